/*
 * Supplies the client-side text for the secure-communication emcli verbs as a Java list resource
 * bundle. A single static table pairs string keys with text. The text covers a help-group title, a
 * summary and a usage block for each verb, validation error messages and the password prompts. The
 * standard ResourceBundle machinery creates the bundle through the public no-argument constructor
 * and calls getContents once to build its key lookup. Later lookups by key are served from that
 * lookup. No formatting happens here, so text with {0}-style placeholders comes back exactly as
 * written.
 */
package oracle.sysman.emctl.secure.oms.emcli;

import java.util.ListResourceBundle;

/**
  *
  * This file  contains strings  that are  compiled into the  SecComClientSideMsg  class
  * and is meant for client-side.
  */

public class SecComClientSideMsg extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle finds this class by name and creates it by reflection through a
   * public no-argument constructor, so the constructor must stay public and take no parameters.
   * There is nothing to set up per instance, because all message text lives in the static table.
   */
  public SecComClientSideMsg()
  {
  }

  /**
   * Get the contents of this ResourceBundle
   */
  public Object[][] getContents()
  {
    // ListResourceBundle calls this when a key is first needed and builds its lookup map from the
    // rows. The result is cached, so later lookups do not call this again. The shared static array
    // itself is returned. Each row must hold the String key first and the text second. A null key
    // or null value makes building the lookup fail with a NullPointerException. To add a message,
    // add a row to the table; this method needs no change.
    return contents;
  }

  /**
   * Keys are matched as exact strings. Renaming a key breaks every lookup that still uses the old
   * name, and getString then throws MissingResourceException for it. The _SUMMARY and _USAGE rows
   * for a verb are separate entries, so changing one does not change the other. Each usage text is
   * built with the + operator from string literals only, so it compiles to one constant string,
   * and its embedded newlines and leading spaces are the exact layout that gets printed.
   * INVALID_INPUT_1 has three placeholders, {0}, {1} and {2}, while USERNAME_MISSING and
   * FILE_NOT_PRESENT each have one, {0}. Any code that formats these must pass that many
   * arguments. Otherwise the braces show up in the output or the extra arguments are ignored. The
   * trailing commas after the last element of some rows are legal in Java array initializers and
   * do not add empty elements.
   */
  private static final Object[][] contents = {

   {"SECCOM_HELP_GROUP","Secure Communication Verbs"},
   {"GETCAINFO_SUMMARY","   -- Display the info about the Certificate Authorities"},
   {"GETCAINFO_USAGE",
            "  emcli get_ca_info\n"+
            "        [-ca_id=\"ca_id\"]\n" + 	   
            "        [-details]\n" + 
            "        [-script]\n" +
            "        [-noheader]\n" +
            "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n" +
            "        [-separator=\"separator:attribute_name:character\"]\n" +
            "        [-subseparator=\"subseparator:attribute_name:character\"]\n" +
            "\n" +
            "  Description\n" +
            "    Displays information about the Certificate Authorities.\n"+
            "    and the Agent names whose certificates are issued by the CA(s) when -details is specified.\n"+
            "  Options\n" +
            "    -ca_id\n" +
            "        Certificate Authority ID for which the information is to be displayed\n"+
            "    -details\n" +
            "        For each CA, display the list of Agent names whose certificates are issued by it\n"+            
            "    -script\n"+
            "        Prints the output in a format that can be used in scripting.\n"+
            "    -noheader\n" +
            "        Displays the output in tabular output without column headers\n" +
            "    -format\n" +
            "        Specifies how the output is formatted. The default value is \"name:pretty\".\n" +
            "        -format=\"name:pretty\" \n" +
            "            Prints the output table\n" +
            "            in a readable format not intended to be parsed by scripts.\n" +
            "        -format=\"name:script\" Sets the default column separator\n" + 
            "            to a tab and the default row separator to a newline in the output.\n" +
            "            You can override the column and row separator strings \n" +
            "            with your own values.\n" +
            "            format=\"name:script;column_separator:<column_sep_string>\"\n" +
            "                Causes the verb output to be column-separated by <column_sep_string>. \n" +
            "                Rows are separated by the newline character.\n" +
            "            format=\"name:script;row_separator:<row_sep_string>\"\n" +
            "                Causes the verb output to be row-separated by <row_sep_string>. \n" +
            "                Columns are separated by the tab character.\n" +
            "            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n" +
            "                Causes the verb output to be column-separated by <column_sep_string> \n" +
            "                and row- separated by <row_sep_string>. \n" +
            "        -format=\"name:csv\"    Sets the default column separator to a comma\n" +  
            "                              and the default row separator to a newline in the output.\n" +
            "    -separator\n" +
            "        By default multi value input attributes use semicolon (;) character as separator. \n" +
            "        Specifying this option overrides the default separator value.  \n" +
            "        Example: separator=\"<attribute_name=sep_char>\"  \n" +
            "            where attribute_name is name of the attribute for which you wish to override separator character and \n" +
            "            sep_char is new separator character\n" +
            "        Example: separator=\"att=#\"\n"+
            "    -subseparator\n" +
            "        By default multi value input attributes use colon (:) character as sub-separator. \n" +
            "        Specifying this option overrides the default sub-separator value. \n" +
            "        Example: subseparator=\"<attribute_name=sep_char\" \n"+
            "        attribute_name is name of the attribute for which you wish to override separator character and \n"+
            "        sep_char is new sub-separator character\n"+
            "        Example: subseparator=\"att=#\"\n"+
            "\n" +
            "  Exit Codes\n" +
            "      0  On success\n" +
            "         Non-zero value means verb processing was not successful.\n" +
            "\n" +
            "  Examples\n" +
            "          emcli get_ca_info -ca_id=\"1;2\" -details\n",
   },
   {"SWITCHOMS_SUMMARY", " -- Secure the agent(s) with an OMS"},
   {"SWITCHOMS_USAGE",
            "  emcli secure_agents\n" +
            "        [-agt_names=\"agt1;agt2;...\"] [-agt_names_file=\"< file>\"] \n" +
            "\n" +
            "  Description:\n" +
            "    Secure the list of provided agent(s) as input with an OMS\n" +
            "\n" +
            "  Options:\n" +
            "    -agt_names\n" +
            "        Semi-colon separated list of Agent names.\n" +
            "    -agt_names_file\n" +
            "        Absolute path of file containing list of Agent names, each on a new line.\n" +
            "\n",
   },
   {"SECURE_AGENTS_SUMMARY"," -- Secure the agent(s) with an OMS"},
   {"SECURE_AGENTS_USAGE",
            "  emcli secure_agents\n" +
            "        [-agt_names=\"agent names\"]\n" +
            "        [-agt_names_file=\"file containing list of agent names\"]\n" +
            "        [-group_name=\"group name\"]\n" +
            "        [-use_pref_creds]\n" +
            "        [-username=\"username\"]\n" +
            "        [-password=\"password\"]\n" +
            "        [-credential_name=\"Named credentials\"]\n" +
            "        [-disable_ca_check]\n" +
            "        [-script]\n" +
            "        [-noheader]\n" +
            "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n" +
            "        [-separator=\"separator:attribute_name:character\"]\n" +
            "        [-subseparator=\"subseparator:attribute_name:character\"]\n" +
            "\n" +
            "  Description\n" +
            "    Secures the Management Agents specified using a list of Management Agent names, a group name or a file. \n" +
            "    If a group name is specified, Enterprise Manager resolves it to a list of Management Agents that monitor all targets within\n" +
            "    the group. For all options, you must provide a username/password, or the user must be configured with preferred \n" +
            "    credentials on all targets modified by the Agents being secured.\n" +
            "    \n" +
            "    The verb submits an Enterprise Manager job (secureAgent) with the list of Management Agents as input, \n" +
            "    and outputs the name and ID of the job for tracking purposes. \n" +
            "\n" +
            "  Options\n" +
            "    -agt_names\n" +
            "        The list of Management Agents to secure. Separate each name with a semi-colon (;). For example: \"agt1;agt2;...\" \n" +

            "    -agt_names_file\n" +
            "        The absolute path to a file containing the list of Management Agents to secure. Specify each Management Agent name on a new line in the file.\n" +
            "    -group_name\n" +
            "        The name of the group containing targets monitored by Management Agents to be secured. \n" +
            "                Enterprise Manager will resolve the list of Agents that monitor the targets within the group.\n" +  
            "    -use_pref_creds\n" +
            "        Include if you are using preferred credentials configured for the Management Agent to execute the secureAgent job.\n" +
            "    -username\n" +
            "        The username required to execute the secureAgent job on an Management Agent. Not needed if -use_pref_creds is included.\n" +
            "    -password\n" +
            "        The password required to execute the secureAgent job on an Management Agent if \"username\" is specified. \n" +
            "        When \"username\" is specified and \"password\" is not specified, it will be prompted at command line. Not needed if -use_pref_creds is included.\n" +
            "    -credential_name\n" +
            "        Credential name to be used to execute the secureAgent job at agent\n" +
            "    -disable_ca_check\n" +
            "        By default, agents that are already secured using the latest certificate authority will be skipped (job to secure agent is not submitted to them).\n" +
            "        Specify this option to override that, that is, agents will be re-secured even if they are already secured using latest certificate authority.\n" +
            "    -script\n" +
            "        Prints the output in a format that can be used in scripting.\n" +
            "    -noheader\n" +
            "        Displays the output in tabular output without column headers\n" +
            "    -format\n" +
            "        Specifies how the output is formatted. The default value is \"name:pretty\".\n" +
            "        -format=\"name:pretty\" \n" +
            "            Prints the output table\n" +
            "            in a readable format not intended to be parsed by scripts.\n" +
            "        -format=\"name:script\" Sets the default column separator\n" +
            "            to a tab and the default row separator to a newline in the output.\n" +
            "            You can override the column and row separator strings \n" +
            "            with your own values.\n" +
            "            format=\"name:script;column_separator:<column_sep_string>\"\n" +
            "                Causes the verb output to be column-separated by <column_sep_string>. \n" +
            "                Rows are separated by the newline character.\n" +
            "            format=\"name:script;row_separator:<row_sep_string>\"\n" +
            "                Causes the verb output to be row-separated by <row_sep_string>. \n" +
            "                Columns are separated by the tab character.\n" +
            "            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n" +
            "                Causes the verb output to be column-separated by <column_sep_string> \n" +
            "                and row- separated by <row_sep_string>. \n" +
            "        -format=\"name:csv\"    Sets the default column separator to a comma\n" +
            "                              and the default row separator to a newline in the output.\n" +
            "    -separator\n" +
            "        By default multi value input attributes use semicolon (;) character as separator. \n" +
            "        Specifying this option overrides the default separator value.  \n" +
            "        Example: separator=\"<attribute_name=sep_char>\"  \n" +
            "            where attribute_name is name of the attribute for which you wish to override separator character and \n" +
            "            sep_char is new separator character\n" +
            "        Example: separator=\"att=#\"\n"+
            "    -subseparator\n" +
            "        By default multi value input attributes use colon (:) character as sub-separator. \n" +
            "        Specifying this option overrides the default sub-separator value. \n" +
            "        Example: subseparator=\"<attribute_name=sep_char\" \n"+
            "        attribute_name is name of the attribute for which you wish to override separator character and \n"+
            "        sep_char is new sub-separator character\n"+
            "        Example: subseparator=\"att=#\"\n"+
            "\n" +
            "  Exit Codes\n" +
            "      0  On success\n" +
            "         Non-zero value means verb processing was not successful.\n" +
            "\n" +
            "  Examples\n" +
            "        emcli secure_agents -agt_names=\"agent_host1:1831;agent_host2:3872\" -use_pref_creds\n" +
            "        emcli secure_agents -agt_names=\"agent_host1:1831;agent_host2:3872\" -username=oracleagt\n" +
            "        emcli secure_agents -agt_names_file=/tmp/agents_list.txt -use_pref_creds\n" +
            "        emcli secure_agents -agt_names_file=/tmp/agents_list.txt -username=oracleagt\n" +
            "           where /tmp/agents_list.txt contains\n" +
            "           agent_host1:1831\n" +
            "           agent_host2:3872\n",

   },

   {
    "GETONETIMEREGPASSWORD_USAGE",
    "  emcli get_onetime_registration_token\n" +
    "        [-validity=\"number of minutes\"]\n" +
    "\n" +
    "  Description\n" +
    "    Generates an agent registration token for one-time use.\n" +
    "\n" +
    "  Options\n" +
    "    -validity\n" +
    "        Number of minutes the registration token is valid. The default validity is 15 minutes.\n" +
    "        The maximum validity allowed is 720 minutes.\n" +
    "\n" +
    "  Exit Codes\n" +
    "      0  On success\n" +
    "         Non-zero value means verb processing was not successful.\n" +
    "\n" +
    "  Examples\n" +
    "       Create a one time Registration Token with validity of 25 minutes. \n" +
    "               emcli get_onetime_registration_token\n" +
    "                     -validity=25 \n" +
    "    \n" +
    "       Create a one time Registration Token with default validity which is 15 minutes.\n" +
    "               emcli get_onetime_registration_token\n" +
    "\n",
   },
   {"GETONETIMEREGPASSWORD_SUMMARY","  --Get one time agent registration token\n\n"},
   {"INVALID_INPUT_1", "Please provide the list of agent names for securing via {0} or {1} or {2} \n"},
   {"USERNAME_MISSING", "Please enter {0}\n"} ,
   {"INVALID_INPUT_2", "input_file option specified, but password parameter is missing\n"},
   {"INVALID_INPUT_3","Invalid format for input_file parameter\n"},
   {"INVALID_INPUT_4","Tag given for password option does not match input_file\n"},
   {"INVALID_INPUT_5","When preferred credential option is chosen; username/password/input_file parameters are not required\n"},
   {"ENTER_PASSWORD", 	"Enter Password\u003a"},
   {"ENTER_PASSWORD2", "Confirm Password\u003a"},
   {"PASSWORD_MISMATCH","Passwords do not match.\n"},
   {"FILE_NOT_PRESENT", "File {0} does not exist or does not have read permission\n"},
 };
}
