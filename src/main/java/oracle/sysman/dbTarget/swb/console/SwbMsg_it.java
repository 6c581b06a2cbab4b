/*
 * Supplies the Italian text for the support workbench console as key-to-message pairs, through the
 * standard ListResourceBundle mechanism. The `_it` suffix on the class name is how
 * ResourceBundle.getBundle matches a bundle class to an Italian locale. Callers look messages up
 * by key, and the bundle answers from the pairs that getContents hands over. Messages with `{0}`
 * or `{1}` hold positional slots for values supplied at display time. This class fills no slots
 * itself, so a caller that shows the raw string will show the braces as written.
 */
package oracle.sysman.dbTarget.swb.console;

import java.util.ListResourceBundle;

/**
 * A lookup for a key missing from this table goes to the parent bundle, if one is set. With no
 * parent, ResourceBundle.getObject throws MissingResourceException rather than returning null, so
 * a key added to other locales but not here is only safe while a parent bundle holds it. Lookups
 * are by exact key string and are case-sensitive: `NOT_KNOWN` and `UNKNOWN` are separate entries
 * that happen to share the word "Sconosciuto".
 */
public class SwbMsg_it extends ListResourceBundle {

  static final Object[][] contents = {
    {"SUPPORTWORKBENCH", "Workbench di supporto"},
    {"LOGGED_IN_AS", "Login eseguito come {0}"},
    {"CHART_TITLE", "Prestazioni ed errore critico"},
    {"ERRMSG_INTERNAL_ERROR", "Errore interno"},
    {"EXADATA_HOME_BREADCRUMB_NAME", "Cella Exadata: {0}"},
    // View assessment button name
    {"PD_VIEW_ASSESSMENT", "Risultati strumento di controllo"},
    // Run further assessment button name
    {"PD_RUN_FURTHER_ASSESS", "Esegui strumenti di controllo"},
    {"PD_DATABASE_HEALTH", "Stato istanza di database"},
    {"PD_VIEW_ALERT_LOG", "Alert log"},
    {"PD_REPAIR", "Data Recovery Advisor"},
    {"PD_PROBLEM_KEY", "Chiave problema"},
    {"PD_SRNO", "N. richiesta di servizio"},
    {"PD_BUGNO", "N. bug"},
    {"PD_SQLDIAGADV", "SQL Repair Advisor"},
    {"PD_SQLDIAGADV_AVAILABLE", "Disponibile per l'esecuzione."},
    {"PD_SQLDIAGADV_RUNNING", "In esecuzione"},
    {"PD_SQLDIAGADV_RESULTS", "Risultati disponibili."},
    {"PD_LAST_INCIDENT_DESC", "Ultimo incidente"},
    {"PD_FIRST_INCIDENT_DESC", "Primo incidente"},
    {"PTBL_BTN_CREATE_URP", "Crea problema notificato dall'utente"},
    {"INCD_SUM_CREATED", "Indicatore orario"},
    {"INCD_SUM_IMPACT", "Impatto utente"},
    {"INCD_SUM_SQLID", "SQL ID"},
    {"INCD_SUM_QLTEXT", "Testo SQL"},
    {"INCD_SUM_USER", "Utente"},
    {"INCD_SUM_MODULE", "Modulo"},
    {"INCD_SUM_ACTION", "Azione"},
    // names of options for run check page
    {"NAME_CF_BLOCK_INTEGRITY_CHECK", "Controllo dell'integrità dei blocchi CF"},
    {"NAME_DATABASE_CROSS_CHECK", "Controllo dell'integrità della struttura del database"},
    {"NAME_BLOCK_CHECK", "Controllo dell'integrità dei blocchi di dati"},
    {"NAME_REDO_CHECK", "Controllo dell'integrità dei redo"},
    {"NAME_UNDO_CHECK", "Controllo dell'integrità dei segmenti di undo"},
    {"NAME_TRANSACTION_CHECK", "Controllo dell'integrità delle transazioni"},
    {"NAME_DATABASE_DICTIONARY_CHECK", "Controllo dell'integrità del dizionario"},
    {"NAME_BLOCK_INTEGRITY_CHECK", "Controllo dell'integrità dei blocchi di dati"},
    {"NAME_CF_BLOCK_CHECK", "Controllo dell'integrità dei control file"},
    // descriptions of options for run check page
    {"DESC_CF_BLOCK_INTEGRITY_CHECK", "Questo controllo verifica l'integrità dei file del database e restituisce gli eventuali errori nel caso in cui i file non siano accessibili o siano danneggiati o incoerenti. Se il database è in modalità MOUNT o OPEN, questo controllo esamina i file di log e dei dati elencati nel control file. Se il database è in modalità NOMOUNT, viene controllato solo il control file."},
    {"DESC_DATABASE_CROSS_CHECK", "Questo controllo verifica l'integrità dei file del database e restituisce gli eventuali errori nel caso in cui i file non siano accessibili o siano danneggiati o incoerenti. Se il database è in modalità MOUNT o OPEN, questo controllo esamina i file di log e dei dati elencati nel control file. Se il database è in modalità NOMOUNT, viene controllato solo il control file."},
    {"DESC_BLOCK_CHECK", "Questo controllo rileva i danneggiamenti ai blocchi dell'immagine disco come errori di checksum, mancata corrispondenza tra parte iniziale e finale e incongruenze logiche all'interno del blocco. È possibile riparare gran parte dei blocchi danneggiati utilizzando il recupero supporti dei blocchi. Le informazioni sui blocchi danneggiati sono disponibili anche nella vista V$DATABASE_BLOCK_CORRUPTION. Questo controllo non rileva i danneggiamenti tra i blocchi o tra i segmenti."},
    {"DESC_REDO_CHECK", "Questo controllo esegue una scansione dei contenuti del redo log per verificare l'accessibilità ed eventuali danneggiamenti, oltre a controllare i log di archivio, se disponibili. Il controllo dei redo rileva errori come il danneggiamento dei log di archivio o dei redo."},
    {"DESC_UNDO_CHECK", "Questo controllo trova i danneggiamenti agli undo logici, che in genere si verificano durante le operazioni di rollback. Dopo aver rilevato un undo danneggiato, questo controllo utilizza PMON e SMON per provare a recuperare la transazione danneggiata. Se questo recupero non riesce, Health Monitor memorizza le informazioni sul danneggiamento in V$CORRUPT_XID_LIST. Gran parte dei danneggiamenti agli undo possono essere risolti forzando il commit."},
    {"DESC_TRANSACTION_CHECK", "Questo controllo trova i danneggiamenti agli undo logici, che in genere si verificano durante le operazioni di rollback. È un controllo identico a quello dei segmenti di undo, ma viene eseguito su una transazione specifica, che viene passata al controllo come parametro di input. Dopo aver rilevato un undo danneggiato, questo controllo utilizza PMON e SMON per provare a recuperare la transazione danneggiata. Se questo recupero non riesce, Health Monitor memorizza le informazioni sul danneggiamento in V$CORRUPT_XID_LIST. Gran parte dei danneggiamenti agli undo possono essere risolti forzando il commit."},
    {"DESC_DATABASE_DICTIONARY_CHECK", "Questo controllo esamina l'integrità degli oggetti del dizionario principale come tab$ e col$. Verifica i contenuti delle voci di dizionario per ogni oggetto, l'applicazione dei vincoli logici sulle righe del dizionario e l'applicazione delle relazioni padre/figlio tra gli oggetti del dizionario."},
    {"DESC_CF_BLOCK_CHECK", "Questo controllo rileva i danneggiamenti fisici dei blocchi di control file verificando che il checksum sia corretto. Un blocco verrà identificato come danneggiato solo se è danneggiato in tutti i membri e in tutte le copie sincronizzate. I danneggiamenti presenti in un control file possono avere effetto sulla funzionalità del database e possono essere riparati ripristinando il control file dal backup."},
    // create urp form
    {"CREATE_URP_SYS_PERF", "Prestazioni sistema"},
    {"CREATE_URP_SYS_PERF_DESC", "Prestazioni generali del database"},
    {"CREATE_URP_QUERY_PERF", "Prestazioni query"},
    {"CREATE_URP_QUERY_PERF_DESC", "Prestazioni delle query SQL"},
    {"CREATE_URP_WRONG_RESULT", "Errore SQL"},
    {"CREATE_URP_WRONG_RESULT_DESC", "Errore SQL non relativo a incidente"},
    {"CREATE_URP_RES_USAGE", "Uso risorse"},
    {"CREATE_URP_RES_USAGE_DESC", "Uso della memoria o del disco fisso"},
    {"CREATE_URP_INSTALL", "Installazione e configurazione"},
    {"CREATE_URP_INSTALL_DESC", "Problema di installazione e configurazione"},
    {"CREATE_URP_OTHER", "Altro"},
    {"CREATE_URP_OTHER_DESC", "Altro problema"},
    // user actions
    {"USER_ACTION_SQLTCB_DESCRIPTION", "Costruzione guidata test di esempio SQL"},
    {"USER_ACTION_SQLTCB_DETAIL",
     "La Costruzione guidata test di esempio SQL raccoglie ed esporta tutti gli oggetti (tabelle, "
     + "indici, statistiche...) ai quali fa riferimento SQL in modo che il problema possa essere riprodotto."},
    {"USER_ACTION_SQLTCBU_ARG1_NAME", "Testo SQL"},
    {"USER_ACTION_SQLTCBU_ARG1_DESC", "Il testo dell'istruzione SQL"},
    {"USER_ACTION_SQLTCBU_ARG2_NAME", "Schema di analisi"},
    {"USER_ACTION_SQLTCBU_ARG2_DESC", "L'utente che analizza l'istruzione"},
    {"USER_ACTION_SQLTCBU_ARG3_NAME", "Percentuale campionamento"},
    {"USER_ACTION_SQLTCBU_ARG3_DESC", "Percentuale di campionamento da utilizzare"},
    {"USER_ACTION_SQLTCB_ARG1_NAME", "Percentuale campionamento"},
    {"USER_ACTION_SQLTCB_ARG1_DESC", "Percentuale di campionamento da utilizzare"},
    // pages navigation
    {"ADVISOR_CENTRAL", "Advisor Central"},
    {"CHECKER_CENTRAL", "Centro Strumento di controllo"},
    {"ALERT_LOG_CONTENT", "Contenuto alert log"},
    {"ALERT_LOG_CONTENTS", "Contenuti alert log"},
    {"ALERT_LOG_ERRORS", "Errori alert log"},
    {"CHANGE_HOST_CRED", "Modifica credenziali host"},
    {"IPS_CONFIG", "Configurazione per la creazione del package incidente"},
    {"DIAG_EVENT_SETTINGS", "Impostazioni eventi di diagnostica"},

    //Alert detail page
    {"ALERTDETAIL_PROBLEMINFO", "Informazioni sul problema"},
    {"ALERTDETAIL_INCIDENTINFO", "Informazioni sull'incidente"},
    {"ALERTDETAIL_PROBLEM_HEADER", "Riepilogo del problema"},
    {"ALERTDETAIL_ALERT_HEADER", "Dettagli alert"},
    {"ALERTDETAIL_RECOMMENDED_ACTIONS", "Azioni consigliate"},
    {"ALERTDETAIL_VIEWP_BUTTON", "Visualizza dettagli problema"},
    {"ALERTDETAIL_VIEWAP_BUTTON", "Visualizza tutti i problemi"},
    {"ALERTDETAIL_VIEWCHECKER_BUTTON", "Visualizza report strumento di controllo"},

    {"ALERTDETAIL_WITHIN_HOUR", "Entro 1 ora"},
    {"ALERTDETAIL_WITHIN_DAY", "Entro 24 ore"},
    {"ALERTDETAIL_WITHIN_WEEK", "Entro 7 giorni"},
    {"ALERTDETAIL_WITHIN_MONTH", "Entro 31 giorni"},

    {"ALERTDETAIL_TIMEWINDOW_HOUR", "Finestra temporale incidenti: 1 ora"},
    {"ALERTDETAIL_TIMEWINDOW_DAY", "Finestra temporale incidenti: 24 ore"},
    {"ALERTDETAIL_TIMEWINDOW_WEEK", "Finestra temporale incidenti: 7 giorni"},
    {"ALERTDETAIL_TIMEWINDOW_MONTH", "Finestra temporale incidenti: 31 giorni"},

    {"CLICK_TO_SELECT_INCIDENTS", "Fare clic qui per selezionare gli incidenti da {0} a {1}"},

    {"ALERTDETAIL_INCIDENT_ERROR", "Incidente: {0}"},
    {"ALERTDETAIL_OPERATION_ERROR", "Errore operazione: {0}"},

    //Alert Console
    {"EVENTCONSOLE_VIEWAP_LINK", "Visualizza tutti i problemi per {0}"},
    {"EVENTCONSOLE_VIEW_ALERT_LINK", "Visualizza log avvisi"},


    // Errors related to accessing incidents and problems in the repository
    {"REPOSITORY_CONNECTION_ERROR", "Connessione al repository non riuscita."},
    {"INSUFFICIENT_RESOURCE_ERROR", "Risorse del sistema insufficienti."},


    // Fixed date range column names
    {"INCIDENTS_BY_1HOUR", "Numero di incidenti (in 1 ora)"},
    {"INCIDENTS_BY_24HOUR", "Numero di incidenti (in 24 ore)"},
    {"INCIDENTS_BY_7DAYS", "Numero di incidenti (in 7 giorni)"},
    {"INCIDENTS_BY_31DAYS", "Numero di incidenti (in 31 giorni)"},
    {"INCIDENTS_BY_RANGE", "Numero di incidenti"},


    // Generic job messages
    {"JOB_SUCCESS", "Sottomissione del job {0} riuscita."},
    {"JOB_FAILURE", "Si è verificato un problema durante la sottomissione del job {0}."},

    {"GENERIC_AGENT_ERROR", "Si è verificato un problema di comunicazione con EMAgent. Riavviare l'agente e riprovare."},

    {"TRACE_HEADER", "Contenuto: {0}"},
    {"TRACE_VIEWER_HEADER", "Mappa di trace"},
    {"TRACE_FILENAME", "File"},
    {"TRACE_MODIFED", "Modificato"},
    {"TRACE_SIZE", "Dimensione"},
    {"TRACE_DETAILS", "Dettagli"},
    {"TRACE_WARNING", "I file di trace servono solo per uso interno Oracle."},
    {"TRACE_COL_TRACERECORD", "Record di trace"},
    {"TRACE_SUMMARY", "Tabella delle mappe di trace"},
    {"TRACE_ALT_TEXT", "Nessun dato di sezione disponibile per il file di trace."},
    {"TRACE_TIP_TEXT", "Selezionare una sezione per ottenere la visualizzazione dettagliata dei record di trace di seguito."},
    {"TRACE_INSTR", "La mappa di trace costituisce il sommario di un file di dump."},
    {"TRACE_READING", "Lettura del file di trace in corso... "},
    {"TRACE_CONTENTS_TITLE", "Contenuto trace"},
    {"TRACE_CONTENTS_PROGRESS_INFO", "Lettura del file di trace: {0}"},

    {"TIP_LAUNCH_DRA_AS_SYSDBA", "Per avviare Recovery Advisor è necessario essere connessi come utente SYSDBA."},

    {"ITEM_SEPARATOR", ","},


    { "NOTAVAILABLE", "N/A" },
    { "INCLUDE", "Includi" },
    { "UNKNOWN", "Sconosciuto" },
    { "SUBMIT", "Sottometti" },
    { "UPDATE", "Aggiorna" },
    { "YES", "Sì" },
    { "NO", "No" },
    { "SELECT", "Seleziona" },
    {"TIMEZONE", "Fuso orario"},

    {"BYTES", "byte"},
    {"B", "B"},
    {"KB", "KB"},
    {"MB", "MB"},
    {"GB", "GB"},
    {"NOT_KNOWN", "Sconosciuto"},
    {"RUN_REPORT_NOT_AVAILABLE", "Esecuzione report non disponibile"},
    {"NO_MODULES_AVAILABLE", "Non sono disponibili moduli diagnostici specifici nella destinazione di Automatic Storage Management. È possibile continuare a creare un problema, ma non sarà possibile eseguire i moduli per raccogliere dati diagnostici."},
  };

  /**
   * ListResourceBundle calls this when it first needs a message and turns the returned pairs into
   * its own map. Later lookups read that map, not this method.
   */
  @Override
  public Object[][] getContents() {
    // This hands out the same static array every time, not a copy, and the field is only final as
    // a reference, so its rows can still be changed. Because the parent class builds its map once
    // on first use, a change to the array made after that first lookup is not seen by that bundle
    // instance.
    return contents;
  }
}
