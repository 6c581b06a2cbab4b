/*
 * Supplies the Simplified Chinese text for the same BI cluster-controller target as key/value
 * pairs that ResourceBundle returns for the zh_CN locale. ListResourceBundle obtains the table
 * through getContents on first lookup, copies it into a map, and then answers getString calls from
 * that map. Keys match those of the other locale tables, so callers can use one key set across
 * languages.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
 * For locale zh_CN, getBundle checks this class before any _zh class or the base-named class. A
 * key missing here is then taken from those more general parent bundles.
 */
public class oracle_bi_cluster_controllerMsg_zh_CN extends ListResourceBundle {
  /**
   * Each row is a String key and its text, and a null in either slot makes the first lookup throw
   * NullPointerException. Placeholders are filled by argument position, not by their place in the
   * sentence. In "{1}的{0}的预警已清除" the second argument is printed first, with no change to the
   * caller. Each _clear variant keeps its base key's placeholders.
   */
  static final Object[][] contents =
    {
      { "EMAGENT_DEFAULT_MESSAGE", "{0}的值为{1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
        "{1}的{0}值为{2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
        "{0}的预警已清除" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
        "{1}的{0}的预警已清除" },


        {"oracle_bi_cluster_controller_Name","Oracle BI Cluster Controller"},
        {"oracle_bi_cluster_controller_ShortName","Oracle BI Cluster Controller"},
        {"oracle_bi_cluster_controller_Description","Oracle BI Cluster Controller"},
        {"Response_Status", "响应 - 状态"},
        { "Response","响应"},
        {"ResourceUsage","资源使用情况"},
        { "resource_cpu_component","CPU 占用率 (%)" },
        { "resource_memory_component","内存使用量 (MB)" },
        { "resource_memoryPercentage_component","内存使用率 (%)" },
        { "resource_cpu_other","其他 CPU 占用率 (%)" },
        { "resource_cpu_idle","CPU 空闲时间 (%)" },
        { "resource_memory_other","其他内存使用量 (MB)" },
        { "resource_memoryPercentage_other","其他内存使用率 (%)" },
        { "resource_memory_free","空闲内存 (MB)" },
        { "resource_memoryPercentage_free","空闲内存 (%)" },
        { "resource_memory_total","内存总量 (MB)" },
        { "resource_upTime","运行时间 (自纪元起毫秒数)" },
        { "resource_startTime","开始时间 (自纪元起毫秒数)" },
        { "app_log_file_monitoring","日志文件监视" },
        { "app_log_file_name","日志文件名" },
        { "app_log_file_match_pattern","匹配模式" },
        { "app_log_file_ignore_pattern","忽略模式" },
        { "app_log_file_timestamp","时间戳" },
        { "app_log_file_match_count", "日志文件中模式匹配的行计数" },
        { "app_log_file_message", "日志文件中模式匹配的内容" },
        { "app_log_file_first_occur_time", "第一次出现" },
        { "app_log_file_last_occur_time", "上次出现时间" },
        {"ServerNames", "拓扑节点 ID"},
        {"monMode_iprop", "监视模式"},
        {"CanonicalPath", "规范路径"},
        {"Version", "版本"},
        {"DisplayName", "显示名称"},
        {"OracleInstance", "Oracle 实例主目录"},
        {"DOMAIN_HOME", "域主目录"},
        {"LifeCycleMBeanName_prop","生命周期 MBean 名称"},
        {"Response_Status_down", "Oracle BI Cluster Controller {0}已关闭"},
        {"Response_Status_down_clear", "CLEARED - Oracle BI Cluster Controller {0}已启动"},
        {"BI_Resources_CPU", "CPU 占用率为 {0}%"},
        {"BI_Resources_CPU_clear", "CLEARED - CPU 占用率为 {0}%"},
        {"BI_Resources_Memory", "内存使用量为 {0}KB"},
        {"BI_Resources_Memory_clear", "CLEARED - 内存使用量为 {0}KB"},
        {"app_log_file_match_count_cond", "{0}。{1} 已超出警告阈值 ({2}) 或严重阈值 ({3})。"},
        {"app_log_file_match_count_cond_clear", "CLEARED - {0}。{1} 已超出警告阈值 ({2}) 或严重阈值 ({3})。"},
        {"DATA_SOURCE_NAME", "数据源"},
        {"EXPR_TYPE", "表达式类型"},
        {"SOURCE_ORDER", "来源顺序"},
        {"EXPR_VALUE", "生成者"},
        {"FULL_PATH", "完整路径"},
        {"CONTENTS_SIZE", "数据大小"},
        {"HASH", "散列"},
        {"CONTENTS", "内容"},
        {"COLLECTION_ERROR_MSG", "收集错误"},
    };
  /**
   * Returns the shared static array without copying. ListResourceBundle reads it once per bundle
   * instance, so later changes to the array are not seen by lookups.
   */
  public Object[][] getContents() {
    return contents;
  }
}
