/*
 * Stand-in for the process manager's client API: a process the process manager runs, with its
 * ports; the children of an OC4J process are its applications. All processes of the stand-in are
 * on this machine and share its Java VM, so the figures of a running process (CPU time, memory)
 * are those of this VM; a stopped process reads "down" with zero figures.
 */
package oracle.ias.opmn.optic;

import java.lang.management.ManagementFactory;
import java.lang.management.OperatingSystemMXBean;
import java.util.List;

public class OpmnProcess extends OpmnEntity
{
  private static final String ALIVE = "Alive";
  private static final String DOWN = "down";

  private final String m_uid;
  private final String m_type;
  private final String m_hostName;
  private final List m_connList;
  private final String m_version;
  private boolean m_alive;
  private long m_startTime;
  private long m_startCpuTime;

  /**
   * @param uid the process manager's id of the process
   * @param type the kind of process, such as "OC4J"
   * @param connList the OpmnConn ports of the process
   * @param version the version of the server the process runs, such as "10.1.3.1.0", or null
   */
  public OpmnProcess(String uid, String type, String hostName, List connList, boolean alive, String version)
  {
    super(uid);
    m_uid = uid;
    m_type = type;
    m_hostName = hostName;
    m_connList = connList;
    m_version = version;
    if (alive)
      markStarted();
  }

  public synchronized String getStatus()
  {
    return m_alive ? ALIVE : DOWN;
  }

  synchronized boolean isAlive()
  {
    return m_alive;
  }

  public String getType()
  {
    return m_type;
  }

  public String getUid()
  {
    return m_uid;
  }

  public String getHostName()
  {
    return m_hostName;
  }

  public String getProcessTypeName()
  {
    return getParent().getParent().getName();
  }

  public String getIasComponentName()
  {
    return getParent().getParent().getParent().getName();
  }

  public String getIasInstanceName()
  {
    return getParent().getParent().getParent().getParent().getName();
  }

  /**
   * @return milliseconds of CPU used since the process started
   */
  public synchronized String getCpuTime()
  {
    return String.valueOf(m_alive ? cpuTime() - m_startCpuTime : 0);
  }

  /**
   * @return milliseconds since the process started
   */
  public synchronized String getUpTime()
  {
    return String.valueOf(m_alive ? System.currentTimeMillis() - m_startTime : 0);
  }

  /**
   * @return kilobytes of memory in use
   */
  public synchronized String getMemoryUsed()
  {
    Runtime rt = Runtime.getRuntime();
    return String.valueOf(m_alive ? (rt.totalMemory() - rt.freeMemory()) / 1024 : 0);
  }

  /**
   * @return the version of the server the process runs, null when the settings do not give it
   */
  public String getVersion()
  {
    return m_version;
  }

  public List getConnList()
  {
    return m_connList;
  }

  public List getAppList()
  {
    return getChildren();
  }

  public synchronized void start(String params)
  {
    if (!m_alive)
      markStarted();
  }

  public synchronized void stop(String params)
  {
    m_alive = false;
  }

  public synchronized void restart(String params)
  {
    markStarted();
  }

  private void markStarted()
  {
    m_alive = true;
    m_startTime = System.currentTimeMillis();
    m_startCpuTime = cpuTime();
  }

  private static long cpuTime()
  {
    OperatingSystemMXBean os = ManagementFactory.getOperatingSystemMXBean();
    if (os instanceof com.sun.management.OperatingSystemMXBean)
      return ((com.sun.management.OperatingSystemMXBean) os).getProcessCpuTime() / 1000000L;

    return 0;
  }
}
