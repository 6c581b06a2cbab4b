/*
 * Adds to the context the agents that share a pool with requested agents and still need some of
 * the requested plugins. The first pass records, for each requested agent guid, its plugin set and
 * any pool members. The second pass collects the pool members that were not requested, each
 * remembered with one requested source agent. Their details are then loaded. Each one gets only
 * those source plugins for which its repository inventory has no equal or higher version. A pool
 * member that needs none of them is not added.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryObj;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentDetails;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentPoolMembers;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.TaskUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.APDValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.AgentValidationInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.PluginValidationInfo;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This action class adds the pool members of the requested agents into the context,
 * together with the plug-ins they do not have yet.
 */
public class AgentPoolMembersAction implements APDValidationAction
{
  private final static Logger logger =
      Logger.getLogger(AgentPoolMembersAction.class);


  @Override
  public void performAction(APDValidationContext context) throws SQLException, Exception
  {
    // Holds only the requested agents whose pool lookup returned a non-empty list.
    Map<String, List<String>> agentGuidsToPools = new HashMap<String, List<String>>();
    Map<String, Set<PluginValidationInfo>> agentToPlugins = new HashMap<String, Set<PluginValidationInfo>>();
    // Maps a pool member guid to the requested agent whose plugins it inherits. When a member
    // appears in several pools, the put made last wins.
    Map<String, String> srcAgent = new HashMap<String, String>();
    Set<String> addAgentGuids = new HashSet<String>();
    for (Map.Entry<AgentValidationInfo, Set<PluginValidationInfo>> entry : context.getAgentsPluginMap().entrySet()) {
      AgentValidationInfo avi = entry.getKey();
      Set<PluginValidationInfo> plugins = entry.getValue();
      String agtGuid = avi.getAgentGuid();
      // With no guid there is nothing to look up the pool by, so the agent is left out of both
      // maps.
      if (agtGuid == null) {
        logger.warning("Skipping over agent entry for " + avi.getAgentName() + " because it had a null agent guid");
        continue;
      }

      // One repository query runs for each requested agent that has a guid.
      final List<String> agentPoolMembers =
          EMAgentPoolMembers.getAgentPoolMembers(agtGuid, context.getConnection());
      // map each requested agent guid to the plug-ins requested for it
      if (!agentToPlugins.containsKey(agtGuid)) {
        // When two entries share a guid, the plugin set of the first one seen is kept.
        agentToPlugins.put(agtGuid, plugins);
      }

      if (!(agentPoolMembers == null || agentPoolMembers.isEmpty())) {
        agentGuidsToPools.put(agtGuid, agentPoolMembers);
      }
    }

    for (Map.Entry<String, List<String>> ent : agentGuidsToPools.entrySet()) {
      String agtGuid = ent.getKey();
      List<String> poolGuids = ent.getValue();
      for (String poolagtGuid : poolGuids) {
        // Pool members that were requested themselves keep their own plugins and are not added a
        // second time.
        if (!agentToPlugins.containsKey(poolagtGuid)) {
          srcAgent.put(poolagtGuid, agtGuid);
          addAgentGuids.add(poolagtGuid);
        }
      }
    }
    Set<String> addedAgents = new HashSet<String>();
    if (!addAgentGuids.isEmpty()) {
      // add the retrieved agent objects into context. derive the plugins they need from the srcAgent
      Map<String, EMAgentDetails> addAgtDetails =
          EMAgentDetails.getAgentDetailsFromGuids(new ArrayList<String>(addAgentGuids),
              context.getConnection());
      for (EMAgentDetails detail : addAgtDetails.values()) {
        String addAgentGuid = detail.getAgentGuid();
        String srcAgt = srcAgent.get(addAgentGuid);
        // Guids with no recorded source agent get no plugins and are skipped.
        Set<PluginValidationInfo> plugins = (srcAgt != null) ? agentToPlugins.get(srcAgt) : null;
        if (plugins != null) {
          // need to subset the plugins actually not installed for this agent
          final Map<EMPluginId, List<EMPluginInventoryObj>> currAgtPlugins =
              TaskUtil.getCurrReposListforAgent(addAgentGuid, context.getConnection());
          Set<PluginValidationInfo> sublist = new HashSet<PluginValidationInfo>();
          Set<String> addedPlugins = new HashSet<String>();
          for (PluginValidationInfo pvi : plugins) {
            // Inventory entries are keyed by plugin id. When an id is missing, the count below is
            // zero, so the plugin is always added.
            final List<EMPluginInventoryObj> pios = currAgtPlugins.get(pvi.getPluginId());
            int numPios = pios != null ? pios.size() : 0;

            boolean foundMatch = false;
            for (int piter = 0; piter < numPios; ++piter) {
              EMPluginInventoryObj pio = pios.get(piter);
              // Any single inventory entry at or above the requested version is enough to skip the
              // plugin for this agent.
              if (pio.getPluginVersion().compareTo(pvi.getPluginVersion()) >= 0) {
                foundMatch = true;
                if (logger.isFineEnabled()) {
                  logger.fine(String.format("Agent %s has version %s of plugin %s, compared to deployment version of %s, skipping",
                      detail.getAgentName(), pio.getPluginVersion(), pvi.getPluginId(), pvi.getPluginVersion()));
                }
                break;
              }
            }

            if (!foundMatch) {
              sublist.add(pvi);
              // Kept only for the warning message below.
              addedPlugins.add(pvi.getPluginId().toString());
            }
          }
          if (!sublist.isEmpty()) {
            logger.warning("Adding to " + detail.getAgentName() + ", the following plugins : " + addedPlugins);
            // A new entry is built from the loaded details rather than taken from the context,
            // since this agent was not requested.
            AgentValidationInfo avi = new AgentValidationInfo(detail.getAgentName());
            avi.fillDetails(detail);

            // Changes the context map itself. This runs after the first loop over that map has
            // finished.
            context.getAgentsPluginMap().put(avi, sublist);
            addedAgents.add(detail.getAgentName());
          }
        }
      }
    }
  }


  @Override
  public String getTaskName()
  {
    return "AgentPoolMembersAction";
  }


}
