/*
 * Supplies the Japanese text for the same configuration view and compare messages, with the same
 * keys in the same order as the Italian bundle. ResourceBundle.getBundle picks this class for a
 * Japanese locale by its _ja suffix and builds its lookup from getContents.
 */
package oracle.sysman.eml.ecm.generic;

import java.util.ListResourceBundle;

public class GenericUIMsg_ja extends ListResourceBundle {
    /**
     * Arguments are matched to placeholders by index, not by position, so the translation can
     * reorder them. For example, TABLE_SUMMARY with arguments "X" and "Y" yields "ターゲットYのX構成データ",
     * putting {1} before {0}, while the Italian text keeps them in order. No row here contains an
     * apostrophe, so none needs the doubled-quote escaping the Italian bundle uses.
     */
    static final Object[][] contents = {
		{ "COMPARE_MULTIPLE", "複数の構成の比較" },
        { "VIEW_HDR", "構成の表示: {0}" },
        { "NO_DATA", "データが見つかりません" },
        { "HISTORY_DESC", "{0}履歴" },
        { "NO_DISPLAYABLE_DATA", "このデータはテキストとして表示できません。" },
		{ "LATEST", "最新の構成" },
		{ "COLLECTED", "収集済" },
		{ "COLL_GONE", "収集使用不可" },
		{ "COMPARE_HDR", "比較: {0}" },
		{ "COMP_DRILL_HDR", "比較: {0} 詳細: {1}" },
		{ "FIRST_TARGET", "第1" },
		{ "SECOND_TARGET", "第2" },
		{ "RESULT_COL", "結果" },
		{ "ATTR_COL", "属性" },
		{ "KEY_COL", "キー" },
		{ "COMP_TABLE_SUMMARY", "{0}構成データの比較" },
		{ "SHOW_DIFFS", "違い" },
		{ "SHOW_ALL", "すべて" },
		{ "DIFFERENT", "異なる" },
		{ "SAME", "同一" },
		{ "LEFT_ONLY", "第2で欠落" },
		{ "RIGHT_ONLY", "第1で欠落" },
		{ "SUMMARY", "サマリー" },
		{ "NO_MORE_ATTRS", "(追加属性なし)" },
        { "NO_DIFFS", "違いが見つかりません"},
		{ "TABLE_SUMMARY", "ターゲット{1}の{0}構成データ" },
		{ "RETURN_TOP", "先頭に戻る" },
		{ "TOP_TIP", "ページの先頭に移動する場合に選択" },
		{ "VIEW_CONFIGURATION", "構成の表示" },
		{ "COMP_CONFIG", "構成の比較" },
		{ "CONFIG_MGMT", "構成管理" },
		{ "CONFIG_REFRESHED", "構成は正常にリフレッシュされました" },
		{ "VIEW_ERROR", "構成表示中のエラー: {0}" },
		{ "VIEW_TABLE_ERROR", "表{0}の表示中のエラー: {1}" },
		{ "REPOS_ERROR", "リポジトリからの構成データのフェッチ中のエラー: {0}" },
		{ "CONNECT_ERROR", "リポジトリ接続中のエラー: {0}" },
		{ "NO_LATEST_CONFIG", "構成タイプ{0}の最新構成データが見つかりません。データが収集されていません。「リフレッシュ」をクリックすると、データが強制的に収集されます。" },
		{ "NO_SUCH_SNAPSHOT", "構成ID {0}の構成データは存在しません" },
		{ "COMPARE_ERROR", "構成比較表示中のエラー: {0}" },
		{ "EVENT_ERROR", "エラー処理イベント{0}"},
		{ "FORM_ERROR", "エラー更新フォーム" },
		{ "CONFIG_LINK_ERR", "エラー作成構成リンク" },
		{ "COMPARE_EMAIL_SUBJECT_PREFIX", "EM構成比較: 見つかった違い" },
		{ "COMPARE_EMAIL_NAME_PREFIX", "名前" },
		{ "COMPARE_EMAIL_DESC_PREFIX", "説明" },
		{ "COMPARE_TGT_NAME_HDR", "ターゲット名" },
		{ "COMPARE_TOTAL_DIFFS_HDR", "違い" },
		{ "COMPARE_FIRST_CONFIG", "第1構成" },
		{ "COMPARE_SECOND_CONFIGS", "比較された構成"},
		{ "COMPARE_SECOND_CONFIGS_NOTE1", "ノート1: 上の比較された構成リストにあるのは、通知対象としてマークされたプロパティに1つ以上の違いが明確に見つかったものがリストされたターゲット構成のみです。" },
		{ "COMPARE_SECOND_CONFIGS_NOTE2", "ノート2: ターゲット構成に対して上にリストされた違いの数は、通知対象としてマークされたプロパティにある違いの数だけではなく、見つかった違いの合計数です。" },
		{ "COMPARE_SECOND_CONFIGS_NOTE", "ノート: システムの差異合計は、通知のあるメンバーだけでなく、すべてのメンバーの差異の合計です。" },
		{ "MSG_ERROR", "エラー:" },
		{ "DETAIL", "詳細" },
		{ "REL_DETAILS", "{0}詳細" },
		{ "COMPARE_SESSION_EXP_ERROR", "比較データは使用できなくなりました。セッションが期限切れか、比較データがリポジトリから消去された可能性があります。" },
		{ "VIEW_SESSION_EXP_ERROR", "構成の表示データは使用できなくなりました。セッションが期限切れか、構成データがリポジトリから消去された可能性があります。" },
		{ "CONFIG_ITEM", "構成アイテム" },
		{ "TOTAL_DIFFERENCES", "差異合計" },
		{ "NOTIFY_DIFFERENCES", "差異を通知" },
		{ "ROOT_SECOND_TARGET", "第2構成" },
		{ "MEMBER_FIRST_TARGET", "最初のメンバー・ターゲット"},
		{ "MEMBER_SECOND_TARGET", "2番目のメンバー・ターゲット"},
		{ "TARGET_TYPE", "ターゲット・タイプ" },
		{ "COMPARE_OWNER", "所有者" },
		{ "COMPARE_TEMPLATE", "テンプレート名" },
		{ "NO_TEMPLATE", "テンプレートなし" },
		{ "COMPARE_RUN_TIME", "実行日" }
    };

    /**
     * Returns the static table as is. ListResourceBundle turns it into its lookup map once, so
     * every row must stay a non-null {key, message} pair.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
