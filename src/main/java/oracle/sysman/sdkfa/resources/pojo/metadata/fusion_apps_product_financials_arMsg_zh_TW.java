/*
 * Supplies Traditional Chinese (Taiwan) display texts for a set of keys, as a ListResourceBundle
 * whose only data is the static key/value table below. ResourceBundle lookup asks getContents for
 * that table, builds its key map from it once, then answers each getString or getObject call from
 * that map. The table holds generic alert texts, Receivables metric, column and unit labels,
 * paired alert and cleared-alert texts, and labels for credential sets and target properties.
 * Values with {n} placeholders expect the caller to supply arguments by index.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when asked for its base name with a zh_TW locale,
 * because the class name is that base name plus the locale suffix. A key missing from the table is
 * looked up in the parent bundles that getBundle chains behind it, and getObject throws
 * MissingResourceException if none of them has it.
 */
public class fusion_apps_product_financials_arMsg_zh_TW extends ListResourceBundle {
  /**
   * Each row is a two-element array, key first, then value, and keys must be distinct Strings
   * because a repeated key would leave only one of its values reachable. Placeholders are indexed,
   * so a translation may reorder them: given arguments A, B and C,
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY renders B, then A, then C. The texts with a ledger put the
   * ledger in {0} and the value in {1}, and the others use only {0}. The text is written as
   * literal non-ASCII characters, so it compiles to the intended strings only under a UTF-8 source
   * encoding.
   */
  static final Object[][] contents =
    {    { "EMAGENT_DEFAULT_MESSAGE",                        "{0} 的值為 {1}" } ,
         { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",               "{1} 之 {0} 的值為 {2}" } ,
         { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",           "已清除 {0} 的警示" } ,
         { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",  "已清除 {1} 之 {0} 的警示" } ,




          { "fusion_apps_product_financials_ar_name", "Receivables" } ,
          { "ReceivablesAccountDist_id", "建立會計 - 分配明細行度量" } ,
          { "StatisticDateJava_id", "時戳" } ,
          { "ReceivablesAccountDistLedger_id", "分類帳" } ,
          { "ReceivablesAccountDistTimeSeconds_id", "建立會計 - 分配明細行處理執行時間" } ,
          { "em__sys__standard_seconds", "秒" } ,
          { "ReceivablesAccountDistPerHour_id", "建立會計 - 已處理的分配明細行" } ,
          { "em__sys__standard_per_hour", "每小時" } ,
          { "ReceivablesAccountSubjournal_id", "建立會計 - 子日記帳明細行度量" } ,
          { "ReceivablesAccountSubjournalLedger_id", "分類帳" } ,
          { "ReceivablesAccountSubjournalTimeSeconds_id", "建立會計 - 子日記帳明細行處理執行時間" } ,
          { "ReceivablesAccountSubjournalPerHour_id", "建立會計 - 已處理的子日記帳明細行" } ,
          { "AutoInvoiceTax_id", "應收款自動立帳 - 稅捐計算度量" } ,
          { "AutoInvoiceTaxBU_id", "業務單位" } ,
          { "AutoInvoiceTaxTimeSeconds_id", "應收款自動立帳 - 稅捐計算執行時間" } ,
          { "AutoInvoiceTaxErrorRate_id", "應收款自動立帳 - 稅捐計算錯誤率 (%)" } ,
          { "em__sys__standard_percent", "%" } ,
          { "AutoInvoiceTaxPerHour_id", "應收款自動立帳 - 稅捐計算" } ,
          { "AutoInvoice_id", "應收款自動立帳度量" } ,
          { "AutoInvoiceBU_id", "業務單位" } ,
          { "AutoInvoiceTimeSeconds_id", "應收款自動立帳執行時間" } ,
          { "AutoInvoiceErrorRate_id", "應收款自動立帳錯誤率 (%)" } ,
          { "AutoInvoicePerHour_id", "自動立帳" } ,

        
          { "version_iprop", "版本" } ,
          { "product_short_name_iprop", "產品簡碼" } ,
          { "ReceivablesAccountDistTimeSeconds_id_cond", "建立會計 - 分類帳 {0} 的分配明細行處理執行時間 (秒) 為 {1}." } ,
          { "ReceivablesAccountDistTimeSeconds_id_cond_clear", "已清除 - 建立會計 - 分類帳 {0} 的分配明細行處理執行時間 (秒) 為 {1}." } ,
          { "ReceivablesAccountDistPerHour_id_cond", "建立會計 - 分類帳 {0} 的已處理分配明細行 (每小時) 為 {1}." } ,
          { "ReceivablesAccountDistPerHour_id_cond_clear", "已清除 - 建立會計 - 分類帳 {0} 的已處理分配明細行 (每小時) 為 {1}." } ,
          { "ReceivablesAccountSubjournalTimeSeconds_id_cond", "建立會計 - 分類帳 {0} 的子日記帳明細行處理執行時間 (秒) 為 {1}." } ,
          { "ReceivablesAccountSubjournalTimeSeconds_id_cond_clear", "已清除 - 建立會計 - 分類帳 {0} 的子日記帳明細行處理執行時間 (秒) 為 {1}." } ,
          { "ReceivablesAccountSubjournalPerHour_id_cond", "建立會計 - 分類帳 {0} 的已處理子日記帳明細行 (每小時) 為 {1}." } ,
          { "ReceivablesAccountSubjournalPerHour_id_cond_clear", "已清除 - 建立會計 - 分類帳 {0} 的已處理子日記帳明細行 (每小時) 為 {1}." } ,
          { "AutoInvoiceTaxTimeSeconds_id_cond", "應收款自動立帳 - 稅捐計算執行時間 (秒) 為 {0}." } ,
          { "AutoInvoiceTaxTimeSeconds_id_cond_clear", "已清除 - 應收款自動立帳 - 稅捐計算執行時間 (秒) 為 {0}." } ,
          { "AutoInvoiceTaxErrorRate_id_cond", "應收款自動立帳 - 稅捐計算錯誤率 (%) 為 {0}." } ,
          { "AutoInvoiceTaxErrorRate_id_cond_clear", "已清除 - 應收款自動立帳 - 稅捐計算錯誤率 (%) 為 {0}." } ,
          { "AutoInvoiceTaxPerHour_id_cond", "應收款自動立帳 - 稅捐計算 (每小時) 為 {0}." } ,
          { "AutoInvoiceTaxPerHour_id_cond_clear", "已清除 - 應收款自動立帳 - 稅捐計算 (每小時) 為 {0}." } ,
          { "AutoInvoiceTimeSeconds_id_cond", "應收款自動立帳執行時間 (秒) 為 {0}." } ,
          { "AutoInvoiceTimeSeconds_id_cond_clear", "已清除 - 應收款自動立帳執行時間 (秒) 為 {0}." } ,
          { "AutoInvoiceErrorRate_id_cond", "應收款自動立帳錯誤率 (%) 為 {0}." } ,
          { "AutoInvoiceErrorRate_id_cond_clear", "已清除 - 應收款自動立帳錯誤率 (%) 為 {0}." } ,
          { "AutoInvoicePerHour_id_cond", "應收款自動立帳 (每小時) 為 {0}." } ,
          { "AutoInvoicePerHour_id_cond_clear", "已清除 - 應收款自動立帳 (每小時) 為 {0}." } ,

        
          { "ALIAS_CRED_TYPE", "別名證明資料類型" } ,
          { "ALIAS_CRED_TYPE_CSF_KEY", "別名的證明資料金鑰" } ,
          { "ALIAS_CRED_TYPE_ALIAS", "別名 (例如使用者名稱、加密金鑰、簽章金鑰等)" } ,
          { "ALIAS_CRED_TYPE_PASSWORD", "別名的密碼" } ,
          { "ALIAS_CRED_SET", "使用者/密碼證明資料集" } ,
          { "ALIAS_CRED_SET_CSF_KEY", "用來擷取度量的證明資料存放區架構金鑰" } ,
          { "ALIAS_CRED_SET_USERNAME", "使用者名稱" } ,
          { "ALIAS_CRED_SET_PASSWORD", "密碼" } ,

        
          { "oraclehome_iprop", "Oracle 本位目錄" } ,
          { "applTop_id", "應用模組頂層目錄" } ,
          { "SharedAppConfigDir_id", "共用的應用模組組態目錄" } ,
          { "CSF_KEY_CRED_TYPE", "CSF 金鑰證明資料類型" } ,
          { "BUS_MON_CRED_SET", "商業度量監督證明資料集" } ,

        
          { "Source_id", "來源" } ,
          { "ReceivablesInvoiceEntryBySource_id", "依來源區分的應收帳款商業發票輸入 (%)" } ,
          { "Method_id", "方式" } ,
          { "ReceivablesLockboxProcessingRate_id", "應收帳款鎖定帳號處理率 (%)" } ,
          { "ReceivablesInvoiceEntryBySource_id_cond", "依來源區分的應收帳款商業發票輸入是 {0}%." } ,
          { "ReceivablesLockboxProcessingRate_id_cond", "應收帳款鎖定帳號處理率是 {0}%." } ,
          { "ReceivablesInvoiceEntry_id", "應收帳款商業發票輸入" } ,
          { "ReceivablesLockboxProcessing_id", "應收帳款鎖定帳號處理" } ,
    } ;


  /**
   * Implements the abstract method of ListResourceBundle, which calls it while building its lookup
   * map, so its result is the only source of the entries this bundle holds itself.
   */
  @Override
  public Object[][] getContents () {
    // Hands back the static array as it is, so every call returns the same table object.
    return contents ;
  }



}
