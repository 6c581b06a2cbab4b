package oracle.sysman.emSDK.emd.comm;

import java.util.Vector;

import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;

/**
 * Discovery through the agent client: the targets of the categories asked for (target types;
 * all types when none is named) that the agent finds, as {@link TargetInstance}s.
 */
public class RunDiscovery
{
  public void runDiscoveryMetric(TMClient client, Vector targets, Vector warns, Vector categories) throws Exception
  {
    runDiscoveryMetric(client, targets, warns, categories, null, null, null, null, null, null);
  }

  /** The user, inventory, home and privilege delegation are those of the agent client's own session. */
  public void runDiscoveryMetric(TMClient client, Vector targets, Vector warns, Vector categories, String user,
                                 String password, String invLoc, String oracleHome, PDPSettings pdpSetUp,
                                 PDPRuntime pdpReq) throws Exception
  {
    Vector<String> types = new Vector<String>();
    if (categories == null || categories.isEmpty())
      types.addAll(client.getTargetTypeNames());
    else
      for (Object category : categories)
        types.add(category.toString());
    for (String type : types)
      for (TMTargetInstance target : client.getTargetInstances(type))
        targets.add(new TargetInstance(target));
  }
}
