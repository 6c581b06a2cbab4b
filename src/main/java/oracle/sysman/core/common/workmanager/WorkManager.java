package oracle.sysman.core.common.workmanager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.sysman.core.common.activity.ResourceGroup;
import oracle.sysman.core.common.health.Metric;
import oracle.sysman.core.common.health.MetricColumnReg;
import oracle.sysman.core.common.health.MetricSystem;
import oracle.sysman.core.common.health.RangeMetric;
import oracle.sysman.core.common.internalmetrics.InternalMetricResultFactory;
import oracle.sysman.core.common.internalmetrics.MetricName;
import oracle.sysman.core.common.internalmetrics.MetricProjector;
import oracle.sysman.core.common.server.Server;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emx.service.metricDataService.MetricDataResult;
import oracle.sysman.resources.emSDK.oms.OmsErrMsgID;
import oracle.sysman.util.jdk.Assert;

/**
 * Provides methods to manage work and schedule work using threads from work
 * manager thread pool.
 * <p/>
 * This implementation supports submitting work with WebLogic Managed Work
 * Manager. Also it provides generic classes to wrap user Work items.
 * Below are set of classes provided. <br>
 * <li>This class.</li>
 * <li>Work: A class that encapsulates a runnable and priority with which work
 * needs to run</li>
 * <li>BackgroundWork: A class that is derived from Work. This class comes with
 * scheduling capabilities. Works of this type can be scheduled to run after
 * certain interval.</li>
 * <li>FutureResult: A class which encapsulates a result that is resulted as a
 * result of executing a Work</li>
 * <p/>
 * <p/>
 * a WorkManager provides a way to submit Work(s) to workmanagers. Workmanager
 * internally schedules the work to a thread in thread pool managed by that
 * workmanager. Also this class provides a way to create workmanagers at
 * runtime.
 * <p/>
 * Work manager relies on WebLogic work Manager if the code is running in
 * WebLogic.
 */
public class WorkManager
{

  /**
   * Default workmanager created by EM
   */
  protected static String SYSTEM_POOL = "#EM_SYSTEM_POOL#";

  /**
   * Set only for instances that wrap a container work manager looked up by name. Such instances
   * have no EM thread pool, so every pool operation first checks isWeblogicManagedWorkManager().
   */
  private commonj.work.WorkManager m_RAWWorkManager = null;

  /**
   * Registry of all work managers by name. Both EM pools and cached container managers live here,
   * and shutdownAll() clears it.
   */
  private static ConcurrentHashMap<String, WorkManager> s_workManagerMap =
  new ConcurrentHashMap<String, WorkManager>(15);
  /**
   * Metric component of self monitor Metrics
   */
  private static MetricSystem.MetricAggregator s_wmMetric;

  /**
   * Logger associated with workmanager.
   */
  private static Logger m_Logger = null;

  /**
   * Thread pools
   */
  private EMThreadPoolScheduler m_threadPoolScheduler = null; // My work manager

  /**
   * Name of workmanager
   */
  protected String m_wmMgrName = null;

  /**
   * whether monitoring should be performed or not
   */
  protected static volatile boolean s_MonitoringEnabled = Boolean.valueOf(System.getProperty("oracle.sysman.workmanager.statistics.enabled", "true"));

  /*
   * Time interval to check whether threads associated with from this work
   * manager is active.
   */
  protected int m_stuckThreadDetectionInterval = 120000;

  /*
   * Flag to determine whether work manager is shutting down
   */
  protected static volatile boolean s_WorkManagerShutdownInProgress = false;

  /**
   * to describe the kind of action to be taken on a stuck thread
   */
  public static enum STUCK_THREAD_DETECTION_ACTION
  {
    /**
     * NA is the default action until setStuckThreadDetectionPolicy is called with an action.
     */
    INTERRUPT, LOG, CALLBACK, NA
  }

  protected STUCK_THREAD_DETECTION_ACTION m_action = STUCK_THREAD_DETECTION_ACTION.NA;

  protected static boolean s_isPBSContainer = false;

  protected static final String RESOURCE_NAME = "WorkManager";

  /**
   * Stays null when the instance is built before initialize() has registered s_wmMetric, and for
   * container-backed instances. updateThreadCountMetric() then does nothing.
   */
  protected RangeMetric m_threadCountMetric = null;

  /**
   * keeps track of pending work count
   */
  private AtomicInteger m_pendingWorkCount = new AtomicInteger(0);

  private WorkManagerStats m_stats = new WorkManagerStats();

  /**
   * Private Constructor
   *
   * @param workManager - commonJ workmanager
   */
  private WorkManager(commonj.work.WorkManager workManager)
  {
    // Leaves m_threadPoolScheduler and m_queueRef null, so submit(Work) and the queue-length stats
    // are only usable on EM pool instances.
    this.m_RAWWorkManager = workManager;
  }

  /**
   * returns WorkManager associated with name wmName.
   *
   * @param wmName - name of workmanager
   * @return returns WorkManager associated with name wmName
   */
  public static WorkManager getWorkManager(String wmName)
  {
    WorkManager wm = s_workManagerMap.get(wmName);
    return wm;
  }


  /**
   * Set the flag to indicate that EM code is running in pbs container
   */
  public static void setRunningInPbsContainer()
  {
    s_isPBSContainer = true;
    s_MonitoringEnabled = s_MonitoringEnabled && s_isPBSContainer;
  }

  /**
   * Creates a custom workManager with minThreads, maxThreads and a corresponding Queue
   *
   * @param workManagerName name of work manager
   * @param minThreads - Initial threads that will be created at the
   *                   initialization.
   * @param maxThreads - maximum number of threads that will run at any point
   * @return WorkManager
   */
  public static WorkManager createWorkManager(String workManagerName, int minThreads, int maxThreads)
  {
    // The lookup is not locked, so two callers can both see null and build a manager. putIfAbsent
    // keeps the one stored first, and that one is handed back to this caller; the spare is shut down.
    WorkManager wm = s_workManagerMap.get(workManagerName);

    if (wm == null)
    {
      // A SynchronousQueue holds no tasks, so work is handed straight to a thread. The queue size
      // is recorded as 0, and the config metric reports it as "0".
      wm = new WorkManager(workManagerName, new SynchronousQueue(), minThreads,
                           maxThreads, 0);
      WorkManager oldwm = s_workManagerMap.putIfAbsent(workManagerName, wm);

      if (oldwm != null)
      {
        wm.shutdown();
        wm = oldwm;
      }
    }
    // wm cannot be allowed to be null at this point.

    Assert.isNotNull(wm);
    return wm;

  }

  /**
   * Create UnBounded WorkManager
   *
   * @param workManagerName
   * @param minThreads
   * @param maxThreads
   */
  public static WorkManager createUnBoundedWorkManager(String workManagerName, int minThreads, int maxThreads)
  {
    WorkManager wm = s_workManagerMap.get(workManagerName);

    if (wm == null)
    {
      // A queue size of -1 marks the pool as unbounded. The config metric shows any negative size
      // as "unbounded".
      wm = new WorkManager(workManagerName, new LinkedBlockingQueue(), minThreads,
                           maxThreads, -1);
      WorkManager oldwm = s_workManagerMap.putIfAbsent(workManagerName, wm);

      if (oldwm != null)
      {
        wm.shutdown();
        wm = oldwm;
      }
    }
    // wm cannot be allowed to be null at this point.

    Assert.isNotNull(wm);
    return wm;

  }

  /**
   * Create bounded work manager
   *
   * @param workManagerName
   * @param queueSize
   * @param minThreads
   * @param maxThreads
   */
  public static WorkManager createBoundedWorkManager(String workManagerName,
                                                     int queueSize,
                                                     int minThreads,
                                                     int maxThreads)
  {
    WorkManager wm = s_workManagerMap.get(workManagerName);
    if (wm == null)
    {
      // Unlike the other factories, this one re-checks under the class lock. Only one bounded
      // manager, with its thread pool, is then built per name.
      synchronized (WorkManager.class)
      {
        wm = s_workManagerMap.get(workManagerName);
        if (wm == null)
        {
          // ArrayBlockingQueue needs a capacity of at least 1. A queueSize of zero or less throws
          // IllegalArgumentException before anything is registered.
          wm = new WorkManager(workManagerName, new ArrayBlockingQueue(queueSize),
                               minThreads, maxThreads, queueSize);
          WorkManager oldwm = s_workManagerMap.put(workManagerName, wm);

          if (oldwm != null)
          {
            wm = oldwm;
          }
        }
      }
    }
    // wm cannot be allowed to be null at this point.

    Assert.isNotNull(wm);
    return wm;
  }


  /**
   * checks whether code is running in container.
   */
  public static boolean isRunningInContainer()
  {
    return Server.getServerState() !=  Server.STATE.NULL;
  }

  /**
   * Initializes the work manager.
   */
  public static void initialize()
  {
    // allow work manager to initialize in case it was shutdown
    s_WorkManagerShutdownInProgress = false;
    // make sure its work is initialized
    Work.initialize();
    MetricSystem.initialize();
    MetricColumnReg threadCount = new MetricColumnReg("Thread Count", Metric.MetricType.RANGE);

    // This must be registered before any WorkManager is constructed. The constructor registers a
    // metric key only when s_wmMetric is already set.
    s_wmMetric = MetricSystem.registerMetricWithColumns("WorkManagerMetric",
                                                        "Stats about Work Manager",
                                                        Arrays.asList(new MetricColumnReg[]
                                                                      {threadCount}));
    /*
    *Initialize system pool
    */
    WorkManager wm = new WorkManager(SYSTEM_POOL, new LinkedBlockingQueue(), 40,
                                     40, -1);
    s_workManagerMap.put(SYSTEM_POOL, wm);

    // also initialize workrunner threadpool
    WorkRunner.initialize();
    // initialize stuck thread detection
    StuckThreadDetector.initialize();
  }

  /**
   * Returns system WorkManager
   */
  public static WorkManager getSystemWorkManager()
  {
    // Returns null until initialize() has run, and again after shutdownAll().
    return getEMWorkManager(SYSTEM_POOL);
  }


  /**
   * Configures logging to write logs to logger configured with WorkManager.
   */
  public static void initializeWithEMLogger()
  {
    m_Logger = Logger.getLogger(WorkManager.class);
    EMThreadPoolScheduler.initializeEMLogger();
    Work.initializeEMLogger();
    StuckThreadDetector.initializeLogger();
  }

  /**
   * Terminates all the scheduled work and terminate the Thread Pool configured.
   */
  public static void shutdownAll()
  {
    // Detectors, background scheduling and runners are stopped before the pools, so no new work
    // reaches a pool that is being shut down. The metric system and the registry are cleared last.
    StuckThreadDetector.shutdown();
    Work.shutdown();
    WorkRunner.shutdown();

    if (s_workManagerMap != null)
    {
      for (WorkManager wm : s_workManagerMap.values())
      {
        // Container-backed managers are skipped because their lifecycle belongs to the container
        // and they have no EM pool.
        if (!(wm.isWeblogicManagedWorkManager())
            && !(wm.m_threadPoolScheduler.isShutdown()))
        {
          wm.m_threadPoolScheduler.shutdown();
        }
      }
    }
    MetricSystem.shutdown();
    // After this call every lookup returns null, and the create methods build fresh managers,
    // until initialize() is called again.
    s_workManagerMap.clear();
  }

  /**
   * mark the work manager as shutting down
   */
  public static void markAsShuttingDown()
  {
    s_WorkManagerShutdownInProgress = true;
  }


  /**
   * shutdown a specific workmanager
   */
  public void shutdown()
  {
    if (!(isWeblogicManagedWorkManager())
        && !(m_threadPoolScheduler.isShutdown()))
    {
      m_threadPoolScheduler.shutdown();
    }
  }


  /**
   * returns list of work managers available within this process
   * This API can be used by clients to find out what are all the work managers available in the process. Managers that
   * are associated with container are not listed.
   *
   * @return String []
   */
  public static String[] getEMWorkManagers()
  {
    ArrayList<String> wmNames = new ArrayList<String>(7);

    for (String wmName : s_workManagerMap.keySet())
    {
      WorkManager wm = s_workManagerMap.get(wmName);
      // don't list workmanagers that are associated with container
      if (!(wm.isWeblogicManagedWorkManager()))
      {
        wmNames.add(wmName);
      }
    }

    // Container-backed managers are cached in the same map, so they are filtered out here.
    return wmNames.toArray(new String[0]);
  }

  /**
   * API to set maxthreads on specified range of threads.
   *
   * @param maxThreadCount
   */
  public void setMaxThreads(int maxThreadCount)
  {
    // This has no effect on container-backed managers.
    if (!(isWeblogicManagedWorkManager()))
    {
      m_threadPoolScheduler.setMaximumPoolSize(maxThreadCount);
    }
  }


  /**
   * API to get current count of work in the queue to be taken up.
   */
  public int getPendingWorkCount()
  {
    return m_pendingWorkCount.get();
  }

  /**
   * API to get current count of threads in this threadpool.
   */
  public int getCurrentThreadCount()
  {
    if (!(isWeblogicManagedWorkManager()))
    {
      return m_threadPoolScheduler.getActiveCount();
    }
      // Container-backed managers do not expose thread counts, so 0 is reported for them.
      return 0;
  }

  /**
   * The method is synchronized so that concurrent callers do not repeat the JNDI lookup and cache
   * two wrappers for the same name.
   */
  public synchronized static WorkManager getWebLogicWorkManager(String name)
  {
    WorkManager wm = s_workManagerMap.get(name);
    // look up and cache the container work manager when not yet known
    if (wm == null)
    {
      InitialContext ic = null;

      try
      {
        ic = new InitialContext();
        // The name is used directly as the JNDI name of a commonj WorkManager.
        commonj.work.WorkManager rawWM =  (commonj.work.WorkManager) ic.lookup(name);
        wm =  new WorkManager(rawWM);
         // Only a successful lookup is cached. After a NamingException the method returns null,
         // and the next call tries the lookup again.
         s_workManagerMap.put(name, wm);
      }
       catch (NamingException nme)
      {
        if (m_Logger != null)
        {
          m_Logger.severe("WorkManager:  requested workManager not found:" + name,
                          nme);
        }
      }
      finally
      {
        if (ic != null)
        {
          try
          {
            ic.close();
          }
          catch (NamingException x)
          {
            //We couldn't close this InitialContext --- no need to threat about
          }
        }
      }
    }

    return wm;
  }

  /**
   * Set the stuck thread dection interval on this work manager. Call stuck thread action on the work when a thread is
   * active for longer than intervalInMillis
   *
   * @param stuckThreadIntervalInMillis
   */
  public void setStuckThreadDetectionPolicy(int stuckThreadIntervalInMillis)
  {
    // The interval is in milliseconds. The default is 120000, which is two minutes.
    this.m_stuckThreadDetectionInterval = stuckThreadIntervalInMillis;
  }

  /**
   * Set the stuck thread dection interval on this work manager. Call stuck thread action on the work when a thread is
   * active for longer than intervalInMillis
   *
   * @param stuckThreadIntervalInMillis
   */
  public void setStuckThreadDetectionPolicy(int stuckThreadIntervalInMillis, STUCK_THREAD_DETECTION_ACTION action)
  {
    this.m_stuckThreadDetectionInterval = stuckThreadIntervalInMillis;
    this.m_action = action;
  }

  /**
   * Schedules the work to the container managed work manager.
   *
   * @param work - work to be scheduled
   * @throws WorkException
   */
  public void submit(ContainerManagedUserWork work) throws WorkException
  {

    try
    {
      this.m_RAWWorkManager.schedule(work);
    }

    catch (commonj.work.WorkException exp)
    {
      // The commonj failure is wrapped with message EMS6060. The original exception is kept as the
      // cause.
      throw new WorkException(OmsErrMsgID.EMS6060, exp, exp.getMessage());
    }

  }

  /**
   * Schedules the work to the container managed work manager.
   *
   * @param work     - work to be scheduled.
   * @param listener - Callback facility in case some action needs to be taken when a work object has accepted, rejected
   *                 or completed.
   * @throws WorkException - wrapper exception for EM
   */
  public void submit(ContainerManagedUserWork work, WorkListener listener) throws WorkException
  {
    try
    {

      if (listener != null)
      {
        // The listener is attached before scheduling, so it is in place for the container's
        // accepted, rejected and completed callbacks.
        work.setWorkListener(listener);
      }

      this.m_RAWWorkManager.schedule(work);
    }

    catch (commonj.work.WorkException exp)
    {
      throw new WorkException(OmsErrMsgID.EMS6060, exp, exp.getMessage());
    }

  }

  /**
   * Submits recurring background work. This will execute at predetermed regular intervals. Work will be re-submitted
   * after executing submitted work. Time interval for repeated execution is determined by intervalInMillis parameter
   *
   * Returns future for the unit of work submitted
   *
   * @param work - work to be submitted to WorkManager
   * @return - returns future representing unit of work submitted
   * @throws java.util.concurrent.RejectedExecutionException
   */
  public WorkFuture<FutureResult> schedule(BackGroundWork work, int intervalInMillis) throws RejectedExecutionException
  {
    if (m_Logger != null && m_Logger.isFinerEnabled())
    {
      m_Logger.finer("schedule Backgroundwork with EMworkManager: invoked for work " + work.getName());
    }
    // The interval must be set before submit, because the work is re-submitted after each run
    // using this value.
    work.setRecurringWorkInterval(intervalInMillis);
    return submit(work);
  }

  /**
   * Submits work to the EM provided thread pool of this work manager.
   *
   * Returns future for the unit of work submitted
   *
   * @param work - instance of work object
   * @return - returns future for the unit of work submitted
   * @throws RejectedExecutionException If the work cannot be accepted for execution
   *
   */
  public WorkFuture<FutureResult> submit(Work work) throws RejectedExecutionException
  {
    if (m_Logger != null && m_Logger.isFineEnabled())
    {
      m_Logger.fine("submit work for EMWorkManager: invoked for work " + work.getName());
    }
    WorkFuture<FutureResult> future = null;

    // The back reference is set before the pool sees the work, so the work can call taskStarting,
    // taskEnding and decrementPendingTask on this manager.
    work.setWorkManager(this);

    // delegate work to EMThreadPoolScheduler.
    // Exceptions thrown by submit() are recorded as submit failure in stats
    // and rethrown
    try
    {
      // This is valid only on EM pool instances. Container-backed instances have no scheduler and
      // must use submit(ContainerManagedUserWork).
      future = (WorkFuture<FutureResult>) m_threadPoolScheduler.submit(work);
      // The count is raised only after the pool accepted the work, so rejected work is never
      // counted as pending. It is lowered through decrementPendingTask().
      m_pendingWorkCount.incrementAndGet();

      // fetch current Q Length and update stats
      // the queue length could have incremented or decremented due to this submit
      m_stats.setSubmitQLen(m_queueRef.size());
    }
    catch (RejectedExecutionException ree)
    {
      // Rejections are counted in stats and then rethrown unchanged to the caller.
      m_stats.incrSubmitFailures();
      throw ree;
    }
    return future;
  }

  //******************Protected Methods that call into stats and aggregation************************************


  /**
   * invoked when work is dequeued and starts executing
   *
   * @param numThreads     number of active threads in this threadpool incl this one
   * @param timeToStartTask time taken to dequeue this task once it had been submitted for execution
   */
  protected void taskStarting(int numThreads, long timeToStartTask)
  {
    // increment number of threads that started work
    m_stats.incrNumStarts(timeToStartTask);

    // need to refresh Q Length - its decreased because we took a task off
    m_stats.setSubmitQLen(m_queueRef.size());

    // number of active threads incl this one
    m_stats.setRunningThreads(numThreads);
  }

  /**
   * invoked when work has finished executing successfully
   *
   * @param numThreads     number of active threads in this threadpool, incl the one that is getting ready to finish
   * @param timeToFinishTask
   */
  protected void taskEnding(int numThreads, long timeToFinishTask)
  {
    m_stats.incrNumFinishes(timeToFinishTask);
    m_stats.setRunningThreads(numThreads);
  }

  /**
   * Each accepted submit must be matched by exactly one call, or getPendingWorkCount() drifts.
   */
  protected void decrementPendingTask()
  {
    m_pendingWorkCount.getAndDecrement();
  }

  protected static void enableDisableMonitoring(boolean enable)
  {
    s_MonitoringEnabled = enable;
  }

  /**
   * Returns WorkManager registered under name wmName, else returns null
   *
   * @param wmName - name of workmanager
   */
  protected static synchronized WorkManager getEMWorkManager(String wmName)
  {
    WorkManager wm = s_workManagerMap.get(wmName);
    return wm;
  }

  /**
   * @return a collection of all active work managers in this single process
   */
  protected static Collection<WorkManager> getCurrentWorkManagers()
  {
    // This is a live view of the registry, so managers added or removed later show up while it is
    // iterated.
    return s_workManagerMap.values();
  }


  /**
   * returns flag indicating whether this workmanager represents a container managed workmanager
   */
  private boolean isWeblogicManagedWorkManager()
  {
    // either the raw container work manager or the EM thread pool is set
    return m_RAWWorkManager != null;
  }

  /**
   * Holds reference to the work queue of the thread pool
   */
  private BlockingQueue<Runnable> m_queueRef = null;

  /**
   * min number of threads to be maintained
   */
  private int minThreads = 0;

  /**
   * max number of threads to be maintained
   */
  private int maxThreads = 0;

  /**
   * queue size of this work manager
   */
  private int queueSize = 0;

  /**
   * private constructor
   */
  private WorkManager(String workManagerName, BlockingQueue<Runnable> queue,
                      int minThreads, int maxThreads, int queueSize)
  {
    this.m_wmMgrName = workManagerName;
    // retain a copy of min threads
    this.minThreads = minThreads;
    this.maxThreads = maxThreads;
    this.queueSize = queueSize;
    // Threads above minThreads that stay idle for one second are allowed to end.
    m_threadPoolScheduler =  new EMThreadPoolScheduler(minThreads,
                                            maxThreads,
                                            1, TimeUnit.SECONDS,
                                            queue);
    // The same queue object passed to the scheduler is kept, so size() reports the pool's real
    // backlog.
    m_queueRef = queue;
    if (s_wmMetric != null)
    {
      List<Metric> metrics = s_wmMetric.registerKey(this.m_wmMgrName);
      // Index 0 is the "Thread Count" range column, the only column registered in initialize().
      m_threadCountMetric = (RangeMetric) (RangeMetric)metrics.get(0);

    }
  }


  protected void updateThreadCountMetric()
  {
    if (m_threadCountMetric != null)
    {
      // This records active threads, not pool size. It always records 0 for container-backed
      // managers.
      m_threadCountMetric.set(getCurrentThreadCount());
    }
  }

  // specification of cpu requirement for the work in this work manager
  private ResourceGroup m_resGrp;

/**
 * configures the cpu bound of the resource group of this work manager.
 * @param cpuBound this bound represents percent cpu usage for work submitted to this work manager
 */
  public void setCpuBound(int cpuBound)
  {
    // The resource group is created on first use and reused after that, so only the bound changes
    // on later calls.
    if (m_resGrp == null)
    {
      m_resGrp = new ResourceGroup(this.m_wmMgrName);
    }
    m_resGrp.setCpuBound(cpuBound);
  }

  ResourceGroup getResourceGroup()
  {
    return m_resGrp;
  }


  /**
   * Summarize stats for all work managers in this process
   */
  protected static void summarizeWMStats()
  {
    for (WorkManager wm : s_workManagerMap.values())
    {
      wm.m_stats.summarizeStats();
    }
  }



  protected static class WorkManagerStatMetric extends MetricProjector
    {
      private String component;

      public WorkManagerStatMetric(String component)
      {
        this.component = component;
      }

      @Override
      public MetricName getMetricName()
      {
        MetricName metricName = new MetricName();
        metricName.setComponent(component);
        metricName.setName("WorkManagerStatistics");
        return metricName;
      }

      @Override
      public String getMetricComment()
      {
        return "provides usage statistics for work manager objects";
      }

      @Override
      public String[] getMetricColumns()
      {
        return WorkManagerStats.StatColumns;
      }

      @Override
      public int getKeyColumnCount()
      {
        // The two key columns are the manager name, which is prepended below, and the first column
        // of each stat row.
        return 2;
      }

      @Override
      public MetricDataResult getMetricResult(InternalMetricResultFactory factory) throws Exception {
          for (WorkManager wm : s_workManagerMap.values())
          {
            List<List<Object>> statSummary = wm.m_stats.getStatSummary();
            for (List<Object> statRow : statSummary)
            {
              // The name is inserted at position 0 of the row list returned by the stats object.
              // This makes the row match the two-key layout of StatColumns.
              statRow.add(0, wm.m_wmMgrName);
              factory.addMetricRow((statRow.toArray()));
            }
          }
          return factory.getMetricDataResult();
      }
    }


    protected static class WorkManagerCfgMetric extends MetricProjector
    {
      private String component;

      public WorkManagerCfgMetric(String component)
      {

        this.component = component;
      }

      @Override
      public MetricName getMetricName()
      {
        MetricName metricName = new MetricName();
        metricName.setComponent(component);
        metricName.setName("WorkManagerConfig");
        return metricName;
      }

      @Override
      public String getMetricComment()
      {
        return "provides configuration for work manager objects";
      }

      @Override
      public String[] getMetricColumns()
      {
        return new String[]
          {"Name", "MinThreads", "MaxThreads", "MaxQueueSize", "Queued count"};
      }

      @Override
      public int getKeyColumnCount()
      {
        // The manager name alone identifies a row.
        return 1;
      }

      @Override
      public MetricDataResult getMetricResult(InternalMetricResultFactory factory) throws Exception {
        
          for (WorkManager wm : s_workManagerMap.values())
          {
            if (wm.isWeblogicManagedWorkManager())
            {
              continue;
            }
            // Example: a bounded pool built with size 100 shows "100", a synchronous pool shows
            // "0", and size -1 shows "unbounded".
            String queueCapacity = wm.queueSize >= 0 ? String.valueOf(wm.queueSize) : "unbounded";
            Object[] row = new Object[]
            {wm.m_wmMgrName, wm.minThreads, wm.maxThreads, queueCapacity, wm.m_queueRef.size()};
            factory.addMetricRow(row);
          }
        return factory.getMetricDataResult();
      }
    }
  }
