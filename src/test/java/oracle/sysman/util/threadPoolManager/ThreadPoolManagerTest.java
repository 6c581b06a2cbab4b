package oracle.sysman.util.threadPoolManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** The pool runs work on its workers, up to its largest number of them. */
public class ThreadPoolManagerTest
{
  @Test
  public void workRunsAndTheWorkerGoesBackToThePool() throws Exception
  {
    ThreadPoolManager pool = new ThreadPoolManager("test", 1, 2);
    try
    {
      final CountDownLatch release = new CountDownLatch(1);
      final CountDownLatch ran = new CountDownLatch(2);
      Runnable work = () -> {
        try
        {
          release.await();
        }
        catch (InterruptedException e)
        {
          return;
        }
        ran.countDown();
      };
      Worker first = pool.getWorker();
      first.setWork(work);
      pool.getWorker().setWork(work);
      assertEquals(2, pool.getWorkingWorkerCount());
      try
      {
        pool.getWorker();
        fail("a third worker beyond the largest number");
      }
      catch (NoAvailabilityException expected)
      {
      }
      try
      {
        first.setWork(work);
        fail("work given to a busy worker");
      }
      catch (WorkerBusyException expected)
      {
      }
      release.countDown();
      ran.await(5, TimeUnit.SECONDS);
      for (int i = 0; i < 100 && pool.getWorkingWorkerCount() > 0; i++)
        Thread.sleep(20);
      assertEquals(0, pool.getWorkingWorkerCount());
    }
    finally
    {
      pool.shutDown();
    }
    try
    {
      pool.getWorker();
      fail("a worker of a pool shut down");
    }
    catch (NoAvailabilityException expected)
    {
    }
  }

  @Test
  public void aFailingWorkIsReportedToTheNotifiable() throws Exception
  {
    ThreadPoolManager pool = new ThreadPoolManager("test", 0, 1);
    final RuntimeException failure = new RuntimeException("boom");
    final Throwable[] seen = new Throwable[1];
    final CountDownLatch done = new CountDownLatch(1);
    try
    {
      Worker worker = pool.getWorker();
      worker.setWorkCompletionNotifiable(new WorkCompletionNotifiable()
      {
        public void workCompleted(Worker w)
        {
          done.countDown();
        }

        public void workerDied(Worker w, Runnable work, Throwable t)
        {
          seen[0] = t;
          done.countDown();
        }
      });
      worker.setWork(() -> { throw failure; });
      done.await(5, TimeUnit.SECONDS);
      assertSame(failure, seen[0]);
      assertEquals(1, pool.getWorkingWorkerCount());
      pool.returnWorker(worker);
      assertEquals(0, pool.getWorkingWorkerCount());
    }
    finally
    {
      pool.shutDown();
    }
  }
}
