/*
 * Simplified Chinese strings for the database health page, matched to a zh_CN locale by the
 * class-name suffix and served as a ListResourceBundle.
 */
package oracle.sysman.dbTarget.db.hm.ctlr;

import java.util.ListResourceBundle;

public class DBHealthMsg_zh_CN extends ListResourceBundle
{

  /**
   * Each inner array must hold exactly a String key and its text, because ListResourceBundle reads
   * element 0 as the key and element 1 as the value.
   */
  public static final Object[][] s_contents = {
      { "CHOICE_LAST_24_HOURS", "过去 24 小时" },
      { "CHOICE_LAST_7_DAYS", "过去 7 天" },
      { "CHOICE_CUSTOM", "定制" },
      { "HEADER_DBHEALTH_INCIDENT", "意外事件" },
      { "HEADER_DBHEALTH_ALERT", "非意外事件预警" },
      { "HEADER_DBHEALTH_ADDM", "ADDM" },
      { "DESC_DBHEALTH", "使用下面的图表可以关联过去 24 小时内生成的意外事件/预警与系统性能问题。" },
      { "TEXT_PERFORMANCE", "性能" },
      { "TEXT_SWB", "支持工作台" },
      { "MSG_NO_INCIDENTS", "没有意外事件" },
      { "MSG_NO_ALERTS", "没有预警" },
      { "TITLE_DB_HEALTH_PAGE", "数据库实例健康状况" },
      { "TITLE_DB_HEALTH", "数据库健康状况" },
      { "TITLE_ALERT_Y_AXIS", "按类型统计的预警" },
      { "TITLE_INCIDENT_Y_AXIS", "按问题统计的意外事件" },
      { "ATTR_LEGEND_PROBLEM", "问题 {0}" },
      { "NO_ADDM_CHART_MSG", "无法生成 ADDM 图表。缺少数据库诊断程序包。" },
      
  };

  public Object[][] getContents()
  {
    return (s_contents);
  }
}
