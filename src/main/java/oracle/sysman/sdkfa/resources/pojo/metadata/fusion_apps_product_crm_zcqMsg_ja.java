/*
 * Supplies the Japanese texts of a ListResourceBundle. getContents returns the static contents
 * table, and ResourceBundle loads its key/text pairs for Japanese locales under the same keys the
 * sibling locale bundles use. Markers such as {0} select arguments by index, so a translation may
 * place them in any order.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _ja suffix on the base name. A key that is
 * not here is looked up in a parent bundle, if one exists.
 */
public class fusion_apps_product_crm_zcqMsg_ja  extends ListResourceBundle {
  /**
   * ListResourceBundle reads these rows when it first builds its lookup, not on each request.
   */
  @Override
  public Object[][] getContents() {
    // The returned array is the static field itself, not a copy.
    return contents;
  }
  /**
   * Arguments are placed by index, not by position. For example, with the arguments "CPU", "host1"
   * and 90, "{1}の{0}の値は{2}です" formats to "host1のCPUの値は90です", so argument {1} appears first. Keys
   * and texts must be non-null for ListResourceBundle to load them. None of these texts contains
   * an apostrophe, so no MessageFormat quote doubling is needed.
   */
  static final Object[][] contents = { 
    //generic internal EMAGENT message bundle  
    //================================
    {"EMAGENT_DEFAULT_MESSAGE",                     "{0}の値は{1}です"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",            "{1}の{0}の値は{2}です"},
    //================================
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",        "{0}に対するアラートはクリアされました"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}の{0}に対するアラートはクリアされました"},
    
    {"fusion_apps_product_crm_zcq_name",         "Trading Community Data Quality"},
    //=============================================
    //resource - data_sync
    //=============================================
    {"DataSync_id",                              "データ同期メトリック"},
    {"StatisticDateJava_id",                     "タイムスタンプ"},
    {"DataSyncPerHour_id",                       "同期済データ"},
    {"em__sys__standard_per_hour",               "1時間当たり"},
    
    //=============================================
    //resource - data_quality
    //=============================================
    {"DataQualityEngineResponse_id",             "データ品質エンジン・レスポンス・メトリック"},
    {"DataQualityEngineResponseErrorRate_id",    "データ品質エンジン・レスポンス・エラー率(%)"},
    {"em__sys__standard_percent",                "%"},
    
    //product Version
    {"version_iprop",                            "バージョン"},
    //product_short_name
    {"product_short_name_iprop",                 "製品短縮コード"},
   
    //=========================================================================
    //DataSyncPerHourAlert
    //=========================================================================
    {"DataSyncPerHour_id_cond",                      "同期済データ数(1時間当たり)は{0}です。"},
    {"DataSyncPerHour_id_cond_clear",                "CLEARED - 同期済データ数(1時間当たり)は{0}です。"}, 
    
    //=========================================================================
    //DataQualityEngineResponseErrorRateAlert
    //=========================================================================
    {"DataQualityEngineResponseErrorRate_id_cond","データ品質エンジン・レスポンス・エラー率(%)は{0}です。"},
    {"DataQualityEngineResponseErrorRate_id_cond_clear","CLEARED - データ品質エンジン・レスポンス・エラー率(%)は{0}です。"},
    
    //=========================================================
    // Credentials
    //=========================================================
    //cred Type
    {"ALIAS_CRED_TYPE",                       "別名の資格証明タイプ"},
    {"ALIAS_CRED_TYPE_CSF_KEY",               "別名の資格証明キー"},
    {"ALIAS_CRED_TYPE_ALIAS",                 "別名(つまり、ユーザー名、暗号化キー、署名キーなど)"},
    {"ALIAS_CRED_TYPE_PASSWORD",              "別名のパスワード"},
    
    //cred set
    {"ALIAS_CRED_SET",                        "ユーザー/パスワード資格証明セット"},
    {"ALIAS_CRED_SET_CSF_KEY",                "メトリックの取得に使用する資格証明ストアのフレームワーク・キー"},
    {"ALIAS_CRED_SET_USERNAME",               "ユーザー名"},
    {"ALIAS_CRED_SET_PASSWORD",               "パスワード"},
    {"oraclehome_iprop",                      "Oracleホーム"},
    {"applTop_id",                            "アプリケーションの最上位ディレクトリ"},
    {"SharedAppConfigDir_id",                 "共有アプリケーション構成ディレクトリ"},
    {"CSF_KEY_CRED_TYPE",					  "CSF-Key資格証明タイプ"},
    {"BUS_MON_CRED_SET",					  "ビジネス・メトリック・モニタリング資格証明セット"},
  };
}
