package oracle.sysman.gcagent.ping;

import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;

/**
 * The heartbeat in the agent's lifecycle: step 0 reads what the last run knew of the OMS, step 1
 * starts the heartbeat (once the agent listens), step 2 stops it first at shutdown.
 */
public class PingComponent extends TMComponent
{
  private static final PingComponent instance = new PingComponent();

  private PingComponent()
  {
    super(TMComponentSvc.CompId.PING, false);
  }

  public static PingComponent getInstance()
  {
    return instance;
  }

  @Override
  public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception
  {
    if (state == TMComponentSvc.TMState.STARTUP_P1) {
      if (stepid == 0) {
        PingManager.getInstance().init();
      }
      else if (stepid == 1) {
        PingManager.getInstance().start();
      }
    }
    else if (stepid == 2) {
      PingManager.getInstance().stop();
    }
  }
}
