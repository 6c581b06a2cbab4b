package oracle.sysman.emSDK.core.notification;

/**
 * More notification messages than allowed were asked for: a delivery refused for the sending
 * component's hourly limit.
 */
public class MessageLimitExceededException extends EmailDeliveryException
{
  private static final long serialVersionUID = 1L;

  public MessageLimitExceededException()
  {
    super((String) null);
  }

  public MessageLimitExceededException(String message)
  {
    super(message);
  }
}
