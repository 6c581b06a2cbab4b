package oracle.sysman.core.pbs.events;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svc.Service;

/**
 * The monitoring service's coordinator of event processing, started with the server when it has a
 * repository. The workers it coordinates (the rule engine's event and rule simulation workers) are
 * not in this build, so it starts none.
 */
public class EventCoordinator implements Service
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
