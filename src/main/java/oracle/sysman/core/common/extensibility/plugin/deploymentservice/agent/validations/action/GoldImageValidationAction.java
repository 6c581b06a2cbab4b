/*
 * Runs only for redeploys. It groups the agents and plugins that are not in error by plugin, and
 * for each plugin bound for two or more agents it looks up a gold image. The lookup uses the
 * discovery or agent content type and the FARB or ZIP archive type. Finding an image throws
 * GoldImageException, which ends this action and any sequence running it. Plugins going to a
 * single agent are never checked.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.PluginArchiveType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.APDValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.AgentValidationInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.GoldImageException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.PluginValidationInfo;
import oracle.sysman.core.common.extensibility.plugin.goldimage.EMPluginGoldImage;
import oracle.sysman.emSDK.util.logging.Logger;

public class GoldImageValidationAction implements APDValidationAction {
	private static Logger log = Logger.getLogger(GoldImageValidationAction.class);

	@Override
	public void performAction(APDValidationContext context) throws Exception {
		// A first-time deploy is not checked here.
		if(!context.isRedeploy()){
			return;
		}
		for(Map.Entry<PluginValidationInfo,Set<AgentValidationInfo>> mapEntry:
			getPluginAgentMap(context).entrySet()){
			PluginValidationInfo plugin = mapEntry.getKey();
			Set<AgentValidationInfo> agentList = mapEntry.getValue();
			// Sets are only created when an agent is added, so they are never empty. Skipping size
			// 1 leaves only shared plugins to check.
			if(mapEntry.getValue().size() == 1 ){
				continue;
			}
			EMPluginContentType contentType = context.isDeployDiscoveryOnly() ? EMPluginContentType.DISCOVERY : EMPluginContentType.AGENT;
			// Initialisation runs before each lookup on the context's connection.
			EMPluginGoldImage.init(context.getConnection());
			// The archive type follows the plugin's NGOUI compliance: compliant plugins use FARB
			// and all others use ZIP.
			PluginArchiveType archiveType =  EMPluginUtil.isNgouiCompliant(plugin.getPluginIdentifier(), context.getConnection())
					? PluginArchiveType.FARB : PluginArchiveType.ZIP;
			EMPluginGoldImage goldImage = EMPluginGoldImage.getImageForPlugin(plugin.getPluginIdentifier(), contentType, archiveType);
			// The size test repeats the earlier skip, so in practice only the presence of an image
			// decides.
			if(null != goldImage && mapEntry.getValue().size() > 1){
				log.fine("Custom plugin update doesn't exist for : " + plugin.getPluginIdentifier()
						+ " and agent count is " + agentList.size());
				throw new GoldImageException();
			}
		}

	}

	/**
	 * Inverts the context's agent-to-plugins map into plugin-to-agents, dropping agents and
	 * plugins that are in error. Plugins are merged by PluginValidationInfo equality. For example,
	 * A1→{P1,P2} and A2→{P1} give P1→{A1,A2} and P2→{A1}.
	 */
	private Map<PluginValidationInfo, Set<AgentValidationInfo>> getPluginAgentMap(APDValidationContext context) {
		Map<PluginValidationInfo, Set<AgentValidationInfo>> pluginAgentMap = 
				new HashMap<PluginValidationInfo, Set<AgentValidationInfo>>();
		for(AgentValidationInfo agent : context.getAgentsPluginMap().keySet()){
			if(context.isInError(agent)){
				continue;
			}
			for(PluginValidationInfo plugin : context.getAgentsPluginMap().get(agent)){
				if(context.isInError(plugin)){
					continue;
				}
				if(!pluginAgentMap.containsKey(plugin)){
					pluginAgentMap.put(plugin, new HashSet<AgentValidationInfo>());
				}
				pluginAgentMap.get(plugin).add(agent);
			}
		}
		return pluginAgentMap;
	}

	@Override
	public String getTaskName() {
		return "GoldImageValidationAction";
	}

}
