/*
 * Supplies Traditional Chinese text for the same wizard prompts, save messages, database target
 * selector headings, pending status and time units as the other locale bundles.
 * ResourceBundle.getBundle selects it for the zh_TW locale, and ListResourceBundle builds its
 * lookup from the rows returned by getContents. Keys absent here fall back to the parent bundle.
 */
package oracle.sysman.emInternalSDK.fmw.provcommon.ui.rb;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix matches Chinese as used in Taiwan, separately from the zh_CN bundle.
 */
public class FmwProvCommonMsg_zh_TW extends ListResourceBundle
{

	/**
	 * Message bundle containing string literals and constants for
	 * Chinese(Taiwan) locale.
	 */
	static final Object contents[][] = {
		{ "FMWPROV_COMMON_CANCEL_TXT", "取消精靈" },
		{ "FMWPROV_COMMON_CANCEL_INFO_TXT", "確定要取消此精靈嗎?" },
		{ "FMWPROV_COMMON_SUBMIT_TXT", "送出" },
		{ "FMWPROV_COMMON_SUBMIT_INFO_TXT", "這會送出部署程序並執行. 要送出嗎?" },
		{ "FMWPROV_COMMON_SAVE_CONFIG_TXT", "儲存程序" },
		{ "FMWPROV_COMMON_CONFIGNAME_TXT", "名稱" },
		{ "FMWPROV_COMMON_CONFIG_DESC_TXT", "描述" },
		{ "FMWPROV_COMMON_CHANGE_NAME_TXT", "變更名稱" },
		{ "FMWPROV_COMMON_CONFIGNAME_INFO_TXT", "指定組態名稱的值" },
		{ "FMWPROV_COMMON_CONFIGNAME_ERR_TXT", "組態名稱不可空白" },
		{ "FMWPROV_COMMON_CANCEL_ACTION_TXT", "取消" },
		{ "FMWPROV_COMMON_SAVE_TXT", "儲存" },
		{ "FMWPROV_COMMON_SAVE_SUMM_MSG", "已順利儲存" },
		{ "FMWPROV_COMMON_SAVE_DETAIL_MSG", "已順利儲存資料至 ''{0}''" },
		{ "FMWPROV_COMMON_DB_TGT_SEL_HDR", "資料庫目標選取器" },
		{ "FMWPROV_COMMON_DB_TGT_SEL_NAME_COL", "名稱" },
		{ "FMWPROV_COMMON_DB_TGT_SEL_TGT_NAME_COL", "目標名稱" },
		{ "FMWPROV_COMMON_DB_TGT_SEL_HOST_COL", "主機" },
		{ "FMWPROV_COMMON_DB_TGT_SEL_TYPE_COL", "類型" },
		{ "FMWPROV_COMMON_DB_TGT_SEL_STATUS_COL", "狀態" },
		{ "INST_TRACK_PENDING_STATUS", "擱置中"},
		{ "INST_TRACK_TIME_ELAP_HOUR", "小時"},
		{ "INST_TRACK_TIME_ELAP_HOURS", "小時"},
		{ "INST_TRACK_TIME_ELAP_MIN", "分鐘"},
		{ "INST_TRACK_TIME_ELAP_MINS", "分鐘"},
		{ "INST_TRACK_TIME_ELAP_SEC", "秒"}, 
		{ "INST_TRACK_TIME_ELAP_SECS", "秒"},
    };

	/**
	 * Hands back the shared static array itself, not a copy, so any change to its rows would reach
	 * every instance of this bundle.
	 */
	protected Object[][] getContents()
	{
		return contents;
	}
}
