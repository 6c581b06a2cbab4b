package oracle.sysman.bi.clone.model.service.moveplan.exception;

/**
 * This Exception class is to be used if any config group is invalid in the profile MovePlan
 *
 */
public class InvalidMovePlanConfigGroupException extends Exception {

    private static final long serialVersionUID = 5973264758054778354L;

    public InvalidMovePlanConfigGroupException(String message) {
        super(message);
    }

    /**
     * cause must not be null. This exception reports the cause's stack trace in place of its own.
     */
    public InvalidMovePlanConfigGroupException(String message, Throwable cause) {
        super(message, cause);
        setStackTrace(cause.getStackTrace());
    }

    /**
     * toString returns just the message, so logs show no exception class name.
     */
    @Override
    public String toString() {
        return getMessage();
    }
}
