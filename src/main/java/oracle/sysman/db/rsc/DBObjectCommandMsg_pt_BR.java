/*
 * Brazilian Portuguese labels for database-object commands and three availability errors.
 * ResourceBundle selects this class for the pt_BR locale and reads its rows through getContents.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class DBObjectCommandMsg_pt_BR extends ListResourceBundle
{
    /**
     * Keys are the prefix joined to a command word, so "DB_" + "CREATE_LIKE" becomes
     * "DB_CREATE_LIKE". These compile-time constants are inlined into callers, so changing them
     * requires recompiling the callers.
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
     * The three error rows use bare literal keys. Accented letters are typed directly rather than
     * escaped, so the compiler must read this file in its saved encoding.
     */
    static final Object[][] s_contents =
    {
        { CREATE,                               "Criar"},
        { VIEW,                                 "Exibir"},
        { EDIT,                                 "Editar"},
        { DELETE,                               "Excluir"},
        { CREATE_LIKE,                          "Criar Como"},
        { SHOW_DDL,                             "Gerar DDL"},
        { CREATE_SYNONYM,                       "Criar Sinônimo"},

        {"DATABASE_NOT_AVAILABLE",                    "Conexão com banco de dados não disponível"},
        {"CONTEXT_NOT_AVAILABLE",                     "Instância de AdminObjectContext não disponível"},
        {"PARAMETER_NOT_AVAILABLE",                   "Parâmetro para execução de comando não disponível"},

    };

    /*
     * Get List of Key-Value Pairs.
     */

    public Object[][] getContents()
    {
        // Returns the shared static table for ListResourceBundle, which loads it into a lookup map
        // on first use.
        return s_contents;
    }
}
