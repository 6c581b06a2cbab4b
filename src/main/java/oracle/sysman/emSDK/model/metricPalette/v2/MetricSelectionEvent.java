package oracle.sysman.emSDK.model.metricPalette.v2;

/** Tells a {@link MetricSelectionListener} which metric was selected or deselected in the metric palette. */
public class MetricSelectionEvent
{
  private final MetricId m_metricId;

  public MetricSelectionEvent(MetricId metricId)
  {
    m_metricId = metricId;
  }

  public MetricId getMetricId()
  {
    return m_metricId;
  }
}
