/*
 * Runs one validation pass and at most one deployment-job submission for a given adapter, client
 * type and deployment action. validate() gets the pre-validator, validation sequence and
 * post-validator from APDClientFactory, creates the context from the adapter and runs them. It
 * then scans the context's agent-to-plugin maps to collect deployable plugin ids, warnings and
 * auto-added agents, and builds one error message. validate() and deployJob() can each run their
 * work as SYSMAN through EMSecurityContext, so the matching setter must be called first. Most
 * getters read the context, which exists only once pre-validation has passed.
 */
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
 * APDValidationLayer acts as a bridge between client and generic validation lifecycle
 * client type and deployment action will determine the generic lifecycle. 
 * it initializes the generic lifecycle based on client type and deployment action combination 
 * and exposes result to client code.
 */
public class APDValidationLayer
{

	private static final Logger logger = Logger.getLogger(APDValidationLayer.class);
	
	private final BaseAdapter adapter;
	private final EMPluginDeploymentClientType clientType;
	private final EMPluginDeploymentAction deploymentAction;
	
	/**
	 * Set in doValidate and read later by generateErrorMessage, which gives a pre-validation error
	 * priority over every other error.
	 */
	private PreValidationAction preValidateAction;
	private PostValidationAction postValidateAction;
	
	//validation context object.
	private APDValidationContext context; 
	/**
	 * Stays null until a job is submitted, and also stays null when nothing is deployable.
	 */
	private Integer deploymentId;
	
	/**
	 * Set before the work runs, so a validation that failed is not run again on a second call.
	 */
	private boolean validationComplete;
	private boolean deploymentComplete;
	private boolean hasDeployable;
	
	/**
	 * A set, so a plugin that can be deployed to several agents is counted once.
	 */
	private Set<String> distinctDeployablePluginId = new HashSet<String>();
	
	/**
	 * Agents that are not in the original request but still get a deployable plugin that is not
	 * already deployed.
	 */
	private Set<AgentValidationInfo> additionalAutoAddedAgent = new HashSet<AgentValidationInfo>();
	/**
	 * Each warning is followed by EMPluginConstants.LINE_SEPARATOR.
	 */
	StringBuilder warningMsgBuilder = new StringBuilder("");
	
	/**
	 * Filled either from the message of an exception thrown during validation or by
	 * generateErrorMessage.
	 */
	private String errorMessage;
	
	private boolean validateAsSysman = false;
	private boolean deployAsSysman = false;
	
	public APDValidationLayer(BaseAdapter adapter, EMPluginDeploymentClientType clientType, EMPluginDeploymentAction deploymentAction)
	{
		this.adapter = adapter;
		this.clientType = clientType;
		this.deploymentAction = deploymentAction;
	}

	public void validate() throws Exception
	{
		logger.info(String.format("starting agent plugin deployment validation for client:%s and deployment action:%s",clientType,deploymentAction));
		if (validationComplete)
		{
			logger.info("validation already completed. returning");
			return;
		}
		// Marked complete before the work starts, so a second call returns early even if this one
		// throws.
		validationComplete = true;
		try
		{				
			// doValidate must run before initialize, because initialize reads the context and
			// pre-validator it leaves behind.
			EMWork work = new EMWork() {
				public void doWork() throws Exception {
					doValidate();
					initialize();
				}
			};
			if (validateAsSysman) {
				EMSecurityContext.getSecurityContext().doWorkAsUser("SYSMAN", work);
			} else {
				work.doWork();
			}
		}
		catch (Exception e)
		{
			logger.severe("exception occured while agent plug-in deploy validations:" + e.getMessage(),e);
			errorMessage = e.getMessage();
			// The message is recorded first so that getErrorMessage and hasError reflect the
			// failure after the exception is rethrown.
			throw e;
		}
		finally
		{
			// Runs on success and on failure, so the adapter's connection is always released.
			adapter.removeConnection();
			if (context != null)
			{
				//validation data has connection object reference.
				//after validation is complete call remove connection.
				//since validation data escapes the validation, removing connection so user is not able to perform any post validations on it
				context.setConnection(null);
			}
		}
	}
	
	private void doValidate() throws Exception
	{
		// Unsupported pairs fail here, before the adapter is used at all.
		APDValidationAction validationAction = APDClientFactory.getValidator(clientType,deploymentAction);
		preValidateAction = APDClientFactory.getPreValidator(clientType, deploymentAction);
		if (preValidateAction != null)
		{
			// When pre-validation returns false, context stays null, so initialize skips the map
			// scan and generateErrorMessage uses the pre-validator's own message when it reports
			// an error.
			if (!preValidateAction.preValidate(adapter))
			{
				//pre validation failed
				//return with out doing validation
				return;
			}
		}
		// The context is created only after pre-validation has passed.
		context = adapter.createContext();
		validationAction.performAction(context);
		// The post-validator runs on the context the sequence has just filled.
		postValidateAction = APDClientFactory.getPostValidator(clientType, deploymentAction);
		if (!postValidateAction.postValidate(context))
		{
			return;
		}
	}
	
	
	//this data mean for every passed agent which plugins are in error
	public Map<AgentValidationInfo, Set<PluginValidationInfo>> getPluginInError()
	{
		// All of these getters read the context and so need a validate() call that got past
		// pre-validation.
		return context.getAgentPluginErrorMap();
	}
	
	public Map<AgentValidationInfo, Set<PluginValidationInfo>> getAgentPluginMap()
	{	
		return context.getAgentsPluginMap();
	}
	
	public Map<AgentValidationInfo, Set<PluginValidationInfo>> getSharedAgentWithoutMaster()
	{	
		return context.getSharedAgentsWithoutMaster();
	}
	
	
	
	public Collection<AgentValidationInfo> getAllAgents()
	{
		return context.getAllAgents();
	}
	
	public Set<PluginValidationInfo> getAllPlugins(AgentValidationInfo agent)
	{
		return context.getAllDeploymentEligiblePlugins(agent);
	}
	
	public String getErrorMessage()
	{
		return errorMessage;
	}
	
	public boolean hasError() 
	{
		// True only when errorMessage holds non-blank text.
		return CommonUtil.isNotBlank(errorMessage);
	}
	
	public boolean hasDeployables()
	{
		return hasDeployable;
	}
	
	public List<String> getDistinctDeployablePluginIds() {
		// Returns a copy whose order follows the HashSet, which is not stable.
		return new ArrayList<String>(distinctDeployablePluginId);
	}
	
	private void initialize() 
	{
		logger.info("validation completed now initializing parameters");
		if (context != null)
		{
			// Both the main map and the shared-agents-without-master map feed the same collections
			// and flags.
			initialize ( context.getAgentsPluginMap());
			initialize (context.getSharedAgentsWithoutMaster());
		}
		
		//build error message from all validation errors
		generateErrorMessage();
		logger.info("Warnings:" + getWarningMessage());
		if (hasError()) {
			logger.info("Found error:" + getErrorMessage());
		}
	}
	
	private void initialize(Map<AgentValidationInfo, Set<PluginValidationInfo>> agtPluginMap)
	{
		// For example, an agent outside the original list with a deployable plugin whose warning
		// code is not AGENT_PLUGIN_DEPLOYED is added to additionalAutoAddedAgent. An agent in the
		// list has its plugins' warnings appended instead.
		for(AgentValidationInfo agent : agtPluginMap.keySet())
		{
			for(PluginValidationInfo plugin : agtPluginMap.get(agent))
			{
				if (plugin.hasDeployable())
				{
					distinctDeployablePluginId.add(plugin.getPluginId().getId());
					hasDeployable = true;
				}
				
				//collect plug-in warnings for getWarningMessage
				if (CommonUtil.isNotBlank(plugin.getWarningMessage()) && agent.isIncludedInOrigList()) {
					warningMsgBuilder.append(plugin.getWarningMessage()).append(EMPluginConstants.LINE_SEPARATOR);
				}
				if (!agent.isIncludedInOrigList() && plugin.hasDeployable() && plugin.getWarningCode() != EMPluginAgentDeploymentErrCode.AGENT_PLUGIN_DEPLOYED ) {
					additionalAutoAddedAgent.add(agent);
				}
			
			}
		}
	}
	
	//to generate an error message after validation run
	private void generateErrorMessage()
	{
		//special case when pre validate actions fails
		//have to be handled diffrently
		if ( preValidateAction != null && preValidateAction.inError()) 
		{
			// A pre-validation error replaces every per-agent message rather than being combined
			// with them.
			errorMessage = preValidateAction.getErrorMsg();
			return;
		}
		StringBuilder errMsgBuilder = new StringBuilder();
		for (AgentValidationInfo agent : context.getAgentPluginErrorMap().keySet())
		{
			// Uses the agent's emd URL when it is not blank, and the agent name otherwise.
			String agentHeader = "For agent : " + (CommonUtil.isNotBlank(agent.getEmdUrl()) ? agent.getEmdUrl() : agent.getAgentName()) + EMPluginConstants.LINE_SEPARATOR ;
			// An agent-level error takes the place of that agent's plugin errors.
			if (context.isInError(agent) && CommonUtil.isNotBlank(agent.getErrorMessage()))
			{
				errMsgBuilder.append(agentHeader).append("\t" + agent.getErrorMessage()).append(EMPluginConstants.LINE_SEPARATOR);
			}
			else
			{
				// The agent header is added only when at least one plugin contributed a non-blank
				// error.
				StringBuilder agentErrMsgBuilder = new StringBuilder();
				for (PluginValidationInfo plugin : context.getAgentPluginErrorMap().get(agent))
				{
					if (context.isInError(plugin) && CommonUtil.isNotBlank(plugin.getErrorMessage()))
					{
						agentErrMsgBuilder.append("\t").append(plugin.getErrorMessage()).append(EMPluginConstants.LINE_SEPARATOR);
					}
				}
				if (CommonUtil.isNotBlank(agentErrMsgBuilder.toString()))
				{
					errMsgBuilder.append(agentHeader).append(agentErrMsgBuilder.toString());
				}
			}
		}
		// The post-validator's message goes after all the agent sections.
		if (postValidateAction != null && postValidateAction.inError())
		{
			errMsgBuilder.append(postValidateAction.getErrorMsg());
		}
		if (CommonUtil.isNotBlank(errMsgBuilder.toString()))
		{
			// Puts the context's text for "PREREQ_CHECK_FAILED" and a line separator in front. The
			// result reads as that text, then "For agent : <url>", then one tab-indented line per
			// error.
			errorMessage = errMsgBuilder.insert(0, context.getErrorMessage("PREREQ_CHECK_FAILED") + EMPluginConstants.LINE_SEPARATOR).toString();
		}
	}
	
	//return collected plug-in warning messages
	public String getWarningMessage() {
		return warningMsgBuilder.toString();
	}
	
	
	public List<String> getAdditionalAutoAddedAgentsUrls() {
		
		// The raw Transformer maps each auto-added agent to its emd URL and collects the URLs into
		// a new ArrayList, which is why the result is cast.
		return  (List<String>) CollectionUtils.collect(getAdditionalAutoAddedAgents(), new Transformer(){

			public String transform(Object object) {
				return ((AgentValidationInfo)object).getEmdUrl();
			}}, new ArrayList<String>());
		
	}
	
	public List<AgentValidationInfo> getAdditionalAutoAddedAgents() {
		return new ArrayList<AgentValidationInfo>(additionalAutoAddedAgent);
	}
	
	
	/**
	 * Returns the name and id of the first plugin the set's iterator yields, or null when the
	 * agent has none.
	 */
	public String getAnyPluginName(AgentValidationInfo agent)
	{
		Set<PluginValidationInfo> plugins = getAllPlugins(agent);
		if (!plugins.isEmpty())
		{
			return plugins.iterator().next().getNameAndId();
		}
		return null;
	}

	/**
	 * Wraps any failure in a RuntimeException and returns the deploymentId field, not the value
	 * doDeployJob returns.
	 */
	public Integer deployJob(final String emUser, final boolean isAsync, final boolean bounceFlag, final boolean fixItFlag)
	{
		EMWork work = new EMWork() {
			public void doWork() throws Exception {
				doDeployJob(emUser, isAsync, bounceFlag, fixItFlag);
			}
		};
		try {
		if (deployAsSysman) {

			EMSecurityContext.getSecurityContext().doWorkAsUser("SYSMAN", work);
		} else {
			work.doWork();
		}
		} catch( Exception e) {
			logger.severe("exception occured while submitting agent plug-in deployment job", e);
			throw new RuntimeException(e);
		}
		return deploymentId;
	}
	
	private Integer doDeployJob(String emUser, boolean isAsync, boolean bounceFlag, boolean fixItFlag) throws Exception
	{
		// Deployment needs the flags and context that validation sets up.
		if (!validationComplete)
		{
			throw new IllegalStateException("Deployment Id will be generated only after validation are complete");
		}
		// A repeat call returns the cached id, which may be null, and never submits a second job.
		if (deploymentComplete)
		{
			return deploymentId;
		}
		// Set before the deployable check, so a call that found nothing to deploy is not tried
		// again with other flags.
		deploymentComplete = true;
		logger.info("submit job for agent plug-in deployment");
		if (!hasDeployables())
		{
			return null;
		}
		// Stores the caller's options in the context, where the deploy action reads them.
		context.setIsAsync(isAsync).setBounceFlag(bounceFlag).setFixItFlag(fixItFlag).setUser(emUser);
		// Throws UnsupportedOperationException for any action other than DEPLOY.
		APDValidationAction deployAction = APDClientFactory.getDeployAction(deploymentAction,isAsync);
		deployAction.performAction(context);
		// The deploy action leaves the new id in the context.
		deploymentId = context.getDeploymentId();
		return deploymentId;
	}
	
	public Integer getDeploymentId()
	{
		return deploymentId;
	}
	
	public boolean isRedeploy()
	{
		return adapter.isRedeploy();
	}
	
	public boolean isRefresh()
	{
		return adapter.isRefresh();
	}
	
	public String getUser()
	{
		// doDeployJob sets this value in the context from emUser.
		return context.getUser();
	}
	

	/**
	 * Read only when deployJob runs, so it must be set before that call.
	 */
	public void setDeployAsSysman(boolean deployAsSysman) {
		this.deployAsSysman = deployAsSysman;
	}
	
	public boolean isDeployAsSysman() {
		return deployAsSysman;
	}

	/**
	 * Read only when validate runs, so it must be set before that call.
	 */
	public void setValidateAsSysman(boolean validateAsSysman) {
		this.validateAsSysman = validateAsSysman;
	}
	
	public boolean isValidateAsSysman() {
		return validateAsSysman;
	}
}
