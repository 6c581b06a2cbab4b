package oracle.sysman.emctl.secure.oms.emcli;

import java.util.ListResourceBundle;

/**
 * The English texts of the OMS-side secure communication verbs, get_ca_info and secure_agents: their
 * help (summary, description, example, options) and what they print. Texts that take arguments are
 * MessageFormat patterns ({0}, {1}, ...); the labels that the verbs follow with a value end in a space.
 */
public class SecComOMSSideMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"SECCOM_HELP_GROUP", "Secure Communication Verbs"},

    {"GETCAINFO_RESOURCE_SUMMARY", "Displays information about the Certificate Authorities."},
    {"GETCAINFO_RESOURCE_DESCRIPTION",
     "Displays information about the Certificate Authorities, and the Agent names whose certificates are issued by the CA(s) when -details is specified."},
    {"GETCAINFO_RESOURCE_EXAMPLE",
     "emcli get_ca_info\n    Displays the information of the configured Certificate Authority.\n\n"
     + "emcli get_ca_info -ca_id=\"1;2\" -details\n    Displays the information of the Certificate Authorities 1 and 2 and the Agents whose certificates they issued."},
    {"CAID_ARG_KEY", "Certificate Authority ID for which the information is to be displayed."},
    {"DETAILS_ARG_KEY", "For each CA, display the list of Agent names whose certificates are issued by it."},
    {"CA_INFO_MSG", "Info about CA with ID: "},
    {"CA_NOT_EXISTS_MSG", "There is no Certificate Authority with ID"},
    {"CA_STATUS_CONFIGURED_MSG", "CA is configured"},
    {"CA_STATUS_PREVCONFIGURED_MSG", "CA is not configured"},
    {"SIGN_ALG_MSG", "Signature Algorithm: "},
    {"KEY_STRENGTH_MSG", "Key Strength: "},
    {"NO_AGENTS_REG_WITH_CAID", "There are no Agents registered with"},
    {"NUM_AGENTS_REG_WITH_ID", "There are {1} Agent(s) registered with {0}"},
    {"AGTS_TO_BE_RESECURED_MUST", "The following Agents must be secured again to get certificates issued by the configured CA:"},
    {"NO_OF_AGTS_TO_BE_RESECURED_MUST",
     "{0} Agent(s) must be secured again to get certificates issued by the configured CA. Use -details to list them."},

    {"SECURE_AGENTS_RESOURCE_SUMMARY", "Secures the Management Agents."},
    {"SECURE_AGENTS_RESOURCE_DESCRIPTION",
     "Secures the Management Agents specified using a list of Management Agent names, a group name or a file. "
     + "If a group name is specified, the Agents that monitor the targets within the group are secured. "
     + "The verb submits a job (secureAgent) with the list of Management Agents as input, and outputs the name and ID of the job for tracking purposes."},
    {"SECURE_AGENTS_RESOURCE_EXAMPLE",
     "emcli secure_agents -agt_names=\"agent1.example.com:3872;agent2.example.com:3872\" -use_pref_creds\n"
     + "    Secures the two Agents with the preferred credentials of their hosts."},
    {"EMDNAMES_ARG_KEY", "The list of Management Agents to secure, separated by semicolons."},
    {"EMDNAMES_FILE_ARG_KEY", "The absolute path to a file containing the Management Agents to secure, one name a line."},
    {"GROUP_NAME_ARG_KEY", "The name of the group containing targets monitored by the Management Agents to secure."},
    {"OMSURL_ARG_KEY", "The URL of the OMS the Agents are secured against."},
    {"USE_PREF_CREDS_ARG_KEY", "Use the preferred credentials of the Agents' hosts to run the secureAgent job."},
    {"USE_AGT_BLKOUT_ARG_KEY", "Black out the Agents while they are secured."},
    {"USERNAME_ARG_KEY", "The username required to run the secureAgent job on the Management Agents."},
    {"PASSWORD_ARG_KEY", "The password of the username."},
    {"NAMED_CREDS_ARG_KEY", "The named credential used to run the secureAgent job on the Management Agents."},
    {"DISABLE_CA_CHECK_ARG_KEY", "Secure also the Agents that are secured with the latest Certificate Authority."},
    {"SECURE_AGENTS_INVALID_PARAMS",
     "Specify the Agents to secure with -agt_names, -agt_names_file or -group_name; -agt_names and -agt_names_file cannot be given together."},
    {"AGT_NAMES_FILE_INVALID", "The file {0} does not exist or cannot be read."},
    {"TOO_MANY_ACTIVE_EXECS",
     "There are {0} active executions of the secureAgent job; at most {1} may run at a time. Try again when some of them have ended."},
    {"OUTPUT_SUMMARY", "Summary:"},
    {"OUTPUT_SUMMARY_1", "Of the {0} Agent(s) given, {1} will not be secured and {2} will be secured."},
    {"OUTPUT_DETAILS", "Details:"},
    {"OUTPUT_DETAILS_INPUT", "Agents given by name: {0}"},
    {"OUTPUT_DETAILS_GRP", "Agents of the group: {0}"},
    {"OUTPUT_DETAILS_MERGED", "Agents in all: {0}"},
    {"OUTPUT_DETAILS_UNSEC", "Agents not secured, skipped: {0}"},
    {"OUTPUT_DETAILS_DOWN", "Agents that are not up, skipped: {0}"},
    {"OUTPUT_DETAILS_NOCRED", "Agents without preferred credentials, skipped: {0}"},
    {"OUTPUT_DETAILS_CA", "Agents secured with the latest Certificate Authority, skipped: {0}"},
    {"OUTPUT_DETAILS_ACTV_EXEC", "Agents with an active secureAgent execution, skipped: {0}"},
    {"NO_AGENT_TO_SECURE", "There are no Agents to secure."},
    {"SECURE_AGENTS_JOB_SUBMITTED", "The job {0} was submitted to secure {1} Agent(s)."},
    {"JOB_ID_MSG", "Job ID: {0}"},
    {"EXECUTION_ID_MSG", "Execution ID: {0}"}
  };
}
