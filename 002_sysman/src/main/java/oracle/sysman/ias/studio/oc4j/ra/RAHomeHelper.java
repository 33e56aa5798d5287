package oracle.sysman.ias.studio.oc4j.ra;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.cf.CFCreateHelper;
import oracle.sysman.ias.studio.oc4j.app.AppHomeHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASPageHelper;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * The home page of a resource adapter: its state and EIS type, with links to its common tasks.
 */
public class RAHomeHelper extends RAPageHelper
{
  /**
   * The page path both registers this page and builds links to it, so one change moves both.
   */
  public static final String PAGE_PATH = "ias/oc4j/ra/raHome";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, RAHomeHelper.class, null);

  public RAHomeHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * The adapter's state and EIS type, and the links to create a connection factory and an
   * administered object.
   */
  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    // A forward from the base class's checks wins, and none of this page's data is then gathered.
    if (fwd != null)
      return fwd;
    m_data.put("ADAPTER_UP", Boolean.valueOf(isAdapterRunning()));
    JMXConnection conn = getConnection();
    try
    {
      // These keys name the adapter's module MBean by "name". The JCAResource and ResourceAdapter
      // keys name the module by "ResourceAdapterModule" instead.
      Map keys = new LinkedHashMap();
      keys.put("j2eeType", "ResourceAdapterModule");
      keys.put("name", m_moduleName);
      keys.put("J2EEApplication", m_appName);
      m_data.put("EIS_TYPE", SDKJMXUtil.getAttributeValue(conn, SDKJMXUtil.queryName(conn, keys),
                                                          "eisType"));
    }
    finally
    {
      // The connection is released even when the query or the read throws.
      SDKJMXUtil.release(conn);
    }
    // Both links carry the app, module and ra parameters, so the create pages work on this same
    // adapter.
    m_data.put("CREATE_CF_DEST", getRAPageURL(CFCreateHelper.PAGE_PATH));
    m_data.put("CREATE_OBJ_DEST", getRAPageURL(RACreateObjOneHelper.PAGE_PATH));
    return null;
  }

  /**
   * The URL of an adapter's home page.
   *
   * @param moduleName the adapter's module
   * @param raName the adapter
   * @param appName the module's application
   */
  public static String getURL(PageInfo requestedPage, String moduleName, String raName,
                              String appName)
  {
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(),
                           getRAParams(appName, moduleName, raName));
  }

  /**
   * The bread crumbs of an adapter's pages: its application's, then the adapter, leading to its
   * home.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
                                         String instanceName, String appName, String moduleName,
                                         String raName, IASPageHelper helper)
  {
    // The application's crumbs go in first, so the adapter's crumb always follows them.
    AppHomeHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, appName, helper);
    breadcrumbs.add(createLink(PAGE_PATH, constructHeader(helper, "RA_LABEL", raName),
                               getURL(requestedPage, moduleName, raName, appName)));
  }
}
