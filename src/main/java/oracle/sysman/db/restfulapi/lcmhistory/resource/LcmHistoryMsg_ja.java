/*
 * Supplies the Japanese message texts for this resource family as a ListResourceBundle, so
 * java.util.ResourceBundle can pick it when a Japanese locale is requested. Each lookup goes
 * through getContents, which returns the shared key/text table below. Each text is a pattern whose
 * {0}, {1} and {2} placeholders the bundle does not fill in; whoever formats the looked-up string
 * supplies them.
 */
package oracle.sysman.db.restfulapi.lcmhistory.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix ties this class to the Japanese locale in ResourceBundle's candidate search. A
 * key missing here is resolved from the less specific bundles of the same family.
 */
public class LcmHistoryMsg_ja extends ListResourceBundle {
    /**
     * Each row is a {key, text} pair, and neither may be null. If a key appears twice, only the
     * later text is kept. Some keys are LcmHistoryMsgID constants and others are string literals,
     * and a literal must equal the lookup key exactly or it is never found. For example,
     * INVALID_LIMIT_PARAM expects three arguments: the rejected value, the lower bound and the
     * upper bound.
     */
    static final Object[][] contents = {{LcmHistoryMsgID.INTERNAL_ERROR, "{0}。詳細はOMSログを確認してください。"},

            {LcmHistoryMsgID.SET_CONTEXT_FAILED,
                    "コンテキストの設定中にエラーが発生しました。{0}。詳細は、OMSログを確認してください。"},

            {LcmHistoryMsgID.INVALID_CREDENTIAL, "ホスト資格証明が無効です。"},

            {LcmHistoryMsgID.INVALID_STATUS, "ステータス値が無効です。使用可能な値: {0}。"},

            {LcmHistoryMsgID.INVALID_TARGET_TYPE, "ターゲット・タイプが無効です。使用可能な値: {0}。"},

            {LcmHistoryMsgID.INVALID_LIMIT_PARAM,
                    "{0}は無効な制限値です。{1}以上{2}以下にする必要があります。"},

            {LcmHistoryMsgID.INVALID_EXPORT_LIMIT_PARAM,
                    "{0}は無効な制限値です。{1}以上である必要があります。"},

            {LcmHistoryMsgID.INVALID_PAGE_PARAM, "{0}は無効なページ値です。"},

            {LcmHistoryMsgID.INVALID_PAGE_PARAM_OFFSET_VALUE,
                    "{0}は無効なページ・パラメータ・オフセット値であり、使用可能なレコードの合計{1}以上です。"},

            {LcmHistoryMsgID.INVALID_SORT_FIELD_PARAM,
                    "{0}は無効なソート・フィールド値です。使用可能な値: {1}"},

            {LcmHistoryMsgID.MULTIPLE_SORT_FIELD_NOT_SUPPORTED,
                    "複数のソート・フィールドはサポートされていません。"},

            {LcmHistoryMsgID.SORT_FIELD_NOT_SUPPORTED,
                    "ソート・フィールドはサポートされていません。使用可能な値(大/小文字を区別する)は{0}です。"},

            {LcmHistoryMsgID.INVALID_SORT_ORDER,
                    "ソート順序が無効です。使用可能な値: {0} | {1}。"},

            {"INVALID_INCLUDE_VALUE", "包含値が無効です。使用可能な値: {0}。"},

            {"INVALID_EXCLUDE_VALUE", "除外値が無効です。使用可能な値: {0}。"},

            {"TARGET_TYPE_MANDATORY",
                    "ターゲット名が指定されている場合、ターゲット・タイプは必須です。使用可能な値: {0}。"},

            {"INVALID_TASK_TYPES", "タスク・タイプが無効です。使用可能な値: {0}。"},

            {"MULTIPLE_TARGET_TYPES_NOT_ALLOWED",
                    "複数のターゲット・タイプはサポートされていません。"},

            {"MULTIPLE_STATUS_NOT_ALLOWED", "複数のステータス値はサポートされていません。"},

            {"INVALID_DATE_FORMAT", "日付書式が無効です。有効な書式: {0}。"},

            {"CSV_EXPORT_SUCCESSFUL",
                    "CSVファイルは、{0}に正常にエクスポートされました"},

            {"CSV_EXPORT_UNSUCCESSFUL",
                    "CSVファイルの作成中にエラーが発生しました。例外: {0}。"},

            {"DESTINATION_HOST_MANDATORY", "宛先ホストが指定されていません。"},

            {"DESTINATION_HOST_CRED_MANDATORY", "宛先ホスト資格証明が指定されていません。"},

            {"CSV_FILE_LOCATION_MANDATORY", "CSVファイルの場所が指定されていません"},

            {"CSV_FILE_NAME_MANDATORY", "CSVファイル名が指定されていません。"},

            {"LCM_HISTORY_CSV_NO_RECORDS", "指定されたフィルタに対するレコードが見つかりません。"},
    };

    /**
     * ListResourceBundle calls this the first time it needs a lookup and builds its internal map
     * from the rows. This returns the same static array each time, not a copy.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
