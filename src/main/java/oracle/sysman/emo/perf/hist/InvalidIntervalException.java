package oracle.sysman.emo.perf.hist;

/**
 * A span of time that historical data cannot be read over (its end before its start, or outside the snapshots kept).
 */
public class InvalidIntervalException extends Exception
{
  public InvalidIntervalException(String message)
  {
    super(message);
  }
}
