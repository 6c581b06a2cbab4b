/*
 * Supplies the Japanese text for the same message keys, holding labels and alert templates that
 * ListResourceBundle looks up by key through getContents. Word order differs from the other
 * languages, so placeholders appear out of numeric order.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The _ja suffix makes getBundle choose this class for a Japanese locale.
 */
public class fusion_apps_product_scm_invMsg_ja extends ListResourceBundle {


    /**
     * Placeholder numbers pick arguments by position, not by where they sit in the text, so
     * {1}の{0}の値は{2}です with arguments A, B, C formats to BのAの値はCです and callers pass arguments in
     * the same order as for other locales.
     */
    static 
final Object[][] contents = {
        
        {"EMAGENT_DEFAULT_MESSAGE","{0}の値は{1}です"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}の{0}の値は{2}です"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}に対するアラートはクリアされました"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}の{0}に対するアラートはクリアされました"},
        {"fusion_apps_product_scm_inv_name","Inventory Management"},// DEFAULT SRVC DISPLAY NAME
        {"InventoryTxnBatch_id","バッチ在庫トランザクション・メトリック"},
        {"StatisticDateJava_id","タイムスタンプ"},
 
        {"InventoryTxnBatchTxnType_id","トランザクション・タイプ"},
        
        {"InventoryTxnBatchErrorRate_id","バッチ在庫トランザクション処理エラー率(%)"},
        {"em__sys__standard_percent","%"},
        {"InventoryTxnBatchPerHour_id","処理済バッチ在庫トランザクション"},
        {"em__sys__standard_per_hour","1時間当たり"},

{"version_iprop","バージョン"},
        {"product_short_name_iprop","製品短縮コード"},

        {"InventoryTxnBatchErrorRate_id_cond","トランザクション・タイプ{0}のバッチ在庫トランザクション処理エラー率(%)は{1}です。"},
        {"InventoryTxnBatchErrorRate_id_cond_clear","CLEARED - トランザクション・タイプ{0}のバッチ在庫トランザクション処理エラー率(%)は{1}です。"},

        {"InventoryTxnBatchPerHour_id_cond","トランザクション・タイプ{0}の処理済バッチ在庫トランザクション(1時間当たり)は{1}です。"},
        {"InventoryTxnBatchPerHour_id_cond_clear","CLEARED - トランザクション・タイプ{0}の処理済バッチ在庫トランザクション(1時間当たり)は{1}です。"},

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
    	{"BUS_MON_CRED_SET","ビジネス・メトリック・モニタリング資格証明セット"}
    };

    

    /**
     * Getter for Contents
     * @return contents
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself.
        return contents;
    }
}
