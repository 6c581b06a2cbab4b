package oracle.sysman.emSDK.collections;

import java.util.Map;

/** The values of one row of a metric to be loaded into the repository: the row's key and its columns' values by name. */
public class MetricResult
{
  private final String m_key;
  private final Map m_values;

  public MetricResult(String key, Map values)
  {
    m_key = key;
    m_values = values;
  }
}
