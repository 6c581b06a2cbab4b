/*
 * Supplies Traditional Chinese text for the same keys as the zh_CN bundle, covering region
 * monitoring messages, metric labels, synchronization and change-detection columns, and credential
 * fields. ResourceBundle selects this class when the requested locale is zh_TW. It reads
 * getContents to build its key lookup, and falls back to less specific bundles of the same base
 * name for keys missing here.
 */
package oracle.sysman.csm.modelnmonitor.bmc.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * Deprecated, so references to it raise compiler warnings, though locale lookup through
 * ResourceBundle still loads this class.
 */
@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_bmcMsg_zh_TW extends ListResourceBundle
{
    /**
     * Rows pair a key with its translated value, and both must be non-null or the first lookup
     * throws NullPointerException; a duplicated key would leave only the later row visible.
     * Placeholders are bound by index. For example, EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY
     * writes {1} ahead of {0}, so argument 1 is shown before argument 0. The region down and clear
     * status messages each fill a single placeholder, {0}.
     */
    final static Object[][] contents = { {"EMAGENT_DEFAULT_MESSAGE" , "{0} 的值為 {1}"}, {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY" , "{1} 之 {0} 的值為 {2}"}, {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE" , "已清除 {0} 的警示"}, {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" , "已清除 {1} 之 {0} 的警示"}, {"oracle_bmc_disp", "Oracle Bare Metal Cloud 區域"}, {"oracle_bmc_response", "回應"}, {"oracle_bmc_response_desc", "Oracle Bare Metal Cloud 區域的可用性度量"}, {"oracle_bmc_response_status", "狀態"}, {"oracle_bmc_response_sd", "Oracle Bare Metal Cloud 區域的狀態度量"}, {"EM_SYS_STANDARD_STATUS_NA", "NA"}, { "SYNC_DATA_COMPARTMENT", "同步資料區間" }, { "SYNC_DATA_COMPARTMENT_DESC", "同步資料區間" }, { "SYNC_TARGET_NAME", "同步目標名稱" }, { "SYNC_TARGET_NAME_DESC", "同步目標名稱" }, { "SYNC_TARGET_TYPE", "同步目標類型" }, { "SYNC_TARGET_TYPE_DESC", "同步目標類型" }, { "SYNC_ROW_ID", "同步資料列 ID" }, { "SYNC_ROW_ID_DESC", "同步資料列 ID" }, { "SYNC_TIME", "同步時間" }, { "SYNC_TIME_DESC", "同步時間" }, { "SITE_OPERATION_TYPE", "作業類型" }, { "SITE_OPERATION_TYPE_DESC", "作業類型" }, { "SITE_OBJECT_NAME", "物件名稱" }, { "SITE_OBJECT_NAME_DESC", "物件名稱" }, { "OBJECT_DISPLAY_NAME", "物件顯示名稱" }, { "OBJECT_DISPLAY_NAME_DESC", "物件顯示名稱" }, { "OBJECT_TYPE", "物件類型" }, { "OBJECT_TYPE_DESC", "物件類型" }, { "OBJECT_UUID", "物件 UUID" }, { "OBJECT_UUID_DESC", "物件 UUID" }, { "OBJECT_PROP1", "物件特性 1" }, { "OBJECT_PROP1_DESC", "物件特性 1" }, { "OBJECT_PROP2", "物件特性 2" }, { "OBJECT_PROP2_DESC", "物件特性 2" }, { "OBJECT_PROP3", "物件特性 3" }, { "OBJECT_PROP3_DESC", "物件特性 3" }, { "PARENT_TYPE", "父項類型" }, { "PARENT_TYPE_DESC", "父項類型" }, { "PARENT_UUID", "父項 UUID" }, { "PARENT_UUID_DESC", "父項 UUID" }, { "TENANT", "租用戶" }, { "TENANT_DESC", "租用戶" }, { "CHANGE_DETECTION_COMPARTMENT", "變更偵測區間" }, { "CHANGE_DETECTION_COMPARTMENT_DESC", "變更偵測區間" }, { "REGION_CHANGE_DETECTED", "偵測到變更" }, { "REGION_CHANGE_DETECTED_DESC", "偵測到變更" }, { "SYNC_RESULTS_COMPARTMENT", "同步結果區間" }, { "SYNC_RESULTS_COMPARTMENT_DESC", "同步結果區間" }, { "OPERATION_TYPE", "作業類型" }, { "OPERATION_TYPE_DESC", "作業類型" }, { "OBJECT_NAME", "物件名稱" }, { "OBJECT_NAME_DESC", "物件名稱" }, { "ORACLE_BMC_SP_CREDS", "Oracle Bare Metal Cloud Service 主要證明資料" }, { "ORACLE_BMC_SP_CREDS_TENANT_OCID", "租用戶 ID" }, { "ORACLE_BMC_SP_CREDS_X509", "X.509 憑證" }, { "ORACLE_BMC_SP_CREDS_INTERMEDIATE", "中繼憑證" }, { "ORACLE_BMC_SP_CREDS_PRIVATE_KEY", "私密金鑰" }, { "ORACLE_BMC_SP_CREDS_PASSPHRASE", "私密金鑰密碼詞組" }, { "ORACLE_BMC_CREDSET_MON", "Oracle Bare Metal Cloud 區域監督證明資料" }, { "oracle_bmc_region_endpoint_url", "Oracle Bare Metal Cloud 區域端點 URL" }, { "oracle_bmc_auth_endpoint_url", "Oracle Bare Metal Cloud 認證端點 URL" }, { "oracle_bmc_region_name", "Oracle Bare Metal Cloud 區域名稱" }, { "oracle_bmc_api_ver", "核心服務 API 版本" }, { "oracle_bmc_identity_api_ver", "識別與存取管理服務 API 版本" }, { "oracle_bmc_lbaas_api_ver", "負載平衡服務 API 版本" }, { "oracle_bmc_sp_comp", "Oracle Bare Metal Cloud Service 主要區間 ID" },{ "oracle_bmc_identity_endpoint_url", "Oracle Bare Metal Cloud 識別端點 URL" }, { "oracle_bmc_region_sync_enabled", "已啟用自動同步化" }, { "oracle_bmc_response_status_down", "Oracle Bare Metal Cloud 區域 {0} 已經停止" }, { "oracle_bmc_response_status_clear", "Oracle Bare Metal Cloud 區域 {0} 已經啟動" }, { "oracle_bmc_tenant_ocid", "租用戶 ID" } };

   /**
    * Hands back the shared static table rather than a copy, so changes to that array would be seen
    * by every instance; ResourceBundle reads it when it builds its key map.
    */
   @Override
   public Object[][] getContents()
   {
      return contents;
   }
}
