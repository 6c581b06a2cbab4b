package oracle.sysman.gcagent.util.resource.work;

import java.util.HashSet;
import java.util.concurrent.Callable;

import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * The work under way: what is added is to do until removed. An action can be set to run once all
 * of it is done, and new work can be refused from then on, as when the agent stops.
 */
public class ToDoSet<T> extends HashSet<T>
{
  private static final long serialVersionUID = 1L;

  private static final Logger logger = LoggingManager.getLogger(ToDoSet.class);

  /** New work was added after it was prohibited. */
  public static class NewWorkProhibitedException extends RuntimeException
  {
    private static final long serialVersionUID = 1L;

    public NewWorkProhibitedException(String message)
    {
      super(message);
    }
  }

  private transient Callable<Void> onAllDone;

  private boolean newWorkProhibited;

  @Override
  public synchronized boolean add(T work)
  {
    if (newWorkProhibited) {
      throw new NewWorkProhibitedException("No new work is accepted: " + work);
    }
    return super.add(work);
  }

  @Override
  public synchronized boolean remove(Object work)
  {
    boolean removed = super.remove(work);
    if (removed && isEmpty()) {
      runAllDone();
    }
    return removed;
  }

  /**
   * Sets the action to run once all the work now to do is done, at once if there is none; with
   * prohibitNewWork, work added from now on is refused.
   */
  public synchronized void setAllDone(Callable<Void> action, boolean prohibitNewWork)
  {
    onAllDone = action;
    newWorkProhibited |= prohibitNewWork;
    if (isEmpty()) {
      runAllDone();
    }
  }

  private void runAllDone()
  {
    Callable<Void> action = onAllDone;
    onAllDone = null;
    if (action != null) {
      try {
        action.call();
      }
      catch (Exception e) {
        logger.warn("The action after all the work failed: " + action, e);
      }
    }
  }
}
