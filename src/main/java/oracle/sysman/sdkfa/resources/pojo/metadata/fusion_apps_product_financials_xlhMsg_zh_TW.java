/*
 * Supplies Traditional Chinese display text for the xlh financials metadata, using the same keys
 * as the other locale bundles of this base name so a lookup resolves to whichever locale getBundle
 * picks. Rows pair metric labels, units, alert condition patterns and credential or directory
 * labels with their text. The bundle holds only strings, and formatting of the numbered
 * placeholders is left to the caller.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Picked by getBundle for the zh_TW suffix. A key missing here is looked up next in the parent
 * bundle along the locale chain.
 */
public class fusion_apps_product_financials_xlhMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each _cond key has a _cond_clear partner with the same placeholders. The clear text only adds
   * the 已清除 prefix and keeps {0} as the ledger and {1} as the value, so both can be formatted with
   * the same arguments. The product name is left as Accounting Hub rather than translated.
   */
  static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}" },


{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}" },
{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示" },
{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示" },
{ "fusion_apps_product_financials_xlh_name", "Accounting Hub" },
{ "AccountHubAccountDist_id", "建立會計 - 分配明細行度量" },
{ "StatisticDateJava_id", "時戳" },
{ "AccountHubAccountDistLedger_id", "分類帳" },
{ "AccountHubAccountDistTimeSeconds_id", "建立會計 - 分配明細行處理執行時間" },
{ "em__sys__standard_seconds", "秒" },
{ "AccountHubAccountDistPerHour_id", "建立會計 - 已處理的分配明細行" },
{ "em__sys__standard_per_hour", "每小時" },
{ "AccountHubAccountSubjournal_id", "建立會計 - 子日記帳明細行度量" },
{ "AccountHubAccountSubjournalLedger_id", "分類帳" },
{ "AccountHubAccountSubjournalTimeSeconds_id", "建立會計 - 子日記帳明細行處理執行時間" },
{ "AccountHubAccountSubjournalPerHour_id", "建立會計 - 已處理的子日記帳明細行" },
{ "version_iprop", "版本" },
{ "product_short_name_iprop", "產品簡碼" },
{ "AccountHubAccountDistTimeSeconds_id_cond", "建立會計 - 分類帳 {0} 的分配明細行處理執行時間 (秒) 為 {1}." },
{ "AccountHubAccountDistTimeSeconds_id_cond_clear", "已清除 - 建立會計 - 分類帳 {0} 的分配明細行處理執行時間 (秒) 為 {1}." },
{ "AccountHubAccountDistPerHour_id_cond", "建立會計 - 分類帳 {0} 的已處理分配明細行 (每小時) 為 {1}." },
{ "AccountHubAccountDistPerHour_id_cond_clear", "已清除 - 建立會計 - 分類帳 {0} 的已處理分配明細行 (每小時) 為 {1}." },
{ "AccountHubAccountSubjournalTimeSeconds_id_cond", "建立會計 - 分類帳 {0} 的子日記帳明細行處理執行時間 (秒) 為 {1}." },
{ "AccountHubAccountSubjournalTimeSeconds_id_cond_clear", "已清除 - 建立會計 - 分類帳 {0} 的子日記帳明細行處理執行時間 (秒) 為 {1}." },
{ "AccountHubAccountSubjournalPerHour_id_cond", "建立會計 - 分類帳 {0} 的已處理子日記帳明細行 (每小時) 為 {1}." },
{ "AccountHubAccountSubjournalPerHour_id_cond_clear", "已清除 - 建立會計 - 分類帳 {0} 的已處理子日記帳明細行 (每小時) 為 {1}." },
{ "ALIAS_CRED_TYPE", "別名證明資料類型" },
{ "ALIAS_CRED_TYPE_CSF_KEY", "別名的證明資料金鑰" },
{ "ALIAS_CRED_TYPE_ALIAS", "別名 (例如使用者名稱、加密金鑰、簽章金鑰等)" },
{ "ALIAS_CRED_TYPE_PASSWORD", "別名的密碼" },
{ "ALIAS_CRED_SET", "使用者/密碼證明資料集" },
{ "ALIAS_CRED_SET_CSF_KEY", "用來擷取度量的證明資料存放區架構金鑰" },
{ "ALIAS_CRED_SET_USERNAME", "使用者名稱" },
{ "ALIAS_CRED_SET_PASSWORD", "密碼" },
{ "oraclehome_iprop", "Oracle 本位目錄" },
{ "applTop_id", "應用模組頂層目錄" },
{ "SharedAppConfigDir_id", "共用的應用模組組態目錄" },
{ "CSF_KEY_CRED_TYPE", "CSF 金鑰證明資料類型" },
{ "BUS_MON_CRED_SET", "商業度量監督證明資料集" },
{ "AccountingHubTransactions_id", "Accounting Hub 異動" },
{ "AccountingHubTransactionsProcessed_id", "已處理的 Accounting Hub 異動" },
{ "AccountingHubTransactionsProcessed_id_cond", "已處理的 Accounting Hub 異動為 {0}." }
};

  /**
   * Returns the rows that ListResourceBundle turns into its lookup map on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
