package oracle.sysman.gcagent.metadata;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbDynamicProperties;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.impl.TargetTypeImpl;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.task.Cancellable;
import oracle.sysman.gcagent.task.TaskFuture;
import oracle.sysman.gcagent.task.executor.TaskExecutor;
import oracle.sysman.gcagent.task.executor.TaskExecutors;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.tmmain.policy.Policy;
import oracle.sysman.gcagent.tmmain.policy.PolicyManager;
import oracle.sysman.gcagent.util.diag.DiagEventsManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;

public class TargetManager extends TMComponent implements Offlineable, TMComponentProgress {

	private static Logger logger = LoggingManager.getLogger(TargetManager.class);
	private static final Logger qaLoggerDynamicPropertiesRetries = QALogging.getQALogger("DynamicProperties.Retry");
	protected static Logger qaLoggerComputeDPForNoParents = QALogging.getQALogger("DynamicProperties.computeDPForNoParents");

	public static final ConfigProperty<Boolean> disableCollections = Config.newBooleanProperty("disableCollections", false);
	/**
	 * Clamped to 0..25 when a retry tracker is built.
	 */
	public static final ConfigProperty<Integer> propDynamicPropReComputeMaxTries = Config.newIntProperty("dynamicPropReComputeMaxTries", 4);
	/**
	 * Base delay in seconds between dynamic property retries; each retry shortens it at random.
	 */
	public static final ConfigProperty<Integer> propDynamicPropReComputeInterval = Config.newIntProperty("dynamicPropReComputeInterval", 120);

	/**
	 * Keeps insertion order; iterating it still requires holding the map's lock.
	 */
	private Map<TargetID, TargetInstanceImpl> targetMap = Collections.synchronizedMap(new LinkedHashMap<TargetID, TargetInstanceImpl>());
	private DPRetryScheduler dpScheduler = new DPRetryScheduler();

	/**
	 * Lets an operation start collections without knowing which computer runs it.
	 */
	private interface CollStarter {
		void checkAndStartTargetCollection(TargetInstanceImpl target);

		void startResponseCollectionReq(TargetInstanceImpl target);

		void startTargetCollectionReq(TargetInstanceImpl target);

		TargetOperationTracker getParentTracker();
	}

	private abstract class TargetOperation implements Cancellable {
		private TargetID id;
		private OperationType type;
		private boolean externalRecalc;
		private int waitOnUploadTimeout;
		private boolean done;
		private boolean finished;
		private boolean cancelled;
		private long submitTS;
		private TargetInstanceImpl.DPStatus dpStatus = TargetInstanceImpl.DPStatus.FALSE;
		private boolean evalAllDPs = false;
		private CacheFailureStatus cacheUpdateFailure = null;
		protected CollStarter collStarter;

		/**
		 * Registration is keyed by ID, so a newer operation for the same target replaces the older
		 * entry in the map.
		 */
		public TargetOperation(TargetID id, OperationType type) {
			this.type = type;
			this.id = id;
			submitTS = System.currentTimeMillis();
			if (logger.isDebugEnabled()) {
				logger.debug("New target operation was created: " + this);
			}
			// Pre-DP operations are not registered in the operation map
			if (type != OperationType.PRE_DP_TARGET) {
				Map<TargetID, TargetOperation> targetOperationMap = getTargetOperationMap();
				if (targetOperationMap != null) {
					synchronized (targetOperationMap) {
						targetOperationMap.put(id, this);
					}
				}
			}
			// A missing tracker is only logged; the operation is still created.
			TargetOperationTracker localTracker = getTopLevelOperation();
			if (localTracker == null) {
				logger.warn("TargetOperation for " + id + " was created with no current operation tracker (type= " + type + ")");
			}
		}

		/**
		 * Whole seconds since construction, truncated.
		 */
		public final long getDuration() {
			return TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - submitTS);
		}

		public abstract TargetInstanceImpl getNewTarget();

		public abstract boolean isModified();

		public abstract boolean startColls();

		public abstract boolean noNotifyOfEvent();

		public abstract TargetInstanceImpl getOldTarget();

		public TargetID getID() {
			return id;
		}

		public void execute() throws Throwable {
			try {
				doExecute();
			} finally {
				// done is set even when doExecute throws.
				done = true;
			}
		}

		public TargetInstanceImpl.DPStatus getDpStatus() {
			return dpStatus;
		}

		public void setDpStatus(TargetInstanceImpl.DPStatus dpStatus) {
			this.dpStatus = dpStatus;
		}

		protected abstract void doExecute() throws Throwable;

		@Override
		public synchronized boolean cancel() {
			if (logger.isDebugEnabled()) {
				logger.debug("Canceling target operation: " + this);
			}
			cancelled = true;
			if (getNewTarget() != null) {
				return getNewTarget().cancelDynamic();
			}
			return true;
		}

		protected void postExecute() {
		}

		/**
		 * Equality and hash depend only on the new target, so getNewTarget must be non-null
		 * wherever operations are compared or hashed.
		 */
		@Override
		public boolean equals(Object obj) {
			if (!(obj instanceof TargetOperation)) {
				return false;
			}
			return getNewTarget().equals(((TargetOperation) obj).getNewTarget());
		}

		public boolean isDone() {
			return done;
		}

		public boolean isFinished() {
			return finished;
		}

		public boolean isCancelled() {
			return cancelled;
		}

		/**
		 * Example: a cancelled, executed and finished operation gives "CDF".
		 */
		public String getFlags() {
			StringBuilder buf = new StringBuilder();
			if (isCancelled()) {
				buf.append('C');
			}
			if (isDone()) {
				buf.append('D');
			}
			if (isFinished()) {
				buf.append('F');
			}
			if (isExternalRecalc()) {
				buf.append('E');
			}
			if (isModified()) {
				buf.append('M');
			}
			return buf.toString();
		}

		@Override
		public int hashCode() {
			return getNewTarget().hashCode();
		}

		@Override
		public String toString() {
			return "TargetOperation$" + getName() + "[new=" + getNewTarget() + ", old=" + getOldTarget() + " (" + getFlags() + ")]";
		}

		/**
		 * finished is set before removal. Removal is by ID and so drops whatever operation is
		 * currently registered for that target. Errors are logged, not propagated.
		 */
		public void complete() {
			finished = true;
			try {
				Map<TargetID, TargetOperation> targetOperationMap = getTargetOperationMap();
				if (targetOperationMap != null && targetOperationMap.remove(getID()) != null && logger.isDebugEnabled()) {
					logger.debug("Finished executing a target operation: " + this);
				}
			} catch (Exception e) {
				logger.error("Error when compliting operation " + this, e);
			}
		}

		public String getName() {
			return type.toString();
		}

		public OperationType getType() {
			return type;
		}

		public boolean isExternalRecalc() {
			return externalRecalc;
		}

		public void setExternalRecalc(boolean externalRecalc) {
			this.externalRecalc = externalRecalc;
		}

		public int getWaitOnUploadTimeout() {
			return waitOnUploadTimeout;
		}

		public void setWaitOnUploadTimeout(int waitOnUploadTimeout) {
			this.waitOnUploadTimeout = waitOnUploadTimeout;
		}

		public void setEvalAllDPs() {
			evalAllDPs = true;
		}

		public boolean getEvalAllDPs() {
			return evalAllDPs;
		}

		void setCacheUpdateFailure(CacheFailureStatus failure) {
			cacheUpdateFailure = failure;
		}

		private CacheFailureStatus getCacheUpdateFailure() {
			return cacheUpdateFailure;
		}
	}

	public static class CacheFailureStatus {
		private String errorMsg;
		private boolean retryPending;

		public CacheFailureStatus(String errorMsg, boolean retryPending) {
			this.errorMsg = errorMsg;
			this.retryPending = retryPending;
		}

		public String getErrorMsg() {
			return errorMsg;
		}

		public boolean retryPending() {
			return retryPending;
		}
	}

	public enum OperationType {
		LOAD_TARGET_STATIC, LOAD_TARGET_DYNAMIC, ADD_TARGET, RECALC_TARGET, SAVE_TARGET_DEPENDENT, SAVE_TARGET_NEW_ASSOC, RETRY_TARGET, PRE_DP_TARGET
	};

	private class DynamicPropertiesComputer implements CollStarter {



		private AssociationGraph graph;
		private int dpPhase;
		private Map<TargetID, TargetOperation> operationMap;
		private Map<TargetID, TaskFuture<Void>> submitted;
		TaskExecutor executor;
		private volatile boolean aborted;
		private int counter;
		private TargetActiveOperationsTracker tracker;
		private TargetOperationTracker parentTracker;

		{
			operationMap = new HashMap<TargetID, TargetOperation>();
			submitted = new LinkedHashMap<TargetID, TaskFuture<Void>>();
		}

		public DynamicPropertiesComputer(AssociationGraph assocGraph, List<TargetOperation> operations, boolean testTargets){
			if (logger.isTraceEnabled()) {
				logger.trace("Dynamic properties computer for: " + StringUtils.join(operations));
			}

			executor = TaskExecutors.getExecutor(TaskExecutors.DYNAMIC_PROPS);
			// A non-positive pool size could never run the DP tasks, so construction fails at
			// once.
			if (executor.getMaximumPoolSize() <= 0) {
				throw new IllegalStateException("Bad maximum pool size (" + executor.getMaximumPoolSize() + ") for " + executor);
			}
			counter = nextDPComputerCounter();
			if (logger.isDebugEnabled()) {
				logger.debug("DynamicPropertiesComputer was created for " + operations.size() + " operations, counter=" + counter);
			}
			graph = new AssociationGraph();

			for (TargetOperation operation : operations) {
				TargetID targetId = operation.getID();
				operationMap.put(targetId , operation);

				// The target is used without a null check, so every operation's ID must resolve to
				// a known target.
				TargetInstance curTargetInst = getTargetNoFiltering(targetId, null);
				TargetProperties curTargetProps = curTargetInst.getProperties();
				String dpAssocTargetCompute = null;

				if(curTargetProps != null) {
					// The value is trimmed as a whole. A value that is missing, empty or "ALL"
					// selects all parents, "NONE" selects none, and anything else is split on
					// commas into parent type names. The split parts are not trimmed, so "a, b"
					// yields " b".
					String propVal = curTargetProps.getPropertyValue("dpAssocTargetCompute");
					if(!StringUtils.isEmpty(propVal)){
						propVal = propVal.trim();
						dpAssocTargetCompute = propVal;
					}
				}
				boolean computeDpForAllParents = false;
				boolean computeDpForNoParents = false;
				boolean computeDpForSomeParents = false;
				Set<String> targetTypesForDpParents = null;


				// Test targets, targets absent from the association graph, and saved-target
				// operations with explicit DP names ignore dpAssocTargetCompute and get no
				// parents.
				if (testTargets || !assocGraph.containTarget(targetId) || (
				operation instanceof SavedTargetOperation && ((SavedTargetOperation)operation).getDpNames() != null)) {
					computeDpForNoParents = true;
				} else {
					if (StringUtils.isEmpty(dpAssocTargetCompute)) {
						computeDpForAllParents = true;
					} else if (dpAssocTargetCompute.equals("ALL")) {
						computeDpForAllParents = true;
					} else if (dpAssocTargetCompute.equals("NONE")) {
						computeDpForNoParents = true;
					} else if (!StringUtils.isEmpty(dpAssocTargetCompute)) {
						computeDpForSomeParents = true;
						targetTypesForDpParents = new HashSet<String>(Arrays.asList(dpAssocTargetCompute.split(",")));
					}
				}

				if(computeDpForAllParents) {
					assocGraph.copyParentsToGraph(graph, targetId);
				} else if(computeDpForNoParents) {
					graph.addTargetIfNeeded(targetId);
					qaLoggerComputeDPForNoParents.debug("Not computing DP for child targets for target: " + targetId.getName() + " of type: " + targetId.getTypeName());
				} else if (computeDpForSomeParents) {
					assocGraph.copySelectParentsToGraph(graph, targetId, targetTypesForDpParents);
				}

			}

			// Parents pulled into the local graph get their own operation. When createOperation
			// returns null the target stays in the graph, and the tracker size still counts it.
			for (TargetID target : graph.getTargets()) {
				if (!operationMap.containsKey(target)) {
					TargetOperation tgtOp = createOperation(target);
					if (tgtOp != null) {
						operationMap.put(target, tgtOp);
					}
				}
			}

			// Must run inside a top-level operation; otherwise construction fails here after the
			// graph has been built.
			parentTracker = getTopLevelOperation();
			if (parentTracker == null) {
				throw new IllegalStateException("curTargetOperation is Null");
			}
			tracker = new TargetActiveOperationsTracker(graph.getSize(), "Compute Dynamic Properties", "DPC");
			parentTracker.setChildOPeration(tracker);
			if (logger.isTraceEnabled()) {
				logger.trace("Dynamic properties computer graph:\n" + graph);
			}

		}

	}

	private class LoadTargetDynamicOperation extends TargetOperation {

		private TargetInstanceImpl target;
		public LoadTargetDynamicOperation(TargetInstanceImpl target) {
			super(target.getID(), OperationType.LOAD_TARGET_DYNAMIC);
			this.target = target;
		}

		@Override
		public TargetInstanceImpl getNewTarget() {
			return target;
		}

		@Override
		public TargetInstanceImpl getOldTarget() {
			// Loading updates the target in place, so old and new are the same instance.
			return target;
		}

		@Override
		protected void doExecute() throws Throwable {
			TargetInstanceImpl.DPStatus status = loadTargetDynamicInfo(this);
			// A dynamic load always counts as a change, whatever the loader reported.
			status.setNoChange(false);
			setDpStatus(status);
		}

		@Override
		public boolean isModified() {
			return false;
		}

		@Override
		public boolean noNotifyOfEvent() {
			return false;
		}


		@Override
		protected void postExecute() {
			if (startColls() && collStarter != null) {
				collStarter.checkAndStartTargetCollection(getNewTarget());
			}
		}

		@Override
		public boolean startColls() {
			// Collections start only when the config does not disable them and the policy allows
			// scheduled collection.
			return !disableCollections.get() && PolicyManager.getInstance().getPolicy().isActivityEnabled(Policy.ACTIVITY.SCHEDULED_COLLECTION);
		}

	}

	private class PreDPOperation extends TargetOperation {

		private TargetID id;
		private TargetInstanceImpl oldTarget;
		private int dpPhase;
		private List<String> dpNames;
		private boolean startColls;
		private boolean isRetry;
		private TargetOperation baseOp;


		public PreDPOperation(TargetID id, TargetInstanceImpl oldTarget,
		int dpPhase, List<String> dpNames, boolean startColls, boolean isRetry, TargetOperation baseOp) {
			super(id, OperationType.PRE_DP_TARGET);
			this.oldTarget = oldTarget;
			this.dpPhase = dpPhase;
			this.dpNames = dpNames;
			this.startColls = startColls;
			this.isRetry = isRetry;
			this.baseOp = baseOp;
		}

		@Override
		public TargetInstanceImpl getNewTarget() {
			// The new target is null when there is no base operation.
			return baseOp != null ? baseOp.getNewTarget() : null;
		}

		@Override
		public boolean isExternalRecalc() {

			return baseOp != null ? baseOp.isExternalRecalc() : false;
		}

		@Override
		public TargetInstanceImpl getOldTarget() {
			return oldTarget;
		}

		@Override
		protected void doExecute() throws Throwable {
			TargetInstanceImpl.DPStatus status = loadTargetDynamicInfo(this);
			setDpStatus(status);
			// The exception signals that the dynamic properties did not change.
			if (getDpStatus().isNoChange()) {
				throw new TargetInstanceImpl.NoChangeException();
			}
		}

		@Override
		public boolean isModified() {
			return false;
		}

		@Override
		public boolean noNotifyOfEvent() {
			return false;
		}


		@Override
		protected void postExecute() {
			if (startColls && collStarter != null) {
				// dpPhase selects which collection request is started
				switch(dpPhase) {
					case 0:
						collStarter.startResponseCollectionReq(getNewTarget());
						break;
					case 2:
						collStarter.startTargetCollectionReq(getNewTarget());
						break;
					case 4:
						collStarter.startTargetCollectionReq(getNewTarget());
						break;
					default:
						break;
				}
			}
			// Runs whether or not startColls is set or a collection starter is present.
			TargetManager.this.startTargetCollection(getNewTarget());
		}

		@Override
		public boolean startColls() {
			return startColls;
		}



		public List<String> getDpNames() {
			return dpNames;
		}

		public int getDpPhase() {
			return dpPhase;
		}

		public boolean isRetry() {
			return isRetry;
		}

	}

	private class RetryTargetDynProps {

		private List<JaxbDynamicProperties> dynProps;
		private List<String> dpNames;
		private Set<String> successEvals;
		private int tries;
		private long  lastInterval;
		private long lastTryTimestamp;
		private long lastScheduleTimestamp;
		private int numberOfRetries;
		protected TargetID targetId;
		private RetryDPSchedule retrySchedule;
		protected boolean externalRecalc;

		{
			successEvals = new HashSet<String>();
			dpNames = null;
		}

		public synchronized int getTries() {
			return tries;
		}

		/**
		 * Always reports success, even when no retry was ever scheduled.
		 */
		public synchronized boolean cancel() {
			if (retrySchedule != null) {
				retrySchedule.cancel();
				if (logger.isDebugEnabled()) {
					logger.debug("Canceled a scheduled retry for [" + targetId + "] for " + this.getClass().getSimpleName());
				}
			}

			return true;
		}

		public synchronized boolean scheduleNext(long interval, TimeUnit unit) {
			logger.info("Scheduling a recalc for [" + targetId + "] in " + interval + " " + unit);
			// The schedule asks preExecute before running, so a retry that is no longer needed is
			// dropped at fire time. It publishes no target event of its own.
			retrySchedule = new RetryDPSchedule(interval, unit, externalRecalc, true, new TargetID[]{targetId}){

				@Override
				public boolean preExecuteCheck() {
					return RetryTargetDynProps.this.preExecute();
				}

				@Override
				public boolean publishTargetEvent() {
					return false;
				}
			};
			dpScheduler.schedule(retrySchedule);


			return true;
		}

		public RetryTargetDynProps(TargetInstanceImpl target, boolean externalRecalc,  List<String> dpNames) {
			targetId = target.getID();
			this.externalRecalc = externalRecalc;
			this.dpNames = dpNames;
			// dynProps stays null for a target without a type.
			if (target.getType() != null) {
				dynProps = ((TargetTypeImpl)target.getType()).getDynProps();
			}
			// The configured retry count is clamped to 0..25. A setting of 40 gives 25 retries; a
			// negative setting gives 0, so the first scheduleNext call already refuses.
			numberOfRetries = Math.min(25, Math.max(0, propDynamicPropReComputeMaxTries.get().intValue()));
		}

		public TargetID getTargetID() {
			return targetId;
		}

		public List<String> getDpNames() {
			return dpNames;
		}

		public synchronized boolean scheduleNext(Set<String> successEvals) {

			float baseInterval;
			lastScheduleTimestamp = System.currentTimeMillis();
			// tries is incremented before the limit check. With the default of 4, calls one to
			// four schedule a retry and the fifth returns false.
			tries++;
			if (successEvals != null) {
				// Successful evaluations accumulate across all retries of this target; a null set
				// adds nothing.
				this.successEvals.addAll(successEvals);
			}
			if (tries > numberOfRetries) {
				if  (logger.isDebugEnabled()) {

					logger.debug("No more retries for "  + getTargetID() + " (tries=" +
							tries + ", numberOfRetries=" + numberOfRetries + ")");
				}
				return false;
			}

			baseInterval = propDynamicPropReComputeInterval.get().intValue();
			// A non-positive interval turns retries off entirely: nothing is scheduled, and only
			// the TE23 event records it.
			if (baseInterval <= 0) {
				logger.info("NOT scheduling a dynamic properties retry for [" + getTargetID() + "] as the configured interval is not positive (" + baseInterval + ")");
				TargetEventManager.getInstance().addEvent(getTargetID(), TargetEventManager.LEVEL.INFO,
				"TE23", getTargetID(), baseInterval);
				return false;
			}
			// Shorten the interval by a random 0-49% so that retries of different targets are spread out
			float variance = 1 - (float)new Random().nextInt(50) / 100;
			// Example: a base interval of 120 and nextInt(50) = 30 give variance 0.70 and a delay
			// of 84 seconds. Variance ranges from 0.51 to 1.0, so the default delay falls between
			// 61 and 120 seconds, truncated to whole seconds.
			long interval = (long)(baseInterval * variance);
			if (baseInterval <= 0) {
				logger.info("NOT scheduling a dynamic properties retry for [" + getTargetID() + "] as the configured interval is not positive (" + baseInterval + ")");
				TargetEventManager.getInstance().addEvent(getTargetID(), TargetEventManager.LEVEL.INFO,
				"TE23", getTargetID(), baseInterval);
				return false;
			}

			logger.info("Scheduling a dynamic properties retry for [" + getTargetID() + "] in " + interval + " seconds (retry" + tries + " out of " + numberOfRetries + ", base interval=" + baseInterval + ", variance=" + variance + ")");

			TargetEventManager.getInstance().addEvent(getTargetID(), TargetEventManager.LEVEL.INFO, "TE14",
			Long.toString(TimeUnit.SECONDS.toSeconds(interval)), tries, numberOfRetries);


			// interval is already in seconds, matching the unit of dynamicPropReComputeInterval.
			return scheduleNext(interval, TimeUnit.SECONDS);
		}

		public boolean preExecute() {
			int localTries;
			// tries is read under the monitor because scheduleNext changes it on another thread.
			synchronized (this) {
				localTries = tries;
			}
			// The retry runs only while the target is still registered and still flagged as
			// needing a retry. A target removed in the meantime is skipped without logging.
			TargetInstanceImpl target = targetMap.get(targetId);
			if (target != null && target.isNeedDynamicPropRetry()){
				lastTryTimestamp = System.currentTimeMillis();

				if (qaLoggerDynamicPropertiesRetries.isDebugEnabled()) {
					qaLoggerDynamicPropertiesRetries.debug("Retrying target [" + targetId + "] try " + localTries + " out of " + numberOfRetries);
				}
				if (logger.isDebugEnabled()) {
					logger.debug("Retrying target [" + targetId + "] retry " + localTries + " out of " + numberOfRetries);
				}
				TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO,
				"TE20", localTries, numberOfRetries);
				DiagEventsManager.getInstance().checkEvent("TM_RetryDP", "TARGET_TYPE", targetId.getTypeName(), "TARGET_NAME", targetId.getName(), "TRY_NUM", Integer.toString(localTries));

				return true;
			} else if (target != null){
				if(logger.isDebugEnabled())
					logger.debug("Skipping retry of target [" + targetId + "] because of " + target.isNeedDynamicPropRetry() + " need retry value");
			}

			return false;
		}
		public List<JaxbDynamicProperties> getDynProps() {
			return dynProps;
		}

		public Set<String> getDynPropsPrevSuccess() {
			return successEvals;
		}

	}

}
