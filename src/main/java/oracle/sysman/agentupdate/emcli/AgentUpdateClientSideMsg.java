/*
 * Supplies the English help text for the emcli agent update verbs as a standard Java resource
 * bundle of key and value pairs. Each verb gets two entries: a key ending in _USAGE holds the full
 * help page (syntax, description, parameters and examples), and a key ending in _SUMMARY holds the
 * short line shown next to the verb name in a verb list. One more key, AGENTUPDATE_HELP_GROUP,
 * holds the title for the whole group. Text is read by key through the usual ResourceBundle
 * lookup, and that lookup calls getContents to get the static contents table.
 */
package oracle.sysman.agentupdate.emcli;

import java.util.ListResourceBundle;

/**
 * A public class with the implicit public no-argument constructor, which ResourceBundle.getBundle
 * needs to create it by reflection from its fully qualified class name. Under the usual bundle
 * naming rules, a translated variant would be a sibling class whose name adds a locale suffix such
 * as _fr. Any key missing from that variant then falls back to the text in this class, so every
 * key a caller looks up must exist here.
 */
public class AgentUpdateClientSideMsg extends ListResourceBundle {
  /**
   * Implements the one abstract method of ListResourceBundle. The base class calls it when it
   * builds its lookup map and reads each element as a two-element array of String key and Object
   * value. A null key or null value makes that build throw NullPointerException. If a key appears
   * twice, the later pair replaces the earlier one in the map, so only the last value for that key
   * can be seen.
   */
  public Object[][] getContents() {
    // Hands back the static table itself rather than a copy. ListResourceBundle reads the pairs
    // into its own map on the first lookup and answers later lookups from that map. Because of
    // this, changes to the array after that first lookup do not show up through getString.
    return contents;
  }
  /**
   * Holds 15 pairs: the group title plus a _USAGE and _SUMMARY entry for each of seven verbs. The
   * update_agents help is stored under the GET_SUBMIT_AGENT_UPDATE_JOB prefix, not a prefix
   * matching the verb name, so a lookup for that verb must use those keys. Each usage value is one
   * compile-time constant joined from string literals, with \n as line breaks, tabs for
   * indentation and escaped quotes around sample values. Each summary value starts with one or two
   * tabs and then " -- ", which lines it up after the verb name. To add a verb, add both its
   * _USAGE and _SUMMARY pairs here, because a key missing from this base bundle has no fallback
   * text.
   */
  static final Object[][] contents = {
    { "AGENTUPDATE_HELP_GROUP", "Agent Update Verbs" },

    { "GET_UPDATABLE_AGENTS_USAGE",
    "Syntax\n" +
    "\n" +
    "emcli get_updatable_agents \n" +
    "	-version_name  | -image_name \n" +
    "	[-agents=\"Full Agent Name\"] \n" +
    "	[-versions=\"List of Versions\"]\n" +
    "	[-groups=\"List of group names\"]\n" +
    "	[-output_file=\"Location of the output file\"]\n" +
    "\n" +
    " [] indicates that the parameter is optional.\n" +
    "\n" +
    "Description\n" +
    "\n" +
    "	Displays the Management Agents that can be updated using a particular Management Agent gold " +
    "image version or Management Agent gold image.\n" +
    "\n" +
    "Options\n" +
    "\n" +
    "	-version_name\n" +
    "	   Specify this option to display the Management Agents that can be updated using the specified Management Agent gold image version.\n" +
    "	-image_name\n" +
    "	   Specify this option to display the Management Agents that can be updated using the specified Management Agent gold image.\n" +
    "	-versions\n" +
    "	   Specify this option to display the Management Agents that can be updated, and are of the specified versions.\n" +
    "	-agents\n" +
    "	   Specify this option to display the Management Agents that can be updated, and whose name matches the specified name pattern.\n" +
    "	-groups\n" +
    "	   Specify this option to display the Management Agents that can be updated, and are a part of those groups whose name matches the specified name pattern.\n" +
    "	-output_file\n" +
    "	   Specify this option to add the displayed list of Management Agents that can be updated to an output file.\n" +
    "\n" +
    "It is mandatory to specify the -version_name parameter or the -image_name parameter. If you specify both, a union of the outputs (when each of these parameters is specified individually) is displayed.\n" +
    "\n" +
    "Examples\n" +
    "\n" +
    "The following example lists the Management Agents that can be updated using the latest Management Agent gold " +
    "image 'OPC_AGT_ADC_POD':\n" +
    "\n" +
    "	emcli get_updatable_agents -image_name=\"OPC_AGT_ADC_POD\"\n" +
    "\n" +
    "The following example lists the Management Agents that can be updated using the Management Agent gold image " +
    "version 'OPC_AGT_ADC_POD_JUNE':\n" +
    "\n" +
    "	emcli get_updatable_agents -version_name=\"OPC_AGT_ADC_POD_JUNE\"\n" +
    "\n" +
    "The following example lists the Management Agents that are of version 12.1.0.1.0 or 12.1.0.2.0, and can be " +
    "updated using the Management Agent gold image version 'OPC_AGT_ADC_POD_JUNE':\n" +
    "\n" +
    "	emcli get_updatable_agents -version_name=\"OPC_AGT_ADC_POD_JUNE\" -versions=\"12.1.0.1.0,12.1.0.2.0\"\n" +
    "\n" +
    "The following example lists the Management Agents that belong to GROUP1 or GRP2, and can be updated using " +
    "the Management Agent gold image version 'OPC_AGT_ADC_POD_JUNE':\n" +
    "\n" +
    "	emcli get_updatable_agents -version_name=\"OPC_AGT_ADC_POD_JUNE\" -groups=\"GROUP1,GRP2\"\n" +
    "\n" +
    "The following example lists the Management Agents that can updated using the Management Agent gold image " +
    "'OPC_AGT_ADC_POD_JUNE', and adds the list to the output file '/scratch/agents_file.txt': \n" +
    "\n" +
    "	emcli get_updatable_agents -image_name=\"OPC_AGT_ADC_POD_JUNE\" -output_file=\"/scratch/agents_file.txt\"\n" +
    "\n" +
    "" },

    { "GET_UPDATABLE_AGENTS_SUMMARY", "	 -- Show Updatable Agents" },

    { "GET_SUBMIT_AGENT_UPDATE_JOB_USAGE",
    "\n" + 
    "Syntax\n" +
    "\n" +
    "emcli update_agents \n" +
    "	-version_name | -image_name  \n" +
    "	-agents=\"agent_names\" | -input_file=\"agents_file:input_file_location\" \n" +
    "	[-allowMd5=\"true|false\"]\n" +
    "	[-pre_script_loc=\"location_of_pre_script\"]\n" +
    "	[-pre_script_on_oms]\n" +
    "	[-post_script_loc=\"location_of_post_script\"]\n" +
    "	[-post_script_on_oms]\n" +
    "	[-op_name=\"custom_operation_name\"]\n" +
    "	[-override_credential=\"named_credential\"]\n" +
    "	[-additional_parameters=\"additional parameters\"]\n" +
    "	[-stage_location=\"custom_stage_location\"]\n" +
    "	[-is_staged=\"true|false\"]\n" +
    "	[-stage_action=\"push|pull\"]\n" +
    "	[-customDir=\"user_specific_gold_image_directory\"]\n" +
    "	[-batch_size=\"batch size\"]\n" +
    "	[-start_time=\"update start time\"]\n" +
    "	[-end_time=\"update end time\"]\n" +
    "	[-frequency=\"frequency\"]\n" +
    "	[-success_rate=\"success rate\"]\n" +
    "	[-runPreCleanup]\n" +
    "	[-runPostCleanup]\n" +
    "	[-email=\"email id\"]\n" +
    "	[-update_profile]\n" +
    "	[-profile_path=\"profile path\"]\n" +
    "\n" +
    "[ ] indicates that the parameter is optional.\n" +
    "\n" +
    "Description\n" +
    "\n" +
    "	Prepares the environment for updating your Management Agents and submits the Management " +
    "Agent update job.\n" +
    "\n" +
    "Parameters\n" +
    "\n" +
    "	-image_name   \n" +
    "	   Specify this option to update the selected Management Agents to the latest Management Agent gold image of the specified series.\n" +
    "	-version_name   \n" +
    "	   Specify this option to update the selected Management Agents to the specified Management Agent gold image.\n" +
    "	-agents\n" +
    "	   Specify this option to enter the names of all the Management Agents that you want to update.\n" +
    "	-allowMd5\n" +
    "	   MD5-based digital signature algorithm is disabled from JDK1.7u95. Follow the instructions outlined in My Oracle Support note" +
    "  2179909.1 to  upgrade to SHA2-based certificates " +
    "for the targets monitored by selected agent  and provide allowMd5=false or" +
    "  upgrade will continue enabling MD5-based digital signature.\n" +
    "	-input_file\n" +
    "	   Specify this option if the list of all the Management Agents that you want to update is stored in an input file.\n" +
    "	-pre_script_loc\n" +
    "	   Specify this option if you want to execute a script before updating the selected Management Agents.\n" +
    "	-pre_script_on_oms\n" +
    "	   Specify this option if the pre-script is present on the OMS host.\n" +
    "	-post_script_loc\n" +
    "	    Specify this option if you want to execute a script after updating the selected Management Agents.\n" +
    "	-post_script_on_oms\n" +
    "	   Specify this option if the post-script is present on the OMS host.\n" +
    "	-op_name\n" +
    "	   Specify this option to use a custom operation name for the Management Agent update.\n" +
    "	-override_credential\n" +
    "	   The preferred credentials of the Management Agent Host are used to run root.sh (on certain Management Agents) after " +
    "the update. Specify this option if you want to override these credentials with different named credentials.\n" +
    "	-additional_parameters   \n" +
    "	   Specify this option if you want to pass additional parameters for the Management Agent update. Example: -ignorePrereqs\n" +
    "	-stage_location   \n" +
    "	   Specify this option if you want to use a custom stage location for the Management Agent update if is_staged is false or provide a shared, NFS-mounted stage " +
    "location that is accessible by all the Management Agents if is_staged is true. \n" +
    "	-customeDir   \n" +
    "	   Specify this option if you want to name gold image directory an user specific one\n" +
    "	-is_staged   \n" +
    "	   Specify this option as 'true' if you have already staged the Management Agent gold image.\n" +
    "	-stage_action   \n" +
    "	   If the Management Agent gold image has not already been staged, by default, the gold image is pushed to the Management Agents that you have selected for update. Specify this option as 'pull' if you want the Management Agents selected for update to pull the Management Agent gold image instead.\n" +
    "	-batch_size   \n" +
    "	   Specify the number of Management Agents present in an update batch. Its default value is 100.\n" +
    "	-start_time   \n" +
    "	   Specify the start time for agent update job. It should be specified in \" yyyy-mm-dd hh:mm:ss\" format. \n" +
    "	-end_time   \n" +
    "	   Specify the end time for agent update job. It should be specified in \" yyyy-mm-dd hh:mm:ss\" format. \n" +
    "	-frequency   \n" +
    "	   Specify the time (in minutes) after which the application checks whether the current batch is complete or not and schedules next batch for update. Its default value is.\n" +
    "	-success_rate   \n" +
    "	   Specify the percentage of the total number of Management Agents that must have been successfully updated in previous batches, before the next batch is allowed to begin. Its default value is 90.\n" +
    "\n" +
    "	-runPreCleanup   \n" +
    "	   Specify this option to cleanup old agent homes before update.\n" +
    "\n" +
    "	-runPostCleanup   \n" +
    "	   Specify this option to cleanup old agent homes post update.\n" +
    "\n" +
    "	-email   \n" +
    "	   Specify email id separated by , to send agent update notification on batch completion.\n" +
    "\n" +
    "	-update_profile   \n" +
    "	   Specify this option if you have a profile set with agent oracle home.\n" +
    "\n" +
    "	-profile_path   \n" +
    "	   Specify path for user profiles separated by , if update_profile option is selected.\n" +
    "\n" +
    "It is mandatory to specify the -version_name parameter or the -image_name parameter. Also, it is mandatory to specify the -agents parameter or the -input_file parameter. If you specify both -agents and -input_file, a union of the outputs (when each of these parameters is specified individually) is displayed.\n" +
    "\n" +
    "All parameters can be passed in a response file, using the -input_file parameter. For example, -input_file=\"response_file:/scratch/response_file.txt\".\n" +
    "\n" +
    "In the response file, each parameter must be specified on a new line, and in name value pairs. For example, op_name=UPDATE_AGT_121020\n" +
    "\n" +
    "If the same parameter is passed both on the command line and in the response file, the value of the command line parameter is given precedence.\n" +
    "\n" +
    "\n" +
    "Examples\n" +
    "\n" +
    "The following example updates xyz.domain.com:1243 using the latest Management Agent gold image in the series 'OPC_AGT_ADC_POD': \n" +
    "\n" +
    "	emcli update_agents -image_name=\"OPC_AGT_ADC_POD\" -agents=\"xyz.domain.com:1243\"\n" +
    "\n" +
    "The following example updates xyz.domain.com:1243 using the Management Agent gold image 'OPC_AGT_ADC_POD_JUNE':\n" +
    "\n" +
    "	emcli update_agents -version_name=\"OPC_AGT_ADC_POD_JUNE\" -agents=\"xyz.domain.com:1243\"\n" +
    "\n" +
    "The following example updates all the Management Agents present in the input file '/scratch/agents_file.txt' using the Management Agent gold image 'OPC_AGT_ADC_POD_JUNE':\n" +
    "\n" +
    "	emcli update_agents -version_name=\"OPC_AGT_ADC_POD_JUNE\" -input_file=\"agents_file:/scratch/agents_file.txt\"\n" +
    "\n" +
    "The following example runs /scratch/pre_script, then updates xyz.domain.com:1243 using the Management Agent gold image 'OPC_AGT_ADC_POD_JUNE':\n" +
    "\n" +
    "	emcli update_agents -version_name=\"OPC_AGT_ADC_POD_JUNE\" -agents=\"xyz.domain.com:1243\" -pre_script_loc=\"/scratch/pre_script\"\n" +
    "\n" +
    "The following example updates xyz.domain.com:1243 using the Management Agent gold image 'OPC_AGT_ADC_POD_JUNE', then runs /scratch/post_script:\n" +
    "\n" +
    "	emcli update_agents -version_name=\"OPC_AGT_ADC_POD_JUNE\" -agents=\"xyz.domain.com:1243\" -post_script_loc=\"/scratch/post_script\"\n" +
    "\n" +
    "The following example updates xyz.domain.com:1243 (creates an update job 'UPDATE_JOB123') using the Management Agent gold image 'OPC_AGT_ADC_POD_JUNE':\n" +
    "\n" +
    "	emcli update_agents -version_name=\"OPC_AGT_ADC_POD_JUNE\" -agents=\"xyz.domain.com:1243\" -op_name=\"UPDATE_JOB123\"\n" +
    "\n" +
    "The following example updates xyz.domain.com:1243 using the Management Agent gold image 'OPC_AGT_ADC_POD_JUNE', and uses NAMED_CRED123 to run root.sh after the update:\n" +
    "\n" +
    "	emcli update_agents -version_name=\"OPC_AGT_ADC_POD_JUNE\" -agents=\"xyz.domain.com:1243\" -override_credential=\"NAMED_CRED123\"\n" +
    "\n" +
    "The following example updates xyz.domain.com:1243 using the Management Agent gold image 'OPC_AGT_ADC_POD_JUNE', passing two additional parameters:\n" +
    "\n" +
    "	emcli update_agents -version_name=\"OPC_AGT_ADC_POD_JUNE\" -agents=\"xyz.domain.com:1243\" -additional_parameters=\"-ignorePrereqs -newParameter\"\n" +
    "\n" +
    "The following example updates xyz.domain.com:1243 using the latest Management Agent gold image in the series 'OPC_AGT_ADC_POD', passing two additional parameters: \n" +
    "\n" +
    "	emcli update_agents -image_name=\"OPC_AGT_ADC_POD\" -agents=\"xyz.domain.com:1243\" -additional_parameters=\"-ignorePrereqs -newParameter\"\n" +
    "\n" +
    "The following example updates xyz.domain.com:1243 using the latest Management Agent gold image in the series 'OPC_AGT_ADC_POD', without staging the gold image: \n" +
    "\n" +
    "	emcli update_agents -image_name=\"OPC_AGT_ADC_POD\" -agents=\"xyz.domain.com:1243\" -is_staged=\"true\"\n" +
    "\n" +
    "The following example updates xyz.domain.com:1243 using the latest Management Agent gold image in the series 'OPC_AGT_ADC_POD', and the gold image is pulled by xyz.domain.com:1243: \n" +
    "\n" +
    "	emcli update_agents -image_name=\"OPC_AGT_ADC_POD\" -agents=\"xyz.domain.com:1243\" -stage_action=\"pull\"\n" +
    "\n" +
    "The following example updates xyz.domain.com:1243 using the latest Management Agent gold image in the series 'OPC_AGT_ADC_POD', and the gold image is pulled by xyz.domain.com:1243: \n" +
    "\n" +
    "	emcli update_agents -image_name=\"OPC_AGT_ADC_POD\" -agents=\"xyz.domain.com:1243\" -stage_action=\"pull\" -customDir=\"mygi\"\n" +
    "\n" +
    "The following example runs the agent update with maximum of 150 agents getting updated in each batch.\n" +
    "\n" +
    "	emcli update_agents -image_name=\"OPC_AGT_ADC_POD\" -agents=\"xyz.domain.com:1243\" -batch_size=150\n" +
    "\n" +
    "The following example runs the agent update with maximum of 150 agent getting updated in each batch. And next batch schedules only if 80% of agents are successfully updated in previous batches. \n" +
    "\n" +
    "	emcli update_agents -image_name=\"OPC_AGT_ADC_POD\" -agents=\"xyz.domain.com:1243\" -batch_size=150 success_rate=80\n" +
    "\n" +
    "The following example schedules the agent update job starting at May 7, 10:00:00 AM and ending at May 8, 10:00:00 AM   \n" +
    "\n" +
    "	emcli update_agents -image_name=\"OPC_AGT_ADC_POD\" -agents=\"xyz.domain.com:1243\" -start_time=\"2014-05-07 10:00:00\" -end_time=\"2014-05-08 10:00:00\"\n" +
    "\n" +
    "The following example cleans up older oracle home pre and post update  \n" +
    "\n" +
    "	emcli update_agents -image_name=\"OPC_AGT_ADC_POD\" -agents=\"xyz.domain.com:1243\" -runPreCleanup -runPostCleanup\n" +
    "\n" +
    "The following example notifies users post update on each batch completion \n" +
    "\n" +
    "	emcli update_agents -image_name=\"OPC_AGT_ADC_POD\" -agents=\"xyz.domain.com:1243\" -email=\"abc@xyz.com,def@xyz.com\"\n" +
    "\n" +
    "The following example updates user profile with new oracle home post update  \n" +
    "\n" +
    "	emcli update_agents -image_name=\"OPC_AGT_ADC_POD\" -agents=\"xyz.domain.com:1243\" -update_profile -profile_path=\"~/.bashrc,~/.cshrc\"\n" +
    "\n" +
    "" },

    { "GET_SUBMIT_AGENT_UPDATE_JOB_SUMMARY", "		 -- Performs Agent Update Prereqs and submits Agent Update Job" },
    
    { "GET_AGENT_UPDATE_STATUS_USAGE",
    "Syntax\n" +
    "\n" +
    "emcli get_agent_update_status \n" +
    "	-version_name | -op_name \n" +
    "	[-agent=\"agent_name_pattern\"] \n" +
    "	[-severity=\"ERROR|WARNING\"] \n" +
    "	[-severity_id=\"severity_id\"] \n" +
    "	[-status=\"PendingUpdateInprogress|Updatable|NotUpdatable|NotExecuted|Success|Inprogress|Failed\"]\n" +
    "\n" +
    "[ ] indicates that the parameter is optional.\n" +
    "\n" +
    "Description\n" +
    "\n" +
    "	Displays the Management Agent update results.\n" +
    "\n" +
    "Parameters\n" +
    "\n" +
    "	-version_name\n" +
    "	   Displays the details of the update operation submitted for the specified Management Agent gold image version name.\n" +
    "	-op_name\n" +
    "	   Displays the details of the specified update operation.\n" +
    "	-agent\n" +
    "	   Displays the details of the operations submitted for Management Agents that have the specified name pattern.\n" +
    "	-status\n" +
    "	   Displays the details of the update operations that have the specified status.\n" +
    "	-severity\n" +
    "	   Displays the details of the update operations that have the specified severity level.\n" +
    "	-severity_id\n" +
    "	   Displays the details of the update operations that have the specified severity ID.\n" +
    "\n" +
    "It is mandatory to specify the -op_name parameter or the -version_name parameter. If you have specified " +
    "-severity or -severity_id, ensure that you do not specify -version_name or -status.\n" +
    "\n" +
    "Examples\n" +
    "\n" +
    "The following example displays the details of the update operations submitted for the Management Agent gold " +
    "image version 'OPC_AGT_ADC_POD_JUNE':\n" +
    "\n" +
    "	emcli get_agent_update_status -version_name=\"OPC_AGT_ADC_POD_JUNE\"\n" +
    "\n" +
    "The  following example displays the details of the update operations submitted for the Management Agent gold " +
    "image 'OPC_AGT_ADC_POD_JUNE', for the Management Agent xyz.domain.com:1243:\n" +
    "\n" +
    "	emcli get_agent_update_status -version_name=\"OPC_AGT_ADC_POD_JUNE\" -agent=\"xyz.domain.com:1243\"\n" +
    "\n" +
    "The following example displays the details of the update operations submitted for the Management Agent gold " +
    "image 'OPC_AGT_ADC_POD_JUNE', for the Management Agent xyz.domain.com:1243, that have their status as 'Failed':\n" +
    "\n" +
    "	emcli get_agent_update_status -version_name=\"OPC_AGT_ADC_POD_JUNE\" -agent=\"xyz.domain.com:1243\" -status=\"Failed\"\n" +
    "\n" +
    "The following example displays the details of the update operation 'UPDATE_JOB123':\n" +
    "\n" +
    "	emcli get_agent_update_status  -op_name=\"UPDATE_JOB123\"\n" +
    "\n" +
    "The following example displays the details of the update operation 'UPDATE_JOB123', " +
    "for the Management Agent xyz.domain.com:1243:\n" +
    "\n" +
    "	emcli get_agent_update_status -op_name=\"UPDATE_JOB123\" -agent=\"xyz.domain.com:1243\"\n" +
    "\n" +
    "The following example displays the details of the update operation 'UPDATE_JOB123', for Management Agents " +
    "having the status 'Failed':\n" +
    "\n" +
    "	emcli get_agent_update_status -op_name=\"UPDATE_JOB123\" -status=\"Failed\"\n" +
    "\n" +
    "The following example displays the details of the update operation 'UPDATE_JOB123' " +
    "for the Management Agent xyz.domain.com:1243, having the status 'Failed':\n" +
    "\n" +
    "	emcli get_agent_update_status -op_name=\"UPDATE_JOB123\" -status=\"Failed\" -agent=\"xyz.domain.com:1243\" \n" +
    "\n" +
    "The following example displays the Management Agents of the update operation 'UPDATE_JOB123', " +
    "for which severity is 'ERROR':\n" +
    "\n" +
    "	emcli get_agent_update_status  -op_name=\"UPDATE_JOB123\" -severity=\"ERROR\"\n" +
    "\n" +
    "The following example displays the Management Agents of the update operation 'UPDATE_JOB123', for which " +
    "severity is 'WARNING', and severity ID is 'ROOT_RUN_CHECK':\n" +
    "\n" +
    "	emcli get_agent_update_status  -op_name=\"UPDATE_JOB123\" -severity=\"WARNING\" -severity_id=\"ROOT_RUN_CHECK\"\n" +
    "\n" +
    "The following example displays the Management Agents of the update operation 'UPDATE_JOB123', for which " +
    "severity ID is 'ROOT_RUN_CHECK'\n" +
    "\n" +
    "	emcli get_agent_update_status  -op_name=\"UPDATE_JOB123\" -severity_id=\"ROOT_RUN_CHECK\"\n" +
    "\n" +
    "The following example displays the details of the update operation 'UPDATE_JOB123' for the Management Agent " +
    "xyz.domain.com:1243, with severity as 'ERROR':\n" +
    "\n" +
    "	emcli get_agent_update_status  -op_name=\"UPDATE_JOB123\" -severity=\"ERROR\"  -agent=\"xyz.domain.com:1243\"\n" +
    "\n" +
    "The following example displays the details of the update operation 'UPDATE_JOB123' for the Management Agent " +
    "xyz.domain.com:1243, with severity ID as 'ROOT_RUN_CHECK':\n" +
    "\n" +
    "	emcli get_agent_update_status  -op_name=\"UPDATE_JOB123\" -severity_id=\"ROOT_RUN_CHECK\"  -agent=\"xyz.domain.com:1243\"\n" +
    "\n" +
    "The following example displays the details of the update operation 'UPDATE_JOB123' for the Management Agent " +
    "xyz.domain.com:1243, with severity as 'WARNING' and severity ID as 'ROOT_RUN_CHECK':\n" +
    "\n" +
    "	emcli get_agent_update_status  -op_name=\"UPDATE_JOB123\" -severity=\"WARNING\" -severity_id=\"ROOT_RUN_CHECK\"  " +
    "-agent=\"xyz.domain.com:1243\"\n" +
    "\n" +
    "The following example displays the Management Agents of the update operation 'UPDATE_JOB123', for which " +
    "severity is 'ERROR':\n" +
    "\n" +
    "	emcli get_agent_update_status  -op_name=\"UPDATE_JOB123\" -severity=\"ERROR\"\n" +
    "\n" +
    "" },

    { "GET_AGENT_UPDATE_STATUS_SUMMARY", "	 -- Show Agent Update Results" },
    
    { "GET_NOT_UPDATABLE_AGENTS_USAGE",
    "Syntax\n" +
    "\n" +
    "emcli get_not_updatable_agents \n" +
    "	[-image_name] \n" +
    "\n" +
    "[ ] indicates that the parameter is optional.\n" +
    "\n" +
    "\n" +
    "Description\n" +
    "\n" +
    "Displays the Management Agents that cannot be updated.\n" +
    "\n" +
    "Parameters\n" +
    "\n" +
    "	-image_name\n" +
    "\n" +
    "	   Specify this option to display the Management Agents that cannot be updated using the latest Management " +
    "Agent gold image version of the specified image name.\n" +
    "\n" +
    "Examples\n" +
    "\n" +
    "The following example displays the Management Agents that cannot be updated:\n" +
    "\n" +
    "	emcli get_not_updatable_agents \n" +
    "\n" +
    "The following example displays the Management Agents that cannot be updated using the latest Management Agent " +
    "gold image version of the image 'OPC_AGT_ADC_POD':\n" +
    "\n" +
    "	emcli get_not_updatable_agents -image_name=\"OPC_AGT_ADC_POD\"\n" +
    "\n" +
    "" },

    { "GET_NOT_UPDATABLE_AGENTS_SUMMARY", "	 -- Shows Not Updatable Agents" },
    
    { "SUBSCRIBE_AGENTS_USAGE",
    "Syntax\n" +
    "\n" +
    "emcli subscribe_agents \n" +
    "	 -image_name=\"Image Name\" \n" +
    "	 [-agents=\"agent_name_pattern\"] \n" +
    "	 [-groups=\"group_name\"]\n" +
    "\n" +
    "[ ] indicates that the parameter is optional.\n" +
    "\n" +
    "Description\n" +
    "\n" +
    "Subscribes the specified Management Agents to the specified Management Agent gold image.\n" +
    "\n" +
    "Parameters \n" +
    "\n" +
    "	-image_name\n" +
    "	   Subscribes the Management Agents to the specified Management Agent gold image.\n" +
    "	-agents\n" +
    "	   Subscribes only the Management Agents that match the specified name pattern.\n" +
    "	-groups\n" +
    "	   Subscribes only the Management Agents that belong to the specified groups.\n" +
    "\n" +
    "Examples\n" +
    "\n" +
    "The following example subscribes the Management Agents that match the name pattern abc% or xyz.domain.com:1243 " +
    "to the Management Agent gold image OPC_AGT_ADC_POD:\n" +
    "\n" +
    "	emcli subscribe_agents -image_name=\"OPC_AGT_ADC_POD\" -agents=\"abc%,xyz.domain.com:1243\"\n" +
    "\n" +
    "The following example subscribes all the Management Agents to the Management Agent gold image OPC_AGT_ADC_POD:\n" +
    "\n" +
    "	emcli subscribe_agents -image_name=\"OPC_AGT_ADC_POD\"\n" +
    "\n" +
    "The following example subscribes all the Management Agents that belong to the group GROUP1 or GRP2 to the " +
    "Management Agent gold image OPC_AGT_ADC_POD:\n" +
    "\n" +
    "	emcli subscribe_agents -image_name=\"OPC_AGT_ADC_POD\" -groups=\"GROUP1,GRP2\"\n" +
    "\n" +
    "" },

    { "SUBSCRIBE_AGENTS_SUMMARY", "	 -- Subscribes agent with the gold agent image" },
    
    { "UNSUBSCRIBE_AGENTS_USAGE",
    "Syntax\n" +
    "\n" +
    "emcli unsubscribe_agents \n" +
    "	-image_name=\"Image Name\" \n" +
    "	-agents=\"Full Agent Name\"  | -groups=\"List of group names\" \n" +
    "	[-closure_related=\"true/false\"]\n" +
    "	[-closure_nfs=\"true/false\"] \n" +
    "\n" +
    "[ ] indicates that the parameter is optional.\n" +
    "\n" +
    "Description\n" +
    "\n" +
    "	Unsubscribes the specified Management Agents that subscribe to a particular Management Agent " +
    "gold image.\n" +
    "\n" +
    "Parameters\n" +
    "\n" +
    "	-image_name\n" +
    "	   Unsubscribes the Management Agents that subscribe to the specified Management Agent gold image.\n" +
    "	-agents\n" +
    "	   Unsubscribes the Management Agents that match the specified name pattern.\n" +
    "	-groups\n" +
    "	   Unsubscribes the Management Agents that belong to the specified groups.\n" +
    "	-closure_related\n" +
    "	   Does not unsubscribe the related Management Agents if the value specified for this parameter is 'false'.\n" +
    "	-closure_nfs\n" +
    "	   Does not unsubscribe the related nfs agents if the value specified for this parameter is 'false'.\n" +
    "\n" +
    "Examples\n" +
    "\n" +
    "The following example unsubscribes the Management Agents that subscribe to the Management Agent gold image " +
    "OPC_AGT_ADC_POD, and match the name pattern abc% or xyz.domain.com:1243:\n" +
    "\n" +
    "	emcli unsubscribe_agents -image_name=\"OPC_AGT_ADC_POD\" -agents=\"abc%,xyz.domain.com:1243\"\n" +
    "\n" +
    "The following example unsubscribes all the Management Agents that subscribe to the Management Agent " +
    "gold image OPC_AGT_ADC_POD:\n" +
    "\n" +
    "	emcli unsubscribe_agents -image_name=\"OPC_AGT_ADC_POD\"\n" +
    "\n" +
    "The following example unsubscribes the Management Agents that subscribe to the Management Agent gold " +
    "image OPC_AGT_ADC_POD, and belong to the group GROUP1 or GRP2:\n" +
    "\n" +
    "	emcli unsubscribe_agents -image_name=\"OPC_AGT_ADC_POD\" -groups=\"GROUP1,GRP2\"\n" +
    "\n" +
    "The following example unsubscribes xyz.domain.com:1243 and all its related shared agents that subscribe " +
    "to the Management Agent gold image OPC_AGT_ADC_POD:\n" +
    "\n" +
    "	emcli unsubscribe_agents -image_name=\"OPC_AGT_ADC_POD\" -agents=\"xyz.domain.com:1243\" -closure_nfs=\"true\"\n" +
    "\n" +
    "The following example unsubscribes xyz.domain.com:1243 and all its related Management Agents that subscribe to " +
    "the Management Agent gold image OPC_AGT_ADC_POD:\n" +
    "\n" +
    "	emcli unsubscribe_agents -image_name=\"OPC_AGT_ADC_POD\" -agents=\"xyz.domain.com:1243\" -closure_related=\"true\"\n" +
    "\n" +
    "" },

    { "UNSUBSCRIBE_AGENTS_SUMMARY", "	 -- Given list of agents will be unsubscribed from the gold agent image" },

    { "GET_AGENT_UNSUBSCRIBE_STATUS_USAGE",
    "Syntax\n" +
    "\n" +
    "emcli get_agent_unsubscribe_status \n" +
    "	-version_name | -op_name \n" +
    "	[-agent=\"agent_name_pattern\"] \n" +
    "	[-severity=\"ERROR|WARNING\"] \n" +
    "	[-severity_id=\"severity_id\"] \n" +
    "	[-status=\"PendingUpdateInprogress|Updatable|NotUpdatable|NotExecuted|Success|Inprogress|Failed\"]\n" +
    "\n" +
    "[ ] indicates that the parameter is optional.\n" +
    "\n" +
    "Description\n" +
    "\n" +
    "	Displays the Management Agent unsubscribe results.\n" +
    "\n" +
    "Parameters\n" +
    "\n" +
    "	-version_name\n" +
    "	   Displays the details of the unsubscribe operation submitted for the specified Management Agent gold image version name.\n" +
    "	-op_name\n" +
    "	   Displays the details of the specified unsubscribe operation.\n" +
    "	-agent\n" +
    "	   Displays the details of the operations submitted for Management Agents that have the specified name pattern.\n" +
    "	-status\n" +
    "	   Displays the details of the unsubscribe operations that have the specified status.\n" +
    "	-severity\n" +
    "	   Displays the details of the unsubscribe operations that have the specified severity level.\n" +
    "	-severity_id\n" +
    "	   Displays the details of the unsubscribe operations that have the specified severity ID.\n" +
    "\n" +
    "It is mandatory to specify the -op_name parameter or the -version_name parameter. If you have specified " +
    "-severity or -severity_id, ensure that you do not specify -version_name or -status.\n" +
    "\n" +
    "Examples\n" +
    "\n" +
    "The following example displays the details of the unsubscribe operations submitted for the Management Agent gold " +
    "image version 'OPC_AGT_ADC_POD_JUNE':\n" +
    "\n" +
    "	emcli get_agent_unsubscribe_status -version_name=\"OPC_AGT_ADC_POD_JUNE\"\n" +
    "\n" +
    "The  following example displays the details of the unsubscribe operations submitted for the Management Agent gold " +
    "image 'OPC_AGT_ADC_POD_JUNE', for the Management Agent xyz.domain.com:1243:\n" +
    "\n" +
    "	emcli get_agent_unsubscribe_status -version_name=\"OPC_AGT_ADC_POD_JUNE\" -agent=\"xyz.domain.com:1243\"\n" +
    "\n" +
    "The following example displays the details of the unsubscribe operations submitted for the Management Agent gold " +
    "image 'OPC_AGT_ADC_POD_JUNE', for the Management Agent xyz.domain.com:1243, that have their status as 'Failed':\n" +
    "\n" +
    "	emcli get_agent_unsubscribe_status -version_name=\"OPC_AGT_ADC_POD_JUNE\" -agent=\"xyz.domain.com:1243\" " +
    "-status=\"Failed\"\n" +
    "\n" +
    "The following example displays the details of the unsubscribe operation 'UNSUBSCRIBE_JOB123':\n" +
    "\n" +
    "	emcli get_agent_unsubscribe_status  -op_name=\"UNSUBSCRIBE_JOB123\"\n" +
    "\n" +
    "The following example displays the details of the unsubscribe operation 'UNSUBSCRIBE_JOB123', " +
    "for the Management Agent xyz.domain.com:1243:\n" +
    "\n" +
    "	emcli get_agent_unsubscribe_status -op_name=\"UNSUBSCRIBE_JOB123\" -agent=\"xyz.domain.com:1243\"\n" +
    "\n" +
    "The following example displays the details of the unsubscribe operation 'UNSUBSCRIBE_JOB123', for Management Agents " +
    "having the status 'Failed':\n" +
    "\n" +
    "	emcli get_agent_unsubscribe_status -op_name=\"UNSUBSCRIBE_JOB123\" -status=\"Failed\"\n" +
    "\n" +
    "The following example displays the details of the unsubscribe operation 'UNSUBSCRIBE_JOB123' " +
    "for the Management Agent xyz.domain.com:1243, having the status 'Failed':\n" +
    "\n" +
    "	emcli get_agent_unsubscribe_status -op_name=\"UNSUBSCRIBE_JOB123\" -status=\"Failed\" -agent=\"xyz.domain.com:1243\" \n" +
    "\n" +
    "The following example displays the Management Agents of the unsubscribe operation 'UNSUBSCRIBE_JOB123', " +
    "for which severity is 'ERROR':\n" +
    "\n" +
    "	emcli get_agent_unsubscribe_status  -op_name=\"UNSUBSCRIBE_JOB123\" -severity=\"ERROR\"\n" +
    "\n" +
    "The following example displays the Management Agents of the unsubscribe operation 'UNSUBSCRIBE_JOB123', " +
    "for which severity is 'WARNING', and severity ID is 'ROOT_RUN_CHECK':\n" +
    "\n" +
    "	emcli get_agent_unsubscribe_status  -op_name=\"UNSUBSCRIBE_JOB123\" -severity=\"WARNING\" -severity_id=\"ROOT_RUN_CHECK\"\n" +
    "\n" +
    "The following example displays the Management Agents of the unsubscribe operation 'UNSUBSCRIBE_JOB123', " +
    "for which severity ID is 'ROOT_RUN_CHECK'\n" +
    "\n" +
    "	emcli get_agent_unsubscribe_status  -op_name=\"UNSUBSCRIBE_JOB123\" -severity_id=\"ROOT_RUN_CHECK\"\n" +
    "\n" +
    "The following example displays the details of the unsubscribe operation 'UNSUBSCRIBE_JOB123' for the Management Agent " +
    "xyz.domain.com:1243, with severity as 'ERROR':\n" +
    "\n" +
    "	emcli get_agent_unsubscribe_status  -op_name=\"UNSUBSCRIBE_JOB123\" -severity=\"ERROR\"  -agent=\"xyz.domain.com:1243\"\n" +
    "\n" +
    "The following example displays the details of the unsubscribe operation 'UNSUBSCRIBE_JOB123' for the Management Agent " +
    "xyz.domain.com:1243, with severity ID as 'ROOT_RUN_CHECK':\n" +
    "\n" +
    "	emcli get_agent_unsubscribe_status  -op_name=\"UNSUBSCRIBE_JOB123\" -severity_id=\"ROOT_RUN_CHECK\"  -agent=\"xyz.domain.com:1243\"\n" +
    "\n" +
    "The following example displays the details of the unsubscribe operation 'UNSUBSCRIBE_JOB123' for the Management Agent " +
    "xyz.domain.com:1243, with severity as 'WARNING' and severity ID as 'ROOT_RUN_CHECK':\n" +
    "\n" +
    "	emcli get_agent_unsubscribe_status  -op_name=\"UNSUBSCRIBE_JOB123\" -severity=\"WARNING\" -severity_id=\"ROOT_RUN_CHECK\"  " +
    "-agent=\"xyz.domain.com:1243\"\n" +
    "\n" +
    "The following example displays the Management Agents of the unsubscribe operation 'UNSUBSCRIBE_JOB123', " +
    "for which severity is 'ERROR':\n" +
    "\n" +
    "	emcli get_agent_unsubscribe_status  -op_name=\"UNSUBSCRIBE_JOB123\" -severity=\"ERROR\"\n" +
    "\n" +
    "" },

    { "GET_AGENT_UNSUBSCRIBE_STATUS_SUMMARY", "	 -- Show Agent Unsubscribe Results" },
    
  };
}
