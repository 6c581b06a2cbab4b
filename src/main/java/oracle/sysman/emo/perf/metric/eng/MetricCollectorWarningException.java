package oracle.sysman.emo.perf.metric.eng;

/**
 * A console-computed metric that could not be collected this time (its input is missing); the
 * collector reports it as a warning, not a failure.
 */
public class MetricCollectorWarningException extends Exception
{
  public MetricCollectorWarningException(String message)
  {
    super(message);
  }
}
