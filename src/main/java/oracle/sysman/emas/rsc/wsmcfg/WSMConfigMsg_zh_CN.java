/*
 * Supplies Chinese text for both WSM domain configuration keys; getBundle picks this class for
 * locale zh_CN by its class-name suffix.
 */
package oracle.sysman.emas.rsc.wsmcfg;

import java.util.ListResourceBundle;

public class WSMConfigMsg_zh_CN extends ListResourceBundle
{

	static final Object[][] contents =
		{
		{"OWSM_CONFIG", "WSM 域配置"},
		{"OWSM_CONFIG_TITLE", "WSM 域配置"}
	};

	protected Object[][] getContents()
	{
		return contents;
	}

}
