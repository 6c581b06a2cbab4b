/*
 * German text for HOST_DATAFETCH_ERROR, the one key this bundle supplies to ListResourceBundle
 * through getContents.
 */
package oracle.sysman.emSDKsamples.proto.model.sampleHost;

import java.util.ListResourceBundle;

public class SampleHostMsg_de extends ListResourceBundle
{
	static final Object contents[][] = {
		{"HOST_DATAFETCH_ERROR", "Fehler beim Abrufen der Hostmonitoringdaten"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
