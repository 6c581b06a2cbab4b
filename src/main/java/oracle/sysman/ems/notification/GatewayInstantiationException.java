/*
 * Email delivery failure signalling that a mail gateway could not be created; each constructor
 * passes its message and cause to EmailDeliveryException unchanged.
 */
package oracle.sysman.ems.notification;

public class GatewayInstantiationException extends EmailDeliveryException
{
  private static final long serialVersionUID = 1001L;

  public GatewayInstantiationException()
  {
    super();
  }

  public GatewayInstantiationException(String msg)
  {
    super(msg);
  }

  public GatewayInstantiationException(Exception e)
  {
    super(e);
  }

  public GatewayInstantiationException(String msg, Exception e)
  {
    super(msg, e);
  }
}
