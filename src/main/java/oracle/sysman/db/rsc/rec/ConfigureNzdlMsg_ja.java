/*
 * Japanese strings for the real-time redo transport configuration task, its database and host
 * credential prompts, and its phases. The platform's bundle lookup loads this class for Japanese
 * locales.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

public class ConfigureNzdlMsg_ja extends ListResourceBundle {
    /**
     * The kana and kanji are literal characters, so building relies on the compiler reading the
     * source with the correct encoding; the blank line before the closing brace adds no entry.
     */
    static final Object[][] contents = 
    {
        {"NZDL_NAME",
           "リアルタイムREDOトランスポートに対応するためのリカバリ・アプライアンスの構成"},
        {"NZDL_DESC",
           "保護されたデータベースのリアルタイムREDOトランスポートをサポートするように、リカバリ・アプライアンスを構成します。"},
        {"DB_CREDS", "データベース資格証明"},
        {"DB_CREDS_DESC",
           "リカバリ・アプライアンス・データベース資格証明。"},
        {"HOST_CREDS", "ホスト資格証明"},
        {"HOST_CREDS_DESC",
           "リカバリ・アプライアンス・ホスト資格証明。"},
        {"NZDL_PHASE_CONFIGURE_AM_NAME",
           "リアルタイムREDOトランスポートに対応するためのリカバリ・アプライアンスの構成"},
        {"NZDL_PHASE_CONFIGURE_AM_DESC",
           "保護されたデータベースのリアルタイムREDOトランスポートをサポートするように、リカバリ・アプライアンスを構成します。"},
        {"NZDL_INIT_PARAMS_NAME",
           "データベース初期化パラメータの設定" },
        {"NZDL_INIT_PARAMS_DESC",
           "保護されたデータベースからREDOデータを受信するための初期化パラメータを設定します。" },
        {"NZDL_SHUTDOWN_DB_NAME", "リカバリ・アプライアンス・データベースの停止" },
        {"NZDL_SHUTDOWN_DB_NAME_DESC",
           "リカバリ・アプライアンス・データベースを停止します。" },
        {"NZDL_STARTUP_DB_NAME", "リカバリ・アプライアンス・データベースの起動" },
        {"NZDL_STARTUP_DB_NAME_DESC",
           "リカバリ・アプライアンス・データベースを起動します。"}

    };

    /**
     * Returns the static table as is.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
