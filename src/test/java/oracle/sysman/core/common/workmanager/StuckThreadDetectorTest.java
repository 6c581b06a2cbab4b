package oracle.sysman.core.common.workmanager;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * A work that outlasts its manager's short stuck interval is interrupted soon, not after the
 * detector's hour-long sleep.
 */
public class StuckThreadDetectorTest
{
  @Test
  public void newWorkWithShortIntervalWakesTheSleepingDetector() throws Exception
  {
    if (WorkManager.getSystemWorkManager() == null)
    {
      WorkManager.initialize();
      // let the detector's first pass finish and go to sleep
      Thread.sleep(500);
    }
    WorkManager wm = WorkManager.createWorkManager("stuckDetectionTest", 1, 1);
    wm.setStuckThreadDetectionPolicy(200, WorkManager.STUCK_THREAD_DETECTION_ACTION.INTERRUPT);
    final CountDownLatch interrupted = new CountDownLatch(1);
    Work work = new Work("stuckDetectionTestWork")
    {
      public void doWork()
      {
        try
        {
          Thread.sleep(10000);
        }
        catch (InterruptedException e)
        {
          interrupted.countDown();
        }
      }

      public String getDiagnosticsInfo()
      {
        return null;
      }
    };
    try
    {
      wm.submit(work);
      assertTrue(interrupted.await(5, TimeUnit.SECONDS));
    }
    finally
    {
      wm.shutdown();
    }
  }
}
