/*
 * Checked exception for the notification system that pairs a message and optional cause with an
 * ErrorCode, so callers can tell failure kinds apart through getErrorCode.
 */
package oracle.sysman.emInternalSDK.core.notification.exceptions;

import java.util.Locale;

public class NotificationSystemException extends Exception
{
    private static final long serialVersionUID = 2000L;

    public static enum ErrorCode{UNKNOWN, UNSUPPORTED_LOCALE, INVALID_EMAIL_ADDRESS, MAX_LENGTH_EXCEEDED };

    /**
     * Stays UNKNOWN for the constructors that take no error code.
     */
    private ErrorCode   mErrorCode = ErrorCode.UNKNOWN;

    public
    NotificationSystemException(String msg)
    {
        super(msg);
    }

    public
    NotificationSystemException(String msg, Throwable t)
    {
        super(msg, t);
    }

    public
    NotificationSystemException(String msg, ErrorCode errorCode )
    {
        super(msg);
        // A null errorCode is stored as given, so getErrorCode then returns null rather than
        // UNKNOWN.
        mErrorCode = errorCode;
    }

    public
    NotificationSystemException(String msg, ErrorCode errorCode, Throwable t)
    {
        super(msg, t);
        // Same null rule as the two-argument form: a null code overrides the UNKNOWN default.
        mErrorCode = errorCode;
    }

    public String getMessage(Locale locale)
    {
       // The locale is ignored; the plain message is always returned.
       return getMessage() ;
    }

    public ErrorCode getErrorCode()
    {
        return mErrorCode;
    }

}
