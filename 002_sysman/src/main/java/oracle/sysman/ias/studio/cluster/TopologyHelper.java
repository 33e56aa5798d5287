/*
 * Drives the cluster topology admin page. It builds two hierarchical grids, one of app servers and
 * one of applications, plus a single-selection table of config groups, and turns page events into
 * start, stop and restart operations on the selected nodes or group. Each request runs initialize,
 * then handleEvent, then prepareData. handleEvent saves the current selection into fields before
 * it dispatches, and prepareData commits the view choice and registers the data sources on the
 * first request. Stop and restart first show a confirmation or warning page that posts back a
 * confirm event, and the work itself runs in processing beans that read the helper's selection
 * fields and build the result page.
 */
package oracle.sysman.ias.studio.cluster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.ClientAction;
import oracle.cabo.ui.action.FirePartialAction;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.cluster.groups.GroupsHelper;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementPageHelper;
import oracle.sysman.ias.studio.msg.IASErr;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.HGridDataSource;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASPageHelper;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.ProcessingBean;
import oracle.sysman.ias.studio.util.UniversalComparator;

/**
 * Keeps the view choice and the selected nodes or group across the event and rendering phases.
 * Admin work goes to m_adminBean, cast to TopologyAdminBean, and to m_configGroupBean;
 * createAdminBean creates both.
 */
public class TopologyHelper extends ClusterPageHelper
{

    /**
     * Starts in the instances view with the ASControl flag cleared, so URLs built before
     * initialize carry no view parameter.
     */
    public TopologyHelper(PageInfo pageinfo)
    {
        super(pageinfo, IASPageHelper.ADMIN_PAGE);
        m_viewBy = "instances";
        m_currentViewBy = "instances";
        m_affectsActiveASControl = false;
    }

    public void initialize()
        throws Exception
    {
        // The view query parameter picks the view, and a missing one falls back to instances. The
        // saved view and the current view start out equal, so getSamePageURL and the next event
        // agree until an event changes the current view.
        m_viewBy = getQueryParam("view");
        if(m_viewBy == null)
            m_viewBy = "instances";
        m_currentViewBy = m_viewBy;
    }

    public PageForward handleEvent()
        throws Exception
    {
        // Events handled by the superclass win, and a non-null forward from it ends processing
        // here.
        PageForward fwd = super.handleEvent();
        if(fwd != null)
            return fwd;
        // The flag is cleared at each event, so every operation starts with it false.
        m_affectsActiveASControl = false;
        // VIEW_BY comes from the partial-page form and is reset on every event. It defaults to
        // the view read in initialize when absent.
        m_currentViewBy = getQueryParam("VIEW_BY");
        if(m_currentViewBy == null)
            m_currentViewBy = m_viewBy;
        // Member events read the grid's checked nodes into m_selectedNodes before dispatch. The
        // confirm events skip this step, so confirmStopCM and confirmRestartCM act on the
        // selection saved by the earlier stopCM or restartCM on this same helper. An empty
        // selection shows an inline error and stays on the page.
        if(eventIs("startCM") || eventIs("stopCM") || eventIs("restartCM"))
        {
            HGridDataSource controlMembers = getTopologyHGrid();
            if(controlMembers != null)
            {
                m_selectedNodes = controlMembers.getSelectedNodes();
                if(m_selectedNodes.isEmpty())
                    return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), lookupString("NO_COMPONENTS_SELECTED"));
            }
        } else
        if(eventIs("startCG") || eventIs("stopCG"))
        {
            // Config group events take the table's single selected row as a map. No selected row
            // gives the same inline error as for members.
            TableDataSource configGroups = getConfigGroupsTable();
            if(configGroups != null)
            {
                m_selectedConfigGroup = configGroups.getSingleSelectionData(m_pageInfo.getServletRequest());
                if(m_selectedConfigGroup == null)
                    return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), lookupString("NO_COMPONENTS_SELECTED"));
            }
        }
        // startCM goes straight to processing with no confirmation. stopCM and restartCM first
        // show a page whose OK URL carries the matching confirm event and whose cancel URL is the
        // plain page.
        if(eventIs("startCM"))
            return startSelectedMembers();
        if(eventIs("stopCM"))
        {
            // The warning version is chosen when any selected node affects ASControl, as
            // isLocalASControlAffected reports; otherwise a plain confirmation is shown.
            if(isLocalASControlAffected())
            {
                String msgDisplayed = getStopMembersWarningMessage();
                return IASUtil.getWarningPage(m_pageInfo, msgDisplayed, getPageHeader(), getSamePageURLWithEvent("confirmStopCM"), getSamePageURL());
            } else
            {
                String msgDisplayed1 = getStopMembersMessage();
                return IASUtil.getConfirmationPage(m_pageInfo, msgDisplayed1, getPageHeader(), getSamePageURLWithEvent("confirmStopCM"), getSamePageURL());
            }
        }
        if(eventIs("confirmStopCM"))
            return stopSelected();
        if(eventIs("restartCM"))
        {
            if(isLocalASControlAffected())
            {
                String msgDisplayed2 = getRestartMembersWarningMessage();
                return IASUtil.getWarningPage(m_pageInfo, msgDisplayed2, getPageHeader(), getSamePageURLWithEvent("confirmRestartCM"), getSamePageURL());
            } else
            {
                String msgDisplayed3 = getRestartMembersMessage();
                return IASUtil.getConfirmationPage(m_pageInfo, msgDisplayed3, getPageHeader(), getSamePageURLWithEvent("confirmRestartCM"), getSamePageURL());
            }
        }
        if(eventIs("confirmRestartCM"))
            return restartSelectedMembers();
        if(eventIs("showGroup"))
            return showConfigGroupPages();
        if(eventIs("showMember"))
            return showClusterMemberPage();
        // Config group start and stop both check for OC4J nodes at version 10.1.2 first. Stop then
        // asks for confirmation before confirmStopCG runs it. Unknown events return null.
        if(eventIs("startCG"))
            return startSelectedConfigGroup();
        if(eventIs("stopCG"))
            return stopSelectedConfigGroupConfirmCheck();
        if(eventIs("confirmStopCG"))
            return stopSelectedConfigGroup();
        else
            return null;
    }

    /**
     * Uses the NAME of the row saved in handleEvent. The order matters: the version check blocks
     * the stop outright before any confirmation is shown. Only after that does the code choose
     * between the warning and the plain confirmation, based on whether stopping the group affects
     * ASControl.
     */
    private PageForward stopSelectedConfigGroupConfirmCheck()
        throws IASException
    {
        String configGroupName = (String)m_selectedConfigGroup.get("NAME");
        if(configGroupHasObsoleteOC4J(configGroupName))
        {
            String msg = formatString("ERROR_STOPPING_CONFIG_GROUP_HAS_10_1_2_OC4J", new Object[] {
                configGroupName
            });
            return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), msg);
        }
        if(isLocalASControlAffectedByCGOp(configGroupName))
        {
            String msgDisplayed = formatString("CONFIRM_STOP_CONFIG_GROUP_WARNING", new Object[] {
                configGroupName
            });
            return IASUtil.getWarningPage(m_pageInfo, msgDisplayed, getPageHeader(), getSamePageURLWithEvent("confirmStopCG"), getSamePageURL());
        } else
        {
            String msgDisplayed1 = formatString("CONFIRM_STOP_CONFIG_GROUP", new Object[] {
                configGroupName
            });
            return IASUtil.getConfirmationPage(m_pageInfo, msgDisplayed1, getPageHeader(), getSamePageURLWithEvent("confirmStopCG"), getSamePageURL());
        }
    }

    /**
     * Looks up the clicked row id from the request in the topology grid. A null node gives the
     * page-timeout error. An OC4J node at VERSION 10.1.2 gives an inline error naming its text and
     * its APP_SERVER. Any other node forwards to the URL held in its dest entry.
     */
    private PageForward showClusterMemberPage()
        throws IASException
    {
        HttpServletRequest req = m_pageInfo.getServletRequest();
        PageForward nextPage = null;
        String rowID = validateQueryParam("hgridRowFormValue");
        HGridDataSource controlMembers = getTopologyHGrid();
        Map node = controlMembers.getNodeWithID(rowID);
        if(node == null)
        {
            ResourceBundle bundle = NLSUtil.getBundle(IASErr.class.getName(), req);
            nextPage = IASUtil.displayError(m_pageInfo, getSamePageURL(), bundle.getString("PAGE_TIMEOUT"), getPageHeader(), null);
        } else
        {
            String type = (String)node.get("TYPE");
            String version = (String)node.get("VERSION");
            if("OC4J".equals(type) && "10.1.2".equals(version))
            {
                String oc4jName = (String)node.get("text");
                String appServer = (String)node.get("APP_SERVER");
                nextPage = IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), formatString("ERROR_OLD_1012_OC4J", new Object[] {
                    oc4jName, appServer
                }));
            } else
            {
                nextPage = new PageForward((String)node.get("dest"), true);
            }
        }
        return nextPage;
    }

    /**
     * Opening a group's applications page needs two checks, in this order. The group must be alive
     * in the config groups table, and no OC4J node in the topology may match the group at version
     * 10.1.2. If either check fails, an inline error names the group.
     */
    private PageForward showConfigGroupPages()
        throws IASException
    {
        PageForward nextPage = null;
        String cgName = validateQueryParam("cg");
        if(configGroupIsUp(cgName))
        {
            if(configGroupHasObsoleteOC4J(cgName))
                nextPage = IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), formatString("CONFIG_GROUP_HAS_10_1_2_OC4J", new Object[] {
                    cgName
                }));
            else
                nextPage = new PageForward(GroupsHelper.getURL(m_pageInfo, cgName, GroupsHelper.APPS_PAGE), true);
        } else
        {
            nextPage = IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), formatString("CONFIG_GROUP_ALL_OC4JS_DOWN", new Object[] {
                cgName
            }));
        }
        return nextPage;
    }

    /**
     * Walks the whole topology grid with a visitor. The result is true only if the visitor found
     * an OC4J node whose text equals the group name and whose VERSION is 10.1.2.
     */
    private boolean configGroupHasObsoleteOC4J(String cgName)
        throws IASException
    {
        FindObsoleteVersionVisitor visitor = new FindObsoleteVersionVisitor(cgName);
        HGridDataSource dataSource = getTopologyHGrid();
        dataSource.visitTree(visitor);
        return visitor.isFound();
    }

    /**
     * Scans the config group rows in order and stops at the first row whose NAME matches; that
     * row's GROUP_STATUS must equal alive. A name missing from the table, or an empty table, gives
     * false.
     */
    private boolean configGroupIsUp(String cgName)
    {
        List configGroupData = getConfigGroupsTable().getAllTableData();
        Iterator i = configGroupData.iterator();
        TableDataSource.Metadata configGroupRow;
        Map configGroup;
        do
        {
            if(!i.hasNext())
                break;
            configGroupRow = (TableDataSource.Metadata)i.next();
            configGroup = configGroupRow.getData();
            if(cgName.equals(configGroup.get("NAME")))
                return "alive".equals(configGroup.get("GROUP_STATUS"));
        } while(true);
        return false;
    }

    /**
     * Package-level setter for the flag that makes a successful operation finish on the console
     * logoff page instead of this page.
     */
    void setAffectsActiveASControl(boolean value)
    {
        m_affectsActiveASControl = value;
    }

    /**
     * The four message builders share one shape. The selected nodes' display names, rendered as an
     * HTML unordered list, fill the single argument of a warning or confirmation message.
     */
    private String getStopMembersWarningMessage()
    {
        return formatString("WARN_STOP_TOPOLOGY_AFFECTS_ASCONTROL", new Object[] {
            IASUtil.generateUnorderedHtmlList(convertToNames(m_selectedNodes, (TopologyAdminBean)m_adminBean))
        });
    }

    private String getStopMembersMessage()
    {
        return formatString("CONFIRM_STOP_TOPOLOGY", new Object[] {
            IASUtil.generateUnorderedHtmlList(convertToNames(m_selectedNodes, (TopologyAdminBean)m_adminBean))
        });
    }

    private String getRestartMembersWarningMessage()
    {
        return formatString("WARN_RESTART_TOPOLOGY_AFFECTS_ASCONTROL", new Object[] {
            IASUtil.generateUnorderedHtmlList(convertToNames(m_selectedNodes, (TopologyAdminBean)m_adminBean))
        });
    }

    private String getRestartMembersMessage()
    {
        return formatString("CONFIRM_RESTART_TOPOLOGY", new Object[] {
            IASUtil.generateUnorderedHtmlList(convertToNames(m_selectedNodes, (TopologyAdminBean)m_adminBean))
        });
    }

    /**
     * Maps each node to its display name through the admin bean and keeps the input order; an
     * empty list gives an empty list.
     */
    private static List convertToNames(List nodes, TopologyAdminBean adminBean)
    {
        List names = new ArrayList(nodes.size());
        Map node;
        String name;
        for(Iterator i = nodes.iterator(); i.hasNext(); names.add(name))
        {
            node = (Map)i.next();
            name = adminBean.getNameForNode(node);
        }

        return names;
    }

    /**
     * Builds one entry per failed node: the NAME_AND_ERROR message filled with the node name and
     * an HTML list of that node's errors from the admin bean. The loop's update clause adds each
     * line after the body has built it.
     */
    private List convertToNamesWithErrors(List nodes, TopologyAdminBean adminBean)
    {
        List names = new ArrayList(nodes.size());
        Map node;
        String name;
        List errors;
        String line;
        for(Iterator i = nodes.iterator(); i.hasNext(); names.add(line))
        {
            node = (Map)i.next();
            name = adminBean.getNameForNode(node);
            errors = adminBean.getErrors(node);
            line = formatString("NAME_AND_ERROR", new Object[] {
                name, IASUtil.generateUnorderedHtmlList(errors)
            });
        }

        return names;
    }

    /**
     * Uses the same NAME_AND_ERROR format as for errors. The node's single cancelled text is
     * wrapped in a one-element list so that the same list rendering applies.
     */
    private List convertToNamesWithCancelled(List nodes, TopologyAdminBean adminBean)
    {
        List names = new ArrayList(nodes.size());
        Map node;
        String name;
        String msg;
        List cancelMsgs;
        String line;
        for(Iterator i = nodes.iterator(); i.hasNext(); names.add(line))
        {
            node = (Map)i.next();
            name = adminBean.getNameForNode(node);
            msg = (String)node.get("cancelled");
            cancelMsgs = new ArrayList();
            cancelMsgs.add(msg);
            line = formatString("NAME_AND_ERROR", new Object[] {
                name, IASUtil.generateUnorderedHtmlList(cancelMsgs)
            });
        }

        return names;
    }

    /**
     * Adds only the event parameter to this page's path and properties. Confirmation pages use
     * this URL to post back confirmStopCM, confirmRestartCM or confirmStopCG.
     */
    private String getSamePageURLWithEvent(String event)
    {
        Map params = new HashMap();
        params.put("event", event);
        return IASUtil.makeURL(m_pageInfo, PAGE.getPath(), m_pageInfo.getProperties(), params);
    }

    /**
     * Runs the operation on the nodes saved in handleEvent. getControlOpResultURL later reads the
     * exception and cancelled keys from these same node maps.
     */
    private void nodesOperation(Object operation)
    {
        TopologyAdminBean abean = (TopologyAdminBean)m_adminBean;
        abean.controlOperation(m_selectedNodes, operation);
    }

    /**
     * Applies the operation to the group named in the selected row. An IASException passes up to
     * the processing bean, which stores it.
     */
    private void configGroupControlOperation(Object operation)
        throws IASException
    {
        m_configGroupBean.configGroupControlOperation(operation, (String)m_selectedConfigGroup.get("NAME"));
    }

    /**
     * Runs the same 10.1.2 check as stop, before the processing page is created. Start shows no
     * confirmation.
     */
    private PageForward startSelectedConfigGroup()
        throws IASException
    {
        String configGroupName = (String)m_selectedConfigGroup.get("NAME");
        if(configGroupHasObsoleteOC4J(configGroupName))
        {
            String msg = formatString("ERROR_STARTING_CONFIG_GROUP_HAS_10_1_2_OC4J", new Object[] {
                configGroupName
            });
            return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), msg);
        } else
        {
            return IASUtil.getProcessingPage(m_pageInfo, new ConfigGroupControlProcessingBean(m_pageInfo, getSamePageURL(), lookupString("PROCESSING_START_TITLE"), lookupString("PROCESSING_START_CG_MSG"), lookupString("PROCESSING_START_CG_STATUS"), ConfigGroupAdminBean.START_OP));
        }
    }

    /**
     * handleEvent calls this only for confirmStopCG, after stopSelectedConfigGroupConfirmCheck has
     * run its checks.
     */
    private PageForward stopSelectedConfigGroup()
    {
        return IASUtil.getProcessingPage(m_pageInfo, new ConfigGroupControlProcessingBean(m_pageInfo, getSamePageURL(), lookupString("PROCESSING_STOP_TITLE"), lookupString("PROCESSING_STOP_CG_MSG"), lookupString("PROCESSING_STOP_CG_STATUS"), ConfigGroupAdminBean.STOP_OP));
    }

    /**
     * Message IDs are passed in this order: errors, errors with cancel, successes with errors,
     * successes with errors and cancel, then successes. Start passes null for both cancel
     * variants.
     */
    private PageForward startSelectedMembers()
    {
        return IASUtil.getProcessingPage(m_pageInfo, new ControlOpProcessingBean(lookupString("PROCESSING_START_TITLE"), lookupString("PROCESSING_START_MSG"), lookupString("PROCESSING_START_STATUS"), "COMPONENTS_STARTED_ONLY_ERRORS", null, "COMPONENTS_STARTED_AND_ERRORS", null, "COMPONENTS_STARTED", TopologyAdminBean.START_OP));
    }

    private PageForward stopSelected()
    {
        return IASUtil.getProcessingPage(m_pageInfo, new ControlOpProcessingBean(lookupString("PROCESSING_STOP_TITLE"), lookupString("PROCESSING_STOP_MSG"), lookupString("PROCESSING_STOP_STATUS"), "COMPONENTS_STOPPED_ONLY_ERRORS", "COMPONENTS_STOPPED_ONLY_ERRORS_AND_CANCEL", "COMPONENTS_STOPPED_AND_ERRORS", "COMPONENTS_STOPPED_AND_ERRORS_AND_CANCEL", "COMPONENTS_STOPPED", TopologyAdminBean.STOP_OP));
    }

    private PageForward restartSelectedMembers()
    {
        return IASUtil.getProcessingPage(m_pageInfo, new ControlOpProcessingBean(lookupString("PROCESSING_RESTART_TITLE"), lookupString("PROCESSING_RESTART_MSG"), lookupString("PROCESSING_RESTART_STATUS"), "COMPONENTS_RESTARTED_ONLY_ERRORS", "COMPONENTS_RESTARTED_ONLY_ERRORS_CANCEL", "COMPONENTS_RESTARTED_AND_ERRORS", "COMPONENTS_RESTARTED_AND_ERRORS_AND_CANCEL", "COMPONENTS_RESTARTED", TopologyAdminBean.RESTART_OP));
    }

    /**
     * Runs after handleEvent. Copying the current view into m_viewBy makes getSamePageURL keep the
     * view chosen by the last event. The first request of a new helper loads the app servers and
     * overview data and registers the three data sources, so later getEventSource lookups return
     * these same instances and nothing is rebuilt. VIEW_BY and the MBean browser URL are refreshed
     * on every request.
     */
    public PageForward prepareData()
        throws Exception
    {
        PageForward fwd = super.prepareData();
        if(fwd != null)
            return fwd;
        Help.setHelpTopic(m_pageInfo.getServletRequest(), "cluster_topology_page");
        m_viewBy = m_currentViewBy;
        if(isNewlyConstructed())
        {
            TopologyAdminBean adminBean = (TopologyAdminBean)m_adminBean;
            adminBean.initializeAppServers();
            Map overviewData = adminBean.getOverviewData();
            m_data.putAll(overviewData);
            addEventSource(getTopologyHGrid());
            addEventSource(getApplicationsHGrid());
            addEventSource(getConfigGroupsTable());
        }
        m_data.put("VIEW_BY", m_viewBy);
        m_data.put("CLUSTER_MBEAN_BROWSER_URL", ManagementPageHelper.getNewSessionClusterUrl(getPageInfo()));
        return null;
    }

    /**
     * Builds a partial-page action that fires the viewBy event. The string array names the VIEW_BY
     * control and the two sections.
     */
    public ClientAction getViewByAction()
    {
        ClientAction viewBy = new FirePartialAction("viewBy", true, new String[] {
            "VIEW_BY", "appServerSection", "applicationsSection"
        });
        return viewBy;
    }

    /**
     * Creates both admin beans. Many methods cast m_adminBean to TopologyAdminBean, so it must
     * stay a subtype of it.
     */
    public void createAdminBean()
        throws IASException
    {
        m_adminBean = new OpticTopologyAdminBean(this);
        m_configGroupBean = new JMXConfigGroupAdminBean(this);
    }

    /**
     * Returns the registered event source when there is one. Otherwise it builds a new
     * single-selection table from the config group bean, sorted ascending by NAME with a
     * locale-aware comparator. Until prepareData registers the table, each call builds a fresh
     * one.
     */
    private TableDataSource getConfigGroupsTable()
    {
        TableDataSource configGroups = (TableDataSource)getEventSource("configGroups");
        if(configGroups == null)
        {
            List configGroupList = m_configGroupBean.getConfigGroups();
            configGroups = new TableDataSource("configGroups", configGroupList, TableDataSource.SINGLE_SELECTION, getLocale());
            configGroups.setUniversalComparator("NAME");
            configGroups.sort("NAME", true);
        }
        return configGroups;
    }

    /**
     * Puts the app server list under a made-up, expanded root labelled with the localized
     * ALL_APP_SERVERS text. The list is sorted in place after it is stored in the root, so the
     * grid sees the sorted order.
     */
    private HGridDataSource getTopologyHGrid()
        throws IASException
    {
        HGridDataSource topologyHGrid = (HGridDataSource)getEventSource("topologyHGrid");
        if(topologyHGrid == null)
        {
            Map root = new HashMap();
            List appServers = ((TopologyAdminBean)m_adminBean).listAppServers();
            root.put("text", lookupString("ALL_APP_SERVERS"));
            root.put("nodes", appServers);
            root.put("TYPE", "root");
            root.put("expandable", "expanded");
            sortTopology(appServers);
            topologyHGrid = new HGridDataSource("topologyHGrid", root, true);
        }
        return topologyHGrid;
    }

    /**
     * Sorts every level by text, recursing into each node's children. For example, servers B and A
     * with children y and x become A and B with children x and y.
     */
    private void sortTopology(List nodes)
    {
        Comparator comparator = new MapEntryComparator("text", new UniversalComparator(getLocale()));
        Collections.sort(nodes, comparator);
        Map node;
        List childNodes;
        for(Iterator i = nodes.iterator(); i.hasNext();)
        {
            node = (Map)i.next();
            childNodes = (List)node.get("nodes");
            if(childNodes != null)
                sortTopology(childNodes);
        }

    }

    /**
     * Follows the same pattern as the topology grid, under an APPLICATIONS root. The third
     * constructor argument is false here and true for the topology grid.
     */
    private HGridDataSource getApplicationsHGrid()
        throws IASException
    {
        HGridDataSource topologyHGrid = (HGridDataSource)getEventSource("applicationsHGrid");
        if(topologyHGrid == null)
        {
            Map root = new HashMap();
            List applications = ((TopologyAdminBean)m_adminBean).listApplications();
            root.put("text", lookupString("APPLICATIONS"));
            root.put("TYPE", "root");
            root.put("nodes", applications);
            root.put("expandable", "expanded");
            sortApplicationsHGrid(applications);
            topologyHGrid = new HGridDataSource("applicationsHGrid", root, false);
        }
        return topologyHGrid;
    }

    /**
     * Applications are sorted by text, but only their direct children are sorted, by
     * OC4J_INSTANCE. Deeper levels keep their existing order.
     */
    private void sortApplicationsHGrid(List applications)
    {
        Comparator comparator = new MapEntryComparator("text", new UniversalComparator(getLocale()));
        Collections.sort(applications, comparator);
        Map app;
        List perOC4JInstance;
        for(Iterator apps = applications.iterator(); apps.hasNext();)
        {
            app = (Map)apps.next();
            perOC4JInstance = (List)app.get("nodes");
            if(perOC4JInstance == null)
                continue;
            comparator = new MapEntryComparator("OC4J_INSTANCE", new UniversalComparator(getLocale()));
            Collections.sort(perOC4JInstance, comparator);
        }

    }

    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(m_pageInfo, breadcrumbs, this);
    }

    public String getPageHeader()
    {
        return constructHeader(this);
    }

    /**
     * Uses m_viewBy, so after prepareData this URL reflects the view chosen by the last event.
     */
    public String getSamePageURL()
    {
        return getURL(m_pageInfo, m_viewBy);
    }

    /**
     * Only the applications view adds view=applications. instances or any other value adds no view
     * parameter, which initialize then reads as instances.
     */
    public static String getURL(PageInfo requestedPage, Object view)
    {
        String pageName = PAGE.getPath();
        Map params = new HashMap();
        if("applications".equals(view))
            params.put("view", view);
        String url = IASUtil.makeURL(requestedPage, pageName, requestedPage.getProperties(), params);
        return url;
    }

    public static String constructHeader(IASPageHelper helper)
    {
        HttpServletRequest req = helper.getPageInfo().getServletRequest();
        return IASUtil.lookupString(ClusterMsg.class.getName(), req, "CLUSTER_TOPOLOGY");
    }

    /**
     * The breadcrumb always points to the instances view, whatever the current view is.
     */
    public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, IASPageHelper helper)
    {
        Link mylink = new Link();
        mylink.setName(PAGE.getPath());
        String header = constructHeader(helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, "instances"));
        breadcrumbs.add(mylink);
    }

    /**
     * Every control and confirm event counts as an admin event, in addition to those the
     * superclass recognizes.
     */
    public boolean isAdminEvent(PageInfo pi)
    {
        return super.isAdminEvent(pi) || eventIs("stopCM") || eventIs("startCM") || eventIs("restartCM") || eventIs("confirmStopCM") || eventIs("confirmRestartCM") || eventIs("stopCG") || eventIs("startCG") || eventIs("confirmStopCG");
    }

    /**
     * Treats view switching, both navigation events and every control or confirm event as
     * non-destructive, plus whatever the superclass reports.
     */
    public boolean isNonDestructiveEvent(PageInfo pi)
    {
        return eventIs("viewBy") || eventIs("showMember") || eventIs("showGroup") || eventIs("stopCM") || eventIs("startCM") || eventIs("restartCM") || eventIs("confirmStopCM") || eventIs("confirmRestartCM") || eventIs("stopCG") || eventIs("startCG") || eventIs("confirmStopCG") || super.isNonDestructiveEvent(pi);
    }

    /**
     * Returns true as soon as the admin bean reports any selected node as affecting ASControl; an
     * empty selection gives false.
     */
    private boolean isLocalASControlAffected()
    {
        Map node;
        TopologyAdminBean adminBean;
        for(Iterator i = m_selectedNodes.iterator(); i.hasNext();)
        {
            node = (Map)i.next();
            adminBean = (TopologyAdminBean)m_adminBean;
            if(adminBean.affectsASControl(node))
                return true;
        }

        return false;
    }

    private boolean isLocalASControlAffectedByCGOp(String groupName)
    {
        return m_configGroupBean.affectsASControl(groupName);
    }

    public static final AbstractController.PageDescriptor PAGE;
    private static final String SHOW_MEMBER_EVENT = "showMember";
    private static final String STOP_CM_EVENT = "stopCM";
    private static final String CONFIRM_CM_STOP_EVENT = "confirmStopCM";
    private static final String START_CM_EVENT = "startCM";
    private static final String RESTART_CM_EVENT = "restartCM";
    private static final String CONFIRM_CM_RESTART_EVENT = "confirmRestartCM";
    private static final String SHOW_CG_EVENT = "showGroup";
    private static final String STOP_CG_EVENT = "stopCG";
    private static final String CONFIRM_CG_STOP_EVENT = "confirmStopCG";
    private static final String START_CG_EVENT = "startCG";
    private static final String VIEW_BY_EVENT = "viewBy";
    public static final String VIEW_BY_INSTANCES = "instances";
    public static final String VIEW_BY_APPLICATIONS = "applications";
    /**
     * The view last committed by initialize or prepareData; getSamePageURL builds its URL from
     * this value.
     */
    private Object m_viewBy;
    /**
     * The view for the current event, taken from VIEW_BY or, when that is absent, from m_viewBy.
     */
    private Object m_currentViewBy;
    /**
     * Node maps checked in the topology grid during a member event. After the operation, the
     * result code reads the exception and cancelled keys from these maps.
     */
    private List m_selectedNodes;
    /**
     * Row data of the selected config group; only NAME is read from it.
     */
    private Map m_selectedConfigGroup;
    private ConfigGroupAdminBean m_configGroupBean;
    private boolean m_affectsActiveASControl;

    static 
    {
        // Registers the page path ias/cluster/topology with an empty set.
        PAGE = new AbstractController.PageDescriptor("ias/cluster/topology", TopologyHelper.class, Collections.EMPTY_SET);
    }

    /**
     * Runs a node control operation on the processing page, then builds the result page from the
     * outcome of each node.
     */
    private class ControlOpProcessingBean extends ProcessingBean
    {

        protected PageForward doWork()
        {
            nodesOperation(m_operation);
            return null;
        }

        public void finishedProcessing(PageInfo pi)
        {
            // Marks the helper as not cached before the result page is built.
            TopologyHelper.this.setNotCached();
            setResult(getControlOpResultURL(pi));
        }

        /**
         * Each node goes into exactly one bucket: exception is checked first, then cancelled, and
         * anything else is a success. For example, nodes {exception}, {cancelled} and {} give one
         * error, one cancelled and one success, which selects the successes-with-errors-and-cancel
         * message. An empty selection, or one where every node was cancelled, leaves both errors
         * and successes empty and throws.
         */
        private PageForward getControlOpResultURL(PageInfo pi)
        {
            List errors = new ArrayList();
            List successes = new ArrayList();
            List cancelled = new ArrayList();
            for(Iterator i = m_selectedNodes.iterator(); i.hasNext();)
            {
                Map node = (Map)i.next();
                if(node.containsKey("exception"))
                {
                    errors.add(node);
                    continue;
                }
                if(node.containsKey("cancelled"))
                    cancelled.add(node);
                else
                    successes.add(node);
            }

            if(errors.isEmpty() && successes.isEmpty())
                throw new IllegalStateException("no errors and no successes, should never get here");
            String displayMessage = null;
            PageForward result = null;
            if(!errors.isEmpty() && !successes.isEmpty())
            {
                String formattedSuccesses = IASUtil.generateUnorderedHtmlList(TopologyHelper.convertToNames(successes, (TopologyAdminBean)m_adminBean));
                String formattedErrors = IASUtil.generateUnorderedHtmlList(convertToNamesWithErrors(errors, (TopologyAdminBean)m_adminBean));
                if(!cancelled.isEmpty())
                {
                    String formattedCancelled = IASUtil.generateUnorderedHtmlList(convertToNamesWithCancelled(cancelled, (TopologyAdminBean)m_adminBean));
                    displayMessage = IASUtil.formatString(ClusterMsg.class.getName(), pi.getServletRequest(), m_sucAndErrAndCanMsgID, new Object[] {
                        formattedSuccesses, formattedErrors, formattedCancelled
                    });
                } else
                {
                    displayMessage = IASUtil.formatString(ClusterMsg.class.getName(), pi.getServletRequest(), m_successAndErrorsMsgID, new Object[] {
                        formattedSuccesses, formattedErrors
                    });
                }
                result = IASUtil.displayFormattedInlineError(pi, TopologyHelper.getURL(pi, "instances"), displayMessage);
            } else
            if(errors.isEmpty())
            {
                String formattedSuccesses = IASUtil.generateUnorderedHtmlList(TopologyHelper.convertToNames(successes, (TopologyAdminBean)m_adminBean));
                displayMessage = IASUtil.formatString(ClusterMsg.class.getName(), pi.getServletRequest(), m_successMsgID, new Object[] {
                    formattedSuccesses
                });
                // Only the all-success branch can end on the logoff page. Cancelled nodes are left
                // out of the message in this branch.
                if(m_affectsActiveASControl)
                    result = IASUtil.displayFormattedInlineConfirmation(pi, "/em/console/logoff", displayMessage);
                else
                    result = IASUtil.displayFormattedInlineConfirmation(pi, TopologyHelper.getURL(pi, "instances"), displayMessage);
            } else
            if(successes.isEmpty())
            {
                // With no successes, the errors are listed, together with the cancelled nodes when
                // there are any.
                String formattedErrors = IASUtil.generateUnorderedHtmlList(convertToNamesWithErrors(errors, (TopologyAdminBean)m_adminBean));
                if(!cancelled.isEmpty())
                {
                    String formattedCancelled = IASUtil.generateUnorderedHtmlList(convertToNamesWithCancelled(cancelled, (TopologyAdminBean)m_adminBean));
                    displayMessage = IASUtil.formatString(ClusterMsg.class.getName(), pi.getServletRequest(), m_errAndCancelMsgID, new Object[] {
                        formattedErrors, formattedCancelled
                    });
                } else
                {
                    displayMessage = IASUtil.formatString(ClusterMsg.class.getName(), pi.getServletRequest(), m_errorsMsgID, new Object[] {
                        formattedErrors
                    });
                }
                result = IASUtil.displayFormattedInlineError(pi, TopologyHelper.getURL(pi, "instances"), displayMessage);
            }
            return result;
        }

        private String m_errorsMsgID;
        private String m_errAndCancelMsgID;
        private String m_successAndErrorsMsgID;
        private String m_sucAndErrAndCanMsgID;
        private String m_successMsgID;
        private Object m_operation;

        /**
         * Title, message and status are text that is already localized. The five IDs are
         * ClusterMsg keys, resolved later against the request passed to finishedProcessing.
         */
        private ControlOpProcessingBean(String title, String message, String status, String errorsMsgID, String errAndCancelMsgID, String successAndErrorsMsgID, String sucAndErrAndCanMsgID, String successMsgID, Object operation)
        {
            super(TopologyHelper.this.m_pageInfo, TopologyHelper.this.getSamePageURL(), title, message, null, status);
            m_errorsMsgID = errorsMsgID;
            m_errAndCancelMsgID = errAndCancelMsgID;
            m_successAndErrorsMsgID = successAndErrorsMsgID;
            m_sucAndErrAndCanMsgID = sucAndErrAndCanMsgID;
            m_successMsgID = successMsgID;
            m_operation = operation;
        }

    }

    /**
     * Looks through the topology for an OC4J node whose text equals the group name and whose
     * VERSION is 10.1.2.
     */
    private class FindObsoleteVersionVisitor extends HGridDataSource.NodeVisitor
    {

        protected boolean visit(Map node)
        {
            // Once a match is found, every later visit returns false at once.
            if(m_found)
                return false;
            String version = (String)node.get("VERSION");
            String name = (String)node.get("text");
            boolean isOC4J = "OC4J".equals(node.get("TYPE"));
            if(isOC4J && m_cgName.equals(name) && "10.1.2".equals(version))
            {
                m_found = true;
                return false;
            } else
            {
                return true;
            }
        }

        public boolean isFound()
        {
            return m_found;
        }

        private String m_cgName;
        private boolean m_found;

        public FindObsoleteVersionVisitor(String cgName)
        {
            m_cgName = cgName;
        }
    }

    /**
     * Runs a config group start or stop. An IASException from the operation is stored rather than
     * thrown, so getFinishedMessage can report it.
     */
    private class ConfigGroupControlProcessingBean extends ProcessingBean
    {

        protected PageForward doWork()
        {
            try
            {
                configGroupControlOperation(m_operation);
            }
            catch(IASException e)
            {
                m_error = e;
            }
            return null;
        }

        public void finishedProcessing(PageInfo pi)
        {
            TopologyHelper.this.setNotCached();
            // A result is set only when errorProcessing returns false. The return URL then uses
            // m_currentViewBy unless the ASControl flag sends it to logoff.
            if(!errorProcessing())
            {
                PageForward url = null;
                if(m_affectsActiveASControl)
                    url = IASUtil.displayFormattedInlineConfirmation(pi, "/em/console/logoff", getFinishedMessage(pi));
                else
                    url = IASUtil.displayFormattedInlineConfirmation(pi, TopologyHelper.getURL(pi, m_currentViewBy), getFinishedMessage(pi));
                setResult(url);
            }
        }

        /**
         * Picks the message key from the operation and the outcome. A stored error gives the
         * matching error key with the exception message as its argument; otherwise the plain
         * started or stopped key is used. An operation equal to neither constant leaves the key
         * null.
         */
        private String getFinishedMessage(PageInfo pi)
        {
            String messageId = null;
            String message;
            if(m_error == null)
            {
                if(ConfigGroupAdminBean.START_OP.equals(m_operation))
                    messageId = "CONFIG_GROUP_STARTED";
                else
                if(ConfigGroupAdminBean.STOP_OP.equals(m_operation))
                    messageId = "CONFIG_GROUP_STOPPED";
                message = IASUtil.lookupString(ClusterMsg.class.getName(), pi.getServletRequest(), messageId);
            } else
            {
                if(ConfigGroupAdminBean.START_OP.equals(m_operation))
                    messageId = "CONFIG_GROUP_START_ERROR";
                else
                if(ConfigGroupAdminBean.STOP_OP.equals(m_operation))
                    messageId = "CONFIG_GROUP_STOP_ERROR";
                message = IASUtil.formatString(ClusterMsg.class.getName(), pi.getServletRequest(), messageId, new Object[] {
                    m_error.getMessage()
                });
            }
            return message;
        }

        private Object m_operation;
        private IASException m_error;

        private ConfigGroupControlProcessingBean(PageInfo pageInfo, String errorURL, String title, String message, String status, Object operation)
        {
            super(pageInfo, errorURL, title, message, null, status);
            m_operation = operation;
        }

    }

    /**
     * Compares two maps by the value under one key and leaves the comparison to the inner
     * comparator, including what happens with null values.
     */
    private static class MapEntryComparator
        implements Comparator
    {

        public int compare(Object obj1, Object obj2)
        {
            Map first = (Map)obj1;
            Map second = (Map)obj2;
            return m_innerComparator.compare(first.get(m_key), second.get(m_key));
        }

        private String m_key;
        private Comparator m_innerComparator;

        MapEntryComparator(String key, Comparator inner)
        {
            m_key = key;
            m_innerComparator = inner;
        }
    }

}
