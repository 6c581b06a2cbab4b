/*
 * Holds the Japanese texts for the refresh group pages as a ListResourceBundle.
 * ResourceBundle.getBundle selects this class by its _ja suffix for a Japanese locale and calls
 * getContents the first time a key is looked up. It then answers getString from the key-to-text
 * map built from that array.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class RefGroupMsg_ja extends ListResourceBundle
{
/**
 * Returns the static array itself, not a copy, so writing into it would alter the texts seen by
 * any later load of this bundle.
 */
public Object[][] getContents()
{
	return contents;
}

/**
 * Lookup matches keys as case-sensitive strings, so each key here must be spelled exactly as in
 * the other locale files for the same text to be found.
 */
static final Object[][] contents =
{
	{"GENERAL_TITLE",             "Oracle Enterprise Manager - リフレッシュ・グループ・ページ"},

	{"REFRESH",                   "リフレッシュ"},
	{"REFRESH_NOW",               "今すぐリフレッシュ"},
	{"CHANGE",                    "変更"},
	{"JOB_ID",                    "ジョブID"},
	{"NEXT_DATE",                 "次の日付"},
	{"INTERVAL",                  "間隔"},
	{"SEGMENT",                   "セグメント"},
	{"USE_DEFAULT_RBS",           "デフォルト・ロールバック・セグメントの使用"},
	{"DESTROY_INST",              "最後のメンバー削除時にグループを削除"},
	{"DEFERRED_INST",             "リフレッシュ前にマテリアライズド・ビューから変更をマスターに送信"},
	{"CONTINUE_INST",             "エラーを無視してリフレッシュを続行"},
	{"ADD",                       "追加"},
	{"REMOVE",                    "削除"},
	{"HR",                        "時"},
	{"MIN",                       "分"},
	{"SEC",                       "秒"},
	{"EVERY",                     "毎:"},
	{"NOW",                       "現在"},
	{"CALENDAR_DATE",             "カレンダ日付"},
	{"USER_EXPRESSION",           "ユーザー式"},

	{"CREATE_HEADER",             "リフレッシュ・グループの作成"},
	{"EDIT_HEADER",               "リフレッシュ・グループの編集:"},
	{"VIEW_HEADER",               "リフレッシュ・グループの表示:"},

	{"RGROUP_NEED_NAME",          "リフレッシュ・グループ名が指定されている必要があります。"},
	{"RGROUP_NEED_SCHEMA",        "スキーマが指定されている必要があります。"},
	{"RGROUP_NEED_POSITIVE_INT",  "値は、正の整数である必要があります。"},
	{"RGROUP_NEED_NONE_ZERO",     "値に、0は指定できません。"},
	{"RGROUP_VALUE_REQ",          "値は、1から99999の間である必要があります。"},
	{"EDIT_RGROUP_HEADER",        "リフレッシュ・グループの編集: {0}.{1}"},
	{"VIEW_RGROUP_HEADER",        "リフレッシュ・グループの表示: {0}.{1}"},
};
}
