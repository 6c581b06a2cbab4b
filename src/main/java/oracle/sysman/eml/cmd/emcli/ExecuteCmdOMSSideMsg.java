/*
 * Supplies the default text for the execute_sql and execute_hostcmd messages as a
 * ListResourceBundle, keyed by the strings held in ExecuteCmdOMSSideMsgID.
 * ResourceBundle.getBundle falls back to this class when no localized variant matches, and the
 * localized variants use the same keys, so a new key belongs here and in each of them.
 */
package oracle.sysman.eml.cmd.emcli;

import java.util.ListResourceBundle;

/**
* This file contains resource bundle keys and values required for Execute Command Verbs.
*/
public class ExecuteCmdOMSSideMsg extends ListResourceBundle
{
    /**
     * Each row is a key and its text; entries holding {0} and {1} are MessageFormat patterns, for
     * example the duplicate-host text under CLI-10005, the key that SYNTAX_DUPLICATE_HOSTNAMES_ERR
     * names.
     */
    static final Object[][] contents =
    {
     { "INVALID_CREDENTIAL_SET_NAME", "Invalid credential set name. Refer to help for \"execute_sql\" for valid credential set names.\n"},
     { "INVALID_HOST_CREDENTIAL_SET_NAME", "Invalid credential set name. Refer to help for \"execute_hostcmd\" for valid credential set names.\n"},  
     { "NO_CREDENTIALS_SET", "Preferred Credentials do not exist for some targets.\n"},
     { "CREDSET_AND_CREDS_ERROR", "Cannot have \"credential_set_name\" and any parameters specifying overridden credentials.\n"},
     { "NO_CREDS_ERROR", "If overridden credentials are present, all the necessary ones should be specified.\n" +
                         "Refer to help for \"execute_sql\" for the necessary overriding credentials parameters.\n"},
     { "NO_HOST_CREDS_ERROR", "If overridden credentials are present, all the necessary ones should be specified.\n" +
                              "Refer to help for \"execute_hostcmd\" for the necessary overriding credentials parameters.\n"},
     { "INVALID_TARGET", "Only Database targets or groups containing databases can be specified with \"execute_sql\" command.\n"},
     { "TARGET_DOES_NOT_EXIST_ERR",      "Error: Target(s) \"{0}\" does not exist"},
     { "CLI-10005",       "Syntax Error: Hostname " + "\"{0}\" at position \"{1}\" in the hostnames list has already been specified earlier in the hostnames list"},
     { "EMPTY_FILE_CONTENTS",       "Error: Input file is empty."},
     { "SYNTAX_DUPLICATE_DATABASENAMES_ERR",      "Syntax Error: Database " + "\"{0}\" at position \"{1}\" in the database names list has already been specified earlier in the database names list"},
     { "INVALID_HOST_TARGET", "Only Host targets or groups containing hosts can be specified with \"execute_hostcmd\" command.\n"},
     { "EXECUTION_SUMMARY", "Execution Summary"},
     { "TARGETS_SUCCEEDED", "Targets Succeeded"}, 
     { "TARGETS_FAILED", "Targets Failed"}
    };

    /**
     * ListResourceBundle calls this to build its key lookup; a null key or value in the array
     * would raise NullPointerException there.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy.
        return contents;
    }
}
