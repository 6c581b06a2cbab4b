/*
 * Provides Spanish strings for the four problem-analysis keys, chosen by getBundle through the _es
 * suffix. The trailing space in PA_ET_LBL_DESC is returned verbatim.
 */
package oracle.sysman.core.probanalysis.ui;

import java.util.ListResourceBundle;

public class CoreProbanalMsg_es extends ListResourceBundle
{

	public CoreProbanalMsg_es()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	static final Object contents[][] = {
		{
			"PA_ET_LBL", "An\341lisis de Problemas"
		}, {
			"PA_ET_LBL_DESC", "Metadatos de An\341lisis de Problemas "
		}, {
			"TARGET_TYPE", "tipo de objetivo"
		}, {
			"PLUGIN_ID", "Nombre de Plugin"
		}
	};
}
