package oracle.sysman.util.threadPoolManager;

/**
 * Thrown when work is handed to a worker that is still running earlier work.
 */
public class WorkerBusyException extends Exception
{
  public WorkerBusyException(String message)
  {
    super(message);
  }
}
