/*
 * Holds the string constants for the IAM pages: target type names, category and style names,
 * status, alert, policy, usage and resource keys, and update result keys. Each is a static final
 * String set from a literal, so it is a compile-time constant that Java inlines into any class
 * that uses it. A changed value only reaches those classes after they are recompiled.
 */
package oracle.sysman.iam;

public class IAMConstants
{

	// IAM Help Page ID
	public static final String IAM_HELP      		            =  "oemfw_cs_using_identity_access_homepage";
    // Target Properties
	public static final String TARGETS              = "targets";
	public static final String PATHINFO             = "PATHINFO";
	/**
	 * This is a fully qualified class name held as plain text, so renaming or moving that class
	 * does not update it, and the string must be edited by hand to match.
	 */
	public static final String IAM_INV_CLASS_NAME   = "oracle.sysman.iam.IAMInventory";
	public static final String IAM                  = "IAM";
	/**
	 * Several values differ from what their constant names suggest. For example, OID_TYPE is
	 * oracle_ldap, DIP_TYPE is oracle_eps_server and OVD_TYPE is oracle_ovd, so trace a type by
	 * its value rather than by its name.
	 */
	public static final String IAM_TYPE             = "oracle_iam";
	public static final String IAM_SYS              = "generic_idm_system";
	public static final String COREID_ACCESS_SYS    = "coreid_access_sys";
	public static final String COREID_IDENTITY_SYS  = "coreid_identity_sys";
	public static final String OIF_SYS              = "oracle_federation_sys";
	/**
	 * OIM_SYS, OIM_REPO_TYPE and OIM_10G_TYPE all begin with oracle_idm_ and differ only in their
	 * last word, while OIM_TYPE is oracle_oim, so these are easy to mix up.
	 */
	public static final String OIM_SYS              = "oracle_idm_system";
	public static final String DSEE_SERVER_TYPE     = "oracle_dsee";
	public static final String DSEE_GRP_TYPE        = "oracle_dsee_grp";
	public static final String DSEE_ENT_TYPE        = "oracle_dsee_ent";
	public static final String COREID_ACCESS_TYPE   = "oracle_coreid_access_server";
	public static final String COREID_IDENTITY_TYPE = "oracle_coreid_identity_server";
	public static final String DAS_TYPE             = "oracle_das_server";
	public static final String DIP_TYPE             = "oracle_eps_server";
	public static final String OAM_TYPE             = "oracle_oam";
	public static final String OAM_CLST_TYPE        = "oracle_oam_cluster";
	public static final String OAAM_TYPE            = "oracle_oaam";
	public static final String OAAM_CLST_TYPE       = "oracle_oaam_cluster";
	public static final String OID_TYPE             = "oracle_ldap";
	public static final String OIF_TYPE             = "oracle_federation";
	public static final String OIM_TYPE             = "oracle_oim";
	public static final String OIM_CLST_TYPE        = "oracle_oim_cluster";
	public static final String OIM_REPO_TYPE        = "oracle_idm_repos";
	public static final String OIM_10G_TYPE         = "oracle_idm_server";
	public static final String SSO_TYPE             = "oracle_sso_server";
	public static final String OVD_TYPE             = "oracle_ovd";
	public static final String GEN_SVC              = "generic_service";

	/**
	 * These values keep their own case: SERVICES and SYSTEMS are capitalised, while the others are
	 * camelCase or lower case. Any comparison of the exact strings depends on that case.
	 */
	public static final String SERVICES           = "Services";
	public static final String SYSTEMS            = "Systems";
    public static final String APP_SERVERS        = "applicationServers";
	public static final String HOST               = "host";
    public static final String COMPONENTS         = "components";
	public static final String SYSSVC             = "syssvc";

	public static final String CRITICAL_STYLE     = "criticalStyle";
	public static final String WARNING_STYLE      = "warningStyle";
	public static final String INFO_STYLE         = "infoStyle";

	public static final String EVENT              = "event";

	public static final String DO_LOAD            = "doLoad";
	public static final String UP_STATUS          = "upStatus";
	public static final String DOWN_STATUS        = "downStatus";
	public static final String PENDING_STATUS     = "pendingStatus";

	/**
	 * Each _DESC constant here holds the same string as its partner with Desc appended; for
	 * example, alertsCritical pairs with alertsCriticalDesc.
	 */
	public static final String ALERTS_CRITICAL      = "alertsCritical";
	public static final String ALERTS_WARNING       = "alertsWarning";
	public static final String ALERTS_CRITICAL_DESC = "alertsCriticalDesc";
	public static final String ALERTS_WARNING_DESC  = "alertsWarningDesc";

	/**
	 * The policy keys follow the same pattern, with a Desc-suffixed partner for each of the
	 * critical, warning and info levels.
	 */
	public static final String POLICY_CRITICAL      = "policyCritical";
	public static final String POLICY_WARNING       = "policyWarning";
	public static final String POLICY_INFO          = "policyInfo";
	public static final String POLICY_CRITICAL_DESC = "policyCriticalDesc";
	public static final String POLICY_WARNING_DESC  = "policyWarningDesc";
	public static final String POLICY_INFO_DESC     = "policyInfoDesc";

    public static final String TARGET_NAME        = "targetName";
    public static final String TARGET_TYPE        = "targetType";
	public static final String TARGET_DISP_TYPE   = "targetDisplayType";
	public static final String TARGET_URL         = "targetUrl";
	public static final String STATUS_UP          = "statusUp";
	public static final String STATUS_DOWN        = "statusDown";
	public static final String STATUS             = "status";
	public static final String SERVICE_NAME       = "serviceName";
	public static final String SERVICE_URL        = "serviceUrl";
	public static final String SYSTEM_NAME        = "systemName";
	public static final String SYSTEM_URL         = "systemUrl";

	/**
	 * The performance alert keys repeat the critical and warning pairs from above, with a perf
	 * prefix, so the two sets do not collide.
	 */
	public static final String PERF_ALERTS_CRITICAL      = "perfAlertsCritical";
	public static final String PERF_ALERTS_CRITICAL_DESC = "perfAlertsCriticalDesc";
	public static final String PERF_ALERTS_WARNING       = "perfAlertsWarning";
	public static final String PERF_ALERTS_WARNING_DESC  = "perfAlertsWarningDesc";

	/**
	 * The usage alert keys repeat the same pairs, with a usage prefix.
	 */
	public static final String USAGE_ALERTS_CRITICAL      = "usageAlertsCritical";
	public static final String USAGE_ALERTS_CRITICAL_DESC = "usageAlertsCriticalDesc";
	public static final String USAGE_ALERTS_WARNING       = "usageAlertsWarning";
	public static final String USAGE_ALERTS_WARNING_DESC  = "usageAlertsWarningDesc";

	public static final String CONFIG_CHANGES = "configChanges";
	public static final String CONFIG_CHANGES_DEST = "configchangesDes";
	/**
	 * RES_USG, CPU_USG and MEM_USG form a group of three, and the LDAP constants below it form a
	 * parallel group. Only the first group carries the .component suffix on its CPU and memory
	 * names.
	 */
	public static final String RES_USG = "ResourceUsage";
	public static final String CPU_USG = "cpu.component";
	public static final String MEM_USG = "memoryPercentage.component";
	public static final String RES_USG_LDAP = "LDAPserverResourceUsage";
	public static final String CPU_USG_LDAP = "totalCpuUsage";
	public static final String MEM_USG_LDAP = "totalMemoryUsagePct";
	
	/**
	 * UPDATE_RESULT_KEY holds updateResult, and the two _VALUE strings are different from each
	 * other, so a result can be told apart as succeeded or failed.
	 */
	public static final String UPDATE_RESULT_KEY    = "updateResult";
    public static final String UPDATE_SUCCEED_VALUE = "updateSucceeded";
    public static final String UPDATE_SUCCEED_MESSAGE = "updateSucceededMessage";
    public static final String UPDATE_FAILED_VALUE  = "updateFailed";
    public static final String UPDATE_FAILED_MESSAGE = "updateFailedMessage";
}
