/*
 * Supplies the English text for the ODI console pages as a Java resource bundle, keyed by message
 * IDs such as "SEARCH_SESSIONS" or "NO_AGENTS_FOUND". ResourceBundle.getBundle loads the class by
 * name, and lookups like getString then go through getContents, which hands back the static
 * key/value table. The class name has no locale suffix, so it is the base bundle that
 * locale-specific variants of the same name fall back to for any key they lack.
 */
package oracle.sysman.ias.odi.msg;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so ListResourceBundle does all the key lookup and parent-bundle
 * fallback itself.
 */
public class OdiMsg extends ListResourceBundle {

    /**
     * A public no-argument constructor is required because ResourceBundle.getBundle creates bundle
     * classes by reflection; the body is empty because all data lives in the static table.
     */
    public OdiMsg() {
    }

    /**
     * ListResourceBundle calls this the first time a key is looked up and builds its own lookup
     * map from the rows returned.
     */
    public Object[][] getContents() {
	// Returns the shared static array itself, so every instance of this bundle serves the same
	// table.
	return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, where the key is the String that callers pass
     * to getString and the value is the display text. getString casts the value to String, so
     * every value here is a plain string. Some values, such as HP_ODI_SUM_TEXT, carry HTML tags
     * inside the text. Adding a message only needs a new row here, but any locale-specific bundle
     * of the same name has to carry that key too, or the English text is shown for that locale.
     */
    static final Object[][] contents = {

    {"MENU_REPOSITORY_EXPLORER", "ODI Console"},

    {"MENU_J2EE_AGENT", "Agent"}, 

    {"MENU_MASTER_REPOSITORY", "Master Repository"},

    {"MENU_BASIC_CONFIGURATION", "Basic Configuration"},

    {"MENU_ADMINISTRATION", "Administration"},

    {"MENU_SEARCH_SESSIONS", "Search Sessions"},

    {"ODI_HOME_RELATED_LINK", "ODI Home"},

    {"INITIALIZEDATA_ERROR", "Error in initializing data in ODI Console configuration"},

    {"ACTION_FAILED", "Action Failed to complete"},

    {"CONFIRM_CONFIG_SAVE", "Are you sure you want to save these changes ?"},

    {"ERROR_INVALID_DATE_RANGE", "Begin Date is greater than End Date"},

    {"MASTER_REP_HOME", "ODI Master Repository Home"},

    {"STATUS", "Status"},

    {"REPOSITORY_VERSION", "Repository Version"},

    {"RESPONSE_TIME", "Response time (ms)"},

    {"AGENTS", "Agents"},

    {"NO_AGENTS_FOUND", "No Agents Found"},

    {"NAME", "Name"},

    {"ODI_AGENT_HOME", "ODI Agent home"},

    {"ERROR", "Error"},

    {"RUNNING", "Running"},

    {"DONE", "Done"},

    {"WARNING", "Warning"},

    {"WORK_REPOSITORIES", "Work Repositories"},

    {"NO_WORK_REPOSITORIES_FOUND", "No Work Repositories Found"},

    {"TYPE", "Type"},

    {"LOG_SIZE", "Log Size (KB)"},

    {"QUEUED", "Queued"},

    {"STALE", "Stale"},

    {"BROWSE", "Browse"},

    {"EVENTS", "Events"},

    {"NO_EVENTS_FOUND", "No Events Found"},

    {"SEVERITY", "Severity"},

    {"MESSAGE", "Message"},

    {"LAST_UPDATED", "Last Updated"},

    {"APPLICATION", "Application"},

    {"TIP_AGENT_PAGE_LINK", "To manage the ODI j2ee agent web application use the"},

    {"J2EE_APPLICATION_PAGE", "J2EE Application Page"},

    {"AGENT_VERSION", "Agent Version"},

    {"HOST_AND_PORT", "Host and Port"},

    {"MAX_SESSIONS", "Max Sessions"},

    {"MAXIMUM_NUMBER_OF_SESSIONS", "Maximum number of sessions"},

    {"AVG_PRE_EXEC_TIME", "Avg Pre Exec Time (ms)"},

    {"AVG_PRE_EXEC_TIME_DESC", "Average Pre Execution Time"},

    {"AVG_EXEC_TIME", "Avg Exec Time (ms)"},

    {"AVG_EXEC_TIME_DESC", "Average Execution Time"},

    {"AVG_POST_EXEC_TIME", "Avg Post Exec Time (ms)"},

    {"AVG_POST_EXEC_TIME_DESC", "Average Post Execution Time"},

    {"COMPLETED_REQUESTS", "Completed Requests"},

    {"ACTIVE_REQUESTS", "Active Requests"},

    {"REQUESTS_DESC", "Completed and Active requests with agent"},

    {"COMPLETED_EXECUTIONS", "Completed Executions"},

    {"ACTIVE_EXECUTIONS", "Active Executions"},

    {"EXECUTIONS_DESC", "Completed and Active executions"},

    {"MORE_INFORMATION", "More Information"},

    {"LINK_REP_EXP_PAGE", "Link to ODI Console page"},

    {"CHILD_AGENTS", "Child Agents"},

    {"SESSIONS_NOTIFICATIONS", "Sessions Notifications"},

    {"NO_SESSIONS_FOUND", "No Sessions Found"},

    {"ORIGIN", "Origin"},

    {"WORK", "Work"},

    {"CONTEXT", "Context"},

    {"UPDATED", "Updated"},

    {"STARTED", "Started"},

    {"REPEXP_CONFIG", "ODI Console Application Configuration"},

    {"REPEXP_HOST_SHORTDESC", "Host containing ODI Console Application"},

    {"REPEXP_PORT_SHORTDESC", "Port of ODI Console Application"},

    {"HOST", "Host"},

    {"PORT", "Port"},

    {"CONTEXT_ROOT", "Context Root"},

    {"REPEXP_CONTEXT_SHORTDESC", "Context Root of ODI Console Application"},

    {"MASTER_REPOSITORIES", "Master Repositories"},

    {"NO_MASTER_REPOSITORIES_FOUND", "No Master Repositories Found"},

    {"RESOURCE_CENTER", "Resource Center"},

    {"REPOSITORY_EXPLORER_HOME", "ODI Console Home"},

    {"REPEXP_WEBAPP", "ODI Console Web Application"},

    {"SEARCH_SESSIONS", "Search Sessions"},

    {"EXECUTION_AGENT", "Execution Agent"},

    {"SESSION_NAME", "Session Name"},

    {"WORK_REPOSITORY", "Work Repository"},

    {"USER_NAME","User Name"},

    {"KEYWORDS", "Keywords"},

    {"KEYWORDS_SHORTDESC", "Keywords separated by comma"},

    {"BEGIN_DATE", "Begin Date"},

    {"END_DATE", "End Date"},

    {"SEARCH", "Search"},

    {"RESET", "Reset"},

    {"SESSIONS", "Sessions"},
    
    {"ESS_JOB_ID", "ESS Job ID"},

    {"SESSION_NUMBER", "Session Number"},

    {"DURATION", "Duration"},

    {"CHILD_SESSIONS", "Child Sessions"},

    {"TOTAL", "Total"},

    {"SUCCESSFUL", "Successful"},

    {"FAILED", "Failed"},

    {"GENERAL_INFO", "General Info"},

    {"MASTER_REPOSITORY", "Master Repository"},

    {"NOT_APPLICABLE_SHORT", "n/a"},

    {"ESS_JOBID", "ESS Job ID"},
    
    {"WAITING", "Waiting"},   
    
    {"HELP_ODI_OTN_RESOURCES", "Oracle Data Integrator Resources on the Oracle Technology Network"},

    {"HELP_ODI_OTN_FORUM", "Oracle Data Integrator Forum"},

    {"HELP_RESOURCES", "Resources"},

    {"SEVERE", "Severe"},
    
    {"INFO", "Info"},
    
    {"CONFIG", "Config"},
    
    {"FINE", "Fine"},
    
    {"FINER", "Finer"},
    
    {"FINEST", "Finest"},
    
    {"UP", "Up"}, 
    
    {"DOWN", "Down"}, 
    
    {"NOT_CONFIGURED", "Not configured"},
    
    {"ALL", "All"},

    {"PROTOCOL", "Protocol"},

    {"HTTP", "http"},

    {"HTTPS", "https"},

    {"ODI_ESS_INTG", "ODI-ESS Integration"},

    {"ODI_ESS_INTG_ENABLE", "Enable ODI-ESS Integration features in EM"},
        
    {"MENU_SEARCH_LOADPLAN", "Search Load Plan Executions"},
    
    {"LOADPLAN_EXEC_NAME", "Load Plan Execution Name"},

    {"LOADPLAN_EXEC_NUMBER", "Load Plan Execution Number"},

    {"LOADPLAN_EXECS", "Load Plan Executions"},

    {"NO_LOADPLAN_EXECS_FOUND", "No Load Plan Executions Found"},

    {"LOADPLAN_NAME", "Load Plan Name"},

    {"ATTEMPT_NUMBER", "Run Number"},
    
    {"LOADPLAN_EXEC_NOTIFICATION", "Load Plans Executions Notifications"},
    
    {"WARNING_GENERAL_INFO", "Unable to get General Information"},
    
    {"WARNING_CHILD_AGENT_INFO", "Unable to get Child Agent Information"},
    
    {"WARNING_SESSION_NOTIF_INFO", "Unable to get Session Notification Information"},

    {"WARNING_LPE_NOTIF_INFO", "Unable to get load Plan Notification Information"},
    
    {"WARNING_QUERY_TARGETS","Unable to query for targets"},

    {"ERROR_INITIALIZEDATA_ODI_CONFIG","Error in InitializeData from ODI Console Config:"},
    
    {"ERROR_UNEXPECTED_INITIALIZEDATA_ODI_CONFIG","Unexpected Error in InitializeData from ODI Console Configuration:"},
    
    {"ERROR_CREATING_DATA_TYPES","Error in creating data types"},
    
    {"WARNING_QUERY_ESS_TARGETS","Unable to query for ESS targets"},
    
    {"WARNING_WORKREP_STATS", "Unable to get Work Repository Statistics"},
    {"WARNING_EVENTNOTIF_INFO", "Unable to get Event Notification Information"},
    {"WARNING_AGENT_STATS", "Unable to get Agent Statistics"},
    
    {"ERROR_INITIALIZEDATA_REPEX_CONFIG","Error in InitializeData for Repository Explorer Basic Configuration:"},
    {"ERROR_UNEXPECTED_INITIALIZEDATA_REPEX_CONFIG","Unexpected Error in InitializeData for Repository Explorer Basic Configuration:"},
    {"ERROR_SAVE_CONFIG_FAILED","Save Configuration Failed !"},
    
    {"WARNING_QUERY_MASTER_REP_TARGET","Unable to query for ODI master rep targets"},

    {"INFO_CREATE_ESS_REQUEST_SEA_CRITERIA","Not able to create ESS RequestSearchCriteria class :"},
    
    {"HP_ODI_SUM_TEXT","An enterprise level view for all the ODI targets featuring alerts and critical metrics. Instantly review details of ODI Master Repository, Work Repository, JEE Agents, Standalone Agents and Console.<br><br><i>Best for:  ODI Architect"},

    {"HP_ODI_IMAGE_TOOLTIP","ODI home page image"},

    {"HP_ODI_PREV_DLG_TITLE","Preview : ODI"},

    {"HP_ODI_HEADER","ODI"},
    
    {"ALL_ODI_SYSTEMS", "All ODI Systems"},

    {"DISCOVERY_STATUS", "Discovery Status"},

    {"AVAILABILITY", "Availability"},

    {"AVERAGE_EXEC_TIME", "Average Execution Time"},
    
    {"NO_OF_ACTIVE_SESSIONS", "No Of Active Sessions"},
    
    {"ODI_TARGET", "ODI Target"},
    
    {"TIME_CONSUMING_SESSIONS", "Most Time Consuming Sessions"},
    
    };
}
