/*
 * Supplies the Italian texts for the core metrics UI as a ListResourceBundle. A static table maps
 * string keys to messages, and getContents hands that table to the ResourceBundle machinery, which
 * builds its key lookup from it on first use. ResourceBundle.getBundle finds this class for an
 * Italian locale by the "_it" suffix on the base name. Keys absent here are resolved through the
 * parent bundles of the locale chain. Some values are patterns with numbered placeholders such as
 * {0} and {1}, which callers fill in with arguments.
 */
package oracle.sysman.core.metrics.ui.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively, so it has to stay public, keep its
 * implicit public no-argument constructor and keep the "_it" suffix in this package. If it is
 * renamed or moved, Italian lookups quietly fall back to the parent bundles instead of failing.
 * Only getContents is written here; handleGetObject, getKeys and the key map come from
 * ListResourceBundle.
 */
public class CoreMetricsMsg_it extends ListResourceBundle
{  
      static final Object[][] contents = 
      {
        { "NO_DATA_TO_DISPLAY", "Nessun dato da visualizzare." }, 
        { "ACCESS_DENIED", "Accesso negato." }, 
        { "METRICS_UNDER_SEVERITY", "Eventi metriche aperti" },
        { "METRIC_SETTINGS_TITLE", "Impostazioni metrica: {0} ( {1} )" }, 
        { "OPEN_SINCE", "Aperto dal" }, 
        { "LESS_THAN_1_HR", "Meno di un'ora" }, 
        { "MORE_THAN_ONE_DAY_AND_MORE_THAN_ONE_HR", "{0} giorni e {1} ore" }, 
        { "MORE_THAN_ONE_DAY_AND_ONE_HR", "{0} giorni e {1} ora" }, 
        { "MORE_THAN_ONE_DAY", "{0} giorni" }, 
        { "ONE_DAY", "{0} giorno" }, 
        { "MORE_THAN_ONE_HOUR", "{0} ore" }, 
        { "ONE_HOUR", "{0} ora" }, 
        { "METRIC_SUMMARY_HEADER", "Riepilogo metriche" }, 
        { "SAVE_THRESHOLDS_SUCCESS", "Salvataggio soglie completato." },
        { "EDIT_SETTINGS", "Modifica impostazioni" }, 
        { "TEST_THRESHOLDS", "Test soglie" }, 
        { "CLEAR_THRESHOLDS", "Cancella soglie" }, 
        { "EDIT_CORRECTIVE_ACTIONS", "Modifica azioni correttive" }, 
        { "METRIC_NAME_COLUMN", "Metrica" }, 
        { "FROZEN_METRIC", "Le impostazioni di questa metrica/chiave sono bloccate e non possono essere sostituite da alcuna associazione di modelli o operazione di applicazione." }, 
        { "BASELINE_METRIC", "Le soglie di questa metrica sono gestite dalla baseline della metrica e non possono essere modificate qui." }, 
        { "THRESHOLDS_COLUMN", "Soglie" }, 
        { "OPERATOR_COLUMN", "Operatore" }, 
        { "WARN_THR_COLUMN", "Conteggio alert di avvertenza" }, 
        { "CRIT_THR_COLUMN", "Conteggio alert critici" }, 
        { "NUM_OCCUR_COLUMN", "Ricorrenze" }, 
        { "CA_COLUMN", "Azioni correttive" }, 
        { "WARN_CA_COLUMN", "Avvertenza" }, 
        { "CRIT_CA_COLUMN", "Critica" }, 
        { "THRESHOLD_SUGGESTION", "Modifica soglie" },
        { "KEY_DETAILS", "Dettagli di ogni raccolta di chiavi di questa metrica." }, 
        { "OPEN_ALERTS_SUMMARY", "Alert di metriche attualmente aperti per questa destinazione." },
        { "METRIC_HIST_SUMAMRY", "Tabella dei valori di metrica cronologici." }, 
        { "COMPARE_KEYS", "Confronta chiavi" }, 
        { "COMPARE_TARGETS", "Confronta destinazioni" }, 
        { "ADD_COMMENT", "Aggiungi commento a evento pi\u00f9 recente." }, 
        { "ADD_COMMENT_WITH_ELLIPSIS", "Aggiungi commento..." }, 
        { "EVENT_TIMESTAMP", "Alert attivato" }, 
        { "COLLECTION_SCHEDULE", "Pianificazione raccolta" }, 
        { "NO_DATA", "Nessun dato trovato" }, 
        { "REAL_TIME_DATA_FOR_METRIC", "Dati in tempo reale per la metrica." }, 
        { "CONFIG_METRICS", "Altri elementi raccolti." }, 
        { "NO_ALERTS", "Nessun alert trovato." }, 
        { "ALL_TARGETS", "Tutte le destinazioni" }, 
        { "UP_TARGETS", "Destinazioni attive" }, 
        { "SEARCH", "Cerca" }, 
        { "REAL_TIME_TIP", "I dati visualizzati nella precedente tabella sono stati raccolti in tempo reale." }, 
        { "NUM_OCCURANCE_INVALID", "Le ricorrenze prima dell'alert devono essere pi\u00f9 di 0." }, 
        { "CRITICAL_LESS_THAN_WARN", "La soglia critica non pu\u00f2 essere minore della soglia di avvertenza." }, 
        { "CRITICAL_LESS_THAN_EQ_WARN", "La soglia critica non pu\u00f2 essere minore o uguale alla soglia di avvertenza." },
        { "CRITICAL_MORE_EQ_THAN_WARN", "La soglia critica non pu\u00f2 essere maggiore o uguale alla soglia di avvertenza." }, 
        { "CRITICAL_MORE_THAN_WARN", "La soglia critica non pu\u00f2 essere maggiore della soglia di avvertenza." }, 
        { "NO_DATA_FOUND", "La ricerca non ha trovato alcuna metrica." }, 
        { "THRESHOLDS_MODIFIED_BY", "Autore ultima modifica soglie" }, 
        { "DELETED_USER", "<Amministratore eliminato>" }, 
        { "DELETED_TEMPLATE", "<Modello eliminato>" }, 
        { "SYSTEM_USER", "<SYSTEM>" }, 
        { "RESET_GRAPH", "Reimposta grafico" }, 
        { "SAVE_THRESHOLDS", "Salva soglie" }, 
        { "CANCEL", "Annulla" }, 
        { "THRESHOLD_SUGGESTION_CHART", "Grafico di suggerimento soglie" }, 
        { "TEST_THREHSOLDS_TOOL_TIP", "Fare clic per eseguire il test delle soglie rispetto ai dati raccolti precedenti." }, 
        { "UNABLE_ADD_COMMENT", "Errore durante l'aggiunta del commento all'ultimo alert di metrica." }, 
        { "METRIC_EVENT_HISTORY", "Cronologia alert di metrica" }, 
        { "SELECT_ROWS", "Selezionare una riga per visualizzare i dettagli..." },
        { "TIME_RANGE", "Dati disponibili da {0} a {1}" }, 
        { "MOST_ALERTING_METRICS", "Prime 5 metriche di alert (ultimi 7 giorni)" },
        { "THRESHOLD_SETTINGS", "Impostazioni di soglia" }, 
        { "THRESHOLDS", "Soglie" }, 
        { "STATISTICS", "Statistiche" }, 
        { "MODIFY_THRESHOLDS", "Modifica soglie..." }, 
        { "USER_MODIFIED_THR", "{0} in {1}." }, 
        { "THR_MODIFIED_BY_TEMPLATE_1", "<Modello eliminato> applicato da {0} su {1}." }, 
        { "THR_MODIFIED_BY_TEMPLATE_2", "Il modello {0} \u00e8 stato applicato da {1} su {2}." }, 
        { "THR_MODIFIED_BY_TEMPLATE_3", "Sincronizzazione gruppo amministrazione su {0}." }, 
        { "THR_MODIFIED_BY_TEMPLATE_4", "La cronologia di applicazione modelli \u00e8 stato rimossa o eliminata." }, 
        { "NO_DATA_FOR_TIME_RANGE", "Nessun dato disponibile per l'analisi" }, 
        { "REAL_TIME_METRIC_VALUE", "Valore in tempo reale" }, 
        { "METRICS_VIEW_BY", "Visualizza per" }, 
        { "METRICS_GRP", "Per metriche" }, 
        { "VIEW_BY_CATEGORY", "Per categoria di metrica" }, 
        { "MODIFY_COLL_SCHEDULE", "Modifica" }, 
        { "CATEGORY", "Categoria" }, 
        { "TGT_COMP_DESC", "\u00c8 selezionato un nodo Componente destinazione. Non sono disponibili dettagli da visualizzare a questo livello. Espandere il nodo selezionato e selezionare una metrica per ulteriori dettagli." }, 
        { "METRIC_CATEGORY_TABLE_TIP", "I dati visualizzati nella precedente tabella sono indipendenti dalle categorie delle metriche." }, 
        { "MODIFY_COLLECTION_SCHEDULE", "Modifica pianificazione raccolta" }, 
        { "COLL_SCEDULE_UPDATED_SUCC", "Aggiornamento della pianificazione raccolta riuscito." }, 
        { "GRAPH_OPTIONS", "Opzioni" }, 
        { "LEGEND", "Legenda" }, 
        { "DESCRIPTION", "Descrizione" }, 
        { "EXPORT_CHART_DATA", "Esporta dati del grafico" }, 
        { "SHOW_THRESHOLDS", "Mostra soglie" }, 
        { "AGENT_DOWN_LEGEND", "Destinazione inattiva" }, 
        { "AVAIL_DOWN_LEGEND", "Destinazione in stato Agente inattivo/Errore/Sconosciuto/Non raggiungibile" }, 
        { "BLACKOUT_LEGEND", "Destinazione in sospensione attivit\u00e0" }, 
        { "SEV_WARNING_LEGEND", "Severit\u00e0 avvertenza" }, 
        { "SEV_CRITICAL_LEGEND", "Severit\u00e0 critica" }, 
        { "RELATED_METRICS", "Metriche correlate" }, 
        { "PROBLEM_ANALYSIS", "Analisi problema" }, 
        { "NAVIGATION_ERROR", "Navigazione alla pagina Analisi problema non riuscita" }, 
        { "SERVER_PUSH_TIP_DSC", "La metrica viene raccolta dalla destinazione stessa. Pertanto, la pianificazione della raccolta applicabile per la raccolta di metriche lato agente non \u00e8 applicabile per questa metrica. La disabilitazione della metrica non impedir\u00e0 alla destinazione di generare alert per la metrica." }, 
        { "SERVER_PUSH_TIP_SHRTDSC", "Avvertenza per le metriche push del server" }, 
        { "SHOW_MIN_MAX_VALUE", "Visualizza i valori minimo e massimo" }, 
        { "SHOW_TARGET_STATUS", "Mostra gli alert, le sospensioni attivit\u00e0 e altri stati delle destinazioni" }, 
        { "THR_WARN_CRIT", "Avvertenza/Critica" }, 
        { "ADV_THR_TIP", "Soglie adattabili o statiche basate sul tempo" }, 
        /*
         * Agent Disruption Help
         */        
        { "AGENT_DISRUPTION_HELP", "L'agente ha disabilitato il monitoraggio completo di questa destinazione. Viene monitorato solo lo stato della destinazione." }, 
         
         
         /*
          * Agent Disruption Messages
          */
         
         { "MNTR_DISRUPTIONS_COLL_DIS", "L'agente ha disabilitato il monitoraggio completo di questa destinazione. Viene monitorato solo lo stato della destinazione." }, 
         
         { "MNTR_DISRUPTIONS_COll_THR", "L'agente ritarder\u00e0 la propria raccolta a causa di problemi durante la raccolta delle metriche di questa destinazione." }, 
         
         { "MNTR_DISRUPTIONS_UPLOAD_WAR", "Destinazione trovata anomala in modo continuo negli ultimi 2 giorni. Se tale condizione non cambia nei prossimi 3 giorni, la destinazione verr\u00e0 messa in quarantena con conseguenze sul caricamento dei dati di metrica." }, 
         
         { "MNTR_DISRUPTIONS_UPLOAD_THR", "Il caricamento delle metriche per questa destinazione risulta pregiudicato poich\u00e9 il carico dei dati ha gi\u00e0 superato il limite superiore." }, 
         
        { "MNTR_DISRUPTIONS_UPLOAD_THR_METRIC", "Il caricamento delle metriche per {0} risulta pregiudicato poich\u00e9 il caricamento dati ha gi\u00e0 superato il limite superiore." }, 
         

        { "MEXT_DEPLOYED_ON_TGT", "Estensioni di metrica distribuite" }, 
        { "MEXT_NAME", "Nome" }, 
        { "MEXT_DISPLAY_NAME", "Nome visualizzato" }, 
        { "MEXT_IS_REPOSITORY", "In esecuzione su" }, 
        { "MEXT_VERSION", "Versione" }, 
        { "MEXT_DESCRIPTION", "Descrizione" }, 
        { "MEXT_DEPLOYED_BY", "Distribuito da" }, 
        { "MEXT_DEPLOYED_ON", "Distribuita su" }, 
        { "MEXT_IS_NEW_VERSION_AVAILABLE", "Pi\u00f9 recente" }, 
        { "MEXT_UNDEPLOY_TEXT", "Annulla distribuzione" }, 
        { "MEXT_UPGRADE_TEXT", "Aggiorna" }, 
        { "MEXT_UNDEPLOY_BTN_DESC", "Annulla la distribuzione" }, 
        { "MEXT_UPGRADE_BTN_DESC", "Consente di eseguire l'aggiornamento alla versione pubblicata pi\u00f9 recente." }, 
        { "CONFIRM_UPGRADE_TITLE", "Conferma aggiornamento" }, 
        { "CONFIRM_UPGRADE_TEXT", "Si \u00e8 certi di voler aggiornare questa estensione di metrica all'ultima versione pubblicata?" }, 
        { "CONFIRM_UNDEPLOY_TITLE", "Conferma annullamento della distribuzione" }, 
        { "CONFIRM_UNDEPLOY_TEXT", "Si \u00e8 certi di voler annullare la distribuzione di questa estensione di metrica?" }, 
        { "TARGET_ASSOC_OPERATION_COMPLETED", "Operazione dell''estensione di metrica {0} completata e riuscita." }, 
        { "TARGET_ASSOC_OPERATION_ERROR", "Si \u00e8 verificata un''eccezione durante la sottomissione dell''operazione {0}." }, 
        { "MEXT_SUMMARY_TEXT", "Estensioni di metrica distribuite" }, 
        

        { "OVERVIEW", "Panoramica" }, 
        { "METRIC_EVENTS", "Eventi metriche" }, 
        { "OPEN_ALERTS", "Alert aperti" }, 
        { "COLLECTION_OVERVIEW", "Panoramica raccolta" }, 
        { "TRIGGERED_COLLECTION", "Raccolta attivata" }, 
        { "QUARANTINE", "Quarantena" }, 
        { "UNIT_NA", "N/A" }, 
        { "ALL_METRICS_TGT_OVERVIEW", "Panoramica destinazione" }, 
        { "ALL_METRICS_ALERTS", "Alert" }, 
        { "ALL_METRICS_COLLECTION_OVERVIEW", "Panoramica raccolta" }, 
        { "ALL_METRICS_SUMMARY_NONE", "Nessuna metrica aggiunta alla panoramica della destinazione. Per aggiungere o rimuovere le metriche, fare clic sul menu Opzioni della cronologia dei valori di metrica." }, 
        { "ALL_METRICS_SUMMARY_USERDM", "In questa sezione vengono mostrati i grafici relativi ad alcune metriche importanti per la destinazione corrente. Per aggiungere o rimuovere le metriche, fare clic sul menu Opzioni della cronologia dei valori di metrica." }, 
        { "ADD_METRIC_TO_TGT_PAGE", "Aggiungi metrica a panoramica destinazione" }, 
        { "ADD_METRIC_MAX_LIMIT_REACHED", "Impossibile aggiungere altre metriche alla panoramica della destinazione poich\u00e9 \u00e8 stato gi\u00e0 raggiunto il limite massimo di {0}." }, 
        
        { "CONFIRM_MSG_ADD_METRIC_TO_TGT_PAGE", "Aggiunta della metrica alla panoramica della destinazione riuscita." }, 
        { "ERROR_MSG_ADD_METRIC_TO_TGT_PAGE", "Si \u00e8 verificata un'eccezione durante l'aggiunta della metrica alla panoramica della destinazione." },
        { "DELETE_METRIC_FROM_TGT_PAGE", "Rimuovi metrica dalla panoramica destinazione" }, 
        { "CONFIRM_DELETE_METRIC_FROM_TGT_PAGE", "Eliminazione della metrica dalla panoramica della destinazione riuscita." }, 
        { "ERROR_MSG_DELETE_METRIC_FROM_TGT_PAGE", "Si \u00e8 verificata un'eccezione durante la rimozione della metrica dalla panoramica della destinazione." }, 
        { "METRIC_UNIT", "Unit\u00e0" }, 
        { "IMP_METRIC_CHARTS", "Grafici metriche importanti" },        
        { "MCE_NAVIGATION_ERROR", "Navigazione alla pagina Errore di raccolta di metriche non riuscita"},
        
        { "EXT_URL_SHORT_DESC", "Questo \u00e8 un collegamento esterno e verr\u00e0 aperto in una nuova finestra del browser" }, 
        
        { "MORE_WITH_ELLIPSIS", "Altro..."}, 
        { "RECOMMENDED_BY_METRIC_RULE", "Consigliato dalla regola della metrica"}, 
        { "ALL_RELEVANT_RUNBOOKS", "Tutti i runbook pertinenti..."}, 
        { "NO_RELEVANT_RUNBOOKS_TXT", "Nessun runbook valido per questa metrica"}, 
        { "RELEVANT_RUNBOOKS_CALL_FAIL", "Recupero dei runbook pertinenti non riuscito. Riprovare aggiornando la pagina."}, 
        { "RUNBOOK_SESSIONS_CALL_FAIL", "Recupero delle sessioni runbook non riuscito. Riprovare aggiornando la pagina."}, 
        { "START_SESSION_LBL", "Avvia sessione runbook"}, 
        { "NO_SESSIONS_TXT", "Nessuna sessione per questa metrica"}, 
        { "CURRENT_SESSIONS_LBL", "Sessioni correnti"}, 
        { "CONTEXT_ID_SHORT_DESC", "Questo ID contesto pu\u00f2 essere utilizzato nelle pagine Runbook per creare una nuova bozza di runbook, un runbook pubblicato con copia oppure una nuova versione di un runbook pubblicato."},
        { "RUNBOOK_CONTEXT_TYPE_METRIC", "Metrica"},
        { "RUNBOOK_CONTEXT_ID_HELP_TEXT", "Utilizzare la pagina Metrica in Tutte le metriche per trovare l'ID contesto"},
        { "RUNBOOK_CONTEXT_PANEL_DISPLAY_LABEL", "Dettagli metrica"},
        { "RUNBOOK_SESSIONS_LBL", "Sessioni runbook"}, 
        /*
         * Runbook texts
         */
         { "SHOW_CONTEXT_ID", "Mostra ID contesto" },
         { "CURRENT_CONTEXT_ID", "ID contesto corrente" },
         { "NO_RUNBOOK_MSG", "Questa funzionalit\u00e0 \u00e8 stata disabilitata oppure non esistono dati per questa metrica. I dati della metrica sono necessari per creare o utilizzare i runbook." },
         { "CLEAR_ALL", "Cancella tutto" },
         { "CREATE_RUNBOOK", "Crea runbook" },
         { "KEY_VALUE_SEARCH", "Ricerca valore chiave" },
         
        { "CONTEXT_ID_DISPLAY_NAME", "ID contesto" },
        { "CONTEXT_ID_DESCRIPTION", "L'ID contesto \u00e8 l'identificativo univoco per questo contesto" },
        { "EVENT_TIME_DISPLAY_NAME", "Ora sessione runbook" },
        { "EVENT_TIME_DESCRIPTION", "Ora in cui la sessione runbook \u00e8 stata creata" },
        { "EVENT_TIME_UTC_DISPLAY_NAME", "Ora in cui la sessione runbook \u00e8 stata creata - Stringa UTC" },
        { "EVENT_TIME_UTC_DESCRIPTION", "Questo valore di stringa viene utilizzato pi\u00f9 facilmente nelle associazioni di istruzioni SQL." },

       };

      /**
       * ListResourceBundle calls this method when it first builds its lookup table for a bundle
       * instance, not on every getString. It turns each row into a map entry keyed by the first
       * element. With MessageFormat, MORE_THAN_ONE_DAY_AND_MORE_THAN_ONE_HR formatted with 3 and 5
       * gives "3 giorni e 5 ore". METRIC_SETTINGS_TITLE formatted with a metric name and a target
       * fills {0} and {1} in that order, inside the fixed parentheses. Whichever key is picked
       * between the singular and plural day and hour variants, the number itself comes in as the
       * argument.
       */
      @Override
      public Object[][] getContents()
      {
         // Returns the shared static array itself, so every instance of this bundle reads the same
         // rows. After the lookup is built, key resolution goes through the bundle's own map
         // rather than back to this array.
         return contents;
      }
}
