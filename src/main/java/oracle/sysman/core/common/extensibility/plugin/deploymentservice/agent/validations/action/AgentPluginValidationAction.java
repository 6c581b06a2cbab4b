/*
 * Decides, for each agent and plugin pair, which deployment operation is needed, or records why
 * the plugin cannot be deployed. Agents already in error are skipped, and so is any plugin that
 * already has an error or a warning. A built-in plugin is rejected when its version differs from
 * the agent version. Otherwise the plugin is compared with what the agent has deployed, first for
 * monitoring and then for discovery. Each comparison stores an operation code and a refresh flag,
 * or an error that stops further checks on that plugin. Last, the two results turn
 * already-deployed cases into warnings or drop discovery. The helper methods are protected and can
 * be overridden one by one.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action;

import java.util.Map;
import java.util.Set;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMCertificationData;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentDeploymentErrCode;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentDeploymentOperCode;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.APDValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.AgentValidationInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.PluginValidationInfo;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class is to perform validations for both agent and plugins.<br>
 * After execution of this task, agent and plugin objects will be set with their error codes.
 */
public class AgentPluginValidationAction implements APDValidationAction
{
  private static Logger log =
      Logger.getLogger(AgentPluginValidationAction.class);

  @Override
  public void performAction(APDValidationContext context)
  {
    for (Map.Entry<AgentValidationInfo, Set<PluginValidationInfo>> agtPlgMapEntry : context.getAgentsPluginMap()
        .entrySet()) {
      if (context.isInError(agtPlgMapEntry.getKey())) {
        continue; // Skip agents which already has error
      }
      doValidations(agtPlgMapEntry.getKey(), agtPlgMapEntry.getValue(), context);
    }
  }

  private void doValidations(AgentValidationInfo agent, Set<PluginValidationInfo> plugins,
      APDValidationContext context)
  {
    for (PluginValidationInfo plugin : plugins) { // Plug-in validations
      // A plugin that already carries a warning, such as one marked as already deployed, is not
      // validated again.
      if (!(context.isInError(plugin) || plugin.getWarningCode() != null)) {
        // Certification data is looked up by plugin id, and the plugin type is compared as a
        // string.
        EMCertificationData certificationData = context.getCertificationData(plugin.getPluginId());

        // If deploying built-in plugins and agent version is not certified
        final String pluginType =
            certificationData.getPluginType(plugin.getPluginIdentifier()).toString();
        // A built-in plugin must match the agent version exactly, by equals. Any difference is an
        // error, whether the agent is older or newer.
        if (pluginType.equals("BUILT_IN_TARGET_TYPE")
            && !agent.getAgentVersion().equals(plugin.getPluginVersion())) {
          log.info("Plug-in " + plugin.getPluginId() + ":" + plugin.getPluginVersion()
              + " is not compatible with agent of version: " + agent.getAgentVersion());
          plugin
              .setInError(true)
              .setErrorCode(EMPluginAgentDeploymentErrCode.BUILT_PLUGIN_AGENT_VERSION_MISMATCH)
              .setErrorMessage(
                  context
                      .getErrorMessage(EMPluginAgentDeploymentErrCode.BUILT_PLUGIN_AGENT_VERSION_MISMATCH));
        } else {
          // Every other plugin type, and a built-in plugin whose version matches, goes on to the
          // deployed-version comparison.
          discMonValidation(agent, plugin, context);
        }
      }
    }
  }

  /**
   * Monitoring is compared before discovery, and an error after either comparison returns at once.
   * A comparison result stays null when that content type is not applicable to the plugin.
   * validateDeployCompareResult relies on that null to tell "not applicable" apart from
   * "deployed".
   */
  protected void discMonValidation(AgentValidationInfo agent, PluginValidationInfo plugin,
      APDValidationContext context)
  {
    EMPluginIdentifier toBeDeployed = plugin.getPluginIdentifier();

    // Validate monitoring plugin
    EMPluginIdentifier currentDeployedMon = agent.findDeployed(plugin.getPluginId(), EMPluginContentType.AGENT);
    PluginCompareResult monitoringCompareResult = null;
    if (plugin.isMonitoringApplicable()) {
      // The context's refresh-revision flag decides whether revisions also count in the
      // comparison.
      monitoringCompareResult = compareWithExistingPlugin(toBeDeployed, currentDeployedMon, context.isRefreshRevision());
      setActionCode(plugin, monitoringCompareResult, EMPluginContentType.AGENT, agent, context);
    }

    if (context.isInError(plugin)) {
      return; // Skip discovery if monitoring has error
    }

    // Validate discovery plugin
    EMPluginIdentifier currentDeployedDisc = agent.findDeployed(plugin.getPluginId(), EMPluginContentType.DISCOVERY);
    PluginCompareResult discoveryCompareResult = null;
    if (plugin.isDiscoveryApplicable()) {
      discoveryCompareResult = compareWithExistingPlugin(toBeDeployed, currentDeployedDisc, context.isRefreshRevision());
      setActionCode(plugin, discoveryCompareResult, EMPluginContentType.DISCOVERY, agent, context);
    }

    if (context.isInError(plugin)) {
      return;
    }

    // Validate that we can deploy based on monitoring support
    validateDeployCompareResult(plugin, agent, discoveryCompareResult, monitoringCompareResult, context);

  }

  /**
   * This method does further validation of plug-in deployability based on discovery and agent compare result.
   * 
   * @param plugin
   * @param agent
   * @param discoveryCompareResult
   * @param monitoringCompareResult
   * @param context
   */
  protected void validateDeployCompareResult(PluginValidationInfo plugin, AgentValidationInfo agent,
      PluginCompareResult discoveryCompareResult, PluginCompareResult monitoringCompareResult,
      APDValidationContext context)
  {
    // The branches are tested in order. EQUAL/EQUAL and null/EQUAL give AGENT_PLUGIN_DEPLOYED.
    // EQUAL/null gives DISCOVERY_DEPLOYED, with the plugin id prefixed to the message. EQUAL
    // discovery with any other monitoring result turns discovery off, so only monitoring is
    // deployed. EQUAL/null has to be tested before that last branch, because the last branch would
    // also match it. No other combination changes anything.
    if (discoveryCompareResult == PluginCompareResult.EQUAL && monitoringCompareResult == PluginCompareResult.EQUAL) {

      // Warning: plug-in deployed if both discovery and monitoring are applicable and deployed
      plugin
          .setWarningCode(EMPluginAgentDeploymentErrCode.AGENT_PLUGIN_DEPLOYED)
          .setWarningMessage(
              context.getErrorMessage("PLUGIN_ALRDY_DEPLOYED", plugin.getNameAndId(), agent.getAgentName()));

    } else if (discoveryCompareResult == null && monitoringCompareResult == PluginCompareResult.EQUAL) {

      // Warning: monitoring applicable and deployed
      plugin
          .setWarningCode(EMPluginAgentDeploymentErrCode.AGENT_PLUGIN_DEPLOYED)
          .setWarningMessage(
              context.getErrorMessage("PLUGIN_ALRDY_DEPLOYED", plugin.getNameAndId(), agent.getAgentName()));

    } else if (discoveryCompareResult == PluginCompareResult.EQUAL && monitoringCompareResult == null) {

      // Warning: discovery applicable and deployed
      plugin
          .setWarningCode(EMPluginAgentDeploymentErrCode.DISCOVERY_DEPLOYED)
          .setWarningMessage(
              plugin.getPluginId().getId()
                  + " "
                  + context
                      .getErrorMessage("DISCOVERY_DEPLOYED", plugin.getNameAndId(), agent.getAgentName()));

    } else if (discoveryCompareResult == PluginCompareResult.EQUAL
        && monitoringCompareResult != PluginCompareResult.EQUAL) {

      // Do not deploy discovery- set discovery not applicable
      plugin.setDiscoveryApplicable(false);
    }

  }

  /**
   * Maps a comparison to an operation. EQUAL gives NO_OPERATION, HIGHER gives UPGRADE,
   * NOT_DEPLOYED gives FRESH_DEPLOY, and REV_REFRESH_HIGHER gives UPGRADE with the refresh flag
   * set. LOWER and REV_REFRESH_LOWER record an error instead.
   */
  protected void setActionCode(PluginValidationInfo plugin, PluginCompareResult pluginCompareResult,
      EMPluginContentType contentType, AgentValidationInfo agent, APDValidationContext context)
  {
    // Stays null in the two error cases, so a null operation code is still stored for that content
    // type.
    EMPluginAgentDeploymentOperCode operationCode = null;
    boolean refreshCase = false;
    switch (pluginCompareResult) {
      case EQUAL:
        operationCode = EMPluginAgentDeploymentOperCode.NO_OPERATION;
        break;

      case HIGHER:
        operationCode = EMPluginAgentDeploymentOperCode.UPGRADE;
        break;

      case LOWER:
        // Which error is set depends on the content type; see setDownGradeError.
        setDownGradeError(plugin, contentType, context);
        break;

      case NOT_DEPLOYED:
        operationCode = EMPluginAgentDeploymentOperCode.FRESH_DEPLOY;
        break;

      case REV_REFRESH_HIGHER:
        refreshCase = true;
        operationCode = EMPluginAgentDeploymentOperCode.UPGRADE;
        break;

      case REV_REFRESH_LOWER:
        // A lower revision on refresh is an error for either content type, unlike LOWER, whose
        // error code depends on the type.
        plugin.setInError(true)
            .setErrorCode(EMPluginAgentDeploymentErrCode.PLG_REVISION_DOWNGRADE)
            .setErrorMessage(context.getErrorMessage(EMPluginAgentDeploymentErrCode.PLG_REVISION_DOWNGRADE));
        break;
    }

    // The code and the flag are stored even after an error was set. A content type other than
    // DISCOVERY or AGENT stores nothing.
    if (contentType == EMPluginContentType.DISCOVERY) {
      plugin.setDiscoveryOperationCode(operationCode);
      plugin.setDiscoveryRefreshCase(refreshCase);

    } else if (contentType == EMPluginContentType.AGENT) {

      plugin.setMonitoringOperationCode(operationCode);
      plugin.setMonitoringRefreshCase(refreshCase);
    }
  }

  protected void setDownGradeError(PluginValidationInfo plugin, EMPluginContentType contentType,
      APDValidationContext context)
  {
    // AGENT gives VERSION_DOWNGRADE, and any other content type gives DISCOVERY_MISMATCH.
    EMPluginAgentDeploymentErrCode errCode =
        contentType == EMPluginContentType.AGENT ? EMPluginAgentDeploymentErrCode.VERSION_DOWNGRADE
            : EMPluginAgentDeploymentErrCode.DISCOVERY_MISMATCH;

    plugin.setInError(true)
        .setErrorCode(errCode)
        .setErrorMessage(context.getErrorMessage(errCode));
  }

  /**
   * A single point for the comparison that subclasses can override. compareRevision carries the
   * context's refresh-revision flag.
   */
  protected PluginCompareResult compareWithExistingPlugin(EMPluginIdentifier toBeDeployed, EMPluginIdentifier deployed,
      boolean compareRevision)
  {
    return PluginCompareResult.comparePlugins(toBeDeployed, deployed, compareRevision);
  }

  @Override
  public String getTaskName()
  {
    return "AgentPluginValidationAction";
  }

}
