/*
 * Holds the shared state of one plug-in deployment validation run: request settings set through
 * chained setters, plus three agent-to-plug-in maps that validators read and change. Plug-ins
 * start in the working map; setPluginInError and setAgentsInError move them into the error map,
 * while removeFromAgentPluginMap and addNfsDeploymentWithoutMaster shift shared-agent entries into
 * a separate map. getAllAgents, findByAgentGuid and getAllDeploymentEligiblePlugins read both the
 * working and shared maps, while the other lookups read only the working map. Error checks honour
 * an optional list of codes to ignore, and minimum-version data is loaded lazily and cached per
 * agent version. No method synchronizes access to these maps.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations;

import java.sql.Connection;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMCertificationData;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentDeploymentErrCode;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;
import org.apache.commons.collections.Transformer;

public class APDValidationContext
{

	public APDValidationContext setClientType(EMPluginDeploymentClientType clientType)
	{
		this.clientType = clientType;
		return this;
	}

	public EMPluginDeploymentClientType getClientType()
	{
		return clientType;
	}

	public APDValidationContext setConnection(Connection connection)
	{
		this.connection = connection;
		return this;
	}

	public Connection getConnection()
	{
		return this.connection;
	}

	public APDValidationContext setRedeploy(boolean redeploy)
	{
		this.redeploy = redeploy;
		return this;
	}

	public boolean isRedeploy()
	{
		return this.redeploy;
	}

	public APDValidationContext setRefresh(boolean refresh)
	{
		this.refreshRevision = refresh;
		return this;
	}

	public boolean isRefreshRevision()
	{
		return this.refreshRevision;
	}

	public APDValidationContext setBundle(ResourceBundle bundle)
	{
		this.bundle = bundle;
		return this;
	}

	public ResourceBundle getBundle()
	{
		return this.bundle;
	}

	public APDValidationContext setUser(String user)
	{
		this.user = user;
		return this;
	}

	public String getUser()
	{
		return this.user;
	}

	public APDValidationContext setDeploymentAction(EMPluginDeploymentAction deploymentAction)
	{
		this.deploymentAction = deploymentAction;
		return this;
	}

	public EMPluginDeploymentAction getDeploymentAction()
	{
		return this.deploymentAction;
	}

	public APDValidationContext setDeployDiscoveryOnly(boolean deployDiscoveryOnly)
	{
		this.deployDiscoveryOnly = deployDiscoveryOnly;
		return this;
	}

	public boolean isDeployDiscoveryOnly()
	{
		// if discovery ui then discovery only flag is always true
		return this.deployDiscoveryOnly || this.clientType == EMPluginDeploymentClientType.DISCOVERY_UI;
	}

	public APDValidationContext setAgentsPluginMap(Map<AgentValidationInfo, Set<PluginValidationInfo>> agentsPluginMap)
	{
		this.agentsPluginMap = agentsPluginMap;
		return this;
	}

	public Map<AgentValidationInfo, Set<PluginValidationInfo>> getAgentsPluginMap()
	{
		return agentsPluginMap;
	}
	
	public Map<AgentValidationInfo, Set<PluginValidationInfo>> getSharedAgentsWithoutMaster()
	{
		return nfsDeploymentWithMasterAlreadyDeployed;
	}

	public APDValidationContext setCertificationDataMap(Map<String, EMCertificationData> certificationDataMap)
	{
		this.certificationDataMap = certificationDataMap;
		return this;
	}

	/**
	 * Looks up by the plug-in id string; certificationDataMap has no initial value, so
	 * setCertificationDataMap must be called first or this throws a NullPointerException.
	 */
	public EMCertificationData getCertificationData(EMPluginId pluginId)
	{
		return this.certificationDataMap.get(pluginId.getId());
	}

	/**
	 * Resolves the error code to its NLS id and formats it through the String overload, which uses
	 * the bundle set by setBundle.
	 */
	public String getErrorMessage(EMPluginAgentDeploymentErrCode errCode, String... params)
	{
		return getErrorMessage(errCode.getNlsid(), params);
	}

	public String getErrorMessage(String nlsId, String... params)
	{
		return CommonUtil.getMessage(bundle, nlsId, params);
	}

	public APDValidationContext setIncludeDepAgts(boolean includeDepAgts)
	{
		this.includeDepAgts = includeDepAgts;
		return this;
	}

	public boolean isIncludeDepAgts()
	{
		return this.includeDepAgts;
	}

	/**
	 * Collects the names of the working-map agents and of their dependent agents; the Set
	 * collapses repeats, so agents A (dependents B, C) and D (dependent B) give {A, B, C, D}.
	 */
	public Set<String> getAgentNames()
	{
		Set<String> agents = new HashSet<String>();

		for (AgentValidationInfo agent : agentsPluginMap.keySet()) {
			agents.add(agent.getAgentName());
			agents.addAll(CollectionUtils.collect(agent.getDependentAgents(), AGENT_NAME_TRANSFORMER));
		}
		
		return agents;
	}
	
	/**
	 * Union of the keys of the working and shared maps; an agent present in both appears once, by
	 * its equals and hashCode.
	 */
	public Collection<AgentValidationInfo> getAllAgents()
	{
		Set<AgentValidationInfo> agents = new HashSet<AgentValidationInfo>();
		
		agents.addAll(getAgentsPluginMap().keySet());
		agents.addAll(getSharedAgentsWithoutMaster().keySet());
		
		return agents;
	}
	
	/**
	 * Gathers ids only from the working map, so plug-ins moved to the error map or held in the
	 * shared map are left out; an id used on several agents appears once.
	 */
	public Set<String> getAllPluginIds()
	{
		Set<String> allPluginIds = new HashSet<String>();
		for(Set<PluginValidationInfo> plugins : agentsPluginMap.values()) {
			allPluginIds.addAll(CollectionUtils.collect(plugins, PLUGIN_ID_TRANSFORMER));
		}
		return allPluginIds;
	}

	/**
	 * Matches only working-map keys, not their dependents and not the shared map; returns null
	 * when nothing matches, and if several keys share a name the HashMap order decides which is
	 * returned.
	 */
	public AgentValidationInfo findByAgentName(final String searchAgentName)
	{
		Predicate findByName = new Predicate() {
			public boolean evaluate(Object object)
			{
				String agentName = ((AgentValidationInfo) object).getAgentName();
				return (agentName != null && agentName.equals(searchAgentName));
			}
		};

		return (AgentValidationInfo) CollectionUtils.find(agentsPluginMap.keySet(), findByName);
	}

	/**
	 * Unlike findByAgentName, this searches the shared-map agents too, through getAllAgents.
	 */
	public AgentValidationInfo findByAgentGuid(final String searchAgentGuid)
	{
		Predicate findByName = new Predicate() {
			public boolean evaluate(Object object)
			{
				String agentGuid = ((AgentValidationInfo) object).getAgentGuid();
				return (agentGuid != null && agentGuid.equals(searchAgentGuid));
			}
		};

		return (AgentValidationInfo) CollectionUtils.find(getAllAgents(), findByName);
	}
	
	/**
	 * Blank names return null at once; otherwise each working-map agent is checked before its own
	 * dependents, and the first match wins, so dependent agents can be found even though they are
	 * not keys.
	 */
	public AgentValidationInfo findInAllByAgentName(String searchAgentName)
	{
		if(CommonUtil.isBlank(searchAgentName)) {
			return null;
		}
		for (AgentValidationInfo agent : agentsPluginMap.keySet()) {
			if(searchAgentName.equals(agent.getAgentName())) {
				return agent;
			}
			for (AgentValidationInfo depAgent : agent.getDependentAgents()) {
				if(searchAgentName.equals(depAgent.getAgentName())) {
					return depAgent;
				}
			}
		}

		return null;
	}
	
	/**
	 * Searches only the agent's working-map set; for an agent missing from that map the set is
	 * null and CollectionUtils.find returns null, as it does when pluginId is null, because the
	 * predicate never matches then.
	 */
	public PluginValidationInfo findByAgentPluginId(AgentValidationInfo agent, final EMPluginId pluginId)
	{
		Predicate findByPluginId = new Predicate() {
			public boolean evaluate(Object object)
			{
				EMPluginId pluginId2 = ((PluginValidationInfo) object).getPluginId();
				return (pluginId != null && pluginId.equals(pluginId2));
			}
		};

		return (PluginValidationInfo) CollectionUtils.find(agentsPluginMap.get(agent), findByPluginId);
	}

	/**
	 * Moves each agent's whole plug-in set out of the working map; agents not in the working map
	 * are skipped, so a second call for the same agent does nothing.
	 */
	public void setAgentsInError(Set<AgentValidationInfo> agents)
	{
		for (AgentValidationInfo agent : agents) {
			if (agentsPluginMap.containsKey(agent) == false) {
				continue;
			}

			if (agentsPluginErrorMap.containsKey(agent)) {
				// An agent that already has plug-ins in error from setPluginInError gets the rest
				// merged into its existing error set.
				agentsPluginErrorMap.get(agent).addAll(agentsPluginMap.get(agent));
			} else {
				// The working set itself is moved here rather than copied.
				agentsPluginErrorMap.put(agent, agentsPluginMap.get(agent));
			}
			// After removal getPlugins returns null for this agent, and later setPluginInError
			// calls for it return early.
			agentsPluginMap.remove(agent);
		}
	}

	/**
	 * Moves one plug-in from the agent's working set to its error set, then, when recursive,
	 * repeats for the same plug-in id on each dependent agent. A dependent that lacks the plug-in
	 * gets a null from findByAgentPluginId and stops there: with agent A having dependents B and C
	 * and plug-in P only on A and B, P is moved for A and B and C is left untouched.
	 */
	public void setPluginInError(AgentValidationInfo agent, PluginValidationInfo plugin, boolean recursively)
	{
		// If this is the agent for which we are validating this plug-in then
		// recursively mark its dependent agents.
		if (agentsPluginMap.containsKey(agent) == false || plugin == null) {
			return;
		}

		if (agentsPluginErrorMap.containsKey(agent) == false) {
			agentsPluginErrorMap.put(agent, new HashSet<PluginValidationInfo>());
		}

		agentsPluginErrorMap.get(agent).add(plugin);
		agentsPluginMap.get(agent).remove(plugin);

		if (recursively == false) {
			return;
		}

		for (AgentValidationInfo depAgent : agent.getDependentAgents()) {
			PluginValidationInfo depPlugin = findByAgentPluginId(depAgent, plugin.getPluginId());
			setPluginInError(depAgent, depPlugin, recursively);
		}
	}

	public Map<AgentValidationInfo, Set<PluginValidationInfo>> getAgentPluginErrorMap()
	{
		return agentsPluginErrorMap;
	}
	
	/**
	 * True only when the agent is flagged and its code is not in the ignore list; with no ignore
	 * list set, every flagged agent counts.
	 */
	public boolean isInError(AgentValidationInfo agent)
	{
		if(agent.isInError() && !containsInIgnoreError(agent.getErrorCode()))
			return true;
		return false;
	}
	
	public boolean isInError(PluginValidationInfo plugin)
	{	
		if(plugin.isInError() && !containsInIgnoreError(plugin.getErrorCode()))
			return true;	
		return false;
	}
	
	/**
	 * A null ignore list means no codes are ignored.
	 */
	private boolean containsInIgnoreError(EMPluginAgentDeploymentErrCode errCode)
	{
		return ignoreErrorCodes!=null && ignoreErrorCodes.contains(errCode);	
	}

	/**
	 * Adds each plug-in to its agent's set in the shared map, creating the set on first use; the
	 * working map is left alone, so callers pair this with removeFromAgentPluginMap to move
	 * entries.
	 */
	public void addNfsDeploymentWithoutMaster(Map<AgentValidationInfo, PluginValidationInfo> map)
	{
		for(Map.Entry<AgentValidationInfo, PluginValidationInfo> mapEntry : map.entrySet()) {
			if(nfsDeploymentWithMasterAlreadyDeployed.containsKey(mapEntry.getKey()) == false) {
				nfsDeploymentWithMasterAlreadyDeployed.put(mapEntry.getKey(), new HashSet<PluginValidationInfo>());
			}
			nfsDeploymentWithMasterAlreadyDeployed.get(mapEntry.getKey()).add(mapEntry.getValue());
		}
	}
	
	/**
	 * Removes only the plug-in; the agent key stays, even with an empty set, so the agent is still
	 * listed by getAllAgents and getAgentNames.
	 */
	public void removeFromAgentPluginMap(Map<AgentValidationInfo, PluginValidationInfo> map)
	{
		for(Map.Entry<AgentValidationInfo, PluginValidationInfo> mapEntry : map.entrySet()) {
			if(agentsPluginMap.containsKey(mapEntry.getKey())) {
				agentsPluginMap.get(mapEntry.getKey()).remove(mapEntry.getValue()); 
			}
		}
	}

	/**
	 * Caches the map per agent version, read from under the ORACLE_HOME system property; on any
	 * exception the error is logged, nothing is cached and null is returned, so the next call for
	 * that version tries again.
	 */
	public Map<EMPluginId, EMPluginVersion> getMinVersionFileData(EMPluginVersion agentVersion)
	{
		if (!minSupportVersionData.containsKey(agentVersion)) {
			try {
				log.info("Accessing the minimum support properties file from Oracle Home: "+System.getProperty("ORACLE_HOME"), new Object[0]);
				minSupportVersionData.put(agentVersion, EMPluginUtil.getMinPluignMap(System.getProperty("ORACLE_HOME"), agentVersion.getVersion()));
			} catch(Exception e) {
				log.severe("Error while accessing the minimum supported properties file", e);	
			}
		}
		return minSupportVersionData.get(agentVersion);
	}
	
	/**
	 * Returns the live working set, so changes through it alter the context; null for agents not
	 * in the working map.
	 */
	public Set<PluginValidationInfo> getPlugins(AgentValidationInfo agent)
	{
		return agentsPluginMap.get(agent);
	}
	
	/**
	 * Returns a fresh set of plug-ins that have something deployable, drawn from both the working
	 * and shared maps; empty when the agent is in neither.
	 */
	public Set<PluginValidationInfo> getAllDeploymentEligiblePlugins(AgentValidationInfo agent)
	{
		Set<PluginValidationInfo> plugins = new HashSet<PluginValidationInfo>();
		if(getAgentsPluginMap().containsKey(agent)) {
			plugins.addAll(CollectionUtils.select(getAgentsPluginMap().get(agent), ELIGIBLE_PLUGINS));
		}
		if(getSharedAgentsWithoutMaster().containsKey(agent)) {
			plugins.addAll(CollectionUtils.select(getSharedAgentsWithoutMaster().get(agent), ELIGIBLE_PLUGINS));
		}		
		
		return plugins;
	}
	
	public boolean hasDeploymentEligiblePlugins(AgentValidationInfo agent)
	{
		return !getAllDeploymentEligiblePlugins(agent).isEmpty(); 
	}
	
	/**
	 * Unlike most other setters this one does not return the context, so it cannot be chained.
	 */
	public void setIgnoreErrorCodes(List<EMPluginAgentDeploymentErrCode> ignoreErrorCodes)
	{
		this.ignoreErrorCodes = ignoreErrorCodes;		
	}
	
	public APDValidationContext setIsAsync(boolean isAsync)
	{
		this.isAsync = isAsync;
		return this;
	}

	public boolean isIsAsync()
	{
		return isAsync;
	}
	
	public APDValidationContext setBounceFlag(boolean bounceFlag)
	{
		this.bounceFlag = bounceFlag;
		return this;
	}

	public boolean isBounceFlag()
	{
		return bounceFlag;
	}

	public APDValidationContext setFixItFlag(boolean fixItFlag)
	{
		this.fixItFlag = fixItFlag;
		return this;
	}

	public boolean isFixItFlag()
	{
		return fixItFlag;
	}

	public void setDeploymentId(Integer deploymentId)
	{
		this.deploymentId = deploymentId;
	}
	
	public Integer getDeploymentId()
	{
		return deploymentId;
	}

	private static Logger				   log							  = Logger.getLogger(APDValidationContext.class);
	
	private EMPluginDeploymentClientType   clientType;
	private Connection					   connection;
	private boolean						   redeploy;
	private boolean                        refreshRevision;
	private ResourceBundle				   bundle;
	private String						   user;
	private EMPluginDeploymentAction		   deploymentAction;
	private boolean						   deployDiscoveryOnly;
	private boolean 					   includeDepAgts;
	private boolean 					   isAsync;
	private boolean 					   bounceFlag;
	private boolean 					   fixItFlag;
	private Integer					       deploymentId;
	/**
	 * Working map of plug-ins still to validate per agent; validators shrink it as errors are
	 * found.
	 */
	private Map<AgentValidationInfo, Set<PluginValidationInfo>> agentsPluginMap		   = new HashMap<AgentValidationInfo, Set<PluginValidationInfo>>();
	/**
	 * Plug-ins that failed validation per agent, filled by setPluginInError and setAgentsInError.
	 */
	private Map<AgentValidationInfo, Set<PluginValidationInfo>> agentsPluginErrorMap   = new HashMap<AgentValidationInfo, Set<PluginValidationInfo>>();
	/**
	 * Shared-agent plug-ins filled by addNfsDeploymentWithoutMaster and read through
	 * getSharedAgentsWithoutMaster.
	 */
	private Map<AgentValidationInfo, Set<PluginValidationInfo>> nfsDeploymentWithMasterAlreadyDeployed = new HashMap<AgentValidationInfo, Set<PluginValidationInfo>>();
	private List<EMPluginAgentDeploymentErrCode> ignoreErrorCodes;
	private Map<String, EMCertificationData> certificationDataMap;
	/**
	 * Cache keyed by agent version; a failed load leaves no entry.
	 */
	private Map<EMPluginVersion, Map<EMPluginId, EMPluginVersion>> minSupportVersionData       = new HashMap<EMPluginVersion, Map<EMPluginId, EMPluginVersion>>();

	/**
	 * Maps an agent to its name, for CollectionUtils.collect in getAgentNames.
	 */
	public static final Transformer AGENT_NAME_TRANSFORMER = new Transformer() {
		public String transform(Object object)
		{
			return ((AgentValidationInfo) object).getAgentName();
		}
	};
	
	/**
	 * Maps a plug-in to its id string, for getAllPluginIds.
	 */
	public static final Transformer PLUGIN_ID_TRANSFORMER = new Transformer() {
		public String transform(Object object)
		{
			return ((PluginValidationInfo) object).getPluginId().getId();
		}
	};
	
	/**
	 * Maps a plug-in to its identifier object.
	 */
	public static final Transformer PLUGIN_ID_VERSION_TRANSFORMER = new Transformer() {
		public EMPluginIdentifier transform(Object object)
		{
			return ((PluginValidationInfo) object).getPluginIdentifier();
		}
	};
	
	/**
	 * Keeps plug-ins that have a deployable, used by getAllDeploymentEligiblePlugins.
	 */
	public static final Predicate ELIGIBLE_PLUGINS = new Predicate() {
		public boolean evaluate(Object object)
		{
			return ((PluginValidationInfo) object).hasDeployable();
		}
	};
}
