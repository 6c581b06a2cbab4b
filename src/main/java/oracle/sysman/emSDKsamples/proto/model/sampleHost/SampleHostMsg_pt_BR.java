/*
 * Brazilian Portuguese text for HOST_DATAFETCH_ERROR; this bundle adds no other keys to
 * ListResourceBundle.
 */
package oracle.sysman.emSDKsamples.proto.model.sampleHost;

import java.util.ListResourceBundle;

public class SampleHostMsg_pt_BR extends ListResourceBundle
{
	static final Object contents[][] = {
		{"HOST_DATAFETCH_ERROR", "Erro ao extrair os dados de monitoramento do host"}
	};

	public Object[][] getContents()
	{
		return contents;
	}

}
