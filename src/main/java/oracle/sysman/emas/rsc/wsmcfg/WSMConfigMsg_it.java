/*
 * Supplies Italian text for the two WSM domain configuration keys, OWSM_CONFIG and
 * OWSM_CONFIG_TITLE, and both return the same string.
 */
package oracle.sysman.emas.rsc.wsmcfg;

import java.util.ListResourceBundle;

public class WSMConfigMsg_it extends ListResourceBundle
{

	static final Object[][] contents =
		{
		{"OWSM_CONFIG", "Configurazione dominio WSM"},
		{"OWSM_CONFIG_TITLE", "Configurazione dominio WSM"}
	};

	protected Object[][] getContents()
	{
		return contents;
	}

}
