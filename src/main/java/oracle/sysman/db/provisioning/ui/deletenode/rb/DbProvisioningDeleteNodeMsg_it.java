/*
 * Supplies the Italian text for a wizard that deletes cluster nodes and scales a cluster down. It
 * covers step and page titles, the tables for choosing a cluster and nodes, credential choices
 * (host, root, DomU, Solaris zone, agent, ASM, database and Exadata cell or server), review
 * labels, buttons and validation messages. The class is a ListResourceBundle, so
 * ResourceBundle.getBundle returns it for an Italian locale and calls getContents when it first
 * needs a key, building its key-to-value map from the pairs. Later getString calls are answered
 * from that map. A key missing here is looked for in the bundle's parent chain, and a key found
 * nowhere makes getString throw MissingResourceException.
 */
package oracle.sysman.db.provisioning.ui.deletenode.rb;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by adding the locale suffix to the base bundle name, so the _it
 * ending, the package and the public no-argument constructor must all stay as they are for Italian
 * lookups to reach it. Values holding {0} or {1} are MessageFormat patterns that callers fill in.
 * For example, CRED_NOT_SET formatted with "cella" gives "Credenziale cella non impostata".
 * HOST_CREDS_TEST_FAILED takes two arguments, the second naming the target after "per". Values
 * without placeholders are used as written.
 */
public class DbProvisioningDeleteNodeMsg_it extends ListResourceBundle
{
  /**
   * Each inner array is one pair: a String key first, then its String value. Keys are
   * case-sensitive and must match the callers character for character, including
   * DBs_PROV_TGT_PDP_NOT_SET with its lowercase s. A null key or value makes ListResourceBundle
   * throw NullPointerException when it loads the pairs. In patterns that take arguments, an
   * apostrophe is written twice because MessageFormat treats a single quote as the start of quoted
   * text. For example, "nell''host {1}" with "h1" formats to "nell'host h1". Values without
   * arguments keep single apostrophes. The credential access message is three literals joined with
   * embedded newlines, so it shows on three lines.
   */
  protected static final Object[][] contents = 
  {
    {
      "SCALEDOWN_CLUSTER_TRAINSTOP_DISPLAYNAME",
      "Cluster"
    },
    {
      "SCALEDOWN_REVIEW_TRAINSTOP_DISPLAYNAME",
      "Revisione"
    },
    {
      "SCALEDOWN_SCHEDULE_TRAINSTOP_DISPLAYNAME",
      "Pianificazione"
    },
    {
      "SCALEDOWN_TRAINSTOP_DISPLAYNAME",
      "Scale down"
    },
    {
      "DELETE_NODE_TRAINSTOP_DISPLAYNAME",
      "Elimina cluster"
    },
    {
      "DELETE_CLUSTER_DIALOG_TITLE",
      "Elimina cluster"
    },
    {
      "SCALEDOWN_SELECT_CLUSTER_HEADER",
      "Cluster"
    },
    {
      "NO_CLUSTER_SELECTED",
      "Nessuna destinazione cluster selezionata."
    },
    {
      "SCALEDOWN_SELECT_CLUSTER_TIPS",
      "Quando si seleziona un'istanza Oracle Clusterware da eliminare, la funzione di eliminazione interesserà anche le istanze Oracle RAC e ASM associate."
    },
    {
      "SCALEDOWN_SELECT_NODES_DELETE_HEADER",
      "Selezionare i nodi da eliminare"
    },
    {
      "CLUSTER_DETIALS",
      "Informazioni destinazioni cluster"
    },
    {
      "SELETECLUSTER_NAME",
      "Nome"
    },
    {
      "SELETECLUSTER_NODES",
      "Host"
    },
    {
      "TARGET_TYPE",
      "Tipo di destinazione"
    },
    {
      "STATUS",
      "Stato"
    },
    {
      "SELETECLUSTER_ORACLE_HOME",
      "Oracle home"
    },
    {
      "SELETECLUSTER_PLATFORM",
      "Piattaforma"
    },
    {
      "SELETECLUSTER_PRODUCT",
      "Versione"
    },
    {
      "DBUPG_SEL_DB_SELECT_CRS",
      "Cerca e seleziona: cluster"
    },
    {
      "SCALEDOWN_SELECT_NODES_DELETE_NOTE",
      "Selezionare dalla lista 'Nodi disponibili' i nodi da eliminare"
    },
    {
      "SCALEDOWN_MARK_FOR_DELETE",
      "Contrassegna per eliminazione"
    },
    {
      "SCALEDOWN_UNMARK_FOR_DELETE",
      "Deseleziona"
    },
    {
      "SCALEDOWN_DELETE_SUMMARY",
      "Tabella per contrassegnare o deselezionare gli host per l'operatore di scale down."
    },
    {
      "SCALEDOWN_HOST_NAME",
      "Nome host"
    },
    {
      "SCALEDOWN_CLUSTERWARE",
      "Clusterware"
    },
    {
      "SCALEDOWN_ASM",
      "ASM"
    },
    {
      "SCALEDOWN_RAC",
      "RAC"
    },
    {
      "SCALEDOWN_DELETION",
      "Eliminazione"
    },
    {
      "SCALEDOWN_STATUS_UP",
      "attivo"
    },
    {
      "SCALEDOWN_STATUS_DOWN",
      "inattivo"
    },
    {
      "STATUS_NA",
      "Non disponibile"
    },
    {
      "USE_CREDNDITALS_DETAILS", 
      "Usa credenziali (sostituisci credenziali preferenziali)"
    },
    {
      "HOST_CREDENTIALS",    
      "Credenziali host DomU"
    },
    {
      "HOST_CREDENTIAL",    
      "Credenziale host"
    },
    {
      "DOMU_HOST_CREDENTIALS",    
      "Credenziale host DomU"
    },
    {
      "SOLARIS_ZONE_HOST_CREDENTIALS",    
      "Credenziali host zona Solaris"
    },
    {
      "USE_PREFERRED_CREDNDITALS",  
      "Usa credenziali preferenziali"
    },
    {
      "OVERRIDE_PREFERRED_CREDENTIALS",  
      "Sostituisci credenziali preferenziali"
    },
    {
      "NAMED_CREDENTIAL",  
      "Credenziale denominata"
    },
    {
      "MON_AGENT_CREDENTIAL",  
      "Credenziale host agente di monitoraggio"
    },
    {
      "CREDENTIALS_FOR_ROOT_PRIVILEGE",  
      "Credenziale root"
    },
    {
      "DOMU_CREDENTIALS_FOR_ROOT_PRIVILEGE",  
      "Credenziale root DomU"
    },               
    {
      "SOLARIS_ZONE_CREDENTIALS_FOR_ROOT_PRIVILEGE",  
      "Credenziali root host zona Solaris"
    },
    {
      "CREATE_NEW_CREDENTIALS", 
      "Crea nuove credenziali"
    },
    {
      "CREDENTIALS_CLUSTER_TIP", 
      "Le credenziali devono disporre di privilegi sudo per l'esecuzione come root. Se non si dispone dei privilegi sudo, la procedura verrà arrestata. Eseguire il passo manualmente e continuare."},
    { 
      "CREDENTIALS_EXPANDED_TEXT", 
      "Le credenziali preferenziali verranno abilitate solo se sono disponibili le credenziali per tutte le destinazioni. È possibile configurare le credenziali preferenziali selezionando il collegamento 'Preferenze' in Enterprise Manager."
    },
    { 
      "PREFERRED_CREDENTIALS_NOTE", 
      "Selezionare il tipo di credenziali preferenziali da utilizzare."},
    {
      "DB_PROV_CREDS_CREATE_NEW_SUMMARY_TEXT", 
      "Aggiungere una nuova credenziale denominata per le operazioni senza privilegi usate su tutte le destinazioni selezionate"}, 
    {
      "HOME_LOCATION",
      "Oracle home"},
    {
      "DB_PROV_OS_USER_HEADER_TEXT",
      "Specifica utenti sistema operativo"},
    {
      "SCALEDOWN_NULL_TEXT",
      ""},
    {
      "HOST_CREDS_NORMAL", 
      "HostCredsNormal"},
    {
      "HOST_CREDS_ROOT", 
      "HostCredsRoot"},
    {
      "SCHEDULE", 
      "Pianifica (immediatamente)"}, 
    {
      "DIFFERENT_FOR_ORACLE_HOME", 
      "Diverse per ogni Oracle home"}, 
    {
      "SAME_FOR_ORACLE_HOME", 
      "Uguali per tutte le Oracle home"}, 
    {
      "DIFF_FOR_ALL_SERVER_NODES", 
      "Diverse per ogni nodo server"}, 
    {
      "SAME_FOR_ALL_SERVER_NODES", 
      "Uguali per tutti i nodi server"}, 
    {
      "DIFF_FOR_ALL_CELL_NODES", 
      "Diverse per ogni nodo cella"}, 
    {
      "SAME_FOR_ALL_CELL_NODES", 
      "Uguali per tutti i nodi cella"}, 
    {
      "CRED_ERROR_WHILE_APPLY_NEW_INPUT",
      "Enterprise Manager ha rilevato un errore durante il recupero delle credenziali dal database. Riprovare. Se l'errore persiste, contattare My Oracle Support."},
    {
      "CRED_ERROT_WHILE_RETURN_FROM_CRED_DIALOG",
      "Impossibile salvare le credenziali configurate. Verificare che le proprietà delle credenziali siano impostate in modo corretto e riprovare. Se l'errore persiste, contattare My Oracle Support."},
    {
      "DB_ERROT_WHILE_RETURN_FROM_CRED_DIALOG",
      "Enterprise Manager ha rilevato un errore durante l'aggiornamento del database con le credenziali dal database. Riprovare. Se l'errore persiste, contattare My Oracle Support."},
    {
      "REVIEW_HEADER_TEXT",
      "Revisione"
    },
    {
      "REVIEW_LABEL_TEXT",
      "Rivedere la selezione nel riepilogo visualizzato in basso. Per modificare qualsiasi sezione, tornare alla pagina precedente e modificare la selezione."
    },
    {
      "REVIEW_HEADER_ASM",
      "Oracle ASM"
    },
    {
      "REVIEW_HEADER_CRS",
      "Oracle Clusterware"
    },              
    {
      "REVIEW_HEADER_EXISTING_NODES",
      "Nodi esistenti"
    },              
    {
      "REVIEW_HEADER_NEW_NODES",
      "Nodi selezionati da eliminare"
    },
    {
      "REVIEW_HEADER_RAC",
      "Oracle Real Application Cluster"
    },
    {
      "REVIEW_LABEL_CLUSTER_NAME",
      "Nome home cluster"
    },
    {
      "REVIEW_HEADER_AGENT",
      "Oracle Agent"
    },
    {
      "REVIEW_LABEL_AGENT_NAME",
      "Nome home agente"
    },
    {
      "REVIEW_LABEL_DATABASE_NAME",
      "Nome home database"
    },
    {
      "REVIEW_LABEL_ASM_NAME",
      "Nome home ASM"
    },
    {
      "REVIEW_LABEL_EXCLUDE_FILE_LIST",
      "File da escludere"
    },
    
            
    {
      "REVIEW_LABEL_ORACLE_HOME",
      "Oracle home"
    },    
    {
      "REVIEW_LABEL_SCH",
      "Pianificato"
    },    
    {
      "REVIEW_LABEL_USER",
      "Nome utente"
    },    
    {
      "REVIEW_LABEL_CRED",
      "Nome credenziale"
    },          
     {
      "REVIEW_HEADER_OTHER_CRED",
      "Credenziale root"
    },
    {
      
      "REVIEW_LABEL_ROOT_CRED",
      "Credenziale privilegio Root"
    },    
    {
      
      "REVIEW_LABEL_AGENT_CRED",
      "Credenziale home agente"
    },          
    {
      "REVIEW_HEADER_SCHEDULE",
      "Pianificazione"
    },
    {
      "REVIEW_TIME_ZONE",
      "Fuso orario"
    },    
    {
      "REVIEW_START_DATE",
      "Data di inizio"
    },    
    {
      "REVIEW_START_TIME",
      "Ora di inizio"
    },          
      {
      "BUTTON_LABEL_CANCEL",
      "Annulla"
    },
    {
      "BUTTON_LABEL_REVIEW",
      "Rivedi"
    },
    {
      "BUTTON_LABEL_SUBMIT",
      "Sottometti"
    },
    {
      "BUTTON_LABEL_FINISH",
      "Fine"
    },
    {
      "BUTTON_LABEL_BACK",
      "Indietro"
    },                    
    {
      "EXADATA_STORAGE_SERVER_CREDENTIALS",  
      "Credenziali Exadata Storage Server"
    },
    {
      "EXADATA_CREDES_NOTE",  
      "Specificare la credenziale dell'utente amministratore per ogni Exadata Storage Server."
    },
    {
      "MONITOR_MECHANISM",  
      "Meccanismo di monitoraggio"
    },
    {
      "CELLCLI",  
      "CellCLI"
    },
    {
      "RESTFUL_API",  
      "API RESTful"
    },
    {
      "SET_CREDENTIALS",  
      "Imposta credenziali"
    },
    {
      "TEST_CREDS_CONNECTION",  
      "Test credenziali"
    },
    {
      "CELL_NAME",
      "Nome cella"
    },
    {
      "CREDENTIAL",
      "Credenziale"
    },
    {
      "SET_CELL_CRED",
      "Imposta credenziale cella"
    },
    {
      "SET_AGENT_CRED",
      "Imposta credenziale host agente"
    },
    {
      "ENTER_CRED",
      "Immettere le credenziali"
    },
    {
      "SAVE_CRED_WARNING",
      "È necessario salvare la nuova credenziale per continuare."
    },
    {
      "CELLS_CREDS_NOT_SET",
      "Credenziale cella non impostata"
    },
    {
      "SERVER_CREDS_NOT_SET",
      "Credenziale server non impostata"
    },
    {
      "CRED_NOT_SET",
      "Credenziale {0} non impostata"
    },
    {
      "WRONG_CRED_TYPE",
      "Tipo di set di credenziali errato"
    },
    {
      "NOT_EXACLI_CRED_SET",  
      "Exadata Storage Server {0} viene monitorato mediante un''interfaccia API RESTful. È richiesta una credenziale di tipo Credenziale per ExaCLI o API RESTful."
    },
    
    {
      "NOT_CELLCLI_CRED_SET",  
      "Exadata Storage Server {0} viene monitorato mediante CellCLI. È richiesta una credenziale di tipo Credenziali Exadata."
    },
    {
      "FAILED",  
      "Operazione non riuscita"
    },
    {
      "SUCCEEDED",  
      "Operazione riuscita"
    },
    {
      "TEST_CRED_STATUS",
      "Stato test credenziali"
    },
    {
      "SERVER",
      "Credenziali server Exadata Dom0"
    },
    
    {
      "DATABASE_DOMAIN", 
      "Credenziali root host dominio database"
    },
    {
      "SERVER_NAME",
      "Nome server"
    },
    {
      "SET_SERVER_CRED",
      "Imposta credenziale server"
    },
    {
      "SET_SERVER_CRED_INST",
      "Specificare la credenziale root per ogni server."
    },
    {
      "SET_CRED_TIP",
      "Usare una credenziale denominata oppure specificare una nuova credenziale. La nuova credenziale deve essere salvata."
    },
    {
      "HOST_CREDS_TEST_FAILED",
      "Convalida {0} DomU non riuscita per {1}. Selezionare una credenziale valida."
    },
    {
      "HOST_CREDS_TEST_SUCCEEDED",
      "Convalida {0} DomU riuscita per {1}."
    },
    {
      "CREDS_TEST_FAILED",
      "Convalida {0} DomU non riuscita. Selezionare una credenziale valida."
    },
    {
      "CREDS_TEST_SUCCEEDED",
      "Convalida {0} DomU riuscita."
    },
    {
      "SOLARIS_ZONE_HOST_CREDS_TEST_FAILED",
      "Convalida della zona Solaris {0} non riuscita per {1}. Selezionare una credenziale valida."
    },
    {
      "SOLARIS_ZONE_HOST_CREDS_TEST_SUCCEEDED",
      "Convalida della zona Solaris {0} riuscita per {1}."
    },
    {
      "SOLARIS_ZONE_HOST_CREDS_VALIDATION_FAILED",
      "Convalida della zona Solaris {0} non riuscita. Selezionare una credenziale valida."
    },
    {
      "SOLARIS_ZONE_HOST_CREDS_VALIDATION_SUCCEEDED",
      "Convalida della zona Solaris {0} riuscita."
    },
    {
      "CELL_CRED",
      "Credenziale cella"
    },
    {
      "SERVER_CRED",
      "Credenziale server Dom0"
    },
    {
      "DATABASE_DOMAIN_CRED",
      "Credenziali host dominio database"
    },
    {
      "DOM0_CREDS_TEST_FAILED",
      "Convalida {0} non riuscita per {1}. Selezionare una credenziale valida."
    },
    {
      "DOM0_CREDS_TEST_SUCCEEDED",
      "Convalida {0} riuscita per {1}."
    },
    {
      "HOST_USERNAME_MESS_ERROR",  
      "Il nome utente dell'host non deve essere impostato come root."
    },
    {
      "ROOT_USERNAME_MESS_ERROR",
      "Il nome utente root deve essere impostato come root."
    },
    {
      "CRED_ACCESS_PERMISSION_REFUSED_ERROR_TITLE",
      "Autorizzazione di accesso alla credenziali rifiutata"
    },
    {
      "CRED_ACCESS_PERMISSION_REFUSED_ERROR_MESSAGE",
      "Non si dispone dell'autorizzazione di accesso a tutte le credenziali configurate al momento.\n" +
      "Riconfigurare le credenziali o applicare l'autorizzazione di accesso dal designer DP.\n" +
      "Se l'errore persiste, contattare il Supporto Oracle."
    },
    {
      "DB_PROV_VAL_NO_USER_TITLE",
      "Credenziali host non specificate."
    },
    {
      "DB_PROV_VAL_NO_USER_MESG",
      "Credenziali host non specificate per gli utenti normali o con privilegi."
    },
    {
      "DB_PROV_VAL_NO_PREF_USER_ERR_MESG",
      "Le credenziali host preferenziali non sono state impostate per gli utenti normali o con privilegi. Impostare le credenziali host preferenziali."
    }, 
    {      "DBs_PROV_TGT_PDP_NOT_SET",
      "PDP (Privilege Delegation Provider) non impostato per gli host: {0}. Per definire le impostazioni PDP per l''host, usare ''Imposta > Sicurezza > Privilege Delegation''."
    },
    {
      "DB_PROV_TGT_PDP_NOT_SET_TITLE",
      "Impostazioni PDP"
    },
    {
      "DB_PROV_TEST_CREDENTIAL_FAILED_TITLE",
      "Test della credenziale non riuscito."
    },
    
    {
      "DB_PROV_TEST_CREDENTIAL_FAILED",
      "Test della credenziale {0} non riuscito nell''host {1}."
    },
    {
      "DELETE_CLUSTER_TITLE_ERR_MESG",
      "Selezionare il nodo o i nodi da eliminare."
    }, 
    {
      "ALL_NODES_SELECTED",
      "Sono stati selezionati tutti i nodi"
    }, 
    {
      "ALL_NODES_SELECTED_ERR_MESG",
      "Non selezionare tutti i nodi per lo scale down."
    }, 
    {
      "CLUSTER_ASM_CREDENTIALS_TIP",
      "La credenziale ASM viene utilizzata per l'aggiunta di istanze al cluster esistente"
    }, 
    {
      "CLUSTER_ASM_CREDENTIALS",
      "Credenziali ASM cluster"
    }, 
    {
      "ASM_CREDS_NOT_SET_SUMARRY",
      "Credenziali ASM cluster non specificate."
    }, 
    {
      "CREATE_NEW_CLUSTER_ASM_CREDENTIALS_TITLE",
      "Crea nuove credenziali per ASM cluster"
    }, 
    {
      "SELECT_CREDENTIAL_SHORT",
      "Selezionare credenziali preferenziali o credenziali normali."
    },
    {
      "CREATE_NEW_CLUSTER_DB_CREDENTIALS_TITLE",
      "Crea nuove credenziali per il database cluster"
    }, 
    {
      "CLUSTER_DB_CREDENTIALS",
      "Credenziali database cluster"
    }, 
    {
      "DB_CREDS_NOT_SET_SUMARRY",
      "Credenziali database cluster non specificate."
    }, 
    {
      "CLUSTER_DB_CREDENTIALS_TIP",
      "La credenziale database viene utilizzata per l'aggiunta di istanze al cluster esistente"
    }, 
    {
      "DB_PROV_PROC_HDR_INSTANCE_HDR",
      "Dettagli istanza distribuzione"
    }, 
    {
      "DB_PROV_INSTANCE_NAME",
      "Istanza di distribuzione"
    },    
         {
      "DB_PROV_INSTANCE_NAME_DESC",
      "Specificare un nome per l'istanza di distribuzione. Sono consentiti i caratteri a-z,A-Z,0-9,_,-, ,:,/"
    },
     {
      "DB_PROV_INSTANCE_INVALID_ERR_MSG",
      "Il nome dell'istanza di distribuzione contiene caratteri non validi."
    },
    {
      "DB_PROV_INSTANCE_EMPTY_ERR_MSG",
      "Il nome dell'istanza di distribuzione non può essere vuoto."
    },
    {
      "DB_PROV_INSTANCE_LENGTH_ERR_MSG",
      "La lunghezza del nome dell'istanza di distribuzione supera 64 caratteri."
    },
    {
      "DB_PROV_SCH_HDR",
      "Pianificazione"
    },
    {
      "DB_PROV_NOTIFICATION_HDR",
      "Notifica"
    },
    {
      "DELETE_NODE_SEARCH_CLUSTER",
      "Cerca e seleziona cluster"
    },
    {
      "NODE_DELETION",
      "Elimina nodo"
    }    
  };                      

  /**
   * This is the one method ListResourceBundle requires. It is called when the bundle builds its
   * lookup map, not on each getString call.
   */
  protected Object[][] getContents()
  {
    // It returns the static array itself, so every instance of this bundle reads the same pairs.
    // Their order does not affect which value a key returns, because lookups go through the map
    // built from them.
    return contents;
  }
}
