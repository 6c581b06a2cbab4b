/*
 * Supplies the German text for a backup and recovery job system as a ListResourceBundle. The base
 * name plus the "_de" suffix lets ResourceBundle lookup pick this class for German locales. Keys
 * with prefixes such as Backup_, Recovery_, BkpMgmt_ and RMANScript_ label the parameters and
 * steps of one job kind each. Upper-case keys carry progress, info and error messages, some of
 * them with positional placeholders. ListResourceBundle calls getContents to build its key-to-text
 * lookup, so that method and the array it returns are the only moving parts.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table below. A key missing here is looked up in the
 * parent bundle, if one exists, before getString throws MissingResourceException.
 */
public class BackupJobMsg_de extends ListResourceBundle {
  static final Object[][] contents = {
    { "Backup_Backup"                    , "Datenbankbackup" }
   ,{ "Backup_host_username"           , "Hostbenutzername" }
   ,{ "Backup_host_password"           , "Hostkennwort" }
   ,{ "Backup_db_connect_string"       , "Verbindungszeichenfolge" }
   ,{ "Backup_db_username"             , "Datenbankbenutzername" }
   ,{ "Backup_db_password"             , "Datenbankkennwort" }
   ,{ "Backup_db_role"                 , "Datenbankrolle" }
   ,{ "Backup_p_oracle_home"           , "Oracle Home" }
   ,{ "Backup_p_oracle_sid"            , "Oracle-SID" }
   ,{ "Backup_db_10_or_higher"         , "Version 10g oder h\u00f6her" }
   ,{ "Backup_backup_strategy"         , "Backup-Strategie" }
   ,{ "Backup_device_type"             , "Ziel" }
   ,{ "Backup_is_cold_backup"          , "Offline Backup" }
   ,{ "Backup_use_rcvcat"              , "Recovery-Katalog" }
   ,{ "Backup_rcvcat_connect_string"   , "Recovery-Katalog Verbindungszeichenfolge" }
   ,{ "Backup_rcvcat_username"         , "Recovery-Katalog-Benutzername" }
   ,{ "Backup_rcvcat_password"         , "Recovery-Katalog-Kennwort" }
   ,{ "Backup_rman_script"             , "RMAN-Skript" }
   ,{ "Backup_daily_backup_script"     , "Skript f\u00fcr t\u00e4gliches Backup" }
   ,{ "Backup_weekly_backup_script"    , "Skript f\u00fcr w\u00f6chentliches Backup" }
   ,{ "Backup_weekly_backup_day"       , "Tag f\u00fcr w\u00f6chentliches Backup" }
   ,{ "Backup_rman_perl_script"        , "Backupskript" }
   ,{ "Backup_retry_rman_perl_script"  , "Backupskript wiederholen" }
   ,{ "Backup_do_blackout"             , "Blackout" }
   ,{ "Backup_db_name"                 , "Datenbankname" }
   ,{ "Backup_encrypt_mode"            , "Verschl\u00fcsselungsmodus" }
   ,{ "Backup_catalogParameters"       , "RMAN-Vorbereitung" }
   ,{ "Backup_PreBackup"               , "Pre-Backup" }
   ,{ "Backup_BackupOp"          , "Backup" }
   ,{ "Backup_PostBackup"                    , "Post-Backup" }
   ,{ "Backup_PostBackupOnAbort"           , "Post-Backup bei Abbruch" }
   ,{ "Backup_PostBackupOnBackupFailure"           , "Post-Backup bei Fehler" }
   ,{ "Recovery_Recovery"             , "Datenbank-Recovery" }
   ,{ "Recovery_host_username"           , "Hostbenutzername" }
   ,{ "Recovery_host_password"           , "Hostkennwort" }
   ,{ "Recovery_db_connect_string"       , "Verbindungszeichenfolge" }
   ,{ "Recovery_db_username"             , "Datenbankbenutzername" }
   ,{ "Recovery_db_password"             , "Datenbankkennwort" }
   ,{ "Recovery_db_role"                 , "Datenbankrolle" }
   ,{ "Recovery_p_oracle_home"           , "Oracle Home" }
   ,{ "Recovery_p_oracle_sid"            , "Oracle-SID" }
   ,{ "Recovery_use_rcvcat"              , "Recovery-Katalog" }
   ,{ "Recovery_rcvcat_connect_string"   , "Recovery-Katalog Verbindungszeichenfolge" }
   ,{ "Recovery_rcvcat_username"         , "Recovery-Katalog-Benutzername" }
   ,{ "Recovery_rcvcat_password"         , "Recovery-Katalog-Kennwort" }
   ,{ "Recovery_rman_script"             , "RMAN-Skript" }
   ,{ "Recovery_rman_perl_script"        , "Recovery-Skript" }
   ,{ "Recovery_run_state"               , "Ausf\u00fchrungsstatus" }
   ,{ "Recovery_db_name"                 , "Datenbankname" }
   ,{ "Recovery_open_db_option"          , "Option Datenbank \u00f6ffnen" }
   ,{ "Recovery_catalogParameters"       , "Initialisieren" }
   ,{ "Recovery_RecoveryOp"            , "Recovery" }
   ,{ "BkpMgmt_BkpMgmt"               , "Backup-Management" }
   ,{ "BkpMgmt_host_username"           , "Hostbenutzername" }
   ,{ "BkpMgmt_host_password"           , "Hostkennwort" }
   ,{ "BkpMgmt_db_connect_string"       , "Verbindungszeichenfolge" }
   ,{ "BkpMgmt_db_username"             , "Datenbankbenutzername" }
   ,{ "BkpMgmt_db_password"             , "Datenbankkennwort" }
   ,{ "BkpMgmt_db_role"                 , "Datenbankrolle" }
   ,{ "BkpMgmt_p_oracle_home"           , "Oracle Home" }
   ,{ "BkpMgmt_p_oracle_sid"            , "Oracle-SID" }
   ,{ "BkpMgmt_use_rcvcat"              , "Recovery-Katalog" }
   ,{ "BkpMgmt_rcvcat_connect_string"   , "Recovery-Katalog Verbindungszeichenfolge" }
   ,{ "BkpMgmt_rcvcat_username"         , "Recovery-Katalog-Benutzername" }
   ,{ "BkpMgmt_rcvcat_password"         , "Recovery-Katalog-Kennwort" }
   ,{ "BkpMgmt_rman_script"             , "RMAN-Skript" }
   ,{ "BkpMgmt_rman_perl_script"        , "Backup-Management-Skript" }
   ,{ "BkpMgmt_catalogParameters"       , "Initialisieren" }
   ,{ "BkpMgmt_Rman"          , "Backup-Management" }
   ,{ "RMANScript_RMANScript"        , "RMAN-Skript" }
   ,{ "RMANScript_db_username"             , "Datenbankbenutzername" }
   ,{ "RMANScript_db_role"                 , "Datenbankrolle" }
   ,{ "RMANScript_host_username"           ,"Hostbenutzername" } 
   ,{ "RMANScript_OracleHome"             , "Oracle Home" }
   ,{ "RMANScript_SID"                     , "Oracle-SID" }
   ,{ "RMANScript_db_10_or_higher"         , "Version 10g oder h\u00f6her" }
   ,{ "RMANScript_use_rcvcat"              , "Recovery-Katalog" }
   ,{ "RMANScript_rcvcat_connect_string"   , "Recovery-Katalog Verbindungszeichenfolge" }
   ,{ "RMANScript_rcvcat_username"         , "Recovery-Katalog-Benutzername" }
   ,{ "RMANScript_rman_script"             , "RMAN-Skript" }
   ,{ "RMANScript_rman_perl_script"        , "Skript" }
   ,{ "RMANScript_catalogParameters"       , "Initialisieren" }
   ,{ "RMANScript_rmanCommand"             , "RMAN-Skript ausf\u00fchren" }
   ,{ "CREATE_JOB_RMAN_SCRIPT"             , "RMAN-Skript" }
   ,{ "CREATE_JOB_RMAN_SCRIPT_TIP"         , "Geben Sie RMAN-Befehle oder einen vollqualifizierten Skriptnamen in den Remotehosts ein, wie z.B. \"@script.rcv\"" }
   ,{ "CATALOG_CHECK"                      , "RMAN Repository-Einstellungen werden gepr\u00fcft..." }
   ,{ "NO_REC_CATALOG_CRED_ACCESS "        , "Da der aktuelle Enterprise Manager-Benutzer nicht \u00fcber die VIEW_CREDENTIAL-Berechtigung f\u00fcr die benannten Zugangsdaten f\u00fcr den Recovery-Katalogbenutzer verf\u00fcgt, der in den gemeinsamen Recovery-Katalogeinstellungen angegeben ist, wird der RMAN-Vorgang mit der Kontrolldatei ausgef\u00fchrt." }
   ,{ "USER_WITH_REC_CATALOG_CRED_ACCESS " , "Da der aktuelle Enterprise Manager-Benutzer \u00fcber die VIEW_CREDENTIAL-Berechtigung f\u00fcr die benannten Zugangsdaten f\u00fcr den Recovery-Katalogbenutzer verf\u00fcgt, der in den gemeinsamen Recovery-Katalogeinstellungen angegeben ist, wird der RMAN-Vorgang mit dem in den gemeinsamen Einstellungen angegebenen Katalog ausgef\u00fchrt." } 
   ,{ "NO_REC_CATALOG_TARGET_ACCESS "      , "Da der aktuelle Enterprise Manager-Benutzer nicht \u00fcber die VIEW_TARGET-Berechtigung f\u00fcr das Katalogdatenbankziel verf\u00fcgt, das in den gemeinsamen Recovery-Katalogeinstellungen angegeben ist, wird der RMAN-Vorgang mit der Kontrolldatei ausgef\u00fchrt." }
   ,{ "BLACKOUT_START"                     , "Blackout wird gestartet..." }
   ,{ "BLACKOUT_STOP"                      , "Blackout in Datenbank {0}:{1} wird gestoppt." }
   ,{ "BLACKOUT_STOP_SUCC"                 , "Blackout in Datenbank {0}:{1} wurde erfolgreich gestoppt." }
   ,{ "BACKUP_SUCCEEDED"                   , "Backup erfolgreich." }
   ,{ "BACKUP_FAILED"                      , "Backup nicht erfolgreich." }
   ,{ "BACKUP_INCOMPLETE_PARAMETERS"       , "Die Jobparameter sind unvollst\u00e4ndig. Wenn dieser Job innerhalb einer Gruppenbackupprozedur ausgef\u00fchrt wird, pr\u00fcfen Sie den Initialisierungsschritt der Prozedur auf Fehler im Zusammenhang mit dieser Datenbank." }
   ,{ "Backup_StartBlackout"               , "Blackout starten" }
   ,{ "Backup_StopBlackout"                , "Blackout stoppen" }
   ,{ "Backup_SkipBlackoutStopOnAbort"     , "Blackout bei Abbruch \u00fcberspringen"}
   ,{ "SUCCEEDED_WITH_WARNINGS"            , "Erfolgreich mit Warnungen" }
   ,{ "SUCCEEDED_WITH_ERRORS"              , "Mit Fehlern abgeschlossen" }
   ,{ "RMANScript_HostCredentialUsage"             , "Hostzugangsdaten" }
   ,{ "RMANScript_HostCredentialDescription"             , "Hostzugangsdaten eingeben" }
   ,{ "RMANScript_DBCredentialUsage"             , "Datenbankzugangsdaten" }   
   ,{ "RMANScript_DBCredentialDescription"             , "Datenbank-Zugangsdaten eingeben" }
   ,{ "RMANScript_RMANScriptName"         , "RMAN-Skript" }
   ,{ "dbDownloadModuleToSwlib_checkForUpdateCommand"                         ,"Nach neuerer High Availability-Softwareversion suchen" }
   ,{ "dbDownloadModuleToSwlib_updateBackupModuleCommand"                         ,"High Availability-Software in Software-Library aktualisieren" }
    ,{"RA"                                                             ,"Recovery Appliance"}
    ,{"OPC"                                                            ,"Oracle Database Cloud"}
   ,{"DOWNLOAD_MODULE_NAME_JOB_PARAM"    , "Backupmodultyp"}
   ,{"DOWNLOAD_MODULE_NAME_JOB_PARAM_HINT", "W\u00e4hlen Sie einen RMAN-Backupmodultyp."}
    ,{"RA_DOWNLOAD_URL_PROP"  ,"Diese Eigenschaft ist das URL-Verzeichnis f\u00fcr das Herunterladen des Recovery Appliance-Backupmoduls."} 
   ,{"OPC_DOWNLOAD_URL_PROP"  ,"Diese Eigenschaft ist das URL-Verzeichnis f\u00fcr das Herunterladen des Oracle Database Cloud-Backupmoduls."} 
    ,{"OCI_DOWNLOAD_URL_PROP"  ,"Diese Eigenschaft ist der URL-Speicherort f\u00fcr das Herunterladen des Oracle Cloud Infrastructure-Backupmoduls."} 
    ,{"INVALID_BACKUP_MODULE_NAME"   ,"Ung\u00fcltiger Name f\u00fcr Backupmodul. Verwenden Sie \"ra\" f\u00fcr Recovery Appliance oder \"cloud\" f\u00fcr Oracle Database Cloud."}
   ,{"NO_UPLOAD_NEEDED"              ,"Alle Softwarekomponenten befinden sich auf dem neuesten Stand. Es wird kein Upload in die Software-Library vorgenommen."}
   ,{"DOWNLOAD_MODULE_JOB_COMMAND_NAME",  "High Availability-Software in Software-Library aktualisieren"}
   ,{ "SOFTWARE_LIBRARY_NOT_CONFIGURED"        , "Software-Library ist nicht konfiguriert." }
   ,{ "MODULE_OMS_PROPERTY_NOT_SET"        , "Die OMS-Eigenschaft {0} ist nicht festgelegt. Legen Sie sie mit \"emctl set property\" fest.\n" }
   ,{ "RA_COMP_DISPLAY_NAME"               , "Recovery Appliance-Backupmodul" }
   ,{ "OPC_COMP_DISPLAY_NAME"              , "Oracle Database Cloud-Backupmodul" }
   ,{ "RA_COMP_DESC"                       , "Backupmodul, das von RMAN f\u00fcr das Backup von Datenbanken in Recovery Appliance verwendet wird." }
   ,{ "OPC_COMP_DESC"                      , "Von RMAN zum Sichern von Datenbanken in der Oracle Cloud verwendetes Backupmodul." }
   ,{ "OSB_COMP_DISPLAY_NAME"                   , "Oracle Secure Backup-Installationsmedium" }
   ,{ "OSB_COMP_DESC"                      , "Oracle Secure Backup-Clientinstallationsmedium f\u00fcr das Dateisystembackup an Recovery Appliance." }
   ,{ "CHECK_MODULE_COMMAND_START"               , "Die neueste High Availability-Software f\u00fcr verschiedene Plattformen wird gepr\u00fcft und in die Enterprise Manager Software-Library heruntergeladen.\n\n" }
   ,{ "CHECK_MODULE_COMMAND_SHORT_MODULE_NAME"   , "High Availability-Softwaretyp: " }
   ,{ "CHECK_MODULE_COMMAND_FULL_MODULE_NAME"  , "Vollst\u00e4ndiger Name der High Availability-Software: " }
   ,{ "CHECK_MODULE_COMMAND_MODULE_FILE_NAME" , "Dateiname der High Availability-Software: " }
   ,{ "CHECK_MODULE_COMMAND_DOWNLOAD"            , "High Availability-Software f\u00fcr verschiedene Plattformen wird heruntergeladen.\n" }
   ,{ "CHECK_MODULE_COMMAND_DOWNLOAD_PLATFORM", "\n----------------------------- {0} -----------------------------\n\n" }
   ,{ "CHECK_MODULE_COMMAND_COMP_PATH"           , "Pfad der Softwarekomponente: " }
   ,{ "CHECK_MODULE_COMMAND_DOWNLOAD_MODULE_LOCATION", "Verzeichnis der heruntergeladenen Software: " }
   ,{ "CHECK_MODULE_COMMAND_DOWNLOAD_MODULE_SIZE", "Gr\u00f6\u00dfe der heruntergeladenen Software: {0}" }
   ,{ "CHECK_MODULE_COMMAND_DOWNLOAD_MODULE_TIME", "Version der heruntergeladenen Software: " }
   ,{ "CHECK_MODULE_COMMAND_COMP_UP_TO_DATE", "Die bereits in der Software-Library vorhandene Software ist auf dem neuesten Stand.\n" }
   ,{ "CHECK_MODULE_COMMAND_SWLIB_COMP_SIZE", "Softwaregr\u00f6\u00dfe in Software-Library: {0}" }
   ,{ "CHECK_MODULE_COMMAND_SWLIB_COMP_TIME", "Softwareversion in Software-Library: " } 
   ,{ "CHECK_MODULE_COMMAND_COMP_EXIST", "Die vorherige Version, die bereits in der Software-Library vorhanden ist, wird mit der zuletzt heruntergeladenen Software verglichen.\n" }
   ,{ "CHECK_MODULE_COMMAND_UPDATE", "Die heruntergeladene Software ist eine sp\u00e4tere Version als die in der Enterprise Manager-Software-Library enthaltene Version. Die Software-Library wird mit der neuen Version aktualisiert.\n" }
   ,{ "CHECK_MODULE_COMMAND_PROP_NOT_SAVED", "Die Gr\u00f6\u00dfen- oder Versionseigenschaft f\u00fcr die Softwarekomponente in der Software-Library ist nicht festgelegt. Diese Komponente kann nicht aktualisiert werden.\n" }
   ,{ "CHECK_MODULE_COMMAND_CREATE_COMP", "Die Softwarekomponente ist nicht in der Software-Library vorhanden. Sie wird erstellt.\n" }
   ,{ "CHECK_MODULE_COMMAND_SUCCESS", "\n----------------------------------------------------------\n\nHigh Availability-Softwarepr\u00fcfung abgeschlossen.\n" }
   ,{ "CHECK_MODULE_COMMAND_SKIP", "Pr\u00fcfung auf neue Version ist nicht erforderlich.\n" }
   ,{ "CHECK_MODULE_COMMAND_OSB", "Pr\u00fcfung auf neue Version wird f\u00fcr diesen Softwaretyp derzeit nicht unterst\u00fctzt.\n" }
   ,{ "UPLOAD_MODULE_COMMAND_START"     , "Softwarekomponente wird aktualisiert/erstellt.\n" }
   ,{ "UPLOAD_MODULE_COMMAND_SWLIB_CONFIGURED", "Die Software-Library ist konfiguriert.\n" }
   ,{ "UPLOAD_MODULE_COMMAND_CREATE_SWLIB_COMP", "Die Softwarekomponente ist nicht in der Software-Library vorhanden. Eine neue Komponente wird erstellt.\n" }
   ,{ "UPLOAD_MODULE_COMMAND_CREATE_SWLIB_DIR", "Software-Library-Verzeichnis wird erstellt: " }
   ,{ "UPLOAD_MODULE_COMMAND_SWLIB_DIR_EXIST", "Das Software-Library-Verzeichnis \"{0}\" ist vorhanden.\n" }
   ,{ "UPLOAD_MODULE_COMMAND_SWLIB_ADD_FILESET", "Dateiset wird zu der Komponente hinzugef\u00fcgt.\n" }
   ,{ "UPLOAD_MODULE_COMMAND_COMP_CREATED", "Eine neue Softwarekomponente wurde erstellt.\n" }
   ,{ "UPLOAD_MODULE_COMMAND_COMP_EXIST", "Die Softwarekomponente ist bereits vorhanden, die Eigenschaften werden jedoch aktualisiert.\n" }
   ,{ "UPLOAD_MODULE_COMMAND_UPLOAD", "Version {0} der Software wird in die Software-Library hochgeladen.\nUpload abgeschlossen.\n" }
   ,{ "UPLOAD_MODULE_COMMAND_UPLOAD_COMPLETE", "Softwareupdate ist abgeschlossen.\n" }
   ,{ "UPLOAD_MODULE_COMMAND_UPLOAD_PLATFORM", "Software f\u00fcr Plattform {0} wird aktualisiert.\n" }
   ,{ "TEMP_FILE_DELETED", "Die tempor\u00e4r heruntergeladenen Dateien wurden gel\u00f6scht.\n" }
   ,{ "UPLOAD_MODULE_COMMAND_VALIDATE_SUC", "Validierung von \"{0}\" erfolgreich.\n" }
   ,{ "UPLOAD_MODULE_COMMAND_VALIDATE_FAIL", "Validierung von \"{0}\" nicht erfolgreich. Die Zeichenfolgen-Array-Gr\u00f6\u00dfe muss {1} betragen. Alle Elemente des Arrays m\u00fcssen angegeben werden.\n" }
   ,{ "UPLOAD_MODULE_SRCFILE_NOT_READ", "Datei {0} kann nicht ge\u00f6ffnet werden.\n" }
   ,{ "UPLOAD_MODULE_SRCFILE_NOT_EXIST", "Datei {0} ist nicht vorhanden.\n" }
   ,{ "UPLOAD_MODULE_SRCFILE_CORRUPTED", "Datei {0} enth\u00e4lt nicht den erwarteten Inhalt.\n" }
   ,{ "UPLOAD_MODULE_PLATFORM_UNKNOWN", "Die Plattform der angegebenen Datei ist keine unterst\u00fctzte Plattform.\n" }
   ,{ "CHECK_MODULE_COMMNAD_UPLOAD_PLATFORM", "Dateiname \"{0}\" ist ung\u00fcltig. F\u00fcr diese Datei konnte keine Plattform gefunden werden. Pr\u00fcfen Sie, ob die Benennungskonvention eingehalten wurde.\n" }
   ,{ "CHECK_MODULE_COMMNAD_UPLOAD_FILE_MISSING", "Backupmoduldatei \"{0}\" ist nicht vorhanden.\n" }
   ,{ "MODULE_DOWNLOAD_FAILED"                                        ,"FEHLER: Download des Backupmoduls nicht erfolgreich. {0}"}
   ,{"MODULE_DOWNLOAD_RETRY_WITHOUT_PROXY"                            ,"FEHLER: Download des Backupmoduls mit dem konfigurierten Proxy nicht erfolgreich. Wiederholen Sie den Downloadversuch ohne Proxy."}
    ,{"INVALID_MODULE_ZIP"                                             ,"FEHLER: Das heruntergeladene Backupmodul ist keine g\u00fcltige ZIP-Datei. "}    
    ,{"VALID_MODULE_ZIP"                                               ,"Software wurde erfolgreich heruntergeladen.\nINFO: Die heruntergeladene Software wird gepr\u00fcft, ob es eine g\u00fcltige komprimierte Datei ist."}    
    ,{"DOWNLOAD_MODULE_NO_PROXY"                                       ,"INFO: My Oracle Support-Proxy ist nicht konfiguriert. Er kann bei Bedarf auf der Seite \"Proxyeinstellungen\" konfiguriert werden."}
    ,{"DOWNLOAD_MODULE_USING_PROXY"                                    ,"INFO: My Oracle Support-Proxy ist konfiguriert f\u00fcr: {0}. Der Proxy wird zum Herunterladen der Software verwendet."}
    ,{"NO_PERM_MODULE_SAVE"                                            ,"FEHLER: Keine Schreibberechtigung f\u00fcr das tempor\u00e4re Systemverzeichnis \"{0}\"."}         
    ,{"MODULE_DOWNLOAD_TIMEOUT"                                        ,"FEHLER: Timeout bei Download von Backupmodul. Lesevorgangstimeout (ms) : {0}, Verbindungstimeout (ms) : {1}"}
    ,{"PREF_CONNECT_STRING"                                            ,"INFO: Bevorzugte Verbindungszeichenfolge {0}."}
    ,{"FINAL_CONNECT_STRING"                                           ,"INFO: Endg\u00fcltige Verbindungszeichenfolge {0}."}
    ,{"ERR_READ_JOB_PARAM"                                             ,"Fehler beim Lesen der Jobparameter."}
    ,{"PUBLISH_HA_ERROR"             ,"Beim Ver\u00f6ffentlichen eines High-Availability-Ereignisses ist ein Fehler aufgetreten. {0}"}
    ,{"INSUFFICIENT_PARAMS" ,"Das Ausf\u00fchren des Schritts wird wegen unzureichender Parameter abgebrochen."}
    ,{"CONFIG_NULL",          "Aktuelle Konfiguration ist leer."}
    ,{"TRY_GET_TARGET_DBNAME","Datenbankname aus der aktuellen Konfiguration ist leer. Es wird versucht, ihn aus dem Repository abzurufen."}
    ,{"DBNAME_NULL",          "Datenbankname ist leer."}
    ,{"UPDATE_DB_CONN_STRING"   ,"Parameter der Verbindungszeichenfolge f\u00fcr die Datenbank wird aktualisiert. Wert: {0}."}
    ,{"CURR_DATE_PARAM",            "Jobparameter: Aktuelles Datum, Wert: {0}."}
    ,{"RMAN_TAG_PARAM",            "Jobparameter: RMAN-Tag, Wert: {0}."}
    ,{"UPDATE_CURR_DATE_PARAM",     "Der Jobparameter \"Aktuelles Datum\" wird aktualisiert. Wert: {0}."}
    ,{"UPDATE_RMAN_TAG_PARAM",        "PreRman.updateParameters(): rman_tag-Jobparameter wird aktualisiert, Wert = {0}."} 
    ,{"READ_LARGE_PARAM",     "RMAN-Skript wird zum Ausf\u00fchren aus dem Management Server-Repository abgerufen."}
    ,{"READ_LARGE_PARAM_DONE","RMAN-Skript wurde zum Ausf\u00fchren aus dem Management Server-Repository abgerufen."}
    ,{"NEEDS_UPDATE",         "Das auszuf\u00fchrende RMAN-Skript wird im Management Server-Repository aktualisiert."}
    ,{"ALREADY_UPDATED",      "Das auszuf\u00fchrende RMAN-Skript und andere Parameter sind im Management Server-Repository auf dem aktuellen Stand."}
    ,{"ORIGINAL_SCRIPT_EMPTY", " Backup-RMAN-Skript ist leer."}
    ,{"RMAN_PL_EMPTY",         "RMAN-Perl ist leer."}
    ,{"DBSTATE_PL_EMPTY",      "DB-Status-Perl ist leer."}
    ,{"ACCESS_LARGE_PARAM_WAIT","JobID: {0}, Ausf\u00fchrungs-ID: {1}. Wartet auf exklusiven Zugriff auf den gro\u00dfen Parameter."} 
    ,{"ACCESS_LARGE_PARAM_RECEIVED","JobID: {0}, Ausf\u00fchrungs-ID: {1}. Hat exklusiven Zugriff auf den gro\u00dfen Parameter erhalten."}
    ,{"UPDATE_PARAM", " Parameter wird aktualisiert"}
    ,{"PARAM_UPDATED_ANOTHER_JOBWORKER", " Parameter wurde beim Warten von einem anderen Job-Worker aktualisiert."}
    ,{"PARAM_UPDATED", "JobID: {0}, Ausf\u00fchrungs-ID: {1}. Parameter aktualisiert."}
    ,{"CREATE_BLACKOUT","Blackout in Datenbank {0}:{1} wird erstellt."}
    ,{"CREATE_BLACKOUT_SUCCESSFUL","Blackout \"{0}\" f\u00fcr Datenbank {1}:{2} erfolgreich erstellt."}
    ,{"GET_CREDS_EXCEPTION",    "Beim Abrufen der Zugangsdaten f\u00fcr den Backupjob ist eine Ausnahme aufgetreten. {0}"}
    ,{"REPOS_CONN_NULL",        "Verbindung zum Management Server-Repository konnte nicht hergestellt werden. Parameter use_rcvcat kann nicht abgerufen werden."}
    ,{"ILLEGAL_ARG",            "Unzul\u00e4ssiges Argument. Verbindung: {0}; DB-Name: {1}"}
    ,{"REPO_CONN_FETCH",        "Es wird versucht, eine Verbindung zur Repository-Datenbank herzustellen."}
    ,{"REPO_CONN_SUCC",         "Verbindung zur Repository-Datenbank erfolgreich hergestellt."}
    ,{"REPO_CONN_ERR",          "Verbindung zur Repository-Datenbank kann nicht hergestellt werden."}
    ,{"VALIDATE_RUNTIME_PARAMS","Laufzeitparameter werden validiert."}
    ,{"VALIDATE_RUNTIME_PARAMS_SUCC","Laufzeitparameter wurden erfolgreich validiert."}
    ,{"PUBLISH_HA_EVENT","High-Availability-Ereignis wird ver\u00f6ffentlicht, um \u00fcber den Start des Backups zu informieren."}
    ,{"PUBLISH_HA_EVENT_SUCC","High-Availability-Ereignis wurde erfolgreich ver\u00f6ffentlicht, um \u00fcber den Start des Backups zu informieren."}
    ,{"PUBLISH_HA_EVENT_BACKUP_FAIL","Kritisches High-Availability-Ereignis wurde ver\u00f6ffentlicht, um \u00fcber das nicht erfolgreiche Backup zu informieren."}
    ,{"PUBLISH_HA_EVENT_FAILED_SUCC","Kritisches High-Availability-Ereignis wurde erfolgreich ver\u00f6ffentlicht, um \u00fcber das nicht erfolgreiche Backup zu informieren."}
    ,{"PUBLISH_HA_EVENT_BACKUP_COMPLETE","High-Availability-Informationsereignis wird ver\u00f6ffentlicht, um \u00fcber den Abschluss des Backups zu informieren."}
    ,{"PUBLISH_HA_EVENT_BACKUP_COMPELETE_SUCC","High-Availability-Informationsereignis wurde erfolgreich ver\u00f6ffentlicht, um \u00fcber den Abschluss des Backups zu informieren."}
    ,{"DB_CONN_FETCH",          "Es wird versucht, eine Verbindung zu Datenbank {0}:{1} herzustellen."}
    ,{"DB_CONN_SUCC",           "Verbindung zu Datenbank {0}:{1} wurde erfolgreich hergestellt."}
    ,{"DB_CONN_ERR",            "Verbindung zu Datenbank {0}:{1} konnte nicht hergestellt werden."}
    ,{"DB_ALTERNATE_RA",        "Datenbank ist f\u00fcr Kontinuit\u00e4t bei Backup und Recovery konfiguriert."}
    ,{"UPDATE_LARGE_INPUT",     "Der Wert f\u00fcr den gro\u00dfen Eingabeparameter wird aus dem Management Server-Repository abgerufen."}
    ,{"LARGE_INPUT_EMPTY",      "Der gro\u00dfe Eingabeparameter aus dem Management Server-Repository ist leer."}
    ,{"LARGE_INPUT_PARAM_SUCC", "Der gro\u00dfe Eingabeparameter wurde erfolgreich aus dem Management-Repository abgerufen."}
    ,{"RMAN_SCRIPT_EMPTY",      "Das RMAN-Skript ist leer. Aktivieren Sie das Tracing der Debug-Ebene in Oracle Management Server, und wiederholen Sie diesen Schritt. Weitere Informationen finden Sie in den Management Server-Logs. Wenden Sie sich bei Bedarf an Oracle Support."}
    ,{"RMAN_PREP_ERR",          "Beim Erstellen des RMAN-Skripts und anderer wichtiger Details ist eine Ausnahme aufgetreten. Weitere Informationen finden Sie in den Management Server-Logs."}
    ,{"IS_PDB",                                               "[INFO] Ist PDB: {0}"}
    ,{"IS_RC_USED",                                           "[INFO] Wird CDB-Recovery-Katalog verwendet: {0}"}
    ,{"IS_RC_CREDS_BAD",                                      "[INFO] Probleme mit Zugangsdaten f\u00fcr CDB-Recovery-Katalog: {0}"}
    ,{"HONOR_SHARED_RC_SETTINGS",                             "[INFO] Gemeinsame Recovery-Katalogeinstellungen ber\u00fccksichtigen: {0}"}
    ,{"HONOR_LOCAL_RC_SETTINGS",                              "[INFO] Lokale Recovery-Katalogeinstellungen ber\u00fccksichtigen: {0}"}
    ,{"USE_RC_BEFORE",                                        "[INFO] Recovery-Katalog verwenden (vor dem Validieren der Zugriffsberechtigung und der Zugangsdaten des Enterprise Manager-Benutzers f\u00fcr die Recovery-Katalogdatenbank): {0}"}
    ,{"USE_RC_AFTER",                                         "[INFO] Recovery-Katalog verwenden (nach dem Validieren der Zugriffsberechtigung und der Zugangsdaten des Enterprise Manager-Benutzers f\u00fcr die Recovery-Katalogdatenbank): {0}"}
    ,{"RC_CONN_STR",                                          "[INFO] Verbindungszeichenfolge f\u00fcr Recovery-Katalog: {0}"}

    ,{"DB_VERSION",                                           "[INFO] Datenbankversion: {0}"}
    ,{"DB_UNQ_NAME",                                          "[INFO] Eindeutiger Datenbankname: {0}"}
    ,{"BACKUP_STRAT",                                         "[INFO] Backupstrategie: {0}"}
    ,{"IS_FULL_BACKUP",                                       "[INFO] Ist vollst\u00e4ndiges Datenbankbackup vorhanden: {0}"}
    ,{"IS_TARGET_HAS_MANAGED",                                "[INFO] Ist die Datenbank als Clusterressource registriert: {0}"}
    ,{"MMV_SETTINGS",                                         "[INFO] Media Management Vendor-Einstellungen f\u00fcr Datenbank {0}:{1}: {2}"}
    ,{"USE_CONN_STR_RMAN",                                    "[INFO] Wird Verbindungszeichenfolge f\u00fcr RMAN-Vorgang verwendet: {0}"}
    ,{"SID_RAC_INST",                                         "[INFO] SID und Hostinformationen f\u00fcr Clusterdatenbankinstanzen: {0}"}
    ,{"RCVCAT_USERNAME",                                      "[INFO] RCVCAT_USERNAME: {0}"}

    ,{"RCVCAT_CONN_STR",                                      "[INFO] RCVCAT_CONNECT_STRING: {0}"}
    ,{"JOB_ID",                                               "[INFO] Job-ID: {0}"}
    ,{"EXEC_ID",                                              "[INFO] Ausf\u00fchrungs-ID: {0}"}
    ,{"ORIGINAL_SCRIPT",                                      "[INFO] Urspr\u00fcngliches Skript: {0}"}
    ,{"SCRIPT_COMP",                                          "Urspr\u00fcngliches Skript wird mit ge\u00e4ndertem Skript verglichen."}
    ,{"INIT_RMAN_OBJECT",                                     "[DEBUG] RMAN-Objekt wird initialisiert"}
    ,{"UPDATE_LARGE_PARAM",                                   "[DEBUG] Gro\u00dfe Eingabeparameter im Job werden aktualisiert"}
    ,{"TARGET_NAME",                                          "[INFO] Zielname: {0}"}
    ,{"TARGET_TYPE",                                          "[INFO] Zieltyp: {0}"}
    ,{"DO_BLACKOUT",                                          "[INFO] Blackout f\u00fcr Datenbank durchf\u00fchren: {0}"}
    };

  /**
   * Returns the static table itself, the same array on every call, not a copy. ListResourceBundle
   * reads the returned pairs when it builds its lookup, so getString and getObject answer from
   * this table.
   */
  public Object[][] getContents() {
    return contents;
  }

}
