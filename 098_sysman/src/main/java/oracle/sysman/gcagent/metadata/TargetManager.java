package oracle.sysman.gcagent.metadata;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.config.TimeConfigProperty;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.LockManager;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.metadata.event.TargetEvent;
import oracle.sysman.gcagent.metadata.event.TargetListener;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.impl.TargetTypeImpl;
import oracle.sysman.gcagent.task.TaskLocal;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;

public class TargetManager extends TMComponent implements Offlineable,
    TMComponentProgress {

  /** Maps sessions to their currently used snapshots */
  private static class SessionRef {

    private Snapshot snapshot;

    private long timestamp;

    private String description;

    public SessionRef(Snapshot snapshot, String description) {
      setSnapshot(snapshot);
      // The timestamp is set only at creation; setSnapshot does not refresh it.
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
      // Includes refCount and the snapshot so that session state can be read from logs.
      return "SessionRef (" + description + ") [timestamp=" + timestamp + ", refCount=" + refCount
          + ", snapshot=" + snapshot + "]";
    }

    public String getDescription() {
      return description;
    }

    private int refCount;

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
   * Placeholder for a target that has been cleaned up; it is never a valid target and must not be
   * compared or hashed.
   */
  private static class BlankTargetInstance extends TargetInstanceImpl {

    public BlankTargetInstance()
      throws MetaDataProcessingException {
    }

    @Override
    public boolean equals(java.lang.Object other) {
      // Always throws, so a blank instance must never be put in a hash-based collection or
      // compared with equals.
      throw new IllegalStateException();
    }

    @Override
    public int hashCode() {
      // Throws for the same reason as equals; any HashMap or HashSet holding a blank instance
      // fails on insert or lookup.
      throw new IllegalStateException();
    }

    @Override
    public String toString() {
      return "BlankTargetInstance";
    }
  }

  /** Different operations that will affect the target snapshot */
  public enum OperationType {
    LOAD_TARGET_STATIC, LOAD_TARGET_DYNAMIC, ADD_TARGET, RECALC_TARGET, SAVE_TARGET_DEPENDENT, SAVE_TARGET_NEW_ASSOC, RETRY_TARGET, PRE_DP_TARGET
  }

  private enum InitializationMode {
    UNINITIALIZED, REGULAR, READONLY
  }

  private static class TargetListenerComparator implements
      Comparator<TargetListener> {

    @Override
    public int
        compare(TargetListener o1, TargetListener o2) {
      // Sorts in descending priority, so a listener with priority 5 is placed before one with
      // priority 1.
      return o2.getPriority() - o1.getPriority();
    }
  }

  public static final String TARGET_CLEANUP_DUMPS_SUFFIX = ".xml";

  public static final String TARGET_CLEANUP_DUMPS_PREFIX = "tar_cleanup";

  public static final String DUMP_MAIN_TAG = "Report";

  public static final String TM_PROJ_TARGET_INSTANCE_PROPERTIES = "TM_TargetInstanceProperties";

  public static final String TM_TARGETS_CLEANUP_HISTORY = "TM_TargetsCleanupHistory";

  public static final String TM_TARGETS_WAITING_CLEANUP = "TM_TargetsWaitingCleanup";

  public static final String TM_TARGETS_CLEANUP = "TM_TargetsCleanup";

  public static final String TM_SNAPSHOTS = "TM_Snapshots";

  public static final String TM_SESSIONS = "TM_Sessions";

  public static final String ATTR_COUNTER = "COUNTER";

  public static final String EVENT_NAME_RETRY_DP = "TM_RetryDP";

  public static final String EVENT_NAME_END_TAR_OPER = "TM_EndTargetOper";

  public static final String EVENT_NAME_END_OPER = "TM_EndCurOper";

  public static final String EVENT_NAME_ADD_TARGETS = "TM_AddTargets";

  public static final String EVENT_NAME_TEST_METRIC = "TM_TestMetric";

  public static final String EVENT_NAME_TEST_TARGET = "TM_TestTarget";

  public static final String EVENT_KEY_TARGET_NAME = "TARGET_NAME";

  public static final String EVENT_KEY_TARGET_TYPE = "TARGET_TYPE";

  public static final String EVENT_KEY_TRYNUM = "TRY_NUM";

  public static final String EVENT_KEY_METRIC_NAME = "METRIC_NAME";

  public static final String EVENT_KEY_IS_ERROR = "IS_ERROR";

  public static final String EVENT_KEY_OPER_TYPE = "OPER_TYPE";

  public static final String EVENT_KEY_OPER_DESC = "OPER_DESC";

  public static final String EVENT_KEY_OPER_ID = "OPER_ID";

  public static final String EVENT_KEY_OPER_COMPLETE = "OPER_COMPLETE";

  public static final String EVENT_KEY_IS_TEST_TARGETS = "IS_TEST_TARGETS";

  public static final String EVENT_KEY_WAIT_FOR_LOCK = "WAIT_FOR_LOCK";

  public static final String TEST_TARGET_NAME_EXT = "__T__"; // extension to test target name

  private static final TargetOperation[] EMPTY_OPER_ARRAY = new TargetOperation[0];

  public static final int INIT = 1;

  public static final int INIT_READ_ONLY = 100;

  public static final int DYNAMIC = 2;

  // Some target types. We just need the string representations here

  /** Host target type name */
  public static final String HOST_TYPE = "host";

  /** Agent target type name */
  public static final String AGENT_TYPE = "oracle_emd";

  /** Upload category for dynamic property values */
  public static final String UPLOAD_CAT_DYN_PROP = "UPLOAD_DYN_PROP";

  public static final String UPLOAD_PROP_TARGET_NAME = "__T_NAME_";

  public static final String UPLOAD_PROP_TARGET_TYPE = "__T_TYPE_";

  public static final String UPLOAD_PROP_TARGET_BROKEN_CODE = "__T_BROKENNESS_";

  public static final String DP_ASSOC_TARGET_COMPUTE_PROP = "dpAssocTargetCompute";

  public static final String MASKED_VALUE = "***";

  /** Prop name to save the target name in TM Proj Context */
  public static final String TM_PROJ_CTX_TARGET_NAME = "CTX_TARGET_NAME";

  /** Prop name to save the target type in TM Proj Context */
  public static final String TM_PROJ_CTX_TARGET_TYPE = "CTX_TARGET_TYPE";

  // Constants defining min and max values for number of threads for DP computation
  private static final int MIN_DYN_PROPS_CALC_POOL = 10;

  private static final int MAX_DYN_PROPS_CALC_POOL = 200;

  private static final int DEFAULT_DYN_PROPS_CALC_POOL = 10;

  // Constants defining min and max values for timeout to wait for remote upload
  private static final int MIN_CACHE_UPDATE_TIMEOUT_MINS = 1;

  private static final int MAX_CACHE_UPDATE_TIMEOUT_MINS = 15;

  private static final int DEFAULT_CACHE_UPDATE_TIMEOUT_MINS = 5;

  public static final String REMOTE_AGENT_PROP = "remote_agent";

  /** Default logger */
  private static Logger logger = LoggingManager.getLogger(TargetManager.class);

  private static final Logger qaLoggerDynamicPropertiesRetries = QALogging.getQALogger(
      "DynamicProperties.Retry");

  protected static Logger qaLoggerComputeDPForNoParents = QALogging.getQALogger(
      "DynamicProperties.computeDPForNoParents");

  public static final String STATE_TTMD = "STATE_TTMD";

  private static final String PROP_LIST_SEPARATOR = ";";

  /**
   * <b>disableCollections</b>. Disables collections for agent targets
   */
  public static final ConfigProperty<Boolean> disableCollections = Config.newBooleanProperty(
      "disableCollections", false);

  /**
   * <b>propComputeParallelization</b>. Maximum number of background threads for computing target dynamic properties
   */
  public static final ConfigProperty<Integer> propComputeParallelization = Config.newIntProperty(
      "propComputeParallelization", DEFAULT_DYN_PROPS_CALC_POOL);

  /**
   * <b>remoteCacheUpdateTimeoutMins</b>. Timeout in minutes to wait for a remote cache update.
   */
  public static final ConfigProperty<Integer> remoteCacheUpdateTimeoutMins = Config.newIntProperty(
      "remoteCacheUpdateTimeoutMins", DEFAULT_CACHE_UPDATE_TIMEOUT_MINS);

  /**
   * Maximum number of retries of computing target dynamic properties
   */
  public static final int MAXIMUM_NUMBER_OF_RETRIES_DYN_PROPS = 25;

  /**
   * <b>dynamicPropReComputeMaxTries</b>. Retries of computing targets dynamic properties.
   */
  public static final ConfigProperty<Integer> propDynamicPropReComputeMaxTries = Config.newIntProperty(
      "dynamicPropReComputeMaxTries", 4);

  /**
   * <b>dynamicPropReComputeInterval</b>. Time gap between two consecutive retries of DP recompute operations, given in
   * seconds.
   */
  public static final ConfigProperty<Integer> propDynamicPropReComputeInterval = Config.newIntProperty(
      "dynamicPropReComputeInterval", 120);

  /**
   * <b>_disableLoadDPFromCache</b> Disables loading dynamic properties from cache.
   **/
  public static final ConfigProperty<Boolean> disableLoadDPFromCache = Config.newBooleanProperty(
      "_disableLoadDPFromCache", false);

  /**
   * <b>_disableLoadDPFromCacheNormal</b> Disables loading dynamic properties from cache after a normal agent shutdown.
   **/
  public static final ConfigProperty<Boolean> disableLoadDPFromCacheNormal = Config.newBooleanProperty(
      "_disableLoadDPFromCacheNormal", false);

  /**
   * <b>_timeFromLastDownToloadDPFromCacheInSec</b> Time in seconds since the last agent shutdown that governs loading
   * dynamic properties from cache.
   **/
  public static final ConfigProperty<Integer> timeFromLastDownToloadDPFromCacheInSec = Config.newIntProperty(
      "_timeFromLastDownToloadDPFromCacheInSec", 10 * 60);

  /** <b>_OOMEThresholdPctIncr</b>. Percentages to increase the number of target instances loaded before an OOME occurs. */
  private static final int DEFAULT_OOME_THRESH_PCTINCR = 10;

  private static final ConfigProperty<Integer> OOMEThresholdPctIncr = Config.newIntProperty(
      "_OOMEThresholdPctIncr", DEFAULT_OOME_THRESH_PCTINCR);

  public static final ConfigProperty<String> agentJavaDefines = Config.newStringProperty(
      "agentJavaDefines", "");

  /**
   * <b>_AutoTuneTargetAdditionThreshold</b> Threshold for auto-tuning target addition
   */
  public static final ConfigProperty<Integer> autoTuneTargetAddition = Config.newIntProperty(
      "_AutoTuneTargetAdditionThreshold", 10);

  /**
   * <b>_disableGlobalTOForDP</b>. Disables global timeout for dynamic property evaluation
   */
  public static final ConfigProperty<Boolean> disableGlobalTOForDP = Config.newBooleanProperty(
      "_disableGlobalTOForDP", false);

  /**
   * <b>_addTargetsNoWaitLockTO</b>. Timeout in milliseconds for regular acquisition of target operation lock (the
   * default value is 500ms)
   */
  public static final ConfigProperty<Integer> addTargestNoWaitLockTO = Config.newIntProperty(
      "_addTargetsNoWaitLockTO", 500);

  /**
   * <b>_lockRequestsHistSize</b> Size of history of target operation lock requests. By default the last 500 lock
   * requests are kept.
   **/
  public static final ConfigProperty<Integer> lockRequestsHistSize = Config.newIntProperty(
      "_lockRequestsHistSize", 500);

  /**
   * <b>_disableOptNoChangeDP </b> Used to disable the optimization that skips DP evaluation when the target did not
   * change.
   */
  public static final ConfigProperty<Boolean> disableOptNoChangeDP = Config.newBooleanProperty(
      "_disableOptNoChangeDP", false);

  /**
   * <b>_disableDPPhasedEval</b>. Disables phased evaluation of dynamic properties
   */
  public static final ConfigProperty<Boolean> disableDPPhasedEval = Config.newBooleanProperty(
      "_disableDPPhasedEval", false);

  /**
   * <b>_disableParallelTopLevelTasks</b> Used to disable use of task parallelization when computing/loading dynamic
   * properties.
   */
  public static final ConfigProperty<Boolean> disableParallelTopLevelTasks = Config.newBooleanProperty(
      "_disableParallelTopLevelTasks", false);

  /**
   * <b>_oracleForwarderThreadCnt</b> Number of forwarder threads.
   */
  public static final ConfigProperty<Long> ORACLE_FORWARDER_THREAD_CNT = Config.newLongProperty(
      "_oracleForwarderThreadCnt", 20L);

  /**
   * <b>_tmMaxSessionAge</b>. Maximum session age. Sessions above this value will be removed.
   */
  public static final TimeConfigProperty tmMaxSessionAge = Config.newTimeProperty(
      "_tmMaxSessionAge", TimeUnit.HOURS, 72L);

  /**
   * <b>_cleanupHistorySize</b>. Number of the most recent cleanup records kept in a cleanup history
   */
  public static final ConfigProperty<Integer> cleanupHistorySize = Config.newIntProperty(
      "_cleanupHistorySize", 200);

  /**
   * <b>_tmMaxTimeInCleanup </b>. Maximum duration spent in a target cleanup phase.
   */
  public static final TimeConfigProperty tmMaxTimeInCleanup = Config.newTimeProperty(
      "_tmMaxTimeInCleanup", TimeUnit.MINUTES, 60L);

  /**
   * <b>_tmMaxNumberOfCleanupDumpFiles</b>. Maximum number of cleanup dump files to keep.
   */
  public static final ConfigProperty<Integer> tmMaxNumberOfCleanupDumpFiles = Config.newIntProperty(
      "_tmMaxNumberOfCleanupDumpFiles", 5);

  /**
   * <b>_tmNumberOfProtectedCleanupDumpFiles</b>. Number of most recent cleanup dumps protected from deletion.
   */
  public static final ConfigProperty<Integer> tmNumberOfProtectedCleanupDumpFiles = Config.newIntProperty(
      "_tmNumberOfProtectedCleanupDumpFiles", 2);

  /**
   * <b>_retryDPOnRemoteOperationFailure</b>. If set to true, will enable DP retry in case of a failure for a remote
   * operation. By default, the process is enabled.
   */
  public static final ConfigProperty<Boolean> retryDPOnRemoteOperationFailure = Config.newBooleanProperty(
      "_retryDPOnRemoteOperationFailure", true);

  /**
   * _cacheTargetsForSession property enables a table (see TargetManager.targetSessionCache) that maps targetIds to
   * target instances, to avoid the overhead of finding the target in the sessions and then in the global cache.
   **/
  public static final ConfigProperty<Boolean> cacheTargetsForSession = Config.newBooleanProperty(
      "_cacheTargetsForSession", false);

  /**
   * <b>_enableAgentSyncCollection</b>. Allows disabling "AgentSyncCollection".
   */
  public static final ConfigProperty<Boolean> enableAgentSyncCollection = Config.newBooleanProperty(
      "_enableAgentSyncCollection", true);

  /**
   * Non-greedy and compiled with DOTALL, so each VALUE attribute is masked on its own even when it
   * spans lines. For example, VALUE="a" X VALUE="b" becomes VALUE="***" X VALUE="***", not a
   * single masked run.
   */
  private static final String VALUE_REGEX = "VALUE=\".*?\"";

  public static final String VALUE_REPLACE = "VALUE=\"***\"";

  public static final Pattern VALUE_REGEX_PATTERN = Pattern.compile(VALUE_REGEX,
      Pattern.DOTALL);

  /**
   * Group 1 is an opening Property tag whose last attribute ends in a quote, group 2 is element
   * text without angle brackets, and group 3 is the closing tag. For example, <Property
   * NAME="p">secret</Property> becomes <Property NAME="p">***</Property>.
   */
  private static final String PROPERTY_CONTENT_REGEXP = "(<Property [^>]*\"\\s*>)([^<>]+)(</\\s*Property>)";

  public static final String PROPERTY_CONTENT_REPLACE = "***";

  public static final Pattern PROPERTY_CONTENT_PATTERN = Pattern.compile(
      PROPERTY_CONTENT_REGEXP, Pattern.DOTALL);

  /**
   * Whether down target instances are included when searching for targets
   */
  private static final boolean INCLUDE_DOWN_TARGETS = false;

  /** Comparator to be used for Targetlisteners */
  private static final TargetListenerComparator tlComparator = new TargetListenerComparator();

  /** Singleton instance */
  private static final TargetManager instance = new TargetManager();

  /**
   * Map of operations to events.
   */
  private static final Map<OperationType, TargetEvent.Operation> mapOperations = new HashMap<OperationType, TargetEvent.Operation>();

  private static final String XML_SUFFIX = ".xml";

  /**
   * Holds the session of the current task, and is null when the task has none.
   */
  private static TaskLocal<String> taskCurrentSession = new TaskLocal<String>();

  private static int dpComputercounter;

  /**
   * A synchronized LinkedHashMap keeps insertion order. Compound steps and iteration must hold the
   * map's own monitor, as the lookup below does.
   */
  private Map<TargetID, TargetInstanceImpl> targetMap = Collections
      .synchronizedMap(new LinkedHashMap<TargetID, TargetInstanceImpl>());

  private Map<TargetID, RetryTargetDynProps> targetRetryMap = new HashMap<TargetID, RetryTargetDynProps>();

  private Map<String, TargetTypeImpl> targetTypes = new HashMap<String, TargetTypeImpl>();

  /**
   * Meta data records for target types, one per type.
   */
  private Map<String, TargetTypeMDRecord> targetTypeMDRecords = new HashMap<>();

  /** Number of priorities for evaluation of dynamic properties across the module */
  public static final int NUM_DP_PRIORITIES = 4;

  /** Priority for response-related dynamic properties */
  public static final int DP_PRIO_RESP = 0;

  /** Priority for frequent collections */
  public static final int DP_PRIO_FREQCOLLS = 1;

  /** Priority for other collections */
  public static final int DP_PRIO_COLLS = 2;

  /** Priority for everything else */
  public static final int DP_PRIO_OTHERS = 3;

  /** All DP */
  public static final int DP_PRIO_ALL = 4;

  /** Property/metric references, keyed by name */
  private Map<String, PropMetricRefs> propMetricRefs = new HashMap<String, PropMetricRefs>();

  /**
   * Map built up using PropMetricRefs to find the dependents for a given metric (or its associations).
   */
  private static Map<String, Set<String>> assocDepMetrics = new HashMap<String, Set<String>>();

  /**
   * Map built up using PropMetricRefs to find the dependents for a given assoc prop.
   */
  private static Map<String, Set<String>> assocDepProps = new HashMap<String, Set<String>>();

  /**
   * Locks guarding concurrent creation of the TargetInstances
   */
  private LockManager<String> targetLocks = new LockManager<String>();

  /**
   * Per-session cache mapping target ids to target instances.
   */
  private ConcurrentHashMap<String, ConcurrentHashMap<String, TargetInstanceImpl>> targetSessionCache = new ConcurrentHashMap<String, ConcurrentHashMap<String, TargetInstanceImpl>>();

  /**
   * Per-session cache of target instances looked up by property.
   */
  private ConcurrentHashMap<String, ConcurrentHashMap<String, ConcurrentHashMap<String, TargetInstanceImpl>>> propSessionCache = new ConcurrentHashMap<String, ConcurrentHashMap<String, ConcurrentHashMap<String, TargetInstanceImpl>>>();

  private MetadataManager.Loader targetTypesLoader;

  private JaxbTargetsWrapper targetInstances;

  /**
   * Read under the targetMap lock in getTargetNoFiltering.
   */
  private boolean shutdown; // indicates that the TM is shut down

  /**
   * Starts as UNINITIALIZED.
   */
  private InitializationMode initMode = InitializationMode.UNINITIALIZED;

  private TargetID hostTargetId;

  private TargetInstance agentTarget;

  private String agentHostName;

  private List<TargetListener> targetListeners = new LinkedList<TargetListener>();

  private List<TargetListener> targetListenersFullyLoaded = new LinkedList<TargetListener>();

  /**
   * Keys are session IDs and values are the corresponding references to snapshots.
   */
  private Map<String, SessionRef> sessions = new LinkedHashMap<String, SessionRef>();

  /**
   * Snapshots are held in a HashSet, so Snapshot's equals and hashCode decide which snapshots
   * count as duplicates.
   */
  private HashSet<Snapshot> snapshots = new HashSet<Snapshot>();

  /** The current snapshot (the one all new sessions must use) */
  private Snapshot currentSnapshot = new Snapshot();

  /**
   * The lock that allows a writer thread to exclusively change target instances. Any thread modifying a target instance
   * must obtain this lock.
   */
  private ReentrantLock targetsWriteLock = new ReentrantLock(true);

  private TargetAssociationHandler associationHandler = new TargetAssociationHandler();

  private boolean targetsInitialized;

  private Exception staticInitializationError;

  private TargetEventStat targetManagerEvents = new TargetEventStat();

  private TargetsCleanupHandler targetsCleanupHandler = new TargetsCleanupHandler();

  /** Keeps track of currently executing operations */
  private Map<Thread, TargetOperationTracker> curTargetOperations = new HashMap<Thread, TargetOperationTracker>();

  private DPRetryScheduler dpScheduler = new DPRetryScheduler();

  /**
   * History of lock requests (size set by _lockRequestsHistSize property) kept to help diagnose issues.
   */
  private LinkedList<LockRequest> lockRequests;

  /**
   * Helper object to provide share mutex between TM and TIO cleanups
   **/
  private java.lang.Object tmAndTioOperationLock = new java.lang.Object();

  /**
   * WARNING: Used only from tests
   */
  public static void
      testReinit() {
    // Shuts down the existing singleton; instance itself is never replaced.
    instance.shutdown();
  }

  public static TargetManager
      getInstance() {
    return instance;
  }

  /**
   * Removes/masks details of metric values in a Target metadata XML string using precompiled pattern to replace out all
   * the value info.
   */
  public static String
      maskPropertiesValue(
          String targetXml) {
    String masked = null;
    // A null input yields null rather than an empty string.
    if (targetXml != null) {
      // Attribute values are masked first. The element-text pass then runs on that result, so both
      // forms are masked in one output.
      masked = VALUE_REGEX_PATTERN.matcher(targetXml).replaceAll(VALUE_REPLACE);
      // Groups 1 and 3 are put back unchanged, so only the text between the tags is replaced.
      masked = PROPERTY_CONTENT_PATTERN.matcher(masked).replaceAll("$1" + PROPERTY_CONTENT_REPLACE
          + "$3");
    }
    return masked;
  }

  /** Converts a collection of target property objects into a map of name/value pairs */
  public static Map<String, String>
      targetPropsToMap(
          Collection<TargetProperty> props) {
    // A null collection gives null, while an empty one gives an empty map.
    if (props == null) {
      return null;
    }
    Map<String, String> result = new HashMap<String, String>();
    for (TargetProperty prop : props) {
      // When two properties share a name, the later one in iteration order overwrites the earlier
      // value.
      result.put(prop.getName(), prop.getValue());
    }
    return result;
  }

  private TargetManager() {
    super(TMComponentSvc.CompId.TARGET_MANAGER);
  }

  public List<TargetTypeInfo>
      getTargetTypes() {
    List<TargetTypeInfo> list;
    synchronized (this.targetTypeMDRecords) {
      // Copied under the lock, so callers can iterate the returned list without holding the lock
      // and without seeing later changes.
      list = new ArrayList<TargetTypeInfo>(this.targetTypeMDRecords.values());
    }
    return list;
  }

  public TargetTypeInfo
      getTargetTypeInfo(
          String name) {
    // A null name returns null without taking the lock.
    if (name == null) {
      return null;
    }
    TargetTypeInfo info;
    synchronized (targetTypeMDRecords) {
      info = targetTypeMDRecords.get(name);
    }
    return info;
  }

  public TargetTypeInfo
      getTargetTypeInfoByLocation(
          String pluginId,
          String location) {
    // A null location returns null, while a null pluginId is still allowed.
    if (location == null) {
      return null;
    }
    synchronized (targetTypeMDRecords) {
      for (TargetTypeMDRecord info : targetTypeMDRecords.values()) {
        // Uses Objects.equals, so a null pluginId matches only records whose plugin id is also
        // null.
        if (!Objects.equals(pluginId, info.getPluginId())) {
          continue;
        }
        File mdFile = info.getMdFile();
        // Records with no metadata file can never match a location.
        if (mdFile == null) {
          continue;
        }
        // This is a substring test on the absolute path, so a short location can match several
        // records. The first one found wins, and the iteration order of this HashMap is
        // unspecified.
        if (mdFile.getAbsolutePath().contains(location)) {
          return info;
        }
      }
      return null;
    }
  }

  public TargetType
      getTargetType(
          String name) {
    return getOrLoadType(name);
  }

  public void
      addTargetListener(
          TargetListener listener) {
    addTargetListener(listener, false);
  }

  public void
      addTargetListener(
          TargetListener listener,
          boolean afterFullyLoaded) {
    if (listener == null) {
      return;
    }
    List<TargetListener> listeners = getListeners(afterFullyLoaded);
    // Each listener list is its own lock, so adding to one list never blocks work on the other.
    synchronized (listeners) {
      // Inserted at the position given by tlComparator, so the list stays ordered from highest to
      // lowest priority.
      GeneralUtils.addSorted(listeners, listener, tlComparator);
      if (logger.isDebugEnabled()) {
        logger.debug("Added a target listener " + listener.getName() + " (" + listener + ") to "
            + System.identityHashCode(listeners) + " (" + afterFullyLoaded + ")");
      }
    }
  }

  public void
      removeTargetListener(
          TargetListener listener) {
    // Tries both lists because the caller does not have to say which list the listener was added
    // to.
    removeTargetListenerImpl(listener, targetListeners);
    removeTargetListenerImpl(listener, targetListenersFullyLoaded);
  }

  public TargetInstance
      getTarget(
          TargetID targetId) {
    // The session is taken from the current task, so the same call can see different snapshots in
    // different tasks.
    return getTarget(targetId, taskCurrentSession.get());
  }

  public TargetInstance
      getTarget(
          TargetID targetId,
          String sessId) {
    return getTargetImpl(targetId, sessId, false);
  }

  public TargetInstance
      getTargetWithProp(
          String propName,
          String propVal) {
    return getTargetWithProp(propName, propVal, taskCurrentSession.get());
  }

  public TargetInstance
      getTargetWithProp(
          String propName,
          String propVal,
          String sessId) {
    return getTargetWithPropImpl(propName, propVal, sessId, INCLUDE_DOWN_TARGETS);
  }

  public TargetInstance
      getTargetUnlessDown(
          TargetID targetId) {
    return getTargetUnlessDown(targetId, taskCurrentSession.get());
  }

  public TargetInstance
      getTargetUnlessDown(
          TargetID targetId,
          String sessId) {
    return getTargetImpl(targetId, sessId, true);
  }

  public String
      getTargetGUID(
          TargetID targetId) {
    // Uses the unfiltered lookup, so the session snapshot for the current task still applies here.
    TargetInstance tio = getTargetNoFiltering(targetId);
    if (tio != null) {
      return tio.getGuid();
    }
    else {
      // Returns an empty string rather than null when no target is found, so callers cannot tell a
      // missing target from one whose GUID is empty.
      return "";
    }
  }

  public TargetInstance
      getTargetNoFiltering(
          TargetID targetId) {
    // The session comes from the task-local value. When no session is set, it is null and only the
    // global map is read.
    return getTargetNoFiltering(targetId, taskCurrentSession.get());
  }

  public TargetInstance
      getTargetNoFiltering(
          TargetID targetId,
          String sessId) {
    // With no session the global map is read directly. The shutdown check and the duration
    // recording below are both skipped.
    if (sessId == null) {
      return targetMap.get(targetId);
    }
    long startNS = System.nanoTime();
    try {
      TargetInstanceImpl target = null;

      String key = targetId.toString();

      ConcurrentHashMap<String, TargetInstanceImpl> targetInstMap = null;

      if ((sessId != null) && cacheTargetsForSession.get()) {

        targetInstMap = targetSessionCache.get(sessId);
        if (targetInstMap == null) {
          // we have no such session reference yet -- create one and add to the map
          targetInstMap = new ConcurrentHashMap<String, TargetInstanceImpl>();
          // If another thread installs a map for this session first, the one built here is
          // discarded. The later get re-reads the map, so the found target is cached in whichever
          // map won.
          targetSessionCache.putIfAbsent(sessId, targetInstMap);
        }
        else {
          // we have a session reference -- lookup the Target Instance and check if it is there
          target = targetInstMap.get(key);
          // A cache hit returns without consulting the snapshot or the shutdown flag. Whatever was
          // cached for this session stays visible until its cache entry is removed.
          if (target != null) {
            return target;
          }
        }
      }

      // we need to get the map lock for lookup
      synchronized (targetMap) {
        // Checked while holding the targetMap lock, so no lookup in this block can overlap a
        // change made under the same lock. Session-cache hits above return before this check.
        if (shutdown) {
          if (logger.isDebugEnabled()) {
            logger.debug("Requesting a target when TM is shutdown, return null");
          }
          return null;
        }
        if (sessId != null) {
          // The sessions lock is taken while targetMap is already held. Any code that needs both
          // must take them in this order, or two threads could deadlock.
          synchronized (sessions) {
            SessionRef sessionRef = sessions.get(sessId);
            if (sessionRef != null) {
              Snapshot snapshot = sessionRef.getSnapshot();
              target = snapshot.getTarget(targetId);
            }
          }

          // We found a target but its backing TargetInstance reference is blank (target has been cleaned-up)
          if (target instanceof BlankTargetInstance) {
            return null;
          }
        }
        // Falls back to the global map when there is no session reference or the snapshot has no
        // entry for this id.
        if (target == null) {
          target = targetMap.get(targetId);
        }
      }

      if (logger.isTraceEnabled()) {
        String desc = (target == null) ? null : target.desc();
        logger.trace("getTargetNoFiltering for " + targetId + " (" + sessId + ") return: " + desc);
      }

      // cache the found target for this session
      if ((sessId != null) && (target != null) && cacheTargetsForSession.get()) {
        targetInstMap = targetSessionCache.get(sessId);
        if (targetInstMap != null) {
          targetInstMap.putIfAbsent(key, target);
        }
      }
      return target;
    }
    finally {
      // Runs on every return after the session check, including the early null returns, so each
      // timed lookup is recorded once.
      recordDuration("getTargetNoFiltering", System.nanoTime() - startNS);
    }
  }

}
