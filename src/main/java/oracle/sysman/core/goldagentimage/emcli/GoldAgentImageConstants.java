package oracle.sysman.core.goldagentimage.emcli;

/**
 * Option names used on the emcli command line, and further down the keys used in propertyMap.
 * Changing an option value changes what users type; changing a P_ value breaks readers of the map
 * that use the old key.
 */
public class GoldAgentImageConstants
{

    // Constants used for source agent argument.
    public static final String SOURCE_AGENT_ARG_KEY = "source_agent";

    // Constants used for image series name argument.
    public static final String SERIES_NAME_ARG_KEY = "image_name";
    
    // Constants used for Gold Agent image name argument.
    public static final String GOLD_IMAGE_NAME_ARG_KEY = "version_name";
    
    // Constants used for Gold Agent image description argument.
    public static final String GOLD_IMAGE_DESCRIPTION_ARG_KEY = "gold_image_description";

    // Constants used for working directory argument.
    public static final String WORKING_DIRECTORY_ARG_KEY = "working_directory";
 
    // Constants used for agent name argument.
    public static final String AGENT_NAME_ARG_KEY = "agent_name";

    // Constants used for import location argument.
    public static final String IMPORT_LOCATION = "import_location";

    // Constants used for platform argument.
    public static final String PLATFORM_ARG_KEY = "platform";

    // Constants used for plugin argument.
    public static final String PLUGIN_ARG_KEY = "plugin";
    
    // Constants used for patch argument.
    public static final String PATCH_ARG_KEY = "patch";
    
    // Constants used for configuration properties argument.
    public static final String CONFIG_PROPERTIES_ARG_KEY = "config_properties";
    
    // Constants used for exclude file argument.
    public static final String EXCLUDE_FILES = "exclude_files";
    
    // Constants used for agent argument.
    public static final String AGENT_ARG_KEY = "agent";
    
    // Constants used for host name argument.
    public static final String HOST_NAME_ARG_KEY = "host_name";
    
    // Constants used for stage location argument. 
    public static final String STAGE_LOCATION_ARG_KEY = "stage_location";
    
    // Constants used for operation name argument. 
    public static final String OPERATION_NAME_ARG_KEY = "operation_name";
    
    // Constants used for maturity argument.
    public static final String MATURITY_ARG_KEY = "maturity";
    
    // Constants used for all argument.
    public static final String ALL_ARG_KEY = "all";
    
    // Constants used for privilege.
    public static final String CREATE_TARGET_PRIVILEGE = "CREATE_TARGET";
    
    // Constants used for NOTAPPLICABLE.
    public static final String NOTAPPLICABLE = "NOTAPPLICABLE"; 

    // Constant used for additional parameters argument.
    public static final String ADDITIONAL_PARAMETERS = "additional_parameters";
            
    // Constants used for preScriptLoc argument.
    public static final String PRE_SCRIPT_LOC = "pre_script_loc";

    // Constant used for postScriptLoc argument.
    public static final String POST_SCRIPT_LOC = "post_script_loc";

    // Constant used for isPreScriptOnOMS argument.
    public static final String IS_PRE_SCRIPT_ON_OMS = "is_pre_script_on_oms";

    // Constant used for isPostScriptOnOMS argument.
    public static final String IS_POST_SCRIPT_ON_OMS = "is_post_script_on_oms";
    
    // Constant used for stage location argument.
    public static final String STAGE_LOCATION = "stage_location";
    
    // Constant used for isStaged argument.
    public static final String IS_STAGED = "is_staged";
    
    // Constant used for stageAction argument.
    public static final String STAGE_ACTION = "stage_action";
    
    // Constant uesd for batch size argument.
    public static final String BATCH_SIZE = "batch_size";
    
    // Constant uesd for job frequency argument.
    public static final String FREQUENCY = "frequency";
    
    // Constant used for batch success rate argument.
    public static final String SUCCESS_RATE = "success_rate";

    // Constant used for updateProfile argument.
    public static final String UPDATE_PROFILE = "update_profile";
    
    // Constant used for profilePath argument.
    public static final String PROFILE_PATH = "profile_path";
    
    // Constant used for email argument.
    public static final String EMAIL = "email";
    
    //Constant used for Run pre cleanup argument
    public static final String RUN_PRECLEANUP = "run_preCleanup";
    
    //Constant used for Run post cleanup  argument
    public static final String RUN_POSTCLEANUP = "run_postCleanup";
    
    // Constant to pass String TRUE to verb
    public static final String TRUE = "true";
    
    // Constant to pass String FALSE to verb
    public static final String FALSE = "false";
    
    /**********************************************************************/
    
    // Constants which will be passed as a part of propertyMap object.

    /**
     * This constant will be used as a key for accessing additional
     * parameters in propertyMap.
     */
    public static final String P_ADDITIONAL_PARAMETERS = "additionalParams";

    /**
     * This constant will be used as a key for accessing preScriptLoc in
     * propertyMap
     */
    public static final String P_PRE_SCRIPT_LOC = "preScriptLoc";

    /**
     * This constant will be used as a key for accessing postScriptLoc in
     * propertyMap
     */
    public static final String P_POST_SCRIPT_LOC = "postScriptLoc";

    /**
     * This constant will be used as a key for accessing isPreScriptOnOMS
     * in propertyMap
     */
    public static final String P_IS_PRE_SCRIPT_ON_OMS = "isPreScriptOnOMS";

    /**
     * This constant will be used as a key for accessing isPostScriptOnOMS
     * in propertyMap
     */
    public static final String P_IS_POST_SCRIPT_ON_OMS = "isPostScriptOnOMS";
    
    /**
     * This constant will be used as a key for accessing stageLocation in
     * propertyMap.
     */
    public static final String P_STAGE_LOCATION = "stageLocation";
    
    /**
     * This constant will be used as a key for accessing isStaged in
     * propertyMap.
     */
    public static final String P_IS_STAGED = "isStaged";
    
    /**
     * This constant will be used as a key for accessing stageAction in
     * propertyMap.
     */
    public static final String P_STAGE_ACTION = "stageAction";
    
    /**
     * This constant will be used as a key for accessing batchsize in
     * propertyMap
     */
    public static final String P_BATCH_SIZE = "batchSize";
    
    /**
     * This constant will be used as a key for accessing jobfrequency in
     * propertyMap
     */
    public static final String P_FREQUENCY = "jobFrequency";
    
    /**
     * This constant will be used as a key for accessing batchSuccessRate
     * in propertyMap
     */
    public static final String P_SUCCESS_RATE = "batchSuccessRate";

    /**
     * This constant will be used as a key for accessing updateProfile in
     * propertyMap
     */
    public static final String P_UPDATE_PROFILE = "updateProfile";
    
    /**
     * This constant will be used as a key for accessing profilePath in
     * propertyMap
     */
    public static final String P_PROFILE_PATH = "profilePath";
    
    /**
     * This constant will be used as a key for accessing email in
     * propertyMap
     */
    public static final String P_EMAIL = "email";
    
    /**
     * This constant will be used as a key for accessing runPrecleanup in
     * propertyMap
     */
    public static final String P_RUN_PRECLEANUP = "runPrecleanup";
    
    /**
     * This constant will be used as a key for accessing runPostcleanup in
     * propertyMap
     */
    public static final String P_RUN_POSTCLEANUP = "runPostcleanup";
    
}
