package standin.opmn;

import java.util.Iterator;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;

import oracle.ias.opmn.optic.IasApplication;
import oracle.ias.opmn.optic.IasComponent;
import oracle.ias.opmn.optic.IasInstance;
import oracle.ias.opmn.optic.OpmnHostPort;
import oracle.ias.opmn.optic.OpmnProcess;
import oracle.ias.opmn.optic.OpmnQuery;
import oracle.ias.opmn.optic.OpticControlException;
import oracle.ias.opmn.optic.ProcessType;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class ClusterMBeansTest
{
  private static final String[] GET_ATTRIBUTE = { ObjectName.class.getName(), String.class.getName() };

  /**
   * Stopping an OC4J process type takes down its processes and applications, and its member of
   * the group answers group-wide requests with an exception, while the other member still answers.
   */
  @Test
  public void stoppedProcessTypeIsDownInTopologyAndGroup() throws Exception
  {
    MBeanServer server = MBeanServerFactory.newMBeanServer();
    ClusterMBeans.register(server);
    OpmnQuery query = new OpmnQuery(null, 0, OpmnHostPort.LOCAL, null);
    IasInstance instance = (IasInstance) query.getIasCluster().getChildren().get(1);
    ProcessType home = (ProcessType) ((IasComponent) instance.getChildren().get(0)).getChildren().get(0);
    home.stop(null);
    try
    {
      String scope = OpmnQuery.buildDmsQuery("instance:" + instance.getName(), null, null);
      OpmnProcess process = (OpmnProcess) query.getProc(scope).get(0);
      assertEquals("home", process.getProcessTypeName());
      assertFalse("Alive".equals(process.getStatus()));
      assertEquals(0, Long.parseLong(process.getUpTime()));
      IasApplication app = (IasApplication) process.getAppList().get(process.getAppList().size() - 1);
      assertEquals("stopped", app.getState());
      try
      {
        app.start(null);
        fail("an application of a stopped process started");
      }
      catch (OpticControlException e)
      {
        assertEquals(1, e.getOpmnResponseList().size());
      }

      ObjectName group = new ObjectName("ias:j2eeType=J2EEServerGroup,name=home");
      MBeanServer cluster = ClusterMBeans.getClusterServer();
      assertTrue(server.queryNames(new ObjectName("ias:*"), null).isEmpty());
      Map answers = (Map) cluster.invoke(group, "getAttribute",
        new Object[] { new ObjectName("JMImplementation:type=MBeanServerDelegate"), "MBeanServerId" }, GET_ATTRIBUTE);
      assertEquals(2, answers.size());
      for (Iterator i = answers.entrySet().iterator(); i.hasNext(); )
      {
        Map.Entry answer = (Map.Entry) i.next();
        boolean stopped = instance.getName().equals(((ObjectName) answer.getKey()).getKeyProperty("J2EEServer"));
        assertEquals(stopped, answer.getValue() instanceof Throwable);
      }
      assertEquals(Integer.valueOf(3),
        cluster.getAttribute(new ObjectName("ias:j2eeType=J2EEServer,name=" + instance.getName()), "state"));
    }
    finally
    {
      home.start(null);
      ClusterMBeans.unregister(server);
    }
    assertTrue(MBeanServerFactory.findMBeanServer(null).stream().noneMatch(s -> "ias".equals(s.getDefaultDomain())));
  }
}
