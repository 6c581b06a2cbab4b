package oracle.sysman.gcagent.metadata;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeoutException;
import oracle.sysman.emSDK.agent.NoSuchTargetException;
import oracle.sysman.emSDK.agent.NoSuchTargetTypeException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.TargetOperationUnavailableException;
import oracle.sysman.emSDK.agent.client.TMMetricExtensionResult;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.LockManager;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.metadata.event.ExtendedTargetModifyEvent;
import oracle.sysman.gcagent.metadata.event.TargetEvent;
import oracle.sysman.gcagent.metadata.event.TargetModifyEvent;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;
import oracle.sysman.gcagent.metadata.impl.datacollection.ExtensionStateException;
import oracle.sysman.gcagent.metadata.impl.datacollection.MetricExtensionManager;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.omsproxy.forwarder.agent.ForwarderManager;
import oracle.sysman.gcagent.target.interaction.execution.RTMCollection;
import oracle.sysman.gcagent.task.CurrentTask;
import oracle.sysman.gcagent.task.TaskFuture;
import oracle.sysman.gcagent.task.TaskLocal;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.util.diag.DiagEventsManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class TargetManager extends TMComponent implements Offlineable, TMComponentProgress {
    private static Logger logger = LoggingManager.getLogger(TargetManager.class);

    /**
     * This holds the session started by the current task, or null if the task has not started one.
     */
    private static TaskLocal<String> taskCurrentSession = new TaskLocal<String>();

    /**
     * The map keeps insertion order, and its monitor also serves as the outer lock for session
     * handling.
     */
    private Map<TargetID, TargetInstanceImpl> targetMap = Collections.synchronizedMap(new LinkedHashMap<TargetID, TargetInstanceImpl>());

    private static class TargetResultImpl implements TargetResult {
        private Exception error;
        private TargetID id;

        public TargetResultImpl() {
        }

        @Override
        public Exception getError() {
            return error;
        }

        /**
         * @param error the error to set
         */
        public void setError(Exception error) {
            this.error = error;
        }

        /**
         * @param id the targetId to set
         */
        public void setId(TargetID id) {
            this.id = id;
        }

        @Override
        public TargetID getID() {
            return id;
        }

        @Override
        public String toString() {
            return "TargetResultImpl [id=" + id + ", error=" + error + "]";
        }
    }

    private static class AddTargetResultImpl extends TargetResultImpl implements AddTargetResult {
        private int brokenCode;
        private String brokenReason;
        private TargetInstance instance;

        public AddTargetResultImpl() {
        }

        @Override
        public int getBrokenCode() {
            return brokenCode;
        }

        /**
         * @param brokenCode the brokenCode to set
         */
        public void setBrokenCode(int brokenCode) {
            // Only the masked form of the external code is stored.
            this.brokenCode = TargetBroken.maskExternalCode(brokenCode);
        }

        @Override
        public String getBrokenReason() {
            return brokenReason;
        }

        /**
         * @param brokenReason the brokenReason to set
         */
        public void setBrokenReason(String brokenReason) {
            this.brokenReason = brokenReason;
        }

        @Override
        public TargetInstance getInstance() {
            return instance;
        }

        /**
         * @param instance the instance to set
         */
        public void setInstance(TargetInstance instance) {
            this.instance = instance;
        }

        @Override
        public String toString() {
            return "AddTargetResultImpl [instance=" + instance + ", brokenCode=" + brokenCode + ", brokenReason=" + brokenReason + ", getError()="
                   + getError() + ", getID()=" + getID() + "]";
        }
    }

    /**
     * The reference count counts the starts of the same session ID. It is only changed under the
     * sessions lock, which is why the class has no locking of its own.
     */
    private static class SessionRef {
        private int refCount;
        private Snapshot snapshot;
        private long timestamp;
        private String description;

        public SessionRef(Snapshot snapshot, String description) {
            setSnapshot(snapshot);
            this.timestamp = System.currentTimeMillis();
            this.description = description;
        }

        public void setDescription(String desc) {
            this.description = desc;
        }

        /**
         * @param snapshot the snapshot to set
         */
        public void setSnapshot(Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        @Override
        public String toString() {
            return "SessionRef (" + description + ") [timestamp=" + timestamp + ", refCount=" + refCount + ", snapshot=" + snapshot + "]";
        }

        /**
         * @return the description
         */
        public String getDescription() {
            return description;
        }

        /**
         * @return the refCount
         */
        public int getRefCount() {
            return refCount;
        }

        /**
         * @return the timestamp
         */
        public long getTimestamp() {
            return timestamp;
        }

        /**
         * @return the snapshot
         */
        public Snapshot getSnapshot() {
            return snapshot;
        }

        public void addRef() {
            ++refCount;
        }

        public void removeRef() {
            --refCount;
        }
    }

    private void setIsMasterImpl(TargetID targetId, TargetInstance target, boolean isMaster, long counter, long originationTS, String onHost)
            throws PersistException {
        if (logger.isDebugEnabled()) {
            logger.debug("Setting target [" + targetId + "] IS_MASTER status to: " + isMaster);
        }

        TargetInstanceImpl newTarget;
        try {
            newTarget = createNewTargetInstance(targetId, true, onHost, true);
        } catch (Exception e) {
            throw new PersistException("Couldn't create a new target instance", e);
        }

        // The new instance must carry a different runtime version from the one read earlier. An
        // equal version means no new instance was produced, and the change is refused.
        if (newTarget.getRuntimeVersion() == target.getRuntimeVersion()) {
            throw new IllegalStateException("New target instance is the same as the old one: " + newTarget);
        }
        newTarget.setIsMaster(isMaster);

        logger.info("IS_MASTER state for target [" + newTarget + "] is set to: " + isMaster + " (counter=" + counter + ")");
        // Add a TargetEvent to indicate this has got is_master value
        TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE5",
                Boolean.toString(isMaster), Long.valueOf(counter));

        traceTarget(newTarget);
        // The change is traced and saved to the targets XML before the upload and the change
        // notifications, so listeners only see a state that has already been persisted.
        saveChangesToTargetsXML();

        if (isMaster) {
            // Zero wait time: the upload is not waited for
            try {
                newTarget.uploadTargetInfo(0);
            } catch (TargetInstanceImpl.UploadTimeoutException e) {
                // With a wait time of zero a timeout cannot be a normal outcome, so it is reported
                // as an illegal state instead of a PersistException.
                throw new IllegalStateException("Got a timeout when waitTime is zero for: " + newTarget, e);
            }
        }

        TargetModifyEvent event;
        // A positive counter is passed on to listeners as a COUNTER attribute. A zero or negative
        // counter produces a plain modify event.
        if (counter > 0) {
            Map<String, Object> attributes = Collections.<String, Object> singletonMap("COUNTER",
                    counter);
            event = new ExtendedTargetModifyEvent(newTarget, target, TargetEvent.Operation.SET_IS_MASTER, originationTS, attributes);
        } else {
            event = new TargetModifyEvent(newTarget, target, TargetEvent.Operation.SET_IS_MASTER, originationTS);
        }
        // The same event is sent twice, first with false and then with true.
        notifyModifiedTarget(event, false);
        notifyModifiedTarget(event, true);
    }

    public List<TargetResult> setIsMasterStatusBulk(List<TargetID> targetIds, List<Boolean> isMasterList, List<Long> counterList, List<String> onHosts)
            throws PersistException {
        GeneralUtils.checkNullArg(targetIds, "null targetIds");
        GeneralUtils.checkNullArg(isMasterList, "null isMaster");
        GeneralUtils.checkNullArg(counterList, "null counter");

        List<TargetResult> results = new ArrayList<TargetResult>();

        Set<TargetID> lockedTargets = new HashSet<TargetID>();

        try {
            // First, read out all targets to get the current set of data
            Map<Integer, TargetInstance> targetsToChange = new HashMap<Integer, TargetInstance>();
            // Results are added in the same order as targetIds, and targetsToChange is keyed by
            // that index. This keeps results.get(index) aligned with the request lists.
            for (int iter = 0; iter < targetIds.size(); ++iter) {
                TargetID targetId = targetIds.get(iter);
                TargetResultImpl result = new TargetResultImpl();
                result.setId(targetId);
                results.add(result);

                lockTarget(targetId);
                lockedTargets.add(targetId);

                try {
                    TargetInstance target = getTargetNoFiltering(targetId);
                    if (target == null) {
                        // A missing target is recorded as the error for its own result. The other
                        // targets are still processed.
                        throw new NoSuchTargetException(targetId);
                    }

                    if (logger.isDebugEnabled() && target instanceof TargetInstanceImpl) {
                        logger.debug("Existing target [" + targetId + "] state is: " + ((TargetInstanceImpl) target).desc());
                    }

                    // A target is changed when the requested flag differs from the current one,
                    // when a host is given and differs from the current host, or when it is being
                    // made master with a positive counter and is a forwarder agent type. In the
                    // last case the change is applied even if the flag is already set. The Boolean
                    // element is unboxed for the comparison, so a null entry in isMasterList
                    // throws NullPointerException.
                    if (isMasterList.get(iter) != target.isMaster() || (onHosts != null && onHosts.size() > iter && onHosts.get(iter) != null && !onHosts
                            .get(iter).equals(target.getOnHost())) || isMasterList.get(iter) && (counterList.get(iter) > 0)
                            && ForwarderManager.isForwarderAgentType(targetId)) {
                        targetsToChange.put(iter, target);
                    } else {
                        if (logger.isDebugEnabled()) {
                            logger.debug("Target [" + targetId + "] IS_MASTER status is already set (no change)");
                        }
                    }
                } catch (NoSuchTargetException e) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("Got an error while setting IS_MASTER state", e);
                    }
                    result.setError(e);
                }
            }

            if (!targetsToChange.isEmpty()) {
                // When there is something to change, do the real thing while
                // waiting for connectivity as necessary
                lockTargetsForWrite();
                try {
                    // All updates in this method are connected to a single tracker
                    createNewTopLevelOperation(new TargetOperationTracker(1, "Set Target Master Status", "STMS"));
                    for (Map.Entry<Integer, TargetInstance> entry : targetsToChange.entrySet()) {
                        // The origination time is taken separately for each target, so targets
                        // later in the batch get later timestamps.
                        long originationTS = System.currentTimeMillis();
                        try {
                            int iter = entry.getKey();
                            TargetID targetId = targetIds.get(iter);
                            boolean isMaster = isMasterList.get(iter);
                            long counter = counterList.get(iter);
                            // onHosts is optional and may be shorter than targetIds. An absent or
                            // null entry means the host is not compared.
                            String onHost = (onHosts != null && onHosts.size() > iter) ? onHosts.get(iter) : null;
                            TargetInstance target = entry.getValue();

                            addConnWaitTarget(targetId);
                            setIsMasterImpl(targetId, target, isMaster, counter, originationTS, onHost);
                        } catch (PersistException e) {
                            if (logger.isDebugEnabled()) {
                                logger.debug("Got an error while setting IS_MASTER state", e);
                            }

                            TargetResultImpl result = (TargetResultImpl) results.get(entry.getKey());
                            result.setError(e);
                        }
                    }
                } catch (RuntimeException e) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("Got an error while setting IS_MASTER state", e);
                    }
                    throw e;
                } finally {
                    clearTopLevelOperation();
                    unlockTargets();
                }
            }
        } finally {
            for (TargetID targetId : lockedTargets) {
                unlockTarget(targetId);
            }
        }

        return results;
    }

    private void lockTarget(TargetID id) {
        targetLocks.lock(id.toString());
    }

    private void unlockTarget(TargetID id) {
        targetLocks.unlock(id.toString());
    }

    private LockManager<String> targetLocks = new LockManager<String>();

    private ConcurrentHashMap<String, ConcurrentHashMap<String, TargetInstanceImpl>> targetSessionCache = new ConcurrentHashMap<String, ConcurrentHashMap<String, TargetInstanceImpl>>();

    /**
     * Access must hold this map's monitor. Insertion order follows the order in which sessions
     * started.
     */
    private Map<String, SessionRef> sessions = new LinkedHashMap<String, SessionRef>();

    private HashSet<Snapshot> snapshots = new HashSet<Snapshot>();

    /**
     * New sessions share this snapshot while it stays empty.
     */
    private Snapshot currentSnapshot = new Snapshot();

    private TargetAssociationHandler associationHandler = new TargetAssociationHandler();

    private TargetsCleanupHandler targetsCleanupHandler = new TargetsCleanupHandler();

    public void startSession(String sessId) {
        if (StringUtils.isEmpty(sessId)) {
            throw new IllegalArgumentException("Empty session Id");
        }

        SessionRef sessionRef = null;
        // Global lock on the target map, then on the sessions
        synchronized (targetMap) {
            synchronized (sessions) {
                try {
                    sessionRef = sessions.get(sessId);
                    if (sessionRef == null) {
                        // A new session reuses the current snapshot while it is still empty. Once
                        // it holds data, the snapshot is replaced. The old snapshot is dropped
                        // from the set only when no session references it.
                        if (!currentSnapshot.isEmpty()) {
                            // A non-empty snapshot is not reused: drop it from
                            // the snapshots if nothing references it and start
                            // a new one
                            if (currentSnapshot.getRefCount() == 0) {
                                snapshots.remove(currentSnapshot);
                            }
                            currentSnapshot = new Snapshot();
                        }
                        sessionRef = new SessionRef(currentSnapshot, null);
                        sessions.put(sessId, sessionRef);
                        recordSessionsHigh(sessions.size());

                        currentSnapshot.attachSession();

                        if (logger.isDebugEnabled()) {
                            logger.debug("Session " + sessId + " snapshot is " + System.identityHashCode(currentSnapshot) + " ("
                                         + currentSnapshot.getRefCount() + ")");
                        }

                        // The task-local session is set only when the session is first created.
                        // Adding a reference to an existing session leaves it unchanged.
                        taskCurrentSession.set(sessId);
                    } else {
                        if (logger.isDebugEnabled()) {
                            logger.debug("TM: adding a reference to session " + sessId + " (refCount=" + (sessionRef.getRefCount() + 1) + ")");
                        }
                    }
                    sessionRef.addRef();
                } catch (Throwable e) {
                    String errMsg = "Error when starting a new session";
                    logger.error(errMsg, e);
                    GeneralUtils.throwUncheckedException(errMsg, e);
                }
            }
        }

        // The description is worked out outside both locks, and only once, for the first starter
        // of the session.
        if (sessionRef != null && sessionRef.getDescription() == null) {
            // Determine a meaningful description for the session for later
            // diagnosis
            TaskFuture<?> taskFuture = CurrentTask.getFuture(0);
            String desc;
            if (taskFuture == null) {
                StackTraceElement[] stackTraces = Thread.currentThread().getStackTrace();
                StackTraceElement trace = null;
                for (int i = 0; i < stackTraces.length; ++i) {
                    String className = stackTraces[i].getClassName();
                    // The first frame is taken that belongs to this product's packages but is not
                    // this class, so the description names the real caller instead of
                    // TargetManager itself.
                    boolean isEMClassName = className.startsWith("oracle.sysman.");
                    if (!className.startsWith(TargetManager.class.getName()) && isEMClassName) {
                        trace = stackTraces[i];
                        break;
                    }
                }
                // If no such frame exists, the frame at index 1 is used. Index 0 is normally
                // getStackTrace itself.
                if (trace == null && stackTraces.length > 1) {
                    trace = stackTraces[1];
                }
                if (trace != null) {
                    desc = "Caller: " + trace.getClassName() + "#" + trace.getMethodName();
                } else {
                    desc = "unknown";
                }
            } else {
                desc = "Task: " + taskFuture.getName();
            }
            sessionRef.setDescription(desc);
        }

        if (logger.isDebugEnabled()) {
            logger.debug("Target Manager session " + sessId + " started by " + sessionRef.getDescription());
        }
    }

    public String getCurrentSession() {
        return taskCurrentSession.get();
    }

    public void endSession(String sessId) {
        if (StringUtils.isEmpty(sessId)) {
            throw new IllegalArgumentException("Empty session Id");
        }

        synchronized (targetMap) {
            synchronized (sessions) {
                try {
                    SessionRef sessionRef;
                    sessionRef = sessions.get(sessId);
                    if (sessionRef == null) {
                        if (logger.isDebugEnabled()) {
                            logger.debug("Not ending a non-existing session " + sessId);
                        }
                        // Ending an unknown session is not an error. Returning here also skips the
                        // cleanup and the cache removal below.
                        return;
                    }
                    endSessionRef(sessId, sessionRef, false);
                } catch (Exception e) {
                    String errMsg = "Error when ending a session";
                    logger.error(errMsg, e);
                    GeneralUtils.throwUncheckedException(errMsg, e);
                }
            }
        }

        // Cleanup and removal of the session's cached targets run after both locks are released.
        targetsCleanupHandler.doCleanup();

        targetSessionCache.remove(sessId);
    }

    /**
     * @return IDs of all active sessions.
     */
    public Collection<String> getActiveSessions() {
        final ArrayList<String> result;
        // The keys are copied under the lock, so callers can iterate the result without holding it
        // and without seeing concurrent changes.
        synchronized (sessions) {
            result = new ArrayList<String>(sessions.keySet());
        }
        return result;
    }

    public String deployMetricExtension(String targetTypeName, String name, String version, InputStream stream) throws PersistException,
            InvalidMetadataException, NoSuchTargetTypeException, ExtensionStateException {
        TargetType targetType = getTargetType(targetTypeName);
        if (targetType == null) {
            throw new NoSuchTargetTypeException(targetTypeName);
        }

        MetricExtensionManager.getInstance().deploy(targetType, name, version, stream);

        // The returned value is the current deployment checksum with a "101:" prefix.
        return "101:" + MetricExtensionManager.getDeploymentChksum();
    }

    public java.util.Map<TargetID, TMMetricExtensionResult> attachMetricExtension(String name, String version, List<TargetID> targets,
            boolean startCollecting) {
        // Failures are not thrown. Each target gets its own result holding either the checksum or
        // the exception. A target listed twice keeps only its last result.
        java.util.Map<TargetID, TMMetricExtensionResult> resultMap = new HashMap<TargetID, TMMetricExtensionResult>();
        for (TargetID targetId : targets) {
            TMMetricExtensionResult result = new TMMetricExtensionResult();
            try {
                // The target type is checked before the instance, so an unknown type is reported
                // even when the instance exists.
                TargetType targetType = getTargetType(targetId.getTypeName());
                if (targetType == null) {
                    throw new NoSuchTargetTypeException(targetId.getTypeName());
                }

                TargetInstance tio;
                if ((tio = getTargetNoFiltering(targetId)) == null) {
                    throw new NoSuchTargetException(targetId);
                }

                MetricExtensionManager.getInstance().attach(name, version, targetType, tio, startCollecting);
                result.setAttachmentChksumInfo("101:" + MetricExtensionManager.getAttachmentChksum(targetId));
            } catch (Exception e) {
                result.setException(e);
            }
            resultMap.put(targetId, result);
        }
        return resultMap;
    }

    public Map<TargetID, TMMetricExtensionResult> detachMetricExtension(String name, List<TargetID> targets) {
        Map<TargetID, TMMetricExtensionResult> resultMap = new HashMap<TargetID, TMMetricExtensionResult>();
        for (TargetID t : targets) {
            TMMetricExtensionResult result = new TMMetricExtensionResult();
            try {
                // Only the instance is checked here; the target type is not looked up.
                if (getTargetNoFiltering(t) == null) {
                    throw new NoSuchTargetException(t);
                }
                MetricExtensionManager.getInstance().detach(name, t);
                result.setAttachmentChksumInfo("101:" + MetricExtensionManager.getAttachmentChksum(t));
            } catch (Exception e) {
                result.setException(e);
            }
            resultMap.put(t, result);
        }
        return resultMap;
    }

    /**
     * Undeploys a metric extension.
     */
    public String undeployMetricExtension(String targetTypeName, String name, String version) throws MetricExtensionManager.NoSuchMetricExtensionExists,
            PersistException, MetaDataProcessingException, NoSuchTargetTypeException, ExtensionStateException {
        TargetType targetType = getTargetType(targetTypeName);
        if (targetType == null) {
            throw new NoSuchTargetTypeException(targetTypeName);
        }

        MetricExtensionManager.getInstance().undeploy(targetType, name, version);

        return "101:" + MetricExtensionManager.getDeploymentChksum();
    }

    public boolean isMetricExtensionDeployed(String targetTypeName, String name, String version) throws NoSuchTargetTypeException {
        TargetType targetType = getTargetType(targetTypeName);
        if (targetType == null) {
            throw new NoSuchTargetTypeException(targetTypeName);
        }

        return MetricExtensionManager.getInstance().isDeployed(targetType, name, version);
    }

    public boolean isMetricExtensionAttached(TargetID targetId, String name, String version) throws NoSuchTargetException, NoSuchTargetTypeException {
        TargetType targetType = getTargetType(targetId.getTypeName());
        if (targetType == null) {
            throw new NoSuchTargetTypeException(targetId.getTypeName());
        }

        return MetricExtensionManager.getInstance().isAttached(targetId, targetType, name, version);
    }

    public Collection<TargetAssociationInstance> getAssociationsForTarget(TargetID target) {
        return associationHandler.getAllAssociationsForTarget(target);
    }

    public Collection<TargetID> getAssociatedTargets(TargetID targetId, String assocName) {
        Collection<TargetID> result = new ArrayList<TargetID>();
        for (TargetAssociationInstance association : getAssociationsForTarget(targetId)) {
            // assocName must not be null, or the comparison throws NullPointerException.
            if (assocName.equals(association.getName())) {
                result.add(association.getToTarget());
            }
        }
        if (logger.isDebugEnabled()) {
            logger.debug("In getAssociatedTargets " + targetId + " for " + assocName + ", found " + result.size() + " [" + result + "]");
        }
        return result;
    }

    public Collection<TargetID> getFromAssociatedTargets(TargetID targetId, String assocName) {
        Collection<TargetID> result = new ArrayList<TargetID>();
        for (TargetAssociationInstance association : getAssociationsForTarget(targetId)) {
            if (assocName.equals(association.getName())) {
                result.add(association.getFromTarget());
            }
        }
        if (logger.isDebugEnabled()) {
            logger.debug("In getFromAssociatedTargets " + targetId + " for " + assocName + ", found " + result.size() + " [" + result + "]");
        }
        return result;
    }

    public Collection<TargetID> getIncomingAssociatedTargets(TargetID targetId, String assocName) {
        Collection<TargetID> targetList = new ArrayList<TargetID>();
        Collection<TargetAssociationInstance> targetAssocList = associationHandler.getIncomingAssociatedTargets(targetId, assocName);
        // A null from the handler yields an empty list. The returned collection is iterated under
        // its own monitor to guard against concurrent changes.
        if (targetAssocList != null) {
            synchronized (targetAssocList) {
                for (TargetAssociationInstance assocInstance : targetAssocList) {
                    targetList.add(assocInstance.getFromTarget());
                }
            }
        }
        if (logger.isDebugEnabled()) {
            logger.debug("In getIncomingAssociatedTargets " + targetId + " for " + assocName + ", found " + targetList.size() + " [" + targetList + "]");
        }
        return targetList;
    }

    public AddTargetResult[] monitorTestForTargets(String... targetsXml) throws MetadataLoadingException, PersistException, TimeoutException,
            InterruptedException, TargetOperationUnavailableException {
        // The targets are added only for the test. The finally block always removes them, even
        // when a test fails or throws.
        AddTargetResultImpl[] results = addTargetsImpl(targetsXml, null, true, false);
        List<TargetID> toRemove = new ArrayList<TargetID>();
        try {
            for (int i = 0; i < results.length; ++i) {
                TargetInstance targetInstance = results[i].getInstance();
                // Only targets that produced an instance are tested and later removed.
                if (targetInstance != null) {
                    TargetID tId = targetInstance.getID();
                    toRemove.add(tId);
                    DiagEventsManager.getInstance().checkEvent("TM_TestTarget", "TARGET_NAME", tId.getName(), "TARGET_TYPE", tId.getTypeName());
                    ArrayList<DataItemId> testMetrics = targetInstance.getAllTestMetrics();
                    for (DataItemId d : testMetrics) {
                        DiagEventsManager.getInstance().checkEvent("TM_TestMetric", "TARGET_NAME", tId.getName(), "TARGET_TYPE", tId.getTypeName(),
                                "METRIC_NAME", d.getDataItemId());
                        try {
                            RTMCollection.getRTMRequest(targetInstance, d.getDataItemId(), null, null, null);
                        } catch (Exception e) {
                            // The first failing metric records its error and stops further metrics
                            // for that target. Other targets are still tested.
                            results[i].setError(e);
                            break;
                        }
                    }
                }

            }
        } finally {
            TargetID[] removeIds = toRemove.toArray(new TargetID[toRemove.size()]);
            removeTargetsImpl(removeIds, true);
        }
        return results;
    }
}
