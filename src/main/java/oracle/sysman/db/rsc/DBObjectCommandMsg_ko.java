/*
 * Korean labels for database-object commands and three availability errors. The bundle loader
 * picks this class for Korean locales and builds its lookup from the rows returned by getContents.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class DBObjectCommandMsg_ko extends ListResourceBundle
{
    /**
     * Keys come from joining the prefix to a command name, for example "DB_" + "SHOW_DDL" gives
     * "DB_SHOW_DDL". As compile-time constants they are inlined into callers, which must be
     * recompiled after a change.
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
        { CREATE,                               "\uC0DD\uC131"},
        { VIEW,                                 "\uBCF4\uAE30"},
        { EDIT,                                 "\uD3B8\uC9D1"},
        { DELETE,                               "\uC0AD\uC81C"},
        { CREATE_LIKE,                          "\uB2E4\uC74C\uACFC \uAC19\uC774 \uC0DD\uC131"},
        { SHOW_DDL,                             "DDL \uC0DD\uC131"},
        { CREATE_SYNONYM,                       "\uB3D9\uC758\uC5B4 \uC0DD\uC131"},

        {"DATABASE_NOT_AVAILABLE",                    "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC811\uC18D\uC774 \uBD88\uAC00\uB2A5\uD568"},
        {"CONTEXT_NOT_AVAILABLE",                     "AdminObjectContext \uC778\uC2A4\uD134\uC2A4\uB97C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC74C"},
        {"PARAMETER_NOT_AVAILABLE",                   "\uBA85\uB839 \uC2E4\uD589 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC74C"},

    };

    /*
     * Get List of Key-Value Pairs.
     */

    public Object[][] getContents()
    {
        // Gives ListResourceBundle the static table, which it converts into a key map the first
        // time the bundle is searched.
        return s_contents;
    }
}
