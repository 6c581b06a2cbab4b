/*
 * Supplies the English message table that the verbs look up by key through
 * ResourceBundle.getBundle and getString. Because the class extends ListResourceBundle,
 * getContents hands back the static key-value array, and lookups for any locale without its own
 * bundle fall back to this class.
 */
package oracle.sysman.eml.metrics.load.quarantine.emcli;

import java.util.ListResourceBundle;

public class MetricDataLoadOMSSideMsg extends ListResourceBundle {

	@Override

	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Each row holds a key followed by its text, and a verb asking for a key missing here gets
	 * MissingResourceException from getString. Texts with {0} or {1} hold placeholders, which
	 * getString returns unfilled, so a caller must format them to show the values.
	 */
	private static final Object[][] contents = { 
		{"BAD_NUM_ROWS_ERR","Error: Improperly formatted value for the number of rows limit."},
		{"BAD_NUM_BYTES_ERR","Error: Improperly formatted value for the number of bytes limit."},
		{"BAD_NUM_COLLS_ERR","Improperly formatted value for the number of collections limit."},
		{"REMOVE_INPUTS_ERR","Error: Don't use -num_rows, -num_bytes or -num_collections options with -remove option."},
		{"MODIFY_INPUTS_ERR","Error: Provide at least one of -num_rows, -num_bytes or -num_collections value."},
		{"TARGET_TYPE_NOT_PROVIDED_ERR","Error: Provide the value of -target_type while using -targets or -metrics."},
		{"IMPROPER_TARGETTYPES_FORMAT_ERR","Error: Improperly formatted value for -target_types."},
		{"IMPROPER_TARGETS_FORMAT_ERR","Error: Improperly formatted value for -targets."},
		{"IMPROPER_PROPVALUES_FORMAT_ERR","Error: Improperly formatted value for -prop_values."},
		{"PROPERTY_TYPE_NOT_PROVIDED_ERR","Error: Provide the value of -prop_name while using -prop_values."},
		{"TARGET_METRIC_COMBINATION_NOT_ALLOWED","Error: Don't use -targets and -metrics options together "},
		{"IMPROPER_METRICS_FORMAT_ERR","Error: Improperly formatted value for -metrics."},
		{"BAD_UNLIMITED_ERR","Error: Improperly formatted value for -unlimited. Provide either \"Y\" or \"N\" for -unlimited option."},
		{"TARGET_TYPE_DOES_NOT_EXIST_ERR","Error: No target type named \"{0}\" exists."},
		{"INVALID_TARGETS_ERR","Error: Provided targets \"{0}\" of type \"{1}\" does not exists."},
		{"INVALID_METRICS_ERR","Error: Provided metrics \"{0}\" of type \"{1}\" does not exists."},
		{"MODIFY_DATA_LOAD_LIMIT_SUCCESS","Metric data loading limits modified successfully."},
		{"MODIFY_DATA_LOAD_WHITELIST_SUCCESS","Modified data loading whitelist successfully."},
		{"REENABLE_DATA_LOAD_SUCCESS","Enabled data loading successfully."},
		{"ENABLE_METRIC_QUANRANTINE_SUCCESS","Enabled metric quarantine process successfully."},
		{"DISABLE_METRIC_QUANRANTINE_SUCCESS","Disabled metric quarantine process successfully."},
		{"REMOVE_DATA_LOAD_LIMIT_SUCCESS","Removed data load limits  successfully."},
		{"PRIV_ERR","Error: A user who have EM_ALL_ADMINISTRATOR role can only run this emcli verb."}};
}
