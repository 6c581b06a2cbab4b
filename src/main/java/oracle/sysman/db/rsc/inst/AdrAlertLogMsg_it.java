/*
 * Supplies the Italian text for the alert log viewing and search pages as a fixed table of string
 * keys and translated strings. The Java resource bundle lookup picks this class when the base name
 * AdrAlertLogMsg is requested for an Italian locale. It then reads the table through getContents
 * and answers later key lookups from it. The table is only read and never changed, so it holds no
 * per-call state and needs no order of calls.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what makes ResourceBundle.getBundle match this class to an Italian locale, so
 * renaming it breaks that match. Keys not found here are looked up in the parent bundle for the
 * same base name, if one exists. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class AdrAlertLogMsg_it extends ListResourceBundle
{
   /**
    * Hands back the shared static array itself, not a copy. ListResourceBundle calls this once, on
    * the first lookup, and copies the pairs into its own map. After that, changes to the array do
    * not reach the bundle.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents =
      {
         // Title and Instruction Text
         { "TITLE_ALERT_LOG_VIEWER", "Visualizza contenuto alert log"},
         { "TITLE_ALERT_LOG_SEARCH", "Cerca nel contenuto dell'alert log"},
         { "TITLE_ALERT_LOG_TASK_PROCESSING", "Elaborazione: lettura dell'alert log" },

         // Labels
         { "LOG_LOCATION", "Posizione log"},
         { "TARGET_NAME", "Nome destinazione" },
         { "TARGET_TYPE", "Tipo di destinazione" },
         { "MODIFIED", "Modificato" },
         { "SIZE", "Dimensione (MB)" },
         { "LOG_LOCATION_OPTIONAL", "La posizione di log della destinazione corrente è facoltativa" },
         { "CUSTOM_LOG_LOCATION", "Personalizza posizione log" },
         { "NO_DATA_RETRIEVED", "(Nessun dato recuperato)"},
         { "NO_SEARCH_CONDUCTED", "(Nessuna ricerca effettuata)"},
         { "LOG_FILE_CONTENTS", "Contenuto file di log" },
         { "RESULTS", "Risultati" },
         { "LOG_ENTRIES_DISPLAYED", "Visualizza voci" },
         { "LAST_N", "Ultimi {0}"},
         { "MESSAGE_ID", "ID messaggio" },
         { "LEVEL", "Livello"},
         { "TYPE", "Tipo" },
         { "GROUP", "Gruppo" },
         { "TIMESTAMP", "Indicatore orario" },
         { "INCIDENT", "ID incidente" },
         { "MESSAGE_TEXT", "Testo messaggio" },
         { "SEARCH_CRITERIA", "Criteri di ricerca" },
         { "DATE_RANGE", "Intervallo di date" },
         { "MESSAGE_TYPES", "Tipi di messaggio" },
         { "ADVANCED_SEARCH_OPTIONS", "Opzioni di ricerca avanzata: Filtra in base a campi messaggio di log" },
         { "MOST_RECENT", "Più recenti" },
         { "TIME_INTERVAL", "Intervallo di tempo" },
         { "INCIDENT_ERROR", "Errore incidente" },
         { "INTERNAL_ERROR", "Errore interno" },
         { "WARNING", "Avvertenza" },
         { "TRACE", "Trace" },
         { "ERROR", "Errore" },
         { "NOTIFICATION", "Notifica" },
         { "UNKNOWN", "Sconosciuto" },
         { "REGULAR_EXPRESSION", "Espressione regolare" },
         { "MAXIMUM_ENTRIES_RETRIEVED", "Numero massimo di voci recuperate" },
         { "ENTRIES_PER_PAGE", "Voci per pagina" },
         { "MESSAGE_DATE_EXAMPLE", "(esempio: {0})" },
         { "COMPONENT_ID", "ID componente" },
         { "DETAIL_LOCATION", "Posizione dettagli" },
         { "DOWNSTREAM_COMPONENT_ID", "ID componente a valle" },
         { "ERROR_SEQ", "Sequenza errori" },
         { "ERROR_UNIQUE_ID", "ID errore" },
         { "EXEC_CONTEXT_SEQ", "Sequenza contesto di esecuzione" },
         { "EXEC_CONTEXT_UNIQUE_ID", "ID contesto di esecuzione" },
         { "HOST_ID", "Nome host" },
         { "HOST_NWADDR", "Indirizzo di rete dell'host" },
         { "HOSTING_CLIENT_ID", "ID client dell'host" },
         { "INSTANCE_ID", "Nome istanza" },
         { "MESSAGE_GROUP", "Gruppo di messaggi" },
         { "MESSAGE_LEVEL", "Livello del messaggio" },
         { "MODULE_ID", "ID modulo" },
         { "ORGANIZATION_ID", "ID organizzazione" },
         { "PROCESS_ID", "ID processo" },
         { "SUPPL_DETAIL", "Dettagli aggiuntivi" },
         { "THREAD_ID", "ID thread" },
         { "UPSTREAM_COMPONENT_ID", "ID componente a monte" },
         { "USER_ID", "ID utente" },
         { "IMPACT", "Impatto utente" },
         { "ALERT_LOG" , "Alert log"},
         { "LOG_MESSAGE_FIELD", "Campo messaggio di log"},
         { "FIELD", "Campo"},
         { "VALUE", "Valore"},
         { "REMOVE", "Rimuovi"},
         { "ADD_ROW", "Aggiungi filtro"},

         // Error Messages
         { "ERROR_GET_TARGET_INFO", "Recupero delle informazioni di destinazione non riuscito."},
         { "ERROR_GET_EMD_TARGET_INFO", "Recupero delle informazioni sulla destinazione dell'agente non riuscito. È possibile che l'utente non disponga di privilegi sufficienti." },
         { "ERROR_SUBMIT_LOG_ACCESS_TASK", "Sottomissione del task di accesso al log non riuscita." },
         { "ERROR_NO_CONTENT_COLUMN", "Recupero della colonna per le metriche del contenuto non riuscito." },
         { "ERROR_GET_LOG_CONTENT", "Recupero del contenuto del log non riuscito" },

         // Status Messages that may appear while results are being retrieved
         { "LOG_TASK_STATUS", "Il sistema sta elaborando la richiesta di accesso all'alert log. "},
         { "CANCEL_OPERATION", "Per annullare il processo selezionare il pulsante \"Annulla\"."},
         { "LOG_TASK_RUNNING", "Recupero delle voci dell'alert log." },
         { "PROMPT_OPERATION_CONTINUE", "Questa operazione continuerà anche se si chiude la finestra del browser."},

         // Time units
         { "MINUTES", "Minuti"},
         { "HOURS", "Ore"},
         { "DAYS", "Giorni"},
         { "WEEKS", "Settimane" },

         // Help Page Titles
         { "ALERT_LOG_CONTENTS", "Contenuto alert log" },
         { "VIEW_ALERT_LOG_CONTENT", "Visualizza contenuto alert log" },
         { "SEARCH_ALERT_LOG_CONTENT", "Cerca nel contenuto dell'alert log" },

         { "GO_TO_VIEW", "Vai alla vista" },
         { "GO_TO_SEARCH", "Vai alla ricerca" }, 
         { "GET_LOG_ENTRIES", "Recupera voci del log" },
         { "FILTER_BY_LOG_MESSAGE_FIELDS", "Filtra in base a campi messaggio di log" }

      };
}
