/*
 * Supplies Japanese text for the provisioning wizard's shared cancel, submit and save prompts, the
 * database target selector's header and columns, and the pending status and elapsed-time unit
 * words, each looked up by a fixed string key. ResourceBundle.getBundle picks this class when the
 * requested locale is Japanese, and ListResourceBundle reads the table through getContents to
 * build its key lookup. Keys missing here fall back to the parent bundle.
 */
package oracle.sysman.emInternalSDK.fmw.provcommon.ui.rb;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is what matches this class to the Japanese locale during bundle lookup, so the
 * name cannot change on its own.
 */
public class FmwProvCommonMsg_ja extends ListResourceBundle
{

	/**
	 * Message bundle containing string literals and constants for
	 * Japanese locale.
	 */
	static final Object contents[][] = {
		{ "FMWPROV_COMMON_CANCEL_TXT", "ウィザードの取消し" },
		{ "FMWPROV_COMMON_CANCEL_INFO_TXT", "ウィザードを取り消してもよろしいですか。" },
		{ "FMWPROV_COMMON_SUBMIT_TXT", "発行" },
		{ "FMWPROV_COMMON_SUBMIT_INFO_TXT", "実行するデプロイメント・プロシージャを発行します。発行してよろしいですか。" },
		{ "FMWPROV_COMMON_SAVE_CONFIG_TXT", "プロシージャの保存" },
		{ "FMWPROV_COMMON_CONFIGNAME_TXT", "名前" },
		{ "FMWPROV_COMMON_CONFIG_DESC_TXT", "説明" },
		{ "FMWPROV_COMMON_CHANGE_NAME_TXT", "名前の変更" },
		{ "FMWPROV_COMMON_CONFIGNAME_INFO_TXT", "構成名の値を指定します" },
		{ "FMWPROV_COMMON_CONFIGNAME_ERR_TXT", "構成名は空にできません。" },
		{ "FMWPROV_COMMON_CANCEL_ACTION_TXT", "取消" },
		{ "FMWPROV_COMMON_SAVE_TXT", "保存" },
		{ "FMWPROV_COMMON_SAVE_SUMM_MSG", "正常に保存しました" },
		{ "FMWPROV_COMMON_SAVE_DETAIL_MSG", "データを''{0}''に正常に保存しました" },
		{ "FMWPROV_COMMON_DB_TGT_SEL_HDR", "データベース・ターゲット・セレクタ" },
		{ "FMWPROV_COMMON_DB_TGT_SEL_NAME_COL", "名前" },
		{ "FMWPROV_COMMON_DB_TGT_SEL_TGT_NAME_COL", "ターゲット名" },
		{ "FMWPROV_COMMON_DB_TGT_SEL_HOST_COL", "ホスト" },
		{ "FMWPROV_COMMON_DB_TGT_SEL_TYPE_COL", "タイプ" },
		{ "FMWPROV_COMMON_DB_TGT_SEL_STATUS_COL", "ステータス" },
		{ "INST_TRACK_PENDING_STATUS", "保留中"} ,
		{ "INST_TRACK_TIME_ELAP_HOUR", "時"},
		{ "INST_TRACK_TIME_ELAP_HOURS", "時"}, 
		{ "INST_TRACK_TIME_ELAP_MIN", "分"},
		{ "INST_TRACK_TIME_ELAP_MINS", "分"},
		{ "INST_TRACK_TIME_ELAP_SEC", "秒"},
		{ "INST_TRACK_TIME_ELAP_SECS", "秒"},

	};

	/**
	 * Every row must pair a String key with a non-null value, or ListResourceBundle throws a
	 * NullPointerException when it loads the table.
	 */
	protected Object[][] getContents()
	{
		return contents;
	}
}
