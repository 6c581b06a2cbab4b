package oracle.sysman.core.common.workmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

/**
 * Recurring work scheduled on the system work manager runs until its future is cancelled.
 */
public class WorkTest
{
  @Test
  public void cancelWithoutInterruptStopsRecurringWork() throws Exception
  {
    if (WorkManager.getSystemWorkManager() == null)
      WorkManager.initialize();
    final AtomicInteger runs = new AtomicInteger();
    BackGroundWork work = new BackGroundWork("recurringCancelTest")
    {
      public void doWork()
      {
        runs.incrementAndGet();
      }

      public String getDiagnosticsInfo()
      {
        return null;
      }
    };
    WorkFuture<FutureResult> future = WorkManager.getSystemWorkManager().schedule(work, 10);
    try
    {
      long end = System.currentTimeMillis() + 5000;
      while (runs.get() == 0 && System.currentTimeMillis() < end)
        Thread.sleep(10);
      assertTrue(runs.get() > 0);
      future.cancel(false);
      // a pass under way when cancelled may still finish
      Thread.sleep(200);
      int cancelledAt = runs.get();
      Thread.sleep(300);
      assertEquals(cancelledAt, runs.get());
    }
    finally
    {
      future.cancel(true);
    }
  }
}
