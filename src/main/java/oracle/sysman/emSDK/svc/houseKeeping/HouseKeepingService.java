package oracle.sysman.emSDK.svc.houseKeeping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Runs the server's periodic housekeeping tasks, each under a name, on one background thread.
 * A task that fails is logged and runs again at its next time.
 */
public class HouseKeepingService implements Service
{
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance(HouseKeepingService.class);

  private final Map<String, ScheduledFuture<?>> m_tasks = new ConcurrentHashMap<String, ScheduledFuture<?>>();
  private ScheduledExecutorService m_scheduler;

  public void init(ServletContext context)
  {
    scheduler();
  }

  private synchronized ScheduledExecutorService scheduler()
  {
    if (m_scheduler == null)
    {
      m_scheduler = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "HouseKeepingService");
        t.setDaemon(true);
        return t;
      });
    }
    return m_scheduler;
  }

  /**
   * Runs the task first after the delay and then every period (both in seconds).
   *
   * @throws TaskExistsException when a task of the name is already scheduled
   */
  public synchronized void addTask(String name, long delaySeconds, long periodSeconds, final Runnable task)
    throws TaskExistsException
  {
    if (m_tasks.containsKey(name))
      throw new TaskExistsException("Housekeeping task " + name + " is already scheduled");
    Runnable guarded = () -> {
      try
      {
        task.run();
      }
      catch (RuntimeException e)
      {
        s_log.error("Housekeeping task " + name + " failed", e);
      }
    };
    m_tasks.put(name, scheduler().scheduleAtFixedRate(guarded, delaySeconds, periodSeconds, TimeUnit.SECONDS));
  }

  /** Stops the task of the name; a task that runs now finishes its run. */
  public void cancelTask(String name)
  {
    ScheduledFuture<?> f = m_tasks.remove(name);
    if (f != null)
      f.cancel(false);
  }

  public synchronized void destroy()
  {
    m_tasks.clear();
    if (m_scheduler != null)
      m_scheduler.shutdownNow();
    m_scheduler = null;
  }
}
