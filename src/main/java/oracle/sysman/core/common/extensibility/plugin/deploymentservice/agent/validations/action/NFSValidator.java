/*
 * Works on NFS master agents that are not in error. Each dependent shared agent must run the same
 * agent version as its master. The first mismatch marks the master in error and stops checking its
 * remaining dependents. For each matching dependent, the master's valid plugins are added to the
 * dependent's plugin set in the context's map when the dependent already has that plugin deployed
 * in a qualifying state. A plugin the request already lists for that dependent is left as it is.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action;

import java.util.HashSet;
import java.util.Set;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentCategory;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentDeploymentErrCode;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.APDValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.AgentValidationInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.PluginValidationInfo;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;

public class NFSValidator implements APDValidationAction {

	@Override
	public void performAction(APDValidationContext context) {
		for(AgentValidationInfo agent : context.getAgentsPluginMap().keySet()){
			// Only agents already categorised as NFS master are handled here.
			if(agent.getAgentCategory() != EMAgentCategory.NFS_MASTER){
				continue;
			}
			if(context.isInError(agent)){
				continue;
			}
			for(AgentValidationInfo depAgent : agent.getDependentAgents()){
				// Agent versions are compared with equals.
				if(!agent.getAgentVersion().equals(depAgent.getAgentVersion())){
					agent
						.setInError(true)
						.setErrorCode(EMPluginAgentDeploymentErrCode.NFS_DPDT_AGT_VER_CONFLICT)
						.setErrorMessage(context.getErrorMessage(EMPluginAgentDeploymentErrCode.NFS_DPDT_AGT_VER_CONFLICT,
								agent.getAgentVersion().toString()) + " NFS Shared agent: " + depAgent.getAgentNameVersion());
					// Dependents handled before the mismatch keep any plugins that were already
					// added for them.
					break;
				}
				additionalDependentDeployment(agent, depAgent, context);
			}
		}
	}

	private void additionalDependentDeployment(AgentValidationInfo masterAgent,
			AgentValidationInfo depAgent,
			APDValidationContext context) {
		for(PluginValidationInfo plugin : context.getAgentsPluginMap().get(masterAgent)){
			if(context.isInError(plugin)){
				continue;
			}
			// A plugin listed for the dependent in this same request takes precedence and is not
			// overwritten.
			PluginValidationInfo depPlugin = context.findByAgentPluginId(depAgent, plugin.getPluginId());
			if(depPlugin != null){
				//plugin specified in same context can find it on shared agent
				continue;
			}
			EMPluginIdentifier deployedDiscovery = depAgent.findDeployed(plugin.getPluginId(), EMPluginContentType.DISCOVERY);
			EMPluginIdentifier deployedMon = depAgent.findDeployed(plugin.getPluginId(), EMPluginContentType.AGENT);
			// Discovery and monitoring contents are compared separately, because either may be
			// deployed on the dependent without the other.
			PluginCompareResult discCompResult = PluginCompareResult.comparePlugins(plugin.getPluginIdentifier(), deployedDiscovery, true);
			PluginCompareResult monCompResult = PluginCompareResult.comparePlugins(plugin.getPluginIdentifier(), deployedMon, true);
			// The plugin is added if either part compares HIGHER, or if either compares EQUAL
			// during a redeploy.
			if(isEitherHigherVersion(discCompResult, monCompResult) || 
					(isEitherEqualVersion(discCompResult, monCompResult) && context.isRedeploy())){
				//are we replacing it
				//is it higher version
				//if equal version is it redeploy flow
				depPlugin = plugin.deepCopy();
				// Applicability follows what the dependent has deployed. For example, with only
				// discovery deployed, the copy is marked discovery-applicable and not
				// monitoring-applicable.
				depPlugin.setDiscoveryApplicable(deployedDiscovery != null);
				depPlugin.setMonitoringApplicable(deployedMon != null);
				Set<PluginValidationInfo> plugins = context.getPlugins(depAgent);
				// A dependent with no entry yet is put into the map, which makes it a target of
				// the deployment.
				if(plugins == null){
					plugins = new HashSet<PluginValidationInfo>();
					context.getAgentsPluginMap().put(depAgent, plugins);
				}
				plugins.add(depPlugin);
			}
		}
	}
	
	private boolean masterSharedExistingPluginValidation(AgentValidationInfo masterAgent, 
			AgentValidationInfo sharedAgent, PluginValidationInfo masterPluginInfo,
			APDValidationContext context) {
		boolean discoveryComp = masterSharedExistingPluginValidation(masterAgent, sharedAgent, masterPluginInfo, context, EMPluginContentType.DISCOVERY);
		if(!discoveryComp){
			return false;
		}
		return masterSharedExistingPluginValidation(masterAgent, sharedAgent, masterPluginInfo, context, EMPluginContentType.AGENT);
	}
	
	/**
	 * For one content type, returns false and marks the master's plugin in error when only the
	 * shared agent has the plugin, or when the comparison gives HIGHER, LOWER, REV_REFRESH_HIGHER
	 * or REV_REFRESH_LOWER.
	 */
	private boolean masterSharedExistingPluginValidation(AgentValidationInfo masterAgent, 
			AgentValidationInfo sharedAgent, PluginValidationInfo masterPluginInfo,
			APDValidationContext context, EMPluginContentType contentType) {
		EMPluginIdentifier pluginOnMasterAgent = masterAgent.findDeployed(masterPluginInfo.getPluginId(), contentType);
		EMPluginIdentifier pluginOnsharedAgent = sharedAgent.findDeployed(masterPluginInfo.getPluginId(), contentType);
		
		// If master isn't positioned with plugin but shared is then or if plugin versions have discrepancy throw error
		PluginCompareResult result = PluginCompareResult.comparePlugins(pluginOnMasterAgent, pluginOnsharedAgent, true);
		if((pluginOnMasterAgent == null && pluginOnsharedAgent != null ) ||
				result == PluginCompareResult.HIGHER ||
				result == PluginCompareResult.LOWER){
			//The two agents have different versions of the deployed plugin
			masterPluginInfo
				.setInError(true)
				.setErrorCode(EMPluginAgentDeploymentErrCode.PLG_VER_DIFF_SHARED_MASTER)
				.setErrorMessage(context.getErrorMessage(EMPluginAgentDeploymentErrCode.PLG_VER_DIFF_SHARED_MASTER, 
						getAgentPluginString(sharedAgent, pluginOnsharedAgent), getAgentPluginString(masterAgent, pluginOnMasterAgent)));
			return false;
		}
		//The two agents have different revisions of the deployed plugin 
		if(result == PluginCompareResult.REV_REFRESH_HIGHER ||
				result == PluginCompareResult.REV_REFRESH_LOWER){
			masterPluginInfo
				.setInError(true)
				.setErrorCode(EMPluginAgentDeploymentErrCode.PLG_REV_DIFF_SHARED_MASTER)
				.setErrorMessage(context.getErrorMessage(EMPluginAgentDeploymentErrCode.PLG_VER_DIFF_SHARED_MASTER, 
						getAgentPluginString(sharedAgent, pluginOnsharedAgent), getAgentPluginString(masterAgent, pluginOnMasterAgent)));
			return false;
		}
		return true;
	}

	private String getAgentPluginString(AgentValidationInfo agent,
			EMPluginIdentifier plugin) {
		// Gives the agent name alone when nothing is deployed, otherwise "name (plugin)".
		return plugin == null ? agent.getAgentName() : String.format("%s (%s)", 
				agent.getAgentName(), plugin.toString());
	}

	private boolean isEitherHigherVersion(PluginCompareResult discResult,
			PluginCompareResult monResult) {
		return discResult == PluginCompareResult.HIGHER 
				|| monResult == PluginCompareResult.HIGHER;
	}

	private boolean isEitherEqualVersion(PluginCompareResult discResult,
			PluginCompareResult monResult) {
		return discResult == PluginCompareResult.EQUAL 
				|| monResult == PluginCompareResult.EQUAL;
	}

	@Override
	public String getTaskName() {
		return "NFSValidator";
	}
}
