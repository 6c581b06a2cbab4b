/*
 * Italian translations for the Site Guard user interface, stored as a key-to-text table that the
 * standard Java ResourceBundle machinery looks up. ResourceBundle.getBundle, given an Italian
 * locale, loads this class by the _it suffix on its name. It then calls getContents once and keeps
 * the pairs for later lookups, so callers only ever use keys through getString or getObject. The
 * keys cover the menus, buttons, configuration tabs, operation plan pages and activity tables;
 * only the text values are Italian. A key not found here is looked up in the parent bundle chain,
 * and if no bundle has it, getString throws MissingResourceException.
 */
package oracle.sysman.ai.siteguard.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the subclass only has to supply getContents. The lookup map,
 * the locale fallback and getKeys all come from the superclass. Keys must match, letter for
 * letter, the keys that callers and the other locale bundles of the same base name use, including
 * any odd spelling, or lookups fall through to the parent bundle.
 */
public class SiteGuardUIMsg_it extends ListResourceBundle { 
  /**
   * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
   * constructor, so this constructor must stay public and take no parameters. It does no work
   * because all the data lives in the static contents table.
   */
  public SiteGuardUIMsg_it(){ 
  } 
  
  static final Object[][] contents = { 
    {"SUBMENU_SITEGUARD",                   "Site Guard"},
    {"SUBMENU_SITEGUARD_CONFIGURE",         "Configura"},
    {"SUBMENU_SITEGUARD_OPERATION",         "Operazioni"},
    {"SUBMENU_SITEGUARD_OPACTIVITY",        "Attivit\u00E0 operazioni"},
    
    {"WARNING",                             "Avvertenza"},
    {"SAVE",                                "Salva"},
    {"SET_AS_PRIMARY",                      "Imposta come principale"},
    {"CREATE",                              "Crea"},
    {"CREATE_LIKE",                         "Crea con copia"},
    {"CANCEL",                              "Annulla"},
    {"ADD",                                 "Aggiungi"},
    {"ADD_LIKE",                            "Aggiungi con copia"},
    {"EDIT",                                "Modifica"},
    {"DELETE",                              "Elimina"},
    {"REMOVE",                              "Rimuovi"},
    {"MOVE_UP",                             "Sposta in alto"},
    {"MOVE_DOWN",                           "Sposta in basso"},
    {"DELETE_STEP",                         "Elimina passo"},
    {"YES",                                 "S\u00EC"},
    {"NO",                                  "No"},
    
    // Configuration page
    {"CREDENTIAL_REFERENCE",                "Site Guard"},
    {"CONFIG_PAGE_TITLE",                   "Configurazione Site Guard"},    
    {"CONFIG_TAB_GENERAL",                  "Generale"},
    {"CONFIG_TAB_CREDENTIALS",              "Credenziali"},
    {"CONFIG_TAB_PRE_POST_SCRIPTS",         "Pre-script/post-script"},
    {"CONFIG_TAB_STORAGE_SCRIPTS",          "Script di memorizzazione"},
    
    {"CONFIG_USE_PREFERRED_CREDENTIALS",    "Usa credenziali preferenziali"},
    {"CONFIG_NAMED_CREDENTIALS",            "Credenziale denominata"}, 
    {"CONFIG_NAMED_CREDENTIALS_SOURCE_APPLIANCE",    "Credenziale di memorizzazione origine"},
    {"CONFIG_NAMED_CREDENTIALS_TARGET_APPLIANCE",    "Credenziale di memorizzazione destinazione"},
    
    {"CONFIG_SCRIPT_ID",                    "ID script"},
    {"CONFIG_SOFTWARE_LIBRARY",             "Percorso libreria software"},
    {"CONFIG_SOFTWARE_LIBRARY_TIP",         "Seleziona da libreria software"},
    {"CONFIG_SCRIPT_PATH",                  "Percorso script"},      
    {"CONFIG_TARGET_HOSTS",                 "Host di destinazione"},
    {"CONFIG_TARGET_RUN_ON",                "Esegui su"},
    {"CONFIG_TARGET_RUN_ON_ANY",            "Qualsiasi host"},
    {"CONFIG_TARGET_RUN_ON_ALL",            "Tutti gli host"},
    {"CONFIG_SCRIPT_TYPE",                  "Tipo di script"},
    {"CONFIG_SCRIPT_SOFT_LIB",              "Libreria software"},
    {"CONFIG_SCRIPT_TYPE_PRECHECK_SCRIPT",  "Script controlli preliminari personalizzato"},
    {"CONFIG_SCRIPT_TYPE_PRE_SCRIPT",       "Pre-script"},
    {"CONFIG_SCRIPT_TYPE_POST_SCRIPT",      "Post-script"},
    {"CONFIG_SCRIPT_TYPE_GLOBAL_PRE_SCRIPT",  "Pre-script globale"},
    {"CONFIG_SCRIPT_TYPE_GLOBAL_POST_SCRIPT", "Post-script globale"},    
    {"CONFIG_SCRIPT_TYPE_MOUNT",            "Esegui MOUNT"}, 
    {"CONFIG_SCRIPT_TYPE_UNMOUNT",          "Esegui NOMOUNT"}, 
    {"CONFIG_RUNTIME_SCRIPT",               "Script di runtime"}, 
    {"CONFIG_CREDENTIAL_PARAMETERS",        "Parametri credenziali"},
    {"CONFIG_AVAILABLE_VALUES",             "Valori disponibili"},
    {"CONFIG_SELECTED_VALUES",              "Valori selezionati"},
    {"CONFIG_SCRIPT_TYPE_STORAGE_SWITCHOVER",   "Switchover memorizzazione"},
    {"CONFIG_SCRIPT_TYPE_STORAGE_FAILOVER",     "Failover memorizzazione"},
    {"CONFIG_SCRIPT_TYPE_STORAGE_CREATECLONE",  "CreateClone memorizzazione"},
    {"CONFIG_SCRIPT_TYPE_STORAGE_DELETECLONE",  "DeleteClone memorizzazione"},
    {"CONFIG_OPERATION",                    "Operazione"},
    {"CONFIG_OPERATION_TYPE",               "Tipo di operazione"},
    {"CONFIG_OPERATION_TYPE_SWITCHOVER",    "Switchover"}, 
    {"CONFIG_OPERATION_TYPE_FAILOVER",      "Failover"}, 
    {"CONFIG_OPERATION_TYPE_START",         "Avvia"}, 
    {"CONFIG_OPERATION_TYPE_STOP",          "Arresta"}, 
    {"CONFIG_OPERATION_TYPE_OPEN_FOR_VALIDATION", "Apri per convalida"}, 
    {"CONFIG_OPERATION_TYPE_REVERT_TO_STANDBY",   "Ripristina standby"},
    {"CONFIG_ROLE_TYPE",                    "Ruolo"},
    {"CONFIG_ROLE_TYPE_PRIMARY",            "Primario"},
    {"CONFIG_ROLE_TYPE_STANDBY",            "Standby"},
    {"CONFIG_ROLE_TYPE_VALIDATE_STANDBY",   "Standby (Apri per convalida)"},
    {"CONFIG_ROLE_TYPE_OPEN_FOR_VALIDATION","Apri per convalida"},
    {"CONFIG_TARGET",                       "Destinazione"},
    
    {"CONFIG_CREDENTIAL_NAME",              "Nome credenziale"},
    {"CONFIG_TARGET_CREDENTIAL_NAME",       "Nome credenziale destinazione"},
    {"CONFIG_SOURCE_CREDENTIAL_NAME",       "Nome credenziale origine"},
    {"CONFIG_CREDENTIAL_TYPE",              "Tipo di credenziale"},
    {"CONFIG_CREDENTIAL_TYPE_NORMAL_HOST",      "Credenziali host normale"},
    {"CONFIG_CREDENTIAL_TYPE_PRIVILEGED_HOST",  "Credenziali host privilegiato"},
    {"CONFIG_CREDENTIAL_TYPE_CUSTOM_HOST",      "Credenziali host personalizzate"},
    {"CONFIG_CREDENTIAL_TYPE_NODE_MANAGER",      "Credenziali Oracle Node Manager"},
    {"CONFIG_CREDENTIAL_TYPE_WEBLOGIC_ADMIN",    "Credenziali di amministrazione Oracle WebLogic"},
    {"CONFIG_CREDENTIAL_TYPE_SYSDBA_DATABASE",   "Credenziali database SYSDBA"},
    {"CONFIG_CREDENTIAL_EDIT_NORMAL_HOST",       "Modifica associazione di credenziali normali host"}, 
    {"CONFIG_CREDENTIAL_ADD_NORMAL_HOST",        "Aggiungi associazione di credenziali normali host"}, 
    {"CONFIG_CREDENTIAL_EDIT_PRIVILEGED_HOST",   "Modifica associazione di credenziali host con privilegi"}, 
    {"CONFIG_CREDENTIAL_ADD_PRIVILEGED_HOST",    "Aggiungi associazione di credenziali host con privilegi"}, 
    {"CONFIG_CREDENTIAL_EDIT_NODE_MANAGER",      "Modifica associazione di credenziali Node Manager"}, 
    {"CONFIG_CREDENTIAL_ADD_NODE_MANAGER",       "Aggiungi associazione di credenziali Node Manager"}, 
    {"CONFIG_CREDENTIAL_EDIT_WEBLOGIC_ADMIN",    "Modifica associazione di credenziali server di amministrazione WebLogic"}, 
    {"CONFIG_CREDENTIAL_ADD_WEBLOGIC_ADMIN",     "Aggiungi associazione di credenziali server di amministrazione WebLogic"}, 
    {"CONFIG_CREDENTIAL_EDIT_SYSDBA_DATABASE",   "Modifica associazione di credenziali database"}, 
    {"CONFIG_CREDENTIAL_ADD_SYSDBA_DATABASE",    "Aggiungi associazione di credenziali database"}, 
    {"CONFIG_CREDENTIALS_SAVE_FAILED",           "Configurazione delle credenziali non riuscita per {0}"},
    {"CONFIG_EDIT_PREPOST_SCRIPT",               "Modifica pre-script/post-script"},
    {"CONFIG_EDIT_PREPOST_SCRIPT_WITH_ID",       "Modifica pre-script/post-script [ID:{0}]"},
    {"CONFIG_ADD_PREPOST_SCRIPT",                "Aggiungi pre-script/post-script"},
    {"CONFIG_EDIT_STORAGE_SCRIPT",               "Modifica script di memorizzazione"},
    {"CONFIG_EDIT_STORAGE_SCRIPT_WITH_ID",       "Modifica script di memorizzazione [ID:{0}]"},
    {"CONFIG_ADD_STORAGE_SCRIPT",                "Aggiungi script di memorizzazione"},      
    {"CONFIG_SCRIPT_CREATED",                    "Script Site Guard creato.   [ID:{0}]"},
    {"CONFIG_ADVANCED",                     "Opzioni avanzate"},
    {"CONFIG_SYSTEM_NAME",                  "Nome sistema"},
    {"CONFIG_SYSTEM_STATUS",                "Stato"},
    {"CONFIG_CURRENT_ROLE",                 "Ruolo corrente"},
    {"CONFIG_PRIMARY_SYSTEM",               "Sistema primario"},
    {"CONFIG_STANDBY_SYSTEMS",              "Sistema/i in standby"},
    {"CONFIG_ADD_STANDBY_POPUP_HEADER",     "Cerca e seleziona: sistema/i in standby"},
    {"CONFIG_NO_STANDBY_SYSTEMS_MSG",              "Nessun sistema in standby configurato per questo sistema primario"},
    {"CONFIG_DELETE_ALL_STANDBY_WARNING",          "La rimozione di tutti i sistemi in standby eliminerebbe questa configurazione Site Guard. Continuare?"}, 
    {"CONFIG_ADDING_PRIMARY_AS_STANDBY_WARNING",   "Una configurazione Site Guard esiste gi\u00E0 per {0}. " + 
            "Tutti i piani operativi associati a {0} verranno eliminati. Continuare?"}, 
    {"CONFIG_REMOVE_STANDBY_SYSTEMS_WARNING",      "Verranno rimossi i seguenti sistemi in standby: {0}. Continuare?"}, 
    {"CONFIG_DELETE_WARNING",                      "Si \u00E8 certi di voler eliminare questa configurazione Site Guard?"}, 
    {"CONFIG_REVERSE_ROLE_WARNING",                "Tutti i controlli dello stato pianificati nei siti primario e in standby verranno arrestati. " + 
            "Si \u00E8 certi di voler continuare a invertire i ruoli dei siti?"}, 
    {"CONFIG_NOT_SAVED_WARNING",                   "Salvare la configurazione prima di passare a un'altra scheda"},
    {"CONFIG_SAVE_SUCCESSFUL",                     "Salvataggio della configurazione Site Guard riuscito"},
    {"CONFIG_DELETE_SUCCESSFUL",                   "Eliminazione della configurazione Site Guard riuscita"},
    {"CONFIG_DELETE_CRED_ASSOC_WARNING",           "Si \u00E8 certi di voler eliminare questa associazione di credenziali?"},
    {"CONFIG_DELETE_SCRIPT_WARNING",               "Si \u00E8 certi di voler eliminare questo script?"},
    {"CONFIG_SCRIPT_EXISTS_ERROR",                 "Uno script con il percorso specificato esiste gi\u00E0 per questa operazione"},    
    {"CONFIG_SET_AS_PRIMARY_SUCCESSFUL",           "Inversione dei ruoli dei siti riuscita"},
    {"CONFIG_SECTION_OVERVIEW",                    "Panoramica"},
    {"CONFIG_OVERVIEW_MSG1",                       "Oracle Site Guard associa il sito primario e il sito in standby e automatizza le operazioni di disaster recovery come switchover e failover."},
    {"CONFIG_OVERVIEW_MSG2",                       "Oracle Site Guard utilizza la tecnologia di replica della memorizzazione per la protezione da errori gravi dei componenti di livello intermedio."},
    {"CONFIG_OVERVIEW_MSG3",                       "La protezione da errori gravi per i database Oracle viene fornita tramite Oracle Data Guard (consigliato)" +
            " o mediante la replica della memorizzazione."},
    {"CONFIG_OVERVIEW_MSG4",                       "Prima di eseguire queste operazioni \u00E8 necessario configurare Oracle Site Guard."},
    {"CONFIG_OVERVIEW_MSG5",                       "\u00C8 possibile configurare uno o pi\u00f9 siti in standby per un determinato sito primario."},

    {"CONFIG_TAB_CREDENTIALS_MSG1",                "Site Guard richiede le seguenti credenziali per l'esecuzione delle operazioni -"},
    {"CONFIG_TAB_CREDENTIALS_MSG2",                "Per poter essere associate a una configurazione Site Guard, le credenziali denominate o preferenziali devono prima essere create."},
    {"CONFIG_TAB_PREPOST_SCRIPTS_MSG1",            "I pre-script e i post-script sono script personalizzati associati a un sito. " + 
            "Uno script pu\u00f2 essere associato a pi\u00f9 destinazioni host nel sito. " +
            "Vengono eseguiti nell'ambito del piano operativo. I pre-script vengono eseguiti come primo passo e i post-script come ultimo passo nel piano operativo."},
    {"CONFIG_TAB_PREPOST_SCRIPTS_MSG2",            "Ad esempio, script.sh -param1 valore1 -param2 valore2"},
    {"CONFIG_TAB_PREPOST_SCRIPTS_MSG3",            "I tipi di operazione switchover e failover verranno mostrati quando una configurazione Site Guard " + 
            "contiene un sito primario e uno o pi\u00F9 siti in standby."},
    {"CONFIG_TAB_STORAGE_SCRIPTS_MSG1",            "Oracle Site Guard utilizza la tecnologia di replica della memorizzazione per la protezione da errori gravi dei componenti di livello intermedio. " + 
            "La protezione da errori gravi per i database Oracle viene fornita tramite Oracle Data Guard (consigliato) o mediante la replica della memorizzazione. " +
            "Oracle Site Guard offre callout di memorizzazione dove gli utenti possono fornire script eseguibili in posizioni designate nel piano operativo. " + 
            "\u00C8 necessario associare i seguenti script di memorizzazione a una configurazione Oracle Site Guard:"},
    {"CONFIG_TAB_STORAGE_SCRIPTS_MSG2",            "Gli script di memorizzazione possono essere aggiunti solo per le operazioni di switchover e failover. " +
            "Ci\u00F2 significa che Oracle Site Guard deve prima essere configurato con un sito primario e " + 
            "almeno un sito in standby."},
    
    // Operation plan page    
    {"OPERATION_PLAN_PAGE_TITLE",                  "Operazioni Site Guard"},
    {"OPERATION_PLAN_TAB_HEADER",                  "Piano operativi"},
    {"OPERATION_ACTIVITY_TAB_HEADER",              "Attivit\u00E0 operazioni"},
    {"OPERATION_PLAN_MSG1",                        "Per eseguire qualsiasi operazione Site Guard, \u00E8 necessario creare un piano operativo " +
            "che contenga la lista dei passi da eseguire per l'operazione Site Guard."},
    {"OPERATION_PLAN_MSG2",                        "Ad esempio, l'arresto di Oracle HTTP Server, l'arresto dei server gestiti e del server di amministrazione " +
            "in un dominio WebLogic e cos\u00ec via. \u00C8 possibile usare il piano operativo predefinito oppure aggiornarlo per modificare " +
            "l'ordine delle destinazioni all'interno dei passi corrispondenti."},    
    {"OPERATION_PLAN_MSG3",                        "Un piano operativo pu\u00F2 essere salvato nel repository ed eseguito quando necessario."},    
    {"OPERATION_PLAN_NAME",                        "Nome piano"},    
    {"OPERATION_PLAN_TYPE",                        "Tipo di operazione"},    
    {"OPERATION_PLAN_TAGS",                        "Tag"},
    {"OPERATION_REPSOITORY_MODE",                  "Salva nel repository"},
    {"OPERATION_PLAN_DELETE_WARNING",              "Si \u00E8 certi di voler eliminare il piano operativo {0}?"},
    {"OPERATION_PLAN_DELETE_WARNING_POST",         "L'eliminazione del piano operativo determiner\u00E0 anche l'arresto di tutte le esecuzioni future dei controlli dello stato."},
    {"OPERATION_PLAN_EDIT_WARNING",                "I controlli dello stato vengono pianificati per questo piano operativo. La modifica arrester\u00E0 tutte le esecuzioni future dei controlli dello stato. Si \u00E8 certi di voler continuare la modifica?"},
    {"OPERATION_PLAN_EDIT_WARNING_POST",           "\u00C8 possibile ripianificare i controlli dello stato dopo aver modificato il piano operativo."},
    {"OPERATION_PLAN_EXECUTE_WARNING",             "Si \u00E8 certi di voler eseguire il piano operativo {0}?"},
    {"OPERATION_PLAN_EXECUTE_WARNING_POST",        "Tutte le esecuzioni future dei controlli dello stato verranno arrestate prima dell'esecuzione " +
            "del piano operativo"},
    {"OPERATION_PLAN_RUN_PRECHECKS_WARNING",       "Si \u00E8 certi di voler eseguire i controlli preliminari per il piano operativo {0}?"},
    {"OPERATION_PLAN_STOP_HEALTHCHECK_WARNING",    "Si \u00E8 certi di voler arrestare tutte le esecuzioni future dei controlli dello stato per il piano operativo {0}?"},
    {"OPERATION_PLAN_ADD_OPERATION_PLAN",          "Crea nuovo piano operativo"}, 
    {"OPERATION_PLAN_ADD_LIKE_OPERATION_PLAN",     "Crea nuovo piano operativo con copia {0}"}, 
    {"OPERATION_PLAN_SCHEDULE_HEALTH_CHECK",       "Pianificazione dei controlli dello stato per il piano operativo {0}"},    
    {"OPERATION_PLAN_SUBMIT_OPERATION_PLAN",       "Esegui piano operativo"},
    {"OPERATION_PLAN_NOTIFY_HEALTH_CHECK",         "Inviare un messaggio di posta elettronica sullo stato di esecuzione a"}, 
    {"OPERATION_PLAN_NOTIFY_ON_FAILURE",           "Inviare una notifica solo in caso di esecuzione non riuscita"}, 
    
    {"OPERATION_SITE_NAMES",                       "Sistema/i"},
    {"OPERATION_SITES_FROM_TO",                    "Da {0} a {1}"},
    {"OPERATION_PRIMARY_SITE_NAME",                "Sistema primario"},
    {"OPERATION_STANDBY_SITE_NAME",                "Sistema in standby"},  
    {"OPERATION_SYSTEM_NAME",                      "Nome sistema"}, 
    {"OPERATION_HEALTHCHECK_SCHEDULE",             "Pianificazione controlli stato"}, 
    {"OPERATION_HEALTHCHECK_SCHEDULE_VIEW",        "Visualizza pianificazione controlli stato"}, 
    {"OPERATION_EXECUTE_BUTTON",                   "Esegui operazione"}, 
    {"OPERATION_RUN_PRECHECKS_BUTTON",             "Esegui controlli preliminari"}, 
    {"OPERATION_SCHEDULE_HEALTHCHECKS_BUTTON",     "Pianifica controlli stato"}, 
    {"OPERATION_STOP_HEALTHCHECKS_BUTTON",         "Arresta controlli stato"}, 
    {"OPERATION_EDIT_MSG",                         "Modifica piano operativo"},
    {"OPERATION_RUN_PRECHECKS_OPTION",             "Esegui controlli preliminari"}, 
    {"OPERATION_STOP_PRIMARY_OPTION",              "Arresta sito primario"}, 
    {"OPERATION_DB_LAGCHECK_OPTION",               "Esegui controlli ritardo database"}, 
    {"OPERATION_DB_TRACE_OPTION",                  "Abilita trace del database"}, 
    {"OPERATION_DB_IMMED_FAIL_OPTION",             "Esegui failover database immediatamente"},
    {"OPERATION_IGNORE_WARNINGS_OPTION",           "Ignora avvertenze non irreversibili durante il failover"},
    {"OPERATION_CLICK_HERE_LINK",                  "Per tenere traccia dello stato di avanzamento, {0}fare clic qui{1} oppure " + 
            "andare a Enterprise > Provisioning e applicazione patch > Attivit\u00E0 procedure."},
    {"EXCEPTION_OCCURED",                   "Si \u00E8 verificato un errore durante l'elaborazione della richiesta. Controllare i log per ulteriori dettagli.\n"},
    {"OPERATION_PLANS_NOT_FOUND",           "Nessun piano operativo da visualizzare."},  
    {"OPERATION_CREATED_ON",                "Data creazione"},
    // Operation plan details
    {"OPERATION_DETAILS_HEADER",            "Piano operativo - {0}"},
    {"OPERATION_DETAILS_EDIT_HEADER",       "Modifica piano operativo - {0}"},
    {"OPERATION_DETAILS_TABLE_SUMMARY",     "Dettagli del piano operativo."},
    {"OPERATION_DETAILS_EMPTY_TEXT",        "Nessun piano operativo selezionato."},
    {"OPERATION_DETAILS_NO_STEPS",          "Questo piano operativo non dispone di passi eseguibili."},
    {"OPERATION_DETAILS_INIT_FAILED",       "Si \u00E8 verificato un errore interno durante il recupero dei dettagli del piano operativo " +
            "selezionato. Controllare i log per ulteriori dettagli."},     
    {"OPERATION_DETAILS_TARGET_NAME",       "Nome destinazione"},
    {"OPERATION_DETAILS_TARGET_HOST",       "Host di destinazione"},
    {"OPERATION_DETAILS_OPERATION_TYPE",    "Tipo di operazione"},
    {"OPERATION_DETAILS_OPERATION_TYPE_STOP_DOMAIN",          "Arresta dominio"}, 
    {"OPERATION_DETAILS_OPERATION_TYPE_STOP_NODEMANAGER",     "Arresta Node Manager"}, 
    {"OPERATION_DETAILS_OPERATION_TYPE_STOP_ADMINSERVER",     "Arresta server di amministrazione"}, 
    {"OPERATION_DETAILS_OPERATION_TYPE_STOP_MANAGEDSERVER",   "Arresta server gestito"}, 
    {"OPERATION_DETAILS_OPERATION_TYPE_STOP_ORACLEHTTPSERVER","Arresta Oracle HTTP Server"}, 
    {"OPERATION_DETAILS_OPERATION_TYPE_STOP_CAMCOMPONENT",    "Arresta componente modulo di amministrazione comune"}, 
    {"OPERATION_DETAILS_OPERATION_TYPE_STOP_DATABASE",        "Arresta database"},
    {"OPERATION_DETAILS_OPERATION_TYPE_STOP_ORACLEINSTANCE",  "Arresta istanza Oracle"},
    {"OPERATION_DETAILS_OPERATION_TYPE_RUN_SCRIPT",           "Esegui script"},
    {"OPERATION_DETAILS_OPERATION_TYPE_RUN_STORAGE_SCRIPT",   "Esegui script di memorizzazione"},
    {"OPERATION_DETAILS_OPERATION_TYPE_SWITCHOVER_DATABASE",  "Switchover database"},
    {"OPERATION_DETAILS_OPERATION_TYPE_FAILOVER_DATABASE",    "Failover database"},
    {"OPERATION_DETAILS_OPERATION_TYPE_OPENFORVALIDATION_DATABASE",   "Crea database snapshot"},
    {"OPERATION_DETAILS_OPERATION_TYPE_REVERTTOSTANDBY_DATABASE",     "Ripristina database standby"},
    {"OPERATION_DETAILS_OPERATION_TYPE_START_DOMAIN",          "Avvia dominio"},
    {"OPERATION_DETAILS_OPERATION_TYPE_START_NODEMANAGER",     "Avvia Node Manager"}, 
    {"OPERATION_DETAILS_OPERATION_TYPE_START_ADMINSERVER",     "Avvia server di amministrazione"}, 
    {"OPERATION_DETAILS_OPERATION_TYPE_START_MANAGEDSERVER",   "Avvia server gestito"}, 
    {"OPERATION_DETAILS_OPERATION_TYPE_START_ORACLEHTTPSERVER","Avvia Oracle HTTP Server"}, 
    {"OPERATION_DETAILS_OPERATION_TYPE_START_CAMCOMPONENT",    "Avvia componente modulo di amministrazione comune"}, 
    {"OPERATION_DETAILS_OPERATION_TYPE_START_DATABASE",        "Avvia database"},
    {"OPERATION_DETAILS_OPERATION_TYPE_START_ORACLEINSTANCE",  "Avvia istanza Oracle"},    
    {"OPERATION_DETAILS_ERROR_MODE",          "Modalit\u00E0 di errore"},
    {"OPERATION_DETAILS_ERROR_MODE_STOP",     "Arresta in caso di errore"},
    {"OPERATION_DETAILS_ERROR_MODE_CONTINUE", "Continua in caso di errore"},
    {"OPERATION_DETAILS_EXECUTION_MODE",          "Modalit\u00E0 esecuzione"},
    {"OPERATION_DETAILS_EXECUTION_MODE_PARALLEL", "Parallela"},
    {"OPERATION_DETAILS_EXECUTION_MODE_SERIAL",   "Seriale"},
    {"OPERATION_DETAILS_RUN_MODE",          "Modalit\u00E0 di esecuzione"},
    {"OPERATION_DETAILS_RUN_MODE_ENABLED",  "Abilitata"},
    {"OPERATION_DETAILS_RUN_MODE_DISABLED", "Disabilitata"},
    {"OPERATION_DETAILS_EXECUTION_GROUP",   "Gruppo di esecuzione"},
    {"OPERATION_DETAILS_EXECUTION_GROUP_NOT_SUPPORTED", "Il gruppo di esecuzione {0} non \u00E8 supportato. Il gruppo di esecuzione deve essere un numero intero compreso tra 1 e 10."},
    {"OPERATION_DETAILS_TIMEOUT",           "Timeout (sec)"},
    {"OPERATION_DETAILS_TIMEOUT_NOT_NULL",  "Il timeout non pu\u00F2 essere nullo"}, 
    {"OPERATION_DETAILS_TIMEOUT_NOT_SUPPORTED", "Il timeout {0} non \u00E8 supportato. Il timeout deve essere un numero intero compreso tra 1 secondo e 86400 secondi (24 ore)."},
    {"OPERATION_DETAILS_SAVE_CONFIRM",      "Piano operativo salvato"},
    {"OPERATION_DETAILS_SCRIPT_ID",         "ID script"},  
    {"OPERATION_DETAILS_TARGETTYPE_PRE_SCRIPT",          "Pre-script"}, 
    {"OPERATION_DETAILS_TARGETTYPE_POST_SCRIPT",         "Post-script"}, 
    {"OPERATION_DETAILS_TARGETTYPE_GLOBAL_PRE_SCRIPT",   "Pre-script globali"}, 
    {"OPERATION_DETAILS_TARGETTYPE_GLOBAL_POST_SCRIPT",  "Post-script globali"},   
    {"OPERATION_DETAILS_TARGETTYPE_ORACLE_INSTANCE",     "Componenti gestiti da OPMN"}, 
    {"OPERATION_DETAILS_TARGETTYPE_ADMIN_SERVER",        "Server di amministrazione Oracle WebLogic"}, 
    {"OPERATION_DETAILS_TARGETTYPE_MANAGED_SERVER",      "Oracle WebLogic Server"}, 
    {"OPERATION_DETAILS_TARGETTYPE_CAM_COMPONENT",       "Componenti modulo di amministrazione comune Oracle"}, 
    {"OPERATION_DETAILS_TARGETTYPE_NODE_MANAGER",        "Node Manager Oracle WebLogic"},
    {"OPERATION_DETAILS_TARGETTYPE_MOUNT_SCRIPT",        "Script di MOUNT memoria"},
    {"OPERATION_DETAILS_TARGETTYPE_UMOUNT_SCRIPT",       "Script di NO MOUNT memoria"},
    {"OPERATION_DETAILS_TARGETTYPE_STORAGE",             "Script di memorizzazione"},
    {"OPERATION_DETAILS_TARGETTYPE_PRECHECK_SCRIPT",     "Script controlli preliminari"},
    {"OPERATION_DETAILS_TARGETTYPE_PRECHECK_CUSTOM_SCRIPT",      "Script controlli preliminari personalizzati"},
    {"OPERATION_DETAILS_TARGETTYPE_PRECHECK_DATABASE",           "Database controlli preliminari"},
    {"OPERATION_DETAILS_TARGETTYPE_PRECHECK_STORAGE",            "Memorizzazione controlli preliminari"},    
    {"OPERATION_DETAILS_TARGETTYPE_DATABASE",            "Istanze di database"},
    {"OPERATION_DETAILS_TARGETTYPE_SYSTEM_COMPONENT",    "Server gestiti OPMN"},
    {"OPERATION_DETAILS_TARGETTYPE_WLS_DOMAIN",          "Domini Oracle WebLogic"},
    {"OPERATION_DETAILS_TARGETTYPE_ALL_RAC_DATABASE_LIST", "Database RAC"},    
    // Operation plan activities
    {"OPERATION_ACTIVITIES_HEADER",            "Attivit\u00E0 operazioni"},
    {"OPERATION_ACTIVITY_MSG1",                "Questa tabella mostra la lista di tutte le esecuzioni dei piani operativi sottomessi. " +
            "Facendo clic sul nome attivit\u00E0, \u00E8 possibile visualizzare i dettagli di ognuna di queste attivit\u00E0."},
    {"OPERATION_ACTIVITY_CHECKS_FILTER",       "Mostra attivit\u00E0 controlli preliminari e controlli stato"},
    {"OPERATION_ACTIVITIES_TABLE_SUMMARY",     "Lista di tutte le esecuzioni dei piani operativi sottomessi."},
    {"OPERATION_ACTIVITIES_ACTIVITY_NAME",     "Nome attivit\u00E0"},
    {"OPERATION_ACTIVITIES_PLAN_NAME",         "Nome piano"},
    {"OPERATION_ACTIVITIES_PRIMARY_SYSTEM",    "Sistema primario"}, 
    {"OPERATION_ACTIVITIES_STANDBY_SYSTEM",    "Sistema in standby"}, 
    {"OPERATION_ACTIVITIES_OPERATION_TYPE",    "Tipo di operazione"},
    {"OPERATION_ACTIVITIES_START_TIME",        "Ora di inizio"},
    {"OPERATION_ACTIVITIES_END_TIME",          "Ora di fine"},
    {"OPERATION_ACTIVITIES_ELAPSED_TIME",      "Tempo trascorso"},
    {"OPERATION_ACTIVITIES_ELAPSED_HOUR",      "ora"},
    {"OPERATION_ACTIVITIES_ELAPSED_HOURS",     "ore"},
    {"OPERATION_ACTIVITIES_ELAPSED_MINUTE",    "minuto"},
    {"OPERATION_ACTIVITIES_ELAPSED_MINUTES",   "minuti"},
    {"OPERATION_ACTIVITIES_ELAPSED_SECOND",    "secondo"},
    {"OPERATION_ACTIVITIES_ELAPSED_SECONDS",   "secondi"},
    {"OPERATION_ACTIVITIES_STATUS",            "Stato"}
  }; 

  /** 
   * Returns the key-value pairs. 
   *  
   * @return the key-values pairs 
   */
  protected Object[][] getContents() {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it only on the
    // first lookup and caches the resulting map, so changes made to the array after that point are
    // not seen by lookups on an already loaded bundle.
    return contents;
  } 
}
