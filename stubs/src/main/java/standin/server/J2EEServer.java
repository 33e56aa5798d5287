/*
 * Stand-in for the managed application server's J2EEServer MBean: the instance itself, with its
 * host, install folder, start time and state. Stopping it stops its applications and its JVM
 * list empties; start (also used as restart) starts them again.
 */
package standin.server;

import java.util.Iterator;

import javax.management.ObjectName;

public class J2EEServer extends StateManaged
{
  public J2EEServer(ManagedServer server)
  {
    super(server, ManagedServer.DOMAIN + ":j2eeType=J2EEServer,name=" + ManagedServer.SERVER_NAME,
          true);
  }

  @Managed
  public String getNode()
  {
    return m_server.getHost();
  }

  @Managed
  public String getOracleHome()
  {
    return m_server.getHome().getPath();
  }

  /**
   * The JVM the server runs in; none while it is stopped.
   */
  @Managed("JavaVMs")
  public ObjectName[] getJavaVMs()
  {
    if (!isRunning())
    {
      return new ObjectName[0];
    }
    return new ObjectName[]{ ManagedObject.toObjectName(JVM.NAME) };
  }

  @Managed
  public void start()
  {
    if (isRunning())
    {
      stopApplications();
    }
    super.start();
    for (Iterator i = m_server.getApplications().iterator(); i.hasNext();)
    {
      J2EEApplication app = (J2EEApplication)i.next();
      if (!app.isRunning())
      {
        app.start();
      }
    }
  }

  @Managed
  public void stop()
  {
    stopApplications();
    super.stop();
  }

  private void stopApplications()
  {
    for (Iterator i = m_server.getApplications().iterator(); i.hasNext();)
    {
      J2EEApplication app = (J2EEApplication)i.next();
      if (app.isRunning())
      {
        app.stop();
      }
    }
  }
}
