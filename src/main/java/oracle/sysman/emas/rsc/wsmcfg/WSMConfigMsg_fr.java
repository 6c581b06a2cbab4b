/*
 * Supplies French text for the WSM domain configuration label and title keys, which
 * ListResourceBundle resolves to one identical string.
 */
package oracle.sysman.emas.rsc.wsmcfg;

import java.util.ListResourceBundle;

public class WSMConfigMsg_fr extends ListResourceBundle
{

	static final Object[][] contents =
		{
		{"OWSM_CONFIG", "Configuration de domaine WSM"},
		{"OWSM_CONFIG_TITLE", "Configuration de domaine WSM"}
	};

	protected Object[][] getContents()
	{
		return contents;
	}

}
