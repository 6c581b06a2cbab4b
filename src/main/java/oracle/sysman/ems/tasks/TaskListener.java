/*
 * Runs named tasks on a fixed-size thread pool when a launch message arrives, and tracks how often
 * each runs and for how long. start() records this instance's id and subscribes to the launch
 * message type. adminMsgCallback then filters each message by its target id, looks up the
 * implementation stored by registerTaskImpl and submits a TaskRunner. Each run writes a starting
 * row and then a finished or failed row through a database procedure. It also adds its elapsed
 * milliseconds to per-name counters that the registered statistic object reads.
 */
package oracle.sysman.ems.tasks;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.adminmsg.RegisterTopicCallback;
import oracle.sysman.ems.adminmsg.TopicCallback;
import oracle.sysman.ems.db.Database;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.stats.StatFactory;
import oracle.sysman.ems.stats.Statistic;
import oracle.sysman.ems.stats.StatsException;
import oracle.sysman.ems.stats.StatsManager;
import oracle.sysman.ems.task.ClusterStatusCheckTask;
import oracle.sysman.ems.util.Log;

public class TaskListener implements TopicCallback
{
  public final static String       LAUNCHTASK_MSG_TYPE = "LAUNCH_TASK";

  public final static String       MSGPARAM_TNAME      = "TASK_NAME";

  public final static String       MSGPARAM_EMSID      = "EMS_ID";

  /**
   * A payload id equal to this string makes every instance run the task, skipping the id
   * comparison.
   */
  public final static String       GLOBAL_EMSID        = "-1";

  private final static int         STATE_STARTING      = 0;

  private final static int         STATE_FINISHED      = 1;

  private final static int         STATE_FAILED        = 2;

  public final static int          DEFAULT_TASKPOOLSIZE  = 20;

  /**
   * Stays -1 until start() sets it; messages that name a specific id are compared against this
   * value.
   */
  private int                      myEmsId             = -1;

  private int                      szTaskPool          = 0;

  private ExecutorService          _executor;

  /**
   * Registering a second implementation under the same name replaces the first.
   */
  private HashMap<String, TaskImpl> regTasks           = new HashMap<String, TaskImpl>();

  /**
   * Created when the class loads, so the pool size is read and the statistic is registered at that
   * moment.
   */
  private static TaskListener      _instance           = new TaskListener();

  // statistics - map task name to number of requests received and time spent
  // processing
  final static String              TASK_STATS          = "TaskListener";

  protected final static long      NANOS_IN_MS         = 1000000;

  // this map needs to be thread-safe since we will be updating the counts in
  // the background thread that executes tasks. For this reason, the counts must
  // be atomic integers.
  private ConcurrentHashMap<String, AtomicInteger> m_tasksProcessed      = new ConcurrentHashMap();

  private ConcurrentHashMap<String, AtomicLong>    m_totTaskProcMS       = new ConcurrentHashMap();

  public interface TaskImpl extends Callable
  {
  }

  private TaskListener()
  {
    szTaskPool = EMS.getConfig().getIntProperty("tasks.poolSize", DEFAULT_TASKPOOLSIZE);
    // Launches beyond the pool size wait in the executor's queue until a thread is free.
    _executor = Executors.newFixedThreadPool(szTaskPool);
    StatsManager.registerStat(TASK_STATS, new TaskListenerStats(this));
  }

  public static TaskListener getInstance()
  {
    return _instance;
  }

  public void start()
  {
    // Lookup emsid of current OMS
    this.myEmsId = ClusterStatusCheckTask.getInstanceId();
    // Subscribes only after myEmsId is set, so incoming messages are compared against the real id.
    RegisterTopicCallback.registerCallback(LAUNCHTASK_MSG_TYPE, this);
  }

  public void adminMsgCallback(String msgType, HashMap<String, String> payload)
  {
    String taskName = payload.get(MSGPARAM_TNAME);
    String emsIdStr = payload.get(MSGPARAM_EMSID);

    Log.info("Received task launch request for " + taskName
        + " at Always-On Monitoring " + emsIdStr);
    // Example: payload id "3" on an instance whose id is 5 returns without running anything; a
    // missing or non-numeric id is not global, so Integer.valueOf throws.
    if (!GLOBAL_EMSID.equals(emsIdStr))
    {
      // not all instances- check if it's for us
      int emsId = Integer.valueOf(emsIdStr);
      if (emsId != myEmsId)
      {
        return;
      }
    }
    TaskImpl task = regTasks.get(taskName);
    if (task != null)
    {
      // The returned Future is dropped; outcomes are recorded only through addTaskUpdate and the
      // counters.
      _executor.submit(new TaskRunner(taskName, task));
    }
    else
    {
      Log.warn("No registered implementation for task : " + taskName);
    }
  }

  /**
   * An implementation must be registered before its launch message arrives; otherwise the callback
   * only logs a warning.
   */
  public void registerTaskImpl(String taskName, TaskImpl impl)
  {
    regTasks.put(taskName, impl);
  }

  /**
   * Each call opens its own connection, runs the procedure, commits and closes. An SQLException is
   * logged and not rethrown, so a task still runs or finishes even when its status row cannot be
   * written.
   */
  private void addTaskUpdate(String taskName, int state, String message)
  {
    Connection conn = null;
    CallableStatement stmt = null;
    try
    {
      conn = Database.getInstance().getConnection();
      stmt = conn
          .prepareCall("call ems_taskscheduler.add_task_run_update(?,?,?,?)");
      stmt.setString(1, taskName);
      stmt.setInt(2, myEmsId);
      stmt.setInt(3, state);
      stmt.setString(4, message);
      stmt.execute();
      conn.commit();
    }
    catch (SQLException se)
    {
      Log.error("Exception updating task status for " + taskName + ",state : "
          + state, se);
    }
    finally
    {
      JDBCUtil.close(conn, stmt);
    }
  }

  private class TaskRunner implements Runnable
  {
    private String   taskName;
    private TaskImpl task;

    public TaskRunner(String taskName, TaskImpl task)
    {
      this.taskName = taskName;
      this.task = task;
    }

    public void run()
    {
      Log.info("Starting task " + taskName);
      long startNS = System.nanoTime();
      // The starting row is written before the task is called, so a failed or hung task still
      // leaves a started record.
      addTaskUpdate(taskName, STATE_STARTING, null);
      try
      {
        task.call();
        addTaskUpdate(taskName, STATE_FINISHED, null);
      }
      catch (Throwable t)
      {
        // Catching Throwable records errors as well as exceptions as a failed run, with the
        // throwable's toString as the message.
        addTaskUpdate(taskName, STATE_FAILED, t.toString());
      }
      long endNS = System.nanoTime();
      // Example: 2,500,000 ns / 1,000,000 gives 2 ms because integer division truncates; runs
      // under 1 ms add 0 but still count. The time includes the database status writes.
      recordCallbackDur(taskName, (endNS - startNS) / NANOS_IN_MS);
    }
  }

  /**
   * Holding the listener's lock keeps the get-then-put steps for a name from interleaving, and
   * getValues reads under the same lock.
   */
  protected synchronized void recordCallbackDur(String taskName, long cbMsecs)
  {
    AtomicInteger taskCount = m_tasksProcessed.get(taskName);
    if (null == taskCount)
    {
      taskCount = new AtomicInteger();
      m_tasksProcessed.put(taskName, taskCount);
    }
    taskCount.incrementAndGet();
    AtomicLong taskProcTime = m_totTaskProcMS.get(taskName);
    if (null == taskProcTime)
    {
      taskProcTime = new AtomicLong();
      m_totTaskProcMS.put(taskName, taskProcTime);
    }
    taskProcTime.addAndGet(cbMsecs);
  }

  private class TaskListenerStats implements Statistic
  {
    private TaskListener lsnrRef = null;

    public TaskListenerStats(TaskListener lsnr)
    {
      lsnrRef = lsnr;
    }

    public String getDescription()
    {
      return "Task Request statistics";
    }

    public List<String> getColumnNames()
    {
      return Arrays.asList("Task Name", "Request Count",
          "Total Processing Milliseconds");
    }

    public int getNumKeyCols()
    {
      // The first column, the task name, is the row key.
      return 1;
    }

    public void getValues(StatFactory factory) throws StatsException
    {
      // prevent concurrent modification
      synchronized (lsnrRef)
      {
        for (String taskName : m_tasksProcessed.keySet())
        {
          AtomicInteger taskCount = m_tasksProcessed.get(taskName);
          AtomicLong taskProcTime = m_totTaskProcMS.get(taskName);
          // A row is emitted only for names present in both maps.
          if (null != taskCount && null != taskProcTime)
          {
            factory.addRow(Arrays.asList(new Object[] { taskName, taskCount.get(),
                taskProcTime.get() }));
          }
        }
      }
    }
  }
}
