/*
 * Supplies the Italian text for the procedure interview and execution-tracking screens as a
 * key-to-string table that Java's ResourceBundle machinery reads. A caller asking
 * ResourceBundle.getBundle for the base name ending in ProcedureMsg with an Italian locale is
 * given this class, because the _it suffix matches the locale. Lookup then calls getContents,
 * which hands back the static contents array, and the base class turns its rows into a map from
 * key to text. Keys must match those used by the default and other locale bundles, since screens
 * fetch text by key, not by position.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only method needed is getContents; handleGetObject and
 * getKeys come from the base class, which builds its map from getContents the first time a key is
 * requested. If getBundle links a parent bundle, any key absent from this table is searched for
 * there before lookup fails with MissingResourceException.
 */
public class ProcedureMsg_it extends ListResourceBundle
{

  static final Object[][] contents = {
    // Base proc and phase
    { "USER_DEFINED_TYPE", "Definito dall'utente" },
    { "BASE_PROC_NAME", "Procedura generica" },
    { "BASE_PHASE_NAME", "Fase predefinita" },
    { "BASE_PROC_DESC", "Procedura di base per la creazione di nuove procedure." },
    { "BASE_PHASE_DESC", "Questa \u00E8 la fase predefinita per la procedura definita dall'utente." },

    // Target lists.
    { "HOST_CREDS_NAME", "Credenziali host" },
    { "HOST_CREDS_DESC", "Credenziali normali per la lista di destinazioni selezionate" },
    { "TL_NAME", "Host" },
    { "TL_DESC", "Lista di destinazioni predefinite per la procedura" },
    { "PRIV_HOST_CREDS_NAME", "Credenziali host privilegiato" },
    { "PRIV_HOST_CREDS_DESC", "Credenziali con privilegi per la lista di destinazioni selezionate" },


    // Target Selection region
    { "HOST_CREDS_SELECT_TARGET_LIST", "Selezionare la lista di destinazioni per l'impostazione delle credenziali" },
    { "TARGETS_SELECT_TARGET_LIST", "Selezionare la lista di destinazioni per l'aggiunta e la rimozione delle destinazioni" },

    { "ADD_LABEL", "Aggiungi" },
    { "REMOVE_LABEL", "Rimuovi" },
    { "TARGET_FILTER_TABLE_SUMMARY", "Destinazioni su cui eseguire la procedura" },
    { "TARGET_NAME_LABEL", "Nome" },
    { "TARGET_TYPE_LABEL", "Tipo" },
    { "TABLE_EMPTY_MSG", "Nessuna destinazione selezionata" },

    // General Strings
    { "PROCESS_NAME", "Intervista procedura: {0}" },
    { "TARGETS_STEP", "Seleziona destinazioni" },
    { "VARIABLES_STEP", "Imposta variabili" },
    { "CREDENTIALS_STEP", "Imposta credenziali" },
    { "SCHED_NOTIF_STEP", "Imposta pianificazione e notifica" },
    { "TARGETS_STEP_MSG", "Per tutte le liste di destinazioni, selezionare le destinazioni sulle quali eseguire questa procedura." },
    { "VARIABLES_STEP_MSG", "Impostare i valori delle variabili richieste dalla procedura e dai relativi passi." },
    { "CREDENTIALS_STEP_MSG", "Impostare le credenziali per le destinazioni." },
    { "SCHED_NOTIF_STEP_MSG", "Impostare la pianificazione di esecuzione di questa procedura e gli stati per i quali inviare notifiche agli utenti." },
    { "SAVE","Salva" },
    { "CANCEL","Annulla" },
    { "SUBMIT","Sottometti" },
    { "ERROR", "Si \u00E8 verificato un errore" },
    { "ERROR_DETAIL", "Controllare il log per i dettagli." },
    { "CONFIRM_CANCEL", "Si \u00E8 certi di voler annullare questa intervista?" },
    { "CANCEL_EXPLANATION", "Tutti i dati non salvati andranno persi" },
    { "CONFIRM_FINISH", "Si \u00E8 certi di voler uscire dall'intervista incorporata?" },
    { "CONFIRM_SAVE", "Salva configurazione" },

    // Process Variables
    { "VARIABLES_TAB_MSG", "Specificare i valori delle variabili." },
    { "PROC_VARIABLES_HDR", "Variabili a livello di procedura" },
    { "STEP_VARIABLES_HDR", "Variabili a livello di passo" },


    // Save Dialog.

    { "SAVE_CONFIG_TITLE", "Impostare il nome della configurazione e salvare" },
    { "SUBMIT_EXEC_TITLE", "Impostare il nome della sottomissione e sottomettere" },
    { "CONFIG_PROMPT", "Nome" },
    { "EXEC_PROMPT", "Nome sottomissione" },

    // Cancel Wizard Strings
    { "CANCEL_INTW_CONFIRMATION", "Si \u00E8 certi di voler annullare questa intervista? Tutti i dati non salvati andranno persi." },
    { "CANCEL_INTW_TITLE", "Annulla intervista" },

    // Error handling Strings
    { "SELECT_TARGET_ERROR_HDR", "Errore di selezione destinazione" },
    { "SINGLE_TARGET_REQ_ERROR_DESC", "Per proseguire, selezionare almeno una destinazione per ogni lista di destinazioni." },

    // Headers
    { "SCHEDULE_REGION_HEADER", "Pianifica" },
    { "NOTIFICATION_REGION_HEADER", "Notifica" },

    // Duplicate named credential name
    { "DUPE_NAMED_CRED_NAME", "Il nome della credenziale denominata esiste gi\u00E0. Modificarlo e riprovare." },

    // Credentials
    { "ERR_CREDS_RELATED_SUMMARY", "Errore credenziali" },
    { "ERR_BUILDING_CRED_BEAN", "Impossibile inizializzare le credenziali per l'intervista." },
    { "ERR_CRED_REF_NOT_FOUND", "Impossibile preimpostare le credenziali per {0} in quanto non \u00E8 stato possibile recuperare dal repository l''oggetto credenziali di riferimento. \u00C8 possibile impostare nuove credenziali e continuare." },
    { "ERR_NO_PERMISSION_ON_CRED_REF", "Impossibile preimpostare le credenziali per {0} in quanto non si dispone dell''autorizzazione sull''oggetto credenziali di riferimento. \u00C8 possibile impostare nuove credenziali e continuare." },
    { "ERR_CRED_RETRIEVAL", "Impossibile preimpostare le credenziali in quanto non \u00E8 stato possibile recuperare dal repository l'oggetto credenziali di riferimento. \u00C8 possibile impostare nuove credenziali e continuare." },

    // Variable labels
    { "VAR_REGION_NAME_COL","Nome" },
    { "VAR_REGION_VALUE_COL","Valore" },
    { "VAR_REGION_EDIT_COL","Modifica" },
    { "VAR_REGION_EDIT_COL_DESC","Modifica nome e descrizione" },
    { "VAR_REGION_HIDE_COL","Nascondi" },
    { "VAR_REGION_UNASSIGNED_COL","Stato" },
    { "VAR_REGION_LOCK_COL","Blocca" },
    { "VAR_REGION_VAR_DESC_LABEL","Descrizione" },
    { "VAR_REGION_HIDE_COL_DESC","Nasconde questo nodo nell'intervista operatore" },
    { "VAR_REGION_UNLOCK_TEXT","Sblocca valore" },
    { "VAR_REGION_LOCK_TEXT","Blocca valore" },
    { "VAR_REGION_CLEAR_VALUE_SELECTION","Cancella valore selezionato" },
    { "VAR_REGION_SWLIB_ENTITY_SELECT_DESC","Seleziona un'entit\u00E0 di libreria software" },
    { "VAR_REGION_SWLIB_ENTITY_CLEAR_DESC","Cancella un'entit\u00E0 di libreria software selezionata" },

    { "VAR_REGION_SWLIB_ENTITY_HDR","Cerca e seleziona: " },
    { "VAR_REGION_SWLIB_ENTITY_NAME","Entit\u00E0 SWLib" },
    { "VAR_REGION_SWLIB_ENTITY_PARAM_ERROR","Eccezione durante la preparazione dei parametri per il selettore di entit\u00E0 SWLib nell'area variabili PAF" },
    { "VAR_REGION_TABLE_SUMMARY","Variabili procedura" },
    { "VAR_REGION_EDIT_METADATA", "Modifica nome e descrizione" },
    { "VAR_REGION_EDIT_METADATA_DESC", "Modifica il nome e la descrizione delle variabili" },
    { "VAR_REGION_DISABLE_METADATA_EDIT", "Fine" },
    { "VAR_REGION_DISABLE_METADATA_EDIT_DESC", "Fine della modifica del nome e della descrizione delle variabili" },
    { "VAR_REGION_UNBOUND_VAR_ZONE_LABEL", "Variabili non associate" },

    // Variable setting tab
    { "VAR_REGION_UNSELECTED_LABEL","Seleziona valore" },
    // Start execUI
    { "ERR_EXECTRACKING_INITIALIZATION","Impossibile inizializzare la registrazione dell'esecuzione: ID esecuzione assente." },
    { "EXECUI_EXECUTION_LOAD_ERR","Impossibile caricare la registrazione dell'esecuzione di procedura. L'esecuzione di procedura \u00E8 stata eliminata o non \u00E8 valida." },
    { "EXECUI_ERROR_HDR","Errore dell'interfaccia utente di registrazione dell'esecuzione" },
    { "EXECUI_ARTIFACT_ACTION_ERROR_DETAIL","Si \u00E8 verificato un errore durante l'esecuzione dell'operazione selezionata" },

    { "EXECUI_SWITCH_STACK_VIEW_DESCRIPTION","Passa alla vista stack" },
    { "EXECUI_SWITCH_TAB_VIEW_DESCRIPTION","Passa alla vista scheda" },
    { "EXECUI_LIST_VIEW_SEL_TOOLTIP","Passo selezionato" },
    { "EXECUI_TAB_SELECTED_STEPS_LABEL","Passi selezionati" },
    { "EXECUI_SHOW_FILTER_STEPS_LABEL","Mostra" },
    { "EXECUI_SHOW_ALL_STEPS_OPTION","Tutti i passi" },
    { "EXECUI_SHOW_FAILED_STEPS_OPTION","Passi non riusciti" },
    { "EXECUI_SHOW_ACTION_REQUIRED_STEPS_OPTION","Passi di azione richiesta" },
    { "EXECUI_SHOW_COMPLETED_WITH_ERROR_STEPS_OPTION","Passi completati con errori" },
    { "EXECUI_HIDE_SKIPPED_STEPS_OPTION","Passi non saltati" },
    { "EXECUI_REFRESH_ERROR_HDR","Errore di aggiornamento della registrazione dell'esecuzione" },
    { "EXECUI_REFRESH_ERROR_DETAIL","Errore durante il ricaricamento e l'aggiornamento della struttura di esecuzione" },
    { "EXECUI_STEP_SELECTION_ERROR_HDR","Errore di selezione del passo" },
    { "EXECUI_STEP_SELECTION_ERROR_DETAIL","Errore durante l'inizializzazione del passo selezionato" },
    { "EXECTRACKING_APPLY_FILTER_ERR","Errore durante l'applicazione del filtro dell'interfaccia utente" },
    { "EXECUI_JOB_PARAMS_LOADING_ERROR_DETAIL","Errore durante il caricamento dei parametri del job." },
    { "EXECUI_JOB_STEPS_LOADING_ERROR_DETAIL","Si \u00E8 verificato un errore durante il caricamento dei dettagli di output per il passo di job {0}" },
    { "EXECUI_ACTIONS_LOADING_ERROR_DETAIL","Si \u00E8 verificato un errore durante la risoluzione delle azioni per passo procedura" },
    // Headers
    { "SNO_COL_HDR","S/N" },
    { "EXECUI_TABLE_FILTERS_LABEL","Filtri" },
    { "EXECUI_TABLE_DEFAULT_VIEW_LABEL","Vista predefinita" },
    { "EXECUI_TABLE_FAILED_STATUS_FILTER_LABEL","Stato non riuscito" },
    // Job output details
    { "JOB_STEP_LOG_FILE_NAME_PREFIX","JobStepsLog_" },
    { "JOB_STEP_LOG_FILE_HEADER_TEXT","Log dei passi job per il job:" },
    { "JOB_STEP_LOG_FILE_EMPTY_DATA_MSG","Dati di esecuzione vuoti. Impossibile visualizzare le informazioni di log." },
    { "JOB_STEP_DETAIL_OUTPUT_ACTION_LABEL","Output passo" },
    { "JOB_STEP_OUTPUT_VIEW_ACTION_LABEL","Visualizza" },
    { "JOB_STEP_OUTPUT_DOWNLOAD_ACTION_LABEL","Scarica" },
    { "JOB_STEP_OUTPUT_DOWNLOAD_DESCRIPTION","Scarica un log di job" },
    { "JOB_STEP_OUTPUT_JOB_SUMMARY_ACTION_LABEL","Summary di job" },
    {"TARGET_PROPS_INITIALIZATION_ERR","Errore durante l'inizializzazione delle propriet\u00E0 della destinazione."},
    // End execUI

  };

  /**
   * Overrides the one abstract method of ListResourceBundle; the base class calls it when it first
   * needs a key, not on every lookup, and caches the resulting map for the life of the bundle
   * instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, without making a copy, so the rows the base class
    // reads are exactly those written above. Every call returns the same array object, and the
    // table holds no per-user state, so one loaded bundle can serve every request in the Italian
    // locale.
    return contents;
  }


}
