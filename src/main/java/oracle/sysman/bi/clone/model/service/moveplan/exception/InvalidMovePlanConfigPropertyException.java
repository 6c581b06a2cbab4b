package oracle.sysman.bi.clone.model.service.moveplan.exception;

/**
 * This Exception class is to be used if any configproperty is invalid in the profile MovePlan
 *
 */
public class InvalidMovePlanConfigPropertyException extends Exception {

    private static final long serialVersionUID = 5973264758054778354L;

    public InvalidMovePlanConfigPropertyException(String message) {
        super(message);
    }

    /**
     * A null cause makes this constructor throw NullPointerException when it copies the stack
     * trace.
     */
    public InvalidMovePlanConfigPropertyException(String message, Throwable cause) {
        super(message, cause);
        setStackTrace(cause.getStackTrace());
    }

    /**
     * Returns the message alone, without the class name.
     */
    @Override
    public String toString() {
        return getMessage();
    }
}
