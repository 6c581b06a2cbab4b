/*
 * Holds the key strings that name each metric selector message. Each constant's value is the same
 * as its own name. The same strings key the table in MetricSelectorMsg, so a constant here and its
 * entry there must change together.
 */
package oracle.sysman.sdkImpl.core.regions.ui.metricSelector.rsc;

/**
 * <code>{@value}</code> is used to hold message keys for Metric Selector Region messages.
 * 
 */
public class MetricSelectorMsgID
{
  /**
   * MetricSelectorModel passes the literal "ERROR" instead of this constant, so changing this
   * value would break that lookup.
   */
  public static final String ERROR                     = "ERROR";
  public static final String METRICS_COL_HEADER        = "METRICS_COL_HEADER";
  public static final String NO_METRICS_FOUND          = "NO_METRICS_FOUND";
  public static final String SELECT                    = "SELECT";
  public static final String SELECT_METRICS            = "SELECT_METRICS";
  public static final String MS_INS_MESSAGE1           = "MS_INS_MESSAGE1";
  public static final String MS_INS_MESSAGE2           = "MS_INS_MESSAGE2";
  public static final String METRIC_SELECTOR           = "METRIC_SELECTOR";
  /**
   * The order of declarations here does not need to match the table in MetricSelectorMsg, because
   * matching is done by value only.
   */
  public static final String METRIC_GROUP_COL_HEADER   = "METRIC_GROUP_COL_HEADER";
  public static final String METRIC_NAME               = "METRIC_NAME";
  public static final String METRIC_KEYS               = "METRIC_KEYS";
  public static final String METRIC_CATEGORY           = "METRIC_CATEGORY";
  public static final String SEARCH                    = "SEARCH";
  public static final String ALLOW_KEY_SELECTION       = "ALLOW_KEY_SELECTION";
  public static final String CATEGORY_VIEW             = "CATEGORY_VIEW";
  public static final String METRIC_NAME_HELP          = "METRIC_NAME_HELP";
  public static final String NOT_CASE_SENSITIVE        = "NOT_CASE_SENSITIVE";
  public static final String VIEW_BY                   = "VIEW_BY";
  public static final String VIEW_BY_SHORT_DESC        = "VIEW_BY_SHORT_DESC";
  public static final String VIEW_BY_CATEGORY          = "VIEW_BY_CATEGORY";
  public static final String SHOW_NON_KEY_METRICS      = "SHOW_NON_KEY_METRICS";
  public static final String VIEW_BY_METRIC            = "VIEW_BY_METRIC";
  public static final String SELECT_GROUP_HINT         = "SELECT_GROUP_HINT";
  public static final String COLLECTION_SCHEDULE       = "COLLECTION_SCHEDULE";
  /**
   * Its message text contains {0}, which callers fill with the maximum number of metrics that can
   * be selected.
   */
  public static final String MAX_METRICS_COUNT_DESC    = "MAX_METRICS_COUNT_DESC";
}
