package oracle.sysman.gcagent.util;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/**
 * Runs an action on a thread of its own and waits for it a limited time. When the time is up the
 * caller gets a TimeoutException; the action is then aborted through abortExecution() if the
 * helper was made to abort, and otherwise left to finish on its own.
 */
public abstract class TimeoutHelper
{
  private final String name;
  private final long timeoutInMsec;
  private final boolean abortOnTimeout;

  protected TimeoutHelper(String name, long timeoutInMsec, boolean abortOnTimeout)
  {
    this.name = name;
    this.timeoutInMsec = timeoutInMsec;
    this.abortOnTimeout = abortOnTimeout;
  }

  protected abstract Object executeAction() throws Exception;

  /** Stops an action that ran out of time; nothing by default. */
  protected void abortExecution()
  {
  }

  /** The action's result, or its own exception; a TimeoutException when it takes too long. */
  public Object execute() throws Exception
  {
    FutureTask<Object> task = new FutureTask<Object>(this::executeAction);
    Thread thread = new Thread(task, name);
    thread.setDaemon(true);
    thread.start();
    try
    {
      return task.get(timeoutInMsec, TimeUnit.MILLISECONDS);
    }
    catch (java.util.concurrent.TimeoutException e)
    {
      if (abortOnTimeout)
        abortExecution();
      throw new TimeoutException(name + " did not complete within " + timeoutInMsec + " msec");
    }
    catch (ExecutionException e)
    {
      Throwable cause = e.getCause();
      if (cause instanceof Exception)
        throw (Exception) cause;
      throw (Error) cause;
    }
  }
}
