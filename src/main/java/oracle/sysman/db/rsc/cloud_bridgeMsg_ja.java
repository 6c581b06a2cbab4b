/*
 * Japanese message table for the cloud bridge keys, chosen by ResourceBundle.getBundle for the _ja
 * suffix, with missing keys falling back to parent bundles.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class cloud_bridgeMsg_ja extends ListResourceBundle {

    /**
     * Word order differs from other locales, so the alert patterns place {0} and {1} elsewhere in
     * the sentence; MessageFormat fills them by index, so a caller's first argument still lands at
     * {0} in every locale.
     */
    static final Object[][] contents = {
        {"CLOUD_BRIDGE_ID",        "クラウド・ブリッジ"},
        {"DATA_EXPORT_STATUS",     "クラウド・ブリッジのデータ・エクスポート・ステータス"},
        {"OVERALL_DATAEXP_STATUS", "全体のデータ収集ステータス"},
        {"DATAEXP_JOB_STATUS",     "データ収集ジョブのステータス"},
        {"OVERALL_SOURCE_STATUS",  "全体のソース・ステータス"},
        {"ANALYTIC_ID",            "アナリティクスID"},
        {"OCI_SERVICE_NAME",       "OCIサービス名"},
        {"OCI_SERVICE_SHORT_NAME", "OCIサービス短縮名"},

        {"OVERALL_DATAEXP_STATUS_ALERT", "実行中の{0}データ・エクスポートには{1}があります。「クラウド・ブリッジ」ダッシュボードを使用して問題を診断します。" },
        {"OVERALL_SOURCE_STATUS_ALERT",  "{0}の1つ以上のソースに{1}があります。「クラウド・ブリッジ」ダッシュボードを使用して問題を診断します。" },
        {"DATAEXP_ALERTMESSAGE_CLEAR",   "CLEARED - {0}データ・エクスポートは{1}で実行されています。" },
        {"SRC_ALERTMESSAGE_CLEAR",       "CLEARED - {0}のソースは{1}ステータスです。" },
        {"GROUP_NAME",                   "グループ名" },
        {"BRIDGE_NAME",                  "ブリッジ名" },
        {"PROXY_CRED",                   "クラウド・ブリッジのプロキシ資格証明" },
        {"PROXY_HOST",                   "プロキシ/管理ゲートウェイ・ホスト" },
        {"PROXY_PORT",                   "プロキシ・ポート" },
        {"PROXY_USERNAME",               "プロキシ・ユーザー名" },
        {"PROXY_TYPE",                   "プロキシ・タイプ" },
        {"PROXY_PASSWORD",               "プロキシ・パスワード" }

        // END OF MATERIAL TO LOCALIZE
    };

    /**
     * ListResourceBundle reads these rows once, on the first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
