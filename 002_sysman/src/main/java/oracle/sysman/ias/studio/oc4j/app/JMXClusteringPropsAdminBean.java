package oracle.sysman.ias.studio.oc4j.app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.oc4j.admin.management.shared.PeerNode;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;

/**
 * This bean gets and sets properties for an OC4J application using JMX
 *
 */
public class JMXClusteringPropsAdminBean implements ClusteringPropsAdminBean {


    /** Helper class */
    private ClusteringPropsHelper m_helper;
    

    /** Key used to retrieve replication protocol setting from Map */
    private static final String PROTOCOL = "PROTOCOL";
    /** Key used to retrieve IP address setting from Map */
    private static final String IP = "IP";
    /** Key used to retrieve port setting from Map */
    private static final String PORT = "PORT";
    /** Key used to retrieve bind address setting from Map */
    private static final String BIND_ADDRESS = "BIND_ADDRESS";
    /** Key used to retrieve start port setting from Map */
    private static final String START_PORT = "START_PORT";
    /** Key used to retrieve range setting from Map */
    private static final String RANGE = "RANGE";
    /** Key used to retrieve timeout setting from Map */
    private static final String TIMEOUT = "TIMEOUT";
    /** Key used to retrieve datasource name from Map */
    private static final String DATA_SOURCE_NAME = "DATA_SOURCE_NAME";
    /** Key used to retrieve peer list from Map */
    private static final String PEER_LIST = "PEER_LIST";
    /** Key used to retrieve write quota setting from Map */
    private static final String WRITE_QUOTA = "WRITE_QUOTA";
    /** Key used to retrieve allow colocation setting from Map */
    private static final String ALLOW_COLOCATION = "ALLOW_COLOCATION";
    /** Replication Protocol constant */
    private static final String MULTICAST = "MULTICAST";
    /** Replication Protocol constant */
    private static final String PEER = "PEER";
    /** Replication Protocol constant */
    private static final String DATABASE = "DATABASE";
    
    /**
     * Constructor
     * 
     * @param helper  Helper class
     */
    public JMXClusteringPropsAdminBean(ClusteringPropsHelper helper) {
        // The helper supplies the page info for connections, the mode flag and the display
        // strings, so it must not be null.
        m_helper = helper;
    }

    /**
     * Fetches the clustering data from the OC4J instance using JMX
     * 
     * @param appName Name of the application
     * @return Map containing the clustering data
     * @throws IASException Exception carrying the error message id and error message parameters, if applicable
     */
    public Map fetchClusteringData(String appName) throws IASException {
        // The connection is obtained outside the try. If getting it fails, the error is not
        // wrapped as an IASException and there is nothing to release.
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        Map props = new HashMap();
        try {                  
            // Getting a handle to the MBean
            ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=ClusteredApplication,name=singleton,J2EEApplication=" + appName + ",*"), null);

            // Populate nodeData (this will be populated later if clustering is enabled with peer-to-peer and OVERRIDE is selected!)
            // Otherwise it will be empty by default
            List nodes = new ArrayList();
            props.put("nodeData", nodes);
            
            // Check if there is a corresponding cluster tag
            Boolean isClusterTag = (Boolean)mgmt.invoke(oname, "isClusterTagAvailable", null, null);
            // The MBean must return a non-null Boolean here, or this throws and the error is
            // reported as JMX_ERROR.
            if (isClusterTag.equals(Boolean.TRUE)) {
                // Check if parent is configured or application overides it
                props.put("CLUSTER_SET", "OVERRIDE");

                // Get Parent settings
                getParentClusterSettings(mgmt, oname, appName, props, true);
                
                // Check if application is clustered or not
                Boolean isClustered = (Boolean)mgmt.invoke(oname, "isClustered", null, null);
                
                if (isClustered.equals(Boolean.TRUE)) { 
                    props.put("CLUSTERING_COMBO", "enable");
                    
                    // Get current application's replication protocol details
                    Map settings = (Map)mgmt.invoke(oname, "getProtocolSettings", null, null);
                    // Protocol details are read only for a clustered application, so these keys
                    // are absent when clustering is disabled.
                    getCurrentApplicationProtocolDetails(settings, props);
                    
                    // Get replication policy settings
                    String repPropsPolicy = (String)mgmt.invoke(oname, "getReplicationPolicyTrigger", null, null);
                    String repPolicyScope = (String)mgmt.invoke(oname, "getReplicationPolicyScope", null, null);
          
                    // These values are stored as returned, which may include null.
                    props.put("REP_POLICY", repPropsPolicy);  
                    props.put("REP_CHANGES", repPolicyScope);                               
                } else {
                    props.put("CLUSTERING_COMBO", "disable");
                }
            } else {
                // No cluster tag exists
                props.put("CLUSTER_SET", "INHERITED");
                // When the settings are inherited, the combo always shows "disable", whatever the
                // parent's state.
                props.put("CLUSTERING_COMBO", "disable");

                // Get Parent settings
                getParentClusterSettings(mgmt, oname, appName, props, false);                
            }

            // Get Data sources choices
            List dsChoices = OC4JJMXUtil.getDataSourceChoices(mgmt, appName);
            // Data source choices are loaded in every case, so the page can offer them even before
            // the database protocol is chosen.
            props.put("DS_CHOICES", dsChoices);
            
        } catch(Exception e) {
            // Catch any exceptions and re-throw them as IASExceptions for easy handling
            IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
            throw ie;
        } finally {
            // The connection is released on both success and failure, so every exit path frees it
            // exactly once.
            SDKJMXUtil.release(mgmt);
        }
        return props;
    }
    
    /**
     * Retrieves the parent's cluster settings, whether clustered or not and the parent application
     * 
     * @param mgmt The JMX connection
     * @param oname An MEJB object name
     * @param appName The current application's name
     * @param props The props Map that we populate with all the parent cluster settings
     * @param override Indicates if OVERRIDE or INHERITANCE is selected
     * @throws Exception If any error is encountered while retrieving the parent cluster settings
     */
    private void getParentClusterSettings(JMXConnection mgmt, ObjectName oname, String appName, Map props, boolean override) throws Exception { 
        // Get Parent track
        if (override == true) {
            // Override mode case

            // Get handle to current application's mbean            
            ObjectName parentApp = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=J2EEApplication,name=" + appName + ",*"), null);
            
            // Retrieve the parent application's name
            String atts[] = {"parentApplicationName"};
            Map attMap = IASJMXUtil.queryAttributes(mgmt, parentApp, atts);
            // If the attribute is missing, this name is null and the query below uses "null" as
            // the application name.
            String parentAppName = (String)attMap.get("parentApplicationName");
            
            // Get handle on parent application's mbean
            ObjectName clusteredParent = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=ClusteredApplication,name=singleton,J2EEApplication=" + parentAppName + ",*"), null);
            
            // Check if the parent application is clustered
            Boolean clustered = (Boolean)mgmt.invoke(clusteredParent, "isClustered", null, null);
            // The parent's clustered state is read from the parent's own ClusteredApplication
            // MBean, not from the current one.
            if (clustered.equals(Boolean.TRUE)) {
                // Store information that we need in order to populate the parent's application data
                props.put("PARENT_CLUSTERED", Boolean.TRUE);
                // PARENT_APP holds a display text looked up through the helper, not an application
                // name.
                props.put("PARENT_APP", m_helper.lookupString("APP_CLUSTERED"));
                getParentGroupAndProtocolSettings(mgmt, clusteredParent, props);
            } else {
                // Store information that we need in order to populate the parent's application data
                props.put("PARENT_CLUSTERED", Boolean.FALSE);                
                props.put("PARENT_APP", m_helper.lookupString("APP_NOT_CLUSTERED"));
                // PARENT_CLUSTERED_MULTICAST is set on every path, so the page can always read it.
                props.put("PARENT_CLUSTERED_MULTICAST", Boolean.FALSE);      
            }     
        } else {
            // Inherit mode case
            Boolean useParentClusterConfig = (Boolean)mgmt.invoke(oname, "useParentClusterConfig", null, null);           
            // In inherit mode, the current application's MBean is asked whether the parent config
            // is used. Its group and protocol are then read from that same MBean.
            if (useParentClusterConfig.equals(Boolean.TRUE)) {
                // Store information that we need in order to populate the parent's application data
                props.put("PARENT_CLUSTERED", Boolean.TRUE);                
                props.put("PARENT_APP", m_helper.lookupString("APP_CLUSTERED"));
                getParentGroupAndProtocolSettings(mgmt, oname, props);                
            } else {
                // Store information that we need in order to populate the parent's application data
                props.put("PARENT_CLUSTERED", Boolean.FALSE);                   
                props.put("PARENT_APP", m_helper.lookupString("APP_NOT_CLUSTERED"));    
                props.put("PARENT_CLUSTERED_MULTICAST", Boolean.FALSE);  
            }   
        }
    }
    
    /**
     * Retrieve the group name and replication protocol properties for the parent's application
     * 
     * @param mgmt The JMX connection
     * @param app An MBean handle on the parent application
     * @param props The Map to populate with the appropriate settings
     * @throws Exception If any error is encountered while retrieving the parent's group name or replication protocol settings
     */
    private void getParentGroupAndProtocolSettings(JMXConnection mgmt, ObjectName app, Map props) throws Exception {           
        // Retrieve the parent application's group name
        String groupName = (String)mgmt.invoke(app, "getGroupName", null, null);
        props.put("PARENT_GROUP_NAME", groupName);     
        
        // Retrieve the parent application's Replication Protocol settings
        Map settings = (Map)mgmt.invoke(app, "getProtocolSettings", null, null);
    
        // Get protocol
        String protocol = (String)settings.get(PROTOCOL);   
        props.put("PARENT_PROTOCOL", protocol);
        
        // A null protocol throws here. Only MULTICAST fills in the parent host and port.
        if (protocol.equals(MULTICAST)) {
            props.put("PARENT_CLUSTERED_MULTICAST", Boolean.TRUE);            
            // The host and port are stored as the MBean returns them, and either may be null.
            props.put("PARENT_HOST", (String)settings.get(IP));            
            props.put("PARENT_PORT", (String)settings.get(PORT));
        } else {
            props.put("PARENT_CLUSTERED_MULTICAST", Boolean.FALSE);            
        }
    }
    
    /**
     * Retrieves the current application's replication settings
     * 
     * @param settings The Replication Protocol settings
     * @param props The Map we populate with the replication protocol settings
     */
    private void getCurrentApplicationProtocolDetails(Map settings, Map props) {           
        // Retrieve the information based on the currently selected Replication Protocol
        String protocol = (String)settings.get(PROTOCOL);  
        props.put("REPLICATION_PROTOCOL", protocol);
        
        // A null protocol throws here. A protocol other than these three only sets
        // REPLICATION_PROTOCOL.
        if (protocol.equals(MULTICAST)) {
            props.put("MULTICAST_IP", (String)settings.get(IP));
            props.put("MULTICAST_PORT", (String)settings.get(PORT));
            props.put("MULTICAST_BIND", (String)settings.get(BIND_ADDRESS));   
                        
            String writeQuota = (String)settings.get(WRITE_QUOTA);
            // Both WRITE_QUOTA and ALLOW_COLOCATION must be present, or trim throws.
            props.put("WRITE_QUOTA", writeQuota.trim());
            
            String allowColocation = (String)settings.get(ALLOW_COLOCATION);  
            // Only the text "true", ignoring case, gives TRUE. Any other value gives FALSE.
            props.put("ALLOW_COLOCATION", Boolean.valueOf(allowColocation.trim()));
            
        } else if (protocol.equals(PEER)) {         
            // IAS mode
            if (m_helper.m_isIASMode) { 
                // In IAS mode only the bind address is shown for peer-to-peer. "nodeData" stays
                // the empty list.
                props.put("PEER_BIND", (String)settings.get(BIND_ADDRESS));
            } else { // Standalone mode
                props.put("START_PORT", (String)settings.get(START_PORT));
                props.put("RANGE", (String)settings.get(RANGE));
                props.put("PEER_BIND", (String)settings.get(BIND_ADDRESS));                
                props.put("TIMEOUT", (String)settings.get(TIMEOUT));
            
                // The peer list must be present and hold only PeerNode objects, or the loop throws
                // and the caller wraps the error as JMX_ERROR.
                ArrayList peers = (ArrayList)settings.get(PEER_LIST);

                // Get nodes and remove them to re-populate
                List nodeData = (List)props.remove("nodeData");

                // Get list of peers
                for (Iterator i = peers.iterator(); i.hasNext();) {
                    PeerNode node = (PeerNode)i.next();
                    Map nodeRow = new HashMap();
                    nodeRow.put("HOST", node.getHost());
                    // Any failure here, such as a null port, is swallowed. The row is still added,
                    // just without a PORT entry.
                    try {
                        // Keep only the text after the last "[" in the peer's port. For example
                        // "a[7900" becomes "7900", and a port with no "[" is kept whole.
                        String[] tmp = node.getPort().split("\\[");
                        nodeRow.put("PORT", tmp[tmp.length - 1]);
                    } catch (Throwable t) {
                        // Do Nothing
                    }
                    nodeData.add(nodeRow);
                }
                
                // Re-populate in props
                props.put("nodeData", nodeData);

                           
            }      

            // The write quota and colocation are read for peer-to-peer in both IAS and standalone
            // mode.
            String writeQuota = (String)settings.get(WRITE_QUOTA);
            props.put("WRITE_QUOTA", writeQuota.trim());
            
            String allowColocation = (String)settings.get(ALLOW_COLOCATION);  
            props.put("ALLOW_COLOCATION", Boolean.valueOf(allowColocation.trim()));
            
        } else if (protocol.equals(DATABASE)) {
            // Only the data source name is read for the database protocol. No write quota or
            // colocation is read.
            props.put("DBLOC_KEY", (String)settings.get(DATA_SOURCE_NAME));
        }  
    }
    
    /**
     * Sets the clustering data into the appropriate Application MBean using JMX and applies the changes
     * 
     * @param appName Name of the application
     * @param data A Map containing the clustering data
     * @throws IASException In case of errors
     */
    public void setData(String appName, Map data) throws IASException {
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        try {                  
            // Getting a handle to the MBean
            ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=ClusteredApplication,name=singleton,J2EEApplication=" + appName + ",*"), null);

            // These signature arrays must name the MBean operations' parameter types exactly. They
            // are a primitive boolean for the flag setters, HashMap for setProtocolSettings, and
            // two Strings for setReplicationPolicy.
            String[] sStringWrap = new String[2];
            sStringWrap[0] = String.class.getName();
            sStringWrap[1] = String.class.getName();
            String[] sBooleanWrap = new String[1];
            sBooleanWrap[0] = boolean.class.getName();
            String[] sHashWrap = new String[1];
            sHashWrap[0] = HashMap.class.getName();
            
            // Any value other than "OVERRIDE" falls back to inheriting the parent config. A
            // missing value throws.
            String setTrack = (String)data.get("CLUSTER_SET");
            if (setTrack.equals("OVERRIDE")) {
                Object[] bUseParentClusterConfig = new Object[1];
                bUseParentClusterConfig[0] = Boolean.FALSE;
                mgmt.invoke(oname, "setUseParentClusterConfig", bUseParentClusterConfig, sBooleanWrap);                  
                
                // Enable clustering?
                String clusterSetting = (String)data.get("SET_CLUSTERED");
                Boolean isClustered = new Boolean(false);
                // Only the exact value "enable" turns clustering on. Anything else turns it off.
                if (clusterSetting.equals("enable")) { 
                    isClustered = Boolean.TRUE;
                }
                // Enable/Disable clustering
                Object[] bIsClustered = new Object[1];
                bIsClustered[0] = isClustered;
                mgmt.invoke(oname, "setClustered", bIsClustered, sBooleanWrap);      
                
                // Protocol settings and policy are sent only when clustering is enabled. Disabling
                // leaves the stored protocol settings untouched.
                if (isClustered) {
                    // Get the replication protocol
                    HashMap params = new HashMap();
                    String replicationProtocol = (String)data.get("REPLICATION_PROTOCOL");
                    params.put(PROTOCOL, replicationProtocol);
                    
                    // An unrecognised protocol sends only the protocol name, the write quota and
                    // the colocation flag.
                    if (replicationProtocol.equals(MULTICAST)) {
                        // Retrieve the multicast parameters
                        putParam(data, "MULTICAST_IP", params, IP);
                        putParam(data, "MULTICAST_PORT", params, PORT);
                        putParam(data, "MULTICAST_BIND", params, BIND_ADDRESS);
                    } else if (replicationProtocol.equals(PEER)) {
                        // Retrieve the peer-to-peer parameters
                        putParam(data, "PEER_BIND", params, BIND_ADDRESS);
                        
                        // In IAS mode only the bind address is sent for peer-to-peer. Ports,
                        // range, timeout and peers are set only in standalone mode.
                        if(!m_helper.m_isIASMode) {
                            putParam(data, "START_PORT", params, START_PORT);
                            putParam(data, "RANGE", params, RANGE);
                            putParam(data, "TIMEOUT", params, TIMEOUT);
                            
                            ArrayList nodes = (ArrayList)data.get("PEERS");
    
                            // When no peers are given, PEER_LIST is not added at all, rather than
                            // sent as an empty list.
                            if (nodes != null && nodes.size() > 0) {
                                ArrayList peerList = new ArrayList();
                                
                                for (Iterator i = nodes.iterator(); i.hasNext();) {
                                    Map node = (HashMap) i.next();
                                    String host = (String) node.get("HOST");
                                    String port = (String) node.get("PORT");
                                    
                                    // Rows with an empty host are skipped. A row with no HOST
                                    // entry at all throws.
                                    if (host.length() > 0) {
                                        // The port may be null or empty here. It is passed through
                                        // as is.
                                        PeerNode peerNode = new PeerNode(host, port);
                                        peerList.add(peerNode);
                                    }

                                }
                            
                                params.put(PEER_LIST, peerList);
                                
                            }
                        }
                    } else if (replicationProtocol.equals(DATABASE)) {
                        // Unlike putParam, this puts the value even when it is null or empty.
                        params.put(DATA_SOURCE_NAME, data.get("DB_LOC"));
                    }
                    
                    putParam(data, "WRITE_QUOTA", params, WRITE_QUOTA);
                    Boolean allowColocation = (Boolean)data.get("ALLOW_COLOCATION");
                    // ALLOW_COLOCATION must be a non-null Boolean. It is sent as "true" or
                    // "false".
                    params.put(ALLOW_COLOCATION, allowColocation.toString());
                    
                    // Call setProtocolSettings
                    Object[] oParams = new Object[1];
                    oParams[0] = params;
                    mgmt.invoke(oname, "setProtocolSettings", oParams, sHashWrap);
                    
                    // Set replication policy settings
                    String repPolicy = (String)data.get("REP_PROPS_POLICY");
                    String repPropsChanges = (String)data.get("REP_PROPS_CHANGES");
                    // The policy is set only if at least one value is given. The other one may be
                    // sent as null.
                    if (repPolicy != null || repPropsChanges != null) {
                        Object[] oRepParams = new Object[2];
                        oRepParams[0] = repPolicy;
                        oRepParams[1] = repPropsChanges;
                        mgmt.invoke(oname, "setReplicationPolicy", oRepParams, sStringWrap);                            
                    } 
                }                
            } else {
                Object[] bUseParentClusterConfig = new Object[1];
                bUseParentClusterConfig[0] = Boolean.TRUE;
                mgmt.invoke(oname, "setUseParentClusterConfig", bUseParentClusterConfig, sBooleanWrap);
            }        
           
            // Changes are applied in both the override and the inherit paths, after all the
            // setters have run.
            mgmt.invoke(oname, "applyChanges", null, null);

        } catch(Exception e) {
            // Catch any exceptions and re-throw them as IASExceptions for easy handling
            IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
            throw ie;
        } finally {
            SDKJMXUtil.release(mgmt);
        }
    }
    
    /**
     * Helper method for copying parameters from the JSP
     * @param data the original map of data from the JSP
     * @param dataKey the key to be read from the data map
     * @param params the map for all the parameters required by the setProtocolSettings method
     * @param paramKey the key to be dropped in the params map
     */
    private void putParam(Map data, String dataKey, Map params, String paramKey) {
        String value = (String)data.get(dataKey);
        // Null and empty values are left out, so the MBean receives no key at all for blank fields
        // rather than an empty string.
        if (value != null && value.length() > 0) {
            params.put(paramKey, value);
        }
    }
    
}
