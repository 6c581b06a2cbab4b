package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

/**
 * Encapsulation of name-value (title-count) pair used for storing criteria data together with behavior needed to store the value in DB format and show it in UI format;  we can have a set of these to store multi-select values
 */
public interface Column
{
	/**
	 * Label key drives display-name lookup and, in ColumnAbstract, both equality and hashing, so
	 * it must be non-null and stable.
	 */
	public String getLabelKey();
	public String getDisplayName();
	/**
	 * Indicates whether this column can be used in search operations
	 * @return true if searching is supported;  false otherwise
	 */
	public boolean isSearchSupported();
	public boolean getShowResetImage();
	/**
	 * Creates a string of criteria for use in where criteria or logging
	 * @return The criteria string.  Return "" if there are no criteria set in this instance.
	 */
	public String getValue();
	public void setValue(String value);
	/**
	 * Raw row value for this column; extractDisplayRowValue may return a different, display-ready
	 * form of the same row.
	 */
	public String extractRowValue(DataRow aRow );
	public String extractDisplayRowValue(DataRow aRow );
	/**
	 * Table and column names are used as SQL identifiers for this column's criteria.
	 */
	public String getSQLTableName();
	public String getSQLColumnName();
	
	/**
	 * get the sql where fragment based on column value
	 * @return QueryWhereFrag
	 */
	public QueryWhereFrag getWhereFrag();
}
