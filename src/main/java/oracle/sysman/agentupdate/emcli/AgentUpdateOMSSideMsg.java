/*
 * Supplies the fixed English message texts for the server-side agent upgrade, update, subscribe
 * and sign-off commands as a standard Java resource bundle. Callers obtain it through
 * ResourceBundle.getBundle with this class's fully qualified name and read a text with
 * getString(key); the library calls getContents once when it builds the bundle's lookup table.
 * Values that contain {0}, {1} and so on are patterns that a caller fills in, for example with
 * java.text.MessageFormat. Other values are complete sentences or prefixes, and callers append a
 * name, list or path after them.
 */
package oracle.sysman.agentupdate.emcli;

import java.util.ListResourceBundle;

/**
 * This class stores user friendly messgaes for AgentUpdate Verbs on server side.
 */
public class AgentUpdateOMSSideMsg extends ListResourceBundle
{

  /**
   * Called by ListResourceBundle when it loads the bundle, not by message users.
   * ListResourceBundle copies each pair into a hash map keyed by the first element. A null key or
   * value makes that load fail with a NullPointerException. If a key appears twice, the later
   * entry overwrites the earlier one. A lookup for a key that is not in the table throws
   * MissingResourceException from getString, so every key a caller asks for must exist here with
   * exactly matching case.
   */
  public Object [][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so each bundle instance is built
    // from the same rows. Changing an element of this array at run time would alter the source for
    // any bundle loaded afterwards.
    return contents;
  }

  /**
   * Each row is a pair of a String key and its String message. In patterns, the placeholder number
   * picks the argument by index, not by where it appears in the text. For
   * AGENT_UPDATE_RESULT_TYPE13, the agent is {2}, so a caller passing {"op1", "ERROR", "agentA"}
   * gets "for agent agentA in the operation op1 with severity ERROR". Likewise TYPE15 expects the
   * agent at index 3. Under MessageFormat a single quote starts quoted text, so adding an
   * apostrophe to any pattern would hide the placeholders after it unless the quote is doubled.
   * Values ending in a space or ": ", such as FILE_CREATE_FAILED, keep text appended after them
   * separated.
   */
  static final Object[][] contents = {

    {"VERSION",                             "Version"},
    {"NO_PRIV_ERR",                         "Error: Insufficient Privileges "},
    {"ERROR_VALIDATING_USER",               "Error validating user "},
    {"NO_SUPPORT_GI",                       "Gold Agent Image feature not ready."},
    {"ERROR_SUPPORT_GI" ,                   "Error checking the support for gold agent image."},
    {"UPGRADABLE_AGENTS_FOUND",             "Upgradable Agents "},
    {"NO_UPGRADABLE_AGENTS_FOUND",          "No upgradable agent found. Make sure agent is up and running, secure, "+
                                            "not upgraded/getting upgraded, upgradable agent image downloaded and applied via Self Update."
                                           },
    {"MANDATORY_PRE_REQ_ERROR_AGENTS",      "These Upgradable Management Agents and their shared agents cannot be upgraded as the Agent Upgrade Prereqs failed "},
    {"MISSING_RELATED_WARN_AGENTS",         "The management agents specified require other related/shared agents to be upgraded together. "+
                                            "These upgradable related/shared management agents will be automatically added for upgrade"
                                            },
    {"MISSING_RELATED_ERROR_AGENTS",        "The management agents specified require other related/shared agents to be upgraded together. "+
                                            "These management agents and their related/shared agents cannot be automatically added for upgrade. "+
                                            "Make sure agent is up and running, secure."
                                            },
    {"FILE_CREATE_FAILED",                  "Failed to create file : "},
    {"FILE_OPERATION_FAILED",               "Failed in file operation : "},
    {"SEE_USAGE_PROVIDE_IP",                "\nSee verb usage and provide parameters\n Execute - "},
    {"ROOT_SH_CANNOT_BE_RUN",               "WARNING: For the following Management Agents root.sh cannot be run. Run the script(<NEW ORACLE HOME>/root.sh) manually post upgrade "},
    {"EMCLI_JOB_SUBMITTED",                 "Agent Upgrade Job submitted for Upgradable Agents shown above."+
                                            " Use emcli get_agent_upgrade_status command or go to EM CONSOLE -> "+
                                            "Set Up -> Manage Cloud Control -> Upgrade Agents -> Agent Upgrade Results "+
                                            "to see job status "
                                           },
    {"NO_UPGRADE_RESULT_FOUND",              "No Agent Upgrade Results Found "},
    {"NO_CLEANUP_RESULT_FOUND",              "No Agent Sign-off Results Found "},
    {"INVALID_OVERRIDE_OH_CRED",             "\nInvalid Oracle Home Credential\n"},
    {"FILE_OP_ERROR1" ,                      "\nFile not found exception while reading the file: {0} , {1}"},
    {"FILE_OP_ERROR2" ,                      "\nException while reading the file: {0} , {1}"},

    {"AGENT_UPGRADE_RESULT_TYPE1",           "Showing <JOB NAME, JOB STATUS, NUMBER OF AGENTS IN THE JOB, JOB START TIME, JOB END TIME> for each job"},
    {"AGENT_UPGRADE_RESULT_TYPE2",           "Showing <AGENT_NAME, STATUS OF JOB, JOB START TIME, JOB END TIME> for each agent in the job {0}"},
    {"AGENT_UPGRADE_RESULT_TYPE3",           "Showing <JOB NAME, NUMBER OF AGENTS IN THE JOB, JOB START TIME, JOB END TIME> for each job where job status is {0}"},
    {"AGENT_UPGRADE_RESULT_TYPE4",           "Showing <JOB NAME, STATUS OF AGENT IN THE JOB, JOB START TIME, JOB END TIME> for each job having agent {0}"},
    {"AGENT_UPGRADE_RESULT_TYPE5",           "Showing <JOB STEP NAME, JOB STEP STATUS, JOB STEP START TIME, JOB STEP END TIME, JOB NAME> for each step in the job {0} for the agent {1}"},
    {"AGENT_UPGRADE_RESULT_TYPE6",           "Showing <JOB STEP NAME, JOB STEP START TIME, JOB STEP END TIME, JOB NAME> for each step in the job {0} for the agent {1} having step status {2}" },
    {"AGENT_UPGRADE_RESULT_TYPE7",           "Showing <AGENT_NAME, START TIME, END TIME> for each agent in the job {0} having agent upgrade status {1}"},
    {"AGENT_UPGRADE_RESULT_TYPE8",           "Showing <JOB NAME, START TIME, END TIME> for each job having the agent {0} and agent upgrade status {1}"},
    {"SIGNOFF_AGENTS_FOUND",                 "Agents available for Sign-off "},
    {"NO_SIGNOFF_AGENTS_FOUND",              "No Agent available for Sign-off " +
                                             "(Make sure Agent is Up and Running, Secure, Agent is not undergoing Upgrade/Sign-off)."
                                            },
    {"AGENTS_SIGN_OFF_ERROR",                "These Master Agents cannot be signed-off because they have shared agent associated with it which is yet to upgrade "},
    {"AGENTS_SIGN_OFF_JOB_SUBMITTED",        "Agent Sign-off Job Submitted for the above agents. Use emcli get_signoff_status or go " +
                                             " to EM CONSOLE -> Set Up -> Manage Cloud Control -> Upgrade Agents -> Post Agent Upgrade Tasks -> Sign-off Agent Results to see job status "
                                            },
    {"NO_SIGN_RESULT_FOUND",                 "No Agent Sign-off Result Found "},


    {"EMPTY_VALUE",                          "The value of {0} is empty. Retry by passing proper value. "},
    {"INVALID_STATUS",                       "The value of status can only be Success/Running/Failed."},
    {"INVALID_STATUS_UPDATE",                "The value of status can only be PendingUpdateInprogress/Updatable/NotUpdatable/Success/Inprogress/Failed."},
    {"CHECK_VALIDITY_OF_AGENTS",             "Check if below agents are valid and upgradable."},
    {"CHECK_VALIDITY_OF_AGENTS_UPDATABLE",   "Check if below agents are updatable "+
                                             "(Make Sure Agent is Up and Running, Secure, Compatible, " +
                                             "Not already updated, On same platform as of Gold Agent Image, "+
                                             "Not a central agent, Not Updated/Getting Updated, Updatable "+
                                             "Gold Agent Image downloaded and applied via Self Update)."
                                            },
    {"CHECK_VALIDITY_OF_AGENTS_SUBSCRIBE",   "Check if below agents or its related agents are already subscribed to this/other gold agent image, NFS agent," +
					     " Central Agent, Source agent for any gold image, Not secure or on other platform than of Gold Agent Image. "
                                            },
    {"CHECK_VALIDITY_OF_AGENTS_UNSUBSCRIBE", "Below agents are not subscribed to this gold agent image."},
    {"INVALID_AGENTS",                       "Following agents are not valid:"},
    {"OP_NAME",                              "Operation Name"},
    {"MANDATORY_PARAM_MISSING",              "Mandatory parameter {0} is missing."},
    {"INVALID_PARAM_LIST",                   "Pass either image_name or version_name. Both should not be provided at the same time."},
    {"PASS_ANY_ONE_PARAM",                   "Pass either version_name or op_name. Both should not be provided at the same time."},
    {"INVALID_STAGE_ACTION",                 "The value of stage_action can only be push/pull."},
    {"INVALID_STAGE",                        "The value of is_staged can only be true/false."},
    {"MANDATORY_OP",                         "Mandatory parameter op_name is not passed"},
    {"MANDATORY_AGENT",                      "Parameter agent is mandatory with parameter status."},
    {"INVALID_SEV",                          "Parameter {0} can not be passed with severity or severity_id"},
    {"INVALID_SEVERITY",                     "Invalid value passed to parameter severity. It should be either ERROR or WARNING"},
    {"INVALID_GOLD_IMAGE_NAME",              "Invalid gold image version name: {0}"},
    {"INVALID_GOLD_IMAGE_SERIES_NAME",       "Invalid gold agent image: {0}"},
    {"MATURITY_NOT_PROD",                    "Maturity Level is not in Active/Current/Restricted for gold image version name: {0} "},
    {"UPDATABLE_AGENTS_FOUND",               "Updatable Agents "},
    {"NO_UPDATABLE_AGENTS_FOUND",            "No Updatable Agent Found " +
                                             "(Make Sure Agent is Up and Running, Secure, Compatible, Not already updated, "+
                                             "On same platform as of Gold Agent Image, Not a central agent, " +
                                             "Not Updated/Getting Updated, Updatable "+
                                             "Gold Agent Image downloaded and applied via Self Update) "
                                            },
    {"SUBSCRIBE_AGENTS_FOUND",               "Subscribed agents are "},
    {"UNSUBSCRIBE_AGENTS_FOUND",             "Unsubscribed agents are "},
    {"NO_SUBSCRIBE_AGENTS_FOUND",            "No agent found for subscription "},
    {"NO_UNSUBSCRIBE_AGENTS_FOUND",          "No agent found for unsubscription "},
    {"MANDATORY_UPDATE_PRE_REQ_ERROR_AGENTS", "These Updatable Management Agents and their shared agents cannot be updated as the Agent Upgrade Prereqs failed "},
    {"UPDATE_MISSING_RELATED_WARN_AGENTS",    "The Management Agents specified require other related/shared agents to be updated together. " +
                                             "These Updatable Related/Shared Management Agents will be automatically added for update "},
    {"UPDATE_MISSING_RELATED_ERROR_AGENTS",   "The Management Agents specified require other related/shared agents to be updated together. " +
                                             "These Management Agents and their related/shared agents cannot be automatically added for update "+
                                             "(Make Sure Agent is Up and Running, Secure) "
                                            },
    {"ROOT_SH_UPDATE_CANNOT_BE_RUN",          "WARNING: For the following Management Agents root.sh cannot be run. Run the script(<NEW ORACLE HOME>/root.sh) manually post update "},
    {"EMCLI_UPDATE_JOB_SUBMITTED",            "Agent {0} Operation submitted for Updatable Agents shown above." +
                                             " Use emcli get_agent_update_status -op_name=\"{1}\" command or go to EM CONSOLE -> "+
                                             "Jobs -> Activity to see job status "
                                            },
    {"NO_UPDATE_RESULT_FOUND",               "No Agent Update Results Found "},
    {"EMCLI_UNSUBSCRIBE_JOB_SUBMITTED",      "Agent unsubscribe Operation submitted.  "},
    {"NO_RESULT_FOUND",                      "No Results Found "},

    {"AGENT_UPDATE_RESULT_TYPE3",            "Showing <AGENT_NAME, STATUS OF OPERATION, OPERATION START TIME, OPERATION END TIME, SEVERITY, REASON> for each agent in the operation {0}"},
    {"AGENT_UPDATE_RESULT_TYPE4",            "Showing <AGENT_NAME, OPERATION START TIME, OPERATION END TIME, SEVERITY, SEVERITY REASON> for each agent in the operation {0}"},
    {"AGENT_UPDATE_RESULT_TYPE5",            "Showing <OPERATION STEP NAME, OPERATION STEP STATUS, OPERATION STEP START TIME, OPERATION STEP END TIME, SEVERITY, SEVERITY REASON> for each step in the operation {0} for the agent {1}"},
    {"AGENT_UPDATE_RESULT_TYPE6",            "Showing <OPERATION STEP NAME, OPERATION STEP START TIME, OPERATION STEP END TIME, SEVERITY, SEVERITY REASON> for each step in the operation {0} for the agent {1} having step status {2}" },
    {"AGENT_UPDATE_RESULT_TYPE7",            "Showing <OPERATION_NAME> for gold image version name {0} "},
    {"AGENT_UPDATE_RESULT_TYPE8",            "Showing <OPERATION NAME, START TIME, END TIME, SEVERITY, SEVERITY REASON> for each operation having the agent {0} getting updated with gold image {1} "},
    {"AGENT_UPDATE_RESULT_TYPE9",            "Showing <OPERATION NAME, START TIME, END TIME, SEVERITY, SEVERITY REASON> for each operation having the agent {0} and agent update status {1} getting updated with gold image {2}"},
    {"AGENT_UPDATE_RESULT_TYPE10",           "Showing <AGENT_NAME, SEVERITY ID, SEVERITY REASON> for each agent in the operation {0} with severity {1}"},
    {"AGENT_UPDATE_RESULT_TYPE11",           "Showing <AGENT_NAME, SEVERITY REASON> for each agent in the operation {0} with severity {1} and severity id {2}"},
    {"AGENT_UPDATE_RESULT_TYPE12",           "Showing <AGENT_NAME, SEVERITY, SEVERITY REASON> for each agent in the operation {0} with severity id {1}"},
    {"AGENT_UPDATE_RESULT_TYPE13",           "Showing <SEVERITY ID, SEVERITY REASON>  for agent {2} in the operation {0} with severity {1}"},
    {"AGENT_UPDATE_RESULT_TYPE14",           "Showing <SEVERITY, SEVERITY REASON> for agent {2} in the operation {0} with severity id {1} "},
    {"AGENT_UPDATE_RESULT_TYPE15",           "Showing <SEVERITY, SEVERITY REASON> for agent {3} in the operation {0} with severity {1} and severity id {2}"},


    {"INVALID_TIME",                         "Invalid start/end time specified for job scheduling.  Timestamp format must be yyyy-mm-dd hh:mm:ss and end time should be later that start time."},
    {"INVALID_BATCH_SIZE",                   "Batch size should be less than or equal to 100 if stage action is pull. Current batch size is: {0}"},
    {"RESTRICTED_DEPLOYMENTS",               "{0} agents are already deployed with gold image {1} and {2} agents are selected for update. " +
                                             "Maximum {3} agents can be deployed/updated with the gold image having maturity \"Restricted\".  "
                                            },
    {"SUBSCRIBE_MISSING_RELATED_WARN_AGENTS",       "The Management Agents specified require other related/shared agents to be subscribed together. " +
                                             "These Related/Shared Management Agents will be automatically added for subscription "
                                            },
    {"UNSUBSCRIBE_MISSING_RELATED_WARN_AGENTS",     "The Management Agents specified require other related/shared agents to be unsubscribed together. " +
                                             "These Related/Shared Management Agents will be automatically added to unsubscribe list "
                                            },
    {"SUBSCRIBE_MISSING_RELATED_ERROR_AGENTS", "The Management Agents specified require other related/shared agents to be subscribed together. " +
                                             "These Management Agents and their related/shared agents cannot be automatically added for subscription "+
                                             "(Make Sure its not subscribed to other gold agent image) "
                                            },
    {"GATEWAY_NOT_CONFIGURED",              "For e-mail notifications to be sent, your Super Administrator must configure an Outgoing Mail (SMTP) "+
					                                   "Server within Enterprise Manager on the Notification Methods page. To display the Notification "+
				                                     "Methods page, from the Setup menu, select Notifications, then select Notification Methods. " },
    {"OP_NAME_NOT_UNIQUE",                  "Operation name {0} already exists. Provide unique name to op_name parameter."}

};
}
