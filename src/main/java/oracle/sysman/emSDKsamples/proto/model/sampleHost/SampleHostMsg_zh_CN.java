/*
 * Simplified Chinese text for HOST_DATAFETCH_ERROR, the only key in this bundle's table.
 */
package oracle.sysman.emSDKsamples.proto.model.sampleHost;

import java.util.ListResourceBundle;

public class SampleHostMsg_zh_CN extends ListResourceBundle
{
	static final Object contents[][] = {
		{"HOST_DATAFETCH_ERROR", "提取主机监视数据时出错"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
