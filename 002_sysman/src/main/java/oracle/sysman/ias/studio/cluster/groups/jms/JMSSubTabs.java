/*
 * Builds the two-tab strip (destinations, connection factories) for a configuration group's JMS
 * pages. It also maps a request path to the active tab, either as an index for the tab strip or as
 * the page descriptor JMSHelper keeps. Paths matching neither page resolve to the destinations
 * tab.
 */
package oracle.sysman.ias.studio.cluster.groups.jms;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;

import org.apache.log4j.Category;

/**
 * Sub tabs for JMS tab of clustered OC4J configuration group.
 */
public class JMSSubTabs extends FaintTabSupport
{
    /**
     * These indexes follow the order of the addFaintTab calls in the constructor, destinations
     * first.
     */
    public static final int DESTINATIONS_PAGE = 0;
    public static final int CONNECTION_FACTORIES_PAGE = 1;

    private static final Category s_log = Category.getInstance(JMSSubTabs.class);

    public JMSSubTabs(
        PageInfo pageInfo,
        JMSHelper helper,
        String thisGroup)
    {
        // The active index is worked out from the request path before the tabs are added.
        super(getPageIndex(pageInfo), pageInfo);

        addFaintTab(
            helper.lookupOc4jString("JMS_DESTINATIONS"),
            JMSHelper.getURL(
                pageInfo, 
                thisGroup,
                JMSHelper.DESTS_PAGE)
        );

        addFaintTab(
            helper.lookupOc4jString("JMS_CONN_FACT"),
            JMSHelper.getURL(
                pageInfo, 
                thisGroup,
                JMSHelper.FACTS_PAGE)
        );
    }


    /**
     * Returns active subtab based on the passed in request page.
     */
    public static AbstractController.PageDescriptor getPageDescriptor(PageInfo pi)
    {
        // Falls back to DESTS_PAGE when the path matches neither descriptor.
        AbstractController.PageDescriptor pageIndex = JMSHelper.DESTS_PAGE;
        String path = pi.getPath();

        if (path.equals(JMSHelper.DESTS_PAGE.getPath())) {
            pageIndex = JMSHelper.DESTS_PAGE;
        } else if (path.equals(JMSHelper.FACTS_PAGE.getPath())) {
            pageIndex = JMSHelper.FACTS_PAGE;
        } 
        return pageIndex;
    }
    
    /**
     * Must stay in step with getPageDescriptor so the highlighted tab matches the table JMSHelper
     * builds.
     */
    public static int getPageIndex(PageInfo pi)
    {
        int pageIndex = DESTINATIONS_PAGE;
        String path = pi.getPath();

        if (path.equals(JMSHelper.DESTS_PAGE.getPath())) {
            pageIndex = DESTINATIONS_PAGE;
        } else if (path.equals(JMSHelper.FACTS_PAGE.getPath())) {
            pageIndex = CONNECTION_FACTORIES_PAGE;
        } 
        return pageIndex;
    }
        
}
