/*
 * Supplies the default English text for the metric selector's message keys, which are the
 * constants in MetricSelectorMsgID. Each pair in the table maps a key to its display string. A
 * lookup through this bundle, such as the "ERROR" message that MetricSelectorModel raises on SQL
 * failure, gets its text here. MAX_METRICS_COUNT_DESC contains a {0} placeholder that the caller
 * must fill with the maximum count. A key missing from the table causes the bundle lookup to fail.
 */
package oracle.sysman.sdkImpl.core.regions.ui.metricSelector.rsc;

import java.util.ListResourceBundle;

/**
 * <code>{@value}</code> is used to encapsulate all messages for Metric Selector Region.
 * 
 */
public class MetricSelectorMsg extends ListResourceBundle
{
  /**
   * The contents
   */
  static final Object[][] contents =
  { 
    {MetricSelectorMsgID.ERROR, "Error"}, 
    {MetricSelectorMsgID.METRICS_COL_HEADER, "Metrics"},
    {MetricSelectorMsgID.METRIC_GROUP_COL_HEADER, "Metric Group" },
    {MetricSelectorMsgID.SELECT, "Select" },
    {MetricSelectorMsgID.NO_METRICS_FOUND, "No metrics found."},
    {MetricSelectorMsgID.SELECT_METRICS, "Select Metrics"},
    {MetricSelectorMsgID.MS_INS_MESSAGE1, "You can select metrics with and without keys."},
    {MetricSelectorMsgID.MS_INS_MESSAGE2, "On Key selection mode metrics which are key based but do not have key can not be selected."},
    {MetricSelectorMsgID.METRIC_SELECTOR, "Metric Selector"},
    {MetricSelectorMsgID.METRIC_NAME, "Metric Name"},
    {MetricSelectorMsgID.NOT_CASE_SENSITIVE, "This column is not case sensitive"},
    {MetricSelectorMsgID.METRIC_NAME_HELP, "Enter full or partial metric name to search"},
    {MetricSelectorMsgID.METRIC_KEYS, "Metric Keys"},
    {MetricSelectorMsgID.SEARCH, "Search"},
    {MetricSelectorMsgID.METRIC_CATEGORY, "Metric Category"},
    {MetricSelectorMsgID.ALLOW_KEY_SELECTION, "Allow key Selection"},      
    {MetricSelectorMsgID.CATEGORY_VIEW, "Category View"},      
    {MetricSelectorMsgID.VIEW_BY, "View By"},      
    {MetricSelectorMsgID.SELECT_GROUP_HINT, "Use ';' as a separator if you want to search for multiple groups."},      
    {MetricSelectorMsgID.VIEW_BY_CATEGORY, "Category"}, 
    {MetricSelectorMsgID.VIEW_BY_METRIC, "Metric"}, 
    {MetricSelectorMsgID.SHOW_NON_KEY_METRICS, "Show Non Key Metrics Only"},
    {MetricSelectorMsgID.VIEW_BY_SHORT_DESC, "Select view by Metric Group OR Metric Category"},
    {MetricSelectorMsgID.COLLECTION_SCHEDULE, "Collection Schedule"},
    {MetricSelectorMsgID.MAX_METRICS_COUNT_DESC, "You can select maximum of {0} metrics."}
      };

  /** get the contents */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy. ListResourceBundle reads it to
    // build its key lookup, so every key must appear only once.
    return contents;
  }

}
