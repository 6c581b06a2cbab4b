/*
 * Supplies the Italian text for the database upgrade model as a ListResourceBundle. This text
 * covers target type names and descriptions, validation errors, confirmation warnings, option
 * headings and credential table labels. A single static key/value table holds every string and is
 * handed to the base class through getContents, which builds its key lookup from it. Callers ask
 * ResourceBundle.getBundle for the base bundle name with an Italian locale, which selects this
 * class by its _it suffix, and then fetch strings by key. Values with a {0} argument are
 * MessageFormat patterns, so the caller must fetch the string by key first and then format it with
 * the argument.
 */
package oracle.sysman.db.provupgrade.model.rb;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; lookup by key, key listing and fallback to a parent bundle all
 * come from ListResourceBundle. A key that is not in this table is searched for in the parent
 * bundle that ResourceBundle.getBundle links in. MissingResourceException results when no bundle
 * in that chain has the key. Keys are case-sensitive and must match the identifiers the callers
 * pass exactly, so renaming a key here without renaming it at the call sites makes that lookup
 * fall through to the parent or fail.
 */
public class DbUpgradeModelMsg_it extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle by reflection through this public no-argument
     * constructor. Without the constructor, or if it were not public, the default loader could not
     * instantiate the class and would skip the Italian bundle for a less specific one.
     */
    public DbUpgradeModelMsg_it() {
        // The ListResourceBundle constructor reads nothing from the table; the pairs are loaded
        // lazily on the first lookup, so creating the bundle does no per-key work.
        super();
    }

    /**
     * Each row is a two-element pair with the key first and the value second. A row of another
     * shape, or a null key or value, makes the base class fail when it builds its lookup map. If a
     * key were listed twice, the later row's value would win. In values holding {0}, a doubled
     * apostrophe is one literal apostrophe once formatted: "Sull''host {0} ..." with argument
     * "nodo1" gives "Sull'host nodo1 ...", and "''{0}''" with "X" gives 'X'. Values without an
     * argument use a single apostrophe, as in "l'aggiornamento", which display correctly only when
     * read as stored and not passed through MessageFormat.
     */
    static final Object contents[][] = { 
	{ "GRID_INFRASTRUCTURE_DISPLAY_NAME", "Clusterware/Grid Infrastructure" }, 
	{ "GRID_INFRASTRUCTURE_DESC", "Aggiorna il clusterware e, se necessario, la destinazione Automatic Storage Management di base nell'ambito dello stesso processo." }, 
	{ "RAC_DATABASE_DISPLAY_NAME", "Database cluster" }, 
	{ "RAC_DATABASE_DESC", "Aggiorna il database cluster e le destinazioni associate, quali cluster, Automatic Storage Management di base e clusterware di gestione, nell'ambito dello stesso processo." }, 
	{ "RAC_ONE_NODE_DISPLAY_NAME", "Real Application Clusters One Node" }, 
	{ "RAC_ONE_NODE_DESC", "Aggiorna Real Application Clusters One Node e, se necessario, la destinazione Automatic Storage Management di base e il clusterware di gestione nell'ambito dello stesso processo." }, 
	{ "SIHA_DISPLAY_NAME", "Oracle Restart" }, 
	{ "SIHA_DESC", "Aggiorna la funzione High Availability e, se necessario, la destinazione Automatic Storage Management di base nell'ambito dello stesso processo." }, 
	{ "SINGLE_INSTANCE_DATABASE_DISPLAY_NAME", "Database standalone" }, 
	{ "SINGLE_INSTANCE_DATABASE_DESC", "Aggiorna il database a istanza singola e, se necessario, la destinazione Automatic Storage Management di base e il servizio High Availability Service di gestione nell'ambito dello stesso processo." }, 
	{ "ASM_DATABASE_DISPLAY_NAME", "Automatic Storage Management" }, 
	{ "ASM_DATABASE_DESC", "Aggiorna Automatic Storage Management." }, 
	{ "GIMR_DATABASE_DISPLAY_NAME", "Database GIMR" }, 
	{ "GIMR_DATABASE_DESC", "Esegue l'upgrade del database GIMR." }, 
	{ "DBUPG_LOCK_VAR_ERR_MSG", "Impossibile impostare il valore di lock per la variabile ''{0}''." }, 
	{ "DBUPG_PROC_VAR_NOT_FOUND_ERR_MSG", "La variabile procedura ''{0}'' non è presente nella procedura di distribuzione." }, 
	{ "DBUPG_MISSING_TGT_TYPE_ERR", "Il campo 'Tipo di destinazione' non può essere vuoto. Selezionare un 'tipo di destinazione' valido." }, 
	{ "DBUPG_MISSING_PLATFORM_ERR", "Il campo 'Piattaforma' non può essere vuoto. Selezionare una 'piattaforma' valida." }, 
	{ "DBUPG_MISSING_SOURCE_VERSION_ERR", "Il campo 'Versione' non può essere vuoto. Selezionare una 'versione' valida." }, 
	{ "DBUPG_MISSING_DESTINATION_VERSION_ERR", "Il campo 'Versione destinazione' non può essere vuoto. Selezionare una 'versione destinazione' valida." }, 
	{ "DBUPG_NO_TGT_SEL_FOR_UPG_ERR", "Nessuna destinazione selezionata per l'aggiornamento. Selezionare una o più destinazioni per l'aggiornamento." }, 
	{ "DBUPG_NO_GI_COMP_SEL_ERR", "Software di Grid Infrastructure non selezionato. Selezionare un componente valido per il provisioning di Grid Infrastructure." }, 
	{ "DBUPG_GI_ORACLE_BASE_EMPTY_ERR", "Il campo Oracle Base per Grid Infrastructure non può essere vuoto. Specificare una posizione valida." }, 
	{ "DBUPG_GI_ORACLE_HOME_EMPTY_ERR", "Il campo Home Grid Infrastructure non può essere vuoto. Specificare una posizione valida." }, 
	{ "DBUPG_GI_ASM_OPER_GROUP_EMPTY_ERR", "Il campo del gruppo di operatori del database non può essere vuoto. Specificare un nome gruppo valido." }, 
	{ "DBUPG_GI_ASM_DBA_GROUP_EMPTY_ERR", "Il campo del gruppo di amministratori del database non può essere vuoto. Specificare un nome gruppo valido." }, 
	{ "DBUPG_GI_OSASM_GROUP_EMPTY_ERR", "Il campo del gruppo di amministratori ASM non può essere vuoto. Specificare un nome gruppo valido." }, 
	{ "DBUPG_DB_BACKUPDBA_GROUP_EMPTY_ERR", "Gruppo OSBACKUPDBA per il database Oracle. Specificare un nome gruppo valido." }, 
	{ "DBUPG_DB_DGDBA_GROUP_EMPTY_ERR", "Gruppo OSDGDBA per Oracle Data Guard. Specificare un nome gruppo valido." }, 
	{ "DBUPG_DB_KMDBA_GROUP_EMPTY_ERR", " Gruppo OSKMDBA per la gestione delle chiavi di cifratura. Specificare un nome gruppo valido." }, 
	{ "DBUPG_NO_GIMR_DB_COMP_SEL_ERR", "Software del database Oracle GIMR non selezionato. Selezionare un componente valido per il provisioning del database Oracle GIMR." }, 
	{ "DBUPG_NO_DB_COMP_SEL_ERR", "Software del database Oracle non selezionato. Selezionare un componente valido per il provisioning del database Oracle." }, 
	{ "DBUPG_DB_ORACLE_BASE_EMPTY_ERR", "Il campo Oracle Base per il database non può essere vuoto. Specificare una posizione valida." }, 
	{ "DBUPG_DB_ORACLE_HOME_EMPTY_ERR", "Il campo Oracle home database non può essere vuoto. Specificare una posizione valida." }, 
	{ "DBUPG_GIMR_DB_ORACLE_BASE_EMPTY_ERR", "Il campo Oracle Base GIMR per il database non può essere vuoto. Specificare una posizione valida." }, 
	{ "DBUPG_GIMR_DB_ORACLE_HOME_EMPTY_ERR", "Il campo Oracle home database GIMR non può essere vuoto. Specificare una posizione valida." }, 
	{ "DBUPG_DB_HOME_OUTSIDE_BASE_WARNING", "Per il database {0} la Oracle home selezionata non si trova nella Oracle Base.\nOracle consiglia di installare il software Oracle nella directory Oracle Base. Modificare di conseguenza la Oracle home o la Oracle Base.\nSi è certi di voler continuare?" }, 
	{ "DBUPG_DB_HOME_START_WITH_GI_BASE_ERR", "Sull''host {0} la Oracle home del database selezionata inizia con la Oracle Base di Grid Infrastructure. Modificare la Oracle home del database o la Oracle Base di Grid Infrastructure in conseguenza." }, 
	{ "DBUPG_WRK_DIR_LOC_EMPTY_ERR", "La directory di lavoro è vuota. Specificare una posizione valida per la directory di lavoro." }, 
	{ "DBUPG_AHF_DIR_LOC_EMPTY_ERR", "La directory intermedia orachk vuota. Specificare una directory valida per l'estrazione del software orachk." }, 
	{ "DBUPG_AHF_DIR_LOC_TMP", "Impossibile usare /tmp e /opt per posizionare il software orachk nell'area intermedia." }, 
	{ "DBUPG_PATH_INVALID_GI_BASE_ERR_MSG", "Il campo Oracle Base per Grid Infrastructure contiene caratteri non validi. Specificare una posizione valida." }, 
	{ "DBUPG_PATH_INVALID_GI_HOME_ERR_MSG", "Il campo Home Grid Infrastructure contiene caratteri non validi. Specificare una posizione valida." }, 
	{ "DBUPG_PATH_INVALID_DB_BASE_ERR_MSG", "Il campo Oracle Base per il database contiene caratteri non validi. Specificare una posizione valida." }, 
	{ "DBUPG_PATH_INVALID_DB_HOME_ERR_MSG", "Il campo Oracle home database contiene caratteri non validi. Specificare una posizione valida." }, 
	{ "DBUPG_PATH_INVALID_WRK_DIR_ERR_MSG", "La directory di lavoro contiene caratteri non validi. Specificare una posizione valida." }, 
	{ "DBUPG_PATH_INVALID_AHF_DIR_ERR_MSG", "La directory intermedia orachk contiene caratteri non validi. Specificare una posizione valida." }, 
	{ "GI_CONFIG_OPTION", "Configura Grid Infrastructure" }, 
	{ "GI_CONFIG_OPTION_DESC", "Specificare i parametri di configurazione per Grid Infrastructure." }, 
	{ "DB_LISTENER_OPTION", "Listener" }, 
	{ "DB_LISTENER_OPTION_DESC", "Per creare un nuovo listener nel database aggiornato, selezionare una destinazione database e utilizzare l'opzione 'Crea nuovo listener'." }, 
	{ "DB_BACKUP_OPTION", "Strategia di ripristino" }, 
	{ "DB_BACKUP_OPTION_DESC", "In caso di errori è possibile ripristinare il sistema in modo automatico. Scegliere, tra quelle riportate di seguito, l'opzione che garantisce meglio il ripristino di tutti i database selezionati in caso di errore. La procedura eseguirà le operazioni di backup e ripristino in base all'opzione scelta." }, 
	{ "DB_BACKUP_OPTION_DETL_DESC", "In caso di errori è possibile ripristinare il sistema in modo automatico. Il software del cluster (Grid Infrastructure) e la relativa configurazione possono essere ripristinati in caso di errore direttamente dalla pagina di registrazione dell'esecuzione della procedura. Scegliere l'opzione che garantisce meglio il ripristino di tutti i database selezionati. La procedura eseguirà il backup e il ripristino in base a tale opzione. Se è stata messa a punto una strategia di backup personalizzata, sarà possibile eseguire il backup quando l'esecuzione della procedura verrà sospesa prima dell'aggiornamento del database. In caso di errori, le impostazioni del database (oratab, impostazioni di configurazione e così via) verranno ripristinate. Le opzioni mostrate dipendono dalla modalità di backup corrente del database e dalla versione della destinazione e possono essere disabilitate in base a qualificatori. Ad esempio, l'uso di un punto di ripristino garantito è disponibile solo quando si aggiorna un database release 11.1 o successiva, con flashback abilitato, alla release 12." }, 
	{ "DB_UPGRADE_OPTION", "Opzioni di aggiornamento" }, 
	{ "DB_UPGRADE_OPTION_DESC", "Consente di selezionare le opzioni di aggiornamento per l'aggiornamento del database." }, 
	{ "DB_PRE_POST_SCRIPT", "Script precedenti e successivi all'aggiornamento" }, 
	{ "DB_PRE_POST_SCRIPT_DESC", "Selezionare nella libreria software i componenti che contengono gli script personalizzati che verranno eseguiti prima e/o dopo l'aggiornamento del database." }, 
	{ "WINSEC_REGION_HDR_TXT", "Opzione di sicurezza Windows" }, 
	{ "WINSEC_REGION_HELP_TXT", "Oracle consiglia di eseguire l'installazione sul sistema Windows in modo protetto tramite l'esecuzione di tutti i servizi come utente denominato del servizio Oracle con privilegi limitati. In questo modo si eviterà che i servizi rappresentino un punto debole in caso di attacco alla sicurezza. È comunque possibile non utilizzare questa opzione selezionando la casella di controllo in basso." }, 
	{ "BACKUP_MANUALLY_WARNING", "Si è scelto di non creare una strategia di ripristino. In caso di errore, non sarà possibile ripristinare il database in modo automatico. Si è certi di voler continuare?" }, 
	{ "DBUPG_NO_SCAN_NAME_SEL_ERR", "Il campo Nome SCAN non può essere vuoto. Specificare un nome SCAN valido." }, 
	{ "DBUPG_NO_SCAN_PORT_SEL_ERR", "Il campo Porta SCAN non può essere vuoto. Specificare un nome SCAN valido." }, 
	{ "DBUPG_ASM_PASSWORD_EMPTY_ERR", "La password ASM non è stata specificata." }, 
	{ "DBUPG_ASM_PASSWORD_NOT_MATCH_ERR", "I campi Password ASM e Conferma password non corrispondono." }, 
	{ "DBUPG_NODE_LISTENER_USER_EMPTY_ERR", "L'utente del listener del nodo non è stato specificato. Specificare un utente del listener del nodo valido." }, 
	{ "DBUPG_LSNR_EMPTY_ERR", "Il campo del valore del listener non può essere vuoto. Creare un listener valido per il database {0}." }, 
	{ "DBUPG_LSNR_INVALID_NAME_ERR", "Il nome listener è vuoto o contiene un carattere non valido per il database {0}. Specificare un nome valido. Ad esempio: LISTENER." }, 
	{ "DBUPG_LSNR_INVALID_PORT_ERR", "La porta del listener è vuota o contiene un carattere non valido per il database {0}. Specificare un numero valido. Ad esempio: 1521." }, 
	{ "DBUPG_LSNR_DUP_LSNR_NAME_ERR", "Esiste un listener duplicato per il database {0}. Fornire un nome listener diverso." }, 
	{ "DBUPG_LSNR_DUP_LSNR_PORT_ERR", "Più listener configurati sulla stessa porta per il database {0}. Fornire un numero di porta diverso." }, 
	{ "DBUPG_PRE_SCRIPT_EMPTY_ERR", "Selezionare dalla libreria software lo script valido che deve essere eseguito prima dell'aggiornamento." }, 
	{ "DBUPG_POST_SCRIPT_EMPTY_ERR", "Selezionare dalla libreria software lo script valido che deve essere eseguito dopo l'aggiornamento." }, 
	{ "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_HOME", "Uguali per tutte le Oracle home" }, 
	{ "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_HOME", "Diverse per ogni Oracle home" }, 
	{ "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_DB", "Uguali per tutti i database" }, 
	{ "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_DB", "Diverse per ogni database" }, 
	{ "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_HOST", "Uguali per tutti gli host" }, 
	{ "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_HOST", "Diverse per ogni host" }, 
	{ "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_CLUSTER", "Uguali per tutti i cluster" }, 
	{ "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_CLUSTER", "Diverse per ogni cluster" }, 
	{ "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_HAS", "Uguali per tutti i servizi High Availability Services" }, 
	{ "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_HAS", "Diverse per ogni servizio High Availability Services" }, 
	{ "DBUPG_CRED_ORACLE_HOME_ADD_NEW_TITLE", "Aggiungi una nuova credenziale Oracle home" }, 
	{ "DBUPG_CRED_ORACLE_HOME_TBL_HOST_COL", "Nome host" }, 
	{ "DBUPG_CRED_ORACLE_HOME_TBL_HOME_COL", "Posizione Oracle home" }, 
	{ "DBUPG_CRED_ORACLE_HOME_TBL_CRED_COL", "Credenziali Oracle home" }, 
	{ "DBUPG_CRED_PRIV_HOST_ADD_NEW_TITLE", "Aggiungi una nuova credenziale host con privilegi" }, 
	{ "DBUPG_CRED_PRIV_HOST_TBL_HOST_COL", "Nome host" }, 
	{ "DBUPG_CRED_PRIV_HOST_TBL_HOME_COL", "Posizione Oracle home" }, 
	{ "DBUPG_CRED_PRIV_HOST_TBL_CRED_COL", "Credenziali host privilegiato" }, 
	{ "DBUPG_CRED_NORMAL_HOST_ADD_NEW_TITLE", "Aggiungi una nuova credenziale host normale" }, 
	{ "DBUPG_CRED_NORMAL_HOST_TBL_HOST_COL", "Nome host" }, 
	{ "DBUPG_CRED_NORMAL_HOST_TBL_HOME_COL", "Posizione Oracle home originale" }, 
	{ "DBUPG_CRED_NORMAL_HOST_TBL_CRED_COL", "Credenziali host normale" }, 
	{ "DBUPG_CRED_DB_TBL_ADD_NEW_TITLE", "Aggiungi una nuova credenziale database" }, 
	{ "DBUPG_CRED_DB_TBL_HOST_COL", "Nome host" }, 
	{ "DBUPG_CRED_DB_TBL_DB_COL", "Database" }, 
	{ "DBUPG_CRED_DB_TBL_CRED_COL", "Credenziali database" }, 
	{ "DBUPG_CRED_CLUSTER_ADD_NEW_TITLE", "Aggiungi una nuova credenziale cluster" }, 
	{ "DBUPG_CRED_HAS_ADD_NEW_TITLE", "Aggiungi una nuova credenziale High Availability Service" }, 
	{ "DBUPG_CRED_CLUSTER_TBL_CLUSTER_COL", "Cluster" }, 
	{ "DBUPG_CRED_HAS_TBL_HOST_COL", "High Availability Service" }, 
	{ "DBUPG_CRED_ASM_TBL_HOST_COL", "Automatic Storage Management" }, 
	{ "DBUPG_CRED_CLUSTER_TBL_HOST_COL", "Nome host" }, 
	{ "DBUPG_CRED_CLUSTER_TBL_CRED_COL", "Credenziali cluster" }, 
	{ "DBUPG_CRED_HAS_TBL_CRED_COL", "Credenziali High Availability Service" }, 
	{ "UPG_CRS", "Aggiorna clusterware" }, 
	{ "UPG_RAC", "Aggiorna database cluster" }, 
	{ "UPG_RACONENODE", "Aggiorna RAC One Node" }, 
	{ "UPG_SIDB", "Aggiorna database a istanza singola" }, 
	{ "UPG_HAS", "Aggiorna High Availability Service" }, 
	{ "UPG_ASM", "Aggiorna Automatic Storage Management" }, 
	{ "UPG_GENERIC_VAL_PROC", "Convalidare i dati di input" }, 
	{ "UPG_GENERIC_VAL_ERR", "Sono stati riscontrati alcuni errori dopo il processo di convalida. \nChiudere la finestra di dialogo e controllare i dettagli." }, 
	{ "UPG_CRED_VAL_PROC", "Convalida delle credenziali" }, 
	{ "DBUPG_NON_UNIQUE_IMAGE", "Rilevata immagine diversa. Scegliere la stessa immagine per l'aggiornamento." }, 
	{ "DBUPG_IMAGE_VERSION_NOT_MATCH", "Uno o più database sono senza sottoscrizione alle immagini che tengono traccia della release a cui si desidera effettuare l'aggiornamento. Scegliere la versione corretta e riprovare." }, 
	{ "DBUPG_CUSTOM_CVU_MISSING", "È necessario selezionare un componente CVU dalla libreria software" }, 
    }; 

    /**
     * ListResourceBundle calls this method once per bundle instance, when the first key is looked
     * up or the keys are listed. It copies each pair into an internal hash map, so the position of
     * a row in the table has no effect on lookups. Edits made to the array's rows after that first
     * load do not reach an already loaded bundle. Rows added while it is still unloaded would show
     * up, because nothing else guards the table.
     */
    protected Object[][] getContents () { 
	// This returns the shared static array itself, not a copy, so every instance and every call
	// sees the same rows.
	return contents; 
    } 

 }
