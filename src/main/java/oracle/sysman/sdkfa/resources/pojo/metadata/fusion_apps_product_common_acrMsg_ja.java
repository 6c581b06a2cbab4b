/*
 * Supplies Japanese alert message templates and labels for credential types and install
 * properties. ResourceBundle.getBundle picks this class for Japanese locales and builds its lookup
 * from getContents on first access. Callers pass arguments in one fixed order for every language,
 * and each template here places them by index.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * property file for common resources.
 */
public class fusion_apps_product_common_acrMsg_ja extends ListResourceBundle
{      /**
       * Override method thats returns a two dimensional array
       * of key-value pair of Strings
       */
    public Object[][] getContents()
    {
        // Returns the static array. A null key or value would make lookup construction throw
        // NullPointerException.
        return contents;
    }

    /**
     * The templates reorder arguments: EMAGENT_DEFAULT_MESSAGE_WITH_KEY with ("CPU", "host1",
     * "90") puts {1} first and reads "host1のCPUの値は90です". Callers keep the same argument array as
     * for English-style word order.
     */
    static final Object[][] contents =
    {

        {"EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました"},
        {"fusion_apps_product_common_acr_name", "Applications Common Resources"},
        {"ALIAS_CRED_TYPE", "別名の資格証明タイプ"},
        {"ALIAS_CRED_TYPE_CSF_KEY", "別名の資格証明キー"},
        {"ALIAS_CRED_TYPE_ALIAS", "別名(つまり、ユーザー名、暗号化キー、署名キーなど)"},
        {"ALIAS_CRED_TYPE_PASSWORD", "別名のパスワード"},
        {"ALIAS_CRED_SET", "ユーザー/パスワード資格証明セット"},
        {"version_iprop", "バージョン"},
        {"product_short_name_iprop", "製品短縮コード"},
        {"oraclehome_iprop", "Oracleホーム"},
        {"applTop_id", "アプリケーションの最上位ディレクトリ"},
        {"SharedAppConfigDir_id", "共有アプリケーション構成ディレクトリ"},
        {"CSF_KEY_CRED_TYPE", "CSF-Key資格証明タイプ"},
        {"BUS_MON_CRED_SET", "ビジネス・メトリック・モニタリング資格証明セット"}
    };
}
