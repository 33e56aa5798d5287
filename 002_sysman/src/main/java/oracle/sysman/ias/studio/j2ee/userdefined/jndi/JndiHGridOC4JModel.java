package oracle.sysman.ias.studio.j2ee.userdefined.jndi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.management.MBeanServerConnection;
import javax.management.ObjectInstance;
import javax.management.ObjectName;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.jmx.oc4j.Oc4jJMXConnectionFactory;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

import org.apache.log4j.Category;

public class JndiHGridOC4JModel extends JndiHGridModel {

  private static final Category s_log = Category.getInstance(JndiHGridOC4JModel.class);

  Oc4jJMXConnectionFactory oc4jConn;

  public JndiHGridOC4JModel(String search) {
    // The factory is only used to release connections; they are obtained through SDKJMXUtil.
    oc4jConn = new Oc4jJMXConnectionFactory();
    searchName = search;
  }

  public JndiHGridOC4JModel() {
    oc4jConn = new Oc4jJMXConnectionFactory();
  }

  // Get a connection from the connection factory
  public MBeanServerConnection getMBeanServerConnection(PageInfo pi) throws Exception {
    MBeanServerConnection srvrConn = null;
    srvrConn = SDKJMXUtil.getJMXConnection(pi);
    return srvrConn;
  }

  // Create a java Map from the Jndi XML String
  public void getJndiTree(String hostname, String srvrInstanceName,
      String appName, PageInfo pi) throws Exception {

    s_log.info("Building OC4J Map for host " + hostname + " and Server " + srvrInstanceName
        + " and app " + appName + " and search is" + searchName);

    try {
      // Cleared first so the parser below starts from an empty search result.
      searchMap.clear();// clear any saved search Map
      // Get the Oc4j Mbeanserver connection
      MBeanServerConnection srvrConn = getMBeanServerConnection(pi);
     
      // Build the java Map from the Jndi XML String
      Map hostMap = new TreeMap();
      // gridMap is set only if this returns without throwing. The inner method catches its own
      // errors, so a failed lookup still installs a partly filled map.
      getJndiTree(srvrConn, hostMap, appName);
     
      // Add this map to the main grid Map
      gridMap = hostMap;


      // Release the jmx connection
      oc4jConn.release(srvrConn);
    } catch (Exception ex) {
      ex.printStackTrace();
    } /* End catch */
  } /* End getJndiTree that builds the map */

  /**
   * The returned list is always empty; results are written into appMap, appNames and searchMap.
   */
  public List getJndiTree(MBeanServerConnection srvrConn, Map appMap, String app) {
    List list = new ArrayList();
    String appName = "";
    String queryApp = "";
    // dummy args
    Object[] objArray = new Object[0];
    String[] strArray = new String[0];
    // appName is always empty here, so this queries every J2EEApplication mbean.
    String query = "*:j2eeType=J2EEApplication" + appName + ",*";
    
    try {
      Set set = srvrConn.queryMBeans(new ObjectName(query), null);
      appNames = getSortedSet(set);
      
      // A null, empty or literal "null" app name falls back to the "default" application.
      if (app == null || "".equals(app) || "null".equals(app)) {
        queryApp = "default";
      } else {
        queryApp = app;
      }
      // Get the ObjectName of the JNDI resource Mbean
      ObjectName oName = getJndiMBeanForApp(srvrConn, queryApp);

      // Invoke the operation to get the Jndi tree as string
      String xml = (String) srvrConn.invoke(oName, "getBindingsAsXMLString", objArray, strArray);

      appMap.put("NAME_KEY", queryApp);
      appMap.put("nodes", new ArrayList());

      // Create the java Map from the Jndi XML
      JndiTreeXmlParser parser = new JndiTreeXmlParser(searchName, searchMap);
      
      // Set before parsing so the root node shows expanded even if parsing adds no children.
      appMap.put("expandable", "expanded");
      parser.createMapFromXml("", appMap, xml, true);
    } catch (Exception ex) {
      ex.printStackTrace();
    }/* End Catch */
    return list;
  }/* End getJndiTree */

  private TreeSet getSortedSet(Set set) {
    TreeSet retSet = new TreeSet();
    Iterator iter = set.iterator();
    while (iter.hasNext()) {
      ObjectInstance oi = (ObjectInstance)iter.next();
      String queryApp = getNameFromObjectInstance(oi);
      // The application named "system" is left out of the list, in any letter case.
      if (!"system".equalsIgnoreCase(queryApp)) {
        retSet.add(queryApp);
      }
    } /* End While */
    return retSet;
  }

  public String getNameFromObjectInstance(ObjectInstance obj) {
    String name = null;
    if (obj != null && obj.getObjectName() != null) {
      // Returns null when the name key is absent; TreeSet.add throws on a null value.
      name = obj.getObjectName().getKeyProperty("name");
    }
    s_log.info("The Application Name is " + name);
    return name;
  } /* End getNameFromObjectInstance */

  public ObjectName getJndiMBeanForApp(MBeanServerConnection srvrConn, String app) {
    try {
      String query = "oc4j:j2eeType=JNDIResource,applicationName=" + app + ",*,";
      Set set = srvrConn.queryNames(new ObjectName(query), null);
      Iterator iter = set.iterator();
      // If several mbeans match, the first one the set iterates over is taken. Returns null when
      // none match or the query fails.
      if (iter.hasNext()) {
        return (ObjectName) iter.next();
      } else {
        return null;
      } /* End If */
    } catch (Exception ex) {
      ex.printStackTrace();
    }/* End catch */
    return null;
  } /* End getJndiMBeanForApp */
  
} /* End JndiHGridOC4JModel that returns an OC4J map for the grid */
