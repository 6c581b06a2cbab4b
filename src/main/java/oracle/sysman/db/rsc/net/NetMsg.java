/*
 * Supplies the English display text for the network administration screens as a Java resource
 * bundle: a fixed table of key and text pairs that ResourceBundle resolves by exact key. NetMsg
 * hands the table over through getContents, and ListResourceBundle builds its lookup map from it
 * when a key is first needed. Callers fetch strings by key through ResourceBundle.getString or
 * getObject. Texts containing {0}, {1} and so on come back unformatted, so argument substitution
 * is left to the caller, for example with java.text.MessageFormat. The class keeps no per-call
 * state, and every instance shares the one static table.
 */
package oracle.sysman.db.rsc.net;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass with no locale suffix, NetMsg is the base bundle of the family
 * named oracle.sysman.db.rsc.net.NetMsg. ResourceBundle.getBundle looks for locale variants as
 * classes named NetMsg_ followed by the locale, in the same package, and falls back to this class
 * for any key a variant does not define. A key found in none of them makes getString throw
 * MissingResourceException, so any key referenced from code must also be present here.
 */
public class NetMsg extends ListResourceBundle {

    /**
     * Returns the static contents array itself rather than a copy. ListResourceBundle reads it
     * when loading its lookup map. Each inner array must hold exactly two elements: element 0 is
     * read as the String key and element 1 as the value returned for that key.
     */
    @Override
    public Object[][] getContents(){return contents;}

    /**
     * Each row pairs a case-sensitive key with its English text, so upper-case keys and lower-case
     * keys such as oracle_listener_port are separate entries. Placeholders use MessageFormat
     * numbering: formatting NO_OHOME with the single argument H1 gives Oracle Home "H1" does not
     * exist. ACTION_UPDATE takes four arguments, {0} through {3}. PROMPT_CLUSTER takes two, while
     * SCAN_PROMPT_CLUSTER uses only {0}. GROUP_COPY_TRAIN1 to 5 match GROUP_COPY_PAGE1_TITLE to
     * GROUP_COPY_PAGE5_TITLE pairwise, where train N's text is the part of page N's title after
     * the colon.
     */
    static final Object[][] contents ={ //Common
        {"VALIDATION_ERROR", "Validation Error"},
        {"PLEASE_CORRECT_ERROR", "Examine and correct the following errors, then retry the operation:"},
        {"NO_OHOME", "Oracle Home \"{0}\" does not exist."},
        {"NO_CONFIG_LOC", "The specified network configuration location \"{0}\" does not exist. Provide an existing location."},
        {"ORACLE_HOME", "Oracle Home"},

        //Configuration file location
        {"CONFIG_LOC", "Configuration File Location"},
        {"NO_CONFIG_LOC", "Configuration file location cannot be empty."},
        //Configuration location description
        //Unix
        {"CONFIG_LOC_DESC", "Specify the file location for the Oracle Home. This is the " +
            "location where network configuration files (.ora files) are " +
            "located. The list below describes the order and location in which Oracle expects to find the configuration files (.ora files) : "},
        {"UNIX_CONFIG_LOC_1", "<ORACLE_HOME>/network/admin"},
        {"UNIX_CONFIG_LOC_2", "/var/opt/oracle"},
        {"UNIX_CONFIG_LOC_3", "In your home directory."},
        {"UNIX_CONFIG_LOC_4", "In the directory specified by the TNS_ADMIN environment variable."},
        //Windows
        {"WIN_CONFIG_LOC_1", "<ORACLE_HOME>\\network\\admin"},
        {"WIN_CONFIG_LOC_2", "In the directory specified by the TNS_ADMIN environment variable or registry setting."},
        //Net Service Administration
        {"NET_SERVICE_ADMIN_HDR", "Net Services Administration"},
        {"NET_SERVICE_ADMIN_DESC", "Net Services Administration allows you to configure or administer the following " +
            "network components:"},
        {"LSNR_DESC", "Listener: Allows configuration and administration functions on listeners."},
        {"DIR_NAMING_DESC", "Directory Naming: Allows configuration and administration of Net service names on a Directory server."},
        {"LOCAL_NAMING_DESC", "Local Naming: Allows configuration and administration of Net service names on a client's tnsnames.ora file."},
        {"PROFILE_DESC", "Network Profile: Allows configuration of preferences for Oracle Net Services features on the client or server."},
        {"FILE_LOC_DESC", "File Location: Location of the configuration file."},
        {"NET_ADMIN_END_DESC", "Choose a configuration file location, then select the feature that you want to administer and click 'Go'."},

        //Feature name
        {"LISTENER", "Listeners"},
        {"LDAP", "Directory Naming"},
        {"LOCAL_NAMING", "Local Naming"},
        {"PROFILE", "Network Profile"},
        {"CONFIG_FILE_LOC", "File Location"},
        {"GROUP_COPY", "Group Copy Of Network Config Files"},

        // Configuration files
        {"LOCAL_NAME_CONFIG_FILE", "Local Naming Config File(tnsnames.ora)"},
        {"NET_PROF_CONFIG_FILE", "Network Profile Config File(sqlnet.ora)"},
        {"DIR_NAME_CONFIG_FILE", "Directory Naming Config File(ldap.ora)"},
        {"CONFIGMGR_CONFIG_FILE", "Configuration Manager Config File(cman.ora)"},

        //Button name
        {"ACTIONS", "Actions"},
        {"LOGIN", "Login"},
        {"CREATE", "Create"},
        {"CREATE_LIKE", "Create Like"},
        {"ADD", "Add"},
        {"EDIT", "Edit"},
        {"STOP", "Stop"},
        {"START", "Start"},
        {"RESTART", "Restart"},
        {"GO", "Go"},
        {"FINISH", "Finish"},
        {"SAVE_TO_REMOTE_HOST", "Save Changes To The Remote Host"},
        {"SAVE_TO_FILE", "Save Result To File"},
        {"SAVE", "Save"},
        {"OK", "OK"},
        {"CANCEL", "Cancel"},
        {"CLOSE", "Close"},
        {"APPLY", "Apply"},
        {"DELETE", "Delete"},
        {"ADMINISTER", "Administer"},
        {"NO", "No"},
        {"YES", "Yes"},
        {"REMOVE", "Remove"},

        {"SEARCH", "Search"},
        {"CLEAR", "Clear"},
        {"CLEAR", "Clear"},
        {"CHANGE_CONFIG_LOCATION", "Change Location"},

        //Dialog name
        {"CHANGE_CONFIG_LOC_TITLE", "File Location"},

        //Labels in tabular view
        {"NAME_FIELD", "Name"},
        {"PROTOCOL_FIELD", "Protocol"},

        //Error messages
        {"NAME_ALREADY_EXISTS", "\"{0}\" name already exists. Choose another name"},
        {"NAME_INVALID_CHARS", "\"{0}\" name has invalid characters. Choose another name"},

        //Secondary error messages
        //Delete operation
        //First Value is the Name of the Entry
        //Second value is the Label for the Entry (eg : Listener name)
        {"CONFIRMATION", "Confirmation"},
        {"SURE_DELETE", "Are you sure you want to delete {0} {1}?"},

        //Error
        //Apply operation
        {"APPLY_ERROR", "Error Applying Changes"},
        {"CREATE_ERROR", "Creation Error"},

        //Save operation
        {"SAVE_MSG", "Save Message"},

        //Another row
        {"ADD_ANOTHER_ROW", "Add Another Row"},

        //Host Login related messages
        {"NET_LOGIN_TITLE", "Net Services Administration: Host Login"},
        {"NET_LOGIN_DESC", "If you choose Preferred Credentials, the job will use your preferred credentials for each target at the time job runs, and therefore requires credentials for all targets to be set. If you choose to override the preferred credentials, one set of credentials will be used for all targets of each type."},
        {"SPECIFY_HOST_CREDENTIALS","Select Host Credential"},
        {"NET_LOGIN_USERNAME", "Username"},
        {"NO_NAME", "This cannot be blank."},
        {"NET_LOGIN_PSWD", "Password"},
        {"NO_NET_LOGIN_USERNAME", "Username must be specified"},
        {"NO_NET_LOGIN_PSWD", "Password must be specified"},

        //Exception messages
        {"CANNOT_EXEC", "Cannot execute \"{0}\", reason being \"{1}\"."},
        {"DELETE_ERROR", "Delete Error"},
        {"ERROR_TITLE", "Error Message"},
        {"INFO_TITLE", "Information"},
        {"NO_ORACLE_HOME", "Oracle Home \"{0}\" does not exist!"},
        {"NO_TNS_ADMIN", "Configuration location \"{0}\" does not exist!"},
        {"REMOTE_OP_ERROR", "Remote operation error; reason being \"{0}\"."},

        //Messages from the repository exceptions
        {"ERR_TARGET_DOES_NOT_EXIST",
            "Error finding target {0} from the repository. The target does not exist or you may not have the access to the target."},
        {"ERR_GET_DATA_FROM_REPOS", "Error getting data from the repository for target {0}. " +
            "Exception: {1}"},
        {"NOT_SUPP_CONFIG", "{0} administration is not possible for Oracle Home {1} and " +
            "configuration location {2}. May be required configuration files are not present."},

        //Default message of List boxes
        {"NO_SEARCH_RES", "(No Search Results.)"},
        {"NO_SEARCH_CONDUCTED", "(No Search Conducted.)"},
        {"NO_ITEMS_FOUND", "(No items found.)"},
        {"NO_OHS_FOUND", "(No Oracle Homes found. Check if this host has any Oracle Homes.)"},

        // Net session timeout message
        {"NET_SESSION_TIMEOUT_TITLE", "Session Information Unavailable"},
        {"NET_SESSION_TIMEOUT", "Enterprise Manager is unable to proceed. The most likely cause " +
            "of this is that the browser session has timed out or that EM was unable to process a " +
            "user-invoked bookmark.\n\nClick OK to go to the EM home page."},

        //Search View
        {"SEARCH_CRITERIA", "Search Criteria"},
        {"SIMPLE_SEARCH", "Simple Search"},
        {"ADVANCED_SEARCH", "Advanced Search"},
        {"SEARCH_RESULTS", "Results"},

        // Listener  Administration
        {"CTRL_CHANGE_EVENT_HINT", "Click \"GO\" to update the controls below when you change the selection."},

        //Home page
        {"OID_USER", "User DN"},
        {"RELATED_LINK", "Related Links"},

        //Submit job
        {"ACTION_NAME", "Action"},
        {"OLD_STATUS", "Old Status"},
        {"OPERATION", "Operation"},
        {"VIEW_DETAILS_HDR", "Action Details"},
        {"EXPIRE","Expire"},
        {"ACTION_UPDATE", "{0} {1}. {2} {3}"},
        {"SEE_DETAILS_MSG", "Click on \"{0}\" for details."},
        {"ACTION_SUCC", "has been successfully performed"},
        {"ACTION_FAIL", "has failed"},

        //Activity info
        {"ACTION_ACTIVITY_HEADER", "Activity Information"},
        {"NO_RESULT_TO_SAVE","Click Search to populate results table, then click {0}."},
        {"HOST_CONTEXT", "Host"},
        {"ACTION_RESULT_TITLE", "{0} Result"},
        {"ACTION_RESULT_SUCC_MSG", "{0} completed successfully."},
        {"ACTION_RESULT_FAIL_MSG", "{0} failed. {1}"},
        {"CANNOT_CANCEL_TIP", "This operation cannot be canceled. It will continue even if the browser window is closed."},
        {"PROCESSING_HDR", "Processing: {0}"},
        {"MAY_TAKE_SOME_TIME", "This may take some time."},
        {"PROGRESSING_MSG", "{0} is in progress."},
        {"LOG_OUTPUT_HDR", "Log"},
        {"LAST_UNKNOWN_LABEL", "Related Link"},
        {"LSNRORA_NOT_FOUND", "listener.ora file at \"{0}\" for the listener \"{1}\" not found"},

        {"ENV_VAR_LIST", "This table shows the list of environment variables."},
        {"OTHER_SERVICES_LIST", "This table shows the list of other services."},
        {"SERVICED_DATABASES_LIST", "This table shows the list of serviced databases."},

        {"ORACLE_HOME_LIST", "This table shows the list of Oracle Homes."},
        {"NET_SERVICES_LIST", "This table shows the list of Net Services."},
        {"SERVICES_LIST", "This table shows the list of services."},
        {"CONNECT_DATAS_LIST", "This table shows the list of Connect Data."},
        {"ALERTS_LIST", "This table shows the list of alerts."},
        {"RELATED_ALERTS_LIST", "This table shows the list of related alerts."},
        {"OUTPUT", "Output of the last action performed."},

        {"NO_DIRECTORY", "Directory \"{0}\" does not exist."},

        //Submit job
        {"NO_CHANGE_MADE", "You have not made any changes to the current property sheet."},
        {"SUB_EDIT_TIP", "Changes made here will not take effect until you click \"{0}\" on the page \"{1}\"."},
        {"ADDRESS", "An address"},

        {"SUB_EDIT_CHANGED", "{0} has been changed."},
        {"SUB_EDIT_ADDED", "{0} has been added."},

        {"INVALID_INPUT_SPECIAL_CHARS_FOUND", "Special characters like, \'#\',\'&\',\'.\',\'@\', \'(\',\')\',\'+\' or \'=\' are not allowed."},
        {"HOST_LSNROWNER_DIFFERENT", "Host Credential does not match with listener oracle home owner. Please provide the Host Credential of listener oracle home owner."},
        {"SUB_EDIT_INFORMATION", "{0} This change will not take effect until you click \"{1}\" on this page."},

        {"VIEW_CONF_DETAILS", "View configuration details"},

        //Destination Host Preferneces
        {"NO_TARGET_SELECTED", "You have not selected any destination hosts."},
        {"NO_SOURCE_FILE_SELECTED", "You have not selected any Source File."},
        {"USER_NAME_EMPTY", "User Name can not be Empty. Pleas enter a valid User Name."},
        {"PASSWORD_EMPTY", "Password cannot be Empty. Please enter a valid Password."},
        {"NO_PASSWORD_MATCH", "Password does not match. Please correct it."},
        {"NO_DEST_PATH", "No File Location Specified for target {0}, please specify."},
        {"JOB_NAME_EMPTY", "Job Name can not be Empty. Please enter a valid Job Name."},
        {"GROUP_COPY_JOB_SUBMITTED", "Group copy of Network Configuration file has been submitted as a Job. Please click the following link to know the status of the job.."},
        {"GROUP_COPY_PAGE1_TITLE", "Group copy of Network Configuration Files: Select Files and Destination Hosts"},
        {"GROUP_COPY_PAGE2_TITLE", "Group copy of Network Configuration Files: Set Credentials"},
        {"GROUP_COPY_PAGE3_TITLE", "Group copy of Network Configuration Files: Select Destination Locations"},
        {"GROUP_COPY_PAGE4_TITLE", "Group copy of Network Configuration Files: Schedule Job"},
        {"GROUP_COPY_PAGE5_TITLE", "Group copy of Network Configuration Files: Review"},

        {"SOURCE_HOST", "Source Host"},
        {"SOURCE_CONFIG_FILE_LOC", "Source Configuration Files Location"},
        {"SELECT_FILES", "Select Files"},
        {"SELECT_FILES_TITLE","Select Files to be copied to destination hosts"},
        {"TNS_NAMES_FILE", "tnsnames.ora"},
        {"SQL_NET_FILE", "sqlnet.ora"},
        {"DEST_HOSTS", "Destination Hosts"},
        {"GROUP_COPY_TRAIN1", "Select Files and Destination Hosts"},
        {"GROUP_COPY_TRAIN2", "Set Credentials"},
        {"GROUP_COPY_TRAIN3", "Select Destination Locations"},
        {"GROUP_COPY_TRAIN4", "Schedule Job"},
        {"GROUP_COPY_TRAIN5", "Review"},
        {"FILES", "Files"},
        {"DEST_HOST", "Destination Host"},
        {"DEST_CREDS_ASSOCIATED", "Credentials Associated"},
        {"JOB_NAME_PROMPT", "Job Name"},
        {"JOB_DESC_PROMPT", "Job Description"},
        {"JOB_SCH_PROMPT", "Job Schedule"},
        {"TIMEZONE", "Time Zone"},
        {"CRED_INSTRUC", "If you choose Preferred Credentials, the preferred credentials for each host will be used and would therefore require credentials for all hosts to be set. If you choose to override the preferred credentials, one set of credentials will be used for all hosts. "},
        {"HOST_CRED", "Host Credential"},
        {"DEST_HOST_CRED", "Destination Host Credentials"},
        {"CONFIRM_PSWD", "Confirm Password"},
        {"FILE_LOC_INSTR", "Enter the File locations on host where you want to copy the Network Configuration files"},
        {"OS", "Operating System"},
        {"NO_CONFIG_FILE_AVAILABLE", "No Network Configuration Files are available at {0}. Please select valid Configuration Location."},
        {"INVALID_USERID_PASSWORD", "Not able to connect to {0} with the given userid/password. Please check userid/password."},
        {"INVALID_CREDENTIALS", "Not able to connect to {0} with the given credentials. Please provide the correct credentials."},
        {"TNS_ADMIN_NOT_AVAILABLE", "TNS_ADMIN is not set in {0}. Please enter valid file location."},
        {"FILELOC_NOT_AVAILABLE", "File Location {0} does not exist in {1}. Please enter valid file location."},
        {"USERNAME_NOT_ENTERED", " Username is not entered for Host  {0}. Please enter valid user name."},
        {"PASSWORD_NOT_ENTERED", " Password is not entered for Host  {0}. Please enter valid password."},
        {"OVER_WRITE_PROMPT", "Overwrite if the above selected file(s) already exist in the destination  file location."},
        {"COMMON_CRED_LABEL", "Use the following Credential for all destination hosts."},
        {"COMMON_DEST_LABEL", "Use the following File Location as Destination Location for all the destination hosts."},
        {"NO_DEST_FILE_LOC", "Invalid Destination file location. Please enter a valid file location."},
        {"DEST_HOSTS_PREF", "Destination Host Preferences"},
        {"SELECT_PREF_TITLE", "Following preferences will be used for all the selected destination hosts upon clicking Apply button."},
        {"NET_LOGIN_RUNAS", "Run As"},
        {"NET_LOGIN_PROFILE", "Profile"},
		
		// Networking Metrics related messages
	    {"oracle_listener_ports","Listener Ports"},
	    {"oracle_listener_machine_name","Listener Machine Name"},
	    {"oracle_listener_port","Listener Port"},
	    {"oracle_listener_protocol","Listener Protocol"},
	    {"oracle_listener_services","Listener Services"},
	    {"oracle_listener_service_name","Listener Service Name"},
	    {"oracle_listener_service_issid","Is Sid"},
	    {"oracle_db_lsnrconfig", "Database Listener Configurations"},
	    {"oracle_db_lsnrname", "Listener Name"},
	    {"oracle_db_lsnrhost", "Listener Host"},
	    {"oracle_db_lsnrport", "Listener Port"},

    {"SELECT_ITEMS", "Select Items and ..."},
    {"has_resources_listener", "Oracle High Availability Managed Listener"},
    {"has_resources_listener_resource_name", "Managed Listener Resource Name"},
    {"has_resources_listener_is_scan_listener","SCAN Listener"},    
    {"LOCAL_OPTION", "{0} this instance of clustered listener"},
    {"CLUSTER_OPTION", "{0} all instances of the clustered listener"},
    {"PROMPT_CLUSTER", "This listener is an instance of a clustered listener. You can choose to {0} only this instance or {1} all instances of the clustered listener."},
    {"SCAN_LOCAL_OPTION", "{0} this instance of SCAN listener"},
    {"SCAN_CLUSTER_OPTION", "{0} all instances of SCAN listener on the cluster"},
    {"SCAN_PROMPT_CLUSTER", "This listener is one of the instances of SCAN listener. You can choose to {0} only this instance or all instances of SCAN listener on the Cluster."},
    {"ORACLE_LISTENER", "Oracle Listener"},
    {"NETADMIN_HEADER","Net Services Administration"},    
    {"LISTENER_EDIT", "Edit Listener"},
    {"LISTENER_PERF", "Performance"},
    {"LISTENER_DBSRVC", "Serviced Databases"},    
    {"ORACLE_CMAN", "Connection Manager"},
    {"POLICY_VOILATION_HDR", "Compliance Standard Violations"},
    {"COMPLIANCE_STANDARD_NAME", "Compliance Standard Name"},
    {"VOILATION_COUNT", "Violation Count"},
    {"COMPLIANCE_SCORE", "Compliance Score"},
    {"LAST_EVAL_DT", "Last Evaluation Date"},
    
    {"SET_CREDENTIALS", "Set Credentials"},
    {"CHANGE_CREDENTIALS", "Change Credentials"},
    {"CREDENTIAL_ERROR", "Credential Error"},
    
    {"INCIDENTS_HEADER", "Incidents"},
    {"RELATED_INCIDENTS_HEADER", "Related Incidents"},    
    {"INCIDENT_COUNT", "Incident Count"},
    {"CRITICAL", "Critical"},
    {"FATAL", "Fatal"},
    {"WARNING", "Warning"},
    {"ESCALATED", "Escalated"},
    {"NO_INCIDENT_ALT","(No Incidents !)"},
    {"NO_COMPLIANCE_DATA", "(No Compliance Data !)"},
    
    {"StartupListener_HostCredentialUsage","Host Credentials"},   
    {"StartupListener_HostCredentialDescription","Enter Host Credentials"},    
    {"StartupConnectionManager_HostCredentialUsage","Startup Display"},   
    {"StartupConnectionManager_HostCredentialDescription","Startup Description"},   
    {"StartupListener_StartupListener","Startup Listener"},   
    {"StartupConnectionManager_StartupConnectionManager","Startup Connection manager"},   
    {"StartupListener_ListenerCredentialUsage","Listener Credentials"},   
    {"StartupListener_ListenerCredentialDescription","Enter Listener Password"}  

};
}
