/*
 * Supplies the Japanese texts for the Sales Forecasting monitoring metadata as a
 * ListResourceBundle. ResourceBundle.getBundle selects it by the _ja suffix, builds a lookup table
 * from getContents, and sends keys missing here to the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Message Bundle for fusion_apps_product_crm_zsf.
 * Product Name: Sales Forecasting
 */
 
public class fusion_apps_product_crm_zsfMsg_ja extends ListResourceBundle
{
 
  /**
   * The rows are copied into a map, so the order here, which differs from the other locales,
   * changes nothing.
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the same static array on every call.
    return contents;
  }
  
  /**
   * Placeholders are bound by their index, not by where they sit, so a translation may reorder
   * them. With arguments A, B and C, the _WITH_KEY pattern "{1}の{0}の値は{2}です" yields "BのAの値はCです".
   * No text contains an apostrophe, so no MessageFormat quoting is needed. Null entries would make
   * the table build fail.
   */
  static final Object[][] contents = 
  {
    {"EMAGENT_DEFAULT_MESSAGE","{0}の値は{1}です"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}の{0}の値は{2}です"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}に対するアラートはクリアされました"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}の{0}に対するアラートはクリアされました"},
    {"fusion_apps_product_crm_zsf_name","Sales Forecasting"},
    {"ForecastItemSynchronizationErrorRate_id_cond","予測同期項目エラー率(%)は{0}です。"},
    {"version_iprop","バージョン"},
    {"product_short_name_iprop","製品短縮コード"},
    {"ForecastItemSynchronizationPerHour_id_cond","挿入済または更新済予測同期項目数(1時間当たり)は{0}です。"},
    {"oraclehome_iprop","Oracleホーム"},
    {"applTop_id","アプリケーションの最上位ディレクトリ"},
    {"SharedAppConfigDir_id","共有アプリケーション構成ディレクトリ"},
    {"ForecastItemSynchronizationErrorRate_id_cond_clear","CLEARED - 予測同期項目エラー率(%)は{0}です。"},
    {"ForecastItemSynchronizationPerHour_id_cond_clear","CLEARED - 挿入済または更新済予測同期項目数(1時間当たり)は{0}です。"},
    {"ForecastItemSynchronizationErrorRate_id","予測同期項目エラー率(%)"},
    {"em__sys__standard_percent","%"},
    {"ForecastItemSynchronizationPerHour_id","挿入済または更新済予測同期項目"},
    {"em__sys__standard_per_hour","1時間当たり"},
    {"StatisticDateJava_id","タイムスタンプ"},
    {"ForecastItemSynchronization_id","予測同期項目メトリック"},
    {"ALIAS_CRED_TYPE","別名の資格証明タイプ"},
    {"ALIAS_CRED_TYPE_CSF_KEY","別名の資格証明キー"},
    {"ALIAS_CRED_TYPE_ALIAS","別名(つまり、ユーザー名、暗号化キー、署名キーなど)"},
    {"ALIAS_CRED_TYPE_PASSWORD","別名のパスワード"},
    {"ALIAS_CRED_SET","ユーザー/パスワード資格証明セット"},
    {"ALIAS_CRED_SET_CSF_KEY","メトリックの取得に使用する資格証明ストアのフレームワーク・キー"},
    {"ALIAS_CRED_SET_USERNAME","ユーザー名"},
    {"ALIAS_CRED_SET_PASSWORD","パスワード"},
    {"CSF_KEY_CRED_TYPE","CSF-Key資格証明タイプ"},
    {"BUS_MON_CRED_SET","ビジネス・メトリック・モニタリング資格証明セット"}
  };
  
}
