package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.jmx.JMXTarget;

/**
 * Builds one part of the MBean browser's tree: the MBeans of a JMX filter on a target, arranged
 * under a root node. ManagedObjectTreeManager makes a builder by its class name through a
 * (String rootNodeLabel, JMXTarget target, String jmxFilter) constructor.
 */
public interface TreeBuilder
{
  /**
   * @return the target the MBeans are read from, or null for the page's current target
   */
  public JMXTarget getJMXTarget();

  /**
   * @return the object name pattern of the MBeans the tree shows
   */
  public String getJMXFilter();

  /**
   * @return whether the MBean of the name is shown in the tree
   */
  public boolean isManagedMBean(String mbeanName);

  /**
   * @return the text of the MBean's node
   */
  public String getTreeNodeShortLabel(ManagedObjectTreeNode node);

  /**
   * @return the label of the MBean shown above its details
   */
  public String getTreeNodeLongLabel(ManagedObjectTreeNode node);

  /**
   * Arranges the MBean nodes under new group nodes.
   *
   * @param mbeansNodes MBean name to its ManagedObjectTreeNode
   * @return the root nodes of the tree
   */
  public List buildTree(Map mbeansNodes);
}
