/*
 * Supplies Japanese strings as a ListResourceBundle, which ResourceBundle.getBundle selects for
 * the ja locale from the base name ending in zchMsg. The keys label a merge-processing metric, its
 * time and per-hour columns with their units, alert and cleared-alert messages, and credential and
 * property fields. In the _WITH_KEY messages the Japanese word order puts {1} ahead of {0}, so
 * arguments must be bound by number rather than by where they appear in the text.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * List Resource Bundle.
 **/
public class fusion_apps_product_crm_zchMsg_ja extends ListResourceBundle {
  /**
   * Returns the resource strings.
   **/
  public Object[][] getContents(){
    // Hands back the shared static table; ListResourceBundle copies its pairs into a lookup map on
    // first use, and a null key or value there throws NullPointerException.
    return  contents;
  }

  /**
   * Resource strings.
   **/
  static final Object[][] contents = {
    // Key, Value pair
    {"EMAGENT_DEFAULT_MESSAGE","{0}の値は{1}です"},
	{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}の{0}の値は{2}です"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}に対するアラートはクリアされました"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}の{0}に対するアラートはクリアされました"},
    {"fusion_apps_product_crm_zch_name","Trading Community Hub"},
    {"MergeProcessing_id","マージ処理メトリック"},
    {"StatisticDateJava_id","タイムスタンプ"},
    {"MergeProcessingTimeSeconds_id","マージ処理実行時間"},
    {"em__sys__standard_seconds","秒"},
    {"MergeProcessingPerHour_id","処理済マージ"},
    {"em__sys__standard_per_hour","1時間当たり"},
    {"version_iprop","バージョン"},
    {"product_short_name_iprop","製品短縮コード"},
    {"MergeProcessingTimeSeconds_id_cond","マージ処理実行時間(秒)は{0}です。"},
    {"MergeProcessingTimeSeconds_id_cond_clear","CLEARED - マージ処理実行時間(秒)は{0}です。"},
    {"MergeProcessingPerHour_id_cond","処理済マージ(1時間当たり)は{0}です。"},
    {"MergeProcessingPerHour_id_cond_clear","CLEARED - 処理済マージ(1時間当たり)は{0}です。"},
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
}
