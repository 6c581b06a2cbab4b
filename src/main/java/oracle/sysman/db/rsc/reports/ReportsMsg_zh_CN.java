/*
 * Chinese report labels and messages for the zh_CN locale, read by ListResourceBundle through
 * getContents.
 */
package oracle.sysman.db.rsc.reports;

import java.util.ListResourceBundle;

public class ReportsMsg_zh_CN extends ListResourceBundle
{

  /**
   * Needed so ResourceBundle.getBundle can create the class reflectively.
   */
  public ReportsMsg_zh_CN()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Raw non-ASCII literals depend on javac's source encoding, and {0} is an argument slot. ' '+""
   * makes EMPTY a one-space String for getString.
   */
  static final Object contents[][] = {
      {"PREF_CREDS_NOT_SET", "未设置目标的首选身份证明。" },
      { "NO_TARGET", "未指定目标。" },
      { "NOT_HAVE_SELECT_PRIVILEGE", "用户 {0} 在数据字典对象上没有查看此元素所需的 SELECT 权限。" },
      { "SEVERITY" , "严重性" },
      { "ALERT_TRIGGERED" , "预警触发时间" },
      {"COLUMN_NAME", "名称" },
      { "MESSAGE" , "消息" },
      { "DAYS_OPEN" , "打开的天数" },
      {"SEGMENTS" , "段" },
      { "SEGMENT_COUNT" , "段计数" },
      {"TABLESPACE" , "表空间"},
      {"USED_PERCENT" , "已用空间 (%)"},
      {"FREE_BYTES" , "空闲空间 (MB)"},
      {"AVERAGE" , "平均值"},
      {"MAXIMUM" , "最大值"},
      {"MINIMUM" , "最小值"},
      { "EMPTY", ' '+""},
      { "PDBNAME", "可插入数据库" }

  };
}
