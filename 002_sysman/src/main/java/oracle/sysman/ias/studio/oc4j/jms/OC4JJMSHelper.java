package oracle.sysman.ias.studio.oc4j.jms;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementPageHelper;
import oracle.sysman.ias.studio.oc4j.AdminHelper;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * <p> Page helper for the OracleAS JMS pages (home, destinations,
 * connection factories and administration subtabs).
 *
 * <p> See the OC4JPageHelper javadocs for public methods that must
 * be implemented. 
 *
 */
public class OC4JJMSHelper extends OC4JPageHelper
{

    /**
     * Subtab index of this request, set once in initialize() from the page path; drives
     * prepareData, the same-page URL and the breadcrumbs.
     */
    private int m_currentPage; 

    /**
     * Event names are matched against the "event" query parameter, and the URL builders below
     * write them back, so each name must stay identical on both sides.
     */
    private static final String START_EVENT = "start";
    private static final String STOP_EVENT = "stop";
    /**
     * Stopping takes two requests: "stop" only shows a confirmation page whose OK link carries
     * this event, and only this event disables the server.
     */
    private static final String CONFIRM_STOP_EVENT = "confirmStop";
    /**
     * Removing a destination takes two requests in the same way: the warning page's link carries
     * the confirm event and the destination name.
     */
    private static final String REMOVE_DESTINATION_EVENT = "rmDestination";
    private static final String CONFIRM_REMOVE_DESTINATION_EVENT = "confirmRmDestination";

    private static final String DESTINATIONS_TABLE_NAME = "destinations";
    private static final String CF_TABLE_NAME = "factories";
    private static final String REMOVE_CF_EVENT = "rmCF";
    private static final String CONFIRM_REMOVE_CF_EVENT = "confirmRmCF";
    private static final String CREATE_NEW_DEST_EVENT = "createnewdest";
    private static final String CREATE_NEW_CF_EVENT = "createnewcf";

    /**
     * Constructor.
     *
     * @param pageInfo the PageInfo
     */
    public OC4JJMSHelper(PageInfo pageInfo)
    {
        super(pageInfo);
    }


    /**
     * Initializes the page state. We set the current page in this method.
     *
     */
    public void initialize()
        throws Exception
    {
        // Any path that is not a known subtab maps to the home page, so this never fails.
        m_currentPage = OC4JJMSSubTabs.getPageIndex(m_pageInfo);
    }


    /**
     * Method that returns a list of validation errors due to input
     * data on the administration tab page. The data on the page is
     * modified all at once with the apply event.
     *
     * @return List of ValidationError objects
     */
    public List getValidationErrors()
    {
        List errorData = new ArrayList();

        if(eventIs("apply"))
        {
            Map params = m_pageInfo.getQueryParams();

            // save query param data into the m_data hashmap so the
            // submitted values are presented again. This must happen
            // before validating the data.
            saveAdminData(params);

            // validate data
            IASUtil.validatePositiveInteger(this, errorData,
                                            "JMS_MAX_OPEN_DESC_KEY",
                                            "JMS_MAX_OPEN_DESC_LBL");

            // Read from the raw query map because the threshold is a fraction, not an integer; an
            // absent or empty value is skipped and does not fail validation.
            String threshold = (String) params.get("JMS_PAGING_THRESHOLD_KEY");
            if(threshold != null && !threshold.equals(""))
            {
                try
                {
                    // Accepts any decimal text, e.g. "0.75"; "1.5" and "-0.1" fall outside 0.0 to
                    // 1.0 and get the range error, and "abc" gets the same error through the catch
                    // below.
                    Double pagingThreshold = new Double(threshold);
                    if(pagingThreshold.doubleValue() < 0.0 ||
                       pagingThreshold.doubleValue() > 1.0)
                    {
                        IASUtil.addValidationError(m_pageInfo.getServletRequest(),
                                                   errorData, 
                                                   null, 
                                                   "JMS_PAGING_THRESHOLD_KEY",
                                                   "JMS_PAGING_THRESHOLD_KEY_TYPE", 
                                                   lookupString("JMS_PAGING_THRESHOLD_LBL"),
                                                   lookupString("JMS_PAGING_THRESHOLD_VALIDATION_MSG"));

                    }
                }
                catch(NumberFormatException e)
                {
                    // A value that does not parse gets the same field error and message as one out
                    // of range, so the user sees one message for both cases.
                    IASUtil.addValidationError(m_pageInfo.getServletRequest(),
                                               errorData, 
                                               null, 
                                               "JMS_PAGING_THRESHOLD_KEY",
                                               "JMS_PAGING_THRESHOLD_KEY_TYPE", 
                                               lookupString("JMS_PAGING_THRESHOLD_LBL"),
                                               lookupString("JMS_PAGING_THRESHOLD_VALIDATION_MSG"));
                } 
            }


            IASUtil.validatePositiveInteger(this, errorData,
                                            "JMS_SERVER_POLL_INTERVAL_KEY",
                                            "JMS_SERVER_POLL_INTERVAL_LBL");

            IASUtil.validatePositiveInteger(this, errorData,
                                            "JMS_MSG_POLL_INTERVAL_KEY",
                                            "JMS_MSG_POLL_INTERVAL_LBL");
    
            IASUtil.validatePositiveInteger(this, errorData,
                                            "JMS_LISTENER_DELIVERY_ATTEMPTS_KEY",
                                            "JMS_LISTENER_DELIVERY_ATTEMPTS_LBL");

        }
        return errorData;
    }
        

    /**
     * This method is run when an event needs to be handled. The parent
     * class handleEvent() is called first; if it returns a forward, that
     * forward is used.
     *
     * <p> Events in this page include subtab switching, start, stop,
     * confirmStop, rmDestination, confirmRmDestination, rmCF, confirmRmCF,
     * revert, apply, createnewdest and createnewcf. The apply event saves
     * the values of the properties in the Administration tab. The start
     * event starts the OracleAS JMS Server. The stop event asks for
     * confirmation, and the confirmStop event stops the OracleAS JMS Server.
     *
     * @return A PageForward object
     */
    public PageForward handleEvent()
        throws Exception
    {
        // A forward from the superclass takes precedence over every event handled here.
        PageForward fwd = super.handleEvent();
        if(fwd != null)
            return fwd;

        // If validation failed, nothing is applied and the page is shown again with the values
        // saved by saveAdminData.
        if(isValidationError())
            return null;

        String event = checkQueryParam("event");

        // handle subtab switching events
        if(OC4JJMSSubTabs.isSwitchEvent(event))
        {
            // Switch events redirect to the target subtab's URL; an unknown switch name throws in
            // switchURL.
            return new PageForward(OC4JJMSSubTabs.switchURL(event, m_pageInfo),
                                   true);
        }
        else if(START_EVENT.equals(event) || CONFIRM_STOP_EVENT.equals(event))
        {
            OC4JJMSAdminBean adminBean = (OC4JJMSAdminBean) m_adminBean;
            // One branch serves both directions: "start" enables the server and "confirmStop"
            // disables it.
            adminBean.setEnabled(START_EVENT.equals(event));
            String inlineMsg;
            if(START_EVENT.equals(event))
                inlineMsg = lookupString("JMS_SERVER_STARTED");
            else
                inlineMsg = lookupString("JMS_SERVER_STOPPED");

            return IASUtil.displayInlineInfo(m_pageInfo, 
                                             getSamePageURL(),
                                             inlineMsg);
        }
        else if(STOP_EVENT.equals(event))
        {
            return IASUtil.getConfirmationPage(m_pageInfo, 
                                               lookupString("JMS_CONFIRM_STOP_SERVER"),
                                               getPageHeader(), 
                                               getConfirmStopServerURL(m_pageInfo), 
                                               getSamePageURL());
        }
        else if(REMOVE_DESTINATION_EVENT.equals(event))
        {
            String destinationName = checkQueryParam("name");
            // A missing name is a malformed request; it throws instead of returning to the page.
            if(destinationName == null)    
                throw new IllegalStateException("rmDestination: missing " +
                                                "destination name query parameter");

            return IASUtil.getWarningPage(m_pageInfo, 
                                          formatString("JMS_CONFIRM_DELETE_DEST",
                                                       new Object[] { destinationName }), 
                                          getPageHeader(), 
                                          getConfirmDeleteDestinationURL(m_pageInfo,
                                                                         destinationName), 
                                          getSamePageURL());
        }
        else if(CONFIRM_REMOVE_DESTINATION_EVENT.equals(event))
        {
            // The confirm step reads the name again from its own request, so
            // getConfirmDeleteDestinationURL must carry it as "name".
            String destinationName = checkQueryParam("name");
            if(destinationName == null)    
                throw new IllegalStateException("rmDestination: missing " +
                                                "destination name query parameter");

            OC4JJMSAdminBean adminBean = (OC4JJMSAdminBean) m_adminBean;
            adminBean.deleteDestination(destinationName);

            return IASUtil.displayInlineInfo(m_pageInfo,
                                             getSamePageURL(),
                                             formatString("JMS_DESTINATION_DELETED", 
                                             new Object[] { destinationName } ));
        }
        else if(REMOVE_CF_EVENT.equals(event))
        {
            // Connection factories are identified by their JNDI location, passed as "location".
            String cfLocation = checkQueryParam("location");
            if(cfLocation == null)    
                throw new IllegalStateException("rmConnectionFactory: missing " +
                                                "connection factory jndi location query parameter");

            return IASUtil.getConfirmationPage(m_pageInfo,
                                               formatString("JMS_CONFIRM_DELETE_CF",
                                               new Object[] { cfLocation }), 
                                               getPageHeader(), 
                                               getConfirmDeleteCfUrl(m_pageInfo,
                                                                     cfLocation), 
                                               getSamePageURL());
        }
        else if(CONFIRM_REMOVE_CF_EVENT.equals(event))
        {
            String cfLocation = checkQueryParam("location");
            if(cfLocation == null)    
                throw new IllegalStateException("rmConnectionFactory: missing " +
                                                "connection factory jndi location query parameter");

            OC4JJMSAdminBean adminBean = (OC4JJMSAdminBean) m_adminBean;
            adminBean.deleteCF(cfLocation);

            return IASUtil.displayInlineInfo(m_pageInfo, 
                                             getSamePageURL(),
                                             formatString("JMS_CF_DELETED", 
                                             new Object[] { cfLocation }));
        }

        else if(eventIs("revert"))
        {
            // Revert only reloads the page; the values submitted last time are not shown again.
            return new PageForward(getSamePageURL(), true);
        }
        else if(eventIs("apply")) 
        {
            // Only reached when getValidationErrors found no errors, since a validation error
            // returns earlier.
            OC4JJMSAdminBean adminBean = (OC4JJMSAdminBean) m_adminBean;
            applyAdminTabChanges(adminBean);
            return IASUtil.displayInlineInfo(m_pageInfo, 
                                             getSamePageURL(),
                                             lookupString("JMS_CONFIG_CHANGES_APPLIED"));
        }
        else if(eventIs(CREATE_NEW_DEST_EVENT))
        {
            return new PageForward(NewDestinationHelper.getURL(m_pageInfo), true);
        }
        else if(eventIs(CREATE_NEW_CF_EVENT))
        {
            return new PageForward(AddCFHelper.getURL(m_pageInfo), true);
        }
        else
            return null;
    }
    

    /**
     * This method is run whenever a page needs to prepare itself for display.
     * The table EventSources are created only when they were not already
     * created.
     *
     * @return A PageForward object
     */
    public PageForward prepareData()
        throws Exception
    {
        PageForward fwd = super.prepareData();
        if(fwd != null)
            return fwd;

        if(isValidationError())
            return null;

        // Subtabs are rebuilt and added to the request on every display.
        OC4JJMSSubTabs subtabs = new OC4JJMSSubTabs(m_currentPage, m_pageInfo, this);
        FaintTabSupport.addToServletRequest(m_pageInfo, subtabs);

        OC4JJMSAdminBean adminBean = (OC4JJMSAdminBean) m_adminBean;
        OC4JJMSMetricsBean metricsBean = (OC4JJMSMetricsBean) m_metricsBean;

        Map homeAdminData = adminBean.fetchHomeData();
        // Unboxed below without a null check, so fetchHomeData must always supply IS_RUNNING.
        Boolean running = (Boolean) homeAdminData.get("IS_RUNNING");

        // The router link is computed and stored on every subtab, not only on the home page.
        String routerDest = ManagementPageHelper.getNewSessionAppDefinedMBeanUrl(m_pageInfo, 
                                                                                 "default", 
                                       "default:j2eeType=OracleASJMSRouter");
        m_data.put("ROUTER_DEST", routerDest);

        switch(m_currentPage)
        {
        case OC4JJMSSubTabs.HOME_PAGE:
            m_data.putAll(homeAdminData);
            m_data.putAll(metricsBean.fetchHomeData());
            Help.setHelpTopic(m_pageInfo.getServletRequest(),
                              "oc_4jstand_cs_oracleas_jms_home_page");
            break;
        case OC4JJMSSubTabs.DESTINATIONS_PAGE:
            // The destination and connection factory tabs still display their tables when the
            // server is stopped; they only add the info message and the SERVER_DISABLED flag.
            if(!running.booleanValue())
                showInlineInfoMessage(lookupString("JMS_SERVER_DISABLED_MSG"));
            m_data.put("SERVER_DISABLED", running.booleanValue() ? Boolean.FALSE :
                                                                   Boolean.TRUE);
            createDestinationsTable(adminBean);
            Help.setHelpTopic(m_pageInfo.getServletRequest(),
                              "oc_4jstand_cs_oracleas_jms_destinations_page");
            break;
        case OC4JJMSSubTabs.CONNECTION_FACTORIES_PAGE:
            if(!running.booleanValue())
                showInlineInfoMessage(lookupString("JMS_SERVER_DISABLED_MSG"));
            m_data.put("SERVER_DISABLED", running.booleanValue() ? Boolean.FALSE :
                                                                   Boolean.TRUE);
            createCFTable(adminBean);
            Help.setHelpTopic(m_pageInfo.getServletRequest(),
                              "oc_4jstand_cs_oracleas_jms_connection_factories_page");
            break;
        case OC4JJMSSubTabs.ADMINISTRATION_PAGE:
            // The stored configuration is loaded only on first construction, so values saved by
            // saveAdminData after a failed apply are not overwritten.
            if(isNewlyConstructed())
                m_data.putAll(adminBean.getConfigProperties());
            Help.setHelpTopic(m_pageInfo.getServletRequest(),
                              "oc_4jstand_cs_oracleas_jms_administration_page");
            break;
        }

        return null;
     }


    /** 
     * Creates the destinations table EventSource shown on the
     * destinations page.
     *
     * <P>If an event source for the table already exists, it is not
     * re-created and no data is re-fetched.
     *
     * @param adminBean The JMS administration bean
     */
    private void createDestinationsTable(OC4JJMSAdminBean adminBean)
        throws IASException
    {
        // if a cached copy for the event source exists, then
        // don't refetch the data and recreate the event source
        if(!m_eventSources.containsKey(DESTINATIONS_TABLE_NAME))
        {
            Locale locale = m_pageInfo.getServletRequest().getLocale();
            TableDataSource tds = 
                new TableDataSource(DESTINATIONS_TABLE_NAME, 
                                    adminBean.fetchDestinationsData(), 
                                    locale);
            // A comparator is set for each column that can be sorted; the initial sort is by name,
            // ascending.
            tds.setUniversalComparator("NAME");
            tds.setUniversalComparator("TYPE");
            tds.setUniversalComparator("JNDI_LOCATION");
            tds.setUniversalComparator("PERSISTENCE_FILE");

            tds.sort("NAME", true);
            addEventSource(tds);
        }
    }


    /** 
     * Creates the connection factories table EventSource shown on the
     * connection factories page.
     *
     * @param adminBean The JMS administration bean
     */
    private void createCFTable(OC4JJMSAdminBean adminBean)
        throws IASException
    {
        // if a cached copy for the event source exists, then
        // don't refetch the data and recreate the event source
        if(!m_eventSources.containsKey(CF_TABLE_NAME))
        {
            Locale locale = m_pageInfo.getServletRequest().getLocale();
            TableDataSource tds = 
                new TableDataSource(CF_TABLE_NAME, 
                                    adminBean.fetchCFData(), 
                                    locale);
            tds.setUniversalComparator("DOMAIN");
            tds.setUniversalComparator("JNDI_LOCATION");
            tds.sort("JNDI_LOCATION", true);
            addEventSource(tds);
        }    
    }


    /**
     * Creates the metrics bean when running in JMX console mode; the
     * aggregator variant is used in aggregator mode.
     *
     */
    public void createMetricsBean()
        throws IASException
    {
        // Outside JMX console mode no bean is created here and m_metricsBean is left unchanged;
        // prepareData uses it on the home page.
        if(EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
        {
            if(IASUtil.isAggregatorMode(m_pageInfo))
            {
                m_metricsBean = new AggOC4JJMSMetricsBean(this);
            }
            else
            {
                m_metricsBean = new JMXOC4JJMSMetricsBean(this);    
            }
        }
    
    }


    /**
     * Creates the admin bean when running in JMX console mode.
     *
     */
    public void createAdminBean()
        throws IASException
    {
        // Outside JMX console mode m_adminBean is left unchanged, yet the event handlers and
        // prepareData cast and use it.
        if(EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
        {
            m_adminBean = new JMXOC4JJMSAdminBean(this);
        }
    }


    /**
     * Creates the breadcrumbs for the current page through one call
     * of populateBreadcrumbs().
     *
     * @param breadcrumbs List containing Links that make up the 
     *                    breadcrumbs
     */
    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName,
                            m_currentPage, this);
    }


    /**
     * Gets the page header.
     *
     */     
    public String getPageHeader()
    {
        return constructHeader(this);
    }


    /**
     *
     * Helper method that reconstructs the page header from configured
     * Strings.
     *
     * @param helper The page helper instance of the page whose header is
     *               wanted
     * @return The page header String corresponding to this object
     */
    private static String constructHeader(PageHelper helper)
    {
        // Every subtab shares one header, so the breadcrumb text does not depend on the subtab.
        return helper.lookupString("JMS_ORACLEAS_JMS");
    }

    
    /**
     * This method is used by pages of ias/oc4j/jms to populate
     * the breadcrumbs. It adds the breadcrumbs of the OC4J instance
     * and then the header of the JMS page itself.
     *
     * @param requestedPage PageInfo for the requested page
     * @param breadcrumbs List containing Links that make up the 
     *                    breadcrumbs
     * @param instanceName The display name of the target OC4J instance
     * @param subtab the index of the current subtab 
     * @param helper The page helper instance of the page whose breadcrumbs
     *               are wanted
     */
    public static void populateBreadcrumbs(PageInfo requestedPage,
                                           List breadcrumbs, 
                                           String instanceName,
                                           int subtab,
                                           PageHelper helper)
    {

        // The instance breadcrumbs come first and the JMS link goes last, pointing at the given
        // subtab.
        AdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName,
                                        helper);

        Link mylink = new Link();
        mylink.setName("ias/oc4j/jms/oc4jJMSHome");
        String header = constructHeader(helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, subtab));
        breadcrumbs.add(mylink);
    }



    /**
     * Returns the URL to the same page.
     *
     * @return the Current page URL
     */
    public String getSamePageURL()
    {
        // Built from the current page's properties, so the same target context is kept across
        // redirects.
        return getURL(m_pageInfo, m_currentPage);
    }


    /** 
     * Returns the URL that confirms deleting a destination on the
     * destinations page.
     *
     * @param requestedPage PageInfo for the requested page
     * @param destination The destination name to delete
     * @return The page URL
     */
    public static String getConfirmDeleteDestinationURL(PageInfo requestedPage,
                                                        String destination)
    {
        // The destination name travels as a query parameter and is read back as "name" in
        // handleEvent.
        Map params = new HashMap();
        params.put("event", CONFIRM_REMOVE_DESTINATION_EVENT);
        params.put("name", destination);
        return IASUtil.makeURL(requestedPage, 
                               OC4JJMSSubTabs.getPageName(
                                   OC4JJMSSubTabs.DESTINATIONS_PAGE), 
                               params);
    }


    /** 
     * Returns the URL to the remove destination page for the
     * destinations page.
     *
     * @param requestedPage PageInfo for the requested page
     * @param destination The destination name to delete
     * @return The URL to the delete destination page
     */
    public static String getDeleteDestinationURL(PageInfo requestedPage, 
                                                 String destination)
    {
        Map params = new HashMap();
        params.put("event", REMOVE_DESTINATION_EVENT);
        params.put("name", destination);
        return IASUtil.makeURL(requestedPage, 
                               OC4JJMSSubTabs.getPageName(OC4JJMSSubTabs.DESTINATIONS_PAGE), 
                               params);
    }


    /** 
     * Returns the URL to the confirm delete page for the
     * connection factories page.
     * 
     * @param requestedPage PageInfo for the requested page
     * @param location The connection factory location to delete
     * @return The URL to the delete connection factory page
     */
    public static String getConfirmDeleteCfUrl(PageInfo requestedPage, 
                                               String location)
    {
        // Target page is the connection factories subtab, so after the confirmation the delete
        // runs there.
        Map params = new HashMap();
        params.put("event", CONFIRM_REMOVE_CF_EVENT);
        params.put("location", location);
        return IASUtil.makeURL(requestedPage, 
                               OC4JJMSSubTabs.getPageName(OC4JJMSSubTabs.CONNECTION_FACTORIES_PAGE), 
                               params);
    }


    /** 
     * Returns the URL to the remove connection factory page for the
     * connection factories page.
     * 
     * @param requestedPage PageInfo for the requested page
     * @param location The connection factory location to delete
     * @return The URL to the delete connection factory page
     */
    public static String getDeleteCfUrl(PageInfo requestedPage, 
                                        String location)
    {
        Map params = new HashMap();
        params.put("event", REMOVE_CF_EVENT);
        params.put("location", location);
        return IASUtil.makeURL(requestedPage, 
                               OC4JJMSSubTabs.getPageName(OC4JJMSSubTabs.CONNECTION_FACTORIES_PAGE), 
                               params);
    }


    /**
     * Returns the URL to the confirm stop server confirmation page for the
     * home page.
     * 
     * @param requestedPage PageInfo for the requested page
     * @return The URL to the stop server page
     */
    public static String getConfirmStopServerURL(PageInfo requestedPage)
    {
        Map params = new HashMap();
        params.put("event", CONFIRM_STOP_EVENT);
        return IASUtil.makeURL(requestedPage, 
                               OC4JJMSSubTabs.getPageName(OC4JJMSSubTabs.HOME_PAGE), 
                               params);
    }
    
    /**
     * Saves all values of the Administration page.  
     * @param adminBean The JMS administration bean
     */
    public void applyAdminTabChanges(OC4JJMSAdminBean adminBean)
        throws IASException
    {
        // The query parameters are passed straight to the bean; only the checkboxes are converted,
        // since an unchecked box is not sent at all.
        Map params = m_pageInfo.getQueryParams();

        // update all administration tab fields
        adminBean.saveConfigProperties(
            (String) params.get("JMS_MAX_OPEN_DESC_KEY"),
            (String) params.get("JMS_PAGING_THRESHOLD_KEY"),
            IASUtil.getCheckboxStringValue(
                (String) params.get("JMS_SAVE_EXPIRED_MSGS_KEY")),
            IASUtil.getCheckboxStringValue(
                (String) params.get("JMS_RECOVER_PERSISTENCE_FILE_KEY")),
            (String) params.get("JMS_SERVER_POLL_INTERVAL_KEY"),
            (String) params.get("JMS_MSG_POLL_INTERVAL_KEY"),
            (String) params.get("JMS_LISTENER_DELIVERY_ATTEMPTS_KEY"),
            IASUtil.getCheckboxStringValue(
                (String) params.get("JMS_ENFORCE_J2EE14_KEY")),
            IASUtil.getCheckboxStringValue(
                (String) params.get("JMS_ENABLE_TRACING_KEY")),
            IASUtil.getCheckboxStringValue(
                (String) params.get("JMS_PRINT_STACK_TRACE_KEY"))
        );
    }


    /**
     * Copies every submitted value into m_data so the form shows the values that were typed; the
     * checkbox keys are then overwritten with normalized strings, so an absent box still gets a
     * value.
     */
    private void saveAdminData(Map params)
    { 
        m_data.putAll(params);

        // special treatment to checkboxes. get value of checkbox 
        // field and replace it by its checkbox string value
        String[] checkboxParams = {
            "JMS_SAVE_EXPIRED_MSGS_KEY",
            "JMS_RECOVER_PERSISTENCE_FILE_KEY",
            "JMS_ENFORCE_J2EE14_KEY",
            "JMS_ENABLE_TRACING_KEY",
            "JMS_PRINT_STACK_TRACE_KEY"
        };

        for(int i = 0; i < checkboxParams.length; i++)
        {
            String value = checkQueryParam(checkboxParams[i]);
            m_data.put(checkboxParams[i], 
                       IASUtil.getCheckboxStringValue(value));
        }
    }


    /**
     * Returns the URL for the given subtab.
     * 
     * @param requestedPage PageInfo for the requested page
     * @param subtab The subtab index for which a URL is needed
     * @return The URL to the subtab's page
     */        
    public static String getURL(PageInfo requestedPage,
                                int subtab)
    {
        String pageName = OC4JJMSSubTabs.getPageName(subtab);
        return IASUtil.makeURL(requestedPage,
                               pageName,
                               requestedPage.getProperties());
    }


    /**
     * Get the index of the current page.
     *
     * @return The current page index
     */
    public int getCurrentPage()
    {
        return m_currentPage;
    }


    /**
     * Determine whether this event request is non-destructive. The apply
     * event is treated as non-destructive; other events are decided by
     * the superclass.
     *
     * @param pageInfo PageInfo of the current page
     * @return true if the event is non-destructive, false otherwise
     */
    public boolean isNonDestructiveEvent(PageInfo pageInfo)
    {
        String event = pageInfo.getServletRequest().getParameter("event");
        // "apply" counts as non-destructive here, while removal, start, stop and create events are
        // listed in isAdminEvent.
        if("apply".equals(event))
            return true;
        return super.isNonDestructiveEvent(pageInfo);
    }


    /**
     * Returns true if the page's event is a request to make an 
     * administration change to the application server.
     *
     * @param pi the PageInfo
     * @return true if the event is administration
     */
    public boolean isAdminEvent(PageInfo pi)
    {
        // The first step and the confirm step are both listed, so each request of a two-step
        // action counts as an admin event.
        return super.isAdminEvent(pi) ||
            eventIs(REMOVE_DESTINATION_EVENT) ||
            eventIs(CONFIRM_REMOVE_DESTINATION_EVENT) ||
            eventIs(REMOVE_CF_EVENT) ||
            eventIs(CONFIRM_REMOVE_CF_EVENT) ||
            eventIs(START_EVENT) ||
            eventIs(STOP_EVENT) ||
            eventIs(CONFIRM_STOP_EVENT) ||
            eventIs(CREATE_NEW_DEST_EVENT) ||
            eventIs(CREATE_NEW_CF_EVENT);
    }

}
