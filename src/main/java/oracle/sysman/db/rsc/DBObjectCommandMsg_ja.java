/*
 * Japanese labels for database-object commands and three availability errors.
 * ResourceBundle.getBundle loads this class for Japanese locales and takes the table from
 * getContents as its key-to-text lookup.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class DBObjectCommandMsg_ja extends ListResourceBundle
{
    /**
     * Each key is the prefix plus a command word, so "DB_" + "VIEW" gives "DB_VIEW". These
     * constants are inlined into callers at compile time, so a changed prefix needs callers
     * recompiled.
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
        { CREATE,                               "\u4F5C\u6210"},
        { VIEW,                                 "\u8868\u793A"},
        { EDIT,                                 "\u7DE8\u96C6"},
        { DELETE,                               "\u524A\u9664"},
        { CREATE_LIKE,                          "\u985E\u4F3C\u4F5C\u6210"},
        { SHOW_DDL,                             "DDL\u306E\u751F\u6210"},
        { CREATE_SYNONYM,                       "\u30B7\u30CE\u30CB\u30E0\u306E\u4F5C\u6210"},

        {"DATABASE_NOT_AVAILABLE",                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A\u306F\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093"},
        {"CONTEXT_NOT_AVAILABLE",                     "AdminObjectContext\u306E\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306F\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093"},
        {"PARAMETER_NOT_AVAILABLE",                   "\u30B3\u30DE\u30F3\u30C9\u3092\u5B9F\u884C\u3059\u308B\u305F\u3081\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u306F\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093"},

    };

    /*
     * Get List of Key-Value Pairs.
     */

    public Object[][] getContents()
    {
        // Returns the static array. On first lookup ListResourceBundle copies each row into a map,
        // and it throws if any row has a null key or value.
        return s_contents;
    }
}
