/*
 * Stand-in for the process manager's client API: an application server instance; its children
 * are its components.
 */
package oracle.ias.opmn.optic;

public class IasInstance extends OpmnEntity
{
  private final String m_type;

  public IasInstance(String name, String type)
  {
    super(name);
    m_type = type;
  }

  public String getType()
  {
    return m_type;
  }
}
