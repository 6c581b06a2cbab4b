package oracle.sysman.emSDK.util.logging;

/**
 * A log handler could not be set up.
 */
public class HandlerException extends Exception
{
  private static final long serialVersionUID = 1L;

  public HandlerException(String message)
  {
    super(message);
  }

  public HandlerException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
