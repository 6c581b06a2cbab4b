package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * IdrMsg ResourceBundle for Traditional Chinese
 */
public class IdrMsg_zh_TW extends ListResourceBundle
{

  static final Object[][] contents =
  {
    /** The Title of the Data Recovery Advisor Page */
    {
     "IDR_DATA_TITLE", "\u8cc7\u6599\u5fa9\u539f\u5efa\u8b70\u7a0b\u5f0f"},

    /** The Title of the Logical Block Corruption Failure page */
    {
     "IDR_LOGICAL_TITLE", "\u908f\u8f2f\u4fee\u5fa9"},

    /** The title of the Failures table */
    {
     "IDR_DATA_FAILURES", "\u8cc7\u6599\u5931\u6557\u9805\u76ee"},

    /** The title of the repair options table */
    {
     "IDR_REPAIR_OPTIONS", "\u5fa9\u539f\u5efa\u8b70"},

    /** The title of the subset table on the review page */
    {
     "IDR_SELECTED_FAILURES", "\u9078\u53d6\u7684\u5931\u6557\u9805\u76ee"},

    /** The label of the check list dialog */
    {
     "IDR_CHECK_LIST", "\u624b\u52d5\u52d5\u4f5c\u6e05\u55ae"},

    /** The tooltip associated with the Data Failures button */
    {
     "IDR_DATA_FAILURES_INFO",
     "Oracle \u5075\u6e2c\u5230\u6c38\u4e45\u8cc7\u6599\u5931\u6557\u9805\u76ee."},

    /** The label for logical failures */
    {"IDR_LOGICAL_FAILURES", "\u908f\u8f2f\u5931\u6557\u9805\u76ee"},

    /** The tooltip associated with the Logical Failures button */
    {
     "IDR_LOGICAL_FAILURES_INFO", "Oracle \u5075\u6e2c\u5230\u6c38\u4e45\u908f\u8f2f\u554f\u984c."},

    /** The column label for priority in the failures table */
    {"IDR_PRIORITY", "\u512a\u5148\u9806\u5e8f"},

    /** The column label for status in the failures table */
    {"IDR_STATUS", "\u72c0\u614b"},

    /** The label for "all failures" combo option */
    {"IDR_PRIORITY_ALL", "\u5168\u90e8"},

    /** The label for "critical" priority failures option */
    {"IDR_PRIORITY_CRITICAL", "CRITICAL"},

    /** The label for "critical or high" priority failures option */
    {
     "IDR_PRIORITY_CRITICAL_OR_HIGH", "CRITICAL \u6216 HIGH"},

    /** The label for "high" priority failures option */
    {"IDR_PRIORITY_HIGH", "HIGH"},

    /** The label for priority equal to "Low" */
    {"IDR_PRIORITY_LOW", "LOW"},

    /** The label for "all failures" combo option */
    {"IDR_STATUS_ALL", "\u5168\u90e8"},

    /** The label for "open or under repairs" failures option */
    {
     "IDR_STATUS_OPEN_OR_UNDER_REPAIR", "OPEN \u6216 UNDER-REPAIR"},

    /** The label for "open" status failures option */
    {"IDR_STATUS_OPEN", "OPEN"},

    /** The label for "under repair" status failures option */
    {"IDR_STATUS_UNDER_REPAIR", "UNDER-REPAIR"},

    /** The label for "closed" status failures option */
    {"IDR_STATUS_CLOSED", "CLOSED"},

    /** The title of the result table on the review page */
    {"IDR_RESULTS", "\u7d50\u679c"},

    /** The label of the button associated with the ChangePriorityAction */
    {
     "IDR_CHANGE_PRIORITY", "\u8b8a\u66f4\u512a\u5148\u9806\u5e8f"},

    /** The label of the button associated with the CloseFailuresAction */
    {"IDR_CLOSE", "\u95dc\u9589"},

    /** The label of the button associated with the AdviseRepairAction */
    {"IDR_ADVISE_REPAIR", "\u5efa\u8b70"},

    /** The column label for the failure description in the failures table */
    {"IDR_FAILURE_DESCRIPTION", "\u5931\u6557\u63cf\u8ff0"},

    /** The column label for the failure timestamp in the failures table */
    {
     "IDR_DETECTION_TIMESTAMP", "\u5075\u6e2c\u5230\u7684\u6642\u9593"},

    /** The column header for the failures impact column in the failures table */
    {"IDR_IMPACT", "\u5f71\u97ff"},

    /* Column header for submitting a job in the "Submit Repair" operation */
    {
     "IDR_HOST_CREDENTIALS", "\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599"},

    /** The label for the repair strategy detail section in the review page */
    {"REPAIR_STRATEGY", "\u4fee\u5fa9\u7b56\u7565"},

    /** The label for the estimated repair time in the strategy detail section in the review page */
    {
     "ESTIMATED_REPAIR_TIME", "\u9810\u4f30\u4fee\u5fa9\u6642\u9593"},

    /** The label for the estimated data loss in the strategy detail section in the review page */
    {
     "ESTIMATED_DATA_LOSS", "\u9810\u4f30\u8cc7\u6599\u907a\u5931"},

    /** The label for the check details label link on the review page */
    {
     "CHECK_DETAILS", "\u624b\u52d5\u52d5\u4f5c\u8a73\u7d30\u8cc7\u8a0a"},

    /** The title of the Failures table (during the re-evaluation process) */
    {"REEVALUATE_FAILURES", "\u91cd\u65b0\u8a55\u4f30"},

    /** The text describing the page title */
    {"IDR_TITLE", "\u6aa2\u8996\u53ca\u7ba1\u7406\u5931\u6557\u9805\u76ee"},

    /** The title for the review page */
    {"IDR_REVIEW_TITLE", "\u8907\u67e5"},

    /** The label to display when an error has occurred in the process */
    {
     "IDR_ERROR_TITLE", "\u8cc7\u6599\u5fa9\u539f\u5efa\u8b70\u7a0b\u5f0f\u932f\u8aa4"},

    /** The label of the manual check required when the "Manual Check" link is selected */
    {"MANUAL_CHECK_TITLE", "\u624b\u52d5\u52d5\u4f5c"},

    /** The label of the "Failures resolved" status page  */
    {
     "IDR_FAILURES_RESOLVED", "\u5c07\u88ab\u89e3\u6c7a\u7684\u5931\u6557\u9805\u76ee"},

    /** The label of the "Need re-evaluation" status page */
    {
     "IDR_FAILURES_NOT_RESOLVED", "\u5fc5\u9808\u91cd\u65b0\u8a55\u4f30\u7684\u5931\u6557\u9805\u76ee"},

    /** The text describing the "Manual Check" instructions */
    {
     "IDR_MANUAL_CHECK_TEXT",
     "\u60a8\u53ef\u4ee5\u57f7\u884c\u4e0b\u5217\u4f7f\u7528\u8005\u52d5\u4f5c, \u5feb\u901f\u5fa9\u539f\u7279\u5b9a\u7684\u7c21\u55ae\u5931\u6557\u9805\u76ee. \u5982\u679c\u5df2\u57f7\u884c\u4f7f\u7528\u8005\u52d5\u4f5c, \u8acb\u6309\u4e00\u4e0b\u300c\u91cd\u65b0\u8a55\u4f30\u5931\u6557\u9805\u76ee\u300d. \u6216\u8005\u6309\u4e00\u4e0b\u300c\u7e7c\u7e8c\u57f7\u884c\u5efa\u8b70\u300d, \u4f7f\u7528\u91dd\u5c0d\u6240\u9078\u5931\u6557\u7522\u751f\u7684\u5fa9\u539f\u5efa\u8b70."},

    /** The label for the button associated with filtering failures */
    {"IDR_FILTER_FAILURES", "\u7be9\u9078\u5931\u6557\u9805\u76ee"},

    /** The screen-reader label for the failures table */
    {
     "IDR_FAILURES_TABLE", "\u5931\u6557\u9805\u76ee\u8868\u683c"},

    /** The label to display when no failures are found */
    {
     "IDR_NO_FAILURES_FOUND", "\u627e\u4e0d\u5230\u5931\u6557\u9805\u76ee"},

    /** The label for the "open or under repair" combo option */
    {
     "IDR_OPEN_OR_UNDER_REPAIR_CHOICE", "OPEN \u6216 UNDER-REPAIR"},

    /** The label for the "host credentials" area */
    {"HOST_CREDENTIALS", "\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599"},

    /** The text advising to verify the check list items before continuing the repair */
    {
     "IDR_CHECK_LIST_TEXT",
     "\u5f37\u70c8\u5efa\u8b70\u60a8\u5148\u624b\u52d5\u9a57\u8b49\u6aa2\u67e5\u6e05\u55ae\u4e2d\u7684\u9805\u76ee\u5f8c, \u518d\u7e7c\u7e8c\u9032\u884c\u5fa9\u539f."},

    /** The label to display on the button to display the manual check instructions */
    {
     "IDR_SHOW_MANUAL_CHECKS_BUTTON", "\u986f\u793a\u624b\u52d5\u4fee\u5fa9"},

    /** The label of the header of the "Failures resolved" status page */
    {
     "IDR_FAILURES_RESOLVED_HEADER", "\u5c07\u88ab\u89e3\u6c7a\u7684\u5931\u6557\u9805\u76ee"},

    /** The label of the header of the "Need re-evaluation" status page */
    {
     "IDR_FAILURES_NOT_RESOLVED_HEADER", "\u89e3\u6c7a\u4ee5\u4e0a\u5931\u6557\u9805\u76ee\u5f8c\u5fc5\u9808\u91cd\u65b0\u8a55\u4f30\u7684\u5931\u6557\u9805\u76ee"},

    /** The screen-reader text for the "Failure Resolved" table */
    {
     "IDR_FAILURES_RESOLVED_TABLE", "\u5df2\u89e3\u6c7a\u7684\u5931\u6557\u9805\u76ee\u8868\u683c"},

    /** The screen-reader text for the "Need re-evaluation" table */
    {
     "IDR_FAILURES_NOT_RESOLVED_TABLE", "\u672a\u89e3\u6c7a\u7684\u5931\u6557\u9805\u76ee\u8868\u683c"},

    /** The label of the button used to change the failure selection */
    {
     "IDR_RE_SELECT_FAILURES_BUTTON", "\u8b8a\u66f4\u5931\u6557\u9805\u76ee\u9078\u9805"},

    /** The label associated with the repair button on the "Success confirmation" page */
    {"IDR_REPAIR_BUTTON", "\u4fee\u5fa9"},

    /** The label associated with the full repair script button */
    {
     "IDR_FULL_RMAN_SCRIPT_BUTTON", "\u986f\u793a\u5b8c\u6574\u4fee\u5fa9\u547d\u4ee4\u6a94"},

    /** The repair title text for the information about to be repaired (shown before repair) */
    {"IDR_REPAIR_IMPACT_TITLE", "\u4fee\u5fa9\u5f71\u97ff"},

    /** The title of the RMAN script */
    {"IDR_RMAN_SCRIPT_TITLE", "RMAN \u547d\u4ee4\u6a94"},

    /** The title of the partial RMAN script (first lines only) */
    {
     "IDR_RMAN_SCRIPT_PARTIAL_TITLE", "RMAN \u547d\u4ee4\u6a94 (\u524d 10 \u884c)"},

    /** The text to display on the "Submit repair" button in the review page */
    {
     "IDR_SUBMIT_REPAIR_BUTTON", "\u9001\u51fa\u5fa9\u539f\u5de5\u4f5c"},

    /** The message displayed when no repair options exist for the selected failures */
    {
     "IDR_NO_REPAIR_OPTIONS_INFO", "\u9078\u53d6\u7684\u5931\u6557\u9805\u76ee\u6c92\u6709\u53ef\u7528\u7684\u81ea\u52d5\u5fa9\u539f\u9078\u9805."},

    /** This message is displayed as part of a tooltip next to the failures table */
    {
     "IDR_FAILURES_TABLE_TIP",
     "\u5fc5\u9808\u5148\u9078\u53d6\u6240\u6709 CRITICAL \u5931\u6557\u9805\u76ee\u4e4b\u5f8c, \u624d\u80fd\u57f7\u884c\u300c\u5efa\u8b70\u300d. \u9032\u884c\u300c\u8a2d\u70ba\u9ad8\u512a\u5148\u9806\u5e8f\u300d\u6216\u300c\u8a2d\u70ba\u4f4e\u512a\u5148\u9806\u5e8f\u300d\u4e4b\u524d, \u5fc5\u9808\u5148\u53d6\u6d88\u9078\u53d6\u6240\u6709\u7684 CRITICAL \u5931\u6557\u9805\u76ee."},

    /** This message is displayed as part of the filtered failure results section */
    {"IDR_FILTER_RESULTS_TEXT", "\u627e\u5230\u4e0b\u5217\u5931\u6557\u9805\u76ee"},

    /** This message is displayed to describe impact of table selections */
    {"IDR_TABLE_SELECT_TEXT", "\u9078\u53d6\u5931\u6557\u9805\u76ee\u4e26 ..."},

    /** This message is displayed on the "Change Priority" selection impact text */
    {
     "IDR_TABLE_CHANGE_PRIORITY_TEXT", "\u8b8a\u66f4\u512a\u5148\u9806\u5e8f"},

    /** The title for the informational dialog */
    {"IDR_INFO_TITLE", "\u8cc7\u6599\u5fa9\u539f\u5efa\u8b70\u7a0b\u5f0f"},

    /** The explanation of why it's not possible to advise repair */
    {
     "IDR_NO_FAILURES_SELECTED_ERROR",
     "\u672a\u9078\u53d6\u5931\u6557\u9805\u76ee. \u8acb\u9078\u53d6\u4e00\u6216\u591a\u500b\u5931\u6557\u9805\u76ee, \u7136\u5f8c\u518d\u8a66\u4e00\u6b21."},

    /** The explanation why change priority is not possible when selected failures contain CRITICAL priority items */
    {
     "IDR_CHANGE_CRITICAL_PRIORITY_ERROR",
     "\u7121\u6cd5\u8b8a\u66f4 CRITICAL \u5931\u6557\u9805\u76ee\u7684\u512a\u5148\u9806\u5e8f. \u8acb\u53d6\u6d88\u9078\u53d6\u6240\u6709 CRITICAL \u5931\u6557\u9805\u76ee, \u7136\u5f8c\u518d\u8a66\u4e00\u6b21."},

    /** The explanation of why it's not possible to advise repair because a CRITICAL priority failure isn't selected */
    {
     "IDR_ADVISE_NO_CRITICAL_ERROR",
     "\u5fc5\u9808\u5148\u9078\u53d6\u6240\u6709 CRITICAL \u5931\u6557\u9805\u76ee\u5f8c, \u518d\u7e7c\u7e8c\u57f7\u884c\u300c\u5efa\u8b70\u300d. \u6ce8\u610f, \u6309\u300c\u91cd\u65b0\u6574\u7406\u300d\u5716\u793a\u5c07\u91cd\u65b0\u8a55\u4f30\u5931\u6557\u9805\u76ee\u4e26\u9078\u53d6\u6240\u6709\u7684 CRITICAL \u548c HIGH \u5931\u6557\u9805\u76ee."},

    /** The title to display on the "success" dialog after the repair succeeded */
    {
     "IDR_SUBMIT_REPAIR_SUCCESS_TITLE", "\u5fa9\u539f\u6210\u529f"},

    /** The text to display on the "success" dialog after the repair succeeded */
    {
     "IDR_SUBMIT_REPAIR_SUCCESS_TEXT", "\u5fa9\u539f\u6210\u529f. \u8acb\u53c3\u95b1\u4e0b\u65b9\u7684\u300c\u5fa9\u539f\u7d50\u679c\u300d."},

    /** The title to display on the "failure" dialog after the repair failed */
    {
     "IDR_SUBMIT_REPAIR_FAILURE_TITLE", "\u5fa9\u539f\u5931\u6557"},

    /** The text to display on the "failure" dialog after the repair failed */
    {
     "IDR_SUBMIT_REPAIR_FAILURE_TEXT", "\u5fa9\u539f\u5931\u6557. \u8acb\u53c3\u95b1\u4e0b\u65b9\u7684\u300c\u5fa9\u539f\u7d50\u679c\u300d."},

    /** The title to display on the "failure" dialog after the advising repair failed */
    {"IDR_ADVISE_FAILURE_TITLE", "\u5efa\u8b70\u5931\u6557"},

    /** The text to display on the "failure" dialog after the repair advice failed */
    {
     "IDR_ADVISE_FAILURE_TEXT", "\u5efa\u8b70\u5931\u6557. \u8acb\u53c3\u95b1\u65e5\u8a8c\u6a94\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},

    /** The title to display for the repair job results */
    {"IDR_JOB_RESULTS_TITLE", "\u5fa9\u539f\u7d50\u679c"},

    /** The label for the title of the repair results page */
    {"IDR_REPAIR_RESULTS_TITLE", "\u5fa9\u539f\u7d50\u679c"},

    /** The error text associated with the missing host username field */
    {"HOST_USER_NAME_ERROR", "\u5fc5\u9808\u6307\u5b9a\u4e3b\u6a5f\u4f7f\u7528\u8005\u540d\u7a31."},

    /** The error text associated with the missing host password field */
    {"HOST_PASSWORD_ERROR", "\u5fc5\u9808\u6307\u5b9a\u4e3b\u6a5f\u5bc6\u78bc."},

    /** The label for the error validation */
    {
     "ERROR_VALIDATION_TEXT",
     "\u6aa2\u67e5\u4e26\u66f4\u6b63\u4e0b\u5217\u932f\u8aa4, \u7136\u5f8c\u91cd\u8a66\u4f5c\u696d:"},

    /** The text to display when an error that involves insufficient privileges occurs */
    {
     "SYSDBA_ROLE_ERROR",
     "\u5fc5\u9808\u4ee5 SYSDBA \u89d2\u8272\u57f7\u884c\u300c\u8cc7\u6599\u4fee\u5fa9\u5efa\u8b70\u7a0b\u5f0f\u300d. \u8acb\u5148\u767b\u51fa\u4e26\u4ee5 SYSDBA \u89d2\u8272\u767b\u5165, \u7136\u5f8c\u518d\u8a66\u4e00\u6b21."},

    /** The label for the "past 24 hours" selection on the filtered failures by timestamp */
    {
     "IDR_TIMESTAMP_FILTER_DAY", "\u904e\u53bb 24 \u5c0f\u6642\u5167"},

    /** The label for the "past 1 week" selection on the filtered failures by timestamp */
    {"IDR_TIMESTAMP_FILTER_WEEK", "\u904e\u53bb\u4e00\u9031\u5167"},

    /** The label for the "past 1 month" selection on the filtered failures by timestamp */
    {
     "IDR_TIMESTAMP_FILTER_MONTH", "\u904e\u53bb\u4e00\u500b\u6708\u5167"},

    /** The text to display on an error dialog when the database instance does not support DRA (pre-11g) */
    {
     "PRIOR_TO_11G_ERROR",
     "Oracle 11g \u548c\u66f4\u65b0\u7248\u672c\u7684\u8cc7\u6599\u5eab\u624d\u652f\u63f4\u300c\u8cc7\u6599\u5fa9\u539f\u5efa\u8b70\u7a0b\u5f0f\u300d."},

    /** The title of the informational dialog displayed when failures are successfully closed  */
    {
     "IDR_CLOSE_FAILURES_SUCCESS_TITLE", "\u9806\u5229\u95dc\u9589\u5931\u6557\u9805\u76ee"},

    /** The text describing the successful closure of failures dialog */
    {
     "IDR_CLOSE_FAILURES_SUCCESS_TEXT", "\u5df2\u9806\u5229\u95dc\u9589\u4e4b\u524d\u9078\u53d6\u7684\u5931\u6557\u9805\u76ee."},

    /** The title of the informational dialog displayed when failures are NOT successfully closed  */
    {
     "IDR_CLOSE_FAILURES_FAILURE_TITLE",
     "\u95dc\u9589\u5931\u6557\u9805\u76ee\u5931\u6557"},

    /** The text describing the non-successful closure of failures dialog */
    {
     "IDR_CLOSE_FAILURES_FAILURE_TEXT", "\u672a\u95dc\u9589\u4e4b\u524d\u9078\u53d6\u7684\u6240\u6709\u5931\u6557\u9805\u76ee."},

    /** The title of the informational dialog displayed when failure priorities are successfully changed */
    {
     "IDR_CHANGE_PRIORITY_SUCCESS_TITLE",
     "\u9806\u5229\u8b8a\u66f4\u512a\u5148\u9806\u5e8f"},

    /** The text describing the successful change of failure priorities dialog */
    {
     "IDR_CHANGE_PRIORITY_SUCCESS_TEXT",
     "\u5df2\u9806\u5229\u8b8a\u66f4\u4e4b\u524d\u9078\u53d6\u4e4b\u5931\u6557\u9805\u76ee\u7684\u512a\u5148\u9806\u5e8f."},

    /** The title of the informational dialog displayed when failure priorities are not successfully changed */
    {
     "IDR_CHANGE_PRIORITY_FAILURE_TITLE",
     "\u8b8a\u66f4\u512a\u5148\u9806\u5e8f\u5931\u6557"},

    /** The text describing the unsuccessful change of failure priorities dialog */
    {
     "IDR_CHANGE_PRIORITY_FAILURE_TEXT",
     "\u672a\u8b8a\u66f4\u4e4b\u524d\u9078\u53d6\u4e4b\u5931\u6557\u9805\u76ee\u7684\u6240\u6709\u512a\u5148\u9806\u5e8f."},

    /** The title of the dialog to display when re-evaluating failures */
    {
     "IDR_MANUAL_CHECKS_MADE", "\u5df2\u57f7\u884c\u624b\u52d5\u52d5\u4f5c"},

    /** The text describing the re-check event (shown after manual checks are made) */
    {
     "IDR_MANUAL_CHECKS_MADE_TEXT",
     "\u6309\u300c\u7e7c\u7e8c\u300d\u4e4b\u5f8c,\u300c\u8cc7\u6599\u5fa9\u539f\u5efa\u8b70\u7a0b\u5f0f\u300d\u5c07\u91cd\u65b0\u8a55\u4f30\u5931\u6557\u9805\u76ee, \u4ee5\u6e96\u5099\u65b0\u7684\u5efa\u8b70."},

    /** The label of the button to use to indicate 'you haven't made checks yet' */
    {
     "IDR_MANUAL_CHECKS_MADE_NO", "\u672a\u66f4\u6b63"},

    /** The text describing the continue-without-manual-check event */
    {
     "IDR_MANUAL_CHECKS_MADE_NO_TEXT",
     "\u6309\u300c\u7e7c\u7e8c\u300d\u4ee5\u9032\u884c\u5fa9\u539f\u5efa\u8b70"},

    /** The label of the button to use for changing statuses */
    {
     "IDR_MANUAL_CHECKS_CHANGE_STATUS", "\u66f4\u6b63\u72c0\u614b"},

    /** The text describing the unsuccessful resolution of failures event */
    {
     "IDR_RESOLVE_FAILURES_FAILURE_TEXT",
     "\u7121\u6cd5\u89e3\u6c7a\u6240\u6709\u9078\u53d6\u7684\u5931\u6557\u9805\u76ee."},

    /** The text displayed when the RMAN script contents cannot be read */
    {
     "IDR_UNREADABLE_RMAN_SCRIPT_INFO",
     "\u7121\u6cd5\u8b80\u53d6 RMAN \u547d\u4ee4\u6a94\u7684\u5167\u5bb9"},

    /** The message displayed when advising to close or change priorities on a closed failure */
    {
     "IDR_OPERATE_ON_CLOSE_ERROR",
     "\u7121\u6cd5\u5728\u5df2\u95dc\u9589\u7684\u5931\u6557\u9805\u76ee\u57f7\u884c\u5efa\u8b70, \u95dc\u9589\u6216\u8b8a\u66f4\u512a\u5148\u9806\u5e8f\u4f5c\u696d. \u8acb\u5148\u53d6\u6d88\u9078\u53d6\u6240\u6709\u5df2\u95dc\u9589\u7684\u5931\u6557\u9805\u76ee, \u7136\u5f8c\u518d\u8a66\u4e00\u6b21."},

    /** The title to display on the "Error" result dialog when the RMAN script is unreadable */
    {
     "IDR_RMAN_SCRIPT_READ_ERROR", "\u932f\u8aa4: \u7121\u6cd5\u8b80\u53d6 RMAN \u547d\u4ee4\u6a94"},

    /** The title to display for the check box for opening the database after the repair is submitted */
    {
     "IDR_OPEN_DB_ON_REPAIR", "\u5fa9\u539f\u5f8c\u958b\u555f\u8cc7\u6599\u5eab"},

    /** The error displayed when RMAN cannot be invoked */
    {
     "IDR_RMAN_PATH_ERROR",
     "\u547c\u53eb RMAN \u6642\u767c\u751f\u932f\u8aa4. \u8acb\u6aa2\u67e5 EM ORACLE_HOME \u662f\u5426\u6b63\u78ba\u8a2d\u5b9a."},

    /** The header for the repair options table */
    {"IDR_REPAIR_OPTIONS_HEADER", "\u5fa9\u539f\u5efa\u8b70"},

    /** The text describing the generated automatic repair script */
    {
     "IDR_RMAN_REPAIR_OPTIONS_TEXT",
     "Oracle \u66ff\u81ea\u52d5\u5fa9\u539f\u7522\u751f\u4e0b\u5217\u547d\u4ee4\u6a94."},

    /** The text describing the repair options for a primary database */
    {
     "IDR_REPAIR_OPTIONS_TEXT",
     "\u6b64\u8cc7\u6599\u5eab\u662f\u300c\u8cc7\u6599\u4fdd\u5168\u7d44\u614b\u300d\u4e2d\u7684\u4e3b\u8981\u8cc7\u6599\u5eab.  \u8981\u5f9e\u6b64\u932f\u8aa4\u5fa9\u539f\u7684\u5176\u4e2d\u4e00\u500b\u9078\u9805\u5c31\u662f\u5207\u63db\u81f3\u5f85\u547d\u8cc7\u6599\u5eab, \u82e5\u8981\u9019\u9ebc\u505a, \u8acb\u6309\u4e00\u4e0b\u4e0b\u65b9\u7684\u300c\u8cc7\u6599\u4fdd\u5168\u300d\u9023\u7d50."},

    /** The tooltip describing the failure filter panel */
    {
     "IDR_FAILURE_FILTER_TIP",
     "\u9078\u53d6\u4e0b\u62c9\u5f0f\u6e05\u55ae\u4e2d\u7684\u503c, \u7136\u5f8c\u9078\u64c7\u6027\u8f38\u5165\u5931\u6557\u63cf\u8ff0\u548c\u5f71\u97ff\u5b57\u4e32, \u4ee5\u7be9\u9078\u60a8\u7d50\u679c\u96c6\u4e2d\u6240\u986f\u793a\u7684\u8cc7\u6599."},

    /** The error message to display after an RMAN job fails to enter a successful state */
    {
     "IDR_RMAN_EXIT_ERROR", "RMAN \u5df2\u7d50\u675f, \u4f46\u72c0\u614b\u70ba\u975e\u6210\u529f: {0}"},

    /** The text to display when no repair options are available */
    {
     "IDR_RMAN_NO_REPAIR_OPTIONS_TEXT",
     "\u7121\u6cd5\u66ff\u9078\u53d6\u7684\u5931\u6557\u9805\u76ee\u7522\u751f Oracle \u5fa9\u539f\u9078\u9805."},

    /** The text to display on the tooltip for opening the database after a repair is submitted */
    {
     "IDR_OPEN_DB_ON_REPAIR_INSTRUCTION",
     "\u8cc7\u6599\u5eab\u76ee\u524d\u672a\u958b\u555f. \u9806\u5229\u5b8c\u6210\u5fa9\u539f\u4f5c\u696d\u4e4b\u5f8c\u958b\u555f\u8cc7\u6599\u5eab."},

    /** The text describing the resulting RMAN script */
    {
     "IDR_REPAIR_OPTIONS_INFO",
     "\u300c\u8cc7\u6599\u5fa9\u539f\u5efa\u8b70\u7a0b\u5f0f\u300d\u91dd\u5c0d\u53f3\u5217\u9805\u76ee\u7522\u751f\u7684\u5fa9\u539f\u5efa\u8b70: {0}"},

    /** The title text for the Data Recovery Advisor object tree node */
    {
     "IDR_DATA_TITLE", "\u8cc7\u6599\u5fa9\u539f\u5efa\u8b70\u7a0b\u5f0f"},

    /** The text to display beside the "Change Priority:High" button */
    {
     "IDR_CHANGE_PRIORITY_HIGH_BUTTON", "\u8a2d\u70ba\u9ad8\u512a\u5148\u9806\u5e8f"},

    /** The text to display beside the "Change Priority:Low" button */
    {
     "IDR_CHANGE_PRIORITY_LOW_BUTTON", "\u8a2d\u70ba\u4f4e\u512a\u5148\u9806\u5e8f"},

    /** The text to display beside the "Continue/advise repair" button */
    {
     "IDR_CONTINUE_ADVISE_BUTTON", "\u7e7c\u7e8c\u57f7\u884c\u5efa\u8b70"},

    /** The text to display beside the "re-assess failures" button */
    {
     "IDR_REASSESS_FAILURES_BUTTON", "\u91cd\u65b0\u8a55\u4f30\u5931\u6557\u9805\u76ee"},

    /** The warning to display before closing the selected failures */
    {
     "IDR_CLOSE_FAILURE_WARNING",
     "\u5931\u6557\u9805\u76ee\u95dc\u9589\u4e4b\u5f8c\u5373\u7121\u6cd5\u91cd\u65b0\u958b\u555f. \u78ba\u5b9a\u8981\u95dc\u9589\u9078\u53d6\u7684\u5931\u6557\u9805\u76ee?"},

    /** The title to display for the "Mandatory Manual Actions" */
    {
     "MANDATORY_MANUAL_CHECK_TITLE", "\u5fc5\u8981\u7684\u624b\u52d5\u52d5\u4f5c"},

    /** The text to display for the "Mandatory Manual Actions" */
    {
     "MANDATORY_MANUAL_CHECK_TEXT",
     "\u4e0b\u5217\u70ba\u5fc5\u8981\u7684\u4f7f\u7528\u8005\u52d5\u4f5c. \u5fc5\u9808\u57f7\u884c\u4e0b\u5217\u4f7f\u7528\u8005\u52d5\u4f5c\u4e4b\u5f8c, Oracle \u624d\u80fd\u9032\u884c\u8cc7\u6599\u5eab\u4fee\u5fa9. \u57f7\u884c\u4f7f\u7528\u8005\u52d5\u4f5c\u4e4b\u5f8c, \u8acb\u6309\u4e00\u4e0b\u300c\u91cd\u65b0\u8a55\u4f30\u5931\u6557\u9805\u76ee\u300d."},

    /** The title to display for the "Optional Manual Actions" */
    {
     "OPTIONAL_MANUAL_CHECK_TITLE", "\u9078\u64c7\u6027\u7684\u624b\u52d5\u52d5\u4f5c"},

    /** The text to display for the "Optional Manual Actions" */
    {
     "OPTIONAL_MANUAL_CHECK_TEXT",
     "\u4e0b\u5217\u70ba\u9078\u64c7\u6027\u7684\u4f7f\u7528\u8005\u52d5\u4f5c. \u4f7f\u7528\u8005\u53ef\u4ee5\u624b\u52d5\u57f7\u884c\u9019\u4e9b\u52d5\u4f5c, \u6216\u8005\u6309\u4e00\u4e0b\u300c\u7e7c\u7e8c\u57f7\u884c\u5efa\u8b70\u300d, \u8b93 Oracle \u63d0\u4f9b\u56de\u5fa9\u5efa\u8b70. \u57f7\u884c\u4f7f\u7528\u8005\u52d5\u4f5c\u4e4b\u5f8c, \u8acb\u6309\u4e00\u4e0b\u300c\u91cd\u65b0\u8a55\u4f30\u5931\u6557\u9805\u76ee\u300d."},

    /** The text to display on the column title "Mandatory" */
    {"MANDATORY_MANUAL_CHECK_COL", "\u5fc5\u8981"},

    /** The text to display on the column title "Optional" */
    {"OPTIONAL_MANUAL_CHECK_COL", "\u9078\u64c7\u6027"},

    /** The text to display for the "mix of selected failures" message */
    {
     "SELECTED_FAILURES_INFO",
     "Oracle \u7121\u6cd5\u7522\u751f\u60a8\u6240\u9078\u4e4b\u90e8\u5206\u5931\u6557\u9805\u76ee\u7684\u5fa9\u539f\u5efa\u8b70.  \u6309\u4e00\u4e0b\u300c\u91cd\u65b0\u8a55\u4f30\u5931\u6557\u9805\u76ee\u300d\u4ee5\u9078\u53d6\u4e00\u7d44\u4e0d\u540c\u7684\u5931\u6557\u9805\u76ee, \u6216\u8005\u6309\u4e00\u4e0b\u300c\u7e7c\u7e8c\u300d, \u63a5\u6536\u89e3\u6c7a\u5931\u6557\u9805\u76ee\u7684\u5efa\u8b70."},

    /** The text for the manual actions necessary for the user to perform before more options are available */
    {
     "MANDATORY_MANUAL_CHECK_TEXT2",
     "\u4e0b\u5217\u5931\u6557\u9805\u76ee\u6c92\u6709\u81ea\u52d5\u5fa9\u539f\u9078\u9805. \u82e5\u8981\u4fee\u5fa9\u9019\u4e9b\u5931\u6557\u9805\u76ee, \u8acb\u624b\u52d5\u57f7\u884c\u4e0b\u5217\u4f7f\u7528\u8005\u52d5\u4f5c, \u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u91cd\u65b0\u8a55\u4f30\u5931\u6557\u9805\u76ee\u300d. \u6216\u8005, \u6309\u4e00\u4e0b\u300c\u7e7c\u7e8c\u57f7\u884c\u5efa\u8b70\u300d , \u4f7f\u7528\u91dd\u5c0d\u9078\u53d6\u7684\u5931\u6557\u9805\u76ee (\u4e0b\u5217\u4ee5\u5916\u7684\u5931\u6557\u9805\u76ee) \u6240\u7522\u751f\u7684\u5fa9\u539f\u5efa\u8b70."},

    /** The text for the optional manual actions the user may perform */
    {
     "OPTIONAL_MANUAL_CHECK_TEXT2",
     "Oracle \u5df2\u7d93\u91dd\u5c0d\u5176\u9918\u4e4b\u6240\u9078\u5931\u6557\u9805\u76ee\u7522\u751f\u81ea\u52d5\u5fa9\u539f\u5efa\u8b70. \u60a8\u53ef\u4ee5\u57f7\u884c\u4e0b\u5217\u4f7f\u7528\u8005\u52d5\u4f5c, \u5feb\u901f\u5fa9\u539f\u7279\u5b9a\u7684\u7c21\u55ae\u5931\u6557\u9805\u76ee. \u5982\u679c\u5df2\u57f7\u884c\u4f7f\u7528\u8005\u52d5\u4f5c, \u8acb\u6309\u4e00\u4e0b\u300c\u91cd\u65b0\u8a55\u4f30\u5931\u6557\u9805\u76ee\u300d."},

    /** The generic UI appearing if an error dialog needs to be generated for any reason not described by the other errors above */
    {
     "IDR_ERROR_MESSAGE",
     "\u5167\u90e8\u932f\u8aa4: \u53c3\u95b1\u65e5\u8a8c\u6a94\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a"},

    /** The text describing the manual actions dialog */
    {
     "IDR_MMA_TEXT",
     "\u4e0b\u5217\u5931\u6557\u9805\u76ee\u6c92\u6709\u81ea\u52d5\u5fa9\u539f\u9078\u9805. \u82e5\u8981\u4fee\u5fa9\u9019\u4e9b\u5931\u6557\u9805\u76ee, \u5fc5\u9808\u624b\u52d5\u57f7\u884c\u4e0b\u5217\u4f7f\u7528\u8005\u52d5\u4f5c, \u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u91cd\u65b0\u8a55\u4f30\u5931\u6557\u9805\u76ee\u300d, \u91cd\u65b0\u8a55\u4f30\u8cc7\u6599\u5eab\u7684\u72c0\u614b."},

    /** The text describing the optional manual actions dialog */
    {
     "IDR_OMA_TEXT",
     "Oracle \u5df2\u7d93\u91dd\u5c0d\u5176\u9918\u4e4b\u6240\u9078\u5931\u6557\u9805\u76ee\u7522\u751f\u81ea\u52d5\u5fa9\u539f\u5efa\u8b70. \u60a8\u53ef\u4ee5\u57f7\u884c\u4e0b\u5217\u4f7f\u7528\u8005\u52d5\u4f5c, \u5feb\u901f\u5fa9\u539f\u7279\u5b9a\u7684\u7c21\u55ae\u5931\u6557\u9805\u76ee. \u5982\u679c\u5df2\u57f7\u884c\u4f7f\u7528\u8005\u52d5\u4f5c, \u8acb\u6309\u4e00\u4e0b\u300c\u91cd\u65b0\u8a55\u4f30\u5931\u6557\u9805\u76ee\u300d. \u6216\u8005, \u6309\u4e00\u4e0b\u300c\u7e7c\u7e8c\u57f7\u884c\u5efa\u8b70\u300d , \u4f7f\u7528\u91dd\u5c0d\u6240\u9078\u5931\u6557\u9805\u76ee (\u4e0a\u8ff0\u4ee5\u5916\u7684\u5931\u6557\u9805\u76ee) \u7522\u751f\u7684\u5fa9\u539f\u5efa\u8b70."},

    /** The header to display for the "Mandatory Manual Actions" */
    {"IDR_MMA_HEADER", "\u5fc5\u8981\u7684\u624b\u52d5\u52d5\u4f5c"},

    /** The header to display for the "Optional Manual Actions" */
    {
     "IDR_OMA_HEADER", "\u9078\u64c7\u6027\u7684\u624b\u52d5\u52d5\u4f5c"},

    /** The header to display for the table of failures selected but with no automatic repair advice (manual repairs required) */
    {
     "IDR_MMA_FAILURES_HEADER", "\u6c92\u6709\u81ea\u52d5\u56de\u5fa9\u5efa\u8b70\u7684\u5931\u6557"},

    /** The label of the mandatory manual action check list dialog */
    {
     "IDR_MMA_CHECK_LIST", "\u5fc5\u8981\u7684\u624b\u52d5\u52d5\u4f5c\u6e05\u55ae"},

    /** The label of the optional manual action check list dialog */
    {
     "IDR_OMA_CHECK_LIST", "\u9078\u64c7\u6027\u7684\u624b\u52d5\u52d5\u4f5c\u6e05\u55ae"},

    /** The label of the "Failures with no automatic recommendations" table */
    {
     "IDR_FAILURES_MMA_TABLE", "\u6c92\u6709\u81ea\u52d5\u56de\u5fa9\u5efa\u8b70\u8868\u683c\u7684\u5931\u6557"},

    /** The label of the button used to submit the repair */
    {
     "IDR_SUBMIT_REPAIR_BUTTON2", "\u57f7\u884c\u56de\u5fa9"},

    /** The introductory text describing the detected failures */
    {
     "IDR_INTRO",
     "Oracle \u5df2\u7d93\u5728\u8cc7\u6599\u5eab\u4e2d\u5075\u6e2c\u5230\u4ee5\u4e0b\u5931\u6557. \u8acb\u6309\u300c\u5efa\u8b70\u300d\u6309\u9215, \u8b93\u8cc7\u6599\u5fa9\u539f\u5efa\u8b70\u7a0b\u5f0f\u91dd\u5c0d\u9078\u53d6\u7684\u5931\u6557\u4f86\u7522\u751f\u4fee\u5fa9\u5efa\u8b70, \u6216\u8005\u6309\u4e00\u4e0b\u300c\u76f8\u95dc\u9023\u7d50\u300d\u4e2d\u7684\u300c\u56de\u5fa9\u63a7\u5236\u6a94\u300d\u4f86\u57f7\u884c\u624b\u52d5\u56de\u5fa9."},

    /** The text that goes into the banner informing the user that RAC/standby/pre-11g instances are not supported */
    {
     "IDR_NOT_SUPPORTED_ERROR",
     "RAC\u3001\u5be6\u9ad4\u5f85\u547d\u6216 11g \u4e4b\u524d\u7684\u8cc7\u6599\u5eab\u4e0d\u63d0\u4f9b\u8cc7\u6599\u5fa9\u539f\u5efa\u8b70\u7a0b\u5f0f\u529f\u80fd"}
  };

  /**
   * ResourceBundle.getBundle creates this class by reflection, using the base name plus the _zh_TW
   * suffix. It therefore needs a public constructor with no arguments. Removing or narrowing this
   * constructor makes the lookup skip this class for the zh_TW locale and fall back to a less
   * specific bundle.
   */
  public IdrMsg_zh_TW()
  {
    // Runs the ListResourceBundle constructor, which loads nothing yet. The table is read lazily
    // on the first key lookup.
    super();
  } // end default constructor

  /**
   * Supplies the table that ListResourceBundle turns into its lookup map. It is called by the
   * superclass when a key is first requested, not by callers of the bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Every instance of this bundle sees the
    // same rows, and any code that wrote into the array would change the text for instances loaded
    // afterwards.
    return contents;
  } // end getContents()

} // end class IdrMsg_zh_TW
