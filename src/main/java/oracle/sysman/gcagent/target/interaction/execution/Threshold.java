/*
 * Tracks alert state per target and key for metric thresholds, pushed alerts and metric collection
 * errors, decides when a warning, critical or clear must be sent, and persists that state. Each
 * entry point takes the target's lock, updates a ThresholdItem through recordOccurrence, asks it
 * whether to send, buffers an AlertDescription on the ResponseHandler and calls recordState.
 * recordState appends numbered diffs to the SevDiff state layer; every MAX_DIFF diffs mergeState
 * rewrites the target's full Sev record and deletes them, and initThreshold loads both layers
 * back. Collection errors are also counted in mceTracking, which can force-suspend a collection
 * task.
 */
package oracle.sysman.gcagent.target.interaction.execution;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.sql.Timestamp;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.alert.AlertContext;
import oracle.sysman.emSDK.agent.alert.AlertDescription;
import oracle.sysman.emSDK.agent.alert.AlertDescription.AlertSeverity;
import oracle.sysman.emSDK.agent.alert.AlertDescription.AlertType;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionStringValue;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.BoundedLinkedList;
import oracle.sysman.gcagent.common.DateAdapter;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.LockManager;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.OfflineDependencies;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.mbl.AlertMbl;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.chart.MetricChartBuilder;
import oracle.sysman.gcagent.metadata.chart.MetricLineChartBuilder;
import oracle.sysman.gcagent.metadata.chart.MetricPieChartBuilder;
import oracle.sysman.gcagent.metadata.event.BlackoutStateChangeEvent;
import oracle.sysman.gcagent.metadata.event.TargetStatusEvent;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionItem;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.collection.Condition;
import oracle.sysman.gcagent.metadata.impl.collection.MetricColl;
import oracle.sysman.gcagent.metadata.impl.datacollection.ColumnDescriptor;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataCollectionId;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemEvents;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;
import oracle.sysman.gcagent.metadata.impl.datacollection.ExecutionDescriptor;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.metadata.impl.datacollection.MetadataCache;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetDataItemListener;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetTypeComponent;
import oracle.sysman.gcagent.state.StateMgr;
import oracle.sysman.gcagent.state.StateMgr.StateCallback;
import oracle.sysman.gcagent.state.StateMgr.StateKey;
import oracle.sysman.gcagent.target.collecteditems.alert.Alert;
import oracle.sysman.ems.task.TaskAccount;
import oracle.sysman.ems.task.TaskManager;
import oracle.sysman.ems.task.TaskState;
import oracle.sysman.ems.task.TaskSuspension;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.policy.Policy;
import oracle.sysman.gcagent.tmmain.policy.PolicyManager;
import oracle.sysman.gcagent.upload.UploadException;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;

/**
 * Singleton reached through getInstance; nearly all of its state is static, so the instance mainly
 * carries the lock manager and the methods. It implements Offlineable so ol_initOfflineThreshold
 * can start it without registering target listeners or sending clears.
 */
public
class Threshold implements Offlineable
{
  /**
   * State layer holding one merged record per target under the attribute "alrt"; mergeState writes
   * it and LoadCallback reads it back at restore.
   */
  private static final String ALERT_LAYER = "Sev";
  /**
   * State layer holding numbered diffs, one per recordState call; at restore LoadCallbackDiff
   * replays them over the merged records, and merges delete them.
   */
  private static final String ALERT_LAYER_DIFF = "SevDiff";
  /**
   * Delimiter of placeholders in condition messages: %name% is substituted by msgFormat, and %%
   * yields a single literal percent sign.
   */
  private static final char   SUBSTITUTE_DEL_CHAR = '%';
  private static final String SUBSTITUTE_DEL_STR = Character.toString(SUBSTITUTE_DEL_CHAR);

  /**
   * Diff count per target at which recordState folds the diffs into one merged record: the
   * twentieth diff triggers mergeState and the counter starts again at 0.
   */
  private static final Integer MAX_DIFF = 20;
  /**
   * Threshold text that format_message and sub render as a blank rather than printing it in an
   * alert message.
   */
  private static final String HARDCODED_NULL_THRESHOLD = "NotDefined";
  /**
   * Message text and NLS id of the clear alert that DataCollectionClear sends when a metric
   * collects again.
   */
  private static final String DATACOLLECTION_CLEAR = "Metric Collection Clear";
  private static final String DATACOLLECTION_CLEARID = "MetricCollectionClearID";

  /**
   * Provides the global write lock taken around the restore and the per-target locks, keyed by
   * TargetID.toString(), that guard every per-target TreeMap.
   */
  private LockManager<String> lockMgr = new LockManager<String>();

  // these states represent actions this alert module has taken
  private static final String TARGET_DISCARD = "DISCARD"; // alert module has discarded state for target

  /**
   * Reason strings handed to recordState and written into the severity log; threshold and pushed
   * alerts use THRESHOLD_VIOLATION, collection errors and their clears use
   * METRIC_COLLECTION_ERROR.
   */
  private static final String THRESHOLD_VIOLATION = "Threshold Violation"; // representation of normal threshold alert
  private static final String METRIC_COLLECTION_ERROR =
    "Metric Collection Error"; // representation of metric collection error

  /**
   * Reason used when refreshAlertState moves a pushed alert's severity to the one stored during a
   * blackout.
   */
  private static final String REFRESH_PUSH_ALERTS_AFTER_BLACKOUT =
    "Refresh push alerts after blackout"; // Refresh the push alert which happened when target is in blackout.
  /**
   * Reason used by resetAlertState when it resets threshold items to UNDEFINED.
   */
  private static final String REFRESH_ALERTS =
    "Refresh alerts";
  /**
   * Reason used by setIgnoreOccurrences; that path records state without a severity log entry.
   */
  private static final String SET_IGNORE_OCCS =
    "Set ignore OCCS for clear"; // Set the ignoreOccurrences flag, ready for clears.
  /**
   * Reason written by both discardState variants for each item they set to UNDEFINED.
   */
  private static final String DISCARD_STATE =
    "Discard State";             // this state is being discarded.
  /**
   * Reason written by clearAllState for each entry it removes from memory.
   */
  private static final String CLEARALL_STATE =
    "Clearall State";            // this state is being cleared all.

  private static final String USE_NUM_OCCURRENCES_FOR_MCE = "useNumOccurrencesForMCE";

  /**
   * Per-target alert state: TargetID to a TreeMap ordered by Key.compareTo, so a prefix Key can
   * find entries of the same metric, column and collection. The outer map is concurrent; each
   * TreeMap is read and changed under that target's lock. Maps come from target events, restore,
   * or getThresholdElement for the Response metric.
   */
  private static ConcurrentHashMap<TargetID, TreeMap<Key, ThresholdItem>> thresholdElements =
    new ConcurrentHashMap<TargetID, TreeMap<Key, ThresholdItem>>();

  /**
   * Targets whose state was discarded; threshold_clear sends an initial clear for each newly
   * created key of these targets. discardState adds to it, and at restore DiscardCallback refills
   * it from the persisted TARGET_DISCARD markers.
   */
  private static Set<TargetID> discardGenerateInitClears = new HashSet<TargetID>();

  /**
   * Volatile so the double-checked locking in getInstance publishes a fully built object to other
   * threads.
   */
  private static volatile Threshold instance = null;
  static private Logger logger = LoggingManager.getLogger(Threshold.class);
  static private Logger qaLoggerThreshold = QALogging.getQALogger("Threshold");
  static private Logger qaLoggerThresholdUseNumOccurrences = QALogging.getQALogger("Threshold.useNumOccurrences");

  /**
   * Per key, stateless alerts beyond this count within 24 hours are suppressed by checkForFlood.
   */
  static private ConfigProperty<Integer>  floodLevel                                  =
    Config.newIntProperty("ThresholdManager._Stateless_Alert_Frequency_Flood_Level", 100);
  /**
   * Window in seconds (604800, seven days) over which MetricCollectionErrorRate keeps error times
   * when deciding on suspension.
   */
  static private ConfigProperty<Long>     suspensionThresholdPeriod                   =
    Config.newLongProperty("_mceSuspensionThresholdPeriod", 604800L);
  /**
   * Errors inside that window at which recordMCE force-suspends the metric's collection task; 0
   * means the time list is never created and shouldSuspend returns false.
   */
  static private ConfigProperty<Integer>  suspensionThreshold                         =
    Config.newIntProperty("_mceSuspensionThreshold", 100);
  /**
   * Critical collection-error count beyond which a changed error message no longer sends
   * immediately but only as a timed resend; see evalTimeToSend.
   */
  static private ConfigProperty<Integer>  metricErrorCollectionCriticalOccurrences    =
    Config.newIntProperty("_metricErrorCollectionCriticalOccurrences", 2);
  /**
   * When above 1, a collection error is sent only after this many critical occurrences, and the
   * critical limit is raised by the same amount.
   */
  static private ConfigProperty<Integer>  metricCollectionErrorMinimumOccurrences     =
    Config.newIntProperty("_metricCollectionErrorMinimumOccurrences", 1);
  /**
   * Controls only the info logging around restore; the restore and merges run either way.
   */
  static private ConfigProperty<Boolean>  logThresholdStartup                         =
    Config.newBooleanProperty("_logThresholdStartup", true);
  private static final int DEFAULT_MAX_TIMESHIFT = 5; // 5 seconds
  /**
   * Largest backward skew, in whole seconds, that shiftAlertIfNeeded repairs by moving an alert
   * one second past the saved one; a skew of this size or more drops the alert.
   */
  static private ConfigProperty<Integer> maxTimeShiftPerAlert                          =
    Config.newIntProperty("_maxTimeShiftPerAlert", DEFAULT_MAX_TIMESHIFT);

  /**
   * When true, timeToResend returns false at once, so each severity is sent only on its change.
   */
  static private ConfigProperty<Boolean> disableSeverityResends                      =
    Config.newBooleanProperty("_disableSeverityResends", false);
  /**
   * When true, only keys whose isAvailRec is true, the response status column, are ever resent.
   */
  static private ConfigProperty<Boolean> resendOnlyAvailabilitySevs                  =
    Config.newBooleanProperty("_resendOnlyAvailabilitySevs", true);
  // Resend configuration
  static private ConfigProperty<Integer> numResendsCritical = Config.newIntProperty("_numResendsCritical", 1);
  /**
   * Together with _numResendsCritical, the number of resends allowed, this gives the hours a
   * critical must persist after its change before it is sent again; later resends wait longer
   * through _resendBackoffFactor.
   */
  static private ConfigProperty<Double>  resendDelayCritical = Config.newDoubleProperty("_resendDelayCritical", 8.0);

  /**
   * The same count and delay pair for warning severities, followed by the pair for clears.
   */
  static private ConfigProperty<Integer> numResendsWarning = Config.newIntProperty("_numResendsWarning", 1);
  static private ConfigProperty<Double>  resendDelayWarning = Config.newDoubleProperty("_resendDelayWarning", 8.0);

  static private ConfigProperty<Integer> numResendsClear = Config.newIntProperty("_numResendsClear", 1);
  static private ConfigProperty<Double>  resendDelayClear = Config.newDoubleProperty("_resendDelayClear", 8.0);

  /**
   * Multiplier per resend attempt: with delay 8 and factor 2 the first resend comes 8 hours after
   * the change, the second 16 hours after the first and the third 32 hours after the second.
   */
  static private ConfigProperty<Double>  resendBackoffFactor = Config.newDoubleProperty("_resendBackoffFactor", 2.0);
  /**
   * When true, collected alerts and clears are compared with the key's previous timestamp through
   * shiftAlertIfNeeded before they are buffered.
   */
  static private final ConfigProperty<Boolean> shiftAlertTimeIfNeeded       =
    Config.newBooleanProperty("_shiftAlertTimeIfNeeded", false);

  /**
   * Per-target count of diffs written since the last merge; it also names the diff attributes, so
   * after each merge the names "1", "2" and so on are reused.
   */
  static private ConcurrentHashMap<TargetID, Integer> deltaCnt                  =
    new ConcurrentHashMap<TargetID, Integer>();
  /**
   * Set by computeOfflineClearState when the reserved timestamp file existed at startup; makes
   * threshold_clear send an initial clear for every new key.
   */
  static private boolean      offlineClearState             = false;
  /**
   * True when started through ol_initOfflineThreshold; then no target listener is registered and
   * restore and clearAllState send no clearAll.
   */
  static private boolean      offlineMode                   = false;
  /**
   * Receives one record per sent or discarded severity; shutdown asks it to persist its state.
   */
  final static private SeverityLogWriter    severityLogWriter             = new SeverityLogWriter();

  /**
   * Private so the only instance comes from getInstance.
   */
  private
  Threshold()
  {

  }


  /**
   * Internal metric that reports, per metric name, the threshold keys KeyValidator flags as
   * suspicious, with its reasons and values.
   */
  private
  class ThresholdKeyValidator extends MetricProjection
  {
    /**
     * Row layout written by metricValues in this exact order; the index of each value array
     * follows it.
     */
    private final MetricColDefn[] columns =
      new MetricColDefn[] {
        new MetricColDefn("TargetId",
                          ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
        new MetricColDefn("CollectionName",
                          ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("MetricName",
                          ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("Reason",
                          ColTypes.COLTYPES.STRING_TYPE.getInstance(),
                          true ),
        new MetricColDefn("Suspicious_Keys",
                          ColTypes.COLTYPES.STRING_TYPE.getInstance(),
                          true )
      };

    @Override
    public String metricName()
    {
      return "ThresholdKeyValidator";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      // First need to break up the keys by metric type
      HashMap<String, HashSet<Key>> metricKeys = new HashMap<String, HashSet<Key>>();
      // First pass: gathers the METRIC_THRESHOLD_ALERT keys of every target into sets grouped by
      // metric name, each target read under its own lock. Keys of different targets with the same
      // metric name share one set.
      for (Entry<TargetID, TreeMap<Key, ThresholdItem>> thresholdEntries : thresholdElements.entrySet()) {
        TargetID targetID = thresholdEntries.getKey();
        acquireTargetLock(targetID);
        try {
          TreeMap<Key, ThresholdItem> thresholdElement = thresholdEntries.getValue();
          if (thresholdElement != null) {
            for (Entry<Key, ThresholdItem> thresholds : thresholdElement.entrySet()) {
              ThresholdItem thresholdItem = thresholds.getValue();
              if (thresholdItem.getAlertType() == AlertType.METRIC_THRESHOLD_ALERT) {
                Key key = thresholds.getKey();
                HashSet<Key> keySet = metricKeys.get(key.getDataCollectionId());
                if (keySet == null) {
                  keySet = new HashSet<Key>();
                  metricKeys.put(key.getDataCollectionId(), keySet);
                }
                keySet.add(key);
              }
            }
          }
        }
        finally {
          releaseTargetLock(targetID);
        }
      }
      // Now validate keys by metric type
      for (Entry<String, HashSet<Key>> metricKeyEntries : metricKeys.entrySet()) {
        String metricName = metricKeyEntries.getKey();
        HashSet<Key> keys = metricKeyEntries.getValue();
        if (keys.isEmpty() == false) {
          KeyValidator keyValidator = new KeyValidator(keys);
          if (keyValidator.isSuspicious()) {
            Object values[] = new Object[columns.length];
            values[0] = keyValidator.getTargetID();
            values[1] = keyValidator.getCollectionName();
            values[2] = metricName;
            values[3] = keyValidator.getReasons();
            values[4] = keyValidator.getValues();
            fetch.row(values);
          }
        }
      }
    }

    @Override
    public String metricComment()
    {
      return "Examines all threshold keys to check for invalid key usage";
    }
  }

  /**
   * Internal metric giving the number of threshold-alert keys per target, plus a pie chart of
   * those counts and a histogram of how long ago each key was last updated.
   */
  private
  class ThresholdTargetRollup extends MetricProjection
  {
    /**
     * 25 histogram buckets: 0 to 11 in five-minute steps under an hour, then hourly buckets capped
     * at 23 under a day, and 24 for a day or more; OLD_BUCKET 18 marks six hours or more.
     */
    protected final static int MAX_BUCKETS = 25;
    protected final static int OLD_BUCKET = 18;
    /**
     * Durations here are in seconds, since computeBucket divides the millisecond difference by
     * 1000.
     */
    protected final static long ONE_HOUR = 60 * 60;
    protected final static long ONE_DAY = 24 * ONE_HOUR;
    private final MetricColDefn[] columns =
      new MetricColDefn[] {
        new MetricColDefn("TargetId",
                          ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
        new MetricColDefn("KeyCounts",
                          ColTypes.COLTYPES.INTEGER_TYPE.getInstance())
      };

    @Override
    public String metricName()
    {
      return "ThresholdTargetRollup";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    /**
     * Counts METRIC_THRESHOLD_ALERT items per target, reading each target under its lock; a target
     * with no such items still gets a count of 0.
     */
    private Map<TargetID, Integer> getCounts()
    {
      HashMap<TargetID, Integer> counts = new HashMap<TargetID, Integer>();
      for (Entry<TargetID, TreeMap<Key, ThresholdItem>> thresholds : thresholdElements.entrySet()) {
        TargetID targetId = thresholds.getKey();
        acquireTargetLock(targetId);
        try {
          TreeMap<Key, ThresholdItem> thresholdElement = thresholds.getValue();
          counts.put(targetId, 0);
          if (thresholdElement != null) {
            for (ThresholdItem thresholdItem : thresholdElement.values()) {
              if (thresholdItem.getAlertType() == AlertType.METRIC_THRESHOLD_ALERT) {
                counts.put(targetId, counts.get(targetId) + 1);
              }
            }
          }
        }
        finally {
          releaseTargetLock(targetId);
        }
      }
      return counts;
    }

    @Override
    public List<MetricChartBuilder> getMetricCharts()
    {
      ArrayList<MetricChartBuilder> chartsLibrary = new ArrayList<MetricChartBuilder>(1);
      MetricLineChartBuilder<Integer> histogram = new MetricLineChartBuilder<Integer>()
      {
        @Override
        public Map<String, List<Integer>> getLineChartElements()
        {
          // Builds one bucket map per target, keyed by the target's string form, with every bucket
          // preset to 0.
          Map<String, TreeMap<Integer, Integer>> histogram = new HashMap<String, TreeMap<Integer, Integer>>();
          for (Entry<TargetID, TreeMap<Key, ThresholdItem>> thresholdEntries : thresholdElements.entrySet()) {
            TargetID targetId = thresholdEntries.getKey();
            acquireTargetLock(targetId);
            try {
              TreeMap<Key, ThresholdItem> thresholdElement = thresholdEntries.getValue();
              TreeMap<Integer, Integer> targetHistogram = new TreeMap<Integer, Integer>();
              initializeHistogramBuckets(targetHistogram);
              histogram.put(targetId.toString(), targetHistogram);
              if (thresholdElement != null) {
                for (Entry<Key, ThresholdItem> thresholds : thresholdElement.entrySet()) {
                  Key key = thresholds.getKey();
                  ThresholdItem thresholdItem = thresholds.getValue();
                  if (thresholdItem.getAlertType() == AlertType.METRIC_THRESHOLD_ALERT) {
                    // Old keys, six hours or more, are skipped when their collection task has
                    // never executed, so idle keys of unstarted collections do not fill the late
                    // buckets.
                    int bucket = computeBucket(thresholdItem);
                    if (bucket >= OLD_BUCKET ) { // six hours or more since the last change
                      CollectionItem.CollectionItemTaskName taskName = CollectionItem.CollectionItemTaskName.generateCollectionItemTaskName(targetId, key.getCollectionName());
                      TaskAccount taskAccount = TaskManager.INSTANCE.accountOf(taskName);
                      if (taskAccount.getExecutions() == 0) { // this metric has never run
                        continue; // so ignore it
                      }
                    }
                    // The bucket is never missing because initializeHistogramBuckets filled all 25
                    // with 0.
                    Integer cnt = targetHistogram.get(bucket);
                    targetHistogram.put(bucket, cnt + 1);
                  }
                }
              }
            }
            finally {
              releaseTargetLock(targetId);
            }
          }
          Map<String, List<Integer>> elements = new HashMap<String, List<Integer>>();
          // TreeMap values come out in bucket order 0 to 24, so each list index equals the bucket
          // number and lines up with getGroupNames.
          for (Entry<String, TreeMap<Integer, Integer>> e : histogram.entrySet()) {
            String key = e.getKey();
            Collection<Integer> values = e.getValue().values();
            List<Integer> bucketCounts = new ArrayList<Integer>(values);
            elements.put(key, bucketCounts);
          }
          return elements;
        }

        private void initializeHistogramBuckets(TreeMap<Integer, Integer> targetHistogram)
        {
          for (int i = 0; i < MAX_BUCKETS; i++) {
            targetHistogram.put(i, 0);
          }
        }

        // Maps the age of the item's last update to a bucket. Examples: 1,000 seconds gives
        // 1000/300 = 3; 7,200 seconds gives 7200/3600 + 12 = 14; any age from 11 hours to a day is
        // capped at 23; a day or more gives 24.
        private int computeBucket(ThresholdItem t)
        {
          long ts = t.lastTimestamp;
          long now = System.currentTimeMillis();
          long delta = (now - ts)/1000;
          if (delta < ONE_HOUR) {
            return (int)Math.min(delta / (60*5), 11);
          }
          if (delta < ONE_DAY) {
            return (int)Math.min((delta / (60*60) ) + 12, 23);
          }
          return 24;
        }

        @Override
        public String getYaxisTitle()
        {
          return "Number of key creations/updates for targetInstance";
        }

        @Override
        public String getChartName()
        {
          return "Key Creation/Update Frequency";
        }

        @Override
        public String getChartDescription()
        {
          return "Rolled up histogram of key creations/updates";
        }

        @Override
        public String getChartTitle()
        {
          return "Histogram by target instance of key creation/update";
        }

        @Override
        public String getXaxisTitle()
        {
          return "Buckets";
        }

        // Returns 25 labels, twelve minute labels, twelve hour labels and one overflow label,
        // matching MAX_BUCKETS.
        @Override
        public List<String> getGroupNames(Map<String, List<Integer>> elements)
        {
          ArrayList<String> names = new ArrayList<String>(MAX_BUCKETS);
          for (int i = 0; i < 12; i++) {
            names.add((i*5) + " min");
          }
          for (int i = 1; i <= 12; i++) {
            names.add(i + " hr");
          }
          names.add("> 12 hr");
          return names;
        }
      };
      // Pie chart whose slices are the per-target counts from getCounts.
      MetricPieChartBuilder<Integer> byTarget = new MetricPieChartBuilder<Integer>() {

        @Override
        public String getChartName()
        {
          return "Threshold Key Count Rollup";
        }

        @Override
        public String getChartDescription()
        {
          return "Count of keys per target instance";
        }

        @Override
        public Map<String, Integer> getPieChartElements()
        {
          Map<String, Integer> elements = new HashMap<String, Integer>();
          for (Entry<TargetID, Integer> e : getCounts().entrySet()) {
            elements.put(e.getKey().toString(), e.getValue());
          }
          return elements;
        }

        @Override
        public String getChartTitle()
        {
          return "Key count per target instance";
        }
      };
      chartsLibrary.add(byTarget);
      chartsLibrary.add(histogram);
      return chartsLibrary;
    }

    /**
     * One row per target with its threshold-alert key count; the value array is reused for every
     * row.
     */
    @Override
    public void metricValues(FetchWriter fetch)
    {
      Object columnValues[] = new Object[2];
      for (Entry<TargetID, Integer> e : getCounts().entrySet()) {
        columnValues[0] = e.getKey();
        columnValues[1] = e.getValue();
        fetch.row(columnValues);
      }
    }

    @Override
    public String metricComment()
    {
      return "Total number of keys per targetId";
    }
  }

  /**
   * Internal metric that dumps every ThresholdItem of every target, one row per key, for
   * inspecting the threshold manager's state.
   */
  private
  class ThresholdMetric
    extends MetricProjection
  {

    private final MetricColDefn[] columns =
      new MetricColDefn[] { new MetricColDefn("TargetId",
                                              ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
        new MetricColDefn("MetricName",
                          ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("ColumnName",
                          ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("keyValue",
                          ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("prefixKey",
                          ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
        new MetricColDefn("CollectionName",
                          ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("Occurrences_Warning",
                          ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
        new MetricColDefn("Occurrences_Critical",
                          ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
        new MetricColDefn("Level",
                          ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
        new MetricColDefn("SeverityLevel",
                          ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("SentWarning",
                          ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
        new MetricColDefn("SentCritical",
                          ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
        new MetricColDefn("LastTimestamp",
                          ColTypes.COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("IOFC",
                          ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
        new MetricColDefn("pushedAlert",
                          ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
        new MetricColDefn("AlertType",
                          ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("ExceptionHash",
                          ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
        new MetricColDefn("LastDiscardTimestamp",
                          ColTypes.COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("SevChangeTimestamp",
                          ColTypes.COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("ResendAttempts",
                          ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
        new MetricColDefn("SevSendTimestamp",
                          ColTypes.COLTYPES.DATE_TYPE.getInstance())
      };

    public MetricColDefn[]
    metricColumnNames()
    {
      return (columns);
    }

    public String
    metricName()
    {
      return ("ThresholdState");
    }

    public String
    metricComment()
    {
      return ("Threshold Manager state");
    }

    /**
     * Rows are sorted first by the violation level column, then by target and metric name.
     */
    @Override
    public List<MetricColDefn>
    metricSortColumns()
    { // sort by the severity level column
      List<MetricColDefn> sortColumns = new ArrayList<MetricColDefn>(3);
      sortColumns.add(columns[8]);
      sortColumns.add(columns[0]);
      sortColumns.add(columns[1]);
      return sortColumns;
    }

    @Override
    public int
    sortOrder()
    {
      return (-1);
    }

    public void
    metricValues(FetchWriter fetch)
    {
      // One array is reused for all rows, so every column is rewritten for each key, including the
      // nullable date columns.
      Object columnValues[] = new Object[columns.length];

      for (Entry<TargetID, TreeMap<Key, ThresholdItem>> thresholds : thresholdElements.entrySet()) {
        TargetID targetID = thresholds.getKey();
        // Guards acquireTargetLock, which throws IllegalArgumentException for a null target.
        if (targetID != null) {
          acquireTargetLock(targetID);
          try {
            TreeMap<Key, ThresholdItem> thresholdElement = thresholds.getValue();
            if (thresholdElement != null) {
              for (Entry<Key, ThresholdItem> e : thresholdElement.entrySet()) {
                Key k = e.getKey();
                ThresholdItem t = e.getValue();

                columnValues[0] = k.getTargetID();
                columnValues[1] = k.DataCollectionId;
                columnValues[2] = k.getColumnName();
                columnValues[3] = k.getKeyValue();
                columnValues[4] = k.prefix;
                columnValues[5] = k.getCollectionName();
                columnValues[6] = t.getOccurrencesWarning();
                columnValues[7] = t.getOccurrencesCritical();
                columnValues[8] = t.severityLevel.getViolationLevel();
                columnValues[9] = t.getSeverityLevel().toString();
                columnValues[10] = t.sentWarning;
                columnValues[11] = t.sentCritical;
                columnValues[12] = new Date(t.lastTimestamp);
                columnValues[13] = t.ignoreOccurrenceForClear;
                columnValues[14] = t.pushedBasedAlert;
                columnValues[15] = t.alertType;
                columnValues[16] = t.exceptionHash;
                // A zero timestamp means the field was never set and is reported as a null date.
                if (t.lastDiscardTimestamp != 0 ) {
                  columnValues[17] = new Date(t.lastDiscardTimestamp);
                } else {
                  columnValues[17] = null;
                }

                if (t.sevChangeTimestamp != 0) {
                  columnValues[18] = new Date(t.sevChangeTimestamp);
                } else {
                  columnValues[18] = null;
                }

                columnValues[19] = t.resendAttempt;

                if (t.sevSendTimestamp != 0) {
                  columnValues[20] = new Date(t.sevSendTimestamp);
                } else {
                  columnValues[20] = null;
                }

                fetch.row(columnValues);
              }
            }
          } finally {
            releaseTargetLock(targetID);
          }
        }
      }
    }

    /**
     * Only column 10 gets a color: its string value is read as a severity name and that severity's
     * color returned; null values and all other columns get none.
     */
    @Override
    public String
    metricColorColumn(int idx,
                      CollectionValue v)
    {
      if (idx == 10) {
        if (v == null || v.isnull()) {
          return (null);
        }

        CollectionStringValue s = (CollectionStringValue)v;
        AlertSeverity sev = AlertSeverity.alertSeverity(s.toString());
        return (sev.color());
      } else {
        return (null);
      }
    }
  }

  /**
   * Identity of one alert state: target, metric, column, key value and collection. A prefix key
   * carries no key value and compares equal to every key that matches in the other fields, which
   * lets threshold_clearAll select all rows of one metric column.
   */
  public static
  class Key
    implements Comparable<Key>
  {
    private TargetID targetId;
    private String DataCollectionId;
    private String ColumnName;
    private String keyValue;
    private boolean prefix;
    private String collectionName;
    /**
     * Cached result of checkAvailRec, computed once in each constructor.
     */
    private boolean availRec;

    public String
    getCollectionName()
    {
      return (collectionName);
    }

    public String
    getTargetType()
    {
      return (targetId.getTypeName());
    }

    public String
    getTargetName()
    {
      return (targetId.getName());
    }

    /**
     * @return string - DataCollectionId
     */
    public String
    getDataCollectionId()
    {
      return DataCollectionId;
    }

    /**
     * @return string - Column_Name
     */
    public String
    getColumnName()
    {
      return ColumnName;
    }

    /**
     *
     * @return String - keyValue
     */
    public String
    getKeyValue()
    {
      return keyValue;
    }

    /**
     * Prefix key: the key value stays null and prefix is set, so compareTo stops before comparing
     * key values.
     */
    public
    Key(TargetID targetId,
        String dataCollectionId,
        String columnName,
        String collectionName)
    {
      this(targetId, dataCollectionId, columnName, null, collectionName);
      this.prefix = true;
    }

    /**
     * Metric, column and collection names pass through MetadataCache.store; a null column becomes
     * the empty string, so compareTo on columns never sees null.
     */
    public
    Key(TargetID targetId,
        String dataCollectionId,
        String columnName,
        String keyValue,
        String collectionName)
    {
      this.targetId = targetId;
      this.DataCollectionId = MetadataCache.store(dataCollectionId);
      this.ColumnName = MetadataCache.store(columnName != null ? columnName : "");
      this.keyValue = keyValue;
      this.prefix = false;
      this.collectionName = MetadataCache.store(collectionName);
      this.availRec = checkAvailRec();
    }

    protected TargetID
    getTargetID()
    {
      return (targetId);
    }

    /**
     * Compares 2 keys
     * <p>
     * Keys are ordered by target type, target name, metric, column name and
     * collection name. The key values are compared only when neither key is a
     * prefix key.
     * </p>
     */
    @Override
    public int
    compareTo(Key o)
    {
      // Example: a prefix key for target host1, metric Load, column Util and collection c1 returns
      // 0 against keys with key values "a" and "b" alike, so a TreeMap lookup with it lands on
      // whichever matching entry the tree reaches first.
      int cmp = this.getTargetType().compareTo(o.getTargetType());
      if (cmp != 0) {
        return (cmp);
      }

      cmp = this.getTargetName().compareTo(o.getTargetName());
      if (cmp != 0) {
        return (cmp);
      }

      cmp = this.DataCollectionId.compareTo(o.DataCollectionId);
      if (cmp != 0) {
        return (cmp);
      }

      cmp = this.ColumnName.compareTo(o.ColumnName);
      if (cmp != 0) {
        return (cmp);
      }

      cmp = this.collectionName.compareTo(o.collectionName);
      if (cmp != 0) {
        return (cmp);
      }

      // Key values decide only between two non-prefix keys, and only when this key's value is
      // non-null; otherwise equal leading fields mean equal keys.
      if (prefix == false && o.prefix == false) {
        if (keyValue != null) {
          return (keyValue.compareTo(o.keyValue));
        }
      }
      return (0);

    }

    /**
     * Parses the six lines written by toString, TT, TN, MN, CN, KV and CI, taking each value after
     * its first '='; text after the sixth line is ignored, which lets LoadCallback pass a buffer
     * that also holds the item fields.
     */
    public
    Key(String stringKey)
    {
      String split[] = stringKey.split("\n");
      String targetType = split[0].substring(split[0].indexOf("=") + 1);
      String targetName = split[1].substring(split[1].indexOf("=") + 1);
      this.targetId = TargetID.generateID(targetType, targetName);
      this.DataCollectionId = MetadataCache.store(split[2].substring(split[2].indexOf("=") + 1));
      this.ColumnName = MetadataCache.store(split[3].substring(split[3].indexOf("=") + 1));

      String keyv = split[4].substring(split[4].indexOf("=") + 1);

      if (keyv != null) {
        this.keyValue = new String(keyv);
      } else {
        this.keyValue = null;
      }

      this.collectionName = MetadataCache.store(split[5].substring(split[5].indexOf("=") + 1));
      this.availRec = checkAvailRec();
    }

    /**
     * Each field ends with a newline and the order must match Key(String) and the positions
     * LoadCallbackDiff expects.
     */
    public String
    toString()
    {
      StringBuilder buffer = new StringBuilder(128);
      buffer.append("TT=" + getTargetType() + "\n");
      buffer.append("TN=" + getTargetName() + "\n");
      buffer.append("MN=" + DataCollectionId + "\n");
      buffer.append("CN=" + ColumnName + "\n");
      buffer.append("KV=" + keyValue + "\n");
      buffer.append("CI=" + collectionName + "\n");

      return (buffer.toString());
    }

    /**
     * 1231 and 1237 are the values Boolean.hashCode uses for true and false.
     */
    @Override
    public int
    hashCode()
    {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((ColumnName == null) ? 0 : ColumnName.hashCode());
      result = prime * result + ((DataCollectionId == null) ? 0 : DataCollectionId.hashCode());
      result = prime * result + ((collectionName == null) ? 0 : collectionName.hashCode());
      result = prime * result + ((keyValue == null) ? 0 : keyValue.hashCode());
      result = prime * result + (prefix ? 1231 : 1237);
      result = prime * result + ((targetId == null) ? 0 : targetId.hashCode());
      return (result);
    }

    /**
     * Checks for equality
     * <p>
     * This method returns true if curren instance is equal to the object passed.
     * Otherwise false is returned
     *  @param obj
     *            object against which current instance has to be compared
     *  @returns boolean
     *            return true if current instance is equals to the object passed,
     *            otherwise false
     */
    @Override
    public boolean
    equals(Object obj)
    {
      if (this == obj) {
        return (true);
      }

      if (obj == null) {
        return (false);
      }

      if (getClass() != obj.getClass()) {
        return (false);
      }

      // Equality follows compareTo, so a prefix key equals any key that differs from it only in
      // key value.
      Key other = (Key)obj;
      if (this.compareTo(other) == 0) {
        return (true);
      } else {
        return (false);
      }
    }

    public boolean
    isAvailRec()
    {
      return availRec;
    }

    /**
     * True only for the response metric when the column is null or is the response status column;
     * timeToResend uses it through isAvailRec when only availability severities may be resent.
     */
    public boolean
    checkAvailRec()
    {
      if (ResponseMetric.isResponseMetric(DataCollectionId)) {
        if (ColumnName == null || ResponseMetric.isResponseStatus(ColumnName)) {
          return true;
        }
      }
      return false;
    }
  }


  /**
   * Hash-map key for checkForFlood. The hash is computed once in the constructor and needs all
   * four fields non-null at that point.
   */
  static
  class StatelessAlertKey
  {
    private TargetID targetId;
    private String   dataCollectionName;
    private String   columnName;
    private String   collectionName;
    private int      hashCode;

    protected
    StatelessAlertKey(TargetID targetId,
                      String dataCollectionName,
                      String columnName,
                      String collectionName)
    {
      this.targetId = targetId;
      this.dataCollectionName = dataCollectionName;
      this.columnName = columnName;
      this.collectionName = collectionName;
      hashCode = this.computeHashCode();
    }

    private int
    computeHashCode()
    {
      final int prime = 31;
      int result = 1;
      result = prime * result + collectionName.hashCode();
      result = prime * result + columnName.hashCode();
      result = prime * result + dataCollectionName.hashCode();
      result = prime * result + targetId.hashCode();
      return (result);
    }

    @Override
    public int
    hashCode()
    {
      return (hashCode);
    }

    /**
     * Compares each field with null-aware equality, in the order collection, column, metric,
     * target.
     */
    @Override
    public boolean
    equals(Object obj)
    {
      if (this == obj) {
        return (true);
      }

      if (obj == null) {
        return (false);
      }

      if ( !(obj instanceof StatelessAlertKey)) {
        return (false);
      }

      StatelessAlertKey other = (StatelessAlertKey)obj;
      if (collectionName == null) {
        if (other.collectionName != null) {
          return (false);
        }
      } else {
        if ( !collectionName.equals(other.collectionName)) {
          return (false);
        }
      }

      if (columnName == null) {
        if (other.columnName != null) {
          return (false);
        }
      } else {
        if ( !columnName.equals(other.columnName)) {
          return (false);
        }
      }

      if (dataCollectionName == null) {
        if (other.dataCollectionName != null) {
          return (false);
        }
      } else {
        if ( !dataCollectionName.equals(other.dataCollectionName)) {
          return (false);
        }
      }

      if (targetId == null) {
        if (other.targetId != null) {
          return (false);
        }
      } else {
        if ( !targetId.equals(other.targetId)) {
          return (false);
        }
      }

      return (true);
    }
  }

  /**
   * Shared by all targets; touched under a target lock and under this map's own monitor, so two
   * different targets never change it at the same time.
   */
  private static HashMap<StatelessAlertKey, LinkedList<Long>> statelessAlertgenerationTimes =
    new HashMap<StatelessAlertKey, LinkedList<Long>>();

  /**
   * Collection-error counters keyed by target, collection and metric. It is null until
   * initializeMCETracking runs, and the static recordMCE, clearMCE and getMetricCollectionError
   * return early while it is null.
   */
  static ConcurrentHashMap<MetricCollectionErrorKey, MetricCollectionErrorRate> mceTracking;

  /**
   * Returns true when a stateless alert for this target, metric, column and collection has been
   * generated more than floodLevel times in the last 24 hours. Runs under the target lock and the
   * monitor of statelessAlertgenerationTimes because it is a plain HashMap.
   */
  private boolean checkForFlood(TargetID targetId,
                                String dataCollectionName,
                                String columnName,
                                String collectionName)
  {

    // The target lock is taken as well as the map's monitor, since statelessAlertgenerationTimes
    // is a plain HashMap shared by all targets.
    acquireTargetLock(targetId);
    try {
      synchronized (statelessAlertgenerationTimes) {
      StatelessAlertKey key = new StatelessAlertKey(targetId, dataCollectionName, columnName, collectionName);
      LinkedList<Long> generationTimes = statelessAlertgenerationTimes.get(key);
      Long now = System.currentTimeMillis();
      // 24 hours in milliseconds; 86,400,000 fits in an int.
      int period = 24 * 60 * 60 * 1000;

      if (generationTimes == null) {
        generationTimes = new LinkedList<Long>();
        statelessAlertgenerationTimes.put(key, generationTimes);
      }

      Iterator<Long> it = generationTimes.iterator();

      // Times are appended in call order, so the oldest sit at the head; the loop drops those
      // older than 24 hours and stops at the first recent one.
      while (it.hasNext() && now - period > it.next()) {
        it.remove();
      }
      // With floodLevel 100 the first 101 calls in a window are recorded and allowed; the 102nd
      // finds 101 times and is suppressed without being recorded, so suppression lasts until old
      // times age out.
      if (generationTimes.size() > floodLevel.get()) { // we have 0 based counters
        return (true);
      }
      generationTimes.add(now);
      return (false);
      }
    } finally {
      releaseTargetLock(targetId);
    }

  }

  /**
   * Mutable state of one key: occurrence counters, current severity, what has been sent,
   * timestamps and resend bookkeeping. Collected alerts run updateOccurence, then timeToSend, then
   * setSent once the alert is buffered; toString and ThresholdItem(String) carry it through the
   * state layers.
   */
  class
  ThresholdItem
  {
    /**
     * Occurrence counters, capped at the condition's occurrence count; a critical occurrence
     * raises both, a warning only occurrencesWarning, and clears lower them.
     */
    private int occurrencesWarning;
    private int occurrencesCritical;
    private AlertSeverity severityLevel;
    private boolean sentWarning;
    private boolean sentCritical;
    /**
     * Collection time in milliseconds of the last update; resend delays and the time-shift check
     * are measured against it.
     */
    private long lastTimestamp;
    /**
     * Time of the last discard: 0 when never discarded, -1 when discarded without a request time,
     * otherwise the request time in milliseconds.
     */
    private long lastDiscardTimestamp;
    /**
     * When set, the next clear zeroes both counters at once instead of lowering them by one;
     * updateOccurence resets it after every update and ThresholdItem(String) does not restore it.
     */
    private boolean ignoreOccurrenceForClear;
    /**
     * Set to the collection time of each resend and reset to 0 on every severity change.
     */
    private Long    sevSendTimestamp;      // when was the last time severity was send
    private long    sevChangeTimestamp;    // when was the severity change set
    private int     resendAttempt;         // attempt number for resend

    /**
     * Marks an item fed by pushed alerts; toString then also writes the stored alert, and
     * refreshAlertState only looks at such items.
     */
    private boolean pushedBasedAlert;
    private AlertType alertType;
    private String serializedAlert; // serialized alert for pushed based entries
    /**
     * DataCollectionViolation compares the next error message's hash with this one to decide
     * whether the message changed; DataCollectionClear resets it to 0.
     */
    private int exceptionHash; // this is to keep track of a particular exception
    /**
     * Set when the item is stored in a map; timeToResend reads isAvailRec through it. Items made
     * for stateless alerts keep it null.
     */
    private Key key;
    /**
     * Decides sending of a critical collection error. By default (mceLevel 2) a first error sends;
     * the same message again only resends; a changed message sends again until occCritical passes
     * mceLevel, at 3 it only resends. With a minimum of 3 (mceLevel 5), counts 1 and 2 wait, and 3
     * sends if nothing was sent yet.
     */
    private boolean
    evalTimeToSend(int occCritical,
                   int mceLevel,
                   boolean differentMsg,
                   boolean useNumOccurrences,
                   int numOccurrences,
                   Key key)
    {
      if (differentMsg) {
        if (logger.isDebugEnabled()) {
          logger.debug("Critical Severity Message is Different.");
        }
        if (useNumOccurrences == false) {
          if (mceLevel > 0 && sentCritical && occCritical > mceLevel) {
            return(timeToResend(key));
          }
        } else {
          // occCritical <= numOccurrences - 1 means fewer than numOccurrences errors have been
          // counted so far.
          if (occCritical <= numOccurrences-1) {
            qaLoggerThresholdUseNumOccurrences.debug("qauser_debug: Waiting for " + numOccurrences + " occurrences before sending critical severity.");
            if (logger.isDebugEnabled()) {
              logger.debug("Waiting for " + numOccurrences + " occurrences before sending critical severity.");
            }
            return(false);
          }
          if (sentCritical == false) {
            qaLoggerThresholdUseNumOccurrences.debug("qauser_debug: Sending  critical severity after " +  numOccurrences + " occurrences.");
            if (logger.isDebugEnabled()) {
              logger.debug("Sending critical severity after " +  numOccurrences + " occurrences.");
            }
            sentCritical = true;
            return(true);
          }
          if (mceLevel > 0 && occCritical > mceLevel) {
            qaLoggerThresholdUseNumOccurrences.debug("qauser_debug: Not sending severity as occurrences critical of " + occCritical + " > " +
                                                     "metricErrorCollectionCriticalOccurrences of " + mceLevel);
            if (logger.isDebugEnabled()) {
              logger.debug("Not sending severity as occurrences critical of " + occCritical + " > " +
                           "metricErrorCollectionCriticalOccurrences of " + mceLevel);
            }
            return(timeToResend(key));
          }
        }
      } else if (sentCritical) {
        return(timeToResend(key));
      }
      // Reached for a changed message still within mceLevel, or when nothing was sent yet; either
      // way the critical is sent and marked.
      sentCritical = true;
      return (true);
    }

    /**
     * A change stamps sevChangeTimestamp with lastTimestamp and restarts the resend bookkeeping;
     * returns whether the severity changed. Callers wanting the collection time as change time set
     * lastTimestamp first, as updateOccurence does.
     */
    private boolean
    setSeverityLevel(AlertSeverity severity)
    {
      boolean ret = false;
      if (severityLevel != severity) {
        severityLevel = severity;
        sevChangeTimestamp = lastTimestamp;
        sevSendTimestamp = 0L;
        resendAttempt = 0;
        ret = true;
      }
      return(ret);
    }

    /**
     * Treats this collection as a fresh severity change without altering the severity, so the
     * severity is sent now and its resend schedule restarts from colTS; always returns true.
     */
    private boolean
    updateSevChangeTS(Date collTS)
    {
      sevChangeTimestamp = lastTimestamp = collTS.getTime();
      sevSendTimestamp = 0L;
      resendAttempt = 0;
      return(true);
    }

    /**
     * Applies one occurrence of severity at collectionTS to the counters and may change the
     * current severity; it never sends anything itself.
     */
    private void
    updateOccurence(AlertSeverity severity,
                    int numOccurrences,
                    Date collectionTS)
    {
      lastTimestamp = collectionTS.getTime();

      // On a threshold item without the ignore flag each clear takes one from each counter, and
      // severity becomes CLEAR only at 0/0. Example with 3 occurrences and counters 3/3 critical:
      // three clears give 2/2, 1/1 and 0/0, and only the third sets CLEAR.
      if (severity == AlertSeverity.SEVERITY_CLEAR) {
        if (severityLevel == AlertSeverity.SEVERITY_UNDEFINED) {
          occurrencesWarning = occurrencesCritical = 0;
          sentWarning = sentCritical = false;
        } else {
          if (ignoreOccurrenceForClear == false && alertType == AlertType.METRIC_THRESHOLD_ALERT) {
            // the occurrencesCritical needs to be decremented always when the cleared is recorded
            if (occurrencesCritical != 0) {
              occurrencesCritical--;
            }
            // Decrement occurrences for warning severity as well.
            if (occurrencesWarning != 0) {
              occurrencesWarning--;
            }
          } else { // metric collection error and require to immediate clear
            // Collection-error items and flagged items drop to 0/0 and forget what was sent, so
            // this single clear sets CLEAR below.
            occurrencesWarning = occurrencesCritical = 0;
            sentWarning = sentCritical = false;
          }
        }
        if ((occurrencesCritical == 0) && (occurrencesWarning == 0)) {
          setSeverityLevel(severity);
        }
      } else {
        // First non-clear occurrence: the severity is taken directly and counters start at 1
        // (occurrencesCritical only for a critical); sent flags are reset so timeToSend can fire
        // once the count reaches the condition.
        if (severityLevel == AlertSeverity.SEVERITY_UNDEFINED) {
          setSeverityLevel(severity);
          occurrencesWarning = 1;
          if (severity == AlertSeverity.SEVERITY_CRITICAL) {
            occurrencesCritical = 1;
          }
          sentWarning = sentCritical = false;
          return;
        }
        // Going from critical to warning needs as many warnings as criticals were counted: each
        // warning takes one from occurrencesCritical, and only at 0 does severity fall to WARNING
        // with the sent flags reset.
        if ((severityLevel == AlertSeverity.SEVERITY_CRITICAL) && (severity == AlertSeverity.SEVERITY_WARNING)) {
          if (occurrencesCritical > 0) {
            occurrencesCritical--;
            if (occurrencesCritical == 0) {
              setSeverityLevel(severity);
              sentWarning = sentCritical = false;
            }
          }
        }
        // The cap means that with 3 occurrences a run of ten criticals leaves 3/3, so three clears
        // are enough to clear it again.
        if (severity == AlertSeverity.SEVERITY_WARNING) {
          occurrencesWarning = Math.min(occurrencesWarning + 1, numOccurrences);
        } else if (severity == AlertSeverity.SEVERITY_CRITICAL) {
          occurrencesCritical = Math.min(occurrencesCritical + 1, numOccurrences);
          occurrencesWarning = Math.min(occurrencesWarning + 1, numOccurrences);
        }

      }
      ignoreOccurrenceForClear = false;
    }

    /**
     * Returns true when an alert must go out for a threshold or pushed occurrence. A null
     * condition counts as needing one occurrence and is treated as stateful.
     */
    private boolean
    timeToSend(Condition cond,
               AlertSeverity severity,
               TargetID targetId,
               String dataCollectionName,
               String columnName,
               String collectionName,
               Key key)
    {
      boolean shouldSendWarning = false;
      boolean shouldSendCritical = false;

      int occCnt = cond != null ? cond.getOccurrences() : 1;

      // stateless alerts are sent unless they flood
      if ( (cond != null) && (cond.getStateless_Alert()) ) {
        // Stateless alerts keep no counters here: the item takes the new severity and only the
        // flood check can hold it back.
        setSeverityLevel(severity);
        return ( !checkForFlood(targetId, dataCollectionName, columnName, collectionName));
      }

      // A warning fires once per episode, when neither flag is set and the warning count has
      // reached the condition's occurrence count.
      if ( (sentWarning == false) && (sentCritical == false)) {
        if (occCnt <= occurrencesWarning) {
          setSeverityLevel(AlertSeverity.SEVERITY_WARNING);
          shouldSendWarning = true;
        }
      }

      // Critical is checked after warning, so a key reaching both in one call ends at CRITICAL.
      // Example with 2 occurrences: after two criticals the counters are 2/2, both checks pass and
      // the severity goes to WARNING, then back to CRITICAL.
      if (sentCritical == false) {
        if (occCnt <= occurrencesCritical) {
          setSeverityLevel(AlertSeverity.SEVERITY_CRITICAL);
          shouldSendCritical = true;
        }
      }

      // Nothing new to send; a repeat of the current severity may still qualify as a timed resend.
      if ((shouldSendCritical == false) && (shouldSendWarning == false)) {
        return(timeToResend(key));
      }

      return (true);
    }

    /**
     * Allows a repeat of the current severity after a delay, up to the configured count per
     * severity. Time comes from collection timestamps, not the clock. With defaults (1 resend, 8
     * hours) and a change at 10:00, collections until 17:59 return false, the first at or after
     * 18:00 returns true and sets resendAttempt to 1, later ones return false.
     */
    private boolean
    timeToResend(Key key)
    {
      if (disableSeverityResends.get()) {
        return(false);
      }

      if (resendOnlyAvailabilitySevs.get()) {
        if (key != null && key.isAvailRec() == false) {
          return(false);
        }
      }

      double resendBackoff = resendBackoffFactor.get();
      int numresends = 0;
      double delay = 0.0;  // hours
      switch (severityLevel) {
        case SEVERITY_CRITICAL:
          numresends = numResendsCritical.get();
          delay = resendDelayCritical.get();
          break;
        case SEVERITY_WARNING:
          numresends = numResendsWarning.get();
          delay = resendDelayWarning.get();
          break;
        case SEVERITY_CLEAR:
          numresends = numResendsClear.get();
          delay = resendDelayClear.get();
          break;

        default : break; // no resends for undefined severity
      }
      // Check for resends
      if (resendAttempt >= numresends) {
        // For severities outside the switch numresends stays 0, so this check returns false for
        // them.
        return(false);
      }

      // Check for updates to the severity
      if (sevChangeTimestamp == 0) {   // we got a clear, but we never had a event
        return(false);
      }

      // The first resend is measured from the severity change, later ones from the previous
      // resend.
      long lastSendTimestamp = resendAttempt == 0 ? sevChangeTimestamp : sevSendTimestamp;

      // Example with factor 2: attempt 1 waits 8 × 2 = 16 hours and attempt 2 waits 8 × 4 = 32
      // hours.
      if (resendAttempt != 0) {
        delay *= Math.pow(resendBackoff, resendAttempt);
      }

      // delay is in hours: 8.0 becomes 28,800 seconds, then 28,800,000 milliseconds.
      if ((lastTimestamp - lastSendTimestamp) < TimeUnit.SECONDS.toMillis((long)(delay * 60 * 60))) {
        return(false);
      }

      // Counting the attempt and stamping its time here means the next call measures from this
      // resend.
      resendAttempt++;
      sevSendTimestamp = lastTimestamp;

      return(true);
    }

    /**
     * Marks the current severity as sent after the alert is buffered; a clear rearms both warning
     * and critical for the next episode.
     */
    protected void
    setSent()
    {
      if (severityLevel == AlertSeverity.SEVERITY_WARNING) {
        sentWarning = true;
      } else if (severityLevel == AlertSeverity.SEVERITY_CRITICAL) {
        sentCritical = true;
      } else if (severityLevel == AlertSeverity.SEVERITY_CLEAR) {
        sentWarning = false;
        sentCritical = false;
      }
    }

    public AlertSeverity
    getSeverityLevel()
    {
      return (severityLevel);
    }

    public int
    getOccurrencesWarning()
    {
      return (occurrencesWarning);
    }

    public
    int
    getOccurrencesCritical()
    {
      return (occurrencesCritical);
    }

    public
    boolean
    isSentWarning()
    {
      return (sentWarning);
    }

    public boolean
    isSentCritical()
    {
      return (sentCritical);
    }

    public boolean isPushedBasedStateful() {
      return pushedBasedAlert;
    }

    public
    AlertType getAlertType()
    {
      return (alertType);
    }

    public long getLastTimestamp() {
      return lastTimestamp;
    }

    public long getLastDiscardTimestamp() {
      return lastDiscardTimestamp;
    }

    public long getSevChangeTimestamp() {
      return sevChangeTimestamp;
    }

    /**
     * Rebuilds the stored pushed alert, or returns null when none was stored or it cannot be
     * unserialized.
     */
    public AlertDescription getAlertDescription(){
      if (serializedAlert == null) {
        return null;
      }
      AlertDescription alert = AlertMbl.unserialize(serializedAlert);
      if( alert == null && logger.isDebugEnabled() ) {
        logger.debug("can't unserialize alert: "+ serializedAlert);
      }
      return alert;
    }

    /**
     * New items start UNDEFINED as threshold alerts; setSeverityLevel here stamps
     * sevChangeTimestamp with the still-zero lastTimestamp.
     */
    protected
    ThresholdItem()
    {
      occurrencesCritical = 0;
      occurrencesWarning = 0;
      lastTimestamp = 0;
      setSeverityLevel(AlertSeverity.SEVERITY_UNDEFINED);
      sentWarning = false;
      sentCritical = false;
      lastDiscardTimestamp = 0;
      ignoreOccurrenceForClear = false;
      pushedBasedAlert = false;
      alertType = AlertType.METRIC_THRESHOLD_ALERT;
      exceptionHash = 0;
    }

    /**
     * Reads the lines written by toString by position, taking the text after each '='. IO is
     * skipped and left false, SA is present only when PA is true, and records that end before DT,
     * or before SCT, RA and PST, leave those fields at 0.
     */
    protected
    ThresholdItem(String serializedItem)
    {
      String split[] = serializedItem.split("\n");
      int i = 0;
      occurrencesWarning = Integer.parseInt(split[i].substring(split[i].indexOf("=") + 1));
      i++;
      occurrencesCritical = Integer.parseInt(split[i].substring(split[i].indexOf("=") + 1));
      i++;
      String severity = split[i].substring(split[i].indexOf("=") + 1);
      i++;

      setSeverityLevel(AlertSeverity.alertSeverity(severity));
      sentWarning = Boolean.parseBoolean(split[i].substring(split[i].indexOf("=") + 1));
      i++;
      sentCritical = Boolean.parseBoolean(split[i].substring(split[i].indexOf("=") + 1));
      i++;
      lastTimestamp = Long.parseLong(split[i].substring(split[i].indexOf("=") + 1));
      i++;
      ignoreOccurrenceForClear = false; // transient
      i++;
      pushedBasedAlert = Boolean.parseBoolean(split[i].substring(split[i].indexOf("=") + 1));
      i++;
      alertType = AlertType.getType(split[i].substring(split[i].indexOf("=") + 1));
      i++;
      exceptionHash = Integer.parseInt(split[i].substring(split[i].indexOf("=") + 1));
      i++;
      if (pushedBasedAlert) {
        serializedAlert = split[i].substring(split[i].indexOf("=") + 1);
        i++;
      }

      // Records without a DT line leave lastDiscardTimestamp at 0, meaning never discarded.
      if (i >= split.length) {  // there is no DT=
        lastDiscardTimestamp = 0;
      } else {
        lastDiscardTimestamp = Long.parseLong(split[i].substring(split[i].indexOf("=") + 1));
        i++;
      }

      // Records without the resend fields start with no change time and no attempts, so
      // timeToResend returns false until a new change.
      if (i >= split.length) { // older version of the state
        sevChangeTimestamp = 0;
        resendAttempt = 0;
        sevSendTimestamp = 0L;
      } else {
        sevChangeTimestamp = Long.parseLong(split[i].substring(split[i].indexOf("=") + 1));
        i++;
        resendAttempt = Integer.parseInt(split[i].substring(split[i].indexOf("=") + 1));
        i++;
        sevSendTimestamp = Long.parseLong(split[i].substring(split[i].indexOf("=") + 1));
        i++;
      }

    }

    /**
     * Field order must match ThresholdItem(String); the buffer starts larger when a serialized
     * alert is appended.
     */
    public String
    toString()
    {
      StringBuilder buffer = null;
      if (pushedBasedAlert && serializedAlert != null && serializedAlert.length() != 0) {
        buffer = new StringBuilder(512);
      } else {
        buffer = new StringBuilder(128);
      }

      buffer.append("OW=" + occurrencesWarning + "\n");
      buffer.append("OC=" + occurrencesCritical + "\n");
      buffer.append("SL=" + severityLevel.toString() + "\n");
      buffer.append("SW=" + Boolean.toString(sentWarning) + "\n");
      buffer.append("SC=" + Boolean.toString(sentCritical) + "\n");
      buffer.append("TS=" + lastTimestamp + "\n");
      buffer.append("IO=" + ignoreOccurrenceForClear + "\n"); // ignoreOccurrenceForClear transient..but written for information
      buffer.append("PA=" + pushedBasedAlert + "\n"); // pushedBasedAlert
      buffer.append("AT=" + alertType.toString() + "\n");
      buffer.append("H=" + Integer.toString(exceptionHash) + "\n");
      if (pushedBasedAlert) {
        buffer.append("SA=" + serializedAlert + "\n");
      }

      buffer.append("DT=" + lastDiscardTimestamp + "\n");

      buffer.append("SCT=" + sevChangeTimestamp + "\n");
      buffer.append("RA=" + resendAttempt + "\n");
      buffer.append("PST=" + sevSendTimestamp + "\n");
      return (buffer.toString());
    }

    public void
    setAlertType(AlertType alertType)
    {
      this.alertType = alertType;
    }

    /**
     * Decides sending for a collection error. A critical response suppresses everything; a warning
     * is sent while sentWarning is unset; a critical goes to evalTimeToSend with the current
     * critical count; any other severity, or a repeated warning, zeroes occurrencesCritical and
     * sends nothing.
     */
    private boolean
    timeToSend(TargetID targetId,
               String collectionName,
               String metricName,
               int mceLevel,
               int numOccurrences,
               AlertSeverity severity,
               Boolean responseCritical,
               boolean differentMsg,
               boolean useNumOccurrencesForMCE,
               Key key)
    {
      // if response is critical then we are suppressing metric collection errors
      // for all the metrics of the target
      if (responseCritical != null && responseCritical) {
        return (false);
      }

      if ((severity == AlertSeverity.SEVERITY_WARNING) && (sentWarning == false)) {
        sentWarning = true;
        return (true);
      }

      if (severity == AlertSeverity.SEVERITY_CRITICAL) {
        return(evalTimeToSend(occurrencesCritical, mceLevel, differentMsg, useNumOccurrencesForMCE, numOccurrences,key));
      } else {
        // reset the critical occurrences for any other severity
        occurrencesCritical = 0;
      }

      return (false);
    }

    public
    void setPushedBasedAlert() {
      this.pushedBasedAlert = true;
    }

    /**
     * Stores the alert in serialized form so it survives in the persisted state;
     * getAlertDescription rebuilds it.
     */
    public
    void setAlertDescription( AlertDescription ad ) {
      AlertMbl mbl = new AlertMbl( ad );
      StringWriter writer = new StringWriter();
      mbl.serializeMessage(writer, false);
      this.serializedAlert = writer.toString();
    }

    public
    void setLastDiscardTimestamp(long discardTime) {
      this.lastDiscardTimestamp = discardTime;
    }
  }

  /**
   * Restore callback for TARGET_DISCARD markers: each marker puts its target back into
   * discardGenerateInitClears; the stored date is not read.
   */
  static
  class DiscardCallback
    extends StateCallback
  {
    @Override
    public
    void
    stateElement(StateKey key,
                 String attrValue)
    {
      discardGenerateInitClears.add(key.getTargetId());
    }

  }

  /**
   * Restore callback for the Sev layer: parses each target's merged record and fills
   * thresholdElements.
   */
  class
  LoadCallback
    extends StateCallback
  {
    /**
     * One entry: the key lines come first and the item fields start at "OW="; an entry whose key
     * equals an earlier one replaces it in the TreeMap.
     */
    private void
    processBuffer(String buffer)
    {
      Key key = new Key(buffer);
      // locate where the map is.
      int OccIdx = buffer.indexOf("OW=");
      ThresholdItem item = new ThresholdItem(buffer.substring(OccIdx));
      TreeMap<Key, ThresholdItem> e = thresholdElements.get(key.getTargetID());
      if (e == null) {
        e = new TreeMap<Key, ThresholdItem>();
        thresholdElements.put(key.getTargetID(), e);
      }
      item.key = key;
      e.put(key, item);
    }

    @Override
    public
    void
    stateElement(StateKey stateKey,
                 String attrValue)
    {
      // A record is a series of entries, each opened by a header line starting with "E" (E0, E1,
      // ...), and closed by an "EOL" line.
      StringReader reader = new StringReader(attrValue);
      BufferedReader br = new BufferedReader(reader);

      boolean process = false;
      StringBuilder k = new StringBuilder();
      int count = 0;
      if (logThresholdStartup.get()) {
        logger.info("ThresholdState restore starting reload of " + stateKey.getTargetId());
      }
      try {
        String line;
        while ( (line = br.readLine()) != null) {
          // EOL ends the record, and the last buffered entry is processed here; with no entries
          // nothing is processed.
          if (line.startsWith("EOL")) {
            if (process) {
              processBuffer(k.toString());
              count++;
            }
            continue;
          }
          // Lines not starting with "E" are key or item fields and accumulate in k.
          if (line.startsWith("E") == false) {
            k.append(line);
            k.append("\n");
            continue;
          }
          // A header after the first closes the previous entry. Example: E0, six key lines, item
          // lines, E1, more lines, EOL yields two entries; the first header only arms processing
          // because nothing is buffered yet.
          if (process) {
            processBuffer(k.toString());
            count++;
            k = new StringBuilder();
            continue;
          }
          process = true;
        }
      } catch (IOException e) {
        // An I/O error stops the read but keeps the entries loaded so far.
        logger.warn("Threshold Manager Load I/O error", e);
      } finally {
        if (logThresholdStartup.get()) {
          logger.info("ThresholdState restore of " + stateKey.getTargetId() + " processed " + count + " entries");
        }
      }
    }
  }

  /**
   * Collects the state keys of one target from each layer it is passed to, so deleteState can
   * remove them after the state manager has finished iterating.
   */
  static
  class LoadCallbackDelete
    extends StateCallback
  {
    private TargetID targetid;

    public
    LoadCallbackDelete(TargetID targetId)
    {
      targetid = targetId;
    }

    List<StateKey> keys = new ArrayList<StateKey>();

    @Override
    public
    void
    stateElement(StateKey key,
                 String attrValue)
    {
      TargetID targetid = key.getTargetId();

      if (this.targetid.compareTo(targetid) == 0) {
        keys.add(key);
      }
    }

    /**
     * Deletion runs after the stateSet walks, not during them, and covers keys from every layer
     * this callback saw.
     */
    public
    void
    deleteState()
    {
      for (StateKey k : keys) {
        StateMgr.getInstance().deleteStateEntry(k);
      }
    }
  }

  /**
   * Reads the numbered diffs of the SevDiff layer, optionally for one target, so restore can
   * replay them through applyDiffs and merges can delete them through deleteDiffs.
   */
  class
  LoadCallbackDiff
    extends StateCallback
  {
    // this class represents a state that has been in this layer at some point.
    // the key can be used to uniquely identify it, but we also keep some other
    // attributes to prevent unecessary merging.

    class
    diffRecord
      implements Comparable<diffRecord>
    {
      /**
       * stateKey is kept for deletion; diffId is the attribute number, the recordState counter
       * when the diff was written.
       */
      StateKey stateKey;
      TargetID targetId;
      int      diffId;
      Key      key;
      ThresholdItem item;
      boolean  justDelete;
      /**
       * Registers the target in targetList, which tells restoreThresholdState which targets need a
       * merge.
       */
      protected
      diffRecord(StateKey stateKey,
                 TargetID targetId,
                 int      diffId,
                 Key      key,
                 ThresholdItem item)
      {
        this.stateKey = stateKey;
        this.targetId = targetId;
        this.diffId = diffId;
        this.key = key;
        this.item = item;
        this.justDelete = false;
        targetList.put(targetId, true);
      }

      /**
       * Record for a diff with an empty value; it is only deleted, never applied.
       */
      protected
      diffRecord(StateKey stateKey)
      {
        this.stateKey = stateKey;
        this.justDelete = true;
      }

      public
      boolean
      isJustDelete()
      {
        return justDelete;
      }

      /**
       * Sorts by target, then by diff number, so applyDiffs replays writes in order and the later
       * diff of a key wins. Delete-only records compare as greater, and two diffs never compare as
       * equal.
       */
      @Override
      public int
      compareTo(diffRecord o)
      {
        if (justDelete || o.justDelete == true) {
          return (1);
        }
        int cmp = this.targetId.compareTo(o.targetId);
        if (cmp != 0) {
          return (cmp);
        }
        return (this.diffId > o.diffId ? 1 : -1);
      }
    }

    private TargetID     filter = null;

    List<diffRecord> diffs = new ArrayList<diffRecord>();
    private HashMap<TargetID, Boolean> targetList = new HashMap<TargetID, Boolean>();

    LoadCallbackDiff(TargetID filter)
    {
      this.filter = filter;
    }

    protected
    Set<TargetID>
    getTargetID()
    {
      return targetList.keySet();
    }

    @Override
    public
    void
    stateElement(StateKey stateKey,
                 String attrValue)
    {
      String attrName = stateKey.getAttrName();
      // Attribute names are the decimal counters written by recordState; a non-numeric name throws
      // NumberFormatException.
      int diffId = Integer.parseInt(attrName);

      // Empty values are recorded before the target filter is applied, so deleteDiffs removes them
      // whichever target the walk was for.
      if (attrValue == null || attrValue.length() == 0) {
        diffs.add(new diffRecord(stateKey));
        return;
      }

      Key k = new Key(attrValue);
      TargetID targetId = stateKey.getTargetId();

      // With a filter, diffs of other targets are skipped after their key has been parsed.
      if (filter != null) {
        if (filter.compareTo(targetId) != 0) {
          return;
        }
      }

      // locate where the map is.
      int OccIdx = attrValue.indexOf("Occurrences="); // backward compatibility
      // Older diff text starts its item part with "Occurrences=", current text with "OW=".
      if (OccIdx == -1) {
        OccIdx = attrValue.indexOf("OW=");
      }

      ThresholdItem item = new ThresholdItem(attrValue.substring(OccIdx));
      diffs.add(new diffRecord(stateKey, targetId, diffId, k, item));
    }

    /**
     * Replays the sorted diffs onto thresholdElements, creating a target map when missing; put
     * replaces any entry with an equal key loaded from the merged layer.
     */
    protected
    void
    applyDiffs()
    {
      Collections.sort(diffs);
      for (diffRecord d : diffs) {
        if (d.isJustDelete() == true) {
          continue;
        }

        TreeMap<Key, ThresholdItem> thresholdElement = thresholdElements.get(d.targetId);

        if (thresholdElement == null) {
          thresholdElement = new TreeMap<Key, ThresholdItem>();
          thresholdElements.put(d.targetId, thresholdElement);
        }
        // PURGE items are written by threshold_clearAll just before it removes the key, so they
        // are not re-added.
        if (d.item.severityLevel == AlertSeverity.SEVERITY_PURGE) {
          // don't know if there was a previous one or not. just ignore
          continue;
        }
        d.item.key = d.key;

        thresholdElement.put(d.key, d.item);
      }
    }

    /**
     * Deletes every diff this callback saw, including delete-only records.
     */
    protected
    void
    deleteDiffs()
    {
      for (diffRecord d : diffs) {
        StateMgr.getInstance().deleteStateEntry(d.stateKey);
      }
    }
  }

  /**
   * Startup load, run from initThreshold under the write lock.
   */
  private void
  restoreThresholdState()
  {
    // When the state manager reports a corrupt load nothing is read; online, a clearAll is sent
    // and the maps stay as they were.
    if (StateMgr.getInstance().isLoadStateCorrupt()) {
      if (offlineMode == false) {
        if (logger.isDebugEnabled()) {
          logger.debug("Threshold: Processing Alert clearAll when state corrupted");
        }
        try {
          Alert.clearAll();
        } catch (UploadException e) {
          logger.error("failure to send all clear", e);
        }
      }
      return;
    }

    try {
      // The merged records are read first and the diffs afterward, so applyDiffs can override
      // merged entries with newer ones.
      StateMgr.getInstance().stateSet(null, ALERT_LAYER, new LoadCallback()); // main database
      LoadCallbackDiff d = new LoadCallbackDiff(null);
      StateMgr.getInstance().stateSet(null, ALERT_LAYER_DIFF, d);  // diffs
      d.applyDiffs();
      Set<TargetID> targets = d.getTargetID();
      // Each target that had diffs is merged now, which writes the combined record and deletes its
      // diffs before normal recording starts.
      for (TargetID t : targets) {
        // Only the logging depends on _logThresholdStartup; the merge always runs at restore.
        if (logThresholdStartup.get()) {
          logger.info("ThresholdState restore now merging target instance " + t);
        }
        mergeState(t);  // now merge them back into the database
        if (logThresholdStartup.get()) {
          logger.info("ThresholdState restore completed merge of target instance " + t);
        }
      }

      // Discard markers are read last; they only refill discardGenerateInitClears.
      StateMgr.getInstance().stateSet(null, TARGET_DISCARD, new DiscardCallback()); // discards for all targets
    } catch (Exception e) {
      // Any failure sends a clearAll and then, through clearAllState(null), drops all in-memory
      // entries and persisted state; when online that call sends clearAll once more.
      logger.warn("Threshold Manager restore failed due to exception ", e);
      try {
        Alert.clearAll();
      } catch (UploadException e1) {
        logger.error("failure to send all clear", e);
      } finally {
        clearAllState(null);
      }
    }
  }

  /**
   * Internal call to record an alert
   * <p>
   * Records the occurrence of an alert into the datastore
   * <p>
   * passed data. TargetID might be direct or used to store in hashtable with alert entry
   * <p>
   *
   *  @param targetId
   *            direct or indirect reference for the table to be stored
   *  @param DataCollectionId
   *            direct reference used as key to store in hashtable.
   *  @param columnName
   *            direct reference used as key to store in hashtable.
   *            Alert entries stored under this name
   *  @param keyValueName
   *            direct reference to store in the datastore against the DataCollectionId
   *  @param severity
   *            direct reference to store in the datastore against the DataCollectionId
   *  @param collectionName
   *            direct reference to store in the datastore against the DataCollectionId
   *  @param numOccurrences
   *            direct reference to store in the datastore against the DataCollectionId
   *  @param statelessAlert
   *            direct reference used to determine stateless of the alert
   *  @param collectionTS
   *            direct reference to store in the datastore against the DataCollectionId
   *  @return ThresholdItem
   *            entry stored in the datastore against the id
   */
  protected ThresholdItem
  recordOccurrence(TargetID targetId,
                   DataCollectionId id,
                   String ColumnName,
                   String keyValue,
                   AlertSeverity severity,
                   String collectionName,
                   int numOccurrences,
                   boolean statelessAlert,
                   Date collectionTS)
  {
    // Non-prefix variant; the key value is part of the key.
    return (recordOccurrence(targetId, id, ColumnName, keyValue, severity, collectionName, numOccurrences, statelessAlert, collectionTS, false));
  }

  /**
   * Returns the target's map. Only the Response metric may create one; for any other metric a
   * missing map throws IllegalStateException, so ordinary targets get their maps from target
   * events or restore.
   */
  protected
  TreeMap<Key, ThresholdItem>
  getThresholdElement(DataCollectionId id)
  {
    TreeMap<Key, ThresholdItem> thresholdElement = thresholdElements.get(id.getTargetID());

    if (thresholdElement == null) {
      if (id.getDataItemName().compareTo("Response") != 0) {
        throw new IllegalStateException("trying to create the treemap, but not response for " +
                                        id.toString() + " with targetId of " +
                                        id.getTargetID().toString());
      }
      thresholdElement = new TreeMap<Key, ThresholdItem>();
      thresholdElements.put(id.getTargetID(), thresholdElement);
    }
    return (thresholdElement);
  }

  /**
   * Internal call to record an alert
   * <p>
   * Records the occurrence of an alert into the datastore
   * <p>
   *
   *  @param targetId
   *            direct or indirect reference for the table to be stored
   *  @param DataCollectionId
   *            direct reference used as key to store in hashtable.
   *  @param columnName
   *            direct reference used as key to store in hashtable.
   *            Alert entries stored under this name
   *  @param keyValueName
   *            direct reference to store in the datastore against the DataCollectionId
   *  @param severity
   *            direct reference to store in the datastore against the DataCollectionId
   *  @param collectionName
   *            direct reference to store in the datastore against the DataCollectionId
   *  @param numOccurrences
   *            direct reference to store in the datastore against the DataCollectionId
   *  @param statelessAlert
   *            direct reference used to determine stateless of the alert
   *  @param prefixKey
   *            indicates if the alert key is a prefix
   *  @param collectionTS
   *            direct reference to store in the datastore against the DataCollectionId
   *  @return ThresholdItem
   *            entry stored in the datastore against the DataCollectionId
   */
  protected
  ThresholdItem
  recordOccurrence(TargetID targetId,
                   DataCollectionId id,
                   String ColumnName,
                   String keyValue,
                   AlertSeverity severity,
                   String collectionName,
                   int numOccurrences,
                   boolean statelessAlert,
                   Date collectionTS,
                   boolean prefixKey)
  {
    // stateless alerts are not kept in the datastore
    if (statelessAlert) {
      // Stateless alerts get a throwaway item that is never stored; its key stays null, so
      // timeToResend treats it as not availability-related.
      ThresholdItem thresholdItem = new ThresholdItem();
      thresholdItem.updateOccurence(severity, numOccurrences, collectionTS);
      return (thresholdItem);
    }

    Key key;
    if ( !prefixKey) {
      // The key uses the data item name, so a DataCollectionId here and a plain metric name
      // elsewhere address the same entry.
      key = new Key(targetId, id.getDataItemName(), ColumnName, keyValue, collectionName);
    } else {
      key = new Key(targetId, id.getDataItemName(), ColumnName, collectionName);
    }

    TreeMap<Key, ThresholdItem> thresholdElement = getThresholdElement(id);
    ThresholdItem thresholdItem;
    // Callers in this class already hold the target lock; the map is also synchronized on while
    // the entry is read or inserted.
    synchronized (thresholdElement) {
      thresholdItem = thresholdElement.get(key);

      // The key is set before insertion so timeToResend can check isAvailRec on the first send.
      if (thresholdItem == null) {
        thresholdItem = new ThresholdItem();
        thresholdItem.updateOccurence(severity, numOccurrences, collectionTS);
        thresholdItem.key = key;
        thresholdElement.put(key, thresholdItem);
      } else {
        thresholdItem.updateOccurence(severity, numOccurrences, collectionTS);
      }
    }
    return (thresholdItem);
  }

  /**
   * Marks the entry as a metric collection alert for the given exception message
   * <P> - sets the ignore occurrence flag, the exception hash, the severity and the alert type
   *
   *  @param ThresholdItem - in memory entry for the alert generated before.
   *  @param exceptionMsg - current exception message
   *  @param severity
   *            severity of the alert
   */
  protected
  void adjustThresholdItemMsg(ThresholdItem thresholdItem, String exceptionMsg, AlertSeverity severity)
  {
      // The flag makes the next clear reset the item at once, and the hash lets the next error be
      // compared with this message.
      thresholdItem.ignoreOccurrenceForClear = true;
      thresholdItem.exceptionHash = exceptionMsg.hashCode();
      thresholdItem.setSeverityLevel(severity);
      thresholdItem.setAlertType(AlertType.METRIC_COLLECTION_ALERT);
  }

  /**
   * get the KeyValue column as a string
   *
   *  @param TargetInstanceItem,  The target instance item.
   *  @param  CollectionRow - the row that was retrieved from collection
   *  @param keyIdx the indexes of the key columns, null if the table has no key
   *  @return String  of the key column values separated by commas
   */
  public
  String
  getKeyValue(TargetInstanceItem item,
              CollectionRow row,
              ArrayList<Integer> keyIdx)
  {
    //Alert key can be made of multiple columns  - column values separated by comma

    if (keyIdx == null) {
      // An unkeyed metric has one alert row per column, and its key value is the empty string.
      return ("");
    }

    // For metrics collected with multiple results the timestamp column is left out of the key.
    boolean tsCol = item.isMultipleResultsNeeded();
    StringBuilder buf = new StringBuilder();
    boolean commaNeeded = false;
    for (int i = 0; i < keyIdx.size(); i++) {
      if (tsCol) {
        if (item.getTableDesc().getTsColIdx() == keyIdx.get(i)) {
          // if multiple rows are needed, then timestamp cannot be included as part of the key.
          continue;
        }
      }
      // Example: key columns host "db1" and port 1521 give "db1,1521"; a missing value leaves an
      // empty field, as in "db1,".
      StringWriter writer = new StringWriter();
      CollectionValue v = row.getCollectionValueIdx(keyIdx.get(i));

      if (v != null) {
        v.printCollectionValue(writer);
      } else {
        writer.append("");  // note that null has a meaning for substitution but not as a key value
      }

      if (commaNeeded) {
        buf.append(",");
      }

      buf.append(writer.toString());
      commaNeeded = true;
    }

    return (buf.toString());
  }

  private
  boolean
  isResponse(TargetInstanceItem item,
             Condition condition)
  {
    // True only for the response status column of the response metric; threshold_clear then always
    // sends an initial clear for it.
    if (ResponseMetric.isResponseMetric(item.getCollectionItemId().getDataItemName())) {
      if (ResponseMetric.isResponseStatus(condition.getColumnName())) {
        return (true);
      }
    }

    return (false);
  }

  /**
   * Function is called to check for critical and warning threshold
   * <p>
   * if threshold reached then the same stored in the hashtable
   * and to alert for same
   * <p>
   *
   *  @param targetInstance
   *            direct or indirect reference for the table to be stored
   *  @param item
   *            direct reference used as key to store in hashtable.
   *  @param  row
   *            the row that was retrieved from collection
   *  @param  keyIdx
   *            the set of indexes that determines the key value for indexing in the table
   *  @param  condition
   *            direct reference - Of a threshold condition read from EDF Metric
   *  @param  collectionName
   *            direct reference to store in the datastore against the DataCollectionId
   *  @param responseHandler
   *            responseHandler for the response status
   *  @param colTS
   *           the collection timestamp sent by collector via commandId
   *  @return boolean
   *           return true if alert has been send either warning : critical
   */
  public
  boolean
  threshold_violation(TargetInstance targetInstance,
                      TargetInstanceItem item,
                      CollectionRow row,
                      int colIdx,
                      ArrayList<Integer> keyIdx,
                      Condition condition,
                      AlertSeverity severity,
                      String collectionName,
                      ResponseHandler responseHandler,
                      Date colTS,
                      boolean dataChangedForResponseAlert)
  {
    // Returns true only when an alert was buffered for this row.
    boolean change = false;
    // Long.MIN_VALUE marks that the key had no earlier item, so no time shift is attempted.
    long pastTimestamp = Long.MIN_VALUE;
    TreeMap<Key, ThresholdItem> thresholdElement = null;

    //Alert key can be made of multiple columns  - column values separated by comma
    //for the following code to work the collectoin query would jave been run with multiple:false

    String k = getKeyValue(item, row, keyIdx);
    // Built the same way recordOccurrence builds its key, so the lookup below finds the same
    // entry.
    Key key = new Key(targetInstance.getID(),
                      item.getCollectionItemId().getDataItemId().getDataItemId(),
                      condition.getColumnName(),
                      k,
                      collectionName);
    TargetID targetID = targetInstance.getID();
    acquireTargetLock(targetID);
    try {
      // Throws IllegalStateException when a non-Response metric's target has no map.
      thresholdElement = getThresholdElement(item.getCollectionItemId());
      if (thresholdElement != null) {
        // The previous lastTimestamp is read before recordOccurrence overwrites it, so the shift
        // check compares with the prior alert time.
        ThresholdItem prevItem = thresholdElement.get(key);
        if (prevItem != null) {
          pastTimestamp = prevItem.getLastTimestamp();
        }
      }
      // Updates the counters; a stateless condition gets a fresh item that is not stored.
      ThresholdItem thresholdItem = recordOccurrence(targetInstance.getID(),
                                                     item.getCollectionItemId(),
                                                     condition.getColumnName(),
                                                     k,
                                                     severity,
                                                     collectionName,
                                                     condition.getOccurrences(),
                                                     condition.getStateless_Alert(),
                                                     colTS);

      boolean sendRequired = false;

      if (thresholdItem.timeToSend(condition,
                                   severity,
                                   targetInstance.getID(),
                                   item.getCollectionItemId().getDataItemName(),
                                   condition.getColumnName(),
                                   collectionName,
                                   thresholdItem.key)) {
        sendRequired = true;
      } else if (dataChangedForResponseAlert) {
        // When the response data changed but no severity needs sending, the current severity is
        // sent again and its resend schedule restarts from this collection.
        thresholdItem.updateSevChangeTS(colTS);
        sendRequired = true;
      }

      if (sendRequired) {  // generate alert
        // The alert carries the item's severity after timeToSend, which can differ from this
        // sample: with 2 occurrences, a warning then a critical sends WARNING because only one
        // critical was counted.
        AlertSeverity sev = thresholdItem.getSeverityLevel();
        CollectionValue value = row.getCollectionValueIdx(colIdx);

        // Null when the condition lists no alert context columns.
        List<AlertContext> context = buildAlertContext(condition, row, item);
        String message = condition.getMessage();
        // hasKey is true for keyed tables, which chooses the default message with %keyValue% when
        // the condition has none.
        msgFormat fmt = new msgFormat(message, condition.getMessageNLSId(),k, condition, sev, keyIdx != null);
        message = fmt.format_message(targetInstance, item, row, value, condition.getOccurrences(), item.getTableDesc().getColumnDescriptor(), k, condition.getOperator(), colIdx);

        String colval = getColValue(row, colIdx);
        AlertDescription alert = new AlertDescription(targetInstance.getID(),
                                                      item.getCollectionItemId().getDataItemId().getDataItemId(),
                                                      condition.getColumnName(),
                                                      k,
                                                      colval,
                                                      sev,
                                                      message,
                                                      fmt.getID(),
                                                      fmt.getMsgParam(),
                                                      context,
                                                      AlertType.METRIC_THRESHOLD_ALERT,
                                                      collectionName,
                                                      colTS);


        // If the new alert is not later than the previous one in whole seconds, it is moved one
        // second after it, or beyond the skew limit the method returns false before buffering and
        // before recordState.
        if (shiftAlertTimeIfNeeded.get()){
          if (pastTimestamp != Long.MIN_VALUE) {
            if (!shiftAlertIfNeeded(pastTimestamp, alert)){
              return false;
            }
          }
        }

        // A resend carries the original change time and the attempt number.
        if (thresholdItem.resendAttempt > 0) {
          alert.setPrevAlertTS(new Date(thresholdItem.sevChangeTimestamp), thresholdItem.resendAttempt);
        }

        // Marking sent before buffering means a warning is not repeated on the next sample.
        thresholdItem.setSent();
        if (responseHandler != null) {
          responseHandler.bufferAlert(alert);
        }
        change = true;
      }

      // Only stateful conditions persist state; the severity log gets a record only when an alert
      // was sent.
      if (condition.getStateless_Alert() == false) {
        recordState(targetInstance.getID(),
                    item.getCollectionItemId().getDataItemId().getDataItemId(),
                    condition.getColumnName(),
                    k,
                    thresholdItem,
                    collectionName,
                    THRESHOLD_VIOLATION,
                    sendRequired);
      }
    } finally {
      releaseTargetLock(targetID);
    }
    return change;
  }

  /**
   * Same as the threshold violation check above, without a data change of the response alert.
   */
  public
  boolean
  threshold_violation(TargetInstance targetInstance,
                      TargetInstanceItem item,
                      CollectionRow row,
                      int colIdx,
                      ArrayList<Integer> keyIdx,
                      Condition condition,
                      AlertSeverity severity,
                      String collectionName,
                      ResponseHandler responseHandler,
                      Date colTS)
  {
    // Overload without a response data change.
    return threshold_violation(targetInstance,item,row,colIdx,keyIdx,condition,severity,collectionName,responseHandler,colTS,false);
  }

  /**
   * Records a clear of a pushed alert.
   *
   *  @param receiveletId
   *            the receivelet id
   *  @param targetId
   *            direct reference used as key to store in hashtable.
   *  @param metricName
   *            direct reference used as key to store in hashtable.
   *  @param column_name
   *            direct reference used as key to store in hashtable
   *  @param alert
   *            the pushed alert
   *  @param collectionName
   *            direct reference used as key to store in hashtable
   *  @param condition
   *            the condition, may be null
   *  @return boolean - true if the clear has to be sent
   */
  public
  boolean
  threshold_clear(String receiveletId,
                  TargetID targetId,
                  String metricName,
                  String column_name,
                  AlertDescription alert,
                  String collectionName,
                  Condition condition)
  {
    // try to locate the table entry
    boolean sendRequired = false;
    // The key value comes from the pushed alert itself.
    String k = alert.getKeyValue();

    Key key = new Key(targetId, metricName, column_name, k, collectionName);
    // The id only serves to find the target's map; for a non-Response metric that map must already
    // exist.
    DataCollectionId id = new DataCollectionId(targetId, new DataItemId(metricName));
    TreeMap<Key, ThresholdItem> thresholdElement = null;
    acquireTargetLock(targetId);
    try {
      thresholdElement = getThresholdElement(id);

      if (thresholdElement != null) {
        ThresholdItem thresholdItem = thresholdElement.get(key);

        if (thresholdItem != null) {
          // A clear not later than the saved alert by the skew limit is dropped with no state
          // change; a smaller skew moves its time forward.
          if ( !shiftAlertIfNeeded(thresholdItem.getLastTimestamp(), alert)) {
            return (false);
          }
          if (logger.isTraceEnabled()) {
            logger.trace("Existing item (" + metricName + ") - check if send needed: " + thresholdItem.getSeverityLevel().toString());
          }
          // An already cleared key sends nothing, but the alert is still stored and the state
          // recorded below.
          if (thresholdItem.getSeverityLevel() == AlertSeverity.SEVERITY_CLEAR) {
            // already cleared. no need to send duplicate
          } else {
            // With one occurrence a pushed critical holds counters 1/1, so this single clear
            // brings them to 0/0 and sets CLEAR.
            thresholdItem = recordOccurrence(targetId,
                                             id,
                                             column_name,
                                             k,
                                             AlertSeverity.SEVERITY_CLEAR,
                                             collectionName,
                                             1,
                                             condition != null ? condition.getStateless_Alert() : false,
                                             alert.getAlertTS());
            if (thresholdItem != null) { // Here to tolerate any mistakes in the logic before
              sendRequired = true;
              if (logger.isTraceEnabled()) {
                logger.trace("Existing item - sending");
              }
            }
          }
        } else {
          if (logger.isTraceEnabled()) {
            logger.trace("Creating new threshold state for metric " + metricName);
          }
          // First event of this key is a clear: the item is created CLEAR, marked pushed and sent.
          thresholdItem = new ThresholdItem();
          thresholdItem.updateOccurence(AlertSeverity.SEVERITY_CLEAR,
                                        1,
                                        alert.getAlertTS());
          thresholdItem.setPushedBasedAlert();
          thresholdItem.key = key;
          thresholdElement.put(key, thresholdItem);
          sendRequired = true;
        }
        // Keeps the latest pushed alert with the item, which refreshAlertState later rebuilds.
        thresholdItem.setAlertDescription(alert);
        if (sendRequired) {
          thresholdItem.setSent();
        }
        // State is recorded on every call with a map; the severity log records only sent clears.
        recordState(targetId,
                    metricName,
                    column_name,
                    k,
                    thresholdItem,
                    collectionName,
                    THRESHOLD_VIOLATION,
                    sendRequired);
      }
      if (sendRequired == false) {
        return (false);
      }

      return (true);
    } finally {
      releaseTargetLock(targetId);
    }
  }

  /**
   * Keeps alert times of a key increasing. Example: saved 10:00:05.300 and new 10:00:03.900
   * compare as seconds 5 and 3, diff 2, below the limit of 5, so the alert moves to 10:00:06.300.
   * A new time of 09:59:59 gives diff 6 and is dropped. A later second leaves the alert unchanged.
   */
  public static
  boolean
  shiftAlertIfNeeded(long savedAlertdt,
                     AlertDescription alert)
  {
    // truncate of millisecond component. Comparing at second level
    long savedlong = savedAlertdt / 1000;
    // Both times are truncated to whole seconds, so two alerts in the same second count as not
    // increasing.
    long newdtlong = alert.getAlertTS().getTime() / 1000;
    long diff = savedlong - newdtlong; // exchanging the order to catch the fact that saved is strictly less than new value

    if (diff >= 0) { // alert that is recd is <= in current time to what we already have
      StringBuilder buf = new StringBuilder();
      buf.append('[').append(alert.getAlertType()).append(',');
      buf.append(alert.getTargetId()).append(',');
      buf.append(alert.getCollectionName()).append(',');
      buf.append(alert.getColumn_Name()).append(',');
      buf.append(alert.getKeyValue()).append(',');
      buf.append(alert.getSeverity()).append(',');
      buf.append(DateAdapter.dateToString(alert.getAlertTS(), "yyyy-MM-dd HH:mm:ss,SSS")).append(']');
      String alertInfo = buf.toString();

      // Returning false tells callers to drop the alert.
      if (diff >= maxTimeShiftPerAlert.get()) {
        logger.warn("Threshold.shiftAlertIfNeeded: Alert dropped " + alertInfo + "- Last saved alert date: "
                    + DateAdapter.dateToString(new Date(savedAlertdt), "yyyy-MM-dd HH:mm:ss,SSS")
                    + " is " + diff + " seconds newer.");
        return (false);
      }

      // One second after the saved time, keeping the saved milliseconds.
      Date altereddt = new Date(savedAlertdt+1000); // adding 1 second
      logger.warn("Threshold.shiftAlertIfNeeded: Alert " + alertInfo + " altered to the timestamp: "
                  + DateAdapter.dateToString(altereddt, "yyyy-MM-dd HH:mm:ss,SSS"));
      alert.setAlertTS(altereddt);
    }
    return (true);
  }

  /**
   * Records a pushed alert.
   *
   *  @param receiveletId
   *            the receivelet id
   *  @param targetId
   *            direct reference used as key to store in hashtable.
   *  @param metricName
   *            direct reference used as key to store in hashtable.
   *  @param column_name
   *            direct reference used as key to store in hashtable
   *  @param alert
   *            the pushed alert
   *  @param collectionName
   *            direct reference used as key to store in hashtable
   *  @param condition
   *            the condition, may be null
   *  @return boolean - true if the alert has to be sent
   */
  public
  boolean
  threshold_violation(String receiveletId,
                      TargetID targetId,
                      String metricName,
                      String column_name,
                      AlertDescription alert,
                      String collectionName,
                      Condition condition)
  {
    boolean change = false;
    String k = alert.getKeyValue();

    // Only used to find the target's map, which for a non-Response metric must already exist.
    DataCollectionId id = new DataCollectionId(targetId, new DataItemId(metricName));
    TreeMap<Key, ThresholdItem> thresholdElement = null;
    acquireTargetLock(targetId);
    try {
      thresholdElement = getThresholdElement(id);

      if (thresholdElement == null) {
        return (change);
      }

      Key key = new Key(targetId, metricName, column_name, k, collectionName);
      // The time shift is checked only when the key already has an item.
      ThresholdItem threshold = thresholdElement.get(key);
      if (threshold != null) {
        if ( !shiftAlertIfNeeded(threshold.getLastTimestamp(), alert)) {
          return (false);
        }
      }

      // Pushed alerts count one occurrence each, so counters stay within 0 and 1.
      ThresholdItem thresholdItem = recordOccurrence(targetId,
                                                     id,
                                                     column_name,
                                                     k,
                                                     alert.getSeverity(),
                                                     collectionName,
                                                     1,
                                                     condition != null ? condition.getStateless_Alert() : false,
                                                     alert.getAlertTS());
      // Marked pushed and given the alert before the send decision, so the persisted state holds
      // the latest alert either way.
      thresholdItem.setPushedBasedAlert();

      thresholdItem.setAlertDescription(alert);

      // A repeat of the same severity falls through to timeToResend.
      if (thresholdItem.timeToSend(condition,
                                   alert.getSeverity(),
                                   targetId,
                                   metricName,
                                   column_name,
                                   collectionName,
                                   thresholdItem.key)) {
        thresholdItem.setSent();
        change = true;
      }


      // State is recorded on each pushed alert; the severity log only when it was sent.
      recordState(targetId,
                  metricName,
                  column_name,
                  k,
                  thresholdItem,
                  collectionName,
                  THRESHOLD_VIOLATION,
                  change);
      return (change);
    } finally {
      releaseTargetLock(targetId);
    }
  }

  private
  void
  recordState(TargetID targetID,
              String dataItemId,
              String columnName,
              String keyValue,
              ThresholdItem thresholdItem,
              String collectionName,
              String reason,
              boolean traceSeverity)
  {
    // When the policy disables threshold state nothing is persisted and no severity record is
    // written.
    if (PolicyManager.getInstance().getPolicy().isActivityEnabled(Policy.ACTIVITY.DISABLE_THRESHOLD_STATE)) {
      return;
    }

    TaskState.suspendInterrupts(); // suspended so that we can do a transactional update;
    try {
      if (logger.isTraceEnabled()) {
        logger.trace("Threshold: recording threshold for target(metric) : " + targetID.toString() +
                     ":" + dataItemId + ":" + thresholdItem.toString());
      }

      // Example: a target's first change writes SevDiff attribute "1", the next "2"; at 20
      // mergeState writes the merged record and deletes the diffs, and the counter restarts so the
      // next diff reuses "1".
      Integer cnt;
      if ( (cnt = deltaCnt.get(targetID)) == null) {
        deltaCnt.put(targetID, cnt = 1);
      } else {
        deltaCnt.put(targetID, (cnt = (cnt + 1)));
      }
      // The diff value is the key's text followed by the item's text, the layout LoadCallbackDiff
      // parses back.
      Key key = new Key(targetID, dataItemId, columnName, keyValue, collectionName);
      StateKey k = new StateKey(targetID, ALERT_LAYER_DIFF, Integer.toString(cnt));
      String keyvalue = key.toString() + thresholdItem.toString();
      StateMgr.getInstance().upsertStateEntry(k, keyvalue, false);
      if (cnt >= MAX_DIFF) { // time to merge
        mergeState(targetID);
        deltaCnt.put(targetID, 0);
      }

      // Only sent or discarded severities reach the severity log.
      if (traceSeverity) {

        severityLogWriter.enqueueSeverityRecord(targetID,
                                                dataItemId,
                                                keyValue,
                                                thresholdItem.getLastTimestamp(),
                                                thresholdItem.getAlertType(),
                                                thresholdItem.getSeverityLevel(),
                                                reason);
      }
    } finally {
      TaskState.resumeInterrupts();
    }
  }

  private
  void
  mergeState(TargetID targetID)
  {
    mergeState(targetID, false);
  }

  private
  void
  mergeState(TargetID targetID,
             boolean removeDiffsFirst)
  {
    // Rewrites the target's full record from memory under its lock and removes its diffs;
    // removeDiffsFirst decides which comes first.
    TreeMap<Key, ThresholdItem> thresholdElement = null;
    acquireTargetLock(targetID);
    try {
      thresholdElement = thresholdElements.get(targetID);
      if (thresholdElement != null) {
        Set<Key> keys = thresholdElement.keySet();
        // Capacity estimate of 384 characters per key; the builder grows if that is short.
        int bufSz = keys.size() * (128 * 3);
        StringBuilder buffer = new StringBuilder(bufSz);
        int idx = 0;
        for (Key k : keys) {
          // Only keys whose target type and name match this target are written.
          if (targetID.getTypeName().compareTo(k.getTargetType()) == 0 &&
              targetID.getName().compareTo(k.getTargetName()) == 0) {
            // Each entry is an "E<n>" header, the key lines and the item lines, the layout
            // LoadCallback reads.
            buffer.append("E" + (idx++) + "\n" + k.toString() + (thresholdElement.get(k).toString()));
          }
        }
        buffer.append("EOL\n");
        // Deleting diffs first leaves a short span where the persisted state holds neither the
        // diffs nor the new record; discardState uses this order.
        if (removeDiffsFirst == true) {  // short window of corruption
          removeDiffs(targetID);
        }
        StateKey stateKey = new StateKey(targetID, ALERT_LAYER, "alrt");
        StateMgr.getInstance().upsertStateEntry(stateKey, buffer.toString());
        // Deleting diffs after the write leaves a short span where both exist; replaying those
        // diffs over the new record gives the same entries.
        if (removeDiffsFirst == false) { // short window where old and new state exist in file
          removeDiffs(targetID);
        }
        StateMgr.getInstance().statePurge(stateKey); // cleans up old object from earlier
      }
    } finally {
      releaseTargetLock(targetID);
    }
  }


  private
  void
  removeDiffs(TargetID targetID)
  {
    // Walks the target's diffs with a filtered LoadCallbackDiff and deletes every one it saw.
    LoadCallbackDiff diff = new LoadCallbackDiff(targetID);
    StateMgr.getInstance().stateSet(targetID, ALERT_LAYER_DIFF, diff);
    diff.deleteDiffs();
  }

  /**
   * Builds alert message text from a condition's message by replacing %name% placeholders, and
   * collects the substituted values, each ending in '&', in msgParam for the message NLS id. One
   * instance formats one message; startInd and endInd are instance fields shared with the
   * three-argument match.
   */
  public static
  class msgFormat
  {
    /**
     * Placeholder names include the closing '%' because match compares the name together with its
     * closing delimiter.
     */
    private static final String TARGET = "target" + SUBSTITUTE_DEL_CHAR;
    private static final String METRIC_ID = "metric_id" + SUBSTITUTE_DEL_CHAR; // The datacollectionId
    private static final String COLUMN_NAME = "columnName" + SUBSTITUTE_DEL_CHAR;
    private static final String WARNING_THRESHOLD = "warning_threshold" + SUBSTITUTE_DEL_CHAR;
    private static final String CRITICAL_THRESHOLD = "critical_threshold" + SUBSTITUTE_DEL_CHAR;
    private static final String THRESHOLD = "threshold" + SUBSTITUTE_DEL_CHAR;
    private static final String SEVERITY = "severity" + SUBSTITUTE_DEL_CHAR;
    private static final String OPERATOR = "operator" + SUBSTITUTE_DEL_CHAR;
    private static final String NUM_OCCUR = "num_of_occur" + SUBSTITUTE_DEL_CHAR;
    private static final String VALUE = "value" + SUBSTITUTE_DEL_CHAR;
    private static final String KEYVALUE = "keyValue" + SUBSTITUTE_DEL_CHAR;

    /**
     * The CLEARED prefix is added only to the default messages, and only for clear severities.
     */
    private final String CLEARED = "CLEARED" + " - ";
    private final String defaultMsgNoKey = "The value of %columnName% is %value%";
    protected static final String defaultMsgNoKeyID = "EMAGENT_DEFAULT_MESSAGE";
    private final String defaultMsg = "The value of %columnName% for %keyValue% is %value%";
    protected static final String defaultMsgID = "EMAGENT_DEFAULT_MESSAGE_WITH_KEY";

    private String message;
    private String ID;
    private Condition condition;
    private AlertSeverity severity;
    private StringBuilder msgParam = new StringBuilder();

    /**
     * Bounds of the placeholder being processed: startInd at its opening '%', endInd at its
     * closing one or, after a replacement, just past the new text.
     */
    int startInd;
    int endInd;

    /**
     * Checks a message at load time: each %name% must be a table column or one of the fixed names;
     * others are only reported to the QA log, and nothing is thrown or changed.
     */
    public static
    void
    msgValid(String message,
             ArrayList<ColumnDescriptor> columns)
    {
      StringBuffer buf = new StringBuffer(message);
      int startInd = message.indexOf(SUBSTITUTE_DEL_CHAR, 0);
      if (startInd < 0) {
        return;
      }

      int endInd;
      do {
        endInd = buf.indexOf(SUBSTITUTE_DEL_STR, startInd + 1);
        // endInd <= startInd means no closing '%' was found, since indexOf returned -1.
        if (endInd <= startInd) {
          return;
        }
        // Two adjacent percent signs, or a lone one, are not a placeholder and are skipped.
        if ( (endInd - startInd) < 2) { // escaped % or % by itself
          endInd++;
          continue;
        }
        String name = buf.substring(startInd + 1, endInd);
        // Table columns are accepted by exact, case-sensitive name; fixed names by
        // case-insensitive match.
        int idx = colIdx(columns, name);
        if (idx != -1) {
          endInd++;
          continue;
        }
        if (match(buf, VALUE, startInd, endInd)) {
          endInd++;
          continue;
        }
        if (match(buf, TARGET, startInd, endInd)) {
          endInd++;
          continue;
        }
        if (match(buf, METRIC_ID, startInd, endInd)) {
          endInd++;
          continue;
        }
        if (match(buf, WARNING_THRESHOLD, startInd, endInd)) {
          endInd++;
          continue;
        }
        if (match(buf, CRITICAL_THRESHOLD, startInd, endInd)) {
          endInd++;
          continue;
        }
        if (match(buf, NUM_OCCUR, startInd, endInd)) {
          endInd++;
          continue;
        }
        if (match(buf, SEVERITY, startInd, endInd)) {
          endInd++;
          continue;
        }
        if (match(buf, THRESHOLD, startInd, endInd)) {
          endInd++;
          continue;
        }
        if (match(buf, OPERATOR, startInd, endInd)) {
          endInd++;
          continue;
        }
        if (match(buf, COLUMN_NAME, startInd, endInd)) {
          endInd++;
          continue;
        }
        if (match(buf, KEYVALUE, startInd, endInd)) {
          endInd++;
          continue;
        }
        qaLoggerThreshold.debug(name + " is an invalid placeholder in condition message " + message);
        endInd++;
      } while ( (startInd = buf.indexOf(SUBSTITUTE_DEL_STR, endInd)) > 0);

    }

    /**
     * Messages come from the condition; a null message falls back to a default with or without
     * %keyValue% and its own NLS id.
     */
    protected
    msgFormat(String _message,
              String NLSID,
              String keyValue,
              Condition _condition,
              AlertSeverity _severity,
              boolean hasKey)
    {
      condition = _condition;
      severity = _severity;

      // The keyed default needs both a key value and a keyed table.
      if (_message == null) {
        if (keyValue != null && hasKey == true) {
          message = defaultMsg;
          ID = defaultMsgID;
        } else {
          message = defaultMsgNoKey;
          ID = defaultMsgNoKeyID;
        }
        if (severity == AlertSeverity.SEVERITY_CLEAR) {
          message = CLEARED + message;
        }
      } else {
        message = _message;
        ID = NLSID;
      }
    }

    protected
    String getID()
    {
      return StringUtils.nonNullString(ID);
    }

    /**
     * Parameters are returned only when the message has an NLS id to go with them.
     */
    protected
    String getMsgParam()
    {
      if (ID == null) {
        return ("");
      }
      String param = msgParam.toString();
      if (param == null || param.length() == 0) {
        return ("");
      }
      return (param);
    }

    /**
     * Linear search by exact column name; -1 when no column has that name.
     */
    private static
    int colIdx(ArrayList<ColumnDescriptor> columns,
               String name)
    {
      for (int idx = 0; idx < columns.size(); idx++) {
        ColumnDescriptor c = columns.get(idx);
        if (c.getColumn_Name().compareTo(name) == 0) {
          return (idx);
        }
      }
      return (-1);
    }

    /**
     * Returns the row's value for a column placeholder: null when there is no row or no such
     * column, so the fixed names are tried next, and an empty string when the column exists but
     * has no value.
     */
    private
    String colValue(ArrayList<ColumnDescriptor> columns,
                    String name,
                    CollectionRow row)
    {
      if (row == null) {
        return (null); // can't do anything, can't say its NULL
      }

      int idx = colIdx(columns, name);

      if (idx != -1) {
        if (row.getCollectionValueIdx(idx) == null) {
          // field not set in error. use blank AS a NOT SET value
          return ("");
        } else {
          return (StringUtils.nonNullString(row.getCollectionValueIdx(idx).toString()));
        }
      }
      return (null);
    }

    /**
     * Compares name plus closing '%' with a constant such as "value%", ignoring case, so "%VALUE%"
     * also matches.
     */
    private static
    boolean match(StringBuffer buf,
                  String value,
                  int startInd,
                  int endInd)
    {
      String name = buf.substring(startInd + 1, endInd + 1);

      if (name.compareToIgnoreCase(value) == 0) {
        return (true);
      }
      return (false);
    }

    /**
     * On a match replaces '%name%' with sub, a null sub becoming a blank, and moves endInd past
     * it. Example: in "CPU at %value%" with sub "95", buf becomes "CPU at 95" and endInd points
     * just past "95".
     */
    private
    boolean match(StringBuffer buf,
                  String value,
                  String sub)
    {
      String name = buf.substring(startInd + 1, endInd + 1);
      if (name.compareToIgnoreCase(value) == 0) {
        if (sub == null) {
          sub = " ";
        }
        buf.replace(startInd, endInd + 1, sub);
        endInd = startInd + sub.length();
        return (true);
      }
      return (false);
    }

    /**
     * Replaces each placeholder in turn. Table columns are tried before the fixed names, so a
     * column called "value" shadows %value%. Unknown names are logged and left in the text.
     */
    protected
    String format_message(TargetInstance targetInstance,
                          TargetInstanceItem item,
                          CollectionRow row,
                          CollectionValue value,
                          int numOccurrences,
                          ArrayList<ColumnDescriptor> columns,
                          String keyValue,
                          ExecutionDescriptor.OperatorType operator,
                          int colIdx)
    {
      StringBuffer buf = new StringBuffer(message);
      // Critical threshold by default; a warning, or a clear when a warning threshold exists,
      // shows the warning threshold.
      String threshold = condition.getCritical();

      // only if clearing, if at least warning is defined, use warning for the description
      if ( (severity == AlertSeverity.SEVERITY_CLEAR && condition.getWarning() != null)
           || (severity == AlertSeverity.SEVERITY_WARNING)) {
        threshold = condition.getWarning();
      }

      // a not defined threshold is shown as blank
      if ((threshold == null) ||
 (threshold.compareTo(HARDCODED_NULL_THRESHOLD) == 0)) {
        // A missing or NotDefined threshold is shown as a blank.
        threshold = " ";
      }

      String columnValue;

      // Clears built without a row pass no value, so %value% becomes a blank.
      if (value == null) {  // for cleared alert, the value may not be required
        columnValue = " ";
      } else {
        columnValue = value.toString();
      }

      // No '%' at all returns the message unchanged.
      startInd = message.indexOf(SUBSTITUTE_DEL_CHAR, 0);

      if (startInd < 0) {
        return (buf.toString());
      }

      do {
        // Looks for the closing '%' after the opening one.
        endInd = buf.indexOf(SUBSTITUTE_DEL_STR, startInd + 1);
        if (endInd <= startInd) {
          return (buf.toString());
        }
        // A '%%' pair becomes one '%', and the next search starts after it because endInd still
        // points one past startInd.
        if ( (endInd - startInd) < 2) { // escaped % or % by itself
          String colvalue = SUBSTITUTE_DEL_STR;
          buf.replace(startInd, endInd + 1, colvalue); // escaped % or % by iself
          continue;
        }

        // Placeholder name without its delimiters.
        String name = buf.substring(startInd + 1, endInd);
        String colvalue = colValue(columns, name, row);

        // The column value goes into both the text and msgParam; endInd moves past the inserted
        // text.
        if (colvalue != null) {
          msgParam.append(encode(colvalue) + "&");
          buf.replace(startInd, endInd + 1, colvalue);
          endInd = startInd + colvalue.length();
          continue;
        }
        // Each fixed-name branch relies on match having already replaced the text and moved
        // endInd.
        if (match(buf, VALUE, columnValue)) {
          msgParam.append(encode(columnValue) + "&");
          continue;
        }
        if (match(buf, TARGET, targetInstance.getID().getName())) {
          msgParam.append(encode(targetInstance.getID().getName()) + "&");
          continue;
        }
        // The text gets the metric id; the parameter gets the metric label and its NLS id joined
        // by ';', or the id followed by an empty NLS id.
        if (match(buf, METRIC_ID, item.getCollectionItemId().getDataItemId().getDataItemId())) {
          if (item.getMetricLabel() != null) {
            msgParam.append(encode(item.getMetricLabel()) + ";" + encode(item.getMetricLabelNLSID()) + "&");
          } else {
            msgParam.append(encode(item.getCollectionItemId().getDataItemId().getDataItemId()) + ";" + "&");
          }
          continue;
        }
        // The text gets a blank for a NotDefined warning (through sub) or a missing one (through
        // match); the parameter is a blank in both cases.
        if (match(buf, WARNING_THRESHOLD, subWarning(condition.getWarning()))) {
          if ( (condition.getWarning() != null) &&
               (condition.getWarning().compareTo(HARDCODED_NULL_THRESHOLD) != 0)) {
            msgParam.append(encode(condition.getWarning()) + "&");
          } else {
            msgParam.append(" " + "&");
          }
          continue;
        }
        if (match(buf, CRITICAL_THRESHOLD, subCritical(condition.getCritical()))) {
          if ( (condition.getCritical() != null) &&
               (condition.getCritical().compareTo(HARDCODED_NULL_THRESHOLD) != 0)) {
            msgParam.append(encode(condition.getCritical()) + "&");
          } else {
            msgParam.append(" " + "&");
          }
          continue;
        }
        // The condition's occurrence count, not the item's counter.
        if (match(buf, NUM_OCCUR, Integer.toString(numOccurrences))) {
          msgParam.append(encode(Integer.toString(numOccurrences)) + "&");
          continue;
        }
        if (match(buf, SEVERITY, severity.toString())) {
          msgParam.append(encode(severity.toString()) + "&");
          continue;
        }
        // Uses the threshold chosen above for this severity.
        if (match(buf, THRESHOLD, threshold)) {
          msgParam.append(encode(threshold) + "&");
          continue;
        }
        // For a clear the operator text is negated with a "NOT " prefix; the operator adds nothing
        // to msgParam.
        if (match(buf, OPERATOR, severity == AlertSeverity.SEVERITY_CLEAR ? "NOT " + operator.toString() : operator.toString())) {
          continue;
        }
        // The text gets the condition's column name; the parameter gets the column label and NLS
        // id of the descriptor at colIdx when a label exists.
        if (match(buf, COLUMN_NAME, condition.getColumnName())) {
          ColumnDescriptor cd = item.getTableDesc().getColumnDescriptor().get(colIdx);
          if (cd.getColumnLabel() != null) {
            msgParam.append(encode(cd.getColumnLabel()) +
                            ";" +
                            encode(cd.getColumnLabelNLSID()) +
                            "&");
          } else {
            msgParam.append(encode(condition.getColumnName()) + ";" + "&");
          }
          continue;
        }
        // %keyValue% is replaced by the key value, or a blank when it is null.
        if (match(buf, KEYVALUE, keyValue)) {
          msgParam.append(encode(keyValue) + "&");
          continue;
        }
        // it is an unrecognized value.
        logger.warn(name + " is an invalid placeholder in condition message " + message);
      } while ( (startInd = buf.indexOf(SUBSTITUTE_DEL_STR, endInd)) > 0);

      // The loop ends when no '%' remains after endInd.
      return (buf.toString());
    }

    private
    String encode(String msg)
    {
      return (StringUtils.encodeMsgParams(msg));
    }

    private
    String subCritical(String critical)
    {
      return (sub(critical));
    }

    private
    String subWarning(String warning)
    {
      return (sub(warning));
    }

    /**
     * Null stays null, which match turns into a blank; NotDefined becomes a blank.
     */
    private
    String sub(String value)
    {
      if (value == null) {
        return (value);
      }

      if (value.compareTo(HARDCODED_NULL_THRESHOLD) == 0) {
          return (" ");
        }
      return (value);
  }
  }

  /**
   * Counts items at WARNING or CRITICAL across all targets, each target read under its lock.
   */
  public
  int
  thresholdCount()
  {
    int cnt = 0;
    for (Entry<TargetID, TreeMap<Key, ThresholdItem>> thresholdElement : thresholdElements.entrySet()) {
      TargetID targetID = thresholdElement.getKey();
      acquireTargetLock(targetID);
      try {
        Collection<ThresholdItem> values = thresholdElement.getValue().values();
        for (ThresholdItem i : values) {
          if (i.severityLevel == AlertSeverity.SEVERITY_CRITICAL || i.severityLevel == AlertSeverity.SEVERITY_WARNING) {
            cnt++;
          }
        }
      } finally {
        releaseTargetLock(targetID);
      }
    }
    return (cnt);
  }

  protected
  static
  int
  getColIdx(TargetInstanceItem item,
            String column)
  {
    // Column index by name from the table descriptor; buildAlertContext treats -1 as unknown.
    return(item.getTableDesc().findColumnIndex(column));
  }

  /**
   * Turns the condition's ';'-separated context column list into AlertContext entries holding the
   * row's value and the column type; returns null when the condition has none. Example: "host;
   * port" yields two entries with trimmed names.
   */
  private
  List<AlertContext> buildAlertContext(Condition condition, CollectionRow row, TargetInstanceItem item)
  {
    if (condition.getAlertContext() != null) {
      List<AlertContext> context = new ArrayList<AlertContext>();
      StringTokenizer tokenizer = new StringTokenizer(condition.getAlertContext(), ";", false);
      while (tokenizer.hasMoreTokens()) {
        String column = tokenizer.nextToken().trim();
        int colIdx = getColIdx(item, column);
        //If the column does not exist.
        if (colIdx == -1) {
          // Unknown columns are reported to the QA log and left out.
          qaLoggerThreshold.warn("collector: the column name " + column +" in this alert context does not exist");
          continue;
        }
        String value;
        // No row or no value gives a null value but the entry is still added.
        if (colIdx != -1 && row != null) {
          CollectionValue v =  row.getCollectionValueIdx(colIdx);
          if ( v != null) {
            value = row.getCollectionValueIdx(colIdx).toString();
          } else {
            value = null;
          }
        } else {
          value = null;
        }
        String columnType;
        if (colIdx != -1) {
          // The column type comes from the descriptor at that index.
          columnType = item.getTableDesc().getColumnDescriptor().get(colIdx).getType().toString();
        } else {
          columnType = null;
        }
        context.add(new AlertContext(column, value, columnType));
      }
      return context;
    } else {
      return null;
    }
  }

  public
  AlertSeverity
  threshold_clearAll(TargetInstance targetInstance,
                     TargetInstanceItem item,
                     Condition condition,
                     ResponseHandler responseHandler,
                     String collectionName,
                     HashSet<String> keys,
                     Date colTS,
                     int colIdx)
  {
    // Stateless conditions have no stored state; CLEAR here tells the caller nothing is pending.
    if (condition.getStateless_Alert()) {
      return (AlertSeverity.SEVERITY_CLEAR); // means do nothing
    }

    // if we hit clearAll, then emit the one key, or the one key and any with a timestamp
    boolean isKeyed = item.getTableDesc().getKey() != null;

    // Highest severity among matched keys that remain uncleared; UNDEFINED when none matched or
    // all of them cleared.
    AlertSeverity highestSev = AlertSeverity.SEVERITY_UNDEFINED;

    // Prefix key: matches every key value of this metric, column and collection.
    Key k = new Key(targetInstance.getID(),
                    item.getCollectionItemId().getDataItemId().getDataItemId(),
                    condition.getColumnName(),
                    collectionName);
    TreeMap<Key, ThresholdItem> thresholdElement = null;

    // Cleared keys are collected and removed after the loop, since removing during iteration of
    // the TreeMap would fail.
    ArrayList<Key> purged = new ArrayList<Key>();
    TargetID targetID = targetInstance.getID();
    acquireTargetLock(targetID);
    try {
      thresholdElement = getThresholdElement(item.getCollectionItemId());
      if (thresholdElement != null) {

        // Walks the whole map and keeps the entries that compare equal to the prefix key.
        Set<Entry<Key, ThresholdItem>> entries = thresholdElement.entrySet();
        for (Entry<Key, ThresholdItem> e : entries) {

          boolean severitySent = false;

          if (e.getKey().compareTo(k) != 0) {
            continue;
          }

          // Keys still present in the latest collection are left alone; only rows that disappeared
          // are cleared.
          if (keys != null) { // keys still present in the collection are not cleared
            if (keys.contains(e.getKey().keyValue)) {
              continue;
            }
          }

          ThresholdItem thresholdItem = e.getValue();
          AlertSeverity origSev = thresholdItem.getSeverityLevel();

          // A NotDefined condition clears at once instead of counting down.
          if (condition.isNotDefined()) {
            thresholdItem.ignoreOccurrenceForClear = true;
          }
          // One clear occurrence; with several occurrences a key may need several missing
          // collections before it clears.
          thresholdItem.updateOccurence(AlertSeverity.SEVERITY_CLEAR,
                                        condition.getOccurrences(),
                                        colTS);

          // An alert is sent only on the transition into CLEAR, not for keys already clear.
          if (origSev != AlertSeverity.SEVERITY_CLEAR &&
              thresholdItem.getSeverityLevel() == AlertSeverity.SEVERITY_CLEAR) {  // genereating a clear
            // The message has no row or value, so it names the column and, for keyed tables, the
            // key value.
            String message = isKeyed ?
                             "CLEARED - Alert for %columnName% for %keyValue% is cleared" :
                             "CLEARED - Alert for %columnName% is cleared";
            String NLSID = isKeyed ? "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" : "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE";
            msgFormat fmt = new msgFormat(message, NLSID,
                                          e.getKey().keyValue,
                                          condition,
                                          AlertSeverity.SEVERITY_CLEAR,
                                          isKeyed);
            message = fmt.format_message(targetInstance,
                                         item,
                                         null,
                                         null,
                                         condition.getOccurrences(),
                                         item.getTableDesc().getColumnDescriptor(),
                                         e.getKey().keyValue,
                                         condition.getOperator(),
                                         colIdx);
            AlertDescription alert = new AlertDescription(targetInstance.getID(),
                                                          item.getCollectionItemId().getDataItemId().getDataItemId(),
                                                          condition.getColumnName(),
                                                          e.getKey().keyValue,
                                                          null,
                                                          AlertSeverity.SEVERITY_CLEAR,
                                                          message,
                                                          fmt.getID(),
                                                          fmt.getMsgParam(),
                                                          null,
                                                          AlertType.METRIC_THRESHOLD_ALERT,
                                                          collectionName,
                                                          colTS);
            // A clear that is itself a resend carries the original change time and attempt number.
            if (thresholdItem.resendAttempt > 0) {
              alert.setPrevAlertTS(new Date(thresholdItem.sevChangeTimestamp), thresholdItem.resendAttempt);
            }
            thresholdItem.setSent();
            severitySent = true;


            // PURGE is what recordState persists for this key; restore skips PURGE diffs, and the
            // key is dropped from memory below.
            thresholdItem.setSeverityLevel(AlertSeverity.SEVERITY_PURGE);
            purged.add(e.getKey());

            // The clear is buffered after the item is marked, as in the other paths.
            if (responseHandler != null) {
              responseHandler.bufferAlert(alert);
            }
          } else {
            // A key that stays uncleared, or was already clear, contributes its severity to the
            // returned maximum.
            AlertSeverity sev = thresholdItem.getSeverityLevel();
            if (sev.getViolationLevel() > highestSev.getViolationLevel()) {
              highestSev = sev;
            }
          }
          // Every matched key is recorded; the severity log records only the ones that sent a
          // clear.
          recordState(targetInstance.getID(),
                      item.getCollectionItemId().getDataItemId().getDataItemId(),
                      condition.getColumnName(),
                      e.getKey().keyValue,
                      thresholdItem,
                      collectionName,
                      THRESHOLD_VIOLATION,
                      severitySent);
        }
        // Removal after the loop avoids changing the TreeMap while iterating it.
        for (Key purge : purged) {
          thresholdElement.remove(purge);  // the cleared keys are no longer needed
        }
      }
      return (highestSev);
    } finally {
      releaseTargetLock(targetID);
    }
  }

  /**
   * Function to check if a clear alert has to be send.
   * <p>
   * This function is used to check when clear has to be send. If generate_clear is set to true
   * initial clear for state is always triggered.
   * <p>
   *
   *  @param targetInstance
   *            direct or indirect reference for the table to be stored
   *  @param item
   *            direct reference used as key to store in hashtable.
   *  @param  row
   *             row that was retrieved from collection
   *  @param  keyIdx
   *             the set of indexes that determines the key value for indexing in the table
   *  @param  condition
   *
   *  @param responseHandler
   *
   *  @param  generate_clear
   *             whether an initial clear is sent for a new key
   *  @param collectionName
   *            direct reference to use as key to store in hashtable.
   *  @param colTS
   *           the collection timestamp sent by collector via commandId
   *  @return boolean
   *           return true if alert has been send else return false
   */
  public
  boolean
  threshold_clear(TargetInstance targetInstance,
                  TargetInstanceItem item,
                  CollectionRow row,
                  int colIdx,
                  ArrayList<Integer> keyIdx,
                  Condition condition,
                  ResponseHandler responseHandler,
                  boolean generate_init_clear,
                  String collectionName,
                  Date colTS)
  {
    // Overload without a response data change.
    return threshold_clear(targetInstance,item,row, colIdx,keyIdx,condition, responseHandler, generate_init_clear, collectionName, colTS,false);
  }
  public
  boolean
  threshold_clear(TargetInstance targetInstance,
                  TargetInstanceItem item,
                  CollectionRow row,
                  int colIdx,
                  ArrayList<Integer> keyIdx,
                  Condition condition,
                  ResponseHandler responseHandler,
                  boolean generate_init_clear,
                  String collectionName,
                  Date colTS,boolean dataChangedForResponseAlert)
  {
    // Returns true only when a clear alert had to be sent or, for a partial count-down, when the
    // clear occurrence was recorded.
    boolean notDefined = false;
    boolean sendRequired = false;
    long    pastTimestamp = Long.MIN_VALUE;

    // Stateless conditions keep no state to clear.
    if (condition.getStateless_Alert()) {
      return (false); // means do nothing
    }

    //Alert key can be made of multiple columns  - column values separated by comma
    //for the following code to work the collection query would have been run with multiple:false
    String k = getKeyValue(item, row, keyIdx);

    Key key = new Key(targetInstance.getID(),
                      item.getCollectionItemId().getDataItemId().getDataItemId(),
                      condition.getColumnName(),
                      k,
                      collectionName);

    // Response status always gets an initial clear for a new key.
    if (isResponse(item, condition)) {
      generate_init_clear = true;
    }

    // for not defined conditions the occurrences are ignored when the clear is processed
    if (condition.isNotDefined()) {
      notDefined = true;
    }

    TreeMap<Key, ThresholdItem> thresholdElement = null;

    TargetID targetID = targetInstance.getID();
    acquireTargetLock(targetID);
    try {
      // Throws IllegalStateException for a non-Response metric whose target has no map.
      thresholdElement = getThresholdElement(item.getCollectionItemId());

      if (thresholdElement != null) {
        boolean initialCreation = false;
        ThresholdItem thresholdItem = thresholdElement.get(key);

        if (thresholdItem != null) {
          // NotDefined conditions clear at once instead of counting down.
          if (notDefined) {
            thresholdItem.ignoreOccurrenceForClear = true;
          }
          // Saved before recordOccurrence overwrites it, for the time-shift check.
          pastTimestamp = thresholdItem.getLastTimestamp();

          // A non-clear item counts one clear occurrence; the alert is built below only if the
          // item actually reached CLEAR, otherwise just the lowered counters are recorded.
          if (thresholdItem.getSeverityLevel() != AlertSeverity.SEVERITY_CLEAR) {

            thresholdItem = recordOccurrence(targetInstance.getID(),
                                             item.getCollectionItemId(),
                                             condition.getColumnName(),
                                             k,
                                             AlertSeverity.SEVERITY_CLEAR,
                                             collectionName,
                                             condition.getOccurrences(),
                                             false,
                                             colTS);

            if (thresholdItem != null) { // Here to tolerate any mistakes in the logic before
              sendRequired = true;
            }
          } else if (dataChangedForResponseAlert) {
            // Already clear but the response data changed: the clear is sent again and its resend
            // schedule restarts.
            thresholdItem.updateSevChangeTS(colTS);
            sendRequired = true;
          }  else {
            // Already clear: the timestamp is refreshed and a timed resend of the clear may be
            // due.
            if (thresholdItem.getSeverityLevel() == AlertSeverity.SEVERITY_CLEAR) {
              thresholdItem.updateOccurence(AlertSeverity.SEVERITY_CLEAR,
                                            condition.getOccurrences(),
                                            colTS);    // check if we have to resend

              sendRequired = thresholdItem.timeToResend(key);
            }
          }
        } else {
          // A NotDefined condition never creates state for an unseen key.
          if (notDefined == false) {
            thresholdItem = new ThresholdItem();
            thresholdItem.updateOccurence(AlertSeverity.SEVERITY_CLEAR,
                                          condition.getOccurrences(),
                                          colTS);
            thresholdItem.key = key;
            thresholdElement.put(key, thresholdItem);
            initialCreation = true;

            // An initial clear is sent only for response status, after an offline clear-state
            // start, or when this target's state was discarded.
            if (generate_init_clear ||
                offlineClearState == true ||
                discardGenerateInitClears.contains(targetInstance.getID())) {
              sendRequired = true;
            }
          }
        }

        // A count-down that has not reached CLEAR sends no alert here.
        if (sendRequired && (thresholdItem.getSeverityLevel() == AlertSeverity.SEVERITY_CLEAR)) { // clear the state when generating the alert
          // The row must be non-null on this path.
          CollectionValue value = row.getCollectionValueIdx(colIdx);

          List<AlertContext> context = buildAlertContext(condition, row, item);
          String message = condition.getClearMessage();
          // Uses the condition's clear message, or the default one when it has none.
          msgFormat fmt = new msgFormat(message, condition.getClearMessageNLSId(),k, condition, AlertSeverity.SEVERITY_CLEAR, keyIdx != null);
          message = fmt.format_message(targetInstance, item, row, value, condition.getOccurrences(), item.getTableDesc().getColumnDescriptor(), k, condition.getOperator(), colIdx);

          String colval = getColValue(row, colIdx);
          AlertDescription alert = new AlertDescription(targetInstance.getID(),
                                                        item.getCollectionItemId().getDataItemId().getDataItemId(),
                                                        condition.getColumnName(),
                                                        k,
                                                        colval,
                                                        AlertSeverity.SEVERITY_CLEAR,
                                                        message,
                                                        fmt.getID(),
                                                        fmt.getMsgParam(),
                                                        context,
                                                        AlertType.METRIC_THRESHOLD_ALERT,
                                                        collectionName,
                                                        colTS);

          // Same time-shift rule as threshold_violation: past the limit the clear is dropped and
          // no state is recorded.
          if (shiftAlertTimeIfNeeded.get()){
            if (pastTimestamp != Long.MIN_VALUE) {
              if (!shiftAlertIfNeeded(pastTimestamp, alert)){
                return false;
              }
            }
          }

          if (thresholdItem.resendAttempt > 0) {
            alert.setPrevAlertTS(new Date(thresholdItem.sevChangeTimestamp), thresholdItem.resendAttempt);
          }
          thresholdItem.setSent();
          if (responseHandler != null) {
            responseHandler.bufferAlert(alert);
          }
        }
        // State is written only when something changed or the key was created.
        if (sendRequired || initialCreation) {  // only when the state has changed do we record it
          recordState(targetInstance.getID(),
                      item.getCollectionItemId().getDataItemId().getDataItemId(),
                      condition.getColumnName(),
                      k,
                      thresholdItem,
                      collectionName,
                      THRESHOLD_VIOLATION,
                      sendRequired);
        }
      }
      if (sendRequired == false) {
        return (false);
      }

      return (true);
    } finally {
      releaseTargetLock(targetID);
    }
  }

  /**
   * get a column value as a string
   *
   *  @param  CollectionRow
   *
   *  @param colIdx
   *          The column index for the target instance item
   *  @return String object for colIdx in row
   */
  private String getColValue(CollectionRow row, int colIdx)
  {
    // The column's text, or null when the row has no value there.
    CollectionValue val =  row.getCollectionValueIdx(colIdx);
    if (val != null) {
      return val.toString();
    }
    return null;
  }

  public
  void
  DataCollectionClear(TargetID targetId,
                      TargetInstanceItem item,
                      String collectionName,
                      ResponseHandler responseHandler,
                      Date ts)
  {
    DataCollectionId id = item.getCollectionItemId();
    long pastTimestamp = Long.MIN_VALUE;

    // Internal metrics raise no collection alerts.
    if (InternalMetrics.isMetricInternal(targetId, id.getDataItemId())) {
      return;
    }

    // Hidden items send no alerts; only their error counter is reset.
    if ( (item.getUsage_Type() == TargetInstanceItem.ITEM_USAGE_TYPE.HIDDEN) ||
         item.getUsage_Type() == TargetInstanceItem.ITEM_USAGE_TYPE.HIDDEN_COLLECT) {
      clearMCE(targetId, collectionName, id.getDataItemId().getDataItemId()); // need to clear counter when collecting from agent
      return;
    }

    // Prefix key with no column and no key value, the same key DataCollectionViolation stores for
    // this metric and collection.
    Key key = new Key(targetId, id.getDataItemId().getDataItemId(), null, collectionName);
    boolean needToSend = false;

    // Success is reported to the failure manager for every metric except the response metric.
    if (ResponseMetric.isResponseMetric(id.getDataItemName()) == false) {
      TargetFailureManager.getInstance().recordMetricCollectionSucccess(targetId, id);
    }

    TreeMap<Key, ThresholdItem> thresholdElement = null;
    acquireTargetLock(targetId);
    try {
      thresholdElement = getThresholdElement(id);

      if (thresholdElement != null) {
        // Saves the previous time for the shift check when an item exists.
        ThresholdItem thresholdItem = thresholdElement.get(key);
        if (thresholdItem != null) {
          pastTimestamp = thresholdItem.getLastTimestamp();
        }
        // First success for this metric: a CLEAR item of collection-alert type is created and an
        // initial clear is sent.
        if (thresholdItem == null) {
          thresholdItem = recordOccurrence(targetId,
                                           id,
                                           null,
                                           null,
                                           AlertSeverity.SEVERITY_CLEAR,
                                           collectionName,
                                           1,
                                           false,
                                           ts,
                                           true);
          thresholdItem.setAlertType(AlertType.METRIC_COLLECTION_ALERT);
          needToSend = true;
        }

        // Sends only for a new item or one that is not already clear.
        if (thresholdItem.severityLevel != AlertSeverity.SEVERITY_CLEAR ||
            needToSend) { // a slight overide for the initial sending of the clear record
          if (needToSend == false) {
            // An existing non-clear item takes a clear occurrence stamped with the current clock
            // rather than ts, and a clear alert is sent either way.
            thresholdItem.updateOccurence(AlertSeverity.SEVERITY_CLEAR,
                                          1,
                                          new Date());
            needToSend = true;
          }

          // Resetting the hash makes the next error count as a different message.
          thresholdItem.exceptionHash = 0;

          // The alert time comes from the response handler, not from ts.
          AlertDescription alert = new AlertDescription(targetId,
                                                        id.getDataItemId().getDataItemId(),
                                                        null,
                                                        AlertSeverity.SEVERITY_CLEAR,
                                                        DATACOLLECTION_CLEAR,
                                                        DATACOLLECTION_CLEARID,
                                                        AlertType.METRIC_COLLECTION_ALERT,
                                                        collectionName,responseHandler.getTS());

          // A failed shift clears needToSend, which decides the severity log record and the
          // counter reset below.
          if (shiftAlertTimeIfNeeded.get()){
            if (pastTimestamp != Long.MIN_VALUE) {
              if (!shiftAlertIfNeeded(pastTimestamp, alert)){
                needToSend = false;
              }
            }
          }

          if (responseHandler != null) {
            // Queued with addAlertAtHead, unlike the bufferAlert used by the threshold paths.
            responseHandler.addAlertAtHead(alert);
          }

          // Recorded as a collection-error change.
          recordState(targetId,
                      id.getDataItemId().getDataItemId(),
                      null,
                      null,
                      thresholdItem,
                      collectionName,
                      METRIC_COLLECTION_ERROR,
                      needToSend);
          // The counter for this metric is reset only when the clear was marked as sent.
          if (needToSend) {
            clearMCE(targetId, collectionName, id.getDataItemId().getDataItemId()); // need to clear counter when collecting from agent
          }
        }
      }
    } finally {
      releaseTargetLock(targetId);
    }
  }

  private static
  String
  wash(String message)
  {
    // Null becomes the empty string so its hash can be compared with exceptionHash.
    if (message == null) {
      return ("");
    }
    return (message);
  }

  public
  void
  DataCollectionViolation(TargetID targetId,
                          TargetInstanceItem item,
                          AlertSeverity severity,
                          String columnName,
                          String collectionName,
                          FetchletException e,
                          ResponseHandler responseHandler,
                          Date ts)
  {
    // Overload that does not force sending.
    DataCollectionViolation(targetId, item, severity, columnName, collectionName, e, responseHandler, false, ts);
  }

  public
  void
  DataCollectionViolation(TargetID targetId,
                          TargetInstanceItem item,
                          AlertSeverity severity,
                          String columnName,
                          String collectionName,
                          FetchletException e,
                          ResponseHandler responseHandler,
                          boolean ignoreOccs,
                          Date ts)
  {
    // Widens the FetchletException to Throwable for the main variant.
    DataCollectionViolation(targetId, item, severity, columnName, collectionName, (Throwable)e, responseHandler, ignoreOccs, ts);
  }

  /**
   * Returns whether the response is in Critical Severity
   *
   * @param  targetId
   * @param  collectionName
   */

  private
  Boolean getResponseStatus(TargetID targetId, String collectionName)
  {
    // Returns a non-null Boolean, true only when the response item is CRITICAL.
    boolean responseInCritical = false;
    // The response state is consulted only for collections not configured to collect while the
    // target is down; otherwise the result is false.
    if (CollectionManager.getInstance().getActiveTargetColletion(targetId).getIfCollectWhenDown(collectionName) == false) {
      DataCollectionId responseId = new DataCollectionId(targetId, new DataItemId("Response"));
      TreeMap<Key, ThresholdItem> responseElement = getThresholdElement(responseId);
      Key key = new Key(targetId, "Response", null, "Response");
      ThresholdItem thresholdItem = responseElement.get(key);
      if (thresholdItem != null) {
        // Reads the Response item through the prefix key with an empty column and collection
        // "Response"; getThresholdElement may create the target's map for Response.
        synchronized (thresholdItem) {
          if (thresholdItem.getSeverityLevel() == AlertSeverity.SEVERITY_CRITICAL) {
            responseInCritical = true;
          }
        }
      }
    }
    return (responseInCritical);
  }

  public
  void
  DataCollectionViolation(TargetID targetId,
                          TargetInstanceItem item,
                          AlertSeverity severity,
                          String columnName,
                          String collectionName,
                          Throwable t,
                          ResponseHandler responseHandler,
                          boolean ignoreOccs,
                          Date ts)
  {
    // Stays null for the response metric itself, so its own errors are never suppressed by a
    // critical response.
    Boolean responseStatus = null;
    boolean criticalMCESentForResponse = false;
    long    pastTimestamp = Long.MIN_VALUE;

    DataCollectionId id = item.getCollectionItemId();

    // Internal metrics raise no collection alerts.
    if (InternalMetrics.isMetricInternal(targetId, id.getDataItemId())) {
      return;
    }

    // Hidden items are only counted in mceTracking, which may still suspend their task.
    if ( (item.getUsage_Type() == TargetInstanceItem.ITEM_USAGE_TYPE.HIDDEN) ||
         item.getUsage_Type() == TargetInstanceItem.ITEM_USAGE_TYPE.HIDDEN_COLLECT) {
      recordMCE(targetId, collectionName, id.getDataItemId().getDataItemId(), t.getMessage());
      return;
    }

    TreeMap<Key, ThresholdItem> thresholdElement = null;
    acquireTargetLock(targetId);
    try {
      if (ResponseMetric.isResponseMetric(id.getDataItemName()) == false) {
        responseStatus = getResponseStatus(targetId, collectionName);
        // The failure manager hears of the error only when the response is not critical.
        if (responseStatus != null && responseStatus == false) {
          TargetFailureManager.getInstance().recordMetricCollectionError(targetId, id);
        }
      }

      thresholdElement = getThresholdElement(id);
      if (thresholdElement != null) {
        // Warning and critical share occurrencesCritical here, so the limit is set one higher when
        // the counts are capped below.
        int mceLevel = metricErrorCollectionCriticalOccurrences.get(); // note that the same current_occurence is shared
        // between warning and critical.  So initialize it to one more
        boolean useNumOccurrencesForMCE = false;
        int minNumOccurrences = 1;
        String metricName = id.getDataItemName();
        minNumOccurrences = metricCollectionErrorMinimumOccurrences.get();
        // Example with a minimum of 3: mceLevel becomes 2 + 3 = 5, counts are capped at 6, and
        // evalTimeToSend waits until 3 errors were counted.
        if (minNumOccurrences > 1) {
          if (logger.isDebugEnabled()) {
            logger.debug("_metricCollectionErrorMinimumOccurrences is set to " + minNumOccurrences + " will report MCE after " + minNumOccurrences + "occurrences.");
          }
          mceLevel += minNumOccurrences;
          useNumOccurrencesForMCE = true;
        }

        // set stateless_alert to be false because we want to record the occurrences.
        ThresholdItem thresholdItem = recordOccurrence(targetId,
                                                       id,
                                                       null,
                                                       null,
                                                       severity,
                                                       collectionName,
                                                       mceLevel + 1, // need to add one to the occurences for the mapping to work
                                                       false, // statelessAlert
                                                       ts,
                                                       true);
        pastTimestamp = thresholdItem.getLastTimestamp();

        boolean differentMsg;
        // The message counts as different when it is missing or its hash differs from the last
        // sent one; a new item has hash 0, so its first error normally counts as different.
        if (t.getMessage() == null || thresholdItem.exceptionHash != wash(t.getMessage()).hashCode()) {
          differentMsg = true;
        } else {
          differentMsg = false;
        }

        // Decides from severity, response status, critical count and message change; see
        // timeToSend and evalTimeToSend.
        boolean timeToSend = thresholdItem.timeToSend(targetId, collectionName, metricName,
                                                      mceLevel, minNumOccurrences,
                                                      severity, responseStatus,
                                                      differentMsg, useNumOccurrencesForMCE,
                                                      thresholdItem.key);
        boolean itemMCE = item.recordMCE();
        // Not time to send and not forced: only the error counter is updated, and only when
        // item.recordMCE() returns false.
        if (timeToSend == false && ignoreOccs == false) { // only record the error

          if (itemMCE == false) {

            recordMCE(targetId, collectionName, id.getDataItemId().getDataItemId(), t.getMessage());
          }
        } else {
          // Sending path, taken when timeToSend allows it or ignoreOccs forces it: the item is
          // marked as a collection alert with this message's hash.
          adjustThresholdItemMsg(thresholdItem, wash(t.getMessage()), severity);
          // A critical error of the response metric also resets the metric's threshold entries
          // below.
          if (severity == AlertSeverity.SEVERITY_CRITICAL &&
              ResponseMetric.isResponseMetric(id.getDataItemName())) {
            criticalMCESentForResponse = true;
          }
          AlertDescription alert = new AlertDescription(targetId,
                                                        id.getDataItemId().getDataItemId(),
                                                        columnName,
                                                        severity,
                                                        t.toString(),
                                                        null,
                                                        AlertType.METRIC_COLLECTION_ALERT,
                                                        collectionName,responseHandler.getTS());
          // On this path a failed shift only logs; the alert is still sent.
          if (shiftAlertTimeIfNeeded.get()){
            if (pastTimestamp != Long.MIN_VALUE) {
              if (!shiftAlertIfNeeded(pastTimestamp, alert)){
                logger.warn("DataCollectionViolation no action");
              }
            }
          }
          if (thresholdItem.resendAttempt > 0) {
            alert.setPrevAlertTS(new Date(thresholdItem.sevChangeTimestamp), thresholdItem.resendAttempt);
          }
          // Interrupts stay suspended across recording, buffering and the reset loop so they
          // complete together.
          TaskState.suspendInterrupts();
          try {
            recordState(targetId,
                        id.getDataItemId().getDataItemId(),
                        null,
                        null,
                        thresholdItem,
                        collectionName,
                        METRIC_COLLECTION_ERROR,
                        true);

            if (responseHandler != null) {
              responseHandler.bufferAlert(alert);
            }
            // Resets threshold-alert entries whose metric name equals this metric to UNDEFINED and
            // records each one.
            if (criticalMCESentForResponse) {
              // response went critical, reset the matching threshold alerts of the metric to undefined
              for (Map.Entry<Key, ThresholdItem> entry : thresholdElement.entrySet()) {
                Key k = entry.getKey();
                ThresholdItem threshold = entry.getValue();
                if (threshold.getAlertType() == AlertType.METRIC_THRESHOLD_ALERT) {
                  if (match(k, threshold, id)) {
                    threshold.setSeverityLevel(AlertSeverity.SEVERITY_UNDEFINED);
                    recordState(k.getTargetID(),
                                k.getDataCollectionId(),
                                k.getColumnName(),
                                k.getKeyValue(),
                                threshold,
                                k.getCollectionName(),
                                METRIC_COLLECTION_ERROR,
                                true);
                  }
                }
              }
            }
          } finally {
            TaskState.resumeInterrupts();
            // The error counter is updated in finally on the sending path, after interrupts
            // resume.
            recordMCE(targetId, collectionName, id.getDataItemId().getDataItemId(), t.getMessage());
          }
        }
      }
    } finally {
      releaseTargetLock(targetId);
    }
  }


/**
 * The returned entries are copies taken under each target lock; the items they hold are read
 * outside any lock.
 */
private List<Entry<Key, ThresholdItem>>
getThresholdEntries()
{
  // Lists every entry of every target, copying the entry pairs under each target lock.
  List<Entry<Key, ThresholdItem>> entries = new ArrayList<Entry<Key, ThresholdItem>>();
  for (Entry<TargetID, TreeMap<Key, ThresholdItem>> thresholdElement : thresholdElements.entrySet()) {
    acquireTargetLock(thresholdElement.getKey());
    try {
      for (Entry<Key, ThresholdItem> e : thresholdElement.getValue().entrySet()) {
        // SimpleImmutableEntry copies the key and item references, not the items.
        entries.add(new AbstractMap.SimpleImmutableEntry<Key, ThresholdItem>(e));
      }
    } finally {
      releaseTargetLock(thresholdElement.getKey());
    }
  }
  return entries;
}

/**
 * Builds the summary from the key fields, severity, change time and alert type; returns null for a
 * missing entry, key or item.
 */
private static
SeverityState convertToSeverityState(Entry<Key,ThresholdItem> e)
{
  SeverityState sevState = null;
  if (e != null && e.getKey() != null && e.getValue() != null) {
    sevState = new SeverityState(e.getKey().getTargetType(),
                                 e.getKey().getTargetName(),
                                 e.getKey().getDataCollectionId(),
                                 e.getKey().getColumnName(),
                                 e.getKey().getKeyValue(),
                                 e.getKey().getCollectionName(),
                                 e.getValue().getSeverityLevel(),
                                 e.getValue().getSevChangeTimestamp(),
                                 e.getValue().alertType);
  }
  return sevState;
}

  /**
   * Summaries of all entries of all targets, collection errors included.
   */
  protected
  List<SeverityState>
  getAlertStates()
  {
    List<SeverityState> alertStates = new ArrayList<SeverityState>();

    for (Entry<Key, ThresholdItem> e : getThresholdEntries()) {
      if (e.getValue() != null) {
      alertStates.add(convertToSeverityState(e));
    }
    }
    return (alertStates);
  }

  protected
  List<SeverityState> getAlertStates(TargetID targetId, String collectionName, String dataItemName,
                                     boolean seeMetricCollectionAlerts, boolean messageDetail)
  {
    // Null collection or metric filters match everything.
    if (logger.isDebugEnabled()){
      logger.debug(String.format("In Threshold.getAlertStates %s,%s,%s, messageDetail=%d", targetId.toString(), collectionName, dataItemName, messageDetail?1:0));
    }

    List<SeverityState> alertStates = new ArrayList<SeverityState>();
    TreeMap<Key, ThresholdItem> elements = null;
    acquireTargetLock(targetId);
    try {
      elements = thresholdElements.get(targetId);
      if (elements == null) {
        return alertStates;
      }
      for (Entry<Key, ThresholdItem> e : elements.entrySet()) {
        // Filters by collection name and metric name when given.
        if ((collectionName == null || e.getKey().getCollectionName().compareTo(collectionName) == 0) &&
            (dataItemName == null || e.getKey().getDataCollectionId().compareTo(dataItemName) == 0)) {
          String lastExMsg = null;
          String keyValue = e.getKey().getKeyValue();
          // Collection errors are listed only when asked for and not cleared; their key value is
          // hidden, and the last error message is attached on request.
          if (e.getValue().getAlertType() == AlertType.METRIC_COLLECTION_ALERT) {
            if (!seeMetricCollectionAlerts || e.getValue().getSeverityLevel() == AlertSeverity.SEVERITY_CLEAR) {
              continue;
            }
            if (messageDetail) {
              lastExMsg = getMetricCollectionError(targetId, e.getKey().getCollectionName(), e.getKey().getDataCollectionId());
            }
            keyValue = null;
          }
          SeverityState state = new SeverityState(e.getKey().getTargetType(),
                                                  e.getKey().getTargetName(),
                                                  e.getKey().getDataCollectionId(),
                                                  e.getKey().getColumnName(),
                                                  keyValue ,
                                                  e.getKey().getCollectionName(),
                                                  e.getValue().getSeverityLevel(),
                                                  e.getValue().getSevChangeTimestamp(),
                                                  e.getValue().alertType,
                                                  e.getValue().getLastDiscardTimestamp(),
                                                  lastExMsg);
          alertStates.add(state);
        }
      }
    } finally {
      releaseTargetLock(targetId);
    }
    return (alertStates);
  }

  /**
   * Refresh the alert state for the push-based alerts
   * <p>
   * Refresh the alert state for the pushed based alerts
   * which were updated during the blackout period.
   *
   *  @param targetId
   *            direct or indirect reference for the table to be stored
   *  @param metrics
   *            indirect reference for the push based metrics to be refreshed
   *  @param blackoutEnd The end time of blackout for this target. It can be used for
   *         the updated alert's timestamps.
   *
   *  @return List<AlertDescription>
   *          The alerts whose severity has been refreshed.
   */
  protected
  List<AlertDescription> refreshAlertState(TargetID targetId, Set<String> metrics, Date blackoutEnd)
  {
    // Returns the alerts whose stored pushed severity differed from the item's severity, with
    // their time moved past the blackout end.
    List<AlertDescription> alertList = new ArrayList<AlertDescription>();
    acquireTargetLock(targetId);
    try {
      TreeMap<Key, ThresholdItem> elements = thresholdElements.get(targetId);
      // The target must already have a map here.
      for (Entry<Key, ThresholdItem> e : elements.entrySet()) {
        Key k = e.getKey();
        if (metrics.contains(k.getDataCollectionId())) {
          ThresholdItem thresholdItem = e.getValue();
          long blktEndTimeMillis = blackoutEnd.getTime();

          // Only pushed threshold alerts updated before the blackout ended are considered.
          if (thresholdItem.getAlertType() == AlertType.METRIC_THRESHOLD_ALERT) {  // we don't deal with metric clear alerts
            // update the threshold state if the alert was updated during the blackout (before the blackout end time)
            if (thresholdItem.isPushedBasedStateful() && thresholdItem.lastTimestamp < blktEndTimeMillis) {
              AlertDescription alert = thresholdItem.getAlertDescription();
              // A differing stored severity is applied to the item, which also restarts its resend
              // bookkeeping.
              if (alert != null && (thresholdItem.severityLevel != alert.getSeverity())) {
                  thresholdItem.setSeverityLevel(alert.getSeverity());

                  // Example: blackout end 12:00:00.250 becomes 12:00:01.250; setNanos restores the
                  // same fraction of a second that adding 1000 ms kept.
                  Timestamp blktEndTs = new Timestamp(blktEndTimeMillis);
                  int nanos = blktEndTs.getNanos();
                  long oneSecPlus = blktEndTs.getTime() + 1000;


                  // The alert gets the blackout end time plus one second as its timestamp.
                  Timestamp newBlktEndTs = new Timestamp(oneSecPlus);
                  newBlktEndTs.setNanos(nanos);
                  long newBlktEndTimeMillis = newBlktEndTs.getTime();

                  // The new time becomes the key's last time, so later alerts are compared with
                  // it.
                  thresholdItem.lastTimestamp = newBlktEndTimeMillis;
                  alert.setAlertTS( new Date(newBlktEndTimeMillis) );
                  // The updated alert is returned to the caller and stored back with the item.
                  alertList.add(alert);
                  thresholdItem.setAlertDescription(alert);
                  // Recorded with the blackout refresh reason and written to the severity log.
                  recordState(targetId,k.getDataCollectionId(),
                              k.getColumnName(),k.getKeyValue(),
                              thresholdItem,k.getCollectionName(),
                              REFRESH_PUSH_ALERTS_AFTER_BLACKOUT,true);
                }
            }
          }
        }
      }
    } finally {
      releaseTargetLock(targetId);
    }
    return (alertList);
  }

  /**
   * Returns the current response status alerts of all targets.
   */

  public
  List<AlertDescription> getAllResponseStatus()
  {
    // One alert per response status entry of every target, carrying its current severity and last
    // time but no message.
    List<AlertDescription> alertList = new ArrayList<AlertDescription>();
    for (Entry<TargetID, TreeMap<Key, ThresholdItem>> targetThresholdItems : thresholdElements.entrySet()) {
      TargetID targetID = null;
      TreeMap<Key, ThresholdItem> elements = null;

      targetID = targetThresholdItems.getKey();
      acquireTargetLock(targetID);
      try {
        elements = targetThresholdItems.getValue();
        if (elements != null) {
          for (Entry<Key, ThresholdItem> e : elements.entrySet()) {
            Key key = e.getKey();
            // Only the response metric's status column is reported.
            if (ResponseMetric.isResponseMetric(key.getDataCollectionId())) {
              if (ResponseMetric.isResponseStatus(key.getColumnName())) {
                ThresholdItem thresholdItem = e.getValue();
                AlertDescription alert = new AlertDescription(key.getTargetID(),
                                                              key.getDataCollectionId(),
                                                              key.getColumnName(),
                                                              key.getKeyValue(),
                                                              null,
                                                              thresholdItem.getSeverityLevel(),
                                                              null,
                                                              null,
                                                              null,
                                                              null,
                                                              AlertType.METRIC_THRESHOLD_ALERT,
                                                              key.getCollectionName(),
                                                              new Date(thresholdItem.getLastTimestamp()));
                alertList.add(alert);
              }
            }
          }
        }
      } finally {
        releaseTargetLock(targetID);
      }
    }
    return (alertList);
  }

  protected
  void
  resetAlertState(TargetID targetId,
                  List<SeverityState> alertStates)
  {
    // Sets the matching threshold-alert items to UNDEFINED, records each change, then merges the
    // target's state.
    acquireTargetLock(targetId);
    try {
      for (SeverityState s : alertStates) {
        // The key is rebuilt from the summary so compareTo can find the matching entry.
        Key k = new Key(TargetID.generateID(s.getTargetType(), s.getTargetName()),
                        s.getDataCollectionId(),
                        s.getColumnName(),
                        s.getKeyValue(),
                        s.getCollectionName());
        TreeMap<Key, ThresholdItem> thresholdElement = thresholdElements.get(k.getTargetID());

        if (thresholdElement == null) {
          continue;
        }
        Set<Entry<Key, ThresholdItem>> keys = thresholdElement.entrySet();
        for (Entry<Key, ThresholdItem> e : keys) {
          Key key = e.getKey();
          // Non-prefix keys match only the exact key value.
          if (k.compareTo(key) == 0) {
            ThresholdItem thresholdItem = e.getValue();
            if (thresholdItem != null) {
              if (thresholdItem.getAlertType() == AlertType.METRIC_THRESHOLD_ALERT) {
                // UNDEFINED makes the next occurrence start a new episode, as if the key were new.
                thresholdItem.setSeverityLevel(AlertSeverity.SEVERITY_UNDEFINED);
                recordState(targetId,
                            k.getDataCollectionId(),
                            k.getColumnName(),
                            k.getKeyValue(),
                            thresholdItem,
                            s.getCollectionName(),
                            REFRESH_ALERTS,
                            true);
              }
            }
          }
        }
      }
      // mergeState takes the same target lock again, so that lock must allow re-entry by the
      // thread holding it.
      mergeState(targetId);
    } finally {
      releaseTargetLock(targetId);
    }
  }

  protected
  void
  setIgnoreOccurrences(TargetID targetId,
                       List<SeverityState> alertStates)
  {
    // Sets the ignore flag on matching threshold-alert items so their next clear resets them at
    // once; the change is recorded without a severity log entry.
    acquireTargetLock(targetId);
    try {
      for (SeverityState s : alertStates) {
        Key k = new Key(TargetID.generateID(s.getTargetType(), s.getTargetName()),
                        s.getDataCollectionId(),
                        s.getColumnName(),
                        s.getKeyValue(),
                        s.getCollectionName());
        TreeMap<Key, ThresholdItem> thresholdElement = thresholdElements.get(k.getTargetID());

        if (thresholdElement == null) {
          continue;
        }
        Set<Entry<Key, ThresholdItem>> keys = thresholdElement.entrySet();
        for (Entry<Key, ThresholdItem> e : keys) {
          Key key = e.getKey();
          if (k.compareTo(key) == 0) {
            ThresholdItem thresholdItem = e.getValue();
            if (thresholdItem.getAlertType() == AlertType.METRIC_THRESHOLD_ALERT) {
              // The flag lasts only until the next updateOccurence, which resets it.
              thresholdItem.ignoreOccurrenceForClear = true;
              recordState(targetId,
                          k.getDataCollectionId(),
                          k.getColumnName(),
                          k.getKeyValue(),
                          thresholdItem,
                          s.getCollectionName(),
                          SET_IGNORE_OCCS,
                          false);
            }
          }
        }
      }
    } finally {
      releaseTargetLock(targetId);
    }

  }


  /**
   * Discards the alert state of the given collections
   * <p>
   *  All collections have to belong to the same target instance.
   */

  public
  void
  discardState(Set<CollectionID> collectionIds, Date requestTime)
  {
    // Discards with the request time, threshold alerts only.
    discardState(collectionIds, requestTime, false);
  }

  public
  void
  discardState(Set<CollectionID> collectionIds,
               Date requestTime,
               boolean mce)
  {
    if (logger.isTraceEnabled()) {
      logger.trace("Threshold - discardState for collections");
    }

    long discardTime;
    // Without a request time, -1 marks the discard and passes every time check below.
    if (requestTime != null) {
      discardTime = requestTime.getTime();
    } else {
      discardTime = -1;
    }

    // An empty set discards nothing.
    if (collectionIds.isEmpty()) {
      return;
    }

    TargetID targetId = null;
    // All collections must name the same target, otherwise IllegalStateException is thrown.
    for (Iterator<CollectionID> it = collectionIds.iterator(); it.hasNext(); ) {
      CollectionID c = it.next();
      TargetID t = TargetID.generateID(c.getTargetType(), c.getTargetName());
      if (targetId == null) {
        targetId = t;
      } else {
        if (t.compareTo(targetId) != 0) {
          throw new IllegalStateException("Input collectionIds don't refer to same targetInstance");
        }
      }
    }

    // Only that one target's lock is needed after the check.
    acquireTargetLock(targetId);
    try {
      TreeMap<Key, ThresholdItem> elements = thresholdElements.get(targetId);
      if (elements == null) {
        return;
      }
      for (Entry<Key, ThresholdItem> entry : elements.entrySet()) {
        Key k = entry.getKey();
        ThresholdItem threshold = entry.getValue();

        // Discards items of the given collections that are not already UNDEFINED, unless a newer
        // discard happened. Example: last discard at 1000 and request at 900 is skipped; a request
        // at 1000 or later applies.
        if (match(k, threshold, collectionIds) && (threshold.severityLevel != AlertSeverity.SEVERITY_UNDEFINED &&
                                                   (discardTime == -1 ||
                                                    threshold.getLastDiscardTimestamp() == 0 ||
                                                    discardTime >= threshold.getLastDiscardTimestamp()))) {
          // Collection-error items are discarded only when mce is true.
          if (threshold != null && (mce == true || threshold.getAlertType() == AlertType.METRIC_THRESHOLD_ALERT)) {
            threshold.setSeverityLevel(AlertSeverity.SEVERITY_UNDEFINED);
            // Remembers the discard time so an older request cannot undo a newer discard.
            threshold.setLastDiscardTimestamp(discardTime);
            recordState(k.getTargetID(),
                        k.getDataCollectionId(),
                        k.getColumnName(),
                        k.getKeyValue(),
                        threshold,
                        k.getCollectionName(),
                        DISCARD_STATE,
                        true);

          }
        }
      }
    } finally {
      releaseTargetLock(targetId);
    }
  }

  /**
   * Discards the alert state for all the metrics of the target
   */
  protected
  void
  discardState(TargetID targetId,
               Date requestTime,
               boolean mce)
  {
    if (logger.isTraceEnabled()) {
      logger.trace("Threshold: discardState for targetId" + targetId.toString());
    }

    // Same time rule as the collection variant.
    long discardTime;
    if (requestTime != null) {
      discardTime = requestTime.getTime();
    } else {
      discardTime = -1;
    }

    acquireTargetLock(targetId);
    try {

      // A target without a map has nothing to discard, and no marker is written.
      TreeMap<Key, ThresholdItem> elements = thresholdElements.get(targetId);
      if (elements == null) {
        return;
      }
      for (Entry<Key, ThresholdItem> entry : elements.entrySet()) {
        Key k = entry.getKey();
        ThresholdItem threshold = entry.getValue();

        // Same tests as the collection variant, applied to every entry of the target.
        if (( (targetId != null && k.getTargetID().equals(targetId)) ||
              targetId == null) &&
            ( (threshold.severityLevel != AlertSeverity.SEVERITY_UNDEFINED &&
               (discardTime == -1 ||
                threshold.getLastDiscardTimestamp() == 0 ||
                discardTime >= threshold.getLastDiscardTimestamp()))) &&
            (threshold != null && (mce == true || threshold.getAlertType() == AlertType.METRIC_THRESHOLD_ALERT))) {
          threshold.setSeverityLevel(AlertSeverity.SEVERITY_UNDEFINED);
          threshold.setLastDiscardTimestamp(discardTime);
          // Writes the severity log directly instead of recordState, since mergeState below
          // persists all entries at once.
          severityLogWriter.enqueueSeverityRecord(targetId,
                                                  k.getDataCollectionId(),
                                                  k.getKeyValue(),
                                                  threshold.getLastTimestamp(),
                                                  threshold.getAlertType(),
                                                  threshold.getSeverityLevel(),
                                                  DISCARD_STATE);
        }
      }
      // write the merged state, removing the diffs first
      mergeState(targetId, true);
      // initial clears are generated for this target
      discardGenerateInitClears.add(targetId);

      // Persisted marker with the current date; at restore DiscardCallback puts the target back
      // into discardGenerateInitClears.
      StateKey k = new StateKey(targetId,
                                TARGET_DISCARD,
                                "");
      StateMgr.getInstance().upsertStateEntry(k,
                                              DateAdapter.dateToString(new Date()));
    } finally {
      releaseTargetLock(targetId);
    }
  }

  private static
  boolean match(Key k,
                ThresholdItem threshold,
                Set<CollectionID> collectionIds)
  {
    // Matches on target name, target type and collection name; the metric is not compared.
    for (CollectionID id : collectionIds) {
      if (id.getTargetName().compareTo(k.getTargetName()) == 0 &&
          id.getTargetType().compareTo(k.getTargetType()) == 0 &&
          id.getCollectionName().compareTo(k.getCollectionName()) == 0) {
        return (true);
      }
    }
    return (false);
  }

  private static
  boolean match(Key k,
                ThresholdItem threshold,
                DataCollectionId dataCollectionId)
  {
    // Matches on metric name only.
    if (dataCollectionId.getDataItemName().equals(k.getDataCollectionId())) {
      return (true);
    }
    return (false);
  }


  /**
   * Returns the single instance of the threshold class
   * <p>
   * Returns one instance of the threshold class. Only on the first call of this function
   * the object is created and its address returned.
   * All subsequent calls return this object alone
   * <p>
   *
   *  @return Threshold
   *          An instance of the threshold class.
   */
  public static
  Threshold
  getInstance()
  {
    // Double-checked locking; the volatile field makes the unsynchronized first check see a fully
    // built object.
    if (instance == null) {
      synchronized (Threshold.class) {
        if (instance == null) {
          instance = new Threshold();
        }
      }
    }
    return (instance);
  }

  private static
  void
  computeOfflineClearState()
  {
    // Looks for a timestamp file under the state directory's reserved state-management folder.
    String agentStateDir = SystemProperties.getStateDir();
    String dirName = FileUtils.connect(agentStateDir, "sysman", "emd", "state", "statemgmt", "__reserved");
    String tsFileName = FileUtils.connect(dirName, "timestamp");
    File tsFile = new File(tsFileName);
    // The file's presence makes threshold_clear send initial clears for all new keys and triggers
    // a clearAll now.
    if (tsFile.exists()) {
      offlineClearState = true;
      try {
        Alert.clearAll(); // send all clears
      } catch (UploadException e) {
        logger.error("failure to send all clear", e);
      }
    } else {
      offlineClearState = false;
    }
    // The file is deleted whether or not it existed, so it affects only one start.
    tsFile.delete();
  }

  /**
   * Initialise the threshold class
   * <p>
   * Interface function to initialise the Threshold class.
   * Function to populate the hashtable with values is called in this function
   * <p>
   *  @return   none
   */
  protected
  void
  initThreshold()
  {
    // Offline mode registers no listener and sends no clears.
    if (offlineMode == false) {
      // Keeps thresholdElements in step with target changes: new targets get an empty map, deleted
      // targets lose all state, deleted data items lose their keys, and cleaned targets lose their
      // error counters.
      TargetTypeComponent.getInstance().addDataItemListener(new TargetDataItemListener()
      {
        @Override
        public void
        cleanTarget(DataItemEvents event)
        {
          // Clean  the target
          persistMCECleanTarget(event.getEvent().getTarget().getID());
        }

        @Override
        public void
        deletedTarget(DataItemEvents event)
        {
          removeTarget(event.getEvent().getTarget());
        }

        @Override
        public void
        modifiedTarget(DataItemEvents event)
        {
          // A modified target gets a map if it had none, then loses the keys of deleted data
          // items.
          TargetID targetID = event.getEvent().getTarget().getID();
          acquireTargetLock(targetID);
          try {
            if (thresholdElements.containsKey(event.getEvent().getTarget().getID()) == false) {
              thresholdElements.putIfAbsent(targetID,
                                            new TreeMap<Key, ThresholdItem>());
            }

            for (DataItemEvents.DataItemEvent e : event.getDataItems()) {
              // Removes entries of the deleted metric through the iterator while holding the
              // target lock.
              if (e.getMode() == DataItemEvents.EventMode.DELETION) {
                Set<Entry<Key, ThresholdItem>> set = thresholdElements.get(targetID).entrySet();
                Iterator<Entry<Key, ThresholdItem>> it = set.iterator();
                while (it.hasNext()) {
                  Entry<Key, ThresholdItem> element = it.next();
                  Key k = element.getKey();
                  TargetID tid = k.getTargetID();

                  if (tid.compareTo(targetID) == 0) {
                    if (k.DataCollectionId.compareTo(e.getDataItem_old()
                                                     .getCollectionItemId()
                                                     .getDataItemName()) == 0) {
                      it.remove();
                    }
                  }
                }
              }
            }
          } finally {
            releaseTargetLock(targetID);

          }
        }

          @Override
        public void
        newTarget(DataItemEvents event)
        {
          // Creates the empty map that getThresholdElement requires for ordinary metrics.
          TargetID targetID = event.getEvent().getTarget().getID();
          acquireTargetLock(targetID);
          try {
            if (logger.isDebugEnabled()) {
              logger.debug("Checking if exists target " + targetID);
            }
            if (thresholdElements.containsKey(targetID) == false) {
              if (logger.isDebugEnabled()) {
                logger.debug("Creating map entry " + targetID);
              }
              thresholdElements.putIfAbsent(targetID,
                                            new TreeMap<Key, ThresholdItem>());
            }
          } finally {
            releaseTargetLock(targetID);
          }
        }

          @Override
        public void
        targetStatusChange(TargetStatusEvent event)
        {
        }

          @Override
        public void
        blackoutStatusChange(BlackoutStateChangeEvent event)
        {
        }
      });

      // Runs after the listener is registered and before restore.
      computeOfflineClearState();
    }

    // Error tracking is set up before restore, so recordMCE and clearMCE stop returning early.
    initializeMCETracking();

    /*
     * Create the internal metric for debugging purpose to aid how the state of thresholds
     * is being maintained in the alert manager
     */
    InternalMetrics.getInstance().createInternalMetric(new ThresholdMetric());
    InternalMetrics.getInstance().createInternalMetric(new ThresholdTargetRollup());
    InternalMetrics.getInstance().createInternalMetric(new ThresholdKeyValidator());

    // Restore runs under the global write lock.
    acquireThresholdWriteLock();
    try {
      restoreThresholdState();
    } finally {
      releaseThresholdWriteLock();
    }
  }

  /**
   * Error counter of one metric of one target: counts since start and in total, the last message,
   * and a window of recent error times that decides suspension.
   */
  protected
  static
  class MetricCollectionErrorRate
  {
    private int sinceLastBounce;
    private int totalErrors;
    private String lastExceptionMsg;
    /**
     * Bounded by suspensionThreshold; null when that threshold is 0.
     */
    private BoundedLinkedList<Long> generationTimes;

    protected
    MetricCollectionErrorRate(String lastException)
    {
      this(0, 0, lastException);
    }

    protected
    MetricCollectionErrorRate(int sinceLastBounce,
                              int total,
                              String lastException)
    {
      this.sinceLastBounce = sinceLastBounce;
      this.totalErrors = total;
      this.lastExceptionMsg = lastException;
      // to avoid blowing up the size of this datastructure, only create the array if it is
      // going to be used.
      if (suspensionThreshold.get() != 0) {
        // The list exists only when suspension is enabled.
        generationTimes = new BoundedLinkedList<Long>(suspensionThreshold.get());
      }
    }

    protected
    int
    getSinceLastBounce()
    {
      return (sinceLastBounce);
    }

    protected
    int
    getTotalErrors()
    {
      return (totalErrors);
    }

    protected
    void
    addSessionError(String lastException)
    {

      // Both counters rise together; this class never decrements either.
      sinceLastBounce++;
      totalErrors++;
      lastExceptionMsg = lastException;
      if (generationTimes != null) {
        synchronized (generationTimes) {
          // Times are kept in seconds, to compare with suspensionThresholdPeriod.
          Long now = System.currentTimeMillis() / 1000;
          Iterator<Long> it = generationTimes.iterator();
          // Drops times older than the window from the head. Example with threshold 100 and 604800
          // seconds: 100 errors within seven days make shouldSuspend true.
          while (it.hasNext() && now - suspensionThresholdPeriod.get() > it.next()){
            it.remove();
          }
          generationTimes.add(now);
        }
      }
    }

    protected
    String
    getTotalErrorRate()
    {
      return (Integer.toString(totalErrors));
    }

    /**
     * True once the window holds as many error times as the threshold; false when suspension is
     * disabled.
     */
    protected
    boolean
    shouldSuspend()
    {
      if (generationTimes == null) {
        return (false);
      }
      synchronized (generationTimes) {
        if (generationTimes.size() >= suspensionThreshold.get()) {
          return (true);
        }
        return (false);
      }
    }

    public
    String getLastExceptionMsg()
    {
      return (lastExceptionMsg);
    }
  }


  protected
  static
  class MetricCollectionErrorKey
  {
    /**
     * Key for mceTracking built from target, collection and metric.
     */
    private TargetID targetId;
    private String collectionName;
    private String metricName;
    private int hashCode;
    private String key;

    protected
    MetricCollectionErrorKey(TargetID targetId,
                             String collectionName,
                             String metricName)
    {
      this.targetId = targetId;
      this.collectionName = collectionName;
      this.metricName = metricName;
      // a caching to have this efficient
      key = targetId.toString() + ":" + collectionName + ":" + metricName;
      // Hash and equality both use the string "target:collection:metric", computed once here.
      hashCode = getKey().hashCode();
    }

    /**
     * Creates the counter on first use with putIfAbsent, then counts this error on whichever
     * instance is in the map; a new counter reads 1 after its first error.
     */
    private static
    MetricCollectionErrorRate recordMCE(MetricCollectionErrorKey mceKey,
                                        String lastException)
    {
      if (logger.isDebugEnabled()) {
        logger.debug(String.format("In recordMCE %s, %s", mceKey.toString(),
                                   lastException));
      }
      mceTracking.putIfAbsent(mceKey, new MetricCollectionErrorRate(lastException));
      MetricCollectionErrorRate rate = mceTracking.get(mceKey);
      rate.addSessionError(lastException);
      return (rate);
    }

    protected
    TargetID
    getTargetId()
    {
      return (targetId);
    }

    protected
    String
    getCollectionName()
    {
      return (collectionName);
    }

    protected
    String
    getMetricName()
    {
      return (metricName);
    }

    @Override
    public int
    hashCode()
    {
      return (hashCode);
    }

    @Override
    public boolean
    equals(Object obj)
    {
      if (this == obj) {
        return (true);
      }
      if (obj == null) {
        return (false);
      }
      if ( ! (obj instanceof MetricCollectionErrorKey)) {
        return (false);
      }
      MetricCollectionErrorKey other = (MetricCollectionErrorKey)obj;
      // Two keys are equal when their combined strings are equal.
      return (key.equals(other.key));
    }

    protected
    String
    getKey()
    {
      return key;
    }

    public static
    void clearMCE(MetricCollectionErrorKey mceKey)
    {
      if (logger.isDebugEnabled()){
        logger.debug(String.format("In clearMCE %s", mceKey.toString()));
      }
      // Removing the entry resets all counts and the error time window for the key.
      mceTracking.remove(mceKey);
    }

    protected static
    String getMetricCollectionError(MetricCollectionErrorKey mceKey)
    {
      // Returns the last error message, or null when the key has no counter.
      MetricCollectionErrorRate metricCollectionErrorRate = mceTracking.get(mceKey);
      if (metricCollectionErrorRate != null){
        return metricCollectionErrorRate.getLastExceptionMsg();
      }
      if (logger.isDebugEnabled()){
        logger.debug(String.format("In getMetricCollectionError, no match in mceTracking for %s", mceKey.toString()));
      }
      return null;
    }

    @Override
    public String
    toString()
    {
      return (key);
    }
  }

  private
  class MetricCollectionErrorCounts
    extends MetricProjection
  {
    /**
     * Internal metric listing each counter with its share of all errors.
     */
    private final MetricColDefn[] columns =
      new MetricColDefn[] {
        new MetricColDefn("TargetId",
                          ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
        new MetricColDefn("CollectionName",
                          ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("MetricName",
                          ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("LastException",
                          ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("ErrorsSinceStartup",
                          ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
        new MetricColDefn("TotalErrors",
                          ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
        new MetricColDefn("Pct_Total",
                          ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      };

    @Override
    public String
    metricName()
    {
      return ("MetricCollectionErrorCounts");
    }

    @Override
    public MetricColDefn[]
    metricColumnNames()
    {
      return (columns);
    }

    public String
    metricComment()
    {
      return ("The total number of metric collection errors raised by the agent for each metric");
    }

    @Override
    public List<MetricColDefn>
    metricSortColumns()
    {
      // Sorted by the total errors column.
      return (Collections.singletonList(columns[5]));
    }

    @Override
    public int
    sortOrder()
    {
      return ( -1);
    }

    public void
    metricValues(FetchWriter fetch)
    {
      // Sum of all totals, used as the percentage base.
      float total = 0;
      Object values[];

      for (MetricCollectionErrorRate rate : mceTracking.values()) {
        if (rate != null) {
          total += rate.getTotalErrors();
        }
      }

      for (Entry<MetricCollectionErrorKey, MetricCollectionErrorRate> entry : mceTracking.entrySet()) {
        values = new Object[columns.length];
        MetricCollectionErrorKey key = entry.getKey();
        MetricCollectionErrorRate rate = entry.getValue();
        if (key != null && rate != null) {
          values[0] = key.getTargetId();
          values[1] = key.getCollectionName();
          values[2] = key.getMetricName();
          values[3] = rate.getLastExceptionMsg();
          values[4] = rate.getSinceLastBounce();
          values[5] = rate.getTotalErrors();
          float pct;
          // Example: totals 3 and 1 give 75.000 and 25.000; a zero sum gives 0 for every row.
          if (total == 0) {
            pct = 0;
          } else {
            pct = ( (rate.getTotalErrors() / total) * 100);
          }
          // Three decimal places.
          values[6] = String.format("%3.3f", pct);
          fetch.row(values);
        }
      }

    }

    public List<MetricChartBuilder>
    getMetricCharts()
    {
      ArrayList<MetricChartBuilder> chartsLibrary = new ArrayList<MetricChartBuilder>(1);
      MetricPieChartBuilder<Integer> errorChart = new MetricPieChartBuilder<Integer>()
      {

        @Override
        public String
        getChartName()
        {
          return ("Metric Collection Error Chart");
        }

        @Override
        public
        String
        getChartDescription()
        {
          return ("A pie chart showing the top metrics generating errors");
        }

        @Override
        public
        Map<String, Integer>
        getPieChartElements()
        {
          Map<String, Integer> chartElements = new HashMap<String, Integer>();

          for (Entry<MetricCollectionErrorKey, MetricCollectionErrorRate> e : mceTracking.entrySet()) {
            // Pie slices keyed by the counter's "target:collection:metric" string.
            chartElements.put(e.getKey().getKey(), e.getValue().getTotalErrors());
          }
          return (chartElements);
        }

        @Override
        public String
        getChartTitle()
        {
          return ("Metric Collection Errors");
        }
      };
      chartsLibrary.add(errorChart);
      return (chartsLibrary);
    }
  }

  /*
   * This method is for use initialize Metric collection error tracking. Broken out
   * so that we can use it in a test environment.
   */
  public static
  void
  testInitializeMCETracking()
  {
    // Lets tests set up error tracking on the singleton.
    getInstance().initializeMCETracking();
  }

  private
  void
  initializeMCETracking()
  {
    // Replaces any earlier map, dropping all existing counters, and registers the counts metric.
    mceTracking = new ConcurrentHashMap<MetricCollectionErrorKey, MetricCollectionErrorRate>();

    /*
     * Create the internal metric for debugging purpose to show the
     * metric collection error counts
     */

    InternalMetrics.getInstance().createInternalMetric(new MetricCollectionErrorCounts());
  }

  /**
   * This method is for use by test code to invoke the recordMCE method
   */
  public static
  void
  testRecordMCE(TargetID targetId,
                String collectionName,
                String metricName,
                String exception)
  {
    recordMCE(targetId, collectionName, metricName, exception);
  }

  protected static
  void
  recordMCE(TargetID targetId,
            String collectionName,
            String metricName,
            String exception)
  {
    // Does nothing before error tracking is set up.
    if (mceTracking == null) {
      return;
    }

    // The real-time request collection is not counted.
    if (collectionName.equals("Real-Time Metric Request")) {
      // skipping our real times for now
      return;
    }

    // Counts this error; the counter is created if needed.
    MetricCollectionErrorKey mceKey = new MetricCollectionErrorKey(targetId, collectionName, metricName);

    MetricCollectionErrorRate rate = MetricCollectionErrorKey.recordMCE(mceKey, exception);
    // The response metric's task is never suspended, though its errors are counted.
    if ("Response".equals(metricName)) { // do not suspend any task associated with the response metric
      return;
    }

    // Once the threshold is reached, the metric's collection task is force-suspended if it is not
    // already suspended.
    if (rate.shouldSuspend()) {
      MetricColl.MetricCollTaskName taskName = MetricColl.MetricCollTaskName.generateMetricCollTaskName(targetId,
                                                                                                        collectionName,
                                                                                                        metricName);
      TaskSuspension suspension = TaskManager.INSTANCE.getSuspensionRecord(taskName, true);
      if (suspension != null && suspension.isSuspended() == false) {
        suspension.forceSuspension(taskName, "metric collection error rate exceeds limit of "
                                   + suspensionThreshold.get());
      }
    }
  }

  protected static
  void
  clearMCE(TargetID targetId,
           String collectionName,
           String metricName)
  {
    // Does nothing before error tracking is set up.
    if (mceTracking == null) {
      return;
    }

    if (collectionName.equals("Real-Time Metric Request")) {
      // skipping our real times for now
      return;
    }

    MetricCollectionErrorKey mceKey = new MetricCollectionErrorKey(targetId, collectionName, metricName);
    // Removes the counter, so the metric starts from zero errors.
    MetricCollectionErrorKey.clearMCE(mceKey);
  }

  public static
  String
  getMetricCollectionError(TargetID targetId,
                           String collectionName,
                           String metricName)
  {
    // Null when error tracking is not set up.
    if (mceTracking == null) {
      return null;
    }

    if (logger.isDebugEnabled()){
      logger.debug(String.format("In getMetricCollectionError %s, %s, %s", targetId.toString(), collectionName, metricName));
    }
    // Null when the key has no counter.
    MetricCollectionErrorKey mceKey = new MetricCollectionErrorKey(targetId, collectionName, metricName);
    return MetricCollectionErrorKey.getMetricCollectionError(mceKey);
  }

  private void
  persistMCECleanTarget(TargetID targetId)
  {
    if (logger.isDebugEnabled()){
      logger.debug(String.format("In persistMCECleanTarget %s", targetId.toString()));
    }
    // Removes every error counter of the target; the target lock keeps it from interleaving with
    // this target's other updates.
    acquireTargetLock(targetId);
    try {
      Iterator<Entry<MetricCollectionErrorKey, MetricCollectionErrorRate>>
        it = mceTracking.entrySet().iterator();
      while (it.hasNext()) {
        Entry<MetricCollectionErrorKey, MetricCollectionErrorRate> entry = it.next();
        if (entry.getKey().getTargetId().equals(targetId)) {
          it.remove();
        }
      }
    }
    finally {
      releaseTargetLock(targetId);
    }
  }

  @OfflineDependencies(components={StateMgr.class})
  public void ol_initOfflineThreshold()
  {
    // Offline mode must be set before initThreshold so it skips the listener, clears and clearAll
    // paths.
    offlineMode = true;
    initThreshold();
  }

  private
  void
  removeTargetState(TargetID targetId)
  {
    // One callback collects the target's keys from both layers, then all are deleted together.
    LoadCallbackDelete cb = new LoadCallbackDelete(targetId);
    StateMgr.getInstance().stateSet(targetId, ALERT_LAYER, cb);
    StateMgr.getInstance().stateSet(targetId, ALERT_LAYER_DIFF, cb);
    cb.deleteState();
    StateKey key = new StateKey(targetId, TARGET_DISCARD, "");
    // Removes the discard marker as well, so a restore no longer adds this target to
    // discardGenerateInitClears.
    StateMgr.getInstance().deleteStateEntry(key);   // remove from states the fact that we have discarded before
  }

  /**
   * Remove the target entries from the datastore
   * <p>
   * remove all the target entries from the hashtable
   * for the target passed
   * <p>
   *
   *  @param target
   *            the target instance whose entries are removed
   *  @return none
   */
  protected
  void
  removeTarget(TargetInstance target)
  {
    // Empties the target's map and deletes its persisted state; the empty map stays in
    // thresholdElements.
    TargetID targetId = target.getID();
    TreeMap<Key, ThresholdItem> thresholdElement = null;
    acquireTargetLock(targetId);
    try {
      thresholdElement = thresholdElements.get(targetId);
      if (thresholdElement == null) {
        return;
      }

      // Keys are removed through the iterator one by one while holding the target lock.
      Set<Key> keys = thresholdElement.keySet();
      Iterator<Key> it = keys.iterator();
      while (it.hasNext()) {
        Key k = it.next();
        it.remove();
      }
      // Persisted state is removed while the lock is still held.
      removeTargetState(targetId);
    } finally {
      releaseTargetLock(targetId);
    }
  }

  public
  TMComponent.HEALTHSTATUS getSeverityLoggerHealth()
  {
    // Health of the severity log writer.
    return(severityLogWriter.getHealthStatus());
  }

  public void clearAllState() {
    // Clears everything for all targets.
    clearAllState(null);
  }

  /**
   * Clear all the state data
   * <p>
   * discards the state of the given target, or removes the state of all targets
   * when no target is given
   * <p>
   *
   *  @param targetId
   *            The target which we are going to clear the state for, or null for all targets
   *  @return none
   */
  public
  void clearAllState(TargetID targetId)
  {
    // With a target, this is a discard of all its items, collection errors included, rather than a
    // removal.
    if (targetId != null) {
      discardState(targetId, new Date(), true);
      return;
    }
    // Targets that had entries; their persisted state is removed after the in-memory pass.
    Set<TargetID> tids = new HashSet<TargetID>();
    // Offline mode sends no clearAll.
    if (offlineMode == false) {
      try {
        Alert.clearAll(); // send all clears
      } catch (Exception e) {
        logger.error("failure to send all clear", e);
      }

    }
    // Each target's entries are removed under its lock, with a severity log record for each one;
    // the target maps themselves remain.
    for (Entry<TargetID, TreeMap<Key, ThresholdItem>> thresholdElement : thresholdElements.entrySet()) {
      TargetID curTargetId = thresholdElement.getKey();
      acquireTargetLock(curTargetId);
      try {
        if (thresholdElement == null) {
          continue;
        }

        if (targetId == null || curTargetId.equals(targetId)) {
          Set<Entry<Key, ThresholdItem>> keys = thresholdElement.getValue().entrySet();

          Iterator<Entry<Key, ThresholdItem>> it = keys.iterator();
          while (it.hasNext()) {
            Entry<Key, ThresholdItem> entry = it.next();
            Key k = entry.getKey();
            ThresholdItem thresholdItem = entry.getValue();
            it.remove();
            tids.add(k.getTargetID());
            severityLogWriter.enqueueSeverityRecord(k.getTargetID(),
                                                    k.getDataCollectionId(),
                                                    k.getKeyValue(),
                                                    thresholdItem.getLastTimestamp(),
                                                    thresholdItem.getAlertType(),
                                                    thresholdItem.getSeverityLevel(),
                                                    CLEARALL_STATE);
          }
        }
      } finally {
        releaseTargetLock(curTargetId);
      }
    }

    // Persisted state is removed in a second pass, each target again under its own lock.
    for (TargetID t : tids) {
      acquireTargetLock(t);
      try {
        removeTargetState(t);
      } finally {
        releaseTargetLock(t);
      }
    }
  }

  public
  void shutdown()
  {
    // Asks the severity log writer to persist its state.
    severityLogWriter.persistState();
  }

  /**
   *  Severity log writer
   * <p>
   * Write a severity record
   *
   *  @param targetId The target ID
   *  @param metricName The metric type
   *  @param key The key (translated to a string)
   *  @param eventTime The event time (msec since epoch)
   *  @param alertType The metric event type
   *  @param level The severity level
   *  @param reason The reason
   */
  public
  void
  writeToSeverityLog(TargetID targetId,
                     String metricName,
                     String key,
                     long eventTime,
                     AlertType alertType,
                     AlertSeverity level,
                     String reason)
  {
    severityLogWriter.enqueueSeverityRecord(targetId,
                                            metricName,
                                            key,
                                            eventTime,
                                            alertType,
                                            level,
                                            reason);
  }

  // Locking: a write lock for the whole state and a lock per target.
  private
  void
  acquireThresholdWriteLock()
  {
    // Global write lock, taken around the restore.
    lockMgr.acquireWriteLock();
  }

  private
  void
  releaseThresholdWriteLock()
  {
    lockMgr.releaseWriteLock();
  }

  private
  void acquireTargetLock(TargetID targetId){
    // Per-target lock named by the target's string form; a null target throws
    // IllegalArgumentException instead of locking.
    if ( targetId != null ) {
      lockMgr.lock(targetId.toString());
    } else {
      throw new IllegalArgumentException("targetId is null in getTargetLock.");
    }
  }

  private
  void releaseTargetLock(TargetID targetId){
    // Releases the lock taken under the same string form; a null target throws
    // IllegalArgumentException.
    if ( targetId != null ) {
      lockMgr.unlock(targetId.toString());
    } else {
      throw new IllegalArgumentException("targetId is null in releaseTargetLock.");
    }
  }
}
