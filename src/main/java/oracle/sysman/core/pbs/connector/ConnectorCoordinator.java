package oracle.sysman.core.pbs.connector;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The monitoring service's coordinator of the connectors' queues, started with the server when it has a
 * repository (asynchronously, as its registration gives). Its workers are not in this build: its
 * start logs that it coordinates none.
 */
public class ConnectorCoordinator implements Service
{
  private static final Logger s_log = Logger.getLogger(ConnectorCoordinator.class);

  @Override
  public void init(ServletContext context)
  {
    s_log.warning("ConnectorCoordinator: no workers started; its workers (ConnectorPoolManager and its queue workers, which need the connector framework) are not in this build");
  }

  @Override
  public void destroy()
  {
    // no worker was started, so there is none to stop
  }
}
