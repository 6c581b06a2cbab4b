/*
 * Supplies Traditional Chinese display strings for the zh_TW locale, with the same keys in the
 * same order as the zh_CN table. ResourceBundle.getBundle picks this class by its name suffix and
 * reads the pairs through getContents. Because the key sets match, both Chinese locales resolve
 * every key without falling back to a parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_zspMsg_zh_TW extends ListResourceBundle
{
  /**
   * The _cond and _cond_clear rows fill {0} with the current metric value. For the WITH_KEY rows,
   * {1} is the keyed target and {0} the metric. For example,
   * EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY with ("CPU", "host1") gives 已清除 host1 之 CPU 的警示.
   */
  static final Object[][] contents = 

  { 
    {"EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示"},
    {"fusion_apps_product_crm_zsp_name", "Sales Prediction Engine"},
    {"PredictLeads_id", "Fusion 銷售預測程式潛力目標建立度量"},
    {"StatisticDateJava_id", "時戳"},
    {"PredictLeadsErrorRate_id", "Fusion 銷售預測程式潛力目標建立錯誤率 (%)"},
    {"em__sys__standard_percent", "%"  },
    {"PredictLeadsPerHour_id", "已建立的 Fusion 銷售預測程式潛力目標"},
    {"em__sys__standard_per_hour", "每小時"},
    {"PredictRevenue_id", "預測模型收入明細行學習度量"},
    {"PredictRevenueErrorRate_id", "預測模型收入明細行學習錯誤率 (%)"},
    {"PredictRevenuePerHour_id", "已學習的預測模型收入明細行"},
    {"version_iprop", "版本"},
    {"product_short_name_iprop", "產品簡碼"},
    {"PredictLeadsErrorRate_id_cond", "Fusion 銷售預測程式潛力目標建立錯誤率 (%) 為 {0}."},
    {"PredictLeadsErrorRate_id_cond_clear", "已清除 - Fusion 銷售預測程式潛力目標建立錯誤率 (%) 為 {0}."},
    {"PredictLeadsPerHour_id_cond", "已建立的 Fusion 銷售預測程式潛力目標 (每小時) 為 {0}."    },
    {"PredictLeadsPerHour_id_cond_clear", "已清除 - 已建立的 Fusion 銷售預測程式潛力目標 (每小時) 為 {0}."},
    {"PredictRevenueErrorRate_id_cond", "預測模型收入明細行學習錯誤率 (%) 為 {0}."},
    {"PredictRevenueErrorRate_id_cond_clear", "已清除 - 預測模型收入明細行學習錯誤率 (%) 為 {0}."   },
    {"PredictRevenuePerHour_id_cond", "已學習的預測模型收入明細行 (每小時) 為 {0}."},
    {"PredictRevenuePerHour_id_cond_clear", "已清除 - 已學習的預測模型收入明細行 (每小時) 為 {0}."},
    {"ALIAS_CRED_TYPE", "別名證明資料類型"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "別名的證明資料金鑰"},
    {"ALIAS_CRED_TYPE_ALIAS", "別名 (例如使用者名稱、加密金鑰、簽章金鑰等)" },
    {"ALIAS_CRED_TYPE_PASSWORD", "別名的密碼"},
    {"ALIAS_CRED_SET", "使用者/密碼證明資料集"},
    {"ALIAS_CRED_SET_CSF_KEY", "用來擷取度量的證明資料存放區架構金鑰"},
    {"ALIAS_CRED_SET_USERNAME", "使用者名稱"},
    {"ALIAS_CRED_SET_PASSWORD", "密碼"},
    {"oraclehome_iprop", "Oracle 本位目錄"},
    {"applTop_id", "應用模組頂層目錄"},
    {"SharedAppConfigDir_id", "共用的應用模組組態目錄"},
    {"CSF_KEY_CRED_TYPE", "CSF 金鑰證明資料類型"},
    {"BUS_MON_CRED_SET", "商業度量監督證明資料集"}
  }; 

  @Override
  public Object[][] getContents()
  {
    // Exposes the shared static table unchanged. Every instance of this bundle therefore reads
    // identical pairs.
    return contents;
  }

}
