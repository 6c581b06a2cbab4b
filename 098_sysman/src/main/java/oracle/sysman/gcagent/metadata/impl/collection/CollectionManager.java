package oracle.sysman.gcagent.metadata.impl.collection;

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
import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.alert.AlertDescription;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.Holder;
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

public class CollectionManager
{
    private BadCollectionFiles badFileState;

    public static final String EVENT_NAME_SCHEDULE_COLLECTIONS = "CM_scheduleCollections";
    public static final String EVENT_NAME_UNSCHEDULE_COLLECTIONS = "CM_unscheduleCollections";
    public static final String EVENT_NAME_RESCHEDULE_COLLECTIONS = "CM_rescheduleCollections";
    public static final String EVENT_NAME_REMOVE_TARGET_COLLECTION = "CM_removeTargetCollection";
    public static final String EVENT_NAME_ENSURE_COLLECTION_START = "CM_ensureCollectionStart";
    public static final String EVENT_NAME_ENSURE_RESP_COLLECTION_START = "CM_ensureRespCollectionStart";
    public static final String EVENT_NAME_ENSURE_COLLECTION_INIT = "CM_ensureCollectionInit";
    public static final String EVENT_NAME_INIT_COLLECTIONS = "CM_initCollections";

    public static final String EVENT_KEY_TARGET_NAME = "TARGET_NAME";
    public static final String EVENT_KEY_TARGET_TYPE = "TARGET_TYPE";
    public static final String EVENT_KEY_COL_EXIST = "COL_EXIST";

    private static final ConfigProperty<Integer> SCHEDULE_SPEC_SEED =
            Config.newIntProperty("_scheduleSpecSeed", -1);
    private static final ConfigProperty<String> ResponseDelay =
            Config.newStringProperty("_ResponseDelay", "auto_tune");
    public static ConfigProperty<Integer> autoTuneCollectionChange =
            Config.newIntProperty("_AutoTuneCollectionChangeThreshold", 10);
    /**
     * Acceptable delay, in seconds, before a scheduled response metric is treated as failed.
     */
    public static ConfigProperty<Integer> ACCEPTABLE_DELAY =
            Config.newIntProperty("_acceptableDelayResponseStatus", 180);
    protected static final ConfigProperty<Double> intervalExpectedElapsedTimePct =
            Config.newDoubleProperty("_intervalExpectedElapsedTimePct", 10.0);
    public static final ConfigProperty<Boolean> enableAgentSyncCollection =
            Config.newBooleanProperty("_enableAgentSyncCollection", true);
    private static final String AGENTSTATEDIR = "agentStateDir";
    private static final String PERSIST_DIR = "persistSchedules";
    private static int definedCollectionCount;
    private static AtomicInteger changedCollectionCount = new AtomicInteger(0);
    private static Logger logger = LoggingManager.getLogger(CollectionManager.class);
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
        VALIDIF("Response metric failed to run on schedule - likely due to validIf"),
        NOT_TRIGGERED("Response metric has yet to be triggered"),
        HOST_UNREACHABLE("Metrics skipped because host is unreachable"),
        EXCEPTION("Exception occurred: ");

        private String msg;
        private String additionalInfo;

        private RESPONSE_FAILURE_REASON(String msg) {
            this.msg = msg;
        }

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
        private long expectedStartTime;
        private boolean isTriggered;
        private RESPONSE_FAILURE_REASON reason;
        private long failureTime;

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

        protected synchronized String getReason() {
            if (this.reason == null) {
                return "";
            }
            return this.reason.toString();
        }

        protected long getFailureTime() {
            return this.failureTime;
        }

        public long adjustTS(Date scheduleTime) {
            // Only moves the expected start forward, so an older schedule time cannot hide a later
            // missed run, and repeated recordings never shorten the delay window.
            this.expectedStartTime = Math.max(this.expectedStartTime, scheduleTime.getTime());
            return this.expectedStartTime;
        }

        public synchronized RESPONSE_FAILURE_REASON failedToExecute(long now) {
            // A non-zero failureTime marks the failure as already reported, so each tracked status
            // yields at most one error until its entry is removed and recreated.
            if (this.failureTime != 0) {
                return null; // already detected
            }

            // A status fails only once its expected start is at least ACCEPTABLE_DELAY seconds
            // old; with the default 180, a start at 10:00:00 is first reported at or after
            // 10:03:00.
            if (this.expectedStartTime + TimeUnit.SECONDS.toMillis(ACCEPTABLE_DELAY.get()) > now) {
                return null; // not over the allowable delay
            }

            // A reason set earlier through setExecutionError is kept; the default reason is chosen
            // only when no specific error was recorded.
            if (this.reason == null) {
                // A triggered schedule that never ran maps to NOT_TRIGGERED, while an untriggered
                // one that never ran maps to VALIDIF.
                this.reason = isTriggered ? RESPONSE_FAILURE_REASON.NOT_TRIGGERED : RESPONSE_FAILURE_REASON.VALIDIF;
            }

            this.failureTime = now;
            return this.reason;
        }

        public synchronized void setExecutionError(RESPONSE_FAILURE_REASON reason) {
            this.reason = reason;
        }
    }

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
            for (Map.Entry<TargetID, TargetResponseStatus> e : CollectionManager.responseStatus.entrySet()) {
                Object[] values =
                        new Object[5];
                TargetID targetId = e.getKey();
                TargetResponseStatus targetResponseStatus = e.getValue();
                // The status is locked so its fields, especially reason and failure time, are read
                // as one consistent row.
                synchronized (targetResponseStatus) {
                    values[0] = targetId;
                    values[1] = new Date(targetResponseStatus.getExpectedStartTime());
                    values[2] = targetResponseStatus.isTriggered();
                    values[3] = targetResponseStatus.getReason();
                    // A failure time of 0 appears here as the epoch date and means no failure has
                    // been seen yet.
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

    protected void recordResponseSchedule(TargetID targetId, Date scheduleTime, boolean triggered) {
        long time = scheduleTime.getTime();
        // putIfAbsent keeps the first status for a target and does not reset its triggered flag;
        // later calls only push its expected start time forward.
        TargetResponseStatus targetResponseStatus = responseStatus.putIfAbsent(targetId,
                new TargetResponseStatus(time, triggered));

        if (targetResponseStatus != null) {
            time = targetResponseStatus.adjustTS(scheduleTime);
        }

        if (logger.isTraceEnabled()) {
            logger.trace("Recording response scheduling for " + targetId + " of " + time + " from triggered = " + triggered);
        }
    }

    protected void cancelResponseMetric(TargetID targetId) {
        // Cancelling is handled like a completed run: the target stops being tracked, so no
        // failure is reported for it.
        recordResponseExecuted(targetId);
    }

    protected void recordResponseExecuted(TargetID targetId) {
        responseStatus.remove(targetId);
        if (logger.isTraceEnabled()) {
            logger.trace("Removing targetId " + targetId + " from response tracking");
        }
    }

    protected void recordResponseException(TargetID targetId, boolean triggered, RESPONSE_FAILURE_REASON reason) {
        TargetResponseStatus targetResponseStatus = responseStatus.get(targetId);
        // An exception can arrive before any schedule was recorded, so a status is created stamped
        // with the current time; the acceptable delay then counts from now.
        if (targetResponseStatus == null) {
            targetResponseStatus = new TargetResponseStatus(System.currentTimeMillis(), triggered);
            responseStatus.put(targetId, targetResponseStatus);
        }
        if (logger.isDebugEnabled()) {
            logger.debug("Recording possible response execution failure for " + targetId + " due to " + reason.toString());
        }
        // Only the reason is stored here; the error is reported later by checkResponseMetrics once
        // the acceptable delay has passed.
        targetResponseStatus.setExecutionError(reason);
    }

    protected void checkResponseMetrics() {
        if (responseStatus.isEmpty()) {
            return;
        }
        Date now = new Date();
        for (Map.Entry<TargetID, TargetResponseStatus> e : responseStatus.entrySet()) {
            TargetID targetId = null;
            TargetResponseStatus targetResponseStatus = null;
            // Entries are checked defensively, because the map can change while it is iterated;
            // ConcurrentHashMap iteration does not throw on concurrent changes.
            if (e != null) {
                targetId = e.getKey();
                targetResponseStatus = e.getValue();
            }
            RESPONSE_FAILURE_REASON reason;
            if (targetId != null && targetResponseStatus != null
                    && ((reason = targetResponseStatus.failedToExecute(now.getTime())) != null)) {

                String warnMsg = "Response metric for target " + targetId +
                        " being placed in metric collection error due to " + reason.toString();
                logger.warn(warnMsg);
                qaLoggerCollectionManager.warn(warnMsg);
                // The last argument is false, so this error is not marked to ignore occurrences.
                recordMetricException(targetId, "Response", "Response", now, reason.toString(), false);
            }
        }
    }

    protected void waitForResponse(TargetID targetId) {
        if (responseStatus.isEmpty()) {
            return;
        }
        TargetResponseStatus targetResponseStatus = responseStatus.get(targetId);
        long failureTime;
        // A delay is added only for targets whose response failure has already been reported.
        if ((targetResponseStatus != null) && (failureTime = targetResponseStatus.getFailureTime()) != 0) {
            delay(targetId, new Date(failureTime));
        }
    }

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

    protected static void recordMetricException(TargetID targetId, String collectionName, String metricName, Date collectionTS, String msg, boolean ignoreOccurence) {
        DataItemId id = new DataItemId(metricName);
        TargetInstance targetInstance = TargetManager.getInstance().getTarget(targetId);
        if (targetInstance != null) {
            TargetInstanceItem item = targetInstance.getMetric(id);
            // A missing metric item means the metric was cancelled, so no violation is raised for
            // it.
            if (item == null) { // item has already been cancelled
                return;
            }
            /* Propagate data collection error into the threshold API */
            ResponseHandler responseHandler = ResponseHandler.newResponseHandler(logger);
            responseHandler.setTS(collectionTS);
            // Collection errors are reported as critical alertable fetchlet exceptions, so they go
            // through the same threshold path as other alerts.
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
            // Alerts gathered by the threshold call are sent only here; without this call the
            // violation would not be reported.
            responseHandler.reportAlert(responseHandler.getAlertList());
        }
    }

    private static ConcurrentHashMap<TargetID, TargetResponseStatus> responseStatus =
            new ConcurrentHashMap<TargetID, TargetResponseStatus>();
    private final String XML_SUFFIX = ".xml";

    public static CollectionManager getInstance()

    {
        return instance;
    }

    public static class QuiesceTime {
        final Date quiesceRequestTime;
        Date quiesceStartTime;
        Date quiesceEndTime;
        final Date quiesceExpirationTime;
        int quiescers;
        final Set<CollectionID> m_blockers = new HashSet<CollectionID>();
        CollectionID m_blocking;

        QuiesceTime(Date expirationTime) {
            this.quiesceRequestTime = new Date();
            // With no expiration given, the quiesce expires one hour after the request; a request
            // at 09:00 expires at 10:00.
            this.quiesceExpirationTime =
                    ((expirationTime == null ? new Date(quiesceRequestTime.getTime() + TimeUnit.HOURS.toMillis(1)) : expirationTime));
            // The creating request counts as the first quiescer; incrQuiescers and decrQuiescers
            // track further ones.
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

        public void setStartTime() {
            // Once quiesce has started, no collection is blocking any more, so the current blocker
            // is cleared.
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

        public boolean isQuiescingOrQuiescedAt(Date time) {
            // Counts as active from the request time through to just before the end time,
            // including the period before quiesce actually started.
            return (!quiesceRequestTime.after(time) && !this.isEndedBy(time));
        }

        public boolean isQuiescedAt(Date time) {
            return (isStartedBy(time) && !isEndedBy(time));
        }

        public boolean isStartedBy(Date time) {
            // The start time itself does not count as started; only times strictly after it do.
            return (quiesceStartTime != null && quiesceStartTime.before(time));
        }

        public boolean isEndedBy(Date time) {
            // The end time itself already counts as ended.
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

        public Collection<CollectionID> getRemainingBlockers() {
            // A copy is returned so callers can iterate without holding the blockers lock.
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

    private Holder<MetadataManager.Loader> loader = new Holder<MetadataManager.Loader>();
    private Map<String, CollectionLoadState> defaultCollections;

    Map<TargetID, CollectionLoadState> definedCollections;

    public JaxbTargetCollection getTargetCollection(
            File collectionsFile,
            boolean isDefined)

    {
        /* Create the loader on first use */
        synchronized (loader) {
            if (loader.get() == null) {
                loader.set(MetadataManager.createLoader());
            }

            if (!collectionsFile.exists()) {
                // Missing and unreadable files are recorded so they appear in the
                // BadCollectionFiles metric, and null is returned to the caller.
                badFileState.addBadFile(collectionsFile, isDefined, "File missing");
                return null;
            }

            try {
                JaxbTargetCollection collection =
                        loader.get().loadMetadata(collectionsFile, JaxbTargetCollection.class);

                // Collection items are converted to the current style straight after loading,
                // before any caller sees them.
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

    protected class CollectionLoadState {
        private JaxbTargetCollection collection;

        private String targetType;
        private String targetName;
        private boolean purged;
        private long reloads;
        private String collectionsFileName;
        private boolean defaultCollection;

        CollectionLoadState(String targetType, File collectionsFileName) {
            assert (targetType != null);

            this.targetType = targetType;
            if (collectionsFileName != null) {
                // Default collections keep the absolute path, while defined ones keep only the
                // file name, which is turned back into a file through
                // TargetCollection.getDefinedCollectionFile.
                this.collectionsFileName = collectionsFileName.getAbsolutePath();
            }
            // A default collection starts out purged with nothing loaded, so its file is read on
            // first use.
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

        protected synchronized void purgeDefinedCollection() {
            // The oracle_emd target type keeps its defined collection in memory and is never
            // purged.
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
         * Reloads from file when the collection was purged; the reload counter grows only when the
         * reload succeeds.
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

    class BadCollectionFiles extends MetricProjection {
        private List<BadName> badNames = new ArrayList<BadName>();

        protected void addBadFile(File path, boolean isDefined, String reason) {
            // Entries are only ever added, so a file that fails each time it is reloaded shows up
            // once per failure.
            badNames.add(new BadName(isDefined, path.getAbsolutePath(), reason));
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
