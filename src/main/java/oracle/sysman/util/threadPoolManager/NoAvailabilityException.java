package oracle.sysman.util.threadPoolManager;

/**
 * Thrown when a pool has no idle worker and already runs its largest number of threads.
 */
public class NoAvailabilityException extends Exception
{
  public NoAvailabilityException(String message)
  {
    super(message);
  }
}
