package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Japanese bundle for the hed_her family. ResourceBundle finds it by the base name plus the "_ja"
 * suffix, so renaming the class or moving the package stops it being found and lookups fall back
 * to a less specific bundle. The placeholders follow MessageFormat, and word order may differ from
 * English as long as each index keeps its meaning.
 */
public class fusion_apps_product_hed_herMsg_ja extends ListResourceBundle {
    /**
     * Hands back the shared static array itself. ListResourceBundle reads it once to build its
     * lookup table, so changing the array afterwards has no effect on that instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * This contents variable holds Key/Value pairs. The key name will be used to fetch the message
     * text. The value of the key denotes the message to be displayed in the language of choice.
     */
    static final Object[][] contents = {

        {"EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました"},
        {"fusion_apps_product_hed_her_name","Student Records"},
        {"version_iprop","バージョン"},
        {"product_short_name_iprop","製品短縮コード"},
        {"ALIAS_CRED_TYPE", "別名の資格証明タイプ"},
        {"ALIAS_CRED_TYPE_CSF_KEY", "別名の資格証明キー"},
        {"ALIAS_CRED_TYPE_ALIAS", "別名(つまり、ユーザー名、暗号化キー、署名キーなど)"},
        {"ALIAS_CRED_TYPE_PASSWORD", "別名のパスワード"},
        {"ALIAS_CRED_SET", "ユーザー/パスワード資格証明セット"},
        {"ALIAS_CRED_SET_CSF_KEY", "メトリックの取得に使用する資格証明ストアのフレームワーク・キー"},
        {"ALIAS_CRED_SET_USERNAME", "ユーザー名"},
        {"ALIAS_CRED_SET_PASSWORD", "パスワード"},
        {"oraclehome_iprop","Oracleホーム"},
        {"applTop_id","アプリケーションの最上位ディレクトリ"},
        {"SharedAppConfigDir_id","共有アプリケーション構成ディレクトリ"},
        {"CSF_KEY_CRED_TYPE", "CSF-Key資格証明タイプ"},
        {"BUS_MON_CRED_SET", "ビジネス・メトリック・モニタリング資格証明セット"},
    };
}
