/*
 * Spanish labels for database-object commands plus three availability errors:
 * ResourceBundle.getBundle selects this class for Spanish locales and builds its lookup from the
 * table that getContents returns.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class DBObjectCommandMsg_es extends ListResourceBundle
{
    /**
     * Each key is the shared prefix joined to a command word, so "DB_" + "CREATE" gives
     * "DB_CREATE". These are compile-time constants that callers inline, so changing the prefix
     * only takes effect once the callers are recompiled.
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
     * The last three rows use bare literal keys with no prefix. Accented letters appear as literal
     * characters, so the compiler must read this file in the encoding it was saved in.
     */
    static final Object[][] s_contents =
    {
        { CREATE,                               "Crear"},
        { VIEW,                                 "Ver"},
        { EDIT,                                 "Editar"},
        { DELETE,                               "Suprimir"},
        { CREATE_LIKE,                          "Crear como"},
        { SHOW_DDL,                             "Generar DDL"},
        { CREATE_SYNONYM,                       "Crear Sinónimo"},

        {"DATABASE_NOT_AVAILABLE",                    "La conexión a la base de datos no está disponible"},
        {"CONTEXT_NOT_AVAILABLE",                     "La instancia de AdminObjectContext no está disponible"},
        {"PARAMETER_NOT_AVAILABLE",                   "El parámetro para ejecutar un comando no está disponible"},

    };

    /*
     * Get List of Key-Value Pairs.
     */

    public Object[][] getContents()
    {
        // Returns the shared static array, whose rows ListResourceBundle copies into its lookup
        // map on first use.
        return s_contents;
    }
}
