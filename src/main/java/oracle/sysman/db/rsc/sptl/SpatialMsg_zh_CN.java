/*
 * Supplies the simplified Chinese texts (zh_CN locale) for the same spatial column screens, as a
 * key-to-string table read by the standard ResourceBundle lookup. ResourceBundle.getBundle with
 * the base name oracle.sysman.db.rsc.sptl.SpatialMsg and Locale.SIMPLIFIED_CHINESE selects this
 * class by its suffix. getString then returns the text for any key listed below. A key missing
 * here falls back to a less specific bundle of the same base name, if one exists.
 */
package oracle.sysman.db.rsc.sptl;

import java.util.ListResourceBundle;

  /**
   * The inherited handleGetObject builds a lookup map from getContents on first use and answers
   * later requests from that map. getString throws MissingResourceException when no bundle in the
   * chain holds the key.
   */
  public class SpatialMsg_zh_CN extends ListResourceBundle {

    /**
     * Keys are the same as in the Portuguese and traditional Chinese classes, so callers need no
     * per-locale logic. Every text is written with Unicode escapes, which the compiler turns into
     * characters before parsing. That keeps this source plain ASCII, so it compiles the same under
     * any source encoding. The {0} and {1} in the dimension and bounds messages are left as
     * written for the caller to fill, for example with MessageFormat.format(text, 2, "X"). A null
     * key or value in any row makes the first lookup throw NullPointerException.
     */
    static final Object[][] contents = {
      {"DIM_NAME", "\u540D\u79F0"},
      {"DIM_DESC", "\u8BF4\u660E"},
      {"LOWER_BOUND", "\u4E0B\u9650"},
      {"UPPER_BOUND", "\u4E0A\u9650"},
      {"REMOVE", "\u79FB\u53BB"},
      {"NO_ITEMS_FOUND", "\u672A\u627E\u5230\u4EFB\u4F55\u9879"},

      {"INSTR_NUM_DIMS_TO_IDX", "\u6307\u5B9A\u8981\u521B\u5EFA\u7D22\u5F15\u7684\u7EF4\u6570\u3002\u4F8B\u5982, \u503C\u4E3A 2 \u65F6\u5C06\u4E3A\u524D\u4E24\u4E2A\u7EF4\u521B\u5EFA\u7D22\u5F15\u3002\u6B64\u503C\u5FC5\u987B\u5C0F\u4E8E\u6216\u7B49\u4E8E\u5B9E\u9645\u7684\u7EF4\u6570 (\u5373\u7528\u4E8E\u63CF\u8FF0\u5217\u4E2D\u51E0\u4F55\u5BF9\u8C61\u7684\u7EF4\u6570\u7EC4\u4E2D\u7684 SDO_DIM_ELEMENT \u5B9E\u4F8B\u6570)\u3002\u5982\u679C\u503C\u4E3A 3 \u6216\u5927\u4E8E 3, \u5219\u53EA\u80FD\u5BF9\u5DF2\u521B\u5EFA\u7D22\u5F15\u7684\u51E0\u4F55\u5BF9\u8C61\u4F7F\u7528 SDO_FILTER, \u800C\u4E0D\u80FD\u4F7F\u7528\u5176\u4ED6 SPATIAL \u8FD0\u7B97\u7B26\u3002"},

      {"INSTR_GEOMETRY_TYPE", "\u6B64\u53C2\u6570\u7528\u4E8E\u786E\u4FDD\u6240\u6709\u51E0\u4F55\u5BF9\u8C61\u90FD\u5177\u6709\u6307\u5B9A\u7684\u51E0\u4F55\u7C7B\u578B\u3002\u53E6\u5916, \u6307\u5B9A 'POINT' \u53EF\u5141\u8BB8\u8FDB\u884C\u70B9\u6570\u636E\u7684\u4F18\u5316\u5904\u7406\u3002"},

      {"INSTR_FREE_SLOTS_IN_IDX", "\u6307\u5B9A\u5728\u521B\u5EFA\u7D22\u5F15\u65F6\u6BCF\u4E2A\u7D22\u5F15\u6811\u8282\u70B9\u4E2D\u8981\u4FDD\u7559\u4E3A\u7A7A\u7684\u63D2\u69FD\u7684\u6700\u5C0F\u767E\u5206\u6BD4\u3002\u8868\u4E2D\u63D2\u5165\u65B0\u7684\u6570\u636E\u540E, \u53EF\u4EE5\u586B\u5145\u4FDD\u7559\u4E3A\u7A7A\u7684\u63D2\u69FD\u3002\u503C\u7684\u8303\u56F4\u4ECE 0 \u5230 50\u3002"},

      {"INSTR_WORK_TABLESPACE_IDX", "\u4E3A\u521B\u5EFA\u7D22\u5F15\u65F6\u4F7F\u7528\u7684\u4E34\u65F6\u8868\u6307\u5B9A\u8868\u7A7A\u95F4 (\u4EC5\u9002\u7528\u4E8E R \u6811\u7D22\u5F15)\u3002\u7531\u4E8E\u7A7A\u95F4\u6570\u636E\u53EF\u80FD\u4F1A\u975E\u5E38\u5927, \u56E0\u6B64\u5EFA\u8BAE\u6307\u5B9A\u5DE5\u4F5C\u8868\u7A7A\u95F4\u3002"},

      {"DELETE", "\u5220\u9664"},
      {"TOLERANCE","\u5BB9\u9650"},
      {"TOLERANCE_EMPTY","\u5BB9\u9650\u4E0D\u80FD\u4E3A\u7A7A"},
      {"TOLERANCE_NUMBER","\u5BB9\u9650\u5E94\u4E3A\u6570\u5B57"},
      {"TOLERANCE_RANGE_GEODETIC","\u6D4B\u91CF\u5BB9\u9650\u5E94\u4E0D\u5C0F\u4E8E 0.05"},
      {"TOLERANCE_RANGE","\u5BB9\u9650\u503C\u5FC5\u987B\u662F\u5927\u4E8E\u96F6\u7684\u6B63\u6570\u3002"},
      {"DIMENSION","\u7EF4"},
      {"DIMENSION_EMPTY","\u7EF4 {0}, \u7EF4\u540D\u4E0D\u80FD\u4E3A\u7A7A"},
      {"LOWER_BOUND_EMPTY","\u7EF4 {0}, \u540D\u4E3A \"{1}\", \u4E0B\u9650\u4E0D\u80FD\u4E3A\u7A7A"},
      {"LOWER_BOUND_NUMBER","\u7EF4 {0}, \u540D\u4E3A \"{1}\", \u4E0B\u9650\u5E94\u4E3A\u6570\u5B57"},
      {"UPPER_BOUND_EMPTY","\u7EF4 {0}, \u540D\u4E3A \"{1}\", \u4E0A\u9650\u4E0D\u80FD\u4E3A\u7A7A"},
      {"UPPER_BOUND_NUMBER","\u7EF4 {0}, \u540D\u4E3A \"{1}\", \u4E0A\u9650\u5E94\u4E3A\u6570\u5B57"},
      {"BOUNDS","\u754C\u9650"},
      {"BOUNDS_ORDER","\u7EF4 {0}, \u540D\u4E3A \"{1}\", \u4E0A\u9650\u5E94\u5927\u4E8E\u6216\u7B49\u4E8E\u4E0B\u9650"},
      {"SRID","SRID"},
      {"SRID_NUMBER","\u7A7A\u95F4\u5F15\u7528 ID \u5E94\u4E3A\u6570\u5B57"},
      {"COORDINATE_SYSTEM","\u5750\u6807\u7CFB\u7EDF"},
      {"SPATIAL_REFERENCE_ID","\u7A7A\u95F4\u5F15\u7528 ID"},
      {"SPATIAL_TABLE_NAME","\u7A7A\u95F4\u8868\u540D"},
      {"ADD_ANOTHER_ROW","\u6DFB\u52A0\u53E6\u4E00\u884C"},
      {"SEARCH","\u641C\u7D22"},
      {"DESCRIPTION","\u8BF4\u660E"},
      {"SEARCH_COORDINATE_SYSTEM","SRID \u6216\u5750\u6807\u7CFB"},
      {"SEARCH_SRID_INSTRUCTION","\u53EF\u57FA\u4E8E\u7A7A\u95F4\u5F15\u7528 ID (SRID) \u6216\u5750\u6807\u7CFB\u8FDB\u884C\u641C\u7D22"},
      {"SEARCH_SELECT_COORDINATE_SYSTEM","\u641C\u7D22\u548C\u9009\u62E9: \u5750\u6807\u7CFB"},
      {"SEARCH_SELECT_SRID","\u641C\u7D22\u548C\u9009\u62E9: \u7A7A\u95F4\u5F15\u7528 ID"},
      {"SPATIAL_INSTRUCTION","\u6307\u5B9A\u6B64\u5217\u7684\u7A7A\u95F4\u5C5E\u6027\u3002\u9996\u5148\u8BF7\u9009\u62E9\u4E0E\u6B64\u5217\u4E2D\u7684\u6570\u636E\u5BF9\u5E94\u7684\u7A7A\u95F4\u5F15\u7528 ID\u3002\u5BF9\u4E8E\u7ED9\u5B9A\u7684\u7A7A\u95F4\u5F15\u7528 ID, \u67D0\u4E9B\u5C5E\u6027\u662F\u53EA\u8BFB\u5C5E\u6027\u6216\u88AB\u9650\u5236\u4E3A\u67D0\u4E2A\u8303\u56F4\u5185\u7684\u503C\u3002"},
     };

    /**
     * Returns the static array itself rather than a copy. Its final modifier fixes only the
     * reference, so the rows stay changeable until the inherited map has been built.
     */
    public Object[][] getContents() {
      return contents;
    }
  }
