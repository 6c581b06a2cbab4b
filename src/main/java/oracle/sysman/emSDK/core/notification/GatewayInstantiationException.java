package oracle.sysman.emSDK.core.notification;

/**
 * A notification gateway could not be set up.
 */
public class GatewayInstantiationException extends Exception
{
  private static final long serialVersionUID = 1L;

  public GatewayInstantiationException(String message)
  {
    super(message);
  }

  public GatewayInstantiationException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
