package oracle.sysman.common;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Runs a list of tasks for the caller and waits for all of them: at once, on as many threads as
 * the machine has processors (at most one a task), or one after another in the calling thread. A
 * task that fails gives no result (null); its failure is kept for getFailures.
 */
public class LocalExecutor<T>
{
  private final List<Callable<T>> tasks;
  private final List<Throwable> failures = new ArrayList<Throwable>();

  public LocalExecutor(List<Callable<T>> tasks)
  {
    this.tasks = tasks;
  }

  /** The results in the tasks' order. */
  public List<T> executeTasks(boolean concurrently) throws InterruptedException
  {
    List<T> results = new ArrayList<T>(tasks.size());
    if (!concurrently || tasks.size() < 2) {
      for (Callable<T> task : tasks) {
        try {
          results.add(task.call());
        } catch (Exception e) {
          failures.add(e);
          results.add(null);
        }
      }
      return results;
    }
    ExecutorService pool = Executors.newFixedThreadPool(Math.min(tasks.size(), Runtime.getRuntime().availableProcessors()));
    try {
      for (Future<T> f : pool.invokeAll(tasks)) {
        try {
          results.add(f.get());
        } catch (ExecutionException e) {
          failures.add(e.getCause());
          results.add(null);
        }
      }
    } finally {
      pool.shutdownNow();
    }
    return results;
  }

  public List<Throwable> getFailures()
  {
    return failures;
  }
}
