package oracle.sysman.sdkImpl.core.ecm.model.inv;

/**
 * Pojo representation of the data inside single table column.
 */

public class InvTableColumnBean {

	/** Represents if a alpha numeric column has a target status */
	public static final int TARGET_STATUS_ICON = 4;
	
	/** Represents if a alpha numeric column has a target status */
	public static final int TARGET_STATUS_TEXT = 5;
	
	/** Represents if a alpha numeric column is a datetime column **/
	public static final int DATE_TYPE = 3;

	
	public boolean isCountType = false;
	public boolean isVisible = false;
	public String columnName = null;
	public boolean isKey = false;
	public String columnId = null;

	/**
	 * Whether the column is shown only in the Details table.
	 */
	public boolean isDetailsOnlyCol = false;
	
	/**
	 * Column type, e.g. target status icon, target status text or date.
	 */
	private int m_type = 1;
        
	/**
	 * Count, visible and key flags become true only for the value 1.
	 */
	public InvTableColumnBean(int isCountType, int visible, String columnName, int isKey, String columnId, boolean isDetailsOnlyCol, int type) {

		if(isCountType == 1) this.isCountType = true;
		if(visible == 1) isVisible = true;
		if(isKey == 1) this.isKey = true;
		// Type 4 marks a status icon column, 5 a status text column and 3 a date column; any other
		// value, including the default 1, matches none of the type getters.
		m_type = type;
		
		this.isDetailsOnlyCol = isDetailsOnlyCol;
		this.columnName = columnName;
		this.columnId = columnId;
		}
	
	
	public boolean getIsCountType() {
		return isCountType;
	}

	public boolean getIsVisible() {
		return isVisible;
	}
	
	public boolean getIsKey() {
		return isKey;
	}

	public boolean getIsDetailsOnlyCol() {
		return isDetailsOnlyCol;
	}

	public String getColumnName() {
		return columnName;
	}
	
	public String getColumnId() {
		return columnId;
	}

	public boolean getIsTargetStatus()
	{
		return m_type == TARGET_STATUS_ICON;
	}
	
	public boolean getIsDateType() {
		return m_type == DATE_TYPE;
	}
	
	public boolean getIsTargetStatusText()
	{
		return m_type == TARGET_STATUS_TEXT;
	}

}
