/*
 * Gives the Japanese texts for the keys of this bundle family through a ListResourceBundle. The
 * pairs in contents are exposed by getContents and looked up by key.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle.getBundle for Japanese locales through the ja suffix.
 */
public class fusion_apps_product_crm_mowMsg_ja extends ListResourceBundle {
    /**
     * Placeholders follow Japanese word order while callers keep the same argument order. With the
     * arguments CPU, host1 and 80, {1}の{0}の値は{2}です yields host1のCPUの値は80です.
     */
    static final Object[][] contents = {new Object[]{"EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です"}, new Object[]{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です"}, new Object[]{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました"}, new Object[]{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました"}, new Object[]{"fusion_apps_product_crm_mow_name", "Work Management"}, new Object[]{"version_iprop", "バージョン"}, new Object[]{"product_short_name_iprop", "製品短縮コード"}, new Object[]{"ALIAS_CRED_TYPE", "別名の資格証明タイプ"}, new Object[]{"ALIAS_CRED_TYPE_CSF_KEY", "別名の資格証明キー"}, new Object[]{"ALIAS_CRED_TYPE_ALIAS", "別名(つまり、ユーザー名、暗号化キー、署名キーなど)"}, new Object[]{"ALIAS_CRED_TYPE_PASSWORD", "別名のパスワード"}, new Object[]{"ALIAS_CRED_SET", "ユーザー/パスワード資格証明セット"}, new Object[]{"ALIAS_CRED_SET_CSF_KEY", "メトリックの取得に使用する資格証明ストアのフレームワーク・キー"}, new Object[]{"ALIAS_CRED_SET_USERNAME", "ユーザー名"}, new Object[]{"ALIAS_CRED_SET_PASSWORD", "パスワード"}, new Object[]{"oraclehome_iprop", "Oracleホーム"}, new Object[]{"applTop_id", "アプリケーションの最上位ディレクトリ"}, new Object[]{"SharedAppConfigDir_id", "共有アプリケーション構成ディレクトリ"}, new Object[]{"CSF_KEY_CRED_TYPE", "CSF-Key資格証明タイプ"}, new Object[]{"BUS_MON_CRED_SET", "ビジネス・メトリック・モニタリング資格証明セット"}};

    @Override
    public Object[][] getContents() {
        // Returns the static table without copying it.
        return contents;
    }
}
