/*
 * Holds the Italian text for the same materialized view group labels, headers, column titles and
 * validation messages, keyed exactly as in the French bundle. getBundle picks this class for
 * locales whose language is Italian. A key absent here is looked up in the parent bundle of the
 * locale chain. getString throws MissingResourceException when no bundle in the chain has the key.
 */
package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

public class MVGroupMsg_it
       extends ListResourceBundle
{
    /**
     * Keys stay in English upper case, and only the second element of each pair is translated. The
     * texts under ERR_MASTERSITE and ERR_PROPMODE report an empty master link or an empty
     * propagation mode. ASYNCHRONOUS and SYNCHRONOUS give the names of the two propagation modes.
     */
    static final Object [][] contents ={

 // General Messages

   {"GENERAL",                       "Generale"},
   {"OBJECTS",                       "Oggetti"},

   {"MATVIEW_GROUP",                 "Gruppo di viste materializzate"},
   {"MATVIEW_GROUP_MSG",             "Di seguito si riporta la lista di gruppi di viste materializzate disponibili"},
   {"TABLE_SELECTION",               "Fare clic per selezionare un oggetto"},
   {"ADMIN_OVERVIEW_HEADER",         "Advanced Replication: Amministrazione"},
   {"MVGROUP_HEADER",                "Advanced Replication: Gruppi di viste materializzate"},
   {"OBJECT_NAME",                   "Nome"},
   {"SCHEMA",                        "Schema"},
   {"TYPE",                          "Tipo"},
   {"STATUS",                        "Stato"},
   {"GENERATION_STATUS",             "Stato della generazione"},
   {"GENERATE_REPLICATION_SUPPORT",  "Genera supporto Replication"},
   {"LINK_TO_MASTER",                "Collegamento al sito principale"},
   {"PROPAGATION_MODE",              "Modalità di propagazione" },
   {"DESCRIPTION",                   "Descrizione"},
   {"ASYNCHRONOUS",                  "Asincrona"},
   {"SYNCHRONOUS",                   "Sincrona"},
   {"MVGROUPS_LIST_TABLE",           "Tabella della lista di gruppi di viste materializzate"},
   {"MVGROUP_OBJECTSLIST_TABLE",     "Tabella della lista di oggetti del gruppo di viste materializzate"},
   {"ADD_OBJECTS",                   "Aggiungi oggetti"},
   {"ADD_OBJECTS_MSG",               "Selezionare dal gruppo principale gli oggetti da aggiungere al gruppo di viste materializzate."},
   {"ERR_MASTERSITE",                "Il campo Collegamento al sito principale non può essere vuoto"},
   {"ERR_PROPMODE",                  "Il campo Modalità di propagazione non può essere vuoto"},

   {"CUSTOMIZE_MV",                  "Personalizza viste materializzate"},
   {"CREATE",                        "Crea"},
   {"CREATE_NEW_REFRESH_GROUP",      "Crea un nuovo gruppo di aggiornamento"},
   {"EDIT",                          "Modifica"},
   {"ROW_ID",                        "RowID"},
   {"MIN_COMM",                      "Comunicazioni minime"},
   {"UPDATABLE",                     "Aggiornabile"},
   {"FAST_REFRESH",                  "Aggiornamento rapido"},
   {"WHERE_CLAUSE",                  "Clausola WHERE"},
   {"USE_STORAGE_CLAUSE",            "Utilizza clausola STORAGE"},
   {"REFRESH_GROUPS",                "Gruppi di aggiornamento"},

   {"MATERIALIZED_VIEW",             "Vista materializzata"},
   {"CREATE_MVG_STEP1_MSG",          "Selezionare il database link da utilizzare per accedere al sito principale e la modalità di propagazione."},
   {"AVAILABLE_MG",                  "Gruppi principali disponibili"},
   {"PASSWORD",                      "Password"},
   {"MASTER_GROUP_OBJECTS",          "Oggetti del gruppo principale"},
   {"MATERIALIZED_VIEWS",            "Viste materializzate"},
   {"JOB_NAME",                      "Nome job"}

   };

    /**
     * Returns the static array itself. Lookups go through the table the base class builds from it,
     * so these keys are the only ones this bundle answers for before it falls back to its parent.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
