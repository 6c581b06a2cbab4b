/*
 * Supplies the text of the blackout EMCLI messages as a Java ListResourceBundle, with each entry
 * pairing a key from BlackoutOMSSideMsgID with a template string. BlackoutUtils loads it with
 * ResourceBundle.getBundle by this class's name and a locale. It then passes the bundle and a key
 * to MessageUtil.getMessage, sometimes with a String array for numbered placeholders such as {0}.
 * The status labels here back displayBlkStatus for the in-progress and partial states, while the
 * other states read their labels from a separate bundle passed in by the caller.
 */
package oracle.sysman.core.common.blackouts.emcli;

import java.util.ListResourceBundle;

/**
 * Entries are found by the string values in BlackoutOMSSideMsgID, not by the constant names, so a
 * key here and a value there must be equal strings. For example, SYNTAX_CHECK_BLACKOUT_NAME_ERR
 * resolves through the key "CLI-10086". Callers must supply as many values as a template has
 * placeholders. BLACKOUT_NO_PRIV_ERR expects three (current user, blackout name, creator) and
 * BLACKOUT_NOT_EXIST_ERR expects two (name, creator). The two emd_url errors take none and are
 * called with an empty array.
 */
public class BlackoutOMSSideMsg extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key lookup. Keys must be Strings and neither a key
   * nor a value may be null, or that lookup throws. The array returned is the static field itself,
   * so every instance, including the BlackoutOMSSideMsg_en subclass, reads the same entries.
   * Adding a message means adding one row to contents with a key matching a BlackoutOMSSideMsgID
   * value; the row order has no effect on lookup.
   */
  public Object[][] getContents()
  {
    // The contents field is declared below but is static, so it is initialized when the class
    // loads, before any instance can call this method, and is not null here. The rows are loosely
    // grouped: success messages, CLI-100xx syntax errors, status labels, CLI-200xx runtime errors,
    // then retroactive-blackout and ownership messages.
    return contents;
  }
  
  // There will be a list of error messages here.
  static final Object[][] contents = {

    { BlackoutOMSSideMsgID.CREATE_BLACKOUT_SUCCESS, "Blackout \"{0}\" created successfully" },
    { BlackoutOMSSideMsgID.STOP_BLACKOUT_SUCCESS, "Blackout \"{0}\" stopped successfully" },
    { BlackoutOMSSideMsgID.DELETE_BLACKOUT_SUCCESS, "Blackout \"{0}\" deleted successfully" },
    
    //  CLI Syntax error messages
    { BlackoutOMSSideMsgID.SYNTAX_CHECK_BLACKOUT_NAME_ERR,         "Syntax Error: Blackout name \"{0}\" is not valid. It must begin with an alphabetic character, contain only alphanumeric characters or any of \"- _.:\", and have a maximum length of 256 characters." },
    { BlackoutOMSSideMsgID.SYNTAX_CHECK_BLACKOUT_REASON_ERR,         "Syntax Error: Blackout reason \"{0}\" is not valid. It must have a length of 1 to 64 characters." },
    { BlackoutOMSSideMsgID.SYNTAX_CHECK_BLACKOUT_DESCRIPTION_ERR,    "Syntax Error: Blackout description \"{0}\" is not valid. It must have a length of 0 to 2000 characters." },
    { BlackoutOMSSideMsgID.SYNTAX_MULTIPLE_TARGETS_ERR,             "Syntax Error: -target argument may not contain more than one target specification" },
    
    { BlackoutOMSSideMsgID.BLK_STATUS_START_PROCESSING,     "Start In Progress" },
    { BlackoutOMSSideMsgID.BLK_STATUS_START_PARTIAL,        "Start Partial" },
    { BlackoutOMSSideMsgID.BLK_STATUS_STOP_PARTIAL,         "Stop In Progress" },
    { BlackoutOMSSideMsgID.BLK_STATUS_END_PARTIAL,          "End In Progress" },
    

    { BlackoutOMSSideMsgID.BLACKOUT_NOT_EXIST_ERR,                  "Error: Blackout \"{0}\" created by user \"{1}\" does not exist" },
    { BlackoutOMSSideMsgID.BLACKOUT_NOT_STOPPED_ERR,                "Error: Cannot delete a blackout that has not ended or was not stopped" },
    { BlackoutOMSSideMsgID.BLKOUT_STARTED_AT_AGENT_ERR,             "Error: Agent-side blackouts cannot be edited or stopped by emcli (use emctl to stop an agent-side blackout)" },
    { BlackoutOMSSideMsgID.BLACKOUT_INVALID_AGENT_ERR,              "Error: Agent targets cannot be directly blacked out" },
    { BlackoutOMSSideMsgID.BLACKOUT_NEVER_OCCURS_ERR,               "Error: The dates specified will never allow this blackout to take effect" },
    { BlackoutOMSSideMsgID.BLKOUT_NOT_CREATED_USER_ERR,             "Error: Only the blackout owner can stop, delete, or modify the blackout" },
    { BlackoutOMSSideMsgID.BLKOUT_NO_PRIVS_SEL_TGTS_ERR,            "Error: The current user does not have OPERATOR privilege over all blackout targets" },

    
    { BlackoutOMSSideMsgID.BLACKOUT_START_PROCESS_ERR,              "Error: The start of the blackout is currently being processed" },
    { BlackoutOMSSideMsgID.BLACKOUT_STOP_PENDING_ERR,               "Error: The blackout is already pending stop" },
    { BlackoutOMSSideMsgID.BLACKOUT_STOPPED_ERR,                    "Error: The blackout has already ended or stopped" },
    { BlackoutOMSSideMsgID.BLACKOUT_PENDING_EDIT_ERR,               "Error: The last set of edits to the blackout have not yet been committed" },
    { BlackoutOMSSideMsgID.BLACKOUT_TARGET_DOES_NOT_EXIST_ERR,      "Error: Target \"{0}\" does not exist" },
    { BlackoutOMSSideMsgID.BLACKOUT_COMPOSITE_TARGET_ERR,           "Error: Unable to check if target \"{0}\" is composite" },

    { BlackoutOMSSideMsgID.BLACKOUT_SOME_TARGET_NOT_EXIST_ERR,      "Error: Some target does not exist" },
    { BlackoutOMSSideMsgID.INVALID_BLACKOUT_REASON_ERR,             "Error: Only Super Administrators are allowed to add a new reason (the get_blackout_reasons command will list the reasons you can use)" },
    { BlackoutOMSSideMsgID.BLKOUT_ALREADY_EXISTS_ERR,               "Error: Blackout \"{0}\" already exists" },
    { BlackoutOMSSideMsgID.BLACKOUT_NO_PRIV_ERR,                    "Error: You (\"{0}\") do not have sufficient privileges to stop, delete, or modify blackout \"{1}\" created by user \"{2}\"" },

    //  CLI Syntax error messages
    { BlackoutOMSSideMsgID.SYNTAX_NO_TARGETS_ERR,                  "Syntax Error: Blackout has no targets" },
    { BlackoutOMSSideMsgID.SYNTAX_DUPLICATE_TARGETS_ERR,           "Syntax Error: Target \"{0}\" at position \"{1}\" in the targets list has already been specified earlier in the targets list" },
    { BlackoutOMSSideMsgID.SYNTAX_HOSTNAMES_AND_TARGET_ERR,        "Syntax Error: -target and -hostnames arguments cannot both be specified" },
    { BlackoutOMSSideMsgID.SYNTAX_DUPLICATE_HOSTNAMES_ERR,         "Syntax Error: Hostname \"{0}\" at position \"{1}\" in the hostnames list has already been specified earlier in the hostnames list" },
    
    { BlackoutOMSSideMsgID.HOSTNAME_DOES_NOT_EXIST_ERR,            "Error: Host \"{0}\" does not exist" },
    
    { BlackoutOMSSideMsgID.INVALID_BLACKOUT_END_PAST_ERR,            "Error: The blackout end_time cannot be in the past" },
    { BlackoutOMSSideMsgID.INVALID_BLACKOUT_END_START_ERR,           "Error: The difference between the end_time and the start_time must be equal to the duration" },
    { BlackoutOMSSideMsgID.INVALID_BLACKOUT_INT_DUR_ERR,             "Error: The difference between the repeat interval and the duration must be at least \"{0}\" minutes" },
    { BlackoutOMSSideMsgID.INVALID_BLACKOUT_DUR_ZERO_ERR,            "Error: The duration must be -1 (for indefinite blackouts) or positive" },
    { BlackoutOMSSideMsgID.INVALID_BLACKOUT_DUR_MIN_ERR,             "Error: The duration must be at least \"{0}\" minutes" },
    { BlackoutOMSSideMsgID.INVALID_TIMEZONE_REGION_ERR,              "Error: Time zone region \"{0}\" is not valid" },
    
    { BlackoutOMSSideMsgID.SYNTAX_SCHEDULE_TZOFFSET_NEEDED_ERR,     "Syntax Error: -schedule argument \"tzoffset\" must be specified when \"tzinfo\" is the target timezone" },
    { BlackoutOMSSideMsgID.SYNTAX_SCHEDULE_TZOFFSET_NOT_NEEDED_ERR, "Syntax Error: -schedule argument \"tzoffset\" must only be specified when \"tzinfo\" is specified as the target timezone" },
    { BlackoutOMSSideMsgID.BLKOUT_STOP_FAILED_AGENTDWN_ERRNUM,        "Error: Stop blackout failed: Error communicating with Agent" },
    
    { BlackoutOMSSideMsgID.ADD_BLACKOUT_REASON_SUCCESS,             "Added Blackout Reason \"{0}\" successfully" },
    { BlackoutOMSSideMsgID.BLACKOUT_REASON_ALREADY_EXISTS,          "Error: Blackout Reason \"{0}\" already exists" },
    { BlackoutOMSSideMsgID.BLKOUT_STOP_MAX_WAIT_EXCEEDED_ERR,        "Error: Timed out while waiting for blackout to stop. Please check the blackout status from Enterprise Manager Cloud Control" },

    { BlackoutOMSSideMsgID.CREATE_RBK_SUCCESS,                     "Retroactive Blackout created successfully. Updated the availability for the targets." },
    { BlackoutOMSSideMsgID.RBK_DURATION_BEFORE_TARGET_AVAILABILITY_START,  "Enter the duration such that availability data is present for all targets. Targets that do not have availability data at specified time are listed below:" },
    { BlackoutOMSSideMsgID.RBK_INVALID_DURATION_FOR_CURRENT_AVAIL,           "Duration should not be in the current availability period for targets which are currently in unreachable, error or pending status. Targets currently in these state are listed below:" },
    { BlackoutOMSSideMsgID.RBK_NO_PRIVS_SEL_TGTS_ERR,               "The Enterprise Manager Administrator does not have operator privilege on all the input targets for creating retro-active blackout." },
    { BlackoutOMSSideMsgID.RBK_START_TIME_SYNTX_ERR,                "Syntax Error: -schedule argument \"start_time\" value must be in the form \"yyyy-MM-dd HH:mm:ss\", for example: 2003-09-25 18:34:00" },
    { BlackoutOMSSideMsgID.RBK_END_TIME_SYNTX_ERR,                  "Syntax Error: -schedule argument \"end_time\" value must be in the form \"yyyy-MM-dd HH:mm:ss\", for example: 2003-09-25 19:34:00" },
    { BlackoutOMSSideMsgID.NO_BLK_PRIVS_SEL_TGTS_ERR,               "The Enterprise Manager Administrator does not have operator privilege on following targets involved in blackout:" },
    { BlackoutOMSSideMsgID.NO_PRIVS_BLK_TGTS_ERR,                   "The Enterprise Manager Administrator does not have view privileges on some of the targets involved in blackout." },

    { BlackoutOMSSideMsgID.CREATING_EMD_URL_SPECIFIED_NON_EMCTL_BLACKOUT_ERR,   "emd_url should be specified only for <SYSTEM> created blackouts." },
    { BlackoutOMSSideMsgID.CREATING_EMD_URL_NOT_SPECIFIED_ERR,                  "emd_url should be specified for <SYSTEM> created blackouts." }
 };
}
