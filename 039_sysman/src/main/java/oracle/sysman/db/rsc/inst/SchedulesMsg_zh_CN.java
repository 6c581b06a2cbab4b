/*
 * Supplies the Simplified Chinese (China) labels and messages for the scheduler screens as a Java
 * resource bundle. ResourceBundle.getBundle picks this class through its _zh_CN suffix on the
 * SchedulesMsg base name. On the first lookup, ListResourceBundle calls getContents once, copies
 * the pairs into a key-to-text map, and answers later lookups from that map. Keys not found here
 * are passed on to the parent bundles in the locale chain.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. handleGetObject and getKeys come from ListResourceBundle, which
 * builds its map lazily on the first lookup.
 */
public class SchedulesMsg_zh_CN extends ListResourceBundle{
  /**
   * Each row is a {String key, String text} pair, and a null in either place would make the first
   * lookup throw NullPointerException. When a key repeats, as SCHEDULE does, the later row
   * replaces the earlier one while the map is built; here both rows carry the same text.
   */
  static final Object[][] contents = {
//    { Key, value }
    {"SCHEDULES", "\u8c03\u5ea6\u7a0b\u5e8f\u8c03\u5ea6"},
    {"SCHEDULE", "\u8c03\u5ea6\u5c5e\u6027"},
    {"CREATE_SCHEDULE", "\u521b\u5efa\u8c03\u5ea6"},
    {"VIEW", "\u67e5\u770b"},
    {"EDIT", "\u7f16\u8f91"},
    {"DELETE", "\u5220\u9664"},
    {"CREATE_LIKE", "\u7c7b\u4f3c\u521b\u5efa"},
    {"NAME", "\u540d\u79f0"},
    {"OWNER", "\u65b9\u6848"},
    {"COMMENT", "\u8bf4\u660e"},
    {"REF_DATE", "\u5f00\u59cb\u65e5\u671f"},
    {"END_DATE", "\u7ed3\u675f\u65e5\u671f"},
    {"EDIT_SCHEDULE", "\u7f16\u8f91\u8c03\u5ea6: "},
    {"VIEW_SCHEDULE", "\u67e5\u770b\u8c03\u5ea6: "},
    {"GENERAL", "\u4e00\u822c\u4fe1\u606f"},
    {"SCHEDULE", "\u8c03\u5ea6\u5c5e\u6027"},
    {"SCHEDULE_ATTRIBUTES", "\u8c03\u5ea6\u5c5e\u6027"},
    {"OPTIONS", "\u9009\u9879"},
    {"ERROR", "ERROR"},
    {"NO_ITEM_FOUND", "\u672A\u627E\u5230\u4EFB\u4F55\u9879\u3002"},
    {"NAME_SPECIFY", "\u5FC5\u987B\u6307\u5B9A\u540D\u79F0"},
    {"OWNER_SPECIFY", "\u5FC5\u987B\u6307\u5B9A\u6240\u6709\u8005"},
    {"RELATED_LINK", "\u76F8\u5173\u94FE\u63A5: "},
    {"JOBS", "\u4F5C\u4E1A"},
    {"FORCE_DROP", "\u5F3A\u5236\u5220\u9664"},
    {"NO_SCHEDULES_FOUND", "\u672A\u627E\u5230\u8C03\u5EA6"},
    {"SEL_OWNER_DESC", "\u5355\u51FB\u53EF\u9009\u62E9\u6240\u6709\u8005"},
    {"SEL_QUEUE_DESC", "\u5355\u51FB\u53EF\u9009\u62E9\u961F\u5217\u3002\u5BF9\u4E8E\u5B89\u5168\u961F\u5217, \u4EE3\u7406\u540D\u662F\u5FC5\u9700\u7684\u3002"},
    {"CREATE", "\u521B\u5EFA"},
    {"FORCE_YES", "\u5220\u9664\u8C03\u5EA6, \u5E76\u5C06\u7981\u7528\u6240\u6709\u4ECE\u5C5E\u5BF9\u8C61\u3002"},
    {"FORCE_NO", "\u5982\u679C\u5B58\u5728\u4ECE\u5C5E\u5BF9\u8C61, \u5C31\u4E0D\u4F1A\u5C06\u5176\u5220\u9664\u3002"},
    {"SCHEDULE_TYPE", "\u8C03\u5EA6\u7C7B\u578B"},
    {"QUEUE_NAME", "\u961F\u5217\u540D"},
    {"QUEUE", "\u961F\u5217"},
    {"AGENT_NAME", "\u4EE3\u7406\u540D"},
    {"CONDITION", "\u6761\u4EF6"},
    {"STANDARD", "\u6807\u51C6"},
    {"USE_EVENT", "\u4E8B\u4EF6"},
    {"CALENDAR", "\u65E5\u5386 (\u5DF2\u8FC7\u65F6)"},
    {"ICAL", "\u65E5\u5386"},
    {"SEARCH_AND_SELECT_QUEUE", "\u641C\u7D22\u548C\u9009\u62E9: \u961F\u5217"},
    {"SEARCH_FOR_QUEUE", "\u641C\u7D22\u961F\u5217"},
    {"HIDDEN", "\u9690\u85CF"},
    {"CALENDAR_NOT_SUPPORTED", "\u5F53\u524D\u4E0D\u652F\u6301\u65E5\u5386\u8C03\u5EA6\u7C7B\u578B"},
    {"QUEUE_LOV", "\u66F4\u6539\u961F\u5217"},
    {"EVENT_PARAMETERS", "\u4E8B\u4EF6\u53C2\u6570"},
    {"EVENT_PARAMS","\u4E8B\u4EF6\u53C2\u6570"},
  };


  /**
   * Returns the shared static array itself, not a copy, so every instance of this class gives the
   * library the same rows.
   */
  public Object[][] getContents(){
    return contents;
  }
}
