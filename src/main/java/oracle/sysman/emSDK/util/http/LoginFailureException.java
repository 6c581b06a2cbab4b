package oracle.sysman.emSDK.util.http;

/** The server refused the user name and password of an {@link EMHTTPConnection} (HTTP 401). */
public class LoginFailureException extends EMHTTPException
{
  public LoginFailureException(int statusCode, String reason)
  {
    super(statusCode, reason);
  }

  public String getErrorCode()
  {
    return String.valueOf(getStatusCode());
  }

  public String getErrorDesc()
  {
    return getReason();
  }
}
