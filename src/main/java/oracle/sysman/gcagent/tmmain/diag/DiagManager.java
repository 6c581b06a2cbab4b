/*
 * Collects the agent's diagnostics handling: uncaught and reported errors are classified, turned
 * into incidents through the DFW, and backed by flood control, log-file copies, scheduled adrci
 * purges and out-of-memory handling. The singleton must get init() first, which installs the
 * thread exception handler and starts DFW setup, and then configure(), which builds the
 * out-of-memory counter, the incident queue thread, the recent-error map and the heap dump
 * manager. Errors enter through handleException or createIncident, pass through
 * createIncidentForException into an IncidentInfo, and are created either on the queue thread,
 * inline under a timeout, or directly before configure() or after shutdown(). Nested helpers wrap
 * agent dumps for the DFW and run OS commands that can be terminated on timeout.
 */
package oracle.sysman.gcagent.tmmain.diag;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import oracle.dfw.common.DiagnosticsCategory;
import oracle.dfw.common.LoggerFactory;
import oracle.dfw.config.DiagnosticsConfiguration;
import oracle.dfw.config.DiagnosticsConfigurationException;
import oracle.dfw.dump.DiagnosticDump;
import oracle.dfw.dump.DumpContext;
import oracle.dfw.dump.DumpExecutionException;
import oracle.dfw.dump.DumpResult;
import oracle.dfw.dump.DumpWriter;
import oracle.dfw.dump.DumpWriterException;
import oracle.dfw.framework.DiagnosticsFramework;
import oracle.dfw.incident.IncidentManager;
import oracle.sysman.common.DumpFilesManager;
import oracle.sysman.common.FixedHashMap;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.channel.ChannelFactory;
import oracle.sysman.emSDK.agent.channel.OSChannel;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.core.error.EMLocalizedException;
import oracle.sysman.emSDK.core.error.ErrorID;
import oracle.sysman.emSDK.diag.EMDiag;
import oracle.sysman.emSDK.diag.EMDiagConfig;
import oracle.sysman.emSDK.diag.EMDiagFactory;
import oracle.sysman.emSDK.diag.EMDiagParams;
import oracle.sysman.emSDK.diag.EMDiagResult;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.ems.util.OSUtil;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.metadata.PluginEnvironment;
import oracle.sysman.gcagent.metadata.PluginManager;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.ems.task.AbstractTemplateTask;
import oracle.sysman.ems.task.Task;
import oracle.sysman.ems.task.TaskAbortError;
import oracle.sysman.ems.task.TaskCancellationException;
import oracle.sysman.ems.task.TaskCancelledError;
import oracle.sysman.ems.task.TaskFactory;
import oracle.sysman.ems.task.TaskFutureImpl;
import oracle.sysman.ems.task.TaskName;
import oracle.sysman.ems.task.TaskPreExecuteCheckException;
import oracle.sysman.ems.task.TaskState;
import oracle.sysman.ems.task.scheduler.FixedPeriodSchedule;
import oracle.sysman.ems.task.scheduler.Schedule;
import oracle.sysman.ems.task.scheduler.ScheduledTask;
import oracle.sysman.ems.task.scheduler.TaskSchedulerComponent;
import oracle.sysman.gcagent.tmmain.TMMain;
import oracle.sysman.gcagent.tmmain.dump.AgentDumpManager;
import oracle.sysman.gcagent.tmmain.event.AgentEvents;
import oracle.sysman.gcagent.util.TimeoutException;
import oracle.sysman.gcagent.util.TimeoutHelper;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.diag.DiagActionsManager;
import oracle.sysman.gcagent.util.diag.DiagEventsManager;
import oracle.sysman.gcagent.util.diag.DiagFactsManager;
import oracle.sysman.gcagent.util.logging.InMemoryLogging;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.system.MemoryManagement;
import oracle.sysman.ems.task.ThreadManager;
import oracle.sysman.gcagent.util.tempfile.TempFile;

/**
 * Process-wide singleton reached only through getInstance(); most mutable fields are set once by
 * init(), configure() or the DFW init helper and read by the incident thread, so that order of
 * calls matters.
 */
public class DiagManager {
  /**
   * Written to the logging directory by getThreadsOutFile(); the out-of-memory handler dumps all
   * threads into it and incidents copy it when it exists.
   */
  public static final String THREADS_FILE_NAME = "threads.out";

  /**
   * Prefix used by extractModule and extractCreator to pick the first agent class frame from a
   * stack trace.
   */
  public static final String EM_CLASSES_PREFIX = "oracle.sysman.";

  /**
   * Event name raised through DiagEventsManager after each created incident, with the incident id,
   * problem key and flood-control flag as key/value pairs.
   */
  public static final String EVENT_NAME_INC_CREATED = "incidentCreated";
  public static final String KEY_ERROR_CAUSE = "ERROR_CAUSE";
  public static final String KEY_ERROR_MSG = "ERROR_MSG";

  public static final String KEY_PROB_KEY = "PROBLEM_KEY";
  public static final String KEY_INCIDENT_ID = "INCIDENT_ID";
  public static final String KEY_FLOOD_CONTROLLED = "FLOOD_CONTROLLED";
  /**
   * Looked up by isErrorForced as the key of an event value of the form IS_CRITICAL=<bool>, which
   * overrides the normal critical classification.
   */
  public static final String IS_CRITICAL = "IS_CRITICAL"; // IS_CRITICAL=true to force

  public static final String DFW_COMP_ID = "EMAGENT";

  /**
   * Exit code passed to TMMain.exit when an out-of-memory error makes the agent go down.
   */
  public static final int OOME_EXIT_STATUS = TMMain.AgentExitCodes.EXIT_OOM.getExitCode();

  /**
   * Action name under which init() registers CreateIncidentAction with DiagActionsManager, so a
   * configured event can trigger an incident.
   */
  public static final String ACTION_CREATE_INCIDENT = "createIncident";

  /**
   * Prefix and suffix given to DumpFilesManager by HprofFilesManager to name heap dump files in
   * the logging directory.
   */
  public static final String HPROF_NAME_PREFIX = "heapDump_";
  public static final String HPROF_NAME_SUFFIX = ".hprof";

  private static final DiagManager instance = new DiagManager();

  private static final Logger logger = LoggingManager.getLogger(DiagManager.class);

  /**
   * Maximum count passed to FloodControlCounter by configCounter; a change to it or to the
   * timeframe property rebuilds the counter through OOMEPropsChangeListener.
   */
  public static final ConfigProperty<Integer> propMaxOOMEBeforeAbort = Config.newIntProperty("_propMaxOOMEBeforeAbort", 0);

  /**
   * Timeframe in minutes; configCounter multiplies it by 60, so the default 5 becomes 300 seconds.
   */
  public static final ConfigProperty<Integer> propMaxOOMEBeforeAbortTF = Config.newIntProperty("_propMaxOOMEBeforeAbortTimeFrame", 5);

  /**
   * When true, initDFW leaves adrHome and adrBase empty and createIncidentForException returns at
   * once, so no incident is ever created.
   */
  public static final ConfigProperty<Boolean> disableUsingDFW = Config.newBooleanProperty("_disableUsingDFW", false);

  /**
   * Passed to InitDFWHelper; if DFW setup takes longer, init() returns and dfwFactory stays null
   * until executeAction assigns it.
   */
  public static final ConfigProperty<Integer> initDFWTimeout = Config.newIntProperty("_initDFWTimeout", 3000); // msec

  /**
   * Seconds between adrci purge runs; 0 disables purging and any other value is raised to at least
   * 60 by reschedulePurge.
   */
  public static final ConfigProperty<Integer> purgeADRInterval = Config.newIntProperty("_purgeADRInterval", 86400); // 24 hours

  /**
   * Seconds allowed for one purge command; PurgeADRTask converts it to milliseconds with a floor
   * of 1 second.
   */
  public static final ConfigProperty<Integer> purgeADRTimeout = Config.newIntProperty("_purgeADRTimeout", 900); // 15 minute

  /**
   * Seconds allowed for the patch list script; 900 becomes 900000 ms in generatePatchList.
   */
  public static final ConfigProperty<Integer> getPatchesTimeout = Config.newIntProperty("_getPatchesTimeout", 900); // 15 minute

  /**
   * Capacity of the incident queue; configure() uses at least 1, and incidents offered to a full
   * queue are dropped with an info log.
   */
  public static final ConfigProperty<Integer> maxIncidentQueueSize = Config.newIntProperty("_maxIncidentQueueSize", 500);

  /**
   * Second argument given to the FixedHashMap that remembers recently handled errors, used to skip
   * an error reported twice.
   */
  public static final ConfigProperty<Integer> latestIncErrorsSize = Config.newIntProperty("_latestIncErrorsSize", 20);

  /**
   * Files longer than this many bytes are not copied into an incident directory by
   * copyFileToIncDir.
   */
  public static final ConfigProperty<Long> maxFileSizeToCopy = Config.newLongProperty("_maxFileSizeToCopy", 60L * 1024 * 1024); // 60MB

  /**
   * When a segmented log file is shorter than this, copySegmentedFileToIncDir also copies its ".1"
   * segment, so a freshly rotated log still gives enough history.
   */
  public static final ConfigProperty<Long> minFileSizeForSecondSeg = Config.newLongProperty("_maxFileSizeForSecondSeg", 10L * 1024 * 1024); // 10MB

  /**
   * Tier 1 flood-control timeframe in seconds; a value of 0 or less leaves fcTier1 null, which
   * disables that tier.
   */
  public static final ConfigProperty<Integer> fcTier1Timeframe = Config.newIntProperty("_fcTier1Timeframe", 3600); // 1 hour

  /**
   * Largest number of incidents per problem key that tier 1 accepts within its timeframe before
   * checkAgentFC reports flood control.
   */
  public static final ConfigProperty<Integer> fcTier1MaxIncidents = Config.newIntProperty("_fcTier1MaxIncidents", 5); // 5 incidents per hour (for each
                                                                                                                     // problem key)

  public static final ConfigProperty<Integer> fcTier2Timeframe = Config.newIntProperty("_fcTier2Timeframe", 86400); // 24 hours

  /**
   * Tier 2 limit, checked by checkAgentFC only when tier 1 does not already report flood control.
   */
  public static final ConfigProperty<Integer> fcTier2MaxIncidents = Config.newIntProperty("_fcTier2MaxIncidents", 25); // 25 incidents per 24 hours (for each
                                                                                                                     // problem key)

  public static final ConfigProperty<Integer> fcMaxUniqueProbKey = Config.newIntProperty("_fcMaxUniqueProbKey", 100); // maximum of 100 unique problem keys

  /**
   * Upper bound on heap dump files kept by HprofFilesManager; values below 0 are treated as 0 at
   * construction.
   */
  public static final ConfigProperty<Integer> maxNumberOfMemDumpFiles = Config.newIntProperty("_maxNumberOfMemDumpFiles", 6);

  /**
   * Number of heap dump files given to DumpFilesManager as restricted files; clamped at
   * construction to the range 0 to the maximum file count.
   */
  public static final ConfigProperty<Integer> numberOfProtectedMemDumpFiles = Config.newIntProperty("_numberOfProtectedMemDumpFiles", 2);

  /**
   * Exact classes that isCriticalError never treats as critical; lookup uses getClass(), so
   * subclasses of these are not excluded.
   */
  private static final Set<Class<?>> nonCriticalErrors = new HashSet<Class<?>>();
  /**
   * Exact classes that handleException ignores completely unless an event forces a decision, even
   * when an incident is requested for all errors.
   */
  private static final Set<Class<?>> nonHandeledErrors = new HashSet<Class<?>>();

  /**
   * Null until configure(); while null, any out-of-memory error makes handleOutOfMemError exit the
   * agent.
   */
  private FloodControlCounter oomeCounter;

  /**
   * Volatile because it is assigned by the DFW init helper, possibly after init() has returned,
   * and read by other threads; null means incident creation and purge scheduling are skipped.
   */
  private volatile EMDiagFactory dfwFactory;
  private String adrHome;
  private String adrBase;
  /**
   * Dumps attached to every incident that is not flood controlled: in-memory log, system state and
   * the task dump, built once during DFW setup.
   */
  private List<DiagnosticDump> incidentDumps;
  private ScheduledTask purgeADRTask;
  private PurgeADRFactory purgeADRFactory;
  /**
   * Null before configure() and after shutdown(); while null, incidents without a timeout are
   * created directly on the calling thread.
   */
  private IncidentCrearionHandler icHandler;
  /**
   * Null before configure(), which disables the duplicate-error check in handleException.
   */
  private FixedHashMap<Throwable, Throwable> latestErrors;
  private DiagFactsManager.DiagFactsManagement dfManage;
  private IncidentManager incidentManager;
  /**
   * Both tables stay null when their timeframe is not positive or DFW setup has not finished, and
   * checkAgentFC treats null as no flood control.
   */
  private FloodControlTable fcTier1;
  private FloodControlTable fcTier2;
  private HprofFilesManager hprofManager;
  private String adrciBinLoc;
  /**
   * Set on the first calculation so a missing adrci binary is probed and warned about only once.
   */
  private boolean adrciBinLocCalculated;
  private boolean initialized;
  /**
   * Reserve of 50 KB allocated in init() and released first thing in handleOutOfMemError to give
   * the handler some memory to work with.
   */
  private byte[] oomBuffer;
  private static boolean isRunningTest = false;

  static {
    // Cancellation, abort, pre-execute and unsupported-operation exceptions are expected task
    // outcomes, so they only get a debug log unless forced.
    nonCriticalErrors.add(TaskCancelledError.class);
    nonCriticalErrors.add(TaskCancellationException.class);
    nonCriticalErrors.add(CancellationException.class);
    nonCriticalErrors.add(TaskAbortError.class);
    nonCriticalErrors.add(TaskPreExecuteCheckException.class);
    nonCriticalErrors.add(UnsupportedOperationException.class);

    // A pre-execute check failure is also dropped entirely, not even debug-logged, when no event
    // forces it.
    nonHandeledErrors.add(TaskPreExecuteCheckException.class);
  }

  public static DiagManager getInstance() {
    return instance;
  }

  /**
   * Must be called before init() to have an effect, since init() reads the flag once when deciding
   * whether to install the thread exception handler.
   */
  public static void setRunningTest() {
    // tests can set this to true so that exception handle won't be invoked inside our ThreadManger of which can cause the test to fail (as the exception
    // is already reported and handled internally)
    if (logger.isDebugEnabled()) {
      logger.debug("In setRunningTest");
    }
    isRunningTest = true;
  }

  private static boolean isRunningTest() {
    return isRunningTest;
  }

  /**
   * Asks DiagEventsManager for event values matching the error class, its message and, when
   * present, its cause class, and scans them for IS_CRITICAL=<value>. The first value that
   * checkTrue or checkFalse accepts wins: for example, a value list containing "IS_CRITICAL=false"
   * returns false. Returns null when the error is null or no value decides, so callers fall back
   * to the normal classification.
   */
  public static Boolean isErrorForced(Throwable th) {
    if (th == null) {
      return null;
    }

    Boolean forceCritical = null;
    String errMsg = th.getMessage();
    // Substituted so the event lookup always gets a non-null message to match against.
    if (errMsg == null) {
      errMsg = "<no message>";
    }

    List<List<String>> values;
    if (th.getCause() != null) {
      values =
          DiagEventsManager.getInstance().getEventValues(th.getClass().getName(), KEY_ERROR_MSG, errMsg, KEY_ERROR_CAUSE, th.getCause().getClass().getName());
    } else {
      values = DiagEventsManager.getInstance().getEventValues(th.getClass().getName(), KEY_ERROR_MSG, errMsg);
    }

    if (values != null) {
      for (List<String> valueList : values) {
        for (String value : valueList) {
          try {
            // Values that breakQuotedStr cannot split raise ParseException and are skipped, so one
            // malformed value does not stop the scan.
            String[] parts = StringUtils.breakQuotedStr(value, '=');
            if (parts.length == 2 && IS_CRITICAL.equalsIgnoreCase(parts[0])) {
              if (StringUtils.checkTrue(parts[1])) {
                forceCritical = true;
                return forceCritical;
              } else if (StringUtils.checkFalse(parts[1])) {
                forceCritical = false;
                return forceCritical;
              }
            }
          } catch (ParseException e) {
            // just ignore
          }
        }
      }
    }
    return forceCritical;
  }

  private DiagManager() {
  }

  /**
   * Idempotent: the flag is tested and set under the lock, so only the first caller runs the setup
   * below, which itself runs outside the lock.
   */
  public void init() {
    synchronized (this) {
      if (initialized) {
        if (logger.isDebugEnabled()) {
          logger.debug("Not re-initializing DiagManager");
        }
        return;
      }
      initialized = true;
    }
    if (logger.isDebugEnabled()) {
      logger.debug("Initializing DiagManager (in test=" + isRunningTest + ")");
    }

    // In tests the handler is not installed, so exceptions in agent threads are not turned into
    // incidents.
    if (!isRunningTest()) {
      // Registers a default exception handler for agent threads (only if not running a test)
      ThreadManager.getInstance().setExceptionHandler(new Thread.UncaughtExceptionHandler() {
        @Override
        public void uncaughtException(Thread t, Throwable e) {
          handleException(e);
        }
      });
    }

    // Must precede configure(): adrHome, adrBase, incidentDumps, the flood-control tables and
    // dfwFactory are all produced here or by the helper it starts.
    initDFW();
    dfManage = DiagFactsManager.getInstance().getManagementInt();

    DiagActionsManager.getInstance().addAction(ACTION_CREATE_INCIDENT, new CreateIncidentAction());
    // Allocated last; handleOutOfMemError drops this reference so the memory can be reclaimed
    // while an out-of-memory error is handled.
    oomBuffer = new byte[50 * 1024];
  }

  /**
   * Must be called after init(); it rebuilds the out-of-memory counter and keeps it in step with
   * its two properties through a shared listener, then starts the incident queue thread. Calling
   * it twice would start a second queue thread and add more listeners.
   */
  public synchronized void configure() {
    configCounter();
    OOMEPropsChangeListener listener = new OOMEPropsChangeListener();
    propMaxOOMEBeforeAbort.addChangeListener(listener);
    propMaxOOMEBeforeAbortTF.addChangeListener(listener);

    // Guards against a zero or negative property, which LinkedBlockingQueue would reject.
    final int capacity = Math.max(1, maxIncidentQueueSize.get());
    icHandler = new IncidentCrearionHandler(capacity);

    latestErrors = new FixedHashMap<Throwable, Throwable>(3, latestIncErrorsSize.get());
    hprofManager = new HprofFilesManager();
  }

  /**
   * Builds the event argument array with the message and optional cause in front of the caller's
   * pairs and checks the event named by the error class. For example, with args {"a","b"} and a
   * cause, the array becomes ERROR_MSG, msg, ERROR_CAUSE, causeClass, "a", "b", six entries in
   * total. Returns false for a null error without consulting events.
   */
  public boolean checkErrorEvents(Throwable th, String... args) {
    if (th == null) {
      return false;
    }

    int argsLen = args.length + 2; // +2 for KEY_ERROR_MSG,msg
    if (th.getCause() != null) {
      argsLen += 2; // KEY_ERROR_CAUSE,cause
    }

    String[] newArgs = new String[argsLen];
    // Caller pairs go to the tail, leaving the first two or four slots for the message and cause
    // keys filled below.
    System.arraycopy(args, 0, newArgs, argsLen - args.length, args.length);
    int offset = 0;
    newArgs[offset++] = KEY_ERROR_MSG;
    String errMsg = th.getMessage();
    if (errMsg == null) {
      errMsg = "<no message>";
    }
    newArgs[offset++] = errMsg;
    if (th.getCause() != null) {
      newArgs[offset++] = KEY_ERROR_CAUSE;
      newArgs[offset++] = th.getCause().getClass().getName();
    }

    return DiagEventsManager.getInstance().checkEvent(th.getClass().getName(), newArgs);
  }

  /**
   * Runs the patch inventory script on its own agent thread so the caller does not wait; a timeout
   * is only debug-logged and other failures are warned, leaving any previous patchList.info as it
   * was.
   */
  public void generatePatchList() {
    String threadName = "GetPatchListThread";

    Thread thread = ThreadManager.getInstance().newThread(new Runnable() {
      @Override
      public void run() {
        final long timeoutInMsec = Math.max(1, getPatchesTimeout.get()) * 1000;
        try {
          new GeneratePatchList(getPatchListFile(), timeoutInMsec).execute();
        } catch (TimeoutException e) {
          if (logger.isDebugEnabled()) {
            logger.debug("Getting patch list took more then " + timeoutInMsec + " msec.");
          }
        } catch (Throwable e) {
          logger.warn("Error when trying to get a patch list: " + e.getMessage(), e);
        }
      }
    }, threadName);

    if (logger.isDebugEnabled()) {
      logger.debug("Starting '" + threadName + "' thread");
    }
    thread.start();
  }

  /**
   * Clears the field before stopping the handler, so incidents that arrive afterwards take the
   * direct creation path in createIncidentForException instead of a stopped queue.
   */
  public void shutdown() {
    IncidentCrearionHandler localIcHandler = icHandler;
    if (localIcHandler != null) {
      icHandler = null;
      localIcHandler.shutdown();
    }
  }

  /**
   * Entry point used by the thread exception handler: only critical or forced errors lead to an
   * incident.
   */
  public void handleException(Throwable error) {
    handleException(error, false);
  }

  /**
   * Unlike the timeout overloads, this goes through handleException, so classification, event
   * forcing and duplicate suppression all apply; the flag requests an incident even for
   * non-critical errors.
   */
  public void createIncident(Throwable error, Object[] args, boolean createIncidentEvenIfNotCritical) {
    handleException(error, createIncidentEvenIfNotCritical, args);
  }

  /**
   * The new Throwable's stack starts inside DiagManager, which is why extractCreator skips
   * DiagManager frames to find the real caller.
   */
  public void createIncident(String msg, Object[] args, long timeout) {
    createIncident(new Throwable(msg), args, timeout);
  }

  public void createIncident(String msg, Object... args) {
    createIncident(new Throwable(msg), args, 0);
  }

  public void createIncident(String msg, AgentBaseDump additionalDump, Object... args) {
    createIncident(new Throwable(msg), args, 0, additionalDump);
  }

  public void createIncident(Throwable error, Object[] args, long timeout) {
    createIncident(error, args, timeout, null);
  }

  /**
   * Bypasses classification: the error always reaches createIncidentForException, with a marker
   * Throwable recorded as the invoker stack. A timeout above 0 creates the incident inline under
   * that limit; 0 queues it.
   */
  public void createIncident(Throwable error, Object[] args, long timeout, AgentBaseDump additionalDump) {
    // NOTE: the createIncident invoker is used to be able to extract a creator
    createIncidentForException(error, new Throwable("createIncident"), args, timeout, additionalDump);
  }

  /**
   * Only unchecked throwables can be critical; a checked exception needs an event or an explicit
   * request to produce an incident.
   */
  public boolean isCriticalError(Throwable th) {
    return (th instanceof Error || th instanceof RuntimeException) && !nonCriticalErrors.contains(th.getClass());
  }

  /**
   * Both return an empty string when DFW use is disabled or setup did not get as far as setting
   * them.
   */
  public String getAdrHome() {
    return adrHome;
  }

  public String getAdrBase() {
    return adrBase;
  }

  /**
   * Purging is scheduled only if the DFW is initialized, adrci is executable and the interval is
   * non-zero at this moment. Only then is a listener added, so later interval changes reschedule
   * the task, and a change to 0 cancels it.
   */
  public void schedulePurge() {
    if (dfwFactory == null) {
      if (logger.isDebugEnabled()) {
        logger.debug("ADR purge is disabled as DFW is not initalized");
      }
      return;
    } else if (getAdrciBin() == null) {
      if (logger.isDebugEnabled()) {
        logger.debug("ADR purge is disabled as adrci is unavailable");
      }
      return;
    } else if (purgeADRInterval.get() == 0) {
      if (logger.isDebugEnabled()) {
        logger.debug("ADR purge is disabled");
      }
      return;
    }

    purgeADRFactory = new PurgeADRFactory();
    reschedulePurge();

    purgeADRInterval.addChangeListener(new ConfigProperty.ChangeListener<Integer>() {
      @Override
      public void onChange(Integer oldValue, Integer newValue) {
        reschedulePurge();
      }
    });
  }

  public void unschedulePurge() {
    if (purgeADRTask != null) {
      purgeADRTask.cancel();
    }
  }

  /**
   * Synchronized so concurrent callers do not write heap dumps at the same time; does nothing
   * before configure() or when the file manager gives no file.
   */
  public synchronized void doMemoryDump() {
    if (hprofManager != null) {
      File heapDump = hprofManager.getHeapDumpFile();
      if (heapDump != null) {
        MemoryManagement.dumpHeap(heapDump.getAbsolutePath(), true);
      }
    }
  }

  /**
   * Failures inside the command, including a missing adrci binary, yield null; whatever execute
   * itself throws, such as a timeout, propagates to the caller.
   */
  public String runAdrciCommand(String command, int timeoutInMsec) throws Throwable {
    ADRCICommand helper = new ADRCICommand(command, timeoutInMsec);
    Object result = helper.execute();
    return result == null ? null : result.toString();
  }

  /**
   * Formats the facility and the error number padded to five digits, for example facility "ABC"
   * with number 42 gives "ABC 00042".
   */
  public String getProblemKeyForErrorID(ErrorID errorId) {
    return String.format("%s %05d", errorId.getFacility(), errorId.getErrorNumber());
  }

  public File getThreadsOutFile() {
    // NOTE: reusing the same file as TMMain.dumpThreads, this is where we want the stack also
    return new File(LoggingManager.getInstance().getLoggingDirectory(), THREADS_FILE_NAME);
  }

  /**
   * Synchronized with the private overload, so errors from different threads are classified and
   * deduplicated one at a time.
   */
  public synchronized void handleException(Throwable error, boolean createIncForAll, Object... args) {
    handleException(error, createIncForAll, null, args);
  }

  /**
   * Handling order: nulls and shutdown-time IllegalStateExceptions are dropped, out-of-memory
   * errors go to their own handler, then event forcing, the ignored-class set and isCriticalError
   * decide whether an incident is created. A forced true creates one even for a non-critical
   * error; a forced false suppresses one unless createIncForAll is set.
   */
  private synchronized void handleException(Throwable error, boolean createIncForAll, AgentBaseDump additionalDump, Object... args) {
    if (error == null) {
      return;
    } else if (error instanceof IllegalStateException && TMMain.getInstance().isShutdownStarted()) {
      // If a thread fails during shutdown, this might cause an incident to be created.
      if (logger.isDebugEnabled()) {
        logger.debug("Ignoring IllegalStateException during system shutdown", error);
      }
      return;
    }

    String msg = "Critical error";
    // Logged at error level and handled without creating an incident, because incident creation
    // would need memory that may not be available.
    if (error instanceof OutOfMemoryError) {
      logger.error(msg + ":", error);
      handleOutOfMemError((OutOfMemoryError) error);
      return;
    }

    try {
      // Read before the ignored-class check so an event can still force handling of an otherwise
      // ignored class.
      Boolean isForced = isErrorForced(error);
      boolean forceCritical = isForced == null ? false : isForced.booleanValue();

      // Without an event decision, ignored classes return here even when createIncForAll is true.
      if (isForced == null && nonHandeledErrors.contains(error.getClass())) {
        return;
      }

      boolean forceNonCritical = isForced == null ? false : !isForced.booleanValue();

      boolean isCriticalError = isCriticalError(error);
      // Example: an UnsupportedOperationException is a RuntimeException but listed as
      // non-critical, so it reaches the debug branch unless forced or createIncForAll is set.
      if (forceCritical || (!forceNonCritical && isCriticalError) || createIncForAll) {
        // Identity of the Throwable is what is checked here, so only the same exception object
        // reported twice is skipped, not a new error with the same message.
        if (latestErrors != null) {
          if (latestErrors.containsKey(error)) {
            // The same error can reach us twice. Since latestErrors is LRU-based (and bounded), we won't be able
            // to prevent this in all cases, but at least we may catch when the same error is reported by different
            // threads at the same time.
            if (logger.isDebugEnabled()) {
              logger.debug("Skipping repeated invocation of handleException for an error: " + error.getMessage() + " ("
                  + System.identityHashCode(error) + ")");
            }
            return;
          }
          latestErrors.put(error, error);
        }

        // An incident is going to be created
        if ((!isCriticalError && !forceCritical) || forceNonCritical) {
          // The label says non-critical whenever the error is not critical by class and not
          // forced, or when it was forced non-critical but createIncForAll still asked for an
          // incident.
          msg = "Incident (non-critical) error";
        }
        // The suffix appears only when forcing changed the class-based verdict in either
        // direction.
        String forced = ((!isCriticalError && forceCritical) || (isCriticalError && forceNonCritical)) ? " (forced)" : "";
        logger.error(msg + forced + ":", error);

        // Wrapping captures the current stack, so the log and the incident's invoker stack show
        // who reported the error, with the original error as cause.
        final Exception invokerTh = new Exception("Critical error", error);
        logger.info(msg + forced + " is report by", invokerTh);

        createIncidentForException(error, invokerTh, args, 0, additionalDump);
      } else if (logger.isDebugEnabled()) {
        String forced = (isCriticalError && forceNonCritical) ? "forced " : "";
        logger.debug("Diag handle exception (" + forced + "non-critical)", new Exception(error));
      }
    } catch (Error e) {
      logger.error("Error while handling an error in DiagManager: " + error, e);
      throw e;
    } catch (Throwable e) {
      logger.error("Error while handling an error in DiagManager: " + error, e);
    }
  }

  /**
   * Packs everything an incident needs into an IncidentInfo on the calling thread, since the
   * thread name, task ECID, stack and current facts would be lost on the queue thread. Timeout
   * above 0 creates inline under a TimeoutHelper; otherwise the info is queued, or created
   * directly when there is no handler yet.
   */
  private void createIncidentForException(Throwable error, Throwable callerTh, Object[] args, long timeout, AgentBaseDump additionalDump) {
    if (disableUsingDFW.get()) {
      return;
    } else if (dfwFactory == null) {
      if (logger.isDebugEnabled()) {
        logger.debug("The DFW is not initialized, skipping inicident creation");
      }
      return;
    }

    final IncidentInfo info = new IncidentInfo();
    info.args = args;
    info.invokerError = callerTh;
    info.ecid = TaskState.getTaskEcid();
    info.additionalDump = additionalDump;

    StackTraceElement[] stack = error.getStackTrace();
    // An empty stack gives the creator "unknown" and leaves module to the DiagManager default
    // below.
    if (stack.length > 0) {
      extractCreator(info, stack);
      extractModule(info, stack);
    } else {
      info.creator = "unknown";
    }
    if (info.module == null) {
      info.module = DiagManager.class.getName();
    }

    info.error = error;
    info.threadName = Thread.currentThread().getName();
    // The facts are moved into the info; removing them right after prevents a recursive call from
    // attaching the same facts to a second incident.
    info.facts = dfManage.getFacts();
    // NOTE: ensures that if createIncidentForException is invoked recursively later, facts won't be included twice
    dfManage.removeFacts();

    // Timeouts and failures in this path are only debug-logged, so a caller passing a timeout
    // never sees an exception.
    if (timeout > 0) {
      try {
        new CreateIncidentHelper(info, timeout).execute();
      } catch (TimeoutException e) {
        if (logger.isDebugEnabled()) {
          logger.debug("Incident creation for " + info + " took longer then " + timeout + " msec.", e);
        }
      } catch (Throwable e) {
        if (logger.isDebugEnabled()) {
          logger.debug("Couldn't create incident for " + info, e);
        }
      }
    } else if (icHandler == null) {
      // This branch runs before configure() or after shutdown(); the incident is then built on the
      // caller's thread without a queue limit.
      if (logger.isDebugEnabled()) {
        logger.debug("ICHandler is not initlaized yet, create incident directly");
      }
      createIncident(info);
    } else if (!icHandler.addIncident(info)) {
      // offer does not block, so a caller is never held up by a full queue; the incident is lost
      // instead.
      logger.info("Incident QUEUE is full, NOT creating an incident for " + info);
    }
  }

  /**
   * Leaves module unchanged when no frame belongs to an agent class; the caller then falls back to
   * the DiagManager class name.
   */
  protected void extractModule(IncidentInfo info, StackTraceElement[] stack) {
    // Try to extract the component from the error stack, set the first oracle.sysman.* class that we find
    for (int i = 0; i < stack.length; i++) {
      String className = stack[i].getClassName();
      if (className.startsWith(EM_CLASSES_PREFIX)) {
        info.module = className;
        break;
      }
    }
  }

  protected void extractCreator(IncidentInfo info, StackTraceElement[] stack) {
    // Take the first non-DiagManager frame, followed by the first oracle.sysman.* class if the former isn't one
    for (int i = 0; i < stack.length; i++) {
      String className = stack[i].getClassName();
      boolean isEMClassName = className.startsWith(EM_CLASSES_PREFIX);
      int lineNumber = stack[i].getLineNumber();

      if (StringUtils.isEmpty(info.creator)) {
        if (!className.startsWith(DiagManager.class.getName())) {
          info.creator = className;
          // Negative line numbers mean the frame has no line information, so only the class name
          // is kept.
          if (lineNumber >= 0) {
            info.creator += ":" + lineNumber;
          }

          if (isEMClassName) {
            break;
          }
        }
      } else if (isEMClassName) {
        info.creator += ("::" + className);
        if (lineNumber >= 0) {
          info.creator += ":" + lineNumber;
        }
        break;
      }
    }
  }

  /**
   * Runs on the queue thread, a timeout helper or the caller. It derives the problem key, moves
   * correlation-key facts into incident metadata, applies agent flood control, assembles dumps,
   * captures the incident and, for a numeric non-negative id, copies log files and raises an agent
   * event. Every failure is caught and logged so the queue thread keeps running.
   */
  private void createIncident(IncidentInfo info) {
    try {
      if (logger.isDebugEnabled()) {
        logger.debug("Creating an incident: " + info.error.getMessage() + " (" + System.identityHashCode(info.error) + ")");
      }
      EMDiagResult incident;
      EMLocalizedException lError = null;

      // Each module gets its own EMDiag object from the factory; module is the class chosen by
      // extractModule or DiagManager.
      EMDiag dfw = dfwFactory.getEMDiagObject(info.module);

      String probKey;
      // Localized errors share a key per error id; other errors are keyed by class and creator,
      // for example "java.lang.NullPointerException:a.B:12", so flood control counts them per
      // reporting site.
      if (info.error instanceof EMLocalizedException && ((EMLocalizedException) info.error).isLocalized()) {
        lError = (EMLocalizedException) info.error;
        probKey = getProblemKeyForErrorID(lError.getErrorId());
      } else {
        probKey = info.error.getClass().getName() + ":" + info.creator;
      }

      Map<String, String> incMd = new HashMap<String, String>();
      incMd.put("threadName", info.threadName);

      TargetID targetId = null;
      if (info.facts != null) {
        Iterator<DiagFactsManager.DiagFact> it = info.facts.getMap().values().iterator();
        while (it.hasNext()) {
          DiagFactsManager.DiagFact fact = it.next();
          // The first TargetID fact decides whose target event directory is copied into the
          // incident later.
          if (targetId == null && fact.getFact() instanceof TargetID) {
            targetId = (TargetID) fact.getFact();
          }
          if (fact instanceof DiagFactsManager.DiagFactCorKey) {
            DiagFactsManager.DiagFactCorKey corKeyfact = (DiagFactsManager.DiagFactCorKey) fact;
            incMd.put(corKeyfact.getKey().toString(), corKeyfact.toString());
            // Removing through the iterator keeps the remaining facts for the facts dump below
            // without a concurrent modification error.
            it.remove(); // non-special DiagFacts are reported as dump facts
          }
        }
      }
      EMDiagParams incParams = new EMDiagParams(probKey, incMd, info.ecid);

      boolean floodControlled = false;
      List<DiagnosticDump> localDumps = null;

      // A flood-controlled incident is still captured, but with no agent dumps and no copied log
      // files, which keeps repeated incidents small.
      floodControlled = checkAgentFC(probKey);
      if (!floodControlled) {
        // add non DiagFactCorKey facts as a dump
        dfManage.setFacts(info.facts);
        // The invoker stack is registered as a fact only for incidents that get dumps.
        DiagFactsManager.getInstance().registerDiagFact(DiagFactsManager.DiagFactName.INVOKER_STACK, new ThrowableDiagFact(info.invokerError));

        // A copy, so adding per-incident dumps never changes the shared incidentDumps list.
        localDumps = new ArrayList<DiagnosticDump>(incidentDumps.size() + 1);
        localDumps.addAll(incidentDumps);
        addAgentDump(new DiagFactsDump(dfManage.getFacts()), localDumps);
        if (info.additionalDump != null) {
          addAgentDump(info.additionalDump, localDumps);
        }
        // Clears the facts set above so they do not leak into the next incident handled by the
        // same manager.
        dfManage.removeFacts();
      } else if (logger.isDebugEnabled()) {
        logger.debug("The incident for " + info.error.getMessage() + " (" + System.identityHashCode(info.error)
            + ") is agent flood controlled, skip additional dumps");
      }

      incident = null;
      try {
        if (lError != null) {
          // Localized errors are passed whole so the DFW can use their error id; other errors get
          // a synthetic message and argument array.
          incident = dfw.captureDiagData(lError, localDumps, null, null, incParams);
        } else {
          String errMsg = info.error.getMessage();
          if (errMsg == null) {
            errMsg = "<no message>";
          }
          // The first two slots hold the error class and message, then caller arguments follow;
          // three caller arguments give an array of five.
          int argSize = info.args == null ? 2 : (info.args.length + 2);

          Object[] args = new Object[argSize];
          args[0] = info.error.getClass().getName();
          args[1] = errMsg;
          if (argSize > 2) {
            System.arraycopy(info.args, 0, args, 2, info.args.length);
          }
          incident = dfw.captureDiagData("Critical error: " + errMsg, args, info.error, localDumps, null, incParams);
        }
      } catch (Exception e) {
        logger.warn("Error while creating an incident for: " + info.error.getMessage() + " (" + System.identityHashCode(info.error) + ")", e);
      }

      if (incident != null) {
        logger.info("ADR Incident created: Id=" + incident.getIncidentId() + ", message=[" + info.error.getMessage() + "], module=" + info.module
            + ", problemKey='" + probKey + "', direcotry=" + incident.getIncidentDirectory());

        // The event fires for every non-null result, including flood-controlled ones, with the
        // flag telling listeners which it was.
        DiagEventsManager.getInstance().checkEvent(EVENT_NAME_INC_CREATED, KEY_INCIDENT_ID, incident.getIncidentId(), KEY_PROB_KEY, probKey,
            KEY_FLOOD_CONTROLLED, Boolean.toString(floodControlled));
        if (incident.getIncidentId() != null) {
          try {
            // Only numeric ids are acted on; a non-numeric id is debug-logged and skips the copies
            // and agent event.
            Long id = Long.parseLong(incident.getIncidentId());
            if (id >= 0) {
              // copy important log files to the incident directory
              if (!floodControlled) {
                copyLogFilesToIncident(incident, id, targetId);
              }
              // The agent event carries the incident id, the problem key as reported by the
              // incident itself and the execution context id.
              AgentEvents.EventIncidentCreation incidentCreation = new AgentEvents.EventIncidentCreation(AgentEvents.EventTypes.AGENT_INCIDENT_CREATION,
                  incident.getIncidentId(), incident.getIncident().getProblemKey(), incident.getExecutionContextId());
              AgentEvents.getInstance().addEvent(incidentCreation);
            }
          } catch (NumberFormatException e) {
            if (logger.isDebugEnabled()) {
              logger.debug("Illegal incident id: " + incident.getIncidentId());
            }
          }
        }
      } else {
        logger.warn("Tried to create an incident but got a null return value", info.error);
      }
    } catch (Throwable e) {
      logger.error("Failed to create an incident for: " + info.error.getMessage() + " (" + System.identityHashCode(info.error) + ")", e);
    }
  }

  /**
   * Each agent dump is wrapped so the DFW can run it as a DiagnosticDump.
   */
  private void addAgentDump(AgentBaseDump dump, List<DiagnosticDump> localDumps) {
    localDumps.add(new DiagnosticDumpWrapper(dump));
  }

  /**
   * Tier 2 is consulted only when tier 1 returns false, because of the short-circuit or.
   */
  private boolean checkAgentFC(String problemKey) {
    // a tier is null when its timeframe is disabled
    return ((fcTier1 != null && fcTier1.checkFC(problemKey)) || (fcTier2 != null && fcTier2.checkFC(problemKey)));
  }

  /**
   * Copies the startup info, patch list, the three segmented logs, the target events and finally
   * threads.out, which is allowed to be absent without a log line. Each copy fails independently
   * and silently, so one missing file does not stop the rest.
   */
  private void copyLogFilesToIncident(EMDiagResult incident, Long id, TargetID targetId) {
    copyFileToIncDir(incident, LoggingManager.getInstance().getStartupInfoFile());
    copyFileToIncDir(incident, getPatchListFile());
    copySegmentedFileToIncDir(incident, LoggingManager.getInstance().getErrorsFile());
    copySegmentedFileToIncDir(incident, LoggingManager.getInstance().getMduFile());
    copySegmentedFileToIncDir(incident, LoggingManager.getInstance().getSDKTrcFile());
    copyTargetEvents(incident, id, targetId);
    copyFileToIncDir(incident, getThreadsOutFile(), true);

    if (logger.isDebugEnabled()) {
      logger.debug("Log files copied into incident: " + id);
    }
  }

  /**
   * A null or non-directory target events location, or a bad incident directory, is skipped
   * without logging.
   */
  private void copyTargetEvents(EMDiagResult incident, Long id, TargetID targetId) {
    File targetEventsDir = TargetEventManager.getInstance().getDirectoryForTarget(targetId);
    if (targetEventsDir != null && targetEventsDir.isDirectory()) {
      File incDir = new File(incident.getIncidentDirectory());
      if (incDir.isDirectory()) {
        File destDir = new File(incDir, "targetEvents");
        try {
          FileUtils.copyDirContent(targetEventsDir, destDir);
          if (logger.isDebugEnabled()) {
            logger.debug("Target events for target " + targetId + " were copied to incident " + id);
          }
        } catch (Exception e) {
          if (logger.isDebugEnabled()) {
            logger.debug("Failed to copy target events to incident " + id + " for target " + targetId, e);
          }
        }
      }
    }
  }

  /**
   * The second segment is copied only when the main file was copied and is shorter than the
   * threshold; for example, a 4 MB errors file with the 10 MB default also brings errors file
   * ".1".
   */
  private void copySegmentedFileToIncDir(EMDiagResult incident, File toCopy) {
    if (copyFileToIncDir(incident, toCopy)) {
      long minSize = Math.max(minFileSizeForSecondSeg.get(), 0);
      long size = toCopy.length();

      if (size < minSize) {
        // copy second segment if needed
        File segment = new File(toCopy.getParentFile(), toCopy.getName() + ".1");
        try {
          if (segment.exists()) {
            copyFileToIncDir(incident, segment);
          }
        } catch (Throwable e) {
          if (logger.isDebugEnabled()) {
            logger.debug("Couldn't copy " + segment.getAbsolutePath() + " to the incident directory", e);
          }
        }
      }
    }
  }

  /**
   * Returns true only when the file was copied and registered with the incident; any other case
   * returns false, and exceptions are caught and only debug-logged.
   */
  private boolean copyFileToIncDir(EMDiagResult incident, File toCopy) {
    return copyFileToIncDir(incident, toCopy, false);
  }

  private boolean copyFileToIncDir(EMDiagResult incident, File toCopy, boolean mayNotExist) {
    if (toCopy == null) {
      if (logger.isDebugEnabled()) {
        logger.debug("Can't copy a null file to incident: " + incident.getIncidentId());
      }
      return false;
    }

    if (logger.isDebugEnabled()) {
      logger.debug("Coping [" + toCopy.getAbsolutePath() + "] to incident: " + incident.getIncidentId());
    }

    if (toCopy.exists()) {
      try {
        if (!toCopy.isFile()) {
          // don't copy directories (or other non-files)
          if (logger.isDebugEnabled()) {
            logger.debug("Can't copy " + toCopy.getAbsolutePath() + " to the incident - not a file");
          }
          return false;
        }

        // Negative limits become 0, which rejects every non-empty file; empty files are never
        // copied.
        long maxSize = Math.max(maxFileSizeToCopy.get(), 0);
        long size = toCopy.length();
        // don't copy empty files nor too long files
        if (size == 0) {
          return false;
        } else if (size > maxSize) {
          if (logger.isDebugEnabled()) {
            logger.debug("Not coping " + toCopy.getAbsolutePath() + " to incident directory, size " + size
                + " is bigger then the maximum allowed " + maxSize);
          }
          return false;
        }

        File incDir = new File(incident.getIncidentDirectory());
        if (!incDir.isDirectory()) {
          if (logger.isDebugEnabled()) {
            logger.debug("Can't copy " + toCopy.getAbsolutePath() + " to the incident directory - bad incident directory: " + incDir.getAbsolutePath());
          }
          return false;
        }

        String fileName = toCopy.getName();
        // The file keeps its own name inside the incident directory, so two sources with the same
        // name would land on one destination.
        FileUtils.copy(toCopy, new File(incDir, fileName), true);
        // Registering the file with the incident manager under the DFW's ADR home makes it part of
        // the incident, not just a file in its directory.
        IncidentManager im = getIncidentManager();
        im.addIncidentFileWithADRHome(dfwFactory.getADRHome(), incident.getIncidentId(), new String[] { fileName });
        return true;
      } catch (Throwable e) {
        if (logger.isDebugEnabled()) {
          logger.debug("Couldn't copy " + toCopy.getAbsolutePath() + " to the incident directory", e);
        }
      }
    } else if (!mayNotExist) {
      if (logger.isDebugEnabled()) {
        logger.debug("Can't copy " + toCopy.getAbsolutePath() + " to the incident - file not found");
      }
    }
    return false;
  }

  /**
   * Creates the DiagnosticsFramework lazily on the first file copy and reuses its IncidentManager
   * afterwards; synchronized so only one is created.
   */
  synchronized private IncidentManager getIncidentManager() throws Exception {
    if (incidentManager == null) {
      DiagnosticsFramework df = new DiagnosticsFramework();
      incidentManager = df.getIncidentManager();
    }
    return incidentManager;
  }

  /**
   * Cancels the current task first so there is never more than one scheduled purge; also run by
   * the interval listener, so a change to 0 leaves no task.
   */
  private void reschedulePurge() {
    if (purgeADRTask != null) {
      purgeADRTask.cancel();
      purgeADRTask = null;
    }

    final int intervalVal = purgeADRInterval.get();
    if (intervalVal == 0) {
      // Disabled
      if (logger.isDebugEnabled()) {
        logger.debug("ADR purge is disabled");
      }
      return;
    }

    // Intervals below one minute are raised to 60 seconds; the default 86400 stays a daily purge.
    // The same value is passed as both schedule arguments.
    final int interval = Math.max(60, intervalVal);
    final Schedule schedule = new FixedPeriodSchedule(interval, interval, TimeUnit.SECONDS);

    purgeADRTask = TaskSchedulerComponent.getInstance().getGlobalTaskScheduler().schedule(purgeADRFactory, schedule);

    if (logger.isDebugEnabled()) {
      logger.debug("ADR purge is scheduled with interval of " + interval + " seconds");
    }
  }

  /**
   * The unsynchronized null check avoids taking the lock once a location is known; calcAdrciBin
   * rechecks under the lock.
   */
  private String getAdrciBin() {
    if (adrciBinLoc == null) {
      calcAdrciBin();
    }
    return adrciBinLoc;
  }

  synchronized private void calcAdrciBin() {
    // Either flag ends the work, so a missing binary is not probed again on later calls.
    if (adrciBinLocCalculated || adrciBinLoc != null) {
      // nothing to do
      return;
    }
    adrciBinLocCalculated = true;

    String adrciBinRelPath = "bin/adrci";
    if (OSUtil.isWindows()) {
      adrciBinRelPath += ".exe";
    }

    // Resolved under the agent root as bin/adrci, with .exe added on Windows, and accepted only
    // when the file can be executed.
    File adrciFile = new File(SystemProperties.getEmdRoot(), adrciBinRelPath);
    if (!adrciFile.canExecute()) {
      logger.warn("Adrci binary is either missing or non-executable (" + adrciFile.getAbsolutePath() + ")");
    } else {
      adrciBinLoc = adrciFile.getAbsolutePath();
    }
  }

  /**
   * Sets up ADR_BASE from the state directory and runs DFW setup under a timeout; any failure
   * leaves dfwFactory null so incidents and purging are skipped.
   */
  private void initDFW() {
    // Empty strings first, so the getters never return null even when setup stops early.
    adrHome = "";
    adrBase = "";
    if (disableUsingDFW.get()) {
      return;
    }

    String stateDir = SystemProperties.getStateDir();
    File adrBaseFile = new File(stateDir);
    // A missing state directory ends setup before the DFW is touched.
    if (!adrBaseFile.exists()) {
      logger.error("ADR_BASE (" + adrBaseFile.getAbsolutePath() + ") doesn't exist, no incidents will be created");
      return;
    }
    adrBase = adrBaseFile.getAbsolutePath();

    if (logger.isDebugEnabled()) {
      logger.debug("ADR_BASE='" + adrBase + "'");
    }

    final int timeoutInMsec = initDFWTimeout.get();
    try {
      // A timeout is only debug-logged; the helper assigns dfwFactory itself only if its work
      // completes.
      new InitDFWHelper(timeoutInMsec).execute();
    } catch (TimeoutException e) {
      if (logger.isDebugEnabled()) {
        logger.debug("The DFW initialization took longer then " + timeoutInMsec
            + " msec. The initialization will continue in the background " + "and inicidents will only be avaiable when it is done");
      }
    } catch (Throwable e) {
      logger.warn("Couldn't initialize the DFW, no incidents will be created: " + e.getMessage(), e);
    }
  }

  /**
   * Both DFW java.util.logging loggers are switched off, so messages from the framework do not
   * appear on standard error.
   */
  private void turnOffDFWStdErrLogging() {
    java.util.logging.Logger m_incidentLogger = LoggerFactory.getIncidentLogger();
    java.util.logging.Logger m_logger = LoggerFactory.getFrameworkLogger();

    // silence the DFW incident and framework loggers
    m_incidentLogger.setLevel(Level.OFF);
    m_logger.setLevel(Level.OFF);
  }

  /**
   * Same file that generatePatchList writes and copyLogFilesToIncident copies into incidents.
   */
  private File getPatchListFile() {
    File logLocation = LoggingManager.getInstance().getLoggingDirectory();
    return new File(logLocation, "patchList.info");
  }

  /**
   * Releases the reserve buffer, then either writes a thread dump (when the message mentions new
   * native thread creation) or removes the in-memory logger and writes a heap dump. The abort
   * decision is taken before that work; the agent exits when the counter says so, when no counter
   * exists yet, or when handling itself runs out of memory.
   */
  private void handleOutOfMemError(OutOfMemoryError oome) {
    // free some memory so the OOME can be handled and the agent can continue or shut down
    logger.info("Dumping thread stack in handleOutOfMemError ::");
    Thread.dumpStack();
    oomBuffer = null;
    boolean threadCreationOOME = false;
    //check OOME thrown during thread creation
    String errMsg = oome.getMessage();
    // All three words must appear in the message for the error to be treated as a failed thread
    // creation, where a heap dump would not help.
    if ((errMsg != null) && errMsg.contains("new") && errMsg.contains("native") && errMsg.contains("thread")) {
      threadCreationOOME = true;
    }

    // With no counter (before configure()) the agent always goes down on the first out-of-memory
    // error.
    boolean abortAgent = (oomeCounter == null) || oomeCounter.checkFC();
    boolean recursiveOOME = false;

    try {
      if (threadCreationOOME) {
        logger.info("Handling OOME for native threads creation (" + oomeCounter + ")");
        final File dumpFile = getThreadsOutFile();
        ThreadManager.getInstance().fullThreadDump(dumpFile);
      } else {
        // Dropping the in-memory logger frees its buffers before the heap dump; the returned size
        // is only logged.
        long totalSize = LoggingManager.getInstance().removeInMemLogger();
        logger.info("Handling OOME (" + oomeCounter + ", " + totalSize + ")");
        doMemoryDump();
      }
    } catch (OutOfMemoryError e) {
      // OOME while handling the OOME
      recursiveOOME = true;
    } finally {
      // The exit runs in its own finally, so a failure to print the message still leads to the
      // exit.
      if (abortAgent || recursiveOOME) {
        // too many OOMEs or a recursive one - exit the agent
        try {
          System.err.println("Agent is going down due to an OutOfMemoryError");
        } finally {
          TMMain.getInstance().exit(OOME_EXIT_STATUS);
        }
      }
    }
  }

  /**
   * Rebuilt whole on each property change, so any counts already gathered are discarded.
   */
  private void configCounter() {
    oomeCounter = new FloodControlCounter(propMaxOOMEBeforeAbortTF.get().intValue() * 60, propMaxOOMEBeforeAbort.get().intValue());
  }

  /**
   * Shared by both out-of-memory properties; either change rebuilds the counter from the current
   * values of both.
   */
  private class OOMEPropsChangeListener implements ConfigProperty.ChangeListener<Integer> {
    @Override
    public void onChange(Integer oldValue, Integer newValue) {
      configCounter();
    }
  }

  /**
   * Writes the in-memory log into an incident; writes nothing when in-memory logging is absent,
   * for example after the out-of-memory handler removed it.
   */
  private static class InMemLogDump implements AgentBaseDump {
    private boolean warnOnError = true;

    @Override
    public void writeDump(PrintWriter writer) throws Exception {
      InMemoryLogging inMemLogging = LoggingManager.getInMemLogging();
      if (inMemLogging == null) {
        return;
      }
      inMemLogging.dump(writer);
    }

    @Override
    public String getDumpDescription() {
      return "In memory log";
    }

    @Override
    public String getName() {
      return "InMemoryLog";
    }

    @Override
    public Category getCategory() {
      return Category.LOGGING;
    }
  }

  /**
   * Lets a PrintWriter feed a DumpWriter: each written character range is passed on as a string.
   * close and flush do nothing, so closing the adapter never closes the DumpWriter.
   */
  private static class DumpWriterAdapter extends Writer {
    private DumpWriter dwriter;

    public DumpWriterAdapter(DumpWriter dwriter) {
      this.dwriter = dwriter;
    }

    @Override
    public void close() throws IOException {
    }

    @Override
    public void flush() throws IOException {
    }

    @Override
    public void write(char[] cbuf, int off, int len) throws IOException {
      String str = new String(cbuf, off, len);
      dwriter.dump(str);
    }
  }

  /**
   * Writes a full agent dump into each incident through AgentDumpManager.
   */
  private static class SystemStateDump implements AgentBaseDump {
    @Override
    public void writeDump(PrintWriter writer) throws Exception {
      AgentDumpManager.getInstance().incidentDump(AgentDumpManager.DUMP_LEVEL.DUMP_FULL, true, writer);
    }

    @Override
    public Category getCategory() {
      return Category.CONFIGURATION;
    }

    @Override
    public String getDumpDescription() {
      return "Agent system state";
    }

    @Override
    public String getName() {
      return "SystemState";
    }
  }

  /**
   * Performs DFW setup under the init timeout; the third constructor argument differs from
   * OSCommand, which has its own way to abort.
   */
  private class InitDFWHelper extends TimeoutHelper {
    public InitDFWHelper(long timeoutInMsec) {
      super("InitDFWHelper", timeoutInMsec, false);
    }

    @Override
    protected Object executeAction() throws Exception {
      try {
        // ADR_BASE comes from initDFW, which must have set adrBase before this runs.
        final EMDiagConfig emDiagConfig = new EMDiagConfig(DFW_COMP_ID, DFW_COMP_ID, null, null, adrBase, "ofm", "emagent", "emagent");
        EMDiagFactory.initializeEMDiagFactory(emDiagConfig);
        final EMDiagFactory factory = EMDiagFactory.getInstance(DFW_COMP_ID);
        // Stored before dfwFactory is published, so getAdrHome is set whenever incidents are
        // possible.
        adrHome = factory.getADRHomeAbsolutePath();

        if (logger.isDebugEnabled()) {
          logger.debug("ADR_HOME='" + adrHome + "'");
        }

        turnOffDFWStdErrLogging();

        List<String> dumpList = new ArrayList<String>();
        dumpList.add("dms.ecidctx");
        // Removes the "dms.ecidctx" dump from the factory so it is not collected with agent
        // incidents.
        factory.unregisterDumps(dumpList, null);

        // Built before the factory is published, because createIncident reads incidentDumps as
        // soon as dfwFactory is non-null.
        incidentDumps = new ArrayList<DiagnosticDump>();
        addAgentDump(new InMemLogDump(), incidentDumps);
        addAgentDump(new SystemStateDump(), incidentDumps);
        addAgentDump(TaskFutureImpl.getDump(), incidentDumps);

        // Flood-control tables are created before publishing so the first incident already sees
        // them.
        initializeFloodControl();
        // Published last, so incident creation only sees a fully initialized DFW.
        dfwFactory = factory;

        if (logger.isDebugEnabled()) {
          logger.debug("The DFW initialization was completed.");
        }
      } catch (Throwable e) {
        logger.warn("Couldn't initialize the DFW, no incidents will be created: " + e.getMessage(), e);
      }
      return null;
    }

    /**
     * Creates the agent's own flood-control tables, one per tier whose timeframe is positive, each
     * holding at most fcMaxUniqueProbKey problem keys and never fewer than 1.
     */
    private void initializeFloodControl() throws DiagnosticsConfigurationException {
      // NOTE: currently we do not support individual FC for each error type
      Map<String, Object> attributes = new HashMap<String, Object>();

      final int tier1FCmax = fcTier1MaxIncidents.get();
      final int tier1FCTimeframe = fcTier1Timeframe.get();
      if (tier1FCTimeframe <= 0) {
        attributes.put("floodControlIncidentCount", Integer.MAX_VALUE);
        if (logger.isDebugEnabled()) {
          logger.debug("DFW flood control incident count set to: " + Integer.MAX_VALUE);
        }
      } else {
        attributes.put("floodControlIncidentCount", tier1FCmax);
        final int timeframeInMinutes = Math.max(1, tier1FCTimeframe / 60);
        attributes.put("floodControlIncidentTimePeriod", timeframeInMinutes);
        if (logger.isDebugEnabled()) {
          logger.debug("DFW flood control incident count set to: " + tier1FCmax + " in timeframe of " + timeframeInMinutes + " minutes");
        }
      }

      // Save configuration into an instance
      DiagnosticsConfiguration diagConf = new DiagnosticsConfiguration();
      diagConf.setAttributes(attributes);

      // Do tier flood control initialization
      final int fcTableSize = Math.max(1, fcMaxUniqueProbKey.get());
      // Timeframes are in seconds; the defaults give tier 1 five incidents per hour and tier 2
      // twenty-five per day for each problem key.
      if (tier1FCTimeframe > 0) {
        DiagManager.this.fcTier1 = createFCTier(fcTableSize, tier1FCTimeframe, tier1FCmax, "Tier1");
      }

      if (fcTier2Timeframe.get() > 0) {
        DiagManager.this.fcTier2 = createFCTier(fcTableSize, fcTier2Timeframe.get(), fcTier2MaxIncidents.get(), "Tier2");
      }
    }

    private FloodControlTable createFCTier(int maxSize, int timeframe, int maxIncidents, String name) {
      FloodControlTable floodControlTable = new FloodControlTable(maxSize, timeframe, maxIncidents);
      if (logger.isDebugEnabled()) {
        logger.debug("Creating " + name + " FC (size=" + maxSize + ", timeframe=" + timeframe + ", maxIncidents=" + maxIncidents + ")");
      }
      return floodControlTable;
    }
  }

  /**
   * Scheduler factory for the purge task; newTask returns the same task object every time, so each
   * scheduled run reuses one PurgeADRTask. It is a system task and may not be throttled.
   */
  private class PurgeADRFactory implements TaskFactory<Void> {
    private Task<Void> task;
    private String name = "PurgeADR";

    public PurgeADRFactory() {
      task = new PurgeADRTask(new TaskName() {

        @Override
        public String getTaskName() {
          return name;
        }
      });
    }

    @Override
    synchronized public Task<Void> newTask() {
      return task;
    }

    @Override
    public String getName() {
      return name;
    }

    @Override
    public boolean systemTask() {
      return true;
    }

    @Override
    public boolean throttlingAllowed() {
      return false;
    }
  }

  /**
   * Runs the adrci purge under its timeout; timeouts are only debug-logged and other errors
   * warned, so a failed purge does not affect later runs.
   */
  private class PurgeADRTask extends AbstractTemplateTask {
    public PurgeADRTask(TaskName name) {
      super(name);
    }

    @Override
    public void run() {
      final long timeoutInMsec = Math.max(1, purgeADRTimeout.get()) * 1000;
      try {
        new PurgeADRHelper(timeoutInMsec).execute();
      } catch (TimeoutException e) {
        if (logger.isDebugEnabled()) {
          logger.debug("Purgin ADR took more then " + timeoutInMsec + " msec.");
        }
      } catch (Throwable e) {
        logger.warn("Error when trying to purge ADR: " + e.getMessage(), e);
      }
    }
  }

  /**
   * Base for OS commands run under a timeout; the channel is kept in a field so abortExecution,
   * called on timeout, can terminate the running process.
   */
  private abstract class OSCommand extends TimeoutHelper {
    protected OSChannel channel;

    public OSCommand(String name, long timeoutInMsec) {
      super(name, timeoutInMsec, true);
    }

    @Override
    protected void abortExecution() {
      // Read once into a local because executeAction may set the field to null at the same time.
      OSChannel localChannel = channel;
      if (localChannel != null) {
        localChannel.terminate();
      }
    }

    protected void createChannel() {
      channel = ChannelFactory.getChannelFactory().newOSChannel();
    }
  }

  /**
   * Runs one adrci command against this agent's ADR base and home and returns standard output, or
   * null when adrci is missing or anything fails.
   */
  private class ADRCICommand extends OSCommand {
    private String adrciCommand;

    public ADRCICommand(String adrciCommand, long timeoutInMsec) {
      super("ADRCommand_" + adrciCommand, timeoutInMsec);
      this.adrciCommand = adrciCommand;
    }

    @Override
    protected Object executeAction() throws Exception {
      try {
        String adrciLoc = getAdrciBin();
        if (adrciLoc == null) {
          if (logger.isDebugEnabled()) {
            logger.debug("Not executing adrci command [" + adrciCommand + "] becuase the adrci binary location is null");
          }
          return null;
        }

        // NOTE: using dfwFactory.getADRHome() - returns an ADR_HOME relative to ADR_BASE and not full dir
        String relAdrHome = dfwFactory.getADRHome();
        // The command string sets base and home before the caller's command, for example "exec=set
        // base /s; set home h; purge".
        String args = "exec=set base " + adrBase + "; set home " + relAdrHome + "; " + adrciCommand;
        // escape the "\" character on all platforms, the native code turns an escaped "\" back into a single "\"
        args = args.replace("\\", "\\\\");

        // After doubling, a path such as C:\state appears as C:\\state in the logged args.
        if (logger.isDebugEnabled()) {
          logger.debug("Executing adrci command '" + adrciCommand + "' (args=" + args + ")");
        }

        // keep the channel so that the command can be aborted on timeout
        createChannel();
        channel.runCommand(adrciLoc, null, args, false, true, -1, false);

        final String stdoutOutput = channel.stdoutOutput();

        if (logger.isDebugEnabled()) {
          logger.debug("Adrci command '" + adrciCommand + "' is done (" + stdoutOutput + ")");
        }

        // Cleared after a normal run so a late abort does not terminate a channel whose command
        // has finished.
        channel = null;
        return stdoutOutput;
      } catch (Throwable e) {
        logger.warn("Error when trying to run adrci command '" + adrciCommand + "':" + e.getMessage(), e);
        return null;
      }
    }
  }

  /**
   * Runs adrci "purge" with the purge timeout.
   */
  private class PurgeADRHelper extends ADRCICommand {
    public PurgeADRHelper(long timeoutInMsec) {
      super("purge", timeoutInMsec);
    }
  }

  /**
   * Writes the patch inventory to outputFile by running the getpatchinv.pl script with perl, given
   * a temporary list of the agent home and every plugin root.
   */
  private class GeneratePatchList extends OSCommand {
    public static final String GETPATCHINV_SCRIPT = "getpatchinv.pl";

    private File outputFile;

    public GeneratePatchList(File outputFile, long timeoutInMsec) {
      super("GeneratePatchList", timeoutInMsec);
      this.outputFile = outputFile;
    }

    @Override
    protected Object executeAction() throws Exception {

      // The opatch binary under the agent home is only checked for existence; when it is absent no
      // inventory is generated.
      String opatchBin = getOpatchBin();

      if (opatchBin == null) {
        return null;
      }

      // create a temp. file that contains a list of oracle homes
      File ohList = generateOHList();

      // The finally block clears the channel and deletes the temporary homes list on every exit
      // path.
      try {
        // print the complete created homes list file in trace mode
        if (logger.isTraceEnabled()) {
          logger.trace("CAT homes list file: '" + FileUtils.getFileAsString(ohList) + "'");
        }

        File script = getPatchScript();

        String args = "-homes " + ohList.getAbsolutePath() + " -out " + outputFile.getAbsolutePath()
            + " -jre %JAVA_HOME%";

        String command = PluginManager.getInstance().substitutePluginProperties(null, ("%perlbin%/perl " + script.getAbsolutePath() + " " + args));

        if (logger.isDebugEnabled()) {
          logger.debug("Getting the list of patches (command=" + command + ")");
        }

        // keep the channel so that the command can be aborted on timeout
        createChannel();
        // A non-zero exit code is logged at info level with the script's standard output; the
        // method returns null either way.
        channel.runCommand(command, null, null, true, true, -1, false);
        int exitCode = channel.errorValue();
        if (exitCode != 0) {
          logger.info("Getting a list of patches failed with exit code " + exitCode + " and output: " + channel.stdoutOutput());
        } else if (logger.isDebugEnabled()) {
          logger.debug("Getting lis of patches is done (STDOUT=" + channel.stdoutOutput() + ")");
        }
      } catch (Throwable e) {
        logger.warn("Error when trying to get a patch list: " + e.getMessage(), e);
        return null;
      } finally {
        channel = null;
        ohList.delete();
      }
      return null;
    }

    private File getPatchScript() {
      return new File(SystemProperties.getScriptsDir(), GETPATCHINV_SCRIPT);
    }

    /**
     * ORACLE_HOME comes from the environment; when it is unset, File treats the null parent as
     * absent and resolves OPatch/opatch on its own.
     */
    private String getOpatchBin() {
      // Always use the agent opatch binary
      File opatchFile = new File(getAgentOH(), "OPatch/opatch");
      if (!opatchFile.exists()) {
        logger.info("Opatch binary is missing (" + opatchFile.getAbsolutePath() + ")");
        return null;
      } else {
        return opatchFile.getAbsolutePath();
      }
    }

    // created a temp. file containing a list of oracle homes - one per line
    private File generateOHList()
      throws IOException {
      // generate a buffer that includes all the OracleHomes & NL
      final StringBuilder buf = new StringBuilder();

      // Add agent oh
      addOH(buf, getAgentOH());

      // Add all plugins oh
      for (PluginEnvironment plugin : PluginManager.getInstance().getPluginEnvironments()) {
        // Plugin root directories follow the agent home, one per line.
        addOH(buf, plugin.getRootDir());
      }

      // create a temp. file with list of oh, return the file object
      File result = TempFile.getInstance().tempName("agentOHList", false);
      FileUtils.setContents(result, buf.toString(), false);
      return result;
    }

    protected String getAgentOH() {
      return System.getenv("ORACLE_HOME");
    }

    /**
     * Appends one home followed by a newline, so the script reads one home per line.
     */
    protected void addOH(StringBuilder buf, String oh) {
      buf.append(oh);
      buf.append(StringUtils.NL);
      if (logger.isDebugEnabled()) {
        logger.debug("Adding an OH to homes generated list: [" + oh + "]");
      }
    }
  }

  /**
   * Snapshot of one incident request, filled on the reporting thread by createIncidentForException
   * and consumed by createIncident, possibly on another thread.
   */
  private static class IncidentInfo {
    public Throwable error;
    public String creator;
    public String module;
    public String threadName;
    public Throwable invokerError;
    public Object[] args; // An array of localized error arguments (optional)
    public DiagFactsManager.DiagFacts facts;
    public String ecid;
    public AgentBaseDump additionalDump;

    @Override
    public String toString() {
      return "IncidentInfo [args=" + Arrays.toString(args) + ", creator=" + creator + ", ecid=" + ecid + ", error=" + error + ", facts=" + facts
          + ", invokerError=" + invokerError + ", module=" + module + ", threadName=" + threadName + "]";
    }
  }

  /**
   * Owns a bounded queue and the thread that drains it, started by the constructor. Incidents are
   * created one at a time in queue order; shutdown clears the running flag and interrupts the
   * blocked take to end the loop.
   */
  private class IncidentCrearionHandler implements Runnable {
    private BlockingQueue<IncidentInfo> incidentQueue;
    private boolean running;
    private Thread thread;

    public IncidentCrearionHandler(int capacity) {
      incidentQueue = new LinkedBlockingQueue<IncidentInfo>(capacity);
      this.thread = ThreadManager.getInstance().newThread(this, "IncCreHandler");
      running = true;
      this.thread.start();
    }

    /**
     * Returns false without waiting when the queue is full.
     */
    public boolean addIncident(IncidentInfo info) {
      if (logger.isDebugEnabled()) {
        logger.debug("Adding an incident to the queue: " + info.error.getMessage() + " (" + System.identityHashCode(info.error) + ")");
      }
      return incidentQueue.offer(info);
    }

    public void shutdown() {
      if (running) {
        running = false;
        thread.interrupt();
      }
    }

    @Override
    public void run() {
      IncidentInfo info;
      if (logger.isDebugEnabled()) {
        logger.debug("IncidentCreationHandler started");
      }
      try {
        while (running) {
          info = incidentQueue.take();
          createIncident(info);
        }
      } catch (InterruptedException e) {
        // An interrupt after shutdown is expected, so it is only logged when the flag is still
        // set.
        if (running && logger.isDebugEnabled()) {
          logger.debug("IncidentCrearionHandler was interrupted", e);
        }
      } finally {
        if (logger.isDebugEnabled()) {
          logger.debug("IncidentCreationHandler is shutdown");
        }
      }
    }
  }

  /**
   * Writes each fact as "[name]: [value]" under a "DiagFacts:" header; nothing is written when
   * there are no facts.
   */
  private class DiagFactsDump implements AgentBaseDump {
    private DiagFactsManager.DiagFacts facts;

    public DiagFactsDump(DiagFactsManager.DiagFacts facts) {
      this.facts = facts;
    }

    @Override
    public void writeDump(final PrintWriter writer) throws Exception {
      if (facts == null) {
        return;
      }
      writer.println("DiagFacts:");
      for (Map.Entry<DiagFactsManager.DiagFactName, DiagFactsManager.DiagFact> factEnt : facts.getMap().entrySet()) {
        writer.println(String.format("[%1$s]: [%2$s]", factEnt.getKey().toString(), factEnt.getValue().toString()));
      }
    }

    @Override
    public String getDumpDescription() {
      return "Diag Facts dump";
    }

    @Override
    public String getName() {
      return "DiagFacts";
    }

    @Override
    public Category getCategory() {
      return Category.LOGGING;
    }
  }

  /**
   * Fact whose text is the full stack trace of the given Throwable, rendered only when the dumper
   * is called.
   */
  private static class ThrowableDiagFact extends DiagFactsManager.DiagFactDump {
    public ThrowableDiagFact(final Throwable error) {
      super(error, new DiagFactsManager.DiagFactDumper() {
        @Override
        public String dumpFact() {
          return GeneralUtils.throwableStackTrace(error);
        }
      });
    }
  }

  /**
   * Runs createIncident for one IncidentInfo under a caller-supplied timeout; createIncident
   * catches its own failures, so only timeouts reach createIncidentForException.
   */
  private class CreateIncidentHelper extends TimeoutHelper {
    private IncidentInfo info;

    public CreateIncidentHelper(IncidentInfo info, long timeoutInMsec) {
      super("CreateIncidentHelper", timeoutInMsec, false);
      this.info = info;
    }

    @Override
    protected Object executeAction() throws Exception {
      createIncident(info);
      return null;
    }
  }

  /**
   * Action behind the "createIncident" event action: the first action argument is the message (or
   * "<no message>"), the event values become message arguments, and the incident is queued since
   * the timeout is 0.
   */
  private static class CreateIncidentAction implements DiagActionsManager.DiagAction {
    @Override
    public void executeAction(List<String> actionArgs, String eventName, Map<String, String> pairs, List<String> eventValues) throws Exception {

      String msg = "<no message>";
      if (!actionArgs.isEmpty()) {
        // msg can be a string or a format
        msg = actionArgs.get(0);
      }

      Object[] args = null;
      if (eventValues != null) {
        args = eventValues.toArray();
      }

      DiagManager.getInstance().createIncident(msg, args, 0);
    }
  }

  /**
   * Wraps DumpFilesManager for heap dumps in the logging directory; property listeners pass new
   * values to the manager as received, while the constructor clamps the starting values.
   */
  private class HprofFilesManager {

    DumpFilesManager manager;

    public HprofFilesManager() {
      init();
      maxNumberOfMemDumpFiles.addChangeListener(new ConfigProperty.ChangeListener<Integer>() {
        @Override
        public void onChange(Integer oldValue, Integer newValue) {
          manager.setMaxNumOfFiles(newValue);
        }
      });

      numberOfProtectedMemDumpFiles.addChangeListener(new ConfigProperty.ChangeListener<Integer>() {
        @Override
        public void onChange(Integer oldValue, Integer newValue) {
          manager.setNumOfRestrictFiles(newValue);
        }
      });
    }

    public File getHeapDumpFile() {
      return manager.getDumpFile();
    }

    private void init() {
      File logDir = LoggingManager.getInstance().getLoggingDirectory();
      int maxNumOfFiles = Math.max(0, maxNumberOfMemDumpFiles.get());
      // Example: protected 10 with maximum 6 gives 6; a negative maximum gives 0 for both.
      int numOfRestrictFiles = Math.max(0, Math.min(numberOfProtectedMemDumpFiles.get(), maxNumOfFiles));
      manager = new DumpFilesManager(maxNumOfFiles, numOfRestrictFiles, logDir, DiagManager.HPROF_NAME_PREFIX, DiagManager.HPROF_NAME_SUFFIX);

    }
  }

  /**
   * Adapts an AgentBaseDump to the DFW dump interface; a null dump is rejected when the wrapper is
   * built, before any incident uses it.
   */
  private static class DiagnosticDumpWrapper extends DiagnosticDump {
    private AgentBaseDump agentdump;

    public DiagnosticDumpWrapper(AgentBaseDump agentdump) {
      this.agentdump = agentdump;
      GeneralUtils.checkNullArg(agentdump, "Null agent dump");
    }

    public String getOwner() {
      return "EM_AGENT";
    }

    /**
     * A failure inside the agent dump is written into the dump text with its stack trace; a
     * failure around that is logged and null is returned instead of a result.
     */
    @Override
    public DumpResult executeDump(DumpContext context)
      throws DumpExecutionException, DumpWriterException {
      try {
        DumpWriter writer = new DumpWriter(context);
        Writer adapter = new DumpWriterAdapter(writer);
        try {
          PrintWriter pWriter = new PrintWriter(adapter);
          agentdump.writeDump(pWriter);
        } catch (Throwable e) {
          writer.dumpln("Error generating dump (" + getFullDumpName() + "): " + GeneralUtils.throwableStackTrace(e));
        } finally {
          FileUtils.silentClose(adapter);
        }

        return writer.getDumpResult();
      } catch (Throwable e) {
        logger.warn("Error while trying to dump " + getFullDumpName(), e);
      }
      return null;
    }

    /**
     * Maps the agent category to the DFW category with the same enum name; a null or unmatched
     * category gives OTHER, and an unmatched name is also logged.
     */
    public EnumSet<DiagnosticsCategory> getDumpCategories() {
      AgentBaseDump.Category category = agentdump.getCategory();
      DiagnosticsCategory result = null;
      if (category != null) {
        try {
          result = DiagnosticsCategory.valueOf(category.name());
        } catch (Exception e) {
          logger.error("Unknown DiagnosticsCategory: [" + category.name() + "]", e);
        }
      }

      if (result == null) {
        result = DiagnosticsCategory.OTHER;
      }

      return EnumSet.of(result);
    }

    public String getDumpDescription() {
      return agentdump.getDumpDescription();
    }

    public String getName() {
      return agentdump.getName();
    }
  }
}
