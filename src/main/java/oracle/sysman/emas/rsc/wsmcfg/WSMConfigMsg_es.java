/*
 * Supplies the Spanish strings for the two WSM domain configuration keys, so a lookup of either
 * key returns the same text.
 */
package oracle.sysman.emas.rsc.wsmcfg;

import java.util.ListResourceBundle;

public class WSMConfigMsg_es extends ListResourceBundle
{

	static final Object[][] contents =
		{
		{"OWSM_CONFIG", "Configuración de Dominio de WSM"},
		{"OWSM_CONFIG_TITLE", "Configuración de Dominio de WSM"}
	};

	protected Object[][] getContents()
	{
		return contents;
	}

}
