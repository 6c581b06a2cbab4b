/*
 * Default message texts for the agent upgrade verbs, supplied as a ListResourceBundle.
 * AgentUpgradeAbstractVerb loads it with ResourceBundle.getBundle under this class's name and the
 * command's locale. MessageUtil.getMessage then looks texts up by the key strings declared in
 * AgentUpgradeOMSSideMsgID. As a base bundle with no locale suffix, it is what getBundle falls
 * back to when no locale-specific variant exists.
 */
package oracle.sysman.agentupgrade.emcli;

import java.util.ListResourceBundle;

/**
 * A ResourceBundle lookup by a key absent from this table throws MissingResourceException, so any
 * key added to AgentUpgradeOMSSideMsgID needs a row here too.
 */
public class AgentUpgradeOMSSideMsg extends ListResourceBundle
{

  /**
   * Rows of {key, text}, and each constant in AgentUpgradeOMSSideMsgID has one row. Slots such as
   * {0} and {1} are filled from the String array passed to MessageUtil.getMessage. For
   * FILE_OP_ERROR1 and FILE_OP_ERROR2, readPropertiesFromFile passes the input text and the
   * exception message. AGENT_UPGRADE_RESULT_TYPE2 to TYPE8 and EMPTY_VALUE take one to three
   * slots, which callers must supply in order. Several texts end in a space or start with a
   * newline, and that spacing is part of the printed output.
   */
  static final Object[][] contents =
    { { AgentUpgradeOMSSideMsgID.VERSION, "Version" }, 
      { AgentUpgradeOMSSideMsgID.NO_PRIV_ERR, "Error: Insufficient Privileges " }, 
      { AgentUpgradeOMSSideMsgID.ERROR_VALIDATING_USER, "Error validating user " },
      { AgentUpgradeOMSSideMsgID.UPGRADABLE_AGENTS_FOUND, "Upgradable Agents " },
      { AgentUpgradeOMSSideMsgID.NO_UPGRADABLE_AGENTS_FOUND, "No upgradable agent found. Make sure agent is up and running, secure, not upgraded/getting upgraded," +
      		" upgradable agent image downloaded and applied via Self Update." },
      { AgentUpgradeOMSSideMsgID.MANDATORY_PRE_REQ_ERROR_AGENTS, "These Upgradable Management Agents and their shared agents cannot be upgraded as the Agent Upgrade Prereqs failed " },
      { AgentUpgradeOMSSideMsgID.MISSING_RELATED_WARN_AGENTS, "The management agents specified require other related/shared agents to be upgraded together. These " +
      		"upgradable related/shared management agents will be automatically added for upgrade" },
	  { AgentUpgradeOMSSideMsgID.MISSING_RELATED_ERROR_AGENTS, "The management agents specified require other related/shared agents to be upgraded together. These " +
      		"management agents and their related/shared agents cannot be automatically added for upgrade. Make sure agent is up and running, secure." },
      { AgentUpgradeOMSSideMsgID.FILE_CREATE_FAILED, "Failed to create file : " },
      { AgentUpgradeOMSSideMsgID.FILE_OPERATION_FAILED, "Failed in file operation : " },
      { AgentUpgradeOMSSideMsgID.SEE_USAGE_PROVIDE_IP, "\nSee verb usage and provide parameters\n Execute - " },
      { AgentUpgradeOMSSideMsgID.ROOT_SH_CANNOT_BE_RUN, "WARNING: For the following Management Agents root.sh cannot be run. Run the script(<NEW ORACLE HOME>/root.sh) manually post upgrade " },
      { AgentUpgradeOMSSideMsgID.EMCLI_JOB_SUBMITTED, "Agent Upgrade Job submitted for Upgradable Agents shown above. Use emcli get_agent_upgrade_status command or go to EM CONSOLE -> Set Up -> Manage Cloud Control -> Upgrade Agents -> Agent Upgrade Results to see job status " }, 
      { AgentUpgradeOMSSideMsgID.NO_UPGRADE_RESULT_FOUND, "No Agent Upgrade Results Found " }, 
      { AgentUpgradeOMSSideMsgID.NO_CLEANUP_RESULT_FOUND, "No Agent Sign-off Results Found " },
      { AgentUpgradeOMSSideMsgID.INVALID_OVERRIDE_OH_CRED, "\nInvalid Oracle Home Credential\n" },
      { AgentUpgradeOMSSideMsgID.FILE_OP_ERROR1, "\nFile not found exception while reading the file: {0} , {1}" },
      { AgentUpgradeOMSSideMsgID.FILE_OP_ERROR2, "\nException while reading the file: {0} , {1}" },
      { AgentUpgradeOMSSideMsgID.AGENT_UPGRADE_RESULT_TYPE1, "Showing <JOB NAME, JOB STATUS, NUMBER OF AGENTS IN THE JOB, JOB START TIME, JOB END TIME> for each job" },
      { AgentUpgradeOMSSideMsgID.AGENT_UPGRADE_RESULT_TYPE2, "Showing <AGENT_NAME, STATUS OF JOB, JOB START TIME, JOB END TIME> for each agent in the job {0}" },
      { AgentUpgradeOMSSideMsgID.AGENT_UPGRADE_RESULT_TYPE3, "Showing <JOB NAME, NUMBER OF AGENTS IN THE JOB, JOB START TIME, JOB END TIME> for each job where job status is {0}" },
      { AgentUpgradeOMSSideMsgID.AGENT_UPGRADE_RESULT_TYPE4, "Showing <JOB NAME, STATUS OF AGENT IN THE JOB, JOB START TIME, JOB END TIME> for each job having agent {0}" },
      { AgentUpgradeOMSSideMsgID.AGENT_UPGRADE_RESULT_TYPE5, "Showing <JOB STEP NAME, JOB STEP STATUS, JOB STEP START TIME, JOB STEP END TIME> for each step in the job {0} for the agent {1}" },
      { AgentUpgradeOMSSideMsgID.AGENT_UPGRADE_RESULT_TYPE6, "Showing <JOB STEP NAME, JOB STEP START TIME, JOB STEP END TIME> for each step in the job {0} for the agent {1} having step status {2}" },
      { AgentUpgradeOMSSideMsgID.AGENT_UPGRADE_RESULT_TYPE7, "Showing <AGENT_NAME, START TIME, END TIME> for each agent in the job {0} having agent upgrade status {1}" },
      { AgentUpgradeOMSSideMsgID.AGENT_UPGRADE_RESULT_TYPE8, "Showing <JOB NAME, START TIME, END TIME> for each job having the agent {0} and agent upgrade status {1}" },
      { AgentUpgradeOMSSideMsgID.SIGNOFF_AGENTS_FOUND, "Agents available for Sign-off " },
      { AgentUpgradeOMSSideMsgID.NO_SIGNOFF_AGENTS_FOUND, "No Agent available for Sign-off (Make sure Agent is Up and Running, Secure, Agent is not undergoing Upgrade/Sign-off)." },
      { AgentUpgradeOMSSideMsgID.AGENTS_SIGN_OFF_ERROR, "These Master Agents cannot be signed-off because they have shared agent associated with it which is yet to upgraded/updated " },
      { AgentUpgradeOMSSideMsgID.AGENTS_SIGN_OFF_JOB_SUBMITTED, "Agent Sign-off Job Submitted for the above agents. Use emcli get_signoff_status or go " +
      		" to EM CONSOLE -> Set Up -> Manage Cloud Control -> Upgrade Agents -> Post Agent Upgrade Tasks -> Sign-off Agent Results to see job status " },
      { AgentUpgradeOMSSideMsgID.NO_SIGN_RESULT_FOUND, "No Agent Sign-off Result Found " },
      { AgentUpgradeOMSSideMsgID.EMPTY_VALUE,"The value of {0} is empty. Retry by passing proper value. " },
      { AgentUpgradeOMSSideMsgID.INVALID_STATUS, "The value of status can only be Success/Running/Failed."}, 
      { AgentUpgradeOMSSideMsgID.CHECK_VALIDITY_OF_AGENTS, "Check if below agents are valid and upgradable." }};

  /**
   * Returns the static array itself rather than a copy, so any change to its rows is seen by every
   * later caller of getContents.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
