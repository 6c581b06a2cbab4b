package oracle.sysman.ems.task;

/**
 * A factory interface to create {@link Task} of type {@code T}.
 * 
 * @param <T>
 *          the result type returned by {@link Task}s produced by this factory
 */
public interface TaskFactory<T>
{

  /**
   * Create a new Task of type {@code T}
   * 
   * @return a new task
   */
  Task<T> newTask();

  /**
   * Return the name of the task
   * 
   * @return the task name
   */
  String getName();

  /**
   * Check if the task is a system task (one that bypasses suspension blocks)
   * 
   * @return true if this task is a system task in which case suspension blocks
   *         specified by user will not apply to it, false if it is a normal task
   *         in which case it will be skipped depending on whether or not the
   *         user has suspended this task
   */
  boolean systemTask();

  /**
   * Check if the task is allowed to be run on a less privileged priority queue
   * when task throttling is active
   * 
   * @return true if the task allows throttling, and false otherwise
   */
  boolean throttlingAllowed();

  /** A factory that also names its tasks by their task name. */
  interface TaskFactoryEx<T> extends TaskFactory<T>
  {
    TaskName getTaskName();
  }
}
