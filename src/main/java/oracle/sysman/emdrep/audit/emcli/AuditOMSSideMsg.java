/*
 * Holds the default texts for the audit command line verbs as key/text pairs: success and error
 * messages, table headers for show_audit_action_list and show_audit_settings, validation errors,
 * and the help summaries, descriptions, examples and option texts. Keys are AuditOMSSideMsgID
 * constants. A verb gets the texts with ResourceBundle.getBundle(AuditOMSSideMsg.class.getName(),
 * locale), as DisableEMAuditingVerb does. For an English locale, that lookup can settle on
 * AuditOMSSideMsg_en, which adds nothing and falls through to this table. Verb definitions also
 * name this class as the bundle for their help keys, passing the key names as literal strings, so
 * a constant's value must match those names.
 */
package oracle.sysman.emdrep.audit.emcli;

import java.util.ListResourceBundle;

/**
 * Because this extends ListResourceBundle, the JDK pulls the pairs from getContents the first time
 * a key is looked up and keeps them in a map for that bundle instance. Each row must hold a
 * non-null String key and a non-null value. If two rows share a key, the later one replaces the
 * earlier, so a duplicate AuditOMSSideMsgID value hides a text without any error. A key with no
 * row makes getString throw MissingResourceException. For example, removing the
 * DISABLE_EM_AUDITING_SUCCESS row would make disable_audit throw after its commit has already
 * succeeded, instead of printing the success line.
 */
public class AuditOMSSideMsg extends ListResourceBundle
{
    /**
     * Returns the shared static array itself rather than a copy, so every bundle instance,
     * including the _en subclass that inherits this method, reads the same rows. Later lookups use
     * the map built from this array, so getString does not call this method again for the same
     * bundle instance.
     */
    public Object[][] getContents()
    {
        // Nothing here checks the rows. A row with a non-String key or a null value is only
        // reported when the JDK first loads the array on a lookup, not when this class is loaded.
        return contents;
    }

    /**
     * Row order has no effect on lookup; the comment groups only mark which verb uses each text.
     * DISABLE_EM_AUDITING_SUCCESS is printed with out.print, so its trailing \n is what ends the
     * output line. USER_INSUFFICIENT_PRIVILEGES_ERR and INVALID_DIRECTORY carry a {0} placeholder
     * that the caller must fill. If they go through java.text.MessageFormat, any apostrophe added
     * to them must be written as two single quotes. CONFLICT_OPERATIONS ends in "Operation: " with
     * no placeholder, so the operation name can only be appended after it. The defaults named in
     * the option help (em_audit, 5000000, 365) are plain text that nothing here applies.
     */
    private static final Object[][] contents =
    {
        {AuditOMSSideMsgID.ENABLE_EM_AUDITING_SUCCESS, "Successfully enabled EM auditing.\n" },
        {AuditOMSSideMsgID.DISABLE_EM_AUDITING_SUCCESS, "Successfully disabled EM auditing.\n" },
        {AuditOMSSideMsgID.USER_INSUFFICIENT_PRIVILEGES_ERR, "You do not have sufficient privileges for auditing. Obtain the required privileges(\"{0}\"), and try again." },
        {AuditOMSSideMsgID.AUDIT_ERROR_MSG_DETAILS, "does not have audit privilege" },
        
        // emcli show_audit_action_list table headers
        {AuditOMSSideMsgID.OPERATION_NAME, "Operation Name" },
        {AuditOMSSideMsgID.OPERATION_ID, "Operation ID" },
        
        // emcli show_audit_settings table headers
        {AuditOMSSideMsgID.AUDIT_SWITCH, "User Activity Audit" },
        {AuditOMSSideMsgID.ENABLE, "Enabled" },
        {AuditOMSSideMsgID.DISABLE, "Disabled" },
        {AuditOMSSideMsgID.PARTIAL_ENABLE, "Operations configured for auditing" },
        {AuditOMSSideMsgID.PARTIAL_ENABLE_NO_OP, "No Operation is configured for auditing" },
        {AuditOMSSideMsgID.EXT_SWITCH, "Externalization Switch" },
        {AuditOMSSideMsgID.NO_DATA_FOUND, "Not configured" },
        {AuditOMSSideMsgID.FILE_PREFIX, "File Prefix" },
        {AuditOMSSideMsgID.FILE_SIZE, "File Size" },
        {AuditOMSSideMsgID.DATA_RETENTION, "Data Retention Period" },
        {AuditOMSSideMsgID.DIRECTORY, "Directory" },        
        {AuditOMSSideMsgID.INVALID_DIRECTORY, "Invalid Directory \"{0}\" \n" },
        
        // emcli update_audit_settings
        {AuditOMSSideMsgID.NULL_DIR_MSG, "You must provide a directory to enable the auditing settings. Provide a valid directory, and try again." },
        {AuditOMSSideMsgID.INVALID_DIR_MSG, "Invalid Directory" },
        {AuditOMSSideMsgID.UPDATE_SETTING_CONFIRMATION, "Successfully updated the audit settings." },
        {AuditOMSSideMsgID.INVALID_FILE_PREFIX_MSG, "File prefix contains an invalid character. Verify the file name, and try again." },
        {AuditOMSSideMsgID.INVALID_FILE_SIZE_MSG, "Invalid File size" },
        {AuditOMSSideMsgID.FILE_MAX_VAL, "Max File size" },
        {AuditOMSSideMsgID.FILE_MIN_VAL, "Min File size" },
        {AuditOMSSideMsgID.BYTES, "Bytes" },
                        
        // validation error msgs
        
        {AuditOMSSideMsgID.INVALID_OPERATIONS, "Invalid Operations" },
        {AuditOMSSideMsgID.DISABLE_AUDIT_MSG, "Cannot process this command because auditing is disabled for all operations. Enable auditing, and try again." },
        {AuditOMSSideMsgID.VALID_CHAR, "Valid Characters" },
        {AuditOMSSideMsgID.INVALID_LEVEL, "Invalid level" },
        {AuditOMSSideMsgID.CONFLICT_OPERATIONS, "Error: Cannot enable and disable auditing for same operation. Operation: " },
        {AuditOMSSideMsgID.CONFLICT_OPERATIONS_ALL, "Error: Cannot enable and disable auditing for all operations." },
        {AuditOMSSideMsgID.SYSTEM_AUDIT_SWITCH_ERR, "Error: Cannot process other arguments along with infrastructure audit switch." },
        {AuditOMSSideMsgID.SYSTEM_AUDITING, "Infrastructure Auditing" },
        {AuditOMSSideMsgID.SYSTEM_EVENT, "Infrastructure Operation" },
        {AuditOMSSideMsgID.INFRA_AUDIT_MSG, "Infrastructure Audit is always enabled" },
        
        //Help Info for Audit Verbs
        //enable_audit
        {AuditOMSSideMsgID.ENABLE_EM_AUDITING_EXAMPLE_DESC_01, "The following example enables auditing for all user operations."},
        {AuditOMSSideMsgID.ENABLE_EM_AUDITING_EXAMPLE_DESC_02, "The following example enables auditing only for basic user operations such as LOGIN, LOGOUT, TARGET_LOGIN, TARGET_LOGOUT."},
        {AuditOMSSideMsgID.ENABLE_EM_AUDITING_DESC, "Enables auditing for user operations"},
        {AuditOMSSideMsgID.ENABLE_EM_AUDITING_SUMMARY, "Enables auditing for user operations" },
        
        //disable_audit
        {AuditOMSSideMsgID.DISABLE_EM_AUDITING_EXAMPLE_DESC_01, "The following example disables auditing for all user operations."},
        {AuditOMSSideMsgID.DISABLE_EM_AUDITING_DESC, "Disables auditing for all user operations" },
        {AuditOMSSideMsgID.DISABLE_EM_AUDITING_SUMMARY, "Disables auditing for all user operations" },
        
        //show_audit_action_list
        {AuditOMSSideMsgID.SHOW_AUDIT_ACTION_LIST_DESC, "Lists all the auditable operations within Enterprise Manager. The output columns are:\n"+
                                            "- Operation ID, indicates the ID of the auditable operation.\n"+
                                            "- Operation Name, indicates the name of the auditable operation.\n"+
                                            "- Infrastructure Operation, indicates whether or not the operation is an infrastructure operation.\n"+
                                            "Note: Infrastructure Operations are always audited." },
        
        {AuditOMSSideMsgID.SHOW_AUDIT_ACTION_LIST_SUMMARY, "Lists all auditable Enterprise Manager operation names." },
        {AuditOMSSideMsgID.SHOW_AUDIT_ACTION_LIST_EXAMPLE_DESC_01, "The following example lists all the auditable operations in a tabular format without the column headers.\n "+
                                                                "For each operation, the example lists the ID and the name, and indicates whether or not the operation is an infrastructure operation.", },
        {AuditOMSSideMsgID.SHOW_AUDIT_ACTION_LIST_EXAMPLE_DESC_02, "The following example lists all the auditable operations in a format that can be used in scripts." },
        {AuditOMSSideMsgID.SHOW_AUDIT_ACTION_LIST_EXAMPLE_DESC_03, "The following example lists all the auditable operations in a format where the default column separator is a tab space and the default row separator is a new line." },
        {AuditOMSSideMsgID.SHOW_AUDIT_ACTION_LIST_EXAMPLE_DESC_04, "The following example lists all the auditable operations in a format where the columns are separated by <column_sep_string>, and the rows are separated by a new line." },
        {AuditOMSSideMsgID.SHOW_AUDIT_ACTION_LIST_EXAMPLE_DESC_05, "The following example lists all the auditable operations in a format where the columns are separated by <column_sep_string>, and the rows are separated by <row_sep_string>." },
        {AuditOMSSideMsgID.SHOW_AUDIT_ACTION_LIST_EXAMPLE_DESC_06, "The following example lists all the auditable operations in a format where the default column separator is a comma and the default row separator is a newline." },
            
        //show_audit_settings
        {AuditOMSSideMsgID.SHOW_AUDIT_SETTINGS_DESC, "Shows the following details of the current audit settings: Audit Switch, Externalization Switch, Directory, File Prefix, File Size, and Data Retention Period." },
        {AuditOMSSideMsgID.SHOW_AUDIT_SETTINGS_SUMMARY, "Show the current audit settings"  },
        {AuditOMSSideMsgID.SHOW_AUDIT_SETTINGS_EXAMPLE_DESC_01, "The following example shows only a summary of the current audit settings."  },
        {AuditOMSSideMsgID.SHOW_AUDIT_SETTINGS_EXAMPLE_DESC_02, "The following example shows all the details of the current audit settings." },
            
        //update_audit_settings
        {AuditOMSSideMsgID.UPDATE_AUDIT_SETTINGS_SUMMARY, "Update the audit settings"  },
        {AuditOMSSideMsgID.UPDATE_AUDIT_SETTINGS_DESC, "Updates the current audit settings in the Management Repository."  },
        {AuditOMSSideMsgID.UPDATE_AUDIT_SETTINGS_EXAMPLE_DESC_01, "The following example enables all the operations except LOGIN and LOGOUT operations"  },
        {AuditOMSSideMsgID.UPDATE_AUDIT_SETTINGS_EXAMPLE_DESC_02, "The following example updates the settings for audit data to be archived to a directory titled \"EM_DIR\", with each file having a maximum size of 10000 bytes and the file name prefixed with \"my_audit\".\n"+
                                                                "In addition, the example sets a retention period of 60 days in the Management Repository." },
              
        {AuditOMSSideMsgID.VIEW_ARG_KEY_OPTION, "Quantity of audit settings information to show. To view only a summary, skip passing this option. To view all the details of the audit settings, pass this option and enter \"DETAIL\"." },
        {AuditOMSSideMsgID.LEVEL_ARG_KEY_OPTION, "Audit level to be enabled. To enable auditing for all user operations, skip passing this option.\n"+
                                        "To enable auditing only for basic user operations such as LOGIN, LOGOUT, TARGET_LOGIN, and TARGET_LOGOUT, pass this option and enter \"basic\"."  },
        {AuditOMSSideMsgID.AUDIT_SWITCH_ARG_KEY_OPTION, "Enables or disables the auditing across Enterprise Manager. To enable, enter \"ENABLE\". To disable, enter \"DISABLE\"."  },
        {AuditOMSSideMsgID.OPERATIONS_TO_ENABLE_ARG_KEY_OPTION, "Enables auditing for the specified operations. To enable auditing for all operations, enter \"ALL\". Separate multiple values with a semicolon (;).\n"+
                                                                "Note this option is invalid if auditing is disabled."  },
        {AuditOMSSideMsgID.OPERATIONS_TO_DISABLE_ARG_KEY_OPTION, "Disables auditing for the specified operations. To disable auditing for all operations, enter \"ALL\". Separate multiple values with a semicolon (;).\n"+
                                                                    "Note this option is invalid if auditing is disabled."  },
        {AuditOMSSideMsgID.EXTERNALIZATION_SWITCH_ARG_KEY_OPTION, "Enables the audit data export service. To enable, enter \"ENABLE\". To disable, enter \"DISABLE\". This is the default value."  },
        {AuditOMSSideMsgID.DIRECTORY_ARG_KEY_OPTION, "Database directory that should be configured with an operating system directory where the export service archives the audit data files. Note the directory name is case-sensitive."  },
        {AuditOMSSideMsgID.FILE_PREFIX_ARG_KEY_OPTION, "File prefix to be used by the export service to create the file name where audit data is to be written. The default value is \"em_audit\"." },
        {AuditOMSSideMsgID.FILE_SIZE_ARG_KEY_OPTION, "Maximum size (in bytes) allowed for each audit data file. The default value for this is \"5000000\"." },
        {AuditOMSSideMsgID.DATA_RETENTION_ARG_KEY_OPTION, "Maximum number of days the Management Repository should store the audit data. The default value is \"365\"."  },  
    };
}
