/*
 * Exception for receive failures that carries a numeric code, an optional message that takes
 * precedence over the standard one, and public context fields: a wrapped exception, an alert, a
 * processing time and a message type.
 */
package oracle.sysman.ems.loader;

import java.util.Date;

import oracle.sysman.ems.agent.Alert;

public class ReceiveException extends Exception {

    public int errorCode;
    public String errorMessage;
    public Exception emsException;
    public Alert alert;

    public Date processingTime;
    public String messageType;

    /**
     * The cause is set through this(t); when t is non-null, the superclass message becomes t's
     * toString().
     */
    public ReceiveException(int code, Throwable t) {
        this(t);
        this.errorCode = code;
    }

    public ReceiveException(int code, String msg) {
        this(msg);
        this.errorCode = code;
    }

    /**
     * The two booleans are the standard Exception flags for enabling suppression and a writable
     * stack trace.
     */
    public ReceiveException(String string, Throwable throwable,
            boolean b, boolean b1) {
        super(string, throwable, b, b1);
    }

    public ReceiveException(Throwable throwable) {
        super(throwable);
    }

    public ReceiveException(String string, Throwable throwable) {
        super(string, throwable);
    }

    public ReceiveException(String string) {
        super(string);
    }

    public ReceiveException() {
        super();
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        // Falls back to getMessage() only when errorMessage is null; an empty string is still
        // returned as it is.
        return (errorMessage != null) ? errorMessage : getMessage();
    }
}
