/*
 * Runs the applications, administration and OC4J instances tabs of one config group, named by the
 * "cg" query parameter. initialize reads the group name, createAdminBean builds the JMX-backed
 * admin bean, handleEvent turns button events into confirmation pages, processing pages, wizard
 * redirects or table filtering, and prepareData builds sub-tabs, drop-down lists, the admin HGrid
 * and the table data sources. Start and stop run inside an inner processing bean that calls the
 * admin bean and then picks a confirmation, error or logoff page. m_configGroup and
 * m_selectedApplication are shared state read by the URL builders, messages, role checks and the
 * processing bean.
 */
package oracle.sysman.ias.studio.cluster.groups;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.ClientAction;
import oracle.cabo.ui.action.FirePartialAction;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.cluster.ClusterPageHelper;
import oracle.sysman.ias.studio.cluster.TopologyHelper;
import oracle.sysman.ias.studio.cluster.groups.jms.JMSHelper;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.IASClusterDeploymentContextSupport;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementPageHelper;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.admin.JDBCHelper;
import oracle.sysman.ias.studio.oc4j.msg.OC4JMsg;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.HGridDataSource;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;
import oracle.sysman.ias.studio.util.ProcessingBean;
import oracle.sysman.ias.studio.util.UniversalComparator;

public class GroupsHelper extends ClusterPageHelper
{
  /**
   * findTab maps the request path to one of these three descriptors, and getSamePageURL uses the
   * result so each action returns to the tab it came from.
   */
  public static final AbstractController.PageDescriptor APPS_PAGE =
                  new AbstractController.PageDescriptor( "ias/cluster/groups/applications",
                                                          GroupsHelper.class, Collections.EMPTY_SET);
  public static final AbstractController.PageDescriptor ADMIN_PAGE =
                  new AbstractController.PageDescriptor( "ias/cluster/groups/administration",
                                                         GroupsHelper.class, Collections.EMPTY_SET );
  public static final AbstractController.PageDescriptor OC4J_INSTANCES_PAGE =
                  new AbstractController.PageDescriptor( "ias/cluster/groups/oc4jInstances",
                          GroupsHelper.class, Collections.EMPTY_SET );
  /**
   * Event source name under which createAdministrationHGrid registers the admin tree.
   */
  protected static final String ADMIN_TABLE_NAME = "adminHGrid";

  /**
   * Event names are compared with the request's event through eventIs; CONFIRMED_STOP_EVENT is
   * only reached through the URL built by getSamePageURLWithEvent on the stop warning or
   * confirmation page.
   */
  private static final String STOP_EVENT = "stop";
  private static final String CONFIRMED_STOP_EVENT = "stopConfirmed";
  private static final String START_EVENT = "start";
  private static final String RESTART_EVENT = "restart";
  private static final String DEPLOY_EVENT = "deploy";
  private static final String REDEPLOY_EVENT = "redeploy";
  private static final String UNDEPLOY_EVENT = "undeploy";
  private static final String GO_EVENT = "go";

  /**
   * Set from the "cg" parameter; every URL this class builds carries it back as "cg", so each tab
   * and action stays on the same group.
   */
  private String              m_configGroup;
  /**
   * Filled in handleEvent from the NAME column of the applications table selection; read by the
   * stop messages, the redeploy and undeploy checks, the processing bean and getAuthorizedRoles.
   */
  private String              m_selectedApplication;
  /**
   * Both filters come from the GO event and are written back into m_data so the filter fields keep
   * their values on redraw.
   */
  private String              m_appServerFilter;
  private String              m_appFilter;
  /**
   * Reset to false at the start of each handleEvent and set only through
   * setAffectsActiveASControl; when true, a finished start or stop goes to the console logoff
   * page.
   */
  private boolean             m_affectsActiveASControl = false;

  /**
   * Non-null only when createAdminBean caught a communication failure; handleEvent then shows it
   * instead of handling any event.
   */
  private String m_commError;

  public GroupsHelper(PageInfo pageInfo )
  {
    super( pageInfo, PageHelper.ADMIN_PAGE );
  }

  public void initialize() throws Exception
  {
    // createAdminBean and all URL builders read m_configGroup, so it has to be set here before
    // they run.
    m_configGroup = validateQueryParam( "cg" );
  }

  public PageForward handleEvent() throws Exception
  {
    // The superclass gets the event first; any forward it returns ends handling here.
    PageForward fwd = super.handleEvent();
    if (fwd != null) return fwd;

    // Without an admin bean no event can be served, so the error is shown with a link back to the
    // topology instances page.
    if (m_commError != null)
    {
      return IASUtil.displayFormattedInlineError(m_pageInfo, TopologyHelper.getURL(m_pageInfo, "instances"), m_commError);
    }

    // Cleared per request so a previous request's value cannot send this one to the logoff page.
    m_affectsActiveASControl = false;
    // These events act on one application row, so its name is taken from the table's single
    // selection before branching.
    if ( eventIs( STOP_EVENT ) ||
         eventIs( START_EVENT ) ||
         eventIs( RESTART_EVENT ) ||
         eventIs( REDEPLOY_EVENT ) ||
         eventIs( UNDEPLOY_EVENT ) )
    {
      TableDataSource tds = getApplicationsTable();
      Map selection = tds.getSingleSelectionData( m_pageInfo.getServletRequest() );
      // Acting without a selection would use a stale or null name, so the request fails here
      // instead.
      if (selection == null)
        throw new IllegalStateException( "no selection in applications table" );
      m_selectedApplication = (String) selection.get( "NAME" );
    }

    if ( eventIs( STOP_EVENT ))
    {
      // Stopping ascontrol gets a warning page, other applications a plain confirmation; either
      // way OK leads to the CONFIRMED_STOP_EVENT URL and cancel to the same tab, so nothing stops
      // until a second request. That event is not in the selection list above, so the stop uses
      // the name held in m_selectedApplication from the first request.
      if ("ascontrol".equals( m_selectedApplication ) )
          return IASUtil.getWarningPage( m_pageInfo,
                  getASControlStopWarningMessage(),
                  getPageHeader(), getSamePageURLWithEvent( CONFIRMED_STOP_EVENT ), getSamePageURL() );
      else
        return IASUtil.getConfirmationPage( m_pageInfo,
              getStopConfirmationMessage(),
              getPageHeader(),
              getSamePageURLWithEvent (CONFIRMED_STOP_EVENT), getSamePageURL() );
    } else if ( eventIs( CONFIRMED_STOP_EVENT ) )
    {
      return stopSelected();
    } else if ( eventIs( START_EVENT ) )
    {
      return startSelected();
    } else if ( eventIs ( DEPLOY_EVENT ) )
    {
      return deploySelected();
    } else if ( eventIs( REDEPLOY_EVENT ) )
    {
      return redeploySelected();
    } else if (eventIs ( UNDEPLOY_EVENT ))
    {
      return undeploySelected();
    } else if (eventIs ( GO_EVENT ))
    {
      // Filtering only rebuilds table data; returning null redraws the page with it.
      handleGoFilter();
    }
    return null;
  }

  /**
   * Keeps application rows whose NAME equals a non-empty app filter, trims each kept row's
   * PER_SERVER_DATA to entries whose APP_SERVER_NAME equals a non-empty server filter, and drops a
   * row once that trimming leaves it empty. Example: server filter "AS1" turns a row with AS1 and
   * AS2 entries into one with only AS1, and removes a row whose only entry is AS2.
   */
  private void handleGoFilter()
  {

    m_appFilter = getQueryParam("APP_FILTER");
    m_appServerFilter = getQueryParam("APP_SERVER_FILTER");

    m_data.put("APP_FILTER", m_appFilter);
    m_data.put("APP_SERVER_FILTER", m_appServerFilter);

    GroupsAdminBean abean = (GroupsAdminBean)m_adminBean;
    TableDataSource appsTable = getApplicationsTable();
    // Rows are removed from a copy of the list, so the bean's own list keeps its length.
    List applications = new ArrayList(abean.getApplications());

    ListIterator i = applications.listIterator();
    while(i.hasNext())
    {
      Map row = (Map)i.next();
      if (!IASUtil.isEmpty(m_appFilter) && !row.get("NAME").equals(m_appFilter) )
      {
        i.remove();
        continue;
      }

      // The per-server list is copied before filtering, and the copy replaces the list inside the
      // row map.
      List perServerData = new ArrayList( (List) row.get( "PER_SERVER_DATA" ));
      row.put("PER_SERVER_DATA", perServerData);

      Iterator p = perServerData.iterator();
      while(p.hasNext()){
        Map perServerValues = (Map)p.next();
        if (!IASUtil.isEmpty(m_appServerFilter) && !perServerValues.get("APP_SERVER_NAME").equals(m_appServerFilter) )
        {
          p.remove();
        }

        // Checked right after each removal, so the row goes as soon as its last per-server entry
        // is filtered out.
        if (perServerData.isEmpty())
        {
          i.remove();
        }

      }

    }

    // Replaces the registered table's rows with the filtered list and sorts them again.
    appsTable.assignDataAndResort(applications);

  }

  /**
   * Shows a processing page that runs START_OP on m_selectedApplication; getSamePageURL is passed
   * as the bean's error URL.
   */
  private PageForward startSelected()
  {
    return IASUtil.getProcessingPage( m_pageInfo, new ApplicationsControlProcessingBean( m_pageInfo,
                                                    getSamePageURL(),
                                                    lookupString( "PROCESSING_START_TITLE" ),
                                                    lookupString( "PROCESSING_START_APPS_MSG" ),
                                                    lookupString( "PROCESSING_START_APPS_STATUS" ),
                                                    GroupsAdminBean.START_OP ) );
  }

  /**
   * Same as startSelected but with STOP_OP and stop texts; reached only after the confirmation or
   * warning page.
   */
  private PageForward stopSelected()
  {
    return IASUtil.getProcessingPage( m_pageInfo, new ApplicationsControlProcessingBean( m_pageInfo,
                                                    getSamePageURL(),
                                                    lookupString( "PROCESSING_STOP_TITLE" ),
                                                    lookupString( "PROCESSING_STOP_APPS_MSG" ),
                                                    lookupString( "PROCESSING_STOP_APPS_STATUS" ),
                                                    GroupsAdminBean.STOP_OP ) );
  }

  /**
   * Deploy needs no table selection; it redirects to the cluster deploy wizard for this group.
   */
  private  PageForward deploySelected()
  {
    String url = IASClusterDeploymentContextSupport.getClusterDeployStartWizardUrl(m_pageInfo, m_configGroup);
    return new PageForward(url, true);
  }

  /**
   * ascontrol, default and any application for which hasNumberOfChildApps is true are refused with
   * an inline error on the same tab; any other selection redirects to the redeploy wizard for that
   * group and application.
   */
  private  PageForward redeploySelected()
  {
    // cannot redeploy ascontrol app
    if (m_selectedApplication.equals( "ascontrol" ) )
    {
      String errorMessage = lookupString( "CANNOT_REDEPLOY_ASCONTROL_APP" );
      return IASUtil.displayInlineError( m_pageInfo, getSamePageURL(), errorMessage );
    }
    // cannot redeploy default app
    if (m_selectedApplication.equals("default"))
    {
      String errorMessage = lookupString( "CANNOT_REDEPLOY_DEFAULT_APP" );
      return IASUtil.displayInlineError( m_pageInfo, getSamePageURL(), errorMessage );
    }

    GroupsAdminBean abean = (GroupsAdminBean)m_adminBean;

    // cannot redeploy application that has children apps
    if (abean.hasNumberOfChildApps(m_selectedApplication, m_configGroup))
    {
      String errorMessage = lookupString( "CANNOT_REDEPLOY_APPWITH_CHILDAPP" );
      return IASUtil.displayInlineError( m_pageInfo, getSamePageURL(), errorMessage );
    }

    String url = IASClusterDeploymentContextSupport.getClusterRedeployStartWizardUrl(m_pageInfo, m_configGroup,m_selectedApplication);
    return new PageForward(url, true);
  }

  /**
   * Same refusals as redeploySelected, each with its own undeploy message key, before redirecting
   * to the undeploy wizard.
   */
  private  PageForward undeploySelected()
  {
    // cannot undeploy ascontrol app
    if (m_selectedApplication.equals( "ascontrol" ) )
    {
      String errorMessage = lookupString( "CANNOT_UNDEPLOY_ASCONTROL_APP" );
      return IASUtil.displayInlineError( m_pageInfo, getSamePageURL(), errorMessage );
    }

    // cannot undeploy default app
    if (m_selectedApplication.equals( "default" ) )
    {
      String errorMessage = lookupString( "CANNOT_UNDEPLOY_DEFAULT_APP" );
      return IASUtil.displayInlineError( m_pageInfo, getSamePageURL(), errorMessage );
    }

    GroupsAdminBean abean = (GroupsAdminBean)m_adminBean;

    // cannot undeploy application that has children apps
    if (abean.hasNumberOfChildApps(m_selectedApplication ,m_configGroup))
    {
      String errorMessage = lookupString( "CANNOT_UNDEPLOY_APPWITH_CHILDAPP" );
      return IASUtil.displayInlineError( m_pageInfo, getSamePageURL(), errorMessage );
    }

    String url = IASClusterDeploymentContextSupport.getClusterUndeployStartWizardUrl(m_pageInfo, m_configGroup,m_selectedApplication);
    return new PageForward(url, true);
  }


  private String getStopConfirmationMessage()
  {
    // The message gets the application as argument 0 and the config group as argument 1.
    return formatString( "STOP_APPLICATIONS", new String[]{ m_selectedApplication, m_configGroup } );
  }

  private String getASControlStopWarningMessage()
  {
      return formatString( "STOP_ASC_WARNING_MSG", new String[]{ m_selectedApplication, m_configGroup } );
  }

  /**
   * Builds the current tab's URL plus the given event and the group, keeping the page's
   * properties.
   */
  private String getSamePageURLWithEvent( String event )
  {
    Map params = new HashMap();
    params.put( "event", event );
    params.put( "cg", m_configGroup );

    AbstractController.PageDescriptor tab = findTab(m_pageInfo.getPath());
    return IASUtil.makeURL( m_pageInfo,
                            tab.getPath(), m_pageInfo.getProperties(), params );
  }

  /**
   * The help topic and sub-tabs are set on every request, while counts, choice lists, the HGrid
   * and table registration run only when isNewlyConstructed is true.
   */
  public PageForward prepareData() throws Exception
  {

    PageForward fwd = super.prepareData();
    if (fwd != null) return fwd;
    setHelpID();

    ConfigGroupTabs subtabs = new ConfigGroupTabs( m_pageInfo, this, m_configGroup );
    FaintTabSupport.addToServletRequest( m_pageInfo, subtabs );

    if ( isNewlyConstructed() )
    {
      GroupsAdminBean abean = (GroupsAdminBean)m_adminBean;
      // Host and OC4J instance counts come straight from the admin bean.
      m_data.put( "HOSTS", abean.getNumHosts() );
      m_data.put( "OC4J_INSTANCES", abean.getNumOc4jInstances() );
      m_data.put("APP_LIST", getAppList());
      m_data.put("APP_SERVER_LIST", getAppServerList());

      createAdministrationHGrid();

      // Registering the tables lets later getEventSource calls in this helper return these same
      // objects instead of building new ones.
      addEventSource( getApplicationsTable() );
      addEventSource( getOc4jInstancesTable() );
    }

    return null;
  }

  /**
   * Package-private setter; the value is read only when a start or stop finishes.
   */
  void setAffectsActiveASControl( boolean value )
  {
    m_affectsActiveASControl = value;
  }

  /**
   * Sets the help topic matching the current tab.
   */
  private void setHelpID(){
    // A path matching none of the three tabs sets no help topic.
    String path = m_pageInfo.getPath();
    if( APPS_PAGE.getPath().equals(path ))
      Help.setHelpTopic(m_pageInfo.getServletRequest() , "configgroup_applications_page");
    else if ( OC4J_INSTANCES_PAGE.getPath().equals(path ))
      Help.setHelpTopic(m_pageInfo.getServletRequest() , "configgroup_instances");
    else if ( ADMIN_PAGE.getPath().equals(path ))
      Help.setHelpTopic(m_pageInfo.getServletRequest() , "configgroup_admin");

  }

  /**
   * populates the app server drop down list choice data and returns it
   * @return List
   */
  private List getAppServerList()
  {
    GroupsAdminBean abean = (GroupsAdminBean)m_adminBean;

    List appServers = new ArrayList(abean.getUniqueAppServerList());
    Collections.sort(appServers, new UniversalComparator(getLocale() ));
    List appServersChoice = new ArrayList(appServers.size());

    for (int i=0; i<appServers.size(); i++)
    {
      String appServerName = (String)appServers.get(i);
      Map data = new HashMap();
      data.put("text", appServerName);
      data.put("value", appServerName);

      appServersChoice.add(data);

    }

    //add the value of 'All' at first
    Map data = new HashMap();
    data.put("text", lookupString("ALL"));
    data.put("value", "");
    appServersChoice.add(0, data);

    return appServersChoice;

  }

  /**
   * populates the apps list drop down choice data and returns it
   * @return List
   */
  private List getAppList()
  {
    GroupsAdminBean abean = (GroupsAdminBean)m_adminBean;
    List apps = new ArrayList(abean.getUniqueAppList() );
    Collections.sort(apps, new UniversalComparator(getLocale() ));
    List appsChoice = new ArrayList(apps.size());

    for (int i=0; i<apps.size(); i++)
    {
      String appName = (String)apps.get(i);
      Map data = new HashMap();
      data.put("text", appName);
      data.put("value", appName);

      appsChoice.add(data);

    }

    //add the value of 'All' at first
    Map data = new HashMap();
    data.put("text", lookupString("ALL"));
    data.put("value", "");
    appsChoice.add(0, data);

    return appsChoice;

  }

    /**
     * Returns the registered "oc4jInstances" source when there is one; otherwise builds a new one
     * from the bean's instance list with comparators on OC4J_NAME and APP_SERVER_NAME but no
     * initial sort, which prepareData registers.
     */
    private TableDataSource getOc4jInstancesTable()
    {
        GroupsAdminBean abean = (GroupsAdminBean)m_adminBean;
        TableDataSource oc4jInstancesTDS = (TableDataSource)getEventSource( "oc4jInstances" );
        if ( oc4jInstancesTDS == null )
        {
            List applications = abean.getOc4jInstances();
            oc4jInstancesTDS = new TableDataSource( "oc4jInstances", applications, TableDataSource.SINGLE_SELECTION, getLocale() );
            oc4jInstancesTDS.setUniversalComparator("OC4J_NAME");
            oc4jInstancesTDS.setUniversalComparator( "APP_SERVER_NAME" );
        }
        return oc4jInstancesTDS;
    }

    /**
     * Returns the registered "applications" source or builds one from the bean's application list,
     * sorted on NAME; handleEvent and handleGoFilter both reach the table through this method.
     */
    private TableDataSource getApplicationsTable()
    {
      GroupsAdminBean abean = (GroupsAdminBean)m_adminBean;
      TableDataSource applicationsTDS = (TableDataSource)getEventSource( "applications" );

      if ( applicationsTDS == null )
      {
          List applications = abean.getApplications();
          applicationsTDS = new TableDataSource( "applications", applications, TableDataSource.SINGLE_SELECTION, getLocale() );
          applicationsTDS.setUniversalComparator( "NAME" );
          applicationsTDS.sort("NAME", true);
      }
      return applicationsTDS;
    }

    /**
     * Gives the current tab for the group without any event, used as the cancel and return target.
     */
    public String getSamePageURL()
  {
    return getURL(m_pageInfo, m_configGroup, findTab( m_pageInfo.getPath() ) );
  }

    /**
     * Any path that is not one of the three tabs falls back to APPS_PAGE.
     */
    private AbstractController.PageDescriptor findTab(String path)
  {
    if (APPS_PAGE.getPath().equals(path))
    {
      return APPS_PAGE;
    }else if(OC4J_INSTANCES_PAGE.getPath().equals(path))
           return OC4J_INSTANCES_PAGE;
       else if (ADMIN_PAGE.getPath().equals(path))
            return ADMIN_PAGE;
    return APPS_PAGE;
  }

  /**
   * A communication failure is caught and stored in m_commError instead of thrown, leaving
   * m_adminBean not assigned by this call; any other exception propagates.
   */
  public void createAdminBean() throws IASException
  {
    try
    {
      m_adminBean = new JMXGroupsAdminBean( this, m_configGroup );
    }
    catch (GroupsAdminBean.ServerGroupCommunicationException e)
    {
      m_commError = e.getCustomerString(getLocale());
    }
  }

  public void addBreadcrumbs( List breadcrumbs )
  {
    // The group's breadcrumb always points at the applications tab.
    populateBreadcrumbs( m_pageInfo,
                         m_configGroup,
                         APPS_PAGE,
                         breadcrumbs, this );
  }

  public String getPageHeader()
  {
    return constructHeader( m_configGroup, this );
  }

  /**
   * Builds an expanded "Administration Tasks" root with two expanded children: services, holding
   * JDBC and JMS links, and JMX, holding the MBean browser link. Each data row is a label key, a
   * URL and a description key passed to OC4JUtil.populateAdminHGridList.
   */
  private void createAdministrationHGrid() throws Exception
     {

      String[][] taskData = new String[0][];
      String[][] svcData= {
              { "ADMIN_JDBC_TASK", JDBCHelper.getURL(m_pageInfo, null, m_configGroup), "ADMIN_JDBC_DESC" } ,
              { "ADMIN_JMS_TASK", JMSHelper.getURL(m_pageInfo, m_configGroup, JMSHelper.DESTS_PAGE), "ADMIN_JMS_DESC" }
                            };
      // Object name of the group's J2EEServerGroup MBean, so the browser opens with that MBean
      // selected.
      String selectedMBean = "ias:j2eeType=J2EEServerGroup,name=" + m_configGroup;

      String [][] jmxData = {{"CLUSTER_MBEAN_BORWSER", ManagementPageHelper.getNewSessionClusterUrlWithPreselectedMBean( getPageInfo(), selectedMBean ), "CLUSTER_MBEAN_BORWSER"}};

      Map taskMap = new HashMap();
      List taskList = new ArrayList();
      taskMap.put("text", lookupString("ADMINISTRATION_TASKS"));
      taskMap.put("nodes", taskList);
      taskMap.put("expandable", "expanded");

      Map svcMap = new HashMap();
      List svcList = new ArrayList();
      svcMap.put("text", lookupString( "ADMIN_SVCS_TASK" ));
      svcMap.put("nodes", svcList);
      svcMap.put("expandable", "expanded");

      // The JMX label comes from the OC4JMsg bundle for this request, not from this helper's
      // lookupString.
      ResourceBundle rb = NLSUtil.getBundle(OC4JMsg.class.getName(), getPageInfo().getServletRequest() );
      String label = rb.getString("APP_ADMIN_JMX_TASK");

      Map jmxMap = new HashMap();
      List jmxList = new ArrayList();
      jmxMap.put("text", label );
      jmxMap.put("nodes", jmxList);
      jmxMap.put("expandable", "expanded" );

      // Children are appended in order, so services appear above JMX; the root is then populated
      // with the empty taskData array.
      taskList.add(svcMap);
      OC4JUtil.populateAdminHGridList(this, svcList, svcData);

      taskList.add(jmxMap);
      OC4JUtil.populateAdminHGridList(this, jmxList, jmxData);

      OC4JUtil.populateAdminHGridList(this, taskList, taskData);
      // The root map becomes the tree's data, registered under ADMIN_TABLE_NAME.
      HGridDataSource adminHGrid = new HGridDataSource( ADMIN_TABLE_NAME, taskMap, false );
      addEventSource( adminHGrid );
     }

     /**
   * This is for firing a partial submit event to update the data on the applications table.
   * @return the partial submit action for the go event
   */
    public ClientAction getGoAction()
    {
      // The partial submit carries GO_EVENT, which handleEvent routes to handleGoFilter.
      FirePartialAction goAction = new FirePartialAction(GO_EVENT, true, new String[]{"go", "configGroups"});
      return goAction;
    }

  /**
   * Static so other pages can link to a tab of a group; the URL holds only the tab path, the page
   * properties and "cg".
   */
  public static  String getURL( PageInfo requestedPage,
                                  String configGroup,
                                  AbstractController.PageDescriptor tab )
  {
    String pageName = tab.getPath();
    Map params = new HashMap();
    params.put( "cg", configGroup );
    String url = IASUtil.makeURL( requestedPage, pageName, requestedPage.getProperties(), params );
    return url;
  }

  private static String constructHeader( String configGroup, PageHelper helper )
  {
    HttpServletRequest req = helper.getPageInfo().getServletRequest();
    // Formats CONFIG_GROUP_HEADER from ClusterMsg with the group name as argument 0.
    return IASUtil.formatString(ClusterMsg.class.getName(), req, "CONFIG_GROUP_HEADER", new Object[]{ configGroup } );
  }

  public static void populateBreadcrumbs( PageInfo requestedPage,
                                          String configGroup,
                                          AbstractController.PageDescriptor tab,
                                          List breadcrumbs,
                                          PageHelper helper )
  {
    // Topology breadcrumbs come first, then one link labelled with the group header that leads to
    // the given tab.
    TopologyHelper.populateBreadcrumbs( requestedPage, breadcrumbs, helper );
    Link mylink = new Link();
    String header = constructHeader( configGroup, helper );
    mylink.setText( header );
    mylink.setDestination( getURL( requestedPage, configGroup, tab ) );
    breadcrumbs.add( mylink );
  }


  /**
   * Runs a start or stop behind a processing page, reading the outer helper's
   * m_selectedApplication, m_configGroup and m_affectsActiveASControl.
   */
  private class ApplicationsControlProcessingBean extends ProcessingBean
  {
    /**
     * Holds GroupsAdminBean.START_OP or STOP_OP; compared with equals when choosing messages.
     */
    private Object              m_operation;
    /**
     * Set when the operation fails, so finishedProcessing can show an error page instead of losing
     * the exception.
     */
    private IASException        m_error;

    private ApplicationsControlProcessingBean( PageInfo pageInfo,
                                               String errorURL,
                                               String title,
                                               String message,
                                               String status,
                                               Object operation)
    {
      super( pageInfo, errorURL, title, message, null, status );
      m_operation = operation;
    }

    protected PageForward doWork()
    {
      try
      {
        ((GroupsAdminBean)GroupsHelper.this.m_adminBean).applicationsControlOperation( m_operation,
                                                                       m_selectedApplication );
      }
      catch ( IASException e )
      {
        // The error is kept, not rethrown, so doWork still returns null and processing goes on to
        // finishedProcessing.
        m_error = e;
      }
      return null;
    }

    public void finishedProcessing( PageInfo pi )
    {
      GroupsHelper.this.setNotCached();
      // When errorProcessing reports true, no result is set here.
      if ( !errorProcessing() )
      {
        PageForward url = null;
        // The logoff destination takes priority over the error check; the message still reports
        // success or failure.
        if ( m_affectsActiveASControl )
        {
          url = IASUtil.displayFormattedInlineConfirmation( pi, "/em/console/logoff", getFinishedMessage( pi ));
        }
        else
        {
          if ( m_error == null )
            url = IASUtil.displayFormattedInlineConfirmation(pi, GroupsHelper.getURL( pi, m_configGroup, APPS_PAGE ),  getFinishedMessage( pi ));
          else
            url = IASUtil.displayFormattedInlineError(pi, GroupsHelper.getURL( pi, m_configGroup, APPS_PAGE ),  getFinishedMessage( pi ));
        }
        setResult( url );
      }
    }

    private String getFinishedMessage( PageInfo pi )
    {
      String message;
      // Success uses APPS_STARTED or APPS_STOPPED; failure formats the exception message as
      // argument 0, and a failed start of ascontrol uses CANNOT_START_MORE_THAN_ONE_ASCONTROL
      // instead of the general start error.
      if ( m_error == null )
      {
        String messageId = null;
        if ( GroupsAdminBean.START_OP.equals( m_operation ) )
          messageId = "APPS_STARTED";
        else if ( GroupsAdminBean.STOP_OP.equals( m_operation ) )
          messageId = "APPS_STOPPED";
        message = IASUtil.lookupString( ClusterMsg.class.getName(), pi.getServletRequest(), messageId);
      }
      else
      {
        String messageId = null;
        if ((GroupsAdminBean.START_OP.equals( m_operation )) && ("ascontrol".equals(m_selectedApplication)))
        {
          messageId = "CANNOT_START_MORE_THAN_ONE_ASCONTROL";
        }
        else if ( GroupsAdminBean.START_OP.equals( m_operation ) )
          messageId = "APPS_START_ERROR";
        else if ( GroupsAdminBean.STOP_OP.equals( m_operation ) )
          messageId = "APPS_STOP_ERROR";
        message = IASUtil.formatString( ClusterMsg.class.getName(), pi.getServletRequest(), messageId, new Object[]{ m_error.getMessage() } );
      }
      return message;
    }
  }

  protected Set getAuthorizedRoles()
  {
    // For events that act on an application, Role.conditionallyAddAppAdmin gets the selected
    // application name and the role set.
    Set roles = super.getAuthorizedRoles();
    if ( eventIs( REDEPLOY_EVENT ) ||
         eventIs( UNDEPLOY_EVENT ) ||
         eventIs( DEPLOY_EVENT ) ||
         eventIs( START_EVENT ) ||
         eventIs( STOP_EVENT ) ||
         eventIs( CONFIRMED_STOP_EVENT ))
      Role.conditionallyAddAppAdmin( m_selectedApplication, roles );
    return roles;
  }

  public boolean isAdminEvent( PageInfo pi )
  {
    // Deploy, start, stop, confirmed stop, redeploy and undeploy count as admin events; GO does
    // not, so filtering is handled like any other page request.
    return eventIs( STOP_EVENT ) ||
           eventIs( DEPLOY_EVENT ) ||
           eventIs( START_EVENT ) ||
           eventIs( REDEPLOY_EVENT ) ||
           eventIs( UNDEPLOY_EVENT ) ||
           eventIs( CONFIRMED_STOP_EVENT ) ||
           super.isAdminEvent( pi );
  }

  public boolean isNonDestructiveEvent( PageInfo pi )
  {
    // Differs from isAdminEvent: GO_EVENT is included and DEPLOY_EVENT is not, with the superclass
    // deciding the rest.
    return eventIs( STOP_EVENT ) ||
           eventIs( CONFIRMED_STOP_EVENT ) ||
           eventIs( START_EVENT ) ||
           eventIs( REDEPLOY_EVENT ) ||
           eventIs( UNDEPLOY_EVENT ) ||
           eventIs( GO_EVENT ) ||
           super.isNonDestructiveEvent( pi );

  }
}
