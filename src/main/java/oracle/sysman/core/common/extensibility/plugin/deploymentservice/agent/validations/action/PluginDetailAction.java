/*
 * Resolves the concrete version, revision, applicability and display name for each requested
 * plugin, then validates the result. performAction walks the agent-to-plugins map and skips shared
 * agents and non-master agents in error. For each remaining agent it processes that agent's
 * plugins, then those of each of its dependent agents. populatePluginInfo fills the values through
 * SearchCertifiedPluginVersionRevision and the certification data. On a master agent it then
 * copies those values, or a version-mismatch error, onto the matching plugins of the dependent
 * agents. validatePlugin applies a fixed sequence of rejections, each of which marks the plugin in
 * error and returns, and ends with one warning that leaves the plugin valid.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMCertificationData;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentDeploymentErrCode;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.APDValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.AgentValidationInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.PluginValidationInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.util.logging.Logger;

public class PluginDetailAction implements APDValidationAction
{
  private static Logger log = Logger.getLogger(PluginDetailAction.class);

  @Override
  public void performAction(APDValidationContext context)
  {
    Map<AgentValidationInfo, Set<PluginValidationInfo>> agentPlMap = context.getAgentsPluginMap();
    Iterator<Map.Entry<AgentValidationInfo, Set<PluginValidationInfo>>> mapIter = agentPlMap.entrySet().iterator();
    // gather input data for agent/plugins
    while (mapIter.hasNext())
    {
      Map.Entry<AgentValidationInfo, Set<PluginValidationInfo>> agtPlgMapEntry = mapIter.next();
      // A master agent in error is still processed, so its dependent agents still receive values.
      // Only non-master agents in error are skipped.
      if ((context.isInError(agtPlgMapEntry.getKey()) && !agtPlgMapEntry.getKey().isMaster()))
      {
        // if agent is in error, we should not validate dependent agents as well.
        continue;
      }
      else if (agtPlgMapEntry.getKey().isShared())
      {
        // in case agent is shared, there is no need to validate details as they are always filled based on master agent of this agent.
         continue;
      }
      populateAndValidatePluginDetails(agtPlgMapEntry.getKey(), agtPlgMapEntry.getValue(), context);

      // Dependent agents are populated only after the master's plugins, which may already have
      // replicated values or errors onto them. A dependent with no plugins in the context is
      // skipped.
      for (AgentValidationInfo depAgent : agtPlgMapEntry.getKey().getDependentAgents())
      {
        Set<PluginValidationInfo> depPlugins = context.getPlugins(depAgent);
        if (depPlugins == null || depPlugins.isEmpty())
        {
          continue;
        }
        populateAndValidatePluginDetails(depAgent, depPlugins, context);
      }
    }
  }

  private void validatePlugin(AgentValidationInfo agent, PluginValidationInfo plugin, APDValidationContext context)
  {
    // The core plugin is never deployed through this path. It is rejected with the plugin id
    // appended to the message.
    if (plugin.getPluginId() != null && "oracle.sysman.core".equals(plugin.getPluginId().getId()))
    {
      log.info("Plugin is oracle.sysman.core plugin and hence skipping");
      plugin.setInError(true)
            .setErrorCode(EMPluginAgentDeploymentErrCode.AGENT_PLUGIN_DEPLOYED)
            .setErrorMessage(context.getErrorMessage(EMPluginAgentDeploymentErrCode.AGENT_PLUGIN_DEPLOYED)
                             + plugin.getPluginId().getId());
      return;
    }
    // A discovery-only request needs discovery content; a plugin without it is rejected.
    if (!plugin.isDiscoveryApplicable() && context.isDeployDiscoveryOnly())
    {
      log.info("Action is deploy discovery only but discovery plugin not applicable");
      plugin.setInError(true)
            .setErrorCode(EMPluginAgentDeploymentErrCode.DISCOVERY_NOT_APPLICABLE)
            .setErrorMessage(context.getErrorMessage(EMPluginAgentDeploymentErrCode.DISCOVERY_NOT_APPLICABLE));
      return;
    }
    EMCertificationData certificationData = context.getCertificationData(plugin.getPluginId());
    if (certificationData == null)
    {
      // This rejection sets only a message and no error code, as does the never-deployed rejection
      // below.
      plugin.setInError(true).setErrorMessage(context.getErrorMessage("ERR_PLUGIN_NOT_DEPLOYED_ON_OMS",
                                       plugin.getIdAndVersion()));
      return;
    }
    // A null resolved version means no certified version was found. If the agent bit was ever
    // applicable, this is reported as no compatible plugin for the agent version; otherwise the
    // plugin is reported as not applicable on agents.
    if (plugin.getPluginVersion() == null)
    {
      if (certificationData.wasAgentBitEverApplicable())
      {
        log.severe("Setting NO_COMPT_PLUGIN_FOUND for aruId " + agent.getAruId());
        plugin.setInError(true).setErrorCode(EMPluginAgentDeploymentErrCode.NO_COMPT_PLUGIN_FOUND);
        plugin.setErrorMessage(context.getErrorMessage(EMPluginAgentDeploymentErrCode.NO_COMPT_PLUGIN_FOUND,
                                                       agent.getAgentVersion().getVersion()));
      }
      else
      {
        String debugStr = "Plug-in \"" + plugin.getNameAndId() + "\" is not applicable on management agents";
        plugin.setInError(true).setErrorCode(EMPluginAgentDeploymentErrCode.GENERIC_EXCEPTION)
              .setErrorMessage(context.getErrorMessage(EMPluginAgentDeploymentErrCode.GENERIC_EXCEPTION, debugStr));
      }
      return;
    }
    else if (!plugin.getPluginVersion().validVersion())
    {
      log.severe("Setting NO_COMPT_PLUGIN_FOUND for aruId " + agent.getAruId());
      plugin.setInError(true).setErrorCode(EMPluginAgentDeploymentErrCode.NO_COMPT_PLUGIN_FOUND);
      plugin.setErrorMessage(context.getErrorMessage("ERR_MALFORMED_ID_VERSION"));
      return;
    }
    boolean wasEverDeployed = certificationData.wasEverDeployed(plugin.getPluginIdentifier());

    if (!wasEverDeployed)
    {
      plugin.setInError(true)
            .setErrorMessage(context.getErrorMessage("ERR_PLUGIN_NOT_DEPLOYED_ON_OMS", plugin.getIdAndVersion()));
      return;
    }
    // The resolved revision can be null even when the version is set; this is also reported as no
    // compatible plugin.
    if (plugin.getPluginRevision() == null)
    {
      log.severe("Setting NO_COMPT_PLUGIN_FOUND for aruId " + agent.getAruId());
      plugin.setInError(true).setErrorCode(EMPluginAgentDeploymentErrCode.NO_COMPT_PLUGIN_FOUND);
      plugin.setErrorMessage(context.getErrorMessage(EMPluginAgentDeploymentErrCode.NO_COMPT_PLUGIN_FOUND,
                                                     agent.getAgentVersion().getVersion()));
      return;
    }     
    
    boolean wasEverDeployedOnOms = context.getCertificationData(plugin.getPluginId()).wasEverDeployed(plugin.getPluginIdentifier());
    if (!wasEverDeployedOnOms)
    {
      plugin.setInError(true).setErrorCode(EMPluginAgentDeploymentErrCode.VERSION_NEVER_DEPLOYED_OMS)
            .setErrorMessage(context.getErrorMessage(EMPluginAgentDeploymentErrCode.VERSION_NEVER_DEPLOYED_OMS));
      return;
    }
    // An already deployed full agent plugin only adds a warning, and only for add-target or
    // discovery-only requests. The plugin is not marked in error.
    if (agent.findDeployed(plugin.getPluginId(), EMPluginContentType.AGENT) != null &&
        (context.getClientType() == EMPluginDeploymentClientType.ADD_TARGET || context.isDeployDiscoveryOnly()))
    {
      plugin.setWarningCode(EMPluginAgentDeploymentErrCode.FULL_PLUGIN_EXISTS)
            .setWarningMessage(context.getErrorMessage(EMPluginAgentDeploymentErrCode.FULL_PLUGIN_EXISTS) + " Agent:"
                               + agent.getEmdUrl() + ". Plugin:" + plugin.getPluginId().toString());
    }
  }

  /**
   * Population runs for every plugin, and it may itself mark the plugin in error. Validation runs
   * only for plugins that are still not in error afterwards.
   */
  private void populateAndValidatePluginDetails(AgentValidationInfo agent, Set<PluginValidationInfo> plugins,
                                                APDValidationContext context)
  {
    for (PluginValidationInfo plugin : plugins)
    {
      populatePluginInfo(agent, plugin, context);
      if (context.isInError(plugin))
      {
        continue;
      }
      validatePlugin(agent, plugin, context);
    }
  }

  private void populatePluginInfo(AgentValidationInfo agent, PluginValidationInfo plugin, APDValidationContext context)
  {
    // Shared agents resolve nothing here; their plugin values come from the master through
    // verifyAndreplicteVersionOnSharedAgents.
    if (agent.isShared())
    {
      return;
    }

    EMCertificationData certificationData = context.getCertificationData(plugin.getPluginId()); 
    if (certificationData == null)
    {
      plugin.setInError(true).setErrorMessage(context.getErrorMessage("ERR_PLUGIN_NOT_DEPLOYED_ON_OMS",
                                       plugin.getIdAndVersion()));

      return;
    }

    SearchCertifiedPluginVersionRevision dataSearch = new SearchCertifiedPluginVersionRevision(
                                                                                               certificationData,
                                                                                               plugin.getPluginId(),
                                                                                               agent, agent.getAruId(),
                                                                                               context.isDeployDiscoveryOnly(), context.getClientType());
    // The search starts from the requested version and revision, which may be null. Its resolved
    // version, revision and applicability flags overwrite the plugin's values.
    dataSearch.init(plugin.getInputPluginVersion(), plugin.getInputPluginRevision(), context);
    plugin.setPluginVersion(dataSearch.getPluginVersion()).setPluginRevision(dataSearch.getPluginRevision()).
    setDiscoveryApplicable(dataSearch.isDiscoveryApplicable()).setMonitoringApplicable(dataSearch.isMonitoringApplicable());
    //in case of discovery only: compare with disc deployed version on agent:
    if (context.isDeployDiscoveryOnly())
    {
      EMPluginIdentifier currDeployedDiscOnAgent = agent.findDeployed(plugin.getPluginId(),
                                                                      EMPluginContentType.DISCOVERY);
      if (currDeployedDiscOnAgent != null && plugin.getPluginVersion() != null
          && currDeployedDiscOnAgent.getPluginVersion().compareTo(plugin.getPluginVersion()) > 0)
      {
        // Use the currently deployed discovery version if it is higher than the resolved one.
        plugin.setPluginVersion(currDeployedDiscOnAgent.getPluginVersion());
        plugin.setPluginRevision(currDeployedDiscOnAgent.getPluginRevision());
      }
    }
    
    // The display name is looked up for the final version, so it reflects any discovery override
    // above.
    String displayName = certificationData.getDisplayName(plugin.getPluginId(), plugin.getPluginVersion());
    plugin.setDisplayName(displayName);

    // Only a master agent pushes its resolved values to its dependent agents.
    if (agent.isMaster())
    {
      verifyAndreplicteVersionOnSharedAgents(agent, plugin, context);
      //check if already deployed on shared agent.. auto inlcude and replicate
    }
  }

  private void verifyAndreplicteVersionOnSharedAgents(AgentValidationInfo masterAgent, PluginValidationInfo plugin,
                                                      APDValidationContext context)
  {
    // Takes the agent content deployed on the master. For a discovery-only request it falls back
    // to the deployed discovery content when no agent content exists.
    EMPluginIdentifier currDepOnMaster = masterAgent.findDeployed(plugin.getPluginId(), EMPluginContentType.AGENT);
    //Apply in case of "deploy discovery only"
    EMPluginIdentifier currDeplDiscOnMaster = masterAgent.findDeployed(plugin.getPluginId(),
                                                                       EMPluginContentType.DISCOVERY);
    if (currDepOnMaster == null && currDeplDiscOnMaster != null && context.isDeployDiscoveryOnly())
    {
      currDepOnMaster = currDeplDiscOnMaster;
    } //Apply in case of "deploy discovery only"
    boolean inError = false;
    EMPluginAgentDeploymentErrCode errorCode = null;
    // When the master was not itself in the original list, a different existing deployment on the
    // master overrides the resolved version and revision. A requested version or revision that
    // differs from the master's then becomes an error for the dependents. When both differ, the
    // revision code wins because it is set last.
    if (masterAgent.isIncludedInOrigList() == false)
    {
      if (currDepOnMaster != null && !currDepOnMaster.equals(plugin.getPluginIdentifier()))
      {
        // if this is not included plugin, i.e only shared deployed agent is included in list. we need to override with new version
        // also Need to check if deployed onn Shared as there could be a case that agent is not added but slective plugins. So there wouldnot be any entry on agent but still it would be deployed on shared agent
        plugin.setPluginVersion(currDepOnMaster.getPluginVersion()).setPluginRevision(currDepOnMaster.getPluginRevision());

        if (plugin.getInputPluginVersion() != null
            && !plugin.getInputPluginVersion().equals(currDepOnMaster.getPluginVersion()))
        {
          inError = true;
          errorCode = EMPluginAgentDeploymentErrCode.PLG_VER_DIFF_SHARED_MASTER;
        }
        if (plugin.getInputPluginRevision() != null
            && !plugin.getInputPluginRevision().equals(currDepOnMaster.getPluginRevision()))
        {
          inError = true;
          errorCode = EMPluginAgentDeploymentErrCode.PLG_REV_DIFF_SHARED_MASTER;
        }
      }
    }
    
    // Each dependent's plugin with the same id gets either the mismatch error or the master's
    // version, revision, display name and applicability. The master's own plugin is never marked
    // in error here.
    for (AgentValidationInfo agent : masterAgent.getDependentAgents())
    {
      PluginValidationInfo depPlugin = context.findByAgentPluginId(agent, plugin.getPluginId());
      if (depPlugin != null)
      {        
        if (inError)
        {
          depPlugin.setInError(true).setErrorCode(errorCode)
                   .setErrorMessage(context.getErrorMessage(errorCode, agent.getEmdUrl(), masterAgent.getEmdUrl()) +
                                    " Plugin:" + plugin.getIdAndVersion());
        }
        else
        {
          depPlugin.setPluginVersion(plugin.getPluginVersion()).setDisplayName(plugin.getDisplayName())
                   .setPluginRevision(plugin.getPluginRevision())
                   .setDiscoveryApplicable(plugin.isDiscoveryApplicable())
                   .setMonitoringApplicable(plugin.isMonitoringApplicable());
        }
      }
    }
  }

  @Override
  public String getTaskName()
  {
    return "PluginDetailAction";
  }
}
