package oracle.sysman.core.probanalysis.ui;

import java.util.ListResourceBundle;

/**
 * Labels for the zh_CN locale, chosen by name suffix.
 */
public class CoreProbanalMsg_zh_CN extends ListResourceBundle
{

	public CoreProbanalMsg_zh_CN()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Simplified Chinese text as Unicode escapes, so the file compiles regardless of source
	 * encoding.
	 */
	static final Object contents[][] = {
		{
			"PA_ET_LBL", "\u95EE\u9898\u5206\u6790"
		}, {
			"PA_ET_LBL_DESC", "\u95EE\u9898\u5206\u6790\u5143\u6570\u636E"
		}, {
			"TARGET_TYPE", "\u76EE\u6807\u7C7B\u578B"
		}, {
			"PLUGIN_ID", "\u63D2\u4EF6\u540D\u79F0"
		}
	};
}
