package oracle.sysman.ias.studio.j2ee.shared.cabo;

import java.util.concurrent.atomic.AtomicLong;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.ListDataObjectList;

/**
 * A node of a tree on a page: its text, the link it leads to, whether it is
 * expanded ("expanded", "collapsed" or "no") and selected, and its children.
 * Each node gets a key of its own when made.
 */
public abstract class AbstractTreeNode
{
    /**
     * Shared by all nodes and atomic, so keys stay unique across threads; the first node gets "1".
     */
    private static final AtomicLong s_nextKey = new AtomicLong();

    /** The node's key, unique among the nodes made. */
    protected String _key = Long.toString(s_nextKey.incrementAndGet());

    private String m_text;
    private String m_destination;
    private String m_destinationText;
    private String m_expandable;
    private boolean m_selected = false;
    private ListDataObjectList m_children = new ListDataObjectList();

    public String getKey()
    {
        return _key;
    }

    public String getText()
    {
        return m_text;
    }

    public void setText(String text)
    {
        m_text = text;
    }

    public String getDestination()
    {
        return m_destination;
    }

    public void setDestination(String destination)
    {
        m_destination = destination;
    }

    /**
     * @return the name of the node's link
     */
    public String getDestinationText()
    {
        return m_destinationText;
    }

    public void setDestinationText(String destinationText)
    {
        m_destinationText = destinationText;
    }

    public String getExpandable()
    {
        return m_expandable;
    }

    /**
     * @param expandable "expanded", "collapsed" or "no"
     */
    public void setExpandable(String expandable)
    {
        m_expandable = expandable;
    }

    public boolean isSelected()
    {
        return m_selected;
    }

    public void setSelected(boolean selected)
    {
        m_selected = selected;
    }

    public void addChild(AbstractTreeNode child)
    {
        m_children.addItem(child);
    }

    public DataObjectList getChildren()
    {
        return m_children;
    }

    /**
     * @return the first child whose text is the name, or null
     */
    public AbstractTreeNode getChildByName(String name)
    {
        // Linear search, so the first match wins. A null name throws once there is a child; a
        // child with null text never matches.
        for (int i = 0; i < m_children.getLength(); i++)
        {
            // addChild only adds AbstractTreeNodes, which is what this cast relies on.
            AbstractTreeNode child = (AbstractTreeNode) m_children.getItem(i);
            if (name.equals(child.getText()))
            {
                return child;
            }
        }
        return null;
    }

    /**
     * @return whether the node is this one or below it
     */
    public boolean contains(AbstractTreeNode node)
    {
        // Compares identity, not equality. The search recurses depth first, so the tree must have
        // no cycles or it never ends.
        if (node == this)
        {
            return true;
        }
        for (int i = 0; i < m_children.getLength(); i++)
        {
            if (((AbstractTreeNode) m_children.getItem(i)).contains(node))
            {
                return true;
            }
        }
        return false;
    }
}
