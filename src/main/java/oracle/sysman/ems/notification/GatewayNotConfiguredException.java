/*
 * Email delivery failure signalling that no mail gateway is set up; each constructor passes its
 * message and cause to EmailDeliveryException unchanged.
 */
package oracle.sysman.ems.notification;

public class GatewayNotConfiguredException extends EmailDeliveryException
{
  private static final long serialVersionUID = 1001L;

  public GatewayNotConfiguredException()
  {
    super();
  }

  public GatewayNotConfiguredException(String msg)
  {
    super(msg);
  }

  public GatewayNotConfiguredException(Exception e)
  {
    super(e);
  }

  public GatewayNotConfiguredException(String msg, Exception e)
  {
    super(msg, e);
  }
}
