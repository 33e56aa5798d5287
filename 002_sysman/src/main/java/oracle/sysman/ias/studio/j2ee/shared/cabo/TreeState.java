package oracle.sysman.ias.studio.j2ee.shared.cabo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.tree.TreeDataProxy;

/**
 * The expansion state of a tree kept between requests: the nodes the user
 * expanded or collapsed, by their path (the indexes of the node and its
 * ancestors among their siblings, joined by '_'). Nodes the user did not
 * touch show their own state.
 */
public class TreeState implements Serializable
{
    private static final String EXPANDED = "expanded";
    private static final String COLLAPSED = "collapsed";

    /** The states the user chose, by path. */
    private Map m_states = new HashMap();
    /** The states shown last, by path. */
    private Map m_shown = new HashMap();

    /**
     * Takes over an "expand" event of the request: the node at the posted
     * "path" turns from expanded to collapsed or the other way.
     */
    public void setTreeState(HttpServletRequest request)
    {
        String path = request.getParameter("path");
        // Only "expand" events that name a path change anything.
        if (!"expand".equals(request.getParameter("event")) || path == null)
        {
            return;
        }
        // The user's choice wins. For a node never touched, the state shown last is flipped, so
        // the first click turns what the user saw.
        String state = (String) m_states.get(path);
        if (state == null)
        {
            state = (String) m_shown.get(path);
        }
        // Anything other than "expanded" (null, "collapsed", "no") turns into "expanded".
        m_states.put(path, EXPANDED.equals(state) ? COLLAPSED : EXPANDED);
    }

    /**
     * Forgets the user's choices, e.g. when the tree was built anew.
     */
    public void resetTreeState()
    {
        // Both maps go, since after a rebuild the same path may denote another node.
        m_states.clear();
        m_shown.clear();
    }

    /**
     * @param submitURL the URL of the page showing the tree
     * @return the proxy giving the tree the kept states
     */
    public TreeDataProxy getTreeDataProxy(String submitURL)
    {
        return new Proxy(null);
    }

    /**
     * @param submitURL the URL of the page showing the tree
     * @param selected a node that must be visible: the nodes above it are
     *        expanded (and kept so)
     * @return the proxy giving the tree the kept states
     */
    public TreeDataProxy getBackendStateMergingTreeProxy(String submitURL, AbstractTreeNode selected)
    {
        return new Proxy(selected);
    }

    private class Proxy implements TreeDataProxy
    {
        private final AbstractTreeNode m_selected;

        Proxy(AbstractTreeNode selected)
        {
            m_selected = selected;
        }

        public String getExpandable(String path, Object node)
        {
            String state = (String) m_states.get(path);
            // Every ancestor of the selected node is forced open and stored, so it stays open on
            // later requests. The selected node keeps its own state.
            if (m_selected != null && node != m_selected && node instanceof AbstractTreeNode
                && ((AbstractTreeNode) node).contains(m_selected))
            {
                state = EXPANDED;
                m_states.put(path, state);
            }
            // An untouched node shows its own state. Without one, a leaf gives "no" and a node
            // with children gives "expanded".
            if (state == null && node instanceof AbstractTreeNode)
            {
                AbstractTreeNode treeNode = (AbstractTreeNode) node;
                state = treeNode.getExpandable();
                if (state == null)
                {
                    state = treeNode.getChildren().getLength() == 0 ? "no" : EXPANDED;
                }
            }
            // Recorded so that setTreeState can flip what the user last saw.
            m_shown.put(path, state);
            return state;
        }
    }
}
