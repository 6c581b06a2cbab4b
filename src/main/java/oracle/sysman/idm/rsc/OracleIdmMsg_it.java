/*
 * Supplies the Italian display text for the same Identity Manager screens as the other locale
 * bundles: discovery wizard, host credentials, monitoring, the remote manager home page and target
 * deletion. For an Italian locale, ResourceBundle.getBundle selects this class by its _it suffix
 * and creates it with the no-argument constructor. On first use, ListResourceBundle reads the rows
 * from getContents into its own lookup map. A key absent here falls through to the parent bundle.
 */
package oracle.sysman.idm.rsc;

import java.util.ListResourceBundle;

/**
 * Holds no logic of its own. ListResourceBundle turns the array returned by getContents into
 * lookups, so a key added here must be spelled exactly as callers request it, or getString throws
 * MissingResourceException once the parent chain is exhausted.
 */
public class OracleIdmMsg_it extends ListResourceBundle
{
  /**
   * Kept public with no parameters so that ResourceBundle.getBundle can instantiate the class
   * reflectively when it resolves an Italian locale.
   */
  public OracleIdmMsg_it()
  {
  }
  
  /**
   * Hands back the shared static array without copying it. ListResourceBundle calls this once per
   * instance and rejects null keys or values with NullPointerException; a repeated key keeps the
   * value of its last row.
   */
  public Object[][] getContents() 
  {
    // Every instance returns the same array, so all Italian bundle instances expose identical
    // text.
    return contents;
  }
    
  static final Object[][] contents = new Object[][]
  {
    /** Identity Management Target Discovery screens */
    {"DISCOVERY_MSG1_DESC", "Selezionare l'Application Server in cui sono distribuiti il server Identity Manager e il database usato come repository " +
      "di Identity Manager. " +
      "La lista delle destinazioni Application Server e delle destinazioni database mostra solo le destinazioni gi\u00E0 rilevate in precedenza."},
    {"APPSERVER_TARGET_DESC", "Destinazione Application Server"},
    {"CONFIGURED_DB_TARGET_DESC", "Destinazione database configurato"},
    {"DB_USERNAME_DESC", "Nome utente database"},
    {"DB_PASSWORD_DESC", "Password database"},
    {"CANCEL_DESC", "Annulla"},
    {"CONTINUE_DESC", "Continua"},
    {"BACK_DESC", "Precedente"},
    {"FINISH_DESC", "Fine"},
    {"DISCOVERY_TITLE_MSG1_DESC", "Aggiungi Oracle Identity Manager: ricerca automatica"},
    {"DISCOVERY_TITLE_MSG2_DESC", "Aggiungi Oracle Identity Manager: risultati ricerca automatica"},    
    {"APPSERVER_TARGET_MSG_DESC", "Application Server configurato per Identity Manager"},
    {"CONFIGURED_DB_TARGET_MSG_DESC", "Database configurato con Identity Manager"},
    {"CONFIGURED_SQLSERVER_TARGET_DESC", "Nome database SQL Server"},

    /** Host credential screen */
    {"IDM_LIB_PATH_DESC", "Percorso libreria Identity Manager"},
    {"HOST_USER_NAME_DESC", "Nome utente host"},
    {"HOST_PWD_DESC", "Password host"},
    {"SAVE_PREF_CREDS_DESC","Salva come credenziali preferenziali"},
    {"FINISH_CONFIRM_MSG_DESC", "Facendo clic sul pulsante Fine, viene creato il sistema Identity Manager, che verr\u00E0 controllato da Enterprise Manager."},
    
    // Resources / Description strings for IDM Suite
    {"IDM_TARGETS_TABLE_MSG","Destinazioni Identity Manager"},
    {"TARGET_DESC", "Destinazione"},
    {"TYPE_DESC", "Tipo"},
    {"PORT_DESC", "Porta"},
    {"ADDTOSYS_DESC", "Aggiungi al sistema"},

    {"IDM_ASSOC_TARGET_DESC","Destinazioni associate Identity Manager"},
    {"IDM_SYS_DESC", "Sistema di Identity Manager"},
    {"IDM_SYS_SELECTION_DESC", "Selezionare un sistema Identity Manager esistente per aggiungere queste destinazioni o specificarne uno nuovo."},
    {"IDM_EXISTING_SYS_DESC","Usa il sistema specificato"},
    {"IDM_SYS_UPDATE_DESC", "Il sistema esistente verr\u00E0 modificato con le nuove destinazioni."},
    {"IDM_NEW_SYS_DESC","Crea un nuovo sistema"},
    {"IDM_SYS_CREATE_DESC","Un nuovo sistema verr\u00E0 creato utilizzando le destinazioni rilevate."},
      
    /** Identity Management Monitoring */
    {"APPL_LOAD_DESC", "Carico applicazione"},
    {"JVM_USAGE_DESC", "Uso JVM"},
    {"JDBC_USAGE_DESC", "Uso JDBC"},
    {"RES_USAGE_DESC", "Uso risorse"},
    {"LOAD_DESC", "Carico"},
    {"PERF_DESC", "Prestazioni"},
    {"PROVISIONING_DESC", "Provisioning"},
    {"NEWLY_PROV_USERS_24HRS_DESC", "Utenti su cui \u00E8 stato di recente eseguito il provisioning (ultime 24 ore)"},
    {"NEWLY_LOCKED_USERS_24HRS_DESC", "Utenti bloccati di recente (ultime 24 ore)"},
    {"NEWLY_DELETED_USERS_24HRS_DESC", "Utenti eliminati di recente (ultime 24 ore)"},
    {"NEWLY_DISABLED_USERS_24HRS_DESC", "Utenti disabilitati di recente (ultime 24 ore)"},
    {"NEWLY_INITIATED_REQUESTS_24HRS_DESC", "Richieste avviate di recente (ultime 24 ore)"},
    {"NEWLY_CREATED_USERS_24HRS_DESC", "Utenti creati di recente (ultime 24 ore)"},
    {"ACTIVE_SCHED_TASKS_DESC", "Task pianificati attivi (ultime 24 ore)"},
    {"NEWLY_INITIATED_RECON_24HRS_DESC", "Eventi di riconciliazione iniziati di recente (ultime 24 ore)"},    
    {"ASSOC_REMOTE_MANEGERS_DESC", "Remote Manager associati"},
    {"NO_REMOTE_MANEGERS_DESC", "Nessun Remote Manager configurato"},
    {"SERVER_NAME_DESC", "Nome server"},
    {"SERVICE_NAME_DESC", "Nome servizio"},
    {"HOST_DESC", "Host"},
    {"STATUS_DESC", "Stato"},
    {"POLICY_VIOL_DESC", "Violazioni dei criteri"},
    {"HEADER", "{0}: {1}"},
    {"AVG_APP_RESP_TIME", "Tempo medio di risposta applicazione (ms)"},
    {"ACTIVE_INVOCATIONS", "Richiami attivi al secondo"},
    {"SQL_RESPONSE_TIME", "Tempo di risposta SQL"},
    {"TOP_ACTIVITY", "Attivit\u00E0 principale"},
    {"ACTIVE_SESSIONS", "Sessioni attive"},
    {"TRANSACTIONS_PER_SEC", "Transazioni al secondo"},
    {"SORTS_IN_MEMORY", "Ordinamenti in memoria (%)"},
    {"CPU_USAGE_PER_SEC", "Utilizzo CPU (al secondo)"},
    {"VERSION_PROPERTY", "Versione"},
    {"RESP_LOAD_TITLE", "Risposta e carico"},
    {"HOST", "Host"},
    {"PERFORMANCE", "Prestazioni"},
    
    //***Remote manager home page
    {"HOME", "Home"},
    {"REQ_INIT_24", "Richieste iniziate (ultime 24 ore)"},
    {"ACTIVE_USR_24", "Utenti attivi (ultime 24 ore)"},
    {"USR_CREATED_24", "Utenti creati (ultime 24 ore)"},
    {"ACTIVE_SCHEUDLED_24", "Task pianificati attivi (ultime 24 ore)"},
    {"RECON_EVENTS_INIT_24", "Eventi di riconciliazione iniziati (ultime 24 ore)"},
    {"PROV_USR_24", "Utenti su cui \u00E8 stato eseguito il provisioning (ultime 24 ore)"},
    {"PROV_RES_24", "Risorse su cui \u00E8 stato eseguito il provisioning (ultime 24 ore)"},
    {"USR_LOCKED_24", "Utenti bloccati (ultime 24 ore)"},
    {"USR_DELETED_24", "Utenti eliminati (ultime 24 ore)"},
    {"DISABLED_USR_24", "Utenti disabilitati (ultime 24 ore)"},
    {"CONNECTORS", "Connettori"},
    {"NO_CONFIG_CONNECTORS", "Nessun connettore configurato"},
    {"NAME", "Nome"},
    {"TGT_HOST", "Host di destinazione"},
    {"REMOTE_MGRS", "Remote Manager"},
    {"NO_CONFIG_REMOTE_MGRS", "Nessun Remote Manager configurato"},
    {"URL", "URL"},

    //**** IDMSuite specific resource keys
    /*  Delete confirmation page */  
    {"IDMSUITE_DELETE_CONFIRM_TITLE", "Conferma eliminazione destinazione: {0} ({1})"},
    {"IDMSUITE_DELETE_CONFIRM_PAGEHEADER", "Conferma eliminazione destinazione"},
    {"IDMSUITE_DELETE_CONFIRM_WARNMSG", "La destinazione \u00E8 stata aggiunta automaticamente da Oracle Enterprise Manager. Una volta eliminata, la destinazione non pu\u00F2 essere aggiunta manualmente. Per aggiungerla di nuovo, occorre eliminare e trovare di nuovo le destinazioni di gestione delle identit\u00E0 10g. "},
    {"IDMSUITE_DELETE_CONFIRM_DELMSG", "Si \u00E8 scelto di rimuovere {0} ({1}). Continuare?"},
    {"IDMSUITE_DELETE_CONFIRM_BUTTON_NO", "No"},
    {"IDMSUITE_DELETE_CONFIRM_BUTTON_YES", "S\u00EC"},    
   
    /*  Delete execution related page */    
    {"IDMSUITE_DELETE_SUCCESS_MSG", "Rimozione della destinazione {0} ({1}) riuscita."},
    {"IDMSUITE_DELETE_FAILED_MSG", "Impossibile rimuovere la destinazione {0} ({1}). Si \u00E8 verificato il seguente errore: {2}."},  

    {"GROUP_ADMIN_EDIT", "Modifica {0}"},
    
    {"IDM_SYSTEM_HOMEPAGE","Sistema di Identity Manager"},
    {"IDM_SERVER_HOMEPAGE","Server Identity Manager"}
   };
}
