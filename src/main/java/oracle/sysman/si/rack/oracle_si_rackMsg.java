/*
 * Supplies English display text for the rack target type as a java.util.ListResourceBundle, which
 * ResourceBundle finds under this class's fully qualified name. The static contents table holds
 * one key/text pair per row, and getContents hands that table to the base class, which builds its
 * key lookup on first use. Every key in the table has a matching constant in oracle_si_rackMsgID.
 */
package oracle.sysman.si.rack;

import java.util.ListResourceBundle;

public class oracle_si_rackMsg extends ListResourceBundle
{
	static final Object[][] contents = {
		{ "EMAGENT_DEFAULT_MESSAGE", "The value of {0} is {1}" },
		{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "The value of {0} for {1} is {2}" },
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert for {0} is cleared" },
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert for {0} for {1} is cleared" },

		{ "oracle_si_rack", "Systems Infrastructure Rack" },
		{ "TargetLocationInfoConfig", "Target Location Info Config" },
		{ "ChildTargetType", "Child Target Name" },
		{ "EM_SYS_STANDARD_NA_NA", "NA" },
		{ "ChildCorrelationKey", "Child Correlation Key" },
		{ "ChildCorrelationValue", "Child Correlation Value" },
		{ "PhysicalClass", "Physical Class" },
		{ "PhysicalParentRelPos", "Physical Parent Relative Position" },
		
		{ "PhysicalParentRelPosExt", "Physical Parent Relative Position Extension" },

		{ "EngineeredSystemId", "Engineered System ID" },
		{ "RackType", "Rack Type" },
		{ "RackSubtype", "Rack Subtype" },
		{ "TotalSlots", "Number Of Slots" } };

	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}
