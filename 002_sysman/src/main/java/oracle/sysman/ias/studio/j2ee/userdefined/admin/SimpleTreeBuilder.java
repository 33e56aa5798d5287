/*
 * Turns a map of MBean nodes into one root node whose children are first one collapsed group node
 * per type, then the MBeans that have no type, with labels read from keys of each MBean's object
 * name. _build copies the input into a TreeMap, so MBeans inside each group, and the untyped ones,
 * follow the order of the map keys. A second TreeMap keyed by type puts the groups in type order.
 * Every name lookup goes through _property, so an MBean whose name the helper rejects ends up
 * among the untyped ones and is labelled by its whole name.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXUtil;

import org.apache.log4j.Category;

/**
 * Builds the tree of the MBeans of one domain or application: under the root, one group node per
 * MBean type (the "type" key of the name, else its "j2eeType"), sorted, holding its MBeans; MBeans
 * without a type hang on the root.
 */
public class SimpleTreeBuilder implements TreeBuilder
{
  private static final Category s_log = Category.getInstance(SimpleTreeBuilder.class);

  /**
   * The one-argument constructor keeps these defaults for target and filter, so such a builder has
   * a null target and the match-all pattern.
   */
  protected String _rootNodeLabel = "root";
  protected JMXTarget _target = null;
  protected String _JMXFilter = "*:*";

  public SimpleTreeBuilder(String rootNodeLabel)
  {
    _rootNodeLabel = rootNodeLabel;
  }

  public SimpleTreeBuilder(String rootNodeLabel, JMXTarget target, String JMXFilter)
  {
    _rootNodeLabel = rootNodeLabel;
    _target = target;
    _JMXFilter = JMXFilter;
  }

  public JMXTarget getJMXTarget()
  {
    return _target;
  }

  public String getJMXFilter()
  {
    return _JMXFilter;
  }

  public boolean isManagedMBean(String mbeanName)
  {
    // Every MBean the filter returns is kept.
    return true;
  }

  /**
   * @return the name key of the MBean's name, else its type, else the whole name
   */
  public String getTreeNodeShortLabel(ManagedObjectTreeNode node)
  {
    String objectName = node.getObjectNameString();
    // The "name" key wins over the type, so "d:type=Pool,name=main" is labelled "main" while
    // "d:type=Pool" is labelled "Pool".
    String name = _property(objectName, "name");
    if (name != null)
    {
      return name;
    }
    String type = _getType(objectName);
    return type != null ? type : objectName;
  }

  /**
   * @return the MBean's name
   */
  public String getTreeNodeLongLabel(ManagedObjectTreeNode node)
  {
    return node.getObjectNameString();
  }

  public List buildTree(Map mbeansNodes)
  {
    return _build(mbeansNodes);
  }

  public List _build(Map mbeansNodes)
  {
    ManagedObjectTreeNode rootNode = new ManagedObjectTreeNode(_rootNodeLabel, true);
    Map types = new TreeMap();
    List untyped = new ArrayList();
    // Sorting by copying into a TreeMap needs keys that compare with each other, such as all
    // Strings. Mixed key types throw ClassCastException, and a null key throws
    // NullPointerException.
    for (Iterator iter = new TreeMap(mbeansNodes).values().iterator(); iter.hasNext(); )
    {
      ManagedObjectTreeNode node = (ManagedObjectTreeNode) iter.next();
      String type = _getType(node.getObjectNameString());
      if (type == null)
      {
        untyped.add(node);
        continue;
      }
      ManagedObjectTreeNode typeNode = (ManagedObjectTreeNode) types.get(type);
      if (typeNode == null)
      {
        typeNode = new ManagedObjectTreeNode(type, true);
        // Group nodes start collapsed, and only MBean nodes become their children.
        typeNode.setExpandable("collapsed");
        types.put(type, typeNode);
      }
      typeNode.addChild(node);
    }
    // Groups are added before untyped MBeans, so the untyped ones always come last under the root.
    for (Iterator iter = types.values().iterator(); iter.hasNext(); )
    {
      rootNode.addChild((ManagedObjectTreeNode) iter.next());
    }
    for (int i = 0; i < untyped.size(); i++)
    {
      rootNode.addChild((ManagedObjectTreeNode) untyped.get(i));
    }
    List result = new ArrayList();
    // The result always holds exactly one node; an empty map gives a root with no children.
    result.add(rootNode);
    s_log.debug("rootNodes=" + rootNode);
    return result;
  }

  private static String _getType(String objectName)
  {
    String type = _property(objectName, "type");
    // A name carrying both keys is grouped by "type"; "j2eeType" is used only when "type" is
    // absent.
    return type != null ? type : _property(objectName, "j2eeType");
  }

  private static String _property(String objectName, String key)
  {
    try
    {
      return JMXUtil.getObjectNameProperty(objectName, key);
    }
    catch (IllegalArgumentException e)
    {
      // A name the helper rejects is treated as lacking the key rather than failing the whole
      // build.
      return null;
    }
  }
}
