/*
 * Stand-in for the process manager's client API: the raw text of an answer of the process manager.
 */
package oracle.ias.opmn.optic;

public class CharBuf
{
  private final String m_text;

  public CharBuf(String text)
  {
    m_text = text;
  }

  public String toString()
  {
    return m_text;
  }
}
