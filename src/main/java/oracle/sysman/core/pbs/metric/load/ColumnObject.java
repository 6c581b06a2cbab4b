/*
 * Describes one column of a metric group: its name, JDBC type, size, key flag, default value and
 * position. At construction it also decides whether the column is a pseudo column, using
 * MetadataConstants and the owning MetricGroup.
 */
package oracle.sysman.core.pbs.metric.load;

import java.sql.Types;

import oracle.sysman.core.pbs.metric.metadata.MetadataConstants;
import oracle.sysman.core.pbs.metric.metadata.MetricGroup;

public class ColumnObject {
	private String m_columnName=null;
	private int    m_columnType=Types.VARCHAR;
	private int    m_columnSize=4000;
	private boolean m_isKey=false;
	private boolean m_isPseudoColumn=false;
	private String m_defaultValue=null;
	/**
	 * Stays -1 only if the constructor is given -1; setPosition can change it later.
	 */
	private int m_position=-1;
	
	public ColumnObject(MetricGroup metricGroup, String columnName, int columnType, 
				        int columnSize, boolean isKey, String defaultValue, int position) {
    	m_columnName  = columnName;
    	m_columnType  = columnType;
    	m_columnSize  = columnSize;
    	m_isKey       = isKey;
    	m_defaultValue= defaultValue;
    	m_position    = position;
    	// Must run after m_columnName is assigned, because the check reads it; a null column name
    	// makes equalsIgnoreCase throw NullPointerException.
    	checkIsPseudoColumn(metricGroup);
	}
	
	public String getColumnName() {
		return m_columnName;
	}
	
	public int getColumnType() {
		return m_columnType;
	}
	
	public int getColumnSize() {
		return m_columnSize;
	}
	
	public boolean isKey() {
		return m_isKey;
	}
	
	public boolean isPseudoColumn() {
		return m_isPseudoColumn;
	}
	
	public String getDefaultValue() {
		return m_defaultValue;
	}
	
	/**
	 * Only VARBINARY counts; other binary SQL types return false.
	 */
	public boolean isRaw() {
		return getColumnType()==Types.VARBINARY;
	}
	
	/**
	 * The flag is only ever set to true, never reset, so one case-insensitive name match is
	 * enough, provided the group has no storage column of that name.
	 */
	private void checkIsPseudoColumn(MetricGroup metricGroup) {
		for (String tmp:MetadataConstants.PSEUDO_COLUMN_NAMES) {
			// don't use the pseudo column if there is a real column defined in metadata
			if (m_columnName.equalsIgnoreCase(tmp) && 
				metricGroup.lookupStorageColumnName(m_columnName)==null) {
				m_isPseudoColumn=true;
			}
		}
	}
	
	public void setPosition(int m_position) {
		this.m_position = m_position;
	}
	
	public int getPosition() {
		return m_position;
	}	
}
