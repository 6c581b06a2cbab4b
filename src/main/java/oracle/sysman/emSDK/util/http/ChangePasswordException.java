package oracle.sysman.emSDK.util.http;

/** The server accepted the user but asks for the password to be changed before it serves it. */
public class ChangePasswordException extends LoginFailureException
{
  public ChangePasswordException(int statusCode, String reason)
  {
    super(statusCode, reason);
  }
}
