/*
 * Stand-in for the managed application server's JMS server (JMSResource): the host and port it
 * names (the port comes from server.properties, jms.port) and its activity, of the whole server
 * and of each destination.
 */
package standin.server;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.management.j2ee.statistics.Stats;

public class JMSResource extends ManagedObject
{
  public JMSResource(ManagedServer server)
  {
    super(server, objectName("JMSResource", "JMSServer", ""));
  }

  /**
   * This host's IPv4 address, or the loopback address when it has none.
   */
  @Managed
  public Inet4Address getHost() throws UnknownHostException
  {
    InetAddress address = InetAddress.getLocalHost();
    if (address instanceof Inet4Address)
    {
      return (Inet4Address)address;
    }
    return (Inet4Address)InetAddress.getByAddress("localhost", new byte[]{127, 0, 0, 1});
  }

  @Managed
  public int getPort()
  {
    return Integer.parseInt(ManagedServer.getSettings().getProperty("jms.port").trim());
  }

  /**
   * The server's activity since it last started (see JMSAdministratorResource.getActivity), or
   * null while it is stopped.
   */
  @Managed
  public Stats getStats()
  {
    return m_server.getJMSAdministrator().getActivity(null);
  }

  /**
   * The activity of one destination since the server last started, or null while it is stopped.
   */
  @Managed
  public Stats getDestinationStats(String name)
  {
    return m_server.getJMSAdministrator().getActivity(name);
  }
}
