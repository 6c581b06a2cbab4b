package oracle.sysman.emdrep.target.emcli.proxy;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.core.proxy.Helper;
import oracle.sysman.core.proxy.ModifyProxyHelper;
import oracle.sysman.core.proxy.ProxyException;
import oracle.sysman.emdrep.target.emcli.proxy.util.CommandOptionSpecBuilder;
import oracle.sysman.emdrep.target.emcli.proxy.util.ProxyProperty;

/**
 * This class is used for the emcli verb "modify_proxy". Following are the list of operations that can be specified using modify_proxy
 * Change protocol
 * Port
 * Named Credentials
 * Overwrite agents
 * Add/Remove agents
 * Overwrite agent_patterns
 * Add/Remove agent_patterns
 * Overwrite excluded_agent_patterns
 * Add/Remove excluded_agent_patterns
 *
 */
public class ModifyProxyVerb extends AbstractProxyVerb
{
  private String proxyName;

  public static enum VerbOptions
  {
    ADD_AGENTS,
    DELETE_AGENTS,
    ADD_AGENT_PATTERNS,
    DELETE_AGENT_PATTERNS,
    ADD_EXCLUDED_AGENT_PATTERNS,
    DELETE_EXCLUDED_AGENT_PATTERNS
  }
  
  /**
   * 
   * @param omsRepoConnection oms repository connection
   */
  public ModifyProxyVerb(Connection omsRepoConnection)
  {
    super(omsRepoConnection);
  }

  /**
   * Get Modify Proxy command specifications.
   * Command specification contains the command options that can be provided with this verb
   * Please see {@link CommandOptionSpecBuilder}  
   */
  
  protected String getCommandOptionsSpec()
  {
    CommandOptionSpecBuilder spec = new CommandOptionSpecBuilder();
    
    spec.addMandatoryStringOption(ProxyProperty.NAME);
    spec.addOptionalIntOption(ProxyProperty.PORT);
    spec.addOptionalStringOption(ProxyProperty.PROTOCOL);
    spec.addOptionalStringOption(ProxyProperty.NAMED_CREDENTIAL);
    spec.addOptionalStringOption(ProxyProperty.NAMED_CREDENTIAL_OWNER);
    spec.addOptionalStringOption(ProxyProperty.AGENTS);
    spec.addOptionalStringOption(VerbOptions.ADD_AGENTS);
    spec.addOptionalStringOption(VerbOptions.DELETE_AGENTS);
    spec.addOptionalStringOption(ProxyProperty.AGENT_PATTERNS);
    spec.addOptionalStringOption(VerbOptions.ADD_AGENT_PATTERNS);
    spec.addOptionalStringOption(VerbOptions.DELETE_AGENT_PATTERNS);
    spec.addOptionalStringOption(ProxyProperty.EXCLUDED_AGENT_PATTERNS);
    spec.addOptionalStringOption(VerbOptions.ADD_EXCLUDED_AGENT_PATTERNS);
    spec.addOptionalStringOption(VerbOptions.DELETE_EXCLUDED_AGENT_PATTERNS);
    return spec.toString();
  }
  
  /**
   * Validations at emcli level. This validation captures local inconsistencies.
   * Please see {@link #validateNamedCredential()}
   */
  protected int commandParseTimeInputValidation()
  {
    // Checks run in a fixed order and stop at the first non-zero code, so only one conflict is
    // reported even when several option groups clash.
    int returnCode = validateNamedCredential();
    if (returnCode != 0)
      return returnCode;
    returnCode = validateAgents();
    if (returnCode != 0)
      return returnCode;
    returnCode = validateAgentPatterns();
    if (returnCode != 0)
      return returnCode;
    returnCode = validateExcludedAgentPatterns();
    return returnCode;
  }

  /**
   * Reads the named credential options; no checks are made on them yet.
   * @return always 0
   */
  private int validateNamedCredential()
  {
    getStringCommandArg(ProxyProperty.NAMED_CREDENTIAL);
    getStringCommandArg(ProxyProperty.NAMED_CREDENTIAL_OWNER);
    return 0;
  }
  
  /**
   * If the user tries to overwrite and add/remove agents at same time
   */
  private int validateAgents() {
    String agents =  getStringCommandArg(ProxyProperty.AGENTS);
    String addAgents = getStringCommandArg(VerbOptions.ADD_AGENTS);
    String deleteAgents = getStringCommandArg(VerbOptions.DELETE_AGENTS);
    
    // Overwrite and add/delete are mutually exclusive: giving -agents with either -add_agents or
    // -delete_agents fails with 55. Add and delete together are allowed.
    if (agents != null && (addAgents != null || deleteAgents != null)) {
      return 55;
    }
    return 0;
  }
  
  /**
   * If the user tries to overwrite and add/remove agent patterns at same time
   */
  private int validateAgentPatterns() 
  {
    String agentPatterns =  getStringCommandArg(ProxyProperty.AGENT_PATTERNS);
    String addAgentPatterns = getStringCommandArg(VerbOptions.ADD_AGENT_PATTERNS);
    String deleteAgentPatterns = getStringCommandArg(VerbOptions.DELETE_AGENT_PATTERNS);
    
    // Same rule as for agents: the full pattern list cannot be combined with an incremental
    // change, and the failure code is 56.
    if (agentPatterns != null && (addAgentPatterns != null || deleteAgentPatterns != null)) 
    {
      return 56;
    }
    return 0;
  }
  
  /**
   * If the user tries to overwrite and add/remove excluded agent patterns at same time
   */
  private int validateExcludedAgentPatterns() {
    String excludedAgentPatterns =  getStringCommandArg(ProxyProperty.EXCLUDED_AGENT_PATTERNS);
    String addExcludedAgentPatterns = getStringCommandArg(VerbOptions.ADD_EXCLUDED_AGENT_PATTERNS);
    String deleteExcludedAgentPatterns = getStringCommandArg(VerbOptions.DELETE_EXCLUDED_AGENT_PATTERNS);
    
    // Same rule for excluded patterns, with failure code 57.
    if (excludedAgentPatterns != null && (addExcludedAgentPatterns != null || deleteExcludedAgentPatterns != null)) {
      return 57;
    }
    return 0;
  }

 
  /**
   * 
   * @return proxy modification result code
   * @throws ProxyException
   */  
  protected int executeVerb() throws ProxyException, SQLException
  {
	  return modifyProxy();
  }
  
  
  /**
   * Modify Proxy
   * @return return code
   * @throws ProxyException
   * @throws SQLException
   */
  private int modifyProxy() throws ProxyException, SQLException
  {
    // The name is kept in a field because getSuccessMessage reads it after execution.
    proxyName = getStringCommandArg(ProxyProperty.NAME);
    
    int proxyId = Helper.getProxyId(omsRepoConnection, proxyName);
    Integer port = getIntegerCommandArg(ProxyProperty.PORT);
    String protocol = getStringCommandArg(ProxyProperty.PROTOCOL);
    int returnCode;
    
    // The privilege check comes after the proxy id lookup but before any write, so a refused user
    // changes nothing.
    returnCode = Helper.checkUserPrivileges(proxyName);
    if (returnCode!= 0)
    	return returnCode;
        
	// Each step returns at its first non-zero code with no rollback here, so steps that already
	// succeeded stay applied when a later one fails.
	returnCode = ModifyProxyHelper.modifyProxyProperties(omsRepoConnection, proxyId, proxyName, port, protocol);
          
    if (returnCode != 0)
      return returnCode;
    
    returnCode = modifyProxyNamedCredential(proxyId, proxyName);
    if (returnCode != 0)
      return returnCode;
    
    returnCode = modifyProxyAgents(proxyId);
    if (returnCode != 0)
      return returnCode;
    // Pattern and excluded-pattern updates and the map rebuild run under one shared lock, so
    // another holder of Helper.lock cannot see the patterns changed before the agent-proxy map is
    // recreated.
    synchronized (Helper.lock) {
      returnCode = modifyProxyAgentPatterns(proxyId);
      if (returnCode != 0)
        return returnCode;
      returnCode = modifyProxyExcludedAgentPatterns(proxyId);
      if (returnCode != 0)
        return returnCode;
      // The map is rebuilt only if some agent or pattern option was given; a port, protocol or
      // credential change alone leaves the agent-proxy map untouched.
      if (isAgentProxyMapUpdateRequired())
        Helper.recreateAgentProxyMap(omsRepoConnection, proxyId);
      return 0;
    }
  }

  /**
   * Modify the named credentials for proxy
   * @param proxyId proxy id
   * @param proxyName proxy name
   * @return return code
   * @throws ProxyException
   * @throws SQLException
   */
  private int modifyProxyNamedCredential(int proxyId, String proxyName) throws ProxyException, SQLException
  {
    String namedCredentialName = getStringCommandArg(ProxyProperty.NAMED_CREDENTIAL);
    String namedCredentialOwner = getStringCommandArg(ProxyProperty.NAMED_CREDENTIAL_OWNER);
    
    if (namedCredentialName != null)
    {
        // An empty name clears the credential by passing null name and owner; any given owner is
        // ignored. A null name, meaning the option is absent, leaves the credential unchanged.
        if (namedCredentialName.isEmpty())
        // user wants to remove old named credentials
        return ModifyProxyHelper.modifyProxyNamedCredential(omsRepoConnection, proxyId, null, null, proxyName);
      else
        return ModifyProxyHelper.modifyProxyNamedCredential(omsRepoConnection, proxyId, namedCredentialName, namedCredentialOwner, proxyName);
    }
    return 0;
    
  }
  /**
   * This method decides whether we are overwriting agents or just adding/removing agents
   * @param proxyId
   * @return return code
   * @throws SQLException
   */
  private int modifyProxyAgents(int proxyId) throws SQLException {
    
    // Presence of -agents alone selects overwrite, so an empty value replaces the list with
    // whatever the helper makes of an empty string. Validation has already ensured no add or
    // delete option accompanies it.
    if (isAgentsOverwriteRequested()) {
      String agents = getStringCommandArg(ProxyProperty.AGENTS);
      return ModifyProxyHelper.overwriteAgents(omsRepoConnection, proxyId, agents);
      
    } else {
      String addAgents = getStringCommandArg(VerbOptions.ADD_AGENTS);
      String deleteAgents = getStringCommandArg(VerbOptions.DELETE_AGENTS);
      // Either or both of add and delete may be null here, and the helper receives them as given.
      return ModifyProxyHelper.updateAgents(omsRepoConnection, proxyId, addAgents, deleteAgents);
    }
  }
  private boolean isAgentsOverwriteRequested() {
    
    String agents =  getStringCommandArg(ProxyProperty.AGENTS);
    return agents !=  null;
  }

  /**
   * This method decides whether we are overwriting agentPatterns or just adding/removing agentPatterns
   * @param proxyId
   * @return return code
   * @throws SQLException
   */  
  private int modifyProxyAgentPatterns(int proxyId) throws SQLException
  {
    if (isAgentPatternsOverwriteRequested())
    {
      String agentPatterns = getStringCommandArg(ProxyProperty.AGENT_PATTERNS);
      return ModifyProxyHelper.overwriteAgentPatterns(omsRepoConnection, proxyId, agentPatterns);    	
    }
    else
    {
      String addagentPatterns = getStringCommandArg(VerbOptions.ADD_AGENT_PATTERNS);
      String deleteagentPatterns = getStringCommandArg(VerbOptions.DELETE_AGENT_PATTERNS);
      return ModifyProxyHelper.updateAgentPatterns(omsRepoConnection, proxyId, addagentPatterns, deleteagentPatterns);
    }
 
  }
  
  private boolean isAgentPatternsOverwriteRequested()
  {
    // If agentPatterns is not null then it is overwrite request
    String agentPatterns =  getStringCommandArg(ProxyProperty.AGENT_PATTERNS);
    return agentPatterns !=  null;
  }
  
  /**
   * This method decides whether we are overwriting excludedAgentPatterns or just adding/removing excludedAgentPatterns
   * @param proxyId
   * @return return code
   * @throws SQLException
   */  private int modifyProxyExcludedAgentPatterns(int proxyId) throws SQLException
  {
    if (isExcludedAgentPatternsOverwriteRequested())
    {
      String agentPatterns = getStringCommandArg(ProxyProperty.EXCLUDED_AGENT_PATTERNS);
      return ModifyProxyHelper.overwriteExcludedAgentPatterns(omsRepoConnection, proxyId, agentPatterns);     
    }
    else
    {
      String addagentPatterns = getStringCommandArg(VerbOptions.ADD_EXCLUDED_AGENT_PATTERNS);
      String deleteagentPatterns = getStringCommandArg(VerbOptions.DELETE_EXCLUDED_AGENT_PATTERNS);
      return ModifyProxyHelper.updateExcludedAgentPatterns(omsRepoConnection, proxyId, addagentPatterns, deleteagentPatterns);
    }
 
  }

  private boolean isExcludedAgentPatternsOverwriteRequested()
  {
    // If excludedAgentPatterns is not null then it is overwrite request
    String agentPatterns =  getStringCommandArg(ProxyProperty.EXCLUDED_AGENT_PATTERNS);
    return agentPatterns !=  null;
  }
  private boolean isAgentProxyMapUpdateRequired() {
    String agents = getStringCommandArg(ProxyProperty.AGENTS);
    String addAgents = getStringCommandArg(VerbOptions.ADD_AGENTS);
    String deleteAgents = getStringCommandArg(VerbOptions.DELETE_AGENTS);
    String agentPatterns = getStringCommandArg(ProxyProperty.AGENT_PATTERNS);
    String addAgentPatterns = getStringCommandArg(VerbOptions.ADD_AGENT_PATTERNS);
    String deleteAgentPatterns = getStringCommandArg(VerbOptions.DELETE_AGENT_PATTERNS);
    String excludedAgentPatterns = getStringCommandArg(ProxyProperty.EXCLUDED_AGENT_PATTERNS);
    String addExcludedAgentPatterns = getStringCommandArg(VerbOptions.ADD_EXCLUDED_AGENT_PATTERNS);
    String deleteExcludedAgentPatterns = getStringCommandArg(VerbOptions.DELETE_EXCLUDED_AGENT_PATTERNS);
    // The overwrite options count when present at all, even as an empty string, while add and
    // delete options count only when non-empty. So -agents="" triggers a rebuild but
    // -add_agents="" does not.
    return agents != null || !Helper.eitherNullOrEmpty(addAgents) || !Helper.eitherNullOrEmpty(deleteAgents) || agentPatterns != null ||
      !Helper.eitherNullOrEmpty(addAgentPatterns) || !Helper.eitherNullOrEmpty(deleteAgentPatterns) || excludedAgentPatterns != null ||
      !Helper.eitherNullOrEmpty(addExcludedAgentPatterns) || !Helper.eitherNullOrEmpty(deleteExcludedAgentPatterns);
  }
  protected String getSuccessMessage()
  {
    return getMessage("MODIFY_PROXY_SUCCESS", proxyName);
  }
  

}
