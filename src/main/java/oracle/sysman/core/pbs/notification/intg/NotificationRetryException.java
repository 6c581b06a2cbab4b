package oracle.sysman.core.pbs.notification.intg;

/**
 * Exception to be used to indicate that a notification retry must be done
 * 
 *
 */
public class NotificationRetryException extends Exception
{
  /**
   * Constructor.
   */
  public NotificationRetryException()
  {
    // Throwing this asks the framework to retry the notification later, unlike
    // NotificationFailureException.
    super();
  }

  /**
   * Exception to be used to indicate that a notification retry must be done
   * 
   * @param aMessage
   */
  public NotificationRetryException(String aMessage)
  {
    super(aMessage);
  }

  /**
   * Exception to be used to indicate that a notification retry must be done
   * @param aMessage
   * @param aCause
   */
  public NotificationRetryException(String aMessage,
                                    Throwable aCause)
  {
    super(aMessage, aCause);
  }

  /**
   * Exception to be used to indicate that a notification retry must be done
   * @param aCause
   */
  public NotificationRetryException(Throwable aCause)
  {
    // The cause's message becomes this exception's message.
    super(aCause);
  }
}
