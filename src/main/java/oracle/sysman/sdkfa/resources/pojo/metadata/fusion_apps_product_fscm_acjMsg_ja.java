/*
 * Holds the Japanese texts for the fusion_apps_product_fscm_acjMsg family, chosen for Japanese
 * locales by the _ja suffix and read through getContents.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_fscm_acjMsg_ja
        extends ListResourceBundle
{
    /**
     * Rows are {key, text} pairs. Japanese word order puts the key argument first, so the indices
     * are swapped. For example, (A, B, C) in the keyed value message gives "BのAの値はCです", and (A, B)
     * in the keyed cleared message gives "BのAに対するアラートはクリアされました".
     */
    static final Object[][] contents = {

            { "EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です" },  
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です" },  
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました" },  
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました" },  
            { "fusion_apps_product_fscm_acj_name", "共通Java承認" },  
            { "ALIAS_CRED_TYPE", "別名の資格証明タイプ" },  
            { "ALIAS_CRED_TYPE_CSF_KEY", "別名の資格証明キー" },  
            { "ALIAS_CRED_TYPE_ALIAS", "別名(つまり、ユーザー名、暗号化キー、署名キーなど)" },  
            { "ALIAS_CRED_TYPE_PASSWORD", "別名のパスワード" },  
            { "ALIAS_CRED_SET", "ユーザー/パスワード資格証明セット" },  
            { "version_iprop", "バージョン" },  
            { "product_short_name_iprop", "製品短縮コード" },  
            { "oraclehome_iprop", "Oracleホーム" },  
            { "applTop_id", "アプリケーションの最上位ディレクトリ" },  
            { "SharedAppConfigDir_id", "共有アプリケーション構成ディレクトリ" },  
            { "CSF_KEY_CRED_TYPE", "CSF-Key資格証明タイプ" },  
            { "BUS_MON_CRED_SET", "ビジネス・メトリック・モニタリング資格証明セット" }
        };

    /**
     * Returns the shared static array for ListResourceBundle to index by key.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
