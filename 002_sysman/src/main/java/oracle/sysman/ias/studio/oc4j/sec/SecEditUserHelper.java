/*
 * Serves the page that edits one user of a realm, named by the user query parameter. Changing the
 * password is optional. Only when any of the three password fields is sent does apply check that
 * the old password is given and validate the new one with its confirmation. It then calls
 * changePassword before setGrantedRoles. prepareData fills the roles shuttle from the provider's
 * getGrantedRoles, or from the request after a validation error.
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
 * A user of a realm: a new password (given with the old one) and the roles granted (shuttle).
 */
public class SecEditUserHelper extends SecRealmPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/sec/secEditUser";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, SecEditUserHelper.class, null);

  /**
   * Both getURL and getPageParams use this name, so links built for this page keep naming the
   * user.
   */
  public static final String USER_PARAM = "user";

  private String m_user;

  public SecEditUserHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public void initialize()
    throws Exception
  {
    super.initialize();
    m_user = validateQueryParam(USER_PARAM);
  }

  protected Map getPageParams()
  {
    Map params = super.getPageParams();
    params.put(USER_PARAM, m_user);
    return params;
  }

  /**
   * A password is changed when any of the password fields is given: then the old one and the new
   * one with its confirmation are needed.
   */
  private boolean isPasswordChange()
  {
    // A field counts as given when checkQueryParam returns non-null for it. For example, sending
    // only NEW_PWD makes this true, so OLD_PWD is then checked as required.
    return checkQueryParam("OLD_PWD") != null || checkQueryParam("NEW_PWD") != null
           || checkQueryParam("CONF_PWD") != null;
  }

  public List getValidationErrors()
    throws Exception
  {
    List errors = super.getValidationErrors();
    // With no password field given, apply only updates the granted roles, and no password checks
    // run.
    if (eventIs(APPLY_EVENT) && isPasswordChange())
    {
      IASUtil.validateRequired(this, errors, "OLD_PWD", "OLD_PASSWORD");
      IASUtil.validateAndSavePassword(this, errors, "NEW_PWD", "CONF_PWD", "NEW_PASSWORD");
    }
    setDontSaveParamsOnValidate();
    return errors;
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null || isValidationError() || !eventIs(APPLY_EVENT))
      return fwd;
    setNotCached();
    // One signature serves changePassword, whose four arguments are strings: realm, user, old
    // password and new password.
    Class[] types = { String.class, String.class, String.class, String.class };
    try
    {
      // changePassword runs before setGrantedRoles. If it throws, the roles are not set and the
      // refusal is shown on this page.
      if (isPasswordChange())
        invokeProvider("changePassword",
                       new Object[] { m_realm, m_user, getQueryParam("OLD_PWD"),
                                      IASUtil.getSavedPassword(this, "NEW_PWD") }, types);
      invokeProvider("setGrantedRoles",
                     new Object[] { m_realm, m_user, toArray(getChosenItems()) },
                     new Class[] { String.class, String.class, String[].class });
    }
    catch (RuntimeException e)
    {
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
    m_data.put("NAME", m_user);
    m_data.put("REVERT_DEST", getSamePageURL());
    // After a validation error, the shuttle shows the roles chosen in the request rather than the
    // stored ones, so the user's edits are not lost.
    List granted = isValidationError() ? getChosenItems()
      : toList(invokeProvider("getGrantedRoles", new Object[] { m_realm, m_user },
                              new Class[] { String.class, String.class }));
    // All of the realm's roles are offered; the granted ones form the chosen side.
    putShuttle(Arrays.asList(getRoles()), granted);
    return null;
  }

  public String getPageHeader()
  {
    return formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                        new Object[] { lookupString("USER"), m_user });
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    SecUsersHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName,
                                       m_realm, this);
    breadcrumbs.add(createLink(PAGE_PATH, getPageHeader(), getSamePageURL()));
  }

  public static String getURL(PageInfo requestedPage, String appName, String realm, String user)
  {
    Map params = realmParams(appName, realm);
    params.put(USER_PARAM, user);
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(), params);
  }
}
