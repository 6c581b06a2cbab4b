/*
 * Supplies Brazilian Portuguese text for both WSM domain configuration keys; getBundle selects
 * this class for locale pt_BR by its class-name suffix.
 */
package oracle.sysman.emas.rsc.wsmcfg;

import java.util.ListResourceBundle;

public class WSMConfigMsg_pt_BR extends ListResourceBundle
{

	static final Object[][] contents =
		{
		{"OWSM_CONFIG", "Configuração de Domínio do WSM"},
		{"OWSM_CONFIG_TITLE", "Configuração de Domínio do WSM"}
	};

	protected Object[][] getContents()
	{
		return contents;
	}

}
