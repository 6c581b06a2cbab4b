package oracle.sysman.emSDK.agent.internal;

import oracle.sysman.ems.task.CurrentTask;

/** Lets the agent's collection code stop when the task it runs in has been cancelled. */
public class CancellationChecker
{
  /** Throws TaskCancelledError if a task running on this thread is cancelled. */
  public static void checkCancellation()
  {
    CurrentTask.checkCancellation();
  }
}
