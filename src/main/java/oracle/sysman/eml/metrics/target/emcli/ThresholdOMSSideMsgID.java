/*
 * Defines the message keys that the threshold EMCLI code looks up in its resource bundle, and the
 * value of each constant is the same text as its name. The keys fall into several groups: error
 * messages, success messages and notes, labels for printing thresholds, names for comparison
 * operators, and messages about parsing records from an input file. The interface declares no
 * methods, so a class can use the keys either by qualifying them with the interface name or by
 * implementing the interface.
 */
package oracle.sysman.eml.metrics.target.emcli;

/**
 * This interface stores all the string constants which are the message ids of the
 * ThresholdOMSSideMsg resource bundle. The messages from these entries are displayed in the 
 * alert threshold's emcli functionality. 
 */
public interface ThresholdOMSSideMsgID
{
  /**
   * Each value must stay the same as the bundle's key for its message. A lookup uses the string
   * itself, not the constant's name, so changing a value without changing the bundle entry breaks
   * that message.
   */
  public static final String IMPROPER_KEY_COLUMN_FORMAT_ERR = "IMPROPER_KEY_COLUMN_FORMAT_ERR";

  public static final String FREQ_VALUE_NO_TYPE_ERR         = "FREQ_VALUE_NO_TYPE_ERR";

  public static final String FREQ_TYPE_NO_VALUE_ERR         = "FREQ_TYPE_NO_VALUE_ERR";

  public static final String BAD_FREQ_TYPE_ERR              = "BAD_FREQ_TYPE_ERR";

  public static final String BAD_FREQ_VALUE_ERR             = "BAD_FREQ_VALUE_ERR";

  public static final String BAD_OCCUR_ERR                  = "BAD_OCCUR_ERR";

  public static final String TARGET_DOES_NOT_EXIST_ERR      = "TARGET_DOES_NOT_EXIST_ERR";

  /**
   * The success keys for copy and modify sit among the error keys rather than in a separate group,
   * so a key's position in this list does not tell you whether it is an error.
   */
  public static final String COPY_SUCCESS                   = "COPY_SUCCESS";

  public static final String MODIFY_SUCCESS                   = "MODIFY_SUCCESS";

  public static final String UDM_NOT_SUPPORTED              = "UDM_NOT_SUPPORTED";

  /**
   * EITHER_SPECIFIED_ERR and BOTH_SPECIFIED_ERR form a pair, one for each side of an
   * exclusive-choice check on input, so code that raises one usually also needs the other.
   */
  public static final String EITHER_SPECIFIED_ERR           = "EITHER_SPECIFIED_ERR";

  public static final String BOTH_SPECIFIED_ERR             = "BOTH_SPECIFIED_ERR";

  public static final String AGENT_UNREACHABLE_ERR          = "AGENT_UNREACHABLE_ERR";

  public static final String UNDEFINED_METRIC_ERR           = "UNDEFINED_METRIC_ERR";

  public static final String XML_READ_ERR                   = "XML_READ_ERR";

  public static final String XML_WRITE_ERR                  = "XML_WRITE_ERR";

  public static final String OPERATOR_PRIV_ERR              = "OPERATOR_PRIV_ERR";

  public static final String COLL_ITEM_ERR                  = "COLL_ITEM_ERR";

  public static final String UNDEFINED_COLUMN_ERR           = "UNDEFINED_COLUMN_ERR";

  public static final String EDITABLE_ERR                   = "EDITABLE_ERR";

  public static final String INVALID_KEY_COLUMN_ERR         = "INVALID_KEY_COLUMN_ERR";

  public static final String KEY_COLUMN_NOTE                = "KEY_COLUMN_NOTE";

  /**
   * The keys from OPERATOR through RESPONSE are bare words, not sentences, which suggests they
   * label fields rather than report conditions.
   */
  public static final String OPERATOR                       = "OPERATOR";

  public static final String WARNING                        = "WARNING";

  public static final String CRITICAL                       = "CRITICAL";

  public static final String OCCURRENCES                    = "OCCURRENCES";

  public static final String FREQUENCY_TYPE                 = "FREQUENCY_TYPE";

  public static final String FREQUENCY_VALUE                = "FREQUENCY_VALUE";

  public static final String RESPONSE                       = "RESPONSE";

  public static final String NO_THRESHOLDS_ERR              = "NO_THRESHOLDS_ERR";

  public static final String KEYLESS_NOTE                   = "KEYLESS_NOTE";

  public static final String METRIC                         = "METRIC";

  public static final String METRIC_INTERNAL                = "METRIC_INTERNAL";

  public static final String KEY                            = "KEY";

  /**
   * The four header keys that follow mix two naming patterns, COLHDR_LABEL and COLUMN_HEADER. The
   * exact spelling matters when adding the matching bundle entries.
   */
  public static final String COMPARISON_OPERATOR            = "COMPARISON_OPERATOR";

  public static final String WARNING_THRESHOLD_COLHDR_LABEL = "WARNING_THRESHOLD_COLHDR_LABEL";

  public static final String CRITICAL_THRESHOLD_COLHDR_LABEL = "CRITICAL_THRESHOLD_COLHDR_LABEL";

  public static final String CORRECTIVE_ACTIONS_COLUMN_HEADER = "CORRECTIVE_ACTIONS_COLUMN_HEADER";

  public static final String COLLECTION_SCHEDULE_COLUMN_HEADER = "COLLECTION_SCHEDULE_COLUMN_HEADER";

  public static final String COLLECTION_SCHEDULE            = "COLLECTION_SCHEDULE";

  public static final String NO_THRESHOLDS_PROVIDED         = "NO_THRESHOLDS_PROVIDED";

  public static final String NOT_KEY_BASED_METRIC           = "NOT_KEY_BASED_METRIC";

  public static final String KEY_BASED_METRIC               = "KEY_BASED_METRIC";

  public static final String INCORRECT_KEY_COLUMN_NUMBER    = "INCORRECT_KEY_COLUMN_NUMBER";

  public static final String BAD_PREVENT_OVERRIDE           = "BAD_PREVENT_OVERRIDE";

  public static final String TARGET_ASSOC_TO_TC             = "TARGET_ASSOC_TO_TC";

  /**
   * WARN_LT_CRIT and CRIT_LT_WARN are kept as separate keys, so each order of the warning and
   * critical values can have its own text.
   */
  public static final String WARN_LT_CRIT                   = "WARN_LT_CRIT";

  public static final String CRIT_LT_WARN                   = "CRIT_LT_WARN";

  /**
   * The six operator keys are short codes, such as GT and LT_EQ, rather than symbols. Translated
   * bundles can then render each operator in their own way.
   */
  public static final String GT                             = "GT";

  public static final String LT                             = "LT";

  public static final String EQ                             = "EQ";

  public static final String NOT_EQ                         = "NOT_EQ";

  public static final String GT_EQ                          = "GT_EQ";

  public static final String LT_EQ                          = "LT_EQ";

  /**
   * The keys from here through GROUP_OR_COLUMN_NOT_FOUND name the ways a record in an input file
   * can fail to parse, from missing start and end markers to an unknown property or column.
   */
  public static final String NO_START_RECORD                = "NO_START_RECORD";

  public static final String NO_END_RECORD                  = "NO_END_RECORD";

  public static final String NO_DATA_FOUND_RECORD           = "NO_DATA_FOUND_RECORD";

  public static final String NO_RECORD_FOUND                = "NO_RECORD_FOUND";

  public static final String PROPERTY_NOT_FOUND_RECORD      = "PROPERTY_NOT_FOUND_RECORD";

  public static final String GROUP_OR_COLUMN_NOT_FOUND      = "GROUP_OR_COLUMN_NOT_FOUND";

  /**
   * INPUT_FILE_PARSED and RECORD_STATUS report progress through a file rather than an error.
   */
  public static final String INPUT_FILE_PARSED              = "INPUT_FILE_PARSED";

  public static final String RECORD_STATUS                  = "RECORD_STATUS";

  /**
   * EXTRA_ARGUMENTS_PROVIDED and BAD_FILE cover command-line level problems, as opposed to
   * problems inside a single record.
   */
  public static final String EXTRA_ARGUMENTS_PROVIDED       = "EXTRA_ARGUMENTS_PROVIDED";

  public static final String BAD_FILE                       = "BAD_FILE";
}
