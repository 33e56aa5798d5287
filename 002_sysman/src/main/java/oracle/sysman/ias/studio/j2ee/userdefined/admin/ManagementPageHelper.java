/*
 * Serves the frame pages of an MBean browser, keeping the browser's state in a session-held
 * ManagementUIModel between requests. handleEvent applies request events and commands (new
 * session, tree expand, refresh, find and find navigation, node and tab selection) to that model.
 * prepareData then dispatches on the requested page filename to a per-frame method, which fills a
 * ManagementPageData bean, the m_data map and request attributes for rendering. The model's user
 * data carries the selected node, selected MBean, selected tab and search state across frames. A
 * "newSession" event clears the session UI model in checkSessionValidity and rebuilds the tree in
 * the main frame, while frames that find the model uninitialized forward to a new-session URL.
 * Static builders produce the frame, cross-link and new-session URLs; the frame builders copy the
 * request's domainType and application parameters so navigation stays in the same domain.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.data.tree.TreeDataProxy;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.cluster.TopologyHelper;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageModelBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableModel;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.jmx.JMXAccess;
import oracle.sysman.ias.studio.jmx.JMXUtil;
import oracle.sysman.ias.studio.oc4j.AdminHelper;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.app.AppAdminHelper;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * Page helper for the frame pages of the MBean browser under the J2EE,
 * application and cluster domains.
 */

public class ManagementPageHelper extends ManagementPageHelperBase
{
  /**
   * Shared by the static helpers as well as the instance methods, so it is a static logger.
   */
  private static final   Category s_log = Category.getInstance(ManagementPageHelper.class);
  public ManagementPageHelper(PageInfo pi)
  {
    super(pi);
    s_log.debug("ManagementPageHelper created");
  }

  /**
   * True only for the "ApplyChange" event, which is the event of the FireAction attached to the
   * right frame's details table.
   */
  public boolean isAdminEvent(PageInfo pi)
  { 
    return eventIs ("ApplyChange");
  }


  /**
   * On a "newSession" event the session UI model is cleared, and the default model is fetched
   * again after the clear. A domainType parameter, when present, is stored on that model so later
   * domain checks see it. Always returns null, so request processing continues.
   */
  protected PageForward checkSessionValidity(PageInfo pageInfo) throws Exception
  {
    String event = pageInfo.getServletRequest().getParameter("event");
    if ((event != null) && (event.equals("newSession")))
    {
      ManagementPageUtil.clearSessionManagementUIModel(getPageInfo());
      PageModelBase model = getDefaultPageModel( pageInfo );
      String domainType = pageInfo.getServletRequest().getParameter("domainType");
      if (domainType != null) {
        model.setJMXDomainType(domainType);
      }
    }
    return null;
  }

  public PageForward doInitializeRequestHandling(PageInfo pageInfo) throws Exception
  {
    // The browse and details URLs both point at the main j2eeBrowser page with no tab selected.
    // The tree URL is read back in _prepareManagedObjectsFrameTree to obtain the tree data proxy.
    ManagementPageData dataBean = (ManagementPageData)getDefaultPageData(pageInfo);
    String prefix = "ias/j2ee/userdefined/admin/";
    dataBean.setMBeanBrowsePageUrl(getMBeanBrowserPageUrl(pageInfo, null));
    dataBean.setMBeanDetailsPageUrl(getMBeanBrowserPageUrl(pageInfo, null));
    dataBean.setMBeanJ2eeTreePageUrl(getMBeanBrowserTreeFramePageUrl(pageInfo));
    return null;
  }

  /**
   * Runs the base class's handling first and returns its forward if it produced one. Requests with
   * neither an event nor a command parameter are left untouched. Every handler called here returns
   * null, so this method returns null unless the base class forwards.
   */
  public PageForward handleEvent() throws Exception
  {
    PageForward fw = null;
    fw = super.handleEvent();
    if (fw != null) return fw;

    HttpServletRequest request = getPageInfo().getServletRequest();
    HttpSession sess = request.getSession(false);
    String event = request.getParameter("event");
    String command = request.getParameter("command");
   
    if ((event == null) && (command == null))
      return null;
    s_log.debug(" ------------> Entering Handle Event page with with session :"+sess+", event="+event);
    try
    {
      ManagementUIModel builder = (ManagementUIModel)getDefaultPageModel(getPageInfo());
      ManagementPageData dataBean = (ManagementPageData) getDefaultPageData(getPageInfo());
      // Copies the jmxFilter and application request parameters onto the model.
      if ((event != null) && event.equals("newSession"))
      {
        fw = _handleNewSessionEvent(builder);
      }
      
      // The event parameter is one string, so at most one of the event branches below matches on
      // any request.
      if ((event != null) && event.equals("expand"))
      {
        fw = _handleTreeExpandSubmit(dataBean, builder);
      } 
      else if ((event != null) && event.equals("treerefresh"))
      {
        fw = _handleTreeRefreshSubmit(dataBean, builder);
      }

      if((event != null) && event.equals("tabSelection"))
     {
        fw = _handleTabSelectionEvent(builder);
      } 
      // Events are applied before commands, so a forward from an event handler would skip command
      // processing.
      if (fw != null) return fw;
         
      if ((command != null) && command.equals("treeSelection"))
      {
        fw = _handleTreeSelectionSubmit(dataBean, builder);
      } 
      else if ((command != null) && command.equals("treeFindNext"))
      {
        // The offsets +1 and -1 move the search result cursor one match forward or back.
        fw = _handleTreeFindNavigation(dataBean, builder, 1);
      }
      else if ((command != null) && command.equals("treeFindPrevious"))
      {
        fw = _handleTreeFindNavigation(dataBean, builder, -1);
      } 
      else if ((command != null) && command.equals("treeFind"))
      {
        fw = _handleTreeFindSubmit(dataBean, builder);
      }
      return fw;
    }
    catch(Exception e)
    {
      // The exception is logged and rethrown unchanged, so the caller still sees the failure.
      s_log.error("An error occurred when preparing page.", e);
      throw e; 
    }
  }

  protected PageForward _handleNewSessionEvent(final ManagementUIModel builder)
  {
    // Each parameter is applied only when present; a missing parameter leaves the model's previous
    // filter or application name in place. No forward is ever produced.
    HttpServletRequest request = getPageInfo().getServletRequest();
    String filter = request.getParameter("jmxFilter");
    String appName = request.getParameter("application");
    
    if (filter != null)
    {
      builder.setJmxFilter(filter);
    }
    if (appName != null)
    {
      builder.setApplicationName(appName);
    }
    return null;
  }  

  /**
   * This method is used to handle common parameters such as selectedNode or
   * selectedTab in MBean Browser under J2EE and Application domain.
   */
  private PageForward _handleCommonParameter(ManagementPageData dataBean, ManagementUIModel builder) throws Exception
  {
    HttpServletRequest request = getPageInfo().getServletRequest();
    String selectedNode = request.getParameter("selectedNode");
    String selectedTab = request.getParameter("selectedTab");
    String selectedRow = request.getParameter("selectedRow");

    // Only a non-null selectedNode replaces the model's current selection.
    if ((selectedNode != null))
    {
      builder.setTreeSelectedNode(selectedNode);
    }

    // update backend tree node state
    builder.getUserData().setTreeState(request);
 
    // This marker tells _prepareManagedObjectsFrameTree, later in the same request, to keep the
    // plain tree proxy rather than building one from the backend state. The tree state has just
    // been taken from the request.
    request.setAttribute("DoNotUseBackendStateMergingTreeProxy", "true");
    return null;
  }

  protected PageForward _handleTabSelectionEvent(ManagementUIModel builder) throws Exception
  {
    // The "source" parameter holds the tab name that getMBeanBrowserPageUrl and
    // getMBeanBrowserRightFramePageUrl put there together with the tabSelection event. Once
    // stored, _getUIDataSelectedMBeanDescription selects that tab if the MBean has it. A missing
    // source leaves the stored tab unchanged.
    HttpServletRequest request = getPageInfo().getServletRequest();
    String tabName = request.getParameter("source");
    if(tabName != null)
      builder.getUserData().setSelectedTabTableName(tabName);
    return null;
  }

  /**
   * This is a handler for 'treeSelection' command raised from the mbean browser
   * tree of management browser for J2EE and Application domains. This method
   * changes selected node of the tree.
   */
  protected PageForward _handleTreeSelectionSubmit(ManagementPageData dataBean, ManagementUIModel builder) throws Exception
  { 
    HttpServletRequest request = getPageInfo().getServletRequest();
    // The needReloadRightPage request attribute is set to the current tab name for the rendered
    // page to read. The tree, find and refresh handlers set the same attribute.
    request.setAttribute("needReloadRightPage", builder.getUserData().getSelectedTabTableNameTab());    
    String nodeKey = request.getParameter("selectedNode");
    // The node key is passed as received, so a request without selectedNode passes null to the
    // model.
    builder.setTreeSelectedNode (nodeKey);
    // Same marker as in _handleCommonParameter: the tree frame must not build a backend-state
    // proxy in this request.
    request.setAttribute("DoNotUseBackendStateMergingTreeProxy", "true");
    return null;
  }

  /**
   * This method works as a handler for event 'expand' during navigating the J2EE mbean tree.
   * This command is used mainly to synchronize backend state with UI state.
   */
  private PageForward _handleTreeExpandSubmit(ManagementPageData dataBean, ManagementUIModel builder) throws Exception
  { 
    // The request carries the UI's expanded and collapsed node state, which is copied onto the
    // model's user data.
    HttpServletRequest request = getPageInfo().getServletRequest();  
    // update backend tree node state
    builder.getUserData().setTreeState(request);
    request.setAttribute("DoNotUseBackendStateMergingTreeProxy", "true");
    return null;
  }
  
  /**
   * This method is used to perform tree search based upon user entered search patern.
   * If a user tries to click 'find' button in the tree searach frame of the application
   * or J2EE domain, this method will be called.
   */    
  private PageForward _handleTreeFindSubmit(ManagementPageData dataBean, ManagementUIModel builder) throws Exception
  {
    HttpServletRequest request = getPageInfo().getServletRequest();
    // The boolean result from setSearchPatternFilter decides, together with isInitialized, whether
    // the search runs. When neither is true the request changes nothing and no attributes are set.
    boolean newFind = builder.getUserData().setSearchPatternFilter(request);
    if (newFind || builder.isInitialized()) 
    {
      builder.build(this); // make sure tree built before we can find against it
      // The search starts with a null start node, unlike the refresh handler, which passes the
      // current result node.
      builder.find(this, null);
      // The cursor is advanced by one, the same step that treeFindNext uses.
      builder.moveSearchResultCursor(1);
      request.setAttribute("needReloadRightPage", builder.getUserData().getSelectedTabTableNameTab());
      // TreeFindRequested marks this request as a new find for the rendered page.
      request.setAttribute("TreeFindRequested", "true");
    }
    return null;
  }
  
  
  /**
   * This method rebuilds the JMX mbean tree when the tree refresh button is pressed,
   * keeping the current search result and selected node.
   */
  private PageForward _handleTreeRefreshSubmit(ManagementPageData dataBean, ManagementUIModel builder) throws Exception
  {
    HttpServletRequest request = getPageInfo().getServletRequest();
    // An uninitialized model has no tree to refresh, so the request is ignored.
    if (builder.isInitialized()) 
    {
      // Both nodes are captured before build, because build replaces the tree they belong to.
      ManagedObjectTreeNode node = builder.getCurrentSearchResultNode();
      ManagedObjectTreeNode selectedNode = builder.getTreeSelectedTreeNode();
      builder.build(this); // rebuild tree
      builder.find(this, node); // maintain expanded state
      // reload right frame if they exist.
      request.setAttribute("needReloadRightPage", builder.getUserData().getSelectedTabTableNameTab());
      // maintain selected node only if it still exists
      if (selectedNode != null)
        builder.setTreeSelectedNodeByMBeanName(selectedNode.getObjectNameString());
      // TreeRefreshRequested marks this request as a refresh for the rendered page.
      request.setAttribute("TreeRefreshRequested", "true");
    }
    return null;
  }
  
  
  /**
   * This method is used during tree navigation for performing tree search against
   * user entered search pattern. If a user clicks 'go next' or 'go previous' button during
   * tree search operation in the application or J2EE domain of the console, this method will be called.
   */  
  private PageForward _handleTreeFindNavigation(ManagementPageData dataBean, ManagementUIModel builder, int offset) throws Exception
  {
    HttpServletRequest request = getPageInfo().getServletRequest();
    // The offset comes from handleEvent: 1 for treeFindNext, -1 for treeFindPrevious.
    builder.moveSearchResultCursor(offset);
    // make it visible if isn't so.
    builder.setDo1stMatchedRowVisible();
    request.setAttribute("needReloadRightPage", builder.getUserData().getSelectedTabTableNameTab());
    return null;
  }


  public PageForward prepareData() throws Exception
  {
    // A page already processed in this request is skipped entirely, returning null before any data
    // is prepared.
    if (skipIfPageProcessed( getPageInfo() ))
      return null;

    PageForward fw = null;
    fw = super.prepareData();
    HttpServletRequest request = getPageInfo().getServletRequest();
    String event = request.getParameter("event");
    s_log.info(" ------------> Entering Handle Event page with event="+event);
    String filename = GeneralPageUtil.getFilename(this.getPageInfo());
    s_log.debug("Deployment prepareData: filename=" + filename);
    ManagementUIModel builder = (ManagementUIModel)getDefaultPageModel(getPageInfo());
    ManagementPageData dataBean = (ManagementPageData) getDefaultPageData(getPageInfo());

    // With no application name the help topic is the MBean browser page; otherwise it is the
    // application-defined MBeans page.
    if ( builder.getApplicationName() == null)
      Help.setHelpTopic( m_pageInfo.getServletRequest(), "oc_4jstand_cs_mbean_browser_page");
    else 
      Help.setHelpTopic( m_pageInfo.getServletRequest(), "oc_4jstand_cs_application_defined_mbeans_page");
    try
    {
      // initialize the message bean for messages
      dataBean.setMessageBean(GeneralPageUtil.getMessageBean(this.getPageInfo()));
    
      // The filename names the frame being rendered, and each known name has its own prepare
      // method. An unknown name falls back to the base class's prepareData.
      if ((filename != null) && filename.equals("j2eeBrowser"))
      {
        fw = _prepareManagedObjectsFrameMain(dataBean, builder);
      }
      else if ((filename != null) && filename.equals("j2eeBrowserRight"))
      {
        fw = _prepareManagedObjectsFrameRight(dataBean, builder);
      }
      else if ((filename != null) && filename.equals("j2eeBrowserLeft"))
      {
        fw = _prepareManagedObjectsFrameLeft(dataBean, builder);
      }
      else if ((filename != null) && filename.equals("j2eeBrowserTree"))
      {
        fw = _prepareManagedObjectsFrameTree(dataBean, builder);
      }
      else if ((filename != null) && filename.equals("j2eeBrowserTop"))
      {
        fw = _prepareManagedObjectsFrameTop(dataBean, builder);
      }
      else if ((filename != null) && filename.equals("j2eeBrowserBottom"))
      {
        fw = _prepareManagedObjectsFrameBottom(dataBean, builder);
      }
      else if ((filename != null) && filename.equals("j2eeBrowserSearch"))
      {
        fw = _prepareManagedObjectsFrameSearch(dataBean, builder);
      }
      else if ((filename != null) && filename.equals("noMBeanFoundMessagePage"))
      {
        fw = _prepareNoMBeanFoundMessagePage(dataBean, builder);
      }
      else
      {
        // page does not exist
        fw = super.prepareData();
      }
      // The last-updated label and time are set after dispatch, even when the frame method
      // returned a forward.
      dataBean.setLastUpdatedLabel(lookupString("PAGE_REFRESHED"));
      dataBean.setLastUpdatedTime(GeneralPageUtil.getLastUpdatedTime(request));

      s_log.debug("preparedPage done");
    }
    catch(Exception e)
    {
      s_log.error("An error occurred when preparing page.", e);
      // A failure in the j2eeBrowser frameset page is rethrown. Every other frame gives the
      // exception to handleError with the data bean and returns that forward instead.
      if ((filename != null) && filename.equals("j2eeBrowser"))
      {
       throw e;
      }
      else
      {
        return handleError(getPageInfo(), e, dataBean);
      }
    }
    return fw;
  }

  /**
   * This is the prepare data core method for preparing main frame set page of the J2EE MBean browser.
   */
  protected PageForward _prepareManagedObjectsFrameMain(ManagementPageData dataBean, ManagementUIModel builder) throws Exception
  {
    // The URLs and titles for the frameset's subframes are published as request attributes for the
    // frameset page to render.
    HttpServletRequest request = getPageInfo().getServletRequest();
    
    String event = request.getParameter("event");
    request.setAttribute("MBeanBrowserRightFramePageUrl", getMBeanBrowserRightFramePageUrl(getPageInfo(), null));
    request.setAttribute("MBeanBrowserLeftFramePageUrl", getMBeanBrowserLeftFramePageUrl(getPageInfo()));
    request.setAttribute("MBeanBrowserTopFramePageUrl", getMBeanBrowserTopFramePageUrl(getPageInfo()));

    //handle event newSession
    if ( (event != null) && event.equals("newSession"))
    {
      // On a new session the tree is built here. The returned MBean count is used only in the
      // debug log below.
      int numberOfMBeans = builder.build(this);
      // used from pervasive html table's cross link to select a mbean in mbean details.
      String selectedMBean = request.getParameter("selectedMBean");
      if ((event != null) && event.equals("newSession"))
      {
        // An MBean named by the caller, for example through
        // getNewSessionClusterUrlWithPreselectedMBean, becomes the selected tree node.
        if ( selectedMBean != null)
          builder.setTreeSelectedNodeByMBeanName(selectedMBean);
      }
        
      s_log.debug("--- number mbean found=" + numberOfMBeans);
    }

    // decide page header
    String pageHeader = "";
    // The header rule: domainType "ias" gives IAS_MBEAN_BROWSERS_HDR whatever the application.
    // Otherwise a null application name gives MBEAN_BROWSERS_HDR and a named application gives
    // APP_MBEANS_HDR.
    String domainType = getDomainType(getPageInfo());
    if ((domainType != null) && domainType.equals("ias"))
    {
      pageHeader = lookupString("IAS_MBEAN_BROWSERS_HDR");
    }
    else
    {
      if ( builder.getApplicationName() == null)
        pageHeader = lookupString("MBEAN_BROWSERS_HDR");
      else
        pageHeader = lookupString("APP_MBEANS_HDR");
    }
    setPageHeader(pageHeader);

    // set window titles
    request.setAttribute("MBeanBrowserTopFrameTitle", lookupString("TITLE_TOP_FRAME"));
    request.setAttribute("MBeanBrowserLeftFrameTitle", lookupString("TITLE_LEFT_FRAME"));
    request.setAttribute("MBeanBrowserRightFrameTitle", lookupString("TITLE_RIGHT_FRAME"));
    request.setAttribute("MBeanBrowserBottomFrameTitle", lookupString("TITLE_BOTTOM_FRAME"));
    request.setAttribute("MBeanBrowserMainTitle", pageHeader );

    //handle event newSession in a special way
    if ((event != null) && event.equals("newSession"))
    {
      // After a new session the browser is sent to the plain main page URL. That URL keeps
      // domainType and application but drops event=newSession, so reloading it does not rebuild
      // the tree again.
      return GeneralPageUtil.getPageForward(getMBeanBrowserPageUrl(getPageInfo(), null), true);
    }
    
    // A model that was never built cannot back the frames, so the request restarts through a
    // new-session URL.
    if (!builder.isInitialized())
    {
      return forwardOnInvlidSession(getPageInfo());
    }

    return null;
  }


  /**
   * Unlike the main frame, this checks the application name first. A named application therefore
   * shows APP_MBEANS_HDR even when domainType is "ias".
   */
  protected PageForward _prepareManagedObjectsFrameTop(ManagementPageData dataBean, ManagementUIModel builder) throws Exception
  {
    if ( builder.getApplicationName() == null)
    {
      String domainType = getDomainType(getPageInfo());
      if ((domainType != null) && domainType.equals("ias"))
        setPageHeader(lookupString("IAS_MBEAN_BROWSERS_HDR"));
      else
        setPageHeader(lookupString("MBEAN_BROWSERS_HDR"));
    }
    else
      setPageHeader(lookupString("APP_MBEANS_HDR"));

    // The console servlet path forms the base of the help URL built below.
    String BASE_URI = EMServletUtil.getConsoleServletPath(getPageInfo().getServletContext());
    
    // The link is a javascript: URL that calls openWindow on the top window, opening the console
    // help page for topic oc_4jstand_about_mbean_browser in the client's locale. The window is
    // named helpWindow and sized 650 by 450.
    String url = "javascript:(new Function('a', 'b', 'c', 'd', " +
                 "'openWindow(a, b, c, d)'))(top, '" + BASE_URI + "/help/?locale= " +
                 NLSUtil.getClientLocale(getPageInfo().getServletRequest()) +
                 "&topic=oc_4jstand_about_mbean_browser" +
                 "','helpWindow', {width:650, height:450, menubar:0, location:0, status:0, directories:0});";

    // Published under tour_card_link in m_data for the top frame to render.
    m_data.put("tour_card_link", url);
    return null;
  }

  /**
   * The bottom frame needs no data, so this returns null without touching the bean.
   */
  protected PageForward _prepareManagedObjectsFrameBottom(ManagementPageData dataBean, ManagementUIModel builder) throws Exception
  {
    return null;
  }


  /**
   * The left frame is itself split into tree and search subframes. Their URLs and titles are
   * published here as request attributes.
   */
  protected PageForward _prepareManagedObjectsFrameLeft(ManagementPageData dataBean, ManagementUIModel builder) throws Exception
  {
    HttpServletRequest request = getPageInfo().getServletRequest();
    request.setAttribute("MBeanBrowserTreeFramePageUrl", getMBeanBrowserTreeFramePageUrl(getPageInfo()));
    request.setAttribute("MBeanBrowserSearchFramePageUrl", getMBeanBrowserSearchFramePageUrl(getPageInfo()));
    request.setAttribute("MBeanBrowserSearchFrameTitle", lookupString("TITLE_SEARCH_FRAME"));
    request.setAttribute("MBeanBrowserTreeFrameTitle", lookupString("TITLE_TREE_FRAME"));
    request.setAttribute("MBeanBrowserLeftFrameTitle", lookupString("TITLE_LEFT_FRAME"));
    return null;
  }


  /**
   * Only the header is set, using the application-name rule without the "ias" domain case.
   */
  protected PageForward _prepareNoMBeanFoundMessagePage(ManagementPageData dataBean, ManagementUIModel builder) throws Exception
  {

    if ( builder.getApplicationName() == null)
      setPageHeader(lookupString("MBEAN_BROWSERS_HDR"));
    else
      setPageHeader(lookupString("APP_MBEANS_HDR"));
    return null;
  }


  /**
   * Fills the search frame: pattern data, the four search-type options, navigation and found
   * strings, and navigation and refresh image URLs.
   */
  protected PageForward _prepareManagedObjectsFrameSearch(ManagementPageData dataBean, ManagementUIModel builder) throws Exception
  {
    dataBean.setSearchData(builder.getUserData().getSearchPatternData());
    dataBean.setSearchType(_getUIDataSearch(builder));
    dataBean.setTreeSearchNavigationString(builder.getTreeSearchNavigationString());
    dataBean.setTreeSearchFoundString(builder.getTreeSearchFoundString());
    dataBean.setTreeSearchNavigationImageGoNext(GeneralPageUtil.getImageUrl(this.getPageInfo(), "/images/tnavn6.gif"));
    dataBean.setTreeSearchNavigationImageGoPrevious(GeneralPageUtil.getImageUrl(this.getPageInfo(), "/images/tnavp6.gif"));    
    dataBean.setTreeRefreshImage(GeneralPageUtil.getImageUrl(this.getPageInfo(), "/images/refresh.gif"));    
    // With no MBeans in the model, search_disabled is TRUE in m_data; any positive count sets
    // FALSE.
    if (builder.getMBeanCount() == 0 )
      m_data.put("search_disabled", Boolean.TRUE);
    else
      m_data.put("search_disabled", Boolean.FALSE);
    return null;
  }

  /**
   * This is the prepare data core method for preparing MBean tree frames of the J2EE MBean browser.
   */
  protected PageForward _prepareManagedObjectsFrameTree(ManagementPageData dataBean, ManagementUIModel builder) throws Exception
  {
    // A model that was never built cannot supply a tree, so the request forwards to a new-session
    // URL first.
    s_log.debug("enter _prepareJ2EETree");
    if (!builder.isInitialized())
    {
      return forwardOnInvlidSession(getPageInfo());
    }
    HttpServletRequest request = getPageInfo().getServletRequest();    

    // The default proxy is tied to the tree frame URL that doInitializeRequestHandling stored on
    // the bean.
    TreeDataProxy proxy = builder.getUserData().getTreeDataProxy(dataBean.getMBeanJ2eeTreePageUrl());
    // The marker is absent unless an expand, selection or common-parameter handler ran in this
    // request. In that case, when a node is selected, the proxy comes from
    // getBackendStateMergingTreeProxy, built for the main page URL and that node.
    if (request.getAttribute("DoNotUseBackendStateMergingTreeProxy")==null) 
    {
      ManagedObjectTreeNode node = builder.getTreeSelectedTreeNode();
      if (node != null) 
      {
        String u = getMBeanBrowserPageUrl(this.getPageInfo(),null);
        proxy = builder.getUserData().getBackendStateMergingTreeProxy(u, node);
      }
    }
    dataBean.setManagedObjectTreeNodeList(builder.getManagedObjectTreeNodeList());
    dataBean.setTreeDataProxy(proxy);
    dataBean.setTreeSelectedNode(builder.getTreeSelectedNode());    
    request.setAttribute("selectedTreeNode", builder.getTreeSelectedNode());
    String name = builder.getTreeSearchNavigationString();
    dataBean.setTreeSearchNavigationString( builder.getTreeSearchNavigationString());
    dataBean.setTreeSearchFoundString( builder.getTreeSearchFoundString());
    dataBean.setTreeSearchNavigationImageGoNext(GeneralPageUtil.getImageUrl(this.getPageInfo(), "/images/tnavn6.gif"));
    dataBean.setTreeSearchNavigationImageGoPrevious(GeneralPageUtil.getImageUrl(this.getPageInfo(), "/images/tnavp6.gif"));
    // The partial-page action treePageReload refreshes only the component with id mbeanTree_id.
    dataBean.setTreePageReloadAction(new FirePartialAction("treePageReload", true, new String[]{"mbeanTree_id"}));
    return null;
  }


  /**
   * This is the prepare data core method for preparing right side frame of the J2EE MBean browser.
   */
  protected PageForward _prepareManagedObjectsFrameRight(ManagementPageData dataBean, ManagementUIModel builder) throws Exception
  { 
    // The start time is taken only for the elapsed-time debug log at the end.
    long starttime = System.currentTimeMillis();
    HttpServletRequest request = getPageInfo().getServletRequest();
    try
    {
      // The model must have been built before details can be shown; otherwise the request forwards
      // to a new-session URL.
      if (!builder.isInitialized())
      {
        return forwardOnInvlidSession(getPageInfo());
      }

      //update the builder with new mbean data
      String selectedMBean = request.getParameter("selectedMBean");
      // A selectedMBean request parameter replaces the stored one. Without the parameter, the
      // MBean chosen on an earlier request is shown again.
      if(selectedMBean != null)
      {
        builder.getUserData().setSelectedMBean(selectedMBean);
      }
     

      selectedMBean = builder.getUserData().getSelectedMBean();
      // With no MBean selected at all, the frame forwards to noMBeanFoundMessagePage instead of
      // rendering details.
      if(selectedMBean == null)
      {
        String prefix = "ias/j2ee/userdefined/admin/";
        return GeneralPageUtil.getPageForward(GeneralPageUtil.getURL(this.getPageInfo(),prefix + "noMBeanFoundMessagePage"), true);
      }
      
      
      // change top frame text to selected node's truncated mbean name
      setPageHeader(ManagementPageUtil.getTruncatedMBeanLabel(builder.getUserData().getSelectedMBean()));

      // populate UI for the mbean's details section
      dataBean.getDetailsPageData().setPageSubHeader(lookupString("MBEAN_DETAILS_HDR"));
      dataBean.getDetailsPageData().setFormSubmitDestination(getSamePageURL());
        
      // The returned list is [description rows, tab array, selected tab index], read by position
      // below. The call may also reset the stored tab name, which is why tabName is read only
      // after it.
      List data = _getUIDataSelectedMBeanDescription(this, builder, selectedMBean);
      dataBean.getDetailsPageData().setDetailsPageContent((MapDataObject[])data.get(0));
      dataBean.getDetailsPageData().setTabs( (MapDataObject[]) data.get(1));
      dataBean.getDetailsPageData().setSelectedTab(((Integer) data.get(2)).intValue());
        
      // set component media type
      if( ((MapDataObject[])data.get(1)).length > 0 )  
        dataBean.getDetailsPageData().setComponentTypeOfSelectedTab("table");
      else
        dataBean.getDetailsPageData().setComponentTypeOfSelectedTab("empty");
        
      String tabName = builder.getUserData().getSelectedTabTableNameTab();
      dataBean.getDetailsPageData().setSelectedTabName(tabName);
        
      // The result may be a TableModel, a List of models, or some other object, and each shape is
      // published differently below.
      Object tm = builder.getMBeanDetailsTableModel(this, selectedMBean, tabName, dataBean);
        
      // restore focus when form submit.
      request.setAttribute("defaultTableModel", tm);
      if (tm instanceof TableModel)
      {
        request.setAttribute("defaultTableModel", tm);
        // For a single table, the focus anchor, an ApplyChange submit action on form myForm
        // sourced from the table name, and the table's read-only flag are passed to the page.
        dataBean.setAutoFocusAnchor(((TableModel)tm).getAutoFocusUIKey());
        FireAction action = new FireAction("ApplyChange", true);
        action.setSource(((TableModel)tm).getTableName());
        action.setFormName("myForm");
        dataBean.getDetailsPageData().setSubmitClinetAction(action);
        dataBean.getDetailsPageData().setReadonlyTable(((TableModel)tm).getReadonlyTable());
      }
      else if(tm instanceof List)
      {
        // Each list element gets a numbered attribute starting at 1; a two-element list yields
        // defaultTableModel1 and defaultTableModel2.
        for(int i = 0;i < ((List)tm).size();i++)
        request.setAttribute("defaultTableModel" + (i + 1), ((List)tm).get(i));
        dataBean.getDetailsPageData().setReadonlyTable("true");
        dataBean.getDetailsPageData().setComponentTypeOfSelectedTab("include");
      }
      else 
      {
        // Any other result shape is published as defaultTableModels and shown read-only as an
        // include.
        request.setAttribute("defaultTableModels", tm);
        dataBean.getDetailsPageData().setReadonlyTable("true");
        dataBean.getDetailsPageData().setComponentTypeOfSelectedTab("include");
      }

      // Tab clicks fire a partial tabSelection event that refreshes only the header, bottom
      // buttons, message and details layout components.
      dataBean.getDetailsPageData().setTabLinkAction(new FirePartialAction("tabSelection", true, 
                                                  new String[]{"pageHeader_id", "pageBottomButton_id", "pageMessage_id", "mbeanDetailsSubLayout"}));

      dataBean.setTreeSelectedNode(builder.getTreeSelectedNode());
      dataBean.setTreeSearchNavigationString(builder.getTreeSearchNavigationString());
      dataBean.setTreeSearchFoundString(builder.getTreeSearchFoundString());
      dataBean.setTreeSearchNavigationImageGoNext(GeneralPageUtil.getImageUrl(this.getPageInfo(), "/images/tnavn6.gif"));
      dataBean.setTreeSearchNavigationImageGoPrevious(GeneralPageUtil.getImageUrl(this.getPageInfo(), "/images/tnavp6.gif"));      
    }
    catch(Exception e)
    {
      throw e;
    }

    String rightUrl = getMBeanBrowserRightFramePageUrl(getPageInfo(), null);
    // These later values replace the sub-header and form destination set near the start of the try
    // block, so the rendered sub-header is "MBEAN: " followed by the selected node's long label.
    dataBean.getDetailsPageData().setPageSubHeader(builder.getMessage("MBEAN") + ": " + builder.getTreeSelectedMBeanLongLabel());
    dataBean.getDetailsPageData().setFormSubmitDestination(rightUrl);
    dataBean.setTreeSearchNavigationString(builder.getTreeSearchNavigationString());
    long endtime = System.currentTimeMillis();
    s_log.debug("used = " + (endtime-starttime));
    return null;
  }



  /**
   * Prepare search type option list form UI
   */
  protected MapDataObject[] _getUIDataSearch(ManagementUIModel builder)
  {
    // A null stored type is treated as the empty string, which matches none of the four values, so
    // no option is marked selected.
    String selectedType = builder.getUserData().getSearchPatternType();
    if (selectedType == null)
    {
      selectedType = "";
    }
    // The four options always appear in the same order: MBean Name, Attributes, Operations, JMX
    // Syntax. For example, a stored type of "Attributes" marks only index 1 as selected.
    MapDataObject[] tmpDataArray = new MapDataObject[4];
    tmpDataArray[0] = new MapDataObject();
    tmpDataArray[0].put("text", lookupString("MBEAN_NAME_SEARCH"));
    tmpDataArray[0].put("value", "MBean Name");
    Boolean selected = selectedType.equals("MBean Name")? new Boolean(true): new Boolean(false);
    tmpDataArray[0].put("selected", selected);

    tmpDataArray[1] = new MapDataObject();
    tmpDataArray[1].put("text", lookupString("ATTRIBUTES_SEARCH"));
    tmpDataArray[1].put("value", "Attributes");
    selected = selectedType.equals("Attributes")? new Boolean(true): new Boolean(false);
    tmpDataArray[1].put("selected", selected);

    tmpDataArray[2] = new MapDataObject();
    tmpDataArray[2].put("text", lookupString("OPERATIONS_SEARCH"));
    tmpDataArray[2].put("value", "Operations");
    selected = selectedType.equals("Operations")? new Boolean(true): new Boolean(false);
    tmpDataArray[2].put("selected", selected);

    tmpDataArray[3] = new MapDataObject();
    tmpDataArray[3].put("text", lookupString("JMX_STYLE_SEARCH"));
    tmpDataArray[3].put("value", "JMX Syntax");
    selected = selectedType.equals("JMX Syntax")? new Boolean(true): new Boolean(false);
    tmpDataArray[3].put("selected", selected);
    return tmpDataArray;
  }




  /**
   * Prepare UI for the mbean details section
   */

  private List _getUIDataSelectedMBeanDescription(PageHelperBase helper,
                     ManagementUIModel builder, String mbeanName) throws Exception
  {
    // The description rows are name, description, a separator, then one row per collected model
    // descriptor field. The final slot is typed lastRow.
    ArrayList result = new ArrayList();
    JMXAccess access = builder.getTreeSelectedNodeJMXAccess(this);
    Map data = access.getMBeanDescription(mbeanName);
    Map modelData = access.getModelMBeanDescriptorFileds(mbeanName, 
                                                         "mbean", "", 
                                   ManagementUIModel.COLLECTED_MODEL_PROPERTIES);
    // With n descriptor fields the array holds 3 + n rows, so the last field row is also the
    // lastRow. For example, n = 2 gives length 5, fields at indexes 3 and 4, and index 4 retyped
    // as lastRow with its text and value kept. With n = 0 an extra empty slot is added, giving
    // length 4.
    int length = 3 + modelData.size();
    if (modelData.size() == 0)
    {
      length++;
    }
    MapDataObject[] tmpDataArray = new MapDataObject[length];

    tmpDataArray[0] = new MapDataObject();
    tmpDataArray[0].put("type", "data");
    tmpDataArray[0].put("text", helper.lookupString("NAME_COL"));
    tmpDataArray[0].put("value", ManagementPageUtil.getFormattedMBeanName((String)data.get("Name")));

    tmpDataArray[1] = new MapDataObject();
    tmpDataArray[1].put("type", "data");
    tmpDataArray[1].put("text", helper.lookupString("DESC_COL"));
    tmpDataArray[1].put("value", GeneralUtil.defaulting((String)data.get("Description"), helper.lookupString("NONE")));

    tmpDataArray[2] = new MapDataObject();
    tmpDataArray[2].put("text", "separator");
    tmpDataArray[2].put("type", "separator");

    Iterator it = modelData.keySet().iterator();
    int index = 3;
    while(it.hasNext())
    {
      String key = (String)it.next();
      String val = (String)modelData.get(key);
      String keyStr = key;
      String valStr = val;
      try
      {
        // The field key is tried as a resource key for its label; if the lookup throws, the raw
        // key is shown.
        keyStr = helper.lookupString(key);
      }
      catch(Exception e){}
      tmpDataArray[index] = new MapDataObject();
      tmpDataArray[index].put("type"  , "data");
      tmpDataArray[index].put("text" , keyStr);
      tmpDataArray[index++].put("value", valStr);
    }

    // The slot is empty only when there were no descriptor fields.
    if (tmpDataArray[length-1] == null)
    {
      tmpDataArray[length-1] = new MapDataObject();
    }
    
    
    tmpDataArray[length-1].put("type", "lastRow");
    // The MBean browser link is off by default and is switched on below for an "ias" JVM MBean or
    // for an MBean outside "ias" when OPMN manages the instance.
    tmpDataArray[length-1].put("mbLinkRendered", "false");

    // check if the selected mbean type is JVM
    String selectedMBean = ManagementPageHelper.getSelectedMBean(this);
    if (selectedMBean != null)
    {
      String domain = JMXUtil.getDomain(selectedMBean);
      String type = JMXUtil.getObjectNameProperty(selectedMBean, "j2eeType");

      // The domain and type are read from the request or session mbean, not from the mbeanName
      // argument, so the link shown depends on what getSelectedMBean returns. A null j2eeType
      // property is treated as not JVM.
      if (domain.equals("ias") &&
          "JVM".equals(type))
      {
        // The J2EEServerGroup and J2EEServer properties of the JVM's object name identify the
        // target passed to the system MBean browser URL.
        String component = JMXUtil.getObjectNameProperty(selectedMBean, "J2EEServerGroup");
        String name = JMXUtil.getObjectNameProperty(selectedMBean, "J2EEServer");

        // form link url to take us to the domain defined mbean browser
        String formatJMXTarget = ClusterUtil.formatJMXTarget(name, component);
        String url = ManagementPageUtil.getClickThroughSystemMbeanBrowserUrl(getPageInfo(), formatJMXTarget, null, null);
        tmpDataArray[length-1].put("mbLinkRendered", "true");
        tmpDataArray[length-1].put("mbLinkText", lookupString("MBEAN_BROWSERS_HDR"));
        tmpDataArray[length-1].put("mbLinkDest", url);
      }
      else if (!domain.equals("ias") &&
               ClusterUtil.isOpmnManaged())
      {
        // form link url to take us to the cluster domain mbean browser
        String url = getNewSessionClusterUrl(getPageInfo());
        tmpDataArray[length-1].put("mbLinkRendered", "true");
        tmpDataArray[length-1].put("mbLinkText", lookupString("IAS_MBEAN_BROWSERS_HDR"));
        tmpDataArray[length-1].put("mbLinkDest", url);
      }          
    }
      
    // Counts default to 0. The three reads share one try block, so a failure on Attributes leaves
    // all three at 0, while a failure on Operations keeps the attribute count.
    int attr = 0;
    int oper = 0;
    int notif = 0;
    int statistic = 0;
    try{
    attr =((Integer) data.get("Attributes")).intValue();
    oper = ((Integer) data.get("Operations")).intValue();
    notif = ((Integer) data.get("Notifications")).intValue();
    }catch(Exception e){}

    // The insertion order fixes the tab order: attributes, operations, notifications, statistics,
    // relations. Only tabs with a positive count are added.
    LinkedHashMap tabs = new LinkedHashMap();


    int ind = 0;
    if (attr > 0)
    {
      MapDataObject d = new MapDataObject();
      // The count fills the {0} placeholder of the tab label; for example, 4 attributes give the
      // ATTRIBUTES_TAB text with 4 inserted.
      d.put("text", MessageFormat.format(helper.lookupString("ATTRIBUTES_TAB"), new String[]{Integer.toString(attr)}));
      d.put("name",  "attributeTab");
      d.put("destination", getMBeanBrowserPageUrl(helper.getPageInfo(), "attributeTab"));
      tabs.put("attributeTab", d);
      ind++;
    }
    if (oper > 0)
    {
      MapDataObject d = new MapDataObject();
      d.put("text", MessageFormat.format(helper.lookupString("OPERATIONS_TAB"), new String[]{Integer.toString(oper)}));
      d.put("name", "operationTab");
      d.put("destination", getMBeanBrowserPageUrl(helper.getPageInfo(), "operationTab"));
      ind++;
      tabs.put("operationTab", d);
    }
    if (notif > 0)
    {
      MapDataObject d = new MapDataObject();
      d.put("text", MessageFormat.format(helper.lookupString("NOTIFICATIONS_TAB"), new String[]{Integer.toString(notif)}));
      d.put("name", "notificationTab");
      d.put("destination", getMBeanBrowserPageUrl(helper.getPageInfo(), "notificationTab"));
      ind++;
      tabs.put("notificationTab",d);
    }


    Map stats = JSR77Util.getMBeanStats(access, mbeanName);

    // The statistic count is the total size of all value lists; for example, two entries with 3
    // and 2 statistics give 5.
    Iterator iter = stats.values().iterator();
    while(iter.hasNext())
    {
      ArrayList vals = (ArrayList)iter.next();
      statistic += vals.size();
    }

    if (statistic > 0 )
    {
      MapDataObject d = new MapDataObject();
      d.put("text", MessageFormat.format(helper.lookupString("STATISTICS_TAB"), new String[]{Integer.toString(statistic)}));
      d.put("name", "statisticTab");
      d.put("destination", getMBeanBrowserPageUrl(helper.getPageInfo(), "statisticTab"));
      ind++;
      tabs.put("statisticTab",d);
    }


    //add relations tab
    int relation = new MBeanRelationsTableModel("", this).getRelationsCount(this, access, JMXUtil.getObjectNameFromString(mbeanName));
    if(relation > 0 )
    {
      MapDataObject d = new MapDataObject();
      d.put("text", MessageFormat.format(helper.lookupString("RELATION_TAB"), new String[]{Integer.toString(relation)}));
      d.put("name", "relationTab");
      d.put("destination", getMBeanBrowserPageUrl(helper.getPageInfo(), "relationTab"));
      ind++;
      tabs.put("relationTab",d);
    }


    MapDataObject[] tabDataArray = new MapDataObject[tabs.size()];
    iter = tabs.keySet().iterator();
    int i = 0;
    String firstTabName = "";
    int selectedTabIndex = 0;
    boolean notFound = true;
    // The loop finds the index of the stored tab name among the built tabs. For example, a stored
    // "statisticTab" with tabs [attributeTab, statisticTab] gives index 1.
    while (iter.hasNext())
    {
      String tabName =(String)iter.next();
      if (i == 0)
      {
        firstTabName = tabName;
      }
      String selectedTabName = builder.getUserData().getSelectedTabTableNameTab();
      if (selectedTabName != null && selectedTabName.equals(tabName) )
      {
        builder.getUserData().setSelectedTabTableName(tabName);
        selectedTabIndex = i;
        notFound = false;
      }
      tabDataArray[i] = (MapDataObject)tabs.get(tabName);
      i++;
    }
    
    // When the stored tab is not among this MBean's tabs, the first tab becomes the selection, or
    // the empty string when there are no tabs, and the index stays 0.
    if (notFound)
      builder.getUserData().setSelectedTabTableName(firstTabName);
        
    s_log.debug("------------------ selectedTabIndex= " + selectedTabIndex);
    
    // The element order is the contract with _prepareManagedObjectsFrameRight, which reads the
    // entries by index 0, 1 and 2.
    result.add(tmpDataArray);
    result.add(tabDataArray);
    result.add(new Integer(selectedTabIndex));
    return result;

  }

  /* ---------------- end of helper's prepare data ------------------*/


  // starting of navigation framework helper methods

  public static void populateBreadcrumbs(PageInfo info, List breadcrumbs,
                                   String applicationName, PageHelper helper)
  {
    try
    {
      // For the "ias" domain the trail is the topology breadcrumbs plus a link to the cluster
      // MBean browser. Otherwise it is the server's or application's admin breadcrumbs plus the
      // matching MBean browser link. Any exception is logged and the list keeps whatever was added
      // before the failure.
      ManagementUIModel builder = (ManagementUIModel)((PageHelperBase) helper).getDefaultPageModel(info);

      String domainType = getDomainType(info);
      if ((domainType != null) && domainType.equals("ias"))
      {
        TopologyHelper.populateBreadcrumbs(info, breadcrumbs, helper);
        
        breadcrumbs.add(GeneralPageUtil.getLink( "mbeanBrowser",
                                                 helper.lookupString("IAS_MBEAN_BROWSERS_HDR"),
                                                 getMBeanBrowserPageUrl(info, null)));
      }
      else
      {
        // The OC4J display name from the request labels the admin and application breadcrumbs.
        String m_displayName = OC4JUtil.getOC4JDisplayName(info.getServletRequest());
      
        if (applicationName == null)
        {
          AdminHelper.populateBreadcrumbs(info, breadcrumbs, m_displayName, helper);
          breadcrumbs.add(GeneralPageUtil.getLink( "j2eeBrowser",
                                          helper.lookupString("MBEAN_BROWSERS_HDR"),
                                          getMBeanBrowserPageUrl(info, null)));
        }
        else
        {
          AppAdminHelper.populateBreadcrumbs(info, breadcrumbs, m_displayName, applicationName, helper);
          breadcrumbs.add(GeneralPageUtil.getLink( "mbeanBrowser",
                                          helper.lookupString("APP_MBEANS_HDR"),
                                          getMBeanBrowserPageUrl(info, null)));      
        } 
      }
    }
    catch(Exception e)
    {
      s_log.warn("Exception encountered in building breadcrums!", e);
    }
  }  

  public void addBreadcrumbs(List breadcrumbs)
  {
    try
    {
      // The application name on the model decides between server-level and application-level
      // breadcrumbs.
      ManagementUIModel builder = (ManagementUIModel)getDefaultPageModel(getPageInfo());
      populateBreadcrumbs(getPageInfo(), breadcrumbs, builder.getApplicationName(), this);
    }
    catch(Exception e)
    {
      s_log.warn("Exception encountered in building breadcrums!", e);
    }
  }

  // ending of navigation framework helper methods

  public static String getSelectedMBean(PageHelperBase helper)
  {
    try{
    // The request parameter wins over the MBean stored on the model. Any exception, such as a
    // model lookup failure, makes this return null.
    HttpServletRequest request = helper.getPageInfo().getServletRequest();
    ManagementUIModel builder = (ManagementUIModel)helper.getDefaultPageModel(helper.getPageInfo());
    String selectedMBean = request.getParameter("selectedMBean");
    selectedMBean = (selectedMBean == null) ? builder.getUserData().getSelectedMBean():selectedMBean;
    s_log.debug(" ------------> selected mbean= :"+selectedMBean);
    return selectedMBean;
    }catch(Exception e){
    return null;
    }
  }


  /**
   ** This is to help add two assembly specific parameters domainType and 
   ** application on every url href's
   **/
  public static void addCommonURLParameters(PageInfo info, Map map)
  {
    HttpServletRequest request = info.getServletRequest();
    String domainType = request.getParameter("domainType");
    String appName = request.getParameter("application");

    if (domainType != null)
    {
      map.put("domainType", domainType);
    }
    if (appName != null)
    {
      map.put("application", appName);
    }
  }
    
  public static String getMBeanCrossUrl(PageInfo info, 
                                        ManagementUIModel builder, 
                                        String mbeanName)
  {
    // Returns null when the MBean has no node in the current tree. Otherwise the URL fires the
    // treeSelection command on the main page with that node key.
    String key = builder.getNodeKeyByMBeanName(mbeanName);
    if (key == null)
    {
      return null;
    }
    Map map = new HashMap();
    map.put("command", "treeSelection");
    map.put("selectedNode", key);

    addCommonURLParameters(info, map);

    String url = GeneralPageUtil.getURL(info, "ias/j2ee/userdefined/admin/j2eeBrowser", map);
    return url;
  }

    //########### utility methods for url ##########
  /**
   * Returns mbean details page url for J2EE MBean Browser 
   */  
  public static String getMBeanBrowserRightFramePageUrl(PageInfo info,  String selectedTab)
  {
    // With a selected tab the URL carries event=tabSelection and source=<tab>, which handleEvent
    // stores as the selected tab.
    String prefix = "ias/j2ee/userdefined/admin/";
    Map map = new HashMap();
    if (selectedTab != null)
    {
      map.put("event", "tabSelection");
      map.put("source", selectedTab);  
    }
    addCommonURLParameters(info, map);

    return GeneralPageUtil.getURL(info, prefix + "j2eeBrowserRight", map);

  }

  /**
   * Frame URLs carry the request's domainType and application so the frame renders in the same
   * domain as its frameset.
   */
  public static String getMBeanBrowserTopFramePageUrl(PageInfo info)
  {
    Map map = new HashMap();
    addCommonURLParameters(info, map);
    return GeneralPageUtil.getURL(info, "ias/j2ee/userdefined/admin/j2eeBrowserTop", map);
  }
  
  public static String getMBeanBrowserLeftFramePageUrl(PageInfo info)
  {
    Map map = new HashMap();
    addCommonURLParameters(info, map);
    return GeneralPageUtil.getURL(info, "ias/j2ee/userdefined/admin/j2eeBrowserLeft", map);
  }
  public static String getMBeanBrowserTreeFramePageUrl(PageInfo info)
  {
    Map map = new HashMap();
    addCommonURLParameters(info, map);
    return GeneralPageUtil.getURL(info, "ias/j2ee/userdefined/admin/j2eeBrowserTree", map);
  }
  public static String getMBeanBrowserSearchFramePageUrl(PageInfo info)
  {
    Map map = new HashMap();
    addCommonURLParameters(info, map);
    return GeneralPageUtil.getURL(info, "ias/j2ee/userdefined/admin/j2eeBrowserSearch", map);
  }


  /**
   * Returns the main page url of the J2EE MBean Browser, optionally selecting a tab
   */  
  public static String getMBeanBrowserPageUrl(PageInfo info, String selectedTab)
  {
    // Same rule as the right frame URL: a non-null tab adds event=tabSelection and source=<tab>.
    String prefix = "ias/j2ee/userdefined/admin/";
    Map map = new HashMap();
    if (selectedTab != null)
    {
      map.put("event", "tabSelection");
      map.put("source", selectedTab);
    }
      
    addCommonURLParameters(info, map);      
    return GeneralPageUtil.getURL(info, prefix + "j2eeBrowser", map);
  }


  /**
   * Returns MBean Browser page url of OPMN managed cluster domain.
   * It is used from J2EE and Application domain mbean browsers when
   * modal link is rendered.
   */
  public static String getNewSessionClusterUrl(PageInfo info)
  {
    // The cluster browser URL is the preselecting variant with no MBean.
    return getNewSessionClusterUrlWithPreselectedMBean(info, null);
  }


  /**
   * Returns MBean Browser page url of the cluster domain, preselecting the given mbean if not null.
   */
  public static String getNewSessionClusterUrlWithPreselectedMBean(PageInfo info, String mbeanName)
  {
    // The URL fixes domainType to "ias" and does not copy the current application parameter, so
    // the target is always the cluster-domain browser.
    String prefix = "ias/j2ee/userdefined/admin/";
    Map params = new HashMap();

    params.put("event", "newSession");
    params.put("domainType", "ias");

    if(mbeanName != null)
      params.put("selectedMBean", mbeanName);

    return GeneralPageUtil.getURL(info, prefix + "j2eeBrowser", params);
  }


  /**
   * Returns a new session url of the MBean browser keeping the current
   * domainType and application parameters.
   */  
  public static String getNewSessionUrl(PageInfo info)
  {
    // Keeps the current domainType and application, so the restarted browser stays in the same
    // domain; forwardOnInvlidSession relies on this.
    String prefix = "ias/j2ee/userdefined/admin/";
    Map params = new HashMap();
    params.put("event", "newSession");
      
    addCommonURLParameters(info, params);
    
    return GeneralPageUtil.getURL(info, prefix + "j2eeBrowser", params);
  }


  /**
   * Returns a new session url of the MBean browser with the MBean of the
   * given application preselected.
   */  
  public static String getNewSessionUrl(PageInfo info, String appName)
  {
    // This overload copies no domainType or application parameter. A non-null appName becomes a
    // preselected object name in the oc4j domain; for example, "shop" gives
    // oc4j:j2eeType=J2EEApplication,name=shop,J2EEServer=standalone.
    String prefix = "ias/j2ee/userdefined/admin/";
    Map params = new HashMap();
    params.put("event", "newSession");
    if (appName != null)
    {
      String appMBeanName = "oc4j:j2eeType=J2EEApplication,name=" + appName + ",J2EEServer=standalone";
      params.put("selectedMBean", appMBeanName);
    }
    return GeneralPageUtil.getURL(info, prefix + "j2eeBrowser", params);
  }

  /**
   * Returns MBeans Browser page for the specified application page of the
   * application domain.
   */   
   
  public static String getNewSessionAppDefinedMBeanUrl(PageInfo info, String appName)
  {
    // The application parameter makes the new session an application-scoped browser, which the
    // header and help rules detect through the model's application name.
    String prefix = "ias/j2ee/userdefined/admin/";
    Map params = new HashMap();
    params.put("event", "newSession");
    params.put("application", appName);
    return GeneralPageUtil.getURL(info, prefix + "j2eeBrowser", params); 
  }
  
  /**
   * Same as the two-argument form, but it also preselects mbeanName through the selectedMBean
   * parameter.
   */
  public static String getNewSessionAppDefinedMBeanUrl(PageInfo info, String appName, String mbeanName)
  {
    String prefix = "ias/j2ee/userdefined/admin/";
    Map params = new HashMap();
    params.put("event", "newSession");
    params.put("application", appName);
    params.put("selectedMBean", mbeanName);
    return GeneralPageUtil.getURL(info, prefix + "j2eeBrowser", params);
  }

  
  /**
   * Instance form of the static cross-link builder, using this helper's page model. Any exception
   * is logged and null is returned.
   */
  public String getMBeanCrossUrl(String mbeanName)
  {
    try
    {
      ManagementUIModel builder = (ManagementUIModel)getDefaultPageModel(getPageInfo());
      return getMBeanCrossUrl(getPageInfo(), builder, mbeanName);
    }
    catch(Exception e)
    {
      s_log.warn("Exception encountered in constructing getMBeanCrossUrl for mbean " + mbeanName, e);
    }
     
    return null;
  }
  
  /**
   * Restarts the browser with a new-session URL that keeps the current domainType and application.
   */
  public static PageForward forwardOnInvlidSession(PageInfo info)
  {
    return GeneralPageUtil.getPageForward(ManagementPageHelper.getNewSessionUrl(info), true);
  }
  
}
