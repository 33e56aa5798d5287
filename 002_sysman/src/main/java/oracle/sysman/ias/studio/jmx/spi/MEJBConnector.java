package oracle.sysman.ias.studio.jmx.spi;

import java.lang.management.ManagementFactory;

import oracle.sysman.ias.studio.sdk.JMXConnection;

/**
 * The connection of the server's management component: it reaches the MBeans of the server
 * the console runs in with the server's own identity, so it takes no credentials.
 */
public class MEJBConnector extends JMXConnection
{
  public MEJBConnector()
  {
    // Uses the JVM's platform MBean server, which every caller in the JVM shares, so no address or
    // credentials are needed.
    super(ManagementFactory.getPlatformMBeanServer());
  }
}
