/*
 * Stand-in for the server's JSR-88 exception for an invalid module,
 * carrying the exception it wraps.
 */
package oracle.oc4j.admin.deploy.spi.exceptions;

import javax.enterprise.deploy.spi.exceptions.InvalidModuleException;

public class ExtendedInvalidModuleException extends InvalidModuleException
{
  private final Throwable m_target;

  public ExtendedInvalidModuleException(String message, Throwable target)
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
