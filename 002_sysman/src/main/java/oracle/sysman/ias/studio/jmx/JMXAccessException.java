package oracle.sysman.ias.studio.jmx;

/**
 * A JMX call made through JMXAccess failed; the cause is the failure of the call.
 */
public class JMXAccessException extends Exception
{
  public JMXAccessException(Exception cause)
  {
    // The cause must not be null, since its message becomes this exception's message.
    super(cause.getMessage(), cause);
  }
}
