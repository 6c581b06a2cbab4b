/*
 * Checked exception whose toString returns only the message; the constructor taking a cause also
 * adopts that cause's stack trace.
 */
package oracle.sysman.bi.clone.model.service.moveplan.exception;

public class InvalidMovableComponentException extends Exception {

    private static final long serialVersionUID = 5973264758054778354L;

    public InvalidMovableComponentException(String message) {
        super(message);
    }

    public InvalidMovableComponentException(String message, Throwable cause) {
        super(message, cause);
        setStackTrace(cause.getStackTrace());
    }

    @Override
    public String toString() {
        return getMessage();
    }
}
