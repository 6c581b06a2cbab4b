package oracle.sysman.emSDK.testMetadata;

/** The thresholds a test type's metric column gets by default: the operator (GT when none is set), warning and critical values. */
public class DefaultThreshold
{
  String m_metricName;
  String m_metricColumn;
  String m_operator = "GT";
  Number m_warning;
  Number m_critical;

  public void setMetricName(String metricName)
  {
    m_metricName = metricName;
  }

  public void setMetricColumn(String metricColumn)
  {
    m_metricColumn = metricColumn;
  }

  public void setOperator(String operator)
  {
    m_operator = operator;
  }

  public void setWarning(Integer warning)
  {
    m_warning = warning;
  }

  public void setWarning(Double warning)
  {
    m_warning = warning;
  }

  public void setCritical(Integer critical)
  {
    m_critical = critical;
  }

  public void setCritical(Double critical)
  {
    m_critical = critical;
  }
}
