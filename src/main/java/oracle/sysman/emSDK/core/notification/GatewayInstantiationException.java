package oracle.sysman.emSDK.core.notification;

/**
 * A notification gateway could not be set up.
 */
public class GatewayInstantiationException extends EmailDeliveryException
{
  private static final long serialVersionUID = 1L;

  public GatewayInstantiationException(String message)
  {
    super(message);
  }

  public GatewayInstantiationException(String message, Exception cause)
  {
    super(message, cause);
  }
}
