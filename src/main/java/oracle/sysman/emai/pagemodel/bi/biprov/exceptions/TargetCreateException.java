package oracle.sysman.emai.pagemodel.bi.biprov.exceptions;

/**
 * TargetCreateException - Exception class to show the error related to creating targets.
 */
public class TargetCreateException  extends RuntimeException{

    /**
     * Unchecked, so target creation failures propagate without throws clauses.
     */
    public TargetCreateException() {
    }


    /**
     * Constructs an instance of
     * <code>TargetCreateException</code> with the specified detail message.
     * @param msg the detail message.
     */
    public TargetCreateException(String msg)
    {
       super(msg);
    }

    /**
     * Wraps a lower-level failure and keeps it as the cause for diagnostics.
     */
    public TargetCreateException(Throwable cause) {
        super(cause);
    }


    public TargetCreateException(String message,
                                 Throwable cause) {
        super(message, cause);
    }
}
