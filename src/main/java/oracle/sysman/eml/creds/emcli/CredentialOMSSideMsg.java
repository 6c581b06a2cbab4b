/*
 * Supplies the English text for the credential command-line verbs as one table that the standard
 * ResourceBundle machinery looks up by key. The table holds error and success messages, column
 * headers for listing output, and the help text for each verb: summaries, descriptions, argument
 * help and examples. CredentialOMSSideMsg keeps every pair in one static array, and getContents
 * hands that array to ListResourceBundle, which copies the pairs into its own map the first time
 * any key is asked for. Texts with placeholders such as {0} and {1} expect arguments in that
 * numbered order, so a key and the number of arguments its callers pass must change together.
 */
package oracle.sysman.eml.creds.emcli;

import java.util.ListResourceBundle;

/**
 * A resource bundle whose only job is to hand its key/value table to ListResourceBundle, which
 * does all lookup, key enumeration and parent-bundle fallback. A caller can reach it through
 * ResourceBundle.getBundle using this class's fully qualified name as the base name, and getBundle
 * caches the instance, so the table is normally read once per class loader and locale. A bundle
 * for another language would be a sibling class named with a locale suffix (for example _fr) that
 * provides the same keys; any key it lacks falls back to this class.
 */
public class CredentialOMSSideMsg extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once per bundle instance, when the first key lookup or key
     * enumeration finds its internal map still empty. It walks the returned rows in order, takes
     * index 0 as the String key and index 1 as the value, and puts them into a map. A null key or
     * null value in any row makes that load throw NullPointerException, and a key that is not a
     * String fails its cast. Every row below has two non-null String elements, so the load
     * completes.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so repeated calls yield the same object. Because
        // the field is assigned during class initialization, which finishes before any instance
        // exists, this never returns null. Any change made to the returned array before the first
        // lookup would change what that bundle loads, since ListResourceBundle copies the pairs
        // only at that point.
        return contents;
    }

    /**
     * Each row is {key, text}, and keys must be unique to be reachable. When a key occurs twice,
     * the map load keeps whichever row comes later. DELETE_CRED_PROVIDER_DESCRIPTION and
     * DELETE_CRED_MAPPING_DESCRIPTION each appear twice, so lookups return the longer texts near
     * the end of the table. Placeholders follow java.text.MessageFormat syntax: formatting
     * TARGET_DOES_NOT_EXIST_ERR with "myDB" and "oracle_database" gives Error: No target named
     * "myDB" of type "oracle_database" exists, and CHANGE_TGTPASSWORD_SUCCESS needs four
     * arguments, {0} to {3}. Java escapes shrink at compile time, so the source text
     * DOMAIN\\\\USER becomes DOMAIN\\USER at run time.
     */
    private static final Object[][] contents =
        new Object[][] {
            { "IMPROPER_KEY_COLUMN_FORMAT_ERR", "Error: Improperly formatted value for {0}" },
            { "IMPROPER_COLUMN_FORMAT_ERR", "Error: Improperly formatted value for {0}" },
            { "IMPROPER_NONKEY_COLUMN_FORMAT_ERR",
              "Error: Improperly formatted value for {0}" },
            { "SAME_PASSWORD_ERR", "Error: Old and new values of {0} are the same" },
            { "TARGET_DOES_NOT_EXIST_ERR", "Error: No target named \"{0}\" of type \"{1}\" exists" },
            { "TARGET_TYPE_DOES_NOT_EXIST_ERR",
              "Error: Target type \"{0}\" does not exist" },
            { "CREDENTIAL_SET_DOES_NOT_EXIST_ERR",
              "Error: Credential set \"{0}\" does not exist for target type \"{1}\"" },
            { "CREDENTIAL_SET_MON_DOES_NOT_EXIST_ERR",
              "Error: Monitoring Credential set \"{0}\" does not exist for target type \"{1}\"" },
            { "CREDENTIAL_COL_DOES_NOT_EXIST_ERR",
              "Error: Column \"{0}\" does not exist for credential set \"{1}\"" },
            { "CREDENTIAL_COL_COUNT_ERR",
              "Error: The number of columns specified must match the number of columns in the credential set" },
            { "CREDENTIAL_TYPE_DOES_NOT_EXIST_ERR",
              "Error: Credential type \"{0}\" does not exist for target type \"{1}\"" },
            { "KEY_VALUE_DOES_NOT_EXIST_ERR",
              "Error: Key value \"{0}\" does not exist for given target" },
            { "ONLY_OPERATOR_ERR",
              "Error: User must have OPERATOR privilege on the target" },
            { "ONLY_SUPERUSER_SET_ERR",
              "Error: Only superusers may set the credentials of another user" },
            { "NON_KEY_NOT_FOUND_ERR",
              "Error: Non-key column with name \"{0}\" does not exist for given target" },
            { "WRONG_PASSWORD_ERR",
              "Error: Wrong old credential value entered for nonkey column \"{0}\"" },
            { "TARGET_TYPE_NOT_HOST_ERR",
              "Error: Target type must be \"host\" with \"-oracle_homes\" parameter." },
            { "TARGET_NOT_SPECFIED_ERR",
              "Error: Target name must be specified with \"-oracle_homes\" parameter." },
            { "CREDENTIAL_SET_NOT_SUPPORTED",
              "Error: Credential set \"{0}\" is not supported for target type \"{1}\"" },
            { "ORACLE_HOMES_NOT_SPECFIED_ERR",
              "Error: Oracle homes must be specified with \"-target_name\" parameter." },
            { "TARGET_AND_ORACLE_HOMES_NOT_SPECFIED_ERR",
              "Error: Target Name and Oracle homes must be specified for Credential Set \"{0}\"." },
            { "ORACLE_HOMES_CANNOT_SPECFIED_ERR",
              "Error: Oracle homes can not be specified for Credential Set \"{0}\"." },
            { "CRED_SUCCESS", "Password updated successfully" },
            { "CRED_SET_SUCCESS", "Credentials for user \"{0}\" set successfully" },
            { "CRED_CLEAR_SUCCESS", "Credentials for user \"{0}\" cleared successfully" },
            { "INVALID_PDP_FMT", "Error: PDP {0} is not valid for target {1}." },
            { "CREDENTIAL_COLUMN_SPECIFIED_MORE_THAN_ONCE",
              "Credential column \"{0}\" specified more than once." },
            { "CREDENTIAL_WITH_THIS_NAME_ALREADY_EXISTS",
              "Credential with this name already exists" },
            { "ERROR_OCCURRED", "Error occurred: {0}" },
            { "INTERNAL_ERROR_UPDATING_PASSWORD", "Internal error Updating password: {0}" },
            { "INVALID_VALUE_FOR_SCOPE",
              "Invalid value for scope. Possible values are {0} {1}" },
            { "TARGET_ARG_KEY_IS_REQUIRED", "{0} is required." },
            { "CRED_PAM_KEY_IS_REQUIRED", "{0} is required when passing -alt_cred_storage." },
            { "CONFIG_CRED_PROVIDER_DESCRIPTION",
              "Configures a credential provider with the required attributes." },
            { "DELETE_CRED_PROVIDER_DESCRIPTION", "Deletes a credential provider" },
            { "DELETE_CRED_MAPPING_DESCRIPTION", "Deletes a credential mapping" },
            { "MALFORMED_PDP_ERR", "Error: One or more of the required PDP parameter(s) are missing." },
            { "PROFILE_SPECIFIED_IN_SUDO", "Error: Profile is not a valid option for sudo user." },
            { "INVALID_KEY_VAL_ERR", "Error: User or Key value \"{0}\" does not exist for given target" },
            { "INVALID_OLD_PASSWORD",
              "Error : Wrong old password entered for User or Key value \"{0}\" " },
            { "INSUFFICIENT_PRIV_ALLREF",
              "Error: Insufficient privilege to update all references of password change. Privilege required : \"{0}\" " },
            { "INVALID_PDP_TYPE_FMT", "Error: Invalid PDP option value, Valid values are {0}." },
            { "HEADER_TARGET_NAME", "Target Name " },
            { "HEADER_TARGET_TYPE", "Target Type " },
            { "HEADER_SET_NAME", "Cred Set Name" },
            { "HEADER_SUPPORTED_CRED_TYPE", "Supported Cred Type" },
            { "HEADER_CRED_TYPE_TARGET_TYPE", "Cred Type Target Type" },
            { "HEADER_SET_COL_NAME", "Set Column Name" },
            { "HEADER_TYPE_COL_NAME", "Cred Type Column Name" },
            { "HEADER_TYPE_NAME", "Cred Type Name" },
            { "HEADER_KEY_COL", "Key Column" },
            { "HEADER_SET_USAGE", "Set Usage" },
            { "HEADER_CRED_TYPE", "Credential Type" },
            { "HEADER_CRED_NAME", "Credential Name" },
            { "HEADER_CRED_OWNER", "Credential Owner" },
            { "HEADER_STORAGE_TYPE", "Storage Type" },
            { "HEADER_AUTH_TARGET_TYPE", "Authenticating target type." },
            { "HEADER_TARGET_USER_NAME", "Target Username" },
            { "HEADER_JOB_REFERENCES", "Job Reference Count      " },
            { "HEADER_PREF_CRED_REFERENCES", "Pref Cred Reference Count" },
            { "HEADER_PROVIDER_NAME", "Provider Name " },
            { "HEADER_PROVIDER_TYPE", "Provider Type " },
            { "HEADER_ACCESS_CRED_TYPE", "Access Cred Type" },
            { "HEADER_PARAM_VALS", "Parameters" },
            { "HEADER_MAPPER_GUID", "Mapper GUID" },
            { "HEADER_MAPPER_NAME", "Mapper Name" },
            { "HEADER_MAPPER_DESC", "Mapper Description" },
            { "HEADER_ATTS_MAP", "Attribute Map" },
            { "STORE_CRED_MAPPING_DESCRIPTION",
              "Stores a credential mapper for a given target type and credential type in the repository" },
              { "CREDENTIAL_DOES_NOT_EXIST", "Error:Named credential \"{0}\" does not exist" },
              { "ONLY_MERGE_TARGET_CREDS", "Error:Named credential \"{0}\" is not a target credential. Only target credentials can be merged." },
              { "NOT_A_INSTANCE_SCOPED_CRED", "Credential is not a instance scoped credential."},
              { "NOT_A_GLOBAL_SCOPED_CRED", "Credential \"{0}\" is not a global scoped named credential. Retry with correct named credential.\n"},
              {"TEST_NOT_SUPPORTED",  "Testing of \"{0}\" credentials is not supported.\nPlease use -merge_without_testing flag."},
              {"TEST_FAILED", "Credential test failed for {0}.\nPlease use -merge_without_testing to merge without testing the destination credential"},
              {"CHANGE_DBPASSWORD_SUCCESS", "Successfully submitted the job to change password on Database: {0} and update in EM. Job ID: {1}. \nExecute \"emcli get_jobs -job_id={2}\" to check status of job"},
              {"UPDATE_DBPASSWORD_SUCCESS", "Successfully submitted the job to update changed password on database {0} in EM. Job ID: {1}. \nExecute \"emcli get_jobs -job_id={2}\" to check status of job"},
              {"CHANGE_HOSTPASSWORD_SUCCESS", "Successfully submitted the job to change host password for: {0} and update in EM. \nExecute \"emcli get_jobs -job_id={1}\" to check status of job\nSearch for job name: \"{2}\" in jobs home page to check execution step details."},
              {"UPDATE_HOSTPASSWORD_SUCCESS", "Successfully submitted the job to update host password for: {0} in EM. \nExecute \"emcli get_jobs -job_id={1}\" to check job status\nSearch for job name: \"{2}\" in jobs home page to check execution step details."},
              {"CHANGE_TGTPASSWORD_SUCCESS", "Successfully submitted the job to change password on target: \"{0}:{1}\" and update in EM.\nExecute \"emcli get_jobs -job_id={2}\" to check status of job\nSearch for job name: \"{3}\" in jobs home page to check execution step details."},
              {"UPDATE_TGTPASSWORD_SUCCESS", "Successfully submitted the job to update password on target: \"{0}:{1}\" in EM.\nExecute \"emcli get_jobs -job_id={2}\" to check status of job\nSearch for job name: \"{3}\" in jobs home page to check execution step details."},
              {"CREDENTIAL_SET_CREATE_SUCCESS", "Credential set \"{0}\" created successfully."},
              {"CREDENTIAL_SET_DELETE_SUCCESS", "Credential set \"{0}\" deleted successfully."},
              {"NULL_CRED_SET_NAME_ERR", "Credential set Name can not be left blank."},
              {"NULL_TARGET_NAME_ERR", "Target name can not be left blank."},
              {"CREDENTIAL_SET_ASSOCIATE_SUCCESS", "Successfully set preferred credentials for target {0}:{1}."},
              {"CREDENTIAL_SET_CLEAR_SUCCESS", "Successfully cleared preferred credentials for target {0}:{1}."},
              {"CREDENTIAL_SET_MON_CLEAR_SUCCESS", "Successfully cleared monitoring credential for target {0}:{1}."},
              {"PROVIDE_TARGET_NAME_S", "Error:Please provide either target_name or target_names"},
              {"DEFAULT_CREDENTIAL_SET_ASSOCIATE_SUCCESS", "Successfully set default preferred credentials for target type {0}."},
              {"DEFAULT_CREDENTIAL_SET_CLEAR_SUCCESS", "Successfully cleared default preferred credentials for target type {0}."},
              {"NULL_TARGET_TYPE_ERR", "Target type can not be left blank."},
              {"CRED_SET_TARGET_TYPE_ERR", "Credential set cannot be created for target type {0}."},
              {"CRED_SET_ALREADY_EXISTS_ERR", "Credential set with name \"{0}\" already exists."},
              {"CRED_REFERENCES_EXIST", "Error: Credential References exist for the named credential {0}:{1}. Please use command list_credential_references to find the references of the credential."},
              {"INVALID_CRED_TYPE", "Invalid credential type. Check authenticating target type and credential type."},
              {"NO_AGENTS_PROVIDED", "Error: No agents provided. Please provide either -emd_list or -update_all." },
              {"UNREACHABLE_AGENTS", "The following agents are unreachable. Will not try to get the credentials from these agents.\n    {0}" },
              {"AGENTS_WITH_NO_BAD_TARGETS", "The following agents do not have any targets that have credentials on the agent but not on the Management Repository:\n {0}" },
              {"JOB_SUBMITTED_FOR_AGENTS", "Job to update monitoring credentials successfully submitted for the following Management Agents:\n {0}" },
              {"CREDENTIAL_UPDATE_JOB_SUBMITTED", "Job {0} successfully submitted to update monitoring credentials from agents." },
              {"CREDENTIAL_UPDATE_JOB_NOT_SUBMITTED", "No monitoring credentials to be updated from the agent." },
              { "TESTING_NOT_SUPPORTED", "Testing of \"{0}\" credentials is not supported.\n" },
              { "TESTING_FAILED", "Credential test failed for {0}\n" },
              { "ERROR_OCCURRED_WHILE_TESTING", "Error occurred while testing credential {0}.\n" },
              { "CREDENTIAL_IS_VALID", "Credentials \"{0}\" tested successfully" },
              { "PASSED", "PASSED" },
              { "FAILED", "FAILED" },
              { "HEADER_TEST_TARGET_NAME", "Test Target Name" },
              { "HEADER_TEST_TARGET_TYPE", "Test Target Type"  },
              { "HEADER_RESULT", "Result" },
              { "HEADER_MESSAGE", "Message" },
            { "PROVIDE_TEST_TARGET", "Provide -test_target_name and " +
                                    "-test_target_type to test global named " +
                                    "credential." },
            //Warnings
            { "CREATE_WITHOUT_TESTING", "Do not include the -test option " +
                                    "to create the credential without testing." },
            { "UPDATE_WITHOUT_TESTING", "Do not include the -test option " +
                                    "to create the credential without testing." },
            { "SET_WITHOUT_TESTING", "Do not include the -test option " +
                                    "to create the credential without testing."},
            { "SET_WITHOUT_TESTING_M", "Do not include the -test option " +
                                    "to create the credential without testing."},
              
            { "CANNOT_TEST_INVALID_CREDS", "Error testing credentials. These "+
                                    "credential names are invalid:\n{0}" },
            { "TEST_TARGET_PROVIDED_WITH_INST_CRED", "Error: target_name and " +
                                    "target_type options should be provided " +
                                    "only for Global credentials."},
            { "TEST_CRED_TN_MISSING", "Error: target_name option is missing." },
            { "TEST_CRED_TT_MISSING", "Error: target_type option is missing." },
            { "TOO_MANY_CREDS", "Error: Can test maximum of {0} credentials " +
                                "in a single command.\n" },
            { "NO_RECORDS_FOUND", "No records found." },
            { "INVALID_TARGET_TYPE", "Invalid target type."},
            { "SET_FOR_BASE_TYPE", "Create credential set for target type {0}" },
            { "DELETE_FOR_BASE_TYPE", "Delete credential set for target type {0}"  },
            { "CREATE_CRED_WARN", "WARNING: Target name/type ignored, "
                                    + "global scope credential created." },
            { "USE_NEW_VERBS", "To set the preferred credentials " +
                         "for additionally created credential sets use " +
                         "set_preferred_credential/set_default_pref_cred" +
                         " verb." },
            
            { "CREDNAME_ARG_KEY_OPTION", "Credential name, Required if a properties file is not used.\n"+
                                         "        For example: \"MyBackUpCreds\"\n" },
            { "NEWCREDNAME_ARG_KEY_OPTION", "The optional new credential name.\n"+
                                            "For example: \"MyNewBackUpCreds\"\n" },
            { "CREDOWNER_ARG_KEY_OPTION", "Credential owner." },
            { "CREDDESC_ARG_KEY_OPTION", "A description of the credential." },
            { "AUTHTARGETTYPE_ARG_KEY", "Authenticating target type, such as host. This is required if you do not use properties_file. \n"},
            { "CREDTYPE_ARG_KEY_OPTION", "The credential type. Required if a properties file is not used.\n"+
                                                "   For example: HostCreds \n" },
            { "CREDSCOPE_ARG_KEY_OPTION", "Credential Scope\nValid values are \"global\" (default) or \"instance\".\n"+
                                               "In the context of a target scope, value \"instance\" should be used.\n"},
            { "TARGET_NAME_ARG_KEY_OPTION", "Target Name. This is required when cred_scope is set to \"instance\"."},
            { "TARGET_TYPE_ARG_KEY_OPTION", "Target Type. This is required when cred_scope is set to \"instance\"."},
            { "ALT_CRED_STORAGE_ARG_KEY_OPTION", "Indicates if credential attributes are stored at integrated credential provider."},
            { "CRED_PROVIDER_ARG_KEY_OPTION", "Credential Provider. Provide the name of the provider which stores the credential contents if alt_cred_storage is set."},
            { "DEFCRED_ARG_KEY_OPTION", "Indicate if this is the default access credential for the credential provider."},
            { "CRED_KEY_ARG_KEY_OPTION", "Credential Key at provider. Provide the key to the credential at the credential provider if alt_cred_storage is set."},
            { "CRED_MAPPING_ARG_KEY_OPTION", "Attribute mapper name. Provide the name of the mapper."},
            { "ACCESS_CRED_TYPE_ARG_KEY_OPTION", "Credential type required to connect to credential provider."},
            { "MAPPER_NAME_ARG_KEY_OPTION", "Attribute mapper name. Provide the name of the mapper."},
            { "MAPPER_DESC_ARG_KEY_OPTION", "Attribute mapper description. Provide the description of the mapper."},
            { "PROVIDER_NAME_ARG_KEY_OPTION", "Credential provider name. Provide the name of the credential provider."},
            { "PROVIDER_TYPE_ARG_KEY_OPTION", "Credential provider type. Provide the type of the credential provider."},
            { "PROVPARAMS_ARG_KEY_OPTION", "Credential provider configuration params. Please provide comma separated name-value pairs"},
            { "REFPARAMS_ARG_KEY_OPTION", "Credential provider configuration params to property references. Please provide comma separated name-value pairs"},
            { "INPUTFILE_ARG_KEY_OPTION", "Credential provider configuration params to input file. Please provide comma separated name-value pairs"},
            { "TEST_TARGET_NAME_ARG_KEY_OPTION", "Use this option to supply the target name to test a global credential against.\nRequired if -cred_scope is set to \"global\" and the -test option is included."},
            { "TEST_TARGET_TYPE_ARG_KEY_OPTION", "Use this option to specify the target type to test a global credential against.\nRequired if -cred_scope is set to \"global\" and the -test option is included."},
            { "TEST_ARG_KEY_OPTION", "Include to test the credential before saving."},
            { "CREDATTS_ARG_KEY_OPTION", "The credential column values to update, specified as colname:colvalue. Separate multiple column values with a semi-colon (;) as shown:\ncolname:colvalue;colname:colvalue"},
            { "ATTSMAP_ARG_KEY_OPTION", "The mapping of column names from the provider to the credential type columns, specified as attribute-name:credtype-attribute-name. Separate multiple mappings with a semi-colon (;) as shown:\nattribute-name:credtype-attribute-name;attribute-name:credtype-attribute-name"},
            { "CLEAR_OLD_ATTRIBS_OPTION", "Deletes all existing credential column values."},
            { "CHECKIN_CRED_DESCRIPTION", "Checks in a named credential that has been checked out from a external provider."},
            { "CREATE_CRED_EXAMPLE_DESC_01", "The following example creates a HostCreds named credential with username foo and password bar."},
            { "CREATE_CRED_EXAMPLE_DESC_02", "The following example creates a Privilege Delegation Credential with username foo, password bar,\nPrivilege Delegation Type SUDO, and RUNAS user root.\nTo use powerbroker, specify \n      -attributes=\"HostUserName:foo;HostPassword:bar;PDPTYPE:POWERBROKER;RUNAS:root;PROFILE:EMGC" },
            { "CREATE_CRED_EXAMPLE_DESC_03", "The following example reads the password from the mypasswordfile.txt file."},
            { "CREATE_CRED_EXAMPLE_DESC_04", "The following example prompts for the password from the standard input."},
            { "CREATE_CRED_EXAMPLE_DESC_05", "The following example creates a HostCreds named 'NC1' with username 'foo' and password 'bar'.\nThe named credential will be tested against the host server1.example.com before creation."},
            { "CREATE_CRED_EXAMPLE_DESC_06", "In the following example, prop1.txt is a multi-line java properties file where each line \ncontains parameter=value format\nYou can add the password to the same file if you want. If you do not specify, you will be prompted for it.\nIf you include special characters such as backslash, then make sure you escape it using one more backslash."+
                                             "e.g., On Microsoft Windows, when you specify the user name with a domain name, you must provide DOMAIN\\\\USER."},
            { "CREATE_CRED_EXAMPLE_DESC_07", "The following example creates the named credential ssh1 based on the SSH key\n"+
                                             "named credentials for host myhost.example.com.    The 'pvtkey' and 'pubkey'\n"+
                                             "are tags that you specify, which must match the tags specified in the\n"+
                                             "-input_file parameter. They specify the files containing private and public keys.\n"+
                                             "To create SSH Key named credentials where the scope is global,  change the\n"+
                                             "-cred_scope=global parameter and remove the -target_name parameter."},
            { "CREATE_CRED_EXAMPLE_DESC_08", "The following example creates a HostCreds named NC_host with username 'foo' and password 'bar'. " +
                                             "The credential scope \nis target level of myhost.example.com host which is set by" +
                                             " using the \"instance\" value for cred_scope option. The \n" +
                                             "named credential will be tested against the host myhost.example.com before creation."},
            
            { "DELETE_CRED_DESCRIPTION", "Deletes an existing named credential."},
            { "DELETE_CRED_EXAMPLE_DESC_01", "Deletes the credential with the name FOO owned by the current logged in user."},
            { "DELETE_CRED_EXAMPLE_DESC_02", "Deletes the named credential FOO owned by user USER1."},
            { "CREATE_CRED_DESCRIPTION", "Creates a named credential. You can provide input parameters\n"+
                                         "using command line arguments or an input properties file. It also supports\n"+
                                         "input_file tag for passwords and parameter values.\n"},
            { "MODIFY_CRED_DESCRIPTION", "Updates an existing named credential. The parameter's values to update can be provided \n"+
                                         "using command line arguments or an input file. It also supports\n"+
                                         "input_file tag for passwords and parameter values.\n"},
            { "MODIFY_CRED_EXAMPLE_DESC_01", "Updates the credentials to foo/bar"},
            { "MODIFY_CRED_EXAMPLE_DESC_02", "Updates password to bar"},
            { "MODIFY_CRED_EXAMPLE_DESC_03", "Reads the password from mypasswordfile.txt file."},
            { "MODIFY_CRED_EXAMPLE_DESC_04", "Prompts for the password from standard input."},
            { "MODIFY_CRED_EXAMPLE_DESC_05", "Where prop1.txt is a multi-line java properties file where each line \n"+
                                             "contains parameter=value format\nYou can add the password to the same file if you want. If you do not specify, you will be prompted for it.\n"+
                                             "If you include special characters such as backslash, then make sure you escape it using one more backslash."+
                                             "e.g., On Microsoft Windows, when you specify the user name with a domain name, you must provide DOMAIN\\\\USER"},
            { "PROPERTIES_ARG_KEY_OPT", "Use this option to pass all parameters from a file. \n"+
                                        "Values given on the command line take precedence.\n"},
            { "PROPERTIES_ARG_KEY_OPT_UPDATE_NC", "Use this option to supply all parameters and their values from a multi-line Java properties file. Each line of the file\n" +
                                                  "should contain a single parameter=value entry.\n" +
                                                  "\nFor example, prop.txt contains these entries:\n" +
                                                  "   cred_name=MyCred1\n" +
                                                  "   attributes=\"HostUserName:aime;HostPassword:tag\n" +
                                                  "\nThe argument will then be structured as:\n" +
                                                  "\n   emcli modify_named_credential -properties_file=/tmp/mypropertiesfile.txt\n" +
                                                  "\nNote that values given via the -attributes option take precedence.\n" },
            { "INPUTBFILE_ARG_KEY_OPTION", "Use this option to supply binary property values from a file." },
    { "CLEAR_CREDENTIAL_EXAMPLE", "Example 1:\n emcli clear_credential\n " +
      " -target_type=oracle_database\n\t-target_name=myDB\n " +
      " -credential_set=DBCredsNormal\n  -user=admin1\n\nExample 2:\n\n" +
      " emcli clear_credential\n  -target_type=oracle_database\n " +
      " -credential_set=DBCredsNormal\n  -user=admin1\n" },
    { "CREDENTIAL_HELP_GROUP", "Credential Verbs" } ,
    { "CLEAR_CREDENTIAL_SUMMARY", "Clear preferred or monitoring credentials for given users" },
    { "CLEAR_CREDENTIAL_DESCRIPTION", "Clear preferred or monitoring credentials for given users.\n" },
    { "CLEAR_CREDENTIAL_DEPRECATED", "Deprecated in Enterprise Manager Cloud Control 12c\n" +
                                     "Use emcli clear_preferred_credential/clear_monitoring_credential/clear_default_pref_cred instead.\n" },
    { "CLEAR_CRED_TARGET_TYPE_ARG_KEY_OPTION", "Type of the target.\n" +
                                               "Must be \"host\" in case \"-oracle_homes\" parameter is specified\n"},
    { "CLEAR_CRED_TARGET_NAME_ARG_KEY_OPTION", "Name of the target.  Omit this argument to clear enterprise preferred credentials.\n" +
                                               "Must be host name in case \"-oracle_homes\" parameter is specified\n" },
    { "CREDENTIAL_SET_ARG_KEY_OPTION", "Credential set affected.\n" },
    { "USER_ARG_KEY_OPTION", "Enterprise Manager user whose credentials are affected.\n" +
                             "If omitted, the current user's credentials are affected.\n" +
                             "This value is ignored for monitoring credentials.\n" },
    { "ORACLE_HOMES_ARG_KEY_OPTION", "Name of the Oracle home(s) on the target host.\n" +
                                     "Credentials will be cleared for all specified homes."},
    { "OBSOLETE", "  The following example clears the default preferred credential set for the \n" +
                  "  host target type for HostCredsNormal credential set.\n" +
                  "emcli clear_default_pref_cred \n" +
                  "        -set_name=HostCredsNormal\n" +
                  "        -target_type=host\n" },
    { "CLEAR_DEF_PREF_CRED_EXAMPLE_DESC_01",
      "The following example clears the default preferred credential set for the \n"+
      "host target type for HostCredsNormal credential set." },
    { "CLEAR_DEF_PREF_CRED_SUMMARY", "Clears the default preferred credential set for the target type"},
    { "CLEAR_DEF_PREF_CRED_DESCRIPTION",
      "Clears the named credential set as the default preferred credential for the user. \n" +
      "The named credential is not deleted from the credential store. \n" +
      "Only the user preference to use the named credential as default preferred credential is cleared.\n" },
    { "SET_NAME_ARG_KEY_OPTION", "Credential set for which the default preferred credential has to be cleared." },
    { "CREATE_CREDSET_TARGET_TYPE_ARG_KEY_OPTION", "The target type to apply the the preferred credential to." },
    { "CREDSET_TARGET_TYPE_ARG_KEY_OPTION", "Target type for the target/credential set."},
    { "SET_PREF_CREDSET_TARGET_TYPE_ARG_KEY_OPTION", "The target type to apply the the preferred credential to."},
    { "CLEAR_MONITORING_CREDENTIAL_EXAMPLE_DESC_01", "The following example clears the monitoring credential set for the target \n" +
                                                     "testdb.example.com:host for the DBCredsMonitoring credential set."},
    { "CLEAR_MONITORING_CREDENTIAL_SUMMARY", "Clears the monitoring credential set for the target" },
    { "CLEAR_MONITORING_CREDENTIAL_DESCRIPTION", "Clears the monitoring credential set for the target. \n" },
    { "CLEAR_MONITORING_CRED_TARGET_NAME_ARG_KEY_OPTION", "Target name for which monitoring credential is to be cleared."},
    { "CLEAR_MONITORING_CRED_SET_NAME_ARG_KEY_OPTION", "Credential set for which the monitoring credential has to be cleared."},
    { "CLEAR_MONITORING_CRED_SET_TARGET_TYPE_ARG_KEY_OPTION", "Target type for the target/credential set."},
    { "CLEAR_PREF_CREDENTIAL_EXAMPLE_DESC_01", "The following example clears the preferred credential set for the target \n" +
                                               "test.example.com:host for the HostCredsNormal credential set."},
    { "CLEAR_PREF_CREDENTIAL_SUMMARY", "Clear the preferred credential set for the target" },
    { "CLEAR_PREF_CREDENTIAL_DESCRIPTION", "Clears the named credential set as the target preferred credential for the user. \n" +
                                          "The named credential is not deleted from the credential store. \n" +
                                          "Only the user preference to use the named credential as preferred credential is cleared.\n" },
    { "CLEAR_PREF_CRED_SET_NAME_ARG_KEY_OPTION", "Preferred credential will be cleared for this credential set."},
    { "CLEAR_PREF_CRED_TARGET_NAME_ARG_KEY_OPTION", "Clears the preferred credential for this target."},
    { "CREATE_CREDENTIAL_SET_EXAMPLE_DESC_01", "The following example creates a new credential set named New_Credential_Set"},
    { "CREATE_CREDENTIAL_SET_EXAMPLE_DESC_02", "The following example creates a new monitoring credential set named New_Credential_Set."},
    { "CREATE_CREDENTIAL_SET_SUMMARY", "Creates a new credential set"},
    { "CREATE_CREDENTIAL_SET_DESCRIPTION", "Creates a new credential set. \nOnly Enterprise Manager Super Administrators can create new credential sets."},
    { "CREATE_CREDENTIAL_SET_NAME_ARG_KEY_OPTION", "Credential set name to be created."},
    { "CREATE_CREDENTIAL_SUPPORTED_CRED_TYPES_ARG_KEY_OPTION", "Credential types supported by this credential set.\n" +
                                                   "The available credential types can be listed by using the command: \n" +
                                                   "      show_credential_type_info\n"},
    { "CREATE_CREDENTIAL_IS_MONITORING_ARG_KEY_OPTION", "Creates a monitoring credential set."},
    { "CREATE_CREDENTIAL_DESCRIPTION_ARG_KEY_OPTION","The description of the credential set."},
    { "CREATE_CREDENTIAL_AUTH_TARGET_TYPE_ARG_KEY_OPTION","Target type for the supported credential types. \nThe default value is  target_type."},
    { "DELETE_CREDENTIAL_SET_EXAMPLE_DESC_01", "Deletes the credential set named Old_Credential_Set."},
    { "DELETE_CREDENTIAL_SET_SUMMARY", "Deletes credential set"},
    { "DELETE_CREDENTIAL_SET_DESCRIPTION", "Deletes a credential set. \nOnly Enterprise Manager Super Administrators can delete credential sets. \n" +
                                           "Out-of-box credential sets cannot be deleted. \n"},
    { "DELETE_CREDENTIAL_SET_NAME_ARG_KEY_OPTION", "Credential set name to be deleted."},
    { "DELETE_CREDENTIAL_CREDSET_TARGET_TYPE_ARG_KEY_OPTION", "Target type for the target/credential set."},
    { "GET_CREDTYPE_METADATA_EXAMPLE_DESC_01", "This gets the names of the credential columns" },
    { "GET_CREDTYPE_METADATA_SUMMARY", "Prints metadata information for a credential type" },
    { "GET_CREDTYPE_METADATA_DESCRIPTION", "Prints the names of the credential columns. These column names should be used as\n"+
                                           "parameter names for the create_named_credential and modify_named_credential verbs" },
    { "CRED_TYPE_ARG_KEY_OPTION","Credential type" },
    { "GET_DUPLICATE_CREDENTIAL_EXAMPLE_DESC_01","Retrieves all the credentials that are identical to the named credential MyOracleCredential owner joe" },
    { "GET_DUPLICATE_CREDENTIAL_SUMMARY","Gets the duplicate credentials for a given named credential" },
    { "GET_DUPLICATE_CREDENTIAL_DESCRIPTION","Retrieves all the target-scoped named credentials that are identical to the given target scoped-named credential. \n" +
                                             "Duplicate credentials are redundant. Named credentials can be managed better if reused. \n" +
                                             "The same named credential can be reused." },
    { "GET_DUPLICATE_CRED_NAME_ARG_KEY_OPTION","Credentials for which duplicates have to be searched." },
    { "CRED_OWNER_ARG_KEY_OPTION","The owner of the credential. If not specified, defaults to the currently logged-in user." },
    { "GET_NAMED_CREDENTIAL_EXAMPLE_DESC_01","Displays the details of the named credential NC1 owned by the currently logged in user." },
    { "GET_NAMED_CREDENTIAL_EXAMPLE_DESC_02","Displays the details of the named credential NC2 owned by the Administrator CREDS_MGR" },
    { "GET_NAMED_CREDENTIAL_SUMMARY","Displays named credential details" },
    { "GET_NAMED_CREDENTIAL_DESCRIPTION", "Displays named credential details." },
    { "CRED_NAME_ARG_KEY_OPTION","Credential name" },
    { "SET_PREF_CRED_NAME_ARG_KEY_OPTION", "The named credential to set as the default preferred credential." },
    { "GET_NAMED_CREDENTIAL_OUT_FILE_ARG_KEY_OPTION","Output file name\n" +
                                                     "  The same file can be used as an input properties file for create_named_credential and modify_named_credential.\n" },
    { "LIST_NAMED_CREDENTIAL_EXAMPLE_DESC_01","Lists the named credentials where the credential name is similar to 'NC'" },
    { "LIST_NAMED_CREDENTIAL_SUMMARY","Lists the named credentials" },
    { "LIST_NAMED_CREDENTIAL_DESCRIPTION","Lists the named credentials that the specified user owns or has explicit access to." },
    { "LIST_NAMED_CREDENTIAL_CRED_NAME_ARG_KEY_OPTION","Credential name to filter the list of credentials displayed."},
    { "LIST_NAMED_CREDENTIAL_CRED_OWNER_ARG_KEY_OPTION","Credential owner to filter the list of credentials displayed."},
    { "MERGE_CREDENTIALS_EXAMPLE_DESC_01", "Merges the named credentials MY_ORACLE_CREDENTIAL2 and MY_ORACLE_CREDENTIAL3 into MY_ORACLE_CREDENTIAL1.\n" +
                                           "If MY_ORACLE_CREDENTIAL1 is equivalent to MY_ORACLE_CREDENTIAL2 and MY_ORACLE_CREDENTIAL3, all the usages of \n" +
                                           "MY_ORACLE_CREDENTIAL2 and MY_ORACLE_CREDENTIAL3 will be replaced with My_Oracle_Credential1."},
    { "MERGE_CREDENTIALS_EXAMPLE_DESC_02", "Finds all named credentials that are equivalent to MY_ORACLE_CREDENTIAL1\n" +
                                           "and merges them into MY_ORACLE_CREDENTIAL1."},                                                    
    { "MERGE_CREDENTIALS_SUMMARY", "Merges the given named credentials"},
    { "MERGE_CREDENTIALS_DESCRIPTION", "    Merges all references to equivalent named credentials into the specified destination credential. \n" +
                                       "    Only target-scope named credentials can be merged using this command. All of the named credentials included in this action must be equivalent.   \n" +                                                   
                                       "    Include the -merge_all flag to merge all duplicate credentials into the destination credential. \n" +
                                       "    Use \"emcli get_duplicate_credentials\" command to get a list of duplicate credentials. \n" },
    { "MERGE_CREDENTIALS_DEST_CRED_NAME_ARG_KEY_OPTION", "The destination credentials to merge the references into." },
    { "MERGE_CREDENTIALS_SRC_CRED_NAMES_ARG_KEY", "The optional list of source named credentials to merge into the destination credential. The list format is: \"cred_name1:[cred_owner1];cred_name2:[cred_owner2]\"\n." },
    { "MERGE_CREDENTIALS_ALL_CREDS_ARG_KEY", "Finds and merges all duplicate credentials into the destination credential." },
    { "MERGE_CREDENTIALS_DONT_TEST_ARG_KEY", "Merges the credentials without testing the destination credential." },
    { "SET_CREDENTIAL_EXAMPLE", "Example 1:\n\n    emcli set_credential\n "
      + "         -target_type=oracle_database\n          -target_name=myDB\n "
      + "         -credential_set=DBCredsNormal\n          -user=admin1\n "
      + "         -column=\"username:joe;password:newPass;role:newRole\"\n\nExample 2:\n\n "
      + "   emcli set_credential\n          -target_type=oracle_database\n "
      + "         -target_name=myDB\n          -credential_set=DBCredsNormal\n "
      + "         -user=admin1\n          -column=FILE1\n "
      + "         -input_file=FILE1:passwordFile\n\n     "
      + "Contents of passwordFile:\n          username:joe;password:newPass;role:newRole\n "
      + "       Here, FILE1 is a tag used to refer to the contents of passwordFile.\n "
      + "       Note that Example 2 has the same effect as Example 1.\n\nExample 3:\n\n "
      + "   emcli set_credential\n          -target_type=oracle_database\n          -target_name=myDB\n "
      + "         -credential_set=DBCredsSYSDBA\n          -user=admin1\n "
      + "         -column=\"sysDBAUserName:sys;sysDBAPassword:oracle;sysDBARole:SYSDBA\"\n\n"
      + "Example 4:\n\n    emcli set_credential\n "
      + "         -target_type=host\n          -target_name=host.example.com\n "
      + "         -credential_set=OHCreds\n          -user=admin1\n "
      + "         -column=\"OHUsername:joe;OHPassword:newPass\"\n "
      + "         -oracle_homes=\"database1;mydb\"\n" },
    { "SET_CREDENTIAL_SUMMARY", "Set preferred or monitoring credentials for given users" },
    { "SET_CREDENTIAL_DESCRIPTION", "Set preferred or monitoring credentials for given users.\n" },
    { "SET_CREDENTIAL_TARGET_NAME_ARG_KEY_OPTION", "Name of the target.  Omit this argument to set enterprise preferred credentials.\n" +
                                                   "Must be host name in case \"-oracle_homes\" parameter is specified\n" },
    { "SET_CREDENTIAL_CREDENTIAL_SET_ARG_KEY_OPTION", "Credential set affected.\n" },
    { "SET_CREDENTIAL_USER_ARG_KEY_OPTION", "Enterprise Manager user whose credentials are affected.\n" +
                                            "If omitted, the current user's credentials are affected.\n" +
                                            "This value is ignored for monitoring credentials.\n" },
    { "SET_CREDENTIAL_COLUMNS_ARG_KEY_OPTION", "The names and new values of the columns to set.\n" +
                                               "Every column of the credential set must be specified.\n" +
                                               "Alternatively, a tag from the -input_file argument may be used so that the \n" +
                                               "credential values are not seen on the command line.\n" +
                                               "This argument may be specified more than once.\n" +
                                               "Note: The list of columns and the credential sets they belong to can be \n" +
                                               "         listed using the command emcli show_credential_set_info." },
    { "SET_CREDENTIAL_ORACLE_HOMES_ARG_KEY_OPTION", "Name of the Oracle homes on the target host. Credentials will be\n" +
                                                    "added/updated for all specified homes." },
    { "SET_CREDENTIAL_MONITORING_ARG_KEY_OPTION", "Flag indicating that credentials affected are monitoring credentials.\n" +
                                                  "If omitted, the credentials affected are preferred credentials.\n" +
                                                  "Monitoring credentials require specifying the -target_name argument." },
    { "SET_CREDENTIAL_DEPRECATED", "Deprecated in Enterprise Manager 12C.\nUse emcli set_preferred_credential,set_default_pref_cred or set_monitoring_credential verbs instead." },
    { "SET_CREDENTIAL_INPUT_FILE_ARG_KEY_OPTION", "Path of file that has -columns argument(s).  This option\n" +
                                                  "is used to hide passwords.  Each path must be accompanied by a tag\n" +
                                                  "which is referenced in the -columns argument.\n" +
                                                  "This argument may be specified more than once." },
    { "SET_DEFAULT_PREF_CRED_EXAMPLE_DESC_01", "This example sets the named credential MyHostCredentials as the default preferred credential for the target type \n" +
                                               "\"host\" as HostCredsNormal." },
    { "SET_DEFAULT_PREF_CRED_EXAMPLE_DESC_02", "This example sets the named credential MyHostCredentials as the default preferred credential for the target type \n" +
                                               "\"host\" as HostCredsNormal. It also tests the named credential MyHostCredentials against server1.example.com before setting it as \n" +
                                               "a default preferred credential." },
    { "SET_DEFAULT_PREF_CRED_NAME_ARG_KEY_OPTION", "The named credential to set as the default preferred credential." },
    { "SET_DEFAULT_PREF_CREATE_CREDSET_TARGET_TYPE_ARG_KEY_OPTION", "The target type to apply the the preferred credential to." },
    { "SET_DEFAULT_PREF_CRED_SUMMARY", "Set the default preferred credential for the target" },
    { "SET_DEFAULT_PREF_CRED_DESCRIPTION", "Sets the specified named credential as the default preferred credential for the specified target type for the specified user. \n" +
                                           "If the specified user opts to use preferred credentials for an Enterprise Manager operation, and preferred credentials \n" +
                                           "are not set for the target, the default credentials set by the user for the target type will be used. \n" +
                                           "Default credentials are set at the target-type level.\n" },
    { "SET_DEFAULT_PREF_CRED_SET_NAME_ARG_KEY_OPTION", "Preferred Credential will be set for this Credential Set" },
    { "SET_DEFAULT_PREF_CRED_TEST_TARGET_NAME_ARG_KEY_OPTION", "Test target name if global credential is set as default preferred credential." },
    { "SET_DEFAULT_PREF_CRED_TEST_ARG_KEY_OPTION", "Test the credential before setting as default credential." },
    { "SET_MONITORING_CRED_EXAMPLE_DESC_01", "Sets the monitoring credential set DBCredsMonitoring for\n" +
                                             "the target testdb.example.com:oracle_database with username foo and password bar\n" +
                                             "and role normal." },
    { "SET_MONITORING_CRED_EXAMPLE_DESC_02", "Sets the monitoring credential set DBCredsMonitoring for\n" +
                                             "the target testdb.example.com:oracle_database with the user name 'foo', password 'bar',\n" +
                                             "and role 'normal'. The credential will be tested before setting the monitoring credential." },
    { "SET_MONITORING_CRED_EXAMPLE_DESC_03", "Set the monitoring credential set DBCredsMonitoring for\n" +
                                             "the target testdb.example.com:oracle_database with the user name 'foo', password 'bar',\n" +
                                             "and role 'normal'.\n" +
                                             "A custom separator # is used to delimit the target names." },
    { "SET_MONITORING_CRED_EXAMPLE_DESC_04", "Reads password from mypasswordfile.txt file." },
    { "SET_MONITORING_CRED_EXAMPLE_DESC_05", "Prompts for the password from standard input." },
    { "SET_MONITORING_CRED_EXAMPLE_DESC_06", "Where prop1.txt is a multi-line java properties file where each line \n" +
                                             "contains parameter=value format\n" +
                                             "You can add the password to the same file if you want. If you do not specify, you will be prompted for it.\n" +
                                             "If you include special characters such as backslash, then make sure you escape it using one more backslash.\n" +
                                             "e.g., On Microsoft Windows, when you specify the user name with a domain name, you must provide DOMAIN\\\\USER." },
    { "SET_MONITORING_CRED_EXAMPLE_DESC_07", "Set the monitoring credential set \"NW Compliance Listener\" for\n" +
                                             "the target \"dblistener\" with the user name 'oracle', password '<password>',\n" +
                                             "target type 'host' and authentication type 'host'.\n" +
                                             "If you do not specify an authentication type, the default authentication type will be same as target type." },
    { "SET_MONITORING_CRED_SUMMARY", "Sets the monitoring credential for the target" },
    { "SET_MONITORING_CRED_DESCRIPTION", "Sets a monitoring credential set for a single target or a list of targets. You can provide input parameters\n" +
                                         "using command line arguments or an input properties file. You can also supply an input file containing passwords  \n" +
                                         "and other parameter values. " },
    { "SET_MONITORING_CRED_TARGET_NAME_ARG_KEY_OPTION", "The targets to apply the monitoring credential set to." },
    { "SET_MONITORING_TARGET_NAMES_CRED_ARG_KEY_OPTION", " A list of targets to apply the monitoring credential set to." },
    { "SET_MONITORING_CRED_TARGET_TYPE_ARG_KEY_OPTION", "The target type the specified target(s) belong to." },
    { "SET_MONITORING_CRED_CREDSET_ARG_KEY_OPTION", "The credential set name for which the monitoring credential has to be set." },
    { "SET_MONITORING_CRED_CREDTYPE_ARG_KEY_OPTION", "The credential type for the credential to set as monitoring credential" },
    { "SET_MONITORING_CRED_AUTHTARGETTYPE_ARG_KEY_OPTION", "The authenticating target type. Defaults to target_type." },
    { "SET_MONITORING_CRED_CREDATTS_ARG_KEY_OPTION", " Specify multiple credential properties as property name-property value pairs, as follows:\n" +
                                                     "colname:colvalue;colname:colvalue\n" +
                                                     "The default separator is the semi-colon (;) character. You can change the separator value using \n" +
                                                     " separator=attributes=<newvalue>\n" +
                                                     "The default subseparator is the colon (:) character. You can change the subseparator value by using  \n" +
                                                     " subseparator=attributes=<newvalue>" },
    { "SET_MONITORING_CRED_TEST_ARG_KEY_OPTION", "Tests the credential set against the specified target(s) before setting the monitoring credential." },
    { "SET_PREF_CRED_EXAMPLE_DESC_01", "Sets the named credential MyHostCredentials as the target preferred credential for the target \n" +
                                        "test.example.com:host as HostCredsNormal." },
    { "SET_PREF_CRED_EXAMPLE_DESC_02", "Sets the named credential MyDBCredentials as the target preferred credential for the target \n" +
                                        "myDB:oracle_database as Normal Database Credentials.\n" +
                                        "Tests the named credential against myDB:oracle_database before setting the preferred credential." },
    { "SET_PREF_CRED_EXAMPLE_DESC_03", "Sets the named credential MyDBCredentials as the target preferred credential for the target \n" +
                                       "myDB:oracle_database as SYSDBA Database Credentials." },
    { "SET_PREF_CRED_SUMMARY", "Set the preferred credential for the target" },
    { "SET_PREF_CRED_DESCRIPTION", "Sets a named credential as the preferred credential for the specified target type for the specified user. " },
    { "SET_PREF_CRED_SET_NAME_ARG_KEY_OPTION", "Preferred Credential will be set for this credential set." },
    { "SET_PREF_CRED_TARGET_NAME_ARG_KEY_OPTION", "The target for which the preferred credential has to be set" },
    { "SET_PREF_CRED_TEST_ARG_KEY_OPTION", "Tests the credential against the target_name before setting the preferred credential." },
    { "SHOW_CRED_SET_INFO_EXAMPLE_DESC_01", "Displays the details of all credential sets defined with \n" +
                                            "all target types." },
    { "SHOW_CRED_SET_INFO_EXAMPLE_DESC_02", "Displays all credential sets defined with oracle_database \n" +
      "target type." },
    { "SHOW_CRED_SET_INFO_EXAMPLE_DESC_03", "Displays the details of all HostUDMCreds credential sets defined for \n" +
      "host target type." },
    { "SHOW_CRED_SET_INFO_SUMMARY", "Display the credential set parameters" },
    { "SHOW_CRED_SET_INFO_DESCRIPTION", "Displays the parameters for credential sets defined with target types." },
    { "SHOW_CRED_SET_TARGET_TYPE_ARG_KEY_OPTION", "The type of target to display credential sets for. The default behavior is to display the credential sets defined for \n" +
                                                  "all target types." },
    { "SHOW_CRED_TYPE_TARGET_TYPE_ARG_KEY_OPTION", "The type of target to display credential types for. The default behavior is to display the credential sets defined for \n" +
                                                   "all target types." },
    { "SHOW_CRED_SET_NAME_ARG_KEY_OPTION", "The name of the credential set to display data for. The default behavior is to display all credential sets defined for \n" +
                                           "the target type specified in -target_type." },
    { "SHOW_CRED_TYPE_INFO_EXAMPLE_DESC_01", "Displays the details of all credential types defined with \n" +
                                            "all target types." },
    { "SHOW_CRED_TYPE_INFO_EXAMPLE_DESC_02", "Displays all credential types defined with oracle_database \n" +
                                             "target type." },
    { "SHOW_CRED_TYPE_INFO_EXAMPLE_DESC_03", "Displays the details of DBCreds credential type defined for \n" +
      "oracle_database target type." },
    { "SHOW_CRED_TYPE_INFO_SUMMARY", "Display the credential type parameters" },
    { "SHOW_CRED_TYPE_INFO_DESCRIPTION", "Displays the parameters for the credential types defined for target types." },
    { "SHOW_CRED_TYPE_NAME_ARG_KEY_OPTION", "The name of the the credential type to display data for. The default behavior is to display the credential types defined \n" +
                                            "for a target type." },
    { "TEST_CREDS_EXAMPLE_DESC_01", "Tests the instance named credentials NC1 owned by the currently logged in user \n" +
                                    "and NC2 owned by ADMIN1" },
    { "TEST_CREDS_EXAMPLE_DESC_02", "Tests the global host named credentials NC1, NC2 and NC3 \n" +
      "against the target testhost.us.example.com." },
    { "TEST_CREDS_SUMMARY", "Tests the named credentials" },
    { "TEST_CREDS_DESCRIPTION", "Tests the named credentials provided in a list. The owner of each credential can also be specified.\n" +
      "Instance named credentials are tested against the target specified for -target_name. \n" +
      "Global named credentials are tested against the target and target type specified." },
    { "TEST_CREDS_CRED_NAMES_ARG_KEY_OPTION", "The list of credentials to be tested. The owner of each credential can also be specified \n" +
      "as shown in the examples below. If not specified, defaults to the currently logged-in user." },
    { "TEST_CREDS_TARGET_NAME_ARG_KEY_OPTION", "The target to test global credentials against, or to test instance credentials against.\n" +
      "Instance credentials are tested against their respective targets." },
    { "TEST_CREDS_TARGET_TYPE_ARG_KEY_OPTION", "The target type to test global credentials against." },
    { "UPDATE_HOST_PASSWD_EXAMPLE_DESC_01", "Prompts the user to enter the old and the new password,\nand " +
      "prompts the user to retype the new password and update the new " +
      "password in Enterprise Manager for that\n" +
      "target reference." },
    { "UPDATE_HOST_PASSWD_EXAMPLE_DESC_02", "Prompts the user to enter the old and the new password,\nand " +
      "prompts the user to retype the new password and update the new " +
      "password in Enterprise Manager for all user credentials." },
    { "UPDATE_HOST_PASSWD_SUMMARY", "Records the change to the host password, in the Enterprise Manager credential subsystem." },
    { "UPDATE_HOST_PASSWD_DESCRIPTION", "Updates the changed host target password in the credential sub-system. For metric collection or " +
                                        "monitoring credentials, the password change will also be propagated to Management Agents deployed on the host.\n" +
                                        "NOTE: You will be prompted to enter the the following in non-echo mode when executing this verb: \n" +
                                        "      -old_password \n" +
    									"      -new_password \n" +
                                        "       -retype_new_password\n\n"+
    									"The password will be hidden on the command line.\n" },
    { "UPDATE_HOST_PASSWD_TARGET_NAME_ARG_KEY_OPTION", "The host target to update the password for." },
    { "UPDATE_HOST_PASSWD_USER_NAME_ARG_KEY_OPTION", "The user account to update the password for." },
    { "UPDATE_HOST_PASSWD_CHNG_ALL_REF_ARG_KEY_OPTION", "Include this option if all references to the password must be updated for the specified user within Enterprise Manager. \n" +
                                                        "Valid values are: \n  \"yes\": Updates all references to this password within Enterprise Manager.\n  \"no\": Updates the password for the currently logged in user. This is the default value.\n" },
    { "UPDATE_HOST_PASSWD_CHNG_AT_TGT_ARG_KEY_OPTION", "Include this option if the password should be updated on the host target as well as within Enterprise Manager.\n" +
                                                       "Valid values are: \n   \"yes\": Updates the password on the host target as well as within Enterprise Manager.\n" +
                                                       "   \"no\": Updates the password within Enterprise Manager only. This is the default value." },
    { "UPDATE_MONITORING_CREDS_FROM_AGENT_EXAMPLE_DESC_01", "Finds all the targets monitored by host1.example.com:1832 and host2.us.example.com:1832 that \n" +
                                                            "have the monitoring credentials on the Management Agent, but not in the Management Repository.\nAnd updates the monitoring credentials in the Management Repository." },
    { "UPDATE_MONITORING_CREDS_FROM_AGENT_EXAMPLE_DESC_02", "Finds all the targets that have monitoring credentials on the Management Agents, but not in the Management Repository. And then updates." },
    { "UPDATE_MONITORING_CREDS_FROM_AGENT_SUMMARY", "Update monitoring credentials from agent if not present in the repository" },
    { "UPDATE_MONITORING_CREDS_FROM_AGENT_DESCRIPTION", "In 11g Release 1 (11.1.0.0), the monitoring credentials for some targets were stored only on the Management Agent. \n" +
                                                        "Finds all the targets on the Management Agent, and retrieves those monitoring credentials and updates them in the Management Repository.\n" +
                                                        "Either -emd_list or update_all must be provided." },
    { "UPDATE_MONITORING_CREDS_FROM_AGENT_EMD_LIST", "List of EMD URLs" },
    { "UPDATE_MONITORING_CREDS_FROM_AGENT_UPDATE_ALL", "Update in the repository for all the targets that have\nmonitoring credentials on the agents but not in the repository" },
    { "UPDATE_PASSWORD_EXAMPLE_DESC_01", "This updates the password of myDB database. " },
    { "UPDATE_PASSWORD_EXAMPLE_DESC_02", "This updates the password of myDB database. \n" +
    									"Contents of passwordFile:\n" +
    									"DBPassword:oldPass:newPass;DBRole:normal:sysdba\n" +
    									"Here, FILE1 is a tag used to refer to the contents of" +
    									" passwordFile.\nNote that Example 2 has the same effect as Example 1."},
    { "UPDATE_PASSWORD_SUMMARY", "Update passwords for a given target" },
    { "UPDATE_PASSWORD_DESCRIPTION", "Updates the password (or other credentials) for the specified target." },
    { "UPDATE_PASSWORD_CREDENTIAL_TYPE_ARG_KEY", "The credential type to use.\n" +
      "The type must be a base type, not a derived type.\n" +
      "A derived type contains the XML tag within its definition\n" +
      "<CredentialTypeRef>."
    },
    { "UPDATE_PASSWORD_KEY_COLUMN_ARG_KEY", "The name and value of the key column for the credential type.\n" +
      "Usually, the key column represents the user name.\n" +
      "To get the key column for a target type, you can execute following EMCLI verb:\n" +
      "   \"emcli get_credential_type_info\"  to get key column for all target types\n" + 
      "   \"emcli get_credential_type_info -target_type=<target_type>\" - for a target type"
    },
    { "UPDATE_PASSWORD_NON_KEY_COLUMN_ARG_KEY", "The name, old value, and new value of the non-key columns to modify.\n" +
      "Usually this is the name of the password column.\n\n" +
      "Alternatively, a tag from the -input_file argument may be used so that the \n" +
      "credential values are not seen on the command line.\n" +
      "This argument may be specified more than once."
      },
    { "UPDATE_TARGET_PASSWD_EXAMPLE_DESC_01", "\nNOTE: On execution of this EMCLI verb, user will be prompted \n" +
      "to enter the following values in non-echo mode:\n" +
      "-old_password \n" +
      "-new_password \n" +
      "-retype_new_password\n\n" +
    "This option hides the password to be displayed on command line \nIt " +
    "will ask user to enter the values of old password, new password \n" +
    "and retype new password and update the new password in EM for that \n" +
    "target reference." },
    { "UPDATE_TARGET_PASSWD_EXAMPLE_DESC_02", "It will ask user to enter the values of old password, new password \n" +
      "and retype new password and update the new password in EM for all users credentials\n" +
      "referenced with mydb target name and Admin1 user name. " },
    { "UPDATE_TARGET_PASSWD_SUMMARY", "Update the changed target password in EM Credential sub-system" },
    { "UPDATE_TARGET_PASSWD_DESCRIPTION", "Updates a changed target password in the Enterprise Manager credential sub-system.\n" +
    "For metric collection or target monitoring credentials, the updated password is propagated \n" +
    "to all Management Agents monitoring the target.\n" },
    { "INVALID_CREDTYPE_FOR_SETNAME", "Invalid credential type for set name." },
    { "GET_PRIV_COL", "Get Privilege" },
    { "UPDATE_PRIV_COL", "Update Privilege" },
    { "UPDATE_DEFAULT_PRIV_COL", "Update Default Privilege" },
    { "SYSTEM_SCOPE_KEY_OPTION", "Global scope preferred credential" },
    { "UPDATE_CREDENTIAL_SET_SUMMARY", "Updates the privileges required to get/set global scoped preferred credentials" },
    { "UPDATE_CREDENTIAL_SET_DESCRIPTION", "Update privileges required to get/set global scoped preferred credentials.\n" +
    "One can update privileges for single credential set.\nOr can update for all credential sets of a target type.\n" +
    "Or for entire system (all target types)\n" },
    { "UPDATE_CREDENTIAL_SET_NAME_ARG_KEY_OPTION", "Credential set name for which privilege needs to be updated." },
    { "UPDATE_CREDSET_GET_PRIV_ARG_KEY_OPTION", "Name of the privilege that is required to get this system scoped credential set." },
    { "UPDATE_CREDSET_UPDATE_PRIV_ARG_KEY_OPTION", "Name of the privilege that is required to set/clear this system scoped credential set." },
    { "UPDATE_CREDSET_UPDATE_DEFAULT_PRIV_ARG_KEY_OPTION", "Name of the privilege that is required to set/clear default global scoped preferred credentials for this set." },
    { "UPDATE_CREDENTIAL_SET_EXAMPLE_DESC_01", "This will update get_priv to VIEW_TARGET across all target types and all set names." },
    { "UPDATE_CREDENTIAL_SET_NO_INPUT", "No parameters give, nothing to update." },
    { "UPDATE_CREDENTIAL_SET_NO_PRIVS", "None of the privileges given. Nothing to update." },
    { "UPDATE_CREDENTIAL_TT_REQD", "targetType argument is required." },
    { "FOR_USER_ARG_KEY_OPTION", "Perform operation as this user." },
    { "NEED_SUPER_USER_PRIV", "You will need SUPER_USER privilege to perform this operation." },
    { "CRED_SET_NOT_DELETED_SQL_ERR", "Error: Credential set not deleted. Please see the details below: \n\"{0}\"" },
    { "CRED_SET_NOT_FOUND", "Error: Credential set \"{0}\" does not exist." },
    { "OUT_OF_BOX_CRED", "Out of box Credential set cannot be deleted. \"{0}\"" },
    { "CONFIG_CRED_PROVIDER_EXAMPLE_DESC_01", "This will configure a credential provider for DBCreds credential type" },
    { "DELETE_CRED_PROVIDER_DESCRIPTION", "Deletes a credential provider. \nNo named credentials should be referencing the credential provider." },
    { "DELETE_CRED_PROVIDER_EXAMPLE_DESC_01", "Deletes the credential mapper name PAMMapper1" },
    { "DELETE_PROVIDER_NAME_ARG_KEY_OPTION", "Credential mapper name to be deleted." },
    { "DELETE_CRED_MAPPING_DESCRIPTION", "Deletes a credential mapping. \n" +
                                         "No named credentials should be referencing the credential mapping.\n" +
                                         "Only Enterprise Manager Super Administrators can delete credential mappers. \n" },
    { "DELETE_CRED_MAPPING_EXAMPLE_DESC_01", "Deletes the credential mapping name PAMMapper1" },
    { "DELETE_CRED_MAPPING_EXAMPLE_DESC_02", "Deletes the credential mapping name PAMMapper2 created by credential owner SuperAdmin" },
    { "DELETE_MAPPING_NAME_ARG_KEY_OPTION", "Credential mapping name to be deleted." }
        };
}
