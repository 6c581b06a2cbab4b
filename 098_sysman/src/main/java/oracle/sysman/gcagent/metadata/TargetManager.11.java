package oracle.sysman.gcagent.metadata;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.ReentrantLock;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.common.BoundedLinkedList;
import oracle.sysman.gcagent.common.OSUtil;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.metadata.event.TargetListener;
import oracle.sysman.gcagent.metadata.impl.datacollection.AgentStatManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetTypeDataItems;
import oracle.sysman.gcagent.omsproxy.forwarder.agent.ForwarderManager;
import oracle.sysman.gcagent.task.executor.TaskExecutors;
import oracle.sysman.gcagent.tmmain.autotune.AutoTuneMgr;
import oracle.sysman.gcagent.tmmain.dump.AgentDumpManager;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.config.ConfigAutoTune;
import oracle.sysman.gcagent.util.config.ConfigAutoTuneEnv;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

@SuppressWarnings("javadoc")
public class TargetManager extends TMComponent implements Offlineable, TMComponentProgress
{
  /**
   * Shared zero-length array passed to toArray, so no new array is allocated for this argument.
   */
  private static final TargetOperation[]              EMPTY_OPER_ARRAY                                = new TargetOperation[0];

  private static Logger                               logger                                          = LoggingManager
                                                                                                          .getLogger(TargetManager.class);

  public static final ConfigProperty<Integer>         propComputeParallelization                      = Config
                                                                                                          .newIntProperty("propComputeParallelization",
                                                                                                              10);
  private static final ConfigProperty<Integer>        OOMEThresholdPctIncr                            = Config
                                                                                                          .newIntProperty("_OOMEThresholdPctIncr",
                                                                                                              10);

  public static final ConfigProperty<String>          agentJavaDefines                                = Config
                                                                                                          .newStringProperty("agentJavaDefines",
                                                                                                              "");

  public static final ConfigProperty<Integer>         lockRequestsHistSize                            = Config
                                                                                                          .newIntProperty("_lockRequestsHistSize",
                                                                                                              500);
  public static final ConfigProperty<Boolean>         disableParallelTopLevelTasks                    = Config
                                                                                                          .newBooleanProperty("_disableParallelTopLevelTasks",
                                                                                                              false);
  public static final ConfigProperty<Long>            ORACLE_FORWARDER_THREAD_CNT                     = Config
                                                                                                          .newLongProperty("_oracleForwarderThreadCnt",
                                                                                                              20L);

  private boolean                                     shutdown;

  private InitializationMode                          initMode                                        = InitializationMode.UNINITIALIZED;

  private List<TargetListener>                        targetListeners                                 = new LinkedList<TargetListener>();

  /**
   * A fair lock, so waiting writers are granted the lock in arrival order.
   */
  private ReentrantLock                               targetsWriteLock                                = new ReentrantLock(
                                                                                                          true);

  private TargetAssociationHandler                    associationHandler                              = new TargetAssociationHandler();

  private Exception                                   staticInitializationError;

  private TargetEventStat                             targetManagerEvents                             = new TargetEventStat();

  /**
   * Null when _lockRequestsHistSize is 0 or less. In that case lock requests are not recorded.
   */
  private LinkedList<LockRequest>                     lockRequests;

  private enum InitializationMode
  {
    UNINITIALIZED, REGULAR, READONLY
  }

  private class TargetsWaitingCleanupMetric extends TargetsCleanupInfoMetric
  {
    @Override
    public String metricName()
    {
      return "TM_TargetsWaitingCleanup";
    }

    @Override
    public String metricComment()
    {
      return "The traget manager targets that are waiting for cleanup information";
    }

    @Override
    protected Collection<TargetCleanupInfo> getCleanupInfos()
    {
      return TargetManager.this.targetsCleanupHandler.getInfoForTargetsToClean();
    }

  }

  private class TargetsCleanupHistoryMetric extends TargetsCleanupInfoMetric
  {
    @Override
    public String metricName()
    {
      return "TM_TargetsCleanupHistory";
    }

    @Override
    public String metricComment()
    {
      return "The traget manager history for targets cleanup information";
    }

    @Override
    protected Collection<TargetCleanupInfo> getCleanupInfos()
    {
      return TargetManager.this.targetsCleanupHandler.getTargetsCleanupHistory();
    }

  }

  public enum LOCK_REQUEST_TYPE
  {
    LOCK, LOCK_WITH_WAIT, UNLOCK, YIELD, REGAIN
  }

  private long computeTypeSize(TargetTypeDataItems metrics,
                               String type,
                               String pluginId,
                               long fetchletCacheDefault,
                               long metricCacheDefault,
                               Map<String, PluginManager.PluginFetchletCache> fetchletCacheSize,
                               long metricMutableCost,
                               long targetInstanceCost,
                               long threadMemorySize)
  {
    long numMetrics = metrics.numMetrics();
    Set<String> fetchletsUsed = metrics.getFetchletIds();

    PluginManager.PlugInAutoTuneValues pluginAutoTune = null;
    if (pluginId != null)
    {
      pluginAutoTune = PluginManager.getInstance().getPluginAutoTuneDefaults(pluginId, type);
      if (pluginAutoTune != null)
      {
        AutoTuneMgr.getInstance().reportPermGenIncrease(pluginId, pluginAutoTune.getPermGenIncrease());
      }
    }

    long fetchletUsage = fetchletCacheDefault;
    long metricCache = metricCacheDefault;
    // Plugin overrides go into a copy, so the caller's default fetchlet map is not changed between
    // types.
    Map<String, PluginManager.PluginFetchletCache> pluginFetchletSize = new HashMap<String, PluginManager.PluginFetchletCache>(fetchletCacheSize);

    if (pluginAutoTune != null)
    {
      metricCache = pluginAutoTune.getMetricCacheUsage(); // override default with value specified by plugin
      Map<String, PluginManager.PluginFetchletCache> pluginFetchletMap = pluginAutoTune.getFetchletCacheSize();
      if (pluginFetchletMap != null && !pluginFetchletMap.isEmpty())
      {
        pluginFetchletSize.putAll(pluginFetchletMap);  // override defaults with plugin specific values
      }
    }

    for (String fetchletId : fetchletsUsed)
    {
      PluginManager.PluginFetchletCache cache = pluginFetchletSize.get(fetchletId);
      if (cache != null)
      {
        Integer size = cache.getCacheValue();
        // A fetchlet adds to the cost only when it has a size and that size applies to this target
        // type.
        if (size != null && cache.isValidForType(type))
        {
          fetchletUsage += size;
        }
      }
    }
    long oracleForwarderAgentCost = 0L;
    // Hybrid cloud connections also reserve memory for the forwarder threads
    if ("oracle_hybridcloud_connection".equals(type))
    {
      // With the default of 20 forwarder threads, this reserves 20 * threadMemorySize.
      oracleForwarderAgentCost = ORACLE_FORWARDER_THREAD_CNT.get() * threadMemorySize;
    }

    // Estimated bytes for one target of this type. For example, fetchlets 1000 + metric cache 500
    // + 20 metrics * 50 + instance 300 = 2800, plus the forwarder threads for hybrid cloud
    // connections.
    return (fetchletUsage + metricCache + numMetrics * metricMutableCost + targetInstanceCost + oracleForwarderAgentCost);
  }

  public static class OOMEIncrAutoTune implements ConfigAutoTune<Object>
  {
    //Raises the increment percentage for OOME thresholds after each restart caused by an OOME,
    //by the configured percentage (_OOMEPctIncrPct) of its current value

    private static final int                     DEFAULT_OOME_PCTINCRPCT = 100;
    private static final ConfigProperty<Integer> OOMEPctIncrPct          = Config.newIntProperty("_OOMEPctIncrPct",
                                                                             100);

    @Override
    public String autoTunedValue(Object currentValue, ConfigAutoTuneEnv env)
    {
      // Without a recent OOME restart the increment drops back to 10, whatever the current value
      // is.
      int pctIncr = 10; // Default 10% increase

      if (env.isRecentRestartDueToOOME())
      {
        //We have had a restart due to OOME
        Integer curOOMEPctIncr = (Integer) currentValue;
        //Increase by a percentage value on each OOME that occurs, we do not want linear progression
        pctIncr = ((DEFAULT_OOME_PCTINCRPCT + (OOMEPctIncrPct.get())) 
                   * curOOMEPctIncr) / DEFAULT_OOME_PCTINCRPCT;

      }
      return Integer.toString(pctIncr);
    }
  }

  /**
   * 
   * Computes the agent's maximum heap (and, outside AIX and zLinux, metaspace)
   * options from the estimated heap requirement, the autotune directives and
   * the configured heap limit.
   * 
   */
  public static class HeapAutoTune implements ConfigAutoTune<Object>
  {
    private static final String MAX_HEAP_SPECIFICATION    = "-Xmx";
    private static final String MEGABYTE                  = "M";

    private static final String MAX_HEAP_SIZE_MB_FMT      = "-Xmx%sM";
    private static final String MAX_METASPACE_SPECIFICATION = "-XX:MaxMetaspaceSize=";
    private static final String METASPACE_SIZE_MB_FMT     = "-XX:MaxMetaspaceSize=%sM";

    // base metaspace size in MB
    private long                metaSpaceBase             = 192L;

    @Override
    public String autoTunedValue(Object currentValue, ConfigAutoTuneEnv env)
    {
      String value = null;
      AutoTuneMgr.AutoTuneControl atc = AutoTuneMgr.getInstance().getAutoTuneControl();

      long oneMb = 1024L * 1024L;
      // The estimate is rounded up to whole megabytes, so 300.2 MB becomes 301.
      double dblMin = Math.ceil(env.estimatedHeapRequirement() / (double)oneMb);
      long sz = new Double(dblMin).longValue();
      double dblMax = Math.ceil(dblMin * atc.getScalingFactor());
      long maxSz = new Double(dblMax).longValue();
      // This keeps the maximum strictly above the estimate. With a scaling factor of 1.0, an
      // estimate of 301 MB becomes 302.
      if (maxSz == sz)
      {
        ++maxSz;
      }
      if (maxSz < atc.getMinHeapSizeMB())
      {
        maxSz = atc.getMinHeapSizeMB();
      }

      // After an OOME restart, the heap never drops below the -Xmx already in agentJavaDefines.
      // The larger of the two is then raised by _OOMEThresholdPctIncr. For example, 512 with 10%
      // gives (long) 563.2 = 563.
      if (env.isRecentRestartDueToOOME())
      {
        //We have had a restart due to OOME
        String agentJavaDefines = (String) currentValue;
        int index = agentJavaDefines.indexOf(MAX_HEAP_SPECIFICATION);
        if(index != -1)
        {
          index += MAX_HEAP_SPECIFICATION.length();
          // The value ends at the first "M" after -Xmx. A value written with another unit or a
          // lowercase "m" either fails to parse, so only the warning is logged and the computed
          // size stands, or it is read from the wrong place.
          int megabyteIndex = agentJavaDefines.indexOf(MEGABYTE, index);
          if(megabyteIndex != -1)
          {
            String heapValue = agentJavaDefines.substring(index, megabyteIndex);
            try
            {
              long currentHeapValue = Long.parseLong(heapValue);
              maxSz = Math.max(currentHeapValue, maxSz);
            }
            catch(NumberFormatException e)
            {
              logger.warn("agentJavaDefines appears incorrect");
            }
          }
          index = agentJavaDefines.indexOf(MAX_METASPACE_SPECIFICATION);
          if (index != -1)
          {
            index += MAX_METASPACE_SPECIFICATION.length();
            int metaspaceIndex = agentJavaDefines.indexOf(MEGABYTE, index);
            if (metaspaceIndex != -1)
            {
              String msValue = agentJavaDefines.substring(index, metaspaceIndex);
              try
              {
                long currentMSValue = Long.parseLong(msValue);
                metaSpaceBase = Math.max(currentMSValue, metaSpaceBase);
              }
              catch (NumberFormatException e)
              {
                logger.warn("agentJavaDefines appears incorrect");
              }
            }
          }
        }
        
        //Increase it by the configured increment amount
        float pct = OOMEThresholdPctIncr.get() / 100f;
        maxSz = (long) (maxSz * (1 + pct));
      }

      long permGenIncr = 0L;
      String maxPermGenSz = null;
      if (AutoTuneMgr.getInstance().getAutoTuneDirective().getDesiredPermGenIncr() > 0)
      {
        permGenIncr = AutoTuneMgr.getInstance().getAutoTuneDirective().getDesiredPermGenIncr();
      }
      // A positive directive increment takes precedence. Otherwise the environment's permgen
      // increase is used, which may itself be 0.
      permGenIncr = (permGenIncr == 0 ? env.getPermGenIncrease() : permGenIncr);
      // On AIX and zLinux the permgen increase is folded into the heap and no metaspace option is
      // emitted. Elsewhere the metaspace limit is metaSpaceBase plus the increase.
      if (OSUtil.isAIXOrzLinux())
      {
        maxSz += permGenIncr;
      }
      else
      {
        // Elsewhere, raise the metaspace limit by the permgen increase.
        maxPermGenSz = String.format(METASPACE_SIZE_MB_FMT, Long.toString(permGenIncr + metaSpaceBase));
      }

      if (env.isMaxHeapLimitSet())
      {
        long maxATCHeapSizeMB = env.getMaxHeapLimitMB();
        if (logger.isDebugEnabled())
        {
          logger.debug(String.format("User provided max heap limit set to %d MB", maxATCHeapSizeMB));
        }
        if (maxSz > maxATCHeapSizeMB)
        {
          logger.warn(String
              .format(
                  "Maximumn heap size computed by autotuning (%d) exceeds the limit.  Heap size will be set to %dm",
                  maxSz,
                  maxATCHeapSizeMB));
          maxSz = maxATCHeapSizeMB;
        }
      }

      // The desired-heap directive is applied after the user limit, so it replaces the computed
      // size even when it exceeds that limit.
      if (AutoTuneMgr.getInstance().getAutoTuneDirective().getDesiredHeap() > 0)
      {
        maxSz = AutoTuneMgr.getInstance().getAutoTuneDirective().getDesiredHeap();
      }
      
      // Produces for example "-Xmx563M", followed by " -XX:MaxMetaspaceSize=256M" only when a
      // metaspace option was built.
      String maxHeapSizeOption = String.format(MAX_HEAP_SIZE_MB_FMT, Long.toString(maxSz));
      value = maxHeapSizeOption;
      if (maxPermGenSz != null)
      {
        value = value + " " + maxPermGenSz;
      }
      
      return value;
    }
  }

  public static class DynamicPropsPoolAutoTune implements ConfigAutoTune<Object>
  {
    public static final ConfigProperty<Integer> minPropComputeParallelization = Config.newIntProperty("minPropComputeParallelization",
                                                                                  10);
    public static final ConfigProperty<Integer> maxPropComputeParallelization = Config.newIntProperty("maxPropComputeParallelization",
                                                                                  200);

    @Override
    public String autoTunedValue(Object currentValue, ConfigAutoTuneEnv env)
    {
      long targets = env.targetCount();
      // Clamps the target count into [min, max]. With the defaults, 5 targets give 10, 50 give 50
      // and 350 give 200.
      return Long.toString(Math.min(Math.max(targets, minPropComputeParallelization.get()),
          maxPropComputeParallelization.get()));
    }
  }

  private static class TargetMetadataCensor extends MetadataCensor
  {

    public TargetMetadataCensor()
    {
      super();
    }

    @Override
    public String redact(String metadata)
    {
      return TargetManager.maskPropertiesValue(metadata);
    }
  }

  @Override
  protected void runStartupStep(int stepId) throws Exception
  {
    switch (stepId)
    {
    case 1:
      init();
      break;
    case 2:
      // An error deferred from static initialization is rethrown here, before any dynamic target
      // metadata is loaded.
      if (staticInitializationError != null)
      {
        throw staticInitializationError;
      }
      loadDynamicTargetMetadata();
      break;
    // Read-only startup sets the mode before the shared startup steps. It initializes system
    // properties with false and registers neither the event statistic nor the target censor.
    case 100:
      initMode = InitializationMode.READONLY;
      SystemProperties.init(false);
      perfromStartup();
      break;
    default:
      throw new IllegalArgumentException("Unknown step: " + stepId);
    }
  }

  private void init()
  {
    if (logger.isDebugEnabled())
    {
      logger.debug("Initializing " + getClass().getSimpleName());
    }
    // The mode is set before perfromStartup so its steps see regular mode.
    initMode = InitializationMode.REGULAR;
    SystemProperties.init();
    perfromStartup();
    AgentStatManager.getInstance().createStatistic(targetManagerEvents);
    MetadataCensor.registerCensorType(MetadataCensor.Type.TARGET, new TargetMetadataCensor());
  }

  @SuppressWarnings("deprecation")
  private void perfromStartup()
  {
    shutdown = false;
    // Listeners are cleared first so a repeated startup does not register them twice.
    targetListeners.clear();
    initDependedListeners();
    startDynPropTaskExecuter();
    initInternalMetrics();
    AgentDumpManager.getInstance().registerDump(TMComponentSvc.CompId.TARGET_MANAGER, new SystemDump());

    // The lock history is bounded to histSize entries and kept only for a positive size.
    int histSize = lockRequestsHistSize.get();
    if (histSize > 0)
    {
      lockRequests = new BoundedLinkedList<LockRequest>(histSize);
    }
  }

  @SuppressWarnings("deprecation")
  private void initInternalMetrics()
  {
    InternalMetrics.getInstance().createInternalMetric(new SessionsMetric());
    InternalMetrics.getInstance().createInternalMetric(new SnapshotsMetric());
    associationHandler.initMetrics();
    InternalMetrics.getInstance().createInternalMetric(new TargetOperationsMetric());
    InternalMetrics.getInstance().createInternalMetric(new TargetRetriesMetric());
    InternalMetrics.getInstance().createInternalMetric(new TargetInstancePropertiesMetric());
    InternalMetrics.getInstance().createInternalMetric(new TargetInstanceItemMetric());
    InternalMetrics.getInstance().createInternalMetric(new TargetInstanceErrorsMetric(false));
    InternalMetrics.getInstance().createInternalMetric(new TargetInstanceErrorsMetric(true));
    InternalMetrics.getInstance().createInternalMetric(new TargetTypesMetric());
    InternalMetrics.getInstance().createInternalMetric(new DPRetrySchedulerMetric());
    InternalMetrics.getInstance().createInternalMetric(new LockRequestMetric());
    InternalMetrics.getInstance().createInternalMetric(new TargetRemoteMetric());
    InternalMetrics.getInstance().createInternalMetric(new TargetsCleanupMetric());
    InternalMetrics.getInstance().createInternalMetric(new TargetsCleanupHistoryMetric());
    InternalMetrics.getInstance().createInternalMetric(new TargetsWaitingCleanupMetric());
    InternalMetrics.getInstance().createInternalMetric(new AgentSyncTargetInfoMetric());

    InternalMetrics.getInstance().createInternalMetric(new TMDurationStats());
    InternalMetrics.getInstance().createInternalMetric(new TMSessionsStats());
  }

  private void startDynPropTaskExecuter()
  {
    // In read-only mode no dynamic-property executor is started.
    if (isReadOnly())
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("TM is read-only, not starting dyn prop task executor");
      }
      return;
    }
    int poolSize = propComputeParallelization.get();
    // The pool is capped at 200, the same as the default maxPropComputeParallelization. Both
    // dynamic-property executors get the same size.
    if (poolSize > 200)
    {
      poolSize = 200;
    }

    TaskExecutors.DYNAMIC_PROPS.start(poolSize);
    TaskExecutors.DYNAMIC_PROPS2.start(poolSize);
    if (logger.isDebugEnabled())
    {
      logger.debug("The " + TaskExecutors.DYNAMIC_PROPS.getName() + " and " + TaskExecutors.DYNAMIC_PROPS2.getName()
          + " executers were started with poolSize of: " + poolSize);
    }

  }

  private void shutdownDynPropTaskExecuter()
  {
    TaskExecutors.getExecutor(TaskExecutors.DYNAMIC_PROPS).cancelAll(true);
    TaskExecutors.getExecutor(TaskExecutors.DYNAMIC_PROPS2).cancelAll(true);
  }

  private static class LockConns
  {
    private Set<TargetID> connWaitTargets = new HashSet<TargetID>();

    public LockConns()
    {
    }

    public void clearConnWaitTargets()
    {
      connWaitTargets.clear();
    }

    public void addConnWaitTarget(TargetID target)
    {
      connWaitTargets.add(target);
    }

    public Set<TargetID> getConnWaitTargets()
    {
      return connWaitTargets;
    }

  }

  /**
   * Each thread keeps its own set of targets whose forwarder connections it must await once it
   * fully releases the write lock.
   */
  private static final ThreadLocal<LockConns> lockConns = new ThreadLocal<TargetManager.LockConns>()
                                                        {
                                                          @Override
                                                          public LockConns initialValue()
                                                          {
                                                            return new LockConns();
                                                          }
                                                        };

  private void clearConnWaitTargets()
  {
    lockConns.get().clearConnWaitTargets();
  }

  private void addConnWaitTarget(TargetID target)
  {
    lockConns.get().addConnWaitTarget(target);
  }

  private void awaitConnects()
  {
    Set<TargetID> connWaitTargets = lockConns.get().getConnWaitTargets();
    if (!connWaitTargets.isEmpty())
    {
      ForwarderManager.getInstance().awaitConnects(new ArrayList<TargetID>(connWaitTargets));
    }
  }

  private void lockTargetsForWrite()
  {
    LockRequest request = registerLockRequest(LOCK_REQUEST_TYPE.LOCK);
    try
    {
      // The pending-connection set is cleared only on the outermost acquire, so reentrant nested
      // locks keep targets queued by outer callers.
      if (!targetsWriteLock.isHeldByCurrentThread())
      {
        clearConnWaitTargets();
      }
      targetsWriteLock.lock();
    }
    finally
    {
      endLockRequest(request);
    }
  }

  private boolean lockTargetsForWriteFixWait(long waitInMsec) throws InterruptedException
  {
    boolean tryLock;
    LockRequest request = registerLockRequest(LOCK_REQUEST_TYPE.LOCK_WITH_WAIT);
    try
    {
      if (!targetsWriteLock.isHeldByCurrentThread())
      {
        clearConnWaitTargets();
      }
      tryLock = targetsWriteLock.tryLock(waitInMsec, TimeUnit.MILLISECONDS);
    }
    finally
    {
      endLockRequest(request);
    }
    return tryLock;
  }

  private void unlockTargets()
  {
    LockRequest request = registerLockRequest(LOCK_REQUEST_TYPE.UNLOCK);
    try
    {

      try
      {
        targetsWriteLock.unlock();
      }
      catch (RuntimeException ex)
      {
        // During shutdown an unlock failure, such as releasing a lock this thread does not hold,
        // is logged and swallowed. At other times it propagates.
        if (!shutdown)
        {
          throw ex;
        }
        logger.info("TargetManager:  unlockTargets ignoring failure in unlock during shutdown:" + ex.toString());
      }
      catch (Error ex)
      {
        if (!shutdown)
        {
          throw ex;
        }
        logger.info("TargetManager:  unlockTargets ignoring failure in unlock during shutdown:" + ex.toString());
      }
    }
    finally
    {
      endLockRequest(request);
    }

    // After shutdown begins, operations are not cleared and connections are not awaited.
    if (shutdown)
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("TargetManager exiting unlockTargets early because of shutdown");
      }
      return;
    }

    //If the write lock is no longer held by anyone, clear the recorded target operations
    if (!targetsWriteLock.isLocked())
    {
      clearTargetOperations();
    }
    //Once this thread no longer holds the lock, wait for the forwarder connections it has queued
    if (!targetsWriteLock.isHeldByCurrentThread())
    {
      awaitConnects();
    }

  }

  /**
   * Releases every reentrant hold of this thread and returns how many there were, for
   * regainTargetsLock. It returns 0 without unlocking when parallel top-level tasks are disabled
   * or during shutdown.
   */
  private int yieldTargetsLock()
  {
    int holdCount;
    if (disableParallelTopLevelTasks.get())
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("yieldTargetsLock skipped because of _disableParallelTopLevelTasksa");
      }
      return 0;
    }
    if (shutdown)
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("TargetManager skipping yieldTargetsLock because of shutdown");
      }
      return 0;
    }

    LockRequest request = registerLockRequest(LOCK_REQUEST_TYPE.YIELD);
    try
    {
      holdCount = targetsWriteLock.getHoldCount();
      if (logger.isDebugEnabled())
      {
        logger.debug("In yieldTargetsLock, found holdCount of " + holdCount);
      }

      for (int iter = 0; iter < holdCount; ++iter)
      {
        targetsWriteLock.unlock();
      }
    }
    finally
    {
      endLockRequest(request);
    }

    return holdCount;
  }

  /**
   * Reacquires the lock holdCount times. A count of 0 means nothing was yielded. During shutdown
   * nothing is reacquired, so the caller ends up not holding the lock.
   */
  private void regainTargetsLock(int holdCount)
  {
    if (holdCount == 0)
    {
      return;
    }
    if (shutdown)
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("TargetManager skipping regainTargetsLock because of shutdown, holdCount = " + holdCount);
      }
      return;
    }
    LockRequest request = registerLockRequest(LOCK_REQUEST_TYPE.REGAIN);
    try
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("In regainTargetsLock, holdCount = " + holdCount);
      }
      for (int iter = 0; iter < holdCount; ++iter)
      {
        targetsWriteLock.lock();
      }
    }
    finally
    {
      endLockRequest(request);
    }
  }

  private LockRequest registerLockRequest(LOCK_REQUEST_TYPE type)
  {
    if (logger.isDebugEnabled())
    {
      logger.debug("TargetManager register lock request: " + type);
    }
    // The field is read once so that the null check and the synchronized add use the same list.
    // The list is shared by all threads, so access is synchronized on it.
    LinkedList<LockRequest> localLockRequests = lockRequests;
    LockRequest result = null;
    // With history disabled no request is recorded and null is returned. endLockRequest accepts
    // null.
    if (localLockRequests != null)
    {
      synchronized (localLockRequests)
      {
        result = new LockRequest(type);
        localLockRequests.add(result);
      }
    }
    if (logger.isDebugEnabled())
    {
      logger.debug("TargetManager register lock request: " + result);
    }
    return result;
  }

  private void endLockRequest(LockRequest request)
  {
    if (logger.isDebugEnabled())
    {
      logger.debug("TargetManager ending lock request: " + request);
    }
    LinkedList<LockRequest> localLockRequests = lockRequests;
    if (request != null && localLockRequests != null)
    {
      synchronized (localLockRequests)
      {
        request.updateEndTimestamp();
      }
    }
  }

  /**
   * Saves the static and dynamic parts of the given target operations and
   * marks the operations complete in any case.
   * 
   * @param targetOps
   * @param noDefinitionChange
   * @throws TimeoutException
   */
  private void saveTargets(List<SavedTargetOperation> targetOps, boolean noDefinitionChange)
      throws TimeoutException
  {
    try
    {
      // A failure in the static save skips the dynamic save. The operations are still marked
      // complete either way.
      saveTargetsStatic(targetOps, noDefinitionChange, false);
      saveTargetsDynamic(targetOps, false);
    }
    finally
    {
      markOperationsComplete(targetOps.toArray(EMPTY_OPER_ARRAY));

    }
  }
}
