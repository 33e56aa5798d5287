package oracle.sysman.ias.studio.j2ee.shared.exceptions;

/**
 * Unchecked wrapper for a failure met where the J2EE pages cannot declare
 * checked exceptions, e.g. in the event handling of a table.
 */
public class GeneralException extends RuntimeException
{
    public GeneralException(Throwable cause)
    {
        // The message becomes the cause's toString, as RuntimeException does for a cause.
        super(cause);
    }
}
