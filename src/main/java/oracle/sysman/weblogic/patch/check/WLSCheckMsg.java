/*
 * Supplies the base ResourceBundle for the check package, whose class name
 * WLSCheckConstants.WLS_CHECK_RB_CLASS holds for lookup. Each prerequisite check is described by
 * entries sharing a prefix, with suffixes such as _NAME, _DESC, _TYPE, _PASS, _FAIL and _CLASS.
 * Group entries give a name and pass and fail texts for a set of checks. Other entries are detail
 * messages with {0}-style placeholders that the caller fills in. Through standard ResourceBundle
 * lookup, any locale-specific subclass falls back to this table for keys it lacks.
 */
package oracle.sysman.weblogic.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * Resource Bundle holding strings used in the check package
 */
public class WLSCheckMsg extends ListResourceBundle {
    /**
     * ListResourceBundle calls this while building its key lookup, on the first request for a key.
     * Every key and value in the table must be non-null, or that build throws
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy.
        return contents;
    }

    /**
     * Values are mostly Strings, but each _TYPE entry is a PrereqType object, so it must be read
     * with getObject. Calling getString on it throws ClassCastException. The _CLASS entries hold
     * fully qualified class names as plain strings, so renaming or moving one of those classes
     * means changing its entry here as well. Messages with placeholders expect arguments in order:
     * for example, WEBLOGIC_HOME_TARGET_CONFIGURED takes host, home and target name as {0}, {1}
     * and {2}. If such a message is formatted with java.text.MessageFormat, a single quote acts as
     * a quoting character, so apostrophes in those strings follow its rules.
     */
    private static final Object[][] contents = {
            // -- The key for the administrator credentials
            {"ADMIN_CREDS_NOT_SET", "Administrator credentials are not set. Set the credentials, and try again."},
            {"SET_ADMIN_CREDS", "Set the administrator credentials."},

            //-- This is the key for the check whether credentials are set
            {"CHECK_IF_CREDENTIALS_ARE_SET_NAME", "GCheckIfCredentialsAreSet"},
            {"CHECK_IF_CREDENTIALS_ARE_SET_DESC", "Verify if you have set all the required credentials."},
            {"CHECK_IF_CREDENTIALS_ARE_SET_TYPE", PrereqType.PATCH_STATE},


            //-- This is the key for the check Admin Credentials
            {"CHECK_ADMIN_CREDS_NAME", "GCCheckAdminCreds"},
            {"CHECK_ADMIN_CREDS_DESC", "Check the administrator credentials of the domain."},
            {"CHECK_ADMIN_CREDS_TYPE", PrereqType.PATCH_STATE},
            {"CHECK_ADMIN_CREDS_PASS", "Administrator credentials are set for the domain."},
            {"CHECK_ADMIN_CREDS_FAIL", "Administrator credentials are not set for the domain. For more details, click the 'Show Detailed Results' link in the message box."},

            // -- The key for the normal credentials
            {"CHECK_HOME_NORMAL_CREDS_NAME", "GCCheckHomeNormalCreds"},
            {"CHECK_HOME_NORMAL_CREDS_DESC", "Verify the credentials of the Oracle home owner."},
            {"CHECK_HOME_NORMAL_CREDS_TYPE", PrereqType.PATCH_STATE},
            {"CHECK_HOME_NORMAL_CREDS_PASS", "The normal Oracle home credentials are run as the Oracle home owner."},
            {"CHECK_HOME_NORMAL_CREDS_FAIL", "Unexpected error occurred while verifying the normal Oracle home credentials. " +
                    "For more details, click the 'Show Detailed Results' link in the message box."},
            {"CHECK_HOME_NORMAL_CREDS_FAIL_MISSING_CREDS", "The normal Oracle home credentials are missing."},
            {"CHECK_HOME_NORMAL_CREDS_FAIL_NO_CREDS_SET", "The normal Oracle home credentials are not set. Set the credentials, and try again."},
            {"CHECK_HOME_NORMAL_CREDS_FAIL_AUTH_FAILURE", "Authentication of normal Oracle home credentials failed. You might have entered invalid user name and/or password. Correct the credentials, and try again."},
            {"CHECK_HOME_NORMAL_CREDS_FAIL_PERMISSION_DENIED", "The normal Oracle home credentials have no write permission on the PAF stage location."},
            {"RECOM_SET_HOME_NORMAL_CREDS", "Set the normal Oracle home credentials in the \"Credentials\" section of the \"Deployment Options\" page."},

            // -- The key for the check credentials class
            {"CHECK_CREDENTIALS_NAME", "Check Credentials"},
            {"CHECK_CREDENTIALS_DESC", "Checking if all the required credentials for targets are set."},
            {"CHECK_CREDENTIALS_TYPE", PrereqType.PATCH_STATE},
            {"CHECK_CREDENTIALS_PASS", "The required credentials for all the targets are set."},
            {"CHECK_CREDENTIALS_CLASS", "oracle.sysman.weblogic.patch.check.preanalysis.CheckCredential"},


            // -- The key for the SmartUpdate upgrade patch check
            {"CHECK_SMART_UPDATE_UPGRADE_NAME", "GCCheckSmartUpdateUpgradePatch"},
            {"CHECK_SMART_UPDATE_UPGRADE_DESC", "Check if SmartUpdate Upgrade patch is present and is applicable."},
            {"CHECK_SMART_UPDATE_UPGRADE_TYPE", PrereqType.PATCH_STATE},

            // -- This is the Group name for the configuration checks
            {"WLS_CONFIG_CHECKS_GROUP_NAME", "Check for Unsupported Configurations"},
            {"WLS_CONFIG_CHECKS_GROUP_PASS", "The targets you have selected are supported for patching."},
            {"WLS_CONFIG_CHECKS_GROUP_FAIL", "Some of the targets you have selected are not supported for patching."},


            // -- Prereq : This is the check for WebLogic Home targets
            {"CHECK_WEBLOGIC_HOME_TARGET_NAME", "Check WebLogicHome Target"},
            {"CHECK_WEBLOGIC_HOME_TARGET_DESC", "Checking if WebLogicHome targets are configured."},
            {"CHECK_WEBLOGIC_HOME_TARGET_TYPE", PrereqType.TARGET_STATE},

            {"CHECK_WEBLOGIC_HOME_TARGET_PASS", "All WebLogicHome targets are configured."},
            {"CHECK_WEBLOGIC_HOME_TARGET_CLASS", "oracle.sysman.weblogic.patch.check.analysis.CheckWebLogicHomeTarget"},

            // -- This is the Group name for the target checks
            {"WLS_TARGET_CHECKS_GROUP_NAME", "Check for Target Properties"},
            {"WLS_TARGET_CHECKS_GROUP_PASS", "The targets you have selected have all the required target properties set."},
            {"WLS_TARGET_CHECKS_GROUP_FAIL", "The prerequisite check failed for some of the targets you have selected."},

            // -- Prereq : This is the check for remote agents
            {"CHECK_REMOTE_AGENT_NAME", "Check Remote Agent"},
            {"CHECK_REMOTE_AGENT_DESC", "Checking if any remote Management Agents are configured for Oracle WebLogic Servers."},
            {"CHECK_REMOTE_AGENT_TYPE", PrereqType.TARGET_STATE},
            {"CHECK_REMOTE_AGENT_PASS", "All the Management Agents configured for Oracle WebLogic Servers are local."},
            {"CHECK_REMOTE_AGENT_CLASS", "oracle.sysman.weblogic.patch.check.analysis.CheckRemoteAgent"},

            // -- Prereq : This is the check for reachable agents
            {"CHECK_AGENT_REACHABLE_NAME", "Check Agent Reachable"},
            {"CHECK_AGENT_REACHABLE_DESC", "Checking if Management Agents are accessible."},
            {"CHECK_AGENT_REACHABLE_TYPE", PrereqType.TARGET_STATE},
            {"CHECK_AGENT_REACHABLE_PASS", "All the Management Agents are accessible."},
            {"CHECK_AGENT_REACHABLE_CLASS", "oracle.sysman.weblogic.patch.check.analysis.CheckAgentReachable"},

            // -- Prereq : For WebLogic Home Target check
            {"WEBLOGIC_HOME_TARGET_NOT_CONFIGURED", "The WebLogic Home target is not configured for the host \"{0}\" and the WebLogic home \"{1}\"."},
            {"CONFIGURE_WEBLOGIC_HOME_TARGET", "Configure WebLogic Home target for Host \"{0}\" and WebLogicHome \"{1}\" using 'Promote and Manage Oracle Home' Job."},
            {"WEBLOGIC_HOME_TARGET_CONFIGURED", "WebLogic Home target configured for Host \"{0}\" and WebLogicHome \"{1}\". Target Name is \"{2}\"."},


            // -- Prereq : This is the check for configured remote agents
            {"REMOTE_AGENT_CONFIGURED", "Remote agents are configured for Server \"{0}\" on Host \"{1}\" with Agent \"{2}\"."},
            {"CONFIGURE_LOCAL_AGENT_FOR_SERVER", "Configure local agent for Server \"{0}\"."},

            // -- Prereq : This is the check for filled target properties including associated domain property
            {"TARGET_PROPERTIES_NOT_SET", "Target Properties not set for target \"{0}\" : \"{1}\""},
            {"ORACLE_HOME_TARGET_NOT_CONFIGURED", "Oracle Home not configured for WebLogic Server \"{0}\""},
            {"REFRESH_DOMAIN_CONFIGURATION", "Refresh domain configuration to collect missing properties"},

// -- Prereq : This is the key for the check Required Properties
            {"CHECK_TGT_PROPS_NAME", "GCheckIfPropertiesAreSet"},
            {"CHECK_TGT_PROPS_DESC", "Check if all required properties are set"},
            {"CHECK_TGT_PROPS_TYPE", PrereqType.PATCH_STATE},
            {"CHECK_TGT_PROPS_CLASS", "oracle.sysman.weblogic.patch.check.preanalysis.CheckRequiredProperties"},

// -- Prereq : This is the key for the check Target Properties
            {"CHECK_TARGET_PROPERTIES_NAME", "GCCheckTargetProperties"},
            {"CHECK_TARGET_PROPERTIES_DESC", "Check Target Properties"},
            {"CHECK_TARGET_PROPERTIES_TYPE", PrereqType.PATCH_STATE},
            {"CHECK_TARGET_PROPERTIES_PASS", "All required properties are set."},
            {"CHECK_TARGET_PROPERTIES_FAIL", "Required properties are not set. For more details follow the 'Show Detailed Results' link in the message box."},

            // -- Prereq : This is the check for configured domain and missing property in associated domain
            {"CHECK_DOMAIN_CONFIGURATION_NAME", "Check Domain Configuration"},
            {"CHECK_DOMAIN_CONFIGURATION_DESC", "Checking if all affected domains are in the plan."},
            {"CHECK_DOMAIN_CONFIGURATION_TYPE", PrereqType.TARGET_STATE},
            {"CHECK_DOMAIN_CONFIGURATION_PASS", "All affected domains are in the plan."},
            {"CHECK_DOMAIN_CONFIGURATION_CLASS", "oracle.sysman.weblogic.patch.check.analysis.CheckDomainConfiguration"},
            {"ASSOCIATED_DOMAIN_ADDED", "New associated domain added for domain \"{0}\" : \"{1}\""},
            {"USE_NEW_PLAN", "Current plan is invalid. Use new plan."},
            {"MULTIPLE_DOMAIN_TARGET_NOT_SUPPORTED", "Multiple domains patching is not supported : \"{0}\""},
            {"ALL_DOMAIN_TARGETS_PRESENT", "All affected domains are present in plan."},

    };
}
