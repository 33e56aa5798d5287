/*
 * Stand-in for the UI toolkit: the expansion state of a tree or hgrid kept apart from its nodes.
 * Without a proxy, or when the proxy answers null, a node's own "expandable" value ("expanded",
 * "collapsed" or "no") rules.
 */
package oracle.cabo.ui.data.tree;

public interface TreeDataProxy
{
  /**
   * @param path the indexes of the node and its ancestors among their siblings, from the root,
   *        joined by '_' (the root of a single-rooted tree is "0")
   * @return "expanded", "collapsed", "no", or null for the node's own state
   */
  String getExpandable(String path, Object node);
}
