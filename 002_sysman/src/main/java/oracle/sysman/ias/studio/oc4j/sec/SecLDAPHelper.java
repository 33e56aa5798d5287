/*
 * Shows and edits an application's third-party LDAP provider through the provider calls of the
 * base class. prepareData fills m_data from the provider's securityProviderSettings map. When the
 * page comes back after a validation error, a pooling switch or a defaults reset, it lays the
 * posted values over that map, and on a reset it lays the vendor's defaults over those. On apply,
 * getValidationErrors checks the required and enumerated fields and, only when pooling is posted
 * as on, that each pool field is a count. handleEvent then sends one settings map to
 * changeLDAPSettings and reports the outcome on the same page.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.action.FireAction;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * An application's security provider for a third-party LDAP server: its location, vendor and
 * user (shown), its connection pool, cache and user and group search settings (edited), which
 * can be reset to the vendor's defaults before they are applied.
 */
public class SecLDAPHelper extends SecAppPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/sec/secLDAP";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, SecLDAPHelper.class, null);

  /**
   * Reuses the change page's event name; here it only reloads this page, and prepareData puts the
   * vendor's defaults into the fields.
   */
  private static final String SET_DEFAULTS_EVENT = SecChangeHelper.SET_VENDOR_DEFAULTS_EVENT;
  /** Posted when connection pooling is switched on or off. */
  private static final String POOLING_EVENT = "switchPooling";

  /** The connection pool fields and their names on the server. */
  private static final String[][] POOL_FIELDS = {
    { "INITIAL_SIZE", "initialSize", "SEC_LDAP_INITIAL_SIZE" },
    { "MAXIMUM_SIZE", "maximumSize", "SEC_LDAP_MAXIMUM_SIZE" },
    { "PREFERRED_SIZE", "preferredSize", "SEC_LDAP_PREFERRED_SIZE" },
    { "IDLE_CONNECTION_TIMEOUT", "idleConnectionTimeout", "IDLE_CONNECTION_TIMEOUT" } };
  /** The required search fields and their labels. */
  private static final String[][] REQUIRED_FIELDS = {
    { "USER_SEARCH_BASE", "SEC_LDAP_USER_SEARCH_BAS" },
    { "USER_NAME_ATTR", "SEC_LDAP_LDAP_USER_NAME_" },
    { "USER_OBJ_CLASS", "SEC_LDAP_LDAP_USER_OBJEC" },
    { "GROUP_SEARCH_BASE", "SEC_LDAP_GROUP_SEARCH_BA" },
    { "GROUP_NAME_ATTR", "SEC_LDAP_LDAP_GROUP_NAME" },
    { "GROUP_OBJ_CLASS", "SEC_LDAP_LDAP_GROUP_OBJE" },
    { "GROUP_MEMBER_ATTR", "SEC_LDAP_LDAP_GROUP_MEMB" } };
  /** The vendors and the bundle keys of their names. */
  private static final String[][] VENDORS = {
    { "activeDirectory", "SEC_LDAP_ACTIVE_DIRECTOR" }, { "iplanet", "SEC_LDAP_IPLANET" },
    { "other", "OTHER" } };

  public SecLDAPHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * The pooling checkbox posts its own event, so prepareData redraws the page from the posted
   * values without applying them.
   */
  public FireAction getCheckboxAction()
  {
    return new FireAction(POOLING_EVENT, true);
  }

  public List getValidationErrors()
    throws Exception
  {
    // The base class's errors come first, and only an apply adds this page's checks, so switching
    // pooling or resetting defaults never reports a missing field.
    List errors = super.getValidationErrors();
    if (!eventIs(APPLY_EVENT))
      return errors;
    for (int i = 0; i < REQUIRED_FIELDS.length; i++)
      IASUtil.validateRequired(this, errors, REQUIRED_FIELDS[i][0], REQUIRED_FIELDS[i][1]);
    // The user and group search scopes accept the same two values; group membership has its own
    // pair below.
    List scopes = Arrays.asList(new String[] { "subtree", "onelevel" });
    IASUtil.validateOneOf(this, errors, scopes, "USER_SEARCH_SCOPE", "SEC_LDAP_USER_SEARCH_SCO");
    IASUtil.validateOneOf(this, errors, scopes, "GROUP_SEARCH_SCOPE", "SEC_LDAP_GROUP_SEARCH_SC");
    IASUtil.validateOneOf(this, errors, Arrays.asList(new String[] { "direct", "nested" }),
                          "GROUP_MEMB_SEARCH_SCOPE", "SEC_LDAP_GROUP_MEMBERSHI");
    // The pool fields are checked only when the posted checkbox is on, which is also the only case
    // in which handleEvent sends them. Each must pass count, so " 5 " is accepted while "-1",
    // "5.0" or an absent field each add an error labelled by the third column of POOL_FIELDS.
    if (isPooling())
    {
      for (int i = 0; i < POOL_FIELDS.length; i++)
      {
        if (count(getQueryParam(POOL_FIELDS[i][0])) == null)
          IASUtil.addValidationError(this, errors, POOL_FIELDS[i][0], POOL_FIELDS[i][0],
                                     POOL_FIELDS[i][2], "SEC_LDAP_CP_INTEGER_PARSE_MSG");
      }
    }
    return errors;
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    // Anything the base class handled, any validation error, and every event but apply end here
    // with the base class's result.
    if (fwd != null || isValidationError() || !eventIs(APPLY_EVENT))
      return fwd;
    setNotCached();
    Map settings = new HashMap();
    for (int i = 0; i < JMXSecChangeAdminBean.LDAP_FIELDS.length; i++)
    {
      String field = JMXSecChangeAdminBean.LDAP_FIELDS[i][0];
      // USER_DN is shown but not edited, so it is the one LDAP field left out of the map; every
      // other field is sent trimmed, under its server name from the second column.
      if (!"USER_DN".equals(field))
        settings.put(JMXSecChangeAdminBean.LDAP_FIELDS[i][1], getQueryParam(field).trim());
    }
    settings.put("connectionPooling", Boolean.valueOf(isPooling()));
    settings.put("cacheEnabled", IASUtil.getCheckboxBooleanValue(getQueryParam("CACHE_ENABLED")));
    // Pool sizes go in only with pooling on, and getValidationErrors has then already made sure
    // each count is non-null.
    for (int i = 0; isPooling() && i < POOL_FIELDS.length; i++)
      settings.put(POOL_FIELDS[i][1], count(getQueryParam(POOL_FIELDS[i][0])));
    try
    {
      invokeProvider("changeLDAPSettings", new Object[] { settings }, new Class[] { Map.class });
    }
    catch (RuntimeException e)
    {
      // A change the provider refuses is shown as an error on this page in place of the applied
      // message.
      return refused(getSamePageURL(), e);
    }
    return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(),
                                     lookupString("CHANGES_APPLIED"));
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // A provider of another type sends the request to its own page before any LDAP setting is
    // read.
    fwd = forwardToProviderPage(SecChangeHelper.THIRD_OPT);
    if (fwd != null)
      return fwd;
    m_data.put("REVERT_DEST", getSamePageURL());
    Map settings = (Map) getProviderAttribute("securityProviderSettings");
    // vendor keeps the server's code even after LDAP_VENDOR is replaced by its display name below,
    // because the defaults call needs the code. A code not in VENDORS is shown as it stands.
    String vendor = (String) settings.get("ldapVendor");
    m_data.put("LDAP_LOCATION", settings.get("ldapLocation"));
    m_data.put("LDAP_VENDOR", vendor);
    for (int i = 0; i < VENDORS.length; i++)
    {
      if (VENDORS[i][0].equals(vendor))
        m_data.put("LDAP_VENDOR", lookupString(VENDORS[i][1]));
    }
    m_data.put("USER_DN", settings.get("userDN"));
    // The password never reaches the page; only a mask is shown, and only when the server reports
    // one as set.
    if (Boolean.TRUE.equals(settings.get("userPasswordSet")))
      m_data.put("USER_PWD_SAVED", IASUtil.PASSWORD_MASK);
    for (int i = 0; i < JMXSecChangeAdminBean.LDAP_FIELDS.length; i++)
      m_data.put(JMXSecChangeAdminBean.LDAP_FIELDS[i][0],
                 settings.get(JMXSecChangeAdminBean.LDAP_FIELDS[i][1]));
    // Any value other than Boolean.TRUE, null included, shows as off.
    m_data.put("CONNECTION_POOLING", Boolean.valueOf(Boolean.TRUE.equals(
                                                       settings.get("connectionPooling"))));
    m_data.put("CACHE_ENABLED", Boolean.valueOf(Boolean.TRUE.equals(settings.get("cacheEnabled"))));
    for (int i = 0; i < POOL_FIELDS.length; i++)
      m_data.put(POOL_FIELDS[i][0], settings.get(POOL_FIELDS[i][1]));

    // what the user typed stays on the page until it is applied
    if (isValidationError() || eventIs(POOLING_EVENT) || eventIs(SET_DEFAULTS_EVENT))
    {
      // putPosted keeps the server's value for any field the request did not post.
      for (int i = 0; i < JMXSecChangeAdminBean.LDAP_FIELDS.length; i++)
        putPosted(JMXSecChangeAdminBean.LDAP_FIELDS[i][0]);
      for (int i = 0; i < POOL_FIELDS.length; i++)
        putPosted(POOL_FIELDS[i][0]);
      m_data.put("CONNECTION_POOLING", Boolean.valueOf(isPooling()));
      m_data.put("CACHE_ENABLED", IASUtil.getCheckboxBooleanValue(getQueryParam("CACHE_ENABLED")));
    }
    // This comes after the posted values, so the defaults, passed with m_data to toFields, are
    // laid over them rather than under them.
    if (eventIs(SET_DEFAULTS_EVENT))
    {
      Map defaults = (Map) invokeProvider("getDefaultLDAPSettings", new Object[] { vendor },
                                          new Class[] { String.class });
      JMXSecChangeAdminBean.toFields(defaults, m_data);
    }
    return null;
  }

  private void putPosted(String field)
  {
    if (getQueryParam(field) != null)
      m_data.put(field, getQueryParam(field));
  }

  private boolean isPooling()
  {
    // Reads the checkbox as posted in this request, not the server's setting, so validation and
    // the settings map follow what the user chose.
    return IASUtil.getCheckboxBooleanValue(getQueryParam("CONNECTION_POOLING")).booleanValue();
  }

  /**
   * The count in the text, or null when it is none (an integer of 0 or more).
   */
  static Integer count(String text)
  {
    try
    {
      int n = Integer.parseInt(text.trim());
      // Negative numbers, text that is not an integer, and null text, whose NullPointerException
      // is caught as well, all give null; for example " 12 " gives 12 and "-3" gives null.
      return n < 0 ? null : new Integer(n);
    }
    catch (RuntimeException e)
    {
      return null;
    }
  }

  /**
   * The URL of this page for the application, named in APP_PARAM alongside the requested page's
   * properties.
   */
  public static String getURL(PageInfo requestedPage, String appName)
  {
    Map params = new HashMap();
    params.put(APP_PARAM, appName);
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(), params);
  }
}
