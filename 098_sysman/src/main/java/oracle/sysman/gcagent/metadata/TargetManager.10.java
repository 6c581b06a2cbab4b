package oracle.sysman.gcagent.metadata;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.ReentrantLock;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.OfflineDependencies;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbDynamicProperties;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.impl.TargetTypeImpl;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.MetricExtensionManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetTypeDataItems;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.tmmain.autotune.AutoTuneMgr;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.tmmain.policy.Policy;
import oracle.sysman.gcagent.tmmain.policy.PolicyManager;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.config.PrivateConfiguration;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Master class for target metadata
 */
public class TargetManager extends TMComponent implements Offlineable, TMComponentProgress
{
  private static Logger logger = LoggingManager.getLogger(TargetManager.class);
  
  public static final ConfigProperty<Integer> propComputeParallelization =
                 Config.newIntProperty("propComputeParallelization", 10); 

  private static final ConfigProperty<Integer> OOMEThresholdPctIncr = Config.newIntProperty("_OOMEThresholdPctIncr", 10);
  
  public static final ConfigProperty<String> agentJavaDefines  = Config.newStringProperty("agentJavaDefines", ""); 

  public static final ConfigProperty<Boolean> retryDPOnRemoteOperationFailure = Config.newBooleanProperty("_retryDPOnRemoteOperationFailure", true);

  /**
   * Target snapshot session handler.
   */
  private static class SessionRef
  {
    /**
     * refCount has no lock of its own and no lower bound. removeRef can take it below zero.
     */
    private int refCount;
    private TargetManager.Snapshot snapshot;
    private long timestamp;
    private String description;

    public SessionRef(Snapshot snapshot, String description)
    {
      setSnapshot(snapshot);
      this.timestamp = System.currentTimeMillis();
      this.description = description;
    }

    public void setDescription(String desc)
    {
      description = desc;
    }

    /**
     * @param snapshot the snapshot to set
     */
    public void setSnapshot(TargetManager.Snapshot snapshot)
    {
      this.snapshot = snapshot;
    }

    @Override
    public String toString()
    {
      return "SessionRef (" + description + ") [timestamp=" + timestamp + ", refCount=" + refCount + ", snapshot=" + snapshot + "]";
    }

    /**
     * @return the description
     */
    public String getDescription()
    {
      return description;
    }

    /**
     * @return the refCount
     */
    public int getRefCount()
    {
      return refCount;
    }

    /**
     * @return the timestamp
     */
    public long getTimestamp()
    {
      return timestamp;
    }

    /**
     * @return the snapshot
     */
    public Snapshot getSnapshot()
    {
      return snapshot;
    }

    public void addRef()
    {
      this.refCount++;
    }

    public void removeRef()
    {
      this.refCount--;
    }
  }

  /**
   *The Class CacheFailureStatus wraps the cache failure state: the error message and whether
   *further retries will continue.
   */
  public static class CacheFailureStatus
  {
    private String errorMsg;
    private boolean retryPending;

    public CacheFailureStatus(String errorMsg, boolean retryPending)
    {
      this.errorMsg = errorMsg;
      this.retryPending = retryPending;

    }


    /**
     * @return the errorMsg
     */
    public String getErrorMsg()
    {
      return errorMsg;
    }


    /**
     * @return the retryPending
     */
    public boolean retryPending()
    {
      return retryPending;
    }


  }

  public enum OperationType
  {
    LOAD_TARGET_STATIC,
    LOAD_TARGET_DYNAMIC,
    ADD_TARGET,
    RECALC_TARGET,
    SAVE_TARGET_DEPENDENT,
    SAVE_TARGET_NEW_ASSOC,
    RETRY_TARGET,
    PRE_DP_TARGET
  }

  /**
   * Shutdown resets the mode to UNINITIALIZED.
   */
  private static enum InitializationMode
  {
    UNINITIALIZED,
    REGULAR,
    READONLY
  }

  /**
   * Callbacks used by computeDynamic. The handler in loadTargetDynamicInfo binds each of them to
   * one target's retry record.
   */
  public interface DynamicPropHandler
  {
    boolean retryCalcDynamicProps(TargetInstanceImpl target, TargetBroken retriesCompletedBrokenCode, Set<String> successEvals);

    void cancelRetry(TargetInstanceImpl target);

    List<JaxbDynamicProperties> getDynPropBindins(TargetInstanceImpl target);

    Set<String> getPrevSuccDynProps(TargetInstanceImpl target);

    boolean shouldLoadFromCache();

    CacheFailureStatus getCacheUpdateFailure();
  }


  public static final ConfigProperty<Boolean> disableCollections = Config.newBooleanProperty("disableCollections", false);

  // *******************************************************************************
  // Instance fields
  // *******************************************************************************

  private Map <TargetID, TargetInstanceImpl>         targetMap                     = Collections.synchronizedMap(new LinkedHashMap<TargetID, TargetInstanceImpl>());
  /**
   * Guarded by synchronizing on the map itself.
   */
  private Map <TargetID, RetryTargetDynProps> targetRetryMap                        = new HashMap<TargetID, RetryTargetDynProps>();
  private Map <String, TargetTypeImpl>               targetTypes                   = new HashMap<String, TargetTypeImpl>();
  private Map <String, TargetTypeMDRecord>           targetTypeMDRecords           = new HashMap<String, TargetTypeMDRecord>();

  private MetadataManager.Loader                     targetTypesLoader;
  private JaxbTargetsWrapper                                 targetInstances;
  private boolean                                    shutdown;
  private InitializationMode initMode = InitializationMode.UNINITIALIZED;

  private TargetID                             hostTargetId;

  private TargetInstance                          agentTarget;
  private String                                     agentHostName;

  /**
   * Guarded by synchronizing on the map itself; shutdown takes this lock after the targetMap lock.
   */
  private Map<String, SessionRef> sessions = new LinkedHashMap<String, SessionRef>();
  private HashSet<Snapshot>                          snapshots                      = new HashSet<Snapshot>();
  private Snapshot                                   currentSnapshot                = new Snapshot();
  private ReentrantLock                              targetsWriteLock               = new ReentrantLock(true);

  private TargetAssociationHandler                   associationHandler             = new TargetAssociationHandler();
  private boolean                                    targetsInitialized;

  private TargetEventStat targetManagerEvents = new TargetEventStat();

  private TargetsCleanupHandler targetsCleanupHandler = new TargetsCleanupHandler();

  private DPRetryScheduler dpScheduler = new DPRetryScheduler();

  /**
   * Sets the target's retry flag and reuses an existing retry record if there is one. Returns
   * false for a null target or when remote-failure retries are turned off by the property;
   * otherwise returns whether a retry is now pending.
   */
  private boolean submitRetryForTarget(TargetInstance target)
  {
    boolean retryPending = false;
    RetryTargetDynProps retryDP = null;
    if (target == null)
    {
      return false;
    }
    TargetInstanceImpl tgt = (TargetInstanceImpl) target;
    tgt.setNeedDynamicPropRetry(true);
    synchronized (targetRetryMap)
    {
      retryDP = targetRetryMap.get(tgt.getID());
      if (retryDP == null)
      {
        retryDP = new RetryTargetDynProps(tgt, false, null);
        targetRetryMap.put(tgt.getID(), retryDP);
      }
    }
    if (!retryDPOnRemoteOperationFailure.get())
    {
      retryPending = false;
      cancelTargetRetry(retryDP, tgt.getID());
    }
    else
    {
      // BROKEN_REMOTE_CACHE_FAILED_FINAL is the broken code used once the retries run out.
      retryPending = retryTargetDynamicOnFailure(retryDP, tgt, TargetBroken.BROKEN_REMOTE_CACHE_FAILED_FINAL, null);
    }
    return retryPending;
  }

  private TargetInstanceImpl.DPStatus loadTargetDynamicInfo(TargetOperation operation) throws TimeoutException
  {
    if (shutdown)
    {
      return TargetInstanceImpl.DPStatus.FALSE;
    }
    TargetInstanceImpl target = operation.getNewTarget();
    if (target.isDisabled())
    {
      logger.info("Skipping loading dynamic properties for disabled target: " + target);
      TargetEventManager.getInstance().addEvent(target, TargetEventManager.LEVEL.INFO, "TE44");
      return TargetInstanceImpl.DPStatus.FALSE;
    }
    // Phase 4 evaluates all DPs and phase 3 does not. A pre-DP operation always brings its own
    // phase, which overrides both.
    int dpPhase = operation.getEvalAllDPs() ? 4 : 3;
    if (operation instanceof PreDPOperation)
    {
      dpPhase = ((PreDPOperation) operation).getDpPhase();
    }
    // A blacked-out target gets no dynamic properties, but its metric extensions are still loaded.
    if (BlackoutManager.getInstance().isCurrentlyBlackedOut(target.getID()))
    {
      logger.info("Skipping loading dynamic properties for blacked out target: " + target);
      TargetEventManager.getInstance().addEvent(target, TargetEventManager.LEVEL.INFO, "TE43");
      MetricExtensionManager.getInstance().loadExtensionsForInstance(target.getType().getTypeDataItems(), target);
      return TargetInstanceImpl.DPStatus.FALSE;
    }
    CollectionManager.getInstance().computePriorityDPsForType(target.getID().getTypeName());
    List<String> dpNames = null;
    boolean isRetryPreDP = false;
    if (operation instanceof SavedTargetOperation)
    {
      dpNames = ((SavedTargetOperation) operation).getDpNames();
    }
    else if (operation instanceof PreDPOperation)
    {
      PreDPOperation preop = (PreDPOperation) operation;
      dpNames = preop.getDpNames();
      isRetryPreDP = preop.isRetry();
    }
    // The load counts as a first try unless it is a RETRY_TARGET operation or a pre-DP operation
    // flagged as a retry.
    boolean firstTry = operation.getType() != OperationType.RETRY_TARGET && !isRetryPreDP;
    logger.info("Loading target: [" + target + "] dynamic info  dpNames :" + dpNames + " dpPhase :" + dpPhase
        + " retry: " + isRetryPreDP + ", firstTry : " + firstTry);
    RetryTargetDynProps retryDP = null;
    synchronized (targetRetryMap)
    {
      // On a first try with no retry requested, any stale retry record for this target is
      // cancelled. Otherwise an existing record is reused, and its DP names replace the ones from
      // the operation.
      if (firstTry && !target.isNeedDynamicPropRetry())
      {
        cancelTargetRetry(null, target.getID());
        retryDP = null;
      }
      else
      {
        // a pending retry decides which dynamic properties are evaluated
        retryDP = targetRetryMap.get(target.getID());
        if (retryDP != null)
        {
          dpNames = retryDP.getDpNames();
        }
      }
      // The record is created before computeDynamic runs, so the handler callbacks below always
      // find a record for this target. None is created once shutdown has started.
      if (retryDP == null && !shutdown)
      {
        retryDP = new RetryTargetDynProps(target, operation.isExternalRecalc(), dpNames);
        targetRetryMap.put(target.getID(), retryDP);
        if (logger.isDebugEnabled())
        {
          logger.debug("Retry class created for " + target);
        }
      }
    }
    // Shutdown can begin while the record is being created. The entry added for this target is
    // dropped and nothing is computed.
    if (shutdown)
    {
      targetRetryMap.remove(target.getID());
      return TargetInstanceImpl.DPStatus.FALSE;
    }
    // This copy is final so the anonymous handler can capture it. Every callback works on this one
    // retry record, not on whatever the map holds later.
    RetryTargetDynProps retry = retryDP;
    try
    {
      TargetInstanceImpl.DPStatus status = target.computeDynamic(new DynamicPropHandler()
      {
        @Override
        public boolean retryCalcDynamicProps(TargetInstanceImpl target, TargetBroken retriesCompletedBrokenCode,
            Set<String> successEvals)
        {
          return TargetManager.this.retryTargetDynamicOnFailure(retry, target, retriesCompletedBrokenCode, successEvals);
        }

        @Override
        public void cancelRetry(TargetInstanceImpl target)
        {
          TargetManager.this.cancelTargetRetry(retry, target.getID());
        }

        @Override
        public List<JaxbDynamicProperties> getDynPropBindins(TargetInstanceImpl target)
        {
          return TargetManager.this.getDynPropsForRetryHandler(retry, target);
        }

        @Override
        public Set<String> getPrevSuccDynProps(TargetInstanceImpl target)
        {
          return TargetManager.this.getDynPropsPrevSuccessForRetryHandler(retry, target);
        }

        @Override
        public boolean shouldLoadFromCache()
        {
          return TargetManager.this.shouldLoadDPFromCache(operation);
        }

        @Override
        public CacheFailureStatus getCacheUpdateFailure()
        {
          return operation.getCacheUpdateFailure();
        }
      }, operation.getOldTarget(), firstTry, operation.isExternalRecalc(), operation.getWaitOnUploadTimeout(),
          dpNames, dpPhase);
      // A retry never reports "no change", even when the compute step found none. Only a first try
      // can mark the status as unchanged.
      status.setNoChange(status.isNoChange() && firstTry);
      return status;
    }
    catch (TargetInstanceImpl.UploadTimeoutException e)
    {
      if (operation instanceof SavedTargetOperation)
      {
        SavedTargetOperation saveOp = (SavedTargetOperation) operation;
        if (saveOp.getResult() != null)
        {
          saveOp.getResult().setError(e);
        }
      }
      if (logger.isDebugEnabled())
      {
        logger.debug("Upload timed out", e);
      }
    }
    catch (Throwable e)
    {
      if (!target.isBroken())
      {
        target.setBroken(TargetBroken.BROKEN_DYNAMIC_PROP_ERROR, e.getMessage());
      }
      if (logger.isDebugEnabled())
      {
        logger.debug("Error Loading target dynamic part (" + target + "): ", e);
      }
      cancelTargetRetry(null, target.getID());
      if (e instanceof Error)
      {
        throw (Error) e;
      }
    }
    return TargetInstanceImpl.DPStatus.FALSE;
  }

  public boolean collectionsDisabled()
  {
    return disableCollections.get();
  }

  /**
   * Returns without starting anything when collections are disabled or the policy does not allow
   * scheduled collection.
   */
  protected void startTargetsCollections() throws MetaDataProcessingException
  {
    if (disableCollections.get())
    {
      return;
    }
    if (!PolicyManager.getInstance().getPolicy().isActivityEnabled(Policy.ACTIVITY.SCHEDULED_COLLECTION))
    {
      return;
    }
    // targetMap is a synchronized map, so iterating over its values must hold its lock.
    synchronized (targetMap)
    {
      for (TargetInstanceImpl target : targetMap.values())
      {
        startTargetCollection(target);
      }
    }
  }

  protected void stopTargetsCollections()
  {
    synchronized (targetMap)
    {
      for (TargetInstanceImpl target : targetMap.values())
      {
        stopTargetCollection(target);
      }
    }
  }

  /**
   * Collection starts only after all DP evaluations have succeeded; otherwise the target is
   * skipped quietly. A failure is recorded on the target. Errors are rethrown, other exceptions
   * are not.
   */
  private void startTargetCollection(TargetInstanceImpl target)
  {
    if (!target.dpEvalsSuccessful())
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("Not starting collection for target: " + target.desc() + " as its DP are not fully loaded");
      }
      return;
    }
    logger.info("Starting collection for target: [" + target + "]");
    try
    {
      target.startTargetCollections();
    }
    catch (Throwable e)
    {
      target.addError(e);
      logger.error("Error starting collection for target (" + target + ")", e);
      if (e instanceof Error)
      {
        throw (Error) e;
      }
    }
  }

  /**
   * A failure is recorded on the target. Errors are rethrown, other exceptions are not.
   */
  private void startResponseCollection(TargetInstanceImpl target)
  {
    logger.info("Starting response collection for target: [" + target + "]");
    try
    {
      target.startResponseCollection();
    }
    catch (Throwable e)
    {
      target.addError(e);
      logger.error("Error starting response collection for target (" + target + ")", e);
      if (e instanceof Error)
      {
        throw (Error) e;
      }
    }
  }

  private void stopTargetCollection(TargetInstanceImpl target)
  {
    logger.info("Stopping collection for target : [" + target + "]");
    target.stopTargetCollections(false);
  }

  /**
   * Locks are taken in the order targetMap, then sessions. Every field returns to its starting
   * state, and initMode goes back to UNINITIALIZED.
   */
  private void shutdown()
  {
    synchronized (targetMap)
    {
      synchronized (sessions)
      {
        shutdown = true;
        if (logger.isDebugEnabled())
        {
          logger.debug("TargetManager is shutting down");
        }
        targetMap.clear();
        targetTypes.clear();
        synchronized (targetTypeMDRecords)
        {
          targetTypeMDRecords.clear();
        }
        targetTypesLoader = null;
        targetInstances = null;
        hostTargetId = null;
        agentHostName = null;
        agentTarget = null;
        // Sessions are logged before they are cleared, so open sessions show up at shutdown.
        logSessions();
        sessions.clear();
        snapshots.clear();
        currentSnapshot = new Snapshot();
        targetsInitialized = false;
        associationHandler.clear();
        shutdownDynPropTaskExecuter();
        cancelAllRetries();
        targetsWriteLock = new ReentrantLock(true);
        initMode = InitializationMode.UNINITIALIZED;
        targetManagerEvents.clear();
        targetsCleanupHandler.clear();
        dpScheduler.stop();
        dpScheduler = new DPRetryScheduler();
      }
    }
  }

  /**
   * Any failure while building the listing is ignored, so logging can never stop shutdown.
   */
  private void logSessions()
  {
    try
    {
      StringBuilder sb = new StringBuilder("Current sessions:" + StringUtils.NL);
      for (Map.Entry<String, SessionRef> entry : sessions.entrySet())
      {
        sb.append('[');
        sb.append(entry.getKey());
        sb.append("] ");
        SessionRef sessRef = entry.getValue();
        sb.append(GeneralUtils.getTimestamp(sessRef.getTimestamp()));
        sb.append(" - ");
        sb.append(sessRef.getSnapshot());
        sb.append(": ");
        sb.append(sessRef.getRefCount());
        sb.append(StringUtils.NL);
      }
      logger.debug(sb.toString());
    }
    catch (Throwable e)
    {
    }
  }

  /**
   * The map is cleared in finally, so it ends up empty even if one cancel throws.
   */
  private void cancelAllRetries()
  {
    synchronized (targetRetryMap)
    {
      int size = targetRetryMap.size();
      int i = 0;
      try
      {
        for (RetryTargetDynProps retry : targetRetryMap.values())
        {
          if (logger.isDebugEnabled())
          {
            logger.debug("Cancel target retry for [" + retry.getTargetID() + "] (" + ++i + " of " + size + ")");
          }
          retry.cancel();
        }
      }
      finally
      {
        targetRetryMap.clear();
      }
    }
  }

  @OfflineDependencies(components = {ConfigManager.class, PrivateConfiguration.class, RegistryManager.class,
      MetadataManager.class})
  public void ol_init() throws Exception
  {
    runStartupStep(100);
  }

  @OfflineDependencies(components = {ConfigManager.class, PrivateConfiguration.class, RegistryManager.class,
      MetadataManager.class})
  public void ol_process() throws MetaDataProcessingException
  {
    // Builds a heap estimate per type. Each type starts at its metric cost plus the fixed type
    // cost, then gains per-instance sizes for current and expected targets.
    Map<String, Long> computedCost = new HashMap<String, Long>();
    long totalCost = 0L;
    AutoTuneMgr.AutoTuneControl atc = AutoTuneMgr.getInstance().getAutoTuneControl();
    long cQD = atc.getQdCost();
    long cED = atc.getEdCost();
    long cCD = atc.getCdCost();
    long typeCost = atc.getTMCost();
    long fetchletCacheDefault = atc.getFetchletCaching();
    long metricCacheDefault = atc.getMetricCache();
    long metricMutableCost = atc.getMutableCost();
    long targetInstanceCost = atc.getTICost();
    long additionalTargets = 0L;
    PluginManager.PlugInAutoTuneValues coreType = PluginManager.getInstance()
        .getPluginAutoTuneDefaults("agentLib", "oracle_emd");
    Map<String, PluginManager.PluginFetchletCache> fetchletCacheSize = coreType.getFetchletCacheSize();
    Set<String> knownTypes = new HashSet<String>();
    Map<String, Integer> tgtCounts = new HashMap<String, Integer>();
    // count the current targets per type
    for (TargetID targetId : targetMap.keySet())
    {
      String typeName = targetId.getTypeName();
      knownTypes.add(typeName);
      int curCount = 0;
      if (tgtCounts.containsKey(typeName))
      {
        curCount = tgtCounts.get(typeName);
      }
      tgtCounts.put(typeName, curCount + 1);
    }
    for (Map.Entry<String, TargetTypeImpl> e : targetTypes.entrySet())
    {
      String typeName = e.getKey();
      TargetTypeImpl type = e.getValue();
      TargetTypeDataItems metrics = type.getTypeDataItems();
      long metricCost = metrics.computeCost(cCD, cQD, cED);
      computedCost.put(typeName, metricCost + typeCost);
    }
    List<PluginEnvironment> plugins = PluginManager.getInstance().getPluginEnvironments();
    Map<String, Integer> expectedInstances = AutoTuneMgr.getInstance().getAutoTuneDirective().getTypeMap();
    // Plugin perm-gen increases are reported only when the directive lists expected instances.
    // Only the types of current targets are checked.
    if (!expectedInstances.isEmpty())
    {
      for (PluginEnvironment plugin : plugins)
      {
        for (String type : knownTypes)
        {
          PluginManager.PlugInAutoTuneValues pluginAutoTune = PluginManager.getInstance()
              .getPluginAutoTuneDefaults(plugin.getPluginId(), type);
          if (pluginAutoTune != null)
          {
            AutoTuneMgr.getInstance().reportPermGenIncrease(plugin.getPluginId(), pluginAutoTune.getPermGenIncrease());
          }
        }
      }
    }
    // add the expected instances of types that have no targets yet
    for (Map.Entry<String, Integer> e : expectedInstances.entrySet())
    {
      String type = e.getKey();
      int count = e.getValue();
      int curTgtCount = 0;
      if (tgtCounts.containsKey(type))
      {
        curTgtCount = tgtCounts.get(type);
      }
      if (curTgtCount < count)
      {
        tgtCounts.put(type, count);
      }
      if (!knownTypes.contains(type))
      {
        TargetTypeImpl typeImpl = targetTypes.get(type);
        if (typeImpl == null)
        {
          continue;
        }
        TargetTypeDataItems metrics = typeImpl.getTypeDataItems();
        long cost = computeTypeSize(metrics, type, null, fetchletCacheDefault, metricCacheDefault,
            fetchletCacheSize, metricMutableCost, targetInstanceCost, atc.getThreadMemorySize()) * count;
        // Every key of targetTypes already has an entry in computedCost, and types missing from
        // targetTypes were skipped above, so this get() is non-null.
        computedCost.put(type, computedCost.get(type) + cost);
        CollectionManager.getInstance().estimateCollections(type, String.format("ExpectedEachOf%d", count), count);
        // For example, 5 expected instances of such a type add 5 to the total reported below, on
        // top of targetMap.size().
        additionalTargets += count;
        knownTypes.add(type);
      }
    }
    CollectionManager.getInstance().estimateStaticCost(targetTypes.keySet(), computedCost);
    AutoTuneMgr.getInstance().reportTotalTargets(targetMap.size() + additionalTargets);
    if (isRemoteAgent())
    {
      AutoTuneMgr.getInstance().reportRemoteAgent(tgtCounts);
    }
    // Broken targets add no per-instance cost.
    for (Map.Entry<TargetID, TargetInstanceImpl> e : targetMap.entrySet())
    {
      TargetID targetId = e.getKey();
      TargetInstanceImpl targetInstance = e.getValue();
      if (targetInstance.isBroken())
      {
        continue;
      }
      String type = targetId.getTypeName();
      String plugin = PluginManager.getInstance().getPluginIdForTarget(targetInstance);
      long cost = computeTypeSize(targetInstance.getType().getTypeDataItems(), type, plugin, fetchletCacheDefault,
          metricCacheDefault, fetchletCacheSize, metricMutableCost, targetInstanceCost, atc.getThreadMemorySize());
      computedCost.put(type, computedCost.get(type) + cost);
    }
    totalCost = 0L;
    for (Long l : computedCost.values())
    {
      totalCost += l;
    }
    CollectionManager.getInstance().estimateDynamicCost(knownTypes, computedCost);
    totalCost = 0L;
    for (Long l : computedCost.values())
    {
      totalCost += l;
    }
    AutoTuneMgr.getInstance().reportHeapEstimate("TargetManager.dynamicCost", totalCost);
    AutoTuneMgr.getInstance().addAutoTuneParam(OOMEThresholdPctIncr, new OOMEIncrAutoTune());
    AutoTuneMgr.getInstance().addAutoTuneParam(agentJavaDefines, new HeapAutoTune());
    AutoTuneMgr.getInstance().addAutoTuneParam(propComputeParallelization, new DynamicPropsPoolAutoTune());
    CollectionManager.getInstance().estimateCollections(targetMap.keySet());
  }

  /**
   * Holds only the types that have at least one current target. A new set is returned on each
   * call.
   */
  public Set<String> getTargetTypeSet()
  {
    Set<String> ret = new HashSet<String>();
    for (TargetID targetId : targetMap.keySet())
    {
      ret.add(targetId.getTypeName());
    }
    return ret;
  }
}
