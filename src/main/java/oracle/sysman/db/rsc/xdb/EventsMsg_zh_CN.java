/*
 * Chinese text for the zh_CN locale, covering the events and listener views and served by
 * ResourceBundle from the table below.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

public class EventsMsg_zh_CN extends ListResourceBundle implements EventsMsgID {

  /**
   * Row order has no effect on lookup, because ListResourceBundle builds a map keyed on the first
   * element of each row.
   */
  private static Object[][] contents = {
    {"REPOSITORY_EVENTS",         "资料档案库事件" },
    {"EVENT_LISTENERS",           "事件监听程序" },
    {"RESOURCE_CONFIG",           "资源配置位置" },
    {"NO_RESOURCE_CONFIG",           "未找到资源配置。" },
    {"HANDLER",                   "处理程序" },
    {"DESCRIPTION",               "说明" },
    {"LANGUAGE",                  "语言" },
    {"EVENTS",                    "事件" },
    {"RESOURCE_EVENT_LISTENERS",  "下面是与所选资源关联的事件监听程序的列表。" },
    {"RESPOSITORY_EVENT_LISTENERS", "下面是在 XML DB 级别定义的事件和事件监听程序的列表。" }

  };

  protected Object[][] getContents()
  {
    return contents;
  }

}
