package oracle.sysman.emSDK.core.dataservice;

/** A list of resources cannot be read. */
public class ListResourceException extends Exception
{
  private static final long serialVersionUID = 1L;

  public ListResourceException(String message)
  {
    super(message);
  }

  public ListResourceException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
