/*
 * Describes the startup plan for MonSvcServer. loadConfiguration registers services and check
 * points with priorities from 1 to 12, interleaving check points at 2, 4, 7 and 12 between service
 * groups. Each service carries an optional condition limiting it to repository or enterprise
 * modes, plus boolean flags for error handling and whether it is required for startup. The hooks
 * that MonSvcServer implements correspond to the registered check points.
 */
package oracle.sysman.core.ms.app;

import oracle.sysman.core.common.activity.ActivityManagerSvc;
import oracle.sysman.core.common.events.init.EventInitializer;
import oracle.sysman.core.common.server.Server;
import oracle.sysman.core.common.server.StartUpLogger;
import oracle.sysman.core.common.server.StartupConfiguration;
import oracle.sysman.core.common.util.AboutApplicationUtil;
import oracle.sysman.core.common.workmanager.WorkManagerSvc;
import oracle.sysman.core.pbs.asr.ASRStartupService;
import oracle.sysman.core.pbs.connector.ConnectorCoordinator;
import oracle.sysman.core.pbs.events.EventCoordinator;
import oracle.sysman.core.pbs.metric.load.MetricLoadStats;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.adminmsg.AdminMsgListener;
import oracle.sysman.emdrep.failover.OMSHeartbeatRecorder;
import oracle.sysman.emdrep.ping.MSPingFailureCfmMgr;
import oracle.sysman.eml.app.EMDClientInitializer;
import oracle.sysman.util.healthMonitor.HealthMonitor;

/**
 * Startup configuration of the MS application: the services and check points
 * to run through, ordered by priority.
 */
class MonSvcServerStartupConfiguration extends StartupConfiguration
{
	/**
	 * The boolean constants name the positional flags passed to registerService; their meaning
	 * comes from the argument order of its overloads.
	 */
	private static final boolean ASYNC_TRUE = true;

	private static final boolean ASYNC_FALSE = false;

	private static final boolean CONTINUE_ON_ERROR_TRUE = true;

	private static final boolean CONTINUE_ON_ERROR_FALSE = false;

	private static final boolean REQUIRED_FOR_APP_STARTUP_TRUE = true;

	private static final boolean REQUIRED_FOR_APP_STARTUP_FALSE = false;

	/**
	 * Constructor.
	 * 
	 * @param log
	 */
	protected MonSvcServerStartupConfiguration(StartUpLogger log)
	{
		// 12 equals the highest priority registered in loadConfiguration.
		super(log,12);
	}

	/**
	 * This method registers OMS specific services and check points to run through
	 */
	@Override
	public void loadConfiguration() throws Exception
	{
		// priority 1 service
		registerService(ConfigManager.class.getName(), 1, null,
				CONTINUE_ON_ERROR_FALSE, REQUIRED_FOR_APP_STARTUP_TRUE);
		// priority 2 checkpoint
		registerCheckPoint(2, Server.CHECKPOINT.CHECKPOINT_ON_CONFIG_INITIALIZATION);
		// priority 3 service
		registerService(AboutApplicationUtil.class.getName(), 3,
				Server.CONDITION.NOT_REPOSITORYLESS, CONTINUE_ON_ERROR_FALSE,
				REQUIRED_FOR_APP_STARTUP_TRUE);
		// priority 4 checkpoint
		registerCheckPoint(4, Server.CHECKPOINT.CHECKPOINT_AFTER_LICENSING_CHECKS);
		// priority 6 service
		registerService(ConnectionService.class.getName(), 6, Server.CONDITION.NOT_REPOSITORYLESS,
				CONTINUE_ON_ERROR_FALSE, REQUIRED_FOR_APP_STARTUP_TRUE);
		// priority 7 checkpoint
		registerCheckPoint(7, Server.CHECKPOINT.CHECKPOINT_ON_REPOSITORY_CONNECTION);
		// priority 8 service
		registerService(ActivityManagerSvc.class.getName(), 8, null, CONTINUE_ON_ERROR_FALSE,
				REQUIRED_FOR_APP_STARTUP_TRUE);
		// Shares priority 8 with ActivityManagerSvc, above the repository-connection check point
		// at 7, whose hook sets up WorkManager logging.
		registerService(WorkManagerSvc.class.getName(), 8, null, CONTINUE_ON_ERROR_FALSE,
				REQUIRED_FOR_APP_STARTUP_TRUE);
		// priority 9 service
		registerService(HealthMonitor.getInstance(), 9, null, CONTINUE_ON_ERROR_FALSE,
				REQUIRED_FOR_APP_STARTUP_TRUE);
		// priority 10 service
		registerService(OMSHeartbeatRecorder.class.getName(), 10,
				Server.CONDITION.ENTERPRISE_AND_NOTREPOSITORYLESS, CONTINUE_ON_ERROR_FALSE, REQUIRED_FOR_APP_STARTUP_TRUE);
		// Registered by a class-name string rather than a class literal, with no condition, and
		// required for startup.
		registerService("oracle.sysman.eml.app.TMClientInitializer", 10, null,
				CONTINUE_ON_ERROR_FALSE, REQUIRED_FOR_APP_STARTUP_TRUE);
		// Unconditional, unlike OMSHeartbeatRecorder at the same priority, which needs enterprise
		// mode and a repository.
		registerService(EMDClientInitializer.class.getName(), 10, null, CONTINUE_ON_ERROR_FALSE,
				REQUIRED_FOR_APP_STARTUP_TRUE);
		// priority 11 service
		registerService(AdminMsgListener.getInstance(), 11, Server.CONDITION.NOT_REPOSITORYLESS,
				CONTINUE_ON_ERROR_FALSE, REQUIRED_FOR_APP_STARTUP_TRUE);

		// priority 12 service
		registerService(MetricLoadStats.getInstance(), 12, Server.CONDITION.NOT_REPOSITORYLESS,
				CONTINUE_ON_ERROR_FALSE, REQUIRED_FOR_APP_STARTUP_TRUE,
				REQUIRED_FOR_APP_STARTUP_FALSE);

		// Unlike the services above, these coordinators continue on error and are not required for
		// startup.
		registerService(EventCoordinator.class.getName(), 12, Server.CONDITION.NOT_REPOSITORYLESS,
				CONTINUE_ON_ERROR_TRUE, REQUIRED_FOR_APP_STARTUP_FALSE);
		// Same flags as EventCoordinator: continue on error, not required for startup.
		registerService(ConnectorCoordinator.class.getName(), 12, Server.CONDITION.NOT_REPOSITORYLESS,
				CONTINUE_ON_ERROR_TRUE, REQUIRED_FOR_APP_STARTUP_FALSE);

		// Like MetricLoadStats, it passes an extra trailing false, so a different registerService
		// overload is used.
		registerService(MSPingFailureCfmMgr.class.getName(), 12, Server.CONDITION.NOT_REPOSITORYLESS,
				CONTINUE_ON_ERROR_FALSE, REQUIRED_FOR_APP_STARTUP_TRUE, REQUIRED_FOR_APP_STARTUP_FALSE);

		// the event system: its metadata, rule engine, notification settings, runbooks and RCA
		registerService(EventInitializer.class.getName(), 12, Server.CONDITION.NOT_REPOSITORYLESS,
				ASYNC_FALSE, CONTINUE_ON_ERROR_TRUE, REQUIRED_FOR_APP_STARTUP_FALSE);

		// the ASR heartbeat, started in the background once the server has started
		registerServiceAsBackGround(new ASRStartupService(), 12, Server.CONDITION.NOT_REPOSITORYLESS);

		// check point before declaring the app started
		registerCheckPoint(12, Server.CHECKPOINT.CHECKPOINT_BEFORE_FINAL_STATE);
	}
}
