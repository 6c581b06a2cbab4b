package oracle.sysman.emSDK.aslm.chronos.admin;

/** An argument of a service administration call is not valid. */
public class InvalidArgumentException extends Exception
{
  private static final long serialVersionUID = 1L;

  public InvalidArgumentException(String message)
  {
    super(message);
  }

  public InvalidArgumentException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
