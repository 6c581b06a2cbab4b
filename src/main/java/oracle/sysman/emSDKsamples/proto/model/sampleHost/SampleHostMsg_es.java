/*
 * Spanish text for the single HOST_DATAFETCH_ERROR key; it takes no arguments, so the string is
 * used exactly as written.
 */
package oracle.sysman.emSDKsamples.proto.model.sampleHost;

import java.util.ListResourceBundle;

public class SampleHostMsg_es extends ListResourceBundle
{
	static final Object contents[][] = {
		{"HOST_DATAFETCH_ERROR", "Error al recuperar datos de supervisión de host"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
