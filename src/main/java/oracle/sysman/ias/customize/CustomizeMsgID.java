/*
 * Declares the keys used to look up text in the CustomizeMsg bundle, with one String constant per
 * message. Each constant's value is the same as its own name. The bundle table and the code that
 * shows a message both refer to these constants, so each key is written once and shared. The class
 * holds no state and cannot be instantiated; it serves only as a namespace for the constants.
 */
package oracle.sysman.ias.customize;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated from outside, so callers refer to the keys only as CustomizeMsgID.NAME.
 */
public final class CustomizeMsgID 
{	
    /**
     * Every field is a compile-time constant, so the Java compiler copies its value into each
     * class that reads it. After a value changes, every class that uses it must be recompiled, or
     * it keeps the old key. Lookup compares the value case-sensitively against the bundle rows.
     */
    public static final String ADD_ASSOCIATION = "ADD_ASSOCIATION";
    public static final String SOURCE_DESTINATION_EQUAL = "SOURCE_DESTINATION_EQUAL";
    public static final String ASSOCIATION_EXISTS = "ASSOCIATION_EXISTS";
    /**
     * The breadcrumb, progress and commit keys name patterns with numbered slots:
     * CREATE_BREADCRUMB takes two arguments and EDIT_BREADCRUMB three, so callers must pass that
     * many values when formatting the text.
     */
    public static final String EDIT_BREADCRUMB = "EDIT_BREADCRUMB";
    public static final String CREATE_BREADCRUMB = "CREATE_BREADCRUMB";
    public static final String SOURCE_TARGET_NAME = "SOURCE_TARGET_NAME";
    public static final String SOURCE_TARGET_TYPE = "SOURCE_TARGET_TYPE";
    public static final String ASSOCIATED_TARGET_NAME = "ASSOCIATED_TARGET_NAME";
    public static final String ASSOCIATED_TARGET_TYPE = "ASSOCIATED_TARGET_TYPE";
    public static final String GROUP_ADMIN_MEMBERSHIP = "GROUP_ADMIN_MEMBERSHIP";
    public static final String NO_MEMBERS = "NO_MEMBERS";
    public static final String EDIT_TEXTUAL_TOPOLOGY_MSG = "EDIT_TEXTUAL_TOPOLOGY_MSG";
    public static final String GROUP_ADMIN_COMPONENT = "GROUP_ADMIN_COMPONENT";
    public static final String SYSTEM_NO_MEMBER_SELECTED = "SYSTEM_NO_MEMBER_SELECTED";
    public static final String NO_MEMBER_SELECTED = "NO_MEMBER_SELECTED";
    public static final String GROUP_COLUMNS = "GROUP_COLUMNS";
    public static final String EMPTY_ABBREVIATION = "EMPTY_ABBREVIATION";
    public static final String GROUP_ADMIN_NO_COLUMNS = "GROUP_ADMIN_NO_COLUMNS";
    public static final String GROUP_DASHBOARD = "GROUP_DASHBOARD";
    public static final String MODIFY_COLUMN = "MODIFY_COLUMN";
    public static final String SYSTEM_MODIFY_COLUMN_INSTRUCTION_TEXT = "SYSTEM_MODIFY_COLUMN_INSTRUCTION_TEXT";
    public static final String DASHBD_REFRESH_TIME = "DASHBD_REFRESH_TIME";
    public static final String GROUP_ADMIN_REFRESH_FRE = "GROUP_ADMIN_REFRESH_FRE";
    public static final String CREATION_IN_PROGRESS = "CREATION_IN_PROGRESS";
    public static final String MODIFICATION_IN_PROGRESS = "MODIFICATION_IN_PROGRESS";
    public static final String PROGRESS_HEADER = "PROGRESS_HEADER";
    public static final String COMMIT_EDIT_SUCCESS = "COMMIT_EDIT_SUCCESS";
    public static final String COMMIT_CREATE_SUCCESS = "COMMIT_CREATE_SUCCESS";
    public static final String TARGET_EXIST = "TARGET_EXIST";
    public static final String GROUP_ADMIN_TARGET_IN_DELETED_PROCESS = "GROUP_ADMIN_TARGET_IN_DELETED_PROCESS";
    /**
     * The two loop-detected keys share one slot, {0}. SYSTEM_ADMIN_LOOP_DETECTED words the message
     * in terms of components and GROUP_ADMIN_LOOP_DETECTED in terms of members, so the key chosen
     * decides which wording the reader sees.
     */
    public static final String SYSTEM_ADMIN_LOOP_DETECTED= "SYSTEM_ADMIN_LOOP_DETECTED";
    public static final String GROUP_ADMIN_LOOP_DETECTED= "GROUP_ADMIN_LOOP_DETECTED";
    /**
     * COMMIT_FAILED's text takes the failed operation as {0} and the exception text as {1}, with a
     * line break between them.
     */
    public static final String COMMIT_FAILED = "COMMIT_FAILED";
    public static final String GROUP_ADMIN_NAME_NULL = "GROUP_ADMIN_NAME_NULL";
    public static final String GROUP_ADMIN_NAME_LENGTH = "GROUP_ADMIN_NAME_LENGTH";
    public static final String GROUP_ADMIN_NAME_INVALID = "GROUP_ADMIN_NAME_INVALID";
    /**
     * CHART_TITLE takes three arguments separated by colons, so "A", "B" and "C" give "A: B: C".
     */
    public static final String CHART_TITLE = "CHART_TITLE";
    public static final String SUMMARY = "SUMMARY";
    /**
     * MIN through STD map to the plain labels Minimum, Maximum, Average, Sum and Standard
     * Deviation.
     */
    public static final String MIN = "MIN";
    public static final String MAX = "MAX";
    public static final String AVG = "AVG";
    public static final String SUM = "SUM";
    public static final String STD = "STD";
    public static final String GROUP_CHART_SELECTED_TARGETS = "GROUP_CHART_SELECTED_TARGETS";
    public static final String GROUP_CHART_PEAK_TARGETS = "GROUP_CHART_PEAK_TARGETS";
    public static final String GROUP_CHART_HIGHEST_AVG_TARGETS = "GROUP_CHART_HIGHEST_AVG_TARGETS";
    public static final String GROUP_CHART_LOWEST_AVG_TARGETS = "GROUP_CHART_LOWEST_AVG_TARGETS";
    public static final String NONE_SPECIFIED = "NONE_SPECIFIED";
    public static final String CHART_SEGMENT_INSTRUCTION_TEXT = "CHART_SEGMENT_INSTRUCTION_TEXT";
    public static final String CHART_TYPE = "CHART_TYPE";
    public static final String GROUP_HEADER = "GROUP_HEADER";
    public static final String NO_COMPONENTS = "NO_COMPONENTS";
    public static final String SYSTEM_COLUMN_SEGMENT_INSTRUCTION_TEXT = "SYSTEM_COLUMN_SEGMENT_INSTRUCTION_TEXT";
    public static final String COLUMN_SEGMENT_INSTRUCTION_TEXT = "COLUMN_SEGMENT_INSTRUCTION_TEXT";
    public static final String COLUMN_ABBREVIATION= "COLUMN_ABBREVIATION";
    public static final String SYSTEM_DASHBD_COLUMN_TEXT = "SYSTEM_DASHBD_COLUMN_TEXT";
    public static final String DASHBD_COLUMN_TEXT = "DASHBD_COLUMN_TEXT";
    public static final String CHART_ALREADY_EXISTS = "CHART_ALREADY_EXISTS";
    public static final String ADD_CHART = "ADD_CHART";
    public static final String EDIT_CHART = "EDIT_CHART";
    public static final String REORDER_CHARTS = "REORDER_CHARTS";
    public static final String EDIT_CHART_INSTRUCTION_TEXT = "EDIT_CHART_INSTRUCTION_TEXT";
    public static final String ADD_CHART_INSTRUCTION_TEXT = "ADD_CHART_INSTRUCTION_TEXT";
    public static final String ADD_CHART_NO_TYPES = "ADD_CHART_NO_TYPES";
    public static final String ADD_CHART_SUMMARY_ERROR = "ADD_CHART_SUMMARY_ERROR";
    public static final String ADD_CHART_TARGETS_ERROR = "ADD_CHART_TARGETS_ERROR";
    public static final String MODIFY_COLUMN_INSTRUCTION_TEXT = "MODIFY_COLUMN_INSTRUCTION_TEXT";
    /**
     * REORDER_CHART_LABEL_TEXT and CHART_DESCRIPTION are separate keys whose texts share the
     * pattern "{0} ({1})", so either can be reworded without affecting the other.
     */
    public static final String REORDER_CHART_LABEL_TEXT = "REORDER_CHART_LABEL_TEXT";
    public static final String GROUP_ADMIN_ASSOCIATION = "GROUP_ADMIN_ASSOCIATION";
    public static final String GROUP_CHARTS = "GROUP_CHARTS";
    public static final String GROUP_ADMIN_CREATE_HEADER = "GROUP_ADMIN_CREATE_HEADER";
    public static final String GROUP_ADMIN_EDIT_HEADER = "GROUP_ADMIN_EDIT_HEADER";
    public static final String CREATE_REDUNDANCY_GROUP_INTSRUCTION_TEXT = "CREATE_REDUNDANCY_GROUP_INTSRUCTION_TEXT";
    /**
     * GENERIC maps to "Common Properties", the same label that
     * SYSTEM_MODIFY_COLUMN_INSTRUCTION_TEXT quotes as the type holding columns shared by all
     * component types.
     */
    public static final String GENERIC = "GENERIC";  
    public static final String TIMEZONE_NOT_SET = "TIMEZONE_NOT_SET";
    public static final String ERRMSG_MISSINGPARAM = "ERRMSG_MISSINGPARAM";
    public static final String MONITORING_BEACONS = "MONITORING_BEACONS";
    public static final String GROUP_MEMBERS = "GROUP_MEMBERS";
    public static final String USAGE_ALERTS = "USAGE_ALERTS";
    public static final String SYSTEM_KEY_TESTS = "SYSTEM_KEY_TESTS";
    public static final String PERF_ALERTS = "PERF_ALERTS";
    public static final String SYSTEM_KEY_COMPONENTS = "SYSTEM_KEY_COMPONENTS";
    /**
     * The peak, highest-average and lowest-average chart descriptions each place one argument
     * ahead of fixed text, so "X" gives "X Peak Targets".
     */
    public static final String PEAK_TARGET_CHART_DESCRIPTION = "PEAK_TARGET_CHART_DESCRIPTION";
    public static final String HIGHEST_AVG_TARGET_CHART_DESCRIPTION = "HIGHEST_AVG_TARGET_CHART_DESCRIPTION";
    public static final String LOWEST_AVG_TARGET_CHART_DESCRIPTION = "LOWEST_AVG_TARGET_CHART_DESCRIPTION";
    public static final String GROUP_CHART_SUMMARY_CHART = "GROUP_CHART_SUMMARY_CHART";
    public static final String CHART_DESCRIPTION = "CHART_DESCRIPTION";
    
    /**
     * Private so that the constants holder is never instantiated; it has no body because there is
     * nothing to initialise.
     */
    private CustomizeMsgID() { }
}
