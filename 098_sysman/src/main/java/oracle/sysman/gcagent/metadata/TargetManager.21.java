package oracle.sysman.gcagent.metadata;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.credential.Credential;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbDynamicProperties;
import oracle.sysman.gcagent.metadata.event.TargetEvent;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.target.interaction.execution.FetchletFactory;
import oracle.sysman.gcagent.task.AbstractTemplateTask;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class TargetManager extends TMComponent implements Offlineable,
		TMComponentProgress {
	private static Logger logger = LoggingManager.getLogger(TargetManager.class);

	/**
	 * The singleton is built before mapOperations and the static block run, so nothing reached
	 * from the constructor or field initializers may use mapOperations; at that point it is still
	 * null.
	 */
	private static final TargetManager instance = new TargetManager();
	private static final Map<OperationType, TargetEvent.Operation> mapOperations = new HashMap<OperationType, TargetEvent.Operation>();

	/*
	 * sessions contains the active sessions indexed by the session ID.
	 */
	private Map<String, TargetManager.SessionRef> sessions = new LinkedHashMap<String, TargetManager.SessionRef>();
	private HashSet<Snapshot> snapshots = new HashSet<Snapshot>();

	private TargetsCleanupHandler targetsCleanupHandler = new TargetsCleanupHandler();

	/**
	 * Implementation of AddTargetResult as inner class to keep that interface
	 * within the TargetManager package.
	 */
	private static class AddTargetResultImpl extends TargetResultImpl implements
			AddTargetResult {
		private int brokenCode;
		private String brokenReason;
		private TargetInstance instance;

		public AddTargetResultImpl() {
		}

		@Override
		public int getBrokenCode() {
			return this.brokenCode;
		}

		public void setBrokenCode(int brokenCode) {
			// The stored code is the masked value, so getBrokenCode can return something other
			// than what was passed in.
			this.brokenCode = TargetBroken.maskExternalCode(brokenCode);
		}

		@Override
		public String getBrokenReason() {
			return this.brokenReason;
		}

		public void setBrokenReason(String brokenReason) {
			this.brokenReason = brokenReason;
		}

		@Override
		public TargetInstance getInstance() {
			return instance;
		}

		public void setInstance(TargetInstance instance) {
			this.instance = instance;
		}

		@Override
		public String toString() {
			return "AddTargetResultImpl [instance=" + instance + ", brokenCode="
					+ brokenCode + ", brokenReason=" + brokenReason
					+ ", getError()=" + getError() + ", getID()=" + getID()
					+ "]";
		}
	}

	/**
	 * Public class holding the status of a cache update failure. Used as the
	 * return value of TargetManager.DynamicPropHandler.getCacheUpdateFailure.
	 */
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

	/**
	 * Kinds of target operations; each maps to a TargetEvent.Operation.
	 */
	public enum OperationType {
		LOAD_TARGET_STATIC, LOAD_TARGET_DYNAMIC, ADD_TARGET, RECALC_TARGET, SAVE_TARGET_DEPENDENT, SAVE_TARGET_NEW_ASSOC, RETRY_TARGET, PRE_DP_TARGET;
	}

	/**
	 * These are high-water marks for the session count and when it was reached (in nanoTime
	 * units); they are reported by TMSessionsStats.
	 */
	private int highNumSess = 0;
	private long highSessNS = 0;

	private class TMSessionsStats extends MetricProjection {
		private final MetricColDefn[] columns = {
				new MetricColDefn("Current Session Count",
						ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
				new MetricColDefn("High Session Count",
						ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
				new MetricColDefn("Seconds since High Session Count",
						ColTypes.COLTYPES.LONG_TYPE.getInstance()) };

		@Override
		public MetricColDefn[] metricColumnNames() {
			return columns;
		}

		@Override
		public String metricName() {
			return "TMSessionsStats";
		}

		@Override
		public String metricComment() {
			return "Statistics about TM Sessions";
		}

		@Override
		public void metricValues(FetchWriter fetch) {
			Object[] values = new Object[3];
			values[0] = Integer.valueOf(sessions.size());
			values[1] = Integer.valueOf(highNumSess);
			// Elapsed time is measured from highSessNS. While it is still 0, the difference is
			// taken from the arbitrary origin of nanoTime rather than from a real high-water mark.
			values[2] = Long.valueOf(TimeUnit.NANOSECONDS.toSeconds(System
					.nanoTime() - highSessNS));
			fetch.row(values);
		}
	}

	public Credential getOnHostcreds(String onHost) {
		// A null onHost is rejected. An unknown host yields null credentials rather than an error.
		GeneralUtils.checkNullArg(onHost, "missing onHost");

		// The host is looked up by an ID generated from the type "host" and the onHost name,
		// bypassing filtering.
		TargetInstance hostImpl = getInstance().getTargetNoFiltering(
				TargetID.generateID("host", onHost));
		if (hostImpl == null) {
			return null;
		}
		Credential creds = hostImpl
				.getCredentials("RemoteMonitoringCreds");
		return creds;
	}

	public boolean hasOnHostCreds(TargetInstance targetInstance) {
		return getOnHostCreds(targetInstance) != null;
	}

	public Credential getOnHostCreds(TargetInstance targetInstance) {
		GeneralUtils.checkNullArg(targetInstance, "missing targetInstance");
		TargetType ttype = targetInstance.getType();
		// Local targets and targets without a type never have on-host credentials, so
		// hasOnHostCreds is false for them.
		if (targetInstance.isRemote() == false || ttype == null) {
			return null;
		}
		Credential creds = null;
		// Any remote target with a type must be a TargetInstanceImpl, because the cast runs before
		// either branch.
		TargetInstanceImpl target = (TargetInstanceImpl) targetInstance;

		String targetType = ttype.getName();
		if (targetType.equals("host") == false) {
			// non-host targets use the credentials of their host
			creds = getOnHostcreds(targetInstance.getOnHost());
		} else {
			creds = target
					.getCredentials("RemoteMonitoringCreds");
		}
		return creds;
	}

	public static class ComputeCorrKeysResultImpl implements
			ComputeCorrKeysResult {
		// instance is shared with addResults
		private AddTargetResultImpl addResults;

		private List<String[]> corrKeys;
		private int skippedRows;

		public ComputeCorrKeysResultImpl(AddTargetResultImpl addResults) {
			this.addResults = addResults;
		}

		public ComputeCorrKeysResultImpl() {
			this.addResults = new AddTargetResultImpl();
		}

		public void setCorrelationKeys(List<String[]> results) {
			this.corrKeys = results;
		}

		@Override
		public List<String[]> getCorrelationKeys() {
			return corrKeys;
		}

		@Override
		public int getSkippedRows() {
			return skippedRows;
		}

		public void setSkippedRows(int skippedRows) {
			this.skippedRows = skippedRows;
		}

		@Override
		public int getBrokenCode() {
			return addResults.getBrokenCode();
		}

		@Override
		public String getBrokenReason() {
			return addResults.getBrokenReason();
		}

		@Override
		public TargetInstance getInstance() {
			return addResults.getInstance();
		}

		@Override
		public TargetID getID() {
			return addResults.getID();
		}

		@Override
		public Exception getError() {
			return addResults.getError();
		}

		public void setBrokenCode(int brokenCode) {
			addResults.setBrokenCode(brokenCode);
		}

		public void setBrokenReason(String brokenReason) {
			addResults.setBrokenReason(brokenReason);
		}

		public void setInstance(TargetInstance instance) {
			addResults.setInstance(instance);
		}

		public void setError(Exception error) {
			addResults.setError(error);
		}

		public void setId(TargetID id) {
			addResults.setId(id);
		}

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			// Only the parts that differ from their defaults are printed, joined by ", ", for
			// example "Error: X, Skipped: 2". When nothing is set, the result is an empty string.
			if (getError() != null) {
				sb.append("Error: ");
				sb.append(getError().toString());
			}
			// A zero broken code counts as not broken and is left out.
			if (getBrokenCode() != 0) {
				if (sb.length() > 0) {
					sb.append(", ");
				}
				sb.append("Broken: ");
				sb.append(getBrokenCode());
			}
			if (getCorrelationKeys() != null) {
				if (sb.length() > 0) {
					sb.append(", ");
				}
				sb.append("Keys: ");
				sb.append(StringUtils.printListOfArrays(getCorrelationKeys()));
			}
			if (getSkippedRows() != 0) {
				if (sb.length() > 0) {
					sb.append(", ");
				}
				sb.append("Skipped: ");
				sb.append(getSkippedRows());
			}
			return sb.toString();
		}
	}

	/**
	 * This is an inner instance, so it reports on this manager's sessions, snapshots and cleanup
	 * handler.
	 */
	private final TMAdministration admin = this.new TMAdministrationImpl();

	static {
		mapOperations.put(OperationType.LOAD_TARGET_STATIC,
				TargetEvent.Operation.LOAD_TARGET);
		mapOperations.put(OperationType.LOAD_TARGET_DYNAMIC,
				TargetEvent.Operation.LOAD_TARGET);
		mapOperations.put(OperationType.PRE_DP_TARGET,
				TargetEvent.Operation.LOAD_TARGET);
		mapOperations.put(OperationType.ADD_TARGET,
				TargetEvent.Operation.SAVE_TARGET);
		mapOperations.put(OperationType.RECALC_TARGET,
				TargetEvent.Operation.RECALC_TARGET);
		mapOperations.put(OperationType.RETRY_TARGET,
				TargetEvent.Operation.RECALC_TARGET);
		mapOperations.put(OperationType.SAVE_TARGET_DEPENDENT,
				TargetEvent.Operation.SAVE_TARGET);
		mapOperations.put(OperationType.SAVE_TARGET_NEW_ASSOC,
				TargetEvent.Operation.SAVE_TARGET);
	};

	private class TMAdministrationImpl implements TMAdministration {
		@Override
		public void doTargetCleanup() {
			targetsCleanupHandler.doCleanup();
		}

		@Override
		public int getNumberOfSessions() {
			return sessions.size();
		}

		@Override
		public int getNumberOfSnapshots() {
			return snapshots.size();
		}

		@Override
		public boolean isSessionActive(String sessId) {
			return sessions.containsKey(sessId);
		}

		@Override
		public int getNumberOfTargetsForCleanup() {
			return targetsCleanupHandler.getNumberTargetsToClean();
		}
	}

	/**
	 * Cleanup action that ends the given session.
	 */
	public static class EndSessionCleanupAction implements
			AbstractTemplateTask.CleanupAction {
		private String sessId;

		public EndSessionCleanupAction(String sessId) {
			this.sessId = sessId;
		}

		@Override
		public void doCleanup() {
			// The session is ended through the singleton, so this action holds only the ID.
			TargetManager.getInstance().endSession(sessId);
		}

		@Override
		public String toString() {
			return "EndSessionCleanupAction [sessId=" + sessId + "]";
		}

		@Override
		public String getName() {
			return "End session [" + sessId + "]";
		}
	}


	/**
	 * this command resets monitoring for a specific target eliminating
	 * potential errors from cached fetchlets
	 * 
	 * @param target
	 */
	public void resetMonitoring(TargetInstance target) {
		// A failed fetchlet reset is swallowed and logged only when debug is enabled. Callers get
		// no sign of the failure.
		try {
			FetchletFactory.resetFetchlets(target.getID());
		} catch (FetchletException fe) {
			if (logger.isDebugEnabled()) {
				logger.debug("Got exception resetting monitoring for "
						+ target.getID() + ":" + fe, fe);
			}
		}
	}

	public interface TMAdministration {
		void doTargetCleanup();

		int getNumberOfSessions();

		int getNumberOfSnapshots();

		boolean isSessionActive(String sessId);

		int getNumberOfTargetsForCleanup();
	}

	public interface ComputeCorrKeysResult extends AddTargetResult {
		List<String[]> getCorrelationKeys();

		int getSkippedRows();
	}

	/**
	 * Callbacks that start collection for a target and give access to the tracker of the parent
	 * operation.
	 */
	private interface CollStarter {
		/**
		 * will call collector if allowed
		 * 
		 * @param target
		 */
		void checkAndStartTargetCollection(TargetInstanceImpl target);

		void startResponseCollectionReq(TargetInstanceImpl targetInstance);

		void startTargetCollectionReq(TargetInstanceImpl targetInstance);

		TargetOperationTracker getParentTracker();
	}

	/**
	 * Hooks for retrying dynamic-property calculation and for reading cached dynamic-property
	 * state.
	 */
	public interface DynamicPropHandler {
		boolean retryCalcDynamicProps(TargetInstanceImpl target,
				TargetBroken broken, Set<String> pending);

		void cancelRetry(TargetInstanceImpl target);

		List<JaxbDynamicProperties> getDynPropBindins(TargetInstanceImpl impl);

		Set<String> getPrevSuccDynProps(TargetInstanceImpl target);

		boolean shouldLoadFromCache();

		TargetManager.CacheFailureStatus getCacheUpdateFailure();
	}
}
