/*
 * Supplies Simplified Chinese display strings for the zh_CN locale, keyed by metric, alert,
 * property and credential identifiers. ResourceBundle.getBundle selects this class when zh_CN is
 * requested. It calls getContents and answers each lookup from the pairs in the static table. Keys
 * absent here are resolved through the parent bundles in the locale chain.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_zspMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a key and text pair. Texts with {n} markers use MessageFormat slots, so argument
   * order need not follow word order. For example, formatting EMAGENT_DEFAULT_MESSAGE_WITH_KEY
   * with ("CPU", "host1", "90") puts the second argument first and gives host1的CPU值为90.
   */
  static final Object[][] contents = 

  { 
    {"EMAGENT_DEFAULT_MESSAGE", "{0}的值为{1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}的{0}值为{2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除"},
    {"fusion_apps_product_crm_zsp_name", "销售预测引擎"},
    {"PredictLeads_id", "Fusion 销售预测器潜在商机创建度量"},
    {"StatisticDateJava_id", "时间戳"},
    {"PredictLeadsErrorRate_id", "Fusion 销售预测器潜在商机创建错误率 (%)"},
    {"em__sys__standard_percent", "%"  },
    {"PredictLeadsPerHour_id", "创建的 Fusion 销售预测器潜在商机"},
    {"em__sys__standard_per_hour", "每小时"},
    {"PredictRevenue_id", "预测模型收入行学习度量"},
    {"PredictRevenueErrorRate_id", "预测模型收入行学习错误率 (%)"},
    {"PredictRevenuePerHour_id", "学习的预测模型收入行"},
    {"version_iprop", "版本"},
    {"product_short_name_iprop", "产品简码"},
    {"PredictLeadsErrorRate_id_cond", "Fusion 销售预测器潜在商机创建错误率 (%) 为 {0}。"},
    {"PredictLeadsErrorRate_id_cond_clear", "CLEARED - Fusion 销售预测器潜在商机创建错误率 (%) 为 {0}。"},
    {"PredictLeadsPerHour_id_cond", "创建的 Fusion 销售预测器潜在商机数 (每小时) 为 {0}。"    },
    {"PredictLeadsPerHour_id_cond_clear", "CLEARED - 创建的 Fusion 销售预测器潜在商机数 (每小时) 为 {0}。"},
    {"PredictRevenueErrorRate_id_cond", "预测模型收入行学习错误率 (%) 为 {0}。"},
    {"PredictRevenueErrorRate_id_cond_clear", "CLEARED - 预测模型收入行学习错误率 (%) 为 {0}。"   },
    {"PredictRevenuePerHour_id_cond", "学习的预测模型收入行数 (每小时) 为 {0}。"},
    {"PredictRevenuePerHour_id_cond_clear", "CLEARED - 学习的预测模型收入行数 (每小时) 为 {0}。"},
    {"ALIAS_CRED_TYPE", "别名身份证明类型"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "别名的身份证明密钥"},
    {"ALIAS_CRED_TYPE_ALIAS", "别名 (例如, 用户名, 加密密钥, 签名密钥等)" },
    {"ALIAS_CRED_TYPE_PASSWORD", "别名的口令"},
    {"ALIAS_CRED_SET", "用户/口令身份证明集"},
    {"ALIAS_CRED_SET_CSF_KEY", "用于检索度量的身份证明存储框架密钥"},
    {"ALIAS_CRED_SET_USERNAME", "用户名"},
    {"ALIAS_CRED_SET_PASSWORD", "口令"},
    {"oraclehome_iprop", "Oracle 主目录"},
    {"applTop_id", "应用程序顶级目录"},
    {"SharedAppConfigDir_id", "共享应用程序配置目录"},
    {"CSF_KEY_CRED_TYPE", "CSF 密钥身份证明类型"},
    {"BUS_MON_CRED_SET", "业务度量监视身份证明集"}
  }; 

  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call. ListResourceBundle copies its pairs into its
    // own lookup table before answering keys.
    return contents;
  }

}
