/*
 * Supplies Simplified Chinese text for the same Receivables monitoring keys as a
 * ListResourceBundle. A static key/value table is handed to the base class through getContents,
 * and the base class builds its lookup map from it on first use. Labels, alert texts with their
 * cleared variants, and credential labels share the key set of the other locale bundles.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what ResourceBundle.getBundle appends to the base name when it resolves a
 * China Chinese locale. The class name and package have to stay as they are for this table to be
 * found.
 */
public class fusion_apps_product_financials_arMsg_zh_CN extends ListResourceBundle{
  
  /**
   * Placeholders are matched by index, not position, which lets the Chinese word order differ. In
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY, {1} comes before {0}, so arguments metric, ledger, 5 would
   * read ledger的metric值为5. The strings use full-width punctuation such as 。, while the CLEARED
   * prefix on _clear texts stays in English. A null key or value makes the base class throw
   * NullPointerException when it loads the table.
   */
  static final Object[][] contents = { {"EMAGENT_DEFAULT_MESSAGE","{0}的值为{1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}的{0}值为{2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}的预警已清除"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}的{0}的预警已清除"},
    {"fusion_apps_product_financials_ar_name","应收款"},
    {"ReceivablesAccountDist_id","创建会计分配行度量"},
    {"StatisticDateJava_id","时间戳"},
    {"ReceivablesAccountDistLedger_id","分类帐"},
    {"ReceivablesAccountDistTimeSeconds_id","创建会计分配行处理运行时间"},
    {"em__sys__standard_seconds","秒"},
    {"ReceivablesAccountDistPerHour_id","处理的创建会计分配行"},
    {"em__sys__standard_per_hour","每小时"},
    {"ReceivablesAccountSubjournal_id","创建会计子日记帐行度量"},
    {"ReceivablesAccountSubjournalLedger_id","分类帐"},
    {"ReceivablesAccountSubjournalTimeSeconds_id","创建会计子日记帐行处理运行时间"},
    {"ReceivablesAccountSubjournalPerHour_id","处理的创建会计子日记帐行"},
    {"AutoInvoiceTax_id","自动开票 - 税计算度量"},
    {"AutoInvoiceTaxBU_id","业务单位"},
    {"AutoInvoiceTaxTimeSeconds_id","自动开票 - 税计算运行时间"},
    {"AutoInvoiceTaxErrorRate_id","自动开票 - 税计算错误率 (%)"},
    {"em__sys__standard_percent","%"},
    {"AutoInvoiceTaxPerHour_id","自动开票 - 税计算"},
    {"AutoInvoice_id","自动开票度量"},
    {"AutoInvoiceBU_id","业务单位"},
    {"AutoInvoiceTimeSeconds_id","自动开票运行时间"},
    {"AutoInvoiceErrorRate_id","自动开票错误率 (%)"},
    {"AutoInvoicePerHour_id","自动开票"},
    {"version_iprop","版本"},
    {"product_short_name_iprop","产品简码"},
    {"ReceivablesAccountDistTimeSeconds_id_cond","分类帐{0}的创建会计分配行处理运行时间 (秒) 为 {1}。"},
    {"ReceivablesAccountDistTimeSeconds_id_cond_clear","CLEARED - 分类帐{0}的创建会计分配行处理运行时间 (秒) 为 {1}。"},
    {"ReceivablesAccountDistPerHour_id_cond","分类帐{0}的处理的创建会计分配行数 (每小时) 为 {1}。"},
    {"ReceivablesAccountDistPerHour_id_cond_clear","CLEARED - 分类帐{0}的处理的创建会计分配行数 (每小时) 为 {1}。"},
    {"ReceivablesAccountSubjournalTimeSeconds_id_cond","分类帐{0}的创建会计子日记帐行处理运行时间 (秒) 为 {1}。"},
    {"ReceivablesAccountSubjournalTimeSeconds_id_cond_clear","CLEARED - 分类帐{0}的创建会计子日记帐行处理运行时间 (秒) 为 {1}。"},
    {"ReceivablesAccountSubjournalPerHour_id_cond","分类帐{0}的处理的创建会计子日记帐行数 (每小时) 为 {1}。"},
    {"ReceivablesAccountSubjournalPerHour_id_cond_clear","CLEARED - 分类帐{0}的处理的创建会计子日记帐行数 (每小时) 为 {1}。"},
    {"AutoInvoiceTaxTimeSeconds_id_cond","自动开票 - 税计算运行时间 (秒) 为 {0}。"},
    {"AutoInvoiceTaxTimeSeconds_id_cond_clear","CLEARED - 自动开票 - 税计算运行时间 (秒) 为 {0}。"},
    {"AutoInvoiceTaxErrorRate_id_cond","自动开票 - 税计算错误率 (%) 为 {0}。"},
    {"AutoInvoiceTaxErrorRate_id_cond_clear","CLEARED - 自动开票 - 税计算错误率 (%) 为 {0}。"},
    {"AutoInvoiceTaxPerHour_id_cond","自动开票 - 税计算次数 (每小时) 为 {0}。"},
    {"AutoInvoiceTaxPerHour_id_cond_clear","CLEARED - 自动开票 - 税计算次数 (每小时) 为 {0}。"},
    {"AutoInvoiceTimeSeconds_id_cond","自动开票运行时间 (秒) 为 {0}。"},
    {"AutoInvoiceTimeSeconds_id_cond_clear","CLEARED - 自动开票运行时间 (秒) 为 {0}。"},
    {"AutoInvoiceErrorRate_id_cond","自动开票错误率 (%) 为 {0}。"},
    {"AutoInvoiceErrorRate_id_cond_clear","CLEARED - 自动开票错误率 (%) 为 {0}。"},
    {"AutoInvoicePerHour_id_cond","自动开票数 (每小时) 为 {0}。"},
    {"AutoInvoicePerHour_id_cond_clear","CLEARED - 自动开票数 (每小时) 为 {0}。"},
    {"ALIAS_CRED_TYPE","别名身份证明类型"},
    {"ALIAS_CRED_TYPE_CSF_KEY","别名的身份证明密钥"},
    {"ALIAS_CRED_TYPE_ALIAS","别名 (例如, 用户名, 加密密钥, 签名密钥等)"},
    {"ALIAS_CRED_TYPE_PASSWORD","别名的口令"},
    {"ALIAS_CRED_SET","用户/口令身份证明集"},
    {"ALIAS_CRED_SET_CSF_KEY","用于检索度量的身份证明存储框架密钥"},
    {"ALIAS_CRED_SET_USERNAME","用户名"},
    {"ALIAS_CRED_SET_PASSWORD","口令"},
    {"oraclehome_iprop","Oracle 主目录"},
    {"applTop_id","应用程序顶级目录"},
    {"SharedAppConfigDir_id","共享应用程序配置目录"},
    {"CSF_KEY_CRED_TYPE","CSF 密钥身份证明类型"},
    {"BUS_MON_CRED_SET","业务度量监视身份证明集"},
    {"Source_id","源"},
    {"ReceivablesInvoiceEntryBySource_id","按源列出的应收款发票分录 (%)"},
    {"Method_id","方法"},
    {"ReceivablesLockboxProcessingRate_id","应收款加密箱处理率 (%)"},
    {"ReceivablesInvoiceEntryBySource_id_cond","按源列出的应收款发票分录为 {0}%。"},
    {"ReceivablesLockboxProcessingRate_id_cond","应收款加密箱处理率为 {0}%。"},
    {"ReceivablesInvoiceEntry_id","应收款发票分录"},
    {"ReceivablesLockboxProcessing_id","应收款加密箱处理"}
  };

  /**
   * ListResourceBundle reads this when it first needs its lookup table, so rows written into
   * contents after that are not seen by the map it has already built.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy, so all callers share one set of rows.
    return contents;
  }

}
