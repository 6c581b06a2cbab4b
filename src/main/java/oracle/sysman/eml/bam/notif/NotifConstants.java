/*
 * String constants for notification code: three separators for building and splitting delimited
 * values, and fixed key names for parts of a notification rule's configuration, such as general
 * settings, metric maps, key columns and selected targets or metrics.
 */
package oracle.sysman.eml.bam.notif;

public class NotifConstants
{
  /**
   * If split with String.split, this pipe must be escaped, since | is a regular expression
   * metacharacter.
   */
  public static final String SEP="|";
  public static final String KEY_VALUE_SEP=",";
  public static final String COMP_KEY_PART_VALUE_SEP=";";
  public static final String RULE_GENERAL_ALL = "GENERAL_ALL";
  public static final String RULE_GENERAL_NAME = "GENERAL_NAME";
  public static final String RULE_GENERAL_TYPE = "GENERAL_TYPE";
  public static final String RULE_METRIC_LABEL_MAP = "METRIC_LABEL_MAP";
  public static final String RULE_METRIC_KEY_COLUMN_MAP = "METRIC_KEY_COLUMN_MAP";  
  public static final String RULE_TYPE_ALL_METRICS_MAP = "TYPE_ALL_METRICS_MAP";
  public static final String RULE_TYPE_SELECTED_TARGETS_MAP = "TYPE_SELECTED_TARGETS_MAP";
  public static final String RULE_TYPE_SELECTED_METRICS_MAP = "TYPE_SELECTED_METRICS_MAP";
  public static final String RULE_RENDERABLE_KEY_COLUMN_MAP = "RENDERABLE_KEY_COLUMN_MAP";
  public static final String RULE_METRIC_KEY_VALUES_CHOICE = "METRIC_KEY_VALUES_CHOICE";
  public static final String RULE_METRIC_KEY_VALUES_FIELD = "METRIC_KEY_VALUES_FIELD";
  public static final String RULE_METRIC_SELECTED_OBJECTS_MAP = "METRIC_SELECTED_OBJECTS_MAP";
  public static final String RULE_METRIC_GROUP_MAP = "METRIC_GROUP_MAP";
}
