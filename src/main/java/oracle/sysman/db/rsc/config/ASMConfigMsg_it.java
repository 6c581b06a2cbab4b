/*
 * Supplies Italian text for the string keys used by a storage-management creation wizard. These
 * cover page titles, field labels, help paragraphs, validation errors and job-progress messages.
 * The class hands its key/value table to the standard ListResourceBundle machinery, which turns it
 * into a lookup map the first time any key is requested. Callers reach it through
 * ResourceBundle.getBundle with the shared base name and an Italian locale, then call getString or
 * getObject with a key. Some values are plain text and others are MessageFormat patterns that take
 * one or two arguments.
 */
package oracle.sysman.db.rsc.config;

import java.util.ListResourceBundle;

/**
 * The "_it" suffix is what lets ResourceBundle.getBundle pick this class for an Italian locale
 * such as it or it_IT when no more specific bundle exists. A key absent here is then looked for in
 * the parent bundle of the same base name. If no bundle in that chain has it, getString throws
 * MissingResourceException. Any key a caller uses must therefore appear here or in that parent,
 * spelled exactly, since lookup is case-sensitive.
 */
public class ASMConfigMsg_it extends ListResourceBundle
{

    /**
     * Each row is a two-element pair, key first and value second. ListResourceBundle throws
     * NullPointerException for a null in either position when it builds its map, and if a key
     * occurs twice the later row wins. Values read with getString must be Strings or a
     * ClassCastException follows. Rows containing {0} or {1} are MessageFormat patterns, where a
     * single apostrophe opens quoted text, so those rows write it as two. For example, formatting
     * CLUSTER_OP_CONF_MSG with "a" and "b" gives L'host selezionato "a" fa parte del cluster "b".
     * Rows without placeholders keep one apostrophe and are meant to be shown as-is, since
     * formatting them would drop that apostrophe.
     */
    static final Object[][] contents = { 
        {"CREATE_ASM","Crea Automatic Storage Management"}, 
        {"GENERAL","Generale"}, 
        {"CONF_SETTINGS","Impostazioni configurazione"}, 
        {"SELECT_HOST","Seleziona host"}, 
        {"SELECT_DESTINATION","Seleziona destinazione"}, 
        {"SELECT_LISTENER","Seleziona listener"}, 
        {"SELECT_ORA_HOME","Seleziona Oracle home"}, 
        {"SELECT_ORA_HOME_INSTR","Specificare una Oracle home per l'istanza ASM. Oracle consiglia di configurare ASM in una Oracle home separata da quella dei database. A partire della versione 11.2 ASM può essere creato soltanto dalla home di Grid Infrastructure."}, 
        {"REVIEW","Revisione"}, 
        {"DEFAULT","Valore predefinito"}, 
        {"OVERVIEW","Panoramica"}, 
        {"OVERVIEW_1","Automatic Storage Management (ASM) è un Volume Manager e file system integrato per database Oracle che libera l'utente dalla necessità di gestire file e unità disco. Per utilizzare ASM come area di memorizzazione per il database è necessario che l'istanza e i gruppi di dischi ASM siano configurati sull'host del database."}, 
        {"OVERVIEW_2","Enterprise Manager rende automatica la procedura di creazione dell'istanza e dei gruppi di dischi ASM e, se occorre, può configurare il listener necessario per controllare ASM. Tale configurazione può essere modificata in seguito utilizzando le schermate di gestione di ASM in Enterprise Manager."}, 
        {"HOST","Host"}, 
        {"ORACLE_HOME","Oracle home"}, 
        {"USERNAME","Nome utente"}, 
        {"PASSWORD","Password"}, 
        {"CONFIRM_PASSWORD","Conferma password"}, 
        {"HOST_CREDS","Credenziali host"}, 
        {"CLUSTER_CREDS","Credenziali cluster"}, 
        {"ASM_CREDS","Credenziali ASM"}, 
        {"HOST_CREDS_INSTR","Specificare le credenziali host dell'utente proprietario dell'installazione Oracle sul server."}, 
        {"CLUSTER_CREDS_INSTR","Specificare le credenziali cluster dell'utente proprietario dell'installazione Oracle nel cluster."}, 
        {"ASM_CREDS_INSTR","Enterprise Manager creerà l'utente SYS per l'istanza ASM, pertanto occorre specificare la password per questo utente."}, 
        {"ASMSNMP_CREDS","Password ASMSNMP"}, 
        {"ASMSNMP_CREDS_INSTR","Per il controllo dell'istanza ASM Oracle consiglia di utilizzare un utente ASMSNMP con meno privilegi ma dotato dei privilegi SYSDBA. Specificare la password ASMSNMP."}, 
        {"MEMBER_NODES","Nodi membri"}, 
        {"MEMBER_NODES_INSTR","Di seguito sono riportati i nodi appartenenti al cluster in cui verrà configurato ASM."}, 
        {"PROVISION_INSTR_TEXT","È possibile eseguire il provisioning della Oracle home per ASM utilizzando questo collegamento."}, 
        {"PROVISION_LINK","Deployment Procedure Manager"}, 
        {"INIT_PARAMS","Parametri di inizializzazione"}, 
        {"INIT_PARAMS_INSTR","Specificare i parametri di inizializzazione per l'istanza ASM. I parametri specificati potranno essere modificati mediante le pagine di gestione di ASM in Enterprise Manager."}, 
        {"DISK_DISCOVERY_PATH","Percorso di ricerca automatica disco"}, 
        {"DISK_DISCOVERY_PATH_TIP","Lista separata da virgole dei percorsi utilizzati da ASM per limitare il set di dischi preso in considerazione per la ricerca automatica quando si aggiunge un nuovo disco a un gruppo di dischi. La stringa del disco deve corrispondere al percorso del disco e non alla directory che lo contiene, ad esempio /dev/rdsk/*. Se non specificato, viene assunto automaticamente il percorso specifico della piattaforma."}, 
        {"ADVANCED","Avanzate"}, 
        {"DIAG_DEST","Destinazione di diagnostica"}, 
        {"MEMORY_TARGET","Dimensione destinazione (MB)"}, 
        {"SHARED_POOL_SIZE","Dimensione dello shared pool (MB)"}, 
        {"LARGE_POOL_SIZE","Dimensione del large pool (MB)"}, 
        {"LISTENER_CONFIG","Configurazione listener"}, 
        {"LISTENER_CONFIG_INSTR","Specificare il nome e la porta del listener da configurare per l'istanza ASM."}, 
        {"LISTENER_NAME","Nome listener"}, 
        {"DEF_LISTENER_INSTR","Una volta create le istanze ASM verranno registrate con il listener predefinito in esecuzione dalla Oracle home."}, 
        {"PORT","Porta"}, 
        {"DISK_GROUPS","Gruppi di dischi"}, 
        {"NO_DISKS_FOUND","Nessun disco trovato"}, 
        {"NUM_OF_DISKS","Numero di dischi"}, 
        {"DISK_GROUPS_ALT_TEXT","Nessun gruppo di dischi specificato."}, 
        {"DG_NAME","Nome gruppo di dischi"}, 
        {"SIZE","Dimensione (in MB)"}, 
        {"REDUNDANCY","Ridondanza"}, 
        {"EXTERNAL","Esterna"}, 
        {"HIGH","Alta"}, 
        {"NORMAL","Normale"}, 
        {"SELECT_MEMBER_DISKS","Seleziona dischi membri"}, 
        {"CONFIGURE","Configura"}, 
        {"REMOVE","Rimuovi"}, 
        {"CONF_DISK_GROUP","Configura gruppo di dischi"}, 
        {"DEF_LSNR_PORT","Porta listener predefinita"}, 
        {"DISKGROUP","Gruppo di dischi"}, 
        {"SPFILE_LOC","Posizione file dei parametri server"}, 
        {"SPFILE_LOC_INSTR","A partire da ASM versione 11.2 si consiglia di memorizzare il file dei parametri in un gruppo di dischi. È possibile specificare il gruppo di dischi per la memorizzazione del file dei parametri scegliendolo dalla tabella precedente."}, 
        {"NOT_SPECIFIED","Non specificato"}, 
        {"USE_STORE_SPFILE","Usa per memorizzare file dei parametri"}, 
        {"TARGET_TYPE","Tipo di destinazione"}, 
        {"CLUSTER","Cluster"}, 
        {"CLUSTER_OP_CONF_MSG","L''host selezionato \"{0}\" fa parte del cluster \"{1}\". Specificare dove si desidera creare Automatic Storage Management."}, 
        {"HOST_OP_ONLY","Solo sull'host specificato"}, 
        {"CLUSTER_OP","Su tutti gli host nel cluster"}, 
        {"VERSION","Versione"}, 
        {"ORA_HOME_ALTER_TEXT","Nessuna Oracle home trovata"}, 
        {"LSNR_CONFIGURATION","Configurazione del listener"}, 
        {"ASM_CREATION","Creazione di Automatic Storage Management"}, 
        {"POST_CREATION_SCRIPTS","Esecuzione degli script successivi alla creazione"}, 
        {"ASM_TGT_ADDITION","Aggiunta della destinazione Automatic Storage Management"}, 
        {"ORA_HOME_VERIFICATION","Verifica della Oracle home"}, 
        {"DISK_DISC_PATH_VERIFICATION","Verifica del percorso di ricerca automatica disco"}, 
        {"OPTIONS_VERIFICATION","Verifica delle opzioni ASM"}, 
        {"SPECIFY_HOST","Specificare l'host"}, 
        {"HOST_NOT_EM_TARGET","L'host specificato non è una destinazione Enterprise Manager valida."}, 
        {"HOST_TYPE_NOT_IDENTIFIED","Impossibile identificare il tipo di host. Riavviare l'operazione."}, 
        {"DBCA_NOT_EXIST","DBCA non valido nella Oracle home \"{0}\"."}, 
        {"ASMCA_NOT_EXIST","ASMCA non valido nella Oracle home \"{0}\"."}, 
        {"INVALID_ORACLE_HOME","Oracle home \"{0}\" non valida."}, 
        {"ASM_ALREADY_CONFIGURED","Automatic Storage Management è già configurato nel cluster."}, 
        {"CLUSTER_CHK_FAILED","Controlli del cluster non riusciti."}, 
        {"SPECIFY_SYS_PASSWORD","Specificare la password SYS."}, 
        {"SYS_PASSWORDS_NO_MATCH","Le password SYS specificate non corrispondono."}, 
        {"SPECIFY_ASMSNMP_PASSWORD","Specificare la password ASMSNMP."}, 
        {"ASMSNMP_PASSWORDS_NO_MATCH","Le password ASMSNMP specificate non corrispondono."}, 
        {"SPECIFY_DISK_DISC_PATH","Specificare il percorso di ricerca automatica del disco."}, 
        {"NOT_SHARED_LOCATION","\"{0}\" non è una posizione condivisa."}, 
        {"DIR_NOT_EXIST","La directory \"{0}\" non esiste nell''host \"{1}\"."}, 
        {"TARGET_TYPE_INVALID","Il tipo di destinazione nell'URL non è valido"}, 
        {"ASM_INST_ALREADY_RUNNING","Un'istanza ASM è già in esecuzione."}, 
        {"DG_NAME_EXISTS","Nome gruppo di dischi duplicato."}, 
        {"LP_UNSET_MEM_TARGET","Per impostare la dimensione del large pool, impostare Destinazione memoria su 0"}, 
        {"SP_UNSET_MEM_TARGET","Per impostare la dimensione dello shared pool, impostare Destinazione memoria su 0"}, 
        {"MEM_TARGET_LOW_LIMIT","La destinazione di memoria non deve essere inferiore a 272 MB"}, 
        {"LARGE_POOL_LOW_LIMIT","La dimensione del large pool non deve essere inferiore a 12 MB"}, 
        {"SHARED_POOL_LOW_LIMIT","La dimensione dello shared pool non deve essere inferiore a 40 MB"}, 
        {"MEM_TARGET_ZERO","La destinazione della memoria non può essere impostata su 0 senza l'impostazione delle dimensioni di large pool e shared pool"}, 
        {"NO_FORCE_FOR_NONMEMBER","L'opzione Forza utilizzo può essere specificata solo per i dischi MEMBRI"}, 
        {"FORCE_FOR_MEMBER","I dischi MEMBRI possono essere aggiunti solo se l'opzione Forza utilizzo viene specificata"}, 
        {"DISK_DISC_PATH_ALTERED","Il percorso di ricerca automatica disco è stato modificato. Sarà necessario ricreare i gruppi di dischi."}, 
        {"VALIDATION_WARNING","Avvertenza di convalida"}, 
        {"ASM_CREATION_NOT_SUPPORTED","Questa versione di Enterprise Manager non supporta la creazione di ASM da una Oracle home con versione inferiore alla 11.2."}, 
        {"DG_FORSPFILE_NOT_SPECIFIED","Specificare il gruppo di dischi in cui memorizzare il file dei parametri del server"}, 
        {"CLUSTER_HOST_NOT_EM_TARGET","L''host specificato \"{0}\" fa parte di un cluster che non è una destinazione Enterprise Manager valida."}, 
        {"CREATE_ASM_JOB_DESC","Crea Automatic Storage Management"}, 
        {"JOB_SUBMIT_SUC","Sottomissione del job di creazione di Automatic Storage Management riuscita."}, 
        {"ASM_INST_MOUNT_SUC","MOUNT dell'istanza ASM riuscito"}, 
        {"ASM_INST_MOUNT_FAIL","MOUNT dell'istanza ASM non riuscito"}, 
        {"ASM_INST_STOP_FAIL","Impossibile arrestare l'istanza ASM"}, 
        {"ASM_INST_STOP_SUC","Arresto dell'istanza ASM riuscito"}, 
        {"ASM_CONF_SUC","Configurazione ASM riuscita"}, 
        {"ASM_CONF_FAIL","Configurazione ASM non riuscita"}, 
        {"ASM_CONF_DG","Configurazione dei gruppi di dischi"}, 
        {"RCONFIG_KEY_FILES_COPY_SUC","Copia dei file di chiavi di password sull''host \"{0}\" riuscita."}, 
        {"RCONFIG_KEY_FILE_COPY_FAIL","Copia del file di chiavi di password sull''host \"{0}\" non riuscita."}, 
        {"ASM_TARGET_ADD_SUC","Aggiunta della destinazione ASM \"{0}\" riuscita."}, 
        {"ASM_TARGET_ADD_FAIL","Aggiunta della destinazione ASM \"{0}\" non riuscita."}, 
        {"ASM_TARGETS_ADD_FAIL","Aggiunta delle destinazioni ASM non riuscita."}, 
        {"ERROR_FINDING_ASM_SID","Errore durante la ricerca dell'istanza ASM."}, 
        {"HOST_CREDS_ERROR","Credenziali host"}
    };

  /**
   * This overrides the one abstract method of ListResourceBundle. The library calls it once,
   * lazily and under synchronization, the first time a key is requested, and copies the rows into
   * its own HashMap. Row order therefore has no effect on lookup except when a key is duplicated.
   * For example, getString("PORT") returns "Porta", and getKeys also lists the parent bundle's
   * keys.
   */
  @Override
  public Object[][]
  getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call sees the same rows.
    // Changing an element after the bundle has built its map would not change what getString
    // returns, because the library answers from the map it made on the first request. A new
    // message is added as one more two-element row with a unique key, and the parent bundle
    // usually needs a matching key so other locales can resolve it too.
    return contents;
  }

}
