/*
 * Defines the string keys used to look up blackout messages in BlackoutOMSSideMsg. Some values are
 * numbered codes such as "CLI-20016" that show the message's number; others simply repeat the
 * constant's own name. Code refers to the constant names, while the bundle matches on the values.
 * Changing a value therefore breaks the lookup unless the matching row in BlackoutOMSSideMsg
 * changes with it.
 */
package oracle.sysman.core.common.blackouts.emcli;

/**
 * Interface fields are implicitly public static final, so every entry is a compile-time constant
 * and is inlined into classes that use it. After changing a value, recompile the users of that
 * constant.
 */
public interface BlackoutOMSSideMsgID
{
    public static final String CREATE_BLACKOUT_SUCCESS = "CREATE_BLACKOUT_SUCCESS";
    public static final String CREATE_RBK_SUCCESS = "CREATE_RBK_SUCCESS";
    public static final String STOP_BLACKOUT_SUCCESS = "STOP_BLACKOUT_SUCCESS";
    public static final String DELETE_BLACKOUT_SUCCESS = "DELETE_BLACKOUT_SUCCESS";
    
    public static final String SYNTAX_CHECK_BLACKOUT_NAME_ERR =            "CLI-10086";
    public static final String SYNTAX_CHECK_BLACKOUT_REASON_ERR =          "CLI-10087";
    public static final String SYNTAX_CHECK_BLACKOUT_DESCRIPTION_ERR =     "CLI-10088";
    public static final String SYNTAX_MULTIPLE_TARGETS_ERR =       "CLI-10002";
    
    /**
     * These status labels come from displayBlkStatus. Status 1, and status 2 when not verbose,
     * give START_PROCESSING. Status 2 when verbose gives START_PARTIAL. Statuses 5 and 7 give
     * STOP_PARTIAL, whose text reads "Stop In Progress", and status 12 gives END_PARTIAL.
     */
    public static final String BLK_STATUS_START_PROCESSING =                "BLK_STATUS_START_PROCESSING";
    public static final String BLK_STATUS_START_PARTIAL =                   "BLK_STATUS_START_PARTIAL";
    public static final String BLK_STATUS_STOP_PARTIAL =                    "BLK_STATUS_STOP_PARTIAL";
    public static final String BLK_STATUS_END_PARTIAL =                     "BLK_STATUS_END_PARTIAL";

    /**
     * Each code here is paired with an error message in BlackoutOMSSideMsg; several templates
     * expect the blackout name and creating user as arguments.
     */
    public static final String BLACKOUT_NOT_EXIST_ERR =                  "CLI-20016";
    public static final String BLACKOUT_NOT_STOPPED_ERR =                "CLI-20017";
    public static final String BLKOUT_STARTED_AT_AGENT_ERR =             "CLI-20018";
    public static final String BLACKOUT_INVALID_AGENT_ERR =              "CLI-20019";
    public static final String BLACKOUT_NEVER_OCCURS_ERR =               "CLI-20020";
    public static final String BLKOUT_NOT_CREATED_USER_ERR =             "CLI-20021";
    public static final String BLKOUT_NO_PRIVS_SEL_TGTS_ERR =            "CLI-20022";

    public static final String BLACKOUT_START_PROCESS_ERR =              "CLI-20023";
    public static final String BLACKOUT_STOP_PENDING_ERR =               "CLI-20024";
    public static final String BLACKOUT_STOPPED_ERR =                    "CLI-20025";
    public static final String BLACKOUT_PENDING_EDIT_ERR =               "CLI-20026";
    public static final String BLACKOUT_TARGET_DOES_NOT_EXIST_ERR =      "CLI-20027";
    public static final String BLACKOUT_SOME_TARGET_NOT_EXIST_ERR =      "CLI-20028";
    public static final String INVALID_BLACKOUT_REASON_ERR =             "CLI-20029";
    public static final String BLKOUT_ALREADY_EXISTS_ERR =               "CLI-20030";
    public static final String BLACKOUT_NO_PRIV_ERR =                    "CLI-20031";
    public static final String SYNTAX_NO_TARGETS_ERR =                   "CLI-10218";
    public static final String SYNTAX_DUPLICATE_TARGETS_ERR =            "CLI-10003";
    public static final String SYNTAX_HOSTNAMES_AND_TARGET_ERR =         "CLI-10004";
    public static final String SYNTAX_DUPLICATE_HOSTNAMES_ERR =          "CLI-10005";
    public static final String HOSTNAME_DOES_NOT_EXIST_ERR =             "CLI-20032";
    public static final String INVALID_BLACKOUT_END_PAST_ERR =           "CLI-20033";
    public static final String INVALID_BLACKOUT_END_START_ERR =          "CLI-20034";
    public static final String INVALID_BLACKOUT_INT_DUR_ERR =            "CLI-20035";
    public static final String INVALID_BLACKOUT_DUR_ZERO_ERR =           "CLI-20036";    
    public static final String INVALID_BLACKOUT_DUR_MIN_ERR =            "CLI-20037";    
    public static final String INVALID_TIMEZONE_REGION_ERR =             "CLI-20038";    

    public static final String BLKOUT_STOP_FAILED_AGENTDWN_ERRNUM =        "CLI-20039";
    public static final String BLACKOUT_COMPOSITE_TARGET_ERR =           "CLI-20040";
    
    /**
     * From here on the values equal the constant names rather than CLI numbers, so these messages
     * show no numeric code.
     */
    public static final String SYNTAX_SCHEDULE_TZOFFSET_NEEDED_ERR     = "SYNTAX_SCHEDULE_TZOFFSET_NEEDED_ERR";
    public static final String SYNTAX_SCHEDULE_TZOFFSET_NOT_NEEDED_ERR = "SYNTAX_SCHEDULE_TZOFFSET_NOT_NEEDED_ERR";
   
    public static final String ADD_BLACKOUT_REASON_SUCCESS =             "ADD_BLACKOUT_REASON_SUCCESS";
    public static final String BLACKOUT_REASON_ALREADY_EXISTS =          "BLACKOUT_REASON_ALREADY_EXISTS";
    
    public static final String BLKOUT_STOP_MAX_WAIT_EXCEEDED_ERR =       "BLKOUT_STOP_MAX_WAIT_EXCEEDED_ERR";
    //Needed for retro active blackout creation.
    public static final String INVALID_RBK_START_TIME_ERR = "INVALID_RBK_START_TIME_ERR";
    public static final String INVALID_RBK_END_TIME_ERR = "INVALID_RBK_END_TIME_ERR";

    public static final String INSUFFICIENT_PRIVILEGES_FOR_RBK = "INSUFFICIENT_PRIVILEGES_FOR_RBK";
    public static final String RBK_DURATION_BEFORE_TARGET_AVAILABILITY_START = "RBK_DURATION_BEFORE_TARGET_AVAILABILITY_START";
    public static final String RBK_INVALID_DURATION_FOR_CURRENT_AVAIL = "RBK_INVALID_DURATION_FOR_CURRENT_AVAIL";
    public static final String RBK_NO_PRIVS_SEL_TGTS_ERR =               "RBK_NO_PRIVS_SEL_TGTS_ERR";
    public static final String RBK_START_TIME_SYNTX_ERR =                "RBK_START_TIME_SYNTX_ERR";
    public static final String RBK_END_TIME_SYNTX_ERR =                  "RBK_END_TIME_SYNTX_ERR";
    
    public static final String NO_BLK_PRIVS_SEL_TGTS_ERR =               "NO_BLK_PRIVS_SEL_TGTS_ERR";
    public static final String NO_PRIVS_BLK_TGTS_ERR =                   "NO_PRIVS_BLK_TGTS_ERR";
    
    /**
     * validateBlackoutOwner prints one of these two messages and returns 223. A "<SYSTEM>" creator
     * with no emd_url gets NOT_SPECIFIED, and any other creator that passes an emd_url gets
     * SPECIFIED_NON_EMCTL.
     */
    public static final String CREATING_EMD_URL_SPECIFIED_NON_EMCTL_BLACKOUT_ERR =   "CREATING_EMD_URL_SPECIFIED_NON_EMCTL_BLACKOUT_ERR";
    public static final String CREATING_EMD_URL_NOT_SPECIFIED_ERR =                  "CREATING_EMD_URL_NOT_SPECIFIED_ERR";
}
