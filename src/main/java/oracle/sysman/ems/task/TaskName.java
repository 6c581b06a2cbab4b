package oracle.sysman.ems.task;

/**
 * A basic class to represent task names for tasks.
 */
public abstract class TaskName
{

  /**
   * Get the unique name of this task.
   * 
   * @return the unique name of this task
   */
  public abstract String getTaskName();

  /**
   * Hash code of this task, derived from the task name.
   * 
   * @return the hash code of the task name
   */
  public final int hashCode()
  {
    // Final so that hashing and equality depend only on the name string, keeping TaskName usable
    // as a map key.
    return getTaskName().hashCode();
  }

  /**
   * Equality check for two TaskNames compares just the names.
   * 
   * @param o
   *          the object to check equality
   * @return true if the objects represent the same name and false otherwise
   */
  @Override
  public final boolean equals(Object o)
  {
    if (o == null)
      return false;
    if (!(o instanceof TaskName))
      return false;
    TaskName taskName = (TaskName) o;
    // Subclasses of different types with the same name are equal.
    return getTaskName().equals(taskName.getTaskName());
  }

  /**
   * String representation of this task is the task name.
   * 
   * @return String representation of the task
   */
  @Override
  public String toString()
  {
    return getTaskName();
  }

  /**
   * Should task tracking for chart usage be ignored ? false means (default) not
   * to ignore.
   * 
   * @return true or false
   * 
   */
  public boolean ignoreTaskTrackingForUsageChart()
  {

    return false;
  }

  /**
   * Do we need task-specific resource consumption tracking ? This applies only
   * to collection tasks. false means (default) no.
   * 
   * @return true or false
   * 
   */
  public boolean isResourceConsumptionTrackingNeeded()
  {

    return false;
  }

  /**
   * Interface for comparing TaskNames in different scenarios.
   */
  public interface TaskPrefix
  {
    /**
     * @param prefixTask
     *          The TaskName on which we have the method invoked on
     * @param comparableTask
     *          The TaskName that needs to be compared
     * @return true if comparableTask is considered to be a prefix of prefixTask
     */
    boolean isPrefixOf(TaskName prefixTask, TaskName comparableTask);
  }
}
