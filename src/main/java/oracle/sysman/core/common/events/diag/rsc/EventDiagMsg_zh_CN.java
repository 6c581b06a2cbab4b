/*
 * Simplified Chinese texts for the event diagnostics messages, given to ListResourceBundle as
 * key-value pairs.
 */
package oracle.sysman.core.common.events.diag.rsc;

import java.util.ListResourceBundle;

public class EventDiagMsg_zh_CN extends ListResourceBundle {

	static final Object[][] contents =
		{
		{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
		{ "EVENT_SYSTEM_DUMP_DESC", "创建包含有关事件和意外事件系统的信息的转储文件。"},
		{ "EM-03801", "内部错误: {0}"},
		{ "EM-03802", "事件系统转储: 规则处理调试跟踪。"},
		};

	/**
	 * Returns the static table unchanged, with the same four keys as the other locales.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
}
