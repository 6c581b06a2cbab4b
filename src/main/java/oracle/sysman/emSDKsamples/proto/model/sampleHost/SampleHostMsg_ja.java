/*
 * Japanese text for the single HOST_DATAFETCH_ERROR key, read by ListResourceBundle through
 * getContents.
 */
package oracle.sysman.emSDKsamples.proto.model.sampleHost;

import java.util.ListResourceBundle;

public class SampleHostMsg_ja extends ListResourceBundle
{
	static final Object contents[][] = {
		{"HOST_DATAFETCH_ERROR", "ホスト・モニタリング・データのフェッチ中にエラーが発生しました"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
