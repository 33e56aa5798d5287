/*
 * Stand-in for the server's JSR-88 exception for a failure to create a deployment manager,
 * carrying the exception it wraps.
 */
package oracle.oc4j.admin.deploy.spi.exceptions;

import javax.enterprise.deploy.spi.exceptions.DeploymentManagerCreationException;

public class ExtendedDeploymentManagerCreationException extends DeploymentManagerCreationException
{
  private final Throwable m_target;

  public ExtendedDeploymentManagerCreationException(String message, Throwable target)
  {
    super(message);
    m_target = target;
    if (target != null)
    {
      initCause(target);
    }
  }

  public Throwable getTargetException()
  {
    return m_target;
  }
}
