/*
 * Supplies the English text for the add-host verbs' messages as a java.util.ListResourceBundle.
 * Its keys are the same strings that AgentPushOMSSideMsgID declares as constants. The bundle
 * machinery calls getContents, which hands back the static contents table, and lookups then map a
 * key to its text. The entries cover argument-validation and privilege errors, submission and
 * progress confirmations, labels for session and status listings, empty-result notices, gold-image
 * errors, and notices that a command or option is disabled. Many texts carry numbered placeholders
 * such as {0} and {1} that are filled in when the message is shown.
 */
package oracle.sysman.core.agentpush.emcli;

import java.util.ListResourceBundle;

/**
 * By the ResourceBundle naming convention, translations would be sibling classes whose names
 * append a locale suffix, and this class is the base fallback when getBundle finds no closer
 * match. Every value here is a String, so getString can be used for any key. If a key is absent
 * from the table and from every fallback, ResourceBundle throws MissingResourceException. For that
 * reason each constant in AgentPushOMSSideMsgID needs a row here.
 */
public class AgentPushOMSSideMsg extends ListResourceBundle
{


  /**
   * ListResourceBundle calls this to build its key lookup, and getString and getObject search the
   * pairs it returns. Each row must be a two-element array holding a key and then its value. Keys
   * should be unique so that each lookup resolves to a single text.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy, so every call and every instance
    // sees the same rows.
    return contents;
  }

  /**
   * Row order carries no meaning, because lookups go by key. Placeholders are numbered from {0}.
   * For example, MANDATORY_ARGUMENT_MISSING_ERR2 with {0} set to session_name reads "Error :
   * Mandatory argument -session_name is missing from the command line." ERR1 differs only in also
   * naming the properties file as a source. RESTRICTED_DEPLOYMENTS takes two values: a count in
   * {0} and an image name in {1}. Labels such as SESSION_ID or STATUS have no placeholders and are
   * short words rather than sentences.
   */
  static final Object[][] contents = {
       { "PLATFORM_ID", "Platform ID" },
       { "PLATFORM_NAME", "Platform Name" },
       { "AGENT_SOFTWARE_NOT_AVAILABLE", "Agent Software Unavailable" },
       { "AGENT_IMAGE_NOT_FOUND", "Agent software was not found for any platform." },
       { "NO_PRIV_ERR", "Error: EM user \"{0}\" does not have the sufficient privileges to execute this verb." },
       { "ERROR_VALIDATING_USER", "Error validating user \"{0}\"." },
       { "MANDATORY_ARGUMENT_MISSING_ERR1", "Error : Mandatory argument -{0} is missing from the command line or properties file." },
       { "MANDATORY_ARGUMENT_MISSING_ERR2", "Error : Mandatory argument -{0} is missing from the command line." },
       { "MANDATORY_ARGUMENT_VALUE_EMPTY", "Error : Value specified for the mandatory argument -{0} cannot be empty." },
       { "HOST_LIST_VALUE_ERROR", "Error : Value specified for the mandatory argument -{0} is not proper. Either provide localListeningHost for all the hosts or remove it from all the hosts." },
       { "HOST_LIST_CONTAINS_SOURCE_HOST_ERR", "Error : Unable to proceed because you have entered a host \"{0}\" which is same as Remote Agent host." },
       { "NOPRIVILEGE_TORELOCATE", "Error : \"{0}\" has no privilege to relocate Host target. " },
       { "ONLY_ONEHOST_SUPPORTED", "Error : Relocation of Multiple Host target is not supported. " },
       { "HOST_LIST_CONTAINS_REMOTE_HOST_ERR", "Error : Host \"{0}\" is the same host as Remote agent host. " },
       { "OPTIONAL_ARGUMENT_VALUE_EMPTY", "Error : Value specified for the optional argument -{0} is empty. Either remove this argument from the command, or provide a value for this argument." },
       { "INPUT_FILE_LOAD_ERROR", "Error : Unable to load the input file \"{0}\" because of : \"{1}\"" },
       { "NOPRIVILEGE_EXCEPTION", "Error : Host Relocation privilege check failed with Exception" },
       { "PLATFORM_ID_NOT_NUMBER", "Error : Value specified for the mandatory argument -{0} should be a number. Run 'emcli list_add_host_platforms' to get the list of supported add host platform values." },
       { "OPTIONAL_ARGUMENT_NOT_NUMBER", "Error : Value specified for the optional argument -{0} should be a number." },
       { "ARGUMENT_CONJUNCTION_ERROR", "Error : Argument -{0} should only be specified in conjunction with argument -{1}." },
       { "ARGUMENT_NOT_APPLICABLE", "Error : Argument -{0} is valid only for deployment type {1}." },
       { "INVALID_DEPLOYMENT_TYPE", "Error : Value specified for the argument -{0} is not valid. It should be one of the following values \"{1}\"." },
       { "INVALID_SESSION_NAME", "Error : There is no Add Host session corresponding to the session name \"{0}\". Provide a valid session name." },
       { "CREDENTIAL_ERROR", "Error : Unable to retrieve credential details for the named credential \"{0}\" because of : {1}." },
       { "ROOT_CREDENTIAL_ERROR", "Error : Unable to retrieve credential details for the root named credential \"{0}\" because of : {1}." },
       { "FAILED_HOST_OR_HOSTNAME_ERROR", "Error : You can provide either -show_failed_hosts or -host_name, but not both." },
       { "ADD_HOST_SUBMITTED_MSG1", "An Add Host session with the name \"{0}\" has been submitted." },
       { "ADD_HOST_SUBMITTED_MSG2", "Add Host session with the name \"{0}\" was continued with option \"{1}\"" },
       { "ADD_HOST_SUBMITTED_MSG_RETRY", "Add Host session with the name \"{0}\" was retried with option \"{1}\"" },
       { "ADD_HOST_SUBMITTED_MSG3", "You can track the progress of this session using the command \"emcli get_add_host_status -session_name={0}\"" },
       { "NO_CONTINUE_TYPE_SPECIFIED", "Error : You have to specify either \"-continue_all_hosts\" or \"-continue_ignoring_failed_hosts\" as the continue type." },
       { "BOTH_CONTINUE_TYPES_SPECIFIED", "Error : You can specify either \"-continue_all_hosts\" or \"-continue_ignoring_failed_hosts\" as the continue type, but not both." },
       { "NO_RETRY_TYPE_SPECIFIED", "Error : You have to specify either \"-retry_using_same_inputs\" or \"-update_inputs_and_retry\" as the retry type." },
       { "BOTH_RETRY_TYPES_SPECIFIED", "Error : You can specify either \"-retry_using_same_inputs\" or \"-update_inputs_and_retry\" as the retry type, but not both." },
       { "AGENT_NAME_NOT_VALID", "Error : Value specified for argument -{0} is not valid. Provide a valid Management Agent target." },
       { "NOT_REMOTE_AGENT", "Error : The Agent  passed is not a RemoteAgent,check the agent properties to make sure it's an RemoteAgent." },
       { "REQUIRE_ADMIN_CRED", "Error : Pass Admin Credentials as _remoteHostRequireAdminCreds property was set on RemoteAgent." },
       { "AGENT_STATUS_NOT_VALID", "Error : Value specified for argument -{0} is not valid. Please make sure the status of source agent should be UP" },
       { "AGENT_VERSION_NOT_VALID", "Error : Value specified for argument -{0} is not valid. Please make sure agent version should not be lesser than 13.2.0.0.0" },
       { "AGENT_ROOT_NOT_VALID", "Error : Value specified for argument -{0} is not valid. Please make sure root.sh is run for the agent" },
       { "SESSION_ID", "Session Id" },
       { "SESSION_NAME", "Session Name" },
       { "DEPLOYMENT_TYPE", "Deployment Type" },
       { "HOST", "Host" },
       { "INITIALIZATION_STATUS", "Initialization" },
       { "REMOTE_PREREQUISITE_STATUS", "Remote Prerequisite" },
       { "AGENT_DEPLOYMENT_STATUS", "Agent Deployment" },
       { "REMOTE_AGENT_DEPLOYMENT_STATUS", "Add Remote Host" },
       { "RELOCATE_DEPLOYMENT_STATUS", "Host Relocation" },
       { "ERROR", "Error" },
       { "CAUSE", "Cause" },
       { "DEPLOYMENT_PHASE", "Deployment Phase" },
       { "RECOMMENDATION", "Recommendation" },
       { "DESCRIPTION", "Description" },
       { "STATUS", "Status" },
       { "OVERALL_STATUS", "OverAll Status" },
       { "LOG_LOCATION", "OMS Log Location" },
       { "DETAILS", "Details" },
       { "NO_DATA_FOUND", "No Data Found" },
       { "AGENT_HOST_RESULTS_EMPTY_MSG1", "No Add Host sessions found." },
       { "AGENT_HOST_RESULTS_EMPTY_MSG2", "No Add Host sessions matching the given search criteria were found." },
       { "GOLD_AGENT_IMAGE_INVALID", "Error : There is no gold agent image corresponding to the name \"{0}\"." },
       { "GOLD_AGENT_IMAGE_INFO_RETRIEVAL_ERROR", "Error: Unable to retrieve properties for gold image \"{0}\"." },
       { "GOLD_AGENT_IMAGE_MATURITY_ERROR", "Error : Gold agent image {0} is not promoted." },
       { "RESTRICTED_DEPLOYMENTS", "Error: {0} agents are already deployed with gold image {1}. Maximum 10 agents can be deployed/updated with the gold image having maturity \"Restricted\".  " },
       { "GOLD_AGENT_IMAGE_SWLIBRARY_RETRIEVAL_ERROR", "Error : Unable to retrieve the gold image archive location from the software library." },
       { "INVALID_GOLD_IMG_VERSION", "Error : There is no gold agent image with version 13.1.0.0.0 and above corresponding to the name \"{0}\"." },
       { "SKIP_PREREQS_LOCAL_TOREMOTE", "Warning : Skipping Prereqs as property 'oracle.sysman.prov.agentpush.skipPrereqlocaltoRemote' is set." },
       { "REMOTE_HOST_DISABLE", "Error : The command submit_add_remote_host is currently disabled" },
       { "DEPENDENCY_PUSH_RUVERSION_CONFLICT", "Error : Dependency push option is not supported for RU Version less than 13.5.0.13. Please apply 13.5.0.13 or greater RU version patch for local Agent" },
       { "REMOTEAGENT_HOST_DISABLE", "Error : The option -remote_agent is currently disabled" },
       { "RELOCATE_HOST_DISABLE", "Error : The command relocate_agent_to_remote is currently disabled" },
       { "REMOTE_AGENT_SUPPORT", "Error : Deployment of Remote Agent is not supported for platforms Id {0}." },
       { "HYBRID_AGENT_SUPPORT", "Error : Deployment of Hybrid Agent is not supported for platforms Id {0}." },
        { "HOST_NOT_EXIST", "Error : The specified host {0}  does not exist in Management targets or it was already being monitored by a Remote Agent/Central Agent." },
        { "HOST_ALREADY_ON_REMOTE", "Error : The specified host {0} already monitored by a Remote Agent." },
        { "INVALID_DELIMITER", "Error : The HostNames {0} are separated by invalid delimiter,use semicolon as delimiter." },
        { "HOST_TARGET_ALREADY_EXISTS", "Error : Unable to proceed as a host target already exists for the provided host name {0}. Remove the host names that are already being monitored by Enterprise Manager." }
    };
}
