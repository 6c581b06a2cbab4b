/*
 * Provides the Japanese text for the marketing monitoring bundle's keys as a ListResourceBundle,
 * whose lookup map is built from the static contents table that getContents returns.
 * ResourceBundle.getBundle resolves Japanese locales to this class through its _ja name suffix,
 * and any key not listed is taken from the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Kept public with an implicit no-argument constructor because ResourceBundle.getBundle creates
 * the instance reflectively.
 */
public class fusion_apps_product_crm_mktMsg_ja extends ListResourceBundle
{

/**
 * Placeholders are indexed, so a translation can reorder arguments without changing callers.
 * EMAGENT_DEFAULT_MESSAGE_WITH_KEY puts {1} before {0}: formatted with ("エラー", "host1", 3), it
 * gives "host1のエラーの値は3です". None of these values contains an apostrophe, so MessageFormat quoting
 * does not come into play. Keys and values must be non-null, or loading the table fails.
 */
static final Object [][] contents = {
                            {"EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です" },
                            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です" },
                            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました" },
                            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました" },
                            {"fusion_apps_product_crm_mkt_name","Marketing"},
                            {"EmailCampaign_id",   "電子メール送信メトリック"},
                            {"StatisticDateJava_id","タイムスタンプ"},
                            {"EmailCampaignPerHour_id","送信済電子メール"},
                            {"em__sys__standard_per_hour","1時間当たり"},
                            {"ResponseImport_id", "レスポンス・インポート・メトリック"},
                            {"ResponseImportErrors_id", "レスポンス・インポート・エラー"},
                            {"ResponseImportPerHour_id", "インポート済レスポンス"},
                            {"LeadImport_id", "引合インポート・メトリック"},
                            {"LeadImportErrors_id", "引合インポート・エラー"},
                            {"LeadImportPerHour_id","インポート済引合"},
                            {"version_iprop","バージョン"},
                            {"product_short_name_iprop","製品短縮コード"},
                            {"EmailCampaignPerHour_id_cond",   "送信済電子メール数(1時間当たり)は{0}です。"},
                            {"EmailCampaignPerHour_id_cond_clear",   "CLEARED - 送信済電子メール数(1時間当たり)は{0}です。"},
                            {"ResponseImportErrors_id_cond", "レスポンス・インポート・エラー数は{0}です。"},
                            {"ResponseImportErrors_id_cond_clear", "CLEARED - レスポンス・インポート・エラー数は{0}です。"},
                            {"ResponseImportPerHour_id_cond",   "インポートされたレスポンス数(1時間当たり)は{0}です。"},
                            {"ResponseImportPerHour_id_cond_clear",   "CLEARED - インポートされたレスポンス数(1時間当たり)は{0}です。"},
                            {"LeadImportErrors_id_cond", "引合インポート・エラー数は{0}です。"},
                            {"LeadImportErrors_id_cond_clear", "CLEARED - 引合インポート・エラー数は{0}です。"},
                            {"LeadImportPerHour_id_cond",   "インポートされた引合数(1時間当たり)は{0}です。"},
                            {"LeadImportPerHour_id_cond_clear",   "CLEARED - インポートされた引合数(1時間当たり)は{0}です。"},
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
                            {"CampaignCreations_id", "キャンペーン作成メトリック"},
                            {"CampaignCreationsCompletions_id","作成済キャンペーン数(1日当たり)"},
                            {"CampaignModifies_id", "キャンペーン変更メトリック"},
                            {"CampaignModifiesCompletions_id","変更済キャンペーン数(1日当たり)"},
                            {"CampaignCreationsCompletions_id_cond","作成済キャンペーン数(1日当たり)は{0}です。"},
                            {"CampaignModifiesCompletions_id_cond","変更済キャンペーン数(1日当たり)は{0}です。"},

                         };

  /**
   * ListResourceBundle calls this to populate its lookup; it returns the shared static array on
   * every call.
   */
  public Object [][] getContents()
  {
    return contents;
  }

}
