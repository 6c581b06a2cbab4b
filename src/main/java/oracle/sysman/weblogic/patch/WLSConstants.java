/*
 * Shared string constants for the patching code: target type identifiers, credential set and
 * credential field names, procedure option keys, operation names and version strings. Extending
 * DpIntgConstants makes the inherited constants reachable through this class as well.
 */
package oracle.sysman.weblogic.patch;

import oracle.sysman.emInternalSDK.core.patch.dpIntg.DpIntgConstants;

public class WLSConstants extends DpIntgConstants
{
    
    
    
    public static final String WEBLOGIC_DOMAIN = "weblogic_domain";
    public static final String WEBLOGIC_CLUSTER = "weblogic_cluster";
    
    public static final String WEBLOGIC_SERVER = "weblogic_j2eeserver";
    
    /**
     * WEBLOGIC_NODEMANAGER and WEBLOGIC_NODE_MANAGER hold the same value, so a comparison against
     * either one matches the same target type.
     */
    public static final String WEBLOGIC_NODEMANAGER = "weblogic_nodemanager";
    public static final String WEBLOGIC_CLUSTER_APPLICATION = "j2ee_application_cluster";

    public static final String WEBLOGIC_APPLICATION = "j2ee_application";
    public static final String WEBLOGIC_NODE_MANAGER = "weblogic_nodemanager";

    public static final String WEBLOGIC_SERVER_PRODUCT_NAME = "Oracle WebLogic Server";

    public static final String DOMAINS = "domains";
    /**
     * Placeholder token kept literally inside path strings. Nothing in this class substitutes it.
     */
    public static final String VAR_ORACLE_HOME = "%oracle_home%";
    
    /**
     * Resolves to "%oracle_home%/utils/bsu/cache_dir", with the token still unreplaced.
     */
    public static final String DEFAULT_STAGE_LOCATION = VAR_ORACLE_HOME + "/utils/bsu/cache_dir";
    
    /**
     * The timeout is held as text rather than a number.
     */
    public static final String DEFAULT_TIMEOUT = "30";
    /**
     * The literal text "{NULL}", a marker string that is distinct from a Java null.
     */
    public static final String NULL = "{NULL}";
    public static final String ADMIN_CRED_TYPE  = "WLMCreds";
    public static final String WLCREDSET = "WLCredsNormal";
    public static final String WLUSERNAME = "WLUserName";
    public static final String WLPASSWORD = "WLPassword";
    
    public static final String NMCREDSET = "NMCredsMonitoring";
    
    public static final String HOSTCREDSET = "HostCredsNormal";
    public static final String HOSTUSERNAME = "HostUserName";
    
    public static final String HOST = "host";
    public static final String HOSTCREDS = "HostCreds";
    public static final String WEBLOGIC_HOME = "WebLogicHome";
    public static final String ASSOCIATED_TARGET = "AssociatedTarget";
    public static final String ADMIN_WEBLOGIC_HOME = "AdminWebLogicHome";
    public static final String ADMIN_ASSOCIATED_TARGET = "AdminAssociatedTarget";
    public static final String MANAGED_ASSOCIATED_TARGET = "ManagedAssociatedTarget";
    public static final String MANAGED_WEBLOGIC_HOME = "ManagedWebLogicHome";
    public static final String APPLY = "apply";
    public static final String ROLLBACK = "rollback";
    public static final String SMART_UPDATE_WEBLOGIC_HOME = "SmartUpdateWebLogicHome";
    public static final String WEBLOGIC_STAGE_DIRECTORY = "WebLogicStageDirectory";
    
    public static final String PATCH = "Patch";
    public static final String PATCH_FILE = "PatchFile";
    public static final String PATCH_COMPOSITE_ID = "PatchComposite";
    public static final String BLACKOUT_LIST = "BlackoutList";
    /**
     * SUPPORTED_VERSION_PROPERTY_TYPE and SUPPORTED_VERSION_PROPERTY_NAME are passed as a pair to
     * PCUtilities.getValueFromPatchingProperty in WLSPatchUtil.versionSupported. That property
     * value is read as a comma-separated list of versions.
     */
    public static final String SUPPORTED_VERSION_PROPERTY_TYPE = "supported_version";
    public static final String SUPPORTED_VERSION_PROPERTY_NAME = "wls_supported_versions";
    public static final String OPTION_TREAT_MANAGED_HOME_AT_PAR = "TreatManagedHomeAtPar";
    public static final String VERSION_1212 = "12.1.2.0.0";
    /**
     * VERSION_1213 and VERSION_1221 are referenced from WLSPatchUtil.OTHER_SUPPORTED_VERSIONS,
     * which holds exact versions accepted outside the min/max range.
     */
    public static final String VERSION_1213 = "12.1.3.0.0";
    public static final String VERSION_1221 = "12.2.1.0.0";
    public static final String VERSION_OPATCH_COMPARE = "13.2.0.0.0";
    
    /**
     * Patching-Specific Constants
     */
    public static final String IS_PATCH_STAGE_ENABLED = "IsStageEnabled";

    
    /**
     * Targets types
     */
    public static final String DOMAIN_TARGETS = "DOMAIN_TARGETS";
    /**
     * Each of these key constants holds its own name as its value.
     */
    public static final String PATCH_TARGETS = "PATCH_TARGETS"; 
    public static final String ORACLE = "ORACLE";
    
    public static final String DYNAMIC_DP_DATA = "DYNAMIC_DP_DATA";
}
