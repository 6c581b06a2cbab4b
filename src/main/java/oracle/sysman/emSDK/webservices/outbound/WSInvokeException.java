package oracle.sysman.emSDK.webservices.outbound;

/**
 * A call of an outside web service failed.
 */
public class WSInvokeException extends Exception
{
  private static final long serialVersionUID = 1L;

  public WSInvokeException(String message)
  {
    super(message);
  }

  public WSInvokeException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
