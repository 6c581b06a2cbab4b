package oracle.sysman.emInternalSDK.core.notification.exceptions;

/**
 * A failure of the notification system.
 */
public class NotificationSystemRuntimeException extends RuntimeException
{
  public NotificationSystemRuntimeException(String message)
  {
    super(message);
  }

  public NotificationSystemRuntimeException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
