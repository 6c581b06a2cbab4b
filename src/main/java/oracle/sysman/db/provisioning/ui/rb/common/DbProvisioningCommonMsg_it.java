/*
 * Supplies the Italian user-interface text for the database provisioning screens as a Java
 * ListResourceBundle, built from one static table of key/value pairs. When
 * ResourceBundle.getBundle is asked for the base name with an Italian locale, it can choose this
 * class. The first lookup calls getContents, which hands the table to the ListResourceBundle
 * machinery; that machinery indexes the table by key and answers later getString and getObject
 * calls from the index. Callers that pass values with placeholders such as {0} and {1} to
 * MessageFormat get the arguments filled in, so quoting inside those values matters.
 */
package oracle.sysman.db.provisioning.ui.rb.common;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. ListResourceBundle supplies key lookup, key enumeration and the
 * fallback chain. A key that is missing from this table is looked up in the parent bundle that
 * getBundle links, if there is one. A caller asking for a key that no bundle in the chain has gets
 * a MissingResourceException. The class is public and relies on the default no-argument
 * constructor, because getBundle creates the bundle by reflection from the class name with the
 * locale suffix.
 */
public class DbProvisioningCommonMsg_it extends ListResourceBundle {
    /**
     * Each inner array is one {key, value} pair, with the key in position 0 and the text in
     * position 1. Keys are matched exactly and are case-sensitive. Callers must use each name
     * exactly as it stands, including spellings such as EMPY, GRPOUP, LINSTENER, ERROT, POSITOIN
     * and VESION. ListResourceBundle rejects a null key or value with a NullPointerException when
     * it indexes the table. If a key appears twice, the later pair replaces the earlier one.
     * Values that take placeholders write an apostrophe as a doubled quote, so MessageFormat
     * prints one apostrophe.
     */
    static final Object[][] contents = {{"DB_PROV_TASK_SEL_DEPLOY_GI", "Distribuisci Grid Infrastructure"},

    {"DB_PROV_TASK_SEL_DEPLOY_GI_SHORT",
            "Questa operazione distribuisce Grid Infrastructure e lo prepara per la configurazione in un secondo momento."},

    {"DB_PROV_TASK_SEL_DEPLOY_SIHA", "Distribuisci Grid Infrastructure per server standalone"},

    {"DB_PROV_TASK_SEL_DEPLOY_DB", "Distribuisci software database"},

    {"DB_PROV_TASK_SEL_CONFIG_SIHA", "Configura Grid Infrastructure"},

    {"DB_PROV_TASK_SEL_CONFIG_SIHA_SHORT",
            "Questa operazione configura Grid Infrastructure. Nota: non è possibile utilizzare questa opzione per configurare un software distribuito in precedenza."},

    {"DB_PROV_TASK_SEL_CONFIG_DB", "Crea un nuovo database"},

    {"DB_PROV_TASK_SEL_RAC_DATABASE", "Crea un nuovo database RAC (11.2.0.1.0 e versioni successive)"},

    {"DB_PROV_TASK_SEL_RAC_ONE_NODE", "Crea un nuovo database RAC One Node (11.2.0.1.0 e versioni successive)"},

    {"DB_PROV_TASK_SEL_STORAGE", "Seleziona memorizzazione"},
    {"DB_PROV_TASK_SEL_CLUSTER_AND_STORAGE", "Seleziona tipo di cluster e memorizzazione"},
    {"DB_PROV_TASK_CONFIG_GI", "Configura cluster"},
    {"DB_PROV_TASK_SEL_HEADER", "Seleziona task da eseguire"},

    {"DB_PROV_TASK_SEL_DESC",
     "Specificare i task da eseguire come parte del processo di provisioning."},
    {"DB_PROV_TASK_SEL_DEPLOY_HEADER", "Distribuisci software"},

    {"DB_PROV_TASK_SEL_CONFIG_HEADER", "Configura software"},

    {"DB_PROV_TASK_SEL_PLATFORM", "Piattaforma"},
    {"DB_PROV_TASK_SEL_VERSION", "Versione"},
    {"DB_PROV_TASK_GI_VERSION", "Versione Grid Infrastructure"},
    {"DB_PROV_TASK_DB_VERSION", "Versione database"},
    {"DB_PROV_TASK_CLUSTER_NAME", "Nome cluster"},
    {"DB_PROV_TASK_SEL_GIMR_OPTION", "Opzione di impostazione GIMR"},
    {"DB_PROV_TASK_SEL_GISWONLY_OPTION", "Opzione di distribuzione software"},
    {"NOT_RELINK_BINARIES", "Non collegare di nuovo i file binari in fase di distribuzione"},
    {"NOT_RELINK_BINARIES_TIP",
            "È possibile scegliere di non ricollegare i file binari se il percorso è lo stesso dell'origine"},
    {"DB_PROV_TASK_SEL_PREREQUISITES_TEXT_HEADER", "Prerequisiti"},
    {"DB_PROV_TASK_SEL_PREREQUISITES_TEXT_DESC",
     "In base alle operazioni selezionate per l'esecuzione, è necessario che siano soddisfatti i prerequisiti riportati di seguito."},
    {"DB_PROV_TASK_SEL_PREREQUISITES_TEXT_DESC_ITEM_1",
     "Il software Oracle Grid Infrastructure deve essere presente sugli host selezionati."},
    {"DB_PROV_TASK_SEL_PREREQUISITES_TEXT_DESC_ITEM_2",
     "È consentita una sola istanza ASM su ciascun host."},
    {"DB_PROV_TASK_SEL_PREREQUISITES_TEXT_DESC_ITEM_3",
     "Il software Oracle Grid Infrastructure e Oracle Database deve essere presente sugli host selezionati."},
    {"DB_PROV_TASK_SEL_PREREQUISITES_TEXT_DESC_ITEM_4",
     "Il software Oracle Database deve essere presente sugli host selezionati."},

    {"DB_PROV_SELECT_HOSTS_TASK", "Imposta host"},

    {"DB_PROV_DEPLOY_SOFTWARE_TASK", "Distribuisci software"},

    {"DB_PROV_CONFIG_GI_TASK", "Configura Grid Infrastructure"},

    {"DB_PROV_CREATE_DB_TASK", "Crea database"},

    {"DB_PROV_CLONE_DB_TASK", "Duplica database"},

    {"DB_PROV_SUBSET_MASK_TASK", "Subset e maschera"},

    {"DB_PROV_POLICIES_TASK", "Specifica criteri"},

    {"DB_PROV_CONFIG_STD_TASK", "Standard di conformità"},

    {"DB_PROV_TASK_TABLE_HEADER", "Task"},
    {"DB_PROV_STATUS_TABLE_HEADER", "Stato"},

    {"DB_PROV_TGT_SEL_HEADER", "Seleziona host"},

    {"DB_PROV_TGT_SEL_DESC", "Seleziona host di destinazione"},

    {"DB_PROV_ADD", "Aggiungi"},

    {"DB_PROV_ADD_DESC", "Aggiungere nuove destinazioni."},

    {"DB_PROV_DELETE", "Rimuovi"},

    {"DB_PROV_DELETE_DESC", "Rimuovere le destinazioni selezionate."},

    {"DB_PROV_VALIDATE_GI", "Controlla disponibilità"},

    {"DB_PROV_VALIDATE_VIP_DESC", "Convalida il nome host virtuale"},

    {"DB_PROV_VALIDATE_CLUSTER_DESC", "Convalida il nome cluster"},

    {"DB_PROV_VALIDATE_PORT_DESC", "Convalida la porta SCAN"},

    {"DB_PROV_VALIDATE_SCAN_DESC", "Convalida il nome SCAN"},

    {"DB_PROV_VALIDATE_NETWORK_DESC", "Convalida la rete"},

    {"DB_PROV_VALIDATE_FS_DESC", "Convalida il file system"},

    {"DB_PROV_VALIDATE_GENERIC_SUC", "Convalida completata"},

    {"DB_PROV_SAVE", "Salva"},

    {"DB_PROV_NAME", "Nome"},

    {"DB_PROV_LAST_COLLECTION", "Ultima raccolta"},

    {"DB_PROV_EMD_URL", "EMD URL"},

    {"DB_PROV_HOST_NAME", "Nome host"},

    {"DB_PROV_TARGET_NAME", "Nome destinazione"},

    {"DB_PROV_TIMEZONE", "Fuso orario"},

    {"DB_PROV_DISPLAY_NAME", "Nome visualizzato"},

    {"DB_PROV_OPERATING_SYSTEM", "Sistema operativo"},

    {"DB_PROV_TGT_SEL_EMPY_TARGET_TEXT",
     "Nessuna destinazione selezionata. Per selezionare una o più destinazioni nuove, utilizzare l'opzione 'Aggiungi...'."},

    {"DB_PROV_TGT_SEL_SUMMARY", "Specificare le impostazioni dell'host di destinazione"},

    {"DB_PROV_TGT_SEL_ERR_TEXT",
     "Selezionare almeno una destinazione per il provisioning database Oracle."},

    {"DB_PROV_OS_GROUP_HEADER", "Gruppi di sistemi operativi"},

    {"DB_PROV_CREDS_DATABASE_USER", "Oracle Database"},

    {"DB_PROV_CREDS_ASM_USER", "Oracle Grid Infrastructure"},

    {"DB_PROV_CREDS_USER_LABEL_TEXT", "Utente Oracle home"},

    {"DB_PROV_CREDS_NAMED_CREDS_TEXT", "Utente normale"},

    {"DB_PROV_PRIV_CREDS_NAMED_CREDS_TEXT", "Utente con privilegi"},

    {"DB_PROV_CREDS_HEADER", "Utenti del sistema operativo"},

    {"DB_PROV_OS_GROUP_TABLE_HEADER_GROUP", "Etichetta gruppo"},

    {"DB_PROV_OS_GROUP_TABLE_HEADER_GROUP_NAME", "Nome gruppo di sistema operativo"},

    {"DB_PROV_OS_GROUP_TABLE_HEADER_GROUP_ID", "ID gruppo"},

    {"DB_PROV_GROUPS_TABLE_SUMMARY_TEXT", "Creazione gruppi sistema operativo"},
    {"DB_PROV_OS_GROUP_INVENTORY", "Gruppo di inventario (OINSTALL)"},
    {"DB_PROV_OS_GROUP_ASMDBA", "Amministratore database ASM (ASMDBA)"},
    {"DB_PROV_OS_GROUP_ASMOPER", "Operatore istanza ASM (ASMOPER) (facoltativo)"},
    {"DB_PROV_OS_GROUP_ASMADMIN", "Amministratore istanza ASM (OSASM)"},
    {"DB_PROV_OS_GROUP_OPER", "Operatore database (OSOPER) (facoltativo)"},
    {"DB_PROV_OS_GROUP_DBA", "Amministratore database (OSDBA)"},
    {"DB_PROV_OS_GROUP_OSBACKUPDBA", "Gruppo OSBACKUPDBA per Oracle Database (OSBACKUPDBA)"},

    {"DB_PROV_OS_GROUP_OSDGDBA", "Gruppo OSDGDBA per Oracle Data Guard (OSDGDBA)"},

    {"DB_PROV_OS_GROUP_OSKMDBA", "Gruppo OSKMDBA per la gestione delle chiavi di cifratura (OSKMDBA)"},

    {"DB_PROV_OS_GROUP_OSRACDBA",
     "Gruppo OSRACDBA per l'amministratore Real Application Cluster (OSRACDBA)"},
    {"DB_PROV_OS_GROUP_OPER_GIMR", "Operatore database per GIMR (OSOPER) (facoltativo)"},
    {"DB_PROV_OS_GROUP_DBA_GIMR", "Amministratore database per GIMR (OSDBA)"},
    {"DB_PROV_OS_GROUP_OSBACKUPDBA_GIMR", "Gruppo OSBACKUPDBA per Oracle Database GIMR (OSBACKUPDBA)"},

    {"DB_PROV_OS_GROUP_OSDGDBA_GIMR", "Gruppo OSDGDBA per Oracle Data Guard per GIMR (OSDGDBA)"},

    {"DB_PROV_OS_GROUP_OSKMDBA_GIMR",
     "Gruppo OSKMDBA per la gestione della chiave di cifratura per GIMR (OSKMDBA)"},

    {"DB_PROV_OS_GROUP_OSRACDBA_GIMR",
     "Gruppo OSRACDBA per l'amministratore Real Application Cluster per GIMR (OSRACDBA)"},

    {"DB_PROV_OS_GROUP_CREATE_NEW",
     "Crea automaticamente i gruppi mancanti sugli host di destinazione"},
    {"DB_PROV_OS_GROUP_CREATE_NEW_WITH_ID", "Crea solo gruppi con gli ID di gruppo specificati"},
    {"DB_PROV_OS_GROUP_CHECK_WITH_ID",
     "Assicurarsi che esistano solo i gruppi con gli ID di gruppo specificati"},

    {"DB_PROV_OS_GROUP_HEADER_TEXT", "Specifica gruppi sistema operativo"},

    {"DB_PROV_OS_GROUP_HEADER_DESC_TEXT",
     "Specificare i gruppi del sistema operativo richiesti per il provisioning del software. Se non esistono nel sistema, i gruppi locali verranno creati automaticamente. Se necessario, i gruppi primari di utenti verranno modificati in 'Gruppo di inventario (OINSTALL)'."},

    {"DB_PROV_OS_USER_HEADER_TEXT", "Specifica utenti sistema operativo"},

    {"DB_PROV_OS_USER_HEADER_DESC_TEXT",
     "Specificare gli utenti del sistema operativo da usare per eseguire il provisioning del software."},

    {"DB_PROV_CREDS_CREATE_NEW_SUMMARY_TEXT",
     "Aggiungere una nuova credenziale denominata per le operazioni senza privilegi usate su tutte le destinazioni selezionate"},

    {"DB_PROV_CREDS_CREATE_NEW_PRIV_SUMMARY_TEXT",
     "Aggiungere una nuova credenziale denominata per le operazioni con privilegi usate su tutte le destinazioni selezionate"},

    {"DB_PROV_CREDS_TABLE_SUMMARY_TEXT",
     "Credenziali host usate per la distribuzione del software"},

    {"DB_PROV_CREDS_UNSELECTED_TEXT", "Lista di credenziali vuota"},

    {"DB_PROV_SW_LOC_HEADER_TEXT", "Seleziona posizioni software"},

    {"DB_PROV_SW_LOC_HEADER_DESC_TEXT",
     "Selezionare l'origine del software e specificare le impostazioni di destinazione per tutti gli host"},

    {"DB_PROV_SW_LOC_SOURCE_HEADER_TEXT", "Origine"},

    {"DB_PROV_SW_LOC_SOURCE_INSTHOME_REFHOST_NAME_TEXT", "Host di origine"},

    {"DB_PROV_SW_LOC_SOURCE_INSTHOME_FILES_TO_EXCLUDE", "File da escludere"},

    {"DB_PROV_SW_LOC_SOURCE_HEADER_INSTHOME_DESC_TEXT",
     "Vengono fornite le home installate selezionate per Oracle Grid Infrastructure e/o Oracle Database."},

    {"DB_PROV_SW_LOC_SOURCE_HEADER_DESC_TEXT",
     "Selezionare la posizione della libreria del software da cui deve essere eseguito il provisioning del software Oracle Grid Infrastructure e/o Oracle Database."},

    {"DB_PROV_SW_LOC_DESTINATION_HEADER_TEXT", "Destinazione"},

    {"DB_PROV_SW_LOC_DESTINATION_HEADER_DESC_TEXT",
     "Specificare le posizioni per la distribuzione del software Oracle Grid Infrastructure e/o Oracle Database."},

    {"DB_PROV_SW_LOC_ADDL_PARAMS_HEADER_TEXT", "Parametri aggiuntivi"},

    {"DB_PROV_SW_LOC_ADDL_PARAMS_HEADER_DESC_TEXT", ""},

    {"DB_PROV_SW_LOC_TEXT", "Posizione libreria software"},

    {"DB_PROV_COMMON_WORKING_DIRECTORY", "Directory di lavoro"},

    {"DB_PROV_DISPATCH_DIRECTORY", "Posizione dispatcher radice"},

    {"DB_PROV_COMMON_WINDOWS_SECURITY", "Sicurezza Windows"},

    {"DB_PROV_COMMON_INSTALLER_PARAMS", "Parametri Installer database"},

    {"DB_PROV_COMMON_GIMR_INSTALLER_PARAMS", "Parametri Installer database GIMR"},

    {"DB_PROV_GI_INSTALLER_PARAMS", "Parametri Installer Grid Infrastructure"},

    {"DB_PROV_GIMR_INSTALLER_PARAMS", "Parametri Installer database GIMR"},

    {"DB_PROV_COMMON_GRID_INFRASTRUCTURE", "Grid Infrastructure"},

    {"DB_PROV_COMMON_ORACLE_DATABASE", "Oracle Database"},

    {"DB_PROV_COMMON_ORACLE_GIMR_DATABASE", "Database GIMR Oracle"},

    {"DB_PROV_SW_LOC_GI_DESC_TEXT", "Posizione libreria software per Grid Infrastructure"},

    {"DB_PROV_SW_LOC_DB_DESC_TEXT", "Posizione libreria software per Oracle Database"},

    {"DB_PROV_SW_LOC_GIMR_DB_DESC_TEXT",
     "Posizione libreria software per il database GIMR Oracle"},

    {"DB_PROV_COMMON_ORACLE_BASE_DATABASE", "Oracle Base per il database"},

    {"DB_PROV_COMMON_ORACLE_BASE_DATABASE_GIMR", "Oracle Base per il database GIMR"},

    {"DB_PROV_COMMON_ORACLE_BASE_GRID_INFRASTRUCTURE", "Oracle Base per Grid Infrastructure"},

    {"DB_PROV_COMMON_ORACLE_HOME_DATABASE", "Home database"},

    {"DB_PROV_COMMON_ORACLE_HOME_DATABASE_GIMR", "Home database GIMR"},

    {"DB_PROV_COMMON_ORACLE_HOME_GRID_INFRASTRUCTURE", "Home Grid Infrastructure"},

    {"DB_PROV_COMMON_BROWSE", "Sfoglia"},

    {"DB_PROV_EDIT", "Modifica"},

    {"DB_PROV_CONFIGURE_ASM_HEADER", "Configura ASM"},

    {"DB_PROV_CONFIGURE_ASM_DESC", "Specifica dettagli di configurazione Grid Infrastructure"},

    {"DB_PROV_ASM_STORAGE_HEADER",
     "Configura ASM (Automatic Storage Management)"},

    {"DB_PROV_ASM_STORAGE_DESC", "Crea gruppi di dischi ASM"},

    {"DB_PROV_NULL_ASM_TITLE", "Lista di dischi ASM nulla"},

    {"DB_PROV_NULL_ASM_MESG", "La lista di dischi ASM è nulla"},

    {"DB_PROV_INVALID_VERSION_TITLE", "Versione non valida"},

    {"DB_PROV_INVALID_VERSION_MESG",
     "La versione non è valida. Immettere la versione valida, ad esempio 11.2.0.3.0."},

    {"DB_PROV_ASM_STORAGE_TABLE_SUMMARY", "Gruppi di dischi ASM"},

    {"DB_PROV_CHOOSE_DISK", "Seleziona"},

    {"DB_PROV_ASM_ADD_NEW_DISKGROUP_HEADER", "Aggiungi/Modifica gruppo di dischi ASM"},

    {"DB_PROV_ASM_TABLE_DISK_GROUP_NAME_HEADER", "Nome gruppo di dischi"},

    {"DB_PROV_ASM_TABLE_DISK_LIST_HEADER", "Lista di dischi"},

    {"DB_PROV_ASM_STORAGE_ASM_FAILUREGROUP_LIST_HEADER", "Gruppo di errori"},

    {"DB_PROV_ASM_TABLE_DISK_REDUNDANCY_HEADER", "Ridondanza"},

    {"DB_PROV_SPFILE_LOC_HEADER", "Posizione file dei parametri server"},

    {"DB_PROV_ASM_TABLE_EMPTY_TEXT",
     "Nessun gruppo di dischi ASM specificato. Per aggiungere i gruppi di dischi ASM usare l'opzione 'Aggiungi...'."},
    {"DB_PROV_SPFILE_LOC_DESC",
     "A partire da ASM versione 11.2 si consiglia di memorizzare il file dei parametri in un gruppo di dischi. È possibile specificare il gruppo di dischi per la memorizzazione del file dei parametri scegliendone uno."},
    {"DB_PROV_ASM_PASSWORD_HEADER", "Specifica password"},

    {"DB_PROV_ASM_PASSWORD_DESC", "Fornire la password per gli utenti ASMSNMP e SYS"},

    {"DB_PROV_ASM_PASSWORD", "Password ASM"},

    {"DB_PROV_ASM_CONFIRM_PASSWORD", "Conferma password"},

    {"DB_PROV_ASM_LISTENER_HEADER", "Listener"},

    {"DB_PROV_ASM_LISTENER_DESC",
     "Le istanze ASM verranno registrate con il listener predefinito in esecuzione dalla Oracle home"},

    {"DB_PROV_ASM_LISTENER_PORT", "Porta listener"},

    {"DB_PROV_ASM_LISTENER_PORT_TIP",
     "Specificare una porta personalizzata. Se il campo viene lasciato vuoto, verrà usata la porta numero 1521 o la porta disponibile successiva."},

    {"DB_PROV_ASM_OCR_VDSK", "Disco di OCR/voting"},

    {"DB_PROV_ASM_OCR_VDSK_TIP",
     "Selezionare un gruppo di dischi per la memorizzazione dei file di Cluster Registry e del disco di voting."},
    {"DB_PROV_ASM_GIMR_DG", "Gruppo di dischi GIMR"},
    {"DB_PROV_ASM_GIMR_DG_TIP", "Selezionare il gruppo di dischi per la memorizzazione dei file GIMR."},

    {"DB_PROV_CONFIG_GIMR", "Configura GIMR"},

    {"DB_PROV_ASM_DG_COMPATIBLE_TIP",
     " L'Installer utilizzerà per impostazione predefinita i parametri compatibili per questo gruppo di dischi."},

    {"DB_PROV_ASM_ASMFD", "Driver filtro ASM"},

    {"DB_PROV_ASM_ASMFD_TIP",
     "Oracle ASMFD può essere installato insieme a Oracle Grid Infrastructure dalla versione 12.2.0.1 in poi. È possibile scegliere ASMFD se i dischi ASM selezionati non si trovano in un file system NFS."},

    {"DB_PROV_CONFIG_ASMFD", "Configura driver di filtro ASM"},
    {"DB_PROV_EMPTY_COMPONENT", "Nessun componente selezionato."},

    {"DB_PROV_CONFIRM_CANCEL", "Annulla"},

    {"DB_PROV_CANCEL_EXPLANATION", "Si è certi di voler annullare?"},

    {"DB_PROV_REVIEW_HEADER_DESC_TEXT",
     "Rivedere le informazioni riportate di seguito, quindi sottomettere la procedura."},

    {"DB_PROV_REVIEW_SELECTED_HOST_TEXT", "Host"},

    {"DB_PROV_REVIEW_SELECTED_TASKS_TEXT", "Posizione di destinazione"},

    {"DB_PROV_REVIEW_CREDENTIALS_TEXT", "Credenziali denominate selezionate"},

    {"DB_PROV_SCH_HDR", "Pianificazione"},

    {"DB_PROV_NOTIFICATION_HDR", "Notifica"},

    {"DB_PROV_PROC_HDR_INSTANCE_HDR", "Dettagli istanza distribuzione"},

    {"DB_PROV_INSTANCE_NAME", "Istanza di distribuzione"},

    {"DB_PROV_INSTANCE_NAME_DESC",
     "Specificare un nome per l'istanza di distribuzione. Sono consentiti i caratteri a-z,A-Z,0-9,_,-, ,:,/"},

    {"DB_PROV_INSTANCE_INVALID_ERR_MSG",
     "Il nome dell'istanza di distribuzione contiene caratteri non validi."},

    {"DB_PROV_INSTANCE_EMPTY_ERR_MSG", "Il nome dell'istanza di distribuzione non può essere vuoto."},

    {"DB_PROV_INSTANCE_LENGTH_ERR_MSG",
     "La lunghezza del nome dell'istanza di distribuzione supera 64 caratteri."},

    {"DB_PROV_CUSTOM_PROPS_PAGE_NAME", "Proprietà personalizzate"},

    {"DB_PROV_CUSTOM_PROPS_PAGE_DESC",
     "Fornire i valori per le proprietà o le variabili personalizzate specificate nella procedura di distribuzione."},

    {"DB_PROV_CUSTOM_PROPS_PAGE_UNBOUND_PROC_VARS_TEXT", "Variabili procedura non associate"},

    {"DB_PROV_CUSTOM_PROPS_PAGE_UNBOUND_STEP_VARS_TEXT",
     "Variabili passo/direttiva non associate"},

    {"DB_PROV_ORACLE_HOME_TEXT", "Oracle home"},

    {"DB_PROV_ORACLE_HOME_NAME_TEXT", "Nome Oracle home"},

    {"DB_PROV_ORACLE_BASE_TEXT", "Oracle Base"},

    {"DB_PROV_LOCK_DESC_TEXT", "Blocca/sblocca il valore"},

    {"DB_PROV_SAVE_DESC_TEXT", "Salva in procedura di distribuzione configurata"},

    {"DB_PROV_SAVE_TEXT", "Salva"},

    {"DB_PROV_SUBMIT_TEXT", "Sottometti"},

    {"DB_PROV_TIP_TEXT", "SUGGERIMENTO"},

    {"DB_PROV_VAL_DB_OB_TITLE", "Oracle Base del DB non specificata"},

    {"DB_PROV_VAL_DB_OB_MESG", "Oracle Base del database non specificata."},

    {"DB_PROV_VAL_SIHA_OB_TITLE", "Oracle Base di SIHA non specificata"},

    {"DB_PROV_VAL_SIHA_OB_MESG", "Oracle Base di Grid Infrastructure non specificata."},

    {"DB_PROV_VAL_DB_OH_TITLE", "Oracle home del DB non specificata"},

    {"DB_PROV_VAL_DB_OH_MESG", "Home del database non specificata."},

    {"DB_PROV_VAL_SIHA_OH_TITLE", "Oracle home di SIHA non specificata"},

    {"DB_PROV_VAL_SIHA_OH_MESG", "Oracle home di Grid Infrastructure non specificata."},

    {"DB_PROV_VAL_NOT_SPECIFIED_TITLE", "{0} non specificato."},

    {"DB_PROV_VAL_SIHA_COMP_TITLE", "Origine GI non specificata"},

    {"DB_PROV_VAL_SIHA_COMP_MESG",
     "Componente di origine di Grid Infrastructure non specificato."},

    {"DB_PROV_VAL_DB_COMP_TITLE", "Origine DB non specificata"},

    {"DB_PROV_VAL_DB_COMP_MESG", "Componente di origine del database non specificato."},

    {"DB_PROV_VAL_WORKDIR_TITLE", "Directory di lavoro non specificata"},

    {"DB_PROV_VAL_LOC_TITLE", "Posizione non valida specificata {0}"},

    {"DB_PROV_VAL_LOC_BASE_INVALID",
     "{0} non è un percorso del file system valido nell''host {1}. Non è scrivibile dall''utente corrente."},

    {"DB_PROV_VAL_LOC_HOME_INVALID",
     "{0} non è un percorso del file system valido nell''host {1}. Non è scrivibile dall''utente corrente oppure contiene directory e file."},

    {"DB_PROV_VAL_LOC_MESG",
     "{0} non è un percorso di file system valido. Uno o più caratteri in {0} non sono validi. Sono consentiti solo caratteri alfabetici, numeri, trattini, caratteri di sottolineatura, due punti, virgole e punti."},

    {"DB_PROV_VAL_LOC_PATH_TITLE", "{0} non è un percorso di file system valido."},

    {"DB_PROV_VAL_LOC_PATH_MESG",
     "Il percorso di file system {0} è usato al momento da un''altra destinazione nell''host {1}. Specificare un percorso di file system diverso."},

    {"DB_PROV_VAL_LOC_DUPE_TITLE", "Controlla voce duplicata"},

    {"DB_PROV_VAL_LOC_DUPE_MESG",
     "Ogni posizione specificata deve essere univoca. Sono state trovare voci duplicate."},

    {"DB_PROV_VAL_NO_USER_TITLE", "Credenziali del sistema operativo non specificate."},

    {"DB_PROV_VAL_NO_USER_MESG",
     "Credenziali del sistema operativo non specificate per gli utenti normali o con privilegi."},

    {"DB_PROV_VAL_NO_PREF_USER_TITLE", "Credenziali host preferenziali non specificate."},

    {"DB_PROV_VAL_NO_PREF_USER_WARN_MESG",
     "Le credenziali host preferenziali non sono state impostate per gli utenti normali o con privilegi, pertanto la procedura di distribuzione non riuscirà durante il passo di inizializzazione. Per avviare la procedura di distribuzione, impostare le credenziali host preferenziali.\nSi desidera ignorare questa avvertenza e continuare?"},

    {"DB_PROV_VAL_NO_PREF_USER_ERR_MESG",
     "Le credenziali host preferenziali non sono state impostate per gli utenti normali o con privilegi. Impostare le credenziali host preferenziali."},

    {"DB_PROV_VAL_DUPE_ASM_TITLE", "Nome disco duplicato"},

    {"DB_PROV_VAL_DUPE_ASM_MESG",
     "Impossibile assegnare il disco ASM {0} al gruppo di dischi {1} poiché è già assegnato a {2}."},

    {"DB_PROV_VAL_LESS_DISK_TITLE", "Dischi ASM insufficienti"},

    {"DB_PROV_VAL_LESS_DISK_MESG",
     "Il numero di dischi scelto non è sufficiente per la ridondanza specificata. Per un livello di ridondanza di {0} si consiglia di scegliere almeno {1} dischi ASM, esclusi i dischi quorum e i gruppi di errori quorum."},

    {"DB_PROV_VAL_LESS_VOTING_DISK_MESG",
     "{0}: specificare almeno {1} posizioni per OCR e disco di voting"},

    {"DB_PROV_VAL_BAD_DISK_GRPOUP_TITLE", "Nome del gruppo di dischi non valido"},

    {"DB_PROV_VAL_BAD_DISK_GRPOUP_MESG",
     "Nome del gruppo di dischi non valido. Un nome valido inizia con un carattere alfabetico ed è costituito da caratteri alfanumerici, da un trattino o da un carattere di sottolineatura. È consentita una lunghezza massima di 30 caratteri."},

    {"DB_PROV_VAL_DUPE_GROUP_NAME_TITLE", "Nome gruppo di dischi ASM duplicato"},

    {"DB_PROV_VAL_DUPE_GROUP_NAME_MESG", "Un gruppo di dischi con il nome {0} esiste già."},

    {"DB_PROV_VAL_NO_DG_INFO", "Informazioni sul gruppo di dischi non fornite"},

    {"DB_PROV_VAL_NO_ASM_PWD_TITLE", "Password non trovata"},

    {"DB_PROV_VAL_NO_ASM_PWD_MESG", "Password ASM non specificata."},

    {"DB_PROV_VAL_NOMATCH_ASM_PWD_TITLE", "Le password non corrispondono"},

    {"DB_PROV_VAL_NOMATCH_ASM_PWD_MESG",
     "I campi Password ASM e Conferma password non corrispondono."},

    {"DB_PROV_VAL_NOTASK_TITLE", "Nessuna selezione task"},

    {"DB_PROV_VAL_NOTASK_MESG", "Selezionare uno o più task."},

    {"DB_PROV_VAL_NOASM_BITS_TITLE", "Distribuzione SIHA obbligatoria"},

    {"DB_PROV_VAL_NOASM_BITS_MESG",
     "Per configurare Oracle ASM è obbligatorio distribuire i file binari di Oracle Grid Infrastructure."},

    {"DB_PROV_VAL_NODB_BITS_TITLE", "Distribuzione database obbligatoria"},

    {"DB_PROV_VAL_NODB_BITS_MESG",
     "Per configurare un'istanza di Oracle Database è obbligatorio distribuire i file binari di Oracle Database."},
    {"DB_PROV_VAL_VERION_NOTSUPPORT_TITLE", "La versione non è supportata"},

    {"DB_PROV_VAL_VERION_NOTSUPPORT_MESG",
     "La versione di Grid Infrastructure non deve essere precedente a quella del database."},
    {"DB_PROV_VAL_NOTARG_TITLE", "Nessuna destinazione selezionata"},

    {"DB_PROV_VAL_NOTARG_MESG", "Selezionare una o più destinazioni per procedere."},

    {"DB_PROV_VAL_NOPLATFORMID_TITLE", "ID piattaforma sconosciuto"},

    {"DB_PROV_VAL_NOPLATFORMID_MESG",
     "L'ID piattaforma della destinazione selezionata è nullo o sconosciuto. Aggiornare l'host di destinazione e riprovare."},

    {"DB_PROV_VAL_NOCVU_TITLE", "CVU non disponibile."},

    {"DB_PROV_VAL_NOCVU_MESG",
     "Componente Cluster Verification Utility mancante per la piattaforma {0} e la versione RDBMS {1}. Fare clic su Successivo per ignorare l''avvertenza e continuare. "},

    {"DB_PROV_VAL_GNAME_TITLE", "Nome gruppo non valido"},

    {"DB_PROV_VAL_GNAME_MESG",
     "Nome gruppo {0} non valido. Un nome gruppo deve iniziare con un carattere alfabetico e può contenere solo caratteri alfanumerici, un trattino o un carattere di sottolineatura."},

    {"DB_PROV_VAL_GID_TITLE", "ID gruppo non valido"},

    {"DB_PROV_VAL_GID_MESG",
     "L'ID gruppo deve essere un numero valido inferiore a 65536. In alternativa, il valore AUTO implica l'assegnazione di un UID da parte di DP."},

    {"DB_PROV_VAL_NO_GNAME_TITLE", "Nome gruppo non specificato"},

    {"DB_PROV_VAL_NO_GNAME_MESG", "Nome gruppo non specificato per {0}."},

    {"DB_PROV_VAL_NO_PRODUCT_VERSION_TITLE",
     "Proprietà Versione prodotto non specificata"},

    {"DB_PROV_VAL_NO_PRODUCT_VERSION_MESG",
     "Proprietà Versione prodotto non specificata per {0}."},

    {"DB_PROV_VAL_RAC_ONE_NODE_NOT_SUPPORT_VERSION_TITLE",
     "La versione del prodotto non è supportata per la creazione del database RAC One Node."},

    {"DB_PROV_VAL_RAC_ONE_NODE_NOT_SUPPORT_VERSION_MESG",
     "La creazione di un nuovo database RAC One Node è supportata per le versioni 11.2.0.2.0 e successive ma la shiphome e l'immagine finale nella selezione della libreria software sono relative a una versione precedente a 11.2.0.2.0."},
    {"DB_PROV_VAL_INVALID_PORT_TITLE", "Porta del listener non valida"},

    {"DB_PROV_VAL_INVALID_PORT_MESG",
     "La porta del listener deve essere un numero valido compreso tra 1024 e 65536."},
    {"DB_PROV_REFRESH_HOST_CONFIG", "Aggiorna host"},

    {"DB_PROV_REFRESH_HOST_CONFIG_DESC", "Attiva la raccolta di snapshot per gli host."},

    {"REFRESH_HOST_JOB_TITLE", "Aggiorna job configurazione host"},

    {"REFRESH_HOST_JOB_ID_TEXT",
     "<html>Sottomissione del job <a href=\"{0}\" target=\"_blank\">{1}</a> riuscita.</html>"},

    {"REFRESH_HOST_JOB_TEXT",
     "<html>Sottomissione del job {0} riuscita. Per ulteriori dettagli, controllare la pagina Attività job.</html>"},
    {"ANALYZE_THIS_TEXT", "Analizza"},

    {"ANALYZE_THIS_DESC",
     "Sottomette la procedura con la modalità solo prerequisiti abilitata."},
    {"DB_PROV_PROV_PROFILE_HEADER", "Seleziona profilo di provisioning"},

    {"DB_PROV_PROV_PROFILE_DESC",
     "Il profilo di provisioning consente di registrare gli input e di usarli successivamente durante l'esecuzione delle distribuzioni con valori standard. La selezione di un profilo in questa fase consente di inserire preventivamente i dati per l'intervista usando i valori salvati in precedenza per i parametri di distribuzione e configurazione."},

    {"DB_PROV_PROV_PROFILE_OPTION_SELECT", "Seleziona un profilo di provisioning"},

    {"DB_PROV_PROV_PROFILE_OPTION_NO_SELECT", "Non usare un profilo di provisioning"},

    {"DB_PROV_PROV_PROFILE_TABLE_HEADER_NAME", "Nome"},

    {"DB_PROV_PROV_PROFILE_TABLE_SUMMARY",
     "I profili disponibili che possono essere usati per il provisioning"},

    {"DB_PROV_PROV_PROFILE_TABLE_HEADER_VERSION", "Versione"},

    {"DB_PROV_PROV_PROFILE_TABLE_HEADER_DESC", "Descrizione"},

    {"DB_PROV_OS_USERS_COLUMN_USERNAME", "Nome utente"},

    {"DB_PROV_ADDITIONAL_PARAMETER_TIP_TEXT", "Parametri Installer database"},

    {"DB_PROV_GI_ADDITIONAL_PARAMETER_TIP_TEXT", "Parametri Installer di Grid Infrastructure"},

    {"DB_PROV_ADDITIONAL_PARAMETER_INVALID_ERR_MSG",
     "I caratteri consentiti sono a-z, A-Z, 0-9, _, -, , :, /, \""},
    {"DB_PROV_ASM_STORAGE_ASM_PASSWORD_TIP",
     "Questa password è usata per gli account SYS e ASMSNMP."},

    {"DB_PROV_ASM_STORAGE_ASM_DISKGROUP_NAME_TIP",
     "Specificare il nome valido del gruppo di dischi. Un nome valido deve iniziare con una lettera e deve essere composto da caratteri alfanumerici, trattini o caratteri di sottolineatura. Sono consentiti al massimo 30 caratteri."},
    {"DB_PROV_ASM_STORAGE_ASM_DISKGROUP_LIST_TIP",
     "Specificare i dischi che appartengono al gruppo di dischi, ad esempio ./asm/disk1,/asm/disk2 o ORCL:EMD_01,ORCL:EMD_02."},

    {"DB_PROV_ASM_STORAGE_ASM_FAILUREGROUP_LIST_TIP",
     "Specificare il gruppo di errori che appartiene al disco, ad esempio FAILGRP1(/asm/disk1,/asm/disk2)|QUORUM.FAILGRP2(/asm/disk3,/asm/disk4) o FAILGRP1(ORCL:EMD_01,ORCL:EMD_02)|QUORUM.FAILGRP2(ORCL:EMD_03,ORCL:EMD_04)"},
    {"DB_PROV_ASM_STORAGE_ASM_DISKGROUP_REDUNDANCY_TIP",
     "Specificare il livello di ridondanza. Il livello di ridondanza normale richiede tre dischi, mentre il livello elevato ne richiede cinque. "},

    {"ADVANCED_DISK_GROUP_ATTR", "Attributi avanzati gruppo di dischi"},

    {"ALLOCATION_UNIT_SIZE", "Dimensioni unità di allocazione (MB)"},

    {"ALLOCATION_UNIT_SIZE_TIP",
     "L'unità di allocazione è l'unità di base in base alla quale lo spazio contiguo su disco viene allocato ai file ASM. La dimensione dell'extent del file ASM è un multiplo dell'unità di allocazione, che non può essere modificata in un secondo momento."},
    {"ASM_COMPATIBILITY", "Compatibilità ASM"},

    {"DATABASE_COMPATIBILITY", "Compatibilità database"},

    {"ADVM_COMPATIBILITY", "Compatibilità ADVM"},
    {"DB_PROV_VAL_BAD_ASM_COMPAT_TITLE", "Versione compatibilità non valida"},

    {"DB_PROV_VAL_BAD_ASM_COMPAT_MESG",
     "Versione compatibilità non valida. Deve essere >= 10.1.0.0.0 e <= alla versione clusterware di cui si sta eseguendo il provisioning."},
    {"DB_PROV_VAL_BAD_ADVM_COMPAT_TITLE", "Versione compatibilità ADVM non valida"},

    {"DB_PROV_VAL_BAD_ADVM_COMPAT_MESG",
     "Versione compatibilità ADVM non valida. Deve essere >= 11.2.0.0.0 e <= alla versione clusterware di cui si sta eseguendo il provisioning."},

    {"DB_PROV_COMMON_BROWSE_GI_COMP",
     "Selezionare un'immagine finale o un componente shiphome di Oracle Grid Infrastructure dalla libreria software"},

    {"DB_PROV_COMMON_BROWSE_DB_COMP",
     "Selezionare un'immagine finale o un componente shiphome di Oracle Database dalla libreria software"},

    {"DB_PROV_COMMON_BROWSE_GIMR_DB_COMP",
     "Selezionare un'immagine finale o un componente shiphome di database GIMR Oracle dalla libreria software"},

    {"DB_PROV_GI_HOME_SHARED", "Home Grid Infrastructure condivisa"},

    {"DB_PROV_RAC_HOME_SHARED", "Home database condivisa"},

    {"DB_PROV_COMMON_ORACLE_BASE_GRID_INFRASTRUCTURE_TIP",
     "Specificare una posizione della Oracle Base per Oracle Grid Infrastructure"},

    {"DB_PROV_COMMON_ORACLE_HOME_GRID_INFRASTRUCTURE_TIP",
     "Specificare una posizione della Oracle home per Oracle Grid Infrastructure, assicurandosi che non sia all'interno della posizione della Oracle Base."},

    {"DB_PROV_COMMON_ORACLE_HOME_SIHA_TIP",
     "Specificare una posizione per memorizzare i file del software Oracle separatamente dai file di configurazione nella directory Oracle Base. Questa directory per il software è la directory home Oracle Grid Infrastructure."},

    {"DB_PROV_COMMON_ORACLE_BASE_DATABASE_TIP",
     "Specificare la posizione Oracle Base per il database Oracle. Oracle consiglia di specificare una posizione Oracle Base che non si trovi all'interno della base o della home Grid. "},

    {"DB_PROV_COMMON_ORACLE_BASE_DATABASE_GIMR_TIP",
     "Specificare la posizione Oracle Base per il database Oracle GIMR. Oracle consiglia di specificare una posizione Oracle Base che non si trovi all'interno della base o della home Grid. "},

    {"DB_PROV_COMMON_ORACLE_HOME_DATABASE_TIP",
     "Specificare una posizione della Oracle home per il database Oracle. Oracle consiglia di installare il software Oracle nella directory Oracle Base."},

    {"DB_PROV_COMMON_ORACLE_HOME_DATABASE_GIMR_TIP",
     "Specificare una posizione della Oracle home per il database Oracle GIMR. Oracle consiglia di installare il software Oracle nella directory Oracle Base."},
    {"DB_PROV_COMMON_ORACLE_HOME_DATABASE_WARN",
     "La Oracle home selezionata non si trova nella Oracle Base.\nOracle consiglia di installare il software Oracle nella directory Oracle Base. Regolare di conseguenza la Oracle home o la Oracle Base.\nSi è certi di voler continuare?"},

    {"DB_PROV_COMMON_WARNING", "Avvertenza"},

    {"DB_PROV_COMMON_OK", "OK"},

    {"DB_PROV_COMMON_CANCEL", "Annulla"},
    {"DB_PROV_PRIV_CREDS_NAMED_CREDS_NORMAL_TIP",
     "Selezionare una credenziale denominata per l'utente normale"},

    {"DB_PROV_PRIV_CREDS_NAMED_CREDS_PRIV_TIP",
     "Selezionare una credenziale denominata per l'utente con privilegi"},

    {"DB_PROV_COMMON_WORKING_DIRECTORY_TIP",
     "Specificare una directory di lavoro disponibile su tutte le destinazioni selezionate"},

    {"DB_PROV_DISPATCH_LOC_TIP", "Specificare una posizione per gli script del dispatcher radice"},

    {"DB_PROV_PRE_STAGE_TIP",
     "Selezionare questa opzione se tutti gli script root sono stati già posizionati nell'area intermedia del dispatcher radice"},

    {"DB_PROV_CRED_OPTION_TEXT",
     "Se si seleziona l'opzione Usa credenziali preferenziali, il job di provisioning utilizzerà le credenziali preferenziali per ogni destinazione. È pertanto necessario impostare le credenziali preferenziali per tutte le destinazioni prima di usare questa opzione. Se invece si seleziona Sostituisci credenziali preferenziali, il job di provisioning utilizzerà un solo set di credenziali per tutte le destinazioni di ciascun tipo. "},

    {"DB_PROV_CRED_OPTION_TYPE", "Tipo"},

    {"DB_PROV_CRED_OPTION_USE_PREF_CRED", "Usa credenziali preferenziali"},

    {"DB_PROV_CRED_OPTION_OVERRIDE_PREF_CRED", "Sostituisci credenziali preferenziali"},

    {"DB_PROV_SSH_SETUP_HEADER", "Connettività SSH"},

    {"DB_PROV_SSH_CHECKBOX_TEXT",
     "Selezionare questa opzione se la connettività SSH non è impostata nel sistema in uso."},

    {"DB_PROV_SSH_CHECKBOX_NAME", "Imposta connettività SSH"},

    {"DB_PROV_SWLIB_ENTITY_SELECTOR_GI_HEADER",
     "Cerca e seleziona: componenti di Oracle Grid Infrastructure"},

    {"DB_PROV_SWLIB_ENTITY_SELECTOR_DB_HEADER",
     "Cerca e seleziona: componenti di Oracle Database"},

    {"DB_PROV_ASM_DISK_ADD_SUMMARY", "Aggiungi nuovi gruppi di dischi"},

    {"DB_PROV_ASM_DISK_EDIT_SUMMARY", "Modifica gruppi di dischi selezionati"},

    {"DB_PROV_ASM_DISK_DELETE_SUMMARY", "Rimuovi gruppi di dischi selezionati"},

    {"DB_PROV_CREDS_NAMED_CREDS_SUMMARY_TEXT",
     "Credenziali usate per l'esecuzione di operazioni senza privilegi sulle destinazioni, ad esempio l'installazione del software"},

    {"DB_PROV_PRIV_CREDS_NAMED_CREDS_SUMMARY_TEXT",
     "Credenziali usate per l'esecuzione di operazioni con privilegi sulle destinazioni, ad esempio l'esecuzione di script root"},

    {"DB_PROV_CREDS_DETAILS_TEXT",
     "Le credenziali normali sono le credenziali del sistema operativo host usate per installare il software. Le credenziali con privilegi sono le credenziali del sistema operativo host usate per le azioni con privilegi, ad esempio l'esecuzione di uno script root."},

    {"DB_PROV_REVIEW_SELECTED_SOFTWARE_TEXT", "Immagini software"},

    {"DB_PROV_REVIEW_SELECTED_GROUP_TEXT", "Gruppi di sistemi operativi"},

    {"DB_PROV_ASM_VIEW_DISK_SEARCH_OPTION", "Cerca dischi adatti"},

    {"DB_PROV_ASM_VIEW_DISK_DISCOVERY_FORMAT", "Stringa di ricerca automatica disco"},

    {"DB_PROV_ASM_VIEW_DISK_SEARCH", "Cerca"},

    {"DB_PROV_ASM_DISK_TABLE_EMPTY_TEXT", "Nessun disco trovato"},

    {"DB_PROV_ASM_DISK_TABLE_HEADER_DISK", "Dischi"},

    {"DB_PROV_ASM_DISK_TABLE_HEADER_SIZE", "Dimensione (MB)"},

    {"DB_PROV_ASM_DISK_TABLE_HEADER_FAILURE_GROUP", "Gruppo di errori"},

    {"DB_PROV_ASM_DISK_TABLE_HEADER_QUORUM_GROUP", "Quorum"},

    {"DB_PROV_ASM_DISK_MANUAL_OPTION", "Specifica i dischi manualmente"},

    {"DB_PROV_REVIEW_HOST_LIST_TABLE_SUMMARY", "Elenca gli host di destinazione selezionati"},

    {"DB_PROV_PROFILE_TABLE_EMPTY_TEXT", "Nessun profilo trovato"},
    {"DB_PROV_BASIC_SETTINGS", "Impostazioni di base"},

    {"DB_PROV_INTERFACE_ADD_NETWORK_HEADER", "Aggiungi nuova interfaccia di rete"},

    {"DB_PROV_INTERFACE_NAME", "Nome interfaccia"},

    {"DB_PROV_INTERFACE_SUBNET", "Subnet"},

    {"DB_PROV_INVALID_INTERFACE_SUBNET", "Nome interfaccia/subnet non valido"},

    {"DB_PROV_CLUSTER_NAME", "Nome cluster"},

    {"DB_PROV_SCAN_NAME", "Nome SCAN"},

    {"DB_PROV_SCAN_PORT", "Porta SCAN"},

    {"DB_PROV_GNS_SETTINGS", "Impostazioni GNS"},

    {"DB_PROV_CONFIGURE_GNS", "Configura GNS (Grid Naming Service)"},

    {"DB_PROV_GNS_SUB_SYTEM", "Dominio secondario GNS"},

    {"DB_PROV_GNS_VIP_ADDRESS", "Indirizzo VIP GNS"},

    {"DB_PROV_CONFIGURE_AUTO_VIP",
     "Configura IP virtuali dei nodi assegnati da DHCP"},

    {"DB_PROV_VIRTUAL_HOSTNAMES", "Nomi host virtuali"},

    {"DB_PROV_HOSTNAME", "Nome host"},

    {"DB_PROV_VIRTUAL_HOSTNAME", "Nome host virtuale"},

    {"DB_PROV_ROLE", "Ruolo"},

    {"DB_PROV_VIP_NOT_APPLICABLE", "Non applicabile"},

    {"DB_PROV_GI_NETWORK", "Rete"},

    {"DB_PROV_USAGE", "Uso"},

    {"DB_PROV_FILE_SYSTEM_STORAGE", "Memorizzazione file system"},

    {"DB_PROV_SPECIFY_OCR_LOCS",
     "Specifica posizioni OCR (Oracle Clusterware Registry)"},

    {"DB_PROV_OCR_REDUNDANCY", "Ridondanza OCR"},

    {"DB_PROV_OCR_LOC_1", "Posizione 1 OCR"},

    {"DB_PROV_OCR_LOC_2", "Posizione 2 OCR"},

    {"DB_PROV_OCR_LOC_3", "Posizione 3 OCR"},

    {"DB_PROV_SPECIFY_VDSK_LOCS", "Specifica posizioni dischi di voting"},

    {"DB_PROV_VDSK_REDUNDANCY", "Ridondanza del disco di voting"},

    {"DB_PROV_VDSK_LOC_1", "Posizione 1 disco di voting"},

    {"DB_PROV_VDSK_LOC_2", "Posizione 2 disco di voting"},

    {"DB_PROV_VDSK_LOC_3", "Posizione 3 disco di voting"},

    {"DB_PROV_STORAGE_OPTIONS", "Opzioni di memorizzazione"},

    {"DB_PROV_CLUSTER_OPTIONS", "Opzioni cluster"},

    {"DB_PROV_SELECT_STORAGE_TYPE_GI",
     "Seleziona tipo di memorizzazione per Grid Infrastructure"},

    {"DB_PROV_AUTOMATIC_STORAGE_MANAGEMENT", "Automatic Storage Management"},

    {"DB_PROV_FILE_SYSTEM", "File system"},

    {"DB_PROV_STANDARD_ASM", "Standard"},

    {"DB_PROV_FLEX_ASM", "Flex"},

    {"DB_PROV_STANDARD_CLUSTER", "Cluster standard"},

    {"DB_PROV_FLEX_CLUSTER", "Cluster Flex"},

    {"DB_PROV_SELECT_STORAGE_TYPE_DB",
     "Seleziona tipo di memorizzazione per database"},

    {"DB_PROV_SELECT_CLUSTER_TYPE_GI", "Seleziona tipo di cluster per GI"},

    {"DB_PROV_CONFIGURE_TABLE_TASK_NO", "Numero task"},

    {"DB_PROV_CONFIGURE_TASK_INCOMPLETE_ERR_MSG",
     "Il task {0} non è configurato. Configurare il task per procedere."},

    {"DB_PROV_CONFIGURE_TASK_INCOMPLETE_ERR_MSG_TITLE", "Task incompleto"},

    {"DB_PROV_SELECT_HOSTS_TASK_DESC",
     "Task per impostare gli utenti e i gruppi richiesti per il provisioning"},

    {"DB_PROV_DEPLOY_SOFTWARE_TASK_DESC",
     "Task per fornire le posizioni del software di origine e di destinazione richieste per il provisioning"},

    {"DB_PROV_CONFIG_GI_TASK_DESC",
     "Task per fornire i dati di configurazione di ASM e Grid Infrastructure usati nel provisioning"},

    {"DB_PROV_CREATE_DB_TASK_DESC",
     "Task per fornire i dati per la creazione di un database sugli host di destinazione"},

    {"DB_PROV_CLONE_DB_TASK_DESC",
     "Task per fornire i dati per la duplicazione di un database esistente sugli host di destinazione"},

    {"DB_PROV_POLICIES_TASK_DESC",
     "Task per impostare i criteri sulle nuove destinazioni"},

    {"DB_PROV_SUBSET_MASK_TASK_DESC",
     "Task per impostare i subset e i dati di mascheramento richiesti per le nuove destinazioni"},

    {"DB_PROV_TASK_CONFIGURED_STATUS_DESC", "Il task è configurato con i valori richiesti"},

    {"DB_PROV_TASK_UNCONFIGURED_STATUS_DESC",
     "Il task deve essere ancora configurato con i valori"},

    {"DB_PROV_TASK_LOCKED_STATUS_DESC", "Il task è configurato con i valori richiesti e bloccato "},

    {"DB_PROV_TGT_PLUGIN_NOT_AVAILABLE", "I plugin {0} non sono disponibili negli host {1}."},

    {"DB_PROV_TGT_PLUGIN_NOT_AVAILABLE_TITLE", "Plugin mancanti"},

    {"DB_PROV_TGT_PDP_NOT_SET",
     "PDP (Privilege Delegation Provider) non impostato per gli host: {0}. Per definire le impostazioni PDP per l''host, usare ''Imposta > Sicurezza > Privilege Delegation''."},
    {"DB_PROV_TGT_PDP_NOT_SET_TITLE", "Impostazioni PDP"},

    {"DB_PROV_CONFIG_STD_HEADER_TEXT", "Standard di configurazione"},

    {"DB_PROV_CONFIG_STD_SI_DATABASE", "Oracle Database"},

    {"DB_PROV_CONFIG_STD_DESC",
     "Associa uno standard di conformità ai database che verranno creati nell'ambito di questa procedura."},

    {"DB_PROV_CONFIG_STD_ORACLE_HOME", "Oracle home"},

    {"DB_PROV_CONFIG_STD_NONE_CHOICE", "Nessuno"},

    {"DB_PROV_CONFIG_STD_TABLE_STD_TEXT", "Tipo di destinazione"},

    {"DB_PROV_CONFIG_STD_TABLE_PROD_TEXT", "Standard di conformità"},

    {"DB_PROV_CONFIG_STD_SI_DATABASE_DESC",
     "Lo standard di conformità da associare al database creato nell'ambito della distribuzione"},

    {"DB_PROV_VAL_GI_HOME_IN_BASE",
     "Oracle home specificata in Oracle Base"},

    {"DB_PROV_VAL_GI_HOME_IN_BASE_MESG",
     "La Oracle home {0} si trova all''interno della Oracle Base. Specificare un''altra directory per la Oracle home."},

    {"DB_PROV_VAL_GI_HOME_IN_BASE_SI_MESG",
     "La Oracle home {0} deve essere parallela alla Oracle Base. Se ad esempio il percorso della Oracle Base è /u01/app/gridbase, quello della Oracle home dovrà essere /u01/app/11.2.0/grid."},

    {"DB_PROV_VAL_DB_HOME_NOT_IN_BASE",
     "Oracle home non specificata in Oracle Base"},

    {"DB_PROV_VAL_DB_HOME_NOT_IN_BASE_MESG",
     "La Oracle home {0} per il database Oracle non si trova all''interno della Oracle Base. La home del database Oracle deve trovarsi all''interno della Oracle Base."},

    {"DB_PROV_VAL_DB_HOME_IN_GI",
     "Oracle home specificata nella home/base di Grid Infrastructure"},

    {"DB_PROV_VAL_DB_HOME_IN_GI_MESG",
     "La Oracle home o Base {0} per il database Oracle si trova all''interno della base/home di Oracle Grid Infrastructure. Scegliere un''altra directory."},

    {"DB_PROV_REVIEW_SWLIB_IMAGE_PROD_HEADER", "Prodotto"},

    {"DB_PROV_TRAIN_LAUNCH_PAGE_HEADER", "Provisioning database"},

    {"DB_PROV_NEXT_BTN_ID", "Successivo"},

    {"DB_PROV_NET_INTERF_SUMMARY",
     "La tabella contiene la lista delle interfacce di rete associate agli host selezionati per il provisioning del database Oracle RAC"},

    {"DB_PROV_INTERFACE_USAGE",
     "Selezionare il tipo di uso dell'interfaccia"},

    {"DB_PROV_ERR_TGT_DUPLICATE",
     "La lista di destinazioni selezionata contiene host duplicati"},

    {"DB_PROV_REFHOST_CREDS_DATABASE_USER", "Home database di riferimento"},

    {"DB_PROV_REFHOST_CREDS_ASM_USER",
     "Home Grid Infrastructure di riferimento"},

    {"DB_PROV_TGT_SEL_FILTER_PLATFORM", "Piattaforma"},

    {"PREREQ_ONLY_HDR", "Opzioni prerequisiti"},

    {"PREREQ_ONLY_DP",
     "Sospendi dopo controlli prerequisiti per l'analisi manuale dei risultati"},

    {"PREREQ_ONLY_DP_REVIEW", "Sospendi dopo prerequisiti"},

    {"PREREQ_ONLY_DP_DISABLED", "Disabilitata"},

    {"PREREQ_ONLY_DP_ENABLED", "Abilitata"},

    {"DB_PROV_VALID_VERSION_TITLE", "Controlla versioni componenti software"},

    {"DB_PROV_VALID_VERSION_MESG",
     "La versione del componente Database deve essere inferiore o uguale alla versione del componente Grid Infrastructure. La versione del componente Database è {0}, mentre quella del componente Grid Infrastructure è {1}."},

    {"DB_PROV_VALID_PLATFORM_TITLE",
     "Controlla piattaforme componenti software"},

    {"DB_PROV_VALID_PLATFORM_MESG",
     "La piattaforma per il componente Database e per il componente Grid Infrastructure deve essere la stessa. La piattaforma del componente Database è {0}, mentre quella del componente Grid Infrastructure è {1}."},

    {"DB_PROV_VALID_OUIPLATFORM_MESG",
     "La piattaforma per l''host e i componenti di cui si esegue il provisioning deve essere la stessa. L''ID piattaforma dell''host è {0}, mentre l''ID piattaforma del componente è {1}."},

    {"DBPROV_PROF_LAUNCH_ERR", "Errore durante l'avvio del profilo"},

    {"DBPROV_PROF_LAUNCH_ERR_MSG", "Impossibile avviare il profilo selezionato"},

    {"DBPROV_PROF_LAUNCH_ERR_DETAILS",
     "Non vi sono procedure di distribuzione appropriate associate al profilo selezionato\noppure non si dispone dell'autorizzazione per avviare la procedura di distribuzione associata\ndel profilo selezionato."},

    {"DBPROV_PROF_NOT_SUPPORT_ERR_MSG", "Il profilo selezionato non è supportato"},

    {"DBPROV_PROF_NOT_SUPPORT_ERR_MSG_DETAILS",
     " Il profilo selezionato non è supportato in questa procedura di distribuzione"},

    {"DBPROV_WIN_SEC_HEADER", "Opzioni di sicurezza Windows"},
    {"DB_PROV_ERROR_REPOS_VAL", "Errore durante l'accesso al repository per la convalida"},

    {"DB_PROV_CREATE_DATABASE_UI_LAUNCH_ERR",
     "Errore durante la creazione del task di avvio del database"},

    {"DB_PROV_SAVE_PROC_CONFIG_ERR",
     "Errore durante il salvataggio della configurazione della procedura"},

    {"DBPROV_WIN_SEC_GRID_HEADER",
     "Opzioni di sicurezza Windows per la home di Grid Infrastructure"},

    {"DBPROV_WIN_SEC_DB_HEADER",
     "Opzioni di sicurezza Windows per la home del database"},

    {"WINSEC_REGION_HDR_TXT", "Opzione di sicurezza Windows"},

    {"WINSEC_REGION_HDR_LOCK",
     "Fare clic per bloccare/sbloccare le opzioni di sicurezza Windows."},

    {"WINSEC_REGION_HELP_TXT",
     "Oracle consiglia di eseguire l'installazione sul sistema Windows in modo protetto tramite l'esecuzione di tutti i servizi come utente denominato del servizio Oracle con privilegi limitati. In questo modo si eviterà che i servizi rappresentino un punto debole in caso di attacco alla sicurezza. È comunque possibile non utilizzare questa opzione selezionando la casella di controllo in basso."},

    {"ERROR_WHILE_SAVE_UI_VAR_TO_BACKEND",
     "Le variabili di cui si sta tentando la modifica sono bloccate. Per modificare i valori di queste variabili, sbloccare le variabili della procedura di distribuzione. Se l'errore persiste, contattare My Oracle Support."},

    {"ERROR_WHILE_LAUNCH_SW_SELECTOR",
     "Impossibile aprire il selettore entità della libreria software. Verificare che le proprietà dei componenti in uso per il provisioning del database siano impostate in modo corretto e riprovare. Se l'errore persiste, contattare My Oracle Support."},

    {"ERROR_WHILE_RETURN_FROM_SW_SELECTOR",
     "Il selettore entità della libreria software ha rilevato un errore. Verificare che le proprietà dei componenti dei supporti di installazione in uso per il provisioning del database siano impostate in modo corretto e riprovare. Se l'errore persiste, contattare My Oracle Support."},

    {"CRED_ERROR_WHILE_APPLY_NEW_INPUT",
     "Enterprise Manager ha rilevato un errore durante il recupero delle credenziali dal database. Riprovare. Se l'errore persiste, contattare My Oracle Support."},

    {"CRED_ERROT_WHILE_RETURN_FROM_CRED_DIALOG",
     "Impossibile salvare le credenziali configurate. Verificare che le proprietà delle credenziali siano impostate in modo corretto e riprovare. Se l'errore persiste, contattare My Oracle Support."},

    {"DB_ERROT_WHILE_RETURN_FROM_CRED_DIALOG",
     "Enterprise Manager ha rilevato un errore durante l'aggiornamento del database con le credenziali dal database. Riprovare. Se l'errore persiste, contattare My Oracle Support."},

    {"CRED_ACCESS_PERMISSION_REFUSED_ERROR_TITLE",
     "Autorizzazione di accesso alla credenziali rifiutata"},

    {"CRED_ACCESS_PERMISSION_REFUSED_ERROR_MESSAGE",
     "Non si dispone dell'autorizzazione di accesso a tutte le credenziali configurate al momento.\nRiconfigurare le credenziali o applicare l'autorizzazione di accesso dal designer DP.\nSe l'errore persiste, contattare il Supporto Oracle."},
    {"DEPLOY_CONFIG_GI", "Distribuisci il software e configura "},
    {"DEPLOY_GI", "Distribuisci solo il software "},
    {"NONE", "Non eseguire il provisioning "},
    {"EXISTING_GI", "Usa Grid Infrastructure esistente"},
    {"DEPLOY_DB", "Distribuisci solo il software "},
    {"DEPLOY_CONFIG_DB", "Distribuisci il software e crea un database "},
    {"DEPLOY_CONFIG_RAC_DB", "Distribuisci il software e crea un database RAC "},
    {"DEPLOY_CONFIG_RAC_ONENODE", "Distribuisci il software e crea un database RAC One Node "},

    {"DB_PROV_PROFILE_SELECT_LBL", "Profilo di provisioning (facoltativo)"},
    {"DB_PROV_PROFILE_SELECT_NOSELECT", "Nessuno"},
    {"DB_PROV_PROFILE_SELECT_CLEAR_HDR", "Cancella"},
    {"DB_PROV_PROFILE_SELECT_CLEAR", "Cancella il profilo selezionato"},
    {"DB_PROV_PROFILE_SELECT_SHORTDESC", "Seleziona un profilo di provisioning"},

    {"DB_PROV_LINSTENER_USER", "Immettere il nome utente per il listener del nodo:"},
    {"DB_PROV_LINSTENER_TEXT",
     "È necessario specificare un nome utente con privilegi inferiori per la configurazione del listener del nodo sul nodo."},
    {"DB_PROV_NO_LISTENER_USER",
    "Specificare un nome utente di listener valido. È necessario specificare un nome utente con privilegi limitati per la configurazione del listener sul nodo."},
    {"DB_PROV_NO_LISTENER_USER_TITLE", "Nome utente listener non specificato"},
    {"DB_PROV_NO_VALID_LISTENER_USER_TITLE",
     "Impossibile specificare il nome utente del listener come 'nessuno'"},
    {"EM-05452", "Errore di provisioning DB"},
    {"EM-05453", "Errore di aggiornamento DB"},
    {"DB_PROV_NO_CURRENT_VERSION_DETAILS",
    " Il profilo selezionato contiene un\'immagine la cui versione non è \'Corrente\'. In caso di sistema di test, è possibile scegliere di continuare utilizzando una versione bozza. Per tutte le altre distribuzioni, si consiglia di contrassegnare la versione come \'Corrente\' per finalità di conformità."},
    {"DB_PROV_VERSION_WARNING",
     "Una versione {0} è stata selezionata"},
    {"DB_PROV_VERSION_SELECTOR_TITLE",
     "Tutte le versioni disponibili per l\'immagine "},
    {"DB_PROV_VERSION_SELECTOR_MSG",
     "Scegliere una delle versioni disponibili per il provisioning"},
    {"DB_PROV_VERSION_SELECTOR_IMAGENAME",
     "Nome immagine"},
    {"DB_PROV_VERSION_SELECTOR_VERSIONNAME",
     "Nome versione"},

    {"DB_PROV_VERSION_SELECTOR_POSITOIN",
     "Versione"},
    {"DB_PROV_VERSION_SELECTOR_STATUS",
     "Stato"},
    {"DB_PROV_VESION_TAB_SUMMARY",
     "tabella di selezione della versione"},
    {"DB_PROV_SW_LOC_VERSION_HEADER_DESC_TEXT",
    "Selezionare la versione da distribuire per il software Oracle Grid Infrastructure e/o Oracle Database."},
    {"DB_PROV_SW_LOC_VERSION_HEADER_DESC_TIP",
    "Si consiglia di usare sempre la versione \'Corrente\'. Per finalità di test, è possibile scegliere altre versioni."},
    {"DB_PROV_MANAGE_GI_VERSION", "Gestisci immagine di Grid Infrastructure -"},
    {"DB_PROV_MANAGE_DB_VERSION", "Gestisci immagine di database -"},
    {"DB_PROV_NULL_TEXT", ""},
    {"EXECUTE_CHECK_PREREQ","Esegui controlli dei prerequisiti di sistema"},
    {"EXECUTE_CHECK_PREREQ_FAILURE","Errori dei controlli dei prerequisiti di sistema:"},
    {"EXECUTE_CHECK_CVU","Esegui controlli CVU (Cluster Verification Utility)"},
    {"EXECUTE_CHECK_CVU_FAILURE","Errori dei controlli CVU:"},
    {"CHECK_FAILURE_IGNORE","Impossibile ignorare"},
    {"CHECK_FAILURE_STOP","Interrompi esecuzione"},
    {"CVU_LOCATION","Usa CVU da:"},
    {"EXECUTE_CVU_OH","Oracle home"},
    {"EXECUTE_CVU_ARU","Componente scaricato da ARU"},
    {"EXECUTE_CVU_CUSTOM","Componente CVU personalizzato"},
    {"CVU_CUSTOM_LABEL","Scegli componente personalizzato"},
    {"CUSTOM_CVU_DESC","Seleziona componente CVU"},
    {"EXECUTE_CVU_OH_TIP","Applicabile per le versioni 12.2 e successive. Non applicabile per il database standalone."},
    {"EXECUTE_CVU_ARU_TIP","Applicabile per le versioni 12.1 e precedenti."},
    {"EXECUTE_CVU_CUSTOM_TIP","Sostituisce il componente CVU predefinito."},
    {"CUSTOM_CVU_COMP_NOSELECT","Nessun componente selezionato."},
    {"ADDITIONAL_PARAM_INVALID_VALUES","{0} contiene valori non validi. Sono consentiti solo caratteri alfanumerici, caratteri di sottolineatura, spazi e virgolette"},
    {"CUSTOM_SCRIPTS_LABEL","Script personalizzati"},
    {"CUSTOM_SCRIPTS_LABEL_DESC","Selezionare i componenti della libreria software che contengono i pre-script e i post-script."},
    {"CUSTOM_OH_PRE_SCRIPT","Pre-script di distribuzione della home database"},
    {"CUSTOM_GI_PRE_SCRIPT","Pre-script di distribuzione della home Grid Infrastructure"},
    {"CUSTOM_ROOT_GI_CONFIG_PRE_SCRIPT","Pre-script root di configurazione della home Grid Infrastructure"},
    {"CUSTOM_ROOT_OH_DEPLOY_PRE_SCRIPT","Pre-script root di distribuzione della home database"},
    {"CUSTOM_OH_POST_SCRIPT","Post-script di distribuzione della home database"},
    {"CUSTOM_GI_POST_SCRIPT","Post-script di distribuzione della home Grid Infrastructure"},
    {"CUSTOM_ROOT_GI_CONFIG_POST_SCRIPT","Post-script root di configurazione della home Grid Infrastructure"},
    {"CUSTOM_ROOT_OH_DEPLOY_POST_SCRIPT","Post-script root di distribuzione della home database"},
    {"CUSTOM_LAUNCH_OH_PRE_SCRIPT_SEL_SHORT_DESC","Avvia il selettore pre-script di distribuzione della home database."},
    {"CUSTOM_RESET_OH_PRE_SCRIPT_SEL_SHORT_DESC","Reimposta la selezione del pre-script di distribuzione della home database."},
    {"CUSTOM_LAUNCH_GI_PRE_SCRIPT_SEL_SHORT_DESC","Avvia il selettore pre-script di distribuzione della home Grid Infrastructure."},
    {"CUSTOM_RESET_GI_PRE_SCRIPT_SEL_SHORT_DESC","Reimposta la selezione del pre-script di distribuzione della home Grid Infrastructure."},
    {"CUSTOM_LAUNCH_ROOT_GI_CONFIG_PRE_SCRIPT_SEL_SHORT_DESC","Avvia il selettore pre-script root di configurazione della home Grid Infrastructure."},
    {"CUSTOM_LAUNCH_ROOT_OH_DEPLOY_PRE_SCRIPT_SEL_SHORT_DESC","Avvia il selettore pre-script root di distribuzione della home database."},
    {"CUSTOM_LAUNCH_ROOT_OH_DEPLOY_POST_SCRIPT_SEL_SHORT_DESC","Avvia il selettore post-script root di distribuzione della home database."},
    {"CUSTOM_RESET_ROOT_GI_CONFIG_PRE_SCRIPT_SEL_SHORT_DESC","Reimposta la selezione del pre-script root di configurazione della home Grid Infrastructure."},
    {"CUSTOM_RESET_ROOT_OH_DEPLOY_PRE_SCRIPT_SEL_SHORT_DESC","Reimposta la selezione del pre-script root di distribuzione della home database."},
    {"CUSTOM_RESET_ROOT_OH_DEPLOY_POST_SCRIPT_SEL_SHORT_DESC","Reimposta la selezione del post-script root di distribuzione della home database."},
    {"CUSTOM_LAUNCH_OH_POST_SCRIPT_SEL_SHORT_DESC","Avvia il selettore post-script di distribuzione della home database."},
    {"CUSTOM_RESET_OH_POST_SCRIPT_SEL_SHORT_DESC","Reimposta la selezione del post-script di distribuzione della home database."},
    {"CUSTOM_LAUNCH_GI_POST_SCRIPT_SEL_SHORT_DESC","Avvia il selettore post-script di distribuzione della home Grid Infrastructure."},
    {"CUSTOM_RESET_GI_POST_SCRIPT_SEL_SHORT_DESC","Reimposta la selezione del post-script di distribuzione della home Grid Infrastructure."},
    {"CUSTOM_LAUNCH_ROOT_GI_CONFIG_POST_SCRIPT_SEL_SHORT_DESC","Avvia il selettore post-script root di configurazione della home Grid Infrastructure."},
    {"CUSTOM_RESET_ROOT_POST_SCRIPT_SEL_SHORT_DESC","Reimposta la selezione del post-script root di configurazione della home Grid Infrastructure."},
    {"DB_PROV_VAL_BAD_FAIL_GROUP_FORMAT", "Formato del gruppo di errori ASM non valido."},
    {"DB_PROV_VAL_INVALID_FAIL_GROUP_CONTENT",
     "La lista di dischi e i dischi del gruppo di errori ASM non corrispondono."},

    {"DB_PROV_VAL_FAIL_GROUP_RULE_FAILURE",
     "Gruppo di dischi {2}: per creare un gruppo di dischi con ridondanza {1}, è necessario disporre di dischi da almeno {0} gruppi di errori diversi, esclusi i dischi quorum e i gruppi di errori quorum."},

    {"DB_PROV_VAL_OCR_FAIL_GROUP_RULE_FAILURE",
     "Per creare un gruppo di dischi con ridondanza {1} per OCR e disco di voting, è necessario disporre di dischi da almeno {0} gruppi di errori diversi, esclusi i dischi quorum e i gruppi di errori quorum."},

    {"DB_PROV_VAL_FAIL_GROUP_NAME_MISSING",
     "Nome del gruppo di errori mancante per i dischi quorum {0}"},

    {"QUORUM_YN", "QuorumYN"},
    {"DB_PROV_VAL_FAIL_GROUP_DISK_COUNT_MISMATCH",
     "Gruppo di dischi {0}: il numero di dischi nei gruppi di errori deve essere uguale."}};


    /**
     * Hands the table to ListResourceBundle, which calls this method when it first needs to find a
     * key and builds its lookup index from the result. In the values, a Java escape such as \' is
     * simply an apostrophe, the same as a plain ' character. Where a caller runs a value through
     * MessageFormat, the doubled quote decides the output. For example,
     * DB_PROV_VAL_LOC_BASE_INVALID formatted with "/u01" and "host1" reads "/u01 non è un percorso
     * del file system valido nell'host host1". A single quote would instead start a quoted section
     * and hide the placeholders after it.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
        // builds its index and keeps answering from that index. An edit to an entry after the
        // first lookup therefore does not show up in a bundle instance that has already been
        // loaded. Values that hold HTML, such as REFRESH_HOST_JOB_ID_TEXT, carry the link target
        // in {0} and the visible job name in {1}. The markup is passed on unchanged, so whatever
        // displays the text must accept HTML.
        return contents;
    }

}
