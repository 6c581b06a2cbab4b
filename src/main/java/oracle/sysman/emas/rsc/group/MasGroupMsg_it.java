/*
 * Carries the Italian text for the MAS group pages, which getBundle matches by the _it suffix.
 * ListResourceBundle loads the rows from getContents into a map on first use and answers every
 * later key lookup from that map.
 */
package oracle.sysman.emas.rsc.group;

import java.util.ListResourceBundle;

public class MasGroupMsg_it extends ListResourceBundle
{

    /**
     * A key left out of this table is not an error by itself. The lookup moves on to the parent
     * bundle that getBundle chains behind it, and MissingResourceException is thrown only if no
     * bundle in the chain has the key. The comma after the last row is legal in a Java array
     * initializer.
     */
    static final Object[][] contents =
        { { "MAS_GROUPS_HEADER",               "Gruppi MAS" },
          { "NO_GROUPS",                       "Nessun gruppo MAS trovato." },

          { "MAS_GROUPS",                      "Gruppi MAS" },
          { "CREATE_MAS_GROUP",                "Crea gruppo MAS" },
          { "TARGET_TYPE",                     "Tipo di destinazione" },
          { "FAILED_GETTING_TARGETS",          "Impossibile trovare le destinazioni." },
          { "MAS_GROUP_MEMBERS",               "Membri" },
          { "NO_MEMBERS_SELECTED",             "Nessun membro del gruppo MAS scelto." },
          { "ADD_MEMBERS",                     "Aggiungi membri gruppo MAS" },
          { "SELECT_TO_ADD",                   "Selezionare i membri del gruppo MAS da aggiungere." },
          { "REALLY_CHANGE_TYPE",              "Si \u00e8 certi di voler modificare il tipo? Questa operazione rimuover\u00e0 tutti i membri attualmente elencati." },
          { "MEMBER_SEP",                      "{0}, {1}" },
          { "MAS_GROUPS_INSTRUCTION_TEXT",     "Un gruppo MAS \u00e8 un insieme di destinazioni dello stesso tipo. \u00c8 possibile utilizzare un gruppo MAS per il monitoraggio e la configurazione di instradamento. \u00c8 possibile modificare un gruppo MAS dalla home page del gruppo desiderato." },

          { "DELETE_TITLE",                    "Elimina gruppo MAS" },
          { "DELETE_QUESTION",                 "Eliminare i gruppi MAS selezionati?" },

          { "MAS_GROUP_CREATED",               "Il gruppo MAS \u00e8 stato creato." },

          { "MISSING_NAME",                    "\u00c8 richiesto un nome per il gruppo MAS." },
          { "GROUP_NOT_NEW",                   "Il nome specificato per il gruppo MAS esiste gi\u00e0." },

          { "CHANGE_GROUP",                    "Modifica tipo di gruppo MAS" },
        };

    /*
     * Return the bundle contents.
     */
    public Object[][] getContents()
    {
        // Gives ListResourceBundle the table to load, and the same array is returned on every
        // call.
        return contents;
    }
}
