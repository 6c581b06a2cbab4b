package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

/**
 * Encapsulation of name-value (title-count) pair used for storing criteria data together with behavior needed to store the value in DB format and show it in UI format;  we can have a set of these to store multi-select values
 */
public class ColumnCSI extends ColumnAbstractList
{
	private final String LABEL_KEY = "CSI_LBL";
	private final String LABEL_KEY_MULTIPLE = "CSI_LBL_MULTIPLE";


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
		// Row value comes from the CSI field; the SQL side filters
		// GC$GLOBAL_TARGET_PROPERTIES.CSI.
		return aRow.getCsi();
	}

	@Override
	public String getSQLTableName() {
		// The table and column names below must match the field read by extractRowValue, or
		// filters and counts will disagree.
		return "GC$GLOBAL_TARGET_PROPERTIES";
	}

	@Override
	public String getSQLColumnName() {
		return "CSI";
	}

}
