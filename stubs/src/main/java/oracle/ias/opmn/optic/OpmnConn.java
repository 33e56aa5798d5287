/*
 * Stand-in for the process manager's client API: a port a process listens on.
 */
package oracle.ias.opmn.optic;

public class OpmnConn
{
  private final String m_type;
  private final String m_protocol;
  private final String m_port;

  public OpmnConn(String type, String protocol, String port)
  {
    m_type = type;
    m_protocol = protocol;
    m_port = port;
  }

  /**
   * @return the use of the port, such as "rmi" or "rmis"
   */
  public String getType()
  {
    return m_type;
  }

  public String getProtocol()
  {
    return m_protocol;
  }

  public String getPort()
  {
    return m_port;
  }
}
