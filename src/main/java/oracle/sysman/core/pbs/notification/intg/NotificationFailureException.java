package oracle.sysman.core.pbs.notification.intg;

/**
 * Exception to be used to indicate that a notification failed and cannot be retried
 * 
 *
 */
public class NotificationFailureException extends Exception
{
  /**
   * Constructor.
   */
  public NotificationFailureException()
  {
    // Throwing this tells the framework not to retry, unlike NotificationRetryException.
    super();
  }

  /**
   * Exception to be used to indicate that a notification failed and cannot be retried
   * 
   * @param aMessage
   */
  public NotificationFailureException(String aMessage)
  {
    super(aMessage);
  }

  /**
   * Exception to be used to indicate that a notification failed and cannot be retried
   * @param aMessage
   * @param aCause
   */
  public NotificationFailureException(String aMessage,
                                      Throwable aCause)
  {
    super(aMessage, aCause);
  }

  /**
   * Exception to be used to indicate that a notification failed and cannot be retried
   * @param aCause
   */
  public NotificationFailureException(Throwable aCause)
  {
    // The cause's message becomes this exception's message.
    super(aCause);
  }
}
