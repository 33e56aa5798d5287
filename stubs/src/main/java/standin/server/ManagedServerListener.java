/*
 * Stand-in for the managed application server's start and stop: started with the console (a
 * listener named in web.xml), it starts the server in the JVM's platform MBeanServer and, in
 * OPMN mode (-DOPMN=true), registers the cluster MBeans of the process manager stand-in too.
 */
package standin.server;

import java.io.File;
import java.io.IOException;
import java.lang.management.ManagementFactory;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import standin.opmn.ClusterMBeans;

public class ManagedServerListener implements ServletContextListener
{
  private ManagedServer m_server;

  public void contextInitialized(ServletContextEvent event)
  {
    m_server = ManagedServer.start(ManagementFactory.getPlatformMBeanServer());
    String config = event.getServletContext().getRealPath("/WEB-INF/config");
    if (config != null)
    {
      try
      {
        m_server.installConsoleConfig(new File(config));
      }
      catch (IOException e)
      {
        event.getServletContext().log("cannot install the console's configuration", e);
      }
    }
    if (Boolean.getBoolean("OPMN"))
    {
      ClusterMBeans.register(m_server.getMBeanServer());
    }
  }

  public void contextDestroyed(ServletContextEvent event)
  {
    if (m_server == null)
    {
      return;
    }
    if (Boolean.getBoolean("OPMN"))
    {
      ClusterMBeans.unregister(m_server.getMBeanServer());
    }
    m_server.stop();
    m_server = null;
  }
}
