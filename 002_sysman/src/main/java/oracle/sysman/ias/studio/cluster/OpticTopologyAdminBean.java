/*
 * Reads the application server cluster topology from OPMN through Optic queries, turns it into
 * nested maps for a topology browser, and runs start, stop and restart against the OPMN entities
 * behind those maps. initializeAppServers walks the tree of cluster, instance, component, process
 * type, process set and process. It fills the app server list and overview counts, and records
 * which OC4J process serves the local AS Control. It must run before listAppServers,
 * getOverviewData or the control methods, which read the fields it sets. Each tree node map
 * carries its OpmnEntity under a private key, so controlOperation, getNameForNode and
 * affectsASControl can act on it. Control failures are written back into the same map for
 * getErrors, and stop or restart of nodes that would take down the local AS Control is delayed on
 * a timer that then ends the HTTP session.
 */
package oracle.sysman.ias.studio.cluster;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import oracle.ias.opmn.optic.CharBuf;
import oracle.ias.opmn.optic.IasApplication;
import oracle.ias.opmn.optic.IasComponent;
import oracle.ias.opmn.optic.IasInstance;
import oracle.ias.opmn.optic.OpmnConn;
import oracle.ias.opmn.optic.OpmnEntity;
import oracle.ias.opmn.optic.OpmnHostPort;
import oracle.ias.opmn.optic.OpmnProcess;
import oracle.ias.opmn.optic.OpmnQuery;
import oracle.ias.opmn.optic.OpmnResponse;
import oracle.ias.opmn.optic.OpticControlException;
import oracle.ias.opmn.optic.OpticException;
import oracle.ias.opmn.optic.ProcessSet;
import oracle.ias.opmn.optic.ProcessType;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.app.CpuMetricCollector;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.oc4j.HomeHelper;
import oracle.sysman.ias.studio.oc4j.app.AppHomeHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.util.XMLException;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * This class is for Optic calls for OPMN specific information
 *
 * @todo not sure we should include Conn information in the topology browser
 */

public class OpticTopologyAdminBean implements TopologyAdminBean {

    static final private Category s_log =
                Category.getInstance(OpticTopologyAdminBean.class);

  /**
   * Source of page info, localized strings, URLs and the HTTP session; the list form of
   * controlOperation casts it to TopologyHelper, so that path needs a TopologyHelper instance.
   */
  private PageHelper m_helper;

  // keys of the per-application value maps built in getOrganizedApps
  private static final Object OPMN_PROCESS = "opmnProcess";
  private static final Object STATUS = "status";
  private static final Object JGROUP = "jgroup";
  private static final Object JGROUP_PROTOCOL = "jgroup.protocol";
  private static final Object CLUSTER_ENABLED = "clusterEnabled";
  private static final Object OHS_ROUTING = "ohsRouting";
  private static final Object CONTEXT_ROOTS = "ctxRoots";

  //During the error handling, we need to know the opmn entity responsible. So we save
  //this in a local map for later retrieval
  private static final String OPMN_ENTITY = "opmnEntity";

  //This is used across the board for all exthandler information
  private static final String EXCEPTION = "exception";

  /**
   * Null until checkIfHostingLocalASC finds the local AS Control process; then holds its OC4J name
   * and app server name under the two keys below. Every reader treats null as no local AS Control,
   * so nothing is flagged or deferred.
   */
  private Map m_localASControlInfo;
  /**
   * This is the attribute name for indicating the opmn PM Local oc4j name that
   * the deployment invokes.
   */
  public static final String LOCAL_ASCONTROL_OC4J_NAME = "localOC4JName";

  /**
   * This is the attribute name for indicating the opmn PM Local app server name
   * that the oc4j PM Local oc4j instance is running on
   */
  public static final String LOCAL_ASCONTROL_INSTANCE_NAME = "localASName";

  /**
   * Counts set by initializeAppServers; null before its first call.
   */
  private Map m_overviewData;

  /**
   * App server tree nodes built by initializeAppServers, one map per cluster instance; null before
   * its first call.
   */
  private List m_appServers;
  
/**
   * Create a new OpticTopologyAdminBean. This class is useful for OPTIC
   * calls to retrieve information pertaining to the local app servers.
   */
  public OpticTopologyAdminBean(PageHelper helper) {
      m_helper = helper;
  }

 /**
   * Returns a list containing the local app servers, as collected by
   * initializeAppServers. Each list element is a map describing one app server.
   **/
  public List listAppServers() throws IASException {
    // Returns the field itself, so callers share the maps that initializeAppServers built, and get
    // null if it has not run.
    return m_appServers;
  }


  /**
   * gets cpu usage and dispatches error messages to our log file if the parse fails.
   **/
  private Float getCPUUseRate(CpuMetricCollector cpuCollector, OpmnProcess proc) {
      
    String uid = proc.getUid();
    String iasInstanceName = proc.getIasInstanceName();
    // The id passed to the collector combines the instance name and the process uid, so processes
    // with equal uids on different instances stay apart.
    String procId = CpuMetricCollector.getUniqueId(iasInstanceName, uid);
    Float cpuRate = null;
    
    try{
      // Both times must parse as long; if either fails the collector is never called and null is
      // returned, so the CPU_STAT cell is empty rather than zero.
      long cputime = Long.parseLong(proc.getCpuTime());
      long uptime = Long.parseLong(proc.getUpTime());
      cpuRate = cpuCollector.getCpuUsage(procId, cputime, uptime);
    }
    catch(NumberFormatException e){
      if(s_log.isEnabledFor(Priority.ERROR)){
        s_log.error("couldn't parse  " + proc.getCpuTime() + ", " + proc.getUpTime(), e);
      }
    }
    return cpuRate;
  }

  /**
   * Get Memory usage (OC4J Specific)
   * @param proc the process running the oc4j
   * @return returns the memory usage in MB, null if it could not be parsed
   */
  private Float getMemory(final OpmnProcess proc){
    Float mem = null;
    // The reported value is parsed as an int and divided by 1024F, so 524288 gives 512.0; a
    // non-numeric value or one outside int range throws NumberFormatException and yields null.
    try{
      // divide by 1024 to get MegaBytes
      mem = new Float(Integer.parseInt(proc.getMemoryUsed())/1024F);
    }
    catch(NumberFormatException e){
      if(s_log.isEnabledFor(Priority.ERROR)){
       s_log.error("couldn't parse memory used " + proc.getMemoryUsed(), e);
     }
    }
    return mem;
  }

  /**
   * Gets the hostname of an appserver
   * @param instanceName the name of the app server
   *
   * @return returns the hostname if it was able to determine it, null otherwise
   * @todo my xml parsing is not good enough for unexpected changes to the output
   */
  public static String getHostname(String instanceName){
    // hostname.value
    String hostname = null;
    
    // Each call issues its own request-mode query against the OPMN of this Oracle home, so callers
    // that loop over instances or components query once per call.
    final String oracleHome = System.getProperty("oracle.home");

    // open optic connection
    final OpmnQuery reqquery = new OpmnQuery(null, 0, OpmnHostPort.REQUEST, oracleHome);
    // Asks for the opmn_ons DMS nouns of the named instance and their children, formatted as PDML.
    final String q = OpmnQuery.buildDmsQuery("instance:" + instanceName,
                                                                        null,
                                                                        "nountype=opmn_ons&recurse=children&format=pdml");
    InputStream is = null;
    try{
      final CharBuf result = reqquery.getBuf(q);
      DOMParser parser = new DOMParser();
      is = new ByteArrayInputStream(result.toString().getBytes());
      parser.parse(is);
      final XMLDocument doc = parser.getDocument();
      // Accepts either pdml or DMSDUMP as the root element and selects the text of each
      // hostname.value metric two noun levels down.
      final NodeList nodes = doc.selectNodes("/*[self::pdml or self::DMSDUMP]/statistics/noun/noun/metric[@name=\"hostname.value\"]/value/text()");
      // Zero or several matches are treated as unknown: logged and null returned, never the first
      // match.
      if(nodes.getLength() != 1){
        if(s_log.isEnabledFor(Priority.ERROR)){
          StringBuffer errBuf = new StringBuffer();
          errBuf.append("should have one hostname.value text node node, found: ");
          errBuf.append(nodes.getLength());
          errBuf.append("instead.");
          s_log.error(errBuf.toString());
        }
        return null;
      }
      final Node cdata = nodes.item(0);
      hostname = cdata.getNodeValue();
    }
    catch(SAXException e){
      // Every parse, read or Optic failure is logged and yields null; hostname is still null here
      // because it is only assigned after the node count check.
      if(s_log.isEnabledFor(Priority.ERROR)){
        s_log.error("exception while parsing optic output: ", e);
      }
      return hostname;
    }
    catch(IOException e){
      if(s_log.isEnabledFor(Priority.ERROR)){
        s_log.error("exception while reading optic output: ", e);
      }
      return hostname;
    }
    catch(XMLException e){
      if(s_log.isEnabledFor(Priority.ERROR)){
        s_log.error("exception while parsing optic output: ", e);
      }
      return hostname;
    }
    catch(OpticException e){
      if(s_log.isEnabledFor(Priority.ERROR)){
        s_log.error("exception while reading optic output: ", e);
      }
      return hostname;
    } finally {
      // Runs on every path, including the early returns.
      IASUtil.close(is);
    }
    return hostname;
  }// end of method


  /**
   * Every node map given to the control and naming methods must hold its entity under OPMN_ENTITY;
   * the maps from getAppServerInfo, getComponentInfo and getOC4JApps do, while the application
   * maps from getAppAndParents are not built with one.
   */
  private OpmnEntity getOpmnEntity(final Map node) {
    OpmnEntity opmnEntity = (OpmnEntity) node.get(OPMN_ENTITY);
    if (opmnEntity == null) {
      throw new IllegalStateException("no opmn entity set for node:" +
                                      node.toString());
    }
    return opmnEntity;
  }

  /**
   * Builds the tree nodes for the applications of a process.
   * @param proc the oc4j process whose applications are listed
   */
  private List getOC4JApps(final OpmnProcess proc){
    // Builds one leaf node per application of the process; getComponentInfo attaches the result
    // under the OC4J component node.
    final PageInfo pageInfo = m_helper.getPageInfo();
    final String iasInstanceName = proc.getIasInstanceName();
    final String oc4jName = proc.getProcessTypeName();
    List appsData = new ArrayList();
    final Iterator apps = proc.getAppList().iterator();
    while(apps.hasNext()){
      final IasApplication app = (IasApplication) apps.next();
      final String appName = app.getName();
      if("system".equals(appName)){
        // system is a special fake app
        continue;
      }
      final Map appData = new HashMap();
      // TYPE holds the raw OPMN type, while LOCALIZED_TYPE is the same label for every
      // application.
      appData.put("TYPE", app.getType());
      
      appData.put("LOCALIZED_TYPE",
                  m_helper.lookupString("APP_TYPE"));
      
      appData.put("text", appName);

      Map attributes = app.getAttributes();
      // ROUTING_ID is the application's rtid attribute, or null when OPMN reports none.
      appData.put("ROUTING_ID", attributes.get("rtid"));
              
      // where we want to go to
      final String ultimateDest = AppHomeHelper.getURL(pageInfo, app.getName());
      // and where we go if not logged in as first choice (click thru)
      final String cancelURL = m_helper.getSamePageURL();
      // dest leads to the application home through the click-thru login for the JMX target of this
      // instance and OC4J, returning to the current page on cancel.
      appData.put("dest",
                  ClickThruLoginHelper.getURL(pageInfo,
                                              ultimateDest,
                                              cancelURL,
                                              ClusterUtil.formatJMXTarget(iasInstanceName, oc4jName))
                 );
      // Marks the ascontrol application only when it lives in the OC4J and app server recorded as
      // the local AS Control; isRemoteASC later refuses to start any ascontrol node lacking this
      // flag.
      if ( m_localASControlInfo != null &&
           "ascontrol".equals(appName) )
      {
        String localOC4JName =
          (String)m_localASControlInfo.get(LOCAL_ASCONTROL_OC4J_NAME);
        String localInstanceName =
          (String)m_localASControlInfo.get(LOCAL_ASCONTROL_INSTANCE_NAME);
        if ( iasInstanceName.equals(localInstanceName) &&
             oc4jName.equals(localOC4JName) ) {
          appData.put("activeASC", Boolean.TRUE);
        }
      }
      appData.put("STATUS", app.getState());
      appData.put("expandable", "no");
      // Keeps the entity so controlOperation, affectsASControl and getNameForNode can act on this
      // leaf.
      appData.put(OPMN_ENTITY, app);
      appsData.add(appData);
    }
    return appsData;
  }// end getOC4JApps

  /**
   * Returns a list containing all the applications running on this
   * localhost. Returns an empty list if no applications can be found.
   *
   * A list of maps, one per application name, each holding the instances
   * of that application under key "nodes". An instance map has the key
   * activeASC when it is the locally running ascontrol.
   */
  public List listApplications() throws IASException {
      // Result order follows HashMap iteration over application names, so it is not sorted; with
      // no processes, or only system applications, the list is empty.
      List appsData = new ArrayList();

      final Map apps = getOrganizedApps();
      final Iterator appNames = apps.entrySet().iterator();
      while(appNames.hasNext()){
          final Map.Entry entry = (Map.Entry) appNames.next();
          final String appName = (String) entry.getKey();
          final List sameNameApps = (List) entry.getValue();
          // Each element is an expanded node for one name with one child per OC4J process that
          // deploys it.
          appsData.add(getAppAndParents(appName, sameNameApps));
      }
      return appsData;
  }// end of method


  /**
   * Gets my app data intact from OPMN, grouped by application name
   */

  private Map getOrganizedApps()  throws IASException {
      // Maps an application name to a list of value maps, one per OC4J process that deploys the
      // name, so an application deployed to three OC4J instances yields one key with three
      // entries.
      final Map organizedApps = new HashMap();
      
      final String oracleHome = System.getProperty("oracle.home");
    try{
        final OpmnQuery reqquery = new OpmnQuery(null, 0, OpmnHostPort.REQUEST, oracleHome);
        // Asks OPMN for the processes of the whole cluster in request mode; processes without
        // applications add nothing.
        final List procs = reqquery.getProc(OpmnQuery.buildDmsQuery("cluster",
                                                                    null,
                                                                    null));
        final Iterator p = procs.iterator();
        while(p.hasNext()){
            final OpmnProcess proc = (OpmnProcess) p.next();
            final String iasInstanceName = proc.getIasInstanceName();
            final String oc4jName = proc.getProcessTypeName();
            final Iterator apps = proc.getAppList().iterator();
            
            while(apps.hasNext()){
                final IasApplication app = (IasApplication) apps.next();
                final String appName = app.getName();
            
                if("system".equals(appName)){
                    // system is a special fake app
                    continue;
                }
            
                // The first sighting of a name creates its list; later processes append to it.
                List sameNameApps = (List) organizedApps.get(appName);
                if(sameNameApps == null){
                    sameNameApps = new ArrayList();
                    organizedApps.put(appName, sameNameApps);
                }
              
                final Map appValues = new HashMap();
                appValues.put(OPMN_PROCESS, proc);
                appValues.put(STATUS, app.getState());
                Map attributes = app.getAttributes();
                String jgroup = (String) attributes.get("jgroup");
                appValues.put(JGROUP, attributes.get("jgroup"));
                // The mere presence of a jgroup attribute marks the application as cluster
                // enabled; its value is not checked.
                appValues.put(CLUSTER_ENABLED, jgroup != null);
                appValues.put(JGROUP_PROTOCOL, attributes.get("jgroup.protocol"));
                final String routable = (String) attributes.get("routable");
                // Boolean.valueOf gives true only for the text true in any case, so a missing
                // routable attribute means no OHS routing.
                appValues.put(OHS_ROUTING, Boolean.valueOf(routable));
                final Map lists = app.getLists();
                final String[] ctx = (String [])lists.get("appctx");
                // Context roots from the appctx list are joined into one string by
                // IASUtil.concatenate; with no list the value is the empty string.
                String ctxRoot = "";
                if (ctx != null)
                    ctxRoot = IASUtil.concatenate(Arrays.asList(ctx), m_helper);
                appValues.put(CONTEXT_ROOTS, ctxRoot);
                // Same local AS Control test as getOC4JApps, so both views flag the same
                // application.
                if ( "ascontrol".equals(appName) && 
                     m_localASControlInfo != null) {
                    String localOC4JName = 
                        (String) m_localASControlInfo.get(LOCAL_ASCONTROL_OC4J_NAME);
                    String localInstanceName = 
                        (String) m_localASControlInfo.get(LOCAL_ASCONTROL_INSTANCE_NAME);
                    if ( iasInstanceName.equals(localInstanceName) && 
                            oc4jName.equals(localOC4JName) ) {
                        appValues.put("activeASC", Boolean.TRUE);
                    }
                }
                sameNameApps.add(appValues);
            }
        }
        return organizedApps;
    }catch(OpticException e){
        // Any Optic failure is rethrown as an IASException with the OPTIC_ERROR message key, and
        // no partial map is returned.
        throw new IASException("optic connection failed", IASMsg.class.getName(), "OPTIC_ERROR", e);
    }
  }
  
  /**
   * Builds the expanded parent node for one application name; each child is a leaf for one
   * deployment, linking to its OC4J home, its app server and the application home.
   */
  private Map getAppAndParents(String appName, List sameNameApps) {
      final PageInfo pageInfo = m_helper.getPageInfo();
      final Map application = new HashMap();
      final List components = new ArrayList();
      application.put("text", appName);
      application.put("nodes", components);
      application.put("expandable", "expanded");

      // and where we go if not logged in as first choice (click thru)
      final String cancelURL = m_helper.getSamePageURL();
      final Iterator apps = sameNameApps.iterator();
      while(apps.hasNext()){
          final Map appValues = (Map) apps.next();
          
          final OpmnProcess proc = (OpmnProcess) appValues.get(OPMN_PROCESS);
          final String processTypeName = proc.getProcessTypeName();
          final String iasName = proc.getIasInstanceName();
          final String status = (String) appValues.get(STATUS);
          final String jgroup = (String) appValues.get(JGROUP);
          final String protocol = (String) appValues.get(JGROUP_PROTOCOL);
          final Boolean clusterEnabled = (Boolean) appValues.get(CLUSTER_ENABLED);
          final String ctxRoots = (String) appValues.get(CONTEXT_ROOTS);
          final Boolean ohsRouting = (Boolean) appValues.get(OHS_ROUTING);

          final Map component = new HashMap();
          component.put("text", appName);
          component.put("expandable", "no");
          component.put("STATUS", status);

          component.put("OC4J_INSTANCE", processTypeName);
          // OC4J_INSTANCE_DEST and dest use the same JMX target, so both click-thru links log in
          // to the same OC4J.
          final String oc4jDest = HomeHelper.getURL(pageInfo);
          component.put("OC4J_INSTANCE_DEST",
                        ClickThruLoginHelper.getURL(pageInfo,
                                                    oc4jDest,
                                                    cancelURL,
                                                    ClusterUtil.formatJMXTarget(iasName, processTypeName))
                       );
          component.put("APP_SERVER", iasName);
          component.put("APP_SERVER_DEST", AppServerHelper.getURL(pageInfo, iasName));

          // where we want to go to
          final String ultimateDest = AppHomeHelper.getURL(pageInfo, appName);
          component.put("dest",
                        ClickThruLoginHelper.getURL(pageInfo,
                                                    ultimateDest,
                                                    cancelURL,
                                                    ClusterUtil.formatJMXTarget(iasName, processTypeName))
                       );
        
          component.put("CLUSTER_ENABLED", clusterEnabled);
          component.put("JGROUP_ID", jgroup);
          component.put("JGROUP_PROTOCOL", protocol);
          component.put("CTX_ROOTS", ctxRoots);
          // getHostname issues a fresh OPMN query for every component, even when several
          // components share an app server.
          component.put("HOSTNAME", getHostname(iasName));
          component.put("OHS_ROUTING", ohsRouting);
          // activeASC is copied as stored, so it is Boolean.TRUE or null.
          component.put("activeASC",
                        (Boolean) appValues.get("activeASC"));
          components.add(component);
      }// end while(apps.hasNext())
      return application;
  }

  /**
   * Returns the cluster overview data collected by initializeAppServers.
   *
   * @return a map with keys APP_SERVERS, HOSTS, OC4J_INSTANCES,
   * OHS_INSTANCES
   */
  public Map getOverviewData() throws IASException{
      // Returns the field set by initializeAppServers, or null before that call.
      return m_overviewData;
  }// end of method

  /**
   * Builds a localized, qualified display name from the node's entity; any other kind of entity
   * throws IllegalStateException.
   */
  public String getNameForNode(final Map node){
    final OpmnEntity entity = getOpmnEntity(node);
    final String s;
    if (entity instanceof IasInstance) {
      final IasInstance instance = (IasInstance) entity;
      final String asName = instance.getName();
      s = m_helper.formatString("QUALIFIED_AS_NAME",
                                new Object[] {asName});
    }
    else if (entity instanceof ProcessType) {
      final ProcessType procType = (ProcessType) entity;
      // A process type's parent is its component and its grandparent the app server instance, the
      // levels initializeAppServers descends through.
      final String asName = procType.getParent().getParent().getName();
      final String compName = procType.getName();

      // OC4J process types are named by process type and server; every other component type is
      // named with the OHS pattern using only the server name.
      if ("OC4J".equals(procType.getParent().getName())) {
        s = m_helper.formatString("QUALIFIED_OC4J_NAME",
                                  new Object[] {compName, asName});
      }
      else {
        s = m_helper.formatString("QUALIFIED_OHS_NAME",
                                  new Object[] {asName});
      }
    }
    else if (entity instanceof IasApplication) {
      final IasApplication iasApplication = (IasApplication)entity;

      // The fifth ancestor of an application is taken as its app server and the third as its OC4J
      // process type.
      final String asName = iasApplication.getParent().getParent().getParent().getParent().getParent().getName();
      final String oc4jName = iasApplication.getParent().getParent().getParent().getName();
      final String appName = iasApplication.getName();
          
      s = m_helper.formatString("QUALIFIED_APP_NAME",
                                new Object[] {appName, oc4jName, asName});
    }
    else {
      throw new IllegalStateException("unknown opmn entity: " +
                                      entity.toString());
    }
    return s;
  }

  /**
   * Stop and restart are split so that nodes which would end the local AS Control run last; any
   * other operation, including start, runs on every node in list order.
   */
  public void controlOperation(final List nodes, final Object operation){
	
	if(STOP_OP.equals(operation) || RESTART_OP.equals(operation)){
	  List notAffectingNodes = new ArrayList();
	  List affectingNodes = new ArrayList();	
	  Iterator i = nodes.iterator();
      while(i.hasNext()){
        final Map node = (Map) i.next();
	    // Partitioning keeps the input order within each group.
	    if ( affectsASControl(node) ) {
		  affectingNodes.add(node);
		} else {
          notAffectingNodes.add(node);
		}
	  }
	  
	  if(s_log.isEnabledFor(Priority.DEBUG))
		s_log.debug("Handling not affecting nodes first ..." + notAffectingNodes);

	  // Execute first the not affecting nodes
	  Iterator iter = notAffectingNodes.iterator();
	  // These run synchronously, each storing any Optic failure in its own node map.
	  while(iter.hasNext()){
        final Map node = (Map) iter.next();
        controlOperation (node, operation);
	  }

	  // Affecting nodes run only if every non-affecting node finished without an exception;
	  // otherwise each affecting node gets a cancelled message and nothing is scheduled.
	  if(affectingNodes.size() > 0){
		
		Iterator iter1 = notAffectingNodes.iterator();
        // before we schedule affecting nodes check if some really serious error ocured during
		// not affecting nodes operation 
		while(iter1.hasNext()){
          final Map node = (Map) iter1.next();
		  if(node.containsKey(EXCEPTION)){
            // some serious error occured - don't perform operation qainst affecting nodes
			Iterator it = affectingNodes.iterator();
			while(it.hasNext()){
			  final Map nd = (Map) it.next();
			  nd.put("cancelled", "Operation cancelled due to other errors");
			}
			return;
		  }
		}
		// if there was no serious errors - perform operation in a Timer Task
		if(s_log.isEnabledFor(Priority.DEBUG))
		  s_log.debug("Handling affecting nodes ..." + affectingNodes);

		((TopologyHelper) m_helper).setAffectsActiveASControl(true);
 	    final TimerTask stopTimerTask = new StopASControlAffectingNodesTask(this, affectingNodes, operation);
 	    final Timer timer = new Timer();
 	    // The delay is 10000 ms, ten seconds, so the current response can go out before the
 	    // operations run; failures of the delayed run land in the node maps after this method has
 	    // returned.
 	    timer.schedule(stopTimerTask, 10000);
	  }	  
	} else {
	  // Start and any other operation run directly on each node; an unknown operation throws from
	  // the single-node method.
	  final Iterator i = nodes.iterator();
      while(i.hasNext()){
        final Map node = (Map) i.next();
        controlOperation (node, operation);
      }
	}
  }// end of method
  
  /**
   * Timer task that performs the deferred stop or restart of the affecting nodes on the timer's
   * thread, then invalidates the user's session.
   */
  static class StopASControlAffectingNodesTask extends TimerTask{

	 private List m_affectingNodes;
	 private Object m_operation;
	 /**
	  * Bean whose protected controlOperation and helper the task uses.
	  */
	 private final OpticTopologyAdminBean m_bean;
	  
     public StopASControlAffectingNodesTask(OpticTopologyAdminBean bean, List affectingNodes, Object operation){
		m_bean = bean;
		m_affectingNodes = affectingNodes;
		m_operation = operation;
	 }
     
     public void run(){  

	   if(s_log.isDebugEnabled()){s_log.debug("Handling operations in a separate thread ...");}
	   Iterator iter = m_affectingNodes.iterator();
	   while(iter.hasNext()){
         final Map node = (Map) iter.next();
         // Each node runs with the mode=async control parameter; failures are stored in the node
         // as on the synchronous path.
         m_bean.controlOperation (node, m_operation, "mode=async");
       }
       // the operation takes down the serving as control, so end the session
       m_bean.m_helper.getHttpSession().invalidate();
	}
  }
  
  /**
   * Dispatches one operation to the node's entity, with control parameters that are null for the
   * public overload. Optic failures are stored under EXCEPTION instead of propagating, so one
   * failing node does not stop a batch; an unknown operation throws IllegalArgumentException
   * uncaught.
   */
  protected void controlOperation (Map node, Object operation, String controlParameters){
    try{
      if(s_log.isEnabledFor(Priority.DEBUG)){
          s_log.debug(
                "Control operation: "+ operation + 
                " with control parameters: " + controlParameters + 
                " on Node \n " + node );
      }
        
      final OpmnEntity opmnEntity = getOpmnEntity(node);
      if(START_OP.equals(operation)){
		// Starting an ascontrol application is refused unless its node is flagged activeASC; the
		// refusal is recorded as an IASException for getErrors.
		if ( isRemoteASC(node, opmnEntity) ) {
		  node.put(EXCEPTION, new IASException("cannot start remote ascontrol",
								 ClusterMsg.class.getName(),
								 "CANNOT_START_MORE_THAN_ONE_ASCONTROL", null, null) );
		} else {
		  opmnEntity.start(controlParameters);
		}
	  }else if(STOP_OP.equals(operation)){
        opmnEntity.stop(controlParameters);
      }else if(RESTART_OP.equals(operation)){
        opmnEntity.restart(controlParameters);
      }else{
        throw new IllegalArgumentException("unknown operation: " + operation);
      }
    }// end of try block
    catch(OpticException e){
      node.put(EXCEPTION, e);
    }
  }
  
  /**
   * Synchronous form used by the list method; it passes no control parameters.
   */
  public void controlOperation (Map node, Object operation) {
	controlOperation (node, operation, null);	 
  }
  
  /**
   * Turns the exception stored in a node into display strings; it expects the node to hold one.
   */
  public List getErrors(final Map node){
    final List errors = new ArrayList();
    final Exception e = (Exception) node.get("exception");
    if(e instanceof OpticException){
      OpticException oe = (OpticException) e;
      // A control exception yields one entry per OPMN response, its HTTP response text, so one
      // operation can report several errors.
      if(oe instanceof OpticControlException){
        OpticControlException oce = (OpticControlException) oe;
        Iterator i = oce.getOpmnResponseList().iterator();
        while(i.hasNext()){
          final OpmnResponse response = (OpmnResponse) i.next();
          errors.add(response.getHttpResponse());
        }
      }else{
        errors.add(e.getMessage());
      }
    }else if(e instanceof IASException){
        final IASException ie = (IASException) e;
        // IAS exceptions are localized to the page locale.
        errors.add(ie.getCustomerString(m_helper.getLocale()));
    }else{
      errors.add(e.getMessage());
    }
    
    return errors;      
  }

  /**
   *  @return returns whether this method affects the current
   *  as control servlet life, e.g. shutting it down
   */
  public boolean affectsASControl(final Map node){
	// The entity is looked up first, so a node without one throws even when no local AS Control is
	// known.
	final OpmnEntity entity = getOpmnEntity(node);
	
	// Without the local AS Control info nothing counts as affecting, and controlOperation runs
	// every stop or restart at once.
	if (m_localASControlInfo == null)
	return false;

	String localOC4JName = 
    (String)m_localASControlInfo.get(LOCAL_ASCONTROL_OC4J_NAME);
	String localInstanceName = 
	(String)m_localASControlInfo.get(LOCAL_ASCONTROL_INSTANCE_NAME);
	if (localOC4JName == null || localInstanceName == null) {
	return false;
	}
	
    // An app server instance affects the local AS Control only when it is the local instance.
    if (entity instanceof IasInstance) {
      final IasInstance instance = (IasInstance) entity;
      final String asName = instance.getName();
      if ( localInstanceName.equals(asName) ) {
      	return true;
      }
    }
    else if (entity instanceof ProcessType) {
      final ProcessType procType = (ProcessType) entity;
      final String asName = procType.getParent().getParent().getName();
      final String compName = procType.getName();
  
      // A process type affects it only when both its OC4J name and its app server match.
      if (compName.equals(localOC4JName) && asName.equals(localInstanceName) ) {
	      return true;
      }
    }
    else if (entity instanceof IasApplication) {
      final IasApplication iasApplication = (IasApplication)entity;
 
      final String asName = iasApplication.getParent().getParent().getParent().getParent().getParent().getName();
      final String oc4j = iasApplication.getParent().getParent().getParent().getName();
      final String appName = iasApplication.getName();

      if (asName.equals(localInstanceName) && localOC4JName.equals(oc4j) &&
          appName.equals("ascontrol") ) {
        // Stopping PM Local will achieve
        // the same as stopping the PM Local oc4j instance they are
        // running on - the as control servlet will be unable to
        // get access to the data for the OC4J instances in the AS.
        return true;
      }
    }
    return false;
  }
	
  /*
   * Initialize the app servers list
   */
  public void initializeAppServers() throws IASException {

	// Host and port of the local target serving this page, used to spot which OC4J runs the AS
	// Control.
	String localHost = ClusterUtil.getLocalTargetHost(m_helper.getPageInfo());
	int localPort = ClusterUtil.getLocalTargetPort(m_helper.getPageInfo());
	boolean foundLocalASC = false;

    final PageInfo pageInfo = m_helper.getPageInfo();
    // Both fields are replaced before querying, so after an Optic failure they hold whatever was
    // filled so far.
    m_overviewData = new HashMap();
    m_appServers = new ArrayList();
    try{
        final String oracleHome = System.getProperty("oracle.home");
        // Unlike the other queries here, this one uses local mode to read the whole cluster tree.
        final OpmnQuery query = new OpmnQuery(null, 0, OpmnHostPort.LOCAL, oracleHome);

        final OpmnEntity cluster = query.getIasCluster();
        final List appServers = cluster.getChildren();
        // Counts every cluster child, including instances that have no OC4J or HTTP_Server.
        m_overviewData.put("APP_SERVERS", new Integer(appServers.size()));
        // distinct hostnames of the app servers
        final Set hosts = new HashSet();
        int oc4jInstances = 0;
        int ohsInstances = 0;
        final Iterator instances = appServers.iterator();
        while (instances.hasNext()){
            final IasInstance instance = (IasInstance) instances.next();
            final String instanceName = instance.getName();
            final String hostname = getHostname(instanceName);
            // A HashSet keeps distinct hostnames, so two instances on one host count once in
            // HOSTS; a null hostname counts as one entry too.
            hosts.add(hostname);
			String canonicalHost = ClusterUtil.findCanonicalHost(hostname);
            final Map appServer = new HashMap();
            final List components = new ArrayList();

            // Get app server level info
            getAppServerInfo(appServer, components, instance, pageInfo);
            // The app server map is added before its components are filled; it holds the same
            // components list, so later additions still show in it.
            m_appServers.add(appServer);
            
            // Now get OC4J, OHS info
            final Iterator comps = instance.getChildren().iterator();
            while(comps.hasNext()){
                final IasComponent comp = (IasComponent) comps.next();
                final String componentName = comp.getName();
                // Only OC4J and HTTP_Server components become nodes; other components are skipped.
                if("OC4J".equals(componentName) || "HTTP_Server".equals(componentName)){
                    if("HTTP_Server".equals(componentName)){
                        // OHS counts one per component, while OC4J counts each process type, so an
                        // instance with OC4J home and app1 plus one HTTP_Server adds 2 and 1.
                        ohsInstances ++;
                    }else if("OC4J".equals(componentName)){
                        oc4jInstances += comp.getChildren().size();
                    }
                    final Iterator procTypes = comp.getChildren().iterator();
                    while(procTypes.hasNext()){
                        final ProcessType procType = (ProcessType) procTypes.next();
						// return true if we've discovered that the
						// local host is running the local ASCONTROL...
						if ( foundLocalASC == false &&
							 canonicalHost.equals(localHost) ) {
						  // The search stops at the first match and runs only for instances whose
						  // canonical host equals the local target host; it runs before
						  // getComponentInfo so the matching process type's applications can be
						  // flagged activeASC.
						  foundLocalASC = checkIfHostingLocalASC ( procType, localPort, instanceName );
						}
						getComponentInfo(components, procType, componentName, pageInfo, instanceName);
                    }
                }
            }
        }// end of while(instances.hasNext())
        // Example: two instances on one host, each with two OC4J process types and one
        // HTTP_Server, give APP_SERVERS 2, HOSTS 1, OC4J_INSTANCES 4 and OHS_INSTANCES 2.
        m_overviewData.put("HOSTS", new Integer(hosts.size()));
        m_overviewData.put("OC4J_INSTANCES", new Integer(oc4jInstances));
        m_overviewData.put("OHS_INSTANCES", new Integer(ohsInstances));
    }catch(OpticException e){
        throw new IASException("optic connection failed", IASMsg.class.getName(), "OPTIC_ERROR", e);
    }
  }

  /**
   * Checks whether an Alive process of this process type exposes an rmi connection on the local
   * target port; if so it records the process type and instance as the local AS Control.
   */
  private boolean checkIfHostingLocalASC( ProcessType procType, 
                                          int localPort, 
                                          String instanceName )
  {
	  // check if local ASCONTROL running here
    final Iterator procSets = procType.getChildren().iterator();
    while(procSets.hasNext()){
        final ProcessSet procSet = (ProcessSet) procSets.next();
    
        final Iterator procs = procSet.getChildren().iterator();
        while(procs.hasNext()){
            final OpmnProcess proc = (OpmnProcess) procs.next();
	    // Don't use the AS Control if the process isn't alive.
	    if (!proc.getStatus().equals("Alive")) {
		continue;
	    }
	
            final List connList = proc.getConnList();
	    
	        // Ports are compared as decimal text, so a local port of 12401 matches a connection
	        // port of 12401 but not one written with a leading zero.
	        for(int j = 0; j < connList.size(); j++) {
	          OpmnConn conn = (OpmnConn) connList.get(j);
			  String protocol = conn.getProtocol();
	          if(protocol.equals("rmi")) {
	            String rmiport = conn.getPort();
	            String portString = String.valueOf(localPort);
  	            if(rmiport.equals(portString)) {
	              // A new map replaces any earlier one, so only the latest match is kept.
	              m_localASControlInfo = new HashMap();
			      m_localASControlInfo.put(LOCAL_ASCONTROL_OC4J_NAME,
                                           procType.getName());
			      m_localASControlInfo.put(LOCAL_ASCONTROL_INSTANCE_NAME,
			                               instanceName);
			      return true;
			    }
	          }
          }
	    }
    }
	return false;
  }

  /**
   * Fills the app server node; its nodes entry is the list that getComponentInfo later appends to,
   * and HOSTNAME costs another OPMN query.
   */
  private void getAppServerInfo(Map appServer, List components, IasInstance instance, PageInfo pageInfo){
      final String instanceName = instance.getName();
      appServer.put("text", instanceName);
      appServer.put("dest", AppServerHelper.getURL(pageInfo, instanceName));
      appServer.put("nodes", components);
      appServer.put("expandable", "expanded");
      appServer.put("TYPE", instance.getType());
      appServer.put("LOCALIZED_TYPE", m_helper.lookupString("APP_SERVER_TYPE"));
      appServer.put("HOSTNAME", getHostname(instanceName));
      appServer.put(OPMN_ENTITY, instance);
  }

  private void getComponentInfo(List components,
                                ProcessType procType,
                                String componentName,
                                PageInfo pageInfo,
                                String instanceName){
      // The defaults stand for a process type with no processes: status down and not expandable.
      final Map component = new HashMap();
      String expandable = "no";
      final String procName = procType.getName();
      final List applications = new ArrayList();
      component.put("nodes", applications);
      component.put("text", procName);
      component.put("STATUS", "down");
      component.put(OPMN_ENTITY, procType);
      component.put("APP_SERVER", instanceName);

      if ("OC4J".equals(componentName)) {
        component.put("LOCALIZED_TYPE", m_helper.lookupString("OC4J_TYPE"));
        // where we want to go to
        final String ultimateDest = HomeHelper.getURL(pageInfo);
        // and where we go if not logged in as first choice (click thru)
        final String cancelURL = m_helper.getSamePageURL();
        component.put("dest",
                      ClickThruLoginHelper.getURL(pageInfo,
                                                  ultimateDest,
                                                  cancelURL,
                                                  ClusterUtil.formatJMXTarget(instanceName, procName)));
      }else if ("HTTP_Server".equals(componentName)){
        component.put("LOCALIZED_TYPE", m_helper.lookupString("OHS_TYPE"));
      }

      // @todo CPU usage is obsolete?
      CpuMetricCollector cpuCollector =
            (CpuMetricCollector) ServiceUtil.getService(pageInfo.getServletContext(),
                                                        CpuMetricCollector.SERVICE_NAME);
      // The collector comes from the servlet context service registry and is then used for every
      // process below.
      final Iterator procSets = procType.getChildren().iterator();
      while(procSets.hasNext()){
        final ProcessSet procSet = (ProcessSet) procSets.next();
            
        final Iterator procs = procSet.getChildren().iterator();
        while(procs.hasNext()){
          final OpmnProcess proc = (OpmnProcess) procs.next();
          
          // With several processes the values of the last one remain, since each process
          // overwrites the same keys.
          component.put("TYPE", proc.getType());
          component.put("STATUS", proc.getStatus());
          component.put("CPU_STAT", getCPUUseRate(cpuCollector, proc));
          component.put("MEM_STAT", getMemory(proc));
          if ("OC4J".equals(componentName)) {
            component.put("VERSION", ClusterOpticUtil.findOC4JVersion(proc));
		    final List apps = getOC4JApps(proc);
			// An OC4J process with applications makes the node collapsed and replaces its nodes
			// with the application leaves.
			if (apps.isEmpty())
			  expandable = "no";
			else {  
		      component.put("nodes", apps);
			  expandable = "collapsed";
            }
          }
        }
      }// end of while (procSets.hasNext())
      // HTTP_Server components always stay leaves.
      component.put("expandable", expandable);
      components.add(component);
  }
  /**
   * True only for an ascontrol application node that is not flagged activeASC; every other entity
   * or application name counts as not remote.
   */
  private boolean isRemoteASC(final Map node, final OpmnEntity entity) 
  {
  	final String CONST_FROM_ASC = "activeASC";  	
  if (entity instanceof IasApplication) 
    {          
      final IasApplication iasApplication = (IasApplication)entity;
      final String appName = iasApplication.getName();
      if (appName.equals("ascontrol")) 
      {
       // Only the presence of the flag matters, not its value.
       if ((Boolean) node.get(CONST_FROM_ASC) != null)
        return false;
       else
        return true;
      }
    }
  return false;
  }
}// end of class
