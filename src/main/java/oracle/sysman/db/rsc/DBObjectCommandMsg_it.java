/*
 * Italian labels for database-object commands and three availability errors, looked up through
 * ResourceBundle, which chooses this class for Italian locales and fills its lookup from
 * getContents.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class DBObjectCommandMsg_it extends ListResourceBundle
{
    /**
     * Every key joins the prefix to a command name, so "DB_" + "DELETE" yields "DB_DELETE". The
     * values are compile-time constants inlined into callers, so editing the prefix requires
     * recompiling those callers.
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

    /**
     * After the blank line the three error keys are plain literals without the prefix, so callers
     * must pass those exact strings.
     */
    static final Object[][] s_contents =
    {
        { CREATE,                               "Crea"},
        { VIEW,                                 "Visualizza"},
        { EDIT,                                 "Modifica"},
        { DELETE,                               "Elimina"},
        { CREATE_LIKE,                          "Crea con copia"},
        { SHOW_DDL,                             "Genera DDL"},
        { CREATE_SYNONYM,                       "Crea sinonimo"},

        {"DATABASE_NOT_AVAILABLE",                    "Connessione al database non disponibile"},
        {"CONTEXT_NOT_AVAILABLE",                     "Istanza di AdminObjectContext non disponibile"},
        {"PARAMETER_NOT_AVAILABLE",                   "Parametro per l'esecuzione di un comando non disponibile"},

    };

    /*
     * Get List of Key-Value Pairs.
     */

    public Object[][] getContents()
    {
        // Passes back the static table. ListResourceBundle reads it once to build the map that
        // later getString calls consult.
        return s_contents;
    }
}
