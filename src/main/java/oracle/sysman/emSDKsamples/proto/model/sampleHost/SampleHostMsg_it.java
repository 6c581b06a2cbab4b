/*
 * Italian text for the single HOST_DATAFETCH_ERROR key.
 */
package oracle.sysman.emSDKsamples.proto.model.sampleHost;

import java.util.ListResourceBundle;

public class SampleHostMsg_it extends ListResourceBundle
{
	static final Object contents[][] = {
		{"HOST_DATAFETCH_ERROR", "Errore durante il recupero dei dati di monitoraggio dell'host"}
	};

	/**
	 * Returns the static table itself, so each lookup for this locale reads the same row.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
