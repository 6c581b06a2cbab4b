package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;

/** One target of the agent, or none. */
public class GetTargetResp extends TargetInstancesResp
{
  /** The target; null when the agent has none of that type and name. */
  public TargetInstance getTarget()
  {
    TargetInstance[] targets = getTargetInstances();
    return targets.length == 0 ? null : targets[0];
  }
}
