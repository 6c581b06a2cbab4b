/*
 * Supplies the Simplified Chinese text for the same ListResourceBundle family, mapping message
 * keys to labels for Shipping metrics, alert messages, credentials and target properties.
 * getContents returns the static table, and ResourceBundle builds its key lookup from it when the
 * bundle is first used.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * getBundle selects this class for the zh_CN locale by the suffix after the base name, and it
 * falls back to _zh and then the base bundle for keys that are absent.
 */
public class fusion_apps_product_scm_wshMsg_zh_CN extends ListResourceBundle
{
  /**
   * Unlike the Korean and Portuguese classes, this one translates the product name key instead of
   * keeping "Shipping". The argument order is kept even when the wording changes: "{1}的{0}值为{2}"
   * still takes the metric as argument 0 and the key as argument 1.
   */
  static final Object[][] contents =
  //Generic Metrics
  { { "EMAGENT_DEFAULT_MESSAGE", "{0}的值为{1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}的{0}值为{2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "{1}的{0}的预警已清除" },
    { "fusion_apps_product_scm_wsh_name", "发运" },

    //KPI labels for ShipmentRequest
    { "ShipmentRequest_id", "请求发运行度量" },
    { "StatisticDateJava_id", "时间戳" },
    { "ShipmentRequestErrorRate_id", "请求发运行处理错误率 (%)" },
    { "em__sys__standard_percent", "%" },
    { "ShipmentRequestPerHour_id", "处理的请求发运行" },
    { "em__sys__standard_per_hour", "每小时" },

    //KPI labels for ShipmentLine
    { "ShipmentLine_id", "界面发运行度量" },
    { "ShipmentLineErrorRate_id", "界面发运行处理错误率 (%)" },
    { "ShipmentLinePerHour_id", "处理的界面发运行" },

    //KPI labels for PickWave
    { "PickWaveProcessing_id", "挑库通知发运行度量" },
    { "PickWaveProcessingNotStaged_id", "未提货的挑库通知发运行 (%)" },
    { "PickWaveProcessingPerHour_id", "处理的挑库通知发运行" },
    { "version_iprop", "版本" },
    { "product_short_name_iprop", "产品简码" },
    { "ShipmentRequestErrorRate_id_cond", "请求发运行处理错误率 (%) 为 {0}。" },
    { "ShipmentRequestErrorRate_id_cond_clear",
      "CLEARED - 请求发运行处理错误率 (%) 为 {0}。" },
    { "ShipmentRequestPerHour_id_cond", "处理的请求发运行数 (每小时) 为 {0}。" },
    { "ShipmentRequestPerHour_id_cond_clear",
      "CLEARED - 处理的请求发运行数 (每小时) 为 {0}。" },
    { "ShipmentLineErrorRate_id_cond", "接口发运行处理错误率 (%) 为 {0}。" },
    { "ShipmentLineErrorRate_id_cond_clear",
      "CLEARED - 接口发运行处理错误率 (%) 为 {0}。" },
    { "ShipmentLinePerHour_id_cond", "处理的接口发运行数 (每小时) 为 {0}。" },
    { "ShipmentLinePerHour_id_cond_clear",
      "CLEARED - 处理的接口发运行数 (每小时) 为 {0}。" },
    { "PickWaveProcessingNotStaged_id_cond",
      "未提货的挑库通知发运行 (%) 为 {0}。" },
    { "PickWaveProcessingNotStaged_id_cond_clear",
      "CLEARED - 未提货的挑库通知发运行 (%) 为 {0}。" },
    { "PickWaveProcessingPerHour_id_cond",
      "处理的挑库通知发运行数 (每小时) 为 {0}。" },
    { "PickWaveProcessingPerHour_id_cond_clear",
      "CLEARED - 处理的挑库通知发运行数 (每小时) 为 {0}。" },
    { "ALIAS_CRED_TYPE", "别名身份证明类型" },
    { "ALIAS_CRED_TYPE_CSF_KEY", "别名的身份证明密钥" },
    { "ALIAS_CRED_TYPE_ALIAS",
      "别名 (例如, 用户名, 加密密钥, 签名密钥等)" },
    { "ALIAS_CRED_TYPE_PASSWORD", "别名的口令" },
    { "ALIAS_CRED_SET", "用户/口令身份证明集" },
    { "ALIAS_CRED_SET_CSF_KEY", "用于检索度量的身份证明存储框架密钥" },
    { "ALIAS_CRED_SET_USERNAME", "用户名" },
    { "ALIAS_CRED_SET_PASSWORD", "口令" },

    { "oraclehome_iprop", "Oracle 主目录" },
    { "applTop_id", "应用程序顶级目录" },
    { "SharedAppConfigDir_id", "共享应用程序配置目录" },
    { "CSF_KEY_CRED_TYPE", "CSF 密钥身份证明类型" },
    { "BUS_MON_CRED_SET", "业务度量监视身份证明集" }
  };

/**
 * Hands back the shared static array without copying it, so callers must treat it as read-only.
 */
public Object[][] getContents()
{
  return contents;
}
}
