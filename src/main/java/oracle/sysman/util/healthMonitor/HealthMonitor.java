package oracle.sysman.util.healthMonitor;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svc.Service;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;

/**
 * Watches the long-running tasks of the management service. A task registers with a timeout and
 * pings its registration while it is alive; once a second the monitor's thread looks for tasks
 * whose ping is past due and calls them back, or, for a task registered without a callback,
 * restarts the service. A restart ends this process with {@link #RESTART_EXIT_CODE}, so that the
 * process that started the service starts it again.
 */
public class HealthMonitor implements Service
{
  public static final int RESTART_EXIT_CODE = 3;

  private static final Logger s_log = Logger.getLogger(HealthMonitor.class);
  private static final long CHECK_INTERVAL_MILLIS = 1000L;
  private static final HealthMonitor s_instance = new HealthMonitor();
  private static final List<TaskRegistration> s_tasks = new ArrayList<TaskRegistration>();
  private static Thread s_thread;

  public static HealthMonitor getInstance()
  {
    return s_instance;
  }

  public void init(ServletContext context)
  {
    start(context, "HealthMonitor");
  }

  public void destroy()
  {
    stop();
  }

  /** Starts the monitor's thread under the given name, unless it runs already. */
  public static synchronized void start(ServletContext context, String name)
  {
    if (s_thread != null)
      return;
    s_thread = new Thread(HealthMonitor::watch, name);
    s_thread.setDaemon(true);
    s_thread.start();
    s_log.info("Health monitor " + name + " started");
  }

  public static synchronized void stop()
  {
    if (s_thread == null)
      return;
    s_thread.interrupt();
    s_thread = null;
  }

  /**
   * Watches a task that is to ping within timeoutSeconds.
   *
   * @param callBackOnTimeout whether a missed ping calls the task back; otherwise it restarts the
   *        service
   */
  public static TaskRegistration registerTask(int timeoutSeconds, boolean callBackOnTimeout,
                                              TaskCallback callback)
  {
    TaskRegistration registration =
      new TaskRegistration(timeoutSeconds, callBackOnTimeout, callback);
    synchronized (s_tasks)
    {
      s_tasks.add(registration);
    }
    return registration;
  }

  public static void deregisterTask(TaskRegistration registration)
  {
    synchronized (s_tasks)
    {
      s_tasks.remove(registration);
    }
  }

  /** Ends this process, to be started again, for the reason given by the component. */
  public static void restart(String component, String reason)
  {
    s_log.fatal("Restart requested by " + component + ": " + reason);
    LogManager.shutdown();
    Runtime.getRuntime().exit(RESTART_EXIT_CODE);
  }

  public static void restartOnOutOfMemory(String component)
  {
    restart(component, "Out of memory");
  }

  /** Deals with every task whose ping is past due at the given time. */
  static void checkTasks(long now)
  {
    List<TaskRegistration> tasks;
    synchronized (s_tasks)
    {
      tasks = new ArrayList<TaskRegistration>(s_tasks);
    }
    for (TaskRegistration task : tasks)
    {
      if (!task.isPastDue(now))
        continue;
      if (!task.callBackOnTimeout())
      {
        restart(task.getCallback() == null ? HealthMonitor.class.getName()
                  : task.getCallback().getClass().getName(), "Task timed out");
        continue;
      }
      s_log.warn("Task " + task.getCallback().getClass().getName() + " missed its ping");
      int seconds;
      try
      {
        seconds = task.getCallback().pingPastDue();
      }
      catch (RuntimeException e)
      {
        s_log.error("Timeout handling of a task failed", e);
        seconds = 0;
      }
      task.setNextDue(now, seconds);
    }
  }

  private static void watch()
  {
    while (!Thread.currentThread().isInterrupted())
    {
      try
      {
        Thread.sleep(CHECK_INTERVAL_MILLIS);
      }
      catch (InterruptedException e)
      {
        return;
      }
      checkTasks(System.currentTimeMillis());
    }
  }
}
