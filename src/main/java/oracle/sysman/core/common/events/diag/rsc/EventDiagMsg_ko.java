/*
 * Korean texts for the event diagnostics messages, looked up by key through ListResourceBundle.
 */
package oracle.sysman.core.common.events.diag.rsc;

import java.util.ListResourceBundle;

public class EventDiagMsg_ko extends ListResourceBundle {

	static final Object[][] contents =
		{
		{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
		{ "EVENT_SYSTEM_DUMP_DESC", "이벤트 및 장애 시스템에 대한 정보를 포함하는 덤프 파일을 생성합니다."},
		{ "EM-03801", "내부 오류: {0}"},
		{ "EM-03802", "이벤트 시스템 덤프: 디버그 추적을 처리하는 규칙입니다."},
		};

	/**
	 * The table is built once when the class loads, and every call returns that same array.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
}
