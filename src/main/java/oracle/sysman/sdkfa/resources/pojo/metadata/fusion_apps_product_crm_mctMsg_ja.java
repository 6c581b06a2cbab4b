/*
 * Supplies the Japanese labels and message texts for the multichannel product as a
 * ListResourceBundle, which ResourceBundle.getBundle picks through the _ja suffix of the class
 * name. On the first lookup the bundle reads the pairs from getContents once into its own table.
 * Any key missing here falls back to the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_mctMsg_ja extends ListResourceBundle {
    /**
     * In the _cond texts the formatter fills {0}, so with 12 the first one reads
     * 作成済タスク数(1日当たり)は12です。
     */
    static final Object[][] contents = {

            {"fusion_apps_product_crm_mct_name","Multichannel Technologies"},


            {"TaskCreations_id","タスク作成メトリック"},

            {"StatisticDateJava_id","タイムスタンプ"},

            {"TaskCreationsCompletions_id","作成済タスク数(1日当たり)"},

            {"TaskModifies_id","タスク変更メトリック"},

            {"TaskModifiesCompletions_id","変更済タスク数(1日当たり)"},

            {"CSF_KEY_CRED_TYPE","CSF-Key資格証明タイプ"},

            {"ALIAS_CRED_TYPE_CSF_KEY","別名の資格証明キー"},

            {"ALIAS_CRED_TYPE","別名の資格証明タイプ"},

            {"ALIAS_CRED_TYPE_ALIAS","別名(つまり、ユーザー名、暗号化キー、署名キーなど)"},

            {"ALIAS_CRED_TYPE_PASSWORD","別名のパスワード"},

            {"BUS_MON_CRED_SET","ビジネス・メトリック・モニタリング資格証明セット"},

            {"version_iprop","バージョン"},

            {"product_short_name_iprop","製品短縮コード"},

            {"oraclehome_iprop","Oracleホーム"},

            {"applTop_id","アプリケーションの最上位ディレクトリ"},

            {"SharedAppConfigDir_id","共有アプリケーション構成ディレクトリ"},

            {"TaskCreationsCompletions_id_cond","作成済タスク数(1日当たり)は{0}です。"},

            {"TaskModifiesCompletions_id_cond","変更済タスク数(1日当たり)は{0}です。"},

    };

    public Object[][] getContents() {
        return contents;
    }
    
}
