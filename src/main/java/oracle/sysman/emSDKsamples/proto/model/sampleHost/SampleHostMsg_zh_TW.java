/*
 * Traditional Chinese text for HOST_DATAFETCH_ERROR, the only key in this bundle's table.
 */
package oracle.sysman.emSDKsamples.proto.model.sampleHost;

import java.util.ListResourceBundle;

public class SampleHostMsg_zh_TW extends ListResourceBundle
{
	static final Object contents[][] = {
		{"HOST_DATAFETCH_ERROR", "擷取主機監督資料時發生錯誤"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
