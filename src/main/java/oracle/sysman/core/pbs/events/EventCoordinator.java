package oracle.sysman.core.pbs.events;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.failover.OMSHeartbeatRecorder;

/**
 * The monitoring service's coordinator of event processing, started with the server when it has a
 * repository (asynchronously, as its registration gives). Its workers are not in this build: its
 * start logs that it coordinates none. It registers again when the server enters itself in the
 * repository anew ({@link ReregisterEventCoordinator}).
 */
public class EventCoordinator implements Service
{
  private static final Logger s_log = Logger.getLogger(EventCoordinator.class);

  private static volatile EventCoordinator s_instance;

  /** The coordinator started with the server; null before its start. */
  public static EventCoordinator getInstance()
  {
    return s_instance;
  }

  @Override
  public void init(ServletContext context)
  {
    s_instance = this;
    OMSHeartbeatRecorder.addReregisterListener(new ReregisterEventCoordinator());
    s_log.warning("EventCoordinator: no workers started; its workers (the rule engine's event and rule simulation workers) are not in this build");
  }

  /** Registers again after the server entered itself anew: as at its start, it has no workers to register. */
  public void reRegister()
  {
    s_log.warning("EventCoordinator: no workers registered again; its workers are not in this build");
  }

  @Override
  public void destroy()
  {
    // no worker was started, so there is none to stop
  }
}
