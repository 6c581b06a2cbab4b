package oracle.sysman.ems;

import java.util.Date;

import oracle.sysman.ems.db.Database;
import oracle.sysman.ems.http.HttpServer;
import oracle.sysman.ems.main.EMSConfiguration;
import oracle.sysman.ems.purge.PurgeManager;
import oracle.sysman.ems.stats.StatsManager;
import oracle.sysman.ems.sync.SyncManager;
import oracle.sysman.ems.tasks.TaskListener;
import oracle.sysman.ems.util.Log;

/**
 * The running Always-On Monitoring instance: holds the process configuration, and starts and
 * stops the service's parts (repository, statistics, task listener with the purge and sync
 * tasks, HTTP server).
 */
public class EMS
{
  /** When this instance started. */
  public static Date startTime;

  private static EMSConfiguration _config;
  private static EMS _ems;

  private HttpServer _httpServer;

  private EMS()
  {
  }

  /**
   * The process configuration, or null before one of the initConfig methods ran.
   */
  public static EMSConfiguration getConfig()
  {
    return _config;
  }

  /**
   * The running instance, or null when the service was not started in this process.
   */
  public static EMS getEMS()
  {
    return _ems;
  }

  /**
   * Loads the configuration files; a missing file is an error.
   */
  public static void initConfig()
  {
    initConfig(false, false, false);
  }

  public static void initConfig(boolean emptyConfigAllowed, boolean logMessages, boolean loadReposConfig)
  {
    initConfig(emptyConfigAllowed, logMessages, loadReposConfig, true);
  }

  /**
   * Loads the configuration files, then, when asked, the settings stored in the repository.
   * The files are read first on their own, since they tell how to reach the repository.
   */
  public static synchronized void initConfig(boolean emptyConfigAllowed, boolean logMessages,
      boolean loadReposConfig, boolean registerListener)
  {
    if (!loadReposConfig)
    {
      _config = new EMSConfiguration(emptyConfigAllowed, logMessages, false, registerListener);
      return;
    }
    _config = new EMSConfiguration(emptyConfigAllowed, false, false, false);
    _config = new EMSConfiguration(emptyConfigAllowed, logMessages, true, registerListener);
  }

  /**
   * Starts the service: the repository, the statistics, the task listener with its purge and
   * sync tasks, and the HTTP server that takes uploads and admin commands.
   */
  public static synchronized void startup() throws Throwable
  {
    EMS ems = new EMS();
    _ems = ems;
    startTime = new Date();
    StatsManager.init();
    if (!Database.getInstance().initialize())
    {
      throw new EMSException("Unable to connect to the Always-On Monitoring repository.");
    }
    _config.registerStat();
    TaskListener.getInstance().start();
    PurgeManager.getInstance().registerPurgeTask();
    SyncManager.getInstance().registerSyncTask();
    ems._httpServer = HttpServer.getInstance();
    Log.outln("Always-On Monitoring started, uploads at " + ems._httpServer.getUploadUrl());
  }

  /**
   * Stops the HTTP server and closes the repository for this process.
   */
  public void shutdown()
  {
    if (_httpServer != null)
    {
      _httpServer.stop();
    }
    Database.getInstance().shutdown(this);
    Log.info("Always-On Monitoring stopped.");
  }
}
