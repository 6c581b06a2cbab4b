/*
 * Supplies the Italian text for the same database provisioning screens as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for an Italian locale through
 * the _it suffix. Its table lists the same keys in the same order as DbProvisioningMsg_fr, so a
 * key that resolves in one bundle has an entry in the other. ListResourceBundle calls getContents
 * on the first lookup, builds its key map once, and answers later getString calls from that map. A
 * key absent here goes to the parent bundle, and failing that a MissingResourceException is
 * thrown.
 */
package oracle.sysman.db.provisioning.ui.rb.provision;

import java.util.ListResourceBundle;

/**
 * Kept public with the implicit no-argument constructor because getBundle instantiates it
 * reflectively by name. Making it non-public, or giving it only constructors that take arguments,
 * would make loading fail.
 */
public class DbProvisioningMsg_it extends ListResourceBundle
{
  /**
   * Rows are key/value pairs, with element 0 the String key and element 1 the text. Keys are
   * matched exactly, case included. Accented letters use hex escapes, such as 00E0 for a with a
   * grave accent, so the source stays ASCII. Some values keep English terms, for example Data
   * warehouse and the text for UNICODE_UTF16. A null entry or a non-String key makes the first
   * lookup throw, and a repeated key would let the later row win.
   */
  static final Object[][] contents =
  {
    {
      "DB_PROV_SAME_GROUP_USERS",
      "Usare lo stesso utente e gruppo per Grid Infrastructure, ASM, database e agente"
    },
    {
      "DB_PROV_NULL_TEXT",
      " "
    },
    {
      "DB_PROV_GROUP_HEADER",
      "Utenti e gruppi del sistema operativo"
    },
    {
      "DB_PROV_USER_NAME",
      "Nome utente"
    },
    {
      "DB_PROV_ID",
      "ID"
    },
    {
      "DB_PROV_PASSWORD",
      "Password"
    },
    {
      "DB_PROV_CONFIRM_PASSWORD",
      "Conferma password"
    },
    {
      "DB_PROV_HOME_DIRECTORY",
      "Directory home"
    },
    {
      "DB_PROV_DBA_NAME",
      "Nome gruppo DBA"
    },
    {
      "DB_PROV_OINSTALL_NAME",
      "Nome gruppo OINSTALL"
    },
    {
      "DB_PROV_GRID_HEADER",
      "Grid Infrastructure"
    },
    {
      "DB_PROV_CLUSTER_HEADER",
      "Cluster"
    },
    {
      "DB_PROV_SCAN_NAME",
      "Nome SCAN"
    },
    {
      "DB_PROV_VALIDATE_GI",
      "Controlla disponibilit\u00E0"
    },
    {
      "DB_PROV_VALIDATE_SCAN_DESC",
      "Convalida il nome SCAN"
    },
    {
      "DB_PROV_VALIDATE_PORT_DESC",
      "Convalida la porta SCAN"
    },
    {
      "DB_PROV_VALIDATE_DISKGROUP_DESC",
      "Convalida il gruppo di dischi"
    },
    {
      "DB_PROV_VALIDATE_DATABASE_DESC",
      "Convalida il database"
    },
    {
      "DB_PROV_SCAN_IP",
      "SCAN IP"
    },
    {
      "DB_PROV_SCAN_PORT",
      "Porta SCAN"
    },
    {
      "DB_PROV_DISK_GROUP_HEADER",
      "Gruppo di dischi"
    },
    {
      "DB_PROV_ASM_PASSWORD_DESC",
      "La stessa password verr\u00E0 usata per gli utenti ASMSNMP e SYS"
    },
    {
      "DB_PROV_ASM_PASSWORD_TIPS",
      "Questa password \u00E8 usata per gli account SYS e ASMSNMP."
    },
    {
      "DB_PROV_DISK_GROUP_NAME",
      "Nome gruppo di dischi"
    },
    {
      "DB_PROV_DISK_GROUP_SUM",
      "Aggiungere o eliminare un gruppo di dischi"
    },
    {
      "DB_PROV_DISK_REUND",
      "Ridondanza"
    },
    {
      "DB_PROV_ADD",
      "Aggiungi"
    },
    {
      "DB_PROV_ADD_GROUP",
      "Aggiungere un gruppo"
    },
    {
      "DB_PROV_REMOVE",
      "Rimuovi"
    },
    {
      "DB_PROV_REMOVE_GROUP",
      "Rimuovere un gruppo"
    },
    {
      "DB_PROV_VALIDATE",
      "Convalida"
    },
    {
      "DB_PROV_VALIDATE_DISK",
      "Convalida il gruppo di dischi"
    },
    {
      "DB_PROV_SPECIFY_PASSWORD",
      "Specificare le password"
    },
    {
      "DB_PROV_SPECIFY_PASSWORD_TIP",
      "Fornire la password per gli utenti ASMSNMP e SYS"
    },
    {
      "DB_PROV_ASM_PASSWORD",
      "Password ASM"
    },
    {
      "DB_PROV_INITIALDB_HEADER",
      "Database iniziale"
    },
    {
      "DB_PROV_CREATE_INITIALDB",
      "Crea database iniziale"
    },
    {
      "DB_PROV_TRANSACTION_PROCESS",
      "Elaborazione delle transazioni"
    },
    {
      "DB_PROV_DB_TYPE",
      "Tipo di database"
    },
    {
      "DB_PROV_DATA_WH",
      "Data warehouse"
    },
    {
      "DB_PROV_GDB_NAME",
      "Nome database globale"
    },
    {
      "DB_PROV_SID",
      "SID"
    },
    {
      "DB_PROV_GDB_TIPS",
      "Nome database globale"
    },
    {
      "DB_PROV_SID_TIPS",
      "Il prefisso SID viene usato per denominare le istanze del database cluster su ciascun nodo."
    },
    {
      "DB_PROV_BLOCK_SIZE",
      "Dimensione blocco"
    },
    {
      "DB_PROV_ADVANCED",
      "Avanzato"
    },
    {
      "DB_PROV_MEMORY_PARA",
      "Parametri di memoria"
    },
    {
      "DB_PROV_MEMORY_MANAGE",
      "Gestione memoria"
    },
    {
      "DB_PROV_MEMORY_SET",
      "Specifica impostazioni di memoria come percentuale di memoria disponibile"
    },
    {
      "DB_PROV_MEMORY_AVAILABEL",
      "Percentuale di memoria disponibile"
    },
    {
      "DB_PROV_PHYSICAL_MEMORY",
      "Memoria fisica totale (MB)"
    },
    {
      "DB_PROV_SGA",
      "SGA totale (MB)"
    },
    {
      "DB_PROV_PGA",
      "PGA totale (MB)"
    },
    {
      "DB_PROV_PROCESSES",
      "Processi"
    },
    {
      "DB_PROV_PROCESSES_PARA",
      "Specificare i parametri dei processi."
    },
    {
      "DB_PROV_CHARACTER_SETS",
      "Set di caratteri"
    },
    {
      "DB_PROV_DB_CHARACTER_SETS",
      "Set di caratteri del database"
    },
    {
      "DB_PROV_NATIONAL_CHARACTER_SETS",
      "Set di caratteri nazionali"
    },
    {
      "DB_PROV_DEFAULT_CHARACTER_SETS_DESC",
      "Usa valore predefinito - L'impostazione predefinita dei caratteri basata sull'impostazione della lingua del sistema operativo"
    },
    {
      "DB_PROV_ADMINISTRATOR_CREDS",
      "Credenziali amministratore"
    },
    {
      "DB_PROV_DATABASE_IDENTIFICATION",
      "Identificazione database"
    },
    {
      "DB_PROV_ADMINISTRATOR_PASSWDS",
      "Specificare le password per gli utenti amministrativi nel nuovo database."
    },
    {
      "DB_PROV_SAME_PASSWDS",
      "Usa la stessa password"
    },
    {
      "DB_PROV_DIFFERENT_PASSWDS",
      "Usa password diverse"
    },
    {
      "DB_PROV_TARGET_PROPERTIES",
      "Propriet\u00E0 destinazione"
    },
    {
      "DB_PROV_SIZE",
      "Dimensione (GB)"
    },
    {
      "UNICODE_UTF16",
      "AL16UTF16 - Unicode UTF-16 Universal Character Set"
    },
    {
      "UNICODE_UTF8",
      "UTF8 - Unicode 3.0 UTF- 8 Universal Character Set conforme a CESU-8"
    },
    {
      "DB_PROV_CHAR_SET_NOTE",
      "L'impostazione del set di caratteri su Unicode consente di memorizzare le informazioni di pi\u00F9 lingue"
    },
    {
      "DB_PROV_GLOABAL_PROPERTY_SUM",
      "Propriet\u00E0 globali"
    },
    {
      "DB_PROV_GLOABAL_PROPERTY_NAME",
      "Nome"
    },
    {
      "DB_PROV_GLOABAL_PROPERTY_VALUE",
      "Valore"
    },
    {
      "DB_TOTAL_ORACLE_MEM",
      "Memoria totale per Oracle (MB)"
    },
    {
      "DB_PROV_AUTO_MEMORY",
      "Gestione automatica della memoria"
    },
    {
      "DB_PROV_AUTO_SHARED_MEMORY",
      "Gestione automatica della memoria condivisa"
    },
    {
      "DB_PROV_PROPERTY_STATUS",
      "Posizionamento nell'area intermedia"
    },
    {
      "PREREQ_ONLY_HDR",
      "Modalit\u00E0 solo prerequisiti"
    },
    {
      "PREREQ_ONLY_DP",
      "Sospendere la procedura per consentire l'analisi dei risultati dopo l'esecuzione dei controlli dei prerequisiti"
    },
    {
      "EXECUTE_CHECK_PREREQ",
      "Esegui controlli dei prerequisiti di sistema"
    },
    {
      "EXECUTE_CHECK_PREREQ_FAILURE",
      "Errori dei controlli dei prerequisiti di sistema"
    },
    {
      "EXECUTE_CHECK_CVU",
      "Esegui controlli CVU (Cluster Verification Utility)"
    },
    {
      "EXECUTE_CHECK_CVU_FAILURE",
      "Errori dei controlli CVU"
    },
    {
      "CHECK_FAILURE_IGNORE",
      "Impossibile ignorare"
    },
    {
      "CHECK_FAILURE_STOP",
      "Arresta esecuzione"
    },
    {
      "NUMERIC_ALLOWED_ONLY",
      "Sono consentiti solo valori numerici"
    },
    {
      "PATTERN_MISMATCH",
      "Il valore {1} non corrisponde ai criteri. Il nome PDB deve iniziare con un carattere alfabetico e pu\u00F2 contenere caratteri alfanumerici, il punto (.) e il carattere di sottolineatura (_)"
    },
    {
      "CREATE_CDB_WITH_DEF_PDBS",
      "Crea un container database con uno o pi\u00F9 PDB"
    },
    {
      "NUMBER_OF_PDBS",
      "Numero di PDB"
    },
    {
      "PDB_NAME",
      "Nome PDB"
    },
    {
      "ENABLE_DBCONSOLIDATION",
      "Crea come container database"
    },
    {
      "CREATE_EMPTY_CDB",
      "Crea un container database vuoto"
    },
    {
      "DB_TGT_MONITORING_USER_DESC",
      "Nome utente di monitoraggio della destinazione"
    },
    {
      "SYS_USER_DESC",
      "Utente SYS"
    },
    {
      "SYSTEM_USER_DESC",
      "Utente SYSTEM"
    },
    {
      "PDBADMIN_USER_DESC",
      "Utente PDBADMIN"
    },
    {
      "FileTransfer_srcCreds",
      "Credenziali di lettura e scrittura per la destinazione di origine"
    },
    {
      "FileTransfer_dstCreds",
      "Credenziali di lettura e scrittura per la destinazione finale"
    }
  };
  
  /**
   * Invoked by ListResourceBundle when its lookup map is first needed, not by UI code directly, so
   * rows replaced after that are not seen by the same instance. Values come back unchanged:
   * DB_PROV_NULL_TEXT gives one space, never an empty string. DB_PROV_GDB_NAME and
   * DB_PROV_GDB_TIPS share one text, as do DB_PROV_VALIDATE_DISKGROUP_DESC and
   * DB_PROV_VALIDATE_DISK.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array, not a copy. PATTERN_MISMATCH carries the placeholder {1},
    // the second argument when formatted with java.text.MessageFormat. For example, with arguments
    // "a" and "1db" the result begins Il valore 1db, and argument 0 is unused. That text has no
    // apostrophe. Other values, such as the one for PREREQ_ONLY_DP, do contain apostrophes, which
    // getString returns as written but which MessageFormat would read as quote marks.
    return contents;
  }
}
