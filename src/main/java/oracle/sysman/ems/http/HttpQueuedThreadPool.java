package oracle.sysman.ems.http;

import java.util.concurrent.LinkedBlockingQueue;

import oracle.sysman.ems.task.EMSThread;
import oracle.sysman.ems.util.Log;

import org.eclipse.jetty.util.thread.QueuedThreadPool;

/**
 * Thread pool of the HttpServer. Names its threads so they can easily be associated with the
 * HttpServer.
 */
public class HttpQueuedThreadPool extends QueuedThreadPool
{
  public HttpQueuedThreadPool(int maxThreads, int minThreads, int idleTimeout, LinkedBlockingQueue queue)
  {
    super(maxThreads, minThreads, idleTimeout, queue);

  }

  /**
   * Executes the task, logging instead of throwing any failure.
   * 
   * @param r
   */
  @Override
  public void execute(Runnable r)
  {
    try
    {
      // Failures, including a rejected task, are logged and not thrown, so the caller cannot tell
      // that the task was not run.
      super.execute(r);
    }
    catch (Throwable t)
    {
      Log.error("Error executing http task.", t);
    }
  }

  /**
   * @param runnable
   * @return a new thread named after the HttpServer and its thread id
   */
  public Thread newThread(Runnable runnable)
  {
    Thread newThread = new EMSThread(runnable, "HttpServer-");
    long threadID = newThread.getId();
    // The thread id is appended to the given name, for example "HttpServer-" followed by id 42.
    newThread.setName(newThread.getName() + threadID);
    return newThread;

  }
}
