package oracle.sysman.ias.studio.logging.logviewer;

import java.io.File;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.FlattenedDataSet;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.logging.Constants;
import oracle.sysman.ias.studio.logging.LogAdminBean;
import oracle.sysman.ias.studio.logging.LogUtil;
import oracle.sysman.ias.studio.logging.shared.LogUtilShared;
import oracle.sysman.ias.studio.oc4j.HomeHelper;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.sdk.HGridDataSource;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class LogFilesHelper extends LogViewerHelper implements Constants{

    private static final Category s_log = Category.getInstance(LogFilesHelper.class);

    private String m_displayName = "logfiles";
    private String m_strViewURL;
	private String m_strView;
	private String m_strEvent;

	/**
	 * The OPTIC based Log Files Admin Bean.
	 */
	private OpticLogFilesAdminBean m_opticAdminBean;


	/**
	 * Construct the bean.
	 *
	 * @param pageInfo    The page info passed in by the system representing the
	 *                    state of the web request.
	 */
	public LogFilesHelper(PageInfo pageInfo) {
		super(pageInfo);
	}
	
    /**
     * Returns the length of time before the cache for this page
     * will be considered invalid.
     *
     * @return long     Long.MAX_VALUE, the cache never times out
     */
	public long getCacheTimeout()
	{
		// Never time out, since this cache data is cleared
		// by doLoad
		return Long.MAX_VALUE;
	}

	/**
	 * Handles the user selecting one of the events from the page and
	 * sets up the corresponding page to forward to.
	 *
	 * @exception Exception
	 */
	public PageForward handleEvent() throws Exception{
		PageForward pageForward = super.handleEvent();
		if (pageForward != null) {
			return pageForward;
		}

		m_strEvent = LogUtil.getParam(m_pageInfo, "event");

		// Get target key
		m_strTargetKey = LogUtil.getParam(m_pageInfo, "ctxTargetKey");

		// The view choice is replaced only on doChangeView. On other events it keeps its last
		// value, defaulting to "all".
		if(m_strEvent != null &&
		   m_strEvent.compareTo("doChangeView") == 0 ){
			m_strView = LogUtil.getParam(m_pageInfo, "viewChoice");
		} 
		
		if(m_strView == null)
			m_strView = "all";

		// Start AS Control, cache the discovered JMX target and
		// disable OHS routing attribute for it
		LogAdminBean logAdminBean = (LogAdminBean)m_adminBean;
		if(m_strEvent != null &&
		   m_strEvent.compareTo("doStartRemoteASControl") == 0 )
		{
				// Failures while starting AS Control, caching the JMX target or disabling OHS
				// routing are caught and logged by the inner block, so the outer error page is not
				// reached from this call.
				try {

					try
					{
						logAdminBean.startApp("ascontrol");

					    // Get the now started and discovered JMX target
						JMXTarget jmxTarget = IASJMXUtil.getCurrentJMXTarget(m_pageInfo);
						// Cache refreshed JMX target
						LogUtil.cacheJMXTarget(m_pageInfo,
											   getTargetKey(),
											   jmxTarget);

					    // Disable ohs routing for AS Control
					    logAdminBean.disableOHSRoutingForApp("ascontrol");
					}
					catch (Exception e)
					{
						if (s_log.isEnabledFor(Priority.ERROR))
						{
							s_log.error("Error disabling ohs routing attr for ascontrol app started from logviewer: ",e);
						}
					}
				} catch(Exception e){
					return IASUtil.displayError(m_pageInfo,
										   HomeHelper.getURL(m_pageInfo),
										   lookupString("ID_NO_MBEAN_COMMUNICATION"),
										   getPageHeader(),
										   e);
				}
		}

		/*
		 * At this point, make sure we are in a good state by examining
		 * whether or not a currently cached JMX object still exists.
         * Start by assuming that the JMX target is valid.
         * It is not valid if we're not newly constructed, and AS Control
         * is not deployed (first condition) or not started (second
         * condition), or the check fails.
		 */
		boolean bRediscoverJMXTarget = false;
		// A freshly constructed helper always goes through discovery. An existing one is
		// rediscovered only when AS Control is no longer deployed or started, or when that check
		// throws.
		if(!isNewlyConstructed())
		{
			try{
				if(!logAdminBean.isAppDeployed("ascontrol") ||
				   !logAdminBean.isAppStarted("ascontrol")){
					bRediscoverJMXTarget = true;
				}
			} catch(Exception e){
                bRediscoverJMXTarget = true;
			}
		}


        // If newly constructed or our JMX target for AS Control is no longer valid
		// then launch the system target discovery page
		if(isNewlyConstructed() ||
           bRediscoverJMXTarget)
		{
			PageForward pageForwardTargetDiscovery = discoverJMXTarget(m_opticAdminBean,
																	   m_strEvent);
			if(pageForwardTargetDiscovery != null){
				return pageForwardTargetDiscovery;
			}
		}

		// Clear the cached hgrid data in the session when the page
		// is first loaded or the event is empty
		if(isNewlyConstructed() ||
		   // remove this BEFORE rendering & processing the page
		   (m_strEvent != null && m_strEvent.length() == 0) )
		{
			if(getEventSources().containsKey(LogUtil.getHGridEventSourceName())){
				getEventSources().remove(LogUtil.getHGridEventSourceName());
			}
			// clear any stored selected file(s) in the session
            // Get current http session
			HttpSession session = getHttpSession();
			// get the hgrid name for the current view log data
			String strValue = LogUtil.getHGridName(getPageInfo(),
												   getTargetKey());
			// clear the session attribute for the current logfiles data
            session.removeAttribute(strValue);
		}

		// On page load, set the time out of the cached files
		// for the context key
		if(isNewlyConstructed())
		{
			String strContextKey = LogUtil.getContextKey(getPageInfo().getServletRequest());
			LogFilesAdminBean logFilesAdminBean = (LogFilesAdminBean)m_adminBean;
            // Use the time out of the session as the time out
            // of the cached files for the specified context key
            HttpSession session = getHttpSession();
			// The file cache for this context key expires with the session's inactivity timeout,
			// in seconds as returned by the servlet API.
			int nTimeOut = session.getMaxInactiveInterval();
			logFilesAdminBean.setCacheTimeOut(strContextKey,
											   new Long(nTimeOut));

		}

		// Done this way to allow subclasses to return pageforwards.
		return null;
	}

	public PageForward prepareData() throws Exception {
		PageForward fwd = super.prepareData();
		if (fwd != null) {
			return fwd;
		}
		
		Help.setHelpTopic(m_pageInfo.getServletRequest(),
				"oc_4jstand_cs_logs_view_logs");
	
		Map queryParams = new HashMap();
		// view URL is used in one of the maps that, in turn is used by
		// sub-page selector
        m_strViewURL = IASUtil.makeURL(getPageInfo(),
										"ias/logging/logfiles",
										getPageInfo().getProperties(),
										queryParams);

		try {

			// The search log button was pressed
			if (m_strEvent != null && m_strEvent.compareTo("doSearchLog") == 0) {
				// Get the first (and only) selected Log from interface
				HGridDataSource hgridLogs = (HGridDataSource)
											getEventSources().get(LogUtil.getHGridEventSourceName());
				if (hgridLogs == null) {
					return IASUtil.displayInlineError(m_pageInfo,
													   getURL(m_pageInfo,
															   getTargetKey()),
													   lookupString("ID_LOGSELECTOR_ENTRY_NOT_FOUND"));
				}

				String strLogKey = LogUtil.getParam(m_pageInfo, "LogKey");
                // Get current http session
        		HttpSession session = getHttpSession();
                // get the hgrid name for the log files data in the session
        		String strValue = LogUtil.getHGridName(getPageInfo(),
        											   getTargetKey());
                // get the hgrid log files data in the session
                Map mapLogs = (Map)session.getAttribute(strValue);
				// The session row map and the row for LogKey must both exist. The session map is
				// reused only while the grid event source is present, which is checked above.
				Map row = (Map)mapLogs.get(strLogKey);

         		// ODL logs are redirected to the multiple logs search page.
         		ArrayList arrayODLFiles = (ArrayList)row.get("ODL_FILES");
         		// A row with a non-empty ODL_FILES list is an ODL folder and goes to the multi-log
         		// search page. Any other row uses the single-log search.
         		if(arrayODLFiles != null && arrayODLFiles.size() > 0){
        			String strSearchLogURLODL = getSearchLogsURLODL(m_pageInfo,
        															   strLogKey,
        															   getTargetKey());
        			return new PageForward(strSearchLogURLODL,true);
         		}
				String strSearchLogURL = getSearchLogURL(m_pageInfo,
															strLogKey);
				return new PageForward(strSearchLogURL,true);
			}

			if (m_strEvent != null && m_strEvent.compareTo("doViewLog") == 0) {
				// Get the first (and only) selected Log from interface
				HGridDataSource hgridLogs = (HGridDataSource)
											getEventSources().get(LogUtil.getHGridEventSourceName());
				if (hgridLogs == null) {
					return IASUtil.displayInlineError(m_pageInfo,
													   getURL(m_pageInfo,
															   getTargetKey()),
													   lookupString("ID_LOGSELECTOR_ENTRY_NOT_FOUND"));
				}

				String strLogKey = LogUtil.getParam(m_pageInfo, "LogKey");
				String strTargetKey = LogUtil.getParam(m_pageInfo, "TargetKey");
				String strViewLogURL = getViewLogURL(m_pageInfo,
													  strLogKey,										  
													  strTargetKey);
				return new PageForward(strViewLogURL,true);
			}

			// Subselected rows from the search logs button was pressed
			if (m_strEvent != null && m_strEvent.compareTo("doSearchLogs") == 0) {
				// Get the multiple selected Logs from interface
				HGridDataSource hgridLogs = (HGridDataSource)
											getEventSources().get(LogUtil.getHGridEventSourceName());
				if (hgridLogs == null) {
					return IASUtil.displayInlineError(m_pageInfo,
													   getURL(m_pageInfo,
															   getTargetKey()),
													   lookupString("ID_LOGSELECTOR_ENTRY_NOT_FOUND"));
				}

			     FlattenedDataSet dataSetSelections = new ServletRequestDataSet(m_pageInfo.getServletRequest(),
	                                                                LogUtil.getHGridEventSourceName());
				 updateSelectionState(dataSetSelections);

				// Get the multiple log files to perform the search on
				String strSearchLogsURL = getSearchLogsURL(m_pageInfo);
				if (strSearchLogsURL == null) {
					return IASUtil.displayInlineError(m_pageInfo,
													   getURL(m_pageInfo,
															   getTargetKey()),
													   lookupString("ID_LOGSEARCH_NO_ITEMS_SELECTED"));
				}

				return new PageForward(strSearchLogsURL,true);
			}

			HashMap mapQueryParms = new HashMap();
			// Only a doQuery request copies its request parameters into the discovery query.
			if (m_strEvent != null && m_strEvent.compareTo("doQuery") == 0) {
				mapQueryParms = getQueryParmsMap(mapQueryParms);
			}
			
			// Catch doLoad, doChangeView & doQuery
			if((m_strEvent == null ||
				m_strEvent.compareTo("doChangeView") != 0) &&
				(m_strEvent == null ||
				 m_strEvent.compareTo("doQuery") != 0) &&
				m_eventSources.containsKey(LogUtil.getHGridEventSourceName()))
			{
				// Regular event, the hgrid is not rebuilt
				return null;
			} else {
				try {
					// The admin data is retrieved to intialize the hgrid
					createLogFilesHGrid(m_pageInfo, mapQueryParms);
				} catch (InstanceNotFoundException e) {
		            return IASUtil.displayError(m_pageInfo,
		            		HomeHelper.getURL(m_pageInfo),
							lookupString("ID_REMOTE_LOGVIEWER_MBEAN_NOT_FOUND"),
							getPageHeader(), null);
	        	} catch (Exception e) {
					return IASUtil.displayError(m_pageInfo,
										   HomeHelper.getURL(m_pageInfo),
										   lookupString("ID_NO_MBEAN_COMMUNICATION"),
										   getPageHeader(),
										   e);
				}
			}

			// Build the download page URL
			IASUtil.makeURL(m_pageInfo,
							"ias/logging/logfiledownload",
							null);

			// Iterate over the configured views
			ArrayList arrayViews = new ArrayList();
			Map mapViews = getConfiguredViews(getLocale());
			Iterator viewIter = mapViews.keySet().iterator();
            while (viewIter.hasNext()) {
				// Create a new hashmap to hold data for this view
				HashMap hashView = new HashMap();
				String strKey = (String) viewIter.next();
				String strDisplayName = (String) mapViews.get(strKey);
				hashView.put("VIEW_TEXT",strDisplayName);
				hashView.put("VIEW_VALUE",strKey);
				// Add this row to the local data being created
				arrayViews.add(hashView);
			}

			getData().put("LOGFILE_VIEWS", arrayViews);

			// Process a GET request with specific parameters in the url.
			if(m_strEvent != null &&
			   m_strEvent.compareTo("doQuery") == 0 ){
				// Check and see what specific page we're going to launch.
				String strPageForwardURL = null;
				// When $VIEWFILE is present, exactly one selected file forwards to its viewer. Any
				// other count stays on this page, and the search forward is not tried.
				if(mapQueryParms.get("$VIEWFILE") != null){
					strPageForwardURL = getViewFileURLFromURL(m_pageInfo);
					if(strPageForwardURL != null){
						return new PageForward(strPageForwardURL,true);
					} else {
						// ignore the page forward
						return null;
					}
				}
				// For searchlogs there is a page forward, except
				// when there are no log files to search
				strPageForwardURL = getSearchLogsURLFromURL(m_pageInfo);
				if(strPageForwardURL != null){
					return new PageForward(strPageForwardURL,true);
				} else {
					// ignore this error condition
					return null;
				}
			}

		} catch (Exception e) {
			if (s_log.isEnabledFor(Priority.ERROR))
			{
				s_log.error("Error creating the Log Files hgrid: "
							 , e);
			}
			throw e;

		} finally{
			// This finally block also runs after an early return or forward. The posted selection
			// and expand state are applied to the session rows on every event except
			// "doChangeView", so a view change does not reapply selections that belong to the rows
			// it discards.
			if(m_strEvent != null && (m_strEvent.compareTo("doChangeView") != 0 ||
									  m_strEvent.length() == 0)){
			    FlattenedDataSet dataSetSelections = new ServletRequestDataSet(m_pageInfo.getServletRequest(),
	                                                                LogUtil.getHGridEventSourceName());
				 updateSelectionState(dataSetSelections);

				// set the expand state for all of the hgrid files
				updateExpansionState();
			}

		}
		return null;
	}

	// Translate all parameters from the query to the JMX layer
	public HashMap getQueryParmsMap(HashMap mapQueryParms){
		// Get the map of parameters from the page, so we
		// can translate those parameters as is on
		// to jmx, since the mbean will contain
		// defaults for everything else
 		Map mapParameters = m_pageInfo.getServletRequest().getParameterMap();
        Iterator paramIter = mapParameters.entrySet().iterator();
        while (paramIter.hasNext()) {
           Map.Entry e = (Map.Entry) paramIter.next();
           String strParameter = (String)e.getKey();
           String[] strValue = (String[])e.getValue();
           // Ignore parameters with no values and the event parameter.
           if(strValue != null && strValue.length > 0 &&
        	  strValue[0].length() > 0 &&
		   	  strParameter != null && strParameter.compareTo("event") != 0){
        	   mapQueryParms.put(strParameter, strValue[0]);
 	   	   }
       }
 		return mapQueryParms;
	}

	/**
	 * Used to get the URL to submit back to the page. To be used with
	 * iasform.
	 *
	 * @return String       The url to post to.
	 */
	public String getSubmitPageURL()
	{
		return m_samePageURL;
	}

	/**
	 * Used to get the URL to submit back to the same page from
	 * the hgrid.
	 *
	 * @return String       The url to post to.
	 */
	public String getHGridSubmitPageURL()
	{
		return getSamePageURL();
	}

	/**
	 * This is used as the eventual post target for the form or
	 * as the href in get scenario.
	 *
	 * @return String
	 */
	public String getViewURL()
	{
		return m_strViewURL;
	}

 	/**
	 * Construct the breadcrumbs for this page. This will call
	 * populateBreadcrumbs(), a helper static method which is available
	 * to helpers who need to construct instances of this bean.
	 *
	 * @param breadcrumbs      The list of links to add to the breadcrumbs.
	 */
	public void addBreadcrumbs(List breadcrumbs)
	{
		  populateBreadcrumbs(m_pageInfo,
		        			  breadcrumbs,
							  this,
							  getTargetKey());
	}

	/**
	 * Return the text to use for the header on the page.
	 *
	 * @return String       The header text.
	 */
	public String getPageHeader()
	{
		return constructHeader(this);
	}

	/**
	 * This static method is provided to allow other helpers which
	 * needs to construct instances of this class to construct the
	 * initial breadcrumbs in the same manner that this class does.
	 */
	public static void populateBreadcrumbs(PageInfo requestedPage,
										   List breadcrumbs,
										   PageHelper helper,
										   String strTarget)
	{
        String strOC4JInstance = OC4JUtil.getOC4JDisplayName(requestedPage.getServletRequest());
		HomeHelper.populateBreadcrumbs(requestedPage, breadcrumbs, strOC4JInstance, helper);


		Link mylink = new Link();
		mylink.setName("ias/logging/logfiles");
		String header = constructHeader(helper);
		mylink.setText(header);
		mylink.setDestination(getURL(requestedPage,
									 strTarget));
		breadcrumbs.add(mylink);

	}

	/**
	 * Create a url that loads this page for the given target.
	 *
	 * @param requestedPage  The requested page.
	 * @param strTargetKey   The target key.
	 */
	public static String getURL(PageInfo requestedPage,
								String strTargetKey)
	{
		Map queryParams = new HashMap();
		queryParams.put("event", "doLoad");
		queryParams.put("ctxTargetKey", strTargetKey);
		return IASUtil.makeURL(requestedPage,
							   "ias/logging/logfiles",
							   requestedPage.getProperties(),
							   queryParams);
	}

	/**
	 * Create a url to start the AS Control application, and then
     * return back to the LogViewer page.
	 *
	 */
	public static String getStartRemoteASControlURL(PageInfo requestedPage,
													  String strTargetKey)
	{
		Map queryParams = new HashMap();
		queryParams.put("event", "doStartRemoteASControl");
		queryParams.put("ctxTargetKey", strTargetKey);
		return IASUtil.makeURL(requestedPage,
							   "ias/logging/logfiles",
							   requestedPage.getProperties(),
							   queryParams);
	}

	private static String constructHeader(PageHelper helper){
		return helper.lookupString("ID_VIEW_LOG_FILES");
	}

    /**
    * Initializes the admin bean depending on whether the category is
    * an OPTIC type of application or a local type like JMX console.
    */
    public void createAdminBean() throws IASException
    {

        // In JMX Console mode
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
        {
            m_adminBean = new JMXLogFilesAdminBean(this);

        }
        // In OPTIC mode.
        if (ClusterUtil.isOpmnManaged())
        {
            m_opticAdminBean = new OpticLogFilesAdminBean(this);
        }
    }
	
    /**
     * Create the onclick script to view the log when the user
     * selected the "detail" button on the hgrid row.
     *
     */
    private String getViewLogURLRedirect(PageInfo requestedPage,
    									   String strLogKey,
										   String strTargetKey)
    {
    	String strViewLogOnClick = new StringBuffer()
    				  .append("return submitForm(iasform, true, {event:'doViewLog',LogKey:'")
    				    .append(strLogKey)
    				    .append("'")
    				    .append(",TargetKey:'")
    				    .append(strTargetKey.replace("\\", "\\\\").replace("'", "\\'"))
    				    .append("'").append("})")
    				    .toString();

    	return strViewLogOnClick;
    }
    
    /**
     * Create a url to view the log.
     *
     */
    private String getViewLogURL(PageInfo requestedPage,
    							   String strLogKey,
								   String strTargetKey)
    {
    	Map mapQueryParams = new HashMap();
		mapQueryParams.put("ctxLogKey", strLogKey);
		mapQueryParams.put("ctxTargetKey", strTargetKey);
		mapQueryParams.put("ctxLogFile", "1");
		Map mapPageProperties = requestedPage.getProperties();
		String strViewLogURL = IASUtil.makeURL(requestedPage,
												"ias/logging/logfileviewer",
												mapPageProperties,
												mapQueryParams);

		return strViewLogURL;
    }
    
    // Adds the row key of every leaf node with a log name under
    // the given row to the selected list, and returns the list
    private ArrayList selectChildren(String strRowKey,
    								 Map mapLogs,
    								 ArrayList arrayListSelected)
    {
    	Map row = (Map)mapLogs.get(strRowKey);
    	// A terminal node is not expandable
    	String strExpandable = (String)row.get("expandable");
    	// Only non-expandable rows with a non-empty LOG_NAME are collected, so an ODL folder,
    	// which is listed as a child but also has children, is descended into rather than
    	// selected.
    	if(strExpandable != null &&
    	   strExpandable.compareTo("no") == 0){
    		String strLogName = (String)row.get("LOG_NAME");
    		if(strLogName != null && strLogName.length() > 0){
    			arrayListSelected.add(strRowKey);
    		}
    		// get out once you hit a terminal node
    		return arrayListSelected;
    	}

    	List listNodes = (List)row.get("nodes");

        // for each child node, continue selecting its children
        for(int i = 0; i < listNodes.size(); i++){
        	  Map mapRowChild = (Map)listNodes.get(i);
        	  String strKey = (String)mapRowChild.get("ROW_KEY");
        	  arrayListSelected = selectChildren(strKey,
		   			                                mapLogs,
		   			                                arrayListSelected);
        }
    	return arrayListSelected;
    }
    
	private void expandAllParents(Map mapLogs,
								   String strRowKey)
	{
		Map row = (Map)mapLogs.get(strRowKey);
		String strExpandable = (String)row.get("expandable");
		if(strExpandable != null && strExpandable.compareTo("no") != 0){
			// Rows marked "no" are leaves and stay that way. Every ancestor up to the root, which
			// has no PARENT_KEY, is expanded so the selected row is visible.
			row.put("expandable",
				 	 "expanded");
		}

		String strParentName = (String)row.get("PARENT_KEY");
		if(strParentName != null){
		    expandAllParents(mapLogs,
		    				  strParentName);
		}
	}

    private String getViewFileURLFromURL(PageInfo requestedPage)
    {
    	// set the selected view values, etc. from the map passed in
    	Map mapLogs = (Map)getHttpSession().getAttribute(LogUtil.getHGridName(getPageInfo(),
        			   													   getTargetKey()));
        ArrayList arrayListSelected = new ArrayList();

        Iterator keyIter = mapLogs.keySet().iterator();

        while(keyIter.hasNext()){
      	  String strRowKey = (String)keyIter.next();
      	  Map row = (Map)mapLogs.get(strRowKey);

      	  String strLogSelected = (String)row.get("LOG_FILE_SELECTED");

      	  if(strLogSelected != null &&
   	          strLogSelected.compareTo("true") == 0){
      		  arrayListSelected.add(strRowKey);
      		  // Expand the parents of the selected row
              expandAllParents(mapLogs,
            		   	 	  strRowKey);
      	  }
        }

        // Redirect to the view log page - for only a single selected
        // log file
        if(arrayListSelected.size() == 1){
        	String strRowKey = (String)arrayListSelected.get(0);
        	// make sure all the parents for this node are expanded,
        	// so it shows up in the HGrid.
            expandAllParents(mapLogs,
          		   	 	     strRowKey);
            return getViewLogURL(requestedPage,
    						strRowKey,
    						getTargetKey());
        }
        return null;
    }

    private String getSearchLogsURLFromURL(PageInfo requestedPage)
    {
    	// set the selected view values, etc. from the map passed in
    	Map mapLogs = (Map)getHttpSession().getAttribute(LogUtil.getHGridName(getPageInfo(),
        			   													   getTargetKey()));
        // get the selected items in the hgrid to search against
        ArrayList arrayListSelected = new ArrayList();

        Iterator keyIter = mapLogs.keySet().iterator();

        while(keyIter.hasNext()){
      	  String strRowKey = (String)keyIter.next();
      	  Map row = (Map)mapLogs.get(strRowKey);

      	  String strLogSelected = (String)row.get("LOG_FILE_SELECTED");

      	  if(strLogSelected != null &&
   	          strLogSelected.compareTo("true") == 0){
      		  arrayListSelected.add(strRowKey);
      		  // Expand the parents of the selected row
              expandAllParents(mapLogs,
            		   	 	  strRowKey);
      	  }
        }


        // Get the multiple selected Logs from interface
        String strKey = null;
        if(arrayListSelected.size() > 0)
        {
		 	// Place selected items into session, in order to retreive them
			// on the Search Logs page
		 	strKey = LogUtil.getUniqueKey();
		 	setListSelectedInSession(strKey,
		 							 arrayListSelected);
			// Get the multiple log files to perform the search on
			Map mapQueryParams = new HashMap();
			mapQueryParams.put("event", "searchLogs");
			mapQueryParams.put("ctxLogsKey", strKey);
			Map mapPageProperties = requestedPage.getProperties();
			String strSearchLogsURL = IASUtil.makeURL(requestedPage,
													   "ias/logging/logsearch",
													   mapPageProperties,
													   mapQueryParams);

            return strSearchLogsURL;
        }
    	return null;
    }
    
    private String getSearchLogsURLODL(PageInfo requestedPage,
			     					    String strRowKey,
			     					    String strTargetKey)
    {
    	// The selected item is the odl key
        ArrayList arrayODLFiles = new ArrayList();
        arrayODLFiles.add(strRowKey);
        String strKey = null;
        if(arrayODLFiles.size() > 0)
        {
		 	// Place selected items into session, in order to retreive them
			// on the Search Logs page
		 	strKey = LogUtil.getUniqueKey();
		 	setListSelectedInSession(strKey, arrayODLFiles);
			// Get the multiple log files to perform the search on
			Map mapQueryParams = new HashMap();
			mapQueryParams.put("event", "searchLogs");
			mapQueryParams.put("ctxLogsKey", strKey);
			mapQueryParams.put("ctxTargetKey", strTargetKey);

			Map mapPageProperties = requestedPage.getProperties();
			String strSearchLogsURL = IASUtil.makeURL(requestedPage,
													   "ias/logging/logsearch",
													   mapPageProperties,
													   mapQueryParams);

            return strSearchLogsURL;
        }
    	return null;
    }

    /*
     * Examine all selected rows, looking only for nodes with leaf children.
     *
     * Every fully seleced node should have a single or multiple leaf nodes as a child.
     *
     * Accumulate the selected child nodes in a list.
     */
    private String getSearchLogsURL(PageInfo requestedPage)
    {
    	// use the map of logs in the session to get the map of selected logs
        Map mapLogs = (Map)getHttpSession().getAttribute(LogUtil.getHGridName(getPageInfo(),
								   										   getTargetKey()));
        ArrayList arrayListSelected = new ArrayList();
        
        Iterator keyIter = mapLogs.keySet().iterator();
        
        while(keyIter.hasNext()){
      	  String strRowKey = (String)keyIter.next();
      	  Map row = (Map)mapLogs.get(strRowKey);
      	  
      	  String strLogSelected = (String)row.get("LOG_FILE_SELECTED");
      	  
      	  if(strLogSelected != null && 
   	          strLogSelected.compareTo("true") == 0){
      		  arrayListSelected = selectChildren(strRowKey,
   			                                     mapLogs,
   			                                     arrayListSelected);
      	  }
        }
        
        // If parents and children are both selected, the same log
        // file must not appear twice in the search list, so build a
        // unique list
        HashMap hashSelected = new HashMap();
        for(int j = 0; j < arrayListSelected.size(); j++){
        	hashSelected.put(arrayListSelected.get(j), "");
        }
        arrayListSelected.clear();
        Iterator iter = hashSelected.keySet().iterator();
        while(iter.hasNext())
        {
        	String strSelectedLog = (String)iter.next();
        	arrayListSelected.add(strSelectedLog);
        }
        
        // Get the multiple selected Logs from interface
        String strKey = null;
        // The selected keys go into the session under a fresh unique key, and only that key
        // travels in the URL for the search page to read back.
        if(arrayListSelected.size() > 0)
        {
		 	// Place selected items into session, in order to retreive them 
			// on the Search Logs page 
		 	strKey = LogUtil.getUniqueKey();
		 	setListSelectedInSession(strKey, arrayListSelected);
			// Get the multiple log files to perform the search on 
			Map mapQueryParams = new HashMap();
			mapQueryParams.put("event", "searchLogs");
			mapQueryParams.put("ctxLogsKey", strKey);
			mapQueryParams.put("ctxTargetKey", getTargetKey());
			
			Map mapPageProperties = requestedPage.getProperties();
			String strSearchLogsURL = IASUtil.makeURL(requestedPage,
													   "ias/logging/logsearch",
													   mapPageProperties,
													   mapQueryParams);
            
            return strSearchLogsURL;  
        }
    	return null;
    }
    
    private void updateExpansionState()
    {
		// handle expand events - not in page state
        if(m_strEvent != null && m_strEvent.compareTo("expand") == 0){

hgridlistpage:

        	{
        		// Toggle the expand state of the row based on the Hgrid event
            	Map mapLogs = (Map)getHttpSession().getAttribute(LogUtil.getHGridName(getPageInfo(),
            			   													   getTargetKey()));
            	if(mapLogs == null)
            		break hgridlistpage;

        		String strNode = LogUtil.getParam(m_pageInfo, "node");
        		// The grid reports the row by an index in "node", and the actual row key is read
        		// from the matching "<source>:rowFormValue:<node>" request parameter.
        		String strRowKey = LogUtil.getParam(m_pageInfo, new StringBuffer()
    			   															  .append(LogUtil.getHGridEventSourceName())
    			   															    .append(":rowFormValue:")
    			   															    .append(strNode)
    			   															  .toString());
        		Map row = (Map)mapLogs.get(strRowKey);
        		// A row in any state other than "expanded", including "no", is switched to
        		// "expanded".
        		String strRowState = (String)row.get("expandable");
        		if(strRowState != null &&
        		   strRowState.compareTo("expanded") == 0){
	           		row.put("expandable",
				 	 	"collapsed");
        		} else {
	        		row.put("expandable",
			 	 	    "expanded");
        		}
        	}
        }

    }
    
    private void updateSelectionState(FlattenedDataSet dataSetSelections)
    {
    	Map mapLogs = (Map)getHttpSession().getAttribute(LogUtil.getHGridName(getPageInfo(),
  			   													   getTargetKey()));
		if(mapLogs == null)
			return;

        for (int i = 0; i < dataSetSelections.getLength(); i++)
        {

           DataObject dataObject = dataSetSelections.getItem(i);
           
           // Only rows posted in this request are updated. The presence of a "selected" value
           // marks the row true, and its absence marks it false.
           boolean bSelected = dataObject.selectValue(null, "selected") != null;
           String strRowKey = (String)dataObject.selectValue(null, "rowFormValue");
           
            // Update node in session
           if(strRowKey != null){
          	  	Map row = (Map)mapLogs.get(strRowKey);
          	  	 
          	  	// Posted keys that are not in the session map are ignored.
          	  	if(row != null){
            	   if(bSelected){
                	  row.put("LOG_FILE_SELECTED",
                 	 	         "true");
                   } else {
                	  row.put("LOG_FILE_SELECTED",
              	        	       "false");
                   }
          	  	 }
           }
        }
    }
    
    private String getSearchLogURLRedirect(PageInfo requestedPage,
			     						    String strLogKey,
			     						    String strTargetKey)
    {
    	String strSearchLogOnClick = new StringBuffer()
    				  .append("return submitForm(iasform, true, {event:'doSearchLog',LogKey:'")
    				    .append(strLogKey)
    				    .append("'")
    				    .append(",TargetKey:'")
    				    .append(strTargetKey.replace("\\", "\\\\").replace("'", "\\'"))
    				    .append("'").append("})")
    				    .toString();
    	
    	return strSearchLogOnClick;
    }
    
    private String getSearchLogURL(PageInfo requestedPage,
			     					String strTarget){

		Map mapQueryParams = new HashMap();
		mapQueryParams.put("event", "searchLog");
		mapQueryParams.put("ctxLogKey", strTarget);
		mapQueryParams.put("ctxTargetKey", getTargetKey());
		Map mapPageProperties = requestedPage.getProperties();
		String strViewLogURL = IASUtil.makeURL(requestedPage,
												"ias/logging/logsearch",
												mapPageProperties,
												mapQueryParams);

		return strViewLogURL;
    }
    
	public String getViewChoice()
	{
		return m_strView;
	}

	// If the category regular expression of the log MATCHES the
	// current view then return TRUE.  Otherwise return FALSE
	private boolean visibleInView(PageInfo requestedPage,
									   Map mapLogAttrs)
	{
        // If "all" views were chosen, objects are always visible
		if(m_strView != null &&
		   m_strView.compareTo("all") == 0){
			return true;
		}

        // Extract the view category information from the log attributes map
		Hashtable hashViewerProps = (Hashtable)mapLogAttrs.get("LOG_VIEWER_PROPS");
		// LOG_VIEWER_PROPS must be present for every log whenever the view is not "all".
		String strCategory = (String)hashViewerProps.get("category");

		if(m_strView != null &&
		   strCategory != null)
		{
			Pattern pattern = null;
			try {
	    			// The category is used as a regular expression
					pattern = Pattern.compile(strCategory);
	    			Matcher matcher = pattern.matcher(m_strView);
	    			if(matcher.matches()){
	    				  return true;
	    			}
	    		} catch(PatternSyntaxException e){
	    		if (s_log.isEnabledFor(Priority.ERROR))
	    		{
	    			s_log.error(new StringBuffer().append("Error processing regexp matcher: ")
   			 	         								.append(e)
	    			 	         						.toString());
	    		}
	    		return false;
	    		}			
    		return false;
		}
		
		return false;
	}

	public Map getConfiguredViews(Locale locale) throws IASException{
    	LogFilesAdminBean logFilesAdminBean = (LogFilesAdminBean)m_adminBean;
    	return logFilesAdminBean.retrieveViews(locale);
    }

    private String getItemName(Map mapLogAttrs,
    					       String strKey){
		Hashtable hashPathVars =(Hashtable)mapLogAttrs.get("LOG_PATH_VARS");
        Hashtable hashViewerProps = (Hashtable)mapLogAttrs.get("LOG_VIEWER_PROPS");
        // The lookup order is viewer properties first, then path variables, then the top-level log
        // attributes. The first non-null value wins.
        String strValue = (String)hashViewerProps.get(strKey);
        if(strValue == null){
        	strValue = (String)hashPathVars.get(strKey);
        	if(strValue == null){
        		strValue = (String)mapLogAttrs.get(strKey);
        	}
        }

        // Is this value a token?  If so, replace the token
        if(strValue != null){
          	String strToken = "";
           	int nIndexStart = -1;
           	int nIndexEnd = -1;
           	int nStart = 0;
           	String strValueEx = strValue;

           	// look for pairs of % characters.  If seen, replace them
           	// with the value found
           	while ((nIndexStart = strValue.indexOf("%", nStart)) != -1)
           	{
           	 	// If a value has an odd number of % signs, indexOf returns -1 here and substring
           	 	// throws. Values are expected to contain paired %token% markers.
           	 	nIndexEnd = strValue.indexOf("%", nIndexStart + 1);
           	 	strToken = strValue.substring(nIndexStart + 1, nIndexEnd);

           	 	String strTokenVal = (String)hashPathVars.get(strToken);
           	 	if (strTokenVal != null)
           	 	{
           	 		strValueEx = LogUtilShared.replaceToken(strValueEx, "%" + strToken + "%", strTokenVal);
           	 	}
           	 	else
           	 	{
           	 		// When a token is not among the path variables, the whole working value is
           	 		// replaced by the top-level attribute named by the token, not just the marker.
           	 		// This result may be null, and any later replacement then works on that value.
           	 		strValueEx = (String)mapLogAttrs.get(strToken);
               	}
                nStart = nIndexEnd + 1;
            }
           	strValue = strValueEx;
    	}
     	
        return strValue;
    }
    
    // Copies the log attributes into the row and sets
    // the row form value
    private Map initNewRow(String strRowKey,
    		 String strLogFmt,
    		 Map mapLogAttrs,
    		 Map rowNew,
    		 String strLogPath){
    	rowNew.put("LOG_TYPE",
		   		   (String)mapLogAttrs.get("LOG_TYPE"));
        rowNew.put("SEARCH_LOG_ICON_RENDERED",
	   		   	   "true");
        rowNew.put("VIEW_LOG_ICON_RENDERED",
			   	   "true");
        rowNew.put("COMPONENT_TYPE",
	   		   		mapLogAttrs.get("COMPONENT_TYPE"));
        rowNew.put("COMPONENT_NAME",
				    mapLogAttrs.get("COMPONENT_NAME"));
        rowNew.put("LOG_NAME",
				    mapLogAttrs.get("LOG_NAME"));
        rowNew.put("LOG_PATH",
   			 	   strLogPath);
        rowNew.put("LOG_FMT",
   			 	   strLogFmt);

        // For rows which will allow selection, set encoding, and help data
        rowNew.put("LOG_ENCODING",
				    mapLogAttrs.get("LOG_ENCODING"));
        rowNew.put("LOG_HELP_COMPONENT",
				    mapLogAttrs.get("LOG_HELP_COMPONENT"));
        rowNew.put("LOG_HELP_LOG",
				    mapLogAttrs.get("LOG_HELP_LOG"));
        rowNew.put("OC4J_APP_DISPLAY",
				    mapLogAttrs.get("OC4J_APP_DISPLAY"));
        rowNew.put("OC4J_APP",
				    mapLogAttrs.get("OC4J_APP"));
        rowNew.put("LOG_PATH_VARS",
				    mapLogAttrs.get("LOG_PATH_VARS"));

        // Copy the selection state for future page processing
        // which may be needed
        rowNew.put("LOG_FILE_SELECTED",
        			mapLogAttrs.get("LOG_FILE_SELECTED"));

        // Use the specified row key as the form value of this row
   		rowNew.put("rowFormValue",strRowKey);

   		return rowNew;
    }
    
	/**
	 * Create the Hgrid for the log files data.
	 *
	 * @param requestedPage
	 *           The request info container from which we can get
	 *           refs to parameters and such.
	 * @param mapQueryParms
	 *           Query parms passed on to the log discovery.
	 */
	private void createLogFilesHGrid(PageInfo requestedPage,
									  HashMap mapQueryParms) throws Exception
	{

	 	// Get the list of log attribute maps from the admin bean,
	 	// used to populate the hgrid data
		LogFilesAdminBean logFilesAdminBean = (LogFilesAdminBean)m_adminBean;
		List listAdminData = logFilesAdminBean.discoverLogs(getLocale(),
															 mapQueryParms);

		ArrayList listDiagLogs = new ArrayList();

        // Get current http session
		HttpSession session = getHttpSession();

		// Store the list of diagnostic log paths in the session
		// with the proper unique key
		session.setAttribute(LogUtil.getDiagLogsName(requestedPage,
													 getTargetKey()),
							  listDiagLogs);

		// HashMap of the hgrid rows
        Map mapLogs = new HashMap();

		// Add row before first iteration of the iterator
		// Create a new hashmap to hold data for this row in the hierarchy
		// and also to initialize the root row
		String strRootKey = "Components";
		// The root row is keyed "Components". Every dotted row key starts from it, and the hgrid
		// data source is built from it.
		HashMap hashMapRowRoot = new HashMap();
		hashMapRowRoot.put("ITEM_NAME",lookupString("ID_FILES_COMPONENTS"));
		hashMapRowRoot.put("nodes", new ArrayList());
		hashMapRowRoot.put("expandable","expanded");
		hashMapRowRoot.put("ROW_KEY",strRootKey);
		// IMPORTANT - this needs to be set
		hashMapRowRoot.put("rowFormValue",strRootKey);
		mapLogs.put(strRootKey,
					hashMapRowRoot);

        // Iterate through the list of log attribute maps to create
		// the Hgrid data.
		// Map key is always going to be row key, and map values
		// is always going to be the requisite data needed to populate the row
		Iterator adminIter = listAdminData.iterator();
        while(adminIter.hasNext()){
			Map mapLogAttrs = (Map)adminIter.next();
			// Keep track of the parent row
			Map prevRow = hashMapRowRoot;
			if (isDiagnosticLog(mapLogAttrs))
			{
			    listDiagLogs.add((String) mapLogAttrs.get("LOG_PATH"));
			}

			if(!visibleInView(requestedPage,
							  mapLogAttrs)){
				continue;
			}

			// Iterate over the attribute order passed in, creating
			// one level of the hierarchy per attribute
			ArrayList arrayOrder = (ArrayList)mapLogAttrs.get("ATTR_ORDER");
			// Each entry in ATTR_ORDER adds one level below the previous row, and the row key is
			// the dotted path of values from the root, e.g. "Components.OC4J.home.server.log". Two
			// logs that produce the same path share and overwrite one row in mapLogs.
			for(int orderIndex = 0; orderIndex < arrayOrder.size(); orderIndex++){
				Map rowNew = new HashMap();
				String strRowKey = null;
				String strKey = (String)arrayOrder.get(orderIndex);
				// This method will look in the tables for the value
				// that you asked for
				String strValue = getItemName(mapLogAttrs,
										      strKey);
		        // Skip this level completely, if there's no value

				if(strValue!= null && strValue.length() > 0){
					strRowKey = new StringBuffer().append(prevRow.get("ROW_KEY"))
												    .append(".")
												  .append(strValue)
												  .toString();

					rowNew.put("PARENT_KEY", prevRow.get("ROW_KEY"));
					rowNew.put("ITEM_NAME",strValue);
					// IMPORTANT - this needs to be set
					rowNew.put("ROW_KEY", strRowKey);
					rowNew.put("nodes", new ArrayList());

					String strLogFmt = (String)mapLogAttrs.get("LOG_FMT");
					// Process non-ODL log files on the leaf node case
					if(strKey.compareTo("LOG_NAME") == 0 &&
                       strLogFmt != null &&
					   strLogFmt.compareTo("ODL") != 0){
						// Always make the parent point to leaf
						// node if we process it
						prevRow = rowNew;

						// LOG_MODIFIED must be a non-null Date for every leaf log.
						Date dateModified = (Date)mapLogAttrs.get("LOG_MODIFIED");
						rowNew.put("LOG_MODIFIED",
		   						     LogUtil.getFormattedTimestamp(getLocale(),
            		   				     						   new Long(dateModified.getTime())));
						// A size that cannot be parsed is logged and shown as 0.
						long nSize = 0;
						try {
							nSize = Long.parseLong((String)mapLogAttrs.get("LOG_SIZE")) ;
						} catch(NumberFormatException e){
							if(s_log.isEnabledFor(Priority.ERROR))
							{
								s_log.error("Error parsing log size value: "
											, e);
							}
						}
						rowNew.put("LOG_SIZE",
								   NumberFormat.getIntegerInstance(getLocale()).format(nSize));
						rowNew = initNewRow(strRowKey,
											 strLogFmt,
											 mapLogAttrs,
											 rowNew,
											 (String)mapLogAttrs.get("LOG_PATH"));
						
		          		// Leaf nodes get the scripts that submit the
		          		// view and search events for this row
		          		rowNew.put("VIEW_LOG_DEST",
		          				    getViewLogURLRedirect(requestedPage,
		          				      					   strRowKey,
		          				    					   getTargetKey()));
     		    		rowNew.put("SEARCH_LOG_DEST",
     		    				    getSearchLogURLRedirect(requestedPage,
     		    						 				   strRowKey,
     		    						 				   getTargetKey()));
					} else if(strKey.compareTo("LOG_NAME") == 0 &&
				              strLogFmt != null &&
							  strLogFmt.compareTo("ODL") == 0){

		          		// ODL files are not shown as leaf nodes of the component
		          		// hierarchy directly. Instead there is a single folder called
		          		// "Diagnostic Message Logs" beneath each component hierarchy that has
		          		// ODL files, and under that one entry are all the ODL files.
		          		String strValueODL = "Diagnostic Message Logs";
			          	// The ODL folder key depends only on the parent row key, so every ODL file
			          	// under the same parent shares one "Diagnostic Message Logs" folder row.
			          	// The folder is created by the first such file and reused by later ones.
			          	String strRowKeyODL = new StringBuffer()
		   							.append(prevRow.get("ROW_KEY"))
							   	                     .append(".")
		   							   .append(strValueODL)
		   							   .toString();
	       				Map rowODLContainer = (Map)mapLogs.get(strRowKeyODL);
	       				if(rowODLContainer == null){
	       					rowNew.put("PARENT_KEY", prevRow.get("ROW_KEY"));
	       					rowNew.put("ITEM_NAME",strValueODL);
	       					rowNew.put("ROW_KEY", strRowKeyODL);
							
	       					// Use the directory of the ODL file as the path
	       					File fileXML = new File((String)mapLogAttrs.get("LOG_PATH"));
	       					String strPath = fileXML.getParent();

	       					rowNew = initNewRow(strRowKeyODL,
	       							 strLogFmt,
	       							 mapLogAttrs,
	       							 rowNew,
	       							 strPath);

	       					prevRow = rowNew;

	       					// Keep a list in here of all odl files in this folder
	       					ArrayList array = new ArrayList();
	       					rowNew.put("ODL_FILES",
 		   							   array);

	       					// The ODL folder gets its own view and search scripts
	       					rowNew.put("VIEW_LOG_DEST",
            		    			    getViewLogURLRedirect(requestedPage,
            		    			      					   strRowKeyODL,
            		    			    					   getTargetKey()));
		     		    		rowNew.put("SEARCH_LOG_DEST",
		     		    				    getSearchLogURLRedirect(requestedPage,
		     		    						 				   strRowKeyODL,
		     		    						 				   getTargetKey()));
	       					rowNew.put("LOG_NAME",
	       							   strValueODL);
	       				} else {
    		    			// The freshly built rowNew is dropped here. The existing folder row is
    		    			// stored again under strRowKeyODL below, which leaves its contents
    		    			// unchanged.
    		    			rowNew = rowODLContainer;
	       				}

	       				Map rowNewODLFile = new HashMap();


		          		// A single ODL FILE is a LEAF NODE
		          		Date dateModified =
		          	        (Date) mapLogAttrs.get("LOG_MODIFIED");

		          		// EXTRA Data for the single ODL file to be found in ODL FILES
        					rowNewODLFile.put("LOG_MODIFIED",
        						  LogUtil.getFormattedTimestamp(getLocale(),
        								  						new Long(dateModified.getTime())));
        					// EXTRA Data for sort in ODL FILES
        					rowNewODLFile.put("LOG_MODIFIED_DATE",
		  		    				  				  dateModified);

						long nSize = 0;
						try {
							nSize = Long.parseLong((String)mapLogAttrs.get("LOG_SIZE")) ;
						} catch(NumberFormatException e){
							if(s_log.isEnabledFor(Priority.ERROR))
							{
								s_log.error("Error parsing log size value: "
											, e);
							}
						}
        					rowNewODLFile.put("LOG_SIZE",
        								NumberFormat.getIntegerInstance(getLocale()).format(nSize));
        					// EXTRA Data for sort in ODL FILES
        					rowNewODLFile.put("LOG_SIZE_STR",
		  		    				  				  (String)mapLogAttrs.get("LOG_SIZE"));


			    			// Append this file below the ODL folder
				    		rowNewODLFile.put("PARENT_KEY",
		            								strRowKeyODL);
				    		rowNewODLFile.put("ITEM_NAME",
		    								strValue);
				    		rowNewODLFile.put("ROW_KEY",
		    								strRowKey);
	        				// Create a list to hold any of the children associated with this row
				    		rowNewODLFile.put("nodes", new ArrayList());

				    		// The ODL file row keeps its own dotted key. It is stored in mapLogs
				    		// and listed in ODL_FILES, and the PARENT_KEY pass later also adds it
				    		// to the folder's "nodes".
				    		rowNewODLFile = initNewRow(strRowKey,
				    				 strLogFmt,
				    				 mapLogAttrs,
				    				 rowNewODLFile,
				    				 (String)mapLogAttrs.get("LOG_PATH"));
		          			rowNewODLFile.put("VIEW_LOG_DEST",
          		    			                  getViewLogURLRedirect(requestedPage,
	          		    			      					   strRowKey,
	          		    			    					   getTargetKey()));
     		    				rowNewODLFile.put("SEARCH_LOG_DEST",
	     		    				    getSearchLogURLRedirect(requestedPage,
	     		    						strRowKey,
	     		    						 				   getTargetKey()));

				    		// Always add to the list for the ODL folder node
				    		ArrayList arrayODLFiles = (ArrayList)rowNew.get("ODL_FILES");
				    		arrayODLFiles.add(rowNewODLFile);


				    		// Store the individual ODL file row
				    		mapLogs.put(strRowKey,
					 					rowNewODLFile);

				    		// Overwrite the value of strRowKey
				    		// for the container ODL folder node (below)
				    		strRowKey = strRowKeyODL;
	        			} else {
		    			// Always make the parent node point to whatever
				    		// non-log node we have just created.
				    		prevRow = rowNew;
			        		rowNew.put("rowFormValue",strRowKey);

							rowNew.put("SEARCH_LOG_ICON_RENDERED",
	 		   						    "false");
					        rowNew.put("VIEW_LOG_ICON_RENDERED",
								   		"false");
	        		}

			    	// Store the details of the node in the row hashtable
					mapLogs.put(strRowKey,
							 	rowNew);
				}
			}
		}

        // Do an extra pass after we've got all of our data set up.
		// Each row is added to the child list of its parent, and
		// the ODL folder rows get their data from their ODL files.
		Iterator parentPassIter = mapLogs.keySet().iterator();
        while(parentPassIter.hasNext()){
	    		String strKey = (String)parentPassIter.next();
	    		Map row = (Map)mapLogs.get(strKey);

        		Object parentName = row.get("PARENT_KEY");
        		// Add ourselves to the list of children of our parent
        		if(parentName != null){
        			Map parentrow = (Map)mapLogs.get(parentName);
        			List nodes = (List)parentrow.get("nodes");
        			nodes.add(row);

        			// A folder row's modified date is the latest of its ODL files and its size is
        			// their sum, e.g. files of "100" and "250" bytes give 350. A size that cannot
        			// be parsed is logged and left out of the sum.
        			ArrayList arrayODLFiles  = (ArrayList)row.get("ODL_FILES");
               		if(arrayODLFiles != null){
		        		long nSizeSum = 0;
    		    			Date dateModifiedRecent = null;
	 		        		// We need to also store some other things in the
	 	        			// table here which are used for sorting
		        			String strLogType = "";
		        			String strEncoding = "";

		        			// Figure out the last modified date for this row using
	    		    			// all the odl files in the list
	        	        		for(int odlIndex = 0; odlIndex < arrayODLFiles.size(); odlIndex++){
		        			  	Map mapODLFile = (Map)arrayODLFiles.get(odlIndex);
				    			  	Date dateModified = (Date)mapODLFile.get("LOG_MODIFIED_DATE");
		    				  	if(dateModifiedRecent == null ||
		    				  	   dateModified.compareTo(dateModifiedRecent) > 0){
		    				  	   dateModifiedRecent = dateModified;
		    				  	}

		    				  	// Record the sum of all the ODL files
		    				  	long nSize = 0;
		    				  	try {
		    				  		nSize = Long.parseLong((String)mapODLFile.get("LOG_SIZE_STR")) ;
		    						nSizeSum += nSize;
		    				  	} catch(NumberFormatException e){
		    				  		if(s_log.isEnabledFor(Priority.ERROR))
		    				  		{
		    				  			s_log.error("Error parsing log size value: "
		    				  						, e);
		    				  		}
		    				  	}

		    				  	// The type and encoding shown on the folder come from the last ODL
		    				  	// file in the list.
		    				  	strLogType = (String)mapODLFile.get("LOG_TYPE");
		    				  	strEncoding = (String)mapODLFile.get("LOG_ENCODING");
	        				}

		    			  	row.put("LOG_MODIFIED",
	        				  LogUtil.getFormattedTimestamp(getLocale(),
	        							    				new Long(dateModifiedRecent.getTime())));
	        			  	row.put("LOG_SIZE",
	        				        NumberFormat.getIntegerInstance(getLocale()).format(nSizeSum));
	        			  	// FOR SORTING PURPOSES
	        			  	row.put("LOG_TYPE",
	        			  			strLogType);
	        			  	// FOR INFO PURPOSES
	        			  	row.put("LOG_ENCODING",
	        			  		    strEncoding);
               		}
        		}
        }

		// Do an additional pass to set all rows
		// that have no data in the nodes list to be expanable == no
		Iterator emptyPassIter = mapLogs.keySet().iterator();
        while(emptyPassIter.hasNext()){
	    		String strKey = (String)emptyPassIter.next();
	    		Map row = (Map)mapLogs.get(strKey);
	        	List nodes = (List)row.get("nodes");
	    		if(nodes.size() == 0){
	    		 	row.put("expandable", "no");
	    		} else {
	    			Object parentName = row.get("PARENT_KEY");
	    			if(parentName == null){
	    				row.put("expandable", "expanded");
	    			} else {
	    			    row.put("expandable", "collapsed");
	    			}
	    		}
	    }

		// Alphabetize whatever sort of node this was
        Iterator sortPassIter = mapLogs.keySet().iterator();
        while(sortPassIter.hasNext()){
    		String strKey = (String)sortPassIter.next();
    		Map row = (Map)mapLogs.get(strKey);

            List listNodes = (List)row.get("nodes");
            if(listNodes.size() > 1){
            	ArrayList listNodeFolder = new ArrayList();
            	ArrayList listNodeLeaf = new ArrayList();
            	HashMap hashMapTmp = new HashMap();
            	for(int childIndex = 0; childIndex < listNodes.size(); childIndex++){
  		        	Map mapRowChild = (Map)listNodes.get(childIndex);
  		        	List listChildNodes = (List)mapRowChild.get("nodes");
  		        	if(listChildNodes.size() == 0){
  		        		listNodeLeaf.add(mapRowChild.get("ITEM_NAME"));
  		        	} else {
  		        	    listNodeFolder.add(mapRowChild.get("ITEM_NAME"));
  		        	}
                    hashMapTmp.put(mapRowChild.get("ITEM_NAME"), mapRowChild);
            	}

            	// Sort the two lists
            	Collections.sort(listNodeFolder);
            	Collections.sort(listNodeLeaf);

                // Merge the list back into the correct order (folder, leaf)
            	ArrayList arrayListNodes = new ArrayList();
            	arrayListNodes.addAll(listNodeFolder);
            	arrayListNodes.addAll(listNodeLeaf);
                // Put the data back into the list using this order data
            	ArrayList arrayListNodesOrdered = new ArrayList(arrayListNodes.size());
            	for(int orderedIndex = 0; orderedIndex < arrayListNodes.size(); orderedIndex++){
            		String strItemName = (String)arrayListNodes.get(orderedIndex);
            		Map mapNodeOut = (Map)hashMapTmp.get(strItemName);
            		arrayListNodesOrdered.add(mapNodeOut);
            	}
            	row.put("nodes", arrayListNodesOrdered);
            }
        }

		// Create the hgrid data source from the root row, if
		// there are any rows below it
		HGridDataSource hgridLogFiles = null;

		Map hgridData = null;
		// mapLogs always holds the root row, so a size of 1 means no log was visible. In that case
		// the data source is built with null data.
		if(mapLogs.size() > 1){
			hgridData = (Map)mapLogs.get( "Components");
		}
				
		hgridLogFiles = new HGridDataSource(LogUtil.getHGridEventSourceName(),
					  				 					hgridData,
					  				 					false);

		// Place hgrid logs in the session, keyed off of target
		session.setAttribute(LogUtil.getHGridName(getPageInfo(),
				   								   getTargetKey()),
				   				            mapLogs);

	    addEventSource(hgridLogFiles);
	}
}
