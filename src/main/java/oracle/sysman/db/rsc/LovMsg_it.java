/*
 * Supplies Italian display text for search-and-select list-of-values dialogs, keyed by fixed
 * strings: window titles, column headings, button labels, instructions and search tips. The only
 * data is a static two-column table. getContents hands that table to the ListResourceBundle
 * machinery, which builds a key-to-text map from it on the first lookup and answers getString or
 * getObject from that map afterwards. ResourceBundle.getBundle picks this class for an Italian
 * locale because of the _it suffix on the class name.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here, because lookup, key
 * enumeration and caching come from the superclass. A key missing from this table is looked up in
 * the parent bundle that ResourceBundle.getBundle links in, if one exists. When no bundle in that
 * chain has the key, getString throws MissingResourceException.
 */
public class LovMsg_it extends ListResourceBundle implements LovMsgID
{
    /**
     * Each row must be a two-element array holding a String key and a non-null value.
     * ListResourceBundle casts the first element to String and throws NullPointerException if
     * either element is null while it builds its map. Rows are put into a HashMap in order, so a
     * key listed twice keeps the value from its last row. SEARCH_FOR, HOST, DATABASE and SQL_ID
     * each appear twice here with identical text, so the result is the same either way. Example:
     * getString("BUTTON_GO") yields "Vai".
     */
    static final Object[][] contents = {
        {"TITLE_MANAGED_DATABASE", "Cerca e seleziona: database"}
        ,{"TITLE_GENERIC", "Cerca e seleziona"}
        ,{"TITLE_DIMENSION_OBJECT", "Cerca e seleziona: oggetto dimensione"}
        ,{"TITLE_DIMENSION_OWNER", "Cerca e seleziona: proprietario delle dimensioni"}
        ,{"TITLE_FACT_SCHEMA", "Cerca e seleziona: schema fact"}
        ,{"TITLE_FACT_TABLE", "Cerca e seleziona: tabella fact"}
        ,{"TITLE_SCHEMA", "Cerca e seleziona: schema"}
        ,{"TITLE_SCHEMA_TABLE", "Cerca e seleziona: schema e tabella"}
        ,{"TITLE_USER_OPEN", "Cerca e seleziona: utente"}
        ,{"TITLE_RESTORE_POINT", "Cerca e seleziona: punto di ripristino"}
        ,{"TITLE_TAG", "Cerca e seleziona: tag"}
        ,{"TITLE_PROGRAM_UNIT", "Cerca e seleziona: program unit"}
        ,{"TITLE_LEVELS", "Cerca e seleziona: livelli"}
        ,{"TITLE_BACKUP_JOB", "Cerca e seleziona: job di backup"}
        ,{"TITLE_TABLESPACE", "Cerca e seleziona: tablespace"}
        ,{"TITLE_SCHEMA_TRANSFORMATION", "Cerca e seleziona: trasformazione"}
        ,{"TITLE_SCHEMA_DBLINK", "Cerca e seleziona: database link"}
        ,{"TITLE_SCHEMA_DB_OBJECT", "Cerca e seleziona: oggetto"}
        ,{"TITLE_VPD_FUNCTION", "Cerca e seleziona: funzione"}
        ,{"OBJECT_TYPE", "Object type"}
        ,{"TITLE_SCHEMA_QTABLE", "Cerca e seleziona: tabella di coda"}
        ,{"TITLE_QUEUE", "Cerca e seleziona: coda"}
        ,{"TITLE_PROXY_USER", "Cerca e seleziona: utente proxy"}
        ,{"TITLE_DIRECTORY", "Cerca e seleziona: directory"}
        ,{"TITLE_TABLE", "Cerca e seleziona: tabella"}
        ,{"TITLE_CONTEXT", "Cerca e seleziona: contesto"}
        ,{"TITLE_VIEW", "Cerca e seleziona: vista"}
        ,{"TITLE_SEQUENCE", "Cerca e seleziona: sequenza"}
        ,{"TITLE_PROCEDURE", "Cerca e seleziona: procedura"}
        ,{"TITLE_FUNCTION", "Cerca e seleziona: funzione"}
        ,{"TITLE_PACKAGE", "Cerca e seleziona: package"}
        ,{"TITLE_MVIEW", "Cerca e seleziona: vista materializzata"}
        ,{"TITLE_LIBRARY", "Cerca e seleziona: libreria"}
        ,{"TITLE_OBJECTTYPE", "Cerca e seleziona: object type"}
        ,{"TITLE_SYNONYM", "Cerca e seleziona: sinonimo"}
        ,{"TITLE_TABLE_SYNONYM", "Cerca e seleziona: sinonimo per la tabella"}
        ,{"TITLE_VIEW_SYNONYM", "Cerca e seleziona: sinonimo per la vista"}
        ,{"TITLE_SEQUENCE_SYNONYM", "Cerca e seleziona: sinonimo per la sequenza"}
        ,{"TITLE_PROCEDURE_SYNONYM", "Cerca e seleziona: sinonimo per la procedura"}
        ,{"TITLE_FUNCTION_SYNONYM", "Cerca e seleziona: sinonimo per la funzione"}
        ,{"TITLE_PACKAGE_SYNONYM", "Cerca e seleziona: sinonimo per il package"}
        ,{"TITLE_MVIEW_SYNONYM", "Cerca e seleziona: sinonimo per la vista materializzata"}
        ,{"TITLE_ARRAYTYPE_SYNONYM", "Cerca e seleziona: sinonimo per il tipo di array"}
        ,{"TITLE_OBJECTTYPE_SYNONYM", "Cerca e seleziona: sinonimo per l'object type"}
        ,{"TITLE_TABLETYPE_SYNONYM", "Cerca e seleziona: sinonimo per il tipo di tabella"}
        ,{"TITLE_CLUSTER", "Cerca e seleziona: cluster"}
        ,{"TITLE_ALL_PROCEDURES", "Cerca e seleziona: procedura"}
        ,{"TITLE_LIST_GROUPS", "Cerca e seleziona: gruppi"}
        ,{"TITLE_VOLUME_DEVICE", "Cerca e seleziona: dispositivo volume"}
        ,{"TITLE_DISK_GROUP", "Cerca e seleziona: gruppo di dischi"}
        ,{"TITLE_TAG_NAME", "Cerca e seleziona: nome tag"}
        ,{"DATABASE", "Database"}
        ,{"HOST", "Host"}
        ,{"DIMENSION_OBJECT", "Oggetto dimensione"}
        ,{"DIMENSION_OWNER", "Proprietario delle dimensioni"}
        ,{"EXTENT_MANAGEMENT", "Gestione degli extent"}
        ,{"FACT_SCHEMA", "Schema fact"}
        ,{"FACT_TABLE", "Tabella fact"}
        ,{"FACT_TYPE", "Tipo fact"}
        ,{"SCHEMA", "Schema"}
        ,{"COLUMN_NAME", "Nome colonna"}
        ,{"USER", "Utente"}
        ,{"RESTORE_POINT_NAME", "Nome punto di ripristino"}
        ,{"CREATION_TIME", "Ora di creazione"}
        ,{"GUARANTEED", "Garantito"}
        ,{"STORAGE_SIZE", "Dimensioni memoria"}
        ,{"CREATION_SCN", "SCN di creazione"}
        ,{"TAG", "Tag"}
        ,{"BACKUP_JOB_NAME", "Nome job di backup"}
        ,{"START_TIME", "Ora di inizio"}
        ,{"SESSION_KEY", "Chiave di sessione"}
        ,{"SEGMENT_MANAGEMENT", "Gestione segmenti"}
        ,{"STATUS", "Stato"}
        ,{"OWNER", "Proprietario"}
        ,{"TABLE", "Tabella"}
        ,{"TABLE_NAME", "Nome tabella"}
        ,{"TABLESPACE", "Tablespace"}
        ,{"TABLESPACE_NAME", "Nome tablespace"}
        ,{"TYPE", "Tipo"}
        ,{"TRANSFORMATION", "Trasformazione"}
        ,{"DBLINK", "Database link"}
        ,{"QTABLE", "Tabella di coda"}
        ,{"OBJECT", "Oggetto"}
        ,{"QUEUE", "Coda"}
        ,{"STMT_DML_HANDLER_NAME", "Nome handler DML di istruzioni"}
        ,{"STMT_DML_HANDLER_COMMENT", "Commento handler DML di istruzioni"}
        ,{"PROXY", "Proxy"}
        ,{"CLIENT", "Client"}
        ,{"NAME", "Nome" }
        ,{"NAMESPACE", "Spazio di nomi" }
        ,{"PACKAGE", "Package"}
        ,{"FUNCTION", "Funzione"}
        ,{"PATH", "Percorso" }
        ,{"OBJECT_SCHEMA", "Schema dell'oggetto"}
        ,{"REF_OBJECT_NAME", "Nome oggetto Ref."}
        ,{"REF_OBJECT_TYPE", "Tipo oggetto Ref." }
        ,{"VOLUME_DEVICE", "Dispositivo volume"}
        ,{"VOLUME", "Volume"}
        ,{"SIZE_GB", "Dimensione (GB)"}
        ,{"STRIPE_WIDTH_KB", "Larghezza striping (KB)"}
        ,{"STRIPE_COLUMNS", "Colonne di striping"}
        ,{"USABLE_FREE_GB", "Spazio libero utilizzabile (GB)"}
        ,{"USED_GB", "Usato (GB)"}
        ,{"USED_PERCENTAGE", "Usato (%)"}
        ,{"MEMBER_DISKS", "Dischi membri"}
        ,{"TAG_NAME", "Nome tag"}
        ,{"MOUNT_POINT", "Punto di accesso"}
        ,{"BUTTON_GO", "Vai"}
        ,{"BUTTON_CANCEL", "Annulla"}
        ,{"BUTTON_SELECT", "Seleziona"}
        ,{"MSG_NO_ITEMS_FOUND", "Nessun elemento trovato."}
        ,{"MSG_TEXT_SEARCH_ITEM", "Per filtrare la lista oppure per cercare una voce specifica nella lista, immettere il testo nel campo di testo, quindi fare clic su Vai. Per visualizzare tutte le voci, cancellare il testo nella casella di testo, quindi fare clic su Vai."}
        ,{"MSG_TEXT_SEARCH_TIP", "Per impostazione predefinita, la ricerca restituisce tutte le corrispondenze in lettere maiuscole che iniziano con la stringa immessa. Per eseguire una ricerca con corrispondenza esatta o distinzione tra maiuscole e minuscole, racchiudere tra virgolette la stringa di ricerca. \u00c8 possibile utilizzare il carattere jolly (%, *) in una stringa racchiusa tra virgolette."}
        ,{"INST_VOLUME_DEVICE", "Per limitare la lista o la ricerca a un dispositivo di volume specifico, immettere una stringa di ricerca nei campi Dispositivo volume, Volume, Gruppo di dischi o in tutti i campi, quindi fare clic su Vai. Per visualizzare tutti i dispositivi di volume, lasciare vuoti i campi di ricerca e fare clic su Vai."}
        ,{"HINT_VOLUME_DEVICE", "Le stringhe di ricerca vengono convertite in lettere maiuscole, quindi una ricerca di tipo \"inizia con\" e che fa distinzione tra maiuscole e minuscole restituisce tutti i dispositivi di volume che corrispondono alle stringhe di ricerca. Per ottenere corrispondenze esatte o con distinzione tra maiuscole e minuscole, racchiudere tra virgolette la stringa di ricerca. \u00c8 possibile utilizzare il carattere jolly (%, *) in una stringa racchiusa tra virgolette."}
        ,{"TIP_VOLUME_DEVICE", "Non possono essere selezionati i dispositivi di volume disabilitati e quelli per i quali \u00e8 impostato l'attributo di uso."}
        ,{"INST_DISKGROUP", "Per limitare la lista o la ricerca a un gruppo di dischi specifico, immettere una stringa di ricerca nel campo Gruppo di dischi e fare clic su Vai. Per visualizzare tutti i gruppi di dischi, lasciare vuoto il campo Gruppo di dischi e fare clic su Vai."}
        ,{"HINT_DISKGROUP", "La stringa di ricerca viene convertita in lettere maiuscole, quindi una ricerca che fa distinzione tra maiuscole e minuscole restituisce tutte le corrispondenze che iniziano con quella stringa di ricerca. Per ottenere corrispondenze esatte o con distinzione tra maiuscole e minuscole, racchiudere tra virgolette la stringa di ricerca. \u00c8 possibile utilizzare il carattere jolly (%, *) in una stringa racchiusa tra virgolette."}
        ,{"TIP_MOUNTED_DISKGROUP", "Possono essere selezionati solo i gruppi di dischi in stato MOUNTED (installato)."}
        ,{"TIP_TAG_NAMES", "Sono disponibili per la selezione solo i nomi tag dei file system cluster ASM di cui \u00e8 stato eseguito il MOUNT."}
        ,{"LIST_LINKS", "Database link"}
        ,{"TITLE_LIST_LINKS", "Cerca e seleziona: database link"}
        ,{"REFRESH_GROUPS", "Gruppi di aggiornamento"}
        ,{"TITLE_REFRESH_GROUPS", "Cerca e seleziona: gruppi di aggiornamento"}
        ,{"LCR_TRACKING_LABEL", "Etichetta di registrazione"}
        ,{"COMPONENT_NAME", "Nome componente"}
        ,{"COMPONENT_TYPE", "Tipo di componente"}
        ,{"COMMAND", "Comando"}
        ,{"ACTION", "Azione"}
        ,{"ACTION_TIMESTAMP", "Ora ultima azione"}
        ,{"XID", "ID transazione"}
        ,{"ACTION_DETAILS", "Dettagli azione"}
        ,{"OBJECT_OWNER", "Proprietario oggetto"}
        ,{"COMMAND_TYPE", "Tipo di comando"}
        ,{"GROUP_NAME", "Nome gruppo"}
        ,{"SEARCH_FOR", "Cerca " }
        ,{"SEARCH_FOR_FACT_SCHEMA", "Cerca schema fact" }
        ,{"SEARCH_FOR_FACT_TABLE", "Cerca tabella fact" }
        ,{"SEARCH_FOR_SCHEMA", "Cerca schema" }
        ,{"SEARCH_FOR_TABLESPACE", "Cerca tablespace" }
        ,{"SEARCH", "Cerca"}
        ,{"SELECT", "Seleziona"}
        ,{"RESULT", "Risultato" }
        ,{"SEARCH_FOR", "Cerca " }
        ,{"SEARCH_FOR_FACT_SCHEMA", "Cerca schema fact" }
        ,{"SEARCH_FOR_FACT_TABLE", "Cerca tabella fact" }
        ,{"SEARCH_FOR_SCHEMA", "Cerca schema" }
        ,{"SEARCH_FOR_TABLESPACE", "Cerca tablespace" }
        ,{"SEARCH", "Cerca"}
        ,{"SELECT", "Seleziona"}
        ,{"RESULT", "Risultato" }
        ,{"SEARCH_SELECT_DISKGROUP", "Cerca e seleziona: gruppo di dischi" }
        ,{"SEARCH_DISKGROUP", "Cerca gruppo di dischi" }
        ,{"DISK_GROUP_NAME", "Gruppo di dischi" }
        ,{"STATE", "Stato" }
        ,{"REDUNDANCY", "Ridondanza" }
        ,{"SIZE_MB", "Dimensione (MB)" }
        ,{"PHYSICAL_FREE", "Fisica libera (MB)" }
        ,{"LOGICAL_FREE", "Logica libera (MB)" }
        ,{"SEARCH_DG_SELECT_HOST_HOME", "Cerca e seleziona: host e Oracle home observer" }
        ,{"SEARCH_DG_HOST_HOME", "Cerca host e Oracle home observer" }
        ,{"DG_HOST", "Host" }
        ,{"DG_HOME", "Oracle home" }
        ,{"DG_ORACLE_VERSION", "Versione di Oracle Server" }
        ,{"DG_OS", "Sistema operativo" }
        ,{"DG_OS_VERSION", "Versione sistema operativo" }
        ,{"SEARCH_OB_SELECT_HOST_HOME", "Cerca e seleziona: host e Oracle home" }
        ,{"SEARCH_OB_HOST_HOME", "Cerca host e Oracle home" }
        ,{"OB_HOST", "Host" }
        ,{"OB_HOME", "Oracle home" }
        ,{"OB_ORACLE_VERSION", "Versione Oracle home" }
        ,{"OB_OS", "Sistema operativo" }
        ,{"OB_OS_VERSION", "Versione sistema operativo" }
        ,{"SEARCH_SELECT_DIRECTORY_OBJECT", "Cerca e seleziona: oggetto directory" }
        ,{"SEARCH_DIRECTORY_OBJECT", "Cerca oggetto directory" }
        ,{"DIRECTORY_NAME", "Nome directory" }
        ,{"DIRECTORY_PATH", "Percorso directory" }
        ,{"SEARCH_SELECT_WORKSPACE", "Cerca e seleziona: area di lavoro" }
        ,{"SEARCH_WORKSPACE", "Cerca area di lavoro" }
        ,{"WORKSPACE_NAME", "Nome area di lavoro" }
        ,{"WORKSPACE_DESCRIPTION", "Descrizione area di lavoro" }
        ,{"SEARCH_SELECT_WORKSPACE_SAVEPOINT", "Cerca e seleziona: savepoint" }
        ,{"SEARCH_SAVEPOINT", "Cerca savepoint" }
        ,{"SAVEPOINT_IMPLICIT", "Implicito" }
        ,{"SAVEPOINT_NAME", "Nome del savepoint" }
        ,{"SEARCH_SELECT_WORKSPACE_TABLES", "Cerca e seleziona: tabelle abilitate per la versione" }
        ,{"SEARCH_WORKSPACE_TABLES", "Cerca tabelle abilitate per la versione" }
        ,{"COL_ORACLE_HOME", "Oracle home" }
        ,{"COL_ORACLE_SERVER_VER", "Versione di Oracle Server" }
        ,{"COL_OS", "Sistema operativo" }
        ,{"COL_OS_VERSION", "Versione sistema operativo" }
        ,{"HOST_LOV_TITLE", "Seleziona: Oracle home di destinazione" }
        ,{"HOST_LOV_HEADER", "Oracle home di destinazione" }
        ,{"SELECT_DESTINATION_INSTRUCTION", "Selezionare la Oracle home di destinazione. Di seguito vengono visualizzate solo le Oracle home trovate compatibili con la versione e il sistema operativo del database di origine."}
        ,{"STRM_TYPE", "Tipo"}
        ,{"STRM_OWNER", "Proprietario"}
        ,{"TITLE_STRM_TYPE", "Cerca e seleziona: tipo"}
        ,{"RULESET_OWNER", "Proprietario del set di regole"}
        ,{"RULESET_NAME", "Nome set di regole"}
        ,{"TITLE_RULESET", "Cerca e seleziona: set di regole"}
        ,{"ERROR_LOV_DESC", "Raccolta LOV non valida" } 
        ,{"XDBRES", "Risorsa di database XML" } 
        ,{"XDBRES_OWNER", "Nome schema" } 
        ,{"XDBRES_TYPE", "Tipo" } 
        ,{"XDBRES_FILE", "File di risorse di database XML" } 
        ,{"XDBRES_FOLDER", "Cartella di risorse di database XML" } 
        ,{"XDBRES_SCHEMAURL", "URL schema XML" }
        ,{"STORAGE_TYPE", "Tipo di memorizzazione" }
        ,{"TABLE_STORAGE_TYPE", "Tipo di memorizzazione tabella" }
        ,{"XDBACL_PRINCIPAL_NAME",  "Nome principal" }
        ,{"XDBACL_PRINCIPAL_TYPE", "Tipo di principal" }
        ,{"TITLE_XDBRES", "Cerca e seleziona: risorsa di database XML"}
        ,{"TITLE_XMLCOLUMNS", "Cerca e seleziona: nome colonna XML"}
        ,{"TITLE_XDBRES_FILE", "Cerca e seleziona: file di risorse di database XML"}
        ,{"TITLE_XDBRES_FOLDER" , "Cerca e seleziona: cartella di risorse di database XML"}
        ,{"TITLE_XDBRES_XMLSCH", "Cerca e seleziona: schema XML"}
        ,{"TITLE_XDBACL_PRINCIPAL", "Cerca e seleziona: principal"}
        ,{"XDBRES_DISPNAME", "Nome visualizzato"}
        ,{"OWNER_NAME", "Nome proprietario"}
        ,{"OBJECT_NAME", "Nome oggetto"}
        ,{"PROCEDURE_NAME","Procedura"}
        ,{"TITLE_PROGRAM_OPEN","Cerca e seleziona: programma"}
        ,{"PROGRAM","Programma"}
        ,{"TITLE_CHAIN_OPEN","Cerca e seleziona: concatenamento"}
        ,{"CHAIN","Concatena"}
        ,{"TITLE_EVSCHD_OPEN","Cerca e seleziona: pianificazione eventi"}
        ,{"EVENT_SCHEDULE","Pianificazione eventi"}
        ,{"SCHEDULER_JOB","Job scheduler"}
        ,{"TITLE_SCHEDULER_JOB_OPEN","Cerca e seleziona: job scheduler"}
        ,{"TITLE_USERS","Cerca e seleziona: utenti"}
        ,{"TITLE_STS","Cerca e seleziona: SQL Tuning Set"}
        ,{"DESCRIPTION", "Descrizione"}
        ,{"TITLE_USER_WORKLOAD", "Cerca e seleziona: carico di lavoro definito dall'utente" }
        ,{"NO_XML_COLUMNS", "La colonna XMLType non \u00e8 richiesta in una tabella XMLType." }
        ,{"TITLE_ACL_USER", "Cerca e seleziona: utente"}
        ,{"ACL_USER", "Utente"}
        ,{"TITLE_ACL_GROUP", "Cerca e seleziona: gruppo"}
        ,{"ACL_GROUP", "Gruppo"}
        ,{"DISK_GROUP", "Gruppo di dischi"}
        ,{"TITLE_FILE_GROUP", "Cerca e seleziona: gruppo di file"}
        ,{"FILE_GROUP", "Gruppo di file"}
        ,{"TITLE_OUTLINES", "Cerca e seleziona: stored outline"}
        ,{"OUTLINES", "Stored outline"}
        ,{"TITLE_SNAPSHOTS", "Cerca e seleziona: snapshot"}
        ,{"SNAPSHOTS", "Snapshot"}
        ,{"TITLE_INSTANCES", "Cerca e seleziona: istanze"}
        ,{"INSTANCES", "Istanze"}
        ,{"SS_CAPTURE_TIME", "Ora di acquisizione"}
        ,{"TITLE_BASELINES", "Cerca e seleziona: baseline AWR"}
        ,{"BASELINES", "Baseline AWR"}
        ,{"SQL_ID", "SQL ID"}
        ,{"SQL_TEXT", "Testo SQL"}
        ,{"DBID", "ID database"}
        ,{"TITLE_HOST", "Cerca e seleziona: host"}
        ,{"COL_HOST", "Host"}
        ,{"HOST", "Host"}
        ,{"DATABASE", "Database"}
        ,{"TITLE_MANAGED_DATABASE", "Cerca e seleziona: database"}
        ,{"LONG_NAME", "Nome lungo"}
        ,{"SHORT_NAME", "Nome breve"}
        ,{"SQL_ID", "SQL ID"}
        ,{"SQL_TEXT", "Testo SQL"}
        ,{"TITLE_SQL", "Cerca e seleziona: ID SQL"}
        ,{"LIST_LINKS", "Database link"}
        ,{"TITLE_LIST_LINKS", "Cerca e seleziona: database link"}
        ,{"VERSION", "Versione"}
        ,{"TITLE_INIT_PARAMS", "Cerca e seleziona: parametri di inizializzazione"}
        ,{"CURRENT_VALUE", "Valore corrente"}
        ,{"RC_HOST_TITLE", "Seleziona: Oracle home di Recovery Manager"}
        ,{"RC_HOST_HEADER", "Oracle home di Recovery Manager"}
        ,{"RC_SELECT_DESTINATION_INSTRUCTION","Selezionare la Oracle home. Di seguito vengono mostrate solo le Oracle home trovate con versione uguale o maggiore della versione dello schema del Recovery Catalog.\n"}
        ,{"SEARCH_SELECT_DATABASE", "Cerca e seleziona: database"}
        ,{"SEARCH_SELECT_ADMINISTRATOR", "Cerca e seleziona: amministratore"}
        ,{"SEARCH_SELECT_CHANGE_PLAN", "Cerca e seleziona: piano di modifica"}
        ,{"DATABASE_VERSION", "Versione database"}
        ,{"ADMINISTRATOR_NAME", "Nome amministratore"}
        ,{"CHANGE_PLAN_NAME", "Nome del piano di modifica"}
        ,{"CHANGE_PLAN_DESCRIPTION", "Descrizione"}
        ,{"CHANGE_PLAN_OWNER", "Proprietario"}
        ,{"SENSITIVE_COLUMN_TYPE", "Tipo di colonna con informazioni riservate"}
        ,{"TITLE_SENSITIVE_COLUMN_TYPE", "Cerca e seleziona: tipo di colonna con informazioni riservate"}
        ,{"TITLE_OBJECT_TYPE", "Cerca e seleziona: tipo di oggetto"}
    };
    /**
     * ListResourceBundle calls this the first time any key is looked up or the keys are
     * enumerated. It copies the rows into its internal map at that point, and later lookups are
     * answered from that map without calling this method again.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy, so every instance of this
        // bundle reports the same table. The row order is the order in which the superclass
        // inserts the keys.
        return contents;
    }
}
