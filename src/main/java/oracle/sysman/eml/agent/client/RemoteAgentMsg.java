/*
 * Holds the English text for the agent pool messages as a Java ListResourceBundle. Each row pairs
 * a message key with its text, and a ResourceBundle lookup by key returns that text. Some texts
 * carry numbered placeholders such as {0}. AgentPoolPreCheck fills them from the arguments it
 * passes to nlsMsg, in order.
 */
package oracle.sysman.eml.agent.client;

import java.util.ListResourceBundle;

/**
 * Keys here must match the IDs that callers pass exactly, such as the nlsMsg IDs in
 * AgentPoolPreCheck. For a key found in no bundle of the chain, ResourceBundle.getString throws
 * MissingResourceException instead of returning null.
 */
public class RemoteAgentMsg extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when it first builds its key lookup, so the rows returned here
   * decide which keys exist. The shared static array is returned as is, not copied.
   */
  @Override
  public Object[][] getContents()
  {
    return s_contents;
  }

  public static final Object[][] s_contents =
  {
    { "ADD_ANY_HA_AGENT_PRIV_DISPNAME", "Add any remote Agent" },
    { "ADD_ANY_HA_AGENT_PRIV_DESC", "Add any remote" },
    { "AP_POOL_LOCKED", "Pool is currently being modified. please try after some time" },
    { "AP_ADD_SUCCESS", "Agent added to the pool successfully!" },
    { "AP_ADD_ERR_POOL_EXIST", "Pool target already exist" },
    { "AP_ADD_ERR_CREATE_POOL_TIMEOUT",
      "Waiting for promotion of agent pool target on agent timed out. Please check after some time" },
    { "AP_ADD_ERR_SYNCPOOL_TIMEOUT", "Waiting for completion of pool sync job {0} timed out" },
    { "AP_ADD_ERR_NO_PRIV", "User does not have sufficient privilege to do this operation" },
    { "AP_ADD_ERR_POOL_BROKEN", "Agent Pool target added but in broken status" },
    { "AP_ADD_ERR_OTHERS", "Operation failed, Please check OMS log" },
    { "AP_ADD_ERR_NO_POOL_TGT", "Agent pool target does not exist" },
    { "AP_ADD_ERR_NO_AGENT_TGT", "Agent target does not exist" },
    { "AP_ADD_ERR_NOT_REMOTE_AGENT", "Agent is not a valid remote agent" },
    { "AP_ADD_ERR_HA_DISABLED", "This agent cannot participate in HA Agent pool" },
    { "AP_ADD_ERR_AGENT_MEMOF_OTHERPOOL", "Agent is already a member of some other pool" },
    { "AP_ADD_ERR_AGENT_MEMOF_SAMEPOOL", "Agent is already a member of this pool" },
    { "AP_ADD_ERR_TZ_MISMATCH", "Joining agent Timezone is different from other agents in the pool" },
    { "AP_ADD_ERR_RU_MISMATCH", "Joining agent RU version is different from other agents in the pool" },
    { "AP_ADD_ERR_LESSTHAN_MIN_RU", "Agent RU version must be {0} or later" },
    { "AP_ADD_ERR_EMRAHA_DISABLED", "EM Remote Agent HA feature is not enabled" },
    { "AP_ADD_ERR_HAS_REMOTE_TGTS", "Selected Remote agent already monitoring targets. Please select a Remote Agent without any remote targets to add to an existing pool." },
    { "AP_ADD_ERR_AGENT_IN_BLACKOUT", "Selected Remote agent is currently in blackout. Please select a Remote Agent not in blackout or wait for current blackout to end before adding to an existing pool." } ,
    { "AP_ADD_ERR_CONFIGURATION_MISMATCH", "Selected Remote agent {0}  configuration property \"{1}\" value \"{2}\" does not match the value \"{3}\" on the primary Remote Agent {4}." } ,
    { "AP_ADD_ERR_AGENT_DOWN", "Agent {0} should be UP while adding agent to the pool. If it is DOWN then try after "
            + "the agent is started. Check the OMS logs for more details" } ,
    { "AP_GET_FREE_PORT_ERROR", "Error in finding agent pool ports, Agent should be UP while adding agent to the pool. If it is DOWN then try " +
            "after the agent is started. Check the OMS logs for more details." } ,
    { "AP_NOT_FREE_PORT", "Cluster port is not free on the agent" },
    { "AP_NO_COMM_PORT_IN_RANGE", "Could not find free communication port in the given port range" },
    { "AP_NO_CLUS_PORT_IN_RANGE", "Could not find free cluster port in the given port range" },
    { "AP_NO_CLNT_PORT_IN_RANGE", "Could not find free client port in the given port range" },
    { "AP_INVALID_GET_PORTS_RES", "Invalid response received from agent for free agent pool ports request" },
    { "AP_CALLBACK_NOT_REGISTERED", "Internal Error. Callback not registered" },
    { "AP_INVALID_CHAR_POOLNAME", "Invalid pool name. Only alphanumeric characters and the special characters "
      + "underscore('_') and hyphen('-') are permitted." },
    { "AP_INVALID_LEN_POOLNAME", "Invalid pool name. Length must not exceed {0} characters." },
    { "AP_REM_SUCCESS", "Agent removed from pool successfully!" },
    { "AP_REM_LAST_AGENT_SUCCESS", "Agent removed from pool successfully!\nThe pool target is deleted as the last agent in the pool is removed" },
    { "AP_REM_ERR_NO_POOL_TGT", "Agent pool target does not exist"},
    { "AP_REM_ERR_NO_AGENT_TGT", "Agent target does not exist"},
    { "AP_REM_ERR_AGENT_NOT_MEMOF_POOL", "Agent is not member of the pool"},
    { "AP_REM_ERR_NO_PRIV", "User does not have sufficient privilege to do this operation"},
    { "AP_REM_ERR_LAST_MEMBER", "Error: All remote targets of this agent need to be deleted before removing last agent from the pool."},
    { "AP_REM_ERR_OTHERS", "Error: Operation failed, Please check OMS log"},
    { "AP_REM_WARN_LAST_STANDBY_AGENT", "Warning: Removing the last standby agent will make the pool lose high availability"},
    { "AP_SWITCH_SUCCESS", "Agent pool primary switched successfully. New primary is {0}" },
    { "AP_SWITCH_ERR_NO_POOL_TGT", "Agent pool target does not exist"},
    { "AP_SWITCH_ERR_NO_AGENT_TGT", "Agent target does not exist"},
    { "AP_SWITCH_ERR_AGENT_NOT_MEMOF_POOL", "Agent is not member of the pool"},
    { "AP_SWITCH_ERR_NO_PRIV", "User does not have sufficient privilege to do this operation"},
    { "AP_SWITCH_ERR_NO_MASTER", "Error: Operation failed - no new master set" },
    { "AP_SWITCH_ERR_NO_FORCE_POOL_DOWN", "Error: Operation failed - pool not up, use force switch"},
    { "AP_SWITCH_ERR_OTHERS", "Error: Operation failed : {0}" },
    { "AP_GET_AGENTPOOL_DETAILS_NO_MEMBERS", "No member agents found for the pool {0}" },
    { "AP_GET_AGENTPOOL_DETAILS_ERR_OTHERS", "Error: Operation failed : {0}"},
    { "AP_GET_AGENTPOOL_DETAILS_COL_MEM_AGENT",  "Member Agent"},
    { "AP_GET_AGENTPOOL_DETAILS_COL_STATUS",  "Status" },
    { "AP_GET_AGENTPOOL_DETAILS_COL_PRIMARY",  "Primary" },
    { "AP_GET_AGENTPOOL_DETAILS_COL_CLUSTER_PORT",  "Cluster Port" },
    { "AP_GET_AGENTPOOL_DETAILS_COL_LOCAL_PORT",  "Local Port" },
    { "AP_GET_AGENTPOOL_DETAILS_COL_CLIENT_PORT",  "Client Port" },
    { "AP_GET_AGENTPOOL_DETAILS_COL_RU_VER",  "RU Version" },
    { "AP_GET_AGENTPOOL_DETAILS_STATUS_DOWN",  "Down" },
    { "AP_GET_AGENTPOOL_DETAILS_STATUS_UP",  "Up" },
    { "AP_GET_AGENTPOOL_DETAILS_STATUS_ERROR",  "Availability Evaluation Error" },
    { "AP_GET_AGENTPOOL_DETAILS_STATUS_AGENT_DOWN",  "Agent Down" },
    { "AP_GET_AGENTPOOL_DETAILS_STATUS_UNREACHABLE",  "Agent Unreachable" },
    { "AP_GET_AGENTPOOL_DETAILS_STATUS_BLACKOUT",  "Blackout" },
    { "AP_GET_AGENTPOOL_DETAILS_STATUS_PENDING",  "Status Pending" },
    { "AP_GET_AGENTPOOL_DETAILS_STATUS_REM_HOST_UNREACHABLE",  "Remote Host Unreachable" },
    { "AP_GET_AGENTPOOL_DETAILS_STATUS_OTHERS",  "Status {0}" }
  };
}
