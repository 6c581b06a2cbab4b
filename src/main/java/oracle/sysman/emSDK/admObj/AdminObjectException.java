package oracle.sysman.emSDK.admObj;

/**
 * Signals that an administered database object could not be read, initialized or changed.
 */
public class AdminObjectException extends Exception
{
  private static final long serialVersionUID = 1L;

  public AdminObjectException()
  {
    super();
  }

  public AdminObjectException(String message)
  {
    super(message);
  }

  public AdminObjectException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public AdminObjectException(Throwable cause)
  {
    super(cause);
  }
}
