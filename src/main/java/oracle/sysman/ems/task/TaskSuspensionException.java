/*
 * Checked exception that TaskSuspension.checkSuspension throws for a suspended task, with the task
 * name as its message.
 */
package oracle.sysman.ems.task;

public class TaskSuspensionException extends Exception
  {
    private static final long serialVersionUID = 1965280593801387346L;

    public TaskSuspensionException(String name)
      {
        super(name);
      }
  }
