/*
 * Stand-in for the process manager's client API: a process type of a component (for OC4J, an
 * OC4J instance such as "home"); its children are its process sets.
 */
package oracle.ias.opmn.optic;

public class ProcessType extends OpmnEntity
{
  public ProcessType(String name)
  {
    super(name);
  }
}
