package oracle.sysman.ias.studio.oc4j.jms;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Class that implements the subtabs of the JMS pages of ias/oc4j/jms.
 *
 */
public class OC4JJMSSubTabs extends FaintTabSupport
{
    /**
     * Page indices of the subtabs.
     */
    public static final int HOME_PAGE = 0;

    /**
     * These indices are the order of addFaintTab calls in the constructor and the cases in
     * getPageName and getPageIndex; all must agree.
     */
    public static final int DESTINATIONS_PAGE = 1;

    public static final int CONNECTION_FACTORIES_PAGE = 2;

    public static final int ADMINISTRATION_PAGE = 3;

    // log category used for logging messages
    private static final Category s_log = 
        Category.getInstance(OC4JJMSSubTabs.class);

   /**
    * Constructor that defines all tabs.
    *
    * @param currentTab the current tab
    * @param pageInfo the PageInfo object reference of the current page
    * @param helper the PageHelper that is associated with the current page
    */     
    public OC4JJMSSubTabs(int currentTab, PageInfo pageInfo, 
                          PageHelper helper)
    {
        super(currentTab, pageInfo);

        // Tabs are added in index order; the position of each call must match its constant.
        addFaintTab(helper.lookupString("HOME_HEADER"), 
                    OC4JJMSHelper.getURL(pageInfo, HOME_PAGE));
        addFaintTab(helper.lookupString("JMS_DESTINATIONS"), 
                    OC4JJMSHelper.getURL(pageInfo, DESTINATIONS_PAGE));
        addFaintTab(helper.lookupString("JMS_CONN_FACT"), 
                    OC4JJMSHelper.getURL(pageInfo, 
                                         CONNECTION_FACTORIES_PAGE));
        addFaintTab(helper.lookupString("ADMINISTRATION_HEADER"), 
                    OC4JJMSHelper.getURL(pageInfo, ADMINISTRATION_PAGE));
    }


    /**
     * Return the page index of the current tab. If not found, 
     * return 0.
     *
     * @param pi the PageInfo
     * @return the current tab
     */
    public static int getPageIndex(PageInfo pi)
    {
        int pageIndex = 0;
        String path = pi.getPath();
        // Unknown paths, including the home path, return HOME_PAGE (0).
        if(path.equals("ias/oc4j/jms/oc4jJMSDestinations"))
            pageIndex = DESTINATIONS_PAGE;
        else if(path.equals("ias/oc4j/jms/oc4jJMSConnFactories"))
            pageIndex = CONNECTION_FACTORIES_PAGE;
        else if(path.equals("ias/oc4j/jms/oc4jJMSAdmin"))
            pageIndex = ADMINISTRATION_PAGE;
        return pageIndex;
    }


    /**
     * Return the page name for the given tab.
     *
     * @param subtab the tab for which the page name is requested
     * @return the page name of the provided tab
     */
    public static String getPageName(int subtab)
    {
        // Any index out of range falls back to the home page name rather than failing.
        String pageName = "ias/oc4j/jms/oc4jJMSHome";
        switch(subtab)
        {
        case DESTINATIONS_PAGE:
            pageName = "ias/oc4j/jms/oc4jJMSDestinations";
            break;
        case CONNECTION_FACTORIES_PAGE:
            pageName = "ias/oc4j/jms/oc4jJMSConnFactories";
            break;
        case ADMINISTRATION_PAGE:
            pageName = "ias/oc4j/jms/oc4jJMSAdmin";
            break;
        }
        return pageName;
    }

 
    /**
     * Tests whether this event is an event to switch subtabs. All subtab
     * switching events in this page start with "switch".
     * 
     * @param event the event to check
     * @return true if the event is a subtab switch event
     */
    public static boolean isSwitchEvent(String event)
    {
        // A null event is not a switch event; any other value starting with "switch" is, including
        // names switchURL rejects.
        return event != null && event.startsWith("switch");
    }


    /** 
     * Return the URL for the requested subtab/page if the requested event comes 
     * from a switch event. If the requested subtab doesn't exist,
     * an IASException is thrown.
     *
     * @param event the event wanted
     * @param pageInfo PageInfo object of the current page
     * @return the url associated with the given event and pageinfo
     */
    public static String switchURL(String event, PageInfo pageInfo)
        throws IASException
    {
        if("switchHome".equals(event))
            return OC4JJMSHelper.getURL(pageInfo, HOME_PAGE);
        else if("switchDestinations".equals(event))
            return OC4JJMSHelper.getURL(pageInfo, DESTINATIONS_PAGE);
        else if("switchConnFactories".equals(event))
            return OC4JJMSHelper.getURL(pageInfo, CONNECTION_FACTORIES_PAGE);
        else if("switchAdmin".equals(event))
            return OC4JJMSHelper.getURL(pageInfo, ADMINISTRATION_PAGE);        

        // Reached for a "switch" prefix with an unknown suffix; it is logged and then thrown.
        if(s_log.isEnabledFor(Priority.WARN))
            s_log.warn("invalid switch event value: " + event);
        throw new IASException("invalid switch event value: " + event, null, null);
    }
   
}
