/*
 * Lists and controls J2EE server groups through a JMX connection to the local cluster. The
 * connection is opened once in the constructor and shared by every call. getConfigGroups turns
 * each group MBean into a map holding its name, an overall status and a status for each server.
 * configGroupControlOperation runs an operation on a whole group, except for a stop that reaches
 * the JVM at the local AS Control's host and port. In that case the other JVMs stop at once, and
 * the matching ones stop ten seconds later from a timer task that then invalidates the HTTP
 * session.
 */
package oracle.sysman.ias.studio.cluster;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import javax.management.ObjectName;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class JMXConfigGroupAdminBean implements ConfigGroupAdminBean
{
  private static final Category s_log = Category.getInstance( JMXConfigGroupAdminBean.class);
  
  /**
   * Server state value that counts as running; any other value is reported as down.
   */
  private static final int RUNNING = 1;
  
  private PageHelper m_helper;
  
  /**
   * Host and port of the local AS Control, looked up on first use; a null host means they are not
   * yet known.
   */
  private String m_localASCHostName;
  private int m_localASCPort;
  
  private JMXConnection m_configGroupConn;
  
  public JMXConfigGroupAdminBean(PageHelper helper)
  {
    m_helper = helper;
    
    m_configGroupConn = SDKJMXClusterUtil.getLocalClusterJMXConnection(m_helper.getPageInfo());
  }
  
  public List getConfigGroups()
  {
    List configGroups = new ArrayList();
    // The double-brace HashMap is an anonymous subclass filled in its initializer, giving the
    // key-property filter j2eeType=J2EEServerGroup.
    Set configGroupONs = SDKJMXUtil.queryNames(m_configGroupConn, 
      new HashMap()
      {{
        put("j2eeType", "J2EEServerGroup");
      }});
    for (Iterator i = configGroupONs.iterator(); i.hasNext();)
    {
      ObjectName configGroupON = (ObjectName) i.next();
      ObjectName[] servers = (ObjectName[]) SDKJMXUtil.getAttributeValue(m_configGroupConn, configGroupON,
                                                                            "j2eeServers");
      Map cgData = new HashMap();
      String cgName = configGroupON.getKeyProperty("name");
      cgData.put("NAME", cgName);
      List cgMembers = new ArrayList();
      cgData.put("GROUP_MEMBERS", cgMembers);
      // A group is alive once any member is running. Members in states 1 and 0 give GROUP_STATUS
      // alive, with member statuses alive and down. A group with no servers stays down.
      String groupStatus = "down";
      for (int s = 0; s < servers.length; s++)
      {
        String asName = servers[s].getKeyProperty("name");
        Map appServerData = new HashMap();
        appServerData.put("NAME", asName);
        // Unboxed directly, so the state attribute must come back as a non-null Integer.
        int state = ((Integer) SDKJMXUtil.getAttributeValue(m_configGroupConn, servers[s], "state")).intValue();
        if (state == RUNNING)
        {
          groupStatus = "alive";
          appServerData.put("STATUS", "alive");
        }
        else
        {
          appServerData.put("STATUS", "down");
        }
        cgMembers.add(appServerData);
      }
      cgData.put("GROUP_STATUS", groupStatus);
      configGroups.add(cgData);
    }
    return configGroups;
  }  
  
  public void configGroupControlOperation(final Object operation, final String name)
  {
    ObjectName configGroup = SDKJMXUtil.queryName(m_configGroupConn, 
      new HashMap()
      {{
        put("j2eeType", "J2EEServerGroup");
        put("name", name);
      }});
     
     // Only a STOP_OP on a group holding the local AS Control's JVM takes the split path. Every
     // other case is one call on the group MBean.
     if ((STOP_OP.equals(operation)) && (affectsASControl(name)))
     {
       List affectingJVMs = new ArrayList();
       List nonAffectingJVMs = new ArrayList();
       // Scans the group a second time, this time sorting each JVM into one of the two lists.
       checkForASControlAndPopulate(name, affectingJVMs, nonAffectingJVMs, true);
       Iterator iter = nonAffectingJVMs.iterator();
       while (iter.hasNext())
       {
        ObjectName jvmObjName = (ObjectName)iter.next();
        if (s_log.isDebugEnabled())
           s_log.debug("Invoking non affecting operation: " + operation + " on JVM: " + jvmObjName);
        // The operation name is operation.toString(), invoked with no arguments.
        SDKJMXUtil.invokeOperation(m_configGroupConn, jvmObjName, operation.toString(), new Object[]{}, new String[]{});
       }
       // The helper is cast to TopologyHelper, which throws ClassCastException for any other
       // helper. The 10000 ms delay means this method returns before the matching JVMs are
       // stopped.
       if (affectingJVMs.size() > 0)
       {
         ((TopologyHelper)m_helper).setAffectsActiveASControl(true);
         TimerTask stopTimerTask = new StopASControlAffectingNodesTask(this, affectingJVMs, operation);
         Timer timer = new Timer();
         timer.schedule(stopTimerTask, 10000L);
       }
     }
     else
     {
       SDKJMXUtil.invokeOperation(m_configGroupConn, configGroup, operation.toString(), new Object[]{}, new String[]{});
     }
  }
  
  public boolean affectsASControl(String groupName)
  {
    // Passes null lists with populateData false, so nothing is added. The break leaves only the
    // inner JVM loop, so later servers are still read.
    return checkForASControlAndPopulate(groupName, null, null, false);
  }
  
  protected boolean checkForASControlAndPopulate(final String groupName, List affectingJVMs, List nonAffectingJVMs, boolean populateData)
  {
    boolean retVal = false;
    PageInfo pgInfo = m_helper.getPageInfo();
    // Cached on the bean after the first lookup, so later checks reuse the same host and port.
    if (m_localASCHostName == null)
    {
       m_localASCHostName = ClusterUtil.getLocalTargetHost(pgInfo);
       m_localASCPort = ClusterUtil.getLocalTargetPort(pgInfo);
    }
    if (s_log.isDebugEnabled())
       s_log.debug("AS Control host: " + m_localASCHostName + " Port: " + m_localASCPort);
    try
    {
      ObjectName cfgGrpObjName = SDKJMXUtil.queryName(m_configGroupConn, 
        new HashMap()
        {{
          put("j2eeType", "J2EEServerGroup");
          put("name", groupName);
        }});
      ObjectName servObjNames[] = (ObjectName[])SDKJMXUtil.getAttributeValue(m_configGroupConn, cfgGrpObjName, "j2eeServers");
      for (int i=0; i< servObjNames.length; i++)
      {
         ObjectName servObjName = servObjNames[i];
         ObjectName jvmObjNames[] = (ObjectName[])SDKJMXUtil.getAttributeValue(m_configGroupConn, servObjName, "JavaVMs");
         for (int j=0; j< jvmObjNames.length; j++)
         {
           String hostName = jvmObjNames[j].getKeyProperty("J2EEServer");
           // The host test is a substring match on the J2EEServer key, followed by an exact
           // rmiPort match. With local host hostA and port 23791, a JVM whose key contains hostA
           // and whose rmiPort is 23791 counts as affecting. The same host with port 23792 counts
           // as non-affecting.
           if (hostName.indexOf(m_localASCHostName) != -1)
           {
              int port = ((Integer)SDKJMXUtil.getAttributeValue(m_configGroupConn, jvmObjNames[j], "rmiPort")).intValue();
              if (port == m_localASCPort)
              {
                retVal = true;
                if (!populateData)
                  break;
                affectingJVMs.add(jvmObjNames[j]);
              }
              else if (populateData)
                nonAffectingJVMs.add(jvmObjNames[j]);
           }
           else if (populateData)
                nonAffectingJVMs.add(jvmObjNames[j]);
         }
      }
    }
    catch (Exception e)
    {
      // Any failure is logged and not rethrown. retVal keeps what it had reached, so an error
      // before the first match reports false, and the lists may be only partly filled.
      if (s_log.isEnabledFor(Priority.ERROR))
        s_log.error("Failed to determine active ASControl instance.", e);
    }
    if (s_log.isDebugEnabled())
    {
      s_log.debug("Affects AS Control: " + retVal);
      if (populateData)
        s_log.debug("Affecting JVMs: " + affectingJVMs + "\nNon Affecting JVMs: " + nonAffectingJVMs);
    }
    return retVal;
  }
  
  
   /**
    * Runs on the timer thread after the delay. It sends the operation to each affecting JVM, then
    * ends the HTTP session held by the bean's helper. Being a nested class, it reads the bean's
    * private fields directly.
    */
   static class StopASControlAffectingNodesTask extends TimerTask
   {
     private List m_affectingNodes;
     private Object m_operation;
     private final JMXConfigGroupAdminBean bean;
  
     public StopASControlAffectingNodesTask(JMXConfigGroupAdminBean bean, List affectingNodes, Object operation)
     {
       this.bean = bean;
       m_affectingNodes = affectingNodes;
       m_operation = operation;
     }
  
     public void run()
     {
       Iterator iter = m_affectingNodes.iterator();
       while (iter.hasNext())
       {
         ObjectName jvmObjName = (ObjectName)iter.next();
         if (s_log.isDebugEnabled())
           s_log.debug("Invoking affecting operation: " + m_operation + " on JVM: " + jvmObjName);
         SDKJMXUtil.invokeOperation(bean.m_configGroupConn, jvmObjName, m_operation.toString(), new Object[]{}, new String[]{});
       }
       // Reached only after every affecting JVM has been sent the operation.
       bean.m_helper.getHttpSession().invalidate();
    }
  }
}
