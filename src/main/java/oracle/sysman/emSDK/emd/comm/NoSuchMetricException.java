package oracle.sysman.emSDK.emd.comm;

/**
 * Signals that the agent does not know the named metric.
 */
public class NoSuchMetricException extends AgentError
{
  private static final long serialVersionUID = 1L;

  public NoSuchMetricException()
  {
    this(null);
  }

  public NoSuchMetricException(String errMsg)
  {
    super(0, errMsg, null, null);
  }
}
