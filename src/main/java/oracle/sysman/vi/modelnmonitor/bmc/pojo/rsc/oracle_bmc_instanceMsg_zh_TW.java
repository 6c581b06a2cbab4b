/*
 * Supplies Traditional Chinese (Taiwan) text for instance monitoring labels and alert messages.
 * ResourceBundle.getBundle picks this class by its base name plus the _zh_TW suffix. It calls
 * getContents once to build a lookup map and answers later key lookups from that map. Keys missing
 * here fall back to the parent bundle.
 */
package oracle.sysman.vi.modelnmonitor.bmc.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * The name must stay the base name plus the locale suffix, and the implicit public no-argument
 * constructor must remain, because the bundle is located by name and created by reflection.
 */
@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_bmc_instanceMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text, and a null key or value makes loading throw
   * NullPointerException. Placeholders are matched by number, not by position. For example,
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY called with arguments X, Y, Z shows Y before X and ends with
   * Z. The status_down and status_clear texts take {0} and {1}.
   */
  final static Object[][] contents =
    {
      { "EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示" },

      { "oracle_bmc_instance_disp", "Oracle Bare Metal Cloud 執行處理" },
      { "oracle_bmc_inst_response", "回應" },
      { "oracle_bmc_inst_response_d", "Oracle Bare Metal Cloud 執行處理的可用性度量" },
      { "oracle_bmc_inst_response_status", "狀態" },
      { "oracle_bmc_inst_response_sd", "Oracle Bare Metal Cloud 執行處理的狀態度量" },
      { "EM_SYS_STANDARD_STATUS_NA", "NA" },
      { "oracle_bmc_instance_vd", "磁碟區詳細資訊" },
      { "oracle_bmc_instance_vd_desc", "磁碟區詳細資訊" },
      { "oracle_bmc_inst_vd_vid", "磁碟區 ID" },
      { "oracle_bmc_inst_vd_vid_desc", "儲存磁碟區的 ID" },
      { "oracle_bmc_inst_vd_state", "狀況" },
      { "oracle_bmc_inst_vd_state_desc", "儲存磁碟區的狀況" },
      { "oracle_bmc_inst_vd_size", "磁碟區大小 (MB)" },
      { "oracle_bmc_inst_vd_size_desc", "磁碟區大小 (MB)" },
      { "EM_SYS_STANDARD_DATASIZE_MB", "MB" },

      { "oracle_bmc_inst_itype", "Oracle Bare Metal Cloud 執行處理類型" },
      { "oracle_bmc_instance_name", "Oracle Bare Metal Cloud 執行處理名稱" },
      { "oracle_bmc_compartment_ocid", "Oracle Bare Metal Cloud 執行處理 ID" },
      { "oracle_bmc_inst_response_status_down", "Oracle Bare Metal Cloud 執行處理 {0} 已經停止 ({1})" },
      { "oracle_bmc_inst_response_status_clear", "Oracle Bare Metal Cloud 執行處理 {0} 已經啟動 ({1})" },

      { "oracle_bmc_instance_config", "BMC 執行處理組態" },
      { "oracle_bmc_instance_config_desc", "BMC 執行處理組態" },

      { "oracle_bmc_instance_config_availdomain", "可用性網域" },
      { "oracle_bmc_instance_config_availdomain_desc", "可用性網域" },
      { "oracle_bmc_instance_config_compartmentid", "區間 ID" },
      { "oracle_bmc_instance_config_compartmentid_desc", "區間 ID" },
      { "oracle_bmc_instance_config_imageid", "影像 ID" },
      { "oracle_bmc_instance_config_imageid_desc", "影像 ID" },
      { "oracle_bmc_instance_config_shape", "資源配置" },
      { "oracle_bmc_instance_config_shape_desc", "資源配置" },
      { "oracle_bmc_instance_config_timecreated", "建立時間" },
      { "oracle_bmc_instance_config_timecreated_desc", "建立時間" },
      { "oracle_bmc_instance_config_subscriptionid", "訂閱 ID" },
      { "oracle_bmc_instance_config_subscriptionid_desc", "訂閱 ID" },
      { "oracle_bmc_instance_config_servicetype", "服務類型" },
      { "oracle_bmc_instance_config_servicetype_desc", "服務類型" },
      { "oracle_bmc_instance_config_servicename", "服務名稱" },
      { "oracle_bmc_instance_config_servicename_desc", "服務名稱" },
      { "oracle_bmc_instance_config_identitydomain", "識別網域" },
      { "oracle_bmc_instance_config_identitydomain_desc", "識別網域" },
      { "oracle_bmc_instance_config_customersupportidentifier", "客戶服務號碼" },
      { "oracle_bmc_instance_config_customersupportidentifier_desc", "客戶服務號碼" },
      { "oracle_bmc_instance_config_contact", "聯絡人" },
      { "oracle_bmc_instance_config_contact_desc", "聯絡人" } };

  /**
   * ListResourceBundle calls this once, when its first lookup builds the map, not on each
   * getString.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself. Its rows are copied into the map at load time, so
    // later edits to the array do not reach a bundle that is already loaded.
    return contents;
  }

}
