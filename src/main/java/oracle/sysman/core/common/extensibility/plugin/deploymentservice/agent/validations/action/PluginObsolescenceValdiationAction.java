/*
 * Flags plugins whose id is in a given set of obsolete plugin ids, giving them the obsolete-plugin
 * error code and a message naming the id. Plugins the context already reports in error are left
 * alone. The task is reported under a fixed name.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action;

import java.util.Set;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentDeploymentErrCode;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.APDValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.PluginValidationInfo;

/**
 * This class performs pre-deployment validation.
 */
public class PluginObsolescenceValdiationAction implements APDValidationAction {
	

	  private void doValidation(Set<PluginValidationInfo> pluginValidationInfo,
	                            APDValidationContext context, Set<String> obsoletePlugins) {

	    for (PluginValidationInfo plugin : pluginValidationInfo) {

	      // A plugin that already failed an earlier check keeps its first error code and message
	      // instead of having them overwritten here.
	      if (context.isInError(plugin)) {
	        continue;
	      }
	      
	      /** If plugin is not obsolete, continue checking other plugins. */
	      if (!obsoletePlugins.contains(plugin.getPluginId().getId())) {
	        continue;
	      }
	      
	      // The setters are chained. They set the error flag, the obsolete-plugin code, and a
	      // message built from that same code and the plugin id.
	      plugin.setInError(true)
	            .setErrorCode(EMPluginAgentDeploymentErrCode.DEP_FAILED_OBSOLETE_PLUGIN)
	            .setErrorMessage(context.getErrorMessage(EMPluginAgentDeploymentErrCode.DEP_FAILED_OBSOLETE_PLUGIN, 
	                                                     plugin.getPluginId().getId()));      
	    }
	  }  

	public void performAction(APDValidationContext context) throws Exception{
	}

	public String getTaskName(){
		return "PluginObsolescenceValdiationAction";
	}

}
