package oracle.sysman.emInternalSDK.vi.service.discovery.api;

import java.util.Set;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;

/**
 * Defines a single method to request load balancing for a given set of agents
 * and targets.
 *
 */
public interface AgentLoadBalancingService {

   /**
    * Perform agent load balancing for a given site/pool given a set of
    * targets and agents.
    *
    * The implementation will map the targets to the agents passed in as
    * arguments.
    *
    * @param site - the site (or pool) the target belong to.
    * @param targetUrls - urls of targets to load balance
    * @param agentUrls - the agents to use for load balancing
    * @throws ViServiceException
    */
   void mapTargetsToAgents(SiteTarget site,
                          Set<String> targetUrls, Set<String> agentUrls)
   throws ViServiceException;
}
