/*
 * Supplies Simplified Chinese text for a resource bundle whose keys cover region monitoring
 * messages, metric labels, synchronization and change-detection columns, and credential fields.
 * The Java ResourceBundle machinery picks this class when the requested locale is zh_CN. It calls
 * getContents to build its key lookup, and falls back to less specific bundles of the same base
 * name for any key absent here.
 */
package oracle.sysman.csm.modelnmonitor.bmc.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * Marked deprecated, so new references get a compiler warning, yet lookups through ResourceBundle
 * still load and use this class.
 */
@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_bmcMsg_zh_CN extends ListResourceBundle
{
    /**
     * Each row pairs a key with its translated value, and both must be non-null or the first
     * lookup throws NullPointerException; if a key appeared twice, only the later row would be
     * visible. Placeholders are bound by argument index, not by where they sit in the text. For
     * example, in EMAGENT_DEFAULT_MESSAGE_WITH_KEY, {1} is written before {0}, so arguments passed
     * in the order 0, 1, 2 are reordered to suit Chinese word order.
     */
    final static Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "{0}的值为{1}" }, { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}的{0}值为{2}" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除" }, { "oracle_bmc_disp", "Oracle Bare Metal Cloud 区域" }, { "oracle_bmc_response", "响应" }, { "oracle_bmc_response_desc", "Oracle Bare Metal Cloud 区域的可用性度量" }, { "oracle_bmc_response_status", "状态" }, { "oracle_bmc_response_sd", "Oracle Bare Metal Cloud 区域的状态度量" }, { "EM_SYS_STANDARD_STATUS_NA", "NA"}, { "SYNC_DATA_COMPARTMENT", "同步数据区间" }, { "SYNC_DATA_COMPARTMENT_DESC", "同步数据区间" }, { "SYNC_TARGET_NAME", "同步目标名称" }, { "SYNC_TARGET_NAME_DESC", "同步目标名称" }, { "SYNC_TARGET_TYPE", "同步目标类型" }, { "SYNC_TARGET_TYPE_DESC", "同步目标类型" }, { "SYNC_ROW_ID", "同步行标识符" }, { "SYNC_ROW_ID_DESC", "同步行标识符" }, { "SYNC_TIME", "同步时间" }, { "SYNC_TIME_DESC", "同步时间" }, { "SITE_OPERATION_TYPE", "操作类型" }, { "SITE_OPERATION_TYPE_DESC", "操作类型" }, { "SITE_OBJECT_NAME", "对象名称" }, { "SITE_OBJECT_NAME_DESC", "对象名称" }, { "OBJECT_DISPLAY_NAME", "对象显示名称" }, { "OBJECT_DISPLAY_NAME_DESC", "对象显示名称" }, { "OBJECT_TYPE", "对象类型" }, { "OBJECT_TYPE_DESC", "对象类型" }, { "OBJECT_UUID", "对象 UUID" }, { "OBJECT_UUID_DESC", "对象 UUID" }, { "OBJECT_PROP1", "对象属性 1" }, { "OBJECT_PROP1_DESC", "对象属性 1" }, { "OBJECT_PROP2", "对象属性 2" }, { "OBJECT_PROP2_DESC", "对象属性 2" }, { "OBJECT_PROP3", "对象属性 3" }, { "OBJECT_PROP3_DESC", "对象属性 3" }, { "PARENT_TYPE", "父类型" }, { "PARENT_TYPE_DESC", "父类型" }, { "PARENT_UUID", "父 UUID" }, { "PARENT_UUID_DESC", "父 UUID" }, { "TENANT", "租户" }, { "TENANT_DESC", "租户" }, { "CHANGE_DETECTION_COMPARTMENT", "更改检测区间" }, { "CHANGE_DETECTION_COMPARTMENT_DESC", "更改检测区间" }, { "REGION_CHANGE_DETECTED", "检测到更改" }, { "REGION_CHANGE_DETECTED_DESC", "检测到更改" }, { "SYNC_RESULTS_COMPARTMENT", "同步结果区间" }, { "SYNC_RESULTS_COMPARTMENT_DESC", "同步结果区间" }, { "OPERATION_TYPE", "操作类型" }, { "OPERATION_TYPE_DESC", "操作类型" }, { "OBJECT_NAME", "对象名称" }, { "OBJECT_NAME_DESC", "对象名称" }, { "ORACLE_BMC_SP_CREDS", "Oracle Bare Metal Cloud Service 主用户身份证明" }, { "ORACLE_BMC_SP_CREDS_TENANT_OCID", "租户标识符" }, { "ORACLE_BMC_SP_CREDS_X509", "X.509 证书" }, { "ORACLE_BMC_SP_CREDS_INTERMEDIATE", "中间证书" }, { "ORACLE_BMC_SP_CREDS_PRIVATE_KEY", "私有密钥" }, { "ORACLE_BMC_SP_CREDS_PASSPHRASE", "私有密钥密码短语" }, { "ORACLE_BMC_CREDSET_MON", "Oracle Bare Metal Cloud 区域监视身份证明" }, { "oracle_bmc_region_endpoint_url", "Oracle Bare Metal Cloud 区域端点 URL" }, { "oracle_bmc_auth_endpoint_url", "Oracle Bare Metal Cloud 验证端点 URL" }, { "oracle_bmc_region_name", "Oracle Bare Metal Cloud 区域名称" }, { "oracle_bmc_api_ver", "核心服务 API 版本" }, { "oracle_bmc_identity_api_ver", "身份和访问管理服务 API 版本" }, { "oracle_bmc_lbaas_api_ver", "负载平衡服务 API 版本" }, { "oracle_bmc_sp_comp", "Oracle Bare Metal Cloud Service 主用户区间标识符" },{ "oracle_bmc_identity_endpoint_url", "Oracle Bare Metal Cloud 身份端点 URL" }, { "oracle_bmc_region_sync_enabled", "已启用自动同步" }, { "oracle_bmc_response_status_down", "Oracle Bare Metal Cloud 区域 {0} 已关闭" }, { "oracle_bmc_response_status_clear", "Oracle Bare Metal Cloud 区域 {0} 已启动" }, { "oracle_bmc_tenant_ocid", "租户标识符" } };

    /**
     * Returns the static table itself rather than a copy, so every instance of this bundle shares
     * one array; ResourceBundle reads it when it first builds its map.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
