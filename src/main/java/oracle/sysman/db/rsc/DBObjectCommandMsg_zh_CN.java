/*
 * Simplified Chinese labels for database-object commands and three availability errors.
 * ResourceBundle.getBundle chooses this class for the zh_CN locale and uses the table from
 * getContents as its lookup.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class DBObjectCommandMsg_zh_CN extends ListResourceBundle
{
    /**
     * Each key is the prefix concatenated with a command name, so "DB_" + "CREATE_SYNONYM" gives
     * "DB_CREATE_SYNONYM". The values are inlined into callers at compile time, so edits here need
     * those callers rebuilt.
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
        { CREATE,                               "\u521B\u5EFA"},
        { VIEW,                                 "\u67E5\u770B"},
        { EDIT,                                 "\u7F16\u8F91"},
        { DELETE,                               "\u5220\u9664"},
        { CREATE_LIKE,                          "\u7C7B\u4F3C\u521B\u5EFA"},
        { SHOW_DDL,                             "\u751F\u6210 DDL"},
        { CREATE_SYNONYM,                       "\u521B\u5EFA\u540C\u4E49\u8BCD"},

        {"DATABASE_NOT_AVAILABLE",                    "\u6570\u636E\u5E93\u8FDE\u63A5\u4E0D\u53EF\u7528"},
        {"CONTEXT_NOT_AVAILABLE",                     "AdminObjectContext \u7684\u5B9E\u4F8B\u4E0D\u53EF\u7528"},
        {"PARAMETER_NOT_AVAILABLE",                   "\u6267\u884C\u547D\u4EE4\u7684\u53C2\u6570\u4E0D\u53EF\u7528"},

    };

    /*
     * Get List of Key-Value Pairs.
     */

    public Object[][] getContents()
    {
        // Returns the static array. ListResourceBundle copies its rows into a map once, and a null
        // key or value in any row makes that step throw.
        return s_contents;
    }
}
