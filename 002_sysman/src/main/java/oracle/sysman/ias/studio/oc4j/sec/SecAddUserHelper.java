/*
 * Serves the page that creates a user in one realm of an application's security provider. On
 * apply, getValidationErrors checks the name against the realm's users. It also validates the
 * password and its confirmation, saving the password under PWD. handleEvent then creates the user
 * with that saved password, and in a second provider call sets its granted roles from the shuttle.
 * prepareData offers all roles of the realm in the shuttle.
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
 * Creates a user of a realm: name, password and the roles granted (shuttle).
 */
public class SecAddUserHelper extends SecRealmPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/sec/secAddUser";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, SecAddUserHelper.class, null);

  public SecAddUserHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public List getValidationErrors()
    throws Exception
  {
    List errors = super.getValidationErrors();
    if (eventIs(APPLY_EVENT))
    {
      validateNewName(errors, "NAME", "NAME", "ERROR_INVALID_CHARS_IN_USER_NAME",
                      "FORMAT_USER_ALREADY_EXISTS_MSG", getUsers());
      // The password saved here is read back in handleEvent through getSavedPassword under the
      // same key PWD, so the two keys must stay in step.
      IASUtil.validateAndSavePassword(this, errors, "PWD", "CONF_PWD", "PASSWORD");
    }
    return errors;
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    // Nothing is created when the superclass forwarded, when validation failed, or for events
    // other than apply.
    if (fwd != null || isValidationError() || !eventIs(APPLY_EVENT))
      return fwd;
    setNotCached();
    String user = getQueryParam("NAME").trim();
    try
    {
      // createUser runs before setGrantedRoles, because the roles are granted to the user just
      // created. If the second call throws, the first one has already run, and the refusal is
      // shown.
      invokeProvider("createUser",
                     new Object[] { m_realm, user, IASUtil.getSavedPassword(this, "PWD") },
                     new Class[] { String.class, String.class, String.class });
      invokeProvider("setGrantedRoles",
                     new Object[] { m_realm, user, toArray(getChosenItems()) },
                     new Class[] { String.class, String.class, String[].class });
    }
    catch (RuntimeException e)
    {
      return refused(null, e);
    }
    // Success returns to the realm's users list with a message naming the new user.
    return IASUtil.displayInlineInfo(m_pageInfo,
                                     SecUsersHelper.getURL(m_pageInfo, m_appName, m_realm),
                                     formatString("SEC_ADDUSER_ADDEDUSER", new Object[] { user }));
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    m_data.put("CANCEL_DEST", SecUsersHelper.getURL(m_pageInfo, m_appName, m_realm));
    // Unlike the role form, there are no permission checkboxes; only the roles shuttle is filled.
    putShuttle(Arrays.asList(getRoles()), getChosenItems());
    return null;
  }

  public String getPageHeader()
  {
    return lookupString("SEC_ADDUSER_HEADER");
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    SecUsersHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName,
                                       m_realm, this);
    breadcrumbs.add(createLink(PAGE_PATH, getPageHeader(), getSamePageURL()));
  }

  public static String getURL(PageInfo requestedPage, String appName, String realm)
  {
    Map params = realmParams(appName, realm);
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(), params);
  }
}
