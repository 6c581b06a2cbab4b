/*
 * Supplies the Traditional Chinese (Taiwan) display text for a monitoring metadata set: metric and
 * column labels, unit names, alert and clear messages, and labels for credential fields. The
 * standard ResourceBundle lookup, given this family's base name and the zh_TW locale, selects this
 * class by its name suffix and reads every key and value from the one static table through
 * getContents. Messages carry numbered placeholders such as {0} and {1} that callers fill in, so
 * the position of each placeholder inside each text matters. Keys missing here are looked up in
 * the parent bundle that ResourceBundle links for the wider locale.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The class must keep a public no-argument constructor, here the implicit one, because
 * ResourceBundle creates the instance by reflection once it finds the class by name.
 */
public class fusion_apps_product_projects_pjbMsg_zh_TW extends ListResourceBundle {
  /**
   * Each inner array is exactly one pair: the key string first, then its localized value; a null
   * key or value makes ListResourceBundle throw when it builds its lookup map. Several keys, such
   * as every BU_id entry, map to the same text, and those duplicate values are allowed. Each
   * metric's _id_cond key has a matching _id_cond_clear key whose text repeats the alert with a
   * cleared prefix, and the two must keep the same placeholders so one argument list fits both. In
   * most condition texts {0} is the business unit and {1} the value, so MessageFormat with
   * arguments "BU1" and 12 turns the BillGenerateRevenueTimeSeconds_id_cond text into 業務單位 BU1
   * 的產生收入執行時間 (秒) 為 12. The export time, export error rate and ProjectInvoices conditions take the
   * value alone at {0}. Of the generic default messages, the WITH_KEY forms take the key at {1}
   * and the value at {2}, and the plain forms take the value at {1}. The comma after the last pair
   * is legal in a Java array initializer.
   */
  static final Object[][] contents = {
    {
      "EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}"
    }
    ,
    {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}"
    }
    ,
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示"
    }
    ,
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示"
    }
    ,
    {
      "fusion_apps_product_projects_pjb_name", "Project Billing"
    }
    ,
    {
      "BillExportInvoiceCreate_id", "已建立的應收帳款商業發票明細行度量"
    }
    ,
    {
      "StatisticDateJava_id", "時戳"
    }
    ,
    {
      "BillExportInvoiceCreateBU_id", "業務單位"
    }
    ,
    {
      "BillExportInvoiceCreatePerHour_id", "已建立的應收帳款商業發票明細行"
    }
    ,
    {
      "em__sys__standard_per_hour", "每小時"
    }
    ,
    {
      "BillExportInvoiceProcess_id", "供匯出的已處理商業發票明細行度量"
    }
    ,
    {
      "BillExportInvoiceProcessBU_id", "業務單位"
    }
    ,
    {
      "BillExportInvoiceProcessPerHour_id", "已處理的商業發票明細行"
    }
    ,
    {
      "BillExportInvoice_id", "匯出商業發票度量"
    }
    ,
    {
      "BillExportInvoiceTimeSeconds_id", "將商業發票匯出至應收帳款執行時間"
    }
    ,
    {
      "em__sys__standard_seconds", "秒"
    }
    ,
    {
      "BillExportInvoiceErrorRate_id", "商業發票明細行錯誤率 (%)"
    }
    ,
    {
      "em__sys__standard_percent", "%"
    }
    ,
    {
      "BillGenerateInvoices_id", "產生商業發票度量"
    }
    ,
    {
      "BillGenerateInvoicesBU_id", "業務單位"
    }
    ,
    {
      "BillGenerateInvoicesTimeSeconds_id", "產生商業發票執行時間"
    }
    ,
    {
      "BillGenerateRevenue_id", "產生收入度量"
    }
    ,
    {
      "BillGenerateRevenueBU_id", "業務單位"
    }
    ,
    {
      "BillGenerateRevenueTimeSeconds_id", "產生收入執行時間"
    }
    ,
    {
      "BillInvoiceCreate_id", "已建立的商業發票文件度量"
    }
    ,
    {
      "BillInvoiceCreateBU_id", "業務單位"
    }
    ,
    {
      "BillInvoiceCreatePerHour_id", "已建立的商業發票文件"
    }
    ,
    {
      "BillInvoiceDistLines_id", "產生商業發票分配明細行建立度量"
    }
    ,
    {
      "BillInvoiceDistLinesBU_id", "業務單位"
    }
    ,
    {
      "BillInvoiceDistLinesPerHour_id", "產生已建立的商業發票分配明細行"
    }
    ,
    {
      "BillInvoiceEvent_id", "產生商業發票事件處理度量"
    }
    ,
    {
      "BillInvoiceEventBU_id", "業務單位"
    }
    ,
    {
      "BillInvoiceEventErrorRate_id", "產生商業發票事件錯誤率 (%)"
    }
    ,
    {
      "BillInvoiceEventPerHour_id", "產生已處理的商業發票事件"
    }
    ,
    {
      "BillInvoiceExpenditure_id", "產生商業發票費用性列管項目處理度量"
    }
    ,
    {
      "BillInvoiceExpenditureBU_id", "業務單位"
    }
    ,
    {
      "BillInvoiceExpenditureErrorRate_id", "產生商業發票費用性列管項目錯誤率 (%)"
    }
    ,
    {
      "BillInvoiceExpenditurePerHour_id", "產生已處理的商業發票費用性列管項目"
    }
    ,
    {
      "BillRevenueDistLines_id", "產生收入分配明細行建立度量"
    }
    ,
    {
      "BillRevenueDistLinesBU_id", "業務單位"
    }
    ,
    {
      "BillRevenueDistLinesPerHour_id", "產生已建立的收入分配明細行"
    }
    ,
    {
      "BillRevenueEvent_id", "產生收入事件處理度量"
    }
    ,
    {
      "BillRevenueEventBU_id", "業務單位"
    }
    ,
    {
      "BillRevenueEventErrorRate_id", "產生收入事件錯誤率 (%)"
    }
    ,
    {
      "BillRevenueEventPerHour_id", "產生已處理的收入事件"
    }
    ,
    {
      "BillRevenueExpenditure_id", "產生收入費用性列管項目處理度量"
    }
    ,
    {
      "BillRevenueExpenditureBU_id", "業務單位"
    }
    ,
    {
      "BillRevenueExpenditureErrorRate_id", "產生收入費用性列管項目錯誤率 (%)"
    }
    ,
    {
      "BillRevenueExpenditurePerHour_id", "產生已處理的收入費用性列管項目"
    }
    ,
    {
      "version_iprop", "版本"
    }
    ,
    {
      "product_short_name_iprop", "產品簡碼"
    }
    ,
    {
      "BillExportInvoiceCreatePerHour_id_cond", "業務單位 {0} 的已建立應收帳款商業發票明細行 (每小時) 為 {1}."
    }
    ,
    {
      "BillExportInvoiceCreatePerHour_id_cond_clear", "已清除 - 業務單位 {0} 的已建立應收帳款商業發票明細行 (每小時) 為 {1}."
    }
    ,
    {
      "BillExportInvoiceProcessPerHour_id_cond", "業務單位 {0} 的已處理商業發票明細行 (每小時) 為 {1}."
    }
    ,
    {
      "BillExportInvoiceProcessPerHour_id_cond_clear", "已清除 - 業務單位 {0} 的已處理商業發票明細行 (每小時) 為 {1}."
    }
    ,
    {
      "BillExportInvoiceTimeSeconds_id_cond", "將商業發票匯出至應收帳款執行時間 (秒) 為 {0}."
    }
    ,
    {
      "BillExportInvoiceTimeSeconds_id_cond_clear", "已清除 - 將商業發票匯出至應收帳款執行時間 (秒) 為 {0}."
    }
    ,
    {
      "BillExportInvoiceErrorRate_id_cond", "商業發票明細行錯誤率 (%) 為 {0}."
    }
    ,
    {
      "BillExportInvoiceErrorRate_id_cond_clear", "已清除 - 商業發票明細行錯誤率 (%) 為 {0}."
    }
    ,
    {
      "BillGenerateInvoicesTimeSeconds_id_cond", "業務單位 {0} 的產生商業發票執行時間 (秒) 為 {1}."
    }
    ,
    {
      "BillGenerateInvoicesTimeSeconds_id_cond_clear", "已清除 - 業務單位 {0} 的產生商業發票執行時間 (秒) 為 {1}."
    }
    ,
    {
      "BillGenerateRevenueTimeSeconds_id_cond", "業務單位 {0} 的產生收入執行時間 (秒) 為 {1}."
    }
    ,
    {
      "BillGenerateRevenueTimeSeconds_id_cond_clear", "已清除 - 業務單位 {0} 的產生收入執行時間 (秒) 為 {1}."
    }
    ,
    {
      "BillInvoiceCreatePerHour_id_cond", "業務單位 {0} 的已建立商業發票文件 (每小時) 為 {1}."
    }
    ,
    {
      "BillInvoiceCreatePerHour_id_cond_clear", "已清除 - 業務單位 {0} 的已建立商業發票文件 (每小時) 為 {1}."
    }
    ,
    {
      "BillInvoiceDistLinesPerHour_id_cond", "業務單位 {0} 的產生已建立的商業發票分配明細行 (每小時) 為 {1}."
    }
    ,
    {
      "BillInvoiceDistLinesPerHour_id_cond_clear", "已清除 - 業務單位 {0} 的產生已建立的商業發票分配明細行 (每小時) 為 {1}."
    }
    ,
    {
      "BillInvoiceEventErrorRate_id_cond", "業務單位 {0} 的產生商業發票事件錯誤率 (%) 為 {1}."
    }
    ,
    {
      "BillInvoiceEventErrorRate_id_cond_clear", "已清除 - 業務單位 {0} 的產生商業發票事件錯誤率 (%) 為 {1}."
    }
    ,
    {
      "BillInvoiceEventPerHour_id_cond", "業務單位 {0} 的產生已處理的商業發票事件 (每小時) 為 {1}."
    }
    ,
    {
      "BillInvoiceEventPerHour_id_cond_clear", "已清除 - 業務單位 {0} 的產生已處理的商業發票事件 (每小時) 為 {1}."
    }
    ,
    {
      "BillInvoiceExpenditureErrorRate_id_cond", "業務單位 {0} 的產生商業發票費用性列管項目錯誤率 (%) 為 {1}."
    }
    ,
    {
      "BillInvoiceExpenditureErrorRate_id_cond_clear", "已清除 - 業務單位 {0} 的產生商業發票費用性列管項目錯誤率 (%) 為 {1}."
    }
    ,
    {
      "BillInvoiceExpenditurePerHour_id_cond", "業務單位 {0} 的產生已處理的商業發票費用性列管項目 (每小時) 為 {1}."
    }
    ,
    {
      "BillInvoiceExpenditurePerHour_id_cond_clear", "已清除 - 業務單位 {0} 的產生已處理的商業發票費用性列管項目 (每小時) 為 {1}."
    }
    ,
    {
      "BillRevenueDistLinesPerHour_id_cond", "業務單位 {0} 的產生已建立的收入分配明細行 (每小時) 為 {1}."
    }
    ,
    {
      "BillRevenueDistLinesPerHour_id_cond_clear", "已清除 - 業務單位 {0} 的產生已建立的收入分配明細行 (每小時) 為 {1}."
    }
    ,
    {
      "BillRevenueEventErrorRate_id_cond", "業務單位 {0} 的產生收入事件錯誤率 (%) 為 {1}."
    }
    ,
    {
      "BillRevenueEventErrorRate_id_cond_clear", "已清除 - 業務單位 {0} 的產生收入事件錯誤率 (%) 為 {1}."
    }
    ,
    {
      "BillRevenueEventPerHour_id_cond", "業務單位 {0} 的產生已處理的收入事件 (每小時) 為 {1}."
    }
    ,
    {
      "BillRevenueEventPerHour_id_cond_clear", "已清除 - 業務單位 {0} 的產生已處理的收入事件 (每小時) 為 {1}."
    }
    ,
    {
      "BillRevenueExpenditureErrorRate_id_cond", "業務單位 {0} 的產生收入費用性列管項目錯誤率 (%) 為 {1}."
    }
    ,
    {
      "BillRevenueExpenditureErrorRate_id_cond_clear", "已清除 - 業務單位 {0} 的產生收入費用性列管項目錯誤率 (%) 為 {1}."
    }
    ,
    {
      "BillRevenueExpenditurePerHour_id_cond", "業務單位 {0} 的產生已處理的收入費用性列管項目 (每小時) 為 {1}."
    }
    ,
    {
      "BillRevenueExpenditurePerHour_id_cond_clear", "已清除 - 業務單位 {0} 的產生已處理的收入費用性列管項目 (每小時) 為 {1}."
    }
    ,
    {
      "ALIAS_CRED_TYPE", "別名證明資料類型"
    }
    ,
    {
      "ALIAS_CRED_TYPE_CSF_KEY", "別名的證明資料金鑰"
    }
    ,
    {
      "ALIAS_CRED_TYPE_ALIAS", "別名 (例如使用者名稱、加密金鑰、簽章金鑰等)"
    }
    ,
    {
      "ALIAS_CRED_TYPE_PASSWORD", "別名的密碼"
    }
    ,
    {
      "ALIAS_CRED_SET", "使用者/密碼證明資料集"
    }
    ,
    {
      "ALIAS_CRED_SET_CSF_KEY", "用來擷取度量的證明資料存放區架構金鑰"
    }
    ,
    {
      "ALIAS_CRED_SET_USERNAME", "使用者名稱"
    }
    ,
    {
      "ALIAS_CRED_SET_PASSWORD", "密碼"
    }
    ,
    {
      "oraclehome_iprop", "Oracle 本位目錄"
    }
    ,
    {
      "applTop_id", "應用模組頂層目錄"
    }
    ,
    {
      "SharedAppConfigDir_id", "共用的應用模組組態目錄"
    }
    ,
    {
      "CSF_KEY_CRED_TYPE", "CSF 金鑰證明資料類型"
    }
    ,
    {
      "BUS_MON_CRED_SET", "商業度量監督證明資料集"
    }
    ,
    {
      "ProjectInvoices_id", "專案商業發票"
    }
    ,
    {
      "ProjectInvoices_id_cond", "專案商業發票數是 {0}."
    }
    , 
  };

  /**
   * ListResourceBundle calls this method lazily, on the first lookup or key listing, and copies
   * the pairs into its own map. For that reason, changing the array after the bundle has served a
   * lookup does not change what getString returns from that instance.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table itself rather than a new array, so every instance of this class
    // hands out the same pairs.
    return contents;
  }
}
