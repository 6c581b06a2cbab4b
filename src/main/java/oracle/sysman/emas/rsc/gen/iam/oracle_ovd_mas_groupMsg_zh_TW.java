/*
 * Supplies Traditional Chinese text for the oracle_ovd_mas_groupMsg bundle family, chosen for the
 * zh_TW locale by the class-name suffix. It uses the same keys as the sibling locale tables, so a
 * lookup resolves the same way whichever locale is active.
 */
package oracle.sysman.emas.rsc.gen.iam;

import java.util.ListResourceBundle;

public class oracle_ovd_mas_groupMsg_zh_TW extends ListResourceBundle
{
  /**
   * Keys must match the base bundle exactly, or lookups fall back to a parent bundle. Here the
   * clear messages lead with the verb, and the _WITH_KEY form still places {1} before {0}.
   */
  static final Object[][] contents = {

    { "EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}" },

    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}" },

    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示" },

    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示" },

    { "oracle_ovd_mas_group", "Oracle Virtual Directory 群組" },
    { "group_response", "回應" },
    { "group_status", "狀態" },
    { "component_ru", "元件使用的資源" },
    { "component_ru_component", "元件名稱" },
    { "component_ru_status", "狀態" },
    { "component_ru_cpu_component", "CPU 使用狀況 (%)" },
    { "component_ru_memory", "記憶體使用狀況 (MB)" },
    { "component_ru_memory_percent", "記憶體使用狀況 (%)" },
    { "component_ru_heap", "堆集使用狀況 (MB)" },
    { "component_ru_start_time", "啟動時間" },

    { "MAS_OracleInstanceLabel", "MAS Oracle 執行處理本位目錄" },
    { "group_topo_Label", "拓樸節點 ID" },
    { "group_version_iprop", "MAS 版本" },
    { "version_cat_iprop", "版本類別" },
    { "group_Status_down", "Oracle Virtual Directory 群組已關閉" },
    { "group_Status_down_clear", "已清除 - Oracle Virtual Directory 群組已啟動" },
  };

@Override
public Object[][] getContents()
  {
    // Returns the static table directly, with no copy, so callers share one array with
    // ListResourceBundle's loader.
    return contents;
  }
}
