package oracle.sysman.gcagent.metadata;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.xml.stream.XMLStreamException;

import oracle.sysman.common.DumpFilesManager;
import oracle.sysman.emSDK.agent.TargetDPsID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.TargetOperationUnavailableException;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.config.TimeConfigProperty;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.metadata.event.TargetEvent;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.impl.UploadedPropertiesHandler;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.task.Action;
import oracle.sysman.gcagent.task.SingleActionTask;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.upload.UploadManager;
import oracle.sysman.gcagent.upload.event.UploadAdapter;
import oracle.sysman.gcagent.upload.event.UploadEvent;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.xml.XMLDump;

public class TargetManager extends TMComponent implements Offlineable,
        TMComponentProgress {

	/* for logging within this class */
	private static Logger logger = LoggingManager
			.getLogger(TargetManager.class);

	/*
	 * Cleanup configuration
	 */

	/** maximum age of a session before it is cleaned */
	public static final TimeConfigProperty tmMaxSessionAge = Config
			.newTimeProperty("_tmMaxSessionAge", TimeUnit.HOURS, 72);

	/** maximum time allowed before trying to dump cleanup information */
	public static final TimeConfigProperty tmMaxTimeInCleanup = Config
			.newTimeProperty("_tmMaxTimeInCleanup", TimeUnit.MINUTES, 60);

	/** number of total dump file to create in case of problems in cleanup */
	public static final ConfigProperty<Integer> tmMaxNumberOfCleanupDumpFiles = Config
			.newIntProperty("_tmMaxNumberOfCleanupDumpFiles", 5);

	/**
	 * number of protected cleanup dump files which will never be written in
	 * circular mode
	 */
	public static final ConfigProperty<Integer> tmNumberOfProtectedCleanupDumpFiles = Config
			.newIntProperty("_tmNumberOfProtectedCleanupDumpFiles", 2);

	/** for access to the TargetInstance by ID */
	private Map<TargetID, TargetInstanceImpl> targetMap = Collections.synchronizedMap(new LinkedHashMap<TargetID, TargetInstanceImpl>());

	/**
	 * Guarded by its own monitor. Insertion order means the oldest sessions are scanned first.
	 * Whenever locks are nested, it is taken after targetMap and before targetsToClean.
	 */
	private Map<String, SessionRef> sessions = new LinkedHashMap<String, SessionRef>();

	/**
	 * an entry (ref) in a session takes a snapshot of the snapshot list and is
	 * protected by ref count
	 */
	private static class SessionRef {

		/**
		 * Counts outstanding references to the session. The session is removed on expiry only
		 * after this reaches 0.
		 */
		private int refCount;
		private Snapshot snapshot;
		private long timestamp;
		private String description;

		public SessionRef(Snapshot snapshot, String description) {
			setSnapshot(snapshot);
			// Creation time, which the session age check is measured from.
			timestamp = System.currentTimeMillis();
			this.description = description;
		}

		public void setDescription(String desc) {
			description = desc;
		}

		public void setSnapshot(Snapshot snapshot) {
			this.snapshot = snapshot;
		}

		@Override
		public String toString() {
			return "SessionRef (" + description + ") [timestamp=" + timestamp
					+ ", refCount=" + refCount + ", snapshot=" + snapshot + "]";
		}

		public String getDescription() {
			return description;
		}

		public int getRefCount() {
			return refCount;
		}

		public long getTimestamp() {
			return timestamp;
		}

		public Snapshot getSnapshot() {
			return snapshot;
		}

		public void addRef() {
			refCount++;
		}

		public void removeRef() {
			refCount--;
		}
	}

	/**
	 * Internal class to store information about targets to clean
	 */
	private static class TargetCleanupInfo {

		private TargetInstance target;
		/**
		 * Set at construction. Together with tmMaxTimeInCleanup it decides when a blocked cleanup
		 * triggers a dump.
		 */
		private long sentToCleanup;
		/**
		 * 0 until doCleanup picks the target; after that it holds the pick time.
		 */
		private long cleanupStarted;
		private int blockedCleanup;
		private String lastBlockingReason;

		public TargetCleanupInfo(TargetInstance target) {
			this.target = target;
			sentToCleanup = System.currentTimeMillis();
		}

		public TargetInstance getTarget() {
			return target;
		}

		public long getSentToCleanup() {
			return sentToCleanup;
		}

		public long getCleanupStarted() {
			return cleanupStarted;
		}

		public String getLastBlockingReason() {
			return lastBlockingReason;
		}

		public int getBlockedCleanup() {
			return blockedCleanup;
		}

		public void setLastBlockingReason(String reason) {
			// Each call counts one more blocked attempt.
			++blockedCleanup;
			lastBlockingReason = reason;
		}

		public void setCleanupStarted(long cleanupStarted) {
			this.cleanupStarted = cleanupStarted;
		}

	}

	/**
	 * Inner class for handling target cleanup. Just a cleanly separation and
	 * preserves locking rules.
	 */
	private class TargetsCleanupHandler {

		/** locked by sessions */
		private Map<TargetID, TargetCleanupInfo> targetsToClean = new LinkedHashMap<TargetID, TargetCleanupInfo>();

		/**
		 * Map with all history of cleanup events. May be null, then no
		 * history is kept.
		 */
		private Map<TargetID, TargetCleanupInfo> cleanupHistory;

		/**
		 * Targets picked for cleanup, accessed while holding sessions and
		 * targetsToClean
		 */
		private Map<TargetID, TargetEvent> targetsInCleanup = new LinkedHashMap<TargetID, TargetEvent>();

		/**
		 * Set only during notification of one target, and guarded by the targetsToClean monitor
		 * like targetsInCleanup.
		 */
		private TargetID targetInCleanup;

		private DumpFilesManager dfManager;

		/**
		 * Use synchronize blocks, so it operates on working data.
		 */
		public Collection<TargetCleanupInfo> getInfoForTargetsToClean() {
			synchronized (sessions) {
				synchronized (targetsToClean) {
					// Copies are returned so callers can iterate with no lock held. Each copy is a
					// point-in-time view.
					return new ArrayList<TargetCleanupInfo>(targetsToClean
							.values());
				}
			}
		}

		/**
		 * Use synchronize blocks, so it operates on working data.
		 */
		public Collection<TargetID> getTargetsToClean() {
			synchronized (sessions) {
				synchronized (targetsToClean) {
					return new ArrayList<TargetID>(targetsToClean.keySet());
				}
			}
		}

		/**
		 * Returns the collection with the history of cleanup, or an empty
		 * collection if no history is kept.
		 */
		public Collection<TargetCleanupInfo> getTargetsCleanupHistory() {
			// When no history is kept this returns an empty list without taking any lock.
			if (cleanupHistory == null) {
				return Collections.emptyList();
			}
			synchronized (sessions) {
				synchronized (cleanupHistory) {
					return new ArrayList<TargetCleanupInfo>(cleanupHistory
							.values());
				}
			}
		}

		/**
		 * Use synchronize blocks, so it operates on working data.
		 */
		public int getNumberTargetsToClean() {
			synchronized (sessions) {
				synchronized (targetsToClean) {
					return targetsToClean.size();
				}
			}
		}

		public Collection<TargetID> getTargetsInCleanup() {
			synchronized (sessions) {
				synchronized (targetsToClean) {
					// targetsInCleanup has no monitor of its own; it is read and written under
					// targetsToClean.
					return new ArrayList<TargetID>(targetsInCleanup.keySet());
				}
			}
		}

		public TargetID getTargetInCleanup() {
			synchronized (sessions) {
				synchronized (targetsToClean) {
					return targetInCleanup;
				}
			}
		}

		public void doCleanup() {
			long startNS = System.nanoTime();
			try {
				long originationTS = System.currentTimeMillis();

				// 1) Determine target which needs cleaning. Here the lock must
				// be acquired in order targetMap->session
				synchronized (targetMap) {
					synchronized (sessions) {
						// Expired sessions are ended first, so their targets become free for
						// cleanup in this same pass.
						cleanOldSessions();
						synchronized (targetsToClean) {
							targetsInCleanup.clear(); // clear the list of the
														// targets to clean
														// in-case of
														// earlier exception
														// no targets will be
														// lost

							targetInCleanup = null;
							// Add targets in cleanup which are not in any
							// session.
							Iterator<Map.Entry<TargetID, TargetCleanupInfo>> iter = targetsToClean
									.entrySet().iterator();
							while (iter.hasNext()) {
								Map.Entry<TargetID, TargetCleanupInfo> entry = iter
										.next();
								String targetInSessionsReason = checkIfTargetInSessions(entry
										.getKey());
								TargetCleanupInfo cleanupInfo = entry.getValue();
								if (targetInSessionsReason != null) {
									// Target is still in session. Do not add it
									// for cleanup.
									if (logger.isDebugEnabled()) {
										cleanupInfo
												.setLastBlockingReason(targetInSessionsReason);
										if (logger.isDebugEnabled()) {
											logger
													.debug("Not adding target "
															+ cleanupInfo
																	.getTarget()
															+ " to cleanup list because: "
															+ targetInSessionsReason);
										}
									}
									continue;
								}
								// Targets still referenced by a session stay in targetsToClean and
								// are tried again on the next doCleanup. Taken targets move to
								// targetsInCleanup along with their history entry.
								iter.remove();
								TargetEvent event = new TargetEvent(
										cleanupInfo.getTarget(),
										TargetEvent.Operation.CLEAN,
										originationTS);
								targetsInCleanup.put(entry.getKey(), event);
								cleanupInfo.setCleanupStarted(System
										.currentTimeMillis());
								// Add for history
								if (cleanupHistory != null) {
									cleanupHistory
											.put(entry.getKey(), cleanupInfo);
								}
								if (logger.isDebugEnabled()) {
									logger.debug("Adding target "
											+ cleanupInfo.getTarget()
											+ " to cleanup list");
								}
							}

						}
					}
				}

				// This check runs without a lock, so it is repeated under the locks below.
				// removeCleanup may empty the map in between, leaving entry null and skipping
				// notification.
				while (targetsInCleanup.isEmpty() == false) {
					Map.Entry<TargetID, TargetEvent> entry = null;

					synchronized (sessions) {
						synchronized (targetsToClean) {
							if (targetsInCleanup.isEmpty() == false) {
								// 2) take the next target to clean

								Iterator<Map.Entry<TargetID, TargetEvent>> iter = targetsInCleanup
										.entrySet().iterator();
								entry = iter.next();
								iter.remove();
								targetInCleanup = entry.getKey();
								if (logger.isTraceEnabled()) {
									logger.trace("Target in cleanup is: "
											+ targetInCleanup);
								}
							}
						}
					}
					// the following invocation doesn't assume any external
					// lock
					try {
						// The notification runs with no lock held, so listeners may take targetMap
						// or sessions themselves.
						if (entry != null) {
							notifyCleanTarget(entry.getValue());
						}
					} finally {
						// 3) cleanup finished, clear cleaning flag
						synchronized (sessions) {
							synchronized (targetsToClean) {
								targetInCleanup = null;
								if (logger.isTraceEnabled()) {
									logger.trace("Target in cleanup is cleared");
								}
							}
						}
					}
				}
			} finally {
				// Time is measured with nanoTime and recorded even when cleanup throws.
				recordDuration("doCleanup", System.nanoTime() - startNS);
			}
		}

		public void removeCleanup(TargetID id) {
			synchronized (sessions) {
				synchronized (targetsToClean) {
					// remove cleanup info for the target under the lock
					java.lang.Object first = targetsToClean.remove(id);
					java.lang.Object second = targetsInCleanup.remove(id);
					if (logger.isTraceEnabled()
							&& (first != null || second != null)) {
						logger.trace("Target was removed from cleanup ("
								+ first + ", " + second + ")");
					}
				}
			}
		}

		/**
		 * This method locks the handler object itself, not sessions or targetsToClean.
		 */
		public synchronized void clear() {
			targetsInCleanup.clear();
			targetsToClean.clear();
			targetInCleanup = null;
		}

		public void handleAddTarget(TargetID id, String newIdentifier)
				throws TargetOperationUnavailableException {
			synchronized (targetMap) {
				synchronized (sessions) {
					synchronized (targetsToClean) {
						// Lock order here is targetMap, then sessions, then targetsToClean, the
						// same as in doCleanup, so the two cannot deadlock. A target whose
						// notification is running right now cannot be re-added until the finally
						// block in doCleanup clears targetInCleanup.
						if (id.equals(targetInCleanup)) {
							throw new TargetOperationUnavailableException(
									"Cleanup of previous target with the same name ("
											+ id + ") is in progress");
						}
						TargetInstance tioToClean = null;
						TargetCleanupInfo cleanupInfo = targetsToClean.get(id);
						if (cleanupInfo != null) {
							tioToClean = cleanupInfo.getTarget();
						}
						if (tioToClean == null) {
							TargetEvent targetEvent = targetsInCleanup.get(id);
							if (targetEvent != null) {
								tioToClean = targetEvent.getTarget();
							}
						}
						handleAddTarget(cleanupInfo, tioToClean, newIdentifier);
					}
				}
			}
		}

		/**
		 * Call with holding lock synchronized(sessions) synchronized
		 * (targetsToClean)
		 */
		protected void doCleanupInformationDump() {
			File dumpFile = dfManager.getDumpFile();
			if (dumpFile != null) {
				dumpCleanupInformation(dumpFile);
			} else {
				if (logger.isDebugEnabled()) {
					logger
							.debug("Not dumping target cleanup information because of present configuration");
				}
			}
		}

		/**
		 * Call with holding lock synchronized(sessions) synchronized
		 * (targetsToClean) tioToClean can be null in the case none has ben set.
		 * newIdentifier can be null.
		 */
		protected void handleAddTarget(TargetCleanupInfo cleanupInfo,
				TargetInstance tioToClean, String newIdentifier)
				throws TargetOperationUnavailableException {
			if (tioToClean != null) {
				// detect move by comparing the target identifier that
				// we're going to replace, against the target identifier
				// stored in the TargetInstance being removed

				TargetID id = tioToClean.getID();
				if (logger.isTraceEnabled()) {
					logger
							.trace("Checking target cleanup for removal: "
									+ tioToClean + " ("
									+ tioToClean.getTargetIdentifier()
									+ ") and [" + newIdentifier + "]");

				}

				// Equal identifiers (or both null) mean the same target is being re-added, so its
				// pending cleanup is dropped. Any other identifier means a different target is
				// reusing the name, and the add is refused until cleanup ends.
				if (GeneralUtils.equalOrNull(tioToClean.getTargetIdentifier(),
						newIdentifier)) {

					// if it's just an update, stop any cleanup for
					// that target before it starts

					removeCleanup(id);

					if (logger.isDebugEnabled()) {
						logger.debug("Removing target " + id + " from cleanup");
					}
				} else {
					// get the target's cleanup time and if 0 then assume
					// it cannot be cleaned and blocks

					String additionalInfo = "";
					// cleanupStarted stays 0 until doCleanup picks the target, so 0 means a
					// session still holds it. cleanupInfo is null when the target was found only
					// in targetsInCleanup; then no dump is tried and the exception is still
					// thrown.
					if (cleanupInfo != null
							&& cleanupInfo.getCleanupStarted() == 0) {
						additionalInfo = " (blocked)";
						// check if time for a dump has elapsed for
						// troubleshooting
						long maximumInMS = tmMaxTimeInCleanup.getValueInMs();
						long currentTimeMillis = System.currentTimeMillis();
						// A dump is written only once the target has waited at least
						// tmMaxTimeInCleanup. With the default 60 minutes, a target sent at time T
						// dumps from T + 3,600,000 ms on. The traced diff is negative until then.
						if (currentTimeMillis >= cleanupInfo
								.getSentToCleanup()
								+ maximumInMS) {
							doCleanupInformationDump();
						} else if (logger.isTraceEnabled()) {
							logger
									.trace("Not dumping cleanup information: current="
											+ currentTimeMillis
											+ ", sentToClean="
											+ cleanupInfo.getSentToCleanup()
											+ ", maxInMs="
											+ maximumInMS
											+ ", diff="
											+ (currentTimeMillis
													- maximumInMS - cleanupInfo
													.getSentToCleanup()));
						}
					}
					throw new TargetOperationUnavailableException(
							"cleanup of previous target with the same name is still pending"
									+ additionalInfo);
				}
			}
		}

		private void initTargetCleanupDumps() {
			File logDir = LoggingManager.getInstance().getLoggingDirectory();

			// get initial values
			int maxNumOfFiles = Math.max(0, tmMaxNumberOfCleanupDumpFiles
					.get());
			// Files are clamped to at least 0, and protected files to the range 0..max. For
			// example max 5 and protected 2 give 2; max -1 gives 0 and 0. Later property changes
			// are forwarded to the manager unchanged.
			int numOfRestrictFiles = Math
					.max(
							0,
							Math
									.min(tmNumberOfProtectedCleanupDumpFiles
											.get(), maxNumOfFiles));
			// create dump manager
			dfManager = new DumpFilesManager(maxNumOfFiles, numOfRestrictFiles,
					logDir, "tar_cleanup", ".xml");

			// register callbacks for the properties
			tmMaxNumberOfCleanupDumpFiles
					.addChangeListener(new ConfigProperty.ChangeListener<Integer>() {
						@Override
						public void onChange(Integer oldValue, Integer newValue) {
							dfManager.setMaxNumOfFiles(newValue);
						}
					});
			tmNumberOfProtectedCleanupDumpFiles
					.addChangeListener(new ConfigProperty.ChangeListener<Integer>() {
						@Override
						public void onChange(Integer oldValue, Integer newValue) {
							dfManager.setNumOfRestrictFiles(newValue);
						}
					});
		}

		/**
		 * Call with holding lock synchronized(targetMap) synchronized(sessions)
		 */
		private void cleanOldSessions() {
			long maxAgeInHours = tmMaxSessionAge.get();
			// A value of 0 or less turns off session expiry. The value is read in hours and
			// compared in ms: the default 72 hours is 259,200,000 ms.
			if (maxAgeInHours <= 0) {
				if (logger.isDebugEnabled()) {
					logger.debug("Maximum sessions age is disabled ("
							+ maxAgeInHours + ")");
				}
				return;
			}
			long maxAgeInMs = tmMaxSessionAge.getValueInMs();
			if (logger.isDebugEnabled()) {
				logger.debug("Cleaning old sessions (maxAgeInMs="
						+ maxAgeInMs + " , #sessions to scan="
						+ sessions.size() + ")");
			}
			Iterator<Map.Entry<String, SessionRef>> iterator = sessions
					.entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry<String, SessionRef> entry = iterator.next();
				String sessId = entry.getKey();
				SessionRef sessRef = entry.getValue();
				if (sessRef == null) {
					logger.error("Found null session reference for " + sessId
							+ " during cleanup");
					continue;
				}
				long sessionAgeInMs = System.currentTimeMillis()
						- sessRef.getTimestamp();
				if (sessionAgeInMs > maxAgeInMs) {
					logger.error("Session " + sessId + " is older than "
							+ maxAgeInHours + " hours");
					if (logger.isDebugEnabled()) {
						logger.debug("Cleaning session " + sessId
								+ ": sessionRef=" + sessRef);
					}
					// Ends every outstanding reference of the expired session. The loop stops only
					// when refCount reaches 0, and only then is the session removed. Null
					// references are logged and left in the map.
					while (sessRef.getRefCount() > 0) {
						// call by passing true
						endSessionRef(sessId, sessRef, true);
					}
					iterator.remove();
				}
			}
		}

		/**
		 * Call with holding lock synchronized(sessions) synchronized
		 * (targetsToClean)
		 */
		private void dumpCleanupInformation(File dumpFile) {
			Writer writer = null;
			try {
				writer = new BufferedWriter(new FileWriter(dumpFile));
				XMLDump dump = XMLDump.createXMLDump(writer);

				InternalMetrics.InternalProjectionDump dumper = new InternalMetrics.InternalProjectionDump();

				dumpProjection(dump, dumper,
						"TM_TargetsCleanupHistory");
				dumpProjection(dump, dumper, "TM_TargetsCleanup"); // target
																	// currently
																	// in
																	// cleanup
				dumpProjection(dump,
						dumper,
						"TM_TargetsWaitingCleanup");
				dumpProjection(dump, dumper,
						"TM_Sessions");
				dumpProjection(dump, dumper,
						"TM_Snapshots");
				dump.finishDocument();

			} catch (Exception e) {
				logger.warn("Failed to generate a cleanup dump ("
						+ dumpFile.getAbsolutePath() + ")", e);
			} finally {
				FileUtils.silentClose(writer);
			}
		}

		private void dumpProjection(XMLDump dump,
				InternalMetrics.InternalProjectionDump dumper, String name)
				throws XMLStreamException {
			String metricName = InternalMetrics.metricName(name, false);
			MetricProjection projection = InternalMetrics
					.getMetricDefn(metricName);
			// A missing projection writes an ERROR element instead of failing, so the remaining
			// sections are still dumped.
			if (projection != null) {
				dumper.dumpProjection(dump, metricName, projection);
			} else {
				XMLDump.dumpNode errNode = dump.createElement("ERROR");
				errNode.createAttribute("msg", "Could not project ["
						+ metricName + "]");
				dump.finishElement(errNode);
			}
		}
	}

	/**
	 * Listener for dynamic properties update.
	 */
	private class UploadTargetDynamicPropListener extends UploadAdapter {
		@Override
		public void upload(UploadEvent event) {
			if (logger.isTraceEnabled()) {
				logger.trace("Upload notification:" + event);
			}

			// Clone properties, make them modifiable
			Map<String, String> props = new HashMap<String, String>(event
					.getProperties());

			String name = props
					.remove("__T_NAME_");
			if (StringUtils.isEmpty(name)) {
				if (logger.isDebugEnabled()) {
					logger
							.debug("Upload notification of dynamic properties is missing a name ("
									+ props + ")");
				}
				return; // there is nothing we can do if we don't have a name of
						// the target
			}

			String type = props
					.remove("__T_TYPE_");
			if (StringUtils.isEmpty(type)) {
				if (logger.isDebugEnabled()) {
					logger
							.debug("Upload notification of dynamic properties is missing a type ("
									+ name + ") (" + props + ")");
				}
				return; // there is nothing we can do if we don't have type
			}
			TargetID id = TargetID.generateID(type, name);

			// On failure a message ID is stored as an error event; on success the properties are
			// saved and a TE25 info event records them. Results with no mapping produce no event.
			if (event.getResult() != UploadManager.UPLOAD_RESULT.SUCCESS) {
				// Handle an failure result from upload manager
				String msgId = mapResultToMsgId(event.getResult());
				if (msgId != null) {
					TargetEventManager.getInstance().addEvent(id,
							TargetEventManager.LEVEL.ERROR, msgId);
				}
			} else {
				UploadedPropertiesHandler.getInstance()
						.saveUploadedProperties(id, props);

				TargetEventManager.getInstance().addEvent(id,
						TargetEventManager.LEVEL.INFO, "TE25", props.toString());
			}
		}

		/**
		 * Map the upload manager result to message IDs in the target manager.
		 * 
		 * @param result result reported by the upload manager
		 * @return message ID for the target manager, or null if the result is
		 *         unknown.
		 */
		private String mapResultToMsgId(UploadManager.UPLOAD_RESULT result) {
			// A null result throws NullPointerException here, as switch does for any null enum.
			// Values not listed fall through to the error log and return null.
			switch (result) {
			case SUCCESS:
				// this is here only for completion
				return "TE25";
			case BAD_XML_FORMAT:
				return "TE26";
			case DYN_PROP_ERROR:
				// this is basically a wrapper for any uncaught exception inside
				// upload
				return "TE29";
			case OMS_INTERNAL_ERROR:
				return "TE27";
			case OMS_DISCARD:
				// status explicitly returned by OMS
				return "TE28";
			}

			logger.error("Unknown UPLOAD_RESULT: " + result);
			return null;
		}
	}

	public static class SessionBasedTask extends SingleActionTask<Void> {

		private String sessionId;

		public SessionBasedTask(String name, Action<Void> action) {
			super(name, action);
		}

		public SessionBasedTask(String name, Action<Void> action,
				boolean noIncident) {
			super(name, action, noIncident);
		}

		@Override
		protected void preRun() {
			// super.preRun runs before the session starts, and super.postRun after it ends, so the
			// session is nested inside the base task's setup.
			super.preRun();
			TargetManager manager = TargetManager.getInstance();
			// The session id is kept so postRun ends exactly the session started here, even if the
			// current session changes meanwhile. With no current session, nothing is started or
			// ended.
			sessionId = manager.getCurrentSession();
			if (sessionId != null) {
				manager.startSession(sessionId);
			} else {
				if (logger.isDebugEnabled()) {
					logger.debug("No current session when setup "
							+ getClass().getSimpleName());
				}
			}
		}

		@Override
		protected void postRun() {
			if (sessionId != null) {
				TargetManager.getInstance().endSession(sessionId);
			}
			super.postRun();
		}
	}

	/** For scheduling of the recalc task */
	private enum RetryDPScheduleState {
		NEW, SCHEDULED, EXECUTE, CANCELLED, NOT_EXECUTED
	};

	private static class BaseRecalcOperation {
		private boolean externalRecalc;
		private boolean retry;

		public BaseRecalcOperation(boolean externalRecalc, boolean retry) {
			this.externalRecalc = externalRecalc;
			this.retry = retry;
		}

		public boolean isExternalRecalc() {
			return externalRecalc;
		}

		public boolean isRetry() {
			return retry;
		}

	}

	/** convert helper - do in bulk */
	private static TargetDPsID[] toTargetDPs(TargetID[] targetIds) {
		final TargetDPsID[] ret = new TargetDPsID[targetIds.length];

		for (int iter = 0; iter < targetIds.length; iter++) {
			// The data-provider part is left null; the output has the same length and order as the
			// input.
			ret[iter] = TargetDPsID.generateID(targetIds[iter], null);
		}
		return ret;
	}

	/** opposite convert helper - do in bulk */
	private static TargetID[] toTargets(TargetDPsID[] targetDps) {
		final TargetID[] ret = new TargetID[targetDps.length];

		for (int iter = 0; iter < targetDps.length; iter++) {
			// Keeps only the target part, in the same order.
			ret[iter] = targetDps[iter].getTargetID();
		}
		return ret;
	}
}
