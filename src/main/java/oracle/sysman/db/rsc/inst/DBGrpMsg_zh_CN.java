/*
 * Provides the Simplified Chinese strings for the database-group views, selected by
 * ResourceBundle.getBundle for the zh_CN locale and read through the key-to-text table below.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class DBGrpMsg_zh_CN extends ListResourceBundle
{
  /**
   * These are the same keys in the same order as the pt_BR and zh_TW bundles. MAIN_HEADER keeps
   * its {0} argument slot, and any key left out here would be resolved from the parent bundle
   * instead.
   */
  static final Object contents[][] =
  {
    { "MAIN_HEADER", "数据库组: {0}" },
    { "PCT_BOTTLENECK_HEADER", "按等待时间百分比 (%) 排序的前 5 个数据库" },
    { "ALERT_HISTORY_HEADER", "按预警历史记录排序的前 5 个数据库" },
    { "SHORT_PCT_BOTTLENECK_HEADER", "等待时间百分比 (%)" },
    { "SHORT_ALERT_HISTORY_HEADER", "预警历史记录" },
    { "DETAIL_HEADER", "数据库" },   
    { "PERF_SUBTAB", "主目录"}, 
    { "MAINTENANCE_SUBTAB", "维护"}, 
    { "HOURS_2","过去 2 小时" }, 
    { "HOURS_24","过去 24 小时" }, 
    { "DAYS_7","过去 7 天" }, 
    { "NAME", "名称"},
    { "STATUS", "可用性" }, 
    { "ALERTS", "预警" }, 
    { "RECOMM", "配置建议" }, 
    { "POLICY_VIOLATIONS",  "违反策略" },
    { "BOTTLENECK_CHART_DESC", "此图表明在这一时段内数据库以及最多的更改处于等待时间百分比。" },
    { "ALERT_HIST", "预警历史记录" },
    { "NO_DATA_LEGEND", "无数据" },
    { "STORAGE_ISSUES", "存储问题"},
    { "PROBLEM_TBSP", "有问题的表空间" },
    { "ARCHIVE_AREA", "归档区: 已用百分比" },
    { "DUMP_AREA", "转储区: 已用百分比" }, 
    { "SQL_ISSUES", "SQL 问题" },
    { "PROBLEM_SQL", "顶级 SQL 报告" },
    { "CONF_RECOM", "配置建议" },
    { "RULE", "规则"},
    { "DETECTED", "检测到" },
    { "HARD_SOFT_CONFIG", "部署概要" },
    { "SOFT_MAINTENANCE", "软件维护" },
    { "PATCH", "补丁程序" },
    { "SEARCH", "搜索" }, 
    { "COMPARE_HOSTS", "比较主机" }, 
    { "COMPARE_DATABASES", "比较数据库" }, 
    { "FOUND_ON", "已找到" }, 
    { "ERROR", "错误" },
    { "NO_RULE_FOUND", "未找到规则" },
    { "CONFIG_TYPES", "配置类型" }, 
    { "VIEW", "查看" }, 
    { "GO", "开始" }, 
    { "NO_DATA", "未找到任何数据" },
    { "DB_SOFTWARE", "数据库软件" },
    { "MESSAGE", "消息" },
    { "DATABASES", "数据库" },
    { "VALUE", "值" },
    { "ADVICE", "建议" } 
  };

  /**
   * Returns the table itself. The inherited lookup builds its map from it lazily, on the first
   * getObject or getKeys call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
