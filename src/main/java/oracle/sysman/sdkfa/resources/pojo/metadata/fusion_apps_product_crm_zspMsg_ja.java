/*
 * Supplies Japanese display strings for a monitored product's metric labels, units, event
 * messages, credential fields and instance properties as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class when the base name plus the _ja suffix matches the
 * requested locale. It then calls getContents once to build its key lookup, so the keys here must
 * match the keys callers ask for.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_zspMsg_ja extends ListResourceBundle {
  
  /**
   * Each row is a {key, value} pair in which only the value is localized. A null key or value
   * makes the lookup build throw NullPointerException, and a repeated key keeps its last value.
   * Placeholders are filled by position, so the Japanese text can reorder them:
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with arguments CPU, host1, 90 reads host1のCPUの値は90です.
   */
  static final Object[][]   contents = new Object[][] {
// LOCALIZE THE VALUE PORTION OF THE FOLLOWING KEY VALUE PAIRS
  {"EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です"},
  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}に対するアラートはクリアされました"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました"},
  {"fusion_apps_product_crm_zsp_name","Sales Prediction Engine"},
  
  
  
  {"PredictLeads_id","Fusion Sales Predictor引合作成メトリック"},
  {"StatisticDateJava_id","タイムスタンプ"},
  {"PredictLeadsErrorRate_id","Fusion Sales Predictor引合作成エラー率(%)"},
  {"em__sys__standard_percent","%"},
  {"PredictLeadsPerHour_id","作成済Fusion Sales Predictor引合"},
  {"em__sys__standard_per_hour","1時間当たり"},
  {"PredictRevenue_id","予測モデル収益明細確認メトリック"},
  {"PredictRevenueErrorRate_id","予測モデル収益明細確認エラー率(%)"},
  {"PredictRevenuePerHour_id","確認済予測モデル収益明細"},
    
  {"version_iprop","バージョン"},
  {"product_short_name_iprop", "製品短縮コード"},
  
  
  
  
  
  /*---*
  * BELOW ARE EVENT KEYS
  *-----*/
  
  {"PredictLeadsErrorRate_id_cond", "Fusion Sales Predictor引合作成エラー率(%)は{0}です。"},
  {"PredictLeadsErrorRate_id_cond_clear", "CLEARED - Fusion Sales Predictor引合作成エラー率(%)は{0}です。"},
  {"PredictLeadsPerHour_id_cond", "作成済Fusion Sales Predictor引合数(1時間当たり)は{0}です。"},
  {"PredictLeadsPerHour_id_cond_clear", "CLEARED - 作成済Fusion Sales Predictor引合数(1時間当たり)は{0}です。"},
  {"PredictRevenueErrorRate_id_cond", "予測モデル収益明細確認エラー率(%)は{0}です。"},
  {"PredictRevenueErrorRate_id_cond_clear", "CLEARED - 予測モデル収益明細確認エラー率(%)は{0}です。"},
  {"PredictRevenuePerHour_id_cond", "確認済予測モデル収益明細数(1時間当たり)は{0}です。"},
  {"PredictRevenuePerHour_id_cond_clear", "CLEARED - 確認済予測モデル収益明細数(1時間当たり)は{0}です。"},
  
  
  
  {"ALIAS_CRED_TYPE","別名の資格証明タイプ"},
  {"ALIAS_CRED_TYPE_CSF_KEY","別名の資格証明キー"},
  {"ALIAS_CRED_TYPE_ALIAS","別名(つまり、ユーザー名、暗号化キー、署名キーなど)"},
  {"ALIAS_CRED_TYPE_PASSWORD","別名のパスワード"},
  {"ALIAS_CRED_SET","ユーザー/パスワード資格証明セット"},
  {"ALIAS_CRED_SET_CSF_KEY","メトリックの取得に使用する資格証明ストアのフレームワーク・キー"},
  {"ALIAS_CRED_SET_USERNAME","ユーザー名"},
  {"ALIAS_CRED_SET_PASSWORD","パスワード"},
  {"oraclehome_iprop","Oracleホーム"},
  {"applTop_id", "アプリケーションの最上位ディレクトリ"},
  {"SharedAppConfigDir_id","共有アプリケーション構成ディレクトリ"},
  {"CSF_KEY_CRED_TYPE","CSF-Key資格証明タイプ"},
  {"BUS_MON_CRED_SET","ビジネス・メトリック・モニタリング資格証明セット"}
  
  };
  public Object[][] getContents() {
      return contents;
  }
}
