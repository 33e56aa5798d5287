/*
 * Reads the server's home directory, node name and whether any JVM is listed, and runs the
 * server's stop or start operation over JMX. Data fetching takes a connection from SDKJMXUtil and
 * releases it afterwards. The control methods instead take a connection from the default JMX
 * target and hand it to a timer task. That task finds the J2EEServer MBean and invokes the named
 * operation five seconds later on the timer's thread. Callers therefore return before the
 * operation runs, and its failures are only logged.
 */
package oracle.sysman.ias.studio.oc4j;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeValueExp;
import javax.management.ObjectName;
import javax.management.Query;
import javax.management.QueryExp;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXTargetManager;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * JMX powered implementation of HomeAdminBean interface.
 */
public class JMXHomeAdminBean implements HomeAdminBean
{
   private static final Category s_log = Category.getInstance(JMXHomeAdminBean.class);
   private HomeHelper m_helper;

   public JMXHomeAdminBean(HomeHelper helper)
   {
      m_helper = helper;
   }

   /**
    * Returns a Map with ORACLE_HOME and HOST as strings and UP as a Boolean. UP is true when the
    * JavaVMs attribute lists at least one JVM.
    */
   public Map fetchAdminData() throws IASException
   {
      Map data = new HashMap();

      JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      try
      {
         AttributeValueExp ave = Query.attr("objectName");
         QueryExp query = Query.anySubString(ave, Query.value("j2eeType=J2EEServer,"));
         // Finds the server MBean by the text of its object name. Because of the trailing comma,
         // the substring matches only when another key follows j2eeType.
         ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:*"), query);

         oname.getKeyProperty("j2eeType");
         String []atts = { "oracleHome", "node", "JavaVMs" };
         AttributeList attList = mgmt.getAttributes(oname, atts);
         // Attribute values are taken by position, so the list must hold all three in the order
         // requested.
         String oracleHome = (String)((Attribute)attList.get(0)).getValue();
         data.put("ORACLE_HOME", oracleHome);
         String node = (String)((Attribute)attList.get(1)).getValue();
         data.put("HOST", node);

         ObjectName[] jvms = (ObjectName[])((Attribute)attList.get(2)).getValue();
         // An empty JavaVMs array reports the server as down, while a null array throws and is
         // reported as JMX_ERROR.
         data.put("UP", new Boolean(jvms.length > 0));
      }
      catch (Exception e)
      {
         IASException ie = new IASException("Error getting JMX info", oracle.sysman.ias.studio.oc4j.msg.OC4JErr.class.getName(), "JMX_ERROR", e);
         throw ie;
      }
      finally
      {
         SDKJMXUtil.release(mgmt);
      }

      return data;
   }

   /**
    * Only obtaining the connection can fail here. The stop itself happens later, so a failed stop
    * never reaches the caller.
    */
   public void stopInstance() throws IASException
   {
      JMXConnection mgmt = null;
      try
      {
         mgmt = getConnection();
      }
      catch (Exception e)
      {
         throw new IASException("Error stopping OC4J instance", oracle.sysman.ias.studio.oc4j.msg.OC4JErr.class.getName(), "JMX_ERROR", e);
      }
      // Each call creates its own Timer, and the task runs once after 5000 ms.
      new Timer().schedule(new OC4JControlTask(this, "stop", mgmt), 5000L); // 5 sec before stopping
   }

   public void restartInstance() throws IASException
   {
      JMXConnection mgmt = null;
      try
      {
         mgmt = getConnection();
      }
      catch (Exception e)
      {
         throw new IASException("Error restarting OC4J instance",
                 oracle.sysman.ias.studio.oc4j.msg.OC4JErr.class.getName(), "JMX_ERROR", e);
      }
      // Restart schedules the operation named "start" on the server MBean, with the same
      // five-second delay.
      new Timer().schedule(new OC4JControlTask(this, "start", mgmt), 5000L); // 5 sec before starting
   }

   /**
    * Fetches the JMXTargetManager service from the servlet context and asks it for the default
    * target of the current servlet request. It therefore runs in the calling method, and the
    * resulting connection is passed to the task.
    */
   private JMXConnection getConnection() throws Exception
   {
      PageInfo pageInfo = m_helper.getPageInfo();
      JMXTargetManager mgr =
            (JMXTargetManager) ServiceUtil.getService(pageInfo.getServletContext(),
                 JMXTargetManager.class.getName());
      JMXTarget curTarget = mgr.getDefaultJMXTarget(pageInfo.getServletRequest());
      return curTarget.getConnection();
   }

   /**
    * Holds the operation name and connection for one deferred invocation.
    */
   static class OC4JControlTask extends TimerTask
   {
      private String m_operation;
      private JMXConnection m_conn;
      private final JMXHomeAdminBean owner;

      OC4JControlTask(JMXHomeAdminBean owner, String operation, JMXConnection conn)
      {
         this.owner = owner;
         m_operation = operation;
         m_conn = conn;
      }

      public void run()
      {
         try
         {
            // Finds the server by object-name pattern and invokes the stored operation with no
            // arguments and an empty signature.
            ObjectName oname = SDKJMXUtil.queryName(m_conn, new ObjectName("*:j2eeType=J2EEServer,*"), null);
            if (JMXHomeAdminBean.s_log.isDebugEnabled())
            {
               JMXHomeAdminBean.s_log.debug("Invoking " + m_operation + " on OC4J instance using connection: " + m_conn);
            }
            m_conn.invoke(oname, m_operation, new Object[0], new String[0]);
         }
         catch(Exception e)
         {
            // Nothing waits on the timer thread, so errors are wrapped and logged at ERROR level
            // rather than thrown.
            IASException ie =
              new IASException("Error while performing "+m_operation+" on OC4J instance",
                               oracle.sysman.ias.studio.oc4j.msg.OC4JErr.class.getName(),"JMX_ERROR", e);
            if(JMXHomeAdminBean.s_log.isEnabledFor(Priority.ERROR))
            {     
              JMXHomeAdminBean.s_log.error("Error while performing operation: " + m_operation, ie);
            }  
         }
      }
   }
}
