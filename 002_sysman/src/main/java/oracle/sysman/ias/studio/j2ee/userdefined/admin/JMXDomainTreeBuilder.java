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
 * Builds a tree of MBean nodes grouped under domain, then type.
 */
public class JMXDomainTreeBuilder  extends SimpleTreeBuilder
{
    private static final Category  s_log = Category.getInstance(JMXDomainTreeBuilder.class);

    /**
     * Constructor
     */
    public JMXDomainTreeBuilder ( String rootNodeLabel )
    {
        super(rootNodeLabel);
    }

       
    /**
     * Constructor
     */
    public JMXDomainTreeBuilder(
                         String     rootNodeLabel,
                         JMXTarget  target,
                         String     pattern)
    {
        super(rootNodeLabel, target, pattern);
    }


    /**
     * Convert from Map constaining pre-built ManagedObjectTreeNode to
     * a TreeModel in Java datastructure, grouped by domain and type
     *
     * @param mbeansNodes is the Map containing ManagedObjectTreeNode
     *
     * @return List containing the root node of the TreeModel
     */
    public List _build(Map mbeansNodes)
    {
        List result = new ArrayList();

        ManagedObjectTreeNode rootNode = new ManagedObjectTreeNode(_rootNodeLabel, true);

        // nothing to build

        if(mbeansNodes == null || mbeansNodes.size() == 0)
        {
            // An empty or null input still yields a one-element list holding a bare root.
            result.add(rootNode);
            return result;
        }


        // Every grouping map is a TreeMap, so domains, types and orphans come out sorted by key.
        Map jNodeListMap = new TreeMap();

        // <String domain, Map <String type, List nodes>>
        Map rNodeTypeNameMap = new TreeMap();

        Map orphanNodes = new TreeMap();

        if(mbeansNodes.size() > 0)
            rootNode.setExpandable("expanded");

        // run through all MBeans and group them by domain and type

        Iterator iter = mbeansNodes.values().iterator();

        while(iter.hasNext())
        {
            ManagedObjectTreeNode node = (ManagedObjectTreeNode)iter.next();

            // get 'type' attribute where the real type resides for some managed objects
            String domain = null;
            String j2eeType = null;
            String type = null;
            String name = null;

            try
            {
                j2eeType =       JMXUtil.getObjectNameProperty(node.getObjectNameString(), "j2eeType");
                type =       JMXUtil.getObjectNameProperty(node.getObjectNameString(), "type");
                name =       JMXUtil.getObjectNameProperty(node.getObjectNameString(), "name");
                domain = JMXUtil.getDomain(node.getObjectNameString());
            }
            catch(Exception e)
            {
                // ignore any error
            }

            // The "type" key wins over "j2eeType"; name falls back to the type.
            type = (type == null)? j2eeType: type;

            name = (name == null)? type: name;


            // Nodes whose domain could not be read, including those whose parsing threw, go
            // directly under the root, keyed by ObjectName string.
            if(domain == null)
            {
                // MBeans with no domain are attached directly to the root later
                orphanNodes.put(node.getObjectNameString(), node);

                continue;

            }

            Map domainMap = (Map)rNodeTypeNameMap.get(domain);

            // first level of the hierachy is the domain
            if(domainMap == null)
            {
                // key = type value= list of nodes

                domainMap = new TreeMap();

                rNodeTypeNameMap.put(domain, domainMap);
            }

            // put the list of nodes sharing the same type, it can be single/mulitple nodes.
            type = (type == null) ? "orphanInDomain" : type;
            List nodes = (List)domainMap.get(type);

            if(nodes == null)
            {
                nodes = new ArrayList();

                domainMap.put(type, nodes);
            }

            nodes.add(node);

        }

        // form the tree:
        // $ domain
        //      $ $ type
        //             $ $ MBean A

        iter = rNodeTypeNameMap.keySet().iterator();

        while(iter.hasNext())
        {
            String domain = (String)iter.next();

            // create treenode using its name
            ManagedObjectTreeNode domainNode = new ManagedObjectTreeNode(domain, true);

            // always attach to the Root
            rootNode.addChild(domainNode);

            // <String type, List nodes>
            Map domainMap = (Map)rNodeTypeNameMap.get(domain);

            Iterator it = domainMap.keySet().iterator();

            while(it.hasNext())
            {
                String type = (String)it.next();

                ManagedObjectTreeNode typeNode;

                // A real type that is literally "orphanInDomain" is merged into the no-type
                // bucket.
                if(!type.equals("orphanInDomain"))
                {
                    // create treenode using its name
                    typeNode = new ManagedObjectTreeNode(type, true);
                    // always attach to the parent
                    domainNode.addChild(typeNode);
                }
                else
                    typeNode = domainNode;

                // value= List of nodes
                List nodes  = (List)domainMap.get(type);

                for(int i=0; i < nodes.size(); i++)
                {
                    ManagedObjectTreeNode node  = (ManagedObjectTreeNode)nodes.get(i);

                    typeNode.addChild(node);
                    
                    // Type nodes with children start collapsed while the root starts expanded.
                    typeNode.setExpandable("collapsed");

                }
            } // next type
        } // next domain

        // Orphans are added after all domains, so they come last under the root.
        if(orphanNodes.size() > 0)
        {
            // append those orphan nodes to the root

            Iterator it = orphanNodes.values().iterator();

            while(it.hasNext())
            {
                ManagedObjectTreeNode node = (ManagedObjectTreeNode)it.next();

                rootNode.addChild(node);
            }
        }


        result.add(rootNode);

            s_log.debug("rootNodes=" + rootNode);

        return result;
    }

}
