/*
 * Defines string keys for metric event messages, and each public constant holds text identical to
 * its own field name. Nothing is computed here: callers pass these constants wherever a message
 * key is needed, so a lookup matches the string value, not the field name. The keys group by
 * suffix into _DESC keys, _NLSID keys, seven numbered slots each for alert key columns and key
 * value parts, out-of-box rule name and description keys, and a few error detail keys.
 */
package oracle.sysman.core.common.events.classes.rsc.metrics;

/**
 * Holds only static constants and no instance state, so callers read it through the class name and
 * never need an instance.
 */
public class MetricEventsMsgID
{
  /**
   * Because each value equals its field name, changing a value here changes the key that lookups
   * use. Compiled callers keep the old inlined text until they are rebuilt, since these are
   * compile-time constants.
   */
  public final static String METRIC_ALERT_EVENT = "METRIC_ALERT_EVENT";
  public final static String METRIC_EVALUATION_ERROR = "METRIC_EVALUATION_ERROR";
  public final static String METRIC_ALERT_DESC = "METRIC_ALERT_DESC";
  public final static String METRIC_GUID_DESC = "METRIC_GUID_DESC";
  public final static String KEY_VALUE_DESC = "KEY_VALUE_DESC";
  public final static String VALUE_DESC = "VALUE_DESC";
  public final static String METRIC_GROUP_DESC = "METRIC_GROUP_DESC";
  public final static String METRIC_COLUMN_DESC = "METRIC_COLUMN_DESC";
  public final static String COLL_NAME_DESC = "COLL_NAME_DESC";
  public final static String SEVERITY_GUID_DESC = "SEVERITY_GUID_DESC";
  public final static String CYCLE_GUID_DESC = "CYCLE_GUID_DESC";
  /**
   * The ALERT_KEY_COL_DESC keys are numbered 1 to 7, one per key column position, so there are
   * keys for at most seven positions.
   */
  public final static String ALERT_KEY_COL_DESC_1 = "ALERT_KEY_COL_DESC_1";
  public final static String ALERT_KEY_COL_DESC_2 = "ALERT_KEY_COL_DESC_2";
  public final static String ALERT_KEY_COL_DESC_3 = "ALERT_KEY_COL_DESC_3";
  public final static String ALERT_KEY_COL_DESC_4 = "ALERT_KEY_COL_DESC_4";
  public final static String ALERT_KEY_COL_DESC_5 = "ALERT_KEY_COL_DESC_5";
  public final static String ALERT_KEY_COL_DESC_6 = "ALERT_KEY_COL_DESC_6";
  public final static String ALERT_KEY_COL_DESC_7 = "ALERT_KEY_COL_DESC_7";
  /**
   * KEY_VALUE_PART_DESC keys use the same 1-to-7 numbering as the ALERT_KEY_COL_DESC keys above.
   */
  public final static String KEY_VALUE_PART_DESC_1 = "KEY_VALUE_PART_DESC_1";
  public final static String KEY_VALUE_PART_DESC_2 = "KEY_VALUE_PART_DESC_2";
  public final static String KEY_VALUE_PART_DESC_3 = "KEY_VALUE_PART_DESC_3";
  public final static String KEY_VALUE_PART_DESC_4 = "KEY_VALUE_PART_DESC_4";
  public final static String KEY_VALUE_PART_DESC_5 = "KEY_VALUE_PART_DESC_5";
  public final static String KEY_VALUE_PART_DESC_6 = "KEY_VALUE_PART_DESC_6";
  public final static String KEY_VALUE_PART_DESC_7 = "KEY_VALUE_PART_DESC_7";
  public final static String METRIC_TYPE_DESC = "METRIC_TYPE_DESC";
  public final static String NUM_KEYS_DESC = "NUM_KEYS_DESC";
  /**
   * NUM_KEYS is a separate key from NUM_KEYS_DESC with its own value, so the two are not
   * interchangeable.
   */
  public final static String NUM_KEYS = "NUM_KEYS";
  public final static String UNIT_DESC = "UNIT_DESC";
  public final static String IS_THRESHOLDABLE_DESC = "IS_THRESHOLDABLE_DESC";
  public final static String IS_LONG_RUNNING_DESC = "IS_LONG_RUNNING_DESC";
  public final static String IS_REMOTE_DESC = "IS_REMOTE_DESC";
  public final static String IS_UDM_DESC = "IS_UDM_DESC";
  public final static String IS_METRIC_EXTENSION_DESC = "IS_METRIC_EXTENSION_DESC";
  public final static String METRIC_ERROR_DESC = "METRIC_ERROR_DESC";
  public final static String AGENT_GUID_DESC = "AGENT_GUID_DESC";  
  
  /**
   * The _NLSID constants form a second family next to the _DESC ones, and most _DESC keys above
   * have an _NLSID counterpart built from the same stem.
   */
  public final static String METRIC_GROUP_NLSID="METRIC_GROUP_NLSID";
  
  public final static String KEY_VALUE_NLSID="KEY_VALUE_NLSID";
  
  public final static String VALUE_NLSID="VALUE_NLSID";
  
  public final static String METRIC_COLUMN_NLSID = "METRIC_COLUMN_NLSID";
  public final static String METRIC_DESCRIPTION_NLSID = "METRIC_DESCRIPTION_NLSID";
  /**
   * This value is spelled with _NLID rather than _NLSID, and a lookup matches only that exact
   * spelling.
   */
  public final static String METRIC_DESCRIPTION_DESC_NLID = "METRIC_DESCRIPTION_DESC_NLID";
  
  public final static String COLL_NAME_NLSID="COLL_NAME_NLSID";
  
  public final static String METRIC_GUID_NLSID = "METRIC_GUID_NLSID";
  
  public final static String SEVERITY_GUID_NLSID = "SEVERITY_GUID_NLSID";
  public final static String CYCLE_GUID_NLSID = "CYCLE_GUID_NLSID";
  
  /**
   * Numbered 1 to 7 in step with ALERT_KEY_COL_DESC_1 to _7.
   */
  public final static String ALERT_KEY_COL_NLSID_1 = "ALERT_KEY_COL_NLSID_1";
  public final static String ALERT_KEY_COL_NLSID_2 = "ALERT_KEY_COL_NLSID_2";
  public final static String ALERT_KEY_COL_NLSID_3 = "ALERT_KEY_COL_NLSID_3";
  public final static String ALERT_KEY_COL_NLSID_4 = "ALERT_KEY_COL_NLSID_4";
  public final static String ALERT_KEY_COL_NLSID_5 = "ALERT_KEY_COL_NLSID_5";
  public final static String ALERT_KEY_COL_NLSID_6 = "ALERT_KEY_COL_NLSID_6";
  public final static String ALERT_KEY_COL_NLSID_7 = "ALERT_KEY_COL_NLSID_7";
  
  /**
   * Numbered 1 to 7 in step with KEY_VALUE_PART_DESC_1 to _7.
   */
  public final static String KEY_VALUE_PART_NLSID_1 = "KEY_VALUE_PART_NLSID_1";
  public final static String KEY_VALUE_PART_NLSID_2 = "KEY_VALUE_PART_NLSID_2";
  public final static String KEY_VALUE_PART_NLSID_3 = "KEY_VALUE_PART_NLSID_3";
  public final static String KEY_VALUE_PART_NLSID_4 = "KEY_VALUE_PART_NLSID_4";
  public final static String KEY_VALUE_PART_NLSID_5 = "KEY_VALUE_PART_NLSID_5";
  public final static String KEY_VALUE_PART_NLSID_6 = "KEY_VALUE_PART_NLSID_6";
  public final static String KEY_VALUE_PART_NLSID_7 = "KEY_VALUE_PART_NLSID_7";

  public final static String UNIT_NLSID = "UNIT_NLSID";

  /**
   * Three out-of-box rule kinds, alert incident, error incident and alert auto clear, each have a
   * RULENAME key here and a matching RULEDESC key below, so adding a rule kind keeps the pairing
   * only if both keys are added.
   */
  public final static String ALERT_INCIDENT_OOB_RULENAME_NLSID = "ALERT_INCIDENT_OOB_RULENAME_NLSID";
  public final static String ERROR_INCIDENT_OOB_RULENAME_NLSID = "ERROR_INCIDENT_OOB_RULENAME_NLSID";
  public final static String ALERT_AUTO_CLEAR_OOB_RULENAME_NLSID = "ALERT_AUTO_CLEAR_OOB_RULENAME_NLSID";
  public final static String ALERT_INCIDENT_OOB_RULEDESC_NLSID = "ALERT_INCIDENT_OOB_RULEDESC_NLSID";
  public final static String ERROR_INCIDENT_OOB_RULEDESC_NLSID = "ERROR_INCIDENT_OOB_RULEDESC_NLSID";
  public final static String ALERT_AUTO_CLEAR_OOB_RULEDESC_NLSID = "ALERT_AUTO_CLEAR_OOB_RULEDESC_NLSID";
  
  /**
   * This NLSID and DESC_NLSID pair covers a per-target collection error. The three keys after it
   * carry no suffix and name the METRIC_ERROR message, timestamp and REEVAL entries.
   */
  public final static String METRIC_COLLECTION_ERROR_FOR_TARGET_NLSID = "METRIC_COLLECTION_ERROR_FOR_TARGET_NLSID";
  public final static String METRIC_COLLECTION_ERROR_FOR_TARGET_DESC_NLSID = "METRIC_COLLECTION_ERROR_FOR_TARGET_DESC_NLSID";
  public final static String METRIC_ERROR_MESSAGE = "METRIC_ERROR_MESSAGE";
  public final static String METRIC_ERROR_TIMESTAMP = "METRIC_ERROR_TIMESTAMP";
  public final static String METRIC_ERROR_REEVAL = "METRIC_ERROR_REEVAL";
}
