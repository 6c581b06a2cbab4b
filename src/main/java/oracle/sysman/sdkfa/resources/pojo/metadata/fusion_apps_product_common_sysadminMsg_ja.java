/*
 * Maps the shared message keys to Japanese text through ListResourceBundle, which reads the pairs
 * from getContents on the first lookup.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_common_sysadminMsg_ja extends ListResourceBundle {

    /**
     * Placeholder indices put the arguments in Japanese word order: "{1}の{0}の値は{2}です" with ("CPU",
     * "host1", "90") renders as "host1のCPUの値は90です", so {1} comes first.
     */
    static final Object[][] contents = { 
            { "EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です" },
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました" },
            { "fusion_apps_product_common_sysadmin_name", "システム管理" },
            { "ALIAS_CRED_TYPE", "別名の資格証明タイプ"},
            { "ALIAS_CRED_TYPE_CSF_KEY", "別名の資格証明キー"},
            { "ALIAS_CRED_TYPE_ALIAS", "別名(つまり、ユーザー名、暗号化キー、署名キーなど)"},
            { "ALIAS_CRED_TYPE_PASSWORD", "別名のパスワード"},
            { "ALIAS_CRED_SET", "ユーザー/パスワード資格証明セット"},
            { "version_iprop",  "バージョン" },
            { "product_short_name_iprop",  "製品短縮コード" },
            { "oraclehome_iprop",  "Oracleホーム" },
            { "applTop_id",  "アプリケーションの最上位ディレクトリ" },
            { "SharedAppConfigDir_id",  "共有アプリケーション構成ディレクトリ" },
            { "CSF_KEY_CRED_TYPE",  "CSF-Key資格証明タイプ" },
            { "BUS_MON_CRED_SET",  "ビジネス・メトリック・モニタリング資格証明セット" }
    };

    public Object[][] getContents()  {

        return contents;
    }
}
