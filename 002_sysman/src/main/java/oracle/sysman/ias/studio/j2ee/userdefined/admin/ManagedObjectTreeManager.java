/*
 * Builds and holds an in-memory tree of MBean nodes for a browser page, then answers lookups and
 * searches against it. A static factory creates TreeBuilder instances by reflection. build asks
 * each builder's JMX connection for MBean names, wraps the managed ones in ManagedObjectTreeNode
 * objects, lets the builder arrange them into roots, and swaps the resulting maps and root list in
 * under the object's lock. find walks those roots depth-first and stores the matching node keys as
 * a SimpleIterator, and the getters read the maps that the latest build left behind. build must
 * run before the key and count lookups, because _nodeMap stays null until then.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.cabo.ui.data.DataObjectList;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.cabo.SimpleIterator;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.jmx.JMXAccess;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXUtil;

import org.apache.log4j.Category;

public class ManagedObjectTreeManager
{
    private static final Category
        s_log = Category.getInstance(ManagedObjectTreeManager.class);
    
    /**
     * Maps node key to node, sorted by key. It is null until the first build, which is what
     * isInitialized tests.
     */
    private Map _nodeMap = null;
    /**
     * Maps MBean name to node across all builders. The TreeMap given here is replaced by a HashMap
     * on each build.
     */
    private Map _mbeanNameNodeKeyMap = new TreeMap();
    private List _topLevelNodes = new ArrayList();
    /**
     * Holds the keys found by the latest find. Each build resets it to null because those keys
     * name nodes of the old tree.
     */
    private SimpleIterator _searchResult = null;
    
    /**
     * Loads treeBuilderClassName and calls its constructor taking (String, JMXTarget, String) with
     * the label, target and filter in that order. Any failure, such as an unknown class, a null
     * name, a missing constructor or a throwing constructor, is logged and replaced by a
     * no-argument JSR77TreeBuilder. The caller always gets a builder, but the fallback does not
     * receive the label, target or filter.
     */
    public static TreeBuilder
    getMBeanTreeBuilder(
            PageInfo pageInfo,
            String treeBuilderClassName,
            String rootNodeLabel,
            JMXTarget target,
            String jmxFilter)
    {
        TreeBuilder result = null;
        try 
        {
            Class cl = Class.forName(treeBuilderClassName);
            Constructor c = 
                cl.getConstructor(
                    new Class[] {String.class, JMXTarget.class, String.class});
            result =
                (TreeBuilder)
                    c.newInstance(
                        new Object[] {rootNodeLabel, target, jmxFilter});
        } 
        catch (Exception e)
        {
            e.printStackTrace();
            s_log.warn("Exception in constructing tree builder", e);
        }
        if (result == null)
        {
            result = new JSR77TreeBuilder();
        }
        return result;
    }
    
    public boolean
    isInitialized()
    {
        return 
            _nodeMap != null;
    }
    
    /**
     * Rebuilds the whole tree from scratch and returns the number of managed MBean nodes created.
     * Everything is assembled in local collections first, so a failing JMX call throws before any
     * field changes and the previous tree stays in place.
     */
    public int
    build(PageHelperBase helper, TreeBuilder[] builder)
         throws Exception
    {
        Map       rNodeMap = new TreeMap();
        Map       rMBeanNameNodeKeyMap = new HashMap();
        List      rootNodes = new ArrayList();
    
        for (int i = 0; i < builder.length; i++)
        {
            JMXAccess access = null;
            JMXTarget target = builder[i].getJMXTarget();
            // A builder without its own target uses the helper's default connection, and its nodes
            // then record a null target.
            if (target == null)
            {
                access = helper.getJMXAccess();
            }
            else
            {
                access = helper.getJMXAccess(target);
            }
            // query ObjectName
            String filterString = builder[i].getJMXFilter();
            
            List beans = 
                access.getMBeanByName(builder[i].getJMXFilter());
    
            // Holds the names seen by this builder only, so buildTree arranges just its own
            // MBeans. They are merged into the combined map afterwards, where a name repeated by a
            // later builder overwrites the earlier entry.
            Map s_rMBeanNameNodeKeyMap = new HashMap();
            
            for (int j = 0; j < beans.size(); j ++)
            {
                String beanName = (String) beans.get(j);
                // Checks if it is a J2ee Mbean
                if (!builder[i].isManagedMBean(beanName))
                {
                    continue;
                }
    
                // Create an ManagedObject
                ManagedObjectTreeNode node = 
                    new ManagedObjectTreeNode(
                        beanName, 
                        builder[i],
                        helper.getPageInfo(),
                        target);
                // Add it into Map
                rNodeMap.put(node.getKey(), node);
                // Also add it into name node map
                s_rMBeanNameNodeKeyMap.put(beanName, node);
            }
            // Calls the builder to set up the logic hierarchy tree
            List nodes = builder[i].buildTree(s_rMBeanNameNodeKeyMap);
            // Adds the root nodes built by the TreeBuilder
            rootNodes.addAll(nodes);
            rMBeanNameNodeKeyMap.putAll(s_rMBeanNameNodeKeyMap);
        }
        
        // i counts every root, removed ones included, so only the root at position 0 of the
        // original list can be marked expanded. If that root is dropped for having no children,
        // every remaining root starts collapsed. Example: roots A (empty), B and C leave B and C
        // both collapsed.
        int i = 0;
        for (Iterator iter = rootNodes.iterator();
             iter.hasNext(); )
        {
            ManagedObjectTreeNode node =
                (ManagedObjectTreeNode) iter.next();
            
        // If top node does not have any children then just remove it.
            if (node.getChildren() == null ||
                node.getChildren().getLength() == 0)
            {
                iter.remove();
            }
            else
            {
                if (i > 0)
                {
                    node.setExpandable("collapsed");
                }
                else
                {
                    node.setExpandable("expanded");
                }
            }
            i++;
        }
        s_log.debug(
            "rootNodes=" + rootNodes);
        // Publishes the four fields together under the object's lock and clears the search result,
        // whose keys belonged to the previous tree.
        synchronized (this)
        {
            _nodeMap = rNodeMap;
            _mbeanNameNodeKeyMap = rMBeanNameNodeKeyMap;
            _topLevelNodes = rootNodes;
            _searchResult = null;
        }
        return _nodeMap.size();
    }
    
    /**
     * Walks the tree depth-first, parent before children, and appends the key of each matching
     * node under node. It returns the index in result of the match whose object name equals the
     * selected node's, or -1. Search types: 0 is an object-name match through the JMX access, 1
     * means the MBean has an attribute named searchData, 2 means it has an operation named
     * searchData, and 3 is a JMXUtil object-name pattern. Any other type matches nothing. When
     * several matches share the selected name, the last index found wins.
     */
    private int
    _findRecursive(
        ManagedObjectTreeNode node,
        int             searchType,
        String          searchData,
        List            result,
        JMXAccess       access,
        ManagedObjectTreeNode currentSelectedNode)
        throws Exception
    {
        int re = -1;
        
        if (node == null)
        {
            return re;
        }
        // Nodes without an object name, such as group nodes, are never matched, but their children
        // are still searched.
        if (node.getObjectNameString() != null)
        {
            switch(searchType)
            {
            case 1:
                if (access.hasAttribute(node.getObjectNameString(), searchData))
                {
                    result.add(node.getKey());
                    if (currentSelectedNode != null &&
                        currentSelectedNode.getObjectNameString()
                            .equals(node.getObjectNameString()))
                    {
                        // Example: with two keys already in result, this match becomes the third
                        // entry and re is 2.
                        re = result.size() - 1;
                    }
                    
                }
                break;
            case 2:
                if (access.hasOperation(node.getObjectNameString(), searchData))
                {
                    result.add(node.getKey());
                    if (currentSelectedNode != null &&
                        currentSelectedNode.getObjectNameString()
                            .equals(node.getObjectNameString()))
                    {
                        re = result.size() - 1;
                    }
                }
                break;
            case 0:
                if (access.objectNameMatch(
                        node.getObjectNameString(),
                        searchData))
                {
                    result.add(node.getKey());
                    if (currentSelectedNode != null &&
                        currentSelectedNode.getObjectNameString()
                            .equals(node.getObjectNameString()))
                    {
                        re = result.size() - 1;
                    }
                }
                break;
            case 3:
                if (JMXUtil.matchPattern(
                        node.getObjectNameString(),
                        searchData))
                {
                    result.add(node.getKey());
                    if (currentSelectedNode != null &&
                        currentSelectedNode.getObjectNameString()
                            .equals(node.getObjectNameString()))
                    {
                        re = result.size() - 1;
                    }                
                }
                break;
            }    
        }
        
        DataObjectList children = node.getChildren();
        
        if (children != null && children.getLength() != 0)
        {
            for (int i = 0; i < children.getLength(); i++)
            {
            	ManagedObjectTreeNode child =
                    (ManagedObjectTreeNode)(children.getItem(i));
               
                int m =
                    _findRecursive(
                        child,
                        searchType,
                        searchData,
                        result,
                        access,
                        currentSelectedNode);
                if (m != -1)
                {
                    re = m;
                }
            }
            return re;
        }
        return re;
    }
    
    /**
     * Replaces _searchResult with the keys of matching nodes, in depth-first order over the
     * top-level roots. Blank searchData yields an empty result. An invalid pattern for type 3
     * returns early and leaves the previous result untouched. Every check goes through the
     * helper's default JMX access.
     */
    public void
    find(
        PageHelperBase  helper, 
        ManagedObjectTreeNode currentSelectedNode,
        int             searchType,
        String          searchData)
        throws Exception
    {
        List result = new ArrayList();
        
        if (searchData == null || searchData.trim().length() == 0)
        {
            synchronized (this)
            {
                _searchResult = new SimpleIterator(new ArrayList());
            }
            return;
        }
        
        // search type 3 is an object name pattern search
        if (searchType == 3
            && !JMXUtil.isValidObjectName(searchData))
        {
            return;
        }
        int cursorOfCurrentSelectedNode = -1;
        JMXAccess access = helper.getJMXAccess();
        for (int i = 0; i < _topLevelNodes.size(); i++)
        {
            ManagedObjectTreeNode node =
                (ManagedObjectTreeNode) 
                _topLevelNodes.get(i);
            int m =
                _findRecursive(
                    node,
                    searchType,
                    searchData,
                    result,
                    access,
                    currentSelectedNode);
            // A later root's index overrides an earlier one, the same rule _findRecursive applies.
            if (m != -1)
            {
                cursorOfCurrentSelectedNode = m;
            }
        }
        synchronized (this)
        {
            _searchResult = new SimpleIterator(result);
            // Passes the selected node's position in the result, or -1 when that node was not
            // among the matches.
            _searchResult.get(cursorOfCurrentSelectedNode);
        }
    }
    
    /**
     * Needs a prior build, because _nodeMap is null before it.
     */
    public ManagedObjectTreeNode
    getTreeNodeByKey(String key)
    {
        return 
            (ManagedObjectTreeNode) _nodeMap.get(key);
    }
    
    /**
     * The argument is an MBean object name, not a node key.
     */
    public ManagedObjectTreeNode
    getTreeNodeByMBeanName(String key)
    {
        return 
            (ManagedObjectTreeNode) _mbeanNameNodeKeyMap.get(key);
    }
    
    /**
     * Returns null for an unknown key, and needs a prior build.
     */
    public String
    getMBeanNameByNodeKey(String key)
    {
        ManagedObjectTreeNode node = 
            (ManagedObjectTreeNode) _nodeMap.get(key);
        if (node != null)
        {
            return node.getObjectNameString();
        }
        return null;
    }
    
    public int
    getMBeanCount()
    {
        return _nodeMap.size();
    }
    
    public SimpleIterator
    getSearchResult()
    {
        return _searchResult;
    }
  
    public List
    getTopLevelNodes()
    {
        return _topLevelNodes;
    }
    
    /**
     * Searches depth-first for the first node that is not a group node. It scans the top-level
     * roots when parentNode is null and parentNode's children otherwise. A group subtree with no
     * MBean below it yields null, so the scan moves on to the next sibling.
     */
    public ManagedObjectTreeNode
    getFirstMBeanNode(ManagedObjectTreeNode parentNode)
    {
        if (parentNode == null)
        {
            for (int i = 0; i < _topLevelNodes.size(); i++)
            {
                ManagedObjectTreeNode node =
                    (ManagedObjectTreeNode) _topLevelNodes.get(i);
                if (!node.isGroupNode())
                {
                    return node;
                }
                ManagedObjectTreeNode mbeanNode = getFirstMBeanNode(node);
                if (mbeanNode != null)
                {
                    return mbeanNode;
                }
            }
        }
        else
        {
            DataObjectList children = parentNode.getChildren();
            if (children == null || children.getLength() <= 0)
            {
                return null;
            }
            for (int i = 0; i < children.getLength(); i++)
            {
                ManagedObjectTreeNode child = 
                    (ManagedObjectTreeNode) children.getItem(i);
                if (!child.isGroupNode())
                {
                    return child;
                }
                ManagedObjectTreeNode mbeanNode = getFirstMBeanNode(child);
                if (mbeanNode != null)
                {
                    return mbeanNode;
                }
            }            
        }
        return null;
    }
    
    /**
     * Clears the selected flag on the old key's node, then sets it on the new one, skipping null
     * or unknown keys. Passing the same key for both leaves that node selected, since selection
     * runs last.
     */
    public void
    setTreeSelectedNode(String oldSelectedNodeKey, String newSelectedNodeKey)
    {
        if (oldSelectedNodeKey != null)
        {
            ManagedObjectTreeNode node = 
                    getTreeNodeByKey(oldSelectedNodeKey);
            if (node != null)
            {
                node.setSelected(false);
            }
        }
        if (newSelectedNodeKey != null)
        {
            ManagedObjectTreeNode node =
                    getTreeNodeByKey(newSelectedNodeKey);
            if (node != null)
            {
                node.setSelected(true);
            }
        }
    }
}
