/*
 * Message keys for the metric data load command verbs. Each constant's value equals its own name,
 * and a verb passes it to getString on the MetricDataLoadOMSSideMsg bundle loaded for the
 * command's locale, then prints the text to the error or output stream. Changing a value breaks
 * the lookup unless the bundle key changes with it.
 */
package oracle.sysman.eml.metrics.load.quarantine.emcli;

/**
 ^  Message Id's used as keys into the resource bundle for the EMCLI
 ^  metric data load messages.
 */

public interface MetricDataLoadOMSSideMsgID {
	
    // Information and Errors
    public static final String BAD_NUM_ROWS_ERR = "BAD_NUM_ROWS_ERR";
    public static final String BAD_NUM_BYTES_ERR = "BAD_NUM_BYTES_ERR";
    public static final String BAD_NUM_COLLS_ERR = "BAD_NUM_COLLS_ERR";
    public static final String REMOVE_INPUTS_ERR = "REMOVE_INPUTS_ERR";

    //  Modify Data Load Limits Verb 
    public static final String MODIFY_INPUTS_ERR = "MODIFY_INPUTS_ERR";
    /**
     * Printed when targets or metrics are given without target_type. Validation still runs its
     * remaining checks, then returns 223.
     */
    public static final String TARGET_TYPE_NOT_PROVIDED_ERR = "TARGET_TYPE_NOT_PROVIDED_ERR";
    public static final String IMPROPER_TARGETTYPES_FORMAT_ERR = "IMPROPER_TARGETTYPES_FORMAT_ERR";
    /**
     * Printed when the targets value trims to empty or to only semicolons. For example, " ;; "
     * trims to ";;", which matches ";+".
     */
    public static final String IMPROPER_TARGETS_FORMAT_ERR = "IMPROPER_TARGETS_FORMAT_ERR";
    public static final String IMPROPER_PROPVALUES_FORMAT_ERR = "IMPROPER_PROPVALUES_FORMAT_ERR";
    public static final String IMPROPER_METRICS_FORMAT_ERR = "IMPROPER_METRICS_FORMAT_ERR";
    public static final String BAD_UNLIMITED_ERR = "BAD_UNLIMITED_ERR";
    public static final String TARGET_TYPE_DOES_NOT_EXIST_ERR = "TARGET_TYPE_DOES_NOT_EXIST_ERR";
    public static final String INVALID_TARGETS_ERR = "INVALID_TARGETS_ERR";
    public static final String INVALID_METRICS_ERR = "INVALID_METRICS_ERR";
    public static final String MODIFY_DATA_LOAD_LIMIT_SUCCESS = "MODIFY_DATA_LOAD_LIMIT_SUCCESS";
    
    // ReEnable Data Load Verb 
    public static final String REENABLE_DATA_LOAD_SUCCESS = "REENABLE_DATA_LOAD_SUCCESS";
   
    // Remove Data Load Limits Verb 
    public static final String REMOVE_DATA_LOAD_LIMIT_SUCCESS = "REMOVE_DATA_LOAD_LIMIT_SUCCESS";
    
    //  Modify Data Load Whitelist Verb
    public static final String MODIFY_DATA_LOAD_WHITELIST_SUCCESS = "MODIFY_DATA_LOAD_WHITELIST_SUCCESS";
    
    //  Enable/Disable Metric Quarantine Verb 
    public static final String ENABLE_METRIC_QUANRANTINE_SUCCESS = "ENABLE_METRIC_QUANRANTINE_SUCCESS";
    public static final String DISABLE_METRIC_QUANRANTINE_SUCCESS = "DISABLE_METRIC_QUANRANTINE_SUCCESS";
    /**
     * Used by the whitelist verb when prop_values is present but prop_name is null or blank.
     */
    public static final String PROPERTY_TYPE_NOT_PROVIDED_ERR = "PROPERTY_TYPE_NOT_PROVIDED_ERR";
    
    //  Other
    public static final String TARGET_METRIC_COMBINATION_NOT_ALLOWED = "TARGET_METRIC_COMBINATION_NOT_ALLOWED";
    /**
     * Printed when the admin check returns false or throws. The verb then returns 219 before
     * reading any options.
     */
    public static final String PRIV_ERR = "PRIV_ERR";
    
}
