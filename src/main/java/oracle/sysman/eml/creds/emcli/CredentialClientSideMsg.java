/*
 * Supplies the English text for the credential commands of the emcli command-line tool as a locale
 * resource bundle: a short summary and a full usage text for each verb, plus message templates for
 * prompts and errors. ResourceBundle lookups by key are answered from the key/value pairs that
 * getContents hands back. ListResourceBundle reads that array when it builds its lookup table, so
 * the table is the only state, and it holds exactly what the array holds. Keys are matched exactly
 * and case-sensitively, so renaming a key makes any lookup by the old name fail with
 * MissingResourceException.
 */
package oracle.sysman.eml.creds.emcli;

import java.util.ListResourceBundle;

/**
 * As a subclass of ListResourceBundle, this class only has to supply getContents; key lookup, the
 * list of keys and locale handling come from the superclass. Under the standard ResourceBundle
 * naming scheme, this class, whose name has no locale suffix, is the base bundle for its family
 * name. Lookups fall back to it for any key that a more specific locale bundle does not define.
 */
public class CredentialClientSideMsg extends ListResourceBundle
{
  /**
   * Each inner array is one pair: the first element is the String key and the second is the value
   * returned for it. A pair needs exactly two elements, and neither may be null. Most verbs have a
   * key ending in _SUMMARY with a one-line description that starts with tabs or spaces and "--",
   * and a key ending in _USAGE with the full help text. The set_credential examples are stored
   * separately under SET_CREDENTIAL_USAGE2, so text fetched only under SET_CREDENTIAL_USAGE ends
   * at its closing note. Text joined with + still forms one string per value. In the Java source,
   * "\\\\" yields two backslash characters, so the help prints DOMAIN\\USER.
   */
  final static Object[][] contents = {
          {"CREDENTIAL_HELP_GROUP", "Credential Verbs"}, 
          {"CREATE_CREDENTIAL_SET_SUMMARY","\t  -- Creates a new credential set"},
          {"CREATE_CREDENTIAL_SET_USAGE", "  emcli create_credential_set \n        -set_name=\"set_name\"\n        -target_type=\"ttype\"\n        -supported_cred_types=\"supported_cred_types\"\n        -monitoring\n        [-auth_target_type = \"authenticating target type\"\n        [-description =\"description]\"\n\n  Description:\n  Creates a new credential set. \n  Only Enterprise Manager Super Administrators can create new credential sets. \n \n  Options\n    -set_name\n        Credential set name to be created.\n    -target_type\n        Target type of the new credential set.\n    -supported_cred_types\n        Credential types supported by this credential set.\n        The available credential types can be listed by using the command: \n              show_credential_type_info\n    -monitoring\n        Creates a monitoring credential set.\n    -description\n        The description of the credential set.\n    -auth_target_type\n        Target type for the supported credential types. \n        The default value is  target_type.\n\n  Exit Codes\n      0  On success\n         Non-zero value means verb processing was not successful.\n\n  Examples\n    The following example creates a new credential set named New_Credential_Set\n    \n    emcli create_credential_set \n            -set_name=New_Credential_Set \n            -target_type=host\n            -supported_cred_types=HostCreds;HostSSHCreds\n            -description=\"Example credential set\"\n    \n    The following example creates a new monitoring credential set named New_Credential_Set.\n    \n    emcli create_credential_set \n            -set_name=New_Credential_Set \n            -target_type=host\n            -supported_cred_types=HostCreds\n            -monitoring\n            -description=\"Example credential set\"\n\n"},

          {"DELETE_CREDENTIAL_SET_SUMMARY","\t  -- Deletes credential set"},
          {"DELETE_CREDENTIAL_SET_USAGE", "  emcli delete_credential_set\n        -set_name=\"set_name\"\n        -target_type=\"ttype\"\n\n  Description\n    Deletes a credential set. \n    Only Enterprise Manager Super Administrators can delete credential sets. \n    Out-of-box credential sets cannot be deleted. \n\n  Options\n    -set_name\n        Credential set name to be deleted.\n    -target_type\n        Target type for the target/credential set.\n\n  Exit Codes\n      0  On success\n         Non-zero value means verb processing was not successful.\n\n  Examples\n    emcli delete_credential_set \n            -set_name=Old_Credential_Set \n            -target_type=host\n      \n    Deletes the credential set named Old_Credential_Set.\n\n"},
          {"SET_PREFERRED_CREDENTIAL_SUMMARY","\t  -- Set the preferred credential for the target"},
          {"SET_PREFERRED_CREDENTIAL_USAGE", "  emcli set_preferred_credential\n        -set_name=\"set_name\"\n        -target_name=\"target_name\"\n        -target_type=\"ttype\"\n        -credential_name=\"cred_name\"\n        [-credential_owner=\"cred_owner\"]\n        [-test]\n        [-global_scope]\n\n  Description\n    Sets a named credential as the preferred credential for the specified target type for the specified user. \n\n  Options\n    -set_name\n        Preferred Credential will be set for this credential set.\n    -target_name\n        The target for which the preferred credential has to be set\n    -target_type\n        The target type to apply the the preferred credential to.\n    -credential_name\n        The named credential to set as the default preferred credential.\n    -credential_owner\n        Credential Owner\n    -test\n        Tests the credential against the target_name before setting the preferred credential.\n    -global_scope\n        Global scope preferred credential\n\n  Exit Codes\n      0  On success\n         Non-zero value means verb processing was not successful.\n\n  Examples\n    Example 1:\n      emcli set_preferred_credential \n            -set_name=HostCredsNormal\n            -target_name=test.example.com\n            -target_type=host\n            -credential_name=MyHostCredentials\n            -credential_owner=\"Joe\"\n      Sets the named credential MyHostCredentials as the target preferred credential for the target \n      test.example.com:host as HostCredsNormal.\n    \n    Example 2:\n      emcli set_preferred_credential\n            -target_type=oracle_database\n            -target_name=myDB\n            -set_name=DBCredsNormal\n            -credential_name=MyDBCredentials\n            -credential_owner=\"Joe\"\n            -test \n      Sets the named credential MyDBCredentials as the target preferred credential for the target \n      myDB:oracle_database as Normal Database Credentials.\n      Tests the named credential against myDB:oracle_database before setting the preferred credential. \n    \n    Example 3:\n      emcli set_preferred_credential\n            -target_type=oracle_database\n            -target_name=myDB\n            -set_name=DBCredsSYSDBA\n            -credential_name=MyDBCredentials\n            -credential_owner=\"Joe\"\n      Sets the named credential MyDBCredentials as the target preferred credential for the target \n      myDB:oracle_database as SYSDBA Database Credentials.\n"},
          {"CLEAR_PREFERRED_CREDENTIAL_SUMMARY","\t  -- Clear the preferred credential set for the target"},
          {"CLEAR_PREFERRED_CREDENTIAL_USAGE", "  emcli clear_preferred_credential\n        -set_name=\"set_name\"\n        -target_name=\"target_name\"\n        -target_type=\"ttype\"\n        [-global_scope]\n\n  Description\n    Clears the named credential set as the target preferred credential for the user. \n    The named credential is not deleted from the credential store. \n    Only the user preference to use the named credential as preferred credential is cleared.\n\n  Options\n    -set_name\n        Preferred credential will be cleared for this credential set.\n    -target_name\n        Clears the preferred credential for this target.\n    -target_type\n        Target type of the new credential set.\n    -global_scope\n        Global scope preferred credential\n\n  Exit Codes\n      0  On success\n         Non-zero value means verb processing was not successful.\n\n  Examples\n    The following example clears the preferred credential set for the target \n    test.example.com:host for the HostCredsNormal credential set.\n    emcli clear_preferred_credential \n          -set_name=HostCredsNormal\n          -target_name=test.example.com\n          -target_type=host\n\n\n"},
          {"CLEAR_MONITORING_CREDENTIAL_SUMMARY","  -- Clears the monitoring credential set for the target"},
          {"CLEAR_MONITORING_CREDENTIAL_USAGE", "  emcli clear_monitoring_credential \n        -set_name=\"set_name\"\n        -target_name=\"target_name\"\n        -target_type=\"ttype\"\n\n  Description:\n  Clears the monitoring credential set for the target. \n \n  Options\n   -set_name\n       Credential set for which the monitoring credential has to be cleared.\n   -target_name\n       Target name for which monitoring credential is to be cleared\n   -target_type\n       Target type for the target/credential set.\n\n  Examples:\n  The following example clears the monitoring credential set for the target \n  testdb.example.com:host for the DBCredsMonitoring credential set.\n  emcli clear_monitoring_credential \n        -set_name=DBCredsMonitoring\n        -target_name=testdb.example.com\n        -target_type=oracle_database\n"},
          {"SET_DEFAULT_PREFERRED_CREDENTIAL_SUMMARY","\t  -- Sets the default preferred credential for the target"},
          {"SET_DEFAULT_PREFERRED_CREDENTIAL_USAGE", "  emcli set_default_pref_cred\n        -set_name=\"set_name\"\n        -target_type=\"ttype\"\n        -credential_name=\"cred_name\"\n        [-credential_owner=\"owner\"]\n "       + "       [-for_user=\"for_user\"]\n"
          + "        [-test_target_name=\"test target name\"]\n        [-test]\n        [-global_scope]\n\n  Description\n    Sets the specified named credential as the default preferred credential for the specified target type for the specified user. \n "
          + "   If the specified user opts to use preferred credentials for an Enterprise Manager operation, and preferred credentials \n    are not set for the target, the default credentials set by the user for the target type will be used. \n    Default credentials are set at the target-type level.\n\n  Options\n    -set_name\n        Preferred Credential will be set for this Credential Set\n    -target_type\n        The target type to apply the the preferred credential to.\n    -credential_name\n        The named credential to set as the default preferred credential.\n    -credential_owner\n        The owner of the credential. If not specified, defaults to the currently logged-in user.\n     -for_user\n        Perform operation as this user.\n    -test_target_name\n        Test target name if global credential is set as default preferred credential.\n    -test\n        Test the credential before setting as default credential.\n    -global_scope\n        Global scope preferred credential\n\n  Exit Codes\n      0  On success\n         Non-zero value means verb processing was not successful.\n\n  Examples\n    emcli set_default_pref_cred \n            -set_name=HostCredsNormal\n            -target_type=host\n            -credential_name=MyHostCredentials\n            -credential_owner=\"Joe\"\n    This example sets the named credential MyHostCredentials as the default preferred credential for the target type \n    \"host\" as HostCredsNormal.\n    \n    emcli set_default_pref_cred \n            -set_name=HostCredsNormal\n            -target_type=host\n            -credential_name=MyHostCredential\n            -credential_owner=\"Joe\"\n            -test\n            -test_target_name=server1.example.com\n    This example sets the named credential MyHostCredentials as the default preferred credential for the target type \n    \"host\" as HostCredsNormal. It also tests the named credential MyHostCredentials against server1.example.com before setting it as \n    a default preferred credential.\n"},
          {"CLEAR_DEFAULT_PREFERRED_CREDENTIAL_SUMMARY","\t  -- Clears the default preferred credential set for the target type"},
          {"CLEAR_DEFAULT_PREFERRED_CREDENTIAL_USAGE", "  emcli clear_default_pref_cred \n        -set_name=\"set_name\"\n        -target_type=\"ttype\"\n        [-global_scope]\n  Description\n  Clears the named credential set as the default preferred credential for the user. \n  The named credential is not deleted from the credential store. \n  Only the user preference to use the named credential as default preferred credential is cleared.\n \n  Options\n    -set_name\n        Credential set for which the default preferred credential has to be cleared.\n    -target_type\n        Target type for the target/credential set.\n    -global_scope\n        Global scope preferred credential\n\n  Exit Codes\n      0  On success\n         Non-zero value means verb processing was not successful.\n\n  Examples\n      The following example clears the default preferred credential set for the \n      host target type for HostCredsNormal credential set.\n    emcli clear_default_pref_cred \n            -set_name=HostCredsNormal\n            -target_type=host\n\n"},
          {"GET_DUPLICATE_CREDENTIALS_SUMMARY","\t -- Retrieves the duplicate credentials for a given named credential"},
          {"GET_DUPLICATE_CREDENTIALS_USAGE", "  emcli get_duplicate_credentials\n        -cred_name=\"cred_name\"\n        [-cred_owner=\"cred_owner\"]\n        [-script]\n        [-noheader]\n        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n\n  Description\n    Retrieves all the target-scoped named credentials that are identical to the given target scoped-named credential. \n    Duplicate credentials are redundant. Named credentials can be managed better if reused. \n    The same named credential can be reused.\n\n  Options\n    -cred_name\n        Credentials for which duplicates have to be searched.\n    -cred_owner\n        Owner of the credential. Defaults to the currently logged in user.\n    -script\n        Prints the output in a format that can be used in scripting.\n    -noheader\n        Displays the output in tabular output without column headers\n    -format\n        Specifies how the output is formatted. The default value is \"name:pretty\".\n        -format=\"name:pretty\" \n            Prints the output table\n            in a readable format not intended to be parsed by scripts.\n        -format=\"name:script\" Sets the default column separator\n            to a tab and the default row separator to a newline in the output.\n            You can override the column and row separator strings \n            with your own values.\n            format=\"name:script;column_separator:<column_sep_string>\"\n                Causes the verb output to be column-separated by <column_sep_string>. \n                Rows are separated by the newline character.\n            format=\"name:script;row_separator:<row_sep_string>\"\n                Causes the verb output to be row-separated by <row_sep_string>. \n                Columns are separated by the tab character.\n            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n                Causes the verb output to be column-separated by <column_sep_string> \n                and row- separated by <row_sep_string>. \n        -format=\"name:csv\"    Sets the default column separator to a comma\n                              and the default row separator to a newline in the output.\n\n  Exit Codes\n      0  On success\n         Non-zero value means verb processing was not successful.\n  Examples\n    emcli get_duplicate_credential \n            -cred_name=MyOracleCredential\n            -cred_owner=joe\n      Retrieves all the credentials that are identical to the named credential MyOracleCredential owner joe\n\n\n"},
          {"COALESCE_CREDENTIALS_SUMMARY","\t\t  -- Merges the given named credentials"},
          {"COALESCE_CREDENTIALS_USAGE", "  emcli merge_credentials\n        -destination_credential=\"destination_cred_name[:destination_cred_owner]\"\n        " + "[-source_credential_list=\"source_credential_list\"]\n"
                  + "        [-merge_all]\n        [-merge_without_testing]\n\n  Description\n" 
          + "        Merges all references to equivalent named credentials into the specified destination credential. \n        Only target-scope named credentials can be merged using this command. All of the named credentials included in this action must be equivalent.   \n        Include the -merge_all flag to merge all duplicate credentials into the destination credential. \n        Use \"emcli get_duplicate_credentials\" command to get a list of duplicate credentials. \n\n  Options\n    -destination_credential\n        The destination credentials to merge the references into.\n    -source_credential_list\n        The optional list of source named credentials to merge into the destination credential. The list format is: \"cred_name1:[cred_owner1];cred_name2:[cred_owner2]\"\n"
                  + "        .\n    -merge_all\n        Finds and merges all duplicate credentials into the destination credential.\n    -merge_without_testing\n        Merges the credentials without testing the destination credential.\n\n  Exit Codes\n      0  On success\n         Non-zero value means verb processing was not successful.\n\n  Examples\n    emcli merge_credentials \n            -destination_credential=\"MY_ORACLE_CREDENTIAL1:ADMIN1\"\n            -source_credential_list=\"MY_ORACLE_CREDENTIAL2:ADMIN1;MY_ORACLE_CREDENTIAL3:ADMIN3\"\n      Merges the named credentials MY_ORACLE_CREDENTIAL2 and MY_ORACLE_CREDENTIAL3 into MY_ORACLE_CREDENTIAL1.\n      If MY_ORACLE_CREDENTIAL1 is equivalent to MY_ORACLE_CREDENTIAL2 and MY_ORACLE_CREDENTIAL3, all the usages of \n      MY_ORACLE_CREDENTIAL2 and MY_ORACLE_CREDENTIAL3 will be replaced with My_Oracle_Credential1.\n    \n    emcli merge_credentials \n            -destination_credential=MY_ORACLE_CREDENTIAL1\n            -merge_all\n      Finds all named credentials that are equivalent to MY_ORACLE_CREDENTIAL1\n      and merges them into MY_ORACLE_CREDENTIAL1.\n"},
          {"SET_MONITORING_CREDENTIAL_SUMMARY","\t  -- Sets the monitoring credential for the target"},
          {"SET_MONITORING_CREDENTIAL_USAGE", "  emcli set_monitoring_credential\n        [-target_name=\"<target_name>\"]\n        [-target_names=\"<target_names>\"]\n"
          + "        -target_type=\"<ttype>\"\n        -set_name=\"<set_name>\"\n        -cred_type=\"<Credential type>\"\n        "
                  + "[-auth_target_type=\"<auth ttype>.\"]\n        -attributes=\"<p1:v1;p2:v2;...>\"\n        [-test]\n        [-input_file=\"FILE:file_path\"]\n"
                  + "        [-separator=\"separator:attribute_name:character\"]\n        [-subseparator=\"subseparator:attribute_name:character\"]\n\n"
          + "  Description\n    Sets a monitoring credential set for a single target or a list of targets. You can provide input parameters\n "
                   + "   using command line arguments or an input properties file. You can also supply an input file containing passwords  \n "
                   + "   and other parameter values. \n\n  Options\n    -target_name\n        The targets to apply the monitoring credential set to.\n"
                   + "    -target_names\n         A list of targets to apply the monitoring credential set to.\n    -target_type\n"
                   + "        The target type the specified target(s) belong to.\n    -set_name\n"
                   + "        The credential set name for which the monitoring credential has to be set.\n"
                   + "    -cred_type\n        The credential type for the credential to set as monitoring credential\n"
                   + "    -auth_target_type\n        The authenticating target type. Defaults to target_type.\n    -attributes\n"
                   + "         Specify multiple credential properties as property name-property value pairs, as follows:\n"
                   + "        colname:colvalue;colname:colvalue\n        The default separator is the semi-colon (;) character. You can change the separator value using \n         separator=attributes=<newvalue>\n"
                   + "        The default subseparator is the colon (:) character. You can change the subseparator value by using  \n"
                   + "         subseparator=attributes=<newvalue>\n    -test\n"
                   + "        Tests the credential set against the specified target(s) before setting the monitoring credential.\n    -input_file\n"
                   + "        Reads contents of file and passes as property value.\n    -separator\n"
                   + "        By default multi value input attributes use semicolon (;) character as separator. \n"
                   + "        Specifying this option overrides the default separator value.  \n"
                   + "        Example: separator=\"<attribute_name=sep_char>\"  \n            where attribute_name is name of the attribute for which you wish to override separator character and \n            sep_char is new separator character\n"
                   + "        Example: separator=\"att=#\"\n    -subseparator\n"
                   + "        By default multi value input attributes use colon (:) character as sub-separator. \n"
                   + "        Specifying this option overrides the default sub-separator value. \n"
                   + "        Example: subseparator=\"<attribute_name=sep_char\" \n"
                   + "        attribute_name is name of the attribute for which you wish to override separator character and \n"
                   + "        sep_char is new sub-separator character\n        Example: subseparator=\"att=#\"\n\n"
                   + "  Exit Codes\n      0  On success\n         Non-zero value means verb processing was not successful.\n\n"
                   + "  Examples\n    emcli set_monitoring_credential \n            -target_name=testdb.example.com \n"
                   + "            -target_type=oracle_database \n            -set_name=DBCredsMonitoring\n"
                   + "            -cred_type=DBCreds\n            -attributes=\"DBUserName:foo;DBPassword:bar;DBRole:normal\"\n"
                   + "      Sets the monitoring credential set DBCredsMonitoring for\n"
                   + "      the target testdb.example.com:oracle_database with username foo and password bar\n"
                   + "      and role normal  \n    emcli set_monitoring_credential \n"
                   + "            -target_names=\"testdb1;testdb2\" \n            -target_type=oracle_database \n"
                   + "            -set_name=DBCredsMonitoring\n            -cred_type=DBCreds\n"
                   + "            -attributes=\"DBUserName:foo;DBPassword:bar;DBRole:normal\"\n"
                   + "            -test\n      Sets the monitoring credential set DBCredsMonitoring for\n"
                   + "      the target testdb.example.com:oracle_database with the user name 'foo', password 'bar',\n"
                   + "      and role 'normal'.   The credential will be tested before setting the monitoring credential. \n"
                   + "     \n    emcli set_monitoring_credential \n"
                   + "            -target_names=\"testdb1#testdb2\" \n            -target_type=oracle_database \n"
                   + "            -set_name=DBCredsMonitoring\n            -cred_type=DBCreds\n"
                   + "            -attributes=\"DBUserName:foo;DBPassword:bar;DBRole:normal\"\n"
                   + "            -separator=target_names=\"#\" \n      Set the monitoring credential set DBCredsMonitoring for\n"
                   + "      the target testdb.example.com:oracle_database with the user name 'foo', password 'bar',\n"
                   + "      and role 'normal'.\n"
                   + "      A custom separator # is used to delimit the target names.\n"
                   + "     \n    emcli set_monitoring_credential \n"
                   + "            -target_name=testdb.example.com \n            -target_type=oracle_database \n"
                   + "            -set_name=DBCredsMonitoring\n            -cred_type=DBCreds\n"
                   + "            -attributes=\"DBUserName:foo;DBPassword:tag;DBRole:normal\"\n"
                   + "            -input_file=\"tag:mypasswordfile.txt\"\n      Reads password from mypasswordfile.txt file.\n    \n"
                   + "    emcli set_monitoring_credential \n            -target_name=testdb.example.com \n"
                   + "            -target_type=oracle_database \n            -set_name=DBCredsMonitoring\n"
                   + "            -cred_type=DBCreds\n            -attributes=\"DBUserName:foo;DBRole:normal;DBPassword:\"\n"
                   + "      Prompts for the password from standard input.\n    \n    emcli set_monitoring_credential \n"
                   + "            -properties_file=prop1.txt\n      Where prop1.txt is a multi-line java properties file where each line \n"
                   + "      contains parameter=value format\n"
                   + "      You can add the password to the same file if you want. If you do not specify, you will be prompted for it.\n"
                   + "      If you include special characters such as backslash, then make sure you escape it using one more backslash.\n"
                   + "      e.g., On Microsoft Windows, when you specify the user name with a domain name, you must provide DOMAIN\\\\USER.\n\n"},
          {"UPDATE_MONITORING_CREDS_FROM_AGENT_SUMMARY","\t  -- Updates monitoring credentials from a Management Agent if not present in the Management Repository"},
          {"UPDATE_MONITORING_CREDS_FROM_AGENT_USAGE" , "  emcli update_monitoring_creds_from_agent\n        [-emd_list=\"<emd_list>\"]\n"
                  + "        [-update_all]\n\n  Description\n    In 11g Release 1 (11.1.0.0), the monitoring credentials for some targets were stored only on the Management Agent. \n"
                  + "    Finds all the targets on the Management Agent, and retrieves those monitoring credentials and updates them in the Management Repository.\n"
                  + "    Either -emd_list or update_all must be provided.\n\n  Options\n    -emd_list\n"
                  + "        List of EMD URLs\n    -update_all\n        Update in the repository for all the targets that have\n"
                  + "        monitoring credentials on the agents but not in the repository\n\n  Exit Codes\n"
                  + "      0  On success\n         Non-zero value means verb processing was not successful.\n\n" 
          + "  Examples\n    emcli update_monitoring_creds_from_agent \n"
          + "            -emd_list=\"host1.example.com:1832;host2.us.example.com:1832\"\n      Finds all the targets monitored by host1.example.com:1832 and host2.us.example.com:1832 that \n"
          + "      have the monitoring credentials on the Management Agent, but not in the Management Repository.\n"
          + "    And updates the monitoring credentials in the Management Repository.\n       \n    emcli update_monitoring_creds_from_agent \n"
          + "            -update_all\n      Finds all the targets that have monitoring credentials on the Management Agents, but not in the Management Repository. And then updates.\n"},
          {"TEST_CREDENTIAL_SUMMARY","\t  -- Tests the named credentials"},
          {"TEST_CREDENTIAL_USAGE", "  emcli test_named_credential\n        -cred_names=\"<cred_name_list>\"\n        [-target_name=\"target_name\"]\n        "
          + "[-target_type=\"target_type\"]\n        [-script]\n        [-noheader]\n        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n\n  Description\n"
                  + "    Tests the named credentials provided in a list. The owner of each credential can also be specified.\n"
                  + "    Instance named credentials are tested against the target specified for -target_name. \n"
                  + "    Global named credentials are tested against the target and target type specified.\n\n  Options\n"
                  + "    -cred_names\n        The list of credentials to be tested. The owner of each credential can also be specified \n        as shown in the examples below. If not specified, defaults to the currently logged-in user.\n"
                  + "    -target_name\n        The target to test global credentials against, or to test instance credentials against.\n"
                  + "        Instance credentials are tested against their respective targets.\n    -target_type\n"
                  + "        The target type to test global credentials against.\n    -script\n        Prints the output in a format that can be used in scripting.\n"
                  + "    -noheader\n        Displays the output in tabular output without column headers\n    -format\n"
                  + "        Specifies how the output is formatted. The default value is \"name:pretty\".\n"
                  + "        -format=\"name:pretty\" \n            Prints the output table\n"
                  + "            in a readable format not intended to be parsed by scripts.\n        -format=\"name:script\" Sets the default column separator\n"
                  + "            to a tab and the default row separator to a newline in the output.\n            You can override the column and row separator strings \n"
                  + "            with your own values.\n            format=\"name:script;column_separator:<column_sep_string>\"\n"
                  + "                Causes the verb output to be column-separated by <column_sep_string>. \n                Rows are separated by the newline character.\n"
                  + "            format=\"name:script;row_separator:<row_sep_string>\"\n"
                  + "                Causes the verb output to be row-separated by <row_sep_string>. \n                Columns are separated by the tab character.\n"
                  + "            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n"
                  + "                Causes the verb output to be column-separated by <column_sep_string> \n                and row- separated by <row_sep_string>. \n"
                  + "        -format=\"name:csv\"    Sets the default column separator to a comma\n"
                  + "                              and the default row separator to a newline in the output.\n\n  Exit Codes\n"
                  + "      0  On success\n         Non-zero value means verb processing was not successful.\n\n  Examples\n    emcli test_named_credential \n"
                  + "            -cred_names=\"NC1;NC2:ADMIN1\"\n      Tests the instance named credentials NC1 owned by the currently logged in user \n"
                  + "      and NC2 owned by ADMIN1 \n       \n    emcli test_named_credential \n"
                  + "            -cred_names=\"NC1;NC2;NC3\" \n            -target_name=\"testhost.us.example.com\"\n"
                  + "            -target_type=\"host\"\n"
                  + "      Tests the global host named credentials NC1, NC2 and NC3 \n"
                  + "      against the target testhost.us.example.com. \n"},
         {"LIST_NAME_CRED_SUMMARY","\t  -- Lists the named credentials"},
         {"LIST_NAME_CRED_USAGE" , "  emcli list_named_credentials\n        [-cred_name=\"cred_name\"]\n        [-cred_owner=\"cred_owner\"]\n        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n"
                 + "        [-script]\n        [-noheader]\n        [-separator=\"separator:attribute_name:character\"]\n\n  Description\n"
                 + "    Lists the named credentials that the specified user owns or has explicit access to.\n\n  Options\n"
                 + "    -cred_name\n        Credential name to filter the list of credentials displayed.\n"
                 + "    -cred_owner\n        Credential owner to filter the list of credentials displayed.\n"
                 + "    -format\n        Specifies how the output is formatted. The default value is \"name:pretty\".\n"
                 + "        -format=\"name:pretty\" \n            Prints the output table\n            in a readable format not intended to be parsed by scripts.\n"
                 + "        -format=\"name:script\" Sets the default column separator\n            to a tab and the default row separator to a newline in the output.\n"
                 + "            You can override the column and row separator strings \n            with your own values.\n"
                 + "            format=\"name:script;column_separator:<column_sep_string>\"\n"
                 + "                Causes the verb output to be column-separated by <column_sep_string>. \n                Rows are separated by the newline character.\n"
                 + "            format=\"name:script;row_separator:<row_sep_string>\"\n"
                 + "                Causes the verb output to be row-separated by <row_sep_string>. \n                Columns are separated by the tab character.\n"
                 + "            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n"
                 + "                Causes the verb output to be column-separated by <column_sep_string> \n                and row- separated by <row_sep_string>. \n"
                 + "        -format=\"name:csv\"    Sets the default column separator to a comma\n                              and the default row separator to a newline in the output.\n"
                 + "    -script\n        Prints the output in a format that can be used in scripting.\n"
                 + "    -noheader\n        Displays the output in tabular output without column headers\n"
                 + "    -separator\n        By default multi value input attributes use semicolon (;) character as separator. \n"
                 + "        Specifying this option overrides the default separator value.  \n"
                 + "        Example: separator=\"<attribute_name=sep_char>\"  \n            where attribute_name is name of the attribute for which you wish to override separator character and \n            sep_char is new separator character\n"
                 + "        Example: separator=\"att=#\"\n\n  Exit Codes\n"
                 + "      0  On success\n         Non-zero value means verb processing was not successful.\n\n" 
                 + "  Examples\n    emcli list_named_credentials \n"
                 + "            -cred_name=\"NC\"\n      Lists the named credentials where the credential name is similar to 'NC'\n   \n" },
         {"CONFIG_CRED_PROVIDER_SUMMARY","\t  -- Configure the credential provider"},
         {"CONFIG_CRED_PROVIDER_USAGE", "  emcli config_cred_provider\n      -provider_name=\"provider name\"\n      -provider_type=\"provider type\"\n      [-access_cred_type=\"cred type\"]\n      -params=\"params\"\n      -input_file=\"FILE:file_path\"\n      [-separator=\"separator:attribute_name:character\"]\n      [-subseparator=\"subseparator:attribute_name:character\"]\n\n  Description\n    Configures credential provider by supplying the required attributes.\n\n  Options\n    -provider_name\n        Name of provider to configure. Name should contain only alphabets, numbers, hyphen(-) and underscore(_) and not exceed 64 characters.\n    -provider_type\n        Credential provider type. Only supported provider type as of now is ScriptProvider.\n    -access_cred_type\n        Optional. Type of credential that is required to authenticate against this credential provider.\n    -params\n        Comma separated set of name=value pairs. Can be used in conjunction with -input_file to specify tags to file paths that contain longer content.\n\n  Example\n    emcli config_cred_provider \n            -provider_name=\"Creds-Provider\"\n            -provider_type=\"ScriptProvider\"\n            -access_cred_type=\"HostCreds\"\n            -params=\"Command:perl %ScriptFile% -k %CredKey%;ScriptFileExt:pl;Script:file1\"\n            -input_file=\"file1:/tmp/getcred.pl\"\n      Configures a ScriptProvider specifying that host credentials should be supplied, and a script to fetch credentials.\n   \n"},
         {"STORE_CRED_MAPPING_SUMMARY","\t  -- Store credential attribute mapping"},
         {"STORE_CRED_MAPPING_USAGE", "  emcli store_cred_mapping\n      -mapper_name=\"mapper name\"\n      [-mapper_desc=\"mapper description\"]\n      -auth_target_type=\"authenticating target type\"\n      -cred_type=\"cred type\"\n      -attributesmap=\"attributes map\"\n  Description\n    Stores an attribute mapping to convert stored attributes to those required by credential type.\n\n  Options\n    -mapper_name\n        Name of mapper.\n    -mapper_desc\n        Description of mapper (Optional)\n    -auth_target_type\n        Target type that the credential is associated with\n    -cred_type\n        Type of credential that this mapping in intended for.\n    -attributesmap\n        Comma separated set of name=value pairs that maps attributes stored in the credential provider to attributes of the specified credential type.\n\n  Examples\n    emcli store_cred_mapping \n            -mapper_name=\"OKVtoDBCreds\"\n            -mapper_desc=\"Map OKV credential attributes to DBCreds type\"\n            -attributesmap=\"username:DBUsername;pwd:DBPassword\"\n      Creates an attribute mapping that maps attributes to required names in the credential type.\n   \n"},
         {"SET_CREDPROV_CRED_SUMMARY","\t  -- Store credential attribute mapping"},
         {"SET_CREDPROV_CRED_USAGE", "  emcli set_credprovider_cred\n      [-provider_name=\"provider name\"]\n      [-default_cred]\n      -cred_name=\"credential name\"\n  Description\n    Sets the credential to connect to the credential provider to pull credentials..\n\n  Options\n    -provider_name\n        Optional. Name of provider that the credential is used for.\n    -default_cred\n        If present, indicates that this is the default access credential for this credential provider.\n    -cred_name\n        Named credential to use to connect the provider\n\n  Examples\n    emcli set_credprovider_cred \n            -provider_name=\"Creds-Provider\"\n            -cred_name=NCOSCreds1\n      Sets NCOSCreds1 as the credential to use to connect to the default credential provider\n   \n"},
         {"LIST_CREDENTIAL_PROVIDERS_CRED_SUMMARY","\t  -- List configured credential providers"},
         {"LIST_CREDENTIAL_PROVIDERS_USAGE", "  emcli list_credential_providers\n  Description\n    Lists the configured credential providers\n\n  Examples\n    emcli list_credential_providers \n      Lists the configured credential providers\n   \n"},
         {"LIST_CRED_MAPPINGS_CRED_SUMMARY","\t  -- List configured credential mappings"},
         {"LIST_CRED_MAPPINGS_USAGE", "  emcli list_cred_mappings\n  Description\n    Lists the configured credential mappings\n\n  Examples\n    emcli list_cred_mappings \n      Lists the configured credential mappings for a given credential type (and owner)\n   \n"},
         {"LIST_CREDENTIAL_PROVIDERS_CRED_SUMMARY","\t  -- List configured credential providers"},
         {"LIST_CREDENTIAL_PROVIDERS_USAGE", "  emcli list_credential_providers\n  Description\n    Lists the configured credential providers\n\n  Examples\n    emcli list_credential_providers \n      Lists the configured credential providers\n   \n"},
         {"CHECKIN_NAME_CRED_SUMMARY","\t  -- Checks in named credential (which was checked out from external storage provider"},
         {"CHECKIN_NAME_CRED_USAGE", "  emcli checkin_named_credential\n        [-cred_owner=\"Credential owner\"]\n        -cred_name=\"Credential name\"\n\n  Description\n    Checks in an existing named credential which was checked out  from an external provider.\n\n  Options\n    -cred_owner\n        Credential owner.\n    -cred_name\n        Credential name, such as MyBackUpCreds, which is mandatory when a properties file is not used.\n\n  Exit Codes\n      0  On success\n         Non-zero value means verb processing was not successful.\n\n  Examples\n    emcli checkin_named_credential -cred_name=FOO\n        Checks in the credential with the name FOO owned by the current logged in user.\n    \n    emcli checkin_named_credential -cred_name=FOO -cred_owner=USER1\n        Checks in the named credential FOO owned by user USER1.\n"},
         {"DELETE_CREDENTIAL_PROVIDER_SUMMARY","\t  -- Deletes credential provider"},
         {"DELETE_CREDENTIAL_PROVIDER_USAGE", "  emcli delete_cred_provider\n        -provider_name=\"provider_name\"\n\n  Description\n    Deletes a credential provider. \n    Only Enterprise Manager Super Administrators can delete credential providers. \n\n  Options\n    -provider_name\n        Credential provider name to be deleted.\n\n  Exit Codes\n      0  On success\n         Non-zero value means verb processing was not successful.\n\n  Examples\n    emcli delete_cred_provider \n            -provider_name=PAMProvider1 \n      \n    Deletes the credential provider PAMProvider1.\n\n"},
         {"DELETE_CREDENTIAL_MAPPING_SUMMARY","\t  -- Deletes credential mapper"},
         {"DELETE_CREDENTIAL_MAPPING_USAGE", "  emcli delete_cred_mapping\n        -mapper_name==\"mapper_name\"\n        [-cred_owner=\"SuperAdmin\"]\n\n  Description\n    Deletes a credential mapping. \n    Only Enterprise Manager Super Administrators can delete credential mappers. \n\n  Options\n    -mapper_name\n        Credential mapper name to be deleted.\n    -cred_owner\n        Credential owner who created the mapping.\n\n  Exit Codes\n      0  On success\n         Non-zero value means verb processing was not successful.\n\n  Examples\n    emcli delete_cred_mapper \n            -mapper_name=PAMMapper1 \n      \n    Deletes the credential provider PAMMapper1 created by the current logged in user.\n      \n    emcli delete_cred_mapper \n            -mapper_name=PAMMapper1 \n            -cred_owner=\"Joe\"\n      \n    Deletes the credential provider PAMMapper1 created by user Joe.\n\n"},

          {"CLEAR_CREDENTIAL_SUMMARY","\t\t  -- Clear preferred or monitoring credentials for given users"},
          {"CLEAR_CREDENTIAL_USAGE", "  emcli clear_credential\n        -target_type=\"ttype\"\n        [-target_name=\"tname\"]\n        -credential_set=\"cred_set\"\n        [-user=\"user\"]\n        [-oracle_homes=\"home1;home2\"]\n\n  Description:\n  Deprecated in Enterprise Manager Cloud Control 12c\n  Use EMCLI clear_preferred_credential/clear_monitoring_credential/clear_default_pref_cred instead.\n    Clear preferred or monitoring credentials for given users.\n\n  Options:\n    -target_type\n        Type of target.\n        Must be \"host\" in case \"-oracle_homes\" parameter is specified\n    -target_name\n        Name of the target.  Omit this argument to clear enterprise preferred credentials.\n        Must be hostname in case \"-oracle_homes\" parameter is specified\n    -credential_set\n        Credential set affected.\n    -user\n        Enterprise Manager user whose credentials are affected.\n        If omitted, the current user's credentials are affected.\n        This value is ignored for monitoring credentials.\n    -oracle_homes\n        Name of oracle home(s) on the target host. Credentials will be\n        cleared for all specified homes.\n  Example 1:\n\n    emcli clear_credential\n          -target_type=oracle_database\n          -target_name=myDB\n          -credential_set=DBCredsNormal\n          -user=admin1\n\n  Example 2:\n\n    emcli clear_credential\n          -target_type=oracle_database\n          -credential_set=DBCredsNormal\n          -user=admin1\n"},
          {"SET_CREDENTIAL_SUMMARY","\t\t  -- Set preferred or monitoring credentials for given users"},
          {"SET_CREDENTIAL_USAGE" , "  emcli set_credential\n        -target_type=\"ttype\"\n        [-target_name=\"tname\"]\n"+
                "        -credential_set=\"cred_set\"\n        [-user=\"user\"]\n" +
                "        -columns=\"col1:newval1;col2:newval2;PDP:SUDO/POWERBROKER;RUNAS:oracle;PROFILE:user1...\"\n"+
                "        [-input_file=\"tag1:file_path1;tag2:file_path2;...\"]\n"+
                "        [-oracle_homes=\"home1;home2\"]\n" +
                "        [-monitoring]\n\n" +
                "  Description:\n    Deprecated in Enterprise Manager Cloud Control 12c.\n    Use EMCLI set_preferred_credential,set_default_pref_cred or " +
                "set_monitoring_credential instead.\n " + 
                "   Set preferred or monitoring credentials for given users.\n\n" +		
                "  Options:\n    -target_type\n        Type of target.\n" + "        Must be \"host\" in case \"-oracle_homes\" parameter is specified\n"+
                "    -target_name\n"+
                "        Name of the target.  Omit this argument to set enterprise preferred credentials.\n"+
                "        Must be the hostname in case \"-oracle_homes\" parameter is specified\n"+
                "    -credential_set\n"+
                "        Credential set affected.\n"+
                "    -user\n"+
                "        Enterprise Manager user whose credentials are affected.\n"+
                "        If omitted, the current user's credentials are affected.\n"+
                "        This value is ignored for monitoring credentials.\n"+
                "    -columns\n"+
                "        The names and new values of the columns to set.\n"+
                "        Every column of the credential set must be specified.\n\n"+
                "        Alternatively, a tag from the -input_file argument may be used so that the \n"+
                "        credential values are not seen on the command line.\n"+
                "        This argument may be specified more than once.\n"+
                "    -input_file\n"+
                "        Path of file that has -columns arguments.  This option\n"+
                "        is used to hide passwords.  Each path must be accompanied by a tag\n"+
                "        which is referenced in the -columns argument.\n"+
                "        This argument may be specified more than once.\n" +
                "    -oracle_homes\n" +
                "        Name of Oracle homes on the target host. Credentials will be\n"+ 
                "        added/updated for all specified homes.\n" +
                "    -monitoring\n"+
                "        Flag indicating that credentials affected are monitoring credentials.\n"+
                "        If omitted, the credentials affected are preferred credentials.\n"+
                "        Monitoring credentials require specifying the -target_name argument.\n\n"+
                "  Note: The list of columns and the credential sets they belong to can be \n"+
                "        listed using the command emcli show_credential_set_info. \n\n" 
                },
                {"SET_CREDENTIAL_USAGE2" , "  Example 1:\n\n"+
                "    emcli set_credential\n" +
                "          -target_type=oracle_database\n" +
                "          -target_name=myDB\n"+
                "          -credential_set=DBCredsNormal\n"+
                "          -user=admin1\n" +
                "          -column=\"username:joe;password:newPass;role:newRole\"\n\n" +
                "  Example 2:\n\n" +
                "    emcli set_credential\n"+
                "          -target_type=oracle_database\n"+
                "          -target_name=myDB\n"+
                "          -credential_set=DBCredsNormal\n"+
                "          -user=admin1\n"+
                "          -column=FILE1\n"+
                "          -input_file=FILE1:passwordFile\n\n" +
                "     Contents of passwordFile:\n"+
                "          username:joe;password:newPass;role:newRole\n"+
                "        Here, FILE1 is a tag used to refer to the contents of passwordFile.\n"+
                "        Note that Example 2 has the same effect as Example 1.\n\n" +
                "  Example 3:\n\n"+
                "    emcli set_credential\n"+
                "          -target_type=oracle_database\n"+
                "          -target_name=myDB\n"+
                "          -credential_set=DBCredsSYSDBA\n"+
                "          -user=admin1\n"+
                "          -column=\"sysDBAUserName:sys;sysDBAPassword:oracle;sysDBARole:SYSDBA\"\n\n"+
                "  Example 4:\n\n"+
                "    emcli set_credential\n"+
                "          -target_type=host\n"+
                "          -target_name=host.example.com\n"+
                "          -credential_set=OHCreds\n"+
                "          -user=admin1\n"+
                "          -column=\"OHUsername:joe;OHPassword:newPass\"\n"+
                "          -oracle_homes=\"database1;mydb\"\n"},

         { "SHOW_CREDENTIAL_SET_INFO_SUMMARY","\t  -- Display the credential set parameters"},
      		{ "SHOW_CREDENTIAL_SET_INFO_USAGE" , "  emcli show_credential_set_info\n        [-target_type=\"target_type\"]\n" +
      		      "        [-set_name=\"credential_set_name\"]\n" +
                    "        [-script]\n"+			                    
			        "        [-noheader]\n" +
			                   "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n" + 
		          "        [-separator=\"separator:attribute_name:character\"]\n" +
					 "        [-subseparator=\"subseparator:attribute_name:character\"]\n\n"+

					 "  Description\n"+
					 "    Displays the parameters for credential sets defined with target types.\n\n"+

					 "  Options\n"+
					 "    -target_type\n"+
					 "        The type of target to display credential sets for. The default behavior is to display the credential sets defined for \n"+
					 "        all target types.\n" +
				   "    -set_name\n" +
					 "        The name of the credential set to display data for. The default behavior is to display all credential sets defined for \n"+
					 "        the target type specified in -target_type.\n"+
 			                "    -script\n        Prints the output in a format that can be used in scripting.\n" +
		                    "    -noheader\n        Displays the output in tabular output without column headers\n" + 
					 "    -format\n"+
		              "        Specifies how the output is formatted. The default value is \"name:pretty\".\n" +
		              "        -format=\"name:pretty\" \n"+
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
                          "        -format=\"name:csv\"    Sets the default column separator to a comma\n"+
                          "                              and the default row separator to a newline in the output.\n"+ 
                     "    -separator\n" +
							 "        By default multi value input attributes use semicolon (;) character as separator. \n" +
							 "        Specifying this option overrides the default separator value.  \n" +
							 "        Example: separator=\"<attribute_name=sep_char>\"  \n" +
							 "            where attribute_name is name of the attribute for which you wish to override separator character and \n" +
							 "            sep_char is new separator character\n" +
							 "        Example: separator=\"att=#\"\n" +
						 "    -subseparator\n" +
							 "        By default multi value input attributes use colon (:) character as sub-separator. \n" +
							 "        Specifying this option overrides the default sub-separator value. \n" +
							 "        Example: subseparator=\"<attribute_name=sep_char\" \n" +
							 "        attribute_name is name of the attribute for which you wish to override separator character and \n" +
							 "        sep_char is new sub-separator character\n" +
							 "        Example: subseparator=\"att=#\"\n\n" +
						 
						 "  Exit Codes\n" +
                       "      0  On success\n" +
                       "         Non-zero value means verb processing was not successful.\n\n"+

                     "  Examples\n"+
                     "    1. emcli show_credential_set_info\n"+
                     "    \n"+
                     "          Displays the details of all credential sets defined with \n"+
                     "          all target types.\n"+
                     "    \n"+
					"    2. emcli show_credential_set_info -target_type=oracle_database\n"+
					"    \n"+
					"          Displays all credential sets defined with oracle_database \n"+
					"          target type.\n"+
					"    \n"+
					"    3. emcli show_credential_set_info -target_type=host\n"+
					"                                         -set_name=HostUDMCreds\n"+
					"    \n"+
					"          Displays the details of all HostUDMCreds credential sets defined for \n"+
					"          host target type.\n"
          },
            { "SHOW_CREDENTIAL_TYPE_INFO_SUMMARY","\t  -- Display the credential type parameters"},
       		{ "SHOW_CREDENTIAL_TYPE_INFO_USAGE" , "  emcli show_credential_type_info\n        [-target_type=\"target_type\"]\n" +
       		      "        [-type_name=\"credential_type_name\"]\n" +
                     "        [-script]\n"+			                    
			         "        [-noheader]\n" +
			                    "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n" + 
		           "        [-separator=\"separator:attribute_name:character\"]\n" +
					  "        [-subseparator=\"subseparator:attribute_name:character\"]\n\n"+

					  "  Description\n"+
					  "    Displays the parameters for the credential types defined for target types.\n\n"+

					  "  Options\n"+
					  "    -target_type\n"+
					  "        The type of target to display credential types for. The default behavior is to display the credential sets defined for \n"+
					  "        all target types.\n" +
				    "    -type_name\n" +
					  "        The name of the the credential type to display data for. The default behavior is to display the credential types defined \n"+
					  "        for a target type.\n"+
 			                 "    -script\n        Prints the output in a format that can be used in scripting.\n" +
		                     "    -noheader\n        Displays the output in tabular output without column headers\n" + 
					  "    -format\n"+
		               "        Specifies how the output is formatted. The default value is \"name:pretty\".\n" +
		               "        -format=\"name:pretty\" \n"+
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
                           "        -format=\"name:csv\"    Sets the default column separator to a comma\n"+
                           "                              and the default row separator to a newline in the output.\n"+ 
                      "    -separator\n" +
							  "        By default multi value input attributes use semicolon (;) character as separator. \n" +
							  "        Specifying this option overrides the default separator value.  \n" +
							  "        Example: separator=\"<attribute_name=sep_char>\"  \n" +
							  "            where attribute_name is name of the attribute for which you wish to override separator character and \n" +
							  "            sep_char is new separator character\n" +
							  "        Example: separator=\"att=#\"\n" +
						  "    -subseparator\n" +
							  "        By default multi value input attributes use colon (:) character as sub-separator. \n" +
							  "        Specifying this option overrides the default sub-separator value. \n" +
							  "        Example: subseparator=\"<attribute_name=sep_char\" \n" +
							  "        attribute_name is name of the attribute for which you wish to override separator character and \n" +
							  "        sep_char is new sub-separator character\n" +
							  "        Example: subseparator=\"att=#\"\n\n" +
						 
						  "  Exit Codes\n" +
                        "      0  On success\n" +
                        "         Non-zero value means verb processing was not successful.\n\n"+

                      "  Examples\n"+
                      "    1. emcli show_credential_type_info\n"+
                      "    \n"+
                      "          Displays the details of all credential types defined with \n"+
                      "          all target types.\n"+
                      "    \n"+
					 "    2. emcli show_credential_type_info -target_type=oracle_database\n"+
					 "    \n"+
					 "          Displays all credential types defined with oracle_database \n"+
					 "          target type.\n"+
					 "    \n"+
					 "    3. emcli show_credential_type_info -target_type=oracle_database\n"+
					 "                                         -type_name=DBCreds\n"+
					 "    \n"+
					 "          Displays the details of DBCreds credential type defined for \n"+
					 "          oracle_database target type.\n",
         },

              {"UPDATE_DB_PASSWORD_SUMMARY","\t\t  -- Record the change to the target database password, in the Enterprise Manager Credential subsystem, and change it on the target database."},
              {"UPDATE_DB_PASSWORD_USAGE", "  emcli update_db_password\n        -target_name=\"tname\"\n        -user_name=\"user_name\"\n"
                      + "        [-change_all_references=\"yes/no\"]\n        [-change_at_target=\"yes/no\"]\n"
                      + "        [-input_file=\"tag1:file_path1;tag2:file_path2;...\"]\n\n  Description:\n    Records the change"
                      + " to the target database password, in the Enterprise Manager Credential subsystem, and \n "
                      + "   changes the password on the target database. Also propagates the \n"
                      + "    collection or monitoring credentials to Oracle Management Agents.\n\n  Options:\n"
                      + "    -target_name\n        Name of the target.\n    -user_name\n        Name of the database user.\n"
                      + "    -change_all_references\n        Option to specify if the password has to be changed in all references in Enterprise Manager.\n"
                      + "        Possible values : \n          yes - updates all references to this password in Enterprise Manager.\n"
                      + "          no -  updates the password for the current logged in user\n"
                      + "        The default value of this option is YES.\n    -change_at_target\n"
                      + "        Option to specify if password has to be changed on targets as well .\n"
                      + "        Possible values : \n          yes - Changes the password on the target database.\n"
                      + "          no - Updates the password on the Enterprise Manager only.\n"
                      + "        The default value of this option is NO.\n    -input_file\n       "
                      + " Path of the file that has old as well as the new passwords.  This option\n        "
                      + "is used to hide passwords.  Each path must be accompanied by a tag\n        "
                      + "which is referenced in the password options.\n\n"
                      + "  NOTE: On execution of this EMCLI verb, user will be prompted \n        "
                      + "to enter the following values in non-echo mode:\n "
                + "       -old_password \n        -new_password \n        -retype_new_password\n       "
                + " This option hides the password to be displayed on command line \n\n  Example 1:\n\n    emcli "
                + "update_db_password\n          -target_name=myDB\n          -user_name=Admin1\n\n  "
                + "Example 2:\n\n    emcli update_db_password\n          -target_name=myDB\n "
                + "         -user_name=Admin1\n          -change_at_target=yes\n\n" },
              {"UPDATE_HOST_PASSWORD_SUMMARY","\t -- Records the change to the host password, in the Enterprise Manager credential subsystem."}, 
              {"UPDATE_HOST_PASSWORD_USAGE","  emcli update_host_password\n        -target_name=\"tname\"\n        " + 
                                     "-user_name=\"user_name\"\n        [-change_all_references=\"yes/no\"]\n        [-change_at_target=\"change_at_target\"]\n"+
                     "        [-input_file=\"FILE:file_path\"]\n        [-separator=\"separator:attribute_name:character\"]\n"+
                     "        [-subseparator=\"subseparator:attribute_name:character\"]\n\n  Description\n    Updates the changed host target password in the credential sub-system. "+
                     "For metric collection or monitoring credentials, the password change will also be propagated to Management Agents deployed on the host.\n"+
                     "    NOTE: You will be prompted to enter the the following in non-echo mode when executing this verb: \n "+
                     "         -old_password \n          -new_password \n           -retype_new_password\n    \n" +
                     "    The password will be hidden on the command line.\n\n  Options\n    -target_name\n        The host target to update the password for.\n    -user_name\n"+
                     "        The user account to update the password for.\n    -change_all_references\n"+
                     "        Include this option if all references to the password must be updated for the specified user within Enterprise Manager. \n        Valid values are: \n "+
                     "         \"yes\": Updates all references to this password within Enterprise Manager.\n          \"no\": Updates the password for the currently logged in user. This is the default value.\n   " +
                     " -change_at_target\n        Include this option if the password should be updated on the host target as well as within Enterprise Manager.\n"+
                     "        Valid values are: \n           \"yes\": Updates the password on the host target as well as within Enterprise Manager.\n "+
                     "          \"no\": Updates the password within Enterprise Manager only. This is the default value.\n    -input_file\n"+
                     "        Reads contents of file and passes as property value.\n    -separator\n"+
                      "        By default multi value input attributes use semicolon (;) character as separator. \n"+
                      "        Specifying this option overrides the default separator value.  \n" +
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
                      "      0  On success\n         Non-zero value means verb processing was not successful.\n\n"+
                      "  Examples\n    Example 1:\n    \n        emcli update_host_password\n"+
                      "              -target_name=myHost\n              -user_name=Admin1\n"+
                      "    \n        Prompts the user to enter the old and the new password,\n        and prompts the user to retype the new password and update the new password in Enterprise Manager for that\n "+
                      "       target reference.\n    Example 2:\n    \n        emcli update_host_password\n"+
                      "              -target_name=myHost\n              -user_name=Admin1\n"+
                      "              -change_all_references=yes\n    \n    Prompts the user to enter the old and the new password,\n    and prompts the user to retype the new password and update the new password in Enterprise Manager for all user credentials.\n\n",
              },	 
            { "UPDATE_TGT_PASSWORD_SUMMARY","\t  -- Records the changes to the target password, in the Enterprise Manager credential subsystem."},
            { "UPDATE_TGT_PASSWORD_USAGE","  emcli update_target_password\n        -target_type=\"ttype\"\n" +
					      "        -target_name=\"tname\"\n        -key_column=\"column_name:column_value\"\n        [-change_all_references=\"yes/no\"]\n        [-change_at_target=\"change_at_target\"]\n"+
                                "        [-input_file=\"FILE:file_path\"]\n"+
                                "        [-separator=\"separator:attribute_name:character\"]\n"+
					  "        [-subseparator=\"subseparator:attribute_name:character\"]\n\n  Description\n"+
                                "    Updates a changed target password in the Enterprise Manager credential sub-system.\n"+    
                                "    For metric collection or target monitoring credentials, the updated password is propagated \n"+ 
                                "    to all Management Agents monitoring the target.\n\n  Options\n"+
                                "    -target_type\n        Target Type \n    -target_name\n        Target Name \n"+    
                                "    -key_column\n"+
                                "        The name and value of the key column for the credential type.\n"+
                                "        Usually, the key column represents the user name.\n"+
                                "        To get the key column for a target type, you can execute following EMCLI verb:\n"+
                                "           \"emcli get_credential_type_info\"  to get key column for all target types\n"+
                                "           \"emcli get_credential_type_info -target_type=<target_type>\" - for a target type\n"+

                                "    -change_all_references\n"+         
                                "        Include this option if all references to the password must be updated for the specified user within Enterprise Manager. \n        Valid values are: \n "+
                                "         \"yes\": Updates all references to this password within Enterprise Manager.\n          \"no\": Updates the password for the currently logged in user. This is the default value.\n    -change_at_target\n"+
                                "        Include this option if the password should be updated on the host target as well as within Enterprise Manager.\n"+
                                "        Valid values are: \n           \"yes\": Updates the password on the host target as well as within Enterprise Manager.\n "+            
                                "          \"no\": Updates the password within Enterprise Manager only. This is the default value.\n    -input_file\n"+
                                "        Reads contents of file and passes as property value.\n    -separator\n"+
                                "        By default multi value input attributes use semicolon (;) character as separator. \n"+
                                "        Specifying this option overrides the default separator value.  \n"+
					  "        Example: separator=\"<attribute_name=sep_char>\"  \n            where attribute_name is name of the attribute for which you wish to override separator character and \n            sep_char is new separator character\n        Example: separator=\"att=#\"\n    -subseparator\n"+
					  "        By default multi value input attributes use colon (:) character as sub-separator. \n"+
					  "        Specifying this option overrides the default sub-separator value. \n"+
					  "        Example: subseparator=\"<attribute_name=sep_char\" \n"+
					  "        attribute_name is name of the attribute for which you wish to override separator character and \n"+
					  "        sep_char is new sub-separator character\n        Example: subseparator=\"att=#\"\n\n"+
                                     "  Exit Codes\n      0  On success\n         Non-zero value means verb processing was not successful.\n\n"+
                                     "  Examples\n    NOTE: On execution of this EMCLI verb, user will be prompted \n            to enter the following values in non-echo mode:\n            -old_password \n            -new_password \n            -retype_new_password\n            This option hides the password to be displayed on command line \n    \n    Example 1:\n    \n        emcli update_target_password\n              -target_type=host\n              -target_name=myHost\n              -key_column=HostUserName:Admin1\n    \n        It will ask user to enter the values of old password, new password \n        and retype new password and update the new password in EM for that \n        target reference. \n    \n    Example 2:\n    \n        emcli update_target_password\n              -target_type=oracle_database\n              -target_name=mydb\n              -key_column=DBUserName:Admin1\n              -change_all_references=yes\n    \n        It will ask user to enter the values of old password, new password \n        and retype new password and update the new password in EM for all users credentials\n        referenced with mydb target name and Admin1 user name \n",
             },
     	{ "GET_CREDTYPE_METADATA_SUMMARY","\t  -- Prints metadata information for a credential type"},
		{ "GET_CREDTYPE_METADATA_USAGE" , "  emcli get_credtype_metadata\n        -credtype=\"name\"\n" +
		                                  "        -authtargettype=\"ttype\"\n\n  Description\n"+
							                 "    Prints the names of the credential columns. These column names should be used as\n"+
		                                     "    parameter names for the create_named_credential and modify_named_credential verbs\n\n"+
                             "  Options\n"+
							       "    -credtype\n        Credential type.\n    -authtargettype\n        Authenticating target type.\n\n"+
		                          "  Exit Codes\n      0  On success\n         Non-zero value means verb processing was not successful.\n\n"+
		                      "  Examples\n"+
	                                  "    emcli get_credtype_metadata \n          -authtargettype=host\n          -credtype=HostCreds\n\n",
    	},
              {"CREATE_NAME_CRED_SUMMARY" ,  "\t  -- Create named credential"},
              {"CREATE_NAME_CRED_USAGE", 
                                         "  emcli create_named_credential\n" +
                                         "        [-cred_name=\"Credential name\"]\n" +
                                         "        [-auth_target_type=\"Authenticating target type\"]\n" +
                                         "        [-cred_type=\"credential type\"]\n" +
                                         "        [-cred_scope=\"global|instance\"]\n" +
                                         "        [-cred_desc=\"Credential description\"]\n" +
                                         "        [-target_name=\"Target name\"]\n" +
                                         "        [-target_type=\"Target type\"]\n" +
                                         "        [-test]\n" +
                                         "        [-test_target_name=\"Test target name\"]\n" +
                                         "        [-test_target_type=\"Test target type\"]\n" +
                                         "        [-input_file=\"FILE:file_path\"]\n" +
                                         "        [-separator=\"separator:attribute_name:character\"]\n" +
                                         "        [-subseparator=\"subseparator:attribute_name:character\"]\n" + 
                                         "        [-input_bfile=\"Input binary file\"]\n" +                                          
                                         "        [-properties_file=\"Properties File\"]\n" +
                                         "        [-attributes=\"attributes\"]\n\n" +
                                         "  Description\n" +
                                         "    Creates a named credential. You can provide input parameters\n" +
                                         "    using command line arguments or an input properties file. It also supports\n" +
                                         "    input_file tag for passwords and parameter values.\n\n" +
                                         "  Options\n" +
                                         "    -cred_name\n" +
                                         "        Credential name, such as MyBackUpCreds, which is mandatory when a properties file is not used.\n" +
                                         "    -auth_target_type\n" +
                                         "        Authenticating target type, such as host. This is required if you do not use properties_file. \n" +
                                         "    -cred_type\n"+
                                         "        Credential type, such as HostCreds. This is required if you do not use properties_file. \n" +
                                         "    -cred_scope\n"+
                                         "        Credential Scope\n"+
                                         "        Possible values are global or instance\n"+
                                         "        The default is global\n"+
                                         "        In the context of a target scope, value \"instance\" should be used.\n" +
                                         "    -cred_desc\n"+
                                         "        Credential description.\n" +
                                         "    -target_name\n" +
                                         "        Target Name. This is required when cred_scope is set to 'instance'.\n" +
                                         "    -target_type\n" +
                                         "        Target Type. This is required when cred_scope is set to 'instance'.\n" +
                                         "    -test\n"+
                                         "        Use this option to test the credential before saving\n" +
                                         "    -test_target_name\n" +
                                         "        Use this option to supply the target name to test a global credential. \n" +
                                         "        This is required when cred_scope is global and the test parameter is used.\n" +
                                         "    -test_target_type\n" +
                                         "        Use this option to supply the target type to test a global credential. \n" +
                                         "        This is required when cred_scope is global and the test parameter is used.\n" +                                         
                                         "    -input_file\n" +
                                         "        Reads contents of file and passes as property value.\n" +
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
                                         "        Example: subseparator=\"<attribute_name=sep_char\" \n" +
                                         "        attribute_name is name of the attribute for which you wish to override separator character and \n" +
                                         "        sep_char is new sub-separator character\n" +
                                         "        Example: subseparator=\"att=#\"\n" +                                                                                  
                                         "    -input_bfile\n" +
                                         "        Use this option to supply binary property values from a file.\n" +   
                                         "    -properties_file\n" +
                                         "        Use this option to pass all parameters from a file. \n" +
                                         "        Values given on the command line take precedence.\n" +
                                         "    -attributes\n" +
                                         "        Specify credential columns as follows\n" + 
                                         "        colname:colvalue;colname:colvalue\n\n" +
                                         
                                         "  Exit Codes\n"+
                                         "      0  On success\n"+
                                         "         Non-zero value means verb processing was not successful.\n\n"+
                                         "  Examples\n"+
                                         "    The following example creates a HostCreds named credential with username foo and password bar.\n"+
                                         "     \n"+
                                         "      emcli create_named_credential \n" +
                                         "            -cred_name=NC1 \n" +
                                         "            -auth_target_type=host \n" +
                                         "            -cred_type=HostCreds\n"+
                                         "            -attributes=\"HostUserName:foo;HostPassword:bar\"\n"+
                                         "     \n"+
                                          "    The following example creates a Privilege Delegation Credential with username foo, password bar,\n"+
                                          "    Privilege Delegation Type SUDO, and RUNAS user root.\n"+
                                          "    To use powerbroker, specify \n"+
                                          "          -attributes=\"HostUserName:foo;HostPassword:bar;PDPTYPE:POWERBROKER;RUNAS:root;PROFILE:EMGC \n"+
                                          "     \n"+
                                         "      emcli create_named_credential \n" +
                                         "            -cred_name=NC1 \n" +
                                         "            -auth_target_type=host \n" +
                                         "            -cred_type=HostCreds\n"+
                                         "            -attributes=\"HostUserName:foo;HostPassword:bar;PDPTYPE:SUDO;RUNAS:root\"\n"+
                                         "     \n"+
                                         "    The following example reads the password from the mypasswordfile.txt file. \n"+
                                         "     \n"+
                                         "      emcli create_named_credential \n" +
                                         "            -cred_name=NC1 \n" +
                                         "            -auth_target_type=host \n" +
                                         "            -cred_type=HostCreds\n"+
                                         "            -attributes=\"HostUserName:foo;HostPassword:tag\"\n" +
                                         "            -input_file=\"tag:mypasswordfile.txt\"\n"+
                                         "    \n"+
                                         "    The following example prompts for the password from the standard input.\n"+
                                         "     \n"+
                                         "      emcli create_named_credential \n" +
                                         "            -cred_name=NC1 \n" +
                                         "            -auth_target_type=host \n" +
                                         "            -cred_type=HostCreds\n"+
                                         "            -attributes=\"HostUserName:foo;HostPassword:\"\n"+
                                         "     \n"+
                                         "    The following example creates a HostCreds named 'NC1' with username 'foo' and password 'bar'.\n"+
                                         "    The named credential will be tested against the host server1.example.com before creation.\n"+
                                         "    \n"+
                                        "      emcli create_named_credential \n" +
                                         "            -cred_name=NC1 \n" +
                                         "            -auth_target_type=host \n" +
                                         "            -cred_type=HostCreds\n"+
                                         "            -attributes=\"HostUserName:foo;HostPassword:bar\"\n"+
                                         "            -test \n"+
                                         "            -test_target_name=server1.example.com \n"+
                                         "            -test_target_type=host\n"+
                                         "     \n"+
                                         "      In the following example, prop1.txt is a multi-line java properties file where each line \n"+
                                         "      contains parameter=value format\n"+
                                         "      You can add the password to the same file if you want. If you do not specify, you will be prompted for it.\n"+
                                         "      If you include special characters such as backslash, then make sure you escape it using one more backslash.  e.g., On Microsoft Windows, when you specify the user name with a domain name, you must provide DOMAIN\\\\USER. \n"+
                                         "      emcli create_named_credential \n"+
                                         "            -properties_file=prop1.txt\n"+
                                         "      \n"+
                                         "      The following example creates the named credential ssh1 based on the SSH key\n"+
                                         "      named credentials for host myhost.example.com.    The 'pvtkey' and 'pubkey'\n"+
                                         "      are tags that you specify, which must match the tags specified in the\n"+
                                         "      -input_file parameter. They specify the files containing private and public keys.\n"+
                                         "      To create SSH Key named credentials where the scope is global,  change the\n"+
                                         "      -cred_scope=global parameter and remove the -target_name parameter.\n"+
                                         "    \n"+
                                         "      emcli create_named_credential -cred_name=ssh1 -auth_target_type=host\n"+
                                         "            -cred_type=HostSSHCreds\n"+
                                         "            -attributes=\"USERNAME:joe;SSH_PVT_KEY:pvtkey;SSH_PUB_KEY:pubkey\"\n"+
                                         "            -target_name=\"myhost.example.com\"\n"+
                                         "            -input_file=\"pvtkey:/tmp/id_dsa;pubkey:/tmp/id_dsa.pub\" -cred_scope=instance\n"+
                                         "            -target_type=host\n"+
                                         "     \n"+
                                         "      The following example creates a HostCreds named NC_host with username 'foo' and password 'bar'. The credential scope \n"+
                                         "      is target level of myhost.example.com host which is set by using the \"instance\" value for cred_scope option. The \n"+
                                         "      named credential will be tested against the host myhost.example.com before creation.\n"+
                                         "     \n"+
                                         "      emcli create_named_credential \n" +
                                         "            -cred_name=\"NC_host\" \n" +
                                         "            -auth_target_type=\"host\" \n" +
                                         "            -cred_type=\"HostCreds\" \n"+
                                         "            -cred_scope=\"instance\" \n"+
                                         "            -target_name=\"myhost.example.com\" \n" +
                                         "            -target_type=\"host\" \n" +
                                         "            -attributes=\"HostUserName:foo;HostPassword:bar\"\n"+
                                         "            -test_target_name=\"myhost.example.com\" \n" +
                                         "     \n"
             },
             {"MODIFY_NAME_CRED_SUMMARY" ,  "\t  -- Modifies a named credential property or credential column value"},
             {"MODIFY_NAME_CRED_USAGE" ,
                                         " emcli modify_named_credential\n" +                                                             
                                         "        [-cred_owner=\"Credential owner\"]\n" +
                                         "        [-cred_name=\"Credential name\"]\n" + 
                                         "        [-new_cred_name=\"Updated credential name\"]\n" +
                                         "        [-cred_type=\"credential type\"]\n" +
                                         "        [-cred_scope=\"credential scope\"]\n" +
                                         "        [-cred_desc=\"Credential description\"]\n" +
                                         "        [-target_name=\"Target name\"]\n" +
                                         "        [-target_type=\"Target type\"]\n" +
                                         "        [-test]\n" +
                                         "        [-test_target_name=\"Test target name\"]\n" +
                                         "        [-test_target_type=\"Test target type\"]\n" +
                                         "        [-input_file=\"FILE:file_path\"]\n" +                                                                                  
                                         "        [-properties_file=\"Properties File\"]\n" +
                                         "        [-attributes=\"attributes\"]\n" +
                                         "        [-remove_old_attributes]\n\n" + 
                                         "  Description\n" +
                                         "    Updates an existing named credential. The parameter's values to update can be provided \n" +
                                         "    using command line arguments or an input file. It also supports\n" +
                                         "    input_file tag for passwords and parameter values.\n\n" +
                                         "  Options\n" +
                                         "    -cred_owner\n" +
                                         "        Credential owner.\n" +
                                         "    -cred_name\n" +
                                         "        Credential name, Required if a properties file is not used.\n" + 
                                         "                For example: \"MyBackUpCreds\"\n" +
                                         "    -new_cred_name\n" +
                                         "        The optional new credential name.\n" +
                                         "        For example: \"MyNewBackUpCreds\"\n" + 
                                         "    -cred_type\n" +
                                         "        The credential type. Required if a properties file is not used.\n" +
                                         "           For example: HostCreds \n" +
                                         "    -cred_scope\n" +
                                         "        Credential Scope\n" +
                                         "        Valid values are \"global\" (default) or \"instance\".\n" +
                                         "        In the context of a target scope, value \"instance\" should be used.\n" +
                                         "    -cred_desc\n" +
                                         "        A description of the credential.\n" +
                                         "    -target_name\n" +
                                         "        Target Name. This is required when cred_scope is set to \"instance\".\n" +
                                         "    -target_type\n" +
                                         "        Target Type. This is required when cred_scope is set to \"instance\".\n" +
                                         "    -test\n" +
                                         "        Include to test the credential before saving.\n" +
                                         "    -test_target_name\n" +
                                         "        Use this option to supply the target name to test a global credential against.\n" +
                                         "        Required if -cred_scope is set to \"global\" and the -test option is included.\n" +
                                         "    -test_target_type\n" +
                                         "        Use this option to specify the target type to test a global credential against.\n" +
                                         "        Required if -cred_scope is set to \"global\" and the -test option is included.\n" +                                         
                                         "    -input_file\n" +
                                         "        Reads contents of file and passes as property value.\n" +                             
                                         "    -properties_file\n" +
                                         "        Use this option to supply all parameters and their values from a multi-line Java properties file. Each line of the file\n" +
                                         "        should contain a single parameter=value entry.\n" +
                                         "        \n"+
                                         "        For example, prop.txt contains these entries:\n" +
                                         "           cred_name=MyCred1\n" +
                                         "           attributes=\"HostUserName:aime;HostPassword:tag\n" +
                                         "        \n"+
                                         "        The argument will then be structured as:\n" +
                                         "        \n"+
                                         "           emcli modify_named_credential -properties_file=/tmp/mypropertiesfile.txt\n" + 
                                         "        \n" +
                                         "        Note that values given via the -attributes option take precedence.\n" +
                                         "    -attributes\n" +
                                         "        The credential column values to update, specified as colname:colvalue. Separate multiple column values with a semi-colon (;) as shown:\n" + 
                                         "        colname:colvalue;colname:colvalue\n" +
                                         "    -remove_old_attributes\n" +
                                         "        Deletes all existing credential column values.\n\n" +                                           
                                         "  Exit Codes\n" +
                                         "      0  On success\n" +
                                         "         Non-zero value means verb processing was not successful.\n\n" +                                     
                                         "  Examples\n" +
                                         "      emcli modify_named_credential \n" +
                                         "            -cred_name=NC1 \n" +
                                         "            -attributes=\"HostUserName:foo;HostPassword:bar\"\n" +
                                         "      Updates the credentials to foo/bar\n"+
                                         "     \n"+
                                         "      emcli modify_named_credential \n" +
                                         "            -cred_name=NC1 \n" +
                                         "            -attributes=\"HostPassword:bar\"\n" +
                                         "      Updates password to bar\n"+
                                         "     \n"+
                                         "      emcli modify_named_credential \n" +
                                         "            -cred_name=NC1 \n" +
                                         "            -attributes=\"HostUserName:foo;HostPassword:tag\"\n" +
                                         "            -input_file=\"tag:mypasswordfile.txt\"\n" +
                                         "      Reads the password from mypasswordfile.txt file.\n" +  
                                         "    \n"+
                                         "      emcli modify_named_credential \n" +
                                         "            -cred_name=NC1 \n" +
                                         "            -attributes=\"HostUserName:foo;HostPassword:\"\n" +
                                         "      Prompts for the password from standard input.\n" +
                                         "    \n"+
                                         "      emcli modify_named_credential \n" +
                                         "            -properties_file=prop1.txt\n" +
                                         "      Where prop1.txt is a multi-line java properties file where each line \n" +
                                         "      contains parameter=value format\n" +
                                         "      You can add the password to the same file if you want. If you do not specify, you will be prompted for it.\n" +
                                         "      If you include special characters such as backslash, then make sure you escape it using one more backslash.  e.g., On Microsoft Windows, when you specify the user name with a domain name, you must provide DOMAIN\\\\USER\n\n"
             },
             {"DELETE_NAME_CRED_SUMMARY" ,  "\t  -- Deletes named credential"},
             {"DELETE_NAME_CRED_USAGE" ,
                                         "  emcli delete_named_credential\n" +                                                             
                                         "        [-cred_owner=\"Credential owner\"]\n" +
                                         "        -cred_name=\"Credential name\"\n\n" +                                         
                                         "  Description\n" +
                                         "    Deletes an existing named credential.\n\n" +
                                         "  Options\n" +
                                         "    -cred_owner\n" +
                                         "        Credential owner.\n" +
                                         "    -cred_name\n" +
                                         "        Credential name, such as MyBackUpCreds, which is mandatory when a properties file is not used.\n\n" +                                         
                                         "  Exit Codes\n" +
                                         "      0  On success\n" +
                                         "         Non-zero value means verb processing was not successful.\n\n" +                                      
                                         "  Examples\n" +
                                         "    emcli delete_named_credential -cred_name=FOO\n" +
                                         "        Deletes the credential with the name FOO owned by the current logged in user.\n" +                                         
                                         "    \n"+
                                         "    emcli delete_named_credential -cred_name=FOO -cred_owner=USER1\n"+
                                         "        Deletes the named credential FOO owned by user USER1.\n"
             },
             {"GET_NAME_CRED_SUMMARY" ,  "\t  -- Displays the details of named credential"},
             {"GET_NAME_CRED_USAGE" , 
                     "  emcli get_named_credential\n" +
                     "        -cred_name=\"name\"\n" +
                     "        [-cred_owner=\"owner\"]\n" +
                     "        [-out_file=\"filename\"]\n\n" +

                     "  Description\n" +
                     "    Displays named credential details.\n\n" +

                     "  Options\n" +
                     "    -cred_name\n" +
                     "        Credential name\n" +
                     "    -cred_owner\n" +
                     "        Owner of the credential. Defaults to the currently logged in user.\n" +
                     "    -out_file\n" +
                     "        Output file name\n" +
                     "          The same file can be used as an input properties file for create_named_credential and modify_named_credential.\n\n"+
                     "  Exit Codes\n" +
                     "      0  On success\n" +
                     "         Non-zero value means verb processing was not successful.\n\n" +                         
                     "  Examples\n" +
                     "    emcli get_named_credential -cred_name=NC1\n" +
                     "        Displays the details of the named credential NC1 owned by the currently logged in user.\n" +
                     "    \n"+     
                     "    emcli get_named_credential -cred_name=NC2 -cred_owner=CREDS_MGR\n" +
                     "        Displays the details of the named credential NC2 owned by the Administrator CREDS_MGR\n"
             },
              {"ENTER_PASSWORD" ,  "Enter {0} :"},  
              {"ENTER_CONFIRM_PASSWORD" ,  "Confirm {0} :"},  
              {"INVALID_CREDTYPE_COLUMN" ,  "Invalid credential column  {0} :"},  
              {"FILENOTFOUND",  "File {0} not found."},
              {"FILE_READ_ERROR",  "Error occurred while reading {0}. Error is {1} "},
              {"FILE_WRITE_ERROR",  "Error occurred while writing {0}. Error is {1} "},
              {"PASSWORDS_DO_NOT_MATCH",  "Passwords do not match."},
              {"PASSWORD_INPUT_ERROR",  "Error occurred while retrieving password. Error {0}"},
              {"MANDATORY_PARAM_MISSING",  "Mandatory parameter {0} is missing from command line or properties file."},
              {"UNREF_TAGS" ,  "Unreferenced tags {0}."},

              { "MODIFY_CREDENTIAL_SUMMARY","\t\t  -- Update passwords for a given target"},
              { "MODIFY_CREDENTIAL_USAGE" , "  emcli update_password\n        " +          
                    "-target_name=\"tname\"\n        " +
                    "-target_type=\"ttype\"\n        " +
                    "-credential_type=\"cred_type\"\n        " +
                    "-key_column=\"column_name:column_value\"\n        "+
                   "-non_key_column=\"col:oldvalue:newvalue;...\"\n        " +                              
                    "[-input_file=\"FILE:file_path\"]\n\n"+
                    "  Description\n    Updates the password (or other credentials) for the specified target.\n\n"+
        		      "  Options\n    -target_name\n        The host target to update the password for.\n" +
        		            "    -target_type\n        Target Type \n" +
			         "    -credential_type\n        The credential type to use.\n" +
			             "        The type must be a base type, not a derived type.\n" +
			         "        A derived type contains the XML tag within its definition\n" +
			         "        <CredentialTypeRef>.\n" +
				 "    -key_column\n" +
			  "        The name and value of the key column for the credential type.\n"+
                    "        Usually, the key column represents the user name.\n"+
                    "        To get the key column for a target type, you can execute following EMCLI verb:\n"+
                    "           \"emcli get_credential_type_info\" "+
                    " to get key column for all target types\n"+
                    "           \"emcli get_credential_type_info -target_type=<target_type>\" "+ 
                    "- for a target type\n" +                    
			"    -non_key_column\n" +
			          "        The name, old value, and new value of the non-key columns to modify.\n" +
			          "        Usually this is the name of the password column.\n" +
			          "        \n" +
			          "        Alternatively, a tag from the -input_file argument may be used so that the \n" +
			          "        credential values are not seen on the command line.\n" +
			          "        This argument may be specified more than once.\n" +
                    "    -input_file\n" +
				"        Reads contents of file and passes as property value.\n\n"+
                    "  Exit Codes\n" +
				  "      0  On success\n         Non-zero value means verb processing was not successful.\n\n"+                
				"  Examples\n" +
					  "    emcli update_password\n" +
					  "              -target_type=oracle_database\n" +
					  "              -target_name=myDB\n" +
					  "              -credential_type=DBCreds\n" +
					  "              -key_column=\"DBUserName:joe\"\n" +
					  "              -non_key_column=\"DBPassword:oldPass:newPass\"\n" +
					  "              -non_key_column=\"DBRole:normal:sysdba\"\n" +
					  "    \n" +
					  "    emcli update_password\n" +
					  "              -target_type=oracle_database\n" +
					  "              -target_name=myDB\n" +
					  "              -credential_type=DBCreds\n" +
					  "              -key_column=\"DBUserName:joe\"\n" +
					  "              -non_key_column=\"FILE1\"\n" +
					  "              -input_file=\"FILE1:passwordFile\"\n" +
					  "    \n" +
					  "    Contents of passwordFile:\n" +
					  "        DBPassword:oldPass:newPass;DBRole:normal:sysdba\n" +
					  "    \n" +	
					  "    Here, FILE1 is a tag used to refer to the contents of passwordFile.\n" +
					  "    \n" +
					  "    Note that Example 2 has the same effect as Example 1.\n"
              }
};

          
  /**
   * Returns the key/value table that ListResourceBundle turns into its lookup map. The entries for
   * LIST_CREDENTIAL_PROVIDERS_CRED_SUMMARY and LIST_CREDENTIAL_PROVIDERS_USAGE each appear twice.
   * When the map is filled in array order, the later pair replaces the earlier one, and here both
   * copies carry identical text. Values such as "Enter {0} :" or "Error occurred while reading
   * {0}. Error is {1} " hold java.text.MessageFormat placeholders. They are returned unfilled, and
   * a caller fills them by formatting with arguments, for example "Enter {0} :" with "password"
   * gives "Enter password :".
   */
  public Object[][] getContents() 
  { 
    // Hands back the field itself rather than a copy, so every call returns the same array. The
    // lookup map is built from whatever the array holds at the moment ListResourceBundle reads it.
    // If a usage text were ever passed through MessageFormat, its apostrophes (as in 'foo') would
    // be read as quote marks. Those texts contain no placeholders and are returned exactly as
    // written.
    return contents; 
  }
}
