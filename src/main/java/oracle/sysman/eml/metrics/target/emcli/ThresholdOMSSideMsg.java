/*
 * Supplies English message texts for the threshold emcli verbs as a ListResourceBundle.
 * CopyThresholdVerb loads it through ResourceBundle.getBundle, using this class name and the
 * command's locale, so a locale-specific bundle with the same base name takes precedence where one
 * exists. Callers read plain entries with getString and fill numbered placeholders through
 * MessageUtil.getMessage, passing a String array whose positions match the numbers.
 */
package oracle.sysman.eml.metrics.target.emcli;

import java.util.ListResourceBundle;

public class ThresholdOMSSideMsg extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text, and callers look texts up by these keys, so renaming a key
   * makes getString throw MissingResourceException wherever the old key is used.
   * ListResourceBundle rejects a null key or value when it builds its lookup. For example,
   * TARGET_DOES_NOT_EXIST_ERR filled with {"db1", "host"} prints Error: No target named "db1" of
   * type "host" exists. The later groups hold the parsing errors for record files, then the labels
   * and headers used when thresholds are shown.
   */
  private final static Object[][] m_content =
    {
      {"IMPROPER_KEY_COLUMN_FORMAT_ERR","Error: Improperly formatted value for {0}"},
      {"FREQ_VALUE_NO_TYPE_ERR","Error: Frequency value present without specifying frequency type"},
      {"FREQ_TYPE_NO_VALUE_ERR","Error: Frequency type present without specifying frequency value"},
      {"BAD_FREQ_TYPE_ERR","Error: \"{0}\" is not a recognized frequency type"},
      {"BAD_FREQ_VALUE_ERR","Error: \"{0}\" is not a value for frequency type \"{1}\""},
      {"BAD_OCCUR_ERR","Error: \"{0}\" is not valid for the number of occurrences"},
      {"TARGET_DOES_NOT_EXIST_ERR","Error: No target named \"{0}\" of type \"{1}\" exists"},
      {"COPY_SUCCESS","Threshold copied successfully"},
      {"MODIFY_SUCCESS","Threshold modified successfully"},
      {"UDM_NOT_SUPPORTED", "Error: Transposed Metrics are not supported for this verb."},
      {"WARN_LT_CRIT","Error: For Comparison operator < or <=, warning threshold is less than critical threshold. Use -force option to continue with same settings."},
      {"CRIT_LT_WARN","Error: For Comparison operator > or >=, warning threshold is more than critical threshold. Use -force option to continue with same settings."},
      {"TARGET_ASSOC_TO_TC","Error: \"{0}\" is managed by Template Collections framework which periodically applies a Monitoring Template to the target as part of synchronization process. Prevent Override flag is not set for this metric, which means that in next synchronization these changes can be reverted. Use -prevent_override tag to provide the value.Use -force option to continue with same settings."},
      {"EITHER_SPECIFIED_ERR","Error: Either {0} or {1} must be specified"},
      {"BOTH_SPECIFIED_ERR","Error: {0} or {1} cannot both be specified"},
      {"AGENT_UNREACHABLE_ERR","Error: Cannot communicate with the agent for target \"{0}\" of type \"{1}\""},
      {"UNDEFINED_METRIC_ERR","Error: Metric Group \"{0}\" or Metric Column \"{1}\" does not exist for target type \"{2}\""},
      {"XML_READ_ERR","Error: Cannot read collection file for target \"{0}\" of type \"{1}\""},
      {"XML_WRITE_ERR","Error: Cannot write collection file for target \"{0}\" of type \"{1}\""},
      {"OPERATOR_PRIV_ERR","Error: User must have MANAGE_TARGET_METRIC privilege on target \"{0}\" of type \"{1}\""},
      {"COLL_ITEM_ERR","Error: Collection item \"{0}\" cannot be copied to target \"{1}\" of type \"{2}\""},
      {"UNDEFINED_COLUMN_ERR","Error: Column \"{0}\" does not exist for metric \"{1}\""},
      {"EDITABLE_ERR","Error: No thresholds can be modified for this metric on given target"},
      {"INVALID_KEY_COLUMN_ERR","Error: \"{0}\" is not a key column for metric \"{1}\""},
      {"NO_THRESHOLDS_PROVIDED","Error: Neither warning nor critical thresholds are provided."},
      {"NOT_KEY_BASED_METRIC","Error: Metric Column \"{0}\" of Metric Group \"{1}\" is not key based."},
      {"KEY_BASED_METRIC","Error: Metric Column \"{0}\" of Metric Group \"{1}\" is key based. Provide the key parts using -key_columns flag"},
      {"INCORRECT_KEY_COLUMN_NUMBER","Error: Incorrect number of key parts provided. {0} are required but {1} are provided."},

      {"BAD_PREVENT_OVERRIDE","Error: \"{0}\" is not valid for the prevent_override. Provide either 0 or 1."},
      {"NO_START_RECORD","Error: START_RECORD tag not found for line \"{0}\" in file."},
      {"NO_END_RECORD","Error: END_RECORD tag not found for record name \"{0}\"."},
      {"NO_DATA_FOUND_RECORD","Error: No parameter value found in record \"{0}\". Specify \"param_name,param_value\" in every line between START_RECORD and END_RECORD."},
      {"NO_RECORD_FOUND","Error: No records found in input file."},
      {"PROPERTY_NOT_FOUND_RECORD","Error: Either {0} name or {1} name not provided in record \"{2}\"."},
      {"GROUP_OR_COLUMN_NOT_FOUND","Error: Either Metric Group or Metric Column not provided."},

      {"KEY_COLUMN_NOTE","NOTE: This metric also has thresholds set for the following key column(s): "},
      {"OPERATOR","Operator: {0}"},
      {"WARNING","Warning Threshold: {0}"},
      {"CRITICAL","Critical Threshold: {0}"},
      {"OCCURRENCES","Number of Occurrences"},
      {"RESPONSE","Response Action: {0}"},
      {"FREQUENCY_TYPE","Frequency Type: {0}"},
      {"FREQUENCY_VALUE","Frequency Value: {0}"},
      {"NO_THRESHOLDS_ERR","Error: No thresholds set for this column on given target"},
      {"KEYLESS_NOTE","NOTE: Keyless threshold exists for this metric column"},
      {"METRIC", "Metric Display Name"},
      {"METRIC_INTERNAL","Metric Internal Name"},
      {"KEY", "Key"},
      {"COMPARISON_OPERATOR", "Comparison Operator"},
      {"WARNING_THRESHOLD_COLHDR_LABEL","Warning Threshold"},
      {"CRITICAL_THRESHOLD_COLHDR_LABEL", "Critical Threshold"},
      {"CORRECTIVE_ACTIONS_COLUMN_HEADER", "Corrective Actions"},
      {"COLLECTION_SCHEDULE_COLUMN_HEADER", "Collection Schedule"},
      {"COLLECTION_SCHEDULE", "Every {0} {1}"},
      {"GT", "Greater Than"},
      {"LT", "Less Than"},
      {"EQ", "Equals"},
      {"NOT_EQ", "Not Equals"},
      {"GT_EQ", "Greater Than Equals"},
      {"LT_EQ", "Less Than Equals"},
      {"INPUT_FILE_PARSED","Input File parsed successfully."},
      {"RECORD_STATUS","Record {0} errors :"},
      {"BAD_FILE","Error: Unable to read file."},
      {"EXTRA_ARGUMENTS_PROVIDED","Error: Do not use metric, column, key_columns, warning_threshold, critical_threshold, occurrences and prevent_override in command while using FILE input."}

    };

  /**
   * ListResourceBundle calls this the first time it needs a lookup and copies the rows into its
   * own map. Changes made to the array after that are not seen by lookups.
   */
  @Override
  public Object[][] getContents()
  {
    return m_content;
  }

}
