/*
 * Supplies the Japanese text for the queue table screens as key and text pairs under
 * ListResourceBundle, chosen by getBundle for a Japanese locale through the _ja suffix. Unlike the
 * other three language files, every non-ASCII character here is written as a Java Unicode escape.
 * The compiler turns each escape into the real character before parsing, so the file compiles the
 * same whatever source encoding the build uses. Lookups, fallback to the parent bundle and caching
 * all come from ListResourceBundle; this class only returns its array.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Keys are plain ASCII identifiers shared with the French, Spanish and Italian bundles, and only
 * the values differ. A key added to one of those files should be added here too, or its lookups
 * fall back to the parent bundle.
 */
public class QueueTableMsg_ja extends ListResourceBundle
{

  /**
   * QTABLE, QTABLES and QTABLENAME map to the same escape sequence, so the singular, plural and
   * name labels show identical text in this locale. Hex digits in the escapes appear in both upper
   * and lower case, which Java treats alike. COMPAT_80, COMPAT_8i, COMPAT_10 and RAW are plain
   * ASCII and identical to the other languages. SORT_LIST_INSTR is two constant pieces joined at
   * compile time into one value with no trailing space. A null key or value would make the first
   * lookup throw NullPointerException.
   */
  static final Object[][] contents =
  { { "QTABLE", "\u30AD\u30E5\u30FC\u8868" },
      { "QTABLES", "\u30AD\u30E5\u30FC\u8868" },
      {
          "QTABLENAME",
          "\u30AD\u30E5\u30FC\u8868" },
      { "SCHEMA", "\u30b9\u30ad\u30fc\u30de" },
      { "TYPE", "\u30bf\u30a4\u30d7" },
      { "LOB_STORAGE", "LOB\u8a18\u61b6\u57df" },
      { "NUM_QUEUES", "\u30ad\u30e5\u30fc\u306e\u6570" },
      {
          "COMPATIBLE",
          "\u4e92\u63db\u6027" },
      { "USER_COMMENT", "\u8aac\u660e" },
      {
          "QUEUE_FEATURE_COMPAT",
          "\u30ad\u30e5\u30fc\u6a5f\u80fd\u306e\u4e92\u63db\u6027" },
      { "RAW", "RAW" },
      { "OBJECT", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8" },
      { "VARIANT", "\u5909\u6570" },
      {
          "ALLOW_MSG_GROUPING",
          "\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u30b0\u30eb\u30fc\u30d7\u5316\u3092\u8a31\u53ef" },
      { "ALLOW_SUBS", "\u8907\u6570\u306e\u30b5\u30d6\u30b9\u30af\u30e9\u30a4\u30d0\u3092\u8a31\u53ef" },
      {
          "PAYLOAD_TYPE", "\u30da\u30a4\u30ed\u30fc\u30c9\u30fb\u30bf\u30a4\u30d7" },
      { "OPTIONS", "\u30aa\u30d7\u30b7\u30e7\u30f3" },
      {
          "SORT_LIST",
          "\u30bd\u30fc\u30c8\u9806\u5e8f" },
      {
          "SORT_LIST_INSTR",
          "\u6607\u9806\u306e\u30bd\u30fc\u30c8\u30fb\u30ad\u30fc\u3068\u3057\u3066\u4f7f\u7528\u3059\u308b\u5217\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u7279\u5b9a\u306e\u9806\u5e8f\u4ed8\u3051\u65b9\u6cd5\u3092\u4f7f\u7528\u3057\u3066\u30ad\u30e5\u30fc\u8868\u3092\u4f5c\u6210\u3059\u308b\u3068\u3001\u30ad\u30e5\u30fc\u8868"
              + "\u5185\u306e\u3059\u3079\u3066\u306e\u30ad\u30e5\u30fc\u306f\u540c\u3058\u30c7\u30d5\u30a9\u30eb\u30c8\u3092\u7d99\u627f\u3057\u307e\u3059\u3002\u30ad\u30e5\u30fc\u8868\u306e\u4f5c\u6210\u5f8c\u306b\u30ad\u30e5\u30fc\u8868\u306e\u9806\u5e8f\u3092\u5909\u66f4\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093" },
      {
          "PRIORITY",
          "\u512a\u5148\u5ea6" },
      {
          "ENQ_TIME",
          "\u30a8\u30f3\u30ad\u30e5\u30fc\u6642\u9593" },
      { "COMMIT_TIME", "\u30b3\u30df\u30c3\u30c8\u6642\u9593" },
      {
          "PRIO_ENQ_TIME",
          "\u512a\u5148\u5ea6\u3001\u30a8\u30f3\u30ad\u30e5\u30fc\u6642\u9593" },
      { "PRIO_COMMIT_TIME", "\u512a\u5148\u5ea6\u3001\u30b3\u30df\u30c3\u30c8\u6642\u9593" },
      {
          "ENQ_TIME_PRIO", "\u30a8\u30f3\u30ad\u30e5\u30fc\u6642\u9593\u3001\u512a\u5148\u5ea6" },
      { "COMPAT_80", "Oracle 8.0" },
      { "COMPAT_8i", "Oracle 8.1" },
      {
          "COMPAT_10",
          "Oracle 10.0" },
      {
          "LOB_ATTR_NAME",
          "\u5c5e\u6027\u540d" },
      {
          "LOB_INSTR",
          "\u30ad\u30e5\u30fc\u8868\u5185\u306e\u30e9\u30fc\u30b8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8(LOB)\u8a18\u61b6\u57df\u7528\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u6307\u5b9a" },
      {
          "DEFAULT_LOB_INSTR",
          "\u3059\u3079\u3066\u306ELOB\u306b\u540c\u3058\u8a18\u61b6\u57df\u5c5e\u6027\u3092\u4f7f\u7528" },
      {
          "SPECIFIC_LOB_INSTR",
          "\u5404LOB\u306b\u7570\u306a\u308b\u8a18\u61b6\u57df\u5c5e\u6027\u3092\u4f7f\u7528" },
      {
          "LOB_ATTRS",
          "LOB\u5c5e\u6027\u306e\u6307\u5b9a" },
      {
          "SET_DEF_LOB",
          "\u30c7\u30d5\u30a9\u30eb\u30c8\u306eLOB\u5c5e\u6027\u306e\u8a2d\u5b9a" },
      { "SET_SPECIFIC_LOB", "LOB\u5c5e\u6027\u306e\u6307\u5b9a" },
      {
          "DELETE_MSG",
          "\u3053\u306e\u30ad\u30e5\u30fc\u8868\u5185\u306e\u3059\u3079\u3066\u306e\u30ad\u30e5\u30fc\u306f\u505c\u6b62\u3055\u308c\u3001\u81ea\u52d5\u7684\u306b\u524a\u9664\u3055\u308c\u307e\u3059\u3002" },
      {
          "NO_QTABLES_FOUND",
          "\u30ad\u30e5\u30fc\u8868\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093" },
      { "NO_LOBS_FOUND",
          "LOB\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093" },
      { "V_QTABLE_NAME",
          "\u30ad\u30e5\u30fc\u8868\u540d\u306f\u7a7a\u767d\u306b\u3067\u304d\u307e\u305b\u3093" },
      {
          "V_SCHEMA_NAME",
          "\u30b9\u30ad\u30fc\u30de\u540d\u306f\u7a7a\u767d\u306b\u3067\u304d\u307e\u305b\u3093" },
      {
          "V_OBJECT_TYPE",
          "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7\u306f\u7a7a\u767d\u306b\u3067\u304d\u307e\u305b\u3093" },
      {
          "LOB_ATTR_SUMMARY",
          "\u3053\u306e\u8868\u306b\u306f\u3001\u3053\u306e\u30ad\u30e5\u30fc\u8868\u30da\u30a4\u30ed\u30fc\u30c9\u306eLOB\u306e\u30ea\u30b9\u30c8\u304c\u8868\u793a\u3055\u308c\u307e\u3059" },
      {
          "SELECT_LOB",
          "LOB\u306e\u9078\u629e" },
      {
          "QTABLE_LIST_SUMMARY",
          "\u3053\u306e\u8868\u306b\u306f\u3001\u3053\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30ad\u30e5\u30fc\u8868\u306e\u30ea\u30b9\u30c8\u304c\u8868\u793a\u3055\u308c\u307e\u3059" },
      {
          "QTABLE_SELECT",
          "\u30ad\u30e5\u30fc\u8868\u3092\u9078\u629e" } };

  /**
   * ListResourceBundle calls this once, when it builds its map on the first getString, getObject
   * or getKeys call. The array returned is the shared static field, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
