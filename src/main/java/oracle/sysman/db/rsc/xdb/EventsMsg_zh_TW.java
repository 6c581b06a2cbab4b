/*
 * Chinese text for the zh_TW locale, holding the same keys as the other event bundles and served
 * through ListResourceBundle.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

public class EventsMsg_zh_TW extends ListResourceBundle implements EventsMsgID {

  private static Object[][] contents = {
    {"REPOSITORY_EVENTS",         "儲存區域事件" },
    {"EVENT_LISTENERS",           "事件監聽器" },
    {"RESOURCE_CONFIG",           "資源組態位置" },
    {"NO_RESOURCE_CONFIG",           "找不到資源組態." },
    {"HANDLER",                   "處理程式" },
    {"DESCRIPTION",               "描述" },
    {"LANGUAGE",                  "語言" },
    {"EVENTS",                    "事件" },
    {"RESOURCE_EVENT_LISTENERS",  "下列是與所選資源相關聯的事件監聽器清單." },
    {"RESPOSITORY_EVENT_LISTENERS", "下列是在「XML 資料庫」層級定義的事件和事件監聽器清單." }
  };

  /**
   * Called by ListResourceBundle when it loads the table; the rows of the returned array supply
   * every string this bundle can answer.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

}
