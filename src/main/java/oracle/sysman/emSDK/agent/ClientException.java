package oracle.sysman.emSDK.agent;

/**
 * Signals that a request from an agent client failed.
 */
public class ClientException extends Exception
{
  private static final long serialVersionUID = 1L;

  public ClientException()
  {
    super();
  }

  public ClientException(String message)
  {
    super(message);
  }

  public ClientException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public ClientException(Throwable cause)
  {
    super(cause);
  }
}
