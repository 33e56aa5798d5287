/*
 * Stand-in for the process manager's client API: an application deployed in an OC4J process.
 * It can be started and stopped while its process runs; while the process is down it reads
 * "stopped" and control requests on it fail.
 */
package oracle.ias.opmn.optic;

import java.util.Collections;
import java.util.Map;

public class IasApplication extends OpmnEntity
{
  private static final String STARTED = "started";
  private static final String STOPPED = "stopped";

  private final String m_type;
  private final Map m_attributes;
  private final Map m_lists;
  private String m_state;

  /**
   * @param attributes String values by name (rtid, jgroup, jgroup.protocol, routable)
   * @param lists String[] values by name (appctx: the context roots)
   */
  public IasApplication(String name, String type, String state, Map attributes, Map lists)
  {
    super(name);
    m_type = type;
    m_state = state;
    m_attributes = Collections.unmodifiableMap(attributes);
    m_lists = Collections.unmodifiableMap(lists);
  }

  public String getType()
  {
    return m_type;
  }

  public synchronized String getState()
  {
    return getProcess().isAlive() ? m_state : STOPPED;
  }

  public Map getAttributes()
  {
    return m_attributes;
  }

  public Map getLists()
  {
    return m_lists;
  }

  public synchronized void start(String params) throws OpticException
  {
    checkProcess("start");
    m_state = STARTED;
  }

  public synchronized void stop(String params) throws OpticException
  {
    checkProcess("stop");
    m_state = STOPPED;
  }

  public synchronized void restart(String params) throws OpticException
  {
    checkProcess("restart");
    m_state = STARTED;
  }

  private OpmnProcess getProcess()
  {
    return (OpmnProcess) getParent();
  }

  private void checkProcess(String request) throws OpticControlException
  {
    if (!getProcess().isAlive())
    {
      OpmnResponse response = new OpmnResponse(request + " of application " + this
        + " failed: process " + getProcess().getUid() + " is not running");
      throw new OpticControlException(request + " failed", Collections.singletonList(response));
    }
  }
}
