/*
 * Checked exception carrying a reason message; it extends Exception directly rather than
 * EmailDeliveryException.
 */
package oracle.sysman.ems.notification;

public class NoContentsException extends Exception
{
  @SuppressWarnings("compatibility:-6911001419481540088")
  private static final long serialVersionUID = 1001L;

  public NoContentsException(String reason)
  {
    super(reason);
  }
}
