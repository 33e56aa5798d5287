/*
 * Stand-in for the server's JSR-88 exception for a deployment configuration failure,
 * carrying the exception it wraps.
 */
package oracle.oc4j.admin.deploy.spi.exceptions;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

public class ExtendedConfigurationException extends ConfigurationException
{
  private final Throwable m_target;

  public ExtendedConfigurationException(String message, Throwable target)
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
