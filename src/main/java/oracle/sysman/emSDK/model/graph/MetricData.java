package oracle.sysman.emSDK.model.graph;

import java.util.Date;

/**
 * One point of a chart's metric series: the series' key, when the value was collected, the value
 * (null where the series has a gap) and whether the point is marked.
 */
public class MetricData
{
  private final String m_seriesKey;
  private final Date m_collectedTime;
  private final Float m_value;
  private final boolean m_marked;

  public MetricData(String seriesKey, Date collectedTime, Float value, boolean marked)
  {
    m_seriesKey = seriesKey;
    m_collectedTime = collectedTime;
    m_value = value;
    m_marked = marked;
  }
}
