/*
 * Holds the Spanish text for the MAS group screens, which getBundle selects through the _es
 * suffix. A request for a Spanish regional locale that has no class of its own falls back to this
 * table, because getBundle drops the country and tries the bare language next. Lookups go through
 * the map that ListResourceBundle builds from getContents.
 */
package oracle.sysman.emas.rsc.group;

import java.util.ListResourceBundle;

public class MasGroupMsg_es extends ListResourceBundle
{

    /**
     * MEMBER_SEP stays as the pattern {0}, {1} in every locale. Formatted with
     * java.text.MessageFormat and the arguments A and B, it gives "A, B", and a caller can repeat
     * this to join a longer member list pair by pair.
     */
    static final Object[][] contents =
        { { "MAS_GROUPS_HEADER",               "Grupos de MAS" },
          { "NO_GROUPS",                       "No se ha encontrado ning\u00fan grupo de MAS" },

          { "MAS_GROUPS",                      "Grupos de MAS" },
          { "CREATE_MAS_GROUP",                "Crear Grupo de MAS" },
          { "TARGET_TYPE",                     "tipo de objetivo" },
          { "FAILED_GETTING_TARGETS",          "No se ha encontrado ning\u00fan destino." },
          { "MAS_GROUP_MEMBERS",               "Miembros" },
          { "NO_MEMBERS_SELECTED",             "No se ha elegido ning\u00fan miembro del grupo de MAS" },
          { "ADD_MEMBERS",                     "Agregar Miembros de Grupo de MAS" },
          { "SELECT_TO_ADD",                   "Seleccione miembros del grupo de MAS para agregar." },
          { "REALLY_CHANGE_TYPE",              "\u00bfSeguro que desea cambiar el tipo? Se eliminar\u00e1n todos los miembros que se muestran actualmente." },
          { "MEMBER_SEP",                      "{0}, {1}" },
          { "MAS_GROUPS_INSTRUCTION_TEXT",     "Un grupo de MAS es un juego de destinos del mismo tipo. Puede utilizar un grupo de MAS para el control y para la configuraci\u00f3n de direccionamiento. Puede editar un grupo de MAS en la p\u00e1gina de inicio de dicho grupo." },

          { "DELETE_TITLE",                    "Suprimir Grupo de MAS" },
          { "DELETE_QUESTION",                 "\u00bfSeguro que desea suprimir los grupos de MAS seleccionados?" },

          { "MAS_GROUP_CREATED",               "Se ha creado el grupo de MAS." },

          { "MISSING_NAME",                    "Se necesita el nombre del grupo de MAS." },
          { "GROUP_NOT_NEW",                   "Ya existe este nombre de grupo de MAS." },

          { "CHANGE_GROUP",                    "Cambiar Tipo de Grupo de MAS" },
        };

    /*
     * Return the bundle contents.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a new array on each call. ListResourceBundle
        // reads it only when it first fills its lookup map.
        return contents;
    }
}
