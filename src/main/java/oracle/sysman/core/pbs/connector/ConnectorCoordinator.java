package oracle.sysman.core.pbs.connector;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svc.Service;

/**
 * The monitoring service's coordinator of the connectors' queues, started with the server when it
 * has a repository. The workers it coordinates (ConnectorPoolManager and its queue workers) are
 * not in this build, so it starts none.
 */
public class ConnectorCoordinator implements Service
{
  @Override
  public void init(ServletContext context)
  {
  }

  @Override
  public void destroy()
  {
  }
}
