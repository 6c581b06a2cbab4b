package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

/**
 * Encapsulation of name-value (title-count) pair used for storing criteria data together with behavior needed to store the value in DB format and show it in UI format;  we can have a set of these to store multi-select values
 */
public class ColumnIncident extends CfwColumnAbstractList
{
	private final String LABEL_KEY = "INC_LBL";
	private final String LABEL_KEY_MULTIPLE = "INC_LBL_MULTIPLE";


	@Override
	public String getLabelKey()
	{
		return LABEL_KEY;
	}

	@Override
	public String getLabelKeyMultiple()
	{
		return LABEL_KEY_MULTIPLE;
	}

	@Override
	public String extractRowValue(DataRow aRow)
	{
		// Row values come from the target type while the SQL column is severity, so row and query
		// values differ for this column.
		return aRow.getTargetType();
	}

	@Override
	public String getAdditionalSQLTableNames() 
	{
		// No extra tables are needed; the callers treat null as none.
		return null;
	}

	@Override
	public String extractDisplayRowValue(DataRow aRow)
	{
		return aRow.getTargetTypeDisplayName();
	}

	@Override
	public String getSQLTableName() {
		return "GC$INCIDENTS";
	}

	@Override
	public String getSQLColumnName() {
		return "severity";
	}

	@Override
	public String getAdditionalWhere() {
		// Only open incidents are counted; this is added to the where clause.
		return " open_status=1 ";
	}

	@Override
	public boolean isSearchSupported() {
		return true;
	}
}
