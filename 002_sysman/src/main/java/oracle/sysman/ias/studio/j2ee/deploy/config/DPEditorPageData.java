package oracle.sysman.ias.studio.j2ee.deploy.config;

import java.util.List;

import oracle.cabo.ui.action.ClientAction;
import oracle.cabo.ui.data.tree.TreeDataProxy;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageDataBase;

/**
 * What the frames of the deployment plan editor show for one request (the request attribute
 * "defaultBean"): the wizard's train, the tree of the plan's beans with the one selected, the
 * selected bean's description, xpath and tabs (its properties, its standard descriptor, the plan),
 * and the outcome of a search of the tree.
 */
public class DPEditorPageData extends PageDataBase
{
  private List m_trainNodes;
  private String m_trainSelectedNode;
  private String m_leftPageUrl;
  private String m_rightPageUrl;
  /**
   * Holds the bean's path as DPEditorPageHelper sets it.
   */
  private String m_selectedTreeNode;
  private List m_treeNodes;
  private TreeDataProxy m_treeProxy;
  private ClientAction m_treeRefreshAction;
  private String m_attributeXPath;
  private String m_pageDesc;
  /**
   * These defaults let the page render before anything is set: no text, the properties tab, and
   * unchanged.
   */
  private String m_xml = "";
  private String m_selectedTab = "0";
  private List m_tabUIData;
  private ClientAction m_tabLinkAction;
  /**
   * A string, "true" or "false", as the page reads it.
   */
  private String m_valueChanged = "false";
  private String m_valueChangedIcon;
  private String m_searchData = "";
  private String m_treeSearchFoundString = "";
  private String m_treeSearchNavigationString = "";
  private String m_goNextImage;
  private String m_goPreviousImage;

  public List getTrainNodes()
  {
    return m_trainNodes;
  }

  public void setTrainNodes(List nodes)
  {
    m_trainNodes = nodes;
  }

  public String getTrainSelectedNode()
  {
    return m_trainSelectedNode;
  }

  public void setTrainSelectedNode(String node)
  {
    m_trainSelectedNode = node;
  }

  public String getDPEditorLeftPageUrl()
  {
    return m_leftPageUrl;
  }

  public void setDPEditorLeftPageUrl(String url)
  {
    m_leftPageUrl = url;
  }

  public String getDPEditorRightPageUrl()
  {
    return m_rightPageUrl;
  }

  public void setDPEditorRightPageUrl(String url)
  {
    m_rightPageUrl = url;
  }

  /**
   * The key of the bean selected in the tree.
   */
  public String getDeploymentPlanSelectedTreeNode()
  {
    return m_selectedTreeNode;
  }

  public void setDeploymentPlanSelectedTreeNode(String node)
  {
    m_selectedTreeNode = node;
  }

  /**
   * The roots of the tree (AbstractTreeNodes), with its expansion state.
   */
  public List getDeploymentPlanTreeNodes()
  {
    return m_treeNodes;
  }

  public void setDeploymentPlanTreeNodes(List nodes)
  {
    m_treeNodes = nodes;
  }

  public TreeDataProxy getDeploymentPlanTreeProxy()
  {
    return m_treeProxy;
  }

  public void setDeploymentPlanTreeProxy(TreeDataProxy proxy)
  {
    m_treeProxy = proxy;
  }

  public ClientAction getTreeRefreshAction()
  {
    return m_treeRefreshAction;
  }

  public void setTreeRefreshAction(ClientAction action)
  {
    m_treeRefreshAction = action;
  }

  public String getDPEditorAttributeXPath()
  {
    return m_attributeXPath;
  }

  public void setDPEditorAttributeXPath(String xpath)
  {
    m_attributeXPath = xpath;
  }

  public String getDPEditorPageDesc()
  {
    return m_pageDesc;
  }

  public void setDPEditorPageDesc(String desc)
  {
    m_pageDesc = desc;
  }

  /**
   * The text of the tabs other than the properties', as HTML.
   */
  public String getXML()
  {
    return m_xml;
  }

  public void setXML(String xml)
  {
    m_xml = xml;
  }

  /**
   * The tab shown: "0" the properties, "1" the standard descriptor, "2" the plan.
   */
  public String getSelectedTab()
  {
    return m_selectedTab;
  }

  public void setSelectedTab(String tab)
  {
    m_selectedTab = tab;
  }

  /**
   * The same value as getSelectedTab, under the name the attribute table reads.
   */
  public String getAttributeTableSelectedTab()
  {
    return m_selectedTab;
  }

  /**
   * The tabs, each a Map with its "name" (its number) and "text".
   */
  public List getAttributeTableTabUIData()
  {
    return m_tabUIData;
  }

  public void setAttributeTableTabUIData(List tabs)
  {
    m_tabUIData = tabs;
  }

  public ClientAction getTabLinkAction()
  {
    return m_tabLinkAction;
  }

  public void setTabLinkAction(ClientAction action)
  {
    m_tabLinkAction = action;
  }

  /**
   * "true" when the plan differs from the one the editor was opened with.
   */
  public String getValueChanged()
  {
    return m_valueChanged;
  }

  public void setValueChanged(String changed)
  {
    m_valueChanged = changed;
  }

  public String getValueChangedIcon()
  {
    return m_valueChangedIcon;
  }

  public void setValueChangedIcon(String icon)
  {
    m_valueChangedIcon = icon;
  }

  public String getSearchData()
  {
    return m_searchData;
  }

  public void setSearchData(String data)
  {
    // Null is stored as "", so the page shows nothing instead of "null".
    m_searchData = (data == null) ? "" : data;
  }

  /**
   * E.g. "3 Items found"; empty without a search.
   */
  public String getTreeSearchFoundString()
  {
    return m_treeSearchFoundString;
  }

  public void setTreeSearchFoundString(String text)
  {
    // Null is stored as "", as for the search text.
    m_treeSearchFoundString = (text == null) ? "" : text;
  }

  /**
   * E.g. "1 of 3"; empty without a search.
   */
  public String getTreeSearchNavigationString()
  {
    return m_treeSearchNavigationString;
  }

  public void setTreeSearchNavigationString(String text)
  {
    // Null is stored as "", as for the search text.
    m_treeSearchNavigationString = (text == null) ? "" : text;
  }

  public String getTreeSearchNavigationImageGoNext()
  {
    return m_goNextImage;
  }

  public void setTreeSearchNavigationImageGoNext(String image)
  {
    m_goNextImage = image;
  }

  public String getTreeSearchNavigationImageGoPrevious()
  {
    return m_goPreviousImage;
  }

  public void setTreeSearchNavigationImageGoPrevious(String image)
  {
    m_goPreviousImage = image;
  }
}
