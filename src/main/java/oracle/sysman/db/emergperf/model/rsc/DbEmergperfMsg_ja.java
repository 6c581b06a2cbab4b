/*
 * Supplies Japanese texts for the emergency performance and credential pages through Java's
 * ListResourceBundle, which answers getString lookups from the key-value pairs returned by
 * getContents.
 */
package oracle.sysman.db.emergperf.model.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Japanese locales by its _ja suffix. On first
 * lookup, ListResourceBundle copies every row into a map: each row must be a non-null String key
 * then a non-null value, and a repeated key keeps its later value.
 */
public class DbEmergperfMsg_ja extends ListResourceBundle
{
    /**
     * Same keys as the other locales; a key missing here resolves through the parent bundle.
     */
    static final Object[][] contents = {
        {"EMERGPERF_CREDS_SUBMIT_TEXT", "発行"},
        {"EMERGPERF_PAGE_HDR", "緊急パフォーマンス・ページ"},
        {"EMERGPERF_SYSDBA_CRED_TEXT", "SYSDBA資格証明"},
        {"EMERGPERF_HOST_CRED_TEXT", "DBホスト資格証明"},
        {"EMERGPERF_CREDS_PAGE_HDR", "緊急パフォーマンス資格証明"},
        {"EMERGPERF_CREDS_PAGE_TEXT1", "資格情報を入力してください"},
        {"EMERGPERF_VIEW_DATA_LABEL", "データの表示"},
        {"EMERGPERF_HOST_CREDS_FAILED_MSG", "ホスト資格証明が無効です。有効な資格証明を指定してください"},
        {"EMERGPERF_HOST_CREDS_FAILED_MSG2", "ホスト・ユーザーに、セッションを停止する権限がありません。続行しますか。"},
        {"EMERGPERF_SYSDBA_CREDS_FAILED_MSG", "SYSDBA資格証明が無効です。有効な資格証明を指定してください"},
        {"EMERGPERF_CREDS_VALIDATION_ERROR", "資格証明の検証中にエラーが発生しました。ログを確認してください"},
        {"EMERGPERF_HOST_CREDS_TIP", "データベース・ホスト資格証明を指定してください。これらの資格証明は、緊急時に、原因となっているセッションの停止操作を実行するために使用されます。"},
        {"EMERGPERF_SYSDBA_CREDS_TIP", "SYSDBA資格証明を指定してください。緊急時には、SYSDBA資格証明を使用して、Enterprise Manager Agentでデータベースへの軽量接続が確立されます。"},
        {"EMERGPERF_WARNING", "警告"},
        {"EMERGPERF_DBDOWN_MSG", "「ORA-01034 資格証明の検証中にエラーが発生しました」を受信しました。"},
        {"EMERGPERF_TRACE_READ_PRIV", "エージェント・プロセスには、ADRに格納された診断トレース・ファイルを読み取る権限がありません。"},
        {"EMERGPERF_EMUSER_PRIV_ERROR", "EMユーザーには、緊急パフォーマンス・データを取得するための十分な権限がありません。"},
        {"EMERGPERF_PDP_OPTIONS_MSG", "PDPオプションを使用する前に、PDPのEMエージェントを構成してください。"}
    };

    /**
     * Returns the shared static table; it must not be changed by callers.
     */
    public Object[][] getContents() {
        // The base class reads this array only once and caches the result, so later edits to the
        // array would not change lookups.
        return contents;
    }

}
