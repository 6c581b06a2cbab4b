/*
 * Manages each target's data collections. Collection files arrive through a metadata listener:
 * type-wide defaults are registered by file, and per-target defined files are parsed.
 * initCollections merges the two into an active TargetCollection, which is then started,
 * scheduled, rescheduled, unscheduled and queried through the singleton. Target and blackout
 * listeners call the same entry points when targets change, are deleted, or enter or leave
 * blackout, and per-target severity, history and state records are discarded to match. Quiesce
 * requests wait for the active collections, late response metrics become collection errors, and
 * long-interval schedules are saved to and restored from the agent state directory. Nested
 * MetricProjection classes report this state, and the estimate methods feed cost figures to the
 * auto-tune manager.
 */
package oracle.sysman.gcagent.metadata.impl.collection;

import oracle.sysman.emSDK.agent.client.exception.CollectionItemException;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.CopyOnWriteArraySet;
import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.alert.AlertDescription;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.ems.util.Holder;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.ThreadUtils;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbTargetCollection;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetadataManager;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;
import oracle.sysman.gcagent.target.interaction.execution.ResponseHandler;
import oracle.sysman.gcagent.target.interaction.execution.Threshold;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeSet;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCollectionItem;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCollectionLevel;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbMetricColl;
import oracle.sysman.gcagent.metadata.MetaDataProcessingException;
import oracle.sysman.gcagent.metadata.PersistException;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.state.StateMgr;
import oracle.sysman.gcagent.target.collecteditems.alert.TargetEvent;
import oracle.sysman.gcagent.target.interaction.execution.RTMCollection;
import oracle.sysman.ems.task.executor.ResourceManager;
import oracle.sysman.ems.task.scheduler.Schedule;
import oracle.sysman.gcagent.tmmain.execution.LongOpManager;
import oracle.sysman.gcagent.tmmain.lifecycle.AgentStartupPerfMetrics;
import oracle.sysman.gcagent.util.diag.DiagEventsManager;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.Writer;
import java.util.LinkedHashSet;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import oracle.sysman.common.Pair;
import oracle.sysman.gcagent.common.DateAdapter;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbIntervalSchedule;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbSchedule;
import oracle.sysman.gcagent.metadata.InvalidMetadataException;
import oracle.sysman.gcagent.metadata.impl.collection.jaxb.SavedSchedule.JaxbSavedSchedule;
import oracle.sysman.gcagent.metadata.impl.collection.jaxb.SavedSchedule.ObjectFactory;
import oracle.sysman.gcagent.target.interaction.execution.DataItemLocks;
import oracle.sysman.gcagent.target.interaction.execution.ResponseMetric;
import oracle.sysman.gcagent.tmmain.autotune.AutoTuneMgr;
import oracle.sysman.gcagent.tmmain.diag.DiagManager;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.jaxb.ContextManager;
import oracle.sysman.gcagent.util.resource.file.FileOperations;
import java.security.GeneralSecurityException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import oracle.sysman.emSDK.agent.NoSuchTargetException;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbItemProperty;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbSkipSchedule;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbTargetCollectionExt;
import oracle.sysman.gcagent.metadata.BlackoutManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.metadata.impl.valid.ColValidIf;
import oracle.sysman.gcagent.target.collecteditems.datacollection.DataCollectionHistory;
import oracle.sysman.gcagent.target.interaction.execution.SeverityState;
import oracle.sysman.ems.task.AbstractTemplateTask;
import oracle.sysman.gcagent.task.CompositeTask;
import oracle.sysman.ems.task.SingleActionTask;
import oracle.sysman.ems.task.TaskCancelledError;
import oracle.sysman.ems.task.TaskManager;
import oracle.sysman.ems.task.TaskPreExecuteCheckException;
import oracle.sysman.ems.task.TaskSuspension;
import oracle.sysman.ems.task.executor.TaskExecutor;
import oracle.sysman.ems.task.executor.TaskExecutors;
import oracle.sysman.gcagent.tmmain.AgentMode;
import oracle.sysman.gcagent.tmmain.TMMain;
import oracle.sysman.gcagent.upload.UploadException;
import oracle.sysman.gcagent.util.crypt.CryptUtils;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import javax.xml.bind.DataBindingException;
import oracle.sysman.gcagent.common.NameValuePair;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCondition;
import oracle.sysman.gcagent.metadata.event.BlackoutAdapter;
import oracle.sysman.gcagent.metadata.event.BlackoutStateChangeEvent;
import oracle.sysman.gcagent.metadata.event.BlackoutStateChangeKey;
import oracle.sysman.gcagent.metadata.event.BlackoutStatesChangeEvent;
import oracle.sysman.gcagent.metadata.event.MetaDataAdapter;
import oracle.sysman.gcagent.metadata.event.MetaDataEvent;
import oracle.sysman.gcagent.metadata.event.TargetListener;
import oracle.sysman.gcagent.metadata.event.TargetModifyEvent;
import oracle.sysman.gcagent.metadata.event.TargetStatusEvent;
import oracle.sysman.gcagent.target.interaction.execution.ReceiveletInteractionMgr;
import oracle.sysman.ems.task.TaskName;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.diag.DiagKey;
import oracle.sysman.gcagent.util.diag.DiagKeyManager;
import oracle.sysman.gcagent.util.diag.DiagRecord;
import oracle.sysman.gcagent.util.diag.DiagRecordAttributeList;
import java.util.Random;
import oracle.sysman.emSDK.agent.TargetIDAttrs;
import oracle.sysman.gcagent.metadata.chart.MetricChartBuilder;
import oracle.sysman.gcagent.metadata.chart.MetricPieChartBuilder;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.ems.task.TaskAccount;
import java.util.ConcurrentModificationException;
import oracle.sysman.gcagent.common.offline.OfflineDependencies;
import oracle.sysman.gcagent.metadata.MetadataCensor;
import oracle.sysman.gcagent.metadata.RegistryManager;
import oracle.sysman.ems.task.TaskAbortError;
import oracle.sysman.ems.task.scheduler.ScheduledTask;
import oracle.sysman.gcagent.util.config.PrivateConfiguration;

public class CollectionManager
{
    /**
     * Holds every collection file that was missing or failed to parse. getTargetCollection adds to
     * it, and it is reported as the BadCollectionFiles metric.
     */
    private BadCollectionFiles badFileState = new BadCollectionFiles();

    /**
     * These names equal the literal event names that the matching public methods pass to
     * DiagEventsManager.checkEvent on entry.
     */
    public static final String EVENT_NAME_SCHEDULE_COLLECTIONS = "CM_scheduleCollections";
    public static final String EVENT_NAME_UNSCHEDULE_COLLECTIONS = "CM_unscheduleCollections";
    public static final String EVENT_NAME_RESCHEDULE_COLLECTIONS = "CM_rescheduleCollections";
    public static final String EVENT_NAME_REMOVE_TARGET_COLLECTION = "CM_removeTargetCollection";
    public static final String EVENT_NAME_ENSURE_COLLECTION_START = "CM_ensureCollectionStart";
    public static final String EVENT_NAME_ENSURE_RESP_COLLECTION_START = "CM_ensureRespCollectionStart";
    public static final String EVENT_NAME_ENSURE_COLLECTION_INIT = "CM_ensureCollectionInit";
    public static final String EVENT_NAME_INIT_COLLECTIONS = "CM_initCollections";

    /**
     * Keys of the name/value pairs passed to checkEvent: target type, target name, and whether an
     * active collection already existed.
     */
    public static final String EVENT_KEY_TARGET_NAME = "TARGET_NAME";
    public static final String EVENT_KEY_TARGET_TYPE = "TARGET_TYPE";
    public static final String EVENT_KEY_COL_EXIST = "COL_EXIST";

    /**
     * Seed for getRandomGenerator. The default -1 gives an unseeded Random; any other value makes
     * the sequence of schedule offsets repeat from one start to the next.
     */
    private static final ConfigProperty<Integer> SCHEDULE_SPEC_SEED =
            Config.newIntProperty("_scheduleSpecSeed", -1);
    /**
     * Read by getResponseDelay as a number of seconds. The default auto_tune does not parse as a
     * number, so it yields no fixed delay.
     */
    private static final ConfigProperty<String> ResponseDelay =
            Config.newStringProperty("_ResponseDelay", "auto_tune");
    /**
     * Percentage of the defined collection count that the update counter must exceed before
     * updateTargetCollection calls AutoTuneMgr.enableAuto.
     */
    public static ConfigProperty<Integer> autoTuneCollectionChange =
            Config.newIntProperty("_AutoTuneCollectionChangeThreshold", 10);
    /**
     * Acceptable delay, in seconds, before a scheduled response metric is treated as failed.
     */
    public static ConfigProperty<Integer> ACCEPTABLE_DELAY =
            Config.newIntProperty("_acceptableDelayResponseStatus", 180);
    /**
     * Percentage of an item's interval that computeResourceExpectation takes as the expected
     * elapsed time. With the default 10 and all metrics present, a 300-second interval expects 30
     * seconds.
     */
    protected static final ConfigProperty<Double> intervalExpectedElapsedTimePct =
            Config.newDoubleProperty("_intervalExpectedElapsedTimePct", 10.0);
    /**
     * When false, AgentSyncTargetCollectionMetric reports no rows at all.
     */
    public static final ConfigProperty<Boolean> enableAgentSyncCollection =
            Config.newBooleanProperty("_enableAgentSyncCollection", true);
    private static final String AGENTSTATEDIR = "agentStateDir";
    private static final String PERSIST_DIR = "persistSchedules";
    /**
     * Number of defined (per-target) collection files the metadata listener has seen. It is the
     * base of the auto-tune change threshold in updateTargetCollection.
     */
    private static int definedCollectionCount;
    /**
     * Counts target collection updates since startup. It is only ever incremented, through
     * incrementChangedCollectionCount.
     */
    private static AtomicInteger changedCollectionCount = new AtomicInteger(0);
    private static Logger logger = LoggingManager.getLogger(CollectionManager.class);
    /**
     * The single instance returned by getInstance. The static QuiesceMapMetric reaches quiesceMap
     * through it.
     */
    private static CollectionManager instance = new CollectionManager();
    private static Logger qaLoggerUnknownTargetDuringLoad = QALogging.getQALogger("CollectionManager.UnknownTargetDuringLoad");
    protected static Logger qaLoggerQuiesce = QALogging.getQALogger("CollectionManager.Quiesce");
    private static Logger qaLoggerIncrConfig = QALogging.getQALogger("CollectionManager.IncrConfig");
    private static Logger qaLoggerCollectionManager = QALogging.getQALogger("CollectionManager");
    private static final Logger cancelledCollectionQALogger = QALogging.getQALogger("CollectionManager.CancellingCollection");

    /**
     * Possible conditions for deciding a response metric failed to run on schedule.
     */
    public static enum RESPONSE_FAILURE_REASON {
        /**
         * The constants are shared, so text set by setAdditionalInfo is seen by every holder of
         * that constant. The EXCEPTION message ends with a colon so that such text can follow it.
         */
        VALIDIF("Response metric failed to run on schedule - likely due to validIf"),
        NOT_TRIGGERED("Response metric has yet to be triggered"),
        HOST_UNREACHABLE("Metrics skipped because host is unreachable"),
        EXCEPTION("Exception occurred: ");

        private String msg;
        private String additionalInfo;

        private RESPONSE_FAILURE_REASON(String msg) {
            this.msg = msg;
        }

        /**
         * The text is stored on the enum constant itself, so it appears in every later toString of
         * that constant until it is set again.
         */
        public void setAdditionalInfo(String info) {
            this.additionalInfo = info;
        }

        @Override
        public String toString() {
            return this.msg + StringUtils.nonNullString(this.additionalInfo);
        }
    }

    /**
     * Class use to track if a response metric failed to run on schedule.
     */
    private class TargetResponseStatus {
        /**
         * Epoch milliseconds by which the response metric should have started. adjustTS only ever
         * moves it later.
         */
        private long expectedStartTime;
        private boolean isTriggered;
        private RESPONSE_FAILURE_REASON reason;
        /**
         * Text captured when setExecutionError last ran. getReason prefers it to the reason field.
         */
        private String reasonText;
        /**
         * Zero until failedToExecute reports a failure. From then on, later checks report nothing
         * more for this entry.
         */
        private long failureTime;

        /**
         * A new entry has no reason and no failure time, so it is reported only if it is still
         * tracked after the acceptable delay.
         */
        public TargetResponseStatus(long expectedStartTime, boolean isTriggered) {
            this.expectedStartTime = expectedStartTime;
            this.isTriggered = isTriggered;
            this.reason = null;
            this.failureTime = 0;
        }

        protected long getExpectedStartTime() {
            return this.expectedStartTime;
        }

        protected boolean isTriggered() {
            return this.isTriggered;
        }

        /**
         * Returns the captured error text first, then the current reason, and otherwise an empty
         * string for an entry with no reason yet.
         */
        protected synchronized String getReason() {
            if (this.reasonText != null) {
                return this.reasonText;
            }
            if (this.reason == null) {
                return "";
            }
            return this.reason.toString();
        }

        protected long getFailureTime() {
            return this.failureTime;
        }

        /**
         * Keeps the later of the stored and new schedule times. Example: with 10,000 stored, a
         * scheduleTime of 8,000 keeps 10,000 and one of 12,000 replaces it. The returned value is
         * only used for tracing.
         */
        public long adjustTS(Date scheduleTime) {
            this.expectedStartTime = Math.max(this.expectedStartTime, scheduleTime.getTime());
            return this.expectedStartTime;
        }

        /**
         * Reports a failure at most once per entry. Example with the default 180 seconds: an
         * expected start of 1,000,000 ms is still within the delay at 1,179,999 ms (returns null).
         * At 1,180,000 ms it fails, failureTime is set, and every later call returns null.
         */
        public synchronized RESPONSE_FAILURE_REASON failedToExecute(long now) {
            if (this.failureTime != 0) {
                return null; // already detected
            }

            if (this.expectedStartTime + TimeUnit.SECONDS.toMillis(ACCEPTABLE_DELAY.get()) > now) {
                return null; // not over the allowable delay
            }

            // A reason set by setExecutionError is kept. Otherwise the reason is chosen from the
            // isTriggered flag given when the entry was created.
            if (this.reason == null) {
                this.reason = isTriggered ? RESPONSE_FAILURE_REASON.NOT_TRIGGERED : RESPONSE_FAILURE_REASON.VALIDIF;
            }

            this.failureTime = now;
            return this.reason;
        }

        /**
         * Lets an execution error supply both the reason and its text before the delay runs out,
         * so failedToExecute reports that reason instead of the default one.
         */
        public synchronized void setExecutionError(RESPONSE_FAILURE_REASON reason) {
            this.reason = reason;
            this.reasonText = reason == null ? null : reason.toString();
        }
    }

    /**
     * Reports one row per tracked response metric from the shared responseStatus map. FailureTime
     * is the Date of 0 (the epoch) until a failure has been reported.
     */
    private class ResponseSchedule extends MetricProjection {

        @Override
        public String metricName() {
            return "ResponseSchedule";
        }

        @Override
        public MetricColDefn[] metricColumnNames() {
            return new MetricColDefn[]{
                    new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
                    new MetricColDefn("ExpectedStartTime", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
                    new MetricColDefn("Triggered", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
                    new MetricColDefn("ErrorMsg", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
                    new MetricColDefn("FailureTime", ColTypes.COLTYPES.DATE_TYPE.getInstance())
            };
        }

        @Override
        public void metricValues(FetchWriter fetch) {
            // Reads the static map, so every instance reports the same rows.
            for (Map.Entry<TargetID, TargetResponseStatus> e : CollectionManager.responseStatus.entrySet()) {
                Object[] values =
                        new Object[5];
                TargetID targetId = e.getKey();
                TargetResponseStatus targetResponseStatus = e.getValue();
                // Locking the entry keeps reason and failure time consistent within one row,
                // because failedToExecute, getReason and setExecutionError lock the same object.
                synchronized (targetResponseStatus) {
                    values[0] = targetId;
                    values[1] = new Date(targetResponseStatus.getExpectedStartTime());
                    values[2] = targetResponseStatus.isTriggered();
                    values[3] = targetResponseStatus.getReason();
                    values[4] = new Date(targetResponseStatus.getFailureTime());
                    fetch.row(values);
                }
            }
        }

        @Override
        public String metricComment() {
            return "Response metric schedule check";
        }
    }

    /**
     * Starts tracking a scheduled response run, or moves an existing entry's expected start
     * forward. An existing entry keeps its original triggered flag, because putIfAbsent leaves it
     * in place. The entry lasts until recordResponseExecuted removes it.
     */
    protected void recordResponseSchedule(TargetID targetId, Date scheduleTime, boolean triggered) {
        long time = scheduleTime.getTime();
        // putIfAbsent returns null when the new entry was stored, and the entry already there
        // otherwise.
        TargetResponseStatus targetResponseStatus = responseStatus.putIfAbsent(targetId,
                new TargetResponseStatus(time, triggered));

        if (targetResponseStatus != null) {
            time = targetResponseStatus.adjustTS(scheduleTime);
        }

        if (logger.isTraceEnabled()) {
            logger.trace("Recording response scheduling for " + targetId + " of " + time + " from triggered = " + triggered);
        }
    }

    /**
     * A cancelled response is removed from tracking just like a completed one, so
     * checkResponseMetrics does not later report it as late.
     */
    protected void cancelResponseMetric(TargetID targetId) {
        recordResponseExecuted(targetId);
    }

    /**
     * Called once a response has run, when it is cancelled, and on entering blackout. Removing the
     * entry ends all late-run checking for the target until a new schedule is recorded.
     */
    protected void recordResponseExecuted(TargetID targetId) {
        responseStatus.remove(targetId);
        if (logger.isTraceEnabled()) {
            logger.trace("Removing targetId " + targetId + " from response tracking");
        }
    }

    /**
     * Attaches an execution error to the target's entry. If the target is not tracked, it creates
     * an entry expecting a start now. checkResponseMetrics reports the error only after
     * ACCEPTABLE_DELAY has passed since the expected start.
     */
    protected void recordResponseException(TargetID targetId, boolean triggered, RESPONSE_FAILURE_REASON reason) {
        TargetResponseStatus targetResponseStatus = responseStatus.get(targetId);
        if (targetResponseStatus == null) {
            targetResponseStatus = new TargetResponseStatus(System.currentTimeMillis(), triggered);
            responseStatus.put(targetId, targetResponseStatus);
        }
        if (logger.isDebugEnabled()) {
            logger.debug("Recording possible response execution failure for " + targetId + " due to " + reason.toString());
        }
        targetResponseStatus.setExecutionError(reason);
    }

    /**
     * Sweeps every tracked response and turns each newly overdue one into a critical collection
     * error on the Response metric via recordMetricException. Entries stay in the map with
     * failureTime set, so later sweeps skip them until recordResponseExecuted removes them.
     */
    protected void checkResponseMetrics() {
        if (responseStatus.isEmpty()) {
            return;
        }
        Date now = new Date();
        for (Map.Entry<TargetID, TargetResponseStatus> e : responseStatus.entrySet()) {
            TargetID targetId = null;
            TargetResponseStatus targetResponseStatus = null;
            // The entry and its parts are checked for null before use while the concurrent map is
            // iterated.
            if (e != null) {
                targetId = e.getKey();
                targetResponseStatus = e.getValue();
            }
            RESPONSE_FAILURE_REASON reason;
            if (targetId != null && targetResponseStatus != null
                    && ((reason = targetResponseStatus.failedToExecute(now.getTime())) != null)) {

                String warnMsg = "Response metric for target " + targetId +
                        " being placed in metric collection error due to " + targetResponseStatus.getReason();
                logger.warn(warnMsg);
                qaLoggerCollectionManager.warn(warnMsg);
                recordMetricException(targetId, "Response", "Response", now, targetResponseStatus.getReason(), false);
            }
        }
    }

    /**
     * If the target's response has been reported failed, this calls delay with the failure time.
     * delay only sleeps when that failure is under a second old.
     */
    protected void waitForResponse(TargetID targetId) {
        if (responseStatus.isEmpty()) {
            return;
        }
        TargetResponseStatus targetResponseStatus = responseStatus.get(targetId);
        long failureTime;
        if ((targetResponseStatus != null) && (failureTime = targetResponseStatus.getFailureTime()) != 0) {
            delay(targetId, new Date(failureTime));
        }
    }

    /**
     * Sleeps only when ts is less than one second before now. The sleep lasts 1000 minus ts's
     * millisecond part, counted from now, not from ts. Example: a ts whose millisecond part is 300
     * gives a 700 ms sleep whether it is 10 ms or 900 ms old. A null ts, or one a second or more
     * old, gives no sleep.
     */
    private void delay(TargetID targetId, Date ts)

    {
        long now = System.currentTimeMillis();
        long delay = 0;
        // Within the same second as ts, wait until the start of the next second
        if (ts == null) {
            delay = 0;
        } else if (now - ts.getTime() < 1000) {
            Calendar cal = Calendar.getInstance();
            cal.setTime(ts);
            delay = 1000 - cal.get(Calendar.MILLISECOND);
        }
        if (delay > 0) {
            if (logger.isDebugEnabled()) {
                logger.debug("adding response schedule delay of " + delay + " for targetId " + targetId);
            }
            try {
                ThreadUtils.sleep(delay);
            }
            catch (InterruptedException e) {
                // Interrupted; continue without the remaining delay
            }
        }
    }

    /**
     * Raises a critical data collection violation for one metric of the target through Threshold.
     * msg is wrapped in an alertable FetchletException and the violation is stamped collectionTS.
     * Targets unknown to TargetManager, and metrics the target no longer has, are skipped
     * silently.
     */
    protected static void recordMetricException(TargetID targetId, String collectionName, String metricName, Date collectionTS, String msg, boolean ignoreOccurence) {
        DataItemId id = new DataItemId(metricName);
        TargetInstance targetInstance = TargetManager.getInstance().getTarget(targetId);
        if (targetInstance != null) {
            TargetInstanceItem item = targetInstance.getMetric(id);
            if (item == null) { // item has already been cancelled
                return;
            }
            /* Propagate data collection error into the threshold API */
            ResponseHandler responseHandler = ResponseHandler.newResponseHandler(logger);
            responseHandler.setTS(collectionTS);
            Threshold.getInstance().DataCollectionViolation(
                    targetId,
                    item,
                    AlertDescription.AlertSeverity.SEVERITY_CRITICAL,
                    null, /* result */
                    collectionName, /* collectionName */
                    new FetchletException(
                            FetchletException.FetchletExceptionType.ALERTABLE_EXCEPTION, /* type */
                            msg), /* msg */
                    responseHandler,
                    ignoreOccurence,
                    collectionTS);
            // Sends whatever alerts the response handler holds after the violation call.
            responseHandler.reportAlert(responseHandler.getAlertList());
        }
    }

    /**
     * Shared by every instance and by the ResponseSchedule metric, keyed by target, with one entry
     * per response metric still expected to run.
     */
    private static ConcurrentHashMap<TargetID, TargetResponseStatus> responseStatus =
            new ConcurrentHashMap<TargetID, TargetResponseStatus>();
    private final String XML_SUFFIX = ".xml";

    /**
     * Returns the one instance created when the class loads.
     */
    public static CollectionManager getInstance()

    {
        return instance;
    }

    /** Why the agent stopped running collections. */
    public enum DisableReason {
        IO_SUBSYSTEM_FAILURE,
        UPLOAD_SYSTEM_FATAL_ERROR
    }

    /** A reason collections are disabled, with what else is known of it. */
    public static class DisableReasonWithSupportingInfo {
        private final DisableReason reason;
        private final String supportingInfo;

        DisableReasonWithSupportingInfo(DisableReason reason, String supportingInfo) {
            this.reason = reason;
            this.supportingInfo = supportingInfo;
        }

        public DisableReason getReason() {
            return reason;
        }

        @Override
        public String toString() {
            // Example: IO_SUBSYSTEM_FAILURE with supporting info "disk full" prints as
            // IO_SUBSYSTEM_FAILURE: disk full. Without info, only the reason name is printed.
            return supportingInfo == null ? reason.name() : reason.name() + ": " + supportingInfo;
        }
    }

    /**
     * The entry class does not override equals, so each disableCollections call adds its own
     * entry, even when the reason and info repeat.
     */
    private final Set<DisableReasonWithSupportingInfo> disableReasons =
            new CopyOnWriteArraySet<DisableReasonWithSupportingInfo>();

    /** Stops all collections from running until the agent restarts. */
    public void disableCollections(DisableReason reason) {
        disableCollections(reason, null);
    }

    /**
     * Only logs at error level and records the entry. Nothing in this class stops running tasks as
     * a result.
     */
    public void disableCollections(DisableReason reason, String supportingInfo) {
        logger.error("Collections disabled: " + reason + (supportingInfo == null ? "" : " (" + supportingInfo + ")"));
        disableReasons.add(new DisableReasonWithSupportingInfo(reason, supportingInfo));
    }

    /** Withdraws a reason collections were disabled for; they run again once none is left. */
    public void enableCollections(DisableReason reason) {
        // Removes every entry with this reason, whatever its supporting info. A
        // CopyOnWriteArraySet iterates over a snapshot, so removing entries inside the loop does
        // not disturb the iteration.
        for (DisableReasonWithSupportingInfo r : disableReasons) {
            if (r.getReason() == reason)
                disableReasons.remove(r);
        }
    }

    /** The reasons collections are disabled; empty while they run. */
    public Set<DisableReasonWithSupportingInfo> getDisableReasons() {
        // The view is read-only but live: reasons added or removed later show through it.
        return Collections.unmodifiableSet(disableReasons);
    }

    /**
     * One quiesce request per quiesce id. It records when the request was made, started (all waits
     * done), ended and expires, how many callers share it, and which collections still block it.
     * The manager's methods read and change quiescers under the quiesceMap lock; the m_blockers
     * set is locked on itself.
     */
    public static class QuiesceTime {
        final Date quiesceRequestTime;
        Date quiesceStartTime;
        Date quiesceEndTime;
        final Date quiesceExpirationTime;
        int quiescers;
        final Set<CollectionID> m_blockers = new HashSet<CollectionID>();
        CollectionID m_blocking;

        /**
         * A null expiration means one hour after the request time. The creating caller counts as
         * the first quiescer.
         */
        QuiesceTime(Date expirationTime) {
            this.quiesceRequestTime = new Date();
            this.quiesceExpirationTime =
                    ((expirationTime == null ? new Date(quiesceRequestTime.getTime() + TimeUnit.HOURS.toMillis(1)) : expirationTime));
            quiescers = 1;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("QuiesceRecord: [");
            SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss.SSS");
            sb.append("requestTime=").append(df.format(quiesceRequestTime));
            sb.append(", quiescers=").append(quiescers);
            if (quiesceStartTime != null) {
                sb.append(", startTime=").append(df.format(quiesceStartTime));
            }
            if (quiesceEndTime != null) {
                sb.append(", endTime=").append(df.format(quiesceEndTime));
            }
            if (this.m_blocking != null) {
                sb.append(", currentBlocker=").append(this.m_blocking);
            }
            synchronized (this.m_blockers) {
                if (!this.m_blockers.isEmpty()) {
                    sb.append(", remainingBlockers=").append(m_blockers);
                }
            }
            return sb.append(']').toString();
        }

        public Date getRequestTime() {
            return quiesceRequestTime;
        }

        public Date getStartTime() {
            return quiesceStartTime;
        }

        /**
         * A started quiesce has nothing blocking it, so the current blocker is cleared.
         */
        public void setStartTime() {
            this.quiesceStartTime = new Date();
            this.m_blocking = null;
        }

        public Date getEndTime() {
            return quiesceEndTime;
        }

        public void setEndTime() {
            this.quiesceEndTime = new Date();
        }

        public Date getExpirationTime() {
            return quiesceExpirationTime;
        }

        /**
         * True from the request time until the end time is reached. A request still waiting for
         * its blockers therefore already counts.
         */
        public boolean isQuiescingOrQuiescedAt(Date time) {
            return (!quiesceRequestTime.after(time) && !this.isEndedBy(time));
        }

        /**
         * Requires a start time strictly before time, and no end time at or before it.
         */
        public boolean isQuiescedAt(Date time) {
            return (isStartedBy(time) && !isEndedBy(time));
        }

        public boolean isStartedBy(Date time) {
            return (quiesceStartTime != null && quiesceStartTime.before(time));
        }

        /**
         * The quiesce counts as ended once its end time is at or before time.
         */
        public boolean isEndedBy(Date time) {
            return (quiesceEndTime != null && !quiesceEndTime.after(time));
        }

        public boolean isExpiredBy(Date time) {
            return (quiesceExpirationTime.before(time));
        }

        public void incrQuiescers() {
            quiescers += 1;
        }

        public void decrQuiescers() {
            quiescers -= 1;
        }

        public int getQuiescers() {
            return quiescers;
        }

        public void addBlocker(CollectionID blocker) {
            synchronized (this.m_blockers) {
                this.m_blockers.add(blocker);
            }
        }

        public void addBlockers(Collection<CollectionID> blockers) {
            synchronized (this.m_blockers) {
                this.m_blockers.addAll(blockers);
            }
        }

        public boolean removeBlocker(CollectionID blocker) {
            synchronized (this.m_blockers) {
                return this.m_blockers.remove(blocker);
            }
        }

        /**
         * Returns a copy, so callers can iterate it without holding the blocker lock.
         */
        public Collection<CollectionID> getRemainingBlockers() {
            LinkedList<CollectionID> remaining = new LinkedList<CollectionID>();
            synchronized (this.m_blockers) {
                remaining.addAll(m_blockers);
            }
            return remaining;
        }

        public void setCurrentBlocker(CollectionID blocker) {
            this.m_blocking = blocker;
        }

        public CollectionID getCurrentBlocker() {
            return m_blocking;
        }
    }

    /**
     * Holds the metadata loader, created on first use. The holder also serves as the lock that
     * makes getTargetCollection parse files one at a time.
     */
    private Holder<MetadataManager.Loader> loader = new Holder<MetadataManager.Loader>();
    /**
     * Default collections keyed by target type name. Each entry loads its file on the first
     * request and then keeps the parsed result.
     */
    private Map<String, CollectionLoadState> defaultCollections = new ConcurrentHashMap<String, CollectionLoadState>();

    /**
     * Defined (per-target) collections keyed by target id. They are parsed on registration and
     * purged after initCollections has merged them.
     */
    Map<TargetID, CollectionLoadState> definedCollections = new ConcurrentHashMap<TargetID, CollectionLoadState>();

    /**
     * Takes in a collection file: one naming a target (an instance's defined collection) is kept
     * for that target, one naming only a type is the type's default collection, read again from
     * its file when it is needed.
     */
    void loadTargetCollection(JaxbTargetCollection collection, File collectionsFile)
    {
        // A second file for the same type, or the same target, replaces the earlier entry in the
        // map.
        String type = collection.getTYPE();
        String name = collection.getNAME();
        if (StringUtils.isEmpty(name)) {
            defaultCollections.put(type, new CollectionLoadState(type, collectionsFile));
        } else {
            definedCollections.put(TargetID.generateID(type, name),
                    new CollectionLoadState(collection, type, name, collectionsFile));
        }
    }

    /** Has the metadata manager hand the collection files it finds to this manager. */
    void initDependedListeners()
    {
        // Collection files found by the metadata manager reach newMetaData in
        // CollectionManagerMetadataListener.
        MetadataManager.getInstance().addListener(JaxbTargetCollection.class, new CollectionManagerMetadataListener());
        // The blackout listener cancels collections when a target enters blackout, and discards
        // state when it leaves.
        BlackoutManager.getInstance().addBlackoutListener(new CollectionManagerBlackoutListener());
    }

    /**
     * Parses one collection file and converts old-style items in it. It returns null, after
     * recording the file as bad, when the file is missing or fails to load. isDefined only labels
     * that record and the log message.
     */
    public JaxbTargetCollection getTargetCollection(
            File collectionsFile,
            boolean isDefined)

    {
        /* Create the loader on first use */
        synchronized (loader) {
            if (loader.get() == null) {
                loader.set(MetadataManager.createLoader());
            }

            // A missing file is recorded rather than thrown, so a lazy reload from
            // CollectionLoadState simply yields null.
            if (!collectionsFile.exists()) {
                badFileState.addBadFile(collectionsFile, isDefined, "File missing");
                return null;
            }

            try {
                JaxbTargetCollection collection =
                        loader.get().loadMetadata(collectionsFile, JaxbTargetCollection.class);

                // Runs after every load, so each scheduled item has a metric_coll entry before any
                // TargetCollection sees it.
                convertOldStyleCollectionItems(collection);

                return collection;
            }
            catch (Exception e) {
                badFileState.addBadFile(collectionsFile, isDefined, e.getMessage());
                logger.warn("Failed to load " + (isDefined ? "instance" : "default") + " collection file " +
                        collectionsFile.getAbsolutePath(), e);
            }
        }
        return null;
    }

    /**
     * Records where a collection comes from and whether its parsed content is in memory. Default
     * entries store an absolute path. Defined entries store only the file name, which
     * TargetCollection.getDefinedCollectionFile resolves on reload. purged marks content not held
     * in memory, and reloads counts successful rereads.
     */
    protected class CollectionLoadState {
        private JaxbTargetCollection collection;

        private String targetType;
        private String targetName;
        private boolean purged;
        private long reloads;
        private String collectionsFileName;
        private boolean defaultCollection;

        /**
         * A default entry starts purged, with no parsed content, so its first getTargetCollection
         * reads the file.
         */
        CollectionLoadState(String targetType, File collectionsFileName) {
            assert (targetType != null);

            this.targetType = targetType;
            if (collectionsFileName != null) {
                this.collectionsFileName = collectionsFileName.getAbsolutePath();
            }
            defaultCollection = true;
            purged = true;
        }

        CollectionLoadState(
                JaxbTargetCollection definedCollection,
                String targetType,
                String targetName,
                File collectionsFileName) {
            assert (targetType != null);
            this.collection = definedCollection;
            this.targetType = targetType;
            this.targetName = targetName;
            this.purged = false;
            if (collectionsFileName != null) {
                this.collectionsFileName = collectionsFileName.getName();
            }
            defaultCollection = false;
        }

        /**
         * Drops the parsed content so the next getTargetCollection rereads the file. Entries of
         * type oracle_emd keep their content.
         */
        protected synchronized void purgeDefinedCollection() {
            if (targetType.equals("oracle_emd")) {
                return; // Special case for the agent
            }
            if (CollectionManager.logger.isTraceEnabled()) {
                CollectionManager.logger.trace("Purging defined collection for target type/name "
                        + targetType + "."
                        + StringUtils.nonNullString(targetName));
            }

            collection = null;
            purged = true;
        }

        /**
         * Synchronized, so concurrent callers parse the file only once. A failed reload returns
         * null and leaves purged and reloads unchanged.
         */
        protected synchronized JaxbTargetCollection getTargetCollection() {
            if (collection != null) {
                return collection;
            }
            File collectionsFile;
            if (defaultCollection) {
                collectionsFile = new File(this.collectionsFileName);
            }
            else {
                collectionsFile = TargetCollection.getDefinedCollectionFile(this.collectionsFileName);
            }

            collection = CollectionManager.getInstance().getTargetCollection(
                    collectionsFile,
                    !defaultCollection);
            if (collection != null) {
                this.purged = false;
                this.reloads++;
            }

            return collection;
        }

        public String getType() {
            return targetType;
        }

        public String getName() {
            return targetName;
        }

        public boolean isCollectionLoaded() {
            return (this.collection != null);
        }

        public boolean isCollectionPurged() {
            return this.purged;
        }

        public long getReloads() {
            return this.reloads;
        }

        public String getFilename() {
            return this.collectionsFileName;
        }

    }

    protected class BadName {
        boolean defined;
        String path;
        String reason;

        public BadName(boolean defined, String path, String reason) {
            this.defined = defined;
            this.path = path;
            this.reason = reason;
        }

        public boolean isDefined() {
            return defined;
        }

        public String getPath() {
            return path;
        }

        public String getReason() {
            return reason;
        }
    }

    /**
     * Reported as the BadCollectionFiles metric. badNames is locked on itself by both addBadFile
     * and metricValues.
     */
    class BadCollectionFiles extends MetricProjection {
        private List<BadName> badNames = new ArrayList<BadName>();

        protected void addBadFile(File path, boolean isDefined, String reason) {
            // Each file is listed once, with the reason from its most recent failure.
            String absPath = path.getAbsolutePath();
            synchronized (badNames) {
                Iterator<BadName> it = badNames.iterator();
                while (it.hasNext()) {
                    if (it.next().getPath().equals(absPath)) {
                        it.remove();
                    }
                }
                badNames.add(new BadName(isDefined, absPath, reason));
            }
        }

        @Override
        public String metricName() {
            return "BadCollectionFiles";
        }

        @Override
        public MetricColDefn[] metricColumnNames() {
            return new MetricColDefn[]{
                    new MetricColDefn("Path", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
                    new MetricColDefn("Defined", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
                    new MetricColDefn("Reason", ColTypes.COLTYPES.STRING_TYPE.getInstance())
            };
        }

        @Override
        public String metricComment() {
            return "List of all collections file either not found or failing to parse";
        }

        @Override
        public void metricValues(FetchWriter fetch) {
            synchronized (badNames) {
                for (BadName b : badNames) {
                    Object[] values = new Object[3];
                    values[0] = b.getPath();
                    values[1] = b.isDefined();
                    values[2] = b.getReason();
                    fetch.row(values);
                }
            }
        }
    }
  /**
   * Active merged collections keyed by target. initCollections sets an entry and
   * removeTargetCollection drops it. Most lookups in this class start here and treat a missing
   * entry as no collection.
   */
  private Map<TargetID, TargetCollection> activeCollections = new ConcurrentHashMap<TargetID, TargetCollection>();

  /**
   * Quiesce records keyed by quiesce id. Every method here that touches the map synchronizes on
   * the map itself.
   */
  private Map<String, QuiesceTime> quiesceMap = new HashMap<String, QuiesceTime>();

  /**
   * Reports one row per quiesce record, read under the quiesceMap lock so that counts and times
   * come from one moment.
   */
  static class QuiesceMapMetric extends MetricProjection
  {
    private static final String METRIC_NAME = "QuiesceMap";

    private static final MetricColDefn[] COLUMN_NAMES =
    {
        new MetricColDefn("QuiesceId", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("NumberOfTransfers", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
        new MetricColDefn("QuiesceExpiration", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("QuiesceRequested", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("quiescing", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("CurrentQuiesceBlocker", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("QuiesceBlockersRemaining", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("QuiesceStarted", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("quiesced", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("QuiesceEnded", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("unquiesced", ColTypes.COLTYPES.STRING_TYPE.getInstance()) };

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return COLUMN_NAMES;
    }

    @Override
    public String metricName()
    {
      return METRIC_NAME;
    }

    @Override
    public String metricComment()
    {
      return "Quiesce status for the most recent quiesce of each application";
    }

    @Override
    public List<MetricColDefn> metricSortColumns()
    {
      // Sorts on the quiescing column. That column holds the request time as a yyyyMMddHHmmssSSS
      // string, so string order matches request-time order.
      return Collections.singletonList(COLUMN_NAMES[4]);
    }

    @Override
    public String metricColorColumn(int idx, CollectionValue v)
    {
      // Index 5 is CurrentQuiesceBlocker. Any value there other than none is shown red.
      return (idx == 5) && !"none".equals(v.collectionStringValue())
          ? "RED"
          : super.metricColorColumn(idx, v);
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      // The class is static, so it reads the singleton's map rather than the map of an enclosing
      // instance.
      synchronized (CollectionManager.instance.quiesceMap)
      {
        for (Map.Entry<String, QuiesceTime> e : CollectionManager.instance.quiesceMap.entrySet())
        {
          QuiesceTime qt = e.getValue();
          SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmssSSS");
          Object[] values = new Object[COLUMN_NAMES.length];
          values[0] = e.getKey(); //"QuiesceId",
          values[1] = qt.getQuiescers();//"NumberOfTransfers",
          values[2] = qt.getExpirationTime();//"QuiesceExpiration",
          values[3] = qt.getRequestTime();//"QuiesceRequested",
          values[4] = df.format(qt.getRequestTime());// "quiescing",
          values[5] = qt.getCurrentBlocker() == null
              ? "none"
              : qt.getCurrentBlocker();//"CurrentQuiesceBlocker",
          values[6] = qt.getRemainingBlockers();//"QuiesceBlockersRemaining",
          // The start columns stay null until the quiesce has started, and the end columns until
          // it has ended.
          if (qt.getStartTime() != null)
          {
            values[7] = qt.getStartTime();//"QuiesceStarted",
            values[8] = df.format(qt.getStartTime());// "quiesced",            
            if (qt.getEndTime() != null)
            {
              values[9] = qt.getEndTime();//   "QuiesceEnded",            
              values[10] = df.format(qt.getEndTime()); //   "unquiesced",
            }
          }
          fetch.row(values);
        }
      }
    }
  }

  /**
   * Blocks until every active collection has finished the work involved in quiesceId, or the
   * timeout runs out, then marks the record started. A caller joining a live record only raises
   * its count. Only the caller that created a new record gets true. On a timeout, runtime
   * exception or error, unquiesce undoes this caller's share before the exception is rethrown.
   */
  public boolean quiesce(String quiesceId, long waitTimeout, Date expiration) throws QuiesceTimeoutException
  {
    boolean newlyQuiesced = false;
    QuiesceTime qt;
    Date now = new Date();
    synchronized (quiesceMap)
    {
      qt = quiesceMap.get(quiesceId);
      // A record that has ended or expired is replaced, so a quiesce after unquiesce starts with
      // fresh times and a count of one.
      if (qt == null || qt.isEndedBy(now) || qt.isExpiredBy(now))
      {
        newlyQuiesced = true;
        qt = new QuiesceTime(expiration);
        quiesceMap.put(quiesceId, qt);
      }
      else
      {
        qt.incrQuiescers();
      }
    }
    // try to quiesce, see if it takes too long to wait for records to be delivered
    try
    {
      for (TargetCollection targetCollection : activeCollections.values())
      {
        // All blockers are gathered before any waiting starts, so the remaining set can be
        // reported while the waits below run.
        qt.addBlockers(targetCollection.gatherInvolvedCollections(quiesceId));
      }
      for (TargetCollection targetCollection: activeCollections.values())
      {
        targetCollection.waitForCompletion(quiesceId, waitTimeout, qt);
      }
      // The RTM step receives waitTimeout and returns a remaining time. A result of zero or less
      // is treated as a timeout.
      waitTimeout = RTMCollection.quiesceRTMforquiesceId(quiesceId, waitTimeout, qt);
      if (waitTimeout <= 0L)
      {
        qaLoggerQuiesce.debug("Failed to quiesce within the specified timeout");
        throw new QuiesceTimeoutException("quiesce timeout for " + quiesceId);
      }
    }
    catch (QuiesceTimeoutException qtx)
    {
      unquiesce(quiesceId);
      throw qtx;
    }
    catch (RuntimeException rx)
    {
      unquiesce(quiesceId);
      throw rx;
    }
    catch (Error e)
    {
      unquiesce(quiesceId);
      throw e;
    }
    // Reached only when every wait succeeded.
    qt.setStartTime();
    qaLoggerQuiesce.debug("Successfully quiesced for application " + quiesceId);
    return newlyQuiesced;

  }

  /**
   * Returns true when this call ended the quiesce (the count was one), and also when quiesceId has
   * no record. Example: with two quiescers, the first call returns false and leaves one, and the
   * second sets the end time and returns true. The ended record stays in the map until it expires.
   */
  public boolean unquiesce(String quiesceId)
  {
    boolean newlyUnquiesced = true;
    synchronized (quiesceMap)
    {
      qaLoggerQuiesce.debug("Unquiesce for application " + quiesceId);
      QuiesceTime qt = quiesceMap.get(quiesceId);
      if (qt == null)
      {
        logger.info("quiesce \"" + quiesceId + "\" is being unquiesced while it is not quiesced");
      }
      else
      {
        // The end time is set before the decrement, so the record counts as ended from this moment
        // even though it stays in the map.
        newlyUnquiesced = qt.getQuiescers() == 1;
        if (newlyUnquiesced)
          qt.setEndTime();
        qt.decrQuiescers();
      }
    }
    return newlyUnquiesced;
  }

  /**
   * A TreeSet removes duplicates and sorts the ids, so the Set overload checks them in
   * alphabetical order.
   */
  public String quiesced(List<String> quiesceIds)
  {
    Set<String> ids = new TreeSet<String>();
    ids.addAll(quiesceIds);
    return quiesced(ids);
  }

  /**
   * Drops expired records first, then returns the first id, in the set's iteration order, whose
   * record has been requested and not ended. Returns null when there is none.
   */
  public String quiesced(Set<String> quiesceIds)
  {
    if (quiesceIds == null)
      throw new IllegalArgumentException("quiesceIds == null");
    synchronized (quiesceMap)
    {
      Date now = new Date();
      removeExpiredQuiescers(now);
      for (String s : quiesceIds)
      {
        QuiesceTime qt = quiesceMap.get(s);
        if (qt != null && qt.isQuiescingOrQuiescedAt(now))
        {
          if (logger.isDebugEnabled())
          {
            logger.debug(String.format("application id: %s => %s", s, qt));
          }
          return s;
        }
      }
      return null;
    }
  }

  /**
   * The number of callers sharing an active record, or 0 for an unknown, ended or expired one.
   */
  public int getQuiescers(String quiesceId)
  {
    if (quiesceId == null)
      throw new IllegalArgumentException("quiesceId == null");
    synchronized (quiesceMap)
    {
      Date now = new Date();
      removeExpiredQuiescers(now);
      QuiesceTime qt = quiesceMap.get(quiesceId);
      if (qt != null && qt.isQuiescingOrQuiescedAt(now))
      {
        return qt.quiescers;
      }
      return 0;
    }
  }

  /**
   * The caller must hold the quiesceMap lock. Expired records are removed outright; ended ones are
   * left until they expire.
   */
  private void removeExpiredQuiescers(Date now)
  {
    Iterator<Map.Entry<String, QuiesceTime>> it = quiesceMap.entrySet().iterator();
    while (it.hasNext())
    {
      Map.Entry<String, QuiesceTime> e = it.next();
      if (e.getValue().isExpiredBy(now))
      {
        it.remove();
      }
    }
  }

  /**
   * If the item has no metric_coll entry and is scheduled, move its properties, filters, row limit
   * and conditions into a single new metric_coll entry
   * @param collectionItem collection item in the appropriate notation
   */
  private void convertOldStyleCollectionItem(JaxbCollectionItem collectionItem)
  {
    // Items that already have metric_coll entries, and unscheduled items with a skip schedule, are
    // left untouched.
    if (collectionItem.getMetricColl().size() == 0 && !isCollectionItemUnscheduled(collectionItem))
    {
      // The new metric_coll takes the item's own name. Each source list is emptied once its
      // contents are copied.
      JaxbMetricColl metricColl = new JaxbMetricColl();
      metricColl.setNAME(collectionItem.getNAME());
      metricColl.getItemProperty().addAll(collectionItem.getItemProperty());
      collectionItem.getItemProperty().clear();
      metricColl.getFilter().addAll(collectionItem.getFilter());
      collectionItem.getFilter().clear();
      metricColl.setLimitRows(collectionItem.getLimitRows());
      collectionItem.setLimitRows(null);
      metricColl.getCondition().addAll(collectionItem.getCondition());
      collectionItem.getCondition().clear();

      collectionItem.getMetricColl().add(metricColl);
    }
  }



  /**
   * Iterate over all collection items and create the metric_coll abstraction where needed
   * @param targetCollection collection to modify
   */
  private void convertOldStyleCollectionItems(JaxbTargetCollection targetCollection)
  {
    for (JaxbCollectionItem collectionItem : targetCollection.getCollectionItem())
    {
      convertOldStyleCollectionItem(collectionItem);
    }
  }

  /**
   * Runs computePriorityDPsForType for every target type TargetManager knows. Types without a
   * default collection are skipped there.
   */
  protected void computePriorityDPs()
  {
    for (String ttype : TargetManager.getInstance().getTargetTypeSet())
    {
      computePriorityDPsForType(ttype);
    }
  }

  /**
   * Reading the default collection may parse its file on first use.
   */
  public void computePriorityDPsForType(String ttype)
  {
    CollectionLoadState lcs = defaultCollections.get(ttype);
    JaxbTargetCollection defaultCollection = lcs != null ? defaultCollections.get(ttype).getTargetCollection() : null;

    // compute the priority metric collections for this type
    if (defaultCollection != null)
    {
      computePrioMetricColls(defaultCollection);
    }
  }

  /**
   * The metrics a type's default collection collects come right after those its conditions need
   * (priority 0): the dynamic properties they depend on are computed next.
   */
  private void computePrioMetricColls(JaxbTargetCollection defaultCollection)
  {
    // LinkedHashSet drops repeated metric names and keeps the order of first appearance, so the
    // priority set lists each metric once.
    Set<String> metrics = new LinkedHashSet<String>();
    for (JaxbCollectionItem item : defaultCollection.getCollectionItem())
    {
      for (JaxbMetricColl metricColl : item.getMetricColl())
      {
        metrics.add(metricColl.getNAME());
      }
    }
    TargetManager.getInstance().setPrioMetrics(defaultCollection.getTYPE(), 1, metrics);
  }

  /**
   * Builds the target's active collection from its type's default collection overlaid with its
   * defined collection; either may be null. Any earlier active collection is replaced. The result
   * is registered for health tracking and resource accounting. The defined collection's parsed
   * content is then purged, so a later call rereads it from its file.
   */
  public void initCollections(TargetID targetId) throws MetaDataProcessingException
  {
    GeneralUtils.checkNullArg(targetId, "Null targetId");
    DiagEventsManager.getInstance().checkEvent("CM_initCollections", "TARGET_TYPE", targetId.getTypeName(), "TARGET_NAME", targetId.getName());  
    // first try to initialize using an associated default
    String targetType = targetId.getTypeName();
    CollectionLoadState lcs = defaultCollections.get(targetType);

    JaxbTargetCollection defaultCollection = lcs != null ? defaultCollections.get(targetType).getTargetCollection() : null;

    // and then try to modify that using any defined definition
    CollectionLoadState definedCollectionEntry = definedCollections.get(targetId);
    JaxbTargetCollection definedCollection = definedCollectionEntry != null ? definedCollectionEntry.getTargetCollection() : null;
    TargetCollection activeCollection = new TargetCollection(targetId, defaultCollection, definedCollection);
    activeCollections.put(targetId, activeCollection);
    // A host's new collection is pushed to every target that earlier asked getHostCollection for
    // this host, so they do not keep the replaced one.
    if (targetId.getTypeName().equals("host"))
    {
      updateHostCollRefs(targetId.getName(), activeCollection);
    }
    TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE53");

    if (logger.isTraceEnabled())
    {
      String defName = (defaultCollection == null) ? null : defaultCollection.getNAME();
      String defineName = (definedCollection == null) ? null : definedCollection.getNAME();

      logger.trace("Adding an active collection for [" + targetId + "] (default=" + defName + ", define=" + defineName + ")");
    }
    
    if (definedCollection != null)
    {
      // Purged only after the TargetCollection has been built from it.
      definedCollectionEntry.purgeDefinedCollection();
    }
    
    if (logger.isDebugEnabled()) 
    {
      logger.debug("Registering the target for health tracking: " + targetId);
    }
    // ensureCollectionStart registers again, with whatever collection is active at that time.
    TargetHealthMonitor.getInstance().registerTargetHealth(targetId, activeCollection);    

    //check for RSC_MGR status - 
    StateMgr.StateKey k = new StateMgr.StateKey(targetId, "RSC_MGR", "throttle");
    // A stored throttle flag of true is set back to false with a CLEAR event, so a reinitialized
    // target no longer shows as throttled.
    String str = StateMgr.getInstance().stateGet(k);
    if ((str != null) && (str.equals("true")))
    {
        TargetEvent.getInstance().createTargetCollectionEvent("Collection throttle removed", targetId, "CLEAR", "CollectionsThrottled:ResourceConsumption");
        StateMgr.getInstance().upsertStateEntry(k, "false");
    }

    //check for ZOMBIE status - 
    k = new StateMgr.StateKey(targetId, "ZOMBIES", "hung");
    // The hung-threads flag is handled the same way: set back to false, with a CLEAR event.
    String hang = StateMgr.getInstance().stateGet(k);
    if ((hang != null) && (hang.equals("true")))
    {
        TargetEvent.getInstance().createTargetCollectionEvent("Collections disabled due to multiple hung threads - Cleared", targetId, "CLEAR", "CollectionsDisabled:HungThreads");
        StateMgr.getInstance().upsertStateEntry(k, "false");
    }

    // Runs last because it walks the new collection's items. Callers that reinitialize first
    // release the old figures with ResourceManager.deleteTarget.
    computeResourceExpectation(activeCollection);
  }


  /**
   * Estimates per-minute load from the enabled interval items of at most one hour and stores each
   * item's expected time on its schedule. Example at 10 percent: a 300-second item with 4 metric
   * collections, 1 unknown to the target, expects 300×3/4×10/100 = 22.5 s (22,500 ms set). It runs
   * 60/300 = 0.2 times a minute, giving 4.5, added as 4,500 for each triggered target. The
   * per-item sums go to the target itself.
   */
  private void computeResourceExpectation(TargetCollection activeCollection)
  {
    TargetID targetId = activeCollection.getTargetId();
    if (targetId.getTypeName().equals("oracle_emd"))
    {
      // skip reporting resource consumption for the agent's own target
      return;
    }
    
    // A target unknown to TargetManager gets no figures.
    TargetInstance targetInstance = TargetManager.getInstance().getTarget(targetId);
    if (targetInstance == null)
      return;
    double totalInterval = 0.0;
    for (CollectionItem collectionItem : activeCollection.getCollectionItems())
    {
      if (collectionItem.isDisabled())
        continue;
      Collection<TargetID> targetIds = collectionItem.getTriggeredTargetIds();
      Schedule schedule = collectionItem.getSchedule();
      if (schedule instanceof IntervalSchedule)
      {
        IntervalSchedule intervalSchedule = (IntervalSchedule)schedule;
        long interval = intervalSchedule.getInterval(TimeUnit.SECONDS);
        // Items with longer intervals are left out of the estimate and keep whatever expected time
        // they had.
        if (interval <= 3600)
        {
          double metricCnt = collectionItem.getMetricColls().size();
          double metricValid = metricCnt;
          for (String metricName : collectionItem.getMetricCollNames())
          {
            TargetInstanceItem item = targetInstance.getMetric(new DataItemId(metricName));
            if (item == null)
            {
              --metricValid;
            }
          }
          double expectedElapsedTime = interval * (metricValid / metricCnt) * intervalExpectedElapsedTimePct.get() / 100.0;
          double pctRun = 60.0 / interval;
          intervalSchedule.setExpected(expectedElapsedTime * 1000.0);
          double totalMin = pctRun * expectedElapsedTime;
          if (targetIds != null && targetIds.isEmpty() == false)
          {
            for (TargetID t : targetIds)
            {
              ResourceManager.getInstance().incrementResourceConsumption(t, (long)(totalMin * 1000.0));
            }
          }
          totalInterval += totalMin;
        }
      }
    }
    // Nothing is added for the target when no item qualified.
    if (totalInterval != 0.0)
    {
      ResourceManager.getInstance().incrementResourceConsumption(activeCollection.getTargetId(), (long)(totalInterval * 1000.0));
    }
  }


  /**
   * Initializes only when the target has no active collection yet, so repeated calls do nothing
   * more. The time spent is added to the startup performance figures.
   */
  public void ensureCollectionInit(TargetID targetId) throws MetaDataProcessingException
  {
    GeneralUtils.checkNullArg(targetId, "Null targetId");
    TargetCollection activeCollection = activeCollections.get(targetId);
    DiagEventsManager.getInstance().checkEvent("CM_ensureCollectionInit", "TARGET_TYPE", targetId.getTypeName(), "TARGET_NAME", targetId.getName(), "COL_EXIST", Boolean.toString(activeCollection != null));  
    if (activeCollection == null)
    {
      long now = System.currentTimeMillis();
      initCollections(targetId);
      AgentStartupPerfMetrics.addAdditionalComponentTime("CollectionManager.ensureInit", System.currentTimeMillis() - now);
    }
  }

  /**
   * initCollections must have run first, otherwise this throws IllegalStateException. It
   * re-registers health tracking with the current collection, starts the collections, records how
   * many started, then hands the target to the long-operation manager.
   */
  public void ensureCollectionStart(TargetID targetId)
  {
    GeneralUtils.checkNullArg(targetId, "Null targetId");
    DiagEventsManager.getInstance().checkEvent("CM_ensureCollectionStart", "TARGET_TYPE", targetId.getTypeName(), "TARGET_NAME", targetId.getName());   
    long now = System.currentTimeMillis();
    // indicate that the collection monitoring has started ...
    TargetCollection activeCollection = activeCollections.get(targetId);
    if (activeCollection == null)
      throw new IllegalStateException("attempt to start collection before initialization");
    TargetHealthMonitor.getInstance().registerTargetHealth(targetId, activeCollection);    
    int startedCollections = activeCollection.ensureCollectionStart();
    TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE55", Integer.toString(startedCollections));
    
    AgentStartupPerfMetrics.addAdditionalComponentTime("CollectionManager.ensureStart", System.currentTimeMillis() - now);
    LongOpManager.getInstance().scheduleCollection(targetId);
  }

  /**
   * The response-only counterpart of ensureCollectionStart: no health registration and no
   * long-operation scheduling. It has the same requirement that the collection is initialized.
   */
  public void ensureRespCollectionStart(TargetID targetId)
  {
    GeneralUtils.checkNullArg(targetId, "Null targetId");
    DiagEventsManager.getInstance().checkEvent("CM_ensureRespCollectionStart", "TARGET_TYPE", targetId.getTypeName(), "TARGET_NAME", targetId.getName());    
    long now = System.currentTimeMillis();
    // indicate that the collection monitoring has started ...
    TargetCollection activeCollection = activeCollections.get(targetId);
    if (activeCollection == null)
      throw new IllegalStateException("attempt to start response collection before initialization");

    int startedRespColl = activeCollection.ensureRespCollectionStart();
    TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE58", Integer.toString(startedRespColl));
    AgentStartupPerfMetrics.addAdditionalComponentTime("CollectionManager.ensureRespStart", System.currentTimeMillis() - now);
  }


  /**
   * List the name of levels defined in the default definition for the given targetTypeName. Return null in case
   * there are no collection for this target type.
   * @param targetTypeName
   * @return levels
   */
  public List<String> getCollectionLevels(String targetTypeName)
  {
    // Names are returned in the order the default collection lists its levels. filteredByLevel
    // relies on that same order.
    logCall("getCollectionLevels", targetTypeName); //$NON-NLS-1$
    if (targetTypeName == null)
      throw new IllegalArgumentException("targetTypeName==null");

    CollectionLoadState lcs = defaultCollections.get(targetTypeName);

    if (lcs == null)
      return null;

    JaxbTargetCollection defaultCollection = lcs.getTargetCollection();
    if (defaultCollection == null)
      return null;

    List<JaxbCollectionLevel> collectionLevels = defaultCollection.getCollectionLevel();
    List<String> ret = new ArrayList<String>(collectionLevels.size());
    for (JaxbCollectionLevel collectionLevel : collectionLevels)
    {
      ret.add(collectionLevel.getNAME());
    }
    logReturn(ret, "getCollectionLevels", targetTypeName); //$NON-NLS-1$
    return ret;
  }

  /**
   * Return the JAXB unmarshalled collection config bean.
   * @param targetTypeName target type name
   * @return JaxbTargetCollection unmarshalled config
   */
  protected JaxbTargetCollection getDefaultTargetCollectionAsJaxb(String targetTypeName)
  {
    // Returns the cached parsed object itself, not a copy, so a change made by a caller is seen by
    // every later reader.
    logCall("getDefaultTargetCollection", targetTypeName); //$NON-NLS-1$
    if (targetTypeName == null)
      throw new IllegalArgumentException("targetTypeName==null");

    CollectionLoadState lcs = defaultCollections.get(targetTypeName);

    if (lcs == null)
      return null;
    JaxbTargetCollection defaultCollection = lcs.getTargetCollection();
    if (defaultCollection == null)
      return null;

    return defaultCollection;
  }


  /**
   * The whole default collection as XML, or null when the type has none or its file cannot be
   * read.
   */
  public String getDefaultTargetCollection(String targetTypeName) throws MetaDataProcessingException, PersistException
  {
    JaxbTargetCollection defaultCollection = getDefaultTargetCollectionAsJaxb(targetTypeName);
    if (defaultCollection == null)
    	return null;

    // toXml throws PersistException when marshalling fails.
    String ret = toXml(defaultCollection);
    logReturn(ret, "getDefaultTargetCollection", targetTypeName); //$NON-NLS-1$
    return ret;
  }

  /**
   * Return the default target collection filtered by the given level (which can be null), as XML.
   * Returns null in case that there are no collections for the given target type
   *
   * @param targetTypeName name of the target type
   * @param levelName the level to which the returned collection should be filtered
   * @return the filtered collection as XML, or null
   * @throws MetaDataProcessingException
   * @throws PersistException
   */
  public String getDefaultTargetCollection(String targetTypeName, String levelName) throws MetaDataProcessingException, PersistException
  {
    logCall("getDefaultTargetCollection", targetTypeName, levelName); //$NON-NLS-1$
    if (targetTypeName == null)
      throw new IllegalArgumentException("targetTypeName==null");

    CollectionLoadState lcs = defaultCollections.get(targetTypeName);
    if (lcs == null)
      return null;
    JaxbTargetCollection defaultCollection = lcs != null ? lcs.getTargetCollection() : null;
    if (defaultCollection == null)
      return null;
    
    // Returns the full collection when levelName is null, and null when levelName names no level
    // of the collection.
    JaxbTargetCollection filteredCollection = filteredByLevel(defaultCollection, levelName);
    String ret = filteredCollection == null ? null : toXml(filteredCollection);
    logReturn(ret, "getDefaultTargetCollection", targetTypeName, levelName); //$NON-NLS-1$
    return ret;
  }
  /**
   * Saved next-run times filled by reloadPersistantSchedule. getPersistantScheduleDate takes each
   * entry out the first time it is asked for.
   */
  private Map<PersistantScheduleKey, PersistantScheduleValue> persistantSchedule = new HashMap<PersistantScheduleKey, PersistantScheduleValue>();

  /**
   * Keeps items whose level is at or before filterLevelName in the declared order, plus items with
   * no level or an undeclared one. Example: with levels [A, B, C] and filter B (index 1), items at
   * A and B stay, items at C (index 2) go, and an item at level D stays because indexOf returns
   * -1.
   */
  private JaxbTargetCollection filteredByLevel(JaxbTargetCollection inCollection, String filterLevelName) {
    if (filterLevelName == null)
      return inCollection;

    List<String> levelNames = new ArrayList<String>(inCollection.getCollectionLevel().size());
    for (JaxbCollectionLevel collectionLevel : inCollection.getCollectionLevel()) {
      levelNames.add(collectionLevel.getNAME());
    }
    int filterOffset = levelNames.indexOf(filterLevelName);
    if (filterOffset < 0)
      return null;

    // The result is a new collection, but it shares its item and level objects with the input.
    JaxbTargetCollection outCollection = new JaxbTargetCollection();
    outCollection.setINCLUDEDEFAULT(inCollection.getINCLUDEDEFAULT());
    outCollection.setLEVEL(inCollection.getLEVEL());
    outCollection.setNAME(inCollection.getNAME());
    outCollection.setTYPE(inCollection.getTYPE());
    outCollection.getCollectionLevel().addAll(inCollection.getCollectionLevel());

    for (JaxbCollectionItem collectionItem : inCollection.getCollectionItem()) {
      String levelName = collectionItem.getLEVEL();
      if (levelName != null && levelNames.indexOf(levelName) > filterOffset)
        continue;
      outCollection.getCollectionItem().add(collectionItem);
    }
    return outCollection;
  }

  /**
   * Get current target collection for a target.
   *
   * @param targetId
   *          A {@link TargetID} instance identifying the target.
   * @return Returns the currently active collection in the form of an XML string.
   * @throws CollectionManagerException
   *           Thrown if there is no active collection for the target.
   * @throws IllegalArgumentException
   *           targetId is null.
   */
  public String getActiveTargetCollection(TargetID targetId) throws MetaDataProcessingException, PersistException, CollectionManagerException {
    // Returns the active collection through getActiveTargetCollection1, so encrypted properties
    // come back decrypted. Only the debug log gets a masked copy.
    if (logger.isDebugEnabled()) {
      logger.debug("CollectionManager request getActiveTargetCollection " + targetId);
    }
    if (targetId == null) {
      throw new IllegalArgumentException("targetId");
    }
    TargetCollection activeCollection = activeCollections.get(targetId);
    if (activeCollection == null) {
      throw new NoActiveCollectionException(targetId);
    }
    // With null names, every item is returned and no exceptions are gathered.
    String ret = toXml(getActiveTargetCollection1(targetId, activeCollection.getJaxbTargetCollection(), null, null));
    if (logger.isDebugEnabled()) {
      logger.debug("CollectionManager response to getActiveTargetCollection " + targetId + ":\n" + maskEncrypted(ret));
    }
    return ret;
  }

  /**
   * exceptions receives one entry per name: null for an item that is returned, and a
   * CollectionItemException for an unknown name. Items dropped by validIf, agent mode or an
   * evaluation error add nothing.
   */
  public String getActiveTargetCollection(TargetID targetId, List<String> collectionItemNames, List<CollectionItemException> exceptions) throws MetaDataProcessingException, PersistException,
      CollectionManagerException {
    if (logger.isDebugEnabled()) {
      logger.debug("CollectionManager request getActiveTargetCollection " + targetId + " qualified by collection item names");
    }
    if (targetId == null) {
      throw new IllegalArgumentException("targetId");
    }
    if (collectionItemNames == null) {
      throw new IllegalArgumentException("collectionItemNames");
    }
    if (exceptions == null) {
      throw new IllegalArgumentException("exceptions");
    }
    TargetCollection activeCollection = activeCollections.get(targetId);
    if (activeCollection == null) {
      throw new NoActiveCollectionException(targetId);
    }
    String ret = toXml(getActiveTargetCollection1(targetId, activeCollection.getJaxbTargetCollection(), collectionItemNames, exceptions));
    if (logger.isDebugEnabled()) {
      logger.debug("CollectionManager response to getActiveTargetCollection " + targetId + ":\n" + maskEncrypted(ret));
    }
    return ret;
  }

  /**
   * Specifies the kind of operation to perform in {@link #updateTargetCollection(String, TargetCollectionOperation, List)}.
   *
   */
  public enum TargetCollectionOperation {
    /**
     * Update or add collection items.
     */
    UPDATE_ITEMS,
    /**
     * Replace all collection items.
     */
    REPLACE_ALL,
    /**
     * Update collection item thresholds.
     */
    UPDATE_THRESHOLDS
  }

  /**
   * Update target collection or collection item thresholds.
   *
   * @param targetCollectionXml
   *          An XML string representation of this collection.
   * @param exceptions
   *          A list for collecting exceptions raised while processing collection items.
   * @throws PersistException
   *           Thrown if the updated target collection cannot be written to a persistent store.
   * @throws MetaDataProcessingException
   *           Thrown if targetCollectionXml is not a valid target collection XML string.
   * @throws IllegalArgumentException
   *           targetCollectionXml, op or exceptions is null.
   */
  public void updateTargetCollection(String targetCollectionXml, TargetCollectionOperation op, List<CollectionItemException> exceptions) throws MetaDataProcessingException, PersistException {
    // The logged arguments are built only at debug level, because maskEncrypted parses and
    // re-serializes the whole XML.
    if (logger.isDebugEnabled()) {
      logCall("updateTargetCollection", maskEncrypted(targetCollectionXml), op, exceptions);
    }
    // The argument checks sit inside the try, so their IllegalArgumentException is also logged by
    // the RuntimeException branch.
    try {
      if (targetCollectionXml == null) {
        throw new IllegalArgumentException("targetCollectionXml");
      }
      if (op == null) {
        throw new IllegalArgumentException("op");
      }
      if (exceptions == null) {
        throw new IllegalArgumentException("exceptions");
      }
      updateTargetCollection(fromXml(targetCollectionXml, JaxbTargetCollection.class), op, exceptions);
    } catch (MetaDataProcessingException e) {
      logger.warn("failure while updating target collection: " + e.getMessage(), e);
      throw e;
    } catch (PersistException e) {
      logger.warn("failure while updating target collection: " + e.getMessage(), e);
      throw e;
    } catch (RuntimeException e) {
      logger.warn("failure while updating target collection: " + e.getMessage(), e);
      throw e;
    }

    // Threshold of changed collections, as a percentage of the defined collections
    float pct = ((definedCollectionCount * autoTuneCollectionChange.get()) / 100);

    // Count this change and enable AutoTune once the threshold is exceeded.
    if (incrementChangedCollectionCount() > pct) {
      // The threshold is computed in integer arithmetic and then widened to float. With 250
      // defined collections at the default 10 it is 25, so the 26th change since startup and every
      // later one call enableAuto. With fewer than 10 defined collections it is 0, and the first
      // change already does.
      AutoTuneMgr.enableAuto();
    }
  }

  /**
   * Increment the global changed collection count value.
   *
   * @return Updated counter value
   */
  private static int incrementChangedCollectionCount() {
    // Atomic, so concurrent updates each get a distinct count.
    return changedCollectionCount.incrementAndGet();
  }

  /**
   * Schedule the data collections for a target.
   *
   * @param targetId
   *          TargetID of the target whose collections should be scheduled
   */
  public void scheduleCollections(TargetID targetId) {
    // Schedules the active collection's items, records how many were scheduled, and hands the
    // target to the long-operation manager. Without an active collection it only records an event.
    GeneralUtils.checkNullArg(targetId, "Null targetId");
    DiagEventsManager.getInstance().checkEvent("CM_scheduleCollections", "TARGET_TYPE", targetId.getTypeName(), "TARGET_NAME", targetId.getName());
    TargetCollection targetCollection = activeCollections.get(targetId);
    if (targetCollection != null) {
      int numOfCollections = targetCollection.scheduleCollections(true);
      TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE50", Integer.toString(numOfCollections));
      LongOpManager.getInstance().scheduleCollection(targetId);
    } else {
      TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE50", "Collections were not initialized, nothing were scheduled");
    }
  }

  /**
   * Unschedule collections for a target.
   *
   * @param targetId
   *          TargetID for the target whose collections should be unscheduled
   * @param exemptResponse
   *          If true response collections will not be canceled.
   * @param waitForTearDown
   *          If true, wait for tear down calls to be completed
   *
   */
  public boolean unscheduleCollections(TargetID targetId, boolean exemptResponse, boolean waitForTearDown) {
    // When waiting, takes and immediately releases each item's lock in turn, so the call blocks
    // while work still holds any of them. Returns true only if it waited and the target had an
    // active collection.
    boolean tearDownCompleted = false;
    TargetCollection targetcollection = unscheduleCollections(targetId, exemptResponse);
    if (waitForTearDown && targetcollection != null) {
      for (CollectionItem collectionItem : targetcollection.getCollectionItems()) {
        DataItemLocks.LockName lockName = new DataItemLocks.LockName(targetId, collectionItem.getName(), getClass());
        try {
          DataItemLocks.getInstance().lockItem(lockName);
        } finally {
          DataItemLocks.getInstance().unlockItem(lockName);
        }
      }
      tearDownCompleted = true;
    }
    return tearDownCompleted;
  }

  /**
   * Unschedule collections for a target.
   *
   * @param targetId
   *          TargetID for the target whose collections should be unscheduled
   * @param exemptResponse
   *          If true response collections will not be canceled.
   *
   * @return Unscheduled TargetCollection
   */
  public TargetCollection unscheduleCollections(TargetID targetId, boolean exemptResponse) {
    // The active collection stays in activeCollections and is returned, so it can be scheduled
    // again. The long-operation manager is also told to drop the target.
    GeneralUtils.checkNullArg(targetId, "Null targetId");
    DiagEventsManager.getInstance().checkEvent("CM_unscheduleCollections", "TARGET_TYPE", targetId.getTypeName(), "TARGET_NAME", targetId.getName());
    int numOfCancelledCollections;
    TargetCollection targetCollection = activeCollections.get(targetId);
    if (targetCollection != null) {
      if (cancelledCollectionQALogger.isDebugEnabled())
        cancelledCollectionQALogger.debug("unscheduling collections for target " + targetId);
      numOfCancelledCollections = targetCollection.unscheduleCollections(exemptResponse);
      TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE49", Boolean.toString(exemptResponse),
                                                "numOfCancelledCollections=" + numOfCancelledCollections);
      LongOpManager.getInstance().unscheduleCollection(targetId);
    } else {
      TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE49", Boolean.toString(exemptResponse), "No collections for the target");
    }
    return targetCollection;
  }

  /**
   * Remove all collections for a target.
   *
   * @param targetId
   *          TargetID for the target whose collections should be removed
   */
  public void removeTargetCollection(TargetID targetId) {
    // Drops the active and defined entries without unscheduling anything. The target listener
    // unschedules in deletedTarget and calls this from cleandTarget.
    GeneralUtils.checkNullArg(targetId, "Null targetId");
    DiagEventsManager.getInstance().checkEvent("CM_removeTargetCollection", "TARGET_TYPE", targetId.getTypeName(), "TARGET_NAME", targetId.getName());
    activeCollections.remove(targetId);
    definedCollections.remove(targetId);
    TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE52");
  }

  /**
   * Unschedule and reschedule all collections for a target.
   *
   * @param targetId
   *          TargetID for the target whose collections should be rescheduled
   */
  public void rescheduleCollections(TargetID targetId) {
    // The pair returned by the collection gives the unscheduled and scheduled counts for the
    // event.
    GeneralUtils.checkNullArg(targetId, "Null targetId");
    DiagEventsManager.getInstance().checkEvent("CM_rescheduleCollections", "TARGET_TYPE", targetId.getTypeName(), "TARGET_NAME", targetId.getName());
    TargetCollection targetCollection = activeCollections.get(targetId);
    if (targetCollection != null) {
      Pair<Integer, Integer> pair = targetCollection.rescheduleCollections();
      TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE51", "Unscheduled=" + pair.getFirst() + ", Scheduled=" + pair.getSecond());
    } else {
      TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE51", "Collections were not initialized, nothing to rescheduled");
    }
  }

  /**
   * Reload and reschedule the collections of a modified target.
   *
   * @param target
   *          TargetInstance for the target whose collections should be rescheduled
   */
  private void reinitAndRescheduleCollections(TargetInstance target) {

    // Order matters here. Collections are unscheduled before the active collection is rebuilt,
    // resource figures are released before initCollections adds new ones, and scheduling waits on
    // delay relative to the last response run. A failed initCollections is only traced, and
    // scheduling then uses whatever collection is active.
    TargetID targetId = target.getID();

    // Unschedule the target's collections
    unscheduleCollections(targetId, false);

    // Reload the target's collections, releasing the resource consumption of the previous ones
    {
      ResourceManager.getInstance().deleteTarget(targetId);
      try {
        initCollections(targetId);
      } catch (MetaDataProcessingException e) {
        if (logger.isTraceEnabled()) {
          logger.trace("modifiedTarget reload", e);
        }
      }
    }

    // Reschedule the collections with a delay to determine the first schedule time.
    // Determine the most recent run time of the response
    Date lastExecutionTime = ResponseMetric.getLastResponseRuntime(targetId);
    delay(targetId, lastExecutionTime);
    scheduleCollections(target.getID());
  }

  /**
   * Unschedule and reschedule all collections for all targets.
   */
  public void rescheduleCollections() {
    if (logger.isDebugEnabled()) {
      logger.debug("Rescheduling all collections");
    }
    // Goes through the single-target method, so each target gets its own event.
    for (TargetCollection targetCollection : activeCollections.values()) {
      rescheduleCollections(targetCollection.getTargetId());
    }
  }

  /**
   * Unschedule and reschedule the specified collections
   *
   * @param collectionIds
   *          ids of collections to reschedule
   */
  public void rescheduleCollections(Collection<CollectionID> collectionIds) {
    // Collection ids whose target has no active collection are skipped silently.
    for (CollectionID collectionId : collectionIds) {
      TargetID targetId = TargetID.generateID(collectionId.getTargetType(), collectionId.getTargetName());
      TargetCollection targetCollection = activeCollections.get(targetId);
      if (targetCollection != null) {
        targetCollection.rescheduleCollection(collectionId.getCollectionName());
      }
    }
  }

  // persist currently scheduled schedules
  protected void persistSchedulers() {
    // Writes one file per active target under agentStateDir/sysman/emd/state/persistSchedules.
    // Each file lists the next run of every interval item whose interval is at least
    // PERSIST_THRESHOLD minutes; Response is skipped. Example: a threshold of 15 gives 900
    // seconds, so a 3600-second item is saved and a 300-second one is not. A target with no
    // qualifying item still gets a file with no entries.
    String stateDir = ConfigManager.getInstance().getProperty("agentStateDir");
    String persistRootDir = FileUtils.connect(stateDir, "sysman", "emd", "state", "persistSchedules");
    FileOperations.createDir(persistRootDir, logger);

    ObjectFactory factory = new ObjectFactory();

    try {
      // Works on a snapshot of the active collections taken at this point.
      LinkedList<TargetCollection> activeCollection = new LinkedList<TargetCollection>(activeCollections.values());
      // loop through each target
      for (TargetCollection targetCollection : activeCollection) {
        TargetID targetId = targetCollection.getTargetId();

        // create static part of jaxbSavedSchedule for the specific target
        JaxbSavedSchedule savedSchedule = factory.createJaxbSavedSchedule();
        savedSchedule.setSaveTime(DateAdapter.dateToCalendar(new Date()));

        // Setup jaxb target
        JaxbSavedSchedule.JaxbTargetSchedule targetSchedule = factory.createJaxbSavedScheduleJaxbTargetSchedule();
        targetSchedule.setTargetType(targetId.getTypeName());
        targetSchedule.setTargetName(targetId.getName());
        savedSchedule.getTargetSchedule().add(targetSchedule);

        // go through all collection Items
        for (CollectionItem collectionItem : targetCollection.getCollectionItems()) {
          // exclude Response
          if (collectionItem.getName().equals("Response")) {
            continue;
          }

          // get current schedule from collection item
          Schedule sched = collectionItem.getSchedule();

          // interval schedules only, with an interval of at least the persist threshold
          if (sched != null && sched instanceof IntervalSchedule) {
            IntervalSchedule intervalSchedule = (IntervalSchedule) sched;
            long interval = intervalSchedule.getInterval(TimeUnit.SECONDS);

            // persist threshold in seconds
            long threshold = (CollectionComponent.PERSIST_THRESHOLD.get()).intValue() * 60;

            Date scheduledTime = intervalSchedule.getNextScheduled();
            if (interval >= threshold && scheduledTime != null) {
              JaxbSavedSchedule.JaxbTargetSchedule.JaxbScheduleEntry entry = factory.createJaxbSavedScheduleJaxbTargetScheduleJaxbScheduleEntry();
              if (logger.isDebugEnabled()) {
                logger.debug("persisting schedule item for " + collectionItem.getName() + " for target " + targetId.toString() + " at time " + scheduledTime);
              }
              entry.setCollectionItemName(collectionItem.getName());
              entry.setScheduleTime(DateAdapter.dateToCalendar(scheduledTime));
              targetSchedule.getScheduleEntry().add(entry);
            }
          }
        }
        persistSchedule(targetId, persistRootDir, savedSchedule);
      }
    } catch (Exception e) {
      // A failure stops the remaining targets and is handed to DiagManager.
      DiagManager.getInstance().handleException(e);
    }
  }

  // persist the schedule for a particular target to the location specified by
  // persistRootDir
  private void persistSchedule(TargetID targetId, String persistRootDir, JaxbSavedSchedule savedSchedule) {
    // The file name is the washed target id plus .xml, the same name deletePersistedSchedule
    // removes. The old file is deleted before writing, and a write failure is only logged at debug
    // level.
    String persistFileName = FileUtils.connect(persistRootDir, FileOperations.wash(targetId.toString() + ".xml"));

    // Delete any existing file before writing.
    File persist = new File(persistFileName);
    persist.delete();

    Writer fw = null;
    try {
      JAXBContext jc = ContextManager.getInstance().getJaxbContext(JaxbSavedSchedule.class);
      Marshaller m = jc.createMarshaller();
      m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

      fw = FileUtils.createWriter(persist, false, FileUtils.UTF8_CHARSET);

      m.marshal(savedSchedule, fw);

    } catch (Exception e) {
      if (logger.isDebugEnabled()) {
        logger.debug(e.getMessage(), e);
      }
      return;
    } finally {
      FileUtils.silentClose(fw);
    }
  }

  /**
   * Map key built from target and collection item name. Both must be non-null, and keys are equal
   * only when both parts match.
   */
  static class PersistantScheduleKey {
    TargetID targetId;
    String collectionItemName;

    @Override
    public int hashCode() {
      return targetId.hashCode() + collectionItemName.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (!(obj instanceof PersistantScheduleKey)) {
        return false;
      }
      PersistantScheduleKey other = (PersistantScheduleKey) obj;
      if (!collectionItemName.equals(other.getCollectionItemName())) {
        return false;
      }
      return targetId.equals(other.getTargetId());
    }

    protected PersistantScheduleKey(TargetID targetId, String collectionItemName) {
      GeneralUtils.checkNullArg(collectionItemName, "collectionItemName must be non-null");
      GeneralUtils.checkNullArg(targetId, "targetId must be non-null");
      this.targetId = targetId;
      this.collectionItemName = collectionItemName;
    }

    protected String getCollectionItemName() {
      return collectionItemName;
    }

    protected TargetID getTargetId() {
      return targetId;
    }
  }

  static class PersistantScheduleValue {
    Date nextScheduleDate;

    protected PersistantScheduleValue(Date nextScheduleDate) {
      this.nextScheduleDate = nextScheduleDate;
    }

    protected Date getNextScheduleDate() {
      return nextScheduleDate;
    }
  }

  // load persistent schedule
  protected void reloadPersistantSchedule() throws JAXBException, FileNotFoundException {
    // Retrieve schedule
    String stateDir = ConfigManager.getInstance().getProperty("agentStateDir");
    // The same directory persistSchedulers writes to.
    String persistRootDir = FileUtils.connect(stateDir, "sysman", "emd", "state", "persistSchedules");

    File persistRoot = new File(persistRootDir);

    // Check root directory exists.
    if (!persistRoot.exists())
      return;

    // Every file in the directory is read. A parse failure throws out of the loop and leaves later
    // files unread, while entries already loaded stay in persistantSchedule.
    String persistedTargets[] = persistRoot.list();

    // Check root directory has any files remaining.
    if (persistedTargets.length == 0)
      return;

    // Load each persisted target file into the persistent schedule map
    for (String persistedTarget : persistedTargets) {
      JAXBContext jc = ContextManager.getInstance().getJaxbContext(JaxbSavedSchedule.class);
      Unmarshaller m = jc.createUnmarshaller();

      JaxbSavedSchedule savedSchedule;

      File persist = new File(FileUtils.connect(persistRootDir, persistedTarget));
      FileReader reader = new FileReader(persist);

      try {
        savedSchedule = (JaxbSavedSchedule) m.unmarshal(reader);
        FileUtils.silentClose(reader);
      } catch (JAXBException e) {
        throw e;
      } finally {
        FileUtils.silentClose(reader);
      }

      for (JaxbSavedSchedule.JaxbTargetSchedule targetSchedule : savedSchedule.getTargetSchedule()) {
        TargetID targetId = TargetID.generateID(targetSchedule.getTargetType(), targetSchedule.getTargetName());

        for (JaxbSavedSchedule.JaxbTargetSchedule.JaxbScheduleEntry entry : targetSchedule.getScheduleEntry()) {
          String collectionItemName = entry.getCollectionItemName();
          // Response entries are ignored on reload, as they are on save.
          if (collectionItemName.equals("Response")) {
            continue;
          }

          Date nextScheduleTime = entry.getScheduleTime().getTime();

          if (logger.isDebugEnabled()) {
            logger.debug("Restored persistent entry of " + collectionItemName + " for target " + targetId.toString() + " of time " + nextScheduleTime);
          }

          // A later entry for the same target and item replaces an earlier one.
          persistantSchedule.put(new PersistantScheduleKey(targetId, collectionItemName), new PersistantScheduleValue(nextScheduleTime));
        }
      }
    }
  }

  /**
   * Removes the target's saved schedule file if the directory and the file exist. Entries already
   * loaded into persistantSchedule are left as they are.
   */
  private static void deletePersistedSchedule(TargetID targetId) {
    String stateDir = ConfigManager.getInstance().getProperty("agentStateDir");
    String persistRootDir = FileUtils.connect(stateDir, "sysman", "emd", "state", "persistSchedules");

    File persistRoot = new File(persistRootDir);
    if (!persistRoot.exists())
      return;

    String persistFileName = FileUtils.connect(persistRootDir, FileOperations.wash(targetId.toString() + ".xml"));
    File persist = new File(persistFileName);

    if (persist.exists())
      persist.delete();
  }

  /**
   * Returns the saved next run of one item only once, removing it from the map, or null if none
   * was saved. For an interval schedule, a saved time already past becomes now plus the interval.
   * Example: with 600,000 ms from getInterval, a time five minutes ago becomes ten minutes from
   * now. Other schedules keep the saved time.
   */
  protected Date getPersistantScheduleDate(TargetID targetId, String collectionItemName, JaxbSchedule jaxbSchedule) {
    PersistantScheduleKey key = new PersistantScheduleKey(targetId, collectionItemName);
    PersistantScheduleValue v = persistantSchedule.get(key);
    Date d = null;

    if (v != null) {
      d = v.getNextScheduleDate();
      if (logger.isDebugEnabled()) {
        logger.debug("getPersistantSchedule for " + collectionItemName + " for target " + targetId + " found " + d);
      }

      JaxbIntervalSchedule intervalSchedule = jaxbSchedule.getIntervalSchedule();
      if (intervalSchedule != null) {
        try {
          long interval = IntervalSchedule.getInterval(intervalSchedule);
          // A saved time equal to now also counts as past.
          if (d.getTime() <= System.currentTimeMillis()) {
            // if the date is in the past, set it to current time plus the configured interval
            d = new Date(System.currentTimeMillis() + interval);
          }
        } catch (InvalidMetadataException e) {
          // an invalid interval keeps the persisted date
        }
      }
      persistantSchedule.remove(key);
    }

    if (logger.isDebugEnabled() && d != null) {
      logger.debug("returning for " + collectionItemName + " for target " + targetId + " found " + d);
    }
    return d;
  }

  /**
   * Collects, from every active collection, the collection ids involving the proxy target. The
   * LinkedHashSet drops repeats and keeps first-seen order.
   */
  public Set<CollectionID> getProxyTargetCollectionIds(TargetID proxyTargetId) {
    Set<CollectionID> result = new LinkedHashSet<CollectionID>();

    for (TargetCollection targetCollection : this.activeCollections.values()) {
      result.addAll(targetCollection.getProxyTargetCollectionIds(proxyTargetId));
    }

    return result;
  }
  /**
 	 * A map used to store back references from host targets to the targets that use them to determine
 	 * the host collection this will be a map of String (host name) to a set of targets on the host
 	 */
 	private Map<String, Set<TargetID>> hostCollRefs = new HashMap<String, Set<TargetID>>();

  /**
   * State callback that gathers the config collection state keys, either all of them or those of one
   * collection item, so that they can be deleted afterwards.
   */
  public static class ConfigCollectionCB extends StateMgr.StateCallback
  {
    /**
     * Keys gathered by stateElement. delete removes them from the state store and empties the
     * list, so one callback can serve another stateSet pass.
     */
    List<StateMgr.StateKey> keys = new ArrayList<StateMgr.StateKey>();
    private String collectionItemName;

    public ConfigCollectionCB(String collectionItemName)
    {
      // Compared with each key's attribute name after FileOperations.wash. The no-argument
      // constructor leaves the name null, which matches every key.
      this.collectionItemName = FileOperations.wash(collectionItemName);
    }

    public ConfigCollectionCB()
    {
      this.collectionItemName = null;
    }

    @Override
    public void stateElement(StateMgr.StateKey key, String attrValue)
    {
      if(collectionItemName == null || collectionItemName.equals(key.getAttrName()))
      {
        keys.add(key);
      }
    }

    public void delete()
    {
      for(StateMgr.StateKey k : keys)
      {
        StateMgr.getInstance().deleteStateEntry(k);
      }
      keys.clear();
    }
  }

  /**
   * A List, so a metric collection reported by more than one active collection appears more than
   * once.
   */
  public List<MetricColl> getProxyTargetMetricColls(TargetID proxyTargetId)
  {
    List<MetricColl> ret;
    ret = new ArrayList<MetricColl>();
    for(TargetCollection targetCollection : activeCollections.values())
    {
      ret.addAll(targetCollection.getProxyTargetMetricColls(proxyTargetId));
    }
    return ret;
  }

  /**
   * Wraps the extension's items in a collection for this target and merges them with UPDATE_ITEMS.
   * It is synchronized together with removeExtensionTargetCollection.
   */
  public synchronized void addExtensionTargetCollection(TargetID targetId, JaxbTargetCollectionExt collectionExt, List<CollectionItemException> exceptions)
          throws PersistException, InvalidMetadataException
  {
    JaxbTargetCollection tc = new JaxbTargetCollection();
    tc.setTYPE(targetId.getTypeName());
    tc.setNAME(targetId.getName());
    tc.getCollectionItem().addAll(collectionExt.getCollectionItem());
    updateTargetCollection(tc, TargetCollectionOperation.UPDATE_ITEMS, exceptions);
  }

  /**
   * For each extension item, sends an item of the same name whose schedule is a skip schedule,
   * through UPDATE_ITEMS. This unschedules the items while they stay defined. A null extension
   * does nothing.
   */
  public synchronized void removeExtensionTargetCollection(TargetID targetId, JaxbTargetCollectionExt collectionExt, List<CollectionItemException> exceptions, boolean waitForCollectionsToFinish)
          throws PersistException, InvalidMetadataException
  {
    if(collectionExt == null)
    {
      return;
    }
	
	JaxbTargetCollection tc = new JaxbTargetCollection();
    tc.setTYPE(targetId.getTypeName());
    tc.setNAME(targetId.getName());
    for(JaxbCollectionItem collectionItem : collectionExt.getCollectionItem())
    {
      JaxbCollectionItem unscheduledCollectionItem = new JaxbCollectionItem();
      JaxbSchedule schedule = new JaxbSchedule();
      // A skip schedule is what isCollectionItemUnscheduled tests for.
      schedule.setSkipSchedule(new JaxbSkipSchedule());
      unscheduledCollectionItem.setNAME(collectionItem.getNAME());
      unscheduledCollectionItem.setSchedule(schedule);
      tc.getCollectionItem().add(unscheduledCollectionItem);
    }
    
    updateTargetCollection(tc, TargetCollectionOperation.UPDATE_ITEMS, exceptions);
  }

  /**
   * Deletes the CONFIG_COLLECTION state entries of each extension item flagged CONFIG, matched by
   * the item's washed name.
   */
  public void removeConfigPersistance(JaxbTargetCollectionExt collectionExt, TargetID targetId)
  {
    for(JaxbCollectionItem collectionItem : collectionExt.getCollectionItem())
    {
      // Items without the CONFIG flag keep their state.
      if(StringUtils.checkBoolean(collectionItem.getCONFIG()))
      {
        // search the state and wipe all relevant entries
        ConfigCollectionCB cb = new ConfigCollectionCB(collectionItem.getNAME());
        StateMgr.getInstance().stateSet(targetId, "CONFIG_COLLECTION", cb);
        cb.delete(); // deletes the gathered config collection entries from the state
      }
    }
  }

  /**
   * Run the collection with the given execution timeout
   * 
   * @param targetId The target id
   * @param collectionItemName The collection item name
   * @return post load id
   * @throws CollectionManagerException If an error occurs
   * @throws UploadException
   * @throws CollectionItemException If an error occurs
   */
  public String runCollection(TargetID targetId, String collectionItemName, long timeout, TimeUnit unit,
              List<FetchletException> exceptions)
          throws CollectionManagerException, UploadException, CollectionItemException
  {
    logCall("runCollection", targetId, collectionItemName, timeout, unit);
    // true routes to CollectionItem.runCollection with the timeout and unit.
    String postLoadId = runCollection(targetId, collectionItemName, true, timeout, unit, exceptions);
    logVoidReturn("runCollelction", targetId, collectionItemName, timeout, unit);
    return postLoadId;
  }

  /**
   * Run the collection
   * 
   * @param targetId The target id
   * @param collectionItemName The collection item name
   * @return post load id
   * @throws CollectionManagerException If an error occurs
   * @throws UploadException
   * @throws CollectionItemException If an error occurs
   */
  public String runCollection(TargetID targetId, String collectionItemName, List<FetchletException> exceptions) throws CollectionManagerException, UploadException, CollectionItemException
  {
    logCall("runCollection", targetId, collectionItemName);
    String postLoadId = runCollection(targetId, collectionItemName, false, 0, null, exceptions);
    logVoidReturn("runCollelction", targetId, collectionItemName);
    return postLoadId;
  }

  /**
   * Get the list of metric collection names for the target and collection item name
   * @param targetId The target id
   * @param collectionItemName The collection item name
   * @return List of metric collection names
   * @throws NoSuchTargetException The target id is invalid
   */
  public List<String> getMetricCollNames(TargetID targetId, String collectionItemName) throws NoSuchTargetException, NoSuchCollectionItemException
  {
    // A target without an active collection is reported as NoSuchTargetException. An unknown item
    // name is left for TargetCollection.getMetricCollNames to handle.
    logCall("getMetricCollNames", targetId, collectionItemName);
    if (targetId == null)
    {
      throw new IllegalArgumentException("targetId");
    }
    if (collectionItemName == null)
    {
      throw new IllegalArgumentException("collectionItemName");
    }
    TargetCollection targetCollection = activeCollections.get(targetId);
    if (targetCollection == null)
    {
      throw new NoSuchTargetException(targetId);
    }
    List<String> ret = targetCollection.getMetricCollNames(collectionItemName);
    logReturn(ret, "getMetricCollNames", targetId, collectionItemName);
    return ret;
  }
  
  /**
   * Get the active target collection for this target
   * @param targetId the target to return the active collection object for 
   * @return {@link TargetCollection} object 
   */
  public TargetCollection getActiveTargetColletion(TargetID targetId)
  {  
    // Null when the target has no active collection.
    return activeCollections.get(targetId);
  }

  /**
   * Gets the active host target collection for this target
   * @param targetId 
   * 			the target to get the host collection for 
   * @return {@link TargetCollection} object 
   */
	public TargetCollection getHostCollection(TargetID targetId)
	{
  	// Returns the active collection of the host the target runs on, or null. It also records the
  	// target as a user of that host, so a reinitialized host collection is later pushed to it. The
  	// record is made even when the host has no collection yet.
  	TargetCollection ret = null;
  	TargetInstance tgt = TargetManager.getInstance().getTargetNoFiltering(targetId);
  	String host = tgt.getOnHost();
  	TargetInstance hostTgt = TargetManager.getInstance().getHostTarget(host);
  	if(hostTgt != null)
  	{
  		TargetID hostID = hostTgt.getID();
  		ret = activeCollections.get(hostID);
  		
  	}
  	
  	// A target that names no host is recorded under the agent's host name.
  	String hostRefName = (host != null ? host : TargetManager.getInstance().getAgentHostName());
  	Set<TargetID> hostRefs = null;
  	synchronized (hostCollRefs)
		{
  		hostRefs = hostCollRefs.get(hostRefName);
			if(hostRefs == null)
			{
				hostRefs = new HashSet<TargetID>();
				hostCollRefs.put(hostRefName, hostRefs);
			}
		}
		// Each set is locked on itself, so additions here do not overlap iteration in
		// updateHostCollRefs.
		synchronized(hostRefs)
		{
			hostRefs.add(targetId);
		}
		
  	return ret;
	}
	
	/**
	 * Updates all the back references to this host target to point to the host target collection that was updated
	 * @param hostName The currently used hostname 
	 * @param coll
	 */
	private void updateHostCollRefs(String hostName, TargetCollection coll)
	{
		// Targets that currently have no active collection are skipped. Nothing in this class
		// removes names from these sets.
		Set<TargetID> hostRefs = null;
	  	synchronized (hostCollRefs)
		{
	  		hostRefs = hostCollRefs.get(hostName);
		}
	  	
  		if(hostRefs != null)
		{
			synchronized(hostRefs)
			{
				for(TargetID refTgt : hostRefs)
				{
					TargetCollection refColl = activeCollections.get(refTgt);
					if(refColl != null)
					{
						refColl.setHostCollection(coll);
					}
				}
			}	
		}
	}
  

  /**
   * Chooses the exception for an aborted task. A timeout other than -1 gives a
   * FetchletTimeoutException naming the unit and timeout; -1 gives an alertable FetchletException
   * wrapping e.
   */
  private static FetchletException executeCollectionTaskExceptionProcessing(String taskType, String taskUnit, 
        TimeUnit timeoutUnit, long timeout, Exception e)
  {
    if(logger.isTraceEnabled())
      logger.trace(taskType + ": catching cancellationException");
      
    // -1 marks a task run without a timeout.
    if(timeout != -1)
    {
      if(logger.isTraceEnabled())
        logger.trace(taskType + ": throw FE as timeout");
      return new FetchletTimeoutException(taskUnit, timeout, timeoutUnit);
    }
    else
    {
      if(logger.isTraceEnabled())
        logger.trace(taskType + ": throw FE but not as timeout");
      return new FetchletException(FetchletException.FetchletExceptionType.ALERTABLE_EXCEPTION, 
            taskUnit + " execution aborted: ", e);
    }
  }

  /**
   * A utility method to execute a collection task on the on-demand task executor
   * 
   * @param collectionTask collection task to be executed
   * @param taskType collection task type (for the purpose of tracing)
   * @param taskUnit the task's unit
   * @param timeout the tasks' execution timeout
   * @param timeoutUnit the timeout's unit
   * @param targetId the task's target id
   * @param logger 
   * @param bypassBlackoutCheck
   * @return the task result, or null
   * @throws FetchletException
   */
  @SuppressWarnings("unchecked")
  public static <T> T executeCollectionTask(AbstractTemplateTask collectionTask, String taskType, String taskUnit,
      long timeout, TimeUnit timeoutUnit, TargetID targetId, Logger logger, boolean bypassBlackoutCheck) throws FetchletException
  {
    // A blacked-out target is refused before submission. Passing -1 makes the result an alertable
    // abort rather than a timeout.
    if(!bypassBlackoutCheck && BlackoutManager.getInstance().isCurrentlyBlackedOut(targetId))
    {
      throw CollectionManager.executeCollectionTaskExceptionProcessing(taskType, taskUnit, timeoutUnit, -1,
                (new TaskPreExecuteCheckException("blackout")));
    }
    
    try
    {
      // With -1, no timeout is set on the task.
      if(timeout != -1)
      {
        collectionTask.setTimeout(timeout, timeoutUnit);
      }
      
      TaskExecutor executor = TaskExecutors.getExecutor(TaskExecutors.ONDEMAND);
      // A SingleActionTask yields its action future's value, and a CompositeTask the value of the
      // future from submit. Any other task is only awaited, and null is returned.
      if(collectionTask instanceof SingleActionTask<?>)
      {
        SingleActionTask<T> saTask = (SingleActionTask<T>)collectionTask;
        executor.submit(saTask);
        T actionRet = (T)saTask.getActionFuture().get();
        return actionRet;
      }
      else if(collectionTask instanceof CompositeTask)
      {
        return (T)executor.submit((CompositeTask)collectionTask).get();
      }
      else
      {
        executor.submit(collectionTask).get();
      }

      return null;
    }
    catch(CancellationException e)
    {
      // A cancellation after shutdown has started returns null instead of raising.
      if(!TMMain.getInstance().isShutdownStarted())
      {
        throw CollectionManager.executeCollectionTaskExceptionProcessing(taskType, taskUnit, timeoutUnit, timeout, e);
      }

      return null;
    }
    catch(TaskCancelledError tce)
    {
      // TaskCancelledError is handled as a cancellation, carrying the error's message.
      throw CollectionManager.executeCollectionTaskExceptionProcessing(taskType, taskUnit, timeoutUnit, timeout, new CancellationException(
              tce.getMessage()));
    }
    catch(ExecutionException ex)
    {
      // fetchlet exceptions and cancellations from the task are passed on
      if(ex.getCause() instanceof FetchletException)
      {
        throw ((FetchletException)ex.getCause());
      }
      else if(ex.getCause() instanceof TaskCancelledError)
      {
        throw CollectionManager.executeCollectionTaskExceptionProcessing(taskType, taskUnit, timeoutUnit, timeout, new CancellationException(
                ex.getCause().getMessage()));
      }
        
      // failures during shutdown are ignored
      if(!TMMain.getInstance().isShutdownStarted())
      {
        // Outside shutdown, a runtime cause marks the failure as internal and any other exception
        // cause as alertable. The cause, rather than the ExecutionException, is attached when it
        // is an Exception.
        FetchletException.FetchletExceptionType fxType = FetchletException.FetchletExceptionType.ALERTABLE_EXCEPTION;
        Exception x = ex;
        
        if(ex.getCause() instanceof Exception)
        {
          x = (Exception)ex.getCause();
          
          if(ex.getCause() instanceof RuntimeException)
            fxType = FetchletException.FetchletExceptionType.INTERNAL_EXCEPTION;
          
        }
        
        throw new FetchletException(fxType, taskType + ": exception occurred", x);
      }
      else
        return null;
    }
    catch (Exception e)
    {
      if(!TMMain.getInstance().isShutdownStarted())
      {
        FetchletException.FetchletExceptionType fxType = FetchletException.FetchletExceptionType.ALERTABLE_EXCEPTION;
        
        if(e instanceof RuntimeException)
          fxType = FetchletException.FetchletExceptionType.INTERNAL_EXCEPTION;
        throw new FetchletException(fxType, taskType + ": exception occurred", e);
      }
      else
        return null;
    }
  }

  /**
   * Looks up the active collection and the named item and runs it, returning the id the item's run
   * gives back. A missing collection or item is thrown as its own exception type.
   */
  private String runCollection(TargetID targetId, String collectionItemName, boolean timeoutEnabled, long timeout, TimeUnit unit,
      List<FetchletException> exceptions)
    throws CollectionManagerException, UploadException, CollectionItemException
  {
    /*
     * First get the target collection.
     */
    TargetCollection targetCollection = activeCollections.get(targetId);
    if(targetCollection == null)
    {
      throw new NoActiveCollectionException("no target collection", targetId);
    }

    /*
     * Second, get the collection item.
     */
    CollectionItem collectionItem = targetCollection.getCollectionItem(collectionItemName);
    if(collectionItem == null)
    {
      throw new CollectionItemException("no such collection item", collectionItemName);
    }

    String postLoadId;
    /*
     * Third, run the collection items.
     */
    if(timeoutEnabled) {
      postLoadId = collectionItem.runCollection(timeout, unit, exceptions);
    }
    else {
      postLoadId = collectionItem.runCollection(exceptions);      
    }
    return postLoadId;
  }

  /**
   * Builds a copy of the target collection holding only the requested collection items that are valid for
   * the target and the agent mode, with encrypted item properties decrypted.
   * @param targetId
   * @param jaxbTargetCollection
   * @param collectionItemNames the items to keep, or null for all
   * @return the filtered target collection
   * @throws CollectionManagerException
   */
  synchronized JaxbTargetCollection getActiveTargetCollection1(TargetID targetId, JaxbTargetCollection jaxbTargetCollection, final List<String> collectionItemNames,
      final List<CollectionItemException> exceptions) throws CollectionManagerException
  {
    /*
     * First preprocess the collection item names.
     */
    boolean agentTarget = false;
    // For oracle_emd targets, internal collection items are left out even when they are asked for
    // by name.
    if(targetId.getTypeName().equals("oracle_emd"))
    {
      agentTarget = true;
    }
    
    // Without a name list, items come back in collection order. With one, they come back in the
    // order of that list.
    boolean filteredByName = collectionItemNames != null;
    List<String> collectionItemNames2;
    if(!filteredByName)
    {
      // If collectionItemNames is null, we construct a local list of the
      // collection item name in the collection.
      collectionItemNames2 = new ArrayList<String>();
    }
    else
    {
      collectionItemNames2 = collectionItemNames;
    }

    /*
     * Second, preprocess the JAXB collection items.
     */
    Map<String, JaxbCollectionItem> jaxbCollectionItemMap = new HashMap<String, JaxbCollectionItem>();
    for(JaxbCollectionItem jaxbCollectionItem : jaxbTargetCollection.getCollectionItem())
    {
      // Perform some filtering
      if(agentTarget)
      {
        if(InternalMetrics.isCollectionInternal(jaxbCollectionItem.getNAME()))
          continue;
      }
  
      if(!filteredByName)
      {
        // construct the collection item name map if the input collection item
        // name list is null
        collectionItemNames2.add(jaxbCollectionItem.getNAME());
      }
      // If two items share a name, the later one wins in the map.
      jaxbCollectionItemMap.put(jaxbCollectionItem.getNAME(), jaxbCollectionItem);
    }

    /*
     * Third, construct the JAXB target collection object.
     */
    JaxbTargetCollection jaxbTargetCollectionFiltered = new JaxbTargetCollection();
    jaxbTargetCollectionFiltered.setINCLUDEDEFAULT(jaxbTargetCollection.getINCLUDEDEFAULT());
    jaxbTargetCollectionFiltered.setLEVEL(jaxbTargetCollection.getLEVEL());
    jaxbTargetCollectionFiltered.setTYPE(jaxbTargetCollection.getTYPE());
    jaxbTargetCollectionFiltered.setNAME(jaxbTargetCollection.getNAME());
    
    // Checked before any item is examined: a target unknown to TargetManager is reported as having
    // no active collection.
    TargetInstance targetInstance = TargetManager.getInstance().getTarget(targetId);
    if(targetInstance == null)
    {
      throw new NoActiveCollectionException(targetId);
    }

    for(String collectionItemName : collectionItemNames2)
    {
      JaxbCollectionItem jaxbCollectionItem = jaxbCollectionItemMap.get(collectionItemName);
      if(jaxbCollectionItem == null)
      {
        if(logger.isDebugEnabled())
        {
          logger.debug("invalid collection item name: " + collectionItemName);
        }
        if(exceptions != null)
          exceptions.add(new CollectionItemException("Invalid CollectionItem (" + collectionItemName + ").\n", collectionItemName));
        continue;
      }
      
      try
      {
        // Items whose validIf fails against the target's properties, or whose agent mode does not
        // match, are dropped. So are items whose validIf or agent mode cannot be evaluated, which
        // is logged.
        if(jaxbCollectionItem.getValidIf() != null)
        {
          Map<String, String> filterMap = targetInstance.getProperties();
          if(!ColValidIf.isValid(filterMap, jaxbCollectionItem.getValidIf()))
            continue;
        }
        
        if(!AgentMode.checkMode(jaxbCollectionItem.getAGENTMODE()))
          continue;
        
      }
      catch (MetaDataProcessingException e)
      {
        logger.error("getActiveTargetCollection1", e);
        continue;
      }
      catch (AgentMode.IllegalAgentMode e)
      {
        logger.error("getActiveTargetCollection1", e);
        continue;
      }
      
      if(exceptions != null)
        exceptions.add(null);

      boolean encryptedProperties = false;
      for(JaxbMetricColl metricColl : jaxbCollectionItem.getMetricColl())
      {
        for(JaxbItemProperty itemProperty : metricColl.getItemProperty())
        {
          if(StringUtils.checkTrue(itemProperty.getENCRYPTED()))
          {
            encryptedProperties = true;
            break;
          }
        }
        if(encryptedProperties)
          break;
      }

      // Decryption works on a copy made by an XML round trip, so the active collection keeps its
      // encrypted values. A property that fails to decrypt stays encrypted in the copy. If the
      // copy cannot be made, the original item is returned.
      if(encryptedProperties)
      {
        try
        {
          String xml = CollectionManager.toXml(jaxbCollectionItem);
          JaxbCollectionItem copy = CollectionManager.fromXml(xml, JaxbCollectionItem.class);
          for(JaxbMetricColl metricColl : copy.getMetricColl())
          {
            for(JaxbItemProperty itemProperty : metricColl.getItemProperty())
            {
              if(StringUtils.checkTrue(itemProperty.getENCRYPTED()))
              {
                String propValue = itemProperty.getContent();
                try
                {
                  String decryptVal = CryptUtils.decrypt(propValue);
                  itemProperty.setContent(decryptVal);
                  // The flag is reset so the returned XML does not mark the plain value as
                  // encrypted.
                  itemProperty.setENCRYPTED("FALSE");
                }
                catch (GeneralSecurityException e)
                {
                  logger.error("Failed to decrypt property [" + itemProperty.getNAME() + "]", e);
                }
              }
            }
          }
          jaxbCollectionItem = copy;
        }
        catch (Exception e)
        {
          logger.error("getActiveTargetCollection1", e);
        }
      }
      jaxbTargetCollectionFiltered.getCollectionItem().add(jaxbCollectionItem);
    }

    return jaxbTargetCollectionFiltered;
  }

  /**
   * Determines if the collection item is unscheduled
   * @param collectionItem
   * @return a boolean true if it is unscheduled, false otheriwse
   */
  @SuppressWarnings("unused")
  private boolean isCollectionItemUnscheduled(JaxbCollectionItem collectionItem)
  {
    // A skip schedule marks the item as unscheduled. Items without a schedule count as scheduled.
    if(collectionItem.getSchedule() != null && collectionItem.getSchedule().getSkipSchedule() != null)
      return true;
    return false;
  }

  /**
   * Checks that the type, name, target and active collection all exist, then applies the change.
   * It rebuilds health monitoring and resource figures, and discards per-item state of items
   * present before that are not enabled now. Finally it clears the suspension records of every
   * metric collection named in the input. Synchronized so two updates do not interleave these
   * steps.
   */
  private synchronized void updateTargetCollection(JaxbTargetCollection inTargetCollection, TargetCollectionOperation op, List<CollectionItemException> exceptions)
      throws PersistException, InvalidMetadataException
  {
    String targetTypeName = inTargetCollection.getTYPE();
    String targetName = inTargetCollection.getNAME();
    
    // first check whether the target type is valid
    if(targetTypeName == null)
    {
      throw new InvalidMetadataException("Null target type");
    }
    if(TargetManager.getInstance().getTargetType(targetTypeName) == null)
    {
      throw new InvalidMetadataException("Invalid target type: " + targetTypeName);
    }
    // next check whether the target name is given
    if(targetName == null)
    {
      throw new InvalidMetadataException("Null target name");
    }
    // next check whether the target is valid
    TargetID targetId = TargetID.generateID(targetTypeName, targetName);

    if(TargetManager.getInstance().getTargetNoFiltering(targetId) == null)
    {
      throw new InvalidMetadataException("Invalid target: [" + targetId + "] (missing target)");
    }
    // next check whether the target has an active collection
    TargetCollection targetCollection = activeCollections.get(targetId);
    if(targetCollection == null)
    {
      throw new InvalidMetadataException("Invalid target: [" + targetId + "] (missing active collection)");
    }
    
    // Agent collections are also handed to InternalMetrics before the update is applied.
    if (targetTypeName.equals("oracle_emd"))
    {
      InternalMetrics.getInstance().addAgentCollections(inTargetCollection);
    }    

    
    /*
     * First, remember the collection items and their metric collections from before the update. The state of
     * those that are no longer enabled after the update is discarded later.
     * <p>This has to be done before the update, because that may disable some collection items.
     */
    Map<CollectionID, List<MetricColl>> removedId = new HashMap<CollectionID, List<MetricColl>>();
    // This is the same object as targetCollection. Its items must be read now, before
    // updateTargetCollection changes them.
    TargetCollection previousTargetCollection = activeCollections.get(targetId);
    Iterator<CollectionItem> collectionItemIterator = previousTargetCollection.getCollectionItems().iterator();
    while(collectionItemIterator.hasNext())
    {
      CollectionItem collectionItem = collectionItemIterator.next();
      CollectionID id = new CollectionID(targetId, collectionItem.getName());
      List<MetricColl> metricColl = collectionItem.getMetricColls();
      removedId.put(id, metricColl);
    }
    
    /*
     * Second, update the target collection.
     */
    targetCollection.updateTargetCollection(inTargetCollection, op, exceptions);    
    
    /*
     * Third, readjust the state monitors.
     */
    TargetCollection currentTargetCollection = activeCollections.get(targetId);
    TargetHealthMonitor.getInstance().adjustMonitoring(targetId, currentTargetCollection);

    /*
     *  Fouth, release the resource reference count.
     */
    ResourceManager.getInstance().deleteTarget(targetId);

    /*
     *  Fifth, add resource requirement for the updated target collection.
     */    
    computeResourceExpectation(currentTargetCollection);

    /*
     * Sixth, discard the state of the collection items that are no longer enabled.
     */
    Collection<CollectionItem> currentCollectionItems = currentTargetCollection.getCollectionItems();
    Set<String> names = new HashSet<String>();
    for(CollectionItem collectionItem : currentCollectionItems)
    {
      if(!collectionItem.isDisabled())
        names.add(collectionItem.getName());
    }    
    Iterator<Map.Entry<CollectionID, List<MetricColl>>> it = removedId.entrySet().iterator();
    while(it.hasNext())
    {
      Map.Entry<CollectionID, List<MetricColl>> entry = it.next();
      // Items still enabled after the update are dropped from the list; what remains was removed
      // or disabled.
      if(names.contains(entry.getKey().getCollectionName()))
      {
        it.remove();
      }
    }
    if(!removedId.isEmpty())
    {
      // Severity state is discarded for all such items in one call, then history and incremental
      // config item by item.
      SeverityState.getInstance().discardState(removedId.keySet(), null, true);
    
      // Now do the DataCollectionHistory discard and clearIncremental config calls
      Iterator<Map.Entry<CollectionID, List<MetricColl>>> mcCollEntryList = removedId.entrySet().iterator();
      while(mcCollEntryList.hasNext())
      {
        Map.Entry<CollectionID, List<MetricColl>> metricColEntry = mcCollEntryList.next();
        
        CollectionID collID = metricColEntry.getKey();
        List<MetricColl> metricCollList = metricColEntry.getValue();

        DataCollectionHistory.getInstance().discardState(metricCollList);
        clearIncrementalConfig(targetId, collID.getCollectionName());
      }

    }
    
    /*
     * Seventh, remove the suspension records for all metric collection tasks in the newly added target collection.
     */
    for(JaxbCollectionItem collectionItem : inTargetCollection.getCollectionItem())
    {
      for(JaxbMetricColl metricColl : collectionItem.getMetricColl())
      {
        // Clearing suspensions lets the named metric collections run again at once after the
        // update.
        MetricColl.MetricCollTaskName taskname = MetricColl.MetricCollTaskName.generateMetricCollTaskName(targetId, collectionItem.getNAME(), metricColl.getNAME());
        TaskSuspension suspension = TaskManager.INSTANCE.getSuspensionRecord(taskname, false);
        if(suspension != null && suspension.isSuspended())
        {
          suspension.clearSuspension(taskname);
        }
      }
    }
    
  }

	
	/**
	 * Null when the target has no active collection.
	 */
	public MetricColl getMetricColl(TargetID targetId, String collectionName, String metricName)
	{
		TargetCollection activeCollection = activeCollections.get(targetId);
		if (activeCollection == null)
		{
			return null;
		}

		return activeCollection.getMetricColl(collectionName, metricName);
	}

	/**
	 * Reads the type's default collection, not the target's active one. Returns null when there is
	 * no default, or no item and metric of those names, and an empty list when the metric has no
	 * conditions.
	 */
	public List<Condition> getDefaultConditions(TargetID targetId, String collectionItemName, String metricName)
	{
		CollectionLoadState lcs = defaultCollections.get(targetId.getTypeName());
		if (lcs == null)
		{
			return null;
		}
		JaxbTargetCollection targetCollection = lcs.getTargetCollection();
		if (targetCollection == null)
		{
			return null;
		}
		for (JaxbCollectionItem collectionItem : targetCollection.getCollectionItem())
		{
			// Names must match exactly; compareTo returning 0 means the strings are equal.
			if (collectionItem.getNAME().compareTo(collectionItemName) == 0)
			{
				for (JaxbMetricColl metricColl : collectionItem.getMetricColl())
				{
					if (metricColl.getNAME().compareTo(metricName) == 0)
					{
						List<JaxbCondition> conditions = metricColl.getCondition();
						List<Condition> c = new ArrayList<Condition>(conditions.size());
						for (JaxbCondition condition : conditions)
						{
							c.add(new Condition(condition, collectionItemName));
						}
						return c;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Null when the target has no active collection; otherwise the active collection's own
	 * conditions.
	 */
	public List<Condition> getConditions(TargetID targetId, String collectionItemName, String metricName)
	{
		TargetCollection activeCollection = activeCollections.get(targetId);
		if (activeCollection == null)
		{
			return null;
		}

		return activeCollection.getConditions(collectionItemName, metricName);
	}

	public MetricColl.ConditionContext getConditionContext(TargetID targetId, String collectionName, String metricName)
	{
		TargetCollection activeCollection = activeCollections.get(targetId);
		if (activeCollection == null)
		{
			return null;
		}

		return activeCollection.getConditionContext(collectionName, metricName);
	}

	public List<Condition> getPushConditions(TargetID targetId, String metricName)
	{
		TargetCollection activeCollection = activeCollections.get(targetId);
		if (activeCollection == null)
		{
			return null;
		}

		return activeCollection.getPushConditions(metricName);
	}

	/**
	 * A target without an active collection counts as not disabled.
	 */
	public boolean isCollectionDisabled(TargetID targetId, String metricName)
	{
		TargetCollection activeCollection = activeCollections.get(targetId);
		if (activeCollection == null)
		{
			return false;
		}

		return activeCollection.isCollectionDisabled(metricName);
	}

	/**
	 * Schedules a collection item of the target's active collection to run immediately.
	 *
	 * @param collectionId
	 * @param sync
	 * @param allowCache
	 * @throws NoActiveCollectionException Thrown if there isn't an active collection for
	 * the target.
	 * @throws NoSuchCollectionItemException Thrown if the target doesn't have the
	 * specified collection item
	 */
	public void scheduleCollectionNow(CollectionID collectionId, boolean sync, boolean allowCache)
		throws NoActiveCollectionException, NoSuchCollectionItemException
	{
		// The target id is rebuilt from the collection id's type and name.
		final TargetID targetId = TargetID.generateID(collectionId.getTargetType(),
				collectionId.getTargetName());
		final String collectionItemName = collectionId.getCollectionName();

		TargetCollection activeCollection = activeCollections.get(targetId);
		if (activeCollection == null)
		{
			throw new NoActiveCollectionException(targetId);
		}

		activeCollection.scheduleCollectionNow(collectionItemName, sync, allowCache);
	}

	/**
	 * Schedules a collection to run immediately, allowing cached data.
	 *
	 * @param collectionId
	 * @param sync true of the method should not return until the collection is
	 * complete
	 * @throws NoActiveCollectionException Thrown if there isn't an active collection for
	 * the target.
	 * @throws NoSuchCollectionItemException Thrown if the target doesn't have the
	 * specified collection item
	 */
	public void scheduleCollectionNow(CollectionID collectionId, boolean sync)
		throws CollectionManagerException, NoSuchCollectionItemException
	{
		// This form passes allowCache as true.
		scheduleCollectionNow(collectionId, sync, true);
	}

	/**
	 * Clears severity, receivelet and history state for all targets and sets the alternate skip
	 * status on every active collection. With reeval, every collection is rescheduled afterwards.
	 */
	public void discardState(boolean reeval)
	{
		SeverityState.getInstance().ol_clearAllState();
		ReceiveletInteractionMgr.getInstance().discardAllState();
		DataCollectionHistory.getInstance().clearAllState();
		//
		// Set the alternate skip status on all active collections.
		//

		for (TargetCollection targetCollection : activeCollections.values())
		{
			if (targetCollection != null)
			{
				// Set on every active collection before any rescheduling, so the rescheduled runs
				// see it.
				targetCollection.setAltSkipStatus(true);
			}
		}

		if (reeval)
		{
			rescheduleCollections();
		}

	}

	/**
	 * Same as discardState but for one target. requestTime is passed to the severity discard, and
	 * only this target is rescheduled when reeval is set.
	 */
	public void discardTargetState(TargetID targetId, boolean reeval, Date requestTime)
	{
		SeverityState.getInstance().discardState(targetId, requestTime, true);
		ReceiveletInteractionMgr.getInstance().discardState(targetId);
		DataCollectionHistory.getInstance().discardState(targetId);
		//
		// Set the alternate skip status on the target's active collection.
		//

		TargetCollection activeCollection = activeCollections.get(targetId);
		if (activeCollection != null)
		{
			activeCollection.setAltSkipStatus(true);
		}

		if (reeval)
		{
			rescheduleCollections(targetId);
		}

	}

	/**
	 * Works on the collections of every target that uses the proxy target, as found across all
	 * active collections. With reeval, only those collections are rescheduled.
	 */
	public void discardProxyTargetState(TargetID proxyTargetId, boolean reeval, Date requestTime)
	{
		//
		// Get the collect IDs for the proxy target and its metrics.
		//

		Set<CollectionID> collectionIds = getInstance().getProxyTargetCollectionIds(proxyTargetId);
		List<MetricColl> metricColls = getInstance().getProxyTargetMetricColls(proxyTargetId);

		SeverityState.getInstance().discardState(collectionIds, requestTime);
		DataCollectionHistory.getInstance().discardState(metricColls);

		//
		// Re-evaluate the proxy target's collections.
		//

		if (reeval)
		{
			rescheduleCollections(collectionIds);
		}
	}

	/**
	 * Clears every suspension record whose task name the filter matches for the target, and
	 * returns how many were cleared. Returns 0 for a null target.
	 */
	public int unsuspendCollectionsForTarget(TargetID targetId)
	{
		if (targetId == null) { return 0; }

		CollectionTaskNameFilter filter = new CollectionTaskNameFilter(targetId);
		Set<Map.Entry<TaskName, TaskSuspension>> suspensions = TaskManager.INSTANCE.getSuspensionRecords(filter);

		int total = 0;

		if (suspensions != null)
		{
			for (Map.Entry<TaskName, TaskSuspension> entry : suspensions)
			{
				if (logger.isDebugEnabled())
				{
					logger.debug("Unsuspending [" + entry.getKey() + "]");
				}

				entry.getValue().clearSuspension(entry.getKey(), true);
				total++;
			}
		}

		return total;
	}

	// /////////////////////////////////////////////////////////////////////////
	// nested classes
	// /////////////////////////////////////////////////////////////////////////

	protected class CollectionTaskNameFilter implements TaskManager.TaskNameFilter
	{
		private String prefix;
		private TargetID targetId;

		public CollectionTaskNameFilter(TargetID targetId)
		{
			GeneralUtils.checkNullArg(targetId, "Null targetId");
			// The prefix is "type:name". Collection task names are matched on their target id, so
			// a target whose name merely starts with this name does not match; other task names
			// are matched on the prefix.
			this.targetId = targetId;
			prefix = String.format("%s:%s", targetId.getTypeName(), targetId.getName());
		}

		@Override
		public boolean isIncluded(TaskName taskName)
		{
			if (taskName instanceof CollectionTaskName)
			{
				return targetId.equals(((CollectionTaskName) taskName).getTargetId());
			}
			if (taskName.getTaskName().startsWith(prefix))
			{
				return true;
			}

			return false;
		}
	}

	//
	// CollectionTaskName - a task name for a collection of a target.
	//

	protected abstract static class CollectionTaskName extends TaskName
	{
		private TargetID targetId;
		private String   collectionName;

		public CollectionTaskName(TargetID targetId, String collectionName)
		{
			this.targetId = targetId;
			this.collectionName = collectionName;
		}

		public TargetID getTargetId()
		{
			return targetId;
		}

		/**
		 * Matches the whole target id, not a string prefix of it.
		 */
		public boolean isPrefixOf(TargetID targetId)
		{
			return getTargetId().equals(targetId);
		}

		public String getCollectionName()
		{
			return collectionName;
		}
	}

	/**
	 * Used by cleandTarget. It matches only when both names are collection task names and t2
	 * belongs to t1's target; every other pair fails.
	 */
	private static class CompareTask implements TaskName.TaskPrefix
	{
		@Override
		public boolean isPrefixOf(TaskName t1, TaskName t2)
		{
			if (t2 instanceof CollectionTaskName && t1 instanceof CollectionTaskName)
			{
				TargetID targetId = ((CollectionTaskName) t1).getTargetId();

				CollectionTaskName collectionTaskName = (CollectionTaskName) t2;

				return collectionTaskName.isPrefixOf(targetId);
			}

			return false;
		}
	}

	//
	// TargetListener
	//

	static public class CollectionManagerTargetListener implements TargetListener
	{
		@Override
		public void newTarget(oracle.sysman.gcagent.metadata.event.TargetEvent event)
		{
		}

		@Override
		public void deletedTarget(oracle.sysman.gcagent.metadata.event.TargetEvent event)
		{
			// Runs in this order: unschedule; remove saved collection files; delete both config
			// state groups; drop response properties and the saved schedule file; agent internal
			// metrics for oracle_emd; then resource and long-operation records. The active
			// collection entry itself is removed by cleandTarget.
			TargetID targetId = event.getTarget().getID();
			
			// unschedule collections and delete data structures
			CollectionManager.getInstance().unscheduleCollections(targetId, false);
			
			// remove any file persisted for the target.
			TargetCollection.removeDefinedCollectionFiles(targetId);

			// One callback serves both state groups, because delete empties it between the two
			// passes.
			ConfigCollectionCB cb = new ConfigCollectionCB();
			StateMgr.getInstance().stateSet(targetId, "CONFIG_COLLECTION", cb);
			cb.delete();
			
			StateMgr.getInstance().stateSet(targetId, "CONFIG_COLL_SEQ", cb);
			cb.delete();

			//
			// Delete state used by target response metric properties
			//

			ResponseMetric.deleteTarget(targetId);

			//
			// Delete any persisted results
			//
			deletePersistedSchedule(targetId);

			if (targetId.getTypeName().equals("oracle_emd"))
			{
				InternalMetrics.getInstance().agentTargetDeleted();
			}
			ResourceManager.getInstance().deleteTarget(targetId);

			LongOpManager.getInstance().deleteTarget(targetId);
		}

		@Override
		public void cleandTarget(oracle.sysman.gcagent.metadata.event.TargetEvent event)
		{
			// Removes the collection entries, then every collection item task of the target, then
			// the target's health tracking.
			TargetID targetId = event.getTarget().getID();
			CollectionManager.getInstance().removeTargetCollection(targetId);
			
			// clean all collection items task related to the target.
			TaskName prefixTask = CollectionItem.CollectionItemTaskName.generateCollectionItemTaskName(targetId, "");
			// An empty item name gives a task name that CompareTask matches on the target alone.
			TaskManager.INSTANCE.cleanTaskPrefix(new CompareTask(), prefixTask);
			
			TargetHealthMonitor.getInstance().cleanTarget(event);
		}

		@Override
		public void modifiedTarget(TargetModifyEvent event)
		{
			//
			// Metric recalculation is ignored.
			//
			if (event.getOperation() == oracle.sysman.gcagent.metadata.event.TargetEvent.Operation.RECALC_METRICS)
			{
				// Recalculation of metrics leaves the collections alone.
				return;
			}

			TargetInstance target = event.getTarget();

			//
			// Stop any collections for the target if it became broken.
			//

			if (event.getTarget().isBroken())
			{
				// A broken target only has its collections unscheduled; it is not reinitialized.
				CollectionManager.getInstance().unscheduleCollections(target.getID(), false);
			}
			else
			{
				// When the target has just become master, its earlier severity and history state
				// is discarded before reinitialization, without a separate reschedule.
				if (event.getOperation() == oracle.sysman.gcagent.metadata.event.TargetEvent.Operation.SET_IS_MASTER
						&& event.getTarget().isMaster() && !event.getOld().isMaster())
				{
					CollectionManager.getInstance().discardTargetState(target.getID(), false, null);
				}

				//
				// Reinitialize and reschedule the collections of the target.
				//

				CollectionManager.getInstance().reinitAndRescheduleCollections(target);
			}

			//
			// Notify the appropriate health monitor that something about the target
			// has changed.
			//

			TargetHealthMonitor.getInstance().modifiedTarget(event);
		}

		@Override
		public void targetStatusChange(TargetStatusEvent event)
		{
			// No status change is handled here; every case returns at once.
			switch (event.getStatusChange())
			{
				default:
				{
					return;
				}
			}
		}

		@Override
		public String getName()
		{
			return CollectionManager.class.getSimpleName();
		}

		@Override
		public int getPriority()
		{
			return 0x1e;
		}
	}

	/**
	 * The collection manager blackout listener for monitoring the blackouts for target
	 * and its proxy targets.
	 */
	private class CollectionManagerBlackoutListener extends BlackoutAdapter
	{
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void onBlackoutStateChanged(BlackoutStateChangeEvent event)
		{
			// super behavior
			super.onBlackoutStateChanged(event);

			// The diagnostic record is written before any state is discarded or any collection is
			// cancelled.
			if (DiagKeyManager.getInstance().isTrackingEnabled())
			{
				BlackoutStateChangeKey blackoutKey = event.getTrackingKey();
				DiagKeyManager kdm = DiagKeyManager.getInstance();
				kdm.createKeyedDiagRecord(blackoutKey, blackoutKey.targetStateDiscarding());

			}

			TargetID targetId = event.getTargetId();

			//
			// Handle blackout leaving
			//
			if (event.getType() == BlackoutStateChangeEvent.Type.LEAVING_BLACKOUT)
			{
				// For a proxy target, the state of every collection using it is discarded and
				// those collections are rescheduled. For an ordinary target, state is discarded
				// without rescheduling and the target response is reported up.
				if (event.isForProxy())
				{
					discardProxyTargetState(targetId, true, null);
				}
				else
				{
					discardTargetState(targetId, false, null);

					// Report the target response as up
					TargetInstance target = TargetManager.getInstance().getTarget(targetId);
					if (target != null)
					{
						TargetManager.getInstance().reportTargetStatusEvent(target,
								TargetStatusEvent.TargetStatusChange.TARGET_RESPONSE_UP, true);
					}
				}
			}

			//
			// Handle blackout entering
			//
			else if (event.getType() == BlackoutStateChangeEvent.Type.ENTERING_BLACKOUT)
			{
				// Entering blackout stops response tracking, so the blacked-out response is not
				// reported late, and then cancels the collections.
				recordResponseExecuted(targetId);
				TargetCollection targetCollection = activeCollections.get(targetId);
				if (targetCollection != null)
				{
					// false is passed through to TargetCollection.cancelCollections. The returned
					// count goes into the event.
					int numOfCancelled = targetCollection.cancelCollections(false);
					TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE54",
							Integer.toString(numOfCancelled));

				}
				else
				{
					TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE54",
							"Collections were not initialized, nothing to cancel");
				}
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void onBlackoutTargetsStatesChanged(BlackoutStatesChangeEvent event)
		{
			// super behavior
			super.onBlackoutTargetsStatesChanged(event);

			//
			// Currently only process "Leaving blackout" for targets
			//
			if (event.getType() == BlackoutStateChangeEvent.Type.LEAVING_BLACKOUT)
			{
				// get targets list
				Set<TargetID> targets = event.getTargetIds();
				// Only leaving blackout is handled, and an empty or null target set does nothing.
				if (targets == null || targets.isEmpty())
				{
					return;
				}

				// add a diagnostic checkpoint for tracking keys associated with the
				// blackout state set change
				if (DiagKeyManager.getInstance().isTrackingEnabled())
				{
					DiagKeyManager kdm = DiagKeyManager.getInstance();

					DiagRecord dr = new DiagRecordAttributeList(new NameValuePair("checkpoint",
							"recalculating dynamic properties"));
					for (DiagKey dk : event.getTrackingKeys())
					{
						kdm.createKeyedDiagRecord(dk, dr);
					}
				}

				// add event for targets that has to re evaluate their dynamic properties
				TargetID[] targetIds = event.getTargetIds().toArray(new TargetID[targets.size()]);
				// Each target gets an event. Then all of them are handed to one asynchronous
				// recalculation of dynamic properties.
				for (int i = 0; i < targetIds.length; i++)
				{

					TargetEventManager.getInstance().addEvent(targetIds[i], TargetEventManager.LEVEL.INFO, "TE30");
				}

				// asynchronous job for recalculating the dynamic properties for a set of
				// targets.
				TargetManager.getInstance().recalculateDynamicAsync(targetIds, true);
			}
		}
	}

	/**
	 * Registers collection files from the metadata manager as defaults or defined collections,
	 * avoiding a full parse where it can.
	 */
	private class CollectionManagerMetadataListener extends MetaDataAdapter
	{
		/**
		 * Reads a file's TYPE attribute by scanning its text lines instead of parsing the XML, so
		 * a default collection can be registered without loading it.
		 */
		private class CollectionTypeFastProcess
		{
			private static final String TYPE_DECL = "<TargetCollection";
			private static final String TYPE = "TYPE";
			String typeName = null;

			CollectionTypeFastProcess(File mdFile)
			{
				BufferedReader in = null;
				boolean typeDeclFound = false;
				try
				{
					in = new BufferedReader(new FileReader(mdFile));
					// Lines before the one containing <TargetCollection are skipped. From there,
					// the first line containing TYPE is examined, and scanning stops whether or
					// not a value is found on it.
					for (String line = in.readLine(); line != null; line = in.readLine())
					{
						if (!typeDeclFound)
						{
							if (line.indexOf(TYPE_DECL) >= 0)
							{
								typeDeclFound = true;
							}
							else
							{
								continue;
							}
						}
						int index = line.indexOf(TYPE);
						if (index >= 0)
						{
							// Removes one character for the equals sign and one for the opening
							// quote, then takes text up to the closing quote. Example: for
							// TYPE="host", the steps leave ="host", then "host", then host", and
							// finally host.
							String type = line.substring(index + TYPE.length());
							type = type.trim();
							if (type.length() > 0)
							{
								type = type.substring(1).trim();
								if (type.length() > 0)
								{
									type = type.substring(1);
									index = type.indexOf("\"");
									if (index >= 0)
									{
										typeName = type.substring(0, index);
									}
								}
							}
							break;
						}
					}
				}
				catch (IOException e)
				{
					logger.warn(
							"Exception processing targetcollection file: " + mdFile.getAbsolutePath(),
							e);
				}
				finally
				{
					FileUtils.silentClose(in);
				}
			}

			@Override
			public String toString()
			{
				return "CollectionTypeFastProcess [typeName=" + typeName + "]";
			}

			public String getTypeName()
			{
				return typeName;
			}

			public boolean isTypeNameSet()
			{
				return typeName != null;
			}
		}

		/**
		 * Files must end in .xml. Those under the state directory's sysman/emd/collection are
		 * defined collections and are counted. An unparsed default file is registered lazily when
		 * its scanned TYPE equals its file name. Otherwise the parsed content from the event is
		 * used, or the file is parsed here. Startup time is recorded in every case.
		 */
		@Override
		public void newMetaData(MetaDataEvent event)
		{
			long now = System.currentTimeMillis();
			try
			{
				String instanceCollectinPath = FileUtils.connect(SystemProperties.getStateDir(),
						"sysman", "emd", "collection");

				boolean defined = false;
				File mdFile = event.getMDFile();

				if (mdFile != null)
				{
					String name = mdFile.getName();
					if (!name.endsWith(".xml"))
					{
						logger.warn("Skipping illegally named target collection file " + name);
						return;
					}
				}

				// The test is whether the absolute path contains the instance collection path.
				if (mdFile != null && mdFile.getAbsolutePath().contains(instanceCollectinPath))
				{
					defined = true;
					++definedCollectionCount;
				}

				// Example: a host.xml whose TargetCollection TYPE is host is registered without
				// parsing. If its TYPE were anything else, the file is parsed now.
				if (event.getMetaData() == null && !defined)
				{
					//
					// If this is a default collection, we don't want to load it yet.
					//
					String name = mdFile.getName();
					String type = name.substring(0,
							name.length() - ".xml".length());
					CollectionTypeFastProcess ctfp = new CollectionTypeFastProcess(mdFile);

					if (ctfp.isTypeNameSet() && ctfp.getTypeName().equals(type))
					{
						CollectionLoadState loadState = new CollectionLoadState(type, mdFile);
						defaultCollections.put(type, loadState);
						return;
					}
				}

				if (event.getMetaData() != null)
				{
					loadTargetCollection(
							(JaxbTargetCollection) event.getMetaData(), mdFile);
					return;
				}
				else
				{
					JaxbTargetCollection collection = getTargetCollection(mdFile, defined);
					if (collection != null)
					{
						loadTargetCollection(collection, mdFile);
						return;
					}
				}

				// Reached when the file could not be parsed; getTargetCollection has already
				// recorded it as bad.
				logger.warn("Skipping illegally named target collection file " + mdFile.getName());
			}
			finally
			{
				AgentStartupPerfMetrics.addAdditionalComponentTime(
						"CollectionManager.newTarget", System.currentTimeMillis() - now);
			}
		}
	}

	/**
	 * Marshals any JAXB object to a string, turning a JAXBException into PersistException.
	 */
	static <T> String toXml(T instance) throws PersistException
	{
		try
		{
			Writer writer = new StringWriter();
			JAXBContext jc = ContextManager.getInstance().getJaxbContext(instance.getClass());
			Marshaller m = jc.createMarshaller();
			// JAXB_FRAGMENT leaves out the XML declaration, so the result can be embedded in other
			// output or logged as is.
			m.setProperty(Marshaller.JAXB_FRAGMENT, true);
			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			m.marshal(instance, writer);
			return writer.toString();
		}
		catch (JAXBException e)
		{
			throw new PersistException(e);
		}
	}

	/**
	 * Both JAXB failure types surface as InvalidMetadataException.
	 */
	static <T> T fromXml(String content, Class<T> type) throws MetaDataProcessingException
	{
		try
		{
			JAXBContext jc = ContextManager.getInstance().getJaxbContext(type);
			Unmarshaller m = jc.createUnmarshaller();
			return type.cast(m.unmarshal(new StringReader(content)));
		}
		catch (JAXBException e)
		{
			throw new InvalidMetadataException(e);
		}

		/*
		 * Unmarshalling of a string can cause a DataBindingException rather than a
		 * JAXBException.
		 */
		catch (DataBindingException e)
		{
			throw new InvalidMetadataException(e);
		}
	}

	private static void logCall(String function, Object... args)
	{
		if (logger.isDebugEnabled())
		{
			logger.debug("CALL CollectionManager." + function + Arrays.toString(args));
		}
	}

	private static void logReturn(Object ret, String function, Object... args)
	{
		if (logger.isDebugEnabled())
		{
			logger.debug("RETURN CollectionManager." + function + Arrays.toString(args) + " = " + ret);
		}
	}

	private static void logVoidReturn(String function, Object... args)
	{
		if (logger.isDebugEnabled())
		{
			logger.debug("RETURN CollectionManager." + function + Arrays.toString(args));
		}
	}

	public String getCollectionName(TargetID targetId, String metricName)
	{
		TargetCollection activeCollection = activeCollections.get(targetId);
		if (activeCollection == null) { return null; }

		return activeCollection.getCollectionName(metricName);
	}

  private Random randomGenerator;


  /**
   * Mask all encrypted arguments for collections
   * @param targetCollectionXml TargetCollection in XML form
   * @return modified string containing target collection XML
   * @throws MetaDataProcessingException
   * @throws PersistException
   */
  private static String maskEncrypted(String targetCollectionXml) throws MetaDataProcessingException, PersistException
  {
    // Works on a parsed copy, so the caller's XML is unchanged. Item-level and metric-collection
    // properties are both overwritten with asterisks when StringUtils.checkFalse accepts their
    // ENCRYPTED value.
    JaxbTargetCollection tc = fromXml(targetCollectionXml, JaxbTargetCollection.class);
    for (JaxbCollectionItem ci:tc.getCollectionItem())
    {
      for (JaxbItemProperty ip:ci.getItemProperty())
        if (StringUtils.checkFalse(ip.getENCRYPTED()))
          ip.setContent("******");
      for (JaxbMetricColl mc:ci.getMetricColl())
        for (JaxbItemProperty ip:mc.getItemProperty())
          if (StringUtils.checkFalse(ip.getENCRYPTED()))
            ip.setContent("******");
    }
    return toXml(tc);
  }

  /** The generator of schedule offsets, seeded with _scheduleSpecSeed unless that is -1. */
  public synchronized Random getRandomGenerator()
  {
    // Created on first call and reused. Synchronized so that only one generator is ever made.
    if (randomGenerator == null)
    {
      int seed = SCHEDULE_SPEC_SEED.get().intValue();
      randomGenerator = seed == -1 ? new Random() : new Random(seed);
    }
    return randomGenerator;
  }

  private final CollectionPctInterval collectionPctInterval = new CollectionPctInterval();

  /** The collections' elapsed time as a share of their intervals. */
  public CollectionPctInterval getCollectionPctInterval()
  {
    return collectionPctInterval;
  }

  /**
   * How long, in milliseconds, other collections wait after the Response collections start:
   * _ResponseDelay in seconds; auto_tune (or any value that is not a number) sets no fixed wait.
   */
  public long getResponseDelay()
  {
    // Example: a _ResponseDelay of 30, spaces trimmed, gives 30,000 ms. auto_tune fails to parse
    // and gives 0.
    try
    {
      return TimeUnit.SECONDS.toMillis(Long.parseLong(ResponseDelay.get().trim()));
    }
    catch (NumberFormatException e)
    {
      return 0L;
    }
  }

  private ScheduleSpec.ScheduleOffsetGenerator responseOffsetGenerator;

  /**
   * The offsets of the Response collections (and of those that trigger them): within the response
   * delay, so that they run before the other collections.
   */
  public synchronized ScheduleSpec.ScheduleOffsetGenerator getResponseOffsetGenerator()
  {
    if (responseOffsetGenerator == null)
    {
      // Created once. It draws from getRandomGenerator, so the _scheduleSpecSeed seed applies to
      // these offsets too.
      responseOffsetGenerator = new ScheduleSpec.ScheduleOffsetGenerator(getRandomGenerator())
      {
        @Override
        long computeInitialOffset(String offsetType, TimeUnit unit, long intervalMillis, boolean firstConfigCollection)
        {
          // The offset is uniform in [0, min(delay, interval)). With a 30,000 ms delay, a 60,000
          // ms interval puts it within the first 30 seconds and a 20,000 ms interval within the
          // first 20. A delay of zero or less gives an offset of 0.
          long delay = Math.min(getResponseDelay(), intervalMillis);
          return unit.convert(delay <= 0 ? 0L : (long) (getRandomGenerator().nextDouble() * delay), TimeUnit.MILLISECONDS);
        }
      };
    }
    return responseOffsetGenerator;
  }

  /**
   * Helper method that checks whether a task name belongs to a collection item
   * @param name TaskName to be tested
   * @return true if the name is a collection item task name
   */
  private static boolean isCollectionAccount(TaskName name)
  {
    if (name instanceof CollectionItem.CollectionItemTaskName)
      return true;
    else
      return false;
  }

  /**
   * Internal class used to hold the collection item type and name in a hash table
   * This class caches a hashcode of the key to avoid having this recomputed multiple times
   */
  static class CollectionItemEntry
  {
    String type;
    String name;
    private int hashCode;

    /**
     * Key of a target type and a collection item name. The hash is computed once here from both
     * parts.
     */
    public CollectionItemEntry(String type, String name)
    {
      super();
      this.type = type;
      this.name = name;
      this.hashCode = type.hashCode() + name.hashCode();
    }

    public String getType()
    {
      return type;
    }

    public String getName()
    {
      return name;
    }

    @Override
    public int hashCode()
    {
      return hashCode;
    }

    @Override
    public boolean equals(Object obj)
    {
      if(this == obj)
      {
        return true;
      }
      if(obj == null)
      {
        return false;
      }
      if(!(obj instanceof CollectionItemEntry))
      {
        return false;
      }
      CollectionItemEntry other = (CollectionItemEntry)obj;
      if(name == null)
      {
        if(other.name != null)
        {
          return false;
        }
      }
      else if(!name.equals(other.name))
      {
        return false;
      }
      if(type == null)
      {
        if(other.type != null)
        {
          return false;
        }
      }
      else if(!type.equals(other.type))
      {
        return false;
      }
      return true;
    }
  }

  /**
   * Used to track collection elapsed time as a percentage of the collection interval
   */
  protected class CollectionPctInterval extends MetricProjection
  {
    /**
     * Single column holding the percentage as formatted text.
     */
    private final MetricColDefn[] columns = new MetricColDefn[] {
        new MetricColDefn("Pct", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance())
      };
    /**
     * Cumulative totals since start, so the report is total elapsed over total interval, not an
     * average of per-run percentages. Example: samples of 30 s in 300 s and 10 s in 60 s give
     * 40/360, reported as 11.111.
     */
    private double elapsedSeconds;
    private double intervalSeconds;

    @Override
    public String metricName()
    {
      return "CollectionPercentageInterval";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public synchronized void metricValues(FetchWriter fetch)
    {
      Object[] values = new Object[1];
      // Formatted with three decimals, as in the other percentage columns.
      values[0] = String.format("%3.3f", elapsedSeconds * 100 / intervalSeconds);
      fetch.row(values);
    }

    @Override
    public String metricComment()
    {
      return "Elapsed time as a % of the collection interval";
    }

    /**
     * Adds a single datapoint to the CollectionInterval
     * @param elapsedTime total time spent doing collection (in mSec)
     * @param interval total interval available to collect the item (in mSec)
     */
    protected synchronized void addSample(long elapsedTime, long interval)
    {
      // Both values arrive in milliseconds and are added as seconds.
      elapsedSeconds += elapsedTime/1000.0;
      intervalSeconds += interval/1000.0;
    }
  }

  /**
   * Provide metric information required for agent synchronization.
   */
  private class AgentSyncTargetCollectionMetric extends MetricProjection
  {
    private final MetricColDefn[] columns = new MetricColDefn[] {
        new MetricColDefn("ChecksumTargetGuid", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("ChecksumVersion", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
        new MetricColDefn("Checksum", ColTypes.COLTYPES.STRING_TYPE.getInstance())

      };
    @Override
    public String metricName()
    {
      return "AgentSyncTargetCollection";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      // Gated by _enableAgentSyncCollection.
      if (!enableAgentSyncCollection.get())
        return;
      // for each active TargetCollection, report its checksum.
      Set<TargetID> tids = activeCollections.keySet();
      for (TargetID targetId : tids)
      {
        TargetCollection targetCollection = activeCollections.get(targetId);
        if (targetCollection == null)
          continue;
        // The same fixed checksum version is reported in every row.
        int checksumVersion = 101;
        String checksum = targetCollection.getTargetCollectionChksum();
        String checksumTargetGuid = null;
        // Prefers the AP GUID from the target's identifier, then the identifier's target GUID, and
        // falls back to the instance GUID when there is no identifier.
        TargetInstance targetInstance = TargetManager.getInstance().getTargetNoFiltering(targetId);
        if (targetInstance != null)
        {
          String targetIdentifier = ((TargetInstanceImpl)targetInstance).getInstance().getIDENTIFIER();
          if (targetIdentifier != null)
          {
            TargetIDAttrs tattrs = new TargetIDAttrs(targetIdentifier);
            if (tattrs.getAPGuid() != null)
              checksumTargetGuid = tattrs.getAPGuid();
            else
              checksumTargetGuid = tattrs.getTargetGuid();
          }
          else
            checksumTargetGuid = ((TargetInstanceImpl)targetInstance).getGuid();
        }

        // Targets for which no GUID can be found are logged and left out.
        if (StringUtils.isEmpty(checksumTargetGuid))
        {
          logger.info("Skipping the target as unable to get checksumTargetGuid for the target " + targetId.getName() + ":" + targetId.getTypeName());
          continue;
        }

        Object[] values = new Object[3];
        values[0] = checksumTargetGuid;
        values[1] = checksumVersion;
        values[2] = checksum;
        fetch.row(values);
      }
    }

    @Override
    public String metricComment()
    {
      return "Agent sync data for target collection";
    }
  }

  /**
   * This gives an overview of the status of each collection item including the last uploaded timestamp, and number of collections attempted
   */
  private class CollectionItemState extends MetricProjection
  {
    private final MetricColDefn[] columns = new MetricColDefn[] {
        new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
        new MetricColDefn("Collection_Item_Name", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("LastPostToUpload", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("LastUploadID", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("CollectionCount", ColTypes.COLTYPES.INTEGER_TYPE.getInstance())
      };
    @Override
    public String metricName()
    {
      return "CollectionItemState";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      // One array is refilled for every row passed to fetch.row.
      Object[] values = new Object[columns.length];
      Set<TargetID> tids = activeCollections.keySet();
      for (TargetID targetId : tids)
      {
        TargetCollection targetCollection = activeCollections.get(targetId);
        if (targetCollection == null)
          continue;
        values[0] = targetId;
        for (CollectionItem collectionItem : targetCollection.getCollectionItems())
        {
          values[1] = collectionItem.getName();
          values[2] = collectionItem.getLastUploadPost();
          values[3] = collectionItem.getLastUploadID();
          values[4] = collectionItem.getScheduledCollectionCount();
          fetch.row(values);
        }
      }
    }

    @Override
    public String metricComment()
    {
      return "Returns the current state for each collection item including the sequence and upload status";
    }
  }

  /**
   * Metric holding and computing total upload size by collection item
   */
  class CollectionItemSize extends MetricProjection
  {
    private final MetricColDefn[] columns = new MetricColDefn[] {
        new MetricColDefn("Type", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("Collection_Item_Name", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("Size", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("Pct_Total", ColTypes.COLTYPES.STRING_TYPE.getInstance())        
      };
    /**
     * Cumulative bytes per target type and collection item name, added by recordSize.
     */
    ConcurrentHashMap<CollectionItemEntry, Long> collectionSizes = new ConcurrentHashMap<CollectionManager.CollectionItemEntry, Long>();

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricComment()
    {
      return "Total bytes sent to repository by collection item";
    }

    @Override
    public List<MetricColDefn> metricSortColumns()
    {
      return Collections.singletonList(columns[3]);
    }

    @Override
    public int sortOrder()
    {
      return -1;
    }

    @Override
    public String metricName()
    {
      return "CollectionItemSize";
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      // Percentages are of the sum at read time. Example: entries of 300 and 100 bytes report
      // 75.000 and 25.000.
      float total=0;
      // get the overall total
      for (Long l : collectionSizes.values())
        total += l;
      // report the values as a percentage of the total
      for (Map.Entry<CollectionItemEntry, Long> e : collectionSizes.entrySet())
      {
        Object[] values = new Object[4];
        values[0] = e.getKey().getType();
        values[1] = e.getKey().getName();
        values[2] = e.getValue();
        values[3] = String.format("%3.3f", e.getValue()*100.0F/total);
        fetch.row(values);
      }
    }

    /**
     * Example: the first 500-byte record stores 500. A later 200-byte record replaces 500 with 700
     * only if the entry still holds 500; otherwise it reads the value again and retries.
     */
    protected void recordSize(CollectionItemEntry entry, long sz)
    {
      Long prev = collectionSizes.putIfAbsent(entry, sz);
      // The sum is stored only if the entry still holds prev; otherwise it is read again and
      // retried, so no addition is lost.
      while (prev != null && !collectionSizes.replace(entry, prev, sz + prev))
      {
        prev = collectionSizes.putIfAbsent(entry, sz);
      }
    }

    @Override
    public List<MetricChartBuilder> getMetricCharts()
    {
      MetricPieChartBuilder<Float> collectionItemSizePieChart = new MetricPieChartBuilder<Float>()
        {

          @Override
          public String getChartName()
          {
            return "CollectionItemSizes";
          }

          @Override
          public String getChartDescription()
          {
            return "A pie chart showing the top consuming collection items by size";
          }

          @Override
          public Map<String, Float> getPieChartElements()
          {
            HashMap<String, Float> pieValues = new HashMap<String, Float>();
            float total=0;
            for (Long l : collectionSizes.values())
              total += l;
            for (Map.Entry<CollectionItemEntry, Long> e : collectionSizes.entrySet())
            {
              TargetID targetId = TargetID.generateID(e.getKey().getType(), e.getKey().getName());
              pieValues.put(targetId.toString(), (e.getValue()*100)/total);
            }
            return pieValues;
          }

          @Override
          public String getChartTitle()
          {
            return "Most expensive collection items by upload size";
          }};
      return Collections.<MetricChartBuilder>singletonList(collectionItemSizePieChart);
    }

  }

  /**
   * Utility method to extract all of the current execution counts for collection accounts
   * @param counts map to be filled with collection item counts - supplied from the caller
   * @param byTargetId boolean for how to key the cumulative totals - by target instance
   *        or rolled up by target type
   * @return sum of all collection executions, or null if no task statistics are available
   */
  private static Float computeCounts(Map<String, Long> counts, boolean byTargetId)
  {
    // Walks TaskManager's statistics and sums the executions of collection item tasks into counts.
    // Returns null when no statistics are available.
    float total=0;
    Set<Map.Entry<TaskName, TaskAccount>> stats = TaskManager.INSTANCE.getTaskStatistics();
    if (stats == null) return null;
    for (Map.Entry<TaskName, TaskAccount> e : stats)
    {
      // Only accounts of collection item tasks are counted.
      if (! isCollectionAccount(e.getKey()))
        continue;
      CollectionItem.CollectionItemTaskName name = (CollectionItem.CollectionItemTaskName) e.getKey();
      String key;
      if (byTargetId)
        key = name.getTargetId().toString();
      else
        key = name.getTargetId().getTypeName();
      Long executions = e.getValue().getExecutions();
      total += executions;
      // Executions of several tasks that share a key are summed. Example: two items of one host
      // target with 10 and 5 executions give 15 under the host's id, or under host when rolled up
      // by type.
      if (counts.containsKey(key))
      {
        long prvCnt = counts.get(key);
        counts.put(key, prvCnt+executions);
      }
      else
        counts.put(key, executions);
    }
    return total;
  }

  /**
   * Summarize collection executions by Target Type
   */
  class CollectionsProcessByType extends CollectionsProcessByTargetId
  {
    /**
     * Replaces the parent's columns and every projection method, so the two classes share only
     * their class relationship.
     */
    private MetricColDefn[] columns = new MetricColDefn[] {
        new MetricColDefn("Target_Type", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("Total_Collections_Executed", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("Pct_Total", ColTypes.COLTYPES.STRING_TYPE.getInstance())
      };

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricName()
    {
      return "CollectionsProcessedByType";
    }

    @Override
    public String metricComment()
    {
      return "Total number of collections performed by target type";
    }

    @Override
    public List<MetricColDefn> metricSortColumns()
    {
      return Collections.singletonList(columns[2]);
    }

    @Override
    public int sortOrder()
    {
      return -1;
    }

    @Override
    public List<MetricChartBuilder> getMetricCharts()
    {
      MetricPieChartBuilder<Long> collectionsProcessedByType = new MetricPieChartBuilder<Long>()
        {
          @Override
          public String getChartName()
          {
            return "CollectionsProcessByType";
          }

          @Override
          public String getChartDescription()
          {
            return "A pie chart showing the top consuming collection items by executions";
          }

          @Override
          public Map<String, Long> getPieChartElements()
          {
            Map<String, Long> counts = new HashMap<String, Long>();
            computeCounts(counts, false);
            return counts;
          }

          @Override
          public String getChartTitle()
          {
            return "Most expensive collections rolled up by target type";
          }};
      return Collections.<MetricChartBuilder>singletonList(collectionsProcessedByType);
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      Map<String,Long> counts = new HashMap<String,Long>();
      Float total = computeCounts(counts, false);
      if (total == null) return;
      for (Map.Entry<String, Long> e : counts.entrySet())
      {
        Object[] values = new Object[3];
        values[0] = e.getKey();
        values[1] = e.getValue();
        // Example: counts of 30 and 10 report 75.000 and 25.000.
        values[2] = String.format("%3.3f", e.getValue()/total*100);
        fetch.row(values);
      }
    }
  }

  /**
   * Summarize collection executions by TargetId
   */
  class CollectionsProcessByTargetId extends MetricProjection
  {
    private MetricColDefn[] columns = new MetricColDefn[] {
        new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
        new MetricColDefn("Total_Collections_Executed", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("Pct_Total", ColTypes.COLTYPES.STRING_TYPE.getInstance())
      };

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricName()
    {
      return "CollectionsProcessedByTargetId";
    }

    @Override
    public String metricComment()
    {
      return "Total number of collections performed by target instance";
    }

    @Override
    public List<MetricColDefn> metricSortColumns()
    {
      return Collections.singletonList(columns[2]);
    }

    @Override
    public int sortOrder()
    {
      return -1;
    }

    @Override
    public List<MetricChartBuilder> getMetricCharts()
    {
      MetricPieChartBuilder<Long> collectionsProcessedByTarget = new MetricPieChartBuilder<Long>()
        {

          @Override
          public String getChartName()
          {
            return "CollectionsProcessByTargetInstance";
          }

          @Override
          public String getChartDescription()
          {
            return "A pie chart showing the top consuming collection by executions";
          }

          @Override
          public Map<String, Long> getPieChartElements()
          {
            Map<String, Long> counts = new HashMap<String, Long>();
            computeCounts(counts, true);
            return counts;
          }

          @Override
          public String getChartTitle()
          {
            return "Most expensive collections by target instance";
          }};
      return Collections.<MetricChartBuilder>singletonList(collectionsProcessedByTarget);
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      Map<String,Long> counts = new HashMap<String,Long>();
      Float total = computeCounts(counts, true);
      if (total == null) return;
      for (Map.Entry<String, Long> e : counts.entrySet())
      {
        Object[] values = new Object[3];
        // Keys here are target id strings, turned back into TargetID values for the column.
        TargetID targetId = TargetID.generateID(e.getKey());
        values[0] = targetId;
        values[1] = e.getValue();
        values[2] = String.format("%3.3f", e.getValue()/total*100);
        fetch.row(values);
      }
    }
  }

  /**
   * Lists the frequency of each collection item for each collection
   */
  class CollectionFrequency extends MetricProjection
  {
    private final MetricColDefn[] columns = new MetricColDefn[] {
        new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
        new MetricColDefn("CollectionName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("ScheduleType", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("Frequency[secs]", ColTypes.COLTYPES.LONG_TYPE.getInstance())
      };

    @Override
    public String metricName()
    {
      return "CollectionFrequency";
    }

    @Override
    public String metricComment()
    {
      return "Listing of each collection item and their collection frequency";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      Set<TargetID> tids = activeCollections.keySet();
      for (TargetID targetId : tids)
      {
        TargetCollection targetCollection = activeCollections.get(targetId);
        if (targetCollection == null) continue;
        for (CollectionItem collectionItem : targetCollection.getCollectionItems())
        {

          Object[] values = new Object[4];
          values[0] = targetId;
          values[1] = collectionItem.getName();
          Schedule schedule = collectionItem.getSchedule();
          // An item without a schedule reads Not scheduled with a null frequency. Non-interval
          // schedules show their class name with a null frequency.
          if (schedule == null)
            values[2] = "Not scheduled";
          else
          {
            values[2] = schedule.getClass().getSimpleName();
            if (schedule instanceof IntervalSchedule)
            {
              IntervalSchedule intervalSchedule = (IntervalSchedule)schedule;
              values[3] = intervalSchedule.getInterval(TimeUnit.SECONDS);
            }
          }
          fetch.row(values);
        }
      }
    }
  }

  /**
   * report on Interval Schedule combined stats
   */
  public class IntervalScheduleDelay extends MetricProjection
  {
    private final MetricColDefn[] columns = new MetricColDefn[] {
        new MetricColDefn("CollectionItemName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("Skipped_Schedule", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("Delayed_Scheduled", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("Last_Execution_Time", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("PctOfInterval", ColTypes.COLTYPES.STRING_TYPE.getInstance())
      };

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricName()
    {
      return "IntervalScheduleDelay";
    }

    @Override
    public String metricComment()
    {
      return "Scheduling delay by collection item";
    }

    @Override
    public List<MetricColDefn> metricSortColumns()
    {
      return Collections.singletonList(columns[4]);
    }

    @Override
    public int sortOrder()
    {
      return -1;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      // Reads the statistics kept by IntervalSchedule, one row per key.
      ConcurrentHashMap<String,IntervalSchedule.ScheduleDelayStats> scheduleDelays = IntervalSchedule.getScheduleDelays();
      for (Map.Entry<String, IntervalSchedule.ScheduleDelayStats> e : scheduleDelays.entrySet())
      {
        Object[] values = new Object[5];
        values[0] = e.getKey();
        IntervalSchedule.ScheduleDelayStats stats = e.getValue();
        // must synchronize on the stats to ensure consistent values
        synchronized (stats)
        {
          values[1] = stats.getSkippedCount();
          values[2] = stats.getDelayedCount();
          values[3] = new Date(stats.getLastExecutionTime());
          values[4] = String.format("%3.3f", stats.getPctOfInterval());
        }
        fetch.row(values);
      }
    }
  }
    
    //table to capture collection execution time
    private CollectionSamples collectionSamples = new CollectionSamples();
    
    //table to capture sizes of collection items
    private CollectionItemSize collectionItemSz = new CollectionItemSize();
    
    //table to capture result row counts per metric collection task
    private MetricResultInfo metricResultInfo = new MetricResultInfo();
    
    /**
     * Metric exposing collection items whose scheduling exceeded the expected duration.
     */
    public class IntervalScheduleExceedExpDur extends MetricProjection {

        private final MetricColDefn[] columns = new MetricColDefn[] {
                new MetricColDefn("CollectionItemName", ColTypes.COLTYPES.STRING_TYPE.getInstance() ),
                new MetricColDefn("NumExceeds", ColTypes.COLTYPES.LONG_TYPE.getInstance() ),
                new MetricColDefn("Last_Execution_Time", ColTypes.COLTYPES.DATE_TYPE.getInstance() ),
                new MetricColDefn("OverExpected", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance() ),         
            };

        @Override
        public MetricColDefn[] metricColumnNames() {
            return columns;
        }

        @Override
        public String metricName() {
            return "IntervalScheduleExceedExpDurs";
        }
        
        /**
         * {@inheritDoc}
         * @see oracle.sysman.gcagent.metadata.MetricProjection#metricComment()
         */
        @Override
        public String metricComment() {
            return "Scheduling takens longer than epected by collection item"; 
        }

        /** 
         * {@inheritDoc}
         * @see oracle.sysman.gcagent.metadata.MetricProjection#metricSortColumns()
         */
        @Override
        public List<MetricColDefn> metricSortColumns() {
            return Collections.singletonList(columns[3]);
        }

        /** 
         * {@inheritDoc}
         * @see oracle.sysman.gcagent.metadata.MetricProjection#sortOrder()
         */
        @Override
        public int sortOrder() {
            return -1;
        }

        /** 
         * {@inheritDoc}
         * @see oracle.sysman.gcagent.metadata.MetricProjection#metricValues(oracle.sysman.gcagent.metadata.FetchWriter)
         */
        @Override
        public void metricValues(FetchWriter fetch) {
            ConcurrentHashMap<String, IntervalSchedule.ScheduleExceedExpDurStats> scheduleDelays = 
                    IntervalSchedule.getScheduleExceedExpDurs();
            for (Map.Entry<String, IntervalSchedule.ScheduleExceedExpDurStats> e: scheduleDelays.entrySet()) {
                Object[] values = new Object[4];
                values[0] = e.getKey();
                IntervalSchedule.ScheduleExceedExpDurStats stats = e.getValue();
                synchronized(stats) {
                    values[1] = stats.getOverExpectedCount();
                    values[2] = new Date(stats.getLastExecutionTime());
                    values[3] = String.format("%3.3f", stats.getOverageOverExpected());
                }
                fetch.row(values);
            }
        }       
        
    }
    
    /**
     * Metric exposing elapsed time statistics per autotuning interval category.
     */
    public class IntervalCategoryStatistics extends MetricProjection {
        
        private final MetricColDefn[] columns = new MetricColDefn[] {
                new MetricColDefn("IntervalCategory", ColTypes.COLTYPES.STRING_TYPE.getInstance() ),  //0
                new MetricColDefn("ExpectedDurationSecs", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance() ),  //1
                new MetricColDefn("ExecutionCount", ColTypes.COLTYPES.LONG_TYPE.getInstance() ), //2
                new MetricColDefn("TotalElapsedSecs", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance() ), //3
                new MetricColDefn("AvgElapsedSecs", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance() ), //4
                new MetricColDefn("OverExpectedDurCount", ColTypes.COLTYPES.LONG_TYPE.getInstance() ), //5
                new MetricColDefn("TotalMultipleOverExpected", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance() ), //6
                new MetricColDefn("AvgMultipleOverExpected", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance() ), //7
                
            };

        @Override
        public MetricColDefn[] metricColumnNames() {
            return columns;
        }

        @Override
        public String metricName() {
            return "IntervalCategoryStats";
        }

        /** 
         * {@inheritDoc}
         * @see oracle.sysman.gcagent.metadata.MetricProjection#metricComment()
         */
        @Override
        public String metricComment() {
            return "Statistics of elapsed time per autotuning interval catgegory";
        }

        /** 
         * {@inheritDoc}
         * @see oracle.sysman.gcagent.metadata.MetricProjection#metricSortColumns()
         */
        @Override
        public List<MetricColDefn> metricSortColumns() {
            return Collections.singletonList(columns[1]);
        }

        /** 
         * {@inheritDoc}
         * @see oracle.sysman.gcagent.metadata.MetricProjection#sortOrder()
         */
        @Override
        public int sortOrder() {
            return 1;
        }

        /** 
         * {@inheritDoc}
         * @see oracle.sysman.gcagent.metadata.MetricProjection#metricValues(oracle.sysman.gcagent.metadata.FetchWriter)
         */
        @Override
        public void metricValues(FetchWriter fetch) {
            Map<String, IntervalSchedule.IntervalCategoryStats> intCatStats = IntervalSchedule.getIntervalCategoryStats();
            for (IntervalSchedule.IntervalCategoryStats stats: intCatStats.values()) {
                stats.getCategory();
                long executionCount = stats.getExecutionCount();
                Object[] values = new Object[8];
                // Categories with no executions are left out. The count is read before taking the
                // lock; the other values are read under it.
                if (executionCount==0) continue;
                values[0] = stats.getName();
                synchronized(stats) {
                    
                    // expectedDuration is called with two hours in milliseconds, and its result is
                    // converted to seconds.
                    values[1] = stats.expectedDuration(2*3600*1000L) / 1000L;
                    values[2] = executionCount;
                    values[3] = stats.getTotalElapsedSecs();
                    values[4] = stats.getAvgElapsedSecs();
                    values[5] = stats.getOverExpectedDurCount();
                    values[6] = stats.getTotalMultipleOfExpected();
                    values[7] = stats.getAvgMultipleOfExpected();
                }
                fetch.row(values);
            }
        }
        
        
    }
    
    //Table to hold last LSTSZ averages of execution time as pct of interval for
    //each interval caulculation period.
    private class CollectionSamples {
        /**
         * Samples go into batches of SZ. When a batch is full, its average is appended to avgLst,
         * which is trimmed from the front once it reaches LSTSZ, so at most LSTSZ − 1 averages
         * stay. All access goes through the synchronized methods.
         */
        private final int SZ = 100;
        private final int LSTSZ = 99;
        LinkedList<Double> avgLst = new LinkedList<Double>();
        double[] current = new double[SZ];
        int idx = 0;

        CollectionSamples() {
        }
        
        /**
         * A sample arriving at a full batch first closes it. Example: the 101st sample averages
         * samples 1 to 100 into avgLst, then becomes the first sample of the next batch.
         */
        protected synchronized void addSample(double pctInterval) {
            if (idx < SZ) current[idx++] = pctInterval;
            else {
                double sum = 0;
                for (int i = 0; i < idx; i++) {
                    sum += current[i];
                }
                avgLst.add(Double.valueOf(sum/idx));
                if (avgLst.size() >= LSTSZ) avgLst.removeFirst();
                idx = 0;
                current[idx++] = pctInterval;
            }
        }
        
        /**
         * Averages the kept batch averages together with the current partial batch's average, each
         * counted once. Example: batch averages 10 and 20 plus a partial batch of 30 and 50
         * (average 40) give (10+20+40)/3 ≈ 23.33. With no batch averages, the partial batch
         * average is returned, or 0 with no samples.
         */
        protected synchronized double getAvg() {
            double avg = 0.0;
            double sum = 0.0;
            double cnt = avgLst.size();
            Iterator<Double> it = avgLst.iterator();
            while (it.hasNext()) {
                avg += it.next().doubleValue();
            }
            for (int i=0; i<idx; i++) sum += current[i];
            
            if (cnt > 0) {
                avg = (avg + sum/idx)/(cnt+1);
            }
            else if (idx == 0) avg = 0.0;
            else avg = sum/idx;
            
            return avg;
        }

    }
    
    /**
     * Records elapsed time as a percentage of the interval for non-internal interval collections.
     * Example: 1,500 ms in a 60,000 ms interval adds 2.5.
     */
    protected void collectionCompleted(long elapsedExecutionTime, Schedule schedule, CollectionID collectionId) {
        
        if (InternalMetrics.isCollectionInternal(collectionId)) return;
        
        if (schedule instanceof IntervalSchedule) {

            IntervalSchedule intervalSchedule = (IntervalSchedule) schedule;
            
            
            long frequency = intervalSchedule.getInterval(TimeUnit.MILLISECONDS);
            
            
            collectionSamples.addSample(elapsedExecutionTime/ ((double) frequency)*100);

        }
        

    }
    
    public double getAvgExecutionTimePctInterval() {
         return collectionSamples.getAvg();
    }
    
    /**
     * Estimates the collection runs in the next hour. Each task due within the hour counts once,
     * and interval items add the repetitions that fit in the rest of the hour. Example: a
     * 15-minute item due in 10 minutes counts 1 + (60−10)/15 = 4, using integer division. A
     * ConcurrentModificationException while walking a target's tasks ends the count for that
     * target only.
     */
    public int scheduledCollections() {
        int total = 0;
        long oneHour = 3600 * 1000L;
        
        
        long now = System.currentTimeMillis();
        
        try {
            for (TargetCollection targetCollection: activeCollections.values()) {
                Collection<ScheduledTask> schedule = targetCollection.getScheduledTasks();
                if (schedule.isEmpty()) continue;
                String targetId = targetCollection.getTargetId().toString();
                try {
                    for (ScheduledTask s: schedule) {
                        if (s != null && s.getNextScheduledTime() != null) {
                          if ((s.getNextScheduledTime().getTime() - now) <= oneHour) {
                              total++;
                              // The task name is the target id, one separator character, then the
                              // item name. The existing substring step cuts off the target id and
                              // separator to find the item.
                              String taskname = s.getName();
                              //task name is prefixed with the target id, we want just the collection name
                              taskname = taskname.substring(targetId.length()+1);
                              CollectionItem collectionItem = targetCollection.getCollectionItem(taskname);
                              Schedule sched = collectionItem.getSchedule();
                              if (sched != null && sched instanceof IntervalSchedule) {
                                  IntervalSchedule intervalSchedule = (IntervalSchedule) sched;
                                  long freq = intervalSchedule.getInterval(TimeUnit.MILLISECONDS);
                                  //how many reps in next hour?
                                  total += ((oneHour - (s.getNextScheduledTime().getTime() - now))/freq);
                              }
                            }
                        }
                      }
                   } catch (ConcurrentModificationException e) {
                       //ignore
                   }
          }       

        }
        catch (ConcurrentModificationException e) {
            
        }
        
        
        return total;
        
    }

    //masks the content of encrypted item properties
    public static class CollectionMetadataCensor extends MetadataCensor {
      /**
       * Parses the XML and overwrites metric-collection properties for which
       * StringUtils.checkFalse accepts the ENCRYPTED value; item-level properties are left alone.
       * It then re-serializes. On any failure it returns the exception text plus a pointer to the
       * error log instead of the input.
       */
      @Override
      public String redact(String targetCollectionXml) {
    	try {
          JaxbTargetCollection jaxbTargetCollection =
            fromXml( targetCollectionXml, JaxbTargetCollection.class );
          for( JaxbCollectionItem collectionItem : jaxbTargetCollection.getCollectionItem() ) {
            for( JaxbMetricColl metricColl : collectionItem.getMetricColl() ) {
              for( JaxbItemProperty itemProperty : metricColl.getItemProperty() ) {
                if( StringUtils.checkFalse( itemProperty.getENCRYPTED() ) ) {
                  itemProperty.setContent( "*****" );
                }
              }
            }
          }
          return toXml( jaxbTargetCollection );
    	} catch (Exception e) {
    		logger.error("unable to redact collection metadata", e);
    		return new StringBuilder(e.toString())
    	      .append("\n\t(check the agent's error logs for details)")
    	      .toString();
    	}
      }
    }

    //(<"type","name">, <sizeOfCollectionItem>)
    public void collectionItemSize(CollectionID collectionId, long serializationSize) {
        // Sizes are keyed by type and item name, so all targets of one type add into a single
        // entry.
        collectionItemSz.recordSize( new CollectionItemEntry(collectionId.getTargetType(), collectionId.getCollectionName()), serializationSize);
    }

    /**
     * Adds a static cost for each item and each metric collection of every listed type's default
     * collection. Example: 3 items with 2, 1 and 4 metric collections at a static cost of 5 add 15
     * + 35 = 50. staticCost must already hold a value for each such type, since that value is
     * unboxed.
     */
    @OfflineDependencies(components={ConfigManager.class, PrivateConfiguration.class,RegistryManager.class,MetadataManager.class})
    public void estimateStaticCost(Set<String> targetTypes, Map<String, Long> staticCost) {
        AutoTuneMgr.AutoTuneControl atc = AutoTuneMgr.getInstance().getAutoTuneControl();
        for (String targetType: targetTypes) {
            CollectionLoadState lcs = defaultCollections.get(targetType);
            if (lcs == null) continue;
            JaxbTargetCollection defaultCollection = lcs.getTargetCollection();
            if (defaultCollection != null) {
                long cost = defaultCollection.getCollectionItem().size() * atc.getStaticCollectionCost();
                for (JaxbCollectionItem collectionItem: defaultCollection.getCollectionItem()) {
                    cost += collectionItem.getMetricColl().size() * atc.getStaticCollectionCost();
                }
                staticCost.put(targetType, staticCost.get(targetType)+cost);
            }
        }
    }
    
    /**
     * For each type with a default collection: reports its item count, prices items and metric
     * collections (an item with no list counts as one), and passes that to estimateHeapForType. It
     * adds one static cost if the type has a defined collection, then adds the total to
     * staticCost. Example: 2 items with 3 and 1 metric collections, item cost 4, metric cost 2
     * give 16.
     */
    public void estimateDynamicCost(Set<String> types, Map<String, Long> staticCost) {
        AutoTuneMgr.AutoTuneControl atc = AutoTuneMgr.getInstance().getAutoTuneControl();
        for (String targetType: types) {
            CollectionLoadState lcs = defaultCollections.get(targetType);
            if (lcs == null) continue;
            JaxbTargetCollection defaultCollection = lcs.getTargetCollection();
            if (defaultCollection != null) {
                long totColls = defaultCollection.getCollectionItem().size();
                AutoTuneMgr.getInstance().reportTotalCollections(targetType, totColls);
                long cost = defaultCollection.getCollectionItem().size() * atc.getCollectionItemCost();
                for (JaxbCollectionItem collectionItem: defaultCollection.getCollectionItem()) {
                    if( collectionItem.getMetricColl() == null ) {
                        cost += atc.getMetricCollCost();
                        continue;
                    }
                    cost += atc.getMetricCollCost() * collectionItem.getMetricColl().size();
                }
                AutoTuneMgr.getInstance().estimateHeapForType(targetType, cost);
                for (TargetID targetId: definedCollections.keySet()) {
                    if (targetId.getTypeName().equals(targetType)) {
                        logger.warn("adding in static cost for collection");
                        cost += atc.getStaticCollectionCost();
                        break;
                    }
                }
                if (staticCost.get(targetType) == null) continue;
                staticCost.put(targetType, staticCost.get(targetType)+cost);               
            }
        }
    }
    
    /**
     * Sums CollectionItem's estimate over every item of the type's default collection for count
     * targets, and passes the total to the auto-tune manager. A type without a default entry adds
     * nothing.
     */
    public void estimateCollections(String type, String targetName, int count) throws InvalidMetadataException {
        CollectionLoadState lcs = defaultCollections.get(type);
        long tgtTotal = 0;
        if (lcs == null) return;
        JaxbTargetCollection jaxbTargetCollection = lcs.getTargetCollection();
        for (JaxbCollectionItem jaxbCollectionItem: jaxbTargetCollection.getCollectionItem()) {
            tgtTotal += CollectionItem.estimateCollections(type, targetName, jaxbCollectionItem, count);
        }
        AutoTuneMgr.getInstance().estimateDurationCost(type, targetName, tgtTotal);
    }
    
    /**
     * First initializes the collections of every listed target that TargetManager knows, replacing
     * any active collection. Then it estimates every active collection, including targets that are
     * not in the set.
     */
    public void estimateCollections(Set<TargetID> targets) throws MetaDataProcessingException {
        //targets -> targetCollection
        for (TargetID targetId: targets) {

            TargetInstance targetInstance = TargetManager.getInstance().getTarget(targetId);
            if (targetInstance != null) {
                this.initCollections(targetId);
            }
        }
        //now we have collections defined for all current targets
        for (TargetCollection targetCollection: activeCollections.values()) {
            long tgtTotal = 0;
            String type = targetCollection.getTargetId().getTypeName();
            String targetName = targetCollection.getTargetId().getName();
            for (CollectionItem collectionItem: targetCollection.getCollectionItems()) {
                tgtTotal += collectionItem.estimateCollections(type, targetName);
            }
            AutoTuneMgr.getInstance().estimateDurationCost(type, targetName, tgtTotal);
        }


    }

    /**
     * Aborts the task when the target has no active collection, the collection item
     * no longer exists, or the collection item was recreated after the task started
     * (its creation timestamp differs from the originating one).
     */
    public static void checkTimestamp(long originatingCreationTimestamp, TargetID targetId, String collectionName)
      throws TaskAbortError {
      TargetCollection targetCollection = CollectionManager.getInstance().getActiveTargetColletion(targetId);
      if (targetCollection == null) {
        throw new TaskAbortError("No active collection");
    }

      CollectionItem collectionItem = targetCollection.getCollectionItem(collectionName);
      if (collectionItem == null) {
        throw new TaskAbortError("No such collectionItem");
    }

      // Example: a task started for an item stamped 1,000 aborts once the item has been rebuilt
      // with stamp 2,000.
      if (originatingCreationTimestamp != collectionItem.getCreationTimestamp()) {
        String msg = String.format("Differing collectionItem timestamps %d vs %d", originatingCreationTimestamp, collectionItem.getCreationTimestamp());
        cancelledCollectionQALogger.warn(msg);
        throw new TaskAbortError(msg);
     }
    }
    
    /**
     * Marks the pending incremental configuration of the given collection to be discarded
     * @param targetId
     * @param collectionName
     */
    public void clearIncrementalConfig(TargetID targetId, String collectionName) {
        // The pending-discard flag is a state entry under CONFIG_DISCARD_PENDING_COLLECTION, keyed
        // by the washed collection name, with the value DISCARD_TRUE. Upserting keeps a single
        // entry across repeated calls. updateTargetCollection calls this for each item removed or
        // disabled.
        StateMgr.StateKey k = new StateMgr.StateKey(
                targetId,
                "CONFIG_DISCARD_PENDING_COLLECTION",
                FileOperations.wash(collectionName));
        
        StateMgr.getInstance().upsertStateEntry(k, "DISCARD_TRUE");
        
        String msg = "Clearing Incremental Config State For: targetID: " + targetId.getName() + " Collection Name: " + collectionName;
        qaLoggerIncrConfig.debug(msg);
        CollectionItem.ConfigLogMetric.configPersistentLog(targetId, collectionName, "Recording discard pending collection for collection");
    }
    
    public void updateMetricResultRowCount(MetricColl.MetricCollTaskName taskName, int rowCount) {
        metricResultInfo.addMetricResultRowCount(taskName, rowCount);
    }
    
    /**
     * Null when no row count has been recorded for the task.
     */
    public Integer getMetricResultRowCount(MetricColl.MetricCollTaskName taskName) {
        return metricResultInfo.getMetricResultRowCount(taskName);
    }
    
    class MetricResultInfo extends MetricProjection {
        
        /**
         * Holds only the latest count; each report overwrites the one before.
         */
        class MetricCollTaskAccount {
            private int resultRowCount;
            
            void setResultRowCount(int rowCount) {
                resultRowCount = rowCount;
            }
            
            int getResultRowCount() {
                return resultRowCount;
            }
        }

        private ConcurrentHashMap<MetricColl.MetricCollTaskName, MetricCollTaskAccount> metricInfoMap = 
            new ConcurrentHashMap<MetricColl.MetricCollTaskName, MetricCollTaskAccount>();

        private void addMetricResultRowCount(MetricColl.MetricCollTaskName taskName, int rowCount) {
            // putIfAbsent keeps the first account for a task, so the get below returns the account
            // every caller shares.
            metricInfoMap.putIfAbsent(taskName, new MetricCollTaskAccount());
            MetricCollTaskAccount taskAccount = metricInfoMap.get(taskName);
            taskAccount.setResultRowCount(rowCount);
        }

        private Integer getMetricResultRowCount(MetricColl.MetricCollTaskName taskName) {
            MetricCollTaskAccount taskAccount = metricInfoMap.get(taskName);
            if (taskAccount != null)
                return taskAccount.getResultRowCount();
            else
                return null;
        }
        
        private final MetricColDefn[] columns = new MetricColDefn[] {
                new MetricColDefn("TargetId", ColTypes.COLTYPES.STRING_TYPE.getInstance() ),
                new MetricColDefn("Collection_Name", ColTypes.COLTYPES.STRING_TYPE.getInstance() ),
                new MetricColDefn("Metric_Name", ColTypes.COLTYPES.STRING_TYPE.getInstance() ),
                new MetricColDefn("Rows", ColTypes.COLTYPES.INTEGER_TYPE.getInstance() ),
            };

        @Override
        public String metricName() {
            return "MetricResultInfo";
        }

        @Override
        public MetricColDefn[] metricColumnNames() {
            return columns;
        }

        @Override
        public void metricValues(FetchWriter fetch) {
            for (Map.Entry<MetricColl.MetricCollTaskName, MetricCollTaskAccount> e: metricInfoMap.entrySet()) {
                Object[] values = new Object[4];
                values[0] = e.getKey().getTargetId();
                values[1] = e.getKey().getCollectionName();
                values[2] = e.getKey().getMetricName();
                values[3] = e.getValue().getResultRowCount();
                fetch.row(values);
            }
        }

        @Override
        public String metricComment() {
            return "Execution result information for metrics";
        }
        
    }

	/**
	 * For each target whose response ran as part of a bundle: stops late-run tracking, applies any
	 * status change the Response item detects, and marks the response as run and finished. Each
	 * target must have an active collection containing a Response item.
	 */
	public void handleBundledResponseMetricExecution( Set<TargetID> targetIds ) {
		GeneralUtils.checkNullArg( targetIds,
				"missing targetIds" );

		for( TargetID targetId : targetIds ) {
			recordResponseExecuted( targetId );
			
			TargetCollection targetCollection = getActiveTargetColletion( targetId );
			CollectionItem responseCollectionItem =
			  targetCollection.getCollectionItem( "Response" );
			TargetInstance targetInstance = TargetManager.getInstance().getTargetNoFiltering( targetId );
			CollectionItem.StatusChange statusChange = responseCollectionItem.checkResponseChange( targetInstance );
			if( statusChange != null ) {
				statusChange.applyStatusChange();
			}
			
			ResponseMetric.runningResponseNow( targetId );
			ResponseMetric.finishedRunningResponse( targetId );
		}
	}
}
