package oracle.sysman.core.common.trace;

import static org.junit.Assert.assertFalse;

import java.util.List;

import org.junit.Test;

public class ThreadsTrackerTest
{
  /** A tracked thread that has ended is skipped, and the live threads still get their stacks. */
  @Test
  public void collectStacksSkipsAnEndedThread() throws Exception
  {
    Thread ended = new Thread();
    ended.start();
    ended.join();
    long self = Thread.currentThread().getId();
    ThreadsTracker.addThread(ended.getId());
    ThreadsTracker.addThread(self);
    try
    {
      ThreadsTracker.getInstance().collectStacks();
    }
    finally
    {
      ThreadsTracker.removeThread(ended.getId());
    }
    List<ThreadsTracker.StackInfo> stacks = ThreadsTracker.removeThread(self);
    assertFalse(stacks.isEmpty());
  }
}
