/*
 * Provides the Japanese strings for the consumer group pages as a ListResourceBundle, using the
 * same keys in the same order as the French and Italian tables. The values are written as Unicode
 * escape sequences, so the source holds only ASCII characters and compiles the same under any
 * source encoding; the compiler turns each escape into one UTF-16 code unit.
 * ResourceBundle.getBundle picks this class for a Japanese locale, and getContents supplies the
 * table from which the base class builds its lookup.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * No behaviour beyond ListResourceBundle is added; strings missing here fall back through the
 * parent chain that getBundle sets up.
 */
public class RsrcGroupMsg_ja extends ListResourceBundle
{      
  /**
   * Each row is a {key, value} pair, and identical escape sequences mean identical text. ROLES and
   * ROLES_PROMPT, CONSUMER_GROUP and CONSUMER_GROUP_PROMPT, USER and USERS, and DELETE and REMOVE
   * each share one value. ADMIN_OPTION and the English prefix of the title entries are left as
   * plain ASCII. The {0} in NUM_SELECTED_TIP sits between escapes and is replaced by the caller's
   * argument when the string is formatted. When editing, keep in mind that the compiler translates
   * a backslash followed by the letter u even inside comments, so a malformed escape anywhere in
   * this file stops compilation.
   */
  static final Object[][] contents =
    {
      // General
      {"GENERAL",                   "\u4e00\u822c"},
      {"ROLES",                     "\u30ed\u30fc\u30eb"},
      {"ROLES_PROMPT",              "\u30ed\u30fc\u30eb"},
      {"CONSUMER_GROUP",            "\u30b3\u30f3\u30b7\u30e5\u30fc\u30de\u30fb\u30b0\u30eb\u30fc\u30d7"},
      {"CONSUMER_GROUP_NAME",       "\u30b3\u30f3\u30b7\u30e5\u30fc\u30de\u30fb\u30b0\u30eb\u30fc\u30d7\u540d"},
      {"CONSUMER_GROUP_PROMPT",     "\u30b3\u30f3\u30b7\u30e5\u30fc\u30de\u30fb\u30b0\u30eb\u30fc\u30d7"},
      {"DESCRIPTION_PROMPT",        "\u8aac\u660e"},
      {"USER",                      "\u30e6\u30fc\u30b6\u30fc"},
      {"ADMIN_OPTION",              "ADMIN OPTION"},
      {"INITIAL_GROUP",             "\u521d\u671f\u30b0\u30eb\u30fc\u30d7"},
      {"CURR_INITIAL_GROUP",        "\u73fe\u884c\u306e\u521d\u671f\u30b0\u30eb\u30fc\u30d7"},
      {"CURR_INIT_CONS_GROUP",      "\u73fe\u884c\u306e\u521d\u671f\u30b3\u30f3\u30b7\u30e5\u30fc\u30de\u30fb\u30b0\u30eb\u30fc\u30d7"},
	  {"AVAILABLE_ROLES",           "\u4f7f\u7528\u53ef\u80fd\u306a\u30ed\u30fc\u30eb"},
	  {"SELECTED_ROLES",            "\u9078\u629e\u3057\u305f\u30ed\u30fc\u30eb"},
	  {"AVAILABLE_USERS",           "\u4f7f\u7528\u53ef\u80fd\u306a\u30e6\u30fc\u30b6\u30fc"},
	  {"SELECTED_USERS",            "\u3053\u306e\u30b3\u30f3\u30b7\u30e5\u30fc\u30de\u30fb\u30b0\u30eb\u30fc\u30d7\u3067\u5b9f\u884c\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u30e6\u30fc\u30b6\u30fc"},
	  {"USERS",                     "\u30e6\u30fc\u30b6\u30fc"},
	  {"SELECT_USERS_HDR",          "\u30e6\u30fc\u30b6\u30fc\u306e\u9078\u629e"},
	  {"SELECT",                    "\u9078\u629e"},
	  {"ADD",                   	"\u8ffd\u52a0"},
	  {"DELETE",                    "\u524a\u9664"},
	  {"REMOVE",                	"\u524a\u9664"},
      // Error messages
      {"NAME_ERROR",                "\u30b0\u30eb\u30fc\u30d7\u540d\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
      {"NAME_SPACE_ERROR",          "\u30b0\u30eb\u30fc\u30d7\u540d\u306b\u7a7a\u767d\u3092\u542b\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},
      {"NAME_QUOTE_ERROR",          "\u30b0\u30eb\u30fc\u30d7\u540d\u306b\u4e00\u91cd\u5f15\u7528\u7b26\u3092\u542b\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},
      {"NAME_LEAD_NUMBER_ERROR",    "\u30b0\u30eb\u30fc\u30d7\u540d\u306e\u5148\u982d\u3092\u6570\u5024\u306b\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},
      {"DUP_NAME_ERROR",            "\u3053\u306e\u540d\u524d\u306e\u30b0\u30eb\u30fc\u30d7\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002"},
	  {"GROUP_DELETE_ERROR",        "\u30d7\u30e9\u30f3\u304c\u6240\u6709\u3059\u308b\u30b0\u30eb\u30fc\u30d7\u306f\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002"},
	  {"MANDATORY_GROUP_DELETE_ERROR","\u5fc5\u9808\u30b0\u30eb\u30fc\u30d7\u306f\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002"},
      // Info messages
      {"GROUP_MODIFIED_MSG",        "\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u306f\u6b63\u5e38\u306b\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002"},
      {"ENTER_SEARCH_FILTER_MSG",   "\u8868\u306b\u8868\u793a\u3055\u308c\u308b\u30c7\u30fc\u30bf\u3092\u30d5\u30a3\u30eb\u30bf\u51e6\u7406\u3059\u308b\u306b\u306f\u3001\u691c\u7d22\u57fa\u6e96\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
      {"NUM_SELECTED_TIP","\u4ee5\u524d\u8868\u793a\u3057\u305f\u30ec\u30b3\u30fc\u30c9\u304b\u3089{0}\u884c\u3092\u9078\u629e\u3057\u307e\u3057\u305f\u3002"},
      {"RSRC_CONS_GROUP_MGMT",   "\u30ea\u30bd\u30fc\u30b9\u30fb\u30b3\u30f3\u30b7\u30e5\u30fc\u30de\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u7ba1\u7406"},
      // Help
      {"RSRC_GROUP_SELECT_USERS_TITLE","Oracle Enterprise Manager - \u30ea\u30bd\u30fc\u30b9\u30fb\u30b3\u30f3\u30b7\u30e5\u30fc\u30de\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u30e6\u30fc\u30b6\u30fc\u306e\u9078\u629e"},
	  {"RSRC_GROUP_GENERAL_TITLE","Oracle Enterprise Manager - \u30ea\u30bd\u30fc\u30b9\u30fb\u30b3\u30f3\u30b7\u30e5\u30fc\u30de\u30fb\u30b0\u30eb\u30fc\u30d7\u4e00\u822c"},
	  {"RSRC_GROUP_ROLES_TITLE","Oracle Enterprise Manager - \u30ea\u30bd\u30fc\u30b9\u30fb\u30b3\u30f3\u30b7\u30e5\u30fc\u30de\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u30ed\u30fc\u30eb"},
	  {"RSRC_GROUP_VIEW_TITLE","Oracle Enterprise Manager - \u30ea\u30bd\u30fc\u30b9\u30fb\u30b3\u30f3\u30b7\u30e5\u30fc\u30de\u30fb\u30b0\u30eb\u30fc\u30d7\u30fb\u30d3\u30e5\u30fc"},
	  {"RSRC_GROUP_ROLES_INSTR","\u3053\u306e\u30b3\u30f3\u30b7\u30e5\u30fc\u30de\u30fb\u30b0\u30eb\u30fc\u30d7\u3067\u30bb\u30c3\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3059\u308b\u6a29\u9650\u3092\u9078\u629e\u3057\u305f\u30ed\u30fc\u30eb\u306b\u4ed8\u4e0e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
	  {"RSRC_GROUP_SCHED_POLICY_INSTR","\u30b3\u30f3\u30b7\u30e5\u30fc\u30de\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u30bb\u30c3\u30b7\u30e7\u30f3\u9593\u306eCPU\u5272\u5f53\u3066\u3092\u6307\u5b9a\u3059\u308b\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u30fb\u30dd\u30ea\u30b7\u30fc\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
	  {"SCHEDULING_POLICY","\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u30fb\u30dd\u30ea\u30b7\u30fc"},
	  {"ROUND_ROBIN","\u30e9\u30a6\u30f3\u30c9\u30fb\u30ed\u30d3\u30f3"},
	  {"RUN_TO_COMPLETION","\u5b8c\u4e86\u307e\u3067\u5b9f\u884c"},
	  {"RSRC_GROUP_INSTR","\u30b3\u30f3\u30b7\u30e5\u30fc\u30de\u30fb\u30b0\u30eb\u30fc\u30d7\u306f\u3001\u30ea\u30bd\u30fc\u30b9\u306e\u51e6\u7406\u8981\u4ef6\u306b\u57fa\u3065\u3044\u3066\u30b0\u30eb\u30fc\u30d7\u5316\u3055\u308c\u308b\u30e6\u30fc\u30b6\u30fc\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3\u3067\u3059\u3002\u5404\u30b3\u30f3\u30b7\u30e5\u30fc\u30de\u30fb\u30b0\u30eb\u30fc\u30d7\u5b9a\u7fa9\u306b\u3088\u308a\u3001\u3053\u306e\u30b3\u30f3\u30b7\u30e5\u30fc\u30de\u30fb\u30b0\u30eb\u30fc\u30d7\u3078\u306e\u5207\u66ff\u3048\u304c\u8a31\u53ef\u3055\u308c\u308b\u30e6\u30fc\u30b6\u30fc\u3068\u30ed\u30fc\u30eb\u304c\u6307\u5b9a\u3055\u308c\u307e\u3059\u3002"}
    };

  /**
   * Returns the table as is. A null value or a non-String key in it would make the base class
   * throw NullPointerException or ClassCastException when it first builds its map, so every new
   * row needs both elements filled with strings.
   */
  public Object[][] getContents() {
      return contents;
  }
}
