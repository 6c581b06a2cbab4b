/*
 * Supplies the Simplified Chinese (zh_CN) text for the oracle_mas_farmMsg resource family as a
 * fixed table of key/value pairs. ResourceBundle.getBundle picks this class when the requested
 * locale is zh_CN and reads getContents to build its lookup map, falling back to parent bundles
 * for any key absent here. Values containing {0}, {1} or {2} are patterns whose placeholders the
 * caller fills with message arguments.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The class name must stay the family base name plus the _zh_CN suffix, because getBundle finds
 * locale variants by that naming rule; a different name makes the locale silently fall back.
 */
public class oracle_mas_farmMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row must hold exactly two elements, a String key first and its non-null value second; a
   * null in either slot makes ListResourceBundle throw when it builds its lookup. Placeholder
   * order may differ from argument order: EMAGENT_DEFAULT_MESSAGE_WITH_KEY with arguments A, B, C
   * yields B 的 A 值为 C. The ResourceUsage _clear rows repeat their base message behind a CLEARED
   * prefix, so ResourceUsage_cpu_component_clear with 42 reads CLEARED - 管理服务器 CPU 占用率为 42%.
   */
  static final Object[][] contents = {
    { "EMAGENT_DEFAULT_MESSAGE", "{0} 的值为 {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 的 {0} 值为 {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除" },
    { "oracle_mas_farmNLSID", "Oracle Fusion Middleware 场" },
    { "oracle_mas_farmShortName", "oracle_mas_farm" },
    { "oracle_mas_farmDescription", "oracle_mas_farm" },
    { "farm_response", "响应" },
    { "farm_response_status", "启动/关闭状态" },
    { "mas_ResourceUsage","管理服务器资源使用情况" },
    { "mas_resource_cpu_component","管理服务器 CPU 占用率 (%)" },
    { "mas_resource_cpu_other","其他 CPU 占用率 (%)" },
    { "mas_resource_cpu_idle","CPU 空闲时间 (%)" },
    { "mas_resource_memory_component","管理服务器内存使用量 (MB)" },
    { "mas_resource_memoryPercentage_component","管理服务器内存使用率 (%)" },
    { "mas_resource_memory_other","其他内存使用量 (MB)" },
    { "mas_resource_memory_free","空闲内存 (MB)" },
    { "mas_resource_heap_component","管理服务器堆使用量 (MB)" },
    { "mas_resource_start_time","管理服务器启动时间 (自纪元起毫秒数)" },
    { "ccs_collection_alert", "CCS 集合通知" }, 

    { "MAS_CREDS","MAS 身份证明" },
    { "MAS_CREDS_USERNAME","用户名" },
    { "MAS_CREDS_PASSWORD","密码" },
    { "MAS_CREDS_MON","监视 MAS 身份证明" },
    { "MAS_CREDS_MON_USER","监视用户名" },
    { "MAS_CREDS_MON_PASSWORD","监视密码" },
    { "MAS_CREDS_PREFER","首选 MAS 身份证明" },
    { "MAS_CREDS_PREFER_USER","首选用户名" },
    { "MAS_CREDS_PREFER_PASSWORD","首选密码" },

    { "odl_lmt_internam_name", "内部名称" },
    { "odl_lmt_ierror_count", "记录意外事件错误消息" },
    { "odl_lmt_error_count", "记录错误消息" },
    { "odl_lmt_warning_count", "记录警告消息" },
    { "odl_lmt_notification_count", "记录通知消息" },
    { "odl_lmt_trace_count", "记录跟踪消息" },
    { "odl_lmt_unknown_count", "记录未知消息" },
    { "odl_lmt_ierror_count_cache", "记录意外事件错误消息高速缓存值" },
    { "odl_lmt_error_count_cache", "记录错误消息高速缓存值" },
    { "odl_lmt_warning_count_cache", "记录警告消息高速缓存值" },
    { "odl_lmt_notification_count_cache", "记录通知消息高速缓存值" },
    { "odl_lmt_trace_count_cache", "记录跟踪消息高速缓存值" },
    { "odl_lmt_unknown_count_cache", "记录未知消息高速缓存值" },
    { "jvm_UserName_Label", "用户名" }, 
    { "jvm_Password_Label", "JVM 管理员用户密码" },
    
    { "MAS_OracleInstanceLabel", "MAS Oracle 实例主目录" },
    { "jvm_topo_Label", "拓扑节点 ID" },
    { "jvm_SSLTrustStore", "SSLTrust 存储" },
    { "jvm_SSLTrustStorePassword", "SSLTrust 存储密码" },
    { "jvm_lookupClass", "定制查找提供方类" },
    { "jvm_serviceURL_LABEL", "服务 URL" },
    { "farm_version_iprop", "MAS 场的版本" },
    { "version_cat_iprop","版本类别" },
    { "oracle_mas_farm_host","主机名" },
    { "oracle_mas_farm_port","端口" },
    { "object_name_prop","对象名" },    
    { "farm_topology_node_id_prop","场拓扑节点 ID" },
    { "mas_oracle_home_prop","MAS Oracle 主目录" },
    { "mas_oracle_instance_prop","MAS Oracle 实例" },
    { "mas_version_prop","MAS 版本" },
    { "mas_farm_guid_prop","MAS 场 GUID" },
    { "canonical_path_prop","规范路径" },     
    { "oracle_instance_prop","Oracle 实例" },       
    { "Response_Status_down", "场已关闭" },
    { "Response_Status_down_clear", "CLEARED - 场已启动" },
    { "ResourceUsage_cpu_component", "管理服务器 CPU 占用率为 {0}%" },
    { "ResourceUsage_cpu_component_clear", "CLEARED - 管理服务器 CPU 占用率为 {0}%" },
    { "ResourceUsage_memoryPercentage_component", "管理服务器内存使用率为 {0}%" },
    { "ResourceUsage_memoryPercentage_component_clear", "CLEARED - 管理服务器内存使用率为 {0}%" },
    { "ResourceUsage_memory_component", "管理服务器内存使用量为 {0}MB" },
    { "ResourceUsage_memory_component_clear", "CLEARED - 管理服务器内存使用量为 {0}MB" },
    { "ResourceUsage_heap_component", "管理服务器堆使用量为 {0}MB" },
    { "ResourceUsage_heap_component_clear", "CLEARED - 管理服务器堆使用量为 {0}MB" },
   };

  /**
   * Hands back the same static array on every call rather than a copy, so all instances of this
   * class share one table.
   */
  public Object[][] getContents() {
  	 return contents;
  }
}
