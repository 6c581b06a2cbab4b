package oracle.sysman.ems.http;

/**
 * Raised when the HTTP server or an HTTP client context cannot be set up.
 */
public class CommException extends Exception
{
  public CommException(String msg)
  {
    super(msg);
  }

  public CommException(String msg, Throwable cause)
  {
    super(msg, cause);
  }
}
