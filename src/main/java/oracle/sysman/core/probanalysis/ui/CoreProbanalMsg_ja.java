package oracle.sysman.core.probanalysis.ui;

import java.util.ListResourceBundle;

/**
 * Japanese labels for the ja locale.
 */
public class CoreProbanalMsg_ja extends ListResourceBundle
{

	public CoreProbanalMsg_ja()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Japanese text stored as Unicode escapes so it compiles under any source encoding. The
	 * PA_ET_LBL_DESC value keeps a trailing space.
	 */
	static final Object contents[][] = {
		{
			"PA_ET_LBL", "\u554F\u984C\u306E\u5206\u6790"
		}, {
			"PA_ET_LBL_DESC", "\u554F\u984C\u306E\u5206\u6790\u30E1\u30BF\u30C7\u30FC\u30BF "
		}, {
			"TARGET_TYPE", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BF\u30A4\u30D7"
		}, {
			"PLUGIN_ID", "\u30D7\u30E9\u30B0\u30A4\u30F3\u540D"
		}
	};
}
