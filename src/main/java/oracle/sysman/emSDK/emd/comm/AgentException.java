package oracle.sysman.emSDK.emd.comm;

/**
 * Signals that the agent reported an error.
 */
public class AgentException extends AgentError
{
  private static final long serialVersionUID = 1L;

  public AgentException()
  {
    this(null);
  }

  public AgentException(String errMsg)
  {
    super(0, errMsg, null, null);
  }
}
