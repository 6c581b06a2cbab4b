/*
 * Pairs Oracle error numbers raised by the beacon pool database code, 20800 to 20812, with
 * regular-expression patterns for the message text. A verb registers a number with its pattern in
 * a MultiSQLErrorHandler, as the add-to-service verb does for 20811. Each (.*) group captures a
 * value from the message, such as a pool or beacon name.
 */
package oracle.sysman.eml.gensvc.emcli.verb.beaconpool;

public class BeaconPoolErrorCode
{
    public static final int INVALID_BEACON_POOL_ERR = 20800;
    public static final int BEACON_POOL_IN_USE_ERR = 20801;
    public static final int INVALID_BEACONS_IN_ADD_LIST_ERR = 20802;
    public static final int INVALID_BEACONS_IN_REMOVE_LIST_ERR = 20803;
    public static final int INVALID_BEACONS_IN_UPDATE_LIST_ERR = 20804;
    public static final int BEACONS_IN_USE_ERR = 20805;
    public static final int BEACONS_IN_POOL_ERR = 20806;
    public static final int BEACONS_NOT_IN_POOL_ERR = 20807;
    public static final int BEACON_POOL_BCNS_MANDATORY_ERR = 20808;
    public static final int BEACON_CAPACITY_VIOLATION_ERR = 20809;
    public static final int INVALID_BEACON_POOL_CAPABILITY_ERR = 20810;
    /**
     * The only number registered by the add-to-service verb; it maps to exit code 166.
     */
    public static final int NO_BEACON_SELECTED_FROM_POOL_ERR = 20811;
    public static final int NO_DEFAULT_BEACON_POOL_FOUND_ERR = 20812;

    public static final String INVALID_BEACON_POOL_PATTERN = 
            "Invalid beacon pool name (.*)";
    
    public static final String BEACON_POOL_IN_USE_PATTERN = 
            "Beacon pool (.*) is in use hence it can not be deleted";
    
    public static final String INVALID_BEACONS_PATTERN =
            "Invalid beacons (.*)";
    
    public static final String BEACONS_IN_USE_PATTERN = 
            "Beacon already in use (.*)";

    public static final String BEACONS_IN_POOL_PATTERN = 
            "Beacon already in pool (.*)";

    /**
     * Two capture groups: beacon first, pool second.
     */
    public static final String BEACONS_NOT_IN_POOL_PATTERN = 
            "Beacon (.*) is not in pool (.*)";

    public static final String BEACON_POOL_BCNS_MANDATORY_PATTERN = 
                "Beacon pool (.*) must have at least one beacon";

    public static final String BEACON_CAPACITY_VIOLATION_PATTERN = 
            "Capacity violated for beacon (.*)";
    
    public static final String INVALID_BEACON_POOL_CAPABILITY_PATTERN = 
            "Invalid capability (.*)";

    /**
     * Two groups, pool then target; the dot before "Either" is an unescaped regex dot, so it
     * matches any character.
     */
    public static final String NO_BEACON_SELECTED_FROM_POOL_PATTERN = 
            "No free beacon found in the Beacon pool (.*) to be associated to the target (.*). Either add more beacons to the pool or increase the  capacity of the beacons in this pool";

    public static final String NO_DEFAULT_BEACON_POOL_FOUND_PATTERN = 
            "No default beacon found";

}
