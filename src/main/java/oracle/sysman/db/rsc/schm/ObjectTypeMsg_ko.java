/*
 * Supplies Korean display text for the object type screens as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a Korean locale through the _ko suffix on the base name
 * ObjectTypeMsg in this package. The static contents table maps each String key to its translated
 * String, and getContents passes that table to ListResourceBundle. ListResourceBundle builds its
 * lookup map from the table on first use and answers getString and getObject from that map. Keys
 * not found here are looked up in the parent bundle chain, if the loader set one up.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 Resource bundle for Korean object type messages

 */
public class ObjectTypeMsg_ko extends ListResourceBundle
{
    /**
     * Rows are {key, value} pairs with the same keys, in the same order, as the Japanese bundle in
     * this package. A caller's key must match exactly, or the lookup falls through to the parent
     * bundle or throws MissingResourceException. A null key or value causes a NullPointerException
     * when ListResourceBundle loads the table. Unlike the Japanese bundle, the WNDS, WNPS, RNDS
     * and RNPS values put the abbreviation first, followed by the parenthesised text. SCHEMA_TYPE
     * is left as Schema.TypeName.
     */
    static final Object[][] contents = new Object[][] {
        {"NAME",                                "\uC774\uB984"},
        {"SCHEMA",                              "\uC2A4\uD0A4\uB9C8"},
        {"TYPE",                                "\uC720\uD615"},
        {"LENGTH",                              "\uAE38\uC774"},
        {"PRECISION",                           "\uC804\uCCB4 \uC790\uB9BF\uC218"},
        {"REF",                                 "\uCC38\uC870"},
        {"NUMBER_PARAMS",                       "\uB9E4\uAC1C\uBCC0\uC218 \uC218"},
        {"TYPE_REF",                            "\uC0AC\uC6A9\uC790\uC815\uC758 \uAC1D\uCCB4\uB294 \uCC38\uC870\uB428"},
        {"APPLIES_LENGTH",                      "CHAR, VARCHAR, NUM, FLOAT \uBC0F RAW\uC5D0\uB9CC \uC801\uC6A9\uB428"},
        {"APPLIES_NUMBER",                      "NUMBER\uC5D0\uB9CC \uC801\uC6A9\uB428"},
        {"SCHEMA_TYPE",                         "Schema.TypeName"},
        {"DIRECTION",                           "\uBC29\uD5A5"},
        {"RETURN_TYPE",                         "\uBC18\uD658 \uC720\uD615"},
        {"GENERAL",                             "\uC77C\uBC18 \uC0AC\uD56D"},
        {"BODY",                                "\uBCF8\uBB38"},
        {"PRAGMA",                              "\uD504\uB798\uADF8\uB9C8"},
        {"PARAMETERS",                          "\uB9E4\uAC1C\uBCC0\uC218"},
        {"METHODS",                             "\uBA54\uC18C\uB4DC"},
        {"ATTRIBUTES",                          "\uC18D\uC131"},
        {"CREATE_OBJ_TYPE",                     "\uAC1D\uCCB4 \uC720\uD615 \uC0DD\uC131"},
        {"EDIT_OBJ_TYPE",                       "\uAC1D\uCCB4 \uC720\uD615 \uD3B8\uC9D1: "},
        {"VIEW_OBJ_TYPE",                       "\uAC1D\uCCB4 \uC720\uD615 \uBCF4\uAE30"},
        {"OBJECT_TYPE",                         "\uAC1D\uCCB4 \uC720\uD615"},
        {"METHOD_TYPE",                         "\uBA54\uC18C\uB4DC \uC720\uD615"},
        {"PREDEF_TYPE",                         "\uBBF8\uB9AC \uC815\uC758\uB41C \uC720\uD615"},
        {"USER_TYPE",                           "\uC0AC\uC6A9\uC790\uC815\uC758 \uC720\uD615"},
        {"ATTRIB_TYPE",                         "\uC18D\uC131 \uC720\uD615"},
        {"PLSQL_TYPE",                          "PL/SQL \uC720\uD615"},
        {"PARAMETER_TYPE",                      "\uB9E4\uAC1C\uBCC0\uC218 \uC720\uD615"},
        {"WNDS",                                "WNDS(\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC0C1\uD0DC \uC4F0\uC9C0 \uC54A\uC74C)"},
        {"WNPS",                                "WNPS(\uD328\uD0A4\uC9C0 \uC0C1\uD0DC \uC4F0\uC9C0 \uC54A\uC74C)"},
        {"RNDS",                                "RNDS(\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC0C1\uD0DC \uC77D\uC9C0 \uC54A\uC74C)"},
        {"RNPS",                                "RNPS(\uD328\uD0A4\uC9C0 \uC0C1\uD0DC \uC77D\uC9C0 \uC54A\uC74C)"},
        {"CHOOSE_PREDEF_TYPE",                  "\uBBF8\uB9AC \uC815\uC758\uB41C \uC720\uD615 \uC120\uD0DD"},
        {"CHOOSE_USER_TYPE",                    "\uC0AC\uC6A9\uC790\uC815\uC758 \uAC1D\uCCB4 \uC720\uD615 \uC120\uD0DD"},
        {"NOT_PROCEDURE",                       "\uD504\uB85C\uC2DC\uC800\uC5D0 \uC801\uC6A9\uB418\uC9C0 \uC54A\uC74C"},
        {"ERROR_LENGTH",                        "\uAE38\uC774\uB294 \uC815\uC218\uC5EC\uC57C \uD568"},
        {"ERROR_PRECISION",                     "\uC804\uCCB4 \uC790\uB9BF\uC218\uB294 \uC815\uC218\uC5EC\uC57C \uD568"},
        {"ERROR_TYPE",                          "\uC720\uD615\uC744 \uC9C0\uC815\uD574\uC57C \uD568"},
        {"ADD_PREDEFINED_ATR",                  "\uBBF8\uB9AC \uC815\uC758\uB41C \uC720\uD615 \uC18D\uC131 \uCD94\uAC00"},
        {"ADD_USERDEFINED_ATR",                 "\uC0AC\uC6A9\uC790\uC815\uC758 \uC720\uD615 \uC18D\uC131 \uCD94\uAC00"},
        {"EDIT_PREDEFINED_ATR",                 "\uBBF8\uB9AC \uC815\uC758\uB41C \uC720\uD615 \uC18D\uC131 \uD3B8\uC9D1"},
        {"EDIT_USERDEFINED_ATR",                "\uC0AC\uC6A9\uC790\uC815\uC758 \uC720\uD615 \uC18D\uC131 \uD3B8\uC9D1"},
        {"ADD_PREDEFINED_PARAM",                "\uBBF8\uB9AC \uC815\uC758\uB41C \uC720\uD615 \uB9E4\uAC1C\uBCC0\uC218 \uCD94\uAC00"},
        {"ADD_USERDEFINED_PARAM",               "\uC0AC\uC6A9\uC790\uC815\uC758 \uC720\uD615 \uB9E4\uAC1C\uBCC0\uC218 \uCD94\uAC00"},
        {"ADD_PLSQL_PARAM",                     "PL/SQL \uC720\uD615 \uB9E4\uAC1C\uBCC0\uC218 \uCD94\uAC00"},
        {"ADD_METHOD",                          "\uBA54\uC18C\uB4DC \uCD94\uAC00"},
        {"EDIT_METHOD",                         "\uBA54\uC18C\uB4DC \uD3B8\uC9D1:"},
        {"MUST_SPECIFY_AT_LEAST_ONE_ATTRIB",    "\uAC1D\uCCB4\uB294 \uC801\uC5B4\uB3C4 \uD558\uB098\uC758 \uC18D\uC131\uC744 \uAC00\uC838\uC57C \uD568"},
        {"EDIT_OBJ_HEADER",                     "\uAC1D\uCCB4 \uC720\uD615 \uD3B8\uC9D1: {0}.{1}"},
        {"VIEW_OBJ_HEADER",                     "\uAC1D\uCCB4 \uC720\uD615 \uBCF4\uAE30: {0}.{1}"},
        {"EDIT_PREDEFINED_PARAM",               "\uBBF8\uB9AC \uC815\uC758\uB41C \uC720\uD615 \uB9E4\uAC1C\uBCC0\uC218 \uD3B8\uC9D1"},
        {"EDIT_USERDEFINED_PARAM",              "\uC0AC\uC6A9\uC790\uC815\uC758 \uC720\uD615 \uB9E4\uAC1C\uBCC0\uC218 \uD3B8\uC9D1"},
        {"EDIT_PLSQL_PARAM",                    "PL/SQL \uC720\uD615 \uB9E4\uAC1C\uBCC0\uC218 \uD3B8\uC9D1"},
        {"EDIT_OBJ_METHOD",                     "\uBA54\uC18C\uB4DC \uD3B8\uC9D1: {0}"},
        {"INVALID_UD_TYPE_NAME",                "\uBD80\uC801\uD569\uD55C \uC0AC\uC6A9\uC790\uC815\uC758 \uC720\uD615 \uC774\uB984\uC785\uB2C8\uB2E4."},
        {"COMPILATION_ERROR",                   "\uCEF4\uD30C\uC77C \uC624\uB958"},
        {"LOSE_ATTR_WARNING",                   "\uB2E4\uC74C \uC624\uB958\uB85C \uC778\uD574 \uD604\uC7AC\uC758 \uBAA8\uB4E0 \uC18D\uC131\uACFC \uBA54\uC18C\uB4DC\uAC00 \uC190\uC2E4\uB420 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC190\uC2E4\uC744 \uBC29\uC9C0\uD558\uB824\uBA74 \uC624\uB958\uB97C \uC218\uC815\uD55C \uB2E4\uC74C \uBCC0\uACBD\uC0AC\uD56D\uC744 \uC801\uC6A9\uD558\uC2ED\uC2DC\uC624."},
        {"OBJECTTYPE_DUPLICATE_ATTR_ERR",       "\uD604\uC7AC \uC18D\uC131 \uBC0F \uBA54\uC18C\uB4DC \uBAA9\uB85D\uC5D0 \uC911\uBCF5\uB41C \uC774\uB984 \uAC12\uC774 \uC788\uACE0, \uC774\uB85C \uC778\uD574 \uB370\uC774\uD130 \uC190\uC2E4\uC774 \uBC1C\uC0DD\uD558\uAC8C \uB429\uB2C8\uB2E4. \uACC4\uC18D\uD558\uAE30 \uC804\uC5D0 \uC774 \uBB38\uC81C\uB97C \uD574\uACB0\uD558\uC2ED\uC2DC\uC624."},
    };

    /**
     * ListResourceBundle calls this when it first needs its lookup map, putting the rows into a
     * map in table order. As a result, a repeated key keeps only its last value and raises no
     * error. Because getBundle caches bundles, a changed row takes effect only when the bundle is
     * loaded again. EDIT_OBJ_TYPE ends in a colon and a space, ready for a name to be appended,
     * whereas EDIT_METHOD ends in a bare colon.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, the same rows for every instance.
        // EDIT_OBJ_HEADER and VIEW_OBJ_HEADER contain {0}.{1}, and EDIT_OBJ_METHOD contains {0}.
        // These are java.text.MessageFormat patterns. For example, formatting VIEW_OBJ_HEADER with
        // HR and POINT_T gives the translated prefix and then HR.POINT_T. If the text is shown
        // without formatting, the braces appear as they stand.
        return contents;
    }
}
