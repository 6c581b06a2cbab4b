/*
 * Supplies Japanese display text for the object type screens as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for a Japanese locale because of the _ja suffix on the base
 * name ObjectTypeMsg in this package. The static contents table pairs each String key with its
 * translated String, and getContents hands that table to ListResourceBundle. ListResourceBundle
 * loads the table into a lookup map the first time a key is requested and answers getString and
 * getObject from that map. A key missing from this table is looked up in whatever parent bundle
 * the loader chained in, and if no bundle has it, getString throws MissingResourceException.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 Resource bundle for Japanese object type messages

 */
public class ObjectTypeMsg_ja extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair, and lookup matches the key exactly and case-sensitively, so
     * a renamed key silently falls through to the parent bundle. The Korean bundle in the same
     * package lists the same keys in the same order, which keeps the translations easy to line up.
     * A null key or value makes ListResourceBundle throw NullPointerException when it loads the
     * table. SCHEMA_TYPE holds the untranslated text Schema.TypeName, the WNDS, WNPS, RNDS and
     * RNPS values keep their abbreviation in parentheses at the end, and APPLIES_LENGTH names
     * CHAR, VARCHAR, NUM, FLOAT and RAW literally.
     */
    static final Object[][] contents = new Object[][] {
        {"NAME",                                "\u540d\u524d"},
        {"SCHEMA",                              "\u30b9\u30ad\u30fc\u30de"},
        {"TYPE",                                "\u30bf\u30a4\u30d7"},
        {"LENGTH",                              "\u9577\u3055"},
        {"PRECISION",                           "\u7cbe\u5ea6"},
        {"REF",                                 "\u53c2\u7167"},
        {"NUMBER_PARAMS",                       "\u30d1\u30e9\u30e1\u30fc\u30bf\u6570"},
        {"TYPE_REF",                            "\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u53c2\u7167\u306b\u306a\u308a\u307e\u3059"},
        {"APPLIES_LENGTH",                      "CHAR\u3001VARCHAR\u3001NUM\u3001FLOAT\u304a\u3088\u3073RAW\u306b\u306e\u307f\u9069\u7528\u3055\u308c\u307e\u3059"},
        {"APPLIES_NUMBER",                      "NUMBER\u306b\u306e\u307f\u9069\u7528\u3055\u308c\u307e\u3059"},
        {"SCHEMA_TYPE",                         "Schema.TypeName"},
        {"DIRECTION",                           "\u30c7\u30a3\u30ec\u30af\u30b7\u30e7\u30f3"},
        {"RETURN_TYPE",                         "\u623b\u308a\u578b"},
        {"GENERAL",                             "\u4e00\u822c"},
        {"BODY",                                "\u672c\u4f53"},
        {"PRAGMA",                              "\u30d7\u30e9\u30b0\u30de"},
        {"PARAMETERS",                          "\u30d1\u30e9\u30e1\u30fc\u30bf"},
        {"METHODS",                             "\u30e1\u30bd\u30c3\u30c9"},
        {"ATTRIBUTES",                          "\u5c5e\u6027"},
        {"CREATE_OBJ_TYPE",                     "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7\u306e\u4f5c\u6210"},
        {"EDIT_OBJ_TYPE",                       "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7\u306e\u7de8\u96c6: "},
        {"VIEW_OBJ_TYPE",                       "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7\u306e\u8868\u793a"},
        {"OBJECT_TYPE",                         "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7"},
        {"METHOD_TYPE",                         "\u30e1\u30bd\u30c3\u30c9\u30fb\u30bf\u30a4\u30d7"},
        {"PREDEF_TYPE",                         "\u4e8b\u524d\u5b9a\u7fa9\u6e08\u30bf\u30a4\u30d7"},
        {"USER_TYPE",                           "\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u30bf\u30a4\u30d7"},
        {"ATTRIB_TYPE",                         "\u5c5e\u6027\u30bf\u30a4\u30d7"},
        {"PLSQL_TYPE",                          "PL/SQL\u30bf\u30a4\u30d7"},
        {"PARAMETER_TYPE",                      "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7"},
        {"WNDS",                                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3078\u306e\u66f8\u8fbc\u307f\u7981\u6b62\u72b6\u614b(WNDS)"},
        {"WNPS",                                "\u30d1\u30c3\u30b1\u30fc\u30b8\u3078\u306e\u66f8\u8fbc\u307f\u7981\u6b62\u72b6\u614b(WNPS)"},
        {"RNDS",                                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u8aad\u8fbc\u307f\u7981\u6b62\u72b6\u614b(RNDS)"},
        {"RNPS",                                "\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u8aad\u8fbc\u307f\u7981\u6b62\u72b6\u614b(RNPS)"},
        {"CHOOSE_PREDEF_TYPE",                  "\u4e8b\u524d\u5b9a\u7fa9\u6e08\u30bf\u30a4\u30d7\u3092\u9078\u629e"},
        {"CHOOSE_USER_TYPE",                    "\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7\u3092\u9078\u629e"},
        {"NOT_PROCEDURE",                       "PROCEDURE\u306b\u306f\u9069\u7528\u3055\u308c\u307e\u305b\u3093"},
        {"ERROR_LENGTH",                        "\u9577\u3055\u306f\u6574\u6570\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
        {"ERROR_PRECISION",                     "\u7cbe\u5ea6\u306f\u6574\u6570\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
        {"ERROR_TYPE",                          "\u30bf\u30a4\u30d7\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
        {"ADD_PREDEFINED_ATR",                  "\u4e8b\u524d\u5b9a\u7fa9\u6e08\u30bf\u30a4\u30d7\u5c5e\u6027\u306e\u8ffd\u52a0"},
        {"ADD_USERDEFINED_ATR",                 "\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u30bf\u30a4\u30d7\u5c5e\u6027\u306e\u8ffd\u52a0"},
        {"EDIT_PREDEFINED_ATR",                 "\u4e8b\u524d\u5b9a\u7fa9\u6e08\u30bf\u30a4\u30d7\u5c5e\u6027\u306e\u7de8\u96c6"},
        {"EDIT_USERDEFINED_ATR",                "\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u30bf\u30a4\u30d7\u5c5e\u6027\u306e\u7de8\u96c6"},
        {"ADD_PREDEFINED_PARAM",                "\u4e8b\u524d\u5b9a\u7fa9\u6e08\u30bf\u30a4\u30d7\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u8ffd\u52a0"},
        {"ADD_USERDEFINED_PARAM",               "\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u30bf\u30a4\u30d7\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u8ffd\u52a0"},
        {"ADD_PLSQL_PARAM",                     "PL/SQL\u30bf\u30a4\u30d7\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u8ffd\u52a0"},
        {"ADD_METHOD",                          "\u30e1\u30bd\u30c3\u30c9\u306e\u8ffd\u52a0"},
        {"EDIT_METHOD",                         "\u30e1\u30bd\u30c3\u30c9\u306e\u7de8\u96c6:"},
        {"MUST_SPECIFY_AT_LEAST_ONE_ATTRIB",    "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u306f\u5c11\u306a\u304f\u3068\u30821\u3064\u306e\u5c5e\u6027\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
        {"EDIT_OBJ_HEADER",                     "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7\u306e\u7de8\u96c6: {0}.{1}"},
        {"VIEW_OBJ_HEADER",                     "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7\u306e\u8868\u793a: {0}.{1}"},
        {"EDIT_PREDEFINED_PARAM",               "\u4e8b\u524d\u5b9a\u7fa9\u6e08\u30bf\u30a4\u30d7\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u7de8\u96c6"},
        {"EDIT_USERDEFINED_PARAM",              "\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u30bf\u30a4\u30d7\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u7de8\u96c6"},
        {"EDIT_PLSQL_PARAM",                    "PL/SQL\u30bf\u30a4\u30d7\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u7de8\u96c6"},
        {"EDIT_OBJ_METHOD",                     "\u30e1\u30bd\u30c3\u30c9\u306e\u7de8\u96c6: {0}"},
        {"INVALID_UD_TYPE_NAME",                "\u3053\u308c\u306f\u7121\u52b9\u306a\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u30bf\u30a4\u30d7\u540d\u3067\u3059"},
        {"COMPILATION_ERROR",                   "\u30b3\u30f3\u30d1\u30a4\u30eb\u30fb\u30a8\u30e9\u30fc"},
        {"LOSE_ATTR_WARNING",                   "\u6b21\u306e\u30a8\u30e9\u30fc\u306e\u305f\u3081\u3001\u73fe\u884c\u306e\u3059\u3079\u3066\u306e\u5c5e\u6027\u304a\u3088\u3073\u30e1\u30bd\u30c3\u30c9\u304c\u5931\u308f\u308c\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002\u5931\u308f\u308c\u306a\u3044\u3088\u3046\u306b\u3059\u308b\u306b\u306f\u3001\u30a8\u30e9\u30fc\u306e\u4fee\u6b63\u5f8c\u3001\u5909\u66f4\u3092\u9069\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"OBJECTTYPE_DUPLICATE_ATTR_ERR",       "\u73fe\u5728\u306e\u5c5e\u6027\u304a\u3088\u3073\u30e1\u30bd\u30c3\u30c9\u306e\u30ea\u30b9\u30c8\u306b\u306f\u91cd\u8907\u3057\u305f\u540d\u524d\u306e\u5024\u304c\u3042\u308a\u3001\u30c7\u30fc\u30bf\u640d\u5931\u306e\u539f\u56e0\u3068\u306a\u308a\u307e\u3059\u3002\u7d9a\u884c\u3059\u308b\u524d\u306b\u3053\u306e\u554f\u984c\u3092\u4fee\u6b63\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    };

    /**
     * ListResourceBundle calls this itself, in most cases once, when its lookup map is first
     * needed, rather than application code calling it. Rows are put into a map in table order, so
     * a later row with the same key replaces an earlier one, with no error. Because getBundle
     * caches loaded bundles, an edited entry shows up only in a freshly loaded bundle. The value
     * of EDIT_OBJ_TYPE ends in a colon and a space, so a name appended directly follows after a
     * space, while EDIT_METHOD ends in a colon only.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so every instance of this bundle reads the same
        // rows. EDIT_OBJ_HEADER and VIEW_OBJ_HEADER carry the placeholders {0}.{1}, and
        // EDIT_OBJ_METHOD carries {0}. These are patterns for java.text.MessageFormat. For
        // example, formatting EDIT_OBJ_HEADER with the arguments HR and POINT_T yields the
        // translated prefix followed by HR.POINT_T. ResourceBundle itself substitutes nothing, so
        // a caller that only calls getString shows the braces as they stand.
        return contents;
    }
}
