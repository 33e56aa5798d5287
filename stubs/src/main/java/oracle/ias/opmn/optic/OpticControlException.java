/*
 * Stand-in for the process manager's client API: a start, stop or restart request that failed,
 * with the process manager's response for each process it concerned.
 */
package oracle.ias.opmn.optic;

import java.util.List;

public class OpticControlException extends OpticException
{
  private final List m_responses;

  public OpticControlException(String message, List responses)
  {
    super(message);
    m_responses = responses;
  }

  /**
   * @return the responses, one OpmnResponse per process
   */
  public List getOpmnResponseList()
  {
    return m_responses;
  }
}
