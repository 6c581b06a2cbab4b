package oracle.sysman.gcagent.metadata;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeoutException;
import oracle.sysman.emSDK.agent.NoSuchTargetException;
import oracle.sysman.emSDK.agent.TargetDPsID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.BoundedLinkedList;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTargets;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbTargetMetadata;
import oracle.sysman.gcagent.metadata.chart.MetricChartBuilder;
import oracle.sysman.gcagent.metadata.chart.MetricPieChartBuilder;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.impl.TargetTypeImpl;
import oracle.sysman.gcagent.metadata.impl.datacollection.AgentStatManager;
import oracle.sysman.gcagent.task.TaskLocal;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Holds the loaded target instances, the target types and their metadata records, and the open
 * sessions and snapshots. Changes to targetMap are made while holding the targets write lock.
 */
public class TargetManager extends TMComponent implements Offlineable, TMComponentProgress  {
	
	private static Logger logger = LoggingManager.getLogger(TargetManager.class);

	private static TaskLocal<String> taskCurrentSession = new TaskLocal<String>();
	
	/**
	 * The LinkedHashMap keeps insertion order, so any scan over the values visits targets in the
	 * order they were added.
	 */
	private Map<TargetID, TargetInstanceImpl> targetMap = Collections
			.synchronizedMap(new LinkedHashMap<TargetID, TargetInstanceImpl>());

	private Map<String, TargetTypeImpl> targetTypes = new HashMap<String, TargetTypeImpl>();

	private Map<String, TargetTypeMDRecord> targetTypeMDRecords = new HashMap<String, TargetTypeMDRecord>();
	private MetadataManager.Loader targetTypesLoader;


	private JaxbTargetsWrapper targetInstances; // This is the representation of
												// targets.xml

	private boolean shutdown;

	private enum InitializationMode {UNINITIALIZED, REGULAR, READONLY};
	
	private InitializationMode initMode = InitializationMode.UNINITIALIZED;
	
	private TargetID hostTargetId;
	private String agentHostName;

	private Map<String, SessionRef> sessions = new LinkedHashMap<String, SessionRef>();

	private HashSet<Snapshot> snapshots = new HashSet<Snapshot>();

	public static enum OperationType { LOAD_TARGET_STATIC, LOAD_TARGET_DYNAMIC, ADD_TARGET, RECALC_TARGET, SAVE_TARGET_DEPENDENT, SAVE_TARGET_NEW_ASSOC, RETRY_TARGET, PRE_DP_TARGET }; 

	
	private static class AddTargetResultImpl extends TargetResultImpl
			implements AddTargetResult {
		private int brokenCode;
		private String brokenReason;

		private TargetInstance instance;

		public AddTargetResultImpl() {

		}

		public int getBrokenCode() {
			return brokenCode;
		}

		public void setBrokenCode(int brokenCode) {
			// The stored code is the masked value, so getBrokenCode may differ from the value
			// passed in.
			this.brokenCode = TargetBroken.maskExternalCode(brokenCode);
		}

		public String getBrokenReason() {
			return brokenReason;
		}

		public void setBrokenReason(String brokenReason) {
			this.brokenReason = brokenReason;
		}

		public TargetInstance getInstance() {
			return instance;
		}

		public void setInstance(TargetInstance instance) {
			this.instance = instance;
		}

		@Override
		public String toString() {
			return "AddTargetResultImpl [instance=" + instance
					+ ", brokenCode=" + brokenCode + ", brokenReason="
					+ brokenReason + ", getError()=" + getError() + ", getID()="
					+ getID() + "]";
		}

	}

	
	
	
	/**
	 * The reference count is a plain int with no locking or lower bound. The timestamp records
	 * when the session reference was created.
	 */
	private static class SessionRef {
		private int refCount;

		private Snapshot snapshot;

		private long timestamp;
		
		private String description;

		public SessionRef(Snapshot context, String desc) {
			this.setSnapshot(context);
			this.timestamp = System.currentTimeMillis();
			this.description = desc;
		}
		
		public void setDescription(String desc) {
			this.description = desc;
		}
		
		public void setSnapshot(Snapshot snapshot) {
			this.snapshot = snapshot;
		}

		public String toString() {
			return "SessionRef (" + description + ") [timestamp="
					+ timestamp + ", refCount=" + refCount + ", snapshot="
					+ snapshot + "]";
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
	 * Placeholder target instance; it must never be compared or hashed.
	 */
	private static class BlankTargetInstance extends TargetInstanceImpl {

		public BlankTargetInstance() throws MetaDataProcessingException {
		}

		@Override
		public boolean equals(java.lang.Object other) {
			throw new IllegalStateException();
		}

		@Override
		public int hashCode() {
			throw new IllegalStateException();
		}

		@Override
		public String toString() {
			return "BlankTargetInstance";
		}
	}

	/**
	 * Returns the target type with the given name, loading its metadata file
	 * on first use.
	 */
	protected TargetTypeImpl getOrLoadType(String name) {
		if (name == null) {
			return null;
		}
		// Both type maps are read and updated only under this monitor.
		synchronized (targetTypeMDRecords) {
			TargetTypeImpl targetTypeImpl = targetTypes.get(name);
			if (targetTypeImpl != null) {
				return targetTypeImpl;
			}
			TargetTypeMDRecord mdRec = targetTypeMDRecords.get(name);
			// A record already marked loaded is never parsed again. A missing record gives null.
			if (mdRec == null || mdRec.isLoaded()) {
				return null;
			}
			JaxbTargetMetadata type = parseTargetTypeMDFile(mdRec.getMdFile(), mdRec.pluginId);
			// A null parse result is treated as "no such type".
			if (type != null) {
				return loadNewTargetType(type, mdRec);
			}
			return null;
		}
	}

	public JaxbTargetMetadata testParseTargetMD(File metaFile) {
		return parseTargetTypeMDFile(metaFile, "test");
	}

	private JaxbTargetMetadata parseTargetTypeMDFile(File mdFile, String pluginId) {
		JaxbTargetMetadata type;
		// The loader is created lazily on first parse under the same monitor as getOrLoadType.
		synchronized (targetTypeMDRecords) {
			if (targetTypesLoader == null) {
				targetTypesLoader = MetadataManager.createLoader();
			}
			type = targetTypesLoader.loadFileNoError(mdFile, JaxbTargetMetadata.class, pluginId);
		}
		return type;
	}

	@SuppressWarnings("unused")
	private String checkIfTargetInSessions(TargetID targetId) {
		String curSessId = taskCurrentSession.get();
		if (curSessId != null) {
			SessionRef ref = sessions.get(curSessId);
			if (ref != null) {
				return curSessId + " (" + ref.getDescription() + ")";
			} else {
				return "CURR_SESS: " + curSessId;
			}
		} else {
			// The snapshots set is iterated while holding the sessions monitor.
			synchronized (sessions) {
				for (Snapshot snapshot : snapshots) {
					TargetInstanceImpl tio = snapshot.getTarget(targetId);
					if (tio != null && !(tio instanceof BlankTargetInstance)) {
						return "Snapshot: "
								+ Integer.toString(System
										.identityHashCode(snapshot));
					}
				}
				return null;
			}
		}
	}

	/**
	 * Returns null in shutdown and an empty array when no recalcs are given. Otherwise there is
	 * one result per TargetDPsID, in request order. For example, recalcs holding 2 and 3 IDs give
	 * 5 results, indexed 0 to 4.
	 */
	private AddTargetResult[] recalculateDynamicImpl(boolean noEvent,
			int waitOnUploadTimeout, RecalcOperation... recalcs)
			throws TimeoutException {
		if (isShutdown()) {
			if (logger.isDebugEnabled()) {
				logger.debug("Ignoring request to recalc targets as TM is in shutdown mode");
			}
			return null;
		}
		
		GeneralUtils.checkNullArg(recalcs, "null recalcs");
		
		if (recalcs.length == 0) {
			return new AddTargetResult[0];
		}
		
		AddTargetResultImpl[] results = null;
		lockTargetsForWrite();
		TargetOperationTracker oldTracker = getTopLevelOperation();
		try {
			// A top-level tracker is set only when the caller has none. The finally block restores
			// the caller's tracker before the lock is released.
			if (oldTracker == null) {
				setTopLevelOperation(new TargetOperationTracker(
						1,
						"Recompute Dynamic Properties", "RDPX"));
			}
			int numOfTargets = 0;
			for (int i = 0; i < recalcs.length; i++) {
				numOfTargets += recalcs[i].getTargetDPs().length;
			}
			results = new AddTargetResultImpl[numOfTargets];
			List<SavedTargetOperation> targetOps = new LinkedList<SavedTargetOperation>();
			int opIndex = 0;
			for (int i = 0; i < recalcs.length; i++) {
				TargetDPsID[] targetdps = recalcs[i].getTargetDPs();
				for (int j = 0; j < targetdps.length; j++, opIndex++) {
					if (logger.isDebugEnabled()) {
						logger.debug("Request to recalculate target ["
								+ targetdps[j] + "]");
					}
					results[opIndex] = new AddTargetResultImpl();
					TargetDPsID tdp = targetdps[j];
					TargetID id = tdp.getTargetID();
					List<String> dpNames = tdp.getDpNames();
					results[opIndex].setId(id);
					addConnWaitTarget(id);
					TargetInstanceImpl oldTarget = targetMap.get(id);
					if (oldTarget != null && logger.isTraceEnabled()) {
						logger.trace("Old Target [" + oldTarget
								+ "] properties: " + oldTarget.getProperties());
					}

					
					if (oldTarget != null) {
						OperationType operationtype = recalcs[i].isRetry() ?  OperationType.RETRY_TARGET : OperationType.RECALC_TARGET;
						SavedTargetOperation savedTarget = new SavedTargetOperation(id, oldTarget.getInstance(), oldTarget ,true,
								results[opIndex], operationtype);
						savedTarget.setExternalRecalc(recalcs[i].isExternalRecalc());
						savedTarget.setNoEvent(noEvent);
						savedTarget.setWaitOnUploadTimeout(waitOnUploadTimeout);
						savedTarget.setDpNames(dpNames);
						if (recalcs[i].isRetry()) {
							try {
								// A retry starts from a clean clone of the current instance. If
								// cloning fails, the result gets the error and the operation is
								// completed here, not saved.
								savedTarget.setNewTarget(oldTarget.cleanClone());
								if (logger.isDebugEnabled()) {
									logger.debug("Old TIO was cloned to " + savedTarget.getNewTarget().desc());
									if (logger.isTraceEnabled()) {
										logger.trace("Cloned target properties are: " + savedTarget.getNewTarget().getProperties());
									}
								}
							} catch (CloneNotSupportedException e) {
								results[opIndex].setError(new RuntimeException(e));
								savedTarget.complete();
								continue;
							}
						}
						targetOps.add(savedTarget);
						logger.info("Recalculating target [" + id
								+ "] dynamic properties");

					} else {
						// Unknown targets get NoSuchTargetException in their result slot and are
						// not queued.
						results[opIndex]
								.setError(new NoSuchTargetException(id));
					}
				}
			}
			// Post-save actions run only after the whole batch has been saved, and only if
			// something was queued.
			if (!targetOps.isEmpty()) {
				saveTargets(targetOps, true);

				executePostSaveActionOps(targetOps, false);
			}
		} catch (TimeoutException e) {

			if (logger.isDebugEnabled()) {
				logger.debug("Got an error while recalculating targets", e);
			}
			throw e;
		} finally {

			setTopLevelOperation(oldTracker);

			unlockTargets();
		}
		return results;
	}
	
	
	
	/**
	 * An empty host name falls back to the agent host name. If no target has the generated host
	 * ID, the first "host" target in targetMap insertion order is used. hostTargetId is updated
	 * even when no target is found.
	 */
	private TargetInstance calcHostTargetId(String hostname) {
		TargetInstance result = null;
		String searchHostname = hostname;
		
		if( StringUtils.isEmpty(hostname) ) {
			// No host name given, fall back to the agent host name
			searchHostname = agentHostName;
		}
		
		if( logger.isDebugEnabled()) {
			logger.debug("Looking for a host target [" + searchHostname + "]");
		}
		
		if( !StringUtils.isEmpty(searchHostname) ) {
			hostTargetId = TargetID.generateID("host", searchHostname);
			if (logger.isTraceEnabled()) {
				logger.trace("TM Host target ID is: " + hostTargetId + " (using " + searchHostname + ")");
			}
			result = getTargetNoFiltering(hostTargetId);
		} else {
			logger.warn("The agent host name can't be determined");
		}
		
		if( result == null ) {
			for( TargetInstance target : targetMap.values()) {
				if( target.getID().getTypeName().equals("host")) {
					hostTargetId = target.getID();
					if (logger.isTraceEnabled()) {
						logger.trace("TM Host target ID is: " + hostTargetId + " (based on first host target:" + target + ")");
					}
					result = target;
					break;
				}
					
			}
		}
				
		if( logger.isDebugEnabled() ) {
			logger.debug("The agent host target ID is [" + hostTargetId + "]");
		}
		return result;
	}
	

	protected boolean isReadOnly() {
		return initMode == InitializationMode.READONLY;
	}

	
	
	private TargetInstanceImpl createNewTargetInstance(TargetID targetId, boolean forceClone, 
			String newOnHost, boolean noEvent) throws Exception {
		lockTargetsForWrite();
		try {
			TargetInstanceImpl target = targetMap.get(targetId);

			if (target == null) {
				throw new NoSuchTargetException(targetId);
			} else {
				boolean changeInHost = false;
				if (newOnHost != null
						&& !newOnHost.equals(target.getOnHost())) {
					// The existing instance is changed in place before the recalculation, so the
					// recalculation sees the new host.
					logger.info(String.format("In createNewTargetInstance, host changed from %s to %s for %s",
							target.getOnHost(), newOnHost, target));
					changeInHost = true;
					target.setOnHost(newOnHost);
				}

				// Recalculation runs only when the host changed or the dynamic properties are not
				// fully loaded. It may put a new instance in the map, and the runtime version
				// check below detects that.
				if (changeInHost || !target.isDPFullyLoaded()) {
					AddTargetResult result = recalculateDynamic(target.getID(), noEvent);

					if (result.getError() != null) {
						throw result.getError();
					}
				}
				TargetInstanceImpl tgtNow = targetMap.get(targetId);
		
				boolean cloneComplete = false; 
				if (tgtNow.getRuntimeVersion() != target.getRuntimeVersion()) {
					cloneComplete = true;
					updateTargetsMap(target, tgtNow);

				} else if (forceClone && logger.isDebugEnabled()) {
						logger.debug("Dynamic properties did not change, cloning target: " + tgtNow);
					}
				// A clean clone is made only when forceClone is set and the recalculation did not
				// already replace the instance.
				if (cloneComplete || ! forceClone ) {
					return tgtNow;
				}
				TargetInstanceImpl targetImpl = null;
				try {
					if (logger.isDebugEnabled()) {
						logger.debug("Cloning target: " + target);
						
					}
					targetImpl = target.cleanClone();
					updateTargetsMap(target, targetImpl);
					
				} catch (CloneNotSupportedException e) {
					throw new PersistException("Can't create new instance", e);
				}				
				return targetImpl;
			} // Target not null
		} catch (Exception e) {
			if (logger.isDebugEnabled()) {
				logger.debug("Got an error while creating a new TIO", e);
			}
			throw e;
		} finally {
			unlockTargets();
		}
	}

	/**
	 * The old and new instances must share one TargetID, or this throws IllegalStateException. A
	 * null old instance is allowed. The targets.xml entry is replaced only when one already
	 * exists, so this never adds a target to the file.
	 */
	private void updateTargetsMap(TargetInstanceImpl oldTarget,
			TargetInstanceImpl newTarget) {
		assert newTarget != null;
		TargetID newTargetId = newTarget.getID();
		
		if (oldTarget != null && !oldTarget.getID().equals(newTargetId)) {
			throw new IllegalStateException("Target ID for old and new differ: " + oldTarget + " - " + newTarget); 
		}
		
		synchronized (targetMap) {
			// The snapshots are synced with the old instance before the map entry is replaced, all
			// while holding the map's monitor.
			syncSnapshotWithTarget(newTargetId, oldTarget);
			targetMap.put(newTargetId, newTarget);
			if (logger.isDebugEnabled()) {
				logger.debug("A new TIO was added ["
						+ newTarget.desc() + "] and replace [" + getTargetDesc(oldTarget) + "]" );
			}
			if (targetInstances.getTarget(newTargetId) != null) {
				targetInstances.putTarget(newTargetId, newTarget
						.getInstance());
			}
		}
	}
	
	private String getTargetDesc(TargetInstanceImpl target) {
		return target == null ? "null" : target.desc();
	}
	
	/**
	 * Skips silently in shutdown or read-only mode. It rebuilds targets.xml from the current file,
	 * keeps the agent token, and drops any entry whose target is no longer in targetMap.
	 */
	private void saveChangesToTargetsXML() throws PersistException {
		if (shutdown) {
			return;
		}
		if (isReadOnly()) {
			if ( logger.isDebugEnabled()) {
				logger.debug("TM is read-only, not saving changes to targets.xml");
			}
			return;
		}
		if (targetInstances == null) {
			throw new IllegalStateException("targetInstances is null");
		}
		JaxbTargetsWrapper newTgtInstances = new JaxbTargetsWrapper(
				new JaxbTargets());
		newTgtInstances.setAGENTTOKEN(targetInstances
				.getAGENTTOKEN());
		for (JaxbTarget t : targetInstances.values()) {
			// The key is rebuilt from the TYPE and NAME of the file entry to match targetMap keys.
			TargetID id = TargetID.generateID(t.getTYPE(), t.getNAME());
			if (targetMap.containsKey(id)) {
				JaxbTarget curTarget = targetInstances.getTarget(id);
				newTgtInstances.putTarget(curTarget);
			}
		}
		updateTargetsXML(null, newTgtInstances);
	}

	private TargetInstance getTargetImpl(TargetID targetId, String sessId, boolean filterDownTargets) {
		
		GeneralUtils.checkNullArg(targetId, "Null targetId");
		
		TargetInstance target = getTargetNoFiltering(targetId, sessId);

		if (filterTarget(target, filterDownTargets)) {
			target = null;
		}
		
		if (logger.isTraceEnabled()) {
			logger.trace("getTargetImpl for " + targetId + "(" + sessId + ", " + filterDownTargets + ") return: "  + target);			
		}
		return target;
	}


	private TargetInstance getTargetWithPropImpl(String propName, String propVal, String sessId, boolean filterDownTargets) {
		GeneralUtils.checkNullArg(propName, "Null propName");

		GeneralUtils.checkNullArg(propVal, "Null propValue");
		
		TargetInstance target = getTargetWithPropNoFiltering(propName, propVal, sessId);
		if (filterTarget(target, filterDownTargets)) {
			target = null;
		}

		if (logger.isTraceEnabled()) {
			logger.trace("getTargetWithPropImpl for " + propName + "," + propVal + "(" + sessId + ", " + filterDownTargets + ") return: "  + target);			
		}
		return target;
	}

	
	/**
	 * A null target is never filtered. Broken, disabled and deleted targets are always filtered,
	 * and presumed-down targets only when filterDownTargets is set.
	 */
	protected boolean filterTarget(TargetInstance target, boolean filterDownTargets) {
		boolean filter = false;
		if (target != null) {
			if (target.isBroken()
					|| target.getStatus() == TargetInstance.STATUS.DISABLED
					|| target.getStatus() == TargetInstance.STATUS.DELETED
					|| (filterDownTargets && target.isPresumedDown())) {
				filter = true;
			} 
		}
		
		return filter;
	}

	
	
	private JaxbTarget loadTargetFromXML(String xmlStr, MetadataManager.Loader loader)
		throws MetadataLoadingException {
		JaxbTarget jaxbTarget = loader.loadMetadata(xmlStr, JaxbTarget.class);
		validateTarget(jaxbTarget);
		return jaxbTarget;
	}

	
	protected class TargetEventRow implements AgentStatRow {
		long eventTS;
		TargetID targetId;
		String eventType;
		private long originationTS;

		/**
		 * The value order must match the columnNames order in TargetEventStat: OriginationTS,
		 * EventTS, TargetID, EventType.
		 */
		public java.lang.Object[] getValues() {
			java.lang.Object[] values = new java.lang.Object[4];
			values[0] = new Date(originationTS);
			values[1] = new Date(eventTS);
			values[2] = targetId;
			values[3] = eventType;
			return values;
		}

		public TargetEventRow(TargetID targetId, String eventType,
				long originationTS) {
			this.originationTS = originationTS;
			this.eventTS = new Date().getTime();
			this.targetId = targetId;
			this.eventType = eventType;
		}

		/**
		 * The creation time minus the origination time. For example, an origination of 1000 and a
		 * creation at 1250 give 250 ms.
		 */
		public Long getTotalTime() {
			return eventTS - originationTS;
		}

	}

	public class TargetEventStat extends AgentStat<TargetEventRow> {
		private MetricColDefn[] columnNames = {
				new MetricColDefn("OriginationTS",
						ColTypes.COLTYPES.DATE_TYPE.getInstance()),
				new MetricColDefn("EventTS",
						ColTypes.COLTYPES.DATE_TYPE.getInstance()),
				new MetricColDefn("TargetID",
						ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
				new MetricColDefn("EventType",
						ColTypes.COLTYPES.STRING_TYPE.getInstance()) };
		/**
		 * Both lists are created with a capacity of 500 rows.
		 */
		BoundedLinkedList<TargetEventRow> rows = new BoundedLinkedList<TargetEventRow>(
				500);
		BoundedLinkedList<TargetEventRow> timeline = new BoundedLinkedList<TargetEventRow>(
				500);

		public synchronized void newEvent(TargetID targetId, String type,
				long originationTS) {
			if (AgentStatManager.getInstance().keepStat()) {
				rows
						.add(new TargetEventRow(targetId, type,
								originationTS));
			}
		}

		public MetricColDefn[] getStatColumns() {
			return columnNames;
		}

		/**
		 * Sorts by TargetID first, then by OriginationTS.
		 */
		public List<MetricColDefn> metricSortColumns() {
			List<MetricColDefn> result = new ArrayList<MetricColDefn>(2);
			result.add(columnNames[2]);
			result.add(columnNames[0]);
			return result;
		}

		public int sortOrder() {
			return -1;
		}

		public String getStatName() {
			return "TargetManagerEvents";
		}

		/**
		 * A non-RTM snapshot also appends the current rows to the timeline used by the chart. The
		 * live rows list is returned, not a copy.
		 */
		public synchronized List<TargetEventRow> getStatSnapshot(
				boolean forRTM) {
			if (!forRTM) {
				timeline.addAll(rows);
			}
			return rows;
		}

		public int getCacheSize() {
			return 96;
		}

		public int getSnapshotCycle() {
			return 900;

		}

		public synchronized void clear() {
			rows.clear();
		}

		public List<MetricChartBuilder> getMetricCharts() {
			MetricPieChartBuilder<Long> eventTimeChart = new MetricPieChartBuilder<Long>() {
				@Override
				public String getChartName() {
					return "Target Manager Event Processing Time";
				}

				@Override
				public String getChartDescription() {
					return "Piechart showing time spent processing target events";
				}

				@Override
				public Map<String, Long> getPieChartElements() {
					HashMap<String, Long> elements = new HashMap<String, Long>();
					synchronized (TargetEventStat.this.timeline) {
						for (TargetEventRow eventRow : TargetEventStat.this.timeline) {
							String targetId = eventRow.targetId.toString();
							Long tim = elements.get(targetId);
							if (tim == null) {
								elements.put(targetId, eventRow
										.getTotalTime());
							} else {
								elements.put(targetId, tim
										+ eventRow.getTotalTime());

							}
						}
					}
					return elements;
				}

				@Override
				public String getChartTitle() {
					return "Most expensive target events processed by target instance";
				}

			};
			return Collections.singletonList((MetricChartBuilder) eventTimeChart);
		}

		@Override
		public String statComment() {
			return "Target events";
		}
	}

}
