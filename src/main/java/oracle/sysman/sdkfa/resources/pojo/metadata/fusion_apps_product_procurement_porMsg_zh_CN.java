/*
 * Supplies simplified Chinese display strings for one monitoring metadata bundle, as key and text
 * pairs that java.util.ResourceBundle picks by the zh_CN suffix on the class name. The one static
 * table is handed out through getContents. ListResourceBundle builds its key lookup from it the
 * first time a key is asked for, so nothing here runs before that. Texts with {n} placeholders are
 * patterns whose arguments the caller supplies in numbered order.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_procurement_porMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is {key, text}, and a key should appear once, because a later duplicate replaces the
   * earlier one in the lookup. Placeholder order can differ from argument order: with {0}=CPU,
   * {1}=host1 and {2}=5, the WITH_KEY pattern gives host1的CPU值为5.
   */
  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE", "{0}的值为{1}" },
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}的{0}值为{2}" },
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除" },
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除" },
    {"fusion_apps_product_procurement_por_name", "自助采购" },
    {"RequistionImport_id", "申请导入行度量" },
    {"StatisticDateJava_id", "时间戳" },
    {"RequistionImportCompletions_id", "申请导入行已处理" },
    {"RequistionImportErrors_id", "申请导入行错误" },
    {"version_iprop", "版本" },
    {"product_short_name_iprop", "产品简码" },
    {"RequistionImportCompletions_id_cond", "处理的申请导入行数为 {0}。" },
    {"RequistionImportCompletions_id_cond_clear", "CLEARED - 处理的申请导入行数为 {0}。" },
    {"RequistionImportErrors_id_cond", "申请导入行错误数为 {0}。" },
    {"RequistionImportErrors_id_cond_clear", "CLEARED - 申请导入行错误数为 {0}。" },
    {"ALIAS_CRED_TYPE", "别名身份证明类型" },
    {"ALIAS_CRED_TYPE_CSF_KEY", "别名的身份证明密钥" },
    {"ALIAS_CRED_TYPE_ALIAS", "别名 (例如, 用户名, 加密密钥, 签名密钥等)" },
    {"ALIAS_CRED_TYPE_PASSWORD", "别名的口令" },
    {"ALIAS_CRED_SET", "用户/口令身份证明集" },
    {"ALIAS_CRED_SET_CSF_KEY", "用于检索度量的身份证明存储框架密钥" },
    {"ALIAS_CRED_SET_USERNAME", "用户名" },
    {"ALIAS_CRED_SET_PASSWORD", "口令" },
    {"oraclehome_iprop", "Oracle 主目录" },
		{"applTop_id", "应用程序顶级目录" },
		{"SharedAppConfigDir_id", "共享应用程序配置目录" },
    {"CSF_KEY_CRED_TYPE", "CSF 密钥身份证明类型" },
    {"BUS_MON_CRED_SET", "业务度量监视身份证明集" },
    {"SelfServiceProcurementPurchaseOrderLines_id", "自助采购的采购订单行" },
    {"PurchaseOrderLinesCreatedFromCatalogRequest_cid", "从目录请求创建的采购订单行" },
    {"SelfServiceProcurementUsers_id", "自助采购用户" },
    {"ActiveSelfServiceProcurementUsers_cid", "活动的自助采购用户" },
    {"PurchaseOrderLinesCreatedFromCatalogRequest_id_cond", "从目录请求创建的采购订单行为 {0}。" },
    {"SelfServiceProcurementUsers_id_cond", "自助采购用户为 {0}。" }
	};
  /**
   * Returns the shared static array itself rather than a copy.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
