/*
 * Defines a checked exception for an invalid target instance whose two-argument form takes the
 * cause's stack trace as its own, and whose toString returns only the message.
 */
package oracle.sysman.bi.clone.ui.service.discovery.exception;

public class InvalidTargetInstanceException extends Exception
{

    private static final long serialVersionUID = 1L;

    public InvalidTargetInstanceException(String message)
    {
        super(message);
    }

    public InvalidTargetInstanceException(String message, Throwable cause)
    {
        super(message, cause);
        this.setStackTrace(cause.getStackTrace());
    }

    public String toString()
    {
        return this.getMessage();
    }

}
