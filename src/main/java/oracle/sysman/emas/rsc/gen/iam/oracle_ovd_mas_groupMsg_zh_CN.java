/*
 * Supplies Traditional Chinese text for the oracle_ovd_mas_groupMsg resource bundle family, which
 * ResourceBundle picks for the zh_CN locale from the class-name suffix. getContents hands the
 * key/value table below to ListResourceBundle, which loads it into its own lookup map on first
 * use.
 */
package oracle.sysman.emas.rsc.gen.iam;

import java.util.ListResourceBundle;

public class oracle_ovd_mas_groupMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair. Values holding {n} placeholders are filled with positional
   * arguments. The _WITH_KEY variants take three arguments and put {1} ahead of {0}.
   */
  static final Object[][] contents = {

    { "EMAGENT_DEFAULT_MESSAGE", "{0} 的值为 {1}" },

    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 的 {0} 值为 {2}" },

    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除" },

    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除" },

    { "oracle_ovd_mas_group", "Oracle Virtual Directory 组" },
    { "group_response", "响应" },
    { "group_status", "状态" },
    { "component_ru", "按组件统计的资源使用量" },
    { "component_ru_component", "组件名" },
    { "component_ru_status", "状态" },
    { "component_ru_cpu_component", "CPU 占用率 (%)" },
    { "component_ru_memory", "内存使用量 (MB)" },
    { "component_ru_memory_percent", "内存使用率 (%)" },
    { "component_ru_heap", "堆使用量 (MB)" },
    { "component_ru_start_time", "启动时间" },
    
    { "MAS_OracleInstanceLabel", "MAS Oracle 实例主目录" },
    { "group_topo_Label", "拓扑节点 ID" },
    { "group_version_iprop", "MAS 版本" },
    { "version_cat_iprop", "版本类别" },
    { "group_Status_down", "Oracle Virtual Directory 组已关闭" },
    { "group_Status_down_clear", "CLEARED - Oracle Virtual Directory 组已启动" }, 

  };

  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so any change made through it
    // alters the table seen by every instance.
    return contents;
  }
}
