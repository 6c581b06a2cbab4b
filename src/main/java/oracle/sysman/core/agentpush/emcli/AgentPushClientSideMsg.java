/*
 * Supplies the English help text for a group of emcli commands that add hosts and manage Add Host
 * sessions, as a Java ResourceBundle. Each entry pairs a String key with a text value. The keys
 * come in SUMMARY and USAGE pairs for each command, plus one group title, and a few commands have
 * only a SUMMARY entry. Callers get this text through the standard ResourceBundle lookup, such as
 * getBundle with this class's full name and then getString with a key, so the class itself holds
 * no logic beyond handing its table to ListResourceBundle. Editing help text means editing only
 * the string literals in the contents table.
 */
package oracle.sysman.core.agentpush.emcli;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle takes care of the lookup: on the first key request it calls getContents,
 * builds its own key-to-value map from the rows, and answers later requests from that map. For
 * example, getString("SUBMIT_ADD_HOST_SUMMARY") returns the one-line summary text with its leading
 * spaces kept. A key that is not in the table, and not in any parent bundle, makes getString throw
 * MissingResourceException. A locale-specific variant would be a sibling class whose name ends in
 * a locale suffix such as _fr. Any key that variant lacks falls back to this class.
 */
public class AgentPushClientSideMsg extends ListResourceBundle
{

  /**
   * Overrides the one abstract method of ListResourceBundle, so this class can be instantiated and
   * used as a bundle.
   */
  @Override
  public Object[][] getContents()
  {
      // Returns the shared static array itself, not a copy. ListResourceBundle reads it only to
      // fill its internal map when the first key is requested.
      return contents;
  }

  /**
   * Every row must be a two-element array holding a non-null String key and a non-null value, or
   * ListResourceBundle throws when it builds its lookup. The order of rows does not affect lookup.
   * Each value is made of string literals joined with +, so the compiler folds it into a single
   * constant. The // lines placed between the pieces are Java comments and are not part of the
   * text. Inside the literals, \n starts a new output line, \t indents, \" prints a double quote,
   * and \\ prints one backslash, as in the C:\agent example. Keys named RESUME_* hold text for the
   * continue_add_host and continue_add_remote_host commands.
   */
  static final Object[][] contents = {
    {"AGENT_PUSH_HELP_GROUP",
        "Add Host Verbs"},
    {"LIST_ADD_HOST_PLATFORMS_SUMMARY",
        "      -- Lists the platforms on which the Add Host operation can be performed. "},
    {"LIST_ADD_HOST_PLATFORMS_USAGE","Syntax\n\n"+
        "  emcli list_add_host_platforms\n"+
        "        [-all]\n"+
        "        [-noheader]\n"+
        "        [-script | -format=\n"+
        "                           [name:<pretty|script|csv>];\n"+
        "                           [column_separator:\"column_sep_string\"];\n"+
        "                           [row_separator:\"row_sep_string\"];\n"+
        "        ]\n\n"+
        " [] indicates that the parameter is optional.\n\n"+
        "Description\n\n"+
        "\tLists the platforms on which the Add Host operation can be performed.\n\n"+
        "Options\n\n"+
        "\t-all\n\t   Specify this option to display all the platforms, "+
        "including the ones for which the agent\n\t-noheader\n\t   Specify this option "+
        "to displays tabular output without column headers.\n"+
        "\t-script\n\t   Specify this option to replace -format=\"name:script\" option.\n"+
        "\t-format\n\t   Specify this option to prints the output table in a readable "+
        "format not intended to be parsed by scripts \n sets the default column separator "+
        "to a tab and the default row separator to a newline column and row separator "+
        "strings may be specified  to change these defaults \n sets the column separator "+
        "to a comma and the row separator to a newline.\n"+
        "Examples\n\n"+
        "The following example displays the platforms for which the agent software is "+
        "available, so that the Add Host operation can be performed.\n"+
        "\temcli list_add_host_platforms\n\n"+
        "The following example displays all the platforms, including the ones for "+
        "which the agent software is not available.\n"+
        "\temcli list_add_host_platforms -all\n"+
        "\n"}, 
    {"SUBMIT_ADD_HOST_SUMMARY",
        "              -- Submits an Add Host session."}, 
   {"SUBMIT_ADD_HOST_USAGE",
   "\n"+
   "Syntax\n\n"+
   "  emcli submit_add_host\n"+
   "        -host_names=\"List of host names.\"\n"+
   "        -platform=\"Platform id\"\n"+
   "        -installation_base_directory=\"Installation base directory.\"\n"+
   "        -credential_name=\"Credential Name\"\n"+
   "        [-credential_owner=\"Credential Owner\"]\n"+
   "        [-instance_directory=\"Instance directory\"]\n"+
   "        [-port=\"Agent port\"]\n"+
   "        [-version_name=\"Gold Image Version Name\"]\n"+
   "        [-image_name=\"Gold Image Name\"]\n"+
   "        [-session_name=\"Deployment session name\"]\n"+
   "        [-deployment_type=\"Type of agent deployment\"]\n"+
   "        [-privilege_delegation_setting"+
   "=\"Privilege delegation setting\"]\n"+
   "        [-additional_parameters"+
   "=\"parameter1 parameter2 ...\"]\n"+
   "        [-source_agent=\"Source agent\"]\n"+
   "        [-master_agent=\"Master agent\"]\n"+
   "        [-input_file=properties_file:\"Properties file\"]\n"+
   "        [-predeploy_script=\"Predeploy script\"]\n"+
   "        [-predeploy_script_on_oms]\n"+
   "        [-predeploy_script_run_as_root]\n"+
   "        [-preinstallation_script=\"Preinstallation script\"]\n"+
   "        [-preinstallation_script_on_oms]\n"+
   "        [-preinstallation_script_run_as_root]\n"+
   "        [-postinstallation_script=\"Postinstallation script\"]\n"+
   "        [-postinstallation_script_on_oms]\n"+
   "        [-postinstallation_script_run_as_root]\n"+
   "        [-configure_hybrid_cloud_agent]\n"+
   "        [-hybrid_cloud_gateway_agent=\"Hybrid Cloud Gateway Agent\"]\n"+
   "        [-hybrid_cloud_gateway_proxy_port=\"Hybrid Cloud Gateway Proxy Port\"]\n"+
   "        [-wait_for_completion]\n"+
   "\n [] indicates that the parameter is optional.\n\n"+
   "  Description:\n"+
   "      Submits an Add Host session which installs Management Agents on "+
   "unmanaged hosts, thereby converting them to managed hosts.\n\n"+
   "  Options:\n"+
//	HOST_NAMES
        "    -host_names\n"+
        "        The names of the hosts where the agents need to be installed, "+
        "separated by a semi colon.\n"+
//	PLATFORM
        "    -platform\n"+
        "        The ARU platform ID of the hosts where the agent need to be installed. \n"+
//	INSTALLATION_BASE_DIRECTORY
        "    -installation_base_directory\n"+
        "        The directory where you want to install the agent. "+
        "Provide this parameter in double quotes \n        if it is a MS-DOS/Windows style path.\n"+	
//	CREDENTIAL_NAME
        "    -credential_name\n"+
        "        The named credential to be used for installing the agent.\n"+
//	CREDENTIAL_OWNER
        "    -credential_owner\n"+
        "        The owner of the named credential.\n"+
//	INSTANCE_DIRECTORY
       "    -instance_directory\n"+
       "        The instance directory of the agent."+
       "Provide this parameter in double quotes \n        if it is a MS-DOS/Windows style path.\n"+
//	PORT
        "    -port\n"+
        "        The port on which the agent should communicate with the OMS. \n" +
//	IMAGE_NAME, VERSION_NAME
        "    -image_name\n"+
        "        The gold agent image name to be used for deployment. Run emcli list_gold_agent_images to know the list \n        of gold agent images. \n" +
        "    -version_name\n"+
        "        The gold agent image version name to be used for deployment. Run emcli list_gold_agent_imageversions to know the list \n        of gold agent image versions. \n" +
//	SESSION_NAME
        "    -session_name\n"+
        "        The session name which uniquely identifies the Add Host session.\n"+
//	DEPLOYMENT_TYPE
        "    -deployment_type\n"+"        The type of agent deployment. It can be "+
        "FRESH, "+
        "CLONE or "+
        "SHARED. By default, it is "+
        "FRESH.\n"+
//	PRIVILEGE_DELEGATION_SETTING
        "    -privilege_delegation_setting\n"+
        "        The privilege delegation setting that you want to use for "+
        "installing an agent and running the root script.\n"+
//	ADDITIONAL_PARAMETERS
        "    -additional_parameters\n"+
        "        Additional parameters you want to use for installing an agent.\n"+
//	SOURCE_AGENT
        "    -source_agent\n"+
        "        The source agent you want to use for installing a cloned agent.\n"+
//	MASTER_AGENT
        "    -master_agent\n"+
        "        The master agent you want to use for installing a shared agent.\n"+
//	INPUT_FILE
        "    -input_file\n"+
        "        The properties file containing the agent installation inputs.\n"+
//	PREDEPLOY_SCRIPT
        "    -predeploy_script\n"+
        "        The script you want to run before running prereq for installing " +
        "the agent.Provide this parameter in double quotes \n        if it is a " +
        "MS-DOS/Windows style path.\n"+
//	PREDEPLOY_SCRIPT_ON_OMS
        "    -predeploy_script_on_oms\n"+
        "        Use this option if the predeploy script resides on the OMS host.\n"+
//	PREDEPLOY_SCRIPT_RUN_AS_ROOT
        "    -predeploy_script_run_as_root\n"+
        "        Use this option if you want to run the predeploy script as the root user. \n"+
//	PREINSTALLATION_SCRIPT
        "    -preinstallation_script\n"+
        "        The script you want to run before installing the agent."+
        "Provide this parameter in double quotes \n        if it is a MS-DOS/Windows style path.\n"+
//	PREINSTALLATION_SCRIPT_ON_OMS
        "    -preinstallation_script_on_oms\n"+
        "        Use this option if the preinstallation script resides on the OMS host.\n"+
//	PREINSTALLATION_SCRIPT_RUN_AS_ROOT
        "    -preinstallation_script_run_as_root\n"+
        "        Use this option if you want to run the preinstallation script as the root user. \n"+
//	POSTINSTALLATION_SCRIPT
        "    -postinstallation_script\n"+
        "        The script you want to run after installing the agent."+
        "Provide this parameter in double quotes \n        if it is a MS-DOS/Windows style path.\n"+
//	POSTINSTALLATION_SCRIPT_ON_OMS
        "    -postinstallation_script_on_oms\n"+
        "        Use this option if the postinstallation "+
        "script resides on the OMS host.\n"+
//	POSTINSTALLATION_SCRIPT_RUN_AS_ROOT
      "    -postinstallation_script_run_as_root\n"+
      "        Use this option if you want to run the postinstallation "+
      "script as the root user.\n"+
//    CONFIGURE_HYBRID_CLOUD_AGENT
      "    -configure_hybrid_cloud_agent\n"+
      "        Enables you to deploy a management agent on a hybrid cloud.\n"+
//    HYBRID_CLOUD_GATEWAY_AGENT
      "    -hybrid_cloud_gateway_agent\n"+
      "        The Management Agent that provides a communication channel " +
      "between the Oracle Public Cloud " +
      " virtual hosts and the OMS deployed in" +
      " your private network.\n"+
//    HYBRID_CLOUD_GATEWAY_PROXY_PORT
      "    -hybrid_cloud_gateway_proxy_port\n"+
      "        The port on which the Hybrid Cloud Agent can communicate with the "+
      "Hybrid Cloud Gateway Proxy.\n"+
//	WAIT_FOR_COMPLETION
      "    -wait_for_completion\n"+
      "        Runs the Add Host operation synchronously.\n"+
// Examples
        "\n  Examples:\n" +  
        "\nThe following example submits an Add Host session on the host 'example.com', "+
        "having platform ID '226', with '/opt/agent' as the installation base directory, \n"+
        "using the named credential 'oracle' and privilege delegation setting "+
        "'/usr/bin/sudo -u %RUNAS% %COMMAND%'. \n"+
        "\temcli submit_add_host -host_names=example.com -platform=226 "+
        "-installation_base_directory=/opt/agent -credential_name=oracle "+
        "-privilege_delegation_setting=\"/usr/bin/sudo -u %RUNAS% %COMMAND%\"\n"+
        "\nThe following example submits an Add Host session on the host 'example2.com', "+
        "having platform ID '233', with 'C:\\agent' as the installation base directory, \n"+
        "using the named credential 'oracle'. \n"+
        "\temcli submit_add_host -host_names=example2.com -platform=233 "+
        "-installation_base_directory=\"C:\\agent\" -credential_name=oracle \n"+
        "\nThe following example submits an Add Host session using the inputs provided "+
        "in the properties file '/opt/inputs.txt' \n"+
        "\temcli submit_add_host -input_file=properties_file:/opt/inputs.txt \n"+
        "\nThe following example submits an Add Host session of type 'CLONE', on the host "+
        "'example.com', having platform ID '226', with '/opt/agent' as the \n"+
        "installation base directory, 'example1.com:3872' as the source agent, "+
        "using the named credential 'oracle'. \n"+
        "\temcli submit_add_host -host_names=example.com -platform=226 "+
        "-installation_base_directory=/opt/agent -credential_name=oracle \n"+
        "-deployment_type=CLONE -source_agent=example1.com:3872\n"+
        "\nThe following example submits an Add Host session of type 'SHARED', on the host "+
        "'example.com', having platform ID '226', with '/opt/agent/agent_inst' as the \n"+
        "instance directory, 'example1.com:3872' as the master agent, "+
        "using the named credential 'oracle'. \n"+
        "\temcli submit_add_host -host_names=example.com -platform=226 "+
        "-instance_directory=/opt/agent/agent_inst -credential_name=oracle \n"+
        "-deployment_type=SHARED -master_agent=example1.com:3872 \n"+
        "\nThe following example submits an Add Host session on the hybrid cloud host "+
        "'example.com', having platform ID '226', with '/opt/agent' as the installation base directory, \n"+
        "'example1.com:1831' as the hybrid cloud gateway agent, '1743' as the cloud gateway proxy port, \n"+
        "'oracle' as the named credential and privilege delegation setting "+
        "'/usr/bin/sudo -u %RUNAS% %COMMAND%'. \n"+
        "\t emcli submit_add_host -host_names=example.com -platform=226 "+
        "-installation_base_directory=/opt/agent -credential_name=oracle "+
        "-privilege_delegation_setting=\"/usr/bin/sudo -u %RUNAS% %COMMAND%\"\n"+
        "-configure_hybrid_cloud_agent -hybrid_cloud_gateway_agent=example1.com:1831 "+
        "-hybrid_cloud_gateway_proxy_port=1743 \n"+
        "\n\n"}, 
   {"SUBMIT_ADD_REMOTE_HOST_SUMMARY",
        "              -- Submits an Add Remote Host session."},
   {"RELOCATE_AGENT_TO_REMOTE_SUMMARY",
        "              -- Submits an Relocate agent to Remote Host session."},
    {"LIST_ADD_HOST_SESSIONS_SUMMARY",
        "       -- Lists all the Add Host sessions."},	
    {"LIST_ADD_HOST_SESSIONS_USAGE", "Syntax\n\n"+
     "  emcli list_add_host_sessions\n"+
     "        [-host_name=\"Host name\"]\n"+
     "        [-session_name=\"Session name\"]\n"+
     "        [-match_all]\n"+
     "        [-noheader]\n"+
     "        [-script | -format=\n"+
     "                           [name:<pretty|script|csv>];\n"+
     "                           [column_separator:\"column_sep_string\"];\n"+
     "                           [row_separator:\"row_sep_string\"];\n"+
     "        ]\n\n"+ 
     " [] indicates that the parameter is optional.\n\n"+        
     "  Description:\n"+ 
     "    Lists all the Add Host sessions.\n\n"+
     "  Options:\n"+
     "    -host_name\n"+
     "        Displays all the Add Host sessions that the provided host is a part of.\n"+
     "    -session_name\n"+
     "        Display all the sessions that match the session name provided.\n"+
     "    -match_all\n"+
     "        Displays results that match all the provided query criteria. " +
     "By default, the results that match any of the provided query " +
     "criteria are displayed. \n"+ 
     "    -noheader\n        Display tabular output without column headers.\n"+
     "    -script\n        This option is equivalent to -format=\"name:script\".\n" +
        "    -format\n"+
        "        Format specification (default is -format=\"name:pretty\").\n"+
        "        -format=\"name:pretty\" prints the output table\n"+
        "            in a readable format not intended to be parsed by scripts.\n"+
        "        -format=\"name:script\" sets the default column separator\n"+
        "            to a tab and the default row separator to a newline.\n"+
        "            The column and row separator strings may be specified\n"+
        "            to change these defaults.\n"+
        "        -format=\"name:csv\" sets the column separator to a comma\n" +
        "            and the row separator to a newline.\n"+
        "\n  Output columns:\n"+ 
      "      Session Name, Deployment Type, Host, Initialization,\n"+
      "      Remote Prerequisite, Agent Deployment\n"+
      "\n  Examples:\n" +     
           "\nThe following example displays all the Add Host sessions\n"+
           "\temcli list_add_host_sessions \n" +
           "\nThe following example displays all the Add Host sessions that the host "+
           "'example.com' was part of.\n"+
           "\temcli list_add_host_sessions -host_name=example.com \n" +
           "\nThe following example displays all the Add Host sessions whose session name "+
           "contains the string 'Jan_1'.\n"+
           "\t emcli list_add_host_sessions -session_name=Jan_1 \n" +
           "\nThe following example displays all the Add Host sessions that the host "+
           "'example.com' was part of,OR whose session name contains the string 'Dec_25'.\n"+
           "\t emcli list_add_host_sessions -host_name=example.com -session_name=Dec_25 \n" +
           "\nThe following example displays all the Add Host sessions that the host "+
           "'example.com' was part of,AND whose session name contains the string 'Jan_15'.\n"+
           "\t emcli list_add_host_sessions -host_name=example.com -session_name=Jan_15 -match_all \n" +
           "\n\n"
    },
    {"GET_ADD_HOST_STATUS_SUMMARY",
        "          -- Displays the latest status of an Add Host session."},
    {"GET_ADD_HOST_STATUS_USAGE","Syntax\n\n"+
        "  emcli get_add_host_status\n"+
        "        -session_name=\"Session name\"\n"+
        "        [-details]\n"+
        "        [-show_only_failed_hosts]\n"+
        "        [-host_name=\"Host name\"]\n"+
        "        [-noheader]\n"+
        "        [-script | -format=\n"+
        "                           [name:<pretty|script|csv>];\n"+
        "                           [column_separator:\"column_sep_string\"];\n"+
        "                           [row_separator:\"row_sep_string\"];\n"+
        "        ]\n\n"+ 
        " [] indicates that the parameter is optional.\n\n"+        
        "  Description:\n"+ 
        "      Displays the latest status of an Add Host session.\n\n"+
        "  Options:\n"+        
//	SESSION_NAME
        "    -session_name\n"+
        "        The name of the session whose status you want to view.\n"+
//	DETAILS	
        "    -details\n"+
        "        Displays additional information for the given session. \n"+        
//	SHOW_ONLY_FAILED_HOSTS
        "    -show_only_failed_hosts\n"+
        "        Displays only the hosts on which the Add Host operation " +
        "failed.\n"+
//	HOST_NAME
        "    -host_name\n"+
        "        Displays the details of the provided host.\n"+

        "    -noheader\n        Display tabular output without column headers.\n"+
        "    -script\n        This option is equivalent to -format=\"name:script\".\n"+
        "    -format\n"+
        "        Format specification (default is -format=\"name:pretty\").\n"+
        "        -format=\"name:pretty\" prints the output table\n"+
        "            in a readable format not intended to be parsed by scripts.\n"+
        "        -format=\"name:script\" sets the default column separator\n"+
        "            to a tab and the default row separator to a newline.\n"+
        "            The column and row separator strings may be specified\n"+
        "            to change these defaults.\n"+
        "        -format=\"name:csv\" sets the column separator to a comma\n" +
        "            and the row separator to a newline.\n"+
        "\n  Output columns:\n"+ 
        "      Host, Platform Name, Initialization, "+
        "Remote Prerequisite, Agent Deployment, Error \n"+
        "\n  Examples:\n" +  
        "The following example displays the add host status for the session "+
        "'ADD_HOST_SYSMAN_Dec_17_2012_2:02:28_AM_PST'.\n"+
        "\t emcli get_add_host_status -session_name=ADD_HOST_SYSMAN_Dec_17_2012_2:02:28_AM_PST \n"+
        "\nThe following example displays the add host status for the session "+
        "'ADD_HOST_SYSMAN_Dec_17_2012_2:02:28_AM_PST', with additional information.\n"+
        "\t  emcli get_add_host_status -session_name=ADD_HOST_SYSMAN_Dec_17_2012_2:02:28_AM_PST -details \n"+
        "\n\n"}, 
    {"RESUME_ADD_HOST_SUMMARY",
        "            -- Continue a failed Add Host session"},
    {"RESUME_ADD_HOST_USAGE","Syntax\n\n"+
        "  emcli continue_add_host\n"+
        "        -session_name=\"session_name\"\n"+
        "        -continue_all_hosts | -continue_ignoring_failed_hosts"+
        "\"\n"+
        "        [-wait_for_completion]\n"+
        "\n [] indicates that the parameter is optional.\n\n"+        
        "  Description:\n"+
        "    Continue a failed Add Host session.\n"+
        "\n  Options:\n"+        
//	SESSION_NAME	
        "    -session_name\n"+
        "        The name of the session you want to continue to the next" +
        " phase of agent deployment.\n"+
//	CONTINUE_ALL_HOSTS	
        "    -continue_all_hosts\n"+
        "        Continue the session on all hosts including the ones on which" +
        " the current deployment phase failed.\n"+
//	CONTINUE_IGNORING_FAILED_HOSTS	
        "    -continue_ignoring_failed_hosts\n"+
        "        Continue the session on only the hosts on which the current " +
        "deployment phase succeeded.\n"+
//	Examples
        "\n  Examples:\n" +       
        "The following example continue the session 'ADD_HOST_SYSMAN_Dec_17_2012_2:02:28_AM_PST' "+
        "to the next phase of deployment on all hosts \n"+
        "\t emcli continue_add_host session_name='ADD_HOST_SYSMAN_Dec_17_2012_2:02:28_AM_PST' "+
        "-continue_all_hosts \n"+
        "\nThe following example continue the session 'ADD_HOST_SYSMAN_Dec_17_2012_2:02:28_AM_PST' "+
        "synchronously to the next phase of deployment only on hosts on which the current phase "+
        "was successful \n"+
        "\t emcli continue_add_host session_name='ADD_HOST_SYSMAN_Dec_17_2012_2:02:28_AM_PST' "+
        "-continue_ignoring_failed_hosts -wait_for_completion \n"+
        "\n\n"},
     {"RESUME_ADD_REMOTE_HOST_SUMMARY",
             "            -- Continue a failed Add Remote Host session"},
     {"RESUME_ADD_REMOTE_HOST_USAGE","Syntax\n\n"+
             "  emcli continue_add_remote_host\n"+
             "        -session_name=\"session_name\"\n"+
             "        -continue_ignoring_failed_hosts"+
             "\"\n"+
             "        [-wait_for_completion]\n"+
             "\n [] indicates that the parameter is optional.\n\n"+        
             "  Description:\n"+
             "    Continue a failed Add Remote Host session.\n"+
             "\n  Options:\n"+        
     //	SESSION_NAME	
             "    -session_name\n"+
             "        The name of the session you want to continue to " +
             "the next phase of agent deployment.\n"+   
     //	CONTINUE_IGNORING_FAILED_HOSTS	
             "    -continue_ignoring_failed_hosts\n"+
             "        Continue the session on only the hosts on which the current " +
             "deployment phase succeeded.\n"+
     //	Examples
             "\n  Examples:\n" +       
             "The following example continue the session "+
             "'ADD_REMOTE_HOST_SYSMAN_Dec_17_2012_2:02:28_AM_PST' synchronously to the next phase "+
             "of deployment only on hosts on which the current phase was successful \n"+
             "\t emcli continue_add_host session_name='ADD_REMOTE_HOST_SYSMAN_Dec_17_2012_2:02:28_AM_PST' "+
             "-continue_ignoring_failed_hosts -wait_for_completion \n"+
             "\n\n"},
    {"RETRY_ADD_HOST_SUMMARY",
        "               -- Retry a failed Add Host session"},	
    {"RETRY_ADD_HOST_USAGE", "Syntax\n\n"+
        "  emcli retry_add_host\n"+
        "        -session_name=\"session_name\"\n"+
        "        -retry_using_same_inputs | -"+
        "update_inputs_and_retry\"\n"+
        "        [-host_names=\"Host names\"]\n"+
        "        [-platform=\"Platform id\"]\n"+
        "        [-installation_base_directory=\"Installation base directory\"]\n"+
        "        [-credential_name"+
        "=\"Credential Name\"]\n"+
        "        [-credential_owner=\"Credential Owner\"]\n"+
        "        [-instance_directory=\"Instance directory\"]\n"+
        "        [-port=\"Agent port\"]\n"+
        "        [-deployment_type=\"Type of agent deployment\"]\n"+
        "        [-privilege_delegation_setting"+
                        "=\"Privilege delegation setting\"]\n"+
        "        [-additional_parameters"+
                               "=\"parameter1 parameter2 ...\"]\n"+
        "        [-source_agent=\"Source agent\"]\n"+
        "        [-master_agent=\"Master agent\"]\n"+  
        "        [-preinstallation_script=\"Preinstallation script\"]\n"+
        "        [-preinstallation_script_on_oms]\n"+
        "        [-preinstallation_script_run_as_root]\n"+
      "        [-postinstallation_script=\"Postinstallation script\"]\n"+
      "        [-postinstallation_script_on_oms]\n"+
      "        [-postinstallation_script_run_as_root]\n"+
      "        [-configure_hybrid_cloud_agent]\n"+
      "        [-hybrid_cloud_gateway_agent=\"Hybrid Cloud Gateway Agent\"]\n"+
      "        [-hybrid_cloud_gateway_proxy_port=\"Hybrid Cloud Gateway Proxy Port\"]\n"+
        "        [-wait_for_completion]\n"+
        "\n [] indicates that the parameter is optional.\n\n"+        
        "  Description:\n"+
        "    Retry a failed Add Hosts session.\n\n"+
        "  Options:\n"+  
//	SESSION_NAME      
        "    -session_name\n"+
        "        The name of the session you want to retry.\n"+
//	RETRY_USING_SAME_INPUTS	
        "    -retry_using_same_inputs\n"+
        "        Retry the Add Host session using the same inputs.\n"+
//	UPDATE_INPUTS_AND_RETRY	
        "    -update_inputs_and_retry\n"+
        "        Update the inputs and retry the Add Host session.\n"+
//	HOST_NAMES	
        "    -host_names\n"+
        "        The names of the hosts where the agents need to be installed, " +
        "separated by a semi colon. \n"+
//	PLATFORM	
        "    -platform\n"+
        "        The ARU platform ID of the hosts where the agent need to be installed.  \n"+
//	INSTALLATION_BASE_DIRECTORY      
        "    -installation_base_directory\n"+
        "        The directory where you want to install the agent. Provide " +
        "this parameter in double quotes \n        if it is a MS-DOS/Windows " +
        "style path.\n"+
//	CREDENTIAL_NAME	
        "    -credential_name\n"+
        "        The named credential to be used for installing the agent.\n"+
//	CREDENTIAL_OWNER
        "    -credential_owner\n"+
        "        The owner of the named credential.\n"+
//	INSTANCE_DIRECTORY
        "    -instance_directory\n"+
        "        The instance directory of the agent.Provide " +
        "this parameter in double quotes \n        if it is a MS-DOS/Windows " +
        "style path.\n"+
//	PORT	
        "    -port\n"+
        "        The port on which the agent should communicate with the OMS. \n" +
//	DEPLOYMENT_TYPE	
        "    -deployment_type\n"+
        "        The type of agent deployment. It can be "+
        "FRESH, "+
        "CLONE or "+
        "SHARED. By default it is the " +
        "deployment type of the \n        failed session you want to retry. \n" +
//	PRIVILEGE_DELEGATION_SETTING	
        "    -privilege_delegation_setting\n"+
        "        The privilege delegation setting that you want to use for " +
        "installing an agent and running the root script .\n"+
//	ADDITIONAL_PARAMETERS	
        "    -additional_parameters\n"+
        "        Additional parameters you want to use for installing an agent" +
        ".\n"+
//	SOURCE_AGENT     	
        "    -source_agent\n"+
        "        The source agent you want to use for installing a cloned" +
        " agent.\n"+
//	MASTER_AGENT
        "    -master_agent\n"+
        "        The master agent you want to use for installing a shared " +
        "agent.\n"+
//	PREINSTALLATION_SCRIPT	
        "    -preinstallation_script\n"+
        "        The script you want to run before installing the agent." +
        "Provide this parameter in double quotes \n        if it is a " +
        "MS-DOS/Windows style path.\n"+
//	PREINSTALLATION_SCRIPT_ON_OMS	
        "    -preinstallation_script_on_oms\n"+
        "        Use this option if the preinstallation "+
        "script resides on the OMS host.\n"+
//	PREINSTALLATION_SCRIPT_RUN_AS_ROOT
        "    -preinstallation_script_run_as_root\n"+
        "        Use this option if you want to run the preinstallation "+
        "script as the root user. \n"+
//      POSTINSTALLATION_SCRIPT
        "    -postinstallation_script\n"+
        "        The script you want to run after installing the agent."+
        "Provide this parameter in double quotes \n        if it is a MS-DOS/Windows style path.\n"+
//      POSTINSTALLATION_SCRIPT_ON_OMS
        "    -postinstallation_script_on_oms\n"+
        "        Use this option if the postinstallation "+
        "script resides on the OMS host.\n"+
//      POSTINSTALLATION_SCRIPT_RUN_AS_ROOT
         "    -postinstallation_script_run_as_root\n"+
         "        Use this option if you want to run the postinstallation "+
         "script as the root user.\n"+
       "    -configure_hybrid_cloud_agent\n"+
       "        Enables you to deploy a management agent on a hybrid cloud.\n"+
       "    -hybrid_cloud_gateway_agent\n"+
       "        The Management Agent that provides a communication channel " +
       "between the Oracle Public Cloud " +
       " virtual hosts and the OMS deployed in" +
       " your private network.\n"+
        "    -hybrid_cloud_gateway_proxy_port\n"+
       "        The port on which the Hybrid Cloud Agent can communicate " +
       "with the Hybrid Cloud Gateway Proxy.\n"+
      "    -wait_for_completion\n"+
      "         Runs the Add Host operation synchronously.\n"+
//	EXAMPLES
        "\n  Examples:\n" +          
        "The following example retry the session 'ADD_HOST_SYSMAN_Dec_17_2012_2:02:28_AM_PST' "+
        "using the same inputs . \n"+
        "\t emcli retry_add_host -session_name='ADD_HOST_SYSMAN_Dec_17_2012_2:02:28_AM_PST' "+
        "-retry_using_same_inputs \n"+
        "\nThe following example retry the session 'ADD_HOST_SYSMAN_Dec_17_2012_2:02:28_AM_PST' "+
        "by updating input port to 5678 . \n"+
        "\t emcli retry_add_host -session_name='ADD_HOST_SYSMAN_Dec_17_2012_2:02:28_AM_PST' "+
        "-update_inputs_and_retry -port=5678 \n"+
        "\n\n"},
     {"RETRY_ADD_REMOTE_HOST_SUMMARY",
             "-- Retry a failed Add Remote Host session"},
        {"RETRY_ADD_REMOTE_HOST_USAGE", "Syntax\n\n"+
             "  emcli retry_add_remote_host\n"+
        "        -session_name=\"session_name\"\n"+        
        "        -retry_using_same_inputs | -"+
        "update_inputs_and_retry\"\n"+
        "        -host_names=\"hosts\"\n"+
        "        -agent=\"Agent\"\n"+
        "        -remote_cache_root=\"Remote Cache directory\"\n"+
        "        -remote_cache_sbin_root=\"Remote Cache Sbin directory\"\n"+
        "        -host_cred_mon=\"Host Monitoring Username Password/SSH Key Credential Name\"\n"+
        "        -host_cred_admin=\"Host Admin Username Password/SSH Key Credential Name\"\n"+
        "        [-privilege_delegation_setting=\"Privilege delegation setting for Host Admin SSH Key Credential\""+"]\n"+
        "        [-host_cred_mon_owner=\"Host Monitoring Username Password/SSH Key Credential Owner\""+"]\n"+
        "        [-host_cred_admin_owner=\"Host Admin Username Password/SSH Key Credential Owner\""+"]\n"+
        "        [-sshd_port=\"SShd port\""+"]\n"+
        "        [-session_name=\"Add Remote Host session name\"]\n"+
        "        [-input_file=properties_file:\"Properties file\"]\n"+
        "        [-wait_for_completion]\n"+
        "\n  Description:\n"+
        "      Submits an Add Remote Host session which adds unmanaged hosts to an existing "+
        "Management Agent, thereby converting them to managed hosts.\n\n"+
        "  Options:\n"+  
//	HOST_NAMES	
        "    -host_names\n"+
        "        The names of the hosts need to managed, separated by a semi colon, " +
        "should be of same OS as of given Management Agent.\n"+
//	AGENT
        "    -agent\n"+
        "        The Management agent you want to use for adding the host targets.\n"+
//	REMOTE_CACHE_ROOT
        "    -remote_cache_root\n"+
        "        The remote cache directory on the host. Provide this parameter in double quotes \n"+
//	REMOTE_CACHE_SBIN_ROOT
        "    -remote_cache_sbin_root\n"+
        "        The remote cache sbin directory on the host. Provide this parameter in double quotes \n"+
//	HOST_CRED_MON
        "    -host_cred_mon\n"+
        "        The Host Monitoring Username Password / SSH Key credential to be used for installing remote cache.\n"+            
//	HOST_CRED_MON_OWNER
        "    -host_cred_mon_owner\n"+
        "        The owner of the Host Monitoring  Username Password / SSH Key credential.\n"+
//	HOST_CRED_ADMIN
        "    -host_cred_admin\n"+
        "        The Host Admin  Username Password / SSH Key credential to be used for installing remote cache sbin.\n"+
//	HOST_CRED_ADMIN_OWNER
        "    -host_cred_admin_owner\n"+
        "        The owner of the Host Admin  Username Password / SSH Key credential.\n"+
//	SSHD_PORT
        "    -sshd_port\n"+
        "        The SSH port on the host \n"+
//	SESSION_NAME
        "    -session_name\n"+
        "        The session name which uniquely identifies the Add Remote Host session.\n"+
//	PRIVILEGE_DELEGATION_SETTING
        "    -privilege_delegation_setting\n"+
        "        The privilege delegation setting that you want to use for "+
        "installing remote cache sbin root.\n"+
//	WAIT_FOR_COMPLETION
        "    -wait_for_completion\n"+
        "        Runs the Add Remote Host operation synchronously.\n"+
//	EXAMPLES
        "\n  Examples:\n" + 
        "The following example retry the session "+
        "'ADD_REMOTE_HOST_SYSMAN_Dec_17_2012_2:02:28_AM_PST' using the same inputs . \n"+
        "\t emcli retry_add_remote_host -session_name='ADD_REMOTE_HOST_SYSMAN_Dec_17_2012_2:02:28_AM_PST' "+
        "-retry_using_same_inputs \n"+
        "\nThe following example retry the session "+
        "'ADD_REMOTE_HOST_SYSMAN_Dec_17_2012_2:02:28_AM_PST' by updating input port to 5678 . \n"+
        "\t emcli retry_add_remote_host -session_name='ADD_REMOTE_HOST_SYSMAN_Dec_17_2012_2:02:28_AM_PST' "+
        "-update_inputs_and_retry -port=5678 \n"+
        "\n\n"},
    {"RETRY_OR_CONTINUE_ADD_HOST_SUMMARY",
        "   -- Retry or Continue a failed Add Hosts session"},	
    {"RETRY_OR_CONTINUE_ADD_HOST_USAGE", "Syntax\n\n"+
       "  emcli retry_or_continue_add_host\n"+
        "        -session_name=\"session_name\"\n"+
        "        -type=\"retry_using_same_inputs | continue_all_host | continue_ignoring_failed_hosts\"\n"+
        "        [-wait_for_completion]\n"+
        "\n [] indicates that the parameter is optional.\n\n"+        
        "  Description:\n"+
        "     Retry or Continue a failed Add Hosts session.\n\n"+
        "  Options:\n"+        
//	SESSION_NAME      
        "    -session_name\n"+
        "        Session name that needs to be retried on continued to the next phase of agent deployment.\n"+
//	TYPE	
        "    -type\n"+
        "        type of retry operation that needs to be performed on the failed hosts.\n" +
        "        It can be one of the following options retry_using_same_inputs, continue_all_host or\n"+
        "        continue_ignoring_failed_hosts \n"+
//	EXAMPLES
        "\n  Examples:\n" + 
        "The following example retry the failed session "+
        "'ADD_HOST_SYSMAN_Dec_17_2012_2:02:28_AM_PST' using the same inputs . \n"+
        "\t emcli retry_or_continue_add_host session_name='ADD_HOST_SYSMAN_Dec_17_2012_2:02:28_AM_PST' "+
        "-type=retry_using_same_inputs \n"+
        "\nThe following example continue to next phase of deployment for failed session "+
        "'ADD_HOST_SYSMAN_Dec_17_2012_2:02:28_AM_PST' on all hosts  . \n"+
        "\t emcli retry_or_continue_add_host session_name='ADD_HOST_SYSMAN_Dec_17_2012_2:02:28_AM_PST' "+
        "-type=continue_all_host \n"+
        "\nThe following example continue to next phase of deployment for failed session "+
        "'ADD_HOST_SYSMAN_Dec_17_2012_2:02:28_AM_PST' only one hosts on which the current phase "+
        "of deployment was successful and return only on completion of this session . \n"+
        "\t emcli retry_or_continue_add_host session_name='ADD_HOST_SYSMAN_Dec_17_2012_2:02:28_AM_PST' "+
        "-type=continue_ignoring_failed_hosts -wait_for_completion  \n"+
        "\n\n"}
    }; 
}
