/*
 * Supplies the Italian text for the support workbench screens as a key-to-string table: page and
 * column labels, help paragraphs, dump descriptions, credential and login errors, suppression and
 * packaging filter messages. Callers look a key up through the standard ResourceBundle API, and
 * the _it suffix lets the Italian locale choose this class. Some values carry numbered
 * placeholders such as {0}, which a caller fills in with MessageFormat. The single table is the
 * class's only state, and it is handed to the ListResourceBundle base class through getContents.
 */
package oracle.sysman.emas.rsc.swb;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the work of lookup. On the first lookup it calls getContents once and
 * loads each pair into a map, so any key, Italian label or order change here takes effect only for
 * bundles created after that. A key not found here goes to the parent bundle chain, and if no
 * bundle in the chain has it, getString throws MissingResourceException. Each row must hold a
 * String key first and a non-null value second, or loading fails. Keys have to match exactly what
 * callers pass, misspellings included, so renaming a key here silently breaks the caller's lookup.
 */
public class SwbMsg_it extends ListResourceBundle {

  /**
   * Each inner array is one pair, {key, Italian text}, and long help texts are split with + only
   * so the source stays readable. The rows are grouped by screen under the banner comments, but
   * that grouping has no effect on lookup. In values that take MessageFormat arguments, an
   * apostrophe is written twice because MessageFormat reads a single quote as the start of quoted
   * text. For example, HOST_LOGIN_ERROR formatted with a host, a target, a user and a cause
   * becomes "Connessione all'host" followed by the first argument, then the other three, each in
   * its slot. Values with no arguments, such as the dump descriptions, keep a single apostrophe.
   * Keep this pairing when editing either kind of row.
   */
  static final Object[][] contents = {/////////////////////////////////////////////
                                      // WebLogic Support Workbench PAGE
                                      ///////////////////////////////////////////// 
                                      {"SWB_Diagnostics_Label", "Diagnostica di supporto"},
                                      {"SWB_Problems_Label", "Problemi"}, {"SWB_No_Diagnostic_Summary", "Nessuna informazione di diagnostica disponibile"},
                                      //server table column names
                                      {"SWB_Server_Column_Header", "Server"}, {"SWB_Cluster_Column_Header", "Cluster"},
                                      {"SWB_Num_Incidents_Column_Header", "Incidenti"},
                                      {"SWB_Num_Problems_Column_Header", "Problemi"}, {"SWB_Num_Problem_Column_Header", "Problema"},
                                      {"SWB_Active_Incidents_Column_Header", "Incidenti attivi"},
                                      {"SWB_Active_Problems_Column_Header", "Problemi attivi"},
                                      {"SWB_Last_Incident_Column_Header", "Ultimo incidente"},
                                      // dashboard titles
                                      {"SWB_Diagnoctic_Summary_Chart_Label", "Riepilogo incidente"},
                                      {"SWB_Active_Problems", "Nuovi problemi"}, {"SWB_Active_Incidents", "Nuovi incidenti"},
                                      {"SWB_All_Problems", "Tutti i problemi"}, {"SWB_All_Incidents", "Tutti gli incidenti"},
                                      {"SWB_24_Hours_Incidents", "Incidenti nelle ultime 24 ore"},
                                      {"SWB_24_Hours_Problems", "Problemi nelle ultime 24 ore"},
                                      //Alert summary table column headers
                                      {"SWB_Alert_Category_Column_Header", "Categoria"}, {"SWB_Alert_Name_Column_Header", "Nome"},
                                      {"SWB_Alert_Server_Column_Header", "Server"},
                                      {"SWB_Alert_ProblemKey_Column_Header", "Chiave problema"},
                                      {"SWB_Alert_IncidentId_Column_Header", "ID incidente"},
                                      {"SWB_Alert_Message_Column_Header", "Messaggio di avviso"},
                                      {"SWB_Alert_Triggered_Column_Header", "Alert attivato"},
                                      {"SWB_Alert_All_Servers", "Tutti i server"}, {"SWB_No_Alerts_Label", "Nessun problema"},
                                      {"SWB_Diagnostic_Summary_Label", "Riepilogo della diagnostica"},
                                      {
                                      "SWB_Diagnostic_Summary_Help",
                                      "Questa è la pagina del riepilogo del workbench di supporto, " +
                                      "in cui sono raccolte le informazioni di diagnostica del workbench di supporto di tutti i " +
                                      "WebLogic Server che fanno parte di questa destinazione. " +
                                      "Mostra un riepilogo di tutti gli incidenti, problemi, nuovi incidenti nelle ultime 24 ore " +
                                      "e nuovi problemi nelle ultime 24 ore."
                                      }, {
                                      "SWB_Diagnostic_Problems_Help",
                                      "La tabella dei problemi contiene un riepilogo delle informazioni " +
                                      "di diagnostica del workbench di supporto per tutti i WebLogic Server che " +
                                      "fanno parte di questa destinazione. Da questa tabella è possibile espandere le pagine del " +
                                      "workbench di supporto relative a un determinato WebLogic Server per visualizzare i dettagli dei " +
                                      "problemi e degli incidenti."
                                      }, {
                                      "SWB_Diagnoctic_Summary_Chart_Help",
                                      "Il grafico riepilogativo degli incidenti mostra un riepilogo degli incidenti registrati da " +
                                      "tutti i WebLogic Server che fanno parte di questa destinazione nel periodo di tempo specificato."
                                      }, {
                                      "SWB_Alerts_Table_Help",
                                      "La tabella degli incidenti contiene il riepilogo degli alert di incidente generati " +
                                      "da tutti i WebLogic Server membri di questa destinazione."
                                      }, {"SWB_Support_Diagnostics_Label", "Diagnostica di supporto"},
                                      {"SWB_View_Choice_Label", "Visualizza"}, {"SWB_24_Hours_Label", "Ultime 24 ore"},
                                      {"SWB_7_Days_Label", "Ultimi 7 giorni"}, {"SWB_31_Days_Label", "Ultimi 31 giorni"},
                                      {"SWB_Servers_Label", "Server"},
                                      {
                                      "SWB_NEW_PROBLEMS_24HOURS_LABEL",
                                      // dashboard titles
                                      "Nuovi problemi nelle ultime 24 ore"
                                      }, {"SWB_NEW_INCIDENTS_24HOURS_LABEL", "Nuovi incidenti nelle ultime 24 ore"},
                                      {"SWB_WLS_SUMMARY_CHART_TITLE", "Riepilogo incidenti per WebLogic Server"},
                                      {"SWB_PROBLEM_SUMMARY_CHART_TITLE", "Riepilogo incidenti per chiave problema"},
                                      {"SWB_SUMMARY_CHART_OTHER_SERVERS", "Altri server"},
                                      {"SWB_SUMMARY_CHART_OTHER_PROBLEMS", "Altre chiavi problema"},
                                      {"INCIDENTS_TABLE_TITLE", "Incidenti"}, {"SWB_SUMMARY_TITLE", "Riepilogo workbench di supporto"},
                                      {"SWB_Incident_Summary_Label", "Incidenti workbench di supporto"},
                                      ///////////////////////////////////////////////////////////////////
                                      // tab menu names
                                      ///////////////////////////////////////////////////////////////////
                                      {"SWB_LOCAL_AGENT_LABEL", "Agente locale"},
                                      {"SWB_Domain_Diagnostics_Label", "Diagnostica dei domini"},
                                      {"SWB_Cluster_Diagnostics_Label", "Diagnostica del cluster"},
                                      ///////////////////////////////////////////////////////////////////
                                      // Dump parameters
                                      ///////////////////////////////////////////////////////////////////
                                      {"SWB_ClassHistogram_Dump_Desc",
            "Esegue il dump di un istogramma di classe JVM, il cui output può variare in base al fornitore di JVM."},
    {"SWB_EcidCtx_Dump_Desc", "Esegue il dump dei dati associati a un identificativo specifico del contesto di esecuzione; " +
        "se specificato diversamente, verrà eseguito il dump di tutti gli identificativi disponibili del contesto di esecuzione."},
    {"SWB_EcidCtx_Ecid_Arg_Desc", "Identificativo del contesto di esecuzione di cui eseguire il dump"},
    {"SWB_WlsImage_Dump_Desc", "Esegue il dump dell'immagine server WLDF (WebLogic Diagnostics Framework)."},
    {"SWB_OdlLogs_Dump_Desc", "Contenuti di dump dei log di diagnostica"},
    {"SWB_OdlLogs_Timesatamp_Arg_Desc", "Indicatore orario del messaggio di log in millisecondi"},
    {"SWB_OdlLogs_Ecid_Arg_Desc", "ID contesto di esecuzione (ECID) per il messaggio di log"},
    {"SWB_OdlLogs_Timerange_Arg_Desc", "Intervallo orario in minuti"},
    {"SWB_DmsMetrics_Dump_Desc", "Esegue il dump delle metriche DMS (Dynamic Monitoring Service)."},
    {"SWB_DmsMetrics_Format_Arg_Desc", "Formato dell'output di dump, raw o xml"},
    {"SWB_SysProps_Dump_Desc", "Esegue il dump del set di proprietà di sistema Java sul componente in cui viene eseguito il dump."},
    {"SWB_SysProps_Prop_Arg_Desc", "nome della proprietà di sistema Java da recuperare"},
    {"SWB_Threads_Dump_Desc", "Esegue il dump delle statistiche di riepilogo sui thread in esecuzione in una JVM, " +
        "oltre a eseguire il dump completo dei thread."},
    {"LOGIN_TITLE", "Login a workbench di supporto"}, 
    {"LOGIN_PAGE_HELP", "Usare questa pagina per selezionare le credenziali host per l'host in cui è in esecuzione il WebLogic Server e " +
        "per selezionare le credenziali WebLogic per il WebLogic Server."},
    {"HOST_CREDENTIAL_ERROR", "Credenziali host non impostate per l''host della destinazione {0} {1}"},
    {"WLS_CREDENTIAL_ERROR", "Credenziali WebLogic non impostate per la destinazione {0} {1}"},
    {"HOST_LOGIN_ERROR", "Connessione all''host {0} della destinazione {1} come utente {2} non riuscita: {3}"},
    {"WLS_LOGIN_ERROR", "Connessione a {0} {1} come utente {2} non riuscita"},
    {"WLS_CREDS_TITLE", "Credenziali WebLogic Server"},
    {"AGENT_HOST_CREDS_TITLE", "Credenziali host dell'agente"},
    {"WLS_HOST_CREDS_TITLE", "Credenziali host WebLogic"},
    {"WLS_HOST_CREDS_SEGMENT_TITLE", "Le credenziali host devono disporre del privilegio di lettura sulla posizione AdrHome della destinazione " +
        "per visualizzare i problemi e gli incidenti. Per raggruppare i problemi, le credenziali host devono disporre del " +
        "privilegio di scrittura sulla posizione AdrHome della destinazione. Devono inoltre disporre dei privilegi di lettura " +
        "ed esecuzione sulla posizione OIC (Oracle Instant Client) della destinazione e sulla home dell'agente che monitora la destinazione."},
    {"WLS_CREDS_SEGMENT_TITLE", "Per visualizzare, raggruppare e caricare i problemi ADR, è necessario che le credenziali WebLogic dispongano " +
        "almeno dei privilegi di monitoraggio sul WebLogic Server. Per creare i problemi segnalati dall'utente ed " + 
        "eseguire dump aggiuntivi, le credenziali WebLogic devono disporre dei privilegi di amministratore sul WebLogic Server."},
    {"WLS_HOST_CREDS_INSTRUCTION", "Usare questa pagina per selezionare le credenziali dell'host. Le credenziali dell'host devono disporre " +
        "di privilegi di lettura sulla posizione AdrHome della destinazione."},
    {"WLS_CREDS_INSTRUCTION", "Usare questa pagina per selezionare le credenziali di WebLogic Server. Le credenziali di WebLogic " +
        "Server devono disporre di privilegi di amministratore sulla destinazione di WebLogic Server."},
    {"HOST_LOGIN_ADR_ACCESS_ERROR", "Impossibile accedere ad ADR utilizzando le credenziali specificate. Assicurarsi che le credenziali host " +
        "fornite dispongano dell'autorizzazione di scrittura sulla posizione AdrHome della destinazione e dell'autorizzazione di esecuzione sulla directory " +
        "degli script dell'agente. Assicurarsi inoltre che la directory AdrHome specificata esista nel file system."},
    {"SWBREPO_LOGIN_ADR_ACCESS_ERROR", "Impossibile accedere ad ADR utilizzando le credenziali specificate. Assicurarsi che le credenziali host " +
        "fornite dispongano dell''autorizzazione di scrittura sulla posizione AdrHome della destinazione e dell''autorizzazione di esecuzione sulla directory " +
        "degli script dell''agente. Assicurarsi inoltre che l''istanza di database {0} sia stata trovata in EM e che la directory AdrHome specificata esista " +
        "nel file system."},
    {"NO_LOCAL_AGENT_ERROR", "L''agente che sta monitorando la destinazione {0} non è un agente locale. Per accedere al workbench di supporto " +
        "è necessario che la destinazione venga monitorata da un agente locale."}, 
    {"SWB_PROBLEMS_INCIDENTS_TITLE", "Problemi e incidenti workbench di supporto"},
    {"SWB_INCIDENTS_SUMMARY_TITLE", "Riepilogo incidenti workbench di supporto"},
    {"SWB_PROBLEMS_SUMMARY_TITLE", "Riepilogo problemi workbench di supporto"},
    {"SWB_LAST_DAY_LABEL", "Ultimo giorno"}, 
    {"SWB_LAST_WEEK_LABEL", "Ultima settimana"},
    {"SWB_LAST_MONTH_LABEL", "Ultimo mese"},
    {"ON_DEMAND_DUMP", "Dump su richiesta"},
    {"ON_DEMAND_DUMP_HELP", "Utilizzare questa pagina per eseguire i dump su WebLogic Server."},
    {"SWB_DUMP_LABEL", "Dump"},
    {"SWB_NO_DUMP", "Nessun dump disponibile"},
    {"SWB_NO_DUMP_SELECTED", "Nessun dump selezionato"},
    {"SWB_SELECT_DUMP", "Seleziona"},
    {"SWB_DUMP_NAME", "Nome"},
    {"SELECT_DUMP_INFO", "Selezionare il dump da eseguire su richiesta nella tabella dei dump e immettere qualsiasi parametro della tabella " + 
        "dei parametri (visualizzata solo se i parametri esistono)."},
    {"SWB_DUMP_DESC", "Descrizione"},
    {"SWB_DUMP_VAL", "Valore"},
    {"SWB_DUMP_SUCCESS", "Esecuzione del dump {0} riuscita. I risultati possono essere visualizzati o scaricati mediante il pulsante riportato di seguito."},
    {"SWB_DUMP_EXECUTE", "Esegui"},
    {"SWB_DUMP_RUN", "Esecuzione"},
    {"SWB_DUMP_RUNNING", "Esecuzione del dump in corso..."},
    {"SWB_DUMP_PARAM", "Parametri: {0}"},
    {"SWB_DUMP_BUTTON", "Visualizza/scarica {0}"},
    {"SWB_SELECT_A_DUMP", "Selezionare un dump"},
    {"SWB_SET_PARAMS", "Imposta parametri per {0}"},
    {"SWB_NO_PARAMS", "Non vi sono parametri per questo dump"},
    // incident suppression
    {"SWB_SUPPRESS_PROBLEMS", "Elimina problemi"},
    {"SWB_SUPPRESS_PROBLEMS_HELP",
      "Utilizzare questa pagina per eliminare la creazione di incidenti in base alla chiave dei problemi. È possibile "
      + "definire zero, uno o più filtri di chiavi di problemi. Le modifiche diventeranno effettive in runtime senza "
      + "necessità di riavvio e verranno applicate solo agli incidenti generati dal sistema."},
    {"SWB_SP_PROBLEM_KEY_FILTERS", "Filtri chiavi di problemi"},
    {"SWB_SP_ADD_PROBLEM_KEY_FILTER", "Aggiungi filtro chiavi di problemi"},
    {"SWB_SP_PROBLEM_KEY_FILTER_PATTERN", "Pattern filtro"},
    {"SWB_SP_NO_PROBLEM_KEY_FILTERS", "Nessun filtro chiavi di problemi"},
    // problem key filter section help
    {"SWB_SP_PKF_HELP",
      "Utilizzare questa sezione per gestire i filtri di chiavi di problemi che verranno utilizzati per eliminare "
      + "la creazione di incidenti. Tali filtri devono contenere un'espressione regolare che rappresenta il pattern da "
      + "controllare in una chiave di problema. La tabella sottostante elenca i pattern dei filtri di chiavi di "
      + "problemi attualmente configurati e utilizzati per eliminare gli incidenti."},
    {"SWB_SP_PKF_FILTER_ID_COL", "ID filtro"},
    {"SWB_SP_PKF_PATTERN_COL", "Pattern"},
    {"SWB_SP_PKF_PATTERN_REMOVE_CONF", "Si è certi di voler rimuovere il pattern di filtro selezionato?"},
    {"SWB_SP_PKF_PATTERN_ADD_SUCCESS", "Aggiunta del filtro di chiavi di problemi con pattern {0} riuscita."},
    {"SWB_SP_PKF_PATTERN_ADD_FAILURE", "Impossibile aggiungere il filtro di chiavi di problemi con pattern {0}: {1}"},
    {"SWB_SP_PKF_PATTERN_REMOVE_SUCCESS", "Rimozione del filtro di chiavi di problemi con pattern {0} riuscita."},
    {"SWB_SP_PKF_PATTERN_REMOVE_FAILURE", "Impossibile rimuovere il filtro di chiavi di problemi con pattern {0}: {1}"},
    {"SWB_URP_GENERATED", "Generato dall'utente"},
    // package automation
    {"SWB_CP_MENU", "Configura package"},
    {"SWB_CP_HELP",
      "Utilizzare questa pagina per configurare la creazione automatica di package per le destinazioni " +
      "in base alla chiave dei problemi. È possibile definire zero, uno o più filtri di chiavi di problemi e i " +
      "filtri forniti verranno usati per la creazione automatica di package per tutte le istanze di destinazione " +
      "di questo tipo. È inoltre possibile utilizzare questa pagina per avviare il motore di creazione automatica " +
      "di package se non è attualmente in esecuzione."},
    {"SWB_CP_PK_FILTER", "Filtri chiavi di problemi"},
    // problem key filter section help
    {"SWB_CP_PKF_HELP",
      "Utilizzare questa sezione per gestire i filtri di chiavi di problemi che verranno utilizzati per " +
      "attivare la creazione automatica di package di problemi. Tali filtri devono contenere un'espressione regolare " +
      "che rappresenta il pattern da controllare in una chiave di problema. La tabella sottostante elenca i pattern " +
      "dei filtri di chiavi di problemi attualmente configurati e utilizzati per la creazione automatica di package. " +
      "È inoltre possibile disabilitare i pattern dei filtri se non si desidera usare la creazione automatica dei " +
      "package per inserire nel package tali problemi."},
    {"SWB_CP_ADD_PROBLEM_KEY_FILTER", "Aggiungi filtro chiavi di problemi"},
    {"SWB_CP_EDIT_PROBLEM_KEY_FILTER", "Modifica filtro chiavi di problemi"},
    {"SWB_CP_PROBLEM_KEY_FILTER_PATTERN", "Pattern filtro"},
    {"SWB_CP_PKF_PATTERN_COL", "Pattern"},
    {"SWB_CP_PKF_ENABLED_COL", "Abilitato"},
    {"SWB_CP_PKF_PATTERN_CURRENT", "Valore pattern corrente"},
    {"SWB_CP_PKF_PATTERN_NEW", "Nuovo valore pattern"},
    {"SWB_CP_NO_PROBLEM_KEY_FILTERS", "Nessun filtro chiavi di problemi"},
    {"SWB_CP_PKF_PATTERN_REMOVE_CONF", "Si è certi di voler eliminare il pattern di filtro selezionato?"},
    {"SWB_CP_PKF_PATTERN_ADD_SUCCESS", "Creazione del filtro di chiavi di problemi con pattern {0} riuscita."},
    {"SWB_CP_PKF_PATTERN_ADD_FAILURE", 
      "Impossibile creare il filtro di chiavi di problemi con pattern {0}. Assicurarsi che la chiave del problema " +
      "non esista nel repository."},
    {"SWB_CP_PKF_PATTERN_EDIT_SUCCESS", "Modifica del filtro di chiavi di problemi con pattern {0} riuscita."},
    {"SWB_CP_PKF_PATTERN_EDIT_FAILURE", "Impossibile modificare il filtro di chiavi di problemi con pattern {0}: {1}"},
    {"SWB_CP_PKF_PATTERN_REMOVE_SUCCESS", "Eliminazione del filtro di chiavi di problemi con pattern {0} riuscita."},
    {"SWB_CP_PKF_PATTERN_REMOVE_FAILURE", "Impossibile eliminare il filtro di chiavi di problemi con pattern {0}: {1}"},
    // create incident pages
    {"ADD_FILES_TO_INCIDENT", "Aggiungi file a incidente"},
    {"ADD_FILES_TO_INCIDENT_LINK", "Aggiungi file a incidente più recente"},
    {"FILE_LOCATION", "Posizione file"},
    {"FILE_ADDED_SUCCESS", "File {0} aggiunto all''incidente {1}."},
    {"FILE_ADDED_FAILURE", "Aggiunta del file {0} non riuscita."}
                                      };

  /**
   *  Returns the key-value pairs of this resource bundle.
   *
   * @return    The key-value pairs
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static table itself rather than a copy. The base class reads it when it
    // builds its lookup map, so the row format described on the table is the contract this method
    // passes on.
    return contents;
  }
}
