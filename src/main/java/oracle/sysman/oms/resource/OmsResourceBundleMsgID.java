/*
 * Declares a holder of string constants for the oms.resource package, one per message identifier.
 * Most constants hold a value equal to their own name. Several hold the shared value "OBSOLETE",
 * REP_UP_PARALLEL holds the same value as REP_PARALLEL, and STOP_AS_FAIL holds "FAIL". Every field
 * is public, static and final, and the only constructor is private, so callers read the values
 * directly and never create an instance.
 */
package oracle.sysman.oms.resource;

/**
 * Each field is initialised with a string literal, which makes it a compile-time constant that
 * Java copies into every class that reads it. Changing a value here only takes effect in callers
 * once they are recompiled.
 */
public class OmsResourceBundleMsgID
{

    /**
     * CREATE_DIR holds "OBSOLETE", not its own name. It is the same string as every other constant
     * set to "OBSOLETE", so equals or a map lookup on the value cannot tell them apart.
     */
    public static final String CREATE_DIR                                  = "OBSOLETE";

    /**
     * These error identifiers keep their own names as values, so a log line or message key showing
     * the value maps straight back to the field.
     */
    public static final String RepManagerCreateError                       = "RepManagerCreateError";

    public static final String RepManagerDropError                         = "RepManagerDropError";

    public static final String PropertyError                               = "PropertyError";

    public static final String RepManagerOutOfBoxError                     = "RepManagerOutOfBoxError";

    public static final String InvalidInvocationMode                       = "InvalidInvocationMode";

    public static final String FileNotFound                                = "FileNotFound";

    /**
     * The three SQL identifiers share the Failed_ prefix but are separate values, one each for
     * init, query and exec, so each can resolve to its own message.
     */
    public static final String Failed_Init_SQL                             = "Failed_Init_SQL";

    public static final String Failed_Query_SQL                            = "Failed_Query_SQL";

    public static final String Failed_Exec_SQL                             = "Failed_Exec_SQL";

    public static final String StartOmsError                               = "StartOmsError";

    public static final String StopOmsError                                = "StopOmsError";

    public static final String PortAllocationError                         = "PortAllocationError";

    public static final String StatusOmsError                              = "StatusOmsError";

    public static final String SecureOmsError                              = "SecureOmsError";

    public static final String AgentParamSetError                          = "AgentParamSetError";

    public static final String StartOpmnError                              = "StartOpmnError";

    public static final String StopOpmnError                               = "StopOpmnError";

    public static final String PrecompJspError                             = "PrecompJspError";

    public static final String AdditionalServicesError                     = "AdditionalServicesError";

    public static final String EMDeployError                               = "EMDeployError";

    public static final String FixTimeZoneError                            = "FixTimeZoneError";

    /**
     * The PROGRESS_REPORT values differ only in their numeric suffix. Renumbering one changes
     * which message any caller using it resolves to.
     */
    public static final String PROGRESS_REPORT1                            = "PROGRESS_REPORT1";

    public static final String PROGRESS_REPORT2                            = "PROGRESS_REPORT2";

    public static final String PROGRESS_REPORT3                            = "PROGRESS_REPORT3";

    public static final String PROGRESS_REPORT4                            = "PROGRESS_REPORT4";

    public static final String EmkeyError                                  = "EmkeyError";

    public static final String ADDON_STATUS1                               = "ADDON_STATUS1";

    public static final String ADDON_STATUS2                               = "ADDON_STATUS2";

    /**
     * ADDON_STATUS3 holds "OBSOLETE" while its numbered neighbours hold their own names. Code that
     * loops over the ADDON_STATUS values would meet the shared value at this position.
     */
    public static final String ADDON_STATUS3                               = "OBSOLETE";

    public static final String ADDON_STATUS4                               = "ADDON_STATUS4";

    /**
     * The OMS_STATUS series uses the suffix as part of the value, for example "OMS_STATUS10". The
     * value is not a number, so callers cannot do arithmetic on it.
     */
    public static final String OMS_STATUS1                                 = "OMS_STATUS1";

    public static final String OMS_STATUS2                                 = "OMS_STATUS2";

    public static final String OMS_STATUS3                                 = "OMS_STATUS3";

    public static final String OMS_STATUS4                                 = "OMS_STATUS4";

    public static final String OMS_STATUS5                                 = "OMS_STATUS5";

    public static final String OMS_STATUS6                                 = "OMS_STATUS6";

    public static final String OMS_STATUS7                                 = "OMS_STATUS7";

    public static final String OMS_STATUS8                                 = "OMS_STATUS8";

    public static final String OMS_STATUS9                                 = "OMS_STATUS9";

    public static final String OMS_STATUS10                                = "OMS_STATUS10";

    public static final String OMS_STATUS11                                = "OMS_STATUS11";

    public static final String OMS_STATUS12                                = "OMS_STATUS12";

    public static final String OMS_STATUS13                                = "OMS_STATUS13";

    public static final String OMS_STATUS14                                = "OMS_STATUS14";

    /**
     * OMS_STATUS15 holds "OBSOLETE", unlike the rest of the series, so it compares equal to every
     * other constant with that value.
     */
    public static final String OMS_STATUS15                                = "OBSOLETE";

    public static final String OMS_STATUS16                                = "OMS_STATUS16";

    /**
     * The series resumes at OMS_STATUS18 after OMS_STATUS16, and each value still matches its
     * field name.
     */
    public static final String OMS_STATUS18                                = "OMS_STATUS18";

    public static final String OMS_STATUS19                                = "OMS_STATUS19";

    public static final String OMS_STATUS20                                = "OMS_STATUS20";

    public static final String OMS_STATUS21                                = "OMS_STATUS21";

    /**
     * All three REP_STATUS numbered constants hold "OBSOLETE". Only the unnumbered REP_STATUS
     * further down holds its own name.
     */
    public static final String REP_STATUS1                                 = "OBSOLETE";

    public static final String REP_STATUS2                                 = "OBSOLETE";

    public static final String REP_STATUS3                                 = "OBSOLETE";

    /**
     * These REP_ identifiers each hold their own name, so each can map to a distinct message.
     */
    public static final String REP_PERFORM                                 = "REP_PERFORM";

    public static final String REP_RUNNING                                 = "REP_RUNNING";

    public static final String REP_SET_PROP                                = "REP_SET_PROP";

    public static final String REP_REQ_SET                                 = "REP_REQ_SET";

    public static final String REP_CREATE_COMP                             = "REP_CREATE_COMP";

    public static final String REP_PARALLEL                                = "REP_PARALLEL";

    /**
     * REP_UP_PARALLEL holds "REP_PARALLEL", the same value as REP_PARALLEL, so both resolve to the
     * same message. Because both are compile-time constants with equal values, using both as case
     * labels in one switch on strings does not compile.
     */
    public static final String REP_UP_PARALLEL                             = "REP_PARALLEL";

    public static final String REP_STATUS                                  = "REP_STATUS";

    public static final String REP_TRANSX_FAIL                             = "REP_TRANSX_FAIL";

    public static final String REP_CMD_EXEC                                = "REP_CMD_EXEC";

    public static final String REP_CMD_STATUS                              = "REP_CMD_STATUS";

    public static final String REP_PREUPGRADE                              = "REP_PREUPGRADE";

    public static final String REP_EBRUPGRADE                              = "REP_EBRUPGRADE";

    public static final String REP_UPGRADE                                 = "REP_UPGRADE";

    /**
     * REP_RUN_MOS holds "OBSOLETE" and shares that value with the other constants set to it.
     */
    public static final String REP_RUN_MOS                                 = "OBSOLETE";

    /**
     * The five POST_CORRECTIVE_ACTION values are distinct and numbered from 1 to 5, each equal to
     * its field name.
     */
    public static final String POST_CORRECTIVE_ACTION_1                    = "POST_CORRECTIVE_ACTION_1";

    public static final String POST_CORRECTIVE_ACTION_2                    = "POST_CORRECTIVE_ACTION_2";

    public static final String POST_CORRECTIVE_ACTION_3                    = "POST_CORRECTIVE_ACTION_3";

    public static final String POST_CORRECTIVE_ACTION_4                    = "POST_CORRECTIVE_ACTION_4";

    public static final String POST_CORRECTIVE_ACTION_5                    = "POST_CORRECTIVE_ACTION_5";

    /**
     * From EMCLI_STATUS1 through JOB_QUEUE_PROCESSES, every constant holds "OBSOLETE". All seven
     * therefore compare equal to one another and to every other constant with that value.
     */
    public static final String EMCLI_STATUS1                               = "OBSOLETE";

    public static final String INVALID_PARAM                               = "OBSOLETE";

    public static final String PasswordEncryptOmsError                     = "OBSOLETE";

    public static final String ConfigureOmsError                           = "OBSOLETE";

    public static final String EMCLISETUPERROR                             = "OBSOLETE";

    public static final String EMCLI_MANUALCONFIG_MESSAGE                  = "OBSOLETE";

    public static final String JOB_QUEUE_PROCESSES                         = "OBSOLETE";

    /**
     * FAILED_TO_GET_REPOS_CONN_MSG holds its own name and is the only repository-connection
     * identifier here.
     */
    public static final String FAILED_TO_GET_REPOS_CONN_MSG                = "FAILED_TO_GET_REPOS_CONN_MSG";

    /**
     * In the _APM group, the create-failed, already-created, already-dropped and create-success
     * constants hold their own names. Both DROP_REPOS constants in the group hold "OBSOLETE".
     */
    public static final String CREATE_REPOS_FAILED_MSG_APM                 = "CREATE_REPOS_FAILED_MSG_APM";

    /**
     * DROP_REPOS_FAILED_MSG_APM and DROP_REPOS_SUCCESS_MSG_APM both hold "OBSOLETE". A lookup by
     * value cannot tell a failed drop from a successful one.
     */
    public static final String DROP_REPOS_FAILED_MSG_APM                   = "OBSOLETE";

    public static final String ALREADY_CREATED_MSG_APM                     = "ALREADY_CREATED_MSG_APM";

    public static final String ALREADY_DROPPED_MSG_APM                     = "ALREADY_DROPPED_MSG_APM";

    public static final String CREATE_REPOS_SUCCESS_MSG_APM                = "CREATE_REPOS_SUCCESS_MSG_APM";

    public static final String DROP_REPOS_SUCCESS_MSG_APM                  = "OBSOLETE";

    /**
     * The _OPSS group follows the same pattern as _APM: the create and already- constants are
     * distinct, and both DROP_REPOS constants hold "OBSOLETE".
     */
    public static final String CREATE_REPOS_FAILED_MSG_OPSS                = "CREATE_REPOS_FAILED_MSG_OPSS";

    public static final String DROP_REPOS_FAILED_MSG_OPSS                  = "OBSOLETE";

    public static final String ALREADY_CREATED_MSG_OPSS                    = "ALREADY_CREATED_MSG_OPSS";

    public static final String ALREADY_DROPPED_MSG_OPSS                    = "ALREADY_DROPPED_MSG_OPSS";

    public static final String CREATE_REPOS_SUCCESS_MSG_OPSS               = "CREATE_REPOS_SUCCESS_MSG_OPSS";

    public static final String DROP_REPOS_SUCCESS_MSG_OPSS                 = "OBSOLETE";

    /**
     * INVALID_ARGS_FOR_SCHEMA_CREATION holds its own name. The _SVCTBL constants after it all hold
     * their own names too, with no DROP_REPOS entries set to "OBSOLETE".
     */
    public static final String INVALID_ARGS_FOR_SCHEMA_CREATION            = "INVALID_ARGS_FOR_SCHEMA_CREATION";

    public static final String CREATE_REPOS_SUCCESS_MSG_SVCTBL             = "CREATE_REPOS_SUCCESS_MSG_SVCTBL";

    public static final String CREATE_REPOS_FAILED_MSG_SVCTBL              = "CREATE_REPOS_FAILED_MSG_SVCTBL";

    public static final String ALREADY_CREATED_MSG_SVCTBL                  = "ALREADY_CREATED_MSG_SVCTBL";

    public static final String ALREADY_DROPPED_MSG_SVCTBL                  = "ALREADY_DROPPED_MSG_SVCTBL";

    /**
     * PLUGIN_DATA_MIGRATION and PLUGIN_DATA_MIG_STAT are different values despite the shared
     * prefix, so each can resolve to its own message.
     */
    public static final String PLUGIN_DATA_MIGRATION                       = "PLUGIN_DATA_MIGRATION";

    public static final String PLUGIN_DATA_MIG_STAT                        = "PLUGIN_DATA_MIG_STAT";

    /**
     * EXEC_QUERY and EXEC_QUERY_EXCEP hold their own names. One string is a prefix of the other,
     * so a prefix test would match both.
     */
    public static final String EXEC_QUERY                                  = "EXEC_QUERY";

    public static final String EXEC_QUERY_EXCEP                            = "EXEC_QUERY_EXCEP";

    /**
     * The START_OMS values run from 1 to 5, each equal to its field name.
     */
    public static final String START_OMS1                                  = "START_OMS1";

    public static final String START_OMS2                                  = "START_OMS2";

    public static final String START_OMS3                                  = "START_OMS3";

    public static final String START_OMS4                                  = "START_OMS4";

    public static final String START_OMS5                                  = "START_OMS5";

    /**
     * The EXPORT values run from 1 to 5, each equal to its field name.
     */
    public static final String EXPORT1                                     = "EXPORT1";

    public static final String EXPORT2                                     = "EXPORT2";

    public static final String EXPORT3                                     = "EXPORT3";

    public static final String EXPORT4                                     = "EXPORT4";

    public static final String EXPORT5                                     = "EXPORT5";

    /**
     * STOP_AS_CMD and STOP_AS_SUC hold their own names.
     */
    public static final String STOP_AS_CMD                                 = "STOP_AS_CMD";

    public static final String STOP_AS_SUC                                 = "STOP_AS_SUC";

    /**
     * STOP_AS_FAIL holds "FAIL", not its own name. Matching on the value therefore needs "FAIL",
     * and a search for "STOP_AS_FAIL" would not find it.
     */
    public static final String STOP_AS_FAIL                                = "FAIL";

    /**
     * These port identifiers hold their own names. AS_PORT_IN_USE and OMS_PORT_IN_USE are separate
     * values, so each can map to its own message.
     */
    public static final String CHK_AS_PORT                                 = "CHK_AS_PORT";

    public static final String AS_PORT_IN_USE                              = "AS_PORT_IN_USE";

    public static final String OMS_PORT_IN_USE                             = "OMS_PORT_IN_USE";

    public static final String AS_STOP_FAIL_MSG                            = "AS_STOP_FAIL_MSG";

    /**
     * PLUGIN_REPOS_CONFIG and EMGC_PORT_INFO hold their own names, like most constants here.
     */
    public static final String PLUGIN_REPOS_CONFIG                         = "PLUGIN_REPOS_CONFIG";

    public static final String EMGC_PORT_INFO                              = "EMGC_PORT_INFO";

    /**
     * The private, empty constructor means no code outside this class can create an instance, so
     * callers reach the constants only through the class name.
     */
    private OmsResourceBundleMsgID()
    {

    }
}
