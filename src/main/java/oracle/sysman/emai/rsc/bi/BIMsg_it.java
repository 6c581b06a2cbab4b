/*
 * Supplies Italian display text for the Business Intelligence management pages as a fixed table of
 * key/value string pairs that Java's ResourceBundle machinery looks up by key. The nested array at
 * the bottom is the only data, and getContents hands it to ListResourceBundle, which builds its
 * key lookup from it. Each row pairs a stable English key, which calling code asks for, with the
 * translated Italian value shown to the user. Keys are grouped by page or feature (overview,
 * availability, scalability, security, diagnostics, scheduler, mail, repository, credentials)
 * under line comments. Several values are patterns with numbered placeholders, so callers fill in
 * names and counts after lookup.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class needs only getContents; the base class does the
 * key lookup and the getKeys enumeration. The _it suffix follows the ResourceBundle naming rule,
 * so ResourceBundle.getBundle picks this class when it asks for an Italian locale of the same base
 * name. When a key is absent here, lookup moves on to the parent bundle in that locale chain. If
 * no bundle has the key, getString throws MissingResourceException. Keys therefore must match the
 * callers' keys exactly, including case; for example METRICS_WlS_ANALYTICS must keep its lowercase
 * l.
 */
public class BIMsg_it extends ListResourceBundle
{
    /**
     * Each inner array must have exactly two elements: a String key first and a non-null value
     * second. ListResourceBundle throws NullPointerException on a null key or value and
     * ClassCastException on a non-String key. It loads the rows into a hash table in array order,
     * so a key that appears twice keeps the later value. Values holding {0}, {1} or {2} follow
     * java.text.MessageFormat rules. In those values a lone apostrophe starts a quoted run, so the
     * entries write it doubled. For example, "l''istanza Oracle: {0}" formats with "X" to
     * "l'istanza Oracle: X". Values without placeholders use a single apostrophe. Some values are
     * not prose and must stay as they are, such as the date patterns "MMM d, yyyy hh:mm:ss a z"
     * and "dd MMMM yyyy HH:mm z", the zone id "UTC", and "{0} ({1})". In the Essbase tooltip the
     * Java escape "\\\\" yields two backslash characters and "\\" yields one. The \t in
     * DASHBOARDREPORT_ERR_MSG puts a real tab character at the start of that label.
     */
    static final Object[][] contents = 
    {
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL"},
      {"PAGE_TITLE", "Business Intelligence"}
      , {"INSTANCE_PAGE_TITLE", "Istanza Business Intelligence"}
      // CommonsProperties
      ,{"HOME",  "Home"}
      ,{"OVERVIEW",  "Panoramica"}
      ,{"INSTANCE","Istanza"}
      ,{"INSTANCE_NAME","Nome istanza"}
      ,{"DESCRIPTION","Descrizione"}
      ,{"STATUS","Stato"}
      ,{"STOP_INSTANCE", "Arresta istanza"}
      ,{"START_INSTANCE", "Avvia istanza"}
      ,{"COMPONENTS", "Componenti"}
      ,{"BUSINESS_INTELLIGENCE_COMPONENTS", "Componenti Business Intelligence"}
      ,{"TYPE", "Tipo"}
      ,{"HOST", "Host"}
      ,{"DONE", "Fine"}
      ,{"DOMAIN_MODEL_BEAN_NOT_FOUND_TITLE", "Impossibile trovare l'MBean del dominio BI"}
      ,{"DOMAIN_MODEL_BEAN_NOT_FOUND_CONSISE", "L'MBean del dominio non è stato registrato con il controller ADF."}
      ,{"DOMAIN_MODEL_BEAN_NOT_FOUND_DETAIL", "Impossibile trovare l'MBean del dominio. Questo bean include tutti i dati per l'interfaccia utente. Senza di esso l'interfaccia utente non funzionerà."}

      , {"BI_USER_DB_CREDENTIALS_NOT_SET_SUMMARY", "Credenziali database Business Intelligence non impostate"}
      , {"BI_USER_DB_CREDENTIALS_NOT_SET_DETAIL", "Le credenziali per il database Business Intelligence non sono state impostate. Usare 'Credenziali di monitoraggio' nel menu 'Impostazione destinazione' per impostare le credenziali."}

      , {"NO_INSTANCES_TITLE", "Nessuna istanza BI"}
      , {"NO_INSTANCES_CONSISE", "Nessuna istanza BI nel dominio BI corrente."}
      , {"NO_INSTANCES_DETAIL", "Le istanze BI possono essere create nella home page del dominio BI."}
      , {"BI_DOMAIN", "Dominio Business Intelligence"}
      , {"BI_DOMAIN_INITIALIZE_DATA_ERROR", "Si è verificato un errore durante l'inizializzazione dei dati per il dominio BI."}
      , {"BI_INSTANCE", "Istanza Business Intelligence"}

      , {"BI_COMPONENT_TYPE_SERVER_TEXT", "BI Server"}
      , {"BI_COMPONENT_TYPE_SERVERS_TEXT", "BI Server"}
      , {"BI_COMPONENT_TYPE_PRESSERVER_TEXT", "BI Presentation Services"}
      , {"BI_COMPONENT_TYPE_PRESSERVERS_TEXT", "BI Presentation Services"}
      , {"BI_COMPONENT_TYPE_JAVAHOST_TEXT", "BI JavaHost"}
      , {"BI_COMPONENT_TYPE_JAVAHOSTS_TEXT", "BI JavaHost"}
      , {"BI_COMPONENT_TYPE_SCHEDULER_TEXT", "BI Scheduler"}
      , {"BI_COMPONENT_TYPE_SCHEDULERS_TEXT", "BI Scheduler"}
      , {"BI_COMPONENT_TYPE_CLUSTERCONTROLLER_TEXT", "BI Cluster Controller"}
      , {"BI_COMPONENT_TYPE_CLUSTERCONTROLLERS_TEXT", "BI Cluster Controller"}
      , {"BI_COMPONENT_TYPE_ESSBASEAGENT_TEXT", "Agente Essbase"}
      , {"BI_COMPONENT_TYPE_ESSBASEAGENTS_TEXT", "Agenti Essbase"}
      , {"BI_COMPONENT_TYPE_ESSBASEAPP_TEXT", "Applicazione Essbase"}
      , {"BI_COMPONENT_TYPE_ESSBASEAPPS_TEXT", "Applicazioni Essbase"}

      , {"APPLY", "Applica"}
      , {"KB", "KB"}
      , {"MB", "MB"}
      , {"GB", "GB"}
      , {"MINUTES", "Minuti"}
      , {"DAYS", "Giorni"}
      , {"PERFORMANCE", "Riepilogo prestazioni"}
      //BI page 
      , {"INSTANCE_OVERVIEW_TAB_LABEL", "Panoramica"}
      , {"INSTANCE_AVAILABILITY_TAB_LABEL", "Disponibilità"}
      , {"INSTANCE_CAPACITY_MANAGEMENT_TAB_LABEL", "Gestione capacità"}
      , {"INSTANCE_DIAGNOSTICS_TAB_LABEL", "Diagnostica"}
      , {"INSTANCE_SECURITY_TAB_LABEL", "Sicurezza"}
      , {"INSTANCE_DEPLOYMENT_TAB_LABEL", "Distribuzione"}
      //lockSaveRevert
      , {"LOCKSAVEREVERT_CHANGE_CENTER", "Centro modifiche:"}
      , {"LOCKSAVEREVERT_LOCK_AND_EDIT", "Blocca e modifica configurazione"}
      , {"LOCKSAVEREVERT_LOCKING", "Blocco della configurazione in corso..."}
      , {"LOCKSAVEREVERT_ACTIVATE", "Attiva modifiche"}
      , {"LOCKSAVEREVERT_ACTIVATING", "Attivazione delle modifiche in corso..."}
      , {"LOCKSAVEREVERT_REVERT", "Rilascia configurazione"}
      , {"LOCKSAVEREVERT_REVERTING", "Rilascio della configurazione in corso..."}
      , {"LOCKSAVEREVERT_APP_RESTART_NEEDED", "Riavviare per applicare le modifiche più recenti"}
      , {"LOCKSAVEREVERT_HELP_TOOLTIP", "?"}
      , {"LOCKSAVEREVERT_ALREADY_LOCKED_TEXT", "Configurazione bloccata da: {0}"}
      , {"LOCKSAVEREVERT_LOCK_CONTROL_TITLE", "Problema di controllo del blocco"}
      , {"LOCKSAVEREVERT_LOCK_ERROR_TEXT", "Blocco della configurazione non riuscito"}
      , {"LOCKSAVEREVERT_COMMIT_ERROR_TEXT", "Esecuzione del commit delle modifiche alla configurazione non riuscita"}
      , {"LOCKSAVEREVERT_REVERT_ERROR_TEXT", "Annullamento delle modifiche alla configurazione non riuscito"}
      , {"LOCKSAVEREVERT_CENTRAL_CONFIG_DISABLED", "Configurazione centrale disabilitata"}
      , {"LOCKSAVEREVERT_CENTRAL_CONFIG_CORRUPT", "Lettura della configurazione centrale non riuscita. Controllare i log degli errori."}
      , {"LOCKSAVEREVERT_COMMIT_WARNING_CONCISE", "Commit non riuscito con {0} errori e {1} avvertenze. Vedere i log dettagliati per ulteriori informazioni."}
      , {"LOCKSAVEREVERT_COMMIT_WARNING_WITH_SERVERDETAILS_CONCISE", "Commit non riuscito con {0} errori e {1} avvertenze. Problemi segnalati da: {2}. Vedere i log dettagliati per ulteriori informazioni."}
      , {"LOCKSAVEREVERT_NOT_AUTHORIZED_USER_TEXT", "L'utente non è autorizzato a eseguire alcuna operazione."}

      //Resource Center
      , {"RESOURCE_CENTER_BEFORE_YOU_BEGIN", "Prima di iniziare"}
      , {"RESOURCE_CENTER_ORACLE_BI", "Introduzione a Oracle Business Intelligence"}
      , {"RESOURCE_CENTER_HELP_TOOLTIP", "Collegamento a un argomento nella Guida in linea"}
      , {"RESOURCE_CENTER_WEBLINK_TOOLTIP", "Visualizza il contenuto da un sito HTTP esterno"}
      , {"RESOURCE_CENTER_GETTING_STARTED_WITH_ORACLE_BI", "Guida introduttiva alla gestione di Oracle Business Intelligence"}
      , {"RESOURCE_CENTER_ADMIN_TASKS", "Task di amministrazione tipici"}
      , {"RESOURCE_CENTER_GENERAL_MANAGEMENT", "Esecuzione di task generali di gestione e configurazione"}
      , {"RESOURCE_CENTER_CAPACITY", "Gestione della capacità di Oracle Business Intelligence"}
      , {"RESOURCE_CENTER_DIAGNOSING", "Diagnostica e risoluzione dei problemi di Oracle Business Intelligence"}
      , {"RESOURCE_CENTER_SSO", "Gestione dell'autenticazione Single Sign-On per Oracle Business Intelligence"}
      , {"RESOURCE_CENTER_DEPLOYMENT", "Gestione della distribuzione di Oracle Business Intelligence"}
      , {"RESOURCE_CENTER_OTHER_RESOURCES", "Altre risorse"}
      , {"RESOURCE_CENTER_BI_ON_THE_WEB", "Oracle Business Intelligence sul Web"}
      , {"RESOURCE_CENTER_BI_FORUMS", "Forum Oracle Business Intelligence"}

      //Capacity
      , {"CAPACITY_MANAGEMENT_METRICS", "Metriche"}
      , {"CAPACITY_MANAGEMENT_PERFORMANCE", "Prestazioni"}
      , {"CAPACITY_MANAGEMENT_SCALABILITY", "Scalabilità"}

      //Availability
      , {"AVAILABILITY_PROCESSES", "Processi"}
      , {"AVAILABILITY_FAILOVER", "Failover"}

      //Development and Deployment
      , {"DEPLOYMENT_PRESENTATION", "Presentazione"}
      , {"DEPLOYMENT_REPOSITORY", "Repository"}
      , {"DEPLOYMENT_SCHEDULER", "Scheduler"}
      , {"DEPLOYMENT_MARKETING_SERVER", "Marketing"}
      , {"DEPLOYMENT_MAIL", "Posta"}

      //Presentation Page
      , {"PRESENTATION_PAGE_TITLE", "Presentazione"}
      , { "PRESENTATION_DASHBOARD", "Valori predefiniti dashboard" }
      , {"PRESENTATION_SHOW_PAGE_TABS_LABEL", "Mostra schede pagine"}
      , {"PRESENTATION_SHOW_PAGE_TABS_DESC", "Specifica se le schede delle pagine del dashboard vengono visualizzate anche se la pagina corrente è nascosta."}
      , {"PRESENTATION_SHOW_SECTION_HEADINGS_LABEL", "Mostra intestazioni sezione"}
      , {"PRESENTATION_SHOW_SECTION_HEADINGS_DESC", "Specifica se vengono mostrate le intestazioni per ogni sezione."}
      , {"PRESENTATION_COLLAPSIBLE_DASHBOARDS_LABEL", "Consenti compressione sezioni dashboard"}
      , {"PRESENTATION_COLLAPSIBLE_DASHBOARDS_DESC", "Specifica se le sezioni del dashboard sono comprimibili."}
      , {"PRESENTATION_ANALYSIS", "Valori predefiniti analisi" }
      , {"PRESENTATION_PIVOT_TABLE_AUTO_PREVIEW_LABEL", "Tabelle pivot con anteprima automatica"}
      , {"PRESENTATION_PIVOT_TABLE_AUTO_PREVIEW_DESC", "Specifica se viene visualizzata l'anteprima automatica nelle tabelle pivot."}
      , {"PRESENTATION_ERROR_APPLY_TEXT", "Applicazione delle informazioni di presentazione non riuscita"}

      //Analytics Dashboard Report
      , {"ANALYTICS_DASHBOARD", "Report dashboard"}
      ,  {"DASHBOARDREPORT_DASHBOARD", "Dashboard"}
      ,  {"DASHBOARDREPORT_ERR_CODE", "Codice di errore"}
      ,  {"DASHBOARDREPORT_ERR_MSG", "\tMessaggio di errore"}
      ,  {"DASHBOARDREPORT_REPO", "Repository"}
      ,  {"DASHBOARDREPORT_SUBJECT_AREA", "Area argomenti"}
      ,  {"DASHBOARDREPORT_START_TIME", "Ora di inizio"}
      ,  {"DASHBOARDREPORT_END_TIME", "Ora di fine"}
      ,  {"DASHBOARDREPORT_TOTAL_TIME", "Tempo totale (HH:MM:SS)"}
      ,  {"DASHBOARDREPORT_TOTAL_DB_TIME", "Tempo del database (HH:MM:SS)"}
      ,  {"DASHBOARDREPORT_TOTAL_COMPILE_TIME", "Tempo di compilazione (HH:MM:SS)"}
      ,  {"DASHBOARDREPORT_TOTAL_FAILED_REQUESTS", "Richieste logiche non riuscite"}
      ,  {"DASHBOARDREPORT_TOTAL_REQUESTS", "Richieste logiche totali"}
      // Analytics Usage Dashboard Report
      ,  {"TOTAL_SESSIONS", "Sessioni totali"}
      ,  {"LAST_ACCESSED_ON", "Data ultimo accesso"}
      ,  {"USAGE_BY_DASHBOARD", "Uso dashboard negli ultimi 7 giorni"}
      ,  {"TOP_DASHBOARDS", "Primi dashboard per uso risorse negli ultimi 7 giorni"}
      ,  {"TOP_USERS", "Primi utenti per uso risorse negli ultimi 7 giorni"}
      ,  {"FAILED_DASHBOARDS", "Dashboard con errori nelle ultime 24 ore"}
      ,  {"NO_DATA_AVAILABLE", "Nessun dato disponibile"}
      ,  {"NAME", "Nome"}
      ,  {"USER", "Utente"}
      ,  {"VIEW", "Visualizza"}

      //summary
      , {"METRICS_WLS_SERVER", "Server WebLogic"}
      , {"METRICS_WlS_ANALYTICS", "Applicazione WebLogic Analytics"}
      , {"METRICS_WLS_SOA", "Applicazione WebLogic SOA"}
      , {"METRICS_OBIPS", "Oracle BIPS"}
      , {"METRICS_OBIS", "Oracle BI Server"}
      , {"METRICS_SUMMARY_TEXT", "Utilizzare queste metriche chiave di sistema per semplificare il controllo delle prestazioni del sistema"}
      , {"METRICS_RESPONSIVENESS_HDR_TEXT", "Risposta"}
      , {"METRICS_LOAD_HDR_TEXT", "Carico"}
      , {"METRICS_RELIABILITY_HDR_TEXT", "Affidabilità"}
      , {"METRICS_REQUEST_PROCESSING_TIME_LABEL", "Tempo di elaborazione richieste (ms)"}
      , {"METRICS_SOA_REQUEST_PROCESSING_TIME_LABEL", "Tempo di elaborazione richieste SOA (ms)"}
      , {"METRICS_AVERAGE_QUERY_TIME_LABEL", "Tempo medio di query (secondi)"}
      , {"METRICS_ACTIVE_SESSIONS_LABEL", "Sessioni attive"}
      , {"METRICS_REQUESTS_PER_MIN_LABEL", "Richieste (al minuto)"}
      , {"METRICS_SOA_REQUESTS_PER_MIN_LABEL", "Richieste SOA (al minuto)"}
      , {"METRICS_PS_SERVER_REQUESTS_LABEL", "Richieste Presentation Services (al secondo)"}
      , {"METRICS_SERVER_QUERIES_LABEL", "Query del server (al secondo)"}
      , {"METRICS_FAILED_QUERIES_LABEL", "Query non riuscite"}
      , {"METRICS_ERRORS_REPORTED_LABEL", "Errori segnalati (nell'ultima ora)"}
      , {"METRICS_VIEW_FULL_SYSTEM_METRICS_TEXT", "Visualizza il set completo delle metriche di sistema"}
      //Security - SSO configuration
      , {"SECURITY_PAGE_TITLE", "Sicurezza"}
      , {"SECURITY_SSO_SECTION", "Single Sign On (SSO)"}
      , {"SECURITY_SSO_TEXT", "SSO consente di eseguire il login e contemporaneamente accedere a tutti i sistemi senza la necessità di rieseguire il login a ciascuno di essi. Se SSO è abilitato, Oracle Business Intelligence non richiederà all'utente di eseguire l'autenticazione e presupporrà che l'autenticazione sia già stata effettuata mediante SSO."}
      , {"SECURITY_SSO_ENABLE_LABEL", "Abilita SSO"}
      , {"SECURITY_SSO_PROVIDER_LABEL", "Provider SSO"}
      , {"SECURITY_SSO_PROVIDER_DESC", "Provider SSO da utilizzare"}
      , {"SECURITY_SSO_LOGON_URL", "URL di collegamento al provider SSO"}
      , {"SECURITY_SSO_LOGOFF_URL", "URL di scollegamento al provider SSO"}
      // Security - Admin
      , {"SECURITY_ADMIN_SECTION", "Realm di sicurezza"}
      , {"SECURITY_ADMIN_TEXT", "Per configurare e gestire il realm di sicurezza WebLogic, utilizzare la console di amministrazione del server Oracle WebLogic."}
      , {"SECURITY_ADMIN_SSL_TEXT", "Andare alla console di amministrazione di Oracle WebLogic Server per configurare SSL."}
      , {"SECURITY_ERROR_APPLY_TEXT", "Applicazione delle informazioni di sicurezza non riuscita"}
      , {"SECURITY_APP_POLICIES_ROLES_SECTION", "Criteri e ruoli applicazione"}
      , {"SECURITY_APP_POLICIES_TEXT", "Configura e gestisci criteri applicazione"}
      , {"SECURITY_APP_ROLES_TEXT", "Configura e gestisci ruoli applicazione"}
      , {"SECURITY_APPLY_INVALID_URL_CONCISE", "Fornito URL non valido."}
      //Security - SSL configuration
      , {"SECURITY_SSL_SECTION", "SSL (Secure Sockets Layer) per il livello intermedio di Oracle BI"}
      , {"SECURITY_SSL_SECTION_TAB", "Secure Sockets Layer"}
      , {"SECURITY_SSO_SECTION_TAB", "Single Sign-On"}
      , {"SECURITY_SSL_TEXT", "SSL è un protocollo di crittografia che garantisce la sicurezza e l'integrità dei dati per le comunicazioni nelle reti quale Internet."}
      , {"SECURITY_SSL_OPTIONS_TEXT", "Le opzioni SSL di questa pagina consentono soltanto di definire la configurazione per le comunicazioni interne usate dal livello intermedio di Oracle BI. Per impostare il layer SSL per le porte WebLogic destinate alle comunicazioni esterne, è necessario usare la console di amministrazione WebLogic prima di configurare le impostazioni in questa pagina."}
      , {"SECURITY_SSL_OPTIONS_DISABLED_TEXT", "La porta di ascolto SSL WebLogic non è abilitata. Impossibile abilitare SSL per Oracle BI finché la porta non sarà abilitata."}
      , {"SECURITY_SSL_ENABLE_LABEL", "Usa SSL per le comunicazioni del livello intermedio"}
      , {"SECURITY_SSL_WEBLOGIC_CA_CERT_LOCATION", "Posizione certificato CA WebLogic"}
      , {"SECURITY_SSL_GENERATE_CERT_TEXT", "Genera i certificati richiesti per l'abilitazione di SSL e usa la passphrase specificata per proteggere sia le aree di memorizzazione dei certificati che le chiavi private. Specificare il percorso del certificato pubblico dell'autorità di certificazione (CA) sul Web server per abilitare le chiamate HTTPS al server interne."}
      , {"SECURITY_SSL_GENERATE_CERT_LABEL", "Genera nuovi certificati"}
      , {"SECURITY_SSL_VERIFY_PEERS_LABEL", "Verifica peer"}
      , {"SECURITY_SSL_VERIFY_PEERS_TEXT", "Il componente BI verifica che l'altro componente della connessione disponga di un certificato valido (funzione di autenticazione reciproca). Se l'opzione non è selezionata, vengono consentite le connessioni da qualsiasi peer."}
      , {"SECURITY_SSL_GENERATE_CERT_PASSPHRASE_LABEL", "Passphrase"}
      , {"SECURITY_SSL_GENERATE_CERT_WEBSERVER_CA_CERTPATH_LABEL", "Percorso certificato CA Web server"}
      , {"SECURITY_SSL_GENERATE_CERT_WEBSERVER_CA_CERTPATH_TOOLTIP", "Il percorso del certificato pubblico dell'autorità di certificazione (CA) sul Web server deve essere locale per il server di amministrazione"}
      , {"SECURITY_SSL_GENERATE_CERT_ENCODING_LABEL", "Codifica certificato"}
      , {"SECURITY_SSL_GENERATE_CERT_ENCODING_DER", "DER"}
      , {"SECURITY_SSL_GENERATE_CERT_ENCODING_PEM", "PEM"}
      , {"SECURITY_SSL_GENERATE_CERT_REQUIRED_CONCISE", "Impossibile abilitare SSL finché i certificati SSL non saranno stati generati."}
      , {"SECURITY_SSL_GENERATE_CERT_PASSPHRASE_CONCISE", "La passphrase deve contenere almeno 6 caratteri."}
      , {"SECURITY_SSL_GENERATE_CERT_WEBSERVER_CA_CERTPATH_CONCISE", "Il percorso del certificato pubblico dell'autorità di certificazione (CA) non è stato specificato."}
      , {"SECURITY_SSL_GENERATE_CERT_ERROR_APPLY_TEXT", "Generazione dei certificati SSL non riuscita."}
      , {"SECURITY_SSL_MANUAL_CONFIG_LABEL", "Configurazione manuale"}
      , {"SECURITY_SSL_MANUAL_CONFIG_TEXT", "Le impostazioni SSL di questa pagina vengono ignorate per consentire la configurazione manuale di ciascun componente."}
      , {"SECURITY_SSL_GENERATING_CERTS", "Generazione dei certificati in corso..."}
      , {"SECURITY_SSL_REPORT_LABEL", "Visualizzare il report SSL per verificare lo stato delle comunicazioni interne SSL."}
      , {"SECURITY_SSL_REPORT_TEXT", "Report SSL"}
      , {"SECURITY_SSL_COMPONENT_ID_LABEL", "ID componente"}


      //Overview
      // Overview Page Agent
      , {"OVERVIEW_STARTUP_SECTION", "Avvio e chiusura del sistema"}
      , {"OVERVIEW_STATUS_SECTION", "Stato componenti di sistema"}
      , {"OVERVIEW_STARTUP_STATUS_LABEL_FORMAT", "{0} ({1})"}
      , {"OVERVIEW_STARTUP_UP_LABEL", "Attivo"}
      , {"OVERVIEW_STARTUP_DOWN_LABEL", "Inattivo"}
      , {"OVERVIEW_STARTUP_IND_LABEL", "Sconosciuto"}
      , {"OVERVIEW_STARTUP_BLACKOUT_LABEL", "In sospensione attività"}
      , {"OVERVIEW_STARTUP_UNREACHABLE_LABEL", "Agente non raggiungibile"}
      , {"OVERVIEW_STARTUP_PENDING_LABEL", "Stato in sospeso"}
      , {"OVERVIEW_STARTUP_ERROR_LABEL", "Errore di raccolta di metriche"}
      , {"OVERVIEW_STARTUP_AGENT_DOWN_LABEL", "Agente inattivo"}
      , {"OVERVIEW_STARTUP_UP_TOOLTIP", "Attivo"}
      , {"OVERVIEW_STARTUP_DOWN_TOOLTIP", "Inattivo"}
      , {"OVERVIEW_STARTUP_DOWN_CLUSTERED_TOOLTIP", "Inattivo (passivo)"}
      , {"OVERVIEW_STARTUP_IND_TOOLTIP", "Sconosciuto"}
      , {"OVERVIEW_STARTUP_ERROR_TOOLTIP", "Errore di raccolta di metriche"}
      , {"OVERVIEW_STARTUP_AGENT_DOWN_TOOLTIP", "Agente inattivo"}
      , {"OVERVIEW_STARTUP_UNREACHABLE_TOOLTIP", "Agente non raggiungibile"}
      , {"OVERVIEW_STARTUP_BLACKOUT_TOOLTIP", "In sospensione attività"}
      , {"OVERVIEW_STARTUP_PENDING_TOOLTIP", "Stato in sospeso"}
      , {"OVERVIEW_STARTUP_PAR_TOOLTIP", "Parzialmente attivo"}
      , {"OVERVIEW_STARTUP_UP_TEXT", "Tutti i componenti sono disponibili"}
      , {"OVERVIEW_STARTUP_DOWN_TEXT", "Tutti i componenti non sono disponibili"}
      , {"OVERVIEW_STARTUP_IND_TEXT", "Alcuni componenti non sono disponibili"}
      , {"OVERVIEW_STARTUP_COMPONENTS_LABEL", "Componenti di sistema"}
      , {"OVERVIEW_STARTUP_JEE_COMPONENTS_LABEL", "Componenti JEE"}
      , {"OVERVIEW_STARTUP_COMPONENTS_GRAPH_TOOLTIP", "Grafico a torta che mostra lo stato dei componenti di sistema"}
      , {"OVERVIEW_CAPACITY_SECTION", "Gestione capacità"}
      , {"OVERVIEW_DIAGNOSTICS_SECTION", "Diagnostica"}
      , {"OVERVIEW_RESOURCE_SECTION", "Centro risorse istanza BI"}
      , {"OVERVIEW_SYSTEM_STATUS_LABEL", "Stato sistema"}
      , {"OVERVIEW_BI_INSTANCE_STATUS_LABEL", "L'istanza BI è"}
      , {"OVERVIEW_BI_INSTANCE_STATUS_DESC", "Stato dell'istanza"}
      , {"OVERVIEW_MANAGE_SYSTEM_LABEL", "Gestisci sistema"}
      , {"OVERVIEW_START_ALL_LABEL", "Avvia"}
      , {"OVERVIEW_STOP_ALL_LABEL", "Arresta"}
      , {"OVERVIEW_RESTART_ALL_LABEL", "Riavvia"}
      // Overview Page
      , {"OVERVIEW_PROCESS_CONTROL_TITLE", "Controllo componenti"}
      , {"OVERVIEW_START_ERROR_CONCISE", "Impossibile avviare l'istanza BI. Consultare i file di log per ulteriori informazioni."}
      , {"OVERVIEW_STOP_ERROR_CONCISE", "Impossibile arrestare l'istanza BI. Consultare i file di log per ulteriori informazioni."}
      , {"OVERVIEW_RESTART_ERROR_CONCISE", "Impossibile riavviare l'istanza BI. Consultare i file di log per ulteriori informazioni."}
      , {"OVERVIEW_START_WARNING_CONCISE", "Avvio non riuscito con {0} errori e {1} avvertenze. Vedere i log dettagliati per ulteriori informazioni."}
      , {"OVERVIEW_START_WARNING_WITH_SERVERDETAILS_CONCISE", "Avvio non riuscito con {0} errori e {1} avvertenze. Problemi segnalati da: {2}. Vedere i log dettagliati per ulteriori informazioni."}
      , {"OVERVIEW_STOP_WARNING_CONCISE", "Arresto non riuscito con {0} errori e {1} avvertenze. Vedere i log dettagliati per ulteriori informazioni."}
      , {"OVERVIEW_STOP_WARNING_WITH_SERVERDETAILS_CONCISE", "Arresto non riuscito con {0} errori e {1} avvertenze. Problemi segnalati da: {2}. Vedere i log dettagliati per ulteriori informazioni."}
      , {"OVERVIEW_RESTART_WARNING_CONCISE", "Riavvio non riuscito con {0} errori e {1} avvertenze. Vedere i log dettagliati per ulteriori informazioni."}
      , {"OVERVIEW_RESTART_WARNING_WITH_SERVERDETAILS_CONCISE", "Riavvio non riuscito con {0} errori e {1} avvertenze. Problemi segnalati da: {2}. Vedere i log dettagliati per ulteriori informazioni."}
      //Availability
      //Availability Page
      , {"PROCESSES_PAGE_TITLE", "Processi"}
      , {"AVAIL_PAGE_TITLE", "Failover componenti sistema"}
      , {"AVAIL_PAGE_INTRO_TEXT", "Questa pagina mostra lo stato del sistema BI e consente di avviare e arrestare componenti diversi."}
      , {"AVAIL_COMPONENTS_SUMMARY_TEXT", "Lista di componenti con lo stato corrente"}
      , {"AVAIL_COMPONENTS_EMPTY_TEXT", "Nessun componente disponibile."}
      , {"AVAIL_COMPONENTS_START_ALL_LABEL", "Avvia tutti"}
      , {"AVAIL_COMPONENTS_STOP_ALL_LABEL", "Arresta tutti"}
      , {"AVAIL_COMPONENTS_RESTART_ALL_LABEL", "Riavvia tutti"}
      , {"AVAIL_COMPONENTS_STARTING_ALL_LABEL", "Avvio dell'istanza BI in corso..."}
      , {"AVAIL_COMPONENTS_STOPPING_ALL_LABEL", "Arresto dell'istanza BI in corso..."}
      , {"AVAIL_COMPONENTS_RESTARTING_ALL_LABEL", "Riavvio dell'istanza BI in corso..."}
      , {"AVAIL_COMPONENTS_START_SELECTED_LABEL", "Avvia selezionati"}
      , {"AVAIL_COMPONENTS_STOP_SELECTED_LABEL", "Arresta selezionati"}
      , {"AVAIL_COMPONENTS_RESTART_SELECTED_LABEL", "Riavvia selezionati"}
      , {"AVAIL_COMPONENTS_STARTING_SELECTED_LABEL", "Avvio del componente selezionato in corso..."}
      , {"AVAIL_COMPONENTS_STOPPING_SELECTED_LABEL", "Arresto del componente selezionato in corso..."}
      , {"AVAIL_COMPONENTS_RESTARTING_SELECTED_LABEL", "Riavvio del componente selezionato in corso..."}
      , {"AVAIL_COMPONENTS_PROCESS_CONTROL_TITLE", "Controllo componenti"}
      , {"AVAIL_COMPONENTS_START_SELECTED_ERROR_CONCISE", "Impossibile avviare il componente selezionato. Se è stata eseguita una scalabilità orizzontale è necessario riavviare tutto."}
      , {"AVAIL_COMPONENTS_STOP_SELECTED_ERROR_CONCISE", "Impossibile arrestare il componente selezionato. Consultare i file di log per ulteriori informazioni."}
      , {"AVAIL_COMPONENTS_RESTART_SELECTED_ERROR_CONCISE", "Impossibile riavviare il componente selezionato. Consultare i file di log per ulteriori informazioni."}
      , {"AVAIL_COMPONENTS_START_ALL_ERROR_CONCISE", "Impossibile avviare l'istanza BI. Consultare i file di log per ulteriori informazioni."}
      , {"AVAIL_COMPONENTS_STOP_ALL_ERROR_CONCISE", "Impossibile arrestare l'istanza BI. Consultare i file di log per ulteriori informazioni."}
      , {"AVAIL_COMPONENTS_RESTART_ALL_ERROR_CONCISE", "Impossibile riavviare l'istanza BI. Consultare i file di log per ulteriori informazioni."}
      , {"AVAIL_COMPONENTS_NO_SELECTED_ERROR_CONCISE", "Nessun componente selezionato."}
      , {"AVAIL_COMPONENTS_SELECT_INDIVIDUAL_COMPONENT", "Impossibile eseguire l'operazione su componenti in cluster. Selezionare un componente singolo."}
      , {"AVAIL_COMPONENTS_IND_STATUS_HELP_MESSAGE", "Attivare le modifiche e riavviare per completare la configurazione di questo componente"}
      , {"AVAIL_COMPONENTS_BLACKOUT_STATUS_HELP_MESSAGE", "Componente in sospensione attività"}
      , {"AVAIL_COMPONENTS_UNREACHABLE_STATUS_HELP_MESSAGE", "Agente irraggiungibile"}
      , {"AVAIL_COMPONENTS_HDR_NAME_LABEL", "Nome"}
      , {"AVAIL_COMPONENTS_HDR_STATUS_LABEL", "Stato"}
      , {"AVAIL_COMPONENTS_HDR_HOST_LABEL", "Host"}
      , {"AVAIL_COMPONENTS_HDR_PORT_LABEL", "Porta"}
      , {"AVAIL_COMPONENTS_HDR_INSTANCE_LABEL", "Istanza Oracle"}
      , {"AVAIL_COMPONENTS_HDR_INSTANCE_HOME_LABEL", "Home istanza"}
      , {"AVAIL_COMPONENTS_HDR_NOTE_LABEL", "Nota"}
      , {"AVAIL_SPOF_TITLE", "Singoli punti di errore potenziali"}
      , {"AVAIL_SPOF_INTRO_TEXT", "Per i seguenti componenti non è configurato alcun backup. Un errore in uno di essi può causare la disattivazione del sistema."}
      , {"AVAIL_SPOF_SUMMARY_TEXT", "Lista di singoli punti di errore e consigli per correggerli"}
      , {"AVAIL_SPOF_EMPTY_TEXT", "Non sono stati rilevati singoli punti di errore."}
      , {"AVAIL_SPOF_NOPROBLEMS_TEXT", "Nessun problema. È presente il backup di tutti i componenti."}
      , {"AVAIL_SPOF_RISK_HEADER", "Rischio di errore"}
      , {"AVAIL_SPOF_NAME_HEADER", "Nome"}
      , {"AVAIL_SPOF_TYPE_HEADER", "Tipo"}
      , {"AVAIL_SPOF_ACTION_HEADER", "Azione consigliata"}
      , {"AVAIL_SPOF_MISSING_COMPONENT_TEXT", "[ mancante ]"}
      , {"AVAIL_SPOF_ENABLE_STANDBY_LABEL", "Configura primario/secondario"}
      , {"AVAIL_SPOF_SCALE_OUT_LABEL", "Scalabilità orizzontale su selezionati"}
      , {"AVAIL_SPOF_ALL_ON_SAME_HOST_TEXT", "Distribuire i componenti su vari host"}
      , {"AVAIL_SPOF_WARNING_LABEL", "Avvertenza - Singoli punti di errore"}
      , {"AVAIL_SPOF_ERROR_LABEL", "Errore - Nessun componente configurato"}
      , {"AVAIL_SPOF_RISK_ERROR_LABEL", "Alto"}
      , {"AVAIL_SPOF_RISK_WARNING_LABEL", "Medio"}
      , {"AVAIL_AP_TITLE", "Configurazione primario/secondario"}
      , {"AVAIL_AP_INTRO_TEXT", "I server primario e secondario per i componenti configurati in coppie"}
      , {"AVAIL_AP_SUMMARY_TEXT", "Lista di coppie di componenti primario/secondario"}
      , {"AVAIL_AP_EMPTY_TEXT", "Non ci sono informazioni disponibili sulle coppie primario/secondario"}
      , {"AVAIL_AP_COMPONENT_HEADER", "Componente"}
      , {"AVAIL_AP_ACTIVE_HEADER", "Host/Istanza primari"}
      , {"AVAIL_AP_PASSIVE_HEADER", "Host/Istanza secondari"}
      , {"AVAIL_AP_NOTE_HEADER", "Nota"}
      , {"AVAIL_AP_CONFIGURE_LABEL", "Configura selezionati"}
      , {"AVAIL_AP_NOINSTANCE_LABEL", "Nessuno"}
      , {"AVAIL_AP_MISSING_ACTIVE_LABEL", "Nessun componente primario configurato"}
      , {"AVAIL_AP_APPLY_ERROR_TITLE", "Configurazione componente primario/secondario errata"}
      , {"AVAIL_AP_APPLY_DUP_ERROR_CONCISE", "Impossibile impostare le istanze primaria e secondaria sulla stessa istanza Oracle"}
      , {"AVAIL_AP_APPLY_NOTACTIVE_ERROR_CONCISE", "È necessario impostare un'istanza primaria se si imposta un'istanza secondaria"}
      , {"AVAIL_ERROR_APPLY_TEXT", "Applicazione delle informazioni di disponibilità non riuscita"}
      , {"AVAIL_COMPONENTS_START_CONFIRM", "Si è certi di voler avviare il componente BI selezionato?"}
      , {"AVAIL_COMPONENTS_STOP_CONFIRM", "Si è certi di voler arrestare il componente BI selezionato?"}
      , {"AVAIL_COMPONENTS_RESTART_CONFIRM", "Si è certi di voler riavviare il componente selezionato?"}
      , {"AVAIL_COMPONENTS_STARTALL_CONFIRM", "Si è certi di voler avviare tutti i componenti BI?"}
      , {"AVAIL_COMPONENTS_STOPALL_CONFIRM", "Si è certi di voler arrestare tutti i componenti BI?"}
      , {"AVAIL_COMPONENTS_RESTARTALL_CONFIRM", "Si è certi di voler riavviare tutti i componenti BI?"}

      //Availability - Essbase
      , {"ESSBASE_SECTION_HEADING_TEXT", "Agenti Essbase"}
      , {"ESSBASE_SUMMARY_TEXT", "Questa sezione mostra le impostazioni usate dagli agenti Essbase quando è attiva la modalità HA (High Availability)."}
      , {"ESSBASE_SHAREDFOLDER_LABEL", "Percorso cartella condivisa"}
      , {"ESSBASE_SHAREDFOLDER_TOOLTIP", "La sintassi corretta è '/net/machine/disk3/sharedfolder' o '\\\\machine\\C$\\disk3\\shared folder'."}
      , {"ESSBASE_SCALEOUT_WARN", "Sono configurati più agenti Essbase, pertanto è necessario impostare il percorso della cartella condivisa"}

      //Scalability
      //Scalability instances table columns
      , {"SCALABILITY_PAGE_TITLE", "Scalabilità"}
      , {"SCALABILITY_PAGE_INTRO_TEXT", "Questa pagina visualizza se l'istanza è scalata o meno."}
      , {"SCALABILITY_SYSTEM_COMPONENTS_HEADER_TEXT", "Componenti di sistema"}
      , {"SCALABILITY_SYSTEM_COMPONENTS_SUMMARY_TEXT", "Modificare la tabella riportata di seguito per aumentare/ridurre/modificare i componenti di sistema per ogni istanza."}
      , {"SCALABILITY_NO_SYSTEM_COMPONENTS_TEXT", "Il provisioning dell'istanza BI non è stato eseguito su nessun host."}
      , {"SCALABILITY_SUMMARY_SYSTEM_COMPONENTS_TEXT", "Lista di host e istanze Oracle"}
      , {"SCALABILITY_HOST_COLHDR_TEXT", "Host"}
      , {"SCALABILITY_INSTANCE_COLHDR_TEXT", "Istanza Oracle"}
      , {"SCALABILITY_SERVERS_COLHDR_TEXT", "BI Server"}
      , {"SCALABILITY_PRES_COLHDR_TEXT", "Presentation Server"}
      , {"SCALABILITY_JAVAHOSTS_COLHDR_TEXT", "Host Java"}
      , {"SCALABILITY_PORT_RANGE_FROM_COLHDR_TEXT", "Intervallo porte da"}
      , {"SCALABILITY_PORT_RANGE_TO_COLHDR_TEXT", "Intervallo porte a"}
      , {"SCALABILITY_LISTEN_ADDRESS_COLHDR_TEXT", "Indirizzo di ascolto"}
      , {"SCALABILITY_LISTEN_ADDRESS_DESC", "Fornire un nome host o un indirizzo IP specifico per limitare le interfacce di ascolto dei componenti BI. Lasciare vuoto per indicare l'utilizzo di tutte le interfacce disponibili."}
      , {"SCALABILITY_JEE_COMPONENTS_HEADER_TEXT", "Componenti JEE"}
      , {"SCALABILITY_ERROR_APPLY_TEXT", "Applicazione delle informazioni di scalabilità non riuscita"}
      , {"SCALABILITY_JEE_SUMMARY_TEXT", "Per impostazione predefinita, i componenti JEE vengono distribuiti in modo simmetrico su ogni istanza BI nel dominio."}
      , {"SCALABILITY_JEE_CONSOLE_LINK_TEXT", "Andare alla console di amministrazione del server Oracle WebLogic per configurare e gestire i componenti JEE."}
      , {"SCALABILITY_JEE_SERVERS_LINK_TEXT", "Andare alla pagina Server della console di amministrazione del server Oracle WebLogic per gestire la scalabilità verticale JEE."}
      , {"SCALABILITY_APPLY_ERROR_CONCISE", "Definito un intervallo di porte insufficiente per l''istanza Oracle: {0}. Il valore di fine intervallo minimo accettabile è {1}."}
      , {"SCALABILITY_APPLY_CHANGES", " Applicazione delle modifiche di scalabilità"}
      , {"SCALABILITY_APPLY_BIPS_SCALEOUT_WARN", "Più Presentation Server configurati. Adeguare la posizione del catalogo perché punti a una posizione condivisa."}

      //diagnostics
      , {"DIAGNOSTICS_VIEW_TAB_LABEL", "Messaggi di log"}
      , {"DIAGNOSTICS_CONFIG_TAB_LABEL", "Configurazione log"}
      , {"DIAGNOSTICS_PAGE_TITLE", "Diagnostica"}
      //diagnostics - log configuration
      , {"LOG_CONFIG_TITLE", "Configurazione log"}
      , {"LOG_CONFIG_DESC", "Per configurare i file di log di Business Intelligence, scegliere il livello in base al quale verranno registrati i messaggi e la data di scadenza di un file di log. Le modifiche vengono applicate a tutti i file di log di Business Intelligence."}
      , {"LOG_CONFIG_MAX_FILE_SIZE", "Dimensione massima file"}
      , {"LOG_CONFIG_MAX_LOG_AGE", "Età massima log" }
      , {"LOG_CONFIG_LOG_LEVELS", "Livelli di log specifici dei componenti" }
      , {"LOG_CONFIG_DEFAULT_LOG_LEVELS", "Livello di log predefinito" }
      , {"LOG_CONFIG_INCIDENT_ERROR", "Errore incidente" }
      , {"LOG_CONFIG_ERROR", "Errore" }
      , {"LOG_CONFIG_WARNING", "Avvertenza" }
      , {"LOG_CONFIG_NOTIFICATION", "Notifica" }
      , {"LOG_CONFIG_TRACE", "Trace" }
      , {"LOG_CONFIG_QUERY_LOGS", "Log delle query" }
      , {"LOG_CONFIG_ERROR_APPLY_TEXT", "Applicazione delle informazioni di configurazione del log non riuscita"}
      , {"LOG_CONFIG_LEVEL_LABEL_ON", "Attivo"}
      , {"LOG_CONFIG_LEVEL_LABEL_OFF", "Non attivo"}
      , {"LOG_CONFIG_LEVEL_LABEL_INFO", "Informazioni"}
      , {"LOG_CONFIG_LEVEL_LABEL_CONFIG", "Configurazione"}
      , {"LOG_CONFIG_LEVEL_LABEL_FINE", "Buono"}
      , {"LOG_CONFIG_LEVEL_LABEL_FINER", "Migliore"}
      , {"LOG_CONFIG_LEVEL_LABEL_FINEST", "Ottimale"}
      , {"LOG_CONFIG_LEVEL", "Livello di log"}
      , {"LOG_CONFIG_LEVEL_OFF", "Non attivo"}
      , {"LOG_CONFIG_LEVEL_INCIDENT_ERROR", "Errore incidente"}
      , {"LOG_CONFIG_LEVEL_ERROR", "Errore"}
      , {"LOG_CONFIG_LEVEL_WARNING", "Avvertenza"}
      , {"LOG_CONFIG_LEVEL_INFO", "Informazioni"}
      , {"LOG_CONFIG_LEVEL_CONFIG", "Configurazione"}
      , {"LOG_CONFIG_LEVEL_FINE", "Buono"}
      , {"LOG_CONFIG_LEVEL_FINER", "Migliore"}
      , {"LOG_CONFIG_LEVEL_FINEST", "Ottimale"}
      , {"LOG_CONFIG_LEVEL_DEFAULT", "Predefinito"}
      , {"LOG_CONFIG_LEVEL_BIPS", "Livello di log Presentation Services"}
      , {"LOG_CONFIG_LEVEL_BIS", "Livello di log del server"}
      , {"LOG_CONFIG_LEVEL_BICC", "Livello di log Cluster Controller"}
      , {"LOG_CONFIG_LEVEL_BISCH", "Livello di log Scheduler"}
      , {"LOG_CONFIG_LEVEL_BIJH", "Livello di log JavaHost"}


      //diagnostics - log view panel
      // Log View Agent
      , {"LOG_VIEW_SUMMARY_TEXT", "Consente di accedere ai file di log Business Intelligence per diagnosticare e correggere eventuali problemi."}
      , {"LOG_VIEW_ERRORS_HEADER_TEXT", "Errori più recenti"}
      , {"LOG_VIEW_NO_ERRORS_TEXT", "Nessun errore recente da segnalare"}
      , {"LOG_VIEW_SUMMARY_ERRORS_TEXT", "Lista di errori segnalati di recente"}
      , {"LOG_VIEW_SEVERITY_COLHDR_TEXT", "Severità"}
      , {"LOG_VIEW_DATE_COLHDR_TEXT", "Data/ora"}
      , {"LOG_VIEW_MESSAGE_COLHDR_TEXT", "Messaggio"}
      , {"LOG_VIEW_COMPONENT_COLHDR_TEXT", "Componente"}
      , {"LOG_VIEW_ERRORICON_TOOLTIP", "Errore"}
      , {"LOG_VIEW_MOREERRORS_TEXT", "Errori più recenti"}
      , {"LOG_VIEW_WARNINGS_HEADER_TEXT", "Avvertenze più recenti"}
      , {"LOG_VIEW_NO_WARNINGS_TEXT", "Nessuna avvertenza recente da segnalare"}
      , {"LOG_VIEW_SUMMARY_WARNINGS_TEXT", "Lista di avvertenze segnalate di recente"}
      , {"LOG_VIEW_WARNINGICON_TOOLTIP", "Avvertenza"}
      , {"LOG_VIEW_MOREWARNINGS_TEXT", "Avvertenze più recenti"}
      , {"LOG_VIEW_SEARCH_HEADER_TEXT", "Visualizza messaggi di log"}
      , {"LOG_VIEW_SEARCH_SUMMARY_PREFIX_TEXT", "Cerca in tutti i file di log con "}
      , {"LOG_VIEW_SEARCH_SUMMARY_LINK_TEXT", "Visualizzatore log"}
      , {"LOG_VIEW_SEARCH_PRES_LINK_TEXT", "Log Presentation Services"}
      , {"LOG_VIEW_SEARCH_SERVER_LINK_TEXT", "Log Server"}
      , {"LOG_VIEW_SEARCH_SCHED_LINK_TEXT", "Log Scheduler"}
      , {"LOG_VIEW_SEARCH_JAVAHOST_LINK_TEXT", "Log JavaHost"}
      , {"LOG_VIEW_SEARCH_CLUSTER_CONTROLLER_LINK_TEXT", "Log Cluster Controller"}
      , {"LOG_VIEW_SEARCH_ESS_LINK_TEXT", "Log Essbase Log"}
      , {"LOG_VIEW_SEARCH_ACTION_LINK_TEXT", "Log servizi di azione"}
      , {"LOG_VIEW_SEARCH_SECURITY_LINK_TEXT", "Log servizi di sicurezza"}
      , {"LOG_VIEW_SEARCH_ADMIN_LINK_TEXT", "Log servizi amministratore"}
      , {"LOG_VIEW_SEARCH_LINK_TEXT", "Visualizza/cerca file di log"}
      , {"LOG_VIEW_DATE_FORMAT_TEXT", "MMM d, yyyy hh:mm:ss a z" }
      , {"LOG_VIEW_ERROR_RETRIEVING_COUNT_TEXT", "Errore durante il recupero del conteggio degli errori recenti"}
      , {"LOG_VIEW_ERROR_RETRIEVING_ERRORS_TEXT", "Errore durante il recupero degli errori e delle avvertenze recenti"}

      //Scheduler
      , {"SCHED_TITLE_TEXT", "Scheduler"}
      , {"SCHED_SUMMARY_TEXT", "Utilizzare questa pagina per configurare le impostazioni di connessione per il database in cui sono memorizzate le informazioni sullo scheduler per gli agenti BI."}
      , {"SCHED_DATABASE_LABEL", "Database"}
      , {"SCHED_DATABASE_TOOLTIP", "Il tipo di database da utilizzare per lo scheduler"}
      , {"SCHED_CALLINTERFACE_LABEL", "Interfaccia chiamata"}
      , {"SCHED_CALLINTERFACE_TOOLTIP", "L'interfaccia di chiamata del database dello scheduler"}
      , {"SCHED_DATASOURCE_LABEL", "Origine dati"}
      , {"SCHED_DATASOURCE_TOOLTIP", "L'origine dati o i nomi TNS per il database dello scheduler"}
      , {"SCHED_USERNAME_LABEL", "Nome utente"}
      , {"SCHED_USERNAME_TOOLTIP", "Il nome utente per connettersi al database dello scheduler"}
      , {"SCHED_PASSWORD_LABEL", "Password"}
      , {"SCHED_PASSWORD_TOOLTIP", "La password per connettersi al database dello scheduler"}
      , {"SCHED_CONFIRM_PASSWORD_LABEL", "Conferma password"}
      , {"SCHED_CONFIRM_PASSWORD_TOOLTIP", "Confermare la password immessa in precedenza"}
      , {"SCHED_APPLY_ERROR_TITLE", "Impossibile salvare le impostazioni dello scheduler"}
      , {"SCHED_APPLY_BAD_PASSWORD_CONCISE", "Password non corrispondenti"}
      , {"SCHED_APPLY_USER_PASS_TOGETHER", "Fornire sia il nome utente che la password"}
      , {"SCHEDULER", "Report di Scheduler" }
      , {"SCHEDULER_PAGE_SUMMARY", "Riepilogo" }
      , {"SCHEDULER_PAGE_FAILEDJOBS", "Job non riusciti nelle ultime 24 ore" }
      ,  {"OVERVIEW_PAGE_FAILEDJOBS", "Job scheduler non riusciti nelle ultime 24 ore" }
      , {"SCHEDULER_PAGE_SCHEDULEDJOBS", "Job pianificati" }
      , {"SCHEDULER_PAGE_JOB_SUMMARY", "Riepilogo esecuzione job" }
      , {"SCHEDULER_PAGE_JOB", "Job" }
      , {"SCHEDULER_PAGE_JOB_ID", "ID job" }
      , {"SCHEDULER_PAGE_JOB_NAME", "Job" }
      , {"SCHEDULER_PAGE_INSTANCE_ID", "ID istanza" }
      , {"SCHEDULER_PAGE_USER", "Utente" }
      , {"SCHEDULER_PAGE_START_TIME", "Ora di inizio" }
      , {"SCHEDULER_PAGE_END_TIME", "Ora di fine" }
      , {"SCHEDULER_PAGE_ERR_MSG", "Messaggio di errore" }
      , {"SCHEDULER_PAGE_SCRIPT_TYPE", "Tipo di script" }
      , {"SCHEDULER_PAGE_SCHEDULED_TIME", "Ora pianificata" }
      , {"SCHEDULER_VERSION", "Versione" }
      , {"SCHEDULER_ORACLE_HOME", "Oracle home" }
      , {"SCHEDULER_ORACLE_INSTANCE", "Istanza Oracle" }
      , {"SCHEDULER_PORT", "Porta" }

      //Marketing
      , {"MARKETING_PAGE_TITLE", "Content Server"}
      , {"MARKETING_PAGE_SUMMARY", "Utilizzare questa pagina per configurare la connessione al Content Server utilizzato dal prodotto Marketing."}
      , {"MARKETING_URL_LABEL", "URL"}
      , {"MARKETING_USERNAME_LABEL", "Nome utente"}
      , {"MARKETING_PASSWORD_LABEL", "Password"}
      , {"MARKETING_CONFIRM_PASSWORD_LABEL", "Conferma password"}
      , {"MARKETING_APPLY_ERROR_TITLE", "Impossibile salvare le impostazioni marketing"}
      , {"MARKETING_APPLY_BAD_PASSWORD_CONCISE", "Password non corrispondenti"}
      , {"MARKETING_APPLY_BAD_URL_CONCISE", "Campo URL non valido"}
      , {"MARKETING_APPLY_USER_PASS_TOGETHER", "Fornire sia il nome utente che la password"}
      //Mail
      , {"MAIL_PAGE_TITLE", "Posta"}
      , {"MAIL_SUMMARY_TEXT", "Utilizzare questa pagina per configurare le impostazioni dei server di posta per gli agenti Oracle BI."}
      , {"MAIL_SENDER_DISPLAY_NAME_LABEL", "Nome visualizzato del mittente"}
      , {"MAIL_SENDER_EMAIL_ADDRESS_LABEL", "Indirizzo di posta elettronica del mittente"}
      , {"MAIL_SMTP_SERVER_LABEL", "Server SMTP"}
      , {"MAIL_SMTP_SERVER_PORT_LABEL", "Porta"}
      , {"MAIL_USERNAME_LABEL", "Nome utente"}
      , {"MAIL_PASSWORD_LABEL", "Password"}
      , {"MAIL_CONFIRM_PASSWORD_LABEL", "Conferma password"}
      , {"MAIL_RETRY_COUNT_LABEL", "Numero di nuovi tentativi in caso di errore"}
      , {"MAIL_MAX_RECIPIENTS_LABEL", "Numero massimo di destinatari (immettere zero per nessun numero massimo)"}
      , {"MAIL_USE_BCC_LABEL", "Metodo di indirizzamento"}
      , {"MAIL_USE_BCC_OPTION_TO_LABEL", "A"}
      , {"MAIL_USE_BCC_OPTION_BCC_LABEL", "Destinatario copia nascosta (Ccn)"}
      , {"MAIL_SSL_TITLE", "SSL (Secure Socket Layer)"}
      , {"MAIL_USE_SSL_LABEL", "Usa SSL per connessione al server di posta"}
      , {"MAIL_USE_SECURITY", "Sicurezza connessione"}
      , {"MAIL_USE_SECURITY_NONE", "Nessuno"}
      , {"MAIL_USE_SECURITY_SSL", "SSL/TLS"}
      , {"MAIL_DEFAULT_PORT_25", "porta predefinita 25"}
      , {"MAIL_DEFAULT_PORT_465", "porta predefinita 465"}
      , {"MAIL_CERT_DIRECTORY_NOT_FILE_LABEL", "Specifica origine certificato CA"}
      , {"MAIL_CERT_DIRECTORY_NOT_FILE_OPTION_DIR_LABEL", "Directory"}
      , {"MAIL_CERT_DIRECTORY_NOT_FILE_OPTION_FILE_LABEL", "File"}
      , {"MAIL_CERT_DIRECTORY_LABEL", "Directory certificati CA"}
      , {"MAIL_CERT_FILE_LABEL", "File certificato CA"}
      , {"MAIL_CERT_DEPTH_LABEL", "Profondità di verifica certificato SSL"}
      , {"MAIL_CIPHER_LIST_LABEL", "Lista cifrature SSL"}
      , {"MAIL_APPLY_ERROR_TITLE", "Impossibile salvare le impostazioni di posta"}
      , {"MAIL_APPLY_BAD_PASSWORD_CONCISE", "Password non corrispondenti"}
      , {"MAIL_APPLY_USER_PASS_TOGETHER", "Fornire sia il nome utente che la password"}
      //Performance - Tuning
      // Performance Options
      , {"PERF_PAGE_TITLE", "Opzioni prestazioni"}
      , {"PERF_SUMMARY_TEXT", "Utilizzare questa pagina per ottimizzare le prestazioni dell'istanza BI."}
      , {"PERF_SERVER_CACHE_HEADER_TEXT", "Abilita cache BI Server"}
      , {"PERF_SERVER_CACHE_SUMMARY_TEXT", "L'abilitazione della cache del server consente di migliorare nettamente le prestazioni, poiché gli utenti che condividono la visibilità dei dati possono recuperare row set da query già eseguite, con la possibilità che vengano visualizzati dati obsoleti."}
      , {"PERF_ENABLE_SERVER_CACHE_LABEL", "Cache abilitata"}
      , {"PERF_MAX_CACHE_ENTRY_SIZE_LABEL", "Dimensione massima voci cache"}
      , {"PERF_MAX_CACHE_ENTRY_SIZE_UNITS_LABEL", "Unità per dimensione massima voci cache"}
      , {"PERF_MAX_CACHE_ENTRIES_LABEL", "Numero massimo di voci cache"}
      , {"PERF_GLOBAL_CACHE_HEADER_TEXT", "Cache globale"}
      , {"PERF_GLOBAL_CACHE_SUMMARY_TEXT", "Queste impostazioni sono valide per la cache se il server BI è in cluster."}
      , {"PERF_GLOBAL_CACHE_PATH_LABEL", "Percorso cache globale"}
      , {"PERF_GLOBAL_CACHE_PATH_TOOLTIP", "Nota: deve essere una condivisione di rete, non una directory relativa."}
      , {"PERF_GLOBAL_CACHE_SIZE_LABEL", "Dimensione cache globale"}
      , {"PERF_GLOBAL_CACHE_SIZE_UNITS_LABEL", "Unità per dimensione cache globale"}
      , {"PERF_RPD_UPDATE_HEADER_TEXT", "Aggiornamenti RPD"}
      , {"PERF_RPD_UPDATE_SUMMARY_TEXT", "Se non si consentono gli aggiornamenti RPD, le prestazioni possono migliorare."}
      , {"PERF_RPD_UPDATE_DISALLOW_LABEL", "Non consentire aggiornamenti RPD"}
      , {"PERF_USER_SESSION_HEADER_TEXT", "Scadenza sessioni utente"}
      , {"PERF_USER_SESSION_SUMMARY_TEXT", "Se si riduce il tempo di scadenza delle sessioni utente, le prestazioni aumentano poiché le risorse associate alla sessione diventano disponibili per gestire le nuove richieste. Lo svantaggio è che l'utente dovrà accedere più spesso e potrebbe perdere lo stato di sessione temporanea."}
      , {"PERF_USER_SESSION_EXPIRY_TIME_LABEL", "Tempo di scadenza"}
      , {"PERF_USER_SESSION_EXPIRY_TIME_UNITS_LABEL", "Unità per tempo di scadenza"}
      , {"PERF_MAX_ROWS_TABLE_HEADER_TEXT", "Numero massimo di righe elaborate quando si visualizza una vista tabella"}
      , {"PERF_MAX_ROWS_TABLE_SUMMARY_TEXT", "Questa impostazione limita la quantità di dati recuperati dal server BI e quindi elaborati. Il valore predefinito è 65000. Se si riduce il numero massimo di righe elaborate, le prestazioni migliorano sensibilmente poiché viene ridotto il numero di risorse di sistema consumate da una determinata sessione utente."}
      , {"PERF_MAX_ROWS_TABLE_LABEL", "Numero di righe"}
      , {"PERF_MAX_ROWS_EXCEL_HEADER_TEXT", "Numero massimo di righe da scaricare" }
      , {"PERF_MAX_ROWS_EXCEL_SUMMARY_TEXT", "Utilizzare questa casella per specificare quante righe di una vista è possibile scaricare (in formato HTML, MHTML, PDF, Excel e così via). Il valore predefinito è 2500. Se si riduce il numero massimo di righe da scaricare, le prestazioni migliorano, nei casi in cui le esportazioni siano frequenti." }
      , {"PERF_MAX_ROWS_EXCEL_LABEL", "Numero di righe" }
      , {"PERF_MAX_ROWS_EMAIL_HEADER_TEXT", "Numero massimo di righe per pagina da includere" }
      , {"PERF_MAX_ROWS_EMAIL_SUMMARY_TEXT", "Utilizzare questa casella per specificare quante righe per pagina includere nelle consegne inviate mediante gli agenti di consegna. Il valore predefinito è 75. Se si riduce il numero massimo di righe nel contenuto consegnato, le prestazioni migliorano poiché si riducono le risorse di sistema necessarie per elaborare gli agenti." }
      , {"PERF_MAX_ROWS_EMAIL_LABEL", "Numero di righe" }
      , {"PERF_ERROR_APPLY_TEXT", "Applicazione delle informazioni delle prestazioni non riuscita"}
      , {"REPOSITORY_ERROR_APPLY_TEXT", "Applicazione delle informazioni del repository non riuscita"}
      , {"EM_EMPTY_CREDENTIAL_ERROR_TEXT", "Credenziali non fornite. Immettere le credenziali e riprovare."}
      , {"EM_PREF_CRED_NOT_SET_ERROR_TEXT", "Credenziali preferenziali predefinite non impostate. Immettere le credenziali e riprovare."}
      , {"EM_NEW_CRED_EXISTS_ERROR_TEXT", "Il nome credenziali esiste già."}
      //Repository
      // Page and section headings
      , {"REPOSITORY_PAGE_HEADER", "Repository BI Server"}
      , {"REPOSITORY_PAGE_SUMMARY_TEXT", "Questa sezione mostra l'RPD attualmente installato. Utilizzare questa sezione per configurare una posizione RPD condivisa."}
      , {"REPOSITORY_UPLOAD_SUMMARY_TEXT", "Utilizzare questa sezione per caricare un nuovo RPD e la sua password nel dominio del BI Server. È anche possibile utilizzare questa sezione per reimmettere la password qualora si sia commesso un errore in un caricamento precedente."}
      , {"REPOSITORY_WEB_CAT_SUMMARY_TEXT", "Questa sezione mostra la posizione corrente del catalogo usato dai servizi di presentazione. Utilizzare questa sezione per modificare la posizione del catalogo o per condividere il catalogo puntando a una posizione condivisa."}
      , {"REPOSITORY_COMPARE_TEXT", "Utilizzare questa sezione per confrontare il nuovo RPD con l'RPD corrente prima di caricarlo."}
      // Labels and push buttons
      , {"REPOSITORY_NAME_LABEL", "RPD predefinito"}
      , {"REPOSITORY_UPLOAD_DATE_LABEL", "Data ultimo aggiornamento"}
      , {"REPOSITORY_DATA_SOURCE_LABEL", "Nome origine dati (DSN)"}
      , {"REPOSITORY_UPLOAD_ACTION_LABEL", "Modifica repository"}
      , {"REPOSITORY_UPLOAD_FILE_LABEL", "File di repository"}
      , {"REPOSITORY_PASSWORD_LABEL", "Password repository"}
      , {"REPOSITORY_CONFIRM_PASSWORD_LABEL", "Conferma password"}
      , {"REPOSITORY_OLD_PASSWORD_LABEL", "Password RPD predefinita"}
      , {"REPOSITORY_COMPARE_RPD_LABEL", "Confronta"}
      // The following labels are used to display the RPD comparison results
      , {"REPOSITORY_DIFF_TABLE_SUMMARY", "Differenze RPD"}
      , {"REPOSITORY_DIFF_DIALOG_HEADING", "Risultati confronto RPD"}
      , {"REPOSITORY_DIFF_TABLE_NAME_HEADING", "Nome"}
      , {"REPOSITORY_DIFF_TABLE_CHANGE_HEADING", "Modifica"}
      , {"REPOSITORY_DIFF_TABLE_TYPE_HEADING", "Tipo"}
      , {"REPOSITORY_DIFF_TABLE_LAYER_HEADING", "Layer"}
      , {"REPOSITORY_DIFF_TABLE_DIFF_HEADING", "Differenza"}
      // Shared Repository fields- position, catalog
      , {"REPOSITORY_SHARED_REPO_CHKBOX_LABEL", "Condividi repository"}
      , {"REPOSITORY_SHARED_REPO_LOCATION_LABEL", "Directory di pubblicazione RPD"}
      , {"REPOSITORY_PRESCAT_SECTION_HEADING_TEXT", "Catalogo presentazione BI"}
      , {"REPOSITORY_PRESCAT_LOCATION_LABEL", "Posizione catalogo"}
      // Consistency check information
      , {"REPOSITORY_CONFIG_DATE_FORMAT_PATTERN", "dd MMMM yyyy HH:mm z"}
      , {"REPOSITORY_CONFIG_DATE_TIMEZONE", "UTC"}
      // error messages
      , {"REPOSITORY_UPLOAD_ERROR_TEXT", "Caricamento del repository non riuscito"}
      , {"REPOSITORY_COMPARE_ERROR_TEXT", "Confronto repository non riuscito"}
      , {"REPOSITORY_TRANSFER_ERROR_TEXT", "Trasferimento repository non riuscito"}
      , {"REPOSITORY_TRANSFER_CRED_ERROR_TEXT", "Trasferimento del repository non riuscito. Controllare le credenziali."}
      , {"GENERAL_MSG_REPOSITORY_FILE_NOT_YET_UPLOADED", "Nessun repository caricato"}
      // Validation messages
      , {"REPOSITORY_UPLOAD_HEADING_TEXT", "Carica repository BI Server"}
      , {"REPOSITORY_APPLY_BAD_PASSWORD_CONCISE", "Password non specificate o non corrispondenti"}
      , {"REPOSITORY_UPLOAD_WRONG_RPDFILE_CONCISE", "Non un file RPD."}
      , {"REPOSITORY_NULL_RPD_SHARED_PATH_CONCISE", "Posizione RPD condivisa non valida."}
      , {"REPOSITORY_NULL_WEBCATALOG_PATH_CONCISE", "Posizione del catalogo Web non valida."}
      , {"REPOSITORY_SHARED_REPO_TOOLTIP", "Sintassi valida: '/net/machine/disk3/sharedrpddata'."}
      , {"REPOSITORY_WEB_CAT_TOOLTIP", "Sintassi valida: '/net/machine/disk3/sharedcatalogdata' oppure '$ORACLE_INSTANCE/bifoundation/OracleBIPresentationServicesComponent/$COMPONENT_NAME/catalog'."}
      // EMCLI Credential
      , {"EM_CREDENTIAL_ERROR_TEXT", "Eccezione nelle credenziali EM"}

      // Errors associated with JMX 
      , {"JMX_ERROR_QUERY_TEXT", "Query sugli MBean per il pattern di nome oggetto {0} non riuscita"}
      , {"JMX_ERROR_CREATENAME_TEXT", "Creazione del nome oggetto JMX {0} non riuscita"}
      , {"JMX_ERROR_GET_TEXT", "Recupero dell''attributo {0} per il bean {1} non riuscito"}
      , {"JMX_ERROR_GETS_TEXT", "Recupero degli attributi (incluso {0}) per il bean {1} non riuscito"}
      , {"JMX_ERROR_SET_TEXT", "Impostazione dell''attributo {0} per il bean {1} non riuscita"}
      , {"JMX_ERROR_INVOKE_TEXT", "Richiamo del metodo {0} per il bean {1} non riuscito"}

      // General BI Errors
      , {"GENERAL_ERROR_TEMP_DIR_NOT_FOUND_TEXT", "Impossibile trovare la directory temporanea di sistema"}
      , {"GENERAL_ERROR_CAN_NOT_CREATE_FILE", "Impossibile creare il file {0}"}
      , {"COULD_NOT_FIND_FILE", "Impossibile trovare il file {0}"}
      , {"GENERAL_ERROR_IO_WRITE", "Impossibile scrivere sul file {0}"}
      , {"GENERAL_ERROR_CANNOT_CLOSE_STREAM", "Impossibile chiudere il flusso di I/O."}

      //SSL results table
      , {"SSL_REPORT_COMPONENT", "Componente"}
      , {"SSL_REPORT_INSTANCE", "Istanza"}
      , {"SSL_REPORT_SSL_STATUS", "Stato SSL"}
      , {"SSL_REPORT_MESSAGE", "Messaggio"}
      , {"SSL_REPORT_HOST", "Host"}
      , {"SSL_REPORT_PORT", "Porta"}
      ,{"SET_MONITORING_CONFIGURATION", "Credenziali di monitoraggio"}
      ,{"SET_MONITORING_CONFIGURATION_TIP", "Queste credenziali vengono usate per stabilire una connessione al database su cui vengono memorizzate le informazioni di Scheduler e Registrazione di utilizzo."}
      , {"CANCEL", "Annulla"}
      , {"SAVE", "Salva"}
      // credentials
      ,{"BI_DATABASE_HOST", "Host"}
      ,{"BI_DATABASE_HOSTNAME_TOOLTIP", "Host"}
      ,{"NOT_NULL_BI_DATABASE_HOST", "Il campo Host non può essere vuoto"}
      ,{"BI_DATABASE_PORT", "Porta"}
      ,{"BI_DATABASE_PORT_TOOLTIP", "Porta"}
      ,{"NOT_NULL_BI_DATABASE_PORT", "La porta non può essere vuota"}
      ,{"BI_DATABASE_USERNAME", "Nome utente"}
      ,{"NOT_NULL_OBI_DATABASE_USER", "È necessario specificare il nome utente"}
      ,{"BI_DATABASE_TYPE", "Tipo di database"}
      ,{"BI_DATABASE_TYPE_TOOLTIP", "Tipo di database"}
      ,{"BI_DATABASE_PASSWORD", "Password"}
      ,{"NOT_NULL_BI_DATABASE_PASS", "È necessario specificare la password"}
      ,{"BI_DATABASE_SERVICENAME", "Nome servizio"}
      ,{"NOT_NULL_BI_DATABASE_SERVICENAME", "Il nome servizio non può essere vuoto"}
      ,{"BI_DATABASE_SERVICENAME_TOOLTIP", "Nome servizio"}

      ,{"MONITORING_SETTING_SUCESS", "Salvataggio delle proprietà di monitoraggio riuscito." }
      ,{"MONITORING_SETTING_SUCESS_MSG", "Le proprietà di monitoraggio per {0} (istanza di Oracle BI) e le destinazioni hardware associate sono state modificate. La raccolta delle metriche utilizzerà le nuove proprietà." }

      ,{"ASSOC_DB", "Data warehouse"}
      ,{"SET_DATABASE_CONFIGURATION_TIP", "Crea un'associazione tra l'istanza di Oracle BI e il database Oracle che ospita il data warehouse "}
      ,{"ORACLE", "Oracle"}
      ,{"ORACLE_HOME", "Oracle home"}
      ,{"ORACLE_INSTANCE", "Istanza Oracle"}
      ,{"VERSION", "Versione"}
      ,{"PORT", "Porta"}

      // charts
      ,{"RESPONSE_LOAD", "Risposta e carico"}
      ,{"CPU_MEMORY", "Uso CPU e memoria"}
      // pages
      ,{"PRESENTATION_SERVER_PAGE_TITLE", "Oracle BI Presentation Server"}
      ,{"SERVER_PAGE_TITLE", "Oracle BI Server"}
      ,{"SUMMARY", "Riepilogo"}
      ,{"JAVA_HOST_PAGE_TITLE", "Oracle BI Java Host"}
      ,{"CLUSTER_CONTROLLER_PAGE_TITLE", "Oracle BI Cluster Controller"}
      ,{"SCHEDULER_PAGE_TITLE", "Oracle BI Scheduler"}
      ,{"INCIDENTS", "Incidenti"}
      ,{"JAVA_HOST_PAGE_EXCEPTION", "Si è verificata un'eccezione durante l'inizializzazione della home page di destinazione di Java Host."}
      ,{"CLUSTER_CONTROLLER_PAGE_EXCEPTION", "Si è verificata un'eccezione durante l'inizializzazione della home page di destinazione di Cluster Controller."}
      ,{"SERVER_PAGE_EXCEPTION", "Si è verificata un'eccezione durante l'inizializzazione della home page di destinazione del server."}
      ,{"PRESENTATION_SERVER_PAGE_EXCEPTION", "Si è verificata un'eccezione durante l'inizializzazione della home page di Presentation Server."}
      ,{"SCHEDULER_PAGE_EXCEPTION", "Si è verificata un'eccezione durante l'inizializzazione della home page di destinazione di Scheduler."}
      // operations
      // Exceptions
      ,{"ADMINSERVER_DOWN", "Il server di amministrazione WebLogic {0} che gestisce la destinazione {1} è inattivo. Impossibile eseguire operazioni di avvio/arresto sulla destinazione. " }
      ,{"INVALID_START_OPERINFO", "Impossibile avviare la destinazione {0} poiché già in esecuzione."} 
      ,{"INVALID_STOP_OPERINFO", "Impossibile arrestare la destinazione {0} poiché già inattiva."} 
      ,{"INVALID_RESTART_OPERINFO", "Impossibile riavviare la destinazione {0} poiché già inattiva."}
      ,{"REPO_OPERATION_FAIL_STATUS", " Operazione {0} sulla destinazione {1} non riuscita."} 
      ,{"GET_ASSOCTARGETS_ERROR", "Recupero delle associazioni con nome {0} per la destinazione {1} non riuscito. " } 
      ,{"DB_CONNECTION_ERROR", "Errore durante il tentativo di ottenere la connessione al repository."}
      // comparison templates
      ,{"BI_Instance_comparison_template_description", "Modello di confronto configurazione predefinito fornito da Oracle per il tipo di destinazione Istanza Oracle BI" }
      ,{"BI_Instance_comparison_template_name", "Istanza Oracle BI" }
      ,{"BI_Java_Host_comparison_template_description", "Modello di confronto configurazione predefinito fornito da Oracle per il tipo di destinazione Oracle BI Java Host" }
      ,{"BI_Java_Host_comparison_template_name", "Oracle BI Java Host" }
      ,{"BI_Presentation_Services_comparison_template_description", "Modello di confronto configurazione predefinito fornito da Oracle per il tipo di destinazione Oracle BI Presentation Services" }
      ,{"BI_Presentation_Services_comparison_template_name", "Oracle BI Presentation Services" }
      ,{"BI_Scheduler_comparison_template_description", "Modello di confronto configurazione predefinito fornito da Oracle per il tipo di destinazione Oracle BI Scheduler" }
      ,{"BI_Scheduler_comparison_template_name", "Oracle BI Scheduler" }
      ,{"BI_Server_comparison_template_description", "Modello di confronto configurazione predefinito fornito da Oracle per il tipo di destinazione Oracle BI Server" }
      ,{"BI_Server_comparison_template_name", "Oracle BI Server" }
      ,{"DELETE_ESSBASE_SERV", "Si è scelto di rimuovere {0} ({1}). Questa operazione comporta anche la rimozione di componenti BI associati. Si desidera continuare?"}
      ,{"WARNING", "Avvertenza"}
      ,{"REMOVE_BUTTON", "Rimuovi"}
      ,{"DELETE_SERVER", "Elimina {0}"}
      ,{"CLICK_TO_CONTINUE", "Fare clic su Chiudi per continuare."}
      ,{"EXCEPTION", "Eccezione: {0}."}
      ,{"SQL_DRILL_DOWN","Visualizza dettagli SQL"}
      ,{"DB_DOMAIN_NAMES","Database"}
      ,{"DRILL_DOWN_DESC","Visualizza dettagli SQL"}
      ,{"DB_ERROR_DOMAIN_NAME"," Nessun database Oracle selezionato, selezionare un database Oracle per continuare" }
      ,{"DB_CHOOSE_DOMAIN_NAME","Seleziona nome database Oracle"}
      ,{"DB_REFERENCE", "Seleziona destinazione database Oracle per il database "}
      ,{"DB_SELECTOR","Selettore database Oracle"}
      ,{"OK", "OK"}
      ,{"AGENT_VERSION", "La versione del plugin Fusion Middleware distribuita sull'agente di monitoraggio, è precedente alla 13.1.0.0.0. Aggiornare il plugin di monitoraggio di Fusion Middleware alla versione 13.1.0.0.0 o successiva."}
      , {"USAGE_TRACKING","Registrazione uso non abilitata. Per istruzioni per abilitare la funzione Registrazione uso, consultare il manuale System Administrator's Guide for Oracle Business Intelligence."}
      , {"DATABASE_NOT_SELECTED","Non è associato alcun database Oracle che ospita il data warehouse. Usare 'Credenziali di monitoraggio' nel menu 'Impostazione destinazione' per eseguire l'associazione con il database."}
      , {"NO_DATABASE_RESULT","I dati per il dashboard non sono stati recuperati dal database tramite fetch"}
      , {"LOG_STATUS","Non è stato trovato alcun log corrispondente al nome del dashboard. Accedere al dashboard dopo aver aumentato il livello di log."}
      , {"TARGET_SELECTOR", "Selettore destinazioni" }
      , {"DB_DOMAIN", "Dominio" }
      , {"TARGET_NAME", "Nome destinazione" }
    };
  /**
   * ListResourceBundle calls this the first time it needs its lookup table and then keeps its own
   * map built from the rows. Edits to the array after that first load do not change what lookups
   * return. The same array is returned on every call and is shared by all instances, because
   * contents is static.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every caller gets the same object that the
    // field holds.
    return contents;
  }

}
