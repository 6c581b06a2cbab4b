/*
 * Supplies the English display text for list-of-values search pages: dialog titles, column
 * captions, button labels, instructions and hints, each reached by a string key. As a
 * ListResourceBundle, it hands its key/value table to the standard ResourceBundle machinery, which
 * copies the pairs into a map on the first lookup and answers later getString calls from that map.
 * The only state is the static contents table, which every instance shares, as does any class in
 * the package that reads the field directly.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 *
 * The LovMsg is the resource bundle class for the LOVS related string
 * that need to be displayed in the browser.
 *
 */
public class LovMsg extends ListResourceBundle implements LovMsgID
{
  /**
   * This method returns the message catalog contents.
   * @return Object[][]
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy, so any change a caller makes to
    // the returned array or its rows alters the text seen by every user of the table.
    // ListResourceBundle reads this array once, when it builds its lookup map, and throws
    // NullPointerException for a row whose key or value is null. If a key is not in the table,
    // getString falls back to a parent bundle and, failing that, throws MissingResourceException.
    return contents;
  }

  /**
   * Each row is a two-element pair: a String key, then the text shown for it; for example, the
   * HOST row makes getString("HOST") return "Host". Comments group the rows by feature, but their
   * order does not affect lookup because the pairs end up in a map. Several keys repeat (HOST,
   * DATABASE, SQL_ID, SEARCH_FOR, LIST_LINKS and others), and the map keeps the later row. Each
   * repeat here carries identical text, so editing only the earlier copy would change nothing.
   * Trailing spaces and newlines, as in SEARCH_FOR, are part of the returned text.
   */
  static final Object[][] contents =
  {
    { "TITLE_MANAGED_DATABASE" , "Search And Select: Database"},
    { "TITLE_GENERIC" , "Search And Select"},
    { "TITLE_DIMENSION_OBJECT" , "Search And Select: Dimension Object"},
    { "TITLE_DIMENSION_OWNER" , "Search And Select: Dimension Owner"},
    { "TITLE_FACT_SCHEMA" , "Search And Select: Fact Schema"},
    { "TITLE_FACT_TABLE" , "Search And Select: Fact Table"},
    { "TITLE_SCHEMA", "Search And Select: Schema"},
    { "TITLE_SCHEMA_TABLE", "Search And Select: Schema And Table"},
    { "TITLE_USER_OPEN", "Search And Select: User"},
    { "TITLE_RESTORE_POINT", "Search And Select: Restore Point"},
    { "TITLE_TAG", "Search And Select: Tag"},
    { "TITLE_PROGRAM_UNIT", "Search And Select: Program Unit"},
    { "TITLE_LEVELS", "Search And Select: Levels"},
    { "TITLE_BACKUP_JOB", "Search And Select: Backup Job"},
    { "TITLE_TABLESPACE", "Search And Select: Tablespace"},
    { "TITLE_SCHEMA_TRANSFORMATION", "Search And Select: Transformation"},
    { "TITLE_SCHEMA_DBLINK", "Search And Select: Database Link"},
    { "TITLE_SCHEMA_DB_OBJECT", "Search And Select: Object"},
    { "TITLE_VPD_FUNCTION", "Search And Select:Function"},
    { "OBJECT_TYPE", "Object Type"},
    {"TITLE_SCHEMA_QTABLE","Search And Select: Queue Table"},
    {"TITLE_QUEUE","Search And Select: Queue"},
    {"TITLE_PROXY_USER","Search And Select: Proxy User"},
    {"TITLE_DIRECTORY","Search And Select: Directory"},
    {"TITLE_TABLE","Search And Select: Table"},
    {"TITLE_CONTEXT","Search And Select: Context"},
    {"TITLE_VIEW","Search And Select: View"},
    {"TITLE_SEQUENCE","Search And Select: Sequence"},
    {"TITLE_PROCEDURE","Search And Select: Procedure"},
    {"TITLE_FUNCTION","Search And Select: Function"},
    {"TITLE_PACKAGE","Search And Select: Package"},
    {"TITLE_MVIEW","Search And Select: Materialized View"},
    {"TITLE_LIBRARY","Search And Select: Library"},
    {"TITLE_OBJECTTYPE","Search And Select: Object Type"},
    {"TITLE_SYNONYM","Search And Select: Synonym"},
    {"TITLE_TABLE_SYNONYM","Search And Select: Synonym For Table"},
    {"TITLE_VIEW_SYNONYM","Search And Select: Synonym For View"},
    {"TITLE_SEQUENCE_SYNONYM","Search And Select: Synonym For Sequence"},
    {"TITLE_PROCEDURE_SYNONYM","Search And Select: Synonym For Procedure"},
    {"TITLE_FUNCTION_SYNONYM","Search And Select: Synonym For Function"},
    {"TITLE_PACKAGE_SYNONYM","Search And Select: Synonym For Package"},
    {"TITLE_MVIEW_SYNONYM","Search And Select: Synonym For Materialized View"},
    {"TITLE_ARRAYTYPE_SYNONYM","Search And Select: Synonym For Array Type"},
    {"TITLE_OBJECTTYPE_SYNONYM","Search And Select: Synonym For Object Type"},
    {"TITLE_TABLETYPE_SYNONYM","Search And Select: Synonym For Table Type"},
    {"TITLE_CLUSTER","Search And Select: Cluster"},
    {"TITLE_ALL_PROCEDURES", "Search And Select: Procedure"},
    {"TITLE_LIST_GROUPS", "Search And Select: Groups"},
    {"TITLE_VOLUME_DEVICE", "Search And Select: Volume Device"},
    {"TITLE_DISK_GROUP", "Search And Select: Disk Group"},
    {"TITLE_TAG_NAME", "Search And Select: Tag Name"},


    //LOV column captions
    { "DATABASE", "Database"},
    { "HOST", "Host"},
    { "DIMENSION_OBJECT", "Dimension Object"},
    { "DIMENSION_OWNER", "Dimension Owner"},
    { "EXTENT_MANAGEMENT", "Extent Management"},
    { "FACT_SCHEMA", "Fact Schema"},
    { "FACT_TABLE", "Fact Table"},
    { "FACT_TYPE", "Fact Type"},
    { "SCHEMA", "Schema"},
    { "COLUMN_NAME", "Column Name"},
    { "USER", "User"},
    { "RESTORE_POINT_NAME", "Restore Point Name"},
    { "CREATION_TIME", "Creation Time"},
    { "GUARANTEED", "Guaranteed"},
    { "STORAGE_SIZE", "Storage Size"},
    { "CREATION_SCN", "Creation SCN"},
    { "TAG", "Tag"},
    { "BACKUP_JOB_NAME", "Backup Job Name"},
    { "START_TIME", "Start Time"},
    { "SESSION_KEY", "Session Key"},
    { "SEGMENT_MANAGEMENT", "Segment Management"},
    { "STATUS", "Status"},
    { "OWNER", "Owner"},
    { "TABLE", "Table"},
    { "TABLE_NAME", "Table Name"},
    { "TABLESPACE", "Tablespace"},
    { "TABLESPACE_NAME", "Tablespace Name"},
    { "TYPE", "Type"},
    { "TRANSFORMATION", "Transformation"},
    { "DBLINK", "Database Link"},
    { "QTABLE", "Queue Table"},
    { "OBJECT", "Object"},
    { "QUEUE", "Queue"},
    { "STMT_DML_HANDLER_NAME", "Statement DML Handler Name"},
    { "STMT_DML_HANDLER_COMMENT", "Statement DML Handler Comment"},
    { "PROXY", "Proxy"},
    { "CLIENT", "Client"},
    { "NAME", "Name"},
    { "NAMESPACE", "Namespace"},
    { "PACKAGE", "Package"},
    { "FUNCTION", "Function"},
    { "PATH", "Path"},

    { "OBJECT_SCHEMA", "Object Schema"},
    { "REF_OBJECT_NAME", "Ref. Object Name"},
    { "REF_OBJECT_TYPE", "Ref. Object Type"},
    { "VOLUME_DEVICE", "Volume Device"},
    { "VOLUME", "Volume"},
    { "SIZE_GB", "Size (GB)"},
    { "STRIPE_WIDTH_KB", "Stripe Width (KB)"},
    { "STRIPE_COLUMNS", "Stripe Columns"},
    { "USABLE_FREE_GB", "Usable Free (GB)"},
    { "USED_GB", "Used (GB)"},
    { "USED_PERCENTAGE", "Used (%)"},
    { "MEMBER_DISKS", "Member Disks"},
    { "TAG_NAME", "Tag Name"},
    { "MOUNT_POINT", "Mount Point"},

    // LOV buttons
    { "BUTTON_GO", "Go"},
    { "BUTTON_CANCEL", "Cancel"},
    { "BUTTON_SELECT", "Select"},

    // LOV messages
    { "MSG_NO_ITEMS_FOUND", "No items found."},
    { "MSG_TEXT_SEARCH_ITEM",
      "To filter the list or to search for a specific item in the list, "+
      "enter text in the text field and click Go. "+
      "To see all items, clear the search box and click Go." },
    { "MSG_TEXT_SEARCH_TIP",
      "By default, the search returns all uppercase matches "+
      "beginning with the string you entered. To run an exact or case-sensitive match, "+
      "double quote the search string. "+
      "You can use the wildcard symbol (%, *) in a double-quoted string." },
    { "INST_VOLUME_DEVICE",
      "To narrow down the list or to search for a specific volume device, enter " +
      "a search string in the Volume Device field, the Volume field, the Disk Group field, or in all fields, " +
      "and then click Go. To see all volume devices, clear the search fields, and then click Go."
    },
    {"HINT_VOLUME_DEVICE",
      "The search strings are converted to upper case and then a case-sensitive \"starts with\" " +
     "search returns all volume devices for which all search strings match. " +
     "To return exact or case-sensitive matches, double quote the search strings. " +
     "You can use the wildcard symbol (%, *) in a double-quoted string." },
    {"TIP_VOLUME_DEVICE",
      "Disabled volume devices and volume devices whose usage attribute is set are not available for selection."
    },
    {"INST_DISKGROUP",
      "To narrow down the list or to search for a specific disk group, enter a search string in the Disk Group field, and " +
      "then click Go. To see all disk groups, clear the Disk Group field, and then click Go."
    },
    {"HINT_DISKGROUP",
      "The search string is converted to upper case and then a case-sensitive search returns all matches that start with the " +
      "search string. To return exact or case-sensitive matches, double quote the search strings. You can use the wildcard symbol " +
      "(%, *) in a double-quoted string." },
    {"TIP_MOUNTED_DISKGROUP",
     "Only disk groups in the mounted state are available for selection."
    },
    {"TIP_TAG_NAMES",
     "Only tag names of mounted ASM Cluster File Systems are available for selection."
    },

    // Replication LOVs
    { "LIST_LINKS", "Database Links"},
    { "TITLE_LIST_LINKS", "Search And Select: Database Links"},
    { "REFRESH_GROUPS", "Refresh Groups"},
    { "TITLE_REFRESH_GROUPS", "Search And Select: Refresh Groups"},
    { "LCR_TRACKING_LABEL", "Tracking Label"},
    { "COMPONENT_NAME", "Component Name"},
    { "COMPONENT_TYPE", "Component Type"},
    { "COMMAND", "Command"},
    { "ACTION", "Action"},
    { "ACTION_TIMESTAMP", "Last Action Time"},
    { "XID", "Transaction ID"},
    { "ACTION_DETAILS", "Action Details"},
    { "OBJECT_OWNER", "Object Owner"},
    { "COMMAND_TYPE", "Command Type"},
    { "GROUP_NAME", "Group Name"},

    // Search labels
    { "SEARCH_FOR", "Search for "},
    { "SEARCH_FOR_FACT_SCHEMA", "Search for Fact Schema"},
    { "SEARCH_FOR_FACT_TABLE", "Search for Fact Table"},
    { "SEARCH_FOR_SCHEMA", "Search for Schema"},
    { "SEARCH_FOR_TABLESPACE", "Search for Tablespace"},
    {"SEARCH", "Search"},
    {"SELECT", "Select"},
    {"RESULT", "Result"},

    {"SEARCH_FOR", "Search for "},
    {"SEARCH_FOR_FACT_SCHEMA", "Search for Fact Schema"},
    {"SEARCH_FOR_FACT_TABLE", "Search for Fact Table"},
    {"SEARCH_FOR_SCHEMA", "Search for Schema"},
    {"SEARCH_FOR_TABLESPACE", "Search for Tablespace"},
    {"SEARCH", "Search"},
    {"SELECT", "Select"},
    {"RESULT", "Result"},


    {"SEARCH_SELECT_DISKGROUP", "Search and Select: Disk Group"},
    {"SEARCH_DISKGROUP", "Search For Disk Group"},
    {"DISK_GROUP_NAME", "Disk Group"},
    {"STATE", "State"},
    {"REDUNDANCY", "Redundancy"},
    {"SIZE_MB", "Size (MB)"},
    {"PHYSICAL_FREE", "Physical Free (MB)"},
    {"LOGICAL_FREE", "Logical Free (MB)"},

    // Broker LOVs
    {"SEARCH_DG_SELECT_HOST_HOME",                  "Search and Select: Observer Host and Oracle Home"},
    {"SEARCH_DG_HOST_HOME",                         "Search for Observer Host and Oracle Home"},
    {"DG_HOST",                                     "Host"},
    {"DG_HOME",                                     "Oracle Home"},
    {"DG_ORACLE_VERSION",                           "Oracle Server Version"},
    {"DG_OS",                                       "Operating System"},
    {"DG_OS_VERSION",                               "Operating System Version"},
    // Observer LOVs
    {"SEARCH_OB_SELECT_HOST_HOME",                  "Search and Select: Host and Oracle Home"},
    {"SEARCH_OB_HOST_HOME",                         "Search for Host and Oracle Home"},
    {"OB_HOST",                                     "Host"},
    {"OB_HOME",                                     "Oracle Home"},
    {"OB_ORACLE_VERSION",                           "Oracle Home Version"},
    {"OB_OS",                                       "Operating System"},
    {"OB_OS_VERSION",                               "Operating System Version"},


    // Directory Object LOV
    { "SEARCH_SELECT_DIRECTORY_OBJECT", "Search and Select: Directory Object"},
    { "SEARCH_DIRECTORY_OBJECT", "Search For Directory Object"},
    { "DIRECTORY_NAME", "Directory Name"},
    { "DIRECTORY_PATH", "Directory Path"},

    // Workspace Manager
    {"SEARCH_SELECT_WORKSPACE", "Search And Select: Workspace"},
    {"SEARCH_WORKSPACE", "Search For Workspace"},
    {"WORKSPACE_NAME", "Workspace Name"},
    {"WORKSPACE_DESCRIPTION", "Workspace Description"},
    {"SEARCH_SELECT_WORKSPACE_SAVEPOINT", "Search And Select: Savepoint"},
    {"SEARCH_SAVEPOINT", "Search For Savepoint"},
    {"SAVEPOINT_IMPLICIT", "Implicit"},
    {"SAVEPOINT_NAME", "Savepoint Name"},
    {"SEARCH_SELECT_WORKSPACE_TABLES", "Search And Select: Version-enabled Tables"},
    {"SEARCH_WORKSPACE_TABLES", "Search For Version-enabled Tables"},
    { "COL_ORACLE_HOME", "Oracle Home"},
            { "COL_ORACLE_SERVER_VER", "Oracle Server Version"},
            {"COL_OS", "Operating System"},
            {"COL_OS_VERSION", "Operating System Version"},
      {"HOST_LOV_TITLE", "Select : Destination Oracle Home"},
      {"HOST_LOV_HEADER", "Destination Oracle Home"},
       {"SELECT_DESTINATION_INSTRUCTION", "Select the destination Oracle Home. Only discovered Oracle Homes compatible with the version and operating system of the source database are shown below."},

// Streams
{"STRM_TYPE", "Type"},
{"STRM_OWNER", "Owner"},
    { "TITLE_STRM_TYPE" , "Search And Select: Type"},
    {"RULESET_OWNER","Rule Set Owner"},
        { "RULESET_NAME","Rule Set Name"},
        {"TITLE_RULESET","Search And Select: Rule Set"},
{"ERROR_LOV_DESC","Invalid LOV collection"},

{"XDBRES","XML Database Resource"},
{"XDBRES_OWNER","Schema Name"},
{"XDBRES_TYPE","Type"},
{"XDBRES_FILE","XML Database Resource File"},
{"XDBRES_FOLDER","XML Database Resource Folder"},
{"XDBRES_SCHEMAURL","XML Schema URL"},
{"STORAGE_TYPE","Storage Type"},
{"TABLE_STORAGE_TYPE","Table Storage Type"},
{"XDBACL_PRINCIPAL_NAME", "Principal Name"},
{"XDBACL_PRINCIPAL_TYPE", "Principal Type"},
{"TITLE_XDBRES","Search and Select: XML Database Resource"},
{"TITLE_XMLCOLUMNS","Search and Select: XML Column Name"},
{"TITLE_XDBRES_FILE","Search and Select: XML Database Resource File"},
{"TITLE_XDBRES_FOLDER","Search and Select: XML Database Resource Folder"},
{"TITLE_XDBRES_XMLSCH","Search and Select: XML Schema"},
{"TITLE_XDBACL_PRINCIPAL","Search and Select: Principal"},
{"XDBRES_DISPNAME","Display Name"},


    // Scheduler LOVs
    {"OWNER_NAME", "Owner Name"},
    {"OBJECT_NAME", "Object Name"},
    {"PROCEDURE_NAME", "Procedure"},
    {"TITLE_PROGRAM_OPEN", "Search And Select: Program"},
    {"PROGRAM", "Program"},

    {"TITLE_CHAIN_OPEN", "Search And Select: Chain"},
    {"CHAIN", "Chain"},

    {"TITLE_EVSCHD_OPEN", "Search And Select: Event Schedule"},
    {"EVENT_SCHEDULE", "Event Schedule"},

    {"SCHEDULER_JOB", "Scheduler Job"},
    {"TITLE_SCHEDULER_JOB_OPEN", "Search And Select :Scheduler Job"},

    {"TITLE_USERS", "Search And Select: Users"},
    {"TITLE_STS","Search And Select: SQL Tuning Set"},
    {"DESCRIPTION","Description"},
    {"TITLE_USER_WORKLOAD","Search And Select: User-Defined Workload"},
    // XML index
    {"NO_XML_COLUMNS","XMLType column is not required for XMLType table."},

    // LOV ACLs
    {"TITLE_ACL_USER", "Search And Select: User"},
    {"ACL_USER", "User"},
    {"TITLE_ACL_GROUP", "Search And Select: Group"},
    {"ACL_GROUP", "Group"},




    {"DISK_GROUP", "Disk Group"},
    {"TITLE_FILE_GROUP", "Search And Select: File Group"},
    {"FILE_GROUP", "FIle Group"},
    {"TITLE_OUTLINES", "Search And Select: Stored Outlines"},
    {"OUTLINES", "Stored Outlines"},
    {"TITLE_SNAPSHOTS", "Search and Select: Snapshots"},
    {"SNAPSHOTS", "Snapshots"},
    {"TITLE_INSTANCES", "Search and Select: Instances"},
    {"INSTANCES", "Instances"},
    {"SS_CAPTURE_TIME", "Capture Time"},

    // AWR Baseline LOV
    {"TITLE_BASELINES", "Search And Select: AWR Baselines"},
    {"BASELINES", "AWR Baselines"},
    {"SQL_ID", "SQL ID"},
    {"SQL_TEXT", "SQL Text"},
    {"DBID", "Database ID"},
    // Host and database LOVs
    {"TITLE_HOST", "Search And Select: Host"},
    {"COL_HOST", "Host"},
    {"HOST", "Host"},
    {"DATABASE", "Database"},
    {"TITLE_MANAGED_DATABASE" , "Search And Select: Database"},
    {"LONG_NAME", "Long Name"},
    {"SHORT_NAME", "Short Name"},
    {"SQL_ID", "SQL ID"},
    {"SQL_TEXT", "SQL Text"},
    {"TITLE_SQL", "Search And Select: SQL ID"},

    // Database Links LOV
    {"LIST_LINKS", "Database Links"},
    {"TITLE_LIST_LINKS", "Search And Select: Database Links"},
    {"VERSION", "Version"},

    {"TITLE_INIT_PARAMS", "Search And Select: Initialization Parameters"},
    {"CURRENT_VALUE", "Current Value"},


    // Recovery catalog LOVs
    {"RC_HOST_TITLE", "Select : Recovery Manager Oracle Home"},
    {"RC_HOST_HEADER", "Recovery Manager Oracle Home"},
    {"RC_SELECT_DESTINATION_INSTRUCTION",
      "Select the Oracle Home.  Only discovered Oracle Homes with a version equal to or " +
        "greater than the recovery catalog schema version are shown below.\n" },

    {"SEARCH_SELECT_DATABASE", "Search and Select: Database"},

      {"SEARCH_SELECT_ADMINISTRATOR", "Search and Select: Administrator"},

      // Change plan LOVs
      {"SEARCH_SELECT_CHANGE_PLAN", "Search and Select: Change Plan"},
      {"DATABASE_VERSION", "Database Version"},
      {"ADMINISTRATOR_NAME", "Administrator Name"},
      {"CHANGE_PLAN_NAME", "Change Plan Name"},
      {"CHANGE_PLAN_DESCRIPTION", "Description"},
      {"CHANGE_PLAN_OWNER", "Owner"},

      //Sensitive Column Type LOV
      {"SENSITIVE_COLUMN_TYPE", "Sensitive Column Type"},
      {"TITLE_SENSITIVE_COLUMN_TYPE", "Search and Select: Sensitive Column Type"},

      {"TITLE_OBJECT_TYPE","Search and Select: Object Type"}
  };
}
