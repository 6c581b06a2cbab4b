/*
 * Provides German strings for the four problem-analysis keys. ResourceBundle.getBundle picks this
 * class for German locales by its _de suffix.
 */
package oracle.sysman.core.probanalysis.ui;

import java.util.ListResourceBundle;

public class CoreProbanalMsg_de extends ListResourceBundle
{

	public CoreProbanalMsg_de()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	static final Object contents[][] = {
		{
			"PA_ET_LBL", "Problemanalyse"
		}, {
			"PA_ET_LBL_DESC", "Metadaten der Problemanalyse"
		}, {
			"TARGET_TYPE", "Zieltyp"
		}, {
			"PLUGIN_ID", "Plug-in-Name"
		}
	};
}
