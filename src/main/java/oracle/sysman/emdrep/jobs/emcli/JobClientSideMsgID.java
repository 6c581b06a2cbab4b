/*
 * Lists the resource-bundle key names for the job verbs as string constants. Each key used by
 * JobClientSideInventory appears here with a value equal to its own name. They are grouped mostly
 * as SUMMARY and USAGE pairs per verb, plus JOBS_HELP_GROUP for the group title. The inventory
 * passes the same text as literals, so a constant and its literal must be changed together.
 */
package oracle.sysman.emdrep.jobs.emcli;

/**
 * As an interface, every field is implicitly public, static and final, so the explicit modifiers
 * change nothing. A class can implement it to use the names unqualified.
 */
public interface JobClientSideMsgID
{
    /**
     * The key for the display name of the "jobs" help group.
     */
    public static final String JOBS_HELP_GROUP = "JOBS_HELP_GROUP";

    public static final String SUBMIT_JOB_SUMMARY = "SUBMIT_JOB_SUMMARY";
    /**
     * The usage key for submit_job carries the _1 suffix; it is the one element of the usage array
     * passed to addVerbWithNLSKeyArray.
     */
    public static final String SUBMIT_JOB_USAGE_1 = "SUBMIT_JOB_USAGE_1";
    public static final String GET_JOBS_SUMMARY = "GET_JOBS_SUMMARY";
    public static final String GET_JOBS_USAGE = "GET_JOBS_USAGE";
    public static final String DELETE_JOB_SUMMARY = "DELETE_JOB_SUMMARY";
    public static final String DELETE_JOB_USAGE = "DELETE_JOB_USAGE";
    public static final String STOP_JOB_SUMMARY = "STOP_JOB_SUMMARY";
    public static final String STOP_JOB_USAGE = "STOP_JOB_USAGE";
    /**
     * Pairs are not always side by side: RETRY_JOB_USAGE and the EXPORT, IMPORT and Chef usage
     * keys sit further down, so check the whole list before adding a name that may already exist.
     */
    public static final String RETRY_JOB_SUMMARY = "RETRY_JOB_SUMMARY";
 
    public static final String EXPORT_JOBS_SUMMARY = "EXPORT_JOBS_SUMMARY";
    public static final String IMPORT_JOBS_SUMMARY = "IMPORT_JOBS_SUMMARY";
    public static final String CREATE_CHEF_SWLIB_ENTITIES_SUMMARY = "CREATE_CHEF_SWLIB_ENTITIES_SUMMARY";
    public static final String DELETE_CHEF_SWLIB_ENTITIES_SUMMARY = "DELETE_CHEF_SWLIB_ENTITIES_SUMMARY";

    public static final String RETRY_JOB_USAGE = "RETRY_JOB_USAGE";
    public static final String GET_JOB_EXECUTION_DETAIL_SUMMARY = "GET_JOB_EXECUTION_DETAIL_SUMMARY";
    public static final String GET_JOB_EXECUTION_DETAIL_USAGE = "GET_JOB_EXECUTION_DETAIL_USAGE";
    public static final String GET_JOB_TYPES_SUMMARY = "GET_JOB_TYPES_SUMMARY";
    public static final String GET_JOB_TYPES_USAGE = "GET_JOB_TYPES_USAGE";
    public static final String DELETE_LIBRARY_JOB_USAGE = "DELETE_LIBRARY_JOB_USAGE";
    public static final String DELETE_LIBRARY_JOB_SUMMARY = "DELETE_LIBRARY_JOB_SUMMARY";
    public static final String DESCRIBE_JOB_TYPE_SUMMARY = "DESCRIBE_JOB_TYPE_SUMMARY";
    public static final String DESCRIBE_JOB_TYPE_USAGE = "DESCRIBE_JOB_TYPE_USAGE";
    public static final String DESCRIBE_JOB_SUMMARY = "DESCRIBE_JOB_SUMMARY";
    public static final String DESCRIBE_JOB_USAGE = "DESCRIBE_JOB_USAGE";
    public static final String DESCRIBE_LIBRARY_JOB_SUMMARY = "DESCRIBE_LIBRARY_JOB_SUMMARY";
    public static final String DESCRIBE_LIBRARY_JOB_USAGE = "DESCRIBE_LIBRARY_JOB_USAGE";
    public static final String CREATE_JOB_USAGE = "CREATE_JOB_USAGE";
    public static final String CREATE_JOB_SUMMARY = "CREATE_JOB_SUMMARY";
    public static final String CREATE_LIBRARY_JOB_USAGE = "CREATE_LIBRARY_JOB_USAGE";
    public static final String CREATE_LIBRARY_JOB_SUMMARY = "CREATE_LIBRARY_JOB_SUMMARY";
    public static final String CREATE_JOB_FROM_LIBRARY_USAGE = "CREATE_JOB_FROM_LIBRARY_USAGE";
    public static final String CREATE_JOB_FROM_LIBRARY_SUMMARY = "CREATE_JOB_FROM_LIBRARY_SUMMARY";
    public static final String SUSPEND_JOB_SUMMARY      = "SUSPEND_JOB_SUMMARY";
    public static final String SUSPEND_JOB_USAGE        = "SUSPEND_JOB_USAGE";
    public static final String RESUME_JOB_SUMMARY       = "RESUME_JOB_SUMMARY";
    public static final String RESUME_JOB_USAGE         = "RESUME_JOB_USAGE";
    public static final String JOB_TARGET_CRITERIA_SUMMARY = "JOB_TARGET_CRITERIA_SUMMARY";
    public static final String JOB_TARGET_CRITERIA_USAGE = "JOB_TARGET_CRITERIA_USAGE";

    public static final String JOB_INPUT_FILE_SUMMARY = "JOB_INPUT_FILE_SUMMARY";
    public static final String JOB_INPUT_FILE_USAGE = "JOB_INPUT_FILE_USAGE";
    public static final String EXPORT_JOBS_USAGE = "EXPORT_JOBS_USAGE";
    public static final String CREATE_CHEF_SWLIB_ENTITIES_USAGE = "CREATE_CHEF_SWLIB_ENTITIES_USAGE";
    public static final String DELETE_CHEF_SWLIB_ENTITIES_USAGE = "DELETE_CHEF_SWLIB_ENTITIES_USAGE";
    public static final String IMPORT_JOBS_USAGE = "IMPORT_JOBS_USAGE";

    public static final String DISABLE_JOB_TYPE_USAGE = "DISABLE_JOB_TYPE_USAGE";
    public static final String DISABLE_JOB_TYPE_SUMMARY = "DISABLE_JOB_TYPE_SUMMARY";
    public static final String ENABLE_JOB_TYPE_USAGE = "ENABLE_JOB_TYPE_USAGE";
    public static final String ENABLE_JOB_TYPE_SUMMARY = "ENABLE_JOB_TYPE_SUMMARY";

    // change job owner
    public static final String CHANGE_JOB_OWNER_USAGE = "CHANGE_JOB_OWNER_USAGE";
    public static final String CHANGE_JOB_OWNER_SUMMARY = "CHANGE_JOB_OWNER_SUMMARY";

    /**
     * Unlike the keys above, these values are not their own names. SUBMIT_JOB_USAGE holds an
     * uppercase word, and SUBMIT_JOB_USAGE_2 through _6 share one lowercase value, so a lookup
     * through any of those five reaches the same key.
     */
    public static final String SUBMIT_JOB_USAGE = "OBSOLETE";
    public static final String SUBMIT_JOB_USAGE_2 = "obsolete";
    public static final String SUBMIT_JOB_USAGE_3 = "obsolete";
    public static final String SUBMIT_JOB_USAGE_4 = "obsolete";
    public static final String SUBMIT_JOB_USAGE_5 = "obsolete";
    public static final String SUBMIT_JOB_USAGE_6 = "obsolete";


}
