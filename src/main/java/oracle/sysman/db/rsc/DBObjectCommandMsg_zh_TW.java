/*
 * Traditional Chinese labels for database-object commands and three availability errors. The
 * bundle loader picks this class for the zh_TW locale and fills its lookup from getContents.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class DBObjectCommandMsg_zh_TW extends ListResourceBundle
{
    /**
     * Keys join the prefix to a command word, so "DB_" + "EDIT" gives "DB_EDIT". They are constant
     * expressions inlined into callers, so callers need recompiling after a change to the prefix.
     */
    public static final String
        DB_OBJECT_COMMAND_PREFIX                = "DB_",
        CREATE                                  = DB_OBJECT_COMMAND_PREFIX + "CREATE",
        VIEW                                    = DB_OBJECT_COMMAND_PREFIX + "VIEW",
        EDIT                                    = DB_OBJECT_COMMAND_PREFIX + "EDIT",
        DELETE                                  = DB_OBJECT_COMMAND_PREFIX + "DELETE",
        CREATE_LIKE                             = DB_OBJECT_COMMAND_PREFIX + "CREATE_LIKE",

        SHOW_DDL                                = DB_OBJECT_COMMAND_PREFIX + "SHOW_DDL",
        CREATE_SYNONYM                          = DB_OBJECT_COMMAND_PREFIX + "CREATE_SYNONYM";

    static final Object[][] s_contents =
    {
        { CREATE,                               "\u5EFA\u7ACB"},
        { VIEW,                                 "\u6AA2\u8996"},
        { EDIT,                                 "\u7DE8\u8F2F"},
        { DELETE,                               "\u522A\u9664"},
        { CREATE_LIKE,                          "\u5EFA\u7ACB\u76F8\u540C\u5167\u5BB9"},
        { SHOW_DDL,                             "\u7522\u751F DDL"},
        { CREATE_SYNONYM,                       "\u5EFA\u7ACB\u540C\u7FA9\u5B57"},

        {"DATABASE_NOT_AVAILABLE",                    "\u6C92\u6709\u8CC7\u6599\u5EAB\u9023\u7DDA"},
        {"CONTEXT_NOT_AVAILABLE",                     "\u6C92\u6709 AdminObjectContext \u7684\u57F7\u884C\u8655\u7406"},
        {"PARAMETER_NOT_AVAILABLE",                   "\u6C92\u6709\u7528\u65BC\u57F7\u884C\u547D\u4EE4\u7684\u53C3\u6578"},

    };

    /*
     * Get List of Key-Value Pairs.
     */

    public Object[][] getContents()
    {
        // Hands the static table to ListResourceBundle, which builds its key map from these rows
        // when the bundle is first queried.
        return s_contents;
    }
}
