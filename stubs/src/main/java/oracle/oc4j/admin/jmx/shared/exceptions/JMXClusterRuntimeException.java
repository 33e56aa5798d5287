/*
 * Stand-in for the server's failure to reach the members of a cluster group over JMX.
 */
package oracle.oc4j.admin.jmx.shared.exceptions;

public class JMXClusterRuntimeException extends RuntimeException
{
  public JMXClusterRuntimeException(String message)
  {
    super(message);
  }

  public JMXClusterRuntimeException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
