package oracle.sysman.ias.studio.oc4j.ejb;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.IASConstants;
import oracle.sysman.ias.studio.oc4j.app.AppSubTabs;
import oracle.sysman.ias.studio.oc4j.app.ModulePageHelper;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * The base of the helpers of the pages of one EJB module: the module named by the query
 * parameter <code>module</code> of the application <code>app</code>, the header
 * "EJB Module: name", its bread crumbs and its sub tabs (home, performance). Its events need an
 * administrator or application administrator.
 */
public abstract class EJBModulePageHelper extends ModulePageHelper
{
  /** The tabs of an EJB module: the bundle key of each tab's name and its page path. */
  public static final String[][] EJB_TABS = {
    { "APP_HOME_HEADER", EJBListHelper.PAGE_PATH },
    { "EJB_PERF_HEADER", EJBPerfHelper.PAGE_PATH } };

  protected EJBModulePageHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * The index of the page's sub tab.
   */
  protected int getTabIndex()
  {
    return 0;
  }

  protected FaintTabSupport getSubTabs()
  {
    return new AppSubTabs(getTabIndex(), m_pageInfo, this, EJB_TABS,
                          getModuleParams(m_moduleName, m_appName));
  }

  public String getPageHeader()
  {
    return constructHeader(this, "EJB_LABEL", m_moduleName);
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    EJBListHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName,
                                      m_moduleName, this);
  }

  protected Set getAuthorizedRoles()
  {
    Set roles = super.getAuthorizedRoles();
    roles.add(Role.APPADMIN);
    return roles;
  }

  /**
   * The name of the module's EJBModule MBean.
   *
   * @exception oracle.sysman.ias.studio.sdk.IASRuntimeException when there is no such module
   */
  protected ObjectName getModuleName(JMXConnection conn)
  {
    Map keys = new LinkedHashMap();
    keys.put("j2eeType", "EJBModule");
    keys.put("name", m_moduleName);
    keys.put("J2EEApplication", m_appName);
    return SDKJMXUtil.queryName(conn, keys);
  }

  /**
   * The name of a message-driven bean of the module.
   */
  protected ObjectName getMDBName(JMXConnection conn, String ejbName)
  {
    Map keys = new LinkedHashMap();
    keys.put("j2eeType", "MessageDrivenBean");
    keys.put("name", ejbName);
    keys.put("EJBModule", m_moduleName);
    keys.put("J2EEApplication", m_appName);
    return SDKJMXUtil.queryName(conn, keys);
  }

  /**
   * Starts or stops a message-driven bean of the module and comes back to this page with a
   * message: that it was done, that it was already in that state, or what failed.
   */
  protected PageForward startOrStopMDB(String ejbName, boolean start)
  {
    JMXConnection conn = getConnection();
    try
    {
      ObjectName mdb = getMDBName(conn, ejbName);
      Integer state = (Integer) SDKJMXUtil.getAttributeValue(conn, mdb, "state");
      boolean running = IASConstants.JMX_RUNNING_STATE.equals(state);
      if (running == start)
        return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(),
                                          formatString(start ? "FORMAT_APP_ALREADY_UP"
                                                             : "FORMAT_APP_ALREADY_DOWN",
                                                       new Object[] { ejbName }));
      SDKJMXUtil.invokeOperation(conn, mdb, start ? "start" : "stop", new Object[0],
                                 new String[0]);
    }
    catch (RuntimeException e)
    {
      return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), getErrorText(e));
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
    return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(),
                                     formatString(start ? "FORMAT_APP_STARTED"
                                                        : "FORMAT_APP_STOPPED",
                                                  new Object[] { ejbName }));
  }
}
