/*
 * Holds one metric column's metadata, set once through a protected constructor and read through
 * getters. Predicates classify the column by the column type and data column type codes defined in
 * MetadataConstants.
 */
package oracle.sysman.core.pbs.metric.metadata;

/**
 * Fields are assigned only in the constructor, and no method in this class changes them
 * afterwards.
 */
public class MetricColumn
{
  /**
   * m_metricGroupId (int)<BR>
   * m_metricColumnName (String)<BR>
   * m_columnType (int)<BR>
   * m_columnIndex (int)<BR>
   * m_dataColumnType (int)<BR>
   * m_metricColumnId  (int)<BR>
   * m_metricColumnGuid (String)<BR>
   * m_isForSummary (int)<BR>
   * m_isStateful  (int)<BR>
   * m_nonThresholdedAlerts (int)<BR>
   * m_storageColumnName (String)<BR>
   * m_isDate (int)<BR>
   * m_chartType (int)<BR>
   * m_chartDisplayOrder (int)<BR> <BR>
   */
  // instance variables
  private int m_metricGroupId;
  private String m_metricColumnName;
  private int m_columnType;
  private int m_columnIndex;
  private int m_dataColumnType;
  private int m_metricColumnId;
  private String m_metricColumnGuid;
  /**
   * The is* and alert fields keep the raw int values passed in; nothing here converts them to
   * boolean.
   */
  private int m_isForSummary;
  private int m_isStateful;
  private int m_nonThresholdedAlerts;
  private String m_storageColumnName;
  private int m_isDate;
  private int m_chartType;
  private int m_chartDisplayOrder;

  /**
   * Protected, so instances are created only within this package or by subclasses. Arguments are
   * stored without checks, so null names or out-of-range codes pass through unchanged.
   */
  protected MetricColumn(
      int arg_metricGroupId,
      String arg_metricColumnName,
      int arg_columnType,
      int arg_columnIndex,
      int arg_dataColumnType,
      int arg_metricColumnId,
      String arg_metricColumnGuid,
      int arg_isForSummary,
      int arg_isStateful,
      int arg_nonThresholdedAlerts,
      String arg_storageColumnName,
      int arg_isDate,
      int arg_chartType,
      int arg_chartDisplayOrder)
  {
    // initialize the new object
    m_metricGroupId = arg_metricGroupId;
    m_metricColumnName = arg_metricColumnName;
    m_columnType = arg_columnType;
    m_columnIndex = arg_columnIndex;
    m_dataColumnType = arg_dataColumnType;
    m_metricColumnId = arg_metricColumnId;
    m_metricColumnGuid = arg_metricColumnGuid;
    m_isForSummary = arg_isForSummary;
    m_isStateful = arg_isStateful;
    m_nonThresholdedAlerts = arg_nonThresholdedAlerts;
    m_storageColumnName = arg_storageColumnName;
    m_isDate = arg_isDate;
    m_chartType = arg_chartType;
    m_chartDisplayOrder = arg_chartDisplayOrder;
  }

  public int getMetricGroupId()
  {
    return m_metricGroupId;
  }

  public String getMetricColumnName()
  {
    return m_metricColumnName;
  }

  public int getColumnType()
  {
    return m_columnType;
  }

  public int getColumnIndex()
  {
    return m_columnIndex;
  }

  public int getDataColumnType()
  {
    return m_dataColumnType;
  }

  public int getMetricColumnId()
  {
    return m_metricColumnId;
  }

  public String getMetricColumnGuid()
  {
    return m_metricColumnGuid;
  }

  public int getIsForSummary()
  {
    return m_isForSummary;
  }

  public int getIsStateful()
  {
    return m_isStateful;
  }

  public int getNonThresholdedAlerts()
  {
    return m_nonThresholdedAlerts;
  }

  public String getStorageColumnName()
  {
    return m_storageColumnName;
  }

  public int getIsDate()
  {
    return m_isDate;
  }

  public int getChartType()
  {
    return m_chartType;
  }

  public int getChartDisplayOrder()
  {
    return m_chartDisplayOrder;
  }

  /**
   * Compares the column type with COLUMN_TYPE_DATA (0). A code other than 0, 1 or 2 makes
   * isDataColumn, isKeyColumn and isComponentColumn all return false.
   */
  public boolean isDataColumn()
  {
    return (getColumnType() == MetadataConstants.COLUMN_TYPE_DATA);
  }

  public boolean isKeyColumn()
  {
    return (getColumnType() == MetadataConstants.COLUMN_TYPE_KEY);
  }

  public boolean isComponentColumn()
  {
    return (getColumnType() == MetadataConstants.COLUMN_TYPE_COMPONENT);
  }

  /**
   * True only for data column type 0; codes 1, 9, 11 and 12 all return false here.
   */
  public boolean isNumericType()
  {
    return (getDataColumnType() == MetadataConstants.DATA_COLUMN_TYPE_NUMBER);
  }

  /**
   * Long text columns (code 12) also count as strings, so isStringType and isLongTextType are both
   * true for them. CLOB (9) and XML (11) are not treated as strings.
   */
  public boolean isStringType()
  {
    return (getDataColumnType() == MetadataConstants.DATA_COLUMN_TYPE_STRING) || isLongTextType();
  }

  public boolean isClobType()
  {
    return (getDataColumnType() == MetadataConstants.DATA_COLUMN_TYPE_CLOB);
  }
  
  public boolean isXmlType()
  {
    return (getDataColumnType() == MetadataConstants.DATA_COLUMN_TYPE_XML);
  }
  
  /**
   * Also consulted by isStringType; true only for data column type 12.
   */
  public boolean isLongTextType()
  {
    return (getDataColumnType() == MetadataConstants.DATA_COLUMN_TYPE_LONG_TEXT);
  }
}
