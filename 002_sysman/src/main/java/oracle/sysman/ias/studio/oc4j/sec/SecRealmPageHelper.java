package oracle.sysman.ias.studio.oc4j.sec;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * The base of the helpers of the pages of one realm of an application's file-based provider:
 * the realm named by the query parameter <code>realm</code>, shown as REALM_NAME, the tabs of its
 * users and roles, and the checks of the names of new users and roles.
 */
public abstract class SecRealmPageHelper extends SecAppPageHelper
{
  public static final String REALM_PARAM = "realm";

  protected static final int USERS_TAB = 0;
  protected static final int ROLES_TAB = 1;

  /** The characters of the names of users and roles. */
  private static final String NAME_PATTERN = "[A-Za-z0-9_\\-]+";

  protected String m_realm;

  protected SecRealmPageHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public void initialize()
    throws Exception
  {
    super.initialize();
    // The realm is read from the request once, when the helper is initialized.
    m_realm = validateQueryParam(REALM_PARAM);
  }

  protected Map getPageParams()
  {
    Map params = super.getPageParams();
    // The realm is added to the parent's parameters, so this page's own URLs keep it.
    params.put(REALM_PARAM, m_realm);
    return params;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    m_data.put("REALM_NAME", m_realm);
    return null;
  }

  /**
   * The tabs of the realm's users and roles, in place of the instance's.
   */
  protected void putRealmTabs(int currentTab)
  {
    // The tabs are numbered in the order they are added: users as USERS_TAB (0), roles as
    // ROLES_TAB (1).
    FaintTabSupport tabs = new FaintTabSupport(currentTab, m_pageInfo);
    tabs.addFaintTab(lookupString("SEC_USERS_HEADER"),
                     SecUsersHelper.getURL(m_pageInfo, m_appName, m_realm));
    tabs.addFaintTab(lookupString("SEC_ROLES_HEADER"),
                     SecRolesHelper.getURL(m_pageInfo, m_appName, m_realm));
    FaintTabSupport.addToServletRequest(m_pageInfo, tabs);
  }

  protected String[] getUsers()
  {
    return (String[]) invokeProvider("getUsers", new Object[] { m_realm },
                                     new Class[] { String.class });
  }

  protected String[] getRoles()
  {
    return (String[]) invokeProvider("getRoles", new Object[] { m_realm },
                                     new Class[] { String.class });
  }

  /**
   * The posted name of a new user or role must be given, of letters, digits, '_' and '-', and not
   * one of the existing names.
   */
  protected void validateNewName(List errors, String field, String labelKey, String invalidKey,
                                 String existsKey, String[] existing)
  {
    // A missing name gets only the required error and no other.
    if (!IASUtil.validateRequired(this, errors, field, labelKey))
      return;
    // The name is trimmed before the checks. For example, " bob " passes as "bob", while "bob
    // smith" fails the pattern. The existing names are compared case-sensitively.
    String name = getQueryParam(field).trim();
    if (!name.matches(NAME_PATTERN))
      IASUtil.addValidationError(this, errors, field, field, labelKey, invalidKey);
    else if (Arrays.asList(existing).contains(name))
      IASUtil.addValidationError(m_pageInfo.getServletRequest(), errors, field, field,
                                 field + "_TYPE", lookupString(labelKey),
                                 formatString(existsKey, new Object[] { name }));
  }

  protected static Map realmParams(String appName, String realm)
  {
    // A LinkedHashMap keeps the application before the realm, in the order they are put.
    Map params = new java.util.LinkedHashMap();
    params.put(APP_PARAM, appName);
    params.put(REALM_PARAM, realm);
    return params;
  }
}
