package oracle.sysman.emSDK.model.metricPalette.v2;

import java.util.List;
import java.util.Map;

/**
 * The key rows of a metric column whose metric has keys, for the user to choose from: the key
 * columns' names and labels, a header, and the rows that {@link #init()} reads.
 */
public interface MultiRowMetricModel
{
  /** One key row: the metric id with the row's key values, the values by key column, and whether it is selected. */
  class MetricRow
  {
    private MetricId m_metricId;
    private Map<String, String> m_columnValues;
    private boolean m_selected;

    public MetricId getMetricId()
    {
      return m_metricId;
    }

    public void setMetricId(MetricId metricId)
    {
      m_metricId = metricId;
    }

    public void setColumnValues(Map<String, String> columnValues)
    {
      m_columnValues = columnValues;
    }

    public void setSelected(boolean selected)
    {
      m_selected = selected;
    }
  }

  MetricId getMetricId();

  String getHeader();

  List<String> getColumnNames();

  Map<String, String> getColumnLabels();

  List<MetricRow> getRows();

  /** Reads the rows. */
  void init();
}
