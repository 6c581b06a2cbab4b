/*
 * Japanese text for the afh product's keys, chosen by ResourceBundle for the ja locale.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_common_afhMsg_ja extends ListResourceBundle {
    /**
     * Holds one two-element row per key, with the label second.
     */
    static final Object[][] contents;

    static {
        // Lookup is by exact, case-sensitive key, so mixed-case keys such as applTop_id and
        // SharedAppConfigDir_id must keep their spelling in every locale.
        contents = new Object[][]{new Object[]{"fusion_apps_product_common_afh_name", "ヘルプ・ポータル・コンテンツ"}, new Object[]{"CSF_KEY_CRED_TYPE", "CSF-Key資格証明タイプ"}, new Object[]{"ALIAS_CRED_TYPE_CSF_KEY", "別名の資格証明キー"}, new Object[]{"ALIAS_CRED_TYPE", "別名の資格証明タイプ"}, new Object[]{"ALIAS_CRED_TYPE_ALIAS", "別名(つまり、ユーザー名、暗号化キー、署名キーなど)"}, new Object[]{"ALIAS_CRED_TYPE_PASSWORD", "別名のパスワード"}, new Object[]{"BUS_MON_CRED_SET", "ビジネス・メトリック・モニタリング資格証明セット"}, new Object[]{"version_iprop", "バージョン"}, new Object[]{"product_short_name_iprop", "製品短縮コード"}, new Object[]{"oraclehome_iprop", "Oracleホーム"}, new Object[]{"applTop_id", "アプリケーションの最上位ディレクトリ"}, new Object[]{"SharedAppConfigDir_id", "共有アプリケーション構成ディレクトリ"}};
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
