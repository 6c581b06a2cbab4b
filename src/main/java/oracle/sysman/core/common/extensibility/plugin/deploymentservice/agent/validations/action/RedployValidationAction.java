/*
 * Adapts agent plugin validation to redeploying a plugin that is already on the agent. The
 * minimum-version check is switched off and every comparison with the deployed plugin includes the
 * revision. The operation code comes from the compare result: only EQUAL leads to UPGRADE.
 * NOT_DEPLOYED, or any other result, gives NO_OPERATION and flags the plugin in error with a
 * redeploy-specific code. The chosen code is stored in the monitoring slot for agent content and
 * in the discovery slot otherwise.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentDeploymentErrCode;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentDeploymentOperCode;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.APDValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.AgentValidationInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.PluginValidationInfo;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;

public class RedployValidationAction extends AgentPluginValidationAction {

  /**
   * We don't need minimum version restrictions for redeploy case.
   */
  @Override
  protected void validateDeployCompareResult(final PluginValidationInfo plugin,
      final AgentValidationInfo agent,
      final PluginCompareResult discoveryCompareResult,
      final PluginCompareResult monitoringCompareResult,
      final APDValidationContext context) {

  }

  /**
   * In redeploy case the revision is always compared.
   */
  @Override
  protected PluginCompareResult compareWithExistingPlugin(final EMPluginIdentifier toBeDeployed,
      final EMPluginIdentifier deployed, final boolean compareRevision) {
    // Passing true ignores the caller's flag, so the revision always takes part in the comparison.
    return super.compareWithExistingPlugin(toBeDeployed, deployed, true);
  }

  /**
   * In redeploy case if plugin is not there or there is new version of plugin then redeploy cannot
   * deploy plugin.
   */
  @Override
  protected void setActionCode(final PluginValidationInfo plugin,
      final PluginCompareResult pluginCompareResult,
      final EMPluginContentType contentType,
      final AgentValidationInfo agent,
      final APDValidationContext context) {
    EMPluginAgentDeploymentOperCode operationCode = null;
    // Only an exact match with what is deployed can be redeployed, and UPGRADE is the code used to
    // push it again.
    if (pluginCompareResult == PluginCompareResult.EQUAL) {
      operationCode = EMPluginAgentDeploymentOperCode.UPGRADE;
    }
    else if (pluginCompareResult == PluginCompareResult.NOT_DEPLOYED) {
      // Nothing of this content type is deployed, so there is nothing to redeploy and the plugin
      // is flagged in error.
      operationCode = EMPluginAgentDeploymentOperCode.NO_OPERATION;
      plugin.setInError(true).setErrorCode(EMPluginAgentDeploymentErrCode.INVALID_REDEPLOY_OPTION).setErrorMessage(context
          .getErrorMessage(EMPluginAgentDeploymentErrCode.INVALID_REDEPLOY_OPTION));
    }
    else {
      operationCode = EMPluginAgentDeploymentOperCode.NO_OPERATION;
      // Any other result, such as a requested version differing from the deployed one, is
      // rejected. The message lists the deployed version first and then the requested version.
      final EMPluginIdentifier currentDeployed = agent.findDeployed(plugin.getPluginId(), contentType);
      plugin.setInError(true)
          .setErrorCode(EMPluginAgentDeploymentErrCode.INVALID_REDEPLOY_VERSION)
          .setErrorMessage(context.getErrorMessage(EMPluginAgentDeploymentErrCode.INVALID_REDEPLOY_VERSION,
                                                   currentDeployed.getPluginVersion().getVersion(),
                                                   plugin.getPluginVersion().getVersion()));
    }
    // AGENT content sets the monitoring operation code; every other content type sets the
    // discovery operation code.
    if (contentType == EMPluginContentType.AGENT) {
      plugin.setMonitoringOperationCode(operationCode);
    }
    else {
      plugin.setDiscoveryOperationCode(operationCode);
    }
  }

  public String getTaskName() {
    return "RedployValidationAction";

  }
}
