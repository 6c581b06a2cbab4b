package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

/**
 * Encapsulation of name-value (title-count) pair used for storing criteria data together with behavior needed to store the value in DB format and show it in UI format;  we can have a set of these to store multi-select values
 */
public class ColumnCostCenter extends ColumnAbstractList
{
	private final String LABEL_KEY = "COSTCENTER_LBL";
	private final String LABEL_KEY_MULTIPLE = "COSTCENTER_LBL_MULTIPLE";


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
		// Row value comes from the cost center field, matching the COST_CENTER column below.
		return aRow.getCostcenter();
	}

	@Override
	public String getSQLTableName() {
		return "GC$GLOBAL_TARGET_PROPERTIES";
	}

	@Override
	public String getSQLColumnName() {
		return "COST_CENTER";
	}

}
