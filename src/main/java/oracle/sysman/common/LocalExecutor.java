package oracle.sysman.common;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Runs a list of tasks side by side in threads of its own, one a processor at most, and hands back
 * their results in the order of the list.
 */
public class LocalExecutor<T>
{
  private final List<Callable<T>> tasks;

  public LocalExecutor(List<Callable<T>> tasks)
  {
    this.tasks = new ArrayList<Callable<T>>(tasks);
  }

  /**
   * Starts the tasks; with wait, returns their results once all are done (null for a task that
   * failed), else returns at once with an empty list.
   */
  public List<T> executeTasks(boolean wait) throws InterruptedException
  {
    List<T> results = new ArrayList<T>();
    if (tasks.isEmpty())
      return results;
    ExecutorService pool =
      Executors.newFixedThreadPool(Math.min(tasks.size(), Runtime.getRuntime().availableProcessors()));
    try {
      List<Future<T>> futures = new ArrayList<Future<T>>();
      for (Callable<T> task : tasks)
        futures.add(pool.submit(task));
      if (wait) {
        for (Future<T> f : futures) {
          try {
            results.add(f.get());
          }
          catch (ExecutionException e) {
            results.add(null);
          }
        }
      }
    }
    finally {
      pool.shutdown();
    }
    return results;
  }
}
