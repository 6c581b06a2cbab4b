/*
 * Runs the agent's target-interaction component as a lazily created singleton driven by lifecycle
 * callbacks. During the first startup phase, tmNotifier first calls init(), which creates the
 * fetchlet and recvlet state directories, starts the threshold, config-state, history, job and
 * task subsystems, and registers internal metrics. In a later step it purges saved state for
 * targets the target manager no longer lists. Any shutdown state closes cached fetchlets, then
 * threshold, job execution and finally the fetchlet context. A periodic task drops old SQL
 * connection pools every configured number of minutes; an interval of 0 means no task is
 * scheduled, and DropOldPools.onChange cancels or reschedules the shared dropOldPoolsTask.
 */
package oracle.sysman.gcagent.target.interaction.execution;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.ems.util.OSUtil;
import oracle.sysman.gcagent.jobs.JobAgentEnvironmentMetric;
import oracle.sysman.gcagent.jobs.JobProcessDiagnosticMetric;
import oracle.sysman.gcagent.jobs.JobRequestContextMetric;
import oracle.sysman.gcagent.jobs.JobSystemMetric;
import oracle.sysman.gcagent.jobs.JobTaskRollupMetric;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.AgentKPIComponent;
import oracle.sysman.gcagent.metadata.impl.datacollection.ColumnDescriptor;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.metadata.impl.datacollection.MetricExtensionManager;
import oracle.sysman.gcagent.target.collecteditems.datacollection.DataCollectionHistory;
import oracle.sysman.gcagent.target.rowsource.RowsourceStatistics;
import oracle.sysman.ems.task.AbstractTemplateTask;
import oracle.sysman.ems.task.SimpleTaskName;
import oracle.sysman.ems.task.Task;
import oracle.sysman.ems.task.TaskFactory;
import oracle.sysman.ems.task.scheduler.FixedPeriodSchedule;
import oracle.sysman.ems.task.scheduler.ScheduledTask;
import oracle.sysman.ems.task.scheduler.TaskScheduler;
import oracle.sysman.ems.task.scheduler.TaskSchedulerComponent;
import oracle.sysman.gcagent.tmmain.event.AgentEvents;
import oracle.sysman.gcagent.tmmain.lifecycle.ResyncEvent;
import oracle.sysman.gcagent.tmmain.lifecycle.ResyncManager;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.channel.SqlChannel;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class TargetInteractionMgr extends TMComponent
{
		public final static int DYNAMIC           = 2;     // constant for metric item being dynamic
		public final static int STATIC            = 1;     // constant for metric item being static
		public final static int PURGESTATE        = 2;

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    private static volatile TargetInteractionMgr instance = null;
    private static final String      AGENTSTATEDIR = "agentStateDir";
    private static final String      FETCHLET_STATEDIR = "fetchlet_state";
    private static final String      RECVLET_STATEDIR = "recvlet_state";

    private static Logger logger = LoggingManager.getLogger(TargetInteractionMgr.class);

    private final static int 				DROP_OLDPOOLS_INTERVAL_MINS_DEFAULT = 5;
    /**
     * Interval in minutes between runs of SqlChannel.dropOldPools; 0 disables the task, and the
     * default is 5.
     */
    public final static ConfigProperty<Integer> DROP_OLDPOOLS_INTERVAL_MINS =
        Config.newIntProperty("_dropOldConnPoolsUnusedMins", DROP_OLDPOOLS_INTERVAL_MINS_DEFAULT);

    /**
     * Handle of the currently scheduled pool-dropping task, or null when the interval is 0;
     * cancelled and replaced when the interval changes.
     */
    private ScheduledTask		dropOldPoolsTask;
    private DropOldPools            dropPools = null;

    private static final ConfigProperty<String>  proxyHost = Config.newStringProperty("proxyHost", "");
    private static final ConfigProperty<Integer> proxyPort = Config.newIntProperty("proxyPort", 80);
    private static final ConfigProperty<String>  dontProxyFor = Config.newStringProperty("dontProxyFor", ".example.com");

    public static TargetInteractionMgr getInstance()
    {
		// The unsynchronized check skips locking once the instance exists; the second check inside
		// the lock stops two racing threads from each constructing one.
		if (instance == null) {
				synchronized (TargetInteractionMgr.class) {
					if (instance == null) {
							instance = new TargetInteractionMgr();
					}
				}
		}
        return instance;
    }

    private TargetInteractionMgr()
    {
        super(TMComponentSvc.CompId.TARGET_INTERACTION_MGR);
    }

    public long getExpectedDuration() { return 3L; }

    public TMComponent.HEALTHSTATUS healthStatus(Writer writer) throws IOException 
    {
        // Health is taken only from the threshold component's severity logger; the writer is not
        // used.
        return Threshold.getInstance().getSeverityLoggerHealth();
    }

    /**
     * Startup step 1 must run before step 2, because step 2 purges state held by the managers that
     * init() sets up. Unmatched states and step ids do nothing.
     */
    public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception 
    {
        switch(state){
            case STARTUP_P1:
                switch(stepid){
                    case 1:
                        init();
                        break;
		    case 2:
			    // Check for invalid state for targets
			    {
			       // get the current target list
			       List<TargetInstance> tios = 
				    TargetManager.getInstance().getTargetsNoFiltering();
			       // Builds the set of IDs of every known target, unfiltered, so each manager can
			       // drop persisted entries whose target is not in it; for example, state saved
			       // for a target since removed is discarded.
			       Set<TargetID> currentTargets = new HashSet<TargetID>();
			       for(TargetInstance tio : tios)
			           currentTargets.add(tio.getID());
			       // Cleanup entries for invalid targets
			       ConfigStateMgr.purgeState(currentTargets);
			       MetricExtensionManager.purgeState(currentTargets);
			       DataCollectionHistory.purgeState(currentTargets);
			     
			    }
                }
                break;
            // All three shutdown variants share one path. The fetchlet context is shut down last,
            // after job execution, which may still use fetchlets.
            case SHUTDOWN:
                case SHUTDOWN_ABORT:
                case SHUTDOWN_NORMAL:
                    // close cacheable fetchlets
                    FetchletFactory.closeCacheableFetchlet();
                    Threshold.getInstance().shutdown();
                    // Shutdown job execution mgr
                    JobExecutionMgr.getInstance().shutdownJobExecutionMgr();
                    // Then shut down the fetchlet context
                    FetchletContext.shutdown();
                    break;
        }
    }

    /**
     * mkdir creates only the last path component, so the parent directories must already exist. An
     * existing path, even a plain file, is left as is. On failure the error is logged and a
     * subsystem-disabled event is raised, but init() carries on.
     */
    private void createDir(String dir, String msg) {
        File state = new File(dir);
        if(!state.exists()) {
            if (!state.mkdir()){
                logger.error(msg);
                // Report this subsystem as disabled
                AgentEvents.EventPayloadSubsystemDisabled subsystem =
                        new AgentEvents.EventPayloadSubsystemDisabled(AgentEvents.EventTypes.AGENT_SUBSYSTEM_DISABLED,
                                "TargetInteractionMgr", "failed to created required directory", null);
                AgentEvents.getInstance().addEvent(subsystem);
            }
        }
    }

    /**
     * Runs once, from startup step 1. Directories are created first, then the core managers are
     * started, then the subsystem-enabled event is raised, internal metrics are registered, and
     * finally the resync listener is added.
     */
    private void init()
    {
        String stateDir = ConfigManager.getInstance().getProperty(AGENTSTATEDIR);
        // Yields agentStateDir/sysman/emd/state/fetchlet_state, joined by FileUtils.connect.
        String stateMgmt = FileUtils.connect(stateDir,"sysman", "emd", "state", FETCHLET_STATEDIR);

        createDir(stateMgmt, "failed to create fetchlet stateDir");

        // Reuses the same base path with the recvlet_state leaf.
        stateMgmt = FileUtils.connect(stateDir,"sysman", "emd", "state", RECVLET_STATEDIR);

        createDir(stateMgmt, "failed to create recvlet stateDir");


        // Initialize the threshold component
        Threshold.getInstance().initThreshold();
        // Initialize the config state manager      
        ConfigStateMgr.getInstance().initConfig();
        // Initialize the history manager
        DataCollectionHistory.getInstance().initHistory();
        // Start the job execution manager
        JobExecutionMgr.getInstance().initJobExecutionMgr();
        // Start the impl component for task execution
        ExecuteTask.initExecuteTask();
        // Initialize the response status
        ResponseMetric.initResponseStatus();
	TargetFailureManager.getInstance().init();
        // Report this subsystem as enabled
        AgentEvents.EventPayloadSubsystemEnabled subsystem =
                        new AgentEvents.EventPayloadSubsystemEnabled(AgentEvents.EventTypes.AGENT_SUBSYSTEM_ENABLED,
                                "TargetInteractionMgr");
        AgentEvents.getInstance().addEvent(subsystem);

        // The lock metric is an inner class of the DataItemLocks singleton, so it is created
        // through that instance.
        InternalMetrics.getInstance().createInternalMetric(DataItemLocks.getInstance().new LockMetric());
        InternalMetrics.getInstance().createInternalMetric(new JobExecutionMgr.JobMetric());
        InternalMetrics.getInstance().createInternalMetric(new JobSystemMetric());
        InternalMetrics.getInstance().createInternalMetric(new JobSecureChannelMetric());
        InternalMetrics.getInstance().createInternalMetric(new JobOSAuthenticatorSummaryMetric());
        InternalMetrics.getInstance().createInternalMetric(new JobAgentEnvironmentMetric());
        InternalMetrics.getInstance().createInternalMetric(JobRequestContextMetric.getInstance());
        InternalMetrics.getInstance().createInternalMetric(new JobTaskRollupMetric());

        // Start SqlChannel.dropOldPools task
        initConnPoolsTask();

        // The process diagnostic metric is registered only on non-Windows platforms.
        if(!OSUtil.isWindows()){
            InternalMetrics.getInstance().createInternalMetric(new JobProcessDiagnosticMetric());
        }
        // Initialize AgentKPIComponent with secure channel kpi
        AgentKPIComponent.getInstance().registerMetric(JobSecureChannelStats.getInstance().getSecureChannelKPI());
        InternalMetrics.getInstance().createInternalMetric(new ResponseMetric.ResponseMetricHistory());
        InternalMetrics.getInstance().createInternalMetric(new ResponseMetric.AvailabilityMetric());
        InternalMetrics.getInstance().createInternalMetric(new FetchletFactory.FetchletAccountMetric());
        InternalMetrics.getInstance().createInternalMetric(new FetchletFactory.FetchletExecutionCount());
        InternalMetrics.getInstance().createInternalMetric(new ColumnDescriptor.ComputeExprErrors());
        InternalMetrics.getInstance().createInternalMetric(new ExecutePropertyComputation.DPCostMetric());
        InternalMetrics.getInstance().createInternalMetric(new ExecutePropertyComputation.DPRollupMetric());
        InternalMetrics.getInstance().createInternalMetric(new ExecutePropertyComputation.DpThreadEvents());
        InternalMetrics.getInstance().createInternalMetric(new ExecuteTask.FetchletExceptionMetric());
        InternalMetrics.getInstance().createInternalMetric(RowsourceStatistics.getInstance().new MetricStats());
        InternalMetrics.getInstance().createInternalMetric(new FetchletDiagReporterImpl.FetchletDiagMetric());

        FetchletFactory.addListener();

        // Register a resync handler with the resync manager
        ResyncManager.getInstance().addListener(new TargetInteractionManagerResyncHandler());
    }

    /**
     * Registered so the resync manager has a listener for this component; its callback takes no
     * action.
     */
    private static class TargetInteractionManagerResyncHandler implements ResyncEvent
    {
        public void performResync(ResyncManager.EventPayload resyncTimestamp)
        {
            // Nothing to do on resync
        }
    }

    /**
     * The single DropOldPools instance is kept in dropPools so each rescheduling reuses the same
     * task object.
     */
    private void initConnPoolsTask(){
        // Create the task
        dropPools = new DropOldPools("DropOldPools");
        scheduleDropOldPools();
    }

    /**
     * A scheduled task that calls SqlChannel.dropOldPools, and also a listener for changes to the
     * interval property.
     */
    private class DropOldPools extends AbstractTemplateTask implements ConfigProperty.ChangeListener<Integer> {
		public DropOldPools(String name){
			super(SimpleTaskName.generateTaskName(name));
		}

	public void run() {
    	SqlChannel.dropOldPools();
    }

    /**
     * Going from nonzero to 0 cancels the task and clears the handle. Going to a nonzero value
     * cancels the old task when the old interval was nonzero, then schedules a new one with the
     * current property value; for example, 5 to 10 cancels the 5-minute task and schedules a
     * 10-minute one. Going from 0 to 0 does nothing.
     */
    public void onChange(Integer oldValue, Integer newValue){
        // if interval set to zero, cancel the task
        if (newValue == 0 && dropOldPoolsTask != null){
            dropOldPoolsTask.cancel();
            dropOldPoolsTask = null;
        }
        else if (newValue != 0){
            // Update the task
            if (oldValue != 0)
                dropOldPoolsTask.cancel();
            scheduleDropOldPools();
        }
    }
    }//End of DropOldPools Class

    /**
     * Wraps a fixed Task in a factory and schedules it on the global scheduler with a period in
     * minutes. newTask returns the same instance on every run. The task is marked as a system task
     * with throttling disallowed.
     */
    private ScheduledTask createTask(String taskname, final Task<Void> task, int period){
    // Create the task
    	TaskFactory<Void> taskFactory = new TaskFactory<Void>()
    	{
    		public String getName() { return taskname; }
    		public Task<Void> newTask() {return task;}
    		public boolean systemTask() {return true;}
    		public boolean throttlingAllowed() {return false;}
			};
        TaskScheduler scheduler = TaskSchedulerComponent.getInstance().getGlobalTaskScheduler();
        return scheduler.schedule(taskFactory,new FixedPeriodSchedule(period,TimeUnit.MINUTES));
    }

    private void scheduleDropOldPools(){
        int interval = DROP_OLDPOOLS_INTERVAL_MINS.get();
        // A 0 interval leaves dropOldPoolsTask unchanged, so startup with the property at 0
        // schedules nothing.
        if (interval == 0)
            return;
        dropOldPoolsTask = createTask("SqlChannel.dropOldPools",dropPools,
            interval);
    }
}
