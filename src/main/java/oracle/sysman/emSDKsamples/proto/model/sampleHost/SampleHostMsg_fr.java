/*
 * French text for HOST_DATAFETCH_ERROR; getContents hands ListResourceBundle this one-row table,
 * and other keys resolve through the parent bundle.
 */
package oracle.sysman.emSDKsamples.proto.model.sampleHost;

import java.util.ListResourceBundle;

public class SampleHostMsg_fr extends ListResourceBundle
{
	static final Object contents[][] = {
		{"HOST_DATAFETCH_ERROR", "Erreur lors de l'extraction des données de surveillance de l'hôte"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
