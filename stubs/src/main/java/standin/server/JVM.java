/*
 * Stand-in for the managed application server's JVM MBean: its figures are read from the JVM the
 * stand-in runs in.
 */
package standin.server;

import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;
import java.util.ArrayList;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.j2ee.statistics.Stats;

public class JVM extends ManagedObject
{
  public static final String NAME = objectName("JVM", "single", "");

  public JVM(ManagedServer server)
  {
    super(server, NAME);
  }

  @Managed
  public String getNode()
  {
    return m_server.getHost();
  }

  @Managed
  public String getJavaVersion()
  {
    return System.getProperty("java.version");
  }

  @Managed
  public String getJavaVendor()
  {
    return System.getProperty("java.vendor");
  }

  /**
   * UpTime in milliseconds; HeapSize (current heap, bounded by the maximum) and FreeHeapSize in
   * kilobytes, each a single sample.
   */
  @Managed
  public Stats getStats()
  {
    RuntimeMXBean runtime = ManagementFactory.getRuntimeMXBean();
    long start = runtime.getStartTime();
    Runtime rt = Runtime.getRuntime();
    long total = rt.totalMemory() / 1024;
    long free = rt.freeMemory() / 1024;
    long max = rt.maxMemory() / 1024;
    return new Statistics()
      .add(new Statistics.Count("UpTime", "MILLISECOND", start, runtime.getUptime()))
      .add(new Statistics.Range("HeapSize", "KILOBYTE", start, total, total, total, 0L, max))
      .add(new Statistics.Range("FreeHeapSize", "KILOBYTE", start, free, free, free, 0L, total));
  }

  /**
   * The default domains of the other MBeanServers created in this JVM.
   */
  @Managed
  public String[] getUserDefinedMBeanServerNames()
  {
    List names = new ArrayList();
    List servers = MBeanServerFactory.findMBeanServer(null);
    for (int i = 0; i < servers.size(); i++)
    {
      MBeanServer s = (MBeanServer)servers.get(i);
      if (s != m_server.getMBeanServer())
      {
        names.add(s.getDefaultDomain());
      }
    }
    return (String[])names.toArray(new String[0]);
  }
}
