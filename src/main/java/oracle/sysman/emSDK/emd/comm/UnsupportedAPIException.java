package oracle.sysman.emSDK.emd.comm;

/**
 * Signals that the agent does not support the requested call.
 */
public class UnsupportedAPIException extends Exception
{
  private static final long serialVersionUID = 1L;

  public UnsupportedAPIException()
  {
    super();
  }

  public UnsupportedAPIException(String message)
  {
    super(message);
  }

  public UnsupportedAPIException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public UnsupportedAPIException(Throwable cause)
  {
    super(cause);
  }
}
