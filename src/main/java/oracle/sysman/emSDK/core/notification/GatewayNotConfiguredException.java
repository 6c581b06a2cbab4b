package oracle.sysman.emSDK.core.notification;

/**
 * No notification gateway is configured.
 */
public class GatewayNotConfiguredException extends EmailDeliveryException
{
  private static final long serialVersionUID = 1L;

  public GatewayNotConfiguredException(String message)
  {
    super(message);
  }
}
