/*
 * Builds a snapshot of one application server instance's OC4J and HTTP_Server processes, all
 * within the constructor, from a local OPMN query. Each process type becomes one map with name,
 * component type and status; OC4J entries also carry a click-through login link and a version.
 * listComponents returns that list. getStatus reports Alive only when every process type ended
 * Alive. An OPMN failure is rethrown as IASException with the OPTIC_ERROR key.
 */
package oracle.sysman.ias.studio.cluster;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.ias.opmn.optic.IasComponent;
import oracle.ias.opmn.optic.IasInstance;
import oracle.ias.opmn.optic.OpmnHostPort;
import oracle.ias.opmn.optic.OpmnProcess;
import oracle.ias.opmn.optic.OpmnQuery;
import oracle.ias.opmn.optic.OpticException;
import oracle.ias.opmn.optic.ProcessSet;
import oracle.ias.opmn.optic.ProcessType;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.oc4j.HomeHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.util.PageHelper;

public class OpticAppServerAdminBean implements AppServerAdminBean
{
  private String m_iasName;
  private IasInstance m_iasInstance;
  /**
   * Filled once in the constructor and handed out as-is by listComponents.
   */
  private List   m_components = new ArrayList();
  /**
   * Set true before the walk and cleared by getComponent for any process type that is not Alive.
   */
  private boolean m_isUp;
  
  public OpticAppServerAdminBean(PageHelper helper, String instanceName) throws IASException
  {
    m_iasName = instanceName;
    String oracleHome = System.getProperty("oracle.home");
    PageInfo pageInfo = helper.getPageInfo();
    
    try
    {
      // Queries the local OPMN using the oracle.home system property.
      OpmnQuery query = new OpmnQuery(null, 0, OpmnHostPort.LOCAL, oracleHome);
      m_iasInstance = query.getIasInstance(m_iasName);
      // Both URLs are computed once and reused for every OC4J link.
      String cancelURL = helper.getSamePageURL();
      String ultimateDest = HomeHelper.getURL(pageInfo);
      m_isUp = true;

      // Walk component -> process type, keeping only OC4J and HTTP_Server components
      for (Iterator components = m_iasInstance.getChildren().iterator();
                    components.hasNext();)
      {
        IasComponent component = (IasComponent) components.next();
        if (!isSupportedComponent(component))
          continue;
        for (Iterator procTypes = component.getChildren().iterator();
                      procTypes.hasNext();)
        {
          ProcessType procType = (ProcessType) procTypes.next();
          Map compData = getComponent(instanceName, pageInfo, cancelURL, ultimateDest,
                                                       component, procType);
          m_components.add(compData);
        }
      }
    }
    catch (OpticException oe)
    {
      throw(new IASException("optic connection failed",
          IASMsg.class.getName(),
          "OPTIC_ERROR", oe));
    }   
  }
  
  private Map getComponent(String instanceName, PageInfo pageInfo, 
          String cancelURL, String ultimateDest,
          IasComponent component, ProcessType procType)
  {
    String procName = procType.getName();
    Map compData = new HashMap();
    compData.put("COMPONENT_NAME", procName);
    compData.put("TYPE", component.getName());
    if (isOC4J(component))
      compData.put("COMPONENT_NAME_DEST",
          ClickThruLoginHelper.getURL(pageInfo, ultimateDest, cancelURL,
        ClusterUtil.formatJMXTarget(instanceName, procName)));
    // A process type with no processes keeps down. For OC4J, VERSION is likewise overwritten by
    // each process, so the last one's version is kept.
    String status = "down";
    // The status of the last process found wins
    for (Iterator procSets = procType.getChildren().iterator();
                  procSets.hasNext();)
    {
      ProcessSet procSet = (ProcessSet) procSets.next();
      for (Iterator procs = procSet.getChildren().iterator();
                    procs.hasNext();)
      {
        OpmnProcess proc = (OpmnProcess) procs.next();
        status = proc.getStatus();
        if (isOC4J(component))
          compData.put("VERSION", ClusterOpticUtil.findOC4JVersion(proc));
      }
    }
    compData.put("STATUS", status);
    // The match is case-sensitive, so a status of alive or Down, or any non-Alive status, marks
    // the whole instance as not up.
    if (!"Alive".equals(status))
      m_isUp = false;
    return (compData);
  }
  
  private boolean isSupportedComponent(IasComponent component)
  {
    String componentName = component.getName();
    return ("OC4J".equals(componentName) || "HTTP_Server".equals(componentName));
  }
  
  private boolean isOC4J(IasComponent component)
  {
    String componentName = component.getName();
    return ("OC4J".equals(componentName));
  }
  public String getStatus()
  {
    // An empty string, not down, signals that some process type was not Alive.
    return (m_isUp ? "Alive" : "");
  }
  
  public String getIasInstanceName()
  {
    return (m_iasName);
  }
  
  public List listComponents() throws IASException
  {
    return (m_components);
  }
}
