/*
 * Holds the English text for the audit verbs as a ListResourceBundle. It has one help-group title
 * plus a summary and usage pair for each of enable_audit, disable_audit, show_operations_list,
 * show_audit_settings and update_audit_settings. The keys are the ones AuditClientSideInventory
 * names in its NLSKeys, and they equal the constants in AuditClientSideMsgID. Values are stored
 * exactly as written, including the leading spaces of the summaries and the newlines inside the
 * usage texts, so an edit to a string changes that text word for word.
 */
package oracle.sysman.emdrep.audit.emcli;

import java.util.ListResourceBundle;

/**
 * Found by its fully qualified class name, which AuditClientSideInventory passes as the message
 * class, so moving or renaming this class breaks every lookup.
 */
public class AuditClientSideMsg extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this to build its key lookup; it returns the shared static array
   * itself.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Eleven {key, text} rows. ListResourceBundle requires each key to be a String and neither key
   * nor value to be null, otherwise it throws NullPointerException while building the lookup.
   * Adding a verb means adding both its SUMMARY and USAGE rows here and registering matching
   * NLSKeys in AuditClientSideInventory. The show_operations_list verb uses the
   * SHOW_AUDIT_ACTION_LIST keys rather than keys named after the verb.
   */
  private static final Object[][] contents = 
  { 

      { "AUDIT_HELP_GROUP",                       "Audit Settings Verbs" },
      { "ENABLE_EM_AUDITING_SUMMARY",             "           -- Enable EM auditing for all user operations" },
      { "ENABLE_EM_AUDITING_USAGE",
       "  emcli enable_audit\n" +
       "        [-level=\"audit level\"]\n\n" +
       "  Description\n"
       + "    Enables auditing for all user operations\n\n"
       + "  Options\n"
       + "    -level\n"
       + "        The valid value is \"basic\". This enables auditing for \n"
       + "        LOGIN, LOGOUT, TARGET_LOGIN, TARGET_LOGOUT out-of-box basic settings.\n\n"
       + "  Exit Codes\n"
       + "      0  On success\n"
       + "         Non-zero value means verb processing was not successful.\n\n"
       + "  Examples\n"
       + "      To enable auditing for all operations, run the following command:\n"
       + "       1. emcli enable_audit\n"
       + "      To enable auditing for out-of-box basic settings, run the following command:\n"
       + "      This enables auditing for LOGIN, LOGOUT, DB_LOGIN, DB_LOGOUT.\n"
       + "       2. emcli enable_audit -level=basic\n\n" },
      { "DISABLE_EM_AUDITING_SUMMARY",            "          -- Disable EM auditing for all user operations" },
      { "DISABLE_EM_AUDITING_USAGE",
       "  emcli disable_audit\n" +
       "  Description:\n" +
       "    Disables auditing for all user operations\n\n" +
       "  Examples:\n" +
       "  To disable auditing for all operations, run the following command:\n" +
       "   emcli disable_audit\n\n" },

       
      { "SHOW_AUDIT_ACTION_LIST_SUMMARY",         "   -- Show all auditable EM operation names" },
      { "SHOW_AUDIT_ACTION_LIST_USAGE", 
       "  emcli show_operations_list\n"
       + "        [-noheader]\n"
       + "        [-script]\n"
       + "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n\n"
       + "  Description\n    Lists all auditable Enterprise Manager operation names. \n    \n"
       + "    The output columns are:\n"
       + "    1. Operation Id              : Id of Auditable Operation.\n"
       + "    2. Operation Name            : Name of Auditable Operation.\n"
       + "    3. Infrastructure Operation  : YES/NO. Whether this operation is an infrastructure operation.\n\n"
       + "    Note: Infrastructure Operations are always audited.\n\n\n"
       + "  Options\n"
       + "    -noheader\n"
       + "        Displays the output in tabular output without column headers\n"
       + "    -script\n"
       + "        Prints the output in a format that can be used in scripting.\n"
       + "    -format\n"
       + "        Specifies how the output is formatted. The default value is \"name:pretty\".\n"
       + "        -format=\"name:pretty\" \n"
       + "            Prints the output table\n"
       + "            in a readable format not intended to be parsed by scripts.\n"
       + "        -format=\"name:script\" Sets the default column separator\n"
       + "            to a tab and the default row separator to a newline in the output.\n"
       + "            You can override the column and row separator strings \n"
       + "            with your own values.\n"
       + "            format=\"name:script;column_separator:<column_sep_string>\"\n"
       + "                Causes the verb output to be column-separated by <column_sep_string>. \n"
       + "                Rows are separated by the newline character.\n"
       + "            format=\"name:script;row_separator:<row_sep_string>\"\n"
       + "                Causes the verb output to be row-separated by <row_sep_string>. \n"
       + "                Columns are separated by the tab character.\n"
       + "            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n"
       + "                Causes the verb output to be column-separated by <column_sep_string> \n"
       + "                and row- separated by <row_sep_string>. \n"
       + "        -format=\"name:csv\"    Sets the default column separator to a comma\n"
       + "                              and the default row separator to a newline in the output.\n\n"
       + "  Exit Codes\n"
       + "      0  On success\n"
       + "         Non-zero value means verb processing was not successful.\n\n"
       + "  Examples\n"
       + "    emcli show_operations_list\n"
       }, 
      { "SHOW_AUDIT_SETTINGS_SUMMARY",            "    -- Shows the current audit settings" },
      { "SHOW_AUDIT_SETTINGS_USAGE", 
       "  emcli show_audit_settings\n"
       + "        [-view=\"view\"]\n\n"
       + "  Description\n"
       + "    Shows the following details for the current audit settings:\n"
       + "    \n"
       + "        - User Activity Audit\n"
       + "        - Externalization Switch\n"
       + "        - Directory\n"
       + "        - File Prefix\n"
       + "        - File Size\n"
       + "        - Data Retention Period\n\n"
       + "  Options\n"
       + "    -view\n"
       + "        The audit settings to retrieve. Valid values are \"SUMMARY\" (default) or \"DETAIL\".\n\n"
       + "  Exit Codes\n"
       + "      0  On success\n"
       + "         Non-zero value means verb processing was not successful.\n\n"
       + "  Examples\n"
       + "    emcli show_audit_settings -view=\"DETAIL\"\n"
       },
      { "UPDATE_AUDIT_SETTINGS_SUMMARY",          "  -- Update the audit settings" },
      { "UPDATE_AUDIT_SETTINGS_USAGE",
    		  
       "  emcli update_audit_settings\n"
       + "        [-audit_switch=\"ENABLE/DISABLE\"]\n"
       + "        [-operations_to_enable=\"operation1;operation2;...\"]\n"
       + "        [-operations_to_disable=\"operation1;operation2;...\"]\n"
       + "        [-externalization_switch=\"ENABLE/DISABLE\"]\n"
       + "        [-directory=\"directory name\"]\n"
       + "        [-file_prefix=\"file prefix\"]\n"
       + "        [-file_size=\"file size (Bytes)\"]\n"
       + "        [-data_retention_period=\"data retention (Days)\"]\n\n"
       + "  Description\n"
       + "    Updates the current audit settings in the Enterprise Manager Management Repository database.\n\n"
       + "  Options\n"
       + "    -audit_switch\n"
    	+ "        Enables/disables auditing across the Enterprise Manager installation. Valid values are \"ENABLE\" or \"DISABLE\". \n"
    	+ "    -operations_to_enable\n"
    	+ "        Specify one or more operations to enable auditing for. Specify \"ALL\" to enable for all operations.\n" 
    	+ "        Separate multiple values with a semi-colon (;). Note this option is invalid if auditing is disabled.\n"
    	+ "    -operations_to_disable\n"
    	+ "        Specify one or more operations to disable auditing for. Specify \"ALL\" to disable for all operations.\n"
    	+ "        Separate multiple values with a semi-colon (;). Note this option is invalid if auditing is disabled.\n"		
       + "    -externalization_switch\n"
       + "        Enables the audit data export service. Valid values are \"ENABLE\" or \"DISABLE\" (default).\n"       
       + "    -directory\n"
    	+ "        Specify the database directory where the export service archives the audit data files. Enclose the value in quotes (\"\").\n"
    	+ "        Note the directory name is case-sensitive.\n"    	
    	+ "    -file_prefix\n"
    	+ "        Specify the filename prefix to be used by the export service when creating the file that audit data will be written to. Enclose the value in quotes (\"\").\n"
    	+ "        The default value is \"em_audit\".\n"    	
    	+ "    -file_size\n"
    	+ "        Specify the maximum size in bytes allowed for each audit data file. Enclose the value in quotes (\"\").\n"
    	+ "        The default value is \"5000000\" bytes.\n"                
    	+ "    -data_retention_period\n"
    	+ "        Specify the maximum number of days the repository will store audit data. Enclose the value in quotes (\"\").\n"
    	+ "        The default value is \"365\" days.\n\n"        
       + "  Exit Codes\n"
       + "      0  On success\n"
       + "         Non-zero value means verb processing was not successful.\n\n"
       + "  Examples\n"
       + "       1. The following example enables all operations except LOGIN and LOGOUT:\n"
       + "          emcli update_audit_settings\n"
       + "              -audit_switch=\"ENABLE\"\n"
       + "              -operations_to_enable=\"ALL\"\n"
       + "              -operations_to_disable=\"LOGIN;LOGOUT\"\n"
       + "       2. emcli update_audit_settings\n"
       + "              -externalization_switch=\"ENABLE\"\n"
       + "              -directory=\"EM_DIR\"\n"
       + "              -file_prefix=\"my_audit\"\n"
       + "              -file_size=\"10000\"\n"
       + "              -data_retention_period=\"60\"\n"
       }
  };
}
