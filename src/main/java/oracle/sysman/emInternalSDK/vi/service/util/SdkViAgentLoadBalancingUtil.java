/*
 * Assigns one agent URL to a target and all its descendants, and reads discovery load-balancing
 * limits and a multi-agent switch from ConfigManager. Each getter reads the configuration on every
 * call, so nothing is cached here.
 */
package oracle.sysman.emInternalSDK.vi.service.util;

import oracle.sysman.emInternalSDK.vi.service.discovery.api.Target;
import oracle.sysman.emSDK.conf.ConfigManager;

public class SdkViAgentLoadBalancingUtil
{
  
  private static final String MAX_CLUSTER_PER_AGENT_OMS_PROPS = "oracle.sysman.vi.oracle_compute.discovery.max_clusters_per_agent";
  private static final String MAX_ORCHESTRATION_PER_AGENT_OMS_PROPS = "oracle.sysman.vi.oracle_compute.discovery.max_orchestrations_per_agent";
  private static final int DEF_MAX_CLUSTER_PER_AGENT = 10;
  private static final int DEF_MAX_ORCHESTRATION_PER_AGENT = 15000;
  private static final String MULTI_AGENT_FLAG = "oracle.sysman.vi.oracle_compute.discovery.multi_agent";
  
  public static void assignAgentToTargetRecursively(Target target, String emdUrl)
  {
    // The URL is set before the child check, so leaf targets get it too; the recursion goes as
    // deep as the target tree.
    target.setAgentUrl(emdUrl);
    if(target.getChildren() == null || target.getChildren().size() == 0)
    {
      return;
    }
    for(Target child : target.getChildren())
    {
      assignAgentToTargetRecursively(child, emdUrl);
    }
  }
  
  public static boolean isMultiAgentOnClusterEnabled() 
  {
    String multiAgentFlag = ConfigManager.getInstance().getProperty(MULTI_AGENT_FLAG);
    // Only a value present and not "true" (case-insensitive) disables it, so an unset property
    // keeps multi-agent enabled, while "no" disables it.
    if(multiAgentFlag != null && !Boolean.valueOf(multiAgentFlag))
    {
      return false;
    }
    return true;
  }
  
  public static int getMaxClustersPerAgent()
  {
    // The default of 10 is handed to getIntProperty for it to fall back on.
    int clustersPerAgent = ConfigManager.getInstance().getIntProperty(MAX_CLUSTER_PER_AGENT_OMS_PROPS, DEF_MAX_CLUSTER_PER_AGENT);
    return clustersPerAgent;
  }
  
  public static int getMaxOrchestrationsPerAgent()
  {
    int orchestrationsPerAgent = ConfigManager.getInstance().getIntProperty(MAX_ORCHESTRATION_PER_AGENT_OMS_PROPS, 
        DEF_MAX_ORCHESTRATION_PER_AGENT);
    return orchestrationsPerAgent;
  }
  
}
