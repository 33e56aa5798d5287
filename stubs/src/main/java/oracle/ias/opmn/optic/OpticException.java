/*
 * Stand-in for the process manager's client API: a failure of a request to the process manager.
 */
package oracle.ias.opmn.optic;

public class OpticException extends Exception
{
  public OpticException(String message)
  {
    super(message);
  }

  public OpticException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
