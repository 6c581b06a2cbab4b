package oracle.sysman.gcagent.metadata;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.common.BoundedLinkedList;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.NamedRunnable;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.healthmon.HealthMonitor;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTargets;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbTargetMetadata;
import oracle.sysman.gcagent.metadata.event.MetaDataEvent;
import oracle.sysman.gcagent.metadata.event.MetaDataListener;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.tmmain.TMMain;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.tmmain.policy.Policy;
import oracle.sysman.gcagent.tmmain.policy.PolicyManager;
import oracle.sysman.gcagent.upload.UploadManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * This class is responsible for target arrival and removal
 * It also takes care for target type definitions and target's instances arrival and destruction
 *
 */
public class TargetManager extends TMComponent implements Offlineable, TMComponentProgress
{
  private static Logger logger = LoggingManager.getLogger(TargetManager.class);
  public static final ConfigProperty<Boolean> disableCollections =
      Config.newBooleanProperty("disableCollections", false);
  public static final ConfigProperty<Boolean> disableLoadDPFromCache =
      Config.newBooleanProperty("_disableLoadDPFromCache", false);
  public static final ConfigProperty<Boolean> disableLoadDPFromCacheNormal =
      Config.newBooleanProperty("_disableLoadDPFromCacheNormal", false);
  /**
   * This value is in seconds.
   */
  public static final ConfigProperty<Integer> timeFromLastDownToloadDPFromCacheInSec =
      Config.newIntProperty("_timeFromLastDownToloadDPFromCacheInSec", 600);
  /**
   * This is the capacity of the bounded lock request history. A value of zero or less disables it
   * at runtime.
   */
  public static final ConfigProperty<Integer> lockRequestsHistSize =
      Config.newIntProperty("_lockRequestsHistSize", 500);
  public enum OperationType
  {
    LOAD_TARGET_STATIC, LOAD_TARGET_DYNAMIC, ADD_TARGET, RECALC_TARGET, SAVE_TARGET_DEPENDENT, SAVE_TARGET_NEW_ASSOC, RETRY_TARGET, PRE_DP_TARGET
  };

  /**
   * This is a single shared instance, created when the class is loaded.
   */
  private static final TargetManager instance = new TargetManager();

  private Map<String, TargetTypeMDRecord> targetTypeMDRecords = new HashMap<String, TargetTypeMDRecord>();

  // Keeps track of all snapshots that reference target objects, so they can be found and dettached later
  private HashSet<Snapshot> snapshots = new HashSet<Snapshot>();
  /**
   * New sessions attach to this snapshot, and older snapshots linger in snapshots while they still
   * hold sessions.
   */
  private Snapshot currentSnapshot = new Snapshot();
  private LinkedList<LockRequest> lockRequests;

  // Dynamic properties are loaded from the cache only for a LOAD_TARGET_DYNAMIC operation
  // when the agent was down for a short enough time
  private boolean shouldLoadDPFromCache(TargetOperation operation)
  {
    if (operation.getType() != OperationType.LOAD_TARGET_DYNAMIC)
    {
      if (logger.isTraceEnabled())
      {
        logger.trace("Loading DP from the cache is skipped as this is not a LOAD_TARGET_DYNAMIC operation: "
            + operation);
      }
      return false;
    }

    if (disableLoadDPFromCache.get())
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("Loading DP from the cache is disabled");
      }
      return false;
    }

    long lastDown = HealthMonitor.getInstance().getLastHeartBeatState();
    // A value of zero means the last down time is unknown, and then the cache is never used.
    if (lastDown == 0L)
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("Loading DP from the cache is skipped as last down time is unknown");
      }
      return false;
    }

    // The window is configured in seconds and compared in milliseconds. With the default of 600
    // this is 600000 ms, so the cache is used only if the last heartbeat falls within the last ten
    // minutes.
    long allowedTimeFrame = timeFromLastDownToloadDPFromCacheInSec.get() * 1000;
    long now = System.currentTimeMillis();
    // The cache is used when lastDown is later than now minus the window. For example, with
    // now=1000000, a window of 600000 and lastDown=500000, 400000 < 500000 gives true.
    boolean useCache = now - allowedTimeFrame < lastDown;
    if (!useCache)
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("Loading DP from the cache is skipped as time from last heart beat excedded max (allowdTimeFrame="
            + allowedTimeFrame + ", lastDownTime=" + lastDown + ", now=" + now + ", diff="
            + (now - lastDown) + ")");
      }
      return false;
    }

    boolean abNormal = false;
    TMMain.AgentExitEntry exitEntry = TMMain.getInstance().getAgentExitEntry();
    String lastExit = null;
    // With no recorded exit entry, abNormal stays false, so the exit is treated as normal and
    // lastExit is logged as null.
    if (exitEntry != null)
    {
      if (exitEntry.getReason() != TMMain.AgentExitReason.NORMAL)
        abNormal = true;
      lastExit = exitEntry.getReason().toString();
    }

    // This switch blocks the cache only after a normal exit or an unknown exit. An abnormal exit
    // still loads from the cache.
    if (!abNormal && disableLoadDPFromCacheNormal.get())
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("Loading DP from the cache is disabled for normal exit (restart)");
      }
      return false;
    }

    if (logger.isDebugEnabled())
    {
      logger.debug("Loading DP from the cache (" + lastExit + ")");
    }
    return true;
  }

  private void clearTargetOperations()
  {
    Map<TargetID, TargetOperation> targetOperationMap = getTargetOperationMap();
    // Without an operation map there is nothing to clear.
    if (targetOperationMap == null)
      return;

    // The map is locked on itself, so clearing waits for any other holder of that lock.
    synchronized (targetOperationMap)
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("Clearing targetOperationMap at the end of a target operation");
      }
      targetOperationMap.clear();
    }
  }

  protected void initDependedListeners()
  {
    MetadataManager manager = MetadataManager.getInstance();
    // Register on MetadataManager offline target type event listener
    manager.addListener(JaxbTargetMetadata.class, new MetaDataListener()
    {

      @Override
      public void deletedMetaData(MetaDataEvent event)
      {
        // Target types can only be added. Deletion or modification events fail at once.
        throw new UnsupportedOperationException("There is no hot-deletion of target types");
      }

      @Override
      public void modifiedMetaData(MetaDataEvent event)
      {
        throw new UnsupportedOperationException("There is no hot-modification of target types");
      }

      @Override
      public void newMetaData(MetaDataEvent ev)
      {
        // Target type records are updated under this map's lock. Metadata without a type
        // definition only registers its file for the plug-in.
        synchronized (targetTypeMDRecords)
        {
          if (ev.getMetaData() != null)
          {
            JaxbTargetMetadata type = (JaxbTargetMetadata) ev.getMetaData();
            TargetTypeMDRecord mdRec = TargetManager.this.createTargetTypeMDRecord(type, ev.getMDFile(), ev.getPlugInId());
            // By design - target type cannot be removed or modified!!
            // No need to check if target type managed by this plug-in and already exists in the system
            loadNewTargetType(type, mdRec);
          }
          else
            registerTargetTypeFile(ev.getMDFile(), ev.getPlugInId());
        }
      }
    });

    // Register on MetadataManager targets instances event listener
    manager.addListener(JaxbTargets.class, new MetaDataListener()
    {

      @Override
      public void deletedMetaData(MetaDataEvent event)
      {
        // Target instance files can only arrive. Deletion or modification events are rejected.
        throw new IllegalStateException("A target instances can't be deleted");
      }

      @Override
      public void modifiedMetaData(MetaDataEvent event)
      {
        throw new IllegalStateException("A target instances modification shouldn't be called");
      }

      @Override
      public void newMetaData(MetaDataEvent ev)
      {
        JaxbTargets instance = (JaxbTargets) ev.getMetaData();
        loadTargetsInstance(new JaxbTargetsWrapper(instance));
      }
    });

    disableCollections.addChangeListener(new DisableCollectionsChangeListener());

    lockRequestsHistSize.addChangeListener(new ConfigProperty.ChangeListener<Integer>()
    {

      @Override
      public void onChange(Integer oldValue, Integer newValue)
      {
        // Nothing happens when the new value is null or equal to the old one.
        if ((newValue != null) && !newValue.equals(oldValue))
        {
          // Zero or a negative size turns the lock request history off by dropping the list.
          if (newValue <= 0)
          {
            lockRequests = null;
            return;
          }

          // The new bounded list is published before the old entries are copied into it. The old
          // list is locked first and the new one second.
          LinkedList<LockRequest> oldLockRequests = lockRequests;
          lockRequests = new BoundedLinkedList<LockRequest>(newValue);
          if (oldLockRequests != null)
          {
            synchronized (oldLockRequests)
            {
              if (!oldLockRequests.isEmpty())
              {
                synchronized (lockRequests)
                {
                  int oldSize = oldLockRequests.size();
                  // Only the newest entries are kept. For example, with 500 old entries and a new
                  // size of 200, the loop copies indexes 300 to 499.
                  int sizeToCopy = Math.min(newValue, oldSize);
                  int index = oldSize - sizeToCopy;
                  for (int i = index; i < oldSize; ++i)
                  {
                    lockRequests.add(oldLockRequests.get(i));
                  }
                }
              }
            }
          }
        }
      }
    });

    UploadManager uploadManager = UploadManager.getInstance();
    uploadManager.addListener("UPLOAD_DYN_PROP", new UploadTargetDynamicPropListener());
  }

  private class DisableCollectionsChangeListener implements ConfigProperty.ChangeListener<Boolean>
  {
    @Override
    public void onChange(Boolean oldValue, Boolean newValue)
    {
      // Going from false to true stops collections and going from true to false restarts them. A
      // restart failure is only logged.
      if (!oldValue && newValue)
      {
        stopTargetsCollections();
      }
      else if (oldValue && !newValue)
      {
        try
        {
          startTargetsCollections();
        }
        catch (MetaDataProcessingException e)
        {
          logger.error("DisableCollection change listener failed to restart collections", e);
        }
      }
    }
  }

  private class SavedTargetOperation extends TargetOperation
  {
    private JaxbTarget binding;
    private TargetInstanceImpl oldTarget;
    private boolean startCollection;
    private boolean loaded;
    private AddTargetResultImpl result;
    private TargetInstanceImpl newTarget;
    private boolean modified;
    private List<NamedRunnable> postSaveActions = new ArrayList<NamedRunnable>();
    private TargetID testId;
    private boolean noEvent;
    private boolean staticDefChange;
    private List<String> dpNames = null;

    public SavedTargetOperation(TargetID id, JaxbTarget binding, TargetInstanceImpl oldTarget, boolean startCollection,
        AddTargetResultImpl result,
        OperationType type)
    {
      super(id, type);
      GeneralUtils.checkNullArg(binding, "binding");
      this.binding = binding;
      this.oldTarget = oldTarget;
      this.startCollection = startCollection;
      this.loaded = false;
      this.result = result;
      // A target counts as modified exactly when an old instance was given at construction.
      this.modified = this.oldTarget != null;
    }

    void setDpNames(List<String> dpNames)
    {
      this.dpNames = dpNames;
    }

    List<String> getDpNames()
    {
      return this.dpNames;
    }

    public JaxbTarget getBinding()
    {
      return binding;
    }

    @Override
    public TargetInstanceImpl getOldTarget()
    {
      return oldTarget;
    }

    @Override
    public boolean isModified()
    {
      return modified;
    }

    public boolean isStartCollection()
    {
      return startCollection;
    }

    public boolean isLoaded()
    {
      return loaded;
    }

    public AddTargetResultImpl getResult()
    {
      return result;
    }

    public void setLoaded(boolean loaded)
    {
      this.loaded = loaded;
    }

    @Override
    public TargetInstanceImpl getNewTarget()
    {
      return newTarget;
    }

    public void setNewTarget(TargetInstanceImpl newTarget)
    {
      this.newTarget = newTarget;
    }

    public void setOldTarget(TargetInstanceImpl target)
    {
      this.oldTarget = target;
    }

    public boolean isStaticDefChange()
    {
      return staticDefChange;
    }

    public void setStaticDefChange(boolean staticDefChange)
    {
      this.staticDefChange = staticDefChange;
      // Every call queues an unsuspend action, whatever the flag value. The target ID is captured
      // when the action is created.
      addPostSaveAction(new NamedRunnable()
      {
        final TargetID targetId = SavedTargetOperation.this.getID();

        @Override
        public void run()
        {
          try
          {
            int unsuspended = CollectionManager.getInstance().unsuspendCollectionsForTarget(targetId);
            if (unsuspended > 0)
            {
              logger.info("Unsuspended " + unsuspended + " collections for target [" + targetId
                  + "] because of static properties change");
              TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE47", unsuspended);
            }
          }
          catch (Exception e)
          {
            logger.warn("Failed to unsuspend metrics for " + targetId, e);
          }
        }

        @Override
        public java.lang.Object getName()
        {
          return "Unsuspend metrics for target: " + targetId;
        }
      });
    }

    @Override
    protected void doExecute()
    {
      try
      {
        // An error already recorded on the result ends the operation before any dynamic info is
        // loaded.
        if (getResult() != null)
        {
          if (getResult().getError() != null)
            return;
        }

        TargetInstanceImpl targetImpl = getNewTarget();
        if (targetImpl != null)
        {
          setDpStatus(TargetManager.this .loadTargetDynamicInfo(this));

          // Broken details are copied to the result only when TargetBroken allows this broken code
          // to be reported.
          if (getResult() != null)
            if (targetImpl.isBroken() && TargetBroken.shouldReportBroken(targetImpl.getBrokenCode()))
            {
              getResult().setBrokenCode(targetImpl.getBrokenCode());
              if (targetImpl.isBroken())
              {
                String errorText = "Target {" + targetImpl.getID() + "} is broken: " + targetImpl.getBrokenReason();
                if (targetImpl.getBrokenReasonAdditionalInfo() != null)
                  errorText += " - " + targetImpl.getBrokenReasonAdditionalInfo();
                getResult().setBrokenReason(errorText);
              }
            }
        }
      }
      catch (Exception e)
      {
        // Failures are recorded on the result and logged. They are not rethrown, so the target
        // stays saved.
        if (getResult() != null)
          getResult().setError(e);
        logger.warn("Error while saving target: [" + getID() + "] (target was saved to targets.xml)", e);
      }

      // This check sits outside the try, so a no-change outcome reaches the caller as an exception
      // instead of being stored as a result error. It is skipped when the early return above is
      // taken.
      if (getDpStatus().isNoChange())
      {
        throw new TargetInstanceImpl.NoChangeException();
      }
    }

    @Override
    protected void postExecute()
    {
      super.postExecute();
      TargetInstanceImpl target = getNewTarget();
      if (target != null)
      {
        // Only the agent's own target type gets the internal metrics attached, after the save. A
        // failure is logged and does not stop other actions.
        if (target.getType().getName().equals("oracle_emd"))
        {
          addPostSaveAction(new NamedRunnable()
          {
            @Override
            public void run()
            {
              try
              {
                InternalMetrics.getInstance().attachInternalMetrics();
              }
              catch (Exception e)
              {
                logger.warn("Failed to attach internal metrics to " + target, e);
              }
            }

            @Override
            public java.lang.Object getName()
            {
              return "Attach Internal Metrics";
            }
          });

        }
      }

      // collStarter may be null, and then no collection is started even when startColls() is true.
      if (startColls() && collStarter != null)
      {
        collStarter.checkAndStartTargetCollection(getNewTarget());
      }
    }

    @Override
    public boolean startColls()
    {
      // Collections start only for a newly added target, not a modified one. Scheduled collection
      // must also be enabled by policy and not disabled by configuration.
      return isStartCollection() && !isModified()
          && PolicyManager.getInstance().getPolicy().isActivityEnabled(Policy.ACTIVITY.SCHEDULED_COLLECTION)
          && !disableCollections.get();
    }

    /**
     * Actions run in insertion order and each one fails on its own. Exceptions are logged only at
     * debug level, but an Error is rethrown and skips the remaining actions.
     */
    public void executePostSaveActions()
    {
      for (NamedRunnable action : postSaveActions)
      {
        try
        {
          action.run();
        }
        catch (Throwable e)
        {
          if (logger.isDebugEnabled())
            logger.debug("Post save action (" + action.getName() + ") for " + this + " failed", e);
          if (e instanceof Error)
            throw (Error) e;
        }
      }
    }

    public void addPostSaveAction(NamedRunnable postSaveAction)
    {
      // Null actions are ignored, so callers need not check.
      if (postSaveAction == null)
        return;

      synchronized (postSaveActions)
      {
        postSaveActions.add(postSaveAction);
      }
    }

    public boolean isTestTarget()
    {
      return testId != null;
    }

    public TargetID getTestID()
    {
      return testId;
    }

    public void setTestTarget(TargetID testTargetId)
    {
      this.testId = testTargetId;
    }

    @Override
    public boolean noNotifyOfEvent()
    {
      return noEvent;
    }

    public void setNoEvent(boolean noEvent)
    {
      this.noEvent = noEvent;
    }
  }

  private static class TargetResultImpl implements TargetResult
  {
    private Exception error;
    private TargetID id;

    public TargetResultImpl()
    {
    }

    @Override
    public Exception getError()
    {
      return error;
    }

    public void setError(Exception error)
    {
      this.error = error;
    }

    public void setId(TargetID id)
    {
      this.id = id;
    }

    @Override
    public TargetID getID()
    {
      return id;
    }

    @Override
    public String toString()
    {
      final StringBuilder sb = new StringBuilder();
      sb.append("TargetResultImpl");
      sb.append(" [id=").append(id);
      sb.append(", error=").append(error);
      sb.append("]");
      return sb.toString();
    }
  }

  private static class AddTargetResultImpl extends TargetResultImpl implements AddTargetResult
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
      // The stored code is the masked value, so it can differ from the argument.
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
      return this.instance;
    }

    public void setInstance(TargetInstance instance)
    {
      this.instance = instance;
    }

    @Override
    public String toString()
    {
      final StringBuilder sb = new StringBuilder();
      sb.append("AddTargetResultImpl");
      sb.append(" [instance=").append(instance);
      sb.append(", brokenCode=").append(brokenCode);
      sb.append(", brokenReason=").append(brokenReason);
      sb.append(", getError()=").append(getError());
      sb.append(", getID()=").append(getID());
      sb.append("]");
      return sb.toString();
    }
  }

  private class Snapshot
  {
    private Map<TargetID, TargetInstanceImpl> targets;
    private int refCount;
    private long timestamp;

    public Snapshot()
    {
      targets = new HashMap<TargetID, TargetInstanceImpl>();
      init();
    }

    public Snapshot(Snapshot snapshot)
    {
      // This is a shallow copy: both snapshots share the same target instances, and only the map
      // is separate.
      targets = new HashMap<TargetID, TargetInstanceImpl>(snapshot.targets);
      init();
    }

    /**
     * Every snapshot registers itself in snapshots when it is built. It stays there until it is
     * detached to zero while no longer current.
     */
    private void init()
    {
      TargetManager.this.snapshots.add(this);

      if (logger.isTraceEnabled())
      {
        logger.trace("Adding snapshot " + System.identityHashCode(this) + " to snapshots");
      }
      this.timestamp = System.currentTimeMillis();
    }

    @Override
    public String toString()
    {
      final StringBuilder sb = new StringBuilder();
      sb.append("Snapshot");
      sb.append(" (").append(System.identityHashCode(this));
      sb.append(") [targets=").append(targets);
      sb.append(", refCount=").append(refCount);
      sb.append(", timestamp=").append(timestamp);
      sb.append("]");
      return sb.toString();
    }

    public boolean isEmpty()
    {
      return targets.isEmpty();
    }

    public long getTimestamp()
    {
      return timestamp;
    }

    /**
     * Clearing resets the count but leaves the snapshot registered in snapshots.
     */
    public void clear()
    {
      targets.clear();
      refCount = 0;

      if (logger.isTraceEnabled())
      {
        logger.trace("Clearing snapshot " + System.identityHashCode(this));
      }
    }

    public Map<TargetID, TargetInstanceImpl> getTargets()
    {
      return targets;
    }

    public TargetInstanceImpl getTarget(TargetID id)
    {
      return targets.get(id);
    }

    public TargetInstanceImpl getTargetWithProp(String propName, String propVal)
    {
      return getTargetWithPropInMap(propName, propVal, targets);
    }

    public boolean containTarget(TargetID id)
    {
      return targets.containsKey(id);
    }

    public void addTarget(TargetID id, TargetInstanceImpl target)
    {
      targets.put(id, target);
      if (logger.isTraceEnabled())
      {
        logger.trace("Adding target " + target + " to snapshot " + System.identityHashCode(this));
      }
    }

    public void removeTarget(TargetID id)
    {
      targets.remove(id);
      if (logger.isTraceEnabled())
      {
        logger.trace("Removing target " + id + " from snapshot " + System.identityHashCode(this));
      }
    }

    public void attachSession()
    {
      ++refCount;
      if (logger.isTraceEnabled())
      {
        logger.trace("Increasing snapshot " + System.identityHashCode(this) + " refCount to " + refCount);
      }
    }

    public void dettachSession()
    {
      --refCount;
      if (logger.isTraceEnabled())
      {
        logger.trace("Lowering snapshot " + System.identityHashCode(this) + " refCount to " + refCount);
      }
      // At zero sessions the targets are always dropped. The current snapshot stays registered
      // even when empty, so it can still be reused.
      if (refCount <= 0)
      {
        targets.clear();

        if (logger.isTraceEnabled())
        {
          logger.trace("Clearing snapshot " + System.identityHashCode(this) + " for zero refCount");
        }
        if (currentSnapshot != this)
        {
          // A snapshot that is no longer current and has no sessions removes itself from snapshots
          TargetManager.this.snapshots.remove(this);
          if (logger.isTraceEnabled())
          {
            logger.trace("Removing snapshot " + System.identityHashCode(this) + " from snapshots");
          }
        }
      }
    }

    public int getRefCount()
    {
      return refCount;
    }
  }

  /**
   * This counter is separate from the snapshot's own refCount and starts at zero.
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
      this.timestamp = System.currentTimeMillis();
      this.description = description;
    }

    public void setDescription(String desc)
    {
      this.description = desc;
    }

    public void setSnapshot(Snapshot snapshot)
    {
      this.snapshot = snapshot;
    }

    @Override
    public String toString()
    {
      final StringBuilder sb = new StringBuilder();
      sb.append("SessionRef");
      sb.append(" (").append(description).append(") [");
      sb.append("timestamp=").append(timestamp);
      sb.append(", refCount=").append(refCount);
      sb.append(", snapshot=").append(snapshot);
      sb.append("]");
      return sb.toString();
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
      ++refCount;
    }

    public void removeRef()
    {
      --refCount;
    }
  }

  /**
   * equals and hashCode throw, so an instance must never be put in a hash-based collection or
   * compared.
   */
  private static class BlankTargetInstance extends TargetInstanceImpl
  {
    public BlankTargetInstance() throws MetaDataProcessingException
    {
    }

    @Override
    public boolean equals(java.lang.Object other)
    {
      throw new IllegalStateException();
    }

    @Override
    public int hashCode()
    {
      throw new IllegalStateException();
    }

    @Override
    public String toString()
    {
      return "BlankTargetInstance";
    }
  }
}
