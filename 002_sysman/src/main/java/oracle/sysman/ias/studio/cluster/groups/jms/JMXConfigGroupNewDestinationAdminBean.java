package oracle.sysman.ias.studio.cluster.groups.jms;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.cluster.ClusterJMXUtil;
import oracle.sysman.ias.studio.oc4j.jms.NewDestinationAdminBean;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * AdminBean for creating new JMS destinations in a clustered configuration
 * group using JMX operations.
 *
 */
public class JMXConfigGroupNewDestinationAdminBean
    implements NewDestinationAdminBean
{
    private PageHelper m_helper;
    private JMXConnection m_configGroupConn;
    /**
     * Used by the anonymous query map in the constructor, so it must be assigned before that
     * query.
     */
    String m_configGroupName;
    private ObjectName m_configGroup;    

    /**
     * Every addDestination parameter is a String.
     */
    private static final String s_strName = String.class.getName();
    
    /**
     * Signature order is type, name, location, persistence file, description, which differs from
     * the createNewDestination parameter order; the args array must follow this order.
     */
    private static final String[]
        ADD_SIGNATURE = new String[]{
            s_strName, // type
            s_strName,  // name
            s_strName, // jndi location
            s_strName, // persistence file
            s_strName // description
    };
           
    private static final Category s_log = Category.getInstance(
        JMXConfigGroupNewDestinationAdminBean.class);
    
         
   /**
    * Create an admin bean for new destinations in the given configuration group.
    * @param helper helper providing the page info
    * @param groupName name of the configuration group
    */
    public JMXConfigGroupNewDestinationAdminBean(PageHelper helper, 
                                                 String groupName)
    {
        m_helper = helper;
	m_configGroupName = groupName;
        // Every JMX call in this bean goes through the local cluster connection.
        m_configGroupConn = SDKJMXClusterUtil.getLocalClusterJMXConnection(
            m_helper.getPageInfo());
        
        // look up the configuration group MBean by its name
        m_configGroup = SDKJMXUtil.queryName(m_configGroupConn, 
            new HashMap() {
            {
                // Reads the field at construction time; if no MBean matches, m_configGroup holds
                // whatever queryName returns for no match.
                put("name", m_configGroupName);
            }
        });        
        
	}

    
    /**
     * Create a new JMS destination.
     * @param type type of destination to create
     * @param name name of destination
     * @param description description of destination
     * @param location jndi location of destination
     * @param persistenceFile location of the JMS persistence file
     * @return map of server names to the results of the operation
     */
    public Map createNewDestination(String type,
                                    String name,
                                    String description,
                                    String location,
                                    String persistenceFile) 
    {                        
        Set localAdminONs = 
            JMSClusterJMXUtil.getJMSAdminMBeanNames(m_configGroupConn,m_configGroup);

        Map results = new HashMap();
        // Reordered to match ADD_SIGNATURE, so the description goes last.
        Object[] args = new Object[]{type, name, location, persistenceFile, description};

        //we establish a method invocation for each JMS admin resource
        //that we have found
        Iterator iter = localAdminONs.iterator();
        
        while(iter.hasNext())
        {
            ObjectName adminON = (ObjectName) iter.next();
            // Results from every admin MBean are merged into one map; a duplicate key keeps the
            // later value.
            results.putAll(SDKJMXClusterUtil.invokeOperation(m_configGroupConn,
                                                        m_configGroup,
                                                        adminON,
                                                        "addDestination",
                                                        args,
                                                        ADD_SIGNATURE));
        }

        // log any errors
        for (Iterator i = results.entrySet().iterator();
            i.hasNext(); )
        {
            Map.Entry entry = (Map.Entry) i.next();
            ObjectName targetOC4J = (ObjectName) entry.getKey();
            Object result = entry.getValue();
            // Failures come back as Throwable values in the map instead of being thrown, so one
            // server failing does not stop the others.
            if (result != null && result instanceof Throwable) {
                Throwable e = (Throwable) result;                        
                if (s_log.isEnabledFor(Priority.ERROR)) {
                    s_log.error(
                        "addDestination operation failed for JVM: " +
                        targetOC4J,
                        e);
                }
            }
        }

        // Keys are converted from JMX object names to server names for display.
        return ClusterJMXUtil.getServerNameResultMap(results);       
    }


    
    public boolean isExistingDestination(final String name)
    {
        // ensure that a destination does not already exist with the given name
        boolean isExisting = false;

        // A name taken by either a topic or a queue in the group counts as existing, whatever type
        // is being created.
        Set clusterTopics =
            SDKJMXClusterUtil.
                queryNames(m_configGroupConn, 
                    		   m_configGroup, 
                    		   new HashMap() {
					    {
						put("j2eeType", "JMSResource");
						put("type","Topic");
						put("name", name);
					    }
					});
        Set clusterQueues =
            SDKJMXClusterUtil.
                queryNames(m_configGroupConn, 
                    		   m_configGroup, 
                    		   new HashMap() {
					    {
						put("j2eeType", "JMSResource");
						put("type","Queue");
						put("name", name);
					    }
					});
        isExisting = !clusterTopics.isEmpty() || !clusterQueues.isEmpty();
        
        return isExisting;
    }                
    
    /**
     * Determine if all servers in the configuration group are running.
     */
    public boolean allServersRunning()
    {
        // Unreachable servers are found by querying all the group's app servers through the config
        // group connection.
        Collection appServers = ClusterJMXUtil.
	    	getAppServers(m_configGroupConn,m_configGroup);
        
        //determine servers (if any) from that set that have 
        //not responded
        Collection unresponsiveServers =
            ClusterJMXUtil.getUnresponsiveAppServers(
            	m_configGroupConn,
                appServers,
                m_configGroup);

        //all servers are running if none is unresponsive
        return unresponsiveServers.isEmpty();
    }        
}
