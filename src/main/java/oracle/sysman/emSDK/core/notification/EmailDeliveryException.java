package oracle.sysman.emSDK.core.notification;

/**
 * An e-mail notification could not be delivered; the mail exception tells which addresses failed
 * and why.
 */
public class EmailDeliveryException extends javax.mail.SendFailedException
{
  private static final long serialVersionUID = 1L;

  public EmailDeliveryException(String message)
  {
    super(message);
  }

  public EmailDeliveryException(String message, Exception cause)
  {
    super(message, cause);
  }
}
