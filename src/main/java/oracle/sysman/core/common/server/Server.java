/*
 * Serves as the abstract base for starting the EM server: subclasses supply the configuration,
 * services and checkpoint hooks, and this class runs the shared steps. doInitialization loads the
 * startup configuration, builds the StartUpShutdownHandler, registers with DisconnectedModeManager
 * for a disconnected start, and records the current OMS mode in emgc.properties. Mode flags set by
 * subclasses feed isConditionValid. The static STATE and servlet-context attributes such as
 * SERVLET_CTX_CORRECTLY_INITIALIZED carry the outcome of the repository, plug-in and job-queue
 * checks to the console. When the repository cannot be reached at startup, a background
 * WaitForConnection thread takes over.
 */
package oracle.sysman.core.common.server;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;

import oracle.sysman.common.services.logging.Logger;
import oracle.sysman.common.services.logging.LoggerFactory;
import oracle.sysman.common.services.logging.LoggingService;
import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatus;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.core.common.extensibility.plugin.lifecycle.EMPluginLifecycleCallbackExecutor;
import oracle.sysman.core.common.extensibility.plugin.lifecycle.HandlePluginDeployInvalidateCacheMsg;
import oracle.sysman.core.common.omsproperties.HandleOMSPropertyChangeMessage;
import oracle.sysman.core.common.util.AboutApplicationUtil;
import oracle.sysman.core.common.workmanager.WorkManager;
import oracle.sysman.core.error.ErrorManager;
import oracle.sysman.emInternalSDK.util.EMFileUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.AdapterToCommonLogger;

/**
 * This class defines the EM Server.
 *
 */
public abstract class Server implements ServerLifeCycleListener
{

  /**
   * Values that doPluginChecks stores under SERVLET_CTX_CORRECTLY_INITIALIZED to report why the
   * console is not started.
   */
  public static final String PLUGIN_UPGR_FAILED = "PLUGIN_UPGR_FAILED";
  public static final String PLUGIN_DEPLOY_IN_PROGRESS = "PLUGIN_DEPLOY_IN_PROGRESS";
  public static final String PLUGIN_MISMATCH_ERROR = "PLUGIN_MISMATCH_ERROR";

  /**
   * Context attribute whose value reports the init outcome. checkRepositoryConnection stores
   * CTX_INIT_COMPLETE_INVALID_CONN_SRVC here, the plug-in checks store a PLUGIN_ code, and
   * checkPointForMTMPrereq stores CTX_INIT_ERROR_MTM_PREREQ_FAILED with a reason under the detail
   * key.
   */
  public static final String SERVLET_CTX_CORRECTLY_INITIALIZED = "oracle.sysman.emSDK.svlt.ConsoleInitStatus";
  public static final String SERVLET_CTX_INIT_ERROR_DETAIL = "SERVLET_CTX_INIT_ERROR_DETAIL";
  public static final String CTX_INIT_COMPLETE_VALID_CONN_SRVC = "1";
  public static final String CTX_INIT_COMPLETE_INVALID_CONN_SRVC = "2";
  public static final String SERVLET_CTX_CONSOLE_STATUS = "em.console.status";
  public static final String CONSOLE_NOT_CONFIGURED_TO_START = "CONSOLE_NOT_CONFIGURED_TO_START";
  public static final String CTX_INIT_CONSOLE_DISABLED = "TRUE";
  public static final String CTX_INIT_ERROR_MTM_PREREQ_FAILED = "CTX_INIT_ERROR_MTM_PREREQ_FAILED";

  /**
   * Flag combinations tested by isConditionValid. PBSONLY, EMBEDDEDDBCONSOLEMODE and NULL have no
   * case there, so they evaluate to true.
   */
  public enum CONDITION
  {
    ENTERPRISEMODE, SINGLENODEMODE, NOT_REPOSITORYLESS, REPOSITORYLESS, ENTERPRISE_AND_NOTREPOSITORYLESS, NOTREPOSITORYLESS_AND_NOT_ENTERPRISEMODE,
    ENTERPRISEMODE_AND_EVENTS_ENABLED_AND_NOTREPOSITORYLESS, NOTENTERPRISEMODE,
    ENTERPRISEMODE_OR_EMBEDDEDDBCONSOLE_AND_REPOSITORYLESS,
    ENTERPRISEMODE_OR_EMBEDDEDDBCONSOLE_AND_NOTREPOSITORYLESS,
    CONSOLE_AND_CLASSLOADING_ENABLED,
    EMBEDDEDDBCONSOLEMODE,
    PBSONLY,
    NULL;
  }

  /**
   * Startup points that handleCheckPoints dispatches to the matching subclass hook.
   */
  public enum CHECKPOINT
  {
    CHECKPOINT_ON_CONFIG_INITIALIZATION, CHECKPOINT_BEFORE_FINAL_STATE, CHECKPOINT_AFTER_LICENSING_CHECKS, CHECKPOINT_ON_REPOSITORY_CONNECTION_DISCONNECTED_MODE, CHECKPOINT_ON_REPOSITORY_CONNECTION, CHECKPOINT_ON_HELP_SETUP
  }

  public enum STATE
  {
    /**
     * Values of the shared static m_state. This class sets INITIALIZED when a repository waiter
     * thread is started, and ERROR on plug-in, job-queue or thread-start failures.
     */
    NULL, INITIALIZING, SUSPENDED, INITIALIZED, ERROR, ABORT, SHUTDOWN, SHUTDOWN_IN_PROGRESS;
  }

  /** The wallet the server takes its repository credentials from. */
  public enum ReposCredWallet
  {
    OMRWALLET;
  }

  private static ReposCredWallet s_reposCredWallet = null;

  /** Names the wallet the server takes its repository credentials from. */
  public static void setReposCredWallet(ReposCredWallet wallet)
  {
    s_reposCredWallet = wallet;
  }

  /**
   * Relative path sysman/config, built with the platform file separator.
   */
  static final String CONFIG_DIR = "sysman" + EMFileUtil.NATIVE_FILE_SEPARATOR + "config";
  /**
   * Key that setCurrentMode writes into emgc.properties, holding one of the MODE_ values below.
   */
  static final String CURRENT_OMS_MODE = "CURRENT_OMS_MODE";
  static final String EMGC_PROP_FILE = "emgc.properties";
  private static final String MODE_CONSOLE_ONLY = "console_only";
  private static final String MODE_PBS_ONLY = "pbs_only";
  private static final String MODE_DEFAULT = "default";
  /**
   * System property naming the instance home directory that must contain emgc.properties.
   */
  static final String INSTANCE_HOME = "INSTANCE_HOME";

  /**
   * Context passed to the Server
   */
  protected ServerContext  m_context      = null;

  /**
   * Initial Logger used by the EMServer
   */
  protected StartUpLogger  m_log          = null;

  /**
   * This is the flag set/reset depending of the mode of EM Server
   */
  protected boolean        m_isServerRepositoryLess = false;

  /**
   * This is the flag set/reset depending of the mode of EM Server
   */
  protected boolean        m_isEnterpriseMode = false;

  /**
   * This is the flag used to signal if console is enabled or disabled
   */
  protected boolean        m_consoleIsDisabled;

  /**
   * This is the flag used to signal if events is enabled or disabled
   */
  protected boolean        m_disableEvents = false;

  /**
   * This is the flag used to signal if class loading optimization is enabled or disabled
   */
  protected boolean        m_disableClassLoading = false;

  /**
   * This is the flag set/reset if the mode of EM Server is singlenode or not
   */
  protected boolean        m_isSingleNode = false;

  /**
   * This is set to true if it is using a embedded db in non-property based repository mode.
   */
  protected boolean        m_isEmbeddedConsole = false;

  protected boolean        m_pbsOnly = false;

  /**
   * State of oms correctly started or not
   */
  protected static volatile STATE m_state = STATE.NULL;

  /**
   * Built by doInitialization from the configured startup services; null until that method runs.
   */
  protected StartUpShutdownHandler _handler = null;

  /**
   * Static, so getServerName returns the name given to the most recently constructed Server,
   * whichever instance asks.
   */
  private static String    m_name = null;

  /**
   * Returns the name of the Server
   *
   * @return name of the server
   */
  public static String getServerName()
  {
    return m_name;
  }

  /**
   * Sets the server Name
   *
   * @param serverName : Name of the server
   */
  public Server(String serverName)
  {
    // Writes the shared static field, so getServerName can read it without an instance.
    m_name = serverName;
  }

  /**
   * Intialization of the server context
   *
   * @param context
   */
  public abstract void initialize(ServerContext context) throws Exception;

  /**
   * Supplies the configuration that doInitialization loads; it must not return null, because its
   * methods are called on it directly.
   */
  public abstract StartupConfiguration getStartupConfiguration();

  /**
   * invoked at start up time
   */
  @Override
  public abstract void onStartUp() throws ServerStartUpException;

  /**
   * starts the service required for the server
   */
  public abstract void startServices() throws ServerStartUpException;


  /**
   * invoked at shutdown time
   */
  @Override
  public abstract void onShutdown();

  /**
   * Subclass hooks called by handleCheckPoints, one per CHECKPOINT value.
   */
  protected abstract void checkPointOnConfigInitialization() throws ServerStartUpException;

  protected abstract void checkPointAfterLicensingChecks() throws ServerStartUpException;

  protected abstract void checkPointOnRepositoryConnectivity();

  protected abstract void checkPointForHandleHelpSetup() throws ServerStartUpException;

  protected abstract void checkPointBeforeFinalState() throws ServerStartUpException;

  /**
   * Called by checkRepositoryConnection only when verifyRepository returns 0.
   */
  protected abstract void onRespositoryConnectionSuccess();

  /**
   * handle the state of the Server
   */
  public void setServerState(STATE state)
  {
    // Writes the static volatile state, so the value is shared by every Server and seen by other
    // threads reading getServerState.
    m_state = state;
  }

  /**
   * return the state of the Server
   */
  public static STATE getServerState()
  {
    return m_state;
  }

  /**
   * Runs the shared setup in order. The WorkManager is initialized before the configuration loads,
   * the handler is built from the loaded startup services, and the mode is recorded last. An
   * IOException from writing emgc.properties propagates to the caller.
   */
  public void doInitialization() throws Exception
  {
    StartupConfiguration config = getStartupConfiguration();
    WorkManager.initialize();
    config.loadConfiguration();
    _handler = new StartUpShutdownHandler(this, config.getStartupServices(), m_context, m_log);
    DisconnectedModeManager disconnectedModeManager = DisconnectedModeManager.getInstance();
    // Only a disconnected-mode startup gives the manager a reference back to this server.
    if (disconnectedModeManager.isStartUpInDisconnectedMode())
    {
      disconnectedModeManager.setServer(this);
    }
    // Returns without writing anything for repository-less servers or when emgc.properties is
    // absent.
    setCurrentMode();
  }

  /**
   * check whether the condition is valid for the specified combination of states flag
   *
   */
  public boolean isConditionValid(CONDITION condition)
  {
    // Each case combines the mode flags. Example: with m_isEnterpriseMode true and
    // m_isServerRepositoryLess false, ENTERPRISE_AND_NOTREPOSITORYLESS gives true and
    // ENTERPRISEMODE_OR_EMBEDDEDDBCONSOLE_AND_REPOSITORYLESS gives false.
    switch (condition)
    {
      case REPOSITORYLESS:
        return m_isServerRepositoryLess;
      case ENTERPRISEMODE:
        return m_isEnterpriseMode;
      case NOT_REPOSITORYLESS:
        return !m_isServerRepositoryLess;
      case CONSOLE_AND_CLASSLOADING_ENABLED:
        return (!m_consoleIsDisabled && !m_disableClassLoading);
      case NOTREPOSITORYLESS_AND_NOT_ENTERPRISEMODE:
        return (!m_isServerRepositoryLess && !m_isEnterpriseMode);
      case ENTERPRISE_AND_NOTREPOSITORYLESS:
        return (m_isEnterpriseMode && !m_isServerRepositoryLess);
      case ENTERPRISEMODE_AND_EVENTS_ENABLED_AND_NOTREPOSITORYLESS:
        return (m_isEnterpriseMode && !m_disableEvents && !m_isServerRepositoryLess);
      case SINGLENODEMODE:
        return (m_isSingleNode);
      case ENTERPRISEMODE_OR_EMBEDDEDDBCONSOLE_AND_NOTREPOSITORYLESS:
        return ((m_isEnterpriseMode || m_isEmbeddedConsole) && !m_isServerRepositoryLess);
      case ENTERPRISEMODE_OR_EMBEDDEDDBCONSOLE_AND_REPOSITORYLESS:
        return ((m_isEnterpriseMode || m_isEmbeddedConsole) && m_isServerRepositoryLess);
      case NOTENTERPRISEMODE:
        return !m_isEnterpriseMode;
      // Conditions with no case of their own, such as PBSONLY, count as satisfied.
      default:
        return true;
    }
  }

  /**
   * checkpoint when service is disconnected
   *
   */
  protected void checkPointOnRepositoryConnectivityDisconnectedMode()
  {
    // do nothing
  }

  /**
   * Verifies the repository connection
   *
   */
  protected void checkRepositoryConnection()
  {
    // Repository-less servers skip the check entirely, so state and context attributes stay as
    // they were.
    if (!m_isServerRepositoryLess)
    {
      // Looks the service up by class name in the EM service registry. A verifyRepository status
      // of 0 means success and any other value means failure.
      ConnectionService connService = (ConnectionService) EMServiceUtil.getEMService(ConnectionService.class.getName());

      int status = connService.verifyRepository();

      if (status == 0)
      {
        m_log.info("Server:checkRepositoryConnection Connection to repository is a successful");
      }
      else
      {
        m_log.info("checkRepositoryConnection Connection to repository could not be established, please look at log files");
        m_context.getRawContext().setAttribute(SERVLET_CTX_CORRECTLY_INITIALIZED, CTX_INIT_COMPLETE_INVALID_CONN_SRVC);
      }

      // A failed connection does not abort startup. State becomes INITIALIZED and a background
      // thread waits for the repository, so the console still comes up, flagged with the
      // invalid-connection attribute.
      if (status != 0)
      {
        try
        {
          m_state = STATE.INITIALIZED; // in background we should make the state to be INITIALIZED
          m_log.severe("Server#checkRepositoryConnection verify to connectioservice failed");
          m_context.getRawContext().setAttribute(SERVLET_CTX_CORRECTLY_INITIALIZED, CTX_INIT_COMPLETE_INVALID_CONN_SRVC); //invalid context service attributes
          // spawn a new thread waiting on connection
          new WaitForConnection("checkConnection", connService).start();

        }
        catch (Exception e)
        {
          m_log.severe("EMServer:checkPointOnRepositoryConnectivity Encountered Error while starting a background Thread" + e.getMessage());
          // If the waiter thread cannot be started, the server is marked ERROR instead of
          // INITIALIZED.
          m_state = STATE.ERROR;
        }
      }
      else if (status == 0)
      {
        // A reachable repository hands control to the subclass hook.
        onRespositoryConnectionSuccess();
      }
      else
      {
        m_log.info("EMServer: Connection to repository could not be established, please look at log files");
      }
    }
    
    
  }

  /**
   * @param checkpoint
   * @throws Exception
   */
  protected void handleCheckPoints(CHECKPOINT checkpoint) throws Exception
  {
    // Maps each CHECKPOINT to its hook. The disconnected-mode hook is the no-op above unless a
    // subclass overrides it.
    switch (checkpoint)
    {
      case CHECKPOINT_ON_CONFIG_INITIALIZATION:
        checkPointOnConfigInitialization();
        break;
      case CHECKPOINT_AFTER_LICENSING_CHECKS:
        checkPointAfterLicensingChecks();
        break;
      case CHECKPOINT_ON_REPOSITORY_CONNECTION_DISCONNECTED_MODE:
        checkPointOnRepositoryConnectivityDisconnectedMode();
        break;
      case CHECKPOINT_ON_REPOSITORY_CONNECTION:
        checkPointOnRepositoryConnectivity();
        break;
      case CHECKPOINT_ON_HELP_SETUP:
        checkPointForHandleHelpSetup();
        break;
      case CHECKPOINT_BEFORE_FINAL_STATE:
        checkPointBeforeFinalState();
        break;
      default:
        break;
    }
  }

  /**
   * Calls the static init of the three message handlers; it takes no arguments and has no ordering
   * dependency on the other setup here.
   */
  protected void doInitializations()
  {
    HandleOMSPropertyChangeMessage.init();
    EMPluginLifecycleCallbackExecutor.init();
    HandlePluginDeployInvalidateCacheMsg.init();

  }

  /**
   * Decides from plug-in state whether the console may start. A failed upgrade or a deployment in
   * progress marks ERROR with the matching attribute. Otherwise a non-empty mismatch report marks
   * ERROR with PLUGIN_MISMATCH_ERROR, and an empty report clears the attribute.
   */
  protected void doPluginChecks()
  {
    String l_errMsg = null;
    EMPluginDeploymentStatus l_pluginDeplStatus = null;

    // if console in repositoryless, then do not do plug-in checks
    if (m_isServerRepositoryLess)
    {
      if (m_log.isLoggable(Level.INFO))
      {
        m_log.info("Server is repository less. Not doing plug-in checks");
      }
      return;
    }

    l_pluginDeplStatus = EMPluginDeploymentStatusHelper.checkPluginDeplStatus();

    // Any status other than the three listed leaves the attribute holding whatever value it
    // already had, and the test below reads that value.
    switch (l_pluginDeplStatus)
    {
      case UPGRADE_FAIL:
        m_context.setAttribute(SERVLET_CTX_CORRECTLY_INITIALIZED, PLUGIN_UPGR_FAILED);
      break;
      
      case DEPLOYING:
        m_context.setAttribute(SERVLET_CTX_CORRECTLY_INITIALIZED, PLUGIN_DEPLOY_IN_PROGRESS);
      break;
      
      case SUCCESS:
        // remove the attribute
        m_context.removeAttribute(SERVLET_CTX_CORRECTLY_INITIALIZED);
      break;

      default:
      break;

    } // switch

    // Tests the stored attribute rather than the status, so a failure code already present also
    // stops startup when the switch took its default branch.
    if (PLUGIN_UPGR_FAILED.equals(m_context.getAttribute(SERVLET_CTX_CORRECTLY_INITIALIZED)) || PLUGIN_DEPLOY_IN_PROGRESS.equals(m_context.getAttribute(SERVLET_CTX_CORRECTLY_INITIALIZED)))
    {
      if (m_log.isLoggable(Level.INFO))
      {
        m_log.info("Last plug-in deployment status: " + m_context.getAttribute(SERVLET_CTX_CORRECTLY_INITIALIZED));
        m_log.info("Not starting console appplication");
      }
      m_state = STATE.ERROR;
    }
    else
    {
      // If the mismatch check throws, the error is logged and l_errMsg stays null, so the
      // attribute is cleared and startup continues.
      try
      {
        l_errMsg = getPluginMismatchErrorMsg();
      }
      catch (Exception e)
      {
        m_log.severe("Error while verifying for plug-in mismatch: " + e.getMessage());
      }

      if (l_errMsg != null && l_errMsg.length() > 0)
      {
        m_log.severe(l_errMsg);
        m_state = STATE.ERROR;
        m_context.setAttribute(SERVLET_CTX_CORRECTLY_INITIALIZED, PLUGIN_MISMATCH_ERROR);
      }
      else
      {
        m_context.removeAttribute(SERVLET_CTX_CORRECTLY_INITIALIZED);
      }
    } // else

  } // doPluginChecks

  /**
   * Reads job_queue_processes through a private repository connection. A value of 0 marks ERROR
   * and stores the MTM failure attribute with a detail message. Because the variable starts at 0,
   * a query that returns no row has the same effect. SQL or parse errors are only logged and leave
   * the state unchanged, and nothing happens when the connection service is null.
   */
  protected void checkPointForMTMPrereq()
  {
    final String GET_JOB_QUEUE_PROCESSES = "SELECT value FROM v$parameter WHERE name = 'job_queue_processes'";
    ConnectionService connSvc = ConnectionService.getInstance();
    Connection conn = null;
    Statement stmt = null;
    ResultSet rs = null;
    int jobQueueProcessesParam;

    if (connSvc != null)
    {
      try
      {
        conn = connSvc.getPrivateConnection();
        jobQueueProcessesParam = 0;
        stmt = conn.createStatement();
        rs = stmt.executeQuery(GET_JOB_QUEUE_PROCESSES);

        if (rs.next())
        {
          // A non-numeric value throws NumberFormatException, which the generic catch below logs.
          jobQueueProcessesParam = Integer.parseInt(rs.getString("value"));
          m_log.info("Value of job_queue_processes " + jobQueueProcessesParam);
        }

        if (jobQueueProcessesParam == 0)
        {
          m_state = STATE.ERROR;
          m_context.getRawContext().setAttribute(SERVLET_CTX_CORRECTLY_INITIALIZED, CTX_INIT_ERROR_MTM_PREREQ_FAILED);
          m_context.getRawContext().setAttribute(SERVLET_CTX_INIT_ERROR_DETAIL, "job_queue_processes set to 0");
          m_log.severe("Prerequisite failure: job_queue_processes set to 0. Action: Set job_queue_processes to non-zero value in Repository Database and restart OMS.");

        } // if

      } // try
      catch (SQLException se)
      {
        m_log.severe("Error while fetching value of parameter job_queue_processes from repos: " + se.getMessage(), se);
      } // catch
      catch (Exception e)
      {
        m_log.severe("Exception in checkPointForMTMPrereq: " + e.getMessage(), e);

      } // catch
      finally
      {
        // Closes the statement and result set before the connection, whether or not the query
        // failed.
        JDBCUtil.close(stmt, rs);
        JDBCUtil.close(conn);
      } // finally

    } // if

  } // cp

  /**
   * Installs a factory so that loggers later obtained through LoggingService wrap the emSDK logger
   * of the same name in AdapterToCommonLogger.
   */
  protected void initCommonLoggingService()
  {
    // set the loggerfactory of the LoggingService so that subsequent
    // creations of loggers will be done by the LoggerFactory of
    // LoggingService
    LoggingService.getInstance().setFactory(new LoggerFactory()
      {
        @Override
        public Logger getLogger(String name)
        {
          return new AdapterToCommonLogger(oracle.sysman.emSDK.util.logging.Logger.getLogger(name));
        }
      });
  }
  
  /**
   * Registers the EMA and EMS message facilities. Both calls share one try, so if EMA fails, EMS
   * is not registered; the error is logged and startup continues.
   */
  protected void initErrorManager(){
    try{
      ErrorManager.getInstance().initFacility("EMA");
      ErrorManager.getInstance().initFacility("EMS");
    }
    catch(Exception e){
      m_log.severe("Exception while initialilizing ErrorManager facilities: " + e.getMessage(),e);
    }
  }

  /**
   * Builds a multi-line report of plug-ins whose repository-side id:version:revision (index 0)
   * differs from this OMS's (index 1). The OMS is identified by ORACLE_HOME and the weblogic.Name
   * system property. Returns an empty string when there is no mismatch, and always closes the
   * private connection in finally.
   */
  private String getPluginMismatchErrorMsg() throws Exception
  {
    ConnectionService l_connSvc = null;
    Connection l_conn = null;
    String l_omsGuid = null;
    String l_oh = System.getProperty("ORACLE_HOME");
    StringBuffer l_sb = new StringBuffer();

    try
    {
      l_connSvc = ConnectionService.getInstance(m_context.getRawContext());
      l_conn = l_connSvc.getPrivateConnection();
      l_omsGuid = EMPluginDeploymentUtil.getThisOMSGuid(new File(l_oh), System.getProperty("weblogic.Name"));

      if (m_log.isLoggable(Level.INFO))
      {
        m_log.info("omsGuid is " + l_omsGuid);
      }

      String[][] l_mismatchedPluginOrig = EMPluginInventoryManager.getMismatchedPlugin(l_omsGuid, l_conn);

      if (l_mismatchedPluginOrig == null || l_mismatchedPluginOrig.length == 0)
      {
        return l_sb.toString();
      }

      // A zero-length typed array passed as the toArray template, so toArray allocates a
      // String[][] of the right size.
      String[][] l_mismatchedPlugin = new String[0][2];
      List mpCurrentlyBeingDeployed = EMPluginInventoryManager.getMPCurrentlyBeingDeployedOnOMS(l_omsGuid, l_conn);

      // plug-ins that are currently being deployed are not reported as mismatches
      if (mpCurrentlyBeingDeployed.size() > 0)
      {
        List<String[]> actualMismatch = new ArrayList<String[]>();

        // Filters on the repository-side entry at index 0. Example: with rows for a:1:0 and b:2:0
        // and b:2:0 currently being deployed, only the a:1:0 row remains.
        for (int i = 0; i < l_mismatchedPluginOrig.length; i++)
        {     
          if (!mpCurrentlyBeingDeployed.contains(l_mismatchedPluginOrig[i][0]))
          {
            actualMismatch.add(l_mismatchedPluginOrig[i]);
          }
        }
        
        l_mismatchedPlugin = actualMismatch.toArray(l_mismatchedPlugin);
      }
      else
      {
        l_mismatchedPlugin = l_mismatchedPluginOrig;
      }

      // Filtering can leave no rows, in which case the empty buffer is returned.
      if (l_mismatchedPlugin != null && l_mismatchedPlugin.length > 0)
      {
        l_sb.append("Plugin mismatch found. Mismatch details: ");
        l_sb.append(System.getProperty("line.separator"));

        for (int i = 0; i < l_mismatchedPlugin.length; i++)
        {
          l_sb.append("PluginId:Version:Revision deployed on Repository is : ");
          l_sb.append(l_mismatchedPlugin[i][0]);

          if (l_mismatchedPlugin[i][0] != null && l_mismatchedPlugin[i][0].length() > 0)
          {
            // Each display name is a separate repository lookup over the same open connection.
            l_sb.append(" (" + getPluginDisplayName(l_conn, l_mismatchedPlugin[i][0]) + ") ");
          }

          l_sb.append("   PluginId:Version:Revision deployed on OMS is : ");

          if (l_mismatchedPlugin[i][1] != null && l_mismatchedPlugin[i][1].length() > 0)
          {
            l_sb.append(l_mismatchedPlugin[i][1]);
          }

          l_sb.append(" (" + getPluginDisplayName(l_conn, l_mismatchedPlugin[i][1]) + ") ");
          l_sb.append(System.getProperty("line.separator"));
        }
      }
    }
    finally
    {
      JDBCUtil.close(l_conn);
    }

    return l_sb.toString();

  }

  /**
   * Splits id:version:revision on colons and fills missing parts with defaults. Example: "p1:12.1"
   * gives id p1, version 12.1 and revision 0. Null or empty input is returned as is, without a
   * query.
   */
  private String getPluginDisplayName(Connection conn, String idVerRev) throws SQLException
  {
    if (idVerRev == null || idVerRev.length() == 0)
    {
      return idVerRev;
    }

    String[] arr = idVerRev.split(":");
    String id = "";
    String version = "";
    String revision = "0";

    if (arr.length > 0)
    {
      id = arr[0];
    }

    if (arr.length > 1)
    {
      version = arr[1];
    }

    if (arr.length > 2)
    {
      revision = arr[2];
    }

    return EMPluginInventoryManager.getPluginDisplayName(conn, id, version, revision);
  }

  /**
   * Background thread that blocks until the connection service returns a status. On status 0 it
   * halts the JVM with exit code 1; otherwise it sets the console mode property to dbStandalone.
   * Any Throwable is logged and ends the thread.
   */
  class WaitForConnection extends Thread
  {
    ConnectionService m_service;

    WaitForConnection(String name, ConnectionService service)
    {
      super(name);
      m_service = service;
    }

    @Override
    public void run()
    {
      try
      {
        int status = m_service.blockUntilValid();
        if (status == 0)
        {
          // repository is reachable again: halt so that the OMS gets restarted
          m_log.severe("WaitForConnection# run : DB is up, OMS restart in progress ...");
          // halt ends the process at once, without running shutdown hooks.
          Runtime.getRuntime().halt(1);
        }
        else
        {
          ConfigManager.getInstance().setProperty("oracle.sysman.emSDK.svlt.ConsoleMode", "dbStandalone");
        }
      }
      catch (Throwable t)
      {
        m_log.severe("Error in run WaitForConnection#run ");
        t.printStackTrace();

      }
    }

    public String getDiagnosticsInfo()
    {
      return null;
    }
  }

  /*
   * Records the current OMS mode (pbs only, console only or default) in emgc.properties
   * of the instance home.
   */
  private void setCurrentMode() throws IOException
  {
    // Repository-less servers are left alone, and so are installs where emgc.properties does not
    // exist.
    if (m_isServerRepositoryLess)
    {
      return;
    }
    // first get the instance home of the oms
    String ih = System.getProperty(INSTANCE_HOME);
    File gcProps = new File(ih, EMGC_PROP_FILE);

    if (!gcProps.exists()) // oms installation is incomplete,  do not proceed
    {
      return;
    }
    FileOutputStream fos = null;
    Properties prop = null;
    String mode = null;
    try{
      // The PBS-only test runs first, so if both mode tests are true, pbs_only is recorded.
      if(AboutApplicationUtil.isRunningInPBSOnlyMode())
      {
          mode = MODE_PBS_ONLY;
      }else if(AboutApplicationUtil.isRunningInConsoleOnlyMode())
      {
          mode = MODE_CONSOLE_ONLY;
      }else{
          mode = MODE_DEFAULT;
      }
      // Stores the properties into a temporary sibling file and then renames it over
      // emgc.properties, so an error while writing leaves the original file untouched.
      File gcPropsTmp = new File(ih, EMGC_PROP_FILE + "_tmp");
      // The properties come from AboutApplicationUtil rather than from reading the file checked
      // above. A null result leaves the file unchanged.
      prop = AboutApplicationUtil.getEMGCProperties();
      if (prop == null)
      {
        return;
      }
      prop.setProperty(CURRENT_OMS_MODE, mode);
      fos = new FileOutputStream(gcPropsTmp);
      prop.store(fos, "");
      fos.close();
      // Cleared after the explicit close so that the finally block does not close the stream a
      // second time.
      fos = null;
      gcPropsTmp.renameTo(gcProps);

    }
    finally{
      if (fos != null)
      {
        fos.close();
      }
    }
    return;
  }

}
