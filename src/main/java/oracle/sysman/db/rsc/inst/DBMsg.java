package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * The database instance pages' texts (English), with the keys the pages of this build read.
 */
public class DBMsg extends ListResourceBundle
{
  static final Object[][] contents = {
    {"AWR_ADDM_SNAPSHOT_ERROR", "The AWR and ADDM snapshots could not be read from the central AWR warehouse."},
    {"SEARCH_SESSIONS", "Search Sessions"},
    {"EXAMPLE_HINT", "Example: {0}"},
    {"VALIDATION_ERROR", "Validation Error"},
    {"CORRECT_ERROR", "Correct the errors and try again."},
    {"REFINE_SEARCH_CRITERIA", "Refine the search criteria."},
    {"SQL_ERROR", "SQL Error"},
    {"HOST_LOGIN_ERROR", "The host login failed:"},
    {"ERROR_HEADER", "Error"},
    {"INFORMATION", "Information"},
    {"INVALID_SELECTION", "Select at least one session."},
    {"KS_SUCCEESS", "The selected sessions were killed."},
    {"ET_SUCCEESS", "SQL trace was enabled for the selected sessions."},
    {"DT_SUCCEESS", "SQL trace was disabled for the selected sessions."},
    {"TS_SID", "SID"},
    {"SERIAL", "Serial Number"},
    {"TS_DBUSER", "Database User"},
    {"TS_PROGRAM", "Program"},
    {"SERVICE", "Service"},
    {"MODULE", "Module"},
    {"ACTION", "Action"},
    {"CLIENT", "Client"},
    {"TS_MACHINE", "Machine"},
    {"TS_OSUSER", "OS User"},
    {"INSTANCE_ID", "Instance ID"},
    {"PLUGGABLE_DATABASE", "Pluggable Database"},
    {"ASH_VIEWER_REPORT", "ASH Analytics Report"},
    {"STS_DESC_BY_CONTEXT", "SQL tuning set created from ASH Analytics for {0}"},
    {"SPA_CONTEXT_DESC", "SQL Performance Analyzer"},
    {"WLA_CONTEXT_DESC", "Workload Analyzer"},
    {"STS_DESC_BY_TOP_SQL", "SQL tuning set created from the top SQL of ASH Analytics"},
    {"2100", "Session Details: {0} ({1})"},
    {"UNAVAILABLE", "Unavailable"},
    {"NONE", "None"},
    {"UNKNOWN", "Unknown"},
    {"PCT_ACTIVITY", "Active Sessions"},
    {"TOP_ACTIVITY", "Top Activity"},
    {"KILL_SESSION", "Kill Session"},
    {"SHOW_SQL", "Show SQL"},
    {"RESUMABLE_MODIFY_TIMEOUT_HEADER", "Modify Resumable Timeout"},
    {"RESUMABLE_ABORT_STMT", "Abort Suspended Statement"},
    {"RESUMABLE_VALIDATE_TIMEOUT", "The timeout must be a whole number of seconds."},
    {"UPDATE", "Update"},
    {"CHANGEMADE_MSG", "The changes were made."},
    {"NO_CHANGES_MSG", "Nothing was changed."},
    {"NO_SCROLL_LEFT", "There is no earlier data to show."},
    {"NO_SCROLL_RIGHT", "There is no later data to show."},
    {"SQL_MONITORING", "SQL Monitoring"},
    {"SESSION_EXPIRED", "The session is no longer connected; its past activity is shown."},
    {"INTERVAL_INVALID_SNAP_NUM", "The interval is not valid."},
    {"NO_STATSPACK_FOUND", "The workload repository holds no snapshot of this instance."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
