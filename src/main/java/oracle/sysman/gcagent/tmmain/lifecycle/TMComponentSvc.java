/*
 * Holds the agent's lifecycle components, one per CompId, and drives them through startup and
 * cleanup as a single ordered list of steps. registerComponents fills the component map and must
 * run before buildLifecycleStepList, because each LifecycleStep checks at construction that its
 * component is registered. notifierDriver then walks the steps forward for STARTUP_P1, timing each
 * one and exposing the current step as progress. For the cleanup states it walks them backward and
 * notifies only steps whose component marked them complete. A failed startup step is logged and
 * skipped for optional components; otherwise it is written to a user-facing log file and rethrown.
 * Several small components and internal metric projections are defined here as nested classes.
 */
package oracle.sysman.gcagent.tmmain.lifecycle;

import java.io.File;
import java.io.FileWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.stream.XMLStreamException;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.config.ConfigService;
import oracle.sysman.emSDK.agent.config.TimeConfigProperty;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.app.ApplicationMetadataManager;
import oracle.sysman.gcagent.comm.agent.http.ClientConfigComponent;
import oracle.sysman.gcagent.comm.agent.http.HTTPListener;
import oracle.sysman.gcagent.comm.agent.http.SSLInitComponent;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.dispatch.MetadataUpdater;
import oracle.sysman.gcagent.dispatch.RequestDispatcher;
import oracle.sysman.gcagent.healthmon.HealthMonitorComponent;
import oracle.sysman.gcagent.jobs.JobStartupNotifier;
import oracle.sysman.gcagent.metadata.BlackoutManager;
import oracle.sysman.gcagent.metadata.ExternalMetricProjection;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetadataManager;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.PluginDynamicClassLoader;
import oracle.sysman.gcagent.metadata.PluginManager;
import oracle.sysman.gcagent.metadata.RegistryManager;
import oracle.sysman.gcagent.metadata.RemotePluginManager;
import oracle.sysman.gcagent.metadata.SingleValueMetricProjection;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.impl.ChainedClassLoader;
import oracle.sysman.gcagent.metadata.impl.PluginBaseClassLoader;
import oracle.sysman.gcagent.metadata.impl.PluginClassLoader;
import oracle.sysman.gcagent.metadata.impl.PluginLibraryClassLoader;
import oracle.sysman.gcagent.metadata.impl.ReverseDelegationClassLoader;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionComponent;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionItemTracker;
import oracle.sysman.gcagent.metadata.impl.datacollection.AgentKPIComponent;
import oracle.sysman.gcagent.metadata.impl.datacollection.AgentStatManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.metadata.impl.datacollection.MetricExtensionManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetTypeComponent;
import oracle.sysman.gcagent.metadata.publishedevents.AgentEventReceiver;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.omsproxy.forwarder.agent.ForwarderManager;
import oracle.sysman.gcagent.ping.PingComponent;
import oracle.sysman.gcagent.state.StateMgr;
import oracle.sysman.gcagent.target.interaction.adminlet.ExecuteAdmin;
import oracle.sysman.gcagent.target.interaction.execution.ReceiveletInteractionMgr;
import oracle.sysman.gcagent.target.interaction.execution.TargetInteractionMgr;
import oracle.sysman.ems.task.executor.ResourceManager;
import oracle.sysman.ems.task.executor.TaskExecutorComponent;
import oracle.sysman.ems.task.scheduler.TaskSchedulerComponent;
import oracle.sysman.ems.task.scheduler.TaskSchedulers;
import oracle.sysman.gcagent.tmmain.AgentMode;
import oracle.sysman.gcagent.tmmain.AgentStatus;
import oracle.sysman.gcagent.tmmain.TMMain;
import oracle.sysman.gcagent.tmmain.agentmetrics.AgentMetrics;
import oracle.sysman.gcagent.tmmain.debug.EventsDirective;
import oracle.sysman.gcagent.tmmain.debug.ManifestDirective;
import oracle.sysman.gcagent.tmmain.debug.TargetManagerDirective;
import oracle.sysman.gcagent.tmmain.diag.AgentMduLog;
import oracle.sysman.gcagent.tmmain.diag.DiagManager;
import oracle.sysman.gcagent.tmmain.diag.LogSniffer;
import oracle.sysman.gcagent.tmmain.dump.AgentDumpManager;
import oracle.sysman.gcagent.tmmain.dump.StateDumpable;
import oracle.sysman.gcagent.tmmain.event.AgentEvents;
import oracle.sysman.gcagent.tmmain.execution.LongOpManager;
import oracle.sysman.gcagent.tmmain.persistence.PersistenceManager;
import oracle.sysman.gcagent.tmmain.policy.Policy;
import oracle.sysman.gcagent.tmmain.policy.PolicyManager;
import oracle.sysman.gcagent.upload.UploadManager;
import oracle.sysman.gcagent.util.XMLFormatter;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.debug.DirectiveManager;
import oracle.sysman.gcagent.util.diag.DiagEventsManager;
import oracle.sysman.gcagent.util.diag.PrintStreamSniffer;
import oracle.sysman.gcagent.util.fetchlet.FetchBuffer;
import oracle.sysman.gcagent.util.logging.InMemoryLogging;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.ems.task.DeadLockDetector;
import oracle.sysman.ems.task.ThreadManager;
import oracle.sysman.gcagent.util.xml.XMLDump;

/**
 * TMComponentSvc contains most of the GCAgent components and drives their lifecycle.
 * 
 * 1. Each component is registered in {@link #registerComponents()} (order of registration does
 * not matter). 2. The registered components are ordered in {@link #buildLifecycleStepList()} and
 * this defines the order of startup. 3. In {@link #buildLifecycleStepList()} a component may
 * appear in multiple steps, each with its own step id. 4. Cleanup runs the steps in reverse order
 * ({@link #doCleanupStep(TMState, NotifierMode)}), and only for the steps whose initialization
 * completed.
 */
public class TMComponentSvc implements TMComponentProgress
{

  /** Event parameter for step id , */
  public static final String EVENT_PARAM_STEP_ID = "STEP_ID";

  /** Event parameter for component description, a string*/
  public static final String EVENT_PARAM_COMP_DESC = "COMP_DESC";

  /** Event raised for before notification of TMComponent, the parameters are
   *  {@link TMComponentSvc#EVENT_PARAM_STEP_ID} and {@link TMComponentSvc#EVENT_PARAM_COMP_DESC}
   */
  public static final String EVENT_NAME_TMINITSTEP = "TMC_InitStep";

  /**
   * File name of the user-facing message log under the state directory. logUserMessage appends one
   * line to it for each startup failure that stops the agent and for each Error thrown by a
   * startup step.
   */
  public static final String AGABEND_LOG_FILE = "agabend.log";
  /* As you add a new TMC to this class -
   * 1 - make sure to add a new CompId and register the component
   * 2 - update the buildLifecycleStepList to add the CompId
   */

  public enum TMState {
    /** Initial agent start state. */
    STARTUP_P1("Startup"),

    /** Agent shutdown, immediate shutdown */
    SHUTDOWN("Shutdown (immediate)"),

    /** Agent shutdown, graceful shutdown */
    SHUTDOWN_NORMAL("Shutdown (normal)"),

    /** Abort action initiated. */
    SHUTDOWN_ABORT("Shutdown (abort)"),

    /** A cleanup invoked due to an abort */
    ABORT_CLEANUP("Abort");

    /**
     * Readable text used in the "<component> failed at <desc>" messages built by
     * invokeInitializationStep and invokeCleanupStep, and in "Agent failed to <desc> for ...".
     */
    private String desc;

    private TMState(String desc)
    {
      this.desc = desc;
    }

    /** Get a short readable description. */
    public String getDesc()
    {
      return desc;
    }
  }

  /**
   * Chosen by the caller of notifierDriver and passed down to invokeNotifier, which switches on it
   * for every step. It does not change which steps are visited or marked complete.
   */
  public static enum NotifierMode {
    /** Normal mode - as expected. */
    NORMAL,

    /** In this mode only the agent lifecycle manager is notified, with its DEBUG1 step. */
    DEBUG1
  }

  /**
   * Static, so the nested static components and metrics below can log through it too, and their
   * messages appear under this class's logger.
   */
  private static Logger logger = LoggingManager.getLogger(TMComponentSvc.class);

  /**
   * Sentinel step id for components added through the one-argument addLifecycleStep. It is passed
   * unchanged to tmNotifier, and both getLogMessage and the startup failure message leave out the
   * step suffix when they see it.
   */
  public static final int NO_STEPID = -1969;

  /**
   * One component per CompId. register rejects a second component with the same id, and
   * LifecycleStep refuses ids missing here. Being a HashMap, its iteration order, used by
   * invokeOMECleanup and getCompsWithProgress, is not the registration order.
   */
  private Map<CompId, TMComponent> agentComponents = new HashMap<CompId, TMComponent>();

  /** Sequence of startup steps - a list of LifeCycleStep. */
  private List<LifecycleStep> lifecycleSteps = new ArrayList<LifecycleStep>();

  /**
   * Startup time in milliseconds per step, written only for STARTUP_P1. Keys rely on
   * LifecycleStep.equals, so two entries with the same component and step id share one slot and
   * their times add up.
   */
  private Map<LifecycleStep, Long> compStartupTimes = new HashMap<LifecycleStep, Long>();

  /** Step currently being initialized. */
  private LifecycleStep curStep;

  /**
   * One-based position of the step in progress, paired with curStep for getStepInfo; zero while no
   * startup pass is running.
   */
  private int curStepNum;

  /** Global counter giving each constructed lifecycle step its sequence number. */
  private static AtomicInteger lifecycleStepSequence = new AtomicInteger(0);

  /**
   * The counter is static, so it keeps counting across every TMComponentSvc instance.
   * getAndIncrement returns the value before incrementing, so the first step ever built gets 0,
   * the next 1, and so on.
   */
  protected static int getLifecycleSequenceStep()
  {
    return lifecycleStepSequence.getAndIncrement();
  }

  /** Single step in Lifecycle, mapping to a component. */
  public class LifecycleStep
  {

    /**
     * Built from the outer service, compId and stepid, the same fields equals compares.
     * sequenceStep is left out, so a step added twice with the same id hashes and compares equal
     * to its first copy.
     */
    @Override
    public int hashCode()
    {
      final int prime = 31;
      int result = 1;
      result = prime * result + getOuterType().hashCode();
      result = prime * result + ((compId == null) ? 0 : compId.hashCode());
      result = prime * result + stepid;
      return result;
    }

    @Override
    public boolean equals(Object obj)
    {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (getClass() != obj.getClass())
        return false;
      LifecycleStep other = (LifecycleStep) obj;
      // The outer services are compared with Object.equals because TMComponentSvc does not
      // override it, so steps from two different service instances are never equal.
      if (!getOuterType().equals(other.getOuterType()))
        return false;
      if (compId == null) {
        if (other.compId != null)
          return false;
      }
      else if (!compId.equals(other.compId))
        return false;
      if (stepid != other.stepid)
        return false;
      return true;
    }

    /**
     * Package-private and read directly by the outer class when it looks up the component for a
     * step.
     */
    CompId compId;

    /** Step id inside the component, in case the component has multiple notifications. */
    int stepid;

    /** Steps are sequenced using static/global counter as they are constructed, this allows to
     * preserve the actual step sequence from the building method
     * {@link TMComponentSvc#buildLifecycleStepList()}. */
    private int sequenceStep;

    /**
     * For components with a single lifecycle step; the step id becomes NO_STEPID.
     */
    LifecycleStep(CompId compId)
    {
      this(compId, NO_STEPID);
    }

    LifecycleStep(CompId compId, int stepid)
    {
      // Precondition: registerComponents has already put this id in agentComponents; otherwise
      // building the step list fails here with IllegalArgumentException.
      if (!agentComponents.containsKey(compId)) {
        throw new IllegalArgumentException("There is no component registered for ID: " + compId);
      }

      this.compId = compId;
      this.stepid = stepid;
      // Taken at construction, so the number reflects the order of addLifecycleStep calls in
      // buildLifecycleStepList.
      this.sequenceStep = getLifecycleSequenceStep();
    }

    private TMComponentSvc getOuterType()
    {
      return TMComponentSvc.this;
    }

    /** Get the global sequence number. */
    protected int getSequenceStep()
    {
      return sequenceStep;
    }
  }

  /**
   * Returns the live map, so any change made through it is seen by every lookup in this class.
   */
  protected Map<CompId, TMComponent> getAgentComponents() {
    return agentComponents;
  }

  /** Key in accessing components. Allows getting the component using the key. */
  public enum CompId {

    /**
     * Each constant carries a readable name returned by getName, which is what startup and cleanup
     * failure messages print for the step's component.
     */
    TM_MAIN("Agent Main"),

    AGENTLCMGR("Agent LifeCycle Manager"),

    CONFIGURATION("Configuration Manager"),

    SYSTEM_PROPERTIES("System Properties"),

    STATEMGR("State Manager"),

    COMM("Agent Communication"),

    TASK_EXECUTOR("Task Executor"),

    TASK_SCHEDULER("Task Scheduler"),

    HEALTH_MONITOR("Health Monitor"),

    METADATA_LOADER("Target Metadata Loader"),

    TARGET_INTERACTION_MGR("Target Interaction Manager"),

    RECEIVELET_INTERACTION_MGR("Receivelet Interaction Manager"),

    TARGET_MANAGER("Target Manager"),

    COLLECTION_MGR("Collection Manager"),

    LISTENER("HTTP Listener"),

    CLIENT_CONFIGURATION("HTTP Client Configuration"),

    SSL_CONFIGURATION("SSL Configuration"),

    REQ_DISPATCHER("Request Dispatcher"),

    REMOTE_AGENT("Remote Agent Component"),

    /** History of collections */
    DATA_COLLECTION_HISTORY("Data Collection History"),

    UPLOAD("Upload Manager"),

    PING("Ping Manager"),

    LOGGING("Logging Manager"),

    TEMPFILE("Temp File Manager"),

    PLUGIN("PlugIn Manager"),

    AGENT_EVENT("Agent Events"),

    /** Registry Manager Component Id. */
    REG_MGR("Registry Manager"),

    AGENT_MODE("Agent Mode"),

    /** Policy Manager Component Id. */
    POLICY_MANAGER("Policy Manager"),

    APPLICATION_METADATA_MANAGER("Application Metadata Manager"),

    /** Job Startup Notifier. */
    JOB_STARTUP_NOTIFIER("Job Startup Notifier"),

    BLACKOUT_MANAGER("Blackout Manager"),

    METRIC_EXTENSION_MANAGER("Metric Extension Manager"),

    TARGET_TYPE_COMPONENT("Target Type Component Manager"),

    TEMP_FILE_COMPONENT("TempFileComponent"),

    EXECUTE_ADMIN("Execute Admin"),

    INTERNAL_METRICS("Internal Metrics"),

    AGENT_STAT_MANAGER("Agent Stat Manager"),

    DEAD_LOCK_DETECTOR("Deadlock Detector"),

    AGENT_SYSTEM_MONITOR("Agent System Monitor"),
    /** System Monitoring. */
    SYSTEM_MONITORING("System Monitoring"),

    AGENT_METRICS("Agent Home Page Metrics Definitions"),

    SYSTEM_STATE_DUMP("SystemStateDump"),

    LONGOPS("Long Operation Manager"),

    COLLECTION_ITEM_TRACKER("CollectionItemTracker"),

    MISCELLANEOUS("Miscellaneous"),

    AGENT_KPI("Agent Key Performance Indicators"),

    TARGET_EVENT_MANAGER("Target Event Manager"),

    /** Sends the agent start event. */
    AGENT_UPDOWN_STATUS("Agent Up & Down Status"),

    PERSISTENCE_MANAGER("Persistence Manager"),

    RESOURCE_MANAGER("Resource Manager"),

    FORWARDER("Forwarder Manager"),

    AGENT_EVENT_RECEIVER("Agent Event Receiver"),

    ;

    /** Some friednly description to print if encountering some error for this component. */
    private String name;

    private CompId(String name)
    {
      this.name = name;
    }

    public String getName()
    {
      return name;
    }
  }

  /**
   * Creates and registers all the GCAgent components.
   */
  public void registerComponents()
  {

    // Each call keys the component by its own getCid. A repeated id throws IllegalStateException,
    // so calling this method a second time on one service fails on its first registration. Most
    // entries are shared singletons from getInstance, while the nested classes and a few others
    // are created fresh for this service.
    register(SSLInitComponent.getInstance());
    register(ConfigManagerComponent.getInstance());
    register(new TMComponentSvc.SystemPropertiesComponent());

    register(new TMComponentSvc.LoggingManagerComponent());
    register(PolicyManager.getInstance());
    register(new AgentMode());

    register(AgentEvents.getInstance());
    register(StateMgr.getInstance());
    register(RegistryManager.getInstance());
    register(HTTPListener.getInstance());
    register(ClientConfigComponent.getInstance());
    register(TaskExecutorComponent.getInstance());
    register(TaskSchedulerComponent.getInstance());
    register(HealthMonitorComponent.getInstance());
    register(PingComponent.getInstance());
    register(UploadManager.getInstance());
    register(MetadataManager.getInstance());
    register(PluginManager.getInstance());
    
    register(TargetManager.getInstance());
    register(MetricExtensionManager.getInstance());
    register(CollectionComponent.getInstance());
    register(TargetTypeComponent.getInstance());
    register(TargetInteractionMgr.getInstance());
    register(ReceiveletInteractionMgr.getInstance());

    register(ExecuteAdmin.getInstance());
    register(TempFileComponent.getInstance());
    register(BlackoutManager.getInstance());
    register(ApplicationMetadataManager.getInstance());
    register(AgentLCMgr.getInstance());
    register(JobStartupNotifier.getInstance());
    register(RequestDispatcher.getInstance());
    register(InternalMetrics.getInstance());
    register(new DeadLockDetectorComp());
    register(AgentStatManager.getInstance());
    register(new SystemMonitoring());
    register(AgentSystemMonitor.getInstance());
    register(AgentMetrics.getInstance());
    register(AgentDumpManager.getInstance());
    register(LongOpManager.getInstance());
    register(CollectionItemTracker.getInstance());
    register(new MiscellaneousComponent());
    register(AgentKPIComponent.getInstance());

    register(TargetEventManager.getInstance());
    register(new AgentUpDownStatusComponent());
    register(PersistenceManager.getInstance());
    register(ResourceManager.getInstance());
    register(ForwarderManager.getInstance());

    register(RemotePluginManager.getInstance());
    register(AgentEventReceiver.getInstance());
  }

  /** Create the lifecycle sequence of steps. Startup runs them in order, cleanup in reverse. */
  public void buildLifecycleStepList()
  {

    // Each call appends one step, and the list's order is the startup order; cleanup visits it
    // from the end. A component listed several times, as AgentDumpManager is with steps 0, 1 and
    // 2, gets one notification per listed step id. Calling this method twice would append the
    // whole sequence again.
    addLifecycleStep(AgentDumpManager.getInstance().getCid(), 0);

    addLifecycleStep(AgentEvents.getInstance().getCid(), 0);

    addLifecycleStep(ConfigManagerComponent.getInstance().getCid());
    addLifecycleStep(TMComponentSvc.CompId.SYSTEM_PROPERTIES);

    // AgentDumpManager step 1 follows configuration and system properties, and its step 2 follows
    // the dynamic logging step, so its three steps are spread over the early part of startup.
    addLifecycleStep(AgentDumpManager.getInstance().getCid(), 1);

    // Logging is split in two. STATIC runs initStatic right after system properties. DYNAMIC,
    // below, runs initDynamic only after InternalMetrics step 0 and AgentDumpManager step 1, the
    // two services initDynamic registers with.
    addLifecycleStep(TMComponentSvc.CompId.LOGGING, TMComponentSvc.LoggingManagerComponent.STATIC);
    addLifecycleStep(TMComponentSvc.CompId.SYSTEM_MONITORING);

    addLifecycleStep(TMComponentSvc.CompId.AGENT_SYSTEM_MONITOR, 0);

    addLifecycleStep(TMComponentSvc.CompId.LONGOPS, 0);

    addLifecycleStep(InternalMetrics.getInstance().getCid(), 0);

    addLifecycleStep(TMComponentSvc.CompId.LOGGING, TMComponentSvc.LoggingManagerComponent.DYNAMIC);
    addLifecycleStep(AgentStatManager.getInstance().getCid(), 0);

    addLifecycleStep(AgentDumpManager.getInstance().getCid(), 2);

    // PolicyManager runs here, well before AGENT_UPDOWN_STATUS, whose startup reads the policy to
    // decide whether to send the start event.
    addLifecycleStep(PolicyManager.getInstance().getCid());
    addLifecycleStep(TMComponentSvc.CompId.AGENT_MODE);
    addLifecycleStep(TMComponentSvc.CompId.SSL_CONFIGURATION);
    addLifecycleStep(TMComponentSvc.CompId.CLIENT_CONFIGURATION);
    // HTTPListener has two steps: 0 here, and 1 near the end after RequestDispatcher and
    // JobStartupNotifier step 1.
    addLifecycleStep(HTTPListener.getInstance().getCid(), 0);
    addLifecycleStep(StateMgr.getInstance().getCid(), 0);

    addLifecycleStep(RegistryManager.getInstance().getCid());
    addLifecycleStep(PingComponent.getInstance().getCid(), 0);

    // The task executor is notified four times in a row, once per constant it defines: system,
    // regular, on-demand and receivelet tasks. Cleanup reaches them in the opposite order.
    addLifecycleStep(TaskExecutorComponent.getInstance().getCid(),
                     TaskExecutorComponent.SYSTEM_TASKS);
    addLifecycleStep(TaskExecutorComponent.getInstance().getCid(),
                     TaskExecutorComponent.REGULAR_TASKS);
    addLifecycleStep(TaskExecutorComponent.getInstance().getCid(),
                     TaskExecutorComponent.ONDEMAND_TASKS);
    addLifecycleStep(TaskExecutorComponent.getInstance().getCid(),
                     TaskExecutorComponent.RECEIVELET_TASKS);

    addLifecycleStep(TaskSchedulerComponent.getInstance().getCid(), 1);

    addLifecycleStep(HealthMonitorComponent.getInstance().getCid());

    addLifecycleStep(UploadManager.getInstance().getCid(), 1);

    addLifecycleStep(UploadManager.getInstance().getCid(), 2);
    addLifecycleStep(CollectionItemTracker.getInstance().getCid(), 0);
    addLifecycleStep(TargetEventManager.getInstance().getCid());

    // MetadataManager step 1 precedes the plugin, target and collection steps, and its step 2
    // comes after them further down.
    addLifecycleStep(MetadataManager.getInstance().getCid(), 1);

    addLifecycleStep(RemotePluginManager.getInstance().getCid(), 0);
    addLifecycleStep(PluginManager.getInstance().getCid());
    addLifecycleStep(TargetManager.getInstance().getCid(), 1);

    addLifecycleStep(ResourceManager.getInstance().getCid(), 0);

    addLifecycleStep(MetricExtensionManager.getInstance().getCid(), 1);

    addLifecycleStep(CollectionComponent.getInstance().getCid(), 0);

    addLifecycleStep(TMComponentSvc.CompId.DEAD_LOCK_DETECTOR);

    addLifecycleStep(AgentEventReceiver.getInstance().getCid(), 0);

    addLifecycleStep(MetadataManager.getInstance().getCid(), 2);
    
    addLifecycleStep(RemotePluginManager.getInstance().getCid(), 1);

    addLifecycleStep(TMComponentSvc.CompId.AGENT_UPDOWN_STATUS);
    addLifecycleStep(TargetTypeComponent.getInstance().getCid(), 0);

    addLifecycleStep(PersistenceManager.getInstance().getCid(), 0);
    
    addLifecycleStep(ForwarderManager.getInstance().getCid(), 0);
    
    // StateMgr gets a second step here, long after its step 0 near the listener.
    addLifecycleStep(StateMgr.getInstance().getCid(), 1);
    
    addLifecycleStep(TargetInteractionMgr.getInstance().getCid(), 1);
    addLifecycleStep(TargetInteractionMgr.getInstance().getCid(), 2);
    addLifecycleStep(TMComponentSvc.CompId.AGENT_KPI, 0);

    addLifecycleStep(ReceiveletInteractionMgr.getInstance().getCid());
    addLifecycleStep(ExecuteAdmin.getInstance().getCid(), 0);

    addLifecycleStep(TempFileComponent.getInstance().getCid(), 0);

    addLifecycleStep(BlackoutManager.getInstance().getCid());
    addLifecycleStep(CollectionComponent.getInstance().getCid(), 1);
    addLifecycleStep(ApplicationMetadataManager.getInstance().getCid());
    addLifecycleStep(TargetManager.getInstance().getCid(), 2);

    addLifecycleStep(MetricExtensionManager.getInstance().getCid(), 2);

    addLifecycleStep(AgentEvents.getInstance().getCid(), 1);

    // AgentLCMgr INIT comes after the metadata, target, collection and blackout steps. Its
    // UPDATE_STATUS step below, which marks the agent RUNNING, follows RequestDispatcher,
    // AgentMetrics, HTTPListener step 1 and JobStartupNotifier step 1.
    addLifecycleStep(AgentLCMgr.getInstance().getCid(), AgentLCMgr.INIT);
    addLifecycleStep(TaskSchedulerComponent.getInstance().getCid(), 2);

    addLifecycleStep(RequestDispatcher.getInstance().getCid());
    addLifecycleStep(AgentMetrics.getInstance().getCid());

    addLifecycleStep(AgentStatManager.getInstance().getCid(), 1);

    addLifecycleStep(JobStartupNotifier.getInstance().getCid(), 1);
    addLifecycleStep(HTTPListener.getInstance().getCid(), 1);

    addLifecycleStep(AgentLCMgr.getInstance().getCid(), AgentLCMgr.UPDATE_STATUS);

    addLifecycleStep(PingComponent.getInstance().getCid(), 1);

    addLifecycleStep(PingComponent.getInstance().getCid(), 2);

    addLifecycleStep(JobStartupNotifier.getInstance().getCid(), 2);
    // The final steps. In cleanup they are the first ones visited, with InternalMetrics step 1
    // first of all.
    addLifecycleStep(CompId.AGENT_SYSTEM_MONITOR, 1);
    addLifecycleStep(TMComponentSvc.CompId.MISCELLANEOUS);
    addLifecycleStep(InternalMetrics.getInstance().getCid(), 1);

  }

  /**
   * Performs the phase-specific notification of all the components, following the lifecycle
   * step sequence.
   * 
   * @param state The lifecycle state.
   * @param mode The notifier mode.
   */
  public void notifierDriver(TMComponentSvc.TMState state, TMComponentSvc.NotifierMode mode)
  throws Exception
  {
    // STARTUP_P1 runs the steps forward, while SHUTDOWN, SHUTDOWN_ABORT and ABORT_CLEANUP run them
    // backward; mode is passed through unchanged.
    logger.debug("notifierMain: Initialization State=" + state);
    Throwable err = null;

    try {
      switch(state) {

        case STARTUP_P1:
          doInitializationStep(state, mode);
          // Reached only when every step returned normally, so a failed or stopped startup is not
          // recorded as complete.
          AgentStartupPerfMetrics.setStartupComplete();
          break;
        case SHUTDOWN:
        case SHUTDOWN_ABORT:
        case ABORT_CLEANUP:
          doCleanupStep(state, mode);
          break;
        default:
          assert false : "unhandled state";
      }

    }
    catch (Throwable e) {
      // The throwable is kept so the finally block logs it with the done message, and is then
      // handed to GeneralUtils.throwUncheckedException.
      err = e;
      GeneralUtils.throwUncheckedException(null, e);
    }
    finally {
      logger.debug("notifierMain: Done initialization State=" + state, err);
    }
  }

  /**
   * Frees the memory of all the registered components.
   */
  public void invokeOMECleanup(){
    // Walks the component map, not the step list. Order is therefore the HashMap's, and each
    // registered component is asked to free memory once, whether or not any of its steps was
    // initialized.
    for(Map.Entry<CompId, TMComponent> componenentEntry: getAgentComponents().entrySet()){
      final TMComponent component = componenentEntry.getValue();
      CompId compId = componenentEntry.getKey();
      component.freeMemory();
      logger.info("Invoked memory cleanup on component " + compId);
    }
  }

  /** Get the component corresponding to the component id. Returns null if there isn't a component registered for that ID. */
  public TMComponent getComponent(CompId compId){
    // Null for ids that were never registered.
    return this.agentComponents.get(compId);
  }

  /** Returns the performance metrics for agent startup as a map from lifecycle steps to time
   * taken in msec. */
  public Map<LifecycleStep, Long> getStartupPerfMetrics(){
    // Returns the live map, which is filled step by step while startup runs and is not copied.
    return this.compStartupTimes;
  }

  /**
   * Description of the step currently being initialized, or null if no initialization step is
   * in progress.
   */
  @Override
  public TMComponentProgressInfo getStepInfo()
  {
    String desc;

    // curStep is read once into a local, so the null check and the later uses see the same step
    // even if startup clears the field meanwhile.
    LifecycleStep entry = curStep;

    if(null != entry){
      TMComponent comp = agentComponents.get(entry.compId);
      assert null != comp;
      // Example: step id 2 of a component described as "X" yields "X (2)"; a single-step component
      // shows the NO_STEPID value in the parentheses.
      desc = comp.getDesc() + " (" + entry.stepid + ")";

      TMComponentProgressInfo info = new TMComponentProgressInfo(desc, curStepNum);
      return info;
    }
    else {
      return null;
    }
  }

  public Collection<TMComponentProgress> getCompsWithProgress()
  {
    // Collects every registered component that also reports its own progress; the capacity of 5 is
    // only an initial size and the list grows as needed.
    List<TMComponentProgress> result = new ArrayList<TMComponentProgress>(5);
    for (TMComponent comp : getAgentComponents().values()) {
      if (comp instanceof TMComponentProgress) {
        result.add((TMComponentProgress) comp);
      }
    }
    return result;
  }

  /** Number of steps within this progress. */
  @Override
  public int getNumOfSteps()
  {
    // Counts steps, not components, so a component listed three times adds three.
    return lifecycleSteps.size();
  }

  /** High level description, the class of this component progress. */
  @Override
  public String getDesc()
  {
    return this.getClass().getSimpleName();
  }

  private void doCleanupStep(TMState state, NotifierMode mode)
  throws Exception
  {
    // Runs from the last step down to the first. invokeCleanupStep logs and swallows every failure
    // except Errors, so one failing cleanup does not stop the remaining ones, while an Error ends
    // the loop.
    for (int i = lifecycleSteps.size() - 1; i >= 0; i--) {
      invokeCleanupStep(state, mode, i);
    }
  }

  /** Runs all the lifecycle steps in order, recording the time spent in each step at startup.
   * Stops if a shutdown was requested meanwhile.
   */
  private void doInitializationStep(TMState state, NotifierMode mode)
  throws Exception,
  TMMain.ShutdownWhileInitializingException
  {
    try {
      // Reset before the loop and incremented before each step, so the first step reports 1 and
      // the last reports getNumOfSteps().
      curStepNum = 0;
      for (LifecycleStep lifecycleStep : lifecycleSteps) {
        curStepNum++;
        curStep = lifecycleStep;
        // Wall-clock time around the whole step, which includes the diag event check and the
        // initStepComplete call made inside invokeInitializationStep.
        long elapsedTime = System.currentTimeMillis();
        invokeInitializationStep(state, mode, lifecycleStep);
        elapsedTime = System.currentTimeMillis() - elapsedTime;
        if (state == TMState.STARTUP_P1) {
          // If the step already has a time, the new one is added: a step measured at 120 ms and
          // later again at 30 ms is stored as 150 ms.
          if (compStartupTimes.containsKey(lifecycleStep)) {
            elapsedTime += compStartupTimes.get(lifecycleStep);
          }
          compStartupTimes.put(lifecycleStep, elapsedTime);
        }
        // Checked after every step, so a stop request is noticed at the next step boundary. Steps
        // already run stay marked complete through initStepComplete, which cleanup consults.
        if(HTTPListener.getInstance().checkCurrentStopAction()){
          throw new TMMain.ShutdownWhileInitializingException();
        }
      }
    }
    finally {
      // Cleared whether the loop finishes, throws or is stopped, so getStepInfo returns null once
      // startup is no longer running.
      curStepNum = 0;
      curStep = null;
    }
  }

  /** File that may be shown to user informing of problems at startup */
  public static File getUserMessagesFile()
  {
    // Resolves to sysman/log/agabend.log below the directory from SystemProperties.getStateDir().
    File logDir = new File(SystemProperties.getStateDir(), "/sysman/log");
    return new File(logDir, AGABEND_LOG_FILE);
  }

  private void addLifecycleStep(CompId compId)
  {
    // The step's constructor validates the id, so an unregistered component fails here before
    // anything is appended.
    LifecycleStep entry = new LifecycleStep(compId);
    lifecycleSteps.add(entry);
  }

  private void addLifecycleStep(CompId compId, int stepid)
  {
    LifecycleStep entry = new LifecycleStep(compId, stepid);
    lifecycleSteps.add(entry);

  }

  private void register(TMComponent comp)
  {
    // Rejected before the put, so the first component registered for an id stays in the map.
    if (agentComponents.containsKey(comp.getCid())) {
      throw new IllegalStateException("Duplicate component ID: " + comp.getCid());
    }

    agentComponents.put(comp.getCid(), comp);
  }

  private void invokeNotifier(TMComponentSvc.TMState state, NotifierMode mode,
                              TMComponent comp, int stepid) throws Exception
  {
    // Logged in both modes, so in DEBUG1 the log still shows "Invoking" and "Done" for components
    // that were not notified.
    String logMsg = getLogMessage(state, comp, stepid);
    logger.info("Invoking " + logMsg);

    switch (mode) {
      case NORMAL:
        comp.tmNotifier(state, stepid);
        break;
      case DEBUG1:
        // In DEBUG1 only the lifecycle manager is notified, with AgentLCMgr.DEBUG1 in place of
        // whatever step is being visited. Every other component is skipped, yet
        // invokeInitializationStep still marks its step complete after this returns.
        if (comp.getCid() == TMComponentSvc.CompId.AGENTLCMGR) {
          comp.tmNotifier(state, AgentLCMgr.DEBUG1);
        }
        break;
      default:
        assert false : "unhandled NotifierMode";
    }
    logger.info("Done: " + logMsg);
  }

  private String getLogMessage(TMState state, TMComponent comp, int stepid)
  {
    // Example: STARTUP_P1 with step id 2 gives "STARTUP_P1 (2) on <component>", while NO_STEPID
    // gives "STARTUP_P1 on <component>".
    String stepIdMsg = (stepid == NO_STEPID) ? "" : " (" + stepid + ")";
    String logMsg = state.toString() + stepIdMsg + " on " + comp.toString();
    return logMsg;
  }

  private void invokeCleanupStep(TMState state, NotifierMode mode, int i)
  throws Exception
  {
    LifecycleStep entry = lifecycleSteps.get(i);

    TMComponent comp = agentComponents.get(entry.compId);
    assert null != comp;

    int stepid = entry.stepid;
    String msg = entry.compId.getName() + " failed at " + state.getDesc();

    try {
      // Only steps that completed during startup are cleaned up. A step that failed, was skipped
      // as optional or was never reached is not notified.
      if (comp.isInitStepComplete(stepid)) {
        invokeNotifier(state, mode, comp, stepid);
      }
      else {
        // Skip if the component wasn't initialized
        logger.debug("Skipping " + getLogMessage(state, comp, stepid) + " - not initialized");
      }
    }
    catch (Error e) {
      // Errors are logged and rethrown, which ends doCleanupStep's loop before the earlier steps
      // are cleaned up.
      logger.fatal("Fatal error: " + msg, e);
      throw e;
    }
    catch (Throwable e) {
      /* Cleanup - log and continue */
      logger.error("Cleanup error: " + msg, e);
    }
  }

  private void invokeInitializationStep(TMState state, NotifierMode mode, LifecycleStep entry)
  throws Exception
  {

    TMComponent comp = agentComponents.get(entry.compId);
    assert null != comp;

    int stepid = entry.stepid;
    String msg = entry.compId.getName() + " failed at " + state.getDesc();

    Throwable th = null;
    try {
      // Fires the TMC_InitStep diag event with the component description and the step id as text
      // before the component runs. A failure here is handled like a failure of the step itself.
      DiagEventsManager.getInstance().checkEvent(EVENT_NAME_TMINITSTEP,
                                                 EVENT_PARAM_COMP_DESC, comp.getDesc(),
                                                 EVENT_PARAM_STEP_ID, Integer.toString(stepid));
      invokeNotifier(state, mode, comp, stepid);
      // Marked complete only after tmNotifier returns normally, and this mark is what later lets
      // cleanup run for the step.
      comp.initStepComplete(stepid);
    }
    catch (AgentStartupAbortError e) {
      // Startup-specific failures add their message to msg so the user message file carries the
      // reason; other throwables keep the bare "failed at" text.
      msg += ": " + e.getMessage();
      th = e;
    }
    catch (AgentStartupException e) {
      msg += ": " + e.getMessage();
      th = e;
    }
    catch (Error e) {
      // Errors not caught above bypass the mandatory check. They are logged as fatal, written to
      // the user message file and rethrown at once.
      logger.fatal("Fatal error: " + msg, e);
      logUserMessage("Fatal agent error: " + msg);
      throw e;
    }
    catch (Throwable e) {
      th = e;
    }

    if (null != th) {
      // An optional component's failure is only a warning, and startup continues with the step
      // left uncompleted. A mandatory component's failure, or any AgentStartupAbortError, stops
      // startup. Example: a mandatory UPLOAD step with id 1 failing at startup with
      // AgentStartupException "x" logs "Agent failed to Startup for Upload Manager in step 1" and
      // writes "Upload Manager failed at Startup: x".
      if (!(comp.isMandatory()) && !(th instanceof AgentStartupAbortError)) {
        logger.warn("Component notification failure (continue): " + msg, th);
      }
      else {
        /* Failure that must be reported and stop startup */
        String errMsg = "Agent failed to " + state.getDesc()
        + " for " + entry.compId.getName();
        if (stepid != NO_STEPID) {
          errMsg += " in step " + stepid;
        }

        // RuntimeExceptions are logged as errors and other throwables as warnings, but both are
        // then passed to throwUncheckedException below.
        if (th instanceof RuntimeException) {
          logger.error(errMsg, th);
        }
        else {
          logger.warn(errMsg, th);

        }
        // Written before the throwable is passed on, so the message reaches the user file even
        // though startup is abandoned.
        logUserMessage(msg);
        GeneralUtils.throwUncheckedException(null, th);
      }
    }
  }

  /** Append a new message to the user messages file. */
  private void logUserMessage(String msg)
  {
    // Appends the line with the platform newline. A write failure is only logged, so it does not
    // replace the startup error being reported.
    File file = getUserMessagesFile();
    try {
      FileUtils.setContents(file, msg + StringUtils.NL, true);
    }
    catch (Exception e) {
      logger.error("Failed to write user message: " + msg, e);
    }
  }

  /**
   * Registered by initStatic. On each configuration reload it hands the whole new property set to
   * LoggingManager and ignores the old one.
   */
  private static class LoggingReloadListener implements ConfigService.ReloadListener
  {

    @Override
    public void onReload(Properties oldProperties, Properties newProperties)
    {
      LoggingManager.getInstance().reInitConfigProps(newProperties);
    }
  }

  private static class LoggingManagerComponent extends TMComponent
  {
    /**
     * Step ids used in buildLifecycleStepList. STATIC also equals the 1 tested in tmNotifier for
     * SHUTDOWN, so the stdout restore runs when cleanup reaches the STATIC step, which comes after
     * the DYNAMIC step in reverse order.
     */
    private static final int STATIC = 1;

    private static final int DYNAMIC = 2;

    /**
     * Read once in initStatic, so changing it later neither installs nor removes the sniffer.
     */
    public static ConfigProperty<Boolean> enableSTDSniffers =
      Config.newBooleanProperty("_enableSTDSniffers", false);

    /**
     * Applied to the sniffer at install time and then through a change listener while the agent
     * runs.
     */
    public static ConfigProperty<Boolean> verboseSTDSniffers =
      Config.newBooleanProperty("_verboseSTDSniffers", false);

    /**
     * Read at shutdown. When null, the sniffer traces go to the log; otherwise they are appended
     * to this file inside the logging directory.
     */
    public static ConfigProperty<String> stdSniffersReportFile =
      Config.newStringProperty("_stdSniffersReportFile", null);

    /**
     * Set only when sniffing is enabled. It wraps the System.out that was in place during
     * initStatic and gives it back through getStream at shutdown.
     */
    private PrintStreamSniffer stdoutSniffer;

    private LoggingManagerComponent()
    {
      super(CompId.LOGGING);
    }

    /**
     * Writes an InMemoryLogDump element on every call. Its content comes from the in-memory logger
     * when one exists, so the element may be empty.
     */
    private class InMemoryLoggingDump extends StateDumpable
    {

      @Override
      public void dumpXML(XMLDump dumper, AgentDumpManager.DUMP_LEVEL lvl, boolean lockingAllowed)
      throws XMLStreamException
      {
        XMLDump.dumpNode inMemLogDump = dumper.createElement("InMemoryLogDump");
        InMemoryLogging inMemLogger = LoggingManager.getInMemLogging();
        if (inMemLogger != null)
          inMemLogger.stateDump(dumper);
        dumper.finishElement(inMemLogDump);
      }

    }

    /**
     * Adapter that lets the in-memory logger write rows into a metric fetch, passing each value
     * array straight to FetchWriter.row.
     */
    private static class FetchBufferImpl implements FetchBuffer
    {

      private FetchWriter fetch;

      public FetchBufferImpl(FetchWriter fetch)
      {
        this.fetch = fetch;
      }

      @Override
      public void writeValues(Object[] values)
      {
        fetch.row(values);
      }

    }

    /**
     * Exposes the in-memory log as a metric whose columns come from InMemoryLogging. It yields no
     * rows when in-memory logging is absent at fetch time.
     */
    public class InMemoryMetric extends MetricProjection
    {

      @Override
      public String metricName()
      {
        return "InMemoryLog";
      }

      @Override
      public MetricColDefn[] metricColumnNames()
      {
        return InMemoryLogging.getColumns();
      }

      @Override
      public String metricComment()
      {
        return "In memory log dump";
      }

      @Override
      public void metricValues(FetchWriter fetch)
      {
        InMemoryLogging inMemLogger = LoggingManager.getInMemLogging();
        if (inMemLogger != null) {
          FetchBuffer buffer = new FetchBufferImpl(fetch);
          inMemLogger.writeValues(buffer);
        }
      }
    }

    /**
     * Initializes logging, logs the startup info and registers the listeners for configuration
     * changes. Optionally installs a sniffer on STDOUT.
     */
    private void initStatic()
    {
      // LoggingManager is initialized first, so the startup information and everything after it
      // goes to the configured logs.
      LoggingManager.getInstance().init();

      logStartupInfo();

      /* Listen to reloads of agent properties */
      ConfigManager.getInstance().addReloadListener(new LoggingReloadListener());

      // The new value of Logger._enableTrace is read as a boolean through StringUtils.checkTrue
      // and applied globally.
      ConfigManager.getInstance().addChangeListener("Logger._enableTrace", new ConfigService.ChangeListener() {
        public void onChange(String oldValue, String newValue)
        {
          boolean allowTrace = StringUtils.checkTrue(newValue);
          LoggingManager.setEnableTrace(allowTrace);
        }
      });

      if (enableSTDSniffers.get()) {
        stdoutSniffer = new PrintStreamSniffer(System.out);
        // Replaces the process-wide System.out, so every later print to standard output passes
        // through the sniffer until shutdown restores the original.
        System.setOut(stdoutSniffer);
        stdoutSniffer.setVerbose(verboseSTDSniffers.get());
        if (logger.isDebugEnabled()) {
          logger.debug("Setup sniffer for STDOUT: " + stdoutSniffer + " (original="
                       + stdoutSniffer.getStream() + ")");
        }
        verboseSTDSniffers.addChangeListener(new ConfigProperty.ChangeListener<Boolean>() {
          public void onChange(Boolean oldValue, Boolean newValue)
          {
            // Reads the stdoutSniffer field when a change arrives; the field is set above, before
            // the listener is added.
            stdoutSniffer.setVerbose(newValue);
          }
        });
      }
    }

    private void initDynamic()
    {
      // The dump and the metric are registered only if in-memory logging exists when this step
      // runs; the MDU log and the log sniffer are initialized in either case.
      if (LoggingManager.getInMemLogging() != null) {
        AgentDumpManager.getInstance().registerDump(CompId.LOGGING, new InMemoryLoggingDump());
        InternalMetrics.getInstance().createInternalMetric(new InMemoryMetric());
      }

      AgentMduLog.getInstance().init();
      LogSniffer.getInstance().init();
    }

    private void shutdown()
    {
      if (null != stdoutSniffer) {
        // The original stream is restored before the report is produced, so output written while
        // producing it does not pass through the sniffer.
        System.setOut(stdoutSniffer.getStream());
        try {
          String filename = stdSniffersReportFile.get();
          if (null == filename) {
            logger.info("STDOUT sniffing traces:\n" + stdoutSniffer.stateDump());
          }
          else {
            File report =
              new File(LoggingManager.getInstance().getLoggingDirectory(), filename);
            // Opened in append mode, so reports from successive runs accumulate in one file; the
            // writer is closed in the finally block even if the dump fails.
            Writer writer = new FileWriter(report, true);
            try {
              stdoutSniffer.stateDump(writer);
            }
            finally {
              FileUtils.silentClose(writer);
            }
          }
        }
        catch (Exception e) {
          // Any failure in producing the report is logged at info level and not rethrown, so the
          // logging cleanup does not fail.
          logger.info("Failed to dump STDOUT sniffing traces", e);
        }
      }
    }

    @Override
    public void tmNotifier(TMState state, int stepid)
    throws Exception
    {
      // Only startup and the immediate SHUTDOWN state do anything; the abort states are ignored.
      switch (state) {
        case STARTUP_P1:
          if (stepid == STATIC) {
            initStatic();
          }
          else if (stepid == DYNAMIC) {
            initDynamic();
          }
          break;

        case SHUTDOWN:
          if (stepid == 1) {
            shutdown();
          }
          break;

        default:
          break;
      }
    }

    /**
     * Output information that we want at the beginning of the log, including the build label
     * when available.
     */
    private void logStartupInfo()
    {
      /*
       * Getting the build label may fail; it is then left out
       */
      Map<String, String> sInfo = null;
      try {
        ManifestDirective md = new ManifestDirective();
        // The build label comes from the same kind of directive that is later registered under
        // getBuildLabel. If anything throws, sInfo stays null and the startup info is logged
        // without it.
        String buildLabel = md.execute(Collections.singletonList("getBuildLabel"));
        sInfo = Collections.singletonMap("BUILD_LABEL", buildLabel);
      }
      catch (Throwable e) {
        logger.debug("Couldn't get build label information", e);
      }

      LoggingManager.getInstance().logStartupInfo(null, sInfo);

      // The test runs once now. The listener that reruns it on each change is added only when the
      // setting is above zero at startup.
      testLoggingSystem();
      if (LoggingManager.testLoggingSystem.get() > 0) {
        LoggingManager.testLoggingSystem.addChangeListener(new ConfigProperty.ChangeListener<Integer>() {
          @Override
          public void onChange(Integer oldValue, Integer newValue)
          {
            testLoggingSystem();
          }
        });
      }

    }

    private void testLoggingSystem()
    {
      // When the setting is positive, writes tagged messages at each level through several agent
      // loggers and one java.util.logging logger, so routing and level filtering can be checked in
      // the log files.
      if (LoggingManager.testLoggingSystem.get() > 0) {
        /* Pick two arbitrary classes to test the system */
        Logger coreLogger1 = LoggingManager.getLogger(ConfigManager.class);
        coreLogger1.debug("__TEST_A_LOG_SYSTEM__: This is a debug message - core1");
        coreLogger1.info("__TEST_A_LOG_SYSTEM__: This is an info message - core1");
        coreLogger1.warn("__TEST_A_LOG_SYSTEM__: This is a warn message - core1");
        coreLogger1.error("__TEST_A_LOG_SYSTEM__: This is an error message - core1");
        coreLogger1.fatal("__TEST_A_LOG_SYSTEM__: This is a fatal message - core1");

        Logger coreLogger2 = LoggingManager.getLogger(XMLFormatter.class);
        coreLogger2.debug("__TEST_A_LOG_SYSTEM__: This is a debug message - core2");
        coreLogger2.info("__TEST_A_LOG_SYSTEM__: This is an info message - core2");
        coreLogger2.warn("__TEST_A_LOG_SYSTEM__: This is a warn message - core2");
        coreLogger2.error("__TEST_A_LOG_SYSTEM__: This is an error message - core2");
        coreLogger2.fatal("__TEST_A_LOG_SYSTEM__: This is a fatal message - core2");

        // This local logger shadows the class's static logger within this block.
        java.util.logging.Logger logger = java.util.logging.Logger.getLogger("myLib.aaa.bbb");
        logger.finer("__TEST_A_LOG_SYSTEM__: ODL finer");
        logger.fine("__TEST_A_LOG_SYSTEM__: ODL fine");
        logger.info("__TEST_A_LOG_SYSTEM__: ODL info");
        logger.warning("__TEST_A_LOG_SYSTEM__: ODL warn");
        logger.severe("__TEST_A_LOG_SYSTEM__: ODL severe");

        Logger sdkLogger =
          LoggingManager.getLogger("SDK.oracle.sysman.gcagent.addon.fetchlet.osfetchlet.OSFetchlet");
        sdkLogger.debug("aThis is a debug message");
        sdkLogger.info("aThis is an info message");
        sdkLogger.warn("aThis is a warn message");
        sdkLogger.error("aThis is an error message");
        
        final Logger mduLog =LoggingManager.getLogger(MetadataUpdater.class);
        mduLog.debug("__TEST_A_LOG_SYSTEM__: This is a debug message - mdu");
        mduLog.info("__TEST_A_LOG_SYSTEM__: This is an info message - mdu");
        mduLog.warn("__TEST_A_LOG_SYSTEM__: This is a warn message - mdu");
        mduLog.error("__TEST_A_LOG_SYSTEM__: This is an error message - mdu");
      }
    }

  }

  private static class SystemPropertiesComponent extends TMComponent
  {
    private SystemPropertiesComponent()
    {
      super(CompId.SYSTEM_PROPERTIES);
    }

    @Override
    public void tmNotifier(TMState state, int stepid)
    throws Exception
    {
      // Both calls run at startup, init first. Every other state is ignored, so this component has
      // no cleanup.
      if (state == TMState.STARTUP_P1) {
        SystemProperties.init();
        SystemProperties.updateRestartCounter();
      }
    }
  }

  /** Sends the agent start event unless agent alerts are disabled by policy. */
  private static class AgentUpDownStatusComponent extends TMComponent
  {
    public AgentUpDownStatusComponent()
    {
      super(CompId.AGENT_UPDOWN_STATUS);
    }

    @Override
    public void tmNotifier(TMState state, int stepid)
    throws Exception
    {
      switch (state) {
        case STARTUP_P1:
          startup();
          break;
        default:
          break;
      }
    }

    private void startup(){
      // The start event is sent unless the policy has the DISABLE_AGENT_ALRTS activity enabled.
      if (!PolicyManager.getInstance().getPolicy()
          .isActivityEnabled(Policy.ACTIVITY.DISABLE_AGENT_ALRTS)) {
        TMMain.getInstance().agentStartEvent(false);
      }
    }

  }

  /**
   * Schedules the diag purge and registers the debug directives and the diag check level metric.
   */
  private static class MiscellaneousComponent extends TMComponent
  {
    private MiscellaneousComponent()
    {
      super(CompId.MISCELLANEOUS);
    }

    @Override
    public void tmNotifier(TMState state, int stepid)
    throws Exception
    {
      switch (state) {
        case STARTUP_P1:
          startup();
          break;
        case SHUTDOWN:
          shutdown();
          break;
        default:
          break;
      }

    }

    private void startup()
    {
      // Schedules the diag purge that shutdown later unschedules, then builds the patch list.
      DiagManager.getInstance().schedulePurge();

      DiagManager.getInstance().generatePatchList();

      // One ManifestDirective instance serves two directive names, and one EventsDirective serves
      // four.
      ManifestDirective md = new ManifestDirective();

      DirectiveManager dMgr = DirectiveManager.getInstance();
      dMgr.addDirective("getBuildLabel", md);
      dMgr.addDirective("getManifestAttribute", md);

      EventsDirective eventsDirective = new EventsDirective();
      dMgr.addDirective("addEvent", eventsDirective);
      dMgr.addDirective("removeEvent", eventsDirective);
      dMgr.addDirective("listEvents", eventsDirective);
      dMgr.addDirective("clearZombieEvents", eventsDirective);

      TargetManagerDirective tmDirective = new TargetManagerDirective();

      dMgr.addDirective("doTargetCleanup", tmDirective);

      InternalMetrics.getInstance().createInternalMetric(new DiagCheckLevelMetric());
    }

    /**
     * Internal metric with one string column and a single row whose value is the fixed literal
     * below.
     */
    private class DiagCheckLevelMetric extends ExternalMetricProjection
    {
      private final MetricColDefn[] column =
        {
          new MetricColDefn("CheckLevel", ColTypes.COLTYPES.STRING_TYPE.getInstance())
        };

      @Override
      public String metricName()
      {
        return "DiagCheckLevel";
      }

      @Override
      public MetricColDefn[] metricColumnNames()
      {
        return column;
      }

      @Override
      public void metricValues(FetchWriter fetch)
      {
        Object[] values = new Object[1];
        values[0] = "13.5.0.0.0";

        fetch.row(values);
      }

      @Override
      public String metricComment()
      {
        return "The current support diag check level";
      }
    }

    /**
     * Undoes the purge scheduling done at startup; runs for the SHUTDOWN state only.
     */
    private void shutdown()
    {
      DiagManager.getInstance().unschedulePurge();
    }

  }

  private static class AgentLCMgr extends TMComponent
  {

    /**
     * Step ids. INIT and UPDATE_STATUS appear in the step list, while invokeNotifier sends DEBUG1
     * in DEBUG1 mode in place of whatever step is visited.
     */
    public static final int INIT = 1;

    public static final int DEBUG1 = 2;

    public static final int UPDATE_STATUS = 3;

    /** Singleton class. */
    private AgentLCMgr()
    {
      super(CompId.AGENTLCMGR);
    }

    /**
     * Created eagerly when the class loads, so getInstance returns the same object every time.
     */
    private static TMComponentSvc.AgentLCMgr instance = new TMComponentSvc.AgentLCMgr();

    public static TMComponentSvc.AgentLCMgr getInstance()
    {
      return instance;
    }

    @Override
    public void tmNotifier(TMState state, int stepid)
    throws Exception
    {
      switch (state) {
        case STARTUP_P1:
          if (stepid == INIT) {
            if( logger.isDebugEnabled()){
              logger.debug("AgentLCMgr: GCAgent is starting up");
            }
            // The return value is unused; the call is made during the INIT step.
            SystemProperties.getTimezone();
          }
          else if (stepid == UPDATE_STATUS || stepid == DEBUG1) {
            if( logger.isDebugEnabled()){
              logger.debug("AgentLCMgr: GCAgent updating agent status to running");
            }
            // Status becomes RUNNING and is persisted through writeCurrentStatus. DEBUG1 takes the
            // same path, so a DEBUG1 pass also marks the agent running.
            AgentStatus.setCurrentStatus(AgentStatus.RUNNING);

            TMMain.getInstance().writeCurrentStatus();
          }
          break;
        case SHUTDOWN:
          if (stepid == UPDATE_STATUS || stepid == DEBUG1) {
            // In cleanup this runs after the steps listed later (Ping 1 and 2, JobStartupNotifier
            // 2, AGENT_SYSTEM_MONITOR 1, MISCELLANEOUS and InternalMetrics 1) and before all
            // earlier ones. It runs for SHUTDOWN only, not the abort states.
            AgentStatus.setCurrentStatus(AgentStatus.SHUTTING_DOWN);
            TMMain.getInstance().writeCurrentStatus();
            if( logger.isDebugEnabled()){
              logger.debug("AgentLCMgr: GCAgent is shutting down");
            }
          }
          break;
        default:
          break;
      }
    }
  }

  private static class DeadLockDetectorComp extends TMComponent
  {
    /**
     * When true, bounceAgent skips creating the incident but still exits.
     */
    private final static ConfigProperty<Boolean> disableIncForDLBounce =
      Config.newBooleanProperty("_disableIncForDLBounce", false);

    /** Disables the agent bounce on a class loading deadlock. */
    private final static ConfigProperty<Boolean> disableBounceOnCLDeadlock =
      Config.newBooleanProperty("_disableBounceOnCLDeadlock", false);

    /** Enables the agent bounce on any deadlock. */
    private final static ConfigProperty<Boolean> enableBounceOnAnyDeadlock =
      Config.newBooleanProperty("_enableBounceOnAnyDeadlock", false);

    /**
     * Fully qualified names of the plugin and delegation class loaders. A deadlocked thread with
     * one of them among its top stack frames triggers a bounce.
     */
    private static HashSet<String> abortClasses = new HashSet<String>();

    static {
      abortClasses.add(ReverseDelegationClassLoader.class.getName());
      abortClasses.add(ChainedClassLoader.class.getName());
      abortClasses.add(PluginClassLoader.class.getName());

      abortClasses.add(PluginBaseClassLoader.class.getName());
      abortClasses.add(PluginLibraryClassLoader.class.getName());
      abortClasses.add(PluginDynamicClassLoader.class.getName());

      abortClasses.add(PluginClassLoader.PluginAdditionalLibsClassLoader.class.getName());
    }

    public DeadLockDetectorComp()
    {
      super(CompId.DEAD_LOCK_DETECTOR, false);
    }

    @Override
    public void tmNotifier(TMState state, int stepid)
    throws Exception
    {
      switch (state) {
        case STARTUP_P1:
          init();
          break;
        case SHUTDOWN:
          // Only the immediate SHUTDOWN state stops the detector; the abort states leave it alone.
          DeadLockDetector.getInstance().shutdown();
          break;
        default:
          break;
      }
    }

    private void init(){
      // The detector reports deadlocked threads to DeadLockHandler, and the two thread metrics are
      // created in the same step.
      DeadLockDetector.getInstance().init(new DeadLockHandler());

      // Create the internal metric
      InternalMetrics.getInstance().createInternalMetric(new ThreadDumpMetric());
      InternalMetrics.getInstance().createInternalMetric(new ThreadManagerStats());
    }

    private static class DeadLockHandler implements DeadLockDetector.AbortOnDeadLockHandler
    {

      @Override
      public void checkAbortForThread(ThreadInfo info)
      {
        // Precedence: disabling the class loading check wins, then bounce-on-any-deadlock, and
        // only otherwise are the stack frames examined.
        if (disableBounceOnCLDeadlock.get()) {
          logger.info("Agent bounce on CL deadlock is disabled (not checking)");
        }
        else if (enableBounceOnAnyDeadlock.get()) {
          logger.error("Bouncing the agent on a deadlock");
          bounceAgent();
        }
        else {
          StackTraceElement[] stackElements = info.getStackTrace();

          // Looks at no more than the top three frames; a shorter stack, such as two frames, is
          // checked in full. Each frame whose class is in abortClasses calls bounceAgent.
          for (int k = 0; k < stackElements.length && k < 3; k++) {
            String elementClassName = stackElements[k].getClassName();

            if (abortClasses.contains(elementClassName)) {
              logger.error("Deadlock contains [" + elementClassName
                           + "], aborting the agent");
              bounceAgent();
            }
          }
        }
      }

      /** Raise an incident and exit the agent due to a deadlock. */
      private void bounceAgent()
      {
        // Unless disabled, an incident is created before the exit; the exit code is the one
        // defined for EXIT_ABORT.
        if (!disableIncForDLBounce.get()) {
          DiagManager.getInstance()
          .createIncident("Bouncing the agent due to a class loading deadlock",
                          null, 3000L);
        }
        
        TMMain.getInstance().exit(TMMain.AgentExitCodes.EXIT_ABORT.getExitCode());
      }

    }

    private static class ThreadDumpMetric extends SingleValueMetricProjection
    {
      public ThreadDumpMetric()
      {
        // Metric name and column are passed to the single-value base class.
        super("FullThreadDump","ThreadDump");
      }
      
      @Override
      public String metricComment()
      {
        return "Shows a dump of the agent threads";
      }
      
      @Override
      protected Object getSingleValue()
      {
        // The full thread dump is rendered as text into this writer, and the writer object itself
        // is returned as the metric value.
        StringWriter writer = new StringWriter();
        ThreadManager.getInstance().dumpThreadInfoAsText(
                                                         ThreadManager.getInstance().getAllThreadInfos(),
                                                         writer);
        return writer;
      }

    }

  }

  /** Component responsible monitoring the system. */
  public static class SystemMonitoring extends TMComponent
  {
    /**
     * Name of the thread contention monitoring property, which init creates with a default of
     * true.
     */
    public static final String CONFIG_MON_THREAD_CONT = "_monitorThreadContention";

    /** Interval to check for duplicate scheduled tasks. The default is every 10 mins. */
    public final static TimeConfigProperty checkForDuplicateTasksInterval =
      Config.newTimeProperty("_checkForDuplicateTasksInterval",TimeUnit.SECONDS, 10 * 60);

    /**
     * Created anew with a change listener on each init call; null until init runs.
     */
    private static ConfigProperty<Boolean> monitorThreadContention;

    /** Executor to run internal tasks. */
    private ScheduledExecutorService scheduler;

    public SystemMonitoring()
    {
      super(CompId.SYSTEM_MONITORING, false);
    }

    @Override
    public void tmNotifier(TMState state, int stepid)
    throws Exception
    {
      switch (state) {
        case STARTUP_P1:
          init();
          break;
        case SHUTDOWN:
          shutdown();
          break;
        default:
          break;
      }
    }

    private void shutdown(){
      // DiagManager is shut down and the thread count logged before the scheduler is stopped.
      DiagManager.getInstance().shutdown();
      logger.info("Total number of threads created by the thread manager: "
                  + ThreadManager.getInstance().getThreadCount());

      // The scheduler is null if init never reached its creation. Under its default policy,
      // shutdown on the JDK scheduled executor prevents further runs of the periodic duplicate
      // check.
      if( scheduler != null ){
        scheduler.shutdown();
      }
    }

    private void init()
    {
      // DiagManager is configured before any events are loaded or metrics are created in this
      // method.
      DiagManager.getInstance().configure();

      monitorThreadContention = Config.newBooleanProperty(CONFIG_MON_THREAD_CONT, true);
      monitorThreadContention.addChangeListener(new ConfigProperty.ChangeListener<Boolean>() {
        public void onChange(Boolean oldValue, Boolean newValue)
        {
          // Applies the value only when it changed, or when there was no previous value.
          if (oldValue == null || !oldValue.equals(newValue)) {
            updateContMonState(newValue);
          }
        }
      });

      // Read initial state of property. Same code as in property change listener
      // - callbacks are not invoked for initial property state when listener added.
      updateContMonState(monitorThreadContention.get());

      // Create the internal metrics
      InternalMetrics.getInstance().createInternalMetric(new DiagEventsStats(false));
      // Two instances share the class: false lists live event instances, and true lists the zombie
      // ones.
      InternalMetrics.getInstance().createInternalMetric(new DiagEventsStats(true));

      // Start the Diag Events
      DiagEventsManager.getInstance().loadEvents();
      
     
      // ThreadManager serves as the thread factory, so the scheduler's single thread is created
      // through it.
      scheduler = Executors.newSingleThreadScheduledExecutor(ThreadManager.getInstance());

      // Check for tasks with duplicate ID every checkForDuplicateTasksInterval (seconds)
      // The first check is scheduled at the end of the interval.
      long delay = checkForDuplicateTasksInterval.getValueInMs();
      // A zero or negative interval disables the check. With the 600-second default, the first
      // check runs 600000 ms after init, and each later one 600000 ms after the previous one
      // finishes.
      if (delay > 0) {
        if (logger.isDebugEnabled()) {
          logger.debug("Scheduling a check for duplicate scheduled tasks every "
                       + delay + " ms");
        }
        scheduler.scheduleWithFixedDelay(new CheckForDuplicateScheduledTasksRunnable(),
                                         delay, delay, TimeUnit.MILLISECONDS);
      }
    }

    private void updateContMonState(boolean enable)
    {
      // Does nothing when the JVM provides no management bean or does not support contention
      // monitoring.
      ThreadMXBean mBean = ThreadManager.getManagementBean();
      if (mBean != null && mBean.isThreadContentionMonitoringSupported()) {
        mBean.setThreadContentionMonitoringEnabled(enable);
      }
    }
    
    /** A Runnable for a scheduled task that checks for duplicate scheduled task IDs
     * at a regular interval. */
    public static class CheckForDuplicateScheduledTasksRunnable implements Runnable{
      @Override
      public void run()
      {
        // Every throwable is caught and logged, because a periodic task that throws is not run
        // again by the scheduled executor.
        try {
          TaskSchedulers.getTaskScheduler().checkForDuplicateScheduledTasks();
        }
        catch (Throwable e) {
          logger.warn("Failed to check duplicates scheduled tasks", e);
        }
      }
    };

  }

  /**
   * Internal metric with one row holding the thread manager's created and alive thread counts.
   */
  private static class ThreadManagerStats extends MetricProjection
  {
    private final MetricColDefn[] columns =
      {
        new MetricColDefn("#ThreadsCreated", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("#AliveThreads", ColTypes.COLTYPES.LONG_TYPE.getInstance())
      };

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricComment()
    {
      return "Summary of the agent threads";
    }

    @Override
    public String metricName()
    {
      return "ThreadManagerStatistics";
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      Object[] values = new Object[2];
      values[0] = ThreadManager.getInstance().getThreadCount();
      values[1] = ThreadManager.getInstance().getAliveCount();

      fetch.row(values);
    }

  }

  private static class DiagEventsStats extends MetricProjection
  {
    /**
     * Chooses both the metric name and which event list metricValues reads.
     */
    private boolean zombie;

    private final MetricColDefn[] columns =
      {
        new MetricColDefn("EventName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("EventID", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("Values", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("Filters", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("Counters", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("Timers", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("Actions", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("LastActive", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("LastCheck", ColTypes.COLTYPES.STRING_TYPE.getInstance())
      };

    public DiagEventsStats(boolean zombie)
    {
      this.zombie = zombie;
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricName()
    {
      String name;
      if (zombie) {
        name = "DiagZombieEventsStatistics";
      }
      else {
        name = "DiagEventsStatistics";
      }
      return name;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      List<DiagEventsManager.EventInstanceInfo> events;
      if (zombie) {
        events = DiagEventsManager.getInstance().getZombieEventInstances();
      }
      else {
        events = DiagEventsManager.getInstance().getEventInstances();
      }

      // One row per event instance, with each list of details joined into a single string with
      // newlines; an empty event list gives no rows.
      for (DiagEventsManager.EventInstanceInfo info : events) {

        Object[] values = new Object[9];
        values[0] = info.getName();
        values[1] = info.getID();
        values[2] = StringUtils.join(info.getValues(), StringUtils.NL);
        values[3] = StringUtils.join(info.getFilterInfo(), StringUtils.NL);
        values[4] = StringUtils.join(info.getCounterInfo(), StringUtils.NL);
        values[5] = StringUtils.join(info.getTimerInfo(), StringUtils.NL);
        values[6] = StringUtils.join(info.getActionInfo(), StringUtils.NL);
        values[7] = getTimestamp(info.getLastActiveTs());
        values[8] = getTimestamp(info.getLastCheckTs());

        fetch.row(values);
      }
    }

    private String getTimestamp(long timestamp)
    {
      // A zero timestamp is shown as an empty string instead of a formatted time.
      return timestamp == 0 ? "" : GeneralUtils.getTimestamp(timestamp);
    }

    @Override
    public String metricComment()
    {
      return "Agent diag event stats";
    }

  }

}
