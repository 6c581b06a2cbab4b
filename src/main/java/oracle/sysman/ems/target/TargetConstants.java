/*
 * Holds the shared codes for target monitoring: availability and status values, promotion and
 * notification states, alert types, violation levels, event severities, management states, metric
 * usage, collection source and column types, and the pseudo column names of a metric collection.
 * Several families reuse the same small numbers (0, 1 and 2 appear as status, promotion, source
 * and column codes alike), so a value only has meaning together with the constant family it came
 * from. The one method, getStatusString, turns the STATUS_* codes into text labels.
 */
package oracle.sysman.ems.target;

public class TargetConstants {
    /**
     * Evaluates to 256 (4 times 64).
     */
    public static final int MAX_TARGET_NAME_SIZE = 4*64;
    //Severity policy Constants
    public final static String ALLOW_CONSECUTIVE_SAME_SEV ="allow_dup_sevs";
    public final static String TARGET_AVAIL_CLASS    = "target_availability";
    public final static String TARGET_AVAIL_NAME     = "Status";
    public final static String AVAILABILITY_CATEGORY = "Availability";
    public final static String METRIC_ALERT_CLASS    = "metric_alert";
    public final static String METRIC_ERROR_CLASS    = "metric_error";
    public final static int HOSTPING_STATUS_HOST_UP = 1;

    //Availability status constants
    public final static int AVAIL_NORMAL = 99;
    /**
     * Sits just above the unreachable block, which runs 40 through 48.
     */
    public final static int AVAIL_UNDER_MIGRATION = 49;

    /**
     * The unreachable sub-states take the contiguous range 40 to 48, one code per cause named in
     * each constant.
     */
    public final static int AVAIL_UNREACHABLE_READONLY_FS = 40;
    public final static int AVAIL_UNREACH_COLL_DISABLED = 41;
    public final static int AVAIL_UNREACHABLE_DISKFULL = 42;
    public final static int AVAIL_UNREACHABLE_BLACKOUT = 43;
    public final static int AVAIL_UNRCH_AGT_BLOCK_MANUAL = 44;
    public final static int AVAIL_UNRCH_AGT_BLOCK_PLUG_MIS = 45;
    public final static int AVAIL_UNRCH_AGT_BLOCK_COUNTER = 46;
    public final static int AVAIL_UNREACHABLE_AGT_MISCONF = 47;
    public final static int AVAIL_UNREACHABLE_AGT_COMBROK = 48;

    //Pending and down (up unmonitored) status code
    public final static int AVAIL_STATUS_UP_UNMON = 31;
    /**
     * Pending codes run 61 to 64; AVAIL_STATUS_PENDING_ERROR has the same value as
     * STATUS_PENDING_ERROR below, so getStatusString labels 64 as "PENDING_ERROR".
     */
    public final static int AVAIL_STATUS_PENDING_STUCK = 61;
    public final static int AVAIL_STATUS_PENDING_ADDTGT = 62;
    public final static int AVAIL_STATUS_PENDING_BLACKOUT = 63;
    public final static int AVAIL_STATUS_PENDING_ERROR = 64;

    /**
     * Same value as USAGE_TYPE_VIEW_COLLECT further down.
     */
    public final static int USAGE_VIEW_COLLECT = 0;

    /**
     * Basic status codes 0 to 6, plus -9 and 64; these nine are the only values getStatusString
     * names explicitly.
     */
    public final static int STATUS_DOWN         = 0;
    public final static int STATUS_UP           = 1;
    public final static int STATUS_ERROR        = 2;
    public final static int STATUS_AGENT_DOWN   = 3;
    public final static int STATUS_UNREACHABLE  = 4;
    public final static int STATUS_BLACKOUT     = 5;
    public final static int STATUS_UNKNOWN      = 6;
    public final static int STATUS_NOT_APPLICABLE = -9;
    public final static int STATUS_PENDING_ERROR  = 64;

    // Promotion status
    public final static int PROMOTE_STATUS_CANNOT = 0;
    /**
     * Promotion states form the contiguous range 0 to 4.
     */
    public final static int PROMOTE_STATUS_ELIGIBLE = 1;
    public final static int PROMOTE_STATUS_INPROCESS = 2;
    public final static int PROMOTE_STATUS_PROMOTED = 3;
    public final static int PROMOTE_STATUS_REPROMOTE = 4;

    public final static int NOT_BROKEN = 0;

    // Notification status
    public final static int NOTIF_STATUS_NEW = 1;
    /**
     * Notification codes are not contiguous: 1 and 2 here, 5 for backdated alerts.
     */
    public final static int NOTIF_STATUS_IGNORE = 2;

    // Backdated alert : Out of order alerts
    public final static int NOTIF_STATUS_BACKDATED = 5;

    // Alert type constants
    public final static int SEVERITY_TYPE_THRESHOLD = 0;
    /**
     * Alert types run 0 to 4.
     */
    public final static int SEVERITY_TYPE_AVAILABILITY = 1;
    public final static int SEVERITY_TYPE_RESOURCE = 2;
    public final static int SEVERITY_TYPE_POLICY = 3;
    public final static int SEVERITY_TYPE_CS_POLICY = 4; // Client-side policy violation

    /**
     * These plain levels ascend from comment (10) through clear (15), informational (18) and
     * warning (20) to critical (25).
     */
    public final static int VIOLATION_LEVEL_COMMENT = 10;
    public final static int VIOLATION_LEVEL_CLEAR = 15;
    public final static int VIOLATION_LEVEL_INFORMATIONAL = 18;
    public final static int VIOLATION_LEVEL_WARNING = 20;
    public final static int VIOLATION_LEVEL_CRITICAL = 25;


    /**
     * Paired levels reuse the 15 ending of clear and the 25 ending of critical, with a hundreds
     * digit per kind: unreachable 1xx, blackout 2xx, metric error 3xx, no beacons 4xx, host
     * unreachable 6xx.
     */
    public final static int VIOLATION_LEVEL_UNREACHABLE_CLEAR = 115;
    public final static int VIOLATION_LEVEL_UNREACHABLE_START = 125;
    public final static int VIOLATION_LEVEL_BLACKOUT_END = 215;
    public final static int VIOLATION_LEVEL_BLACKOUT_START = 225;
    public final static int VIOLATION_LEVEL_METRIC_ERROR_CLEAR = 315;
    public final static int VIOLATION_LEVEL_METRIC_ERROR_START = 325;
    public final static int VIOLATION_LEVEL_NO_BEACONS_CLEAR = 415;
    public final static int VIOLATION_LEVEL_NO_BEACONS_START = 425;
    /**
     * Only a 15-ending value exists for unknown; there is no matching start level.
     */
    public final static int VIOLATION_LEVEL_UNKNOWN = 515;
    public final static int VIOLATION_LEVEL_HOST_UNRCH_START    =   625;
    public final static int VIOLATION_LEVEL_HOST_UNRCH_CLEAR  =   615;
    /**
     * Negative, so it lies outside every other violation level.
     */
    public final static int VIOLATION_LEVEL_UNDEFINED = -2;
    public final static int VIOLATION_LEVEL_UP_UNMON = 45;
    /**
     * The agent-down pair (145 start, 135 clear) does not follow the 15/25 pattern of the pairs
     * above.
     */
    public final static int VIOLATION_LEVEL_AGT_DOWN_START = 145;
    public final static int VIOLATION_LEVEL_AGT_DOWN_CLEAR = 135;

    // Severity level
    public final static int EVENT_SEV_FATAL                = 32;
    /**
     * Distinct powers of two falling from 32 (fatal) to 2 (informational), with clear as 0.
     */
    public final static int EVENT_SEV_CRITICAL             = 16;
    public final static int EVENT_SEV_WARNING              = 8;
    public final static int EVENT_SEV_MINOR_WARNING        = 4;
    public final static int EVENT_SEV_INFORMATIONAL        = 2;
    public final static int EVENT_SEV_CLEAR                = 0;
    
    
    /**
     * Management states 0 to 4; they share values with STATUS_DOWN through STATUS_BLACKOUT but
     * form a separate family.
     */
    public final static int STATUS_IGNORED    = 0;
    public final static int STATUS_NOT_MANAGED   = 1;
    public final static int STATUS_MANAGED    = 2;
    public final static int STATUS_COMPONENT   = 3;
    public final static int STATUS_DELETED    = 4;
    
    /**
     * Integer encodings of a boolean.
     */
    public final static int FALSE = 0;
    public final static int TRUE = 1;

    /**
     * Usage types skip 2 to 4: the values are 0, 1, 5, 6 and 7.
     */
    public final static int USAGE_TYPE_VIEW_COLLECT = 0;
    public final static int USAGE_TYPE_REALTIME_ONLY =  1;
    public final static int USAGE_TYPE_HIDDEN =              5;
    public final static int USAGE_TYPE_HIDDEN_COLLECT =      6;
    public final static int USAGE_TYPE_COLLECT_UPLOAD =      7;
    

    /* Collection source types */
    public final static int SOURCE_TYPE_OLD_PLSQL    = 1;
    /**
     * Source types run 1 to 5.
     */
    public final static int SOURCE_TYPE_PLSQL    = 2;
    public final static int SOURCE_TYPE_QUERY    = 3;
    public final static int SOURCE_TYPE_BULK_PLSQL    = 4;
    public final static int SOURCE_TYPE_SEVEVAL_PLSQL    = 5;

    /* Column types */
    public final static int COLUMN_TYPE_DATA                 = 0;
    /**
     * Column roles 0 to 2; the data column types below are a separate, non-contiguous set (0, 1,
     * 9, 11, 12).
     */
    public final static int COLUMN_TYPE_KEY                  = 1;
    public final static int COLUMN_TYPE_COMPONENT            = 2;
    
    public final static int DATA_COLUMN_TYPE_NUMBER          = 0;
    public final static int DATA_COLUMN_TYPE_STRING          = 1;
    public final static int DATA_COLUMN_TYPE_CLOB            = 9;
    public final static int DATA_COLUMN_TYPE_XML             = 11;
    public final static int DATA_COLUMN_TYPE_LONG_TEXT       = 12;

    /**
     * A text value, unlike the numeric codes above.
     */
    public final static String LOAD_CONTROL_DISABLED = "DISABLED";

    /**
     * Maps a STATUS_* code to its label through a switch on the constants above. The default
     * branch returns the same "UNKNOWN" as STATUS_UNKNOWN (6), so for example 7 or AVAIL_NORMAL
     * (99) also yield "UNKNOWN" and cannot be told apart from a real unknown status.
     */
    public static String getStatusString(int status) {
        switch (status) {
        case STATUS_DOWN:
            return "DOWN";
        case STATUS_UP:
            return "UP";
        case STATUS_ERROR:
            return "ERROR";
        case STATUS_AGENT_DOWN:
            return "AGENT_DOWN";
        case STATUS_UNREACHABLE:
            return "UNREACHABLE";
        case STATUS_BLACKOUT:
            return "BLACKOUT";
        case STATUS_UNKNOWN:
            return "UNKNOWN";
        case STATUS_NOT_APPLICABLE:
            return "NOT_APPLICABLE";
        // 64 matches here, which is also the value of AVAIL_STATUS_PENDING_ERROR.
        case STATUS_PENDING_ERROR:
            return "PENDING_ERROR";
            
        default:
            return "UNKNOWN";
        }
    }

    /**
     * Pseudo column names of a metric collection.
     */
    public static final String[] PSEUDO_COLUMN_NAMES = 
    { "TARGET_GUID",
      "COLLECTION_TIMESTAMP",
      "ECM_SNAPSHOT_ID",
      "LOAD_ID",
      "ROW_OPCODE",
      "METRIC_NAME",
      };
}
