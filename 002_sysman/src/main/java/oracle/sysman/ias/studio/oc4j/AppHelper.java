/*
 * Serves the OC4J applications page: it turns request events on applications and resource adapters
 * into admin bean calls, confirmation pages, or redirects to the shared deploy, undeploy and
 * redeploy pages, and it builds the tables the page shows. handleEvent first reads the "event" and
 * "viewName" parameters and stores the view name in m_viewName, which getSameViewURL then uses for
 * every return link. Stop and restart work in two steps: the first event shows a confirmation
 * page, and its accept URL, built by the static confirm-URL helpers, sends the matching CONFIRM_
 * event back to this page with the selected name as a parameter. prepareData registers the
 * applications grid, the modules table and the adapters table as event sources, and handleEvent
 * reads the user's selection through those same sources. The static URL and breadcrumb helpers
 * depend only on the PageInfo they are given.
 */
package oracle.sysman.ias.studio.oc4j;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.beans.table.SelectionUtils;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.FlattenedDataSet;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.cluster.ClickThruLoginHelper;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.j2ee.deploy.RedeploySelectArchivePageHelper;
import oracle.sysman.ias.studio.oc4j.msg.OC4JMsg;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.HGridDataSource;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASPageHelper;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * This page helper is meant to be used by the OC4J Applications Page.
 */

public class AppHelper extends OC4JPageHelper
{
  /**
   * Keys under which the three tables are registered as event sources; handleEvent checks for
   * these keys to tell which table raised an event.
   */
  protected static final String APPLICATIONS_TABLE_NAME = "appsHGrid";
  protected static final String MODULES_TABLE_NAME = "modulesTable";
  protected static final String RAS_TABLE_NAME = "rasTable";
  /**
   * Request parameter names that carry the chosen adapter and its module through the
   * stop-confirmation URL back to the CONFIRM_STOP_RA_EVENT branch.
   */
  protected static final String SELECTED_RA_NAME = "selectedRA";
  protected static final String SELECTED_RA_MODULE_NAME = "selectedRAModule";

  /**
   * Values of the "event" parameter; the CONFIRM_ variants only arrive through URLs built by the
   * confirm-URL helpers below.
   */
  protected static final String DEPLOY_EVENT = "deploy";
  protected static final String START_APP_EVENT = "startApp";
  protected static final String STOP_APP_EVENT = "stopApp";
  protected static final String CONFIRM_STOP_APP_EVENT = "confirmStopApp";
  protected static final String CONFIRM_RESTART_APP_EVENT = "confirmRestartApp";
  protected static final String UNDEPLOY_APP_EVENT = "undeployApp";
  protected static final String CONFIRM_UNDEPLOY_APP_EVENT = "confirmUndeployApp";
  protected static final String REDEPLOY_APP_EVENT = "redeployApp";

  /**
   * Resource adapter events; of these, only stop goes through a confirmation round trip.
   */
  protected static final String START_RA_EVENT = "startRa";
  protected static final String STOP_RA_EVENT = "stopRa";
  protected static final String CONFIRM_STOP_RA_EVENT = "confirmStopRa";
  protected static final String UNDEPLOY_RA_EVENT = "undeployRa";
  protected static final String REDEPLOY_RA_EVENT = "redeployRa";

  /**
   * Application names with special handling: the first can't be undeployed or redeployed, can't be
   * restarted, and can be stopped or started only depending on ClusterUtil.connectedToLocal; the
   * second can't be undeployed or redeployed.
   */
  public static final String OC4JSTUDIO_APP = "ascontrol";
  public static final String DEFAULT_APP = "default";

  /**
   * A restart may come from the applications grid or from a request that names the application in
   * SELECTED_APP_NAME; handleEvent accepts both.
   */
  public static final String RESTART_APP_EVENT = "restartApp";

  /**
   * Parameter holding the application name in confirmation URLs and in restart requests that don't
   * come from the grid.
   */
  public static final String SELECTED_APP_NAME = "selectedAppName";

  /**
   * View for the current request; it is null until handleEvent sets it from the "viewName"
   * parameter, and "apps" is used when that parameter is absent.
   */
  private String m_viewName;

  /**
   * Constructor for the applications page helper.
   *
   * @param pi page info for the http request
   */
  public AppHelper(PageInfo pi)
  {
    super(pi);
  }

  /**
   * Actions are performed depending on what the user has requested. Events are
   * identified by looking at the request parameters which containing a name
   * specifying the name of the event.
   *
   * @return a <code>PageForward</code> object indicating which page to display first or
   *         <code>null</code> to forward to the next helper class on the stack.
   */
  public PageForward handleEvent() throws Exception
  {
    // The superclass gets the first chance; any non-null forward from it is returned and none of
    // this class's events are examined.
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;

    PageForward pf = null;
    HttpServletRequest req = m_pageInfo.getServletRequest();

    String event = req.getParameter("event");

    // Set before the dispatch so that every URL later built through getSameViewURL or getViewName
    // points back to this view.
    m_viewName = req.getParameter("viewName");

    if (m_viewName == null)
      m_viewName = "apps";

    String appName;

    // Handle the table events first
    if (((START_APP_EVENT.equals(event)) ||
            (STOP_APP_EVENT.equals(event)) ||
            (UNDEPLOY_APP_EVENT.equals(event)) ||
            (REDEPLOY_APP_EVENT.equals(event))) &&
            (getEventSources().containsKey(APPLICATIONS_TABLE_NAME)))
    {
      // The four grid events take the name from the grid's selected row;
      // getSelectedApplicationName yields "" rather than null when it finds no rows, so
      // handleAppEvent receives it.
      appName = getSelectedApplicationName(req);
      // A null from handleAppEvent falls through to the final return null, leaving the request to
      // the next helper.
      pf = handleAppEvent(event, appName);
      if (pf != null)
      {
        return pf;
      }
    }
    else if (RESTART_APP_EVENT.equals(event))
    {

      // Restart raised from the grid uses its selection; otherwise the name must come in the
      // selectedAppName parameter.
      if (getEventSources().containsKey(APPLICATIONS_TABLE_NAME))
        appName = getSelectedApplicationName(req);
      else
        appName = req.getParameter(SELECTED_APP_NAME);

      pf = handleAppEvent(event, appName);
      if (pf != null)
      {
        return pf;
      }
    }
    else if (CONFIRM_STOP_APP_EVENT.equals(event))
    {
      // Reached after the user accepts the stop confirmation; the name comes from the URL built by
      // getConfirmStopAppURL, not from a table selection.
      appName = req.getParameter(SELECTED_APP_NAME);
      pf = handleAppEvent(event, appName);
      if (pf != null)
      {
        return pf;
      }
    }
    else if (CONFIRM_RESTART_APP_EVENT.equals(event))
    {
      appName = req.getParameter(SELECTED_APP_NAME);
      pf = handleAppEvent(event, appName);
      if (pf != null)
      {
        return pf;
      }
    }
    else if (eventIs(CONFIRM_UNDEPLOY_APP_EVENT))
    {
      // Undeploy is delegated to the shared undeploy confirmation page, with archiveType "ear" for
      // applications ("rar" is used below for adapters) and the current view name passed along.
      appName = req.getParameter(SELECTED_APP_NAME);
      HashMap params = new HashMap();
      params.put("applicationId", appName);
      params.put("archiveType", "ear");
      params.put("appViewName", getViewName());
      String redirectURL = IASUtil.makeURL(m_pageInfo,
              "ias/j2ee/deploy/undeployConfirmation",
              m_pageInfo.getProperties(),
              params);
      return new PageForward(redirectURL,true);
    }
    else if (((eventIs(START_RA_EVENT)) ||
            (eventIs(STOP_RA_EVENT)) ||
            (eventIs(REDEPLOY_RA_EVENT)) ||
            (eventIs(UNDEPLOY_RA_EVENT))) &&
            (getEventSources().containsKey(RAS_TABLE_NAME)))
    {
      // Adapter actions read the single selected row of the adapters table; its RA_NAME_KEY and
      // RA_MODULE_KEY values identify the adapter and the module that contains it.
      TableDataSource tds = (TableDataSource)
              getEventSources().get(RAS_TABLE_NAME);
      if (tds != null)
      {
        Map row = tds.getSingleSelectionData(m_pageInfo.getServletRequest());
        String raName = (String) row.get("RA_NAME_KEY");
        String moduleName = (String) row.get("RA_MODULE_KEY");
        AppAdminBean abean = (AppAdminBean) m_adminBean;

        if (eventIs(START_RA_EVENT))
        {
          // A false result from startRa is reported as "already up"; no separate failure message
          // exists for adapters.
          boolean success = abean.startRa(moduleName, raName);

          if (success)
          {
            String infoMessage =
                    formatString("FORMAT_APP_STARTED",
                            new String[]{raName});
            return IASUtil.displayInlineInfo(m_pageInfo,
                    getSameViewURL(),
                    infoMessage);
          }
          else
          {
            String errorMessage =
                    formatString("FORMAT_APP_ALREADY_UP",
                            new String[]{raName});
            return IASUtil.displayInlineError(m_pageInfo,
                    getSameViewURL(),
                    errorMessage);
          }
        }
        else if (eventIs(STOP_RA_EVENT))
        {
          // Stopping asks first: the accept URL carries module, adapter and view name so the
          // CONFIRM_STOP_RA_EVENT branch can act and come back to this view, and cancelling
          // returns to the same view.
          String msg =
                  formatString("FORMAT_CONFIRM_STOP",
                          new Object[]{raName});
          return IASUtil.getConfirmationPage(m_pageInfo,
                  msg,
                  getPageHeader(),
                  getConfirmStopRAURL(m_pageInfo, moduleName, raName, m_viewName),
                  getSameViewURL());
        }
        else if (eventIs(UNDEPLOY_RA_EVENT))
        {
          // Undeploying an adapter undeploys its whole module, since the module name is passed as
          // applicationId.
          HashMap params = new HashMap();
          params.put("applicationId", moduleName);
          params.put("archiveType", "rar");
          params.put("appViewName", getViewName());
          String redirectURL = IASUtil.makeURL(m_pageInfo,
                  "ias/j2ee/deploy/undeployConfirmation",
                  m_pageInfo.getProperties(),
                  params);
          return new PageForward(redirectURL,true);
        }
        else if (eventIs(REDEPLOY_RA_EVENT))
        {
          // Redeploy restarts the archive wizard for the adapter's module, not for the adapter
          // alone.
          String redirectURL = RedeploySelectArchivePageHelper.getStartWizardUrl(m_pageInfo, getViewName(), moduleName);
          return new PageForward(redirectURL,true);
        }
        else
          return new PageForward("ias/oc4j/wip",false);
      }
    }
    else if (eventIs(CONFIRM_STOP_RA_EVENT))
    {
      // Names come from request parameters set by getConfirmStopRAURL, so this branch does not
      // require the adapters table as event source.
      AppAdminBean abean = (AppAdminBean) m_adminBean;
      String raName = req.getParameter(SELECTED_RA_NAME);
      String moduleName = req.getParameter(SELECTED_RA_MODULE_NAME);

      // As with starting, a false result is reported as "already down".
      boolean success = abean.stopRa(moduleName, raName);
      if (success)
      {
        String infoMessage =
                formatString("FORMAT_APP_STOPPED",
                        new String[]{raName});
        return IASUtil.displayInlineInfo(m_pageInfo,
                getSameViewURL(),
                infoMessage);
      }
      else
      {
        String errorMessage =
                formatString("FORMAT_APP_ALREADY_DOWN",
                        new String[]{raName});
        return IASUtil.displayInlineError(m_pageInfo,
                getSameViewURL(),
                errorMessage);
      }
    }
    else if (eventIs(DEPLOY_EVENT))
    {
      // Deploy starts the archive-selection wizard; "command"="startWizard" and the current view
      // name go as query parameters.
      HashMap map = new HashMap();
      map.put("appViewName", getViewName());
      map.put("command", "startWizard");
      String url =
              IASUtil.makeURL(m_pageInfo, "ias/j2ee/deploy/deploySelectArchive",
                      m_pageInfo.getProperties(),
                      map);
      return new PageForward(url, true);
    }
    return null;
  }

  /**
   * Performs or routes one application event and returns a forward: an inline info or error
   * message over a return URL, a confirmation page, or a redirect. It returns null when appName or
   * event is null or when the event is none of those handled here.
   */
  private PageForward handleAppEvent(String event, String appName)
          throws Exception
  {

    PageForward pf = null;
    if ((appName == null) || (event == null))
      return null;

    AppAdminBean abean = (AppAdminBean) m_adminBean;
    String msg = null;
    boolean alreadyUp;
    boolean alreadyDown;
    boolean success;
    String infoMessage;
    String errorMessage;

    // Start the appName

    if (event.equals(START_APP_EVENT))
    {
      // The console application may be started only while connected to the local OC4J; otherwise
      // an error is shown and nothing is started.
      if (appName.equals(OC4JSTUDIO_APP))
      {
        // ascontrol may only be started when connected to the local OC4J.
        if (!ClusterUtil.connectedToLocal(m_pageInfo))
        {
          errorMessage =
                  lookupString("CANNOT_START_MORE_THAN_ONE_ASCONTROL");
          return IASUtil.displayInlineError(m_pageInfo,
                  getSameViewURL(),
                  errorMessage);
        }
      }

      // Checked first so that an application already running gets an "already up" error instead of
      // a start call.
      alreadyUp = abean.checkIfUp(appName);

      if (alreadyUp)
      {
        errorMessage =
                formatString("FORMAT_APP_ALREADY_UP", new Object[]{appName});
        return IASUtil.displayInlineError(m_pageInfo,
                getSameViewURL(),
                errorMessage);
      }
      success = abean.startApp(appName);
      if (success)
      {
        infoMessage =
                formatString("FORMAT_APP_STARTED",
                        new Object[]{appName});
        return IASUtil.displayInlineInfo(m_pageInfo,
                getSameViewURL(),
                infoMessage);
      }
      else
      {
        errorMessage =
                formatString("FORMAT_FAILED_TO_START",
                        new Object[]{appName});
        return IASUtil.displayInlineError(m_pageInfo,
                getSameViewURL(),
                errorMessage);
      }
    }
    else if (event.equals(CONFIRM_STOP_APP_EVENT))
    {
      // Checked first so that an application already stopped gets an "already down" error instead
      // of a stop call.
      alreadyDown = abean.checkIfDown(appName);

      if (alreadyDown)
      {
        errorMessage =
                formatString("FORMAT_APP_ALREADY_DOWN", new Object[]{appName});
        return IASUtil.displayInlineError(m_pageInfo,
                getSameViewURL(),
                errorMessage);
      }
      success = abean.stopApp(appName);
      if (success)
      {
        infoMessage =
                formatString("FORMAT_APP_STOPPED",
                        new Object[]{appName});
        return IASUtil.displayInlineInfo(m_pageInfo,
                getSameViewURL(),
                infoMessage);
      }
      else
      {
        errorMessage =
                formatString("FORMAT_FAILED_TO_STOP",
                        new Object[]{appName});
        return IASUtil.displayInlineError(m_pageInfo,
                getSameViewURL(),
                errorMessage);
      }
    }
    else if (event.equals(CONFIRM_RESTART_APP_EVENT))
    {
      // A caller-supplied returnURL is used only when ClickThruLoginHelper.isSameServerURL accepts
      // it for this request; otherwise the same view is used.
      HttpServletRequest req = m_pageInfo.getServletRequest();
      String returnURL = req.getParameter("returnURL");
      if (returnURL == null || !ClickThruLoginHelper.isSameServerURL(req, returnURL))
      {
        returnURL = getSameViewURL();
      }
      // The stop result is ignored and only the start result picks the message, so restarting an
      // application that was already down still reports success if the start succeeds.
      abean.stopApp(appName);
      success = abean.startApp(appName);
      if (success)
      {
        infoMessage =
                formatString("FORMAT_APP_RESTARTED",
                        new Object[]{appName});
        return IASUtil.displayInlineInfo(m_pageInfo,
                returnURL,
                infoMessage);
      }
      else
      {
        errorMessage =
                formatString("FORMAT_APP_RESTART_ERROR",
                        new Object[]{appName});
        return IASUtil.displayInlineError(m_pageInfo,
                returnURL,
                errorMessage);
      }
    }
    else if (event.equals(STOP_APP_EVENT))
    {
      // The console application can't be stopped while connected to the local OC4J; on any other
      // connection it goes on to the normal confirmation.
      msg = null;
      if (appName.equals(OC4JSTUDIO_APP))
      {
        if (ClusterUtil.connectedToLocal(m_pageInfo))
        {
          msg = lookupString("CANNOT_STOP_ASCONTROL_APP");
          return IASUtil.displayInlineError(m_pageInfo,
                  getSameViewURL(),
                  msg);
        }
      }
      // Accepting the confirmation follows the CONFIRM_STOP_APP_EVENT URL; cancelling returns to
      // the same view.
      msg = formatString("FORMAT_CONFIRM_APP_STOP",
              new Object[]{appName});
      return IASUtil.getConfirmationPage(m_pageInfo,
              msg,
              getPageHeader(),
              getConfirmStopAppURL(m_pageInfo, appName),
              getSameViewURL());
    }
    else if (event.equals(RESTART_APP_EVENT))
    {
      msg = null;
      HttpServletRequest req = m_pageInfo.getServletRequest();
      String returnURL = req.getParameter("returnURL");
      if (returnURL == null || !ClickThruLoginHelper.isSameServerURL(req, returnURL))
      {
        returnURL = getSameViewURL();
      }
      // The console application is never restarted here; the error text depends on whether the
      // connection is local.
      if (appName.equals(OC4JSTUDIO_APP))
      {
        if (ClusterUtil.connectedToLocal(m_pageInfo))
        {
          msg = lookupString("CANNOT_RESTART_ASCONTROL_APP");
        }
        else
          msg = lookupString("CANNOT_START_MORE_THAN_ONE_ASCONTROL");
        return IASUtil.displayInlineError(m_pageInfo,
                returnURL,
                msg);
      }
      else
      {
        // returnURL goes both into the confirm URL, so the CONFIRM_RESTART_APP_EVENT branch can
        // return there, and into the cancel link.
        msg = formatString("FORMAT_CONFIRM_APP_RESTART",
                new Object[]{appName});
        return IASUtil.getConfirmationPage(m_pageInfo,
                msg,
                getPageHeader(),
                getConfirmRestartAppURL(m_pageInfo, appName, returnURL),
                returnURL);
      }
    }
    else if (event.equals(UNDEPLOY_APP_EVENT))
    {
      // Guards run in order: console application, default application, then any child
      // applications; the child check returns to getSamePageURL rather than the view URL. Only
      // when all pass is the user redirected, here without an archiveType.
      if (appName.equals(OC4JSTUDIO_APP))
      {
        errorMessage = lookupString("CANNOT_UNDEPLOY_ASCONTROL_APP");
        return IASUtil.displayInlineError(m_pageInfo,
                getSameViewURL(),
                errorMessage);
      }
      if (appName.equals(DEFAULT_APP))
      {
        errorMessage = lookupString("CANNOT_UNDEPLOY_DEFAULT_APP");
        return IASUtil.displayInlineError(m_pageInfo,
                getSameViewURL(),
                errorMessage);
      }
      if (abean.getNumberOfChildApps(appName) > 0)
      {
        errorMessage = lookupString("CANNOT_UNDEPLOY_APPWITH_CHILDAPP");
        return IASUtil.displayInlineError(m_pageInfo,
                getSamePageURL(),
                errorMessage);
      }

      HashMap params = new HashMap();
      params.put("applicationId", appName);
      String redirectURL = IASUtil.makeURL(m_pageInfo,
              "ias/j2ee/deploy/undeployConfirmation",
              m_pageInfo.getProperties(),
              params);
      return new PageForward(redirectURL,true);
    }
    else if (event.equals(REDEPLOY_APP_EVENT))
    {
      // Same guards and order as undeploy; when they pass, the redeploy archive wizard starts for
      // this application.
      if (appName.equals(OC4JSTUDIO_APP))
      {
        errorMessage = lookupString("CANNOT_REDEPLOY_ASCONTROL_APP");
        return IASUtil.displayInlineError(m_pageInfo,
                getSameViewURL(),
                errorMessage);
      }
      if (appName.equals(DEFAULT_APP))
      {
        errorMessage = lookupString("CANNOT_REDEPLOY_DEFAULT_APP");
        return IASUtil.displayInlineError(m_pageInfo,
                getSameViewURL(),
                errorMessage);
      }
      if (abean.getNumberOfChildApps(appName) > 0)
      {
        errorMessage = lookupString("CANNOT_REDEPLOY_APPWITH_CHILDAPP");
        return IASUtil.displayInlineError(m_pageInfo,
                getSamePageURL(),
                errorMessage);
      }

      String redirectURL = RedeploySelectArchivePageHelper.getStartWizardUrl(m_pageInfo, getViewName(), appName);
      return new PageForward(redirectURL,true);
    }

    // Still null here, meaning the event was not handled.
    return pf;
  }

  /**
   * Prepares data for the page to be displayed. Tables needed by the jsp page
   * are registered as event sources.
   *
   * @return a <code>PageForward</code> object or <code>null</code> to forward to the
   *         next helper class on the stack.
   */
  public PageForward prepareData() throws Exception
  {
    // The superclass may already answer with a forward, in which case no tables are built.
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;

    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_applications_page");

    // Registers the applications sub-tab set on the request for rendering.
    OC4JSubTabs subtabs = new OC4JSubTabs(OC4JSubTabs.APPLICATIONS_PAGE, m_pageInfo, this);
    FaintTabSupport.addToServletRequest(m_pageInfo, subtabs);

    AppAdminBean abean = (AppAdminBean) m_adminBean;
    // Each table is built only if no source with its name is registered yet.
    if (!m_eventSources.containsKey(APPLICATIONS_TABLE_NAME))
      createApplicationsHGrid();

    if (!m_eventSources.containsKey(MODULES_TABLE_NAME))
    {
      Locale locale = m_pageInfo.getServletRequest().getLocale();
      TableDataSource tds =
              new TableDataSource(MODULES_TABLE_NAME,
                      abean.createModulesData(),
                      locale);
      // Registers comparators for the sortable columns, then applies an initial sort on module
      // name.
      tds.setUniversalComparator("MODULE_NAME_KEY");
      tds.setUniversalComparator("MODULE_TYPE_KEY");
      tds.setUniversalComparator("MODULE_APP_KEY");

      tds.sort("MODULE_NAME_KEY", true);
      addEventSource(tds);
    }
    if (!m_eventSources.containsKey(RAS_TABLE_NAME))
    {
      Locale locale = m_pageInfo.getServletRequest().getLocale();
      TableDataSource tds =
              new TableDataSource(RAS_TABLE_NAME,
                      abean.createAdaptersData(),
                      locale);
      // Same setup for the adapters table, with the initial sort on adapter name.
      tds.setUniversalComparator("RA_NAME_KEY");
      tds.setUniversalComparator("RA_MODULE_KEY");
      tds.setUniversalComparator("RA_STATUS_KEY");
      tds.setUniversalComparator("RA_TYPE_KEY");
      tds.setUniversalComparator("RA_ORDER_KEY");

      tds.sort("RA_NAME_KEY", true);
      addEventSource(tds);
    }
    return null;
  }

  /**
   * Creates the metrics bean when running in JMX console mode; the aggregator
   * variant is used in aggregator mode.
   */
  public void createMetricsBean() throws IASException
  {
    // Outside JMX console mode no bean is created and m_metricsBean is left as it was; within it,
    // aggregator mode picks the aggregating bean.
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      if (IASUtil.isAggregatorMode(m_pageInfo))
      {
        m_metricsBean = new AggAppMetricsBean(this);
      }
      else
      {
        m_metricsBean = new JMXAppMetricsBean(this);
      }

    }
  }

  /**
   * Creates the admin bean when running in JMX console mode.
   */
  public void createAdminBean() throws IASException
  {
    // Outside JMX console mode m_adminBean is left as it was, and the casts to AppAdminBean
    // elsewhere rely on it being set.
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      m_adminBean = new JMXAppAdminBean(this);
    }
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    // Delegates to the static helper so the same breadcrumb can be built from other helpers'
    // PageInfo.
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
  }

  public String getPageHeader()
  {
    return constructHeader(m_displayName, this);
  }

  public boolean isNonDestructiveEvent(PageInfo pi)
  {
    // Tests the query parameters of pi instead of eventIs; the two listed here that are absent are
    // CONFIRM_UNDEPLOY_APP_EVENT and CONFIRM_STOP_RA_EVENT, which fall to the superclass's answer.
    String event = pi.getQueryParams().get("event");

    return UNDEPLOY_APP_EVENT.equals(event) ||
            REDEPLOY_APP_EVENT.equals(event) ||
            START_APP_EVENT.equals(event) ||
            STOP_APP_EVENT.equals(event) ||
            CONFIRM_STOP_APP_EVENT.equals(event) ||
            RESTART_APP_EVENT.equals(event) ||
            CONFIRM_RESTART_APP_EVENT.equals(event) ||
            UNDEPLOY_RA_EVENT.equals(event) ||
            REDEPLOY_RA_EVENT.equals(event) ||
            START_RA_EVENT.equals(event) ||
            STOP_RA_EVENT.equals(event) ||
            DEPLOY_EVENT.equals(event) ||
            super.isNonDestructiveEvent(pi);
  }

  /**
   * Builds the application tree for the grid from flat admin rows joined with metrics by
   * APP_NAME_KEY. Example: rows A (PARENT_KEY "system") and B (PARENT_KEY "A") give root.nodes=[A]
   * and A.nodes=[B]; A is marked "expanded" and B "no".
   */
  private void createApplicationsHGrid() throws Exception
  {
    AppMetricsBean mbean =
            (AppMetricsBean) m_metricsBean;
    AppAdminBean abean =
            (AppAdminBean) m_adminBean;

    List adminData = abean.createApplicationsAdminData();
    List metricsData = mbean.createApplicationsMetricsData();
    IASUtil.addMetricsToAdminData(adminData, metricsData, "APP_NAME_KEY");

    Map appnameRowMap = new HashMap();
    List applications = new ArrayList();

    // The first pass indexes every row by name and gives it an empty "nodes" list; it must finish
    // before the second pass, because a child row may come before its parent.
    Iterator adminRows = adminData.iterator();
    while (adminRows.hasNext())
    {
      Map row = (Map) adminRows.next();
      Object name = row.get("APP_NAME_KEY");
      appnameRowMap.put(name, row);
      row.put("nodes", new ArrayList());
    }

    // Rows whose parent is "system" become top-level entries; others are added to their parent's
    // nodes; rows with no PARENT_KEY are attached nowhere.
    Iterator parentRows = adminData.iterator();
    while (parentRows.hasNext())
    {
      Map row = (Map) parentRows.next();
      Object parentName = row.get("PARENT_KEY");
      if (parentName != null)
      {
        if (!parentName.equals("system"))
        {
          Map parentrow = (Map) appnameRowMap.get(parentName);
          List nodes = (List) parentrow.get("nodes");
          nodes.add(row);
        }
      }
      if ("system".equals(parentName))
        applications.add(row);
    }


    // Rows with children start expanded; leaves are marked non-expandable.
    Iterator nodeRows = adminData.iterator();
    while (nodeRows.hasNext())
    {
      Map row = (Map) nodeRows.next();
      List nodes = (List) row.get("nodes");
      if (nodes.size() == 0)
        row.put("expandable", "no");
      else
        row.put("expandable", "expanded");
    }

    // Synthetic root labelled with the ALL_APPS text; its selection is disabled so only real
    // applications can be picked.
    Map root = new HashMap();
    root.put("APP_NAME_KEY", lookupString("ALL_APPS"));
    root.put("nodes", applications);
    root.put("TYPE", "root");
    root.put("expandable", "expanded");
    root.put("DISABLE_SELECTION_KEY", Boolean.TRUE);

    HGridDataSource appsHGrid = new HGridDataSource(APPLICATIONS_TABLE_NAME,
            root, false);
    addEventSource(appsHGrid);

  }

  /**
   * Returns null if handleEvent has not run for this helper.
   */
  public String getViewName()
  {
    return m_viewName;
  }

  public String getSameViewURL()
  {

    // Rebuilds the applications page URL with the current viewName so the user lands back on the
    // same view.
    return getURL(m_pageInfo, m_viewName);

  }

  /**
   * Applications page URL with the page properties and no view name.
   */
  public static String getURL(PageInfo requestedPage)
  {

    String url =
            IASUtil.makeURL(requestedPage,
                    "ias/oc4j/applications",
                    requestedPage.getProperties());
    return url;
  }

  /**
   * Applications page URL with the given view name as its only extra query parameter.
   */
  public static String getURL(PageInfo requestedPage, String viewName)
  {
    Map queryParams = new HashMap();

    queryParams.put("viewName", viewName);

    String url =
            IASUtil.makeURL(requestedPage,
                    "ias/oc4j/applications",
                    requestedPage.getProperties(),
                    queryParams);
    return url;
  }

  /**
   * Following this URL runs handleEvent with CONFIRM_STOP_APP_EVENT and the name in
   * selectedAppName, which performs the stop.
   */
  public static String getConfirmStopAppURL(PageInfo requestedPage,
                                            String appName)
  {
    Map params = new HashMap();
    params.put("event", CONFIRM_STOP_APP_EVENT);
    params.put("selectedAppName", appName);

    String confirmURL = IASUtil.makeURL(requestedPage,
            "ias/oc4j/applications",
            requestedPage.getProperties(),
            params);
    return confirmURL;
  }

  /**
   * returnURL travels along so the restart result is shown on the page the user started from.
   */
  public static String getConfirmRestartAppURL(PageInfo requestedPage,
                                               String appName, String returnURL)
  {
    Map params = new HashMap();
    params.put("event", CONFIRM_RESTART_APP_EVENT);
    params.put("selectedAppName", appName);
    params.put("returnURL", returnURL);

    String confirmURL = IASUtil.makeURL(requestedPage,
            "ias/oc4j/applications",
            requestedPage.getProperties(),
            params);
    return confirmURL;
  }

  /**
   * Following this URL runs the CONFIRM_UNDEPLOY_APP_EVENT branch, which redirects to the undeploy
   * confirmation page.
   */
  public static String getConfirmUndeployAppURL(PageInfo requestedPage,
                                                String appName)
  {
    Map params = new HashMap();
    params.put("event", CONFIRM_UNDEPLOY_APP_EVENT);
    params.put("selectedAppName", appName);

    String confirmURL = IASUtil.makeURL(requestedPage,
            "ias/oc4j/applications",
            requestedPage.getProperties(),
            params);
    return confirmURL;
  }

  /**
   * Unlike the other confirm URLs, this one is built without the page properties; viewName is
   * included so m_viewName is restored on the confirming request.
   */
  public static String getConfirmStopRAURL(PageInfo requestedPage,
                                           String moduleName, String raName,
                                           String viewName)
  {
    Map params = new HashMap();
    params.put("event", CONFIRM_STOP_RA_EVENT);
    params.put(SELECTED_RA_MODULE_NAME, moduleName);
    params.put(SELECTED_RA_NAME, raName);
    params.put("viewName", viewName);

    String confirmURL = IASUtil.makeURL(requestedPage,
            "ias/oc4j/applications",
            params);
    return confirmURL;
  }

  public boolean isAdminEvent(PageInfo pi)
  {
    // Covers all fourteen event constants, including both confirm events that
    // isNonDestructiveEvent leaves to the superclass.
    return
            eventIs(DEPLOY_EVENT) ||
                    eventIs(START_APP_EVENT) ||
                    eventIs(STOP_APP_EVENT) ||
                    eventIs(RESTART_APP_EVENT) ||
                    eventIs(CONFIRM_STOP_APP_EVENT) ||
                    eventIs(CONFIRM_RESTART_APP_EVENT) ||
                    eventIs(UNDEPLOY_APP_EVENT) ||
                    eventIs(CONFIRM_UNDEPLOY_APP_EVENT) ||
                    eventIs(REDEPLOY_APP_EVENT) ||
                    eventIs(START_RA_EVENT) ||
                    eventIs(STOP_RA_EVENT) ||
                    eventIs(CONFIRM_STOP_RA_EVENT) ||
                    eventIs(UNDEPLOY_RA_EVENT) ||
                    eventIs(REDEPLOY_RA_EVENT);
  }

  protected Set getAuthorizedRoles()
  {
    // APPADMIN is added for every request that is not one of the five adapter events, including
    // requests with no event at all.
    Set roles = super.getAuthorizedRoles();
    // Resource adapter events don't require the application admin role.
    if ((eventIs(START_RA_EVENT) || eventIs(STOP_RA_EVENT) ||
            eventIs(UNDEPLOY_RA_EVENT) || eventIs(REDEPLOY_RA_EVENT) ||
            eventIs(CONFIRM_STOP_RA_EVENT)))
      return roles;
    else
      roles.add(Role.APPADMIN);

    return roles;
  }

  protected String getFailurePageURL()
  {
    // After a failure the user returns to the view they were on.
    return getSameViewURL();
  }

  private String getSelectedApplicationName(HttpServletRequest req)
  {
    // Returns "" when the grid is not registered or the request holds no grid rows; otherwise it
    // reads the selected index from the request data and returns that row's APP_NAME_KEY.
    String appName = "";
    HGridDataSource tds = (HGridDataSource) getEventSources().get(APPLICATIONS_TABLE_NAME);
    if (tds != null)
    {
      FlattenedDataSet fds = new ServletRequestDataSet(req,APPLICATIONS_TABLE_NAME);
      int fds_max = fds.getLength();
      if (fds_max != 0)
      {
        int offset = SelectionUtils.getSelectedIndex((DataObject) fds);
        DataObject row = fds.getItem(offset);
        appName = (String) row.selectValue(null, "APP_NAME_KEY");
      }
    }
    return appName;
  }

  private static String constructHeader(String instanceName, IASPageHelper helper)
  {

    // The bundle is resolved for this request, and the header is PROPERTY_PAGE_BREADCRUMB_FORMAT
    // filled with the OC4J label and the instance name.
    ResourceBundle bundle = NLSUtil.getBundle(OC4JMsg.class.getName(),
                                              helper.getPageInfo().getServletRequest());

    return IASUtil.formatString(bundle,
                                "PROPERTY_PAGE_BREADCRUMB_FORMAT",
                                new Object[]{IASUtil.lookupString(bundle, "OC4J_LABEL"),
                                             instanceName});

  }

  public static void populateBreadcrumbs(PageInfo pageInfo,
                                         List breadcrumbs,
                                         String instanceName,
                                         IASPageHelper helper)
  {
    // Cluster breadcrumbs are added first, so this page's link ends up last in the list.
    ClusterUtil.addClusterBreadcrumbs(pageInfo, breadcrumbs, helper);


    Link mylink = new Link();

    // The link is named after the page path, and its destination is the page URL without a view
    // name.
    String name = "ias/oc4j/applications";

    mylink.setName(name);

    String header = constructHeader(instanceName, helper);

    mylink.setText(header);

    String url = getURL(pageInfo);

    mylink.setDestination(url);

    breadcrumbs.add(mylink);
  }

}
