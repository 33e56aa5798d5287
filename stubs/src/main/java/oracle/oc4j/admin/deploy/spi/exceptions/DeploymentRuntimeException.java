/*
 * Stand-in for the server's unchecked deployment failure, carrying the exception it wraps.
 */
package oracle.oc4j.admin.deploy.spi.exceptions;

public class DeploymentRuntimeException extends RuntimeException
{
  private final Throwable m_target;

  public DeploymentRuntimeException(String message, Throwable target)
  {
    super(message, target);
    m_target = target;
  }

  public Throwable getTargetException()
  {
    return m_target;
  }
}
