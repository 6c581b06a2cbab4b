/*
 * Supplies Traditional Chinese text for the zh_TW locale as a ListResourceBundle. getContents
 * returns a static key/value table, which the base class indexes for lookups. The keys match the
 * zh_CN bundle of the same product, so one key resolves to locale-specific text. The product name
 * entry is kept in English.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_scm_egoMsg_zh_TW extends ListResourceBundle {
  /**
   * Placeholder order follows Chinese grammar: "{1} 之 {0} 的值為 {2}" with (A, B, 7) reads "B 之 A 的值為
   * 7". Each entry ending in _cond_clear repeats its _cond pattern with a "已清除 - " prefix and
   * takes the same single argument.
   */
  static final Object[][] contents = {
        {"EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示"},
        {"fusion_apps_product_scm_ego_name", "Product and Catalog Management"},
        {"VersionEffect_id", "版本有效性度量"},
        {"StatisticDateJava_id", "時戳"},
        {"VersionEffectPerHour_id", "版本有效性更新"},
        {"em__sys__standard_per_hour", "每小時"},
        {"ChangePropagation_id", "變更傳播度量"},
        {"ChangePropagationPerHour_id", "已傳播至下階組織的變更單"},
        {"version_iprop", "版本"},
        {"product_short_name_iprop", "產品簡碼"},
        {"VersionEffectPerHour_id_cond", "版本有效性更新 (每小時) 為 {0}."},
        {"VersionEffectPerHour_id_cond_clear", "已清除 - 版本有效性更新 (每小時) 為 {0}."},
        {"ChangePropagationPerHour_id_cond", "已傳播至下階組織的變更單 (每小時) 為 {0}."},
        {"ChangePropagationPerHour_id_cond_clear", "已清除 - 已傳播至下階組織的變更單 (每小時) 為 {0}."},
        {"ALIAS_CRED_TYPE", "別名證明資料類型"},
        {"ALIAS_CRED_TYPE_CSF_KEY", "別名的證明資料金鑰"},
        {"ALIAS_CRED_TYPE_ALIAS", "別名 (例如使用者名稱、加密金鑰、簽章金鑰等)"},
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
  public Object[][] getContents() {
    return contents;
  }
}
