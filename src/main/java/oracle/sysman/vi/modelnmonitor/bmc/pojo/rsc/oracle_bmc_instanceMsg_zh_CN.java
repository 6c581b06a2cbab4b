/*
 * Provides Simplified Chinese text for a cloud-instance monitoring target, covering display names,
 * metric and column labels, and alert messages. getBundle maps the "zh_CN" locale to this class,
 * reads getContents once and looks keys up in the map it builds. It falls back to parent bundles
 * for absent keys.
 */
package oracle.sysman.vi.modelnmonitor.bmc.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * Deprecation affects only compile-time references; loading by name through getBundle is
 * unchanged.
 */
@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_bmc_instanceMsg_zh_CN
  extends ListResourceBundle
{
  /**
   * Pairs are {key, value}, and placeholders are numbered, so word order may differ per language.
   * The WITH_KEY pattern puts {1} first: arguments "CPU", "vol1", "80" produce "vol1的CPU值为80".
   * Keys must stay identical across the locale classes, because lookup uses the key alone.
   */
  static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "{0}的值为{1}" }, { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}的{0}值为{2}" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除" }, { "oracle_bmc_instance_disp", "Oracle Bare Metal Cloud 实例" }, { "oracle_bmc_inst_response", "响应" }, { "oracle_bmc_inst_response_d", "Oracle Bare Metal Cloud 实例的可用性度量" }, { "oracle_bmc_inst_response_status", "状态" }, { "oracle_bmc_inst_response_sd", "Oracle Bare Metal Cloud 实例的状态度量" }, { "EM_SYS_STANDARD_STATUS_NA", "NA" }, { "oracle_bmc_instance_vd", "卷详细信息" }, { "oracle_bmc_instance_vd_desc", "卷详细信息" }, { "oracle_bmc_inst_vd_vid", "卷标识符" }, { "oracle_bmc_inst_vd_vid_desc", "存储卷的标识符" }, { "oracle_bmc_inst_vd_state", "状态" }, { "oracle_bmc_inst_vd_state_desc", "存储卷的状态" }, { "oracle_bmc_inst_vd_size", "卷大小 (MB)" }, { "oracle_bmc_inst_vd_size_desc", "卷大小 (MB)" }, { "EM_SYS_STANDARD_DATASIZE_MB", "MB" }, { "oracle_bmc_inst_itype", "Oracle Bare Metal Cloud 实例类型" }, { "oracle_bmc_instance_name", "Oracle Bare Metal Cloud 实例名" }, { "oracle_bmc_compartment_ocid", "Oracle Bare Metal Cloud 实例标识符" }, { "oracle_bmc_inst_response_status_down", "Oracle Bare Metal Cloud 实例 {0} 已关闭 ({1})" }, { "oracle_bmc_inst_response_status_clear", "Oracle Bare Metal Cloud 实例 {0} 已启动 ({1})" }, { "oracle_bmc_instance_config", "BMC 实例配置" }, { "oracle_bmc_instance_config_desc", "BMC 实例配置" }, { "oracle_bmc_instance_config_availdomain", "可用性域" }, { "oracle_bmc_instance_config_availdomain_desc", "可用性域" }, { "oracle_bmc_instance_config_compartmentid", "区间 ID" }, { "oracle_bmc_instance_config_compartmentid_desc", "区间 ID" }, { "oracle_bmc_instance_config_imageid", "图像 ID" }, { "oracle_bmc_instance_config_imageid_desc", "图像 ID" }, { "oracle_bmc_instance_config_shape", "配置" }, { "oracle_bmc_instance_config_shape_desc", "配置" }, { "oracle_bmc_instance_config_timecreated", "创建时间" }, { "oracle_bmc_instance_config_timecreated_desc", "创建时间" }, { "oracle_bmc_instance_config_subscriptionid", "订阅 ID" }, { "oracle_bmc_instance_config_subscriptionid_desc", "订阅 ID" }, { "oracle_bmc_instance_config_servicetype", "服务类型" }, { "oracle_bmc_instance_config_servicetype_desc", "服务类型" }, { "oracle_bmc_instance_config_servicename", "服务名" }, { "oracle_bmc_instance_config_servicename_desc", "服务名" }, { "oracle_bmc_instance_config_identitydomain", "身份域" }, { "oracle_bmc_instance_config_identitydomain_desc", "身份域 " }, { "oracle_bmc_instance_config_customersupportidentifier", "客户服务号" }, { "oracle_bmc_instance_config_customersupportidentifier_desc", "客户服务号" }, { "oracle_bmc_instance_config_contact", "联系人" }, { "oracle_bmc_instance_config_contact_desc", "联系人" } };
  
  @Override
  public Object[][] getContents()
  {
    // Returns the static table directly; ListResourceBundle copies it into its own map on first
    // lookup.
    return contents;
  }
}
