package oracle.sysman.emSDK.metrics.datavalidator;

/**
 * The base of a plug-in's own validator of configuration metric rows (validator type CUSTOM with
 * the parameter VALIDATORCLASS): it is given the metric group, the row's values and its columns.
 */
public abstract class MetricCustomConfigValidator extends MetricDataValidator
{
  protected MetricGroup m_metricGroup;
  protected String[] m_metricRowList;
  protected String[] m_columnList;

  public void setMetricGroup(MetricGroup metricGroup)
  {
    m_metricGroup = metricGroup;
  }

  public void setMetricRowList(String[] metricRowList)
  {
    m_metricRowList = metricRowList;
  }

  public void setColumnList(String[] columnList)
  {
    m_columnList = columnList;
  }
}
