/*
 * Represents one tree entry: either an MBean wrapped with its object name, JMX target and
 * builder-supplied labels, or a labelled group node with no MBean. An MBean node's link runs a
 * JavaScript tree-selection call that carries a page URL with the event and the node key. The
 * manager's searches and lookups read the object name and the group flag.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.cabo.AbstractTreeNode;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXUtil;

import org.apache.log4j.Category;

public class ManagedObjectTreeNode extends AbstractTreeNode
{

    private static final Category
        s_log = Category.getInstance(ManagedObjectTreeNode.class);

    private String _objectName;
    private boolean _groupNode = false;
    private String _shortLabel;
    private String _longLabel;
    private JMXTarget _target;
    
    private Map _data = new HashMap();
    
    public ManagedObjectTreeNode(
        String mbeanName,
        TreeBuilder builder,
        PageInfo pageInfo,
        JMXTarget target)
    {
        super();
        // Target and object name are set before the builder is asked for labels, so the builder
        // can read them from this partly built node.
        _target = target;
        _objectName = mbeanName;

        _shortLabel = builder.getTreeNodeShortLabel(this);
        _longLabel = builder.getTreeNodeLongLabel(this);

        setText(_shortLabel);

        // The page URL gets event=treeSelection and selectedNode set to the inherited _key, which
        // is also passed as the second script argument.
        HashMap map = new HashMap();
        map.put("event", "treeSelection");
        map.put("selectedNode", _key);

        String url =
            GeneralPageUtil.getURL(
                pageInfo,
                "ias/j2ee/userdefined/admin/j2eeBrowserRight",
                map);

        setDestination(
            "javascript:doTreeSelection('" + url + "','" + _key + "')");
        setDestinationText(_key);
        setExpandable("no");
    }

    /**
     * Builds a group node with no object name or target, so searches skip it. It is marked
     * expanded and has the literal string "null" as its destination.
     */
    public ManagedObjectTreeNode(String label, boolean groupNode)
    {
    	super();
        _groupNode = true;
        setDestination("null");
        setExpandable("expanded");
        setText(label);
        setDestinationText(_key);
    }

    public boolean isGroupNode()
    {
        return _groupNode;
    }
    
    public JMXTarget
    getJMXTarget()
    {
        return _target;
    }

    /**
     * Returns null instead of throwing when the name or property cannot be read.
     */
    private String _getObjectNameProperty(String objName, String propName)
    {
        try
        {
            return JMXUtil.getObjectNameProperty(objName, propName);
        }
        catch (Exception e)
        {
            return null;
        }
    }


    public String getShortLabel()
    {
        return _shortLabel;
    }

    public String getLongLabel()
    {
        return _longLabel;
    }

    public String getObjectNameString()
    {
        return _objectName;
    }

}
