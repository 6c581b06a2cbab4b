/*
 * Supplies the Korean string for both WSM domain configuration keys; getBundle picks this class
 * for a ko locale.
 */
package oracle.sysman.emas.rsc.wsmcfg;

import java.util.ListResourceBundle;

public class WSMConfigMsg_ko extends ListResourceBundle
{

	static final Object[][] contents =
		{
		{"OWSM_CONFIG", "WSM 도메인 구성"},
		{"OWSM_CONFIG_TITLE", "WSM 도메인 구성"}
	};

	protected Object[][] getContents()
	{
		return contents;
	}

}
