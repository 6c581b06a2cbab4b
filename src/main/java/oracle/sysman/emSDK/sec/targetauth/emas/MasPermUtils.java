package oracle.sysman.emSDK.sec.targetauth.emas;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.app.TargetUtil;

/**
 * Permission helpers of the middleware pages: the topology node a target's permissions are
 * granted on.
 */
public class MasPermUtils
{
    /** The target's topology node id (its topologyNodeID property). */
    public static String getTopologyNodeId(String targetName, String targetType)
    {
        return TargetUtil.getTopologyNodeId(targetName, targetType);
    }
}
