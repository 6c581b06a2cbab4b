/*
 * Checked exception carrying an int error category, an arbitrary cause object and an optional
 * message that overrides the inherited one.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.changemgmt;

public class MBeanTargetException extends Exception {

    public static final int ERROR_OTHER = 9;

    public static final int ERROR_CANNOT_START_EDIT = 1;

    public static final int ERROR_ACTIVATION_ERROR = 2;

    public static final int ERROR_SAVE_ERROR = 3;

    public static final int ERROR_CANNOT_START_EDIT_TIMEOUT = 4;

    public static final int ERROR_NO_EDITOR = 5;

    public static final int ERROR_UNDO_ERROR = 6;

    public static final int ERROR_RESOLVE = 7;

    /**
     * Every constructor overwrites this default with its errorType argument.
     */
    private int _errorType = ERROR_OTHER;

    private Object _errorObject = null;
    private String _message;

    /**
     * Any cause is kept as the error object, but it is only chained through initCause when it is a
     * Throwable. For example, a String cause is stored, yet getCause() stays null.
     */
    public MBeanTargetException(Object cause, int errorType, String message) {
        if (cause != null)
            if (Throwable.class.isAssignableFrom(cause.getClass()))
                initCause((Throwable) cause);
        _errorObject = cause;
        _errorType = errorType;
        _message = message;
    }

    public MBeanTargetException(Object cause, int errorType) {
        this(cause, errorType, null);
    }

    public MBeanTargetException(int errorType) {
        this(null, errorType);
    }

    public int getErrorType() {
        return _errorType;
    }

    public Object getErrorObject() {
        return _errorObject;
    }

    @Override
    public String getMessage() {
        // No constructor passes text to super, so a null override yields null.
        return (_message == null) ? super.getMessage() : _message;
    }

    public void setMessage(String data) {
        _message = data;
    }
    
}
