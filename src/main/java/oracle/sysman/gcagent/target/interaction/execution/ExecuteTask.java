/*
 * Runs one metric collection for a target instance as a task action and returns an
 * ExecutionResult. call() vets the metric item, then runTask builds the environment and a keyed
 * collection factory, derives an interval from cached history, and fetches rows through a fetchlet
 * or through a rowsource tree. Failures become alerts, exception rows or cached empty results.
 * Good rows then pass through processResultSet for expressions, change detection, caching,
 * thresholds, filters and limits, split per timestamp or per target when a metric yields several
 * results. Helpers read instance fields that runTask or the static builders must set first.
 */
package oracle.sysman.gcagent.target.interaction.execution;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.emSDK.agent.NoSuchTargetException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.alert.AlertDescription;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.credential.Credential;
import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionNumericValue;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionStringValue;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.emSDK.agent.expr.javacc.ParseException;
import oracle.sysman.emSDK.agent.fetchlet.Fetchlet;
import oracle.sysman.emSDK.agent.fetchlet.InterruptableFetchlet;
import oracle.sysman.emSDK.agent.fetchlet.Secureable;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletPermissionException;
import oracle.sysman.emSDK.agent.fetchlet.exception.IrrecoverableMetricCollectionException;
import oracle.sysman.emSDK.agent.internal.CancellationChecker;
import oracle.sysman.emSDK.agent.metricadapter.FetchletDesc;
import oracle.sysman.emSDK.agent.metricadapter.MetricAdapter;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.BoundedLinkedList;
import oracle.sysman.gcagent.common.DateAdapter;
import oracle.sysman.ems.util.Holder;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.metadata.BlackoutManager;
import oracle.sysman.gcagent.metadata.ExecutionItem;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.PluginManager;
import oracle.sysman.gcagent.metadata.PropertiesEvaluator;
import oracle.sysman.gcagent.metadata.RemoteExecutionEnvironment;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.event.BlackoutStateChangeEvent;
import oracle.sysman.gcagent.metadata.event.TargetStatusEvent;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionFilter;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionItem;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionItemTracker;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.collection.Condition;
import oracle.sysman.gcagent.metadata.impl.collection.LimitRows;
import oracle.sysman.gcagent.metadata.impl.collection.MetricColl;
import oracle.sysman.gcagent.metadata.impl.collection.TargetCollection;
import oracle.sysman.gcagent.metadata.impl.collection.UploadTrigger;
import oracle.sysman.gcagent.metadata.impl.datacollection.ColumnDescriptor;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataCollectionId;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemEvents;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;
import oracle.sysman.gcagent.metadata.impl.datacollection.ExecutionDesc;
import oracle.sysman.gcagent.metadata.impl.datacollection.ExecutionDescriptor;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.metadata.impl.datacollection.QueryDescriptor;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetDataItemListener;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetTypeComponent;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetTypeDataItems;
import oracle.sysman.gcagent.state.StateMgr;
import oracle.sysman.gcagent.target.collecteditems.datacollection.DataCollectionHistory;
import oracle.sysman.gcagent.target.expr.ColumnLookup;
import oracle.sysman.gcagent.target.expr.ComputeExpression;
import oracle.sysman.gcagent.target.expr.ExpressionEngine;
import oracle.sysman.gcagent.target.rowsource.ColumnRemap;
import oracle.sysman.gcagent.target.rowsource.DiffFilterRowSource;
import oracle.sysman.gcagent.target.rowsource.EmptyRowSource;
import oracle.sysman.gcagent.target.rowsource.ExceptionRowSource;
import oracle.sysman.gcagent.target.rowsource.FilterRowSource;
import oracle.sysman.gcagent.target.rowsource.LimitRowSource;
import oracle.sysman.gcagent.target.rowsource.Rowsource;
import oracle.sysman.gcagent.target.rowsource.RowsourceStatistics;
import oracle.sysman.gcagent.target.rowsource.SortRowSource;
import oracle.sysman.gcagent.target.rowsource.TableScanRowSource;
import oracle.sysman.gcagent.target.rowsource.TypeCheckRowSource;
import oracle.sysman.ems.task.Action;
import oracle.sysman.gcagent.task.CompositeTask;
import oracle.sysman.ems.task.TaskAccount;
import oracle.sysman.ems.task.TaskCancelledError;
import oracle.sysman.ems.task.TaskFuture;
import oracle.sysman.ems.task.TaskManager;
import oracle.sysman.ems.task.TaskState;
import oracle.sysman.ems.task.TaskSuspension;
import oracle.sysman.ems.task.TaskTimeoutException;
import oracle.sysman.gcagent.util.diag.DiagFactsManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;

public class ExecuteTask implements Action<ExecuteTask.ExecutionResult> {
    /**
     * Patterns tried in order by setDate when converting a group's timestamp column: the zoned
     * pattern first, then the local pattern when the zoned parse fails.
     */
    public static final String TS_TIMESTAMP_FORMAT = "yyyy-MM-dd HH:mm:ss z";
    public static final String TS_TIMESTAMP_FORMAT_LOCAL = "yyyy-MM-dd HH:mm:ss";
    protected static final String NOT_DEFINED = "NotDefined";
    /**
     * Named values for the boolean that tells TIMUtils.processFetchletException whether a failure
     * arose before or after threshold checking.
     */
    private static final boolean PRE_THRESHOLD = false;
    private static final boolean POST_THRESHOLD = true;
    /**
     * State-manager layer under which each metric's last-evaluation timestamp is stored, keyed by
     * target and metric name; removeCollectionLayerState deletes every entry of a target under
     * this layer.
     */
    private static final String COLLECTION_LAYER = "CollectionLayer";
    private static final String TARGET_PROPERTIES = "Target Properties";
    private static final String EXECUTETASK_EXECUTION_ERROR_EVENT = "ExecuteTask.ExecutionErrorEvent";
    /**
     * Assigned once in the static initializer below and shared by every instance.
     */
    private static Logger logger;
    /**
     * QA logger that receives a trace line when handleLongCollections finds a collection running
     * past its schedule interval.
     */
    private static Logger qaLoggerTIMLongExecution;

    /**
     * Metric name; call() turns it into a DataItemId to look up the target's item, and a null name
     * marks a task built only for descriptor or property queries, which cancel() and
     * isInterruptible() treat as having nothing to interrupt.
     */
    private final String itemId;
    /**
     * Scheduling properties (COLLECTION_NAME, COLLECTION_INTERVAL, SCHEDULE_INTERVAL,
     * COLLECTION_TIMEOUT, COLLECTION_TIMESTAMP); when null the task is a real-time request and
     * runTask substitutes zero intervals and the current time.
     */
    private final Properties collectionProperties;
    /**
     * Filters and row limit are applied only in processResultSet, after caching; a null or empty
     * list adds nothing to the rowsource tree.
     */
    private final List<CollectionFilter> collectionFilters;
    private final LimitRows limitRows;
    /**
     * Threshold conditions checked for TABLE metrics; when a run yields no rows, conditions
     * without noClearOnNull or push have their alerts cleared instead.
     */
    private final List<Condition> conditions;
    /**
     * When true the result goes to the nested slot of the ExecutionResult rather than the visible
     * list, caching is skipped, and call() does not flush buffered alerts.
     */
    private final boolean recursiveInvocation;
    /**
     * 0 for a top-level run; execution descriptor trees are built at depth + 1, and a nonzero
     * depth ignores result-check errors and skips the data collection clear.
     */
    private final int depth;
    /**
     * Receives alerts and errors; may be null for DP and helper tasks, and a stored exception on
     * it is how a rowsource tree reports failure back to runTask.
     */
    private final ResponseHandler responseHandler;
    /**
     * Target id placed in the execution environment and handed to nested descriptor builds; the
     * public constructors default it to the task's own target.
     */
    private final TargetID referringTargetId;
    /**
     * Forwarded to CheckThreshold; the recursive public constructor fixes it at CHANGE_ONLY.
     */
    private final MetricColl.UPLOADSEVERITY uploadSeverity;
    private final TargetInstance targetInstance;
    private final TargetID targetId;
    /**
     * Kept unchanged because userProperties is replaced by evaluated query properties during
     * runTask; cache entries are stored with these original properties so they stay keyed the same
     * from run to run.
     */
    private final Properties originalUserProperties;
    /**
     * Tracker account for per-stage timing buckets; null for real-time requests, in which case the
     * tracker calls simply receive null.
     */
    private final CollectionItemTracker.Account trackerAccount;
    /**
     * When set, runTask passes it to CollectionManager.checkTimestamp right after a query
     * descriptor fetch.
     */
    private final Long originatingCollectionTimestamp;
    /**
     * True exactly when collectionProperties is null; real-time requests skip caching, warning
     * alerts, data collection clears, last-evaluation updates and incremental diffs.
     */
    private final boolean rtmRequest;

    /**
     * Resolved metric item, set by call(), the static builders or TargetSeparatorState; most
     * processing helpers dereference it without checks, so they may only run after it is set.
     */
    private TargetInstanceItem targetInstanceItem;
    /**
     * Rowsource that turns a fetch failure into a data row; runTask replaces the constructor value
     * with one built from the item's exception table on top-level or real-time runs.
     */
    private Rowsource exceptionRowsource;
    /**
     * Last fetchlet obtained by executeQueryDescriptor, kept so cancel() can interrupt it while
     * getMetric is running.
     */
    private Fetchlet fetchletHdl;
    /**
     * Name of the query property that carries the previous evaluation time, as reported by the
     * properties evaluator; a non-null value means the stored timestamp is advanced after a
     * successful run.
     */
    private String lastEvalTS;
    /**
     * Latest cached result and history count from DataCollectionHistory; compute expressions and
     * change detection compare against them, and timestamp grouping overwrites the result with
     * each finished group so the next group compares with its predecessor.
     */
    private CollectionResult historyResults;
    private int historyCnt;
    /**
     * Execution environment (COLLECTION_NAME, COLLECTION_TS and more) built per run;
     * TargetSeparatorState hands this same object to child tasks, so a COLLECTION_TS written by
     * setDate is visible to all of them.
     */
    private Properties environment;
    /**
     * Creates results and rows with this run's key columns, collection type and duplicate-removal
     * method; runTask rebuilds it before fetching, so processDuplicateHandling must run after
     * that.
     */
    private CollectionFactory collectionFactory;
    private ArrayList<Integer> keylist;
    /**
     * Starts as the caller's properties and is replaced by the evaluated query properties after a
     * query descriptor fetch, so later compute expressions see the evaluated values.
     */
    private Properties userProperties;
    /**
     * Holds the running execution descriptor tree so interruptExecutionDescriptor can cancel it
     * from another thread; it still refers to the last tree after the run ends.
     */
    private final Holder<Rowsource> executionDescriptorRowsource;
    /**
     * Status column indexes for alert change detection, set through setStatusAlertColumn; -1
     * disables the check.
     */
    private int m_statusColIndxForAlert = -1;
    private int m_unmappedStatusColIndx = -1;
    /**
     * Optional owning collection task; when present, cacheResult also registers a cache entry on
     * it according to the item's cache expiry.
     */
    private CollectionItem.CollectionItemTask m_collectionTask = null;

	/**
	 * Agent configuration switch; when true, processResultSet skips computeDpOnChange detection
	 * entirely.
	 */
	public static final ConfigProperty<Boolean> disableComputeDpOnChange =
        Config.newBooleanProperty("_disableComputeDpOnChange", false);

	/**
	 * Agent configuration switch; when true, a changed computeDpOnChange column still requests DP
	 * recomputation but no longer requests a monitoring reset.
	 */
	public static final ConfigProperty<Boolean> disableResetMonitoringOnChange =
        Config.newBooleanProperty("_disableResetMonitoringOnChange", false);

	/**
	 * Longest fetchlet error message kept in an alert, default 8192 characters; longer messages
	 * are cut and tagged with their original length in runTask.
	 */
	public static final ConfigProperty<Integer> metricErrorTruncateLen =
    	Config.newIntProperty("_metricErrorTruncateLen", 1024 * 8);

    
    private TargetInstanceItem getTargetInstanceItem() {
        return targetInstanceItem;
    }

    private void setTargetInstanceItem(TargetInstanceItem targetInstanceItem) {
        this.targetInstanceItem = targetInstanceItem;
    }

    /**
     * Called after a query descriptor fetch so the evaluated query properties replace the caller's
     * properties for the rest of the run.
     */
    private void setUserProperties(Properties queryProps){
    	userProperties = queryProps;
    }
    
    private void setFetchletHdl(Fetchlet fetchletHdl) {
        this.fetchletHdl = fetchletHdl;
    }

    private void setLastEvalTS(String lastEvalTS) {
        this.lastEvalTS = lastEvalTS;
    }

    private Properties getEnvironment() {
        return environment;
    }

    protected void setEnvironment(Properties environment) {
        this.environment = environment;
    }

    protected CollectionFactory getCollectionFactory() {
        return collectionFactory;
    }

    protected void setCollectionFactory(CollectionFactory collectionFactory) {
        this.collectionFactory = collectionFactory;
    }

    private void setKeylist(ArrayList<Integer> keylist) {
        this.keylist = keylist;
    }

    private void setHistoryCnt(int cnt) {
        this.historyCnt = cnt;
    }

    private void setHistoryResults(CollectionResult result) {
        this.historyResults = result;
    }

    /**
     * Constructor for depth 0, non-recursive ExecuteTask instances
     * <p>
     * Simpler constructor that doesn't handle depth setting and delegates to main constructor
     * 
     * @param collectionProperties
     * @param conditions
     * @param targetInstance the metric to be run
     * @param responseHandler the object to which threshold events should be logged
     */
    public ExecuteTask(TargetInstance targetInstance, String itemId,
        Properties collectionProperties, List<CollectionFilter> collectionFilters, LimitRows limitRows,
        List<Condition> conditions, Properties userProperties, ResponseHandler responseHandler,
        MetricColl.UPLOADSEVERITY uploadSeverity, Long originatingCollectionTimestamp) {
        /* Depth 0, not recursive, no original exception rs => use main constructor */
        this(targetInstance, itemId, collectionProperties, collectionFilters, limitRows, conditions,
            responseHandler, false, 0, userProperties, null, uploadSeverity, targetInstance != null ? targetInstance
                .getID() : null, originatingCollectionTimestamp);
    }

    /**
     * Constructor for possibly recursive ExecuteTask instances
     * 
     * @param targetInstance the target instance to query
     * @param itemId the name of the metric to query
     * @param collectionProperties collection properties for this run
     * @param collectionFilters collection filters for this run
     * @param limitRows limit rows filter for this run
     * @param conditions conditions associated with the running metric
     * @param recursiveInvocation indicates that this is invoked recursively from a running metric and as such the nested
     * results should be given to the caller
     * @param depth recursive depth of metric invocation: 0 for 'raw' invocation from a target schedule, applying
     * collection filters and rows, threshold checking and cache support, &gt;0 otherwise
     * @param userProperties
     * @param exceptionRowsource
     * @param referringTargetId
     */
    public ExecuteTask(TargetInstance targetInstance, String itemId,
        Properties collectionProperties, List<CollectionFilter> collectionFilters, LimitRows limitRows,
        List<Condition> conditions, ResponseHandler responseHandler, boolean recursiveInvocation, int depth,
        Properties userProperties, Rowsource exceptionRowsource, TargetID referringTargetId) {
        // Delegates with CHANGE_ONLY upload severity and no originating timestamp, so a task built
        // this way never calls CollectionManager.checkTimestamp.
        this(targetInstance, itemId, collectionProperties, collectionFilters, limitRows, conditions, responseHandler,
            recursiveInvocation, depth, userProperties, exceptionRowsource, MetricColl.UPLOADSEVERITY.CHANGE_ONLY,
            referringTargetId, null);
    }

    /**
     * Constructor for executions without a metric or collection properties
     * 
     * @param targetInstance
     * @param collectionTimestamp the collection timestamp for this collection
     */
    protected ExecuteTask(TargetInstance targetInstance, Long collectionTimestamp) {
        // Builds a bare task for descriptor and property queries: no metric name and no collection
        // properties make it a real-time request with no tracker account, and callers must set its
        // environment and collection factory themselves.
        this(targetInstance, null, null, null, null, null, null, false, 0, null, null, null, targetInstance.getID(),
            collectionTimestamp);
    }

    /**
     * Generic constructor for {@link ExecuteTask} instances
     * 
     * @param targetInstance the target instance to query
     * @param itemId the name of the metric to query
     * @param collectionProperties collection properties for this run
     * @param collectionFilters collection filters for this run
     * @param limitRows limit rows filter for this run
     * @param conditions conditions associated with the running metric
     * @param responseHandler the object to which threshold events should be logged
     * @param recursiveInvocation indicates that this is invoked recursively from a running metric and as such the nested
     *            results should be given to the caller
     * @param depth recursive depth of metric invocation: 0 for 'raw' invocation from a target schedule, applying
     *            collection filters and rows, threshold checking and cache support, &gt;0 otherwise
     * @param userProperties
     * @param exceptionRowsource the rowsource to output if the invoked targetInstance throws an exception
     * @param referringTargetId the target id of the referring
     * @param originatingCollectionTimestamp the collection timestamp (possibly trigger) that generated this collection
     */
    private ExecuteTask(TargetInstance targetInstance, String itemId,
        Properties collectionProperties, List<CollectionFilter> collectionFilters, LimitRows limitRows,
        List<Condition> conditions, ResponseHandler responseHandler, boolean recursiveInvocation, int depth,
        Properties userProperties, Rowsource exceptionRowsource, MetricColl.UPLOADSEVERITY uploadSeverity,
        TargetID referringTargetId, Long originatingCollectionTimestamp) {
        super();

        // The target is required; even with assertions off, the next line dereferences it and
        // would fail on null.
        assert targetInstance != null;
        this.targetInstance = targetInstance; /* the place where the actual collection is done */
        this.targetId = targetInstance.getID(); /* used for reporting purposes */
        this.itemId = itemId;

        this.collectionProperties = collectionProperties;
        this.collectionFilters = collectionFilters;
        this.limitRows = limitRows;
        this.conditions = conditions;
        this.responseHandler = responseHandler;
        this.recursiveInvocation = recursiveInvocation;
        this.depth = depth;

        this.userProperties = userProperties;
        // userProperties is overwritten during runTask, so this copy preserves what the caller
        // passed for keying cache entries.
        this.originalUserProperties = userProperties; /* for resetting properties per-target collection */
        this.exceptionRowsource = exceptionRowsource;

        this.uploadSeverity = uploadSeverity;
        this.referringTargetId = referringTargetId;
        this.originatingCollectionTimestamp = originatingCollectionTimestamp;

        // A holder rather than a plain field so the tree reference stored during execution can be
        // read by cancel() on another thread.
        executionDescriptorRowsource = new Holder<Rowsource>();

        // Only the presence of collection properties decides scheduled versus real-time; the
        // tracker account is keyed by target, collection name and metric name.
        if (collectionProperties != null) {
            this.rtmRequest = false;
            this.trackerAccount = CollectionItemTracker.getInstance().accountOf(targetId,
                collectionProperties.getProperty("COLLECTION_NAME"), itemId);
        } else {
            this.rtmRequest = true;
            this.trackerAccount = null; /* Real-Time Metric request */
        }
    }

    static {
        logger = LoggingManager.getLogger(ExecuteTask.class);
        qaLoggerTIMLongExecution = QALogging.getQALogger("TIM.ExtendBeyondInterval");
    }
    
    /**
     * One collected result together with the target, metric item and rowsource that produced it
     * and whether it may be purged; instances are created only by ExecutionResult.
     */
    public class ExecutionCollectionResult {
        private TargetInstance targetInstance;
        private TargetInstanceItem targetInstanceItem;
        private CollectionResult collectionResult;
        private Rowsource rowSource;
        private boolean isPurgeable;

        public TargetInstanceItem getTargetInstanceItem() {
            return targetInstanceItem;
        }

        public TargetInstance getTargetInstance() {
            return targetInstance;
        }

        public CollectionResult getCollectionResult() {
            return collectionResult;
        }

        public Rowsource getRowSource() {
            return rowSource;
        }

        public boolean isPurgeable() {
            return isPurgeable;
        }

        private ExecutionCollectionResult(TargetInstance targetInstance, TargetInstanceItem targetInstanceItem,
            CollectionResult collectionResult, Rowsource rowSource, boolean isPurgeable) {
            this.targetInstance = targetInstance;
            this.targetInstanceItem = targetInstanceItem;
            this.collectionResult = collectionResult;
            this.rowSource = rowSource;
            this.isPurgeable = isPurgeable;
        }
    }

    

    /**
     * Per-run container for what a collection produced: visible results in order, results hidden
     * for HIDDEN_COLLECT metrics, one nested result for recursive callers, upload severity and
     * trigger flags, DP names to recompute, a monitoring-reset flag and whether a fetchlet
     * exception occurred.
     */
    public class ExecutionResult {
        private TargetInstance targetInstance;
        private TargetInstanceItem targetInstanceItem;
        private boolean purgeable;
        private LinkedList<ExecutionCollectionResult> results;
        private LinkedList<ExecutionCollectionResult> hiddenCollectResults;
        private String collectionName;
        private boolean uploadSeverity;
        private Map<UploadTrigger, Boolean> uploadTriggers;
        /**
         * DPs to be recomputed due to a change in a metric column marked computeDpOnChange.
         */
        private List<String> recomputeDPs = null;
        /**
         * Metric datum was marked resetMntrOnChange and this flag indicates that monitoring should be reset for the target.  
         */
        private boolean resetMntr = false;
        
        /**
         * Copied from runTask's exceptionOccurred; call() checks it on Response metrics to decide
         * whether to discard their collection state.
         */
        private boolean fetchletException;
        /**
         * Filled instead of the visible list for recursive invocations and real-time multi-result
         * runs; each set replaces the previous value.
         */
        private ExecutionCollectionResult nestedResult;

        public TargetInstanceItem getTargetInstanceItem() {
            return targetInstanceItem;
        }

        public boolean isPurgeable() {
            return purgeable;
        }

        /**
         * @return the uploadTriggers
         */
        public Map<UploadTrigger , Boolean> getUploadTriggers() {
            return uploadTriggers;
        }

        /**
         * @return the fetchletException
         */
        public boolean isFetchletException() {
            return fetchletException;
        }

        /**
         * @return the results
         */
        public List<ExecutionCollectionResult> getCollectionResult() {
            return results;
        }

        public List<ExecutionCollectionResult> getHiddenCollectionResult() {
            return hiddenCollectResults;
        }

        public String getCollectionName() {
            return collectionName;
        }

        /**
         * @return the uploadSeverity
         */
        public boolean isUploadSeverity() {
            return uploadSeverity;
        }

        /**
         * Used for DP query results, which have no metric item and are never purgeable.
         */
        protected ExecutionResult(TargetInstance targetInstance, String name) {
            this(targetInstance, null, name, false);
        }

        /**
         * Upload triggers use a LinkedHashMap so getUploadTriggers iterates in the order triggers
         * were first set.
         */
        private ExecutionResult(TargetInstance targetInstance, TargetInstanceItem targetInstanceItem,
            String collectionName, boolean purgeable) {
            this.targetInstanceItem = targetInstanceItem;
            this.results = new LinkedList<ExecutionCollectionResult>();
            this.targetInstance = targetInstance;
            this.collectionName = collectionName;
            this.purgeable = purgeable;
            this.uploadSeverity = false;
            this.uploadTriggers = new LinkedHashMap<UploadTrigger, Boolean>();
            this.fetchletException = false;
        }

        /**
         * Appends to the end of results like addCollectionResult, but takes the purgeable flag
         * from this container rather than from the caller.
         */
        private void addFirst(CollectionResult collectionResult, Rowsource rowsource, TargetInstance targetInstance,
            TargetInstanceItem targetInstanceItem) {
            addCollectionResult(targetInstance, targetInstanceItem, collectionResult, rowsource, this.purgeable);
        }

        /**
         * Adds a bare result for this container's target and item, with no rowsource and not
         * purgeable, as DP executions need.
         */
        protected void addCollectionResult(CollectionResult collectionResult) {
            addCollectionResult(this.targetInstance, this.targetInstanceItem, collectionResult, null, false);
        }

        private void addCollectionResult(TargetInstance targetInstance, TargetInstanceItem targetInstanceItem,
            CollectionResult collectionResult, Rowsource rowSource, boolean isPurgeable) {
            this.results.add(new ExecutionCollectionResult(targetInstance, targetInstanceItem, collectionResult,
                rowSource, isPurgeable));
        }

        private void setExceptionOccurred(boolean possibleExceptionOccurred) {
            this.fetchletException = possibleExceptionOccurred;
        }

        /**
         * Moves every visible result into the hidden list, created on first use, and empties the
         * visible list; repeated calls keep appending to the hidden list.
         */
        private void removeResults() {
            if (this.hiddenCollectResults == null) {
                this.hiddenCollectResults = new LinkedList<ExecutionCollectionResult>();
            }
            this.hiddenCollectResults.addAll(results);
            this.results.clear();
        }

        /**
         * Drops the most recently added result and does nothing on an empty list; incremental
         * processing uses it when a result matches stored state.
         */
        private void removeLast() {
            if (!this.results.isEmpty())
                this.results.removeLast();
        }

        /**
         * Swaps the last result for a new one; on an empty list this simply adds.
         */
        private void replaceCollectionResult(TargetInstance targetInstance, TargetInstanceItem targetInstanceItem,
            CollectionResult collectionResult, Rowsource rowSource, boolean isPurgeable) {
            removeLast();
            addCollectionResult(targetInstance, targetInstanceItem, collectionResult, rowSource, isPurgeable);
        }

        public ExecutionCollectionResult getNestedResult() {
            return nestedResult;
        }

        /**
         * Each call replaces any earlier nested result; real-time multi-result runs instead append
         * rows to the existing one in processResultSet.
         */
        private void setNestedResult(TargetInstance targetInstance, TargetInstanceItem targetInstanceItem,
            CollectionResult collectionResult, Rowsource rowSource, boolean isPurgeable) {
            this.nestedResult = new ExecutionCollectionResult(targetInstance, targetInstanceItem, collectionResult,
                rowSource, isPurgeable);
        }

        /**
         * Setter for uploadSeverity
         * 
         * @param b the uploadSeverity to set
         */
        protected void setUploadSeverity(boolean b) {
            this.uploadSeverity = b;
        }

        /**
         * @param uploadTrigger
         * @param triggered
         */
        protected void setUploadTrigger(UploadTrigger uploadTrigger, boolean triggered) {
            // Setting the same trigger again overwrites its flag while keeping the trigger's
            // original position in iteration order.
            uploadTriggers.put(uploadTrigger, Boolean.valueOf(triggered));
        }

        /**
         * Adds one result per cached result of the item except the latest, each wrapped in a
         * level-0 table scan built with a fresh unkeyed TABLE factory and this container's
         * collection name.
         */
        public void addCachedResults(TargetInstanceItem item) {
            List<CollectionResult> cachedResults = DataCollectionHistory.getInstance().getCacheResultsExcludingLatest(
                targetInstance, item);
            for (CollectionResult r : cachedResults) {
                TableScanRowSource tsRowSource = new TableScanRowSource(targetInstance, item.getCollectionItemId()
                    .getDataItemId().getDataItemId(), collectionName, null, r, item.getTableDesc().getColumnDescriptor(),
                    new CollectionFactory(null, null, CollectionResult.COLLECTION_TYPE.TABLE), item.getCollectionItemId()
                        .getDataItemName(), 0);
                addFirst(r, tsRowSource, targetInstance, item);
            }
        }
        /**
         * @param recomputeDPs the recomputeDPs to set
         */
        public void setRecomputeDPs(List<String> recomputeDPs) {
        	this.recomputeDPs = recomputeDPs;
        }
        /**
         * @return the recomputeDPs
         */
        public List<String> getRecomputeDPs() {
        	return this.recomputeDPs;
        }
        /**
         * set reset monitoring true
         */
        public void setResetMntr() {
        	this.resetMntr = true;
        }
        /**
         * @return the reset monitoring flag
         */
        public boolean shouldResetMntr() {
        	return this.resetMntr;
        }        
    }

    /**
     * Builds a throwaway real-time task for evaluating dynamic properties through a query
     * descriptor; one instant serves as the originating timestamp and, formatted, as the
     * environment's collection timestamp, alongside zero intervals and the descriptor's fetchlet
     * id and charset setting.
     */
    protected static ExecuteTask createDPQueryDescriptor(QueryDescriptor queryDesc, String dpName) {
        Date collectionTS = new Date();
        ExecuteTask executeTask = new ExecuteTask(queryDesc.getTargetInstance(), Long.valueOf(collectionTS.getTime()));
        executeTask.setEnvironment(TIMUtils.createExecutionEnvironment(queryDesc.getTargetInstance(), null,
            "Target Properties", "0", "0", false, queryDesc.getFetchletId(), dpName, null, null, queryDesc.isCharsetConvertNeeded(),
            queryDesc.getTargetInstance().getID(), DateAdapter.dateToString(collectionTS), true));
        // No properties and no key columns, so every result this factory creates is a plain
        // unkeyed table.
        executeTask.setCollectionFactory(new CollectionFactory(null, null, CollectionResult.COLLECTION_TYPE.TABLE));
        return executeTask;
    }

    /**
     * Turns the requested property names into fetchlet column descriptions, runs the query
     * descriptor once and wraps the single result in an ExecutionResult named after the DP. No
     * metric item is set on such tasks, so type coercion, column shuffling, remote file fetches
     * and the loader-file and last-evaluation steps are all skipped.
     */
    protected ExecutionResult executeDPQueryDescriptor(QueryDescriptor queryDesc, FetchletFactory fetchletFactory, String dpName, List<String> propNames)
        throws FetchletException {
        ArrayList<Fetchlet.ColumnDesc> colDesc = TIMUtils.convertPropertyNamesToColumnDesc(propNames);
        CollectionResult r = executeQueryDescriptor(queryDesc, colDesc, fetchletFactory).getResult();
        ExecutionResult executionResult = new ExecutionResult(this.targetInstance, dpName);
        executionResult.addCollectionResult(r);
        return executionResult;
    }

    /**
     * QueryReturn is a private class used to return results and properties after execution of a query descriptor
     * <p>
     * Holds fields indicate a {@link CollectionResult} for the data retrieved and a {@link Properties}
     * 
     */
    private class QueryReturn {
        private CollectionResult result;
        private Properties queryProps;

        private QueryReturn(CollectionResult result, Properties queryProps) {
            this.result = result;
            this.queryProps = queryProps;
        }

        /**
         * Getter for result
         * 
         * @return the result of the query
         */
        public CollectionResult getResult() {
            return this.result;
        }

        /**
         * Getter for queryProps
         * 
         * @return the queryProps of the query
         */
        public Properties getQueryProps() {
            return this.queryProps;
        }
    }

    /**
     * Runs a query descriptor through its fetchlet and returns the post-processed result with the
     * evaluated query properties. In order: evaluate properties, gather credentials (adding
     * on-host ones for remotely monitored targets), apply duplicate handling, extend the thread
     * class path, call getMetric, raise a secure-fetchlet alert, then copy, type-coerce, shuffle
     * and fetch remote files. environment and collectionFactory must already be set;
     * targetInstanceItem may be null.
     */
    private QueryReturn executeQueryDescriptor(QueryDescriptor queryDesc, ArrayList<Fetchlet.ColumnDesc> columnDesc,
        FetchletFactory fetchletFactory) throws FetchletException {
        Properties queryProps = null;
        String lastEvalTimestamp = null;
        PropertiesEvaluator propertiesEvaluator = null;

        String pluginId = null;
        boolean isRemotelyMonitored = false;

        // With neither descriptor properties nor user properties the evaluator is skipped: the
        // fetchlet gets empty properties, no plugin class path is added and no last-evaluation
        // property is set.
        if (queryDesc.getQueryProps() == null
                && (this.userProperties == null || this.userProperties.isEmpty())) {
            queryProps = new Properties();
        } else {
            // The plugin's fetchlet description is passed to the evaluator when an adapter is
            // registered for this fetchlet, otherwise null.
            pluginId = PluginManager.getInstance().getPluginIdForTarget(queryDesc.getTargetInstance());
            MetricAdapter ma = PluginManager.getInstance().getAdapter(pluginId, queryDesc.getFetchletId(),
                ExecutionItem.TYPE.FETCHLET);
            FetchletDesc desc = ma == null ? null : ma.getFetchletDesc();
            propertiesEvaluator = queryDesc.getTargetInstance().getPropertiesEvaluator(queryDesc.getQueryProps(),
                environment, this.userProperties, desc);
            queryProps = propertiesEvaluator.getPropertiesForQuery();
            // For non-external items a reported loader file means not all properties could be
            // supplied, so the fetch is refused with a usage exception naming that file.
            if (targetInstanceItem != null && !targetInstanceItem.isExternal()) {
                String loaderFile = propertiesEvaluator.getLoaderFile();
                if (loaderFile != null) {
                    throw new FetchletException(FetchletException.FetchletExceptionType.USEAGE_EXCEPTION, "Missing Properties : ["
                        + loaderFile + "]");
                }
            }
            lastEvalTimestamp = propertiesEvaluator.getLastEvalTimestamp();
            // The evaluator names the property that should carry the previous evaluation time, and
            // its value is read from state, so the fetchlet can tell what it already collected in
            // the last successful run.
            if (targetInstanceItem != null && lastEvalTimestamp != null) {
                queryProps.put(lastEvalTimestamp, getLastEvalTimestamp());
            }
        }

        ArrayList<QueryDescriptor.CredentialRef> creds = queryDesc.getCredentialRefs();

        // Credentials are keyed by the reference name the fetchlet asks for; references naming an
        // associated target are resolved on that target instead of this one.
        Map<String, Credential> credentials = new HashMap<String, Credential>();
        if (creds != null) {
            for (QueryDescriptor.CredentialRef ref : creds) {
                Credential credential;
                if (ref.getAssocTarget() != null) {
                    credential = TIMUtils.getRefTarget(targetInstance, ref.getAssocTarget()).getCredentials(
                        ref.getTargetRef());
                } else {
                    credential = targetInstance.getCredentials(ref.getTargetRef());
                }
                credentials.put(ref.getName(), credential);
            }
        }
        /*
         * If the target instance is marked 'remotely monitored', inject the on-host creds into the collection
         */
        isRemotelyMonitored = targetInstance.isRemotelyMonitored();
        // Only metrics marked remote, or calls without a metric item, get the on-host credentials;
        // the assert requires a remotely monitored target to have them.
        if (isRemotelyMonitored) {
            /*
             * unless this metric is not marked remote and is therefore executed locally
             */
            if (targetInstanceItem == null || targetInstanceItem.is_Remote()) {
                Credential credential = TargetManager.getInstance().getOnHostCreds(targetInstance);
                assert (credential != null);
                if (logger.isDebugEnabled()) {
                    logger.debug("Found remote credentials of type: " + credential.getCredentialType());
                }
                // The on-host credential goes under the key matching its type, host credentials as
                // OSCreds and SSH-key credentials as SSHKeysCreds; any other type is not added.
                if ("HostCreds".equals(credential.getCredentialType())) {
                    credentials.put("OSCreds", credential);
                } else if ("HostSSHCreds".equals(credential.getCredentialType())) {
                    credentials.put("SSHKeysCreds", credential);
                }
            } else {
                if (targetInstanceItem != null && logger.isDebugEnabled()) {
                    logger.debug("Execution of metric "
                        + targetInstanceItem.getCollectionItemId().getDataItemName()
                        + " for a remote targetInstance locally");
                }
            }
        }
        // Duplicate handling changes the collection factory before the fetch because the fetched
        // result is later copied through that factory.
        if (queryProps != null && queryProps.getProperty("DUPLICATE_HANDLING") != null) {
            processDuplicateHandling(queryProps.getProperty("DUPLICATE_HANDLING"));
        }
        // Recorded before getMetric runs so a concurrent cancel() can reach this fetchlet.
        setFetchletHdl(fetchletFactory.getFetchlet());
        // A non-null value later makes runTask or the multi-result handlers write the new
        // evaluation time to state.
        setLastEvalTS(lastEvalTimestamp);
        String dataCollectionName = null;
        String collectionName = null;
        if (targetInstanceItem != null)
            dataCollectionName = targetInstanceItem.getCollectionItemId().getDataItemName();
        if (environment != null) {
            collectionName = environment.getProperty("COLLECTION_NAME");
        }
        /* add the per-target dynamic class path */
        if (propertiesEvaluator != null) {
            String classPath = propertiesEvaluator.getAdditionalClassPath();
            if (classPath != null) {
                // An extra class path from the evaluated properties is attached to the current
                // thread for this fetch only; the finally block removes it.
                PluginManager.getInstance().addDynamicClassPathToThread(pluginId, classPath,
                    queryDesc.getFetchletId(), ExecutionItem.TYPE.FETCHLET);
            }
        }

        CollectionResult userResults = null;
        FetchletDiagReporterImpl diagReporter = null;
        // Diagnostics are removed after the fetch unless the task was cancelled, so a cancelled
        // fetch keeps its diagnostic record.
        boolean cleanDiagAfterExecution = true;
        try {
            // A diagnostics reporter exists only when a metric item is known.
            if (dataCollectionName != null) {
                diagReporter = new FetchletDiagReporterImpl(targetInstance.getID(), collectionName, dataCollectionName);
            }
            // The fetchlet receives the evaluated properties, the column layout, this task's
            // factory, a context wrapping the environment, application ids, a tracker-backed
            // accounter and the reporter, plus the target id and the credentials map.
            userResults = fetchletFactory.getMetric(
                queryProps,
                columnDesc,
                getCollectionFactory(),
                new FetchletContext(environment, queryDesc.getApplicationIds(), new FetchletAccounter(
                    this.trackerAccount), diagReporter), queryDesc.getTargetInstance().getID(), credentials);

        } catch (FetchletPermissionException fpe) {
            // A permission failure raises an agent-level alert from its authorisation message
            // before propagating.
            JobExecutionMgr.generateAgentAlert(fpe.getAuthMessage());
            throw fpe;
        } catch (TaskCancelledError tce) {
            /* task is cancelled, keep the diagnostics reporter */
            cleanDiagAfterExecution = false;
            throw tce;
        } catch (RuntimeException r) {
            // Runtime exceptions and errors are reported against the metric through
            // processFetchletException and then rethrown unchanged.
            TIMUtils.processFetchletException(this.targetInstanceItem,
	            dataCollectionName, collectionName, r, responseHandler);
            throw r;
        } catch (Error e) {
            TIMUtils.processFetchletException(this.targetInstanceItem,
	            dataCollectionName, collectionName, e, responseHandler);
            throw e;
        } finally {
            // The thread class path is reset and a cancellation check made after every fetch
            // attempt, whether it succeeded or failed.
            PluginManager.getInstance().removeDynamicClassPathFromThread();
            CancellationChecker.checkCancellation();
            if (cleanDiagAfterExecution && diagReporter != null) {
                diagReporter.remove();
            }
        }
        /*
         * A secure fetchlet on a locally monitored target raises an agent alert
         */
        if (!isRemotelyMonitored && fetchletFactory.getFetchlet() instanceof Secureable) {
            // A fetchlet reporting itself secure on a locally monitored target raises an agent
            // alert with no message.
            Secureable secureableFetchlet = (Secureable) (fetchletFactory.getFetchlet());
            if (secureableFetchlet.isSecure()) {
                JobExecutionMgr.generateAgentAlert(null);
            }
        }

        CollectionResult getMetricResults = null;
        // The fetchlet's result is copied through this task's factory so its key columns,
        // collection type and removal method apply; a null result stays null, and the helpers
        // below return early on null.
        if (userResults != null)
            getMetricResults = userResults.copyResult(getCollectionFactory());
        // Coercion runs before shuffling because the fetchlet's column types line up with the
        // fetched columns, before any empty compute columns are inserted.
        typeCoerceResults(columnDesc, getMetricResults);
        shuffleResults(getMetricResults);

        // Remote file columns are resolved after shuffling, since fetchRemoteFiles indexes rows by
        // the metric's full column layout.
        if (isRemotelyMonitored) {
            fetchRemoteFiles(getMetricResults, RemoteExecutionEnvironment.getRemoteHostname(environment));
        }

        return new QueryReturn(getMetricResults, queryProps);
    }

    /**
     * Replaces a string cell with its numeric value, parsed as a Double from the trimmed string,
     * so " 42.5 " becomes 42.5. A null string leaves the cell untouched; an unparsable value or an
     * arithmetic failure clears the cell, warning except when the value is exactly "N/A". The
     * warnings read targetInstanceItem, so it must be set.
     */
    private void coerce(CollectionRow r, CollectionValue v, int i) {
        String s = null;
        try {
            s = v.collectionStringValue();
            if (s != null) {
                Double d = new Double(s.trim());
                CollectionNumericValue n = new CollectionNumericValue(d.doubleValue());
                r.setCollectionColumn(n, i);
            }
        } catch (java.lang.NumberFormatException e) {
            if(!s.equals("N/A")){
                logger.warn("Numberformat exception while formatting String "+ v.collectionStringValue() +" for Metric :" 
                        + targetInstanceItem.getCollectionItemId().getDataItemId()
                        + " and for target :" +  targetInstanceItem.getCollectionItemId().getTargetID());
            }
            r.setCollectionColumn(null, i);
        } catch (java.lang.ArithmeticException e) {
            logger.warn("Arithmetic exception while formatting String "+ v.collectionStringValue() +" for Metric :" 
                    + targetInstanceItem.getCollectionItemId().getDataItemId()
                    + " and for target :" +  targetInstanceItem.getCollectionItemId().getTargetID());
            r.setCollectionColumn(null, i);
        }
    }
    
    /**
     * Based on the types defined, turn strings into NUMERIC values and numbers into STRING values as required
     */
	private void typeCoerce(CollectionResult collectionResult, ArrayList<Fetchlet.ColumnType> types) {
        // Converts cells in place by declared type: whitespace-only strings in NUMERIC columns
        // become null, other strings there are parsed by coerce, and numbers in STRING columns
        // become their Number.toString() text.
        Iterator<CollectionRow> it = collectionResult.getCollectionRow();
        while (it.hasNext()) {
            CollectionRow r = it.next();
            // Only the first min(row width, type count) columns are visited; a 5-cell row with 3
            // declared types has cells 0 to 2 converted and the rest left as fetched.
            for (int i = 0; i < Math.min(r.getColumnCount(), types.size()); i++) {
                CollectionValue v = r.getCollectionValueIdx(i);
                Fetchlet.ColumnType type = types.get(i);
                if (v != null && v instanceof CollectionStringValue && type == Fetchlet.ColumnType.NUMERIC) {
                    String checkV = v.toString();
                    if (checkV != null && checkV.trim().isEmpty()) {
                        if (logger.isDebugEnabled()) {
                            logger.debug("v value is empty for Metric :" + targetInstanceItem.getCollectionItemId().getDataItemId()
                                    + "and for target :" + targetInstanceItem.getCollectionItemId().getTargetID()
                                    + "hence setting collection column as null");
                        }
                        r.setCollectionColumn(null, i);
                    } else {
                        coerce(r, v, i);
                    }
                } else if (v != null && v instanceof CollectionNumericValue && type == Fetchlet.ColumnType.STRING) {
                    Number nv = v.collectionNumberValue();
                    if (nv != null) {
                        CollectionStringValue s = new CollectionStringValue(nv.toString());
                        r.setCollectionColumn(s, i);
                    }
                }
            }
        }
	}

    /**
     * Variant for the metric's column descriptors, used on the full shuffled layout after a tree
     * has run; it has no null guards, so callers pass a non-null result and columns.
     */
    private void typeCoerceResults(CollectionResult collectionResult, List<ColumnDescriptor> columnDesc) {
        ArrayList<Fetchlet.ColumnType> types = new ArrayList<Fetchlet.ColumnType>(columnDesc.size());
        for (ColumnDescriptor cd : columnDesc) {
        	types.add(cd.getType());
        }
        typeCoerce(collectionResult, types);
    }

    /**
     * Variant for fetchlet column descriptions, used right after a fetch; it does nothing without
     * a metric table description, a result or the column descriptions.
     */
    private void typeCoerceResults(ArrayList<Fetchlet.ColumnDesc> columnDesc, CollectionResult collectionResult) {
        if (this.targetInstanceItem == null || this.targetInstanceItem.getTableDesc() == null
                || collectionResult == null || columnDesc == null) {
            return;
        }
        ArrayList<Fetchlet.ColumnType> types = new ArrayList<Fetchlet.ColumnType>(columnDesc.size());
        for (Fetchlet.ColumnDesc cd : columnDesc) {
        	types.add(cd.getColumnType());
        }
        typeCoerce(collectionResult, types);
    }

    /**
     * Shuffle result columns as required to match column ordering required by metric
     */
    private void shuffleResults(CollectionResult getMetricResults) {
        // Only metrics with compute expressions are reshaped, since only they declare columns the
        // fetchlet does not supply.
        if (this.targetInstanceItem == null || this.targetInstanceItem.getTableDesc() == null
                || !this.targetInstanceItem.getTableDesc().isAnyComputeExpr() || getMetricResults == null) {
            return;
        }

        /* Insert an empty column for each compute column that does not replace a fetched value */
        Iterator<CollectionRow> it = getMetricResults.getCollectionRow();

        // Walks the metric columns alongside each row, inserting an empty cell wherever a column
        // has a compute expression that does not replace a fetched value, and growing the count so
        // later cells shift right. Example: columns [A, B*, C] with row [a, c] give [a, empty, c];
        // with columns [A, C, B*] the walk stops at index 2, as the row has only two cells, so
        // nothing is added.
        while (it.hasNext()) {
            CollectionRow r = it.next();

            int ccnt = r.getColumnCount();
            int idx = 0;
            for (ColumnDescriptor cd : this.targetInstanceItem.getTableDesc().getColumnDescriptor()) {
                if (idx >= ccnt)
                    break;

                if (cd.getParsedExpression() != null && !cd.getReplaceFetchedValue()) {
                    r.addCollectionColumn(idx);
                    ccnt++;
                }
                idx++;
            }
        }
    }

    /**
     * Replaces each non-null filename cell with the path of a local copy fetched from the remote
     * host. Every filename seen is recorded for the metric, including ones whose copy failed; each
     * failure is logged, and after all rows one alertable exception reports how many files failed.
     * Cells are indexed by the metric's column layout, so rows must already be shuffled.
     */
    private void fetchRemoteFiles(CollectionResult result, String hostName) throws FetchletException {
        if (this.targetInstanceItem == null || this.targetInstanceItem.getTableDesc() == null
                || !this.targetInstanceItem.getTableDesc().hasFilenameCol() || result == null) {
            return;
        }
        RemoteFilesManager rfm = RemoteFilesManager.getInstance();
        Set<String> remoteFiles = new HashSet<String>();
        Set<String> fetchFailedFiles = new HashSet<String>();
        Iterator<CollectionRow> it = result.getCollectionRow();
        while (it.hasNext()) {
            CollectionRow row = it.next();
            int idx = 0;
            for (ColumnDescriptor cd : this.targetInstanceItem.getTableDesc().getColumnDescriptor()) {
                // idx advances for every metric column, not just filename columns, so it stays
                // aligned with the row's cell positions.
                if (cd.isFilename()) {
                    CollectionValue val = row.getCollectionValueIdx(idx);
                    if (val == null) {
                        idx++;
                        continue;
                    }
                    String filename = val.collectionStringValue();
                    try {
                        String localFileName = rfm.getRemoteFile(hostName, filename);
                        row.setCollectionColumn(new CollectionStringValue(localFileName), idx);
                    } catch (Exception ex) {
                        logger.warn("Exception fetching file " + filename + " from " + hostName, ex);
                        fetchFailedFiles.add(filename);
                    }
                    remoteFiles.add(filename);
                }
                idx++;
            }
        }
        /* record the set of remote files collected for this metric */
        rfm.setRemoteFileList(this.targetInstanceItem, hostName, remoteFiles);

        if (!fetchFailedFiles.isEmpty()) {
            throw new FetchletException(FetchletException.FetchletExceptionType.ALERTABLE_EXCEPTION,
                "Failed to make local copies of " + fetchFailedFiles.size() + " files from " + hostName + " : "
                    + fetchFailedFiles);
        }
    }

    /**
     * Values accepted for the DUPLICATE_HANDLING property; getRemovalMethod maps each to the
     * result's removal method, with null for DUPLICATE_ERROR.
     */
    private enum DUPLICATE_PROCESSING {
        DUPLICATE_ERROR("DUPLICATE_ERROR"), DUPLICATE_PICKFIRST("DUPLICATE_PICKFIRST"), DUPLICATE_PICKLAST(
            "DUPLICATE_PICKLAST");

        private String name;

        private DUPLICATE_PROCESSING(String name) {
            this.name = name;
        }

        protected CollectionResult.REMOVAL_METHOD getRemovalMethod() {
            switch (this) {
            case DUPLICATE_ERROR:
                return null;
            case DUPLICATE_PICKFIRST:
                return CollectionResult.REMOVAL_METHOD.DUPLICATE_PICKFIRST;
            case DUPLICATE_PICKLAST:
                return CollectionResult.REMOVAL_METHOD.DUPLICATE_PICKLAST;
            }
            return null;
        }
    }

    /**
     * Matches the property value exactly against the constant names; DUPLICATE_ERROR and unknown
     * values leave the factory's removal method as it was, while the pick-first and pick-last
     * values set it. The factory must already exist for those two.
     */
    private void processDuplicateHandling(String value) {
        for (DUPLICATE_PROCESSING d : DUPLICATE_PROCESSING.values()) {
            if (d.toString().compareTo(value) == 0) {
                if (d.compareTo(DUPLICATE_PROCESSING.DUPLICATE_ERROR) == 0) {
                    return;
                }
                getCollectionFactory().setRemovalMethod(d.getRemovalMethod());
            }
        }
    }

    /**
     * Same as createDPQueryDescriptor but for an execution descriptor, so the environment gets no
     * fetchlet id and no charset conversion.
     */
    protected static ExecuteTask createDPExecutionDesc(ExecutionDesc executionDesc, String dpName) {
        Date collectionTS = new Date();
        ExecuteTask executeTask = new ExecuteTask(executionDesc.getTargetInstance(),
            Long.valueOf(collectionTS.getTime()));
        executeTask.setEnvironment(TIMUtils.createExecutionEnvironment(executionDesc.getTargetInstance(), null,
            "Target Properties", "0", "0", false, null, dpName, null, null, false, executionDesc
                .getTargetInstance().getID(), DateAdapter.dateToString(collectionTS), true));
        executeTask.setCollectionFactory(new CollectionFactory(null, null, CollectionResult.COLLECTION_TYPE.TABLE));
        return executeTask;
    }

    /**
     * Runs the descriptor tree with no exception rowsource; a missing referenced item is reported
     * as an internal fetchlet exception with the message "missing reference" and the original
     * exception as cause.
     */
    protected ExecutionResult executeDPExecutionDesc(ExecutionDesc executionDesc, String dpName)
        throws FetchletException {
        try {
            CollectionResult r = executeExecutionDescriptor(executionDesc, null);
            ExecutionResult executionResult = new ExecutionResult(this.targetInstance, dpName);
            executionResult.addCollectionResult(r);
            return executionResult;
        } catch (ItemBasedException.NoSuchItemException e) {
            throw new FetchletException(FetchletException.FetchletExceptionType.INTERNAL_EXCEPTION, "missing reference", e);
        }
    }

    /**
     * Rows from one level of an execution descriptor, paired with that level's own columns so
     * callers can read them without the metric's layout.
     */
    public static class RestrictedExecutionDesc {
        private CollectionResult result;
        private List<ColumnDescriptor> columns;

        /**
         * @return the result
         */
        public CollectionResult getResult() {
            return result;
        }

        /**
         * @return the columns
         */
        public List<ColumnDescriptor> getColumns() {
            return columns;
        }

        protected RestrictedExecutionDesc(CollectionResult result, List<ColumnDescriptor> columns) {
            this.result = result;
            this.columns = columns;
        }
    }

    /**
     * Special case method to execute an ExecutionDescriptorItem at a specific level in the tree
     * 
     * @param targetInstance
     * @param executionDesc
     * @param itemId
     * @param level
     * @param referringTarget
     * @return {@link RestrictedExecutionDesc} containing the result and its columns
     * @throws FetchletException
     * @throws ItemBasedException.NoSuchItemException
     */
    public static RestrictedExecutionDesc executeExecutionDescriptor(TargetInstance targetInstance,
        TargetInstanceItem item, ExecutionDesc executionDesc, String itemId, String level, TargetID referringTarget)
        throws FetchletException, ItemBasedException.NoSuchItemException {
        /* Create the environment for this execution */
        Date collectionTS = new Date();
        // Static entry points build their own short-lived task so instance helpers such as
        // addColumnRemap and executeRSTree have an environment, a factory and an item to read.
        ExecuteTask executeTask = new ExecuteTask(targetInstance, Long.valueOf(new Date().getTime()));
        // The task is a real-time request named "Real-Time Metric Request" with zero intervals,
        // the referring target and the current time; its factory creates unkeyed tables.
        executeTask.setEnvironment(TIMUtils.createExecutionEnvironment(targetInstance, null,
            "Real-Time Metric Request", "0", "0", false, null, itemId, null, null, false, referringTarget,
            DateAdapter.dateToString(collectionTS)));
        executeTask.setCollectionFactory(new CollectionFactory(null, null, CollectionResult.COLLECTION_TYPE.TABLE));
        executeTask.setTargetInstanceItem(item);

        ExecutionDescriptor.ExecutionTable rootNode = executionDesc.getExecutionDescriptor().getRootNode();
        /*
         * If the execution descriptor is empty, return an empty result
         */
        if (rootNode.getType() == null) {
            // An empty descriptor, whose root has no type, yields no result and an empty column
            // list without building a tree.
            return new RestrictedExecutionDesc(null, new ArrayList<ColumnDescriptor>());
        }

        /* Build the custom rowsource tree for the execution described */
        BuildExecutionDescriptor buildExecutionDescriptor = new BuildExecutionDescriptor(executionDesc, itemId, null,
            executeTask.getEnvironment(), null, null, null, executeTask.getCollectionFactory(), 0, referringTarget);
        // Built at depth 0 with no response handler, collection properties, user properties or
        // exception rowsource.
        Rowsource rowSource = buildExecutionDescriptor.buildRSTree(rootNode, 0);
        // The remap wraps the root before the level search below.
        rowSource = executeTask.addColumnRemap(rowSource, executionDesc);
        /*
         * Find the desired level (fail if it can't be found)
         */
        rowSource = rowSource.findLevel(level);

        // A level name absent from the tree is an error rather than an empty result.
        if (rowSource == null) 
            throw new IllegalStateException("Unknown level");

        ArrayList<ColumnDescriptor> executionDescColumns = rowSource.getColumns();

        /* run the rowsource tree from this node. */
        CollectionResult rs = executeTask.executeRSTree(rowSource, null);
        // Rows are coerced against the chosen level's own columns, not the metric's, because that
        // level may have a different layout.
        executeTask.typeCoerceResults(rs, executionDescColumns);

        return new RestrictedExecutionDesc(rs, executionDescColumns);
    }

    /**
     * Special case method called directly to build a rowsource suitable for further analysis
     */
    public static Rowsource parseExecutionDescriptor(TargetInstance targetInstance,
        TargetInstanceItem targetInstanceItem, ExecutionDesc executionDesc, String dataCollectionId)
        throws ItemBasedException.NoSuchItemException, FetchletException {
        // Builds, but does not run, the tree runTask would run, for callers that analyse it; the
        // task is a real-time request on the target's own id.
        Date collectionTS = new Date();
        ExecuteTask executeTask = new ExecuteTask(targetInstance, Long.valueOf(collectionTS.getTime()));
        executeTask.setEnvironment(TIMUtils.createExecutionEnvironment(targetInstance, null,
            "Real-Time Metric Request", "0", "0", false, null, dataCollectionId, null, null, false, targetInstance
                .getID(), DateAdapter.dateToString(collectionTS)));
        executeTask.setCollectionFactory(new CollectionFactory(null, null, CollectionResult.COLLECTION_TYPE.TABLE));
        executeTask.setTargetInstanceItem(targetInstanceItem);

        ExecutionDescriptor.ExecutionTable rootNode = executionDesc.getExecutionDescriptor().getRootNode();

        rootNode = executionDesc.getExecutionDescriptor().getRootNode();
        /*
         * If the execution descriptor is empty, return an empty result
         */
        if (rootNode.getType() == null) {
            // An empty descriptor becomes an empty rowsource with the metric's columns, so the
            // metric item must not be null here.
            return new EmptyRowSource(targetInstance, targetInstanceItem.getCollectionItemId().getDataItemId()
                .getDataItemId(), executeTask.getEnvironment().getProperty("COLLECTION_NAME"), null,
                targetInstanceItem.getTableDesc().getColumnDescriptor(), executeTask.getCollectionFactory(),
                targetInstanceItem.getCollectionItemId().getDataItemName(), 0);
        }

        /* Build the custom rowsource tree for the execution described */
        BuildExecutionDescriptor buildExecutionDescriptor = new BuildExecutionDescriptor(executionDesc,
            dataCollectionId, null, executeTask.getEnvironment(), null, null, null,
            executeTask.getCollectionFactory(), 0, targetInstance.getID());
        Rowsource rowSource = buildExecutionDescriptor.buildRSTree(rootNode, 0);
        rowSource = executeTask.addColumnRemap(rowSource, executionDesc);
        // The tree is returned unexecuted and is never stored in executionDescriptorRowsource.
        return rowSource;
    }

    /**
     * Wraps the tree in a ColumnRemap when the descriptor's output order differs from the metric's
     * fetched columns. For each metric column without a compute expression, the remap list gets
     * that column's position in the descriptor output. Example: metric [A, X*, B] over output [A,
     * B] gives remap [0, 1]; B sits at metric index 2 but output index 1, so a remap node is
     * added. Without a metric item the tree is returned unchanged.
     */
    private Rowsource addColumnRemap(Rowsource rowSource, ExecutionDesc executionDesc) {
        /*
         * Remap the execution descriptor columns into the order of the metric column definition where they differ.
         */
        boolean remappedRequired = false;
        TargetInstanceItem targetInstanceItem = getTargetInstanceItem();
        Rowsource remappingRowSource = rowSource;
        ArrayList<ColumnDescriptor> executionDescColumns = rowSource.getColumns();
        ArrayList<Integer> remap = new ArrayList<Integer>(executionDescColumns.size());
        if (targetInstanceItem != null) {
            for (int idx = 0; idx < targetInstanceItem.getTableDesc().getColumnDescriptor().size(); idx++) {
                ColumnDescriptor metricCD = targetInstanceItem.getTableDesc().getColumnDescriptor().get(idx);
                if (metricCD.getParsedExpression() == null) {
                    int i = Rowsource.findColumnIdx(executionDescColumns, metricCD.getColumn_Name());
                    if (i != idx) {
                        remappedRequired = true;
                    }
                    remap.add(i);
                }
            }

            if (remappedRequired) {
                // The remap node sits one level above the tree it wraps and uses the metric's
                // columns as its output layout.
                remappingRowSource = new ColumnRemap(executionDesc.getTargetInstance(), this.itemId,
                    this.environment.getProperty("COLLECTION_NAME"), null, remappingRowSource, remap,
                    this.collectionFactory, targetInstanceItem.getTableDesc().getColumnDescriptor(),
                    rowSource.getTable(), rowSource.getLevel() + 1);
            }
        }
        return remappingRowSource;
    }

    /**
     * Special case method called directly to execute an ExecutionDescriptorItem
     */
    private CollectionResult executeExecutionDescriptor(ExecutionDesc executionDesc, Rowsource exceptionRowsource)
        throws FetchletException, ItemBasedException.NoSuchItemException {
        // The start time feeds the rowsource statistics and trace recorded for top-level runs.
        long elapsedStart = System.currentTimeMillis();
        TargetInstanceItem targetInstanceItem = getTargetInstanceItem();
        CollectionResult rs = null;
        ExecutionDescriptor.ExecutionTable rootNode = executionDesc.getExecutionDescriptor().getRootNode();
        // An empty or missing root skips everything and returns null, which callers handle as no
        // rows.
        if (rootNode != null && rootNode.getType() != null) {
            /* Build the custom rowsource tree for the execution described */
            BuildExecutionDescriptor buildExecutionDescriptor = new BuildExecutionDescriptor(executionDesc, this.itemId,
                this.responseHandler, this.environment, this.collectionProperties, this.userProperties,
                exceptionRowsource, this.collectionFactory, this.depth + 1, this.referringTargetId);
            // The tree is built at depth + 1 and receives this task's handler, properties,
            // exception rowsource and factory.
            Rowsource rowSource = buildExecutionDescriptor.buildRSTree(rootNode, 0);
            rowSource = addColumnRemap(rowSource, executionDesc);
            /*
             * The current rowsource is kept so that cancel() can cancel it
             */
            executionDescriptorRowsource.set(rowSource);
            executionDesc.getExecutionDescriptor().dumpTree();
            // CPU monitoring is switched on for the tree before it runs; the next call reshapes
            // and coerces the rows to the metric layout.
            rowSource.setCpuMonitoring();
            /* Run the rowsource tree from this node */
            rs = executeRSTree(rowSource, null, true);
            // Statistics are recorded only for top-level runs of a known metric, with a row count
            // of 0 when no result came back.
            if (this.depth == 0 && targetInstanceItem != null) {
                RowsourceStatistics.getInstance().recordExecution(this.targetInstance.getID(),
                    targetInstanceItem.getCollectionItemId().getDataItemId(), rowSource, elapsedStart,
                    rs != null ? rs.CollectionResultRowCnt() : 0);
                if (targetInstanceItem != null)
                    dumpRowsourceStats(rowSource, elapsedStart);
            }
        }
        return rs;
    }

    /**
     * Compute any Compute Expressions
     * <p>
     * Middle tier to handle gathering together some of the context information for the expression computation
     * 
     * @param rs
     * @param interval - interval between collection timestamp and previous collection
     * @param sysdate - current date in microseconds since dawn of time (January 1, 1970)
     * @param GMTdate - current date in GMT format in microseconds since dawn of time (January 1, 1970)
     * @return true if there were compute expressions that store column values between runs
     */
	private boolean computeExpr(CollectionResult rs, Float interval, Float sysdate, Float GMTdate) {
        // Evaluates every compute-expression column of every row in place, passing ColumnLookup
        // the cached previous result, interval, current times, history count, target and user
        // properties. A ParseException raises a recoverable alert and clears that cell, and
        // evaluation goes on with the other columns and rows. Returns true once any expression
        // read a previous value, telling the caller the result must be cached.
        ArrayList<ColumnDescriptor> columns = this.targetInstanceItem.getTableDesc().getColumnDescriptor();
        Iterator<CollectionRow> rows = rs.getCollectionRow();
        boolean previousValueReferenced = false;
        // History is read once, so every row is evaluated against the same previous result.
        CollectionResult prevResult = historyResults;
        int count = historyCnt;
        if (this.targetInstanceItem.getTableDesc().isAnyComputeExpr()) {
            while (rows.hasNext()) {
                ColumnDescriptor c;
                CollectionRow r = rows.next();
                if (columns != null) {
                    // Only the indexes listed as expression columns are evaluated, in the order
                    // the table description gives them.
                    for (Integer idx : this.targetInstanceItem.getTableDesc().getExprIndices()) {
                        c = columns.get(idx);
                        ExpressionEngine parsedExpression = c.getParsedExpression();
                        assert parsedExpression != null;
						try {
							ColumnLookup lookup = new ColumnLookup(this.targetInstanceItem.getTableDesc()
									.getColumnDescriptor(), prevResult, r, idx, interval, sysdate, GMTdate, null, new Float(count), targetInstance, userProperties);
                            ComputeExpression.computeExpressionValue(parsedExpression, lookup);
                            // Once set, the flag stays true; later cells cannot reset it.
                            if (!previousValueReferenced) {
                                previousValueReferenced = lookup.previousValueReferenced();
                            }
						}
                        catch (ParseException e) {
							// The failure is reported against the column name in the current
							// collection, with the partial result attached.
							FetchletException f = new FetchletException(FetchletException.FetchletExceptionType.ALERTABLE_EXCEPTION, "Compute Expression exception", c.getColumn_Name(), e, rs);
					        TIMUtils.processFetchletException(this.targetInstanceItem, c.getColumn_Name(), this.environment.getProperty("COLLECTION_NAME"), f,
					                this.responseHandler, true, true);
						    r.setCollectionColumn(null, idx);
						}
					}
                }
            }
        }
        return previousValueReferenced;
    }

    /**
     * Metric listing the most recent recoverable fetchlet exceptions per metric
     */
    protected static class FetchletExceptionMetric extends MetricProjection {
        /**
         * Each metric task keeps a bounded list of this many exception messages.
         */
        private static final int MAX_EXCEPTIONS = 3;
        /**
         * Static, so messages from every task in the agent share one map; every access
         * synchronizes on it.
         */
        private static Map<MetricColl.MetricCollTaskName, BoundedLinkedList<String>> exceptions = new HashMap<MetricColl.MetricCollTaskName, BoundedLinkedList<String>>();
        /**
         * Output layout of target, collection, metric and message; metricValues emits one row per
         * stored message.
         */
        private final MetricColDefn[] columns = {
            new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
            new MetricColDefn("CollectionName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("MetricName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("Exception", ColTypes.COLTYPES.STRING_TYPE.getInstance()), };

        @Override
        public String metricName() {
            return "RecoveryFetchletException";
        }

        @Override
        public MetricColDefn[] metricColumnNames() {
            return columns;
        }

        /**
         * Groups messages by the task name built from the alert's target, collection and metric;
         * the first message for a task creates its bounded list.
         */
        protected static void recordRecoverableAlert(AlertDescription alert, String msg) {
            MetricColl.MetricCollTaskName name = MetricColl.MetricCollTaskName.generateMetricCollTaskName(alert.getTargetId(),
                alert.getCollectionName(), alert.getDataCollectionItemName());
            synchronized (exceptions) {
                BoundedLinkedList<String> exceptionList = exceptions.get(name);
                if (exceptionList == null) {
                    BoundedLinkedList<String> list = new BoundedLinkedList<String>(MAX_EXCEPTIONS);
                    list.add(msg);
                    exceptions.put(name, list);
                } else
                    exceptionList.addElement(msg);
            }
        }

        @Override
        public void metricValues(FetchWriter fetch) {
            synchronized (exceptions) {
                for (Map.Entry<MetricColl.MetricCollTaskName, BoundedLinkedList<String>> e : exceptions.entrySet()) {
                    // One value array per task; the same array is passed to fetch.row for each
                    // message with only the message column changed.
                    Object[] values = new Object[columns.length];
                    MetricColl.MetricCollTaskName name = e.getKey();
                    values[0] = name.getTargetId();
                    values[1] = name.getCollectionName();
                    values[2] = name.getMetricName();
                    BoundedLinkedList<String> exceptionList = e.getValue();
                    for (String s : exceptionList) {
                        values[3] = s;
                        fetch.row(values);
                    }
                }
            }
        }

        @Override
        public String metricComment() {
            return "List of recoverable fetchlet exceptions - typically compute expression failures";
        }
    }

    private void cacheResult(CollectionResult rs, boolean previous_value_referenced) {
        // Normal caching path, with no collection name attached for an exception.
        cacheResult(rs, previous_value_referenced, null);
    }
    
    /**
     * Stores a result in the item's history so later runs can compute previous-value expressions,
     * detect changes and read cached values. Real-time requests, recursive invocations and items
     * that neither cache values nor reference previous values return early; otherwise the result
     * is stored only when the item forces caching, overrides it, or a previous value was
     * referenced. The extra collection name is non-null only for the empty-result path after an
     * exception.
     */
    private void cacheResult(CollectionResult rs, boolean previous_value_referenced, String mceColl) {
        if (this.rtmRequest)
            return;
        // Example: an item with zero cache values and no previous-value reference returns here;
        // the same item with a referenced previous value continues.
        if (targetInstanceItem.getNum_Cache_Values() == 0 && !previous_value_referenced)
            return;
        if (recursiveInvocation)
            return;
        if (targetInstanceItem.is_Force_Cache() || previous_value_referenced ||
            targetInstanceItem.getCacheOverride()) {
            /* first store in the collection caches if we have a task */
            if (m_collectionTask !=  null) {
                // When owned by a collection task, the entry is also registered there by cache
                // expiry; other expiry kinds register nothing.
                switch(targetInstanceItem.getCache_Expiry()) {
                case COLL_ITEM:
                    m_collectionTask.addCollItemCacheEntry(targetInstanceItem.getCollectionItemId(), 
                                                     this.targetInstanceItem.getTableDesc(), 
                                                     mceColl, this.originalUserProperties);
                    break;
                case TRIGGERED_COLLS:
                    m_collectionTask.addTriggeredCollCacheEntry(targetInstanceItem.getCollectionItemId(), 
                                                          this.targetInstanceItem.getTableDesc(),
                                                          mceColl, this.originalUserProperties);
                    break;
                default:
                    break;
                }
            }
            // Aggregating descriptors keep one accumulated entry that replaces the latest, while
            // other metrics append to history bounded by the item's number of cache values.
            if ((this.targetInstanceItem.getQueryDesc() != null && 
                    this.targetInstanceItem.getQueryDesc().isCacheAggregation()) ||
                    (this.targetInstanceItem.getExecutionDesc() != null && 
                     this.targetInstanceItem.getExecutionDesc().getExecutionDescriptor().isCacheAggregation())) {
                DataCollectionHistory.getInstance().replaceLatest(this.targetInstanceItem.getCollectionItemId(), 
                        this.targetInstance, this.targetInstanceItem.getTableDesc(), rs, mceColl, this.originalUserProperties);
            } else {
                if (logger.isTraceEnabled()) {
                    logger.trace("Storing history for metric " + targetInstanceItem.getCollectionItemId().getDataItemName());
                }
                DataCollectionHistory.getInstance().storeHistory(targetInstanceItem.getCollectionItemId(), this.targetInstance,
                    this.targetInstanceItem.getTableDesc(), rs, mceColl, this.originalUserProperties, this.targetInstanceItem.getNum_Cache_Values());
            }
        }
    }
    
	private void recordNullInCache() {
		// Caches an empty keyed result stamped with the collection time after a failed or skipped
		// collection. A column referencing a previous value sets the flag that lets the empty
		// result be stored even for items with no cache values. collectionFactory and environment
		// must be set.
		boolean previousValue = false;
        CollectionResult rs;
        // Without a metric or a column layout no previous-value reference can be found, so the
        // flag stays false.
        if (this.targetInstanceItem == null || this.targetInstanceItem.getTableDesc() == null
                || this.targetInstanceItem.getTableDesc().getColumnDescriptor() == null) {
            /* if the metric or its columns are unavailable, simply cache an empty result */
            rs = collectionFactory.newTableCollectionResult(getCollectionTS());
            rs.keyCollectionResult();
            cacheResult(rs, previousValue);
            return;
        }
        for (ColumnDescriptor cd : this.targetInstanceItem.getTableDesc().getColumnDescriptor()) {
            if (cd.isPreviousValueReferenced()) {
            	previousValue = true;
            	break;
            }
        }
        rs = collectionFactory.newTableCollectionResult(getCollectionTS());
        rs.keyCollectionResult();
        cacheResult(rs, previousValue);
	}
    
    /**
     * Runs the post-fetch stages on one result: trims surplus columns, computes expressions,
     * detects changes on status and computeDpOnChange columns, caches, then, unless the item is
     * keys-only, applies pre-threshold filters, checks thresholds and adds the remaining filters
     * and row limits to the tree. The result goes to the nested slot for recursive invocations and
     * the visible list otherwise. An empty or null result instead clears thresholds, keeps config
     * results and refreshes previous-value state through a one-row dummy.
     */
    private CollectionResult processResultSet(CollectionResult rs, Rowsource rowSource, ExecutionResult executionResult, float interval)
        throws FetchletException {
        Date now = new Date();
        // Current time in microseconds since the epoch, as compute expressions take it; 1,000 ms
        // becomes 1,000,000.
        Float sysdate = new Float(now.getTime() * 1000);
        /* Set GMT date */
        Calendar gmt = DateAdapter.dateToCalendar(now);
        gmt.setTimeZone(TimeZone.getTimeZone("GMT"));
        // GMT variant for compute expressions, taken from a calendar built on the same instant.
        Float GMTdate = new Float(gmt.getTimeInMillis() * 1000);
        List<String> recomputeDps = null;
        boolean resetMntr = false;
        // Each stage below is timed in its own tracker bucket between trackStart and trackStop on
        // this run's account.
        CollectionItemTracker.getInstance().trackStart(this.trackerAccount, CollectionItemTracker.BUCKET.RUNTASK_VERIFY_ROWS);
        if (rs != null && rs.CollectionResultRowCnt() > 0) {
            /* A last step sanity check in case a fetchlet actually returns more columns than the metric has been declared with */
            Iterator<CollectionRow> rowTrim = rs.getCollectionRow();
            ArrayList<ColumnDescriptor> colDesc = this.targetInstanceItem.getTableDesc().getColumnDescriptor();
            // Without column descriptors the limit is Integer.MAX_VALUE, so no row is trimmed.
            int trueColumnCount = (colDesc == null) ? Integer.MAX_VALUE : colDesc.size();
            while (rowTrim.hasNext()) {
                CollectionRow r = rowTrim.next();
                // Example: a metric declared with 4 columns receiving a 6-cell row keeps only the
                // first 4 cells; the row's contents appear in the warning only when trace logging
                // is on.
                if (r.getColumnCount() > trueColumnCount) {
                    BitSet skipBits = new BitSet(r.getColumnCount());
                    StringWriter writer = new StringWriter();
                    if (logger.isTraceEnabled()) {
                        r.PrintCollectionRow(writer, skipBits);
                    }
                    else {
                        writer.append("*** row contents suppressed ***");
                    }
                    logger.warn("Found a row with more columns than declared for the metric for TargetID = " + this.targetInstanceItem.getCollectionItemId().getTargetID().getName() + ", Metric = " + this.itemId + 
                            "\nRow = " + writer.toString() + ", colCount = " + r.getColumnCount() + ", trueColCount = " + trueColumnCount);
                    r.trim(trueColumnCount);
                }
            }
            CollectionItemTracker.getInstance().trackStop(this.trackerAccount, CollectionItemTracker.BUCKET.RUNTASK_VERIFY_ROWS);
            CollectionItemTracker.getInstance().trackStart(this.trackerAccount, CollectionItemTracker.BUCKET.RUNTASK_COMPUTE_EXPR);
            // Expressions run before change detection and caching so computed columns are compared
            // and cached with their new values.
            boolean previousValueReferenced = computeExpr(rs, interval, sysdate, GMTdate);
	    boolean dataChangedForAlert =false;
	    // With a status column configured, the alert is treated as changed when the first row's
	    // status or unmapped status cell differs from history; marking previous values referenced
	    // forces this result into the cache so the next run has something to compare with.
	    if(m_statusColIndxForAlert > -1){
	        dataChangedForAlert = isDataChangedOnColumn(rs, m_statusColIndxForAlert, true);
		if(m_unmappedStatusColIndx > -1){
		    boolean dataChangedForMsg = isDataChangedOnColumn(rs, m_unmappedStatusColIndx, true);
		    dataChangedForAlert = dataChangedForAlert || dataChangedForMsg;
		}
		previousValueReferenced = true;
	    } /* need value from history cache */
			// Compute dp on change, based on metric's column "computeDpOnChange"
			if (!rtmRequest && !disableComputeDpOnChange.get() && this.targetInstanceItem.getTableDesc().isAnyComputeDpOnChange()) {
				// DP recomputation also compares against history, so this result is forced into
				// the cache as well.
				previousValueReferenced = true;			// need value from history for comparison
				// Each changed column adds its DP names to the list, so a DP named by two changed
				// columns appears twice; a column configured for it also requests a monitoring
				// reset unless that is disabled.
				for (Integer dpchgci : this.targetInstanceItem.getTableDesc().getDpchgIndices()) {
					if (isDataChangedOnColumn(rs, dpchgci, true)) {
						if (recomputeDps == null) recomputeDps = new ArrayList<String>();
						ColumnDescriptor cd = this.targetInstanceItem.getTableDesc().getColumnDescriptor().get(dpchgci);
			            recomputeDps.addAll(cd.getComputeDpOnChange());
			            // monitoring reset if required & supported
			            if (cd.getResetMntrOnChange() && !disableResetMonitoringOnChange.get()) {
			            	resetMntr = true;
			            }
					}
				}
			}
            CollectionItemTracker.getInstance().trackStop(this.trackerAccount, CollectionItemTracker.BUCKET.RUNTASK_COMPUTE_EXPR);
            CollectionItemTracker.getInstance().trackStart(this.trackerAccount, CollectionItemTracker.BUCKET.RUNTASK_CACHE_RESULT);
            // Caching happens before filters are applied, so history holds every fetched row, not
            // only those that pass the filters.
            cacheResult(rs, previousValueReferenced);
            CollectionItemTracker.getInstance().trackStop(this.trackerAccount, CollectionItemTracker.BUCKET.RUNTASK_CACHE_RESULT);
            CollectionItemTracker.getInstance().trackStart(this.trackerAccount, CollectionItemTracker.BUCKET.RUNTASK_CHECK_THRESHOLDS);
            // Keys-only items skip filters, limits and thresholds; they only hand back the result
            // below.
            if (!this.targetInstanceItem.isKeysOnly()) {
                if (collectionFilters != null && !collectionFilters.isEmpty()) {
                    // Filters not marked for after-severity checking are added first and the tree
                    // re-run, so threshold checks see only the remaining rows; the fetch's warning
                    // message carries into the new result.
                    rowSource = addCollectionFilterRowsource(rowSource, false);
                    /* Re-run the filtered tree so rs holds only the filtered rows */
                    rs = executeRSTree(rowSource, rs.getWarningMsg());
                }
                // Only TABLE metrics with conditions are checked; dataChangedForAlert tells the
                // checker whether the status columns changed.
                if (conditions != null && targetInstanceItem.getMetric_Type().compareTo("TABLE") == 0) {
                    CheckThreshold.checkThresholds(this.targetInstance, this.targetInstanceItem, rs, conditions,
                        this.responseHandler, this.environment, executionResult, this.uploadSeverity, false, false, dataChangedForAlert);
                }
                CollectionItemTracker.getInstance().trackStop(this.trackerAccount, CollectionItemTracker.BUCKET.RUNTASK_CHECK_THRESHOLDS);
                /*
                 * Collection filter (if any) goes here
                 */
                if (collectionFilters != null && !collectionFilters.isEmpty()) {
                    // With thresholds done, every filter, after-severity ones included, is added
                    // on top of the tree already filtered above.
                    rowSource = addCollectionFilterRowsource(rowSource, true);
                }
                /*
                 * Limit rows (if any) goes here
                 */
                if (limitRows != null) {
                    rowSource = addLimitRowsource(rowSource);
                }
                if (recursiveInvocation) {
                    // Real-time multi-result runs append this group's rows to the existing nested
                    // result, so every group ends up in one result; otherwise the nested result is
                    // replaced with this one.
                    if (rtmRequest && targetInstanceItem.isMultipleResultsNeeded() && executionResult.getNestedResult() != null) {
                        CollectionResult orig = executionResult.getNestedResult().getCollectionResult();
                        Iterator<CollectionRow> it = rs.getCollectionRow();
                        while (it.hasNext())
                            orig.addCollectionRow(it.next());
                        return rs;
                    } else {
                        executionResult.setNestedResult(this.targetInstance, this.targetInstanceItem, rs, rowSource,
                            this.targetInstanceItem.is_Purgeable());
                        return rs;
                    }
                } else {
                    // Top-level results are appended with the item's purgeable flag.
                    executionResult.addCollectionResult(this.targetInstance, this.targetInstanceItem, rs, rowSource,
                        this.targetInstanceItem.is_Purgeable());
                }
            } else {
                // Keys-only results are handed back the same way as others: nested for recursive
                // invocations, visible otherwise.
                if (recursiveInvocation) {
                    executionResult.setNestedResult(this.targetInstance, this.targetInstanceItem, rs, rowSource,
                        this.targetInstanceItem.is_Purgeable());
                } else {
                    executionResult.addCollectionResult(this.targetInstance, this.targetInstanceItem, rs, rowSource,
                        this.targetInstanceItem.is_Purgeable());
                }
            }
        } else {
            /*
             * if no rows are found and thresholds have been defined then notify the clear routines that we are still
             * collecting.... otherwise simply return
             */
            boolean mce = responseHandler != null && responseHandler.getException() != null;
            String collectionName = this.environment.getProperty("COLLECTION_NAME");
            // Thresholds are cleared only when conditions exist and the handler holds no exception
            // from this run; conditions marked noClearOnNull or push keep their alerts.
            if (conditions != null && !conditions.isEmpty() && !mce) {
                CollectionItemTracker.getInstance().trackStart(this.trackerAccount, CollectionItemTracker.BUCKET.RUNTASK_CHECK_THRESHOLDS);
                for (Condition c : conditions) {
                    if (c.getNoClearOnNull() || c.getPush())
                        continue;
                    int colIdx = getColumnIdx(this.targetInstanceItem, c.getColumnName(), this.responseHandler,
                        this.environment);
                    // Unknown column names were already reported by getColumnIdx and are skipped
                    // here.
                    if (colIdx == -1)
                        continue;

                    Threshold.getInstance().threshold_clearAll(this.targetInstance, this.targetInstanceItem,
                        c, this.responseHandler, collectionName, null, getCollectionTS(), colIdx);
                }
                CollectionItemTracker.getInstance().trackStop(this.trackerAccount, CollectionItemTracker.BUCKET.RUNTASK_CHECK_THRESHOLDS);
            }
            // Config metrics keep even an empty result, so an empty configuration is still
            // delivered.
            if (rs != null && this.targetInstanceItem.is_Config()) {
                executionResult.addCollectionResult(this.targetInstance, this.targetInstanceItem, rs, rowSource,
                    this.targetInstanceItem.is_Purgeable());
            }
            /*
             * Compute previous value columns, if any... do this regardless as an empty metric still may have artifacts
             * in previous_value columns
             */
            if (!InternalMetrics.isMetricInternal(this.targetInstanceItem.getCollectionItemId().getTargetID(),
                this.targetInstanceItem.getCollectionItemId().getDataItemId())) {
                // A one-row dummy lets previous-value expressions run even though nothing was
                // fetched; its rows are removed before caching, so only an empty result is stored.
                // Internal metrics skip this.
                CollectionResult dummyResult = collectionFactory.newTableCollectionResult();
                CollectionRow dummyRow = collectionFactory.newCollectionRow();
                dummyResult.addCollectionRow(dummyRow);
                dummyResult.keyCollectionResult();
                CollectionItemTracker.getInstance().trackStart(this.trackerAccount, CollectionItemTracker.BUCKET.RUNTASK_COMPUTE_EXPR);
                boolean previous_value_referenced = computeExpr(dummyResult, interval, sysdate, GMTdate);
                CollectionItemTracker.getInstance().trackStop(this.trackerAccount, CollectionItemTracker.BUCKET.RUNTASK_COMPUTE_EXPR);
                dummyResult.truncate();
                CollectionItemTracker.getInstance().trackStart(this.trackerAccount, CollectionItemTracker.BUCKET.RUNTASK_CACHE_RESULT);
                // After an exception the collection name is attached to the cached empty result.
                cacheResult(dummyResult, previous_value_referenced, mce ? collectionName : null);
                CollectionItemTracker.getInstance().trackStop(this.trackerAccount, CollectionItemTracker.BUCKET.RUNTASK_CACHE_RESULT);
            }
        }
        /* indicate the DPs to be recomputed & monitoring reset */
        if (recomputeDps != null) {
        	// DP names and the reset request reach the caller only through the execution result.
        	executionResult.setRecomputeDPs(recomputeDps);
        }
		if (resetMntr) {
			executionResult.setResetMntr();
		}
        return rs;
    }
    /**
     * Compares the value at colidx in the first row of the new result with the first row of
     * history. When either value is missing the default is returned, and every caller passes true,
     * so a first run without history counts as changed. Example: history "UP" and now "DOWN" give
     * true; both "UP" give false. Index -1 means no column and gives false.
     */
    private boolean isDataChangedOnColumn(CollectionResult rs, int colidx, boolean defIsChanged) {
	    if(colidx == -1)
	        return false;

	    boolean        isChanged = defIsChanged;
	    Iterator <CollectionRow> iter = rs.getCollectionRow();
	    CollectionValue curValue  = null;
	    CollectionValue prevValue = null;

	    if(iter != null && iter.hasNext()){
	        CollectionRow row = iter.next();
		if(row != null)			
		    curValue = row.getCollectionValueIdx(colidx);
	    }

	    if(historyResults != null){
	        Iterator <CollectionRow> rows = historyResults.getCollectionRow();
		if(rows!=null && rows.hasNext()){
		    CollectionRow cr = rows.next();
		    if(cr != null)
		        prevValue = cr.getCollectionValueIdx(colidx);
		}
	    }

	    if(logger.isTraceEnabled()){
	        logger.debug("Computing for DataChange at column " + colidx + ": stored result: " + prevValue + "; current result: " + curValue);
	    }

	    if(curValue != null && prevValue != null){
	        isChanged = !(curValue.compareTo(prevValue) == 0);
	    }

	    return isChanged;
	}

    /**
     * Finds a column by exact, case-sensitive name in the metric layout; a missing name is
     * reported as a usage alert against the metric and -1 is returned so callers skip that column.
     * environment must not be null.
     */
    protected static int getColumnIdx(TargetInstanceItem item, String name, ResponseHandler responseHandler, Properties environment) {
        ArrayList<ColumnDescriptor> Columns = item.getTableDesc().getColumnDescriptor();
        for (int idx = 0; idx < Columns.size(); idx++) {
            ColumnDescriptor c = Columns.get(idx);
            if (c.getColumn_Name().compareTo(name) == 0) {
                return idx;
            }
        }

        FetchletException f = new FetchletException (FetchletException.FetchletExceptionType.USEAGE_EXCEPTION, "Column name " + name + " not found");
        TIMUtils.processFetchletException(item, name, environment.getProperty("COLLECTION_NAME"), f, 
                                          responseHandler, true, true);
        return -1;
    }

    /**
     * Validates a result against the metric's key definition; null passes. The timestamp column is
     * attached and the rows are keyed before any error decision, so keyed lookups work later even
     * when errors are ignored. Keyed metrics fail on a repeated key; non-keyed metrics fail on
     * more than one row unless they are config metrics. When errors are ignored the method returns
     * before either failure.
     */
    private void checkResult(CollectionResult rs, boolean ignoreForRTM) throws FetchletException {
        if (rs != null) {
            int tsColIdx = this.targetInstanceItem.getTableDesc().getTsColIdx();
            if (tsColIdx != -1) {
                rs.setTsColIdx(tsColIdx);
            }
            // keyCollectionResult both keys the rows and returns whether a duplicate key was
            // found.
            boolean primaryKeyViolation = rs.keyCollectionResult();
            if (this.targetInstanceItem.getTableDesc().getKey() != null) {
                /*
                 * Keyed metric - real-time requests are allowed to succeed
                 */
                if (ignoreForRTM)
                    return;

                if (primaryKeyViolation) {
                    String key = null;
                    String timestamp = null;
                    int keyOffset = 0;
                    int i = 0;
                    key = rs.getDuplicateKey();
                    /*
                     * Report the timestamp of the first row alongside the key if available
                     */
                    if (tsColIdx != -1) {
                        // The timestamp reported comes from the first row of the result, which
                        // need not be a row holding the duplicate key.
                        CollectionRow firstRow = rs.getCollectionRow().next();
                        CollectionValue cv = firstRow.getCollectionValueIdx(tsColIdx);
                        if (cv != null) {
                            timestamp = cv.toString();
                        }
                    }
                    if (timestamp == null)    
                        throw new FetchletException(FetchletException.FetchletExceptionType.ALERTABLE_EXCEPTION,
                            "Result has repeating key value : " + rs.getDuplicateKey());
                    else
                        throw new FetchletException(FetchletException.FetchletExceptionType.ALERTABLE_EXCEPTION,
                                "Result has repeating key value : " + key + " at " + timestamp);
                }
            } else {
                /*
                 * Non-keyed metric, simply check for multiple rows
                 */
                if (ignoreForRTM || this.targetInstanceItem.is_Config())
                    return;

                // Example: a non-keyed metric returning two rows fails here, while zero or one row
                // passes.
                if (rs.CollectionResultRowCnt() > 1) {
                    throw new FetchletException(FetchletException.FetchletExceptionType.ALERTABLE_EXCEPTION,
                        "Metric has no keys, but result has multiple rows");
                }
            }
        }
    }

    private Rowsource queryDescriptorRS(CollectionResult rs, boolean addTypeCheckRS) {
        // A null result, such as after a failed fetch, becomes an empty rowsource with the
        // metric's columns so later stages still have a tree; otherwise the result is scanned at
        // level 0, optionally wrapped by a type-check node at the same level. environment and
        // targetInstanceItem must be set.
        if (rs == null) {
            /*
             * Return an empty rowsource in the case where we haven't been passed any metric data in a result (e.g. because
             * of a fetchlet or compute execution exception)
             */
            return new EmptyRowSource(this.targetInstance, this.itemId, this.environment.getProperty("COLLECTION_NAME"),
                this.responseHandler, this.targetInstanceItem.getTableDesc().getColumnDescriptor(),
                this.collectionFactory, this.targetInstanceItem.getCollectionItemId().getDataItemName(), 0);
        }

        /* Build the first level rowsource tree node which scans the table results from the initial query descriptor */
        TableScanRowSource tsRowSource = new TableScanRowSource(this.targetInstance, this.itemId,
            this.environment.getProperty("COLLECTION_NAME"), this.responseHandler, rs, this.targetInstanceItem
                .getTableDesc().getColumnDescriptor(), this.collectionFactory, this.targetInstanceItem
                .getCollectionItemId().getDataItemName(), 0);

        /* create and instance of type check node for the table results */
        if (addTypeCheckRS)
            return new TypeCheckRowSource(this.targetInstance, this.itemId,
                this.environment.getProperty("COLLECTION_NAME"), this.responseHandler, tsRowSource, this.collectionFactory,
                this.targetInstanceItem.getTableDesc().getColumnDescriptor(), tsRowSource.getTable(),
                tsRowSource.getLevel());
        else
            return tsRowSource;
    }

    /**
     * Wraps the tree in one FilterRowSource per filter, in list order, each on top of the
     * previous; before thresholds are computed, filters marked for after-severity checking are
     * left out. Applied to a bare tree with filters [F1, F2 after-severity], false gives F1(tree)
     * and true gives F2(F1(tree)).
     */
    private Rowsource addCollectionFilterRowsource(Rowsource rs, boolean threshold_computed) {
        Rowsource collectionFilterRS = rs;

        for (CollectionFilter filter : collectionFilters) {
            if (filter.getAfterSeverityChecking() && !threshold_computed) {
                continue;
            }
            collectionFilterRS = new FilterRowSource(this.targetInstance, this.itemId,
                this.environment.getProperty("COLLECTION_NAME"), this.responseHandler, collectionFilterRS, filter,
                this.collectionFactory, collectionFilterRS.getTable(), collectionFilterRS.getLevel(), null);
        }
        return collectionFilterRS;
    }

    /**
     * Adds an optional sort and row limit on top of the tree. Integer.MAX_VALUE means no limit,
     * and a sort needs both an order and a column. Example: limit 10, DESCENDING on a CPU column
     * gives Limit(10) over Sort(order -1) over the tree; ASCENDING uses order 1. An unknown sort
     * column is reported as a usage alert and the limit applies to the unsorted tree.
     */
    private Rowsource addLimitRowsource(Rowsource rs) {
        int limitTo = limitRows.getLimitTo();
        String columnName = limitRows.getColumnName();
        LimitRows.SortOrder sortOrder = limitRows.getSortOrder();

        Rowsource limitRowsource = rs;

        if (limitTo != Integer.MAX_VALUE || sortOrder != null) {
            if (sortOrder != null && columnName != null) {
                int order = 1;
                if (sortOrder != null && sortOrder == LimitRows.SortOrder.DESCENDING)
                    order = -1;
                SortRowSource sort;
                try {
                    sort = new SortRowSource(this.targetInstance, this.itemId,
                        this.environment.getProperty("COLLECTION_NAME"), this.responseHandler, limitRowsource, columnName,
                        order, this.collectionFactory, rs.getTable(), rs.getLevel());
                    limitRowsource = sort;
                } catch (IllegalArgumentException e) {
                    FetchletException f = new FetchletException (FetchletException.FetchletExceptionType.USEAGE_EXCEPTION, "LimitRows: Sort_Column " + columnName + " not found", e);
                    TIMUtils.processFetchletException(this.targetInstanceItem, columnName, 
                            this.environment.getProperty("COLLECTION_NAME"), f, this.responseHandler, true, true);
                }
            }
            if (limitTo != Integer.MAX_VALUE) {
                LimitRowSource limit = new LimitRowSource(this.targetInstance, this.itemId,
                    this.environment.getProperty("COLLECTION_NAME"), this.responseHandler, limitRowsource, limitTo,
                    this.collectionFactory, rs.getTable(), rs.getLevel());
                limitRowsource = limit;
            }
        }
        return limitRowsource;
    }

    /**
     * Runs a tree without reshaping, as needed for filtered re-runs and descriptor levels whose
     * layout differs from the metric.
     */
    protected CollectionResult executeRSTree(Rowsource rowSource, String warning) {
        return executeRSTree(rowSource, warning, false);
    }

    /**
     * Run the rowsource tree from the starting node. Call the rewind.
     * 
     * @param rowSource
     * @param warning warning message to attach to the result, if any
     * @param shuffle if true, shuffle results in accordance with metric column layout. This should be set in only the
     *        outermost (final) rowsource for accuracy.
     * @return the collected result
     */
    private CollectionResult executeRSTree(Rowsource rowSource, String warning, boolean shuffle) {
        // Fetches every row of the tree into a new result stamped with the collection time.
        // Reshaping and coercion to the metric layout happen only when requested, for the
        // outermost tree of a known metric.
        TargetInstanceItem targetInstanceItem = getTargetInstanceItem();
        Date collectionTS = getCollectionTS();
        CollectionResult rs = getCollectionFactory().newTableCollectionResult(collectionTS);
        if (warning != null)
            rs.addWarningMsg(warning);
        CollectionRow r;
        while ((r = rowSource.fetch()) != null) /* Run the entire tree */
            rs.addCollectionRow(r);
        if (shuffle && targetInstanceItem != null) {
            shuffleResults(rs);
            typeCoerceResults(rs, targetInstanceItem.getTableDesc().getColumnDescriptor());
        }
        // The tree is rewound so later stages, such as the filtered re-run in processResultSet,
        // can fetch it again; the result is then attached to the tree.
        rowSource.rewind();
        rowSource.setCollectionResult(rs);
        return rs;
    }

    /**
     * Tells whether an execution descriptor can be interrupted
     * 
     * @param ed
     * @return always true
     */
    protected boolean isInterruptableExecutionDescriptor(ExecutionDesc ed) {
        return true;
    }

    /**
     * Allows for interruption of execution descriptor by cancelling its current rowsource tree
     * 
     * @param ed
     * @return true if interrupt accepted, false otherwise
     */
    protected boolean interruptExecutionDescriptor(ExecutionDesc ed) {
        // Before a tree has been stored there is nothing to cancel, which counts as accepted.
        Rowsource rs = executionDescriptorRowsource.get();
        if (rs != null) {
            return rs.cancel();
        }
        return true;
    }

    private Rowsource createExceptionRowsource(ExecutionDescriptor.ExecutionTable exceptionTable) {
        // Built from the exception table's projection columns and condition expression, at level
        // 0.
        return new ExceptionRowSource(this.targetInstance, this.itemId, this.environment.getProperty("COLLECTION_NAME"),
            this.responseHandler, exceptionTable.getProjectionColumns(), exceptionTable.getConditionExpr(),
            this.collectionFactory, this.itemId, 0);
    }

    private String getLastEvalTimestamp() {
        // Reads the value stored under this target, the collection layer and the metric's name,
        // passed through StringUtils.nonNullString before it becomes a query property.
        String attrName = targetInstanceItem.getCollectionItemId().getDataItemName();
        StateMgr.StateKey k = new StateMgr.StateKey(this.targetInstanceItem.getCollectionItemId().getTargetID(), COLLECTION_LAYER,
            attrName);
        return StringUtils.nonNullString(StateMgr.getInstance().stateGet(k));
    }

    private void updateLastEvalTS(String prevTS) {
        // A null timestamp leaves the stored value untouched; otherwise it is inserted or replaced
        // under the same key getLastEvalTimestamp reads.
        if (prevTS == null)
            return;
        String attrName = targetInstanceItem.getCollectionItemId().getDataItemName();
        StateMgr.StateKey k = new StateMgr.StateKey(this.targetInstanceItem.getCollectionItemId().getTargetID(), COLLECTION_LAYER,
            attrName);
        StateMgr.getInstance().upsertStateEntry(k, prevTS);
    }

    private void setCollectionTS(Date d) {
        // Stored with millisecond precision and zone; getCollectionTS reads it back through
        // TIMUtils, and child tasks sharing this environment see the new value too.
        this.environment.setProperty("COLLECTION_TS", DateAdapter.dateToString(d, "yyyy-MM-dd HH:mm:ss,SSS z"));
    }

    private Date getCollectionTS() {
        return TIMUtils.getCollectionTS(this.environment);
    }

    /**
     * Method for executing targetInstance collection - handles both thresholding and caching of results
     * 
     * @return A CollectionResult
     * @throws Exception
     */
    @SuppressWarnings("unused")
    private ExecutionResult runTask(TargetTypeDataItems targetType, DataItemId id) throws Exception {
        // Drives one collection run: builds the environment and factory, prepares the exception
        // rowsource and history interval, fetches, handles failures, then processes single or
        // multiple results, raises long-run warnings, clears collection state, applies incremental
        // diffs and hides HIDDEN_COLLECT results. Returns null for external items and skipped
        // collections; exceptions escaping the fetch stage and its handlers propagate after an
        // empty result is cached.
        CollectionResult rs = null;
        Rowsource rowSource = null;
        Properties collectionResultProperties = null;
        ArrayList<Integer> key = null;
        boolean exceptionOccurred = false;
        boolean warningOccurred = false;
        QueryReturn collectionReturn = null;
        boolean ignoreErrors = false;
        float interval = 0;
        // Clearing first means an exception found on the handler after an execution descriptor run
        // can only come from this run.
        if (responseHandler != null) {
            responseHandler.clearException();
        }

        if (collectionProperties == null) {
            // Real-time environment: fixed collection name, zero intervals, not long running, no
            // timeout and the current time as collection timestamp; the fetchlet id and charset
            // flag come from the query descriptor only when there is no execution descriptor.
            this.environment = TIMUtils.createExecutionEnvironment(this.targetInstance, targetInstanceItem,
                "Real-Time Metric Request", "0", "0", false, targetInstanceItem.getExecutionDesc() == null ? targetInstanceItem
                    .getQueryDesc().getFetchletId() : null, itemId, null, this.userProperties,
                    targetInstanceItem.getExecutionDesc() == null ? targetInstanceItem.getQueryDesc()
                    .isCharsetConvertNeeded() : false, this.referringTargetId, DateAdapter.dateToString(new Date()));
        } else {
            // Scheduled environment: each property is passed through StringUtils.nonNullString,
            // and the collection timestamp comes from COLLECTION_TIMESTAMP.
            this.environment = TIMUtils.createExecutionEnvironment(this.targetInstance, targetInstanceItem, StringUtils
                .nonNullString((String) collectionProperties.get("COLLECTION_NAME")), StringUtils
                .nonNullString((String) collectionProperties.get("COLLECTION_INTERVAL")), StringUtils
                .nonNullString((String) collectionProperties.get("SCHEDULE_INTERVAL")), this.targetInstanceItem.isLongRunning(), targetInstanceItem
                .getExecutionDesc() == null ? targetInstanceItem.getQueryDesc().getFetchletId() : null, this.itemId,
                StringUtils.nonNullString((String) collectionProperties.get("COLLECTION_TIMEOUT")), this.userProperties,
                targetInstanceItem.getExecutionDesc() == null ? targetInstanceItem.getQueryDesc()
                    .isCharsetConvertNeeded() : false, this.referringTargetId, collectionProperties
                    .getProperty("COLLECTION_TIMESTAMP"));
        }
        if (responseHandler != null) {
            // The handler is stamped with the collection time so the alerts it raises carry that
            // time.
            responseHandler.setTS(TIMUtils.getCollectionTS(this.environment));
        }
        String collectionName = this.environment.getProperty("COLLECTION_NAME");
        if (logger.isTraceEnabled()) {
            logger.trace("CollectionName = " + collectionName);
            logger.trace("RTMRequest = " + rtmRequest);
        }
        if (!targetInstanceItem.isExternal()) {
            // External items have no table description to take key columns from, so they get none.
            setKeylist(key = targetInstanceItem.getTableDesc().getKey());
        }
        // The metric type string must name a COLLECTION_TYPE constant, or valueOf throws
        // IllegalArgumentException.
        CollectionResult.COLLECTION_TYPE collectionType = CollectionResult.COLLECTION_TYPE.valueOf(targetInstanceItem.getMetric_Type());
        setCollectionFactory(new CollectionFactory(collectionResultProperties, key, collectionType));
        ExecutionDescriptor.ExecutionTable exceptionTable;

        // Only top-level and real-time runs build an exception rowsource from the item; nested
        // scheduled runs keep the one passed in. An execution descriptor's exception table takes
        // precedence over a query descriptor's.
        if (!this.recursiveInvocation || this.rtmRequest) {
            if ((targetInstanceItem.getExecutionDesc() != null && (exceptionTable = targetInstanceItem
                .getExecutionDesc().getExecutionDescriptor().getExceptionTable()) != null)
                || (targetInstanceItem.getQueryDesc() != null && (exceptionTable = targetInstanceItem.getQueryDesc()
                    .getExceptionTable()) != null)) {
                exceptionRowsource = createExceptionRowsource(exceptionTable);
            }
        }
        /* Query & obtain collected results as a rowsource tree */
        if (!targetInstanceItem.isExternal()) {
            /*
             * 1. Get the history first... need it to compute interval
             */
            DataCollectionHistory.historyView histView = DataCollectionHistory.getInstance().getHistoryView(
                this.targetInstance, targetInstanceItem.getCollectionItemId(), targetInstanceItem.getTableDesc(),
                this.userProperties);
            // History feeds compute expressions, change detection and the interval below.
            this.setHistoryResults(histView.getResult());
            this.setHistoryCnt(histView.getCnt());

            /* 2. Compute the interval in seconds */
            if (!this.rtmRequest && !targetInstanceItem.getTableDesc().isAnyComputeExpr()
                || histView == null || histView.getLatestTs() == null) {
                /* Use the collection interval if there is no history or no compute expressions defined ...*/
                if (collectionProperties != null) {
                    // Scheduled runs without compute expressions, and any run without a history
                    // timestamp, use the configured collection interval, so "300" gives 300
                    // seconds; a real-time request without history keeps 0. A non-numeric value
                    // makes Integer.parseInt throw.
                    String collectionInterval = collectionProperties.getProperty("COLLECTION_INTERVAL");
                    if (collectionInterval != null) {
                        interval = Integer.parseInt(collectionInterval);
                    }
                    if(logger.isTraceEnabled()){
                        logger.trace("Setting interval to " + interval + " for metric "
                                   + targetInstanceItem.getCollectionItemId().getDataItemName());
                    }
                }
            } else {
                // Otherwise the interval is the time since the latest cached result in whole
                // seconds, by long division: 95,400 ms gives 95.
                long milliSecondsBetween = System.currentTimeMillis() - histView.getLatestTs().getTime();
                interval = milliSecondsBetween / 1000;
                if(logger.isTraceEnabled()){
                    logger.trace("Using history time of " + histView.getLatestTs());
                    logger.trace("Setting interval to " + interval + " for metric "
                                   + targetInstanceItem.getCollectionItemId().getDataItemName());
                }
            }
        }

        // PRE_RUNTASK was started in call(); from here the fetch is timed under RUNTASK_METRIC.
        CollectionItemTracker.getInstance().trackStop(this.trackerAccount, CollectionItemTracker.BUCKET.PRE_RUNTASK);
        CollectionItemTracker.getInstance().trackStart(this.trackerAccount, CollectionItemTracker.BUCKET.RUNTASK_METRIC);
        try {
            try {
                if (targetInstanceItem.getExecutionDesc() != null) {
                    ExecutionDesc executionDesc = targetInstanceItem.getExecutionDesc();
                    /* execute valid execution descriptor */
                    CollectionItemTracker.getInstance().trackStart(this.trackerAccount, CollectionItemTracker.BUCKET.RUNTASK_ED);
                    // Execution descriptor branch; the tree may add rows from the exception
                    // rowsource, and duplicates are then removed unless the descriptor asks for
                    // DUPLICATE_ERROR.
                    rs = executeExecutionDescriptor(executionDesc, this.exceptionRowsource);
                    CollectionItemTracker.getInstance().trackStop(this.trackerAccount, CollectionItemTracker.BUCKET.RUNTASK_ED);
                    /* determine the duplicate handling */
                    if (rs != null
                        && executionDesc.getExecutionDescriptor().getDuplicateHandling().compareTo(
                            CollectionResult.REMOVAL_METHOD.DUPLICATE_ERROR) != 0) {
                        /* remove duplicates from the result set */
                        rs = rs.detectAndRemoveDuplicates(executionDesc.getExecutionDescriptor().getDuplicateHandling());
                    }
                    /*
                     * The engine doesn't throw an exception, but does set a responseHandler error flag. Rethrow it as a
                     * FetchletException
                     */
                    if (responseHandler != null && responseHandler.getException() != null) {
                        // The tree engine records errors on the response handler instead of
                        // throwing, so a recorded error is rethrown here to reach the
                        // FetchletException handler below; other types are wrapped as internal
                        // fetchlet exceptions.
                        Exception e = responseHandler.getException();
                        if (e instanceof FetchletException) {
                            throw (FetchletException) e;
                        } else {
                            throw new FetchletException(FetchletException.FetchletExceptionType.INTERNAL_EXCEPTION,
                                "internal fetchlet exception error", e);
                        }
                    }
                    // The result is scanned and type-checked so the rest of processing is the same
                    // for both descriptor kinds.
                    rowSource = queryDescriptorRS(rs, true);
                } else {
                    QueryDescriptor qd = targetInstanceItem.getQueryDesc();
                    // Query descriptor branch: the fetchlet is chosen by the descriptor's fetchlet
                    // id and target.
                    FetchletFactory fetchletFactory = new FetchletFactory(qd.getFetchletId(), qd.getTargetInstance(), 
                                            (this.targetInstanceItem != null) ? this.targetInstanceItem.getCollectionItemId() : null);
                    CollectionItemTracker.getInstance().trackStart(this.trackerAccount, CollectionItemTracker.BUCKET.RUNTASK_QD);
                    // External items get no column layout.
                    collectionReturn = executeQueryDescriptor(targetInstanceItem.getQueryDesc(),
                        (!targetInstanceItem.isExternal() ? targetInstanceItem.getTableDesc().getColumnDesc() : null), fetchletFactory);
                    CollectionItemTracker.getInstance().trackStop(this.trackerAccount, CollectionItemTracker.BUCKET.RUNTASK_QD);
                    if (originatingCollectionTimestamp != null) {
                        CollectionManager.checkTimestamp(originatingCollectionTimestamp, targetInstance.getID(), collectionName);
                    }
                    rs = collectionReturn.getResult();
                    // A fetchlet warning on a scheduled run raises a warning-severity alert and
                    // later suppresses the data collection clear.
                    if(rs != null && rs.getWarningMsg() != null && !this.rtmRequest){
                        generateWarningAlert(rs, this.targetInstance, this.targetInstanceItem, collectionName, this.responseHandler, this.environment);
                        warningOccurred = true;
                    }
                    // Later stages, including compute expressions, use the evaluated query
                    // properties from here on.
                    setUserProperties(collectionReturn.getQueryProps());
                    if (targetInstanceItem.isExternal()) {
                        // External items stop after the fetch and return no result.
                        return null;
                    }
                    rowSource = queryDescriptorRS(rs, true);
                }

                try {
                    /*
                     * Result errors are ignored for real-time-only metrics on real-time requests, for internal metrics
                     * and for nested invocations
                     */
                    if (this.rtmRequest
                        && targetInstanceItem.getUsage_Type() == TargetInstanceItem.ITEM_USAGE_TYPE.REALTIME_ONLY)
                        ignoreErrors = true;

                    if (InternalMetrics.isMetricInternal(this.targetInstance.getID(), targetInstanceItem
                        .getCollectionItemId().getDataItemId()))
                        ignoreErrors = true;
                    /* If something has triggered the collection from a lower layer, ignore */
                    if (this.depth != 0)
                        ignoreErrors = true;

                    // Multi-result metrics are checked per group in the multi-result handlers
                    // instead.
                    if (!targetInstanceItem.isMultipleResultsNeeded()) {
                        checkResult(rs, ignoreErrors);
                    }
                    // Rewound so later stages fetch from the first row.
                    rowSource.rewind();
                } catch (FetchletException e) {
                    /*
                     * Result check failed (repeating key or multiple rows for a non-keyed metric) - clear the collected
                     * rows
                     */
                    rowSource = new EmptyRowSource(this.targetInstance, this.itemId,
                        this.environment.getProperty("COLLECTION_NAME"), this.responseHandler,
                        this.targetInstanceItem.getTableDesc().getColumnDescriptor(), this.collectionFactory, this.itemId, 0);
                    // The empty rowsource may be replaced again by the handler below, which builds
                    // its own from any partial result.
                    throw e; /* rethrow to be caught in general case */
                }
            } catch (TaskCancelledError tce) {
                try {
                    if(logger.isTraceEnabled()){
                        logger.trace("Handling TaskCancelledError");
                    }
                    // Each timeout among the cancellation reasons raises an alertable "Timeout
                    // during collection" report; the cancellation is rethrown even if reporting
                    // fails.
                    for (Throwable cancellationReason : tce.getReasons(TaskTimeoutException.class)) {
                        exceptionOccurred = true;
                        FetchletException timeout = new FetchletException(
                            FetchletException.FetchletExceptionType.ALERTABLE_EXCEPTION, "Timeout during collection",
                            cancellationReason);
                        TIMUtils.processFetchletException(this.targetInstanceItem, null, this.environment
                            .getProperty("COLLECTION_NAME"), timeout, this.responseHandler, PRE_THRESHOLD, false);
                    }
                } catch (Exception e) {
                    /* If exception occurred, continue so we can rethrow tce */
                    logger.warn("Exception when handling task cancellation", e);
                }
                throw tce;
            } catch (FetchletException e) {
                // An irrecoverable exception on a scheduled run suspends this metric's task
                // indefinitely through its suspension record when running inside a composite task;
                // a failed suspension is only logged and handling continues.
                if (this.collectionProperties != null && e instanceof IrrecoverableMetricCollectionException) {
                    //Attempt to suspend this task indefinitely 
                    @SuppressWarnings("rawtypes") //TaskFuture - implemented by java.util
                    TaskFuture parentTaskFuture = CompositeTask.getCompositeParentTaskFuture();
                    if (parentTaskFuture != null) {
                        TargetID targetID = this.targetInstance.getID();
                        MetricColl.MetricCollTaskName taskName = MetricColl.MetricCollTaskName.generateMetricCollTaskName(
                            targetID, collectionName, id.getDataItemId());
                        TaskSuspension suspension = TaskManager.INSTANCE.getSuspensionRecord(taskName, true);
                        try {
                            suspension.suspendIndefinitely(taskName, "IrrecoverableMetricCollectionException" + e.getMessage());
                        } catch (Exception e2) {
                            logger.warn("Suspension attempt failed", e2);
                        }
                    }
                }
                String[] args = new String[4];
                args[0] = "METRIC_NAME";
                args[1] = targetInstanceItem.getCollectionItemId().getDataItemName();
                args[2] = "TARGET_ID";
                args[3] = this.targetInstance.getID().toString();
                if (logger.isDebugEnabled()) {
                    logger.debug("Execution error: ", e);
                }
                // Test metrics store the exception message on the target.
                if (this.targetInstanceItem.isTestMetric()) {
                    this.targetInstance.recordTestException(id.getDataItemId(), e.getMessage());
                }
                // An exception rowsource that accepts the message turns the failure into one data
                // row; the run then continues as a success, with exceptionOccurred left false and
                // the row processed like fetched data.
                if (this.exceptionRowsource != null && ((ExceptionRowSource) this.exceptionRowsource).use(e.getMessage())) {
                    /*
                     * Amend the exception rowsource as required & use its row
                     */
                    ((ExceptionRowSource) this.exceptionRowsource).setExceptionMessage(e.getMessage());
                    CollectionRow r = this.exceptionRowsource.fetch();
                    /*
                     * Build a collection result from the exception row so it is processed like normal metric data
                     */
                    rs = collectionFactory.newTableCollectionResult();
                    rs.addCollectionRow(r);
                    rs.keyCollectionResult();

                    rowSource = new TableScanRowSource(targetInstance, itemId, this.environment
                        .getProperty("COLLECTION_NAME"), responseHandler, rs, this.targetInstanceItem.getTableDesc()
                        .getColumnDescriptor(), this.collectionFactory, this.itemId, 0);
                } else {
                	// A message containing the skip marker makes a scheduled run cache an empty
                	// result and return null without any alert; real-time runs report the message
                	// with the marker removed.
                	if(e.getMessage() != null && e.getMessage().contains("<<<METRIC SKIP>>>") && !this.rtmRequest){
                		recordNullInCache();
                		return null;
                	}
                    // The exception may carry a partial result, which is still processed below.
                    rs = e.getCollectionResult();
					//strip the skip marker from the message
                    if(e.getMessage() !=  null && e.getMessage().contains("<<<METRIC SKIP>>>")){
						String msg = e.getMessage();
						msg = msg.replaceFirst("<<<METRIC SKIP>>>", "");
						e = new FetchletException(e.getExceptionType(), msg);
					}
                    /*
                     * Truncate excessively long error messages
                     */
                    int truncLen = metricErrorTruncateLen.get();
                    // With the default limit of 8192, a 10,000-character message keeps its first
                    // 8192 characters followed by <OML>10000</OML>; the rebuilt exception keeps
                    // the original type.
                    if (e.getMessage() != null && e.getMessage().length() > truncLen) {
                        int origMessageLen = e.getMessage().length();
                        String msg = e.getMessage().substring(0, truncLen) + "<OML>" + origMessageLen + "</OML>";
                        e = new FetchletException(e.getExceptionType(), msg);
                    }
                    // Reported as a pre-threshold alert for the metric.
                    TIMUtils.processFetchletException(this.targetInstanceItem, null, this.environment
                        .getProperty("COLLECTION_NAME"), e, this.responseHandler, PRE_THRESHOLD, false);
                    /* Initialise a rowsource if Collection Result isn't null */
                    if (rs != null) {
                        // Any partial result is scanned without a type check; otherwise there is
                        // no rowsource.
                        rowSource = new TableScanRowSource(this.targetInstance, this.itemId, this.environment
                            .getProperty("COLLECTION_NAME"), this.responseHandler, rs, this.targetInstanceItem.getTableDesc()
                            .getColumnDescriptor(), this.collectionFactory, this.itemId, 0);
                    } else {
                        rowSource = null;
                    }
                    /* Check the result for any error */
                    if (this.rtmRequest
                        && targetInstanceItem.getUsage_Type() == TargetInstanceItem.ITEM_USAGE_TYPE.REALTIME_ONLY)
                        ignoreErrors = true;
                    // Key and row-count problems in a partial result are reported rather than
                    // thrown, so the failure already reported stays the outcome.
                    try {
                        checkResult(rs, ignoreErrors);
                    } catch (FetchletException e1) {
                        TIMUtils.processFetchletException(this.targetInstanceItem, null, this.environment
                            .getProperty("COLLECTION_NAME"), e1, this.responseHandler, PRE_THRESHOLD, false);
                    }
                    // Marks the run failed: a partial result is still processed, but clearing and
                    // incremental diffs are skipped.
                    exceptionOccurred = true;
                    if (this.targetInstanceItem.isExternal()) {
                        return null;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception escaping the fetch stage or its handlers records an empty cached
            // result before propagating.
            this.recordNullInCache();
            throw e;
        }

        // Results from here on carry the environment's collection name and the item's purgeable
        // flag.
        ExecutionResult executionResult = new ExecutionResult(this.targetInstance, this.targetInstanceItem, this.environment
            .getProperty("COLLECTION_NAME"), this.targetInstanceItem.is_Purgeable());

        executionResult.setExceptionOccurred(exceptionOccurred);

        CollectionItemTracker.getInstance().trackStop(this.trackerAccount, CollectionItemTracker.BUCKET.RUNTASK_METRIC);

        try {
            /*
             * Perform threshold, caching & line-by-line incremental checking as required
             */
            if (targetInstanceItem.isMultipleResultsNeeded()) { /* Handle the distinct, multi-timestamp result set */
                // Multi-result items are processed per group; real-time callers also get the whole
                // combined result as the nested result, marked purgeable.
                processMultipleResultSet(rs, rowSource, executionResult, interval, ignoreErrors);
                if (this.rtmRequest) {
                    executionResult.setNestedResult(this.targetInstance, this.targetInstanceItem, rs, rowSource, true);
                }
            } else {
                // Single-result items go through processResultSet once, which may return a
                // filtered result.
                rs = processResultSet(rs, rowSource, executionResult, interval);

                /*
                 * After a successful run & raw result, remember the latest timestamp for the next time we do an
                 * incremental collection from a raw collection
                 */
                if (this.lastEvalTS != null && rs != null && !this.rtmRequest) {
                    // Only scheduled runs reach this line, so collectionProperties is non-null;
                    // the scheduled collection timestamp becomes the next run's last-evaluation
                    // value.
                    updateLastEvalTS(this.collectionProperties.getProperty("COLLECTION_TIMESTAMP"));
                }
            }
        } catch (FetchletException e) {
            // Processing failures, such as a bad group timestamp, are reported as alerts and mark
            // the run failed instead of propagating.
            TIMUtils.processFetchletException(this.targetInstanceItem, null, this.environment
                .getProperty("COLLECTION_NAME"), e, this.responseHandler, PRE_THRESHOLD, false);
            exceptionOccurred = true;
        }

        /*
         * Upon a successful, scheduled, top-level collection without warnings that did not overrun its interval, clear
         * the data collection state for the metric.
         */
        if (!exceptionOccurred && !this.rtmRequest && !handleLongCollections()) {
            // The long-collection check above runs only after a successful scheduled run and may
            // itself raise a warning; when it does, when a fetch warning was raised, or for nested
            // runs, the data collection state is left as it was.
            if (this.depth == 0 && !warningOccurred) {
                Threshold.getInstance().DataCollectionClear(this.targetInstance.getID(), targetInstanceItem,
                    this.environment.getProperty("COLLECTION_NAME"), this.responseHandler, getCollectionTS());
            }
        }

        /*
         * Incremental processing
         */
        if (!exceptionOccurred && targetInstanceItem.is_Raw() && targetInstanceItem.is_Incremental()
            && !targetInstanceItem.isMultipleResultsNeeded() && !this.rtmRequest) {
            // Without rows an empty result is added so the diff still compares against stored
            // state.
            if (rs == null) {
                /*
                 * Use an empty result so the state comparison still runs
                 */
                rs = collectionFactory.newTableCollectionResult(getCollectionTS());
                executionResult.addCollectionResult(this.targetInstance, this.targetInstanceItem, rs, rowSource,
                    this.targetInstanceItem.is_Purgeable());
            }
            // Compares with the stored config state using the item's incremental algorithm and
            // returns whether anything changed.
            boolean diff = ConfigStateMgr.getInstance().diffResultAgainstState(this.targetInstance,
                this.targetInstanceItem, rs, rowSource, this.collectionFactory,
                this.targetInstanceItem.getIncremental_Algorithm(),
                this.environment.getProperty("COLLECTION_NAME"), this.responseHandler);
            
            if (!recursiveInvocation) {
                // An unchanged result is reduced to its timestamp and removed from the visible
                // results; a changed one is registered for commit.
                if (!diff) {
                    /* nothing changed: keep only the timestamp and drop the last result */
                    rs.settimeStampOnly();
                    executionResult.removeLast();
                } else {
                    /*
                     * Register the incremental config for commit
                     */
                    this.responseHandler.setIncrementalConfigCommit(this.targetInstance, targetInstanceItem);

                    // With row-level increments, the last result is replaced by one whose
                    // rowsource passes only changed rows, marked not purgeable.
                    if (targetInstanceItem.getIncremental_Algorithm() == TargetInstanceItem.INCREMENTAL_ALGORITHM.ROW) {
                        /*
                         * Replace the last result with one whose rowsource filters to the changed rows
                         */
                        executionResult.replaceCollectionResult(
                            this.targetInstance,
                            this.targetInstanceItem,
                            rs,
                            new DiffFilterRowSource(this.targetInstance, this.itemId, this.environment
                                .getProperty("COLLECTION_NAME"), this.responseHandler, rowSource, this.targetInstanceItem
                                .getTableDesc().getColumnDescriptor(), this.collectionFactory, this.itemId, rowSource
                                .getLevel()), false);
                    }
                }
            }
        }
        /*
         * Hidden collect results are moved out of the visible results
         */
        if (!exceptionOccurred && this.targetInstanceItem.getUsage_Type() == TargetInstanceItem.ITEM_USAGE_TYPE.HIDDEN_COLLECT) {
            // HIDDEN_COLLECT metrics still run and cache, but their results move to the hidden
            // list.
            executionResult.removeResults();
        }
        return executionResult;
    }

    private void generateWarningAlert(CollectionResult rs, TargetInstance targetInstance, 
                                      TargetInstanceItem item, String collectionName, 
                                      ResponseHandler responseHandler, Properties environment) {
        // The fetch's warning text is raised as a warning-severity data collection violation
        // stamped with the collection time.
        FetchletException f = new FetchletException (FetchletException.FetchletExceptionType.ALERTABLE_EXCEPTION, 
                                                     rs.getWarningMsg());
        Threshold.getInstance().DataCollectionViolation(targetInstance.getID(), item, 
                                                        AlertDescription.AlertSeverity.SEVERITY_WARNING, null, collectionName, 
                                                        f, responseHandler, true, getCollectionTS());
    }

    /**
     * Log performance statistics
     * 
     * @param rowSource
     * @param elapsedStart
     */
    private void dumpRowsourceStats(Rowsource rowSource, long elapsedStart) {
        // Elapsed time runs from the start passed in by executeExecutionDescriptor to now.
        long elapsedEnd = System.currentTimeMillis();
        Rowsource.statTrace(rowSource, targetInstanceItem, elapsedStart, elapsedEnd, rtmRequest);
    }

    /**
     * Assume this isn't a real time request any more
     * 
     * @return true if the collection ran past its schedule interval and a warning was raised
     */
    @SuppressWarnings("rawtypes") //TaskFuture - implemented by java.util
    private boolean handleLongCollections() {
        // Compares whole seconds since the parent composite task began with SCHEDULE_INTERVAL.
        // Example: interval "60" and a start 75,900 ms ago give 75 > 60, so a warning alert is
        // raised, a 60-second delay recorded on the task account, and true returned; exactly 60
        // seconds returns false. Without a schedule interval or a parent start time it returns
        // false. It reads collectionProperties, so it must only be called on scheduled runs.
        TaskFuture parentTaskFuture = CompositeTask.getCompositeParentTaskFuture();
        String collectionName = this.collectionProperties.getProperty("COLLECTION_NAME");
        String collectionIntervalStr = this.collectionProperties.getProperty("SCHEDULE_INTERVAL");
        if(collectionIntervalStr == null){ //no schedule interval to compare against
            return false;
        }
        DataCollectionId dataCollectionId = this.targetInstanceItem.getCollectionItemId();
        if ((parentTaskFuture != null) && (parentTaskFuture.getBeginTime() != null)) {
            long intervalSecs = Integer.parseInt(collectionIntervalStr);
            TargetID targetID = this.targetInstance.getID();
            long timeTakenSecs = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()
                - parentTaskFuture.getBeginTime().getTime());
            if (timeTakenSecs > intervalSecs) {
                MetricColl.MetricCollTaskName taskName = MetricColl.MetricCollTaskName.generateMetricCollTaskName(
                    targetID, collectionName, dataCollectionId.getDataItemName());
                if (logger.isTraceEnabled()) {
                    String logMsg = String.format("collector: Metric{%s} Evaluation completed at %d seconds, "
                        + "collection interval = %d", taskName, timeTakenSecs, intervalSecs);
                    logger.trace(logMsg);
                    qaLoggerTIMLongExecution.trace(logMsg);
                }
                FetchletException f = new FetchletException (
                    FetchletException.FetchletExceptionType.ALERTABLE_EXCEPTION, 
                    "Metric collection evaluation extending beyond interval of " + intervalSecs + " seconds");
                Threshold.getInstance().DataCollectionViolation(this.targetInstance.getID(), this.targetInstanceItem, 
                                                                AlertDescription.AlertSeverity.SEVERITY_WARNING, null, 
                                                                collectionName, f, this.responseHandler, true, getCollectionTS());
                TaskAccount taskAccount = TaskManager.INSTANCE.accountOf(taskName);
                if (taskAccount != null) {
                    taskAccount.recordDelay(intervalSecs);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Parses a group's timestamp, trimmed, with the zoned pattern and then the local one, and
     * writes it to the environment's COLLECTION_TS. A value matching neither pattern, or lying
     * after now, raises an alertable exception naming the row counter and column; the environment
     * is already updated before the future check.
     */
    private Date setDate(String prevTS, String columnName, CollectionResult r, int rowcnt, Date now)
        throws FetchletException {
        Date d = null;
        String ts = prevTS.trim();
        try {
            try {
                d = DateAdapter.StringTodate(ts, TS_TIMESTAMP_FORMAT);
            } catch (java.text.ParseException e) {
                //fallback to Local Format.
                d = DateAdapter.StringTodate(ts, TS_TIMESTAMP_FORMAT_LOCAL);
            }
            
            setCollectionTS(d);
        }

        catch (java.text.ParseException e) {
            throw new FetchletException(FetchletException.FetchletExceptionType.ALERTABLE_EXCEPTION, "Row(" + rowcnt
                + "): Failed to convert TIMESTAMP column '" + columnName + "' to local time. It might have invalid format, "
                + "need [" + TS_TIMESTAMP_FORMAT + "] - supplied value was " + ts);
        }
        /*
         * Ensure collection timestamp isn't in the future
         */
        if (d.after(now)) {
            // now is captured once when grouping starts, so every group of a run is checked
            // against the same instant.
            throw new FetchletException(FetchletException.FetchletExceptionType.ALERTABLE_EXCEPTION, "Row(" + rowcnt
                + "): Supplied date is in the future : now = " + now.toString() + " supplied value = " + d.toString());
        }
        return d;
    }

    /**
     * Processes one group: stamps its result with the parsed group timestamp, rewinds and runs
     * processResultSet, and for scheduled raw incremental items diffs the group against stored
     * state, reducing an unchanged group to its timestamp. A null timestamp, as target separator
     * groups pass, skips the stamping step. The handler's timestamp is restored in finally, while
     * the environment's COLLECTION_TS keeps the group's value.
     */
    private void runProcess(CollectionResult newrs, Rowsource newRowSource, ExecutionResult executionResult,
        String prevTS, int tsColIdx, int rowcnt, Date now, float interval) 
        throws FetchletException {
        /*
         * Restore the response handler timestamp afterwards so later stages don't run with a modified context
         */
        Date origTS = null;
        // Saved only when a timestamp will be applied, matching the restore condition in finally.
        if (this.responseHandler != null && prevTS != null) {
            origTS = this.responseHandler.getTS(); /* Save original TS */
        }
        try {
            if (prevTS != null) {
                ColumnDescriptor cd = this.targetInstanceItem.getTableDesc().getColumnDescriptor()
                    .get(tsColIdx);
                newrs.setCollection_Timestamp(setDate(prevTS, cd.getColumn_Name(), newrs, rowcnt, now));
            }
            newRowSource.rewind();
            newrs = processResultSet(newrs, newRowSource, executionResult, interval);
            if (newrs != null && this.targetInstanceItem.is_Raw() && this.targetInstanceItem.is_Incremental()
                && !this.rtmRequest) {
                boolean diff = ConfigStateMgr.getInstance().diffResultAgainstState(this.targetInstance,
                    this.targetInstanceItem, newrs, newRowSource, this.collectionFactory,
                    this.targetInstanceItem.getIncremental_Algorithm(), this.environment.getProperty("COLLECTION_NAME"), this.responseHandler);
                if (!diff) { /* incremental result is simply TS */
                    newrs.settimeStampOnly();
                    executionResult.removeLast(); /* not adding so ensure no rowsource tree either */
                }
            }
        } finally {
            if (this.responseHandler != null && prevTS != null)
                this.responseHandler.setTS(origTS);
        }

    }

    /**
     * Handle metrics which produce distinct results based on target data: either per target (target separator column)
     * or per timestamp.
     * <ol>
     * <li>loop over rows until a column value change (distinguishing them)</li>
     * <li>call processResultSet on this basis</li>
     * </ol>
     * 
     * @param rs
     * @param rowSource
     * @param executionResult
     * @param interval
     * @param ignoreErrors
     * @throws FetchletException
     * @throws NoSuchTargetException
     * @throws ItemBasedException.NoSuchItemException
     */
    private void processMultipleResultSet(CollectionResult rs, Rowsource rowSource, ExecutionResult executionResult,
                                          float interval, boolean ignoreErrors)
        throws FetchletException, NoSuchTargetException, ItemBasedException.NoSuchItemException {
        // A separator column index other than -1 selects per-target grouping; otherwise rows are
        // grouped by the timestamp column.
        if (this.targetInstanceItem.getTableDesc().getTargetSeparatorIdx() != -1)
            processMultipleResultSetForTargetSeparator(rs, rowSource, executionResult, interval, ignoreErrors);
        else
            processMultipleResultSetForTimestamp(rs, rowSource, executionResult, interval);
    }

    /**
     * Splits the rows into runs of consecutive rows with the same timestamp string and processes
     * each run through runProcess. Example: timestamps t1, t1, t2 give a two-row group processed
     * when the t2 row arrives, then a one-row group after the loop. Only the previous row is
     * compared, so equal timestamps that are not adjacent form separate groups.
     */
    private void processMultipleResultSetForTimestamp(CollectionResult rs, Rowsource rowSource,
                                                      ExecutionResult executionResult, float interval) 
        throws FetchletException {
        String prevTS = null;
        int rowcnt = 0;
        Date now = new Date();
        // Each group has its own result and an unchecked scan, created with the task's factory.
        CollectionResult newrs = this.collectionFactory.newTableCollectionResult();
        Rowsource newRowSource = queryDescriptorRS(newrs, false);
        CollectionRow r = null;
        // Error ignoring here depends only on a real-time request for a real-time-only item.
        boolean ignoreErrors = false;
        if (this.rtmRequest
            && targetInstanceItem.getUsage_Type() == TargetInstanceItem.ITEM_USAGE_TYPE.REALTIME_ONLY)
            ignoreErrors = true;
        while (rowSource != null && (r = rowSource.fetch()) != null) {
            if (prevTS != null
                && prevTS.compareTo(TIMUtils.getColIdx(r, this.targetInstanceItem.getTableDesc().getTsColIdx(), rowcnt,
                    "TIMESTAMP")) != 0) {
                // The finished group is checked and processed before the new row starts the next
                // group.
                checkResult(newrs, ignoreErrors);
                runProcess(newrs, newRowSource, executionResult, prevTS, this.targetInstanceItem.getTableDesc().getTsColIdx(), rowcnt, now, interval);
                /*
                 * Set up next collectionResult & prime timestamp
                 */
                prevTS = TIMUtils.getColIdx(r, this.targetInstanceItem.getTableDesc().getTsColIdx(), rowcnt, "TIMESTAMP");
                // The finished group becomes the history for the next one, so compute expressions
                // and change detection compare consecutive groups.
                this.historyResults = newrs;
                newrs = this.collectionFactory.newTableCollectionResult();
                newrs.addCollectionRow(r);
                newRowSource = queryDescriptorRS(newrs, false);
            } else {
                prevTS = TIMUtils.getColIdx(r, this.targetInstanceItem.getTableDesc().getTsColIdx(), rowcnt, "TIMESTAMP");
                newrs.addCollectionRow(r);
            }
            rowcnt++;
        }
        /*
         * Process last set
         */
        if (rowcnt == 0) {
            // With no rows at all, an empty result is processed with a null timestamp, so no
            // timestamp is parsed and processResultSet takes its empty-result path.
            newrs = this.collectionFactory.newTableCollectionResult(1);
            newRowSource = queryDescriptorRS(newrs, false);
        }
        checkResult(newrs, ignoreErrors);
        runProcess(newrs, newRowSource, executionResult, prevTS, this.targetInstanceItem.getTableDesc().getTsColIdx(), rowcnt, now, interval);
        /*
         * After a successful run & raw result, remember the latest timestamp for the next time we do an incremental
         * collection from a raw collection
         */
        if (rs != null && this.lastEvalTS != null && !this.rtmRequest) {
            // The last group's timestamp string becomes the stored last-evaluation value.
            updateLastEvalTS(prevTS);
        }
    }

    /**
     * Per-target group state for separator processing: resolves the target named by the separator
     * value and its metric, builds a child ExecuteTask sharing this task's environment, handler
     * and collection properties, and gathers the group's rows for that child to process.
     */
    private class TargetSeparatorState {
        private ExecuteTask executeTask;
        private TargetInstance newTargetInstance;
        private TargetInstanceItem newTargetInstanceItem;
        private CollectionResult collectionResult;
        private ExecutionResult executionResult;
        private TargetID parentTargetID;
        private DataItemId parentMetricId;
        private DataItemId id;

        TargetSeparatorState(String targetReference, String propName, DataItemId id, CollectionResult.COLLECTION_TYPE collectionType,
                             ExecutionResult executionResult, TargetID parentTargetID, DataItemId parentMetricId)
            throws ItemBasedException.NoSuchItemException, NoSuchTargetException, FetchletException {
            /* Look up into TargetManager to see whether the target really exists... */
            this.newTargetInstance = getSpecifiedTargetInstance(targetReference, propName, false);
            // The destination metric must exist on the resolved target, or NoSuchItemException is
            // thrown.
            this.newTargetInstanceItem = this.newTargetInstance.getMetric(id);
            if(logger.isDebugEnabled()) {
                logger.debug("TargetSeparatorState constructor : " + targetReference + "," + propName 
                             + "," + id + "," + parentTargetID + "," + parentMetricId) ;
            }
            if (this.newTargetInstanceItem == null)
                throw new ItemBasedException.NoSuchItemException(this.newTargetInstance.getID(), id.getDataItemId());
            // The parent ids are stored before createSeparatorTask, which reads them for
            // conditions, and setIdx reads them for column removal.
            this.parentTargetID = parentTargetID ;
            this.parentMetricId = parentMetricId ;
            this.id = id ;
            createSeparatorTask(this.newTargetInstance, this.newTargetInstanceItem, collectionType);
            this.collectionResult = this.executeTask.getCollectionFactory().newTableCollectionResult();
            this.executionResult = executionResult;
        }

        private void createSeparatorTask(TargetInstance newTargetInstance, TargetInstanceItem newTargetInstanceItem,
                                         CollectionResult.COLLECTION_TYPE collectionType) {
            // With a null target, item or collection type no child task is built.
            if (newTargetInstance != null && newTargetInstanceItem != null && collectionType != null) {
                /* execute the metric on the targetInstance provided */
                TargetCollection targetCollection = CollectionManager.getInstance().
                    getActiveTargetColletion(this.parentTargetID);
                String collectionName = null;
                // Conditions come from the parent target's active collection for the parent
                // metric, looked up under the parent's collection name.
                if (collectionProperties != null)
                    collectionName = collectionProperties.getProperty("COLLECTION_NAME");
                List<Condition> metricConditions = null;
                if (targetCollection != null) {
                    metricConditions = targetCollection.getConditions(collectionName, this.parentMetricId.getDataItemId());
                }
                // The child is a top-level, non-recursive task at depth 0 with no filters, limits,
                // user properties or originating timestamp; passing the parent's collection
                // properties makes it scheduled or real-time like the parent.
                this.executeTask = new ExecuteTask(newTargetInstance,
                                                   newTargetInstanceItem.getCollectionItemId().getDataItemName(),
                                                   collectionProperties, null, null, metricConditions, responseHandler, false, 0, null, null, null, null, null);

                // The same environment object is shared, so timestamps set by either task are seen
                // by both.
                this.executeTask.setEnvironment(environment);
                this.executeTask.setTargetInstanceItem(newTargetInstanceItem);
                this.executeTask.setKeylist(newTargetInstanceItem.getTableDesc().getKey());
                // The child's factory uses its own metric's key columns with the parent's
                // collection type, and its history comes from the child metric's own cache.
                this.executeTask.setCollectionFactory(new CollectionFactory(null, this.executeTask.keylist, collectionType));
                DataCollectionHistory.historyView histView = DataCollectionHistory.getInstance().
                    getHistoryView(newTargetInstance, newTargetInstanceItem.getCollectionItemId(), 
                                   newTargetInstanceItem.getTableDesc(), null);
                this.executeTask.setHistoryResults(histView.getResult());
                this.executeTask.setHistoryCnt(histView.getCnt());
            }
        }

        /**
         * Process the rows gathered for this target entity through its own execute task
         * 
         * @param rowcnt the row number to indicate source data line number for error messages
         * @param ignoreErrors errors can be ignored for real time metrics
         * @param collectionTS the date of this collection as required by column expressions
         * @param interval - interval between collection timestamp and previous collection
         * @throws FetchletException
         */
        protected void execute(int rowcnt, boolean ignoreErrors, Date collectionTS, float interval)
            throws FetchletException {
            // The child checks its group, scans it without a type check and processes it with no
            // group timestamp.
            this.executeTask.checkResult(this.collectionResult, ignoreErrors);
            Rowsource newRowSource = this.executeTask.queryDescriptorRS(this.collectionResult, false);
            this.executeTask.runProcess(this.collectionResult, newRowSource, this.executionResult, null, -1, rowcnt, collectionTS, interval);
        }

        /**
         * @return the targetID
         */
        protected TargetID getTargetID() {
            return this.newTargetInstance.getID();
        }

        private int setIdx(int idx) {
            // When the group belongs to the parent target and metric itself, the separator column
            // is kept, since index -1 removes nothing; for any other target it is dropped from
            // each row.
            if (this.newTargetInstance.getID().equals(this.parentTargetID) && this.id.equals(this.parentMetricId))
                return -1;
            else
                return idx;
        }

        /**
         * Adds a row to the state object's {@link CollectionResult}
         * 
         * @param r the row
         * @param idx the index of the group column to be removed
         */
        protected void addRow(CollectionRow r, int idx) {
            // Rows are copied, so the group's result does not share row objects with the fetched
            // result.
            this.collectionResult.addCollectionRow(cloneAndRemove(r, setIdx(idx)));
        }
    }

    /**
     * Splits rows into runs of consecutive rows with the same separator value and processes each
     * run as the destination metric, or the same metric, of the target that value names. Rows of
     * targets that cannot be found, and of blacked-out targets lacking the metric, are skipped;
     * other missing-metric errors stop processing. For Response metrics the processed targets are
     * collected for bundled handling.
     */
    private void processMultipleResultSetForTargetSeparator(CollectionResult rs, Rowsource rowSource,
                                                            ExecutionResult executionResult, float interval, boolean ignoreErrors)
        throws FetchletException, NoSuchTargetException, ItemBasedException.NoSuchItemException {
        String prevTarget = null;
        int rowOffset = 0;
        int idx = this.targetInstanceItem.getTableDesc().getTargetSeparatorIdx();
        String propName = this.targetInstanceItem.getTableDesc().getTargetSeparatorPropName();
        String destMetric = this.targetInstanceItem.getTableDesc().getTargetSeparatorDestMetric();
        CollectionResult.COLLECTION_TYPE collectionType = CollectionResult.COLLECTION_TYPE.valueOf(this.targetInstanceItem.getMetric_Type());
        DataItemId parentMetricId = this.targetInstanceItem.getCollectionItemId().getDataItemId();
        // A configured destination metric redirects the rows; otherwise they stay with the parent
        // metric.
        DataItemId id = (destMetric != null) ? new DataItemId(destMetric) : parentMetricId;
        Date now = new Date();
        TargetSeparatorState targetSeparatorState = null;
        TargetID parentTargetID = this.targetInstance.getID();
        HashSet<TargetID> responseTargets = null;
        
        if (ResponseMetric.isResponseMetric(id.getDataItemId()))
            responseTargets = new HashSet<TargetID>();
        CollectionRow r;
        while (rowSource != null && (r = rowSource.fetch()) != null) {
            // Row offsets are 1-based because they are incremented before use.
            rowOffset++;
            if (prevTarget == null
                    || prevTarget.equals(TIMUtils.getColIdx(r, idx, rowOffset, "TARGET_SEPARATOR"))) {
                prevTarget = TIMUtils.getColIdx(r, idx, rowOffset, "TARGET_SEPARATOR");
                if (targetSeparatorState == null) {
                    try {
                      targetSeparatorState = new TargetSeparatorState(prevTarget, propName, id, collectionType,
                              executionResult, parentTargetID, parentMetricId);
                    }
                    catch (ItemBasedException.NoSuchItemException nsie) { 
                        /* Don't stop the target collection when an entity is blackedout */
                        if (BlackoutManager.getInstance().isCurrentlyBlackedOut(nsie.getTargetId())) {
                            /* reset target state */
                            prevTarget = null;
                            // Resetting prevTarget makes the next row start a fresh lookup, so
                            // each row of a missing target is tried and skipped on its own.
                            targetSeparatorState = null;
                            continue;
                        }   
                        else {
                            throw nsie;
                        }
                    }
                    /* Don't stop the target collection when an entity can't be found */
                    catch (NoSuchTargetException nste) {
                        /* reset target state */
                        prevTarget = null;
                        targetSeparatorState = null;
                        continue;
                    }
                }
                targetSeparatorState.addRow(r, idx);
            } else {
                // A differing value can only follow a successfully built group, because lookup
                // failures reset prevTarget to null.
                assert targetSeparatorState != null;
                if (responseTargets != null)
                    responseTargets.add(targetSeparatorState.getTargetID());
                // The finished group is processed before the state for the new target is built.
                targetSeparatorState.execute(rowOffset, ignoreErrors, now, interval);
                try {
                    prevTarget = TIMUtils.getColIdx(r, idx, rowOffset, "TARGET_SEPARATOR");
                    targetSeparatorState = new TargetSeparatorState(prevTarget, propName, id, collectionType,
                            executionResult, parentTargetID, parentMetricId);
                }
                catch (ItemBasedException.NoSuchItemException nsie) { 
                    /* Don't stop the target collection when an entity is blackedout */
                    if (BlackoutManager.getInstance().isCurrentlyBlackedOut(nsie.getTargetId())) {
                        /* reset target state */
                        prevTarget = null;
                        targetSeparatorState = null;
                        continue;
                    }   
                    else {
                        throw nsie;
                    }
                }
                catch (NoSuchTargetException nste) {
                    /* reset target state */
                    prevTarget = null;
                    targetSeparatorState = null;
                    continue;
                }
                targetSeparatorState.addRow(r, idx);
            }
        }
        // The last group is processed after the loop, as no differing row follows it.
        if (targetSeparatorState != null) {
            if (responseTargets != null)
                responseTargets.add(targetSeparatorState.getTargetID());
            targetSeparatorState.execute(rowOffset, ignoreErrors, now, interval);
        }
        /*
         * After a successful run & raw result, remember the latest timestamp for the next time we do an incremental
         * collection from a raw collection - collection timestamp being the best single value we have for the execution
         * set
         */
        if (rs != null && this.lastEvalTS != null && !this.rtmRequest) {
            // The result's collection timestamp becomes the stored last-evaluation value, since
            // these groups have no timestamps of their own.
            updateLastEvalTS(DateAdapter.dateToString(rs.getCollection_Timestamp()));
        }
        /*
         * remove the triggering entity target from the list of bundling targets and perform bundling on the remaining
         * set
         */
        if (responseTargets != null) {
            // The triggering target is dropped only when the rows were not redirected to another
            // metric; the remaining targets go to CollectionManager for bundled handling.
            if (id.equals(parentMetricId))
                responseTargets.remove(parentTargetID);
            CollectionManager.getInstance().handleBundledResponseMetricExecution(responseTargets);
        }
    }

    /**
     * Clones the input row: removes the column with the specified index
     * 
     * @param r the row
     * @param idx column index
     */
    private CollectionRow cloneAndRemove(CollectionRow r, int idx) {
        // Copies a row's cells in order into a new row, skipping the cell at idx; -1 copies every
        // cell. Example: [T1, a, b] with idx 0 becomes [a, b].
        CollectionRow clone = this.collectionFactory.newCollectionRow(r.getColumnCount());
        int i = 0;
        Iterator<CollectionValue> it = r.getCollectionValueIterator();
        while (it.hasNext()) {
            CollectionValue v = it.next();
            if (i++ == idx)
                continue;
            clone.addCollectionRowColumn(v);
        }
        return clone;
    }

    /**
     * Gets a target instance based on the target reference name
     * <p>
     * Without a property name the reference holds a type name and a target name separated by ';'. If the property
     * name is supplied, the target is looked up by that property's value.
     * 
     * @param targetRef reference of the target to obtain
     * @param propName optional property name used to look up the target
     * @param ignoreError if false then an exception is thrown if target can't be found, otherwise a null is returned
     * @throws NoSuchTargetException
     * @throws FetchletException
     */
    private static TargetInstance getSpecifiedTargetInstance(String targetRef, String propName, boolean ignoreError) throws NoSuchTargetException, FetchletException {
        // Without a property name the reference must be "type;name" with exactly two parts, such
        // as "typeA;nameB", else IllegalStateException. With a property name the target is found
        // by that property's value, and a runtime failure of the lookup becomes an alertable
        // fetchlet exception. The generated TargetID only names the target in the
        // NoSuchTargetException raised when nothing is found and errors are not ignored.
        TargetInstance instance = null;
        TargetID t = null;
        if (propName == null) {
            String[] target = targetRef.split(";");
            if (target.length != 2)
                throw new IllegalStateException("Unknown target format: " + targetRef);
            t = TargetID.generateID(target[0], target[1]);
            instance = TargetManager.getInstance().getTarget(t);
        } else {
            t = TargetID.generateID(propName, targetRef);
            try {
                instance = TargetManager.getInstance().getTargetWithProp(propName, targetRef);
            }catch (RuntimeException re) {
                throw new FetchletException(FetchletException.FetchletExceptionType.ALERTABLE_EXCEPTION, re.getMessage());
            }
        }
        if (instance == null && !ignoreError)
            throw new NoSuchTargetException(t);
        return instance;
    }

    /**
     * Cancel call made from outside the task to cancel the call method
     * <p>
     * Tells the current fetchletHdl to interrupt or the current executionDescriptorRowsource to cancel
     */
    @Override
    public boolean cancel() {
        // An execution descriptor is cancelled through its running tree; a query descriptor is
        // interrupted only when its fetchlet supports interruption, and an interruption failure is
        // logged and reported as false. Nothing running, or a fetchlet without interruption,
        // returns true.
        if (this.targetInstance != null && itemId != null && this.targetInstanceItem != null) {
            if (this.targetInstanceItem.getExecutionDesc() != null) {
                return interruptExecutionDescriptor(this.targetInstanceItem.getExecutionDesc());
            } else {
                /* interrupt the query descriptor */
                if (this.fetchletHdl != null && this.fetchletHdl instanceof InterruptableFetchlet) {
                    InterruptableFetchlet interruptFetchlet = (InterruptableFetchlet) this.fetchletHdl;
                    try {
                        return interruptFetchlet.interruptFetchlet();
                    } catch (FetchletException e) {
                        logger.error("cancel: fetchletException", e);
                        return false;
                    }
                }
            }
            return true;
        } else {
            return true; // No target instance data collection item to interrupt
        }
    }

    /**
     * tells if the task being run is cancelable
     */
    @Override
    public boolean isInterruptible() {
        // Execution descriptors are always interruptible; a query descriptor asks FetchletFactory
        // once its fetchlet has been obtained. Before an item or fetchlet exists the task reports
        // true.
        if (this.targetInstance != null && itemId != null && this.targetInstanceItem != null) {
            if (this.targetInstanceItem.getExecutionDesc() != null) {
                return isInterruptableExecutionDescriptor(this.targetInstanceItem.getExecutionDesc());
            } else {
                /* interruptablity of query descriptor */
                if (this.fetchletHdl != null) {
                    return FetchletFactory.isFetchletInterruptable(this.targetInstance,
                        this.targetInstanceItem.getQueryDesc().getFetchletId());
                }
            }
            return true;
        } else {
            return true; // targetInstance is interruptable
        }
    }

    /**
     * Entry point for the task manager: checks the target is loaded, resolves and vets the metric
     * item, validates alert and clear message formats, registers diagnostic keys and runs runTask.
     * Alerts buffered during the run are reported and cleared for non-recursive tasks even when
     * runTask throws. Returns null when a master metric is skipped on a non-master target.
     */
    @Override
    public ExecutionResult call() throws Exception {
        // PRE_RUNTASK timing starts here and is stopped inside runTask once preparation ends.
        CollectionItemTracker.getInstance().trackStart(this.trackerAccount, CollectionItemTracker.BUCKET.PRE_RUNTASK);
        assert this.targetInstance != null;

        /*
         * Scheduled collections require a fully loaded target unless this is a dynamic properties task
         */
        if (!TaskState.isDynamicPropsTask() && !this.targetInstance.isFullyLoaded() && !this.rtmRequest) {
            // Scheduled runs need a fully loaded target, except dynamic-property tasks; real-time
            // requests may run on a partly loaded one.
            throw new NoSuchTargetException(this.targetId);
        }
        if (logger.isDebugEnabled()) {
            logger.debug("Call: using targetInstance " + targetInstance + " in session "
                + TargetManager.getInstance().getCurrentSession());
        }
        TargetTypeDataItems targetType = targetInstance.getType().getTypeDataItems();
        ExecutionResult result = null;
        if(logger.isTraceEnabled()){
            logger.trace("ExecuteTask : running query for metric itemId = " + itemId);
        }
        DataItemId id = new DataItemId(itemId);
        TargetInstanceItem targetInstanceItem = this.targetInstance.getMetric(id);
        // An unknown metric name fails before any state is touched.
        if (targetInstanceItem == null)
            throw new ItemBasedException.NoSuchItemException(this.targetId, itemId);
        setTargetInstanceItem(targetInstanceItem);
        /*
         * Skip execution of master metrics on non-master targetInstance
         */
        if (!this.targetInstance.isMaster() && targetInstanceItem.isMaster())
            return null;
        /*
         * Missing either a query descriptor or execution descriptor --> problem
         */
        if (!targetInstanceItem.isRunnable())
            throw new FetchletException(FetchletException.FetchletExceptionType.NO_FETCH_DESCRIPTOR_EXCEPTION,
                "Can't get query descriptor or execution descriptor");

        /*
         * Hidden and real-time-only metrics only run as nested invocations
         */
        if ((targetInstanceItem.getUsage_Type() == TargetInstanceItem.ITEM_USAGE_TYPE.HIDDEN
            || targetInstanceItem.getUsage_Type() == TargetInstanceItem.ITEM_USAGE_TYPE.REALTIME_ONLY)
            && !this.recursiveInvocation) {
            // HIDDEN and REALTIME_ONLY metrics exist only for nested use, so a direct run treats
            // them as unknown.
            throw new ItemBasedException.NoSuchItemException(this.targetId, this.itemId);
        }
        boolean runningResponse = ResponseMetric.isResponseMetric(itemId);
        try {
            // Pre-parse any non-null alert or clear messages and throw exception if an invalid column reference is found
            if(conditions != null && !conditions.isEmpty()){
                // Messages are validated against the metric columns before running, so an invalid
                // column reference fails the task early; clear messages starting with "CLEARED - "
                // are not checked.
                for(Condition c : conditions){
                    if(c.getMessage() != null){
                        Threshold.msgFormat.msgValid(c.getMessage(), targetInstanceItem.getTableDesc().getColumnDescriptor());
                    }
                    if(c.getClearMessage() != null && !c.getClearMessage().startsWith("CLEARED - ")){
                        Threshold.msgFormat.msgValid(c.getClearMessage(), targetInstanceItem.getTableDesc().getColumnDescriptor());
                    }
                }
            }
            // Diagnostic correlation keys for this thread name the metric and the target.
            DiagFactsManager.getInstance().registerCorrelationKey(DiagFactsManager.DiagFactName.METRIC_NAME, id.getDataItemId());
            DiagFactsManager.getInstance().registerCorrelationKey(DiagFactsManager.DiagFactName.TARGET_ID, targetId);
            result = runTask(targetType, id);
        } finally {
            if (!this.recursiveInvocation && responseHandler != null && responseHandler.getAlertList() != null) {
                responseHandler.reportAlert(responseHandler.getAlertList());
                responseHandler.clearBufferedAlertList();
            }
            // A Response metric whose run reported a fetchlet exception discards the target's
            // "Response" collection state.
            if (runningResponse && result != null && result.isFetchletException()) {
                /*
                 * Fetchlet exception on a Response metric: discard the Response collection state
                 */
                Set<CollectionID> collectionIds = new HashSet<CollectionID>();
                collectionIds.add(new CollectionID(this.targetInstance.getID(), "Response"));
                Threshold.getInstance().discardState(collectionIds, null);
            }
        }
        return result;
    }

    /**
     * Task initialization for the agent
     */
    public static void initExecuteTask() {
        // Only the target clean-up event acts, deleting the target's stored last-evaluation
        // timestamps; every other callback does nothing.
        TargetTypeComponent.getInstance().addDataItemListener(new TargetDataItemListener() {
            @Override
            public void newTarget(DataItemEvents event) {
            }

            @Override
            public void modifiedTarget(DataItemEvents event) {
            }

            @Override
            public void deletedTarget(DataItemEvents event) {
            }

            @Override
            public void cleanTarget(DataItemEvents event) {
                removeCollectionLayerState(event.getEvent().getTarget().getID());
            }

            @Override
            public void targetStatusChange(TargetStatusEvent statusChange) {
            }

            @Override
            public void blackoutStatusChange(BlackoutStateChangeEvent event) {
            }
        });
    }

    protected static void removeCollectionLayerState(TargetID targetId) {

        // The state manager feeds the target's collection-layer entries to the callback, and
        // deletion happens only after that call returns.
        StateLoadCB cb = new StateLoadCB();
        StateMgr.getInstance().stateSet(targetId, COLLECTION_LAYER, cb);
        cb.delete();
    }

    /*
     * Collects the state keys of a target so they can be deleted
     */
    private static class StateLoadCB extends StateMgr.StateCallback {
        /**
         * Keys gathered during stateSet, deleted later by delete().
         */
        private ArrayList<StateMgr.StateKey> keys = new ArrayList<StateMgr.StateKey>();

        @Override
        public void stateElement(StateMgr.StateKey key, String attrValue) {
            keys.add(key);
        }

        protected void delete() {
            for (StateMgr.StateKey k : keys) {
                StateMgr.getInstance().deleteStateEntry(k);
            }
        }
    }
	
    /**
     * Indexes used by processResultSet to decide whether status columns changed for alerting; -1
     * disables either check.
     */
    public void setStatusAlertColumn(int statusColIndx, int unmappedStatusColIndx){
        m_statusColIndxForAlert = statusColIndx;
	m_unmappedStatusColIndx = unmappedStatusColIndx;
    }
    
    /**
     * When set, cacheResult also registers cache entries on this collection task.
     */
    public void setCollectionTask(CollectionItem.CollectionItemTask collectionTask) {
        m_collectionTask = collectionTask;
    }

}
