/*
 * Stand-in for the process manager's client API: the process manager's answer about one process
 * of a control request.
 */
package oracle.ias.opmn.optic;

public class OpmnResponse
{
  private final String m_text;

  public OpmnResponse(String text)
  {
    m_text = text;
  }

  public String getHttpResponse()
  {
    return m_text;
  }
}
