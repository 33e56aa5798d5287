package oracle.sysman.ias.studio.j2ee.deploy;

/**
 * A deployment operation that cannot be done, with the message to show the user.
 */
public class DeployException extends Exception
{
  public DeployException(String message)
  {
    // The message is shown to the user as is.
    super(message);
  }
}
