/*
 * Drives the page that adds a JMS destination, either to one server or, when the "cg" query
 * parameter is present, to every server in a config group. initialize reads that parameter, and
 * createAdminBean uses it to choose the admin bean that later handlers cast m_adminBean to. On the
 * "ok" event, getValidationErrors checks the required fields, duplicate names and the JNDI
 * location. Only when no errors are found does handleEvent create the destination and forward to
 * an inline result page. The return, error, breadcrumb and same-page URLs all carry the group, so
 * navigation stays at the same scope.
 */
package oracle.sysman.ias.studio.oc4j.jms;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.cluster.ClusterJMXUtil;
import oracle.sysman.ias.studio.cluster.groups.GroupsUtil;
import oracle.sysman.ias.studio.cluster.groups.jms.JMSHelper;
import oracle.sysman.ias.studio.cluster.groups.jms.JMXConfigGroupNewDestinationAdminBean;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

public class NewDestinationHelper extends OC4JPageHelper {
    //  ================ S T A T I C ================

    private static final String ERROR_EVENT = "errorEvent";
    
    /**
     * Query parameter that names the config group. Its absence means the page works on a single
     * server.
     */
    private static final String CONFIG_GROUP_PARAM = "cg";

    public static final AbstractController.PageDescriptor PAGE =
      new AbstractController.PageDescriptor(
        "ias/oc4j/jms/newDestination",
        NewDestinationHelper.class,
        Collections.EMPTY_SET
      );

    //  ================ I N S T A N C E ================
    
    private String m_configGroup;
    
    public NewDestinationHelper(PageInfo pageInfo) {
        super(pageInfo, ADMIN_PAGE);
    }
    
    public void initialize() throws Exception {
        // Stays null when the parameter is missing, and null selects single-server behaviour in
        // every method below, including createAdminBean.
        m_configGroup = getQueryParam(CONFIG_GROUP_PARAM);
        
    }
    
    public PageForward handleEvent() throws Exception {
        // Any forward returned by the superclass ends handling here, before this page looks at its
        // own events.
        PageForward fwd = super.handleEvent();
        if (fwd != null) return fwd;
        if(eventIs("cancel"))
        {   setNotCached();
            // Cancel leaves for the destinations list before validation runs, so an incomplete
            // form never blocks it.
            return new PageForward(getReturnURL(), true);
        }

        // With validation errors the page is shown again by returning no forward, and nothing is
        // created.
        if (isValidationError())
            return null;
            
        // This cast relies on createAdminBean having installed a bean of this type.
        NewDestinationAdminBean adminBean = (NewDestinationAdminBean) m_adminBean;
        if(eventIs("ok"))
        {               
            // Only the config-group branch below uses the returned results map. The single-server
            // branch ignores it.
            Map results = createNewDestination(adminBean);
            
            String destinationName = m_pageInfo.getQueryParams().get("NAME");
            
            if (m_configGroup != null) {
                ResourceBundle clusterBundle = NLSUtil.getBundle(ClusterMsg.class.getName(), getPageInfo().getServletRequest());
                String successMsg = null;
                // A different message key is chosen when the group bean does not report all
                // servers as running.
                if (allServersRunning()) {
                    successMsg = MessageFormat.format(clusterBundle.getString("JMS_ADD_DEST_SUCCEEDED"),
                        destinationName);
                } else {
                    successMsg = MessageFormat.format(clusterBundle.getString("JMS_ADD_DEST_SUCCEEDED_ON_RUNNING"),
                        destinationName);
                }
                String failureMsg = MessageFormat.format(clusterBundle.getString("JMS_ADD_DEST_FAILED"),
                    destinationName);
                // The error URL sends the user back to this page with errorEvent, which
                // isNonDestructiveEvent treats as non-destructive.
                return GroupsUtil.
                      displayInlineConfigGroupResults(
                        this, 
                        getReturnURL(), 
                        getErrorURL(), 
                        results, 
                        m_configGroup, 
                        successMsg, 
                        failureMsg
                      );
            } else {
                // For a single server the page just shows a confirmation that names the
                // destination, then returns to the destinations list.
                return IASUtil.displayInlineInfo(
                    m_pageInfo,
                    getReturnURL(),
                    formatString(
                        "JMS_DESTINATION_CREATED",
                        new Object[] {destinationName} 
                    )
                );
            }                           
        }
        // Events other than "ok" and "cancel" produce no forward.
        return null;
    }

    private boolean allServersRunning() {
        // Guards the cast below, because without a group m_adminBean is not the config-group bean.
        if (IASUtil.isEmpty(m_configGroup)) {
            return false;
        }
        return ((JMXConfigGroupNewDestinationAdminBean)m_adminBean).allServersRunning();
    }
    
    public List getValidationErrors()
    {
        // Errors are collected only for "ok", so every other event gets an empty list.
        List errorData = new ArrayList();
        if(eventIs("ok"))
        {
            IASUtil.validateRequired(this, errorData,"TYPE",   "JMS_DESTINATION_TYP");
            IASUtil.validateRequired(this, errorData,"NAME",   "JMS_DESTINATION_NAM");
         
            //only validate against existing dests if there is something to validate
            String name = getQueryParam("NAME");
            if(!IASUtil.isEmpty(name))
            {
                NewDestinationAdminBean abean = (NewDestinationAdminBean) m_adminBean;
                if (abean.isExistingDestination(name))
                {
                    // A duplicate name is reported against the NAME field under the
                    // destination-name label.
                    IASUtil.addValidationError(this, errorData,null,"NAME", "JMS_DESTINATION_NAM","JMS_DEST_EXISTS");
                }
            }
            
            IASUtil.validateRequired(this, errorData, "JNDI_LOCATION", "JMS_JNDI_LOCATION");
            String jndiLoc = getQueryParam("JNDI_LOCATION");
            if (!IASUtil.isEmpty(jndiLoc)) {
                // The JNDI location is checked on the single server or across the group, with
                // "default" passed in both cases.
                if (m_configGroup == null) {
                    OC4JJMXUtil.validateJndi(jndiLoc, 
                            "default", getPageInfo(), errorData, "JNDI_LOCATION",
                            lookupString("JMS_JNDI_LOCATION"));
                } else {
                    ClusterJMXUtil.validateJndi(jndiLoc, 
                            m_configGroup,
                            "default", getPageInfo(), errorData, "JNDI_LOCATION",
                            lookupString("JMS_JNDI_LOCATION"));
                }
            }            
        }

        return errorData;
    }
    
    private Map createNewDestination(NewDestinationAdminBean adminBean) {
        // DESCRIPTION and PERSISTENCE_FILE are not validated, so they reach the bean as null when
        // the request omits them.
        Map params = m_pageInfo.getQueryParams();
        return adminBean.createNewDestination(
                    (String) params.get("TYPE"),
                    (String) params.get("NAME"),
                    (String) params.get("DESCRIPTION"),
                    (String) params.get("JNDI_LOCATION"),
                    (String) params.get("PERSISTENCE_FILE")
            );        
    }    
    public PageForward prepareData() throws Exception
    {
        PageForward fwd = super.prepareData();
        if (fwd != null) return fwd;
        
        // The help topic is set before the validation check, so it also applies when the page is
        // shown again with errors.
        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_add_destination_page");
        
        if( isValidationError())
            return null ;

        return null;
    }  
    
    public void createMetricsBean() throws IASException {
        //no config metrics for add destination page.
    }
    public void createAdminBean() throws IASException
    {
        // Beans are created only in JMX console mode. Otherwise m_adminBean keeps whatever value
        // it already had.
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
        {
            if (m_configGroup == null) {
                m_adminBean = new JMXNewDestinationAdminBean(this);
            } else {
                m_adminBean = new JMXConfigGroupNewDestinationAdminBean(this,
                    m_configGroup 
                );
            }
        } 
    }   
    
    //breadcrumbs
    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(m_pageInfo,breadcrumbs, m_configGroup,m_displayName,this);
    }
    
    /**
    * get page header of this page
    * @return page header of this page
    */
    public String getPageHeader()
    {
        return constructHeader(this);
    }    
    
    public static String getURL(PageInfo requestedPage) {
        return getURL(requestedPage, null);
    }
   
    /**
     * The cg parameter is added only when a group is given, so single-server URLs carry no group.
     */
    public static String getURL(PageInfo requestedPage, String configGroup)
    {
        Map params = new HashMap();
        if (configGroup != null) {
            params.put(CONFIG_GROUP_PARAM, configGroup);
        }
        return IASUtil.makeURL(requestedPage, PAGE.getPath(), requestedPage.getProperties(),params);
    }
    
    private static String constructHeader(PageHelper helper) 
    {
        return helper.lookupString("JMS_ADD_DESTINATION");
    }

    /**
     * Adds the parent trail first, either server-level or group-level, then this page's own link
     * last with the same group scope.
     */
    public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
      String configGroup, String instanceName, PageHelper helper)
    { 
        if (configGroup == null) {
            OC4JJMSHelper.populateBreadcrumbs(requestedPage,breadcrumbs, 
                instanceName,
                1, 
                helper);
        } else {
            JMSHelper.populateBreadcrumbs(requestedPage,configGroup,JMSHelper.DESTS_PAGE, breadcrumbs,helper);
        }
        
        Link mylink = new Link();
        mylink.setName(PAGE.getPath());
        
        String header = constructHeader(helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, configGroup));

        breadcrumbs.add(mylink);     
    }  
    
    public String getSamePageURL()
    {     
        return getURL(m_pageInfo, m_configGroup); 
    }   

    @Override
    public boolean isNonDestructiveEvent(PageInfo pageInfo) {
        String event = pageInfo.getServletRequest().getParameter("event");
        // "ok" and the error-return event count as non-destructive here. Every other event defers
        // to the superclass.
        if ("ok".equals(event) || ERROR_EVENT.equals(event)) {
            return true;
        } else {
            return super.isNonDestructiveEvent(pageInfo);
        }
    }    

    private String getReturnURL() {
        // Returns to the destinations list at server level or group level, matching the scope this
        // page was opened with.
        String returnURL = (m_configGroup == null) ? OC4JJMSHelper.getURL(m_pageInfo, 1) :
              JMSHelper.getURL(m_pageInfo, m_configGroup, JMSHelper.DESTS_PAGE);   
        return returnURL;
    }

    private String getErrorURL() {
        Map params = m_pageInfo.getQueryParams();
        // errorEvent is put into the map returned by getQueryParams, so the URL repeats this
        // request's parameters plus the event.
        params.put("event", ERROR_EVENT);
        String pageURL = IASUtil.makeURL(m_pageInfo, PAGE.getPath(), m_pageInfo.getProperties(), params);
        return pageURL;
    }
}
