/*
 * Supplies Italian display text for a set of string keys as a ListResourceBundle, so that
 * ResourceBundle lookups in this bundle family under an Italian locale return these values. A
 * single static table pairs each key with its text. getContents hands that table to the
 * ListResourceBundle superclass, which reads it into its own lookup map the first time any key is
 * requested. The keys cover UI labels, button captions, confirmation and error messages, metric
 * column headings, names for server, application, partition and health states, time ranges, and
 * privilege names. Several values are MessageFormat patterns whose numbered placeholders a caller
 * fills in.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by adding "_it" to the base name when the requested
 * locale's language is Italian, or the default locale's as a fallback. If a key is missing here,
 * getString asks the parent bundle that getBundle chained to this one, and throws
 * MissingResourceException if no bundle in the chain has it. The class holds no instance state of
 * its own, so every instance answers from the same static table.
 */
public class EMASMsg_it
  extends ListResourceBundle
{
  /**
   * ListResourceBundle reads each inner array as a pair: index 0 is the String key and index 1 is
   * its value. A null key or value, or a key that is not a String, makes loading fail with an
   * exception on the first lookup. If a key appeared twice, the later pair would replace the
   * earlier one in the superclass map. Several keys share a value, for example FINISH and END both
   * map to "Fine". Doubled apostrophes appear in entries that also carry placeholders, where
   * MessageFormat turns '' into a single apostrophe. ERROR_GETTING_NAMES formatted with "X" and
   * "Y" gives "Errore durante il recupero dei nomi X per l'istanza Y".
   */
  static final Object[][] contents = { {
    "ORACLE_APPLICATION_SERVER",
    "Oracle Application Server"}, {
    "APPLICATION_SERVER",
    "Application Server"}, {
    "ORACLE_OC4J",
    "Oracle OC4J"}, {
    "WEBLOGIC_CONSOLE",
    "WebLogic: Console di amministrazione server"}, {
    "WEBLOGIC_CONSOLE_NO_ORACLE",
    "WebLogic: Console di amministrazione server"}, {
    "FUSION_MIDDLEWARE_CONTROL",
    "Fusion Middleware Control"}, {
    "WEBSPHERE_CONSOLE",
    "IBM Integrated Solutions Console"},
  
  {
    "GENERAL",
    "Generale"}, {
    "STATUS",
    "Stato"}, {
    "NOT_APPLICABLE",
    "N/A"}, {
    "AVAILABILITY",
    "Disponibilità (%)"},
  
  {
    "AVAILABILITY_SUBMENU",
    "Disponibilità"}, {
    "RESOURCES_MENU",
    "Risorse"}, {
    "ORACLE_HOME",
    "Oracle home"}, {
    "INSTANCE_HOME",
    "Home istanza"}, {
    "FARM",
    "Insieme"}, {
    "VERSION",
    "Versione"}, {
    "NAME",
    "Nome"}, {
    "PATH",
    "Percorso"}, {
    "TYPE",
    "Tipo"}, {
    "VIEW",
    "Visualizza"}, {
    "HOME",
    "Home"}, {
    "APPLICATIONS",
    "Applicazioni"}, {
    "UNAVAILABLE",
    "Non disponibile"}, {
    "START_TIME",
    "Ora di inizio"}, {
    "RESPONSE_AND_LOAD",
    "Risposta e carico"}, {
    "RL_UNAVAILABLE",
    "I dati relativi a risposta e carico sono attualmente non disponibili."}, {
    "POTENTIAL_PROBLEMS",
    "Potenziali problemi"}, {
    "PP_UNAVAILABLE",
    "I dati sui potenziali problemi sono attualmente non disponibili"}, {
    "JNDI_LOCATION",
    "Posizione JNDI"}, {
    "CLASS",
    "Classe"}, {
    "URL",
    "URL"}, {
    "NO_ITEMS_FOUND",
    "Nessun elemento trovato."}, {
    "APP_RESTART_REQUIRED",
    "Le modifiche apportate a questo attributo diventeranno effettive solo dopo il riavvio dell'applicazione."}, {
    "YES",
    "Sì"}, {
    "NO",
    "No"}, {
    "APPLY",
    "Applica"}, {
    "CANCEL",
    "Annulla"},
  
  {
    "REVERT",
    "Ripristina"},
  
  {
    "CONTINUE",
    "Continua"}, {
    "BACK",
    "Precedente"}, {
    "FINISH",
    "Fine"}, {
    "ADD",
    "Aggiungi"}, {
    "VALUE",
    "Valore"}, {
    "USERNAME",
    "Nome utente"}, {
    "PASSWORD",
    "Password"}, {
    "OK",
    "OK"}, {
    "SEARCH",
    "Cerca"}, {
    "LOGS_MENU",
    "Log"}, {
    "LOG_CONFIGURATION",
    "Configurazione log"}, {
    "EDIT",
    "Modifica"}, {
    "TITLE",
    "Oracle Enterprise Manager - {0}"}, {
    "TITLE_WITH_APP",
    "Oracle Enterprise Manager {0} - {1}"}, {
    "CREATE",
    "Crea"},
  
  {
    "START",
    "Avvia"}, {
    "STOP",
    "Arresta"}, {
    "RESTART",
    "Riavvia"}, {
    "SUMMARY",
    "Riepilogo"}, {
    "TEST",
    "Test"},
  
  {
    "ADD_ANOTHER_ROW",
    "Aggiungi un'altra riga"},
  
  {
    "END",
    "Fine"},
  
  {
    "UP_SINCE",
    "Attivo da"},
  
  {
    "GROUP",
    "Membro di"},
  
  {
    "VAL_SEPARATOR",
    ", "},
  
  {
    "LOG_ERRORS",
    "Errori registrati"},
  
  {
    "SERVLETS_AND_JSPS",
    "Servlet e JSP"},
  
  {
    "ACTIVE_SESSIONS",
    "Sessioni attive"}, {
    "ACTIVEREQUESTS",
    "Richieste attive"}, {
    "REQPROCTIME",
    "Tempo di elaborazione richieste (secondi)"}, {
    "REQUESTSPERSECOND",
    "Richieste al secondo"}, {
    "REQUESTSPERMINUTE",
    "Richieste (al minuto)"}, {
    "EJBS",
    "EJB"}, {
    "METHOD_EXECUTION_RATE",
    "Frequenza di esecuzione metodo (al secondo)"}, {
    "AVGEJBTIME",
    "Tempo medio di esecuzione metodi EJB (secondi)"}, {
    "ACTIVEEJBS",
    "Metodi EJB attivi"}, {
    "IS_DOWN_MESSAGE",
    "Le impostazioni di configurazione non sono disponibili poiché {0} non è attivo."}, {
    "PERFORMANCE",
    "Riepilogo prestazioni"},
  
  {
    "PERFORMANCE_ADDL_METRICS",
    "Metriche aggiuntive"},
  
  {
    "PERFORMANCE_EMPTY_TABLE_TEXT",
    "Nessun elemento trovato"},
  
  {
    "PERFORMANCE_CHARTPANEL_SHORTDESC",
    "Dati grafico delle prestazioni"},
  
  {
    "PERFORMANCE_NO_CHARTS",
    "Non vi sono grafici da visualizzare."},
  
  {
    "OBSOLETE_PERF_PAGE",
    "Questa pagina è obsoleta e deve essere trasferita alla pagina generica delle prestazioni in EMCORE."},
  
  {
    "COMBINE_LABELS_FORMAT",
    "{0}: {1}"},
  
  {
    "DELETE",
    "Elimina"},
  
  {
    "DESCRIPTION",
    "Descrizione"},
  
  {
    "MOST_REQUESTED",
    "Più richieste (ultime 2 ore)"},
  
  {
    "APP_CLIENT_MODULE",
    "Modulo client applicazione Java"}, {
    "RES_ADAPTER_MODULE",
    "Modulo Resource Adapter"}, {
    "WEB_MODULE",
    "Modulo Web"}, {
    "EJB_MODULE",
    "Modulo EJB"}, {
    "NO_MODULES",
    "Nessun modulo trovato"},
  
  {
    "START_SELECTED",
    "Avviare il componente selezionato?"}, {
    "STOP_SELECTED",
    "Arrestare il componente selezionato?"}, {
    "RESTART_SELECTED",
    "Riavviare il componente selezionato?"}, {
    "CONFIRM_RESTART",
    "Conferma riavvio"}, {
    "CONFIRM_STOP",
    "Conferma arresto"}, {
    "CONFIRM_START_MSG",
    "Si è certi di voler avviare {0} {1}? "}, {
    "CONFIRM_STOP_MSG",
    "Si è certi di voler arrestare {0} {1}? "}, {
    "CONFIRM_RESTART_MSG",
    "Si è certi di voler riavviare {0} {1}?"}, {
    "OPERATION_SUCCEEDED",
    "Operazione {0} su {1} {2} riuscita."}, {
    "OPERATION_FAILED",
    "Operazione {0} su {1} {2} non riuscita."}, {
    "ERROR_GETTING_RESULT_OF_PCS_OPERATION",
    "Errore durante il recupero dei risultati dell'operazione di controllo del processo tentata."}, {
    "ERROR_GETTING_NAMES",
    "Errore durante il recupero dei nomi {0} per l''istanza {1}"}, {
    "ERROR_GETTING_OBJECT_NAME",
    "Errore durante il recupero del nome oggetto {0} mediante {1}"}, {
    "ERROR_GETTING_MBEAN_OBJECT_NAME",
    "Errore durante il recupero del nome oggetto MBean mediante {0}"},
  
  {
    "SERVLETS",
    "Servlet"}, {
    "REQS_PROCESSED",
    "Richieste elaborate"},
  
  {
    "WEB_SERVICES",
    "Web Service"}, {
    "DEPLOYMENTS",
    "Distribuzioni"}, {
    "DEPLOYMENT",
    "Distribuzione"},
  
  {
    "MANAGE_MAS_GROUPS",
    "Crea/Elimina gruppi MAS"},
  
  {
    "CPU_USAGE",
    "Uso CPU (%)"},
  
  {
    "MEMORY_USAGE",
    "Uso memoria (MB)"},
  
  {
    "HEAP_USAGE",
    "Uso heap (MB)"},
  
  {
    "REMOVE_GROUP_QUESTION",
    "Rimuovere i membri selezionati?"}, {
    "REMOVE_GROUP_TITLE",
    "Rimuovi membri"},
  
  {
    "SELECT_TO_ADD",
    "Selezionare i membri del gruppo MAS da aggiungere."},
  
  {
    "MAS_GROUP_MEMBERS",
    "Membri"},
  
  {
    "ADD_GROUP_MEMBERS",
    "Aggiungi membri"},
  
  {
    "MAS_GROUP_MEMS_ADDED",
    "Membri del gruppo MAS aggiunti."}, {
    "MAS_GROUP_MEMS_REMOVED",
    "Membri del gruppo MAS rimossi."}, {
    "ONS_CONFIG_DB_NOTIFICATIONS",
    "Configurazione ONS per notifiche database"},
  
  {
    "CONFIRM_APPLY_CHANGES_MSG",
    "Si è certi di voler salvare queste modifiche?"}, {
    "CONFIRM_APPLY_CHANGES_RESTART_MSG",
    "Si è certi di voler salvare queste modifiche? Il server verrà riavviato automaticamente."}, {
    "SAVE_AND_RESTART",
    "Salva e riavvia"}, {
    "SAVE",
    "Salva"}, {
    "CHANGES_APPLIED_RESTARTED_MSG",
    "Le modifiche sono state applicate e il server è stato riavviato."}, {
    "CHANGES_APPLIED_MSG",
    "Le modifiche sono state applicate."}, {
    "FAILED_TO_SAVE_AND_RESTART_MSG",
    "Salvataggio delle modifiche e riavvio del server non riusciti."}, {
    "DID_NOT_RESTART",
    "Le modifiche sono state salvate, ma il server non è stato riavviato poiché il suo stato è sconosciuto."}, {
    "APPLY_ABORTED_STATUS_NOW_DOWN",
    "Le modifiche apportate alla configurazione non sono state applicate. Impossibile modificare la configurazione adesso in quanto {0} è inattivo."}, {
    "FIELD_REQUIRES_RESTART",
    "Le modifiche apportate a questo campo richiedono il riavvio."}, {
    "APPLICATION",
    "Applicazione"}, {
    "SERVER_NAME",
    "Server"}, {
    "JSPS",
    "JSP"}, {
    "PORT",
    "Porta"}, {
    "SERVER",
    "Server"}, {
    "PROCTIME",
    "Tempo di elaborazione totale (secondi)"}, {
    "REQUESTS_PROCESSES",
    "Richieste elaborate"}, {
    "AVGCLIENTPROCTIME",
    "Tempo medio di elaborazione client (ms)"}, {
    "TOTCLIENTPROCTIME",
    "Tempo di elaborazione client totale (ms)"}, {
    "PORT_NAME",
    "Nome porta"}, {
    "FAULTS",
    "Errori"}, {
    "INVOCATIONS",
    "Richiami"}, {
    "AVG_MSG_PROC_TIME",
    "Tempo medio di elaborazione messaggi (al secondo)"}, {
    "TOT_MSG_PROC_TIME",
    "Tempo totale di elaborazione messaggi (al secondo)"}, {
    "NO_SERVLETS",
    "Nessun servlet trovato"}, {
    "NO_WEB_SERVICES",
    "Nessun Web Service trovato"}, {
    "INVOCATION_COUNT",
    "Conteggio richiami"}, {
    "RESPONSE_COUNT",
    "Conteggio risposte"}, {
    "RESPONSE_ERROR_COUNT",
    "Conteggio errori di risposta"}, {
    "EXECUTION_TIME_TOTAL",
    "Tempo totale di esecuzione (ms)"}, {
    "DISPATCH_TIME_TOTAL",
    "Tempo totale di consegna (ms)"}, {
    "RESPONSE_TIME_TOTAL",
    "Tempo totale di risposta (ms)"}, {
    "ORACLE_WEB_SERVICES",
    "Web Service di Oracle Infrastructure"}, {
    "J2EE_WEB_SERVICES",
    "Web Service Java EE"}, {
    "AVG_EXECUTION_TIME",
    "Tempo medio di esecuzione (ms)"}, {
    "AVG_RESPONSE_TIME",
    "Tempo medio di risposta (ms)"}, {
    "AVG_DISPATCH_TIME",
    "Tempo medio di consegna (ms)"}, {
    "INVOCATIONS_COMPLETED",
    "Richiami completati"}, {
    "RESTFUL_SERVICES",
    "Servizi RESTful"}, {
    "MODULE_NAME",
    "Nome modulo"}, {
    "ERROR_COUNT",
    "Conteggio errori"},
  
  {
    "METRICS_ERROR",
    "Errore durante il recupero dei dati delle metriche sulla tabella metriche {0} per l''applicazione {1}"}, {
    "SRVR_SHUTDOWN",
    "Chiusura"}, {
    "SRVR_STARTING",
    "Avvio"}, {
    "SRVR_RUNNING",
    "Esecuzione"}, {
    "SRVR_STANDBY",
    "Standby"}, {
    "SRVR_SUSPENDING",
    "Sospensione"}, {
    "SRVR_FORCE_SUSPENDING",
    "Forza sospensione"}, {
    "SRVR_RESUMING",
    "Ripresa"}, {
    "SRVR_SHUTTING_DOWN",
    "Chiusura in corso"}, {
    "SRVR_FAILED",
    "Non riuscito"}, {
    "SRVR_UNKNOWN",
    "Sconosciuto"}, {
    "SRVR_SHUTDOWN_PENDING",
    "Chiusura in sospeso"}, {
    "SRVR_SHUTDOWN_IN_PROCESS",
    "Chiusura in corso"}, {
    "SRVR_FAILED_RESTARTING",
    "Riavvio non riuscito"}, {
    "SRVR_ACTIVATE_LATER",
    "Attiva più tardi"}, {
    "SRVR_FAILED_NOT_RESTARTABLE",
    "Errore sul server - Non riavviabile"}, {
    "SRVR_FAILED_MIGRATABLE",
    "Errore sul server - Migrabile"}, {
    "SRVR_DISCOVERED",
    "Cercato automaticamente"}, {
    "SRVR_ADMIN",
    "Amministratore"}, {
    "SRVR_FORCE_SHUTTING_DOWN",
    "Forza chiusura"}, {
    "SRVR_JRF_TEMPLATE_NOT_APPLIED",
    "Il modello JRF non è stato applicato sul server che ospita questa applicazione. Il modello JRF è richiesto per le funzionalità di metriche, sicurezza log. Consultare la Guida per informazioni su come applicare il modulo JRF a un server."}, {
    "APP_STATE_NEW",
    "Nuovo"}, {
    "APP_STATE_FAILED",
    "Non riuscito"}, {
    "APP_STATE_RETIRED",
    "Ritirato"}, {
    "APP_STATE_PREPARED",
    "Preparato"}, {
    "APP_STATE_ADMIN",
    "Amministratore"}, {
    "APP_STATE_ACTIVE",
    "Attivo"}, {
    "APP_STATE_UPDATE_PENDING",
    "Aggiornamento in sospeso"},
  
  {
    "HEALTH_OK",
    "OK"}, {
    "HEALTH_WARN",
    "Avvertenza"}, {
    "HEALTH_CRITICAL",
    "Critico"}, {
    "HEALTH_FAILED",
    "Non riuscito"}, {
    "HEALTH_OVERLOADED",
    "Sovraccarico"}, {
    "ERROR_WITH_DETAIL",
    "{0} : {1}"}, {
    "METRIC_DETAILS",
    "Dettagli metrica"}, {
    "REAL_TIME",
    "In tempo reale"}, {
    "LAST_5_MINS",
    "Ultimi 5 minuti"}, {
    "LAST_24_HOURS",
    "Ultime 24 ore"}, {
    "LAST_7_DAYS",
    "Ultimi 7 giorni"}, {
    "LAST_31_DAYS",
    "Ultimi 31 giorni"}, {
    "VIEW_DATA",
    "Visualizza dati"}, {
    "NO_ROW_YET",
    "nessuna riga"}, {
    "NO_TEXT",
    " "}, {
    "WEB_SERVICE_NAME",
    "Nome Web Service"}, {
    "APPLICATION_NAME",
    "Nome applicazione"}, {
    "WEB_SERVICE_PORT_NAME",
    "Nome endpoint"}, {
    "RESPONSE_TIME",
    "Tempo di risposta (sec)"}, {
    "PERF_HOST_SECTION",
    "Host: {0}"}, {
    "PERF_SERVER_SECTION",
    "Server: {0}"}, {
    "TARGET_COUNT",
    "Conteggio destinazioni"}, {
    "SWB_Problems_Label",
    "Problemi workbench di supporto"}, {
    "FMW_MONITOR_PRIVILEGE_NLSID",
    "Visualizzazione di Fusion Middleware"}, {
    "FMW_MONITOR_PRIVILEGE_DESC_NLSID",
    "Possibilità di visualizzare le destinazioni di Fusion Middleware."}, {
    "FMW_OPERATOR_PRIVILEGE_NLSID",
    "Operatore Fusion Middleware"}, {
    "FMW_OPERATOR_PRIVILEGE_DESC_NLSID",
    "Possibilità di eseguire operazioni, ad esempio l'avvio e la chiusura e la visualizzazione dei log per le destinazioni Fusion Middleware"}, {
    "FMW_ADMINISTRATOR_PRIVILEGE_NLSID",
    "Gestione di Fusion Middleware"}, {
    "FMW_ADMINISTRATOR_PRIVILEGE_DESC_NLSID",
    "Privilegi di amministratore completi per le destinazioni Fusion Middleware"}, {
    "FMW_VIEW_LOG_PRIVILEGE_NLSID",
    "Possibilità di visualizzare i log di Fusion Middleware"}, {
    "FMW_VIEW_LOG_PRIVILEGE_DESC_NLSID",
    "Possibilità di visualizzare i dati dei log di Fusion Middleware"}, {
    "FMW_PROCESS_CONTROL_PRIVILEGE_NLSID",
    "Controllo processi per le destinazioni Fusion Middleware"}, {
    "FMW_PROCESS_CONTROL_PRIVILEGE_DESC_NLSID",
    "Possibilità di avviare o chiudere le destinazioni Fusion Middleware"}, {
    "FMW_DEPLOY_APP_PRIVILEGE_NLSID",
    "Distribuzione di Fusion Middleware"}, {
    "FMW_DEPLOY_APP_PRIVILEGE_DESC_NLSID",
    "Possibilità di distribuire i componenti di Fusion Middleware"}, {
    "FMW_OFFLINE_DIAG_NLSID",
    "Diagnostica non in linea di Fusion Middleware"}, {
    "FMW_OFFLINE_DIAG_DESC_NLSID",
    "Classe di sicurezza diagnostica non in linea di Fusion Middleware"}, {
    "VIEW_OFFLINE_OBJECT_NLSID",
    "Visualizzazione oggetti di diagnostica non in linea"}, {
    "VIEW_OBJECT_OBJECT_DESC_NLSID",
    "Possibilità di visualizzare gli oggetti di diagnostica non in linea"}, {
    "CREATE_OFFLINE_OBJECT_NLSID",
    "Creazione oggetti di diagnostica non in linea"}, {
    "CREATE_OFFLINE_OBJECT_DESC_NLSID",
    "Possibilità di gestire il ciclo di vita degli oggetti di diagnostica non in linea"}, {
    "FMW_VIEW_JAVASVC_DESC_NLSID",
    " Possibilità di visualizzare tutte le destinazioni del servizio Java"}, {
    "FMW_VIEW_JAVASVC_DISP_NLSID",
    "Visualizza tutte le destinazioni del servizio Java"}, {
    "FMW_MANAGE_EVENT_ANY_JAVASVC_DISP_NLSID",
    "Gestione degli eventi su tutte le destinazioni dei servizi Java"}, {
    "FMW_MANAGE_EVENT_ANY_JAVASVC_DESC_NLSID",
    "Possibilità di gestire gli eventi su tutte le destinazioni dei servizi Java"}, {
    "VIEW_ANY_JAVASVC_LOG_DISP_NLSID",
    "Visualizzazione dei log per i servizi Java"}, {
    "VIEW_ANY_JAVASVC_LOG_DESC_NLSID",
    "Possibilità di visualizzare i log per i servizi Java"}, {
    "EM_FMW_SUPPORT_REP_DESC_NLSID",
    "Amministratore di supporto per i servizi Java"},
  
  {
    "PARTITION_STATE_ADMIN",
    "Amministratore"}, {
    "PARTITION_STATE_FORCE_SUSPENDING",
    "Forza sospensione"}, {
    "PARTITION_STATE_RESUMING",
    "Ripresa"}, {
    "PARTITION_STATE_RUNNING",
    "Esecuzione"}, {
    "PARTITION_STATE_SHUTDOWN",
    "Chiusura"}, {
    "PARTITION_STATE_SHUTTING_DOWN",
    "Chiusura in corso"}, {
    "PARTITION_STATE_STARTING",
    "Avvio"}, {
    "PARTITION_STATE_SUSPENDING",
    "Sospensione"}, {
    "PARTITION_STATE_UNKNOWN",
    "Sconosciuto"}
  };
  
  /**
   * ListResourceBundle calls this method, usually not application code. The superclass reads the
   * array once, when it first builds its lookup map, and then answers getString, getObject and
   * getKeys from that map. Values with placeholders come back as raw patterns and still need
   * formatting. For example, COMBINE_LABELS_FORMAT formatted with "A" and "B" gives "A: B", and
   * ERROR_WITH_DETAIL gives "A : B" with a space before the colon. CONFIRM_STOP_MSG gives "Si è
   * certi di voler arrestare A B? ", trailing space included.
   */
  public Object[][] getContents() {
    // The shared static array is returned by reference, and the superclass copies the pairs into
    // its own map on first use. Editing the table after a lookup would therefore not change what
    // this bundle returns. Whitespace in values is kept exactly as written, since nothing here
    // trims them. NO_TEXT comes back as a single space, and VAL_SEPARATOR as a comma followed by a
    // space.
    return contents;
  }
}
