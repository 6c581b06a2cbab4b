package oracle.sysman.gcagent.tmmain.policy;

import oracle.sysman.gcagent.tmmain.AgentMode;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;

/**
 * Holds the {@link Policy} in force. It starts with the policy of the standard mode;
 * {@link AgentMode} sets the policy of the agent's mode once the policy manager is started.
 */
public class PolicyManager extends TMComponent
{
  private static final PolicyManager instance = new PolicyManager();

  private volatile Policy policy = AgentMode.getPolicy(AgentMode.MODE.GC);

  private PolicyManager()
  {
    super(TMComponentSvc.CompId.POLICY_MANAGER);
  }

  public static PolicyManager getInstance()
  {
    return instance;
  }

  public Policy getPolicy()
  {
    return policy;
  }

  public void setPolicy(Policy policy)
  {
    this.policy = policy;
  }

  @Override
  public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception
  {
    if (state == TMComponentSvc.TMState.STARTUP_P1) {
      setPolicy(AgentMode.getPolicy(AgentMode.MODE.GC));
    }
  }
}
