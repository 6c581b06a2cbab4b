/*
 * Supplies the default English text for the Support Workbench console: page titles, problem and
 * incident labels, health checker names and descriptions, alert detail labels, trace viewer text,
 * size units and common button words. Keys are plain string literals in the table rather than
 * constants, so a caller must spell each key exactly, including its case. getContents gives
 * ResourceBundle the table, the first lookup loads all pairs into a map, and later getString calls
 * read from that map. Texts containing {0} or {1} are patterns left unformatted, and callers
 * supply the arguments.
 */
package oracle.sysman.dbTarget.swb.console;

import java.util.ListResourceBundle;

/**
 * As the base bundle for its family, this class is what ResourceBundle.getBundle falls back to
 * when no subclass named with a locale suffix holds a key, so such a subclass needs only the keys
 * it translates. A lookup for a key that neither this table nor a parent bundle holds ends in
 * MissingResourceException rather than a null. A caller that wants an optional label therefore has
 * to catch that exception or call containsKey first.
 */
public class SwbMsg extends ListResourceBundle
{

    /**
     * Hands back the static table itself. ListResourceBundle calls this once, lazily, and copies
     * the pairs into its own lookup map, so replacing an array element after the first lookup does
     * not show through getString. Every row must be a two-element array with a non-null String key
     * and a non-null value, or that first load throws. When two rows share a key, the value of the
     * later row is the one kept, because the pairs are put into the map in order.
     */
    public Object[][] getContents() 
    {
        // No copy is made, so the bundle and any other caller of getContents share one array. Row
        // order does not affect lookup, since rows are reached by key through the map built from
        // the table.
        return contents;
    }

  
  /**
   * Rows come in families whose keys share a stem: NAME_x with DESC_x for the checkers,
   * CREATE_URP_x with CREATE_URP_x_DESC for problem categories, and ALERTDETAIL_WITHIN_,
   * ALERTDETAIL_TIMEWINDOW_ and INCIDENTS_BY_ rows for the hour, day, week and month windows.
   * NAME_BLOCK_INTEGRITY_CHECK is the only checker name without a DESC_ row, so asking for
   * DESC_BLOCK_INTEGRITY_CHECK throws MissingResourceException. Worked case:
   * CLICK_TO_SELECT_INCIDENTS formatted by java.text.MessageFormat with "10:00" and "11:00" gives
   * "Click here to select the incidents from 10:00 to 11:00".
   */
  static final Object[][] contents = 
  {
    // LOCALIZE THE ITEMS IN THIS LIST
    {"SUPPORTWORKBENCH", "Support Workbench"},
    {"LOGGED_IN_AS"     , "Logged in As {0}"}, // Show username   
    {"CHART_TITLE"      , "Performance and Critical Error"}, // Support Workbench Performance Chart

//Error messages
{"ERRMSG_INTERNAL_ERROR", "Internal error"},

{"EXADATA_HOME_BREADCRUMB_NAME",   "Exadata cell: {0}"},

//Problem details
{"PD_VIEW_ASSESSMENT", "Checker Findings"}, // Checker Findings 
{"PD_RUN_FURTHER_ASSESS", "Run Checkers"}, // "Run Checkers"
{"PD_DATABASE_HEALTH", "Database Instance Health"}, // Database Instance Health 

{"PD_VIEW_ALERT_LOG", "Alert Log"}, // View Alert Log
{"PD_REPAIR", "Data Recovery Advisor"}, // Data Recovery Advisor

{"PD_PROBLEM_KEY"  , "Problem Key"}, // Problem Key
{"PD_SRNO"         , "SR#"}, // SR#
{"PD_BUGNO"        , "Bug#"}, // Bug#

{"PD_SQLDIAGADV"        , "SQL Repair Advisor"},  //SQL Diag Adv
{"PD_SQLDIAGADV_AVAILABLE", "Available for running."},  //SQLDG Available
{"PD_SQLDIAGADV_RUNNING", "Running"},  //SQLDG Running
{"PD_SQLDIAGADV_RESULTS", "Results available."},  //SQLDG Results

//Active incidents
{"PD_LAST_INCIDENT_DESC", "Last Incident"}, //Last Incident
{"PD_FIRST_INCIDENT_DESC", "First Incident"}, //First Incident

//Create problem page
{"PTBL_BTN_CREATE_URP"  , "Create User-Reported Problem"}, //Create a User Reported Problem

//Incident summary
{"INCD_SUM_CREATED"  , "Timestamp"}, //Timestamp
{"INCD_SUM_IMPACT"  , "User Impact"}, //User Impact
{"INCD_SUM_SQLID"  , "SQL ID"}, //SQL ID
{"INCD_SUM_QLTEXT"  , "SQL Text"}, //SQL Text
{"INCD_SUM_USER"   , "User"}, //User
{"INCD_SUM_MODULE"  , "Module"}, //Module
{"INCD_SUM_ACTION"       , "Action"}, //Action
 
// checker names
{"NAME_CF_BLOCK_INTEGRITY_CHECK"  , "CF Block Integrity Check"}, 
{"NAME_DATABASE_CROSS_CHECK"      , "DB Structure Integrity Check"},
{"NAME_BLOCK_CHECK"               , "Data Block Integrity Check"},
{"NAME_REDO_CHECK"                , "Redo Integrity Check"},
{"NAME_UNDO_CHECK"                , "Undo Segment Integrity Check"},
{"NAME_TRANSACTION_CHECK"         , "Transaction Integrity Check"},
{"NAME_DATABASE_DICTIONARY_CHECK" , "Dictionary Integrity Check"},
{"NAME_BLOCK_INTEGRITY_CHECK"     , "Data Block Integrity Check"}, 
{"NAME_CF_BLOCK_CHECK"            , "Control File Integrity Check"},


// descriptions of checkers
{"DESC_CF_BLOCK_INTEGRITY_CHECK"     , "This check verifies the integrity of database files and reports failures if these files are inaccessible, corrupt or inconsistent. If the database is in mount or open mode, this check examines the log files and data files listed in the control file. If the database is in NOMOUNT mode, only the control file is checked."},
{"DESC_DATABASE_CROSS_CHECK"         , "This check verifies the integrity of database files and reports failures if these files are inaccessible, corrupt or inconsistent. If the database is in mount or open mode, this check examines the log files and data files listed in the control file. If the database is in NOMOUNT mode, only the control file is checked."},
{"DESC_BLOCK_CHECK"                  , "This check detects disk image block corruptions such as checksum failures, head/tail mismatch, and logical inconsistencies within the block. Most corruptions can be repaired using Block Media Recovery. Corrupted block information is also captured in the V$DATABASE_BLOCK_CORRUPTION view. This check does not detect inter-block or inter-segment corruption."},
{"DESC_REDO_CHECK"                   , "This check scans the contents of the redo log for accessibility and corruption, as well as the archive logs, if available. The Redo Check reports failures such as archive log or redo corruption."},
{"DESC_UNDO_CHECK"                   , "This check finds logical undo corruptions, which typically occur during rollback operations. After locating an undo corruption, this check uses PMON and SMON to try to recover the corrupted transaction. If this recovery fails, then Health Monitor stores information about the corruption in V$CORRUPT_XID_LIST. Most undo corruptions can be resolved by forcing a commit."},
{"DESC_TRANSACTION_CHECK"            , "This check finds logical undo corruptions, which typically occur during rollback operations. The check is identical to the Undo Segment Check except that it checks only one specific transaction, which is passed to the check as an input parameter. After locating an undo corruption, this check uses PMON and SMON to try to recover the corrupted transaction. If this recovery fails, then Health Monitor stores information about the corruption in V$CORRUPT_XID_LIST. Most undo corruptions can be resolved by forcing a commit."},
{"DESC_DATABASE_DICTIONARY_CHECK"    , "This check examines the integrity of core dictionary objects, such as tab$ and col$. It verifies the contents of dictionary entries for each dictionary object, that logical constraints on rows in the dictionary are enforced, and that parent-child relationships between dictionary objects are enforced."},
{"DESC_CF_BLOCK_CHECK"               , "This check detects physical corruptions of control file blocks by ensuring the checksum is correct. A block will be reported corrupt only if it is corrupt in all members and mirrors. Corruptions in a control file may affect database functionality and they can be repaired by restoring the control file from backup."},

{"CREATE_URP_SYS_PERF"      , "System Performance"},
{"CREATE_URP_SYS_PERF_DESC" , "General Database Performance"},//User action description
{"CREATE_URP_QUERY_PERF"    , "Query Performance"},
{"CREATE_URP_QUERY_PERF_DESC", "SQL Query Performance"},//User action description
{"CREATE_URP_WRONG_RESULT"    , "SQL Failure"},
{"CREATE_URP_WRONG_RESULT_DESC", "Non-Incident SQL Failure"},//User action description
{"CREATE_URP_RES_USAGE"           , "Resource Usage"},
{"CREATE_URP_RES_USAGE_DESC"      , "Memory or Hard Disk Usage"},//User action description
{"CREATE_URP_INSTALL"         , "Install and Configuration"},
{"CREATE_URP_INSTALL_DESC"    , "Installation and Configuration Issue"},//User action description
{"CREATE_URP_OTHER"         , "Other"},
{"CREATE_URP_OTHER_DESC"    , "Other Issue"},//User action description

// sqltcb user action descriptions
{"USER_ACTION_SQLTCB_DESCRIPTION"   , "SQL Test Case Builder"}, //short desc
{"USER_ACTION_SQLTCB_DETAIL"        , "SQL Test Case Builder gathers and exports all the objects (tables, indexes, statistics, ...) referenced by the SQL so that the problem can be reproduced."},
{"USER_ACTION_SQLTCBU_ARG1_NAME"     , "SQL text"}, //the text of the SQL statement to be packaged
{"USER_ACTION_SQLTCBU_ARG1_DESC"     , "The text of the SQL statement"},
{"USER_ACTION_SQLTCBU_ARG2_NAME"     , "Parsing schema"}, //the user parsing the SQL
{"USER_ACTION_SQLTCBU_ARG2_DESC"     , "The user parsing the statement"},
{"USER_ACTION_SQLTCBU_ARG3_NAME"     , "Sampling percent"}, //the sample percentage of sampled objects
{"USER_ACTION_SQLTCBU_ARG3_DESC"     , "Sampling percentage to use"}, 
{"USER_ACTION_SQLTCB_ARG1_NAME"      , "Sampling percent"}, //the sample percentage of sampled objects
{"USER_ACTION_SQLTCB_ARG1_DESC"      , "Sampling percentage to use"}, 


{"ADVISOR_CENTRAL", "Advisor Central"},    
{"CHECKER_CENTRAL", "Checker Central"},    
{"ALERT_LOG_CONTENT", "Alert Log Content"},
{"ALERT_LOG_CONTENTS", "Alert Log Contents"},
{"ALERT_LOG_ERRORS", "Alert Log Errors"},
{"CHANGE_HOST_CRED", "Change Host Credentials"},
{"IPS_CONFIG", "Incident Packaging Configuration"},
{"DIAG_EVENT_SETTINGS", "Diagnostic Event Settings"},

{"ALERTDETAIL_PROBLEMINFO"                , "Problem Information"}, 
{"ALERTDETAIL_INCIDENTINFO"                 , "Incident Information"},  
{"ALERTDETAIL_PROBLEM_HEADER"                        , "Problem Summary"},
{"ALERTDETAIL_ALERT_HEADER"                        , "Alert Details"},
{"ALERTDETAIL_RECOMMENDED_ACTIONS"                        , "Recommended Actions"},
{"ALERTDETAIL_VIEWP_BUTTON", "View Problem Details"},
{"ALERTDETAIL_VIEWAP_BUTTON", "View All Problems"},
{"ALERTDETAIL_VIEWCHECKER_BUTTON", "View Checker Reports"},
{"ALERTDETAIL_WITHIN_HOUR", "Within 1 Hour"},
{"ALERTDETAIL_WITHIN_DAY", "Within 24 Hours"},
{"ALERTDETAIL_WITHIN_WEEK", "Within 7 Days"},
{"ALERTDETAIL_WITHIN_MONTH", "Within 31 Days"},
{"ALERTDETAIL_TIMEWINDOW_HOUR", "Incident Time Window: 1 Hour"},
{"ALERTDETAIL_TIMEWINDOW_DAY", "Incident Time Window: 24 Hours"},
{"ALERTDETAIL_TIMEWINDOW_WEEK", "Incident Time Window: 7 Days"},
{"ALERTDETAIL_TIMEWINDOW_MONTH", "Incident Time Window: 31 Days"},
{"CLICK_TO_SELECT_INCIDENTS", "Click here to select the incidents from {0} to {1}"},
{"ALERTDETAIL_INCIDENT_ERROR", "Incident - {0}"},
{"ALERTDETAIL_OPERATION_ERROR", "Operation Error - {0}"},
{"EVENTCONSOLE_VIEWAP_LINK", "View All Problems for {0}"},
{"EVENTCONSOLE_VIEW_ALERT_LINK", "View Alert Log"},
{"REPOSITORY_CONNECTION_ERROR", "Failed to connect to repository."},
{"INSUFFICIENT_RESOURCE_ERROR", "Insufficient system resource."},

{"INCIDENTS_BY_1HOUR", "Number of Incidents (Within 1 Hour)"},
{"INCIDENTS_BY_24HOUR", "Number of Incidents (Within 24 Hours)"},
{"INCIDENTS_BY_7DAYS","Number of Incidents (Within 7 Days)"},
{"INCIDENTS_BY_31DAYS","Number of Incidents (Within 31 Days)"},
{"INCIDENTS_BY_RANGE","Number of Incidents"},

{"JOB_SUCCESS", "The job: {0} has been successfully submitted."},
{"JOB_FAILURE", "There was a problem in submitting job: {0}."},
{"GENERIC_AGENT_ERROR", "There was a communication problem with the emagent. Restart the agent and try again."},

// trace viewer messages
{"TRACE_HEADER",   "Contents: {0}"},
{"TRACE_VIEWER_HEADER",   "Trace Map"},
{"TRACE_FILENAME", "File"},
{"TRACE_MODIFED",  "Modified"},
{"TRACE_SIZE",     "Size"},
{"TRACE_DETAILS",  "Details"},
{"TRACE_WARNING",  "Trace files are for Oracle internal use only."},
{"TRACE_COL_TRACERECORD",  "Trace Records"},
{"TRACE_SUMMARY",          "Trace Map Table"},
{"TRACE_ALT_TEXT",         "No section data available for the trace file."},
{"TRACE_TIP_TEXT",         "Select a section to see its detailed trace records below."},
{"TRACE_INSTR",            "A Trace Map provides a table of contents for a dump file."},
{"TRACE_READING",          "Reading trace file ... "},
{"TRACE_CONTENTS_TITLE",   "Trace Contents"},
{"TRACE_CONTENTS_PROGRESS_INFO",   "Reading trace file: {0}"},

{"TIP_LAUNCH_DRA_AS_SYSDBA", "You must be connected as SYSDBA to launch the Recovery Advisor."},

{"ITEM_SEPARATOR",          ","},

{"NOTAVAILABLE", "N/A" },
{"INCLUDE", "Include" },
{"UNKNOWN", "Unknown" },
{"SUBMIT",  "Submit"},
{"UPDATE",  "Update"},
{"YES", "Yes" },
{"NO", "No" },
{"SELECT", "Select" },
{"TIMEZONE", "Timezone" },

{"BYTES", "bytes"},
{"B",     "B" },
{"KB",    "KB"},
{"MB",    "MB"},
{"GB",    "GB"},

{"NOT_KNOWN", "Not Known"},

{"RUN_REPORT_NOT_AVAILABLE", "Run report is not available"},

{"NO_MODULES_AVAILABLE", "There are no specific diagnostic modules available on the Automatic Storage Management target. You can proceed here to create a problem, but you will not be able to run modules to collect diagnostic data."}
};                                      
                                                         
}
