package oracle.sysman.core.probanalysis.ui;

import java.util.ListResourceBundle;

/**
 * Labels for the zh_TW locale, chosen by name suffix.
 */
public class CoreProbanalMsg_zh_TW extends ListResourceBundle
{

	public CoreProbanalMsg_zh_TW()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Traditional Chinese text. PLUGIN_ID mixes Latin text with escaped characters in one literal.
	 */
	static final Object contents[][] = {
		{
			"PA_ET_LBL", "\u554F\u984C\u5206\u6790"
		}, {
			"PA_ET_LBL_DESC", "\u554F\u984C\u5206\u6790\u63CF\u8FF0\u8CC7\u6599"
		}, {
			"TARGET_TYPE", "\u76EE\u6A19\u985E\u578B"
		}, {
			"PLUGIN_ID", "Plug-in \u540D\u7A31"
		}
	};
}
