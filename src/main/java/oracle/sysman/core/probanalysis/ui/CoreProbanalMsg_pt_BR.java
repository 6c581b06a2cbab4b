/*
 * Provides Brazilian Portuguese strings for the four problem-analysis keys. getBundle uses this
 * class for pt_BR locales, with the pt and base bundles as parents for missing keys.
 */
package oracle.sysman.core.probanalysis.ui;

import java.util.ListResourceBundle;

public class CoreProbanalMsg_pt_BR extends ListResourceBundle
{

	public CoreProbanalMsg_pt_BR()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	static final Object contents[][] = {
		{
			"PA_ET_LBL", "An\341lise do Problema"
		}, {
			"PA_ET_LBL_DESC", "Metadados de An\341lise do Problema "
		}, {
			"TARGET_TYPE", "Tipo de Alvo"
		}, {
			"PLUGIN_ID", "Nome do Plugin"
		}
	};
}
