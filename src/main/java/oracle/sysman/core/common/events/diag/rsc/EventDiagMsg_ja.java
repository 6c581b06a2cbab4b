/*
 * Japanese texts for the event diagnostics messages, held in one static table.
 */
package oracle.sysman.core.common.events.diag.rsc;

import java.util.ListResourceBundle;

public class EventDiagMsg_ja extends ListResourceBundle {

	static final Object[][] contents =
		{
		{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
		{ "EVENT_SYSTEM_DUMP_DESC", "イベントおよびインシデント・システムの情報を含むダンプ・ファイルを作成します。"},
		{ "EM-03801", "内部エラー: {0}"},
		{ "EM-03802", "イベント・システムのダンプ: デバッグ・トレースを処理しているルール。"},
		};

	/**
	 * Returns the shared array itself, which ListResourceBundle reads when building its lookup
	 * map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
}
