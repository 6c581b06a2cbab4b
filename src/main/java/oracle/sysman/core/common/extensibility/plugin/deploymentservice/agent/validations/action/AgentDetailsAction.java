/*
 * Loads repository details for each requested agent into its AgentValidationInfo, then checks each
 * agent and records at most one error on it. setAgentInfo first resolves agent names to EMD URLs.
 * It then fetches one attribute map per URL and parses each map into the agent entry found by its
 * TargetName value. performAction then runs a fixed chain of checks: invalid name, blank host,
 * missing version, missing base directory and agent not up. Only agents that pass every check go
 * on to prefCredCheck. A SQLException while loading details ends the step with a RuntimeException.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentDeploymentErrCode;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentDeploymentHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.APDValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.AgentValidationInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.CommonUtil;
import oracle.sysman.core.common.extensibility.util.EMAgentPluginUtil;
import oracle.sysman.core.common.extensibility.util.EMAgentPrefCreds;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This action class queries agent information from repository and fills into AgentValidationInfo objects.
 */
public class AgentDetailsAction implements APDValidationAction
{
  private static Logger s_log = Logger.getLogger(AgentDetailsAction.class);

  @Override
  public void performAction(APDValidationContext context)
  {
    // Must come first, because every check below reads the host, version, base directory and
    // status that setAgentInfo parses into each agent.
    setAgentInfo(context);

    // The checks form an else-if chain, so an agent gets at most one error here, and their order
    // decides which error is reported. For example, an agent with a blank host and no version is
    // reported as HOST_DOES_NOT_EXISTS.
    for (AgentValidationInfo agent : context.getAgentsPluginMap().keySet()) {
      // no error code for an invalid agent name, only a message
      if (!agent.isValidAgentName()) {
        s_log.fine("Setting INVALID_EMDURL for emd url " + agent.getEmdUrl());
        // Only the in-error flag and the message are set here; no error code is assigned in this
        // branch.
        agent.setInError(true).setErrorMessage("Error: Management agents \"" + agent.getAgentName() + "\" do not exist.");
      } else if (CommonUtil.isBlank(agent.getHostName())) {
        s_log.severe("Setting HOST_DOES_NOT_EXISTS for emd url " + agent.getEmdUrl());
        // The agent name is appended directly after the looked-up message text, with no separator
        // added in between.
        agent.setInError(true)
            .setErrorCode(EMPluginAgentDeploymentErrCode.HOST_DOES_NOT_EXISTS)
            .setErrorMessage(context.getErrorMessage(EMPluginAgentDeploymentErrCode.HOST_DOES_NOT_EXISTS) + agent.getAgentName());
      } else if (agent.getAgentVersion() == null) {
        s_log.severe("Setting MIS_CONFIGURED_AGENT1 for  agent/host/version " + agent.getEmdUrl() + "/" + agent.getHostName());
        // MIS_CONFIGURED_AGENT1 takes the name of the missing item as its argument, here "Agent
        // Version". The base directory branch below reuses the same code.
        agent.setInError(true)
            .setErrorCode(EMPluginAgentDeploymentErrCode.MIS_CONFIGURED_AGENT1)
            .setErrorMessage(context
                .getErrorMessage(EMPluginAgentDeploymentErrCode.MIS_CONFIGURED_AGENT1, "Agent Version") + agent.getAgentName());
      } else if (agent.isMissingBaseDir()) {
        s_log.severe("Setting MIS_CONFIGURED_AGENT1 for agent/host/baseDir " + agent.getEmdUrl() + "/" + agent.getHostName());
        // Same code as the version case but with "Agent Base Directory", and "name/host" is
        // appended to the message.
        agent.setInError(true)
            .setErrorCode(EMPluginAgentDeploymentErrCode.MIS_CONFIGURED_AGENT1)
            .setErrorMessage(context.getErrorMessage(EMPluginAgentDeploymentErrCode.MIS_CONFIGURED_AGENT1, "Agent Base Directory")
                + agent.getAgentName() + "/" + agent.getHostName());
      } else if (agent.isAgentNotUp()) {
        s_log.fine("Setting AGENT_NOT_UP for emd url " + agent.getEmdUrl() + ". Current Status: " + agent.getAgentCurrentStatus()
            + "/" + agent.getAgentCurrentStatusMessage());
        // The message is filled with the EMD URL and the status text that
        // getAgentCurrentStatusMessageAvailable returns.
        agent.setInError(true)
            .setErrorCode(EMPluginAgentDeploymentErrCode.AGENT_NOT_UP)
            .setErrorMessage(context.getErrorMessage(EMPluginAgentDeploymentErrCode.AGENT_NOT_UP,
                agent.getEmdUrl(), agent.getAgentCurrentStatusMessageAvailable()));

      } else {
        s_log.fine("Ignoring agent down validation as add target type flow in validation only phase.");
        // Reached only by agents that passed every check above, so the preferred credentials are
        // checked only for agents that are otherwise usable.
        prefCredCheck(agent, context);
      }
    }
  }

  /**
   * Agents whose EMD URL is not unsecured pass without any credential check. For an unsecured
   * agent, a false validation result sets INVALID_PREF_CREDS. Any exception sets
   * DEP_FAILED_PREF_CREDS_NOT_SET, so credential failures are recorded on the agent and never
   * thrown out of performAction.
   */
  private void prefCredCheck(AgentValidationInfo agent, APDValidationContext context)
  {
    try {

      if (EMAgentPluginUtil.isUnsecuredAgent(agent.getEmdUrl())) {
        // The credentials are validated for the agent as seen by the user held in the context.
        if (!EMAgentPrefCreds.validatePreferredCredentials(agent.getAgentName(), agent.getEmdUrl(), context.getUser())) {
          agent.setInError(true)
              .setErrorCode(EMPluginAgentDeploymentErrCode.INVALID_PREF_CREDS)
              .setErrorMessage(
                  context.getErrorMessage(EMPluginAgentDeploymentErrCode.INVALID_PREF_CREDS, agent.getAgentName()));
          s_log.fine("Agent " + agent.getAgentName() + " is unsecured and preferred credentials set are not valid.");

        }
      }
    } catch (EMCredentialException ece) {
      // The credential lookup threw, which is treated as the credentials not being set for this
      // agent.
      agent.setInError(true)
          .setErrorCode(EMPluginAgentDeploymentErrCode.DEP_FAILED_PREF_CREDS_NOT_SET)
          .setErrorMessage(
              context.getErrorMessage(EMPluginAgentDeploymentErrCode.DEP_FAILED_PREF_CREDS_NOT_SET, agent.getAgentName()));
      s_log.fine("The preferred credentials are not set for agent" + agent.getEmdUrl() + "due to " + ece);

    } catch (Exception e) {
      // Any other failure is recorded with the same error code as a missing credential; only the
      // log text tells the two cases apart.
      agent.setInError(true)
          .setErrorCode(EMPluginAgentDeploymentErrCode.DEP_FAILED_PREF_CREDS_NOT_SET)
          .setErrorMessage(
              context.getErrorMessage(EMPluginAgentDeploymentErrCode.DEP_FAILED_PREF_CREDS_NOT_SET, agent.getAgentName()));
      s_log.fine("Unable to retrieve the preferred credentials for agent" + agent.getEmdUrl() + "due to " + e);
    }
  }

  /**
   * For each agent, this method queries the information and fills the results into entities.
   * 
   * @param context
   */
  private void setAgentInfo(APDValidationContext context)
  {
    // Map<emdUrl, Map<attribute, value>>
    Map<String, Map<String, String>> agentInfoMap;
    // Two queries run in order: names to EMD URLs, then details by URL. The HashSet drops
    // duplicate URLs before the second query.
    try {
      List<String> agentUrls =
          EMPluginAgentDeploymentHelper.getEmdURLsFromAgentNames(context.getConnection(),
              new ArrayList<String>(context.getAgentNames()));
      // All plugin ids in the context are passed along with the URLs. The result is keyed by EMD
      // URL, and each value maps attribute names to their values.
      agentInfoMap =
          EMPluginAgentDeploymentHelper.getAgentInfo(context.getConnection(),
              new HashSet<String>(agentUrls), context.getAllPluginIds());
    } catch (SQLException e) {
      s_log.severe("error while querying for agent details. All agents:" + context.getAgentNames(), e);
      // performAction declares no checked exception, so the SQL failure is wrapped and stops the
      // whole step instead of leaving agents half filled.
      throw new RuntimeException("unable to get agent details", e);
    }

    // Result entries are matched back to agents by the "TargetName" attribute, not by the EMD URL
    // key.
    for (Map.Entry<String, Map<String, String>> mapEntry : agentInfoMap.entrySet()) {
      AgentValidationInfo agentValidationInfo =
          context.findInAllByAgentName(mapEntry.getValue().get("TargetName"));
      // The URL comes from the map key and is set before parseMap reads the rest of the
      // attributes.
      agentValidationInfo.setEmdUrl(mapEntry.getKey());
      agentValidationInfo.parseMap(mapEntry.getValue());
    }

  }

  @Override
  public String getTaskName()
  {
    return "AgentDetailAction";
  }
}
