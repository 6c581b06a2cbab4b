package oracle.sysman.emdrep.ping;

import javax.servlet.ServletContext;

import oracle.sysman.core.common.workmanager.WorkManager;
import oracle.sysman.emSDK.svc.Service;

/**
 * The monitoring service's manager of ping failure confirmation, started with the server when it
 * has a repository: it runs the worker (MSPingFailureCfm) that takes the scheduled reverse pings of
 * the site and confirms each agent's missed heartbeats from the server's side.
 */
public class MSPingFailureCfmMgr implements Service
{
  private static final String MANAGER_NAME = "MSPingFailureCfmMgr";
  private static final String WORKER_NAME = "MSPingFailureCfm";

  private MSPingFailureCfm m_worker;

  @Override
  public void init(ServletContext context)
  {
    m_worker = new MSPingFailureCfm(WORKER_NAME, context);
    WorkManager.createWorkManager(MANAGER_NAME, 1, 1).submit(m_worker);
  }

  /** Asks the worker to stop; it ends at the top of its next pass. */
  @Override
  public void destroy()
  {
    if (m_worker != null)
      m_worker.destroy();
  }
}
