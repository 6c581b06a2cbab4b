package oracle.sysman.gcagent.metadata;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeoutException;
import oracle.sysman.emSDK.agent.DuplicateTargetException;
import oracle.sysman.emSDK.agent.NoSuchTargetException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.TargetOperationUnavailableException;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.emSDK.agent.error.MetadataErrMsgID;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTargets;
import oracle.sysman.gcagent.metadata.event.TargetEvent;
import oracle.sysman.gcagent.metadata.impl.DynamicPropertiesCache;
import oracle.sysman.gcagent.metadata.impl.JaxbUtils;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.impl.UploadedPropertiesHandler;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.state.StateMgr;
import oracle.sysman.gcagent.tmmain.autotune.AutoTuneMgr;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.util.diag.DiagEventsManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Holds the agent's target instances keyed by TargetID in insertion order. Add and remove run
 * under the targets write lock and register a per-thread top-level operation for the whole call.
 */
public class TargetManager
  extends TMComponent
  implements Offlineable, TMComponentProgress
{
  private static final TargetOperation[] EMPTY_OPER_ARRAY = new TargetOperation[0];

  private static Logger logger = LoggingManager.getLogger(TargetManager.class);

  public static final ConfigProperty<Integer> autoTuneTargetAddition = Config.newIntProperty("_AutoTuneTargetAdditionThreshold", 10);

  public static final ConfigProperty<Integer> addTargestNoWaitLockTO = Config.newIntProperty("_addTargetsNoWaitLockTO", 500);

  /**
   * Insertion-ordered and wrapped as synchronized. Compound steps lock on the map itself.
   */
  private Map<TargetID, TargetInstanceImpl> targetMap = Collections.synchronizedMap(new LinkedHashMap<TargetID, TargetInstanceImpl>());

  private JaxbTargetsWrapper targetInstances;

  private boolean shutdown;

  private TargetID hostTargetId;

  private TargetInstance agentTarget;

  private Map<String, SessionRef> sessions = new LinkedHashMap<String, SessionRef>();

  private TargetAssociationHandler associationHandler = new TargetAssociationHandler();

  private TargetsCleanupHandler targetsCleanupHandler = new TargetsCleanupHandler();

  /**
   * Keyed by the thread running an add or remove, and the entry is removed in that call's finally.
   */
  private Map<Thread, TargetOperationTracker> curTargetOperations = new HashMap<Thread, TargetOperationTracker>();

  private static class TargetResultImpl
    implements TargetResult
  {
    private Exception error;

    private TargetID id;

    public TargetResultImpl()
    {
    }

    public Exception getError()
    {
      return this.error;
    }

    public void setError(Exception error)
    {
      this.error = error;
    }

    public void setId(TargetID id)
    {
      this.id = id;
    }

    public TargetID getID()
    {
      return this.id;
    }

    public String toString()
    {
      return "TargetResultImpl [id=" + this.id + ", error=" + this.error + "]";
    }
  }

  private static class AddTargetResultImpl extends TargetManager.TargetResultImpl
    implements AddTargetResult
  {
    private int brokenCode;

    private String brokenReason;

    private TargetInstance instance;

    public AddTargetResultImpl()
    {
    }

    public int getBrokenCode()
    {
      return this.brokenCode;
    }

    public void setBrokenCode(int brokenCode) {
      // The code is masked on the way in, so getBrokenCode returns the masked value.
      this.brokenCode = TargetBroken.maskExternalCode(brokenCode);
    }

    public String getBrokenReason() {
      return this.brokenReason;
    }

    public void setBrokenReason(String brokenReason) {
      this.brokenReason = brokenReason;
    }

    public TargetInstance getInstance()
    {
      return this.instance;
    }

    public void setInstance(TargetInstance instance)
    {
      this.instance = instance;
    }

    public String toString()
    {
      return "AddTargetResultImpl [instance=" + this.instance + ", brokenCode=" + this.brokenCode + ", brokenReason=" + this.brokenReason + ", getError()=" + getError() + ", getID()=" + getID() + "]";
    }
  }

  public static enum OperationType
  {
    LOAD_TARGET_STATIC, LOAD_TARGET_DYNAMIC, ADD_TARGET, RECALC_TARGET, SAVE_TARGET_DEPENDENT, SAVE_TARGET_NEW_ASSOC, RETRY_TARGET, PRE_DP_TARGET;
  }

  private AddTargetResultImpl[] addTargetsImpl(String[] targetsXml, boolean[] startCollections, boolean testTargets, boolean noWaitForLock)
    throws MetadataLoadingException, PersistException, TimeoutException, InterruptedException, TargetOperationUnavailableException
  {
    if (isShutdown()) {
      if (logger.isDebugEnabled()) {
        logger.debug("Ignoring request to add targets as TM is in shutdown mode");
      }
      throw new TargetOperationUnavailableException("The TargetManager was shutdown");
    }
    DiagEventsManager.getInstance().checkEvent("TM_AddTargets", "IS_TEST_TARGETS", Boolean.toString(testTargets), "WAIT_FOR_LOCK", Boolean.toString(!noWaitForLock));
    GeneralUtils.checkNullArg(targetsXml, "null targetsXml");
    // A null startCollections is allowed and means no target starts collection.
    if (startCollections != null && targetsXml.length != startCollections.length) {
      throw new IllegalArgumentException("Mismatch array sizes (" + targetsXml.length + " and " + startCollections.length + ")");
    }
    if (targetsXml.length == 0) {
      return new AddTargetResultImpl[0];
    }
    AddTargetResultImpl[] results = null;
    // masked copies are used for logging so property values are not written out
    String[] maskedXml = new String[targetsXml.length];
    for (int i = 0; i < maskedXml.length; i++) {
      maskedXml[i] = maskPropertiesValue(targetsXml[i]);
    }
    if (noWaitForLock) {
      // At least 1 ms, so a zero or negative setting still makes one bounded attempt instead of an
      // immediate failure.
      int waitInMsec = Math.max(1, addTargestNoWaitLockTO.get().intValue());
      if (!lockTargetsForWriteFixWait(waitInMsec)) {
        throw new TargetOperationUnavailableException("pending targets operation is still pending");
      }
    } else {
      // The lock is taken before the try, so the finally below unlocks only a lock that is held.
      lockTargetsForWrite();
    }
    try {
      createNewTopLevelOperation(new TargetOperationTracker(3, "Add Targets", "ADDT"));
      int numberCurrentTargets = this.targetMap.size();
      int targetsToAdd = targetsXml.length;
      if (!testTargets) {
        updateAutoTune(numberCurrentTargets, targetsToAdd);
        validateTargetInstances();
      }
      results = new AddTargetResultImpl[targetsXml.length];
      List<SavedTargetOperation> targetOps = new LinkedList<SavedTargetOperation>();
      // true for targets replacing an existing one, false for new targets
      Map<TargetID, Boolean> participateTargets = new HashMap<TargetID, Boolean>();
      MetadataManager.Loader loader = MetadataManager.createLoader();
      for (int i = 0; i < targetsXml.length; i++) {
        // This check sits outside the per-target try, so a shutdown partway through aborts the
        // whole batch with an IllegalStateException instead of being recorded in one result.
        if (this.shutdown) {
          throw new IllegalStateException("TargetManager was shutdown");
        }
        results[i] = new AddTargetResultImpl();
        try {
          boolean startCollection = startCollections == null ? false : startCollections[i];
          if (logger.isDebugEnabled()) {
            logger.debug("Adding a target from the following definition: {" + maskedXml[i] + "} (start_collection=" + startCollection + ", testTarget=" + testTargets + ")");
          }
          if (targetsXml[i] == null) {
            throw new MetadataLoadingException("null target definition");
          }
          if (targetsXml[i].length() == 0) {
            throw new MetadataLoadingException("Empty target definition");
          }
          JaxbTarget jaxbTarget = loadTargetFromXML(targetsXml[i], loader);
          TargetID id = TargetID.generateID(jaxbTarget.getTYPE(), jaxbTarget.getNAME());
          TargetID testId = id;
          // The result gets the real type/name id before a test target's id is replaced, so
          // callers of test adds still see the id they asked for.
          results[i].setId(id);
          addConnWaitTarget(id);
          SavedTargetOperation savedTarget = null;
          TargetInstanceImpl oldTarget;
          // Test targets get a separate id and never replace an existing target, so oldTarget
          // stays null and they always go through the new-target branch.
          if (testTargets) {
            id = createTestTargetID(jaxbTarget.getTYPE(), jaxbTarget.getNAME());
            jaxbTarget.setNAME(id.getName());
            oldTarget = null;
          } else {
            oldTarget = this.targetMap.get(id);
          }
          // A second definition for the same id in one batch is rejected, and the first one stays
          // in the batch.
          if (participateTargets.containsKey(id)) {
            throw new DuplicateTargetException(id);
          }
          if (oldTarget != null) {
            // An existing target that carries an identifier can only be replaced by a definition
            // with the same identifier. A null identifier on the old target accepts any new one.
            if (oldTarget.getTargetIdentifier() != null && !oldTarget.getTargetIdentifier().equals(jaxbTarget.getIDENTIFIER())) {
              throw new MetadataLoadingException(MetadataErrMsgID.EMA3_WRONG_IDENTIFIER, oldTarget.getID());
            }
            // A replaced target keeps its non-master status whatever the new definition says.
            if (!oldTarget.isMaster()) {
              jaxbTarget.setISMASTER("FALSE");
            }
            if (id.getTypeName().equals("host")) {
              if (logger.isDebugEnabled()) {
                logger.debug("cleaning state for existing remote host target, id: " + id.getName());
              }
              RemotePluginManager.getInstance().cleanupRemoteHostState(id.getName());
            }
            savedTarget = new SavedTargetOperation(id, jaxbTarget, oldTarget, startCollection, results[i], OperationType.ADD_TARGET);
            participateTargets.put(id, true);
          } else {
            this.targetsCleanupHandler.handleAddTarget(id, jaxbTarget.getIDENTIFIER());
            if (id.getTypeName().equals("host")) {
              if (logger.isDebugEnabled()) {
                logger.debug("cleaning State for new remote host target, id: " + id.getName());
              }
              RemotePluginManager.getInstance().cleanupRemoteHostState(id.getName());
            }
            savedTarget = new SavedTargetOperation(id, jaxbTarget, null, startCollection, results[i], OperationType.ADD_TARGET);
            if (testTargets) {
              savedTarget.setTestTarget(testId);
            }
            participateTargets.put(id, false);
          }
          if (!testTargets) {
            if (savedTarget.isModified()) {
              logger.info("Modifing a target [" + savedTarget.getID() + "]");
              TargetEventManager.getInstance().addEvent(savedTarget.getID(), TargetEventManager.LEVEL.INFO, "TE1");
            } else {
              logger.info("Adding a new target [" + savedTarget.getID() + "]");
              TargetEventManager.getInstance().addEvent(savedTarget.getID(), TargetEventManager.LEVEL.INFO, "TE2");
            }
          } else {
            logger.debug("Adding a test target [" + savedTarget.getID() + "]");
          }
          targetOps.add(savedTarget);
        } catch (Exception e) {
          if (logger.isDebugEnabled()) {
            logger.debug("Bad target definition in add target: " + maskedXml[i], e);
          }
          results[i].setError(e);
        }
      }
      loader.finishLoading();
      // No valid definitions means nothing is saved. The finally blocks still clear the operation
      // and release the lock.
      if (targetOps.isEmpty()) {
        return results;
      }
      // The order is static save, then the targets file (not for test targets), then retry cancel
      // for replaced targets, then dynamic save, then post actions. markOperationsComplete runs
      // even if one of these throws.
      try {
        saveTargetsStatic(targetOps, false, testTargets);
        reportCurrOperationFinished();
        if (!testTargets) {
          updateTargetsXmlWithSavedtargets(targetOps, participateTargets);
        }
        for (SavedTargetOperation targetOp : targetOps) {
          if (targetOp.isModified()) {
            cancelTargetRetry(null, targetOp.getID());
          }
        }
        saveTargetsDynamic(targetOps, testTargets);
        reportCurrOperationFinished();
        executePostAddTargetsActions(targetOps);
        reportCurrOperationFinished();
      } finally {
        markOperationsComplete(targetOps.toArray(EMPTY_OPER_ARRAY));
      }
    } catch (MetadataLoadingException e) {
      if (logger.isDebugEnabled()) {
        logger.debug("Got an error while adding targets", e);
      }
      throw e;
    } catch (PersistException e) {
      if (logger.isDebugEnabled()) {
        logger.debug("Got an error while adding targets", e);
      }
      throw e;
    } catch (RuntimeException e) {
      if (logger.isDebugEnabled()) {
        logger.debug("Got an error while adding targets", e);
      }
      throw e;
    } catch (TimeoutException e) {
      if (logger.isDebugEnabled()) {
        logger.debug("Got an error while adding targets", e);
      }
      throw e;
    } finally {
      clearTopLevelOperation();
      unlockTargets();
    }
    return results;
  }

  private void createNewTopLevelOperation(TargetOperationTracker operation)
  {
    // Only one top-level operation per thread. The thread-local context operation also counts, so
    // a thread running under one cannot start another.
    TargetOperationTracker curTargetOperation = getTopLevelOperation();
    if (curTargetOperation != null) {
      throw new IllegalStateException("An existing target operation [" + curTargetOperation + "] when trying to set a new one [" + operation + "]");
    }
    setTopLevelOperation(operation);
  }

  private void setTopLevelOperation(TargetOperationTracker operation)
  {
    if (operation != null) {
      this.curTargetOperations.put(Thread.currentThread(), operation);
    } else {
      this.curTargetOperations.remove(Thread.currentThread());
    }
  }

  private void clearTopLevelOperation()
  {
    this.curTargetOperations.remove(Thread.currentThread());
  }

  /**
   * Falls back to the thread-local context operation when this thread has registered none.
   */
  private TargetOperationTracker getTopLevelOperation()
  {
    TargetOperationTracker curTargetOperation = this.curTargetOperations.get(Thread.currentThread());
    if (curTargetOperation == null) {
      curTargetOperation = getContextOperation();
    }
    return curTargetOperation;
  }

  private Collection<TargetOperationTracker> getTopLevelOperations()
  {
    // Returns the map's live values view, not a snapshot.
    return this.curTargetOperations.values();
  }

  /**
   * Returns null when the calling thread has no current operation.
   */
  public Map<TargetID, TargetOperation> getTargetOperationMap()
  {
    Map<TargetID, TargetOperation> targetOperationMap = null;
    TargetOperationTracker curTargetOperation = getTopLevelOperation();
    if (curTargetOperation != null) {
      targetOperationMap = curTargetOperation.getTargetOperationMap();
    }
    return targetOperationMap;
  }

  // fallback operation for threads that have no top-level operation registered
  private ThreadLocal<TargetOperationTracker> contextOp = new ThreadLocal<TargetOperationTracker>();

  private TargetOperationTracker getContextOperation()
  {
    return this.contextOp.get();
  }

  private void setContextOperation(TargetOperationTracker curTargetOperation)
  {
    this.contextOp.set(curTargetOperation);
  }

  protected void reportCurrOperationFinished()
  {
    TargetOperationTracker localCurTargetOperation = getTopLevelOperation();
    if (localCurTargetOperation != null) {
      localCurTargetOperation.reportOperFinished();
    }
  }

  private void executePostAddTargetsActions(List<SavedTargetOperation> targetOps)
  {
    executePostSaveActionOps(targetOps, true);
  }

  /**
   * A failing post-save action is only logged at debug. The new instance is still put into the
   * result, and with executePostSaveActions false only that is done.
   */
  private void executePostSaveActionOps(List<SavedTargetOperation> targetOps, boolean executePostSaveActions)
  {
    for (SavedTargetOperation targetOp : targetOps) {
      if (executePostSaveActions) {
        try {
          targetOp.executePostSaveActions();
        } catch (Exception e) {
          if (logger.isDebugEnabled()) {
            logger.debug("Post save actions for " + targetOp + " failed", e);
          }
        }
      }
      if (targetOp.getResult() != null) {
        targetOp.getResult().setInstance(targetOp.getNewTarget());
      }
    }
  }

  /**
   * Any failure while serializing for the trace is swallowed, so tracing never breaks the caller.
   */
  private void traceTarget(TargetInstanceImpl target)
    throws PersistException
  {
    if (logger.isTraceEnabled()) {
      try {
        logger.trace("Target: " + target.desc() + ", definition: " + JaxbUtils.serialize(target.getInstance()));
      } catch (Throwable e) {
        logger.trace("Fail to trace:" + target);
      }
    }
  }

  private StateMgr.StateKey createTTMDKey()
  {
    StateMgr.StateKey key = new StateMgr.StateKey("STATE_TTMD", "metadata");
    return key;
  }

  /**
   * A null value gives null, not the string "null".
   */
  private String getCVStringValue(CollectionValue rowVal)
  {
    String val = null;
    if (rowVal != null) {
      val = rowVal.toString();
    }
    return val;
  }

  private void updateTargetsXmlWithSavedtargets(List<SavedTargetOperation> targetOps, Map<TargetID, Boolean> participateTargets)
    throws PersistException
  {
    if (this.targetInstances == null) {
      throw new IllegalStateException("targetInstances is null");
    }
    JaxbTargetsWrapper newTgtInstances = new JaxbTargetsWrapper(new JaxbTargets());
    newTgtInstances.setAGENTTOKEN(this.targetInstances.getAGENTTOKEN());
    // keep every existing target that is not being replaced
    for (JaxbTarget t : this.targetInstances.values()) {
      TargetID id = TargetID.generateID(t.getTYPE(), t.getNAME());
      if (!GeneralUtils.safeBooleanEval(participateTargets.get(id))) {
        JaxbTarget target = this.targetInstances.getTarget(id);
        newTgtInstances.putTarget(target);
      }
    }
    // Only definitions that loaded without error go into the new file.
    for (SavedTargetOperation operation : targetOps) {
      if (operation.getResult() != null && operation.getResult().getError() == null) {
        newTgtInstances.putTarget(operation.getBinding());
      }
    }
    if (this.shutdown) {
      throw new IllegalStateException("TargetManager was shutdown");
    }
    try {
      updateTargetsXML(null, newTgtInstances);
      return;
    } catch (PersistException e) {
      // roll back the newly added targets when the targets file could not be written
      synchronized (this.targetMap) {
        for (SavedTargetOperation targetOp : targetOps) {
          if (!targetOp.isModified()) {
            this.targetMap.remove(targetOp.getID());
          }
        }
      }
      throw e;
    }
  }

  private void updateAutoTune(int numberCurrentTargets, int targetsToAdd)
  {
    // Ratio of existing to added targets, not a percentage. For example, 100 existing targets and
    // 5 new ones give 20, which is above the default threshold of 10 and enables auto-tune.
    // targetsToAdd is never zero here because empty input returns earlier.
    float pct = (float) numberCurrentTargets / targetsToAdd;
    if (pct > autoTuneTargetAddition.get().intValue()) {
      AutoTuneMgr.enableAuto();
    }
  }

  private TargetResult[] removeTargetsImpl(TargetID[] targetIds, boolean testTargets)
    throws PersistException, MetadataLoadingException, TargetOperationUnavailableException
  {
    if (isShutdown()) {
      if (logger.isDebugEnabled()) {
        logger.debug("Ignoring request to remove targets as TM is in shutdown mode");
      }
      throw new TargetOperationUnavailableException("The TargetManager was shutdown");
    }
    GeneralUtils.checkNullArg(targetIds, "null targetIds");
    // Taken once before locking, so every clean event in this batch carries the request time.
    long originationTS = System.currentTimeMillis();
    // Empty input returns before the lock is taken.
    if (targetIds.length == 0) {
      return new TargetResult[0];
    }
    List<TargetInstanceImpl> localTargetsToClean = new ArrayList<TargetInstanceImpl>();
    TargetResultImpl[] results = new TargetResultImpl[targetIds.length];
    lockTargetsForWrite();
    try {
      createNewTopLevelOperation(new TargetOperationTracker(1, "Remove Targets", "RTR"));
      validateTargetInstances();
      for (int i = 0; i < targetIds.length; i++) {
        results[i] = new TargetResultImpl();
        results[i].setId(targetIds[i]);
        // Each failure is stored in its own result, so one bad id does not stop the rest.
        removeTarget(results[i], targetIds[i], testTargets, localTargetsToClean);
      }
      // If saving the file throws, the targets are already gone from the map and no clean events
      // are sent.
      if (!testTargets) {
        saveChangesToTargetsXML();
      }
    } catch (PersistException e) {
      if (logger.isDebugEnabled()) {
        logger.debug("Got an error while removing targets", e);
      }
      throw e;
    } catch (RuntimeException e) {
      if (logger.isDebugEnabled()) {
        logger.debug("Got an error while removing targets", e);
      }
      throw e;
    } finally {
      clearTopLevelOperation();
      unlockTargets();
    }
    // clean notifications are sent after the lock is released
    for (TargetInstanceImpl target : localTargetsToClean) {
      TargetEvent event = new TargetEvent(target, TargetEvent.Operation.CLEAN, originationTS);
      notifyCleanTarget(event);
    }
    return results;
  }

  private void removeTarget(TargetResultImpl result, TargetID targetId, boolean testTarget, List<TargetInstanceImpl> localTargetsToClean)
  {
    // During shutdown the result is returned with no error set.
    if (isShutdown()) {
      if (logger.isDebugEnabled()) {
        logger.debug("Ignoring request to remove target [" + targetId + "] (testTarget=" + testTarget + ") as TM is in shutdown mode");
      }
      return;
    }
    long originationTS = System.currentTimeMillis();
    try {
      if (logger.isDebugEnabled()) {
        logger.debug("Request to remove target [" + targetId + "] (testTarget=" + testTarget + ")");
      }
      TargetInstanceImpl target;
      // Locks are nested map first, then sessions. Other code that takes both should use the same
      // order.
      synchronized (this.targetMap) {
        synchronized (this.sessions) {
          target = this.targetMap.remove(targetId);
          // The retry is cancelled before the null check, so it runs even for an id that is not in
          // the map.
          cancelTargetRetry(null, targetId);
          if (target == null) {
            throw new NoSuchTargetException(targetId);
          }
          syncSnapshotWithTarget(target.getID(), target);
          // targets still referenced by a session are cleaned when the sessions are cleaned up
          if (checkIfTargetInSessions(targetId) != null) {
            this.targetsCleanupHandler.addCleanp(target);
            if (logger.isTraceEnabled()) {
              logger.trace("Adding target " + target + " for cleanup");
            }
          } else {
            if (logger.isTraceEnabled()) {
              logger.trace("Adding target " + target + " for local cleanup");
            }
            localTargetsToClean.add(target);
          }
        }
      }
      if (!testTarget) {
        logger.info("Target [" + target.getID() + "] was removed");
        TargetEventManager.getInstance().addEvent(target.getID(), TargetEventManager.LEVEL.INFO, "TE4");
        this.associationHandler.removeTarget(target);
        // The cached host id and agent target are cleared when their target goes, so later reads
        // do not return a removed target.
        if (target.getID().equals(this.hostTargetId)) {
          this.hostTargetId = null;
          if (logger.isTraceEnabled()) {
            logger.trace("TM Host target ID is reset to null after removal of: " + target);
          }
        }
        if (target.getID().getTypeName().equals("oracle_emd")) {
          this.agentTarget = null;
        }
      } else if (logger.isDebugEnabled()) {
        logger.debug("Test target [" + target.getID() + "] was removed");
      }
      // Dynamic properties, upload state and the delete event are handled for test targets as
      // well.
      DynamicPropertiesCache.getInstance().deleteDynamicProperties(targetId);
      UploadedPropertiesHandler.getInstance().deleteUploadState(targetId);
      notifyDeletedTarget(new TargetEvent(target, TargetEvent.Operation.DELETE, originationTS));
    } catch (Exception e) {
      result.setError(e);
      if (!testTarget) {
        logger.warn("Error while removing target [" + targetId + "]", e);
      } else if (logger.isDebugEnabled()) {
        logger.debug("Error while removing test target [" + targetId + "]", e);
      }
    }
  }
}
