package oracle.sysman.emSDK.metrics.datavalidator;

/**
 * The base of a plug-in's own validator of performance metric rows (validator type CUSTOM with
 * the parameter VALIDATORCLASS): it is given the row's metric group and the row.
 */
public abstract class MetricCustomPerfValidator extends MetricDataValidator
{
  protected MetricGroup m_metricGroup;
  protected MetricRow m_metricRow;

  public void setMetricGroup(MetricGroup metricGroup)
  {
    m_metricGroup = metricGroup;
  }

  public void setMetricRow(MetricRow metricRow)
  {
    m_metricRow = metricRow;
  }
}
