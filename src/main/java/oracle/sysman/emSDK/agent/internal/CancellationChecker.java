package oracle.sysman.emSDK.agent.internal;

import oracle.sysman.ems.task.CurrentTask;

/** Lets long work see whether the task it runs in was cancelled. */
public final class CancellationChecker
{
  private CancellationChecker()
  {
  }

  /** Throws if the current task was cancelled. */
  public static void checkCancellation()
  {
    CurrentTask.checkCancellation();
  }
}
