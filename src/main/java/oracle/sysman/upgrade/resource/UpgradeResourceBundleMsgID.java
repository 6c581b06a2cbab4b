/*
 * Declares the message keys for the upgrade resource table as string constants, each equal to its
 * own name. Each constant is looked up against a row of UpgradeResourceBundleMsg's contents, so a
 * constant with no matching row makes getString throw MissingResourceException.
 */
package oracle.sysman.upgrade.resource;

public class UpgradeResourceBundleMsgID
{

    /**
     * A private constructor stops instances from being created, so the class only serves as a
     * holder for the static keys.
     */
    private UpgradeResourceBundleMsgID()
    {
    }
    
    /**
     * Renaming a value here without changing the table in UpgradeResourceBundleMsg breaks the
     * lookup, because the row is matched by this string.
     */
    public static final String CONFIG_AGGREGATE_NOTFOUND        = "CONFIG_AGGREGATE_NOTFOUND";
    public static final String CONFIG_PARAM_NOTSET              = "CONFIG_PARAM_NOTSET";
    public static final String UPGRADE_OH_INVALID               = "UPGRADE_OH_INVALID";
    
    public static final String RUN_WLS_DISCOVERY_FAILED 		= "RUN_WLS_DISCOVERY_FAILED";
    public static final String RUN_WLS_DISCOVERY_SUCCESS 		= "RUN_WLS_DISCOVERY_SUCCESS";

    public static final String UPGRADE_RESOLUTION_FAILURE       = "UPGRADE_RESOLUTION_FAILURE";
    public static final String UPGRADE_OSCMD_FAILURE            = "UPGRADE_OSCMD_FAILURE";
    public static final String UPGRADE_OSCMD_RESULT             = "UPGRADE_OSCMD_RESULT";
    public static final String UPGRADE_TERMINATION_ABNORMAL     = "UPGRADE_TERMINATION_ABNORMAL";

    public static final String ADD_FILE                         = "ADD_FILE";
    public static final String ADD_FILE_FAILED                  = "ADD_FILE_FAILED";
    public static final String FILE_ADDED                       = "FILE_ADDED";
    
    /**
     * The numbered suffixes are distinct keys and not a sequence, and each one maps to its own
     * fixed message with no placeholders.
     */
    public static final String UPGRADE_GEN_INFO					= "UPGRADE_GEN_INFO" ;
    public static final String UPGRADE_GEN_INFO10			    = "UPGRADE_GEN_INFO10";
    public static final String UPGRADE_GEN_INFO11			    = "UPGRADE_GEN_INFO11" ;
    public static final String UPGRADE_WARN					    = "UPGRADE_WARN";
    public static final String UPGRADE_INSTALL_ERR6		        = "UPGRADE_INSTALL_ERR6";
    
    /**
     * These keys have patterns with no placeholders, so passing them arguments to format leaves
     * the text unchanged.
     */
    public static final String AGENT_UPGRADE_SUCCESSFUL 		= "AGENT_UPGRADE_SUCCESSFUL";
    public static final String AGENT_UPGRADE_FAILED 			= "AGENT_UPGRADE_FAILED";
    public static final String PLUGINS_FILE_SUCCESSFUL 			= "PLUGINS_FILE_SUCCESSFUL";
    public static final String PLUGINS_INSTALL_SUCCESSFUL 		= "PLUGINS_INSTALL_SUCCESSFUL";
    public static final String DB_CONNECTION_SUCCESSFUL 		= "DB_CONNECTION_SUCCESSFUL";
    

}
