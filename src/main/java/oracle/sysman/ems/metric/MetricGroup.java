package oracle.sysman.ems.metric;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import oracle.sysman.ems.db.compat.RAWType;

/**
 * Holds the metadata row for one metric group plus the columns attached after construction.
 * Columns are reachable both as an ordered list and through a map keyed by column GUID, and both
 * views are only kept in step when columns arrive through setMetricColumns() or addMetricColumn().
 */
public class MetricGroup
{


	/**
	 * MetricGroup name for response group
	 */
	public static final String RESPONSE = "Response";
	public static final String STATUS = "Status";
	
	/**
	 * Map from Metric GUID to MetricColumn
	 */
	private Map<String, MetricColumn> m_columnMap;

	// ----- Database columns -----//

	private String m_targetType;
	private String m_metricGroupName;
	private int m_metricGroupId;
	private int m_usesGenericSystem;
	private int m_metricType;
	private String m_storageTableName;
	private RAWType m_metricGroupGuid;
	private int m_usageType;
	private int m_keysFromMultCols;
	private int m_isRepository;
	private int m_isTransposed;
	private int m_isTestMetric;
	private int m_keyOnlyThresholds;
	private String m_keyColumnNames;
	private MetricColumn[] m_keyColumns;
	private int m_numKeys;
	private int m_numNumericCols;
	private int m_numStringCols;
	private int m_numComponentCols;
	private int m_isRemote;
	private int m_isExtension;
	private String m_componentType;
	private String m_compSnapshotType;
	private Timestamp m_loadTimestamp;
    private int m_isConfig;
    private int m_isSkipTargetColumn;
    private int m_isSkipMetricColumn;
    private int m_isSkipCollTimeCol;
    private int m_isTimestampSet;
	private String m_incremental;
	private String m_loadControl;
    private String m_metricGroupLabel;
    private String m_metricGroupLabelNlsId;
	

	// ----- Associated objects --- //

	private List<MetricColumn> m_metricColumns;
	private MetricGroup m_componentMetricGroup;

	// ----- Constructor ----- //
	/**
	 * Constructor used by database query to get metric groups. Note that
	 * MetricColumns are associated with MetricGroups via
	 * MetricGroup.setMetricColumns().
	 */
	protected MetricGroup(String targetType, String metricGroupName, int metricGroupId, int usesGenericSystem, int metricType,
	        String storageTableName, RAWType metricGroupGuid, int usageType, int keysFromMultCols, int isRepository, int isTransposed,
	        int isTestMetric, int keyOnlyThresholds, String keyColumnNames, int numKeys, int numNumericCols, int numStringCols,
	        int numComponentCols, int isRemote, int isExtension, String componentType, String compSnapshotType, Timestamp loadTimestamp, int isConfig, int isSkipTargetColumn, int isSkipMetricColumn, int isSkipCollTimeCol,int isTimestampSet, String incremental, 
            String loadControl, String metricGroupLabel, String metricGroupLablNlsId)
	{
		m_targetType = targetType;
		m_metricGroupName = metricGroupName;
		m_metricGroupId = metricGroupId;
		m_usesGenericSystem = usesGenericSystem;
		m_metricType = metricType;
		m_storageTableName = storageTableName;
		m_metricGroupGuid = metricGroupGuid;
		m_usageType = usageType;
		m_keysFromMultCols = keysFromMultCols;
		m_isRepository = isRepository;
		m_isTransposed = isTransposed;
		m_isTestMetric = isTestMetric;
		m_keyOnlyThresholds = keyOnlyThresholds;
		m_keyColumnNames = keyColumnNames;
		m_numKeys = numKeys;
		m_numNumericCols = numNumericCols;
		m_numStringCols = numStringCols;
		m_numComponentCols = numComponentCols;
		m_isRemote = isRemote;
		m_isExtension = isExtension;
		m_componentType = componentType;
		m_compSnapshotType = compSnapshotType;
		m_loadTimestamp = loadTimestamp;
        m_isConfig = isConfig;
		m_isSkipTargetColumn = isSkipTargetColumn;
		m_isSkipMetricColumn = isSkipMetricColumn;
		m_isSkipCollTimeCol = isSkipCollTimeCol;
		m_isTimestampSet = isTimestampSet;
		m_incremental = incremental;
		m_loadControl = loadControl;
        m_metricGroupLabel = metricGroupLabel;
        m_metricGroupLabelNlsId = metricGroupLablNlsId;
		
		
		// HashMap to support efficient lookup in getColumnByGuid().
		m_columnMap = new HashMap<String, MetricColumn>();
	}

	public boolean isResponse()
	{		
		// compareTo() throws a NullPointerException when the group name is null. The match is
		// exact and case-sensitive, so "response" does not count.
		return (RESPONSE.compareTo(getMetricGroupName())==0);
	}
	
	@Override
	public String toString()
	{
		return "[MetricGroupName : " + getMetricGroupName() + " : MetricGroupId = " + getMetricGroupId() + "]";
	}

  /**
   * Find MetricColumn by its GUID.
   * 
   * @param colGuid
   * @return
   */
  public MetricColumn getColumnByGuid(String colGuid)
  {
    if (m_columnMap != null)
    {
      // This returns null for an unknown GUID. It also returns null for a GUID that is only in a
      // list that was changed directly, without going through the setters.
      return m_columnMap.get(colGuid);
    }
    return null;
  }
  
  public MetricColumn getColumnByName(String metricColumnName)
  {
    // This is a linear scan that returns the first exact, case-sensitive match. A null name throws
    // a NullPointerException.
    for (MetricColumn column : getMetricColumns())
    {
      if (metricColumnName.equals(column.getMetricColumnName()))
      {
        return column;
      }
    }
    return null;
  }

  /**
   * Find MetricColumn in list of MetricColumns associated with this
   * MetricGroup. Search MetricColumns by looking at metric column names.
   * 
   * @param metricColumnName
   * @return
   */
  public MetricColumn lookupMetricColumnName(String metricColumnName)
  {
    MetricColumn column = null;
    for (MetricColumn col : getMetricColumns())
    {
      if (metricColumnName.equals(col.getMetricColumnName()))
      {
        column = col;
        break;
      }
    }
    return column;
  }

  /**
   * Find MetricColumn in list of MetricColumns associated with this
   * MetricGroup. Search MetricColumns by looking at storage column names.
   * 
   * @param storageColumnName
   * @return
   */
  public MetricColumn lookupStorageColumnName(String storageColumnName)
  {
    MetricColumn column = null;
    // A column with no storage name is matched on its metric column name instead. Case is ignored,
    // so "CPU_UTIL" also matches "cpu_util".
    for (MetricColumn col : getMetricColumns())
    {
      String colName = col.getStorageColumnName();
      if(colName == null)
        colName = col.getMetricColumnName();
      if (storageColumnName.equalsIgnoreCase(colName))
      {
        column = col;
        break;
      }
    }
    return column;
  }

	/**
	 * Check if the metric has been disabled from loading data into database
	 * due to disabled metric or auto adaptive disabled metric
	 * 
	 * @return true if metric is disabled
	 */
	public boolean checkIsMetricDisabled()
	{
		String l_loadControl = getLoadControl();
		// Only the value "DISABLED", in any case, disables loading. A null value, an empty string
		// or any other value means loading is enabled.
		if (l_loadControl != null && l_loadControl.length() > 0
		        && ("DISABLED".equalsIgnoreCase(l_loadControl)))
		{
			return true;
		}
		else
		{
			return false;
		}
	}


	/**
	 * return array of MetricColumn for this MetricGroup
	 * 
	 * @return
	 */
	public MetricColumn[] getAllColumns()
	{
		return getMetricColumns().toArray(new MetricColumn[0]);
	}

	/**
	 * return array of key MetricColumn objects for this MetricGroup
	 * 
	 * @return
	 */
	public MetricColumn[] getKeyColumns()
	{
		// The result is cached on the first call. If columns are added after that call, they are
		// not reflected until m_keyColumns is cleared, and setKeyColumnInfo() does not clear it.
		if(m_keyColumns == null && getKeyColumnNames()!= null)
		{
			// The names are split on ";". For example, "Key A;Key B" gives two slots. A trailing
			// ";" adds no extra slot, because split() drops trailing empty strings.
			String[] names = getKeyColumnNames().split(Matcher.quoteReplacement(";"));
			m_keyColumns = new MetricColumn[names.length];
			for(int i =0; i < names.length; i++)
			{
				for(MetricColumn c: getMetricColumns())
				{
					// Names are compared ignoring case. A slot stays null when no attached column
					// has that name, so callers must allow null entries.
					if(c.getName().equalsIgnoreCase(names[i]))
					{
						m_keyColumns[i] = c;
						break;
					}
				}
			}
			// When keyColumnNames is null, this returns null rather than an empty array.
			return m_keyColumns;
		}
		return m_keyColumns;
	}

	/**
	 * return array of data MetricColumn objects for this MetricGroup
	 * 
	 * @return
	 */
	public MetricColumn[] getDataColumns()
	{
		List<MetricColumn> columns = new ArrayList<MetricColumn>();

		for (MetricColumn column : getMetricColumns())
		{
			if (column.isDataColumn())
				columns.add(column);
		}

		return columns.toArray(new MetricColumn[0]);
	}

	/**
	 * return array of numeric data MetricColumn objects for this MetricGroup
	 * 
	 * @return
	 */
	public MetricColumn[] getNumericDataColumns()
	{
		List<MetricColumn> columns = new ArrayList<MetricColumn>();

		for (MetricColumn column : getMetricColumns())
		{
			if (column.isDataColumn() && column.isNumericType())
				columns.add(column);
		}

		return columns.toArray(new MetricColumn[0]);
	}

	/**
	 * return array of string data MetricColumn objects for this MetricGroup
	 * 
	 * @return
	 */
	public MetricColumn[] getStringDataColumns()
	{
		List<MetricColumn> columns = new ArrayList<MetricColumn>();

		for (MetricColumn column : getMetricColumns())
		{
			if (column.isDataColumn() && column.isStringType())
				columns.add(column);
		}

		return columns.toArray(new MetricColumn[0]);
	}

	/**
	 * return array of CLOB data MetricColumn objects for this MetricGroup
	 * 
	 * @return
	 */
	public MetricColumn[] getClobDataColumns()
	{
		List<MetricColumn> columns = new ArrayList<MetricColumn>();
		for (MetricColumn column : getMetricColumns())
		{
			if (column.isDataColumn() && column.isClobType())
				columns.add(column);
		}
		return columns.toArray(new MetricColumn[0]);
	}

	/**
	 * return array of XML type data MetricColumn objects for this MetricGroup
	 * 
	 * @return
	 */
	public MetricColumn[] getXmlDataColumns()
	{
		List<MetricColumn> columns = new ArrayList<MetricColumn>();
		for (MetricColumn column : getMetricColumns())
		{
			if (column.isDataColumn() && column.isXmlType())
				columns.add(column);
		}
		return columns.toArray(new MetricColumn[0]);
	}

	/**
	 * return array of long text MetricColumn objects for this MetricGroup
	 * 
	 * @return
	 */
	public MetricColumn[] getLongTextColumns()
	{
		List<MetricColumn> columns = new ArrayList<MetricColumn>();
		for (MetricColumn column : getMetricColumns())
		{
			// Unlike the other filters here, this one does not require isDataColumn(), so key and
			// system columns of a long-text type are included too.
			if (column.isLongTextType())
				columns.add(column);
		}
		return columns.toArray(new MetricColumn[0]);
	}

	/**
	 * return Component Metric Column for this MetricGroup
	 * 
	 * @return
	 */
	public MetricColumn getComponentColumn()
	{
		for (MetricColumn column : getMetricColumns())
		{
			// Only the first component column is returned, or null when the group has none.
			if (column.isComponentColumn())
				return column;
		}

		return null;
	}

	// ---- Getters ----//

	public String getTargetType()
	{
		return m_targetType;
	}


	public String getMetricGroupName()
	{
		return m_metricGroupName;
	}

	public int getMetricGroupId()
	{
		return m_metricGroupId;
	}

	public int getUsesGenericSystem()
	{
		return m_usesGenericSystem;
	}

	public int getMetricType()
	{
		return m_metricType;
	}

	public String getStorageTableName()
	{
		return m_storageTableName;
	}

	public RAWType getMetricGroupGuid()
	{
		return m_metricGroupGuid;
	}

	public int getUsageType()
	{
		return m_usageType;
	}

	public int getKeysFromMultCols()
	{
		return m_keysFromMultCols;
	}

	public int getIsRepository()
	{
		return m_isRepository;
	}

	public int getIsTransposed()
	{
		return m_isTransposed;
	}

	public int getIsTestMetric()
	{
		return m_isTestMetric;
	}

	public int getKeyOnlyThresholds()
	{
		return m_keyOnlyThresholds;
	}

	public String getKeyColumnNames()
	{
		return m_keyColumnNames;
	}

	public int getNumKeys()
	{
		return m_numKeys;
	}

	/**
	 * Updates the raw key metadata only. A key-column array that getKeyColumns() has already
	 * cached is left as it was.
	 */
	protected void setKeyColumnInfo(int numKeys, String keyColNames)
	{
		m_numKeys = numKeys;
		m_keyColumnNames = keyColNames;
	}

	public int getNumNumericCols()
	{
		return m_numNumericCols;
	}

	public int getNumStringCols()
	{
		return m_numStringCols;
	}

	public int getNumComponentCols()
	{
		return m_numComponentCols;
	}

	public int getIsRemote()
	{
		return m_isRemote;
	}

	public int getIsExtension()
	{
		return m_isExtension;
	}

	public String getComponentType()
	{
		return m_componentType;
	}

	public String getCompSnapshotType()
	{
		return m_compSnapshotType;
	}

	public Timestamp getLoadTimestamp()
	{
		return m_loadTimestamp;
	}

    public int getIsConfig() {
        return  m_isConfig;
    }
    
    public int getIsSkipTargetColumn() {
		return m_isSkipTargetColumn;
	}
    
	public int getIsSkipMetricColumn() {
		return m_isSkipMetricColumn;
	}
	
	public int getIsSkipCollTimeCol() {
		return m_isSkipCollTimeCol;
	}
	
	public int getIsTimestampSet() {
		return m_isTimestampSet;
	}
	
	public boolean hasIsTimestampColumn(){
		// Only the value 1 counts as set. Any other value, including 2, returns false.
		return getIsTimestampSet() == 1 ? true : false ;
	}
	
	public String getIncremental() {
		return m_incremental;
	}
	
	public String getLoadControl() {
		return m_loadControl;
	}
	
	public void setComponentMetricGroup(MetricGroup compMetricGroup)
	{
		m_componentMetricGroup = compMetricGroup;
	}

	public MetricGroup getComponentMetricGroup()
	{
		return m_componentMetricGroup;
	}

	public List<MetricColumn> getMetricColumns()
	{
		// Before any columns are attached, each call returns a new empty list. Anything added to
		// that list is lost, so columns must be added through addMetricColumn().
		if (m_metricColumns == null)
		{
			return new ArrayList<MetricColumn>();
		}
		return m_metricColumns;
	}

	/**
	 * Use this version to init the complete list (initial list).
	 * @param metricColumns
	 */
	void setMetricColumns(List<MetricColumn> metricColumns)
	{
		// The caller's list becomes the backing list. Entries already in the map are kept, so a
		// second call adds new GUIDs to the map but does not remove old ones.
		m_metricColumns = metricColumns;
		
		// Update m_columnMap as part of setting the metric columns
		for (MetricColumn c : m_metricColumns)
		{
			// Columns that share a GUID map to the last one put, while the list keeps all of them.
			m_columnMap.put(c.getGuid(), c);
		}
	}
	
	/**
	 * Use this version to add one column.
	 * @param column
	 */
	void addMetricColumn(MetricColumn column) 
	{
		if (m_metricColumns == null)
		{
			m_metricColumns = new ArrayList<MetricColumn>();
		}
		m_metricColumns.add(column);
		// No duplicate check is made. Adding the same column twice puts it in the list twice but
		// in the map only once.
		m_columnMap.put(column.getGuid(),column);
	}

    public String getMetricGroupLabel() {
        return m_metricGroupLabel;
    }

    public void    setMetricGroupLabel(String m_metricGroupLabel) {
        this.m_metricGroupLabel = m_metricGroupLabel;
    }

    public String getMetricGroupLabelNlsId() {
        return m_metricGroupLabelNlsId;
    }

    public void setMetricGroupLabelNlsId(String m_metricGroupNlsId) {
        this.m_metricGroupLabelNlsId = m_metricGroupNlsId;
    }
	
}
