package oracle.sysman.emSDK.testMetadata;

import java.util.LinkedHashMap;
import java.util.Map;

/** A metric a test type collects: its name, the level it is collected at, its order, whether it is interactive, and its columns by position. */
public class TestMetric
{
  String m_metricName;
  String m_level;
  int m_order;
  boolean m_isInteractive;
  final Map<String, Integer> m_columns = new LinkedHashMap<String, Integer>();

  public void setMetricName(String metricName)
  {
    m_metricName = metricName;
  }

  public void setLevel(String level)
  {
    m_level = level;
  }

  public void setOrder(int order)
  {
    m_order = order;
  }

  public void setIsInteractive(boolean isInteractive)
  {
    m_isInteractive = isInteractive;
  }

  public void addMetricColumn(String columnName, int position)
  {
    m_columns.put(columnName, Integer.valueOf(position));
  }
}
