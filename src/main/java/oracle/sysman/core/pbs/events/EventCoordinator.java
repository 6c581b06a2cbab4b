package oracle.sysman.core.pbs.events;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The monitoring service's coordinator of event processing, started with the server when it has a
 * repository (asynchronously, as its registration gives). Its workers are not in this build: its
 * start logs that it coordinates none.
 */
public class EventCoordinator implements Service
{
  private static final Logger s_log = Logger.getLogger(EventCoordinator.class);

  @Override
  public void init(ServletContext context)
  {
    s_log.warning("EventCoordinator: no workers started; its workers (the rule engine's event and rule simulation workers) are not in this build");
  }

  @Override
  public void destroy()
  {
    // no worker was started, so there is none to stop
  }
}
