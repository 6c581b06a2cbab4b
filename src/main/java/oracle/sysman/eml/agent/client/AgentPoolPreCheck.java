package oracle.sysman.eml.agent.client;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.ResourceBundle;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMConfigProperty;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.TargetPermission;
import oracle.sysman.emSDK.util.jdk.VersionUtil;

/**
 * Pre-checks for agent pool add, remove, primary switch and detail requests; each check appends
 * errors or warnings to the caller's Result instead of throwing, so one call can report several
 * problems together.
 */
public class AgentPoolPreCheck
{
  /**
   * Bundle passed to AgentPoolManager.getMessage to turn message ids into text.
   */
  protected ResourceBundle rb;

  // Pool name valid characters
  private static Pattern poolNamePattern = Pattern.compile("^[a-zA-Z0-9_-]+$");
  
  // Pool contituents configuration which are expected to be same across all members of pool
  private static List<String> CONFIGURATION_LIST =  new ArrayList<>(Arrays.asList("emStageDir"));
  
  /**
   * Lowest RU a joining agent may run; checkRU compares only the first four version components
   * against it.
   */
  public static final String HA_SUPPORT_RU = "24.1.0.5";

  /**
   * The bundle must hold every message id used below, or message lookups for those ids will go
   * through getMessage with a missing key.
   */
  public AgentPoolPreCheck(ResourceBundle rb)
  {
    this.rb = rb;
  }
  
  /**
   * Validate add members operation
   *
   * @param con,
   *        db connection
   * @param poolTargetName
   *        pool target name
   * @param agentPool
   *        pool target object
   * @param joiningAgent
   *        agent target object
   * @param primaryAgent
   *        primary agent target object
   * @param result
   *        validation result (errors/warnings)
   */
  public void checkMemberAddition(Connection con, String poolTargetName, TargetInstance agentPool, TargetInstance joiningAgent,
          TargetInstance primaryAgent, AgentPoolManager.Result result) throws SQLException
  {
    // Check pool name
    checkPoolName(poolTargetName, result);
    
    // Check enterprise manager level privilege
    checkPrivileges(poolTargetName, joiningAgent.getName(), result,"AP_ADD_ERR_NO_PRIV");
    
    // agent should be remote host agent
    checkRemoteAgent(joiningAgent, result);
    
    // agent should not be in blackout
    checkBlackout(con, joiningAgent, result);
    
    // HA should be enabled
    checkHADisabled(joiningAgent, result);
    
    // agent should not be member of any pool  
    checkExistingPoolMemberShip(con, poolTargetName, joiningAgent, result);
    
    // check timezone and RU compatibility
    checkTimeZone(primaryAgent, joiningAgent, result);
    // Runs even when the timezone check already failed, so a bad joiner can get both errors; RU is
    // checked against the minimum even when there is no primary yet.
    checkRU(primaryAgent, joiningAgent, result);
    
    // Check whether the new agent configurations are same as primary agent configuration
    checkAgentConfiguration(primaryAgent, joiningAgent, result);
  }
  
  /**
   * Validate remove members operation
   *
   * @param con,
   *        db connection
   * @param poolTargetName
   *        pool target name
   * @param poolTarget
   *        pool target object
   * @param agentTarget
   *        agent target object
   * @param primaryAgent
   *        primary agent target object
   * @param members
   *        pool members keyed by agent name
   * @param result
   *        validation result (errors/warnings)
   * @throws SQLException 
   */
  public void checkMemberRemoval(Connection con,String poolTargetName, TargetInstance poolTarget, 
    TargetInstance agentTarget, TargetInstance primaryAgent, Map<String, TargetInstance> members,
    AgentPoolManager.Result result) throws SQLException
  {
    // Called on agentTarget without a null check, so the caller must pass a resolved target.
    String agentName = agentTarget.getName();
    if (!members.containsKey(agentName))
    {
      // Returning here skips the privilege check, so a non-member gets only this one error.
      result.addError(nlsMsg("AP_REM_ERR_AGENT_NOT_MEMOF_POOL"));
      return;
    }
    
    // A size of 2 counts the leaving agent plus one other, so after removal one agent is left with
    // no standby; this only warns and does not block the removal.
    if (members.containsKey(agentName) && members.size()==2)
      result.addWarning(nlsMsg("AP_REM_WARN_LAST_STANDBY_AGENT"));
    
    // Runs last, so a member removal can carry both the standby warning and a privilege error.
    checkPrivileges(poolTargetName, agentName, result,"AP_REM_ERR_NO_PRIV");
  }
  
  /**
   * Validate primary switch operation
   *
   * @param con,
   *        db connection
   * @param poolTargetName
   *        pool target name
   * @param poolTarget
   *        pool target object
   * @param recommendedAgentTarget
   *        recommended agent target object
   * @param primaryAgent
   *        primary agent target object
   * @param members
   *        pool members keyed by agent name
   * @param result
   *        validation result (errors/warnings)
   * @throws SQLException 
   */
  public void checkPrimarySwitch(Connection con,String poolTargetName,
    TargetInstance poolTarget, TargetInstance recommendedAgentTarget,
    TargetInstance primaryAgent, Map<String, Integer> members,
    AgentPoolManager.Result result) throws SQLException
  {
    // A null recommended agent means no specific agent was named; the privilege check then covers
    // only the pool.
    String agentName = recommendedAgentTarget!=null?recommendedAgentTarget.getName():null;
    
    // Runs before the membership test, so an unprivileged request that also names a non-member
    // gets both errors.
    checkPrivileges(poolTargetName, agentName, result,"AP_SWITCH_ERR_NO_PRIV");
    
    // Members here are keyed by agent name like in removal, but the values are integers; only the
    // keys are used.
    if (agentName!=null && !members.containsKey(agentName))
      result.addError(nlsMsg("AP_SWITCH_ERR_AGENT_NOT_MEMOF_POOL"));
  }
  
  
 /**
   * Validate get agent pool details operation
   *
   * @param con,
   *        db connection
   * @param poolTargetName
   *        pool target name
   * @param result
   *        validation result (errors/warnings)
   * @throws SQLException 
   */
  public void checkGetAgentPoolDetails(Connection con, String poolTargetName, AgentPoolManager.Result result)
                                       throws SQLException
  {

    // Check pool name
    checkPoolName(poolTargetName, result);
  }
  
  
  /**
   * Check for valid pool name
   * 
   * @param poolTargetName
   * @param result
   * @return
   */
  public boolean checkPoolName(String poolTargetName, AgentPoolManager.Result result)
  {
    // The do/while(false) lets the first failure break out, so at most one pool-name error is
    // recorded.
    boolean isValid = true;
    // Example: a 65-character name of valid characters fails; one of 64 passes.
    final int maxLength = 64;
    do
    {
      // The regex needs at least one character, so an empty name fails here; a null name throws
      // from matcher instead.
      if (!poolNamePattern.matcher(poolTargetName).matches())
      {
        result.addError(nlsMsg("AP_INVALID_CHAR_POOLNAME"));
        isValid = false;
        break;
      }

      // Length is checked only after the characters pass, so a long name with bad characters
      // reports only the character error.
      if (poolTargetName.length() > maxLength)
      {
        result.addError(nlsMsg("AP_INVALID_LEN_POOLNAME", String.valueOf(maxLength)));
        isValid = false;
        break;
      }
    } while (false);

    return isValid;
  }

  /**
   * Check for EM authorization
   *
   * @param poolName
   *        pool name
   * @param agentName
   *        agent name, may be null
   * @param result
   *        , validation result (errors/warnings)
   * @param errMsgId 
   * @return whether the user has the required privileges
   */
  private boolean checkPrivileges(String poolName, String agentName, AgentPoolManager.Result result, String errMsgId)
  {
    // Checks run against the current thread's security context, so this must be called inside a
    // request that has one.
    EMSecurityContext sc = EMSecurityContext.getSecurityContext();
    EMAuthzService authzSvc = sc.getEMAuthzService();
    TargetPermission agtPriv = null;
    
    // When no agent is named, only pool permission is required.
    if (agentName!=null)
      agtPriv = new TargetPermission("oracle_emd", agentName, "OPERATOR_TARGET");
    
    // Checked first; the agent permission is asked only if the pool permission passes.
    TargetPermission poolPriv = new TargetPermission("oracle_emd_pool", poolName, "OPERATOR_TARGET");
    
    if (!authzSvc.checkEMPermission(poolPriv) ||(agtPriv != null && !authzSvc.checkEMPermission(agtPriv)))
    {
      // The caller chooses the message id so each operation reports its own no-privilege text.
      result.addError(nlsMsg(errMsgId));
      return false;
    }
    return true;
  }
  
  /**
   * Check for remote host agent
   * 
   * @param agent
   * @param result
   * @return
   */
  private boolean checkRemoteAgent(TargetInstance agent, AgentPoolManager.Result result)
  {
    // A missing property counts as false, so the agent is rejected.
    boolean isValid = "true".equalsIgnoreCase(agent.getProperty("remote_agent"));
    if (!isValid)
      result.addError(nlsMsg("AP_ADD_ERR_NOT_REMOTE_AGENT"));
    return isValid;
  }

  /**
   * Check whether agent is in blackout
   * 
   * @param con
   * @param agent
   * @param result
   * @return
   * @throws SQLException
   */
  private boolean checkBlackout(Connection con, TargetInstance agent, AgentPoolManager.Result result)
          throws SQLException
  {
    // Availability status value that means blackout; any other status lets the agent through.
    final int STATUS_BLACKOUT = 5;
    // Needs a database round trip through a new AgentPoolManager each call.
    boolean isBlackout = new AgentPoolManager().getCurrentAvailabilityStatus(con, agent) == STATUS_BLACKOUT;
    if (isBlackout)
      result.addError(nlsMsg("AP_ADD_ERR_AGENT_IN_BLACKOUT"));
    // Unlike the other checks this returns true when the check fails.
    return isBlackout;
  }

  /**
   * Check whether HA is disabled for the joining agent
   * 
   * @param agent
   * @param result
   * @return
   */
  private boolean checkHADisabled(TargetInstance agent, AgentPoolManager.Result result)
  {
    // Only an explicit "true" in any case blocks; a missing property allows joining.
    boolean isValid = !"true".equalsIgnoreCase(agent.getProperty("_disable_HA_monitoring"));
    if (!isValid)
      result.addError(nlsMsg("AP_ADD_ERR_HA_DISABLED"));
    return isValid;
  }

  /**
   * Check whether joining agent is already member of some pool
   * 
   * @param con
   * @param poolName
   * @param agent
   * @param result
   * @return
   * @throws SQLException
   */
  private boolean checkExistingPoolMemberShip(Connection con, String poolName, TargetInstance agent,
          AgentPoolManager.Result result) throws SQLException
  {
    // A null pool name means the agent belongs to no pool.
    String agentPoolName = new AgentPoolManager().getAssociatedPoolName(con, agent.getName());

    if (agentPoolName == null)
      return true;
    
    // Both branches are errors; re-adding to the same pool is rejected too, just with a different
    // message.
    if (!poolName.equals(agentPoolName))
      result.addError(nlsMsg("AP_ADD_ERR_AGENT_MEMOF_OTHERPOOL"));
    else
      result.addError(nlsMsg("AP_ADD_ERR_AGENT_MEMOF_SAMEPOOL"));
    return false;
  }

  /**
   * Check whether Timezone is same for existing agent and joining agent
   * 
   * @param primaryAgent
   * @param joiningAgent
   * @param result
   * @return
   */
  private boolean checkTimeZone(TargetInstance primaryAgent, TargetInstance joiningAgent,
          AgentPoolManager.Result result)
  {
    boolean isValid = true;

    // With no primary the pool has no member to compare with, so the check passes.
    if (primaryAgent == null)
      return true;
    
    String existingAgentTZ = primaryAgent.getTZRegion();
    String newAgentTZ = joiningAgent.getTZRegion();

    // The primary's region must be non-null or this throws; a null joining region counts as a
    // mismatch.
    isValid = existingAgentTZ.equals(newAgentTZ);
    if (!isValid)
      result.addError(nlsMsg("AP_ADD_ERR_TZ_MISMATCH"));

    return isValid;
  }

  /**
   * Check that the joining agent meets the minimum RU and that its RU is
   * the same as the existing agent
   * 
   * @param primaryAgent
   * @param joiningAgent
   * @param result
   * @return
   */
  private boolean checkRU(TargetInstance primaryAgent, TargetInstance joiningAgent,
          AgentPoolManager.Result result)
  {
    boolean isValid = true;
    // A missing RU property on the joiner goes straight into compareVersions.
    String newAgentVersion = joiningAgent.getProperty("RUVersion");
    
    int comparedValue = VersionUtil.compareVersions(newAgentVersion, HA_SUPPORT_RU,4);
    
    if (comparedValue < 0)
    {
        result.addError(nlsMsg("AP_ADD_ERR_LESSTHAN_MIN_RU", HA_SUPPORT_RU));
        // Returns before the primary comparison, so an old joiner never also gets a mismatch
        // error.
        return false;
    }
    
    if (primaryAgent == null)
      return true;
    
    String existingAgentVersion = primaryAgent.getProperty("RUVersion");

    isValid = existingAgentVersion == null || existingAgentVersion.equals(newAgentVersion);
    if (!isValid)
      result.addError(nlsMsg("AP_ADD_ERR_RU_MISMATCH"));

    return isValid;
  }
  
  /**
   * Utility method to load error messages
   *
   * @param msgID
   * @param args
   *
   * @return
   */
  protected String nlsMsg(String msgID, Object... args)
  {
    String msg = AgentPoolManager.getMessage(rb, msgID, args);
    return msg;
  }

  /**
   * Verify whether configuration property values on all agent are same
   * @param primaryAgent
   * @param joiningAgent
   * @param result
   */
  private void checkAgentConfiguration(TargetInstance primaryAgent, TargetInstance joiningAgent,
          AgentPoolManager.Result result)
  {

    // With no primary there is nothing to compare; remote calls are skipped.
    if (primaryAgent == null)
      return;
    
    Map<String, TMConfigProperty> primaryPropValues = null;
    try
    {
        // Any failure reaching the agent, of any kind, is reported as that agent being down.
        primaryPropValues = getAgentConfigProperties(primaryAgent.getEmdUrl());
    }
    catch (Exception e) 
    {
        result.addError(nlsMsg("AP_ADD_ERR_AGENT_DOWN", primaryAgent.getName()));
        // Stops before contacting the joiner, so only the primary is reported down.
        return;
    }
    Map<String, TMConfigProperty> joiningPropValues;
    try
    {
        joiningPropValues = getAgentConfigProperties(joiningAgent.getEmdUrl());
    }
    catch (Exception e) 
    {
        result.addError(nlsMsg("AP_ADD_ERR_AGENT_DOWN", joiningAgent.getName()));
        return;
    }

    // Each property in CONFIGURATION_LIST is compared, and a mismatch on one does not stop the
    // rest being checked.
    for (String prop : CONFIGURATION_LIST)
    {
        assert primaryPropValues != null && joiningPropValues != null;
        TMConfigProperty primaryProp = primaryPropValues.get(prop);
        TMConfigProperty joiningProp = joiningPropValues.get(prop);
        // A property missing on both agents counts as equal; missing on one side only is a
        // mismatch.
        if (!equalValues(primaryProp, joiningProp))
        {
            result.addError(nlsMsg("AP_ADD_ERR_CONFIGURATION_MISMATCH",
                            joiningAgent.getName(), prop,
                            joiningProp == null ? null : joiningProp.getValue(),
                            primaryProp == null ? null : primaryProp.getValue(), primaryAgent.getName()));
        }

    }
  }

  /**
   * Asks the agent at emdURL for only the listed properties and keys the reply by name.
   */
  private Map<String, TMConfigProperty> getAgentConfigProperties(String emdURL) throws Exception
  {
    TMClient tmClient = TMClientFactory.getTMClient(emdURL);
    List<TMConfigProperty> props = tmClient.getConfigPropertyValues(CONFIGURATION_LIST);
    Map<String, TMConfigProperty> result = new HashMap<>();
    // A null reply gives an empty map, so every listed property counts as missing on that agent.
    if (props != null)
    {
      for (TMConfigProperty prop : props)
      {
        // If the reply repeats a name, the last entry wins.
        result.put(prop.getName(), prop);
      }
      return result;
    }
    return result;
  }

  /**
   * Compares values only, treating a missing property and a null value the same.
   */
  private boolean equalValues(TMConfigProperty primaryProp, TMConfigProperty joiningProp)
  {
    String primaryPropValue = primaryProp == null ? null: primaryProp.getValue();
    String joiningPropValue = joiningProp == null ? null: joiningProp.getValue();
    return Objects.equals(primaryPropValue, joiningPropValue);
  }

}
