/*
 * Creates a realm in an application's file-based provider. On apply, the name must be present and
 * not among the provider's realms, and the administrator's user name, password with confirmation
 * and role are all required. handleEvent then calls createRealm with the trimmed values and the
 * saved password, and on success shows a message that leads to the realms tab of the file provider
 * page.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * Creates a realm of an application's file-based provider, with its administrator: user name,
 * password and the administrator role.
 */
public class SecAddRealmHelper extends SecAppPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/sec/secAddRealm";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, SecAddRealmHelper.class, null);

  public SecAddRealmHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public List getValidationErrors()
    throws Exception
  {
    List errors = super.getValidationErrors();
    if (!eventIs(APPLY_EVENT))
      return errors;
    // Uniqueness is checked only when the name was given, so an empty name yields one error, not
    // two.
    if (IASUtil.validateRequired(this, errors, "NAME", "SEC_ADDREALM_NAME"))
    {
      // Trimming here and in handleEvent means " r1 " clashes with an existing "r1" and is created
      // as "r1".
      String realm = getQueryParam("NAME").trim();
      // An exact, case-sensitive match against the provider's realms array.
      if (Arrays.asList((String[]) getProviderAttribute("realms")).contains(realm))
        IASUtil.addValidationError(m_pageInfo.getServletRequest(), errors, "NAME", "NAME",
                                   "NAME_TYPE", lookupString("SEC_ADDREALM_NAME"),
                                   formatString("FORMAT_REALM_ALREADY_EXISTS_MSG",
                                                new Object[] { realm }));
    }
    IASUtil.validateRequired(this, errors, "ADMIN_USER_NAME", "SEC_ADDREALM_ADMINISTRATOR_U");
    // Saves the password so handleEvent can read it through getSavedPassword under ADMIN_PWD.
    IASUtil.validateAndSavePassword(this, errors, "ADMIN_PWD", "CONF_PWD",
                                    "SEC_ADDREALM_ADMINISTRATOR_P");
    IASUtil.validateRequired(this, errors, "ADMIN_ROLE", "SEC_ADDREALM_ADMINISTRATOR_R");
    return errors;
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    // Only a valid apply creates the realm; any other case returns the superclass result or null.
    if (fwd != null || isValidationError() || !eventIs(APPLY_EVENT))
      return fwd;
    setNotCached();
    String realm = getQueryParam("NAME").trim();
    try
    {
      // The arguments are in the order realm, administrator user, password, role, matching the
      // four String classes.
      invokeProvider("createRealm",
                     new Object[] { realm, getQueryParam("ADMIN_USER_NAME").trim(),
                                    IASUtil.getSavedPassword(this, "ADMIN_PWD"),
                                    getQueryParam("ADMIN_ROLE").trim() },
                     new Class[] { String.class, String.class, String.class, String.class });
    }
    catch (RuntimeException e)
    {
      // A failure stays on this page with the error and creates nothing.
      return refused(null, e);
    }
    return IASUtil.displayInlineInfo(m_pageInfo,
                                     SecFileHelper.getURL(m_pageInfo, m_appName,
                                                          SecFileHelper.REALMS_TAB),
                                     formatString("SEC_ADDREALM_CREATED_REALM",
                                                  new Object[] { realm }));
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // Cancel leads to the same realms tab as success does.
    m_data.put("CANCEL_DEST",
               SecFileHelper.getURL(m_pageInfo, m_appName, SecFileHelper.REALMS_TAB));
    return null;
  }

  public String getPageHeader()
  {
    return lookupString("SEC_ADDREALM_HEADER");
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    super.addBreadcrumbs(breadcrumbs);
    breadcrumbs.add(createLink(PAGE_PATH, getPageHeader(), getSamePageURL()));
  }

  /**
   * The application name rides in APP_PARAM, which is how the page knows the provider to change.
   */
  public static String getURL(PageInfo requestedPage, String appName)
  {
    Map params = new java.util.HashMap();
    params.put(APP_PARAM, appName);
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(), params);
  }
}
