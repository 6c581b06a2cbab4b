/*
 * Provides Italian strings for the same four keys as the other locale files. A key left out here
 * would fall back to the parent bundle.
 */
package oracle.sysman.core.probanalysis.ui;

import java.util.ListResourceBundle;

public class CoreProbanalMsg_it extends ListResourceBundle
{

	public CoreProbanalMsg_it()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	static final Object contents[][] = {
		{
			"PA_ET_LBL", "Analisi problema"
		}, {
			"PA_ET_LBL_DESC", "Metadati di analisi dei problemi"
		}, {
			"TARGET_TYPE", "Tipo di destinazione"
		}, {
			"PLUGIN_ID", "Nome plugin"
		}
	};
}
