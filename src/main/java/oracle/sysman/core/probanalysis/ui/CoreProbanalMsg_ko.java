package oracle.sysman.core.probanalysis.ui;

import java.util.ListResourceBundle;

/**
 * Korean labels for the ko locale.
 */
public class CoreProbanalMsg_ko extends ListResourceBundle
{

	public CoreProbanalMsg_ko()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Korean text as Unicode escapes. The PA_ET_LBL_DESC value ends with a space that is kept as
	 * is.
	 */
	static final Object contents[][] = {
		{
			"PA_ET_LBL", "\uBB38\uC81C \uBD84\uC11D"
		}, {
			"PA_ET_LBL_DESC", "\uBB38\uC81C \uBD84\uC11D \uBA54\uD0C0\uB370\uC774\uD130 "
		}, {
			"TARGET_TYPE", "\uB300\uC0C1 \uC720\uD615"
		}, {
			"PLUGIN_ID", "\uD50C\uB7EC\uADF8\uC778 \uC774\uB984"
		}
	};
}
