/*
 * Supplies the simplified Chinese (zh_CN) strings for the streams transformation screens as a
 * ListResourceBundle keyed by constant names. ResourceBundle.getBundle picks this class when the
 * requested locale matches zh_CN and calls getContents once to build its lookup map. Callers then
 * get each text through getString with the key; keys absent here are looked up in the parent
 * bundle chain instead.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * The class must stay public with the implicit no-argument constructor, because
 * ResourceBundle.getBundle creates it by reflection from the base name plus the locale suffix.
 */
public class TransformationMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair: the key must be a String and neither entry may be null, or
   * building the lookup map throws. If a key appears twice, the later row replaces the earlier one
   * in that map. Values split with + join into one constant string at compile time, so the split
   * only affects layout. ANONYMOUS maps to its own key text, and TRANSFORMATION and
   * TRANSFORMATIONS share one value. The trailing comma after the last row is legal and adds no
   * entry.
   */
  static final Object[][] contents = {
    {"TRANSFORMATION", "\u8F6C\u6362"},
    {"TRANSFORMATIONS", "\u8F6C\u6362"},
    {"ATTRIBUTE_NUM", "\u5C5E\u6027\u7F16\u53F7"},
    {"FROM_TYPE", "\u6E90\u7C7B\u578B"},
    {"SCHEMA", "\u65B9\u6848"},
    {"TO_TYPE", "\u76EE\u6807\u7C7B\u578B"},
    {"TRANSFORMATION_EXPRESSION", "\u8F6C\u6362\u8868\u8FBE\u5F0F"},
    {"ATTRIBUTE_EXPRESSION", "\u5C5E\u6027\u8868\u8FBE\u5F0F"},
    {"TRANSFORMATION_MESSAGE", "\u8F6C\u6362\u662F\u6307\u4ECE\u4E00\u79CD Oracle \u6570\u636E\u7C7B\u578B\u5230\u53E6\u4E00\u79CD\u6570\u636E\u7C7B\u578B\u7684\u6620\u5C04, \u7531 SQL \u51FD\u6570\u8868\u793A, "
      + "\u8BE5\u51FD\u6570\u5C06\u6E90\u6570\u636E\u7C7B\u578B\u4F5C\u4E3A\u8F93\u5165, \u7136\u540E"
      + "\u8FD4\u56DE\u76EE\u6807\u6570\u636E\u7C7B\u578B\u7684\u5BF9\u8C61\u3002\u5982\u679C\u8F6C\u6362\u662F\u7531\u8FDC"
      + "\u7A0B\u4F7F\u7528\u8005\u6307\u5B9A\u7684, \u90A3\u4E48\u8BE5\u6D88\u606F\u5C06\u5728\u4F20\u64AD\u5230\u76EE\u6807\u961F\u5217\u4E4B\u524D\u8FDB\u884C\u8F6C\u6362\u3002"},
    {"TRANSFORMATION_SEARCH_INSTR", "\u8F93\u5165\u4E00\u4E2A\u65B9\u6848\u540D\u4EE5\u8FC7\u6EE4\u663E\u793A\u5728\u8868\u4E2D\u7684\u8F6C\u6362\u5217\u8868\u3002"},
    {"TRANSFORMATION_NAME", "\u8F6C\u6362\u540D"},
    {"NO_TRANSFORMATIONS_FOUND", "\u672A\u627E\u5230\u8F6C\u6362"},
    {"TRANSFORMATION_NAME_MSG", "\u8F6C\u6362\u7684\u540D\u79F0"},
    {"TRANSFORM_FROM", "\u8F6C\u6362\u81EA"},
    {"TRANSFORM_FROM_MSG", "\u8981\u8F6C\u6362\u7684\u5BF9\u8C61\u7C7B\u578B"},
    {"TRANSFORM_TO", "\u8F6C\u6362\u5230"},
    {"TRANSFORM_TO_MSG", "\u8981\u8F6C\u6362\u5230\u7684\u5BF9\u8C61\u7C7B\u578B"},
    {"ANONYMOUS", "ANONYMOUS"},
    {"SCHEMA_NAME_MSG", "\u8F6C\u6362\u7684\u65B9\u6848"},
    {"CREATE_TRANSFORMATION", "\u521B\u5EFA\u8F6C\u6362"},
    {"ATTRIBUTE_NAME", "\u5C5E\u6027\u540D"},
    {"SET_EXPRESSION", "\u8BBE\u7F6E\u8868\u8FBE\u5F0F"},
    {"SPECIFY_TRANSFORMATION", "\u6307\u5B9A\u8F6C\u6362\u8868\u8FBE\u5F0F"},
    {"TRANSFORMATION_ENTIRE_OBJECT", "\u6307\u5B9A\u6574\u4E2A\u5BF9\u8C61\u7C7B\u578B\u7684\u8F6C\u6362"},
    {"TRANSFORMATION_INDIVIDUAL_ATTRIBUTE", "\u6307\u5B9A\u4E2A\u522B\u5C5E\u6027\u7684\u8F6C\u6362"},
    {"TRANSFORMATION_ENTIRE_OBJECT_MSG", "\u6307\u5B9A\u5C06\u6267\u884C\u8F6C\u6362\u7684\u7528\u6237\u5B9A\u4E49\u7684\u51FD\u6570\u6216 SQL \u8868\u8FBE\u5F0F\u3002"},
    {"USER_DEFINED_FUNCTION", "\u7528\u6237\u5B9A\u4E49\u7684\u51FD\u6570"},
    {"FUNCTION", "\u51FD\u6570"},
    {"FUNCTION_MSG", "\u5C06\u6267\u884C\u8F6C\u6362\u7684\u51FD\u6570"},
    {"SQL_EXPRESSION", "SQL \u8868\u8FBE\u5F0F"},
    {"SQL_EXPRESSION_MSG", "\u76EE\u6807\u7C7B\u578B\u7684\u8868\u8FBE\u5F0F, \u53EF\u4EE5\u5F15\u7528\u6E90\u7C7B\u578B\u3002\u5BF9\u6E90\u7C7B\u578B\u7684\u6240\u6709\u5F15\u7528\u5747\u5FC5\u987B\u91C7\u7528 source.user_data \u7684\u5F62\u5F0F"},
    {"FINISH", "\u5B8C\u6210"},
    {"TRANSFORMATION_EXPRESSION_MSG", "\u8F6C\u6362\u53EF\u4EE5\u662F\u76EE\u6807\u7C7B\u578B\u7684\u5355\u4E2A\u8868\u8FBE\u5F0F, \u4E5F\u53EF\u4EE5\u662F"
     + "\u4E3A\u76EE\u6807\u7C7B\u578B\u7684\u6BCF\u4E2A\u5C5E\u6027\u5206\u522B\u5B9A\u4E49\u7684\u8868\u8FBE\u5F0F"
     + "\u3002\u5982\u679C\u6CA1\u6709\u4E3A\u76EE\u6807\u7C7B\u578B\u7684\u67D0\u4E9B\u5C5E\u6027\u6307\u5B9A\u8F6C\u6362"
     + "\u8868\u8FBE\u5F0F, \u5219\u5E94\u7528\u8F6C\u6362\u65F6\u5C06\u628A\u5B83\u4EEC\u8BC4\u4F30\u4E3A\u7A7A"
     + "\u8868\u8FBE\u5F0F\u3002"},
    {"ERR_TRANSFORMATION_NAME", "\u201C\u8F6C\u6362\u540D\u79F0\u201D\u4E0D\u80FD\u4E3A\u7A7A"},
    {"ERR_SCHEMA_NAME", "\u201C\u65B9\u6848\u540D\u201D\u4E0D\u80FD\u4E3A\u7A7A"},
    {"ERR_TRANSFORMATION_FROM", "\u201C\u8F6C\u6362\u81EA\u201D\u4E0D\u80FD\u4E3A\u7A7A"},
    {"ERR_TRANSFORMATION_TO", "\u201C\u8F6C\u6362\u5230\u201D\u4E0D\u80FD\u4E3A\u7A7A"},
    {"ERR_INDIVIDUAL_ATTRIBUTES", "\u9009\u62E9 '\u6307\u5B9A\u4E2A\u522B\u5C5E\u6027\u7684\u8F6C\u6362' \u4EE5\u7EE7\u7EED\u3002"},
    {"TRANSFORMATION_LIST_TABLE", "\u8F6C\u6362\u6E05\u5355\u8868"},
    {"ATTRIBUTE_TABLE", "\u5C5E\u6027\u6E05\u5355\u8868"},
  };

  /**
   * ListResourceBundle calls this on first lookup, not per getString call, and caches the pairs,
   * so later edits to the array are not guaranteed to show up in lookups.
   */
  public Object[][] getContents()
  {
    // Hands back the one static array shared by every instance rather than a copy.
    return contents;
  }
}
