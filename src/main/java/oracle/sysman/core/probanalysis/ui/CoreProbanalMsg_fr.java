/*
 * Provides French strings for the four problem-analysis keys through getContents, which hands back
 * the one static table. Octal escapes encode the accented characters.
 */
package oracle.sysman.core.probanalysis.ui;

import java.util.ListResourceBundle;

public class CoreProbanalMsg_fr extends ListResourceBundle
{

	public CoreProbanalMsg_fr()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	static final Object contents[][] = {
		{
			"PA_ET_LBL", "Analyse des probl\350mes"
		}, {
			"PA_ET_LBL_DESC", "M\351tadonn\351es d'analyse des probl\350mes "
		}, {
			"TARGET_TYPE", "Type de cible"
		}, {
			"PLUGIN_ID", "Nom de module d'extension"
		}
	};
}
