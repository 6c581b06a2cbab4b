package oracle.sysman.core.common.emdiag.dump;

/**
 * 
 * constant values for the common parts of the repository dump.
 *
 */
public interface RepositoryConstants {

    // value used when a number is unavailable.
    public static final int NUM_UNAVAILABLE = -1;

    // the database schema owner.
    public static final String DUMP_OWNER = "emoms";

    // directory and file names for the host dump.
    public static final String HOST_DUMP_NAME   = "hostInfo";

    // directory and file names for the oms dump.
    public static final String OMS_DUMP_NAME    = "omsInfo";

    // directory and file names for the repository dump.
    public static final String REP_DUMP_NAME    = "repositoryInfo";

    // directory and file names for the target dump.
    public static final String TARGET_DUMP_NAME = "targetInfo";

    // directory and file names for the target type dump.
    public static final String TARGET_TYPE_DUMP_NAME = "targetTypeInfo";

    // directory and file names for the targets by type dump.
    public static final String TARGETS_DUMP_NAME = "targetsInfo";

    // repository special case details
    public static final String REP_TARGET_NAME  = "Management Services and Repository";
    /**
     * This type and the name above are matched together to pick out the repository target from the
     * other targets.
     */
    public static final String REP_TARGET_TYPE  = "oracle_emrep";

    // constants pertaining to the overview files
    public static final int getOmsData_out_index            = 2;
    /**
     * These are positions of the bind markers in GET_OMS_OVERVIEW and related calls. They only
     * stay valid while the procedure's parameter list keeps the same order, so a new parameter
     * shifts every index after it.
     */
    public static final int getOmsData_string_index         = 10;
    public static final int getOmsData_raw_index            = 11;
    public static final int getOmsData_int_index            = 23;

    // metric names and their key columns
    public static final String DISPATCHER_SERVICE_METRIC    = "Job_Dispatcher_Performance";
    /**
     * The metric names are passed as the metric_name bind in GET_METRIC_DATA and must match the
     * repository's case exactly. Each name below is paired with the key column on the same line
     * further down.
     */
    public static final String OMS_METRIC                   = "Management_Servlet_Status";
    public static final String SESSION_METRIC               = "Repository_sessions";
    public static final String OMS_METRIC_KEY               = "servicename";
    public static final String DISPATCHER_SERVICE_METRIC_KEY= "joburl";
    public static final String SESSION_METRIC_KEY           = "omsName";

    /**
     * These are 1-based JDBC parameter positions in GET_REP_OVERVIEW, which has 29 markers, so
     * every value must stay between 1 and 29. For example, index 29 is the last marker.
     */
    public static final int getHomeData_int_index_1         =  5;
    public static final int getHomeData_array_index_1       =  9;
    public static final int getHomeData_varchar_index_1     = 12;
    public static final int getHomeData_int_index_2         = 24;
    public static final int getHomeData_double_index        = 27;
    public static final int getHomeData_cursor_index_1      = 29;
    public static final int getHomeData_out_start_index     =  3;
    /**
     * This index has the same value, 12, as getHomeData_varchar_index_1. Changing one of them
     * without the other makes the two reads point at different parameters.
     */
    public static final int getHomeData_dup_target_index    = 12;
}
