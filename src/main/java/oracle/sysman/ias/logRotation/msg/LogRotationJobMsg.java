/*
 * Supplies the default-locale display texts for the log rotation job as a ListResourceBundle. Each
 * row of the contents table pairs a key constant from LogRotationJobMsgID with its text, and the
 * ResourceBundle lookup reads that table through getContents. Some texts hold placeholders such as
 * {0} and {1}, which callers must fill in before display.
 */
package oracle.sysman.ias.logRotation.msg;

import java.util.ListResourceBundle;

/**
 * Has no locale suffix, so this is the bundle used when no more specific locale variant matches;
 * LogRotationJobMsg_en inherits this same table.
 */
public class LogRotationJobMsg
  extends ListResourceBundle
{
    /**
     * ListResourceBundle builds its key map from the rows returned here. A key repeated in the
     * table would leave only one of its texts reachable.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy.
        return contents;
    }

    /**
     * Each row is a {key, text} pair. The key strings must equal the constants callers pass to
     * getString, so a new message needs both a constant in LogRotationJobMsgID and a row here.
     */
    static final Object contents[][] =
    {
        {LogRotationJobMsgID.TARGET_NAME, "Target Name"},
        {LogRotationJobMsgID.LOG_FILE_NAME, "Log File Name"}, {
        LogRotationJobMsgID.WARNING, "The listed component(s) are restarted during log rotation."}, 
        {LogRotationJobMsgID.ROTATION_DIR_INFO, 
        "By default, the log files are rotated to their respective default location. If you want to have these log files rotated to a different directory, then specify a directory location of your choice.  In this case, if the log files are located in Oracle_Home, then they are rotated to <log file rotation directory>/<AS instance name>/<log file relative path>.  However, if the log files are located outside Oracle_Home, then they are rotated to <log file rotation directory>/<AS instance name>/<log file full path>."}, 
        {LogRotationJobMsgID.LOG_FILE_ROTATION_DIRECTORY, "Log File Rotation Directory"}, 
        {LogRotationJobMsgID.NO_LOGS_FOUND, "No logs found."}, 
        {LogRotationJobMsgID.NO_TARGETS_SELECTED, "No targets selected."}, 
        {LogRotationJobMsgID.NOT_SET, "Not set"}, 
        {LogRotationJobMsgID.TARGET_LIST_PROMPT_TEXT, "View"}, 
        {LogRotationJobMsgID.LOG_ROTATION, "Log Rotation"}, 
        {LogRotationJobMsgID.BLACKOUT, "Blackout"}, 
        {LogRotationJobMsgID.PREPROCESS, "Preprocess"}, 
        {LogRotationJobMsgID.ROTATE_LOGS, "Rotate Logs"}, 
        {LogRotationJobMsgID.REMOVE_BLACKOUT, "Remove Blackout"}, 
        {LogRotationJobMsgID.REQUIRED_PARAMS_MISSING, "One or more required job parameters are missing."}, 
        {LogRotationJobMsgID.LOG_FILE_TIP, "Specify the full path of the log file"}, 
        {LogRotationJobMsgID.LOG_FILE_ROTATION_DIR_TIP, "Specify the full path of the log file rotation directory"}, 
        {LogRotationJobMsgID.REMOVE_BUTTON_SHORT_DESC, "Remove"}, 
        {LogRotationJobMsgID.REMOVE_BUTTON_TEXT, "Remove"}, 
        {LogRotationJobMsgID.ROW_SELECTION_SHORT_DESC, "Select"}, 
        {LogRotationJobMsgID.TABLE_SUMMARY_TEXT, "This table displays the log files that will be rotated for the selected targets"}, 
        {LogRotationJobMsgID.ADD_ANOTHER_ROW_SHORT_DESC, "Add Another Row"}, 
        {LogRotationJobMsgID.CREDENTIAL_USAGE_DISPLAY_TEXT, "Application Server OS Creds"}, 
        {LogRotationJobMsgID.CREDENTIAL_USAGE_DESCRIPTION, "Provide the credentials for the host that the application server runs on"}, 
        {LogRotationJobMsgID.NO_TARGETS_SUPPLIED, "There are no targets specified."}, 
        {LogRotationJobMsgID.UNSUPPORTED_TARGET_TYPE, "Log rotation feature is not supported for this target: {0},{1}"}, 
        {LogRotationJobMsgID.UNABLE_TO_FETCH_REQUIRED_PROPERTIES, "Unable to get {0} for this {1}"}, 
        {LogRotationJobMsgID.LOG_LIST_EMPTY, "Specify the list of logs to rotate"}, 
        {LogRotationJobMsgID.ERROR_FETCHING_PROPERTIES, "Error getting target properties:{0}"}};
}
