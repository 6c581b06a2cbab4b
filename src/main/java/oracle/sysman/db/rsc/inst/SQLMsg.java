/*
 * Supplies the default English display text for SQL performance, tuning, repair, plan-management,
 * tuning-set and worksheet screens as a java.util.ListResourceBundle that maps string keys to
 * labels, headings, messages and confirmation prompts. The bundle framework calls getContents on
 * the first lookup and copies every key/value row of the static array into its own lookup table,
 * so that array holds all the text this class provides. Callers fetch a value by its exact key.
 * Some values are patterns with {0}-style placeholders, which the bundle returns unformatted;
 * filling them in is left to whoever formats the text.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Serves as the base bundle for its family name because it carries no locale suffix.
 * ResourceBundle.getBundle therefore falls back to it when no bundle for the requested locale, or
 * for that locale's parents, supplies a key. Every value is a String, so getString succeeds for
 * any key listed here. A key that is absent here and from the parent chain makes getString throw
 * MissingResourceException rather than return null. getKeys reports the keys of this bundle
 * together with those of any parent.
 */
public class SQLMsg extends ListResourceBundle
{

  /**
   * Called by ListResourceBundle rather than by ordinary callers. On the first getObject,
   * getString or getKeys, the framework reads every row into a private hash map, under
   * synchronization and once per bundle instance. A row with a null key or a null value makes that
   * load throw NullPointerException. When the same key appears in two rows, the later row's value
   * replaces the earlier one in the map.
   */
  public Object[][] getContents()
  {
    // Hands out the shared static array itself, not a copy. Rows changed through the result alter
    // what any bundle instance loaded later will see. An instance that has already built its map
    // keeps the values it read at that time.
    return contents;
  }

  /**
   * Each inner array is one {key, value} row and must hold exactly those two non-null entries.
   * Keys match exactly and case-sensitively, and any spaces in a key count. Literals joined with +
   * fold into one constant with no separator added, so spaces at the piece edges are part of the
   * text: "Response " + "Time collection." gives "Response Time collection.". Values containing
   * {0} or {1} come back as raw patterns; formatting NO_SNAPSHOTS with java.text.MessageFormat and
   * the argument 1 yields "...are required, 1 found.". Under MessageFormat a lone apostrophe
   * starts quoted text, so a literal apostrophe in a formatted value must be written twice.
   */
  static final Object[][] contents = 
  {
    {"TYPE", "Type"},
    {"STATUS", "Status"},
    {"BASELINE_PAGE_TITLE", "SQL Response Time Latest Collection"},
    {"HIST_PAGE_TITLE", "View Collections Exceeding Threshold"},
    {"VIEW_BASELINE", "SQL Response Time Latest Collection"},
    {"VIEW_HISTORY", "View Collections Exceeding Threshold"},
    {
      "BASELINE_STATEMENTS",
      "The following are the SQL statements and the latest SQL Response " + 
      "Time collection."
    },
    {
      "HISTORY_STATEMENTS", 
      "The View Collection drop-down list shows last 25 SQL Response Time " + 
      "collections that exceeded the default warning threshold of five times " + 
      "the reference collection. Select the time to view the corresponding "  + 
      "collection."
    },
    {
      "NO_HISTORY_STATEMENTS",
      "No collection exceeds the default warning threshold of five times the " + 
      "reference collection."
    },
    {"RESET_BASELINE","Reset Reference Collection"},
    {"NO_BASELINE", "(No statements)"},
    {"BASELINE_SUCCESS", "Success"},
    {"BASELINE_RESET_OK", "Reference collection reset successfully"},
    {
      "SQL_DELETED_OK", 
      "The SQL statement has been deleted from the reference collection " + 
      "successfully"
    },
    {"BASELINE_ERROR", "Error"},
    {
      "NO_SNAPSHOTS", 
      "At least 2 statspack snapshots taken after last instance startup are " + 
      "required, {0} found."
    },
    {
      "EXECUTIONS_COL", 
      "Reference Collection Executions"
    },
    {
      "ELAPSED_TIME_COL", 
      "Reference Collection Elapsed Time Per Execution (microseconds)"
    },
    {"SQL_ID_COL", "SQL ID"},
    {"HASH_VALUE_COL", "Hash Value"},
    {"ADDRESS_COL", "Address"},
    {"CURR_EXECUTIONS_COL", "Latest Executions"},
    {"CURR_EXECUTIONS_PER_COL", "Latest Executions (%)"},
    {
      "CURR_ELAPSED_TIME_COL", 
      "Latest Elapsed Time Per Execution (microseconds)"
    },
    {"CURR_ELAPSED_TIME_PER_COL", "Latest Elapsed Time Per Execution (%)"},
    {"CAPTURED_EXECUTIONS_COL", "Executions"},
    {"CAPTURED_EXECUTIONS_PER_COL", "Executions (%)"},
    {
      "CAPTURED_ELAPSED_TIME_COL", 
      "Elapsed Time Per Execution (microseconds)"
    },
    {"CAPTURED_ELAPSED_TIME_PER_COL", "Elapsed Time Per Execution (%)"},
    {"SQL_STMT_COL", "SQL Statement"},
    {"RESP_BREAD_CRUMB", "SQL Response Time Latest Collection"},
    {"RESP_HIST_BREAD_CRUMB", "View Collections Exceeding Threshold"},
    {"RESET_CONFIRM_MSG", "Are you sure you want to reset the reference " + 
      "collection?"},
    {
      "DELETE_CONFIRM_MSG", 
      "Are you sure you want to delete following SQL statement from the " + 
      "reference collection? After deleting this SQL, the future SQL " + 
      "Response Time metric computations will be based on the reference " + 
      "collection without this SQL statement."
    },
    {"VIEW_COLLECTION", "View Collection"},
    {"CURR_ADJ_ELAPSED_TIME_COL", "Latest Adjusted Elapsed Time " + 
      "(microseconds)"},
    {"CAPTURED_ADJ_ELAPSED_TIME_COL", "Adjusted Elapsed Time " + 
      "(microseconds)"},
    {"COLLECTION", "Collection"},
    {"RELATIVE_SQL_RESPONSE_TIME", "Relative SQL Response Time (%)"},
    {"SQL_RESPONSE_TIME", "SQL Response Time (seconds)"},
    {"MEASURED_SQL_RESPONSE_TIME", "Measured SQL Response Time (seconds)"},
    {"DB_TIME", "DB Time (seconds)"},
    {"CAPTURE_TIME", "Capture Time"},
    {"DURATION", "Duration (seconds)"},
    {"BASELINE", "Reference Collection"},
    {"COLLECTION_DETAILS", "Collection Details"},
    {"USER_IO_WAIT_TIME", "User I/O Wait Time (seconds)"},
    {"APPLICATION_WAIT_TIME", "Application Wait Time (seconds)"},
    {"CLUSTER_WAIT_TIME", "Cluster Wait Time (seconds)"},
    {"CONCURRENCY_WAIT_TIME", "Concurrency Wait Time (seconds)"},
    {"LATEST_COLLECTION", "Latest Collection"},
    {"EDIT_BASELINE_HDR", "Edit SQL Response Time Reference Collection"},
    {"INST_STAT", "Instance Statistics"},
    {"NUMBER_OF_PLANS", "Number of Execution Plans"},
    {"PROGRAM_NAME_LINE_NUM", "Program Name (Line Number)"},
    {"CURSOR_CACHE", "Cursor Cache"},
    {"STATISTICS_TAB_DESC", 
      "The statistics listed here are for all existing child cursors of " + 
      "this SQL statement."},
    {"DISK_READ_BUF_GETS", "Disk Reads and Buffer Gets"},
    {"BLOCKS", "Blocks"},
    {"BLOCKS_PER_EXEC", "Blocks Per Execution"},
    {"NUMBER_CHILD_CUROSR", "Number of Child Cursors"},
    {"SQL_TUNING_ADVISOR_LINKS_PG", "SQL Tuning Advisor Links"},
    
    {
      "SQL_TUNING_ADVISOR_LINKS_DESC", 
      "The SQL Tuning Advisor analyzes individual SQL statements and makes " + 
      "recommendations for improving their performance.  It can be launched " + 
      "from the following places.  You can click on one of the following " + 
      "sources, which will lead you to a data source where you can tune " + 
      "SQL statements using the SQL Tuning Advisor."
    },
    
    {
      "SQL_ADVISORS_FRONT_PG_DESC", 
      "The SQL Advisors address several important use cases having to do " + 
      "with SQL: identify physical structures optimizing a SQL workload, " + 
      "tune individual statements with heavy execution plans, identify and " + 
      "correct result set divergence, build test cases for failed SQL."
    },
    
    {
      "SQL_ACCESS_ADVISOR_DESC", 
      "Evaluate an entire workload of SQL and recommend indexes, " + 
      "partitioning, materialized views that will improve the collective " + 
      "performance of the SQL workload."
    },
    {
      "SQL_TUNING_ADVISOR_DESC", 
      "Analyze individual SQL statements, and recommend SQL profiles, " + 
      "statistics, indexes, and restructured SQL to SQL performance."
    },
    {
      "AUTOMATIC_SQL_TUNING_RESULTS_DESC", 
      "View the results of automated execution of SQL Tuning Advisor on " + 
      "observed high-load SQL."
    },
    {
      "SQL_DIAG_ADVISOR_DESC", 
      "The SQL Repair Advisor can analyze and potentially patch failing " + 
      "SQL statements."
    },
    {
      "SQL_INCIDENT_ANALYSIS_DESC", 
      "SQL incident analysis is initiated from the Support Workbench for " + 
      "SQL failures that are generating Support Workbench incidents."
    },
    {"SQL_INCIDENT_ANALYSIS_LINK", "Click here to go to Support Workbench."},
    {
      "SQL_FAILURE_ANALYSIS_DESC", 
      "SQL failure analysis is used for non-incident SQL failures and can " + 
      "be accessed through either SQL Details or SQL Worksheet."
    },
    {
      "SQL_FAILURE_ANALYSIS_LINK", 
      "Click here to go to SQL Worksheet."
    },
    {
      "SQL_PERFORMANCE_ANALYZER_DESC", 
      "Analyze the effects of environmental changes on the execution " + 
      "performance of SQL contained in a SQL Tuning Set."
    },
    {"PROCESSING_TITLE", "Processing: SQL Tuning Advisor Task"},
    {"PROCESSING_INTERRUPT", "Interrupt"},
    {"PROCESSING_BOLD_MSG", "A SQL Tuning Advisor task is being submitted"},
    {
      "PROCESSING_MSG", 
      "SQL Tuning Advisor task is being submitted.  This can take a while. " + 
      " Press Cancel to return to the previous page.  The SQL Tuning " + 
      "Advisor task will continue to execute.  You can check its status and " + 
      "view the recommendations from Advisor Central page."
    },
    {
      "PROCESSING_MSG_2", 
      "This task may take some time.  Press OK to return to the previous " + 
      "page without interrupting the task.  You can then check its status " + 
      "and view the recommendations from Advisor Central.  Press Cancel Task " + 
      "to cancel the task immediately."
    },
    {
      "PROCESSING_DESCRIPTION", 
      "The SQL Tuning Advisor task is in progress. You can view the task " + 
      "status and review any recommendations on the Advisor Central page. " + 
      "Click Interrupt to end the task. Note that closing the page or " + 
      "clicking Cancel will not stop the advisor task. "
    },
    {"CREATE_STS_STEP", "Creating a new SQL Tuning set"},
    {"CREATE_TASK_STEP", "Creating a new SQL Tuning task"},
    {"EXECUTE_TASK_STEP", "Executing the task"},
    {"FETCH_TASK_DETAILS_STEP", "Fetching the task details"},
    {"CANCEL_TASK", "Cancel Task"},
    {"ESTIMATED_COMPLETION", "Estimated Completion"},
    {"PROCESSING_ELAPSED_TIME", "Elapsed Time (seconds)"},
    {"PROCESSING_WORKLOAD", "Workload"},
    {"LABEL_OUT_OF", " out of "},
    {"LABEL_SQL_STATEMENT", " SQL Statements processed."},
    {"PROCESSING_LABEL_WORKLOAD_FINISHED", " workload has been finished."},
    { "PROCESSING_LABEL_BENEFIT_SO_FAR", " accumulated potential benefit " + 
      "has been achieved."},
    {"PROCESSING_CURRENT_EXECUTING", "Executing"},
    {"PROCESSING_PAGE_TIP", "Closing the page/window does not cancel the " + 
      "process"},
    {"DIAGPROCESSING_TITLE", "Processing: SQL Repair Advisor Task"},
    {"DIAGPROCESSING_BOLD_MSG", "SQL Repair Advisor task is executing"},
    {
      "DIAGPROCESSING_MSG", 
      "SQL Repair Advisor task processing can take a while.  You may wait " + 
      "for it to finish or press Return to return to the previous page.  " + 
      "The SQL Repair Advisor task will continue to execute.  You can check " + 
      "its status and view the recommendations from Advisor Central page."
    },
    {
      "DIAGPROCESSING_MSG_2", 
      "This task may take some time.  Press OK to return to the previous " + 
      "page without interrupting the task.  You can then check its status " + 
      "and view the recommendations from Advisor Central.  Press Cancel Task " + 
      "to cancel the task immediately."
    },
    {"DIAGCREATE_STS_STEP", "Creating a new SQL Tuning set"},
    {"DIAGCREATE_TASK_STEP", "Creating a new SQL Repair task"},
    {"DIAGEXECUTE_TASK_STEP","Executing the task"},
    {"DIAGFETCH_TASK_DETAILS_STEP", "Fetching the task details"},
    {"DIAGCANCEL_TASK", "Cancel Task"},
    {
      "IDX_SQL_PROFILE_PAGE_HEADER", 
      "Implement Recommendation: Create Indexes and SQL Profile"
    },
    {
      "IDX_DESCRIPTION", 
      "A job will be created to generate the following new indexes."
    },
    {"IDX_PAGE_HEADER", "Implement Recommendation: Create Indexes"},
    {"IDX_JOB_NAME", "Job Name"},
    {"IDX_COMMENT", "Comment"},
    {"IDX_SQL_ID", "SQL ID"},
    {"IDX_NEW_INDEXES", "New Indexes"},
    {"IDX_TABLE_SPACE", "Tablespace"},
    {"IDX_SQL_PROFILE_RECOMMENDATION", "SQL Profile Recommendation"},
    {
      "IDX_SQL_PROFILE_INFO", 
      "A recommended SQL Profile will also be created to get a better " + 
      "execution plan."
    },
    {"IDX_IDX_NAME", "Index Name"},
    {"IDX_IDX_TYPE", "Index Type"},
    {"IDX_TABLE_NAME", "Table Name"},
    {"IDX_IDX_COLUMNS", "Index Columns"},
    {
      "STATISTICS_PAGE_HEADER", 
      "Implement Recommendation: Gather Statistics"
    },
    {
      "STATISTICS_PAGE_DESCRIPTION", 
      "A job will be created to gather statistics for the tables and/or " + 
      "indexes."
    },
    {"SQL", "SQL"},
    {"OBJECT_NAME", "Object Name"},
    {"OBJECT_TYPE", "Object Type"},
    {"OBJECT_LIST", "Object List"},
    {"OPT_PAGE_HEADER", "Schedule SQL Tuning Advisor"},
    {
      "OPT_INSTRUCTION", 
      "Specify the following parameters to schedule a job to run the SQL " + 
      "Tuning Advisor."
    },
    {"OPT_NAME", "Name"},
    {"OPT_DESCRIPTION", "Description"},
    {"OPT_TUNING_SET_NAME", "SQL Tuning Set Name"},
    {"OPT_TUNING_SET_OWNER", "SQL Tuning Set Owner"},
    {"OPT_TUNING_SET_DESC", "SQL Tuning Set Description"},
    {"OPT_SQL_STMTS", "SQL Statements"},
    {"OPT_SCOPE", "Scope"},
    {"OPT_LIMITED", "Limited"},
    {
      "OPT_LIMITED_HINT", 
      "The analysis is done without SQL Profile recommendation and takes " + 
      "about 1 second per statement."
    },
    {"OPT_COMPREHENSIVE", "Comprehensive"},
    {
      "OPT_COMPREHENSIVE_HINT", 
      "This analysis includes SQL Profile recommendation, but may take " + 
      "a long time."
    },
    {"OPT_TOTAL_TIME_LIMIT", "Total Time Limit (minutes)"},
    {"OPT_PER_STATEMENT_TIME_LIMIT", "Time Limit per Statement (minutes)"},
    {"OPT_TIME_LIMIT_VALIDATION", "Time Limit must be positive."},
    {"OPT_SCHEDULE", "Schedule"},
    {"OPT_SQL_TUNING_SET", "SQL Tuning Set"},
    {"OPT_DB_LINK", "Database Link"},
    {"OPT_DB_LINK_CREATE", "Create DB Link"},
    {
      "OPT_DB_LINK_TIP", 
      "Required link to primary database. Must be created as non-public " + 
      "database link on primary for SYS$UMF user."
    },
    {"DIAGOPT_PAGE_HEADER", "SQL Repair Advisor: Result Set Analysis"},
    {
      "DIAGOPT_INSTRUCTION", 
      "The SQL Repair Advisor operates on SQL statements that are believed " + 
      "to be producing divergent results.  If available, SQL Repair Advisor " + 
      "will make recommendations that can be implemented to stop SQL " + 
      "statements from producing divergent results.  You may run the advisor " + 
      "for the selected SQL immediately or schedule it by entering the start " + 
      "date and time.  Enter Total Time Limit to limit the total run time of " + 
      "the advisor.  After reaching this limit, the advisor run will be " + 
      "interrupted and partial results will be returned.  You can check the " + 
      "status of the advisor run in the Advisor Central page."
    },
    {
      "DIAGOPT_INSTRUCTION_CR", 
      "The SQL Repair Advisor operates on SQL statements that failed to " + 
      "execute due to internal errors.  If available, SQL Repair Advisor " + 
      "will make recommendations that can be implemented to stop SQL " + 
      "statements from generating internal errors.  You may run the advisor " + 
      "for the selected SQL immediately or schedule it by entering the start " + 
      "date and time.  Enter Total Time Limit to limit the total run time of " + 
      "the advisor.  After reaching this limit, the advisor run will be " + 
      "interrupted and partial results will be returned.  You can check the " + 
      "status of the advisor run in the Advisor Central page."
    },
    {
      "DIAGOPT_INSTRUCTION_AC", 
      "Specify the following parameters to schedule a job to run the SQL " + 
      "Repair Advisor."
    },
    {"DIAGOPT_PAGE_HEADER_W", "SQL Repair Advisor: SQL Failure Analysis"},
    {"DIAGOPT_PAGE_HEADER_P", "SQL Repair Advisor: Performance Analysis"},
    {"DIAGOPT_PAGE_HEADER_C", "SQL Repair Advisor: SQL Incident Analysis"},
    {"DIAGOPT_NAME", "Task Name"},
    {"DIAGOPT_DESCRIPTION", "Task Description"},
    {"DIAGOPT_TUNING_SET_NAME", "Tuning Set Name"},
    {"DIAGOPT_TUNING_SET_OWNER", "Tuning Set Owner"},
    {"DIAGOPT_TUNING_SET_DESC", "Tuning Set Description"},
    {"DIAGOPT_SQL_STMTS", "SQL Statement"},
    {"DIAGOPT_SCOPE", "Scope of Analysis"},
    {"DIAGOPT_LIMITED", "Limited"},
    {
      "DIAGOPT_LIMITED_TIP", 
      "With the limited scope, Repair Advisor analyzes SQL plans only."
    },
    {"DIAGOPT_COMPREHENSIVE", "Comprehensive"},
    {
      "DIAGOPT_COMPREHENSIVE_TIP", 
      "With the comprehensive scope, Repair Advisor performs complete " + 
      "analysis that includes execution of the SQL statement, in addition " + 
      "to the SQL plan analysis that is performed with the limited scope."
    },
    {"DIAGOPT_SCOPE_OF_ANALYSIS", "Scope of Analysis"},
    {"DIAGOPT_SUBMIT", "Submit"},
    {"DIAGOPT_TOTAL_TIME_LIMIT", "Total Time Limit (minutes)"},
    {"DIAGOPT_SCHEDULE", "Schedule"},
    {"DIAGOPT_RESULT_ANALYSIS", "SQL Repair Advisor"},
    {"DIAGOPT_PROBLEMID", "Problem ID"},
    {"DIAGOPT_INCIDENTID", "Incident ID"},
    {"DIAGOPT_MODE", "Repair Mode"},
    {"DIAGOPT_MODE_WRONGRST", "Result Set Divergence Analysis"},
    {"DIAGOPT_MODE_PERF", "Performance analysis"},
    {"DIAGOPT_TUNING_TASKID", "SQL Tuning Task ID"},
    {
      "DIAGOPT_TUNING_TIP", 
      "Results from this tuning task are used as input for the diagnostic " + 
      "advisor run."
    },
    {"DIAGRST_PAGE_HEADER", "SQL Repair Results: "},
    {"DIAGRST_COL_SQL_PROFILE", "SQL Patch"},
    {"DIAGSRT_IMPLEMENT", "Implement"},
    {"DIAGOPT_CREATE", "Create"},
    {"DIAGOPT_REPAIR", "Repair"},
    {
      "DIAGRST_NO_RECOMMENDATIONS_AVAILABLE", 
      "There are no recommendations available."
    },
    {
      "DIAGSQL_PROFILE_CREATED_MSG", 
      "The recommended SQL Patch was implemented successfully.  Verify " + 
      "results by executing SQL in SQL Worksheet."
    },
    {"DIAGRST_VIEW_RECOMMENDATIONS", "View"},
    {"DIAG_RETURN", "Return"},
    {
      "DIAG_CANNOT_CANCEL", 
      "The processing of SQL Repair Advisor task cannot be canceled."
    },
    {"DIAG_RESULT_EXECUTION_TIME", "Execution Time (ms)"},
    {"DIAG_RESULT_BEFORE", "Before"},
    {"DIAG_RESULT_AFTER", "After"},
    {"DIAG_RESULT_NUMBER_ROWS", "Number of Rows"},
    {"DIAG_CHECK_CRASH", "Typical analysis"},
    {
      "DIAG_CHECK_CRASH_TIP", 
      "Non-typical analysis is more intensive and generally not required."
    },
    {"RST_PAGE_HEADER", "SQL Tuning Results:"},
    {"RST_SUMMARY_PAGE_HEADER", "SQL Tuning Summary:"},
    {"RST_DETAIL_PAGE_HEADER", "SQL Tuning Details:"},
    {"RST_REFRESH_DESC", "Collected From Target"},
    {"RST_STATUS", "Status"},
    {"RST_STARTED", "Started"},
    {"RST_TIME_LIMIT", "Time Limit (seconds)"},
    {"RST_COMPLETED", "Completed"},
    {"RST_RUNNING_TIME", "Running Time (minutes)"},
    {"RST_RUNNING_TIME_SEC", "Running Time (seconds)"},
    {"RST_RECOMMENDATIONS", "Recommendations"},
    {
      "RST_NO_RECOMMENDATIONS_AVAILABLE", 
      "No recommendations"
    },
    {"RST_VIEW_RECOMMENDATIONS", "View"},
    {"RST_IMPLEMENT_ALL_PROFILES", "Implement All Profiles"},
    {"RST_IMPLEMENT_ALL_BASELINES", "Implement All SQL Plan Baselines"},
    {
      "RST_IMPLEMENT_PROFILE_FORCE_MATCH", 
      "Implement the new profile(s) with forced matching"
    },
    {
      "RST_IMPLEMENT_PROFILE_CONFIRMATION", 
      "Do you want to implement new profile(s) ?"
    },
    {"RST_ALTERNATIVE_CONFIRMATION", 
      "Do you want to implement new SQL Plan Baseline ?"},
    {"RST_TUNING_SET_NAME", "Tuning Set Name"},
    {"RST_TUNING_SET_OWNER", "Tuning Set Owner"},
    {"RST_SQL_ID", "SQL ID"},
    {"RST_COL_OBJ_ID", "Object ID"},
    {"RST_COL_SQL_TXT", "SQL Text"},
    {"RST_COL_PARSING_SCHEMA", "Parsing Schema"},
    {"RST_COL_SQL_ID", "SQL ID"},
    {"RST_COL_STATS", "Statistics"},
    {"RST_COL_SQL_PROFILE", "SQL Profile"},
    {"RST_COL_IDX", "Index"},
    {"RST_COL_IDX_SQL_PROFILE", "Index and SQL Profile"},
    {"RST_COL_RESTRUCTURE_SQL", "Restructure SQL"},
    {"RST_COL_MISC", "Miscellaneous"},
    {"RST_COL_ERROR", "Error"},
    {
      "OVERWRITE_SQL_PROFILE", 
      "This SQL statement has an existing SQL Profile. Do you want to delete" + 
      " the existing one and implement the new SQL Profile?"
    },
    {
      "REPLACE_SQL_PROFILE", 
      "This SQL statement has an existing SQL Profile. Do you want to " + 
      "replace the existing SQL Profile?"
    },
    {"ORIGINAL_EXPLAIN_PLAN", "Original Explain Plan (Annotated)"},
    {
      "ORIGINAL_EXPLAIN_PLAN_DESC", 
      "The following is the original explain plan for the SQL statement " + 
      "being tuned."
    },
    {"BENEFIT", "Benefit (%)"},
    {"SRT_PAGE_HEADER", "Recommendations for SQL ID:"},
    {"SRT_SQL_TEXT", "SQL Text"},
    {"SRT_RECOMMENDATIONS", "Select Recommendation"},
    {
      "SRT_DESCRIPTION", 
      "Only one recommendation should be implemented."
    },
    {"DIAGSRT_RECOMMENDATIONS", "Findings and Recommendations"},
    {
      "DIAGSRT_DESCRIPTION", 
      "Select the desired recommendation and then click on the Implement " + 
      "button to apply the SQL patch, which is a special type of SQL " + 
      "Profile that will repair the SQL statement."
    },
    {"DIAGSRT_PAGE_HEADER", "Repair Recommendations for SQL ID: "},
    {"SRT_AO_EXPLAIN_PLAN", "Adjusted Original Explain Plan"},
    {"SRT_NEW_EXPLAIN_PLAN", "New Explain Plan"},
    {
      "SRT_NEW_EXPLAIN_PLAN_WITH_SQLPROFILE_DESC", 
      "The following is the new explain plan for the SQL statement being " + 
      "tuned. The cost has been adjusted by the SQL Tuning Advisor to " + 
      "reflect the recommendation."
    },
    {
      "SRT_NEW_EXPLAIN_PLAN_WITH_INDEX_DESC", 
      "The following is the new explain plan for the SQL statement being " + 
      "tuned. The cost has been adjusted by the SQL Tuning Advisor to " + 
      "reflect the recommendation."
    },
    {
      "SRT_NEW_EXPLAIN_PLAN_WITH_SQLPROFILE", 
      "New Explain Plan With SQL Profile"
    },
    {
      "SRT_NEW_EXPLAIN_PLAN_WITH_INDEX_RECOMM", 
      "New Explain Plan With Index"
    },
    {"SRT_EXPLAIN_PLANS_TITLE", "Explain Plans: {0}, SQL ID: {1}"},
    {"SRT_IMPLEMENT", "Implement"},
    {"SRT_COL_TYPE", "Type"},
    {"SRT_COL_FINDINGS", "Findings"},
    {"SRT_COL_RATIONALE", "Rationale"},
    {"SRT_COL_FACTOR", "Improvement Factor"},
    {"SRT_COL_OLD_RES_TIME", "Old Response Time (seconds)"},
    {
      "SRT_COL_NEW_RES_TIME", 
      "Estimated New Response Time (seconds)"
    },
    {"SRT_COL_TYPE_ID", "Type ID"},
    {
      "SRT_COL_NEW_EXPLAIN_PLAN", 
      "New Explain Plan"
    },
    {"SRT_COL_COMPARE_EXPLAIN_PLANS", "Compare Explain Plans"},
    {"SRT_SQL_INFO", "SQL Information"},
    {"STS_HEADER", "sql tuning set header"},
    {"STS_NAME_NOT_SET", "internal error : The name did not set"},
    {"STS_NOT_FOUND", "Sql Tuning Set, {0}, could not be found."},
    {"COL_SQL_TXT", "SQL Text"},
    {"COL_PARSING_SCHEMA", "Parsing Schema"},
    {"COL_PLUGGABLE_DATABASE", "Pluggable Database"},
    {"TUNING_SQL_STMT_ERROR", "There was a problem tuning the SQL " + 
      "statement: "},
    {"FETCH_TASK_ERROR", "Failed to fetch task information"},
    {"STS_NOT_EXIST", "SQL Tuning Set does not exist or is incompletely " + 
      "defined"},
    {"TASK_NOT_EXIST", "Task does not exist or is incompletely " + 
      "defined"},
    {"PARAM_MISSING", "Invalid URL: parameter {0} not supplied"},
    {"PARAM_MUST_BE_NUM", "Invalid URL: parameter {0} must be numeric"},
    {"NO_PICKED_TASK", "You have to pick a task first"},
    {"CREATE_TASK_ERROR", "There was a problem creating a SQL tuning " + 
      "task. "},
    {"INTERRUPT_TASK_ERROR", "There was a problem interrupting a SQL " + 
      "tuning task. "},
    {"DUPLICATED_TASK_NAME", "Duplicated task name: {0}."},
    {"CREATE_STS_ERROR", "There was a problem creating a SQL tuning set. "},
    {"INVALID_START_DATE", "The start date is invalid"},
    {"NO_PICKED_STS", "You have to pick a SQL Tuning Set first"},
    {"NO_PICKED_DBLINK", "You have to pick a database link first"},
    {"STS_NOT_SUPPORTED_FOR_STANDBY", "SQL Tuning Sets are not supported on " + 
      "Physical Standby Databases"},
    {"INVALID_NOT_MISSING_LINK", "DB Link specified is not valid"},
    {
      "PRIMARY_TT_NOT_SUPPORTED_STANDBY", 
      " - Cannot implement a recommendation from standby for this tuning " + 
      "task which was created on primary."
    },
    {"SQL_MUST_EXECUTE_FROM_PRIMARY", "You must connect to the primary " + 
      "database to execute this."},
    {"SYS_AUTO_NOT_SUPPORTED_FROM_STANDBY", "Cannot implement any " + 
      "SYS_AUTO_SQL_TUNING_TASK recommendation on a standby database"},
    {
      "IDX_STATS_NOT_SUPPORTED_STANDBY", 
      "Gathering statistics or creating indices is not supported on a " + 
      "standby database"
    },
    {"IMPLEMENT_NOT_SUPPORTED", "Implement operation is not supported for " +
      "this recommendation type"},
    {"ALT_IMPLEMENT_NOT_SUPPORTED", "SQL Tuning Advisor does not recommend" +
      " creating any SQL plan baselines for this statement."},
    {"CREATE_SQL_PROFILE_ERROR", "There was a problem creating the SQL " + 
      "Profile "},
    {"TASK_INCOMPLETED", "The task has not completed"},
    {"CREATE_INDEXES_ERROR", "There was a problem creating the indexes. "},
    {"UNKNOWN_ERROR", "There was a problem happened."},
    {"TASKNAME_ID_UNKNOWN", "internal error : task name and id are both " + 
      "unknown."},
    {"NO_TASK_LOG_FOUND", "No task log found for task with id {0}"},
    {"TASK_PARAM_NOT_FOUND", "internal error: {0} task parameter is not " + 
      "found."},
    {
      " TASK_PARAM_INVALID", 
      "internal error: {0} task parameter with value {1} is invalid."
    },
    {"INVALID_TUNED_OBJECT_TYPE", "internal error: invalid tuned object type: {0}"},
    {"ADVISOR_OBJ_NOT_FOUND", "internal error: advisor object, {0}, not found."},
    {"UNKNOWN_INTERNAL_ERROR", "internal error: {0}."},
    {"TASKID_NOT_SPECIFIED", "internal error: taskId not specified"},
    {"TASKID_N_ADVIOSROBJECTID_NOT_SPECIFIED", "internal error: taskId and advisorObjectId not specified"},
    {"SQL_STMT_TXT_NOT_FOUND", "internal error: sql statement text not found"},
    {"TASK_CREATED_MSG", "A tuning task {0} has been created "+
                         "successfully"},
    {"SQL_PROFILE_CREATED_MSG", "The recommended SQL Profile has " + 
      "been created successfully."},
    {"SQL_BASELINES_CREATED_MSG", "The SQL Plan Baselines has " + 
      "been created successfully."},
    {"JOB_CREATED_FOR_INDEXES_MSG", "A job {0} has been submitted to " + 
      "create the indexes."},
    {
      "JOB_CREATED_FOR_IDX_SQL_PROFILE_MSG", 
      "A job {0} has been submitted to create the indexes and the SQL " + 
      "Profile."
    },
    {
      "JOB_CREATED_FOR_GATHER_STATS", 
      "A job {0} has been submitted to gather statistics."
    },
    {"OUTLINE_EXISTS", "An outline, {0}, is created and enabled for this " + 
      "sql statement.  You need to remove or disable the outline to make " + 
      "the new sql profile active.  Are you sure you want to implement " + 
      "this sql profile ?"},
    {"NO_RECOMMENDATION", "There is no recommendation."},
    {"JOB_STATUS_MSG", "The job was {0}."},
    {"SESS_ACTIVITY", "Activity"},
    {"EXEC_PLAN", "Plan"},
    {"TUNING_INFO", "Tuning Information"},
    {"TUNING_HISTORY", "Tuning History"},
    {"EXEC_STATS", "Statistics"},
    {"GENERAL", "General"},
    {"MODULE", "Module"},
    {"ACTION", "Action"},
    {"PARSING_SCHEMA", "Parsing Schema"},
    {"USER", "User"},
    {"PLSQL_SOURCE", "PL/SQL Source (Line Number)"},
    {"PDB_NAME", "PDB Name"},
    {"ACT_WAITS", "Activity By Waits"},
    {"ACTIVITY", "Activity"},
    {"AP_WAITS", "Application Waits"},
    {"CL_WAITS", "Cluster Waits"},
    {"CC_WAITS", "Concurrency Waits"},
    {"REMAIN_WAITS", "Remaining Waits"},
    {"USER_IO_WAITS", "User I/O Waits"},
    {"CPU", "CPU"},
    {"NO_DATA", "No Data Available"},
    {"ACT_TIME", "Activity By Time"},
    {"ELAPSED_TIME", "Elapsed Time (sec)"},
    {"CPU_TIME", "CPU Time (sec)"},
    {"WAIT_TIME", "Wait Time (sec)"},
    {"ELAPSED_TIME_BD", "Elapsed Time Breakdown"},
    {"SQL_TIME", "SQL Time (sec)"},
    {"PLSQL_TIME", "PL/SQL Time (sec)"},
    {"JAVA_TIME", "Java Time (sec)"},
    {"SD_CURSORS_STAT", "Shared Cursors Statistics"},
    {"TOT_PARSES", "Total Parses"},
    {"HARD_PARSES", "Hard Parses"},
    {"CHILD_CURSORS", "Child Cursors"},
    {"CURSORS_LOADED", "Child Cursors With Loaded Plans"},
    {"INVALIDATIONS", "Invalidations"},
    {"LARGEST_CURSOR_SIZE", "Largest Cursor Size (KB)"},
    {"ALL_CURSOR_SIZE", "All Cursor Size (KB)"},
    {"FIRST_LOAD_TIME", "First Load Time"},
    {"LAST_LOAD_TIME", "Last Load Time"},
    {"EXEC_STATS_SECTION", "Execution Statistics"},
    {"ES_TOTAL", "Total"},
    {"ES_PER_EXEC", "Per Execution"},
    {"ES_PER_ROW", "Per Row"},
    {"ES_EXECUTES", "Executions"},
    {"ES_CPU_TIME", "CPU Time (sec)"},
    {"ES_BUFFER_GETS", "Buffer Gets"},
    {"ES_DISK_READS", "Disk Reads"},
    {"ES_DIRECT_WRITES", "Direct Writes"},
    {"ES_ROWS", "Rows"},
    {"ES_FETCHES", "Fetches"},
    {"ES_NA", "n/a"},
    {"OTHER_STATS", "Other Statistics"},
    {"FETCHED_ALL_ROWS", "Executions that Fetched all Rows (%)"},
    {"AVG_PERSIST_MEM", "Average Persistent Mem (KB)"},
    {"AVG_RUNTIME_MEM", "Average Runtime Mem (KB)"},
    {"SERIAL_ABORTS", "Serializable Aborts"},
    {"REMOTE", "Remote"},
    {"IS_OBSOLETE", "Obsolete"},
    {"CHILD_LATCH", "Child Latch Number"},
    {"YES", "Yes"},
    {"NO", "No"},
    {"SHOW", "Show"},
    {"HIDE", "Hide"},
    {"SWITCH_ID", "Switch to SQL ID"},
    {"DIFF_REPORT", "Optimizer Statistics Diff Report"},
    {"GO", "Go"},
    {"ALL", "All"},
    {"UNKNOWN", "Unknown"},
    {"EXEC_ACTIVITY", "Summary"},
    {"ACT_SESSIONS", "Active Sessions"},
    {"PROF_OUTLN", "SQL Profiles and Outlines"},
    {"PROF_PATCHES", "SQL Profiles and SQL Patches"},
    {"TUNING_HIST", "SQL Tuning History"},
    {"PROF_OUTLN_INTRO",
     "A SQL Profile contains additional statistics of this SQL statement for the query optimizer to generate a better execution plan. An outline contains hints for this SQL statement for the query optimizer to generate a better execution plan."},
    {"PROF_PATCH_INTRO",
     "A SQL Profile contains additional statistics of this SQL statement for the query optimizer to generate a better execution plan. A SQL Patch is similar to a SQL profile but unlike the SQL Profile, it is used to workaround compilation or execution errors."},
    {"CHANGE_CATEGORY", "Change Category"},
    {"DROP", "Drop"},
    {"DISABLE_ENABLE", "Disable/Enable"},
    {"CATEGORY", "Category"},
    {"NEW_CATEGORY", "New Category"},
    {"CREATED", "Created"},
    {"TUNING_HIST_INFO",
     "The following SQL tuning tasks provide the recommendations to tune this SQL statement."},
    {"ADV_TASK_NAME", "Advisor Task Name"},
    {"ADV_TASK_OWNER", "Advisor Task Owner"},
    {"TASK_COMPLETION", "Task Completion"},
    {"SQL_PROFILE", "SQL Profile"},
    {"OUTLINE", "Outline"},
    {"SURE_DISABLE", "Are you sure you want to disable {0} {1}?"},
    {"SURE_ENABLE", "Are you sure you want to enable {0} {1}?"},
    {
      "SURE_CHANGE_CATE", 
      "Are you sure you want to change category for {0} {1} from {2} to {3}?"
    },
    {"SUCC_DISABLE", "The {0} {1} was disabled successfully."},
    {"SUCC_ENABLE", "The {0} {1} was enabled successfully."},
    {"FAIL_DISABLE", "There was a problem disabling The {0} {1}."},
    {"FAIL_ENABLE", "There was a problem enabling The {0} {1}."},
    {"SUCC_DELETE", "The {0} {1} was deleted successfully."},
    {"FAIL_DELETE", "There was a problem deleting the {0} {1}."},
    {"CHANGE_CATEG_HDR", "Change Category for {0} {1}"},
    {"SURE_DELETE", "Are you sure you want to delete {0} {1}?"},
    {"SUCC_CHANGE_CAT", "The category of {0} {1} was changed successfully."},
    {"FAIL_CHANGE_CAT", 
      "There was a problem changing the category for {0} {1}."},
    {"NO_PO_SELECTION", "No SQL profile or outline is selected."},
    {"SQL_TEXT_NOT_FOUND", "The SQL statement is not available."},
    {"EXEC_ACTIVITY_INTR",
     "The following chart displays the users executing of the wait events and CPU of the SQL statement in the last hour. Move the slider to view the session activity detail information."},
    {"USER_EXEC", "Users Executing"},
    {"ELAPSED_EXEC", "Elapsed Time Per Execution"},
    {"NUM_EXEC", "Executions Per Hour"},
    {"SNAP_DETAILS", "Snapshot Details"},
    {"SNAP_TIME", "Snapshot Time"},
    {"FROM_TO", "{0} to {1}"},
    {"EXEC_STATS_DESC1", 
      "Click on a plan hash value in the legend to get details about the " +
      "plan. "},
    {"EXEC_STATS_DESC2", 
      "Click on the snapshot icon to view the statistics of the SQL statement for that " +
      "time interval. Use the arrows to scroll the chart."},
    {"NO_SCROLL_LEFT", 
      "No AWR data is available before this time period."},
    {"NO_SCROLL_RIGHT", 
      "No AWR data is available after this time period."},
    {"SWITCH_ID_WARN", "Please enter the SQL ID."},
    {"DISK_READS_PER_EXEC", "Disk Reads Per Execution"},
    {"BUF_GETS_PER_EXEC", "Buffer Gets Per Execution"},
    {"STATS_NOT_AVAIL", "Statistics are not available."},
    {"PLAN_NOT_AVAIL", "Execution Plan is not available."},
    {"SELECT_PLAN_HASH", "Select the plan hash value to see the details below."},
    {"TEXT", "Text"},
    {"DETAILS", "Details"},
    {"NO_DATA_FOUND", "No data is available for this statement in this snapshot duration"},
    {"NO_ACTIVITY_BETWEEN", "There is no activity found between {0} and {1}."},
    {"NO_ACTIVITY_BETWEEN2", "There is no activity found between {0} and {1}. Please scroll further to find the activity."},
    {"NO_ACTIVITY_BEFORE", "There is no activity found before {0}."},
    {"NO_ACTIVITY_AFTER", "There is no activity found after {0}."},
    {"TOP_SQL_REPORT", "Top SQL Report"},
    {"GENERATE_TOP_SQL_REPORT", "Generate Top SQL Report"},
    {"START_TIME", "Start Time"},
    {"END_TIME", "End Time"},
    {"FILTER_CONDITION", "Filter Condition"},
    {"TOP_SQL_BY_SNAP", "Top SQL by Snapshots"},
    {"BAD_START_DATE_ERR", "The start date must occur before the end date. " + 
      "Select a new start date and press Go button."},
    {"SEARCH", "Search"},
    {"SQL_AGED_OUT", "The SQL has aged out of the cursor cache."},
    {"SQL_NOT_IN_SWRF", 
      "The SQL could not be found in Automatic Workload Repository."},
    
    {"ONE_STEP_TUNING", "Run Advisor Now"},
    {"ACT_TIME", "Activity By Time"},
    {"EXPLAIN_REWRITE", "Explain Rewrite"},
    {"SHOW_EXPLAIN_REWRITE", "Show Explain Rewrite"},
    {"HIDE_EXPLAIN_REWRITE", "Hide Explain Rewrite"},
    {"QUERY_BLOCK", "Query Block"},
    {"QUERY_REWRITTEN", "Query Rewritten"},
    {"MATERIALIZED_VIEW", "Materialized View"},
    {"MV_QUERY_REWRITTEN", "Materialized Views Used In Query Rewrite"},
    {"MSG_EXPLAIN_REWRITE", "The following table shows how query rewrite improves the performance of this SQL."},
    {"SHOW_PQ_INFO", "Show PQ information"},
    {"INFORMATION", "Information"},
    {"ADDITIONAL_INFORMATION", "Additional Information"},    
    {"DYNAMIC_SAMPLING", "Dynamic sampling used for this statement."},
    {"OUTLINE_INFO", "Outline {0} was used for this statement."},
    {"SQL_PROFILE_INFO", "SQL Profile {0} was used for this statement."},
    {"INDEX_SIZE_INFO", "Estimated index size is "+" {0} bytes."},
    {"GRAPHICAL", "Graph"},
    {"TABULAR", "Table"},
    {"VIEW_OBJECT", "View Object"},
    {"ROOT_ON_TOP", "Root on Top"},
    {"ROOT_ON_BOTTOM", "Root on Bottom"},
    {"ROOT_ON_RIGHT", "Root on Right"},
    {"ROOT_ON_LEFT", "Root on Left"},
    {"ICON_LEGEND_HEADER", "Icon Key"},
    {"ICONS", "Icons"},
    {"ICON_LEGEND_TEXT", "This is the legend for the execution plan icons."},
    {"LEGEND_PAGE_HEADER", "Graphical Plan Icon Key"},
    {"STATUSES_HEADER", "Statuses"},
    {"WARNING", "Warning"},
    {"CRITICAL", "Critical"},
    {"OPERATIONS_HEADER", "Operations"},
    {"OTHER_OPERATION", "Other Operation"},
    {"EXPAND_ALL", "Expand All"},
    {"COLLAPSE_ALL", "Collapse All"},
    {"RECOMMENDATIONS_CHILDREN", "There are some recommendations in one or more child nodes."},
    {"ORIGINAL_VALUE_LABEL", "Original Value = "},
    {"KEY_NOTATION_MSG", "Indicates an adjustment from the original plan by the SQL Tuning Advisor"},
    {"LEGEND_ROWS_DESC", "The number on each link denotes the number of rows being passed between steps - the more rows that are passed, the thicker and more red the link."},
    {"ADDM_HEADER_TUNING_TAB", "ADDM Findings for this SQL during historic period"},

    {"SQL_WORKSHEET", "SQL Worksheet"},
    {"SQL_WORKSHEET_INSTRUCTION", "Enter a SQL statement to execute. " +
     "If there are multiple statements, the location of the cursor or a " +
     "highlighted statement determines which will be executed. " +
     "Statements should be separated with blank lines."},
    {"SQL_WORKSHEET_HEADER", "SQL Worksheet : {0}"},
    {"SQL_WORKSHEET_HEADER_CONTAINER", "SQL Worksheet : {0} : {1}"},
    {"SQL_COMMANDS", "SQL Commands"},
    {"LAST_EXECUTED_SQL", "Last Executed SQL"},
    {"LAST_EXECUTION_DETAILS", "Last Execution Details"},
    {"BINDING_VARIABLES", "Specify bind values for execution"},
    {"VALUE", "Value"},
    {"DATA_TYPE", "Data Type"},
    {"NO_BINDING_VARIABLE", "No Bind Variable"},
    {"ADD_FIVE_ROWS", "Add 5 Rows"},
    {"REMOVE_ALL", "Remove All"},
    {"INSERT", "Insert"},
    {"REMOVE", "Remove"},
    {"MOVE_UP", "Move Up"},
    {"MOVE_DOWN", "Move Down"},
    {"INVALID_VALUE", "Bind variable, {0}, is invalid for data type {1} at index {2}."},
    {"ENABLE_BIND_VARIABLE", "Bind variables must be specified for the execution."},
    {"MISSING_BIND_VARIABLE", "Values must be specified for all bind variables."},
    {"TOO_MANY_BIND_VARIABLE", "Too many bind variables have been specified. The number of bind variables specified must match the number of bind variables in the SQL statement."},
    {"USE_BINDING_VARIABLES", "Use bind variables for execution"},
    {"EXECUTE", "Execute"},
    {"LOAD_FROM_FILE", "Load From File"},
    {"AUTOCOMMIT", "Auto commit"},
    {"SELECT_ONLY_MODE", "Allow only SELECT statements"},
    
    {"RESULTS", "Results"},
    {"NO_SQL_EXECUTED", "No SQL has been executed."},
    {"EXECUTED_SUCCESSFULLY", "The SQL has been executed successfully."},
    {"INSERT_COMMITTED", "{0} rows have been inserted and committed."},
    {"INSERT_UNCOMMITTED", "{0} rows have been inserted but not committed."},
    {"UPDATE_COMMITTED", "{0} rows have been updated and committed."},
    {"UPDATE_UNCOMMITTED", "{0} rows have been updated but not committed."},
    {"DELETE_COMMITTED", "{0} rows have been deleted and committed."},
    {"DELETE_UNCOMMITTED", "{0} rows have been deleted but not committed."},
    {"MERGE_COMMITTED", "{0} rows have been merged and committed."},
    {"MERGE_UNCOMMITTED", "{0} rows have been merged but not committed."},
    {"ALTER_UNCOMMITTED", "Statement executed."},
    {"ALTER_COMMITTED", "Statement executed."},
    
    {"EXECUTION_TIME", "Execution Time (seconds)"},
    {"CANCEL_EXECUTION", "Cancel Execution"},
    
    {"NO_SQL_STMT_ERROR", "Please highlight the entire SQL statement and execute again."},
    {"INVALID_SQL_IN_SELECT_SQL_ONLY_MODE", "Only SELECT statements are allowed."},
    {"DESC_NAME", "Name"},
    {"DESC_TYPE", "Type"},
    {"DESC_NULL", "Null?"},
    {"SQL_WORKSHEET_SESS_DETAILS", "SQL Worksheet Session Details"},
    {"SQL_WORKSHEET_UNAVAILABLEPDB", "Pluggable database {0} is closed."},
    {"SQL_WORKSHEET_PDB_ERROR", "Pluggable database error:"},

    {"SEARCH_SQL", "Search SQL"},
    {"DATA_SOURCE", "Data Source"},
    {"AWR_SNAPSHOTS", "AWR Snapshots"},
    {"SELECT_A_TIME_PERIOD", "Time Period"},
    {"LAST_24_HOURS", "Last 24 hours"},
    {"LAST_7_DAYS", "Last 7 days"},
    {"LAST_31_DAYS", "Last 31 days"},
    {"ALL_TIME_PERIOD", "ALL"},
    {"CUSTOMIZE_TIME_PERIOD", "Customize"},
    {"CUSTOM_TIME_PERIOD", "Custom..."},
    
    {"AWR_BASELINE", "AWR Baseline"},
    {"SELECT_ONE_OR_ALL_BASELINES", "Baseline"},
    {"USER_WORKLOAD", "User-Defined Workload"},
    {"ALL_BASELINES", "ALL"},
    {"SQL_TUNING_SET", "SQL Tuning Set"},
    {"OWNER", "Owner"},
    {"SQL_TUNING_SET_NAME", "SQL Tuning Set"},
    {"FILTER_CONDITIONS", "Filter Conditions"},
    {
      "FILTER_CONDITIONS_INSTRUCTION", 
      "Only the SQL statements that meet all the following filter conditions will be " +
      "included as search results. Rows with an empty value in the 'Value' column " +
      "will not be included as filter conditions in the search."
    },
    {"ADD_A_CONDITION_BTN", "Add a Filter or Column"},
    {"ATTRIBUTE_COL", "Filter Attribute"},
    {"OPERATOR_COL", "Operator"},
    {"VALUE_COL", "Value"},
    {"SHOW_COLUMN_COL", "Show Column"},
    {"DELETE_COL", "Remove"},
    {"SEARCH_BTN", "Search"},
    {"SHOW_SQL_BTN", "Show SQL"},
    {"SAVE_TO_STS_BTN", "Save"},
    
    {"SAVE_TO_STS", "Save to SQL Tuning Set"},
    {"SAVE_TO_STS_DESC", "Load the SQL statements based on the data sources and filter " + 
      "conditions specified into a new or existing SQL Tuning Set."},
    {"SAVE_TO_EXISTING_STS", "Save to an existing SQL Tuning Set"},
    {"SAVE_TO_NEW_STS", "Save to a new SQL Tuning Set"},
    {"NAME", "Name"},
    {"SAVE_TO_STS_INSTRUCTION", "You can input a SQL Tuning Set name first and click the button " + 
      "to save the SQL statements based on the data sources and filter conditions specified above. " +
      "If there is an existing SQL Tuning Set with the name specified, the SQL statements will " + 
      "be loaded into the existing one."},
    {"EXISTS_STS_WARNING", "The SQL Tuning Set you specified exists. Are you sure you want to load " + 
      "the SQL statements to it ?"},
    {"NEW_STS_WARNING", "The SQL Tuning Set you specified does not exist. Are you sure " + 
      "you want to create a new SQL Tuning Set and load the SQL statements to it ?"},
    {"EXISTS_STS_CONFIRM", "The SQL statements have been loaded to SQL Tuning Set {0}"},
    {"NEW_STS_CONFIRM", "SQL Tuning Set {0} has been created with the SQL statements"},
    
    {"SS_SQL_TEXT", "SQL Text"},
    {"SS_SQL_ID", "SQL ID"},
    {"SS_PARSING_SCHEMA_NAME", "Parsing Schema Name"},
    {"SS_PLAN_HASH_VALUE", "Plan Hash Value"},
    {"SS_MODULE", "Module"},
    {"SS_ACTION", "Action"},
    {"SS_ELAPSED_TIME", "Elapsed Time (sec)"},
    {"SS_CPU_TIME", "CPU Time (sec)"},
    {"SS_USER_IO_TIME", "User I/O Time"},
    {"SS_BUFFER_GETS", "Buffer Gets"},
    {"SS_DISK_READS", "Disk Reads"},
    {"SS_DIRECT_WRITES", "Direct Writes"},
    {"SS_PHYSICAL_IOS", "Physical I/Os"},
    {"SS_ROWS_PROCESSED", "Rows Processed"},
    {"SS_FETCHES", "Fetches"},
    {"SS_EXECUTIONS", "Executions"},
    {"SS_END_OF_FETCH_COUNT", "End of Fetch Count"},
    {"SS_COMMAND_TYPE", "Command Type"},
    {"SS_EXECUTE_ELAPSED_TIME", "Execute Elapsed Time"},
    {"SS_EXECUTE_CPU_TIME", "Execute CPU Time"},
    {"SS_OPTIMIZER_COST", "Optimizer Cost"},
    {"SS_IO_INTERCONNECT", "I/O Interconnect Bytes"},
    {"SS_PLAN_COUNT", "Plan Count"},
    {"INST_ID", "Instance Id"},
    {"SS_SNAP_ID", "Snap ID"},
    {"SS_SNAP_TIME", "Snap Time"},
    {"SS_BASELINE_NAME", "Baseline Name"},
    {"SS_BASELINE_ID", "Baseline ID"},
    {"SS_START_SNAP_ID", "Start Snap ID"},
    {"SS_END_SNAP_ID", "End Snap ID"},
    {"SS_STS_NAME", "SQL Tuning Set"},
    {"SS_STS_OWNER", "SQL Tuning Set Owner"},
    {"STATEMENTS_COUNT", " ({0} statements)"},
    {"NO_RESULT_FOUND", "No results were found"},
    
    {"INVALID_PARAMETER", "Invalid Parameter"},
    {"INVALID_TIME_PERIOD", "Invalid Time Period"},
    
    {"SQL_TUNING_ADVISOR_DATA_SOURCE_LINKS", "SQL Tuning Advisor Data Source Links"},
    {"SQL_TUNING_ADVISOR_DATA_SOURCE_LINKS_DESC", "The SQL Tuning Advisor analyzes individual " + 
      "SQL statements and makes recommendations for improving their performance. You can click " + 
      "on one of the following sources, which will lead you to a data source where you can tune " + 
      "SQL statements using the SQL Tuning Advisor."},
      
    {"SQL_STMTS_COUNTS", "SQL Statements Counts"},
    {"OVERVIEW", "Overview"},
    {
      "OVERVIEW_DES1", 
      "The SQL Tuning Advisor analyzes individual SQL " + 
      "statements, and suggests indexes, SQL profiles, restructured SQL, and statistics " + 
      "that improve the performance of the SQL statements."
    },
    {
      "OVERVIEW_DES2", 
      " The SQL Tuning Advisor operates on a collection of SQL. You can choose a " +
      "SQL Tuning Set to run the advisor. If you do not have a SQL Tuning Set with the " +
      "desired SQL for running the advisor, you can create a new one."
    },
    {"OVERVIEW_DES3", " You can click on one of the following sources, which will lead you to a data source " + 
      "where you can tune SQL statements using the SQL Tuning Advisor."}, 
    {"CREATE_BUTTON", "Create"},
    {"OPTIONS", "Options"},
    {"LOAD_METHODS", "Load Methods"},
    {"FILTER_OPTIONS", "Filter Options"},
    {"SCHEDULE", "Schedule"},
    {"REVIEW", "Review"},
    
    {"STS_CREATE_OPTIONS_TITLE", "Create SQL Tuning Set: Options"},
    {"STS_NAME", "SQL Tuning Set Name"},
    {"CREATE_EMPTY_STS", "Create an empty SQL tuning set"},
    
    {"STS_CREATE_LOAD_METHODS_TITLE", "Create SQL Tuning Set: Load Methods"},
    {"STS_CREATE_LOAD_METHODS_DESC", "Pick one of the load methods to collect and load " +
      "SQL statements into the SQL tuning set."},
    {"STS_CAPTURE_ONCE", "Load SQL statements one time only"},
    {"STS_CAPTURE_INCREMENTAL", "Incrementally capture active SQL statements over a period of time from the cursor cache"},
    {"SQL_DATA_SOURCE", "Data Source"},
    {"INCREMENTAL_CAPTURE_DESC", "Specify the duration within which the SQL statements will " + 
      "be collected, and specify frequency over which the active SQL statements from the cursor " +
      "cache will be collected repeatedly."},
    {"INCREMENTAL_CAPTURE_ONLY_DESC", "Incrementally capture SQL statements over a period of time " + 
     "from the cursor cache. Specify the duration within which the SQL statements will " + 
     "be collected, and specify frequency over which the active SQL statements from the cursor " + 
     "cache will be collected repeatedly."},
    {"TIME_LIMIT", "Duration"},
    {"TIME_LIMIT_DESC", "Time unit for time limit"},
    {"COLLECTION_FREQUENCY", "Frequency"},
    {"COLLECTION_FREQUENCY_DESC", "Time unit for collection frequency"},
    {"CUSTOMIZE", "Customize..."},
    {"AWR_SNAPSHOT_INTERVAL_DESC", "Select a time interval for AWR snapshots"},
    {"INVALID_CUSTOMIZE_INTERVAL", "Select a valid time interval."},
    {"STS_INCREMENTAL_CAPTURE", "Incremental capture"},
    {"STS_INCREMENTAL_CAPTURE_OPTIONS", "Incremental capture Options"},
    {"INVALID_INCREMENTAL_CHOICES", "Time limit has to be larger than " + 
      "collection frequency."},
     {"INCREMENTAL_CHOICE_HINT", "Use this option to capture a workload that varies over time during the total duration of that time."},
     {"FREQUENCY_IMPACT_HINT", "At the default settings, the impact on the performance of the system should be negligible."},
     {"INCREMENTAL_CAPTURE_NOT_NUMBERS", "Select a correct numeric value for " + 
      "Incremental Capture fields."},
     
    {"STS_CREATE_FILTER_OPTIONS_TITLE", "Create SQL Tuning Set: Filter Options"},
    {"TOTAL_NUMBER_SQL", "Total Number of SQL Statements"},
    {"TOTAL_NUMBER_SQL_DESC", "Specify a maximum of SQL statements sorted by the selected column " + 
      "that will be collected."},
    {"TOP_N", "Top N"},
    {"SELECT_ALL", "<ALL>"},
    {"SORTED_BY", "Sorted By"},
    
    {"STS_CREATE_SCHEDULE_TITLE", "Create SQL Tuning Set: Schedule"},
    {"STS_CREATE_SCHEDULE_DESC", "A job will be created and scheduled to collect SQL statements " + 
      "and load them into the new SQL tuning set."},
    {"STS_LOAD_SCHEDULE_DESC", "A job will be created and scheduled to collect SQL statements " + 
     "and load them into the existing SQL tuning set."},
    
    {"STS_CREATE_REVIEW_TITLE", "Create SQL Tuning Set: Review"},
    {"STS_CREATE_REVIEW_DESC", "Review the SQL Tuning Set options you have selected."},
    
    {"SCHEDULE_START_TIME", "Scheduled Start Time"},
    {"RUN_IMMEDIATELY", "Run Immediately"},
    {"SUBMIT", "Submit"},
    {"SHOW_SQL", "Show SQL"},
    {"HIDE_SQL", "Hide SQL"},
    {"INTERVAL_STARTING_TIME", "Interval Starting Time"},
    {"INTERVAL_ENDING_TIME", "Interval Ending Time"},
    {"STS_CREATED_MSG", "SQL tuning set {0} has been created successfully. "},
    {
      "LOAD_STS_JOB_CREATED_MSG", 
      "A job {0} to load SQL statements into the SQL tuning set {1} has been created successfully."
     },
    
    {"LOAD_STS_DATA_SOURCE_TITLE", "Load SQL Tuning Set: Data Source"},
    {"LOAD_STS_LOAD_METHODS_DESC", "Pick one of the load methods to collect and load " + 
      "SQL statements into the SQL tuning set."},
    {"LOAD_STS_LOAD_OPTIONS", "Load Options"},
    {"LOAD_STS_ADD_NEW_SQL", "Add new SQL statements"},
    {"LOAD_STS_UPDATE_EXIST_SQL", "Update existing SQL statements"},
    {"LOAD_STS_LOAD_OPTIONS_DESC", "When possible combine attributes (for example, statistics " + 
      "like elapsed_time, and so on), otherwise just replace the old values " + 
      "(for example, module, action, and so on) by the new provided ones."},  
      
    {"LOAD_STS_FILTER_OPTIONS_TITLE", "Load SQL Tuning Set: Filter Options"},
    {"LOAD_STS_SCHEDULE_TITLE", "Load SQL Tuning Set: Schedule"},
    {"LOAD_STS_REVIEW_TITLE", "Load SQL Tuning Set: Review"},
    
    
    {"EXPORT_STS", "Export SQL Tuning Set"},
    {"DIRECTORY_OBJECT", "Directory Object"},
    {"DIRECTORY_OBJECT_CREATE", "Create Directory Object"},
    {"DIRECTORY_NAME", "Directory Name"},
    {"EXPORT_FILE", "Export File"},
    {"LOG_FILE", "Log File"},
    {"EXPORT_STS_DESC", "Select a tablespace which will be used temporarily to store the " + 
      "data for the export operation. By default, SYSAUX will be used."},
    {"TABLESPACE_NAME", "Tablespace Name"},
    {"AVAILABLE_SPACE", "Available Space (MB)"},
    {"TABLESPACE_LIST", "List of available tablespaces"},
    {"EXPORT_STS_JOB_CREATED_MSG", "A job {0} to export SQL tuning set has been created successfully"},
    {"IMPORT_STS_DESC", "Select a tablespace which will be used temporarily to store the " + 
    "data for the import operation. By default, SYSAUX will be used."},
    {"SELECT_TABLESPACE", "Select Tablespace"},  
    {"IMPORT_STS", "Import SQL Tuning Set"},
    {"IMPORT_FILE", "Import File"},
    {"REPLACE_EXISTING_STS", "Replace the existing SQL tuning set if one exists."},
    {"IMPORT_STS_JOB_CREATED_MSG", "A job {0} to import SQL tuning set has been created successfully"},
    
    {"SELECT_CDB_PDB", "Select CDB/PDB"},
    {"COPY_STS", "Copy SQL Tuning Set"},
    {"COPY_DIRTAB_DESC", "Select a directory which will be used temporarily to store the " + 
      "data for the copy operation. Both the source database and the destination database should have " +
      "the same named directory objects. And the paths for the directory objects have to be the same."},
    
    {"COPY_STS_JOB_CREATED_MSG", "A job {0} to copy SQL tuning set has been created successfully"},
    {"NON_EMPTY_STS", "Only non-empty SQL tuning set can be copied"},
    {"SOURCE_CRED", "Source Credentials"},
    {"DEST_CRED", "Destination Credentials"},
    {"DEST", "Destination Database"},
    {"HOST_USERNAME", "Host Username"},
    {"HOST_PASSWORD", "Host Password"},
    {"DATABASE_USERNAME", "Database Username"},
    {"DATABASE_PASSWORD", "Database Password"},
    {"INVALID_SRC_HOST_CRED", "Invalid Source Host Credentials"},
    {"SRC_HOST_CRED", "Source Host Credentials"},
    {"SRC_DB_CRED", "Source Database Credentials"},
    {"DST_HOST_CRED", "Destination Host Credentials"},
    {"DST_DB_CRED", "Destination Database Credentials"},
    {"INVALID_DEST_HOST_CRED", "Invalid Destination Host Credentials"},
    {"MISS_DEST_DB", "Please specify a destination database"},
    {"MISS_DEST_DB_CRED", "Missing Destination Database Credentials"},
    {"INVALID_DEST_DB", "Please specify a valid destination database"},
    {"UPLOAD_HOST_CRED", "Upload Host Credentials"},
    {"INVALID_UPLOAD_HOST_CRED", "Invalid Upload Host Credentials"},
    {"OBJECT_STORE_CRED", "Oracle Cloud Infrastructure Credentials"},
    {"INVALID_OBJECT_STORE_CRED", "Invalid Oracle Cloud Infrastructure Credentials"},
    {"DEST_AUTONOMOUS_HOST_CRED", "Autonomous Database Credentials"},
    {"INVALID_DEST_AUTONOMOUS_HOST_CRED", "Invalid Autonomous Host Credentials"},
    {"UPLOAD_HOST_CRED_INSTR", "Credentials for an upload host which has access to Oracle Cloud Infrastructure"},
    {"OBJECT_STORE_CRED_INSTR", "Credentials for your Oracle Cloud Infrastructure account"},
    {"DEST_AUTO_CRED_INSTR", "Credentials for your Autonomous Database"},
    {"UPLOAD_HOST_NAME", "Upload Host Name"},
    {"OBJECT_STORE_URI", "Oracle Cloud Infrastructure Object Storage"},
    {"INVALID_OBJECT_STORE_URI", "Invalid Oracle Cloud Infrastructure Object Storage URI"},
    {"SCS_CREDENTIAL_NAME", "Stored Cloud Services Credential Name"},
    {"INVALID_SCS_CREDENTIAL_NAME", "Please enter a valid Stored Cloud Services"+
                                    " Credential Name"},
    {"SCS_CREDENTIAL_USERNAME", "Stored Cloud Services Credential Username"},
    {"SCS_CREDENTIAL_NONE", "- NONE -"},
    {"OBJECT_STORE_URI_DESC", "Enter the URI to access your Oracle Cloud Infrastructure Object "+
                              "Storage Bucket which will be used to temporarily store a dump file "+
                              "containing the staging table."},
    {"UPLOAD_HOST_NAME_DESC", "If the source host does not have network access to the Oracle Cloud Infrastructure " + 
                              "provide an Upload Host to complete the transfer."},
    {"NUMBER_OF_STATEMENTS", "Number of Statements"},
    {"TOTAL_DB_TIME", "Total DB Time (H:M:S)"},
    {"LOAD", "Load"},
    {"SURE_DELETE_SQL", "Are you sure you want to delete those selected SQL " + 
      "statements from the SQL tuning set {0}?"},
    {"SUCCESS_SQL_DELETE", "The SQL statements were deleted successfully."},
    {"SQL_DELETE_ERROR", "There was a problem deleting the SQL statements."},
    {"SEARCH_SQL_TO_ADD", "Search for SQL to add"},
    {"SEARCH_SQL_IN_STS", "Search for SQL within tuning set"},
    {"SCHEDULE_AUTOMATIC_CAPTURE", "Schedule automatic capture"},
    {"SELECT_SQL", "Select SQL statement"},
    {"ADD_MORE_SQL", "Add More SQL"},
    { "SQL_DIAG_ADVISOR_DATA_SOURCE_LINKS", 
      "SQL failure analysis"
    },
    { "SQL_DIAG_ADVISOR_DATA_SOURCE_LINKS_2", 
      "SQL incident analysis"
    },
    {
      "SQL_DIAG_ADVISOR_DATA_SOURCE_LINKS_DESC", 
      "SQL Repair Advisor can analyze SQL that is failing " + 
      "to execute properly but not generating Support Workbench incidents.  "+ 
      "The Advisor attempts to identify alternate execution code paths that " + 
      "complete successfully.  When one or more working alternate paths are " + 
      "identified, the Advisor may recommend a SQL Patch to work around the " + 
      "problem."
    },
    {
      "SQL_DIAG_ADVISOR_DATA_SOURCE_LINKS_DESC_2", 
      "SQL Repair Advisor incident analysis examines SQL statements that have failed with Oracle errors and generated Support Workbench incidents. "+ 
      "The Advisor tries to discover an alternate code path that executes without failure.  When an alternate code path is found the Advisor may recommend a SQL Patch to workaround the failure and allow SQL to execute successfully."
    },
    {
      "SQL_DIAG_ADVISOR_DATA_SOURCE_LINKS_TIP", 
      "Result set correctness must be verified by the user."
    },
    {"SQL_DIAG_VERIFY_SQL_WORKSHEET", "Verify using SQL Worksheet"},
    {"OPM_TITLE", "SQL Plan Control"},
    {"DETAIL_PLAN_CONTROL", "Plan Control"},
    {"OPM_PROFILE_TAB", "SQL Profile"},
    {"OPM_PATCH_TAB", "SQL Patch"},
    {"OPM_PLN_BASELINE_TAB", "SQL Plan Baseline"},
    {"OPM_ENABLE", "Enable"},
    {"OPM_DISABLE", "Disable"},
    {"OPM_DROP", "Drop"},
    {"OPM_CHANGE_CATEGORY", "Change Category"},
    {"OPM_PURGE", "Purge"},
    {"OPM_ACCEPT", "Accept"},
    {"OPM_DECLINE", "Decline"},
    {"OPM_FIX", "Fix"},
    {"OPM_UNFIX", "UnFix"},
    {"OPM_PACK", "Pack"},
    {"OPM_UNPACK", "Unpack"},
    {"OPM_COPY", "Copy To A Database"},
    {"OPM_ENABLE_AUTO_PURGE", "Enable Auto Purge"},
    {"OPM_DISABLE_AUTO_PURGE", "Disable Auto Purge"},
    {"OPM_CP_NOT_SUPPORTED_NOW", "Copy and Pack not currently supported for this database type."},
    
    {"OPM_NAME", "Name"},
    {"OPM_SQL_HANDLE", "SQL Handle"},
    {"OPM_SQL_TEXT", "SQL Text"},
    {"OPM_CATEGORY", "Category"},
    {"OPM_OLD_CATEGORY", "Old Category"},
    {"OPM_STATUS", "Status"},
    {"OPM_CREATED", "Created"},
    {"OPM_ACCEPTED", "Accepted"},
    {"OPM_FIXED", "Fixed"},
    {"OPM_AUTO_PURGE", "Auto Purge"},
    {"OPM_REPRODUCED", "Reproduced"},
    {"OPM_ORIGIN", "Origin"},
    {"OPM_DETAILS", "Full SQL Text"},
    {"OPM_SEARCH", "Search"},
    {"OPM_SEARCH_NAME", "SQL Text"},

    {"OPM_GO", "Go"},
    {"OPM_SEARCH_INSTR", "Select an object type and optionally enter an object name to filter the data that is displayed in your results set."},
    {"OPM_SEARCH_TIP", "By default, the search is case insensitive.  To run an exact or case-sensitive search, double-quote the search string.  You may also use the '%' symbol as a wildcard."},
    {"OPM_NOT_SELECTED", "Select at least one item from the table for the operation to perform."},
    {"OPM_ITEMS_NOT_FOUND", "No Items Found"},
    {"TABLE_NAME", "Staging Table Name"},
    {"STAGING_SCHEMA", "Staging Table Schema"},
    {"SCHEMA_NAME", "Schema Name"},
    {"PACK_PAGE_TITLE", "Pack/Unpack"},
    {"COPY_SP", "Copy SQL Profiles"},
    {"COPY_SP_JOB_CREATED_MSG", "A job {0} to copy SQL profiles has been "+
      "created successfully"},
    {"COPY_SPB", "Copy SQL Plan Baselines"},
    {"COPY_SPB_JOB_CREATED_MSG", "A job {0} to copy SQL plan baselines has"+
      " been created successfully"},
    {"PROFILE_NAME", "SQL Profile"},
    {"PATCH_NAME", "SQL Patch"},
    {"BASELINE_NAME", "SQL Plan Baseline"},
    {"PROFILE_STATUS_ENABLE", "Profile Status Enabled successfully."},
    {"PROFILE_STATUS_DISABLE", "Profile Status Disabled successfully."},
    {"PROFILE_PACK", "Profile packed successfully."},
    {"PROFILE_UNPACK", "Profile Unpacked successfully."},
    {"PROFILE_DROP", "Profile dropped successfully."},
    {"PATCH_STATUS_ENABLE", "Patch Status Enabled successfully."},
    {"PATCH_STATUS_DISABLE", "Patch Status Disabled successfully."},
    {"PATCH_PACK", "Patch packed successfully."},
    {"PATCH_UNPACK", "Patch Unpacked successfully."},
    {"PATCH_DROP", "Patch dropped successfully."},
    {"BASELINE_STATUS_ENABLE", "SQL Plan Baseline(s) Status Enabled successfully."},
    {"BASELINE_STATUS_DISABLE", "SQL Plan Baseline(s) Status Disabled successfully."},
    {"BASELINE_PACK", "SQL Plan Baseline(s) packed successfully."},
    {"BASELINE_UNPACK", "SQL Plan Baseline(s) Unpacked successfully."},
    {"BASELINE_DROP", "SQL Plan Baseline(s) dropped successfully."},
    {"BASELINE_ACCEPT", "SQL Plan Baseline(s) accepted successfully."},
    {"BASELINE_DECLINE", "SQL Plan Baseline(s) declined successfully."},
    {"BASELINE_FIX", "SQL Plan Baseline(s) successfully changed to fixed."},
    {"BASELINE_UNFIX", "SQL Plan Baseline(s) successfully changed to not fixed."},
    {"BASELINE_ENABLE_AUTO_PURGE", "SQL Plan Baseline(s) auto purge enabled successfully."},
    {"BASELINE_DISABLE_AUTO_PURGE", "SQL Plan Baseline(s) auto purge disabled successfully."},
    {"CATEGORY_CHANGE", "Category Changed successfully."},
    {"CONFIRM_MSG", "The following selected item will be dropped. Do you wish to continue?"},
    {"CONFIRMATION", "Confirmation"},
    {"REFRESH", "Refresh"},
    {"PLAN_NAME", "Name"},
    {"CATEGORY_TIP", "Enter '%' to include all Categories"},
    {"TABLE_NAME_TIP", "Enter Staging table name in the format \"schema_name\".\"table_name\""},
    {"TABLE_NAME_NO_DOT_MSG", "Staging table name is not in the format \"schema_name\".\"table_name\""},
    {"TABLE_NAME_NULL_MSG", "Staging table name cannot be null or empty"},
    {"EXECUTING", "Executing"},
    {"SETTING_HEADER", "Settings"},
    {"CAPTURE_PLN_BSLN", "Capture SQL Plan Baselines"},
    {"USE_PLN_BSLN", "Use SQL Plan Baselines"},
    {"CONTEXT_HEADER", "Jobs for SQL Plan Baselines"},
    {"PENDING_CONTEXT", "Pending"},
    {"COMPLETED_CONTEXT", "Completed"},
    {"EVOLVE_JOBS", "Evolve Jobs"},
    {"LOAD_JOBS", "Load Jobs"},
    {"EVOLVE", "Evolve"},
    {"FIX", "Fixed - Yes"}, 
    {"UNFIX", "Fixed - No"}, 
    {"AUTO_PURGE", "Auto Purge - Yes"}, 
    {"NO_AUTO_PURGE", "Auto Purge - No"}, 
    {"ENABLED", "Enabled"},
    {"SELECTED", "Selected"},
    {"OPM_MODIFIED", "Last Modified"},
    {"EVOLVE_HEADER", "Evolve SQL Plan Baselines"},
    {"EVOLVE_PERF", "Verify Performance"},
    {"EVOLVE_TIME_LIMIT", "Time Limit"},
    {"EVOLVE_ACTION", "Action"},
    {"FILTER_CONDITION_TIP", "By default, the search returns all case-insensitive matches beginning with the string you entered. To run an exact or case-sensitive match, double-quote the search string. You can use the wildcard symbol (%) in a double-quoted string."},
    {"MULTIPLE_PLANS_AVAILABLE", "There are multiple plans found for this SQL statement."},
    {"LOADED_PLANS", "Loaded Plans"},
    {"SQL_PLAN_BASELINE", "SQL Plan Baseline"},
    {"VIEW_TASK_LATER", "You can view this page only after the current or scheduled job has been completed."},
    {"AUTO", "Auto"},
    {"UNLIMITED", "Unlimited"},
    {"SPECIFY", "Specify"},
    {"MINS", "(minutes)"},
    {"REPORT_N_ACCEPT", "Report and Accept"},
    {"REPORT", "Report only"},
    {"LOAD_HEADER", "Load SQL Plan Baselines"},
    {"LOAD_STS", "Load plans from SQL Tuning Set(STS)"},
    {"LOAD_CURSOR", "Load plans from cursor cache"},
    {"STS", "SQL Tuning Set"},
    {"SQL_ID", "SQL ID"},
    {"PROFILE_DETAIL_HEADER", "SQL Profile Details"},
    {"PATCH_DETAIL_HEADER", "SQL Patch Details"},
    {"BASELINE_DETAIL_HEADER", "SQL Plan Baseline Details"},
    {
    "PROFILE_INSTR",
     "A SQL Profile contains additional information(auxiliary statistics) that aids the optimizer to select the optimal execution plan of a particular SQL statement. "},
    {
     "PATCH_INSTR",
     "A SQL Patch is automatically generated to workaround an error or performance problem for a single SQL statement."},
    {
     "BASELINE_INSTR",
     "A SQL Plan Baseline is an execution plan deemed to have acceptable performance for a given SQL statement."},
    { 
     "SHOW_DETAILS_INSTR",
     "Show Details of Profile, Patch or baseline based on the selection."},
    {
     "SHOW_DETAILS_PROFILE_INSTR",
     "Show Details of SQL Profile for the specified SQL handle of a SQL statement."},
    {
     "SHOW_DETAILS_PATCH_INSTR",
     "Show Details of SQL Patch for the specified SQL handle of a SQL statement."},
    {
     "SHOW_DETAILS_BASELINE_INSTR",
     "Display execution plan for the specified SQL handle and plan name of a SQL statement."},
    {"PROFILE_CATEGORY_HEADER", "Change Category for SQL Profile"},
    {
     "PROFILE_CATEGORY_INSTR", 
     "Change the category for the selected SQL Profile. Category allows multiple profiles to exist for the same SQL statement.  It also allows a session to test profiles privately (by working and creating profiles in a unique category namespace)."},
     {"PATCH_CATEGORY_HEADER", "Change Category for SQL Patch"},
     {
      "PATCH_CATEGORY_INSTR", 
      "Change the category for the selected SQL Patch. Category allows multiple patch to exist for the same SQL statement.  It also allows a session to test patches privately (by working and creating paths in a unique category namespace)."},
     {"PROFILE_PACK_HEADER", "Pack SQL Profiles"},
     {
      "PROFILE_PACK_INSTR", 
      "Pack copies sql profiles from the SQL Management Base into a staging table so that they can be exported to another system."},
    {"PATCH_PACK_HEADER", "Pack SQL Patches"},
    {
      "PATCH_PACK_INSTR", 
      "Pack copies sql patches from the SQL Management Base into a staging table so that they can be exported to another system."},
    {"BASELINE_PACK_HEADER", "Pack SQL Plan Baselines"},
    {
      "BASELINE_PACK_INSTR", 
      "Pack copies SQL Plan Baseline from the SQL Management Base into a staging table so that they can be exported to another system."},
     {"PROFILE_UNPACK_HEADER", "Unpack SQL Profiles"},
     {
      "PROFILE_UNPACK_INSTR", 
      "Unpack copies sql profiles from the staging table into SQL Management Base so that they can be imported from another system."},
      {"PATCH_UNPACK_HEADER", "Unpack SQL Patches"},
    {
      "PATCH_UNPACK_INSTR", 
      "Unpack copies sql patches from the staging table into SQL Management Base so that they can be imported from another system."},
    {"BASELINE_UNPACK_HEADER", "Unpack SQL Plan Baselines"},
    {
      "BASELINE_UNPACK_INSTR", 
      "Unpack copies SQL Plan Baseline from the staging table into SQL Management Base so that they can be imported from another system."},
      {"IS_NEW_STAGING_TABLE", "Is new Staging table"},
      {"LOAD_INSTR", "Plans can be bulk loaded from either an existing SQL Tuning Set or directly from the cursor cache."},
      {"EVOLVE_INSTR", "Plans that have not yet been accepted can be evolved (verified) to confirm they are suitable SQL plan baselines."},
      {"LOAD_MSG", "The Job({0}) to load SQL plan baselines associated with selected SQLs or Sql Tuning Sets has been submitted successfully."},
      {"EVOLVE_MSG", "The Job({0}) to evolve SQL plan baselines associated with selected SQL statements has been submitted successfully."},
      {"VALID_STS", "Select valid SQL Tuning Set and Schema name."},
      {"VALID_SQL_ID", "Select valid SQL ID."},
      {"INVALID_OPTION", "Please select valid option."},
      {"EMPTY_NEW_CATEGORY", "The entered new Category is empty or not valid."},
    {"EVOLVE_NAN", "The entered Time Limit is not a number or empty. Please enter a value greater than zero."},
      {"EVOLVE_GT_ZERO", "The entered Time Limit value should be greater than zero."},
      {"EMPTY_JOBNAME", "Please enter a valid job name."},
      {"VERIFY_PERF_TIP", "Selecting yes means the unaccepted plan will be tested to confirm it performs is as good as the current baseline plan or better. Selecting no means the unaccepted plan will be automatically evolved regardless of its performance."},
      {"TIME_LIMIT_TIP", "Specify how long the job should take. Auto means Oracle decided how long to spend verifying the performance of the unaccepted plan. Unlimited means the verification process will run to completion. Specify allows you to set a time limit on how long the verification process can run."},
      {"ACTION_TIP", "Do you want the new plan to be automatically accepted or do you just want a report on the outcome of the verification process."},
      {"MAX_TABLE_ROWS_TIP", "The table will display maximum of 2000 rows. Use search criteria to get the desired results."},
      {"CONFIG", "Configure"},
      {"PLAN_RETENTION", "Plan Retention(Weeks)"},
      {"PLAN_RETENTION_TIP", "Plan Retention value could be empty or within the range from 5 to 523"},
      {"PLAN_RETENTION_NAN", "The entered Plan Retention is not a number. Please enter a value within the range from 5 to 523."},
      {"PLAN_RETENTION_SUC", "The Plan Retention period is configured successfully."},
    {"MONITORING", "SQL Monitoring"},
    {"NO_MONITOR_INFO", "No monitoring information is available for this SQL"},
    {"MANUAL_HAS_PROFILE", "SQL profile \"{0}\" was created by the user for this recommendation and currently has status \"{1}\"."},
    {"AUTO_HAS_PROFILE", "The SQL profile \"{0}\" currently has status \"{1}\"."},
    {"PX_MANUAL_HAS_PROFILE", "SQL profile \"{0}\" was created by the user for this recommendation using parallel execution and currently has status \"{1}\"."},
   {"PX_AUTO_HAS_PROFILE", "The SQL profile \"{0}\" currently has status \"{1}\" for this parallel execution."},
   {"NO_PROFILE", "Consider accepting the recommended SQL profile."},
   {"NO_PROFILE_112", " No SQL profile currently exists for this recommendation."},
   {"PX_NO_PROFILE_112", " Implementing this recommendation will replace the regular SQL Profile with a new SQL Profile enabling parallel execution for this statement."},
   {"REGULAR_NO_PROFILE_112", " Implementing this recommendation will replace the parallel execution SQL Profile with a new SQL Profile without parallel execution enabled."},
   {"MIGRATE_STORED_OUTLINES", "Migrate Stored Outlines"},
   {"MIGRATE", "Migrate"},
   {"PREVIEW", "Preview"},
   {"MIGRATE_ENTRY_TEXT", "Migrate..."},
   {"MIGRATE_PRIV_TEXT", "You need ADMINISTER SQL MANAGEMENT OBJECT and "+
                         "ALTER ANY OUTLINE privileges in order to migrate "+
                         "stored outlines."},
   {"STORED_OUTLINES_INSTR_TEXT", "Stored outlines will be de-supported in a " +
            "future release in favor of SQL plan management. " +
            "Oracle strongly recommends that you migrate your stored " +
            "outlines to SQL plan management. SQL plan management creates " +
            "SQL plan baselines, which offer superior SQL performance and " +
            "stability compared with stored outlines."},
   {"BULK_MIGRATE", "Bulk Migrate"},
   {"SEARCH_AND_MIGRATE", "Search and Migrate"},
   {"SEARCH_MIGRATE_INSTR_TEXT", "Only the stored outlines that meet all of the following filter conditions will be " +
          "migrated. Sections with an empty value will not " +
          "be included as filter conditions in the search."},
   {"MIGRATE_ENTRY_INSTR_TEXT", "This instance contains {0} stored outlines."},
   {"BULK_MIGRATE_ALL_TEXT", "All ({0} stored outlines, {1} categories)"},
   {"CATEGORY_OPTION_TEXT", "{0} ({1} stored outlines)"},
   {"CATEGORY_ALL_OPTION", "All categories"},
   {"MIGRATE_ALL_MATCHES", "Migrate All Matches"},
   {"MIGRATE_SEARCH_PAGE_HEADER", "Migrate Stored Outlines: Search"},
   {"MIGRATE_CONFIRM_PAGE_HEADER", "Migrate Stored Outlines: Confirm"},
   {"OUTLINE_DETAILS_PAGE_HEADER", "Outline Details"},
   {"VERSION", "Version"},
   {"USED", "Used"},
   {"FORMAT", "Format"},
   {"COMPATIBLE", "Compatible"},
   {"SIGNATURE", "Signature"},
   {"MIGRATE_CONFIRM_TIP_1", "Once migrated, stored outlines can be dropped to save database space. " +
          "Please refer to the documentation for details."},
   {"MIGRATE_CONFIRM_TIP_2", "After migration, the SQL plan baseline is enabled and accepted."},
   {"NO_STORED_OUTLINES", "No stored outlines."},
   {"PREVIEW_TABLE_INSTR_TEXT", "The table shows a sample of the stored outlines that will be migrated."},
   {"MIGRATE_CONFIRM_INSTR_TEXT", "A total of {0} stored outlines will be migrated."},
   {"MIGRATE_REPORT_PAGE_HEADER", "Migrate Stored Outlines: Report"},
   {"MIGRATE_OUTLINE_SUBMITTED", "Migrate job {0} scheduled successfully."},
   {"OUTLINES_MIGRATED_SUCCESSFULLY", "Stored outlines migrated successfully"},

  {"FORMAT_SQL_IN_HTML", "Format SQL in HTML"},
  {"SRT_COL_OTHER_STATISTICS", "Other Statistics"},
  {"RST_COL_ALTERNATIVE", "Alternative Plans"},
  {"LAST_SEEN", "Last Seen"},
  {"ORIGIN", "Origin"},
  {"NOTE", "Note"},
  {"PLAN_DETAILS", "Plan Details"},
  {"PX_DETAILS", "Parallel Execution Details"},
  {"PX_INSTR_TEXT", "The following data shows some sampled statistics for this SQL from the past week and projected weekly values when parallel execution is enabled."},
  {"CREATE_PLN_BSLN", "Create SQL Plan Baseline"},
  {"PAST_WEEK", "Past week sampled statistics for this SQL"},
  {"PROJ_STATS", "Projected statistics with Parallel Execution"},
  {"ALTERNATIVE_PLAN_PAGE_HEADER", 
      "The following table lists these plans ranked by their average elapsed time. " +
      "Use the \"select\" button to choose the plan you want. See below sections for detailed information on each plan."},
  {"EXEC_CURSOR_CACHE", "Execution statistics from the cursor cache show an average elapsed time of {0}s for the recommended plan, compared to {1}s for the original plan."},
  {"EXEC_AWR", "Execution statistics from AWR show an average elapsed time of {0}s for the recommended plan, compared to {1}s for the original plan."},
  {"EXEC_SPA", "Execution statistics from the previous SPA trial show an average elapsed time of {0}s for the recommended plan, compared to {1}s for the original plan."},
  {"EXEC_STS", "Execution statistics from a SQL Tuning Set show an average elapsed time of {0}s for the recommended plan, compared to {1}s for the original plan."},
  {"EXEC_PLAN_MSG_1", "Statistics shown are averaged over multiple executions."},
  {"EXEC_PLAN_MSG_2", "The plan matches the original plan."},
  {"EXEC_PLAN_MSG_3", "This plan could not be reproduced because of an unknown issue."},
  {"EXEC_PLAN_MSG_4", "This plan could not be reproduced because of missing objects({0})."},
  {"NEW_ALT_PLN", "New Alternative Plan"},
  {"NEW_EXPLAIN_PLAN_WITH_ALTERNATIVE", "New Explain Plan for Alternative Plan"},
  {"NOT_REPRODUCIBLE", "Not Reproducible"},
  {"DOP", "Degree Of Parallelism"},
  {"RESP_TIME_IMPROVE", "Response time improvement(%)"},
  {"RES_CONSUMP_OVERHEAD" , "Resource consumption overhead(%)"},
  {"NO_EXECUTIONS", "Number of executions"},
  {"PCT_TOTAL_ACTIVITY", "Percent of total activity"},
  {"PCT_SAMPLES_ACTIVE_SESSIONS", "Percent of samples with #Active Sessions > 2*CPU"},
  {"WEEK_DB_TIME", "Weekly DB time (in sec)"},
  {"EXPLAIN_PLAN_HEADER", "Explain Plan for Plan Hash Value:{0}"},
  {"TUNING_TASK", "SQL Tuning Task:"},
  {"ITEM", "Item"},
  {"NA", "N/A"},
  {"NO_STATS", "No statistics information available for this recommendation."},
  {"DATATYPE_NOT_SUPPORTED", "<Datatype not supported>"},
  {"CREATE_PLAN_BASELINE_SUCCESS", "Plan baseline created successfully for the selected plan"},
  {"SQL_DETAILS_ACTIVE_REPORT", "SQL Details Active Report"},
  {"PROFILE_ACTION_ERROR_TITLE","Error while modifying or deleting a SQL profile or SQL patch."},
  {"PROFILE_CHANGE_CATEGORY_PDB_ERROR", "Changing a SQL profile or SQL patch is only allowed while connected to the PDB on which the profile or patch is created."},
  {"PROFILE_DELETE_PDB_ERROR", "Deleting a SQL profile or SQL patch is only allowed while connected to the PDB on which the profile or patch is created."},
  {"PROFILE_ENABLE_DISABLE_PDB_ERROR", "Enabling or disabling a SQL profile or SQL patch is only allowed while connected to the PDB on which the profile or patch is created."},
  {"PLAN_BASELINE_ACTION_ERROR_TITLE","Error while modifying or deleting a SQL plan baseline."},
  {"PLAN_BASELINE_DELETE_PDB_ERROR", "Deleting a SQL plan baseline is only allowed while connected to the PDB on which the plan baseline is created."},
  {"PLAN_BASELINE_ENABLE_DISABLE_PDB_ERROR", "Enabling or disabling a SQL plan baseline is only allowed while connected to the PDB on which the plan baseline is created."},
  {"STS_WORKLOAD_TABLE", "Workload Table"},
  {"STS_WORKLOAD_TABLE_INVALID", "Please enter a valid Table Name"},
  {"SAVE_TO_FILE", "Save to file"},
  {"ACTIVITY_CHART_BY_WAIT_CLASS", "By Wait Event"},
  {"ACTIVITY_CHART_BY_PDB", "By PDB"},
  {"EQUAL",   "Equal"},
  {"EQUAL_IGNORE_CASE",   "Equal Ignore Case"},
  {"NOT_EQUAL", "Not Equal"},
  {"NOT_EQUAL_IGNORE_CASE", "Not Equal Ignore Case"},
  {"GREATER_THAN", "Greater Than"},
  {"LESS_THAN", "Less Than"},
  {"GREATER_THAN_OR_EQUAL", "Greater Than or Equal To"},
  {"LESS_THAN_OR_EQUAL", "Less Than or Equal To"},
  {"CONTAINS", "Contains"},
  {"CONTAINS_IGNORE_CASE", "Contains Ignore Case"},
  {"STARTS_WITH",  "Starts With"},
  {"STARTS_WITH_IGNORE_CASE", "Starts With Ignore Case"},
  {"ENDS_WITH", "Ends With"},
  {"ENDS_WITH_IGNORE_CASE", "Ends With Ignore Case"},
  {"IN", "In"},
  {"IN_IGNORE_CASE", "In Ignore Case"},
  {"NOT_IN", "Not In"},
  {"NOT_IN_IGNORE_CASE", "Not In Ignore Case"},
  {"IS_NULL", "Is Null"},
  {"IS_NOT_NULL", "Is Not Null"},
  };
}
