package oracle.sysman.ias.studio.cluster.groups.jms;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.cluster.ClusterJMXUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * A collection of utility methods for working with JMX clusters and JMS
 * administration MBeans.
 *
 */
public class JMSClusterJMXUtil
{
	//constructor - private as all methods are static
	private JMSClusterJMXUtil()  {}
	
	/**
	 * Finds within the config group all MBeans of type
	 * JMSAdministratorResource and returns their local names.
	 * 
	 * @param ocgjConn - JMX connection to app server OC4JConfigGroup MBean
	 *        for the clustered OC4J configuration group
	 * @param configGroup - remote OC4JConfigGroup MBean for the clustered 
	 *        OC4J configuration group
	 * @return set of local object names of the JMS administration MBeans
	 */
	public static Set getJMSAdminMBeanNames(
		JMXConnection ocgjConn,
		ObjectName configGroup)
	{
		// Only the j2eeType key is set, so the query matches every JMS administration MBean in the
		// group whatever its other key properties.
		Map props = new HashMap();
		props.put("j2eeType","JMSAdministratorResource");
		
		ObjectName adminQuery = SDKJMXUtil.createObjectName(props);
		// The query runs through the config group MBean, so the names come back in remote form and
		// must be converted before local use.
		Set adminONs = SDKJMXClusterUtil.queryNames(ocgjConn, configGroup, adminQuery);	    
		return ClusterJMXUtil.remoteToLocal(adminONs);	     	
	}		
}
