/*
 * Supplies the Italian texts for self-update messages as a fixed table of key and text pairs,
 * which the standard ResourceBundle lookup reads when an Italian locale is requested. The static
 * contents array holds every pair, and getContents hands that same array to ListResourceBundle,
 * which turns it into a key map the first time any key is asked for. The texts cover job type
 * names and warnings, event and rule labels, privilege names, update status words, command-line
 * list columns and error messages for the self-update screens.
 */
package oracle.sysman.core.selfupdate.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _it suffix to a base name, so the class
 * name must keep that suffix and stay in this package for Italian lookups to reach it. Any key not
 * listed here is looked up in the parent bundle chain that getBundle sets up, so a missing Italian
 * entry falls back to a less specific locale's text instead of failing. Lookups match keys exactly
 * as written in the array, spaces included, so a key here only answers a call that passes the
 * identical string.
 */
public class SelfUpdateMsg_it extends ListResourceBundle
{
  // Now create the resource 2-D array
  static final Object[][] contents = 
  {
    /** The Job Type Display Name   */
    {"SU_JOB_TYPE_DISPLAY", "Refresh aggiornamenti"},
    {"REFRESH_FROM_EM_STORE_DETELE_JOB_WARNING", "Oracle fornisce periodicamente nuove funzionalità e aggiornamenti per le funzioni esistenti in Enterprise Manager. Per recuperare questi aggiornamenti in modo automatico, è necessario il job \"Refresh aggiornamenti da Oracle\". Oracle consiglia di conservare questo job."},
    {"REFRESH_FROM_EM_STORE_CREATE_JOB_TEXT", "Oracle fornisce periodicamente nuove funzionalità e aggiornamenti per le funzioni esistenti in Enterprise Manager. Per recuperare questi aggiornamenti in modo automatico, è necessario il job \"Refresh aggiornamenti da Oracle\". Oracle consiglia di pianificare questo job per l'esecuzione giornaliera."},
    
    /** Job Type Display Name   */
    {"SU_DOWNLOAD_JOB_TYPE_DISPLAY", "Scarica aggiornamento"},
    {"DOWNLOAD_EM_UPDATE_JOB_DELETE_WARNING", "L'istanza di Enterprise Manager in uso contiene aggiornamenti che erano correnti al momento del rilascio di Enterprise Manager. Per scaricare gli aggiornamenti più recenti dall'area di memorizzazione di Oracle Enterprise Manager, è necessario il job Scarica aggiornamento EM. Oracle consiglia di conservare questo job."},
    {"DOWNLOAD_EM_UPDATE_CREATE_JOB_TEXT", "L'istanza di Enterprise Manager in uso contiene aggiornamenti che erano correnti al momento del rilascio di Enterprise Manager. Questo job viene sottomesso per eseguire il download degli aggiornamenti più recenti dall'area di memorizzazione di Oracle Enterprise Manager."},
    
    /** Apply Job Type Display Name   */
    {"SU_APPLY_JOB_TYPE_DISPLAY", "Applica aggiornamento"},
    {"SU_RESYNCH_JOB_TYPE_DISPLAY", "Risincronizza autoaggiornamento libreria software"},
    {"APPLY_EM_UPDATE_JOB_DELETE_WARNING", "L'istanza di Enterprise Manager in uso contiene aggiornamenti che erano correnti al momento del rilascio di Enterprise Manager. Per applicare un nuovo aggiornamento dall'area di memorizzazione di Oracle Enterprise Manager, è necessario il job Applica aggiornamento EM. Oracle consiglia pertanto di conservare questo job."},
    {"APPLY_EM_UPDATE_CREATE_JOB_TEXT", "L'istanza di Enterprise Manager in uso contiene aggiornamenti che erano correnti al momento del rilascio di Enterprise Manager. Questo job viene sottomesso per applicare un nuovo aggiornamento."},
    
    /** Remove Job Type Display Name   */
    {"SU_DELETE_JOB_TYPE_DISPLAY", "Rimuovi aggiornamento"},
    {"DELETE_EM_UPDATE_JOB_DELETE_WARNING", "Questo job viene usato internamente da Enterprise Manager per eliminare un aggiornamento di Enterprise Manager. Oracle consiglia pertanto di conservare questo job."},
    {"DELETE_EM_UPDATE_CREATE_JOB_TEXT", "Questo job viene usato per eliminare l'aggiornamento specificato da Enterprise Manager."},

	{"SUB_SelfUpdate",       "Autoaggiornamento"},
	{"SUB_SelfUpdate_Desc",       "Area di memorizzazione locale di autoaggiornamento"},
	
	/** Event Class Related NLS ID's   */
	{"SELFUPDATE_EVT_CLASS",             "Autoaggiornamento"},
	{"SELFUPDATE_EVT_CLASS_DESC",        "Questo tipo di evento soddisfa tutti gli eventi generati quando sono disponibili nuovi aggiornamenti da Oracle."},
	{"EVT_ATTR_ENTITY_ID",               "Identificativo aggiornamento"},
	{"EVT_ATTR_ENTITY_ID_DESC",          "Identificativo interno univoco per ogni aggiornamento"},    
	{"EVT_ATTR_ENTITY_TYPE",             "Tipo"},
	{"EVT_ATTR_ENTITY_TYPE_DESC",        "Tipo"}, 
	{"EVT_ATTR_DESCRIPTION",             "Descrizione"},  
	{"EVT_ATTR_DESCRIPTION_DESC",        "Descrizione"},  
	{"EVT_ATTR_VERSION",                 "Versione"},
	{"EVT_ATTR_VERSION_DESC",            "Versione"},  
	{"EVT_ATTR_STATUS",                  "Stato"},
	{"EVT_ATTR_STATUS_DESC",             "Stato"},
    
	/** Event Rule related NLS ID's **/
	{"EM_UPDATE_RULESET_NLSID",       "Set di regole di gestione eventi per autoaggiornamento"},
	{"EM_UPDATE_RULESET_DESC_NLSID",  "Set di regole per la gestione degli eventi di autoaggiornamento."},
    {"EM_UPDATE_NEW_RULENAME",        "Regola di notifica per i nuovi aggiornamenti"},
    {"EM_UPDATE_NEW_RULEDESC",        "Regola per notificare la disponibilità di nuovi aggiornamenti."},
    
    /** Event Source Label   **/
    {"SELFUPDATE_EVT_SRC_LABEL",           "Autoaggiornamento"},
    
    /** Self Update Security Related   **/
    {"SELFUPDATE_SEC_CLASS_DISP",           "Autoaggiornamento"},
    {"SELFUPDATE_SEC_CLASS_DESC",           "L'autoaggiornamento consente agli amministratori di ricevere notifiche nonché di visualizzare, scaricare e applicare nuove funzionalità e aggiornamenti per le funzioni esistenti di Enterprise Manager."},
    {"VIEW_ANY_REFRESHFROMEMSTORE",         "Visualizza lo stato del job \"Refresh aggiornamenti da Oracle\""},
    {"VIEW_ANY_REFRESHFROMEMSTORE_DESC",    "Visualizza i dettagli di stato ed esecuzione del job \"Refresh aggiornamenti da Oracle\"."},
    {"SELFUPDATE_PRIV_VIEW_ANY",       "Visualizza qualsiasi aggiornamento di Enterprise Manager"},
    {"SELFUPDATE_PRIV_VIEW_ANY_DESC",  "Fornisce l'accesso per visualizzare qualsiasi aggiornamento di Enterprise Manager."},
    {"SELFUPDATE_PRIV_MANAGE_ANY",          "Gestisci tutti gli aggiornamenti di Enterprise Manager"},
    {"SELFUPDATE_PRIV_MANAGE_ANY_DESC", "Fornisce l'accesso completo per visualizzare, scaricare, applicare ed eliminare gli aggiornamenti di Enterprise Manager."},
    {"SELFUPDATE_EVT_MESSAGE",              "È disponibile un aggiornamento per {0}"},
    
    /** Self Update Status     **/
    {"STATUS_AVAILABLE",                    "Disponibile"},
    {"STATUS_DOWNLOADED",                   "Scaricato"},
    {"STATUS_DOWNLOAD_INPROGRESS",          "Download in corso"},
    {"STATUS_DOWNLOAD_FAILED",              "Download non riuscito"},
    {"STATUS_DOWNLOAD_SCHEDULED",           "Download pianificato"},
    {"STATUS_DOWNLOAD_CANCELLED",           "Download annullato"},
    {"STATUS_APPLIED",                      "Applicata"},
    {"STATUS_APPLY_INPROGRESS",             "Applicazione in corso"},
    {"STATUS_APPLY_FAILED",                 "Applicazione non riuscita"},
    {"STATUS_APPLY_SCHEDULED",              "Applicazione pianificata"},
    {"STATUS_REMOVED",                      "Rimosso"},
    {"STATUS_REMOVE_INPROGRESS",            "Rimozione in corso"},
    {"STATUS_REMOVE_FAILED",                "Rimozione non riuscita"},
    {"STATUS_REMOVE_SCHEDULED",             "Rimozione pianificata"},
    {"STATUS_DELETED",                      "Eliminato"},
    {"STATUS_DELETE_INPROGRESS",            "Eliminazione in corso"},
    {"STATUS_DELETE_FAILED",                "Eliminazione non riuscita"},
    
    /** TableSet Component Strings    **/
    {"EM_CONNECT",                          "Autoaggiornamento"},

    /**     Miscellaneous Strings    **/
    {"REFRESH_JOB_IN_PROGRESS",             "In corso..."},
    {"REFRESH_JOB_SUBMITTED",               "Sottomesso"},
    {"REFRESH_JOB_ERR",                     "Impossibile sottomettere un nuovo job adesso poiché il job sottomesso in precedenza è ancora in esecuzione."},
    {"MOS_CREDS_NOT_SET",                   "Credenziali My Oracle Support non valide"},
    {"SW_LIB_NOT_CONFIGURED",               "La libreria software non è configurata. Configurarla e riprovare."},
    {"STAGE_NOT_CONFIGURED",                "La posizione area intermedia non è configurata. Configurarla e riprovare."},
    {"CONNECTION_MODE",                     "Modalità di connessione"},
    {"ONLINE",                              "In linea"},
    {"OFFLINE",                             "Non in linea"},
    {"ERROR",                               "Errore"},
    {"NOT_REFRESHED",                       "Non aggiornato in precedenza"},
    {"CONFIGURATION",                       "Configurazione"},
    {"SUCCEEDED",                           "Operazione riuscita"},
    {"FAILED",                              "Operazione non riuscita"},
    {"IN_PROGRESS",                         "In corso..."},
    {"INVALID",                             "Non valido"},
    {"SCHEDULED",                           "Pianificato"},
    {"CANCELLED",                           "Annullato"},
    {"AVAILABLE",                           "Disponibile"},
    {"DOWNLOAD",                            "Scarica"},
    {"APPLY",                               "Applica"},
    {"REMOVE",                              "Rimuovi"},
    {"DELETE",                              "Elimina"},
    {"LABEL_ALL",                           "Tutto"},
    {"PRIV_ERR",                            "Non si dispone dei privilegi necessari per eseguire questa operazione. Ottenere i privilegi necessari e riprovare."},
    {"EXTENSIBILITY",                       "Estendibilità"},
    {"SUBSCRIBE_UPDATE",                    "Sottoscrivi tipo di aggiornamento"},
    {"UNSUBSCRIBE_UPDATE",                  "Annulla sottoscrizione tipo di aggiornamento"},
    {"DOWNLOAD_UPDATE",                     "Scarica aggiornamento"},
    {"APPLY_UPDATE",                        "Applica aggiornamento"},
    {"REMOVE_UPDATE",                       "Rimuovi aggiornamento"},
    {"DELETE_UPDATE",                       "Elimina aggiornamento"},
    {"INSERT_UPDATE",                       "Aggiornamento disponibile"},
    {"REFRESH_UPDATE",                      "Aggiorna da area di memorizzazione Enterprise Manager"},
    {"MARK_INFORMATIONAL_READ",             "Contrassegna aggiornamento informativo come già letto"},
    {"CONCURRENT_MOD_ERR",                  "Errore di modifica concorrente: un altro utente sta lavorando sullo stesso aggiornamento. Aggiornare e riprovare."},
    {"INVALID_STATUS_ERR",                  "Stato dell'aggiornamento non valido. Aggiornare e riprovare."},
    {"INTERNAL_ERR_CHK_LOG",                "Rilevato errore interno. Controllare il file di log per identificare il problema, quindi risolvere il problema e riprovare."},
    {"UPDATE_DOES_NOT_EXIST",               "L'aggiornamento non esiste più. È possibile che un altro utente lo abbia eliminato. Aggiornare e riprovare."},
    
    {"CORE_INFO_UPDATE",                    "Aggiornamenti informativi"},
    {"CORE_INFO_UPDATE_DESC",               "Gli aggiornamenti informativi contengono utili informazioni pubblicate periodicamente da Oracle e destinate ai clienti di Enterprise Manager."},
    {"CORE_INFO_UPDATE_ATTR_ID",            "ID"},
    {"CORE_INFO_UPDATE_ATTR_DATE",          "Data"},
    {"NEW",                                 "Nuovo"},
    {"NEWS_FEED",                           "News Feed" },
    {"SELFUPDATE_PRIV_ADMIN_DESC",          "Fornisce l'accesso per gestire gli aggiornamenti di Enterprise Manager."},
    {"SELFUPDATE_PRIV_ADMIN",               "Amministratore autoaggiornamento"},
    {"VERSION",                             "Versione"},
    {"REVISION",                            "Revisione"},
    {"OSPLATFORM",                          "Piattaforma sistema operativo"},
    
    {"DOWNLOAD_MAX_RETRIES" ,               "Il numero di nuovi tentativi di download che è possibile effettuare quando vengono rilevati errori di I/O."},
    {"PROCESS_FUTURE_VERSIONS" ,            "Flag utilizzato per elaborare le versioni future delle entità."},
    
    {"EMCLI_LIST_RESOURCE_GROUP",           "Autoaggiornamento"},
    {"EMCLI_LIST_STATUS",                   "Stato"},
    {"EMCLI_LIST_COMPUTED_SIZE",            "Dimensione (MB)"},
    {"EMCLI_LIST_VERSION",                  "Versione"},
    {"EMCLI_LIST_VENDOR",                   "Fornitore"},
    {"EMCLI_LIST_UPDATE_ID",                "ID"},
    {"EMCLI_LIST_ADDL_HELP_MSG",            "A seconda del valore specificato per il parametro et_name, verranno visualizzati attributi aggiuntivi. Il parametro et_version è facoltativo. "
                                            +"\nSintassi: "
                                            +"\n        emcli list -resource=\"Updates\" -bind=\"et_name = <NomeEt>\""
                                            +"\nAlcuni esempi - "
                                            +"\n        emcli list -resource=\"Updates\" -bind=\"et_name = 'core_emplugin'\" - Restituisce la lista di tutti gli aggiornamenti di tipo plugin. "
                                            +"\n        emcli list -resource=\"Updates\" -bind=\"et_name = 'core_emplugin'\" -search=\"Plug-inName = 'Oracle home'\" - Restituisce la lista dei plugin con il nome Oracle home. "
                                            +"\n        emcli list -resource=\"Updates\" -bind=\"et_name = 'core_connector'\" -search=\"Category = 'Connettore di ticketing'\" - Restituisce la lista degli aggiornamenti Connettore di ticketing."
                                            +"\n"
    },
    {" EMCLI_LIST_ENTITY_TYPE",             "Tipo"},
    {"EMCLI_LIST_AVAILABLE_UPDATES",        "Aggiornamenti disponibili"},
    {"EMCLI_LIST_DOWNLOADED_UPDATES",       "Aggiornamenti scaricati"},
    {"EMCLI_LIST_APPLIED_UPDATES",          "Aggiornamenti applicati"},
    {"EMCLI_LIST_DESCRIPTION",              "Descrizione"},
    {"EMCLI_LIST_RES_UPDATE_DESC" ,         "Elenca gli aggiornamenti per il tipo di autoaggiornamento specificato"},
    {"EMCLI_LIST_RES_UPDATE_TYP_DESC" ,     "Elenca i tipi di autoaggiornamento"},
    
    
    {"EM_UPDATE_DOWNLOAD_SSL_ENABLED",       "Flag usato per indicare se è necessario forzare o meno l'uso di SSL durante il download degli aggiornamenti"},
  };

  /**
   * ListResourceBundle calls this once and caches the map it builds, so later changes to the array
   * are not seen by a bundle that has already loaded. While building that map each row is read as
   * key in column zero and value in column one, and a null key or value there stops the build with
   * a NullPointerException. If the same key appeared twice, the later row would replace the
   * earlier one. Every value in this table is a String, so getString returns it without a
   * ClassCastException.
   */
  @Override
  public Object[][] getContents()
  {
    // The static array itself is returned, not a copy, so every instance of this bundle reads the
    // same rows. Because the contents field has package access, code in this package can still
    // change a row before the first lookup builds the cached map.
    return contents;
  }

}
