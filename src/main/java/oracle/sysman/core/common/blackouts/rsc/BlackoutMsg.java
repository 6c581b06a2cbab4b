/*
 * Maps fixed string keys to English display text for blackouts, as a ListResourceBundle that looks
 * values up by key. The keys cover blackout kinds, state names, repeat-frequency descriptions,
 * predefined reasons, list filters, agent-communication failure texts, validation errors, duration
 * text and event labels. Entries with {0}, {1} or {2} are MessageFormat patterns filled
 * positionally by the caller. For example, DURATION_DESCRIPTION formatted with 2 and 30 gives "2
 * Hour(s) and 30 Minute(s)". The key strings BLACKOUT_STOP_COMM_EXCEPTION_MSG and BLACKOUT_STOP
 * also appear as arguments in the stop job's event call.
 */
package oracle.sysman.core.common.blackouts.rsc;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle class for blackout messages.
 */
public class BlackoutMsg extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its key lookup the first time the bundle is queried,
     * so every row must be a {String key, value} pair. A null key or value makes that loading fail
     * with NullPointerException. Several keys deliberately share one text, such as the three Do
     * Not Repeat frequency codes.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so the table is built once
        // for the class. In each *_COMM_EXCEPTION_MSG text, {0} is the blackout, {1} the agent and
        // {2} the exception. Formatting the stop message with G, U and E yields "Stop of blackout
        // G failed on targets or access points of the agent U due to communication exception E.",
        // followed by a second line.
        return contents;
    }

    /**
     * User Interface string constants
     */
    static final Object[][] contents = 
    {
        {"BROWNOUT",          "Notification Blackout"},
        {"MAINTENANCE_BROWNOUT", "Notification Blackout for Maintenance"},
        {"BLACKOUT",          "Blackout"},

        {"BLK_STATE_SCHEDULED",         "Scheduled"},
        {"BLK_STATE_START_PROCESSING",  "Start Processing"},
        {"BLK_STATE_START_PARTIAL",     "Start Partial"},
        {"BLK_STATE_START_FAILED",      "Start Failed"},
        {"BLK_STATE_STARTED",           "Started"},
        {"BLK_STATE_STOP_PENDING",      "Stop Pending"},
        {"BLK_STATE_STOP_FAILED",       "Stop Failed"},
        {"BLK_STATE_STOP_PARTIAL",      "Stop Partial"},
        {"BLK_STATE_EDIT_FAILED",       "Edit Failed"},
        {"BLK_STATE_EDIT_PARTIAL",       "Edit Partial"},
        {"BLK_STATE_STOPPED",           "Stopped"},
        {"BLK_STATE_ENDED",             "Ended"},
        {"BLK_STATE_END_PARTIAL",       "End Partial"},
        {"BLK_STATE_MODIFY_PENDING",    "Modify Pending"},

        {"DO_NOT_REPEAT",               "Do Not Repeat"},
        {"IMMEDIATE_FREQUENCY_CODE",    "Do Not Repeat"},
        {"ONE_TIME_FREQUENCY_CODE",     "Do Not Repeat"},
        {"INTERVAL_FREQUENCY_CODE",     "Every {0} {1}"},
        {"DAILY_FREQUENCY_CODE",        "Every {0} {1}"},
        {"WEEKLY_FREQUENCY_CODE",       "Every week on {0}"},
        {"MONTHLY_FREQUENCY_CODE",      "Every month on the following days: {0}"},
        {"YEARLY_FREQUENCY_CODE",       "Every year on the following days: {0}"},
        {"ADDED_VIA_EMCTL_UTILITY_NLSID", "Added via emctl utility"},

        // Predefined blackout reasons
        {"APPS_NEW_APPLICATION_MONITORING_NLSID","Apps: New Application Monitoring"},
        {"APPS_APPLICATION_DECOMMISSIONING_NLSID","Apps: Application Decommissioning"},
        {"APPS_APPLICATION_CONFIGURATION_CHANGE_NLSID","Apps: Application Configuration Change"},
        {"APPS_APPLICATION_EMERGENCY_NLSID","Apps: Application Emergency"},
        {"APPS_APPLICATION_PASSWORD_CHANGE_NLSID","Apps: Application Password Change"},
        {"APPS_APPLICATION_PATCH_MAINTENANCE_NLSID","Apps: Application Patch/Maintenance"},
        {"APPS_APPLICATION_UPGRADE_NLSID","Apps: Application Upgrade"},
        {"APPS_APPLICATION_STANDARDIZATION_NLSID","Apps: Application Standardization"},
        {"SLB_LOAD_BALANCER_UPGRADE_NLSID","SLB: Load Balancer Upgrade"},
        {"SLB_LOAD_BALANCER_EMERGENCY_NLSID","SLB: Load Balancer Emergency"},
        {"SLB_LOAD_BALANCER_CONFIGURATION_CHANGE_NLSID","SLB: Load Balancer Configuration Change"},
        {"SLB_LOAD_BALANCER_PATCH_MAINTENANCE_NLSID","SLB: Load Balancer Patch/Maintenance"},
        {"AS_APPLICATION_SERVER_CONFIGURATION_CHANGE_NLSID","AS: Application Server Configuration Change"},
        {"AS_APPLICATION_SERVER_EMERGENCY_NLSID","AS: Application Server Emergency"},
        {"AS_APPLICATION_SERVER_PATCH_MAINTENANCE_NLSID","AS: Application Server Patch/Maintenance"},
        {"AS_APPLICATION_SERVER_UPGRADE_NLSID","AS: Application Server Upgrade"},
        {"AS_APPLICATION_SERVER_BOUNCE_NLSID","AS: Application Server Bounce"},
        {"DB_DATABASE_COLD_BACKUP_NLSID","DB: Database Cold Backup"},
        {"DB_NEW_DATABASE_MONITORING_NLSID","DB: New Database Monitoring"},
        {"DB_DATABASE_DECOMMISSIONING_NLSID","DB: Database Decommissioning"},
        {"DB_DATABASE_CONFIGURATION_CHANGE_NLSID",     "DB: Database Configuration Change"},
        {"DB_DATABASE_EMERGENCY_NLSID",     "DB: Database Emergency"},
        {"DB_DATABASE_PASSWORD_CHANGE_NLSID",     "DB: Database Password Change"},
        {"DB_DATABASE_PATCH_MAINTENANCE_NLSID",     "DB: Database Patch/Maintenance"},
        {"DB_DISASTER_RECOVERY_NODE_NLSID",     "DB: Disaster Recovery Node"},
        {"DB_DATABASE_REFRESH_NLSID",     "DB: Database Refresh"},
        {"DB_DATABASE_UPGRADE_NLSID",     "DB: Database Upgrade"},
        {"DB_DATABASE_CONFIG_RA_BKP_NLSID", "DB: Configure Backup to Recovery Appliance"},
        {"HARDWARE_CONFIGURATION_CHANGE_NLSID",     "Hardware Configuration Change"},
        {"HARDWARE_EMERGENCY_NLSID",     "Hardware Emergency"},
        {"HARDWARE_PATCH_MAINTENANCE_NLSID",     "Hardware Patch/Maintenance"},
        {"HARDWARE_UPGRADE_NLSID",     "Hardware Upgrade"},
        {"HARDWARE_FAILURE_NLSID",     "Hardware Failure"},
        {"NETWORK_EMERGENCY_NLSID",     "Network Emergency"},
        {"NETWORK_OUTAGE_NLSID",     "Network Outage"},
        {"NETWORK_PATCH_MAINTENANCE_NLSID",     "Network Patch/Maintenance"},
        {"NETWORK_CONFIGURATION_CHANGE_NLSID",     "Network Configuration Change"},
        {"NETWORK_UPGRADE_NLSID",     "Network Upgrade"},
        {"NETWORK_HARDWARE_FAILURE_NLSID",     "Network Hardware Failure"},
        {"STORAGE_FILER_UPGRADE_NLSID",     "Storage Filer Upgrade"},
        {"SECURITY_PATCH_NLSID",     "Security Patch"},
        {"TESTING_NLSID",     "Testing"},
        {"OS_CONFIGURATION_CHANGE_NLSID",     "OS Configuration Change"},
        {"OS_EMERGENCY_NLSID",     "OS Emergency"},
        {"OS_PATCH_MAINTENANCE_NLSID",     "OS Patch/Maintenance"},
        {"OS_PASSWORD_CHANGE_NLSID",     "OS Password Change"},
        {"OS_UPGRADE_NLSID",     "OS Upgrade"},
        {"SERVER_BOUNCE_NLSID",     "Server Bounce"},
        {"SERVER_DECOMMISSIONING_NLSID",     "Server Decommissioning"},
        {"SERVER_PHYSICAL_MOVE_NLSID",     "Server Physical Move"},
        {"OTHER_CUSTOMER_REQUEST_NLSID",     "Other: Customer Request"},
        {"EM_AGENT_CONFIGURATION_CHANGE_NLSID",     "Enterprise Manager: Agent Configuration Change"},
        {"EM_AGENT_EMERGENCY_NLSID",     "Enterprise Manager: Agent Emergency"},
        {"EM_AGENT_PATCH_MAINTENANCE_NLSID",     "Enterprise Manager: Agent Patch/Maintenance"},
        {"EM_AGENT_UPGRADE_NLSID",     "Enterprise Manager: Agent Upgrade"},
        {"EM_OMS_SERVER_MAINTENANCE_NLSID",     "Enterprise Manager: OMS Server Maintenance"},
        {"EM_OMS_SERVER_CONFIGURATION_CHANGE_NLSID",     "Enterprise Manager: OMS Server Configuration Change"},
        {"EM_OMS_SERVER_EMERGENCY_NLSID",     "Enterprise Manager: OMS Server Emergency"},
        {"EM_OMS_SERVER_PATCH_MAINTENANCE_NLSID",     "Enterprise Manager: OMS Server Patch/Maintenance"},
        {"EM_OMS_SERVER_UPGRADE_NLSID",     "Enterprise Manager: OMS Server Upgrade"},
        {"EM_PLUGIN_UPGRADE_NLSID",     "Enterprise Manager: Plug-in Upgrade"},

        {"ACTIVE_BLACKOUTS",            "Active"},
        {"SCHEDULED_BLACKOUTS",         "Future"},
        {"HISTORIC_BLACKOUTS",          "Historic"},
        {"ALL_BLACKOUTS",               "All"},

        {"YES",                         "Yes"},
        {"NO",                          "No"},
        {"NA",                          "n/a"},

        // Messages for failure handling and agent communication failures
        {"BLACKOUT_START_COMM_EXCEPTION_MSG","Start of blackout {0} failed on targets or access points of the agent {1} due to communication exception {2}.\nThe blackout start will be attempted again if the agent is Up before the blackout ends or stops. The targets or access points on this agent will not be blacked out till then."},
        {"BLACKOUT_START_RETRY_COMM_EXCEPTION_MSG","Retry of start of blackout {0} failed on targets or access points of the agent {1} due to communication exception {2}.\nThe blackout start will be aborted on this agent and the targets or access points on this agent will not be blacked out."},
        {"BLACKOUT_END_COMM_EXCEPTION_MSG","End of blackout {0} failed on targets or access points of the agent {1} due to communication exception {2}.\nThe blackout will end on targets or access points of this agent only once this exception is rectified."},
        {"BLACKOUT_STOP_COMM_EXCEPTION_MSG","Stop of blackout {0} failed on targets or access points of the agent {1} due to communication exception {2}.\nThe blackout stop will be aborted on this agent and the user will have to manually stop the blackout again to bring the targets or access points out of blackout."},
        {"BLACKOUT_EDIT_ADD_TARGET_COMM_EXCEPTION_MSG","Editing blackout {0} failed on targets or access points of the agent {1} due to communication exception {2}.\nThe targets or access points of this agent that were added by editing the blackout will not part of this blackout."},
        {"BLACKOUT_EDIT_REMOVE_TARGET_COMM_EXCEPTION_MSG","Editing blackout {0} failed on targets or access points of the agent {1} due to communication exception {2}.\nThe targets or access points of this agent that were removed by editing the blackout will continue to be part of this blackout."},


        // Error Messages
        {"INVALID_BLACKOUT_REASON_ERR", "Error: Only Super Administrators are allowed to add a new reason (the get_blackout_reasons command will list the reasons you can use)"}, 

        {"REASON_UNDELETEABLE_ERR", "The blackout reason \"{0}\" is associated with the following blackouts, and cannot be deleted:\n{1}"}, 

        {"INTERNAL_ERROR", "Internal error occurred while processing, please contact the administrator."},

        {"BLACKOUT_NOT_STOPPED_ERR", "Error: Cannot delete a blackout that has not ended or was not stopped"},

        {"BLKOUT_NO_PRIVS_SEL_TGTS_ERR", "Error: The current user does not have OPERATOR privilege over all blackout targets"},

        {"BLACKOUT_START_PROCESS_ERR", "Error: The start of the blackout is currently being processed"},

        {"BLACKOUT_PENDING_EDIT_ERR", "Error: The last set of edits to the blackout have not yet been committed"},

        {"BLACKOUT_STOP_PENDING_ERR", "Error: The blackout is already pending stop"},

        {"BLACKOUT_STOPPED_ERR", "Error: The blackout has already ended or stopped"},

        {"BLKOUT_ALREADY_EXISTS_ERR", "Error: Blackout \"{0}\" already exists"},

        {"BLACKOUT_NOT_EXIST_ERR", "Error: Blackout \"{0}\" created by user \"{1}\" does not exist"},

        {"SYS_CREATED_REASON_DEL_ERR", "Error: System created blackout reason cannot be deleted"},

        {"BLACKOUT_NEVER_OCCURS_ERR", "Error: The dates specified will never allow this blackout to take effect"},

        {"INVALID_BLACKOUT_INT_DUR_ERR", "Error: The difference between the repeat interval and the duration must be at least 5 minutes"},

        {"INVALID_BLACKOUT_DUR_ZERO_ERR", "Error: The duration must be -1 (for indefinite blackouts) or positive"},

        {"INVALID_BLACKOUT_DUR_MIN_ERR", "Error: The duration must be at least 1 minutes"},

        {"INVALID_BLACKOUT_END_PAST_ERR", "Error: The blackout end_time cannot be in the past"},

        {"INVALID_BLACKOUT_END_PAST_DELAY_ERR", "Error: Blackout {0}:{1} attempted to be started after blackout end time. Check the health of the jobs system."},

        {"INVALID_BLACKOUT_TZ_INFO_ERR", "Error: Time Zone region must be specified for creating a blackout"},

        {"EDIT_STARTED_BLACKOUT_SCH_ERR", "Schedule of a started blackout cannot be modified"},

        {"AGENT_SEL_FOR_BLACKOUT_ERR", "Agent targets cannot be directly blacked out"},

        {"EDIT_RPT_BLK_FREQUENCY_ERR", "Frequency of a started repeating blackout cannot be modified"},

        {"INVALID_EDIT_BLK_DURATION_ERR", "Duration can be only increased after blackout starts"},

        {"BLKOUT_NOT_CREATED_USER_ERR", "Blackout can be modified only by the user who created it"},

        {"DURATION_DESCRIPTION", "{0} Hour(s) and {1} Minute(s)" },

        {"DURATION_HOURS", "{0} Hour(s)"},

        {"DURATION_MINUTES", "{0} Minute(s)"},

        {"DURATION_INDEFINITE", "Indefinite"},

        // Agent comm messages
        {"AGENT_COMMUNICATION_SUCCESS", "Agent communication successful"},
        {"AGENT_COMMUNICATION_START_PENDING", "Currently unable to reach agent. Will automatically start blackout if the agent is Up before the blackout ends or stops."},
        {"AGENT_COMMUNICATION_START_FAILED", "Unable to start the blackout due to agent unavailability."},
        {"AGENT_COMMUNICATION_STOP_FAILED","Unable to stop the blackout due to agent unavailability. Retry stop blackout once the agent becomes available."},
        {"AGENT_COMMUNICATION_END_PENDING","Blackout will be ended automatically when the agent is available."},

        {"AGENT_COMMUNICATION_AP_START_PENDING", "Some of the involved agents are currently not reachable. Will automatically start blackout when the agents can be reached."},
        {"AGENT_COMMUNICATION_AP_START_FAILED", "Unable to start the blackout due to unavailability of some of the involved agents."},
        {"AGENT_COMMUNICATION_AP_STOP_PENDING","Some of the involved agents are currently not reachable. Will automatically stop blackout when the agents can be reached."},
        {"AGENT_COMMUNICATION_AP_STOP_FAILED","Unable to stop the blackout due to unavailability of some of the involved agents. Retry stop blackout once the agents become available."},
        {"AGENT_COMMUNICATION_AP_END_PENDING","Blackout will be ended automatically when all the involved agents are available."},


     // Metric Messages and Labels
     {"BLACKOUT_EVENT", "Blackout Infrastructure Alert"},
     {"BLACKOUT_EVENT_DESC", "The Blackout Event represents blackout infrastructure events such as execution failure of a blackout operation as the agent is not reachable. The blackout operations include blackout start, blackout stop, blackout edit."},
     {"BLACKOUT_ACTION_FAILED_DESC", "The blackout action failed as the agent is not reachable."},
     {"FAILED_ACTION", "Failed Action"},
     {"FAILURE_REASON_DESC", "The reason for blackout action failure."},
     {"FAILURE_REASON", "Failure Reason"},
     {"BLACKOUT_NAME_DESC", "The name of the blackout for which failure occurred."},
     {"BLACKOUT_NAME", "Blackout Name"},
     {"BLACKOUT_REASON_DESC", "Reason specified by the user for creating the blackout."},
     {"BLACKOUT_REASON", "Blackout Reason"},
     {"BLACKOUT_OWNER_DESC", "The owner of the blackout."},
     {"BLACKOUT_OWNER", "Blackout Owner"},
     {"BLACKOUT_START", "Blackout Start"},
     {"RETRY_BLACKOUT_START", "Retry of Blackout Start"},
     {"BLACKOUT_STOP", "Blackout Stop"},
     {"BLACKOUT_EDIT", "Blackout Edit"},
     {"BLACKOUT_END", "Blackout End"},
     {"BLACKOUT_AUTO_CLEAR_OOB_RULENAME_NLSID", "Clear blackout infrastructure alerts older than 1 day"},
     {"BLACKOUT_AUTO_CLEAR_OOB_RULEDESC_NLSID", "Rule to clear blackout infrastructure alerts which are older than 1 day."},

     {"TGTS_NOT_ON_SAME_AGENT", "For synchronous blackouts , All targets should be on same agent."},
     {"BLACKOUT_SYNC_START_COMM_EXCEPTION_MSG","Start of Synchronous blackout {0} failed on targets or access points of the agent {1} due to communication exception {2}.\nThe blackout start will be aborted on this agent and the targets or access points on this agent will not be blacked out."},
     {"INVALID_SYNC_BLACKOUT_SCHEDULE","For synchronous blackout schedule ,frequency should be immediate and duration must be specified in hours or minutes."}
    };
}
