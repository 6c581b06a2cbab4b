/*
 * Korean text for HOST_DATAFETCH_ERROR, supplied through getContents as a one-row table of key and
 * text.
 */
package oracle.sysman.emSDKsamples.proto.model.sampleHost;

import java.util.ListResourceBundle;

public class SampleHostMsg_ko extends ListResourceBundle
{
	static final Object contents[][] = {
		{"HOST_DATAFETCH_ERROR", "호스트 모니터링 데이터를 인출하는 중 오류가 발생했습니다."}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
