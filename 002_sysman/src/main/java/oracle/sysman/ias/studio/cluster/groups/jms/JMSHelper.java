/*
 * Drives the JMS destinations and connection factories subtabs of a clustered configuration group.
 * It picks the current subtab from the request path, builds a sorted table for that subtab from
 * the admin bean's data, and turns request events into deletes or into forwards to the create
 * pages. Deleting takes two requests. A remove event on the selected row shows a confirmation page
 * whose accept URL carries the matching confirm event plus the group and the row's name or JNDI
 * location, and only that second request calls the admin bean. The current page, group name and
 * admin bean live in fields that the event, display and URL methods all read.
 */
package oracle.sysman.ias.studio.cluster.groups.jms;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.cluster.ClusterPageHelper;
import oracle.sysman.ias.studio.cluster.groups.GroupsHelper;
import oracle.sysman.ias.studio.cluster.groups.GroupsUtil;
import oracle.sysman.ias.studio.oc4j.jms.AddCFHelper;
import oracle.sysman.ias.studio.oc4j.jms.NewDestinationHelper;
import oracle.sysman.ias.studio.oc4j.msg.OC4JMsg;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Helper for the JMS pages of a configuration group.
 */
public class JMSHelper extends ClusterPageHelper
{
    
    /**
     * Set by initialize to the DESTS_PAGE or FACTS_PAGE constant itself, which is why prepareData
     * can compare it with == rather than equals.
     */
    private AbstractController.PageDescriptor m_currentPage;
    /**
     * Value of the "cg" query parameter; it is carried into every URL this helper builds and
     * passed to the admin bean.
     */
    private String m_configGroup;
    /**
     * OC4J message bundle resolved from the request in the constructor; it backs lookupOc4jString
     * and formatOc4jString, which JMSSubTabs uses for its tab labels.
     */
    private ResourceBundle m_oc4jBundle;
    
    /**
     * JMSSubTabs matches the request path against this path to decide which subtab is active.
     */
    public static final AbstractController.PageDescriptor DESTS_PAGE = new AbstractController.PageDescriptor(
        "ias/cluster/groups/jms/jmsDests",
        JMSHelper.class,
        Collections.EMPTY_SET
    );
    


    public static final AbstractController.PageDescriptor FACTS_PAGE = new AbstractController.PageDescriptor(
        "ias/cluster/groups/jms/jmsFacts",
        JMSHelper.class,
        Collections.EMPTY_SET
    );
    
    // events
    private static final String REMOVE_DESTINATION_EVENT = "rmDestination";
    /**
     * The remove events only lead to a confirmation page; the confirm events, sent back by that
     * page's accept URL, perform the delete.
     */
    private static final String CONFIRM_REMOVE_DESTINATION_EVENT = "confirmRmDestination";    
    /**
     * Table names serve both as TableDataSource names and as the keys under which handleEvent
     * looks up the tables in the event sources to read the selected row.
     */
    private static final String DESTINATIONS_TABLE_NAME = "destinations";
    
    private static final String CF_TABLE_NAME    = "factories";
    private static final String REMOVE_CF_EVENT  = "rmCF";
    private static final String CONFIRM_REMOVE_CF_EVENT = "confirmRmCF";        
    
    private static final String CREATE_NEW_DEST_EVENT = "createnewdest";
    private static final String CREATE_NEW_CF_EVENT = "createnewcf";    
    
    /** 
     * Constructor.
     */
    public JMSHelper(PageInfo pageInfo) {
        super(pageInfo, PageHelper.ADMIN_PAGE);
       
        HttpServletRequest req = pageInfo.getServletRequest();  
        m_oc4jBundle = NLSUtil.getBundle(OC4JMsg.class.getName(), req);
    }


    
    /**
     * Initializes the JMS helper.
     */
    public void initialize() throws Exception
    {
        m_currentPage = JMSSubTabs.getPageDescriptor(m_pageInfo);
        m_configGroup = validateQueryParam("cg");    
    }
    
    
    
    /**
     * Processes events.
     */
    public PageForward handleEvent() throws Exception
    {
        // Superclass handling runs first. A forward from it, or a validation error, ends
        // processing here so no JMS event is acted on.
        PageForward fwd = super.handleEvent();
        if (fwd != null) return fwd;
        if (isValidationError()) return null;
        
        String event = checkQueryParam("event");
               
        if (REMOVE_DESTINATION_EVENT.equals(event)) {
            
            // arrange confirmation page
            TableDataSource tds = (TableDataSource) getEventSources().get(DESTINATIONS_TABLE_NAME);
            // The selected row's NAME column identifies the destination; a row without it raises
            // IllegalStateException rather than building a confirmation for nothing.
            Map selectedRow = tds.getSingleSelectionData(getPageInfo().getServletRequest());
            String destinationName = (String) selectedRow.get("NAME");
            if (destinationName == null) {
                throw new IllegalStateException(
                    "rmDestination: missing destination name query parameter"
                );
            }

	    // Example: selecting destination "jms/Q1" in group "grp1" shows a warning whose accept URL
	    // is the destinations page with event=confirmRmDestination, cg=grp1 and name=jms/Q1, and
	    // whose cancel URL reloads this subtab.
	    return IASUtil.getWarningPage(
		m_pageInfo, formatString("JMS_CONFIRM_DELETE_DEST",
		    new Object[] { destinationName}), getPageHeader(),
		getConfirmDeleteDestinationURL(
		    m_pageInfo, m_configGroup, destinationName),
		getSamePageURL());

        } else if (CONFIRM_REMOVE_DESTINATION_EVENT.equals(event)) {
            
            // Taken from the "name" parameter that getConfirmDeleteDestinationURL put on the
            // accept URL, not from the table selection.
            String destinationName = checkQueryParam("name");
            if (destinationName == null) {
                throw new IllegalStateException(
                    "rmDestination: missing destination name query parameter"
                );
            }            

            JMSAdminBean adminBean = (JMSAdminBean) m_adminBean;
            // The result map goes unchanged to getDeletedDestinationMessage, which builds the
            // inline outcome.
            Map results = adminBean.deleteDestination(destinationName);
                        
            return getDeletedDestinationMessage(results, destinationName);

    	} else if (REMOVE_CF_EVENT.equals(event)) {

            // arrange confirmation page
            TableDataSource tds = (TableDataSource) getEventSources().get(CF_TABLE_NAME);
            Map row = tds.getSingleSelectionData(getPageInfo().getServletRequest());
            // Connection factories are identified by the JNDI_LOCATION column, which is also the
            // key that deleteCF takes.
            String cfLocation = (String) row.get("JNDI_LOCATION");
            if (cfLocation == null) {
                throw new IllegalStateException("rmConnectionFactory: missing connection factory jndi location query parameter");            
            }
             
           // Follows the same two-step pattern as destinations, but through a confirmation page;
           // its accept URL carries event=confirmRmCF and the location.
           return IASUtil.getConfirmationPage(
                m_pageInfo,
                formatString("JMS_CONFIRM_DELETE_CF", new Object[] {cfLocation}),
                getPageHeader(),
                getConfirmDeleteCfUrl(m_pageInfo, m_configGroup, cfLocation),
                getSamePageURL());
                	
        } else if (CONFIRM_REMOVE_CF_EVENT.equals(event)) {

            // Taken from the "location" parameter set by getConfirmDeleteCfUrl.
            String cfLocation = checkQueryParam("location");
            if (cfLocation == null) {
                throw new IllegalStateException("rmConnectionFactory: missing connection factory jndi location query parameter");
            }
            
            JMSAdminBean adminBean = (JMSAdminBean) m_adminBean;
            Map results = adminBean.deleteCF(cfLocation);
                        
            return getDeleteCFMessage(results, cfLocation);
            
        } else if (eventIs("revert")) {
            // Revert simply forwards to a fresh URL of the current subtab.
            return new PageForward(getSamePageURL(), true);
        } else if (eventIs(CREATE_NEW_DEST_EVENT)) {
            // The create events forward to the new-destination or add-connection-factory page for
            // this group.
            return new PageForward(
                NewDestinationHelper.getURL(m_pageInfo, m_configGroup),
                true);
        } else if (eventIs(CREATE_NEW_CF_EVENT)) {
            return new PageForward(
                AddCFHelper.getURL(m_pageInfo, m_configGroup),
                true);
        }

        // Any other event, or none, returns null, so no forward is made.
        return null;
    }
    

    private PageForward getDeleteCFMessage(Map results, String name)
    {
        String successMsg = null;
        
        // The success text depends on server state: JMS_CF_DELETED when allServersRunning is true,
        // otherwise JMS_CF_DELETED_ON_RUNNING, which is also chosen when the group name is empty.
        if (allServersRunning()) {
            successMsg = formatString("JMS_CF_DELETED", new Object[] {name});            
        } else {
            successMsg = formatString("JMS_CF_DELETED_ON_RUNNING", new Object[] {name});
        }
                                
        String failureMsg = 
            formatString(
                "JMS_CF_DELETED_ERROR",
                 new Object[] {name});            
    
        // The result map and both texts go to GroupsUtil, which decides which text to show; this
        // subtab's URL is passed for both targets.
        return GroupsUtil.displayInlineConfigGroupResults(
                    this, 
                    getSamePageURL(),
                    getSamePageURL(),
                    results,
                    m_configGroup,
                    successMsg,
                    failureMsg);

    }

    /**
     * Mirrors getDeleteCFMessage, using the destination message keys.
     */
    private PageForward getDeletedDestinationMessage(Map results, String name)
    {
        String successMsg = null;
            
        if (allServersRunning()) {
            successMsg = formatString("JMS_DESTINATION_DELETED", new Object[] {name});            
        } else {
            successMsg = formatString(
                    "JMS_DESTINATION_DELETED_ON_RUNNING", 
                    new Object[] {name});
        }
                                    
        String failureMsg = 
            formatString(
                "JMS_DESTINATION_DELETED_ERROR",
                 new Object[] {name});            
    
        return GroupsUtil.displayInlineConfigGroupResults(
                    this, 
                    getSamePageURL(),
                    getSamePageURL(),
                    results,
                    m_configGroup,
                    successMsg,
                    failureMsg);

    }
    
   private boolean allServersRunning()
	{
		// An empty group name short-circuits to false, which selects the "on running" message
		// without asking the admin bean.
		if (IASUtil.isEmpty(m_configGroup)) {
		  return false;
		}
    
		// The cast requires m_adminBean to be a JMXJMSAdminBean, the type createAdminBean assigns
		// in JMX console mode.
		return ((JMXJMSAdminBean)m_adminBean).allServersRunning();	    
    }

    
    /**
     * Prepares data for display.
     */
    public PageForward prepareData() throws Exception
    {
        // Same early exits as handleEvent.
        PageForward fwd = super.prepareData();
        if (fwd != null) return fwd;
        if (isValidationError()) return null;
        
        // The subtabs are rebuilt on every display and stored on the request for rendering.
        JMSSubTabs subtabs = new JMSSubTabs(
            m_pageInfo,
            this,
            m_configGroup
        );
        FaintTabSupport.addToServletRequest(m_pageInfo, subtabs);

        JMSAdminBean adminBean = (JMSAdminBean) m_adminBean;

        // Only the current subtab's table is built, so the other subtab's data is not fetched.
        if (m_currentPage == DESTS_PAGE) {
            
            // create destinations table (event source)
            createDestinationsTable(adminBean);
            
            // set help topic
            Help.setHelpTopic(
                m_pageInfo.getServletRequest(), 
                "oc_4jstand_cs_oracleas_jms_destinations_page"
            );
                     
        } else if (m_currentPage == FACTS_PAGE) {
            
            // create connection factories table (event source)
            createCFTable(adminBean);

            // set help topic
            Help.setHelpTopic(
                m_pageInfo.getServletRequest(), 
                "oc_4jstand_cs_oracleas_jms_connection_factories_page"
            );
            
        }
        
        return null;
    }
        
    
    /**
     * Inserts TableDataSource for JMS destinations into the event sources
     * map.
     */
    private void createDestinationsTable(JMSAdminBean adminBean)
    {
        // Creation is skipped when a table of this name is already registered, so the existing
        // event source is kept and its data is not fetched again.
        if (!m_eventSources.containsKey(DESTINATIONS_TABLE_NAME)) {
            Locale locale = m_pageInfo.getServletRequest().getLocale();
            TableDataSource tds = new TableDataSource(
                DESTINATIONS_TABLE_NAME,
                adminBean.fetchDestinationsData(),
                locale            
            );

        	// The comparator and the sort both key on NAME, so rows are ordered by destination
        	// name.
        	tds.setUniversalComparator("NAME");

            tds.sort("NAME", true);
        	addEventSource(tds);
        }
    }

   private void createCFTable(JMSAdminBean adminBean)
    {
        // Same as the destinations table, but keyed and sorted on JNDI_LOCATION.
        if (!m_eventSources.containsKey(CF_TABLE_NAME)) {
            Locale locale = m_pageInfo.getServletRequest().getLocale();
            TableDataSource tds = new TableDataSource(
                CF_TABLE_NAME,
                adminBean.fetchCFData(),
                locale            
            );

        	tds.setUniversalComparator("JNDI_LOCATION");

            tds.sort("JNDI_LOCATION", true);
        	addEventSource(tds);
        }
    }
    
    
    /**
     * No metrics bean is used by this page.
     */
    public void createMetricsBean() throws IASException 
    {
    }
    
    
    /**
     * Creates the JMS admin bean when running in JMX console mode.
     */
    public void createAdminBean() throws IASException
    {
        // m_adminBean is set here only in JMX console mode. handleEvent, prepareData and
        // allServersRunning all cast and use it.
        if (EMServletUtil.isJMXConsoleMode(
            m_pageInfo.getServletContext()))
        {
            m_adminBean= 
                new JMXJMSAdminBean(this, m_configGroup);
        }
    }

        
    /**
     * Adds breadcrumbs for this page.
     */
    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(
            m_pageInfo, 
            m_configGroup,
            m_currentPage,
            breadcrumbs,
            this
        );
    }
    
    
    /**
     * Returns the section header for this page.
     */
    public String getPageHeader()
    {
        return constructHeader(this);
    }
    

    /**
     * Returns the section header for this bean
     * basically reused by static help methods.
     */
    private static String constructHeader(PageHelper helper)
    {
        // Static so that the static populateBreadcrumbs can reuse the same header text; the
        // JMS_ORACLEAS_JMS key is resolved through the request.
        HttpServletRequest req = helper.getPageInfo().getServletRequest();   
        return IASUtil.lookupString(OC4JMsg.class.getName(),req, "JMS_ORACLEAS_JMS");
    }
    
    
    public String lookupOc4jString(String msgID)
    {
        // ResourceBundle.getString throws MissingResourceException for an unknown key instead of
        // returning null.
        return m_oc4jBundle.getString(msgID);
    }
    
    
      
    /**
     * Formats OC4J string.
     */
    public String formatOc4jString(String key, Object[] args)
    {
        // Example: a pattern "Deleted {0}" with args {"jms/Q1"} yields "Deleted jms/Q1".
        return MessageFormat.format(lookupOc4jString(key), args);
    }
     
    /**
     * Adds breadcrumbs for the JMS page of a configuration group.
     */
    public static void populateBreadcrumbs(
        PageInfo requestedPage, 
        String configGroup,
        AbstractController.PageDescriptor subtab,
        List breadcrumbs,
        PageHelper helper)
    {

        // add crumbs for admin tab
        GroupsHelper.populateBreadcrumbs(
            requestedPage,
            configGroup,
            GroupsHelper.ADMIN_PAGE,
            breadcrumbs,
            helper            
        );
        
        // add crumb for this page
        Link mylink = new Link();
        // Crumb order is the group admin crumbs first, then this crumb, labelled with the JMS
        // header and linking to the given subtab.
        String header = constructHeader(helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, configGroup, subtab));
        breadcrumbs.add(mylink);
    }
    
                
    /**
     * Returns URL to same page.
     */
    public String getSamePageURL()
    {
        // This URL is the cancel target of the confirmation pages and both targets of the inline
        // result display.
        return getURL(m_pageInfo, m_configGroup, m_currentPage);
    }


     /**
      * Get url for to delete destination page.
      */
    public static String getConfirmDeleteDestinationURL(
        PageInfo requestedPage,
        String configGroup,
        String destination)
     {
         Map params = new HashMap();
         // The follow-up request is self-contained: it carries the confirm event, the group and
         // the name, which handleEvent reads back with checkQueryParam("name").
         params.put("event", CONFIRM_REMOVE_DESTINATION_EVENT);
         params.put("cg", configGroup);
         params.put("name", destination);
         return IASUtil.makeURL(requestedPage, DESTS_PAGE.getPath(), params);
     }
    
     /**
      * Get url for to delete CF page.
      */
    public static String getConfirmDeleteCfUrl(
         PageInfo requestedPage, 
         String configGroup,
         String location)
     {
         Map params = new HashMap();
         // Like the destination URL, but the connection factory is identified by its JNDI location
         // under "location".
         params.put("event", CONFIRM_REMOVE_CF_EVENT);
         params.put("cg", configGroup);
         params.put("location", location);
         return IASUtil.makeURL(requestedPage, FACTS_PAGE.getPath(), params);
    }
    
    /**
     * Returns URL for this page.
     */
    public static String getURL(
        PageInfo requestedPage, 
        String configGroup,
        AbstractController.PageDescriptor tab)
    {
        String pageName = tab.getPath();
        Map params = new HashMap();
        params.put("cg", configGroup);
        // Unlike the confirm URLs, this one keeps the requested page's properties along with the
        // cg parameter.
        return IASUtil.makeURL(
            requestedPage, 
            pageName, 
            requestedPage.getProperties(),
            params
        );
    }


    /**
     * Returns the currently displayed subtab page.
     */
    public AbstractController.PageDescriptor getCurrentPage()
    {
        return m_currentPage;
    }
    
    /**
     * Remove events only show a confirmation, so they count as non-destructive; the confirm events
     * that delete fall through to the superclass answer.
     */
    public boolean isNonDestructiveEvent(PageInfo pageInfo) {
        String event = pageInfo.getServletRequest().getParameter("event");
        return REMOVE_DESTINATION_EVENT.equals(event) ||
               REMOVE_CF_EVENT.equals(event) ||
               super.isNonDestructiveEvent(pageInfo);
    }
        
    public boolean isAdminEvent(PageInfo pi)
    {
        // Every JMS event handled in handleEvent except revert counts as an admin event, on top of
        // whatever the superclass accepts.
        return super.isAdminEvent(pi) ||
            eventIs(REMOVE_DESTINATION_EVENT) ||
            eventIs(CONFIRM_REMOVE_DESTINATION_EVENT) ||
            eventIs(REMOVE_CF_EVENT) ||
            eventIs(CONFIRM_REMOVE_CF_EVENT) ||
            eventIs(CREATE_NEW_DEST_EVENT) ||
            eventIs(CREATE_NEW_CF_EVENT);
    }    
    
}
