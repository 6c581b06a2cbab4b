/*
 * Supplies the Japanese string for both WSM domain configuration keys; getBundle picks this class
 * for a ja locale.
 */
package oracle.sysman.emas.rsc.wsmcfg;

import java.util.ListResourceBundle;

public class WSMConfigMsg_ja extends ListResourceBundle
{

	static final Object[][] contents =
		{
		{"OWSM_CONFIG", "WSMドメイン構成"},
		{"OWSM_CONFIG_TITLE", "WSMドメイン構成"}
	};

	protected Object[][] getContents()
	{
		return contents;
	}

}
