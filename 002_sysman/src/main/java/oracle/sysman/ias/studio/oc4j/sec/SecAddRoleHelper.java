/*
 * Serves the page that creates a role in one realm of an application's security provider.
 * getValidationErrors checks the new name against the realm's roles, and only on the apply event.
 * handleEvent then calls the provider's createRole operation with these values: the realm, the
 * trimmed name, the two checkbox flags and the roles chosen in the shuttle. It then returns to the
 * realm's roles list with a message. prepareData fills the form from the request, so a redisplayed
 * form keeps what was entered.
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
 * Creates a role of a realm: name, the RMI login and administration permissions it grants, and
 * the roles it inherits from (shuttle).
 */
public class SecAddRoleHelper extends SecRealmPageHelper
{
  /**
   * The getURL method and the last bread crumb both use this path, and PAGE registers it with this
   * class.
   */
  public static final String PAGE_PATH = "ias/oc4j/sec/secAddRole";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, SecAddRoleHelper.class, null);

  public SecAddRoleHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public List getValidationErrors()
    throws Exception
  {
    // The superclass's errors come first. The name check is added only on apply, so other events
    // are not held up by an empty or existing name.
    List errors = super.getValidationErrors();
    if (eventIs(APPLY_EVENT))
      validateNewName(errors, "NAME", "NAME", "ERROR_INVALID_CHARS_IN_ROLE_NAME",
                      "FORMAT_ROLE_ALREADY_EXISTS_MSG", getRoles());
    return errors;
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    // Stops here in three cases: the superclass produced a forward, validation failed so the form
    // is shown again with its errors, or the event is not apply.
    if (fwd != null || isValidationError() || !eventIs(APPLY_EVENT))
      return fwd;
    setNotCached();
    // Trimmed so that blanks around the name do not become part of the role; the message shows the
    // same trimmed value.
    String role = getQueryParam("NAME").trim();
    try
    {
      // The types must match the arguments one for one and in order, because SecJMXUtil turns them
      // into the class names of the JMX signature.
      invokeProvider("createRole",
                     new Object[] { m_realm, role,
                                    IASUtil.getCheckboxBooleanValue(getQueryParam("GRANT_RMI")),
                                    IASUtil.getCheckboxBooleanValue(getQueryParam("GRANT_ADMIN")),
                                    toArray(getChosenItems()) },
                     new Class[] { String.class, String.class, Boolean.class, Boolean.class,
                                   String[].class });
    }
    catch (RuntimeException e)
    {
      // Unlike the edit pages, the refusal is shown with no destination URL.
      return refused(null, e);
    }
    return IASUtil.displayInlineInfo(m_pageInfo,
                                     SecRolesHelper.getURL(m_pageInfo, m_appName, m_realm),
                                     formatString("SEC_ADDROLE_ADDEDROLE", new Object[] { role }));
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    m_data.put("CANCEL_DEST", SecRolesHelper.getURL(m_pageInfo, m_appName, m_realm));
    // Read from the request, so a form shown again after a validation error keeps the boxes the
    // user ticked.
    m_data.put("GRANT_RMI", IASUtil.getCheckboxBooleanValue(getQueryParam("GRANT_RMI")));
    m_data.put("GRANT_ADMIN", IASUtil.getCheckboxBooleanValue(getQueryParam("GRANT_ADMIN")));
    // The shuttle offers all of the realm's roles and marks as chosen those sent in the request.
    putShuttle(Arrays.asList(getRoles()), getChosenItems());
    return null;
  }

  public String getPageHeader()
  {
    return lookupString("SEC_ADDROLE_HEADER");
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    SecRolesHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName,
                                       m_realm, this);
    breadcrumbs.add(createLink(PAGE_PATH, getPageHeader(), getSamePageURL()));
  }

  public static String getURL(PageInfo requestedPage, String appName, String realm)
  {
    // The URL carries the application and the realm, so the form opens on the same realm.
    Map params = realmParams(appName, realm);
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(), params);
  }
}
