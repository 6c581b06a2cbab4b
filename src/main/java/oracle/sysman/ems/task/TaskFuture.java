package oracle.sysman.ems.task;

import java.util.Date;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

/**
 * An extension of {@link RunnableFuture} for running {@link Task}s.
 * 
 * @param <T>
 *          the result type of the {@link Task}
 */
public interface TaskFuture<T> extends RunnableFuture<T>
{
  /**
   * Return the unique id for this task instance.
   * 
   * @return the unique id for this {@link TaskFuture}
   */
  long getId();

  /**
   * Get the name for this task.
   * <p>
   * The name returned by this method will always be the same as that returned by
   * {@link Task#getName()} of the underlying task.
   * 
   * @return the name for this task
   */
  String getName();

  /**
   * Indicate that one of the steps in {@link Task#getTotalSteps()} has completed.
   */
  void completedStep();

  /**
   * The time when the call() method of task started executing.
   * 
   * @return the time when the underlying task started execution
   */
  Date getBeginTime();

  /**
   * Cancel this task due to the given exception.
   * 
   * @param interrupt
   *          whether the thread running the task should be interrupted
   * @param cause
   *          the exception due to which task is being cancelled, or null if
   *          unknown
   * 
   * @return true if the task was successfully cancelled, false otherwise
   */
  boolean cancel(boolean interrupt, Throwable cause);

  /**
   * Schedule a cancellation request to this task to occur after the given
   * timeout after this method returns.
   * <p>
   * If the task has already completed, nothing is scheduled.
   * 
   * @param timeout
   *          the time period
   * @param unit
   *          the time unit for the period
   * @param interrupt
   *          whether the thread running the task should be interrupted
   * @param cause
   *          the reason for this cancellation
   * 
   * @return true if the request was scheduled, false otherwise
   */
  boolean cancelAfter(long timeout, TimeUnit unit, boolean interrupt, Throwable cause);

  /**
   * Return true if this task is suspended.
   * 
   * @return true if this task's suspension record is non-null and reports the
   *         task as suspended, false otherwise
   */
  boolean isSuspended();

  /** The task's name and this future's id. */
  LongOpID getLongOpID();
}
