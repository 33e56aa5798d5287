/*
 * Stand-in for the process manager's client API: which port of the process manager a request
 * goes to.
 */
package oracle.ias.opmn.optic;

public class OpmnHostPort
{
  /** the port that serves this machine */
  public static final int LOCAL = 0;
  /** the port that serves requests from other machines */
  public static final int REQUEST = 1;

  private OpmnHostPort()
  {
  }
}
