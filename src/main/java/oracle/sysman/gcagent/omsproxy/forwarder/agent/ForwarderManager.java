package oracle.sysman.gcagent.omsproxy.forwarder.agent;

import java.util.List;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;

/**
 * The agents this agent forwards for, toward the management service. This agent forwards for
 * none: no target is a forwarded agent, and there is no connection of one to wait for.
 */
public class ForwarderManager extends TMComponent
{
  private static final ForwarderManager s_instance = new ForwarderManager();

  private ForwarderManager()
  {
    super(TMComponentSvc.CompId.FORWARDER, false);
  }

  public static ForwarderManager getInstance()
  {
    return s_instance;
  }

  /** Whether the target is an agent that this agent forwards for; none is. */
  public static boolean isForwarderAgentType(TargetID targetId)
  {
    return false;
  }

  /** Waits until the forwarded agents among the targets have connected; none is forwarded. */
  public void awaitConnects(List<TargetID> targets)
  {
  }

  @Override
  public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception
  {
  }
}
