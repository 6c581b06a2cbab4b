package oracle.sysman.emSDK.emd.comm;

/**
 * Signals that the agent could not collect the metric.
 */
public class MetricGetException extends AgentError
{
  private static final long serialVersionUID = 1L;

  public MetricGetException()
  {
    this(null);
  }

  public MetricGetException(String errMsg)
  {
    super(0, errMsg, null, null);
  }

  public int getErrCode()
  {
    return code();
  }
}
