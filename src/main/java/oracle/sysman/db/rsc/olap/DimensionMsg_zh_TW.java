/*
 * Supplies the zh_TW text for the dimension-editing screens, keyed by fixed string identifiers, as
 * a standard Java ListResourceBundle. The static contents table holds key/value pairs. getContents
 * hands that table to the ListResourceBundle machinery, which builds its lookup map from it the
 * first time any key is requested. Callers reach the text through ResourceBundle lookups such as
 * getString with a key like "ADD_LEVEL". Values containing {0}, {1} or {2} are message patterns
 * whose arguments must be filled in before display.
 */
package oracle.sysman.db.rsc.olap;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix on the class name lets ResourceBundle.getBundle pick this class when asked for
 * the base name oracle.sysman.db.rsc.olap.DimensionMsg with a zh_TW locale, or with a more
 * specific locale that falls back to zh_TW. A key missing here is looked up in the parent bundles
 * of the standard candidate chain, if any exist. If none of them has it, getString throws
 * MissingResourceException. The class stays public, with the implicit public no-argument
 * constructor, because the bundle loader creates it by reflection.
 */
public class DimensionMsg_zh_TW extends ListResourceBundle
{
    /**
     * Each row is {key, value}. The case-sensitive key is the only link to calling code, so
     * renaming a key breaks every lookup that still uses the old spelling. ListResourceBundle
     * copies the rows into a hash map on the first lookup, so a null key or value throws
     * NullPointerException then, not at class load. If a key appeared twice, the later row would
     * win. Placeholders follow MessageFormat indexing: ERR_MULTI_SAME_TYPE_LEVELS_FOR_HIER puts
     * {1} before {0}, yet argument 0 still fills {0}. MSG_DELETE_CONFIRMATION_LEVEL_QUESTION needs
     * three arguments, at indices 0 to 2.
     */
    static final Object[][] contents =
    {
        { "ATTRIBUTES", "\u5c6c\u6027" },
        { "HIERARCHIES", "\u968e\u5c64" },
        { "OLAP_OPTIONS", "OLAP \u9078\u9805" },
        { "JOIN_KEYS",   "\u7d50\u5408\u7d22\u5f15\u9375" },
        { "DETAILS",     "\u8a73\u7d30\u8cc7\u8a0a" },
        { "LEVELS" ,        "\u5c64\u7d1a"},
        { "TABLE" ,     "\u8868\u683c"},
        { "COLUMNS",    "\u8cc7\u6599\u6b04"},
        { "HIERARCHICAL",        "\u968e\u5c64"},
        { "LEVEL"  ,           "\u5c64\u7d1a"},
        { "HIERARCHY" ,        "\u968e\u5c64"},
        { "ATTRIBUTE" ,        "\u5c6c\u6027"},
        { "ASCENDING" ,        "\u905e\u589e"},
        { "DESCENDING"  ,      "\u905e\u6e1b"},
        { "COMP"  ,     "\u5143\u4ef6"},
        { "TYPE" ,          "\u985e\u578b"},
        { "DISP_NAME"  ,       "\u986f\u793a\u540d\u7a31"},
        { "DESCR"  ,    "\u63cf\u8ff0"},
        { "ATTRIB_SRC_COL" ,  "\u5c6c\u6027\u4f86\u6e90\u8cc7\u6599\u6b04"},
        { "LEVEL_SRC_COLS"  ,  "\u5c64\u7d1a [\u5c6c\u6027\u4f86\u6e90\u8cc7\u6599\u6b04]"},
        { "PARENT" ,            "\u7236\u9805\u5c64\u7d1a"},
        { "CHILD",              "\u5b50\u9805\u5c64\u7d1a"},
        { "LEVEL_PAIR",  "\u7236/\u5b50\u9805\u5c64\u7d1a\u914d\u5c0d"},
        { "PARENT_COL"  ,       "\u7236\u9805\u8cc7\u6599\u6b04"},
        { "CHILD_COL"   ,       "\u5b50\u9805\u8cc7\u6599\u6b04"},
        { "DISP_LEVELS" ,   "\u986f\u793a\u5c64\u7d1a"},
        { "DISP_LEV_JKS"  ,    "\u986f\u793a\u5c64\u7d1a\u8207\u7d50\u5408\u7d22\u5f15\u9375"},
        { "MODIFY_LEVELS"  ,   "\u7de8\u8f2f\u968e\u5c64\u5c64\u7d1a"},
        { "DISP_JOIN_COLS"  ,      "\u986f\u793a\u7d50\u5408\u8cc7\u6599\u6b04"},
        { "ADD_HIER"  ,  "\u65b0\u589e\u968e\u5c64"},
        { "ADD_LEVEL",     "\u65b0\u589e\u5c64\u7d1a"},
        { "ADD_ATTR",   "\u65b0\u589e\u5c6c\u6027"},
        { "EDIT_HIER",      "\u7de8\u8f2f\u968e\u5c64"},
        { "EDIT_LEVEL" ,    "\u7de8\u8f2f\u5c64\u7d1a"},
        { "EDIT_ATTR"  ,   "\u7de8\u8f2f\u5c6c\u6027" },
        { "MODIFY_JKS"  ,           "\u4fee\u6539\u7d50\u5408\u7d22\u5f15\u9375"},
        { "LEVELS_FOR" , "{0} \u7684\u5c64\u7d1a"},
        { "JOINS_FOR_PAR_LEV"  , "\u7236\u9805\u5c64\u7d1a {0} \u7684\u7d50\u5408"},
        { "VALID"  ,    "\u6709\u6548"},
        { "NOT_VALID" ,       "\u7121\u6548"},
        { "DATA_MODEL"  ,           "\u8cc7\u6599\u6a21\u578b"},
        { "DISP_NAME_DESC",   "\u986f\u793a\u540d\u7a31\u548c\u63cf\u8ff0"},
        { "NORMAL" ,        "\u4e00\u822c"},
        { "TIME" ,      "\u6642\u9593"},
        { "LEVEL_NAME" ,    "\u5c64\u7d1a\u540d\u7a31"},
        { "HIER_NAME" ,   "\u968e\u5c64\u540d\u7a31"},
        { "ATTRIB_TYPE",   "\u5c6c\u6027\u985e\u578b"},
        { "PLURAL_NAME" ,   "\u8907\u6578\u540d\u7a31"},
        { "DEF_DISP_HIER" , "\u9810\u8a2d\u986f\u793a\u968e\u5c64"},
        { "PRIMARY_ORDER" ,  "\u4e3b\u8981\u9806\u5e8f"},
        { "SECONDARY_ORDER"  ,   "\u6b21\u8981\u9806\u5e8f"},
        { "NO_LEVEL_ATTRS" ,       "\u6c92\u6709\u5c64\u7d1a\u5c6c\u6027"},
        { "CREATE_DIM"  ,   "\u5efa\u7acb\u7dad\u5ea6"},
        { "EDIT_DIM"  ,          "\u7de8\u8f2f\u7dad\u5ea6: {0}"},
        { "VIEW_DIM",         "\u6aa2\u8996\u7dad\u5ea6: {0}"},
        { "TITLE_GENERAL",  "Oracle Enterprise Manager - \u7dad\u5ea6\u4e00\u822c"},
        { "TITLE_LEVELS",    "Oracle Enterprise Manager - \u7dad\u5ea6\u5c64\u7d1a"},
        { "TITLE_ATTRIBUTES",    "Oracle Enterprise Manager - \u7dad\u5ea6\u5c6c\u6027"},
        { "TITLE_HIERARCHIES",     "Oracle Enterprise Manager - \u7dad\u5ea6\u968e\u5c64"},
        { "TITLE_OLAP_OPTIONS",    "Oracle Enterprise Manager - \u7dad\u5ea6 OLAP \u9078\u9805"},
        { "TITLE_JOIN_KEYS"   ,          "Oracle Enterprise Manager - \u7dad\u5ea6\u7d50\u5408\u7d22\u5f15\u9375"},
        { "TITLE_MODIFY_JKS"  ,         "Oracle Enterprise Manager - \u4fee\u6539\u7d50\u5408\u7d22\u5f15\u9375"},
        { "TITLE_ADD_HIER"  ,         "Oracle Enterprise Manager - \u65b0\u589e\u968e\u5c64"},
        { "TITLE_ADD_LEVEL"  ,        "Oracle Enterprise Manager - \u65b0\u589e\u5c64\u7d1a"},
        { "TITLE_ADD_ATTR"  ,          "Oracle Enterprise Manager - \u65b0\u589e\u5c6c\u6027"},
        { "TITLE_MOD_HIER_LEVELS" ,        "Oracle Enterprise Manager - \u4fee\u6539\u968e\u5c64\u5c64\u7d1a"},
        { "TITLE_VIEW" ,       "Oracle Enterprise Manager - \u7dad\u5ea6"},
        { "TITLE_DELETE_ATTRIBUTE", "\u522a\u9664\u5c6c\u6027"},
        { "TITLE_DELETE_HIERARCHY",  "\u522a\u9664\u968e\u5c64"},
        { "TITLE_DELETE_LEVEL", "\u522a\u9664\u5c64\u7d1a"},
        { "MESSAGE_TYPE_CONFIRMATION", "\u78ba\u8a8d" },
        { "MESSAGE_TYPE_INFORMATION", "\u8cc7\u8a0a" },
        { "MSG_DELETE_CONFIRMATION_ATTRIBUTE_BODY",  "\u522a\u9664\u5c6c\u6027\u6703\u79fb\u9664\u6240\u9078\u7684\u5c6c\u6027\u53ca\u5176\u8207\u6b64\u7dad\u5ea6\u76f8\u95dc\u7684\u6240\u6709\u8cc7\u6599."},
        { "MSG_DELETE_CONFIRMATION_ATTRIBUTE_QUESTION", "\u78ba\u5b9a\u8981\u522a\u9664\u5c6c\u6027 \"{0} (\u985e\u578b: {1})\"?"},
        { "MSG_DELETE_CONFIRMATION_HIERARCHY_BODY", "\u522a\u9664\u968e\u5c64\u6703\u79fb\u9664\u6240\u9078\u7684\u968e\u5c64\u53ca\u5176\u8207\u6b64\u7dad\u5ea6\u76f8\u95dc\u7684\u6240\u6709\u8cc7\u6599."},
        { "MSG_DELETE_CONFIRMATION_HIERARCHY_QUESTION", "\u78ba\u5b9a\u8981\u522a\u9664\u968e\u5c64 \"{0} (\u5c64\u7d1a:{1})\"?"},
        { "MSG_DELETE_CONFIRMATION_LEVEL_BODY", "\u522a\u9664\u5c64\u7d1a\u6703\u79fb\u9664\u6240\u9078\u7684\u5c64\u7d1a\u53ca\u5176\u8207\u6b64\u7dad\u5ea6\u76f8\u95dc\u7684\u6240\u6709\u8cc7\u6599."},
        { "MSG_DELETE_CONFIRMATION_LEVEL_QUESTION", "\u78ba\u5b9a\u8981\u522a\u9664\u5c64\u7d1a \"{0} (\u985e\u578b:{1}, \u8868\u683c:{2})\"?"},
        { "MSG_DIMENSION_ATTRIBUTE_ONE_LONG", "\u6bcf\u500b\u7dad\u5ea6\u53ea\u80fd\u6307\u5b9a\u4e00\u500b\u300c\u5b8c\u6574\u63cf\u8ff0\u300d\u985e\u578b\u7684\u5c6c\u6027."},
        { "MSG_DIMENSION_ATTRIBUTE_ONE_SHORT", "\u6bcf\u500b\u7dad\u5ea6\u53ea\u80fd\u6307\u5b9a\u4e00\u500b\u300c\u7c21\u8981\u8aaa\u660e\u300d\u985e\u578b\u7684\u5c6c\u6027."},
        { "MSG_TEXT_CONFIRM_TIP",  "\u9019\u6703\u7522\u751f\u9019\u9805\u4f5c\u696d\u7684 SQL. \u7576\u60a8\u6309\u7dad\u5ea6\u7279\u6027\u9801\u9762\u4e2d\u7684\u300c\u5957\u7528\u300d\u6309\u9215\u6642\u624d\u6703\u57f7\u884c\u6b64 SQL." },
        { "BUTTON_NO" ,            "\u5426" },
        { "BUTTON_YES" ,            "\u662f" },
        { "ATTRIBUTE_NORMAL" ,            "\u4e00\u822c" },
        { "ATTRIBUTE_LONG_DESCRIPTION" ,         "\u5b8c\u6574\u63cf\u8ff0" },
        { "ATTRIBUTE_SHORT_DESCRIPTION" ,         "\u7c21\u8981\u8aaa\u660e" },
        { "ATTRIBUTE_TYPE_END_DATE" ,          "\u7d50\u675f\u65e5\u671f" },
        { "ATTRIBUTE_TYPE_TIME_SPAN" ,         "\u6642\u9593\u7bc4\u570d" },
        { "TIME_DIMENSION_LEVEL_DAY" ,        "\u5929" },
        { "TIME_DIMENSION_LEVEL_MONTH" ,          "\u6708" },
        { "TIME_DIMENSION_LEVEL_QUARTER" ,        "\u5b63" },
        { "TIME_DIMENSION_LEVEL_YEAR"  ,            "\u5e74" },
        { "TIME_DIMENSION_ATTRIBUTE_END_DATE" ,       "End_Date" },
        { "TIME_DIMENSION_ATTRIBUTE_TIME_SPAN"  ,           "Time_Span" },
        { "SELECT_TABLE"    ,        "\u9078\u53d6\u8868\u683c" },
        { "SELECT_A_TABLE" , "\u9078\u53d6\u8868\u683c"},
        { "SELECT_TABLE_FROM_LIST" , "\u5f9e\u4ee5\u4e0b\u6e05\u55ae\u9078\u53d6\u8868\u683c." },
        { "SELECT_COLUMNS"     ,         "\u9078\u53d6\u8cc7\u6599\u6b04" },
        { "SELECT_COLUMNS_FROM_LIST" , "\u5f9e\u4ee5\u4e0b\u6e05\u55ae\u9078\u53d6\u8cc7\u6599\u6b04."},
        { "SELECTED_COLUMNS" ,         "\u9078\u53d6\u7684\u8cc7\u6599\u6b04" },
        { "AVAILABLE_COLUMNS" ,            "\u53ef\u7528\u7684\u8cc7\u6599\u6b04" },
        { "POPULATE_COLUMNS"  ,          "\u7522\u751f\u8cc7\u6599\u6b04" },
        { "SELECTED_ATTRIBUTES"     ,          "\u9078\u53d6\u7684\u5c6c\u6027" },
        { "AVAILABLE_ATTRIBUTES"   ,            "\u53ef\u7528\u7684\u5c6c\u6027" },
        { "LEVEL_ATTRIBUTE" ,               "\u5c64\u7d1a\u5c6c\u6027" },
        { "SELECT_LEVELS"    ,        "\u9078\u53d6\u5c64\u7d1a" },
        { "SELECT_LEVELS_FROM_LIST" , "\u5f9e\u4ee5\u4e0b\u6e05\u55ae\u9078\u53d6\u5c64\u7d1a."},
        { "SELECTED_LEVELS"     ,         "\u9078\u53d6\u7684\u5c64\u7d1a" },
        { "AVAILABLE_LEVELS"   ,         "\u53ef\u7528\u7684\u5c64\u7d1a" },
        { "NONE"   ,         "\u7121" },
        { "BUTTON_GO", "\u57f7\u884c"},
        {"MSG_TEXT_SEARCH_ITEM", "\u82e5\u8981\u5c0b\u627e\u9805\u76ee, \u8acb\u5728\u6587\u5b57\u6b04\u4f4d\u4e2d\u8f38\u5165\u6587\u5b57, \u7136\u5f8c\u9078\u53d6\u300c\u57f7\u884c\u300d\u6309\u9215. \u82e5\u8981\u67e5\u770b\u6240\u6709\u9805\u76ee\u7684\u6e05\u55ae, \u8acb\u6e05\u9664\u641c\u5c0b\u65b9\u584a, \u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u57f7\u884c\u300d\u6309\u9215."},
        {"MSG_TEXT_SEARCH_TABLE", "\u641c\u5c0b\u8868\u683c"},
        { "ERR_DIMENSION_EXISTS" ,  "\u5df2\u7d93\u6709\u6307\u5b9a\u4e4b\u540d\u7a31\u7684\u7dad\u5ea6."},
        { "ERR_LEVEL_EXISTS" ,   "\u5df2\u7d93\u6709\u6307\u5b9a\u4e4b\u540d\u7a31\u7684\u5c64\u7d1a."},
        { "ERR_HIERARCHY_EXISTS" ,   "\u5df2\u7d93\u6709\u6307\u5b9a\u4e4b\u540d\u7a31\u7684\u968e\u5c64."},
        { "ERR_ATTRIBUTE_EXISTS" ,  "\u5df2\u7d93\u6709\u6307\u5b9a\u4e4b\u540d\u7a31\u7684\u5c6c\u6027."},
        { "ERR_HIERARCHY_MIN_LEVEL" ,  "\u6bcf\u500b\u968e\u5c64\u81f3\u5c11\u5fc5\u9808\u5305\u542b\u4e00\u500b\u7236\u9805\u548c\u4e00\u500b\u5b50\u9805\u5c64\u7d1a. \u8acb\u81f3\u5c11\u70ba\u968e\u5c64\u6307\u5b9a\u5169\u500b\u5c64\u7d1a."},
        { "ERR_MSG_INVALID_SCHEMA" ,  "\u7121\u6548\u7684\u9805\u76ee, \u5fc5\u9808\u6307\u5b9a\u6709\u6548\u7684\u7db1\u8981\u540d\u7a31."},
        { "ERR_NO_NEW_LEVEL_ATTRIBUTE" ,  "\u6c92\u6709\u53ef\u4f9b\u5c6c\u6027\u65b0\u589e\u7684\u5c64\u7d1a."},
        { "ERR_NO_ATTRIBUTE_SOURCE_COLUMN" ,  "\u60a8\u5fc5\u9808\u9078\u53d6\u4e00\u500b\u300c\u5c6c\u6027\u4f86\u6e90\u8cc7\u6599\u6b04\u300d."},
        { "ERR_NO_DIM_NAME" ,  "\u5fc5\u9808\u6307\u5b9a\u7dad\u5ea6\u540d\u7a31."},
        { "ERR_NO_HIER_NAME" ,  "\u5fc5\u9808\u6307\u5b9a\u968e\u5c64\u540d\u7a31."},
        { "ERR_NO_LEVEL_NAME" ,  "\u5fc5\u9808\u6307\u5b9a\u5c64\u7d1a\u540d\u7a31."},
        { "ERR_NO_ATTR_NAME" ,  "\u5fc5\u9808\u6307\u5b9a\u5c6c\u6027\u540d\u7a31."},
        { "ERR_DIM_INIT" ,  "\u7121\u6cd5\u8d77\u59cb\u7dad\u5ea6\u7269\u4ef6: {0}."},
        { "ERR_CLIENT_LOCALE" ,  "\u932f\u8aa4 - NLSUtil.getClientLocale() \u50b3\u56de\u7a7a\u503c"},
        { "ERR_GENERAL" ,  "\u8655\u7406\u7dad\u5ea6\u7269\u4ef6\u6642\u767c\u751f\u932f\u8aa4."},
        {"ERR_METADATA","\u6b64\u7dad\u5ea6\u6c92\u6709 Oracle OLAP \u670d\u52d9\u6240\u9700\u7684\u5b8c\u6574\u63cf\u8ff0\u8cc7\u6599. \u53ef\u80fd\u56e0\u70ba\u5b83\u662f\u5efa\u7acb\u5728\u820a\u7248\u7684 Oracle Database \u4e2d, \u6216\u8005\u662f\u7531\u300cEM \u4e3b\u63a7\u53f0\u300d\u4ee5\u5916\u7684\u61c9\u7528\u7a0b\u5f0f\u6240\u5efa\u7acb.\u300cEM \u4e3b\u63a7\u53f0\u300d\u6703\u81ea\u52d5\u7522\u751f\u6709\u6548\u7684\u9810\u8a2d\u7dad\u5ea6\u63cf\u8ff0\u8cc7\u6599, \u4f9b Oracle OLAP \u670d\u52d9\u4f7f\u7528. \u8acb\u8907\u67e5\u63cf\u8ff0\u8cc7\u6599\u8b8a\u66f4, \u4e26\u8996\u9700\u8981\u505a\u9032\u4e00\u6b65\u7684\u4fee\u6539, \u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u5957\u7528\u300d\u9001\u51fa\u8b8a\u66f4."},
        {"ERR_MIN_LEVEL","\u6bcf\u500b\u968e\u5c64\u81f3\u5c11\u5fc5\u9808\u5305\u542b\u4e00\u500b\u7236\u9805\u548c\u4e00\u500b\u5b50\u9805\u5c64\u7d1a. \u8acb\u81f3\u5c11\u70ba\u968e\u5c64\u6307\u5b9a\u5169\u500b\u5c64\u7d1a."},
        {"ERR_INVALID_NUMBER_OF_LEVEL","\u7dad\u5ea6\u81f3\u5c11\u8981\u6709\u4e00\u500b\u5c64\u7d1a."},
        {"ERR_INVALID_LEVELS_FOR_HIER","\u968e\u5c64 {0} \u7684\u5c64\u7d1a\u7121\u6548."},
        {"ERR_INVALID_JOINKEYS_FOR_HIER","\u968e\u5c64 {0} \u7684\u7d50\u5408\u7d22\u5f15\u9375\u7121\u6548"},
        {"ERR_AT_LEAST_ONE_COLUMN_FOR_EACH_LEVEL","\u6bcf\u500b\u5c64\u6b21\u81f3\u5c11\u5fc5\u9808\u6709\u4e00\u500b\u8cc7\u6599\u6b04."},
        {"ERR_MULTI_SAME_TYPE_LEVELS_FOR_HIER","{1} \u968e\u5c64\u4e2d\u6709\u4e00\u500b\u4ee5\u4e0a\u4e4b {0} \u985e\u578b\u7684\u5c64\u7d1a, \u800c\u9019\u662f\u7121\u6548\u7684. \u8acb\u505a\u8b8a\u66f4."},
    };


    //~ Methods ----------------------------------------------------------------

    /**
     * Gets the contents of this ListResourceBundle.
     *
     * @return  A two dimensional array where there is one key/value pair
     *          per row. Element [0] of each row of the array contains the key,
     *          and Element [1] contains the value.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every instance of this bundle reads the
        // same table. ListResourceBundle calls this once per instance, when it first builds its
        // lookup map. After that, the instance answers from the map, so a change made to the array
        // later would not reach an instance that has already been queried.
        return(contents);
    }
}
