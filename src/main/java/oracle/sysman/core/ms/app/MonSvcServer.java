/*
 * Runs the lifecycle of the server this application hosts, as one eagerly built singleton. Startup
 * is split between onStartUp and startServices, which both drive the inherited _handler, the first
 * with true and the second with false. The protected checkPoint methods line up with the check
 * points that MonSvcServerStartupConfiguration registers. They share inherited state: m_context,
 * m_state, m_log and the repository-less flag. Status is published as servlet context attributes:
 * "ConsoleInitStatus" is "1" on success and "2" on failure, and a failure code is stored as an
 * Integer. onShutdown reads m_state to choose how much to tear down.
 */
package oracle.sysman.core.ms.app;

import java.io.File;
import java.sql.SQLRecoverableException;
import java.util.Properties;
import java.util.logging.Level;

import javax.servlet.ServletContext;

import oracle.sysman.core.common.omsmonitor.rt.ServerState;
import oracle.sysman.core.common.server.BackgroundInitializationHelper;
import oracle.sysman.core.common.server.Server;
import oracle.sysman.core.common.server.ServerContext;
import oracle.sysman.core.common.server.ServerStartUpException;
import oracle.sysman.core.common.server.StartUpLogger;
import oracle.sysman.core.common.server.StartupConfiguration;
import oracle.sysman.core.common.util.AboutApplicationUtil;
import oracle.sysman.core.common.util.ProfileRegistration;
import oracle.sysman.core.common.workmanager.WorkManager;
import oracle.sysman.core.pbs.gcloader.Receiver;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.error.EMSErrorID;
import oracle.sysman.emSDK.diag.EMDiagFactory;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emSDK.util.logging.Log4jConfigBuilder;
import oracle.sysman.emSDK.util.logging.Log4jConfigurator;
import oracle.sysman.util.healthMonitor.HealthMonitor;
import oracle.sysman.util.threadPoolManager.ThreadPoolManager;

/**
 * This class hosts an EM application. It contains all lifecycle methods allowing
 * individual EM components to initialize/start. It provides an interface allowing
 * subclasses to intervene in the application's startup process.
 * 
 * This class is a singleton
 */

class MonSvcServer extends Server
{
	/**
	 * Built at class load, before any servlet context exists. The constructor can therefore only
	 * set the wallet, logger and configuration, and m_context stays unset until initialize.
	 */
	private static MonSvcServer _theMan = new MonSvcServer();

	/**
	 * Created once in the constructor and handed out by getStartupConfiguration.
	 */
	private StartupConfiguration m_config = null;

	/**
	 * Returns The Singleton Server Object
	 * 
	 * @return Server
	 */

	public static MonSvcServer getInstance()
	{
		return _theMan;
	}

	/**
	 * Constructor
	 */
	private MonSvcServer()
	{
		// server name of this application
		super("emms");

		// Chosen in the constructor, so the repository credential wallet kind is set before
		// initialize or any startup phase runs.
		Server.setReposCredWallet(Server.ReposCredWallet.OMRWALLET);
		m_log = StartUpLogger.getStartUpLogger();
		
		// Setup the configuration hooks
		// + 1) Services to be deployed
		// + 2) Check points to run through
		m_config = new MonSvcServerStartupConfiguration(m_log);
	}

	/**
	 * MonSvcServer post loading initialization.
	 * 
	 * @param serverContext
	 * @throws Exception
	 */
	public void initialize(ServerContext serverContext) throws Exception
	{
		if (m_log.isLoggable(Level.INFO))
			m_log.info("MonSvcServer:initialize started");

		// Must be set before doInitialization and every later hook, since they all reach the raw
		// servlet context through it.
		m_context = serverContext;

		doInitialization();

		m_log.info("MonSvcServer:initialize finished");
	}

	/**
	 * Returns the Startup Configuration
	 * 
	 * @return StartupConfiguration
	 */

	public StartupConfiguration getStartupConfiguration()
	{
		return m_config;
	}

	/**
	 * Onstartup for the MonSvcServer application. Marks the server as initializing
	 * and runs the first phase of the startup process.
	 * 
	 * @throws ServerStartUpException
	 */

	public void onStartUp() throws ServerStartUpException
	{
		System.out.println("Intializing MS Server.");
		// Set before the handler runs, so an onShutdown arriving mid-startup sees INITIALIZING and
		// waits for the abort before tearing down.
		m_state = STATE.INITIALIZING;
		final long startupTime = System.currentTimeMillis();
		System.out.println("Startup time " + Long.toString(startupTime));

		// The true argument marks the initiating call; startServices later passes false to
		// continue the same process.
		_handler.initiateOrResumeStartupProcess(true);

		if (m_log.isLoggable(Level.INFO))
		{
			m_log.info("MonSvcServer onStartUp() time took:" + (System.currentTimeMillis() - startupTime));
			m_log.info("MonSvcServer State:" + m_state.name());
		}
		System.out.println("MonSvcServer State:" + m_state.name());

	}

	/**
	 * Starts all services and performs further housekeeping
	 * 
	 * @throws ServerStartUpException
	 */

	public void startServices() throws ServerStartUpException
	{
		final long startupTime = System.currentTimeMillis();

		_handler.initiateOrResumeStartupProcess(false);

		// Server state is published only if the handler left the state INITIALIZED; any other
		// state leaves the attributes untouched here.
		if (m_state == STATE.INITIALIZED)
		{
			setServerState();
		}
		if (m_log.isLoggable(Level.INFO))
		{
			m_log.info("MonSvcServer startServices() time took:" + (System.currentTimeMillis() - startupTime));
			m_log.info("MonSvcServer State:" + m_state.name());
		}
	}

	/**
	 * Run the shutdown logic for MonSvcServer
	 */
	public void onShutdown()
	{
		m_log.info("MonSvcServer shutdown has started");

		// NULL means onStartUp was never reached, so there is nothing to stop.
		if (m_state == STATE.NULL) // Deploy didnt go through
			return;

		final long starttime = System.currentTimeMillis();

		// Lets an in-flight startup finish aborting before services are torn down underneath it.
		if (m_state == STATE.INITIALIZING)
		{
			_handler.waitForAbortToComplete();
		}

		// mark state
		m_state = STATE.SHUTDOWN_IN_PROGRESS;

		// Shutdown WorkManager
		WorkManager.markAsShuttingDown();
		HealthMonitor.stop();
		ServiceUtil.cleanupServices(m_context.getRawContext());
		WorkManager.shutdownAll();
		ThreadPoolManager.shutdown();

		m_log.info("MonSvcServer shutdown completed in:" + (System.currentTimeMillis() - starttime));
	}

	protected void checkPointOnConfigInitialization() throws ServerStartUpException
	{
		// Cached here for later use by checkPointBeforeFinalState and setServerState.
		m_isServerRepositoryLess = EMServletUtil.isEMRepositoryless();
		m_isEnterpriseMode       = EMServletUtil.isEnterpriseMode();
	}

	/**
	 * Set up product info
	 * 
	 * Does config manager stuff.... Initialize version util
	 * 
	 * @throws ServerStartUpException
	 */

	protected void checkPointAfterLicensingChecks() throws ServerStartUpException
	{
		// A SQLRecoverableException does not abort startup. It records status "2", reason code
		// Integer 2 and a message on the context, which getOmsFailureCode reads later. Any other
		// exception aborts startup with error 4059.
		try
		{
			ConfigManager configManager= ConfigManager.getInstance();
			configManager.setAppMetadataFromRepos(getServerName());
			configManager.setWorkingEditionFromRepos(m_context.getRawContext());

		}
		catch (SQLRecoverableException se1)			{
			m_context.getRawContext().setAttribute(
					"oracle.sysman.emSDK.svlt.ConsoleInitStatus",
					"2");
			m_context.getRawContext().setAttribute(
					"STATUS_OMS_FAILURE_REASON_CODE",
					2);
			m_context.getRawContext().setAttribute(
					"STATUS_OMS_FAILURE_REASON",
					"Repos DB is down. Start the DB and restart OMS.");
		}
		catch (Exception e)
		{
			throw new ServerStartUpException(new EMSErrorID(4059), e);
		}

		// Reached both on success and after a recoverable SQL failure.
		VersionUtil.setVersion(AboutApplicationUtil.getProductReleaseVersion());
	}

	/**
	 * safe to initialize services
	 */
	protected void checkPointOnRepositoryConnectivity()
	{
		// Order matters: the connection is checked first, then profile registration runs, then
		// base initializations, logging, WorkManager logging and the error manager. A profile
		// registration failure is only logged.
		checkRepositoryConnection();
		
		try
		{
			ProfileRegistration.init();
		}
		catch (Exception e)
		{
			m_log.severe("Could not initialize ProfileRegistration");		
		}
		
		doInitializations();
		
		initLoggingSystem(ConfigManager.getInstance());
		
		if (m_log.isLoggable(Level.INFO))
			m_log.info("Ignoreable: repo mode from ServletUtil.isEMRepositoryless is "
					+ EMServletUtil.isEMRepositoryless());

		WorkManager.initializeWithEMLogger();
		
		initErrorManager();
		
		EMDiagFactory.setInvokedFromZDTContainer(true);

		checkPointForMTMPrereq();
	}

	@Override
	protected void doInitializations()
	{
		super.doInitializations();
	}

	/**
	 * No help setup is done for this application.
	 * 
	 * @throws ServerStartUpException
	 */

	protected void checkPointForHandleHelpSetup() throws ServerStartUpException
	{
	}

	/**
	 * Setup receiver
	 * 
	 * @throws ServerStartUpException
	 */
	protected void checkPointBeforeFinalState() throws ServerStartUpException
	{
		// The Receiver is initialized only when a repository is in use.
		if (!m_isServerRepositoryLess)
		{
			if (m_log.isLoggable(Level.INFO))
			{
				m_log.info("MonSvcServer checkPointBeforeFinalState() Initializing Receiver");
			}
			Receiver.init(m_context.getRawContext());
		}

		// Status "1" is written before background initialization. If that initialization then
		// throws, startup still aborts with error 4003 while the attribute reads "1".
		m_context.getRawContext().setAttribute(
				"oracle.sysman.emSDK.svlt.ConsoleInitStatus",
				"1");

		try
		{
			BackgroundInitializationHelper.getInstance()
					.startBackgroundInitialization(m_context.getRawContext());
		}
		catch (Exception e)
		{
			m_log.severe("Could not start background initialization", e);
			throw new ServerStartUpException(new EMSErrorID(4003), e);
		}

		// Reached only after background initialization has started without throwing.
		AboutApplicationUtil.setInitializationComplete();
	}

	/**
	 * Loads repository configuration through ConnectionService, then initializes the service, then
	 * starts the health monitor. If an earlier step throws, the later ones are skipped, and the
	 * error is only logged.
	 */
	protected void onRespositoryConnectionSuccess()
	{
		ConnectionService connService = (ConnectionService) ServiceUtil.getService(
				m_context.getRawContext(), ConnectionService.class.getName());
		
		ConfigManager cm = ConfigManager.getInstance();
		try
		{
			cm.initReposConfig(connService);
			connService.init(m_context.getRawContext());
			HealthMonitor.start(m_context.getRawContext(),"MonSvcHealthMonitor");
		}
		catch (Exception e)
		{
			m_log.severe("MonSvcServer:checkPointOnRepositoryConnectivity on configManager initReposConfig"+e.getMessage());
		}
	}

	private void setServerState()
	{
		// Without a repository, the status is "1" and ServerState is left alone. With one, a
		// verifyRepository result of 0 gives "1" everywhere. Any other result gives "2" and the
		// stored failure code, for example 2 after a SQLRecoverableException, which becomes
		// ServerState "2".
		int connSrvcStatus = -1;
		if (!m_isServerRepositoryLess)
		{
			connSrvcStatus = ConnectionService.getInstance().verifyRepository();
			
			if (connSrvcStatus == 0)
			{
				m_context.setAttribute("oracle.sysman.emSDK.svlt.ConsoleInitStatus",
						"1");
				ServerState.setServerState("1");
			}
			else
			{
				m_context.setAttribute("oracle.sysman.emSDK.svlt.ConsoleInitStatus",
						"2");
				// Requires the failure-code attribute to hold an Integer. A missing attribute
				// makes the unboxing throw a NullPointerException.
				connSrvcStatus = getOmsFailureCode(m_context.getRawContext());
				ServerState.setServerState("" + connSrvcStatus);
			}
		}
		else
		{
			m_context.setAttribute("oracle.sysman.emSDK.svlt.ConsoleInitStatus",
					"1");
		}
	}
	
	/**
	 * File properties are stored under "LOGGING" only when non-empty. The logging properties then
	 * get their two appender file names suffixed, are converted from log4j 1 to log4j 2 form, and
	 * are applied. Every Throwable is caught and logged, so logging setup never stops startup.
	 */
	private void initLoggingSystem(ConfigManager cm)
	{
		Properties props = null;

		try
		{
			// loading logging properties from the properties file, not from DB.
			String logPropertyFile = "emomslogging.properties";
			ConfigManager l_cm = ConfigManager.getInstance();

			props = ConfigManager.loadProperties(logPropertyFile);

			if (props != null && props.size() > 0)
			{
				l_cm.setPropertyInstance(props, "LOGGING");
			}

			// preloading log4j properties
			props = cm.getLoggingProperties();

			if (props != null)
			{
				// rebuilding log file name with application internal name appended
				String trcFile = getLogFileName(props.getProperty("log4j.appender.emtrcAppender.File"));
				String logFile = getLogFileName(props.getProperty("log4j.appender.emlogAppender.File"));
				props.setProperty("log4j.appender.emlogAppender.File", logFile);
				props.setProperty("log4j.appender.emtrcAppender.File", trcFile);
				
				Log4jConfigBuilder configBuilder = new Log4jConfigBuilder();
				Properties newProps = configBuilder.getLog4j2PropsFromLog4j1(props);	
				try
				{
					Log4jConfigurator configurator = Log4jConfigurator.instance();				
					configurator.configure(newProps);
					m_log.severe("configured successfully");
				}
				catch(Exception ex)
				{
					m_log.severe("Configuraton for log4j failed");
					System.out.println("Exception in Login App Log4j Configuration "+ex.getMessage());
					ex.printStackTrace();
				}							
			}
			else
			{
				m_log.info("MonSvcServer:initMonSvcLoggingSystem logging properties is null");
			}
		}
		catch (Throwable th)
		{
			m_log.severe("Exception occurred while initializing logging system for PBS application."
					+ th.getMessage() + " Properties list is " + props, th);
		}
	}
	
	/**
	 * Null or empty paths are returned unchanged. Otherwise "_" plus the internal name, X, goes
	 * before the last dot. For example, "/a/emoms.trc" becomes "/a/emoms_X.trc", "/a/emoms"
	 * becomes "/a/emoms_X", and ".trc" (dot at index 0) becomes ".trc_X". The result is absolute.
	 */
	private String getLogFileName(String fpath)
	{
		if ((fpath == null) || (fpath.length() == 0))
			return fpath;
		
		String appExtName = "_" + AboutApplicationUtil.getApplicationInternalName();
		
		File f = new File(fpath);
		
		String fName = f.getName();
		
		String name = null;
		String extName = null;
		
		int idx = fName.lastIndexOf(".");
		
		if (idx > 0)
		{
			name = fName.substring(0, idx);
			
			if (idx != fName.length())
			{
				extName = fName.substring(idx);
				fName = name + appExtName + extName;
			}
			else // means unexpected fName value
				fName = name + appExtName + ".";
		}
		else // no '.' delimiter
			fName += appExtName;
		
		return (new File(f.getParentFile(), fName)).getAbsolutePath() ;
	}
	
	/**
	 * The attribute must hold an Integer, as checkPointAfterLicensingChecks stores it; a null
	 * value fails on unboxing.
	 */
	private int getOmsFailureCode(ServletContext servletContext)
	{
		Object ob = servletContext
				.getAttribute("STATUS_OMS_FAILURE_REASON_CODE");
		return (Integer) ob;
	}
}
