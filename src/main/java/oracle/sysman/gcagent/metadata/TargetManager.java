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
import oracle.sysman.ems.task.TaskLocal;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;
import oracle.sysman.emSDK.agent.NoSuchTargetException;
import oracle.sysman.emSDK.agent.TargetDPsID;
import oracle.sysman.emSDK.agent.TargetOperationUnavailableException;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.metadata.event.TargetStatusEvent;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.omsproxy.forwarder.agent.ForwarderManager;
import oracle.sysman.gcagent.tmmain.diag.DiagManager;
import java.io.InputStream;
import oracle.sysman.emSDK.agent.NoSuchTargetTypeException;
import oracle.sysman.emSDK.agent.client.TMMetricExtensionResult;
import oracle.sysman.gcagent.metadata.event.ExtendedTargetModifyEvent;
import oracle.sysman.gcagent.metadata.event.TargetModifyEvent;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;
import oracle.sysman.gcagent.metadata.impl.datacollection.ExtensionStateException;
import oracle.sysman.gcagent.metadata.impl.datacollection.MetricExtensionManager;
import oracle.sysman.gcagent.target.interaction.execution.RTMCollection;
import oracle.sysman.ems.task.CurrentTask;
import oracle.sysman.ems.task.TaskFuture;
import oracle.sysman.gcagent.util.diag.DiagEventsManager;
import java.util.Iterator;
import java.util.concurrent.Callable;
import oracle.sysman.common.LocalExecutor;
import oracle.sysman.emSDK.agent.client.exception.NoSuchMetricException;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.gcagent.common.PropertiesEncoderDecoder;
import oracle.sysman.gcagent.state.StateMgr;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgressInfo;
import oracle.sysman.emSDK.agent.DuplicateTargetException;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.emSDK.agent.error.MetadataErrMsgID;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTargets;
import oracle.sysman.gcagent.metadata.impl.DynamicPropertiesCache;
import oracle.sysman.gcagent.metadata.impl.JaxbUtils;
import oracle.sysman.gcagent.metadata.impl.UploadedPropertiesHandler;
import oracle.sysman.gcagent.tmmain.autotune.AutoTuneMgr;
import java.util.Date;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.BoundedLinkedList;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbTargetMetadata;
import oracle.sysman.gcagent.metadata.chart.MetricChartBuilder;
import oracle.sysman.gcagent.metadata.chart.MetricPieChartBuilder;
import oracle.sysman.gcagent.metadata.impl.datacollection.AgentStatManager;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.security.GeneralSecurityException;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbCredential;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbProperty;
import oracle.sysman.gcagent.tmmain.lifecycle.AgentStartupException;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.crypt.CryptUtils;
import java.util.LinkedHashSet;
import oracle.sysman.gcagent.tmmain.event.AgentEvents;
import java.util.Arrays;
import oracle.sysman.gcagent.common.PropertiesSource;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbAltSkipCondition;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbAssocTarget;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbCategoryProp;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbDefaultConditionalCollection;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbDynamicProperties;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbExecutionDescriptor;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbGetTable;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbInstanceProperties;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbMetric;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbPushDescriptor;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbQueryDescriptor;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbValidIf;
import oracle.sysman.gcagent.common.offline.OfflineDependencies;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetTypeDataItems;
import oracle.sysman.gcagent.tmmain.policy.Policy;
import oracle.sysman.gcagent.tmmain.policy.PolicyManager;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.config.PrivateConfiguration;
import oracle.sysman.ems.util.OSUtil;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.ems.task.executor.TaskExecutors;
import oracle.sysman.gcagent.tmmain.dump.AgentDumpManager;
import oracle.sysman.gcagent.util.config.ConfigAutoTune;
import oracle.sysman.gcagent.util.config.ConfigAutoTuneEnv;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbAssocTargetInstance;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbCompositeMembership;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbMember;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbMemberOf;
import oracle.sysman.gcagent.metadata.impl.TargetPropertiesImpl;
import oracle.sysman.gcagent.common.NamedRunnable;
import oracle.sysman.gcagent.healthmon.HealthMonitor;
import oracle.sysman.gcagent.metadata.event.MetaDataEvent;
import oracle.sysman.gcagent.metadata.event.MetaDataListener;
import oracle.sysman.gcagent.tmmain.TMMain;
import oracle.sysman.gcagent.upload.UploadManager;
import oracle.sysman.gcagent.metadata.impl.AssociationHandler;
import oracle.sysman.ems.task.Action;
import oracle.sysman.gcagent.util.diag.DiagFactsManager;
import java.util.Random;
import oracle.sysman.ems.task.Cancellable;
import oracle.sysman.ems.task.executor.TaskExecutor;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import oracle.sysman.ems.task.SingleActionTask;
import oracle.sysman.ems.task.Task;
import oracle.sysman.ems.task.executor.TaskNotifier;
import oracle.sysman.gcagent.common.DirectedAcyclicGraph;
import oracle.sysman.gcagent.common.GraphException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.util.Properties;
import javax.xml.stream.XMLStreamException;
import oracle.sysman.common.DumpFilesManager;
import oracle.sysman.common.FixedHashMap;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetDataItems;
import oracle.sysman.gcagent.tmmain.dump.StateDumpable;
import oracle.sysman.gcagent.util.xml.XMLDump;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.Writer;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.upload.event.UploadAdapter;
import oracle.sysman.gcagent.upload.event.UploadEvent;
import java.util.Map.Entry;
import java.util.PriorityQueue;
import oracle.sysman.emSDK.diagkit.ColTypes.COLTYPES;
import oracle.sysman.ems.task.ThreadManager;
import oracle.sysman.emSDK.agent.credential.Credential;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.gcagent.target.interaction.execution.FetchletFactory;
import oracle.sysman.ems.task.AbstractTemplateTask;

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
   * Marks an id that had no target when a snapshot froze it. equals and hashCode throw
   * IllegalStateException, so an instance must never be compared or used as a key in a hash
   * collection.
   */
  @SuppressWarnings("serial")
  private static class BlankTargetInstance extends TargetInstanceImpl
  {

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

  public static enum OperationType
  {
    LOAD_TARGET_STATIC, LOAD_TARGET_DYNAMIC, ADD_TARGET, RECALC_TARGET, SAVE_TARGET_DEPENDENT, SAVE_TARGET_NEW_ASSOC, RETRY_TARGET, PRE_DP_TARGET
  }

  /**
   * Shutdown resets the mode to UNINITIALIZED.
   */
  private static enum InitializationMode
  {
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

	/**
	 * Looks up the single target whose property matches, using the session snapshot if there is
	 * one and then the global map. Returns null after shutdown, or when the session sees the
	 * target as deleted.
	 */
	public TargetInstance getTargetWithPropNoFiltering(String propName, String propVal, String sessId)
	{
		TargetInstanceImpl target = null;

		long startNS = System.nanoTime();
		
		try {
			//check our lookup cache first
			ConcurrentHashMap<String,ConcurrentHashMap<String,TargetInstanceImpl>> targetPropsMap = null;
			ConcurrentHashMap<String,TargetInstanceImpl> targetInstMap = null;

			if ((sessId != null) && (cacheTargetsForSession.get() == true)) {
				targetPropsMap = propSessionCache.get(sessId);
				if (targetPropsMap == null) {
					targetPropsMap = new ConcurrentHashMap<String, ConcurrentHashMap<String, TargetInstanceImpl>>();
					// Another thread may insert first; the map that wins is only picked up when
					// the cache is read again further down.
					propSessionCache.putIfAbsent(sessId, targetPropsMap);
				}

				targetInstMap = targetPropsMap.get(propName);
				if (targetInstMap == null) {
					targetInstMap = new ConcurrentHashMap<String, TargetInstanceImpl>();
					targetPropsMap.putIfAbsent(propName, targetInstMap);
				}
				else {
					// The cache is read only when the inner map already existed, so the first
					// lookup for a property name always goes to the target maps.
					target = targetInstMap.get(propVal);
					if (target != null) return target;
				}
			}
	
			//lookup actual session or global targetMap as appropriate
			synchronized (targetMap) {
				if (shutdown) {
					if (logger.isDebugEnabled()) {
						logger.debug("Requesting a target when TM is shutdown, return null");
					}
					return null;
				}
	
				if (sessId != null) {
					//search session snapshot overrides for UI
					synchronized (sessions) {
						SessionRef sessionRef = sessions.get(sessId);
						if (sessionRef != null) {
							Snapshot snapshot = sessionRef.getSnapshot();
							target = snapshot.getTargetWithProp(propName, propVal);
						}
					}
	
					//we found a target proxy for deleted target; return null for this
					//session
					if (target instanceof BlankTargetInstance) return null;
				}
	
				//not in session snapshot overrides; look up in general targetMap
				if (target == null) target = getTargetWithPropInMap(propName,propVal,targetMap);
			}
	
			if (logger.isTraceEnabled()) {
				String desc = (target == null ? null : target.desc());
				logger.trace("getTargetWithPropNoFiltering for " + propName + "," + propVal + " (" + sessId +
				   ") return: " + desc);
			}

			if ((sessId != null) && (target != null) && (cacheTargetsForSession.get() == true)) {
				// The map is fetched again from the cache rather than reusing the local one,
				// because the local map may have lost the putIfAbsent race; the value then lands
				// in the map other threads see. Only non-null results are cached, so a miss is
				// looked up again on every call.
				targetPropsMap = propSessionCache.get(sessId);
				targetInstMap = targetPropsMap.get(propName);
				if (targetInstMap != null) targetInstMap.putIfAbsent(propVal, target);
			}

			return target;
		}
		finally {
			recordDuration("getTargetWithPropNoFiltering", System.nanoTime() - startNS);
		}
	}

	private static TargetInstanceImpl getTargetWithPropInMap(String propName, String propVal, 
		Map<TargetID, TargetInstanceImpl> targetMap)
	{
		TargetInstanceImpl matchTgt = null;

		// Linear scan over every loaded target. propVal must not be null. The caller holds the
		// targetMap lock while this iterates.
		for (TargetInstanceImpl inst : targetMap.values()) {
			TargetProperties tprops = inst.getProperties();

			if ((tprops != null) && propVal.equals( tprops.getPropertyValue(propName))) {
				// A second match is an error, not a tie broken by map order.
				if (matchTgt != null) {
					//better to throw an exception than guess which one is meant
					throw new RuntimeException("Multiple targets match " + propName + "=" + propVal + 
						" : " + matchTgt.getID() + " and " + inst.getID());
				}

				matchTgt = inst;
			}
		}

		return matchTgt;
	}

	public List<TargetInstance> getTargets(String typeId, TargetInstanceFilter filter)
	{
		return getTargets(typeId, filter, taskCurrentSession.get());
	}

	public List<TargetInstance> getTargets(String typeId, TargetInstanceFilter filter, String sessId)
	{
		List<TargetInstance> ret = new LinkedList<TargetInstance>();

		synchronized (targetMap) {
			if (shutdown) {
				if (logger.isDebugEnabled()) {
					logger.debug("Requesting targets when TM is shutdown");
				}
				return ret;
			}

			for (TargetInstanceImpl target : getAllTargets(sessId)) {
				if ((typeId != null) && !typeId.equalsIgnoreCase(target.getID().getTypeName())) {
					continue;
				}
				if ((filter != null) && !filter.filter(target)) {
					continue;
				}
				ret.add(target);
			}

			return ret;
		}
	}

	public List<TargetInstance> getTargetsNoFiltering()
	{
		return getTargetsNoFiltering(taskCurrentSession.get());
	}

	public List<TargetInstance> getTargetsNoFiltering(String sessId)
	{
		// The copy goes through toArray, which the synchronized view runs under the map lock.
		return new ArrayList<TargetInstance>(getAllTargets(sessId));
	}

	/**
	 * Get all targets as of now. For a session, targets changed after the
	 * session snapshot was taken are overriden by the session overrides.
	 *
	 * May be called with TM lock held.
	 */
	private Collection<TargetInstanceImpl> getAllTargets(String sessId)
	{
		if (sessId == null) {
			// Without a session this is the live values view of the synchronized map. Iterating it
			// needs the targetMap lock.
			return targetMap.values();
		}

		List<TargetInstanceImpl> result = new ArrayList<TargetInstanceImpl>();

		//use lock order to prevent lock inversion - targetMap first, sessions second
		synchronized (targetMap) {
			synchronized (sessions) {
				if (shutdown) {
					if (logger.isDebugEnabled()) {
						logger.debug("Requesting all targets when TM is shutdown, return an empty list");
					}
					// After shutdown the result is an immutable empty list.
					return Collections.emptyList();
				}

				SessionRef sessionRef = sessions.get(sessId);
				if (sessionRef == null) {
					// A session id that is not registered is a caller error. This includes the
					// implicit task session used by the overloads without a session id.
					throw new IllegalArgumentException("Unknown session id: " + sessId);
				}

				Snapshot snapshot = sessionRef.getSnapshot();
				if (logger.isDebugEnabled()) {
					logger.debug("Getting targets for session " + sessId +
						" with snapshot " + System.identityHashCode(snapshot));
				}

				//map with complete target set view for session; initially
				//we add all targets from main map and then additionally add
				//or override them with snapshot overrides
				HashMap<TargetID,TargetInstanceImpl> resultMap = 
					new HashMap<TargetID,TargetInstanceImpl>(targetMap);

				resultMap.putAll(snapshot.getTargets());

				//skip blank proxies of targets deleted from the main map
				for (TargetInstanceImpl target : resultMap.values()) {
					if (target instanceof BlankTargetInstance) continue;
					result.add(target);
				}

				return result;
			}
		}
	}

	public List<String> getTargetsASXml(String typeId, boolean addHostAndTimeZone, TargetInstanceFilter filter)
			throws PersistException, MetaDataProcessingException
	{
		return getTargetsASXml(typeId, addHostAndTimeZone, filter, taskCurrentSession.get());
	}

	public List<String> getTargetsASXml(String typeId, boolean addHostAndTimeZone, TargetInstanceFilter filter,
		String sessId) throws PersistException, MetaDataProcessingException
	{
		List<String> ret = new LinkedList<String>();

		// The operation lock is taken before targetMap, the same order as in every other path that
		// holds both.
		synchronized (getTMandTIOOperLock()) {
			synchronized (targetMap) {
				for (TargetInstanceImpl target : getAllTargets(sessId)) {
					if ((typeId != null) && !typeId.equalsIgnoreCase(target.getID().getTypeName())) {
						continue;
					}
					if ((filter != null) && !filter.filter(target)) {
						continue;
					}
					ret.add(target.toExtendedXml(addHostAndTimeZone));
				}
			}
		}

		return ret;
	}

	/**
	 * Runs the given start-up step or shuts down, depending on the state.
	 */
	@Override
	public void tmNotifier(TMComponentSvc.TMState state, int prevSubStep) throws Exception
	{
		// Other lifecycle states need no action here.
		switch (state) {
			case STARTUP_P1:
				runStartupStep(prevSubStep);
				break;
			case SHUTDOWN:
				shutdown();
				break;
			default:
		}
	}

	public String getAgentHostName()
	{
		return agentHostName;
	}

	public static String getHostName()
	{
		try {
			// The canonical name may need a reverse DNS lookup.
			String hostName = InetAddress.getLocalHost().getCanonicalHostName();
			return hostName;
		}
		catch (UnknownHostException e) {
			//NO-LOCATION: Internal error.   Not providing translation as this should never happen
			// exception is not worth translating
			throw new IllegalStateException("can't get hostname");
		}
	}

	/**
	 * Returns the default host target.
	 * NOTE: this might be a <i>blank</i> target.
	 * @return host target, or null when TM is shut down.
	 * @see #getAgentTarget()
	 */
	public TargetInstance getHostTarget() throws MetaDataProcessingException
	{
		return getHostTarget(null);
	}

	/**
	 * Returns unique agent target or null if not found. Can be used
	 * to determine if this agent is in bootstrap mode or not.
	 * @return this agent target or null if not found.
	 */
	public TargetInstance getAgentTarget()
	{
		synchronized (targetMap) {
			if (shutdown) {
				if (logger.isDebugEnabled()) {
					logger.debug("Requesting the agent target when TM is shutdown");
				}
				return null;
			}

			// Resolved once and then reused. It is the first oracle_emd target in insertion order.
			if (agentTarget == null) {
				for (TargetInstance target : targetMap.values()) {
					if (target.getID().getTypeName().equals("oracle_emd")) {
						//just stop at the first one
						agentTarget = target;
						break;
					}
				}
			}
		}
		return agentTarget;
	}

	/**
	 * Returns if agent is remote, based on the agent target properties.
	 */
	public boolean isRemoteAgent()
	{
		TargetInstance agtTarget = getAgentTarget();
		return checkRemoteAgent(agtTarget);
	}

	/**
	 * Returns if any host target is monitored remotely.
	 */
	public boolean hasRemoteHostTargets()
	{
		List<TargetInstance> hostTargets = getTargets("host", null);
		for (TargetInstance ht : hostTargets) {
			if (checkRemoteAgent(ht)) return true;
		}

		return false;
	}

	protected static boolean checkRemoteAgent(TargetInstance target)
	{
		boolean ret = false;
		if (target != null)
		{
			if (target.getID().getTypeName().equals("oracle_emd"))
			{
				String remoteVal = null;
				if ((remoteVal = target.getProperties().getPropertyValue("remote_agent")) != null)
				{
					// Boolean.valueOf is true only for "true", ignoring case. Any other value
					// means local.
					if (Boolean.valueOf(remoteVal))
						ret = true;
				}
			}
			else if (target.getID().getTypeName().equals("host"))
			{
				String remoteVal = null;
				// Any value of this property, even an empty one, marks the host as remote.
				if ((remoteVal = target.getProperties().getPropertyValue("RemoteCacheRoot")) != null)
				{
					ret = true;
				}
			}
		}
		return ret;
	}

	/**
	 * Returns the host target for the given host name.
	 * NOTE: this might be a <i>blank</i> target.
	 * 
	 * @param hostname Hostname to look for.  If <code>null</code>,
	 *   the default host target will be returned.  If specified and not found
	 *   in the target model, a host target instance will be calculated.
	 * 
	 * @return host target, or null when TM is shut down.
	 * @see #getAgentTarget()
	 */
	public TargetInstance getHostTarget(String hostname)
	{
		TargetInstance result = null;

		synchronized (targetMap) {
			if (shutdown)
			{
				if (logger.isDebugEnabled()) {
					logger.debug("Requesting a host target when TM is shutdown");
				}
				return null;
			}

			// Lookup order: the named host target, then a host target computed for that name, then
			// the default host target, then a computed default host.
			if (hostname != null) {
				result = getTargetNoFiltering(TargetID.generateID("host", hostname));

				if (result == null) {
					result = calcHostTargetId(hostname);
				}
			}

			if ((result == null) && (hostTargetId != null)) {
				result = getTargetNoFiltering(hostTargetId);
			}

			if (result == null) {
				result = calcHostTargetId(null);
			}

			return result;
		}
	}

	/**
	 * Get a list of all targets whose "On Host" property value matches
	 * the supplied value.
	 * 
	 * @param hostName host name to match
	 * @return List of TargetInstance objects, or null if none found or
	 *   on error.
	 */
	public List<TargetInstance> getTargetsForHost(String hostName)
	{
		if (StringUtils.isEmpty(hostName)) return null;
			
		List<TargetInstance> hostTargets = new ArrayList<TargetInstance>();

		boolean isLocalHost = false;
		try
		{
			if (hostName.equals(getHostTarget().getID().getName()))
				isLocalHost = true;
			String onHost = null;
			for (TargetInstanceImpl target : getAllTargets(null))
			{
				onHost = target.getOnHost();
				// Targets without an On Host value count as belonging to the default host only.
				if (StringUtils.isEmpty(onHost))
				{
					if (isLocalHost)
						hostTargets.add(target);
				}
				else 
				{
					if (hostName.equals(onHost))
						hostTargets.add(target);
				}
			}
		} catch (MetaDataProcessingException mpe)
		{
			//NO-LOCATION: exception does not go to any frontend
			hostTargets = null;
			if (logger.isDebugEnabled())
				logger.debug("Error while obtaining targets for host="+hostName, mpe);
		}
		// An empty result is returned as null, not as an empty list.
		if (hostTargets != null && hostTargets.isEmpty())
			hostTargets = null;
		return hostTargets;
	}

	public void reportTargetStatusEvent(TargetInstance target, TargetStatusEvent.TargetStatusChange statusChange,
		boolean noRecalcDP)
	{
		if (logger.isDebugEnabled()) {
			logger.debug("TM.reportTargetStatusEvent (" + target + ", " + statusChange + ", " +
				noRecalcDP + ")");
		}

		GeneralUtils.checkNullArg(target, "Null target");
		GeneralUtils.checkNullArg(statusChange, "Null statusChange");

		//maintain down state as known by TargetManager
		if (statusChange == TargetStatusEvent.TargetStatusChange.TARGET_RESPONSE_DOWN) {
			try {
				// Recorded in the manager before the instance type is checked, so the manager's
				// down state is kept even if the cast below fails.
				markCurrentTargetAsDown(target.getID());
				if (!(target instanceof TargetInstanceImpl)) {
					throw new IllegalStateException("The target instance implementation for " +
						target + " (" + target.getClass() + ") is not as expected");
				}
				((TargetInstanceImpl) target).markAsDown();
			}
			catch (Exception e) {
				// Failures are only logged, so listeners are still notified of the status change.
				logger.error("Failed to mark target [" + target.getID() + "] as DOWN", e); //NO-LOCATION: logger
				DiagManager.getInstance().handleException(e);
			}
		}

		//notify TM event listeners of status change event
		notifyTargetStatusChange(new TargetStatusEvent(target, statusChange, TargetEvent.Operation.REPORT_STATUS));

		if (statusChange == TargetStatusEvent.TargetStatusChange.TARGET_RESPONSE_UP) {
			if (!noRecalcDP) {
				if (logger.isDebugEnabled()) {
					logger.debug("Schedule recalculating target on UP event: " + target);
				}
				TargetEventManager.getInstance().addEvent(target, TargetEventManager.LEVEL.INFO, "TE33");
				recalculateDynamicAsync(target.getID(),  false);
			}
			// TE38 is recorded on every UP event. TE33 and the recalculation happen only when
			// recalculation is not suppressed.
			TargetEventManager.getInstance().addEvent(target, TargetEventManager.LEVEL.INFO, "TE38");
		}

		if (statusChange == TargetStatusEvent.TargetStatusChange.TARGET_ALTSKIP_CLEAR && !noRecalcDP) {
			if (logger.isDebugEnabled()) {
				logger.debug("Schedule recalculating target on altskip clear event: " + target);
			}
			TargetEventManager.getInstance().addEvent(target, TargetEventManager.LEVEL.INFO, "TE33");
			recalculateDynamicAsync(target.getID(),  false);
		}

	}

	/**
	 * Add single new Target to agent's target models and start its
	 * collection if specified.
	 */
	public AddTargetResult addTarget(String targetXml, boolean startCollection)
		throws PersistException, MetadataLoadingException, TimeoutException, InterruptedException, 
		TargetOperationUnavailableException
	{
		// A single-element array is used, so the result is always at index 0.
		AddTargetResult[] ret = addTargets(new String[] {targetXml}, new boolean[] {startCollection});
		return ret[0];
	}

	/**
	 * Add (or overwrite existing) new target(s) to agent's target models and
	 * start its collection if specified.
	 *
	 * @param targetsXML array of target XMLs
     * @param startCollection an array of startCollection parameters corresponding
     *     to <code>targetsXML</code> array
	 */
    public AddTargetResult[] addTargets(String[] targetsXML, boolean[] startCollection)
    	throws MetadataLoadingException, PersistException, TimeoutException,
    		InterruptedException, TargetOperationUnavailableException
    {
		return addTargetsImpl(targetsXML, startCollection, false, false);
	}


	/**
	 * Add (or overwrite existing) new target(s) to agent's target models and
	 * start its collection if specified.
	 *
	 * @param targetsXML array of target XMLs
	 * @param startCollection an array of startCollection parameters corresponding
	 *     to <code>targetsXML</code> array
	 * @param noWaitForLock passed on to the add operation
	 */
	public AddTargetResult[] addTargets(String[] targetsXML, boolean[] startCollection,
		boolean noWaitForLock)
		throws MetadataLoadingException, PersistException, TimeoutException,
		InterruptedException, TargetOperationUnavailableException
	{
		return addTargetsImpl(targetsXML, startCollection, false, noWaitForLock);
	}

	/**
	 * Re-calculate target DPs and wait until done.
     *
     * @param targetId ID of the target for which the DPs will be re-calculated	  
     */
    public AddTargetResult recalculateDynamic(TargetID targetId)
    	throws TimeoutException
    {
    	return recalculateDynamic(targetId, false);
    }
    
    /**
     * Schedule asynchronous recalculation of DP specs for this target.
     */
    public void recalculateDynamicAsync(TargetID targetId, boolean externalRecalc)
    {
    	// A schedule time of 0 requests the recalculation without delay.
    	RetryDPSchedule calc = new RetryDPSchedule(0l, externalRecalc, false,
    		new TargetID[] {targetId});
		dpScheduler.schedule(calc);
    }
    
	/**
     * Schedule asynchronous recalculation of DP specs for the given target DPs.
     */    
    public void recalculateDynamicAsync(TargetDPsID targetDp, boolean externalRecalc)
    {
    	RetryDPSchedule calc = new RetryDPSchedule(0l, externalRecalc, false,
    		new TargetDPsID[] {targetDp});
		dpScheduler.schedule(calc);
    }
    
    public void recalculateDynamicAsync(TargetID[] targetIds, boolean externalRecalc)
	{
    	scheduleRecalcDynamic(targetIds, 0l, externalRecalc);
	}

	public void scheduleRecalcDynamic(TargetID[] targetIds, long timeInMsec, boolean externalRecalc)
	{
		long schedule;
		// A positive delay becomes an absolute time, for example a delay of 5000 at time T gives T
		// + 5000. Zero or a negative delay gives 0, the same value the immediate overloads pass.
		if (timeInMsec > 0) {
			schedule = System.currentTimeMillis() + timeInMsec;
		}
		else {
			schedule = 0;
		}
		RetryDPSchedule calc = new RetryDPSchedule(schedule, externalRecalc, false, targetIds);
		dpScheduler.schedule(calc);
	}

	public boolean cancelRecalcDynamic(TargetID targetId)
	{
		// True when at least one scheduled recalculation for the target was removed.
		return dpScheduler.remove(targetId) > 0;
	}

    private AddTargetResult recalculateDynamic(TargetID targetId, boolean noEvent)
    	throws TimeoutException
    {
    	AddTargetResult[] result = recalculateDynamicImpl(noEvent, 0, new RecalcOperation(false, false, targetId));
    	return result[0];
    }
    
    /**
     * Recalculate DP specs for the given targets.
     * This method waits until it is completely done.
     */
    public AddTargetResult[] recalculateDynamic(TargetID[] targets)
    	throws TimeoutException
    {
    	return recalculateDynamicImpl(false, 0, new RecalcOperation(false, false, targets));
	}

    /**
     * Externally requested recalculation of DP specs for the given targets.
     * This method waits until it is completely done.
     */
    public AddTargetResult[] recalculateDynamicExt(TargetID[] targets)
    	throws TimeoutException
    {
    	return recalculateDynamicExt(targets, 0);
	}

  /**
     * Externally requested recalculation of DP specs for the given targets.
     * This method waits until it is completely done.
     */
    public AddTargetResult[] recalculateDynamicExt(TargetID[] targets, int waitOnUploadTimeout)
    	throws TimeoutException
    {    	
    	return recalculateDynamicExtSDP(toTargetDPs(targets), waitOnUploadTimeout);
    }
    

    public AddTargetResult[] recalculateDynamicExtSDP(TargetDPsID[] targetdps, int waitOnUploadTimeout)
    throws TimeoutException
    {    	
    	//record an event for each target being recalculated
    	if( targetdps != null ) {
    		for (int i=0; i<targetdps.length; i++) {
    			TargetEventManager.getInstance().addEvent(targetdps[i].getTargetID(), TargetEventManager.LEVEL.INFO, "TE34");
    		}
    	}
    	// The first flag marks the recalculation as externally requested.
    	return recalculateDynamicImpl(false, waitOnUploadTimeout, new RecalcOperation(true, false, targetdps));
	}
   
	/**
	 * Removes target from agent's models.
	 * @param targetId to remove
	 */
    public TargetResult removeTarget(TargetID targetId)
    	throws PersistException, MetadataLoadingException,
    		TargetOperationUnavailableException
    {
    	TargetResult[] results = removeTargets(new TargetID[] {targetId});
    	// These checks run only when assertions are enabled.
    	assert(results != null);
    	assert(results.length == 1);
    	return results[0];
    }

	/**
	 * Removes target(s) from agent's models.
	 * 
	 * @param targetIds to remove
	 */
    public TargetResult[] removeTargets(TargetID[] targetIds)
    	throws PersistException, MetadataLoadingException,
    		TargetOperationUnavailableException
    {
    	return removeTargetsImpl(targetIds, false);
    }
    
    public void setIsMasterStatus(TargetID targetId, boolean isMaster)
    	throws PersistException, NoSuchTargetException
    {
    	setIsMasterStatus(targetId, isMaster, 0);
    }

    public void setIsMasterStatus(TargetID targetId, boolean isMaster, long counter)
    	throws PersistException, NoSuchTargetException
    {
    	setIsMasterStatus(targetId, isMaster, counter, null);
    }

    public void setIsMasterStatus(TargetID targetId, boolean isMaster, long counter, String onHost)
    	throws PersistException, NoSuchTargetException
    {
    	// A null id is ignored without error.
    	if (targetId == null) return;
    	lockTarget(targetId);
    	try {
    		// Taken before waiting for the write lock, so it records when the request arrived.
    		long originationTS = System.currentTimeMillis();

    		TargetInstance target = getTargetNoFiltering(targetId);
    		if (target == null) throw new NoSuchTargetException(targetId);
    		
    		if (logger.isDebugEnabled() && (target instanceof TargetInstanceImpl)) {
    			logger.debug("Existing target [" + targetId + "] state is: " +
    				((TargetInstanceImpl) target).desc());
    		}
    		
    		//nothing to do when the state is already as requested
    		if ((isMaster == target.isMaster()) && ((onHost == null) || onHost.equals(target.getOnHost()))) {
    			// Even when the state already matches, a positive counter on a forwarder agent
    			// target that is being set as master still re-applies the state.
    			if (!isMaster || (counter <= 0) || !ForwarderManager.isForwarderAgentType(targetId)) {
    				if (logger.isDebugEnabled()) {
    					logger.debug("Target [" + targetId + "] IS_MASTER status is already set (no change)");
    				}
    				return;
    			}
    		}
    		
    		//get the write lock before starting the operation tracker
    		lockTargetsForWrite();
    		addConnWaitTarget(targetId);
    		
			try {
				createNewTopLevelOperation(new TargetOperationTracker(1, "Set Target Master Status", "STMS"));
	    		setIsMasterImpl(targetId, target, isMaster, counter, originationTS, onHost);
			}
			catch (PersistException e) {
				if (logger.isDebugEnabled()) {
					logger.debug("Got an error while setting IS_MASTER state", e);
				}
				throw e;
			}
			catch (RuntimeException e) {
				if (logger.isDebugEnabled()) {
					logger.debug("Got an error while setting IS_MASTER state", e);
				}
				throw e;
			}
    		finally {
    			clearTopLevelOperation();
    			unlockTargets();
    		}
    	}
    	catch (NoSuchTargetException e) {
			if (logger.isDebugEnabled()) {
				logger.debug("Got an error while setting IS_MASTER state", e);
			}
    		throw e;
    	}
    	finally {
    		unlockTarget(targetId);
    	}
    }

    private static class TargetResultImpl implements TargetResult {
        private Exception error;
        private TargetID id;

        public TargetResultImpl() {
        }

        @Override
        public Exception getError() {
            return error;
        }

        /**
         * @param error the error to set
         */
        public void setError(Exception error) {
            this.error = error;
        }

        /**
         * @param id the targetId to set
         */
        public void setId(TargetID id) {
            this.id = id;
        }

        @Override
        public TargetID getID() {
            return id;
        }

        @Override
        public String toString() {
            return "TargetResultImpl [id=" + id + ", error=" + error + "]";
        }
    }

  private static class AddTargetResultImpl extends TargetManager.TargetResultImpl
    implements AddTargetResult
  {
        private int brokenCode;
        private String brokenReason;
        private TargetInstance instance;

        public AddTargetResultImpl() {
        }

        @Override
        public int getBrokenCode() {
            return brokenCode;
        }

        /**
         * @param brokenCode the brokenCode to set
         */
        public void setBrokenCode(int brokenCode) {
            // Only the masked form of the external code is stored.
            this.brokenCode = TargetBroken.maskExternalCode(brokenCode);
        }

        @Override
        public String getBrokenReason() {
            return brokenReason;
        }

        /**
         * @param brokenReason the brokenReason to set
         */
        public void setBrokenReason(String brokenReason) {
            this.brokenReason = brokenReason;
        }

        @Override
        public TargetInstance getInstance() {
            return instance;
        }

        /**
         * @param instance the instance to set
         */
        public void setInstance(TargetInstance instance) {
            this.instance = instance;
        }

        @Override
        public String toString() {
            return "AddTargetResultImpl [instance=" + instance + ", brokenCode=" + brokenCode + ", brokenReason=" + brokenReason + ", getError()="
                   + getError() + ", getID()=" + getID() + "]";
        }
    }

    private void setIsMasterImpl(TargetID targetId, TargetInstance target, boolean isMaster, long counter, long originationTS, String onHost)
            throws PersistException {
        if (logger.isDebugEnabled()) {
            logger.debug("Setting target [" + targetId + "] IS_MASTER status to: " + isMaster);
        }

        TargetInstanceImpl newTarget;
        try {
            newTarget = createNewTargetInstance(targetId, true, onHost, true);
        } catch (Exception e) {
            throw new PersistException("Couldn't create a new target instance", e);
        }

        // The new instance must carry a different runtime version from the one read earlier. An
        // equal version means no new instance was produced, and the change is refused.
        if (newTarget.getRuntimeVersion() == target.getRuntimeVersion()) {
            throw new IllegalStateException("New target instance is the same as the old one: " + newTarget);
        }
        newTarget.setIsMaster(isMaster);

        logger.info("IS_MASTER state for target [" + newTarget + "] is set to: " + isMaster + " (counter=" + counter + ")");
        // Add a TargetEvent to indicate this has got is_master value
        TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE5",
                Boolean.toString(isMaster), Long.valueOf(counter));

        traceTarget(newTarget);
        // The change is traced and saved to the targets XML before the upload and the change
        // notifications, so listeners only see a state that has already been persisted.
        saveChangesToTargetsXML();

        if (isMaster) {
            // Zero wait time: the upload is not waited for
            try {
                newTarget.uploadTargetInfo(0);
            } catch (TargetInstanceImpl.UploadTimeoutException e) {
                // With a wait time of zero a timeout cannot be a normal outcome, so it is reported
                // as an illegal state instead of a PersistException.
                throw new IllegalStateException("Got a timeout when waitTime is zero for: " + newTarget, e);
            }
        }

        TargetModifyEvent event;
        // A positive counter is passed on to listeners as a COUNTER attribute. A zero or negative
        // counter produces a plain modify event.
        if (counter > 0) {
            Map<String, Object> attributes = Collections.<String, Object> singletonMap("COUNTER",
                    counter);
            event = new ExtendedTargetModifyEvent(newTarget, target, TargetEvent.Operation.SET_IS_MASTER, originationTS, attributes);
        } else {
            event = new TargetModifyEvent(newTarget, target, TargetEvent.Operation.SET_IS_MASTER, originationTS);
        }
        // The same event is sent twice, first with false and then with true.
        notifyModifiedTarget(event, false);
        notifyModifiedTarget(event, true);
    }

    public List<TargetResult> setIsMasterStatusBulk(List<TargetID> targetIds, List<Boolean> isMasterList, List<Long> counterList, List<String> onHosts)
            throws PersistException {
        GeneralUtils.checkNullArg(targetIds, "null targetIds");
        GeneralUtils.checkNullArg(isMasterList, "null isMaster");
        GeneralUtils.checkNullArg(counterList, "null counter");

        List<TargetResult> results = new ArrayList<TargetResult>();

        Set<TargetID> lockedTargets = new HashSet<TargetID>();

        try {
            // First, read out all targets to get the current set of data
            Map<Integer, TargetInstance> targetsToChange = new HashMap<Integer, TargetInstance>();
            // Results are added in the same order as targetIds, and targetsToChange is keyed by
            // that index. This keeps results.get(index) aligned with the request lists.
            for (int iter = 0; iter < targetIds.size(); ++iter) {
                TargetID targetId = targetIds.get(iter);
                TargetResultImpl result = new TargetResultImpl();
                result.setId(targetId);
                results.add(result);

                lockTarget(targetId);
                lockedTargets.add(targetId);

                try {
                    TargetInstance target = getTargetNoFiltering(targetId);
                    if (target == null) {
                        // A missing target is recorded as the error for its own result. The other
                        // targets are still processed.
                        throw new NoSuchTargetException(targetId);
                    }

                    if (logger.isDebugEnabled() && target instanceof TargetInstanceImpl) {
                        logger.debug("Existing target [" + targetId + "] state is: " + ((TargetInstanceImpl) target).desc());
                    }

                    // A target is changed when the requested flag differs from the current one,
                    // when a host is given and differs from the current host, or when it is being
                    // made master with a positive counter and is a forwarder agent type. In the
                    // last case the change is applied even if the flag is already set. The Boolean
                    // element is unboxed for the comparison, so a null entry in isMasterList
                    // throws NullPointerException.
                    if (isMasterList.get(iter) != target.isMaster() || (onHosts != null && onHosts.size() > iter && onHosts.get(iter) != null && !onHosts
                            .get(iter).equals(target.getOnHost())) || isMasterList.get(iter) && (counterList.get(iter) > 0)
                            && ForwarderManager.isForwarderAgentType(targetId)) {
                        targetsToChange.put(iter, target);
                    } else {
                        if (logger.isDebugEnabled()) {
                            logger.debug("Target [" + targetId + "] IS_MASTER status is already set (no change)");
                        }
                    }
                } catch (NoSuchTargetException e) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("Got an error while setting IS_MASTER state", e);
                    }
                    result.setError(e);
                }
            }

            if (!targetsToChange.isEmpty()) {
                // When there is something to change, do the real thing while
                // waiting for connectivity as necessary
                lockTargetsForWrite();
                try {
                    // All updates in this method are connected to a single tracker
                    createNewTopLevelOperation(new TargetOperationTracker(1, "Set Target Master Status", "STMS"));
                    for (Map.Entry<Integer, TargetInstance> entry : targetsToChange.entrySet()) {
                        // The origination time is taken separately for each target, so targets
                        // later in the batch get later timestamps.
                        long originationTS = System.currentTimeMillis();
                        try {
                            int iter = entry.getKey();
                            TargetID targetId = targetIds.get(iter);
                            boolean isMaster = isMasterList.get(iter);
                            long counter = counterList.get(iter);
                            // onHosts is optional and may be shorter than targetIds. An absent or
                            // null entry means the host is not compared.
                            String onHost = (onHosts != null && onHosts.size() > iter) ? onHosts.get(iter) : null;
                            TargetInstance target = entry.getValue();

                            addConnWaitTarget(targetId);
                            setIsMasterImpl(targetId, target, isMaster, counter, originationTS, onHost);
                        } catch (PersistException e) {
                            if (logger.isDebugEnabled()) {
                                logger.debug("Got an error while setting IS_MASTER state", e);
                            }

                            TargetResultImpl result = (TargetResultImpl) results.get(entry.getKey());
                            result.setError(e);
                        }
                    }
                } catch (RuntimeException e) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("Got an error while setting IS_MASTER state", e);
                    }
                    throw e;
                } finally {
                    clearTopLevelOperation();
                    unlockTargets();
                }
            }
        } finally {
            for (TargetID targetId : lockedTargets) {
                unlockTarget(targetId);
            }
        }

        return results;
    }

    private void lockTarget(TargetID id) {
        targetLocks.lock(id.toString());
    }

    private void unlockTarget(TargetID id) {
        targetLocks.unlock(id.toString());
    }

    public void startSession(String sessId) {
        if (StringUtils.isEmpty(sessId)) {
            throw new IllegalArgumentException("Empty session Id");
        }

        SessionRef sessionRef = null;
        // Global lock on the target map, then on the sessions
        synchronized (targetMap) {
            synchronized (sessions) {
                try {
                    sessionRef = sessions.get(sessId);
                    if (sessionRef == null) {
                        // A new session reuses the current snapshot while it is still empty. Once
                        // it holds data, the snapshot is replaced. The old snapshot is dropped
                        // from the set only when no session references it.
                        if (!currentSnapshot.isEmpty()) {
                            // A non-empty snapshot is not reused: drop it from
                            // the snapshots if nothing references it and start
                            // a new one
                            if (currentSnapshot.getRefCount() == 0) {
                                snapshots.remove(currentSnapshot);
                            }
                            currentSnapshot = new Snapshot();
                        }
                        sessionRef = new SessionRef(currentSnapshot, null);
                        sessions.put(sessId, sessionRef);
                        recordSessionsHigh(sessions.size());

                        currentSnapshot.attachSession();

                        if (logger.isDebugEnabled()) {
                            logger.debug("Session " + sessId + " snapshot is " + System.identityHashCode(currentSnapshot) + " ("
                                         + currentSnapshot.getRefCount() + ")");
                        }

                        // The task-local session is set only when the session is first created.
                        // Adding a reference to an existing session leaves it unchanged.
                        taskCurrentSession.set(sessId);
                    } else {
                        if (logger.isDebugEnabled()) {
                            logger.debug("TM: adding a reference to session " + sessId + " (refCount=" + (sessionRef.getRefCount() + 1) + ")");
                        }
                    }
                    sessionRef.addRef();
                } catch (Throwable e) {
                    String errMsg = "Error when starting a new session";
                    logger.error(errMsg, e);
                    GeneralUtils.throwUncheckedException(errMsg, e);
                }
            }
        }

        // The description is worked out outside both locks, and only once, for the first starter
        // of the session.
        if (sessionRef != null && sessionRef.getDescription() == null) {
            // Determine a meaningful description for the session for later
            // diagnosis
            TaskFuture<?> taskFuture = CurrentTask.getFuture(0);
            String desc;
            if (taskFuture == null) {
                StackTraceElement[] stackTraces = Thread.currentThread().getStackTrace();
                StackTraceElement trace = null;
                for (int i = 0; i < stackTraces.length; ++i) {
                    String className = stackTraces[i].getClassName();
                    // The first frame is taken that belongs to this product's packages but is not
                    // this class, so the description names the real caller instead of
                    // TargetManager itself.
                    boolean isEMClassName = className.startsWith("oracle.sysman.");
                    if (!className.startsWith(TargetManager.class.getName()) && isEMClassName) {
                        trace = stackTraces[i];
                        break;
                    }
                }
                // If no such frame exists, the frame at index 1 is used. Index 0 is normally
                // getStackTrace itself.
                if (trace == null && stackTraces.length > 1) {
                    trace = stackTraces[1];
                }
                if (trace != null) {
                    desc = "Caller: " + trace.getClassName() + "#" + trace.getMethodName();
                } else {
                    desc = "unknown";
                }
            } else {
                desc = "Task: " + taskFuture.getName();
            }
            sessionRef.setDescription(desc);
        }

        if (logger.isDebugEnabled()) {
            logger.debug("Target Manager session " + sessId + " started by " + sessionRef.getDescription());
        }
    }

    public String getCurrentSession() {
        return taskCurrentSession.get();
    }

    public void endSession(String sessId) {
        if (StringUtils.isEmpty(sessId)) {
            throw new IllegalArgumentException("Empty session Id");
        }

        synchronized (targetMap) {
            synchronized (sessions) {
                try {
                    SessionRef sessionRef;
                    sessionRef = sessions.get(sessId);
                    if (sessionRef == null) {
                        if (logger.isDebugEnabled()) {
                            logger.debug("Not ending a non-existing session " + sessId);
                        }
                        // Ending an unknown session is not an error. Returning here also skips the
                        // cleanup and the cache removal below.
                        return;
                    }
                    endSessionRef(sessId, sessionRef, false);
                } catch (Exception e) {
                    String errMsg = "Error when ending a session";
                    logger.error(errMsg, e);
                    GeneralUtils.throwUncheckedException(errMsg, e);
                }
            }
        }

        // Cleanup and removal of the session's cached targets run after both locks are released.
        targetsCleanupHandler.doCleanup();

        targetSessionCache.remove(sessId);
    }

    /**
     * @return IDs of all active sessions.
     */
    public Collection<String> getActiveSessions() {
        final ArrayList<String> result;
        // The keys are copied under the lock, so callers can iterate the result without holding it
        // and without seeing concurrent changes.
        synchronized (sessions) {
            result = new ArrayList<String>(sessions.keySet());
        }
        return result;
    }

    public String deployMetricExtension(String targetTypeName, String name, String version, InputStream stream) throws PersistException,
            InvalidMetadataException, NoSuchTargetTypeException, ExtensionStateException {
        TargetType targetType = getTargetType(targetTypeName);
        if (targetType == null) {
            throw new NoSuchTargetTypeException(targetTypeName);
        }

        MetricExtensionManager.getInstance().deploy(targetType, name, version, stream);

        // The returned value is the current deployment checksum with a "101:" prefix.
        return "101:" + MetricExtensionManager.getDeploymentChksum();
    }

    public java.util.Map<TargetID, TMMetricExtensionResult> attachMetricExtension(String name, String version, List<TargetID> targets,
            boolean startCollecting) {
        // Failures are not thrown. Each target gets its own result holding either the checksum or
        // the exception. A target listed twice keeps only its last result.
        java.util.Map<TargetID, TMMetricExtensionResult> resultMap = new HashMap<TargetID, TMMetricExtensionResult>();
        for (TargetID targetId : targets) {
            TMMetricExtensionResult result = new TMMetricExtensionResult();
            try {
                // The target type is checked before the instance, so an unknown type is reported
                // even when the instance exists.
                TargetType targetType = getTargetType(targetId.getTypeName());
                if (targetType == null) {
                    throw new NoSuchTargetTypeException(targetId.getTypeName());
                }

                TargetInstance tio;
                if ((tio = getTargetNoFiltering(targetId)) == null) {
                    throw new NoSuchTargetException(targetId);
                }

                MetricExtensionManager.getInstance().attach(name, version, targetType, tio, startCollecting);
                result.setAttachmentChksumInfo("101:" + MetricExtensionManager.getAttachmentChksum(targetId));
            } catch (Exception e) {
                result.setException(e);
            }
            resultMap.put(targetId, result);
        }
        return resultMap;
    }

    public Map<TargetID, TMMetricExtensionResult> detachMetricExtension(String name, List<TargetID> targets) {
        Map<TargetID, TMMetricExtensionResult> resultMap = new HashMap<TargetID, TMMetricExtensionResult>();
        for (TargetID t : targets) {
            TMMetricExtensionResult result = new TMMetricExtensionResult();
            try {
                // Only the instance is checked here; the target type is not looked up.
                if (getTargetNoFiltering(t) == null) {
                    throw new NoSuchTargetException(t);
                }
                MetricExtensionManager.getInstance().detach(name, t);
                result.setAttachmentChksumInfo("101:" + MetricExtensionManager.getAttachmentChksum(t));
            } catch (Exception e) {
                result.setException(e);
            }
            resultMap.put(t, result);
        }
        return resultMap;
    }

    /**
     * Undeploys a metric extension.
     */
    public String undeployMetricExtension(String targetTypeName, String name, String version) throws MetricExtensionManager.NoSuchMetricExtensionExists,
            PersistException, MetaDataProcessingException, NoSuchTargetTypeException, ExtensionStateException {
        TargetType targetType = getTargetType(targetTypeName);
        if (targetType == null) {
            throw new NoSuchTargetTypeException(targetTypeName);
        }

        MetricExtensionManager.getInstance().undeploy(targetType, name, version);

        return "101:" + MetricExtensionManager.getDeploymentChksum();
    }

    public boolean isMetricExtensionDeployed(String targetTypeName, String name, String version) throws NoSuchTargetTypeException {
        TargetType targetType = getTargetType(targetTypeName);
        if (targetType == null) {
            throw new NoSuchTargetTypeException(targetTypeName);
        }

        return MetricExtensionManager.getInstance().isDeployed(targetType, name, version);
    }

    public boolean isMetricExtensionAttached(TargetID targetId, String name, String version) throws NoSuchTargetException, NoSuchTargetTypeException {
        TargetType targetType = getTargetType(targetId.getTypeName());
        if (targetType == null) {
            throw new NoSuchTargetTypeException(targetId.getTypeName());
        }

        return MetricExtensionManager.getInstance().isAttached(targetId, targetType, name, version);
    }

    public Collection<TargetAssociationInstance> getAssociationsForTarget(TargetID target) {
        return associationHandler.getAllAssociationsForTarget(target);
    }

    public Collection<TargetID> getAssociatedTargets(TargetID targetId, String assocName) {
        Collection<TargetID> result = new ArrayList<TargetID>();
        for (TargetAssociationInstance association : getAssociationsForTarget(targetId)) {
            // assocName must not be null, or the comparison throws NullPointerException.
            if (assocName.equals(association.getName())) {
                result.add(association.getToTarget());
            }
        }
        if (logger.isDebugEnabled()) {
            logger.debug("In getAssociatedTargets " + targetId + " for " + assocName + ", found " + result.size() + " [" + result + "]");
        }
        return result;
    }

    public Collection<TargetID> getFromAssociatedTargets(TargetID targetId, String assocName) {
        Collection<TargetID> result = new ArrayList<TargetID>();
        for (TargetAssociationInstance association : getAssociationsForTarget(targetId)) {
            if (assocName.equals(association.getName())) {
                result.add(association.getFromTarget());
            }
        }
        if (logger.isDebugEnabled()) {
            logger.debug("In getFromAssociatedTargets " + targetId + " for " + assocName + ", found " + result.size() + " [" + result + "]");
        }
        return result;
    }

    public Collection<TargetID> getIncomingAssociatedTargets(TargetID targetId, String assocName) {
        Collection<TargetID> targetList = new ArrayList<TargetID>();
        Collection<TargetAssociationInstance> targetAssocList = associationHandler.getIncomingAssociatedTargets(targetId, assocName);
        // A null from the handler yields an empty list. The returned collection is iterated under
        // its own monitor to guard against concurrent changes.
        if (targetAssocList != null) {
            synchronized (targetAssocList) {
                for (TargetAssociationInstance assocInstance : targetAssocList) {
                    targetList.add(assocInstance.getFromTarget());
                }
            }
        }
        if (logger.isDebugEnabled()) {
            logger.debug("In getIncomingAssociatedTargets " + targetId + " for " + assocName + ", found " + targetList.size() + " [" + targetList + "]");
        }
        return targetList;
    }

    public AddTargetResult[] monitorTestForTargets(String... targetsXml) throws MetadataLoadingException, PersistException, TimeoutException,
            InterruptedException, TargetOperationUnavailableException {
        // The targets are added only for the test. The finally block always removes them, even
        // when a test fails or throws.
        AddTargetResultImpl[] results = addTargetsImpl(targetsXml, null, true, false);
        List<TargetID> toRemove = new ArrayList<TargetID>();
        try {
            for (int i = 0; i < results.length; ++i) {
                TargetInstance targetInstance = results[i].getInstance();
                // Only targets that produced an instance are tested and later removed.
                if (targetInstance != null) {
                    TargetID tId = targetInstance.getID();
                    toRemove.add(tId);
                    DiagEventsManager.getInstance().checkEvent("TM_TestTarget", "TARGET_NAME", tId.getName(), "TARGET_TYPE", tId.getTypeName());
                    ArrayList<DataItemId> testMetrics = targetInstance.getAllTestMetrics();
                    for (DataItemId d : testMetrics) {
                        DiagEventsManager.getInstance().checkEvent("TM_TestMetric", "TARGET_NAME", tId.getName(), "TARGET_TYPE", tId.getTypeName(),
                                "METRIC_NAME", d.getDataItemId());
                        try {
                            RTMCollection.getRTMRequest(targetInstance, d.getDataItemId(), null, null, null);
                        } catch (Exception e) {
                            // The first failing metric records its error and stops further metrics
                            // for that target. Other targets are still tested.
                            results[i].setError(e);
                            break;
                        }
                    }
                }

            }
        } finally {
            TargetID[] removeIds = toRemove.toArray(new TargetID[toRemove.size()]);
            removeTargetsImpl(removeIds, true);
        }
        return results;
    }

  private final TMAdministration admin = new TMAdministrationImpl();

  public interface TMAdministration
  {
    public void doTargetCleanup();

    public int getNumberOfSessions();

    public int getNumberOfSnapshots();

    public boolean isSessionActive(String sessionID);

    public int getNumberOfTargetsForCleanup();
  }

  public interface ComputeCorrKeysResult extends AddTargetResult
  {
    public List<String[]> getCorrelationKeys();

    public int getSkippedRows();
  }

  /**
   * Loads the given target XML as temporary instances and computes correlation keys for each
   * non-broken one in parallel. Every instance that was created, broken or not, is removed again
   * in the finally block, even when execution throws.
   */
  public ComputeCorrKeysResult[] computeCorrelationKeysForTargets(
      String[] targetsXml) throws MetadataLoadingException, PersistException,
      TimeoutException, InterruptedException,
      TargetOperationUnavailableException
  {
    AddTargetResultImpl[] addResults =
        addTargetsImpl(targetsXml, null, true, false);

    ComputeCorrKeysResultImpl[] results =
        new ComputeCorrKeysResultImpl[addResults.length];

    List<TargetID> toRemove = new ArrayList<TargetID>();
    List<Callable<Boolean>> taskList =
        new ArrayList<Callable<Boolean>>(addResults.length);

    try
    {
      for (int i = 0; i < addResults.length; i++)
      {
        final ComputeCorrKeysResultImpl result =
            new ComputeCorrKeysResultImpl(addResults[i]);

        results[i] = result;
        final TargetInstance targetInstance = result.getInstance();

        // A null instance means the add failed; that result keeps the add error and gets no task.
        if (targetInstance != null)
        {
          // Recorded before the broken check, so broken instances are also removed afterwards.
          toRemove.add(targetInstance.getID());

          if (!targetInstance.isBroken())
          {
            taskList.add(new Callable<Boolean>()
            {
              @Override
              public Boolean call() throws Exception
              {
                computeCorrKeysForOneTarget(result);
                return true;
              }
            });
          }
        }
      }

      LocalExecutor<Boolean> executor =
          new LocalExecutor<Boolean>(taskList);
      executor.executeTasks(true);
    }
    finally
    {
      TargetID[] removeIds = toRemove.toArray(new TargetID[toRemove.size()]);
      removeTargetsImpl(removeIds, true);
    }
    return results;
  }

  public ComputeCorrKeysResult[] computeCorrelationKeysForTargets(
      final TargetID[] targetIds) throws MetadataLoadingException,
      PersistException, TimeoutException, InterruptedException,
      TargetOperationUnavailableException
  {
    // A null array yields null, not an empty array.
    if (targetIds == null)
      return null;

    ComputeCorrKeysResultImpl[] results =
        new ComputeCorrKeysResultImpl[targetIds.length];
    List<Callable<Boolean>> taskList =
        new ArrayList<Callable<Boolean>>(targetIds.length);

    for (int i = 0; i < results.length; i++)
    {
      final ComputeCorrKeysResultImpl result = new ComputeCorrKeysResultImpl();
      results[i] = result;

      TargetInstance targetInstance = getTargetNoFiltering(targetIds[i]);
      // The id is not set on this result, only the error.
      if (targetInstance == null)
        result.setError(new NoSuchTargetException(targetIds[i]));
      else
      {
        result.setInstance(targetInstance);
        result.setId(targetInstance.getID());

        if (targetInstance.isBroken())
        {
          result.setBrokenCode(targetInstance.getBrokenCode());
          result.setBrokenReason(targetInstance.getBrokenReason());
        }
        else
        {
          final TargetID targetId = targetIds[i];

          taskList.add(new Callable<Boolean>()
          {
            @Override
            public Boolean call() throws Exception
            {
              logger.info("Computing correlation keys for " + targetInstance);
              computeCorrKeysForOneTarget(result);
              // Sent even when computing failed, because computeCorrKeysForOneTarget stores errors
              // in the result instead of throwing.
              TargetEventManager.getInstance().addEvent(targetId,
                  TargetEventManager.LEVEL.INFO, "TE48", result);
              return true;
            }
          });
        }
      }
    }

    LocalExecutor<Boolean> executor =
        new LocalExecutor<Boolean>(taskList);

    executor.executeTasks(true);
    return results;
  }

  public boolean isShutdown()
  {
    return shutdown;
  }

  /**
   * With no stored type-version state, every known type is reported and the state is written.
   * Otherwise a type is reported when its stored version differs or it has no stored entry. Types
   * that are stored but no longer known are not reported.
   */
  public synchronized TargetTypeInfo[] getPatchedTargetTypes()
  {
    String value = StateMgr.getInstance().stateGetNoCache(createTTMDKey());
    if (logger.isDebugEnabled())
      logger.debug("Loaded STATE_TTMD state [" + value + "]");

    Map<String, String> state = PropertiesEncoderDecoder.decodePairs(value);
    List<TargetTypeInfo> result = new ArrayList<TargetTypeInfo>();

    if (state == null)
    {
      updateTargetMetaVersionState();

      synchronized (targetTypeMDRecords)
      {
        for (TargetTypeInfo tti : targetTypeMDRecords.values())
          result.add(tti);
      }
    }
    else
    {
      boolean needtoUpdate = false;
      Map<String, String> updatedState = new HashMap<String, String>();
      synchronized (targetTypeMDRecords)
      {
        for (TargetTypeInfo tti : targetTypeMDRecords.values())
        {
          String stateVer = state.get(tti.getName());
          if (stateVer != null)
          {
            if (!tti.getVersion().equals(stateVer))
            {
              result.add(tti);
              if (logger.isDebugEnabled())
              {
                logger.debug("Type " + tti.getName()
                    + " was patched (old version=" + stateVer
                    + ", new version=" + tti.getVersion() + ")");
              }
            }
            updatedState.put(tti.getName(), stateVer);
          }
          else
          {
            result.add(tti);
            updatedState.put(tti.getName(), tti.getVersion());
          }
        }
      }
    }

    return result.toArray(new TargetTypeInfo[result.size()]);
  }

  public void testClearTargetMetaVersionState()
  {
    StateMgr.StateKey key = createTTMDKey();
    StateMgr.getInstance().deleteStateEntry(key);
  }

  public void updateTargetMetaVersionState()
  {
    StateMgr.StateKey key = createTTMDKey();

    Map<String, String> newState;

    synchronized (targetTypeMDRecords)
    {
      // An empty record set deletes the state entry instead of storing an empty encoding.
      if (targetTypeMDRecords.isEmpty())
      {
        if (logger.isDebugEnabled())
          logger.debug("Deleting STATE_TTMD state");

        StateMgr.getInstance().deleteStateEntry(key);
        return;
      }

      if (logger.isTraceEnabled())
        logger.trace("Will update STATE_TTMD with " + targetTypeMDRecords);

      // A copy is built under the lock, and the state write happens after the lock is released.
      newState = new HashMap<String, String>();
      for (TargetTypeInfo tti : targetTypeMDRecords.values())
        newState.put(tti.getName(), tti.getVersion());
    }

    updateTargetMetaVersionStateImpl(key, newState);

  }

  private void updateTargetMetaVersionStateImpl(StateMgr.StateKey key,
      Map<String, String> newState)
  {
    String value = PropertiesEncoderDecoder.encodePairs(newState);

    StateMgr.getInstance().upsertStateEntry(key, value, false);
    if (logger.isDebugEnabled())
      logger.debug("Updating STATE_TTMD state with [" + value + "]");

  }

  /**
   * Returns progress information aggregated from all currently active
   * top-level operation trackers, or null if there is none.
   */
  @Override
  public TMComponentProgressInfo getStepInfo()
  {
    Collection<TargetOperationTracker> trackers = getTopLevelOperations();
    if (!trackers.isEmpty())
    {
      List<String> descs = new ArrayList<String>();
      for (final TargetOperationTracker tracker : trackers)
      {
        descs.add(tracker.getOperationDesc());
      }
      // Descriptions are joined one per line; the step number is always 0.
      return new TMComponentProgressInfo(StringUtils.join(descs, "\n"), 0);
    }
    return null;
  }

  /**
   * Returns the total number of operations of all currently active
   * top-level operation trackers.
   */
  @Override
  public int getNumOfSteps()
  {
    Collection<TargetOperationTracker> trackers = getTopLevelOperations();
    if (!trackers.isEmpty())
    {
      int totalOps = 0;
      for (final TargetOperationTracker tracker : trackers)
      {
        totalOps += tracker.getTotalOperationNum();
      }
      return totalOps;
    }
    return 0;
  }

  /**
   * Returns the operation id of the current top-level operation tracker, or
   * null if there is no such tracker.
   */
  public String getCurOperationId()
  {
    TargetOperationTracker tracker = getTopLevelOperation();
    if (tracker != null)
    {
      return tracker.getOperId();
    }
    return null;
  }

  /**
   * A null id is ignored. A tracker is installed only when none is active, and the previous one
   * (possibly null) is restored in the finally block.
   */
  public void recalculateMetrics(TargetID targetId) throws Exception
  {
    if (targetId == null)
      return;

    // Taken before waiting for the write lock, so the event's origination time covers any lock
    // wait.
    long originationTS = System.currentTimeMillis();

    lockTargetsForWrite();

    addConnWaitTarget(targetId);

    TargetOperationTracker oldTracker = getTopLevelOperation();
    try
    {
      if (oldTracker == null)
      {
        TargetOperationTracker tracker =
            new TargetOperationTracker(1, "Recompute Target Metrics", "RTMT");
        setTopLevelOperation(tracker);
      }

      if (logger.isDebugEnabled())
        logger.debug("Recalculating [" + targetId + "] metrics ");

      TargetInstanceImpl target = targetMap.get(targetId);
      if (target == null)
        throw new NoSuchTargetException(targetId);

      TargetInstanceImpl newTarget;
      // A fully loaded target gets a metrics clone swapped into the map. Otherwise the dynamic
      // recalculation replaces the map entry, so the new instance is read back from the map.
      if (target.isDPFullyLoaded())
      {
        try
        {
          newTarget = target.metricsClone();

          updateTargetsMap(target, newTarget);
        }
        catch (CloneNotSupportedException e)
        {
          throw new PersistException("Can't create new instance", e);
        }
      }
      else
      {
        AddTargetResult result = recalculateDynamic(target.getID(), true);
        // Errors carried in the result are rethrown, which lets the finally block restore the
        // tracker and unlock.
        if (result.getError() != null)
          throw result.getError();

        newTarget = targetMap.get(targetId);
      }

      // The event carries both the replacement and the replaced instance.
      TargetModifyEvent event =
          new TargetModifyEvent(newTarget, target,
              TargetEvent.Operation.RECALC_METRICS, originationTS);

      // The same event is delivered twice, first with false and then with true.
      notifyModifiedTarget(event, false);
      notifyModifiedTarget(event, true);
    }
    finally
    {
      setTopLevelOperation(oldTracker);
      unlockTargets();
    }
  }

  public java.lang.Object getTMandTIOOperLock()
  {
    return tmAndTioOperationLock;
  }

  public static TargetID createTestTargetID(TargetID targetId)
  {
    return createTestTargetID(targetId.getTypeName(), targetId.getName());
  }

  public static TargetID createTestTargetID(String targetType, String targetName)
  {
    // Only the name changes: ("host", "a") gives type "host" and name "a__T__".
    return TargetID.generateID(targetType, targetName + "__T__");
  }

  public TMAdministration getAdminInterface()
  {
    return admin;
  }

  /**
   * Drops one reference. At zero or below, the snapshot is detached. Outside cleanup, the session
   * is also removed from the map, the current snapshot is cleared once no sessions remain, and the
   * task-local session is reset. In cleanup, the map entry and the task-local value are left
   * untouched.
   */
  private void endSessionRef(String sessId, SessionRef sessionRef,
      boolean inCleanup)
  {
    sessionRef.removeRef();
    if (sessionRef.getRefCount() <= 0)
    {
      Snapshot snapshot = sessionRef.getSnapshot();
      snapshot.dettachSession();

      if (!inCleanup)
      {
        sessions.remove(sessId);
        if (sessions.isEmpty())
          currentSnapshot.clear();

        taskCurrentSession.remove();
      }

      if (logger.isDebugEnabled())
        logger.debug("Target Manager session " + sessId + " ended");
    }
    else if (logger.isDebugEnabled())
      logger.debug("TM: removing a reference from session " + sessId + " ("
          + sessionRef.getRefCount() + " references left)");
  }

  /**
   * Pre-increment, so the first value returned is 1.
   */
  private synchronized int nextDPComputerCounter()
  {
    return ++dpComputercounter;
  }

  /**
   * Every exception is stored in the result instead of propagating, so one failing target does not
   * abort the other tasks.
   */
  private void computeCorrKeysForOneTarget(ComputeCorrKeysResultImpl result)
  {
    try
    {
      TargetInstance targetInstance = result.getInstance();

      if (logger.isDebugEnabled())
        logger.debug("TM.computeCorrelationKeysForTarget: computing corrleation keys for: "
            + targetInstance);

      TargetType type = targetInstance.getType();
      if (type == null)
        throw new NoSuchTargetTypeException(targetInstance.getID().getTypeName());

      DataItemId dataItem =
          type.getTypeDataItems().getCorrelationKeysMetric();

      if (dataItem == null)
        throw new NoSuchMetricException();

      CollectionResult collectionResult =
          RTMCollection.getRTMRequest(targetInstance,
              dataItem.getDataItemId(), null, null, null);
      Iterator<CollectionRow> rowIterator = collectionResult.getCollectionRow();

      List<String[]> corrKeys = new LinkedList<String[]>();

      int count = 0;
      int skipped = 0;
      while (rowIterator.hasNext())
      {
        count++;
        CollectionRow row = rowIterator.next();
        // Only rows with exactly two columns become key pairs. Other rows are counted in both
        // count and skipped. For example, 5 rows with 1 bad row give 4 pairs and skipped=1.
        if (row.getColumnCount() != 2)
        {
          if (logger.isDebugEnabled())
            logger.debug("TM.computeCorrelationKeysForTarget: Ignoring a row with "
                + row.getColumnCount() + " columns");
          skipped++;
          continue;
        }
        String[] pair =
            new String[2];
        pair[0] = getCVStringValue(row.getCollectionValueIdx(0));
        pair[1] = getCVStringValue(row.getCollectionValueIdx(1));

        corrKeys.add(pair);
      }
      if (logger.isDebugEnabled())
        logger.debug("TM.computeCorrelationKeysForTarget: Finished computing correlation keys ("
            + count
            + " rows, "
            + corrKeys.size()
            + " results, "
            + skipped
            + "skipped)");

      result.setCorrelationKeys(corrKeys);
      result.setSkippedRows(skipped);
    }
    catch (Exception e)
    {
      result.setError(e);
    }
  }

  /**
   * Marks the current instance of this target as down by replacing it with
   * a new instance.
   */
  private TargetInstance markCurrentTargetAsDown(TargetID targetId)
      throws PersistException, NoSuchTargetException
  {
    GeneralUtils.checkNullArg(targetId, "Null targetId");

    lockTargetsForWrite();

    TargetInstanceImpl newTarget = null;
    try
    {
      // The top-level operation is cleared in the finally block even on early returns.
      createNewTopLevelOperation(
        new TargetOperationTracker(1, "Mark Target is DOWN", "MTD"));

      if (logger.isDebugEnabled())
        logger.debug("Setting target [" + targetId + "] status as DOWN");

      TargetInstance target = getTargetNoFiltering(targetId);
      if (target == null)
      {
        if (logger.isDebugEnabled())
          logger.debug("Target " + targetId
              + " doesn't have a current instance (session="
              + getCurrentSession() + ") to mark as DOWN");

        return null;
      }

      if (target.isPresumedDown())
      {
        if (logger.isDebugEnabled())
          logger.debug("Target [" + targetId
              + "] status is already set to DOWN (no change)");

        return target;
      }

      try
      {
        // A target that disappears between the lookup and the creation is treated like a missing
        // one. Any other failure is wrapped in PersistException.
        newTarget = createNewTargetInstance(targetId, true, null, false);
      }
      catch (NoSuchTargetException e)
      {
        if (logger.isDebugEnabled())
          logger.debug("Target " + targetId
              + " doesn't have a current instance (session="
              + getCurrentSession() + ") to mark as DOWN");

        return null;
      }
      catch (Exception e)
      {
        throw new PersistException("Couldn't create a new target instance", e);
      }

      // The replacement must carry a different runtime version than the instance it replaces.
      if (newTarget.getRuntimeVersion() == target.getRuntimeVersion())
        throw new IllegalStateException(
            "New target instance is the same as the old one: " + newTarget);

      newTarget.markAsDown();
    }
    finally
    {
      clearTopLevelOperation();
      unlockTargets();
    }

    // Reached only through the path that created and marked the new instance.
    assert newTarget != null;

    return newTarget;
  }

  private AddTargetResultImpl[] addTargetsImpl(String[] targetsXml, boolean[] startCollections, boolean testTargets, boolean noWaitForLock)
    throws MetadataLoadingException, PersistException, TimeoutException, InterruptedException, TargetOperationUnavailableException
  {
    if (isShutdown()) {
      if (logger.isDebugEnabled()) {
        logger.debug("Ignoring request to add targets as TM is in shutdown mode");
      }
      throw new TargetOperationUnavailableException("The TargetManager was shutdown");
    }
    DiagEventsManager.getInstance().checkEvent("TM_AddTargets", "IS_TEST_TARGETS", Boolean.toString(testTargets), "WAIT_FOR_LOCK", Boolean.toString(!noWaitForLock));
    GeneralUtils.checkNullArg(targetsXml, "null targetsXml");
    // A null startCollections is allowed and means no target starts collection.
    if (startCollections != null && targetsXml.length != startCollections.length) {
      throw new IllegalArgumentException("Mismatch array sizes (" + targetsXml.length + " and " + startCollections.length + ")");
    }
    if (targetsXml.length == 0) {
      return new AddTargetResultImpl[0];
    }
    AddTargetResultImpl[] results = null;
    // masked copies are used for logging so property values are not written out
    String[] maskedXml = new String[targetsXml.length];
    for (int i = 0; i < maskedXml.length; i++) {
      maskedXml[i] = maskPropertiesValue(targetsXml[i]);
    }
    if (noWaitForLock) {
      // At least 1 ms, so a zero or negative setting still makes one bounded attempt instead of an
      // immediate failure.
      int waitInMsec = Math.max(1, addTargestNoWaitLockTO.get().intValue());
      if (!lockTargetsForWriteFixWait(waitInMsec)) {
        throw new TargetOperationUnavailableException("pending targets operation is still pending");
      }
    } else {
      // The lock is taken before the try, so the finally below unlocks only a lock that is held.
      lockTargetsForWrite();
    }
    try {
      createNewTopLevelOperation(new TargetOperationTracker(3, "Add Targets", "ADDT"));
      int numberCurrentTargets = this.targetMap.size();
      int targetsToAdd = targetsXml.length;
      if (!testTargets) {
        updateAutoTune(numberCurrentTargets, targetsToAdd);
        validateTargetInstances();
      }
      results = new AddTargetResultImpl[targetsXml.length];
      List<SavedTargetOperation> targetOps = new LinkedList<SavedTargetOperation>();
      // true for targets replacing an existing one, false for new targets
      Map<TargetID, Boolean> participateTargets = new HashMap<TargetID, Boolean>();
      MetadataManager.Loader loader = MetadataManager.createLoader();
      for (int i = 0; i < targetsXml.length; i++) {
        // This check sits outside the per-target try, so a shutdown partway through aborts the
        // whole batch with an IllegalStateException instead of being recorded in one result.
        if (this.shutdown) {
          throw new IllegalStateException("TargetManager was shutdown");
        }
        results[i] = new AddTargetResultImpl();
        try {
          boolean startCollection = startCollections == null ? false : startCollections[i];
          if (logger.isDebugEnabled()) {
            logger.debug("Adding a target from the following definition: {" + maskedXml[i] + "} (start_collection=" + startCollection + ", testTarget=" + testTargets + ")");
          }
          if (targetsXml[i] == null) {
            throw new MetadataLoadingException("null target definition");
          }
          if (targetsXml[i].length() == 0) {
            throw new MetadataLoadingException("Empty target definition");
          }
          JaxbTarget jaxbTarget = loadTargetFromXML(targetsXml[i], loader);
          TargetID id = TargetID.generateID(jaxbTarget.getTYPE(), jaxbTarget.getNAME());
          TargetID testId = id;
          // The result gets the real type/name id before a test target's id is replaced, so
          // callers of test adds still see the id they asked for.
          results[i].setId(id);
          addConnWaitTarget(id);
          SavedTargetOperation savedTarget = null;
          TargetInstanceImpl oldTarget;
          // Test targets get a separate id and never replace an existing target, so oldTarget
          // stays null and they always go through the new-target branch.
          if (testTargets) {
            id = createTestTargetID(jaxbTarget.getTYPE(), jaxbTarget.getNAME());
            jaxbTarget.setNAME(id.getName());
            oldTarget = null;
          } else {
            oldTarget = this.targetMap.get(id);
          }
          // A second definition for the same id in one batch is rejected, and the first one stays
          // in the batch.
          if (participateTargets.containsKey(id)) {
            throw new DuplicateTargetException(id);
          }
          if (oldTarget != null) {
            // An existing target that carries an identifier can only be replaced by a definition
            // with the same identifier. A null identifier on the old target accepts any new one.
            if (oldTarget.getTargetIdentifier() != null && !oldTarget.getTargetIdentifier().equals(jaxbTarget.getIDENTIFIER())) {
              throw new MetadataLoadingException(MetadataErrMsgID.EMA3_WRONG_IDENTIFIER, oldTarget.getID());
            }
            // A replaced target keeps its non-master status whatever the new definition says.
            if (!oldTarget.isMaster()) {
              jaxbTarget.setISMASTER("FALSE");
            }
            if (id.getTypeName().equals("host")) {
              if (logger.isDebugEnabled()) {
                logger.debug("cleaning state for existing remote host target, id: " + id.getName());
              }
              RemotePluginManager.getInstance().cleanupRemoteHostState(id.getName());
            }
            savedTarget = new SavedTargetOperation(id, jaxbTarget, oldTarget, startCollection, results[i], OperationType.ADD_TARGET);
            participateTargets.put(id, true);
          } else {
            this.targetsCleanupHandler.handleAddTarget(id, jaxbTarget.getIDENTIFIER());
            if (id.getTypeName().equals("host")) {
              if (logger.isDebugEnabled()) {
                logger.debug("cleaning State for new remote host target, id: " + id.getName());
              }
              RemotePluginManager.getInstance().cleanupRemoteHostState(id.getName());
            }
            savedTarget = new SavedTargetOperation(id, jaxbTarget, null, startCollection, results[i], OperationType.ADD_TARGET);
            if (testTargets) {
              savedTarget.setTestTarget(testId);
            }
            participateTargets.put(id, false);
          }
          if (!testTargets) {
            if (savedTarget.isModified()) {
              logger.info("Modifing a target [" + savedTarget.getID() + "]");
              TargetEventManager.getInstance().addEvent(savedTarget.getID(), TargetEventManager.LEVEL.INFO, "TE1");
            } else {
              logger.info("Adding a new target [" + savedTarget.getID() + "]");
              TargetEventManager.getInstance().addEvent(savedTarget.getID(), TargetEventManager.LEVEL.INFO, "TE2");
            }
          } else {
            logger.debug("Adding a test target [" + savedTarget.getID() + "]");
          }
          targetOps.add(savedTarget);
        } catch (Exception e) {
          if (logger.isDebugEnabled()) {
            logger.debug("Bad target definition in add target: " + maskedXml[i], e);
          }
          results[i].setError(e);
        }
      }
      loader.finishLoading();
      // No valid definitions means nothing is saved. The finally blocks still clear the operation
      // and release the lock.
      if (targetOps.isEmpty()) {
        return results;
      }
      // The order is static save, then the targets file (not for test targets), then retry cancel
      // for replaced targets, then dynamic save, then post actions. markOperationsComplete runs
      // even if one of these throws.
      try {
        saveTargetsStatic(targetOps, false, testTargets);
        reportCurrOperationFinished();
        if (!testTargets) {
          updateTargetsXmlWithSavedtargets(targetOps, participateTargets);
        }
        for (SavedTargetOperation targetOp : targetOps) {
          if (targetOp.isModified()) {
            cancelTargetRetry(null, targetOp.getID());
          }
        }
        saveTargetsDynamic(targetOps, testTargets);
        reportCurrOperationFinished();
        executePostAddTargetsActions(targetOps);
        reportCurrOperationFinished();
      } finally {
        markOperationsComplete(targetOps.toArray(EMPTY_OPER_ARRAY));
      }
    } catch (MetadataLoadingException e) {
      if (logger.isDebugEnabled()) {
        logger.debug("Got an error while adding targets", e);
      }
      throw e;
    } catch (PersistException e) {
      if (logger.isDebugEnabled()) {
        logger.debug("Got an error while adding targets", e);
      }
      throw e;
    } catch (RuntimeException e) {
      if (logger.isDebugEnabled()) {
        logger.debug("Got an error while adding targets", e);
      }
      throw e;
    } catch (TimeoutException e) {
      if (logger.isDebugEnabled()) {
        logger.debug("Got an error while adding targets", e);
      }
      throw e;
    } finally {
      clearTopLevelOperation();
      unlockTargets();
    }
    return results;
  }

  private void createNewTopLevelOperation(TargetOperationTracker operation)
  {
    // Only one top-level operation per thread. The thread-local context operation also counts, so
    // a thread running under one cannot start another.
    TargetOperationTracker curTargetOperation = getTopLevelOperation();
    if (curTargetOperation != null) {
      throw new IllegalStateException("An existing target operation [" + curTargetOperation + "] when trying to set a new one [" + operation + "]");
    }
    setTopLevelOperation(operation);
  }

  private void setTopLevelOperation(TargetOperationTracker operation)
  {
    if (operation != null) {
      this.curTargetOperations.put(Thread.currentThread(), operation);
    } else {
      this.curTargetOperations.remove(Thread.currentThread());
    }
  }

  private void clearTopLevelOperation()
  {
    this.curTargetOperations.remove(Thread.currentThread());
  }

  /**
   * Falls back to the thread-local context operation when this thread has registered none.
   */
  private TargetOperationTracker getTopLevelOperation()
  {
    TargetOperationTracker curTargetOperation = this.curTargetOperations.get(Thread.currentThread());
    if (curTargetOperation == null) {
      curTargetOperation = getContextOperation();
    }
    return curTargetOperation;
  }

  private Collection<TargetOperationTracker> getTopLevelOperations()
  {
    // Returns the map's live values view, not a snapshot.
    return this.curTargetOperations.values();
  }

  /**
   * Returns null when the calling thread has no current operation.
   */
  public Map<TargetID, TargetOperation> getTargetOperationMap()
  {
    Map<TargetID, TargetOperation> targetOperationMap = null;
    TargetOperationTracker curTargetOperation = getTopLevelOperation();
    if (curTargetOperation != null) {
      targetOperationMap = curTargetOperation.getTargetOperationMap();
    }
    return targetOperationMap;
  }

  // fallback operation for threads that have no top-level operation registered
  private ThreadLocal<TargetOperationTracker> contextOp = new ThreadLocal<TargetOperationTracker>();

  private TargetOperationTracker getContextOperation()
  {
    return this.contextOp.get();
  }

  private void setContextOperation(TargetOperationTracker curTargetOperation)
  {
    this.contextOp.set(curTargetOperation);
  }

  protected void reportCurrOperationFinished()
  {
    TargetOperationTracker localCurTargetOperation = getTopLevelOperation();
    if (localCurTargetOperation != null) {
      localCurTargetOperation.reportOperFinished();
    }
  }

  private void executePostAddTargetsActions(List<SavedTargetOperation> targetOps)
  {
    executePostSaveActionOps(targetOps, true);
  }

  /**
   * A failing post-save action is only logged at debug. The new instance is still put into the
   * result, and with executePostSaveActions false only that is done.
   */
  private void executePostSaveActionOps(List<SavedTargetOperation> targetOps, boolean executePostSaveActions)
  {
    for (SavedTargetOperation targetOp : targetOps) {
      if (executePostSaveActions) {
        try {
          targetOp.executePostSaveActions();
        } catch (Exception e) {
          if (logger.isDebugEnabled()) {
            logger.debug("Post save actions for " + targetOp + " failed", e);
          }
        }
      }
      if (targetOp.getResult() != null) {
        targetOp.getResult().setInstance(targetOp.getNewTarget());
      }
    }
  }

  /**
   * Any failure while serializing for the trace is swallowed, so tracing never breaks the caller.
   */
  private void traceTarget(TargetInstanceImpl target)
    throws PersistException
  {
    if (logger.isTraceEnabled()) {
      try {
        logger.trace("Target: " + target.desc() + ", definition: " + JaxbUtils.serialize(target.getInstance()));
      } catch (Throwable e) {
        logger.trace("Fail to trace:" + target);
      }
    }
  }

  private StateMgr.StateKey createTTMDKey()
  {
    StateMgr.StateKey key = new StateMgr.StateKey("STATE_TTMD", "metadata");
    return key;
  }

  /**
   * A null value gives null, not the string "null".
   */
  private String getCVStringValue(CollectionValue rowVal)
  {
    String val = null;
    if (rowVal != null) {
      val = rowVal.toString();
    }
    return val;
  }

  private void updateTargetsXmlWithSavedtargets(List<SavedTargetOperation> targetOps, Map<TargetID, Boolean> participateTargets)
    throws PersistException
  {
    if (this.targetInstances == null) {
      throw new IllegalStateException("targetInstances is null");
    }
    JaxbTargetsWrapper newTgtInstances = new JaxbTargetsWrapper(new JaxbTargets());
    newTgtInstances.setAGENTTOKEN(this.targetInstances.getAGENTTOKEN());
    // keep every existing target that is not being replaced
    for (JaxbTarget t : this.targetInstances.values()) {
      TargetID id = TargetID.generateID(t.getTYPE(), t.getNAME());
      if (!GeneralUtils.safeBooleanEval(participateTargets.get(id))) {
        JaxbTarget target = this.targetInstances.getTarget(id);
        newTgtInstances.putTarget(target);
      }
    }
    // Only definitions that loaded without error go into the new file.
    for (SavedTargetOperation operation : targetOps) {
      if (operation.getResult() != null && operation.getResult().getError() == null) {
        newTgtInstances.putTarget(operation.getBinding());
      }
    }
    if (this.shutdown) {
      throw new IllegalStateException("TargetManager was shutdown");
    }
    try {
      updateTargetsXML(null, newTgtInstances);
      return;
    } catch (PersistException e) {
      // roll back the newly added targets when the targets file could not be written
      synchronized (this.targetMap) {
        for (SavedTargetOperation targetOp : targetOps) {
          if (!targetOp.isModified()) {
            this.targetMap.remove(targetOp.getID());
          }
        }
      }
      throw e;
    }
  }

  private void updateAutoTune(int numberCurrentTargets, int targetsToAdd)
  {
    // Ratio of existing to added targets, not a percentage. For example, 100 existing targets and
    // 5 new ones give 20, which is above the default threshold of 10 and enables auto-tune.
    // targetsToAdd is never zero here because empty input returns earlier.
    float pct = (float) numberCurrentTargets / targetsToAdd;
    if (pct > autoTuneTargetAddition.get().intValue()) {
      AutoTuneMgr.enableAuto();
    }
  }

  private TargetResult[] removeTargetsImpl(TargetID[] targetIds, boolean testTargets)
    throws PersistException, MetadataLoadingException, TargetOperationUnavailableException
  {
    if (isShutdown()) {
      if (logger.isDebugEnabled()) {
        logger.debug("Ignoring request to remove targets as TM is in shutdown mode");
      }
      throw new TargetOperationUnavailableException("The TargetManager was shutdown");
    }
    GeneralUtils.checkNullArg(targetIds, "null targetIds");
    // Taken once before locking, so every clean event in this batch carries the request time.
    long originationTS = System.currentTimeMillis();
    // Empty input returns before the lock is taken.
    if (targetIds.length == 0) {
      return new TargetResult[0];
    }
    List<TargetInstanceImpl> localTargetsToClean = new ArrayList<TargetInstanceImpl>();
    TargetResultImpl[] results = new TargetResultImpl[targetIds.length];
    lockTargetsForWrite();
    try {
      createNewTopLevelOperation(new TargetOperationTracker(1, "Remove Targets", "RTR"));
      validateTargetInstances();
      for (int i = 0; i < targetIds.length; i++) {
        results[i] = new TargetResultImpl();
        results[i].setId(targetIds[i]);
        // Each failure is stored in its own result, so one bad id does not stop the rest.
        removeTarget(results[i], targetIds[i], testTargets, localTargetsToClean);
      }
      // If saving the file throws, the targets are already gone from the map and no clean events
      // are sent.
      if (!testTargets) {
        saveChangesToTargetsXML();
      }
    } catch (PersistException e) {
      if (logger.isDebugEnabled()) {
        logger.debug("Got an error while removing targets", e);
      }
      throw e;
    } catch (RuntimeException e) {
      if (logger.isDebugEnabled()) {
        logger.debug("Got an error while removing targets", e);
      }
      throw e;
    } finally {
      clearTopLevelOperation();
      unlockTargets();
    }
    // clean notifications are sent after the lock is released
    for (TargetInstanceImpl target : localTargetsToClean) {
      TargetEvent event = new TargetEvent(target, TargetEvent.Operation.CLEAN, originationTS);
      notifyCleanTarget(event);
    }
    return results;
  }

  private void removeTarget(TargetResultImpl result, TargetID targetId, boolean testTarget, List<TargetInstanceImpl> localTargetsToClean)
  {
    // During shutdown the result is returned with no error set.
    if (isShutdown()) {
      if (logger.isDebugEnabled()) {
        logger.debug("Ignoring request to remove target [" + targetId + "] (testTarget=" + testTarget + ") as TM is in shutdown mode");
      }
      return;
    }
    long originationTS = System.currentTimeMillis();
    try {
      if (logger.isDebugEnabled()) {
        logger.debug("Request to remove target [" + targetId + "] (testTarget=" + testTarget + ")");
      }
      TargetInstanceImpl target;
      // Locks are nested map first, then sessions. Other code that takes both should use the same
      // order.
      synchronized (this.targetMap) {
        synchronized (this.sessions) {
          target = this.targetMap.remove(targetId);
          // The retry is cancelled before the null check, so it runs even for an id that is not in
          // the map.
          cancelTargetRetry(null, targetId);
          if (target == null) {
            throw new NoSuchTargetException(targetId);
          }
          syncSnapshotWithTarget(target.getID(), target);
          // targets still referenced by a session are cleaned when the sessions are cleaned up
          if (checkIfTargetInSessions(targetId) != null) {
            this.targetsCleanupHandler.addCleanp(target);
            if (logger.isTraceEnabled()) {
              logger.trace("Adding target " + target + " for cleanup");
            }
          } else {
            if (logger.isTraceEnabled()) {
              logger.trace("Adding target " + target + " for local cleanup");
            }
            localTargetsToClean.add(target);
          }
        }
      }
      if (!testTarget) {
        logger.info("Target [" + target.getID() + "] was removed");
        TargetEventManager.getInstance().addEvent(target.getID(), TargetEventManager.LEVEL.INFO, "TE4");
        this.associationHandler.removeTarget(target);
        // The cached host id and agent target are cleared when their target goes, so later reads
        // do not return a removed target.
        if (target.getID().equals(this.hostTargetId)) {
          this.hostTargetId = null;
          if (logger.isTraceEnabled()) {
            logger.trace("TM Host target ID is reset to null after removal of: " + target);
          }
        }
        if (target.getID().getTypeName().equals("oracle_emd")) {
          this.agentTarget = null;
        }
      } else if (logger.isDebugEnabled()) {
        logger.debug("Test target [" + target.getID() + "] was removed");
      }
      // Dynamic properties, upload state and the delete event are handled for test targets as
      // well.
      DynamicPropertiesCache.getInstance().deleteDynamicProperties(targetId);
      UploadedPropertiesHandler.getInstance().deleteUploadState(targetId);
      notifyDeletedTarget(new TargetEvent(target, TargetEvent.Operation.DELETE, originationTS));
    } catch (Exception e) {
      result.setError(e);
      if (!testTarget) {
        logger.warn("Error while removing target [" + targetId + "]", e);
      } else if (logger.isDebugEnabled()) {
        logger.debug("Error while removing test target [" + targetId + "]", e);
      }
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

  /**
   * Send an event about new target to all interested parties
   */
  protected void notifyNewTarget(TargetEvent event, boolean afterFullyLoaded)
  {
    // Listeners are called on a copy of one list. A listener's exception is logged and the
    // remaining listeners are still notified; Errors are rethrown and end the dispatch. Only the
    // pass with afterFullyLoaded false is recorded in targetManagerEvents, so an event sent to
    // both lists is counted once.
    if (logger.isDebugEnabled())
      logger.debug("TM Notify new target: " + event + "(" + afterFullyLoaded + ")");
    List<TargetListener> listeners = getCopyOfListeners(afterFullyLoaded);
    for (TargetListener listener : listeners)
    {
      // On shutdown the method returns without notifying the rest or recording the event.
      if (shutdown)
        return;
      try
      {
        if (logger.isDebugEnabled())
          logger.debug("TM Notifying new target to: " + listener.getName());
        listener.newTarget(event);
      }
      catch (Throwable e)
      {
        logger.error("Error notifiyng [" + listener.getName() + "] about a new target [" + event + "]", e);
        if (e instanceof Error)
          throw (Error) e;
      }
    }
    if (!afterFullyLoaded)
    {
      reportNewEvent(event, "New Target");
    }
    if (logger.isDebugEnabled())
      logger.debug("TM Notify new target: " + event + " is done");
  }

  private List<TargetListener> getCopyOfListeners(boolean afterFullyLoaded)
  {
    // Copy listeners because new listeners can be addded while iterating
    List<TargetListener> listeners = getListeners(afterFullyLoaded);
    List<TargetListener> result;
    // Locks the list itself, the same monitor removeTargetListenerImpl uses. Listeners added
    // during dispatch get the next event, not this one.
    synchronized (listeners)
    {
      result = new ArrayList<TargetListener>(listeners);
    }
    return result;
  }

  private List<TargetListener> getListeners(boolean afterFullyLoaded)
  {
    return afterFullyLoaded ? targetListenersFullyLoaded : targetListeners;
  }

  /**
   * Send an event about modified target to all interested parties
   */
  protected void notifyModifiedTarget(TargetModifyEvent event, boolean afterFullyLoaded)
  {
    if (logger.isDebugEnabled())
      logger.debug("TM Notify modified target: " + event + " (" + afterFullyLoaded + ")");
    List<TargetListener> listeners = getCopyOfListeners(afterFullyLoaded);
    // Reset the current agent target
    if (event.getTarget().getID().getTypeName().compareTo("oracle_emd") == 0)
      agentTarget = null;
    for (TargetListener listener : listeners)
    {
      if (shutdown)
        return;
      try
      {
        if (logger.isDebugEnabled())
          logger.debug("TM Notifying modified target to: " + listener.getName());
        listener.modifiedTarget(event);
      }
      catch (Throwable e)
      {
        logger.error("Error notifiyng [" + listener.getName() + "] about a modified target [" + event + "]", e);
        if (e instanceof Error)
          throw (Error) e;
      }
    }
    if (!afterFullyLoaded)
    {
      reportNewEvent(event, "Modify Target");
    }
    if (logger.isDebugEnabled())
      logger.debug("TM Notify modify target: " + event + " is done");
  }

  /**
   * Send an event about modified target status to all interested parties
   */
  protected void notifyTargetStatusChange(TargetStatusEvent event)
  {
    if (logger.isDebugEnabled())
      logger.debug("TM Notify target status change: " + event);
    // Both lists are notified in one call, the early list first. Unlike new and modified events,
    // this event is recorded even when shutdown cuts the loops short.
    notifyTargetStatusChangeImpl(event, getCopyOfListeners(false));
    notifyTargetStatusChangeImpl(event, getCopyOfListeners(true));
    reportNewEvent(event, "Target Status Change");
    if (logger.isDebugEnabled())
      logger.debug("TM Notify target status: " + event + " is done");
  }

  protected void notifyTargetStatusChangeImpl(TargetStatusEvent event, List<TargetListener> targetListeners)
  {
    if (logger.isDebugEnabled())
      logger.debug("TM Notify target status change: " + event + " for " + System.identityHashCode(targetListeners));
    for (TargetListener listener : targetListeners)
    {
      if (shutdown)
        return;
      try
      {
        if (logger.isDebugEnabled())
          logger.debug("TM Notifying target  status change to: " + listener.getName());
        listener.targetStatusChange(event);
      }
      catch (Throwable e)
      {
        logger.error("Error notifiyng [" + listener + "] about a modified target [" + event + "]", e);
        if (e instanceof Error)
          throw (Error) e;
      }
    }
  }

  /**
   * Send an event about deleted targets to all interested parties
   */
  protected void notifyDeletedTarget(TargetEvent event)
  {
    if (logger.isDebugEnabled())
      logger.debug("TM Notify target deleted: " + event);
    notifyDeletedTargetImpl(event, getCopyOfListeners(false));
    notifyDeletedTargetImpl(event, getCopyOfListeners(true));
    reportNewEvent(event, "Remove Target");
    if (logger.isDebugEnabled())
      logger.debug("TM Notify delete target: " + event + " is done");
  }

  protected void notifyDeletedTargetImpl(TargetEvent event, List<TargetListener> targetListeners) throws Error
  {
    if (logger.isDebugEnabled())
      logger.debug("TM Notify delete target: " + event + " for " + System.identityHashCode(targetListeners));
    for (TargetListener listener : targetListeners)
    {
      if (shutdown)
        return;
      try
      {
        if (logger.isDebugEnabled())
          logger.debug("TM Notifying deleted target to: " + listener.getName());
        listener.deletedTarget(event);
      }
      catch (Throwable e)
      {
        logger.error("Error notifiyng [" + listener.getName() + "] about a deleted target [" + event + "]", e);
        if (e instanceof Error)
          throw (Error) e;
      }
    }
  }

  /**
   * Send an event about cleaned up targets to all interested parties
   */
  protected void notifyCleanTarget(TargetEvent event)
  {
    if (logger.isDebugEnabled())
      logger.debug("TM Notify clean target: " + event);
    notifyCleanTargetImpl(event, getCopyOfListeners(false));
    notifyCleanTargetImpl(event, getCopyOfListeners(true));
    reportNewEvent(event, "Clean Target");
    if (logger.isDebugEnabled())
      logger.debug("TM Notify clean target: " + event + " is done");
  }

  protected void notifyCleanTargetImpl(TargetEvent event, List<TargetListener> targetListeners) throws Error
  {
    if (logger.isDebugEnabled())
      logger.debug("TM Notify clean target: " + event + " for " + System.identityHashCode(targetListeners));
    for (TargetListener listener : targetListeners)
    {
      if (shutdown)
        return;
      try
      {
        if (logger.isDebugEnabled())
          logger.debug("TM Notifying clean target to: " + listener.getName());
        listener.cleandTarget(event);
      }
      catch (Throwable e)
      {
        logger.error("Error notifiyng [" + listener.getName() + "] about clean target [" + event + "]", e);
        if (e instanceof Error)
          throw (Error) e;
      }
    }
  }

  private void reportNewEvent(TargetEvent event, String desc)
  {
    // Updates to the event statistics are serialized on the statistics object itself.
    synchronized (targetManagerEvents)
    {
      if (logger.isDebugEnabled())
        logger.debug("TM.reporting new event: " + event + " (" + desc + ")");
      targetManagerEvents.newEvent(event.getTarget().getID(), desc, event.getEventOriginationTs());
    }
  }

  // oldTarget can be null
  private void syncSnapshotWithTarget(TargetID id, TargetInstanceImpl oldTarget)
  {
    // Keeps every open snapshot showing the target as it was before this change. All snapshot
    // bookkeeping runs under the sessions lock, so the snapshot set, the session map and the
    // reference counts change together. With no session open, nothing needs preserving and the
    // method returns at once.
    synchronized (sessions)
    {
      if (sessions.isEmpty())
        return;
      TargetInstanceImpl snapshotTarget;
      // A null oldTarget means the id had no target. A BlankTargetInstance is stored instead, so
      // other snapshots still hold an entry for the id and later changes do not overwrite it.
      if (oldTarget == null)
      {
        try
        {
          snapshotTarget = new BlankTargetInstance();
        }
        catch (MetaDataProcessingException e)
        {
          throw new IllegalStateException("Unable to create a blank target");
        }
      }
      else
      {
        snapshotTarget = oldTarget;
      }
      // Do we have a session ref for the current thread?
      Snapshot curSessSnapshot = null;
      String sessId = taskCurrentSession.get();
      if (sessId != null)
      {
        SessionRef sessionRef = sessions.get(sessId);
        if (sessionRef != null)
        {
          curSessSnapshot = sessionRef.getSnapshot();
        }
      }
      if (logger.isDebugEnabled())
        logger.debug("Sync snapshots for [" + id + "] with " + snapshotTarget + " (curSessionId=" + sessId + ")");
      // Add the old target to every other snapshot that doesn't hold the id yet
      for (Snapshot snapshot : snapshots)
      {
        if (logger.isTraceEnabled())
          logger.trace("Sync snapshot is " + System.identityHashCode(snapshot) + " (" + snapshot.getRefCount() + ") ["
              + snapshot.getTargets().size() + "]");
        // The calling session's own snapshot is skipped, because that session should see its own
        // change. Below, the id is removed from it instead of being frozen.
        if (snapshot == curSessSnapshot)
          continue;
        syncSnapshot(snapshot, id, snapshotTarget);
      }
      // Now bind the thread snapshot to the session
      if (curSessSnapshot != null)
      {
        Snapshot newSnapshot = curSessSnapshot;
        // A snapshot with more than one reference is shared with other sessions. It is copied
        // first, so removing the id affects only this session. The original is detached from this
        // session and the session is re-bound to the copy.
        if (curSessSnapshot.getRefCount() > 1)
        {
          newSnapshot = new Snapshot(curSessSnapshot);
          curSessSnapshot.dettachSession();
          newSnapshot.attachSession();
          updateSnapshotForSession(sessId, newSnapshot);
          if (logger.isDebugEnabled())
            logger.debug(
                "Session " + sessId + " new snapshot is " + System.identityHashCode(newSnapshot) + " (" + newSnapshot.getRefCount() + ")");
        }
        // Remove the target from the current session's snapshot
        newSnapshot.removeTarget(id);
        if (logger.isDebugEnabled())
          logger.debug("Removing id ([" + id + "], " + snapshotTarget + ") from snapshot " + System.identityHashCode(newSnapshot)
              + " [" + newSnapshot.getTargets().size() + "]");
        // Sync with the original snapshot
        if (newSnapshot != curSessSnapshot)
          syncSnapshot(curSessSnapshot, id, snapshotTarget);
      }
    }
  }

  /**
   * Must be called with the sessions lock held. A session without a ref gets a new one holding a
   * single reference. Otherwise only the snapshot is swapped and the count is unchanged.
   */
  private void updateSnapshotForSession(String sessId, Snapshot newSnapshot)
  {
    SessionRef sessionRef = sessions.get(sessId);
    if (sessionRef == null)
    {
      // No session ref yet, make one
      sessionRef = new SessionRef(newSnapshot, "Update snapshot " + System.identityHashCode(newSnapshot));
      sessions.put(sessId, sessionRef);
      sessionRef.addRef();
    }
    else
    {
      sessionRef.setSnapshot(newSnapshot);
    }
  }

  // Adds the old target to the snapshot unless the snapshot already holds the id
  private void syncSnapshot(Snapshot snapshot, TargetID id, TargetInstanceImpl snapshotTarget)
  {
    // Only the first change after a snapshot is taken is recorded. Later changes to the same id
    // leave the earlier value in place, so the snapshot keeps the value it started with.
    if (!snapshot.containTarget(id))
    {
      snapshot.addTarget(id, snapshotTarget);
      if (logger.isDebugEnabled())
        logger.debug("Add id ([" + id + "], " + snapshotTarget + ") to snapshot " + System.identityHashCode(snapshot) + " ["
            + snapshot.getTargets().size() + "]");
    }
  }

  protected void loadTargetsInstance(JaxbTargetsWrapper instance)
  {
    if (logger.isDebugEnabled())
    {
      logger.debug("New targets instance: " + instance);
    }
    lockTargetsForWrite();
    try
    {
      createNewTopLevelOperation(new TargetOperationTracker(1, "Load Targets Static", "LTRS"));

      // The flag is set before validation. A rejected targets.xml therefore still counts as the
      // single allowed load, and a second call throws.
      if (targetsInitialized)
        throw new IllegalStateException("Only one targets file is allowed");
      targetsInitialized = true;

      String errMsg = validateTargetsInstance(instance);
      // A rejected file loads no targets. The reason is kept in staticInitializationError as an
      // AgentStartupException rather than thrown here. The finally block still clears the
      // operation and unlocks.
      if (errMsg != null)
      {
        staticInitializationError = new AgentStartupException("targets.xml was rejected: " + errMsg);
        return;
      }

      List<SavedTargetOperation> targetOps = new ArrayList<SavedTargetOperation>();
      HashSet<TargetID> targets = new HashSet<TargetID>();
      JaxbTargetsWrapper newTgtInstances = new JaxbTargetsWrapper(new JaxbTargets());
      // This is copied after validation because validateTargetsInstance may have just set a newly
      // generated token, or null, on instance.
      newTgtInstances.setAGENTTOKEN(instance.getAGENTTOKEN());
      MetadataManager.Loader loader = MetadataManager.createLoader();
      for (JaxbTarget curTarget : instance.values())
      {
        try
        {
          preValidateTarget(curTarget);
          // Each target is serialized and reloaded through the shared loader, and only the
          // reloaded definition is kept. Any Throwable skips just this target; Errors are rethrown
          // after logging.
          String xmlStr = JaxbUtils.serialize(curTarget);
          if (logger.isDebugEnabled())
          {
            logger.debug("Loading a target from the following definition: {" + xmlStr + "}");
            logger.debug(GeneralUtils.getMemoryUsageMsg());
          }
          JaxbTarget validTarget = loadTargetFromXML(xmlStr, loader);
          TargetID tId = TargetID.generateID(validTarget.getTYPE(), validTarget.getNAME());
          if (TargetInstance.STATUS.DELETED.getName().equals(validTarget.getSTATUS()))
          {
            if (logger.isDebugEnabled())
            {
              logger.debug("Skipping a deleted target [" + tId + "]");
            }
            continue;
          }
          // Identity is type plus name. The first definition wins and later duplicates are
          // dropped. Deleted entries are skipped before this check, so they never claim an id.
          if (targets.contains(tId))
          {
            logger.warn("Duplicate target in targets.xml (skipped): " + tId);
            continue;
          }
          SavedTargetOperation savedTarget = new SavedTargetOperation(tId, validTarget, null, true, null,
              OperationType.LOAD_TARGET_STATIC);
          targetOps.add(savedTarget);
          targets.add(tId);
          newTgtInstances.putTarget(validTarget);
        }
        catch (Throwable e)
        {
          logger.error("Error loading target [" + curTarget.getNAME() + "]", e);
          if (e instanceof Error)
            throw (Error) e;
        }
      }
      loader.finishLoading();
      try
      {
        updateTargetsXML(instance, newTgtInstances);
      }
      catch (Exception e)
      {
        logger.error("Error persisting targets.xml after loading", e);
        // If writing the filtered set fails, the unfiltered input becomes the in-memory set,
        // including deleted, duplicate and failed entries.
        targetInstances = instance;
      }
      if (!targetOps.isEmpty())
      {
        try
        {
          saveTargetsStatic(targetOps, false, false);
        }
        finally
        {
          // Operations are marked complete even if saving throws, so none is left pending.
          markOperationsComplete(targetOps.toArray(EMPTY_OPER_ARRAY));
        }
      }
      logger.info("Finished loading targets");
    }
    finally
    {
      clearTopLevelOperation();
      unlockTargets();
    }
  }

  private String validateTargetsInstance(JaxbTargetsWrapper instance)
  {
    // Returns null to accept the instance, or a message giving why it is rejected. In read-only
    // mode the token is neither checked nor generated, and the instance is always accepted.
    if (isReadOnly())
    {
      // Can't generate tokens in the read-only mode
      return null;
    }
    if (StringUtils.isEmpty(instance.getAGENTTOKEN()))
    {
      boolean encryptionUsed = checkIfEncryptionIsUsed(instance);
      // Encrypted values require a token. Without one the file is rejected rather than given a new
      // token.
      if (encryptionUsed)
      {
        logger.error("Targets.xml was loaded without a token but with encrypted properties. The instance is rejected");
        return "loaded without a token but with encrypted properties";
      }
      // No token and no encrypted properties - generate a new token
      String token = generateAgentToken();
      // A failed generation still accepts the instance, with its token set to null.
      if (token == null)
      {
        logger.warn("Targets.xml was loaded without a token, generation of a new token failed");
      }
      instance.setAGENTTOKEN(token);
      return null;
    }
    // We have a token - let's test it. If it doesn't match we mark this instance as not loaded
    try
    {
      // The token must decrypt to this agent's GUID, matching what generateAgentToken encrypts.
      String guid = CryptUtils.decrypt(instance.getAGENTTOKEN());
      if (SystemProperties.getGUID().equals(guid))
        return null;
      logger.error("Targets.xml was loaded with a wrong agent token, instance is rejected");
      return "loaded with a wrong agent token";
    }
    catch (GeneralSecurityException e)
    {
      logger.warn("Can't verify Targets.xml agent token", e);
      return "Can't verify Targets.xml agent token";
    }
  }

  private void removeTargetListenerImpl(TargetListener listener, List<TargetListener> listeners)
  {
    synchronized (listeners)
    {
      if (listeners.remove(listener))
      {
        if (logger.isDebugEnabled())
          logger.debug("Removed a target listener " + listener.getName() + " (" + listener + ") from "
              + System.identityHashCode(listeners));
      }
    }
  }

  private boolean checkIfEncryptionIsUsed(JaxbTargetsWrapper instance)
  {
    // Returns true as soon as any target property or credential property has ENCRYPTED set to a
    // true value.
    for (JaxbTarget target : instance.values())
    {
      if (target.isSetProperty())
      {
        for (JaxbProperty prop : target.getProperty())
        {
          if (StringUtils.checkTrue(prop.getENCRYPTED()))
            return true;
        }
      }
      if (target.isSetCredential())
      {
        for (JaxbCredential credential : target.getCredential())
        {
          for (JaxbProperty prop : credential.getProperty())
          {
            if (StringUtils.checkTrue(prop.getENCRYPTED()))
              return true;
          }
        }
      }
    }
    return false;

  }

  private String generateAgentToken()
  {
    // Returns null if encryption fails.
    if (isReadOnly())
      throw new IllegalStateException("Can't generate token in read-only mode");
    try
    {
      return CryptUtils.encrypt(SystemProperties.getGUID());
    }
    catch (GeneralSecurityException e)
    {
      logger.error("Failed to generate agent token", e);
      return null;
    }
  }

  private static class TargetTypeProcessRecord
  {
    private static final String TYPE_DECL = "<TargetMetadata";

    private static final String META_VER = "META_VER";

    private static final String TYPE = "TYPE";

    private String metaVer = null;

    private String typeName = null;

    /**
     * Reads only TYPE and META_VER by scanning text lines, not by parsing XML. Lines before the
     * one holding <TargetMetadata are skipped; from that line on, the first occurrence of each
     * name on a line is read. On an IOException both values stay null, which isMetaVerSet and
     * isTypeNameSet report.
     */
    TargetTypeProcessRecord(File mdFile)
    {
      int index;
      String line;
      BufferedReader in = null;
      // Decremented on every match, even when no value could be read.
      int cnt = 2; // META_VER and TYPE
      boolean typeDeclFound = false;
      try
      {
        if (logger.isTraceEnabled())
        {
          logger.trace("Process TargetType XML file: [" + mdFile.getAbsolutePath() + "]");
          logger.trace("TargetType XML file exist: " + mdFile.exists() + " and is readable: " + mdFile.canRead());
        }
        in = new BufferedReader(new FileReader(mdFile));
        line = in.readLine();
        while (line != null)
        {
          // Skip all prolog (like <xml or comment sections)
          if (!typeDeclFound)
          {
            if (line.indexOf(TYPE_DECL) >= 0)
            {
              typeDeclFound = true;
            }
            else
            {
              line = in.readLine();
              continue;
            }
          }
          index = line.indexOf(TYPE);
          if (index >= 0)
          {
            --cnt;
            // Skips one character after the name (the '='), trims, skips one more (the opening
            // quote) and takes the text up to the next quote. For example, TYPE = "host" gives
            // host.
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
          }
          index = line.indexOf(META_VER);
          if (index >= 0)
          {
            --cnt;
            String versionStart = line.substring(index + META_VER.length());
            versionStart = versionStart.trim();
            if (versionStart.length() > 0)
            {
              versionStart = versionStart.substring(1).trim();
              if (versionStart.length() > 0)
              {
                versionStart = versionStart.substring(1);
                index = versionStart.indexOf("\"");
                if (index >= 0)
                {
                  metaVer = versionStart.substring(0, index);
                }
              }
            }
          }
          // Two matches end the scan, and the rest of the file is not read.
          if (cnt == 0)
            break;
          line = in.readLine();
        }
      }
      catch (IOException e)
      {
        logger.warn("Exception processing targetmetadata file: " + mdFile.getAbsolutePath(), e);
      }
      finally
      {
        // A close failure is ignored; the values already read are kept.
        if (in != null)
        {
          try
          {
            in.close();
          }
          catch (IOException e)
          {
          }
        }
      }
    }

    public String getMetaVer()
    {
      return metaVer;
    }

    public String getTypeName()
    {
      return typeName;
    }

    public boolean isMetaVerSet()
    {
      return metaVer != null;
    }

    public boolean isTypeNameSet()
    {
      return typeName != null;
    }
  }

	protected void registerTargetTypeFile(File mdFile, String pluginId)
	{
		if (mdFile == null) 
		{
			return;
		}
		
    String name = mdFile.getName();
    // A name must be longer than the suffix. The last four characters are dropped, and the rest
    // must equal the type name in the process record before the full parse can be skipped.
    if (name.length() > ".xml".length())
    {
      name = name.substring(0, name.length() - ".xml".length());
      TargetTypeProcessRecord ttpr = new TargetTypeProcessRecord(mdFile);
      if (ttpr.isTypeNameSet() && ttpr.isMetaVerSet() && ttpr.getTypeName().equals(name))
      {
	      TargetTypeMDRecord mdRec = createTargetTypeMDRecord(name, mdFile, pluginId, ttpr.getMetaVer(), name);
	      if (logger.isDebugEnabled())
	      {
	      	logger.debug("Registering target type: "+mdRec);
	      }
				return;
      }
    }
			
		// The fallback fully parses the file when the quick record lacks a type name or version,
		// or when the name does not match.
		JaxbTargetMetadata type = parseTargetTypeMDFile(mdFile, pluginId);
		if (type == null) 
		{
			return;
		}
		
		TargetTypeMDRecord mdRec = createTargetTypeMDRecord(type, mdFile, pluginId);
		if (logger.isDebugEnabled())
		{
			logger.debug("Registering target type: "+mdRec);
		}
	}

	private TargetTypeMDRecord createTargetTypeMDRecord(String typeName, File mdFile,
	                                                    String pluginId, String version,
	                                                    String displayName)
	{
  	TargetTypeMDRecord mdRec = new TargetTypeMDRecord(mdFile, pluginId, typeName, version, displayName);
    // Records are keyed by name, so a later registration with the same name replaces the earlier
    // record.
    synchronized (targetTypeMDRecords)
    {
    	targetTypeMDRecords.put(mdRec.getName(), mdRec);
    }
    return mdRec;
	}

	private TargetTypeMDRecord createTargetTypeMDRecord(JaxbTargetMetadata type, File mdFile, String pluginId)
	{
  	String displayName = TargetTypeImpl.getDisplayNameFromBinding(type);

  	TargetTypeMDRecord mdRec = 
    	new TargetTypeMDRecord(mdFile, pluginId, type.getTYPE(), type.getMETAVER(), displayName);
    synchronized (targetTypeMDRecords)
    {
    	targetTypeMDRecords.put(mdRec.getName(), mdRec);
    }
    return mdRec;
	}
	
	protected TargetTypeImpl loadNewTargetType(JaxbTargetMetadata type, TargetTypeMDRecord mdRec)
	{
		// Returns null when there is no binding, when the record is already loaded, or when the
		// name is a duplicate.
		if ((type == null) || (mdRec.isLoaded()))
		{
			return null; /* Means we did not load any target type */
		}
		// Marked loaded before any check that can fail, so a duplicate or failed type is not
		// loaded again for this record.
		mdRec.setLoaded(true);
		
		mdRec.setDisplayName(TargetTypeImpl.getDisplayNameFromBinding(type));

		TargetTypeImpl targetType = null;
		try 
		{
			if (logger.isDebugEnabled())
			{
				logger.debug("Loading new target type: " + type.getTYPE() + " for plugin: " + mdRec.getPluginId());
			}
	
			/* First check for a name clash */
			targetType = targetTypes.get(type.getTYPE());
			if (targetType != null)
			{
				logger.error("Duplicate type: [" + targetType.getName() + "] for plugin: " + mdRec.getPluginId());
				return null; /* Do not register the same target type */
			}
			/* Everything seems fine - start interpreting the metadata */
			targetType = new TargetTypeImpl(type, mdRec.getPluginId());
			PropMetricRefs pmr = computePropMetricRefs(targetType.getName(), type);
			propMetricRefs.put(targetType.getName(), pmr);

			targetTypes.put(targetType.getName(), targetType);
		}
		catch (Exception e)
		{
			logger.error("Error loading target type: [" + type.getTYPE() + "] for plugin: " + mdRec.getPluginId(),e);
			
			mdRec.setLoadError(e);
			
			// A failure to publish is only logged, so it cannot hide the original load error.
			try {
				AgentEvents.EventPayloadInvalidTargetType event = 
						new AgentEvents.EventPayloadInvalidTargetType(type.getTYPE(), e);
				AgentEvents.getInstance().addEvent(event);
			} catch (Exception e1) {
				logger.info("Can't publish invalid target type event for "+type.getTYPE(),e1);
			}
		}
		return targetType;
	}

	public void testResetAssocDeps(List<String> testTypes)
	{
		// Clears the shared static maps, which affects every instance.
		assocDepMetrics.clear();
		assocDepProps.clear();
		if (testTypes == null) 
		{
			return;
		}
		for (String ttype : testTypes)
		{
			propMetricRefs.remove(ttype);
		}
	}

	public Set<String> testGetAssocDepMetrics(String targetType)
	{
		Set<String> tdms = assocDepMetrics.get(targetType);
		// Returns a copy, so callers cannot change the shared map. An unknown type gives an empty
		// set.
		return (tdms != null) ? new HashSet<String>(tdms) : new HashSet<String>();
	}

	public Set<String> testGetAssocDepProps(String targetType)
	{
		Set<String> tdps = assocDepProps.get(targetType);
		return (tdps != null) ? new HashSet<String>(tdps) : new HashSet<String>();
	}
	
	public PropMetricRefs testGetPropMetricRefs(String targetType)
	{
		return propMetricRefs.get(targetType);
	}
	
	
	public static class PropMetricRefs
	implements Comparator<String>
	{
		private String ttype = null;
		private Set<String> catDPropsSet = null;
		private Map<String, String> dpMap = null;
		private Map<String, Set<String>> prop2propDeps  = null;
		private Map<String, Set<String>> prop2metDeps  = null ;
		private Map<String, Set<String>> met2propDeps  = null ;
		private Map<String, Set<String>> met2metDeps  = null ;
		
		private Map<String, Set<String>> met2DPDeps = new LinkedHashMap<String, Set<String>>();
		private Map<String, Set<String>> dP2DPDeps = new LinkedHashMap<String, Set<String>>();
		
		private Set<String> adProps = new LinkedHashSet<String>();

		private Set<String> computeMetrics = new HashSet<String>();
		private Set<String> computeDPs = new HashSet<String>();
		
		private Map<String, Integer> dpDepLevel = new LinkedHashMap<String, Integer>();
		
		//Metrics per collection priority and the DPs derived from them.
		private ArrayList<Set<String>> prioMets = new ArrayList<Set<String>>();
		private ArrayList<Set<String>> prioDPs = new ArrayList<Set<String>>();
		private boolean prioDPsCurrent = false;
		private List<List<String>> dpOrder = null;
			
		public PropMetricRefs(String ttype, 
				Set<String> catDPropsSet, Map<String, String> dpMap, Set<String> priority0Mets, 
				Map<String, Set<String>> prop2propDeps, Map<String, Set<String>> prop2metDeps, 
				Map<String, Set<String>> met2propDeps, Map<String, Set<String>> met2metDeps)
		{
			this.ttype = ttype;
			this.catDPropsSet = catDPropsSet;
			this.dpMap = dpMap;
			this.prop2propDeps  = prop2propDeps;
			this.prop2metDeps  = prop2metDeps;
			this.met2propDeps  = met2propDeps;
			this.met2metDeps  = met2metDeps;
			
			//First populate the met2DPDeps
			computeMetToDPDeps();
			
			// Associated dependent metrics and props are read only once, here. Later changes reach
			// this object only through addP0Metric and addDepProps. The caller's priority0Mets set
			// is changed in place.
			Set<String> adms = assocDepMetrics.get(ttype);
			if (adms != null)
			{
				priority0Mets.addAll(adms);
			}
			Set<String> adps = assocDepProps.get(ttype);
			if (adps != null)
			{
				adProps.addAll(adps);
			}
			// This always fills index 0, so prioMets.get(0) in addP0Metric has an entry to read.
			setPrioMetrics(0, priority0Mets);
		}
		
		private void computeMetToDPDeps()
		{
			HashSet<String> metList = new HashSet<String>(met2propDeps.keySet());
			metList.addAll(met2metDeps.keySet());
			
			for (String metricName : metList)
			{
				computeDepsForMetric(metricName);
			}

			//Also populate for all rest of the dps
			for (String dpName: dpMap.values())
			{
				computeDepsForDP(dpName);
			}
			if (logger.isDebugEnabled())
			{
				logger.debug("In computeMetToDPDeps \n"+ttype+":met2DPDeps : "+met2DPDeps
						+"\n"+ttype+":dP2DPDeps : "+dP2DPDeps
						+"\n"+ttype+":dpDepLevel : "+dpDepLevel);
			}
		}
		
		private void computeDepsForMetric(String metricName)
		{
			if (met2DPDeps.containsKey(metricName))
			{
				return;
			}
			// Metrics still on the recursion stack mark a cycle between metrics and DPs. Returning
			// here stops infinite recursion.
			if (computeMetrics.contains(metricName))
			{
				logger.info("In computeDepsForMetric: "+ttype+","+metricName
						+", skipping recursion, metric set : "+computeMetrics+", dp set : "+computeDPs);
				return;
			}
			
			if (logger.isDebugEnabled())
			{
				logger.debug("In computeDepsForMetric: "+ttype+","+metricName);
			}
			
			computeMetrics.add(metricName);
			Set<String> dpSet = new HashSet<String>();
			Set<String> depProps = met2propDeps.get(metricName);
			if (depProps != null)
			{
				for (String prop: depProps)
				{
					String dpName = dpMap.get(prop);
					dpSet.add(dpName);
					computeDepsForDP(dpName);
					Set<String> dpDeps = dP2DPDeps.get(dpName);
					if (dpDeps != null)
					{
						dpSet.addAll(dpDeps);
					}
				}
			}
			
			// Metrics that depend on this metric add their DPs too. A self-reference is skipped to
			// avoid useless recursion.
			Set<String> depMets = met2metDeps.get(metricName);
			if (depMets != null)
			{
				for (String met : depMets)
				{
					if (met.equals(metricName))
					{
						continue;
					}
					computeDepsForMetric(met);
					Set<String> metDeps = met2DPDeps.get(met);
					if (metDeps != null)
					{
						dpSet.addAll(metDeps);
					}
				}
			}
			met2DPDeps.put(metricName, dpSet);
			computeMetrics.remove(metricName);
		}

		
		private void computeDepsForDP(String DPName)
		{
			if (dP2DPDeps.containsKey(DPName))
			{
				return;
			}
			// DPs still on the recursion stack mark a cycle. Returning here breaks it, so the
			// cyclic DP is left out of this DP's transitive set.
			if (computeDPs.contains(DPName))
			{
				logger.info("In computeDepsForDP:"+ttype+","+DPName
						+", skipping recursion , dp set : "+computeDPs
						+", metric set : "+computeMetrics);
				return;
			}
			
			if (logger.isDebugEnabled())
			{
				logger.debug("In computeDepsForDP: "+ttype+","+DPName);
			}

			computeDPs.add(DPName);

			Set<String> dpSet = new HashSet<String>();
			Set<String> depProps = prop2propDeps.get(DPName);
			if (depProps != null)
			{
				for (String prop: depProps)
				{
					String dpName = dpMap.get(prop);
					// A prop that maps back to this same DP is skipped, so a DP never lists
					// itself.
					if (dpName.equals(DPName))
					{
						continue;
					}
					dpSet.add(dpName);
					computeDepsForDP(dpName);
					Set<String> dpDeps = dP2DPDeps.get(dpName);
					if (dpDeps != null)
					{
						dpSet.addAll(dpDeps);
					}
				}
			}
			
			Set<String> depMets = prop2metDeps.get(DPName);
			if (depMets != null)
			{
				for (String met : depMets)
				{
					computeDepsForMetric(met);
					Set<String> metDeps = met2DPDeps.get(met);
					if (metDeps != null)
					{
						dpSet.addAll(metDeps);
					}
				}
			}
			// The stored set is transitive, because each dependency's own set is merged in.
			// collectDepDps relies on this to find dependents with a single lookup.
			dP2DPDeps.put(DPName, dpSet);
			
			//dp dep level computation
			int depLevel = 0;
			for (String dpName : dpSet)
			{
				if (dpDepLevel.containsKey(dpName))
				{
					int dplev = dpDepLevel.get(dpName);
					if ((dplev+1) > depLevel)
					{
						depLevel = dplev+1;
					}
				}
				else
				{
					//No level computed yet for this DP, e.g. a recursion that was skipped
					logger.info("In computeDepsForDP: "+ttype+", no deplevel found for DP "+dpName);
				}
			}
			dpDepLevel.put(DPName, depLevel);
			computeDPs.remove(DPName);
		}
		
		public synchronized void setPrioMetrics(int priority, Set<String> metrics)
		{
			if (prioMets.size() <= priority)
			{
				//insert null entries to cover the priority size
				for (int iter = prioMets.size(); iter <= priority; iter++)
				{
					prioMets.add(null);
				}
			}
			prioMets.set(priority, metrics);
			
			if (logger.isDebugEnabled())
			{
				logger.debug("In setPrioMetrics \n"+ttype+","+priority+"  : "+metrics);
			}

			// Forces computePrioDPs and getDPOrder to rebuild on their next use.
			prioDPsCurrent = false;
		}
		
		public synchronized void addP0Metric(String metricName)
		{
			//Add into p0 metrics to recompute P0 dps and associated DPOrder.
			Set<String> p0Mets = prioMets.get(0);
			if (p0Mets == null)
			{
				p0Mets = new LinkedHashSet<String>();
				prioMets.set(0, p0Mets);
			}
			p0Mets.add(metricName);
						
			//Now mark current prio dps as false, so that they will be recomputed later.
			prioDPsCurrent = false;
		}
		
		public synchronized void addDepProps(Collection<String> propList)
		{
			adProps.addAll(propList);
			if (logger.isDebugEnabled())
			{
				logger.debug("In addDepProps "+ttype+" after adding "+propList+", adProps is "+adProps);
			}
			//Now mark current prio dps as false, so that they will be recomputed later.
			prioDPsCurrent = false;
		}

		private synchronized void computePrioDPs()
		{
			if (prioDPsCurrent)
			{
				return;
			}
			

			//higherPriDps - the DPs already assigned to a higher priority
			Set<String> higherPriDps = new HashSet<String>();
			// Only priorities 0 to 2 are turned into DP sets, so metrics set at priority 3 or
			// higher are ignored here. A DP already claimed by a higher priority is not repeated
			// at a lower one. The p0 catProp and associated dependent prop DPs are always added,
			// whatever their metrics.
			for (int priority = 0; priority < 3; priority++)
			{
				Set<String> dpSet = new HashSet<String>();

				if (priority == 0)
				{
					//Always include associated dependent prop DPs in p0 list
					if (logger.isDebugEnabled())
					{
						logger.debug("In computePrioDPs "+ttype+" adding "+adProps);
					}
					// Props without a DP mapping are skipped.
					for (String adp : adProps)
					{
						String aDP = dpMap.get(adp);
						if (aDP != null)
						{
							Set<String> aDPDeps = dP2DPDeps.get(aDP);
							if (aDPDeps != null)
							{
								dpSet.addAll(aDPDeps);
							}
							dpSet.add(aDP);
						}
					}
					//Always include catProp DPs in p0 list
					for (String catDP : catDPropsSet)
					{
						Set<String> catDPDeps = dP2DPDeps.get(catDP);
						if (catDPDeps != null)
						{
							dpSet.addAll(catDPDeps);
						}
						dpSet.add(catDP);
					}
				}

				Set<String> prioMetsi = null;
				if (prioMets.size() > priority)
				{
					prioMetsi = prioMets.get(priority);
				}
				if (prioMetsi != null)
				{
					for (String metric : prioMetsi)
					{
						Set<String> metDps = met2DPDeps.get(metric);
						if (metDps != null)
						{
							for (String dpName : metDps)
							{
								if (!higherPriDps.contains(dpName))
								{
									dpSet.add(dpName);
								}
							}
						}
					}
				}
				if (prioDPs.size() <= priority)
				{
					//insert null entries to cover the priority size
					for (int iter = prioDPs.size(); iter <= priority; iter++)
					{
						prioDPs.add(null);
					}
				}
				prioDPs.set(priority, dpSet);
				
				higherPriDps.addAll(dpSet);
				if (logger.isDebugEnabled())
				{
					logger.debug("In computePrioDPs "+ttype
							+" at prio : "+priority 
							+", metrics : "+prioMetsi
							+", dps : "+dpSet);
				}
			}
			
			prioDPsCurrent = true;
		}
		
		//Returns the latest dpOrder, recomputing it when it is out of date
		public List<List<String>> getDPOrder()
		{
			// The cached order is reused until a setter clears prioDPsCurrent. The filtered
			// variant below is never cached.
			if ((dpOrder != null) && (prioDPsCurrent == true))
			{
				return dpOrder;
			}
			
			List<List<String>> dpOrderlocal = getDPOrderInt(null);

			dpOrder = dpOrderlocal;
			
			return dpOrder;
		}

		private List<List<String>> getDPOrderInt(Set<String> dPSet)
		{
			computePrioDPs();

			Set<String> allDPSet = dP2DPDeps.keySet();
			List<List<String>> dpOrderlocal = new ArrayList<List<String>>();
			Set<String> allpriodps = new HashSet<String>();
			// The result has one list per priority, followed by a final list of all remaining DPs.
			// That gives four lists once computePrioDPs has run.
			for (Set<String> prioDpsi:prioDPs)
			{
				Set<String> prioDpsSubi = null; 
				if (dPSet == null)
				{
					prioDpsSubi = prioDpsi;
				}
				else
				{
					prioDpsSubi = new HashSet<String>(dPSet);
					prioDpsSubi.retainAll(prioDpsi);
				}
				List<String> dpOrderi = (prioDpsSubi != null)?new ArrayList<String>(prioDpsSubi):new ArrayList<String>();
				Collections.sort(dpOrderi, this);
				dpOrderlocal.add(dpOrderi);
				allpriodps.addAll(prioDpsSubi);
			}
			List<String> remainingDps = new ArrayList<String>();
			for (String dpName : (dPSet != null) ?dPSet:allDPSet)
			{
				if (allpriodps.contains(dpName))
				{
					//Already part of the other dps
					continue;
				}
				remainingDps.add(dpName);
			}
			Collections.sort(remainingDps, this);
			dpOrderlocal.add(remainingDps);
				
			return dpOrderlocal;
		}
		
		// Props or DP names are passed. Convert and return the dps affected by these
		public List<List<String>> getDPOrder(Collection<String> initDpNames)
		{
			return getDPOrderInt(collectDepDps(initDpNames));
		}
		
		Set<String> getComputedDps(List<String> dpnames, boolean expandToDependents)
		{
			Set<String> dPNames = expandToDependents ? 
					collectDepDps(dpnames) : convertToDPNames(dpnames);
			
			Set<String> computedDps = new HashSet<String>();
			
			// Maps DP names back to prop names. Several props may share one DP, and all of them
			// are returned.
			for (Map.Entry<String,String> dpmapent : dpMap.entrySet())
			{
				if (dPNames.contains(dpmapent.getValue()))
				{
					computedDps.add(dpmapent.getKey());
				}
			}
			return computedDps;
		}
		
		public boolean impactsValidIfs(Set<String> initDpNames)
		{
			Set<String> dpAllDeps = collectDepDps(initDpNames);
			// True when any affected DP is one of the catProp DPs.
			dpAllDeps.retainAll(catDPropsSet);	
			return !dpAllDeps.isEmpty();
		}
		
		private Set<String> convertToDPNames(Collection<String> initDpNames)
		{
			Set<String> dPNames = new LinkedHashSet<String>();
			for (String dpname : initDpNames)
			{
				//It can be a prop or a DP name.
				String dPName = dpMap.get(dpname);
				if (dPName != null)
				{
					dPNames.add(dPName);
				}
				else if (dP2DPDeps.containsKey(dpname))
				{
					dPNames.add(dpname);
				}
			}
			return dPNames;
		}

		private Set<String> collectDepDps(Collection<String> initDpNames)
		{
			Set<String> dPAllDeps = new HashSet<String>();
			Set<String> dPNames = convertToDPNames(initDpNames);

			for (Map.Entry<String, Set<String>> entry : dP2DPDeps.entrySet())
			{
				for (String dPName: dPNames)
				{
					if (entry.getValue().contains(dPName))
					{
						dPAllDeps.add(entry.getKey());
						break;
					}
				}
			}
			dPAllDeps.addAll(dPNames);
			if (logger.isDebugEnabled())
			{
				logger.debug("In collectDepDps for "+ttype+" for "+initDpNames
					+", computed "+dPAllDeps);
			}
			return dPAllDeps;
		}

		/**
		 * Orders DPs by dependency level, lowest first, so each DP sorts after the DPs it depends
		 * on. For example, levels 0 and 2 give -2. Both names must already have a level in
		 * dpDepLevel.
		 */
		@Override
		public int compare(String dp1, String dp2)
		{
			int ret = 0;
			ret = dpDepLevel.get(dp1) - dpDepLevel.get(dp2);
			return ret;
		}			

	  /***
	   * Collects the computed properties of all DP phases up to and including the given phase.
	   *
	   * @param dpPhase The last DP phase to include.
	   * @return - The Set of computed properties for the phases up to dpPhase
	   */	  
	  public Set<String> getComputedDPsForPhase(int dpPhase)
	  {
	  	Set<String> ret = new HashSet<String>();
	    List<List<String>> dpOrder = getDPOrder();
	    if (dpOrder == null)
	    {
	      return ret;
	    }

	    List<String> dPNames = new ArrayList<String>();
	    // Includes phases 0 to dpPhase inclusive. For example, dpPhase 1 takes the first two
	    // lists, and a phase beyond the end takes all of them.
	    for (int iter=0; iter < dpOrder.size() && iter <= dpPhase; iter++)
	    {
	      dPNames.addAll(dpOrder.get(iter));
	    }
	    return getComputedDps(dPNames, false);
	  }
	}

	public void setPrioMetrics(String ttype, int priority, Set<String> metrics)
	{
		if (logger.isDebugEnabled())
		{
			logger.debug("In setPrioMetrics for "+ttype+":"+priority+":"+metrics);
		}
		PropMetricRefs pmr = propMetricRefs.get(ttype);
		if (pmr != null)
		{
			pmr.setPrioMetrics(priority, metrics);
		}
	}
	
	public List<List<String>> getDPOrder(String ttype)
	{
		// Null when the type has no PropMetricRefs.
		List<List<String>> ret = null;
		PropMetricRefs pmr = propMetricRefs.get(ttype);
		if (pmr != null)
		{
			ret = pmr.getDPOrder();
		}		
		logger.info("In getDPOrder for "+ttype+":"+ret);
		return ret;
	}
	

	public List<List<String>> getDPOrder(String ttype, Collection<String> initDpNames)
	{
		List<List<String>> ret = null;
		PropMetricRefs pmr = propMetricRefs.get(ttype);
		if (pmr != null)
		{
			ret = pmr.getDPOrder(initDpNames);
		}		
		logger.info("In getDPOrder for "+ttype+":"+initDpNames+":"+ret);
		return ret;
	}
	

	private Set<String> getComputedDps(String ttype, List<String> initDpNames)
	{
		Set<String> ret = null;
		PropMetricRefs pmr = propMetricRefs.get(ttype);
		if (pmr != null)
		{
			ret = pmr.getComputedDps(initDpNames, true);
		}		
		logger.info("In getComputedDps for "+ttype+":"+initDpNames+":"+ret);
		return ret;
	}

	public PropMetricRefs testComputePropMetricRefs(String ttype, JaxbTargetMetadata targetType)
	{
		PropMetricRefs pmr = computePropMetricRefs(ttype, targetType);
		propMetricRefs.put(ttype, pmr);
		return pmr;
	}

  /**
   * This is attached to an operation whose remote host failed cacheUpdates. It pairs the host's
   * error message with whether a retry was queued.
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
  private PropMetricRefs computePropMetricRefs(String ttype, JaxbTargetMetadata targetType) {
    Map<String, String> dpMap = new LinkedHashMap<String, String>();
    Set<String> p0Mets = new LinkedHashSet<String>();
    Map<String, Set<String>> prop2propDeps = new LinkedHashMap<String, Set<String>>();
    Map<String, Set<String>> prop2metDeps = new LinkedHashMap<String, Set<String>>();
    Map<String, Set<String>> met2propDeps = new LinkedHashMap<String, Set<String>>();
    Map<String, Set<String>> met2metDeps = new LinkedHashMap<String, Set<String>>();
      Map<String, Set<String>> assocTgtTypes = new HashMap<String, Set<String>>();
      // This maps each association name to the set of target types it can point at. The same name
      // may be declared several times with different types.
      for (JaxbAssocTarget at : targetType.getAssocTarget()) {
        Set<String> tgtTypes = assocTgtTypes.get(at.getASSOCIATIONNAME());
        if (tgtTypes == null) {
          tgtTypes = new HashSet<String>();
          assocTgtTypes.put(at.getASSOCIATIONNAME(), tgtTypes);
        }
        tgtTypes.add(at.getASSOCTARGETTYPE());
      }
      
      // ALWAYS DEPEND ON "Response" metric!!!!!!!
      
      p0Mets.add("Response");

    // With no ASSOCTARGET, the skip-condition metric is a phase-0 metric of this type. Otherwise
    // it becomes a dependency of the associated types, and an unknown association name is silently
    // ignored.
    JaxbAltSkipCondition asc = targetType.getAltSkipCondition();
    if (asc != null) {
      String assocName = null;
      String metricName = asc.getMETRIC();
      if ((assocName = asc.getASSOCTARGET()) == null) {
        p0Mets.add(metricName);
      } else {
        Set<String> atts = assocTgtTypes.get(assocName);
        if (atts != null) {
          addAssocDepMetric(atts, metricName);
        }
      }
    }
    
    JaxbDefaultConditionalCollection dcc = targetType.getDefaultConditionalCollection();
    if (dcc != null) {
      String assocName = null;
      String metricName = dcc.getMETRIC();
      if ((assocName = dcc.getASSOCTARGET()) == null) {
        p0Mets.add(metricName);
      } else {
        Set<String> atts = assocTgtTypes.get(assocName);
        if (atts != null) {
          addAssocDepMetric(atts, metricName);
        }
      }
    }    

    List<java.lang.Object> olist = null;
    JaxbInstanceProperties ips = targetType.getInstanceProperties();
    if (ips != null) {
      olist = ips.getInstancePropertyOrDynamicProperties();
    }

    int alen = olist != null ? olist.size() : 0;
    for (int oiter=0;oiter<alen;oiter++) {
      java.lang.Object idp = olist.get(oiter);
      // dpMap maps every property a dynamic property produces, mandatory or optional, to that
      // dynamic property's name. If two dynamic properties list the same property, the later one
      // wins.
      if (idp instanceof JaxbDynamicProperties) {
        JaxbDynamicProperties dp = (JaxbDynamicProperties)idp;
        String name = dp.getNAME();
        String proplist = dp.getPROPLIST();
        if (proplist != null) {
          // split drops trailing empty entries, but an empty segment such as "a;;b" still adds an
          // empty key.
          String [] plist = proplist.split(";");
          for (int iter=0;iter<plist.length;iter++) {
            dpMap.put(plist[iter], name);
          }
        }
        String optproplist = dp.getOPTPROPLIST();
        if (optproplist != null) {
          String [] plist = optproplist.split(";");
          for (int iter=0;iter<plist.length;iter++) {
            dpMap.put(plist[iter], name);
          }
        }
      }
    }
    // This collects the dynamic properties that produce category properties. For example,
    // "Version;OS" with dpMap {Version=GetVer} gives {GetVer}, and OS, not being dynamic, adds
    // nothing.
    String cps = targetType.getCATEGORYPROPERTIES();
    Set<String> catDPropsSet = new HashSet<String>();
    if (cps != null) {
      String [] cpArr = cps.split(";");
      for (int cpiter=0;cpiter<cpArr.length;cpiter++) {
        if (dpMap.containsKey(cpArr[cpiter])) {
          catDPropsSet.add(dpMap.get(cpArr[cpiter]));
        }
      }
    }

    // The second pass must run only after dpMap is complete, because the dependency helpers count
    // a name only when dpMap already knows it as a dynamic property. A property defined after its
    // user would otherwise be missed.
    if (ips != null) {
      olist = ips.getInstancePropertyOrDynamicProperties();
    }

    alen = olist != null ? olist.size() : 0;

    for (int iter=0;iter<alen;iter++) {
      java.lang.Object idp = olist.get(iter);
      if (idp instanceof JaxbDynamicProperties) {
        JaxbDynamicProperties dp = (JaxbDynamicProperties)idp;
        String name = dp.getNAME();
        for (JaxbValidIf vi : dp.getValidIf()) {
          addVIDeps(name, vi, dpMap, prop2propDeps);
        }
        for (java.lang.Object qed : dp.getQueryDescriptorOrExecutionDescriptor()) {
          if (qed instanceof JaxbQueryDescriptor) {
            addQDDeps(name, (JaxbQueryDescriptor)qed, dpMap, prop2propDeps);
            addATDeps((JaxbQueryDescriptor)qed, assocTgtTypes);
          } else if (qed instanceof JaxbExecutionDescriptor) {
            addEDDeps(name, (JaxbExecutionDescriptor)qed, dpMap, prop2propDeps, prop2metDeps, assocTgtTypes);
          }
        }
      }
    }    
    List<JaxbMetric> mlist = targetType.getMetric();
    alen = mlist != null ? mlist.size() : 0;
    for (int iter=0;iter<alen;iter++) {
      JaxbMetric met = mlist.get(iter);
      String name = met.getNAME();
      for (java.lang.Object vimt : met.getValidIfOrValidMidTierVersions()) {
        if (vimt instanceof JaxbValidIf) {
          addVIDeps(name, (JaxbValidIf)vimt, dpMap, met2propDeps);
        }
      }
      for (java.lang.Object qepd : met.getQueryDescriptorOrExecutionDescriptorOrPushDescriptor()) {
        if (qepd instanceof JaxbQueryDescriptor) {
          addQDDeps(name, (JaxbQueryDescriptor)qepd, dpMap, met2propDeps);
        } else if (qepd instanceof JaxbExecutionDescriptor) {
          addEDDeps(name, (JaxbExecutionDescriptor)qepd, dpMap, met2propDeps, met2metDeps, assocTgtTypes);
        } else if (qepd instanceof JaxbPushDescriptor) {
          addPDDeps(name, (JaxbPushDescriptor)qepd, dpMap, met2propDeps);
        }
      }
    }
    

    logger.info("In computePropMetricRefs for " + ttype + 
                "\ndpMap : " + dpMap +
                "\np0Mets : " + p0Mets +
                "\ncatDPropsSet : " + catDPropsSet +
                "\nprop2propDeps : " + prop2propDeps +
                "\nprop2metDeps : " + prop2metDeps +
                "\nmet2propDeps : " + met2propDeps +
                "\nmet2metDeps : " + met2metDeps);
    return new PropMetricRefs(ttype, catDPropsSet, dpMap, p0Mets, prop2propDeps,
                              prop2metDeps, met2propDeps, met2metDeps);
  }

  private void addQDDeps(final String name, JaxbQueryDescriptor qd, 
                         final Map<String, String> dpMap, Map<String, Set<String>> propDeps) {
    for (JaxbValidIf vi : qd.getValidIf()) {
      addVIDeps(name, vi, dpMap, propDeps);
    }
    for (java.lang.Object pcr : qd.getPropertyOrCredentialRef()) {
      if (pcr instanceof oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty) {
        addPropDeps(name, (oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty)pcr, dpMap, propDeps);
      }
    }
  }

  private void addATDeps(JaxbQueryDescriptor qd, Map<String, Set<String>> assocTgtTypes) {
    // For the PropsFromAssocTgt fetchlet, ASSOC_TARGET names the association and PROP_LIST holds
    // ';'-separated property names. If a parameter is repeated, the last one wins. An association
    // name not declared on the type is ignored.
    if (qd.getFETCHLETID().equals("PropsFromAssocTgt")) {
      String assocName = null;
      String propList = null;
      for (java.lang.Object pcr : qd.getPropertyOrCredentialRef()) {
        if (pcr instanceof oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty) {
          oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty qdp = (oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty)pcr;
          if (qdp.getNAME().equals("ASSOC_TARGET")) {
            assocName  = qdp.getContent(); 
          } else if (qdp.getNAME().equals("PROP_LIST")) {
            propList = qdp.getContent(); 
          }
        }
      }
      Set<String> atts = assocTgtTypes.get(assocName);
      if (atts != null) {
        addAssocDepProps(atts, Arrays.asList(propList.split(";")));
      }
    }
    for (java.lang.Object pcr : qd.getPropertyOrCredentialRef()) {
      if (pcr instanceof oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty) {
        oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty qdp = (oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty)pcr;
        // Each property with ASSOCTGT scope is recorded as a single required property of the types
        // behind its association.
        if (qdp.getSCOPE().equals("ASSOCTGT")) {
          String assocName  = qdp.getASSOCIATIONNAME(); 
          String propName = qdp.getContent();
          Set<String> atts = assocTgtTypes.get(assocName);
          if (atts != null) {
            addAssocDepProps(atts, Arrays.asList(new String [] {propName}));
          }
        }
      }
    }
  }

  private void addPDDeps(String name, JaxbPushDescriptor pd, Map<String, String> dpMap, Map<String, Set<String>> propDeps) {
    for (JaxbValidIf vi : pd.getValidIf()) {
      addVIDeps(name, vi, dpMap, propDeps);
    }
    for (java.lang.Object pcr : pd.getPropertyOrCredentialRef()) {
      if (pcr instanceof oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty) {
        addPropDeps(name, (oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty)pcr, dpMap, propDeps);
      }
    }
  }

  private void addEDDeps(String name, JaxbExecutionDescriptor ed, Map<String, String> dpMap,
                         Map<String, Set<String>> propDeps, Map<String, Set<String>> metDeps, Map<String, Set<String>> assocTgtTypes) {
    for (JaxbValidIf vi : ed.getValidIf()) {
      addVIDeps(name, vi, dpMap, propDeps);
    }
    for (java.lang.Object tvguj : ed.getGetTableOrGetViewOrGroupBy()) {
      if (tvguj instanceof JaxbGetTable) {
        JaxbGetTable gt = (JaxbGetTable)tvguj;
        String gtname = gt.getNAME();
        String assocTgt = gt.getASSOCTARGET();
        String metName = gt.getMETRICNAME();
        // A GetTable with no associated target makes this property or metric depend on a local
        // metric. METRICNAME is used when set, and the table NAME otherwise.
        if (assocTgt == null) {
          addDep(metDeps, name, metName != null ? metName : gtname);
        } else {
          Set<String> atts = assocTgtTypes.get(assocTgt);
          if (atts != null) {
            addAssocDepMetric(atts, metName != null ? metName : gtname);
          }
        }
      }
    }
  }

  /**
   * Only category properties that are dynamic count as dependencies. Static ones need no ordering.
   */
  private void addVIDeps(String name, JaxbValidIf vi, Map<String, String> dpMap, Map<String, Set<String>> propDeps) {
    for (JaxbCategoryProp cp : vi.getCategoryProp()) {
      String pname = cp.getNAME();
      if (dpMap.containsKey(pname)) {
        addDep(propDeps, name, pname);
      }
    }
  }

  private void addPropDeps(String name, oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty prop, Map<String, String> dpMap, Map<String, Set<String>> propDeps) {
    String scope = prop.getSCOPE();
    String content = prop.getContent();
    // With INSTANCE scope the content is a single property name. Any other scope treats the
    // content as text that may hold several property references.
    if (scope.equalsIgnoreCase("INSTANCE")) {
      if (dpMap.containsKey(content)) {
        addDep(propDeps, name, content);
      }
    } else {
      addRefsDep(name, content, dpMap, propDeps);
    }
  }

  private void addRefsDep(final String name, String pValue, final Map<String, String> dpMap, 
                          final Map<String, Set<String>> propDeps) {
    // doSubstitute is used only to walk the references inside pValue. The callback records each
    // name that is a dynamic property and returns the name unchanged, and the substituted text is
    // thrown away.
    StringUtils.doSubstitute(new StringBuilder(pValue), true, new PropertiesSource() {
        public String getProperty(String pname) {
          if (dpMap.containsKey(pname)) {
            addDep(propDeps, name, pname);
          }
          return pname;
        }
      });
  }

  /**
   * Dependencies go into a HashSet, so duplicates collapse and their order is not kept.
   */
  private void addDep(Map<String, Set<String>> deps, String key, String dep) {
    Set<String> deplst = deps.get(key);
    if (deplst == null) {
      deplst = new HashSet<String>();
      deps.put(key, deplst);
    }
    deplst.add(dep);
  }

  /**
   * The dependency is stored per associated target type. If that type's refs were computed
   * earlier, it is also pushed into them as a phase-0 metric, so the order in which types are
   * computed does not lose it.
   */
  private synchronized void addAssocDepMetric(Set<String> ttypes, String metricName) {
    logger.info("In addAssocDepMetric " + ttypes + "," + metricName);
    for (String ttype : ttypes) {
      Set<String> adms = assocDepMetrics.get(ttype);
      if (adms == null) {
        adms = new LinkedHashSet<String>();
        assocDepMetrics.put(ttype, adms);
      }
      adms.add(metricName);
      PropMetricRefs pmr = propMetricRefs.get(ttype);
      if (pmr != null) {
        pmr.addP0Metric(metricName);
      }
    }
  }

  /**
   * This mirrors addAssocDepMetric for properties. Each associated type collects the property
   * names it must provide, and already computed refs are updated in place.
   */
  private synchronized void addAssocDepProps(Set<String> ttypes, Collection<String> propList) {
    logger.info("In addAssocDepProps " + ttypes + "," + propList);
    for (String ttype : ttypes) {
      Set<String> adps = assocDepProps.get(ttype);
      if (adps == null) {
        adps = new LinkedHashSet<String>();
        assocDepProps.put(ttype, adps);
      }
      adps.addAll(propList);
      PropMetricRefs pmr = propMetricRefs.get(ttype);
      if (pmr != null) {
        pmr.addDepProps(propList);
      }
    }
  }

  /**
   * This returns null when no refs have been computed for the type.
   */
  public Set<String> getComputedDPsForPhase(String ttype, int dpPhase) {
    Set<String> ret = null;
    PropMetricRefs pmr = propMetricRefs.get(ttype);
    if (pmr != null) {
      ret = pmr.getComputedDPsForPhase(dpPhase);
    }
    return ret;
  }
  
  private TargetInstanceImpl loadTargetStaticInfo(SavedTargetOperation targetOp)
    throws MetaDataProcessingException
  {
    JaxbTarget curTarget = targetOp.getBinding();

    if (logger.isDebugEnabled()) {
      logger.debug("Loading target: [" + curTarget.getTYPE() + "." + curTarget.getNAME() + "]");
    }

    TargetTypeImpl type = getOrLoadType(curTarget.getTYPE());
    // A missing type is tolerated only for the two load operations. The instance is then built
    // with a null type.
    if (type == null &&
        targetOp.getType() != OperationType.LOAD_TARGET_DYNAMIC &&
        targetOp.getType() != OperationType.LOAD_TARGET_STATIC) {
      // An unknown target type is only tolerated while loading targets
      throw new MetadataExecutionException("No such metadata for target type [" +
                                           curTarget.getTYPE() + "] for target [" + targetOp.getID() + "]");
    }
    TargetInstanceImpl targetImpl = new TargetInstanceImpl(type, curTarget, !targetOp.isModified(),
                                                           targetOp.getTestID());
    targetImpl.loadMetadata(associationHandler);

    // Get the agent host name from the agent target name
    if (type != null && type.getName().equals("oracle_emd") && !targetOp.isTestTarget()) {
      String [] tokens = curTarget.getNAME().split(":");
      if (tokens != null && tokens.length == 2) {
        this.agentHostName = tokens[0];
        if (logger.isDebugEnabled()) {
          logger.debug("Agent host name: [" + this.agentHostName + "]");
        }
      } else {
        if (logger.isDebugEnabled()) {
          logger.debug("Badly formatted agent target name: [" + curTarget.getNAME() + "]");        
        }
      }
    }
    return targetImpl;
  }

  /**
   * The target write lock is held for the whole computation. The finally block releases it and
   * clears the top-level operation even after a timeout, which is logged but not rethrown.
   */
  protected void loadDynamicTargetMetadata()
  {  
    lockTargetsForWrite();
    try {
      createNewTopLevelOperation(new TargetOperationTracker(1, "Load Targets Dynamic", "LTRD"));
      List<TargetOperation> operations = new ArrayList<TargetOperation>();
      for (TargetInstanceImpl target : targetMap.values()) {
        operations.add(new LoadTargetDynamicOperation(target));
        TargetEventManager.getInstance().addEvent(target, TargetEventManager.LEVEL.INFO, "TE6");
      }
      logger.info("Start computing agent targets dynamic properties");
      submitDynamicTargetTasks(operations, false);
    } catch (TimeoutException e) {
      logger.error("Timeout error while computing agent targets dynamic properties", e);
    } finally {
      clearTopLevelOperation();
      unlockTargets();
      logger.info("Finsihed computing agent targets dynamic properties");
    }
  }

  private void markOperationsComplete(TargetOperation [] operations) {
    for (TargetOperation oper : operations) {
      if (oper != null) {
        oper.complete();
      }
    }
  }

  private void submitDynamicTargetTasks(List<TargetOperation> operations, boolean testTargets) 
    throws TimeoutException
  {
    // Once shut down, no further dynamic computation is started.
    if (shutdown) {
      throw new IllegalStateException("TargetManager was shutdown");
    }

    // Remote cache updates are awaited before dynamic properties are evaluated, so the evaluation
    // sees the refreshed plugin caches. A TimeoutException skips the evaluation entirely.
    submitAndAwaitRemoteCacheUpdates(operations, testTargets);
    DynamicPropertiesComputer computer = 
      new DynamicPropertiesComputer(associationHandler.getAssociationGraph(), operations, testTargets);
    computer.evaluateDynamicProperties();
  }

  private void submitAndAwaitRemoteCacheUpdates(List<TargetOperation> operations, boolean testTargets) 
    throws TimeoutException 
  {

    // See if any remote plugins require updateCache() calls
    // as part of this update
    Map<String, List<TargetOperation>> opsByHost = new HashMap<String, List<TargetOperation>>();
    Map<String, Set<String>> hostPlugins = new HashMap<String, Set<String>>();
    Map<String, TargetInstance> hostTargets = new HashMap<String, TargetInstance>();

    for (TargetOperation op : operations) {
      TargetID tgtid = op.getID();
      TargetInstance target = op.getNewTarget();
      // An operation may carry no new target, so the old target is used to find its host.
      if (target == null) {
        target = op.getOldTarget();
      }
      if (target.isRemotelyMonitored()) {
        String onHost = target.getOnHost();
        List<TargetOperation> hostOps = opsByHost.get(onHost);
        if (hostOps == null) {
          hostOps = new ArrayList<TargetOperation>();
          opsByHost.put(onHost, hostOps);
        }
        hostOps.add(op);
        String pluginId = target.getType().getPlugInId();
        Set<String> plugins = hostPlugins.get(onHost);
        if (plugins == null) {
          plugins = new HashSet<String>();
          hostPlugins.put(onHost, plugins);
        }
        plugins.add(pluginId);
        // Only one host target is kept per host. If several appear, the last one wins.
        if (target.getType().getName().equals("host")) {
          hostTargets.put(onHost, target);
        }
      }
    }

    // The call waits for the remote cache updates, bounded by the timeout.
    // The return value provides details of the failure cases

    int cacheUpdateTimeout = remoteCacheUpdateTimeoutMins.get().intValue();

    // Make the cacheUpdates calls
    Map<String, String> failedHosts = RemotePluginManager.getInstance().cacheUpdates(hostPlugins, hostTargets,
                                                                                     cacheUpdateTimeout,
                                                                                     TimeUnit.MINUTES);

    // Flag the set of TargetOperations related to each host
    // that reported an error
    Set<String> hostsWithFailures = failedHosts.keySet();
    if (!hostsWithFailures.isEmpty()) {
      logger.info("cacheUpdates failures for the following remote hosts : " + hostsWithFailures);
    }
    
    for (Map.Entry<String, String> entry : failedHosts.entrySet()) {
      String host = entry.getKey();
      String errorMsg = entry.getValue();
      boolean hasHostTgt = false;
      List<TargetOperation> hostOps = opsByHost.get(host);
      for (TargetOperation op : hostOps) {
        TargetID tgtid = op.getID();
        if (tgtid.getTypeName().equals("host")) {
          hasHostTgt = true;
          break;
        }
      }
      // If none of the failed host's operations is its host target, a retry is still submitted for
      // the host target already known for that host. No retry happens when no such target exists.
      if (!hasHostTgt) {
        // No host target among the operations: submit a retry
        // for the known host target, if any
        TargetInstance hostTgt = getHostTarget(host);
        if (hostTgt != null) {
          submitRetryForTarget(hostTgt);
        }
      }
      for (TargetOperation op : hostOps) {
        TargetInstance target = op.getOldTarget();
        // Save the failure info relating to the cacheUpdate failure call
        // and whether a retry is pending for this target
        boolean retryPending = submitRetryForTarget(target);
        op.setCacheUpdateFailure(new CacheFailureStatus(errorMsg, retryPending));
      }
    }
  }

  /**
   * Callbacks used by computeDynamic. The handler in loadTargetDynamicInfo binds each of them to
   * one target's retry record.
   */
  public interface DynamicPropHandler
  {
    boolean retryCalcDynamicProps(TargetInstanceImpl target, TargetBroken retriesCompletedBrokenCode, Set<String> successEvals);

    void cancelRetry(TargetInstanceImpl target);

    List<JaxbDynamicProperties> getDynPropBindins(TargetInstanceImpl target);

    Set<String> getPrevSuccDynProps(TargetInstanceImpl target);

    boolean shouldLoadFromCache();

    CacheFailureStatus getCacheUpdateFailure();
  }

  /**
   * Sets the target's retry flag and reuses an existing retry record if there is one. Returns
   * false for a null target or when remote-failure retries are turned off by the property;
   * otherwise returns whether a retry is now pending.
   */
  private boolean submitRetryForTarget(TargetInstance target)
  {
    boolean retryPending = false;
    RetryTargetDynProps retryDP = null;
    if (target == null)
    {
      return false;
    }
    TargetInstanceImpl tgt = (TargetInstanceImpl) target;
    tgt.setNeedDynamicPropRetry(true);
    synchronized (targetRetryMap)
    {
      retryDP = targetRetryMap.get(tgt.getID());
      if (retryDP == null)
      {
        retryDP = new RetryTargetDynProps(tgt, false, null);
        targetRetryMap.put(tgt.getID(), retryDP);
      }
    }
    if (!retryDPOnRemoteOperationFailure.get())
    {
      retryPending = false;
      cancelTargetRetry(retryDP, tgt.getID());
    }
    else
    {
      // BROKEN_REMOTE_CACHE_FAILED_FINAL is the broken code used once the retries run out.
      retryPending = retryTargetDynamicOnFailure(retryDP, tgt, TargetBroken.BROKEN_REMOTE_CACHE_FAILED_FINAL, null);
    }
    return retryPending;
  }

  private TargetInstanceImpl.DPStatus loadTargetDynamicInfo(TargetOperation operation) throws TimeoutException
  {
    if (shutdown)
    {
      return TargetInstanceImpl.DPStatus.FALSE;
    }
    TargetInstanceImpl target = operation.getNewTarget();
    if (target.isDisabled())
    {
      logger.info("Skipping loading dynamic properties for disabled target: " + target);
      TargetEventManager.getInstance().addEvent(target, TargetEventManager.LEVEL.INFO, "TE44");
      return TargetInstanceImpl.DPStatus.FALSE;
    }
    // Phase 4 evaluates all DPs and phase 3 does not. A pre-DP operation always brings its own
    // phase, which overrides both.
    int dpPhase = operation.getEvalAllDPs() ? 4 : 3;
    if (operation instanceof PreDPOperation)
    {
      dpPhase = ((PreDPOperation) operation).getDpPhase();
    }
    // A blacked-out target gets no dynamic properties, but its metric extensions are still loaded.
    if (BlackoutManager.getInstance().isCurrentlyBlackedOut(target.getID()))
    {
      logger.info("Skipping loading dynamic properties for blacked out target: " + target);
      TargetEventManager.getInstance().addEvent(target, TargetEventManager.LEVEL.INFO, "TE43");
      MetricExtensionManager.getInstance().loadExtensionsForInstance(target.getType().getTypeDataItems(), target);
      return TargetInstanceImpl.DPStatus.FALSE;
    }
    CollectionManager.getInstance().computePriorityDPsForType(target.getID().getTypeName());
    List<String> dpNames = null;
    boolean isRetryPreDP = false;
    if (operation instanceof SavedTargetOperation)
    {
      dpNames = ((SavedTargetOperation) operation).getDpNames();
    }
    else if (operation instanceof PreDPOperation)
    {
      PreDPOperation preop = (PreDPOperation) operation;
      dpNames = preop.getDpNames();
      isRetryPreDP = preop.isRetry();
    }
    // The load counts as a first try unless it is a RETRY_TARGET operation or a pre-DP operation
    // flagged as a retry.
    boolean firstTry = operation.getType() != OperationType.RETRY_TARGET && !isRetryPreDP;
    logger.info("Loading target: [" + target + "] dynamic info  dpNames :" + dpNames + " dpPhase :" + dpPhase
        + " retry: " + isRetryPreDP + ", firstTry : " + firstTry);
    RetryTargetDynProps retryDP = null;
    synchronized (targetRetryMap)
    {
      // On a first try with no retry requested, any stale retry record for this target is
      // cancelled. Otherwise an existing record is reused, and its DP names replace the ones from
      // the operation.
      if (firstTry && !target.isNeedDynamicPropRetry())
      {
        cancelTargetRetry(null, target.getID());
        retryDP = null;
      }
      else
      {
        // a pending retry decides which dynamic properties are evaluated
        retryDP = targetRetryMap.get(target.getID());
        if (retryDP != null)
        {
          dpNames = retryDP.getDpNames();
        }
      }
      // The record is created before computeDynamic runs, so the handler callbacks below always
      // find a record for this target. None is created once shutdown has started.
      if (retryDP == null && !shutdown)
      {
        retryDP = new RetryTargetDynProps(target, operation.isExternalRecalc(), dpNames);
        targetRetryMap.put(target.getID(), retryDP);
        if (logger.isDebugEnabled())
        {
          logger.debug("Retry class created for " + target);
        }
      }
    }
    // Shutdown can begin while the record is being created. The entry added for this target is
    // dropped and nothing is computed.
    if (shutdown)
    {
      targetRetryMap.remove(target.getID());
      return TargetInstanceImpl.DPStatus.FALSE;
    }
    // This copy is final so the anonymous handler can capture it. Every callback works on this one
    // retry record, not on whatever the map holds later.
    RetryTargetDynProps retry = retryDP;
    try
    {
      TargetInstanceImpl.DPStatus status = target.computeDynamic(new DynamicPropHandler()
      {
        @Override
        public boolean retryCalcDynamicProps(TargetInstanceImpl target, TargetBroken retriesCompletedBrokenCode,
            Set<String> successEvals)
        {
          return TargetManager.this.retryTargetDynamicOnFailure(retry, target, retriesCompletedBrokenCode, successEvals);
        }

        @Override
        public void cancelRetry(TargetInstanceImpl target)
        {
          TargetManager.this.cancelTargetRetry(retry, target.getID());
        }

        @Override
        public List<JaxbDynamicProperties> getDynPropBindins(TargetInstanceImpl target)
        {
          return TargetManager.this.getDynPropsForRetryHandler(retry, target);
        }

        @Override
        public Set<String> getPrevSuccDynProps(TargetInstanceImpl target)
        {
          return TargetManager.this.getDynPropsPrevSuccessForRetryHandler(retry, target);
        }

        @Override
        public boolean shouldLoadFromCache()
        {
          return TargetManager.this.shouldLoadDPFromCache(operation);
        }

        @Override
        public CacheFailureStatus getCacheUpdateFailure()
        {
          return operation.getCacheUpdateFailure();
        }
      }, operation.getOldTarget(), firstTry, operation.isExternalRecalc(), operation.getWaitOnUploadTimeout(),
          dpNames, dpPhase);
      // A retry never reports "no change", even when the compute step found none. Only a first try
      // can mark the status as unchanged.
      status.setNoChange(status.isNoChange() && firstTry);
      return status;
    }
    catch (TargetInstanceImpl.UploadTimeoutException e)
    {
      if (operation instanceof SavedTargetOperation)
      {
        SavedTargetOperation saveOp = (SavedTargetOperation) operation;
        if (saveOp.getResult() != null)
        {
          saveOp.getResult().setError(e);
        }
      }
      if (logger.isDebugEnabled())
      {
        logger.debug("Upload timed out", e);
      }
    }
    catch (Throwable e)
    {
      if (!target.isBroken())
      {
        target.setBroken(TargetBroken.BROKEN_DYNAMIC_PROP_ERROR, e.getMessage());
      }
      if (logger.isDebugEnabled())
      {
        logger.debug("Error Loading target dynamic part (" + target + "): ", e);
      }
      cancelTargetRetry(null, target.getID());
      if (e instanceof Error)
      {
        throw (Error) e;
      }
    }
    return TargetInstanceImpl.DPStatus.FALSE;
  }

  public boolean collectionsDisabled()
  {
    return disableCollections.get();
  }

  /**
   * Returns without starting anything when collections are disabled or the policy does not allow
   * scheduled collection.
   */
  protected void startTargetsCollections() throws MetaDataProcessingException
  {
    if (disableCollections.get())
    {
      return;
    }
    if (!PolicyManager.getInstance().getPolicy().isActivityEnabled(Policy.ACTIVITY.SCHEDULED_COLLECTION))
    {
      return;
    }
    // targetMap is a synchronized map, so iterating over its values must hold its lock.
    synchronized (targetMap)
    {
      for (TargetInstanceImpl target : targetMap.values())
      {
        startTargetCollection(target);
      }
    }
  }

  protected void stopTargetsCollections()
  {
    synchronized (targetMap)
    {
      for (TargetInstanceImpl target : targetMap.values())
      {
        stopTargetCollection(target);
      }
    }
  }

  /**
   * Collection starts only after all DP evaluations have succeeded; otherwise the target is
   * skipped quietly. A failure is recorded on the target. Errors are rethrown, other exceptions
   * are not.
   */
  private void startTargetCollection(TargetInstanceImpl target)
  {
    if (!target.dpEvalsSuccessful())
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("Not starting collection for target: " + target.desc() + " as its DP are not fully loaded");
      }
      return;
    }
    logger.info("Starting collection for target: [" + target + "]");
    try
    {
      target.startTargetCollections();
    }
    catch (Throwable e)
    {
      target.addError(e);
      logger.error("Error starting collection for target (" + target + ")", e);
      if (e instanceof Error)
      {
        throw (Error) e;
      }
    }
  }

  /**
   * A failure is recorded on the target. Errors are rethrown, other exceptions are not.
   */
  private void startResponseCollection(TargetInstanceImpl target)
  {
    logger.info("Starting response collection for target: [" + target + "]");
    try
    {
      target.startResponseCollection();
    }
    catch (Throwable e)
    {
      target.addError(e);
      logger.error("Error starting response collection for target (" + target + ")", e);
      if (e instanceof Error)
      {
        throw (Error) e;
      }
    }
  }

  private void stopTargetCollection(TargetInstanceImpl target)
  {
    logger.info("Stopping collection for target : [" + target + "]");
    target.stopTargetCollections(false);
  }

  /**
   * Locks are taken in the order targetMap, then sessions. Every field returns to its starting
   * state, and initMode goes back to UNINITIALIZED.
   */
  private void shutdown()
  {
    synchronized (targetMap)
    {
      synchronized (sessions)
      {
        shutdown = true;
        if (logger.isDebugEnabled())
        {
          logger.debug("TargetManager is shutting down");
        }
        targetMap.clear();
        targetTypes.clear();
        synchronized (targetTypeMDRecords)
        {
          targetTypeMDRecords.clear();
        }
        targetTypesLoader = null;
        targetInstances = null;
        hostTargetId = null;
        agentHostName = null;
        agentTarget = null;
        // Sessions are logged before they are cleared, so open sessions show up at shutdown.
        logSessions();
        sessions.clear();
        snapshots.clear();
        currentSnapshot = new Snapshot();
        targetsInitialized = false;
        associationHandler.clear();
        shutdownDynPropTaskExecuter();
        cancelAllRetries();
        targetsWriteLock = new ReentrantLock(true);
        initMode = InitializationMode.UNINITIALIZED;
        targetManagerEvents.clear();
        targetsCleanupHandler.clear();
        dpScheduler.stop();
        dpScheduler = new DPRetryScheduler();
      }
    }
  }

  /**
   * Any failure while building the listing is ignored, so logging can never stop shutdown.
   */
  private void logSessions()
  {
    try
    {
      StringBuilder sb = new StringBuilder("Current sessions:" + StringUtils.NL);
      for (Map.Entry<String, SessionRef> entry : sessions.entrySet())
      {
        sb.append('[');
        sb.append(entry.getKey());
        sb.append("] ");
        SessionRef sessRef = entry.getValue();
        sb.append(GeneralUtils.getTimestamp(sessRef.getTimestamp()));
        sb.append(" - ");
        sb.append(sessRef.getSnapshot());
        sb.append(": ");
        sb.append(sessRef.getRefCount());
        sb.append(StringUtils.NL);
      }
      logger.debug(sb.toString());
    }
    catch (Throwable e)
    {
    }
  }

  /**
   * The map is cleared in finally, so it ends up empty even if one cancel throws.
   */
  private void cancelAllRetries()
  {
    synchronized (targetRetryMap)
    {
      int size = targetRetryMap.size();
      int i = 0;
      try
      {
        for (RetryTargetDynProps retry : targetRetryMap.values())
        {
          if (logger.isDebugEnabled())
          {
            logger.debug("Cancel target retry for [" + retry.getTargetID() + "] (" + ++i + " of " + size + ")");
          }
          retry.cancel();
        }
      }
      finally
      {
        targetRetryMap.clear();
      }
    }
  }

  @OfflineDependencies(components = {ConfigManager.class, PrivateConfiguration.class, RegistryManager.class,
      MetadataManager.class})
  public void ol_init() throws Exception
  {
    runStartupStep(100);
  }

  @OfflineDependencies(components = {ConfigManager.class, PrivateConfiguration.class, RegistryManager.class,
      MetadataManager.class})
  public void ol_process() throws MetaDataProcessingException
  {
    // Builds a heap estimate per type. Each type starts at its metric cost plus the fixed type
    // cost, then gains per-instance sizes for current and expected targets.
    Map<String, Long> computedCost = new HashMap<String, Long>();
    long totalCost = 0L;
    AutoTuneMgr.AutoTuneControl atc = AutoTuneMgr.getInstance().getAutoTuneControl();
    long cQD = atc.getQdCost();
    long cED = atc.getEdCost();
    long cCD = atc.getCdCost();
    long typeCost = atc.getTMCost();
    long fetchletCacheDefault = atc.getFetchletCaching();
    long metricCacheDefault = atc.getMetricCache();
    long metricMutableCost = atc.getMutableCost();
    long targetInstanceCost = atc.getTICost();
    long additionalTargets = 0L;
    PluginManager.PlugInAutoTuneValues coreType = PluginManager.getInstance()
        .getPluginAutoTuneDefaults("agentLib", "oracle_emd");
    Map<String, PluginManager.PluginFetchletCache> fetchletCacheSize = coreType.getFetchletCacheSize();
    Set<String> knownTypes = new HashSet<String>();
    Map<String, Integer> tgtCounts = new HashMap<String, Integer>();
    // count the current targets per type
    for (TargetID targetId : targetMap.keySet())
    {
      String typeName = targetId.getTypeName();
      knownTypes.add(typeName);
      int curCount = 0;
      if (tgtCounts.containsKey(typeName))
      {
        curCount = tgtCounts.get(typeName);
      }
      tgtCounts.put(typeName, curCount + 1);
    }
    for (Map.Entry<String, TargetTypeImpl> e : targetTypes.entrySet())
    {
      String typeName = e.getKey();
      TargetTypeImpl type = e.getValue();
      TargetTypeDataItems metrics = type.getTypeDataItems();
      long metricCost = metrics.computeCost(cCD, cQD, cED);
      computedCost.put(typeName, metricCost + typeCost);
    }
    List<PluginEnvironment> plugins = PluginManager.getInstance().getPluginEnvironments();
    Map<String, Integer> expectedInstances = AutoTuneMgr.getInstance().getAutoTuneDirective().getTypeMap();
    // Plugin perm-gen increases are reported only when the directive lists expected instances.
    // Only the types of current targets are checked.
    if (!expectedInstances.isEmpty())
    {
      for (PluginEnvironment plugin : plugins)
      {
        for (String type : knownTypes)
        {
          PluginManager.PlugInAutoTuneValues pluginAutoTune = PluginManager.getInstance()
              .getPluginAutoTuneDefaults(plugin.getPluginId(), type);
          if (pluginAutoTune != null)
          {
            AutoTuneMgr.getInstance().reportPermGenIncrease(plugin.getPluginId(), pluginAutoTune.getPermGenIncrease());
          }
        }
      }
    }
    // add the expected instances of types that have no targets yet
    for (Map.Entry<String, Integer> e : expectedInstances.entrySet())
    {
      String type = e.getKey();
      int count = e.getValue();
      int curTgtCount = 0;
      if (tgtCounts.containsKey(type))
      {
        curTgtCount = tgtCounts.get(type);
      }
      if (curTgtCount < count)
      {
        tgtCounts.put(type, count);
      }
      if (!knownTypes.contains(type))
      {
        TargetTypeImpl typeImpl = targetTypes.get(type);
        if (typeImpl == null)
        {
          continue;
        }
        TargetTypeDataItems metrics = typeImpl.getTypeDataItems();
        long cost = computeTypeSize(metrics, type, null, fetchletCacheDefault, metricCacheDefault,
            fetchletCacheSize, metricMutableCost, targetInstanceCost, atc.getThreadMemorySize()) * count;
        // Every key of targetTypes already has an entry in computedCost, and types missing from
        // targetTypes were skipped above, so this get() is non-null.
        computedCost.put(type, computedCost.get(type) + cost);
        CollectionManager.getInstance().estimateCollections(type, String.format("ExpectedEachOf%d", count), count);
        // For example, 5 expected instances of such a type add 5 to the total reported below, on
        // top of targetMap.size().
        additionalTargets += count;
        knownTypes.add(type);
      }
    }
    CollectionManager.getInstance().estimateStaticCost(targetTypes.keySet(), computedCost);
    AutoTuneMgr.getInstance().reportTotalTargets(targetMap.size() + additionalTargets);
    if (isRemoteAgent())
    {
      AutoTuneMgr.getInstance().reportRemoteAgent(tgtCounts);
    }
    // Broken targets add no per-instance cost.
    for (Map.Entry<TargetID, TargetInstanceImpl> e : targetMap.entrySet())
    {
      TargetID targetId = e.getKey();
      TargetInstanceImpl targetInstance = e.getValue();
      if (targetInstance.isBroken())
      {
        continue;
      }
      String type = targetId.getTypeName();
      String plugin = PluginManager.getInstance().getPluginIdForTarget(targetInstance);
      long cost = computeTypeSize(targetInstance.getType().getTypeDataItems(), type, plugin, fetchletCacheDefault,
          metricCacheDefault, fetchletCacheSize, metricMutableCost, targetInstanceCost, atc.getThreadMemorySize());
      computedCost.put(type, computedCost.get(type) + cost);
    }
    totalCost = 0L;
    for (Long l : computedCost.values())
    {
      totalCost += l;
    }
    CollectionManager.getInstance().estimateDynamicCost(knownTypes, computedCost);
    totalCost = 0L;
    for (Long l : computedCost.values())
    {
      totalCost += l;
    }
    AutoTuneMgr.getInstance().reportHeapEstimate("TargetManager.dynamicCost", totalCost);
    AutoTuneMgr.getInstance().addAutoTuneParam(OOMEThresholdPctIncr, new OOMEIncrAutoTune());
    AutoTuneMgr.getInstance().addAutoTuneParam(agentJavaDefines, new HeapAutoTune());
    AutoTuneMgr.getInstance().addAutoTuneParam(propComputeParallelization, new DynamicPropsPoolAutoTune());
    CollectionManager.getInstance().estimateCollections(targetMap.keySet());
  }

  /**
   * Holds only the types that have at least one current target. A new set is returned on each
   * call.
   */
  public Set<String> getTargetTypeSet()
  {
    Set<String> ret = new HashSet<String>();
    for (TargetID targetId : targetMap.keySet())
    {
      ret.add(targetId.getTypeName());
    }
    return ret;
  }

  private class TargetsWaitingCleanupMetric extends TargetsCleanupInfoMetric
  {
    @Override
    public String metricName()
    {
      return "TM_TargetsWaitingCleanup";
    }

    @Override
    public String metricComment()
    {
      return "The traget manager targets that are waiting for cleanup information";
    }

    @Override
    protected Collection<TargetCleanupInfo> getCleanupInfos()
    {
      return TargetManager.this.targetsCleanupHandler.getInfoForTargetsToClean();
    }
    private TargetsWaitingCleanupMetric()
    {
      super();
    }

  }

  private class TargetsCleanupHistoryMetric extends TargetsCleanupInfoMetric
  {
    @Override
    public String metricName()
    {
      return "TM_TargetsCleanupHistory";
    }

    @Override
    public String metricComment()
    {
      return "The traget manager history for targets cleanup information";
    }

    @Override
    protected Collection<TargetCleanupInfo> getCleanupInfos()
    {
      return TargetManager.this.targetsCleanupHandler.getTargetsCleanupHistory();
    }
    private TargetsCleanupHistoryMetric()
    {
      super();
    }

  }

  public static enum LOCK_REQUEST_TYPE {
    LOCK, LOCK_WITH_WAIT, UNLOCK, YIELD, REGAIN
  }

  private long computeTypeSize(TargetTypeDataItems metrics,
                               String type,
                               String pluginId,
                               long fetchletCacheDefault,
                               long metricCacheDefault,
                               Map<String, PluginManager.PluginFetchletCache> fetchletCacheSize,
                               long metricMutableCost,
                               long targetInstanceCost,
                               long threadMemorySize)
  {
    long numMetrics = metrics.numMetrics();
    Set<String> fetchletsUsed = metrics.getFetchletIds();

    PluginManager.PlugInAutoTuneValues pluginAutoTune = null;
    if (pluginId != null)
    {
      pluginAutoTune = PluginManager.getInstance().getPluginAutoTuneDefaults(pluginId, type);
      if (pluginAutoTune != null)
      {
        AutoTuneMgr.getInstance().reportPermGenIncrease(pluginId, pluginAutoTune.getPermGenIncrease());
      }
    }

    long fetchletUsage = fetchletCacheDefault;
    long metricCache = metricCacheDefault;
    // Plugin overrides go into a copy, so the caller's default fetchlet map is not changed between
    // types.
    Map<String, PluginManager.PluginFetchletCache> pluginFetchletSize = new HashMap<String, PluginManager.PluginFetchletCache>(fetchletCacheSize);

    if (pluginAutoTune != null)
    {
      metricCache = pluginAutoTune.getMetricCacheUsage(); // override default with value specified by plugin
      Map<String, PluginManager.PluginFetchletCache> pluginFetchletMap = pluginAutoTune.getFetchletCacheSize();
      if (pluginFetchletMap != null && !pluginFetchletMap.isEmpty())
      {
        pluginFetchletSize.putAll(pluginFetchletMap);  // override defaults with plugin specific values
      }
    }

    for (String fetchletId : fetchletsUsed)
    {
      PluginManager.PluginFetchletCache cache = pluginFetchletSize.get(fetchletId);
      if (cache != null)
      {
        Integer size = cache.getCacheValue();
        // A fetchlet adds to the cost only when it has a size and that size applies to this target
        // type.
        if (size != null && cache.isValidForType(type))
        {
          fetchletUsage += size;
        }
      }
    }
    long oracleForwarderAgentCost = 0L;
    // Hybrid cloud connections also reserve memory for the forwarder threads
    if ("oracle_hybridcloud_connection".equals(type))
    {
      // With the default of 20 forwarder threads, this reserves 20 * threadMemorySize.
      oracleForwarderAgentCost = ORACLE_FORWARDER_THREAD_CNT.get() * threadMemorySize;
    }

    // Estimated bytes for one target of this type. For example, fetchlets 1000 + metric cache 500
    // + 20 metrics * 50 + instance 300 = 2800, plus the forwarder threads for hybrid cloud
    // connections.
    return (fetchletUsage + metricCache + numMetrics * metricMutableCost + targetInstanceCost + oracleForwarderAgentCost);
  }

  public static class OOMEIncrAutoTune implements ConfigAutoTune<Object>
  {
    //Raises the increment percentage for OOME thresholds after each restart caused by an OOME,
    //by the configured percentage (_OOMEPctIncrPct) of its current value

    private static final int                     DEFAULT_OOME_PCTINCRPCT = 100;
    private static final ConfigProperty<Integer> OOMEPctIncrPct          = Config.newIntProperty("_OOMEPctIncrPct",
                                                                             100);

    @Override
    public String autoTunedValue(Object currentValue, ConfigAutoTuneEnv env)
    {
      // Without a recent OOME restart the increment drops back to 10, whatever the current value
      // is.
      int pctIncr = 10; // Default 10% increase

      if (env.isRecentRestartDueToOOME())
      {
        //We have had a restart due to OOME
        Integer curOOMEPctIncr = (Integer) currentValue;
        //Increase by a percentage value on each OOME that occurs, we do not want linear progression
        pctIncr = ((DEFAULT_OOME_PCTINCRPCT + (OOMEPctIncrPct.get())) 
                   * curOOMEPctIncr) / DEFAULT_OOME_PCTINCRPCT;

      }
      return Integer.toString(pctIncr);
    }
  }

  /**
   * 
   * Computes the agent's maximum heap (and, outside AIX and zLinux, metaspace)
   * options from the estimated heap requirement, the autotune directives and
   * the configured heap limit.
   * 
   */
  public static class HeapAutoTune implements ConfigAutoTune<Object>
  {
    private static final String MAX_HEAP_SPECIFICATION    = "-Xmx";
    private static final String MEGABYTE                  = "M";

    private static final String MAX_HEAP_SIZE_MB_FMT      = "-Xmx%sM";
    private static final String MAX_METASPACE_SPECIFICATION = "-XX:MaxMetaspaceSize=";
    private static final String METASPACE_SIZE_MB_FMT     = "-XX:MaxMetaspaceSize=%sM";

    // base metaspace size in MB
    private long                metaSpaceBase             = 192L;

    @Override
    public String autoTunedValue(Object currentValue, ConfigAutoTuneEnv env)
    {
      String value = null;
      AutoTuneMgr.AutoTuneControl atc = AutoTuneMgr.getInstance().getAutoTuneControl();

      long oneMb = 1024L * 1024L;
      // The estimate is rounded up to whole megabytes, so 300.2 MB becomes 301.
      double dblMin = Math.ceil(env.estimatedHeapRequirement() / (double)oneMb);
      long sz = new Double(dblMin).longValue();
      double dblMax = Math.ceil(dblMin * atc.getScalingFactor());
      long maxSz = new Double(dblMax).longValue();
      // This keeps the maximum strictly above the estimate. With a scaling factor of 1.0, an
      // estimate of 301 MB becomes 302.
      if (maxSz == sz)
      {
        ++maxSz;
      }
      if (maxSz < atc.getMinHeapSizeMB())
      {
        maxSz = atc.getMinHeapSizeMB();
      }

      // After an OOME restart, the heap never drops below the -Xmx already in agentJavaDefines.
      // The larger of the two is then raised by _OOMEThresholdPctIncr. For example, 512 with 10%
      // gives (long) 563.2 = 563.
      if (env.isRecentRestartDueToOOME())
      {
        //We have had a restart due to OOME
        String agentJavaDefines = (String) currentValue;
        int index = agentJavaDefines.indexOf(MAX_HEAP_SPECIFICATION);
        if(index != -1)
        {
          index += MAX_HEAP_SPECIFICATION.length();
          // The value ends at the first "M" after -Xmx. A value written with another unit or a
          // lowercase "m" either fails to parse, so only the warning is logged and the computed
          // size stands, or it is read from the wrong place.
          int megabyteIndex = agentJavaDefines.indexOf(MEGABYTE, index);
          if(megabyteIndex != -1)
          {
            String heapValue = agentJavaDefines.substring(index, megabyteIndex);
            try
            {
              long currentHeapValue = Long.parseLong(heapValue);
              maxSz = Math.max(currentHeapValue, maxSz);
            }
            catch(NumberFormatException e)
            {
              logger.warn("agentJavaDefines appears incorrect");
            }
          }
          index = agentJavaDefines.indexOf(MAX_METASPACE_SPECIFICATION);
          if (index != -1)
          {
            index += MAX_METASPACE_SPECIFICATION.length();
            int metaspaceIndex = agentJavaDefines.indexOf(MEGABYTE, index);
            if (metaspaceIndex != -1)
            {
              String msValue = agentJavaDefines.substring(index, metaspaceIndex);
              try
              {
                long currentMSValue = Long.parseLong(msValue);
                metaSpaceBase = Math.max(currentMSValue, metaSpaceBase);
              }
              catch (NumberFormatException e)
              {
                logger.warn("agentJavaDefines appears incorrect");
              }
            }
          }
        }
        
        //Increase it by the configured increment amount
        float pct = OOMEThresholdPctIncr.get() / 100f;
        maxSz = (long) (maxSz * (1 + pct));
      }

      long permGenIncr = 0L;
      String maxPermGenSz = null;
      if (AutoTuneMgr.getInstance().getAutoTuneDirective().getDesiredPermGenIncr() > 0)
      {
        permGenIncr = AutoTuneMgr.getInstance().getAutoTuneDirective().getDesiredPermGenIncr();
      }
      // A positive directive increment takes precedence. Otherwise the environment's permgen
      // increase is used, which may itself be 0.
      permGenIncr = (permGenIncr == 0 ? env.getPermGenIncrease() : permGenIncr);
      // On AIX and zLinux the permgen increase is folded into the heap and no metaspace option is
      // emitted. Elsewhere the metaspace limit is metaSpaceBase plus the increase.
      if (OSUtil.isAIXOrzLinux())
      {
        maxSz += permGenIncr;
      }
      else
      {
        // Elsewhere, raise the metaspace limit by the permgen increase.
        maxPermGenSz = String.format(METASPACE_SIZE_MB_FMT, Long.toString(permGenIncr + metaSpaceBase));
      }

      if (env.isMaxHeapLimitSet())
      {
        long maxATCHeapSizeMB = env.getMaxHeapLimitMB();
        if (logger.isDebugEnabled())
        {
          logger.debug(String.format("User provided max heap limit set to %d MB", maxATCHeapSizeMB));
        }
        if (maxSz > maxATCHeapSizeMB)
        {
          logger.warn(String
              .format(
                  "Maximumn heap size computed by autotuning (%d) exceeds the limit.  Heap size will be set to %dm",
                  maxSz,
                  maxATCHeapSizeMB));
          maxSz = maxATCHeapSizeMB;
        }
      }

      // The desired-heap directive is applied after the user limit, so it replaces the computed
      // size even when it exceeds that limit.
      if (AutoTuneMgr.getInstance().getAutoTuneDirective().getDesiredHeap() > 0)
      {
        maxSz = AutoTuneMgr.getInstance().getAutoTuneDirective().getDesiredHeap();
      }
      
      // Produces for example "-Xmx563M", followed by " -XX:MaxMetaspaceSize=256M" only when a
      // metaspace option was built.
      String maxHeapSizeOption = String.format(MAX_HEAP_SIZE_MB_FMT, Long.toString(maxSz));
      value = maxHeapSizeOption;
      if (maxPermGenSz != null)
      {
        value = value + " " + maxPermGenSz;
      }
      
      return value;
    }
  }

  public static class DynamicPropsPoolAutoTune implements ConfigAutoTune<Object>
  {
    public static final ConfigProperty<Integer> minPropComputeParallelization = Config.newIntProperty("minPropComputeParallelization",
                                                                                  10);
    public static final ConfigProperty<Integer> maxPropComputeParallelization = Config.newIntProperty("maxPropComputeParallelization",
                                                                                  200);

    @Override
    public String autoTunedValue(Object currentValue, ConfigAutoTuneEnv env)
    {
      long targets = env.targetCount();
      // Clamps the target count into [min, max]. With the defaults, 5 targets give 10, 50 give 50
      // and 350 give 200.
      return Long.toString(Math.min(Math.max(targets, minPropComputeParallelization.get()),
          maxPropComputeParallelization.get()));
    }
  }

  private static class TargetMetadataCensor extends MetadataCensor
  {

    public TargetMetadataCensor()
    {
      super();
    }

    @Override
    public String redact(String metadata)
    {
      return TargetManager.maskPropertiesValue(metadata);
    }
  }

  @Override
  protected void runStartupStep(int stepId) throws Exception
  {
    switch (stepId)
    {
    case 1:
      init();
      break;
    case 2:
      // An error deferred from static initialization is rethrown here, before any dynamic target
      // metadata is loaded.
      if (staticInitializationError != null)
      {
        throw staticInitializationError;
      }
      loadDynamicTargetMetadata();
      break;
    // Read-only startup sets the mode before the shared startup steps. It initializes system
    // properties with false and registers neither the event statistic nor the target censor.
    case 100:
      initMode = InitializationMode.READONLY;
      SystemProperties.init(false);
      perfromStartup();
      break;
    default:
      throw new IllegalArgumentException("Unknown step: " + stepId);
    }
  }

  private void init()
  {
    if (logger.isDebugEnabled())
    {
      logger.debug("Initializing " + getClass().getSimpleName());
    }
    // The mode is set before perfromStartup so its steps see regular mode.
    initMode = InitializationMode.REGULAR;
    SystemProperties.init();
    perfromStartup();
    AgentStatManager.getInstance().createStatistic(targetManagerEvents);
    MetadataCensor.registerCensorType(MetadataCensor.Type.TARGET, new TargetMetadataCensor());
  }

  @SuppressWarnings("deprecation")
  private void perfromStartup()
  {
    shutdown = false;
    // Listeners are cleared first so a repeated startup does not register them twice.
    targetListeners.clear();
    initDependedListeners();
    startDynPropTaskExecuter();
    initInternalMetrics();
    AgentDumpManager.getInstance().registerDump(TMComponentSvc.CompId.TARGET_MANAGER, new SystemDump());

    // The lock history is bounded to histSize entries and kept only for a positive size.
    int histSize = lockRequestsHistSize.get();
    if (histSize > 0)
    {
      lockRequests = new BoundedLinkedList<LockRequest>(histSize);
    }
  }

  @SuppressWarnings("deprecation")
  private void initInternalMetrics()
  {
    InternalMetrics.getInstance().createInternalMetric(new SessionsMetric());
    InternalMetrics.getInstance().createInternalMetric(new SnapshotsMetric());
    associationHandler.initMetrics();
    InternalMetrics.getInstance().createInternalMetric(new TargetOperationsMetric());
    InternalMetrics.getInstance().createInternalMetric(new TargetRetriesMetric());
    InternalMetrics.getInstance().createInternalMetric(new TargetInstancePropertiesMetric());
    InternalMetrics.getInstance().createInternalMetric(new TargetInstanceItemMetric());
    InternalMetrics.getInstance().createInternalMetric(new TargetInstanceErrorsMetric(false));
    InternalMetrics.getInstance().createInternalMetric(new TargetInstanceErrorsMetric(true));
    InternalMetrics.getInstance().createInternalMetric(new TargetTypesMetric());
    InternalMetrics.getInstance().createInternalMetric(new DPRetrySchedulerMetric());
    InternalMetrics.getInstance().createInternalMetric(new LockRequestMetric());
    InternalMetrics.getInstance().createInternalMetric(new TargetRemoteMetric());
    InternalMetrics.getInstance().createInternalMetric(new TargetsCleanupMetric());
    InternalMetrics.getInstance().createInternalMetric(new TargetsCleanupHistoryMetric());
    InternalMetrics.getInstance().createInternalMetric(new TargetsWaitingCleanupMetric());
    InternalMetrics.getInstance().createInternalMetric(new AgentSyncTargetInfoMetric());

    InternalMetrics.getInstance().createInternalMetric(new TMDurationStats());
    InternalMetrics.getInstance().createInternalMetric(new TMSessionsStats());
  }

  private void startDynPropTaskExecuter()
  {
    // In read-only mode no dynamic-property executor is started.
    if (isReadOnly())
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("TM is read-only, not starting dyn prop task executor");
      }
      return;
    }
    int poolSize = propComputeParallelization.get();
    // The pool is capped at 200, the same as the default maxPropComputeParallelization. Both
    // dynamic-property executors get the same size.
    if (poolSize > 200)
    {
      poolSize = 200;
    }

    TaskExecutors.DYNAMIC_PROPS.start(poolSize);
    TaskExecutors.DYNAMIC_PROPS2.start(poolSize);
    if (logger.isDebugEnabled())
    {
      logger.debug("The " + TaskExecutors.DYNAMIC_PROPS.getName() + " and " + TaskExecutors.DYNAMIC_PROPS2.getName()
          + " executers were started with poolSize of: " + poolSize);
    }

  }

  private void shutdownDynPropTaskExecuter()
  {
    TaskExecutors.getExecutor(TaskExecutors.DYNAMIC_PROPS).cancelAll(true);
    TaskExecutors.getExecutor(TaskExecutors.DYNAMIC_PROPS2).cancelAll(true);
  }

  private static class LockConns
  {
    private Set<TargetID> connWaitTargets = new HashSet<TargetID>();

    public LockConns()
    {
    }

    public void clearConnWaitTargets()
    {
      connWaitTargets.clear();
    }

    public void addConnWaitTarget(TargetID target)
    {
      connWaitTargets.add(target);
    }

    public Set<TargetID> getConnWaitTargets()
    {
      return connWaitTargets;
    }

  }

  /**
   * Each thread keeps its own set of targets whose forwarder connections it must await once it
   * fully releases the write lock.
   */
  private static final ThreadLocal<LockConns> lockConns = new ThreadLocal<TargetManager.LockConns>()
                                                        {
                                                          @Override
                                                          public LockConns initialValue()
                                                          {
                                                            return new LockConns();
                                                          }
                                                        };

  private void clearConnWaitTargets()
  {
    lockConns.get().clearConnWaitTargets();
  }

  private void addConnWaitTarget(TargetID target)
  {
    lockConns.get().addConnWaitTarget(target);
  }

  private void awaitConnects()
  {
    Set<TargetID> connWaitTargets = lockConns.get().getConnWaitTargets();
    if (!connWaitTargets.isEmpty())
    {
      ForwarderManager.getInstance().awaitConnects(new ArrayList<TargetID>(connWaitTargets));
    }
  }

  private void lockTargetsForWrite()
  {
    LockRequest request = registerLockRequest(LOCK_REQUEST_TYPE.LOCK);
    try
    {
      // The pending-connection set is cleared only on the outermost acquire, so reentrant nested
      // locks keep targets queued by outer callers.
      if (!targetsWriteLock.isHeldByCurrentThread())
      {
        clearConnWaitTargets();
      }
      targetsWriteLock.lock();
    }
    finally
    {
      endLockRequest(request);
    }
  }

  private boolean lockTargetsForWriteFixWait(long waitInMsec) throws InterruptedException
  {
    boolean tryLock;
    LockRequest request = registerLockRequest(LOCK_REQUEST_TYPE.LOCK_WITH_WAIT);
    try
    {
      if (!targetsWriteLock.isHeldByCurrentThread())
      {
        clearConnWaitTargets();
      }
      tryLock = targetsWriteLock.tryLock(waitInMsec, TimeUnit.MILLISECONDS);
    }
    finally
    {
      endLockRequest(request);
    }
    return tryLock;
  }

  private void unlockTargets()
  {
    LockRequest request = registerLockRequest(LOCK_REQUEST_TYPE.UNLOCK);
    try
    {

      try
      {
        targetsWriteLock.unlock();
      }
      catch (RuntimeException ex)
      {
        // During shutdown an unlock failure, such as releasing a lock this thread does not hold,
        // is logged and swallowed. At other times it propagates.
        if (!shutdown)
        {
          throw ex;
        }
        logger.info("TargetManager:  unlockTargets ignoring failure in unlock during shutdown:" + ex.toString());
      }
      catch (Error ex)
      {
        if (!shutdown)
        {
          throw ex;
        }
        logger.info("TargetManager:  unlockTargets ignoring failure in unlock during shutdown:" + ex.toString());
      }
    }
    finally
    {
      endLockRequest(request);
    }

    // After shutdown begins, operations are not cleared and connections are not awaited.
    if (shutdown)
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("TargetManager exiting unlockTargets early because of shutdown");
      }
      return;
    }

    //If the write lock is no longer held by anyone, clear the recorded target operations
    if (!targetsWriteLock.isLocked())
    {
      clearTargetOperations();
    }
    //Once this thread no longer holds the lock, wait for the forwarder connections it has queued
    if (!targetsWriteLock.isHeldByCurrentThread())
    {
      awaitConnects();
    }

  }

  /**
   * Releases every reentrant hold of this thread and returns how many there were, for
   * regainTargetsLock. It returns 0 without unlocking when parallel top-level tasks are disabled
   * or during shutdown.
   */
  private int yieldTargetsLock()
  {
    int holdCount;
    if (disableParallelTopLevelTasks.get())
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("yieldTargetsLock skipped because of _disableParallelTopLevelTasksa");
      }
      return 0;
    }
    if (shutdown)
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("TargetManager skipping yieldTargetsLock because of shutdown");
      }
      return 0;
    }

    LockRequest request = registerLockRequest(LOCK_REQUEST_TYPE.YIELD);
    try
    {
      holdCount = targetsWriteLock.getHoldCount();
      if (logger.isDebugEnabled())
      {
        logger.debug("In yieldTargetsLock, found holdCount of " + holdCount);
      }

      for (int iter = 0; iter < holdCount; ++iter)
      {
        targetsWriteLock.unlock();
      }
    }
    finally
    {
      endLockRequest(request);
    }

    return holdCount;
  }

  /**
   * Reacquires the lock holdCount times. A count of 0 means nothing was yielded. During shutdown
   * nothing is reacquired, so the caller ends up not holding the lock.
   */
  private void regainTargetsLock(int holdCount)
  {
    if (holdCount == 0)
    {
      return;
    }
    if (shutdown)
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("TargetManager skipping regainTargetsLock because of shutdown, holdCount = " + holdCount);
      }
      return;
    }
    LockRequest request = registerLockRequest(LOCK_REQUEST_TYPE.REGAIN);
    try
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("In regainTargetsLock, holdCount = " + holdCount);
      }
      for (int iter = 0; iter < holdCount; ++iter)
      {
        targetsWriteLock.lock();
      }
    }
    finally
    {
      endLockRequest(request);
    }
  }

  private LockRequest registerLockRequest(LOCK_REQUEST_TYPE type)
  {
    if (logger.isDebugEnabled())
    {
      logger.debug("TargetManager register lock request: " + type);
    }
    // The field is read once so that the null check and the synchronized add use the same list.
    // The list is shared by all threads, so access is synchronized on it.
    LinkedList<LockRequest> localLockRequests = lockRequests;
    LockRequest result = null;
    // With history disabled no request is recorded and null is returned. endLockRequest accepts
    // null.
    if (localLockRequests != null)
    {
      synchronized (localLockRequests)
      {
        result = new LockRequest(type);
        localLockRequests.add(result);
      }
    }
    if (logger.isDebugEnabled())
    {
      logger.debug("TargetManager register lock request: " + result);
    }
    return result;
  }

  private void endLockRequest(LockRequest request)
  {
    if (logger.isDebugEnabled())
    {
      logger.debug("TargetManager ending lock request: " + request);
    }
    LinkedList<LockRequest> localLockRequests = lockRequests;
    if (request != null && localLockRequests != null)
    {
      synchronized (localLockRequests)
      {
        request.updateEndTimestamp();
      }
    }
  }

  /**
   * Saves the static and dynamic parts of the given target operations and
   * marks the operations complete in any case.
   * 
   * @param targetOps
   * @param noDefinitionChange
   * @throws TimeoutException
   */
  private void saveTargets(List<SavedTargetOperation> targetOps, boolean noDefinitionChange)
      throws TimeoutException
  {
    try
    {
      // A failure in the static save skips the dynamic save. The operations are still marked
      // complete either way.
      saveTargetsStatic(targetOps, noDefinitionChange, false);
      saveTargetsDynamic(targetOps, false);
    }
    finally
    {
      markOperationsComplete(targetOps.toArray(EMPTY_OPER_ARRAY));

    }
  }

	private void saveTargetsDynamic(List<SavedTargetOperation> targetOps, boolean testTargets) throws TimeoutException
	{
		List<TargetOperation> operations = new ArrayList<TargetOperation>();
		for (SavedTargetOperation targetOp : targetOps)
		{
			// Shutdown is checked for each operation and aborts the rest of the batch with
			// IllegalStateException.
			if (shutdown)
			{
				throw new IllegalStateException("TargetManager was shutdown");
			}
			if (targetOp.getNewTarget() == null)
			{
				continue;
			}
			try
			{
				// An unmodified saved target is kept as the old target, and a clean clone becomes
				// the new target on which its dynamic properties are computed.
				if (!targetOp.isModified())
				{
					// a saved target is cloned so its dynamic properties can be recalculated
					targetOp.setOldTarget(targetOp.getNewTarget());
					targetOp.setNewTarget(targetOp.getNewTarget().cleanClone());
					if (logger.isDebugEnabled()) {
						logger.debug("Cloned a saved target (" + targetOp.getOldTarget()
								+ ") so its dynamic properties can be calculated: " + targetOp.getNewTarget());
					}
				}
				else if (targetOp.getDpNames() != null)
				{
					// For a modified target with named dynamic properties, the listed computed
					// ones are carried over from the old instance.
					TargetPropertiesImpl newTgtProps = (TargetPropertiesImpl) targetOp.getNewTarget().getProperties();
					TargetPropertiesImpl oldTgtProps = (TargetPropertiesImpl) targetOp.getOldTarget().getProperties();
					Set<String> computedDpNames = getComputedDps(targetOp.getOldTarget().getID().getTypeName(),
							targetOp.getDpNames());
					newTgtProps.transferDynamicProps(oldTgtProps, computedDpNames);
				}
				operations.add(targetOp);
			}
			catch (CloneNotSupportedException e)
			{
				logger.error("Failed to start calculcation of dynamic properties for target [" + targetOp.getNewTarget()
						+ "]", e);
				targetOp.getNewTarget().setBroken(TargetBroken.BROKEN_DYNAMIC_PROP_ERROR, e.getMessage());
			}
		}
		submitDynamicTargetTasks(operations, testTargets);
	}

	private void saveTargetsStatic(List<SavedTargetOperation> targetOps, boolean noDefinitionChange,
			boolean testTargets)
	{
		HashSet<TargetID> savedTargets = new HashSet<TargetID>();
		boolean agentTargetExist = getAgentTarget() != null;
		for (SavedTargetOperation targetOp : targetOps)
		{
			if (shutdown)
			{
				throw new IllegalStateException("TargetManager was shutdown");
			}
			try
			{
				// agentTargetExist is updated inside the loop, so a second new oracle_emd target
				// in the same batch is also rejected. A modified agent target is allowed.
				if (targetOp.getBinding().getTYPE().equals("oracle_emd"))
				{
					// only one agent target may be added
					if (!targetOp.isModified() && agentTargetExist)
					{
						TargetID tid = TargetID.generateID(targetOp.getBinding().getTYPE(),
								targetOp.getBinding().getNAME());
						throw new DuplicateTargetException(tid);
					}
					agentTargetExist = true;
				}
				// Implicit associations of the previous instance are dropped only for a real,
				// non-test modification that changes the definition.
				if (!noDefinitionChange && targetOp.isModified() && !targetOp.isTestTarget())
				{
					associationHandler.removeImplicitAssocForOrig(targetOp.getOldTarget());
				}
				createSaveTargetInstance(targetOp);
				savedTargets.add(targetOp.getID());
			}
			catch (Exception e)
			{
				if (targetOp.getResult() != null)
				{
					targetOp.getResult().setError(e);
				}
				// A failure after the target was already loaded is only a warning. Either way the
				// batch goes on with the next operation.
				if (targetOp.isLoaded())
				{
					logger.warn("Error while saving target: [" + targetOp.getID() + "] (target was saved)", e);
					continue;
				}
				logger.error("Failed to save target: [" + targetOp.getID() + "]", e);
			}
		}
		// Test targets skip the association pass over all targets in memory.
		if (!testTargets)
		{
			for (TargetInstanceImpl target : targetMap.values())
			{
				if (shutdown)
				{
					throw new IllegalStateException("TargetManager was shutdown");
				}
				TargetInstanceImpl tio = target;
				Map<String, List<TargetAssociationInstance>> assocMap = associationHandler.getAssociations(target.getID());
				if (logger.isTraceEnabled()) {
					logger.trace("saveTargetStatic for target " + target.desc() + " assocMap=" + assocMap);
				}
				// Targets saved in this batch already carry fresh instances. Any other target gets
				// a new instance only when its stored associations differ from the handler's.
				if (!savedTargets.contains(target.getID()))
				{
					// an unsaved target gets a new instance only if its associations changed
					Map<String, List<TargetID>> associations = target.getAllTargetAssociations();
					if (checkIfMapsMatch(assocMap, associations))
					{
						continue;
					}
					SavedTargetOperation saveOp = new SavedTargetOperation(target.getID(), target.getInstance(), target,
							true, null, OperationType.SAVE_TARGET_NEW_ASSOC);
					try
					{
						TargetEventManager.getInstance().addEvent(target, TargetEventManager.LEVEL.INFO, "TE32");
						createSaveTargetInstance(saveOp);
						tio = saveOp.getNewTarget();
						if (logger.isDebugEnabled()) {
							logger.debug("A new TIO was created [" + tio + "] as the target association changed");
						}
					}
					catch (Throwable e)
					{
						saveOp.complete();
						logger.error("Error while creating a new target instance when target [" + target
								+ "] associations changed", e);
						if (e instanceof Error)
						{
							throw (Error) e;
						}
						continue;
					}
					// Appending to targetOps hands the extra SAVE_TARGET_NEW_ASSOC operation back
					// to the caller.
					targetOps.add(saveOp);
				}
				if (assocMap != null)
				{
					for (List<TargetAssociationInstance> list : assocMap.values())
					{
						for (TargetAssociationInstance assoc : list)
						{
							if (shutdown)
							{
								throw new IllegalStateException("TargetManager was shutdown");
							}
							// The association goes onto the instance and also onto the new target
							// of any pending operation, so a computation in flight does not lose
							// it.
							tio.addTargetAssociation(assoc.getName(), assoc.getToTarget());
							Map<TargetID, TargetOperation> targetOperationMap = getTargetOperationMap();
							TargetOperation operation = targetOperationMap != null ? targetOperationMap.get(tio.getID())
									: null;
							if (operation != null)
							{
								operation.getNewTarget().addTargetAssociation(assoc.getName(), assoc.getToTarget());
							}
						}
					}
				}
			}
		}
		if (logger.isTraceEnabled()) {
			logger.trace(associationHandler.getAssociationGraph().toString());
		}
	}

	/**
	 * Compares only key sets and list sizes, never the target IDs inside the lists. For example,
	 * {hosted_by=[A]} and {hosted_by=[B]} match. A null assocMap counts as empty.
	 */
	private boolean checkIfMapsMatch(Map<String, List<TargetAssociationInstance>> assocMap,
			Map<String, List<TargetID>> associations)
	{
		int map1Size = associations.size();
		int map2Size = assocMap == null ? 0 : assocMap.size();
		if (map1Size != map2Size)
		{
			return false;
		}
		if (map1Size == 0)
		{
			return true;
		}
		// Equal sizes plus every key of associations being found means the key sets are identical.
		for (Map.Entry<String, List<TargetID>> entry : associations.entrySet())
		{
			List<TargetAssociationInstance> assocMapEntry = assocMap.get(entry.getKey());
			if (assocMapEntry == null)
			{
				return false;
			}
			if (entry.getValue().size() != assocMapEntry.size())
			{
				return false;
			}
		}
		return true;
	}

	private void createSaveTargetInstance(SavedTargetOperation targetOp) throws MetaDataProcessingException,
			CloneNotSupportedException
	{
		// An instance is built only when the operation has none. A brand-new target is put in the
		// map and any pending cleanup for its ID is cancelled. A modification only publishes a
		// change event.
		if (targetOp.getNewTarget() == null)
		{
			TargetInstanceImpl targetImpl = loadTargetStaticInfo(targetOp);
			if (logger.isDebugEnabled()) {
				logger.debug("A new TIO was created: " + targetImpl + " (" + targetImpl.getBrokenCode() + ")");
			}
			if (!targetOp.isModified())
			{
				updateTargetsMap(null, targetImpl);
				targetsCleanupHandler.removeCleanup(targetImpl.getID());
				publishNewTarPropsEventIfNeeded(targetOp, targetImpl);
			}
			else
			{
				publishModifyPropsEventIfNeeded(targetOp, targetImpl);
			}
			targetOp.setNewTarget(targetImpl);
		}
		// Loaded is set even when a new target already existed.
		targetOp.setLoaded(true);
	}

	private void publishNewTarPropsEventIfNeeded(SavedTargetOperation targetOp, TargetInstanceImpl targetImpl)
	{
		// Property events are published only for ADD_TARGET operations.
		if (targetOp.getType() == OperationType.ADD_TARGET)
		{
			TargetProperties newProps = targetImpl.getProperties();
			StringBuilder buf = new StringBuilder();
			for (TargetProperty prop : newProps.getPropertiesList())
			{
				addPropToMessage(buf, prop);
			}
			TargetEventManager.getInstance().addEvent(targetOp.getID(), TargetEventManager.LEVEL.INFO, "TE42", buf);
		}
	}

	private void publishModifyPropsEventIfNeeded(SavedTargetOperation targetOp, TargetInstanceImpl targetImpl)
	{
		if (targetOp.getType() == OperationType.ADD_TARGET)
		{
			TargetProperties oldProps = targetOp.getOldTarget().getProperties();
			TargetProperties newProps = targetImpl.getProperties();
			List<TargetProperties.ChangedTargetProperty> changes = oldProps.getChangedProps(newProps, true);
			if (changes != null && !changes.isEmpty())
			{
				// The static definition change flag is set only when at least one property
				// actually differs.
				targetOp.setStaticDefChange(true);
				StringBuilder modifiedProps = new StringBuilder();
				StringBuilder newPropsList = new StringBuilder();
				StringBuilder removedProps = new StringBuilder();
				for (TargetProperties.ChangedTargetProperty changedProp : changes)
				{
					if (changedProp.isNew())
					{
						addPropToMessage(newPropsList, changedProp);
						continue;
					}
					if (changedProp.isRemoved())
					{
						addPropToMessage(removedProps, changedProp);
						continue;
					}
					addPropToMessage(modifiedProps, changedProp);
				}
				TargetEventManager.getInstance()
						.addEvent(targetOp.getID(), TargetEventManager.LEVEL.INFO, "TE41", modifiedProps, newPropsList,
						removedProps);
			}
		}
	}

	/**
	 * Appends a "name (value)" entry, separated by ", ". Encrypted values are masked, for example
	 * "port (1521), password (***)".
	 */
	private void addPropToMessage(StringBuilder buf, TargetProperty changedProp)
	{
		if (buf.length() > 0)
		{
			buf.append(", ");
		}
		buf.append(changedProp.getName());
		if (changedProp.isEncrypted())
		{
			buf.append(" (***)");
		}
		else
		{
			buf.append(" (" + changedProp.getValue() + ")");
		}
	}

	/**
	 * Trims name and type and rejects blank ones, while null values pass here and are caught by
	 * preValidateTarget. It also clears display name and broken state and strips dynamic
	 * properties, so they never enter the static definition.
	 */
	private void validateTarget(JaxbTarget jaxbTarget) throws MetadataLoadingException
	{
		jaxbTarget.setTYPEDISPLAYNAME(null);
		if (jaxbTarget.getNAME() != null)
		{
			String name = jaxbTarget.getNAME().trim();
			if (name.isEmpty())
			{
				throw new MetadataLoadingException("Target with empty name");
			}
			jaxbTarget.setNAME(name);
		}
		if (jaxbTarget.getTYPE() != null)
		{
			String type = jaxbTarget.getTYPE().trim();
			if (type.isEmpty())
			{
				throw new MetadataLoadingException("Target with empty type");
			}
			jaxbTarget.setTYPE(type);
		}
		jaxbTarget.setBROKENREASON(null);
		jaxbTarget.setBROKENCODE(null);
		removeDynamicProperties(jaxbTarget);
	}

	private void preValidateTarget(JaxbTarget jaxbTarget) throws MetadataLoadingException
	{
		// For associations, each pair must have at least one value set: ASSOCIATIONNAME or
		// ASSOCTARGET, NAME or ASSOCTARGETNAME, TYPE or ASSOCTARGETTYPE.
		checkForNullAttr("name", jaxbTarget.getNAME());
		checkForNullAttr("type", jaxbTarget.getTYPE());
		if (jaxbTarget.isSetCredential())
		{
			for (JaxbCredential cred : jaxbTarget.getCredential())
			{
				checkForNullAttr("credential name", cred.getNAME());
				checkForNullAttr("credential type", cred.getCREDTYPE());
			}
		}
		if (jaxbTarget.isSetProperty())
		{
			for (JaxbProperty prop : jaxbTarget.getProperty())
			{
				checkForNullAttr("property name", prop.getNAME());
				checkForNullAttr("property value", JaxbUtils.getValueFromNonNullAttributeOrContent(prop));
			}
		}
		if (jaxbTarget.isSetAssocTargetInstance())
		{
			for (JaxbAssocTargetInstance assoc : jaxbTarget.getAssocTargetInstance())
			{
				if (assoc.getASSOCIATIONNAME() == null)
				{
					checkForNullAttr("association name", assoc.getASSOCTARGET());
				}
				if (assoc.getNAME() == null)
				{
					checkForNullAttr("association target name", assoc.getASSOCTARGETNAME());
				}
				if (assoc.getTYPE() == null)
				{
					checkForNullAttr("association target type", assoc.getASSOCTARGETTYPE());
				}
			}
		}
		JaxbCompositeMembership compMem = jaxbTarget.getCompositeMembership();
		if (compMem != null)
		{
			for (Object member : compMem.getMemberOfOrMember())
			{
				String name;
				String type;
				if (member instanceof JaxbMember)
				{
					name = ((JaxbMember) member).getNAME();
					type = ((JaxbMember) member).getTYPE();
				}
				else
				{
					// Membership entries may only be member or member-of tags, and anything else
					// aborts loading.
					if (!(member instanceof JaxbMemberOf))
					{
						throw new MetadataLoadingException("Unknown membership tag: " + member.getClass());
					}
					name = ((JaxbMemberOf) member).getNAME();
					type = ((JaxbMemberOf) member).getTYPE();
				}
				checkForNullAttr("membership name", name);
				checkForNullAttr("membership type", type);
			}
		}
	}

	private void checkForNullAttr(String attr, String value) throws MetadataLoadingException
	{
		if (value == null)
		{
			throw new MetadataLoadingException("Target with null " + attr);
		}
	}

	private void removeDynamicProperties(JaxbTarget jaxbTarget)
	{
		Iterator<JaxbProperty> propIt = jaxbTarget.getProperty().iterator();
		while (propIt.hasNext())
		{
			JaxbProperty property = propIt.next();
			// A missing ISDYNAMIC attribute keeps the property.
			if (property.getISDYNAMIC() != null && StringUtils.checkBoolean(property.getISDYNAMIC()))
			{
				if (logger.isDebugEnabled())
				{
					logger.debug("removing dynamic property [" + property.getNAME() + "] from target definition");
				}
				propIt.remove();
			}
		}
	}
	
	/**
	 * The finally block always replaces the cached targetInstances with the new instance, even on
	 * the read-only early return or when the loader update throws, so memory follows the newest
	 * definition whether or not it reached disk.
	 */
	private synchronized void updateTargetsXML(JaxbTargetsWrapper oldTgtInstances, 
			JaxbTargetsWrapper newTgtInstances) throws PersistException
	{
		try
		{
			if (isReadOnly())
			{
				if (logger.isDebugEnabled()) {
					logger.debug("Not updating targets.xml as TM is in read-only mode (new instance: " + newTgtInstances + ")");
				}
				return;
			}

			if (logger.isDebugEnabled()) {
				logger.debug("Updating targets.xml with new instance: " + newTgtInstances);
			}
			if (StringUtils.isEmpty(newTgtInstances.getAGENTTOKEN())) {
				newTgtInstances.setAGENTTOKEN(generateAgentToken());
			}

			// With no explicit old instance, the cached one is the baseline that updateEntry diffs
			// against.
			if (oldTgtInstances == null) {
				// use cached instance for old if no old instance is provided
				oldTgtInstances = this.targetInstances;
			}
			
			// Properties are encrypted in place before persisting. This runs only after the
			// read-only return above, because encryptProperty throws in read-only mode.
			encryptProperties(newTgtInstances);
			MetadataManager.getInstance().getLoader().updateEntry(oldTgtInstances.getJaxbTargets(), newTgtInstances.getJaxbTargets());

		} finally {
			// the new instance should be updated in memory any case
			this.targetInstances = newTgtInstances;
		}
	}

	private void encryptProperties(JaxbTargetsWrapper newTgtInstances)
	{
		for (JaxbTarget target : newTgtInstances.values())
		{
			TargetType type = getTargetType(target.getTYPE());
			Map<String, TargetPropertyAttributes> propsAttrs = null;
			if (type != null)
			{
				propsAttrs = type.getPropertyAttributes();
			}
			if (target.isSetProperty())
			{
				for (JaxbProperty prop : target.getProperty())
				{
					encryptProperty(prop, propsAttrs);
				}
			}
			if (target.isSetCredential())
			{
				for (JaxbCredential credential : target.getCredential())
				{
					for (JaxbProperty prop : credential.getProperty())
					{
						encryptProperty(prop, propsAttrs);
					}
				}
			}
		}
	}

	private void encryptProperty(
			JaxbProperty prop,
			Map<String, TargetPropertyAttributes> propsAttrs)
	{
		if (isReadOnly()) {
			throw new IllegalStateException("Can't encrypt properties in read-only mode");
		}

		TargetPropertyAttributes propAttrs = null;
		if (propsAttrs != null)
		{
			propAttrs = propsAttrs.get(prop.getNAME());
		}
		// A property is encrypted when its ENCRYPTED flag is false, or when its type marks it as a
		// credential and the flag is not already true. After encryption it is flagged TRUE, so a
		// second pass leaves it alone.
		if (StringUtils.checkFalse(prop.getENCRYPTED()) ||
				(propAttrs != null && propAttrs.isCredential() && 
				 !StringUtils.checkTrue(prop.getENCRYPTED())))
		{
			try
			{
				String encryptVal = CryptUtils.encryptSalted(JaxbUtils.getValueFromNonEmptyAttributeOrContent(prop));
				JaxbUtils.setPropertyValue(prop, encryptVal, JaxbUtils.requiresPreserveCR(prop));
				prop.setENCRYPTED("TRUE");
				if (logger.isDebugEnabled())
				{
					logger.debug("Property [" + prop.getNAME() + "] is encrypted");
				}
			}
			catch (GeneralSecurityException e)
			{
				logger.error("Failed to encrypt property [" + prop.getNAME() + "]", e);
			}
		}
	}

	private void validateTargetInstances() throws MetadataLoadingException, PersistException
	{
		// The initialization check comes first, so an uninitialized manager reports that rather
		// than a missing targets.xml.
		if (!targetsInitialized)
		{
			throw new MetadataLoadingException("The target manager is not initialized");
		}
		if (targetInstances == null)
		{
			throw new PersistException("Targets.xml was not loaded, check log");
		}
	}

	/**
	 * Returns true only when another retry was scheduled. When retries run out, the entry is
	 * removed and the target is marked broken, unless it is already broken as too slow, which
	 * keeps that code. A null retry returns false and changes nothing.
	 */
	private boolean retryTargetDynamicOnFailure(RetryTargetDynProps retry, TargetInstanceImpl target,
			TargetBroken retriesCompBrokenCode, Set<String> successEvals)
	{
		synchronized (targetRetryMap)
		{
			if (retry != null)
			{
				if (retry.scheduleNext(successEvals))
				{
					return true;
				}
				targetRetryMap.remove(target.getID());
				if (!TargetBroken.isBroken(target.getBrokenCode(), TargetBroken.BROKEN_DYNAMIC_PROP_TOOSLOW))
				{
					target.setBroken(retriesCompBrokenCode, "Retries are completed");
				}
				if (logger.isDebugEnabled()) {
					logger.debug("All retries failed for " + target);
				}
			}
			if (logger.isTraceEnabled()) {
				logger.trace("No retry object for " + target);
			}
			return false;
		}
	}

	private List<JaxbDynamicProperties> getDynPropsForRetryHandler(RetryTargetDynProps retry, TargetInstanceImpl target)
	{
		synchronized (targetRetryMap)
		{
			// During shutdown a missing retry object yields null here and an empty set in the next
			// method, instead of throwing.
			if (retry == null)
			{
				if (shutdown)
				{
					return null;
				}
				throw new IllegalStateException("Couldn't find a retry object for: " + target);
			}
			return retry.getDynProps();
		}
	}

	private Set<String> getDynPropsPrevSuccessForRetryHandler(RetryTargetDynProps retry, TargetInstanceImpl target)
	{
		synchronized (targetRetryMap)
		{
			if (retry == null)
			{
				if (shutdown)
				{
					return new HashSet<String>();
				}
				throw new IllegalStateException("Couldn't find a retry object for: " + target);
			}
			return retry.getDynPropsPrevSuccess();
		}
	}

	private void cancelTargetRetry(RetryTargetDynProps retry, TargetID targetId)
	{
		synchronized (targetRetryMap)
		{
			// The map entry is always removed. The retry passed in takes precedence over the
			// mapped one for cancellation.
			RetryTargetDynProps mapRetry = targetRetryMap.remove(targetId);
			if (retry == null)
			{
				retry = mapRetry;
			}
			if (retry != null)
			{
				if (logger.isDebugEnabled()) {
					logger.debug("Cancel target retry for [" + targetId + "]");
				}
				retry.cancel();
			}
		}
	}

  // Dynamic properties are loaded from the cache only for a LOAD_TARGET_DYNAMIC operation
  // when the agent was down for a short enough time
  private boolean shouldLoadDPFromCache(TargetOperation operation)
  {
    if (operation.getType() != OperationType.LOAD_TARGET_DYNAMIC)
    {
      if (logger.isTraceEnabled())
      {
        logger.trace("Loading DP from the cache is skipped as this is not a LOAD_TARGET_DYNAMIC operation: "
            + operation);
      }
      return false;
    }

    if (disableLoadDPFromCache.get())
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("Loading DP from the cache is disabled");
      }
      return false;
    }

    long lastDown = HealthMonitor.getInstance().getLastHeartBeatState();
    // A value of zero means the last down time is unknown, and then the cache is never used.
    if (lastDown == 0L)
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("Loading DP from the cache is skipped as last down time is unknown");
      }
      return false;
    }

    // The window is configured in seconds and compared in milliseconds. With the default of 600
    // this is 600000 ms, so the cache is used only if the last heartbeat falls within the last ten
    // minutes.
    long allowedTimeFrame = timeFromLastDownToloadDPFromCacheInSec.get() * 1000;
    long now = System.currentTimeMillis();
    // The cache is used when lastDown is later than now minus the window. For example, with
    // now=1000000, a window of 600000 and lastDown=500000, 400000 < 500000 gives true.
    boolean useCache = now - allowedTimeFrame < lastDown;
    if (!useCache)
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("Loading DP from the cache is skipped as time from last heart beat excedded max (allowdTimeFrame="
            + allowedTimeFrame + ", lastDownTime=" + lastDown + ", now=" + now + ", diff="
            + (now - lastDown) + ")");
      }
      return false;
    }

    boolean abNormal = false;
    TMMain.AgentExitEntry exitEntry = TMMain.getInstance().getAgentExitEntry();
    String lastExit = null;
    // With no recorded exit entry, abNormal stays false, so the exit is treated as normal and
    // lastExit is logged as null.
    if (exitEntry != null)
    {
      if (exitEntry.getReason() != TMMain.AgentExitReason.NORMAL)
        abNormal = true;
      lastExit = exitEntry.getReason().toString();
    }

    // This switch blocks the cache only after a normal exit or an unknown exit. An abnormal exit
    // still loads from the cache.
    if (!abNormal && disableLoadDPFromCacheNormal.get())
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("Loading DP from the cache is disabled for normal exit (restart)");
      }
      return false;
    }

    if (logger.isDebugEnabled())
    {
      logger.debug("Loading DP from the cache (" + lastExit + ")");
    }
    return true;
  }

  private void clearTargetOperations()
  {
    Map<TargetID, TargetOperation> targetOperationMap = getTargetOperationMap();
    // Without an operation map there is nothing to clear.
    if (targetOperationMap == null)
      return;

    // The map is locked on itself, so clearing waits for any other holder of that lock.
    synchronized (targetOperationMap)
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("Clearing targetOperationMap at the end of a target operation");
      }
      targetOperationMap.clear();
    }
  }

  protected void initDependedListeners()
  {
    MetadataManager manager = MetadataManager.getInstance();
    // Register on MetadataManager offline target type event listener
    manager.addListener(JaxbTargetMetadata.class, new MetaDataListener()
    {

      @Override
      public void deletedMetaData(MetaDataEvent event)
      {
        // Target types can only be added. Deletion or modification events fail at once.
        throw new UnsupportedOperationException("There is no hot-deletion of target types");
      }

      @Override
      public void modifiedMetaData(MetaDataEvent event)
      {
        throw new UnsupportedOperationException("There is no hot-modification of target types");
      }

      @Override
      public void newMetaData(MetaDataEvent ev)
      {
        // Target type records are updated under this map's lock. Metadata without a type
        // definition only registers its file for the plug-in.
        synchronized (targetTypeMDRecords)
        {
          if (ev.getMetaData() != null)
          {
            JaxbTargetMetadata type = (JaxbTargetMetadata) ev.getMetaData();
            TargetTypeMDRecord mdRec = TargetManager.this.createTargetTypeMDRecord(type, ev.getMDFile(), ev.getPlugInId());
            // By design - target type cannot be removed or modified!!
            // No need to check if target type managed by this plug-in and already exists in the system
            loadNewTargetType(type, mdRec);
          }
          else
            registerTargetTypeFile(ev.getMDFile(), ev.getPlugInId());
        }
      }
    });

    // Register on MetadataManager targets instances event listener
    manager.addListener(JaxbTargets.class, new MetaDataListener()
    {

      @Override
      public void deletedMetaData(MetaDataEvent event)
      {
        // Target instance files can only arrive. Deletion or modification events are rejected.
        throw new IllegalStateException("A target instances can't be deleted");
      }

      @Override
      public void modifiedMetaData(MetaDataEvent event)
      {
        throw new IllegalStateException("A target instances modification shouldn't be called");
      }

      @Override
      public void newMetaData(MetaDataEvent ev)
      {
        JaxbTargets instance = (JaxbTargets) ev.getMetaData();
        loadTargetsInstance(new JaxbTargetsWrapper(instance));
      }
    });

    disableCollections.addChangeListener(new DisableCollectionsChangeListener());

    lockRequestsHistSize.addChangeListener(new ConfigProperty.ChangeListener<Integer>()
    {

      @Override
      public void onChange(Integer oldValue, Integer newValue)
      {
        // Nothing happens when the new value is null or equal to the old one.
        if ((newValue != null) && !newValue.equals(oldValue))
        {
          // Zero or a negative size turns the lock request history off by dropping the list.
          if (newValue <= 0)
          {
            lockRequests = null;
            return;
          }

          // The new bounded list is published before the old entries are copied into it. The old
          // list is locked first and the new one second.
          LinkedList<LockRequest> oldLockRequests = lockRequests;
          lockRequests = new BoundedLinkedList<LockRequest>(newValue);
          if (oldLockRequests != null)
          {
            synchronized (oldLockRequests)
            {
              if (!oldLockRequests.isEmpty())
              {
                synchronized (lockRequests)
                {
                  int oldSize = oldLockRequests.size();
                  // Only the newest entries are kept. For example, with 500 old entries and a new
                  // size of 200, the loop copies indexes 300 to 499.
                  int sizeToCopy = Math.min(newValue, oldSize);
                  int index = oldSize - sizeToCopy;
                  for (int i = index; i < oldSize; ++i)
                  {
                    lockRequests.add(oldLockRequests.get(i));
                  }
                }
              }
            }
          }
        }
      }
    });

    UploadManager uploadManager = UploadManager.getInstance();
    uploadManager.addListener("UPLOAD_DYN_PROP", new UploadTargetDynamicPropListener());
  }

  private class DisableCollectionsChangeListener implements ConfigProperty.ChangeListener<Boolean>
  {
    @Override
    public void onChange(Boolean oldValue, Boolean newValue)
    {
      // Going from false to true stops collections and going from true to false restarts them. A
      // restart failure is only logged.
      if (!oldValue && newValue)
      {
        stopTargetsCollections();
      }
      else if (oldValue && !newValue)
      {
        try
        {
          startTargetsCollections();
        }
        catch (MetaDataProcessingException e)
        {
          logger.error("DisableCollection change listener failed to restart collections", e);
        }
      }
    }
  }

  private class SavedTargetOperation extends TargetOperation
  {
    private JaxbTarget binding;
    private TargetInstanceImpl oldTarget;
    private boolean startCollection;
    private boolean loaded;
    private AddTargetResultImpl result;
    private TargetInstanceImpl newTarget;
    private boolean modified;
    private List<NamedRunnable> postSaveActions = new ArrayList<NamedRunnable>();
    private TargetID testId;
    private boolean noEvent;
    private boolean staticDefChange;
    private List<String> dpNames = null;

    public SavedTargetOperation(TargetID id, JaxbTarget binding, TargetInstanceImpl oldTarget, boolean startCollection,
        AddTargetResultImpl result,
        OperationType type)
    {
      super(id, type);
      GeneralUtils.checkNullArg(binding, "binding");
      this.binding = binding;
      this.oldTarget = oldTarget;
      this.startCollection = startCollection;
      this.loaded = false;
      this.result = result;
      // A target counts as modified exactly when an old instance was given at construction.
      this.modified = this.oldTarget != null;
    }

    void setDpNames(List<String> dpNames)
    {
      this.dpNames = dpNames;
    }

    List<String> getDpNames()
    {
      return this.dpNames;
    }

    public JaxbTarget getBinding()
    {
      return binding;
    }

    @Override
    public TargetInstanceImpl getOldTarget()
    {
      return oldTarget;
    }

    @Override
    public boolean isModified()
    {
      return modified;
    }

    public boolean isStartCollection()
    {
      return startCollection;
    }

    public boolean isLoaded()
    {
      return loaded;
    }

    public AddTargetResultImpl getResult()
    {
      return result;
    }

    public void setLoaded(boolean loaded)
    {
      this.loaded = loaded;
    }

    @Override
    public TargetInstanceImpl getNewTarget()
    {
      return newTarget;
    }

    public void setNewTarget(TargetInstanceImpl newTarget)
    {
      this.newTarget = newTarget;
    }

    public void setOldTarget(TargetInstanceImpl target)
    {
      this.oldTarget = target;
    }

    public boolean isStaticDefChange()
    {
      return staticDefChange;
    }

    public void setStaticDefChange(boolean staticDefChange)
    {
      this.staticDefChange = staticDefChange;
      // Every call queues an unsuspend action, whatever the flag value. The target ID is captured
      // when the action is created.
      addPostSaveAction(new NamedRunnable()
      {
        final TargetID targetId = SavedTargetOperation.this.getID();

        @Override
        public void run()
        {
          try
          {
            int unsuspended = CollectionManager.getInstance().unsuspendCollectionsForTarget(targetId);
            if (unsuspended > 0)
            {
              logger.info("Unsuspended " + unsuspended + " collections for target [" + targetId
                  + "] because of static properties change");
              TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE47", unsuspended);
            }
          }
          catch (Exception e)
          {
            logger.warn("Failed to unsuspend metrics for " + targetId, e);
          }
        }

        @Override
        public java.lang.Object getName()
        {
          return "Unsuspend metrics for target: " + targetId;
        }
      });
    }

    @Override
    protected void doExecute()
    {
      try
      {
        // An error already recorded on the result ends the operation before any dynamic info is
        // loaded.
        if (getResult() != null)
        {
          if (getResult().getError() != null)
            return;
        }

        TargetInstanceImpl targetImpl = getNewTarget();
        if (targetImpl != null)
        {
          setDpStatus(TargetManager.this .loadTargetDynamicInfo(this));

          // Broken details are copied to the result only when TargetBroken allows this broken code
          // to be reported.
          if (getResult() != null)
            if (targetImpl.isBroken() && TargetBroken.shouldReportBroken(targetImpl.getBrokenCode()))
            {
              getResult().setBrokenCode(targetImpl.getBrokenCode());
              if (targetImpl.isBroken())
              {
                String errorText = "Target {" + targetImpl.getID() + "} is broken: " + targetImpl.getBrokenReason();
                if (targetImpl.getBrokenReasonAdditionalInfo() != null)
                  errorText += " - " + targetImpl.getBrokenReasonAdditionalInfo();
                getResult().setBrokenReason(errorText);
              }
            }
        }
      }
      catch (Exception e)
      {
        // Failures are recorded on the result and logged. They are not rethrown, so the target
        // stays saved.
        if (getResult() != null)
          getResult().setError(e);
        logger.warn("Error while saving target: [" + getID() + "] (target was saved to targets.xml)", e);
      }

      // This check sits outside the try, so a no-change outcome reaches the caller as an exception
      // instead of being stored as a result error. It is skipped when the early return above is
      // taken.
      if (getDpStatus().isNoChange())
      {
        throw new TargetInstanceImpl.NoChangeException();
      }
    }

    @Override
    protected void postExecute()
    {
      super.postExecute();
      TargetInstanceImpl target = getNewTarget();
      if (target != null)
      {
        // Only the agent's own target type gets the internal metrics attached, after the save. A
        // failure is logged and does not stop other actions.
        if (target.getType().getName().equals("oracle_emd"))
        {
          addPostSaveAction(new NamedRunnable()
          {
            @Override
            public void run()
            {
              try
              {
                InternalMetrics.getInstance().attachInternalMetrics();
              }
              catch (Exception e)
              {
                logger.warn("Failed to attach internal metrics to " + target, e);
              }
            }

            @Override
            public java.lang.Object getName()
            {
              return "Attach Internal Metrics";
            }
          });

        }
      }

      // collStarter may be null, and then no collection is started even when startColls() is true.
      if (startColls() && collStarter != null)
      {
        collStarter.checkAndStartTargetCollection(getNewTarget());
      }
    }

    @Override
    public boolean startColls()
    {
      // Collections start only for a newly added target, not a modified one. Scheduled collection
      // must also be enabled by policy and not disabled by configuration.
      return isStartCollection() && !isModified()
          && PolicyManager.getInstance().getPolicy().isActivityEnabled(Policy.ACTIVITY.SCHEDULED_COLLECTION)
          && !disableCollections.get();
    }

    /**
     * Actions run in insertion order and each one fails on its own. Exceptions are logged only at
     * debug level, but an Error is rethrown and skips the remaining actions.
     */
    public void executePostSaveActions()
    {
      for (NamedRunnable action : postSaveActions)
      {
        try
        {
          action.run();
        }
        catch (Throwable e)
        {
          if (logger.isDebugEnabled())
            logger.debug("Post save action (" + action.getName() + ") for " + this + " failed", e);
          if (e instanceof Error)
            throw (Error) e;
        }
      }
    }

    public void addPostSaveAction(NamedRunnable postSaveAction)
    {
      // Null actions are ignored, so callers need not check.
      if (postSaveAction == null)
        return;

      synchronized (postSaveActions)
      {
        postSaveActions.add(postSaveAction);
      }
    }

    public boolean isTestTarget()
    {
      return testId != null;
    }

    public TargetID getTestID()
    {
      return testId;
    }

    public void setTestTarget(TargetID testTargetId)
    {
      this.testId = testTargetId;
    }

    @Override
    public boolean noNotifyOfEvent()
    {
      return noEvent;
    }

    public void setNoEvent(boolean noEvent)
    {
      this.noEvent = noEvent;
    }
  }

  private class Snapshot
  {
    private Map<TargetID, TargetInstanceImpl> targets;
    private int refCount;
    private long timestamp;

    public Snapshot()
    {
      targets = new HashMap<TargetID, TargetInstanceImpl>();
      init();
    }

    public Snapshot(Snapshot snapshot)
    {
      // This is a shallow copy: both snapshots share the same target instances, and only the map
      // is separate.
      targets = new HashMap<TargetID, TargetInstanceImpl>(snapshot.targets);
      init();
    }

    /**
     * Every snapshot registers itself in snapshots when it is built. It stays there until it is
     * detached to zero while no longer current.
     */
    private void init()
    {
      TargetManager.this.snapshots.add(this);

      if (logger.isTraceEnabled())
      {
        logger.trace("Adding snapshot " + System.identityHashCode(this) + " to snapshots");
      }
      this.timestamp = System.currentTimeMillis();
    }

    @Override
    public String toString()
    {
      final StringBuilder sb = new StringBuilder();
      sb.append("Snapshot");
      sb.append(" (").append(System.identityHashCode(this));
      sb.append(") [targets=").append(targets);
      sb.append(", refCount=").append(refCount);
      sb.append(", timestamp=").append(timestamp);
      sb.append("]");
      return sb.toString();
    }

    public boolean isEmpty()
    {
      return targets.isEmpty();
    }

    public long getTimestamp()
    {
      return timestamp;
    }

    /**
     * Clearing resets the count but leaves the snapshot registered in snapshots.
     */
    public void clear()
    {
      targets.clear();
      refCount = 0;

      if (logger.isTraceEnabled())
      {
        logger.trace("Clearing snapshot " + System.identityHashCode(this));
      }
    }

    public Map<TargetID, TargetInstanceImpl> getTargets()
    {
      return targets;
    }

    public TargetInstanceImpl getTarget(TargetID id)
    {
      return targets.get(id);
    }

    public TargetInstanceImpl getTargetWithProp(String propName, String propVal)
    {
      return getTargetWithPropInMap(propName, propVal, targets);
    }

    public boolean containTarget(TargetID id)
    {
      return targets.containsKey(id);
    }

    public void addTarget(TargetID id, TargetInstanceImpl target)
    {
      targets.put(id, target);
      if (logger.isTraceEnabled())
      {
        logger.trace("Adding target " + target + " to snapshot " + System.identityHashCode(this));
      }
    }

    public void removeTarget(TargetID id)
    {
      targets.remove(id);
      if (logger.isTraceEnabled())
      {
        logger.trace("Removing target " + id + " from snapshot " + System.identityHashCode(this));
      }
    }

    public void attachSession()
    {
      ++refCount;
      if (logger.isTraceEnabled())
      {
        logger.trace("Increasing snapshot " + System.identityHashCode(this) + " refCount to " + refCount);
      }
    }

    public void dettachSession()
    {
      --refCount;
      if (logger.isTraceEnabled())
      {
        logger.trace("Lowering snapshot " + System.identityHashCode(this) + " refCount to " + refCount);
      }
      // At zero sessions the targets are always dropped. The current snapshot stays registered
      // even when empty, so it can still be reused.
      if (refCount <= 0)
      {
        targets.clear();

        if (logger.isTraceEnabled())
        {
          logger.trace("Clearing snapshot " + System.identityHashCode(this) + " for zero refCount");
        }
        if (currentSnapshot != this)
        {
          // A snapshot that is no longer current and has no sessions removes itself from snapshots
          TargetManager.this.snapshots.remove(this);
          if (logger.isTraceEnabled())
          {
            logger.trace("Removing snapshot " + System.identityHashCode(this) + " from snapshots");
          }
        }
      }
    }

    public int getRefCount()
    {
      return refCount;
    }
  }

	private static interface CollStarter
	{
		public void checkAndStartTargetCollection(TargetInstanceImpl target);
		public void startResponseCollectionReq(TargetInstanceImpl target);
		public void startTargetCollectionReq(TargetInstanceImpl target);
		public TargetOperationTracker getParentTracker();
	}

	/**
	 * Runs one target operation and applies its result to targetMap. It then notifies listeners
	 * and uploads target info. The cancelled and done flags are only touched under this object's
	 * lock.
	 */
	private class LoadTargetDynamicAction implements Action<Void>
	{
		private TargetOperation operation;
		private boolean cancelled;
		private boolean done;

		public LoadTargetDynamicAction(TargetOperation operation)
		{
			this.operation = operation;
		}

		@Override
		public synchronized boolean cancel()
		{
			// Repeated calls are harmless and report success. Otherwise the result comes from the
			// operation's own cancel().
			if (this.cancelled || this.done)
			{
				return true;
			}

			this.cancelled = true;

			if (this.operation != null)
			{
				return this.operation.cancel();
			}

			return true;
		}

		@Override
		public boolean isInterruptible()
		{
			return true;
		}

		@Override
		public Void call() throws Exception
		{
			// Taken before any work so the events carry the time the operation started, not the
			// time it finished.
			long originationTS = System.currentTimeMillis();
			boolean isError = false;
			TargetID tId = null;
			// When the operation belongs to a parent tracker, that tracker becomes the context
			// operation for this thread.
			CollStarter collStarter = operation.collStarter;
			if (collStarter != null)
			{
				TargetOperationTracker parentTracker = collStarter.getParentTracker();
				if (parentTracker != null)
				{
					setContextOperation(parentTracker);
				}
			}

			// The new target's ID is preferred; the old one is used when there is no new target.
			if (operation.getNewTarget() != null)
			{
				tId = operation.getNewTarget().getID();
			}

			if ((tId == null) && operation.getOldTarget() != null)
			{
				tId = operation.getOldTarget().getID();
			}

			try
			{
				if (tId != null)
				{
					DiagFactsManager.getInstance().
							registerCorrelationKey(DiagFactsManager.DiagFactName.TARGET_ID, tId);
				}

				if (logger.isDebugEnabled())
				{
					logger.debug("Starting to execute a targets recomputation task");
				}

				// This check and cancel() share the action's monitor, so a cancel that came before
				// this point skips execution entirely.
				synchronized (this)
				{
					if (cancelled)
					{
						return null;
					}
				}

				if (logger.isDebugEnabled())
				{
					logger.debug("Starting to execute a target operation: " + operation);
				}					

				// Taken before execute so the no-change check compares against the entry as it was
				// when the operation started.
				TargetInstanceImpl currentTarget = targetMap.get(operation.getID());

				try
				{
					this.operation.execute();
				}
				catch (TargetInstanceImpl.NoChangeException e)
				{
					//for agent-initiated and SAVE_TARGET operations
					if ((!disableOptNoChangeDP.get().booleanValue()) && (!operation.isExternalRecalc()) &&
						((currentTarget == null) || !currentTarget.equals(operation.getNewTarget())) &&
						((operation.getType() == OperationType.RECALC_TARGET) || (operation.getType() == OperationType.SAVE_TARGET_DEPENDENT) ||
						(operation.getType() == OperationType.PRE_DP_TARGET)))
					{
						//there is no need to compute further DPs downstream, as there is no change in DP values.
						//the TIO object will be discarded.
						logger.info("There was no change in dynamic properties for target operation [" + operation + "]");
						TargetEventManager.getInstance().addEvent(operation.getNewTarget(), TargetEventManager.LEVEL.INFO, "TE13");
						// The finally block still runs, so complete() is called and the diag end
						// event is still checked.
						return null;
					}
				}

				// Setting done under the same lock as cancel() means a cancel arriving after this
				// point returns true without calling operation.cancel(). A cancel that arrived
				// during execute still stops the results from being applied below.
				synchronized (this)
				{
					this.done = true;

					if (logger.isDebugEnabled())
					{
						logger.debug("Finished executing target operation: " + operation +
								" (cancelled=" + cancelled + ", dpStatus=" + operation.getDpStatus() + ")");
					}					

					if (this.cancelled)
					{
						return null;
					}
				}

				// Read again because the map may have changed while execute ran. The new TIO
				// replaces the entry only if the entry is still the old TIO this operation started
				// from.
				currentTarget = targetMap.get(operation.getID());

				if (currentTarget == null)
				{
					if (logger.isDebugEnabled())
					{
						logger.debug("No old TIO to update with new TIO when recalc is done for: " +
								operation.getNewTarget() + " - the target was probably removed");
					}

				}
				else if (!currentTarget.equals(operation.getOldTarget()))
				{
					if (!currentTarget.equals(operation.getNewTarget()) && logger.isDebugEnabled())
					{
						logger.debug("Current TIO (" + currentTarget + ") doesn't match the exepcted old TIO (" +
								operation.getOldTarget() +
								") - probably because it changed before the operation was done");
					}
				}
				else
				{
					updateTargetsMap(currentTarget, operation.getNewTarget());
				}

				TargetInstanceImpl newTarget = operation.getNewTarget();
				// PRE_DP operations stop here. They send no events, are not marked fully loaded
				// and upload nothing. They only carry the DPs computed so far for their phase onto
				// the new TIO.
				if (operation.getType() == OperationType.PRE_DP_TARGET)
				{
					//oper was PRE_DP
					if (currentTarget != null)
					{
						int dpPhase = ((PreDPOperation) operation).getDpPhase();
						Set<String> dpsSoFar = getComputedDPsForPhase(operation.getID().getTypeName(), dpPhase);
						newTarget.setDpsSoFar(dpsSoFar, currentTarget);
					}

					if (logger.isDebugEnabled())
					{
						logger.debug("Exiting  Action.call method for operation: " + operation);
					}	
					return null;
				}

				// Any other operation clears the partial-phase DP state.
				newTarget.setDpsSoFar(null, null);

				TargetEvent.Operation eventOperation = null;
				TargetEvent event = null;

				eventOperation = mapOperations.get(operation.getType());

				if (operation.isModified())
				{
					if (!operation.noNotifyOfEvent())
					{
						// Each listener is called twice, first with false before the upload and
						// then with true after it. The cast below depends on the event being built
						// here whenever isModified() is true.
						event = new TargetModifyEvent(operation.getNewTarget(), operation.getOldTarget(), eventOperation, originationTS);
						notifyModifiedTarget((TargetModifyEvent) event, false);
					}
				}
				else
				{
					// We can init target's collections here
					initTargetCollections(operation.getNewTarget());

					if (!operation.noNotifyOfEvent())
					{
						event = new TargetEvent(operation.getNewTarget(), eventOperation, originationTS);
						notifyNewTarget(event, false);
					}
				}

				operation.getNewTarget().setFullyLoaded();	// DESIGN: do we need to also get hold of targetMap's lock?

				TargetInstanceImpl.UploadInfo uploadInfo = operation.getDpStatus().getUploadInfo();
				if (uploadInfo != null)
				{
					operation.getNewTarget().uploadTargetInfo(uploadInfo);
				}
				else
				{
					if (logger.isDebugEnabled())
					{
						logger.debug("Null upload info for: " + operation);
					}
				}

				if (!operation.noNotifyOfEvent())
				{
					if (operation.isModified())
					{
						notifyModifiedTarget((TargetModifyEvent) event, true);
					}
					else
					{
						notifyNewTarget(event, true);
					}
				}	
				operation.postExecute();
			}
			catch(Throwable e)
			{
				logger.error("Error while loading target [" + operation.getNewTarget() + "] dynamic properties", e);
				if (e instanceof Error)
				{
					throw (Error) e;
				}
			}
			finally
			{
				// Runs on every path, including the early returns for cancel and no-change.
				operation.complete();
				// PRE_DP operations do not produce the end-of-operation diag event.
				if ((tId != null) && (operation.getType() != OperationType.PRE_DP_TARGET))
				{
					DiagEventsManager.getInstance().checkEvent("TM_EndTargetOper",
							"TARGET_TYPE", tId.getTypeName(),
							"TARGET_NAME", tId.getName(),
							"IS_ERROR", Boolean.toString(isError),
							"OPER_TYPE", operation.getType().name());
					DiagFactsManager.getInstance().unregisterCorrelationKey(DiagFactsManager.DiagFactName.TARGET_ID);
				}
			}

			if (logger.isDebugEnabled())
			{
				logger.debug("Finished Action.call method for operation: " + operation);
			}	
			return null;
		}

		private void initTargetCollections(TargetInstance target)
		{
			if (target.isBroken())
			{
				if (logger.isDebugEnabled())
				{
					logger.debug("Not initializing target collections for broken target [" + target + "]");
				}
				return;
			}

			if (logger.isDebugEnabled())
			{
				logger.debug("Initializing target collections for [" + target + "]");
			}

			try
			{
				CollectionManager.getInstance().ensureCollectionInit(target.getID());
			}
			catch (MetaDataProcessingException e)
			{
				logger.warn("Couldn't initialize collection for [" + target + "]", e);
			}
		}
	}

	/**
	 * Keeps three indexes: by source target and name, by destination target and name, and implicit
	 * associations by originator. It also keeps the graph used for DP computation. All are plain
	 * maps guarded by this handler's monitor.
	 */
	private class TargetAssociationHandler implements AssociationHandler
	{
		private Map<TargetID, Map<String, List<TargetAssociationInstance>>> associationsByTarget = new HashMap<TargetID, Map<String, List<TargetAssociationInstance>>>();
		private Map<TargetID, Map<String, List<TargetAssociationInstance>>> associationsToTarget = new HashMap<TargetID, Map<String, List<TargetAssociationInstance>>>();
		private Map<TargetID, List<TargetAssociationInstance>> implicitAssociationsByOriginator = new HashMap<TargetID, List<TargetAssociationInstance>>();
		private AssociationGraph associationGraph = new AssociationGraph();

		public void clear()
		{
			associationGraph.clear();
			associationsByTarget.clear();
			associationsToTarget.clear();
			implicitAssociationsByOriginator.clear();
		}

		public void initMetrics()
		{
			InternalMetrics.getInstance().createInternalMetric(new AssocGraphMetric());
			InternalMetrics.getInstance().createInternalMetric(new AssocByTargetMetric());
			InternalMetrics.getInstance().createInternalMetric(new ImplicitAssocByTargetMetric());
		}

		@Override
		public synchronized void addImplAssociation(String name, TargetID from, TargetID to, boolean fromIsOriginator) 
															throws MetadataLoadingException
		{
			// An association name that is not active for the source target's type is dropped
			// without error. An unknown type throws instead.
			ActiveAssociation activeAssoc = getActiveAssoc(from, name);
			if (activeAssoc == null)
			{
				if (logger.isDebugEnabled())
				{
					logger.debug("Ignoring inactive association [" + name + "] - from=" + from + " to " + to);
				}
				return;
			}

			TargetAssociationInstance association = addAssociationInt(name, from, to, activeAssoc.isAddToAssocGraph());

			TargetID orig;
			if (fromIsOriginator)
			{
				orig = from;
			}
			else
			{
				orig = to;
			}

			List<TargetAssociationInstance> origList = this.implicitAssociationsByOriginator.get(orig);
			if (origList == null)
			{
				origList = new LinkedList<TargetAssociationInstance>();
				this.implicitAssociationsByOriginator.put(orig, origList);
			}

			// contains() relies on equals, so repeated adds of the same association are kept once.
			if (!origList.contains(association))
			{
				origList.add(association);
			}

			if (logger.isDebugEnabled())
			{
				logger.debug("A new implicit target association was added (originator is " + orig + "): " + association);
			}
		}

		@Override
		public synchronized void addAssociation(String name, TargetID from, TargetID to) throws MetadataLoadingException
		{
			ActiveAssociation activeAssoc = getActiveAssoc(from, name);
			if (activeAssoc == null)
			{
				if (logger.isDebugEnabled())
				{
					logger.debug("Ignoring inactive association [" + name + "] - from=" + from + " to " + to);
				}
				return;
			}

			TargetAssociationInstance association = addAssociationInt(name, from, to, activeAssoc.isAddToAssocGraph());

			if (logger.isDebugEnabled())
			{
				logger.debug("A new target association was added: " + association);
			}
		}

		public synchronized void removeTarget(TargetInstanceImpl target)
		{
			// Implicit associations are removed before this target's own source entry is dropped,
			// because that removal looks them up through associationsByTarget.
			associationGraph.removeTarget(target.getID());
			removeImplicitAssocForOrig(target);
			associationsByTarget.remove(target.getID());
			associationsToTarget.remove(target.getID());
		}

		public synchronized void removeImplicitAssocForOrig(TargetInstanceImpl originator)
		{
			GeneralUtils.checkNullArg(originator, "Originator can't be null");
			List<TargetAssociationInstance> assocList = this.implicitAssociationsByOriginator.remove(originator.getID());
			if (assocList != null)
			{
				if (logger.isDebugEnabled())
				{
					logger.debug("Removing implicit association for originator [" +
								originator + "] - {" + StringUtils.join(assocList) + " }");
				}

				for (TargetAssociationInstance assocIns : assocList)
				{
					Map<String, List<TargetAssociationInstance>> assocMap = associationsByTarget.get(assocIns.getFromTarget());
					if (assocMap != null)
					{
						// This drops the whole list under that name for the source target, so all
						// associations of that name from that source go, not just the one recorded
						// for this originator.
						List<TargetAssociationInstance> associationList = assocMap.remove(assocIns.getName());
						if (associationList == null)
						{
							logger.warn("Missing implicit association [" + assocIns.getName() + "] for [" + assocIns.getFromTarget() + "] (while trying to remove it)");
						}
						else
						{
							for (TargetAssociationInstance association : associationList)
							{
								associationGraph.removeAssociation(association.getFromTarget(), association.getToTarget(), association.getName());
								if (logger.isDebugEnabled())
								{
									logger.debug("Removing implicit association " + association + " from [" + assocIns.getFromTarget() + "]");
								}
								Map<String, List<TargetAssociationInstance>> toAssocMap = associationsToTarget.get(association.getToTarget());
								if (toAssocMap != null)
								{
									List<TargetAssociationInstance> toAssociationList = toAssocMap.get(association.getName());
									if (toAssociationList != null)
									{
										// The incoming list is a Collections.synchronizedList and
										// is also handed out by getIncomingAssociatedTargets, so
										// iterating it needs its own lock as well as the
										// handler's. This removes every incoming entry from the
										// same source, not only one with a matching target.
										synchronized (toAssociationList)
										{
											for (Iterator<TargetAssociationInstance> it = toAssociationList.iterator(); it.hasNext(); )
											{
												TargetAssociationInstance curInstance = it.next();
												if (curInstance.getFromTarget().equals(association.getFromTarget()))
												{
													it.remove();
												}
											}

											if (logger.isDebugEnabled())
											{
												logger.debug("Removing incoming implicit association " + association + " from [" + association.getToTarget() + "]");
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		public synchronized Map<String, List<TargetAssociationInstance>> getAssociations(TargetID target)
		{
			// Returns the handler's own map, not a copy. It is null when the target has no
			// outgoing associations.
			return associationsByTarget.get(target);
		}

		/**
		 * Scans every association, matching the target at either end. A null target gives null
		 * rather than an empty collection.
		 */
		public synchronized Collection<TargetAssociationInstance> getAllAssociationsForTarget(TargetID target)
		{
			if (target == null)
			{
				return null;
			}

			Collection<TargetAssociationInstance> ret = new ArrayList<TargetAssociationInstance>();
			for (Map<String, List<TargetAssociationInstance>> assocMap: associationsByTarget.values())
			{
				for (List<TargetAssociationInstance> list : assocMap.values())
				{
					for (TargetAssociationInstance assocInstance : list)
					{
						if (target.equals(assocInstance.getFromTarget()) ||
							target.equals(assocInstance.getToTarget()))
						{
							ret.add(assocInstance);
						}
					}
				}
			}

			return ret;
		}

		/**
		 * Null arguments give null. A target with no incoming entries gives an empty list. A
		 * target with incoming entries but none under this name gives null. Otherwise the result
		 * is the handler's own synchronized list.
		 */
		public synchronized Collection<TargetAssociationInstance> getIncomingAssociatedTargets(TargetID target, String assocName)
		{
			if ((target == null) || (assocName == null))
			{
				return null;
			}

			Collection<TargetAssociationInstance> targetList = new ArrayList<TargetAssociationInstance>();
			Map<String, List<TargetAssociationInstance>> assocMap = associationsToTarget.get(target);
			if (assocMap != null)
			{
				targetList = assocMap.get(assocName);
			}

			return targetList;
		}

		public synchronized AssociationGraph getAssociationGraph()
		{
			return this.associationGraph;
		}

		private ActiveAssociation getActiveAssoc(TargetID targetId, String name) throws MetadataLoadingException
		{
			TargetType type = getTargetType(targetId.getTypeName());
			if (type == null)
			{
				throw new MetadataLoadingException("Unknown type for " + targetId);
			}

			return (ActiveAssociation) type.getActiveAssociations().get(name);
		}

		private synchronized TargetAssociationInstance addAssociationInt(String name, TargetID from, TargetID to, boolean addToGraph) throws MetadataLoadingException
		{
			TargetAssociationInstance association = new TargetAssociationInstance(name, from, to);

			Map<String, List<TargetAssociationInstance>> fromTargetAssoc = associationsByTarget.get(from);
			if (fromTargetAssoc == null)
			{
				fromTargetAssoc = new HashMap<String, List<TargetAssociationInstance>>();
				associationsByTarget.put(from, fromTargetAssoc);
			}
			List<TargetAssociationInstance> fromList = fromTargetAssoc.get(name);
			if (fromList == null)
			{
				fromList = new ArrayList<TargetAssociationInstance>();
				fromTargetAssoc.put(name, fromList);
			}
			if (!fromList.contains(association))
			{
				fromList.add(association);
			}

			if (logger.isTraceEnabled())
			{
				logger.trace("Adding a new association to fromTargetAssoc map: [" + name + ", " + association + "] for target: " + from);
			}

			Map<String, List<TargetAssociationInstance>> toTargetAssoc = associationsToTarget.get(to);
			if (toTargetAssoc == null)
			{
				toTargetAssoc = new HashMap<String, List<TargetAssociationInstance>>();
				associationsToTarget.put(to, toTargetAssoc);
			}

			List<TargetAssociationInstance> toList = toTargetAssoc.get(name);
			if (toList == null)
			{
				// Only the incoming lists are synchronized, because they can be iterated outside
				// the handler's lock.
				toList = Collections.synchronizedList(new ArrayList<TargetAssociationInstance>());
				toTargetAssoc.put(name, toList);
			}
			if (!toList.contains(association))
			{
				toList.add(association);
			}

			if (logger.isTraceEnabled())
			{
				logger.trace("Adding a new association to toTargetAssoc map: [" + name + ", " + association + "] for target: " + to);
			}

			// Self-associations and those not flagged for the graph are still indexed in both maps
			// but never reach the graph.
			if (!from.equals(to) && addToGraph)
			{
				this.associationGraph.addAssociation(from, to, name);
			}
			else
			{
				if (logger.isDebugEnabled())
				{
					logger.debug("Not adding association [" + name + "] to association graph - from=" + from + " to " + to);
				}
			}

			return association;
		}

		private class AssocGraphMetric extends SingleValueMetricProjection
		{
			public AssocGraphMetric()
			{
				super("TM_AssociationGraph", "AssociationGraph");
			}

			@Override
			public String metricComment()
			{
				return "The association graph that is used to compute dynamic properties";
			}

			@Override
			protected java.lang.Object getSingleValue()
			{
				return associationGraph.toString();
			}
		}

		private abstract class BaseAssocMetric extends MetricProjection
		{
			private String metricName;

			public BaseAssocMetric(String metricName)
			{
				this.metricName = metricName;
			}

			@Override
			public MetricColDefn[] metricColumnNames()
			{
				return new MetricColDefn[] {
						new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
						new MetricColDefn("Associations", ColTypes.COLTYPES.STRING_TYPE.getInstance())
						};
			}

			@Override
			public String metricName()
			{
				return this.metricName;
			}

			protected StringBuilder getAssocValues(Collection<List<TargetAssociationInstance>> collection)
			{
				StringBuilder buf = new StringBuilder();
				for (List<TargetAssociationInstance> list : collection)
				{
					getAssocValues(buf, list);
				}

				return buf;
			}

			/**
			 * Entries are newline-separated with no leading newline. For example, two associations
			 * a and b give "a\nb", and an empty list adds nothing.
			 */
			protected void getAssocValues(StringBuilder buf, List<TargetAssociationInstance> list)
			{
				for (TargetAssociationInstance tai : list)
				{
					if (buf.length() > 0)
					{
						buf.append('\n');
					}
					buf.append(tai);
				}
			}
		}

		private class AssocByTargetMetric extends BaseAssocMetric
		{
			public AssocByTargetMetric()
			{
				super("TM_AssocByTarget");
			}

			@Override
			public String metricComment()
			{
				return "List the associations that are registered for each target";
			}

			@Override
			public void metricValues(FetchWriter fetch)
			{
				// The maps are plain HashMaps changed under the handler's monitor, so the metric
				// must hold it while iterating.
				synchronized (TargetAssociationHandler.this)
				{
					for (Map.Entry<TargetID, Map<String, List<TargetAssociationInstance>>> entry : TargetAssociationHandler.this.associationsByTarget.entrySet())
					{
						java.lang.Object[] values = new java.lang.Object[2];
						values[0] = entry.getKey();
						values[1] = getAssocValues(entry.getValue().values());
						fetch.row(values);
					}
				}
			}
		}

		private class ImplicitAssocByTargetMetric extends BaseAssocMetric
		{
			public ImplicitAssocByTargetMetric()
			{
				super("TM_ImplicitAssocByTarget");
			}

			@Override
			public String metricComment()
			{
				return "List the implicit associations that are registered for each target";
			}

			@Override
			public void metricValues(FetchWriter fetch)
			{
				synchronized (TargetAssociationHandler.this)
				{
					for (Map.Entry<TargetID, List<TargetAssociationInstance>> entry : TargetAssociationHandler.this.implicitAssociationsByOriginator.entrySet())
					{
						java.lang.Object[] values = new java.lang.Object[2];
						values[0] = entry.getKey();
						StringBuilder buf = new StringBuilder();
						getAssocValues(buf, entry.getValue());
						values[1] = buf;
						fetch.row(values);
					}
				}
			}
		}
	}

	private abstract class TargetOperation implements Cancellable {
		private TargetID id;
		private OperationType type;
		private boolean externalRecalc;
		private int waitOnUploadTimeout;
		private boolean done;
		private boolean finished;
		private boolean cancelled;
		private long submitTS;
		private TargetInstanceImpl.DPStatus dpStatus = TargetInstanceImpl.DPStatus.FALSE;
		private boolean evalAllDPs = false;
		private CacheFailureStatus cacheUpdateFailure = null;
		protected CollStarter collStarter;

		/**
		 * Registration is keyed by ID, so a newer operation for the same target replaces the older
		 * entry in the map.
		 */
		public TargetOperation(TargetID id, OperationType type) {
			this.type = type;
			this.id = id;
			submitTS = System.currentTimeMillis();
			if (logger.isDebugEnabled()) {
				logger.debug("New target operation was created: " + this);
			}
			// Pre-DP operations are not registered in the operation map
			if (type != OperationType.PRE_DP_TARGET) {
				Map<TargetID, TargetOperation> targetOperationMap = getTargetOperationMap();
				if (targetOperationMap != null) {
					synchronized (targetOperationMap) {
						targetOperationMap.put(id, this);
					}
				}
			}
			// A missing tracker is only logged; the operation is still created.
			TargetOperationTracker localTracker = getTopLevelOperation();
			if (localTracker == null) {
				logger.warn("TargetOperation for " + id + " was created with no current operation tracker (type= " + type + ")");
			}
		}

		/**
		 * Whole seconds since construction, truncated.
		 */
		public final long getDuration() {
			return TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - submitTS);
		}

		public abstract TargetInstanceImpl getNewTarget();

		public abstract boolean isModified();

		public abstract boolean startColls();

		public abstract boolean noNotifyOfEvent();

		public abstract TargetInstanceImpl getOldTarget();

		public TargetID getID() {
			return id;
		}

		public void execute() throws Throwable {
			try {
				doExecute();
			} finally {
				// done is set even when doExecute throws.
				done = true;
			}
		}

		public TargetInstanceImpl.DPStatus getDpStatus() {
			return dpStatus;
		}

		public void setDpStatus(TargetInstanceImpl.DPStatus dpStatus) {
			this.dpStatus = dpStatus;
		}

		protected abstract void doExecute() throws Throwable;

		@Override
		public synchronized boolean cancel() {
			if (logger.isDebugEnabled()) {
				logger.debug("Canceling target operation: " + this);
			}
			cancelled = true;
			if (getNewTarget() != null) {
				return getNewTarget().cancelDynamic();
			}
			return true;
		}

		protected void postExecute() {
		}

		/**
		 * Equality and hash depend only on the new target, so getNewTarget must be non-null
		 * wherever operations are compared or hashed.
		 */
		@Override
		public boolean equals(Object obj) {
			if (!(obj instanceof TargetOperation)) {
				return false;
			}
			return getNewTarget().equals(((TargetOperation) obj).getNewTarget());
		}

		public boolean isDone() {
			return done;
		}

		public boolean isFinished() {
			return finished;
		}

		public boolean isCancelled() {
			return cancelled;
		}

		/**
		 * Example: a cancelled, executed and finished operation gives "CDF".
		 */
		public String getFlags() {
			StringBuilder buf = new StringBuilder();
			if (isCancelled()) {
				buf.append('C');
			}
			if (isDone()) {
				buf.append('D');
			}
			if (isFinished()) {
				buf.append('F');
			}
			if (isExternalRecalc()) {
				buf.append('E');
			}
			if (isModified()) {
				buf.append('M');
			}
			return buf.toString();
		}

		@Override
		public int hashCode() {
			return getNewTarget().hashCode();
		}

		@Override
		public String toString() {
			return "TargetOperation$" + getName() + "[new=" + getNewTarget() + ", old=" + getOldTarget() + " (" + getFlags() + ")]";
		}

		/**
		 * finished is set before removal. Removal is by ID and so drops whatever operation is
		 * currently registered for that target. Errors are logged, not propagated.
		 */
		public void complete() {
			finished = true;
			try {
				Map<TargetID, TargetOperation> targetOperationMap = getTargetOperationMap();
				if (targetOperationMap != null && targetOperationMap.remove(getID()) != null && logger.isDebugEnabled()) {
					logger.debug("Finished executing a target operation: " + this);
				}
			} catch (Exception e) {
				logger.error("Error when compliting operation " + this, e);
			}
		}

		public String getName() {
			return type.toString();
		}

		public OperationType getType() {
			return type;
		}

		public boolean isExternalRecalc() {
			return externalRecalc;
		}

		public void setExternalRecalc(boolean externalRecalc) {
			this.externalRecalc = externalRecalc;
		}

		public int getWaitOnUploadTimeout() {
			return waitOnUploadTimeout;
		}

		public void setWaitOnUploadTimeout(int waitOnUploadTimeout) {
			this.waitOnUploadTimeout = waitOnUploadTimeout;
		}

		public void setEvalAllDPs() {
			evalAllDPs = true;
		}

		public boolean getEvalAllDPs() {
			return evalAllDPs;
		}

		void setCacheUpdateFailure(CacheFailureStatus failure) {
			cacheUpdateFailure = failure;
		}

		private CacheFailureStatus getCacheUpdateFailure() {
			return cacheUpdateFailure;
		}
	}

	private class DynamicPropertiesComputer implements CollStarter {



		private AssociationGraph graph;
		private int dpPhase;
		private Map<TargetID, TargetOperation> operationMap;
		private Map<TargetID, TaskFuture<Void>> submitted;
		TaskExecutor executor;
		private volatile boolean aborted;
		private int counter;
		private TargetActiveOperationsTracker tracker;
		private TargetOperationTracker parentTracker;

		{
			operationMap = new HashMap<TargetID, TargetOperation>();
			submitted = new LinkedHashMap<TargetID, TaskFuture<Void>>();
		}

		public DynamicPropertiesComputer(AssociationGraph assocGraph, List<TargetOperation> operations, boolean testTargets){
			if (logger.isTraceEnabled()) {
				logger.trace("Dynamic properties computer for: " + StringUtils.join(operations));
			}

			executor = TaskExecutors.getExecutor(TaskExecutors.DYNAMIC_PROPS);
			// A non-positive pool size could never run the DP tasks, so construction fails at
			// once.
			if (executor.getMaximumPoolSize() <= 0) {
				throw new IllegalStateException("Bad maximum pool size (" + executor.getMaximumPoolSize() + ") for " + executor);
			}
			counter = nextDPComputerCounter();
			if (logger.isDebugEnabled()) {
				logger.debug("DynamicPropertiesComputer was created for " + operations.size() + " operations, counter=" + counter);
			}
			graph = new AssociationGraph();

			for (TargetOperation operation : operations) {
				TargetID targetId = operation.getID();
				operationMap.put(targetId , operation);

				// The target is used without a null check, so every operation's ID must resolve to
				// a known target.
				TargetInstance curTargetInst = getTargetNoFiltering(targetId, null);
				TargetProperties curTargetProps = curTargetInst.getProperties();
				String dpAssocTargetCompute = null;

				if(curTargetProps != null) {
					// The value is trimmed as a whole. A value that is missing, empty or "ALL"
					// selects all parents, "NONE" selects none, and anything else is split on
					// commas into parent type names. The split parts are not trimmed, so "a, b"
					// yields " b".
					String propVal = curTargetProps.getPropertyValue("dpAssocTargetCompute");
					if(!StringUtils.isEmpty(propVal)){
						propVal = propVal.trim();
						dpAssocTargetCompute = propVal;
					}
				}
				boolean computeDpForAllParents = false;
				boolean computeDpForNoParents = false;
				boolean computeDpForSomeParents = false;
				Set<String> targetTypesForDpParents = null;


				// Test targets, targets absent from the association graph, and saved-target
				// operations with explicit DP names ignore dpAssocTargetCompute and get no
				// parents.
				if (testTargets || !assocGraph.containTarget(targetId) || (
				operation instanceof SavedTargetOperation && ((SavedTargetOperation)operation).getDpNames() != null)) {
					computeDpForNoParents = true;
				} else {
					if (StringUtils.isEmpty(dpAssocTargetCompute)) {
						computeDpForAllParents = true;
					} else if (dpAssocTargetCompute.equals("ALL")) {
						computeDpForAllParents = true;
					} else if (dpAssocTargetCompute.equals("NONE")) {
						computeDpForNoParents = true;
					} else if (!StringUtils.isEmpty(dpAssocTargetCompute)) {
						computeDpForSomeParents = true;
						targetTypesForDpParents = new HashSet<String>(Arrays.asList(dpAssocTargetCompute.split(",")));
					}
				}

				if(computeDpForAllParents) {
					assocGraph.copyParentsToGraph(graph, targetId);
				} else if(computeDpForNoParents) {
					graph.addTargetIfNeeded(targetId);
					qaLoggerComputeDPForNoParents.debug("Not computing DP for child targets for target: " + targetId.getName() + " of type: " + targetId.getTypeName());
				} else if (computeDpForSomeParents) {
					assocGraph.copySelectParentsToGraph(graph, targetId, targetTypesForDpParents);
				}

			}

			// Parents pulled into the local graph get their own operation. When createOperation
			// returns null the target stays in the graph, and the tracker size still counts it.
			for (TargetID target : graph.getTargets()) {
				if (!operationMap.containsKey(target)) {
					TargetOperation tgtOp = createOperation(target);
					if (tgtOp != null) {
						operationMap.put(target, tgtOp);
					}
				}
			}

			// Must run inside a top-level operation; otherwise construction fails here after the
			// graph has been built.
			parentTracker = getTopLevelOperation();
			if (parentTracker == null) {
				throw new IllegalStateException("curTargetOperation is Null");
			}
			tracker = new TargetActiveOperationsTracker(graph.getSize(), "Compute Dynamic Properties", "DPC");
			parentTracker.setChildOPeration(tracker);
			if (logger.isTraceEnabled()) {
				logger.trace("Dynamic properties computer graph:\n" + graph);
			}

		}

		public void evaluateDynamicProperties() throws TimeoutException
		{
			int timeoutInSec = calculateTimeout();

			if (logger.isDebugEnabled())
				logger.debug("Waiting for dynamic properties operation to finish (" + timeoutInSec + " seconds, counter=" + counter + ")");

			AssociationGraph cpGraph = graph;
			try
			{
				if( !disableDPPhasedEval.get() )
				{
					// split it into 4 phases (0 to 3); on each phase restore
					// the initial graph and submit the tasks for that phase
				  for (dpPhase = 0; dpPhase < 4; dpPhase++)
				  {
					 // endExecute removes finished targets from the graph, so each phase starts
					 // again from a fresh copy of the full graph. Clearing submitted lets every
					 // target be submitted again in this phase.
					 graph = cpGraph.clone();
					 submitted.clear();
					 if (logger.isDebugEnabled())
						logger.debug("Submitting tasks for DPs phase " + dpPhase + " for " + graph.getSize() + " targets  (" + timeoutInSec + " seconds, counter=" + counter + ")");
					 // submit all independent tasks, and wait for them to finish; wait drops the lock for the duration
					 submitTasks();
				     waitForFuturesToFinish(timeoutInSec);
				  }
				}
				else
				{
					// evaluate all DPs
					dpPhase = 4;
					if (logger.isDebugEnabled())
						logger.debug("Submitting tasks for *all* phases  (" + timeoutInSec + " seconds, counter=" + counter + ")");
					submitTasks();
					waitForFuturesToFinish(timeoutInSec);
				}
				// start the target collections of targets whose response collection was started
				for (TargetID tid : respsStarted)
				{
				  if(!collsStarted.contains(tid))
				  {
					TargetInstanceImpl tgt = (TargetInstanceImpl)TargetManager.this.getTarget(tid);
					if(tgt!=null && !tgt.isBroken())
					   TargetManager.this.startTargetCollection(tgt);
				  }
				}
			}
			catch (Exception e)
			{
				// A set aborted flag makes submitTasks stop submitting, including calls from tasks
				// still finishing on executor threads.
				aborted = true;
			}
			finally
			{
			  // Holding this monitor keeps the final marking from interleaving with a submitTasks
			  // call made by a finishing task.
			  synchronized (this)
			  {
				  markOperationsComplete(operationMap.values().toArray(EMPTY_OPER_ARRAY));
			  }
			}
		}

		private void waitForFuturesToFinish(int timeoutInSec) throws TimeoutException
		{
		  long startTime = System.currentTimeMillis();
		  int holdCount=0;
		  try
		  {
			// The hold count returned here is what regainTargetsLock needs to restore the lock to
			// its previous depth. The finally block restores it even when a TimeoutException
			// leaves this method.
			holdCount = TargetManager.this.yieldTargetsLock();
			// Notifiers keep adding handles to submitted while this thread waits, so the map is
			// rescanned after each wait. The loop ends only when a scan finds no handle that is
			// neither done nor cancelled.
			while (true) // repeat until there's nothing left to wait for
			{
			  TaskFuture<Void> handle= null;
			  // look for a handle to wait on
			  synchronized (submitted)
			  {
			    for (TaskFuture<Void> curHandle : submitted.values())
				{
                    if (!curHandle.isDone() && !curHandle.isCancelled())
				    {
                    	// will wait on *a* handle that's not done, is there one?
                    	handle = curHandle;
                    	break;
                    }
				}
			  }

			  if(handle == null) // everything's done
			  {
				if (logger.isDebugEnabled())
				  logger.debug("No more handles, finished waiting (counter=" + counter + ")");
				return; // WE'RE OUT!
			  }

		      try
			  {
		        if (timeoutInSec > 0)
				{
					// The budget covers the whole call, not each handle, and is counted in whole
					// elapsed seconds. With timeoutInSec 66, 20400 ms elapsed leaves 46 seconds,
					// while 70500 ms elapsed gives -4 and a TimeoutException.
					long timeout = timeoutInSec - ((System.currentTimeMillis() - startTime) / 1000);
					if (timeout <= 0)
						throw new TimeoutException();
					if (logger.isDebugEnabled())
						logger.debug("Waiting on future " + handle.getName() + " ("
								+ handle
								+ ") to finish for: " + timeout
								+ " seconds (counter=" + counter + ")");
					handle.get(timeout, TimeUnit.SECONDS);
				}
				else
				{
					if (logger.isDebugEnabled())
						logger.debug("Waiting on future " + handle.getName() + " (" + handle + ") to finish (no timeout) (counter=" + counter + ")");
					handle.get();
				}

				if (logger.isDebugEnabled())
					logger.debug("Waiting on future " + handle.getName() + " (" + handle + ") is done (counter=" + counter + ")");
			  }
			  catch (InterruptedException e)
			  {
				// Interrupts, execution errors and cancellations are only logged, and the loop
				// goes on to the next unfinished handle.
				logger.debug(
				"Execution of: " + handle
				+ " was interrupted (counter=      "
				+ counter + ")", e);
			  }
			  catch (ExecutionException e)
			  {
				logger.debug("Execution error for: " + handle + " (counter=" + counter + ")", e);
			  }
			  catch (CancellationException e)
			  {
			  	logger.debug("operation cancelled while waiting " + handle + " (counter=" + counter + ")", e);
			  }
			}
		  }
		  finally
		  {
			  //regain the lock and remove the additional holdCount
			  TargetManager.this.regainTargetsLock(holdCount);
		  }
		}

		/**
		 * Submits the independent (sink) targets of the graph that were not
		 * submitted yet. Called again whenever a submitted task finishes.
		 */
		private synchronized void submitTasks()
		{
			if (logger.isTraceEnabled())
				logger.trace("submitTasks: maxPoolSize=" + executor.getMaximumPoolSize()
						+ ", active=" + executor.getActiveTasks()
						+ ", queued=" + executor.getQueuedTasksCount()
						+ ", dpPhase=" + dpPhase
						+ ", aborted=" + aborted
						+ " (counter=" + counter + ")");

			if (aborted)
				return;

			List<TargetID> sinks;
			synchronized (graph)
			{
				sinks = graph.getIndependentTargets();
			}
			if (logger.isTraceEnabled())
				logger.trace("[dpPhase="+dpPhase+"]SubmitTasks current sink list: " + StringUtils.join(sinks));
			// aborted is checked again for each sink so an abort stops the round part way through
			// the list.
			for (TargetID sink : sinks)
			{
				if (aborted)
					return;

				// A running target stays in the graph until its task ends, so without this check
				// it would be submitted a second time.
				if (!submitted.containsKey(sink))
				{
					TargetOperation operation = getOperation(sink);
					if (operation != null) // null when no target instance was found
					{
					   operation.collStarter = this;
					   submitTask(operation);
					}
				}
			}

			if (logger.isTraceEnabled())
				logger.trace("[dpPhase="+dpPhase+"]after submitTask(s), graph size is: " + graph.getSize());

			// At phases 0 to 2 an empty graph only ends that phase. The parent's child operation
			// is reset only after phase 3, or after phase 4 when the phases are disabled.
			if (graph.getSize() == 0) // last task finished
			{
				if (dpPhase >= 3) // last phase
				{
					// at last phase, we can/should reset the operation
				    DiagEventsManager.getInstance().checkEvent("TM_EndCurOper",
						   "OPER_ID", tracker.getOperId(),
						   "OPER_DESC", tracker.getOperationDesc(),
						   "OPER_COMPLETE", String.valueOf(tracker.getNumActiveOperations() <= 0));

					parentTracker.resetChildOperation();
				}

				if (logger.isDebugEnabled())
				{
					TargetOperationTracker localCurTargetOperation = getTopLevelOperation();
					if (localCurTargetOperation == null)
					{
						logger.debug("Current operation is null at the end of DP execution (counter=" + counter + ")");
					}
					else
						if (localCurTargetOperation != parentTracker)
						{
							logger.debug("Current operation " + ("(" + localCurTargetOperation.getOperId() + ")")
									+ " is different than the expected parent " + ("(" + parentTracker.getOperId() + ")")
									+ " at the end of DP execution (counter=" + counter
									+ ")");
						}
				}
			}
		}

		private TargetOperation getOperation(TargetID targetId)
		{
			TargetOperation result = null;
            TargetOperation opMapEntry = operationMap.get(targetId);
			boolean isRetry=false;
			TargetInstanceImpl oldTarget=null;
			List<String> dpNames = null;
			if(opMapEntry!=null)
			{
				isRetry = opMapEntry.getType()==OperationType.RETRY_TARGET;
				dpNames = (opMapEntry instanceof SavedTargetOperation)  ? ((SavedTargetOperation)opMapEntry).getDpNames():null;
				oldTarget = opMapEntry.getOldTarget();
			}
            // Phases 0 to 2 always wrap the target in a new PreDPOperation, carrying over the
            // retry flag, DP names, old target and coll-start flag of any mapped operation. Phases
            // 3 and 4 reuse the mapped operation.
            if( dpPhase < 3)
            {
            	boolean startColls = opMapEntry != null ? opMapEntry.startColls() : false;

				result = createPreDPOperation(targetId, oldTarget, dpPhase, dpNames, startColls, isRetry, opMapEntry);
            }
			else
			{
			    result = opMapEntry;
			 	if (result == null)
				  result = createOperation(targetId);

			 	// Phase 4 is the single unphased pass, so the operation evaluates all DPs at once.
			 	if(dpPhase == 4 && result!=null)
				  result.setEvalAllDPs();
            }
			return result;
		}

		private TargetOperation createOperation(TargetID id)
		{
			TargetOperation result = null;
			TargetInstanceImpl oldTarget = targetMap.get(id);
			if (oldTarget != null)
			{
				SavedTargetOperation savedTarget = new SavedTargetOperation(id, oldTarget.getInstance(), oldTarget, true, null, OperationType.SAVE_TARGET_DEPENDENT);
				result = savedTarget;
				logger.info("Recalculation target [" + id + "] dynamic properties because of dependent target change");
				TargetEventManager.getInstance().addEvent(id, TargetEventManager.LEVEL.INFO, "TE31");
				saveTargetsStatic(Collections.singletonList(savedTarget), true, false);
				// Registering the operation lets the final step of evaluateDynamicProperties mark
				// it complete.
				operationMap.put(id, savedTarget);
			}
			else
			{
				if (logger.isDebugEnabled())
					logger.debug("Couldn't find target instance for [" + id + "] when trying to create an operation for it (counter=" + counter + ")");
			}
			return result;
		}

		private TargetOperation createPreDPOperation(TargetID id, TargetInstanceImpl oldTarget, int dpPhase, List<String> dpNames, boolean startColls, boolean isRetry, TargetOperation baseOp)
		{
			TargetOperation result = null;
			// The base operation's old target is preferred, and the current map entry is the
			// fallback.
			if( oldTarget==null )
			  oldTarget = targetMap.get(id);
			if (oldTarget != null)
			{
				PreDPOperation op = new PreDPOperation(id, oldTarget, dpPhase, dpNames, startColls, isRetry, baseOp);
				result = op;
			}
			else
			{
				if (logger.isDebugEnabled())
					logger.debug("Couldn't find target instance for [" + id + "] when trying to create an operation for it (counter=" + counter + ")");
			}
			return result;
		}

		private void submitTask(TargetOperation operation)
		{
			TargetInstanceImpl target = operation.getNewTarget();
			if (target == null)
			{
				if (logger.isDebugEnabled())
					logger.debug("Skipping submission of operation "
							+ operation + " as target is null (target="+target+", counter="
							+ counter + ")");
				return;
			}
			LoadTargetDynamicAction action = new LoadTargetDynamicAction(operation);
			SessionBasedTask calcTargetTask = new SessionBasedTask("CDynamic:" + operation.getID(), action);
			if (logger.isDebugEnabled())
				logger.debug("Submiting DP task " + calcTargetTask + " (counter=" + counter + ")");

			// The operation is added before submission, so the notifier can never remove it before
			// it was added.
			tracker.addActiveOperation(operation);
			TaskFuture<Void> handle = executor.submit(calcTargetTask, new TaskNotifier<Void>() {
					@Override
					public void endExecute(Task<Void> task)
					{
					  // The target must be removed before submitTasks runs, or targets depending
					  // on it would never become independent.
					  synchronized (graph)
					  {
						  graph.removeTarget(operation.getID());
						}

						tracker.removeActiveOperation(operation);

						// submit the targets that became independent
						submitTasks();
					}
				}, false);

			// The task may already have ended here. Its notifier's submitTasks still waits for the
			// enclosing synchronized submitTasks, and the waiting loop rescans, so the late put is
			// harmless.
			synchronized (submitted)
			{
				submitted.put(operation.getID(), handle);
			}
			if (logger.isTraceEnabled())
				logger.trace("Submitted a DYNAMIC_PROPS task: " + calcTargetTask.getName());
		}

		private int calculateTimeout()
		{
			if (disableGlobalTOForDP.get())
			{
				// This is still a positive timeout, so waitForFuturesToFinish uses a timed get
				// with an effectively unbounded limit.
				return Integer.MAX_VALUE;
			}

			// The timeout will be calculated based on the following formula:
			// 5 secs (base) + Sum of timeout over all targets
			// if the target type of a target is unknown we will assume 1 sec
			int timeoutInSec = 5; // 5 secs used as overhead.
			// For example, two targets of a type with a 30 second timeout plus one of an unknown
			// type give 5 + 30 + 30 + 1 = 66 seconds.
			for (TargetID targetId : graph.getTargets())
			{
				TargetType type = getTargetType(targetId.getTypeName());
				if (type != null)
					timeoutInSec += type.getDynamicPropsLoadTimeout();
				else
					timeoutInSec += 1;
			}

			return timeoutInSec;
		}
		
		private Set<TargetID> collsStarted = new HashSet<TargetID>();
		private Set<TargetID> respsStarted = new HashSet<TargetID>();
		/**
		 * Recording the target stops checkAndStartTargetCollection and the final loop in
		 * evaluateDynamicProperties from starting its collection again. Null or broken targets are
		 * ignored.
		 */
		public void startTargetCollectionReq(TargetInstanceImpl newTgt)
		{
			if (newTgt == null || newTgt.isBroken())
				return;
			if (logger.isDebugEnabled())
				logger.debug("startTargetCollectionReq : "+newTgt);
			TargetManager.this.startTargetCollection(newTgt);
			collsStarted.add(newTgt.getID());
		}
		
		/**
		 * Targets recorded here get their target collection started after the last phase unless
		 * one was started already.
		 */
		public void startResponseCollectionReq(TargetInstanceImpl newTgt)
		{
			if (newTgt == null || newTgt.isBroken())
				return;
			if (logger.isDebugEnabled())
				logger.debug("startResponseCollectionReq : "+newTgt);
			TargetManager.this.startResponseCollection(newTgt);
			respsStarted.add(newTgt.getID());
		}

		public void checkAndStartTargetCollection(TargetInstanceImpl newTgt)
		{
			if (newTgt == null || newTgt.isBroken())
				return;
			
			if (logger.isDebugEnabled())
				logger.debug("checkAndStartTargetCollection : "+newTgt);
			if (!collsStarted.contains(newTgt.getID()))
			{
			    TargetManager.this.startTargetCollection(newTgt);
			    collsStarted.add(newTgt.getID());
			}
		}

		public TargetOperationTracker getParentTracker()
		{
			return parentTracker;
		}

	}

	private class LoadTargetDynamicOperation extends TargetOperation {

		private TargetInstanceImpl target;
		public LoadTargetDynamicOperation(TargetInstanceImpl target) {
			super(target.getID(), OperationType.LOAD_TARGET_DYNAMIC);
			this.target = target;
		}

		@Override
		public TargetInstanceImpl getNewTarget() {
			return target;
		}

		@Override
		public TargetInstanceImpl getOldTarget() {
			// Loading updates the target in place, so old and new are the same instance.
			return target;
		}

		@Override
		protected void doExecute() throws Throwable {
			TargetInstanceImpl.DPStatus status = loadTargetDynamicInfo(this);
			// A dynamic load always counts as a change, whatever the loader reported.
			status.setNoChange(false);
			setDpStatus(status);
		}

		@Override
		public boolean isModified() {
			return false;
		}

		@Override
		public boolean noNotifyOfEvent() {
			return false;
		}


		@Override
		protected void postExecute() {
			if (startColls() && collStarter != null) {
				collStarter.checkAndStartTargetCollection(getNewTarget());
			}
		}

		@Override
		public boolean startColls() {
			// Collections start only when the config does not disable them and the policy allows
			// scheduled collection.
			return !disableCollections.get() && PolicyManager.getInstance().getPolicy().isActivityEnabled(Policy.ACTIVITY.SCHEDULED_COLLECTION);
		}

	}

	private class PreDPOperation extends TargetOperation {

		private TargetID id;
		private TargetInstanceImpl oldTarget;
		private int dpPhase;
		private List<String> dpNames;
		private boolean startColls;
		private boolean isRetry;
		private TargetOperation baseOp;


		public PreDPOperation(TargetID id, TargetInstanceImpl oldTarget,
		int dpPhase, List<String> dpNames, boolean startColls, boolean isRetry, TargetOperation baseOp) {
			super(id, OperationType.PRE_DP_TARGET);
			this.oldTarget = oldTarget;
			this.dpPhase = dpPhase;
			this.dpNames = dpNames;
			this.startColls = startColls;
			this.isRetry = isRetry;
			this.baseOp = baseOp;
		}

		@Override
		public TargetInstanceImpl getNewTarget() {
			// The new target is null when there is no base operation.
			return baseOp != null ? baseOp.getNewTarget() : null;
		}

		@Override
		public boolean isExternalRecalc() {

			return baseOp != null ? baseOp.isExternalRecalc() : false;
		}

		@Override
		public TargetInstanceImpl getOldTarget() {
			return oldTarget;
		}

		@Override
		protected void doExecute() throws Throwable {
			TargetInstanceImpl.DPStatus status = loadTargetDynamicInfo(this);
			setDpStatus(status);
			// The exception signals that the dynamic properties did not change.
			if (getDpStatus().isNoChange()) {
				throw new TargetInstanceImpl.NoChangeException();
			}
		}

		@Override
		public boolean isModified() {
			return false;
		}

		@Override
		public boolean noNotifyOfEvent() {
			return false;
		}


		@Override
		protected void postExecute() {
			if (startColls && collStarter != null) {
				// dpPhase selects which collection request is started
				switch(dpPhase) {
					case 0:
						collStarter.startResponseCollectionReq(getNewTarget());
						break;
					case 2:
						collStarter.startTargetCollectionReq(getNewTarget());
						break;
					case 4:
						collStarter.startTargetCollectionReq(getNewTarget());
						break;
					default:
						break;
				}
			}
			// Runs whether or not startColls is set or a collection starter is present.
			TargetManager.this.startTargetCollection(getNewTarget());
		}

		@Override
		public boolean startColls() {
			return startColls;
		}



		public List<String> getDpNames() {
			return dpNames;
		}

		public int getDpPhase() {
			return dpPhase;
		}

		public boolean isRetry() {
			return isRetry;
		}

	}

	private class RetryTargetDynProps {

		private List<JaxbDynamicProperties> dynProps;
		private List<String> dpNames;
		private Set<String> successEvals;
		private int tries;
		private long  lastInterval;
		private long lastTryTimestamp;
		private long lastScheduleTimestamp;
		private int numberOfRetries;
		protected TargetID targetId;
		private RetryDPSchedule retrySchedule;
		protected boolean externalRecalc;

		{
			successEvals = new HashSet<String>();
			dpNames = null;
		}

		public synchronized int getTries() {
			return tries;
		}

		/**
		 * Always reports success, even when no retry was ever scheduled.
		 */
		public synchronized boolean cancel() {
			if (retrySchedule != null) {
				retrySchedule.cancel();
				if (logger.isDebugEnabled()) {
					logger.debug("Canceled a scheduled retry for [" + targetId + "] for " + this.getClass().getSimpleName());
				}
			}

			return true;
		}

		public synchronized boolean scheduleNext(long interval, TimeUnit unit) {
			logger.info("Scheduling a recalc for [" + targetId + "] in " + interval + " " + unit);
			// The schedule asks preExecute before running, so a retry that is no longer needed is
			// dropped at fire time. It publishes no target event of its own.
			retrySchedule = new RetryDPSchedule(interval, unit, externalRecalc, true, new TargetID[]{targetId}){

				@Override
				public boolean preExecuteCheck() {
					return RetryTargetDynProps.this.preExecute();
				}

				@Override
				public boolean publishTargetEvent() {
					return false;
				}
			};
			dpScheduler.schedule(retrySchedule);


			return true;
		}

		public RetryTargetDynProps(TargetInstanceImpl target, boolean externalRecalc,  List<String> dpNames) {
			targetId = target.getID();
			this.externalRecalc = externalRecalc;
			this.dpNames = dpNames;
			// dynProps stays null for a target without a type.
			if (target.getType() != null) {
				dynProps = ((TargetTypeImpl)target.getType()).getDynProps();
			}
			// The configured retry count is clamped to 0..25. A setting of 40 gives 25 retries; a
			// negative setting gives 0, so the first scheduleNext call already refuses.
			numberOfRetries = Math.min(25, Math.max(0, propDynamicPropReComputeMaxTries.get().intValue()));
		}

		public TargetID getTargetID() {
			return targetId;
		}

		public List<String> getDpNames() {
			return dpNames;
		}

		public synchronized boolean scheduleNext(Set<String> successEvals) {

			float baseInterval;
			lastScheduleTimestamp = System.currentTimeMillis();
			// tries is incremented before the limit check. With the default of 4, calls one to
			// four schedule a retry and the fifth returns false.
			tries++;
			if (successEvals != null) {
				// Successful evaluations accumulate across all retries of this target; a null set
				// adds nothing.
				this.successEvals.addAll(successEvals);
			}
			if (tries > numberOfRetries) {
				if  (logger.isDebugEnabled()) {

					logger.debug("No more retries for "  + getTargetID() + " (tries=" +
							tries + ", numberOfRetries=" + numberOfRetries + ")");
				}
				return false;
			}

			baseInterval = propDynamicPropReComputeInterval.get().intValue();
			// A non-positive interval turns retries off entirely: nothing is scheduled, and only
			// the TE23 event records it.
			if (baseInterval <= 0) {
				logger.info("NOT scheduling a dynamic properties retry for [" + getTargetID() + "] as the configured interval is not positive (" + baseInterval + ")");
				TargetEventManager.getInstance().addEvent(getTargetID(), TargetEventManager.LEVEL.INFO,
				"TE23", getTargetID(), baseInterval);
				return false;
			}
			// Shorten the interval by a random 0-49% so that retries of different targets are spread out
			float variance = 1 - (float)new Random().nextInt(50) / 100;
			// Example: a base interval of 120 and nextInt(50) = 30 give variance 0.70 and a delay
			// of 84 seconds. Variance ranges from 0.51 to 1.0, so the default delay falls between
			// 61 and 120 seconds, truncated to whole seconds.
			long interval = (long)(baseInterval * variance);
			lastInterval = interval;
			if (baseInterval <= 0) {
				logger.info("NOT scheduling a dynamic properties retry for [" + getTargetID() + "] as the configured interval is not positive (" + baseInterval + ")");
				TargetEventManager.getInstance().addEvent(getTargetID(), TargetEventManager.LEVEL.INFO,
				"TE23", getTargetID(), baseInterval);
				return false;
			}

			logger.info("Scheduling a dynamic properties retry for [" + getTargetID() + "] in " + interval + " seconds (retry" + tries + " out of " + numberOfRetries + ", base interval=" + baseInterval + ", variance=" + variance + ")");

			TargetEventManager.getInstance().addEvent(getTargetID(), TargetEventManager.LEVEL.INFO, "TE14",
			Long.toString(TimeUnit.SECONDS.toSeconds(interval)), tries, numberOfRetries);


			// interval is already in seconds, matching the unit of dynamicPropReComputeInterval.
			return scheduleNext(interval, TimeUnit.SECONDS);
		}

		public boolean preExecute() {
			int localTries;
			// tries is read under the monitor because scheduleNext changes it on another thread.
			synchronized (this) {
				localTries = tries;
			}
			// The retry runs only while the target is still registered and still flagged as
			// needing a retry. A target removed in the meantime is skipped without logging.
			TargetInstanceImpl target = targetMap.get(targetId);
			if (target != null && target.isNeedDynamicPropRetry()){
				lastTryTimestamp = System.currentTimeMillis();

				if (qaLoggerDynamicPropertiesRetries.isDebugEnabled()) {
					qaLoggerDynamicPropertiesRetries.debug("Retrying target [" + targetId + "] try " + localTries + " out of " + numberOfRetries);
				}
				if (logger.isDebugEnabled()) {
					logger.debug("Retrying target [" + targetId + "] retry " + localTries + " out of " + numberOfRetries);
				}
				TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO,
				"TE20", localTries, numberOfRetries);
				DiagEventsManager.getInstance().checkEvent("TM_RetryDP", "TARGET_TYPE", targetId.getTypeName(), "TARGET_NAME", targetId.getName(), "TRY_NUM", Integer.toString(localTries));

				return true;
			} else if (target != null){
				if(logger.isDebugEnabled())
					logger.debug("Skipping retry of target [" + targetId + "] because of " + target.isNeedDynamicPropRetry() + " need retry value");
			}

			return false;
		}
		public List<JaxbDynamicProperties> getDynProps() {
			return dynProps;
		}

		public Set<String> getDynPropsPrevSuccess() {
			return successEvals;
		}

	}

	/**
	 * A Task (usually with a single action, but not necessarily) to be able to
	 * propagate the current Session to the task executor context - sort of MDC
	 * :-)
	 */
	public static class SessionBasedTask extends SingleActionTask<Void>
	{
		private String sessionId;

		public SessionBasedTask(String name, Action<Void> action)
		{
			super(name, action);
		}

		public SessionBasedTask(String name, Action<Void> action, boolean noIncident)
		{
			super(name, action, noIncident);
		}

		@Override
		protected void preRun()
		{
			super.preRun();
			TargetManager manager = getInstance();
			sessionId = manager.getCurrentSession();
			// A session is ended in postRun only when one was started here, so starts and ends
			// always pair up.
			if (sessionId != null)
				manager.startSession(sessionId);
			else
				if (logger.isDebugEnabled())
					logger.debug("No current session when setup " + this.getClass().getSimpleName());
		}

		@Override
		protected void postRun()
		{
			// The session is closed before super.postRun, mirroring the order used in preRun.
			if (sessionId != null)
				getInstance().endSession(sessionId);
			super.postRun();
		}
	}

	/**
	 * A desc for the operation performed by a single target op in a tracker.
	 * This is hierarchical - we represent top-level ops and any number of hierarchical
	 * sub-operations through a pointer to the 'current' child op.
	 */
	private static class TargetOperationTracker
	{
		/** <code>OperationTracker</code> format string without active operations */
		private static final String OPERATION_TRACKER_FORMAT             = "%1$s (total operations: %2$d, finished: %3$d)";
		/** <code>OperationTracker</code> format string with active operations */
		private static final String OPERATION_TRACKER_FORMAT_WITH_ACTIVE = "%1$s (total operations: %2$d, active: %3$d, finished: %4$d)";
		/** Used for {@code getNumActiveOperations()} to signal "Active operations not supported for THIS tracker" */
		private static final int    NA_NUMBER_ACTIVE                     = -1;


		/** Counter for id generation */
		private static int count = 0;


		/** The total number of operations in this tracker. */
		private int                                                   totalOperationNum;
		/** The operation description */
		private String                                                operationDesc;
		/** Counter of finished operations of the total of 'totalOperationNum'. */
		private int                                                   numFinished;
		/** The id for the operation. */
		private String                                                operId;
		/** Child operation of the presently active one, if any. */
		private TargetOperationTracker												  child;
		
		/** Map of targetIds and their corresponding target operations */
		private Map<TargetID, TargetOperation> targetOperationMap = new HashMap<TargetID, TargetOperation>();


		/**
		 * The id is the base plus a class-wide running counter, e.g. "ID7" with a null base or
		 * "DP7" with base "DP".
		 */
		public TargetOperationTracker(int totalOperationNum, String operationDesc, String idBase)
		{
			this.totalOperationNum = totalOperationNum;
			this.operationDesc = operationDesc;
			// id made of the base (or "ID") and a running counter
			operId = idBase==null ? "ID"+ ++count : idBase + (++count);
		}


		/**
		 * @return the operId
		 */
		public String getOperId()
		{
			return operId;
		}

		public int getTotalOperationNum()
		{
			return totalOperationNum;
		}

		public int getNumFinished()
		{
			return numFinished;
		}
		/**
		 * Sets the child operation.
		 */
		public synchronized void setChildOPeration(TargetOperationTracker child)
		{
			this.child = child;
		}

		/**
		 * Clears the child operation.
		 */
		public synchronized void resetChildOperation()
		{
			setChildOPeration(null);
		}

		public synchronized void reportOperFinished()
		{
			this.numFinished++;
		}

		public String getOperationDesc()
		{
			return getOperationDescImpl(0);
		}


		@Override
		public String toString()
		{
			return "Operation " + "[operId=" + this.operId
					+ ", operationDesc="  + this.operationDesc
					+ ", totalOperationNum=" + this.totalOperationNum
					+ ", numFinished=" + this.numFinished
					+ ", child=" + this.child
					+ "]";
		}

		/**
		 * Implementation for operation description; child descriptions are
		 * appended on new lines, indented by their level.
		 */
		protected String getOperationDescImpl(int level)
		{
			String desc = computeSelfDesc();

			// add child details
			TargetOperationTracker localChild = child; // make sure we don't accidentally change it
			// Reading child once means the null check and the recursive call see the same tracker
			// even if another thread resets it in between.
			if (localChild != null)
			{
				++level;
				// The dash padding is built from level * 2, so each nesting level shifts the "> "
				// marker further right.
				String indent = StringUtils.rpad(null, level * 2, '-') + "> ";
				desc += StringUtils.NL + indent + localChild.getOperationDescImpl(level);
			}

			return desc;
		}

		/**
		 * Method to extract self desc only, without the child operations.
		 */
		protected String computeSelfDesc()
		{
			String desc;
			// Self details
			int numActiveOperations = getNumActiveOperations();
			// A negative count selects the format without the active figure, e.g. "Load (total
			// operations: 10, finished: 3)".
			if (numActiveOperations >= 0)
				desc = String.format(OPERATION_TRACKER_FORMAT_WITH_ACTIVE, operationDesc, totalOperationNum, numActiveOperations, numFinished);
			else
				desc = String.format(OPERATION_TRACKER_FORMAT, operationDesc, totalOperationNum, numFinished);
			return desc;
		}

		/**
		 * Returns 1 while a child operation is set, NA_NUMBER_ACTIVE otherwise.
		 * To be overridden by trackers that count their active operations.
		 */
		protected synchronized int getNumActiveOperations()
		{
			// This tracker does not count its own operations. A set child is reported as one
			// active operation.
			if (child != null)
				// return 1 here indicates that child is doing an op
				return 1;
			// Indicate no child
			return NA_NUMBER_ACTIVE;
		}


		/**
		 * @return the targetOperationMap
		 */
		public Map<TargetID, TargetOperation> getTargetOperationMap()
		{
			return targetOperationMap;
		}
	}
  private static class TargetCleanupInfo
  {
    private TargetInstance target;
    private long sentToCleanup;
    private long cleanupStarted;
    private int blockedCleanup;
    private String lastBlockingReason;
    
    
    
    /**
     * The time sent to cleanup is stamped here; the start time stays 0 until setCleanupStarted is
     * called.
     */
    public TargetCleanupInfo(TargetInstance target)
    {
      this.target = target;
      this.sentToCleanup = System.currentTimeMillis();
    }
    public TargetInstance getTarget()
    {
      return target;
    }
    public long getSentToCleanup()
    {
      return sentToCleanup;
    }
    public long getCleanupStarted()
    {
      return cleanupStarted;
    }
    public String getLastBlockingReason()
    {
      return lastBlockingReason;
    }
    public int getBlockedCleanup()
    {
      return blockedCleanup;
    }
    
    /**
     * Each call counts one more blocked attempt; only the latest reason is kept.
     */
    public void setLastBlockingReason(String reason)
    {
      this.blockedCleanup ++;
      lastBlockingReason = reason;
    }
    public void setCleanupStarted(long cleanupStarted)
    {
      this.cleanupStarted = cleanupStarted;
    }
    
  }
  static class TargetActiveOperationsTracker extends TargetOperationTracker
  {
    /** 
     * %1$s - target id
     * %2$s - operation name
     * %3$d - number of seconds executing
     */
    private static final String ACTIVE_OPERATION_FORMAT = "\t%1$s - %2$s running for %3$d seconds";

    private Set<TargetOperation> activeOperations = new HashSet<TargetOperation>();

    public TargetActiveOperationsTracker(int totalOperationNum, String operationDesc, String idBase)
    {
      super(totalOperationNum, operationDesc, idBase);
    }

    public Set<TargetOperation> getActiveOperations()
    {
      return activeOperations;
    }
    @Override
    protected int getNumActiveOperations()
    {
      return activeOperations.size();
    }
    
    /**
     * Adds under the set's own monitor; the operation's type is not checked here, only on removal.
     */
    public void addActiveOperation(TargetOperation operation)
    {
      synchronized (activeOperations)
      {
        activeOperations.add(operation);
        if (logger.isTraceEnabled())
        {
          logger.trace("addActiveOperation: " + String.format(ACTIVE_OPERATION_FORMAT, operation.getID(), operation.getName(), operation.getDuration()));
        }
      }
    }

    public void removeActiveOperation(TargetOperation operation)
    {
      synchronized (activeOperations)
      {
        activeOperations.remove(operation);
        if (logger.isTraceEnabled())
        {
          logger.trace("removeActiveOperation: " + String.format(ACTIVE_OPERATION_FORMAT, operation.getID(), operation.getName(), operation.getDuration()));
        }
        // pre dp operations are not counted as part of the statistics
        if (operation.getType() != OperationType.PRE_DP_TARGET)
        {
          this.reportOperFinished();
        }
      }
    }

    /**
     * Builds the progress text while holding the activeOperations monitor, so the listed
     * operations cannot change while the dynamic property executor report is added.
     */
    @Override
    protected String computeSelfDesc()
    {
      StringBuilder builder = new StringBuilder(super.computeSelfDesc());
      synchronized (activeOperations)
      {
        // active operations
        builder.append(StringUtils.NL);
        builder.append(StringUtils.NL);
        builder.append("Current target operations in progress");
        builder.append(StringUtils.NL);
        builder.append("-------------------------------------");
        builder.append(StringUtils.NL);
        for (TargetOperation targetOperation : this.activeOperations)
        {
          builder.append(String.format(ACTIVE_OPERATION_FORMAT, targetOperation.getID(), targetOperation.getName(), targetOperation.getDuration()));
          builder.append(StringUtils.NL);
        }

        dumpDPExecutor(builder);
      }
      return builder.toString(); 
    }

    /**
     * Lists tasks still running on the DYNAMIC_PROPS2 executor with their submission time, next to
     * the target operations above.
     */
    private void dumpDPExecutor(StringBuilder builder)
    {
      // Insert the dynamic property executor report
      TaskExecutor dpExecutor = TaskExecutors.getExecutor(TaskExecutors.DYNAMIC_PROPS2);
      Collection<TaskFuture<?>> runningTasks = dpExecutor.getRunningTasks();
      
      builder.append(StringUtils.NL);
      builder.append("Dynamic property executor tasks running");
      builder.append(StringUtils.NL);
      builder.append("------------------------------");
      builder.append(StringUtils.NL);
      dumpTasks(builder, runningTasks);
    }

    private void dumpTasks(StringBuilder builder, Collection<TaskFuture<?>> tasks)
    {
      for (TaskFuture<?> task: tasks)
      {
        String taskName = task.getName();
        String beginTime = GeneralUtils.getTimestamp("yyyy-MM-dd HH:mm:ss z", task.getBeginTime());
        builder.append("\tTaskName = " + taskName + " submitted at " + beginTime);
        builder.append(StringUtils.NL);
      }
    }
  }
  private class AssociationGraph 
  {
    private DirectedAcyclicGraph<TargetID, String> graph;
    
    public AssociationGraph()
    {
      init();
    }
    
    /**
     * Replaces the graph with a new empty one rather than emptying the existing instance.
     */
    public void clear()
    {
      init();
    }
    
    /**
     * Both vertices are added first so the edge always has its endpoints; an edge already present
     * with this name is left alone, so repeated calls are harmless.
     */
    public synchronized void addAssociation(TargetID from, TargetID to, String assocName) throws MetadataLoadingException
    {
      addTargetIfNeeded(from);
      addTargetIfNeeded(to);
      
      if (!graph.containEdge(assocName, from, to))
      {
        try
        {
          graph.addEdge(assocName, from, to);
        }
        catch (GraphException e)
        {
          throw new MetadataLoadingException("Can't add association [" + assocName + "] between [" + from + "] and [" + to + "]", e);
        }
      }
    }
    
    /**
     * Returns true only when both targets are present and removeEdge returns normally; a missing
     * vertex or an IllegalArgumentException from removeEdge gives false.
     */
    public synchronized boolean removeAssociation(TargetID from, TargetID to, String assocName)
    {
      boolean result = false;
      
      if (graph.containVertex(from) && graph.containVertex(to))
      {
        try
        {
          graph.removeEdge(assocName, from, to);
          result = true;
        }
        catch (IllegalArgumentException e)
        {
          // the edge was not in the graph, so just return false
        }
      }
      
      return result;
    }
    
    /**
     * Removing an unknown target does nothing.
     */
    public synchronized void removeTarget(TargetID id)
    {
      if (graph.containVertex(id))
      {
        graph.removeVertex(id);
      }
    }
    
    public boolean containTarget(TargetID id)
    {
      return graph.containVertex(id);
    }
    
    public void copyParentsToGraph(AssociationGraph assocGraph, TargetID id)
    {
      graph.copyParentsToGraph(assocGraph.graph, id);
    }
    
    public void copySelectParentsToGraph(AssociationGraph assocGraph, TargetID id, Set<String> selectParentTypes)
    {
      graph.copySelectParentsToGraph(assocGraph.graph, id, selectParentTypes);
    }
    
    public Collection<TargetID> getTargets()
    {
      return graph.getVertexes();
    }

    /**
     * Get the targets that are sinks of the association graph.
     */
    public List<TargetID> getIndependentTargets()
    { 
      return graph.getSinks();
    }
    
    public synchronized void addTarget(TargetID target)
    {
      graph.addVertex(target);
    }
    
    @Override
    public synchronized String toString()
    {
      try
      {
        return graph.toXML("AssociationGraph");
      }
      catch (IOException e)
      {
        return "AssociationGraph:ERROR=" + e.getMessage();
      }
    }

    /**
     * Checks before adding so a target already in the graph is not added again; the call into
     * addTarget re-enters the same monitor.
     */
    public synchronized void addTargetIfNeeded(TargetID target)
    {
      if (!graph.containVertex(target))
      {
        addTarget(target);
      }
    }

    public int getSize() 
    {
      return graph.getSize();
    }

    private void init()
    {
      graph = new DirectedAcyclicGraph<TargetID, String>();
    }
    
    /**
     * Builds a separate graph by copying the parents of every target into it; the copy shares no
     * graph instance with this one.
     */
    @Override
    public AssociationGraph clone()
    {
      AssociationGraph cp = new AssociationGraph();
      for (TargetID tgt: this.getTargets())
      {
        this.copyParentsToGraph(cp, tgt);
      }
      
      return cp;
    }
    
  }
  private class SessionsMetric extends MetricProjection
  {
    private MetricColDefn[] columns = new MetricColDefn[] { 
            new MetricColDefn("SessionId", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("Description", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("CreationTimestamp", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("ReferenceCount", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("Snapshot", ColTypes.COLTYPES.STRING_TYPE.getInstance())};

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricName()
    {
      return "TM_Sessions";
    }

    @Override
    public String metricComment()
    {
      return "List the target manager sessions";
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      synchronized (sessions)
      {
        for (Map.Entry<String, SessionRef> entry : sessions.entrySet())
        {
          java.lang.Object[] values = new java.lang.Object[5];
          values[0] = entry.getKey();
          SessionRef sessionRef = entry.getValue();
          values[1] = sessionRef.getDescription();
          values[2] = GeneralUtils.getTimestamp(sessionRef.getTimestamp());
          values[3] = sessionRef.getRefCount();
          // Identity hash of the snapshot, the same value the TM_Snapshots metric prints, so a
          // session row can be matched to its snapshot row.
          values[4] = Integer.toString(System.identityHashCode(sessionRef.getSnapshot()));

          fetch.row(values);
        }
      }
    }
  }

  private class SnapshotsMetric extends MetricProjection
  {
    private MetricColDefn[] columns = new MetricColDefn[] {
            new MetricColDefn("Snapshot", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("CreationTimestamp", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("RefCount", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
            new MetricColDefn("ChangedTIOs", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("IgnoredNewTIOs", ColTypes.COLTYPES.STRING_TYPE.getInstance())};

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricName()
    {
      return "TM_Snapshots";
    }

    @Override
    public String metricComment()
    {
      return "The traget manager session snapshots";
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      // The snapshot set and the current snapshot are read under the sessions monitor, the same
      // lock the other session and cleanup metrics take.
      synchronized (sessions)
      {
        for (Snapshot snapshot : snapshots)
        {
          java.lang.Object[] values = new java.lang.Object[5];
          // Reference comparison on purpose: the current snapshot is marked with a leading "*" so
          // it can be picked out among the others.
          if (currentSnapshot == snapshot)
          {
            values[0] = "*" + Integer.toString(System.identityHashCode(snapshot));
          }
          else 
          {
            values[0] = Integer.toString(System.identityHashCode(snapshot));
          }
          values[1] = GeneralUtils.getTimestamp(snapshot.getTimestamp());
          values[2] = snapshot.getRefCount();
          
          StringBuilder changedTargets = new StringBuilder();
          StringBuilder ignoredTargets = new StringBuilder();
          
          for (Map.Entry<TargetID, TargetInstanceImpl> sEntry  : snapshot.getTargets().entrySet())
          {
            // Placeholder entries are listed by their key, because the placeholder itself carries
            // no target data.
            if (sEntry.getValue() instanceof BlankTargetInstance)
            {
              addTargetToSB(ignoredTargets, sEntry.getKey().toString());
            }
            else 
            {
              addTargetToSB(changedTargets, sEntry.getValue().toString());
            }
          }
          
          values[3] = changedTargets;
          values[4] = ignoredTargets;
          
          fetch.row(values);
        }
      }
    }

    /**
     * The newline goes only between entries, so a single target gives no separator and an empty
     * builder stays empty; used for both the changed and the ignored lists.
     */
    private void addTargetToSB(StringBuilder ignoredTargets, String targetStr)
    {
      if (ignoredTargets.length() > 0)
      {
        ignoredTargets.append( "\n");
      }
      ignoredTargets.append(targetStr);
    }
    
  }
  
  private class TargetsCleanupMetric extends MetricProjection
  {
    private MetricColDefn[] columns = new MetricColDefn[] {
            new MetricColDefn("TargetsToClean", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("TargetsIncleanup", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("CurrentlyInCleanup", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
           };

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricName()
    {
      return "TM_TargetsCleanup";
    }

    @Override
    public String metricComment()
    {
      return "The traget manager targets cleanup information";
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      synchronized (sessions)
      {
        java.lang.Object values[] = new java.lang.Object[3];
        values[0] = StringUtils.join(targetsCleanupHandler.getTargetsToClean(), StringUtils.NL);
        values[1] = StringUtils.join(targetsCleanupHandler.getTargetsInCleanup(), StringUtils.NL);
        TargetID targetInCleanup = targetsCleanupHandler.getTargetInCleanup();
        // Shows "None" when no target is being cleaned up.
        values[2] = (targetInCleanup == null) ? "None" : targetInCleanup.toString(); 
        fetch.row(values);
      }
    }

  }
  /**
   * Shared layout for the per-target cleanup metrics, one row per cleanup info.
   */
  private abstract class TargetsCleanupInfoMetric extends MetricProjection
  {
    private MetricColDefn[] columns = new MetricColDefn[] {
            new MetricColDefn("Target", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("SentToCleanup", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("MovedToCleanup", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("TimeWaitingForCleanupInSec", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("LastBlockingReason", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("BlockedCount", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
           };
    
    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      synchronized (sessions)
      {
        // Subclasses choose the source: targets still waiting, or the cleanup history.
        Collection<TargetCleanupInfo> cleanupInfos = getCleanupInfos();
        for (TargetCleanupInfo info : cleanupInfos)
        {
          java.lang.Object values[] = new java.lang.Object[6];
          values[0] = info.getTarget().getID();
          long sentToCleanupTS = info.getSentToCleanup();
          values[1] = GeneralUtils.getTimestamp(sentToCleanupTS);
          long cleanupStartedTS = info.getCleanupStarted();
          values[2] = GeneralUtils.getTimestamp(cleanupStartedTS, "---");
          String diffInSec;
          // Wait time is shown only after cleanup has started later than it was requested, e.g.
          // sent at 10000 ms and started at 75500 ms gives 65500 ms, truncated to 65 seconds; an
          // unset start of 0 gives "---".
          if (cleanupStartedTS > sentToCleanupTS)
          {
            long diffInMS = cleanupStartedTS - sentToCleanupTS;
            diffInSec = Long.toString(TimeUnit.MILLISECONDS.toSeconds(diffInMS));
          }
          else
          {
            diffInSec = "---";
          }
          values[3] = diffInSec;
          values[4] = info.getLastBlockingReason();
          values[5] = info.getBlockedCleanup();
          fetch.row(values);
            
        }
    
      }
    }
    
    protected abstract Collection<TargetCleanupInfo> getCleanupInfos();
  }
  private class TargetOperationsMetric extends MetricProjection
  {
    private MetricColDefn[] columns = new MetricColDefn[] {
            new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
            new MetricColDefn("Name", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("OldTIO", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("NewTIO", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("Flags", ColTypes.COLTYPES.STRING_TYPE.getInstance())};

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricName()
    {
      return "TM_TargetOperations";
    }

    @Override
    public String metricComment()
    {
      return "List the target manager current target operations";
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      // A null map yields no rows; otherwise rows are read under the map's own monitor.
      Map<TargetID, TargetOperation> targetOperationMap = getTargetOperationMap();
      if (targetOperationMap == null)
      {
        return;
      }
      synchronized (targetOperationMap)
      {
        for (Map.Entry<TargetID, TargetOperation> entry : targetOperationMap.entrySet())
        {
          java.lang.Object[] values = new java.lang.Object[5];
          values[0] = entry.getKey();
          values[1] = entry.getValue().getName();
          values[2] = entry.getValue().getOldTarget();
          values[3] = entry.getValue().getNewTarget();
          values[4] = entry.getValue().getFlags();

          fetch.row(values);
        }
      }
    }
  }

  private class TargetRetriesMetric extends MetricProjection
  {
    private MetricColDefn[] columns = new MetricColDefn[] {
          new MetricColDefn("Target", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
          new MetricColDefn("Tries", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
          new MetricColDefn("#Retries", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
          new MetricColDefn("LastTry", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
          new MetricColDefn("LastSchedule", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
          new MetricColDefn("LastInterval[sec]", ColTypes.COLTYPES.LONG_TYPE.getInstance())};


    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricName()
    {
      return "TM_TargetPendingRetries";
    }

    @Override
    public String metricComment()
    {
      return "List the pending retries for targets";
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      // Locks the retry map first and then each entry, so the six values of a row come from one
      // consistent state; the row is written after the entry lock is released.
      synchronized (targetRetryMap)
      {
        for (RetryTargetDynProps retry : targetRetryMap.values())
        {
          java.lang.Object[] values = new java.lang.Object[6];
          synchronized (retry)
          {
            values[0] = retry.targetId;
            values[1] = retry.getTries();
            values[2] = retry.numberOfRetries;
            // Both timestamps are epoch milliseconds turned into Date values for the DATE columns.
            values[3] = new Date(retry.lastTryTimestamp); 
            values[4] = new Date(retry.lastScheduleTimestamp);
            values[5] = retry.lastInterval;
          }

          fetch.row(values);
        }
      }
    }
  }
	
	
	private class TargetTypesMetric extends MetricProjection
	{
		private final MetricColDefn[] columns = new MetricColDefn[] {
				new MetricColDefn("Name", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("PluginID", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("Version", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("DisplayName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("IsLoaded", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
				new MetricColDefn("MetadataFile", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("LoadError", ColTypes.COLTYPES.STRING_TYPE.getInstance()) } ;
	

		@Override
		public MetricColDefn[] metricColumnNames()
		{
			return columns ;
		}

		@Override
		public String metricComment()
		{
			return "List of all the target types" ;
		}

		@Override
		public String metricName()
		{
			return "TM_TargetTypes" ;
		}

		@Override
		public void metricValues( FetchWriter fetch )
		{
			synchronized( targetTypeMDRecords )
			{
					for( TargetTypeMDRecord type : targetTypeMDRecords.values() )
					{
						java.lang.Object[] values = new java.lang.Object[columns.length] ;
						values[0] = type.getName() ;
						values[1] = type.getPluginId() ;
						values[2] = type.getVersion() ;
						values[3] = type.getDisplayName() ;
						values[4] = type.isLoaded() ;
						values[5] = type.getMdFile() ;
						StringWriter writer = new StringWriter() ;
						// Without a load error this column holds an empty string rather than null.
						if( type.getLoadError() != null )
						{
							PrintWriter pWriter = new PrintWriter(writer) ;
							type.getLoadError().printStackTrace(pWriter) ;
							pWriter.println() ;
						}
						values[6] = writer.toString() ;

						fetch.row(values) ;
					}
			}

		}
	}

	private abstract class BaseTargetInstanceMetric extends MetricProjection	
	{
		public final static String COL_TARGETID   = "TargetId";
		public final static String COL_INSTANCE   = "Instance";
		public final static String COL_FLAGS      = "Flags";

		private final static int nColumns         = 3;

		// Whether broken target instances are left out of the rows
		private boolean skipBroken ;
		
		private MetricColDefn columns[] =
				new MetricColDefn[] {
				new MetricColDefn( COL_TARGETID, ColTypes.COLTYPES.TARGETID_TYPE.getInstance()), 
				new MetricColDefn( COL_INSTANCE, ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn( COL_FLAGS,    ColTypes.COLTYPES.STRING_TYPE.getInstance())
		};

		public BaseTargetInstanceMetric( boolean skipBroken )
		{
			super();
			this.skipBroken = skipBroken ;
		}

		@Override
		public final MetricColDefn[] metricColumnNames()
		{
			// Column order is TargetId, Instance, Flags, followed by the subclass columns.
			MetricColDefn[] colNames    = additionalMetricColumnNames();
			MetricColDefn[] result      = appendArray(MetricColDefn.class, colNames, "Additional columns");
			result[0] = columns[0];
			result[1] = columns[1];
			result[2] = columns[2];
			return result ;
		}

		@SuppressWarnings( "unchecked" )
		protected <T> T[] appendArray( Class<T> type, T[] array, String name )
		{
			// A null or empty array is rejected, so every subclass must supply at least one
			// additional column. Any subclass that relies on the base row loop must also override
			// values() to return a non-empty array.
			if( array == null || array.length == 0 )
				throw new IllegalStateException(name + " are missing");

			// The result is nColumns slots longer than the input, and the input is copied in after
			// those slots. For example, 3 additional values give an array of length 6 with the
			// values at 2..5 shifted to 3..5. Slots 0..2 stay null for the caller to fill with the
			// fixed columns.
			T[] result = (T[]) Array.newInstance(type, array.length + nColumns) ;
			System.arraycopy(array, 0, result, nColumns, array.length);
			return result ;
		}

		protected abstract MetricColDefn[] additionalMetricColumnNames();

		@Override
		public void metricValues( FetchWriter fetch  )
		{
			metricValues(fetch, null);
		}

		@Override
		public void metricValues( FetchWriter fetch, Properties context  )
		{
			String filterTargetName = null;
			String filterTargetType = null;
			if (context != null) {
				filterTargetName = context.getProperty("CTX_TARGET_NAME");
				filterTargetType = context.getProperty("CTX_TARGET_TYPE");
			}
			
			// The operation lock is taken before the targetMap lock. TargetInstanceItemMetric uses
			// the same order, and keeping it consistent avoids lock-order inversions between the
			// two.
			synchronized( getTMandTIOOperLock() )
			{
				// Iterating a synchronizedMap view requires holding the map's own monitor. Without
				// it, a concurrent put or remove can fail the iteration.
				synchronized( targetMap )
				{
					for( TargetInstanceImpl instance : targetMap.values() )
					{
						// Broken instances are skipped only when the subclass asked for it. The
						// properties and errors metrics include them, while the item metric
						// excludes them.
						if(skipBroken && instance.isBroken())
							continue ;
						
						// Filter by the target name and type given in the context
						if (filterTargetName != null
							&& !(instance.getID().getName().equals(filterTargetName)))
						{
							continue;
						}
						if (filterTargetType != null
							&& !(instance.getID().getTypeName().equals(filterTargetType)))
						{
							continue;
						}
							
						java.lang.Object[] values	= values(instance) ;
						java.lang.Object[] result	= appendArray(java.lang.Object.class, values, "Values");
						
						result[0] = instance.getID();
						result[1] = instance.getRuntimeVersion();
						result[2] = instance.getFlagsAsString();

						fetch.row(result) ;
					}
				}
			}
		}

		protected java.lang.Object[] values( TargetInstance instance )
		{
			return null ;
		}

		@Override
		public final List<MetricColDefn> metricSortColumns()
		{
			// Sorting is by the three fixed columns first, then by whatever the subclass appends.
			List<MetricColDefn> sortColumns = new ArrayList<MetricColDefn>(nColumns);
			sortColumns.add( columns[0] );
			sortColumns.add( columns[1] );
			sortColumns.add( columns[2] );
			addMetricSortColumns(sortColumns) ;
			return sortColumns ;
		}

		protected void addMetricSortColumns( List<MetricColDefn> /*out*/sortColumns )
		{
			// nothing to do here - override in subclasses
		}
	}



	private class TargetInstancePropertiesMetric extends BaseTargetInstanceMetric
	{
		public TargetInstancePropertiesMetric()
		{
			super(false) ;
		}

		@Override
		protected MetricColDefn[] additionalMetricColumnNames()
		{
			return new MetricColDefn[] {
				new MetricColDefn("Properties", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("BrokenReason", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("BrokenAdditionalInfo", ColTypes.COLTYPES.STRING_TYPE.getInstance()),  } ;
		}

		@Override
		public String metricComment()
		{
			return "List the properties for each target" ;
		}

		@Override
		public String metricName()
		{
			return "TM_TargetInstanceProperties" ;
		}

		@Override
		protected java.lang.Object[] values( TargetInstance instance )
		{
			java.lang.Object[] values = new java.lang.Object[3] ;
			StringBuilder writer = new StringBuilder() ;

			for( TargetProperty prop : instance.getProperties().getPropertiesList() )
			{
				String flags = prop.getFlagsDesc() ;
				// Each line has the form "[flags ]name=value". The flags and the space are left
				// out when the flags are empty.
				if( !StringUtils.isEmpty(flags) )
				{
					writer.append(flags);
					writer.append(' ');
				}
				
				writer.append(prop.getName()) ;
				writer.append('=') ;

				// Encrypted properties with a non-empty value are masked as "***". An empty
				// encrypted value is written as it is.
				if(prop.isEncrypted() && ! StringUtils.isEmpty(prop.getValue())) {
					writer.append("***");	
				}
				else {
					writer.append(prop.getValue()) ;
				}

				writer.append('\n') ;
			}

			values[0] = writer.toString() ;
			values[1] = instance.getBrokenReason() ;
			values[2] = instance.getBrokenReasonAdditionalInfo() ;
			return values;
		}

	}

	private class TargetInstanceItemMetric extends BaseTargetInstanceMetric
	{
		public static final String	COL_METRIC_NAME		= "Metric Name";
		private MetricColDefn[] columns = new MetricColDefn[] {
			new MetricColDefn(COL_METRIC_NAME, ColTypes.COLTYPES.STRING_TYPE.getInstance()),
			new MetricColDefn("IsValid", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
			new MetricColDefn("ForceCache", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
			new MetricColDefn("CacheOverride", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
			new MetricColDefn("IsExtension", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
			new MetricColDefn("ExtensionVersion", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
			new MetricColDefn("FailureReason", ColTypes.COLTYPES.STRING_TYPE.getInstance())};

		public TargetInstanceItemMetric()
		{
			super(true);
		}

		@Override
		protected MetricColDefn[] additionalMetricColumnNames()
		{
			return columns;
		}

		@Override
		public String metricComment()
		{
			return "List the defined metrics for each target";
		}

		@Override
		public String metricName()
		{
			return "TM_TargetInstanceItemMetric";
		}

		@Override
		protected void addMetricSortColumns( List<MetricColDefn> sortColumns )
		{
			sortColumns.add(columns[0]);
		}
		
		@Override
		public void metricValues( FetchWriter fetch )
		{
			synchronized( getTMandTIOOperLock() )
			{
				synchronized( targetMap )
				{
					for( TargetInstanceImpl targetInstance : targetMap.values() )
					{
						if(targetInstance.isBroken())
							continue ;
						
						// There are 3 fixed columns plus the 7 declared in columns, giving 10
						// slots. Only the first 3 are filled here, and offset 3 is passed on for
						// the data items to continue from.
						java.lang.Object[] values = new java.lang.Object[10];

						values[0] = targetInstance.getID();
						values[1] = targetInstance.getRuntimeVersion();
						values[2] = targetInstance.getFlagsAsString();

						TargetDataItems metrics = targetInstance.getDataItems();
						// A target that is not broken but has no data items produces no row at
						// all. The skip is only traced, not reported.
						if(metrics == null)
						{
							if(logger.isTraceEnabled())
								logger.trace("TargetManager: no metrics defined but not broken - skip") ;
							continue ;
						}

						metrics.targetInstanceMetric(fetch, values, 3);
					}
				}
			}
		}

	}


	private class TargetInstanceErrorsMetric extends BaseTargetInstanceMetric
	{
		private boolean includeStack;

		public TargetInstanceErrorsMetric(boolean includeStack)
		{
			super(false) ;
			this.includeStack    = includeStack;
		}

		@Override
		protected MetricColDefn[] additionalMetricColumnNames()
		{
			return new MetricColDefn[] {
				new MetricColDefn("Error", ColTypes.COLTYPES.STRING_TYPE.getInstance())};
		}

		@Override
		public String metricComment()
		{
			String withStack = "";
			if (includeStack)
			{
				withStack = " (with error stack)";
			}

			return "List the errors" + withStack + " for each target";
		}

		@Override
		public String metricName()
		{
			String name = "TM_TargetErrors";
			// The variant that includes stacks is reported as TM_TargetErrorsWithStack.
			return (includeStack ? name + "WithStack" : name);
		}

		@Override
		protected java.lang.Object[] values( TargetInstance instance )
		{
			java.lang.Object[] values = new java.lang.Object[1];
			StringWriter writer       = new StringWriter();
			PrintWriter  pWriter      = new PrintWriter(writer);

			List<Throwable> errors    = instance.getErrors();
			
			for (Throwable error : errors)
			{
				if (includeStack)
				{
					error.printStackTrace(pWriter);
					pWriter.println();
				}
				else
				{
					// Without stacks, each error becomes one line of the form - "message", with
					// the message trimmed.
					pWriter.print("- \"");
					String errMsg = StringUtils.toString(error.getMessage()).trim();
					pWriter.print(errMsg);
					pWriter.println("\"");
				}
			}
			values[0] = writer;

			return values;
		}
	}

	private class AgentSyncTargetInfoMetric extends MetricProjection
	{
		private final MetricColDefn[] columnNames = new MetricColDefn[] {
									new MetricColDefn("MonitorTargetGuid", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
									new MetricColDefn("MonitorTargetName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
									new MetricColDefn("MonitorTargetType", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
									new MetricColDefn("IsMaster", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
									new MetricColDefn("OnHost", ColTypes.COLTYPES.STRING_TYPE.getInstance()) } ;

		@Override
		public MetricColDefn[] metricColumnNames()
		{
			return columnNames ;
		}

		@Override
		public String metricName()
		{
			return "AgentSyncTargetInfo" ;
		}
		
		@Override
		public void metricValues( FetchWriter fetch )
		{
			// When _enableAgentSyncCollection is false, the metric returns no rows.
			if(!enableAgentSyncCollection.get()) return ;
			
			// Only the targetMap monitor is held here, not the operation lock taken by the other
			// target metrics.
			synchronized( targetMap )
			{
				for( TargetInstanceImpl instance : targetMap.values() ) {
					String checksumTargetGuid = instance.getGuid();
					
					TargetID targetId = instance.getID();
					
					// Targets without a GUID are left out and logged at info level, because the
					// GUID is the first column of every row.
					if(StringUtils.isEmpty(checksumTargetGuid)) {
						logger.info("Skipping the target as unable to get checksumTargetGuid for the target " + targetId.getName() + ":" + targetId.getTypeName());
						continue ;
					}

					
					java.lang.Object[] values = new java.lang.Object[5] ;
					
					 values[0] = checksumTargetGuid ;
					 values[1] = targetId.getName();
					 values[2] = targetId.getTypeName();
					 // Written as 1 or 0 because the IsMaster column is declared INTEGER.
					 values[3] = instance.isMaster()?1:0;
					 values[4] = instance.getOnHost();

					fetch.row(values) ;
				}
			}

		}

		@Override
		public String metricComment()
		{
			return "Agent sync data for target info" ;
		}
	}

	private static class TargetTypeMDRecord implements TargetTypeInfo
	{
		private File mdFile ;
		private String pluginId ;
		private String name ;
		private String version ;
		private String displayName ;
		private boolean loaded ;
		private Exception loadError ;

		public TargetTypeMDRecord( File mdFile, String pluginId, String name, String version, String displayName )
		{
			super();
			this.mdFile = mdFile;
			this.pluginId = pluginId;
			this.name = name;
			this.version = version;
			this.displayName = displayName;
		}

		public void setDisplayName( String displayNameFromBinding )
		{
			this.displayName = displayNameFromBinding ;
		}

		@Override
		public File getMdFile()
		{
			return mdFile;
		}

		@Override
		public String getDisplayName()
		{
			return displayName;
		}

		@Override
		public String getName()
		{
			return name;
		}

		@Override
		public String getVersion()
		{
			return version;
		}

		@Override
		public String getPluginId()
		{
			return pluginId;
		}

		@Override
		public boolean isLoaded()
		{
			return loaded;
		}

		public void setLoaded( boolean loaded )
		{
			this.loaded = loaded;
		}

		public Exception getLoadError()
		{
			return loadError;
		}

		public void setLoadError( Exception loadError )
		{
			this.loadError = loadError;
		}

		@Override
		public String toString()
		{
			return "TargetTypeMDRecord [displayName=" + displayName + ", loaded="
					+ loaded + ", mdFile=" + mdFile + ", name=" + name + ", pluginId=" + pluginId
					+ ", version=" + version + "]" ;
		}

	}

	private class SystemDump extends StateDumpable
	{

		@Override
		public void dumpXML( XMLDump dumper, AgentDumpManager.DUMP_LEVEL lvl, boolean lockingAllowed ) throws XMLStreamException
			{
			XMLDump.dumpNode main = dumper.createElement("TargetManagerState") ;
			
			// A failure in any section is logged, and the remaining sections are skipped. The
			// enclosing element is still finished afterwards, so the dump output stays balanced.
			try
			{
			dumpTargets(dumper, lvl, lockingAllowed);
			dumpSessions(dumper, lvl, lockingAllowed);
			dumpAssociation(dumper, lvl, lockingAllowed);
			
			DynamicPropertiesCache.getInstance().dumpState(dumper, lvl, lockingAllowed);
			}
			catch (Exception e)
			{
				logger.warn("Error while dumping TargetManagerState", e) ;
			}
			
			dumper.finishElement(main) ;
		}

		private void dumpTargets( XMLDump dumper, AgentDumpManager.DUMP_LEVEL lvl, boolean lockingAllowed ) throws XMLStreamException
		{
			synchronized( targetMap )
			{
				XMLDump.dumpNode main = dumper.createElement("Targets" ) ;

				for( TargetInstanceImpl target : targetMap.values() )
				{
					target.dumpState(dumper, lvl, lockingAllowed);
				}

				dumper.finishElement(main) ;
			}
		}

		private void dumpSessions( XMLDump dumper, AgentDumpManager.DUMP_LEVEL lvl, boolean lockingAllowed ) throws XMLStreamException
		{
			synchronized( sessions )
			{
				XMLDump.dumpNode main = dumper.createElement("Sessions" ) ;

				for( Map.Entry<String, SessionRef> session : sessions.entrySet() )
				{
					XMLDump.dumpNode sessionNode = dumper.createElement("Session" ) ;

					SessionRef sessionRef = session.getValue() ;

					sessionNode.createAttribute("name", session.getKey());
					sessionNode.createAttribute("timestamp", sessionRef.getTimestamp());
					sessionNode.createAttribute("refCount", sessionRef.getRefCount());

					// The per-target listing of each snapshot is written only at DUMP_FULL. Lower
					// levels show just the name, timestamp and refCount.
					if( lvl == AgentDumpManager.DUMP_LEVEL.DUMP_FULL )
					{
						Snapshot snapshot = sessionRef.getSnapshot() ;
						for( TargetInstanceImpl target : snapshot.getTargets().values() )
						{
							XMLDump.dumpNode targetNode = dumper.createElement("Target" ) ;
							targetNode.createAttribute("id", target.toString()) ;
							targetNode.createAttribute("blank", (target instanceof BlankTargetInstance)) ;
							dumper.finishElement(targetNode) ;
						}
					}

					dumper.finishElement(sessionNode) ;
				}

				dumper.finishElement(main) ;
			}
		}

		private void dumpAssociation( XMLDump dumper, AgentDumpManager.DUMP_LEVEL lvl, boolean lockingAllowed ) throws XMLStreamException
		{
			XMLDump.dumpNode main = dumper.createElement("Association" ) ;
			// The association graph is written as character content using its toString form, not
			// as nested elements.
			dumper.addXMLCharacters(associationHandler.getAssociationGraph().toString()) ;
			dumper.finishElement(main) ;
		}
		
	}

	private class TargetsCleanupHandler
	{
		private Map<TargetID,TargetCleanupInfo> targetsToClean = new LinkedHashMap<TargetID, TargetCleanupInfo>();
		private Map<TargetID, TargetCleanupInfo> cleanupHistory;
		
		private Map<TargetID,TargetEvent> targetsInCleanup = new LinkedHashMap<TargetID, TargetEvent>();
		private TargetID targetInCleanup ;

		private DumpFilesManager dfManager;

		public TargetsCleanupHandler()
		{
			int historySize = cleanupHistorySize.get();
			
			// A size of 0 or less leaves cleanupHistory null, which disables the history. The
			// default is 200 entries.
			if(historySize > 0)
				this.cleanupHistory = new FixedHashMap(historySize);
			
			initTargetCleanupDumps();

		}
		
		public void addCleanp( TargetInstance instance )
		{
			// The sessions lock is taken before the targetsToClean lock. Any other path that holds
			// both must use the same order.
			synchronized(sessions)
			{
				synchronized(targetsToClean)
				{
					// A target that is already queued in targetsInCleanup, or is the one being
					// cleaned right now, is not added again; only a warning is logged. Otherwise
					// put replaces any earlier pending entry for the same ID, which restarts its
					// sentToCleanup time.
					if(targetsInCleanup.containsKey(instance.getID()) || instance.getID().equals(targetInCleanup))
					{
						logger.warn("Adding a target (" + instance + ") for cleanup when it already has a cleanup pending") ;
					}
					else
					{
						TargetsCleanupHandler.this.targetsToClean.put(instance.getID(), new TargetCleanupInfo(instance));
					}
				}
			}
		}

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

  /**
   * The lifecycle is NEW, then SCHEDULED when queued, then EXECUTE or NOT_EXECUTED when due.
   * CANCELLED can replace any state except EXECUTE.
   */
  private static enum RetryDPScheduleState {
		NEW, SCHEDULED, EXECUTE, CANCELLED, NOT_EXECUTED
	}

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

  private static class RecalcOperation extends BaseRecalcOperation {

    private TargetID[] targetIds;
    private TargetDPsID[] targetDPs;

    /**
     * Both forms are kept; the one not passed is derived from the one that was.
     */
    public RecalcOperation(boolean externalRecalc, boolean retry, TargetID... targetIds) {
      super(externalRecalc, retry);
      this.targetIds = targetIds;
      this.targetDPs = toTargetDPs(targetIds);
    }

    public RecalcOperation(boolean externalRecalc, boolean retry, TargetDPsID... targetDPs) {
      super(externalRecalc, retry);
      this.targetIds = toTargets(targetDPs);
      this.targetDPs = targetDPs;
    }


    public TargetID[] getTargetIds() {
      return this.targetIds;
    }

    public TargetDPsID[] getTargetDPs() {
      return this.targetDPs;
    }

    @Override
    public String toString() {
      return this.getClass().getSimpleName() + " [" + this.getDesc() + "]";
    }

    protected String getDesc() {
      return "targetDPs=" + Arrays.toString(this.targetDPs) + ", externalRecalc=" +
        this.isExternalRecalc() + ", retry=" + this.isRetry();
    }

  }

  private static class RetryDPSchedule extends RecalcOperation implements Comparable<RetryDPSchedule> {
    private long schedule;
    private RetryDPScheduleState state = RetryDPScheduleState.NEW;

    public RetryDPSchedule(long schedule, boolean externalRecalc, boolean retry, TargetID... targetIds) {
      super(externalRecalc, retry, targetIds);
      // A schedule of zero or less means run now.
      if (schedule <= 0) {
        schedule = System.currentTimeMillis();
      }
      this.schedule = schedule;
    }

    public RetryDPSchedule(long schedule, boolean externalRecalc, boolean retry, TargetDPsID... targetDps) {
      super(externalRecalc, retry, targetDps);
      if (schedule <= 0) {
        schedule = System.currentTimeMillis();
      }
      this.schedule = schedule;
    }

    public RetryDPSchedule(long interval, TimeUnit unit, boolean externalRecalc, boolean retry, TargetID... targetIds) {
      super(externalRecalc, retry, targetIds);
      GeneralUtils.checkNullArg(unit, "Null TimeUnit");
      // For example, interval 5 with SECONDS gives now plus 5000 ms.
      this.schedule = System.currentTimeMillis() + unit.toMillis(interval);
    }


    public synchronized void cancel() {
      // Once execution has begun, cancelling does nothing. Any other state, including SCHEDULED,
      // becomes CANCELLED.
      if (this.state == RetryDPScheduleState.EXECUTE) {
        if (logger.isDebugEnabled()) {
          logger.debug("Request to cancel " + this.getClass().getSimpleName() + " but it is already at status " + RetryDPScheduleState.EXECUTE + " (" + this + ")");
        }
        return;
      }
      this.setState(RetryDPScheduleState.CANCELLED);
    }

    public RetryDPScheduleState getState() {
      return this.state;
    }

    public synchronized void setState(RetryDPScheduleState state) {
      this.state = state;
    }

    @Override
    public int hashCode() {
      // Equality and hash use only the schedule time, so two entries due in the same millisecond
      // are equal whatever their targets.
      return (int) (this.schedule ^ (this.schedule >>> 32));
    }

    @Override
    public boolean equals(java.lang.Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (this.getClass() != obj.getClass()) {
        return false;
      }
      RetryDPSchedule other = (RetryDPSchedule) obj;
      if (this.schedule != other.schedule) {
        return false;
      }
      return true;
    }

    public long getSchedule() {
      return this.schedule;
    }

    @Override
    protected String getDesc() {
      return super.getDesc() + ", state=" + this.getState() + ", schedule=" +
        this.getSchedule() + " (" + GeneralUtils.getTimestamp(this.schedule) + ")";
    }

    /**
     * Allow subclass to add extra check before executing retry operation.
     */
    public boolean preExecuteCheck() {
      return true;
    }


    public boolean publishTargetEvent() {
      return true;
    }


    @Override
    public int compareTo(RetryDPSchedule o) {
      // Orders by earliest schedule first, so the queue head is the next retry due.
      assert (o != null);
      return (int) (this.schedule - o.schedule);
    }
  }

  /**
   * A single worker thread drains a queue ordered by schedule time. Monitors nest as scheduler,
   * then queue, then schedule entry. executeRetry takes the target write lock before the queue
   * monitor.
   */
  private class DPRetryScheduler implements Runnable {
    private PriorityQueue<RetryDPSchedule> queue = new PriorityQueue<RetryDPSchedule>();
    private boolean running;
    private boolean started;
    private boolean stopped;
    private Thread thread;

    public void schedule(RetryDPSchedule retry) {
      synchronized (this) {
        // Once the scheduler is stopped, new schedules are dropped without notice and stay in
        // state NEW.
        if (this.stopped) {
          return;
        }
      }
      synchronized (retry) {
        // Each schedule object can be queued only once; scheduling again needs a new instance.
        if (retry.getState() != RetryDPScheduleState.NEW) {
          throw new IllegalStateException("The retry schedule " + retry + " is already scheduled or cancelled");
        }
        retry.setState(RetryDPScheduleState.SCHEDULED);
      }
      synchronized (this) {
        // The started flag covers the gap between start() and run() setting running, so two
        // schedule calls cannot both create a thread. After the thread exits, running is false
        // again and the next schedule starts a new one.
        if (!this.running && !this.started) {
          this.thread = ThreadManager.getInstance().newThread(this, this.getClass().getSimpleName());
          this.thread.start();
          this.started = true;
        }
      }
      synchronized (this.queue) {
        if (logger.isDebugEnabled()) {
          logger.debug(this.getClass().getSimpleName() + ".schedule " + retry);
        }
        this.queue.offer(retry);
        // The worker sleeps until the old head's time, so it is woken only when the new entry
        // becomes the earliest.
        if (this.queue.peek() == retry) {
          if (logger.isDebugEnabled()) {
            logger.debug(this.getClass().getSimpleName() + ".schedule head of queue was updated");
          }
          this.queue.notifyAll();
        }
        String atStr = "NOW";
        if (System.currentTimeMillis() < retry.getSchedule()) {
          atStr = GeneralUtils.getTimestamp(retry.getSchedule());
        }
        if (retry.publishTargetEvent()) {
          TargetID[] targetIds = retry.getTargetIds();
          for (int i = 0; i < targetIds.length; i++) {
            TargetEventManager.getInstance().addEvent(targetIds[i], TargetEventManager.LEVEL.INFO, "TE19", atStr);
          }
        }
      }
    }

    @Override
    public void run() {
      synchronized (this) {
        this.running = true;
        this.started = false;
        if (logger.isDebugEnabled()) {
          logger.debug(this.getClass().getSimpleName() + ": Started");
        }
      }
      try {
        // Interrupts are swallowed. The loop ends only through the stopped flag or an Error.
        while (!this.stopped) {
          try {
            RetryDPSchedule retry;
            boolean executeRetry;

            synchronized (this.queue) {
              while (this.queue.isEmpty() && !this.stopped) {
                this.queue.wait();
              }
              if (this.stopped) {
                break;
              }
              retry = this.queue.peek();
              if (logger.isDebugEnabled()) {
                logger.debug(this.getClass().getSimpleName() + ": head=" + retry + ", queueSize = " + this.queue.size());
              }
              long executionTime;
              long currentTime;

              synchronized (retry) {
                // Cancelled entries stay in the queue until they reach the head and are discarded
                // here.
                if (retry.getState() == RetryDPScheduleState.CANCELLED) {
                  this.queue.poll();
                  continue;
                }
                currentTime = System.currentTimeMillis();
                executionTime = retry.getSchedule();
                executeRetry = (executionTime <= currentTime);
              }
              if (logger.isDebugEnabled()) {
                logger.debug(this.getClass().getSimpleName() + ": currentTime=" + currentTime +
                  ", executionTime=" + executionTime + ", executeRetry=" + executeRetry +
                  ", waitTime=" + (executionTime - currentTime));
              }
              if (!executeRetry) {
                // The wait is always at least 1 ms, because executeRetry is false only when
                // executionTime is later than currentTime. A zero argument would wait without
                // limit. The worker wakes on a stop, on a new earlier head or at the timeout, and
                // the loop then reads the head again.
                this.queue.wait(executionTime - currentTime);
              }
            }
            if (executeRetry) {
              // This runs after the queue monitor is released, so schedule() can keep adding
              // entries while the target write lock is awaited.
              this.executeRetry(retry);
            }
          }
          catch (InterruptedException e) {
          }
        } // end of while (!this.stopped)
      }
      finally {
        synchronized (this) {
          this.running = false;
          if (logger.isDebugEnabled()) {
            logger.debug(this.getClass().getSimpleName() + ": Exit");
          }
        }
      }
    }

    public synchronized void stop() {
      this.stopped = true;
      synchronized (this.queue) {
        // This wakes a worker that is waiting on an empty queue or on a future head, so it sees
        // the stopped flag.
        this.queue.notifyAll();
      }
      if (logger.isDebugEnabled()) {
        logger.debug(this.getClass().getSimpleName() + ": Stopped");
      }
    }

    /**
     * Remove all schedules that cover only the given target.
     *
     * @param id
     * @return number of elements removed
     */
    public int remove(TargetID id) {
      if (id == null) {
        return 0;
      }
      int result = 0;
      synchronized (this.queue) {
        Iterator<RetryDPSchedule> itr = this.queue.iterator();
        while (itr.hasNext()) {
          RetryDPSchedule entry = itr.next();
          TargetID[] targetIds = entry.getTargetIds();
          // Only schedules covering just this target are removed; multi-target schedules stay
          // queued. Removed entries keep their current state.
          if (targetIds.length == 1 && id.equals(targetIds[0])) {
            itr.remove();
            result++;
          }
        }
      }
      return result;
    }

    public Collection<RetryDPSchedule> getRetries() {
      synchronized (this.queue) {
        // This is a snapshot copy. PriorityQueue iteration order is unspecified, so rows are not
        // in schedule order.
        return new ArrayList<RetryDPSchedule>(this.queue);
      }
    }

    private void executeRetry(RetryDPSchedule retry) {
      if (logger.isDebugEnabled()) {
        logger.debug(this.getClass().getSimpleName() + ": execute is grabbing the write lock");
      }
      lockTargetsForWrite();
      try {
        if (logger.isDebugEnabled()) {
          logger.debug(this.getClass().getSimpleName() + ": execute got the write lock");
        }
        final TargetOperationTracker operation =
          new TargetOperationTracker(1,
                                     "Recalculate Dynamic Properties",
                                     "RDP");
        createNewTopLevelOperation(operation);

        List<RecalcOperation> recalcOPerations = new ArrayList<RecalcOperation>();
        // The due time is fixed only once the write lock is held, so entries that became due while
        // waiting for the lock join this batch.
        long currentTime = System.currentTimeMillis();
        synchronized (this.queue) {
          while (!this.queue.isEmpty()) {
            RetryDPSchedule curRetry = this.queue.peek();

            synchronized (curRetry) {
              // The queue is ordered by schedule, so the first entry not yet due ends the batch.
              // Every due entry runs in this one recalculation.
              if (curRetry.getSchedule() <= currentTime) {
                this.queue.poll();
                if (curRetry.preExecuteCheck()) {
                  recalcOPerations.add(curRetry);
                  curRetry.setState(RetryDPScheduleState.EXECUTE);
                }
                else {
                  // Entries failing preExecuteCheck leave the queue for good.
                  curRetry.setState(RetryDPScheduleState.NOT_EXECUTED);
                  logger.info("Skipping over recalc for " + curRetry);
                }
              }
              else {
                break;
              }
            }
          }
        }

        this.executeRecalc(recalcOPerations);
      }
      finally {
        // The top-level operation is cleared before the write lock is released.
        clearTopLevelOperation();
        unlockTargets();
      }
    }

    private void executeRecalc(List<RecalcOperation> operations) {
      if (logger.isDebugEnabled()) {
        logger.debug(this.getClass().getSimpleName() + ": execute operations: " + operations);
      }
      List<TargetID> allTargets = new ArrayList<TargetID>();
      try {
        Map<TargetID, TargetOperation> targetOperationMap =
          TargetManager.this.getTargetOperationMap();

        List<RecalcOperation> operationsToRecalc =
          new ArrayList<RecalcOperation>(operations.size());

        for (RecalcOperation operation : operations) {
          List<TargetDPsID> targetsToRecalc = new ArrayList<TargetDPsID>();
          TargetDPsID[] targetDPs = operation.getTargetDPs();
          for (int i = 0; i < targetDPs.length; i++) {
            TargetOperation tarOperation =
              targetOperationMap != null ? targetOperationMap.get(targetDPs[i].getTargetID()) : null;
            // A target already under RECALC_TARGET or LOAD_TARGET_DYNAMIC is dropped from this run
            // and is not queued again.
            if (tarOperation != null &&
              (tarOperation.getType() == OperationType.RECALC_TARGET ||
                tarOperation.getType() == OperationType.LOAD_TARGET_DYNAMIC)) {
              // Skip if this target is being recalculated
              logger.info("Skipping recalculation of target [" + targetDPs[i] + "] as a recalculation operation for the same target is already running");
            }
            else {
              targetsToRecalc.add(targetDPs[i]);
              allTargets.add(targetDPs[i].getTargetID());
            }
          }
          // The operation is rebuilt with the remaining DPs and its original flags. An operation
          // with no DPs left is dropped entirely.
          if (!targetsToRecalc.isEmpty()) {
            TargetDPsID[] newTargetDPs =
              targetsToRecalc.toArray(new TargetDPsID[targetsToRecalc.size()]);
            RecalcOperation newOperation =
              new RecalcOperation(
                operation.isExternalRecalc(), operation.isRetry(), newTargetDPs);
            operationsToRecalc.add(newOperation);
          }
        }
        if (logger.isDebugEnabled()) {
          logger.debug(this.getClass().getSimpleName() + ": execute operations after prune: " + operationsToRecalc);
        }
        if (operationsToRecalc.isEmpty()) {
          return;
        }
        RecalcOperation[] ops =
          operationsToRecalc.toArray(new RecalcOperation[operationsToRecalc.size()]);
        AddTargetResult[] result = recalculateDynamicImpl(false , 0, ops);

        for (int i = 0; i < result.length; i++) {
          if (result[i].getError() != null) {
            // A target removed before its retry ran is logged at info level only.
            if (result[i].getError() instanceof NoSuchTargetException) {
              logger.info("Recalculation of target [" + result[i].getID() +
                            "] failed (target no longer exist)");
            }
            else {
              logger.warn("Recaclculation of target [" + result[i].getID() + "] failed",
                          result[i].getError());
            }
          }
        }
      }
      catch (Throwable e) {
        logger.warn("Recaclculation of targets [" + allTargets + "] failed", e);
        if (e instanceof Error) {
          throw (Error) e;
        }
      }
      finally {
        if (logger.isDebugEnabled()) {
          logger.debug(this.getClass().getSimpleName() + ": execute is done");
        }
      }
    }
  }

  private class DPRetrySchedulerMetric extends MetricProjection {
    private final MetricColDefn[] columns =
      new MetricColDefn[]
      {
        new MetricColDefn("Schedule", COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("State", COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("IsExternal", COLTYPES.BOOLEAN_TYPE.getInstance()),
        new MetricColDefn("IsRetry", COLTYPES.BOOLEAN_TYPE.getInstance()),
        new MetricColDefn("TargetIds", COLTYPES.TARGETID_TYPE.getInstance(), true)
      };

    @Override
    public MetricColDefn[] metricColumnNames() {
      return this.columns;
    }

    @Override
    public String metricName() {
      return "TM_RecalcScheduler";
    }

    @Override
    public String metricComment() {
      return "List pending target dynamic properties recomputation";
    }

    @Override
    public void metricValues(FetchWriter fetch) {
      Collection<RetryDPSchedule> retries = dpScheduler.getRetries();
      for (RetryDPSchedule retry : retries) {
        java.lang.Object[] values = new java.lang.Object[5];
        values[0] = new Date(retry.getSchedule());
        // State is passed as the enum value, not as its name.
        values[1] = retry.getState();
        values[2] = retry.isExternalRecalc();
        values[3] = retry.isRetry();
        values[4] = retry.getTargetIds();
        fetch.row(values);
      }
    }
  }

  private static class LockRequest {
    private long threadId;
    private String threadName;
    private long startTimestamp;
    private LOCK_REQUEST_TYPE requestType;
    private long endTimestamp;

    public LockRequest(LOCK_REQUEST_TYPE requestType) {
      super();
      this.requestType = requestType;
      // This records the requesting thread and the time at construction. endTimestamp stays 0
      // until updateEndTimestamp is called.
      this.startTimestamp = System.currentTimeMillis();
      Thread currentThread = Thread.currentThread();
      this.threadId = currentThread.getId();
      this.threadName = currentThread.getName();
    }

    public long getThreadId() {
      return this.threadId;
    }

    public String getThreadName() {
      return this.threadName;
    }

    public long getStartTimestamp() {
      return this.startTimestamp;
    }

    public long getEndTimestamp() {
      return this.endTimestamp;
    }

    public void updateEndTimestamp() {
      this.endTimestamp = System.currentTimeMillis();
    }

    public LOCK_REQUEST_TYPE getRequestType() {
      return this.requestType;
    }

    @Override
    public String toString() {
      return
        "LockRequest [requestType=" + requestType
          + ", startTimestamp=" + startTimestamp
          + ", endTimestamp=" + endTimestamp
          + ", threadId=" + threadId
          + ", threadName=" + threadName + "]";
    }
  }

  private class TargetRemoteMetric extends MetricProjection {

    private final MetricColDefn[] columns =
      new MetricColDefn[] {
        new MetricColDefn("TargetId", COLTYPES.TARGETID_TYPE.getInstance()),
        new MetricColDefn("Remote", COLTYPES.BOOLEAN_TYPE.getInstance()),
        new MetricColDefn("RemotelyMonitored", COLTYPES.BOOLEAN_TYPE.getInstance()),
      };

    @Override
    public String metricName() {
      return "TargetRemoteStatus";
    }

    @Override
    public MetricColDefn[] metricColumnNames() {
      return this.columns;
    }

    @Override
    public void metricValues(FetchWriter fetch) {
      List<TargetInstance> targets = TargetManager.getInstance().getTargets( /* typeId */null,
                                                                            /* filter */null,
                                                                            /* sessId */null);
      // One row is written per target.
      for (TargetInstance targetInstance : targets) {
        java.lang.Object[] values = new java.lang.Object[this.columns.length];
        values[0] = targetInstance.getID();
        values[1] = targetInstance.isRemote();
        values[2] = targetInstance.isRemotelyMonitored();
        fetch.row(values);
      }
    }

    @Override
    public String metricComment() {
      return "Remote status of the target";
    }

  }

  private class LockRequestMetric extends MetricProjection {
    private final MetricColDefn[] columns =
      new MetricColDefn[]
      {
        new MetricColDefn("Type", COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("Requested", COLTYPES.MSEC_DATE_TYPE.getInstance()),
        new MetricColDefn("Fulfilled", COLTYPES.MSEC_DATE_TYPE.getInstance()),
        new MetricColDefn("Duration", COLTYPES.INTEGER_TYPE.getInstance()),
        new MetricColDefn("ThreadID", COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("ThreadName", COLTYPES.STRING_TYPE.getInstance())
      };

    @Override
    public MetricColDefn[] metricColumnNames() {
      return this.columns;
    }

    @Override
    public String metricName() {
      return "TM_LockRequestHistory";
    }

    @Override
    public String metricComment() {
      return "The history of the Target Manager lock requests";
    }

    @Override
    public void metricValues(FetchWriter fetch) {
      // The field is read once into a local. A null list means no history is kept, and no rows are
      // written.
      LinkedList<LockRequest> localLockRequests = TargetManager.this.lockRequests;
      if (localLockRequests == null) {
        return;
      }
      List<LockRequest> requests;
      synchronized (localLockRequests) {
        // The list is copied under its monitor, so rows are written without holding it.
        requests = new ArrayList<LockRequest>(localLockRequests);
      }
      for (LockRequest request : requests) {
        java.lang.Object[] values = new java.lang.Object[6];
        values[0] = request.getRequestType().toString();
        values[1] = new Date(request.getStartTimestamp());
        // An end time of 0 means the request has not been fulfilled yet, and Duration is then 0.
        // For example, requested at 1000 and fulfilled at 1250 gives 250.
        long endTimestamp = request.getEndTimestamp();
        if (endTimestamp > 0) {
          values[2] = new Date(endTimestamp);
          values[3] = request.getEndTimestamp() - request.getStartTimestamp();
        }
        else {
          values[2] = null;
          values[3] = 0;
        }
        values[4] = request.getThreadId();
        values[5] = request.getThreadName();

        fetch.row(values);
      }
    }
  }

  private class DurationStat {
    private int calls = 0;
    private long totalMS = 0;

    public synchronized void addDuration(long elapsedNS) {
      calls++;
      // Each duration is cut down to whole milliseconds before adding, so three calls of 0.9 ms
      // add 0 to totalMS.
      totalMS += TimeUnit.NANOSECONDS.toMillis(elapsedNS);
    }

    public int getCalls() {
      return calls;
    }

    public long getTotalMS() {
      return totalMS;
    }
  }

  private Map<String, DurationStat> durStats = new HashMap<String, DurationStat>();

  /**
   * Synchronized on the TargetManager. It creates the entry on the first call for a method name.
   */
  private synchronized void recordDuration(String method, long elapsedNS) {
    DurationStat durStat = this.durStats.get(method);
    if (durStat == null) {
      durStat = new DurationStat();
      this.durStats.put(method, durStat);
    }
    durStat.addDuration(elapsedNS);
  }

  private int highNumSess = 0;
  private long highSessNS = 0;

  private synchronized void recordSessionsHigh(int numSess) {
    // Only a strictly higher count updates the mark. highSessNS comes from System.nanoTime and
    // means something only when compared with other nanoTime values.
    if (numSess > highNumSess) {
      highNumSess = numSess;
      highSessNS = System.nanoTime();
    }
  }

  private class TMDurationStats extends MetricProjection {
    private final MetricColDefn[] columns =
      new MetricColDefn[]
      {
        new MetricColDefn("Method", COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("Calls", COLTYPES.INTEGER_TYPE.getInstance()),
        new MetricColDefn("ElapsedMS", COLTYPES.LONG_TYPE.getInstance())
      };

    @Override
    public MetricColDefn[] metricColumnNames() {
      return this.columns;
    }

    @Override
    public String metricName() {
      return "TMDurationStats";
    }

    @Override
    public String metricComment() {
      return "The accumulated time in different methods";
    }

    @Override
    public void metricValues(FetchWriter fetch) {
      for (Entry<String, DurationStat> e : TargetManager.this.durStats.entrySet()) {
        java.lang.Object[] values = new java.lang.Object[3];
        values[0] = e.getKey();
        DurationStat stat = e.getValue();
        values[1] = stat.getCalls();
        values[2] = stat.getTotalMS();

        fetch.row(values);
      }
    }
  }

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
	}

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

}
