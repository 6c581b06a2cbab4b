/*
 * Email delivery failure that MessagingUtilImpl.sendEmail throws when a component's remaining
 * hourly count is zero or below, before any mail is sent.
 */
package oracle.sysman.ems.notification;

public class MessageLimitExceededException extends EmailDeliveryException
{
  private static final long serialVersionUID = 1001L;

  public MessageLimitExceededException()
  {
    super();
  }

  public MessageLimitExceededException(String msg)
  {
    super(msg);
  }

  public MessageLimitExceededException(Exception e)
  {
    super(e);
  }

  public MessageLimitExceededException(String msg, Exception e)
  {
    super(msg, e);
  }
}
