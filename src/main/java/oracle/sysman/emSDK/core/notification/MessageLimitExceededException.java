package oracle.sysman.emSDK.core.notification;

/**
 * More notification messages than allowed were asked for.
 */
public class MessageLimitExceededException extends Exception
{
  private static final long serialVersionUID = 1L;

  public MessageLimitExceededException()
  {
  }

  public MessageLimitExceededException(String message)
  {
    super(message);
  }
}
