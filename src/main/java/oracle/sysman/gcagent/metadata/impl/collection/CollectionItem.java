/*
 * Models one collection item of a monitored target. The constructor turns the item's JAXB metadata
 * into upload, schedule, timeout, alt-skip and conditional settings, plus one MetricColl per
 * accepted metric, and a task factory hands the scheduler a fresh CollectionItemTask for each run.
 * Each task locks the item in setup and builds one subtask per MetricColl; preExecuteCheck decides
 * whether to skip, and run executes, uploads, applies response and alt-skip status changes and
 * fires triggered collections. State shared across runs includes runningTasks for quiesce waits,
 * the properties passed to MetricColls, StateMgr entries for first-config, discard and sequence
 * markers, and a thread-local that ties triggered tasks to the task that fired them.
 */
package oracle.sysman.gcagent.metadata.impl.collection;

import oracle.sysman.emSDK.agent.client.exception.CollectionItemException;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.emSDK.agent.NoSuchTargetException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.alert.AlertDescription;
import oracle.sysman.emSDK.agent.alert.AlertDescription.AlertSeverity;
import oracle.sysman.emSDK.agent.alert.AlertDescription.AlertType;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionNumericValue;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionStringValue;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.emSDK.agent.fetchlet.Fetchlet.ColumnType;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException.FetchletExceptionType;
import oracle.sysman.emSDK.agent.internal.CancellationChecker;
import oracle.sysman.emSDK.diagkit.ColTypes.COLTYPES;
import oracle.sysman.gcagent.common.DateAdapter;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.NameValuePair;
import oracle.sysman.gcagent.common.NamedValue;
import oracle.sysman.gcagent.common.ScheduleUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.ThreadUtils;
import oracle.sysman.gcagent.common.offline.OfflineDependencies;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCollectionItem;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCollectionTrigger;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCondition;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbIntervalSchedule;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbKeyColumn;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbMetricColl;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbSchedule;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbSupplementalData;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbTargetCollection;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbValidIf;
import oracle.sysman.gcagent.mbl.AlertMbl;
import oracle.sysman.gcagent.mbl.DataCollectionMbl;
import oracle.sysman.gcagent.mbl.DataCollectionMbl.SupplementalDataItem;
import oracle.sysman.gcagent.metadata.BlackoutManager;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.InvalidMetadataException;
import oracle.sysman.gcagent.metadata.MetaDataProcessingException;
import oracle.sysman.gcagent.metadata.MetadataManager;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.RegistryManager;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.TargetManager.EndSessionCleanupAction;
import oracle.sysman.gcagent.metadata.TargetType;
import oracle.sysman.gcagent.metadata.event.TargetStatusEvent;
import oracle.sysman.gcagent.metadata.event.TargetStatusEvent.TargetStatusChange;
import oracle.sysman.gcagent.metadata.impl.AltSkipCondition;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionItemTracker.BUCKET;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager.DisableReasonWithSupportingInfo;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager.RESPONSE_FAILURE_REASON;
import oracle.sysman.gcagent.metadata.impl.collection.ConditionalCollectionItem.ConditionCheckResult;
import oracle.sysman.gcagent.metadata.impl.collection.IntervalSchedule.IntervalScheduleDiagKey;
import oracle.sysman.gcagent.metadata.impl.collection.MetricColl.MetricCollTaskName;
import oracle.sysman.gcagent.metadata.impl.datacollection.ColumnDescriptor;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataCollectionId;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;
import oracle.sysman.gcagent.metadata.impl.datacollection.ExecutionDescriptor;
import oracle.sysman.gcagent.metadata.impl.datacollection.ExecutionDescriptor.OperatorType;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.metadata.impl.datacollection.MetadataCache;
import oracle.sysman.gcagent.metadata.impl.datacollection.TableDescriptor;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetTypeDataItems;
import oracle.sysman.gcagent.metadata.impl.valid.ColValidIf;
import oracle.sysman.gcagent.metadata.lint.LintContext;
import oracle.sysman.gcagent.metadata.lint.LintWriter;
import oracle.sysman.gcagent.metadata.targetevent.TimestampedSegmentedFile;
import oracle.sysman.gcagent.state.StateMgr;
import oracle.sysman.gcagent.state.StateMgr.StateKey;
import oracle.sysman.gcagent.target.collecteditems.alert.Alert;
import oracle.sysman.gcagent.target.collecteditems.datacollection.DataCollectionHistory;
import oracle.sysman.gcagent.target.interaction.execution.ConfigStateMgr;
import oracle.sysman.gcagent.target.interaction.execution.DataItemLocks;
import oracle.sysman.gcagent.target.interaction.execution.DataItemLocks.LockName;
import oracle.sysman.gcagent.target.interaction.execution.ExecuteTask.ExecutionCollectionResult;
import oracle.sysman.gcagent.target.interaction.execution.ExecuteTask.ExecutionResult;
import oracle.sysman.gcagent.target.interaction.execution.FastCompute;
import oracle.sysman.gcagent.target.interaction.execution.ItemBasedException.NoSuchColumnException;
import oracle.sysman.gcagent.target.interaction.execution.ItemBasedException.NoSuchItemException;
import oracle.sysman.gcagent.target.interaction.execution.RTMUploadOnDemand;
import oracle.sysman.gcagent.target.interaction.execution.RTMUploadOnDemand.UploadOnDemandException;
import oracle.sysman.gcagent.target.interaction.execution.ResponseHandler;
import oracle.sysman.gcagent.target.interaction.execution.ResponseMetric;
import oracle.sysman.gcagent.target.interaction.execution.TIMUtils;
import oracle.sysman.gcagent.target.interaction.execution.TargetFailureManager;
import oracle.sysman.gcagent.target.interaction.execution.Threshold;
import oracle.sysman.gcagent.task.CompositeTask;
import oracle.sysman.ems.task.CurrentTask;
import oracle.sysman.ems.task.Task;
import oracle.sysman.ems.task.TaskCancelledError;
import oracle.sysman.ems.task.TaskFactory;
import oracle.sysman.ems.task.TaskFuture;
import oracle.sysman.ems.task.TaskFutureImpl;
import oracle.sysman.ems.task.TaskName;
import oracle.sysman.ems.task.TaskPreExecuteCheckException;
import oracle.sysman.ems.task.TaskState;
import oracle.sysman.ems.task.TaskSuspensionException;
import oracle.sysman.ems.task.TaskZombieException;
import oracle.sysman.ems.task.executor.TaskExecutors;
import oracle.sysman.ems.task.scheduler.Schedule;
import oracle.sysman.gcagent.tmmain.TMMain;
import oracle.sysman.gcagent.tmmain.autotune.AutoTuneMgr;
import oracle.sysman.gcagent.tmmain.autotune.AutoTuneMgr.AutoTuneControl;
import oracle.sysman.gcagent.tmmain.execution.LongOpManager;
import oracle.sysman.gcagent.upload.UploadChannel;
import oracle.sysman.gcagent.upload.UploadChannel.UPLOADCHANNEL;
import oracle.sysman.gcagent.upload.UploadException;
import oracle.sysman.gcagent.upload.UploadManager;
import oracle.sysman.gcagent.upload.UploadManager.UploadID;
import oracle.sysman.gcagent.upload.UploadManager.UploadIDDiagKey;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.config.PrivateConfiguration;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.diag.DiagEventsManager;
import oracle.sysman.gcagent.util.diag.DiagKey;
import oracle.sysman.gcagent.util.diag.DiagKeyFilter;
import oracle.sysman.gcagent.util.diag.DiagKeyManager;
import oracle.sysman.gcagent.util.diag.DiagRecord;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;
import oracle.sysman.gcagent.util.resource.file.FileOperations;

/**
 * Instances are built either from a resolved target and its parent TargetCollection, for
 * scheduling and running, or from raw JAXB objects alone, for estimation and lint.
 */
public class CollectionItem {

    /**
     * Monitor held by run only around recordResponseExecuted for the first scheduled run of a
     * Response item, or of an item that triggers Response, so that recording is serialized with
     * other holders of this public lock.
     */
    public Object recordResStatusLock = new Object();

    public static final String EVENT_NAME_DISABLE_UPLOAD = "CI_DisableUpload";
    public static final String EVENT_KEY_TARGET_NAME = "TARGET_NAME";
    public static final String EVENT_KEY_TARGET_TYPE = "TARGET_TYPE";
    public static final String EVENT_KEY_COLL_ITEM = "COLL_ITEM";
    public static final String CONFIG_COLLECTION = "CONFIG_COLLECTION";
    public static final String CONFIG_DISCARD_PENDING_COLLECTION = "CONFIG_DISCARD_PENDING_COLLECTION";
    public static final String DISCARD_TRUE = "DISCARD_TRUE";
    public static final String CONFIG_COLLECTION_SEQUENCE = "CONFIG_COLL_SEQ";
    /**
     * Used both as the skip message thrown by _preExecuteCheck when the host collection is not
     * responding and as the exact string preExecuteCheck compares against to choose
     * HOST_UNREACHABLE, so the two uses must stay identical.
     */
    public static final String HOST_RESPONSE_STATUS_SEV = "Skipping collections because host is unreachable";

    private static final Logger logger = LoggingManager.getLogger(CollectionItem.class);
    private static final Logger noSuchMetricQALogger = QALogging.getQALogger("CollectionItem.NoSuchMetric");
    private static final Logger collectionTriggerQALogger = QALogging.getQALogger("CollectionItem.CollectionTrigger");

    private static final String SUPPRESS_TRUE_VALUE = "1";
    /**
     * Read once from the environment when the class loads; only the exact value "1" turns it on,
     * and then neither upload path adds the "Every metric failed to collect" FetchletException.
     */
    private static final boolean SUPPRESS_NOMET_COLLFAIL = SUPPRESS_TRUE_VALUE.equals(System.getenv("EMAGENT_SUPPRESS_NOMET_COLLFAIL"));

    /**
     * In minutes, default 720. The constructor caps every item timeout at this value converted to
     * seconds (720 minutes gives 43200 seconds), and getDefaultTimeout converts it to the caller's
     * unit.
     */
    private static final ConfigProperty<Integer> HungCollectionTimeout = Config.newIntProperty("HungCollectionTimeout", 720); //  mins
    private static final ConfigProperty<Boolean> ORACLE_HOME_CONFIG_DIAG = Config.newBooleanProperty("_oracleHomeConfigDiag", true);
    /**
     * Passed to waitForCollectionReady by _preExecuteCheck for triggered tasks only; if the parent
     * collection is not ready within it, the triggered run is skipped.
     */
    private static final ConfigProperty<Long> TRIGGER_COLLECTION_WAIT = Config.newLongProperty("_triggeredCollectionWaitTimeout", 30L);
    /**
     * Chooses between getIncomingAssociatedTargets and getFromAssociatedTargets wherever a trigger
     * names an associated target: in estimateCollections, triggerOtherCollections and
     * getTriggeredTargetIds.
     */
    private static final ConfigProperty<Boolean> GET_INCOMING_ASSOCIATED_TARGETS = Config.newBooleanProperty("_useIncomingAssociatedTargets", false);

    /**
     * Compared with the schedule's OFFSETTYPE; a match marks the item as a discovery collection,
     * which gets a zero initial offset on its first run and marks its first collection done after
     * each run.
     */
    private static final String DISCOVERY = "DISCOVERY";
    /**
     * A host item with this exact name is treated as a discovery collection whatever its schedule
     * says.
     */
    private static final String DISCOVERY_COLLECTION_NAME = "DiscoverTargets";
    
    /**
     * lint reports an error when a condition's ALERTCONTEXT splits into more than this many
     * semicolon-separated tokens.
     */
    private static final int ALERT_CONTEXT_MAX = 50;

    private static final String ORACLE_HOME = "oracle_home";
    public static final String ORACLE_HOME_FIRST_CONFIG = "oracleHomeFirstConfig";
    
    public static final String COLLECTION_SEQUENCE = "__Config_Seq__";
    /**
     * Property key put into the item's properties only when caching is disallowed for a run;
     * teardown removes it again in its finally block.
     */
    public static final String ALLOW_CACHE = "ALLOW_CACHE";

    /**
     * Together with AGENT_ECM_VERSION, appended by initSupplementalItems as the very last
     * supplemental data pair of every item.
     */
    private static final String AGENT_ECM_PROTOCOL = "PN";
    private static final String AGENT_ECM_VERSION = "1";
    
    private JaxbCollectionItem jaxbCollectionItem;
    private String name;
    private TargetID targetId;
    private CollectionID collectionId;
    private List<MetricColl> metricColls;
    /**
     * In seconds, with Long.MAX_VALUE meaning no timeout; scheduled tasks apply it through
     * setTimeout and getScheduledTimeout reports it.
     */
    private long timeout;
    private Schedule schedule;
    private boolean isRemote = false;
    private Properties properties;
    /**
     * Incremented once for every task the factory creates, so the first factory task sees 1;
     * on-demand runCollection tasks use -1 and do not touch it.
     */
    private AtomicLong scheduledCollectionCount; // sequence number of scheduled collections
    /**
     * 0 means never upload on schedule, 1 means every run, n means every nth run after the initial
     * uploads; see wantUploadBasedOnSchedule.
     */
    private long uploadOnceEvery;
    /**
     * Number of leading scheduled runs that always upload; defaults to 2 when INITIALUPLOADS is
     * absent.
     */
    private long initialUploads;
    private boolean atomicUpload;
    private boolean uploadOnFetch;
    private boolean uploadOnTrigger;
    private boolean config;
    private boolean noData;
    private boolean amIResponse;
    private boolean amIAltSkipCollection;
    private boolean collectWhenDown;
    private boolean collectWhenAltSkip;
    private boolean blackoutExempt;
    private List<DataCollectionMbl.SupplementalDataItem> supplementalItems;
    private List<JaxbValidIf> validIfs;
    private TargetID proxyTargetId;
    private TargetCollection parentTargetCollection;
    private boolean disabled;
    private boolean disableOnDemand;
    private Date lastStartTime = null;
    private String altSkipassocTgt = null;
    private Set<String> applicationIds; // quiesce ids
    /**
     * Maps each running task's uid to its collection start time in milliseconds; guarded by
     * synchronizing on the map itself, filled in _setup, emptied in teardown, scanned by
     * waitForCompletion.
     */
    private Map<Integer, Long> runningTasks = new TreeMap<Integer, Long>();
    private JaxbTargetCollection jaxbTargetCollection;
    /**
     * Shared across all items as a one-element counter; _setup increments it under its own monitor
     * to hand out task uids.
     */
    private static int ID[] = new int[1];
    private boolean priorityUpload;

    private TaskName taskName;
    private CollectionItemTracker.Account trackerAccount;
    /**
     * Set at the end of construction and passed to every task as its originating creation
     * timestamp, which the task hands on to each MetricColl subtask.
     */
    private long creationTimestamp;

    private boolean discoveryCollection;
    private boolean trackHealth;
    /**
     * Interval from the item's interval schedule, filled only for non-internal collections; it
     * decides trackHealth and goes with each duration sample in teardown.
     */
    private long collectionInterval;
    private boolean oracleHomeCollection = false;
    private boolean triggerForResponse;
    /**
     * Optional precondition on another metric's value, checked by _preExecuteCheck; it comes from
     * the item's own METRIC attributes or else from the parent's default.
     */
    private ConditionalCollectionItem conditionalCollection;

    /**
     * Updated after each data-channel upload, together with lastUploadID; on-demand uploads leave
     * both untouched.
     */
    private Date lastUploadPost;
    private UploadID lastUploadID;
    private IntervalScheduleDiagKey intervalScheduleDiagKey;

    protected long getCreationTimestamp() {
        return this.creationTimestamp;
    }
    
    protected long getScheduledCollectionCount() {
        return this.scheduledCollectionCount.get();
    }
    
    protected Date getLastUploadPost() {
        return this.lastUploadPost;
    }

    protected UploadID getLastUploadID() {
        return this.lastUploadID;
    }

    /**
     * Must run after targetId and name are set, since discovery detection reads them, and before
     * initSchedule, which reads atomicUpload and discoveryCollection. UPLOAD accepts YES (every
     * run), NO (never) or a number.
     */
    private void initUploadRelatedAttributes(JaxbCollectionItem jaxbCollectionItem, String xpath) throws InvalidMetadataException {
        if ("YES".equalsIgnoreCase(jaxbCollectionItem.getUPLOAD()))
            this.uploadOnceEvery = 1L;
        else if ("NO".equalsIgnoreCase(jaxbCollectionItem.getUPLOAD()))
            this.uploadOnceEvery = 0L;
        else
            this.uploadOnceEvery =
                    ParseUtils.parseLong(xpath + "@UPLOAD", jaxbCollectionItem.getUPLOAD(), 1);

        this.initialUploads =
                ParseUtils.parseLong(xpath + "@INITIALUPLOADS", jaxbCollectionItem.getINITIALUPLOADS(), 2);
        this.uploadOnFetch =
                ParseUtils.parseBoolean(xpath + "@UPLOADONFETCH", jaxbCollectionItem.getUPLOADONFETCH(), false);
        this.uploadOnTrigger =
                ParseUtils.parseBoolean(xpath + "@UPLOADONTRIGGER", jaxbCollectionItem.getUPLOADONTRIGGER(), false);
        this.config =
                ParseUtils.parseBoolean(xpath + "@CONFIG", jaxbCollectionItem.getCONFIG(), false);

        // Upload-on-fetch and config items are always atomic, whatever ATOMICUPLOAD says; lint
        // flags metadata that sets ATOMICUPLOAD=FALSE alongside either.
        this.atomicUpload =
                this.uploadOnFetch
                        || this.config
                        || ParseUtils.parseBoolean(xpath + "@ATOMICUPLOAD", jaxbCollectionItem.getATOMICUPLOAD(),
                                false);

        this.noData =
                ParseUtils.parseBoolean(xpath + "@NODATA", jaxbCollectionItem.getNODATA(), false);

        this.priorityUpload =
                ParseUtils.parseBoolean(xpath + "@_PRIORITY_UPLOAD", jaxbCollectionItem.getPRIORITYUPLOAD(),
                        false);

        // Only items with a schedule can become discovery collections this way; the host
        // DiscoverTargets rule below can also set the flag.
        discoveryCollection = (jaxbCollectionItem.getSchedule() != null) ? jaxbCollectionItem.getSchedule().getOFFSETTYPE().equals(DISCOVERY) : false;
        if (this.getTargetId().getTypeName().equals("host") && this.getName().equals(DISCOVERY_COLLECTION_NAME)) {
            discoveryCollection = true;
        }

    }

    /**
     * Creates the list lazily on first use, so callers must store the returned list back into the
     * field.
     */
    private List<SupplementalDataItem> addToList(List<SupplementalDataItem> l, SupplementalDataItem m) {
        if (l == null){
            l = new ArrayList<SupplementalDataItem>();
        }
        l.add(m);
        return l;
    }

    /**
     * Builds the supplemental pairs in a fixed order: CONFIG when the raw attribute is TRUE, the
     * metadata version, preload and postload procedures, each explicit SupplementalData element,
     * and finally the protocol pair. As a result the list is never null once construction has
     * finished.
     */
    private void initSupplementalItems(JaxbCollectionItem jaxbCollectionItem) {
        List<JaxbSupplementalData> jaxbSupplementalDataItems = jaxbCollectionItem.getSupplementalData();
        // populate the supplemental data
        if ("TRUE".equalsIgnoreCase(jaxbCollectionItem.getCONFIG())) {
            this.supplementalItems = addToList(this.supplementalItems, new SupplementalDataItem("CONFIG", "TRUE"));
        }
        if (jaxbCollectionItem.getCONFIGMETADATAVERSION() != null) {
            this.supplementalItems = addToList(this.supplementalItems, new SupplementalDataItem("CONFIG_METADATA_VERSION", jaxbCollectionItem.getCONFIGMETADATAVERSION()));
        }
        if (jaxbCollectionItem.getPRELOADPROC() != null) {
            this.supplementalItems = addToList(this.supplementalItems, new SupplementalDataItem("PRELOAD_PROC", jaxbCollectionItem.getPRELOADPROC()));
        }
        if (jaxbCollectionItem.getPOSTLOADPROC() != null) {
            this.supplementalItems = addToList(this.supplementalItems, new SupplementalDataItem("POSTLOAD_PROC", jaxbCollectionItem.getPOSTLOADPROC()));
        }

        for (JaxbSupplementalData jaxbSupplementalDataItem : jaxbSupplementalDataItems)
            this.supplementalItems = addToList(this.supplementalItems,
                    new SupplementalDataItem(jaxbSupplementalDataItem.getNAME(), jaxbSupplementalDataItem.getContent()));

        this.supplementalItems = addToList(this.supplementalItems, new SupplementalDataItem(AGENT_ECM_PROTOCOL, AGENT_ECM_VERSION));
    }

    /**
     * Offset generator used for the first run of an oracle_home or discovery item; it asks for a
     * zero initial offset whatever the offset type, interval or first-collection flag.
     */
    private static class PriorityConfigOffsetGenerator extends ScheduleSpec.ScheduleOffsetGenerator {
    	PriorityConfigOffsetGenerator(Random random) {
    		super(random);
    	}
    	
    	long computeInitialOffset(String offsetType, TimeUnit unit, long interval, boolean firstConfigCollection) {
    		return 0;
    	}
    }
    
    /**
     * Works out the schedule in three steps: the persisted schedule date and first-config status,
     * then an aligner date, then the offset generator, which all go into ScheduleSpec. On an
     * invalid schedule it logs a warning and leaves schedule null.
     */
    void initSchedule() {
        String scheduleGroup = jaxbCollectionItem.getCOLLECTIONGROUP();
        Date scheduleAligner = null;
        Date persistScheduleDate = null;
        JaxbSchedule jaxbSchedule = null;
                
        if (jaxbCollectionItem.getSchedule() != null) {
            jaxbSchedule = jaxbCollectionItem.getSchedule();
            persistScheduleDate = 
            	CollectionManager.getInstance().getPersistantScheduleDate(
                    this.targetId, jaxbCollectionItem.getNAME(), jaxbSchedule);
        }
        
        boolean priorityConfig = false;
        boolean firstCollection = false;
        // The first-config lookup happens only for atomic or discovery items. A first oracle_home
        // collection also sets oracleHomeCollection, which later keeps alert copies and writes the
        // first-config status file.
        if (this.atomicUpload || this.discoveryCollection) {
            firstCollection = isFirstConfig(targetId, collectionId);
            if (firstCollection) {
                if (collectionId.getTargetType().equals(ORACLE_HOME)) {
                    this.oracleHomeCollection = true;
                    priorityConfig = true;
                } else if (this.discoveryCollection) {
                    priorityConfig = true;
                }
            }
        }

        // An explicit STARTTIME aligns the schedule to that wall-clock time; if it cannot be
        // parsed, the aligner stays null and only a warning is logged.
        if ((jaxbSchedule != null) && (jaxbSchedule.getSTARTTIME() != null)) {
            try {
            	scheduleAligner = ScheduleUtils.constructDate(jaxbSchedule.getSTARTDATE(), jaxbSchedule.getSTARTTIME());
            	logger.debug("ScheduleAligner value for collectionId " + this.collectionId + " is :" + scheduleAligner);
            } catch (ParseException e) {
                logger.warn("ParseException while computing the scheduleAligner based on the metric start_time"
                		 + jaxbSchedule.getSTARTTIME(), e);
            }
        } else if (scheduleGroup != null) {
            // The first item of a schedule group stores now plus a random offset in the parent's
            // map, and later items of the group reuse it. For example, if the first item draws 40
            // seconds, every item in the group aligns to the same instant 40 seconds after that
            // item was built.
            if (!this.parentTargetCollection.scheduleGroupAligners.containsKey(scheduleGroup)) {
                try {
                    // first item of the group: align the group with a random offset
                    long offset = ScheduleSpec.getRandomOffset(
                            CollectionManager.getInstance().getRandomGenerator(),
                            TimeUnit.MILLISECONDS,
                            firstCollection,
                            persistScheduleDate, 
                            jaxbCollectionItem.getSchedule());
                    Date newAligner = new Date(System.currentTimeMillis() + offset);
                    this.parentTargetCollection.scheduleGroupAligners.put(scheduleGroup, newAligner);
                } catch (InvalidMetadataException e) {
                    logger.warn("Ignoring invalid schedule", e);
                }
            }
            scheduleAligner = this.parentTargetCollection.scheduleGroupAligners.get(scheduleGroup);
        }

        if (jaxbCollectionItem.getSchedule() != null) {
            try {
                ScheduleSpec.ScheduleOffsetGenerator generator = null;
                // Generator precedence is the response generator for Response and for items that
                // trigger Response, then the zero-offset generator for a first priority config,
                // then the parent collection's shared generator.
                if (this.amIResponse || this.triggerForResponse) {
                    generator = CollectionManager.getInstance().getResponseOffsetGenerator();
                    if (collectionTriggerQALogger.isDebugEnabled()) {
                        if (this.triggerForResponse)
                            collectionTriggerQALogger.debug("Setting higher priority for collection " + this.collectionId + " as it triggers Response Metric");
                    }
                } else if (priorityConfig) {
                	generator = new PriorityConfigOffsetGenerator(CollectionManager.getInstance().getRandomGenerator());
                	
                } else {
                    generator = this.parentTargetCollection.offsetGenerator;
                }

                ScheduleSpec scheduleSpec = new ScheduleSpec(
                        this.taskName,
                        jaxbCollectionItem.getSchedule(),
                        generator,
                        scheduleAligner,
                        persistScheduleDate, 
                        firstCollection);

                this.schedule = scheduleSpec.getSchedule();
                // Kept so that each scheduled task can join its own diag key to the schedule's
                // diag key in _setup.
                if (this.schedule instanceof IntervalSchedule) {
                    this.intervalScheduleDiagKey = ((IntervalSchedule)this.schedule).getIntervalScheduleDiagKey();
                }

                // Internal collections never get health tracking. Others are tracked when their
                // interval is at or below the monitor's tracking limit, and getSubTaskFuture then
                // records each metric collection.
                if (!InternalMetrics.isCollectionInternal(this.collectionId)) {
                    JaxbIntervalSchedule jaxbInterval = jaxbCollectionItem.getSchedule().getIntervalSchedule();
                    if (jaxbInterval != null) {
                        this.collectionInterval = IntervalSchedule.getInterval(jaxbInterval);
                        if (this.collectionInterval <= TargetHealthMonitor.targetIntervalTrackingLimit.get()) {
                            // Ok, this is interesting from a tracking perspective
                            this.trackHealth = true;
                        }
                    }
                }
            } catch (InvalidMetadataException e) {
                logger.warn("Ignoring invalid schedule", e);
            }
        }
    }

    /**
     * True when no CONFIG_COLLECTION state entry exists for this target and washed collection
     * name; setFirstCollection writes that entry, so an item counts as first until a run marks it.
     */
    private boolean isFirstConfig(TargetID targetId, CollectionID collectionId) {
        StateKey k = new StateKey(targetId, CONFIG_COLLECTION, FileOperations.wash(collectionId.getCollectionName()));
        String recordTS = StateMgr.getInstance().stateGet(k);
        if (recordTS == null) return true; 
        return false;
    }

    /**
     * Schedulable name of a collection item task.
     */
    public static class CollectionItemTaskName extends CollectionManager.CollectionTaskName implements Comparable<CollectionItemTaskName> {

        String taskName;
        String typeName;
        String hostName;
        String trueCollectionName;

        /**
         * The three-argument form lets the scheduled name differ from the item name; runCollection
         * uses it with "Real-time collection <item>" while keeping the real item name for lookups.
         */
        public static CollectionItemTaskName generateCollectionItemTaskName(TargetID targetId, String name, String collectionItemName) {
            return new CollectionItemTaskName(targetId, name, collectionItemName);
        }

        public static CollectionItemTaskName generateCollectionItemTaskName(TargetID targetId, String collectionItemName) {
            return new CollectionItemTaskName(targetId, collectionItemName, collectionItemName);
        }

        public boolean isResourceConsumptionTrackingNeeded() {
            return true;
        }

        private CollectionItemTaskName(TargetID targetId, String name, String trueCollectionName) {
            super(targetId, name);
            this.trueCollectionName = trueCollectionName;
            // typeName joins the target type with the undecorated item name, so it is the same for
            // every target of a type and for decorated and plain task names alike.
            this.taskName = getTargetId().getTypeName() + ":" + getTargetId().getName() + ":" + getCollectionName();
            this.typeName = getTargetId().getTypeName() + ":" + trueCollectionName;
        }

        public String getTaskName() {
            return this.taskName;
        }

        @Override
        public String toString() {
            return getTaskName();
        }

        /**
         * Name of the underlying collection item, without any decoration added to the task name.
         */
        public String getTrueCollectionItemName() {
            return trueCollectionName;
        }

        public void setHostName(String hostName) {
            this.hostName = hostName;
        }

        public String getHostName() {
            return hostName;
        }
        
        public String getTypeName() {
            return typeName;
        }

        /**
         * Looks the item up again through the currently active target collection, so a reloaded
         * collection is found; returns null when the target has no active collection or no item of
         * that name.
         */
        private CollectionItem getCollectionItem() {
            TargetCollection targetCollection = CollectionManager.getInstance().getActiveTargetColletion(this.getTargetId());
            if (targetCollection != null) {
                return targetCollection.getCollectionItem(this.getTrueCollectionItemName());
            }
            return null;
        }

        /**
         * currentStep is a position in the item's MetricColl list; a step at or past its size
         * yields null rather than an exception.
         */
        private MetricColl getMetricColl(CollectionItem collectionItem, int currentStep) {
            if (currentStep >= collectionItem.getMetricColls().size()) {
                return null;
            }
            return collectionItem.getMetricColls().get(currentStep);
        }

        /**
         * Records the zombie exception against the metric collection running at currentStep;
         * returns quietly when the item or step can no longer be resolved, for example after the
         * metadata changed.
         */
        public void recordMetricCollectionError(int currentStep, Date cancelTs, TaskZombieException taskZombieException) {
            CollectionItem collectionItem = this.getCollectionItem();
            if (collectionItem == null) {
                return;
            }
            MetricColl metricColl = this.getMetricColl(collectionItem, currentStep);
            if (metricColl == null) {
                return;
            }
            CollectionManager.recordMetricException(this.getTargetId(), collectionItem.getName(),
                    metricColl.getName(), cancelTs, taskZombieException.getMessage(), true);
        }

        /**
         * Returns null under the same conditions as recordMetricCollectionError; otherwise names
         * the metric subtask from the target, the undecorated item name and the metric name.
         */
        public MetricCollTaskName getMetricCollTaskName(int currentStep) {
            CollectionItem collectionItem = this.getCollectionItem();
            if (collectionItem == null) {
                return null;
            }
            MetricColl metricColl = this.getMetricColl(collectionItem, currentStep);
            if (metricColl == null) {
                return null;
            }
            return MetricCollTaskName.generateMetricCollTaskName(
                    getTargetId(),
                    getTrueCollectionItemName(),
                    metricColl.getName());
        }
        
        @Override
        public int compareTo (CollectionItemTaskName o)
        {
            // Orders by target id first and then by collection name, so all task names of one
            // target sort together.
            int cmp = getTargetId().compareTo(o.getTargetId());
            if (cmp != 0)
                return cmp;
            return getCollectionName().compareTo(o.getCollectionName());
        }

    }

    public CollectionItem (TargetID targetId, TargetCollection parent, JaxbCollectionItem jaxbCollectionItem) throws InvalidMetadataException {
        this.jaxbCollectionItem = jaxbCollectionItem;
        // The name goes through MetadataCache.store before use, and then serves for the collection
        // id, the task name and the xpath used in every parse message.
        this.name = MetadataCache.store(jaxbCollectionItem.getNAME());
        this.targetId = targetId;
        this.collectionId = new CollectionID(targetId, this.name);
        this.parentTargetCollection = parent;
        this.scheduledCollectionCount = new AtomicLong();

        // The xpath is only context for ParseUtils error messages; its format has three
        // placeholders, so the fourth argument is not used.
        String xpath = String.format("/TargetCollection[@TYPE=\'%s\' and @NAME=\'%s\']/CollectionItem[@NAME=\'%s\']",
                targetId.getTypeName(), targetId.getName(), this.name, this.name);

        this.taskName = CollectionItemTaskName.generateCollectionItemTaskName(targetId, this.name);
        // Resource tracking account shared by every task of this item; each phase brackets its
        // work with trackStart and trackStop on it.
        this.trackerAccount = CollectionItemTracker.getInstance().accountOf(this.taskName);

        initUploadRelatedAttributes (jaxbCollectionItem, xpath);

        // Any item named Response, in any letter case, is the response metric: it always collects
        // when the target is down or alt-skipped, can never be disabled, and is never throttled.
        this.amIResponse = "Response".equalsIgnoreCase(this.name);
        this.triggerForResponse = checkIfTriggerForResponse();
        this.collectWhenDown =
                this.amIResponse
                        || ParseUtils.parseBoolean(xpath + "@COLLECTWHENDOWN",
                        jaxbCollectionItem.getCOLLECTWHENDOWN(), false);
        this.collectWhenAltSkip =
                this.amIResponse
                        || ParseUtils.parseBoolean(xpath + "@COLLECTWHENALTSKIP",
                        jaxbCollectionItem.getCOLLECTWHENALTSKIP(), false);
        // Must follow initUploadRelatedAttributes and the Response flags, because the schedule's
        // generator and first-config handling depend on them; the timeout below needs the
        // schedule.
        initSchedule();
        this.validIfs = jaxbCollectionItem.getValidIf();
        this.blackoutExempt =
                ParseUtils.parseBoolean(xpath + "@BLACKOUTEXEMPT", jaxbCollectionItem.getBLACKOUTEXEMPT(),
                        false);

        if (this.amIResponse) {
            this.disabled = false;
        } else {
            // DISABLED defaults to false; only non-Response items read it, and isDisabled reports
            // the result.
            this.disabled =
                    ParseUtils.parseBoolean(xpath + "@DISABLED",
                            jaxbCollectionItem.getDISABLED(), false);
        }

        this.disableOnDemand =
        ParseUtils.parseBoolean(xpath + "@DISABLE_ON_DEMAND", jaxbCollectionItem.getDISABLEONDEMAND(), false);

        // add some useful properties
        this.properties = new Properties();
        this.properties.setProperty("COLLECTION_NAME", this.name);
        // The timeout starts as none, becomes twice the interval for interval schedules, is
        // replaced by an explicit TIMEOUT (a negative value meaning none), and is finally capped.
        // For example, a 300 second interval gives 600; TIMEOUT=-1 with the default cap ends at
        // 43200.
        this.timeout = Long.MAX_VALUE;
        if (this.schedule != null && this.schedule instanceof IntervalSchedule) {
            long interval =
                    ((IntervalSchedule)this.schedule).getInterval(TimeUnit.SECONDS);
            this.properties.setProperty("SCHEDULE_INTERVAL", "" + interval);
            this.timeout = 2 * interval; // in secs
        }
        if (jaxbCollectionItem.getTIMEOUT() != null) {
            long specifiedTimeout =  ParseUtils.parseLong(xpath + "@TIMEOUT",
                    jaxbCollectionItem.getTIMEOUT(), -1L);
            if (specifiedTimeout < 0)
                timeout = Long.MAX_VALUE; // Infinity, no timeout, what the user wants
            else
                timeout = specifiedTimeout;
        }

        long hungCollectionTimeoutMins = HungCollectionTimeout.get();
        long hungCollectionTimeoutSecs = TimeUnit.MINUTES.toSeconds(hungCollectionTimeoutMins);
        
		if (timeout > hungCollectionTimeoutSecs)
			timeout = hungCollectionTimeoutSecs; // cap the timeout at 'HungCollectionTimeout' (in secs)
        
        this.properties.setProperty(
                "COLLECTION_TIMEOUT",
                "" + timeout);

        // An unknown target type aborts construction, because the metric existence checks and
        // alt-skip lookup below need it.
        TargetType targetType =
            TargetManager.getInstance().getTargetType(targetId.getTypeName());

        AltSkipCondition altSkipCondition = null;
        
        if (targetType != null) {
            altSkipCondition = targetType.getAltSkipCondition();
        } else {
            throw new InvalidMetadataException("target type can't be found: "
                    + targetId);
        }
        
        String altSkipmetricName = null;
        // The alt-skip condition comes from the target type; with an associated target it is
        // checked on that target at run time, otherwise the item that collects the alt-skip metric
        // becomes the alt-skip collection.
        if (altSkipCondition != null) {
                altSkipmetricName = altSkipCondition.getMetricName();
                altSkipassocTgt = altSkipCondition.getAssocTarget();
        }        
        
        this.metricColls =
                new ArrayList<MetricColl>(jaxbCollectionItem.getMetricColl().size());

        // create a MetricColl for each metric of this collection item
        for (JaxbMetricColl jaxbMetricColl : jaxbCollectionItem.getMetricColl()) {
            String metricName = jaxbMetricColl.getNAME();
            
            try {
	            // if one of the metricColls is bogus, just ignore it
	            if (!targetType.getTypeDataItems().isDataItemExist(metricName)) {
	            	if (targetId.getTypeName().equals("oracle_emd") && InternalMetrics.isCollectionInternal(collectionId)) {                        	
                        	continue;
                        }
	                noSuchMetricQALogger.warn("No such metric " + metricName);
	                throw new InvalidMetadataException("No such metric " + metricName);
	            }
                MetricColl mc = new MetricColl(this, jaxbMetricColl, this.properties);
                this.metricColls.add(mc);
                // One remote metric makes the whole item remote, and an interval schedule is told
                // so as well.
                if (mc.isRemote()) {
                    this.isRemote = true;
                    if (this.schedule instanceof IntervalSchedule) {
                        ((IntervalSchedule)this.schedule).setRemote(this.isRemote);
                    }
                }                
                // Only when the alt-skip condition is on this target: collecting its metric makes
                // this item the alt-skip collection, which always runs under alt-skip and updates
                // the parent's alt-skip status after each run.
                if (this.altSkipassocTgt == null) {
                    if (altSkipmetricName != null && altSkipmetricName.equals(metricName)) {
                        this.amIAltSkipCollection = true;
                        this.collectWhenAltSkip = true;
                    }
                }
                // Quiesce ids are the target's blackout quiesce id plus the ids the type lists for
                // each accepted metric; if no metric was accepted the set stays null, and
                // involvesApplication then returns false.
                if (applicationIds == null) {
                    applicationIds = new HashSet<String>();
                }
                applicationIds.add(BlackoutManager.generateBlackoutQuiesceId(targetId));
                List<String> ids = targetType.getTypeDataItems().getApplicationIds(jaxbMetricColl.getNAME());
                if (ids != null) {
                    applicationIds.addAll(ids);
                }
            } catch (InvalidMetadataException e){
            	// don't rethrow exception, just ignore invalid MetricColl
                if (logger.isDebugEnabled())
                    logger.debug("Ignoring invalid MetricColl " + metricName, e);
            }
        }
        
        // add supplemental data items
        this.initSupplementalItems(jaxbCollectionItem);

        // Both proxy attributes must be present; the proxy id then replaces the item's own target
        // id on uploads, alerts and blackout checks.
        if (jaxbCollectionItem.getPROXYTARGETNAME() != null && jaxbCollectionItem.getPROXYTARGETTYPE() != null) {
            this.proxyTargetId = TargetID.generateID(jaxbCollectionItem.getPROXYTARGETTYPE(), jaxbCollectionItem.getPROXYTARGETNAME());
        }
        
        CollectionItem.ID[0] = 0;
        this.creationTimestamp = System.currentTimeMillis();
        if (!StringUtils.isEmpty(jaxbCollectionItem.getMETRIC())) {
            // A conditional collection that fails validation is cleared and its exception
            // rethrown, so the whole item fails to build instead of running without its condition.
            this.conditionalCollection =
                    new ConditionalCollectionItem(
                            jaxbCollectionItem.getMETRIC(),
                            jaxbCollectionItem.getCOLUMNNAME(),
                            jaxbCollectionItem.getCOLUMNVALUE(),
                            ExecutionDescriptor.OperatorType.getOperatorType(jaxbCollectionItem.getOPERATOR()),
                            jaxbCollectionItem.getASSOCTARGET());
            try {
                this.conditionalCollection.validate(targetId);
            } catch(InvalidMetadataException e) {
                this.conditionalCollection = null;
                throw e;
            }
        }
        // Items without their own METRIC condition inherit the parent collection's default, which
        // may be null.
        if (this.conditionalCollection == null) {
            this.conditionalCollection = parent.getDefaultConditionalCollection();
        }
        
        // Don't consider conditional collections which reference metrics defined
        // in the same collection
        if ((this.conditionalCollection != null) && (this.conditionalCollection.getAssocTarget() == null)) {
            String conditionalMetric = this.conditionalCollection.getMetricName();
            boolean selfCondition = false;
            for (MetricColl metricColl : metricColls) {
                if (metricColl.getName().equals(conditionalMetric)) {
                    selfCondition = true;
                    break;
                }
            }
            if (selfCondition) {
                this.conditionalCollection = null;
            }
        }
    }

    /**
     * Keeps only the JAXB objects, for estimateCollections and lint; every other field keeps its
     * default, so the scheduling and run methods are not meant for such instances.
     */
    public CollectionItem (JaxbTargetCollection targetCollection, JaxbCollectionItem jaxbCollectionItem)
    {
        this.jaxbTargetCollection = targetCollection;
        this.jaxbCollectionItem = jaxbCollectionItem;
    }

    @OfflineDependencies(components = { ConfigManager.class, PrivateConfiguration.class,
            RegistryManager.class, MetadataManager.class })
    public long estimateCollections(String targetType, String targetName) throws InvalidMetadataException {
        // Counts this item plus one run for each same-target trigger plus one for each associated
        // target an associated trigger reaches. For example, one plain trigger and one trigger
        // reaching three targets give 1 + 1 + 3 = 5.
        int count = 1; //Let's count ourself first
        List<JaxbCollectionTrigger> triggers = this.jaxbCollectionItem.getCollectionTrigger();

        for (JaxbCollectionTrigger collectionTrigger : triggers) {

            if (collectionTrigger.getASSOCTARGET() != null) {
            	if (GET_INCOMING_ASSOCIATED_TARGETS.get()) {
            		count += TargetManager.getInstance().getIncomingAssociatedTargets(this.targetId, collectionTrigger.getASSOCTARGET()).size();
                    if (logger.isDebugEnabled())
                    	logger.debug("Using _useIncomingAssociatedTargets to triggercollections of associated targets.");
            	} else {
            		count += TargetManager.getInstance().getFromAssociatedTargets(this.targetId, collectionTrigger.getASSOCTARGET()).size();
                    if (logger.isDebugEnabled())
                    	logger.debug("Not Using _useIncomingAssociatedTargets to triggercollections of associated targets.");
            	}

            } else {
                count ++;
            }
        }
        return estimateCollections(targetType, targetName, this.jaxbCollectionItem, count);
    }

    // returns estimated runtime cost (in ms per hr) and reports it to the auto-tune manager
    public static long estimateCollections(String targetType, String targetName, JaxbCollectionItem jaxbCollectionItem, int count) throws InvalidMetadataException  {
        // Treats the interval as milliseconds: runs per hour are 3600000 / interval, multiplied by
        // the expected duration in seconds, 1000 and count. For a 60000 ms interval, a 2 second
        // expected duration and a count of 5, that is 60 * 2 * 1000 * 5 = 600000.
        JaxbSchedule jaxbSchedule = jaxbCollectionItem.getSchedule();
        AutoTuneMgr.getInstance().getAutoTuneControl();

        long reportValue = 0;

        if (jaxbSchedule != null) {
            JaxbIntervalSchedule intervalSchedule = jaxbSchedule.getIntervalSchedule();
            if (intervalSchedule != null) {
                long interval = IntervalSchedule.getInterval(intervalSchedule);
                AutoTuneControl.IntervalCategory intCat =
                        AutoTuneControl.IntervalCategory.forInterval(interval);
                long expectedDuration = intCat.expectedDuration(interval); // secs
                // Items that run less often than hourly report nothing and cost 0, as do items
                // with no interval schedule.
                if (intCat == AutoTuneControl.IntervalCategory.OVERONEHOUR) return reportValue;
                long executions = 3600000l / interval; // executions per hour
                String context =
                        String.format("%s:every %d ms:expDur=%d:count=%d", targetName,
                                interval, expectedDuration, count);
                reportValue =
                        executions * expectedDuration * 1000 * count; // milliseconds per hour
                // Reported to the auto-tune manager per target type and item name, with a context
                // string holding the target, interval, expected duration and count.
                AutoTuneMgr.getInstance().reportCollectionItemDuration(targetType, jaxbCollectionItem.getNAME(),
                        reportValue, context);

            }
        }
        return reportValue;
    }

    /**
     * With no target type in the context, checks the item's own consistency: atomic-upload
     * conflicts, duplicate metrics, LIKE patterns, alert context size and the schedule. With a
     * type, checks each metric against the type's definitions.
     */
    public void lint(LintWriter writer, LintContext context) {
        TargetType type = context.getTargetType();
        if (type == null) {
            if (
                    "TRUE".equalsIgnoreCase(jaxbCollectionItem.getCONFIG()) &&
                            jaxbCollectionItem.isSetATOMICUPLOAD() &&
                            "FALSE".equalsIgnoreCase(jaxbCollectionItem.getATOMICUPLOAD())
                    ) {
                writer.recordErrorMessage("CollectionItem", "CONFIG", jaxbCollectionItem.getCONFIG(),
                        "CONFIG but ATOMIC_UPLOAD=FALSE");
            }
            if ("TRUE".equalsIgnoreCase(jaxbCollectionItem.getUPLOADONFETCH()) &&
                            jaxbCollectionItem.isSetATOMICUPLOAD() &&
                            "FALSE".equalsIgnoreCase(jaxbCollectionItem.getATOMICUPLOAD())) {
                writer.recordErrorMessage("CollectionItem", "UPLOAD_ON_FETCH", jaxbCollectionItem.getUPLOADONFETCH(),
                        "UPLOAD_ON_FETCH but ATOMIC_UPLOAD=FALSE");
            }

            Set<String> metricNames = new HashSet<String>();
            for (JaxbMetricColl metricColl : this.jaxbCollectionItem.getMetricColl()) {
                String name = metricColl.getNAME();
                if (metricNames.contains(name)) {
                    writer.recordErrorMessage("NAME", "CollectionItem", name, "Duplicate MetricColl within CollectionItem");
                }
                metricNames.add(name);
                if (metricColl.getCondition() != null) {
                    for (JaxbCondition cond :metricColl.getCondition()) {
                        if (cond.getKeyColumn() != null) {
                            for (JaxbKeyColumn k : cond.getKeyColumn()) {
                                // Only LIKE operators are checked here; the pattern must be one
                                // that KeyColumn can split into sub patterns.
                                if ("LIKE".equals(k.getOPERATOR()) && !KeyColumn.isValidLikeExpression(k.getContent())) {
                                    writer.recordErrorMessage("Condition", "KeyColumn", k.getContent(),
                                            "Error while parsing sub patterns for column " + k.getCOLUMNNAME() + ": " + k.getContent());
                                }
                            }
                        }
                        if (cond.getALERTCONTEXT() != null) {
                            // Delimiters are not returned as tokens, so an empty element between
                            // two semicolons is not counted.
                            StringTokenizer tokenizer = new StringTokenizer(cond.getALERTCONTEXT(),";",false);
                            if (tokenizer.countTokens()> ALERT_CONTEXT_MAX) {
                                writer.recordErrorMessage("Condition", "AlertContext", cond.getALERTCONTEXT(),
                                        "Alert context contains too many elements on metricColl " + metricColl.getNAME());
                            }
                        }
                    }
                }
            }

            if (this.jaxbCollectionItem.getSchedule() != null ) {
                // Only the schedule metadata is linted; no offset generator or aligner is
                // involved.
                ScheduleSpec schedule = new ScheduleSpec(this.jaxbCollectionItem.getSchedule());
                schedule.lint(writer);
            }
            
            
        } else {
            TargetTypeDataItems metrics = type.getTypeDataItems();
            Set<String> metricNames = new HashSet<String>();
            for (JaxbMetricColl metricColl : this.jaxbCollectionItem.getMetricColl()) {
                String name = metricColl.getNAME();
                // Duplicates are reported for every repeat; for example, three metrics with the
                // same name give two errors.
                if (metricNames.contains(name)) {
                    writer.recordErrorMessage("NAME", "CollectionItem", name, "Duplicate MetricColl within CollectionItem");
                }
                metricNames.add(name);
                if (!metrics.testExists(name)) {
                    writer.recordErrorMessage("NAME", "CollectionItem", name, "No such metric defined in the type");
                }
                // Conditions are rejected on COLLECT_FOR_UPLOAD, HIDDEN_COLLECT and RAW metrics,
                // while REALTIME metrics are rejected outright whatever their conditions.
                if (metrics.testMetricForCollectUpload(metricColl.getNAME()) &&
                        metricColl.getCondition().size() > 0) {
                    writer.recordErrorMessage("Condition", "MetricColl", name, "COLLECT_FOR_UPLOAD but has conditions defined");
                }
                if (metrics.testMetricForRealtime(metricColl.getNAME())) {
                    writer.recordErrorMessage("MetricColl", "CollectionItem", name, "REALTIME can not be collected");
                }
                if (metrics.testMetricForHiddenCollect(metricColl.getNAME()) &&
                        metricColl.getCondition().size() > 0) {
                    writer.recordErrorMessage("MetricColl", "CollectionItem", name, "HIDDEN_COLLECT can not be collected");
                }
                if (metrics.testMetricForRaw(metricColl.getNAME()) &&
                        metricColl.getCondition().size() > 0) {
                    writer.recordErrorMessage("MetricColl", "CollectionItem", name, "RAW metrics can not have conditions");
                }
                // For key-only threshold metrics, every condition must carry at least one
                // KeyColumn.
                if (metrics.testMetricForKeyOnlyThresholds(metricColl.getNAME())) {
                    for (JaxbCondition cond: metricColl.getCondition()) {
                        if (cond.getKeyColumn().isEmpty()) {
                            writer.recordErrorMessage("Condition", "MetricColl", name, "KeyColumn element missing in Condition element");
                        }
                    }
                }
            }
        }
    }

    TargetID getTargetId() {
        return this.targetId;
    }
    
    TargetID getProxyTargetId() {
        return this.proxyTargetId;
    }
    
    /**
     * Picks the proxy target when one is set, else the caller's id, else this item's target;
     * callers pass the result's own target or null.
     */
    private TargetID getProxyResolvedTargetId(TargetID collectionTargetId) {
        if (this.proxyTargetId != null)
            return this.proxyTargetId;
        if (collectionTargetId != null)
            return collectionTargetId;
        return this.targetId; // for non-proxied collections, this is the uploading target_id
    }

    /**
     * Task factory for the scheduler; each factory keeps the triggered and allowCache flags of its
     * last newTask(boolean, boolean) call, so the plain newTask of a fresh factory creates an
     * untriggered, cache-allowed task.
     */
    protected class CollectionTaskFactory<T> implements TaskFactory.TaskFactoryEx<T> {

        private boolean triggered = false;
        private boolean allowCache = true;
        
        @Override
        public String getName() {
            return taskName.getTaskName();
        }

        @Override public TaskName getTaskName() {
            return taskName;
        }
        
        /**
         * Sets the flags before delegating so the plain newTask below sees them.
         */
        protected Task<T> newTask(boolean triggered, boolean allowCache) {
            this.triggered = triggered;
            this.allowCache = allowCache;
            return (Task<T>) newTask();
        }

        @SuppressWarnings("unchecked")
        @Override
        public Task<T> newTask() {
            // Every created task, including triggered and synchronous ones, takes the next count,
            // which then decides both the schedule-based upload flag and the per-metric upload
            // overrides.
            long count = scheduledCollectionCount.incrementAndGet();
            CollectionItemTask task = new CollectionItemTask(taskName, true, wantUploadBasedOnSchedule(count, triggered), null,
                    creationTimestamp, this.triggered, count, this.allowCache);
            return (Task<T>)task;
        }
        
        @Override
        public boolean systemTask()
        {
            // Collections of the agent's own oracle_emd target are reported as system tasks.
            if (targetId.getTypeName().compareTo("oracle_emd") == 0)
                return true;
        
            return false;
        }

        @Override
        public boolean throttlingAllowed() {
            // Response metric should NOT be throttled
            if (amIResponse)
                return false;
            else
                return true;
        }
    }

    /**
     * A new factory on every call, so flags set on one factory never leak into another.
     */
    public TaskFactory<Void> getTaskFactory () {
        return new CollectionTaskFactory<Void>();
    }

    public Schedule getSchedule()
    {
        return schedule;
    }

    public boolean isDisabled()
    {
        return disabled;
    }

    public String getName()
    {
        return name;
    }

    public static long getDefaultTimeout(TimeUnit unit) {
        return unit.convert(HungCollectionTimeout.get(), TimeUnit.MINUTES);
    }

    /**
     * The list owned by this item; CollectionItemTask sizes its subtasks, results and upload
     * arrays from it, and its order is the subtask order.
     */
    public List<MetricColl> getMetricColls()
    {
        return metricColls;
    }

    /**
     * Matches names ignoring case and returns the first match, or null.
     */
    public MetricColl getMetricColl(String metricName) {
        for (MetricColl metricColl : this.metricColls) {
            if (metricColl.getName().equalsIgnoreCase(metricName))
                return metricColl;
        }
        return null;
    }

    public List<String> getMetricCollNames()
    {
        List<String> ret = new ArrayList<String>(metricColls.size());
        for (MetricColl metricColl : this.metricColls) {
            ret.add(metricColl.getName());
        }
        return ret;
    }

    /**
     * For example, with initialUploads 2 and uploadOnceEvery 3, runs 1 and 2 upload, 3 and 4 do
     * not, run 5 does since (5 - 2) % 3 == 0, and then run 8. An uploadOnceEvery of 0 or below
     * never uploads.
     */
    private boolean wantUploadBasedOnSchedule(long scheduledCollectionNumber, boolean triggered)
    {
        if (uploadOnceEvery <= 0)
            return false; // dont care about other checks
        if (scheduledCollectionNumber <= this.initialUploads)
            return true; // wants to upload every time
        if ((scheduledCollectionNumber-this.initialUploads) % uploadOnceEvery == 0)
            return true; // wants to upload every nth time, and this is the one
        return false;
    }

    /**
     * Runs this collection item on demand and waits for its upload.
     *
     * @return postLoadId
     * @throws UploadException if the upload failed
     */
    String runCollection(long timeout, TimeUnit unit, List<FetchletException> exceptions) throws UploadException
    {
        // -1 as scheduled collection count: no scheduled sequence number for this run
        ArrayList<Exception> allExceptions = new ArrayList<Exception>();

        // The on-demand task is unscheduled, so it gets no timeout, runs only the on-demand
        // pre-checks, uploads through UPLOADONDEMAND and takes -1 as its count, which turns off
        // per-metric upload overrides; it collects its own exceptions into allExceptions.
        CollectionItemTask task = new CollectionItemTask(CollectionItemTaskName.generateCollectionItemTaskName(targetId, "Real-time collection "
                + this.name, this.name), false, true, allExceptions, this.getCreationTimestamp(), false, -1L, true);

        try {
            CollectionManager.executeCollectionTask(task,
                    "RunCollection", "Collection item", timeout, unit, this.targetId, logger, false);
        } catch (FetchletException e) {
            if (exceptions != null)
            	exceptions.add(e);
        }

        UploadException ux = null;
        // Only the last UploadException is kept and rethrown, while every collected
        // FetchletException goes to the caller's list, if one was given.
        for (Exception x : allExceptions){
            if(x instanceof UploadException){
                ux = (UploadException) x;
                continue;
            }
            if(x instanceof FetchletException){
                if (exceptions != null)
                    exceptions.add((FetchletException) x);
                continue;
            }
        }
        if(ux != null)
            throw ux;

        // Null unless the on-demand upload in uploadAtomic completed and set it.
        return task.getPostLoadId();
    }

    String runCollection(List<FetchletException> exceptions) throws UploadException
    {
        return runCollection(-1L, TimeUnit.SECONDS, exceptions); // -1 -> no timeout
    }

    /**
     * An asynchronous run is marked triggered and honours allowCache. A synchronous run uses the
     * plain factory task, so it is untriggered, allows caching and runs on the calling thread.
     */
    void scheduleCollectionNow(boolean sync, boolean allowCache) {
        Task<Void> task;
        if (!sync) {
           task = new CollectionTaskFactory<Void>().newTask(true, allowCache);
        }else {
           task = new CollectionTaskFactory<Void>().newTask();
        }
        if (sync) {
            TaskFutureImpl.getInstance(task).run();
        } else {
            try {
                TaskExecutors.getExecutor().submit(task);
            } catch (RejectedExecutionException e) {
                // A rejection is only logged while the executor is not shutting down; the run is
                // then simply lost.
                if (!TaskExecutors.getExecutor().isShutdown()) {
                    logger.warn("Rejected scheduling " + task.getName(), e);
                }
            }
        }
    }

    /**
     * This method takes an application id (please look at {@link BlackoutManager#generateBlackoutQuiesceId})
     * and returns true if this collection involves the passed application.
     *
     * @param applicationId
     *            the application id to match
     * @return true if the collection involves the application
     */
    public boolean involvesApplication (String applicationId) {

        // A null id is refused, while an item with no quiesce ids involves no application at all.
        if(applicationId == null)
            throw new IllegalArgumentException("applicationId == null");

        return this.applicationIds != null &&
                this.applicationIds.contains(applicationId);
    }

    /**
     * Wait up to a specified time (in ms) for the running collections of this item that
     * started before the quiesce operation, if this item involves the passed quiesce id.
     *
     * @param quiesceId
     *            quiesce id to wait for
     * @param waitTimeout
     *            the time to wait for the quiesce id to quiesce
     * @param quiesceStartTime
     *            when this quiesce operation was started
     * @return the time "left" in quiescing the application (waitTimeout - time spent)
     */
    public long waitForCompletion (String quiesceId, long waitTimeout, long quiesceStartTime) {

        // Waits only for tasks that started before the quiesce, polling once a second and charging
        // 1000 ms per poll even when interrupted. For example, a 2500 ms budget runs 2500, 1500
        // and 500, then returns -500 if the tasks are still running; an item that is not involved
        // returns the budget untouched.
        if(quiesceId != null &&
                this.involvesApplication(quiesceId)){

            while (waitTimeout > 0L) {
                boolean needToWait = false;
                synchronized (this.runningTasks) {
                    for (long v : this.runningTasks.values()) {
                        if (v < quiesceStartTime) {
                            needToWait = true;
                            break;
                        }
                    }
                }

                if (!needToWait) {
                    break;
                }

                try {
                    CancellationChecker.checkCancellation();
                    ThreadUtils.sleep(1000L);
                } catch (InterruptedException e) {
                    // ignored
                } finally {
                    waitTimeout -= 1000L;
                }
            }
        }

        return waitTimeout;
    }

    public long getScheduledTimeout(TimeUnit units)
    {
        // Returns -1 for no timeout; a null unit returns the raw value in seconds.
        long scheduledTimeout = -1L;
        if (this.timeout != Long.MAX_VALUE)
            scheduledTimeout = units == null? this.timeout : units.convert(this.timeout, TimeUnit.SECONDS);
        return scheduledTimeout;
    }

    /**
     * One handler per task run. It regroups threshold alerts by metric so uploads can attach them,
     * raises alerts against the containing target, rewrites them to the proxy target when one is
     * set, gathers error text, and keeps copies of alerts only when asked.
     */
    private class TIMResponseHandler extends ResponseHandler
    {
        private TargetID targetId;
        private TargetID containingTargetId;
        private boolean isScheduledCollection;
        private boolean responseMetric;
        private List<AlertDescription> alertCopies = null;
        private StringBuilder msgTxt;
        private TargetID proxyTargetId;
        // mapping metric name to list of AlertDescription
        private HashMap<String, ArrayList<AlertDescription>> thresholdAlerts;

        public TIMResponseHandler(TargetID targetId, TargetID containingTargetId, boolean isScheduledCollection, boolean responseMetric, TargetID proxyTargetId, boolean keepAlerts)
        {
            this.targetId = targetId;
            this.containingTargetId = containingTargetId;
            this.isScheduledCollection = isScheduledCollection;
            this.responseMetric = responseMetric;
            this.proxyTargetId = proxyTargetId;
            this.thresholdAlerts = new HashMap<String, ArrayList<AlertDescription>>();
            // Copies are kept only for oracle_home first-config runs, so that
            // persistOracleHomeConfigCollection can write them out.
            if (keepAlerts)
                this.alertCopies = new ArrayList<AlertDescription>();
        }

        /**
         * Raises the alerts and, for the response metric, records the upload id.
         *
         * @param alerts
         */
        @Override
        public void reportAlert(List<AlertDescription> alerts)
        {
            // Null or empty lists return before the proxy rewrite, so nothing is raised or grouped
            // for them.
            if ((alerts == null) || alerts.isEmpty()) return;
            
            if (logger.isTraceEnabled())
                logger.trace("report alert invoked for target " + this.targetId);

            for (AlertDescription alert: alerts) {
                if (proxyTargetId != null) {
                    alert.setTargetId(proxyTargetId);
                }
                // Threshold alerts build up per metric name over the whole run; uploads look them
                // up by the same data item name.
                if (alert.getAlertType().equals(AlertType.METRIC_THRESHOLD_ALERT)) {
                    String metricName = alert.getDataCollectionItemName();

                    ArrayList<AlertDescription> alertList = thresholdAlerts.get(metricName);
                    if (alertList == null) {
                        alertList = new ArrayList<AlertDescription>();
                        this.thresholdAlerts.put(metricName, alertList);
                    }
                    alertList.add(alert);

                }
            }

            int id;
            try {

                // Copies are taken before raising, so they survive an upload failure in
                // Alert.raise.
                if (this.alertCopies != null)
                    this.alertCopies.addAll(alerts);
                id = Alert.raise(alerts, this.containingTargetId);
                if (logger.isDebugEnabled())
                    logger.debug("reportAlert sending with load of " + id + " for target " + this.containingTargetId);

                // Only the Response item reports the alert upload id to ResponseMetric.
                if (this.responseMetric)
                    ResponseMetric.reportUploadId(id, this.containingTargetId);
            } catch (UploadException e) {
                // Alert upload failures are swallowed here and only logged, and only when the
                // agent is not shutting down.
                if(!TMMain.getInstance().isShutdownStarted()) {
                    logger.warn("alert upload failure",e);
                }
            }
        }

        /**
         * Accumulates the error text for later reporting and logs the error.
         */
        @Override
        public void reportError(Exception e, String msg, String errMessage) {

            // Each error adds one line of the form "errMessage:exceptionMessage"; uploadAtomic
            // reads the text back to report it for on-demand runs.
            if (msgTxt == null) {
                msgTxt = new StringBuilder();
            }
            msgTxt.append(errMessage).append(":").append(e.getMessage()).append("\n");
            logger.warn("In ResponseHandler.reportError, see " + msg + " for " + errMessage, e);
        }

        public String getErrorTxt() {
            if (this.msgTxt != null) {
                return msgTxt.toString();
            }
            return null;
        }

        public List<AlertDescription> getThresholdAlerts(String metricName) {
            return this.thresholdAlerts.get(metricName);
        }

        /**
         * Raises whatever alerts are buffered and then clears the buffer, so a second call does
         * not raise the same alerts again.
         */
        public void formAlerts() {
            List<AlertDescription> alertList = getAlertList();
            if(logger.isDebugEnabled()) {
                logger.debug("In formAlerts, alertList has " + (alertList != null? alertList.size() : 0) + " elements");
            }
            reportAlert(alertList);
            clearBufferedAlertList();
        }

        @Override
        public void flushIncrementalConfig() {
            ConfigStateMgr.getInstance().flushIncrementalConfig(getIncrementalConfigItems());
        }

        public List<AlertMbl> getAlertCopies() {
            return Alert.formAlerts(this.alertCopies, this.containingTargetId);
        }
    }

    /**
     * The upload flag lets getSubTaskFuture hide a result from the upload methods while still
     * recording it in executionResults.
     */
    protected static class CollectionItemExecutionResult
    {
        private ExecutionResult result;
        private boolean upload;

        protected ExecutionResult getResult()
        {
            return result;
        }

        protected boolean isUpload()
        {
            return upload;
        }

        protected CollectionItemExecutionResult(ExecutionResult result, boolean upload)
        {
            this.result = result;
            this.upload = upload;
        }
    }

    /**
     * Turns the persistent config log into a seven-column metric. Writers use formatMsg, whose
     * field order is the column order that filteredFetch parses back positionally.
     */
    public static class ConfigLogMetric extends MetricProjection
    {
        @Override public String metricName() {
            return "ConfigLogMetric";
        }

        private static final MetricColDefn [] columns = new MetricColDefn[] {
            new MetricColDefn ("Timestamp", COLTYPES.DATE_TYPE.getInstance()),
                new MetricColDefn ("TargetId", COLTYPES.TARGETID_TYPE.getInstance()),
                new MetricColDefn ("CollectionName", COLTYPES.STRING_TYPE.getInstance()),
                new MetricColDefn ("Msg", COLTYPES.STRING_TYPE.getInstance()),
                new MetricColDefn ("CSN", COLTYPES.STRING_TYPE.getInstance()),
                new MetricColDefn ("CUN", COLTYPES.STRING_TYPE.getInstance()),
                new MetricColDefn ("CSID", COLTYPES.STRING_TYPE.getInstance())
        };

        @Override public MetricColDefn [] metricColumnNames()
        {
            return columns;
        }

        @Override public List<MetricColDefn> metricSortColumns()
        {
            ArrayList<MetricColDefn> sortColumns = new ArrayList<MetricColDefn> ();

            // Rows sort by TargetId, then CollectionName, then Timestamp.
            sortColumns.add(columns[1]);
            sortColumns.add(columns[2]);
            sortColumns.add(columns[0]);

            return sortColumns;
        }

        /**
         * Reads every segment whole and starts an entry at each line beginning "TS=", appending
         * the following non-TS lines with a space. Each entry is split on commas into name=value
         * fields, which fill the columns in order: a Date from milliseconds, a TargetID, then
         * strings.
         */
        private static void filteredFetch (FetchWriter fetch, Map<TargetID, Set<String>> filter) {
            TimestampedSegmentedFile configLogger =
                CollectionComponent.getInstance().getConfigCollectionLogger();

            // With no config logger the fetch produces no rows at all.
            if (configLogger == null)
                return; // assume not configured for config logging

            // The segments are refreshed first and then taken as a list, so entries written during
            // the fetch do not change which segments are read.
            configLogger.refreshState();

            // we want this fetch to be stable, so get a copy of the current segment set

            List<TimestampedSegmentedFile.Segment> segments = configLogger.getSegments();

            for (TimestampedSegmentedFile.Segment segment : segments) {
                try {
                    String [] lines = FileUtils.getFileByLines(segment.getFilename());
                    int linenum = 1;
                    for (int lineCount = 0;lineCount < lines.length; lineCount++){
                        StringBuffer sb = new StringBuffer();
                        sb.append(lines[lineCount]);
                        // join continuation lines up to the next entry
                        for (int j = lineCount + 1; j< lines.length; j++) {
                            String nextLine = lines[j];
                            // The outer index moves past every joined line, so a continuation line
                            // is never read again as an entry of its own.
                            if (nextLine.startsWith("TS="))
                                break;
                            else {
                                sb.append(" ").append(nextLine);
                                lineCount++;
                            }
                        }
                        String line = sb.toString();
                        String [] splitLine = line.split(",");
                        // More comma fields than columns gives a single diagnostic row instead of
                        // parsed values; this also happens when a message itself contains enough
                        // commas.
                        if (splitLine.length > columns.length ) {
                            fetch.row(new Object[] { null, null, null, "Line at + " + linenum + " is not parseable: " + line });
                        } else {
                            Object [] values = new Object [columns.length];
                            int i = 0;
                            for (String col : splitLine) {
                                String [] fields = col.split("=");
                                // A field without "=" still takes its column, with a placeholder
                                // text, so the later fields keep their positions.
                                if (fields.length < 2) {
                                    values[i++] = "*** Illegal Value *** " + col + " found at line " + linenum;
                                } else {

                                    // glue back any '=' characters that are part of the value

                                    if (fields.length > 2) {
                                        StringBuilder builder = new StringBuilder();
                                        for (int j=1;j<fields.length;j++){
                                            builder.append(fields[j]);
                                            if (j<fields.length-1)
                                                builder.append("=");
                                        }
                                        fields[1] = builder.toString();
                                    }

                                    switch (i) {
                                     case 0:
                                        // Column 0 must be milliseconds since the epoch, as
                                        // formatMsg writes after TS=.
                                        values [0] = new Date (Long.parseLong (fields[1]));
                                        break;
                                     case 1:
                                        values [1] = TargetID.generateID(fields[1]);
                                        break;
                                     default:
                                        values [i] = fields[1];
                                        break;
                                    }
                                        i++;
                                }
                            }

                            // Now check to see if we need to filter this particular entry
                            if (filter != null) {
                                // When filtering, only entries whose target's collection set
                                // contains this entry's collection name are kept.
                                TargetID targetId = (TargetID) values[1];
                                String collectionName = (String) values[2];
                                Set<String> collections = filter.get(targetId);
                                if (collections == null || !collections.contains(collectionName))
                                    continue;
                            }

                            fetch.row(values);
                            linenum++;
                        }
                    }
                } catch (IOException e) {
                    // unreadable segments are skipped
                }
            }
        }

        @Override public void metricValues(FetchWriter fetch)
        {
            filteredFetch(fetch, null);
        }

        @Override public String metricComment()
        {
            return "Persistent information about config log changes";
        }

        public static void copyDetails(FetchWriter fetch, String[] csv)
        {
            // The array holds (name, type, collection) triplets, and the id is built from the type
            // and the name; leftover elements that do not fill a triplet are ignored. For example,
            // seven elements give two triplets.
            Map<TargetID, Set<String>> filter = new HashMap<TargetID, Set<String>>();

            // each group of three are triplet

            for (int i=0; i + 2 < csv.length;i+=3) {

                TargetID targetId = TargetID.generateID(csv[i+1], csv[i]);
                String collectionName = csv[i+2];
                Set<String> collections;

                if ((collections = filter.get(targetId)) == null) {
                    filter.put(targetId, (collections = new HashSet<String>()));
                }
                collections.add(collectionName);
            }

            filteredFetch(fetch, filter);
        }

        public static void configPersistentLog(TargetID targetId, String collectionName, String msg)
        {
            configPersistentLog(targetId, collectionName, msg, null);
        }

        /**
         * Timestamps the message with the current time; without a config logger it only goes to
         * debug logging, and a write failure is logged as a warning.
         */
        public static void configPersistentLog(TargetID targetId, String collectionName, String msg,
                CollectionItemTask.CollectionSequence collectionSequence)
        {
            TimestampedSegmentedFile configLogger =
                CollectionComponent.getInstance().getConfigCollectionLogger();

            long now = System.currentTimeMillis();
            String formattedMsg = formatMsg(now, targetId, collectionName, msg, collectionSequence );

            if (configLogger != null) {
                try {
                    configLogger.write(now, formattedMsg);
                } catch (IOException e) {
                    logger.warn("Failed to write " + formattedMsg + " due to ", e);
                }
            } else {
                if (logger.isDebugEnabled())
                    logger.debug(formattedMsg);
            }
        }

        private static String formatMsg(long now, TargetID targetId, String collectionName, String msg,
                CollectionItemTask.CollectionSequence collectionSequence)
        {
            // Written as "TS=ms, TargetID=id, Collection=name, Msg=text", optionally followed by
            // CSN, CUN and CSID, and ending in a newline; filteredFetch relies on this order and
            // on the "TS=" prefix.
            StringBuilder builder = new StringBuilder();
            builder.append ("TS=").append (now).append (", ");
            builder.append ("TargetID=").append (targetId).append (", ");
            builder.append ("Collection=").append (collectionName).append (", ");
            builder.append ("Msg=").append (msg);

            if (collectionSequence != null) {
                builder.append(", CSN=").append(collectionSequence.getCsn()).append(", ");
                builder.append("CUN=").append(collectionSequence.getCun()).append(", ");
                builder.append("CSID=").append(collectionSequence.getCsid());
            }
            builder.append ("\n");
            return builder.toString();
        }
    }

    /**
     * Set only while triggerOtherCollections runs, so a CollectionItemTask built on that thread
     * during that time, through the factory, finds and registers with the task that triggered it.
     */
    private static ThreadLocal<CollectionItemTask> triggerTaskTL = new ThreadLocal<CollectionItemTask>();

    /**
     * One run of the item: a composite task whose subtasks are the MetricColl tasks added in
     * setup. Setup takes the item lock and teardown releases it; preExecuteCheck refuses to run
     * when setup did not leave the lock in place.
     */
    public class CollectionItemTask extends CompositeTask<CollectionItemExecutionResult>
    {
        private boolean isScheduledCollection;
        private boolean wantUploadBasedOnSchedule;
        /**
         * The caller's list; when present, subtask and upload errors are appended for it, as
         * runCollection does.
         */
        private List<Exception> exceptions; // ArrayList
        private TargetInstance target;
        private String hostName;
        private Date collectionTimestamp;
        private TIMResponseHandler responseHandler;
        private int uid;
        private String postLoadId;
        private boolean uploadErrorOccurred = false;
        private boolean abort = false;
        private DataItemLocks.LockName lockName;
        /**
         * A target status change worked out in run and applied only in teardown, after the item's
         * other work is done.
         */
        private StatusChange targetStatusChange = null;
        private long originatingCreationTimestamp;
        private boolean triggered;
        /**
         * -1 for on-demand runs, which turns off per-metric upload overrides in _setup.
         */
        private long scheduledCollectionCount;
        /**
         * Appended by getSubTaskFuture, with null for a failed subtask. tasksCancelled walks every
         * subtask before the upload methods do, so the first entries follow metric order, which
         * triggerOtherCollections relies on when it indexes by metric position.
         */
        private List<ExecutionResult> executionResults;
        private Throwable setupThrowable = null;
        /**
         * Created only for config items in _setup, and used by uploadAtomic for CSN, CUN and CSID.
         */
        private CollectionSequence collectionSequence;
        private CollectionItemDiagKey diagKey;
        private boolean allowCache;
        /**
         * Set when a triggered run gave up waiting for the parent collection, so that
         * preExecuteCheck cancels the response metric instead of recording a failure.
         */
        private boolean parentTargetCollectionNotReady;

        /**
         * Holds the arguments that DataCollectionHistory.removeEntry needs to release one cached
         * history entry.
         */
        private class HistoryKey
        {
            private DataCollectionId id;
            private TableDescriptor tableDescriptor;
            private String mceColl;
            private Properties userScopeProperties;
            public HistoryKey(DataCollectionId id, TableDescriptor tableDescriptor,
                    String mceColl, Properties userScopeProperties) {
                this.id = id;
                this.tableDescriptor = tableDescriptor;
                this.mceColl = mceColl;
                this.userScopeProperties = userScopeProperties;
            }
        }

        // get cleared at the end of run()
        private List<HistoryKey> collItemCacheEntries = new ArrayList<HistoryKey>();
        // get cleared after the last triggered collItemTask associated with this collItemTask has completed
        private List<HistoryKey> triggeredCollsCacheEntries = new ArrayList<HistoryKey>();

        // outstandingTriggeredColls, triggeredCollsCacheEntries, and triggeringCollTask
        // have to updated and accessed within synchronized (this).
        private int outstandingTriggeredColls = 0;
        /**
         * Null for tasks not created from triggerOtherCollections; otherwise it is the root task
         * of the trigger chain, which owns the shared triggered cache entries.
         */
        private CollectionItemTask triggeringCollTask = null;

        public CollectionItemTask(TaskName name, boolean isScheduledCollection, boolean wantUploadBasedOnSchedule,
                List<Exception> exceptions, long creationTimestamp, boolean triggered, long scheduledCollectionCount, boolean allowCache)
        {
            super(name, metricColls.size(), LongOpManager.LONGOP_CATEGORY.COLLECTION_TASK);
            // Only scheduled runs get the item timeout; on-demand runs rely on the timeout given
            // to runCollection.
            if (timeout != Long.MAX_VALUE && isScheduledCollection)
                setTimeout(timeout, TimeUnit.SECONDS);
            this.isScheduledCollection = isScheduledCollection;
            this.wantUploadBasedOnSchedule = wantUploadBasedOnSchedule;
            this.exceptions = exceptions; // receive exceptions from subtasks
            this.originatingCreationTimestamp = creationTimestamp;
            this.triggered = triggered;
            this.allowCache = allowCache;
            this.scheduledCollectionCount = scheduledCollectionCount;

            executionResults = new ArrayList<ExecutionResult>(metricColls.size());

            // Registering increments the triggering task's outstanding count; the matching
            // decrement happens in run's finally block or, when the pre-check fails, in
            // preExecuteCheck.
            triggeringCollTask = triggerTaskTL.get();
            if (triggeringCollTask != null)
                triggeringCollTask.triggeredCollStarting(this);

        }

        private void configPersistentLog(String msg)
        {
            configPersistentLog(msg, null);
        }

        private void configPersistentLog(String msg, CollectionSequence collectionSequence)
        {
            CollectionItem.ConfigLogMetric.configPersistentLog (targetId, collectionId.getCollectionName(),
                    msg, collectionSequence);
        }
        /**
         * Returns the uploadId that this collection item task created (via an upload)
         */
        protected String getPostLoadId()
        {
            return this.postLoadId;
        }

        /**
         * To record the uploadId that this collection item task created (via an upload)
         *
         * @param postLoadId
         */
        protected void setPostLoadId(String postLoadId)
        {
            this.postLoadId = postLoadId;
        }

        /**
         * Catches every Throwable from _setup. If the lock was taken, it is released, lockName
         * becomes null and the cause is kept, which makes preExecuteCheck reject the run. Missing
         * targets are not logged.
         */
        @Override protected void setup()
        {
            try {
                _setup();
            } catch (Throwable t) {
                if (lockName != null) {
                    DataItemLocks.getInstance().unlockItem(lockName);
                    lockName = null;
                    setupThrowable = t;
                }
                if (!TMMain.getInstance().isShutdownStarted() && !(t instanceof NoSuchTargetException))
                    logger.info("Exception in setup :", t);
            }
        }

        /**
         * Steps run in a fixed order: take the lock, set the timestamp, register in runningTasks,
         * open a session, load the target, update properties, build the handler and subtasks, then
         * create the config sequence.
         */
        protected void _setup() throws NoSuchTargetException
        {

            CollectionItemTracker.getInstance().trackStart(
                    trackerAccount, BUCKET.COLLECTION_SETUP);

            // lock this collection item for this target
            this.lockName = new LockName(targetId, name, this.getClass());
            // The lock is per target, item name and task class, and is held until teardown, so a
            // second run of the same item on the same target waits here.
            DataItemLocks.getInstance().lockItem(this.lockName);

            // the response metric first waits for pending responses
            if (amIResponse) {
                // Response first waits on the collection manager and then takes its timestamp from
                // ResponseMetric instead of the current time.
                addDelayForSniffer();
                this.collectionTimestamp  = ResponseMetric.runningResponseNow(targetId);
            } else {
                this.collectionTimestamp  = new Date();
            }

            synchronized(ID) {
                // The monitor makes each uid unique across every concurrent task; the uid keys
                // this task's runningTasks entry and its setup diag record.
                this.uid = ++ID[0];
            }

            synchronized(runningTasks) {
                runningTasks.put(this.uid, this.collectionTimestamp.getTime());
            }

            if (DiagKeyManager.getInstance().isTrackingEnabled()) {
                DiagKeyManager.getInstance().createKeyedDiagRecord(
                        this.diagKey = new CollectionItemDiagKey(collectionId),
                        new CollectionItemSetupRecord());

                if (isScheduledCollection && (intervalScheduleDiagKey != null)) {
                    DiagKeyManager.getInstance().createJoinKey(intervalScheduleDiagKey, this.diagKey);
                }
            }

            String sessionId = CurrentTask.getId(0);
            // Only an outermost task starts a session and registers cleanup to end it; nested
            // tasks reuse the session id found on the current task stack.
            if (CurrentTask.getStackDepth() == 0) {
                // We really started a task here
                TargetManager.getInstance().startSession(sessionId);
                addCleanup(new EndSessionCleanupAction(sessionId));
            }
            target =
                    TargetManager.getInstance().getTarget(targetId, sessionId);
            if (target == null || target.isFullyLoaded() == false) {
                // A missing or partly loaded target ends setup here; setup catches it without
                // logging, and preExecuteCheck then rejects the run.
                throw new NoSuchTargetException(targetId);
            }

            if (target instanceof TargetInstanceImpl) {
                hostName = ((TargetInstanceImpl)target).getInstance().getONHOST();
                if ( taskName!=null && hostName!=null ) {
                	((CollectionItemTaskName)taskName).setHostName(hostName);
                }
            }

            if(TMMain.getInstance().isShutdownStarted())
                throw new IllegalStateException("Exit _setup because agent is shutting down");

            // Seconds since the previous setup of this item on any task, and 0 the first time. For
            // example, a previous start at 12:00:00 and this one at 12:05:30 give 330.
            int interval = 0;
            if (lastStartTime != null) {
                final long milliSecondsBetween = System.currentTimeMillis() - lastStartTime.getTime();
                interval = (int) (milliSecondsBetween / 1000);
            }
            lastStartTime = new Date();
            properties.setProperty("COLLECTION_INTERVAL", Integer.toString(interval));
            properties.setProperty("COLLECTION_TIMESTAMP", DateAdapter.dateToString(collectionTimestamp, "yyyy-MM-dd HH:mm:ss,SSS z"));
            // Only false is ever written, so a run that allows caching carries no ALLOW_CACHE
            // property; teardown removes it afterwards.
            if (allowCache == false) {
                // remove this property when done.
                properties.setProperty(ALLOW_CACHE, Boolean.valueOf(allowCache).toString());
            }

            // Alerts go out as the proxy target when one is set and are contained by this target;
            // alert copies are kept only for oracle_home first-config runs.
            this.responseHandler = new TIMResponseHandler(CollectionItem.this.getProxyResolvedTargetId(null), targetId, isScheduledCollection, amIResponse, proxyTargetId, oracleHomeCollection);

            // Check if config discard is state is set already, if yes, do discard of config else continue
            // with normal operation
            StateKey k = new StateKey(targetId, CONFIG_DISCARD_PENDING_COLLECTION, FileOperations.wash(name));
            // The discard marker is written by another item's triggerOtherCollections for config
            // items that upload on trigger; it turns this scheduled run into one that first
            // removes incremental config state.
            String discardState = StateMgr.getInstance().stateGet(k);
            boolean discardConfigState = false;
            if (!StringUtils.isEmpty(discardState) && discardState.equals(DISCARD_TRUE)) {
                configPersistentLog("Performing config discard due to state set");
                discardConfigState = true;
            }

            try {
                for (MetricColl metricColl : metricColls) {
                    // A metric's override applies only to counted runs: it uploads when (count -
                    // initialUploads) % override == 0. For example, count 7, initialUploads 2 and
                    // override 5 upload, while count 1 gives -1 % 5 = -1 and does not.
                    boolean uploadMetricColl = this.wantUploadBasedOnSchedule;
                    if (this.scheduledCollectionCount != -1L && metricColl.isUploadOverride()) {
                        if ((this.scheduledCollectionCount-initialUploads) % metricColl.getUploadOverride() == 0) {
                            uploadMetricColl = true;
                        } else {
                            uploadMetricColl = false;
                        }
                    }

                    // On-demand runs and pending discards remove the stored incremental config
                    // state for each metric before its subtask is built; a missing item is fine,
                    // but a missing target aborts setup.
                    if (!isScheduledCollection || discardConfigState) {
                        configPersistentLog("Removing incremental config state for metric " + metricColl.getName());
                        try {
                            ConfigStateMgr.getInstance().removeConfigState(targetId, metricColl.getName());
                        } catch (NoSuchItemException e) {
                            // Do nothing
                        } catch (NoSuchTargetException e) {
                            String msg = "running against target but yet no such target";
                            if (TMMain.getInstance().isShutdownStarted())
                                msg = "agent shutdown has started";
                            throw new IllegalStateException(msg, e);
                        }
                    }
                    // Subtasks are added in metricColls order, and the upload code depends on that
                    // order when it maps futures back to metrics by position.
                    addSubtask(metricColl.newTask(this.target, this.responseHandler,
                            uploadMetricColl, originatingCreationTimestamp, this));
                }
            } finally {
                // The discard marker is deleted even when subtask creation fails, so one recorded
                // discard is consumed by at most one setup.
                StateMgr.getInstance().deleteStateEntry(k);
            }

            if (config) {
                try {
                    // Reads and checks the stored sequence for config items; see
                    // CollectionSequence.
                    this.collectionSequence = new CollectionSequence();
                } catch (NoSuchTargetException t) {
                    throw new IllegalStateException("running against target but no such target yet", t);
                }
            }

            CollectionItemTracker.getInstance().trackStop(
                    trackerAccount, BUCKET.COLLECTION_SETUP);
        }

        /**
         * These entries are released at the end of this task's run, once its uploads are done.
         */
        public void addCollItemCacheEntry(DataCollectionId id, TableDescriptor tableDescriptor,
                String mceColl, Properties userScopeProperties) {
            if (logger.isDebugEnabled())
                logger.debug("Adding " + id + " to coll_item cache list in " + name + " for " + targetId);

            collItemCacheEntries.add(new HistoryKey(id, tableDescriptor, mceColl, userScopeProperties));
        }

        /**
         * Entries are always held by the root triggering task, so a chain of triggered tasks
         * releases them only after its last member has finished.
         */
        public void addTriggeredCollCacheEntry(DataCollectionId id, TableDescriptor tableDescriptor,
                String mceColl, Properties userScopeProperties) {

            if (this.triggeringCollTask != null ) {
                if (logger.isDebugEnabled())
                    logger.debug("Forwarded addTriggeredCollCacheEntry for " + id + " in " + name + " to triggering coll task" + this.triggeringCollTask);
                this.triggeringCollTask.addTriggeredCollCacheEntry(id, tableDescriptor, mceColl, userScopeProperties);
            } else {
                if (logger.isDebugEnabled())
                    logger.debug("Adding " + id + " to triggered_colls cache list in " +
                        name + " for " + targetId + ", uspcount:" + (userScopeProperties != null? userScopeProperties.size():0));

                triggeredCollsCacheEntries.add(new HistoryKey(id, tableDescriptor, mceColl, userScopeProperties));
            }
        }

        private void addDelayForSniffer() {
            CollectionManager.getInstance().waitForResponse(targetId);
        }

        /**
         * Finishes the Response bookkeeping, drops the runningTasks entry, applies any pending
         * status change, and reports the duration. The finally block then always records
         * diagnostics, unlocks and clears the per-run properties.
         */
        @Override protected void teardown()
        {
            long duration = 0;
            try {

                CollectionItemTracker.getInstance().trackStart(
                        trackerAccount, BUCKET.COLLECTION_TEAR_DOWN);

                // The Response run is closed when setup succeeded or at least got a timestamp, and
                // a failure here is only logged.
                if (amIResponse) {
                    try {
                        // finish the response if setup succeeded or the collection timestamp was set
                        if (this.setupThrowable == null || (this.collectionTimestamp != null)) {
                            ResponseMetric.finishedRunningResponse(targetId);
                        }
                    } catch (Throwable t) {
                        logger.error("Response metric finished for targetId " + targetId + " failed due to ", t);
                    }
                }

                synchronized(runningTasks) {
                    runningTasks.remove(this.uid);
                }

                // Status changes are applied only here, after run, so the target status event
                // follows this run's uploads and alerts.
                if (this.targetStatusChange != null)
                    this.targetStatusChange.applyStatusChange();

                this.target = null; // dont use target any more

                if (this.collectionTimestamp != null) {
                    duration =
                            System.currentTimeMillis() - this.collectionTimestamp.getTime(); // in ms

                    CollectionManager
                            .getInstance()
                            .collectionCompleted(duration, schedule, collectionId);
                }

                // A duration of 0 is still sampled when the task never got a collection timestamp.
                CollectionManager.getInstance().getCollectionPctInterval().addSample(duration, collectionInterval);

                CollectionItemTracker.getInstance().trackStop(
                        trackerAccount, BUCKET.COLLECTION_TEAR_DOWN);

            } finally {
                if (DiagKeyManager.getInstance().isTrackingEnabled()) {
                    DiagKeyManager.getInstance().createKeyedDiagRecord(this.diagKey, new DurationDiagRecord(duration));
                    DiagKeyManager.getInstance().flush(this.diagKey); /* Be sure to flush uploadID keys */
                }

                if (this.lockName != null) {
                    DataItemLocks.getInstance().unlockItem(this.lockName);
                    this.lockName = null;
                }
                this.setupThrowable = null;
                // Cleared on every teardown so a later run that allows caching does not inherit
                // this run's ALLOW_CACHE=false.
                properties.remove(ALLOW_CACHE);
            }
        }

        @Override protected void preExecuteCheck() throws TaskPreExecuteCheckException
        {
            // A null lock means setup failed; the kept cause supplies the message.
            if(this.lockName == null) {
                throw new TaskPreExecuteCheckException ("Setup failed due to " + setupThrowable.getMessage());
            }

            // When a check fails, the triggering task's count is decremented, and a loaded
            // Response target is brought back to a known state before the exception is rethrown.
            try {
                _preExecuteCheck();
            } catch (TaskPreExecuteCheckException tpece) {
                // Some of our triggered colls may have caught the same exception
                // so let their triggeredCollsCacheEntries be flushed,
                // since some metadata change may have happened
                if (this.triggeringCollTask != null) {
                    this.triggeringCollTask.triggeredCollEnding(this);
                }

                if (name.equals("Response") && target != null && target.isFullyLoaded()) {
                    // reset response business to a known state, given we will skip these
                    // actions during the report

                    // if the collection is triggered and the target collection is
                    // not ready, cancel the response metric
                    if ((triggered && this.parentTargetCollectionNotReady)
                            || !CollectionManager.getInstance().getDisableReasons().isEmpty()) {
                        // A triggered Response whose parent was not ready, or any global disable
                        // reason, cancels the response metric instead of recording a failure.
                        CollectionManager.getInstance().cancelResponseMetric(target.getID());
                    } else {
                        RESPONSE_FAILURE_REASON reason = null;
                        String msg = tpece.getMessage();
                        // Compares against the exact host-unreachable message to raise an
                        // alertable fetchlet exception through the handler and flush its alerts
                        // straight away.
                        if (msg.equals(HOST_RESPONSE_STATUS_SEV)) {
                            reason = RESPONSE_FAILURE_REASON.HOST_UNREACHABLE;

                            TargetInstance targetInstance = TargetManager.getInstance().getTarget(targetId);
                            if(logger.isDebugEnabled()) {
                                logger.debug("In preExecuteCheck raising fetchlet exception when Response metric is skipped because host is unavailable " + targetId);
                            }
                            TIMUtils.processFetchletException(targetInstance,
                                    "Response", collectionId.getCollectionName(),
                                    new FetchletException(FetchletExceptionType.ALERTABLE_EXCEPTION, HOST_RESPONSE_STATUS_SEV), responseHandler);
                            responseHandler.formAlerts();
                        }
                        else {
                            // Any other skip reason is recorded as a response exception carrying
                            // the message as extra information.
                            reason = RESPONSE_FAILURE_REASON.EXCEPTION;
                            reason.setAdditionalInfo(msg);
                        }
                        CollectionManager.getInstance().recordResponseException(target.getID(),
                                false,
                                reason);
                    }
                } 
                throw tpece;
            }
        }

        /**
         * Checks run in order and each throws with its own reason: global disable reasons, target
         * state, ValidIf, then, for scheduled runs only, host and target response, alt-skip,
         * blackout, trigger readiness, quiesce, internal metrics and the conditional collection.
         */
        protected void _preExecuteCheck() throws TaskPreExecuteCheckException 
        {
            // no blacked out targets, targets are blacked out based on
            // their own schedules, collections for blacked out targets must be
            // skipped
            // broken, unloaded targets skip it as well

            CollectionItemTracker.getInstance().trackStart(
                        trackerAccount, BUCKET.COLLECTION_PRE_EXECUTE);

            Set<DisableReasonWithSupportingInfo> disableReasons =
                    CollectionManager.getInstance().getDisableReasons();

            // Reasons are joined with a trailing semicolon each; for example, two reasons A and B
            // give "A;B;".
            if (!disableReasons.isEmpty()) {
                StringBuilder builder = new StringBuilder();
                for (DisableReasonWithSupportingInfo reason : disableReasons) {
                    builder.append(reason.toString()).append(";");
                }
                throw new TaskPreExecuteCheckException(builder.toString());
            }

            if (target == null || target.isFullyLoaded() == false) {
                throw new TaskPreExecuteCheckException(
                        "non-existent, broken, or not fully loaded target");
            }

            try {
                if (!ColValidIf.isValid(target.getProperties(), validIfs))
                    throw new TaskPreExecuteCheckException("invalid CollectionItem");
            } catch (MetaDataProcessingException e) {
                throw new TaskPreExecuteCheckException("invalid CollectionItem");
            }

            // On-demand runs skip the remaining checks and fail only when on-demand collection is
            // disabled.
            if (!this.isScheduledCollection) { // on demand collection
                if (disableOnDemand)
                    throw new TaskPreExecuteCheckException(
                            "On demand collection has been disabled");
                return;
            }
            
            TargetCollection hostCollection = parentTargetCollection.getHostCollection();
            // Skips when the parent's host collection reports no response, using the message that
            // preExecuteCheck matches on.
            if (hostCollection != null && hostCollection.getResponseStatus() == false) {                 
                throw new TaskPreExecuteCheckException(
                        HOST_RESPONSE_STATUS_SEV);
            }
            
            // Only items marked collect-when-down, which includes Response, run while the target
            // itself is not responding.
            if (collectWhenDown == false && parentTargetCollection.getResponseStatus() == false)
                throw new TaskPreExecuteCheckException(
                        "response status severity");

            if (collectWhenDown == false && collectWhenAltSkip == false) {
              // Without an associated target the parent's stored alt-skip status decides; with
              // one, that target's condition is read live, and a target presumed alt-skipped whose
              // condition passes gets a clear queued.
              if (altSkipassocTgt == null) {
                  if(parentTargetCollection.getAltSkipStatus() == false)
                      throw new TaskPreExecuteCheckException(
                       "altSkip condition severity");
              }
              else {
                  try {
                   if (!ResponseMetric.getAltSkipConditionStatus(target))
                       throw new TaskPreExecuteCheckException(
                          "altSkip condition severity");
                   if (target.isPresumedAltSkip()) {
                       processAltSkipClear();
                   }
                  } catch (NoSuchTargetException e) {
                      // ignored
                  } catch (FetchletException e) {
                      // ignored
                  }                      
              }

            }
            // Blackout-exempt items skip both the target and the proxy blackout checks.
            if (!blackoutExempt){
                // ensure the target isnt blacked out
                if (BlackoutManager.getInstance().isCurrentlyBlackedOut(targetId))
                    throw new TaskPreExecuteCheckException("blackout");
                if (proxyTargetId != null && BlackoutManager.getInstance().isCurrentlyBlackedOut(proxyTargetId))
                    throw new TaskPreExecuteCheckException("blackout (proxy target)");
            }
            // Only triggered runs wait for the parent collection, and a timeout sets the flag used
            // by preExecuteCheck.
            if (this.triggered &&
                !(parentTargetCollection.waitForCollectionReady(TRIGGER_COLLECTION_WAIT.get()))) {
                this.parentTargetCollectionNotReady = true;
                throw new TaskPreExecuteCheckException(
                        "triggered collection but target not fully loaded");
            }
            // Any of the item's quiesce ids being quiesced skips the run.
            if (applicationIds != null &&
                    CollectionManager.getInstance().quiesced(applicationIds) != null) {
                throw new TaskPreExecuteCheckException(
                        "quiesced application id");
            }

            // The agent's own oracle_emd collections wait until internal metrics report ready.
            if (targetId.getTypeName().compareTo("oracle_emd") == 0 &&
                    !InternalMetrics.getInstance().isReady()) {
                throw new TaskPreExecuteCheckException("Internal Metrics not ready to run");
            }

            if (conditionalCollection != null) {
                // A missing or invalid associated target drops the condition for good, so later
                // runs skip this check; any result other than CONDITION_TRUE skips the run with
                // that result's message.
                ConditionCheckResult result = conditionalCollection.isConditionTriggered(targetId);
                if ((result == ConditionCheckResult.ASSOC_TARGET_MISSING) ||
                	(result == ConditionCheckResult.ASSOC_TARGET_VALIDATION_FAILED)) {
                	conditionalCollection = null;
                	if (logger.isDebugEnabled()) {
                    	logger.debug("Invalid conditional collection on associated target for " + targetId);
                    }
                } else if (result != ConditionCheckResult.CONDITION_TRUE) {
                    throw new TaskPreExecuteCheckException(result.getMessage());
                }
            }
            
            CollectionItemTracker.getInstance().trackStop(
                    trackerAccount, BUCKET.COLLECTION_PRE_EXECUTE);
        }

        /**
         * Runs the subtasks and then handles their results: response and alt-skip status, upload,
         * alerts, discovery marking, the incremental config commit and triggers. The finally block
         * always ends this task's registration with its triggering task and releases its own cache
         * entries.
         */
        @Override public void run()
        {

            try {

                CollectionItemTracker.getInstance().trackStart(
                        trackerAccount, BUCKET.COLLECTION_TOTAL_RUN);

                // Only the first counted run records response execution, and it does so before
                // super.run can raise alerts.
                if (this.scheduledCollectionCount == 1 &&
                        (amIResponse || triggerForResponse)) {
                    // record the response execution before super.run() can raise alerts

                    synchronized (recordResStatusLock) {
                        CollectionManager.getInstance().recordResponseExecuted(target.getID());
                    }
                }

                super.run();

                // Status processing is skipped when any subtask was cancelled, so a cancelled run
                // never changes response or alt-skip status.
                if (tasksCancelled() == false) {
                    if (amIResponse)
                        processResponseMetric();

                    if (amIAltSkipCollection)
                        processAltSkip();
                }

                // On-demand runs always upload atomically so that runCollection gets one post-load
                // id.
                if (!isScheduledCollection) {
                    uploadAtomic();
                } else {
                    try {
                        // Atomic and priority items, and triggered upload-on-trigger runs, send
                        // one combined upload; all other scheduled runs upload each metric result
                        // as soon as it is handled.
                        if (atomicUpload || priorityUpload || (this.triggered && uploadOnTrigger)) {
                            uploadAtomic();
                        } else {
                            // upload everything as soon as possible
                            uploadIndividually();
                        }
                    } finally {
                        // Alerts are flushed after the upload attempt even when it throws, for
                        // scheduled runs only.
                        responseHandler.formAlerts();
                    }
                }

                // abort is set by uploadAtomic when a subtask was cancelled by a task cancellation
                // error or the target manager is shutting down; it skips discovery marking, the
                // commit and triggers.
                if (abort == false) {

                    if (discoveryCollection)
                        setFirstCollection(collectionId);

                    // if the upload failed earlier, dont flush the incremental config
                    if (uploadErrorOccurred == false &&
                            this.responseHandler.isIncrementalConfigCommit()) {
                        // Incremental config is committed only when no upload failed, so a failed
                        // run leaves the old state in place.
                        this.responseHandler.flushIncrementalConfig();
                    }

                    triggerOtherCollections();
                }

                CollectionItemTracker.getInstance().trackStop(
                        trackerAccount, BUCKET.COLLECTION_TOTAL_RUN);

            } finally {
                // mark this task as completed in a synchronized block, which
                // will ensure that the triggers and alerts from this task are
                // processed before either the coll_item or triggered_colls entries
                // can be released
                if (this.triggeringCollTask != null) {
                    // Runs inside the synchronized ending method, so triggers and alerts from this
                    // task are done before shared triggered cache entries can be released.
                    this.triggeringCollTask.triggeredCollEnding(this);
                }
                // We can release coll_item cache entries as things are flushed in by now.
                if (!collItemCacheEntries.isEmpty()) {
                    if (logger.isDebugEnabled())
                        logger.debug("Releasing coll_item cache entries in " + name + " for " + targetId);

                    releaseCacheEntries(collItemCacheEntries);

                }
            }
        }

        /**
         * Synchronized with triggeredCollEnding and the releases so the count and entry list stay
         * consistent across threads.
         */
        public synchronized void triggeredCollStarting(CollectionItemTask task) {
            this.outstandingTriggeredColls++;
            if (logger.isDebugEnabled()) {
                logger.debug("In triggeredCollStarting for " + task.getName() + " in " + name + ", count is  " + this.outstandingTriggeredColls);
            }
        }
        
        public synchronized void triggeredCollEnding(CollectionItemTask task) {
            this.outstandingTriggeredColls--;
            if (logger.isDebugEnabled()) {
                logger.debug("In triggeredCollEnding for " + task.getName() + " in " + name + ", count is  " + this.outstandingTriggeredColls);
            }

            // release the triggered_colls cache entries once the last triggered collection has ended
            if (this.outstandingTriggeredColls == 0 && !triggeredCollsCacheEntries.isEmpty()) {
                if (logger.isDebugEnabled())
                    logger.debug("Releasing triggered_colls cache entries in " + name + " for " + targetId);

                releaseCacheEntries(triggeredCollsCacheEntries);
            }

        }
        
        private void releaseCacheEntries(List<HistoryKey> cacheEntries) {
            for (HistoryKey key : cacheEntries) {
                if (logger.isDebugEnabled()) {
                    logger.debug("In releaseCacheEntries, releasing " + key.id + ", " + key.mceColl + " for " + targetId);
                }
                DataCollectionHistory.getInstance().removeEntry(
                    key.id,
                    targetId,
                    key.tableDescriptor,
                    key.mceColl,
                    key.userScopeProperties);
            }
        }

        /**
         * Fetching each future already done detects cancellation. This also fills executionResults
         * and records health for every subtask before the upload methods run.
         */
        private boolean tasksCancelled() {

            boolean cancelled = false;
            for (TaskFuture<CollectionItemExecutionResult> subtaskFuture : getSubtaskFutures()) {
                try {
                    getSubTaskFuture(subtaskFuture);
                } catch (CancellationException ce) {
                    if (logger.isDebugEnabled())
                        logger.debug("In tasksCancelled, found cancellation exception for " + targetId + ":" + name);
                    cancelled = true;
                } catch (Throwable e) {
                    // Not Needed
                }
            }
            return cancelled;
        }

        private void triggerOtherCollections() {

            // Triggered tasks always register with the root of the chain, so that root alone holds
            // the shared cache entries.
            triggerTaskTL.set((this.triggeringCollTask != null? this.triggeringCollTask : this));
            try {
                for (JaxbCollectionTrigger collectionTrigger : jaxbCollectionItem.getCollectionTrigger()) {

                    Collection<TargetID> triggeredTargetIds;
                    // An associated trigger fires on each associated target found; otherwise it
                    // fires on this target.
                    if (collectionTrigger.getASSOCTARGET() != null) {
                        // Trigger collection on targets on which this target is dependent on, basically the one's that this target has an association with(either is parent or associated).
                        if (GET_INCOMING_ASSOCIATED_TARGETS.get()) {
                        	triggeredTargetIds =
                        		TargetManager.getInstance().getIncomingAssociatedTargets(targetId, collectionTrigger.getASSOCTARGET());
                        	if (logger.isDebugEnabled())
                        		logger.debug("Using _useIncomingAssociatedTargets to triggercollections of associated targets.");
            	
                        } else {
                        	triggeredTargetIds =
                        		TargetManager.getInstance().getFromAssociatedTargets(targetId, collectionTrigger.getASSOCTARGET());
                        	if (logger.isDebugEnabled())
                        		logger.debug("Not Using _useIncomingAssociatedTargets to triggercollections of associated targets.");
                        }
                    } else {
                        triggeredTargetIds = Collections.singletonList(targetId); // same target
                    }

                    for (TargetID triggeredTargetId : triggeredTargetIds) {
                        String collectionName = collectionTrigger.getCOLLECTIONITEMNAME();
                        CollectionID collectionId = new CollectionID(triggeredTargetId, collectionName);
                        CollectionManager colMgr = CollectionManager.getInstance();
                        CollectionItem triggeredCollectionItem = null;
                        if (colMgr != null) {
                            TargetCollection activeTargetCollection = colMgr.getActiveTargetColletion(triggeredTargetId);
                            if (activeTargetCollection != null) {
                                triggeredCollectionItem = activeTargetCollection.getCollectionItem(collectionName);
                            }
                        }
                        // A pending discard is recorded for a config item that uploads on trigger
                        // before any condition is checked, so it is recorded even when the trigger
                        // then does not fire.
                        if (triggeredCollectionItem != null &&
                                triggeredCollectionItem.isConfig() &&
                                triggeredCollectionItem.isUploadOnTrigger()) {
                            // record a pending config discard for the triggered collection
                            StateKey k = new StateKey(triggeredTargetId, CONFIG_DISCARD_PENDING_COLLECTION, FileOperations.wash(collectionName));
                            StateMgr.getInstance().upsertStateEntry(k, DISCARD_TRUE);
                            ConfigLogMetric.configPersistentLog(triggeredTargetId, collectionName,
                                    "Recording discard for triggered config collection");
                        }
                        // Metric triggers fire only when that metric's first result, whether
                        // normal or hidden, belongs to the triggered target and passes
                        // evaluateTrigger.
                        if(collectionTrigger.getMETRICCOLL() != null) {
                            // need to trigger if only the results obtained match the conditions
                            // so let's walk down our metrics and locate the metric

                            int index = 0;

                            for (MetricColl metricColl : metricColls) {
                                if (metricColl.getName().equals(collectionTrigger.getMETRICCOLL())) {
                                    // index counts only the metrics before the matching one, so it
                                    // is the matching metric's position in executionResults.
                                    ExecutionResult executionResult = executionResults.get(index);

                                    if (executionResult != null){
                                        ExecutionCollectionResult executionCollectionResult = null;
                                        // Normal results come first; a hidden-collect metric falls
                                        // back to its hidden result, and with neither the trigger
                                        // does not fire.
                                        if (executionResult.getCollectionResult() != null &&
                                                !executionResult.getCollectionResult().isEmpty())
                                            // normal path
                                            executionCollectionResult = executionResult.getCollectionResult().get(0);
                                        else {
                                            // hidden collect path
                                            TargetInstance targetInstance = TargetManager.getInstance().getTarget(targetId);
                                            if (targetInstance == null) {
                                                logger.info("Could not find target for triggered target id, skipping : " + targetId);
                                                continue;
                                            }
                                            DataItemId dataItemId = new DataItemId(metricColl.getName());
                                            TargetInstanceItem targetInstanceItem = targetInstance.getMetric(dataItemId);
                                            //hidden metric and have a previous metric execution
                                            if (targetInstanceItem != null &&
                                                    targetInstanceItem.getUsage_Type()== TargetInstanceItem.ITEM_USAGE_TYPE.HIDDEN_COLLECT &&
                                                         executionResult.getHiddenCollectionResult() != null &&
                                                         !executionResult.getHiddenCollectionResult().isEmpty())
                                                executionCollectionResult = executionResult.getHiddenCollectionResult().get(0);
                                            else {
                                                if (logger.isDebugEnabled())
                                                    logger.debug("Trigger not firing due to no rows in the result set");
                                                continue;
                                            }
                                        }
                                        // Only a result collected for the triggered target itself
                                        // can fire that target's trigger.
                                        if (!executionCollectionResult.getTargetInstance().getID().equals(triggeredTargetId))
                                            continue;
                                        CollectionResult collectionResult = executionCollectionResult.getCollectionResult();

                                        try {

                                            // Every failure in evaluation or scheduling is caught
                                            // below and only logged at debug level.
                                            boolean compare = evaluateTrigger(triggeredTargetId, collectionResult, collectionTrigger);

                                            if(compare) {
                                                boolean recordResCalled = false;
                                                // Only when the target item is Response and this is
                                                // the first counted run: the Response schedule is
                                                // recorded first, and if scheduling then fails the
                                                // execution is recorded so both records match.
                                                if (this.scheduledCollectionCount == 1 && collectionId.getCollectionName().equals("Response")) {
                                                    CollectionManager.getInstance().recordResponseSchedule(triggeredTargetId, new Date(), true);
                                                    recordResCalled = true;
                                                }
                                                try {
                                                    // Passes false for the synchronous flag, so the
                                                    // triggered run is queued asynchronously and is
                                                    // built on this thread while the thread-local is
                                                    // set.
                                                    CollectionManager.getInstance().scheduleCollectionNow(collectionId, false);
                                                } catch (Exception e) {
                                                    if (recordResCalled) {
                                                        CollectionManager.getInstance().recordResponseExecuted(triggeredTargetId);
                                                    }
                                                    throw e;
                                                }
                                            } else {
                                                if (logger.isDebugEnabled())
                                                    logger.debug("Trigger comparison failed - not firing");
                                            }

                                        } catch (Exception e) {

                                            if (logger.isDebugEnabled())
                                                logger.debug("Could not trigger collection " + collectionId, e);
                                        }
                                    } else {
                                        if (logger.isDebugEnabled())
                                            if (logger.isDebugEnabled())
                                                logger.debug("Could not trigger collection as underlying metricColl had no results");
                                    }
                                } else {
                                    index++;
                                }
                            }
                        } else {
                            try {
                                boolean recordResCalled = false;
                                if (this.scheduledCollectionCount == 1 && collectionId.getCollectionName().equals("Response")) {
                                    CollectionManager.getInstance().recordResponseSchedule(triggeredTargetId, new Date(), true);
                                    recordResCalled = true;
                                }
                                try {
                                    CollectionManager.getInstance().scheduleCollectionNow(collectionId, false);
                                } catch (Exception e) {
                                    if (recordResCalled) {
                                        CollectionManager.getInstance().recordResponseExecuted(triggeredTargetId);
                                    }
                                    throw e;
                                }
                                if (collectionTriggerQALogger.isDebugEnabled())
                                    collectionTriggerQALogger.debug("triggered collection " + collectionId + " from collection " + taskName);
                            } catch (CollectionManagerException e) {
                                if (logger.isDebugEnabled())
                                    logger.debug("Could not trigger collection " + collectionId, e);
                            } catch (NoSuchCollectionItemException e) {
                                if (logger.isDebugEnabled())
                                    logger.debug("Could not trigger collection " + collectionId, e);
                            }
                        }
                    }
                }
            } finally {
                // Cleared in the finally block so tasks created later on this pooled thread are
                // not linked to this one.
                triggerTaskTL.set(null); // clear the thread local
            }
        }

        private boolean evaluateTrigger(TargetID targetId, CollectionResult collectionResult, JaxbCollectionTrigger collectionTrigger)
            throws NoSuchTargetException, NoSuchItemException, NoSuchColumnException, InvalidMetadataException
        {
            // The target must be loaded and must define the metric and column, otherwise a
            // specific exception tells the caller why the trigger did not fire.
            TargetInstance target = TargetManager.getInstance().getTarget(targetId);
            if(target == null || !target.isFullyLoaded())
                throw new NoSuchTargetException(targetId);

            String metricName = collectionTrigger.getMETRICCOLL();
            DataItemId id = new DataItemId(metricName);

            TargetInstanceItem item = target.getMetric(id);
            if (item == null)
                throw new NoSuchItemException(
                        target.getID(),
                        metricName);

            // idx ends as the column's position and is then used to read that same position from
            // the row.
            ArrayList<ColumnDescriptor> Columns = item.getTableDesc().getColumnDescriptor();
            String columnName = collectionTrigger.getCOLUMNNAME();
            ColumnDescriptor col = null;
            boolean found = false;
            int idx;
            for (idx = 0;idx < Columns.size(); idx++){
                col = Columns.get(idx);
                if (col.getColumn_Name().compareTo(columnName) == 0) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                throw new NoSuchColumnException(target.getID(), metricName, columnName);
            }

            // The column type chooses the comparison, with numeric columns parsing the trigger
            // value as a BigDecimal, so a non-numeric value throws and the trigger does not fire.
            boolean numeric = (col.getColumn_Type() == ColumnType.NUMERIC);
            OperatorType op = OperatorType.getOperatorType(collectionTrigger.getOPERATOR());
            // the trigger is only evaluated on a single-row result
            if(collectionResult.CollectionResultRowCnt() != 1)
                return false;

            // Only single-row results are compared; zero or several rows, or a null value in the
            // column, never fire.
            CollectionValue rowValue =
                    collectionResult.getCollectionRow().next().getCollectionValueIdx(idx);
            if (rowValue == null)
                return false;

            CollectionValue columnValue;
            if (!numeric) {
                columnValue =
                        new CollectionStringValue(collectionTrigger.getCOLUMNVALUE()); // String
            } else {
                BigDecimal decimal = new BigDecimal(collectionTrigger.getCOLUMNVALUE());
                columnValue = new CollectionNumericValue(decimal); // Numeric
            }
            // For example, a numeric column with value 5 tested against a trigger value of 3 fires
            // only if the operator accepts 5 against 3.
            return FastCompute.compute(rowValue, op, columnValue, numeric);
        }

        private UploadChannel.UPLOADCHANNEL getUploadChannel(boolean purgeable) {
            // Scheduled runs pick a channel by precedence: triggered upload-on-trigger runs and
            // first atomic runs use the upload-on-fetch channels, oracle_emd priority items use
            // DATA_PRIORITY, and the rest use DATA or UPLOADNOPURGE by purgeability.
            if (isScheduledCollection) {
                if (triggered && uploadOnTrigger)
                    return purgeable? UPLOADCHANNEL.UPLOADONFETCH_NOPURGE : UPLOADCHANNEL.UPLOADONFETCH_PURGEABLE;
                if (atomicUpload && firstCollection(collectionId)) {
                    if (purgeable) return UPLOADCHANNEL.UPLOADONFETCH_PURGEABLE;
                    else return UPLOADCHANNEL.UPLOADONFETCH_NOPURGE;
                }
                else if (target.getID().getTypeName().compareTo("oracle_emd") == 0 && priorityUpload) {
                    return UPLOADCHANNEL.DATA_PRIORITY;
                } else {
                    if (purgeable) return UPLOADCHANNEL.DATA;
                    else return UPLOADCHANNEL.UPLOADNOPURGE;
                }
            } else {
                // Unscheduled runs always use the on-demand channel, which uploadAtomic answers by
                // waiting for the upload.
                return UploadChannel.UPLOADCHANNEL.UPLOADONDEMAND;
            }
        }

        /**
         * Reads state on every call, so it turns false as soon as setFirstCollection has run.
         */
        protected boolean firstCollection(CollectionID collectionId) {
            return isFirstConfig(targetId, collectionId); 
        }

        private  void setFirstCollection(CollectionID collectionId) {
            StateKey k = new StateKey(targetId, CONFIG_COLLECTION, FileOperations.wash(collectionId.getCollectionName()));
            // The stored value is the current time, and only its presence matters to
            // isFirstConfig.
            StateMgr.getInstance().upsertStateEntry(k, DateAdapter.dateToString(new Date()));
        }

        private void suspensionHandler(TaskFuture<CollectionItemExecutionResult> subtaskFuture) {
            boolean suspended = subtaskFuture.isSuspended();
            // Expects the subtask name to be the task name, one separator character, then the
            // metric name. For example, "host:h1:Load:CPU" under the task "host:h1:Load" gives
            // "CPU".
            String metricCollName = subtaskFuture.getName().substring(taskName.getTaskName().length() + 1);
            MetricColl metricColl = getMetricColl(metricCollName);

            if (suspended) {
                // This is the first notification of the suspension
                if (metricColl.isSuspended() == false) {
                    // A critical collection violation is raised only on the first notice of a
                    // suspension; later notices while suspended raise nothing, and the flag resets
                    // when the suspension ends.
                    metricColl.setSuspension(true);

                    TaskSuspensionException tse = new TaskSuspensionException("Metric collection item is suspended");
                    FetchletException f = new FetchletException(FetchletExceptionType.ALERTABLE_EXCEPTION, "Suspension exception", tse);

                    DataItemId id = new DataItemId(metricColl.getName());
                    TargetInstanceItem item = this.target.getMetric(id);

                    if (item != null) {
                        Threshold.getInstance().DataCollectionViolation(
                                this.target.getID(),
                                item,
                                AlertSeverity.SEVERITY_CRITICAL,
                                null,
                                CollectionItem.this.name,
                                f,
                                this.responseHandler,
                                true,
                                this.collectionTimestamp);
                    } else if (logger.isTraceEnabled()){
                        logger.trace("CollectionItem.suspensionHandler: can't location metric definition for " + id.getDataItemId());
                    }
                }
            } else {
                // If this is a notification of the suspension ending
                metricColl.setSuspension(false);
            }
        }

        private ExecutionResult getSubTaskFuture(TaskFuture<CollectionItemExecutionResult> subtaskFuture)
            throws Exception {
            // The task name read from the future identifies the metric for health tracking.
            MetricCollTaskName metricCollTaskName = (MetricCollTaskName)subtaskFuture.getLongOpID().getTaskName();
            ExecutionResult result = null;
            CollectionItemExecutionResult collectionItemExecutionResult;
            try {
                // Uses a zero wait, since the subtasks have already finished; failures propagate
                // to the caller.
                collectionItemExecutionResult = subtaskFuture.get(0, TimeUnit.NANOSECONDS);
                result = collectionItemExecutionResult.getResult();
            } catch (Exception e) {
                throw e;
            } finally {
                // Every call appends, with null on failure, which is why tasksCancelled fills the
                // list first and the upload methods append after it.
                this.executionResults.add(result);
                if (CollectionItem.this.isTrackHealth()) {
                    TargetHealthMonitor.getInstance().recordMetricCollection(metricCollTaskName);
                }
            }
            // Results whose subtask chose not to upload come back as null, and the upload methods
            // skip them.
            return collectionItemExecutionResult.isUpload()? result : null;
        }
        /**
         * Uploads the result of each metric collection separately.
         */
        private void uploadIndividually() {

            // Sends one DataCollectionMbl per collected result row set, carrying that metric's
            // threshold alerts. An empty config result still sends an empty mbl carrying the
            // buffered alert list, while an empty result that came from a fetchlet exception sends
            // nothing.
            List<String> errorMsgs =  new ArrayList<String>();
            for (TaskFuture<CollectionItemExecutionResult> subtaskFuture : getSubtaskFutures()) {
                try {
                    ExecutionResult result = getSubTaskFuture(subtaskFuture);
                    // NODATA items never upload, although their subtasks still run.
                    if ((result == null) || noData)
                        continue;

                    List<ExecutionCollectionResult> resultSet =
                            result.getCollectionResult();
                    if (!resultSet.isEmpty()) {
                        updateMetricResultRowCount((MetricCollTaskName)subtaskFuture.getLongOpID().getTaskName(), resultSet);
                        for (ExecutionCollectionResult r : resultSet) {
                            // A result for another target is uploaded as that target unless a
                            // proxy is set, and is contained by this target.
                            DataCollectionMbl mbl = new DataCollectionMbl(
                                CollectionItem.this.getProxyResolvedTargetId(r.getTargetInstance().getID()),
                                result.getCollectionName(),
                                    r.getTargetInstanceItem(),
                                r.getCollectionResult(),
                                r.getRowSource(),
                                supplementalItems,
                                collectionTimestamp, 
                                this.responseHandler.getThresholdAlerts(r.getTargetInstanceItem().getCollectionItemId().getDataItemName()));
                            mbl.setContainingTargetId(targetId);
                            CollectionItemTracker.getInstance().trackStart(trackerAccount, BUCKET.COLLECTION_UPLOAD);
                            // Each upload picks its channel from the result's own purgeability.
                            lastUploadID = UploadManager.getInstance().uploadToDataChannel(mbl,
                            	getUploadChannel(result.isPurgeable()));
                            lastUploadPost = new Date();
                            if (DiagKeyManager.getInstance().isTrackingEnabled()) {
                            DiagKeyManager.getInstance().createJoinKey(this.diagKey, new UploadIDDiagKey(lastUploadID));
                            }
                            CollectionItemTracker.getInstance().trackStop(trackerAccount, BUCKET.COLLECTION_UPLOAD);
                            updateCollectionItemSize(collectionId, mbl.getSerializationSize());
                        }
                    } else {
                        if (result.isFetchletException())
                            continue;
                        if (config) {
                            DataCollectionMbl mbl = new DataCollectionMbl(
                                    CollectionItem.this.getProxyResolvedTargetId(null),
                                    result.getCollectionName(),
                                    result.getTargetInstanceItem(),
                                    null,
                                    null,
                                    supplementalItems,
                                    collectionTimestamp,
                                    this.responseHandler.getAlertList());
                            mbl.setContainingTargetId(targetId);
                            CollectionItemTracker.getInstance().trackStart(trackerAccount, BUCKET.COLLECTION_UPLOAD);
                            lastUploadID = UploadManager.getInstance().uploadToDataChannel(mbl,
                            	getUploadChannel(result.isPurgeable()));
                            lastUploadPost = new Date();
                            if (DiagKeyManager.getInstance().isTrackingEnabled()) {
                                DiagKeyManager.getInstance().createJoinKey(this.diagKey, new UploadIDDiagKey(lastUploadID));
                            }
                            CollectionItemTracker.getInstance().trackStop(trackerAccount, BUCKET.COLLECTION_UPLOAD);
                            updateCollectionItemSize(collectionId,mbl.getSerializationSize());
                        }
                    }
                    } catch (CancellationException e) {
                        if (logger.isDebugEnabled())
                            logger.debug("Not uploading: action execution was cancelled "
                                + targetId + ":" + name, e);
                        // Every failure marks uploadErrorOccurred, which stops run from committing
                        // incremental config.
                        uploadErrorOccurred = true;
                    } catch (ExecutionException e) {
                        if (logger.isDebugEnabled())
                            logger.debug("Not uploading: action execution failure "
                                + targetId + ":" + name, e);
                        uploadErrorOccurred = true;
                        // Task cancellation errors are left out of the all-failed check.
                        if(!(e.getCause() instanceof TaskCancelledError))
                                errorMsgs.add(e.getMessage());
                    } catch (RuntimeException e) {
                        // this automatically qualifies as defect
                        logger.error("Action result processing failure "
                            + targetId + "::" + name, e);
                        uploadErrorOccurred = true;
                    } catch (UploadException e) {
                        if (!TMMain.getInstance().isShutdownStarted())
                            logger.warn("Upload failure " + targetId + "::" + name, e);
                        uploadErrorOccurred = true;
                        
                        if (exceptions != null) {
                            exceptions.add(e);
                        }

                        // An upload failure also clears all threshold state for this target.
                        processUploadException(targetId);
                    } catch (Exception e) {
                        // this is potentially bad
                        logger.warn("Action result processing failure "
                            + targetId + "::" + name, e);
                        uploadErrorOccurred = true;
                    }
                    finally {
                        // Runs for every subtask, even failed ones, so suspension start and end
                        // are always noticed.
                        suspensionHandler(subtaskFuture);
                    }

            }
            // For example, three metrics whose subtasks all fail without a task cancellation error
            // give one extra exception listing the three messages.
            if (errorMsgs.size() > 0 && metricColls.size() == errorMsgs.size() && !SUPPRESS_NOMET_COLLFAIL) {
                if (exceptions != null) {
                    exceptions.add(new FetchletException(FetchletExceptionType.INTERNAL_EXCEPTION,
                       "Every metric failed to collect : " + errorMsgs));
                }
            }
        }

        private void updateCollectionItemSize(CollectionID collectionId, long serializationSize) {
            CollectionManager.getInstance().collectionItemSize(collectionId,serializationSize);
        }

        /**
         * Totals rows over every non-null result; an empty or null set reports nothing.
         */
        private void updateMetricResultRowCount(MetricCollTaskName taskName,
                List<ExecutionCollectionResult> resultSet) {
            if (resultSet == null || resultSet.isEmpty()) {
                return;
            } else {
                int totalRows=0;
                for (ExecutionCollectionResult r: resultSet) {
                    if (r.getCollectionResult() != null) {
                        totalRows += r.getCollectionResult().CollectionResultRowCnt();
                    }
                }
                CollectionManager.getInstance().updateMetricResultRowCount(taskName, totalRows);
            }
        }

        private void uploadAtomic() {
            // Builds a single upload from every metric result. On the way it tracks purgeability,
            // error counts and, for config items, whether each metric had a previous baseline and
            // a diff, for the config sequence.
            boolean isPurgeable = true;
            boolean disableUpload;
            boolean errors = false;
            int executionErrCnt = 0;
            List<String> errorMsgs=  new ArrayList<String>();
            Boolean [] noPreviousFiles = new Boolean[metricColls.size()];
            Boolean [] diffFound = new Boolean [metricColls.size()];
            int idx = -1;
            TargetID collTargetID = null;
            
            List<DataCollectionMbl.CollectionItem> mblitems = new ArrayList<DataCollectionMbl.CollectionItem>();            
            // The target must still be loaded; during target manager shutdown the run aborts
            // quietly, otherwise the missing target throws.
            TargetInstance targetInstance = TargetManager.getInstance().getTarget(targetId);
            if(targetInstance == null) {
                if(TargetManager.getInstance().isShutdown()) {
                    this.abort = true;
                    return;
                } else {
                    throw new IllegalStateException("target instance should not be null in this tgtmgr session");
                }
            }
                
             for (TaskFuture<CollectionItemExecutionResult> subtaskFuture : getSubtaskFutures()) {
                
                 try {
    
                         ExecutionResult result;
                         try {
                             result = getSubTaskFuture(subtaskFuture);
                         } finally {
                             // Incremented in the finally block so idx stays the position of the
                             // current subtask, even when fetching its result fails.
                             idx++;
                         }

                         MetricColl metricColl = CollectionItem.this.metricColls.get(idx);
                         DataItemId dataItemId = new DataItemId(metricColl.getName());
                         TargetInstanceItem targetInstanceItem = targetInstance.getMetric(dataItemId);
                         
                        if ((result == null) || noData)
                            continue;
    
                        List<ExecutionCollectionResult> resultSet =
                                result.getCollectionResult();
                        
                        if (resultSet != null && !resultSet.isEmpty()) {
                            updateMetricResultRowCount((MetricCollTaskName)subtaskFuture.getLongOpID().getTaskName(), resultSet);
                            for (ExecutionCollectionResult r : resultSet) {
                                // The first result's target becomes the upload's target, subject
                                // to proxy resolution later.
                                if (collTargetID == null && r.getTargetInstance() != null) {
                                        collTargetID = r.getTargetInstance().getID();
                                }
                                // For config items, a non-incremental metric always counts as
                                // having no previous baseline, while an incremental one takes its
                                // flag from the result and counts as a diff.
                                if (config && r.getCollectionResult() != null) {
                                    if (targetInstanceItem != null && !targetInstanceItem.is_Incremental()) {
                                        noPreviousFiles[idx] = true;
                                    } else {
                                        noPreviousFiles[idx] = r.getCollectionResult().getNoPrevious();
                                        diffFound[idx] = true;
                                    }
                                }
                                // Non-config items drop empty row sets, while config items keep
                                // them so the upload shows the metric.
                                if (!config &&  r.getCollectionResult() != null && r.getCollectionResult().CollectionResultRowCnt() == 0)
                                    continue;
                               DataCollectionMbl.CollectionItem mblitem =
                                 new DataCollectionMbl.CollectionItem(r.getCollectionResult(),
                                         r.getRowSource(),
                                   r.getTargetInstanceItem(),
                                   this.responseHandler.getThresholdAlerts(r.getTargetInstanceItem().getCollectionItemId().getDataItemName()));
    
                                 mblitems.add(mblitem);
    
                                 // A single non-purgeable result makes the whole upload
                                 // non-purgeable.
                                 if (!r.isPurgeable())
                                    isPurgeable = false;
                            }
                        } else {
                            // Empty results count as errors only when they came from a fetchlet
                            // exception; otherwise, incremental metrics that are not
                            // hidden-collect record no diff against an existing baseline.
                            isPurgeable = false;		//We don't want to try & purge even partial data. You should retry completely 
                            if (result.isFetchletException()) {
                                executionErrCnt++;
                                errors = true;
                            }
                            else {
                                if (targetInstanceItem != null && !targetInstanceItem.is_Incremental()) {
                                    noPreviousFiles[idx] = true;
                                } else {
                                    if (targetInstanceItem != null && targetInstanceItem.getUsage_Type() !=
                                            TargetInstanceItem.ITEM_USAGE_TYPE.HIDDEN_COLLECT) {
                                        noPreviousFiles[idx] = false;
                                        diffFound[idx] = false;
                                    }
                                }
                            }
                        }
                    } catch (CancellationException e) {
                        errors = true;
                        if (logger.isDebugEnabled()) {
                            logger.debug("Not uploading: action execution was cancelled "
                                + targetId + ":" + name, e);
                        }
                        if (exceptions != null) {
                            // Cancellation of an on-demand run is reported to the caller as a
                            // response timeout.
                            UploadChannel.UPLOADCHANNEL channel = getUploadChannel(isPurgeable);
                            if (channel == UPLOADCHANNEL.UPLOADONDEMAND) {
                                exceptions.add(new UploadOnDemandException (FetchletExceptionType.ALERTABLE_EXCEPTION,
                                        "Time out while reading the response"));
                            }
                        }
                    } catch (ExecutionException e) {
                        if (logger.isDebugEnabled())
                            logger.debug("Not uploading: action execution failure "
                                + targetId + ":" + name, e);
                        // A task cancellation error aborts the upload and everything after it in
                        // run; other execution failures only add to the error count.
                        if(e.getCause() instanceof TaskCancelledError) {
                            this.abort = true;
                        } else {
                        errorMsgs.add(e.getMessage());
                        }
                        executionErrCnt++;
                    } catch (RuntimeException e) {
                        errors = true;
                        // this automatically qualifies as defect
                        logger.error("Action result processing failure "
                            + targetId + "::" + name, e);
                    } catch (Exception e) {
                        errors = true;
                        // this is potentially bad
                        logger.warn("Action result processing failure "
                            + targetId + "::" + name, e);
                    }
                    finally {
                        suspensionHandler(subtaskFuture);
                    }
                }

            if (errorMsgs.size() > 0 && metricColls.size() == errorMsgs.size() && !SUPPRESS_NOMET_COLLFAIL) {
                if (exceptions != null) {
                    exceptions.add(new FetchletException(FetchletExceptionType.INTERNAL_EXCEPTION,
                      "Every metric failed to collect : " + errorMsgs));
                }
             }

            // Parsed as (all metrics failed and config) or abort. For example, a config item whose
            // two metrics both failed returns here and clears its incremental config, so nothing
            // is uploaded.
            if (metricColls.size() == executionErrCnt && config || abort) {
                if (oracleHomeCollection)
                    oracleHomeConfigFirstStatus("Not upload any collection data for " + collectionId +
                            " due to executionErrCnt = " + executionErrCnt + " or abort set " + abort, null);

                if (executionErrCnt > 0) {
                    CollectionManager.getInstance().clearIncrementalConfig(targetId, name);
                }
                return;
            }
            // ----- until here there are no uploads

            List<SupplementalDataItem> supplementalConfigItems = new ArrayList<SupplementalDataItem>();

            // Copies the item's supplemental items so that the per-run sequence items added below
            // do not build up on the item.
            if (supplementalItems != null && !supplementalItems.isEmpty()) {
                supplementalConfigItems.addAll(supplementalItems);
            }

            // Add Collection sequence to supplemental data for config collection item.
            if (config) {
                manageIncrementalConfigSequence(noPreviousFiles, diffFound, supplementalConfigItems);
            }

            // A diag event matching this target name, type and item turns off the upload entirely.
            disableUpload =
                    DiagEventsManager.getInstance().checkEvent(EVENT_NAME_DISABLE_UPLOAD,
                    EVENT_KEY_TARGET_NAME, collectionId.getTargetName(),
                    EVENT_KEY_TARGET_TYPE, targetId.getTypeName(),
                    EVENT_KEY_COLL_ITEM, collectionId.getCollectionName());

            if (disableUpload) {
                if (logger.isDebugEnabled())
                    logger.debug("Uploading of " + collectionId + " is skipped becuase it was disabeled by event");

                return;
            }

            // Priority and triggered upload-on-trigger items send nothing when no rows were
            // collected; config items do the same unless the target is a master.
            if (!config&& (priorityUpload || (triggered && uploadOnTrigger)) && mblitems.isEmpty())
                return;

            if (config && mblitems.isEmpty() && !targetInstance.isMaster())
                return;

            collTargetID = CollectionItem.this.getProxyResolvedTargetId(collTargetID);

            if (logger.isDebugEnabled()) {
                logger.debug("Collection Target ID: " + collTargetID);
            }

            // The mbl carries the collection timestamp from setup, not the upload time.
            DataCollectionMbl mbl =
                    new DataCollectionMbl(
                            collTargetID,
                            name,
                            mblitems,
                            supplementalConfigItems,
                            collectionTimestamp);

            // Any error during collection marks the combined upload as errored rather than
            // dropping it.
            if (errors)
                mbl.setError();

            // Interrupts are held off for the whole upload and resumed in the finally block.
            TaskState.suspendInterrupts();
            try {
                UPLOADCHANNEL channel = getUploadChannel(isPurgeable);

                if (channel == UPLOADCHANNEL.UPLOADONDEMAND) {
                    Long timeout = this.getTimeout(TimeUnit.SECONDS);
                    // A task with no timeout, such as on-demand runs, waits with -1.
                    if (timeout == null) timeout = -1L;

                    String msgTxt = this.responseHandler.getErrorTxt();
                    // report accumulated errors as a fetchlet exception
                    if (msgTxt != null && exceptions != null) {
                        exceptions.add(new FetchletException(FetchletExceptionType.ALERTABLE_EXCEPTION, msgTxt));
                    }

                    try {
                        // The time already spent collecting comes off the wait, in seconds. For
                        // example, a 60 second timeout after 45 seconds waits 15, and after 70
                        // seconds fails at -10, while -1 waits without limit.
                        long collDuration = (System.currentTimeMillis() - collectionTimestamp.getTime()) / 1000;
                        if (timeout != -1L) {
                            timeout = timeout - collDuration;
                        }
                        if (timeout <= 0 && timeout != -1L) {
                            throw new UploadOnDemandException(
                                    FetchletExceptionType.INTERNAL_EXCEPTION, "The collection running time is greater than the timeout provided by the user. Timeout: " + timeout + " Collection Duration: " + collDuration);
                        } else {
                            // Oracle_home files and the config log are written only after the
                            // on-demand upload has been answered.
                            String postLoadId = RTMUploadOnDemand.waitForUpload(targetId, null, mbl, timeout);
                            if (oracleHomeCollection) {
                                persistOracleHomeConfigCollection(mblitems, responseHandler.getAlertCopies());
                            }
                            if (config)
                                configPersistentLog("OnDemand collection with postLoadId: " + postLoadId, collectionSequence);
                            this.setPostLoadId(postLoadId);
                        }
                    } catch (UploadOnDemandException uode) {
                        // ignored for collections that upload on trigger
                        if (!triggered || !uploadOnTrigger) {
                            throw uode;
                        }
                    }
                } else {
                    CollectionItemTracker.getInstance().trackStart(trackerAccount, BUCKET.COLLECTION_UPLOAD);
                    lastUploadID = UploadManager.getInstance().uploadToDataChannel(mbl, channel);
                    if (config)
                        configPersistentLog("Scheduled collection with uploadId: " + lastUploadID, collectionSequence);
                    lastUploadPost = new Date();
                    if (DiagKeyManager.getInstance().isTrackingEnabled()) {
                        DiagKeyManager.getInstance().createJoinKey(this.diagKey, new UploadIDDiagKey(lastUploadID));
                    }
                    CollectionItemTracker.getInstance().trackStop(trackerAccount, BUCKET.COLLECTION_UPLOAD);

                    if (oracleHomeCollection) {
                        persistOracleHomeConfigCollection(mblitems, responseHandler.getAlertCopies());
                    }
                    // Only uploads on an upload-on-fetch channel mark the first collection done,
                    // so a failed first upload is retried as first.
                    if (channel == UPLOADCHANNEL.UPLOADONFETCH_NOPURGE ||
                        channel == UPLOADCHANNEL.UPLOADONFETCH_PURGEABLE) {
                        setFirstCollection(collectionId);
                    }
                }
                updateCollectionItemSize(collectionId,mbl.getSerializationSize());
            } catch (UploadException e) {
                if (config)
                    configPersistentLog("Scheduled collection failed due to " + e, collectionSequence);
                if (!TMMain.getInstance().isShutdownStarted())
                    logger.warn("Collection item result upload failure " + targetId + "::" + name, e);
                this.uploadErrorOccurred = true;
                if (exceptions != null) {
                    exceptions.add(e);
                }
                if (oracleHomeCollection)
                    oracleHomeConfigFirstStatus("Not upload any collection data for " + collectionId +
                            " due to " + e.getMessage(), null);
                processUploadException(targetId);
            } catch (UploadOnDemandException e) {
                if (config) {
                    configPersistentLog("OnDemand collection failed due to " + e, collectionSequence);
                }
                if (!TMMain.getInstance().isShutdownStarted()) {
                    logger.error("Collection item result upload failure " + targetId + "::" + name, e);
                }
                uploadErrorOccurred = true;
                if (exceptions != null) {
                    exceptions.add(e);
                }
                if (oracleHomeCollection) {
                    oracleHomeConfigFirstStatus("Not upload any collection data for " + collectionId +
                            " due to " + e.getMessage(), null);
                }
            } finally {
                TaskState.resumeInterrupts();
            }
        }

        /**
         * Per-item config sequence, stored as "CSN,CUN,CSID" under CONFIG_COLL_SEQ. CSN changes on
         * diffs or resets, CUN rises with every saved upload, and CSID is the timestamp of the
         * last reset.
         */
        public class CollectionSequence {

            final String CSN = "CSN";
            final String CUN = "CUN";
            final String CSID = "CSID";

            /**
             * The baseline starts a new sequence: CSN 1, CUN 0, and the run's collection timestamp
             * as CSID.
             */
            private Long [] baseline = new Long[] {1L, 0L, CollectionItemTask.this.collectionTimestamp.getTime()};
            private Long [] seq = baseline;

            StateKey k = new StateKey(targetId, CONFIG_COLLECTION_SEQUENCE, FileOperations.wash(collectionId.getCollectionName()));
            private boolean noState = true;

            protected CollectionSequence() throws NoSuchTargetException {
                String attr = StateMgr.getInstance().stateGetNoCache(k);
                if (!StringUtils.isEmpty(attr)){
                    String [] splitBuf = attr.split(",");
                    // Only three fields that all parse are accepted; missing, malformed or short
                    // state leaves noState set.
                    if (splitBuf.length == 3) {
                        try{
                            seq[0] = Long.parseLong(splitBuf[0]);
                            seq[1] = Long.parseLong(splitBuf[1]);
                            seq[2] = Long.parseLong(splitBuf[2]);
                            noState = false;
                        } catch (Throwable t) {
                            logger.info("Corrupted config collection sequence for " + k, t);
                        }
                    }
                }
                // With no valid state the sequence restarts, and a scheduled run also removes
                // every metric's config state so that state starts again too.
                if (noState) {
                    seq = baseline;
                    if (isScheduledCollection) {
                        for (MetricColl metricColl : CollectionItem.this.metricColls) {
                            try {
                                ConfigStateMgr.getInstance().removeConfigState(targetId, metricColl.getName());
                            } catch (NoSuchItemException e) {
                                // Do nothing
                            }
                        }
                    }
                }
            }
            
            /**
             * Resetting CSN also makes a new CSID from this run's timestamp.
             */
            public void setCsn(long l) {
                seq[0] = l;
                seq[2] = CollectionItemTask.this.collectionTimestamp.getTime();
            }
            
            public void incrCsn() {
                seq[0]++;
            }
            
            public String getCsn() {
                return Long.toString(seq[0]);
            }

            public String getCun() {
                return Long.toString(seq[1]);
            }
            public String getCsid() {
                return Long.toString(seq[2]);
            }
            
            /**
             * Every save increments CUN before persisting and adds the three values to the
             * upload's supplemental data. For example, "4,9,500" with diffs becomes CSN 5, and
             * saving writes "5,10,500".
             */
            public void save(List<SupplementalDataItem> supplementalConfigItems, Date collectionTimestamp) {

                seq[1]++;
                String v = Long.toString(seq[0]) + "," + Long.toString(seq[1]) + "," + 
                        Long.toString(seq[2]);
                StateMgr.getInstance().upsertStateEntry(k, v, false);
                supplementalConfigItems.add(new SupplementalDataItem(CSN, Long.toString(seq[0])));
                supplementalConfigItems.add(new SupplementalDataItem(CUN, Long.toString(seq[1])));
                supplementalConfigItems.add(new SupplementalDataItem(CSID, Long.toString(seq[2])));
            }
            
        }

        private void manageIncrementalConfigSequence(Boolean[] noPreviousFiles,
                Boolean[] diffFound,
                List<SupplementalDataItem> supplementalConfigItems) {
        
                // noPrevious stays true unless some metric explicitly recorded false, so if no
                // metric recorded anything the sequence resets; diffs is true when any metric
                // recorded a diff.
                boolean noPrevious = true;
                boolean diffs = false;

                for (int i=0;i<noPreviousFiles.length;i++){
                    if (noPreviousFiles[i] != null && !noPreviousFiles[i]) {
                        noPrevious = false;
                        break;
                    }
                }
                for (int i = 0; i < diffFound.length; i++ ) {
                    if (diffFound[i] != null && diffFound[i]) {
                        diffs = true;
                        break;
                    }
                }

                // A reset takes precedence over a diff; with neither, only CUN advances on save.
                if (noPrevious)
                    collectionSequence.setCsn(1L);
                else if (diffs) 
                    collectionSequence.incrCsn();

                collectionSequence.save(supplementalConfigItems, collectionTimestamp);
                configPersistentLog("NoPrevious/diffs: " + noPrevious + ";" + diffs, collectionSequence);
        }

        private void persistOracleHomeConfigCollection(List<DataCollectionMbl.CollectionItem> mblitems, List<AlertMbl> alerts) {

            // Writes only while this is still the first collection, into a file per collection id
            // that is opened fresh each time; it does nothing when the diag property is off.
            if (firstCollection(collectionId)) {
                FileWriter fileWriter = null;
                try {
                    fileWriter = oracleHomeConfigFirstStatus();
                    if (fileWriter == null)
                        return;

                    // Alerts are written before the metric results, each serialized on its own.
                    if (alerts != null && !alerts.isEmpty()){
                        for (AlertMbl alertMbl : alerts) {
                            StringWriter writer = new StringWriter();
                            alertMbl.serializeMessage(writer, true);
                            fileWriter.append("Alert = " + writer.toString());
                        }
                    }
                    for (DataCollectionMbl.CollectionItem metricResult : mblitems) {
                        CollectionResult results = metricResult.getResult();
                        fileWriter.append("Metric = " + metricResult.getItem().getCollectionItemId() + "\n");
                        if (results != null) {
                            if (results.CollectionResultRowCnt() == 0) {
                                fileWriter.append(" *** EMPTY ***");
                            } else {
                                Iterator<CollectionRow> it = results.getCollectionRow();
                                while (it.hasNext()){
                                    CollectionRow row = it.next();
                                    // The skip set is empty, so every column of each row is
                                    // printed.
                                    BitSet skipBits = new BitSet(row.getColumnCount());
                                    skipBits.clear();
                                    StringWriter stringWriter = new StringWriter();
                                    row.PrintCollectionRow(stringWriter, skipBits);
                                    fileWriter.append(stringWriter.toString());
                                    fileWriter.append("\n");
                                }
                            }
                        } else {
                            fileWriter.append(" *** EMPTY ***");
                        }
                        fileWriter.append("\n");
                    }
                } catch (IOException e) {
                    // A write failure is noted in the status file or log, and the finally block
                    // closes the writer whatever happened.
                    oracleHomeConfigFirstStatus("Failed to persist results for " + CollectionItem.this.collectionId + " due to " + e.getMessage(), null);
                } finally {
                    FileUtils.silentClose(fileWriter);
                }
            }
        }

        private File getOracleHomeConfigFirstStatusFile() {
            // The directory is created when missing, and the file name is the washed collection
            // id.
            String dir = SystemProperties.getStateStorageLocation(ORACLE_HOME_FIRST_CONFIG);
            FileOperations.createDir(dir, logger);
            String name = collectionId.toString();
            File file = new File(FileUtils.connect(dir, FileOperations.wash(name)));
            return file;
        }

        private FileWriter oracleHomeConfigFirstStatus() throws IOException {
            // Returns null when the diag property is off, which callers take as nothing to write.
            if (!ORACLE_HOME_CONFIG_DIAG.get())
                return null;

            return new FileWriter(getOracleHomeConfigFirstStatusFile());
        }

        /**
         * A null isFirst is worked out from state. Messages after the first collection go to the
         * info log, while during it they replace the status file's contents.
         */
        private void oracleHomeConfigFirstStatus(String msg, Boolean isFirst) {

            if (!ORACLE_HOME_CONFIG_DIAG.get())
                return;

            if (isFirst == null)
                isFirst = firstCollection(collectionId);

            if (!isFirst) {
                logger.info(msg);
            } else {
                try {
                    FileUtils.overwriteContents(getOracleHomeConfigFirstStatusFile(), msg);
                } catch (IOException e) {
                    logger.info("Failed to persist oracleHomeConfig info msg "+ msg);
                }
            }
        }

        private void processResponseMetric() {
            // Only works out the change; teardown applies it.
            this.targetStatusChange = checkResponseChange(target);
        }

        private void processAltSkip()
        {
                try {
                    boolean altSkipStatus = ResponseMetric.getAltSkipConditionStatus(target);
                    // A clear is queued only when the alt-skip condition passes again after the
                    // parent had it failing; the parent's status is then updated either way.
                    if (altSkipStatus && (parentTargetCollection.getAltSkipStatus() == false)) {
                        processAltSkipClear();
                    }
                    parentTargetCollection.setAltSkipStatus(altSkipStatus);
                } catch (FetchletException e) {
                    // ignored
                } catch (NoSuchTargetException e) {
                    // ignored
                }
        }

        private void processAltSkipClear() {

            // Only one status change is kept per run, and an earlier response change wins over an
            // alt-skip clear.
            if (this.targetStatusChange != null) return; // a status change is already pending
            if (target.doneDPRecompute()) return; // let the DP recompute do the report

            this.targetStatusChange =
                    new StatusChange(target, TargetStatusEvent.TargetStatusChange.TARGET_ALTSKIP_CLEAR);
        }

        /**
         * Diag key for one run, keyed by collection id; its filter getters allow selection by
         * target type, target name or collection name.
         */
        public class CollectionItemDiagKey extends DiagKey
        {
            private CollectionID collectionId;

            public CollectionItemDiagKey(CollectionID collectionId) {
                super(collectionId);
                this.collectionId = collectionId;
            }

            @DiagKeyFilter public String getTargetType()
            {
                return this.collectionId.getTargetType();
            }

            @DiagKeyFilter public String getTargetName()
            {
                return this.collectionId.getTargetName();
            }

            @DiagKeyFilter public String getCollectionName()
            {
                return this.collectionId.getCollectionName();
            }
        }

        /**
         * Setup diag record with the run's collection timestamp and uid.
         */
        public class CollectionItemSetupRecord extends DiagRecord
        {
            public Iterable<NamedValue> getAttributes()
            {
                LinkedList<NamedValue> attributes = new LinkedList<NamedValue>();

                attributes.add(new NameValuePair("CollectionTimestamp", DiagKeyManager
                        .getInstance().formatDate(CollectionItemTask.this.collectionTimestamp)));
                attributes.add(new NameValuePair("CollectionUID",
                        CollectionItemTask.this.uid));

                return attributes;
            }
        }

        public class DurationDiagRecord extends DiagRecord
        {
            private long duration;

            DurationDiagRecord(long duration) {
                this.duration = duration;
            }

            public Iterable<NamedValue> getAttributes()
            {
                LinkedList<NamedValue> attributes = new LinkedList<NamedValue>();

                attributes.add(new NameValuePair("Duration(ms)", this.duration));

                return attributes;
            }
        }

    }

    /**
     * Clears all threshold state for the target passed, called after upload failures.
     */
    public void processUploadException(TargetID targetIdCollException)
    {
        Threshold.getInstance().clearAllState(targetIdCollException);
    }

    public boolean isTrackHealth ()
    {
        return this.trackHealth;
    }

    public long getInterval () {
        return this.collectionInterval;
    }

    public boolean isCollectWhenDown()
    {
        return collectWhenDown;
    }

    public boolean isConfig()
    {
        return this.config;
    }

    public boolean isUploadOnTrigger() {
        return this.uploadOnTrigger;
    }

    private boolean checkIfTriggerForResponse() {
        List<JaxbCollectionTrigger> triggers = null;

        // True when any trigger names Response exactly, and false when there are no triggers; it
        // raises the item's scheduling priority and its first-run response bookkeeping.
        if ((triggers = this.jaxbCollectionItem.getCollectionTrigger()).isEmpty())
            return false;

        for (JaxbCollectionTrigger trigger : triggers) {
            if (trigger.getCOLLECTIONITEMNAME().equals("Response"))
                return true;
        }

        return false;
    }

    public Collection<TargetID> getTriggeredTargetIds() {
        // Returns null when the item has no triggers.
        Collection<TargetID> triggeredTargetIds = null;
        for (JaxbCollectionTrigger collectionTrigger : this.jaxbCollectionItem.getCollectionTrigger()) {
            if (collectionTrigger.getASSOCTARGET() != null) {
                if (triggeredTargetIds == null)
                    triggeredTargetIds = new ArrayList<TargetID>();
                // Trigger collection on targets on which this target is dependent on, basically the one's that this target has an association with(either is parent or associated).
                if (GET_INCOMING_ASSOCIATED_TARGETS.get()) {
                	triggeredTargetIds =
                		TargetManager.getInstance().getIncomingAssociatedTargets(this.targetId, collectionTrigger.getASSOCTARGET());
                	if (logger.isDebugEnabled())
                		logger.debug("Using _useIncomingAssociatedTargets to triggercollections of associated targets.");
    	
                } else {
                	triggeredTargetIds =
                		TargetManager.getInstance().getFromAssociatedTargets(this.targetId, collectionTrigger.getASSOCTARGET());
                	if (logger.isDebugEnabled())
                		logger.debug("Not Using _useIncomingAssociatedTargets to triggercollections of associated targets.");
                }
            } else {
                if (triggeredTargetIds == null)
                    triggeredTargetIds = new ArrayList<TargetID>();
                triggeredTargetIds.add(this.targetId); // same target
            }
        }
        return triggeredTargetIds;
    }

    /**
     * A target status event held back until teardown, with both target and status required.
     */
    class StatusChange {
        TargetInstance target;
        TargetStatusEvent.TargetStatusChange status;

        public StatusChange(TargetInstance target, TargetStatusEvent.TargetStatusChange status) {
            GeneralUtils.checkNullArg(target, "Null target");
            GeneralUtils.checkNullArg(status, "Null status");
            this.target = target;
            this.status = status;
        }

        @Override
        public String toString() {
            return "StatusChange [target=" + target + ", status=" + status + "]";
        }

        protected void applyStatusChange() {
            TargetManager.getInstance().reportTargetStatusEvent(target, this.status, false);
        }
    }

    /**
     * Reads the current response status, reports it when pending, and stores it on the parent
     * collection straight away. A change is returned when the status flipped or the target is up
     * but presumed down. Example: down to up gives UP; up while presumed down gives UP; up again
     * gives null.
     */
    protected StatusChange checkResponseChange(
            TargetInstance target) {
        StatusChange targetStatusChange = null;
        try {
            boolean responseStatus = ResponseMetric.getResponseStatus(target);
            boolean prevResponseStatus = parentTargetCollection.getResponseStatus();
            boolean presumedDown = target.isPresumedDown();
            boolean pending = ResponseMetric.isPending(target.getID());
            if (pending) {
                TargetStatusChange status = responseStatus ?
                    TargetStatusEvent.TargetStatusChange.TARGET_RESPONSE_UP :
                    TargetStatusEvent.TargetStatusChange.TARGET_RESPONSE_DOWN;
                ResponseMetric.reportStatus(target.getID(), status);
            }
            // Set before the event is applied, so later pre-checks see the new status even though
            // the event waits for teardown.
            parentTargetCollection.setResponseStatus(responseStatus);
            if (logger.isDebugEnabled()) {
                logger.debug("StatusChange is processing Response Metric for " +
                        target +
                        " (respStat=" + responseStatus +
                        ", prevrespStat=" + prevResponseStatus +
                        ", presumeddown=" + presumedDown +
                        ", parentTargetCollection=" + System.identityHashCode(parentTargetCollection) +
                        ")");
            }
            if ((responseStatus != prevResponseStatus) ||
                ((responseStatus) && presumedDown)){
                targetStatusChange =
                        new StatusChange(target, (responseStatus?
                            TargetStatusEvent.TargetStatusChange.TARGET_RESPONSE_UP :
                            TargetStatusEvent.TargetStatusChange.TARGET_RESPONSE_DOWN ));
            }

            // report the latest response status
            TargetFailureManager.getInstance().reportLatestResponseStatus(targetId, responseStatus);

        } catch (NoSuchItemException e) {
            // not a surprise
        } catch (FetchletException e) {
            // not a surprise
        } catch (NoSuchTargetException e) {
            // ignored
        } catch (Throwable t) {
            // ignored
        }
        // Any failure while reading status leaves the result null, so no change is applied for
        // that run.
        return targetStatusChange;
    }

}
