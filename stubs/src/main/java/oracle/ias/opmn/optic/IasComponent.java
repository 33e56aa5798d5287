/*
 * Stand-in for the process manager's client API: a component of an instance ("OC4J",
 * "HTTP_Server"); its children are its process types.
 */
package oracle.ias.opmn.optic;

public class IasComponent extends OpmnEntity
{
  public IasComponent(String name)
  {
    super(name);
  }
}
