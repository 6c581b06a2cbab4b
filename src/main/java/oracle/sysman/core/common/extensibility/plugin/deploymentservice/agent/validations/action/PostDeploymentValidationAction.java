package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentDeploymentErrCode;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentDeploymentOperCode;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.APDValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.AgentValidationInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.PluginValidationInfo;

public class PostDeploymentValidationAction implements PostValidationAction {

  private boolean inError;

  private String errorMessage;

  private String errorCode;

  public boolean postValidate(final APDValidationContext context) throws Exception {
    // Collects agents to hand to the context in one call after the loop; a set keeps an agent
    // added twice, as master dependent and on its own, from appearing twice.
    final Set<AgentValidationInfo> agentsInError = new HashSet<AgentValidationInfo>();

    // loop through all agents and set agents in error which will be later used by
    // executionValidationAction.
    for (final AgentValidationInfo agent : new ArrayList<AgentValidationInfo>(context.getAgentsPluginMap().keySet())) {

      // A shared agent already put in error through its master is not checked again.
      if (agentsInError.contains(agent)) {
        continue;
      }

      if (agent.isStandAlone() && context.isInError(agent)) {
        agentsInError.add(agent);
        continue;
      }

      // A master in error takes all of its dependent shared agents down with it, since they deploy
      // through the master.
      if (agent.isMaster() && context.isInError(agent)) {
        agentsInError.add(agent);
        addDepndentInError(agent, agentsInError);
        continue;
      }

      if (agent.isStandAlone()) { // it may have copy op code in core plugin
        checkPluginInError(agent, context, agentsInError);
      }
      else if (agent.isMaster()) {
        checkNfsAgentsDeployment(agent, context.getPlugins(agent), context, agentsInError);
      }
    }

    // The error set must be stored before empty agents are removed, so agents emptied during this
    // pass are still reported.
    context.setAgentsInError(agentsInError);
    removeAgentsWithNoDeploymentNoError(context);
    return true;
  }

  /**
   * Drops agents whose plugin sets ended up empty, leaving only agents with something to deploy.
   */
  private void removeAgentsWithNoDeploymentNoError(final APDValidationContext context) {

    final Set<AgentValidationInfo> removeAgents = new HashSet<AgentValidationInfo>();
    for (final Map.Entry<AgentValidationInfo, Set<PluginValidationInfo>> agtPlgMapEntry : context.getAgentsPluginMap().entrySet()) {
      if (agtPlgMapEntry.getValue().isEmpty()) {
        removeAgents.add(agtPlgMapEntry.getKey());
      }
    }

    // Removal goes through keySet after the scan so the entry set is not changed while it is being
    // iterated.
    context.getAgentsPluginMap().keySet().removeAll(removeAgents);

  }

  private void addDepndentInError(final AgentValidationInfo agent, final Set<AgentValidationInfo> agentsInError) {
    for (final AgentValidationInfo depAgent : agent.getDependentAgents()) {
      agentsInError.add(depAgent);
    }
  }

  private void checkPluginInError(final AgentValidationInfo agent, final APDValidationContext context,
      final Set<AgentValidationInfo> agentsInError) {

    // loop through each plugin on the agent.
    final Set<PluginValidationInfo> plugins = new HashSet<PluginValidationInfo>(context.getPlugins(agent));

    for (final PluginValidationInfo plugin : plugins) {

      // If plugin is in error and already has op code Copy assigned then remove it if already
      // deployed else assign op code no-operation.
      if (context.isInError(plugin)) {
        // Passing false treats the plugin's error as a warning for this agent; once all plugins
        // are gone the agent itself is put in error below.
        context.setPluginInError(agent, plugin, false);
      }
    }

    if (context.getPlugins(agent).isEmpty()) {
      // add in agentsInError list.
      agentsInError.add(agent);
    }
  }

  private void checkNfsAgentsDeployment(final AgentValidationInfo masterAgent, final Set<PluginValidationInfo> plugins,
      final APDValidationContext context, final Set<AgentValidationInfo> agentsInError) {

    // loop through each plugin on the master agent.
    for (final PluginValidationInfo plugin : new HashSet<PluginValidationInfo>(plugins)) {

      // We have to deploy in each shared agent that belongs to a master m unless it's given an
      //
      // already deployed warning per agent basis. If any shared agent has been given this already
      //
      // deployeded warning then remove the master and its shared agents from req agent plugin map
      //
      // first instead of setting master plugin in error. This is to callout the already deployed
      //
      // plugins as pure warning instead of as errors.We can't find if master is already deployed,
      //
      // because it's for all shared agents.
      final Map<AgentValidationInfo, PluginValidationInfo> sharedAgentMasterPluginAlreadyDepl = new HashMap<AgentValidationInfo, PluginValidationInfo>();
      // Map is created per plugin so shared agents collected for one master plugin are not carried
      // into the next plugin's decision.
      if (context.isInError(plugin)) {
        context.setPluginInError(masterAgent, plugin, Boolean.TRUE);
        continue;
      }

      final boolean anyError = checkPluginErrorInDependentAgents(masterAgent, plugin, context, agentsInError,
          sharedAgentMasterPluginAlreadyDepl);

      // If we have upgrade op code still and any error in shared agents then we need to set
      // master in error.
      // If we have not upgraded due to anyError on shared agent then for all safe side we should set
      // master in error.
      if (((plugin.getMonitoringOperationCode() == EMPluginAgentDeploymentOperCode.UPGRADE) || (plugin
          .getDiscoveryOperationCode() == EMPluginAgentDeploymentOperCode.UPGRADE))
          && anyError) {
        // An upgrade on the master with any failing shared agent would leave them out of step, so
        // the master plugin is failed and no shared agent is split off.
        context.setPluginInError(masterAgent, plugin, Boolean.TRUE);
        // if master is in error then no need to remove any shared agent from already deployed
        // without master agent plugin map.
        sharedAgentMasterPluginAlreadyDepl.clear();
      }
      // Shared agents whose plugin is already deployed move to the no-master map first and are
      // then removed from the main map; an empty map makes both calls do nothing.
      context.addNfsDeploymentWithoutMaster(sharedAgentMasterPluginAlreadyDepl);
      context.removeFromAgentPluginMap(sharedAgentMasterPluginAlreadyDepl);
    }

    // A master left with no plugins counts as an agent in error.
    if (context.getPlugins(masterAgent).isEmpty()) {
      agentsInError.add(masterAgent);
    }
    else if (context.hasDeploymentEligiblePlugins(masterAgent)) {
      // only if there are plugins eligible for deployment shared plugins are considered for
      // deployment.
      // Some core plugins cannot be deployed on master but still must be deployed on shared. To
      // allow this we remove from shared before agent plugin map.
      removeSharedWithoutMasterAgentMap(context);
    }
  }

  /**
   * Moves every shared agent held without its master back into the agent plugin map, merging with
   * any plugins it already has there, and empties the holding map.
   */
  private void removeSharedWithoutMasterAgentMap(final APDValidationContext context) {

    for (final AgentValidationInfo agent : new HashSet<AgentValidationInfo>(context.getSharedAgentsWithoutMaster().keySet())) {
      final Set<PluginValidationInfo> pluigns = context.getSharedAgentsWithoutMaster().get(agent);
      if (!context.getAgentsPluginMap().containsKey(agent)) {
        context.getAgentsPluginMap().put(agent, new HashSet<PluginValidationInfo>());
      }
      context.getAgentsPluginMap().get(agent).addAll(pluigns);
      context.getSharedAgentsWithoutMaster().remove(agent);
    }
  }

  /**
   * Returns true when any dependent agent, or its copy of the master plugin, is in error; it also
   * fills the given map with shared agents where the plugin is already deployed.
   */
  private boolean checkPluginErrorInDependentAgents(final AgentValidationInfo masterAgent,
      final PluginValidationInfo masterPlugin, final APDValidationContext context,
      final Set<AgentValidationInfo> agentsInError,
      final Map<AgentValidationInfo, PluginValidationInfo> sharedAgentMasterPluginAlreadyDepl) {
    boolean error = false;
    boolean atLeastOneSharedIncludedInOrigNotInError = false;
    // Loop through all shared agents to find plugin in error on shared agents.
    for (final AgentValidationInfo depAgent : masterAgent.getDependentAgents()) {

      if (context.isInError(depAgent)) {
        error = true;
        agentsInError.add(depAgent);
        continue;
      }
      // We are using master plugin id as we are checking for specific plugin id of master on
      // shared.
      final PluginValidationInfo depPlugin = context.findByAgentPluginId(depAgent, masterPlugin.getPluginId());

      // A shared agent without this plugin id plays no part in the master plugin's outcome.
      if (depPlugin == null) {
        continue;
      }

      // Already-deployed is read from the master plugin's warning code, not the shared plugin's,
      // because the state cannot be told per shared agent.
      final boolean alreadyDeployed = alreadyDeployed(masterPlugin.getWarningCode());

      // Instead of setting depPlugin has error we set it inError as false
      // only if it's error. This is to remove standalone or shared as a warning and
      // not errror.
      if (context.isInError(depPlugin)) {
        error = true;
        context.setPluginInError(depAgent, depPlugin, false);
        continue;
      }
      else if (alreadyDeployed) {
        sharedAgentMasterPluginAlreadyDepl.put(depAgent, depPlugin);
        if (depPlugin.isIncludedInOrignalList()) {
          atLeastOneSharedIncludedInOrigNotInError = true;
        }
      }
    }

    // if master is not in the actual request and at least one shared agents of master has been
    // called with master plugin then we should not set master in error.
    if (!masterPlugin.isIncludedInOrignalList() && !atLeastOneSharedIncludedInOrigNotInError
        && alreadyDeployed(masterPlugin.getWarningCode())) {
      context.setPluginInError(masterAgent, masterPlugin, Boolean.TRUE);
      // if master is in error then no need to remove any shared agent from already deployed
      // without master agent plugin map.
      sharedAgentMasterPluginAlreadyDepl.clear();
    }
    return error;
  }

  /**
   * These three warning codes count as already deployed; any other code, including null, returns
   * false.
   */
  private boolean alreadyDeployed(final EMPluginAgentDeploymentErrCode errCode) {
    return errCode == EMPluginAgentDeploymentErrCode.AGENT_PLUGIN_DEPLOYED
        || errCode == EMPluginAgentDeploymentErrCode.DISCOVERY_DEPLOYED
        || errCode == EMPluginAgentDeploymentErrCode.FULL_PLUGIN_EXISTS;
  }

  /**
   * Returns Object to match the interface; the three fields are never set in this class, so the
   * getters return null, null and false.
   */
  public Object getErrorCode() {
    return this.errorCode;
  }

  public String getErrorMsg() {
    return this.errorMessage;
  }

  public boolean inError() {
    return this.inError;
  }

}
