package oracle.sysman.emSDK.emd.comm;

/**
 * Signals that the agent could not collect the metric.
 */
public class MetricGetException extends Exception
{
  private static final long serialVersionUID = 1L;

  public MetricGetException()
  {
    super();
  }

  public MetricGetException(String message)
  {
    super(message);
  }

  public MetricGetException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public MetricGetException(Throwable cause)
  {
    super(cause);
  }
}
