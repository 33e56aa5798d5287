/*
 * Stand-in for the server's peer of peer-to-peer session replication: a host and a port (which
 * may carry a prefix up to a "[", e.g. "a[7900").
 */
package oracle.oc4j.admin.management.shared;

import java.io.Serializable;

public class PeerNode implements Serializable
{
  private final String m_host;
  private final String m_port;

  public PeerNode(String host, String port)
  {
    m_host = host;
    m_port = port;
  }

  public String getHost()
  {
    return m_host;
  }

  public String getPort()
  {
    return m_port;
  }

  public String toString()
  {
    return m_host + ":" + m_port;
  }
}
