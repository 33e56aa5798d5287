/*
 * Administers JMS destinations and connection factories for every application server in one
 * cluster configuration group, through a single local cluster JMX connection. The constructor
 * resolves the group's MBean, and each later call passes that connection and ObjectName along. The
 * fetch methods read an attribute from each JMS admin MBean, merge the per-server entries by
 * destination name or factory location, and return lists of display-row maps. The delete methods
 * invoke a removal operation on each admin MBean, drop results from MBeans that disappeared, and
 * re-key the results by server name.
 */
package oracle.sysman.ias.studio.cluster.groups.jms;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.QueryExp;

import oracle.sysman.ias.studio.cluster.AppServerHelper;
import oracle.sysman.ias.studio.cluster.ClusterJMXUtil;
import oracle.sysman.ias.studio.oc4j.jms.EditCFHelper;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

public class JMXJMSAdminBean implements JMSAdminBean
{
	private JMSHelper m_helper;
	private JMXConnection m_configGroupConn;
	String m_configGroupName;
	private ObjectName m_configGroup;

	/**
	 * Each signature must list the parameter types of its MBean operation in order: removeFactory
	 * takes one String, and removeDestination takes a String plus two Booleans, matching the
	 * argument arrays built in deleteCF and deleteDestination.
	 */
	private final String[] REMOVE_CF_SIGNATURE = 
		new String[] { String.class.getName() };
	private final String[] REMOVE_DEST_SIGNATURE =
		new String[] { String.class.getName(), Boolean.class.getName(),
					   Boolean.class.getName() };

	public JMXJMSAdminBean(PageHelper helper, String groupName)
	{
		// The cast requires a JMSHelper; any other PageHelper throws ClassCastException here.
		m_helper = (JMSHelper) helper;
		m_configGroupName = groupName;
		m_configGroupConn = SDKJMXClusterUtil.getLocalClusterJMXConnection(m_helper.getPageInfo());
		// selects the MBean of this configuration group
		m_configGroup = SDKJMXUtil.queryName(m_configGroupConn,
											 new QueryExp()
											 {
												 // Only the "name" key property is compared, so the
												 // match ignores the MBean's type. An ObjectName
												 // without that key yields null, which equals treats
												 // as no match.
												 public boolean apply(ObjectName name)
												 {
													 return m_configGroupName.equals(name.getKeyProperty("name"));
												 }

												 // Left empty because apply needs nothing but the
												 // ObjectName.
												 public void setMBeanServer(MBeanServer server)
												 {
												 }
											 });
	}

	public List fetchDestinationsData()
	{
		// The "destinations" attribute read below maps each server's ObjectName to a list of
		// destination maps.
		Set localAdminONs = JMSClusterJMXUtil.getJMSAdminMBeanNames(m_configGroupConn, m_configGroup);

		// Rows for the same destination name from different servers are collected in one list. For
		// example, jms/Q1 on servers A and B gives one entry holding two instance rows.
		Map destInstanceMap = new HashMap(); // destName --> List

		Iterator iter = localAdminONs.iterator();
		while( iter.hasNext() )
		{
			ObjectName adminON = (ObjectName) iter.next();
			
			Map serverDestsMap = SDKJMXClusterUtil.
				getAttribute(m_configGroupConn, m_configGroup, adminON, "destinations");

			Iterator i = serverDestsMap.entrySet().iterator();
			while( i.hasNext() )
			{
				Map.Entry entry = (Map.Entry) i.next();
				ObjectName serverON = (ObjectName) entry.getKey();
				// The J2EEServer key of the server's ObjectName supplies the server name that is
				// shown and used to build its link.
				String appServer = serverON.getKeyProperty("J2EEServer");

				List destList = (List) entry.getValue();

				Iterator j = destList.iterator();
				while( j.hasNext() ) // for every dest
				{
					Map instanceRow = new HashMap(); // dest row
					HashMap m = (HashMap) j.next();
					String name = (String) m.get("name");

					List destInstances = null;
					// The first time a name is seen, its list is created; later sightings append
					// to it.
					if(destInstanceMap.containsKey(name))
						destInstances = (List) destInstanceMap.get(name);
					else
					{
						destInstances = new ArrayList();
						destInstanceMap.put(name, destInstances);
					}
					destInstances.add(instanceRow);

					// the appserver for this dest.
					instanceRow.put("APPSERVER", appServer);
					instanceRow.put("APPSERVER_DEST",
									AppServerHelper.getURL(m_helper.getPageInfo(), appServer));

					String type = (String) m.get("domain");
					instanceRow.put("TYPE", type);
					instanceRow.put("JNDI_LOCATION", m.get("location"));

					String pFile = (String) m.get("persistence-file");
					// A missing persistence-file is stored as an empty string, so every row
					// carries the key.
					if( pFile == null )
						instanceRow.put("PERSISTENCE_FILE", "");
					else
						instanceRow.put("PERSISTENCE_FILE", pFile);
				}
			}
		}

		// The result order follows HashMap iteration and is therefore unspecified.
		List dests = new ArrayList();
		Iterator iter1 = destInstanceMap.entrySet().iterator();
		while(iter1.hasNext())
		{
			Map.Entry entry = (Map.Entry) iter1.next();
			Map dest = new HashMap();
			String name = (String) entry.getKey();
			dest.put("NAME", name);
			dest.put("INSTANCES", entry.getValue());
			// Rows for the exception queue are flagged so that deleting them is disabled.
			dest.put("DELETE_DISABLED", Boolean.valueOf(isExceptionQueue(name)));
			
			dests.add(dest);
		}
		return dests;
	}

	public Map deleteDestination(String name)
	{
		Map results = new HashMap();

		Set localAdminONs = JMSClusterJMXUtil.getJMSAdminMBeanNames(m_configGroupConn, m_configGroup);
		Object[] args = new Object[] { name, Boolean.TRUE, Boolean.TRUE };

		Iterator iter = localAdminONs.iterator();
		while( iter.hasNext() )
		{
			ObjectName adminON = (ObjectName) iter.next();
			// Results from all admin MBeans are merged with putAll, so a key repeated by a later
			// MBean overwrites the earlier value.
			results.putAll(SDKJMXClusterUtil.
						   invokeOperation(m_configGroupConn, m_configGroup, adminON,
										   "removeDestination", args, REMOVE_DEST_SIGNATURE));
		}

		// some results might correspond to instances of MBeans that
		// were deleted midway through the operation
		ClusterJMXUtil.removeMissingMBeansResults(results);

		// The returned map is keyed by server name rather than by MBean.
		results = ClusterJMXUtil.getServerNameResultMap(results);
		return results;
	}

	public static boolean isExceptionQueue(String name)
	{
		// This is an exact, case-sensitive match on one JNDI name. It is static so that callers
		// can use it without a bean.
		return "jms/Oc4jJmsExceptionQueue".equals(name);
	}

	public List fetchCFData()
	{
		Set localAdminONs = JMSClusterJMXUtil.getJMSAdminMBeanNames(m_configGroupConn, m_configGroup);

		// Factories are grouped by their JNDI location, which is the identity used for both
		// editing and deletion.
		Map cfInstanceMap = new HashMap(); // location --> List

		Iterator iter = localAdminONs.iterator();
		while( iter.hasNext() )
		{
			ObjectName adminON = (ObjectName) iter.next();
			
			Map serverCfsMap = SDKJMXClusterUtil.
				getAttribute(m_configGroupConn, m_configGroup, adminON, "connectionFactories");

			Iterator i = serverCfsMap.entrySet().iterator();
			while( i.hasNext() )
			{
				Map.Entry entry = (Map.Entry) i.next();
				ObjectName serverON = (ObjectName) entry.getKey();
				String appServer = serverON.getKeyProperty("J2EEServer");

				List cfList = (List) entry.getValue();

				Iterator j = cfList.iterator();
				while( j.hasNext() ) // for every CF
				{
					Map instanceRow = new HashMap(); // CF row
					HashMap m = (HashMap) j.next();
					String location = (String) m.get("location");

					List cfInstances = null;
					if(cfInstanceMap.containsKey(location))
						cfInstances = (List) cfInstanceMap.get(location);
					else
					{
						cfInstances = new ArrayList();
						cfInstanceMap.put(location, cfInstances);
					}

					cfInstances.add(instanceRow);

					// the appserver for this CF.
					instanceRow.put("APPSERVER", appServer);
					instanceRow.put("APPSERVER_DEST",
									AppServerHelper.getURL(m_helper.getPageInfo(), appServer));

					String domain = (String) m.get("domain");
					instanceRow.put("DOMAIN", domain);
				}
			}
		}

		List cfs = new ArrayList();
		Iterator iter1 = cfInstanceMap.entrySet().iterator();
		while(iter1.hasNext())
		{
			Map.Entry entry = (Map.Entry) iter1.next();
			Map cf = new HashMap();
			String location = (String) entry.getKey();
			cf.put("JNDI_LOCATION", location);
			// The edit link carries both the location and the group name, so the edit page can act
			// on the whole group.
			cf.put("EDIT_CF_URL",
				   EditCFHelper.getURL(m_helper.getPageInfo(), location, m_configGroupName));
			cf.put("INSTANCES", entry.getValue());			
			cfs.add(cf);
		}
		return cfs;
	}

	public Map deleteCF(String location)
	{
		Map results = new HashMap();

		Set localAdminONs = JMSClusterJMXUtil.getJMSAdminMBeanNames(m_configGroupConn, m_configGroup);
		// The location is the only argument, matching REMOVE_CF_SIGNATURE.
		Object[] args = new Object[] { location };

		Iterator iter = localAdminONs.iterator();
		while( iter.hasNext() )
		{
			ObjectName adminON = (ObjectName) iter.next();
			results.putAll(SDKJMXClusterUtil.
						   invokeOperation(m_configGroupConn, m_configGroup, adminON,
										   "removeFactory", args, REMOVE_CF_SIGNATURE));
		}

		// some results might correspond to instances of MBeans that
		// were deleted midway through the operation
		ClusterJMXUtil.removeMissingMBeansResults(results);

		// As in deleteDestination, results are re-keyed by server name after stale MBean entries
		// are removed.
		results = ClusterJMXUtil.getServerNameResultMap(results);
		return results;

	}

	public boolean allServersRunning()
	{
		Collection appServers = ClusterJMXUtil.getAppServers(m_configGroupConn, m_configGroup);
		Collection unresponsiveServers =
			ClusterJMXUtil.getUnresponsiveAppServers(m_configGroupConn, appServers, m_configGroup);
		// Returns true only when no server in the group is reported as unresponsive.
		return unresponsiveServers.isEmpty();
	}
}
