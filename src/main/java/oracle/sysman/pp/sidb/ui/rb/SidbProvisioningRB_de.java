/*
 * Supplies German text for the single-instance database provisioning user interface as a Java
 * resource bundle: a fixed table of key-to-string pairs that the ResourceBundle machinery reads
 * through getContents. Lookup code asks for the base bundle name with a German locale, the library
 * selects this class by its _de suffix, and each key then resolves to a page header, label, tip or
 * error message. Some values are MessageFormat patterns with {0} or {1} slots that the caller
 * fills in, such as the target names in the detailed error messages. The table is built once, in
 * the static initializer of the contents field.
 */
package oracle.sysman.pp.sidb.ui.rb;

import java.util.ListResourceBundle;

/**
 * Subclasses of ListResourceBundle only have to supply getContents; the library handles the
 * lookups through getString or getObject, the keySet and the caching. The class name has to be the
 * base name plus the _de suffix in this package, or a lookup for a German locale will not find it.
 * A key that is missing here is searched for in the parent bundle chain. If no bundle in that
 * chain has the key, getString throws MissingResourceException.
 */
public class SidbProvisioningRB_de
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first key lookup and copies the pairs into its own
   * internal map, which serves all later lookups on that bundle instance. In each row, element 0
   * must be a String key and element 1 the value. A null in either one makes loading throw
   * NullPointerException. When a key appears twice, the later row replaces the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so every call returns the same
    // instance. The rows are not checked here. The library reads indexes 0 and 1 of each row, so a
    // row with only one element would throw ArrayIndexOutOfBoundsException during loading.
    return contents;
  }

  static final Object[][] contents = 
  {
     {"NAV_BAR","navBar"},
     {"IGNORE_WARNING_BTN","Weiter, Warnungen ignorieren"},
     {"SIDB_SRC_TGT_SEL_PAGE_HDR","Quelle und Ziel w\u00e4hlen"},
     {"SIDB_SRC_SEL_PAGE_HDR","Quelle w\u00e4hlen"},
     {"SIDB_TGT_SEL_PAGE_HDR","Zielhosteinstellungen"},
     {"SIDB_DB_CONF_PAGE_HDR","Datenbankkonfiguration"},
     {"SIDB_PROPERTY_PAGE_HDR","Parameter von benutzerdefiniertem Schritt"},
     {"SIDB_REVIEW_PAGE_HDR","Pr\u00fcfen"},
     {"SIDB_SRC_SEL_PAGE_INTR_TXT","W\u00e4hlen Sie eine Quelle f\u00fcr die Installation oder das Klonen des Datenbank-Home"},
     {"SIDB_TGT_SEL_PAGE_INTR_TXT","Details und Zugangsdaten f\u00fcr Ziel angeben"},
     {"SIDB_DB_CONF_PAGE_INTR_TXT","Geben Sie Werte f\u00fcr die folgenden Variablen an, die nicht bekannt sind."},
     {"SIDB_REVIEW_PAGE_INTR_TXT","\u00dcberpr\u00fcfen Sie die Auswahl in der unten angezeigten Zusammenfassung."},
     {"SIDB_SRC_SEL_SEC_HDR","Quelle w\u00e4hlen"},
     {"SIDB_SRC_SEL_INST_HOME_OPT","Installiertes Home"},
     {"SIDB_SRC_SEL_SFT_LIB_OPT","Software-Library"},
     {"SIDB_SRC_SEL_INST_HOME_OPT_TXT","Vorhandene Datenbankinstallation"},
     {"SIDB_SRC_SEL_SFT_LIB_CMPT_LBL","Komponente"},
     {"SIDB_SRC_SEL_SFT_LIB_CMPT_SHORT_DESC","W\u00e4hlen Sie ein komprimiertes Oracle Home oder Gold Image aus der Software-Library"},
     {"SIDB_SRC_SEL_SFT_LIB_CMPT_ERR_MSG","Das Feld \"Komponente\" darf nicht leer sein. W\u00e4hlen Sie eine g\u00fcltige Komponente aus der Software-Library "},
     {"SIDB_SRC_SEL_SFT_LIB_CMPT_LOC_LBL","Speicherort"},
     {"SIDB_SRC_SEL_SFT_LIB_CMPT_LOC_SHORT_DESC","Der Speicherort der Komponente in der Software-Library"},
     {"SIDB_INSTR_WORKINGDIR","Ein Arbeitsverzeichnis ist auf dem Quellhost erforderlich, um Dateien f\u00fcr das Klonen zwischenzuspeichern."},
     {"SIDB_INSTR_FILESTOEXCLUDE_TIP","Trennen Sie Dateien durch ein Komma. Verwenden Sie * als Platzhalter. Beispiel: *.log,*dbf"},
     {"SIDB_VERSION_TIP","Beispiel: 11.2.0.1.0"},
    
     {"SIDB_SRC_SEL_INST_HOME_REFHOST_DET_HDR","Quellhostdetails"},
     {"SIDB_SRC_SEL_INST_HOME_REFHOST","Quellhost"},
     {"SIDB_SRC_SEL_INST_HOME_SRCHOST_LBL","Quellhost"},
     {"SIDB_SRC_SEL_INST_HOME_SRCHOST_ERR_MSG","Referenzhostname darf nicht leer sein"},
     {"SIDB_SRC_SEL_INST_HOME_SRCHOST_SHORT_DESC","W\u00e4hlen Sie den Quellhost f\u00fcr die Ausf\u00fchrung des Clone-Vorgangs"},
     {"SIDB_SRC_SEL_INST_HOME_ORHOME_LBL","Oracle Home"},
     {"SIDB_SRC_SEL_INST_HOME_ORHOME_SHORT_DESC","Das Oracle Home des ausgew\u00e4hlten Quellhosts"},
     {"SIDB_SRC_SEL_INST_HOME_WORKDIR_LBL","Arbeitsverzeichnis"},
     {"SIDB_SRC_SEL_INST_HOME_WORKDIR_ERR_MSG","Arbeitsverzeichnis darf nicht leer sein"},
     {"SIDB_SRC_SEL_INST_HOME_WORKDIR_INV_ERR_MSG", "Das Arbeitsverzeichnis enth\u00e4lt ung\u00fcltige Zeichen. Geben Sie ein g\u00fcltiges Arbeitsverzeichnis an"},
     {"SIDB_SRC_SEL_INST_HOME_WORKDIR_SHORT_DESC","W\u00e4hlen Sie ein Arbeitsverzeichnis"},
     {"SIDB_SRC_SEL_INST_HOME_FIL_TO_EXCL_LBL","Auszuschlie\u00dfende Dateien"},
     {"SIDB_INST_HOME_RAC_ERR_MSG","Diese Deployment-Prozedur unterst\u00fctzt nicht das Cloning von geclusterten Oracle Homes. W\u00e4hlen Sie ein Oracle Home f\u00fcr eine Einzelinstanz-Datenbank aus."},
     {"SIDB_INST_HOMESEL_HDR_TXT","W\u00e4hlen Sie ein vorhandenes Oracle-Datenbank-Home"},
     {"SIDB_INST_HOMESEL_TIP_TEXT","W\u00e4hlen Sie ein Oracle-Datenbank-Home, das geklont werden soll. Durch Beschr\u00e4nkung der Kriterien k\u00f6nnen Sie die Suche eingrenzen."},
     {"SIDB_SRC_SEL_INST_HOME_POUP_HDR","W\u00e4hlen Sie eine vorhandene Oracle-Datenbank aus"},

     {"SIDB_SRC_SEL_COMP_SEL_POUP_HDR", "Oracle-Datenbank"},
     {"SIDB_SRC_SEL_COMP_GENERIC_COMP", "Generische Komponente"},
     {"SIDB_SRC_SEL_COMP_DB_COMP", "Clone der Oracle Database-Software"},
     //Host Credentials
     {"SIDB_SRC_HOME_CRED_HDR","Zugangsdaten Quellhost"},
     {"SIDB_TGT_SEL_SEC_HDR","Zielhosteinstellungen angeben"},
     {"TGT_SEL_INSTR_TXT",
      "Geben Sie mindestens ein Ziel f\u00fcr die Bereitstellung an oder klonen Sie die Oracle-Datenbank. F\u00fcr jedes Ziel werden alle Felder ben\u00f6tigt. Das Oracle Home und Oracle Base m\u00fcssen beide ein leeres Verzeichnis sein oder eines, das nicht auf dem Host vorhanden ist. F\u00fcr jeden Zielhost ist ein Arbeitsverzeichnis zum Bereitstellen tempor\u00e4rer Dateien erforderlich."},
     {"SIDB_TGT_SEL_ERR_MSG","W\u00e4hlen Sie mindestens ein Ziel f\u00fcr das Oracle-Datenbank-Provisioning."},
     {"SIDB_NO_TGT_SELECTED", "Keine Ziele ausgew\u00e4hlt. Neue Ziele k\u00f6nnen mit der ''Hinzuf\u00fcgen...''-Option ausgew\u00e4hlt werden."},
     {"SIDB_TGT_SUMMARY_DET","Liste der ausgew\u00e4hlten Ziele f\u00fcr Oracle-Datenbank-Provisioning"},
     {"SIDB_TGT_PATH_ERR_MSG", "Oracle Base, Oracle Home und Arbeitsverzeichnis d\u00fcrfen nicht leer sein."}, 
     {"SIDB_TGT_CRED_ERR_MSG", "Die bevorzugten Zugangsdaten sind nicht f\u00fcr alle ausgew\u00e4hlten Ziele festgelegt."},
     {"SIDB_TGT_CRED_EMPTY_ERR_MSG", "Die Felder \"Benutzername Oracle Home\", \"Kennwort Oracle Home\", \"Agent-Benutzername\" und \"Agent-Kennwort\" d\u00fcrfen nicht leer sein"},
     {"ADD_BTN_NAME","Hinzuf\u00fcgen..."},
     // strings for drop down for path and credentials fields in the segment window
     {"SIDB_TBL_PATH_DD_LBL", "Pfade"},
     {"SIDB_TBL_CRED_DD_LBL", "Zugangsdaten"},
     {"SIDB_PATH_DD_OPT_SAME", "F\u00fcr alle Hosts gleich"},
     {"SIDB_PATH_DD_OPT_DIFF", "F\u00fcr jeden Host unterschiedlich"},
     {"SIDB_CRED_DD_OPT_PREF", "Bevorzugt"},
     {"SIDB_CRED_DD_OPT_OVR_SAME", "Au\u00dfer Kraft setzen - f\u00fcr alle Hosts gleich"},
     {"SIDB_CRED_DD_OPT_OVR_DIFF", "Au\u00dfer Kraft setzen - f\u00fcr jeden Host unterschiedlich"}, 
     {"SIDB_TGT_SEL_POUP_HDR", "Oracle-Datenbank"},                
    //Common Attributes
    {"TARGET_SELECTION_TABLE_COLUMN_HOST", "Hostname"},
    {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE", "Oracle Base"},
    {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME", "Oracle Home"},    
    {"TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR", "Arbeitsverzeichnis"},
    {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_USER_NAME", "Benutzername Oracle Home"},
    {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_PASSWORD", "Oracle Home-Kennwort"},
    {"TARGET_SELECTION_TABLE_COLUMN_AGENT_USR_NAME", "Agent-Benutzername"},      
    {"TARGET_SELECTION_TABLE_COLUMN_AGENT_PASSWORD", "Agent-Kennwort"},
    // Menu Item
    {"TARGET_SELECTION_TABLE_ACTION_REMOVE", "Entfernen"},
    {"TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL", "Alle entfernen"},
    //StageOptions
    {"SIDB_TGT_STAGE_LOC_CHK_TXT","In gemeinsamen Speicherort zwischenspeichern"},
    {"SIDB_TGT_STAGE_LOCATION_LOV_TXT","Gemeinsamer Speicherort"},
    {"SIDB_TGT_STAGE_LOCATION_LOV_TIP_TXT","Dies kann ein NFS-gemounteter Speicherort sein"},
    {"SIDB_TGT_STAGE_LOCATION_TIP_TXT","Bei Auswahl dieser Option werden die Bin\u00e4rdateien an diesem Speicherort zwischengespeichert, um eine bessere Performance zu gew\u00e4hrleisten"},    
    {"COLUMN_ORACLE_BASE_ERR_MSG","Oracle Base ist leer"},
    {"COLUMN_ORACLE_HOME_ERR_MSG","Oracle Home ist leer"},    
    {"COLUMN_WORKING_DIR_ERR_MSG","Arbeitsverzeichnis ist leer"},   
    {"COLUMN_ORACLE_USER_NAME_ERR_MSG","Benutzername f\u00fcr Oracle Home ist leer"}, 
    {"COLUMN_ORACLE_PASSWORD_ERR_MSG","Kennwort f\u00fcr Oracle Home ist leer"}, 
    {"COLUMN_AGENT_USR_NAME_ERR_MSG","Agent-Benutzername ist leer"},  
    {"COLUMN_AGENT_PASSWORD_ERR_MSG","Agent-Kennwort ist leer"},

    {"COLUMN_ORACLE_BASE_DET_ERR_MSG","Oracle Base ist leer f\u00fcr die folgenden Ziele: {0}"},        
    {"COLUMN_ORACLE_HOME_DET_ERR_MSG","Oracle Home ist leer f\u00fcr die folgenden Ziele: {0}"},    
    {"COLUMN_WORKING_DIR_DET_ERR_MSG","Arbeitsverzeichnis ist leer f\u00fcr die folgenden Ziele: {0}"},
    {"COLUMN_ORACLE_USER_NAME_DET_ERR_MSG","Benutzername Oracle Home ist leer f\u00fcr die folgenden Ziele: {0}"},
    {"COLUMN_ORACLE_PASSWORD_DET_ERR_MSG","Oracle Home-Kennwort ist leer f\u00fcr die folgenden Ziele: {0}"},
    {"COLUMN_AGENT_USR_NAME_DET_ERR_MSG","Agent-Benutzername ist leer f\u00fcr die folgenden Ziele: {0}"},
    {"COLUMN_AGENT_PASSWORD_DET_ERR_MSG","Agent-Kennwort ist leer f\u00fcr die folgenden Ziele: {0}"},
    {"COLUMN_ORACLE_USER_NAME_INCORR_DET_ERR_MSG","Der Benutzername bzw. das Kennwort f\u00fcr das Oracle Home war falsch f\u00fcr die folgenden Ziele: {0}. Pr\u00fcfen Sie die Schreibweise des Benutzernamens, und geben Sie das Kennwort erneut ein. Stellen Sie sicher, dass die Feststelltaste nicht gedr\u00fcckt ist."},
    {"COLUMN_AGENT_USR_NAME_INCORR_DET_ERR_MSG","Der Benutzername bzw. das Kennwort f\u00fcr den Agent war falsch f\u00fcr die folgenden Ziele: {0}. Pr\u00fcfen Sie die Schreibweise des Benutzernamens, und geben Sie das Kennwort erneut ein. Stellen Sie sicher, dass die Feststelltaste nicht gedr\u00fcckt ist."},

    {"SIDB_ADDITIONAL_PARAMETER", "Zus\u00e4tzliche Parameter"},
    {"SIDB_ADDITIONAL_PARAMETER_TIP", "Beispiel: -debug"},
    // Pre-DB creation String //
    {"SIDB_STARTER_DB_DETAILS_HDR", "Datenbank erstellen"},
    {"SIDB_STARTER_DB_DETAILS_CREATE_DB", "Datenbank erstellen"},
    {"SIDB_STARTER_DB_DETAILS_DNC_CREATE_DB", "Datenbank nicht erstellen"},
    {"SIDB_STARTER_DB_DETAILS_DNC_CREATE_DB_TIP", "Bei Auswahl der Option ''Datenbank nicht erstellen'' wird die Seite zur Datenbankkonfiguration \u00fcbersprungen"},
    
    // StarterDB Params Strings //    
     {"DBPARAM_PATH_PATH_DD_LBL", "Pfad"},
     {"DBPARAM_PATH_CRED_DD_LBL", "Datenbankkennwort"},
     {"DBPARAM_PATH_DD_OPT_SAME", "F\u00fcr alle Hosts gleich"},
     {"DBPARAM_PATH_DD_OPT_DIFF", "F\u00fcr jeden Host unterschiedlich"},
     
     {"DBPARAM_CRED_DD_OPT_SAME", "F\u00fcr alle Hosts gleich"},
     {"DBPARAM_CRED_DD_OPT_DIFF", "F\u00fcr jeden Host unterschiedlich"},
    // ColumnNames
    {"DBPARAM_TABLE_COLUMN_HOST", "Hostname"},    
    {"DBPARAM_TABLE_COLUMN_DATA_FILE_LOC", "Speicherort der Datendatei"},
    {"DBPARAM_TABLE_COLUMN_SID", "SID"},
    {"DBPARAM_TABLE_COLUMN_GDN", "Globaler Datenbankname"},
    {"DBPARAM_TABLE_COLUMN_DOMAIN", "Domain"},
    {"DBPARAM_TABLE_COLUMN_DBPWD", "Datenbankkennwort"},

    {"DBPARAM_TABLE_COLUMN_CONF_DBPWD", "Datenbankkennwort best\u00e4tigen"},
    //errormsgs
    {"DBPARAM_TABLE_DATA_FILE_LOC_ERR_MSG","Speicherort der Datendatei ist leer"},
    {"DBPARAM_TABLE_DATA_FILE_LOC_INV_ERR_MSG", "Sie haben einen ung\u00fcltigen Speicherort f\u00fcr die Datendatei angegeben. Geben Sie einen g\u00fcltigen Pfad f\u00fcr den Speicherort der Datendatei an"},
    {"DBPARAM_TABLE_DBSID_ERR_MSG", "SID ist leer"},
    {"DBPARAM_TABLE_DBGDN_ERR_MSG", "Globaler Datenbankname ist leer"},
    {"DBPARAM_TABLE_DBSID_TOOLONG_ERR_MSG", "SID ist l\u00e4nger als 8 Zeichen"},
    {"DBPARAM_TABLE_DBSID_INVALID_ERR_MSG", "SID enth\u00e4lt ung\u00fcltige Zeichen"},

    {"DBPARAM_TABLE_DBPWD_ERR_MSG", "Datenbankkennwort ist leer"}, 
    {"DBPARAM_TABLE_DBCONF_PWD_ERR_MSG", "Datenbank-Kennwortbest\u00e4tigung ist leer"},
    {"DBPARAM_TABLE_DBPWD_INV_ERR_MSG", "Das Datenbankkennwort enth\u00e4lt eines der ung\u00fcltigen Zeichen \"!@^&()+|`~[{]};''<>?#$\". Geben Sie ein g\u00fcltiges Kennwort an"},
    {"DBPARAM_TABLE_DBCONF_PWD_INV_ERR_MSG", "Die Best\u00e4tigung des Datenbankkennwortes enth\u00e4lt eines der ung\u00fcltigen Zeichen \"!@^&()+|`~[{]};''<>?#$\". Geben Sie eine g\u00fcltige Kennwortbest\u00e4tigung an"},
    {"DBPARAM_TABLE_DBPWD_MISMATCH_ERR_MSG", "Datenbank-Kennw\u00f6rter stimmen nicht \u00fcberein"},

    {"DBPARAM_TABLE_DATA_FILE_LOC_DET_ERR_MSG", "Speicherort der Oracle-Datendatei ist leer f\u00fcr die folgenden Ziele: {0}"},
    {"DBPARAM_TABLE_DBSID_DET_ERR_MSG", "SID ist leer f\u00fcr die folgenden Ziele: {0}"},
    {"DBPARAM_TABLE_DBSID_DET_TOOLONG_ERR_MSG", "SID weist f\u00fcr die folgenden Ziele mehr als 8 Zeichen auf: {0}"},
    {"DBPARAM_TABLE_DBSID_DET_INVALID_ERR_MSG", "Sie haben eine ung\u00fcltige SID f\u00fcr die folgenden Ziele angegeben: {0}. Geben Sie eine g\u00fcltige SID an, die mit einem Buchstaben beginnen muss und nur aus alphanumerischen Zeichen besteht."},

    {"DBPARAM_TABLE_DBGDN_DET_ERR_MSG", "Globaler Datenbankname ist bei den folgenden Zielen leer: {0}"},

    {"DBPARAM_TABLE_DBPWD_DET_ERR_MSG", "Datenbankkennwort ist leer f\u00fcr die folgenden Ziele: {0}"},    
    {"DBPARAM_TABLE_DBCONF_PWD_DET_ERR_MSG", "Datenbank-Kennwortbest\u00e4tigung ist leer f\u00fcr die folgenden Ziele: {0}"},
    {"DBPARAM_TABLE_DBPWD_MISMATCH_DET_ERR_MSG", "Datenbank-Kennw\u00f6rter stimmen nicht \u00fcberein f\u00fcr die folgenden Ziele: {0}"},    
    {"DBPARAM_TABLE_GDN_UNQ", "Eindeutigen globalen Datenbanknamen angeben"},
    {"DBPARAM_TABLE_GDN_UNQ_DET_ERR_MSG", "Eindeutigen globalen Datenbanknamen f\u00fcr die folgenden Ziele angeben: {0}"},
    
    {"DBPARAM_TABLE_GDN_INVALID_ERR_MSG", "Der globale Datenbankname enth\u00e4lt ung\u00fcltige Zeichen"},    
    {"DBPARAM_TABLE_GDN_DET_INVALID_ERR_MSG", "Sie haben einen ung\u00fcltigen globalen Datenbanknamen f\u00fcr die folgenden Ziele angegeben: {0}. Geben Sie einen g\u00fcltigen globalen Datenbanknamen an, der mit einem Buchstaben beginnt und nur aus alphanumerischen Zeichen oder Punkten (.) besteht. Er darf allerdings nicht mit einem Punktzeichen enden."},    
    
    {"DBPARAM_TABLE_GDN_EXISTING_DET_ERR_MSG", "Die folgenden globalen Datenbanknamen wurden bereits in Oracle Enterprise Manager registriert: {0}. Geben Sie einen eindeutigen globalen Datenbanknamen an"},
    
    {"DBPARAM_TABLE_DOMAIN_ERR_MSG", "Domain ist leer"},

    {"DBPARAM_TABLE_DOMAIN_INVALID_ERR_MSG", "Domain enth\u00e4lt ung\u00fcltige Zeichen"},    
    {"DBPARAM_TABLE_DOMAIN_DET_INVALID_ERR_MSG", "Sie haben eine ung\u00fcltige Domain f\u00fcr die folgenden Ziele angegeben: {0}. Geben Sie eine g\u00fcltige Domain an, die nur aus alphanumerischen Zeichen oder Punkten (.) besteht. Sie darf allerdings nicht mit einem Punktzeichen enden"},    
    
    {"DBPARAM_TABLE_DOMAIN_DET_ERR_MSG", "Domain ist leer f\u00fcr die folgenden Ziele: {0}"},

    {"DBPARAM_TABLE_TIP_TXT", "H\u00e4ngen Sie %HOST_NAME% oder %SHORT_HOST_NAME% an den Speicherort der Datendatei an, um sicherzustellen, dass der angegebene Pfad f\u00fcr den Anwendungsfall des gemeinsam verwendeten Speicherorts eindeutig ist."},
    {"DBPARAM_SAME_PASSWORD_TIP_TEXT","Dieses Kennwort wird f\u00fcr sys/sysdba/sysman/dbsnmp-Benutzer verwendet."},
    
    {"DBPARAM_DB_STORAGE_OPTION_HDR", "Datenbankspeicherungsoption"},
    {"DBPARAM_STORAGE_OPT_FILE_SYSTEM", "Dateisystem"},
    {"DBPARAM_STORAGE_OPT_ASM", "Automatic Storage Management"},

    {"DBPARAM_FS_DATA_FILE_LOC", "Speicherort der Datendatei"},
    {"DBPARAM_FS_DATA_FILE_LOC_SEARCH_DESC", "Geben Sie den Speicherort der Datendatei an"},
    {"DBPARAM_FS_DATA_FILE_LOC_TIP_TXT", "Stellen Sie sicher, dass der Pfad auf allen Hosts vorhanden ist. Beispiel: /u01/app/orabase/oradata"},
    
    {"DBPARAM_ASM_DISK_GROUP_NAME", "Datentr\u00e4gergruppenname"},
    {"DBPARAM_ASM_DISK_GROUP_NAME_SHORT_DESC", "Geben Sie den Plattengruppennamen an"},

    {"DBPARAM_ASM_ASMSNMP_PASSWORD","ASMSNMP-Kennwort"},
    {"DBPARAM_ASM_ASMSNMP_PWD_VERIFY_BTN_TXT","Kennwort best\u00e4tigen"},

    {"DBPARAM_FS_DATA_FILE_LOC_REVIEW", "Dateisystem: Datendateispeicherort"},
    {"DBPARAM_ASM_DISK_GROUP_NAME_REVIEW", "Automatic Storage Management (ASM): Name der Datentr\u00e4gergruppe"},

    {"DBPARAM_ASM_DISK_GROUP_NAME_EMPTY_ERR_MSG", "Plattengruppenname ist leer."},    
    {"DBPARAM_ASM_DISK_GROUP_NAME_INV_ERR_MSG", "Sie haben einen ung\u00fcltigen Datentr\u00e4gergruppennamen angegeben. Geben Sie einen g\u00fcltigen Datentr\u00e4gergruppennamen an, der maximal 30 Zeichen enth\u00e4lt, mit einem Buchstaben beginnt und nur aus alphanumerischen Zeichen besteht."},
    {"DBPARAM_ASMSNMP_PWD_EMPTY_ERR_MSG", "ASMSNMP-Kennwort ist leer"},

    {"DB_PARAM_ADV_HDR", "Erweiterte Datenbankparameter"},
    {"ADD_DBCA_PARAMS", "Zus\u00e4tzliche Datenbankparameter"},
    {"ADD_DBCA_PARAMS_TIP_TXT", "Geben Sie zus\u00e4tzliche DBCA-Argumente zum Konfigurieren der Datenbank an. Beispiel: -characterSet AL32UTF8"},

    {"DB_RESP_FILE_HDR", "Oracle Database-Antwortdatei"},
    {"DBPARAM_USE_DBCA_RESPONSE_FILE", "Benutzerdefinierte Datenbankantwortdatei verwenden"},
    {"DBPARAM_USE_DBCA_RESPONSE_FILE_TIP","Bietet Optionen zur Angabe einer benutzerdefinierten Antwortdatei zum Erstellen einer neuen Datenbank."},
    {"DBPARAM_RESP_FILE_TYPE", "Antwortdateityp ausw\u00e4hlen"},
    {"DBPARAM_INST_HOME_LOC", "Speicherort der Antwortdatei"},
    {"DBPARAM_INST_HOME_LOC_SHORT_DESC", "W\u00e4hlen Sie eine Antwortdatei, die von allen Zielhostrechnern aus zug\u00e4nglich ist"},
    {"DBPARAM_INST_HOME_LOC_TIP", "Stellen Sie sicher, dass der Dateispeicherort von allen Zielhostrechnern aus zug\u00e4nglich ist"},
    {"DBPARAM_TMPL_INST_HOME_LOC","Speicherort f\u00fcr Oracle-Datenbank-Vorlagendatei"},

    {"DBPARAM_USE_DBCA_TEMPLATE_FILE", "Benutzerdefinierte Datenbankvorlagendatei verwenden"},
    {"DBPARAM_USE_DBCA_TEMPLATE_FILE_TIP","Stellt Optionen zur Angabe einer benutzerdefinierten Vorlagendatei zur Erstellung einer neuen Datenbank bereit."},
    {"DBPARAM_TMPL_INST_HOME_LOC_TIP", "Diese Vorlagendatei wird als Referenzvorlage zum Erstellen einer Datenbank verwendet"},

    {"DB_TMPL_FILE_HDR", "Oracle Database-Vorlagendatei"},
    {"DBPARAM_TMPL_FILE_TYPE", "Typ der Vorlagendatei ausw\u00e4hlen"},

    {"DBPARAM_SRC_SFTLIB", "Software-Library"},
    {"DBPARAM_SRC_DEST_HOST", "Zielhost"},

    {"DBPARAM_SRC_INST_HOME", "Installiertes Home"},
    {"DBPARAM_TMPL_SRC_DEST_HOST", "Zielhost"},

    {"DBPARAM_RESP_SFTLIB_CMPT_ERR_MSG", "Der Komponentenname darf nicht leer sein. W\u00e4hlen Sie aus der Software-Library eine Komponente aus"},
    {"DBPARAM_RESP_DEST_HOST_ERR_MSG", "Geben Sie einen g\u00fcltigen Speicherort f\u00fcr die Antwortdatei ein."},
    {"DBPARAM_TMPL_SFTLIB_CMPT_ERR_MSG", "Komponentenname und Speicherort d\u00fcrfen nicht leer sein. W\u00e4hlen Sie aus der Software-Library eine Komponente aus"},
    {"DBPARAM_TMPL_INST_HOME_ERR_MSG", "Geben Sie einen g\u00fcltigen Speicherort f\u00fcr die Vorlagendatei ein, der vom Quellhost aus zug\u00e4nglich ist."},
    {"DBPARAM_TMPL_DEST_HOST_ERR_MSG", "Geben Sie einen g\u00fcltigen Speicherort f\u00fcr die Vorlagendatei ein."},

    {"SIDB_RESP_FILE_SEL_COMP_SEL_POPUP_HDR", "Oracle-Datenbank-Antwortdatei"},
    {"SIDB_TMPL_FILE_SEL_COMP_SEL_POPUP_HDR", "Oracle-Datenbank-Vorlagendatei"},

    // StarterDB Params Strings //
    {"SIDB_DB_CONFIG_INFORMATION", "Informationen zur Datenbankkonfiguration"},
    {"SIDB_DB_CONFIG_INFO_TXT", "Eigenschaften f\u00fcr die Datenbankkonfiguration angeben"},
    {"SIDB_DB_CONFIG_DETAILS_HDR", "Datenbank-IDs"},

    // ParameterLable Strings
    {"DB_SID", "Oracle System Identifier (SID)"},
    {"DB_SID_DESC", "Eine Datenbank wird von mindestens einer Oracle-Instanz referenziert, die sich durch eine SID eindeutig von jeder anderen Instanz auf einem Rechner unterscheidet. Die L\u00e4nge der SID darf 8 Zeichen nicht \u00fcberschreiten. Geben Sie SIDs in Form einer durch Komma getrennten Liste an. Beispiel: orcl1,orcl2,orcl3. Jede SID wird mit dem entsprechenden ORACLE_HOME in 'Zielhosteinstellungen angeben' konfiguriert. Um Datenbanken mit derselben SID f\u00fcr alle Homes zu erstellen, geben Sie eine SID an. Beispiel: orcl."},
    {"DB_SID_SHORT_DESC", "Der globale Datenbankname ist der Identifier f\u00fcr die Datenbank"},

    {"TEMPLATE_NAME", "Name Datenbankvorlage"},
    {"TEMPLATE_NAME_DESC", "Geben Sie den Vorlagennamen zur Erstellung der Datenbank an. Wird keine Angabe gemacht, wird die Standardvorlage verwendet."},

    {"DOMAIN_NAME", "Datenbank-Domainname"},
    {"DOMAIN_NAME_DESC", "Geben Sie den Domainnamen f\u00fcr das Erstellen der Datenbank an. Sie k\u00f6nnen diesen Wert leer lassen, wenn kein Domainname erforderlich ist. Der globale Datenbankname wird aus SID und Domainname gebildet. Beispiel: orcl.mycompany.com."},

    {"ORADATA_LOC", "Speicherort der Datenbankdatei"},
    {"ORADATA_LOC_DESC", "Der angegebene Speicherort der Datenbankdatei wird f\u00fcr die Speicherung der Datenbank verwendet. F\u00fcr optimale Datenbankorganisation und Performance empfiehlt Oracle die Installation von Datenbankdateien und Oracle-Software auf separaten Datentr\u00e4gern."},

    {"RESPONSE_FILE", "Speicherort der Antwortdatei"},
    {"RESPONSE_FILE_DESC", "Geben Sie den absoluten Pfad der im Voraus erstellten Datenbankkonfiguration-Antwortdatei auf den Zielhosts f\u00fcr die Datenbankkonfiguration an. Wird keine Antwortdatei zur Verf\u00fcgung gestellt, werden die Standardkonfigurationsoptionen verwendet."},
    {"DBPASSWORD", "Datenbankkennwort"},
    {"DBPASSWORD_SHORT_DESC", "Dasselbe Kennwort wird f\u00fcr die Accounts SYS, SYSMAN, SYSTEM und DBSNMP verwendet"},
    
    {"DBPASSWORD_DESC", "Dieses Kennwort wird f\u00fcr die Accounts SYS, SYSMAN, SYSTEM und DBSNMP verwendet."},
    {"SIDB_DB_CONFIG_CONF_DB_PASSWD","Datenbankkennwort best\u00e4tigen"},
    
    {"SIDB_VERSION_MISMATCH_WARN","Provisioning von Datenbank {0} wird nicht unterst\u00fctzt. Verwenden Sie {1}, um das 9i-Datenbank-Home zu klonen."},
    {"SIDB_CLONE_OR_HOME_TXT", "\"Oracle Home klonen\""},

    // Generic Steps
    { "PROPERTIES_HEADER", "Parameter von benutzerdefiniertem Schritt" },
    { "NO_VALUE_SPECIFIED", "--Nicht angegeben--"},
    { "ALL_LIB_STEPS", "Alle benutzerdefinierten Schritte"},
    { "LIB_STEP_NAME_PREFIX", "Schritt: {0}"},
    { "LIB_STEP", "Benutzerdefinierter Schritt"},
    { "PROP_VALUE", "Eigenschaftswert" },
    { "PROP_VALUE_ERR_MSG", "Geben Sie einen g\u00fcltigen Wert f\u00fcr diese Eigenschaft an."},
    { "MSG_PROP_VALUE_NOT_PROVIDED","Kein g\u00fcltiger Wert f\u00fcr eine oder mehrere ungebundene Eigenschaften angegeben."},
    { "HGRID_ERR_MSG","Sie m\u00fcssen g\u00fcltige Werte f\u00fcr alle ungebundenen Eigenschaften angeben."},
      
    // Verification Error/Info Strings
    {"ERROR", "Fehler"} ,
    {"ERROR_MSG", "Beheben Sie den folgenden Fehler, und wiederholen Sie den Vorgang."},
    {"INFO","Information"},
    {"WARN","Warnung"},
    
    //single credential segment
    {"CREDS_SEG_TITLE_ALL_USERNAME","Benutzername f\u00fcr alle Homes"},
    {"CREDS_SEG_TITLE_ALL_PASSWORD","Kennwort f\u00fcr alle Homes"},
    {"CREDS_SEG_ERROR_ALL_USERNAME_EMPTY","Geben Sie einen Benutzernamen an, der f\u00fcr alle Homes f\u00fcr {0} verwendet werden soll."},
    {"CREDS_SEG_ERROR_ALL_PASSWORD_EMPTY","Geben Sie ein Kennwort an, das f\u00fcr alle Homes f\u00fcr {0} verwendet werden soll."},
    {"CREDS_SEG_FIELD_ERROR_USERNAME_EMPTY","Benutzername fehlt f\u00fcr {0}."},
    {"CREDS_SEG_FIELD_ERROR_PASSWORD_EMPTY","Kennwort ist leer f\u00fcr {0}."},

    //multiple credential segment
    {"CREDS_SEG_TITLE_EACH_USERNAME","Benutzernamen f\u00fcr jedes Home"},
    {"CREDS_SEG_TITLE_EACH_PASSWORD","Kennw\u00f6rter f\u00fcr jedes Home"},
    {"CREDS_SEG_ERROR_EACH_USERNAME_EMPTY","Benutzernamen f\u00fcr mindestens ein Home nicht angegeben. Stellen Sie sicher, dass der Benutzername, der f\u00fcr jedes Home verwendet werden soll, f\u00fcr {0} angegeben ist."},
    {"CREDS_SEG_ERROR_EACH_PASSWORD_EMPTY","Kennwort f\u00fcr mindestens ein Home nicht angegeben. Stellen Sie sicher, dass das Kennwort, das f\u00fcr jedes Home verwendet werden soll, f\u00fcr {0} angegeben ist."}, 

    {"CREDS_SEG_ERROR_ALL_USERNAME_INVALID","Benutzername f\u00fcr alle Homes ist ung\u00fcltig f\u00fcr {0}."},
    {"CREDS_SEG_ERROR_ALL_PASSWORD_INVALID","Kennwort f\u00fcr alle Homes ist ung\u00fcltig f\u00fcr {0}."},
    {"CREDS_SEG_FIELD_ERROR_USERNAME_INVALID","Benutzername ist ung\u00fcltig f\u00fcr {0}."},
    {"CREDS_SEG_FIELD_ERROR_PASSWORD_INVALID","Kennwort ist ung\u00fcltig f\u00fcr {0}."},
    {"SIDB_CRED_HOST_INVALID","Der angegebene Benutzername oder das angegebene Kennwort f\u00fcr die Hostzugangsdaten ist ung\u00fcltig"},
    {"SIDB_CRED_AGENT_INVALID","Der angegebene Benutzername oder das angegebene Kennwort f\u00fcr die Agent-Zugangsdaten ist ung\u00fcltig"},
    {"SIDB_OSGROUPS_DETAILS_HDR", "BS-Gruppendetails"},    
    {"DBA_GROUP","Datenbankadministrator (OSDBA)"},    
    {"OPER_GROUP","Datenbankoperator (OSOPER)"},
    {"OSGROUP_TIP_TEXT","Diese Gruppen m\u00fcssen bereits auf den Zielhosts vorhanden sein."},
    
    {"LISTENER_PORT_HDR", "Listener-Port"},
    {"LISTENER_PORT", "Port"},
    {"LISTENER_PORT_TIP_TEXT","Ohne Angabe wird Port 1521 oder der n\u00e4chste verf\u00fcgbare Port verwendet"},
    
    {"SIDB_OSDBA_GROUP_ERR_MSG","Das Feld \"Datenbankadministrator-(OSDBA-)Gruppe\" darf nicht leer sein."},
    {"SIDB_OSOPER_GROUP_ERR_MSG","Das Feld \"Datenbankoperator-(OSOPER-)Gruppe\" darf nicht leer sein."},
    {"SIDB_OSDBA_GROUP_INVALID_ERR_MSG","Eines der ung\u00fcltigen Zeichen \"!@^&()+|`~[{]};''<>?#$\" wurde f\u00fcr die Datenbankadministrator-(OSDBA-)Gruppe verwendet. Geben Sie die g\u00fcltige Datenbankadministrator-(OSDBA-)Gruppe an"},
    {"SIDB_OSOPER_GROUP_INVALID_ERR_MSG","Eines der ung\u00fcltigen Zeichen \"!@^&()+|`~[{]};''<>?#$\" wurde f\u00fcr die Datenbankoperator-(OSOPER-)Gruppe verwendet. Geben Sie die g\u00fcltige Datenbankoperator-(OSOPER-)Gruppe an"},
    {"SIDB_LISTENER_PORT_INVALID_ERR_MSG","Sie haben einen ung\u00fcltigen Listener Port angegeben. Der Wert muss zwischen 1024 und 65535 liegen."},
    
    {"REVIEW_HEADER_SCHEDULE", "Ausf\u00fchrungsplan"},

    /* Resp/Tmpl File Source String */
    {"DBPARAM_RESP_FILE_SOURCE","Quelle f\u00fcr Antwortdatei"},
    {"DBPARAM_TMPL_FILE_SOURCE", "Quelle f\u00fcr Vorlagendatei"},
    {"DBREPLAYCLIENTDP", "Oracle-Datenbankwiedergabe-Client-Provisioning"},
    {"DBREPLAYCLIENTDP_DESC", "Mit diesem Verfahren wird ein Oracle Database-Wiedergabe-Client installiert oder geklont. Dies erfolgt gem\u00e4\u00df den Best Practices aus dem \"Oracle Database Installation Guide\"."},
    {"MODE", "Modus"},
    {"MODE_DESC", "Modus f\u00fcr sysctl-Konfiguration. Beispiel: append"},
    {"REFERENCE_FILE", "Referenzdatei"},
    {"REFERENCE_FILE_DESC", "Sysctl-Konfigurationsdatei. Beispiel: sysctl.conf"},
    
    {"SIDB_SRC_SEL_RAC_COMPONENT_ERROR_TITLE", "Ausgew\u00e4hlte RAC-Komponente"},
    {"SIDB_SRC_SEL_RAC_COMPONENT_ERROR_DESC", "Sie haben ein Gold Image einer RAC-Datenbank ausgew\u00e4hlt, um ein Einzelinstanz-Datenbank-Home zu klonen. W\u00e4hlen Sie f\u00fcr diesen Zweck ein Gold Image eines Einzelinstanz-Datenbank-Homes."},
    
    {"OCM_HEADER", "Oracle Home konfigurieren"},
    
    {"SIDB_DISK_GROUP_NAME_DETAILS_HDR","Liste mit Plattengruppennamen"},
    {"DISK_GROUP_NAME_POPUP","Datentr\u00e4gergruppenname"},
    {"DISK_GROUP_NAME_TIP_TEXT","Wenn keine vorhandenen Datentr\u00e4gergruppen erkannt werden, f\u00fcgen Sie die erforderliche Gruppe auf der Seite \"Datenbankkonfiguration\" hinzu"},
    {"SIDB_DISK_GROUP_NAME_SELECTION", "Datentr\u00e4gergruppe w\u00e4hlen"},

    {"DISABLE_ASM_STORAGE_MSG","Oracle Automatic Storage Management (Oracle ASM) kann nicht als Speicheroption verwendet werden, da auf den folgenden Zielhosts Oracle ASM 11g Release 2 (11.2) oder h\u00f6her nicht konfiguriert wurde: {0}."},
    {"DISABLE_LISTENER_PORT_MSG","Der Listener-Port ist deaktiviert, da Oracle Database 11g Release 2 (11.2) oder h\u00f6her den im Oracle Home von Oracle Grid Infrastructure konfigurierten Listener verwendet."},
    {"DISABLE_INFO","Lesen Sie sich die folgenden Meldungen bez\u00fcglich der deaktivierten Felder:"},

    /* Siha related strings */
    {"SIHA_NOT_PRESENT_ERR_MSG","F\u00fcr Oracle Database 11g Release 2-Deployments empfiehlt Oracle, dass alle Ziele dieselbe Konfiguration verwenden. Einige der angegebenen Ziele verf\u00fcgen \u00fcber die Oracle Grid Infrastructure-Software f\u00fcr Standalone-Server, aber die folgenden Ziele verf\u00fcgen nicht \u00fcber diese Software: {0}.<br> Stellen Sie sicher, dass alle Ziele \u00fcber dieselbe Konfiguration verf\u00fcgen, also mit oder ohne Oracle Grid Infrastructure-Software."},
    {"SIDB_SIMILAR_CONFIG_DETAILS_HDR", "Ung\u00fcltige Konfiguration:"},

    {"RUN_PREREQS_ONLY","Voraussetzungen analysieren"},
    {"PROCEDURE_INSTANCE_NAME","Name der Prozedurinstanz"},
    {"INSTANCE_NAME","Instanzname"},
    {"PROCEDURE_INSTANCE_NAME_TIP","Geben Sie einen benutzerdefinierten Namen f\u00fcr die Deployment-Prozedurinstanz an. Wenn keine Angabe gemacht wird, wird ein Standardname erwogen, der von der Deployment-Prozedur berechnet wird."}
    
  };
}
