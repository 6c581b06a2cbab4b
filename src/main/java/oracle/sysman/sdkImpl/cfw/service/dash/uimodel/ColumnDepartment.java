package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

import oracle.sysman.emInternalSDK.cfw.core.util.OracleCloudUtil;

/**
 * Encapsulation of name-value (title-count) pair used for storing criteria data together with behavior needed to store the value in DB format and show it in UI format;  we can have a set of these to store multi-select values
 */
public class ColumnDepartment extends ColumnAbstractList
{
	private final String OPC_LABEL_KEY = "IDENTITYDOMAIN_LBL";
	private final String OPC_LABEL_KEY_MULTIPLE = "IDENTITYDOMAIN_LBL_MULTIPLE";
	private final String LABEL_KEY = "DEPARTMENT_LBL";
	private final String LABEL_KEY_MULTIPLE = "DEPARTMENT_LBL_MULTIPLE";


	@Override
	public String getLabelKey()
	{
		// The label key changes with cloud mode while the data stays DEPARTMENT. Since equals and
		// hashCode use the label key, a mode change alters column identity.
		if (OracleCloudUtil.isOpcModeEnabled())
		{
			return OPC_LABEL_KEY;
		}
		else
		{
			return LABEL_KEY;
		}
	}

	@Override
	public String getLabelKeyMultiple() 
	{
		// Plural key follows the same mode switch as the single label.
		if (OracleCloudUtil.isOpcModeEnabled())
		{
			return OPC_LABEL_KEY_MULTIPLE;
		}
		else
		{
			return LABEL_KEY_MULTIPLE;
		}
	}

	@Override
	public String extractRowValue(DataRow aRow)
	{
		return aRow.getDepartment();
	}

	@Override
	public String getSQLTableName() {
		return "GC$GLOBAL_TARGET_PROPERTIES";
	}

	@Override
	public String getSQLColumnName() {
		return "DEPARTMENT";
	}

}
