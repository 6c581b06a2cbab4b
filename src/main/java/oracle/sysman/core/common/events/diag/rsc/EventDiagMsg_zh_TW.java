/*
 * Traditional Chinese texts for the event diagnostics messages, given to ListResourceBundle as
 * key-value pairs.
 */
package oracle.sysman.core.common.events.diag.rsc;

import java.util.ListResourceBundle;

public class EventDiagMsg_zh_TW extends ListResourceBundle {

	static final Object[][] contents =
		{
		{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
		{ "EVENT_SYSTEM_DUMP_DESC", "建立包含事件與未預期事件系統相關資訊的傾印檔."},
		{ "EM-03801", "內部錯誤: {0}"},
		{ "EM-03802", "事件系統傾印: 處理除錯追蹤的規則."},
		};

	public Object[][] getContents()
	{
		return contents;
	}
	
}
