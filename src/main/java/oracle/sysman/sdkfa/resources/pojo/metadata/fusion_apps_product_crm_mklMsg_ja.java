/*
 * Provides Japanese display strings for the monitoring-metadata keys as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects it for a Japanese locale through
 * the _ja suffix and resolves any key missing here from the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Needs to remain public with a usable no-argument constructor so ResourceBundle can create it by
 * reflection.
 */
public class fusion_apps_product_crm_mklMsg_ja extends ListResourceBundle {
    
    
    /*
     * Resource keys and their translated display strings.
     */
    static final Object[][] contents = {
        {"EMAGENT_DEFAULT_MESSAGE","{0}の値は{1}です"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}の{0}の値は{2}です"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}に対するアラートはクリアされました"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}の{0}に対するアラートはクリアされました"},
        {"fusion_apps_product_crm_mkl_name","Lead Management"},
        {"version_iprop","バージョン"},
        {"product_short_name_iprop","製品短縮コード"},
        {"ALIAS_CRED_TYPE","別名の資格証明タイプ"},
        {"ALIAS_CRED_TYPE_CSF_KEY","別名の資格証明キー"},
        {"ALIAS_CRED_TYPE_ALIAS","別名(つまり、ユーザー名、暗号化キー、署名キーなど)"},
        {"ALIAS_CRED_TYPE_PASSWORD","別名のパスワード"},
        {"ALIAS_CRED_SET","ユーザー/パスワード資格証明セット"},
        {"ALIAS_CRED_SET_CSF_KEY","メトリックの取得に使用する資格証明ストアのフレームワーク・キー"},
        {"ALIAS_CRED_SET_USERNAME","ユーザー名"},
        {"ALIAS_CRED_SET_PASSWORD","パスワード"},
        {"oraclehome_iprop","Oracleホーム"},
        {"applTop_id","アプリケーションの最上位ディレクトリ"},
        {"SharedAppConfigDir_id","共有アプリケーション構成ディレクトリ"},
        {"CSF_KEY_CRED_TYPE","CSF-Key資格証明タイプ"},
        {"BUS_MON_CRED_SET","ビジネス・メトリック・モニタリング資格証明セット"},
        {"LeadCreations_id","引合作成メトリック"},
        {"StatisticDateJava_id","タイムスタンプ"},
        {"LeadCreationsCompletions_id","作成済引合数(1日当たり)"},
        {"LeadModifies_id","引合変更メトリック"},
        {"LeadModifiesCompletions_id","変更済引合数(1日当たり)"},
        {"LeadCreationsCompletions_id_cond","作成済引合数(1日当たり)は{0}です。"},
        {"LeadModifiesCompletions_id_cond","変更済引合数(1日当たり)は{0}です。"},       
    };

    /**
     * ListResourceBundle reads this array to build its key lookup the first time a string is
     * requested.
     */
    @Override
    public Object[][] getContents() {
	// Placeholders are matched by index, not by position. The reordered pattern {1}の{0}の値は{2}です,
	// given arguments A, B and C, therefore gives BのAの値はCです.
	return contents;
    }


}
