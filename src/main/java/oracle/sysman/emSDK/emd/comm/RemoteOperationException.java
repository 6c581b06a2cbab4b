package oracle.sysman.emSDK.emd.comm;

/**
 * Signals that a remote operation run through a management agent failed.
 */
public class RemoteOperationException extends Exception
{
  private static final long serialVersionUID = 1L;

  public RemoteOperationException()
  {
    super();
  }

  public RemoteOperationException(String message)
  {
    super(message);
  }

  public RemoteOperationException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public RemoteOperationException(Throwable cause)
  {
    super(cause);
  }
}
