/*
 * Serves Japanese display text for Subledger Accounting monitoring metadata as a
 * ListResourceBundle that ResourceBundle.getBundle picks for the ja locale. Alert templates and
 * labels are read from one static key/value table.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_financials_xlaMsg_ja extends ListResourceBundle
{

    /**
     * The Japanese text places {1} before {0} while callers keep their argument order, so CPU,
     * host1 and 90 give "host1のCPUの値は90です". The product name is translated here, not kept in
     * English.
     */
    static final Object[][] contents =
    {
        {"EMAGENT_DEFAULT_MESSAGE","{0}の値は{1}です"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}の{0}の値は{2}です"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}に対するアラートはクリアされました"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}の{0}に対するアラートはクリアされました"},
        
        // Product names
        {"fusion_apps_product_financials_xla_name","補助元帳会計"},
        
        // Common Metadata properties
        {"version_iprop","バージョン"},
        {"product_short_name_iprop","製品短縮コード"},
                
        //Metadata - FINANCIALS - Subledger Accounting  
        
        {"ALIAS_CRED_TYPE","別名の資格証明タイプ"},
        {"ALIAS_CRED_TYPE_CSF_KEY","別名の資格証明キー"}, 
        {"ALIAS_CRED_TYPE_ALIAS","別名(つまり、ユーザー名、暗号化キー、署名キーなど)"}, 
        {"ALIAS_CRED_TYPE_PASSWORD","別名のパスワード"}, 

        {"ALIAS_CRED_SET","ユーザー/パスワード資格証明セット"},
        {"ALIAS_CRED_SET_CSF_KEY","メトリックの取得に使用する資格証明ストアのフレームワーク・キー"}, 
        {"ALIAS_CRED_SET_USERNAME","ユーザー名"},
        {"ALIAS_CRED_SET_PASSWORD","パスワード"},
        
        {"oraclehome_iprop", "Oracleホーム" },
        {"applTop_id", "アプリケーションの最上位ディレクトリ"},
        {"SharedAppConfigDir_id", "共有アプリケーション構成ディレクトリ"},

        {"CSF_KEY_CRED_TYPE","CSF-Key資格証明タイプ"}, 
        {"BUS_MON_CRED_SET","ビジネス・メトリック・モニタリング資格証明セット"},
        
    };

    /**
     * Returns the static table itself, which is read once on the first lookup.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
