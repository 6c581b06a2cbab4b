package oracle.sysman.emSDK.emd.comm;

/**
 * Signals that the agent does not monitor the named target.
 */
public class NoSuchTargetException extends AgentError
{
  private static final long serialVersionUID = 1L;

  public NoSuchTargetException()
  {
    this(null);
  }

  public NoSuchTargetException(String errMsg)
  {
    super(0, errMsg, null, null);
  }
}
