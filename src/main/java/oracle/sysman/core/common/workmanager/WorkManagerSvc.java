/*
 * Schedules this service on the system work manager with SUMM_INTERVAL, and each pass of doWork
 * calls WorkManager.summarizeWMStats. init also registers two internal metrics, one for work
 * manager stats and one for its configuration, both built with the server name.
 */
package oracle.sysman.core.common.workmanager;

import oracle.sysman.core.common.internalmetrics.InternalMetrics;
import oracle.sysman.core.common.internalmetrics.MetricProjector;
import oracle.sysman.core.common.server.Server;
import oracle.sysman.emSDK.svc.EMService;
import oracle.sysman.emSDK.util.logging.Logger;

public class WorkManagerSvc extends BackGroundWork implements EMService
{
  private static final Logger m_log = Logger.getLogger("workmanager.WorkManager");
  /**
   * 60 * 1000 = 60,000, the 60-second interval in milliseconds passed to schedule in init.
   */
  public static final int SUMM_INTERVAL = 60 * 1000; /* 60 secs  */

  public WorkManagerSvc()
  {
    super("WorkManagerSvc");
  }

  public void init() throws Exception
  {
    m_log.info("WorkManagerSvc init", new Object[] {});
    WorkManager.getSystemWorkManager().schedule(this, SUMM_INTERVAL);


    MetricProjector workMgrStats = new WorkManager.WorkManagerStatMetric(Server.getServerName());
    InternalMetrics.addInternalMetric(workMgrStats);



    // Registered after the stats metric, in the same way.
    MetricProjector workMgrCfg = new WorkManager.WorkManagerCfgMetric(Server.getServerName());
    InternalMetrics.addInternalMetric(workMgrCfg);

    m_log.info("WorkManagerSvc init complete", new Object[] {});
  }

  public void destroy()
  {


  }

  /**
   * Called on each scheduled pass.
   */
  public void doWork()
  {
    WorkManager.summarizeWMStats();
  }

  public String getDiagnosticsInfo()
  {
    return "";
  }
}
