/*
 * Serves an application's home page in two steps: handleEvent answers the start, stop, restart,
 * redeploy and undeploy buttons with an inline message, a confirmation page or a forward to
 * another page, and prepareData fills m_data with the status, start time, root path, parent link
 * and a sortable modules table. Both read m_appName and the JMXAppAdminBean made by
 * createAdminBean, which they cast and so need in place first. Stopping takes two requests: the
 * stop event only asks for confirmation, and the confirmStop event behind its yes button does the
 * stop.
 */
package oracle.sysman.ias.studio.oc4j.app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.deploy.RedeploySelectArchivePageHelper;
import oracle.sysman.ias.studio.oc4j.AppAdminBean;
import oracle.sysman.ias.studio.oc4j.AppHelper;
import oracle.sysman.ias.studio.oc4j.JMXAppAdminBean;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASPageHelper;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The home page of an application: its status, start time, path and parent, its modules, and
 * the buttons that start, stop, restart, redeploy and undeploy it.
 */
public class AppHomeHelper extends AppPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/app/appHome";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, AppHomeHelper.class, null);

  /**
   * Name of the modules table, and also the key prepareData looks for in m_eventSources to tell
   * whether the table is already registered.
   */
  private static final String MODULES_TABLE = "modulesTable";

  private static final String START_EVENT = "start";
  private static final String STOP_EVENT = "stop";
  /**
   * The stop branch puts this event's URL behind the confirmation's yes button.
   */
  private static final String CONFIRM_STOP_EVENT = "confirmStop";
  private static final String RESTART_EVENT = "restart";
  private static final String REDEPLOY_EVENT = "redeploy";
  private static final String UNDEPLOY_EVENT = "undeploy";

  public AppHomeHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public void createAdminBean()
    throws IASException
  {
    m_adminBean = new JMXAppAdminBean(this);
  }

  public PageForward handleEvent()
    throws Exception
  {
    // The superclass handles its own events first; a non-null forward ends the request before this
    // page's buttons are examined.
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    AppAdminBean abean = (AppAdminBean) m_adminBean;
    try
    {
      if (eventIs(START_EVENT))
      {
        // Starting an application that is already up is refused with a message instead of calling
        // startApp.
        if (abean.checkIfUp(m_appName))
          return inlineError("FORMAT_APP_ALREADY_UP");
        return abean.startApp(m_appName) ? inlineInfo("FORMAT_APP_STARTED")
                                         : inlineError("FORMAT_FAILED_TO_START");
      }
      if (eventIs(STOP_EVENT))
      {
        // The console's own application may not be stopped from here; the refusal text is looked
        // up as is, not formatted with the name.
        if (AppHelper.OC4JSTUDIO_APP.equals(m_appName))
          return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(),
                                            lookupString("CANNOT_STOP_ASCONTROL_APP"));
        String question = AppHelper.DEFAULT_APP.equals(m_appName)
          ? lookupString("CONFIRM_STOP_DEFAULT_APP")
          : formatString("FORMAT_CONFIRM_APP_STOP", new Object[] { m_appName });
        // The first URL fires confirmStop on this page and the second returns to the page as it
        // was.
        return IASUtil.getConfirmationPage(m_pageInfo, question, getPageHeader(),
                                           getEventURL(CONFIRM_STOP_EVENT), getSamePageURL());
      }
      if (eventIs(CONFIRM_STOP_EVENT))
      {
        // The state is read again once the user has confirmed, so an application already down gets
        // a message rather than a stop call.
        if (abean.checkIfDown(m_appName))
          return inlineError("FORMAT_APP_ALREADY_DOWN");
        return abean.stopApp(m_appName) ? inlineInfo("FORMAT_APP_STOPPED")
                                        : inlineError("FORMAT_FAILED_TO_STOP");
      }
    }
    catch (IASException e)
    {
      // An IASException from the three branches above, status checks included, becomes an inline
      // error with the root cause's localized text; the branches below are outside this try, so
      // theirs leave handleEvent.
      return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), getErrorText(e));
    }
    if (eventIs(RESTART_EVENT))
    {
      if (AppHelper.OC4JSTUDIO_APP.equals(m_appName))
        return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(),
                                          lookupString("CANNOT_RESTART_ASCONTROL_APP"));
      // the applications page restarts it, then comes back here
      String question = AppHelper.DEFAULT_APP.equals(m_appName)
        ? lookupString("CONFIRM_RESTART_DEFAULT_APP")
        : formatString("FORMAT_CONFIRM_APP_RESTART", new Object[] { m_appName });
      // Yes leads to AppHelper's restart URL, which carries this page's URL to return to; no
      // returns here.
      return IASUtil.getConfirmationPage(m_pageInfo, question, getPageHeader(),
                                         AppHelper.getConfirmRestartAppURL(m_pageInfo, m_appName,
                                                                           getSamePageURL()),
                                         getSamePageURL());
    }
    if (eventIs(REDEPLOY_EVENT) || eventIs(UNDEPLOY_EVENT))
    {
      // One check serves both buttons, and the action word picks the bundle keys: undeploying the
      // default application looks up CANNOT_UNDEPLOY_DEFAULT_APP.
      String refusal = getDeploymentRefusal(eventIs(REDEPLOY_EVENT) ? "REDEPLOY" : "UNDEPLOY");
      if (refusal != null)
        return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), refusal);
      if (eventIs(REDEPLOY_EVENT))
        return new PageForward(RedeploySelectArchivePageHelper.getStartWizardUrl(m_pageInfo,
                                                                                 "apps",
                                                                                 m_appName),
                               true);
      // Undeploy forwards to the undeployment confirmation page, naming the application in
      // applicationId and keeping the request's properties.
      Map params = new HashMap();
      params.put("applicationId", m_appName);
      return new PageForward(IASUtil.makeURL(m_pageInfo, "ias/j2ee/deploy/undeployConfirmation",
                                             m_pageInfo.getProperties(), params), true);
    }
    return null;
  }

  /**
   * Why the application may not be redeployed or undeployed (action REDEPLOY or UNDEPLOY): the
   * console's own application, the default application and the parent of other applications
   * may not; null when it may.
   */
  private String getDeploymentRefusal(String action)
    throws IASException
  {
    if (AppHelper.OC4JSTUDIO_APP.equals(m_appName))
      return lookupString("CANNOT_" + action + "_ASCONTROL_APP");
    if (AppHelper.DEFAULT_APP.equals(m_appName))
      return lookupString("CANNOT_" + action + "_DEFAULT_APP");
    // The two name checks come before this call to the admin bean; a count above zero refuses,
    // e.g. 2 children on redeploy give CANNOT_REDEPLOY_APPWITH_CHILDAPP.
    if (((AppAdminBean) m_adminBean).getNumberOfChildApps(m_appName) > 0)
      return lookupString("CANNOT_" + action + "_APPWITH_CHILDAPP");
    return null;
  }

  private PageForward inlineInfo(String key)
  {
    // Formats the key with the application name as its only argument and shows it on this same
    // page; inlineError does the same as an error.
    return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(),
                                     formatString(key, new Object[] { m_appName }));
  }

  private PageForward inlineError(String key)
  {
    return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(),
                                      formatString(key, new Object[] { m_appName }));
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // A modules table already registered is kept and nothing below runs; addEventSource at the end
    // of this method is what registers it.
    if (m_eventSources.containsKey(MODULES_TABLE))
      return null;

    // fails when there is no such application
    m_data.put("APP_HOME_PATH_KEY", getRootDirectoryPath());
    AppAdminBean abean = (AppAdminBean) m_adminBean;
    // The empty map stands for an application missing from the list, so it reads as down with no
    // parent or start time; if several rows carry the name, the last one wins.
    Map app = new HashMap();
    for (Iterator i = abean.createApplicationsAdminData().iterator(); i.hasNext(); )
    {
      Map row = (Map) i.next();
      if (m_appName.equals(row.get("APP_NAME_KEY")))
        app = row;
    }

    // Boolean.TRUE.equals counts a missing or null status as down.
    boolean up = Boolean.TRUE.equals(app.get("STATUS_KEY"));
    boolean console = AppHelper.OC4JSTUDIO_APP.equals(m_appName);
    m_data.put("UP", Boolean.valueOf(up));
    m_data.put("APP_HOME_STATUS_KEY", lookupString(up ? "STATUS_UP" : "STATUS_DOWN"));
    m_data.put("APP_START_TIME", app.get("APP_START_TIME"));
    // the system application, parent of the default one, has no page
    String parent = (String) app.get("PARENT_KEY");
    if ("system".equals(parent))
      parent = null;
    m_data.put("APP_HOME_PARENT_EXISTS", Boolean.valueOf(parent != null));
    m_data.put("APP_HOME_PARENT_KEY", parent);
    // The parent link leads to this same home page for the parent application.
    m_data.put("APP_HOME_PARENT_DEST", parent == null ? null : getURL(m_pageInfo, parent));
    // The console's application gets no action buttons, and restart is offered only when the
    // application is up.
    m_data.put("BUTTONS_RENDERED", Boolean.valueOf(!console));
    m_data.put("RESTART_BUTTON_RENDERED", Boolean.valueOf(up && !console));

    List modules = new ArrayList();
    for (Iterator i = abean.createModulesData().iterator(); i.hasNext(); )
    {
      Map row = (Map) i.next();
      // Only this application's modules are copied, renamed to the keys the page reads.
      if (!m_appName.equals(row.get("MODULE_APP_KEY")))
        continue;
      Map module = new HashMap();
      module.put("APP_HOME_MODULE_KEY", row.get("MODULE_NAME_KEY"));
      module.put("APP_HOME_TYPE_KEY", row.get("MODULE_TYPE_KEY"));
      module.put("APP_HOME_MODULE_DEST_KEY", row.get("MODULE_DEST_KEY"));
      module.put("APP_HOME_MODULE_LINK_RENDERED", row.get("MODULE_LINK_RENDERED_KEY"));
      modules.add(module);
    }
    TableDataSource table = new TableDataSource(MODULES_TABLE, modules, getLocale());
    // Comparators on the name and type columns, then an initial ascending sort by module name
    // before the table is registered.
    table.setUniversalComparator("APP_HOME_MODULE_KEY");
    table.setUniversalComparator("APP_HOME_TYPE_KEY");
    table.sort("APP_HOME_MODULE_KEY", true);
    addEventSource(table);
    return null;
  }

  private String getRootDirectoryPath()
  {
    JMXConnection conn = getConnection();
    try
    {
      Map keys = new LinkedHashMap();
      keys.put("j2eeType", "J2EEApplication");
      keys.put("name", m_appName);
      ObjectName app = SDKJMXUtil.queryName(conn, keys);
      return (String) SDKJMXUtil.getAttributeValue(conn, app, "applicationRootDirectoryPath");
    }
    finally
    {
      // Released in finally, so a failed query or attribute read does not leave the connection
      // open.
      SDKJMXUtil.release(conn);
    }
  }

  protected FaintTabSupport getSubTabs()
  {
    // Index 0 selects the home tab, the first entry of APP_TABS.
    return new AppSubTabs(0, m_pageInfo, this, AppSubTabs.APP_TABS, getPageParams());
  }

  public boolean isAdminEvent(PageInfo pageInfo)
  {
    // True for each of the six events handleEvent answers; a plain view of the page is not an
    // admin event.
    return eventIs(START_EVENT) || eventIs(STOP_EVENT) || eventIs(CONFIRM_STOP_EVENT)
           || eventIs(RESTART_EVENT) || eventIs(REDEPLOY_EVENT) || eventIs(UNDEPLOY_EVENT);
  }

  protected Set getAuthorizedRoles()
  {
    Set roles = super.getAuthorizedRoles();
    // Adds APPADMIN to the roles the superclass returns.
    roles.add(Role.APPADMIN);
    return roles;
  }

  public static String getURL(PageInfo requestedPage, String appName)
  {
    Map params = new HashMap();
    // The name travels in the app query parameter, the one AppPageHelper's constructor reads back.
    params.put(APP_PARAM, appName);
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(), params);
  }

  /**
   * The bread crumbs of an application's pages: those of the applications page, then the
   * application, leading to its home.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
                                         String instanceName, String appName,
                                         IASPageHelper helper)
  {
    AppHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, helper);
    // After the applications page's crumbs comes one link to this home page, labelled by
    // constructHeader from APP_HOME_LABEL and the name.
    breadcrumbs.add(createLink(PAGE_PATH, constructHeader(helper, "APP_HOME_LABEL", appName),
                               getURL(requestedPage, appName)));
  }
}
