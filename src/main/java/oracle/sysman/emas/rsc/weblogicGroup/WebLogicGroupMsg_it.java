/*
 * Supplies the Italian display text for the WebLogic domain group screens as a Java resource
 * bundle. Labels, menu entries, table headers, chart titles, status names and error messages all
 * come from one fixed table of key and text pairs. getContents hands that table to
 * ListResourceBundle, which builds the lookup used by getString and getObject. Standard
 * ResourceBundle lookup picks this class for an Italian locale because its name ends in _it. Keys
 * missing here are looked up in the parent bundle chain instead. The only call order involved is
 * the bundle framework calling getContents before it answers a lookup.
 */
package oracle.sysman.emas.rsc.weblogicGroup;

import java.util.ListResourceBundle;

/**
 * Only the contents table changes from one language bundle to another. Callers ask for a key
 * through the ResourceBundle API and get the Italian text back. If a key is missing here and in
 * every parent bundle, getString throws MissingResourceException rather than returning null or an
 * empty string. When adding, renaming or removing a key, keep it the same as the one the callers
 * and the other language bundles use; otherwise those lookups fail or fall back to another
 * language.
 */
public class WebLogicGroupMsg_it extends ListResourceBundle
{

    static final Object[][] contents = {
        {"WLDOMAINGRP_COL_MEM", "Dominio Oracle WebLogic"},
        {"WEBLOGIC_DOMAIN_GROUP", "Gruppo di domini Oracle WebLogic"},        
        {"NAME", "Nome"},
        {"PERFORMANCE", "Prestazioni"},
        {"SELECT", "Seleziona"},
        {"WEBLOGIC_DOMAIN", "Dominio WebLogic"},
        {"OK", "OK"},
        {"CANCEL", "Annulla"},
        {"MEMBERS_HEADER", "Membri"},
        {"CREATE_HEADER", "Crea"},
        {"MEMBERS_CNTRL_MENU", "Controllo"},
        {"CNTRL_MENU_START", "Avvia"},
        {"CNTRL_MENU_STOP", "Arresta"},
        {"CNTRL_MENU_RESTART", "Riavvia"},
        {"MEMBERS_PATCH_MENU", "Applica patch"},
        {"PATCH_MENU_VIEW", "Visualizza patch applicate"},
        {"PATCH_MENU_COMPARE", "Confronta patch"},
        {"PATCH_MENU_APPLY", "Applica patch"},
        {"MEMBERS_CONFIG_MENU", "Configurazione"},
        {"CONFIG_MENU_VIEW", "Visualizza configurazione"},
        {"CONFIG_MENU_COMPARE", "Confronta configurazione"},
        {"MEMBERS_MEMBERS_MENU", "Membri"},
        {"MEMBERS_MENU_ADD", "Aggiungi"},
        {"MEMBERS_MENU_REMOVE", "Rimuovi"},
        
        {"NA", "n/a"},
      
        {"MEMBERS_TABLE", "Tabella dei membri del gruppo WebLogic"},
        {"MEM_TABLE_COL_NAME", "Nome"},
        {"MEM_TABLE_COL_TYPE", "Tipo"},
        {"MEM_TABLE_COL_STATUS", "Stato"},
        {"MEM_TABLE_COL_STATUS_DETAILS", "Dettagli stato"},
        {"MEM_TABLE_COL_ALERTS", "Alert"},
        {"MEM_TABLE_COL_POLICY", "Violazioni dei criteri"},
        {"MEM_TABLE_COL_CPU", "Uso CPU (%)"},
        {"MEM_TABLE_COL_MEMORY", "Uso memoria (MB)"},
        {"MEM_TABLE_COL_PATCHES", "Patch applicate"},
        {"MEM_TABLE_COL_CONFIG", "Modifiche alla configurazione"},
        {"MEM_CONFIG_24HRS", "24 ore"},
        {"MEM_CONFIG_7DAYS", "7 giorni"},
        {"GROUP_EXISTS_EXCEPTION", "Un gruppo di domini Oracle WebLogic con lo stesso nome esiste già."},
        {"NO_MEM_SELECTED_EXCEPTION", "Nessun membro selezionato. Selezionare almeno un membro."},
        {"TNAME_GRTR_256CHAR_EXCEPTION", "Il nome gruppo deve avere una lunghezza inferiore ai 256 caratteri."},
        {"TNAME_INVALIDCHAR_EXCEPTION", "Il nome gruppo contiene un carattere non valido. Il nome gruppo può contenere solo caratteri alfanumerici, uno spazio, i simboli '-', '_', '.', ':' o caratteri a più byte."},
        {"GNAME_NOT_ENTERED", "Immettere il nome gruppo di domini Oracle WebLogic."},
        {"WLDOMAIN_CREATE_GROUP", "Crea gruppo di domini WebLogic"},
        {"WLDOMAIN_CREATE_PP_GROUP", "Crea gruppo di domini WebLogic (con propagazione dei privilegi)"},
        {"EDIT_WLDOMAIN_GROUP", "Modifica gruppo di domini WebLogic"},
        {"EDIT_WLDOMAIN_PP_GROUP", "Modifica gruppo di domini WebLogic (con propagazione dei privilegi)"},
        {"WLGROUP_CREATE_NAME", "Nome"},
        {"WLGROUP_CREATE_MEMBERS", "Membri"},
        {"WLGROUP_ADD_MEM_MSSG", "Aggiungere membri al gruppo."},
        {"NO_WLDOMAINS", "Nessun dominio selezionato."},
        {"DOMAIN_TABLE_SUMMARY", "Questa tabella mostra i dettagli dei domini Oracle WebLogic"},        
        {"WLDGROUP_ADDED_MSSG", "Il gruppo di domini Oracle WebLogic {0} è stato aggiunto"},
        {"ADD","Aggiungi"},
        {"DELETE","Elimina"},
        {"HEALTH_INFO","Informazioni sullo stato"},
        {"ALERT_HISTORY","Cronologia alert"},
        {"STATUS_HISTORY","Cronologia stato"},
        {"SHOW_DETAILS","Mostra dettagli"},
        {"SHOW_DETAILS_SHORT_DESC","Fare clic qui per visualizzare i dettagli per i domini Oracle WebLogic selezionati"},
        {"AVG_RESP_TIME", "Tempo medio di risposta"},
        {"RESP_AND_LOAD","Risposta e carico (primi 5 server per tempo di elaborazione delle richieste)"},
        {"TOP_5SERVERS_BY_REQ_PROCESSING_TIME","Primi 5 server per tempo di elaborazione delle richieste"},
        {"REQ_PROCESSED","Richieste elaborate"},
        {"RESOURCES","Risorse (primi 5 server per uso CPU)"},
        {"CPU_USAGE","Uso CPU (%)"},
        {"MEM_USAGE","Uso memoria (MB)"},
        {"HOME_TABLE_COL_NAME","Nome"},
        {"HOME_TABLE_COL_STATUS","Dettagli stato"},
        {"HOME_TABLE_COL_ALERTS","Alert"},
        {"HOME_TABLE_COL_POLICY","Violazioni dei criteri"},
        {"HOME_TABLE_COL_CONFIG","Modifiche alla configurazione"},
        {"HOME_CONFIG_24HRS","24 ore"},
        {"HOME_CONFIG_7DAYS","7 giorni"},
        {"SRVR_TABLE_SRVR_NAME","Nome server"},
        {"SRVR_TABLE_DOMAIN_NAME","Nome dominio"},
        {"SRVR_TABLE_COL_STATUS","Stato"},
        {"SRVR_TABLE_COL_CPU","Uso CPU (%)"},
        {"SRVR_TABLE_COL_HEAP","Uso heap (MB)"},
        {"SRVR_TABLE_COL_REQ","Richieste (al minuto)"},
        {"SRVR_TABLE_COL_PROC","Tempo di elaborazione richieste (ms)"},
        {"SRVR_TABLE_COL_SESSIONS","Sessioni attive"},
        {"SRVR_TABLE_COL_JMS","Messaggi in sospeso JMS"},
        {"SRVR_TABLE_COL_EJBTXN","Transazioni EJB (al minuto)"},
        {"SRVR_TABLE_EJB_ROLLBK","Rollback"},
        {"SRVR_TABLE_EJB_TIMEOUTS","Timeout"},
        {"SRVR_TABLE_COL_JDBC","Transazioni JDBC e JTA"},
        {"SRVR_TABLE_JDBC_ROLLBK","Rollback (al minuto)"},
        {"SRVR_TABLE_JDBC_COMMIT","Commit (al minuto)"},
        {"SRVR_TABLE_JDBC_ACTIVE","Attivo"},
        {"SRVR_TABLE_WRK_MGR","Work Manager"},
        {"SRVR_WRK_MGR_RES","Richieste (al minuto)"},
        {"SRVR_WRK_MGR_PNDG","Richieste in sospeso"},
        {"CRITERIA_CPU", "Primi 5 server con uso CPU massimo (%)"},
        {"CRITERIA_MEMORY", "Primi 5 server con uso heap massimo"},
        {"NO_WL_DOMAIN_SELECTED","Selezionare un solo dominio Oracle WebLogic da rimuovere."},
        {"ONLY_WL_DOMAIN_CAN_BE_REMOVED","È possibile rimuovere solo un dominio Oracle WebLogic. Selezionare un solo dominio Oracle WebLogic da rimuovere."},
        {"MENU_EDIT_GROUP","Modifica gruppo"},
        {"MENU_PERFORMANCE", "Prestazioni"},
        {"MENU_MEMBERS", "Membri"},
        {"EDIT_GROUP","Modifica gruppo"},
        {"APPLY","Applica"},
        {"REVERT","Ripristina"},
        {"DOMAINS","Domini"},
        {"SERVERS","Server"},
        {"HOSTS","Host"},
        {"WL_DOMAIN_GRP_VIEW", "Visualizza"},
        {"CREATE_GRP_EXCEPTION", "Creazione del gruppo di domini WebLogic non riuscita. Consultare i log degli errori per informazioni dettagliate."},
        {"EDIT_GRP_EXCEPTION", "Modifica del gruppo di domini WebLogic non riuscita. Consultare i log degli errori per informazioni dettagliate. "},
        {"EXCEPTION_MSG", "Si è verificato un errore imprevisto. Consultare i log degli errori per informazioni dettagliate."},
        {"TARGET_EXISTS_EXCEPTION", "Convalida del nome del gruppo di domini WebLogic non riuscita. Consultare i log degli errori per informazioni dettagliate."},
        {"GET_DOMAINS_EXCEPTION", "Caricamento dei membri del gruppo di domini WebLogic non riuscito. Consultare i log degli errori per informazioni dettagliate."},
        {"SRVR_METRIC_EXCEPTION", "Caricamento dei dati delle metriche di WebLogic Server non riuscito. Consultare i log degli errori per informazioni dettagliate."},
        {"TARGETS_DATA_EXCEPTION", "Inizializzazione dei dati delle destinazioni non riuscita. Consultare i log degli errori per informazioni dettagliate. "},
        {"CHART_TARGETS_EXCEPTION", "Inizializzazione delle destinazioni dei grafici non riuscita. Consultare i log degli errori per informazioni dettagliate. "},
        {"GEN_REGION_EXCEPTION", "Caricamento delle informazioni non riuscito. Consultare i log degli errori per informazioni dettagliate."},
        {"NO_WL_SRVR_SELECTED", "Nessun server Oracle WebLogic selezionato. Per visualizzare la configurazione, selezionare un server Oracle WebLogic."},   
        {"MULTIPLE_WLSRVR_SELECTED", "Più server Oracle WebLogic selezionati. Per visualizzare la configurazione, selezionare solo un server Oracle WebLogic."},   
        {"WRONG_TGT_SELECTED","Il membro selezionato non è un server Oracle WebLogic."},
        {"NO_WLSRVR_SELECTED","Nessun server Oracle WebLogic selezionato. Selezionare un server Oracle WebLogic per {0}."},
        {"GRPNAME_LABEL","Immettere il nome gruppo di domini WebLogic"},
        {"SERVER_TABLE_SUMMARY","Questa tabella mostra i dettagli dei server Oracle WebLogic."},
        {"CONFIG_CHNGS_LAST24HRS_IMG","Modifiche alla configurazione (ultime 24 ore)"},
        {"CONFIG_CHNGS_LAST7DAYS_IMG","Modifiche alla configurazione (ultimi 7 giorni)"},
        {"GROUP_EMPTY","Questo gruppo non contiene alcun membro."},
        {"SERVER_PERF_TABLE","Riepilogo prestazioni"},
        {"SERVER_PERF_TABLE_ROW_COUNT","Conteggio server"},
        {"MODIFY_GROUP_CONF","Modifica del gruppo di domini Oracle WebLogic {0} riuscita"},
        {"HOME_TABLE_COL_SERVER_STATUS","Stato server"},
        {"DOMAINS_CHART_NOTE","Questo grafico mostra lo stato dei WebLogic Server"},
        {"WEBLOGIC_DOMAINS","Domini WebLogic"},
        {"TOPOLOGY_TAB","Topologia"},
        {"SUMMARY_TAB", "Riepilogo"},
        {"DOMAIN", "Dominio WebLogic:"},
        {"NO_DOMAIN_SELECTED", "Nessun dominio selezionato"},
        {"SERVER_PERFORMANCE", "Prestazioni server"},
        {"DOMAIN_MEMBERS", "Membri del dominio"},
        {"QUICK_LINKS", "Collegamenti rapidi"},
        {"ROUTING_TOPOLOGY", "Topologia di instradamento"},
        {"DOMAINS_EMPTY", " Nessun dominio WebLogic trovato"},
        {"SERVER_STATUS", "Stato server"},
        {"CLUSTER_STATUS", "Stato cluster"},
        {"INCIDENTS", "Incidenti"},
        {"SEV_FATAL", "Irreversibile"},
        {"SEV_WARNING", "Avvertenza"},
        {"SEV_CRITICAL", "Critico"},
        {"SEV_ESCALATED", "Passato di livello"},
        {"ADMIN_SERVER_HOST", "Host del server di amministrazione"},
        {"TARGET_PATCHES", "Patch applicate"},
        {"CONFIG_CHANGES_7DAYS_SHORTDESC", "Modifiche di configurazione rilevate negli ultimi 7 giorni"},
        {"WL_SEARCH", "Cerca"},
        {"DOMAIN_INIT_DATA_EXCEPTION", "Si è verificata un'eccezione durante l'inizializzazione dei dati per l'area del dominio WebLogic."},
        {"ALL_STATUS", "Tutti gli stati"},
        {"STATUS_UP", "Attivo"},
        {"STATUS_DOWN", "Inattivo"},
        {"STATUS_BLACKOUT", "Sospensione attività"},
        {"STATUS_UNKNOWN", "Sconosciuto"}

    };

    /**
     * ListResourceBundle calls this when it needs its key map and builds that map from the
     * returned pairs. Callers normally never call it themselves; they go through getString,
     * getObject or getKeys. Because the framework reads the table when it builds the map, a new
     * key or text has to go in the contents initializer above, not into code that runs after
     * lookups have started.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every instance of this bundle and every
        // call sees the same set of rows. An empty array here would make each lookup fall through
        // to the parent bundle or throw MissingResourceException.
        return contents;
    }
}
