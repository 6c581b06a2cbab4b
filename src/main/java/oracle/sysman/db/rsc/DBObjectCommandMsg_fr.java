/*
 * French labels for database-object commands and three availability errors. The bundle loader
 * picks this class for French locales and reads its key-to-text table through getContents.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class DBObjectCommandMsg_fr extends ListResourceBundle
{
    /**
     * Keys are built by concatenation, for example "DB_" + "EDIT" becomes "DB_EDIT". Being
     * constant expressions, their values are copied into calling classes at compile time, so a
     * change here needs those classes rebuilt.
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
        { CREATE,                               "Créer"},
        { VIEW,                                 "Visualiser"},
        { EDIT,                                 "Modifier"},
        { DELETE,                               "Supprimer"},
        { CREATE_LIKE,                          "Créer comme"},
        { SHOW_DDL,                             "Générer du code DDL"},
        { CREATE_SYNONYM,                       "Créer un synonyme"},

        {"DATABASE_NOT_AVAILABLE",                    "Connexion de base de données non disponible"},
        {"CONTEXT_NOT_AVAILABLE",                     "L'instance d'AdminObjectContext n'est pas disponible"},
        {"PARAMETER_NOT_AVAILABLE",                   "Le paramètre permettant d'exécuter une commande n'est pas disponible"},

    };

    /*
     * Get List of Key-Value Pairs.
     */

    public Object[][] getContents()
    {
        // Hands the static table to ListResourceBundle, which turns every row into one map entry
        // when the bundle is first queried.
        return s_contents;
    }
}
