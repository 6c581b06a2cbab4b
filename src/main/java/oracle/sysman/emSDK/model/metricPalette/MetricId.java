package oracle.sysman.emSDK.model.metricPalette;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * One metric column of one target, with the key values of its row when the metric has keys. Its
 * string form, which the metric palette's selections are kept in, is
 * {@code type:target:metric:column} followed by {@code :key1,key2,...} when there are key values;
 * a ':', ',' or '\' inside a part is preceded by '\'.
 */
public class MetricId
{
  private final String m_targetType;
  private final String m_target;
  private final String m_metric;
  private final String m_metricColumn;
  private final String[] m_keyValues;

  public MetricId(String targetType, String target, String metric, String metricColumn, String[] keyValues)
  {
    m_targetType = targetType;
    m_target = target;
    m_metric = metric;
    m_metricColumn = metricColumn;
    m_keyValues = keyValues == null || keyValues.length == 0 ? null : keyValues.clone();
  }

  public String getTargetType() { return m_targetType; }

  public String getTarget() { return m_target; }

  public String getMetric() { return m_metric; }

  public String getMetricColumn() { return m_metricColumn; }

  /** The key values of the row, or null for a metric without keys. */
  public String[] getKeyValues() { return m_keyValues == null ? null : m_keyValues.clone(); }

  private static String escape(String part)
  {
    return part == null ? "" : part.replace("\\", "\\\\").replace(":", "\\:").replace(",", "\\,");
  }

  public static String createMetricIdString(String targetType, String target, String metric, String metricColumn,
                                            String[] keyValues)
  {
    StringBuilder sb = new StringBuilder();
    sb.append(escape(targetType)).append(':').append(escape(target)).append(':').append(escape(metric)).append(':')
      .append(escape(metricColumn));
    if (keyValues != null && keyValues.length > 0)
    {
      sb.append(':');
      for (int i = 0; i < keyValues.length; i++)
        sb.append(i == 0 ? "" : ",").append(escape(keyValues[i]));
    }
    return sb.toString();
  }

  /**
   * The parts of an id string: its four names and, when present, the key values.
   *
   * @throws IllegalArgumentException when the string has fewer than four parts
   */
  protected static String[][] parse(String id)
  {
    List<String> parts = new ArrayList<String>();
    List<String> keys = new ArrayList<String>();
    StringBuilder cur = new StringBuilder();
    for (int i = 0; i < id.length(); i++)
    {
      char c = id.charAt(i);
      if (c == '\\' && i + 1 < id.length())
        cur.append(id.charAt(++i));
      else if (c == ':' && parts.size() < 4)
      {
        parts.add(cur.toString());
        cur.setLength(0);
      }
      else if (c == ',' && parts.size() == 4)
      {
        keys.add(cur.toString());
        cur.setLength(0);
      }
      else
        cur.append(c);
    }
    if (parts.size() < 3)
      throw new IllegalArgumentException("Not a metric id: " + id);
    if (parts.size() == 3)
      parts.add(cur.toString());
    else
      keys.add(cur.toString());
    return new String[][] { parts.toArray(new String[4]), keys.isEmpty() ? null : keys.toArray(new String[0]) };
  }

  public static MetricId parseMetricId(String id)
  {
    String[][] p = parse(id);
    return new MetricId(p[0][0], p[0][1], p[0][2], p[0][3], p[1]);
  }

  public String toString()
  {
    return createMetricIdString(m_targetType, m_target, m_metric, m_metricColumn, m_keyValues);
  }

  public boolean equals(Object o)
  {
    return o instanceof MetricId && toString().equals(o.toString());
  }

  public int hashCode()
  {
    return Objects.hash(m_targetType, m_target, m_metric, m_metricColumn, Arrays.hashCode(m_keyValues));
  }
}
