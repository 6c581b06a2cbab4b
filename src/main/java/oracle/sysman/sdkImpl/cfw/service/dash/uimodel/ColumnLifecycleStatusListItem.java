/*
 * Resolves the display name of a lifecycle status value for list items that ColumnLifecycleStatus
 * creates in place of plain ColumnListItem objects. The _NULL placeholder value is shown through
 * the shared blank-choice bundle string. Any other value is translated for the client locale by
 * TargetUtil, using the connection of the current execution context, so getName needs that context
 * to be active.
 */
package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;
import oracle.sysman.emSDK.util.tgt.TargetUtil;
import oracle.sysman.sdkImpl.cfw.util.CfwModelUtil;

/**
 * Encapsulation for getting the name for a given lifecycle status
 */
public class ColumnLifecycleStatusListItem extends ColumnListItem
{
	private static final Logger s_log = Logger.getLogger(ColumnLifecycleStatusListItem.class);

	public ColumnLifecycleStatusListItem(String value, int count) {
		super(value, count);
	}

	public ColumnLifecycleStatusListItem(String value) {
		super(value);
	}

	@Override
	public String getName()
	{
		String name = "";
		String value = getValue();

		Locale currentLocale = CfwModelUtil.getClientLocale();

		if (ColumnAbstractList.NULL.equals(value))
		{
			ResourceBundle bundle = ProxyUtil.getBundle(BUNDLE, currentLocale);

			name = bundle.getString("SEARCH_EMPTY_BLANK_CHOICE");
		}
		else
		{
			// The raw value is passed to TargetUtil together with the client locale. The result
			// replaces the empty default name.
			try
			{
				Connection conn = EMExecutionContext.getExecutionContext().getConnection();
				name = TargetUtil.getNlsLifeCycleStatus(conn, currentLocale, getValue());
			}
			catch( SQLException ex )
			{
				// On SQLException the name falls back to the raw value, logged only at finest level.
				name = value;
				if( s_log.isFinestEnabled() )
				{
					s_log.finest( "Exception trying to lookup NLS Lifecycle Status: " + getValue(), ex );
				}
			}
		}
		return name;
	}
}
