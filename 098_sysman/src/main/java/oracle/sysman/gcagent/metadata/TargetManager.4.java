package oracle.sysman.gcagent.metadata;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeoutException;
import oracle.sysman.common.LocalExecutor;
import oracle.sysman.emSDK.agent.NoSuchTargetException;
import oracle.sysman.emSDK.agent.NoSuchTargetTypeException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.TargetOperationUnavailableException;
import oracle.sysman.emSDK.agent.client.exception.NoSuchMetricException;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.PropertiesEncoderDecoder;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.metadata.event.TargetEvent;
import oracle.sysman.gcagent.metadata.event.TargetModifyEvent;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.state.StateMgr;
import oracle.sysman.gcagent.target.interaction.execution.RTMCollection;
import oracle.sysman.gcagent.task.TaskLocal;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgressInfo;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class TargetManager extends TMComponent implements Offlineable, TMComponentProgress
{
  private static Logger logger =
      LoggingManager.getLogger(TargetManager.class);

  /**
   * Per-task holder for the current session id; endSessionRef clears it when the last reference of
   * a session goes away outside cleanup.
   */
  private static TaskLocal<String> taskCurrentSession =
      new TaskLocal<String>();

  private static int dpComputercounter = 0;

  /**
   * Synchronized wrapper around a LinkedHashMap, so single calls are thread-safe and iteration
   * follows insertion order. Iterating over it still needs the map's own lock.
   */
  private Map<TargetID, TargetInstanceImpl> targetMap =
      Collections.synchronizedMap(new LinkedHashMap<TargetID, TargetInstanceImpl>());
  /**
   * Plain HashMap; every access in this class is wrapped in synchronized (targetTypeMDRecords).
   */
  private Map<String, TargetTypeMDRecord> targetTypeMDRecords =
      new HashMap<String, TargetTypeMDRecord>();

  private boolean shutdown;

  private Map<String, SessionRef> sessions =
      new LinkedHashMap<String, SessionRef>();
  private Snapshot currentSnapshot = new Snapshot();

  /**
   * Reference-counted handle on a session's snapshot. The counter is a plain int with no
   * synchronization of its own. The timestamp is fixed at construction.
   */
  private static class SessionRef
  {
    private int refCount;
    private Snapshot snapshot;
    private long timestamp;
    private String description;

    public SessionRef(Snapshot snapshot, String description)
    {
      setSnapshot(snapshot);

      timestamp = System.currentTimeMillis();
      this.description = description;
    }

    public void setDescription(String desc)
    {
      description = desc;
    }

    public void setSnapshot(Snapshot snapshot)
    {
      this.snapshot = snapshot;
    }

    @Override
    public String toString()
    {
      return "SessionRef (" + description + ") [timestamp=" + timestamp
          + ", refCount=" + refCount + ", snapshot=" + snapshot + "]";
    }

    public String getDescription()
    {
      return description;
    }

    public int getRefCount()
    {
      return refCount;
    }

    public long getTimestamp()
    {
      return timestamp;
    }

    public Snapshot getSnapshot()
    {
      return snapshot;
    }

    public void addRef()
    {
      refCount++;
    }

    public void removeRef()
    {
      refCount--;
    }
  }

  private final TMAdministration admin = new TMAdministrationImpl();
  /**
   * Shared lock object exposed through getTMandTIOOperLock.
   */
  private java.lang.Object tmAndTioOperationLock = new java.lang.Object();

  public interface TMAdministration
  {
    public void doTargetCleanup();

    public int getNumberOfSessions();

    public int getNumberOfSnapshots();

    public boolean isSessionActive(String sessionID);

    public int getNumberOfTargetsForCleanup();
  }

  private static class AddTargetResultImpl extends TargetResultImpl implements
      AddTargetResult
  {
    private int brokenCode;
    private String brokenReason;
    private TargetInstance instance;

    public AddTargetResultImpl()
    {
    }

    @Override
    public int getBrokenCode()
    {
      return brokenCode;
    }

    public void setBrokenCode(int brokenCode)
    {
      // Only the masked form of the code is kept, so getBrokenCode may differ from the value
      // passed in.
      this.brokenCode = TargetBroken.maskExternalCode(brokenCode);
    }

    @Override
    public String getBrokenReason()
    {
      return brokenReason;
    }

    public void setBrokenReason(String brokenReason)
    {
      this.brokenReason = brokenReason;
    }

    @Override
    public TargetInstance getInstance()
    {
      return instance;
    }

    public void setInstance(TargetInstance instance)
    {
      this.instance = instance;
    }

    @Override
    public String toString()
    {
      return "AddTargetResultImpl [instance=" + instance + ", brokenCode="
          + brokenCode + ", brokenReason=" + brokenReason + ", getError()="
          + getError() + ", getID()=" + getID() + "]";
    }

  }

  public interface ComputeCorrKeysResult extends AddTargetResult
  {
    public List<String[]> getCorrelationKeys();

    public int getSkippedRows();
  }

  /**
   * Loads the given target XML as temporary instances and computes correlation keys for each
   * non-broken one in parallel. Every instance that was created, broken or not, is removed again
   * in the finally block, even when execution throws.
   */
  public ComputeCorrKeysResult[] computeCorrelationKeysForTargets(
      String[] targetsXml) throws MetadataLoadingException, PersistException,
      TimeoutException, InterruptedException,
      TargetOperationUnavailableException
  {
    AddTargetResultImpl[] addResults =
        addTargetsImpl(targetsXml, null, true, false);

    ComputeCorrKeysResultImpl[] results =
        new ComputeCorrKeysResultImpl[addResults.length];

    List<TargetID> toRemove = new ArrayList<TargetID>();
    List<Callable<Boolean>> taskList =
        new ArrayList<Callable<Boolean>>(addResults.length);

    try
    {
      for (int i = 0; i < addResults.length; i++)
      {
        final ComputeCorrKeysResultImpl result =
            new ComputeCorrKeysResultImpl(addResults[i]);

        results[i] = result;
        final TargetInstance targetInstance = result.getInstance();

        // A null instance means the add failed; that result keeps the add error and gets no task.
        if (targetInstance != null)
        {
          // Recorded before the broken check, so broken instances are also removed afterwards.
          toRemove.add(targetInstance.getID());

          if (!targetInstance.isBroken())
          {
            taskList.add(new Callable<Boolean>()
            {
              @Override
              public Boolean call() throws Exception
              {
                computeCorrKeysForOneTarget(result);
                return true;
              }
            });
          }
        }
      }

      LocalExecutor<Boolean> executor =
          new LocalExecutor<Boolean>(taskList);
      executor.executeTasks(true);
    }
    finally
    {
      TargetID[] removeIds = toRemove.toArray(new TargetID[toRemove.size()]);
      removeTargetsImpl(removeIds, true);
    }
    return results;
  }

  public ComputeCorrKeysResult[] computeCorrelationKeysForTargets(
      final TargetID[] targetIds) throws MetadataLoadingException,
      PersistException, TimeoutException, InterruptedException,
      TargetOperationUnavailableException
  {
    // A null array yields null, not an empty array.
    if (targetIds == null)
      return null;

    ComputeCorrKeysResultImpl[] results =
        new ComputeCorrKeysResultImpl[targetIds.length];
    List<Callable<Boolean>> taskList =
        new ArrayList<Callable<Boolean>>(targetIds.length);

    for (int i = 0; i < results.length; i++)
    {
      final ComputeCorrKeysResultImpl result = new ComputeCorrKeysResultImpl();
      results[i] = result;

      TargetInstance targetInstance = getTargetNoFiltering(targetIds[i]);
      // The id is not set on this result, only the error.
      if (targetInstance == null)
        result.setError(new NoSuchTargetException(targetIds[i]));
      else
      {
        result.setInstance(targetInstance);
        result.setId(targetInstance.getID());

        if (targetInstance.isBroken())
        {
          result.setBrokenCode(targetInstance.getBrokenCode());
          result.setBrokenReason(targetInstance.getBrokenReason());
        }
        else
        {
          final TargetID targetId = targetIds[i];

          taskList.add(new Callable<Boolean>()
          {
            @Override
            public Boolean call() throws Exception
            {
              logger.info("Computing correlation keys for " + targetInstance);
              computeCorrKeysForOneTarget(result);
              // Sent even when computing failed, because computeCorrKeysForOneTarget stores errors
              // in the result instead of throwing.
              TargetEventManager.getInstance().addEvent(targetId,
                  TargetEventManager.LEVEL.INFO, "TE48", result);
              return true;
            }
          });
        }
      }
    }

    LocalExecutor<Boolean> executor =
        new LocalExecutor<Boolean>(taskList);

    executor.executeTasks(true);
    return results;
  }

  public boolean isShutdown()
  {
    return shutdown;
  }

  /**
   * With no stored type-version state, every known type is reported and the state is written.
   * Otherwise a type is reported when its stored version differs or it has no stored entry. Types
   * that are stored but no longer known are not reported.
   */
  public synchronized TargetTypeInfo[] getPatchedTargetTypes()
  {
    String value = StateMgr.getInstance().stateGetNoCache(createTTMDKey());
    if (logger.isDebugEnabled())
      logger.debug("Loaded STATE_TTMD state [" + value + "]");

    Map<String, String> state = PropertiesEncoderDecoder.decodePairs(value);
    List<TargetTypeInfo> result = new ArrayList<TargetTypeInfo>();

    if (state == null)
    {
      updateTargetMetaVersionState();

      synchronized (targetTypeMDRecords)
      {
        for (TargetTypeInfo tti : targetTypeMDRecords.values())
          result.add(tti);
      }
    }
    else
    {
      boolean needtoUpdate = false;
      Map<String, String> updatedState = new HashMap<String, String>();
      synchronized (targetTypeMDRecords)
      {
        for (TargetTypeInfo tti : targetTypeMDRecords.values())
        {
          String stateVer = state.get(tti.getName());
          if (stateVer != null)
          {
            if (!tti.getVersion().equals(stateVer))
            {
              result.add(tti);
              if (logger.isDebugEnabled())
              {
                logger.debug("Type " + tti.getName()
                    + " was patched (old version=" + stateVer
                    + ", new version=" + tti.getVersion() + ")");
              }
            }
            updatedState.put(tti.getName(), stateVer);
          }
          else
          {
            result.add(tti);
            updatedState.put(tti.getName(), tti.getVersion());
          }
        }
      }
    }

    return result.toArray(new TargetTypeInfo[result.size()]);
  }

  public void testClearTargetMetaVersionState()
  {
    StateMgr.StateKey key = createTTMDKey();
    StateMgr.getInstance().deleteStateEntry(key);
  }

  public void updateTargetMetaVersionState()
  {
    StateMgr.StateKey key = createTTMDKey();

    Map<String, String> newState;

    synchronized (targetTypeMDRecords)
    {
      // An empty record set deletes the state entry instead of storing an empty encoding.
      if (targetTypeMDRecords.isEmpty())
      {
        if (logger.isDebugEnabled())
          logger.debug("Deleting STATE_TTMD state");

        StateMgr.getInstance().deleteStateEntry(key);
        return;
      }

      if (logger.isTraceEnabled())
        logger.trace("Will update STATE_TTMD with " + targetTypeMDRecords);

      // A copy is built under the lock, and the state write happens after the lock is released.
      newState = new HashMap<String, String>();
      for (TargetTypeInfo tti : targetTypeMDRecords.values())
        newState.put(tti.getName(), tti.getVersion());
    }

    updateTargetMetaVersionStateImpl(key, newState);

  }

  private void updateTargetMetaVersionStateImpl(StateMgr.StateKey key,
      Map<String, String> newState)
  {
    String value = PropertiesEncoderDecoder.encodePairs(newState);

    StateMgr.getInstance().upsertStateEntry(key, value, false);
    if (logger.isDebugEnabled())
      logger.debug("Updating STATE_TTMD state with [" + value + "]");

  }

  /**
   * Returns progress information aggregated from all currently active
   * top-level operation trackers, or null if there is none.
   */
  @Override
  public TMComponentProgressInfo getStepInfo()
  {
    Collection<TargetOperationTracker> trackers = getTopLevelOperations();
    if (!trackers.isEmpty())
    {
      List<String> descs = new ArrayList<String>();
      for (final TargetOperationTracker tracker : trackers)
      {
        descs.add(tracker.getOperationDesc());
      }
      // Descriptions are joined one per line; the step number is always 0.
      return new TMComponentProgressInfo(StringUtils.join(descs, "\n"), 0);
    }
    return null;
  }

  /**
   * Returns the total number of operations of all currently active
   * top-level operation trackers.
   */
  @Override
  public int getNumOfSteps()
  {
    Collection<TargetOperationTracker> trackers = getTopLevelOperations();
    if (!trackers.isEmpty())
    {
      int totalOps = 0;
      for (final TargetOperationTracker tracker : trackers)
      {
        totalOps += tracker.getTotalOperationNum();
      }
      return totalOps;
    }
    return 0;
  }

  /**
   * Returns the operation id of the current top-level operation tracker, or
   * null if there is no such tracker.
   */
  public String getCurOperationId()
  {
    TargetOperationTracker tracker = getTopLevelOperation();
    if (tracker != null)
    {
      return tracker.getOperId();
    }
    return null;
  }

  /**
   * A null id is ignored. A tracker is installed only when none is active, and the previous one
   * (possibly null) is restored in the finally block.
   */
  public void recalculateMetrics(TargetID targetId) throws Exception
  {
    if (targetId == null)
      return;

    // Taken before waiting for the write lock, so the event's origination time covers any lock
    // wait.
    long originationTS = System.currentTimeMillis();

    lockTargetsForWrite();

    addConnWaitTarget(targetId);

    TargetOperationTracker oldTracker = getTopLevelOperation();
    try
    {
      if (oldTracker == null)
      {
        TargetOperationTracker tracker =
            new TargetOperationTracker(1, "Recompute Target Metrics", "RTMT");
        setTopLevelOperation(tracker);
      }

      if (logger.isDebugEnabled())
        logger.debug("Recalculating [" + targetId + "] metrics ");

      TargetInstanceImpl target = targetMap.get(targetId);
      if (target == null)
        throw new NoSuchTargetException(targetId);

      TargetInstanceImpl newTarget;
      // A fully loaded target gets a metrics clone swapped into the map. Otherwise the dynamic
      // recalculation replaces the map entry, so the new instance is read back from the map.
      if (target.isDPFullyLoaded())
      {
        try
        {
          newTarget = target.metricsClone();

          updateTargetsMap(target, newTarget);
        }
        catch (CloneNotSupportedException e)
        {
          throw new PersistException("Can't create new instance", e);
        }
      }
      else
      {
        AddTargetResult result = recalculateDynamic(target.getID(), true);
        // Errors carried in the result are rethrown, which lets the finally block restore the
        // tracker and unlock.
        if (result.getError() != null)
          throw result.getError();

        newTarget = targetMap.get(targetId);
      }

      // The event carries both the replacement and the replaced instance.
      TargetModifyEvent event =
          new TargetModifyEvent(newTarget, target,
              TargetEvent.Operation.RECALC_METRICS, originationTS);

      // The same event is delivered twice, first with false and then with true.
      notifyModifiedTarget(event, false);
      notifyModifiedTarget(event, true);
    }
    finally
    {
      setTopLevelOperation(oldTracker);
      unlockTargets();
    }
  }

  public java.lang.Object getTMandTIOOperLock()
  {
    return tmAndTioOperationLock;
  }

  public static TargetID createTestTargetID(TargetID targetId)
  {
    return createTestTargetID(targetId.getTypeName(), targetId.getName());
  }

  public static TargetID createTestTargetID(String targetType, String targetName)
  {
    // Only the name changes: ("host", "a") gives type "host" and name "a__T__".
    return TargetID.generateID(targetType, targetName + "__T__");
  }

  public TMAdministration getAdminInterface()
  {
    return admin;
  }

  /**
   * Drops one reference. At zero or below, the snapshot is detached. Outside cleanup, the session
   * is also removed from the map, the current snapshot is cleared once no sessions remain, and the
   * task-local session is reset. In cleanup, the map entry and the task-local value are left
   * untouched.
   */
  private void endSessionRef(String sessId, SessionRef sessionRef,
      boolean inCleanup)
  {
    sessionRef.removeRef();
    if (sessionRef.getRefCount() <= 0)
    {
      Snapshot snapshot = sessionRef.getSnapshot();
      snapshot.dettachSession();

      if (!inCleanup)
      {
        sessions.remove(sessId);
        if (sessions.isEmpty())
          currentSnapshot.clear();

        taskCurrentSession.remove();
      }

      if (logger.isDebugEnabled())
        logger.debug("Target Manager session " + sessId + " ended");
    }
    else if (logger.isDebugEnabled())
      logger.debug("TM: removing a reference from session " + sessId + " ("
          + sessionRef.getRefCount() + " references left)");
  }

  /**
   * Pre-increment, so the first value returned is 1.
   */
  private synchronized int nextDPComputerCounter()
  {
    return ++dpComputercounter;
  }

  /**
   * Every exception is stored in the result instead of propagating, so one failing target does not
   * abort the other tasks.
   */
  private void computeCorrKeysForOneTarget(ComputeCorrKeysResultImpl result)
  {
    try
    {
      TargetInstance targetInstance = result.getInstance();

      if (logger.isDebugEnabled())
        logger.debug("TM.computeCorrelationKeysForTarget: computing corrleation keys for: "
            + targetInstance);

      TargetType type = targetInstance.getType();
      if (type == null)
        throw new NoSuchTargetTypeException(targetInstance.getID().getTypeName());

      DataItemId dataItem =
          type.getTypeDataItems().getCorrelationKeysMetric();

      if (dataItem == null)
        throw new NoSuchMetricException();

      CollectionResult collectionResult =
          RTMCollection.getRTMRequest(targetInstance,
              dataItem.getDataItemId(), null, null, null);
      Iterator<CollectionRow> rowIterator = collectionResult.getCollectionRow();

      List<String[]> corrKeys = new LinkedList<String[]>();

      int count = 0;
      int skipped = 0;
      while (rowIterator.hasNext())
      {
        count++;
        CollectionRow row = rowIterator.next();
        // Only rows with exactly two columns become key pairs. Other rows are counted in both
        // count and skipped. For example, 5 rows with 1 bad row give 4 pairs and skipped=1.
        if (row.getColumnCount() != 2)
        {
          if (logger.isDebugEnabled())
            logger.debug("TM.computeCorrelationKeysForTarget: Ignoring a row with "
                + row.getColumnCount() + " columns");
          skipped++;
          continue;
        }
        String[] pair =
            new String[2];
        pair[0] = getCVStringValue(row.getCollectionValueIdx(0));
        pair[1] = getCVStringValue(row.getCollectionValueIdx(1));

        corrKeys.add(pair);
      }
      if (logger.isDebugEnabled())
        logger.debug("TM.computeCorrelationKeysForTarget: Finished computing correlation keys ("
            + count
            + " rows, "
            + corrKeys.size()
            + " results, "
            + skipped
            + "skipped)");

      result.setCorrelationKeys(corrKeys);
      result.setSkippedRows(skipped);
    }
    catch (Exception e)
    {
      result.setError(e);
    }
  }

  /**
   * Marks the current instance of this target as down by replacing it with
   * a new instance.
   */
  private TargetInstance markCurrentTargetAsDown(TargetID targetId)
      throws PersistException, NoSuchTargetException
  {
    GeneralUtils.checkNullArg(targetId, "Null targetId");

    lockTargetsForWrite();

    TargetInstanceImpl newTarget = null;
    try
    {
      // The top-level operation is cleared in the finally block even on early returns.
      createNewTopLevelOperation(
        new TargetOperationTracker(1, "Mark Target is DOWN", "MTD"));

      if (logger.isDebugEnabled())
        logger.debug("Setting target [" + targetId + "] status as DOWN");

      TargetInstance target = getTargetNoFiltering(targetId);
      if (target == null)
      {
        if (logger.isDebugEnabled())
          logger.debug("Target " + targetId
              + " doesn't have a current instance (session="
              + getCurrentSession() + ") to mark as DOWN");

        return null;
      }

      if (target.isPresumedDown())
      {
        if (logger.isDebugEnabled())
          logger.debug("Target [" + targetId
              + "] status is already set to DOWN (no change)");

        return target;
      }

      try
      {
        // A target that disappears between the lookup and the creation is treated like a missing
        // one. Any other failure is wrapped in PersistException.
        newTarget = createNewTargetInstance(targetId, true, null, false);
      }
      catch (NoSuchTargetException e)
      {
        if (logger.isDebugEnabled())
          logger.debug("Target " + targetId
              + " doesn't have a current instance (session="
              + getCurrentSession() + ") to mark as DOWN");

        return null;
      }
      catch (Exception e)
      {
        throw new PersistException("Couldn't create a new target instance", e);
      }

      // The replacement must carry a different runtime version than the instance it replaces.
      if (newTarget.getRuntimeVersion() == target.getRuntimeVersion())
        throw new IllegalStateException(
            "New target instance is the same as the old one: " + newTarget);

      newTarget.markAsDown();
    }
    finally
    {
      clearTopLevelOperation();
      unlockTargets();
    }

    // Reached only through the path that created and marked the new instance.
    assert newTarget != null;

    return newTarget;
  }
}
