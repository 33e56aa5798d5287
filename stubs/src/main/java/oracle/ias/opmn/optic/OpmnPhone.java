/*
 * Stand-in for the process manager's client API: reads where the process manager of an install
 * listens. The stand-in's ports come from its topology settings, for any install.
 */
package oracle.ias.opmn.optic;

import standin.opmn.Topology;

public class OpmnPhone
{
  private final int m_port;

  /**
   * @param hostPort OpmnHostPort.LOCAL or OpmnHostPort.REQUEST
   * @param oracleHome the install, may be null
   */
  public OpmnPhone(int hostPort, String oracleHome) throws OpticException
  {
    m_port = Topology.getPort(hostPort);
  }

  public int getPort()
  {
    return m_port;
  }
}
