/*
 * Stand-in for the process manager's client API: a set of processes of a process type; its
 * children are its processes.
 */
package oracle.ias.opmn.optic;

public class ProcessSet extends OpmnEntity
{
  public ProcessSet(String name)
  {
    super(name);
  }
}
