/*
 * Supplies the Simplified Chinese labels and alert texts for the purchasing product as a
 * ListResourceBundle. It uses the same keys as the other purchasing locale bundles, so callers can
 * switch locale without changing keys. getBundle picks this class for zh_CN.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The "_zh_CN" suffix is what ties this class to the locale during bundle lookup.
 */
public class fusion_apps_product_procurement_poMsg_zh_CN extends ListResourceBundle
{
  public fusion_apps_product_procurement_poMsg_zh_CN() {
  }

  /**
   * The same static table backs every instance.
   */
  public Object[][] getContents() {
	return contents;
  }

  /**
   * In EMAGENT_DEFAULT_MESSAGE_WITH_KEY, "{1}的{0}值为{2}" places argument 1 first. The arguments
   * keep their indexes, though, so callers pass them in the same order as for every other locale.
   * With "Errors", "PO1" and 5 the text reads "PO1的Errors值为5".
   */
  static final Object[][] contents = {
      {"EMAGENT_DEFAULT_MESSAGE", "{0}的值为{1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}的{0}值为{2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除"},
      {"fusion_apps_product_procurement_po_name", "采购"},
      {"PurchasingDocument_id", "采购单据度量"},
      {"StatisticDateJava_id", "时间戳"},
      {"PurchasingDocumentCompletions_id", "采购单据已处理"},
      {"PurchasingDocumentErrors_id", "采购单据开放式接口错误"},
      {"version_iprop", "版本"},
      {"product_short_name_iprop", "产品简码"},
      {"PurchasingDocumentCompletions_id_cond", "处理的采购单据数为 {0}。"},
      {"PurchasingDocumentCompletions_id_cond_clear", "CLEARED - 处理的采购单据数为 {0}。"},
      {"PurchasingDocumentErrors_id_cond", "采购单据开放式接口错误数为 {0}。"},
      {"PurchasingDocumentErrors_id_cond_clear", "CLEARED - 采购单据开放式接口错误数为 {0}。"},
      {"ALIAS_CRED_TYPE", "别名身份证明类型"},
      {"ALIAS_CRED_TYPE_CSF_KEY", "别名的身份证明密钥"},
      {"ALIAS_CRED_TYPE_ALIAS", "别名 (例如, 用户名, 加密密钥, 签名密钥等)"},
      {"ALIAS_CRED_TYPE_PASSWORD", "别名的口令"},
      {"ALIAS_CRED_SET", "用户/口令身份证明集"},
      {"ALIAS_CRED_SET_CSF_KEY", "用于检索度量的身份证明存储框架密钥"},
      {"ALIAS_CRED_SET_USERNAME", "用户名"},
      {"ALIAS_CRED_SET_PASSWORD", "口令"},
      {"oraclehome_iprop", "Oracle 主目录"},
      {"applTop_id", "应用程序顶级目录"},
      {"SharedAppConfigDir_id", "共享应用程序配置目录"},
      {"CSF_KEY_CRED_TYPE", "CSF 密钥身份证明类型"},
      {"BUS_MON_CRED_SET", "业务度量监视身份证明集"},
      {"PurchaseOrdersCommunicatedManually_id", "以手动方式通信的采购订单"},
      {"PurchaseOrdersCommunicatedElectronically_id", "以电子方式通信的采购订单"},
      {"PurchaseOrdersCommunicatedManually_id_cond", "以手动方式通信的采购订单为 {0}。"},
      {"PurchaseOrdersCommunicatedElectronically_id_cond", "以电子方式通信的采购订单为 {0}。"}
  };
}
