package oracle.sysman.emSDK.emd.comm;

/**
 * Signals that an operation the agent ran returned an error, with the agent's error code (0 for
 * success), message, and message id with its arguments.
 */
public class OperationException extends AgentError
{
  private static final long serialVersionUID = 1L;

  public OperationException()
  {
    this(0, null);
  }

  public OperationException(int errCode, String errMsg)
  {
    this(errCode, errMsg, null, null);
  }

  public OperationException(int errCode, String errMsg, String errorId, String[] errorCtxt)
  {
    super(errCode, errMsg, errorId, errorCtxt);
  }

  public int getErrCode()
  {
    return code();
  }

  public void setErrCode(int errCode)
  {
    code(errCode);
  }
}
