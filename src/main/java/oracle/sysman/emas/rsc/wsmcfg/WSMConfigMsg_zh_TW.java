/*
 * Supplies Chinese text for both WSM domain configuration keys; getBundle picks this class for
 * locale zh_TW by its class-name suffix.
 */
package oracle.sysman.emas.rsc.wsmcfg;

import java.util.ListResourceBundle;

public class WSMConfigMsg_zh_TW extends ListResourceBundle
{

	static final Object[][] contents =
		{
		{"OWSM_CONFIG", "WSM 網域組態"},
		{"OWSM_CONFIG_TITLE", "WSM 網域組態"}
	};

	protected Object[][] getContents()
	{
		return contents;
	}

}
