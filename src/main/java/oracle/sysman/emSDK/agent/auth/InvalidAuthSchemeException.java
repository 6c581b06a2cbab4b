package oracle.sysman.emSDK.agent.auth;

/**
 * Signals that an authentication scheme is not valid for the request.
 */
public class InvalidAuthSchemeException extends Exception
{
  private static final long serialVersionUID = 1L;

  public InvalidAuthSchemeException()
  {
    super();
  }

  public InvalidAuthSchemeException(String message)
  {
    super(message);
  }

  public InvalidAuthSchemeException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public InvalidAuthSchemeException(Throwable cause)
  {
    super(cause);
  }
}
