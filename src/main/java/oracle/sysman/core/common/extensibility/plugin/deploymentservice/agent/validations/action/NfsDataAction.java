/*
 * Builds NFS relationships for the agents in the context. For each group that is an NFS system,
 * the master is marked as NFS master, and it is added to the map with an empty plugin set if the
 * request did not name it. Every shared agent is marked as NFS shared and linked as the master's
 * dependent. Each plugin requested for a shared agent is then merged into the master's set: a
 * missing plugin is cloned in, and an existing one is reconciled by version and revision. An
 * unresolved difference flags the master's plugin as a version conflict.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action;

import java.util.HashSet;
import java.util.Set;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentCategory;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentDeploymentErrCode;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.NFSGroup;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.APDValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.AgentValidationInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.PluginValidationInfo;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;

public class NfsDataAction implements APDValidationAction {

	@Override
	public void performAction(APDValidationContext context) {
		for(NFSGroup nfsGroup : 
			NFSGroup.getNFSGroup(context.getAgentNames(),
					context.getConnection())){
			if(!nfsGroup.isNFSSystem()){
				continue;
			}
			String masterAgentName = nfsGroup.getMaster();
			AgentValidationInfo masterAgent = context.findByAgentName(masterAgentName);
			// A master absent from the request still becomes a deployment target, since shared
			// agents depend on it.
			if(masterAgent == null){
				masterAgent = new AgentValidationInfo(masterAgentName);
				context.getAgentsPluginMap().put(masterAgent, new HashSet<PluginValidationInfo>());
			}
			masterAgent.setAgentCategory(EMAgentCategory.NFS_MASTER);
			Set<PluginValidationInfo> masterPlugins = context.getPlugins(masterAgent);
			for(String sharedAgentName : nfsGroup.getShared()){
				AgentValidationInfo sharedAgent = context.findByAgentName(sharedAgentName);
				// A newly created shared agent is not put into the map, so it has no plugin set
				// and contributes only the dependency link.
				if(sharedAgent == null){
					sharedAgent = new AgentValidationInfo(sharedAgentName);
				}
				sharedAgent.setAgentCategory(EMAgentCategory.NFS_SHARED);
				masterAgent.addDependentAgents(sharedAgent);
				Set<PluginValidationInfo> sharedPlugins = context.getPlugins(sharedAgent);
				// A shared agent without requested plugins has nothing to merge.
				if(sharedPlugins == null){
					continue;
				}
				for(PluginValidationInfo sharedPlugin : sharedPlugins){
					PluginValidationInfo masterPlugin = context.findByAgentPluginId(masterAgent, sharedPlugin.getPluginId());
					if(masterPlugin == null){
						// The master gets its own clone, so later changes to it do not affect the
						// shared agent's entry.
						masterPlugins.add(sharedPlugin.clone());
					}else if(!compareAndSetMasterSharedVersion(masterPlugin, sharedPlugin)){
						masterPlugin.setInError(true)
							.setErrorCode(EMPluginAgentDeploymentErrCode.NFS_DPDT_AGT_VER_CONFLICT)
							.setErrorMessage(context.getErrorMessage(EMPluginAgentDeploymentErrCode.NFS_DPDT_AGT_VER_CONFLICT,
									masterAgent.getAgentName()));
					}
				}
			}
		}  
	}

	/**
	 * Reconciles two plugin entries and may change both of them. A version missing on one side is
	 * copied from the other and counts as a match, without checking revisions. When both versions
	 * are equal, revisions are reconciled the same way. For example, 1.0 with no revision against
	 * 1.0 revision 3 sets revision 3 on the first and returns true, while 1.0 against 1.1 returns
	 * false.
	 */
	private boolean compareAndSetMasterSharedVersion(	PluginValidationInfo plugin1,
			PluginValidationInfo plugin2) {
		EMPluginVersion pluginVersion1 = plugin1.getPluginVersion();
		EMPluginVersion pluginVersion2 = plugin2.getPluginVersion();
		if(pluginVersion1 == null && pluginVersion2 == null){
			return true;
		}else if(pluginVersion1 == null && pluginVersion2 != null){
			plugin1.setPluginVersion(pluginVersion2);
			return true;
		}else if(pluginVersion1 != null && pluginVersion2 == null){
			plugin2.setPluginVersion(pluginVersion1);
			return true;
		}else if(pluginVersion1.compareTo(pluginVersion2) != 0){
			return false;
		}else{
			//equal versions but check for revisions now
			EMPluginRevision pluginRevision1 = plugin1.getPluginRevision();
			EMPluginRevision pluginRevision2 = plugin2.getPluginRevision();
			if(pluginRevision1 == null && pluginRevision2 == null){
				return true;
			}else if(pluginRevision1 == null && pluginRevision2 != null){
				plugin1.setPluginRevision(pluginRevision2);
				return true;
			}else if(pluginRevision1 != null && pluginRevision2 == null){
				plugin2.setPluginRevision(pluginRevision1);
				return true;
			}else{
				return pluginRevision1.compareTo(pluginRevision2) == 0;
			}
		}
	}

	@Override
	public String getTaskName() {
		return "NfsDataAction";
	}
}
