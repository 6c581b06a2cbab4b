package oracle.sysman.bi.clone.model.service.moveplan.exception;

/**
 * This Exception class is to be used if the Profile Move Plan is Invalid
 *
 */
public class InvalidMovePlanException extends Exception {

    private static final long serialVersionUID = -819306844641339590L;

    public InvalidMovePlanException(String message) {
        super(message);
    }

    /**
     * The cause's stack trace overwrites this one, so cause must be non-null.
     */
    public InvalidMovePlanException(String message, Throwable cause) {
        super(message, cause);
        setStackTrace(cause.getStackTrace());
    }

    /**
     * toString yields only the message text.
     */
    @Override
    public String toString() {
        return getMessage();
    }

}
