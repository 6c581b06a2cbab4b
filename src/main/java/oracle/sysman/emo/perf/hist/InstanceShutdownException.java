package oracle.sysman.emo.perf.hist;

/**
 * A database instance that was shut down within the span of time historical data is read over.
 */
public class InstanceShutdownException extends Exception
{
  public InstanceShutdownException(String message)
  {
    super(message);
  }
}
