package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.common.extensibility.plugin.EMPluginConstants;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentDeploymentErrCode;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.APDValidationAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.PostValidationAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.PreValidationAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.adapters.BaseAdapter;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

/**
 * Facade class for agent plugin deployment.
 * 
 * Following operations can be performed from this class
 * <br><ul>
 * <li>validations</li>
 * <li>deployment</li>
 * <li>retrieve plugin deploy status</li>
 * </ul>
 */
public class APDValidationLayer
{
  private static final Logger     logger                      = Logger.getLogger(APDValidationLayer.class);
  private final BaseAdapter             adapter;
  private final EMPluginDeploymentClientType clientType;
  private final EMPluginDeploymentAction     deploymentAction;
  private PreValidationAction     preValidateAction;
  private PostValidationAction    postValidateAction;
  private APDValidationContext    context;
  private Integer                 deploymentId;
  private boolean                 validationComplete;
  private boolean                 deploymentComplete;
  private boolean                 hasDeployable;
  private Set<String>             distinctDeployablePluginId   = new HashSet<String>();
  private Set<AgentValidationInfo> additionalAutoAddedAgent = new HashSet<AgentValidationInfo>();
  StringBuilder                   warningMsgBuilder           = new StringBuilder("");
  private String                  errorMessage;
  private boolean                 validateAsSysman            = false;
  private boolean                 deployAsSysman              = false;

  /**
   * Instantiates object with required adapter, client type and deployment action.
   * @param adapter {@link BaseAdapter} used for validation and deployment
   * @param clientType {@link EMPluginDeploymentClientType} client Type
   * @param deploymentAction {@link EMPluginDeploymentAction} which indicates the deployment use case
   */
  public APDValidationLayer(BaseAdapter adapter, EMPluginDeploymentClientType clientType,
      EMPluginDeploymentAction deploymentAction)
  {
    this.adapter = adapter;
    this.clientType = clientType;
    this.deploymentAction = deploymentAction;
  }

  /**
   * Instantiates this object with given adapter and using {@link BaseAdapter#getClientType()} &
   * {@link BaseAdapter#getDeploymentAction()} as client type and deployment action.
   * @param adapter {@link BaseAdapter} used for validation and deployment
   */
  public APDValidationLayer(BaseAdapter adapter)
  {
    this(adapter, adapter.getClientType(), adapter.getDeploymentAction());
  }

  /**
   * Starts agent plugin deployment validation. Validation behavior depends on passed {@link BaseAdapter} object
   * @throws Exception in case of internal errors
   */
  public void validate() throws Exception
  {
    logger.info(String.format("starting agent plugin deployment validation for client:%s and deployment action:%s",
        clientType, deploymentAction));
    // Validation runs at most once per instance; a second call logs and returns without re-running
    // the actions or rebuilding messages.
    if (validationComplete) {
      logger.info("validation already completed. returning");
      return;
    }
    // The flag is set before any work, so if validation throws, a later call still returns early
    // and does not retry.
    validationComplete = true;
    try {
      /**
       * Validation and context creation run as SYSMAN when requested.
       */
      EMWork w = new EMWork() {
        public void doWork() throws Exception
        {
          doValidate();
          // initialize() runs after doValidate() inside the same unit of work, so the deployable
          // ids and messages are built under the same user as validation.
          initialize();
        }
      };
      if (validateAsSysman) {
        EMSecurityContext.getSecurityContext().doWorkAsUser("SYSMAN", w);
      } else {
        w.doWork();
      }
    }
    catch(Exception exc) {
      logger.severe("exception occured while agent plug-in deploy validations:" + exc.getMessage(), exc);
      errorMessage = exc.getMessage();
      throw exc;
    }
    finally {
      // The adapter connection is released whether validation succeeded or threw, and the context
      // drops its reference to it.
      adapter.removeConnection();
      if (context != null) {
        context.setConnection(null);
      }
    }
  }

  /**
   * Runs pre-validation, validation and post-validation actions for the client type and deployment action.
   * @throws Exception in case of internal errors
   */
  private void doValidate() throws Exception
  {
    preValidateAction = APDClientFactory.getPreValidator(clientType, deploymentAction, adapter.getDynamicKey());
    // A pre-validator that returns false stops validation before any context is created; context
    // then stays null, and the getters that dereference it will throw.
    if ((preValidateAction != null) && !preValidateAction.preValidate(adapter)) {
      return;
    }
    
    // The context must exist before the validator and post-validator run, since both operate on
    // it.
    context = adapter.createContext();
    APDValidationAction validationAction = APDClientFactory.getValidator(clientType, deploymentAction, adapter.getDynamicKey());
    validationAction.performAction(context);
    
    postValidateAction = APDClientFactory.getPostValidator(clientType, deploymentAction, adapter.getDynamicKey());
    // Returning here and falling through both end the method; the post-validator's outcome is
    // reported through inError() in generateErrorMessage(), not through this return.
    if ((postValidateAction != null) && !postValidateAction.postValidate(context)) {
      return;
    }
  }

  /**
   * Provides plugins in Error for all agents. If there are no plugins in error , then this
   * Returns empty Map. Else each entry in the map will contain Agent(key) and all
   * its plugins in Error(value).
   * 
   * @return {@link Map} containing collection of agents to plugins in error relationship
   */
  public Map<AgentValidationInfo, Set<PluginValidationInfo>> getPluginInError()
  {
    return context.getAgentPluginErrorMap();
  }

  public Map<AgentValidationInfo, Set<PluginValidationInfo>> getAgentPluginMap()
  {
    return context.getAgentsPluginMap();
  }

  /**
   * Returns a Map of Agents for which master agent wasnt specified but still
   * need to be deployed using Master Agent installation.
   * @return {@link Map} containing collection of agents to plugins relationship
   */
  public Map<AgentValidationInfo, Set<PluginValidationInfo>> getSharedAgentWithoutMaster()
  {
    return context.getSharedAgentsWithoutMaster();
  }
  
  /**
   * Returns all agents which needs to be deployed to, irrespective of whether there is any deployable plugin
   * @return agents
   */
  public Collection<AgentValidationInfo> getAllAgents(){
    return context.getAllAgents();
  }

  /**
   * Returns all plugins which needs to be deployed to, irrespective of whether there is any deployable plugin
   * @param agt {@link AgentValidationInfo}
   * @return plugins
   */
  public Set<PluginValidationInfo> getAllPlugins(AgentValidationInfo agt)
  {
    return context.getAllDeploymentEligiblePlugins(agt);
  }

  public String getErrorMessage()
  {
    return errorMessage;
  }

  public boolean hasError()
  {
    return CommonUtil.isNotBlank(errorMessage);
  }

  public boolean hasDeployables()
  {
    return hasDeployable;
  }

  public List<String> getDistinctDeployablePluginIds()
  {
    return new ArrayList<String>(distinctDeployablePluginId);
  }

  private void initialize()
  {
    logger.info("validation completed now initializing parameters");
    // Context is null when the pre-validator stopped validation; deployable and warning state are
    // then left empty.
    if (context != null) {
      initialize(context.getAgentsPluginMap());
      initialize(context.getSharedAgentsWithoutMaster());
    }
    // Runs even when context is null; it returns at the pre-validator check before touching
    // context, which holds as long as a stopping pre-validator also reports inError().
    generateErrorMessage();

    logger.info("Warnings:" + getWarningMessage());
    if (hasError()) {
      logger.info("Found error:" + getErrorMessage());
    }
  }

  private void initialize(Map<AgentValidationInfo, Set<PluginValidationInfo>> agtPluginMap)
  {
    // Called for both the agent-plugin map and the shared-without-master map, so an agent in both
    // maps is counted twice but collected into sets without duplicates.
    for (AgentValidationInfo agent : agtPluginMap.keySet()) {
      for (PluginValidationInfo plugin : agtPluginMap.get(agent)) {
        if (plugin.hasDeployable()) {
          distinctDeployablePluginId.add(plugin.getPluginId().getId());
          hasDeployable = true;
        }
        if (CommonUtil.isNotBlank(plugin.getWarningMessage())) {
          // Warnings are collected only for agents the caller listed; agents added automatically
          // contribute none.
          if(agent.isIncludedInOrigList()){
        	  warningMsgBuilder.append(plugin.getWarningMessage()).append(EMPluginConstants.LINE_SEPARATOR);
          }
        }
        // An agent not in the caller's list is reported as auto-added only when it has a plugin to
        // deploy that is not already deployed on it.
        if(!agent.isIncludedInOrigList() && plugin.hasDeployable() && plugin.getWarningCode() != EMPluginAgentDeploymentErrCode.AGENT_PLUGIN_DEPLOYED){
        	additionalAutoAddedAgent.add(agent);
        }
      }
    }
  }

  private void generateErrorMessage()
  {
    // A pre-validation error replaces every other message; per-agent and post-validation errors
    // are not reported with it.
    if ((preValidateAction != null) && preValidateAction.inError()) {
      errorMessage = preValidateAction.getErrorMsg();
      return;
    }
    StringBuilder errMsgBuilder = new StringBuilder();
    for (AgentValidationInfo agent : context.getAgentPluginErrorMap().keySet()) {
      String agentHeader = "For agent : "
          + (CommonUtil.isNotBlank(agent.getEmdUrl()) ? agent.getEmdUrl() : agent.getAgentName())
          + EMPluginConstants.LINE_SEPARATOR;
      // An agent-level error message stands in for its plugins' messages, which are then skipped
      // for that agent.
      if (context.isInError(agent) && CommonUtil.isNotBlank(agent.getErrorMessage())) {
        errMsgBuilder.append(agentHeader).append("\t" + agent.getErrorMessage()).append(EMPluginConstants.LINE_SEPARATOR);
        continue;
      }
      StringBuilder agentErrMsgBuilder = new StringBuilder();
      for (PluginValidationInfo plugin : context.getAgentPluginErrorMap().get(agent)) {
        if (context.isInError(plugin) && CommonUtil.isNotBlank(plugin.getErrorMessage())) {
          agentErrMsgBuilder.append("\t").append(plugin.getErrorMessage()).append(EMPluginConstants.LINE_SEPARATOR);
        }
      }
      // The agent header is written only when at least one of its plugins produced a non-blank
      // message.
      if (CommonUtil.isNotBlank(agentErrMsgBuilder.toString())) {
        errMsgBuilder.append(agentHeader).append(agentErrMsgBuilder.toString());
      }
    }
    
    if ((postValidateAction != null) && postValidateAction.inError()) {
      errMsgBuilder.append(postValidateAction.getErrorMsg());
    }
    
    if (CommonUtil.isNotBlank(errMsgBuilder.toString())) {
      // The prerequisite-failed heading is prepended only when some error text was gathered, so
      // errorMessage stays null when nothing failed.
      errorMessage = errMsgBuilder.insert(0, context.getErrorMessage("PREREQ_CHECK_FAILED") + EMPluginConstants.LINE_SEPARATOR)
          .toString();
    }
  }

  public String getWarningMessage()
  {
    return warningMsgBuilder.toString();
  }

  /**
   * Returns the EMD URL of each auto-added agent, in the set's iteration order; an agent with no
   * URL yields a null entry.
   */
  public List<String> getAdditionalAutoAddedAgentsUrls(){
	  return (List<String>) CollectionUtils.collect(getAdditionalAutoAddedAgents(), new Transformer() {
			@Override public String transform(Object object) {
				return ((AgentValidationInfo) object).getEmdUrl();
			}
		}, new ArrayList<String>());
  }
  
  public List<AgentValidationInfo> getAdditionalAutoAddedAgents(){
	  return new ArrayList<AgentValidationInfo>(additionalAutoAddedAgent);
  }
  
  
  /**
   * Returns a plugin name/id for given agent.
   * 
   * @param agt {@link AgentValidationInfo}
   * @return plugin name on agent or null when there is no plugin on that agent.
   */
  public String getAnyPluginName(AgentValidationInfo agt)
  {
    Set<PluginValidationInfo> plugins = getAllPlugins(agt);
    if (!plugins.isEmpty()) {
      return plugins.iterator().next().getNameAndId();
    }
    return null;
  }

  /**
   * Submit job for agent plugin deployment
   * @param emUser
   * @param async
   * @param bounceFlag
   * @param fixItFlag
   * @return {@link Integer} Plugin deployment id
   */
  public Integer deployJob(final String emUser, final boolean async, final boolean bounceFlag, final boolean fixItFlag)
  {
    // Job submission runs as SYSMAN when requested
    EMWork w = new EMWork() {
      @Override
      public void doWork() throws Exception
      {
        doDeployJob(emUser, async, bounceFlag, fixItFlag);
      }
    };
    try {
      if (deployAsSysman) {
        EMSecurityContext.getSecurityContext().doWorkAsUser("SYSMAN", w);
      } else {
        w.doWork();
      }
    }
    catch(Exception exc) {
      logger.severe("exception occured while submitting agent plug-in deployment job",exc);
      throw new RuntimeException(exc);
    }
    return deploymentId;
  }

  private Integer doDeployJob(String emUser, boolean async, boolean bounceFlag, boolean fixItFlag) throws Exception
  {
    // Deployment requires a prior validate() call, but not a successful one.
    if (!validationComplete) {
      throw new IllegalStateException("Deployment Id will be generated only after validation are complete");
    }
    if (deploymentComplete) {
      return deploymentId;
    }
    // Marked complete before submitting, so a failed submission is never retried and later calls
    // return the still-null id.
    deploymentComplete = true;
    logger.info("submit job for agent plug-in deployment");
    // With no deployable plugin no job is submitted and the id stays null.
    if(!hasDeployables()) {
      return null;
    }
    // Job options are stored on the context before the deploy action is chosen and run, since the
    // action reads them from there.
    context.setIsAsync(async).setBounceFlag(bounceFlag).setFixItFlag(fixItFlag).setUser(emUser);
    APDValidationAction deployAction = APDClientFactory.getDeployAction(deploymentAction, async);
    deployAction.performAction(context);
    deploymentId = context.getDeploymentId();
    return deploymentId;
  }
  
  public List<String> getErrMsgForDiscoveryClient(){
	  List<String> Errors = new ArrayList<String>();
	  for (AgentValidationInfo agent : context.getAgentPluginErrorMap().keySet()) {
		  for (PluginValidationInfo plugin : context.getAgentPluginErrorMap().get(agent)) {
			  // An agent-level error takes precedence over each plugin's own message, so every
			  // plugin of that agent repeats the agent's message.
			  String errorMsg = agent.isInError() ? agent.getErrorMessage(): plugin.getErrorMessage();
			  String pluginVersion = plugin.getPluginVersion() != null ? plugin.getPluginVersion().getVersion(): null;
			  if (plugin.getPluginVersion() != null) {
				  Errors.add("On agent: " + agent.getEmdUrl() + " Plugin: " + plugin.getPluginId().getId()
						  						  +  " failed with version: " + plugin.getPluginVersion().getVersion()+ " Reason: " + errorMsg);
					  }else {
						  Errors.add("On agent: " + agent.getEmdUrl() + " Plugin: " + plugin.getPluginId().getId()
									  + " failed with Reason: " + errorMsg);
					  }
		  }
	  }
	  return Errors;
  }

  public Integer getDeploymentId()
  {
    return deploymentId;
  }

  public boolean isRedeploy(){
	  return adapter.isRedeploy();
  }
  
  public boolean isRefresh() {
    return adapter.isRefresh();
  }
  
  public String getUser()
  {
    return context.getUser();
  }
    
  public void setDeployAsSysman(boolean deployAsSysman) {
    this.deployAsSysman = deployAsSysman;
  }

  public boolean isDeployAsSysman() {
    return deployAsSysman;
  }

  public void setValidateAsSysman(boolean validateAsSysman) {
    this.validateAsSysman = validateAsSysman;
  }

  public boolean isValidateAsSysman()
  {
    return validateAsSysman;
  }
}
