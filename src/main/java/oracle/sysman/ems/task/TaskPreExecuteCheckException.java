package oracle.sysman.ems.task;

/**
 * Thrown when a task's pre-execution check fails, causing the task to be
 * skipped.
 */
public class TaskPreExecuteCheckException extends Exception
{
  /**
   * Rethrown unchanged by the wrapped task and logged only at debug level as a skipped task.
   */
  public TaskPreExecuteCheckException(String message)
  {
    super(message);
  }

  public TaskPreExecuteCheckException(String message, Throwable cause)
  {
    super(message, cause);
  }

}
