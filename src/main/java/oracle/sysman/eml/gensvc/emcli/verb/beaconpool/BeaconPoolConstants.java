/*
 * Holds shared constants for the beacon pool command verbs: separators, default beacon attributes,
 * a feature property name, template and option keys, and the exit codes the verbs return. The
 * option keys double as option names in CommandOptions specs, as when the add-to-service verb
 * builds its spec from them. The status codes are process return values, separate from the Oracle
 * error numbers in BeaconPoolErrorCode.
 */
package oracle.sysman.eml.gensvc.emcli.verb.beaconpool;

public class BeaconPoolConstants
{

    public static final String UNDERSCORE   = "_";
    public static final String COMMA        = ",";

    /**
     * Beacon attribute constants
     */
    public static final String DEFAULT_BEACON_PREFIX    = "BCN";
    public static final String DEFAULT_CAPABILITY       = "ALL";
    public static final String ROUND_ROBIN              = "ROUND_ROBIN";
    public static final int DEFAULT_BEACON_CAPACITY     = 1000;
    /**
     * Appended to each message the add-to-service verb prints, so output ends with a bare line
     * feed on every platform.
     */
    public static final String NEWLINE                  = "\n";
    
    /**
     * Feature Enable Constants
     */
    public static final String ENABLE_BEACON_POOL       = 
            "oracle.sysman.core.aslm.beacon_pool_enabled";
    
    /**
     * Template constants
     */
    public static final String DESCRIPTION_KEY          = "description";
    public static final String POLLING_MECH_KEY         = "pollingMech";
    public static final String CAPABILITIES_KEY         = "capabilities";
    
    /**
     * Command Options Keys Constants
     */
    public static final String BEACON_POOL_NAME_KEY     = "beaconPoolName";
    /**
     * Used both as option names in the parse spec and as fill-ins for the mandatory-argument
     * message.
     */
    public static final String TARGET_NAME_KEY          = "targetName";
    public static final String TARGET_TYPE_KEY          = "targetType";
    public static final String ADD_BEACON_KEY           = "addBeacons";
    public static final String REMOVE_BEACON_KEY        = "removeBeacons";
    public static final String UPDATE_BEACON_KEY        = "updateBeacons";
    public static final String BEACON_TEMPLATE_KEY      = "beaconTemplate";
    public static final String DEFAULT_POOL_KEY         = "defaultPool";
    public static final String VERBOSE_KEY              = "verbose";
    public static final String NOHEADER_KEY             = "noheader";
    public static final String SCRIPT_KEY               = "script";
    public static final String FORMAT_KEY               = "format";
    
    /**
     * Status Codes
     */
    public static final int INVALID_BEACON_TARGET_ERRNUM            = 150;
    public static final int INVALID_BEACON_PARAMS_ERRNUM            = 151;
    public static final int INSUFFICIENT_PRIVILEGES_ERRNUM          = 152;
    public static final int BEACON_ALREADY_EXISTS_ERRNUM            = 152;
    public static final int INVALID_AGENT_ERRNUM                    = 153;
    public static final int TARGET_NAME_TOO_LONG_ERRNUM             = 154;
    public static final int CREATE_BEACON_WHEN_AGENT_IS_NOT_UP_ERRNUM   = 155;
    public static final int CREATE_BEACON_ERRNUM                    = 156;
    public static final int BEACON_CREATE_INSUFFICIENT_PRIV_ERRNUM  = 157;
    public static final int CREATE_BEACON_POOL_ERRNUM               = 158;
    public static final int BEACON_ALREADY_IN_POOL_MSG_ERRNUM       = 159;
    /**
     * Returned by the add-to-service verb when the named pool is not found in the repository.
     */
    public static final int INVALID_BEACON_POOL_ERRNUM              = 160;
    public static final int BEACON_POOL_IN_USE_ERRNUM               = 161;
    public static final int BEACONS_IN_USE_ERRNUM                   = 162;
    public static final int BEACONS_IN_POOL_ERRNUM                  = 162;
    public static final int GET_BEACON_POOL_INFO_ERRNUM             = 163;
    public static final int DELETE_BEACON_POOL_ERRNUM               = 164;
    public static final int NO_DEFAULT_BEACON_POOL_FOUND_ERRNUM     = 165;
    /**
     * Given to the SQL handler as the exit code for Oracle error 20811.
     */
    public static final int NO_BEACON_SELECTED_FROM_POOL_ERRNUM     = 166;
    public static final int BEACON_POOL_CAPACITY_FULL_ERRNUM        = 167;
    public static final int BEACON_IN_BOTH_UPDATE_AND_REMOVE_LIST_ERRNUM = 168;
    public static final int UPDATE_BEACON_POOL_ERRNUM               = 169;
    public static final int BEACON_CAPACITY_VIOLATION_ERRNUM        = 170;
    public static final int BEACON_POOL_BCNS_MANDATORY_ERRNUM       = 171;
    public static final int BEACON_POOL_REDISTRIBUTION_ERRNUM       = 172;
    public static final int BEACONS_NOT_IN_POOL_ERRNUM              = 173;
    /**
     * Set by the add-to-service verb for any SQLException, however the message is printed.
     */
    public static final int ADD_BEACON_TO_SERVICE_ERRNUM            = 174;
    /**
     * Returned when the target name and type do not name a valid generic service.
     */
    public static final int INVALID_GENERIC_SERVICE_ERRNUM          = 175;
}
