package oracle.sysman.emSDK.emd.comm;

/**
 * Signals that the agent does not know the named metric.
 */
public class NoSuchMetricException extends Exception
{
  private static final long serialVersionUID = 1L;

  public NoSuchMetricException()
  {
    super();
  }

  public NoSuchMetricException(String message)
  {
    super(message);
  }

  public NoSuchMetricException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public NoSuchMetricException(Throwable cause)
  {
    super(cause);
  }
}
