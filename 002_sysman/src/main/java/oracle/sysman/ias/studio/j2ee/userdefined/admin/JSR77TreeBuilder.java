/*
 * Arranges a flat map of JSR-77 MBean tree nodes into one rooted tree by reading the j2eeType,
 * name and parent-type keys of each node's object name. _build indexes every node twice: once by a
 * sorted composite key, and once by type and then name. It then scores the candidate parents named
 * in each node's own object name with _findParentNode, and attaches the node to the best one
 * through _addChildToGroup, which files it under a per-type group node. Nodes with no scoring
 * parent hang under the root, grouped by type. The label methods and isManagedMBean read the same
 * object-name properties but share no state with the build.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.cabo.ui.data.DataObjectList;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXUtil;

import org.apache.log4j.Category;

public class JSR77TreeBuilder
  implements TreeBuilder
{
  private static final Category s_log = Category.getInstance(JSR77TreeBuilder.class);
  /**
   * Parent score at which _build stops checking further parent types for the current node.
   */
  private static final int FULL_MATCH = 999;
  private String _rootNodeLabel = "root"; // the default title for the root node

  private JMXTarget _target = null;
  /**
   * JMX pattern matching every MBean in every domain; it stays in effect only when the no-argument
   * constructor is used.
   */
  private String _JMXFilter = "*:*";

  public JSR77TreeBuilder(String rootNodeLabel, JMXTarget target, String JMXFilter)
  {
    this._rootNodeLabel = rootNodeLabel;
    this._target = target;
    this._JMXFilter = JMXFilter;
  }

  /**
   * Keeps the defaults: root label "root", no JMX target and the match-all filter.
   */
  public JSR77TreeBuilder()
  {
  }

  /**
   * Returns a one-element list holding the root node; the nodes in mbeansNodes are attached into
   * that tree by reference and gain children.
   */
  public List buildTree(Map mbeansNodes)
  {
    return _build(mbeansNodes);
  }

  public JMXTarget getJMXTarget()
  {
    return this._target;
  }

  public String getJMXFilter()
  {
    return _JMXFilter;
  }

  /**
   * Rejects MBeans of the system application, whether it appears as a parent key
   * (J2EEApplication=system, ClusteredApplication=system) or as the application MBean itself
   * (name=system with an application j2eeType). Matching is by substring, so
   * J2EEApplication=systemApp also contains J2EEApplication=system and is rejected.
   */
  public boolean isManagedMBean(String mbeanName)
  {
    if (mbeanName.indexOf("J2EEApplication=system") != -1)
    {
      return false;
    }
    else
    {
      if (((mbeanName.indexOf("j2eeType=J2EEApplication") != -1) ||
          (mbeanName.indexOf("j2eeType=ClusteredApplication") != -1)) &&
        (mbeanName.indexOf("name=system") != -1))
      {
        return false;
      }
      if ((mbeanName.indexOf("j2eeType=J2EEApplication") != -1) && (mbeanName.indexOf("name=system") != -1))
      {
        return false;
      }
      if (mbeanName.indexOf("ClusteredApplication=system") != -1)
      {
        return false;
      }
    }
    return true;
  }

  /**
   * Picks the most specific single label: the name property, else the j2eeType, else the whole
   * object name. A parse failure leaves both null and falls through to the object name.
   */
  public String getTreeNodeShortLabel(ManagedObjectTreeNode node)
  {
    String type = null, name = null;

    try
    {
      type = JMXUtil.getObjectNameProperty(node.getObjectNameString(), "j2eeType");
      name = JMXUtil.getObjectNameProperty(node.getObjectNameString(), "name");
    }
    catch (Exception e)
    {
    }

    if (name == null && type == null)
    {
      return node.getObjectNameString();
    }

    if (name == null && type != null)
    {
      return type;
    }

    return name;
  }

  /**
   * Uses the same fallbacks as the short label, but a named node shows as type:name, e.g.
   * "WebModule:w1". A name with no j2eeType gives "null:w1" through string concatenation.
   */
  public String getTreeNodeLongLabel(ManagedObjectTreeNode node)
  {
    String type = null, name = null;

    try
    {
      type = JMXUtil.getObjectNameProperty(node.getObjectNameString(), "j2eeType");
      name = JMXUtil.getObjectNameProperty(node.getObjectNameString(), "name");
    }
    catch (Exception e)
    {
    }

    if (name == null && type == null)
    {
      return node.getObjectNameString();
    }

    if (name == null && type != null)
    {
      return type;
    }

    return type + ":" + name;
  }

  /**
   * Runs in three passes: index all nodes, attach each to its best-scoring parent, then hang the
   * unattached ones under the root. This changes the text, expandability and children of the
   * caller's nodes.
   */
  public List _build(Map mbeansNodes)
  {
    List result = new ArrayList();
    // Sorted by type+name+node key, so the attach pass visits nodes in that order and siblings are
    // added in it.
    Map rNodeMap = new TreeMap();
    // Maps type to a map of name to a list of nodes; several MBeans may share a type and name,
    // hence the list.
    Map rNodeTypeNameMap = new TreeMap();
    ManagedObjectTreeNode domainNode = null;
    List serverNodes = new ArrayList();
    List orphanNodes = new ArrayList();
    ManagedObjectTreeNode rootNode = null;
    if (_rootNodeLabel != null)
    {
      rootNode = new ManagedObjectTreeNode(_rootNodeLabel, true);
    }
    else
    {
      rootNode = new ManagedObjectTreeNode("Root", true);
    }

    int tempNodeNameIndex = 0; // used in creating temporary names for unnamed nodes

    String key; // key:[type]+[name]+[node key]

    for (Iterator iter = mbeansNodes.values().iterator(); iter.hasNext();)
    {
      ManagedObjectTreeNode node = (ManagedObjectTreeNode) iter.next();
      String type = null, name = null;

      try
      {
        type = JMXUtil.getObjectNameProperty(node.getObjectNameString(), "j2eeType");
        name = JMXUtil.getObjectNameProperty(node.getObjectNameString(), "name");
      }
      catch (Exception e)
      {
      }

      type = (type == null ? "None" : type);
      // Unnamed nodes get distinct names None0, None1 and so on, so each has its own name slot.
      // The "None" type is only an index key; later passes re-read the object name and still see
      // no j2eeType.
      name = (name == null ? "None" + (tempNodeNameIndex++) : name);

      // The node key keeps the composite key unique when two MBeans share type and name, so
      // neither overwrites the other in rNodeMap.
      key = type + name + node.getKey();
      rNodeMap.put(key, node);

      Map map = (Map)rNodeTypeNameMap.get(type);
      if (map == null) {
        map = new TreeMap();
        rNodeTypeNameMap.put(type, map);
      }

      List nodes = (List)map.get(name);
      if (nodes == null) {
        nodes = new ArrayList();
        map.put(name, nodes);
      }

      nodes.add(node);

      // Only the last J2EEDomain met is remembered, while every server is kept for the orphan
      // pass.
      if (type.equals("J2EEDomain"))
      {
        domainNode = node;
        domainNode.setText(name);
        domainNode.setExpandable("no");
      }
      else if (type.equals("J2EEServer"))
      {
        serverNodes.add(node);
        node.setText(name);
        node.setExpandable("expanded");
      }
    }

    for (Iterator iter = rNodeMap.values().iterator(); iter.hasNext();)
    {
      ManagedObjectTreeNode node = (ManagedObjectTreeNode) iter.next();
      String objectName = node.getObjectNameString();
      // Only object-name keys that are themselves an indexed j2eeType name candidate parents, e.g.
      // J2EEServer=srv when some node has j2eeType=J2EEServer.
      Map parentKey = _getParentKeys(rNodeTypeNameMap, objectName);

      ManagedObjectTreeNode pNode = null;
      Map map = null;
      List nodes = null;

      int matchingDepth = 0;
      boolean fFound = false;
      for (Iterator it = parentKey.keySet().iterator();it.hasNext();)
      {
        String key2 = (String)it.next();
        String val = (String)parentKey.get(key2);

        map = (TreeMap)rNodeTypeNameMap.get(key2);
        if (map == null) {
            continue;
        }

        nodes = (List)map.get(val);
        if (nodes == null) {
          continue;
        }

        // Every node of that type and name is scored, and only a strictly higher score replaces
        // pNode, so the first candidate keeps the place on a tie. Example: a Servlet with
        // WebModule=w1,J2EEApplication=app,J2EEServer=srv scores 3 against web module w1 in app on
        // srv, and 1 against server srv, so it goes under the web module.
        for (int i = 0; i < nodes.size(); i++)
        {
          ManagedObjectTreeNode parentNode = (ManagedObjectTreeNode)nodes.get(i);
          int depth = _findParentNode(node, rNodeTypeNameMap, parentNode);
          if (depth > matchingDepth)
          {
            pNode = parentNode;
            matchingDepth = depth;
          }
        }

        if (matchingDepth == FULL_MATCH)
        {
          break;
        }
      }

      // A score of 0 means no candidate satisfied any key; this includes a node with no parent
      // keys at all.
      if (matchingDepth == 0)
      {
        orphanNodes.add(node);
      }
      else
      {
        _addChildToGroup(pNode, node);
      }
    }

    // Orphans are grouped under the root by their real j2eeType, and each group is created the
    // first time it is needed; a typeless orphan goes straight under the root.
    if (orphanNodes.size() > 0)
    {
      for (int i = 0; i < orphanNodes.size(); i++)
      {
        ManagedObjectTreeNode node = (ManagedObjectTreeNode) orphanNodes.get(i);
        String type = null;

        try
        {
          type = JMXUtil.getObjectNameProperty(node.getObjectNameString(), "j2eeType");
        }
        catch (Exception e)
        {
        }

        if (type != null)
        {
          ManagedObjectTreeNode gNode = (ManagedObjectTreeNode) rootNode.getChildByName(type);
          if (gNode == null)
          {
            gNode = new ManagedObjectTreeNode(type, true);
            rootNode.addChild(gNode);
          }
          gNode.addChild(node);

          // A server opens both itself and its group; a domain orphan opens only its group, since
          // the domain node was set non-expandable.
          if (serverNodes.contains(node))
          {
            gNode.setExpandable("expanded");
            node.setExpandable("expanded");
          }
          else
          {
            if (domainNode == node)
            {
              gNode.setExpandable("expanded");
            }
          }
        }
        else
        {
          rootNode.addChild(node);
        }
      }
    }

    result.add(rootNode);
    s_log.debug("rootNodes=" + rootNode);

    return result;
  }

  /**
   * Puts the child under a group node named after its j2eeType inside the parent, creating the
   * group on first use; a child with no j2eeType is added to the parent directly, and a parent
   * with no j2eeType gets nothing added.
   */
  private void _addChildToGroup(ManagedObjectTreeNode parentNode, ManagedObjectTreeNode childNode)
  {
    String type = null;
    String childType = null;

    try
    {
      type = JMXUtil.getObjectNameProperty(parentNode.getObjectNameString(), "j2eeType");
      childType = JMXUtil.getObjectNameProperty(childNode.getObjectNameString(), "j2eeType");
    }
    catch (Exception e)
    {
    }

    if (type == null)
    {
      return;
    }
    if (childType == null)
    {
      parentNode.addChild(childNode);
      return;
    }
    // Reuses an existing group node whose text equals the child type, so all children of one type
    // under this parent share one group.
    DataObjectList children = parentNode.getChildren();
    if (children != null)
    {
      for (int i = 0; i < children.getLength(); i++)
      {
        ManagedObjectTreeNode child = (ManagedObjectTreeNode) children.getItem(i);
        if (child.isGroupNode() && childType.equals(child.getText()))
        {
          child.addChild(childNode);
          return;
        }
      }
    }

    ManagedObjectTreeNode groupNode;
    groupNode = new ManagedObjectTreeNode(childType, true);
    groupNode.addChild(childNode);
    parentNode.addChild(groupNode);
  }

  /**
   * Returns the object-name properties whose key is an indexed j2eeType, with their values; an
   * unparseable name yields an empty map.
   */
  private Map _getParentKeys(Map j2eeTypes, String objectName)
  {
    Map result = new HashMap();
    Hashtable props = null;
    try
    {
      props = JMXUtil.getObjectNameProperties(objectName);
    }
    catch (Exception e) {
      return result;
    }

    for (Iterator iter = props.keySet().iterator(); iter.hasNext();)
    {
      String key = (String) iter.next();
      if ((key == null) || (!j2eeTypes.containsKey(key)))
      {
        continue;
      }

      String val = (String)props.get(key);
      if (val == null)
      {
        continue;
      }

      result.put(key, val);
    }

    return result;
  }

  /**
   * Scores a candidate parent as the number of the child's parent keys it satisfies. A key counts
   * when the candidate's object name carries the same key and value, or when the key is the
   * candidate's own j2eeType and the value is its name. Returns 0 if the candidate's object name
   * cannot be parsed.
   */
  private int _findParentNode(ManagedObjectTreeNode childNode, Map j2eeTypes, ManagedObjectTreeNode parentNode)
  {
    Hashtable props = null;
    try
    {
      props = JMXUtil.getObjectNameProperties(parentNode.getObjectNameString());
    }
    catch (Exception e) {
      return 0;
    }

    Map parentKey = _getParentKeys(j2eeTypes, childNode.getObjectNameString());
    int matchDepth = 0;
    for (Iterator iter = parentKey.keySet().iterator(); iter.hasNext();)
    {
      String key = (String) iter.next();
      String val = (String)parentKey.get(key);
      String valInProps = (String)props.get(key);
      if ((valInProps != null) && (val != null) && (val.equals(valInProps)))
      {
        matchDepth++;
        continue;
      }
      String type = null;
      String name = null;
      try
      {
        type = JMXUtil.getObjectNameProperty(parentNode.getObjectNameString(), "j2eeType");
        name = JMXUtil.getObjectNameProperty(parentNode.getObjectNameString(), "name");
      }
      catch (Exception e)
      {
      }
      // This fallback covers the key that names the candidate itself, which its object name holds
      // as j2eeType and name rather than as a key of its own.
      if ((type != null) && (name != null) && (key.equals(type)) && (val.equals(name)))
      {
        matchDepth++;
      }
    }

    return matchDepth;
  }
} // end class JSR77TreeBuilder
