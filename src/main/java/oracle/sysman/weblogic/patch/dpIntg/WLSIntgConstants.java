/*
 * Holds the option names and default option values used by the WebLogic patching integration as
 * string constants, so every lookup uses one spelling.
 */
package oracle.sysman.weblogic.patch.dpIntg;

public class WLSIntgConstants {
    public static final String OPTION_SERVER_RESTART      = "serverRestart";
    public static final String OPTION_ROLLBACK_MODE       = "rollbackMode";
    public static final String OPTION_SHUTDOWN_TIMEOUT    = "shutdownTimeout";
    public static final String OPTION_VALUE_TRUE          = "true";
    public static final String OPTION_VALUE_FALSE         = "false";
    /**
     * This is the default for the shutdownTimeout option, kept as a string like the other option
     * values.
     */
    public static final String OPTION_VALUE_TIMEOUT       = "30";
    public static final String OPTION_DEFAULT_OPATCH_OPTIONS = "-stop_conflict";
    public static final String DEFAULT_PATCH_WORKDIR      = "/scratch/patch/";
    public static final String OPTION_SQL_METADATA        = "SQLPatchMetadata";
}
