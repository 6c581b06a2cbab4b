/*
 * Holds the Japanese labels and messages for the scheduler screens as a ListResourceBundle chosen
 * by the _ja suffix on the SchedulesMsg base name. ResourceBundle.getBundle loads it for a
 * Japanese locale; on the first lookup the library calls getContents and builds a map from the
 * pairs. Keys not found here fall through to the parent bundle chain. Lookups for a key that no
 * bundle in the chain holds end in MissingResourceException.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * The class needs a public no-argument constructor, here the implicit default one, because
 * getBundle creates the instance reflectively.
 */
public class SchedulesMsg_ja extends ListResourceBundle{
  /**
   * Keys must stay spelled exactly as callers look them up, since matching is case-sensitive and
   * exact. The values of EDIT_SCHEDULE, VIEW_SCHEDULE and RELATED_LINK end with a colon and a
   * space, so anything concatenated after them stays separated from the label. ERROR keeps the
   * English word. The two SCHEDULE rows share the same text, so whichever row the map keeps, the
   * lookup result is the same. Every value is a String, so getString returns them without a
   * ClassCastException.
   */
  static final Object[][] contents = {
    {"SCHEDULES", "\u30b9\u30b1\u30b8\u30e5\u30fc\u30e9\u306e\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb"},
    {"SCHEDULE", "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u5c5e\u6027"},
    {"CREATE_SCHEDULE", "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u306e\u4f5c\u6210"},
    {"VIEW", "\u8868\u793a"},
    {"EDIT", "\u7de8\u96c6"},
    {"DELETE", "\u524a\u9664"},
    {"CREATE_LIKE", "\u985e\u4f3c\u4f5c\u6210"},
    {"NAME", "\u540d\u524d"},
    {"OWNER", "\u30b9\u30ad\u30fc\u30de"},
    {"COMMENT", "\u8aac\u660e"},
    {"REF_DATE", "\u958b\u59cb\u65e5"},
    {"END_DATE", "\u7d42\u4e86\u65e5"},
    {"EDIT_SCHEDULE", "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u306e\u7de8\u96c6: "},
    {"VIEW_SCHEDULE", "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u306e\u8868\u793a: "},
    {"GENERAL", "\u4e00\u822c"},
    {"SCHEDULE", "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u5c5e\u6027"},
    {"SCHEDULE_ATTRIBUTES", "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u5c5e\u6027"},
    {"OPTIONS", "\u30aa\u30d7\u30b7\u30e7\u30f3"},
    {"ERROR", "ERROR"},
    {"NO_ITEM_FOUND", "\u9805\u76ee\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
    {"NAME_SPECIFY", "\u540d\u524d\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
    {"OWNER_SPECIFY", "\u6240\u6709\u8005\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
    {"RELATED_LINK", "\u95a2\u9023\u30ea\u30f3\u30af: "},
    {"JOBS", "\u30b8\u30e7\u30d6"},
    {"FORCE_DROP", "\u524a\u9664\u306e\u5f37\u5236"},
    {"NO_SCHEDULES_FOUND", "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
    {"SEL_OWNER_DESC", "\u30af\u30ea\u30c3\u30af\u3057\u3066\u6240\u6709\u8005\u3092\u9078\u629e"},
    {"SEL_QUEUE_DESC", "\u30af\u30ea\u30c3\u30af\u3057\u3066\u30ad\u30e5\u30fc\u3092\u9078\u629e\u3057\u307e\u3059\u3002\u30bb\u30ad\u30e5\u30a2\u306a\u30ad\u30e5\u30fc\u306e\u5834\u5408\u3001\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u540d\u304c\u5fc5\u9808\u3067\u3059\u3002"},
    {"CREATE", "\u4f5c\u6210"},
    {"FORCE_YES", "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3092\u524a\u9664\u3059\u308b\u3068\u3001\u3059\u3079\u3066\u306e\u4f9d\u5b58\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u4f7f\u7528\u3067\u304d\u306a\u304f\u306a\u308a\u307e\u3059\u3002"},
    {"FORCE_NO", "\u4f9d\u5b58\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u3042\u308b\u5834\u5408\u306f\u3001\u3053\u308c\u306f\u524a\u9664\u3055\u308c\u307e\u305b\u3093\u3002"},
    {"SCHEDULE_TYPE", "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7"},
    {"QUEUE_NAME", "\u30ad\u30e5\u30fc\u540d"},
    {"QUEUE", "\u30ad\u30e5\u30fc"},
    {"AGENT_NAME", "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u540d"},
    {"CONDITION", "\u6761\u4ef6"},
    {"STANDARD", "\u6a19\u6e96"},
    {"USE_EVENT", "\u30a4\u30d9\u30f3\u30c8"},
    {"CALENDAR", "\u30ab\u30ec\u30f3\u30c0(\u975e\u63a8\u5968)"},
    {"ICAL", "\u30ab\u30ec\u30f3\u30c0"},
    {"SEARCH_AND_SELECT_QUEUE", "\u691c\u7d22\u3068\u9078\u629e: \u30ad\u30e5\u30fc"},
    {"SEARCH_FOR_QUEUE", "\u30ad\u30e5\u30fc\u306e\u691c\u7d22"},
    {"HIDDEN", "\u975e\u8868\u793a"},
    {"CALENDAR_NOT_SUPPORTED", "\u300c\u30ab\u30ec\u30f3\u30c0\u300d\u306e\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7\u306f\u3001\u73fe\u5728\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},
    {"QUEUE_LOV", "\u30ad\u30e5\u30fc\u306e\u5909\u66f4"},
    {"EVENT_PARAMETERS", "\u30a4\u30d9\u30f3\u30c8\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf"},
    {"EVENT_PARAMS", "\u30a4\u30d9\u30f3\u30c8\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf"},
  };


  /**
   * Exposes the package-visible static table to the library; the same array is returned on each
   * call.
   */
  public Object[][] getContents(){
    // Not copied. A write into this array before the first lookup would change what the bundle
    // serves.
    return contents;
  }
}
