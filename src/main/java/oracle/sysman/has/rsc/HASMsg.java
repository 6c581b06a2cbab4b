/*
 * Supplies the English display strings of the cluster and high-availability pages as a class-based
 * resource bundle. The static contents table pairs each message key with its text, and getContents
 * hands that table to ListResourceBundle, which builds its lookup map from it the first time a key
 * is requested. Callers then fetch text with getString, using the key constants in HASMsgID.
 * Because the class name carries no locale suffix, ResourceBundle.getBundle treats it as the base
 * bundle, the one it falls back to when no bundle exists for the requested locale.
 */
package oracle.sysman.has.rsc;

import java.util.ListResourceBundle;

/**
 * A key that has no row in contents makes getString throw MissingResourceException unless a parent
 * bundle holds it, so each key the pages use needs a row here. A new row can only be reached
 * through a key of exactly the same spelling, because lookup is case-sensitive.
 */
public class HASMsg extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates class-based bundles by reflection through this public
     * no-argument constructor, so removing it or narrowing its access stops the bundle from
     * loading.
     */
    public HASMsg() {
    }

    /**
     * ListResourceBundle calls this when it first loads its lookup map, not on every lookup, so a
     * change to the table after that first load would not show through getString.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }

    /**
     * Each row is a two-element pair of key, then text. ListResourceBundle throws
     * NullPointerException for a null key or value, and when a key repeats it keeps the text of
     * the later row. The text of UNSUPPORTED_XML_VERSION_MSG is joined from three literals at
     * compile time, and the \n in the two MGMTDB_SET_MSG texts embeds a line break in the returned
     * string.
     */
    static final Object[][] contents = 
    {
            {"CLUSTER_TYPE", "Cluster"},
            {"CANCEL_BUTTON","Cancel"},
            {"CONTINUE_BUTTON", "Continue"},
            {"LOGIN_BUTTON", "Login"},
            {"SPECIFY_CLUSTER_CREDENTIALS", "Specify Cluster Credentials"},
            {"CLOSE_BUTTON", "Close"},
            {"CLUSTER_DB_DISCOVERY", "Discover Databases"},
            {"EVALUATE_BUTTON", "Evaluate"},
            {"PAGE_REFRESHED", "Page Refreshed"},
            {"REFRESH_BUTTON", "Refresh"},
            {"YES", "Yes"},
            {"NO", "No"},
            {"RETURN", "Return"},
            {"ERROR", "Error"},
            {"VALIDATION_ERROR", "Validation Error"},
            {"WARNING", "Warning"},
            {"INFORMATION", "Information"},
            {"LOGIN_FAILURE", "Login Failure"},
            {"REMOTE_OPERATION_EXCEPTION", "Remote Operation Exception"},
            {"COMMUNICATION_EXCEPTION", "Communication Exception"},
            {"EMCREDENTIAL_EXCEPTION", "EMcredential Exception"},
            {"IO_EXCEPTION","I/O Exception"},
            {"XML_PARSING_ERROR", "XML Parsing Error"},
            {"REMOTE_OPERATION_RESULTS", "Remote Operation Results"},
            {"UNSUPPORTED_XML_VERSION_HEADER", "Unsupported XML Version"},
            {"UNSUPPORTED_XML_VERSION_MSG", "The agent is trying to communicate with Enterprise Manager using a XML version that is not supported.  "
             +"This could be happen if the agent is of higher version than the Enterprise Manager.  "
             +"The current operation has been discarded."},
            {"REMOTE_CLIENT_NULL_HDR", "Remote Client Error"},
            {"REMOTE_CLIENT_NULL_MSG", "Remote Client not available."},
            {"SUBMIT_BUTTON", "Submit"},
            {"SPECIFY_HOST_CREDENTIALS", "Specify Host Credentials"},
            {"BACKEND_COMMAND", "Enterprise Manager will execute the following command"},
            {"BACKEND_EVAL_COMMAND", "Enterprise Manager will execute the following evaluate command:"},
            {"VIEW", "View"},
            {"ADD", "Add"},
            {"EDIT", "Edit"},
            {"REMOVE", "Remove"},
            {"OK", "OK"},
            {"NOT_APPLICABLE", "n/a"},
            {"NONE", "None"},
            {"SELECT_HOST", "Select Host"},
            {"SAVE", "Save"},
            {"SEARCH", "Search"},
            {"ADVANCED_SEARCH", "Advanced Search"},
            {"SIMPLE_SEARCH", "Simple Search"},
            {"GO", "Go"},
            {"SELECT", "Select Row"},
            {"HAS", "Oracle High Availability Service"},
            {"CLUSTER", "Cluster"},
            {"ADMINISTRATION_HEADER", "Administration"},
            {"ADMINISTRATION_HOME", "Administration Home"},
            {"SERVER_POOLS_HEADER", "Server Pools"},
            {"ADMIN_SERVER_POOLS", "Manage"},
            {"ADD_SERVER_POOLS", "Add"},
            {"RESOURCES_HEADER", "Resources"},
            {"ADMIN_RESOURCES", "Manage"},
            {"ADD_RESOURCES", "Add"},
            {"RESOURCES_TYPE_HEADER", "Resource Types"},
            {"ADMIN_RESOURCES_TYPE", "Manage"},
            {"ADD_RESOURCES_TYPE", "Add"},
            {"SERVER_CATEGORY_HEADER", "Server Categories"},
            {"POLICYSET_HEADER", "Policy Set"},
            {"SERVER_MANAGEMENT", "Servers"},
            {"PERFORMANCE_HOME", "Performance"},
            {"UNLOCK_MGMTDB", "Submit"},
            {"TARGETS_HOME", "Member Targets"},
            {"MEMBER_TARGETS_PAGE", "Member Targets Page"},
            {"INTERCONNECT_HOME", "Interconnects"},
            {"TOPOLOGY_HOME", "Topology"}, 
            {"CHANGE_NODE_ROLE", "Change Node Role"},
            {"CHM_PERFORMANCE_HOME", "Cluster Health Monitoring"},
            {"SET_MGMTDB", "Set Management Database Password"},
            {"CRSPolicySwitch_jobTypeDisplayName", "Cluster Policy Switch"},
            {"CRSPolicySwitch_policyName", "Cluster Policy Name"},
            {"CRSPolicySwitch_policyName_hint", "Enter policy name you want to activate in a policy set of cluster."},
            {"CRSpolicySwitch_CredentialUsage", "Cluster Host Credentials"},
            {"CRSpolicySwitch_CredentialDescription", "Credentials to authenticate on the cluster host to execute the command."},
            {"CRSPolicySwitch_evaluate", "Evaluate"},
            {"CRSPolicySwitch_evaluate_hint", "Selecting this option evaluates switch operation before actual execution."},
            {"CRSPolicySwitch_timeout", "Timeout"},
            {"CRSPolicySwitch_timeout_hint", "Number of seconds to wait before timeout. default : 3600 "},
            {"HOST_CREDENTIALS", "Host Credentials"},
            {"MGMT_DB_HEADER", "Cluster Health Monitoring"},
            {"MGMT_DB_CRED_HEADER", "Management Database Credentials"},
            {"UNLOCK_DB_HEADER", "Click Here to Set/Unlock Management Database Password"},
            {"MGMTDB_USERNAME", "UserName"},
            {"MGMTDB_PASSWORD", "Password"},
            {"SPECIFY_UNLOCK_MGMTDB_CREDENTIALS", "Set DBSNMP Password for Management Database"},
            {"SPECIFY_UNLOCK_MGMTDB_CREDENTIALS_EMUSER", "Set EMUSER Password for Management Database"},
            {"SPECIFY_MGMT_DB_CREDENTIALS", "Specify Management Database credentials"},
            {"SPECIFY_CRS_HOST_CREDENTIALS", "Specify Cluster Host credentials"},
            {"MGMTDB_UNLOCK_ERROR", "Error has occurred while unlocking Management DB."},
            {"MGMTDB_UNLOCK_SUCCESS", "Management Database has been unlocked successfully."},
            {"MGMTDB_HOST_UNLOCK_ERROR", "Unlock Unsuccessful : Cluster target does not contain Host:"},
            {"MGMTDB_UNLOCK_WARNING", "Enter Password to unlock Management Database."},
            {"FEATURE_NOT_SUPPORTED_FOR_PAAS", "The feature is not supported"},
            {"MGMTDB_SET_MSG", "Set the DBSNMP User Password for the Management Database.\nThis Password is used for Logging into Cluster Health Monitoring"},
            {"MGMTDB_SET_MSG_EMUSER", "Set the EMUSER User Password for the Management Database.\nThis Password is used for Logging into Cluster Health Monitoring"}
            
    };
}
