/*
 * Supplies the German texts for a database clone-management tool as a class-based resource bundle.
 * The texts cover three kinds of message: validation errors for input properties that are missing
 * or malformed, headers that introduce each operation's property listing, and one-line
 * descriptions of individual properties. Code that resolves the bundle for a German locale gets
 * this class, and each lookup returns the value paired with an English key in the static table.
 * That table is the only state; it is built once at class initialization and passed to the
 * ListResourceBundle machinery through getContents, which turns it into a key map the first time
 * any key is requested. Values containing {0} come back unformatted, so callers must substitute
 * the argument themselves, for example a database name.
 */
package oracle.sysman.dbprov.clonemgmt.rb;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the inherited getString and getObject answer from
 * getContents. ResourceBundle.getBundle needs the public no-argument constructor to create the
 * class reflectively, and the _de suffix on the class name is what makes it the match for a German
 * locale. A key that is absent here is looked up in the parent bundle that getBundle chains in, if
 * one exists, and otherwise the lookup raises MissingResourceException.
 */
public class DbCloneMgmtMsg_de extends ListResourceBundle 
{
  /**
   * Constructor
   */
  public DbCloneMgmtMsg_de()
  {
  }
  
  /**
   * Each row is a two-element pair of key and message. The key must be a String and neither
   * element may be null, or building the lookup map throws. Pairs are put into the map in array
   * order, so when a key occurs in more than one row, as DATAFILES_LOCATION_IN_ROOH does, the
   * later row is the one returned. Non-ASCII letters are written as Unicode escapes that the
   * compiler turns into the real characters. The three literals joined with + under
   * INIT_PARAM_LIST_DESC fold into one constant at compile time, and the trailing comma after the
   * last row is legal in an array initializer.
   */
  static final Object[][] contents =
  {
      {
          "DB_CREDS_MISSING",
          "Eigenschaft \"DB_CRED\" erforderlich, wenn bevorzugte Zugangsdaten nicht festgelegt sind."
      }
      ,
      {
          "SRC_DB_CREDS_MISSING",
          "Eigenschaft \"SRC_DB_CRED\" erforderlich, wenn bevorzugte Zugangsdaten nicht festgelegt sind."
      }
      ,
      {
          "SRC_DB_CREDS_INVALID_FORMAT",
          "Wert von Eigenschaft \"SRC_DB_CRED\" ung\u00fcltig. Format - cred name:owner"
      }
      ,
      {
          "DEST_CDB_CREDS_INVALID_FORMAT",
          "Wert von Eigenschaft \"DEST_CDB_CRED\" ung\u00fcltig. Format - cred name:owner"
      }
      ,
      {
          "DEST_PDB_ALREADY_EXIST",
          "Angegebener Name der integrierbaren Datenbank ist bereits in Ziel-CDB vorhanden"
      }
      ,
      {
          "INVALID_SRC_DB_TYPE",
          "Die angegebene Quelle ist eine CDB. Geben Sie ein Nicht-CDB-Ziel an"
      }
      ,
      {
          "INVALID_DEST_DB_TYPE",
          "Das angegebene Ziel ist eine Nicht-CDB. Geben Sie ein CDB-Ziel an. "
      }
      ,
      {
          "DEST_PDB_NAME_ERROR",
          "Name der integrierbaren Datenbank muss zwischen 1 und 30 Zeichen umfassen, muss mit einem Buchstaben beginnen und darf nur alphanumerische Zeichen oder das Zeichen \"_\" enthalten."
      }
      ,
      {
          "DEST_CDB_TARGET_MISSING", "Eigenschaft \"DEST_CDB_TARGET_NAME\" ist obligatorisch."}
      ,
      {
          "DEST_CDB_TARGET_TYPE_MISSING",
          "Eigenschaft \"DEST_CDB_TARGET_TYPE\" ist obligatorisch."
      }
      ,
      {
          "NO_SUCH_TARGET",
          "CDB-Ziel wird nicht von Enterprise Manager \u00fcberwacht. Geben Sie ein g\u00fcltiges Datenbankziel an."
      }
      ,
      {
          "DEST_PDB_NAME_MISSING", "Eigenschaft \"DEST_PDB_NAME\" ist obligatorisch."}
      ,
      {
          "SRC_HOST_CREDS_MISSING",
          "Eigenschaft \"SRC_HOST_CRED\" erforderlich, wenn bevorzugte Zugangsdaten nicht festgelegt sind."
      }
      ,
      {
          "SRC_HOST_CREDS_INVALID_FORMAT",
          "Wert von Eigenschaft \"SRC_HOST_CRED\" ung\u00fcltig. Format - cred name:owner"
      }
      ,
      {
          "SRC_ASM_SYS_PWD_MISSING",
          "Eigenschaft \"ASMSYSPWD\" erforderlich, weil der Speichertyp der Quelldatenbank ASM ist."
      }
      ,
      {
          "GI_HOST_CREDS_MISSING",
          "Eigenschaft \"GI_HOST_CRED\" erforderlich, wenn bevorzugte Zugangsdaten nicht festgelegt sind."
      }
      ,
      {
          "GI_HOST_CREDS_INVALID_FORMAT",
          "Wert von Eigenschaft \"GI_HOST_CRED\" ung\u00fcltig. Format - cred name:owner"
      }
      ,
      {
          "BACKUP_DETAILS_NOT_SPECIFIED",
          "Backupdetails erforderlich, wenn -clone_type=\"POINT_IN_TIME\". Geben Sie \"PROFILE_NAME\" und \"BACKUP_NAME\" f\u00fcr profilbasierte Backups und \"BACKUP_TAG\" f\u00fcr RMAN-Legacy-Backups an."
      }
      ,
      {
          "PROFILE_DETAILS_NOT_SPECIFIED",
          "Backupdetails erforderlich, wenn -clone_type=\"POINT_IN_TIME\". Geben Sie \"PROFILE_NAME\" und \"BACKUP_NAME\" an."
      }
      ,
      {
          "INVALID_BACKUP_DETAILS",
          "Backupdetails ung\u00fcltig. Geben Sie g\u00fcltigen \"PROFILE_NAME\" und \"BACKUP_NAME\" an."
      }
      ,
      {
          "NO_BACKUPS_AVAILABLE",
          "F\u00fcr Datenbank \"{0}\" sind keine Backupprofile vorhanden."
      }
      ,
      {
          "BACKUP_LOCATION_NOT_SPECIFIED",
          "Eigenschaft \"BACKUP_LOCATION\" erforderlich f\u00fcr -clone_type=\"POINT_IN_TIME\"."
      }
      ,
      {
          "GLOBAL_DB_NAME_MISSING",
          "Eigenschaft \"GLOBAL_DB_NAME\" erforderlich."
      }
      ,
      {
          "GLOBAL_DB_NAME_LENGTH_ERROR",
          "Wert der Eigenschaft \"GLOBAL_DB_NAME\" darf nicht l\u00e4nger sein als 128 Zeichen."
      }
      ,
      {
          "GLOBAL_DB_NAME_FIRST_CHAR_ERROR",
          "Wert der Eigenschaft \"GLOBAL_DB_NAME\" muss mit einem Buchstaben beginnen."
      }
      ,
      {
          "DB_UNIQUE_NAME_LENGTH_ERROR",
          "Eindeutiger Name \"{0}\" der Datenbank in Eigenschaft \"GLOBAL_DB_NAME\" ist l\u00e4nger als 30 Zeichen."
      }
      ,
      {
          "GLOBAL_DB_NAME_INVALID_CHAR",
          "Datenbankname in Eigenschaft \"GLOBAL_DB_NAME\" enth\u00e4lt ein ung\u00fcltiges Zeichen."
      }
      ,
      {
          "SID_MISSING",
          "Eigenschaft \"DB_SID\" erforderlich."
      }
      ,
      {
          "SID_LENGTH_ERROR",
          "Wert der Eigenschaft \"DB_SID\" ist l\u00e4nger als 8 Zeichen."
      }
      ,
      {
          "SID_FIRST_CHAR_ERROR",
          "Wert der Eigenschaft \"DB_SID\" muss mit einem Buchstaben beginnen."
      }
      ,
      {
          "SID_INVALID_CHAR",
          "Wert der Eigenschaft \"DB_SID\" enth\u00e4lt ein ung\u00fcltiges Zeichen."
      }
      ,
      {
          "DEST_DB_TYPE_MISSING",
          "Eigenschaft \"DATABASE_TYPE\" erforderlich."
      }
      ,
      {
          "DEST_DB_TYPE_INVALID",
          "Wert von Eigenschaft \"DATABASE_TYPE\" ung\u00fcltig. M\u00f6gliche Werte - <SI | RAC | RAC_ONE>."
      }
      ,
      {
          "CLUSTER_NAME_MISSING",
          "Eigenschaft \"CLUSTERNAME\" erforderlich, wenn DATABASE_TYPE=RAC|RAC_ONE."
      }
      ,
      {
          "ORACLE_HOME_NAME_MISSING",
          "Eigenschaft \"ORACLE_HOME_LOC\" erforderlich."
      }
      ,
      {
          "DEST_HOST_MISSING",
          "Eigenschaft \"DEST_HOST_NAME\" erforderlich."
      }
      ,
      {
          "DEST_HOST_INVALID",
          "Wert von Eigenschaft \"DEST_HOST_NAME\" ung\u00fcltig. Geben Sie ein g\u00fcltiges Hostziel an."
      }
      ,
      {
          "DEST_HOST_CREDS_MISSING",
          "Eigenschaft \"DEST_HOST_CRED\" erforderlich, wenn bevorzugte Zugangsdaten nicht festgelegt sind."
      }
      ,
      {
          "DEST_HOST_CREDS_INVALID_FORMAT",
          "Wert von Eigenschaft \"DEST_HOST_CRED\" ung\u00fcltig. Format - cred name:owner"
      }
      ,
      {
          "DEST_ROOT_CREDS_MISSING",
          "Eigenschaft \"DEST_ROOT_CRED\" erforderlich, wenn bevorzugte Zugangsdaten nicht festgelegt sind."
      }
      ,
      {
          "DEST_ROOT_CREDS_INVALID_FORMAT",
          "Wert von Eigenschaft \"DEST_ROOT_CRED\" ung\u00fcltig. Format - cred name:owner"
      }
      ,
      {
          "DB_STORAGE_TYPE_MISSING",
          "Eigenschaft \"DB_STORAGE_TYPE\" erforderlich."
      }
      ,
      {
          "DB_STORAGE_TYPE_INVALID",
          "Wert von Eigenschaft \"DB_STORAGE_TYPE\" ung\u00fcltig. M\u00f6gliche Werte - <FS | ASM>."
      }
      ,
      {
          "DB_FILE_LOC_MISSING",
          "Eigenschaft \"DB_FILE_LOC\" erforderlich."
      }
      ,
      {
          "USE_OFA_INVALID",
          "Wert von Eigenschaft \"USE_OFA\" ung\u00fcltig. M\u00f6gliche Werte - <Y | N>."
      }
      ,
      {
          "TEMP_FILE_LOC_MISSING",
          "Eigenschaft \"TEMP_FILE_LOC\" erforderlich, wenn USE_OFA=Y."
      }
      ,
      {
          "REDO_LOG_LOC_MISSING",
          "Eigenschaft \"REDO_LOG_LOC\" erforderlich, wenn USE_OFA=Y."
      }
      ,
      {
          "CTRL_FILE_LOC_MISSING",
          "Eigenschaft \"CTRL_FILE_LOC\" erforderlich, wenn USE_OFA=Y."
      }
      ,
      {
          "USE_FRA_INVALID",
          "Wert von Eigenschaft \"USE_FRA\" ung\u00fcltig."
      }
      ,
      {
          "FRA_LOC_MISSING",
          "Eigenschaft \"FRA_LOC\" erforderlich, wenn USE_FRA=Y."
      }
      ,
      {
          "FRA_SIZE_MISSING",
          "Eigenschaft \"FRA_SIZE\" erforderlich, wenn USE_FRA=Y."
      }
      ,
      {
          "FRA_SIZE_INVALID",
          "Wert von Eigenschaft \"FRA_SIZE\" ung\u00fcltig. Geben Sie eine g\u00fcltige Zahl an."
      }
      ,
      {
          "ARCHIVE_LOG_MODE_INVALID",
          "Wert von Eigenschaft \"ARCHIVE_LOG_MODE\" ung\u00fcltig. M\u00f6gliche Werte - <Y | N>."
      }
      ,
      {
          "REDO_LOG_SIZE_MISSING",
          "Eigenschaft \"REDO_LOG_SIZE\" erforderlich."
      }
      ,
      {
          "ACL_DF_OWNER_MISSING",
          "Eigenschaft \"ACL_DF_OWNER\" f\u00fcr Erstellen von Exadata-Testmaster erforderlich."
      }
      ,
      {
          "ACL_DF_GROUP_MISSING",
          "Eigenschaft \"ACL_DF_GROUP\" f\u00fcr Erstellen von Exadata-Testmaster erforderlich."
      }
      ,
      {
          "LISTENER_PORT_MISSING",
          "Eigenschaft \"LISTENER_PORT\" erforderlich."
      }
      ,
      {
          "LISTENER_PORT_INVALID",
          "Wert von Eigenschaft \"LISTENER_PORT\" ung\u00fcltig. Geben Sie eine g\u00fcltige Portnummer an."
      }
      ,
      {
          "DATABASE_PASSWORDS_MISSING",
          "Keine Datenbankkennw\u00f6rter angegeben. Eigenschaft \"DATABASE_PASSWORDS\" ist obligatorisch, wenn Benutzer mit Administratorrechten (SYS, SYSTEM und Monitoringbenutzername) ein gemeinsames Kennwort haben sollen. Bei unterschiedlichen Kennw\u00f6rtern sind die Eigenschaften \"DB_SYS_PASSWORD\", \"DB_SYSTEM_PASSWORD\" und \"DB_TARGET_MONITORING_PASSWORD\" obligatorisch."
      }
      ,
      {
          "POST_SQL_USER_MISSING",
          "Eigenschaft \"POST_CLONE_SQL_USER\" erforderlich, wenn \"POST_CLONE_SQL_SCRIPT\" angegeben ist."
      }
      ,
      {
          "POST_SQL_PWD_MISSING",
          "Eigenschaft \"POST_CLONE_SQL_PWD\" erforderlich, wenn \"POST_CLONE_SQL_SCRIPT\" angegeben ist."
      }
      ,
      {
          "CANNOT_DELETE_DB",
          "Datenbank \"{0}\" kann nicht gel\u00f6scht werden, wenn Klone von ihr erstellt wurden. Die Klone m\u00fcssen gel\u00f6scht werden, bevor diese Datenbank gel\u00f6scht wird."
      }
      ,
      {
          "HOST_CREDS_MISSING",
          "Eigenschaft \"HOST_CRED\" erforderlich, wenn bevorzugte Zugangsdaten nicht festgelegt sind."
      }
      ,
      {
          "HOST_CREDS_INVALID_FORMAT",
          "Wert von Eigenschaft \"HOST_CRED\" ung\u00fcltig. Format - cred name:owner"
      }
      ,
      {
          "ROOT_CREDS_MISSING",
          "Eigenschaft \"ROOT_CRED\" erforderlich, wenn bevorzugte Zugangsdaten nicht festgelegt sind."
      }
      ,
      {
          "ROOT_CREDS_INVALID_FORMAT",
          "Wert von Eigenschaft \"ROOT_CRED\" ung\u00fcltig. Format - cred name:owner"
      }
      ,
      {
          "MASKING_DEFN_INVALID",
          "Wert von Eigenschaft \"MASKING_DEFINITION_NAME\" ung\u00fcltig. Entweder ist keine Maskierungsdefinition vorhanden, oder es wurde kein Skript generiert."
      }
      ,
      {
          "TM_DB_CREDS_MISSING",
          "Eigenschaft \"DB_CRED\" erforderlich, wenn bevorzugte Zugangsdaten nicht festgelegt sind."
      }
      ,
      {
          "TM_DB_CREDS_INVALID_FORMAT",
          "Wert von Eigenschaft \"DB_CRED\" ung\u00fcltig. Format - cred name:owner"
      }
      ,
      {
          "TM_HOST_CREDS_MISSING",
          "Eigenschaft \"HOST_CRED\" erforderlich, wenn bevorzugte Zugangsdaten nicht festgelegt sind."
      }
      ,
      {
          "TM_HOST_CREDS_INVALID_FORMAT",
          "Wert von Eigenschaft \"HOST_CRED\" ung\u00fcltig. Format - cred name:owner"
      }
      ,
      {
          "TM_ACL_DF_OWNER_MISSING",
          "Eigenschaft \"ACL_DF_OWNER\" erforderlich, wenn Testmaster in Exadata."
      }
      ,
      {
          "TM_ACL_DF_GROUP_MISSING",
          "Eigenschaft \"ACL_DF_GROUP\" erforderlich, wenn Testmaster in Exadata."
      }
      ,
      {
          "MOUNT_POINT_LIST_MISSING",
          "Eigenschaft \"MOUNT_POINT_LIST\" erforderlich."
      }
      ,
      {
          "MOUNT_ADDL_SIZE_LIST_MISSING",
          "Eigenschaft \"MOUNT_ADDL_SIZE_LIST\" erforderlich."
      }
      ,
      {
          "DB_NOT_SNAPCLONEABLE",
          "Snap Clone-Feature wird f\u00fcr Datenbank \"{0}\" nicht unterst\u00fctzt."
      }
      ,
      {
          "NO_PROP_AVAILABLE",
          "Keine Eingabeeigenschaften f\u00fcr Weiterleitung von Verb verf\u00fcgbar."
      }
      ,
      {
          "INPUT_PROP_FILE_MISSING",
          "Pfad von Eingabeeigenschaftsdatei ist entweder null oder leer"
      }
      ,
      {
          "CREATE_DATA_PROFILE_INVALID",
          "Wert von Eigenschaft \"CREATE_DATA_PROFILE\" ung\u00fcltig. M\u00f6gliche Werte - <Y | N>."
      }
      ,
      {
          "NEW_PROFILE_NAME_MISSING",
          "Eigenschaft \"NEW_PROFILE_NAME\" erforderlich, wenn CREATE_DATA_PROFILE=Y."
      }
      ,
      {
          "NEW_PROFILE_PATH_MISSING",
          "Eigenschaft \"NEW_PROFILE_PATH\" erforderlich, wenn CREATE_DATA_PROFILE=Y."
      }
      ,
      {
          "NEW_PROFILE_TYPE_MISSING",
          "Eigenschaft \"NEW_PROFILE_TYPE\" erforderlich, wenn CREATE_DATA_PROFILE=Y."
      }
      ,
      {
          "NEW_PROFILE_TYPE_INVALID",
          "Wert von Eigenschaft \"NEW_PROFILE_TYPE\" ung\u00fcltig. M\u00f6gliche Werte - <RMAN | DNFS>."
      }
      ,
      {
          "NEW_PROFILE_BACKUP_MODE_MISSING",
          "Eigenschaft \"NEW_PROFILE_BACKUP_MODE\" erforderlich, wenn CREATE_DATA_PROFILE=Y."
      }
      ,
      {
          "NEW_PROFILE_BACKUP_MODE_INVALID",
          "Wert von Eigenschaft \"NEW_PROFILE_BACKUP_MODE\" ung\u00fcltig. M\u00f6gliche Werte - <OFFLINE | ONLINE>."
      }
      ,
      {
          "NEW_PROFILE_BACKUP_LOC_MISSING",
          "Eigenschaft \"NEW_PROFILE_BACKUP_LOC\" erforderlich, wenn CREATE_DATA_PROFILE=Y."
      }
      ,
      {
          "NEW_PROFILE_BACKUP_TAG_MISSING",
          "Eigenschaft \"NEW_PROFILE_BACKUP_TAG\" erforderlich, wenn CREATE_DATA_PROFILE=Y."
      }
      ,
      {
          "NEW_PROFILE_PURGE_POLICY_TYPE_INVALID",
          "Wert von Eigenschaft \"NEW_PROFILE_PURGE_POLICY_TYPE\" ung\u00fcltig. M\u00f6gliche Werte - <NONE | SNAPSHOTS | DAYS>."
      }
      ,
      {
          "NEW_PROFILE_PURGE_POLICY_VALUE_MISSING",
          "Eigenschaft \"NEW_PROFILE_PURGE_POLICY_VALUE\" erforderlich, wenn NEW_PROFILE_PURGE_POLICY_TYPE angegeben ist."
      }
      ,
      {
          "NEW_PROFILE_PURGE_POLICY_VALUE_INVALID",
          "Wert von Eigenschaft \"NEW_PROFILE_PURGE_POLICY_VALUE\" ung\u00fcltig. Geben Sie eine g\u00fcltige Zahl an."
      }
      ,
      {
          "CREATE_PDB_FULL_CLONE_PROP_HEADER",
          "Eingabeeigenschaften erforderlich, um eine Nicht-CDB als PDB zu klonen."
      }
      ,
      {
          "CREATE_FULL_CLONE_PROP_HEADER",
          "Eingabeeigenschaften erforderlich, um vollst\u00e4ndige Klondatenbank zu erstellen."
      }
      ,
      {
          "CREATE_TEST_MASTER_PROP_HEADER",
          "Eingabeeigenschaften erforderlich, um Testmasterdatenbank zu erstellen."
      }
      ,
      {
          "CREATE_CLONEDB_PROP_HEADER",
          "Eingabeeigenschaften erforderlich, um CloneDB-Datenbank zu erstellen."
      }
      ,
      {
          "CREATE_SNAP_CLONE_PROP_HEADER",
          "Eingabeeigenschaften erforderlich, um Snap Clone-Datenbank zu erstellen."
      }
      ,
      {
          "CREATE_SPARSE_CLONE_PROP_HEADER",
          "Eingabeeigenschaften erforderlich, um Exadata Sparse Clone-Datenbank zu erstellen."
      }
      ,
      {
          "CLONE_TO_CLOUD_PROP_HEADER",
          "Eingabeeigenschaften erforderlich, um eine Datenbank in Oracle Cloud zu klonen."
      }
      ,
      {
          "ENABLE_TEST_MASTER_PROP_HEADER",
          "Eingabeeigenschaften erforderlich, um eine Datenbank als Testmaster zu aktivieren."
      }
      ,
      {
          "DISABLE_TEST_MASTER_PROP_HEADER",
          "Eingabeeigenschaften erforderlich, um eine Datenbank als Testmaster zu deaktivieren."
      }
      ,
      {
          "REFRESH_DATABASE_PROP_HEADER",
          "Eingabeeigenschaften erforderlich, um einen Datenbankklon zu aktualisieren."
      }
      ,
      {
          "DELETE_DATABASE_PROP_HEADER",
          "Eingabeeigenschaften erforderlich, um eine Datenbank zu l\u00f6schen."
      }
      ,
      {
          "DELETE_PDB_PROP_HEADER",
          "Eingabeeigenschaften erforderlich, um eine integrierbare Datenbank zu l\u00f6schen."
      }
      ,
      {
          "PROP_HEADER_NOTE",
          "HINWEIS: Optionalen Eigenschaften, sofern vorhanden, ist \"#\" vorangestellt."
      }
      ,
      {
          "SRC_DB_CRED_DESC",
          "Zugangsdaten von Quell-SYSDBA-Datenbank (Format - cred name:owner). Erforderlich, wenn bevorzugte Zugangsdaten nicht festgelegt sind."
      }
      ,
      {
          "SRC_HOST_CRED_DESC",
          "Zugangsdaten von Quelldatenbankhost (Format - cred name:owner). Erforderlich, wenn bevorzugte Zugangsdaten nicht festgelegt sind."
      }
      ,
      {
          "SRC_ASM_PWD_DESC",
          "Quell-ASM-SYS-Kennwort. Erforderlich, wenn Speichertyp der Quelldatenbank ASM ist."
      }
      ,
      {
          "PROFILE_NAME_DESC",
          "Name des Datenbank-Provisioning-Profils."
      }
      ,
      {
          "BACKUP_NAME_DESC",
          "Name des Datenbankbackups."
      }
      ,
      {
          "BACKUP_TAG_DESC",
          "Name des Backuptags. Anwendbar, wenn ein Legacy-RMAN-Backup verwendet wird."
      }
      ,
      {
          "CONTROL_FILE_TAG_DESC",
          "Name des Kontrolldateitags. Anwendbar, wenn ein Legacy-RMAN-Backup verwendet wird."
      }
      ,
      {
          "PIT_DATETIME_DESC",
          "\u00c4ndern Sie den Zeitstempel des ausgew\u00e4hlten Backups (Format - yyyy-MM-dd:HH:mm:ss)."
      }
      ,
      {
          "PIT_SCN_DESC",
          "\u00c4ndern Sie die SCN des ausgew\u00e4hlten Backups."
      }
      ,
      {
          "BACKUP_LOCATION_DESC",
          "Backupverzeichnis auf dem Zielhost. Wenn die Backups in ASM-Datentr\u00e4gergruppen enthalten sind, stellen Sie sicher, dass die Datentr\u00e4gergruppen in dem Ziel gemountet sind."
      }
      ,
      {
          "DB_DISPLAY_NAME_DESC",
          "Benutzerdefinierter Anzeigename f\u00fcr Bestimmungs-(Klon-)Datenbankziel"
      }
      ,
      {
          "GLOBAL_DB_NAME_DESC",
          "Globaler Datenbankname des Klons."
      }
      ,
      {
          "DB_SID_DESC",
          "Klondatenbank-SID."
      }
      ,
      {
          "DATABASE_TYPE_DESC",
          "Typ der Ziel-(Klon-)datenbank. M\u00f6gliche Werte - <SI | RAC | RAC_ONE>."
      }
      ,
      {
          "DEST_HOST_NAME_DESC",
          "Hostziel, in dem der Datenbankklon erstellt wird. Erforderlich, wenn DATABASE_TYPE=SI."
      }
      ,
      {
          "CLUSTERNAME_DESC",
          "Clusterziel, in dem der Datenbankklon erstellt wird. Erforderlich, wenn DATABASE_TYPE=RAC|RACONE."
      }
      ,
      {
          "RAC_NODE_LIST_DESC",
          "Knoten des Clusters, in dem Oracle RAC-Datenbank erstellt wird. Erforderlich, wenn DATABASE_TYPE=RAC|RAC_ONE. Beispiel: mynode1.company.com,mynode2.company.com."
      }
      ,
      {
          "ORACLE_HOME_LOC_DESC",
          "Ziel-Oracle Home-Speicherort."
      }
      ,
      {
          "ORACLE_BASE_LOC_DESC",
          "Oracle Base-Zielverzeichnis. Erforderlich, wenn CLONE_ORACLE_HOME=Y."
      }
      ,
      {
          "DEST_HOST_CRED_DESC",
          "Zugangsdaten von Zielhost/-Cluster (Format - cred name:owner). Erforderlich, wenn bevorzugte Zugangsdaten nicht festgelegt sind."
      }
      ,
      {
          "DB_STORAGE_TYPE_DESC",
          "Zielspeichertyp. M\u00f6gliche Werte - <FS | ASM>."
      }
      ,
      {
          "DB_FILE_LOC_DESC",
          "Verzeichnis von Zieldatenbankdateien."
      }
      ,
      {
          "USE_OFA_DESC",
          "Verwenden Sie OFA-(Oracle Optimal Flexible Architecture-)konforme Verzeichnisstruktur. M\u00f6gliche Werte - <Y | N>. Standardwert ist N. Nur anwendbar, wenn DB_STORAGE_TYPE=FS."
      }
      ,
      {
          "OFA_TEMP_FILE_LOCATION_DESC",
          "Zielverzeichnis f\u00fcr tempor\u00e4re Dateien. Erforderlich, wenn USE_OFA=Y."
      }
      ,
      {
          "OFA_REDO_LOG_LOCATION_DESC",
          "Zielverzeichnis f\u00fcr Redo-Logs. Erforderlich, wenn USE_OFA=Y."
      }
      ,
      {
          "OFA_CONTROL_FILE_LOCATION_DESC",
          "Zielverzeichnis f\u00fcr Kontrolldateien. Erforderlich, wenn USE_OFA=Y."
      }
      ,
      {
          "USE_FRA_DESC",
          "Verwenden Sie Fast Recovery-Bereich. M\u00f6gliche Werte - <Y | N>. Standardwert ist N."
      }
      ,
      {
          "FRA_LOC_DESC",
          "Verzeichnis in Ziel, in dem recovery-bezogene Dateien erstellt werden. Erforderlich, wenn USE_FRA=Y."
      }
      ,
      {
          "FRA_SIZE_DESC",
          "Gr\u00f6\u00dfe von Fast Recovery-Bereich (in MB). Erforderlich, wenn USE_FRA=Y."
      }
      ,
      {
          "ARCHIVE_LOG_MODE_DESC",
          "Option zur Aktivierung der Archivierung. M\u00f6gliche Werte - <Y | N>. Standardwert ist N. Nur anwendbar, wenn USE_FRA=Y."
      }
      ,
      {
          "LISTENER_PORT_DESC",
          "Listener-Port, mit dem die Klondatenbank konfiguriert wird."
      }
      ,
      {
          "DATABASE_PASSWORDS_DESC",
          "Allgemeines Kennwort f\u00fcr Benutzer mit Administratorrechten (SYS, SYSTEM und Monitoringbenutzername) in der Klondatenbank."
      }
      ,
      {
          "DB_SYS_PASSWORD_DESC",
          "Kennwort f\u00fcr SYS-Benutzer mit Administratorrechten"
      }
      ,
      {
          "DB_SYSTEM_PASSWORD_DESC",
          "Kennwort f\u00fcr SYSTEM-Benutzer mit Administratorrechten"
      }
      ,
      {
          "DB_TARGET_MONITORING_USERNAME_DESC",
          "Allgemeiner Ziel-Monitoringbenutzername f\u00fcr die Klondatenbank."
      }
      ,
      {
          "DB_TARGET_MONITORING_PASSWORD_DESC",
          "Allgemeines Zielmonitoringkennwort f\u00fcr die Klondatenbank."
      }
      ,
      {
          "DEGREE_OF_PARALLELISM_DESC",
          "Anzahl von Parallelkan\u00e4len, die von Recovery Manager (RMAN) verwendet werden, um Datenbankdateien zu kopieren."
      }
      ,
      {
          "INIT_PARAM_LIST_DESC",
          "Datenbankinitialisierungsparameter. Dieser Schl\u00fcssel muss einen\""
          + "."
          + "\" mit nachfolgendem Index enthalten."
      }
      ,
      {
          "MASKING_DEFN_NAME_DESC",
          "Maskierungsdefinition, die nach dem Klonen der Datenbank angewendet werden soll."
      }
      ,
      {
          "PRE_CLONE_SCRIPT_DESC",
          "Anpassungsskript vor Klonen der Datenbank."
      }
      ,
      {
          "POST_CLONE_SCRIPT_DESC",
          "Anpassungsskript nach Klonen der Datenbank."
      }
      ,
      {
          "POST_CLONE_SQL_SCRIPT_DESC",
          "SQL-Anpassungsskript nach Klonen der Datenbank."
      }
      ,
      {
          "POST_CLONE_SQL_USER_DESC",
          "F\u00fchren Sie das SQL-Skript nach dem Klonen der Datenbank als Benutzer aus. Erforderlich, wenn POST_CLONE_SQL_SCRIPT angegeben wird."
      }
      ,
      {
          "POST_CLONE_SQL_PWD_DESC",
          "Benutzerkennwort f\u00fcr das Post-SQL-Skript. Erforderlich, wenn POST_CLONE_SQL_SCRIPT angegeben wird."
      }
      ,
      {
          "CREATE_DATA_PROFILE_DESC",
          "Erstellen Sie ein neues Datenprofil des Datenbankklons. M\u00f6gliche Werte - <Y | N>. Standardwert ist N."
      }
      ,
      {
          "NEW_PROFILE_NAME_DESC",
          "Name des neuen Profils. Erforderlich, wenn CREATE_DATA_PROFILE=Y."
      }
      ,
      {
          "NEW_PROFILE_PATH_DESC",
          "Pfad des neuen Profils in der Software-Library. Erforderlich, wenn CREATE_DATA_PROFILE=Y."
      }
      ,
      {
          "NEW_PROFILE_DESCRIPTION_DESC",
          "Beschreibung des neuen Profils. Erforderlich, wenn CREATE_DATA_PROFILE=Y."
      }
      ,
      {
          "NEW_PROFILE_VERSION_DESC",
          "Profilversionsdetails. Erforderlich, wenn CREATE_DATA_PROFILE=Y."
      }
      ,
      {
          "NEW_PROFILE_VENDOR_DESC",
          "Profilanbieter. Erforderlich, wenn CREATE_DATA_PROFILE=Y."
      }
      ,
      {
          "NEW_PROFILE_NOTES_DESC",
          "Hinweise zum Profil. Erforderlich, wenn CREATE_DATA_PROFILE=Y."
      }
      ,
      {
          "NEW_PROFILE_TYPE_DESC",
          "Profiltyp. M\u00f6gliche Werte - <RMAN | DNFS>. Erforderlich, wenn CREATE_DATA_PROFILE=Y."
      }
      ,
      {
          "NEW_PROFILE_BACKUP_MODE_DESC",
          "Backupmodus des Profils. M\u00f6gliche Werte - <ONLINE | OFFLINE>. Erforderlich, wenn CREATE_DATA_PROFILE=Y."
      }
      ,
      {
          "NEW_PROFILE_BACKUP_LOC_DESC",
          "Profilbackupverzeichnis. Erforderlich, wenn CREATE_DATA_PROFILE=Y."
      }
      ,
      {
          "NEW_PROFILE_BACKUP_TAG_DESC",
          "Profilbackuptag. Erforderlich, wenn NEW_PROFILE_TYPE=RMAN."
      }
      ,
      {
          "NEW_PROFILE_PURGE_POLICY_DESC",
          "L\u00f6sch-Policy des neuen Profils. M\u00f6gliche Werte - <SNAPSHOTS | DAYS | NONE>. Standard ist NONE."
      }
      ,
      {
          "NEW_PROFILE_PURGE_POLICY_VALUE_DESC",
          "Wert der Profill\u00f6sch-Policy. Erforderlich, wenn NEW_PROFILE_PURGE_POLICY_TYPE=SNAPSHOTS|DAYS."
      }
      ,
      {
          "DB_CRED_DESC",
          "Datenbankzugangsdaten (Format - cred name:owner). Erforderlich, wenn bevorzugte Zugangsdaten nicht festgelegt sind."
      }
      ,
      {
          "HOST_CRED_DESC",
          "Hostzugangsdaten (Format - cred name:owner). Erforderlich, wenn bevorzugte Zugangsdaten nicht festgelegt sind."
      }
      ,
      {
          "ACL_DF_OWNER_DESC",
          "Eigent\u00fcmer, dem schreibgesch\u00fctzte Berechtigungen f\u00fcr Datendateien erteilt werden m\u00fcssen. Nur erforderlich, wenn Zielhost Exadata ist."
      }
      ,
      {
          "ACL_DF_GROUP_DESC",
          "Gruppe, der schreibgesch\u00fctzte Berechtigungen f\u00fcr Datendateien erteilt werden m\u00fcssen. Nur erforderlich, wenn Zielhost Exadata ist."
      }
      ,
      {
          "ROOT_CRED_DESC",
          "Root-Zugangsdaten (Format - cred name:owner). Erforderlich, wenn bevorzugte Zugangsdaten nicht festgelegt sind."
      }
      ,
      {
          "ENABLE_TM_PRINT_PROPS_NA",
          "Datenbank \"{0}\" nicht in Exadata. Option -print_properties ist nur in aktiviertem Testmaster-Flow anwendbar, wenn Datenbank in Exadata enthalten ist."
      }
      ,
      {
          "DISABLE_TM_PRINT_PROPS_NA",
          "Datenbank \"{0}\" nicht in Exadata. Option -print_properties ist nur in deaktiviertem Testmaster-Flow anwendbar, wenn Datenbank in Exadata enthalten ist."
      }
      ,
      {
          "ERR_DETERMINING_EXADATA",
          "Fehler beim Bestimmen, ob die Datenbank \"{0}\" in Exadata gespeichert ist."
      }
      ,
      {
          "DEST_ROOT_CRED_DESC",
          "Ziel-Root-Zugangsdaten (Format - cred name:owner). Erforderlich, wenn bevorzugte Zugangsdaten nicht festgelegt sind."
      }
      ,
      {
          "DEST_GI_HOST_CRED_DESC",
          "Ziel-Grid Infrastructure-Zugangsdaten (Format - cred name:owner). Erforderlich, wenn Speicherhersteller EMC ist und bevorzugte Zugangsdaten nicht festgelegt sind."
      }
      ,
      {
          "MOUNT_POINT_LIST_DESC",
          "Mount Point-Pr\u00e4fix f\u00fcr Datentr\u00e4gerkonfiguration."
      }
      ,
      {
          "MOUNT_ADDL_SIZE_LIST_DESC",
          "Nicht schreibgesch\u00fctzter Speicherplatz (in GB) f\u00fcr Datentr\u00e4gerkonfiguration."
      }
      ,
      {
          "REDO_LOG_SIZE_DESC",
          "Gr\u00f6\u00dfe von Redo-Logdatei."
      }
      ,
      {
          "SRC_WORK_DIR_DESC",
          "Arbeitsverzeichnis in Quellhost, in dem Dateien tempor\u00e4r gespeichert werden."
      }
      ,
      {
          "SRC_BACKUP_LOC_DESC",
          "Datenbankbackupverzeichnis in Quellhost."
      }
      ,
      {
          "HYBRID_GATEWAY_HOST_DESC",
          "Hostname f\u00fcr Hybridgateway."
      }
      ,
      {
          "HYBRID_GATEWAY_HOST_CRED_DESC",
          "Hostzugangsdaten f\u00fcr Hybridgateway (Format - cred name:owner). Erforderlich, wenn bevorzugte Zugangsdaten nicht festgelegt sind."
      }
      ,
      {
          "HYBRID_GATEWAY_STAGE_LOC_DESC",
          "Staging Area f\u00fcr Hybridgateway."
      }
      ,
      {
          "DEST_WORK_DIR_DESC",
          "Arbeitsverzeichnis in Zielhost, in dem Dateien tempor\u00e4r gespeichert werden."
      }
      ,
      {
          "DEST_BACKUP_LOC_DESC",
          "Datenbankbackupverzeichnis in Zielhost."
      }
      ,
      {
          "CLONE_ORACLE_HOME_DESC",
          "Option zur Angabe, ob Oracle Home geklont werden muss. M\u00f6gliche Werte - <Y | N>."
      }
      ,
      {
          "OINSTALL_GROUP_DESC",
          "OINSTALL-Bestandsverzeichnisgruppe."
      }
      ,
      {
          "OSOPER_GROUP_DESC",
          "OSOPER-Datenbankoperator."
      }
      ,
      {
          "OSDBA_GROUP_DESC",
          "OSDBA-Datenbankadministrator."
      }
      ,
      {
          "OSBACKUPDBA_GROUP_DESC",
          "OSBACKUPDBA-Gruppe f\u00fcr Oracle Database."
      }
      ,
      {
          "OSDGDBA_GROUP_DESC",
          "OSDGDBA-Gruppe f\u00fcr Oracle Data Guard."
      }
      ,
      {
          "OSKMDBA_GROUP_DESC",
          "OSKMDBA-Gruppe zur Verwaltung von Verschl\u00fcsselungsschl\u00fcsseln."
      }
      ,
      {
          "LISTENER_NAME_DESC",
          "Neuer Listener-Name auf dem Ziel. Erforderlich, wenn CLONE_ORACLE_HOME=Y."
      }
      ,
      {
          "NUMBER_OF_THREADS_DESC",
          "Anzahl Threads f\u00fcr die Datendatei\u00fcbertragung."
      }
      ,
      {
          "MIN_CHUNK_SIZE_DESC",
          "Chunk-Gr\u00f6\u00dfe (in Byte). Standardwert ist 250 MB."
      }
      ,
      {
          "TRANSFER_UNIT_DESC",
          "\u00dcbertragungseinheit. M\u00f6gliche Werte - <FILE | CHUNK>."
      }
      ,
      {
          "BANDWIDTH_LIMIT_DESC",
          "Maximale Geschwindigkeit der Datendatei\u00fcbertragung (in KB/s)."
      }
      ,
      {
          "TIME_OUT_DESC",
          "Timeout f\u00fcr Daten\u00fcbertragung (in Sekunden)."
      }
      ,
      {
          "DEST_PATH_TO_WALLET_DESC",
          "Zielpfad f\u00fcr Wallet-Konfiguration."
      }
      ,
      {
          "WALLET_PASSWORD_DESC",
          "Quell-Wallet-Kennwort."
      }
      ,
      {
          "NEW_WALLET_PASSWORD_DESC",
          "Ziel-Wallet-Kennwort."
      }
      ,
      {
          "DEST_WALLET_ROOT_LOCATION_DESC",
          "Ziel-Wallet-Root-Speicherort."
      }
      ,
      {
          "REKEY_REQUIRED_DESC",
          "Option zur Angabe, ob REKEY erforderlich ist. M\u00f6gliche Werte - <Y | N>"
      }
      ,
      {
          "HYBRID_GATEWAY_HOST_CREDS_MISSING",
          "Eigenschaft \"HYBRID_GATEWAY_HOST_CRED\" erforderlich, wenn bevorzugte Zugangsdaten nicht festgelegt sind."
      }
      ,
      {
          "HYBRID_GATEWAY_HOST_CREDS_INVALID_FORMAT",
          "Wert von Eigenschaft \"HYBRID_GATEWAY_HOST_CRED\" ung\u00fcltig. Format - cred name:owner"
      }
      ,
      {
          "HYBRID_GATEWAY_HOST_INVALID",
          "Wert von Eigenschaft \"HYBRID_GATEWAY_HOST\" ung\u00fcltig. Geben Sie ein g\u00fcltiges Hostziel an."
      }
      ,
      {
          "SRC_BACKUP_LOC_MISSING",
          "Eigenschaft \"SRC_BACKUP_LOC\" erforderlich."
      }
      ,
      {
          "DEST_BACKUP_LOC_MISSING",
          "Eigenschaft \"DEST_BACKUP_LOC\" erforderlich."
      }
      ,
      {
          "LISTENER_NAME_MISSING",
          "Eigenschaft \"LISTENER_NAME\" erforderlich, wenn CLONE_ORACLE_HOME=Y."
      }
      ,
      {
          "CLONE_ORACLE_HOME_INVALID",
          "Wert von Eigenschaft \"CLONE_ORACLE_HOME\" ung\u00fcltig. M\u00f6gliche Werte - <Y | N>."
      }
      ,
      {
          "ORACLE_BASE_LOC_MISSING",
          "Eigenschaft \"ORACLE_BASE_LOC\" erforderlich, wenn CLONE_ORACLE_HOME=Y."
      }
      ,
      {
          "SYSASM_NAMED_CRED_DESC",
          "SYSASM-ASM-Zugangsdaten (Format: Zugangsdatenname:Eigent\u00fcmer)."
      }
      ,
      {
          "DEST_SYSASM_NAMED_CRED_DESC",
          "Ziel-SYSASM-ASM-Zugangsdaten (Format: Zugangsdatenname:Eigent\u00fcmer). Obligatorisch, wenn der Zielspeichertyp ASM ist."
      }
      ,
      {
          "DEST_PDB_NAME_DESC", "Name der Ziel-PDB."}
      ,
      {
          "DEST_PDB_DISPLAY_NAME_DESC", "Anzeigename der Ziel-PDB."}
      ,
      {
          "DEST_CDB_TARGET_NAME_DESC", "Name der Ziel-CDB."}
      ,
      {
          "DEST_CDB_TARGET_TYPE_DESC", "Zieltyp von Ziel-CDB."}
      ,
      {
          "DEST_CDB_CRED_DESC",
          "Zugangsdatenname von Ziel-CDB (Format - cred name:owner). Obligatorisch, wenn bevorzugte Zugangsdaten nicht festgelegt sind."
      }
      ,
      {
          "DB_LINK_NAME_DESC",
          "Vorhandener Datenbanklinkname in Ziel-CDB."
      }
      ,
      {
          "DATAFILES_LOCATION_DESC",
          "Speicherort der Datendateien auf der Zieldatenbank"
      }
      ,
      {
          "PDB_ADMIN_NAME _DESC",
          "Administrationsname der Ziel-PDB"
      }
      ,
      {
          "PDB_ADMIN_PWD_DESC",
          "Administrationskennwort der Ziel-PDB"
      }
      ,
      {
          "STORAGE_MAX_SIZE_DESC",
          "Maximale Speichergr\u00f6\u00dfe"
      }
      ,
      {
          "STORAGE_MAX_SHARED_TEMP_SIZE_DESC",
          "Maximale tempor\u00e4re Shared-Storage-Gr\u00f6\u00dfe"
      }
      ,
      {
          "EXCLUDE_STANDBYS_DESC",
          "Standbys ausschlie\u00dfen"
      }
      ,
      {
          "LOGGING_TYPE_DESC",
          "Loggingtyp"
      }
      ,
      {
          "DEST_CDB_TYPE_DESC",
          "Ziel-CDB-Typ"
      }
      ,
      {
          "ERROR_PDB_SERVICE_NAME",
          "Fehler beim Abrufen des PDB-Servicenamens"
      }
      ,
      {
          "DATAFILES_LOCATION_IN_ROOH",
          "Der angegebene Pfad f\u00fcr den Speicherort der Datendateien befindet sich in einem schreibgesch\u00fctzten Oracle Home."
      }
      ,
      {
          "DBCLONE_CONTROLFILES_LOCATION_IN_ROOH",
          "Der angegebene Pfad f\u00fcr den Speicherort der Kontrolldateien befindet sich in einem schreibgesch\u00fctzten Oracle Home"
      }
      ,
      {
          "DBCLONE_DATAFILES_LOCATION_IN_ROOH",
          "Der angegebene Pfad f\u00fcr den Speicherort der Datendateien befindet sich in einem schreibgesch\u00fctzten Oracle Home"
      }
      ,
      {
          "DBCLONE_FRAFILES_LOCATION_IN_ROOH",
          "Der angegebene Pfad f\u00fcr den Speicherort des Recovery-Bereichs befindet sich in einem schreibgesch\u00fctzten Oracle Home"
      }
      ,
      {
          "DBCLONE_REDOLOGFILES_LOCATION_IN_ROOH",
          "Der angegebene Pfad f\u00fcr den Speicherort der Redo-Logs befindet sich in einem schreibgesch\u00fctzten Oracle Home"
      }
      ,
      {
          "DBCLONE_TEMPFILES_LOCATION_IN_ROOH",
          "Der angegebene Pfad f\u00fcr den Speicherort der tempor\u00e4ren Dateien befindet sich in einem schreibgesch\u00fctzten Oracle Home"
      }
      ,
      {
          "DATAFILES_LOCATION_IN_ROOH",
          "Der angegebene Pfad f\u00fcr den Speicherort der Datendateien befindet sich in einem schreibgesch\u00fctzten Oracle Home."
      }
      ,  
  };

  /**
   * getContents method returns the Static contents..
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. Each bundle instance reads it
    // only once, when it first builds its lookup table, so a change made to the rows after that
    // point does not show up in that instance's lookups.
    return contents;
  }

}
