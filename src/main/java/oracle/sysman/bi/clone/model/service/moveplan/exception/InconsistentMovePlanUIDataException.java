package oracle.sysman.bi.clone.model.service.moveplan.exception;

/**
 * This Exception class is to be used if there is some data inconsistency in User entered data on the UI and same cannot be used
 * in Move Plan creation.
 */
public class InconsistentMovePlanUIDataException extends Exception {

    private static final long serialVersionUID = -2177001370382440166L;

    public InconsistentMovePlanUIDataException(String message) {
        super(message);
    }

    /**
     * cause must not be null: its stack trace replaces this exception's own, so the trace points
     * at where the cause was thrown.
     */
    public InconsistentMovePlanUIDataException(String message, Throwable cause) {
        super(message, cause);
        setStackTrace(cause.getStackTrace());
    }

    /**
     * Prints only the message, without the class name.
     */
    @Override
    public String toString() {
        return getMessage();
    }
}
