/*
 * Builds one metric's collection settings from parsed XML metadata and wraps each run in a
 * schedulable Task. The constructor reads the item properties (decrypting and masking encrypted
 * ones), filters, row limit and conditions. It puts conditions with key columns first and finds
 * the column indexes of the response status and unmapped status message columns. Each Task runs an
 * ExecuteTask, then uses the result to register or remove upload triggers on other MetricColl
 * objects, reset monitoring, and recompute dynamic properties. It then decides whether to upload
 * from the schedule, the upload severity, or this object's own trigger countdown. Trigger state
 * lives in the uploadTriggers holder, and every read or write of it synchronizes on that holder.
 */
package oracle.sysman.gcagent.metadata.impl.collection;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.NoSuchTargetException;
import oracle.sysman.emSDK.agent.TargetDPsID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.common.MaskedProperties;
import oracle.sysman.ems.util.Holder;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCondition;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbFilter;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbItemProperty;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbMetricColl;
import oracle.sysman.gcagent.metadata.InvalidMetadataException;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.ColumnDescriptor;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;
import oracle.sysman.gcagent.metadata.impl.datacollection.ExecutionDescriptor;
import oracle.sysman.gcagent.metadata.impl.datacollection.MetadataCache;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;
import oracle.sysman.gcagent.target.collecteditems.datacollection.DataCollectionHistory;
import oracle.sysman.gcagent.target.interaction.execution.ExecuteTask;
import oracle.sysman.gcagent.target.interaction.execution.ResponseHandler;
import oracle.sysman.gcagent.target.interaction.execution.ResponseMetric;
import oracle.sysman.gcagent.target.interaction.execution.SeverityState;
import oracle.sysman.ems.task.Task;
import oracle.sysman.ems.task.TaskName;
import oracle.sysman.ems.task.TaskPreExecuteCheckException;
import oracle.sysman.gcagent.tmmain.execution.LongOpManager;
import oracle.sysman.gcagent.util.crypt.CryptUtils;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;

public class MetricColl {
	/**
	 * Names one metric within one collection item of one target, and serves as the key for the
	 * task and its tracker account.
	 */
	public static class MetricCollTaskName extends CollectionManager.CollectionTaskName
	{
		String metricColl;
		String taskName;

		public static MetricCollTaskName generateMetricCollTaskName(TargetID targetId, String collectionName, String metricColl)
		{
			MetricCollTaskName metricCollTaskName = new MetricCollTaskName(targetId, collectionName, metricColl);
			return metricCollTaskName;
		}

		private MetricCollTaskName(TargetID targetId, String collectionName, String metricColl)
		{
			super(targetId, collectionName);
			this.metricColl = metricColl;
			// Joins target type, target name, collection and metric with colons; target type
			// "host", name "h1", collection "c" and metric "Load" give "host:h1:c:Load".
			this.taskName = String.format("%s:%s:%s:%s", targetId.getTypeName(), targetId.getName(), collectionName,
					metricColl);
		}

		@Override
		public String toString()
		{
			return getTaskName();
		}

		@Override
		public String getTaskName()
		{
			return this.taskName;
		}

		public String getMetricName()
		{
			return this.metricColl;
		}

		public String getMetricColl()
		{
			// Unlike getTaskName, this leaves out the target name and collection, so the example
			// above gives "host:Load".
			return getTargetId().getTypeName() + ":" + metricColl;
		}

		@Override
		public boolean ignoreTaskTrackingForUsageChart()
		{
			// Every instance returns true; there is no per-metric choice.
			return true;
		}

	}

	/**
	 * Tracks one trigger on this metric: how many more runs must upload, and whether the cached
	 * results still have to be added once.
	 */
	class TriggerState
	{
		int cnt;
		boolean uploadCacheDone;

		TriggerState(int cnt, boolean uploadCache)
		{
			this.cnt = cnt;
			// Stored as the negation, so a trigger that asks for the cache starts with its cache
			// pending, and one that does not starts as already done.
			this.uploadCacheDone = !uploadCache;
		}
		
		public void decrement()
		{
			// Stops at zero, so once a trigger is used up, upload() stays false on later runs.
			if ( cnt > 0 ) {
				cnt--;
			}
		}
		
		public boolean isCacheDone()
		{
			return uploadCacheDone;
		}
		
		public void clearCachedNeeded()
		{
			uploadCacheDone = true;
		}
		
		public boolean upload()
		{
			// A trigger created with a count of zero or less never causes an upload.
			return cnt > 0;
		}
	}

	/*
	 * The parent CollectionItem object.
	 */
	private CollectionItem parentCollectionItem;
	
	/*
	 * The metric name for this MetricColl object.
	 */   
	private String name;

	/*
	 * The TargetID.
	 */
	private TargetID targetID;

	/*
	 * The list of filters.
	 */
	private List<CollectionFilter> filters;

	/*
	 * The LimitRows object.
	 */
	private LimitRows limitRows;

	/*
	 * The list conditions/column alerts.
	 */
	private List<Condition> conditions = null;

	/*
	 * This object has a copy of each collection property name, value pair.
	 */
	
	private Properties collectionProperties;
	/*
	 * The properties unique to this Metric.
	 */
	private MaskedProperties itemProperties;
	/*
	 * This represents upload if severity (WARNING | CRITICAL | CHANGE_ONLY).
	 */
	private UPLOADSEVERITY upload_severity;

	// transient collection: upload is decided per collection rather than by schedule
	boolean transientColl;

	// metric coll upload
	// present override at metric coll levels are counts
	private int uploadOverrideCount = -1; // -1 means undefined

	/*
	 * The task name of this metric collection.
	 */
	TaskName taskName;
	
	// upload triggers that currently apply to this metric collection
	Holder<LinkedHashMap<UploadTrigger, TriggerState>> uploadTriggers = new Holder<LinkedHashMap<UploadTrigger, TriggerState>>();
	// This is a book keeping entry, explaining if this is suspended
	boolean inSuspension = false;
	/**
	 * Used to pair trackStart and trackStop around each Task.call.
	 */
	private CollectionItemTracker.Account trackerAccount;

	public TargetID getTargetId() {
		return this.targetID;
	}

	public String getName() {
		return this.name;
	}

	protected boolean isSuspended() {
		return inSuspension;
	}
	
	protected void setSuspension(boolean suspension) {
		this.inSuspension = suspension;
	}

	public List<Condition> getConditions() {
		return this.conditions;
	}

	public Properties getItemProperties() {
		return itemProperties;
	}

	public boolean isUploadOverride()
	{
		// The -1 sentinel remains when UPLOAD is absent or is not an integer.
		if ( uploadOverrideCount != -1 ) {
			return true;
		}
		return false;
	}

	public int getUploadOverride()
	{
		return uploadOverrideCount;
	}

	private static Logger logger = LoggingManager.getLogger(MetricColl.class);
	private static final Logger extendBeyondIntervalQALogger = QALogging.getQALogger("MetricColl.ExtendBeyondInterval");
	/**
	 * A condition whose CRITICAL and WARNING both equal this value may be dropped in the
	 * constructor.
	 */
	public static final String NOT_DEFINED = "NotDefined";

	/**
	 * This enum-type restricts the upload severity to WARNING, CRITICAL,
	 * or CHANGE_ONLY.
	 */
	public enum UPLOADSEVERITY {
		WARNING ("WARNING"),
		CRITICAL ("CRITICAL"),
		CHANGE_ONLY ("CHANGE_ONLY");

		private String name;

		/**
		 * The constructor looks constants up with valueOf on the upper-cased attribute, so
		 * "warning" and "WARNING" both match.
		 */
		UPLOADSEVERITY (String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}

	}

	/**
	 * Constructor.
	 * 
	 * @param parent parent CollectionItem object
	 * @param jaxbMetricColl JaxbMetricColl object
	 * 
	 * @throws InvalidMetadataException In case of invalid metadata.
	 */
	public MetricColl(CollectionItem parent, JaxbMetricColl jaxbMetricColl, Properties collProperties) throws InvalidMetadataException {
		this.parentCollectionItem = parent;
		String collectionItemName = MetadataCache.store(parent.getName());
		this.targetID = parent.getTargetId();
		this.name = MetadataCache.store(jaxbMetricColl.getNAME());
		// A non-numeric UPLOAD is silently ignored and leaves the override undefined.
		if ( jaxbMetricColl.getUPLOAD() != null ) {
			try {
				this.uploadOverrideCount = Integer.parseInt(jaxbMetricColl.getUPLOAD());
			} catch ( NumberFormatException e) { }
		}

		// The task name needs the interned item and metric names, so it is built after they are
		// set.
		this.taskName = MetricCollTaskName.generateMetricCollTaskName(this.targetID, collectionItemName, this.name);
		this.trackerAccount = CollectionItemTracker.getInstance().accountOf(this.taskName);

		// This path text is used only as error context when TRANSIENT is parsed below.
		StringBuilder sb = new StringBuilder();
		sb.append("/TargetCollection");
		sb.append("[@TYPE='");
		sb.append(this.targetID.getTypeName());
		sb.append("'");
		sb.append(" and @NAME='");
		sb.append(this.targetID.getName());
		sb.append("']");
		sb.append("/CollectionItem");
		sb.append("[@NAME='");
		sb.append(collectionItemName);
		sb.append("']");
		sb.append("/MetricColl");
		sb.append("[@NAME='");
		sb.append(this.name);
		sb.append("']");
		String xpath = sb.toString(); // for tracing errors

		// With no item properties the field is null rather than empty, so getItemProperties can
		// return null.
		if ( jaxbMetricColl.getItemProperty().isEmpty() ) {	
			this.itemProperties = null;
		} else {
			this.itemProperties = new MaskedProperties();
			for ( JaxbItemProperty itemProperty : jaxbMetricColl.getItemProperty() ) {
				String value = itemProperty.getContent();
				boolean toMask = false;
				// An encrypted value is decrypted and stored masked. If decryption fails, the
				// error is logged and that property is left out entirely, without failing
				// construction.
				if ( StringUtils.checkTrue(itemProperty.getENCRYPTED()) ) {
					try {
						value = CryptUtils.decrypt(value);
						toMask = true;
					} catch (GeneralSecurityException e) {
						logger.error("Failed to decrypt property [" + itemProperty.getNAME() + "]", e);
						continue;
					}
				}
				if ( toMask ) {
					this.itemProperties.setMaskedProperty(itemProperty.getNAME(), value);
				} else {
					this.itemProperties.setProperty(itemProperty.getNAME(), value);
				}
			}
		}

		// Filters and limitRows stay null when absent, and are passed that way to ExecuteTask.
		if ( jaxbMetricColl.getFilter().isEmpty() ) {
			this.filters = null;
		} else {
			this.filters = new ArrayList<CollectionFilter>();
			for ( JaxbFilter jaxbCollectionFilter : jaxbMetricColl.getFilter() ) {
				filters.add(new CollectionFilter(jaxbCollectionFilter));
			}
		}

		if ( jaxbMetricColl.getLimitRows() != null ) {
			limitRows = new LimitRows(jaxbMetricColl.getLimitRows());
		}

		// A condition is dropped only when both severities are NotDefined, it has no key columns,
		// it is not a push condition, and no alert state already exists for its column name. It is
		// also dropped when the severity state does not know the target.
		for ( JaxbCondition jaxbCondition : jaxbMetricColl.getCondition() ) {

			// Dont store the condition if the severities have not been defined and if it is not a push metric,
			// unless an alert state already exists for its column.
			if (NOT_DEFINED.equals(jaxbCondition.getCRITICAL()) && NOT_DEFINED.equals(jaxbCondition.getWARNING()) &&
					       (jaxbCondition.getKeyColumn() == null || jaxbCondition.getKeyColumn().isEmpty()) && !StringUtils.checkTrue(jaxbCondition.getPUSH()) ) {
				try {
					boolean found = false;
					List<SeverityState>	severities = SeverityState.getInstance().getAlertStates(this.targetID, collectionItemName, this.name);
					for (SeverityState severity : severities){
						if (severity.getColumnName().equals(jaxbCondition.getCOLUMNNAME())) {
							found = true;
							break;
						}
					}
					if (!found){
						continue;
					}
				}catch (NoSuchTargetException e) {
					// target unknown to the severity state: skip this condition
					continue;
				}				
			}
			
			// The list is created on the first kept condition, so conditions stays null when none
			// are kept.
			if (this.conditions == null) {
				this.conditions = new ArrayList<Condition>();
			}
			this.conditions.add(new Condition(jaxbCondition, collectionItemName));
		}

		// Must run after all conditions are collected. It also looks up the target's column
		// descriptors to find the status column indexes.
		this.reorderConditions();
		this.collectionProperties = collProperties;		
		try {
			// An unknown severity name makes the whole metric invalid, unlike a bad UPLOAD value.
			this.upload_severity = UPLOADSEVERITY.valueOf(jaxbMetricColl.getUPLOADIFSEVERITY().toUpperCase());
		} catch ( IllegalArgumentException e) {
			throw new InvalidMetadataException("Invalid UPLOADIFSEVERITY: " + jaxbMetricColl.getUPLOADIFSEVERITY());
		}
		// TRANSIENT defaults to false when absent.
		this.transientColl = ParseUtils.parseBoolean(xpath + "@TRANSIENT", jaxbMetricColl.getTRANSIENT(), false);
	}

	public boolean isRemote() {
		boolean ret = false;
		// Parent's Target and Item is what matters
		TargetID targetId = this.parentCollectionItem.getTargetId();		
		// The result is true only when the target is known, is remotely monitored, and has this
		// metric; it then follows the item's own remote flag.
		TargetInstance targetInstance = TargetManager.getInstance().getTargetNoFiltering(targetId);
		DataItemId dataItemId = new DataItemId(this.name);
		TargetInstanceItem item = targetInstance != null ? targetInstance.getMetric(dataItemId) : null;				
		if ((targetInstance != null) && targetInstance.isRemotelyMonitored() && (item != null)){
			ret = item.is_Remote();
		}
		return ret;
	}
	
/**
 * Encodes each condition as "column;operatorCode;critical;warning", followed by ";name&code&value"
 * for each key column. A condition on "cpu" with operator code 2, critical 90, warning 80 and one
 * EQ key column "disk" equal to "sda" gives "cpu;2;90;80;disk&0&sda", assuming the encoding leaves
 * those plain words unchanged.
 */
public static class ConditionContext {
	
	public List<String> getConditionContextElements() {
		return this.conditionContextElements;
	}
	
	ConditionContext(MetricColl metricColl) {
		this.metricCollection = metricColl;
		this.conditionContextElements = new ArrayList<String>();
		formContext();
	}
	
	private void formContext() {
		// builds one context string per condition
		if (this.metricCollection.conditions == null) return;
		
		for (Condition c : this.metricCollection.conditions) {
			String context = wash(c.getColumnName()) + ";";
			context = context + Integer.toString(c.getOperator().getCode()) + ";";
			context = context + c.getCritical() + ";";
			// The separator after the warning value is added only when there are key columns, so a
			// condition without key columns ends at its warning value.
			context = context + c.getWarning() + (c.getKeyColumn().size() > 0 ? ";" : "");
			boolean colonNeeded = false;
			for (KeyColumn k : c.getKeyColumn()) {
				// Separates key columns from one another; the first key column already follows the
				// separator added above.
				if (colonNeeded) context = context + ";"; 
				context = context + wash(k.getColumnName()) + "&";
				int code;
				// Only two codes are written: 0 for EQ and 1 for every other operator.
				if (k.getOperator() == ExecutionDescriptor.OperatorType.EQ) code = 0; else code = 1;
				context = context + Integer.toString(code) + "&";
				context = context + wash(k.getConditionContextValue());
				colonNeeded = true;
			}
			this.conditionContextElements.add(context);
		}
	}
	
	private String wash(String input) {
		return StringUtils.encodeMsgParams(input);
	}
	
	List<String> conditionContextElements;
	int numConditionContext;
	
	MetricColl metricCollection;
};

	/**
	 * This creates a Task for the ExecuteTask that actually collects the metric.
	 * 
	 * @return Returns a new Task.
	 */
	public Task<CollectionItem.CollectionItemExecutionResult> newTask(final TargetInstance target, ResponseHandler reply, 
			final boolean wantUploadBasedOnSchedule, final long originatingCreationTimestamp, CollectionItem.CollectionItemTask collTask) {
		// One ExecuteTask is built per Task and is reused by both cancel and call.
		final ExecuteTask executeTask = new ExecuteTask(target, this.name, this.collectionProperties,
				this.filters, this.limitRows, this.conditions, this.itemProperties, reply, this.upload_severity, originatingCreationTimestamp);
		executeTask.setCollectionTask(collTask);
		Task<CollectionItem.CollectionItemExecutionResult> task = new Task<CollectionItem.CollectionItemExecutionResult>() {

			@Override
			public boolean cancel() {				
				return executeTask.cancel();
			}

			@Override
			public CollectionItem.CollectionItemExecutionResult call() throws Exception {
				// Each normal return below calls trackStop first, so the start and stop stay
				// paired.
				CollectionItemTracker.getInstance().trackStart(trackerAccount, CollectionItemTracker.BUCKET.METRIC_COLL_CALL);
				DataItemId dataItemId = new DataItemId(name);
				TargetID targetId = parentCollectionItem.getTargetId();
				TargetInstance targetInstance = TargetManager.getInstance().getTargetNoFiltering(targetId);
				// During shutdown, the run returns a result with no data and no upload, before any
				// target checks.
				if (TargetManager.getInstance().isShutdown()){
					CollectionItemTracker.getInstance().trackStop(trackerAccount, CollectionItemTracker.BUCKET.METRIC_COLL_CALL);
					return new CollectionItem.CollectionItemExecutionResult(null, false);
				}
				// check if target is broken and throw the appropriate exception
				if (targetInstance != null && targetInstance.isBroken()) {
					throw new TaskPreExecuteCheckException ("Broken target"+targetId);
				}
				if (targetInstance == null) {
					throw new IllegalStateException("target instance should not be null in this tgtmgr session"+targetId);
				}
				TargetInstanceItem targetInstanceItem = targetInstance.getMetric(dataItemId);
				if (targetInstanceItem == null) {
					throw new TaskPreExecuteCheckException("invalid Metric:"+name);
				}				
				// Passes the indexes found by reorderConditions; -1 means the column was not
				// found.
				executeTask.setStatusAlertColumn(statusColIndx, unmappedStatusColIndx);
				ExecuteTask.ExecutionResult result = executeTask.call();
				if (result == null)
				{
					/*
					 * This is possible, if there is a error in ExecuteTask.
					 */
					CollectionItemTracker.getInstance().trackStop(trackerAccount, CollectionItemTracker.BUCKET.METRIC_COLL_CALL);
					return new CollectionItem.CollectionItemExecutionResult(null, false);
				} else {
					// Trigger and dynamic property side effects happen on every non-null result,
					// even when the schedule alone decides the upload.
					processResultForTriggers(result);
					processResultForDPRecomputes(targetInstance, result);

					// A non-transient collection that the schedule says to upload returns at once.
					// It skips cache adding and the trigger countdown, so this metric's triggers
					// are not decremented on that run.
					if ( ! transientColl && wantUploadBasedOnSchedule ) {
						CollectionItemTracker.getInstance().trackStop(trackerAccount, CollectionItemTracker.BUCKET.METRIC_COLL_CALL);
						return new CollectionItem.CollectionItemExecutionResult(result, true);
					}
					addCacheIfNeeded(targetInstanceItem, result); 
					// compute and expire
					boolean uploadDueToTrigger = computeAndExpireTriggerState(targetInstance, targetInstanceItem);
					CollectionItemTracker.getInstance().trackStop(trackerAccount, CollectionItemTracker.BUCKET.METRIC_COLL_CALL);

					logger.trace("MetricColl: " + dataItemId.getDataItemId() + " : trigger state = " + result.isUploadSeverity() + " - " + uploadDueToTrigger);
					// Either the severity rule or a live trigger is enough to upload.
					if ( result.isUploadSeverity() || uploadDueToTrigger ) {
						return new CollectionItem.CollectionItemExecutionResult(result, true);
					} else {
						return new CollectionItem.CollectionItemExecutionResult(result, false);
					}
				}
			}

			/*
			 * No timeout.
			 */
			@Override
			public Long getTimeout(TimeUnit unit) {
				return null;
			}

			@Override
			public int getTotalSteps() {
				return 0; // No step tracking.
			}

			@Override
			public LongOpManager.LONGOP_CATEGORY getTaskCategory() {
				return LongOpManager.LONGOP_CATEGORY.COLLECTION_TASK;
			}

			public Date getTaskStartTime() {
				return null;
			}

			@Override
			public TaskName getName() {
				return taskName;
			}
		};
		return task;
	}

	private void processResultForTriggers(ExecuteTask.ExecutionResult result) {
		// Each entry names a metric in the same target. The value true registers a trigger on that
		// metric, and false removes it.
		for ( java.util.Map.Entry<UploadTrigger, Boolean> utEntry : result.getUploadTriggers().entrySet() ) {
			UploadTrigger uploadTrigger = utEntry.getKey();
			boolean op = utEntry.getValue();
			// If the named metric is not found, the trigger entry is ignored.
			MetricColl triggeredMetricColl = CollectionManager.getInstance().getMetricColl(
					this.targetID, uploadTrigger.getCollectionName(), uploadTrigger.getMetricName()); // get trigger state
			if ( triggeredMetricColl != null ) {
				// Locks the other metric's holder, because that metric's own Task reads and counts
				// down the same map.
				synchronized (triggeredMetricColl.uploadTriggers) {
					if ( triggeredMetricColl.uploadTriggers.get()== null ) {
						triggeredMetricColl.uploadTriggers.set(new LinkedHashMap<UploadTrigger, TriggerState>());
					}	        			
					// register a trigger that is not yet known
					if ( op ) {
						// A trigger that is already registered is not reset, so its remaining
						// count keeps running down.
						if ( !triggeredMetricColl.uploadTriggers.get().containsKey(uploadTrigger) ) {
							triggeredMetricColl.uploadTriggers.get().put(uploadTrigger, 
									new TriggerState(uploadTrigger.getNumberCollectionsToUpload(), uploadTrigger.getUploadCache()));
						}
					} else {
						triggeredMetricColl.uploadTriggers.get().remove(uploadTrigger);
					}
				}
			}
		}
	}

	/**
	 * Monitoring is reset before dynamic properties are recomputed. The recompute is asynchronous,
	 * and a null list means nothing to recompute.
	 */
	private void processResultForDPRecomputes(TargetInstance targetInstance, ExecuteTask.ExecutionResult result) {
		boolean resetMntr = result.shouldResetMntr();
		if ( resetMntr ) {
			TargetManager.getInstance().resetMonitoring(targetInstance);
		}

		List<String> recomputeDPs = result.getRecomputeDPs();
		if ( recomputeDPs != null ) {
			TargetDPsID tdp = TargetDPsID.generateID(targetInstance.getID(), recomputeDPs);
			logger.info("Recomputing the following dynamic properties " + recomputeDPs + " for " + targetInstance.getID() + " based on column value changes");
			TargetManager.getInstance().recalculateDynamicAsync(tdp, false);
		}
	}

	/**
	 * Adds cached results once per trigger whose cache is still pending. Two pending triggers add
	 * them twice in the same run, and later runs add none until a new trigger registers.
	 */
	private void addCacheIfNeeded(TargetInstanceItem targetInstanceItem, ExecuteTask.ExecutionResult result) {
		synchronized (this.uploadTriggers) {
			if ( this.uploadTriggers.get() == null )
				return;

			for ( Map.Entry<UploadTrigger, TriggerState> e : this.uploadTriggers.get().entrySet() ) {
				TriggerState ts = e.getValue();
				if ( ! ts.isCacheDone() ) {
					// if cache is there, forcibly bubbling up upload regardless of what steady state uploadability has
					result.addCachedResults(targetInstanceItem);
					ts.clearCachedNeeded();
				}
			}
		}
	}

	/**
	 * Returns true if any trigger still has a positive count. Every trigger is decremented on each
	 * call, and a data collection history entry is recorded for each one that causes an upload.
	 */
	private boolean computeAndExpireTriggerState(TargetInstance targetInstance, TargetInstanceItem targetInstanceItem) {
		boolean ret = false;
		synchronized (this.uploadTriggers) {
			if ( this.uploadTriggers.get() == null )
				return ret;

			for ( TriggerState triggerState : this.uploadTriggers.get().values() ) {
				// upload while any trigger still has collections left to upload
				if ( triggerState.upload() ) {
					ret = true;
					// to track the data collection information
        				DataCollectionHistory.getInstance().setUploadedCachedEntry(targetInstance, targetInstanceItem);
				}
				// Used-up triggers stay in the map at zero until a result with false removes them.
				triggerState.decrement();
			}
		}
		return ret;
	}
	
	// re-orders the conditions so that conditions with key columns come first.
	// Also records the status column index for a response status condition
	// that alerts on data change; if its alert context names the unmapped
	// status message column, that column's index is recorded as well.
	private void reorderConditions() {
		if (this.conditions == null) return;
		
		// This is a stable split: [A(no key), B(key), C(key)] becomes [B, C, A], keeping the
		// relative order within each group.
		List<Condition> noKeyColumns = new ArrayList<Condition>();
		List<Condition> keyColumns = new ArrayList<Condition>();
		
		for (Condition c : this.conditions) {
			if (c.getKeyColumn().isEmpty()) {
				noKeyColumns.add(c);
			} else {
				keyColumns.add(c);
			}
			if(ResponseMetric.isResponseStatus(this.name,c.getColumnName()) &&
					c.getAlertOnDataChange())
			{
				String unmappedColumn = null;
				String alertContext = c.getAlertContext();
				if (alertContext != null && !alertContext.equals("")){
					// Tokens are split on ";" and trimmed, so " UnmappedStatusMessage " still
					// matches.
					StringTokenizer tokenizer = new StringTokenizer(alertContext, ";", false);
					while (tokenizer.hasMoreTokens()) {
						String column = tokenizer.nextToken().trim();
						if (column != null && "UnmappedStatusMessage".equals(column)) {
							unmappedColumn = column;
							// Stops scanning as soon as the unmapped status message column is
							// found in the alert context.
							break;
						}
					}
				}
				// Called even when no unmapped column was found, in which case only the status
				// index can be set.
				setStatusColumnIndx(c.getColumnName(), unmappedColumn);
			}
		}
		// The same list object is cleared and refilled rather than replaced.
		this.conditions.clear();
		this.conditions.addAll(keyColumns);
		this.conditions.addAll(noKeyColumns);
	}
	/**
	 * Both start at -1 and stay there when no matching response status condition or column exists.
	 */
	private int statusColIndx = -1;
	private int unmappedStatusColIndx = -1;
	private void setStatusColumnIndx(String status, String unmappedStatus){
		if (status == null)
			return;
		// Uses the filtered target lookup, unlike isRemote and call, which use
		// getTargetNoFiltering.
		TargetInstance targetInstance = TargetManager.getInstance().getTarget(this.targetID);
		ArrayList<ColumnDescriptor> columns = targetInstance.getMetric(
				new DataItemId(this.name)).getTableDesc().getColumnDescriptor();

		for (int idx = 0; idx < columns.size(); idx++) {
			ColumnDescriptor col = columns.get(idx);
			// The status match is tested first, so a column whose name equals both names sets only
			// statusColIndx. When names repeat, the last match wins.
			if (status.compareTo(col.getColumn_Name()) == 0) {
				statusColIndx = idx;
			}else if ((unmappedStatus!= null && unmappedStatus.compareTo(col.getColumn_Name()) == 0)) {
				unmappedStatusColIndx = idx;
			}
		}
	}
}
