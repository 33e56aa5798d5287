package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.util.Map;

import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.tree.TreeDataProxy;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageDataBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableModel;

/**
 * The data the MBean browser's pages render, made for each request (the request attribute
 * "defaultBean"): the frames' URLs, the tree and its search, and the data of the MBean details
 * frame, of the attribute page and of the operation pages.
 */
public class ManagementPageData extends PageDataBase
{
  private String m_mbeanBrowsePageUrl;
  private String m_mbeanDetailsPageUrl;
  private String m_mbeanJ2eeTreePageUrl;
  private DataObjectList m_managedObjectTreeNodeList;
  private TreeDataProxy m_treeDataProxy;
  private FireAction m_treePageReloadAction;
  /**
   * It has no setter and so always stays null, which is what the getter's documented "none" relies
   * on.
   */
  private FireAction m_treeRefreshClientAction;
  private String m_treeSelectedNode;
  private String m_searchData;
  private MapDataObject[] m_searchType;
  private String m_treeRefreshImage;
  private String m_treeSearchFoundString;
  private String m_treeSearchNavigationString;
  private String m_treeSearchNavigationImageGoNext;
  private String m_treeSearchNavigationImageGoPrevious;
  private String m_autoFocusAnchor;
  private String m_lastUpdatedLabel;
  private String m_lastUpdatedTime;
  /**
   * The three sub-objects have no setters and are never replaced. Pages fill them in place through
   * their getters.
   */
  private DetailsPageData m_detailsPageData = new DetailsPageData();
  private AttributePageData m_attributePageData = new AttributePageData();
  private OperPageData m_operPageData = new OperPageData();

  public String getMBeanBrowsePageUrl()
  {
    return m_mbeanBrowsePageUrl;
  }

  public void setMBeanBrowsePageUrl(String url)
  {
    m_mbeanBrowsePageUrl = url;
  }

  public String getMBeanDetailsPageUrl()
  {
    return m_mbeanDetailsPageUrl;
  }

  public void setMBeanDetailsPageUrl(String url)
  {
    m_mbeanDetailsPageUrl = url;
  }

  /**
   * @return the URL of the tree frame, which its form posts to
   */
  public String getMBeanJ2eeTreePageUrl()
  {
    return m_mbeanJ2eeTreePageUrl;
  }

  public void setMBeanJ2eeTreePageUrl(String url)
  {
    m_mbeanJ2eeTreePageUrl = url;
  }

  /**
   * @return the root nodes of the tree (ManagedObjectTreeNodes)
   */
  public DataObjectList getManagedObjectTreeNodeList()
  {
    return m_managedObjectTreeNodeList;
  }

  public void setManagedObjectTreeNodeList(DataObjectList list)
  {
    m_managedObjectTreeNodeList = list;
  }

  /**
   * @return the expansion state of the tree's nodes
   */
  public TreeDataProxy getTreeDataProxy()
  {
    return m_treeDataProxy;
  }

  public void setTreeDataProxy(TreeDataProxy proxy)
  {
    m_treeDataProxy = proxy;
  }

  public FireAction getTreePageReloadAction()
  {
    return m_treePageReloadAction;
  }

  public void setTreePageReloadAction(FireAction action)
  {
    m_treePageReloadAction = action;
  }

  /**
   * @return the action of the search frame's refresh link; none, so that the link reloads the tree
   *         frame
   */
  public FireAction getTreeRefreshClientAction()
  {
    return m_treeRefreshClientAction;
  }

  /**
   * @return the key of the selected tree node
   */
  public String getTreeSelectedNode()
  {
    return m_treeSelectedNode;
  }

  public void setTreeSelectedNode(String key)
  {
    m_treeSelectedNode = key;
  }

  public String getSearchData()
  {
    return m_searchData;
  }

  public void setSearchData(String data)
  {
    m_searchData = data;
  }

  /**
   * @return the options of the search type choice ("text", "value", "selected")
   */
  public MapDataObject[] getSearchType()
  {
    return m_searchType;
  }

  public void setSearchType(MapDataObject[] types)
  {
    m_searchType = types;
  }

  public String getTreeRefreshImage()
  {
    return m_treeRefreshImage;
  }

  public void setTreeRefreshImage(String url)
  {
    m_treeRefreshImage = url;
  }

  public String getTreeSearchFoundString()
  {
    return m_treeSearchFoundString;
  }

  public void setTreeSearchFoundString(String text)
  {
    m_treeSearchFoundString = text;
  }

  /**
   * @return whether the browser lacks the document object model that the search frame's script
   *         updates the found string and navigator with; none does of the browsers the console
   *         lets log on
   */
  public boolean getIsOldBrowserStyle()
  {
    // Always false, so the search frame always uses its script.
    return false;
  }

  public String getTreeSearchNavigationString()
  {
    return m_treeSearchNavigationString;
  }

  public void setTreeSearchNavigationString(String text)
  {
    m_treeSearchNavigationString = text;
  }

  public String getTreeSearchNavigationImageGoNext()
  {
    return m_treeSearchNavigationImageGoNext;
  }

  public void setTreeSearchNavigationImageGoNext(String url)
  {
    m_treeSearchNavigationImageGoNext = url;
  }

  public String getTreeSearchNavigationImageGoPrevious()
  {
    return m_treeSearchNavigationImageGoPrevious;
  }

  public void setTreeSearchNavigationImageGoPrevious(String url)
  {
    m_treeSearchNavigationImageGoPrevious = url;
  }

  /**
   * @return the anchor of the table row the details frame scrolls to, or null
   */
  public String getAutoFocusAnchor()
  {
    return m_autoFocusAnchor;
  }

  public void setAutoFocusAnchor(String anchor)
  {
    m_autoFocusAnchor = anchor;
  }

  public String getLastUpdatedLabel()
  {
    return m_lastUpdatedLabel;
  }

  public void setLastUpdatedLabel(String label)
  {
    m_lastUpdatedLabel = label;
  }

  public String getLastUpdatedTime()
  {
    return m_lastUpdatedTime;
  }

  public void setLastUpdatedTime(String time)
  {
    m_lastUpdatedTime = time;
  }

  public DetailsPageData getDetailsPageData()
  {
    return m_detailsPageData;
  }

  public AttributePageData getAttributePageData()
  {
    return m_attributePageData;
  }

  public OperPageData getOperPageData()
  {
    return m_operPageData;
  }

  /**
   * The MBean details frame: the MBean's description rows, its tabs (attributes, operations,
   * notifications, statistics, relations) and the form of the selected tab.
   */
  public static class DetailsPageData
  {
    private String m_pageSubHeader;
    private String m_formSubmitDestination;
    /**
     * Starts empty rather than null. It stays non-null only until a setter is given null.
     */
    private MapDataObject[] m_detailsPageContent = new MapDataObject[0];
    /**
     * Starts with no tabs, like the description rows.
     */
    private MapDataObject[] m_tabs = new MapDataObject[0];
    /**
     * Starts at 0, the first tab.
     */
    private int m_selectedTab;
    private String m_selectedTabName;
    private String m_componentTypeOfSelectedTab;
    private FireAction m_submitClinetAction;
    private FireAction m_tabLinkAction;
    /**
     * Holds the string "true" or "false", not a boolean. It defaults to "true", so no submit is
     * offered until a tab with input sets "false".
     */
    private String m_readonlyTable = "true";
    private String m_submitButtonText;
    private String m_submitEventName;
    /**
     * Both restart flags start false, and their messages start null.
     */
    private boolean m_anyRowNeedRestartOnUpdate;
    private boolean m_anyRowRequireRestartNow;
    private String m_anyRowNeedRestartOnUpdateMsg;
    private String m_anyRowRequireRestartNowMsg;

    public String getPageSubHeader()
    {
      return m_pageSubHeader;
    }

    public void setPageSubHeader(String header)
    {
      m_pageSubHeader = header;
    }

    public String getFormSubmitDestination()
    {
      return m_formSubmitDestination;
    }

    public void setFormSubmitDestination(String url)
    {
      m_formSubmitDestination = url;
    }

    /**
     * @return the rows describing the MBean ("type": "data", "separator" or "lastRow"; "text",
     *         "value"; on the last row the link to another browser, "mbLinkRendered",
     *         "mbLinkText", "mbLinkDest")
     */
    public MapDataObject[] getDetailsPageContent()
    {
      return m_detailsPageContent;
    }

    /**
     * Keeps the array given, not a copy. Later changes the caller makes to its elements show on
     * the page.
     */
    public void setDetailsPageContent(MapDataObject[] rows)
    {
      m_detailsPageContent = rows;
    }

    /**
     * @return the tabs ("text", "name", "destination")
     */
    public MapDataObject[] getTabs()
    {
      return m_tabs;
    }

    public void setTabs(MapDataObject[] tabs)
    {
      m_tabs = tabs;
    }

    public int getSelectedTab()
    {
      return m_selectedTab;
    }

    public void setSelectedTab(int index)
    {
      // Stored as given, with no check against the length of getTabs().
      m_selectedTab = index;
    }

    public String getSelectedTabName()
    {
      return m_selectedTabName;
    }

    public void setSelectedTabName(String name)
    {
      m_selectedTabName = name;
    }

    /**
     * @return how the selected tab shows: "table" (one table), "include" (several tables or
     *         other data) or "empty"
     */
    public String getComponentTypeOfSelectedTab()
    {
      return m_componentTypeOfSelectedTab;
    }

    public void setComponentTypeOfSelectedTab(String type)
    {
      m_componentTypeOfSelectedTab = type;
    }

    public FireAction getSubmitClinetAction()
    {
      return m_submitClinetAction;
    }

    public void setSubmitClinetAction(FireAction action)
    {
      m_submitClinetAction = action;
    }

    public FireAction getTabLinkAction()
    {
      return m_tabLinkAction;
    }

    public void setTabLinkAction(FireAction action)
    {
      m_tabLinkAction = action;
    }

    /**
     * @return "true" when the selected tab has nothing to submit
     */
    public String getReadonlyTable()
    {
      return m_readonlyTable;
    }

    public void setReadonlyTable(String readonly)
    {
      m_readonlyTable = readonly;
    }

    public String getSubmitButtonText()
    {
      return m_submitButtonText;
    }

    public void setSubmitButtonText(String text)
    {
      m_submitButtonText = text;
    }

    public String getSubmitEventName()
    {
      return m_submitEventName;
    }

    public void setSubmitEventName(String event)
    {
      m_submitEventName = event;
    }

    public boolean getAnyRowNeedRestartOnUpdate()
    {
      return m_anyRowNeedRestartOnUpdate;
    }

    public void setAnyRowNeedRestartOnUpdate(boolean need)
    {
      m_anyRowNeedRestartOnUpdate = need;
    }

    public boolean getAnyRowRequireRestartNow()
    {
      return m_anyRowRequireRestartNow;
    }

    public void setAnyRowRequireRestartNow(boolean require)
    {
      m_anyRowRequireRestartNow = require;
    }

    public String getAnyRowNeedRestartOnUpdateMsg()
    {
      return m_anyRowNeedRestartOnUpdateMsg;
    }

    public void setAnyRowNeedRestartOnUpdateMsg(String message)
    {
      m_anyRowNeedRestartOnUpdateMsg = message;
    }

    public String getAnyRowRequireRestartNowMsg()
    {
      return m_anyRowRequireRestartNowMsg;
    }

    public void setAnyRowRequireRestartNowMsg(String message)
    {
      m_anyRowRequireRestartNowMsg = message;
    }
  }

  /**
   * The attribute page: the attribute's description rows and how its value is edited.
   */
  public static class AttributePageData
  {
    /**
     * Starts empty, so the attribute page shows no rows until they are set.
     */
    private MapDataObject[] m_attributeDesc = new MapDataObject[0];
    /**
     * Null until set, unlike the description rows.
     */
    private MapDataObject[] m_relatedLink;
    private String m_requireRestartNowMessage;
    private String m_runtimeValue;
    /**
     * The value is read-only ("true") until a page sets "false".
     */
    private String m_readOnly = "true";
    /**
     * Both start false: no editor table and no uneditable complex type.
     */
    private boolean m_useEditor;
    private boolean m_hasNotEditableComplexType;

    /**
     * @return the rows of the attribute ("name", "text", "value"; the value row also "readonly",
     *         "type" ("text" or "choice"), "key", "len", "width", "message", "messageType",
     *         or, shown by a viewer, "viewerType")
     */
    public MapDataObject[] getAttributeDesc()
    {
      return m_attributeDesc;
    }

    public void setAttributeDesc(MapDataObject[] rows)
    {
      m_attributeDesc = rows;
    }

    public MapDataObject[] getRelatedLink()
    {
      return m_relatedLink;
    }

    public void setRelatedLink(MapDataObject[] links)
    {
      m_relatedLink = links;
    }

    public String getRequireRestartNowMessage()
    {
      return m_requireRestartNowMessage;
    }

    public void setRequireRestartNowMessage(String message)
    {
      m_requireRestartNowMessage = message;
    }

    public String getRuntimeValue()
    {
      return m_runtimeValue;
    }

    public void setRuntimeValue(String value)
    {
      m_runtimeValue = value;
    }

    public String getReadOnly()
    {
      return m_readOnly;
    }

    public void setReadOnly(String readOnly)
    {
      m_readOnly = readOnly;
    }

    /**
     * @return whether the value is edited in the attribute's editor table
     */
    public boolean getUseEditor()
    {
      return m_useEditor;
    }

    public void setUseEditor(boolean useEditor)
    {
      m_useEditor = useEditor;
    }

    public boolean getHasNotEditableComplexType()
    {
      return m_hasNotEditableComplexType;
    }

    public void setHasNotEditableComplexType(boolean has)
    {
      m_hasNotEditableComplexType = has;
    }
  }

  /**
   * The operation pages: the operation's description, its parameter table and the value the last
   * invocation returned.
   */
  public static class OperPageData
  {
    /**
     * Null until the operation page sets a parameter table.
     */
    private TableModel m_operationParametersTableModel;
    private String m_selectedItem;
    private String m_formSubmitDest;
    /**
     * The description and parameter rows start empty rather than null.
     */
    private MapDataObject[] m_operationDesc = new MapDataObject[0];
    /**
     * Defaults to "false", so the operation cannot be invoked until a page finds that every
     * parameter can be given.
     */
    private String m_invokable = "false";
    /**
     * Stays null until an invocation returns, which the getter documents.
     */
    private Map[] m_operationReturnValueDesc;
    private MapDataObject[] m_relatedLink;
    private String m_requireRestartNowMessage;
    private MapDataObject[] m_parameterDesc = new MapDataObject[0];

    public TableModel getOperationParametersTableModel()
    {
      return m_operationParametersTableModel;
    }

    public void setOperationParametersTableModel(TableModel model)
    {
      m_operationParametersTableModel = model;
    }

    /**
     * @return the key of the operation, "name(type,...)"
     */
    public String getSelectedItem()
    {
      return m_selectedItem;
    }

    public void setSelectedItem(String key)
    {
      m_selectedItem = key;
    }

    public String getFormSubmitDest()
    {
      return m_formSubmitDest;
    }

    public void setFormSubmitDest(String url)
    {
      m_formSubmitDest = url;
    }

    /**
     * @return the rows describing the operation ("text", "value"; a row with "name" =
     *         "separator" stands between them and the descriptor fields)
     */
    public MapDataObject[] getOperationDesc()
    {
      return m_operationDesc;
    }

    public void setOperationDesc(MapDataObject[] rows)
    {
      m_operationDesc = rows;
    }

    /**
     * @return "true" when every parameter can be given
     */
    public String getInvokable()
    {
      return m_invokable;
    }

    public void setInvokable(String invokable)
    {
      m_invokable = invokable;
    }

    /**
     * @return the returned value ("value": the viewer's data, "viewerType"), or null before an
     *         invocation
     */
    public Map[] getOperationReturnValueDesc()
    {
      return m_operationReturnValueDesc;
    }

    public void setOperationReturnValueDesc(Map[] desc)
    {
      m_operationReturnValueDesc = desc;
    }

    public MapDataObject[] getRelatedLink()
    {
      return m_relatedLink;
    }

    public void setRelatedLink(MapDataObject[] links)
    {
      m_relatedLink = links;
    }

    public String getRequireRestartNowMessage()
    {
      return m_requireRestartNowMessage;
    }

    public void setRequireRestartNowMessage(String message)
    {
      m_requireRestartNowMessage = message;
    }

    /**
     * @return the rows describing the parameter being edited ("text", "value")
     */
    public MapDataObject[] getParameterDesc()
    {
      return m_parameterDesc;
    }

    public void setParameterDesc(MapDataObject[] rows)
    {
      m_parameterDesc = rows;
    }
  }
}
