/*
 * Holds the message-key names for the configuration-compare command-line verbs as string
 * constants, and each constant's value is exactly its own name. Nearly all keys come in a USAGE
 * and SUMMARY pair for one verb. ConfigCompareDataClientSideInventory writes the same strings as
 * literals in its NLSKey objects and does not reference these constants. Renaming a key therefore
 * means changing the literal there and the entry in ConfigCompareClientSideMsg together.
 */
package oracle.sysman.core.config.ecm.compare.emcli;

public class ConfigCompareClientSideMsgID
{
    /**
     * Within each pair the USAGE and SUMMARY lines appear in either order, which has no effect
     * because every constant is referenced by name.
     */
    public static final String GET_CONFIG_COMPARE_TEMPLATES_USAGE = "GET_CONFIG_COMPARE_TEMPLATES_USAGE";
    public static final String GET_CONFIG_COMPARE_TEMPLATES_SUMMARY = "GET_CONFIG_COMPARE_TEMPLATES_SUMMARY";

    public static final String CONFIG_COMPARE_SUMMARY = "CONFIG_COMPARE_SUMMARY";
    public static final String CONFIG_COMPARE_USAGE = "CONFIG_COMPARE_USAGE";

    public static final String IMPORT_COMPARE_TEMPLATE_SUMMARY = "IMPORT_COMPARE_TEMPLATE_SUMMARY";;
    public static final String IMPORT_COMPARE_TEMPLATE_USAGE = "IMPORT_COMPARE_TEMPLATE_USAGE";;

    public static final String EXPORT_COMPARE_TEMPLATE_SUMMARY = "EXPORT_COMPARE_TEMPLATE_SUMMARY";
    public static final String EXPORT_COMPARE_TEMPLATE_USAGE = "EXPORT_COMPARE_TEMPLATE_USAGE";

    public static final String EXPORT_COMPARE_RESULT_USAGE = "EXPORT_COMPARE_RESULT_USAGE";
    public static final String EXPORT_COMPARE_RESULT_SUMMARY = "EXPORT_COMPARE_RESULT_SUMMARY";

    public static final String DELETE_CONFIG_COMPARISON_TEMPLATE_USAGE = "DELETE_CONFIG_COMPARISON_TEMPLATE_USAGE";
    public static final String DELETE_CONFIG_COMPARISON_TEMPLATE_SUMMARY = "DELETE_CONFIG_COMPARISON_TEMPLATE_SUMMARY";

    public static final String DELETE_SAVED_ONETIMECOMPARISON_USAGE = "DELETE_SAVED_ONETIMECOMPARISON_USAGE";
    public static final String DELETE_SAVED_ONETIMECOMPARISON_SUMMARY = "DELETE_SAVED_ONETIMECOMPARISON_SUMMARY";

    public static final String GET_SAVED_ONETIMECOMPARISON_USAGE = "GET_SAVED_ONETIMECOMPARISON_USAGE";
    public static final String GET_SAVED_ONETIMECOMPARISON_SUMMARY = "GET_SAVED_ONETIMECOMPARISON_SUMMARY";

    public static final String EXPORT_SAVED_ONETIMECOMPARISON_USAGE = "EXPORT_SAVED_ONETIMECOMPARISON_USAGE";
    public static final String EXPORT_SAVED_ONETIMECOMPARISON_SUMMARY = "EXPORT_SAVED_ONETIMECOMPARISON_SUMMARY";

    public static final String CREATE_ONETIMECOMPARE_USAGE = "CREATE_ONETIMECOMPARE_USAGE";
    public static final String CREATE_ONETIMECOMPARE_SUMMARY = "CREATE_ONETIMECOMPARE_SUMMARY";
    
    /**
     * The only key not tied to a verb; the inventory passes it to registerHelpGroup for the group
     * id ConfigurationCompare.
     */
    public static final String GET_HELP_GROUP = "GET_HELP_GROUP";
    public static final String GET_COMPARE_JOBS_USAGE = "GET_COMPARE_JOBS_USAGE";
    public static final String GET_COMPARE_JOBS_SUMMARY = "GET_COMPARE_JOBS_SUMMARY";

    public static final String DELETE_COMPARE_JOBS_USAGE = "DELETE_COMPARE_JOBS_USAGE";
    public static final String DELETE_COMPARE_JOBS_SUMMARY = "DELETE_COMPARE_JOBS_SUMMARY";

    /**
     * Differs from the EXPORT_COMPARE_RESULT pair above by one letter. The inventory uses both
     * pairs, each in its own registration of export_config_compare_result, so check both
     * registrations before removing or merging either pair.
     */
    public static final String EXPORT_COMPARE_RESULTS_SUMMARY = "EXPORT_COMPARE_RESULTS_SUMMARY";
    public static final String EXPORT_COMPARE_RESULTS_USAGE = "EXPORT_COMPARE_RESULTS_USAGE";
    
    /**
     * The CCC keys belong to the set_ccc_globals and clear_ccc_alert verbs.
     */
    public static final String SET_CCC_GLOBAL_USAGE = "SET_CCC_GLOBAL_USAGE";
    public static final String SET_CCC_GLOBAL_SUMMARY = "SET_CCC_GLOBAL_SUMMARY";
    
    public static final String CCC_ALERT_CLEAR_USAGE	    = "CCC_ALERT_CLEAR_USAGE";
    public static final String CCC_ALERT_CLEAR_SUMMARY	    = "CCC_ALERT_CLEAR_SUMMARY";
    
    
}
