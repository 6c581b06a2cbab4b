package oracle.sysman.emo.perf.hist;

/**
 * A historical metric that the database's statistics do not hold.
 */
public class MetricNotFoundException extends Exception
{
  public MetricNotFoundException(String message)
  {
    super(message);
  }
}
