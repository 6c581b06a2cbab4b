/*
 * Supplies the Italian text for the single-instance database provisioning wizard: page headers,
 * intro text, field labels, tips, dropdown options, table column names and validation errors. The
 * class follows the standard Java resource bundle pattern, so a lookup by base name for an Italian
 * locale can load it. Keys are looked up here first, and any key not listed falls back to the
 * parent bundle. The static contents array is the only data, and getContents hands it to
 * ListResourceBundle, which turns it into the lookup table behind getString and getObject.
 */
package oracle.sysman.pp.sidb.ui.rb;

import java.util.ListResourceBundle;

/**
 * The class must stay public with its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates it by reflection. The suffix _it must stay on the name, since
 * the bundle is chosen by locale from the class name. Each key here should match a key used by the
 * wizard pages. A key missing here does not fail the lookup when the parent bundle has it; that
 * key simply shows in the parent's language.
 */
public class SidbProvisioningRB_it extends ListResourceBundle
{
  /**
   * gets the resources contents.
   */
  public Object[][] getContents()
  {
    // This returns the shared static array itself, not a copy. ListResourceBundle reads it once,
    // on first lookup, to build its key map. Each row is a {key, value} pair. A null key or value
    // there throws NullPointerException when the map is built. If two rows share a key, the later
    // row wins. For example, getString("ERROR") returns "Errore". Values with {0} or {1} are
    // patterns to pass through MessageFormat. There a doubled apostrophe prints as one:
    // COLUMN_AGENT_USR_NAME_DET_ERR_MSG with "host1" gives "Nome utente dell'agente non
    // specificato per le seguenti destinazioni: host1".
    return contents;
  }

  /**
   * resources that the getContents method will return
   */
  static final Object[][] contents =
  {
    /* Labels */
    {
      "NAV_BAR", "navBar"
    },

    {
      "IGNORE_WARNING_BTN", "Successivo, ignora avvertenze"
    },

    /**
     * Wizard Tree
     */
    {
     "SIDB_SRC_TGT_SEL_PAGE_HDR", "Seleziona origine e destinazione"
    },

    {
     "SIDB_SRC_SEL_PAGE_HDR", "Seleziona origine"
    },

    {
     "SIDB_TGT_SEL_PAGE_HDR", "Impostazioni host di destinazione"
    },
    {
     "SIDB_DB_CONF_PAGE_HDR", "Configurazione database"
    },
    {
     "SIDB_PROPERTY_PAGE_HDR", "Parametri passo personalizzato"
    },

    {
     "SIDB_REVIEW_PAGE_HDR", "Revisione"
    },

    /**
     * Head Text
     */
    {
     "SIDB_SRC_SEL_PAGE_INTR_TXT", "Selezionare un'origine per installare o duplicare la home del database."
    },

    {
     "SIDB_TGT_SEL_PAGE_INTR_TXT", "Specificare i dettagli e le credenziali della destinazione"
    },
    {
     "SIDB_DB_CONF_PAGE_INTR_TXT", "Immettere i valori per le seguenti variabili sconosciute."
    },
    {
     "SIDB_REVIEW_PAGE_INTR_TXT", "Controllare le selezioni effettuate nel riepilogo riportato di seguito."
    },

    /**
     *  Source Selection Page Copy
     */
    {
     "SIDB_SRC_SEL_SEC_HDR", "Seleziona origine"
    },

    {
     "SIDB_SRC_SEL_INST_HOME_OPT", "Home installata"
    },

    {
     "SIDB_SRC_SEL_SFT_LIB_OPT", "Libreria software"
    },

    {
     "SIDB_SRC_SEL_INST_HOME_OPT_TXT", "Installazione database esistente"
    },

    {
     "SIDB_SRC_SEL_SFT_LIB_CMPT_LBL", "Componente"
    },

    {
     "SIDB_SRC_SEL_SFT_LIB_CMPT_SHORT_DESC", "Selezionare una Oracle home o un'immagine finale compressa dalla libreria software"
    },

    {
     "SIDB_SRC_SEL_SFT_LIB_CMPT_ERR_MSG", "Il campo Componente non può essere vuoto. Selezionare un componente valido dalla libreria software. "
    },

    {
     "SIDB_SRC_SEL_SFT_LIB_CMPT_LOC_LBL", "Posizione"
    },

    {
     "SIDB_SRC_SEL_SFT_LIB_CMPT_LOC_SHORT_DESC", "La posizione del componente nella libreria software"
    },

    {
     "SIDB_INSTR_WORKINGDIR", "Per posizionare i file nell'area intermedia per la duplicazione è necessaria una directory di lavoro sull'host di origine."
    },

    {
     "SIDB_INSTR_FILESTOEXCLUDE_TIP", "Separare i file con una virgola. Utilizzare * come carattere jolly. Esempio: *.log,*dbf"
    },

    {
     "SIDB_VERSION_TIP", "Esempio: 11.2.0.1.0"
    },

    {
     "SIDB_SRC_SEL_INST_HOME_REFHOST_DET_HDR", "Dettagli host di origine"
    },

    {
     "SIDB_SRC_SEL_INST_HOME_REFHOST", "Host di origine"
    },

    {
     "SIDB_SRC_SEL_INST_HOME_SRCHOST_LBL", "Host di origine"
    },

    {
     "SIDB_SRC_SEL_INST_HOME_SRCHOST_ERR_MSG", "Il campo del nome dell'host di riferimento non può essere vuoto"
    },

    {
     "SIDB_SRC_SEL_INST_HOME_SRCHOST_SHORT_DESC", "Selezionare l'host di origine per eseguire l'operazione di duplicazione."
    },

    {
    "SIDB_SRC_SEL_INST_HOME_ORHOME_LBL", "Oracle home"
    },

    {
     "SIDB_SRC_SEL_INST_HOME_ORHOME_SHORT_DESC", "La Oracle home dell'host di origine selezionato"
    },

    {
     "SIDB_SRC_SEL_INST_HOME_WORKDIR_LBL", "Directory di lavoro"
    },

    {
     "SIDB_SRC_SEL_INST_HOME_WORKDIR_ERR_MSG", "La directory di lavoro non può essere vuota"
    },

    {
     "SIDB_SRC_SEL_INST_HOME_WORKDIR_INV_ERR_MSG", "Il nome della directory di lavoro contiene caratteri non validi. Fornire un nome di directory di lavoro valido."
    },

    {
     "SIDB_SRC_SEL_INST_HOME_WORKDIR_SHORT_DESC", "Selezionare una directory di lavoro"
    },

    {
     "SIDB_SRC_SEL_INST_HOME_FIL_TO_EXCL_LBL", "File da escludere"
    },

    {
     "SIDB_INST_HOME_RAC_ERR_MSG", "Questa procedura di distribuzione non supporta la copia della Oracle Home in cluster. Selezionare un'unica istanza della home di database Oracle."
    },

    {
     "SIDB_INST_HOMESEL_HDR_TXT", "Selezionare una home database Oracle esistente"
    },

    {
     "SIDB_INST_HOMESEL_TIP_TEXT", "Selezionare la home database Oracle da duplicare. Limitando il numero dei criteri è possibile restringere l'ambito della ricerca."
    },

    {
     "SIDB_SRC_SEL_INST_HOME_POUP_HDR", "Selezionare un database Oracle esistente"
    },

    {
     "SIDB_SRC_SEL_COMP_SEL_POUP_HDR", "Oracle Database"
    },

    {
     "SIDB_SRC_SEL_COMP_GENERIC_COMP", "Componente generico"
    },

    {
     "SIDB_SRC_SEL_COMP_DB_COMP", "Duplicazione del software Oracle Database"
    },

    {
     "SIDB_SRC_HOME_CRED_HDR", "Credenziali host di origine"
    },

    /**
     * Page 2
     */
    {
    "SIDB_TGT_SEL_SEC_HDR", "Specificare le impostazioni dell'host di destinazione"
    },

    {
     "TGT_SEL_INSTR_TXT", "Aggiungere una o più destinazioni per eseguire il provisioning o la duplicazione del database Oracle. Per ogni destinazione sono richiesti tutti i campi. La Oracle home e la Oracle Base devono corrispondere a una directory vuota o non esistente sull'host. Per ogni host di destinazione è richiesta una directory di lavoro per il posizionamento dei file temporanei nell'area intermedia."
    },

    {
     "SIDB_TGT_SEL_ERR_MSG", "Selezionare almeno una destinazione per il provisioning database Oracle."
    },

    {
     "SIDB_NO_TGT_SELECTED", "Nessuna destinazione selezionata. Per selezionare una o più destinazioni nuove, utilizzare l'opzione 'Aggiungi...'."
    },

    {
     "SIDB_TGT_SUMMARY_DET", "Lista delle destinazioni selezionate per il provisioning database Oracle."
    },

    {
     "SIDB_TGT_PATH_ERR_MSG", "I campi Oracle Base, Oracle home e Directory di lavoro non possono essere vuoti."
    },

    {
     "SIDB_TGT_CRED_ERR_MSG", "Le credenziali preferenziali non sono state impostate per tutte le destinazioni selezionate."
    },

    {
     "SIDB_TGT_CRED_EMPTY_ERR_MSG", "I campi Nome utente Oracle home, Password Oracle home, Nome utente dell'agente e Password dell'agente non possono essere vuoti."
    },

    {
     "ADD_BTN_NAME", "Aggiungi..."
    },

    {
     "SIDB_TBL_PATH_DD_LBL", "Percorsi"
    },

    {
     "SIDB_TBL_CRED_DD_LBL", "Credenziali"
    },

    {
     "SIDB_PATH_DD_OPT_SAME", "Identico per tutti gli host"
    },

    {
     "SIDB_PATH_DD_OPT_DIFF", "Diverso per ogni host"
    },

    {
     "SIDB_CRED_DD_OPT_PREF", "Preferenziali"
    },

    {
     "SIDB_CRED_DD_OPT_OVR_SAME", "Sostituisci - Identiche per tutti gli host"
    },

    {
     "SIDB_CRED_DD_OPT_OVR_DIFF", "Sostituisci - Diverse per ogni host"
    },

    {
     "SIDB_TGT_SEL_POUP_HDR", "Oracle Database"
    },

    // column names in table browser

    {
     "TARGET_SELECTION_TABLE_COLUMN_HOST", "Nome host"
    },

    {
     "TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE", "Oracle Base"
    },

    {
     "TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME", "Oracle home"
    },

    {
     "TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR", "Directory di lavoro"
    },

    {
     "TARGET_SELECTION_TABLE_COLUMN_ORACLE_USER_NAME", "Nome utente Oracle home"
    },

    {
     "TARGET_SELECTION_TABLE_COLUMN_ORACLE_PASSWORD", "Password Oracle home"
    },

    {
     "TARGET_SELECTION_TABLE_COLUMN_AGENT_USR_NAME", "Nome utente dell'agente"
    },

    {
     "TARGET_SELECTION_TABLE_COLUMN_AGENT_PASSWORD", "Password dell'agente"
    },

    {
     "TARGET_SELECTION_TABLE_ACTION_REMOVE", "Rimuovi"
    },

    {
     "TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL", "Rimuovi tutto"
    },

    {
     "SIDB_TGT_STAGE_LOC_CHK_TXT", "Posiziona in area intermedia condivisa"
    },

    {
     "SIDB_TGT_STAGE_LOCATION_LOV_TXT", "Posizione condivisa"
    },

    {
     "SIDB_TGT_STAGE_LOCATION_LOV_TIP_TXT", "Può essere una posizione di accesso NFS"
    },

    {
     "SIDB_TGT_STAGE_LOCATION_TIP_TXT", "La selezione di questa opzione comporta il posizionamento dei file binari nell'area intermedia e garantisce migliori prestazioni."
    },

    {
     "COLUMN_ORACLE_BASE_ERR_MSG", "Oracle Base non specificata"
    },

    {
     "COLUMN_ORACLE_HOME_ERR_MSG", "Oracle home non specificata"
    },

    {
     "COLUMN_WORKING_DIR_ERR_MSG", "Directory di lavoro non specificata"
    },

    {
     "COLUMN_ORACLE_USER_NAME_ERR_MSG", "Nome utente Oracle home non specificato"
    },

    {
     "COLUMN_ORACLE_PASSWORD_ERR_MSG", "Password Oracle home non specificata"
    },

    {
     "COLUMN_AGENT_USR_NAME_ERR_MSG", "Nome utente dell'agente non specificato"
    },

    {
     "COLUMN_AGENT_PASSWORD_ERR_MSG", "Password dell'agente non specificata"
    },

    {
     "COLUMN_ORACLE_BASE_DET_ERR_MSG", "Oracle Base non specificata per le seguenti destinazioni: {0}"
    },

    {
     "COLUMN_ORACLE_HOME_DET_ERR_MSG", "Oracle home non specificata per le seguenti destinazioni: {0}"
    },

    {
     "COLUMN_WORKING_DIR_DET_ERR_MSG", "Directory di lavoro non specificata per le seguenti destinazioni: {0}"
    },

    {
     "COLUMN_ORACLE_USER_NAME_DET_ERR_MSG", "Nome utente Oracle home non specificato per le seguenti destinazioni: {0}"
    },

    {
     "COLUMN_ORACLE_PASSWORD_DET_ERR_MSG", "Password Oracle home non specificata per le seguenti destinazioni: {0}"
    },

    {
     "COLUMN_AGENT_USR_NAME_DET_ERR_MSG", "Nome utente dell''agente non specificato per le seguenti destinazioni: {0}"
    },

    {
     "COLUMN_AGENT_PASSWORD_DET_ERR_MSG", "Password dell''agente non specificata per le seguenti destinazioni: {0}"
    },

    {
      "COLUMN_ORACLE_USER_NAME_INCORR_DET_ERR_MSG", "Nome utente o password della Oracle home errati per le seguenti destinazioni: {0}. Controllare l''ortografia del nome utente e digitare nuovamente la password, accertandosi di aver disattivato il blocco delle maiuscole."
    },

    {
      "COLUMN_AGENT_USR_NAME_INCORR_DET_ERR_MSG", "Nome utente o password dell''agente errati per le seguenti destinazioni: {0}. Controllare l''ortografia del nome utente e digitare nuovamente la password, accertandosi di aver disattivato il blocco delle maiuscole."
    },

    {
     "SIDB_ADDITIONAL_PARAMETER", "Parametri aggiuntivi"
    },

    {
     "SIDB_ADDITIONAL_PARAMETER_TIP", "Esempio: -debug"
    },

    {
     "SIDB_STARTER_DB_DETAILS_HDR", "Crea database"
    },

    {
     "SIDB_STARTER_DB_DETAILS_CREATE_DB", "Crea database"
    },

    {
     "SIDB_STARTER_DB_DETAILS_DNC_CREATE_DB", "Non creare database"
    },

    {
     "SIDB_STARTER_DB_DETAILS_DNC_CREATE_DB_TIP", "Quando si seleziona l'opzione 'Non creare database', la pagina di configurazione del database viene saltata."
    },

    {
     "DBPARAM_PATH_PATH_DD_LBL", "Percorso"
    },

    {
     "DBPARAM_PATH_CRED_DD_LBL", "Password database"
    },
    {
     "DBPARAM_PATH_DD_OPT_SAME", "Identico per tutti gli host"
    },
    
    {
      "DBPARAM_PATH_DD_OPT_DIFF", "Diverso per ogni host"
    },
    {
      "DBPARAM_CRED_DD_OPT_SAME", "Identico per tutti gli host"
    },
    {
      "DBPARAM_CRED_DD_OPT_DIFF", "Diverso per ogni host"
    },

    {
      "DBPARAM_TABLE_COLUMN_HOST", "Nome host"
    },

    {
      "DBPARAM_TABLE_COLUMN_DATA_FILE_LOC", "Posizione file di dati"
    },

    {
      "DBPARAM_TABLE_COLUMN_SID", "SID"
    },

    {
      "DBPARAM_TABLE_COLUMN_GDN", "Nome database globale"
    },

    {
      "DBPARAM_TABLE_COLUMN_DOMAIN", "Dominio"
    },

    {
      "DBPARAM_TABLE_COLUMN_DBPWD", "Password database"
    },

    {
      "DBPARAM_TABLE_COLUMN_CONF_DBPWD", "Conferma password del database"
    },

    {
      "DBPARAM_TABLE_DATA_FILE_LOC_ERR_MSG", "Posizione file di dati non specificata"
    },

    {
      "DBPARAM_TABLE_DATA_FILE_LOC_INV_ERR_MSG", "È stata specificata una posizione non valida per il file di dati. Specificare un percorso valido per la posizione del file di dati."
    },

    {
      "DBPARAM_TABLE_DBSID_ERR_MSG", "SID non specificato"
    },

    {
      "DBPARAM_TABLE_DBGDN_ERR_MSG", "Il campo Nome database globale è vuoto"
    },

    {
      "DBPARAM_TABLE_DBSID_TOOLONG_ERR_MSG", "Il SID contiene più di 8 caratteri"
    },
    
    {
      "DBPARAM_TABLE_DBSID_INVALID_ERR_MSG", "Il SID contiene caratteri non validi"
    },

    {
      "DBPARAM_TABLE_DBPWD_ERR_MSG", "Password del database non specificata"
    },

    {
      "DBPARAM_TABLE_DBCONF_PWD_ERR_MSG", "Password di conferma del database non specificata"
    },
 
    {
      "DBPARAM_TABLE_DBPWD_INV_ERR_MSG", "La password del database include un carattere non valido, ad esempio '!@^&()+|`~[{]};''<>?#$'. Fornire una password valida."
    },

    {
      "DBPARAM_TABLE_DBCONF_PWD_INV_ERR_MSG", "La password di conferma del database include un carattere non valido, ad esempio '!@^&()+|`~[{]};''<>?#$'. Fornire una password di conferma valida."
    },

    {
      "DBPARAM_TABLE_DBPWD_MISMATCH_ERR_MSG", "Le password del database non corrispondono"
    },

    {
      "DBPARAM_TABLE_DATA_FILE_LOC_DET_ERR_MSG", "Posizione del file di dati Oracle non specificato per le seguenti destinazioni: {0}"
    },

    {
      "DBPARAM_TABLE_DBSID_DET_ERR_MSG", "SID non specificato per le seguenti destinazioni: {0}"
    },

    {
      "DBPARAM_TABLE_DBSID_DET_TOOLONG_ERR_MSG", "SID contiene più di 8 caratteri per le seguenti destinazioni: {0}"
    },

    {
      "DBPARAM_TABLE_DBSID_DET_INVALID_ERR_MSG", "È stato specificato un SID non valido per le seguenti destinazioni: {0}. Specificare un SID valido. Deve iniziare con una lettera ed essere composto solo da caratteri alfanumerici."
    },

    {
      "DBPARAM_TABLE_DBGDN_DET_ERR_MSG", "Nome del database globale vuoto per le seguenti destinazioni: {0}"
    },

    {
      "DBPARAM_TABLE_DBPWD_DET_ERR_MSG", "Password del database non specificata per le seguenti destinazioni: {0}"
    },

    {
      "DBPARAM_TABLE_DBCONF_PWD_DET_ERR_MSG", "Password di conferma del database non specificata per le seguenti destinazioni: {0}"
    },

    {
      "DBPARAM_TABLE_DBPWD_MISMATCH_DET_ERR_MSG", "Le password del database non corrispondono per le seguenti destinazioni: {0}"
    },

    {
      "DBPARAM_TABLE_GDN_UNQ", "Fornire un nome database globale univoco"
    },

    {
      "DBPARAM_TABLE_GDN_UNQ_DET_ERR_MSG", "Fornire un nome database globale univoco per le seguenti destinazioni: {0}"
    },

    {
      "DBPARAM_TABLE_GDN_INVALID_ERR_MSG", "Il nome database globale include caratteri non validi."
    },

    {
      "DBPARAM_TABLE_GDN_DET_INVALID_ERR_MSG", "È stato specificato un nome database globale non valido per le seguenti destinazioni: {0}. Specificare un nome database globale valido. Deve iniziare con una lettera ed essere composto solo da caratteri alfanumerici e punti (.). Assicurarsi che non termini con il punto."
    },

    {
      "DBPARAM_TABLE_GDN_EXISTING_DET_ERR_MSG", "I seguenti nomi database globale sono già registrati in Oracle Enterprise Manager: {0}. Fornire un nome database globale univoco."
    },

    {
      "DBPARAM_TABLE_DOMAIN_ERR_MSG", "Il dominio è vuoto"
    },

    {
      "DBPARAM_TABLE_DOMAIN_INVALID_ERR_MSG", "Il dominio contiene caratteri non validi"
    },

    {
      "DBPARAM_TABLE_DOMAIN_DET_INVALID_ERR_MSG", "È stato specificato un dominio non valido per le seguenti destinazioni: {0}. Specificare un dominio valido. Deve essere composto solo da caratteri alfanumerici e punti (.). Assicurarsi che non termini con il punto."
    },

    {
      "DBPARAM_TABLE_DOMAIN_DET_ERR_MSG", "Dominio non specificato per le seguenti destinazioni: {0}"
    },

    {
      "DBPARAM_TABLE_TIP_TXT", "Aggiungere %HOST_NAME% oppure %SHORT_HOST_NAME% alla posizione del file di dati per assicurarsi che il percorso specificato sia univoco per il caso d'uso della posizione condivisa."
    },

    {
     "DBPARAM_SAME_PASSWORD_TIP_TEXT", "Questa password verrà utilizzata per gli utenti sys/sysdba/sysman/dbsnmp."
    },

    {
      "DBPARAM_DB_STORAGE_OPTION_HDR", "Opzione di memorizzazione del database"
    },

    {
      "DBPARAM_STORAGE_OPT_FILE_SYSTEM", "File system"
    },

    {
      "DBPARAM_STORAGE_OPT_ASM", "Automatic Storage Management"
    },

    {
      "DBPARAM_FS_DATA_FILE_LOC", "Posizione file di dati"
    },

    {
      "DBPARAM_FS_DATA_FILE_LOC_SEARCH_DESC", "Specificare la posizione del file di dati"
    },

    {
      "DBPARAM_FS_DATA_FILE_LOC_TIP_TXT", "Verificare che il percorso sia presente in tutti gli host. Ad esempio: /u01/app/orabase/oradata"
    },

    {
      "DBPARAM_ASM_DISK_GROUP_NAME", "Nome gruppo di dischi"
    },

    {
      "DBPARAM_ASM_DISK_GROUP_NAME_SHORT_DESC", "Specificare il nome del gruppo di dischi"
    },

    {
      "DBPARAM_ASM_ASMSNMP_PASSWORD", "Password ASMSNMP"
    },

    {
      "DBPARAM_ASM_ASMSNMP_PWD_VERIFY_BTN_TXT", "Verifica password"
    },

    {
      "DBPARAM_FS_DATA_FILE_LOC_REVIEW", "File system: posizione file di dati"
    },

    {
      "DBPARAM_ASM_DISK_GROUP_NAME_REVIEW", "Automatic Storage Management (ASM): nome gruppo di dischi"
    },

    {
      "DBPARAM_ASM_DISK_GROUP_NAME_EMPTY_ERR_MSG", "Il nome del gruppo di dischi è vuoto."
    },

    {
      "DBPARAM_ASM_DISK_GROUP_NAME_INV_ERR_MSG", "È stato specificato un nome gruppo di dischi non valido. Specificare un nome gruppo di dischi valido. Non deve superare i 30 caratteri, deve iniziare con una lettera ed essere composto solo da caratteri alfanumerici e punti (.). Assicurarsi che non termini con il punto."
    },

    {
      "DBPARAM_ASMSNMP_PWD_EMPTY_ERR_MSG", "La password ASMSNMP è vuota"
    },

    {
     "DB_PARAM_ADV_HDR", "Parametri di database avanzati"
    },

    {
    "ADD_DBCA_PARAMS", "Parametri di database aggiuntivi"
    },

    {
     "ADD_DBCA_PARAMS_TIP_TXT", "Specificare argomenti DBCA aggiuntivi per la configurazione del database. Esempio: -characterSet AL32UTF8"
    },
    

    {
     "DB_RESP_FILE_HDR", "File di risposta del database Oracle"
    },

    {
     "DBPARAM_USE_DBCA_RESPONSE_FILE", "Usa file di risposta del database personalizzato"
    },

    {
     "DBPARAM_USE_DBCA_RESPONSE_FILE_TIP", "Fornisce le opzioni per specificare un file di risposta personalizzato per creare un nuovo database."
    },

    {
     "DBPARAM_RESP_FILE_TYPE", "Seleziona tipo di file di risposta"
    },

    {
     "DBPARAM_INST_HOME_LOC", "Posizione file di risposta"
    },

    {
     "DBPARAM_INST_HOME_LOC_SHORT_DESC", "Selezionare un file di risposta accessibile da tutti i computer host di destinazione"
    },

    {
     "DBPARAM_INST_HOME_LOC_TIP", "Accertarsi che la posizione del file sia accessibile da tutti i computer host di destinazione"
    },


    {
     "DBPARAM_TMPL_INST_HOME_LOC", "Posizione del file modello del database Oracle"
    },
    
    {
     "DBPARAM_USE_DBCA_TEMPLATE_FILE", "Usa file modello del database personalizzato"
    },
    
    {
     "DBPARAM_USE_DBCA_TEMPLATE_FILE_TIP", "Fornisce le opzioni per specificare un file modello personalizzato per creare un nuovo database."
    },

    {
     "DBPARAM_TMPL_INST_HOME_LOC_TIP", "Questo file modello verrà utilizzato come modello di riferimento per creare un database"
    },

    {
     "DB_TMPL_FILE_HDR", "File modello del database Oracle"
    },


    {
     "DBPARAM_TMPL_FILE_TYPE", "Seleziona tipo di file modello"
    },

    {
     "DBPARAM_SRC_SFTLIB", "Libreria software"
    },

    {
     "DBPARAM_SRC_DEST_HOST", "Host di destinazione"
    },

    {
     "DBPARAM_SRC_INST_HOME", "Home installata"
    },

    {
     "DBPARAM_TMPL_SRC_DEST_HOST", "Host di destinazione"
    },

    {
     "DBPARAM_RESP_SFTLIB_CMPT_ERR_MSG", "Il campo Nome componente non può essere vuoto. Selezionare un componente dalla libreria software."
    },

    {
     "DBPARAM_RESP_DEST_HOST_ERR_MSG", "Specificare una posizione del file di risposta valida."
    },

    {
     "DBPARAM_TMPL_SFTLIB_CMPT_ERR_MSG", "Il campo Nome componente e Posizione non può essere vuoto. Selezionare un componente dalla libreria software."
    },

    {
     "DBPARAM_TMPL_INST_HOME_ERR_MSG", "Specificare una posizione del file modello valida accessibile dall'host di origine."
    },

    {
     "DBPARAM_TMPL_DEST_HOST_ERR_MSG", "Specificare una posizione del file modello valida."
    },

    {
     "SIDB_RESP_FILE_SEL_COMP_SEL_POPUP_HDR", "File di risposta del database Oracle"
    },

    {
     "SIDB_TMPL_FILE_SEL_COMP_SEL_POPUP_HDR", "File modello del database Oracle"
    },

    {
     "SIDB_DB_CONFIG_INFORMATION", "Informazioni di configurazione del database"
    },

    {
     "SIDB_DB_CONFIG_INFO_TXT", "Specificare le proprietà di configurazione del database"
    },

    {
     "SIDB_DB_CONFIG_DETAILS_HDR", "Identificativi del database"
    },

    {
     "DB_SID", "SID (ID di sistema) Oracle"
    },

    {
     "DB_SID_DESC", "A un database fa riferimento almeno un'istanza Oracle, identificata in modo univoco rispetto a tutte le altre istanze su un computer da un SID (ID di sistema). La lunghezza del SID non può essere superiore a 8 caratteri. Immettere i SID sotto forma di lista separata da virgole, ad esempio orcl1,orcl2,orcl3. Ogni SID verrà configurato nella rispettiva ORACLE_HOME ordinata in 'Specificare le impostazioni dell'host di destinazione'. Per creare database con lo stesso SID per tutte le home, immettere un solo SID, ad esempio orcl."
    },

    {
     "DB_SID_SHORT_DESC", "Il nome database globale specificato funge da identificativo per il database."
    },

    {
     "TEMPLATE_NAME", "Nome modello database"
    },

    {
     "TEMPLATE_NAME_DESC", "Specificare il nome modello da utilizzare per la creazione del database. Se non si specifica, verrà utilizzato il modello predefinito."
    },

    {
     "DOMAIN_NAME", "Nome dominio database"
    },

    {
     "DOMAIN_NAME_DESC", "Specificare il nome dominio da utilizzare per la creazione del database. Se il nome dominio non è necessario, è possibile lasciare vuoto questo valore. Il nome globale di database verrà creato utilizzando SID e nome dominio, ad esempio orcl.mycompany.com. "
    },

    {
     "ORADATA_LOC", "Posizione file di database"
    },

    {
     "ORADATA_LOC_DESC", "La posizione dei file di database specificata verrà utilizzata per la memorizzazione del database. Per ottimizzare l'organizzazione e le prestazioni del database, la Oracle consiglia di installare i file del database e il software Oracle su dischi separati."
    },

    {
     "RESPONSE_FILE", "Posizione file di risposta"
    },

    {
     "RESPONSE_FILE_DESC", "Specificare il percorso assoluto del file di risposta per la configurazione del database creato in precedenza sugli host di destinazione da utilizzare per la configurazione del database. Se non si fornisce alcun file di risposta, verranno utilizzate le opzioni di configurazione predefinite."
    },

    {
     "DBPASSWORD", "Password database"
    },

    {
     "DBPASSWORD_SHORT_DESC", "La stessa password verrà utilizzata per gli account SYS, SYSMAN, SYSTEM e  DBSNMP."
    },

    {
     "DBPASSWORD_DESC", "Questa password viene utilizzata per gli account SYS, SYSMAN, SYSTEM e  DBSNMP."
    },

    {
     "SIDB_DB_CONFIG_CONF_DB_PASSWD", "Conferma password del database"
    },

    {
     "SIDB_VERSION_MISMATCH_WARN", "Provisioning dei database {0} non supportata. Usare {1} per duplicare la home di un database 9i."
    },

    {
      "SIDB_CLONE_OR_HOME_TXT", "'Duplica Oracle home'"
    },

    /** Properties Page **/

    {
     "PROPERTIES_HEADER", "Parametri passo personalizzato"
    },

    {
     "NO_VALUE_SPECIFIED", "--Non specificato--"
    },


    {
     "ALL_LIB_STEPS", "Tutti i passi personalizzati"
    },

    {
     "LIB_STEP_NAME_PREFIX", "Passo: {0}"
    },

    {
     "LIB_STEP", "Passo personalizzato"
    },

    {
     "PROP_VALUE", "Valore proprietà"
    },

    {
     "PROP_VALUE_ERR_MSG", "Fornire un valore valido per questa proprietà."
    },

    {
     "MSG_PROP_VALUE_NOT_PROVIDED", "Valore valido non fornito per una o più proprietà non limitate."
    },

    {
     "HGRID_ERR_MSG", "È necessario fornire valori validi per tutte le proprietà non limitate."
    },

    /**** General error msgs *****/

    {
     "ERROR", "Errore"
    },

    {
     "ERROR_MSG", "Correggere l'errore riportato di seguito e riprovare."
    },

    {
     "INFO", "Informazioni"
    },

    {
     "WARN", "Avvertenza"
    },


    /***********Common Credentials Messages*************/


    {
     "CREDS_SEG_TITLE_ALL_USERNAME", "Nome utente per tutte le home"
    },

    {
     "CREDS_SEG_TITLE_ALL_PASSWORD", "Password per tutte le home"
    },

    {
     "CREDS_SEG_ERROR_ALL_USERNAME_EMPTY", "Fornire il nome utente da utilizzare in tutte le home per {0}."
    },

    {
     "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTY", "Fornire la password da utilizzare in tutte le home per {0}."
    },

    {
     "CREDS_SEG_FIELD_ERROR_USERNAME_EMPTY", "Nome utente non specificato per {0}."
    },

    {
     "CREDS_SEG_FIELD_ERROR_PASSWORD_EMPTY", "Password non specificata per {0}."
    },

    {
     "CREDS_SEG_TITLE_EACH_USERNAME", "Nomi utente per ogni home"
    },

    {
     "CREDS_SEG_TITLE_EACH_PASSWORD", "Password per ogni home"
    },

    {
     "CREDS_SEG_ERROR_EACH_USERNAME_EMPTY", "Nomi utente non specificati per una o più home. Assicurarsi di specificare il nome utente da utilizzare in ogni home per {0}."
    },

    {
     "CREDS_SEG_ERROR_EACH_PASSWORD_EMPTY", "Password non specificata per una o più home. Assicurarsi di specificare la password da utilizzare in ogni home per {0}."
    },

    {
     "CREDS_SEG_ERROR_ALL_USERNAME_INVALID", "Nome utente per tutte le home non valido per {0}."
    },

    {
     "CREDS_SEG_ERROR_ALL_PASSWORD_INVALID", "Password per tutte le home non valida per {0}."
    },

    {
     "CREDS_SEG_FIELD_ERROR_USERNAME_INVALID", "Nome utente non valido per {0}."
    },

    {
     "CREDS_SEG_FIELD_ERROR_PASSWORD_INVALID", "Password non valida per {0}."
    },

    {
     "SIDB_CRED_HOST_INVALID", "Il nome utente o la password forniti per le credenziali host non sono validi."
    },

    {
     "SIDB_CRED_AGENT_INVALID", "Il nome utente o la password forniti per le credenziali agente non sono validi."
    },
 
    {
     "SIDB_OSGROUPS_DETAILS_HDR", "Dettagli gruppi sistema operativo"
    },

    {
     "DBA_GROUP", " Amministratore del database (OSDBA)"
    },

    {
     "OPER_GROUP", " Operatore del database (OSOPER)"
    },

    {
     "OSGROUP_TIP_TEXT", "Questi gruppi devono già esistere negli host di destinazione."
    },

    {
     "LISTENER_PORT_HDR", "Porta listener"
    },

    {
     "LISTENER_PORT", "Porta"
    },

    {
     "LISTENER_PORT_TIP_TEXT", "Se la porta non viene specificata, verrà usata la porta numero 1521 o la porta disponibile successiva."
    },

    {
     "SIDB_OSDBA_GROUP_ERR_MSG", "Il campo del gruppo Amministratore del database (OSDBA) non deve essere vuoto."
    },

    {
     "SIDB_OSOPER_GROUP_ERR_MSG", "Il campo del gruppo Operatore del database (OSOPER) non deve essere vuoto."
    },

    {
     "SIDB_OSDBA_GROUP_INVALID_ERR_MSG", "È stato utilizzato un carattere non valido, ad esempio '!@^&()+|`~[{]};''<>?#$', per il gruppo Amministratore del database (OSDBA). Specificare un gruppo Amministratore del database (OSDBA) valido."
    },

    {
     "SIDB_OSOPER_GROUP_INVALID_ERR_MSG", "È stato utilizzato un carattere non valido, ad esempio '!@^&()+|`~[{]};''<>?#$', per il gruppo Operatore del database (OSOPER). Specificare un gruppo Operatore del database (OSOPER) valido."
    },

    {
     "SIDB_LISTENER_PORT_INVALID_ERR_MSG", "È stata specificata una porta del listener non valida. Il valore deve essere compreso tra 1024 e 65535."
    },

    {
     "REVIEW_HEADER_SCHEDULE", "Pianificazione"
    },

    {
     "DBPARAM_RESP_FILE_SOURCE", "Origine per il file di risposta"
    },

    {

    "DBPARAM_TMPL_FILE_SOURCE", "Origine per il file modello"
    },

    {
    "DBREPLAYCLIENTDP", "Provisioning del client di ripetizione di Oracle Database"
    }, 

    {
    "DBREPLAYCLIENTDP_DESC", "Questa procedura installa o duplica un client di ripetizione del database attenendosi alle procedure ottimali descritte nel manuale Oracle Database Installation Guide."
    }, 

    {
    "MODE", "Modalità"
    }, 

    {
    "MODE_DESC", "Modalità di configurazione Sysctl, ad esempio 'aggiungi'."
    }, 

    {
    "REFERENCE_FILE", "File di riferimento"
    }, 

    {
    "REFERENCE_FILE_DESC", "File di configurazione Sysctl, ad esempio sysctl.conf."
    }, 

    {
      "SIDB_SRC_SEL_RAC_COMPONENT_ERROR_TITLE", "Componente RAC scelto"
    },

    {
      "SIDB_SRC_SEL_RAC_COMPONENT_ERROR_DESC", "Si è selezionata l'immagine finale della home di un database RAC per duplicare una home di database a istanza singola. A questo scopo, scegliere un'immagine finale della home di un database a istanza singola."
    },

    {
    "OCM_HEADER", "Configura Oracle home"
    },

    {
    "SIDB_DISK_GROUP_NAME_DETAILS_HDR", "Lista dei nomi dei gruppi di dischi"
    },


    {
     "DISK_GROUP_NAME_POPUP", "Nome gruppo di dischi"
    },

    {
     "DISK_GROUP_NAME_TIP_TEXT", "Se i gruppi di dischi esistenti non vengono trovati, aggiungere il gruppo richiesto nella pagina Configurazione database"
    },

    {
     "SIDB_DISK_GROUP_NAME_SELECTION", "Seleziona gruppo di dischi"
    },

    {
      "DISABLE_ASM_STORAGE_MSG", "Oracle Automatic Storage Management (Oracle ASM) non può essere utilizzato come opzione di memorizzazione perché nei seguenti host di destinazione non è stato configurato Oracle ASM 11g release 2 (11.2) o versione successiva: {0}."
    },

    {
     "DISABLE_LISTENER_PORT_MSG", "Porta del listener disabilitata perché Oracle Database 11g release 2 (11.2) o versione successiva utilizza il listener configurato nella Oracle home di Oracle Grid Infrastructure."
    },

    {
     "DISABLE_INFO", "Controllare i seguenti messaggi relativi ai campi disabilitati:"
    },

    {
      "SIHA_NOT_PRESENT_ERR_MSG", "Per le distribuzioni di Oracle Database 11g release 2, Oracle consiglia di configurare tutte le destinazioni allo stesso modo. Alcune delle destinazioni specificate dispongono del software di Oracle Grid Infrastructure per server standalone. Tuttavia, le seguenti destinazioni non dispongono dello stesso software: {0}.<br> Assicurarsi che tutte le destinazioni dispongano della stessa configurazione, ovvero con o senza il software di Oracle Grid Infrastructure."
    },

    {
     "SIDB_SIMILAR_CONFIG_DETAILS_HDR", "Configurazione non valida: "
    },

       {
       "RUN_PREREQS_ONLY", "Analizza prerequisiti"
     },
 
   {
       "PROCEDURE_INSTANCE_NAME", "Nome istanza procedura"
     },

   {
       "INSTANCE_NAME", "Nome istanza"
     },

   {
       "PROCEDURE_INSTANCE_NAME_TIP", "Specificare un nome personalizzato per l'istanza della procedura di distribuzione. Se non si specifica, verrà utilizzato un nome predefinito calcolato dalla procedura di distribuzione."
     }

 };
}
