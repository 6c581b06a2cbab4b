/*
 * Supplies the English display text for screens that show ADDM analysis runs, findings,
 * recommendations, AWR snapshot selection and ADDM filters, with each text reached through a
 * string key. ResourceBundle loads the class by its base name, calls getContents to build its
 * key-to-text lookup, and then answers getString and getObject calls from that lookup. Texts with
 * numbered placeholders such as {0} and {1} expect the caller to supply the values in that order.
 * It is the bundle without a locale suffix, so it is the fallback when no locale-specific variant
 * of the same base name is found.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Must stay public, with its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates the bundle by reflection from the class name. Extending
 * ListResourceBundle means only getContents has to be written; key lookup, key enumeration and
 * fallback to parent bundles come from the base class. Asking for a key that is absent here and in
 * every parent bundle ends in a MissingResourceException from getString.
 */
public class HDMMsg extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy, so every instance hands out the same
     * pairs. ListResourceBundle reads this array when it builds its own lookup table, and later
     * lookups go through that table rather than back to the array.
     */
    public Object[][] getContents() {return contents;}
    /**
     * Each row is a pair: index 0 holds the String key and index 1 holds the displayed text. A
     * null key or value makes the base class throw NullPointerException while it builds its
     * lookup, and a key that is not a String fails with ClassCastException. Long texts are split
     * into literals joined with +, which the compiler folds into one constant. The trailing space
     * inside each piece keeps the words apart, so dropping one would turn "the ADDM analysis " +
     * "period." into "analysisperiod". IMPLEMENT_ALTER_PARAM_REC_COMFIRMATION uses only {3}, so
     * its argument list needs four values.
     */
    static final Object[][] contents = {
      {"HDM",                                   "ADDM"},

      {"HDM_FINDINGS_HEADER",                   "Automatic Database Diagnostic Monitor (ADDM)"},

      {"TASK_DETAIL_HEADER",                    "ADDM Performance Analysis"},

      {"GENERAL_HEADER",                        "General"},
      {"REPORT_HEADER",                         "View Report"},
      {"SAVE_TO_FILE",                          "Save to File"},
      {"VIEW_SNAPSHOTS_BUTTON",                 "View Snapshots"},
      {"START_TIME",                            "Period Start Time"},
      {"END_TIME",                              "End Time"},
      {"DURATION",                              "Period Duration (minutes)"},
      {"DB_ELAPSED_TIME",                       "Database Time (minutes)"},
      {"TASK_OWNER",                            "Task Owner"},
      {"TASK_NAME",                             "Task Name"},
      {"AVERAGE_ACTIVE_SESSIONS",               "Average Active Sessions"},

      {"FINDING_TABLE_HEADER",                  "Findings"},
      {"FINDING_TABLE_COL_HEADER",              "Finding"},
      {"IMPACT_TABLE_COL_HEADER",               "Impact (%)"},
      {"RECOMMENDATION_SUMMARY_TABLE_COL_HEADER","Recommendations"},
      {"MILLISEC",                              "milliseconds"},
      {"SEC",                                   "seconds"},
      {"MINUTES",                               "minutes"},
      {"STATUS",                                "Status"},
      {"ERROR_MESSAGE",                         "Error Message"},
      {"REFRESH_BUTTON",                        "Refresh"},
      {"NO_HDM_TASK_LABEL",                     "No ADDM run is available"},
      {"INVALID_HDM_TASK",                      "Task with task id {0} no longer exists"},
      {"NO_HDM_TASK_FOR_SNAPSHOT",              "No ADDM run exists for this snapshot range."},
      {"NON_PROBLEMS_HEADER",                   "Informational Findings"},
      {"SHOW_NON_PROBLEMS",                     "Show Informational Findings"},
      {"HIDE_NON_PROBLEMS",                     "Hide Informational Findings"},
      {"NO_FINDING_MESSAGE",                    "ADDM did not find any problems during this period"},

      {"FINDING_DETAILS_HEADER",                "Performance Finding Details"},
      {"FINDING_HEADER",                        "Finding"},
      {"IMPACT_HEADER",                         "Impact (minutes)"},
      {"RECOMMENDATION_HEADER",                 "Recommendations"},
      {"RECO_COL_HEADER",                       "Category"},
      {"BENEFIT_COL_HEADER",                    "Benefit (minutes)"},
      {"ACTION_LABEL",                          "Action"},
      {"SQL_TEXT_LABEL",                        "SQL Text"},
      {"SQL_ID_LABEL",                          "SQL ID"},
      {"DB_OBJECT_LABEL",                       "Database Object"},
      {"RATIONALE_LABEL",                       "Rationale"},
      {"MESSAGE_LABEL",                         "Message"},
      {"SQL_TUNING_ADVISOR_BUTTON_LABEL",       "Run Advisor Now"},
      {"SEGMENT_ADVISOR_BUTTON_LABEL",          "Run Segment Advisor"},
      {"VIEW_SQL_TUNING_HISTORY",               "View Tuning History"},
      {"VIEW_RATIONALE_LINK_LABEL",             "View Rationale"},
      {"ADDITIONAL_INFO_HEADER",                "Additional Information"},
      {"NO_REC_AVAILABLE_MESSAGE",              "No recommendation is available"},
      {"WAIT_CLASS_INFO_HEADER",                "Wait Class Information"},
      {"WAIT_CLASS_CHART_TITLE",                "Database Time Breakdown For Analysis Period"},
      {"WAIT_CLASS",                            "Wait class"},
      {"WAIT_TIME",                             "Wait (seconds)"},
      {"CLOSE_BUTTON",                          "Close"},
      {"FINDINGS_PATH_HEADER",                  "Findings Path"},
      {"RUN_SELECTED_SQL_TUNING_ADVISOR",       "Schedule SQL Tuning Advisor"},
      {"MULTISELECT_REC_TABLE_LABEL",           "Select Item(s) and..."},
      {"NO_SQL_TO_TUNE",                        "No SQL statements have been selected to run SQL Tuning Advisor"},
      {"CHOOSE_HDM_TASK",                       "Database Activity"},
      {"CHOOSE_HDM_DESC",                       "The icon selected below the graph identifies the ADDM analysis " + 
                                                "period. Click on a different icon to select a different analysis period."},
      {"CHOOSE_HDM_DESC_2",                     "The shaded section on the graph identifies the period covered by " +
                                                "the analysis. Click on the icons below the graph to select a different " +
                                                "analysis period."},
      {"RUN_HDM_BTN",                           "Run ADDM..."},
      {"RUN_HDM_HEADER",                        "Run ADDM"},
      {"CREATE_HDM_TASK",                       "Run ADDM"},
      {"EDIT_HDM_TASK",                         "Edit ADDM Task"},
      {"SNAPSHOT_RANGE",                        "Run ADDM to analyze past performance"},
      {"SNAPSHOT_RANGE_DESC",                   "Select Start Time or End Time to specify those times, then choose a snapshot to select the time."},
      {"SPECIFY_PERIOD",                        "Duration"},
      {"START_DATE_LABEL",                      "Start Date"},
      {"START_TIME_LABEL",                      "Start Time"},
      {"CLICK_TO_SELECT_RUNS",                  "Click here to select the ADDM runs from {0} to {1}"},
      {"CLICK_TO_SELECT_SNAPSHOT",              "Click here to select the snapshot from {0} to {1}"},
      {"END_DATE_LABEL",                        "End Date"},
      {"END_TIME_LABEL",                        "End Time"},
      {"AM_LABEL",                              "AM"},
      {"PM_LABEL",                              "PM"},
      {"EDIT_HDM_HEADER",                       "ADDM Advisor"},
      {"HDM_RUN_SUCCESS_MSG",                   "Task {0} has been created and executed successfully"},
      {"HDM_CREATED_WITH_EXECUTION_ERROR",      "Task {0} has been created, but following error occurs during the execution time : {1}"},
      {"INVALID_DURATION",                      "The end time has to be after the start time."},
      {"RESET_CONFIRMATION_MSG",                "All existing recommendations and intermediate data for this task will be removed. Do you want to continue your operation ?"},
      {"IMPLEMENT_REC_COMFIRMATION",            "Are you sure you want to alter the parameter to the recommended value?"},
      {"IMPLEMENT_ALTER_PARAM_REC_COMMON",           "ADDM recommends modifying parameter {0} from {1} to {2}."},
      {"IMPLEMENT_ALTER_PARAM_NORECVAL",           "ADDM recommends modifying parameter {0}. Its current value is {1}."},
      {"IMPLEMENT_ALTER_PARAM_REC_COMFIRMATION", " Note that at the time the recommendation was made, the parameter was set to {3}."},
      {"IMPLEMENT_BUTTON_LABEL",                "Implement"},
      {"DB_HOME_HDM_FINDINGS_TABLE_HEADER",     "ADDM Analysis"},
      {"DB_HOME_HDM_FINDINGS_SUMMARY_LABEL",    "ADDM Findings"},
      {"DB_HOME_HDM_FINDINGS_NA",               "No ADDM run available"},
      {"NO_REPORT_ALLOWED",                     "You are not allowed to view the report of other user's ADDM task."},
      {"PERIOD_END_TIME",                       "Period End Time"},

      {"SNAPSHOT_RANGE_DESC_2",                 "ADDM analysis requires a pair of AWR snapshots to specify the " +
                                                "analysis period. Specify the analysis period by selecting the " +
                                                "Period Start Time or the Period End Time option and clicking on " + 
                                                "an icon below the graph."},
      {"RUN_ADDM_NOW",                          "Run ADDM Now"},
      {"PICK_SNAPSHOT_RANGE",                   "Pick Snapshot Range"},
      {"RUN_ADDM_PROCESSING",                   "A snapshot is being taken which will automatically result in an ADDM run"},
      {"RUNNING_ADDM",                          "Taking snapshot to run ADDM"},
      {"RUN_ADDM_NOW_SUCCESSFUL",               "ADDM has been run successfully"},
      {"ICON_LEGEND_HEADER",                    "Icon Key"},
      {"ICON_LEGEND_TEXT",                      "This is the legend for the various ADDM Task and Snapshot icons"},
      {"ADDM_SECTION",                          "ADDM Task Legend"},
      {"ADDM_TASK_WITH_FINDINGS",               "Task(s) with findings"},
      {"SELECTED_ADDM_TASK_WITH_FINDINGS",      "Selected task with findings"},
      {"ADDM_TASK_WITH_NO_FINDINGS",            "Task(s) with no findings"},
      {"SELECTED_ADDM_TASK_WITH_NO_FINDINGS",   "Selected task with no findings"},
      {"ADDM_TASK_WITH_ERRORS",                 "Task(s) with errors"},
      {"SELECTED_ADDM_TASK_WITH_ERRORS",        "Selected task with errors"},
      {"MULTI_ADDM_TASKS",                      "Multiple tasks"},
      {"SELECTED_MULTI_ADDM_TASKS",             "Selected multiple tasks"},
      {"SNAPSHOT_SECTION",                      "Snapshot Legend"},
      {"SNAPSHOT",                              "Snapshot"},
      {"START_SNAPSHOT",                        "Start snapshot"},
      {"END_SNAPSHOT",                          "End snapshot"},
      {"RUN_ADDM_NOW_HEADER",                   "Run ADDM to analyze current performance"},
      {"RUN_ADDM_NOW_DESC",                     "Create a new AWR snapshot and run ADDM on the new and the previous " +
                                                "snapshot. You must have EXECUTE privilege on " +
                                                "DBMS_WORKLOAD_REPOSITORY to complete this."},
      {"RUN_ADDM_NOW_CONFIRM",                  "Are you sure you want to create a new AWR snapshot and run ADDM " + 
                                                "on this and the previous snapshot?"},
      {"ZOOM",                                  "Zoom"},
      {"RUN",                                   "Run"},
      {"NO_ACTIVE_SESSIONS_DATA_AVAILABLE",     "There is no active sessions data available for the " +
                                                "time period of the selected task, because the AWR data "+ 
                                                "has been purged. Therefore, the selected task could not be shown"},
      {"NO_SCROLL_LEFT",                        "No AWR data is available before this time period."},
      {"NO_SCROLL_RIGHT",                       "No AWR data is available after this time period."},
      {"TIME_RANGE",                            "Time Range"},
      {"TIME_RANGE_VALUE",                      "{0} to {1}"},
      {"METER_STATUS",                          "Meter Status"},
      {"FINDING_HISTORY",                       "Finding History"},
      {"AFFECTED_INSTANCES_COL_HEADER",         "Affected Instances"},
      {"OCCURANCES_COL_HEADER",                 "Occurrences (24 hrs ending with analysis period)"},
      {"FINDING_HISTORY_DETAILS_COL_HEADER",    "Finding Details"},
      {"FINDING_HISTORY_IMPACT_COL_HEADER",     "Impact (Active Sessions)"},
      {"FINDING_HISTORY_CHART_IMPACT_LEGEND",   "Impact of Finding"},
      {"FINDING_HISTORY_CHART_OTHER_LOAD_LEGEND","Other Load on System"},
      {"HDM_INSTANCE_IMPACTS_HEADER",           "Instance Impacts"},
      {"HDM_INSTANCES_HEADER",                  "DB Time Breakdown"},
      {"NO_INSTNCE_INFO_MESSAGE",               "Instance breakdown information is not available for this ADDM run"},
      {"NAME_COL_HEADER",                       "Name"},
      {"FINDING_NAME_COL_HEADER",               "Finding Name"},
      {"FINDING_HISTORY_DETAIL_HDR",            "Detail for Selected 3 Hour Interval"},
      {"SELECT_FINDING_HEADER",                 "Select Finding"},
      {"NO_FINDING_NAME_INFO",                  "No finding name is available"},
      {"NO_FINDINGS_AVAILABLE",                 "No findings available"},
      
      {"HDM_DIRECTIVES_HEADER",       "Filters"},
      {"HDM_DIRECTIVES_FOR_TYPE_HEADER",        "Filters for {0} {1}"},
      {"DIRECTIVE_NAME_COL_HEADER",             "Name"},
      {"DIRECTIVE_DEFINITION_HEADER",           "Definition"},
      {"ACT_SESN_CONDITION",                    "Active Sessions < {0}"},
      {"PCT_ACT_SESN_CONDITION",                "% Active Sessions < {0}"},
      {"NO_DIRECTIVE_INFO",                     "No filters have been set"},
      {"CREATE_FINDING_DIRECTIVE",              "Create Filter for Finding: {0}"},
      {"VIEW_FINDING_DIRECTIVE",                "View Filter: {0} for Finding: {1}"},
      {"EDIT_FINDING_DIRECTIVE",                "Edit Filter: {0} for Finding: {1}"},
      {"ACT_SESN_LABEL",                        "Active Sessions <"},
      {"PCT_ACT_SESN_LABEL",                    "% Active Sessions <"},
      {"CURRENT_FILTERS",                       "Filters"},
      {"VIEW_UNFILTERED_RESULTS",               "View Unfiltered Results"},
      {"VIEW_FILTERED_RESULTS",                 "View Filtered Results"},
      {"VIEW_UNFILTERED_RESULTS_DESC",          "One or more findings have been filtered based on ADDM filters. Please click on View Unfiltered Results to view all findings."},
      {"VIEW_FILTERED_RESULTS_DESC",            "One or more findings have been filtered based on ADDM filters. Please click on View Filtered Results to view only filtered findings."},
      {"FILTERED_COLUMN",                       "Filtered"},
      {"CREATE_FILTER_BUTTON",                  "Create Filter"},
      {"FILTER_BUTTON",                       "Filters"},
      {"FILTERED_LABEL",                        "Filtered"},
      {"DIRECTIVE_DELETE_ERROR",                "Error deleting filter {0}."},
      {"DIRECTIVE_DELETE_SUCCESS",              "Filter {0}  was deleted successfully."},
      {"DIRECTIVE_CREATE_ERROR",                "Error creating filter {0}."},
      {"DIRECTIVE_CREATE_SUCCESS",              "Filter {0} was created successfully."},
      {"DIRECTIVE_EDIT_SUCCESS",                "Filter {0} was edited successfully."},
      {"YES",                                   "Yes"},
      {"NO",                                    "No"},
      {"CREATE_DIRECTIVE_ACT_SESS_TIP",         "Specify the filter criteria in terms of Active Sessions for " +
                                                "this finding. The finding will be filtered for a future ADDM " +
                                                "run if the number of Active Sessions for this finding is less " +
                                                "than the filter criteria specified above."},
      {"CREATE_DIRECTIVE_PCT_ACT_SESS_TIP",     "Specify the filter criteria in terms of percentage Active Sessions " +
                                                "for this finding. The finding will be filtered for a future ADDM " +
                                                "run if the number of Active Sessions for this finding is less than the above " +
                                                "filter criteria."},
      {"VIEW_DIRECTIVE_ACT_SESS_TIP",           "The finding will be filtered for a future ADDM run if the number of " + 
                                                "Active Sessions for this finding is less than the above filter criteria."},
      {"VIEW_DIRECTIVE_PCT_ACT_SESS_TIP",        "The finding will be filtered for a future ADDM run if the value of " + 
                                                 "percentage Active Sessions for this finding is less than the above filter criteria."},
      {"DIRECTIVE_TIP",                         "Note that the above two conditions are OR-ed for generating ADDM results"},
      {"FINDING_DIRECTIVE_TIP",                 "The finding will be filtered out if either of the two " +
                                                "conditions are met"},
      {"SQL_DIRECTIVE_TIP",                     "The SQL ID will be filtered out if either of the two " +
                                                "conditions are met"},
      {"RESPONSE_TIME_LABEL",                   "Response Time (micro sec) <"},
      {"CREATE_SQL_DIRECTIVE_RESPONSE_TIME_TIP",   "Specify the filter criteria in terms of Response Time (in micro secs) for " +
                                                "this SQL ID. The recommendation will be filtered for a future ADDM " +
                                                "run if the Response Time for this SQL ID is less than the filter criteria " +
                                                "specified above."},
      {"VIEW_SQL_DIRECTIVE_RESPONSE_TIME_TIP",  "The recommendation will be filtered for a future ADDM run if the Response " + 
                                                "Time for this SQL ID is less than the above filter criteria."},
      {"CREATE_SQL_DIRECTIVE_ACT_SESS_TIP",     "Specify the filter criteria in terms of Active Sessions for " +
                                                "this SQL ID. The recommendation will be filtered for a future ADDM " +
                                                "run if the number of Active Sessions for this SQL ID is less " +
                                                "than the filter criteria specified above."},
      {"VIEW_SQL_DIRECTIVE_ACT_SESS_TIP",       "The recommendation will be filtered for a future ADDM run if the " +
                                                "number of Active Sessions for this SQL ID is less than the above filter criteria."},
      {"CREATE_SQL_DIRECTIVE",                  "Create Filter for SQL ID: {0}"},
      {"VIEW_SQL_DIRECTIVE",                    "View Filter: {0} for SQL ID: {1}"},
      {"EDIT_SQL_DIRECTIVE",                    "Create Filter for SQL ID: {0}"},
      {"VIEW_UNFILTERED_REC_DESC",              "One or more recommendations have been filtered based on ADDM filters. Please click on View Unfiltered Results " +
                                                "to view all recommendations."},
      {"VIEW_FILTERED_REC_DESC",                "One or more recommendations have been filtered based on ADDM filters. Please click on View Filtered Results " +
                                                "to view only filtered recommendations."},
      {"CREATE_PARAMETER_DIRECTIVE",            "Are you sure you want to filter recommendation for init parameter {0}?"},
      {"CREATE_SEGMENT_DIRECTIVE",              "Are you sure you want to filter recommendation for {0}?"},
      {"DIRECTIVE_TYPE",                        "Filter Type"},
      {"FILTER_ALL_OBJS_IN_SCHEMA",             "Filter entire schema"},
      {"SQL_RESPONSE_TIME_DESC_DEFN",           "Response (micro sec) < {0}"},
      {"SUPPRESS_REC_DESC_DEFN",                "Filter recommendations for {0}"},
      {"CONFIRM_DELETE_FILTER",                 "Are you sure you want to delete filter {0}?"},
      {"NO_VIEW_EDIT_FILTER",                   "This filter type does not support the selected operation."},
      {"INSTANCE_INFO",                         "Instance"},
      {"INSTANCE_INFO_ALL",                     "All"},
      {"INSTANCE_INFO_PARTIAL",                 "Partial"},
      {"OF_LABEL",                              "{0} of {1}"},
      {"FINDING",                               "Finding"},
      {"SEGMENT",                               "Segment"},
      {"INIT_PARAMETER",                        "Initialization Parameter"},
      {"SQL_ACTIVITY_LINK",                     "View Activity Details for this SQL ID"},
      {"FILTER_DEFINITION",                     "Filter {0} {1} if {2} OR {3}"},
      {"ZOOM_IN_TOOLTIP",                       "Zoom in"},
      {"ZOOM_OUT_TOOLTIP",                      "Zoom out"},
      {"FINDING_HISTORY_CHART_CURRENT_FILTER_LEGEND","Current Filter setting"},
      {"FINDING_HISTORY_CHART_IMPACT_FILTERED_LEGEND","Impact of Finding (Filtered)"},
      {"FINDING_HISTORY_CHART_IMPACT_UNFILTERED_LEGEND", "Impact of Finding (Not filtered)"},
      {"GLOBAL_ADDM_TASK_NAME",                   "ADDM for RAC Task Name"},
      {"OCCURANCES_COL_HEADER_RT",                 "Occurrences (latest 24 hrs)"},
      {"OCCURANCES_COL_HEADER_HIST",                 "Occurrences (during selected historical period)"},
      {"CATEGORY",                               "Category"},
      {"SELECT_DROPDOWN_CHOICE",                 "<SELECT>"},
      {"IMPACT_BREAKDOWN",                    "Finding Impact Breakdown"},
      {"TOP_INSTANCES",                     "Top Instances"},
      {"PERCENTAGE_FINDING_IMPACT",           "Percentage of Finding's Impact (%)"},
      {"IMPACT_PCT_TOTAL_ACTIVITY",                 "Impact (% of Total Activity)"},
      {"FREQUENCY_COL_HEADER_ADDMSPOTLIGHT",               "Frequency (last 24 hrs)"},
      {"CATEGORY_COL_HEADER_ADDMSPOTLIGHT",                  "Category"},
      {"FINDING_TABLE_COL_HEADER_ADDMSPOTLIGHT",                  "Finding Name"},
      {"IMPACT_TABLE_COL_HEADER_ADDMSPOTLIGHT",               "Overall Impact (%)"}
    };
}
