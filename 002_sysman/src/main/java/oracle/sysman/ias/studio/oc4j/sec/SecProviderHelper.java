package oracle.sysman.ias.studio.oc4j.sec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.AdminHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.HGridDataSource;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The security providers of the instance: the links to the instance's security (the provider of
 * the default application, which the others inherit from) and to the console's own security,
 * and the tree of the deployed applications with the type of provider each uses. With the query
 * parameter <code>app</code> the page leads to the page of that application's provider.
 */
public class SecProviderHelper extends SecPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/sec/secProvs";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, SecProviderHelper.class, null);

  /** The console application, whose security the setup pages manage. */
  public static final String CONSOLE_APPLICATION = "ascontrol";

  private static final String SYSTEM_APPLICATION = "system";
  private static final String HGRID_NAME = "secHGrid";
  private static final String CONSOLE_SECURITY_PAGE = "ias/setup/securityProvider";
  private static final String APP_HOME_PAGE = "ias/oc4j/app/appHome";

  /** The provider types and the bundle keys of their names. */
  private static final String[][] TYPE_LABELS = {
    { SecChangeHelper.FILE_OPT, "SEC_CHANGE_FILE_BASED_SECU" },
    { SecChangeHelper.OIM_OPT, "SEC_CHANGE_OIM_PROV_LBL" },
    { SecChangeHelper.THIRD_OPT, "SEC_CHANGE_ORACLE_SECURITY" },
    { SecChangeHelper.CUSTOM_OPT, "SEC_CHANGE_CUSTOM_PROV_LBL" } };

  public SecProviderHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * A request naming an application leads to the page of its provider; the console's own has
   * none here.
   */
  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    // Without app the request shows the list of providers.
    String app = checkQueryParam(SecAppPageHelper.APP_PARAM);
    if (app == null)
      return null;
    setNotCached();
    // For the console application the user gets a message on the plain list page instead of a
    // forward.
    if (CONSOLE_APPLICATION.equals(app))
      return IASUtil.displayInlineInfo(m_pageInfo, getURL(m_pageInfo),
                                       lookupString("SEC_NO_GENERIC_PAGES_FOR_ASC"));
    // The type is read from the server on each request. A type the console does not know leads to
    // the file-based page.
    String type = (String) SecJMXUtil.getProviderAttribute(m_pageInfo, app,
                                                          "securityProviderType");
    return new PageForward(getProviderURL(m_pageInfo, app, type), true);
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // The instance's security is the page of the default application's provider.
    m_data.put("instanceSecurityDest", getURL(m_pageInfo, SecAppPageHelper.DEFAULT_APPLICATION));
    m_data.put("ascSecurityDest",
               IASUtil.makeURL(m_pageInfo, CONSOLE_SECURITY_PAGE, m_pageInfo.getProperties()));
    // The tree, with its JMX reads, is built only while no event source of that name is present.
    if (getEventSource(HGRID_NAME) == null)
      addEventSource(new HGridDataSource(HGRID_NAME, createApplicationTree(this), false));
    return null;
  }

  /**
   * The tree of the applications under the node of all of them: each node with APP_NAME,
   * APP_DEST (its home), SECPROV_CODE and SECPROV_TYPE (its provider's type and the name of
   * it) and EDIT_DEST (its provider's page).
   */
  static Map createApplicationTree(PageHelper helper)
  {
    PageInfo pageInfo = helper.getPageInfo();
    Map nodes = new HashMap();
    Map root = new HashMap();
    // The root has a label but no destinations, and its edit icon is hidden.
    root.put("APP_NAME", helper.lookupString("ALL_APPS"));
    root.put(HGridDataSource.NODES, new ArrayList());
    root.put(HGridDataSource.EXPANDABLE, "expanded");
    root.put("EDIT_ICON_RENDERED", Boolean.FALSE);
    // getApplications lists parents first, so a parent's node already exists when its children
    // come. A child whose parent is null or unlisted goes under the root.
    for (Iterator i = SecJMXUtil.getApplications(pageInfo).iterator(); i.hasNext(); )
    {
      Map app = (Map) i.next();
      String name = (String) app.get("APP_NAME");
      // The system application is skipped. Its children therefore find no parent node and are
      // placed under the root.
      if (SYSTEM_APPLICATION.equals(name))
        continue;
      Map params = new HashMap();
      params.put(SecAppPageHelper.APP_PARAM, name);
      Map node = new HashMap();
      node.put("APP_NAME", name);
      node.put("APP_DEST",
               IASUtil.makeURL(pageInfo, APP_HOME_PAGE, pageInfo.getProperties(), params));
      // Each application's type costs one JMX connection.
      String type = (String) SecJMXUtil.getProviderAttribute(pageInfo, name,
                                                             "securityProviderType");
      node.put("SECPROV_CODE", type);
      node.put("SECPROV_TYPE", typeLabel(helper, type));
      node.put("EDIT_DEST", getURL(pageInfo, name));
      node.put("EDIT_ICON_RENDERED", Boolean.TRUE);
      node.put(HGridDataSource.NODES, new ArrayList());
      nodes.put(name, node);
      Map parent = (Map) nodes.get(app.get("PARENT"));
      ((List) (parent == null ? root : parent).get(HGridDataSource.NODES)).add(node);
    }
    // Only after every node is linked is it known which nodes are leaves. Leaves get "no" and the
    // others "expanded". The root stays "expanded" even when empty.
    for (Iterator i = nodes.values().iterator(); i.hasNext(); )
    {
      Map node = (Map) i.next();
      node.put(HGridDataSource.EXPANDABLE,
               ((List) node.get(HGridDataSource.NODES)).isEmpty() ? "no" : "expanded");
    }
    return root;
  }

  /**
   * The name of a provider type, or the type itself when it is none the console knows.
   */
  static String typeLabel(PageHelper helper, String type)
  {
    // A type not in TYPE_LABELS, including null, is returned unchanged.
    for (int i = 0; i < TYPE_LABELS.length; i++)
    {
      if (TYPE_LABELS[i][0].equals(type))
        return helper.lookupString(TYPE_LABELS[i][1]);
    }
    return type;
  }

  public String getPageHeader()
  {
    return lookupString("ADMIN_SECPROV_TASK");
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, null, this);
  }

  public static String getURL(PageInfo requestedPage)
  {
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties());
  }

  /**
   * The URL that leads to the page of the application's provider.
   */
  public static String getURL(PageInfo requestedPage, String appName)
  {
    Map params = new HashMap();
    params.put(SecAppPageHelper.APP_PARAM, appName);
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(), params);
  }

  /**
   * The page of a provider of the type: file-based, identity management, third-party LDAP,
   * custom.
   */
  public static String getProviderURL(PageInfo requestedPage, String appName, String type)
  {
    // Any type but these three, including the file type and null, leads to the file-based page on
    // its general tab.
    if (SecChangeHelper.OIM_OPT.equals(type))
      return SecOIMHelper.getURL(requestedPage, appName);
    if (SecChangeHelper.THIRD_OPT.equals(type))
      return SecLDAPHelper.getURL(requestedPage, appName);
    if (SecChangeHelper.CUSTOM_OPT.equals(type))
      return SecCustomHelper.getURL(requestedPage, appName);
    return SecFileHelper.getURL(requestedPage, appName, SecFileHelper.GENERAL_TAB);
  }

  /**
   * The bread crumbs down to the security providers and, when an application is given, to its
   * provider.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
                                         String displayName, String appName, PageHelper helper)
  {
    AdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, helper);
    breadcrumbs.add(createLink(PAGE_PATH, helper.lookupString("ADMIN_SECPROV_TASK"),
                               getURL(requestedPage)));
    // The crumb id PAGE_PATH + "?app" keeps it apart from the list's crumb.
    if (appName != null)
      breadcrumbs.add(createLink(PAGE_PATH + "?" + SecAppPageHelper.APP_PARAM,
                                 helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                                   new Object[] { helper.lookupString("SEC_PROV_HEADER"),
                                                  appName }),
                                 getURL(requestedPage, appName)));
  }
}
