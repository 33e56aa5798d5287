package oracle.sysman.ias.studio.sdk;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.FlattenedDataSet;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The data of a hierarchical table (HGrid) of a page, kept with the helper between requests: a
 * tree of Maps whose children are the List under <code>nodes</code>. Every node gets an id, its
 * <code>rowFormValue</code>, its path from the root ("0" for the root, "0_1" for its second
 * child...), which the page posts back. The page reads
 * <code>${helper.eventSources.&lt;name&gt;.hgridData}</code> (the root) and <code>name</code>. The
 * HGrid posts, with its name as <code>source</code>, <code>event=expand</code> with the path of
 * the node to open or close, and the events of its selection with the selected rows, which
 * {@link #getSelectedNodes} answers afterwards.
 */
public class HGridDataSource implements EventSource
{
  public static final String NODES = "nodes";
  public static final String ROW_FORM_VALUE = "rowFormValue";
  public static final String EXPANDABLE = "expandable";

  /**
   * A visit of the nodes of the tree, parents before their children.
   */
  public static abstract class NodeVisitor
  {
    /**
     * @return false to visit no more nodes below this one
     */
    protected abstract boolean visit(Map node);
  }

  private String m_name;
  private Map m_root;
  private boolean m_selectable;
  private List m_selectedNodes = new ArrayList();

  /**
   * @param name the name of the HGrid
   * @param root the root node
   * @param selectable true when the rows can be selected
   */
  public HGridDataSource(String name, Map root, boolean selectable)
  {
    m_name = name;
    m_root = root;
    m_selectable = selectable;
    if (root != null)
      assignIds(root, "0");
  }

  private static void assignIds(Map node, String id)
  {
    node.put(ROW_FORM_VALUE, id);
    List children = (List) node.get(NODES);
    if (children == null)
      return;
    int i = 0;
    for (Iterator c = children.iterator(); c.hasNext(); i++)
      assignIds((Map) c.next(), id + "_" + i);
  }

  public String getName()
  {
    return m_name;
  }

  public Map getHgridData()
  {
    return m_root;
  }

  /**
   * The tree state the HGrid keeps in the browser; the nodes keep their own state here.
   */
  public Object getProxy()
  {
    return null;
  }

  public boolean isSelectable()
  {
    return m_selectable;
  }

  /**
   * The node with the id, or null.
   */
  public Map getNodeWithID(final String id)
  {
    final Map[] found = new Map[1];
    visitTree(new NodeVisitor()
    {
      protected boolean visit(Map node)
      {
        if (found[0] != null)
          return false;
        if (id != null && id.equals(node.get(ROW_FORM_VALUE)))
          found[0] = node;
        return found[0] == null;
      }
    });
    return found[0];
  }

  /**
   * The nodes selected by the last request of the HGrid.
   */
  public List getSelectedNodes()
  {
    return new ArrayList(m_selectedNodes);
  }

  public void visitTree(NodeVisitor visitor)
  {
    if (m_root != null)
      visit(m_root, visitor);
  }

  private static void visit(Map node, NodeVisitor visitor)
  {
    if (!visitor.visit(node))
      return;
    List children = (List) node.get(NODES);
    if (children == null)
      return;
    for (Iterator c = children.iterator(); c.hasNext(); )
      visit((Map) c.next(), visitor);
  }

  /**
   * Opens or closes the posted node, or takes the posted selection of the rows.
   */
  public PageForward handleEvent(PageInfo pi, boolean newPageHelper)
  {
    Map params = pi.getQueryParams();
    if (!m_name.equals(params.get("source")))
      return null;
    if ("expand".equals(params.get("event")))
    {
      Map node = getNodeWithID((String) params.get("path"));
      Object state = node == null ? null : node.get(EXPANDABLE);
      if (state == null && node != null && node.get(NODES) != null)
        state = ((List) node.get(NODES)).isEmpty() ? "no" : "expanded";
      if ("expanded".equals(state))
        node.put(EXPANDABLE, "collapsed");
      else if ("collapsed".equals(state))
        node.put(EXPANDABLE, "expanded");
      return null;
    }
    if (!m_selectable)
      return null;
    m_selectedNodes.clear();
    FlattenedDataSet posted = new ServletRequestDataSet(pi.getServletRequest(), m_name);
    for (int i = 0; i < posted.getLength(); i++)
    {
      DataObject row = posted.getItem(i);
      Object selected = row.selectValue(null, "selected");
      if (selected == null || "false".equals(selected.toString()))
        continue;
      Object id = row.selectValue(null, ROW_FORM_VALUE);
      Map node = id == null ? null : getNodeWithID(id.toString());
      if (node != null)
        m_selectedNodes.add(node);
    }
    return null;
  }

  public boolean isHandlingInternalEvent(PageInfo pi)
  {
    return false;
  }

  public boolean doAutoUpdate()
  {
    return false;
  }
}
