/*
 * Supplies help text for a group of target-related command-line verbs as a
 * java.util.ListResourceBundle, so callers get each text by key through the standard
 * ResourceBundle lookup. The bundle holds no logic of its own. It hands its single static
 * key/value table to the base class, which builds the key-to-text map that getString and getObject
 * search. Most verbs have a short _SUMMARY line and a longer _USAGE text, and some longer usage
 * texts are split into numbered parts. Because the class name has no locale suffix,
 * ResourceBundle.getBundle uses it as the base bundle it falls back to when no locale-specific
 * variant is found.
 */
package oracle.sysman.emdrep.target.emcli;

import java.util.ListResourceBundle;

/**
 * Class Definition - TargetDataClientSideMsg
 *
 * Client side messages (i.e. help related) for the target data verbs.
 */
public class TargetDataClientSideMsg extends ListResourceBundle
{
  /**
   * Each row is a two-element pair, key first and help string second. ListResourceBundle stores
   * the pairs in a map, so a repeated key leaves only one of its values reachable, and a null key
   * or value makes the first lookup throw NullPointerException. Values are returned exactly as
   * written, with leading spaces and embedded newlines kept. For example,
   * getString("DELETE_PROXY_SUMMARY") returns the text with its ten leading spaces. Numbered keys
   * continue one another: ADD_TARGET_USAGE_1 ends after the Description section and
   * ADD_TARGET_USAGE_2 begins at Options, so the full help reads correctly only when _1 through _4
   * are joined in that order. Some entries hold only an "obsolete" placeholder rather than help
   * text.
   */
  static final Object[][] contents = {
    {
     "TARGET_DATA_HELP_GROUP", 
     "Target Data Verbs"
    },

    {
     "GET_TARGETS_SUMMARY",
     "           -- Obtain status and blackout information for targets"
    },

    {
     "GET_TARGETS_USAGE",
     "  emcli get_targets\n" +
        "        [-targets=\"[name1:]type1;[name2:]type2;...\"]\n" +
        "        [-alerts]\n" +
        "        [-noheader]\n" +
        "        [-script | -format=\n" +
        "                           [name:<pretty|script|csv>];\n" +
        "                           [column_separator:\"column_sep_string\"];\n" +
        "                           [row_separator:\"row_sep_string\"];\n" +
        "        ]\n" +
        "        [-limit_rows=\"Maximum number of targets to be retrieved\"]\n" +
        "        [-config_search=\"Configuration Search UI Name\"]\n" +
        "        [-unmanaged]\n" +
        "        [-properties]\n" +
        "        [-associations]\n" +
        "        [-separator_properties=\"properties_sep_string\"]\n" +
        "        [-subseparator_properties=\"properties_subsep_string\"]\n\n" +

        "  Description:\n" +
        "    Obtain status and alert information for targets.\n\n" + 

        "  Options:\n" +
        "    -targets=name:type\n" +
        "        Name or type can be either a full value or a pattern match\n" +
        "        using \"%\". Also, name is optional, so the type may be\n" +
        "        specified alone.\n"+
        "     -limit_rows=\"Maximum number of targets to be retrieved\"\n"+
        "         Defaults to 2000 rows, if not specified. \n"+
        "      -config_search=\"Configuration Search UI Name\"\n"+
        "         Search UI Name should be the display name of the configuration search.\n"+
        "     -alerts\n" +
        "        Shows the count of critical and warning alerts for each target.\n"     +
        "    -noheader\n" +
        "        Display tabular output without column headers.\n"     +
        "    -unmanaged\n" +
        "        Get unmanaged targets (no status or alert information)\n"     +
        "    -properties\n" +
        "        Get unmanaged targets with properties\n"     +
        "    -associations\n" +
        "        Get unmanaged targets with associations\n"     +
        "    -separator_properties=\"separator_properties\"\n" +
        "        Display unmanaged target properties and associations with separator_properties\n"     +
        "     -subseparator_properties=\"subseparator_properties\"\n" +
        "        Display unmanaged target properties and associations with subseparator_properties\n"     +
        "     -script\n" +
        "        This option is equivalent to -format=\"name:script\".\n"+
        "    -format\n" +
        "        Format specification (default is -format=\"name:pretty\").\n"+
        "        -format=\"name:pretty\" prints the output table\n" +
        "            in a readable format but is not intended to be parsed by scripts.\n" +
        "        -format=\"name:script\" sets the default column separator\n" +
        "            to a tab and the default row separator to a newline.\n" +
        "            The column and row separator strings may be specified\n" +
        "            to change these defaults.\n" +
        "        -format=\"name:csv\" sets the column separator to a comma\n" +
        "            and the row separator to a newline.\n\n" +

        "  Output columns:\n" +
                "      Status ID  Status  Target Type  Target Name  Critical  Warning\n\n" + 

        "  Examples:\n" +
        "    emcli get_targets\n"                                  +
        "      Shows a maximum of 2000 targets. Critical and Warning columns are not shown.\n\n"      + 

        "    emcli get_targets\n"                                  +
        "          -limit_rows=20\n"                               +
        "      Shows a maximum of 20 targets. Critical and Warning columns are not shown.\n\n"      + 

        "    emcli get_targets\n"                                  +
        "          -alerts\n"                                      +
        "      Shows a maximum of 2000 targets. Critical and Warning columns are shown.\n\n"      + 

        "    emcli get_targets\n"                                  +
        "          -targets=\"oracle_database\"\n"                 +
        "      Shows all \"oracle_database\" targets.\n\n"         + 

        "    emcli get_targets\n"                                  +
        "          -targets=\"%oracle%\"\n"                        +
        "      Shows all targets whose type contains the string \"oracle\".\n\n"        + 

        "    emcli get_targets\n"                                  +
        "          -targets=\"database%:%oracle%\"\n"              +
        "      Shows all targets whose name starts with \"database\" and type \n" +
        "      contains \"oracle\".\n\n"        + 

        "    emcli get_targets\n"                                  +
        "          -targets=\"database3:oracle_database\"\n"       +
        "          -alerts\n"                                      +
        "      Shows status and alert information on the Oracle database named\n" +
        "      \"database3\".\n\n"     + 

        "    emcli get_targets\n"                                  +
        "          -config_search=\"Search File Systems on Hosts\"\n" +
        "          -targets=\"oracle%:host\"\n"                    +
        "          -alerts\n"                                      +
        "      Shows status and alert information of the resulting targets from \n" +
        "      configuration search named \"Search File Systems on Hosts\" and targets \n" +
        "      whose name starts with \"oracle\" and of type \"host\".\n\n"     + 

        "    emcli get_targets\n"                                  +
        "          -targets=\"host\"\n"                            +
        "          -unmanaged\n"                                   +
        "      Shows name and type information for unmanaged host targets.\n\n" +

        "    emcli get_targets\n"                                  +
        "          -unmanaged -properties -associations -separator_properties=, -subseparator_properties== \n"                            +
        "      Shows name, type, properties and associations for unmanaged targets with the specified separators.\n"                                   +
        "      By default the separator_properties is \";\" and the subseparator_properties is \":\".\n\n"
    },


    {
	"RTM_SUMMARY",
	"   -- Manages partnership between agents. Used for explicitly assigning agent partnerships \n"+
	"   -- or excluding agents from being partners or excluding agents from being remotely monitored by other agents."
    },

    {
	"RTM_USAGE",
	"  emcli manage_agent_partnership\n"+
	"         [-add_agent_partnership]\n"+
	"         [-remove_agent_partnership]\n"+
	"         [-enable_agent_partnership]\n"+
	"         [-disable_agent_partnership]\n"+
	"         [-monitored_agent=\"agent to be monitored\"]\n"+
	"         [-partner_agent=\"name of the partner agent\"]\n\n"+
	
	
	"  Description:\n"+
	"    Overrides Enterprise Manager's default behavior of \n"+
	"    automatically assigning partner agents to agents.   A partner agent is \n"+
	"    an agent that, in addition to its other functions, is assigned to \n"+
	"    another agent as its 'partner' in order to remotely monitor the \n"+
	"    availability of that agent and its host.  A partner agent is typically \n"+
	"    in close network proximity (example: same subnet) with the agent that it \n"+
	"    remotely monitors.  An agent can be a partner (i.e. remotely monitor) of \n"+
	"    multiple agents. An agent can only have one partner agent assigned to it \n\n"+

	"    This verb is not meant to commonly used.  It is provided to \n"+
	"    support special circumstances where an administrator might want to  \n"+
	"    explicitly assign agent partnerships or exclude agents from being \n"+
	"    partners or exclude agents from being remotely monitored by other \n"+
	"    agents. \n\n"+
	
	"  Options:\n"+
	"           - add_agent_partnership      - Use this parameter to assign a partner agent to an agent. \n"+
	"                                        - You will also need to specify the monitored_agent \n"+
	"                                        - and partner_agent parameters. \n"+
	"           - remove_agent_partnership   - Use this parameter to remove the partnership between a partner \n"+
	"                                        - agent and the agent that it monitors. \n"+
	"\n"+
	"                                        - For a remotely monitored agent, to remove the relationship\n"+
	"                                        - between itself and its partner agent, the monitored_agent \n"+
	"                                        - parameter must be specified.\n"+
	"                                        - The partner_agent can be optionally specified. \n"+
	"\n"+
	"                                        - For a partner agent, to remove the relationships between itself\n"+
	"                                        - and all agents that it remotely monitors, the partner_agent  \n"+
	"                                        - parameter must be specified.  If the monitored_agent parameter is\n"+
	"                                        - not specified, then all partnerships that the partner agent \n"+
	"                                        - currently has will be deleted.\n"+
	"           - disable_agent_partnership  - Use this parameter to prevent an agent from being a partner agent\n"+
	"                                        - or from being a monitored agent based on the additional \n"+
	"                                        - parameters used. If partner_agent parameter is used, then it \n"+
	"                                        - prevents the specified agent from being a partner agent, i.e. \n"+
	"                                        - from remotely monitoring other agents. If monitored_agent \n"+
	"                                        - parameter is used, then it prevents the specified agent from \n"+
	"                                        - being remotely monitored by any agent. \n"+
	"           - enable_agent_partnership   - Use this parameter to allow an agent to become a partner agent or \n"+
	"                                        - a monitored agent based on the additional parameters used.\n"+
	"                                        - If partner_agent parameter is used, it allows the specified agent to \n"+
	"                                        - be a partner agent, i.e. remotely monitor other agents.\n"+
	"                                        - If monitored_agent parameter is used, then it allows the specified \n"+
	"                                        - agent to be remotely monitored by another agent.\n"+
	"   Only one of the above actions can be mentioned.\n"+
	
	"    -monitored_agent\n"+
	"        The name of the agent that is remotely monitored by another\n"+
	"        agent. It is typically of the form host:port,\n"+
	"        example: myhost.example.com:1830.\n"+
	"    -partner_agent\n"+
	"        - The name of the agent that will remotely monitor the availability \n"+
	"        - of another agent and its host. It is typically of the form \n"+
	"        - host:port, example: myhost.example.com:1830 \n\n"+
	
	"    Example 1\n"+
	"      The following example assigns agent2 as the partner agent for agent1\n"+
	"       emcli manage_agent_partnership\n"+
	"          -add_agent_partnership\n"+
	"          -monitored_agent=agent1.example.com:1830 -partner_agent=agent2.example.com:1833\n\n"+

	"    Example 2\n"+
	"      The following example un-assigns agent2 as the partner agent for\n"+
	"      agent1. If agent1 does not have a partner agent, then an exception is thrown.\n"+
	"      emcli manage_agent_partnership\n"+
	"          -remove_agent_partnership\n"+
	"          -monitored_agent=agent1.example.com:1830\n"+
	"          -partner_agent=agent2.example.com:1833\n\n"+

        "    Example 3 \n"+
        "      The following example un-assigns agent2 as the partner agent for \n"+
        "      all the agents that it remotely monitors. If agent1 is not a partner \n"+
        "      agent for any agent, then an exception is thrown. \n"+
        "      emcli manage_agent_partnership\n"+
        "          -remove_agent_partnership\n"+
        "          -partner_agent=agent2.example.com:1833\n\n"+
	
	"    Example 4\n"+
	"      The following example prevents agent3 from being assigned a \n"+
	"      partner agent. This means agent3 cannot be remotely monitored by \n"+
	"      another agent. \n"+
	"      emcli manage_agent_partnership\n"+
	"          -disable_agent_partnership\n"+
	"          -monitored_agent=agent3.example.com:1830\n\n"+

	"    Example 5\n"+
	"      The following example prevents agent4 from being a partner agent \n"+
	"      for any agent. This means agent4 cannot be used to remotely monitor \n"+
	"      other agents. \n"+
	"    emcli manage_agent_partnership\n"+
	"         -disable_agent_partnership\n"+
	"         -partner_agent=agent4.example.com:1833\n\n"+

	"    Example 6\n"+
	"      The following example allows agent3 to be assigned a partner \n"+
	"      agent to remotely monitor it.\n"+
	"      emcli manage_agent_partnership\n"+
	"          -enable_agent_partnership\n"+
	"          -monitored_agent= agent3.example.com:1830\n\n"+

	"    Example 7\n"+
	"      The following example allows agent4 to become a partner for other \n"+
	"      agents. This means agent4 can be used to remotely monitor other agents. \n"+
	"      emcli manage_agent_partnership\n"+
	"          -enable_agent_partnership\n"+
	"          -partner_agent= agent4.example.com:1833\n\n"

    },
	
    {
     "ADD_TARGET_SUMMARY",
     "            -- Add a target to the repository"
    },

    {
     "ADD_TARGET_USAGE_1",
     "  emcli add_target\n" +
        "        -name=\"name\"\n" +
        "        -type=\"type\"\n" +
        "        [-host=\"hostname\"]\n" +
        "        [-properties=\"pname1:pval1;pname2:pval2;...\"]...\n" +
        "        [-separator=properties=\"sep_string\"]\n" +
        "        [-subseparator=properties=\"subsep_string\"]\n" +
        "        [-credentials=\"userpropname:username;pwdpropname:password;...\"]\n" +
        "        [-input_file=\"parameter_tag:file_path\"]\n" +
        "        [-display_name=\"display name\"]\n" +
        "        [-groups=\"groupname1:grouptype1;groupname2:grouptype2;...\"]...\n" +
        "        [-timezone_region=\"gmt offset\"]\n" +
        "        [-monitor_mode=\"monitor mode\"]\n" +
        "        [-instances=\"RAC database instance target name1:target type1;...\"]\n" +
        "        [-monitoring_creds=\"HostCredsPriv;host;HostCreds;HostUserName;foo;...\"]\n"+
        "        [-access_point_name=\"ap_name\"]\n" +
        "        [-access_point_type=\"ap_type\"]\n\n" +
        "  Description:\n" +
        "    Add a target to be monitored by Enterprise Manager. The target type\n" +
        "    specified is checked on the Management Agent for existence and for\n" +
        "    required properties, such as username and password for host target\n" +
        "    types, or login credentials for database target types. Any required\n" +
        "    properties of a target type must be specified when adding a new\n" +
        "    target of that type.\n\n" +
        "    For oracle_database target types, Role must be specified with the\n" +
        "    monitoring credentials. If the Role is Normal, the UserName must be\n" +
        "    dbsnmp. Otherwise, the Role must be SYSDBA, and UserName may be any\n" +
        "    user with SYSDBA privileges.\n\n"
    },

    {
     "ADD_TARGET_USAGE_2",
     "  Options:\n" +
     "    -name\n" +
     "        Target name. It must begin with an alphabetic character, \n" +
     "        contain only alphanumeric characters, multibyte characters, \n" +
     "        a space, -, _, ., :, /, (, ) and have a maximum length of 256 characters.\n" +
     "    -type\n" +
     "        Target type. Standard target types include: host, oracle_database,\n" +
     "        oracle_apache, oracle_listener, oracle_emd. To see all available\n" +
     "        target types for your environment, check the\n" +
     "        $AGENT_HOME/sysman/admin/metadata directory. A metadata file (XML)\n" +
     "        exists for each target type.\n" +
     "    -host\n" +
     "        Network name of the machine running the Management Agent\n" +
     "        that is collecting data for this target instance.\n" +
     "        This is optional when adding a repository based target\n" +
     "    -properties\n" +
     "        Name-value pair list of properties for\n" +
     "        the target instance. For example, prop1_name:prop1_value;prop2_name:prop2_value. The \"name\"s are identified in the target\n" +
     "        type metadata definition. They must appear exactly as they are\n" +
     "        defined in that file.\n" +
     "        Metadata files are located in $AGENT_HOME/sysman/admin/metadata.\n" +
     "    -separator=properties\n" +
     "        Specify a string delimiter to use between name-value pairs\n" +
     "        for the value of the -properties option.\n" +
     "        The default separator delimiter is \";\".\n" +
     "    -subseparator=properties\n" +
     "        Specify a string delimiter to use between name and value\n" +
     "        in each name-value pair for the value of the -properties option.\n" +
     "        The default subseparator delimiter is \":\".\n" +
     "    -credentials\n" +
     "        Monitoring credentials (name-value pairs) for the target instance.\n" +
     "        The \"name\"s are identified in the target type metadata definition.\n" +
     "        as credential properties. The credentials must be specified\n" +
     "        exactly as they are defined in the target's metadata file.\n" +
     "        Metadata files are located in $AGENT_HOME/sysman/admin/metadata.\n" +
     "    -input_file\n" +
     "        Used in conjunction with the \"-credentials\" option, this option\n" +
     "        allows the user to store specific target monitoring credential values,\n" +
     "        such as passwords, in a separate file. The \"-input_file\" option\n" +
     "        specifies a mapping between a tag and a local file path. The tag\n" +
     "        is specified in lieu of specific monitoring credentials of the\n" +
     "        \"-credentials\" option.\n" +
     "        The tag must not contain colons (:)or semi-colons (;)\n"+
     "    -display_name\n" +
     "        The target name that is displayed in the Enterprise Manager Grid\n" +
     "        Control console.\n" +
     "    -groups\n" +
     "        Name-value pair list of the groups to which this target instance\n" +
     "        belongs. Follows the format of\n" +
     "        \"groupname:grouptype;groupname2:grouptype2\"\n" +
     "    -timezone_region\n" +
     "        GMT offset for this target instance\n" +
     "        (-7 or -04:00 are acceptable formats)\n" +
     "    -monitor_mode\n" +
     "        Is either 0, 1, or 2 (default is 0). 1 indicates OMS mediated\n" +
     "        monitoring and 2 indicates agent mediated monitoring.\n" +
     "    -instances\n" +
     "        Name-value pair list of RAC database instances which RAC database\n" +
     "        target has.\n" +
     "    -force\n" +
     "        Forces the target to be added even if the target with same name exists.\n" +
     "        Updates the properties of target with the user's latest input.\n" +
     "    -timeout\n" +
     "        Time in seconds ,for the emcli command to wait for adding target to agent.\n" +
     "        Default is 10 minutes.\n" +
     "    -monitoring_creds\n" +
     "        Sets a monitoring credential set for this target.\n" +
     "    -separator=monitoring_creds\n" +
     "        Specify a string delimiter to use between name-value pairs\n" +
     "        for the value of the -monitoring_creds option.\n" +
     "        The default separator delimiter is \";\".\n" +
     "    -subseparator=monitoring_creds\n" +
     "        Specify a string delimiter to use between name and value\n" +
     "        in each name-value pair for the value of the -monitoring_creds option.\n" +
     "        The default subseparator delimiter is \":\".\n" +
     "    -access_point_name\n" +
     "        Name of access point target to be added which is tagged to given\n" +
     "        server target.\n" +
     "    -access_point_type\n" +
     "        Type of access point target to be added which is tagged to given\n" +
     "        server target.\n\n"
    },

    {
     "ADD_TARGET_USAGE_3",
     "  Examples:\n" +
     "    emcli add_target\n" +
     "          -name=\"database\"\n" +
     "          -type=\"oracle_database\"\n" +
     "          -host=\"myhost.example.com\"\n" +
     "          -credentials=\"UserName:dbsnmp;password:dbsnmp;Role:Normal\"\n" +
     "          -properties=\"SID:semcli;Port:15091;OracleHome:/oracle;MachineName:smpamp-sun1.example.com\"\n" +
     "          -groups=\"Group1:composite;Group2:composite\"\n" +
     "      Add an oracle_database target with name \"database\".  Take notice\n" +
     "      of the way the credentials are specified.  The \"name\"s in those \n" +
     "      name-value pairs come from the oracle_database metadata file.\n" +
     "      They must appear exactly as they are named in that file (the same\n" +
     "      goes for the property \"name\"s). This example uses the base minimum\n" +
     "      of required credentials and properties for the database target.\n\n" +
     
     "    emcli add_target \n" +
     "          -name=\"database\"\n" +
     "          -type=\"oracle_database\"\n" +
     "          -host=\"myhost.example.com\"\n" +
     "          -credentials=\"UserName:dbsnmp;password:PWD_FILE;Role:Normal\"\n" +
     "          -properties=\"SID->semcli|Port->15091\"\n" +
     "          -properties=\"OracleHome->/oracle|MachineName->smpamp-sun1.example.com\"\n" +
     "          -separator=properties=\"|\"\n" +
     "          -subseparator=properties=\"->\"\n" +
     "          -input_file=\"PWD_FILE:/emcli_dir/pwdfiles/at_pwd_file\"\n\n" +
     "      Add an oracle_database target with the name \"database\".  This example\n" +
     "      illustrates the use of the input_file to camouflage the credentials.\n" +
     "      The password is actually in a file named at_pwd_file. The input_file\n" +
     "      argument is used to replace PWD_FILE with the contents of the at_pwd_file\n" +
     "      in the credentials argument.\n\n" +


     "    emcli add_target \n" +
     "          -name=\"database\"\n" +
     "          -type=\"oracle_database\"\n" +
     "          -host=\"myhost.example.com\"\n" +
     "          -credentials=\"UserName:dbsnmp;password:PWD_FILE;Role:Normal\"\n" +
     "          -properties=\"SID->semcli|Port->15091\"\n" +
     "          -properties=\"OracleHome->/oracle|MachineName->smpamp-sun1.example.com\"\n" +
     "          -separator=properties=\"|\"\n" +
     "          -subseparator=properties=\"->\"\n" +
     "          -input_file=\"PWD_FILE:/emcli_dir/pwdfiles/at_pwd_file\"\n" +
     "          -force\n" +
     "          -timeout=300\n\n" +
     "      Add an oracle_database target with the name \"database\".  This example\n" +
     "      illustrates the use of the input_file to camouflage the credentials.\n" +
     "      The password is actually in a file named at_pwd_file. The input_file\n" +
     "      argument is used to replace PWD_FILE with the contents of the at_pwd_file\n" +
     "      in the credentials argument.Forces the target to be added , and updates the properties.\n" +
       "      Wait 5 minutes for  target to get promoted to agent and exits out if time exceeds 5 min.\n" +
     "      User is requested to check the agent if time exceeds the given limit\n\n"
    },

    {
     "ADD_TARGET_USAGE_4",
     "    emcli add_target \n" +
     "          -name=\"cluster_database\"\n" +
     "          -type=\"rac_database\"\n" +
     "          -host=\"myhost.example.com\"\n" +
     "          -monitor_mode=\"1\"\n" +
     "          -properties=\"ServiceName:service.example.com;ClusterName:newdb_cluster\"\n" +
     "          -instances=\"database_inst1:oracle_database;database_inst2:oracle_database\"\n" +
     "      Add a rac_database target with the name \"cluster_database\" and \n" +
     "      the cluster name \"newdb_cluster\". A rac_instance will be picked\n" +
     "      up among instances on given host. This verb should be called after\n" +
     "      database instances and clusterwares have been installed.\n" +
     "      This example illustrates how to add a RAC database with given installed\n" +
     "      RAC database instances and clusterware.\n\n" +
     
     "    emcli add_target\n" +
     "          -name=\"mylist\"\n" +
     "          -type=\"oracle_listener\"\n" +
     "          -host=\"myhost.example.com\"\n" +
     "          -properties=\"LsnrName=LISTENER||ListenerOraDir=/oracle/lsnr\"\n" +
     "          -properties=\"Port=15091||OracleHome=/oracle||Machine=smpamp-sun1.example.com\"\n" +
     "          -separator=properties=\"||\"\n" +
     "          -subseparator=properties=\"=\"\n" +
     "      Add an oracle_listener target with the name \"mylist\".  The LsnrName\n" +
     "      is the name of the listener as configured in the listener.ora file and\n" +
     "      ListenerOraDir is the directory containing the listener.ora file.\n\n" +
     
     "    emcli add_target \n" +
     "          -name=\"server_tgt_name\"\n" +
     "          -type=\"server_tgt_type\"\n" +
     "          -host=\"myhost.example.com\"\n" +
     "          -access_point_name=\"ap_name\"\n" +
     "          -access_point_type=\"ap_type\"\n" +
     "      Add an access point target of name ap_name and type ap_type tagged to\n" +
     "      server target of name server_tgt_name and server_tgt_type.\n\n"

    },

    {
     "MODIFY_TARGET_SUMMARY",
     "         -- Modify a target instance definition"
    },
    
    {
     "MODIFY_TARGET_USAGE_1",
     "  emcli modify_target\n" +
        "        -name=\"name\"\n" +
        "        -type=\"type\"\n" +
        "        [-properties=\"pname1:pval1;pname2:pval2;...\"]...\n" +
        "        [-separator=properties=\"sep_string\"]\n" +
        "        [-subseparator=properties=\"subsep_string\"]\n" +
        "        [-credentials=\"userpropname:username;pwdpropname:password;...\"]\n" +
        "        [-input_file=\"parameter_tag:file_path\"]\n" +
        "        [-display_name=\"display name\"]\n" +
        "        [-on_agent]\n" +
        "        [-access_point_name]\n" +
        "        [-access_point_type]\n\n" +
        "  Description:\n" +
        "    Modify a target instance definition.\n" +
        "    This can be used to change the monitoring properties \n" +
        "    of target (example: SID, Port etc.). \n\n" +

        "    For setting global/user defined target property values, \n" +
        "    please use set_target_property_value verb.\n\n" +

        "  Options:\n" +
        "    -name\n" +
        "        Target name.\n" +
        "    -type\n" +
        "        Target type.\n" +
        "    -properties\n" +
        "        Name-value pair list of properties for the target instance.\n" +
        "        The \"name\"s are identified in the target type metadata definition.\n" +
        "        They must appear exactly as they are defined in that file.\n" +
        "        Metadata files are located in $AGENT_ORACLE_HOME/sysman/admin/metadata.\n" +
        "    -separator=properties\n" +
        "        Specify a string delimiter to use between name-value pairs\n" +
        "        for the value of the -properties option.\n" +
        "        The default separator delimiter is \";\".\n" +
        "    -subseparator=properties\n" +
        "        Specify a string delimiter to use between name and value\n" +
        "        in each name-value pair for the value of the -properties option.\n" +
        "        The default subseparator delimiter is \":\".\n" +
        "    -credentials\n" +
        "        Monitoring credentials (name-value pairs) for the target instance.\n" +
        "        The \"name\"s are identified in the target type metadata definition.\n" +
        "        as credential properties. They must appear exactly as they are \n" +
        "        defined in that file.\n" +
        "        Metadata files are located in $AGENT_ORACLE_HOME/sysman/admin/metadata.\n" +
        "    -input_file\n" +
        "        Used in conjunction with the \"-credentials\" option, this option\n" +
        "        allows the user to store specific target monitoring credential values,\n" +
        "        such as passwords, in a separate file. The \"-input_file\" option\n" +
        "        specifies a mapping between a tag and a local file path. The tag\n" +
        "        is specified in lieu of specific monitoring credentials of the\n" +
        "        \"-credentials\" option.\n" +
        "        The tag must not contain colons (:)or semi-colons (;)\n"+
        "    -display_name\n" +
        "        Set target display name.\n" +
        "    -on_agent\n" +
        "        Propagates changes to the Management Agent collecting this target's\n" +
        "        metrics.\n"+
        "    -access_point_name.\n" +
        "        Name of the access point target to be modified.\n" +
        "        Server target of the access point should be same as the existing one.\n" +
        "    -access_point_type.\n" +
        "        Type of the access point target to be modified.\n\n"

    },
    
    {
     "MODIFY_TARGET_USAGE_2",
     "  Examples:\n" +
        "    emcli modify_target\n" +
        "          -name=\"database\"\n" +
        "          -type=\"oracle_database\"\n" +
        "          -display_name=\"New Name DB\"\n" +
        "      Modifies the display name to \"New Name DB\" for the database with\n" +
        "      with the internal name \"database\".\n\n" +
        
        "    emcli modify_target\n" +
        "          -name=\"database\"\n" +
        "          -type=\"oracle_database\"\n" +
        "          -credentials=\"UserName:newuser;password:PWD_FILE;Role:SYSDBA\"\n" +
        "          -input_file=\"PWD_FILE:at_pwd_file\"\n" +
        "          -on_agent\n" +
        "      Modifies the credentials for the oracle_database target with the\n" +
        "      name \"database\". This example illustrates the use of the\n" +
        "      input_file to camouflage the credentials. The password is\n" +
        "      actually in a file named at_pwd_file. The input_file argument\n" +
        "      is used to replace PWD_FILE with the contents of the at_pwd_file\n" +
        "      in the credentials argument. The on_agent flag ensures that\n" +
        "      the changes are propagated to the Management Agent collecting for this\n" +
        "      target.\n\n" +
        
        "    emcli modify_target\n" +
        "          -name=\"database\"\n" +
        "          -type=\"oracle_database\"\n" +
        "          -display_name=\"New Name DB\"\n" +
        "          -properties=\"SID=newsid|Port=15091|OracleHome=/oracle\"\n" +
        "          -properties=\"MachineName=smpamp-sun1.example.com\"\n" +
        "          -separator=properties=\"|\"\n" +
        "          -subseparator=properties=\"=\"\n" +
        "          -on_agent\n" +
        "      Modifies the display name and properties for the oracle_database\n" +
        "      target with the name \"database\". The on_agent flag ensures that\n" +
        "      the changes are propagated to the Management Agent collecting for this\n" +
        "      target.\n\n" +

        "    emcli modify_target\n" +
        "          -name=\"payroll_db\"\n" +
        "          -type=\"oracle_database\"\n" +
        "          -credentials=\"UserName:Fred;password:PWD_FILE;Role:sysdba\"\n"+
        "          -properties=\"Port:15067;OracleHome:/oradb\"\n"+
        "          -input_file=\"PWD_FILE:at_pwd_file\"\n"+
        "          -display_name=payroll\n"+
        "          -on_agent\n"+
        "      Modifies an oracle_database target type with the name \"payroll_db\".\n" +
        "      In this example, the display name for this database (target name that\n" +
        "      is displayed in the Enterprise Manager UI) is being changed to\n" +
        "      \"payroll\". The port number is being changed to 15067 and the Oracle\n" +
        "      Home is being changed to /oradb. The administrator (dbsnmp), whose\n" +
        "      previous default role was \"Normal\" is being changed to \"sysdba\".\n"+
        "      This example also illustrates the use of the input_file to camouflage\n"+
        "      the credentials. The password is actually in a file named \"at_pwd_file\".\n"+
        "      The -input_file argument is used to replace PWD_FILE with the contents\n"+
        "      of the at_pwd_file in the -credentials option.\n"
    },
    
    {
     "ADD_TARGET_PROPERTY_SUMMARY",
     "   -- Add a new target property to all targets of the specified target type"
    },
    
       
    {
     "ADD_TARGET_PROPERTY_USAGE_1",
     "  emcli add_target_property\n" +
        "         -target_type=\"target_type\"\n" +
        "         -property=\"prop_name\"\n\n" +
        
        "  Description:\n" +
        "    Adds a new target property for a given target type.\n" +
        "    All targets of this target type will have this new target property.\n\n" +
        "  Options:\n" +
        "    -target_type \n" +
        "       Target type for which this property needs to be added. \n" +
        "       To add this property to ALL existing target types, a wildcard character \"*\" \n" +
        "       can be specified. \n" +
        "    -property \n" +
        "       Name of the property to be created for this target type. \n" +
        "       Property names are case sensitive. \n" +
        "       The property name must not be the same as the Oracle-provided target property names (in English):\n" +
        "       Comment, Line of Business, Location, Contact, Department, Site.\n" +
        "       See list_target_property_names verb for the list of possible property names.\n\n"
    },
    {
     "ADD_TARGET_PROPERTY_USAGE_2",
     "  Examples: \n" +
        "    emcli add_target_property -target_type=\"oracle_database\" -property=\"Owner Name\" \n" +
        "      Adds the Owner Name property for all targets of type oracle_database. \n\n" +
        "    emcli add_target_property -target_type=\"*\" -property=\"Owner\" \n" +
        "      Adds the Owner property for all target types. \n\n"
    },

    {
     "SET_UDP_SUMMARY",
     "-- Set/update the property value for targets provided"
    },
    
    {
     "SET_UDP_USAGE_1",
     "  emcli set_target_property_value\n" +
        "        -property_records=\"target_name:target_type:property_name:property_value\"\n" +
        "        [-separator=property_records=\"sep_string\"]\n" +
        "        [-subseparator=property_records=\"subsep_string\"]\n" +
        "        [-input_file=\"parameter_tag:file_path\"]\n" +
        "        [-propagate_to_members]\n\n" +

        "  Description:\n" +
        "    Sets the value of global/user defined target property for a specified target.\n" +
        "    Any prior values of the target property are overwritten.\n" +
        "    When assigning values to the Oracle-provided target properties, use\n" +
        "    the English names of these target properties: Comment, \n" +
        "    Line of Business, Location, Contact, Department.\n\n" + 

        "    For changing monitoring properties (Example: SID, Port etc.) \n" +
        "    please use modify_target verb. \n\n" + 

        "  Options:\n" +
        "    -property_records\n" +
        "        List of property records. Each property record is composed of following 4 parts:\n" +
        "        <target_name>:<target_type>:<property_name>:property_value>\n" +
        "        Where <target_name> is the target_name of the target for which the property needs to be updated.\n" +
        "              <target_type> is the target_type of the target. \n" +
        "              <property_name> is the name of the property whose value needs to be updated.\n" +
        "               Property names are case sensitive. \n" +
        "              <property_value> is the value to be assigned/updated for the property.\n" +
        "    -separator=property_records=\"sep_string\"\n" +
        "        When specifying multiple property records, the separator string delimiter\n" +
        "        would be used as a delimiter between property records.\n" +
        "        The default separator delimiter is \";\".\n" +
        "    -subseparator=property_records=\"subsep_string\"\n" +
        "        String delimiter to be used between parts of a property record.\n" +
        "        The default subseparator delimiter is \":\".\n" +
        "    -input_file\n" +
        "        Used in conjunction with the \"-property_records\" option, this option\n" +
        "        allows the user to provide the property records in a file. \n" +
        "        The \"-input_file\" option\n" +
        "        specifies a mapping between a tag and a local file path. The tag\n" +
        "        is specified in lieu of property records\n" +
        "        The tag must not contain colons (:)or semi-colons (;)\n" +
        "    -propagate_to_members\n" +
        "        Can be used for Group and System targets, to propagate to the property to all its members also.\n" +
        "        For cluster target types, the value of the target property automatically propagates to all of its\n" +
        "        member targets even without the -propagate_to_members parameter. This parameter is used for aggregate\n" +
        "        non-cluster targets where the desired behavior is to propagate the target property values to members\n" +
        "        of the aggregate target.\n" +
        "        Note that it will propagate the property to current members of the aggregate, and not to targets\n" +
        "        that are added in the future.\n\n"
    },
    
    {
     "SET_UDP_USAGE_2",
     "  Examples:\n"+
        "    emcli set_target_property_value\n" +
        "          -property_records=\"test_database:oracle_database:Owner Name:Jane Smith\"\n" +
        "      For the database 'test_database', sets the 'Owner Name' property to Jane Smith.\n"+
        "    \n"+
        "    emcli set_target_property_value\n" +
        "          -property_records=\"test_db:oracle_database:Owner:Jane Smith;test_db1:oracle_database:Asset Number:100\" \n" +
        "      For the database 'test_db', sets the Owner property to Jane Smith.\n" +
        "      For the database 'test_db1', sets the Asset Number property to 100. \n" +
        "    \n"+
        "    emcli set_target_property_value \n" +
        "          -property_records=\"REC_FILE\" -input_file=\"REC_FILE:/temp/rec_file\"\n" +
        "      Takes the input of the property records from the specified file i.e /temp/rec_file.\n" +
        "      The file /temp/rec_file would contain entries as :\n" +
        "      test_db:oracle_database:Owner:Jane Smith;test_db1:oracle_database:Asset Number:100\n" +
        "      For the database 'test_db', sets the Owner property to Jane Smith.\n" +
        "      For the database 'test_db1', sets the Asset Number property to 100.\n" +
        "\n"+
        "    emcli set_target_property_value  \n" +
        "           -property_records=\"test_db@oracle_database@Owner@Jane Smith,test_db1@oracle_database@Asset Number@100\"\n" +
        "       -separator=property_records=\",\" -subseparator=property_records=\"@\" \n" +
        "      For the database  'test_db', sets the Owner property to Jane Smith.\n" +
        "      For the database 'test_db1', sets the Asset Number property to 100.\n" +
        "      The separator used within the records is \",\" and subseparator is \"@\" . \n\n"
    },
    
    
    {
     "GET_TARGET_PROPERTIES_SUMMARY",
     " -- List all property names for the target type provided"
    },
    
    {
     "GET_TARGET_PROPERTIES_USAGE_1",
     "  emcli get_target_properties  -target_type=\"target_type\"\n\n" +
      "  Description:\n" +
      "    Lists all the property names for the target type provided.\n\n" +

     "  Options:\n" +
     "        -target_type\n" +
     "        Target type for which user defined property names should be listed. \n\n"
    },

    {
     "GET_TARGET_PROPERTIES_USAGE_2",
    "  Examples:\n" +
        "    emcli get_target_properties -target_type=\"host\"\n\n" +
        "    Comment\n" +
        "    Contact\n" +
        "    Line of Business\n" +
        "    Location\n" +
        "    Department\n" +
        "    Target properties fetched successfully\n\n\n"

    },
    
    {
     "REMOVE_TARGET_PROPERTY_SUMMARY",
     "-- Remove the target property from all targets of the specified target type"
    },

    {
     "REMOVE_TARGET_PROPERTY_USAGE_1",
     "  emcli remove_target_property -target_type=\"target_type\" -property=\"property_name\"\n\n"  +
     "  Description:\n" +  
         "    Removes the target property from all targets of the specified target type.\n" +
         "    This would also remove all values associated with this target property.\n\n" +

     "  Options:\n" +
         "         -target_type \n" +
         "             Target type for which this property needs to be removed.\n" +
         "             To remove this property from ALL target types for which it is defined,\n" +
         "             a wildcard character \"*\" can be specified.\n" +
         "         -property \n" +
         "             Name of the property which needs to be removed.\n" +
         "             Property names are case sensitive. \n" +
         "             The Oracle-provided target properties (Comment, \n" +
         "             Line of Business, Location, Contact, Department) cannot be removed.\n\n"
    },

    {
     "REMOVE_TARGET_PROPERTY_USAGE_2",
     "  Examples:\n"+
        "    emcli remove_target_property  -target_type=\"oracle_database\" -property=\"Owner\" \n" +
        "    Removes the target property Owner from all targets of type oracle_database. \n" +
        "    This would also remove all values associated with this target property. \n" +
        "     \n" +
        "    emcli remove_target_property  -target_type=\"*\" -property=\"Owner\" \n" +
        "    Removes the target property \"Owner\" from all targets. \n" +
        "    This would also remove all values associated with this property for all target types. \n" +
        "     \n\n"

    },

    {
     "DELETE_TARGET_SUMMARY",
     "         -- Delete a target"
    },

    {
     "DELETE_TARGET_USAGE",
     "  emcli delete_target\n" +
        "        -name=\"name\"\n" +
        "        -type=\"type\"\n" +
        "        [-delete_monitored_targets]\n"+
        "        [-async]\n"+
        "        [-delete_members]\n"+
        "        [-access_point_name]\n" +
        "        [-access_point_type]\n\n" +
        "  Description:\n" +
        "    Delete a specified target from the Enterprise Manager Cloud Control\n" +
        "    monitoring framework. Deleting a target removes it from the management\n" +
        "    repository and does not physically remove the target itself.\n" +
        "    You can also delete an agent and all its monitored targets in one shot \n"+
        "    specifying the agent name, target_type=oracle_emd and the delete_monitored_targets option\n"+
        "    You can delete all the members of the target in one shot by specifying \n"+
        "    delete_members option. when this option is used, \"async\" option will chosen\n"+
        "    automatically.\n"+
        "    access_point_name and access_point_type if passed deletes the access point\n" +
        "    target for the given server target.\n\n" +


        "    You can use the get_targets verb to obtain a list of available targets\n" +
        "    and their respective types.\n\n" +
        
        "  Options:\n" +
        "    -name\n" +
        "        Target name.\n" +
        "    -type\n" +
        "        Target type.\n" +
        "    -delete_monitored_targets.\n"+
        "        Delete the targets monitored by the specified agent.\n"+
        "        Applicable only with oracle_emd target type.\n"+
        "    -async\n"+
        "        Delete Target asynchronously. \n"+
        "    -delete_members.\n"+
        "        Delete all the members of the target as well.\n"+
        "    -access_point_name.\n" +
        "        Name of the access point target to be deleted.\n"+
        "        If it is last access point tagged to the server target\n"+
        "        then that also is deleted.\n"+
        "    -access_point_type.\n" +
        "        Type of the access point target to be deleted.\n\n"+
        "  Examples:\n" +
        "    emcli delete_target\n" +
        "          -name=\"database\"\n" +
        "          -type=\"oracle_database\"\n" +
        "      Delete the oracle_database target with name \"database\".\n\n"+

        "    emcli delete_target\n" +
        "          -name=\"test.example.com:1836\"\n" +
        "          -type=\"oracle_emd\"\n" +
        "          -delete_monitored_targets\n"+
        "          -async\n"+
        "      Delete the agent named test.example.com:1836 and all its monitored targets.\n"+
        "      The agent MUST be marked UNREACHABLE in the Enterprise Manger Cloud Control to\n"+
        "      perform this operation.\n\n"+

        "    emcli delete_target\n" +
        "          -name=\"farm01_base_domain\"\n" +
        "          -type=\"oracle_ias_farm\"\n" +
        "          -delete_members\n"+
        "      Delete the oracle_ias_farm target with name \"farm01_base_domain\" and all it's members\n"+
        "      such as domain, clusters, servers, application deployments etc.\n\n"+
        
        "    emcli delete_target\n" +
        "          -name=\"server_tgt_name\"\n" +
        "          -type=\"server_tgt_type\"\n" +
        "          -access_point_name=\"ap_name\"\n" +
        "          -access_point_type=\"ap_type\"\n" +
        "      Delete the access point target ap_name of type ap_type from server target\n" +
        "      server_tgt_name of type server_tgt_type.\n\n"

    },
      {
      "RELOCATE_TARGETS_SUMMARY",
      "      -- Relocate targets from one agent to another"
     },
  
     {
      "RELOCATE_TARGETS_USAGE_1",
      "  emcli relocate_targets\n\n"+
      "  Description:\n"+
      "   This command moves the target definition and monitoring from\n"+
      "   the source agent to the destination agent\n"+
      "    a) emcli relocate_targets -src_agent=<source agent>\n"+
      "        -dest_agent=<destination agent>\n"+
      "        {-ignoreTimeSkew=yes}\n"+
      "        -input_file=dupTarget:<complete file path>;\n"+
      "    Creates a list of targets on the destination agent that\n"+
      "    already exists and monitored by source agent in EM.\n"+
      "\n"+
      "    b) emcli relocate_targets -src_agent=<source agent>\n"+
      "        -dest_agent=<destination agent>\n"+
      "        -target_name=<target name>\n"+
      "        -target_type=<target type>\n"+
      "        -copy_from_src\n"+
      "        {-ignoreRelatedTargets}\n"+
      "        {-noHostColumnUpdate}\n"+
      "        {-ignoreTimeSkew=yes}\n"+
      "        [-changed_param=<Propname>:<Value>]*\n"+
      "    Creates a target on the destination agent by copying the\n"+
      "    target property content from the source agent,\n"+
      "    while allowing some property values to be changed.\n"+
      "\n"+
      "    c) emcli relocate_targets -src_agent=<source agent>\n"+
      "        -dest_agent=<destination agent>\n"+
      "        {-ignoreTimeSkew=yes}\n"+
      "        -input_file=moveTargets:<complete file path>;\n"+
      "    Creates a list of targets on the destination agent specified in\n"+
      "    the moveTargets file. Property value overrides can be specified\n"+
      "\n"+
      "    d) emcli relocate_targets -src_agent=<source agent>\n"+
      "        -dest_host=<destination host>\n"+
      "        -target_name=<target name>\n"+
      "        -target_type=<target type>\n"+
      "        [-changed_param=<Propname>:<Value>]*\n"+
      "    Creates a target on the destination host which might be a remote host\n"+
      "    while allowing some property values to be changed.\n"+
      "\n"
     },
  
    {
      "RELOCATE_TARGETS_USAGE_2",
      "\n   Relocation moves all collections, blackouts for these\n"+
      "   targets from source agent to destination agent and makes the\n"+
      "   destination agent as the monitoring agent for these targets in EM\n"+
      "   for these targets in EM.\n\n"+
      "  Options:\n"+
      "    -src_agent=<source agent>\n"+
      "      This is the agent that is currently monitoring the targets.\n"+
      "      If srcAgent is not known then enter currentOwner as argument.\n"+
      "    -dest_agent=<destination agent>\n"+
      "      This is the agent that EM user wants to monitor the targets.\n"+
      "    -dest_host=<destination host>\n"+
      "      This is the destination host to which the user wants to relocate\n"+
      "      the target. The host can be a remote host.\n"+
      "    -target_name=<target name>\n"+
      "      The name of the target to be moved.\n"+
      "    -target_type=<target type>\n"+
      "      The type of the target to be moved.\n"+
      "    -copy_from_src\n"+
      "      Target properties should be copied from source agent\n"+
      "    -changed_param=<propName>:<propValue>\n"+
      "      The value of the propName property in the target should be\n"+
      "      changed to propValue. \n"+
      "    -input_file=dupTarget:<complete file path>\n"+
      "      This takes a file name that contains all the targets and\n"+
      "      its properties as seen in targets.xml and must have the same\n"+
      "      format as targets.xml.\n"+
      "    -input_file=moveTargets:<complete file path>\n"+
      "      This takes a file name that contains a list of targets,\n"+
      "      one per line in the following format:\n"+
      "      <targetType>:<targetName>[;<propName>=<propValue>]*\n"+
      "    -force=yes\n"+
      "      [optional]. If specified, composite target would be relocated\n"+
      "      automatically with its related targets. If command is executed\n"+
      "      without this switch, then an appropriate error message will be\n"+
      "      displayed for composite target.\n"+
      "    -ignoreRelatedTargets\n"+
      "      [optional]. When not specified related targets are moved.\n"+
      "      specified to move just the targets on the command line.\n"+
      "    -noHostColumnUpdate\n"+
      "      [optional]. When specified the host of the relocated target.\n"+
      "      is preserved. Otherwise the host is updated to be the new \n"+
      "      agent's host.\n"+
      "    -ignoreTimeSkew=yes\n"+
      "      [optional]. If specified, target will be relocated\n"+
      "      ignoring the time skew between source and destination agent.\n\n"+
      "  Output:\n"+
      "    output message of the command execution.\n\n"
    },

      {
	  "SETSTANDBY_AGENT_SUMMARY",
	  "     -- Permit targets to relocate from one agent to another"
      },
  
    {
	"SETSTANDBY_AGENT_USAGE",
	"     emcli set_standby_agent\n"+
	"       -src_agent=<source agent>\n"+
	"       -dest_agent=<destination agent>\n"+
	"       -target_name=<target name>\n"+
	"       -target_type=<target type>\n"+
	"\n"+
	"   In all cases, set_standby_agent populates a table which determines which \n"+
	"   target from source agent to destination agent are permitted to relocate \n"+
	"   for the target in EM.\n\n"+
	
	"  Options:\n"+
	"    -src_agent=<source agent>\n"+
	"      This is the agent that is currently monitoring the targets.\n"+
	"      If srcAgent is not known then enter currentOwner as argument.\n"+
	"    -dest_agent=<destination agent>\n"+
	"      This is the agent that EM user wants to monitor the targets.\n"+
	"    -target_name=<target name>\n"+
	"      The name of the target to be moved.\n"+
	"    -target_type=<target type>\n"+
	"      The type of the target to be moved.\n\n"+
	
	"  Output:\n"+
	"    output message of the command execution.\n\n"
	
    },
      {
	  "RENAME_TARGET_USAGE",
	  "  emcli rename_target\n"+
	  "        -target_type=\"type1\"\n"+
	  "        -target_name=\"old_target1\"\n"+
	  "        -new_target_name=\"new_target1\"\n"+
	  "        [-new_display_name=\"new_display_name1\"]\n\n"+

	  "  Description:\n"+
	  "    Rename the repository side target.\n\n"+
	
	  "  Options:\n"+
	  "    -target_type=type\n"+
	  "        Target Type of the the target being renamed. \n"+
	  "    -target_name=old_target1\n"+
	  "        Existing name of the target. \n"+
	  "    -new_target_name=new_target1\n"+
	  "        New name of the target. \n"+
	  "    -new_display_name=new_display_name1\n"+
	  "        [Optional] New Display name of the target. Default value is new_target_name. \n\n"+

	  "  Examples:\n"+
	  "    emcli rename_target\n"+
	  "          -target_type=\"oracle_em_service\"\n"+
	  "          -target_name=\"TestService1\"\n"+
	  "          -new_target_name=\"NewTestService1\"\n"+
	  "          -new_display_name=\"NewTestDisplay1\"\n"+
	  "      Renames the repository side target. Display name is changed to new_display_name value.\n\n"+

	  "    emcli rename_target\n"+
	  "          -target_type=\"oracle_em_service\"\n"+
	  "          -target_name=\"TestService1\"\n"+
	  "          -new_target_name=\"NewTestService1\"\n"+
	  "      Renames the repository side target. Display name is made same as given new_target_name.\n\n"
	  
      },
      
      {
	  "RENAME_TARGET_SUMMARY",
	  "         -- Rename the target"
      },

    // GTP Verb Usage
    {
	"GTP_ADD_TARGET_PROPERTY_USAGE",
	"  emcli add_target_property_values\n" +
	"        -property_name=\"location\n"+
        "        [-property_values=\"Bangalore;Noida;Delhi]\n"+
        "        [-auto_generate]\n\n"+
	  
	"  Description:\n"+
        "    Adds target properties for the global property\n"+
        "    Specifying Either property_name,property_values Or auto_generate is mandatory.\n\n"+
	  
	"  Options:\n"+
        "    -property_name=name\n"+
        "        Global Property name.\n"+
	"    -property_values=Bangalore;Noida;Delhi\n"+
	"        Possible values for the property. \n"+
        "    -auto_generate\n"+
	"        Generate the values automatically from the repository. \n\n"+

	"  Examples:\n"+
	"    emcli add_target_property_values\n"+
	"          -property_name=\"Location\"\n"+
        "          -property_values=\"Bangalore;Noida;Delhi\"\n"+
	"      Registers the values for given targets property.\n\n"+

	"    emcli add_target_property_values\n"+
	"          -property_name=\"Location\"\n"+
        "          -auto_generate\n\n"+
	"      Registers the values for given targets property automatically from the repository.\n\n"
    },

    {
	"GTP_ADD_TARGET_PROPERTY_SUMMARY",
	"  -- Add the values for given target property"
    },

    {
	"GTP_DELETE_TARGET_PROPERTY_USAGE",
	"  emcli delete_target_property_values\n" +
	"        -property_name=\"Location\n"+
        "        -property_values=\"Bangalore;Noida;Delhi\n\n"+
	  
	"  Description:\n"+
        "    Delete specified target property values for the global property\n\n"+
	  
	"  Options:\n"+
        "    -property_name=name\n"+
        "        Global Property name.\n"+
	"    -property_values=Bangalore;Noida;Delhi\n"+
	"        Property values. \n\n"+

	"  Examples:\n"+
	"    emcli delete_target_property_values\n"+
	"          -property_name=\"Location\"\n"+
        "          -property_values=\"Bangalore;Noida;Delhi\"\n"+
	"      Registers the values for given targets property.\n\n"
    },

    {
	"GTP_DELETE_TARGET_PROPERTY_SUMMARY",
	"  -- Delete the specified values for given target property"
    },

    {
	"GTP_LIST_TARGET_PROPERTY_USAGE",
	"  emcli list_target_property_values\n" +
	"        [-property_name=\"Location]\n\n"+
	  
	"  Description:\n"+
        "    Lists property values for the global property\n\n"+
	  
	"  Options:\n"+
        "    -property_name=name\n"+
        "        Global Property name.\n\n"+
	
	"  Examples:\n"+
	"    emcli list_target_property_values\n"+
	"          -property_name=\"Location\"\n"+
	"      Lists the values for given targets property.\n\n"
    },

    {
	"GTP_LIST_TARGET_PROPERTY_SUMMARY",
	"  -- List the values for target properties"
    },

    {
	"GTP_LIST_TARGET_PROPERTY_NAMES_USAGE",
	"  emcli list_target_property_names\n\n"+
	  
	"  Description:\n"+
        "    Lists property names for the global properties\n\n"+
	  
	"  Examples:\n"+
	"    emcli list_target_property_names\n"
    },

    {
	"GTP_LIST_TARGET_PROPERTY_NAMES_SUMMARY",
	"  -- List the names for target properties"
    },

    {
	"GTP_MODIFY_LF_NAMES_USAGE",
	"  emcli modify_lifecycle_stage_name\n" +
	"        -name=\"Location\n"+
        "        -new_name=\"New Location\n\n"+
	  
	"  Description:\n"+
        "    Changes the Lifecycle Stage name \n\n"+
	  
	"  Options:\n"+
        "    -name=name\n"+
        "        Lifecycle Stage name.\n"+
	"    -new_name=new name\n"+
	"        Lifecycle Stage New name.\n\n"+

	"  Examples:\n"+
	"    emcli modify_lifecycle_stage_name\n"+
	"        -name=\"Location\n"+
        "        -new_name=\"New Location\n"+
	"      Change the Lifecycle Stage name.\n\n"
    },

    {
	"GTP_MODIFY_LF_NAMES_SUMMARY",
	" -- Change the Lifecycle Stage name"
    },

    {
	"GTP_MIGRATE_TO_LF_USAGE",
	"  emcli migrate_to_lifecycle_status\n" +
	"        -deployment_values=\"value1;value2;value3\n"+
        "        -lifecycle_stage_values=\"Stage;Stage;Production\n\n"+
	  
	"  Description:\n"+
        "    Migrate to Lifecycle Stage from Deployment Type \n\n"+
	  
	"  Options:\n"+
        "    -deployment_values=\"value1;value2;value3\"\n"+
        "        Deployment type values.\n"+
	"    -lifecycle_stage_values=\"Stage;Stage;Production\"\n"+
	"        Lifecycle Stage values.\n\n"+

	"  Examples:\n"+
	"    emcli modify_lifecycle_stage_name\n"+
	"    -deployment_values=\"value1;value2;value3\"\n"+
        "    -lifecycle_stage_values=\"Stage;Stage;Production\"\n"
    },

    {
	"GTP_MIGRATE_TO_LF_SUMMARY",
	" -- Migrate to Lifecycle Stage from Deployment Type"
    },

    {
	"CHANGE_TGT_OWNER_USAGE",
	"  emcli change_target_owner\n" +
	"        -target=\"target_name:target_type\"\n" +
	"        [-target=\"target_name:target_type\"]\n" +
        "        -owner=\"current_target_owner_name\"\n" +
        "        -new_owner=\"new_owner_name\"\n\n" +
	  
	"  Description:\n"+
        "    Change the owner of the target.\n\n"+
	  
	"  Options:\n"+
        "    -target=target_name:target_type\n"+
        "       target name and target type to change the owner. \n"+
	"    -owner=Current_owner_name\n"+
	"        Name of the existing owner of the target. \n"+
        "        Default value of owner will be the user who is currently logged in. \n"+
	"    -new_owner=new_target_owner\n"+
	"        New owner name of the target. \n\n"+

	"  Examples:\n"+
	"    emcli change_target_owner\n"+
	"          -target=\"abc.example.com:host\"\n"+
	"          -target=\"testDBSystem:oracle_database\"\n"+
	"          -owner=\"admin1\"\n"+
        "          -new_owner=\"admin2\"\n"+
        "      Change the ownership of the two targets from admin1 to admin2.\n\n"+
        "    emcli change_target_owner\n"+
        "          -target=\"abc.example.com||host\"\n"+
        "          -owner=\"admin1\"\n"+
        "          -new_owner=\"admin2\"\n"+
        "          -subseparator=target=\"||\"\n"
    },

    {
	"CHANGE_TGT_OWNER_SUMMARY",
	"   -- Change the target owner"
    },

      {
	  "GET_TARGET_TYPES_USAGE",
	  "  emcli get_target_types\n"+
	  "        -plugin=\"Plugin Id for which the targets types needs to be retrieved\"\n\n"+

	  "  Description:\n"+
	  "    Obtain target types and their details for the input plugin.\n\n"+
	
	  "  Options:\n"+
	  "     -plugin=\"Id of the plugin\"\n"+
	  "         Plugin Id for which the target types needs to be retrieved \n"+
          " \n"+

	  "  Output columns:\n"+
	  "      Display Target Type   Target Type  Is Composite (Y/N)\n\n"+

	  "  Examples:\n"+
	  "    emcli get_target_types\n"+
	  "          -plugin=oracle.sysman.db\n"+
	  "      Shows all target types for the DB plugin.\n\n"
	  
      },

      {
	  "SET_VALID_PROP_VALUES_USAGE",
	  "     emcli add_to_property_master_list\n"+
	  "           -property_name=\"property_name\"\n"+
	  "           -property_value=\"property_value1\"\n"+
	  "           -property_value=\"property_value2\"\n\n"+

	  "  Description:\n"+
	  "          adds values for a property to master list.\n\n"+
	  "  Options:\n"+
	  "           -property_name=\"property_name\"\n"+
	  "              Property name for which valid values are to be added. property-name is mandatory\n"+
          "           -property_value=\"property_value1,property_value2\"\n\n"+

	  "  Examples:\n\n"+
	  
	  "     1. emcli add_to_property_master_list\n"+
          "          -property_name=\"os\"\n"+
          "          -property_values=\"Linux,Win32\"\n"+
	  "        Adds the two values for property 'operating system' as valid values.\n\n"
      },
    {
	"SET_VALID_PROP_VALUES_SUMMARY",
	"     -- adds values for a property to master list"
    },
    {
	"SET_VALID_TARGET_PROP_VALUES_USAGE",
	"     emcli add_to_target_properties_master_list\n"+
	"           -property_name=\"property_name\"\n"+
	"           -property_value=\"property_value1\"\n"+
	"           -property_value=\"property_value2\"\n\n"+

	"  Description:\n"+
	"          adds values for a property to target properties master list.\n\n"+
	"  Options:\n"+
	"           -property_name=\"property_name\"\n"+
	"              Property name for which valid values are to be added. property-name is mandatory\n"+
	"           -property_value=\"property_value1,property_value2\"\n\n"+

	"  Examples:\n\n"+
	  
	"     1. emcli add_to_target_properties_master_list\n"+
	"          -property_name=\"os\"\n"+
	"          -property_values=\"Linux,Win32\"\n"+
	"        Adds the two values for property 'operating system' as valid values.\n\n"
	},
    {
	"SET_VALID_TARGET_PROP_VALUES_SUMMARY",
	"     -- adds values for a property to target properties master list"
    },
    {
	"DELETE_VALID_PROP_VALUES_USAGE",
	"     emcli delete_from_property_master_list\n"+
	"        -property_name=\"property name\"\n"+
	"        -property_value=\"value1\"\n\n"+
	"  Description:\n"+
	"      Deletes values from the master list for specified property\n\n"+
	"  Examples:\n"+
	"     emcli delete_from_property_master_list\n"+
	"        -property_name=\"os\"\n"+
	"        -property_value=\"Linux\"\n\n"
    },
    {
	"DELETE_VALID_PROP_VALUES_SUMMARY",
	"     -- Deletes values from the master list for specified property"
    },
    {
	"LIST_VALID_PROP_VALUES_USAGE",
	"    emcli list_property_values\n"+
	"       -property_name=\"cost_center\"\n\n"+
	"  Description:\n"+
	"      lists all values for a property's master list\n\n"
    },
    {
	"LIST_VALID_PROP_VALUES_SUMMARY",
	"    -- lists all values for a property's master list"
    },
    {
	"DELETE_VALID_TARGET_PROP_VALUES_USAGE",
	"     emcli delete_from_target_properties_master_list\n"+
	"        -property_name=\"property name\"\n"+
	"        -property_value=\"value1\"\n\n"+
	"  Description:\n"+
	"      Deletes values from the target properties master list for specified property\n\n"+
	"  Examples:\n"+
	"     emcli delete_from_target_properties_master_list\n"+
	"        -property_name=\"os\"\n"+
	"        -property_value=\"Linux\"\n\n"
    },
    {
	"DELETE_VALID_TARGET_PROP_VALUES_SUMMARY",
	"     -- Deletes values from the target properties master list for specified property"
    },
    {
	"LIST_VALID_TARGET_PROP_VALUES_USAGE",
	"    emcli list_target_properties_master_list_values\n"+
	"       -property_name=\"cost_center\"\n\n"+
	"  Description:\n"+
	"      lists all values for a target property's master list\n\n"
    },
    {
	"LIST_VALID_TARGET_PROP_VALUES_SUMMARY",
	"    -- lists all values for a target property's master list"
    },
    {
	"LIST_TARGETS_USING_PROPERTY_VALUE_USAGE",
	"  emcli list_targets_having_property_value\n"+
	"           -property_name=contact\n"+
	"           -property_value=1233217654\n"+
	"           [-limit_rows=20]\n\n"+
	"   Description:\n"+
	"     lists targets using specified property name and value\n"+
	"     Shows a maximum of 2000 targets.\n\n"+
	"  Options:\n"+
	"           -property_name=contact\n"+
	"               property name\n"+
	"           -property_value=1233217654\n"+
	"               property value\n"+
	"           -limit_rows=20\n"+
	"               maximum number of targets to be retrieved\n"+
	"               defaults to 2000 rows, if not specified. \n"+
   	" \n"
    },
    {
	"LIST_TARGETS_USING_PROPERTY_VALUE_SUMMARY",
	"     -- lists targets using specified property name and value\n"
    },

    {
	"RENAME_TARGETS_PROPERTY_VALUE_USAGE",
	"  emcli rename_targets_property_value\n"+
	"           -property_name=contact\n"+
	"           -property_value=1233217654\n"+
	"           -new_property_value=456712321\n\n"+
	"   Description:\n"+
	"     Rename value for targets for a property name and value\n\n"+
	"  Options:\n"+
	"           -property_name=contact\n"+
	"               property name\n"+
	"           -property_value=1233217654\n"+
	"               property value\n"+
	"           -new_property_value=456712321\n"+
	"               property value to be modified to\n\n"
    },
    {
	"RENAME_TARGETS_PROPERTY_VALUE_SUMMARY",
	"     -- Rename value for targets for a property name and value\n"
    },

    {
	"USE_MASTER_LIST_USAGE",
	"  emcli use_master_list\n"+
	"          -enable\n"+
	"          -disable\n"+
	"          -copy_from_target\n\n"+
	"  Description:\n"+
	"       enables or disables Master list to be used to validate a property\n\n"+
	"  Options:\n"+
	"          -enable\n"+
	"              enables use of master list for specified property.\n"+
	"          -disable\n"+
	"              disables use of master list for specified property.\n"+
	"          -copy_from_targets\n"+
	"              copy existing values for the property from target to master list.\n\n"
    },
    {
	"USE_MASTER_LIST_SUMMARY",
	"     -- enables or disables Master list to be used to validate a property\n"
	},

    {
       "USE_MASTER_TARGET_LIST_USAGE",
         "  emcli use_target_properties_master_list\n"+
         "          -enable\n"+
         "          -disable\n"+
         "          -copy_from_target\n\n"+
         "  Description:\n"+
         "       enables or disables Target Properties Master list to be used to validate a property\n\n"+
         "  Options:\n"+
         "          -enable\n"+
         "              enables use of target properties master list for specified property.\n"+
         "          -disable\n"+
         "              disables use of target properties master list for specified property.\n"+
         "          -copy_from_targets\n"+
         "              copy existing values for the property from target to target properties master list.\n\n"
    },
    {
        "USE_MASTER_TARGET_LIST_SUMMARY",
        "     -- enables or disables Target Properties Master list to be used to validate a property\n"
    },

    {
        "CREATE_ASSOC_USAGE",
        "  emcli create_assoc\n"+
        "        -assoc_type=\"assoc_type\"\n"+
        "        -source=\"target_name:target_type\"\n"+
        "        -dest=\"target_name1:target_type1[;target_name2:target_type2..]\"\n\n"+
        "  Description:\n"+
        "    Creates target association instances.\n\n"+
        "  Options:\n"+
        "    -assoc_type=assoc_type\n"+
        "       association type.  \n"+
        "    -source=target_name:target_type\n"+
        "       target name and target type of the source target. \n"+
        "    -dest=target_name1:target_type1;target_name2:target_type2;..\n"+
        "       target name and target type of the destination targets. \n\n"+
        "  Examples:\n"+
        "    1. emcli create_assoc\n"+
        "          -assoc_type=\"cluster_contains\"\n"+
        "          -source=\"abc_cluster:cluster\"\n"+
        "          -dest=\"def.example.com:host;ghi.example.com:host\"\n"+
        "      Create association of type cluster_contains from target \"abc_cluster:cluster\"\n"+
        "          to targets \"def.example.com:host\" and \"ghi.example.com:host\"\n\n"+
        "    2 .emcli create_assoc\n"+
        "          -assoc_type=\"cluster_contains\"\n"+
        "          -source=\"abc_cluster||cluster\"\n"+
        "          -dest=\"def.example.com:host##ghi.example.com:host\"\n"+
        "          -subseparator=source=\"||\"\n"+
        "          -separator=dest=\"##\"\n"+
        "      Create association of type cluster_contains from target \"abc_cluster:cluster\"\n"+
        "          to targets \"def.example.com:host\" and \"ghi.example.com:host\"\n\n"+
        "  For list of allowed pairs, use emcli list_allowed_pairs\n\n"
    },
    {
        "CREATE_ASSOC_SUMMARY",
        "   -- Creates target associations"
    },
    {
        "DELETE_ASSOC_USAGE",
        "  emcli delete_assoc\n"+
        "        -assoc_type=\"association type\"\n"+
        "        -source=\"target_name:target_type\"\n"+
        "        -dest=\"target_name1:target_type1[;target_name2:target_type2..]\"\n"+
        "        [-separator=\"separator:attribute_name:character\"]\n"+
        "        [-subseparator=\"subseparator:attribute_name:character\"]\n\n"+

        "  Description\n"+
        "    Deletes target association instances.\n\n"+

        "  Options\n"+
        "    -assoc_type\n"+
        "        Association type\n"+
        "    -source\n"+
        "        Target name and target type of the source target\n"+
        "    -dest\n"+
        "        Target name and target type of the destination targets.\n"+
        "    -separator\n"+
        "        By default multi value input attributes use semicolon (;) character as separator. \n"+
        "        Specifying this option overrides the default separator value.  \n"+
        "        Example: separator=\"<attribute_name=sep_char>\"  \n"+
        "            where attribute_name is name of the attribute for which you wish to override separator character and \n"+
        "            sep_char is new separator character\n"+
        "        Example: separator=\"att=#\"\n"+
        "    -subseparator\n"+
        "        By default multi value input attributes use colon (:) character as sub-separator. \n"+
        "        Specifying this option overrides the default sub-separator value. \n"+
        "        Example: subseparator=\"<attribute_name=sep_char\" \n"+
        "        attribute_name is name of the attribute for which you wish to override separator character and \n"+
        "        sep_char is new sub-separator character\n"+
        "        Example: subseparator=\"att=#\"\n\n"+

        "  Exit Codes\n"+
        "      0  On success\n"+
        "         Non-zero value means verb processing was not successful.\n\n"+

        "  Examples\n"+
        "    emcli delete_assoc\n"+
        "        -assoc_type=\"cluster_contains\"\n"+
        "        -source=\"abc_cluster:cluster\"\n"+
        "        -dest=\"def.example.com:host;ghi.example.com:host\"\n"+
        "    Delete association of type cluster_contains from target \"abc_cluster:cluster\"\n"+
        "        to targets \"def.example.com:host\" and \"ghi.example.com:host\"\n\n"
    },
    {
        "DELETE_ASSOC_SUMMARY",
        "   -- Deletes target associations"
    },
    {
        "LIST_ASSOC_USAGE",
        "  emcli list_assoc\n"+
        "        -source=\"target_name:target_type\"\n"+
        "        -dest=\"target_name:target_type\"\n"+
        "        [-subseparator=\"subseparator:attribute_name:character\"]\n"+
        "        [-noheader]\n"+
        "        [-script]\n"+
        "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n\n"+
        "  Description:\n"+
        "    Lists associations between the specified source and destination targets.\n\n"+
        "  Options:\n"+
        "    -source=target_name:target_type\n"+
        "       Target name and target type of the source target. \n"+
        "    -dest=target_name:target_type\n"+
        "       Target name and target type of the destination target. \n"+
        "    -subseparator\n"+
        "        By default multi value input attributes use colon (:) character as sub-separator. \n"+
        "        Specifying this option overrides the default sub-separator value. \n"+
        "        Example: subseparator=\"<attribute_name=sep_char\" \n"+
        "        attribute_name is name of the attribute for which you wish to override separator character and \n"+
        "        sep_char is new sub-separator character\n"+
        "        Example: subseparator=\"att=#\"\n"+
        "    -noheader\n"+
        "        Displays the output in tabular output without column headers\n"+
        "    -script\n"+
        "        Prints the output in a format that can be used in scripting.\n"+
        "    -format\n"+
        "        Specifies how the output is formatted. The default value is \"name:pretty\".\n"+
        "        -format=\"name:pretty\" \n"+
        "            Prints the output table\n"+
        "            in a readable format not intended to be parsed by scripts.\n"+
        "        -format=\"name:script\" Sets the default column separator\n"+
        "            to a tab and the default row separator to a newline in the output.\n"+
        "            You can override the column and row separator strings \n"+
        "            with your own values.\n"+
        "            format=\"name:script;column_separator:<column_sep_string>\"\n"+
        "                Causes the verb output to be column-separated by <column_sep_string>. \n"+
        "                Rows are separated by the newline character.\n"+
        "            format=\"name:script;row_separator:<row_sep_string>\"\n"+
        "                Causes the verb output to be row-separated by <row_sep_string>. \n"+
        "                Columns are separated by the tab character.\n"+
        "            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n"+
        "                Causes the verb output to be column-separated by <column_sep_string> \n"+
        "                and row- separated by <row_sep_string>. \n"+
        "        -format=\"name:csv\"    Sets the default column separator to a comma\n"+
        "                              and the default row separator to a newline in the output.\n\n"+


        "  Exit Codes\n"+
        "      0  On success\n"+
        "         Non-zero value means verb processing was not successful.\n\n"+


        "  Examples\n"+
         "    This example lists all associations between the source target \"abc_cluster:cluster\"\n"+
        "            and the destination target \"def.example.com:host\":\n"+
        "    emcli list_assoc\n"+
        "        -source=\"abc_cluster:cluster\"\n"+
        "        -dest=\"def.example.com:host\"\n"
    },
    {
        "LIST_ASSOC_SUMMARY",
        "   -- Lists associations between source and destination targets"
    },
    {
        "LIST_ALLOWED_PAIRS_USAGE",
        "  emcli list_allowed_pairs\n"+
        "        -source_type=\"source type\"\n"+
        "        [-dest_type=\"dest type\"]\n"+
        "        [-noheader]\n"+
        "        [-script]\n"+
        "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n\n"+

        "  Description\n"+
        "    Lists allowed association types for the specified source and destination\n"+
        "      target types.\n\n"+

        "  Options\n"+
        "    -source_type\n"+
        "        The source target type.\n"+
        "    -dest_type\n"+
        "        The destination target type.\n"+
        "    -noheader\n"+
        "        Displays the output in tabular output without column headers\n"+
        "    -script\n"+
        "        Prints the output in a format that can be used in scripting.\n"+
        "    -format\n"+
        "        Specifies how the output is formatted. The default value is \"name:pretty\".\n"+
        "        -format=\"name:pretty\" \n"+
        "            Prints the output table\n"+
        "            in a readable format not intended to be parsed by scripts.\n"+
        "        -format=\"name:script\" Sets the default column separator\n"+
        "            to a tab and the default row separator to a newline in the output.\n"+
        "            You can override the column and row separator strings \n"+
        "            with your own values.\n"+
        "            format=\"name:script;column_separator:<column_sep_string>\"\n"+
        "                Causes the verb output to be column-separated by <column_sep_string>. \n"+
        "                Rows are separated by the newline character.\n"+
        "            format=\"name:script;row_separator:<row_sep_string>\"\n"+
        "                Causes the verb output to be row-separated by <row_sep_string>. \n"+
        "                Columns are separated by the tab character.\n"+
        "            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n"+
        "                Causes the verb output to be column-separated by <column_sep_string> \n"+
        "                and row- separated by <row_sep_string>. \n"+
        "        -format=\"name:csv\"    Sets the default column separator to a comma\n"+
        "                              and the default row separator to a newline in the output.\n\n"+


        "  Exit Codes\n"+
        "      0  On success\n"+
        "         Non-zero value means verb processing was not successful.\n\n" +

        "  Examples\n"+

	"    This example lists allowed associations for the source target type \"cluster\"\n"+
	"             and the destination target type \"host\":\n"+
        "        emcli list_allowed_pairs \n"+
        "        -source_target_type=\"cluster\"\n"+
        "        -dest_target_type=\"host\""
    },
    {
        "LIST_ALLOWED_PAIRS_SUMMARY",
        "   -- Lists allowed association types for specified source and destination"
    },
    
    {
        "DISABLE_TARGET_USAGE",
        "  emcli disable_target\n" +
        "        -type=\"target_type1\"\n" +
        "        -name=\"target_name1\"\n" +
        "        -agent=\"agent_name1\"\n" +
        "        [-ignore_invalid_target] \n\n" +
        "  Description:\n" +
        "    Disables the target on both Repository and Agent side.\n\n" + 
        "  Options:\n" +
        "    -type=target_type1\n" +
        "        Target Type of the the target being disabled. \n" +
        "    -name=target_name1\n" +
        "        Name of the target. A \"%\" Can also be given as wild\n" +
        "        character to disable All targets of given type on given agent.\n" +
        "    -agent=agent_name1\n" +
        "        Name of the agent on which target has to be disabled. \n" +
        "    -ignore_invalid_target\n" +
        "        Optional. When given ignores invalid targets. \n\n" +
        "  Examples:\n" +
        "    emcli disable_target\n" +
        "          -type=\"oracle_em_service\"\n" +
        "          -name=\"TestService\"\n" +
        "          -agent=\"TestAgent\"\n" +
        "      Disables the target on agent and OMS and fails if target invalid.\n\n" +
        "    emcli disable_target\n" +
        "          -type=\"oracle_em_service\"\n" +
        "          -name=\"%\"\n" +
        "          -agent=\"TestAgent\"\n" +
        "          -ignore_invalid_target\n" +
        "      Disables all the targets of this type on the given Agent \n" +
        "      Both on OMS and agent side. Ignores if not targets found.\n\n"
    },
    {
        "DISABLE_TARGET_SUMMARY",
        "         -- Disables the target"
    },
    {
        "ENABLE_TARGET_USAGE",
        "  emcli enable_target\n" +
        "        -type=\"target_type1\"\n" +
        "        -name=\"target_name1\"\n" +
        "        -agent=\"agent_name1\"\n" +
        "        [-ignore_invalid_target] \n\n" +
        "  Description:\n" +
        "    Enables the target on both Repository and Agent side.\n\n" + 
        "  Options:\n" +
        "    -type=target_type1\n" +
        "        Target Type of the the target being enabled. \n" +
        "    -name=target_name1\n" +
        "        Name of the target. A \"%\" Can also be given as wild\n" +
        "        character to enable All targets of given type on given agent.\n" +
        "    -agent=agent_name1\n" +
        "        Name of the agent on which target has to be enabled. \n" +
        "    -ignore_invalid_target\n" +
        "        Optional. When given ignores invalid targets. \n\n" +
        "  Examples:\n" +
        "    emcli enable_target\n" +
        "          -type=\"oracle_em_service\"\n" +
        "          -name=\"TestService\"\n" +
        "          -agent=\"TestAgent\"\n" +
        "      Enables the target on agent and OMS and gives error if target is invalid.\n\n" +
        "    emcli enable_target\n" +
        "          -type=\"oracle_em_service\"\n" +
        "          -name=\"%\"\n" +
        "          -agent=\"TestAgent\"\n" +
        "          -ignore_invalid_target\n" +
        "      Enables all the targets of this type on the given Agent \n" +
        "      Both on OMS and agent side. Ignores if no valid target found.\n\n"
    },
    {
        "ENABLE_TARGET_SUMMARY",
        "         -- Enables the target"
    },
    {
     "ADD_LIFECYCLE_STAGET_NAME_USAGE",
     "obsolete"
    },
    {
      "ADD_LIFECYCLE_STAGET_NAME_SUMMARY",
       "obsolete"
    },
    {
      "ADD_PROXY_SUMMARY",
      "             -- Add a proxy"
    },
    {
      "ADD_PROXY_USAGE",
      "  emcli add_proxy\n" +
      "        -name=\"<name>\"\n" +
      "        -host=\"<host>\"\n" +
      "        -port=<port>\n" +
      "        -protocol=<http | https>\n" +
      "        [-named_credential=\"<credential name>\"]\n" +
      "        [-named_credential_owner=\"<credential owner>\"]\n" +
      "        [-agents=\"<name1>,<name2>,...\"]\n" +
      "        [-agent_patterns=\"<name pattern1>,<name pattern2>,...\"]\n" +
      "        [-excluded_agent_patterns=\"<name pattern1>,<name pattern2>,...\"]\n\n" +

      "  Description:\n" +
      "    Add a proxy which mediates the http(s) traffic from Oracle Management Server\n" +
      "    to Management Agent. Note that this proxy is modeled as 'oracle_em_proxy'\n" + 
      "    target type.\n\n" +

      "    Management Agents can be associated with the proxy in two ways:\n" +
      "      1) Using Management Agent names.\n" +
      "      2) Using patterns for Management Agent names.\n\n" +

      "    Currently, 'oracle_em_proxy' target type proxies are supported only for the\n" +
      "    traffic from Oracle Management Server to Management Agent. For traffic in\n" +
      "    the reverse direction (i.e. from Management Agent to Oracle Management\n" +
      "    Server), proxy settings can be specified in the corresponding Management\n" +
      "    Agent's emd.properties file.\n\n" +

      "  Options:\n" +
      "    -name\n" +
      "        Unique name identifying a proxy.\n" +
      "    -host\n" +
      "        Hostname of a machine where the proxy is set up.\n" +
      "    -port\n" +
      "        Port on the proxy host offering the proxy service.\n" +
      "    -protocol\n" +
      "        Protocol used by the traffic which the proxy mediates.\n" +
      "        The valid values of this option are:\n" +
      "          http\n" +
      "          https\n" +
      "    -named_credential\n" +
      "        Name of the Named Credential to be used for authentication with the\n" +
      "        proxy.\n" +
      "    -named_credential_owner\n" +
      "        Owner of the Named Credential to be used for authentication with the\n" +
      "        proxy.\n" +
      "    -agents\n" +
      "        Comma separated list of the names of Management Agents which the proxy\n" +
      "        mediates for. '\\' (backslash) character can be used as an escape\n" +
      "        character. If the Management Agent with the given name does not exist,\n" +
      "        it is ignored.\n" +
      "    -agent_patterns\n" +
      "        Comma separated list of patterns for the names of Management Agents\n" +
      "        which the proxy mediates for. Pattern can use two wildcard characters:\n" +
      "          '*' (star) character for one or more characters.\n" +
      "          '?' (question mark) character for a single character.\n" +
      "          '\\' (backslash) character can be used as an escape character.\n" +
      "    -excluded_agent_patterns\n" +
      "        Comma separated list of patterns for the names of Management Agents\n" +
      "        which need to be excluded from the names of Management Agents identified\n" +
      "        by Management Agent name patterns associated with the proxy (using\n" +
      "        -agent_patterns option). These patterns can also use same wildcard\n" +
      "        characters as applicable for -agent_patterns option.\n\n" +

      "  Exit Codes:\n" +
      "    0   On success\n" +
      "        Non-zero value means verb processing was not successful.\n" +
      "    1   Invalid input for proxy name.\n" +
      "    2   Proxy name is not unique. Target with the same name already exists.\n" +
      "    8   Invalid input for proxy host.\n" +
      "    12  Invalid input for proxy port.\n" +
      "    16  Invalid input for proxy protocol.\n" +
      "    20  Host Named Credential with the given name and owner either does not\n" +
      "        exist or is not accessible.\n" +
      "    21  Error in dealing with proxy's Named Credential.\n" +
      "    33  Invalid input for proxy agent patterns.\n" +
      "    37  Invalid input for proxy excluded agent patterns.\n" +
      "    86  This action cannot be performed due to insufficient user privileges.\n\n" +

      "  Examples:\n" +
      "    emcli add_proxy\n" +
      "          -name=\"us-proxy-1\"\n" +
      "          -host=\"www-proxy-1.us.example.com\"\n" +
      "          -port=80\n" +
      "          -protocol=https\n" +
      "          -named_credential=\"US-PROXY-CRED\"\n" +
      "          -named_credential_owner=\"USER1\"\n\n" +

      "    Adds a new proxy with the given inputs - name, host, port, protocol and\n" +
      "    named credential. And, this proxy is not associated with any Management\n" +
      "    Agents. Hence, it does not mediate any traffic from Oracle Management Server\n" +
      "    towards any Management Agent.\n\n" +

      "    emcli add_proxy\n" +
      "          -name=\"us-proxy-2\"\n" +
      "          -host=\"www-proxy-2.us.example.com\"\n" +
      "          -port=80\n" +
      "          -protocol=http\n" +
      "          -agents=\"host000.us.example.com:3535,host001.us.example.com:3535\"\n\n" +

      "    Adds a new proxy with the given inputs - name, host, port, and protocol.\n" +
      "    And, this proxy is associated with two Management Agents - their names are\n" +
      "    \"host000.us.example.com:3535\" and \"host001.us.example.com:3535\".\n\n" +

      "    emcli add_proxy\n" +
      "          -name=\"us-proxy-3\"\n" +
      "          -host=\"www-proxy-3.us.example.com\"\n" +
      "          -port=80\n" +
      "          -protocol=http\n" +
      "          -agent_patterns=\"*\"\n\n" +

      "    Adds a new proxy with the given inputs - name, host, port, and protocol.\n" +
      "    And, this proxy is associated with all the Management Agents set up in the\n" +
      "    deployment.\n\n" +

      "    emcli add_proxy\n" +
      "          -name=\"us-proxy-3\"\n" +
      "          -host=\"www-proxy-3.us.example.com\"\n" +
      "          -port=80\n" +
      "          -protocol=http\n" +
      "          -agent_patterns=\"*.in.example.com:3535,host100.u?.example.com:3535\"\n\n" +

      "    Adds a new proxy with the given inputs - name, host, port, and protocol.\n" +
      "    And, to understand which Management Agents this proxy is associated with,\n" +
      "    let us assume that there are Management Agents whose names have\n" +
      "    \"host<id>.<domain>.example.com:3535\" format,  where 'id' is a 3 digit number\n" +
      "    ranging from 000 to 999, and domain with values \"in\", \"us\", \"uk\", or \"fr\".\n" +
      "    In such a deployment, this proxy is associated with all the Management\n" +
      "    Agents in \"in\" domain and also with host 100 in \"us\" and \"uk\" domains.\n\n" +

      "    emcli add_proxy\n" +
      "          -name=\"us-proxy-4\"\n" +
      "          -host=\"www-proxy-4.us.example.com\"\n" +
      "          -port=80\n" +
      "          -protocol=http\n" +
      "          -agent_patterns=\"*\"\n" +
      "          -excluded_agent_patterns=\"host1*\"\n\n" +

      "    Adds a new proxy with the given inputs - name, host, port, and protocol.\n" +
      "    And, to understand which Management Agents this proxy is associated with,\n" +
      "    let us assume that there are Management Agents whose names have\n" +
      "    \"host<id>.<domain>.example.com:3535\" format,  where 'id' is a 3 digit number\n" +
      "    ranging from 000 to 999, and domain with values \"in\", \"us\", \"uk\", or \"fr\".\n" +
      "    In such a deployment, this proxy is associated with all the Management\n" +
      "    Agents from all the domains except those with ids from 100 to 199.\n\n" +

      "    emcli add_proxy\n" +
      "          -name=\"us-proxy-4\"\n" +
      "          -host=\"www-proxy-4.us.example.com\"\n" +
      "          -port=80\n" +
      "          -protocol=http\n" +
      "          -agents=\"host000.us.example.com:3535,host001.us.example.com:3535\"\n" +
      "          -agent_patterns=\"host1*\"\n" +
      "          -excluded_agent_patterns=\"host18*,host19*\"\n\n" +

      "    Adds a new proxy with the given inputs - name, host, port, and protocol.\n" +
      "    And, to understand which Management Agents this proxy is associated with,\n" +
      "    let us assume that there are Management Agents whose names have\n" +
      "    \"host<id>.<domain>.example.com:3535\" format,  where 'id' is a 3 digit number\n" +
      "    ranging from 000 to 999, and domain with values \"in\", \"us\", \"uk\", or \"fr\".\n" +
      "    In such a deployment, this proxy is associated host000 and host001 from \"us\"\n" +
      "    domain and, host100 to host179 from all the domains.\n"
    },
    {
      "DELETE_PROXY_SUMMARY",
      "          -- Delete a proxy"
    },
    {
      "DELETE_PROXY_USAGE",
      "  emcli delete_proxy\n" +
      "        -name=\"<name>\"\n\n" +

      "  Description:\n" +
      "    Delete a http(s) proxy identified by the given name.\n\n" +

      "  Options:\n" +
      "    -name\n" +
      "        Name identifying a proxy.\n\n" +

      "  Exit Codes:\n" +
      "    0   On success\n" +
      "        Non-zero value means verb processing was not successful.\n" +
      "    3   Proxy with the given name does not exist.\n" +
      "    86  This action cannot be performed due to insufficient user privileges.\n\n" +

      "  Examples:\n" +
      "    emcli delete_proxy\n" +
      "          -name=\"us-proxy-1\"\n\n" +

      "    Deletes a proxy with the given name.\n"
    },
    {
      "LIST_PROXIES_SUMMARY",
      "          -- List all proxies"
    },
    {
      "LIST_PROXIES_USAGE",
      "  emcli list_proxies\n" +
      "        [-noheader]\n" +
      "        [-script\n" +
      "          | -format=\"name:<pretty | csv>\"\n" +
      "          | -format=\"name:script[;column_separator:<string>][;row_separator:<string>]\"\n" +
      "        ]\n\n" +

      "  Description:\n" +
      "    List all http(s) proxies with the following details:\n" +
      "      Proxy Name\n" +
      "      Protocol\n" +
      "      Hostname:Port\n" +
      "      Status (of corresponding proxy target)\n\n" +

      "    By default, the output is in tabular format.\n\n" +

      "    Note that all these proxies mediate http(s) traffic from Oracle Management\n" + 
      "    Server to Management Agent.\n\n" +

      "  Options:\n" +
      "    -noheader\n" +
      "        Display output without a header row.\n" +
      "    -script\n" +
      "        Used when the output needs to be parsed by a script.\n" +
      "        Each proxy is displayed in a separate line with its fields separated by\n" +
      "        a tab. This option is equivalent to option -format=\"name:script\" (refer\n" +
      "        to -format option for more details).\n" +
      "    -format\n" +
      "       Specification to format the output.\n" +
      "       Available options are:\n" +
      "         \"name:pretty\" Format output in tabular fashion. (default)\n" +
      "                         Each a row displays a specific proxy.\n" +
      "                         This format is not intended to be parsed by a script.\n" +
      "         \"name:script\" Format output to be parsed by a script.\n" +
      "                         By default, each proxy is displayed in a separate line\n" +
      "                         with its fields separated by a tab. This format can be\n" +
      "                         customized by using the following format specifiers:\n" +
      "                           column_separator - String separating proxy fields.\n" +
      "                           row_separator - String separating different proxies.\n" +
      "         \"name:csv\"    Format output in CSV fashion.\n" +
      "                         Each proxy is displayed in a separate line with its\n" +
      "                         fields separated by a comma.\n\n" +

      "  Exit Codes:\n" +
      "    0   On success\n" +
      "        Non-zero value means verb processing was not successful.\n\n" +

      "  Examples:\n" +
      "    emcli list_proxies\n\n" +

      "    Lists all proxies in the tabular format along with the column headers.\n\n" +

      "    emcli list_proxies\n" +
      "          -noheader\n" +
      "          -format=\"name:script;column_separator:|\"\n\n" +

      "    Lists all proxies with each proxy in a separate line and proxy fields\n" +
      "    separated by '|'. Header row listing the proxy field names is not displayed.\n"
    },
    {
      "MODIFY_PROXY_SUMMARY",
      "          -- Modify a proxy"
    },
    {
      "MODIFY_PROXY_USAGE",
      "  emcli modify_proxy\n" +
      "        -name=\"<name>\"\n" +
      "        [-port=<port>]\n" +
      "        [-protocol=<http | https>]\n" +
      "        [-named_credential=\"<credential name>\"]\n" +
      "        [-named_credential_owner=\"<credential owner>\"]\n" +
      "        [\n" +
      "          [-agents=\"<name1>,<name2>,...\"]\n" +
      "            |\n" +
      "            [\n" +
      "              [-add_agents=\"<name1>,<name2>,...\"]\n" +
      "              [-delete_agents=\"<name1>,<name2>,...\"]\n" +
      "            ]\n" +
      "        ]\n" +
      "        [\n" +
      "          [-agent_patterns=\"<name pattern1>,<name pattern2>,...\"]\n" +
      "            |\n" +
      "            [\n" +
      "              [-add_agent_patterns=\"<name pattern1>,<name pattern2>,...\"]\n" +
      "              [-delete_agent_patterns=\"<name pattern1>,<name pattern2>,...\"]\n" +
      "            ]\n" +
      "        ]\n" +
      "        [\n" +
      "          [-excluded_agent_patterns=\"<name pattern1>,<name pattern2>,...\"]\n" +
      "            |\n" +
      "            [\n" +
      "              [-add_excluded_agent_patterns=\"<name pattern1>,<name pattern2>,...\"]\n" +
      "              [-delete_excluded_agent_patterns=\"<name pattern1>,<name pattern2>,...\"]]\n" +
      "            ]\n" +
      "        ]\n\n" +

      "  Description:\n" +
      "    Modify a proxy which mediates the http(s) traffic from Oracle Management\n" +
      "    Server to Management Agent. Note that this proxy is modeled as\n" +
      "    'oracle_em_proxy' target type.\n\n" +

      "    Management Agents associated with the proxy can be modified in two ways:\n" +
      "    1) Using Management Agent names.\n" +
      "    2) Using patterns for Management Agent names.\n\n" +

      "    Currently, 'oracle_em_proxy' target type proxies are supported only for the\n" +
      "    traffic from Oracle Management Server to Management Agent. For traffic in\n" +
      "    the reverse direction (i.e. from Management Agent to Oracle Management\n" +
      "    Server), proxy settings can be specified in the corresponding Management\n" +
      "    Agent's emd.properties file.\n\n" +

      "  Options:\n" +
      "    -name\n" +
      "        Name identifying a proxy.\n" +
      "    -port\n" +
      "        Port on the proxy host offering the proxy service.\n" +
      "    -protocol\n" +
      "        Protocol used by the traffic which the proxy mediates.\n" +
      "        The valid values of this option are:\n" +
      "          http\n" +
      "          https\n" +
      "    -named_credential\n" +
      "        Name of the Named Credential to be used for authentication with the\n" +
      "        proxy. Note: Use empty string to unset the existing value.\n" +
      "    -named_credential_owner\n" +
      "        Owner of the Named Credential to be used for authentication with the\n" +
      "        proxy.\n" +
      "    -agents\n" +
      "        Comma separated list of the names of Management Agents which the proxy\n" +
      "        mediates for. '\\' (backslash) character can be used as an escape\n" +
      "        character. If the Management Agent with the given name does not exist,\n" +
      "        it is ignored.\n" +
      "    -add_agents\n" +
      "        Comma separated list of the names of \"additional\" Management Agents\n" +
      "        which the proxy should mediates for. If the Management Agent with the\n" +
      "        given name does not exist, it is ignored.\n" +
      "        Note: '\\' (backslash) character can be used as an escape character.\n" +
      "    -delete_agents\n" +
      "        Comma separated list of the names of Management Agents which the proxy\n" +
      "        should not mediates for. This list, in addition to the list of\n" +
      "        Management Agents already associated with the proxy via their names, is\n" +
      "        applicable to the list of Management Agents specified in -add_agents\n" +
      "        option (if specified) as well.\n" +
      "        Note: '\\' (backslash) character can be used as an escape character.\n" +
      "    -agent_patterns\n" +
      "        Comma separated list of patterns for the names of Management Agents\n" +
      "        which the proxy mediates for. Pattern can use two wildcard characters:\n" +
      "          '*' (star) character for one or more characters.\n" +
      "          '?' (question mark) character for a single character.\n" +
      "          '\\' (backslash) character can be used as an escape character.\n" +
      "    -add_agent_patterns\n" +
      "        Comma separated list of \"additional\" patterns for the names of\n" +
      "        Management Agents which the proxy should mediates for. These patterns\n" +
      "        also use the same wildcard characters as applicable for\n" +
      "        -agent_patterns option.\n" +
      "    -delete_agent_patterns\n" +
      "        Comma separated list of patterns which should be removed from the list\n" +
      "        of patterns for the names of Management Agents which the proxy should\n" +
      "        mediates for. This list, in addition to the list of Management Agents\n" +
      "        name patterns already associated with the proxy, is applicable to the\n" +
      "        list of patterns specified in -add_agent_patterns option (if specified)\n" +
      "        as well.\n" +
      "    -excluded_agent_patterns\n" +
      "        Comma separated list of patterns for the names of Management Agents\n" +
      "        which need to be excluded from the names of Management Agents identified\n" +
      "        by Management Agent name patterns associated with the proxy. These\n" +
      "        patterns can also use same wildcard characters as applicable for\n" +
      "        -agent_patterns option.\n" +
      "    -add_excluded_agent_patterns\n" +
      "        Comma separated list of \"additional\" patterns for the names of\n" +
      "        Management Agents which need to be excluded from the names of Management\n" +
      "        Agents identified by Management Agent name patterns associated with the\n" +
      "        proxy. These patterns can also use same wildcard characters as\n" +
      "        applicable for -agent_patterns option.\n" +
      "    -delete_excluded_agent_patterns\n" +
      "        Comma separated list of patterns which should be removed from the list\n" +
      "        of patterns for the names of Management Agents which need to be excluded\n" +
      "        from the names of Management Agents identified by Management Agent name\n" +
      "        patterns associated with the proxy. This list, in addition to the list\n" +
      "        of excluded Management Agents name patterns already associated with the\n" +
      "        proxy, is applicable to the list specified in\n" +
      "        -add_excluded_agent_patterns option (if specified) as well.\n\n" +

      "  Exit Codes:\n" +
      "    0   On success\n" +
      "        Non-zero value means verb processing was not successful.\n" +
      "    3   Proxy with the given name does not exist.\n" +
      "    12  Invalid input for proxy port.\n" +
      "    16  Invalid input for proxy protocol.\n" +
      "    20  Host Named Credential with the given name and owner either does not\n" +
      "        exist or is not accessible.\n" +
      "    21  Error in dealing with proxy's Named Credential.\n" +
      "    33  Invalid input for proxy agent patterns.\n" +
      "    37  Invalid input for proxy excluded agent patterns.\n" +
      "    55  Option -agents cannot be specified when the option -add_agents or\n" +
      "        -delete_agents is also specified.\n" +
      "    56  Option -agent_patterns cannot be specified when the option\n" +
      "        -add_agent_patterns or -delete_agent_patterns is also specified.\n" +
      "    57  Option -excluded_agent_patterns cannot be specified when the option\n" +
      "        -add_excluded_agent_patterns or -delete_excluded_agent_patterns is\n" +
      "        also specified.\n" +
      "    86  This action cannot be performed due to insufficient user privileges.\n\n" +

      "  Examples:\n" +
      "    emcli modify_proxy\n" +
      "          -name=\"us-proxy-1\"\n" +
      "          -protocol=https\n\n" +

      "    emcli modify_proxy\n" +
      "          -name=\"us-proxy-1\"\n" +
      "          -named_credential=\"\"\n\n" +

      "    Modifies the proxy to not require any authentication.\n\n" +

      "    emcli modify_proxy\n" +
      "          -name=\"us-proxy-1\"\n" +
      "          -agents=\"host001.us.example.com:3535,host002.us.example.com:3535\"\n\n" +

      "    Modifies the proxy identified by the given name to be associated with given\n" +
      "    Management Agents. If the proxy was earlier associated with any other\n" +
      "    Management Agents using patterns, those patterns and the list of Management\n" +
      "    Agents they derive remains same.\n\n" +

      "    emcli modify_proxy\n" +
      "          -name=\"us-proxy-1\"\n" +
      "          -add_agent_patterns=\"*.us.example.com\"\n\n" +

      "    Modifies the proxy identified by the given name to be associated with\n" +
      "    additional Management Agents whose name is of pattern \"*.us.example.com\". The\n" +
      "    existing patterns associated with the proxy for the names of Management\n" +
      "    Agents to be excluded is applicable to this input pattern as well.\n\n" +

      "    Note:\n" +
      "      In addition to these examples, refer to the examples on add_proxy verb.\n"
    },
    {
      "SHOW_PROXY_SUMMARY",
      "            -- Show proxy details"
    },
    {
      "SHOW_PROXY_USAGE",
      "  emcli show_proxy\n" +
      "        -name=\"<name>\"\n" +
      "        [-details=<config | agents | both>]\n\n" +

      "  Description:\n" +
      "    Show the details of a http(s) proxy identified by the given name. The\n" +
      "    details shown can be customized (refer to option '-details').\n\n" +

      "  Options:\n" +
      "    -name\n" +
      "        Name identifying a proxy.\n" +
      "    -details\n" +
      "        Scope of details to be shown.\n" +
      "        This option's valid values are:\n" +
      "          config - Only proxy configuration. (default)\n" +
      "          agents - Only Management Agents associated with the proxy.\n" +
      "          both   - Both proxy configuration and Management Agents\n" +
      "                   associated with the proxy.\n\n" +

      "  Exit Codes:\n" +
      "    0   On success\n" +
      "        Non-zero value means verb processing was not successful.\n" +
      "    71  Invalid value for -details option.\n\n" +

      "  Examples:\n" +
      "    emcli show_proxy\n" +
      "          -name=\"us-proxy-1\"\n\n" +

      "    Shows the configuration of proxy identified by the given name.\n" +
      "    Option \"-details=config\" is implicit here.\n\n" +

      "    emcli show_proxy\n" +
      "          -name=\"us-proxy-1\"\n" +
      "          -details=agents\n\n" +

      "    Shows a list of names of all Management Agents associated with the proxy\n" +
      "    identified by the given name. Note that this list will include Management\n" +
      "    Agents which are associated with the proxy directly by their names as well\n" +
      "    as by their name patterns.\n\n" +

      "    emcli show_proxy\n" +
      "          -name=\"us-proxy-1\"\n" +
      "          -details=both\n\n" +

      "    Shows all the details of the proxy identified by the given name. The details\n" +
      "    include both the configuration and the list of names of all the Management\n" +
      "    Agents associated with the proxy.\n"
    },
    {
      "TEST_PROXY_SUMMARY",
      "            -- Test if the proxy is reachable"
    },
    {
      "TEST_PROXY_USAGE",
      "  emcli test_proxy\n" +
      "        -name=\"<name>\"\n" +
      "        [-timeout=<minutes>]\n\n" +

      "  Description:\n" +
      "    Test whether a http(s) proxy identified by the given name is reachable.\n\n" +

      "  Options:\n" +
      "    -name\n" +
      "        Name identifying a proxy.\n" +
      "    -timeout\n" +
      "        Timeout, in minutes, for proxy test procedures.\n" +
      "        Timeout can be any value between 1 to 60 minutes. Default is 5 minutes.\n\n" +

      "  Exit Codes:\n" +
      "    0   On success\n" +
      "        Non-zero value means verb processing was not successful.\n" +
      "    76  Proxy with the given name does not exist.\n" +
      "    77  Timeout for proxy testing is not valid.\n" +
      "        Timeout can be any value between 1 to 60 minutes. Default is 5 minutes.\n" +
      "    78  Proxy testing timed out.\n" +
      "    86  This action cannot be performed due to insufficient user privileges.\n\n" +

      "  Examples:\n" +
      "    emcli test_proxy\n" +
      "          -name=\"us-proxy-1\"\n" +
      "          -timeout=2\n\n" +

      "    Tests whether a proxy identified by the given name is reachable.\n" +
      "    Test procedures timeout after 2 minutes.\n"
    },
    {
      "GET_BEST_IMPLEMENTER_SUMMARY",
      "            -- Get Best Implementer for a given server target."
    },
    {
      "GET_BEST_IMPLEMENTER_USAGE",
      "  emcli get_best_implementer\n" +
      "        -name=\"<server target name>\"\n" +
      "        -type=\"<server target type>\"\n" +
      "        [-cap_name=\"<capability name>\"]\n" +
      "        [-cap_type=\"<capability type>\"]\n\n" +

      "  Description:\n" +
      "    Get best implementer for a server/MAP target.\n\n" +

      "  Options:\n" +
      "    -name\n" +
      "        Name of server target.\n" +
      "    -type\n" +
      "        Type of server target.\n" +
      "    -cap_name\n" +
      "        Capability Name is optional. When given, best implementer for \n" +
      "        only that capability is returned.\n" +
      "    -cap_type\n" +
      "        Capability Type is optional. When given, best implementer(s) for \n" +
      "        that capability type is/are returned. \n" +
      "        Capability Type = 1 for COLLECTION \n" +
      "        Capability Type = 2 for ACTION \n\n" +
      
      "  Examples:\n" +
      "    emcli get_best_implementer\n" +
      "          -name=\"server_name\"\n" +
      "          -type=\"server_type\"\n\n" +
      "    Lists all best implementers for all capabilities for given server target.\n\n" +

      "    emcli get_best_implementer\n" +
      "          -name=\"server_name\"\n" +
      "          -type=\"server_type\"\n" +
      "          -cap_name=\"capability_name\"\n" +
      "          -cap_type=\"1\"\n\n" +
      "    Lists the best implementer for capability \"capability_name\" of \n" +
      "    type COLLECTION.\n\n"
    },
    {
      "GET_ACCESSPOINTS_SUMMARY",
      "            -- Get all Access point targets and their current status for\n" +
      "               a given server target."
    },
    {
      "GET_ACCESSPOINTS_USAGE",
      "  emcli get_accesspoints\n" +
      "        -name=\"<server target name>\"\n" +
      "        -type=\"<server target type>\"\n" +
      "        [-noheader]\n" + 
      "        [-limit_rows=\"<max rows in output>\"]\n\n"+

      "  Description:\n" +
      "    Get all Access point targets and their current status for\n" +
      "    a given server target.\n\n" +

      "  Options:\n" +
      "    -name\n" +
      "        Name of server target.\n" +
      "    -type\n" +
      "        Type of server target.\n" +
      "    -noheader\n" +
      "        Display tabular output without column headers.\n" +
      "    -limit_rows=\"Maximum number of targets to be retrieved\"\n"+
      "         Defaults to 2000 rows, if not specified. \n"+
      " \n"+

      "  Examples:\n" +
      "    emcli get_accesspoints\n" +
      "          -name=\"server_name\"\n" +
      "          -type=\"server_type\"\n\n" +
      "    Lists all access points with their current status for \n" +
      "    server target server_name:server_type upto 2000 records\n" +
      "    with header in tabular output.\n\n" +

      "    emcli get_accesspoints\n" +
      "          -name=\"server_name\"\n" +
      "          -type=\"server_type\"\n" +
      "          -noheader\n" +
      "          -limit_rows=\"10\"\n\n" +
      "    Lists first 10 access points with their current status for \n" +
      "    server target server_name:server_type without header in tabular output.\n" +
      "    Result is ordered by target type, target name.\n\n"
    },

    {
	"ADD_FAILOVER_AGENT_SUMMARY",
	"Obsolete"
    },
    {
	"ADD_FAILOVER_AGENT_USAGE",
	"Obsolete"
    },
    {
	"REMOVE_FAILOVER_AGENT_SUMMARY",
	"Obsolete"	
    },
    {
	"REMOVE_FAILOVER_AGENT_USAGE",
	"Obsolete"	
    },
    {
	"LIST_FAILOVER_AGENTS_SUMMARY",
	"Obsolete"	
    },
    {
	"LIST_FAILOVER_AGENTS_USAGE",
	"Obsolete"	
    },
    {
	"ENABLE_REMOTE_MONITORING_FOR_AGENT_SUMMARY",
	"         -- Enables remote monitoring feature for a agent target"
    },
    {
	"ENABLE_REMOTE_MONITORING_FOR_AGENT_USAGE",
	
	"  emcli enable_remote_monitoring_for_agent agent_name\n"+
	"        agent_name=\"agent name\"\n" +
	"        [-disable_ha]\n\n" +

	"  Description:\n"+
	"    Enables remote monitoring feature for a agent target.\n"+
	"    This enables customers to make an EM Agent monitor targets that are not local to agent machine. \n\n"+
	
	"  Options:\n"+
	"    -agent_name\n"+
	"        Agent target name.\n"+
	"    -disable_ha\n"+
	"        Disable High Availability feature for the agent being marked for remote monitoring\n\n"
    }	
 };

  /**
   * ListResourceBundle calls this method when it builds its lookup map, and it returns the same
   * static array on every call, so every instance of the bundle reads the same table. getString
   * casts the stored value to String, which works here because every value in the table is a
   * string literal; a non-String value would cause a ClassCastException on that key. A key absent
   * from the table makes getString look in a parent bundle if one is set, and otherwise throw
   * MissingResourceException.
   */
  public Object[][] getContents() { return contents; }
}
