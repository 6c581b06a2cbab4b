package oracle.sysman.core.pbs.metric.metadata;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * Metadata for one metric group of a target type. Most flags are held as ints as loaded rather
 * than booleans, and only hasIsTimestampColumn turns one into a boolean. Columns and the component
 * group are attached after construction through the package-private setters.
 */
public class MetricGroup
{
	private String m_targetType;
	private String m_metricGroupName;
	private int m_metricGroupId;
	private int m_usesGenericSystem;
	private int m_metricType;
	private String m_storageTableName;
	private String m_metricGroupGuid;
	private int m_usageType;
	private int m_keysFromMultCols;
	private int m_isRepository;
	private int m_isTransposed;
	private int m_isTestMetric;
	private int m_keyOnlyThresholds;
	private String m_keyColumnNames;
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
	private List<MetricColumn> m_metricColumns;
	private MetricGroup m_componentMetricGroup;
	
	/* Package-private constructor */
	MetricGroup(String targetType, String metricGroupName, int metricGroupId, int usesGenericSystem, int metricType,
			String storageTableName, String metricGroupGuid, int usageType, int keysFromMultCols, int isRepository,
			int isTransposed, int isTestMetric, int keyOnlyThresholds, String keyColumnNames, int numKeys,
			int numNumericCols, int numStringCols, int numComponentCols, int isRemote, int isExtension,
			String componentType, String compSnapshotType, Timestamp loadTimestamp, int isConfig,
			int isSkipTargetColumn, int isSkipMetricColumn, int isSkipCollTimeCol, int isTimestampSet,
			String incremental, String loadControl)
	{
		this.m_targetType = targetType;
		this.m_metricGroupName = metricGroupName;
		this.m_metricGroupId = metricGroupId;
		this.m_usesGenericSystem = usesGenericSystem;
		this.m_metricType = metricType;
		this.m_storageTableName = storageTableName;
		this.m_metricGroupGuid = metricGroupGuid;
		this.m_usageType = usageType;
		this.m_keysFromMultCols = keysFromMultCols;
		this.m_isRepository = isRepository;
		this.m_isTransposed = isTransposed;
		this.m_isTestMetric = isTestMetric;
		this.m_keyOnlyThresholds = keyOnlyThresholds;
		this.m_keyColumnNames = keyColumnNames;
		this.m_numKeys = numKeys;
		this.m_numNumericCols = numNumericCols;
		this.m_numStringCols = numStringCols;
		this.m_numComponentCols = numComponentCols;
		this.m_isRemote = isRemote;
		this.m_isExtension = isExtension;
		this.m_componentType = componentType;
		this.m_compSnapshotType = compSnapshotType;
		this.m_loadTimestamp = loadTimestamp;
		this.m_isConfig = isConfig;
		this.m_isSkipTargetColumn = isSkipTargetColumn;
		this.m_isSkipMetricColumn = isSkipMetricColumn;
		this.m_isSkipCollTimeCol = isSkipCollTimeCol;
		this.m_isTimestampSet = isTimestampSet;
		this.m_incremental = incremental;
		this.m_loadControl = loadControl;
	}

	@Override
	public String toString()
	{
		return "[MetricGroupName : " + getMetricGroupName() + " : MetricGroupId = "
				+ getMetricGroupId() + "]";
	}
	
	/**
	 * Lookup a MetricColumn object by it's name. If no column can be found then null is returned.
	 * @param metricColumnName The column's logical (metric) name
	 * @return MetricColumn object if found, otherwise null.
	 */
	public MetricColumn lookupMetricColumnName(String metricColumnName)
	{
		// Throws NullPointerException when metricColumnName is null. Matching is case-sensitive,
		// unlike lookupStorageColumnName, and the first column in list order wins when names
		// repeat.
		for(MetricColumn col : getMetricColumns()) {
			if (metricColumnName.equals(col.getMetricColumnName())){
				return col;
			}
		}
		return null;
	}
	/**
	 * Lookup a MetricColumn object by it's storage column name. If no column can be found then null is returned.
	 * @param storageColumnName The column's storage name. Columns without a storage name are matched by their metric name.
	 * @return MetricColumn object if found, otherwise null.
	 */
	public MetricColumn lookupStorageColumnName(String storageColumnName)
	{
		String colName;
		for(MetricColumn col : getMetricColumns()) {
			colName = col.getStorageColumnName();
			// Columns with no storage name fall back to their metric name, so a lookup by storage
			// name can also match a column that is only named logically.
			if (colName == null) colName = col.getMetricColumnName();
			// Matching ignores case, so "VALUE" and "value" find the same column. A null argument
			// throws NullPointerException.
			if (storageColumnName.equalsIgnoreCase(colName)){
				return col;
			}
		}
		return null;
	}
	/**
	 * Check if this metric has been disabled for loading. IE Whether load control is set to DISABLED.
	 * @return true if load control is DISABLED for this metric group, otherwise false.
	 */
	public boolean checkIsMetricDisabled()
	{
		String l_loadControl = getLoadControl();
		// Null or empty load control means the group is enabled. Only the exact word DISABLED, in
		// any case, disables it; values with extra spaces do not.
		if (l_loadControl != null && l_loadControl.length() > 0 && "DISABLED".equalsIgnoreCase(l_loadControl))
			return true;
		return false;
	}
	/**
	 * Returns all columns associated with this metric group
	 * @return the array containing all columns for this metric group
	 */
	public MetricColumn[] getAllColumns()
	{
		List<MetricColumn> allColumns = getMetricColumns();
		// The array is a fresh copy, so callers may change it without touching the group's column
		// list. It is empty when no columns have been set.
		return allColumns.toArray(new MetricColumn[]{});
	}

	/**
	 * Returns the key (primary) columns associated with this metric group
	 * @return The array containing key columnn for this metric group, an zero length array if no key columns are present.
	 */
	public MetricColumn[] getKeyColumns()
	{
		List<MetricColumn> keyColumns = new ArrayList<MetricColumn>();
		// Filtering keeps the stored column order, so keys come back in the same relative order as
		// in getAllColumns.
		for(MetricColumn col : getMetricColumns()) {
			if (col.isKeyColumn()){
				keyColumns.add(col);
			}
		}
		return keyColumns.toArray(new MetricColumn[]{});
	}
	
	/**
	 * Returns the data columns associated with this metric group
	 * @return the array containing data columns for this metric group, an empty array if no data columns are present.
	 */
	public MetricColumn[] getDataColumns()
	{
		List<MetricColumn> dataColumns = new ArrayList<MetricColumn>();
		for(MetricColumn col : getMetricColumns()) {
			if (col.isDataColumn()){
				dataColumns.add(col);
			}
		}
		return dataColumns.toArray(new MetricColumn[]{});
	}
	
	/**
	 * Returns all the numeric data columns associated with this metric group
	 * @return the array containing all numeric data columns for this metric group, an empty array if no numeric data columns are present.
	 */
	public MetricColumn[] getNumericDataColumns()
	{
		List<MetricColumn> numDataColumns = new ArrayList<MetricColumn>();
		for(MetricColumn col : getMetricColumns()) {
			// A column must be both a data column and numeric. Numeric key columns are left out.
			if (col.isDataColumn() && col.isNumericType()){
				
				numDataColumns.add(col);
			}
		}
		return numDataColumns.toArray(new MetricColumn[]{});
	}
	
	/**
	 * Returns all the string data columns associated with this metric group
	 * @return the array containing all string data columns for this metric group, an empty array if no string data columns are present.
	 */
	public MetricColumn[] getStringDataColumns()
	{
		List<MetricColumn> stringDataColumns = new ArrayList<MetricColumn>();
		for(MetricColumn col : getMetricColumns()) {
			if (col.isDataColumn() && col.isStringType()){
				stringDataColumns.add(col);
			}
		}
		return stringDataColumns.toArray(new MetricColumn[]{});
	}
	
	/**
	 * Returns all the clob data columns associated with this metric group
	 * @return the array containing all clob data columns for this metric group, an empty array if no clob data columns are present.
	 */
	public MetricColumn[] getClobDataColumns()
	{
		List<MetricColumn> clobDataColumns = new ArrayList<MetricColumn>();
		for(MetricColumn col : getMetricColumns()) {
			if (col.isDataColumn() && col.isClobType()){
				clobDataColumns.add(col);
			}
		}
		return clobDataColumns.toArray(new MetricColumn[]{});
	}
	
	/**
	 * Returns all the xml data columns associated with this metric group
	 * @return the array containing all xml data columns for this metric group, an empty array if no xml data columns are present.
	 */
	public MetricColumn[] getXmlDataColumns()
	{
		List<MetricColumn> xmlDataColumns = new ArrayList<MetricColumn>();
		for(MetricColumn col : getMetricColumns()) {
			if (col.isDataColumn() && col.isXmlType()){
				xmlDataColumns.add(col);
			}
		}
		return xmlDataColumns.toArray(new MetricColumn[]{});
	}
	
	/**
	 * Returns all the long text columns associated with this metric group
	 * @return the array containing all long text columns for this metric group, an empty array if no LongText columns are present.
	 */
	public MetricColumn[] getLongTextColumns()
	{
		List<MetricColumn> longTextColumns = new ArrayList<MetricColumn>();
		for(MetricColumn col : getMetricColumns()) {
			// Unlike the other typed getters, this does not require a data column, so key or
			// component columns of long text type are included too.
			if (col.isLongTextType()){
				longTextColumns.add(col);
			}
		}
		return longTextColumns.toArray(new MetricColumn[]{});
	}
	
	/**
	 * Returns the component column for this metric group
	 * @return Return the component column for this metric group, or null if there is none
	 */
	public MetricColumn getComponentColumn()
	{
        // Only the first component column in list order is returned, even if more than one is
        // flagged.
        for (MetricColumn column : getMetricColumns()) {
            if (column.isComponentColumn()) {
            	return column;
            }
        }
        return null;
	}

	/**
	 * @return the m_targetType
	 */
	public String getTargetType()
	{
		return m_targetType;
	}

	/**
	 * @return the m_metricGroupName
	 */
	public String getMetricGroupName()
	{
		return m_metricGroupName;
	}

	/**
	 * @return the m_metricGroupId
	 */
	public int getMetricGroupId()
	{
		return m_metricGroupId;
	}
	/**
	 * @return the m_usesGenericSystem
	 */
	public int getUsesGenericSystem()
	{
		return m_usesGenericSystem;
	}

	/**
	 * @return the m_metricType
	 */
	public int getMetricType()
	{
		return m_metricType;
	}

	/**
	 * @return the m_storageTableName
	 */
	public String getStorageTableName()
	{
		return m_storageTableName;
	}

	/**
	 * @return the m_metricGroupGuid
	 */
	public String getMetricGroupGuid()
	{
		return m_metricGroupGuid;
	}

	/**
	 * @return the m_usageType
	 */
	public int getUsageType()
	{
		return m_usageType;
	}

	/**
	 * @return the m_keysFromMultCols
	 */
	public int getKeysFromMultCols()
	{
		return m_keysFromMultCols;
	}

	/**
	 * @return the m_isRepository
	 */
	public int getIsRepository()
	{
		return m_isRepository;
	}

	/**
	 * @return the m_isTransposed
	 */
	public int getIsTransposed()
	{
		return m_isTransposed;
	}

	/**
	 * @return the m_isTestMetric
	 */
	public int getIsTestMetric()
	{
		return m_isTestMetric;
	}

	/**
	 * @return the m_keyOnlyThresholds
	 */
	public int getKeyOnlyThresholds()
	{
		return m_keyOnlyThresholds;
	}

	/**
	 * @return the m_keyColumnNames
	 */
	public String getKeyColumnNames()
	{
		return m_keyColumnNames;
	}

	/**
	 * @return the m_numKeys
	 */
	public int getNumKeys()
	{
		return m_numKeys;
	}

	/**
	 * @return the m_numNumericCols
	 */
	public int getNumNumericCols()
	{
		return m_numNumericCols;
	}

	/**
	 * @return the m_numStringCols
	 */
	public int getNumStringCols()
	{
		return m_numStringCols;
	}

	/**
	 * @return the m_numComponentCols
	 */
	public int getNumComponentCols()
	{
		return m_numComponentCols;
	}

	/**
	 * @return the m_isRemote
	 */
	public int getIsRemote()
	{
		return m_isRemote;
	}

	/**
	 * @return the m_isExtension
	 */
	public int getIsExtension()
	{
		return m_isExtension;
	}

	/**
	 * @return the m_componentType
	 */
	public String getComponentType()
	{
		return m_componentType;
	}

	/**
	 * @return the m_compSnapshotType
	 */
	public String getCompSnapshotType()
	{
		return m_compSnapshotType;
	}

	/**
	 * @return the m_loadTimestamp
	 */
	public Timestamp getLoadTimestamp()
	{
		return m_loadTimestamp;
	}

	/**
	 * @return the m_isConfig
	 */
	public int getIsConfig()
	{
		return m_isConfig;
	}

	/**
	 * @return the m_isSkipTargetColumn
	 */
	public int getIsSkipTargetColumn()
	{
		return m_isSkipTargetColumn;
	}

	/**
	 * @return the m_isSkipMetricColumn
	 */
	public int getIsSkipMetricColumn()
	{
		return m_isSkipMetricColumn;
	}
	/**
	 * @return the is skip collection time column
	 */
	public int getIsSkipCollTimeCol()
	{
		return m_isSkipCollTimeCol;
	}
	/**
	 * @return the m_isTimestampSet flag (1 if collection time column set)
	 */
	public int getIsTimestampSet()
	{
		return m_isTimestampSet;
	}
	/**
	 * @return Return true if collection time column set
	 */
	public boolean hasIsTimestampColumn()
	{
		// Only the value 1 counts as set. Any other value, including 2 or -1, reads as false.
		return (getIsTimestampSet() == 1? true : false);
	}

	/**
	 * @return the m_incremental
	 */
	public String getIncremental()
	{
		return m_incremental;
	}

	/**
	 * @return the m_loadControl
	 */
	public String getLoadControl()
	{
		return m_loadControl;
	}
	/**
	 * @param compMetricGroup The component metric group
	 */
	public void setComponentMetricGroup(MetricGroup compMetricGroup)
	{
		// A null argument clears the link. The two groups are not linked back to each other by
		// this call.
		m_componentMetricGroup = compMetricGroup;
	}
	/**
	 * @return The component metric group, or null if not present
	 */
	public MetricGroup getComponentMetricGroup()
	{
		return m_componentMetricGroup;
	}
	
	/** Returns the metric columns, or a new empty list if none have been set */
	List<MetricColumn> getMetricColumns()
	{
		List<MetricColumn> result = null;
		// A missing list yields a new empty list on every call, so anything added to that result
		// is lost. Columns have to be attached through setMetricColumns.
		if(m_metricColumns == null)
			result =  new ArrayList<MetricColumn>();
		else
			result = m_metricColumns;		
		return result;
	}
	void setMetricColumns(List<MetricColumn> metricColumns)
	{
		// The list is stored as given rather than copied, so later changes by the caller show
		// through every column getter.
		m_metricColumns = metricColumns;
	}
}
