/*
 * Keeps the per-session state of an MBean browser page and carries out its actions. build picks
 * tree builders, either for one application's MBeans plus its user-defined MBean servers or for
 * each configured JMX domain, and hands them to a ManagedObjectTreeManager. It then resets the
 * tree state and selects the first MBean node. Selection, search pattern and tab choice live in
 * the nested UserData, which setTreeSelectedNode keeps in step with the tree manager. Tab tables
 * are cached as named event sources so later requests reuse them. Attribute writes, operation
 * calls and subscriptions report their outcome by setting a MessageBean on the page's default
 * ManagementPageData inside a finally block.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.data.tree.TreeDataProxy;
import oracle.sysman.ias.studio.j2ee.notification.NotificationSubscriptionManager;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.cabo.TreeState;
import oracle.sysman.ias.studio.j2ee.shared.ui.MessageBean;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageModelBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableModel;
import oracle.sysman.ias.studio.j2ee.shared.ui.ValueEditor;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.oc4j.IASClusterMBeanOperationParamTableModel;
import oracle.sysman.ias.studio.jmx.JMXAccess;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;

import org.apache.log4j.Category;

/**
 * Builds on PageModelBase, whose event-source registry (getEventSourceByName,
 * registerEventSource), message lookup and page helper are used throughout.
 */
public class ManagementUIModel extends PageModelBase
{
  /**
   * Shared by every instance; used for debug traces of the tree and sorting, and for error logging
   * in the write actions.
   */
  static final Category log = Category.getInstance(ManagementUIModel.class);

  /****************************************************************************/
  /***
   * Names of the oc4j model properties:
   *   <ul>
   *   <li>extendedPersistPolicy</li>
   *   <li>requireRestart</li>
   *   <li>persistPolicy</li>
   *   <li>persistPeriod</li>
   *   <li>persistLocation</li>
   *   </ul>
   */
  public static final String[] COLLECTED_MODEL_PROPERTIES = new String[]
  {
    "extendedPersistPolicy",
    "requireRestart",
    "persistPolicy",
    "persistPeriod",
    "persistLocation",
  };

  /**
   * Three names in oc4j, application, component order, matching the order of
   * OPER_RUNTIME_VALUE_MBEAN_META_DATA below.
   */
  public static final String[] ATTR_RUNTIME_VALUE_MBEAN_META_DATA = new String[]
  {
    "oc4jRestartAttributesRuntimeValue",
    "applicationRestartAttributesRuntimeValue",
    "componentRestartAttributesRuntimeValue"
  };

  public static final String[] OPER_RUNTIME_VALUE_MBEAN_META_DATA = new String[]
  {
    "oc4jRestartOperationsInvoked",
    "applicationRestartOperationsInvoked",
    "componentRestartOperationsInvoked"
  };

  /***
   * A tree manager be called to build the MBean management tree.
   */
  private ManagedObjectTreeManager _treeManager = new ManagedObjectTreeManager();

  /***
   * UserData reperesent ui user data kept across requests.
   */
  private UserData _userData = new UserData();

  /**
   * The value "*:*" is the JMX ObjectName pattern that matches every MBean in every domain;
   * setJmxFilter falls back to it.
   */
  protected String _jmxFilter = "*:*";
  /**
   * A null value marks a system-wide session and a non-null value marks an application session, as
   * tested by isApplicationDefinedMBeanSession.
   */
  protected String _appName = null;

  /*****************************************************************************
   * Constructor for the model.
   *
   ******************************************************************************/
  public ManagementUIModel() 
     throws Exception
  {
    // No state beyond the field initializers; the tree stays empty until build is called.
    super();
  }

  /*****************************************************************************
   * Get the user data from data object.
   *
   * @return UserData
   ******************************************************************************/
  public UserData getUserData()
  {
    return _userData;
  }

  /*****************************************************************************
   * Set the MBean filter. A JMX MBeanServer filter string has to be in the format
   * of [domain]:key_property_list. 
   *
   * @param data  the filter in the format of string. If it is not a valid object
   *              name, then a default filter is set to "*:*"
   ******************************************************************************/
  public void setJmxFilter(String data)
  {
    // Any string that JMXUtil.isValidObjectName rejects resets the filter to the match-all pattern
    // instead of keeping the earlier value.
    if (JMXUtil.isValidObjectName(data))
      _jmxFilter = data;
    else
    {
      _jmxFilter = "*:*";
    }
  }

  /*****************************************************************************
   * Set the selected application.
   *
   * @param data
   ******************************************************************************/
  public void setApplicationName(String data)
  {
    // An empty string becomes null, so "" counts as no application and the session is treated as
    // system-wide.
    if (data == null || data.length() == 0) 
      _appName = null;
    else
      _appName = data;
  }

  /******************************************************************************
   * Number of MBeans in the tree.
   ******************************************************************************/
  public int getMBeanCount()
  { 
    // The count comes from the tree manager and reflects the last build, not a fresh query of the
    // server.
    return _treeManager.getMBeanCount();
  }


  /*****************************************************************************
   * Name of the selected application.
   *
   * @return  application name or null.
   ******************************************************************************/
  public String getApplicationName()
  {
    return _appName;
  }

  public boolean isInitialized()
  { 
    // Delegates to the tree manager, which owns whether a tree has been built.
    return _treeManager.isInitialized();
  }

  /****************************************************************************
   * Build the MBean management tree.
   *
   * @param helper   the page helper.
   * @return  number of MBeans in the tree.
   ****************************************************************************/
  public int build(PageHelperBase helper)
    throws Exception
  {
    // The builders array is filled in one of two ways and passed as a whole to _treeManager.build,
    // which returns the MBean count.
    TreeBuilder builders[] = null;
    int cnt = 0;

    // With an application name set, the tree shows that application's MBeans and its user-defined
    // MBean servers; otherwise it shows the configured JMX domains.
    if (isApplicationDefinedMBeanSession())
    {
      JMXAccess jmx = helper.getJMXAccess();
      // Reads the user-defined MBean server names from the JVM MBean of the standalone server; a
      // null result means there are none.
      String mbeanServers[] = (String[])jmx.getAttribute("oc4j:j2eeType=JVM,name=single,J2EEServer=standalone",
                                                 "userDefinedMBeanServerNames");
      int j=0;
      // One slot for the application tree plus one per MBean server. For example, two server names
      // give 3 builders, and null gives 1.
      int mbeanServerCnt = (mbeanServers == null) ? 1:mbeanServers.length+1;
      builders = new TreeBuilder[mbeanServerCnt];
      // The first builder is labelled "Application:" plus the name and uses a null target, meaning
      // the default JMX access. Its filter comes from jmx.getJMXFilterOfApplication for that
      // application.
      builders[j++] = ManagedObjectTreeManager.getMBeanTreeBuilder(
                        helper.getPageInfo(),
                        SimpleTreeBuilder.class.getName(),
                        "Application:"+getApplicationName(),
                        null,
                        jmx.getJMXFilterOfApplication(getApplicationName()));
      if (mbeanServers != null)
      {
        JMXTarget target = null;
        for (int i = 0; i < mbeanServers.length;i++)
        { 
          // Each named server gets its own JMXTarget, derived from the servlet request and the
          // page's current target, so its nodes query that server.
          target = IASJMXUtil.getSpecificMBeanServerJMXTarget(
                                  helper.getPageInfo().getServletRequest(), 
                                  IASJMXUtil.getCurrentJMXTarget(helper.getPageInfo()), 
                                  mbeanServers[i]);

          // Each server tree uses JMXDomainTreeBuilder over all MBeans ("*:*") of that server,
          // labelled "MBeanServer:" plus the server name.
          builders[j++] = ManagedObjectTreeManager.getMBeanTreeBuilder(
                               helper.getPageInfo(),
                               JMXDomainTreeBuilder.class.getName(),
                               "MBeanServer:"+mbeanServers[i], 
                               target,
                               "*:*");
        }
      }

      cnt = _treeManager.build(helper, builders);  
    }
    else
    {
      // Each list entry is a String[] pair: index 0 is the JMX domain and index 1 is the builder
      // class name.
      List jDomainList = ManagementPageUtil.getConfiguredJMXDomain(helper.getPageInfo());  // <domain, className to use>
      log.debug("------------------------------------------ Following doamin is picked up by system mbean browser: "+jDomainList);

      // One builder per configured domain; an empty list produces a zero-length array.
      builders = new TreeBuilder[jDomainList.size()];
      for (int i = 0; i < jDomainList.size(); i++)
      {
        String[] data = (String[])jDomainList.get(i);  // <domain, className to use>
        String domain = data[0];
        // The filter limits each builder to its own domain. For example, domain "oc4j" gives
        // "oc4j:*", every MBean in that domain. The target is null, so the default access is used.
        builders[i] = ManagedObjectTreeManager.getMBeanTreeBuilder(
                                   helper.getPageInfo(), 
                                   data[1], 
                                   domain, 
                                   null,
                                   domain+":*");
      }

      cnt = _treeManager.build(helper, builders);
    }

    // reset the tree state
    _userData.resetTreeState();

    // set the first node in the tree the default selection.
    ManagedObjectTreeNode node = _treeManager.getFirstMBeanNode(null);
    // When the new tree has no MBean node, no selection is made here and the previously stored key
    // stays in UserData.
    if (node != null) setTreeSelectedNode(node.getKey());

    return cnt;
  }

  /***
   * Find the searching pattern in the tree.
   *
   * @param helper
   * @param currentSelectedNode current selected node in the tree. A new search is performed from that node.
   *                            It could be null for a search session.
   *
   *
   ***/
  public void find(PageHelperBase helper, ManagedObjectTreeNode currentSelectedNode)
    throws Exception
  {
    // Reads the search type and text stored in UserData, maps the type to a scope and runs the
    // tree manager's search from the given node.
    String selectedTab=null;
    String type = _userData.getSearchPatternType();
    String data = _userData.getSearchPatternData();
    // A blank pattern ends the call without running any search, so the previous search result
    // stays in the tree manager.
    if (data == null || data.trim().length() == 0) return;
 
    // search scope: 0 = MBean name, 1 = attributes, 2 = operations, 3 = JMX syntax
    int scope = -1;
    // The comparisons are exact and case-sensitive; an unknown type string reaches the final else
    // and returns without searching.
    if      (type.equals("MBean Name")) 
    {
      scope = 0;
    }
    else if (type.equals("Attributes")) 
    {
      scope = 1;
      selectedTab = "attributeTab";
      // The attribute table is created on first use and registered under "mbeanAttrTable", so
      // getMBeanDetailsTableModel later finds the same instance with the search text already set.
      MBeanAttributeTableModel table = (MBeanAttributeTableModel) getEventSourceByName("mbeanAttrTable");
      if (table == null) {
        table = new MBeanAttributeTableModel(this, "mbeanAttrTable", helper);
        registerEventSource(table);
      }
      table.setMBeanAttributeSearchCriteria(data);
    }
    else if (type.equals("Operations"))
    {
      scope = 2;
      selectedTab = "operationTab";
      // Same lazy create-and-register pattern as the attribute branch, under the name
      // "mbeanOperTable".
      MBeanOperationTableModel table = (MBeanOperationTableModel) getEventSourceByName("mbeanOperTable");
      if (table == null) {
          table = new MBeanOperationTableModel(this, "mbeanOperTable", helper);
          registerEventSource(table);
      }
      table.setMBeanAttributeSearchCriteria(data);
    }
    else if (type.equals("JMX Syntax")) 
    {
      // A JMX-syntax search is only run when the text parses as an object name; invalid text
      // returns before the tree is searched.
      if (!JMXUtil.isValidObjectName(data)) return;
      scope = 3;
    }
    else 
      return;

    // Scope 0 to 3 tells the tree manager what to match. currentSelectedNode may be null, as the
    // method comment allows.
    _treeManager.find(helper, currentSelectedNode, scope, data);

    // for attribute or operation searches, focus the first matched row.
    if (_treeManager.getSearchResult().getSize() > 0 && selectedTab != null) setDo1stMatchedRowVisible();
  }

  /***
   * set focus to the first matched in the mbean details page.
   ***/
  public void setDo1stMatchedRowVisible()
  {
     // if it is MMBean name or JMX syntax scope, do not do anything.
     String type = _userData.getSearchPatternType();
     // With no search type stored there is no tab to focus.
     if (type == null) return;

     // Switches the detail view to the matching tab and turns on auto focus in the cached table.
     // The table's doAutoFocus call in getMBeanDetailsTableModel then acts on it; if no table is
     // registered yet, only the tab changes.
     if (type.equals("Attributes")) {
         getUserData().setSelectedTabTableName("attributeTab");
         MBeanAttributeTableModel table = (MBeanAttributeTableModel)getEventSourceByName("mbeanAttrTable");
         if (table != null) table.setAutoFocusRowEnabled(true);
     }
     else if (type.equals("Operations")) {
         getUserData().setSelectedTabTableName("operationTab");
         MBeanOperationTableModel table = (MBeanOperationTableModel)getEventSourceByName("mbeanOperTable");
         if (table != null) table.setAutoFocusRowEnabled(true);
     }
  }

  /***
   * Move the cursor back or forward in search result.
   *
   * @param offset   how far the cursor moves from current position toward next result.
   ***/
  public void moveSearchResultCursor(int offset)
  {
    // Before any search exists there is nothing to move through.
    if (_treeManager.getSearchResult() == null) return;
    // The search result's get(offset) supplies the node key at the new position; a null key leaves
    // the current selection unchanged.
    String nodeKey = (String)_treeManager.getSearchResult().get(offset);
    if (nodeKey != null) setTreeSelectedNode(nodeKey);
  }

  /***
   * Get the search result string for display.
   ***/
  public String getTreeSearchFoundString()
  {
    // When there are no matches, a blank pattern shows nothing and a non-blank pattern shows the
    // not-found message, so the page does not report "not found" before any search.
    if (_treeManager.getSearchResult() == null || _treeManager.getSearchResult().getSize() == 0) 
    {
      String data = _userData.getSearchPatternData();
      if (data == null || data.trim().length() == 0) return "";
      return this.getMessage("MBEAN_SEARCH_NOT_FOUND");
    }
    int size = _treeManager.getSearchResult().getSize();
    String template = this.getMessage("MSG_FOUND_NUMBER");
    // The match count fills the template's first argument; for example, 3 matches pass "3".
    return MessageFormat.format(template, Integer.toString(size));
  }

  /***
   * Get the search navigation string for display.
   ***/
  public String getTreeSearchNavigationString()
  {
    // With no result the navigation line is empty, matching getTreeSearchFoundString.
    if (_treeManager.getSearchResult() == null || _treeManager.getSearchResult().getSize() == 0) return ""; 
    String template = this.getMessage("MSG_FOUND_NAV");
    int size = _treeManager.getSearchResult().getSize(); 
    int current = _treeManager.getSearchResult().getCurrentIndex();
    // The cursor index starts at 0 and is shown starting at 1. For example, index 0 of 5 results
    // gives the arguments "1" and "5".
    return MessageFormat.format(template, Integer.toString(current+1), Integer.toString(size));
  }

  /***
   * Get the current selected search result node.
   ***/
  public ManagedObjectTreeNode getCurrentSearchResultNode()
  {
    if (_treeManager.getSearchResult() == null) return null;
    // The result holds node keys, not nodes, so the key is resolved through the tree manager; a
    // key that resolves to nothing yields null from there.
    String key = (String)_treeManager.getSearchResult().getCurrent();
    if (key != null)   
      return _treeManager.getTreeNodeByKey(key);

    return null;
  }

  /*****************************************************************************
   * Determine if the current JMX session is for application defined MBeans. This is
   * determine by calling 'getApplicationName'.
   *
   * @return true if an application name is set for the current JMX session.
   ******************************************************************************/
  public boolean isApplicationDefinedMBeanSession()
  {
    // Follows directly from setApplicationName, which stores null for a null or empty name.
    if (getApplicationName() != null) return true;
    return false;
  }

  /*****************************************************************************
   * Determine if current JMX session for default application or ascontrol application.
   *
   * @return true if the target application is ascontrol of default.
   ******************************************************************************/
  public boolean isAdminApplicationMBeanSession()
  {
     String appName = getApplicationName();
     // Only the exact, case-sensitive names "default" and "ascontrol" count; any other or a null
     // name gives false.
     if (appName != null && (appName.equals("default") || appName.equals("ascontrol"))) 
       return true;
     else 
       return false;
  }

  /***
   * Get the node key by MBean name.
   *
   * @return node key, could be null if this MBean does not present in the current tree.
   ***/
  public String getNodeKeyByMBeanName(String mbeanName)
  {
    // Returns null when the MBean is not in the current tree, for example before build or after a
    // rebuild with another filter.
    ManagedObjectTreeNode node = _treeManager.getTreeNodeByMBeanName(mbeanName);
    if (node != null) return node.getKey();

    return null;
  }

  /***
   * get the MBean name by node key.
   *
   * @param key
   * @return MBean name, could be null if this key does not exist in the MBean management tree.
   ***/
  public String getMBeanNameByNodeKey(String key)
  {
    // Delegates to the tree manager; the key must come from the current tree.
    return  _treeManager.getMBeanNameByNodeKey(key);
  }

  /*****************************************************************************
   * Get top level MBeans in the form of a DataObjectList.
   *
   * @return DataObjectList
   ******************************************************************************/
  public DataObjectList getManagedObjectTreeNodeList()
  { 
    // Copies the tree manager's top-level nodes into a DataObjectList in their original order, the
    // form the page's tree binding reads.
    ListDataObjectList list = new ListDataObjectList();

    List topLevelNodes = _treeManager.getTopLevelNodes();
    log.debug("------------------------------------------ topLevelNodes = "+topLevelNodes);
    for (int i = 0; i < topLevelNodes.size(); i++)
      list.addItem((ManagedObjectTreeNode)topLevelNodes.get(i));

    return (DataObjectList) list;
  }

  /*****************************************************************************
   * Debug.
   ******************************************************************************/
  public void printNode(ManagedObjectTreeNode node, int pos)
  {
    // Each tab is written as its own debug entry, so depth shows as that many entries before the
    // label, not as a prefix on it.
    for (int j = 0; j < pos; j++) log.debug("\t");
    log.debug(node.getLongLabel());
    // Walks the subtree depth first, one level deeper per child; a node whose children list is
    // null ends that branch.
    DataObjectList sub = node.getChildren();
    if (sub == null) return;

    for (int i = 0; i < sub.getLength(); i++)
    { 
      ManagedObjectTreeNode s = (ManagedObjectTreeNode)sub.getItem(i);
      printNode(s,pos+1);
    }
  }

  /**************************************************************
   * Return the JMX access for the selected tree node's target, or
   * the default JMX access if the node has no target.
   *
   * @return JMXAccess
   **************************************************************/
  public JMXAccess getTreeSelectedNodeJMXAccess(PageHelperBase helper) 
    throws Exception 
  {
    // A node built for a specific MBean server carries its own target and must be queried there.
    // Nodes without one, and the no-selection case, use the helper's default access.
    ManagedObjectTreeNode node = getTreeSelectedTreeNode();
    if (node != null) {
        JMXTarget target = node.getJMXTarget();
        if (target != null)
            return helper.getJMXAccess(target);
    }
    return helper.getJMXAccess();
  }

  /**************************************************************
   * Return the current getTreeSelectedTreeNode Key.
   *
   * @return tree node key.
   **************************************************************/
  public String getTreeSelectedNode()
  {
    return _userData.getTreeSelectedNode();
  }

  /**************************************************************
   * Return the the current selected node in the tree.
   *
   * @return ManagedObjectTreeNode
   **************************************************************/
  public ManagedObjectTreeNode getTreeSelectedTreeNode()
  {
    // The selection is stored as a key in UserData and resolved against the current tree on each
    // call, so a key from an earlier tree may resolve to null.
    String key = getTreeSelectedNode();
    if (key == null) return null;

    ManagedObjectTreeNode node = _treeManager.getTreeNodeByKey(key);
    return node;
  }

  /*****************************************************************************
   * Get the current selected MBean's dommain name and instance.
   *
   * @return Current selected MBean's dommain name and instance, or null if no
   *         node is selected.
   ******************************************************************************/
  public String _getSelectedMBean()
  {
    // Returns the selected node's object name string; this is the value setTreeSelectedNode caches
    // in UserData.
    ManagedObjectTreeNode node = getTreeSelectedTreeNode();
    if (node != null) return node.getObjectNameString();

    return null;
  }

  /***
   * Long label of the selected tree node, or an empty string.
   ***/
  public String getTreeSelectedMBeanLongLabel()
  {
    ManagedObjectTreeNode node = getTreeSelectedTreeNode();
    if (node != null) return node.getLongLabel();

    return "";
  }

  /**************************************************************
   * Get properties table data.
   *
   * @return table data.
   **************************************************************/
  public Object getMBeanDetailsTableModel(PageHelperBase helper, String mbeanName, String tabName, ManagementPageData dataBean)
    throws Exception
  {       
    // Only the attribute tab uses tmAttr; each other tab returns its own model early.
    TableModel tmAttr = null;
    TableModel tmOper = null;
    TableModel tmNotif = null;

    // The right-frame URL carries the selected tab index and becomes the destination of the table
    // actions, so a submit returns to the same tab.
    String rightFrameUrl = ManagementPageHelper.getMBeanBrowserRightFramePageUrl(helper.getPageInfo(), Integer.toString(this.getUserData().getSelectedTab()));

    // Tabs are chosen by exact name; null or an unknown name falls through to the attribute table
    // at the end.
    if (tabName != null && tabName.equals("operationTab")) {
      MBeanOperationTableModel table = (MBeanOperationTableModel) getEventSourceByName("mbeanOperTable");
      if (table == null) {
          table = new MBeanOperationTableModel(this, "mbeanOperTable", helper);
          registerEventSource(table);
      }
      // The cached table is kept, but createTable refills it on each request; the sort call then
      // reapplies the column and direction the table remembers.
      table.createTable(helper);
      tmOper = new TableModel(table);

      table.sort(table.getCurrentSortingColumn(), table.getColumnSortingStatus(table.getCurrentSortingColumn()));
      table.setDestination(rightFrameUrl);
      table.doAutoFocus();

      // The details page's submit button becomes an Invoke action firing "OperationApplyChanges",
      // and the restart legends use the invoke wording.
      dataBean.getDetailsPageData().setSubmitButtonText(helper.lookupString("INVOKE"));
      dataBean.getDetailsPageData().setSubmitEventName("OperationApplyChanges");
      dataBean.getDetailsPageData().setAnyRowNeedRestartOnUpdate(table.getAnyRowNeedRestartOnUpdate());
      dataBean.getDetailsPageData().setAnyRowRequireRestartNow(table.getAnyRowRequireRestartNow())   ;
      dataBean.getDetailsPageData().setAnyRowNeedRestartOnUpdateMsg(helper.lookupString("LEGEND_NEED_RESTART_ON_INOVKE"));
      dataBean.getDetailsPageData().setAnyRowRequireRestartNowMsg(helper.lookupString("LEGEND_REQUIRE_RESTART_NOW_INVOKE"));

      return tmOper;
    }

    // Notifications get a Subscribe button firing "SubscribeApplyChanges"; no restart legends are
    // set for this tab.
    if (tabName != null && tabName.equals("notificationTab")) {
      MBeanNotificationTableModel table = (MBeanNotificationTableModel) getEventSourceByName("mbeanNotifTable");
      if (table == null) {
          table = new MBeanNotificationTableModel(this, "mbeanNotifTable", helper);
          registerEventSource(table);
      }
      table.createTable(helper);
      tmNotif = new TableModel(table);

      table.sort(table.getCurrentSortingColumn(), table.getColumnSortingStatus(table.getCurrentSortingColumn()));
      table.setDestination(rightFrameUrl);

      dataBean.getDetailsPageData().setSubmitButtonText(helper.lookupString("SUBSCRIBE"));
      dataBean.getDetailsPageData().setSubmitEventName("SubscribeApplyChanges");

      return tmNotif;
    }

    // Unlike the other tabs, this one returns an ArrayList of TableModels, one per statistic class
    // found for the MBean.
    if (tabName != null && tabName.equals("statisticTab")) {
      ArrayList tables = new ArrayList();

      JMXAccess access = this.getTreeSelectedNodeJMXAccess(helper);
      // The stats map is keyed by Class, and each value is an ArrayList of MapDataObject rows of
      // that type.
      Map stats = JSR77Util.getMBeanStats(access, mbeanName);

      Iterator iter = stats.keySet().iterator();
      MapDataObject stat = null;
      while (iter.hasNext()) {
        Class type = (Class) iter.next();
        // The class name is part of the table name, so each statistic type gets its own cached
        // table across requests.
        String tableName = "mbeanStatisticTable"+type.getName();
        MBeanTableModelStats table = (MBeanTableModelStats) getEventSourceByName(tableName);
        if (table == null) {
            table = new MBeanTableModelStats(this, mbeanName, tableName, type); 
            registerEventSource(table);
        }
        ArrayList vals = (ArrayList) stats.get(type);

        // convert time to user local time.
        for (int i = 0; i < vals.size(); i++) {
          // The two time fields are replaced in place with strings for the user's locale before
          // createTable reads the rows.
          stat = (MapDataObject)vals.get(i);
          String lastSampling = ManagementPageUtil.getTimeString(getPageHelper().getLocale(), (String)stat.get("LastSampleTime"));
          String startTime    = ManagementPageUtil.getTimeString(getPageHelper().getLocale(), (String)stat.get("StartTime"));
          stat.put("LastSampleTime", lastSampling);
          stat.put("StartTime", startTime);
        }

        table.createTable(vals, type);

        log.debug(">>>>>>>>>>>>>>>>>> getCurrentSortingColumn="+table.getCurrentSortingColumn());
        log.debug(">>>>>>>>>>>>>>>>>> getCurrentSortingColumn="+table.getColumnSortingStatus(table.getCurrentSortingColumn()));

        table.sort(table.getCurrentSortingColumn(), 
                table.getColumnSortingStatus(table.getCurrentSortingColumn()));
        tables.add(new TableModel(table));
      }
      return tables;
    }

    // table for relation model
    if (tabName != null && tabName.equals("relationTab")) {
        // The relation table is not cached: a new one is built on each call and its rows are
        // handed to the page through the "tableData" request attribute.
        MBeanRelationsTableModel table = new MBeanRelationsTableModel("mbeanRelationTable", helper);
        table.setMBeanName(JMXUtil.getObjectNameFromString(mbeanName));
        JMXAccess jmx = this.getTreeSelectedNodeJMXAccess(helper);
        helper.getPageInfo().getServletRequest().setAttribute("tableData", table.getTableData(helper,jmx));
        return new TableModel(table);
    }        

    // attribute table
    MBeanAttributeTableModel table = (MBeanAttributeTableModel) getEventSourceByName("mbeanAttrTable");
    String cols[] = new String[]{"Name", "Description", "Value"};

    if (table == null) {
        table = new MBeanAttributeTableModel(this, "mbeanAttrTable", helper);
        registerEventSource(table);
    }
    table.createTable(helper);

    // Tells the details page whether any attribute row needs a restart when updated, or needs a
    // restart now, together with the legend text for each.
    dataBean.getDetailsPageData().setAnyRowNeedRestartOnUpdate(table.getAnyRowNeedRestartOnUpdate());
    dataBean.getDetailsPageData().setAnyRowRequireRestartNow(table.getAnyRowRequireRestartNow())   ;
    dataBean.getDetailsPageData().setAnyRowNeedRestartOnUpdateMsg(helper.lookupString("LEGEND_NEED_RESTART_ON_UPDATE"));
    dataBean.getDetailsPageData().setAnyRowRequireRestartNowMsg(helper.lookupString("LEGEND_REQUIRE_RESTART_NOW"));

    tmAttr = new TableModel(table);
    log.debug(">>>>>>>>>>>>>>>>>> getCurrentSortingColumn="+table.getCurrentSortingColumn());
    log.debug(">>>>>>>>>>>>>>>>>> getCurrentSortingColumn="+table.getColumnSortingStatus(table.getCurrentSortingColumn()));

    table.sort(table.getCurrentSortingColumn(), 
               table.getColumnSortingStatus(table.getCurrentSortingColumn()));
    table.setDestination(rightFrameUrl);

    // Applies any auto focus turned on by setDo1stMatchedRowVisible after a search.
    table.doAutoFocus();

    dataBean.getDetailsPageData().setSubmitButtonText(helper.lookupString("APPLY_CHANGE"));
    dataBean.getDetailsPageData().setSubmitEventName("AttributeApplyChanges");

    return tmAttr;
  }

  /***
   * Get the operation parameter table, rebuilding it when the operation changes.
   */
  public TableModel getMBeanOperationParamsTableModel(String mbeanName, String operKey, 
                    PageHelperBase helper) throws Exception
  {
    // The parameter table is reused only while it belongs to the same operation key; a new
    // operKey, or no cached table, rebuilds and re-registers it.
    MBeanOperationParamTableModel table = 
        (MBeanOperationParamTableModel) getEventSourceByName("mbeanOperParamTable");
    if (table == null || !operKey.equals(table.getOperKey())) {

      String domainType = PageHelperBase.getDomainType(helper.getPageInfo());
      // In an "ias" domain the cluster-aware parameter model is used; any other or a null domain
      // type uses the plain one.
      if (domainType != null && domainType.equals("ias")) {
          table = new IASClusterMBeanOperationParamTableModel(
                          this, mbeanName, operKey, "mbeanOperParamTable", helper);
      } 
      else  {
          table = new MBeanOperationParamTableModel(
                          this, mbeanName, operKey, "mbeanOperParamTable", helper);
      }
      registerEventSource(table);
      table.createTable(helper);
    }
    return new TableModel(table);
  }

  /***
   * Get the editor table of one operation parameter.
   */
  public TableModel getMBeanOperationParamEditorTableModel(String mbeanName, String operKey,
               int paramIndex, PageHelperBase helper) throws Exception 
  {
    // Getting the parameter table first ensures it matches operKey, so paramIndex refers to that
    // operation's parameters. The editor table is registered on every call.
    TableModel tm = getMBeanOperationParamsTableModel(mbeanName, operKey, helper);
    TableDataSource table = 
         ((MBeanOperationParamTableModel)tm.getTwoDDataSource()).getOperationParamEditorTable(paramIndex);
    registerEventSource(table);
    return new TableModel(table);
  }

  /***
   * Get the registered attribute editor table, or null if there is none.
   */
  public TableModel getMBeanAttributeEditorTableModel(String mbeanName, String attrName) throws Exception {
      // Looks up an editor that is already registered and never creates one; the result is null
      // when none is registered.
      CollectionDataEditorDataSource table = (CollectionDataEditorDataSource) 
        getEventSourceByName("mbeanAttrEditorTable");
      if (table != null) 
          return new TableModel(table);
      else
          return null;
  }

  /**************************************************************
   * Set the selected node in the tree by MBean name.
   *
   * @param mbeanToBeSelected. The name of the MBean to select.
   **************************************************************/
  public void setTreeSelectedNodeByMBeanName(String mbeanToBeSelected) 
  {
    // Selecting the MBean that is already selected is a no-op, which avoids resetting the tree
    // manager's selection.
    String currentSlectedMBean = _getSelectedMBean();
    if (currentSlectedMBean != null && 
        mbeanToBeSelected != null &&
        mbeanToBeSelected.equals(currentSlectedMBean)) return;

    ManagedObjectTreeNode n = _treeManager.getTreeNodeByMBeanName(mbeanToBeSelected);
    // A name not in the current tree leaves the selection unchanged.
    if (n != null) setTreeSelectedNode(n.getKey());
  }

  /**************************************************************
   * Set the selected node key in the tree.
   *
   * @param nodeKey. The key of the selected node.
   **************************************************************/
  public void setTreeSelectedNode(String nodeKey) 
  {
    // The old key must be read before UserData is overwritten, because the tree manager receives
    // both keys to move the selection from one node to the other.
    String selected = _userData.getTreeSelectedNode();
    _treeManager.setTreeSelectedNode(selected, nodeKey);
    _userData.setTreeSelectedNode(nodeKey);

    // cache the selected MBean name.
    _userData.setSelectedMBean(_getSelectedMBean());
  }

  /***
   * Set one attribute of the MBean and record the resulting message.
   ***/
  public boolean setAttribute(String mbeanName, 
                              HttpServletRequest request, 
                              String attrName, 
                              PageHelperBase helper)
  {
    // Writes one attribute and returns true when the server accepted the value or reported
    // "noValue". The message bean built on each path is published in the finally block.
    MessageBean mesBean = null;
    ManagementPageData dataBean = null;

    boolean result = false;
    try {
        // Clears the error records left by an earlier attempt, so only this attempt's fields are
        // flagged.
        clearUserInputData("mbeanAttributeDetails");

        HashMap attributes = new HashMap();
        // By default the value is the raw request parameter string named after the attribute.
        Object attrVal  = request.getParameter(attrName); 

        // when an attribute editor is used, the value comes from the editor table.
        if (request.getParameter("useEditor") != null) {
            // With "useEditor" present, the value comes from the registered editor table. An
            // IllegalArgumentException while building it returns false, and the error bean is
            // still published by the finally block.
            TableModel tm = getMBeanAttributeEditorTableModel(mbeanName, attrName);
            try {
                 attrVal = ((ValueEditor)tm.getTwoDDataSource()).getResultingObject();
            } catch (IllegalArgumentException e) {
                mesBean=ManagementPageUtil.createErrorMessageBean(helper.getPageInfo(), helper.lookupErrorString("INVALID_ATTRIBUTE_VALUE"), "", "");
                return false;
            }
        }

        attributes.put(attrName, attrVal);
        // The call (named setAttribuites) returns a map from attribute name to outcome, an
        // exception object or a marker, instead of throwing for each bad value.
        Map result2 = getTreeSelectedNodeJMXAccess(helper).setAttribuites(
                         mbeanName,
                         attributes);

        Object re = result2.get(attrName); 
        // The outcome decides the message: an IllegalArgumentException gives an error and result
        // false, "noValue" gives a warning but result true, and any other value is a success.
        if (re instanceof IllegalArgumentException) {
            mesBean=ManagementPageUtil.createErrorMessageBean(helper.getPageInfo(), helper.lookupErrorString("INVALID_ATTRIBUTE_VALUE"), "", "");
            setUserInputData("mbeanAttributeDetails", attrName, attrVal, "error", helper.lookupErrorString("INVALID_ATTRIBUTE_VALUE"));
        } 
        else if (re.equals("noValue")) {
            mesBean=ManagementPageUtil.createWarningMessageBean(helper.getPageInfo(), helper.lookupErrorString("ATTRIBUTE_NOT_BEEN_SET_BY_SERVER"), "", "");
            setUserInputData("mbeanAttributeDetails", attrName, attrVal, "error", helper.lookupErrorString("INVALID_ATTRIBUTE_VALUE"));
            result = true;
        } 
        else {
            mesBean=ManagementPageUtil.createInfoMessageBean(helper.getPageInfo(), helper.lookupString("MSG_ATTRIBUTE_SET_SUCCESSFUL"), "");
            result = true;
        }
    } catch (Exception e) {
        // Any other failure produces an error bean linking back to the attribute's page URL, and
        // the result stays false.
        log.error("exception occurred in setting attribute.", e);
        String url = ManagementAttributePageHelper.getUrl(helper.getPageInfo(), attrName, false);
        mesBean = ManagementPageUtil.createErrorMessageBean(helper.getPageInfo(), helper.lookupErrorString("ATTRIBUTE_SET_ERROR"), e, url);
        mesBean.setDestination(url);
    } finally  {
        try {
            // Runs on every path, including the early return, so the page always gets this call's
            // message bean; a failure here is only logged.
            dataBean = (ManagementPageData) helper.getDefaultPageData(getPageHelper().getPageInfo());
            dataBean.setMessageBean(mesBean);
        } 
        catch (Exception e) {
            log.error("exception occurred in preparing message for failed operation.", e);
        }
    }  
    return result;
  }

  /**
   * Writes several attributes of the selected MBean and returns the names that were set. Errors
   * and warnings are recorded for each field and summarized in one inline message.
   */
  public List setAttributes(Map attributes, PageHelperBase helper) 
  {
    List re       = new ArrayList();
    MessageBean mesBean = null;
    ManagementPageData dataBean = null;

    try {
        clearUserInputData("mbeanAttributeDetails");
        // The MBean name comes from the name cached in UserData by setTreeSelectedNode, not from a
        // parameter.
        Map result = getTreeSelectedNodeJMXAccess(helper).setAttribuites(getUserData().getSelectedMBean(), attributes);

        // generate error messages.
        ArrayList failedAttributes = new ArrayList(); 
        ArrayList warningAttributes = new ArrayList();
        Iterator iter = result.keySet().iterator();
        while (iter.hasNext()) {
          String name = (String) iter.next();
          Object val  = result.get(name);

          // Invalid values go to the error list and are stored with an "error" mark, so the input
          // field is shown as failed with the submitted value.
          if (val instanceof IllegalArgumentException) {
              MapDataObject mo = new MapDataObject();
              mo.put("value", name);
              mo.put("destination", "#"+name);
              mo.put("message", helper.lookupErrorString("MSG_INVALID_DATA"));
              failedAttributes.add(mo);

              // record the user error in data object for generating input field with red highlight
              setUserInputData("mbeanAttributeDetails", name, attributes.get(name), "error", helper.lookupErrorString("MSG_INVALID_DATA"));
          } 
          else if (val != null && val.equals("noValue")) {
              MapDataObject mo = new MapDataObject();
              mo.put("value", name);
              mo.put("destination", "#"+name);
              mo.put("message", helper.lookupErrorString("MSG_INVALID_DATA_BY_SERVER"));
              warningAttributes.add(mo);

              setUserInputData("mbeanAttributeDetails", name, attributes.get(name), "warning", helper.lookupErrorString("MSG_INVALID_DATA_BY_SERVER"));
          } 
          else {
              re.add(name);
          } 
        }

        // Errors come first, then warnings, in one array. For example, 2 failed and 1 warning give
        // indices 0 and 1 for errors and 2 for the warning.
        MapDataObject[] mo = new MapDataObject[failedAttributes.size()+warningAttributes.size()];
        for (int i = 0; i < failedAttributes.size(); i++) 
            mo[i] = (MapDataObject)failedAttributes.get(i);
        for (int i = 0; i < warningAttributes.size(); i++) 
            mo[failedAttributes.size()+i] = (MapDataObject)warningAttributes.get(i);

        // Any error makes the whole message an error even if warnings exist; warnings alone give a
        // warning; otherwise a success message is shown.
        if (failedAttributes.size() > 0) {
            mesBean=ManagementPageUtil.createErrorMessageBean(helper.getPageInfo(), helper.lookupErrorString("ATTRIBUTE_NOT_BEEN_SET"), mo, "");
            mesBean.setInline(true);
        }
        else if (warningAttributes.size() > 0) {
            mesBean=ManagementPageUtil.createWarningMessageBean(helper.getPageInfo(), helper.lookupErrorString("ATTRIBUTE_NOT_BEEN_SET"), mo, "");
            mesBean.setInline(true);
        }
        else 
            mesBean=ManagementPageUtil.createInfoMessageBean(helper.getPageInfo(), helper.lookupString("MSG_ATTRIBUTE_SET_SUCCESSFUL"), "");
    } catch (Exception e) {
        // On an exception the link points to the right-frame page with no tab index.
        String url = ManagementPageHelper.getMBeanBrowserRightFramePageUrl(helper.getPageInfo(), null);

        log.error("exception occurred in setting attribute.", e);
        mesBean = ManagementPageUtil.createErrorMessageBean(helper.getPageInfo(), helper.lookupString("ATTRIBUTE_SET_ERROR"), e, url);
        mesBean.setDestination(url);
        mesBean.setInline(true);
        // No attribute is reported as set after an exception, even if the server applied some.
        re = new ArrayList();
    } finally  {
        try {
            // Publishes the message bean on every path; a failure here is only logged.
            dataBean = (ManagementPageData) helper.getDefaultPageData(getPageHelper().getPageInfo());
            dataBean.setMessageBean(mesBean);
        } 
        catch (Exception e) {
            log.error("exception occurred in preparing message for failed operation.",e);
        }
    }    
    return re;
  }

  /***
   *
   * @return the result returned by the invoked MBean operation, or an empty
   *         string if the invocation failed.
   ***/
  public Object operationInvoke(String mbeanName, String operKey, Object[] params, String[] paramNames,
                                      PageHelperBase helper) 
  {
    // Calls an operation on the selected node's server and returns its result. On any failure it
    // returns "" after an error bean is prepared.
    MessageBean mBean = null;
    try {
        // params and paramNames are parallel arrays. Each submitted value is recorded so the form
        // can show it again if the call fails.
        for (int i = 0; i < params.length; i++)
            setUserInputData("mbeanOperDetails", paramNames[i], params[i]);

        Object result = getTreeSelectedNodeJMXAccess(helper).invoke(mbeanName, operKey, params);
        mBean = ManagementPageUtil.createInfoMessageBean(
                   helper.getPageInfo(), 
                   helper.lookupString("MSG_OPERATION_SUCCESSFUL"), null);
        // The finally block runs before this return, publishing the success bean.
        return result;
    } 
    catch (IllegalArgumentException e) {
        // The exception message is read as a comma-separated list of parameter indexes. For
        // example, "0,2" gives two entries, for paramNames[0] and paramNames[2].
        String wrongParams = e.getMessage();
        StringTokenizer st = new StringTokenizer(wrongParams, ",");
        MapDataObject mo[] = new MapDataObject[st.countTokens()];
        int i = 0;
        while (st.hasMoreTokens()) {
            String token = st.nextToken();
            try {
                // A token that does not parse or is out of range is logged and skipped without
                // advancing i, so its slot at the end of mo stays null. For example, "0,x" gives a
                // length-2 array with mo[1] null.
                int index = Integer.parseInt(token);
                String paramName = paramNames[index];
                Object paramVal  = params[index];

                mo[i] = new MapDataObject();
                mo[i].put("value", paramName);
                mo[i].put("destination", "#OperationParameter"+paramName);
                mo[i].put("message", helper.lookupErrorString("MSG_INVALID_DATA"));
            
                // record the user error in data object for generating input field with red highlight
                setUserInputData("mbeanOperDetails", paramName, paramVal, "error", helper.lookupErrorString("MSG_INVALID_DATA"));

                i++;
            } catch (Exception ex) {
                log.error("exception occurred in preparing message for failed operation.", ex);
            }
        }
        mBean=ManagementPageUtil.createErrorMessageBean(helper.getPageInfo(), helper.lookupErrorString("OPERATION_INVALID_PARAM"), mo, "");
        mBean.setInline(true);
    } 
    catch (Exception e) {
        String errorMessage = null;
        // A nested message is shown only when it is non-empty and on one line; an empty or
        // multi-line message gives the generic text instead.
        String nestedMessage = GeneralUtil.getNestedMessage(e);
        if (nestedMessage.length() > 0 && nestedMessage.indexOf("\n") == -1)  { 
            // a single-line nested message is shown to the user; otherwise a generic message is used.
            String template = helper.lookupErrorString("OPERATION_EXEC_FAILED_WITH_MSG");
            errorMessage = MessageFormat.format(template, nestedMessage);
        }
        else {
            errorMessage = helper.lookupErrorString("OPERATION_EXEC_FAILED_WITHOUT_MSG");
        }
        log.error("exception occurred in invoking operation.",e);
        // The error links back to this operation's page, built from operKey.
        String url = ManagementOperationPageHelper.getUrl(helper.getPageInfo(), operKey, false);
        mBean=ManagementPageUtil.createErrorMessageBean(helper.getPageInfo(), errorMessage, e, url);
        mBean.setDestination(url);
    } 
    finally {
        try {
            ManagementPageData dataBean = (ManagementPageData) helper.getDefaultPageData(helper.getPageInfo());
            dataBean.setMessageBean(mBean);
        } catch (Exception e) {
            log.error("exception occurred in preparing message for failed operation.", e);
        }
    }
    // Reached only after one of the catch blocks.
    return "";
  }

  /***
   * Subscribe new subscriptions.
   ***/
  public boolean subscribeNotification(String mbeanName, Set newSubscriptions, PageHelperBase helper)
  {
    // Adds the given subscriptions for one MBean and returns true on success. The confirmation or
    // error bean is published in finally.
    MessageBean mesBean=null;
    try {
        HashMap map = new HashMap();
        // The manager takes a map from MBean name to a set of subscriptions; here it holds a
        // single entry.
        map.put(mbeanName, newSubscriptions);

        log.debug("------------------------new subscruption= "+map);

        // The subscription manager is obtained through the servlet context, not kept in this
        // model.
        NotificationSubscriptionManager subscribeManager = NotificationSubscriptionManager.getInstance(helper.getPageInfo().getServletContext());
        subscribeManager.updateSubscriptions(map, helper.getPageInfo());
        mesBean=ManagementPageUtil.createInfoMessageBean(getPageHelper()
             .getPageInfo(), getMessage("SUBSCRIBE_MSG_CONFIRMATION"), "");
        return true;
    } catch (Exception e) {
        log.error("exception occurred in notification subscription.", e);
        String url = ManagementPageHelper.getMBeanBrowserRightFramePageUrl(helper.getPageInfo(), null);
        mesBean = ManagementPageUtil.createErrorMessageBean(helper.getPageInfo(), helper.lookupErrorString("PREPARE_PAGE_ERROR"), e, url);
        mesBean.setDestination(url);
        mesBean.setInline(true);
        // On failure, an inline error bean linking to the right-frame page is kept for the finally
        // block.
        return false;
    } finally {
        try {
            // Publishes whichever bean was built, on both the success and the failure path.
            ManagementPageData dataBean = (ManagementPageData) helper.getDefaultPageData(helper.getPageInfo());
            dataBean.setMessageBean(mesBean);
        } catch (Exception e) {
            log.error("exception occurred in preparing message for failed operation.", e);
        }
    }
  }

  /***
   * This class stores user data that need to be saved across requests and whole session.
   *
   ***/
  public static class UserData
  {
    /**
     * Holds the tree's UI state, such as expanded nodes, and produces the proxies that the page's
     * tree renders from.
     */
    private TreeState _treeState = new TreeState();

    /***
     * The selected tree node key.
     ***/
    private String _selectedTreeNode = null;

    /*** the selected tab in the MBean detail window ****/
    private int _mbeanDetailPageSelectedTab = 0;
    /**
     * Starts on the attribute tab, matching the fallback tab of getMBeanDetailsTableModel.
     */
    private String _mbeanDetailPageSelectedTabTableName = "attributeTab";

    /*** cached MBean name of the selected tree node ***/
    private String _selectedMBean = null;

    /**
     * These defaults match clearSearchPatternFilter, and the type must be one of the exact strings
     * that find recognizes.
     */
    private String _searchPatternData = "";
    private String _searchPatternType = "MBean Name";

    /*** metric id to the measurements to be charted ***/
    private Map _chartOnList = new HashMap();


    /**
     * The submit URL is the target of the tree's expand and collapse requests.
     */
    public TreeDataProxy getTreeDataProxy(String submitURL) 
    {
        return _treeState.getTreeDataProxy(submitURL);
    }

    /**
     * Like getTreeDataProxy, but given a node to merge backend state into the tree display.
     */
    public TreeDataProxy getBackendStateMergingTreeProxy(String submitURL, ManagedObjectTreeNode node) {
        return _treeState.getBackendStateMergingTreeProxy(submitURL, node);
    }

    public void resetTreeState() {
        _treeState.resetTreeState();
    }

    /**
     * Updates the tree state from the expand and collapse parameters of the request.
     */
    public void setTreeState(HttpServletRequest request) {
        _treeState.setTreeState(request);
    }

    public String getTreeSelectedNode() { 
      return _selectedTreeNode;
    }

    public void setTreeSelectedNode(String data) {
      _selectedTreeNode = data;
    }

    public int getSelectedTab() { 
      return _mbeanDetailPageSelectedTab;
    }

    public void setSelectedTab(int data) {     
      _mbeanDetailPageSelectedTab = data;
    }

    /**
     * The getter name ends in "Tab"; it pairs with setSelectedTabTableName below.
     */
    public String getSelectedTabTableNameTab() { 
      return _mbeanDetailPageSelectedTabTableName;
    }

    public void setSelectedTabTableName(String data) {     
      _mbeanDetailPageSelectedTabTableName = data;
    }

    public String getSelectedMBean() {
      return _selectedMBean;
    } 

    public void setSelectedMBean(String data) {
      _selectedMBean = data;
    }

    public String getSearchPatternData() {
      return _searchPatternData;
    }

    public void setSearchPatternData(String data) {
      _searchPatternData = data;
    }

    public String getSearchPatternType() {
      return _searchPatternType;
    }

    public void setSearchPatternType(String data) {
      _searchPatternType = data;
    }

    public void clearSearchPatternFilter() {
      _searchPatternData = "";
      _searchPatternType = "MBean Name";
    }

    /**
     * Returns true when the stored filter changed. Missing parameters reset it to the defaults and
     * count as a change. The check compares untrimmed input with the stored trimmed text, so "
     * abc" against stored "abc" is a change and stores "abc" again.
     */
    public boolean setSearchPatternFilter(HttpServletRequest request) {
      String searchType = request.getParameter("searchType"); 
      String searchData = request.getParameter("searchData");

      if (searchType == null || searchData == null) {
        _searchPatternData = "";
        _searchPatternType = "MBean Name";
        return true;
      }

      if (searchData.equals(getSearchPatternData()) &&
          searchType.equals(getSearchPatternType())) return false;

      setSearchPatternType(searchType);
      setSearchPatternData(searchData.trim());
      return true;
    }

    /**
     * Returns null for a metric with no stored measurements.
     */
    public String[] getCharOn(String metricId) {
      return (String[])_chartOnList.get(metricId);
    }

    /**
     * Replaces any earlier measurement list for the same metric id.
     */
    public void setChartOn(String metricId, String[] measurements) {
      _chartOnList.put(metricId, measurements);
    }
  }

}
