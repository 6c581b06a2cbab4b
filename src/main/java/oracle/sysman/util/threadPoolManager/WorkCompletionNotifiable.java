package oracle.sysman.util.threadPoolManager;

/**
 * Told by a worker, on the worker's own thread, that its work has ended. A worker that has one
 * leaves its return to the pool to it.
 */
public interface WorkCompletionNotifiable
{
  /** The work returned normally. */
  void workCompleted(Worker worker);

  /** The work threw t. */
  void workerDied(Worker worker, Runnable work, Throwable t);
}
