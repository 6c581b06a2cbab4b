package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

/**
 * Encapsulation of name-value (title-count) pair used for storing criteria data together with behavior needed to store the value in DB format and show it in UI format;  we can have a set of these to store multi-select values
 */
public class ColumnCompliance extends ColumnAbstract
{
	private final String LABEL_KEY = "COMPLY_LBL";


	@Override
	public boolean isSearchSupported()
	{
		// Compliance is display-only; it is excluded from search even though it has SQL names.
		return false;
	}

	@Override
	public String getLabelKey()
	{
		return LABEL_KEY;
	}

	@Override
	public String extractRowValue(DataRow aRow)
	{
		// Numeric score is turned into a string so it can be compared like other column values.
		return Integer.toString(aRow.getComplyInt());
	}


	@Override
	public String getSQLColumnName() {
		return "COMPLIANCE_SCORE";
	}

	@Override
	public String getSQLTableName() {
		return "MGMT$CS_EVAL_SUMMARY";
	}
}
