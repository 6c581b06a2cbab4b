package oracle.sysman.emSDK.core.notification;

/** An e-mail could not be sent because an address is missing or not a valid address. */
public class AddressException extends EmailDeliveryException
{
  private static final long serialVersionUID = 1L;

  public AddressException(String message)
  {
    super(message);
  }

  /** The address problem the mail library found comes along as the next exception. */
  public AddressException(String message, Exception mailException)
  {
    super(message);
    setNextException(mailException);
  }
}
