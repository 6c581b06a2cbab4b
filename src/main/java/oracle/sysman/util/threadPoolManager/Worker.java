package oracle.sysman.util.threadPoolManager;

import org.apache.log4j.Logger;

/**
 * A thread of a {@link ThreadPoolManager}, taken from the pool with
 * {@link ThreadPoolManager#getWorker()} and given one piece of work at a time. When the work ends
 * the worker tells its {@link WorkCompletionNotifiable}, if one was set, and otherwise goes back
 * to the pool by itself.
 */
public class Worker implements Runnable
{
  private static final Logger s_log = Logger.getLogger(Worker.class);

  private final ThreadPoolManager m_pool;
  private final Thread m_thread;
  private final String m_idleName;
  private Runnable m_work;
  private boolean m_stopped;
  private WorkCompletionNotifiable m_notifiable;
  private String m_activityType;
  private String[] m_activityId;

  Worker(ThreadPoolManager pool, String idleName)
  {
    m_pool = pool;
    m_idleName = idleName;
    m_thread = new Thread(this, idleName);
    m_thread.setDaemon(true);
    m_thread.start();
  }

  /**
   * Starts the work on this worker's thread.
   *
   * @throws WorkerBusyException if the worker is still running other work
   */
  public synchronized void setWork(Runnable work)
    throws WorkerBusyException
  {
    if (m_work != null)
      throw new WorkerBusyException("Worker " + m_thread.getName() + " is busy");
    m_work = work;
    notifyAll();
  }

  public void setWorkCompletionNotifiable(WorkCompletionNotifiable notifiable)
  {
    m_notifiable = notifiable;
  }

  /** Names the thread while it runs the next work; it takes its pool's name again after. */
  public void setThreadName(String name)
  {
    m_thread.setName(name);
  }

  public void setActivityType(String activityType)
  {
    m_activityType = activityType;
  }

  public void setActivityId(String[] activityId)
  {
    m_activityId = activityId;
  }

  public void run()
  {
    while (true)
    {
      Runnable work;
      synchronized (this)
      {
        while (m_work == null && !m_stopped)
        {
          try
          {
            wait();
          }
          catch (InterruptedException e)
          {
            m_stopped = true;
          }
        }
        if (m_work == null)
          return;
        work = m_work;
      }
      if (s_log.isDebugEnabled() && m_activityType != null)
        s_log.debug("Running " + m_activityType + " activity "
                    + (m_activityId == null ? "" : String.join(",", m_activityId)));
      Throwable failure = null;
      try
      {
        work.run();
      }
      catch (Throwable t)
      {
        failure = t;
        s_log.error("Work of " + m_thread.getName() + " failed", t);
      }
      WorkCompletionNotifiable notifiable;
      synchronized (this)
      {
        m_work = null;
        notifiable = m_notifiable;
        m_notifiable = null;
        m_activityType = null;
        m_activityId = null;
        m_thread.setName(m_idleName);
      }
      if (notifiable == null)
        m_pool.returnWorker(this);
      else if (failure == null)
        notifiable.workCompleted(this);
      else
        notifiable.workerDied(this, work, failure);
    }
  }

  /** Ends the thread once its current work, if any, is done. */
  synchronized void stop()
  {
    m_stopped = true;
    notifyAll();
  }
}
