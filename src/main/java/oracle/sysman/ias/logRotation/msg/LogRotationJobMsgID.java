/*
 * Holds the keys of the log rotation job's message bundle as string constants, each equal to its
 * own field name. Code looks texts up in LogRotationJobMsg through these fields rather than
 * through literal strings. The class is final and its constructor is private, so it only serves as
 * a holder of constants.
 */
package oracle.sysman.ias.logRotation.msg;

public final class LogRotationJobMsgID
{

    /**
     * Private so that no instance can be created; only the static fields are meant to be used.
     */
    private LogRotationJobMsgID()
    {
    }

    /**
     * Each value must match a key row in LogRotationJobMsg.contents, or the bundle lookup throws
     * MissingResourceException for that key.
     */
    public static final String TARGET_NAME = "TARGET_NAME";
    public static final String LOG_FILE_NAME = "LOG_FILE_NAME";
    public static final String WARNING = "WARNING";
    public static final String ROTATION_DIR_INFO = "ROTATION_DIR_INFO";
    public static final String LOG_FILE_ROTATION_DIRECTORY = "LOG_FILE_ROTATION_DIRECTORY";
    public static final String NO_LOGS_FOUND = "NO_LOGS_FOUND";
    public static final String NO_TARGETS_SELECTED = "NO_TARGETS_SELECTED";
    public static final String NOT_SET = "NOT_SET";
    public static final String TARGET_LIST_PROMPT_TEXT = "TARGET_LIST_PROMPT_TEXT";
    public static final String LOG_ROTATION = "LOG_ROTATION";
    public static final String BLACKOUT = "BLACKOUT";
    public static final String PREPROCESS = "PREPROCESS";
    public static final String ROTATE_LOGS = "ROTATE_LOGS";
    public static final String REMOVE_BLACKOUT = "REMOVE_BLACKOUT";
    public static final String REQUIRED_PARAMS_MISSING = "REQUIRED_PARAMS_MISSING";
    public static final String LOG_FILE_TIP = "LOG_FILE_TIP";
    public static final String LOG_FILE_ROTATION_DIR_TIP = "LOG_FILE_ROTATION_DIR_TIP";
    public static final String REMOVE_BUTTON_SHORT_DESC = "REMOVE_BUTTON_SHORT_DESC";
    public static final String ROW_SELECTION_SHORT_DESC = "ROW_SELECTION_SHORT_DESC";
    public static final String REMOVE_BUTTON_TEXT = "REMOVE_BUTTON_TEXT";
    public static final String TABLE_SUMMARY_TEXT = "TABLE_SUMMARY_TEXT";
    public static final String ADD_ANOTHER_ROW_SHORT_DESC = "ADD_ANOTHER_ROW_SHORT_DESC";
    public static final String CREDENTIAL_USAGE_DISPLAY_TEXT = "CREDENTIAL_USAGE_DISPLAY_TEXT";
    public static final String CREDENTIAL_USAGE_DESCRIPTION = "CREDENTIAL_USAGE_DESCRIPTION";
    public static final String NO_TARGETS_SUPPLIED = "NO_TARGETS_SUPPLIED";
    /**
     * This key, UNABLE_TO_FETCH_REQUIRED_PROPERTIES and ERROR_FETCHING_PROPERTIES name texts with
     * {n} placeholders, so the strings they return need arguments formatted in.
     */
    public static final String UNSUPPORTED_TARGET_TYPE = "UNSUPPORTED_TARGET_TYPE";
    public static final String UNABLE_TO_FETCH_REQUIRED_PROPERTIES = "UNABLE_TO_FETCH_REQUIRED_PROPERTIES";
    public static final String LOG_LIST_EMPTY = "LOG_LIST_EMPTY";
    public static final String ERROR_FETCHING_PROPERTIES = "ERROR_FETCHING_PROPERTIES";
}
