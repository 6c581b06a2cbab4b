package oracle.sysman.emSDK.metrics.datavalidator;

/**
 * A column of a metric group as the loader hands it to the metric data validators.
 */
public class MetricColumn
{
  protected int m_metricGroupId;
  protected String m_metricColumnName;
  protected int m_columnType;
  protected int m_columnIndex;
  protected int m_dataColumnType;
  protected int m_metricColumnId;
  protected String m_metricColumnGuid;
  protected int m_isForSummary;
  protected int m_isStateful;
  protected int m_nonThresholdedAlerts;
  protected String m_storageColumnName;
  protected int m_isDate;
  protected int m_chartType;
  protected int m_chartDisplayOrder;

  public void setMetricGroupId(int value)
  {
    m_metricGroupId = value;
  }

  public void setMetricColumnName(String value)
  {
    m_metricColumnName = value;
  }

  public void setColumnType(int value)
  {
    m_columnType = value;
  }

  public void setColumnIndex(int value)
  {
    m_columnIndex = value;
  }

  public void setDataColumnType(int value)
  {
    m_dataColumnType = value;
  }

  public void setMetricColumnId(int value)
  {
    m_metricColumnId = value;
  }

  public void setMetricColumnGuid(String value)
  {
    m_metricColumnGuid = value;
  }

  public void setIsForSummary(int value)
  {
    m_isForSummary = value;
  }

  public void setIsStateful(int value)
  {
    m_isStateful = value;
  }

  public void setNonThresholdedAlerts(int value)
  {
    m_nonThresholdedAlerts = value;
  }

  public void setStorageColumnName(String value)
  {
    m_storageColumnName = value;
  }

  public void setIsDate(int value)
  {
    m_isDate = value;
  }

  public void setChartType(int value)
  {
    m_chartType = value;
  }

  public void setChartDisplayOrder(int value)
  {
    m_chartDisplayOrder = value;
  }
}
