/*
 * Supplies Traditional Chinese (Taiwan) display strings for an asset-depreciation monitoring
 * target: default alert and clear-alert templates, metric and column labels, per-metric condition
 * messages with their cleared variants, intrinsic-property labels and credential-field labels.
 * ResourceBundle.getBundle finds this class by its base name plus the _zh_TW suffix, and the
 * inherited lookup then calls getContents, which hands back the single static key/value table
 * below. Templates with numbered placeholders are filled in by the caller, so each value lands by
 * its argument index, not by where it sits in the text.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied here; key lookup, caching and fallback to a parent bundle
 * such as zh and then the base bundle come from ListResourceBundle, and a key found in none of
 * them ends in MissingResourceException from getString.
 */
public class fusion_apps_product_financials_faMsg_zh_TW extends ListResourceBundle
{
   /**
    * Returns the shared static array itself, not a copy; ListResourceBundle reads it on first
    * lookup and builds its own map from it, so changes made to the array after that point are not
    * seen by later lookups.
    */
   @Override
public Object[][] getContents() { return contents; }

/**
 * Each row must be a two-element {String key, value} pair, keys are matched case-sensitively, and
 * a null key or value makes the table build throw NullPointerException; if a key appeared twice,
 * the later row would replace the earlier one. Placeholders follow java.text.MessageFormat
 * numbering, so the key-qualified default template puts {1} before {0}: with arguments ("CPU",
 * "host1", "5") it shows host1, then CPU, then 5. FAProcessDepTimeSeconds_id_cond with ("B1", 12)
 * puts B1 at {0} and 12 at {1}. Each _cond key here has a _cond_clear partner except
 * FixedAssetsAdditionsByMethod_id_cond.
 */
static final Object[][] contents =
{
{"EMAGENT_DEFAULT_MESSAGE",                                                       "{0} 的值為 {1}"},
{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",                                       "{1} 之 {0} 的值為 {2}"},
{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",                                "已清除 {0} 的警示"},
{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",                   "已清除 {1} 之 {0} 的警示"},
  
/* Associate Name */
{"fusion_apps_product_financials_fa_name", "Assets"},
{"FAProcessDep_id", "處理折舊度量"},
{"StatisticDateJava_id", "時戳"},
{"FAProcessDepAssetBook_id", "資產帳本"},
{"FAProcessDepTimeSeconds_id", "處理折舊執行時間"},
{"em__sys__standard_seconds", "秒"},
{"AssetDepreciation_id", "資產折舊度量"},
{"AssetDepreciationAssetBook_id", "資產帳本"},
{"AssetDepreciationTimeSeconds_id", "資產折舊執行時間"},
{"AssetDepreciationPerHour_id", "已折舊的資產"},
{"em__sys__standard_per_hour", "每小時"},
{"DepDetailsCreate_id", "折舊明細建立度量"},
{"DepDetailsCreateAssetBook_id", "資產帳本"},
{"DepDetailsCreateTimeSeconds_id", "折舊明細建立執行時間"},
{"DepDetailsCreatePerHour_id", "已建立的折舊明細"},
{"DepSummaryCreate_id", "折舊摘要建立度量"},
{"DepSummaryCreateAssetBook_id", "資產帳本"},
{"DepSummaryCreateTimeSeconds_id", "折舊摘要建立執行時間"},
{"DepSummaryCreatePerHour_id", "已建立的折舊摘要"},
{"DepAccountCreate_id", "折舊會計事件建立度量"},
{"DepAccountCreateAssetBook_id", "資產帳本"},
{"DepAccountCreateTimeSeconds_id", "折舊會計事件建立執行時間"},
{"FAAccountDist_id", "建立會計 - 分配明細行度量"},
{"FAAccountDistLedger_id", "分類帳"},
{"FAAccountDistTimeSeconds_id", "建立會計 - 分配明細行處理執行時間"},
{"FAAccountDistPerHour_id", "建立會計 - 已處理的分配明細行"},
{"FAAccountSubjournal_id", "建立會計 - 子日記帳明細行度量"},
{"FAAccountSubjournalLedger_id", "分類帳"},
{"FAAccountSubjournalTimeSeconds_id", "建立會計 - 子日記帳明細行處理執行時間"},
{"FAAccountSubjournalPerHour_id", "建立會計 - 已處理的子日記帳明細行"},

/* Intrinsic properties */
{"version_iprop", "版本"},
{"product_short_name_iprop", "產品簡碼"},

/* Metrics Conditions */
{"FAProcessDepTimeSeconds_id_cond","資產帳本 {0} 的處理折舊執行時間 (秒) 為 {1}."},
{"FAProcessDepTimeSeconds_id_cond_clear",                     "已清除 - 資產帳本 {0} 的處理折舊執行時間 (秒) 為 {1}."},

{"AssetDepreciationTimeSeconds_id_cond",                         "資產帳本 {0} 的資產折舊執行時間 (秒) 為 {1}."},
{"AssetDepreciationTimeSeconds_id_cond_clear",                "已清除 - 資產帳本 {0} 的資產折舊執行時間 (秒) 為 {1}."},

{"AssetDepreciationPerHour_id_cond",                                   "資產帳本 {0} 的已折舊的資產 (每小時) 為 {1}."},
{"AssetDepreciationPerHour_id_cond_clear",                          "已清除 - 資產帳本 {0} 的已折舊的資產 (每小時) 為 {1}."},

{"DepDetailsCreateTimeSeconds_id_cond",                               "資產帳本 {0} 的折舊明細建立執行時間 (秒) 為 {1}."},
{"DepDetailsCreateTimeSeconds_id_cond_clear",                      "已清除 - 資產帳本 {0} 的折舊明細建立執行時間 (秒) 為 {1}."},

{"DepDetailsCreatePerHour_id_cond",                                        "資產帳本 {0} 的已建立折舊明細 (每小時) 為 {1}."},
{"DepDetailsCreatePerHour_id_cond_clear",                               "已清除 - 資產帳本 {0} 的已建立折舊明細 (每小時) 為 {1}."},

{"DepSummaryCreateTimeSeconds_id_cond",                             "資產帳本 {0} 的折舊摘要建立執行時間 (秒) 為 {1}."},
{"DepSummaryCreateTimeSeconds_id_cond_clear",                    "已清除 - 資產帳本 {0} 的折舊摘要建立執行時間 (秒) 為 {1}."},

{"DepSummaryCreatePerHour_id_cond",                                       "資產帳本 {0} 的已建立折舊摘要 (每小時) 為 {1}."},
{"DepSummaryCreatePerHour_id_cond_clear",                              "已清除 - 資產帳本 {0} 的已建立折舊摘要 (每小時) 為 {1}."},

{"DepAccountCreateTimeSeconds_id_cond",                             "資產帳本 {0} 的折舊會計事件建立執行時間 (秒) 為 {1}."},
{"DepAccountCreateTimeSeconds_id_cond_clear",                    "已清除 - 資產帳本 {0} 的折舊會計事件建立執行時間 (秒) 為 {1}."},

{"FAAccountDistTimeSeconds_id_cond",                             "建立會計 - 分類帳 {0} 的分配明細行處理執行時間 (秒) 為 {1}."},
{"FAAccountDistTimeSeconds_id_cond_clear",                    "已清除 - 建立會計 - 分類帳 {0} 的分配明細行處理執行時間 (秒) 為 {1}."},

{"FAAccountDistPerHour_id_cond",                                       "建立會計 - 分類帳 {0} 的已處理分配明細行 (每小時) 為 {1}."},
{"FAAccountDistPerHour_id_cond_clear",                              "已清除 - 建立會計 - 分類帳 {0} 的已處理分配明細行 (每小時) 為 {1}."},

{"FAAccountSubjournalTimeSeconds_id_cond",                     "建立會計 - 分類帳 {0} 的子日記帳明細行處理執行時間 (秒) 為 {1}."},
{"FAAccountSubjournalTimeSeconds_id_cond_clear",            "已清除 - 建立會計 - 分類帳 {0} 的子日記帳明細行處理執行時間 (秒) 為 {1}."},

{"FAAccountSubjournalPerHour_id_cond",                               "建立會計 - 分類帳 {0} 的已處理子日記帳明細行 (每小時) 為 {1}."},
{"FAAccountSubjournalPerHour_id_cond_clear",                      "已清除 - 建立會計 - 分類帳 {0} 的已處理子日記帳明細行 (每小時) 為 {1}."},

/* Alias Credential Parameters */
{"ALIAS_CRED_TYPE",                              "別名證明資料類型"},
{"ALIAS_CRED_TYPE_CSF_KEY",                 "別名的證明資料金鑰"},
{"ALIAS_CRED_TYPE_ALIAS",                         "別名 (例如使用者名稱、加密金鑰、簽章金鑰等)"},
{"ALIAS_CRED_TYPE_PASSWORD",             "別名的密碼"},
{"ALIAS_CRED_SET",                                    "使用者/密碼證明資料集"},
{"ALIAS_CRED_SET_CSF_KEY",                      "用來擷取度量的證明資料存放區架構金鑰"},
{"ALIAS_CRED_SET_USERNAME",                     "使用者名稱"},
{"ALIAS_CRED_SET_PASSWORD", "密碼"},
{"oraclehome_iprop", "Oracle 本位目錄"},
{"applTop_id", "應用模組頂層目錄"},
{"SharedAppConfigDir_id", "共用的應用模組組態目錄"},

/* Additional Alias Credential Parameters */
{"CSF_KEY_CRED_TYPE",                                                          "CSF 金鑰證明資料類型"},

/* Credential Set Type */
{"BUS_MON_CRED_SET",                  "商業度量監督證明資料集"},

/* Metrics for Additions */

{"Method_id",                                  "方式"},
{"FixedAssetsAdditionsByMethod_id",            "依方式區分的固定資產新增 (%)"},
{"FixedAssetsAdditionsByMethod_id_cond",       "依方式區分的固定資產新增是 {0}%."},
{"FixedAssetsAdditions_id",                    "固定資產新增"}
};

}
