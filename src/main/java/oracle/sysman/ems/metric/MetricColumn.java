/*
 * Holds the cached definition of one metric column: identifiers, column and data type codes,
 * storage name, chart settings and labels, all filled by the protected constructor. The
 * constructor also seeds a second set of simple fields (name, GUID string, label and column type)
 * that the plain getters and setters use. The type tests therefore read the settable column type
 * rather than the constructed one. The owning metric group version is attached afterwards through
 * setMetricGroupVersion, and both toString and isResponseStatus need it set first.
 */
package oracle.sysman.ems.metric;

import oracle.sysman.ems.db.compat.RAWType;

/**
 * Model for definition of a target's metric column
 *
 */
public class MetricColumn {
  

  //cached fields of the em metric column
  private int m_metricGroupId;
  private String m_metricColumnName;
  private int m_columnType;
  private int m_columnIndex;
  private int m_dataColumnType;
  private int m_metricColumnId;
  private RAWType m_metricColumnGuid;
  private int m_isForSummary;
  private int m_isStateful;
  private int m_nonThresholdedAlerts;
  private String m_storageColumnName;
  private int m_isDate;
  private int m_chartType;
  private int m_chartDisplayOrder;
  private String _columnLabel;
  private String _columnLabelNlsId;
  private MetricGroupVersion m_metricGroupVersion;



  public void setGuid(String _guid) {
    this._guid = _guid;
  }

  public String getGuid() {
    return _guid;
  }

  public void setName(String _name) {
    this._name = _name;
  }

  public String getName() {
    return _name;
  }

  /**
   * Updates only the simple label; getColumnLabel keeps returning the constructor's label unless
   * setColumnLabel is called.
   */
  public void setLabel(String _label) {
    this._label = _label;
  }

  public String getLabel() {
    return _label;
  }

  /**
   * Changes only the settable column type, which isDataColumn, isKeyColumn and isComponentColumn
   * read; the constructed value in m_columnType stays as built.
   */
  public void setColumnType(int _columnType) {
    this._columnType = _columnType;
  }

  public int getColumnType() {
    return _columnType;
  }


  private String _guid;
  private String _name;
  private String _label;
  private boolean _key;
  private int _keyIndex;
  private String _unit;
  private int _columnType;

  public void setMetricGroupVersion(MetricGroupVersion mg)
  {
      m_metricGroupVersion = mg;
      // Replaces the group id given to the constructor with the id of the version's group; a null
      // version throws NullPointerException here, after the reference has already been stored.
      m_metricGroupId=mg.getMetricGroup().getMetricGroupId();
  }

  public MetricGroupVersion getMetricGroupVersion()
    {
      return m_metricGroupVersion;
    }

    @Override
    public String toString()
    {
        return "[" + getMetricGroupVersion().getMetricGroup().getMetricGroupName() + "," + getMetricColumnName() + "]";
    }

    public boolean isResponseStatus()
    {
        // True only when the group is named Response and the column is named Status, since
        // compareTo returns zero only for equal strings; a null column name throws
        // NullPointerException.
        return "Response".compareTo(m_metricGroupVersion.getMetricGroup().getMetricGroupName()) == 0
                && "Status".compareTo(m_metricColumnName) == 0;
    }

    protected MetricColumn(
       int metricGroupId,
       String metricColumnName,
       int columnType,
       int columnIndex,
       int dataColumnType,
       int metricColumnId,
       RAWType metricColumnGuid,
       int isForSummary,
       int isStateful,
       int nonThresholdedAlerts,
       String storageColumnName,
       int isDate,
       int chartType,
       int chartDisplayOrder,
       String columnLabel,
       String columnLabelNlsId)
    {
        m_metricGroupId = metricGroupId;
        m_metricColumnName = metricColumnName;
        m_columnType = columnType;
        m_columnIndex = columnIndex;
        m_dataColumnType = dataColumnType;
        m_metricColumnId = metricColumnId;
        m_metricColumnGuid = metricColumnGuid;
        m_isForSummary = isForSummary;
        m_isStateful = isStateful;
        m_nonThresholdedAlerts = nonThresholdedAlerts;
        m_storageColumnName = storageColumnName;
        m_isDate = isDate;
        m_chartType = chartType;
        m_chartDisplayOrder = chartDisplayOrder;
        _columnLabel = columnLabel;
        _columnLabelNlsId = columnLabelNlsId;
        _columnType=columnType;
        // The GUID must be non-null or this line throws NullPointerException; its string form
        // feeds getGuid, while the raw value stays in m_metricColumnGuid.
        _guid=metricColumnGuid.stringValue();
        _name=metricColumnName;
        _label=_columnLabel;
    }

    public int getMetricGroupId()
    {
        return m_metricGroupId;
    }

    public String getMetricColumnName()
    {
        return m_metricColumnName;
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

    public RAWType getMetricColumnGuid()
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
        // Falls back to getName, which starts as the metric column name but follows setName; for
        // example, a column built with a null storage name and later renamed reports the new name.
        if (m_storageColumnName==null) return getName();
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

    // column types: 0 data, 1 key, 2 component
        public boolean isDataColumn()
    {
        return getColumnType() == 0;
    }

    public boolean isKeyColumn()
    {
        return getColumnType() == 1;
    }

        public boolean isComponentColumn()
    {
        return getColumnType() == 2;
    }

    // data column types: 0 number, 1 string, 9 clob, 11 xml, 12 long text
    public boolean isNumericType()
    {
        return getDataColumnType() == 0;
    }

    public boolean isStringType()
    {
        // Long text (code 12) also counts as a string, so a code 12 column answers true to both
        // isStringType and isLongTextType.
        return getDataColumnType() == 1
               || isLongTextType();
    }

    public boolean isClobType()
    {
        return getDataColumnType() == 9;
    }

    		public boolean isXmlType()
		{
			return getDataColumnType() == 11;
		}

                public boolean isLongTextType()
    {
        return getDataColumnType() == 12;
    }



    public String getColumnLabel()
    {
        return _columnLabel;
    }

        /**
         * Sets only the label behind getColumnLabel; getLabel keeps the simple label.
         */
        public void setColumnLabel(String columnLabel)
    {
            _columnLabel=columnLabel;
    }

    public String getColumnLabelNlsId()
    {
        return _columnLabelNlsId;
    }

    public void setColumnLabelNlsId(String columnLabelNlsId)
     {
              _columnLabelNlsId=columnLabelNlsId;
    }
    
    
}//MetricColumn
