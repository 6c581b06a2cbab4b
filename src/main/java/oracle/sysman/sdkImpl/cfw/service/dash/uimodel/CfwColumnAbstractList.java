package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.rsc.ProxyUtil;
import oracle.sysman.sdkImpl.cfw.util.CfwModelUtil;

/**
 * Encapsulation of name-value (title-count) pair used for storing criteria data together with behavior needed to store the value in DB format and show it in UI format.
 * <p>
 * Common parent of CFW list columns that contribute additional where criteria and table names to the query.
 */
public abstract class CfwColumnAbstractList extends ColumnAbstractList 
{
	/**
	 * Gets additional criteria that can be used in a where clause to select the correct subset of targets
	 * @return The additional where criteria.
	 */
	public abstract String getAdditionalWhere();
	/**
	 * Gets additional table names that can be used in a from clause for selection of targets satisfying search criteria
	 * @return The additional table names, or null if there are none.
	 */
	public abstract String getAdditionalSQLTableNames();
	/**
	 * Get the display name for the column
	 * @return The display name for this column.
	 */
	public String getDisplayName()
	{
		// Get the resource bundle relative to this class (based on Locale)
		ResourceBundle rb = ProxyUtil.getBundle("oracle.sysman.sdkImpl.cfw.service.dash.uimodel.CfwTargetsearchMsg", CfwModelUtil.getClientLocale());
		// look up the value for the key and return it
		return rb.getString(getLabelKey());
	}

}
