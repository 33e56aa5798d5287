package oracle.sysman.ias.studio.oc4j.web;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.app.AppSubTabs;
import oracle.sysman.ias.studio.oc4j.app.ModulePageHelper;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * The base of the helpers of the pages of one web module: the module named by the query
 * parameter <code>module</code> of the application <code>app</code>, the header
 * "Web Module: name", its bread crumbs and its sub tabs (home, performance, administration).
 */
public abstract class WebModulePageHelper extends ModulePageHelper
{
  /** The tabs of a web module: the bundle key of each tab's name and its page path. */
  public static final String[][] WEB_TABS = {
    { "APP_HOME_HEADER", WebListHelper.PAGE_PATH },
    { "APP_PERF_HEADER", WebPerfHelper.PAGE_PATH },
    { "APP_ADMIN_HEADER", WebAdminHelper.PAGE_PATH } };
  /**
   * These indexes are positions in WEB_TABS, so reordering that array means changing them too.
   */
  public static final int HOME_TAB = 0;
  public static final int PERFORMANCE_TAB = 1;
  public static final int ADMINISTRATION_TAB = 2;

  protected WebModulePageHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * The index of the page's sub tab.
   */
  protected abstract int getTabIndex();

  protected FaintTabSupport getSubTabs()
  {
    // getTabIndex picks the current entry of WEB_TABS. The module parameters go onto each tab's
    // URL, so every tab names this same module.
    return new AppSubTabs(getTabIndex(), m_pageInfo, this, WEB_TABS, getModuleParams());
  }

  /**
   * The query parameters that name the module, for the URLs of its other pages.
   */
  protected Map getModuleParams()
  {
    // These carry both the module and its application, so links to other pages of the module keep
    // naming the same one.
    return getModuleParams(m_moduleName, m_appName);
  }

  public String getPageHeader()
  {
    return constructHeader(this, "WEB_LABEL", m_moduleName);
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    WebListHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName,
                                      m_moduleName, this);
  }

  /**
   * The name of the module's WebModule MBean.
   *
   * @exception oracle.sysman.ias.studio.sdk.IASRuntimeException when there is no such module
   */
  protected ObjectName getModuleName(JMXConnection conn)
  {
    // The three keys together pick one module, so a module of the same name in another application
    // does not match.
    Map keys = new LinkedHashMap();
    keys.put("j2eeType", "WebModule");
    keys.put("name", m_moduleName);
    keys.put("J2EEApplication", m_appName);
    return SDKJMXUtil.queryName(conn, keys);
  }

  /**
   * The value of an attribute of the module's WebModule MBean.
   */
  protected Object getModuleAttribute(String attribute)
  {
    JMXConnection conn = getConnection();
    // The connection is released in finally, so it is also released when the lookup throws for a
    // missing module or the read fails.
    try
    {
      return SDKJMXUtil.getAttributeValue(conn, getModuleName(conn), attribute);
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
  }

  /**
   * Invokes an operation of the module's WebModule MBean.
   */
  protected Object invokeModule(String operation, Object[] params, String[] signature)
  {
    // Each call looks the MBean up again on its own connection and releases it afterwards, even
    // when the operation throws.
    JMXConnection conn = getConnection();
    try
    {
      return SDKJMXUtil.invokeOperation(conn, getModuleName(conn), operation, params, signature);
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
  }
}
