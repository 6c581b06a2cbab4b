package oracle.sysman.ems.task;

import java.util.concurrent.CancellationException;

/**
 * The exception used to cancel the execution of a zombie task.
 * 
 */
public class TaskZombieException extends CancellationException
{
  private static final long serialVersionUID = 1L;

  public TaskZombieException(String msg)
  {
    super(msg);
  }

  /**
   * A blank line separates the message from the stack text in the exception message.
   */
  public TaskZombieException(String msg, String formattedStack)
  {
    super(msg + "\n\n" + formattedStack);
  }
}
