package oracle.sysman.emSDK.emd.comm;

/**
 * Signals that a remote operation run through a management agent failed.
 */
public class RemoteOperationException extends AgentError
{
  private static final long serialVersionUID = 1L;

  public RemoteOperationException()
  {
    this(null);
  }

  public RemoteOperationException(String errMsg)
  {
    this(errMsg, null, null);
  }

  public RemoteOperationException(String errMsg, String errorId, String[] errorCtxt)
  {
    super(0, errMsg, errorId, errorCtxt);
  }
}
