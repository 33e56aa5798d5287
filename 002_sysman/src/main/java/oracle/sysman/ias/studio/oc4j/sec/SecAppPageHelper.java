package oracle.sysman.ias.studio.oc4j.sec;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;

/**
 * The base of the helpers of the pages of one application's security provider: the application
 * named by the query parameter <code>app</code>, which the page's URL carries on, the header
 * "Security Provider: name", the bread crumbs down to the application's provider, the link to
 * change the provider, and the provider MBean of the application.
 */
public abstract class SecAppPageHelper extends SecPageHelper
{
  public static final String APP_PARAM = "app";

  /** The application whose provider the instance's default security is. */
  public static final String DEFAULT_APPLICATION = "default";

  protected String m_appName;

  protected SecAppPageHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public void initialize()
    throws Exception
  {
    super.initialize();
    // Every provider page needs the application. The getURL methods of the subclasses pass it
    // under APP_PARAM.
    m_appName = validateQueryParam(APP_PARAM);
  }

  /**
   * The query parameters that name the page's object: the application.
   */
  protected Map getPageParams()
  {
    // Insertion order is kept. Subclasses add their parameters after the application, for example
    // app, realm, role.
    Map params = new LinkedHashMap();
    params.put(APP_PARAM, m_appName);
    return params;
  }

  public String getPageHeader()
  {
    return formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                        new Object[] { lookupString("SEC_PROV_HEADER"), m_appName });
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    SecProviderHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName,
                                          this);
  }

  /**
   * Application administrators may manage the provider of their application.
   */
  protected Set getAuthorizedRoles()
  {
    Set roles = super.getAuthorizedRoles();
    Role.conditionallyAddAppAdmin(m_appName, roles);
    return roles;
  }

  /**
   * Asks before removing the named object of the provider, then removes it with the operation
   * and shows so on this page; null for other events.
   */
  protected PageForward handleRemove(String name, String questionKey, String operation,
                                     Object[] params, Class[] types, String removedKey)
  {
    // Removal takes two steps. Remove only asks. The confirmation URL carries the name, which the
    // subclasses read back from the source parameter on CONFIRM_REMOVE_EVENT.
    if (eventIs(REMOVE_EVENT))
      return confirmRemove(questionKey, name, getEventURL(CONFIRM_REMOVE_EVENT, name));
    if (!eventIs(CONFIRM_REMOVE_EVENT))
      return null;
    // The page must not be served from cache after the provider changes.
    setNotCached();
    try
    {
      invokeProvider(operation, params, types);
    }
    catch (RuntimeException e)
    {
      // Both failure and success return to this same page.
      return refused(getSamePageURL(), e);
    }
    return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(),
                                     formatString(removedKey, new Object[] { name }));
  }

  /**
   * Leads to the page of the application's provider when it is not of the page's type;
   * otherwise puts the link to change the provider and returns null.
   */
  protected PageForward forwardToProviderPage(String pageType)
  {
    // A page of one provider type reached for an application using another type redirects to the
    // right page. For example, the file page for a custom provider leads to the custom page.
    String type = (String) getProviderAttribute("securityProviderType");
    if (!pageType.equals(type))
    {
      setNotCached();
      return new PageForward(SecProviderHelper.getProviderURL(m_pageInfo, m_appName, type), true);
    }
    putChangeProviderLink();
    return null;
  }

  /**
   * The link to change the provider, which the default application does not offer.
   */
  protected void putChangeProviderLink()
  {
    // The link is always put, but it is rendered only for applications other than the default one.
    boolean changeable = !DEFAULT_APPLICATION.equals(m_appName);
    m_data.put("CHANGE_PROV_DEST", SecChangeHelper.getURL(m_pageInfo, m_appName));
    m_data.put("CHANGE_SEC_PROV_RENDERED", Boolean.valueOf(changeable));
    // The default-application notice is shown only when the request has no info message yet, so an
    // earlier message is not replaced.
    if (!changeable && m_pageInfo.getServletRequest().getAttribute("infoMessageData") == null)
      showInlineInfoMessage(lookupString("DEFAULT_APP_SEC_PROV_INFO"));
  }

  protected Object getProviderAttribute(String attribute)
  {
    // All reads and operations go to the provider of the page's application.
    return SecJMXUtil.getProviderAttribute(m_pageInfo, m_appName, attribute);
  }

  protected Object invokeProvider(String operation, Object[] params, Class[] types)
  {
    return SecJMXUtil.invokeProvider(m_pageInfo, m_appName, operation, params, types);
  }
}
