/*
 * Supplies the German text for the WSM domain configuration label and title; both keys map to the
 * same string.
 */
package oracle.sysman.emas.rsc.wsmcfg;

import java.util.ListResourceBundle;

public class WSMConfigMsg_de extends ListResourceBundle
{

	static final Object[][] contents =
		{
		{"OWSM_CONFIG", "WSM-Domainkonfiguration"},
		{"OWSM_CONFIG_TITLE", "WSM-Domainkonfiguration"}
	};

	protected Object[][] getContents()
	{
		return contents;
	}

}
