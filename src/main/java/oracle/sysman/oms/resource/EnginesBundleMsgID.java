/*
 * Defines the string keys shared by the EnginesBundleMsg table and the code that looks messages
 * up. Both sides refer to one constant instead of repeating the literal.
 */
package oracle.sysman.oms.resource;

/**
 * ResourceBundle keys for APM Engine related messages.
 */
public class EnginesBundleMsgID
{
    /**
     * Each value equals its constant's name except STOP_RESULT. These are compile-time constants,
     * so their values are inlined into classes that use them, and changing one requires
     * recompiling those classes.
     */
    public static final String VERB_FAILED             = "VERB_FAILED";
    public static final String LIST_MGRS_FAILED        = "LIST_MGRS_FAILED";
    public static final String SCRIPT_NOT_FOUND        = "SCRIPT_NOT_FOUND";
    public static final String SERVER_ALREADY_STOPPED  = "SERVER_ALREADY_STOPPED";
    public static final String FAILED_STOP             = "FAILED_STOP";
    public static final String SUCCESS_STOP            = "SUCCESS_STOP";
    public static final String ENGINE_LIST             = "ENGINE_LIST";
    public static final String ERROR_STOP              = "ERROR_STOP";
    public static final String TIMEOUT_STOP            = "TIMEOUT_STOP";
    public static final String FORCE_STOP              = "FORCE_STOP";
    public static final String MGR_SHUTTING            = "MGR_SHUTTING";
    public static final String STOPPING_ALL            = "STOPPING_ALL";
    public static final String STOPPING_MGR            = "STOPPING_MGR";
    /**
     * The key string here is "START_RESULT", not the constant's name. Because the EnginesBundleMsg
     * row and its callers both go through STOP_RESULT, lookups still match. A caller passing the
     * literal "STOP_RESULT" would find no entry.
     */
    public static final String STOP_RESULT             = "START_RESULT";
    public static final String SERVER_NOT_FOUND        = "SERVER_NOT_FOUND";
    public static final String UNRECOGNIZED_OPTION     = "UNRECOGNIZED_OPTION";
    public static final String INVALID_INSTANCE_HOME   = "INVALID_INSTANCE_HOME";
    public static final String PROP_FILE_NO_EXIST      = "PROP_FILE_NO_EXIST";
    public static final String PROP_INVALID_LOCATION   = "PROP_INVALID_LOCATION";
    public static final String START_APM_CONFIGURATION = "START_APM_CONFIGURATION";
    public static final String NO_APM_ENGINES          = "NO_APM_ENGINES";
    public static final String CONFIGTOOL_FAILED       = "CONFIGTOOL_FAILED";
    public static final String SERVER_STOPPED	       = "SERVER_STOPPED";

}
