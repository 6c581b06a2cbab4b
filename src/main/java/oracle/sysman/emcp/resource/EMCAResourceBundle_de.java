/*
 * Supplies the German text for a command-line configuration tool's console messages, interactive
 * prompts and help output, as a ListResourceBundle whose key/value pairs sit in one static table.
 * The standard resource bundle machinery calls getContents to read that table and then answers
 * getString lookups by key. Keys are shared across language variants, while only the values
 * differ. A static helper also loads and caches a bundle of the same family for the JVM's default
 * locale, so the bundle it returns is not necessarily this German one. Values carry numbered
 * placeholders that callers must fill in, and nothing here formats them.
 */
package oracle.sysman.emcp.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The _de suffix on the family's base name is what lets ResourceBundle.getBundle pick this class
 * as the German candidate. ResourceBundle instantiates it reflectively, which needs a public class
 * with a public no-argument constructor, and the implicit default constructor supplies that. Any
 * key missing from this table is looked up in the parent bundle that getBundle links in, such as
 * the base-name bundle, before a MissingResourceException is thrown.
 */
public class EMCAResourceBundle_de extends ListResourceBundle
{
  // resource bundle object
  static ResourceBundle ms_rbBundle = null;

  // get resource bundle object
  public static ResourceBundle getResBundle()
  {
    // Once the field holds a bundle, every later call returns it without touching the locale
    // again. As a result, the language is fixed by whatever Locale.getDefault() returned at the
    // first successful load, and changing the default locale afterwards has no effect here. A
    // failed load leaves the field null, so the next call simply tries the lookup again rather
    // than remembering the failure.
    if (ms_rbBundle != null)
      return ms_rbBundle;

    // ResourceBundle.getBundle reports a family with no loadable member by throwing
    // MissingResourceException, which is unchecked. Catching Exception turns that failure, and any
    // other exception raised while loading, into a null return instead of letting it reach the
    // caller.
    try
    {
      // The family base name is requested, not this class, so the result depends on the default
      // locale. For a de_DE default, the candidates run from most to least specific:
      // EMCAResourceBundle_de_DE, then EMCAResourceBundle_de, then the base bundle, and this class
      // answers the _de step. For an en_US default, the candidates are en_US, en and the base
      // name, so this German table is never chosen.
      ms_rbBundle = ResourceBundle.getBundle("oracle.sysman.emcp.resource.EMCAResourceBundle", Locale.getDefault());
    }
    catch (Exception e)
    {
      // Storing null keeps the cache empty after a failure. Callers must therefore check the
      // returned value for null before calling getString or getObject on it, or they will get a
      // NullPointerException there instead.
      ms_rbBundle = null;
    }

    // Returns either the loaded bundle or null. A successful load is reused for the life of the
    // class, and ResourceBundle also keeps its own cache of loaded bundles between getBundle
    // calls.
    return ms_rbBundle;
  }

  /**
   * Each row is one {key, value} pair. When ListResourceBundle builds its lookup map, a null key
   * or value raises NullPointerException, and a duplicated key lets the later row silently replace
   * the earlier one. Keys are case-sensitive: YES maps to the literal YES, while yes maps to ja
   * and no to nein. Placeholders count from {0}, so COPYING_FILE expects the source and then the
   * target; formatting it with a and b gives "Datei a wird in b kopiert". Keys must match the
   * other language variants, or lookups fall through to the parent bundle.
   */
  static final Object[][] resources =
  {
    {"CREATE_DIR", "Verzeichnis {0} erstellen"},
    {"DELETING_FILE", "Datei {0} wird gelöscht"},
    {"COPYING_FILE", "Datei {0} wird in {1} kopiert"},
    {"ERROR_WRITE_FILE", "Fehler beim Schreiben von Datei {0}"},
    {"COMPLETE_COPYING_FILE", "Kopieren von Datei {0} in {1} abgeschlossen"},
    {"FILE_NOT_EXIST", "Datei/Verzeichnis {0} ist nicht vorhanden"},
    {"CANNOT_READ_FILE", "Datei {0} kann nicht gelesen werden"},
    {"DELETING_DIRECTORY", "Verzeichnis {0} wird gelöscht"},
    {"FILE_EXISTS_NOT_COPIED", "Datei {0} ist bereits vorhanden. Datei wurde nicht kopiert."},
    {"EXPAND_WILDCARD", "Fehler beim Einblenden von Spezifikation mit Platzhalterzeichen: {0} "},
    {"BACKUP_ERROR", "Datei {0} konnte nicht gesichert werden"},
    {"BACKUP_FILE", "Die Originaldatei {0} wurde in {1} kopiert" },
    {"UPDATE_FILE", "Datei {0} wird aktualisiert..." },
    {"ERROR_READ_FILE", "Fehler beim Lesen der Datei {0}"},
    {"COMMAND", "Befehl"},
    {"UPDATE_COMPLETE", "Datei {0} erfolgreich aktualisiert" },
    {"COMMAND_COMPLETE", "Ausführung von {0} erfolgreich abgeschlossen" },
    {"START_COMMAND", "Ausführung wird gestartet: {0}" },
    {"CREATE_REPOS", "Das EM-Repository wird erstellt (dies kann etwas länger dauern)..." },
    {"DROP_REPOS",  "Das EM-Repository wird gelöscht (dies kann etwas länger dauern)..." },
    {"ERROR_GET_VERSION", "Fehler beim Einlesen von Version aus XML. Die Standardversion wird verwendet"},
    {"ERROR_GET_HOSTNAME", "Fehler beim Abrufen des Hostnamens" },
    {"START_OMS", "Database Control wird gestartet  (dies kann etwas länger dauern)..." },
    {"DISPLAY_REPOS_URL", ">>>>>>>>>>> Der Database Control-URL ist {0} <<<<<<<<<<<" },
    {"DBCONTROL_URL", "Enterprise Manager Database Control-URL - {0}:" },
    {"ERROR_CREATE_REPOS", "Fehler beim Erstellen des Repositorys"},
    {"CREATE_REPOS_SUCC", "Repository erfolgreich erstellt"},
    {"ERROR_DROP_REPOS", "Fehler beim Löschen des Repositorys"},
    {"DROP_REPOS_SUCC", "Repository erfolgreich gelöscht" },
    {"ERROR_SET_AUTO_BACKUP", "Fehler beim Einrichten des automatischen Backups"},
    {"SET_AUTO_BACKUP_SUCC", "Automatischer Backupjob erfolgreich weitergeleitet" },
    {"ERROR_START_OMS", "Fehler beim Starten von Database Control"},
    {"ERROR_STOP_OMS", "Fehler beim Stoppen von Database Control"},
    {"ERROR_CANNOT_START_OMS", "Database Control kann nicht gestartet werden.."},
    {"START_OMS_SUCC", "Database Control erfolgreich gestartet" },
    {"ERROR_DEPLOY_CLASSES", "Fehler bei Bereitstellung von EM-Klassen. EM-Deployment konnte nicht erfolgreich abgeschlossen werden."},
    {"DEPLOY_CLASSES_SUCC", "EM-Deployment erfolgreich abgeschlossen" },
    {"START_DEPLOY", "EM-Klassen werden bereitgestellt..." },
    {"ERROR_GETTING_HOSTNAME", "Fehler beim Abrufen des Hostnamens aus dem Clusterknoten {0}. Dieser Knoten ist möglicherweise nicht richtig konfiguriert." },
    {"NO_NODE_LIST_FOUND", "Keine Clusterknoten beim Konfigurieren der RAC-Datenbank für EM gefunden" },
    {"NO_SID_FOUND", "Keine SID angegeben" },
    { "PROPAGATE_FILES", "{0} wird an Remoteknoten weitergeleitet..." },
    { "ERROR_GETTING_LOCALNODE", "Fehler beim Abrufen des lokalen Knotens für das Cluster" },
    { "NO_PARAM_VALUE", "Für den Parameter {0} wurde kein Wert festgelegt." },
    {"UPDATE_PROPS_NOT_SET", "Zu aktualisierende Eigenschaften nicht angegeben." },
    {"ERROR_INIT_SQLENGINE", "Fehler beim Initialisieren der SQL-Verbindung. SQL-Vorgänge können nicht ausgeführt werden" },
    {"ERROR_CENTRAL_SETUP", "Fehler beim Konfigurieren der zentralen Verwaltung. Dieses Ziel wird nicht zentral verwaltet" },
    {"CENTRAL_SETUP_SUCC", "Konfiguration der zentralen Verwaltung erfolgreich abgeschlossen" },
    {"NO_UNIQUE_DB_NAME", "Eindeutiger Datenbankname konnte nicht richtig festgelegt werden" },
    {"ERROR_UPDATE_CONFIG_FILES", "Fehler beim Aktualisieren der erforderlichen EM-Konfigurationsdateien."},
    {"INCORRECT_USAGE", "Falsche Verwendung. Führen Sie 'emca -help' für weitere Einzelheiten aus." },
    {"ERROR_GETTING_ON_NODE", "Fehler beim Abrufen von {0} für Knoten {1}" },
    {"REMOVE_DBMS_JOBS_SUC", "DBMS-Jobs erfolgreich entfernt." },
    {"ERROR_REMOVE_DBMS_JOBS", "DBMS-Jobs können nicht entfernt werden." },
    {"ERROR_INCOMPLETE_EM_CONFIG", "Unvollständige EM-Konfiguration in Datei {0} ermittelt." },
    {"EM_DB_CONTROL_ALREADY_CONFIGURED", "Database Control ist bereits für die Datenbank {0} konfiguriert" },
    {"EM_CENTRAL_ALREADY_CONFIGURED", "Die Datenbank {0} wird bereits von Central Agent(s) überwacht" },
    {"EM_DB_CONTROL_CONFIG_CHOSEN", "Sie haben beschlossen, Database Control zur Verwaltung der Datenbank {0} zu konfigurieren" },
    {"EM_CENTRAL_CONFIG_CHOSEN", "Sie haben den Central Agent {0} für das Monitoring der Datenbank {1} ausgewählt" },
    {"REMOVE_EXISTING_CONFIG", "Dadurch werden die bestehende Konfiguration und die Standardeinstellungen entfernt und wird eine neue Konfiguration vorgenommen." },
    {"DB_CONTROL_MONITOR_EXISTING_TARGETS", "Database Control überwacht die bestehenden Ziele" },
    {"CENTRAL_MONITOR_EXISTING_TARGETS", "Central Agent {0} überwacht die bestehenden Ziele" },
    {"INVALID_OH", "Ungültiges ORACLE_HOME." },
    {"EMCA_STARTED", "STARTED EMCA um" },
    {"EMCA_FINISHED", "FINISHED EMCA um" },
    {"ERROR_LOADING_PARAM_FILE", "Fehler beim Laden der Parameterdatei" },
    {"INTERVIEW_INTRO", "Geben Sie folgende Informationen ein:" },
    {"PARAMS_OPTIONS", "Parameter und Optionen" },
    {"PARAMETERS", "Parameter" },
    {"FILENAME", "fileName" },
    {"PARAM_NAME_VALUE", "-paramName paramValue" },
    {"DATABASE_INSTANCE_HOSTNAME", "Hostname der Datenbankinstanz" },
    {"DATABASE_HOSTNAME", "Datenbank-Hostname" },
    {"LISTENER_PORT", "Listener-Portnummer" },
    {"LISTENER_NAME", "Listener-Name" },
    {"LISTENER_OH", "Listener ORACLE_HOME" },
    {"DATABASE_SID", "Datenbank-SID" },
    {"CLUSTER_NAME", "Clustername" },
    {"DATABASE_NAME", "Datenbankname" },
    {"DATABASE_UNIQUE_NAME", "Eindeutiger Datenbankname" },
    {"NODE_NAME", "Knotenname" },
    {"ASM_NODE_LIST", "ASM-Knotenliste [durch Komma getrennt]" },
    {"ASM_SID_LIST", "ASM-SID-Liste [durch Komma getrennt]" },
    {"NODE_LIST", "Datenbank-Knotenliste [durch Komma getrennt]" },
    {"SID_LIST", "Datenbank-SID-Liste [durch Komma getrennt]" },
    {"SERVICE_NAME", "Service-Name" },
    {"DBC_NODE", "Database Control-Knotenname" },
    {"AGENT_SID_LIST", "Agent-SID-Liste [durch Komma getrennt]" },
    {"EMAIL_ADD", "E-Mail-Adresse für Benachrichtigungen" },
    {"EMAIL_GATEWAY", "Server für ausgehende Mails (SMTP-Server) für Benachrichtigungen" },
    {"SPECIFY_BACKUP_SCHEDULE", "Ausführungsplan für automatisches Backup angeben (HH:MM)" },
    {"BACKUP_SCHEDULE", "Ausführungsplan für automatisches Backup (HH:MM)" },
    {"YES", "YES" },
    {"NO", "NO" },
    {"yes", "ja" },
    {"no", "nein" },
    {"BACKUP_HOST_USER", "Hostbenutzername für automatisches Backup" },
    {"BACKUP_USER_PASSWORD", "Hostbenutzerkennwort für automatisches Backup" },
    {"ASM_ORACLE_HOME", "ASM ORACLE_HOME" },
    {"ASM_SID", "ASM SID" },
    {"ASM_PORT", "ASM-Port" },
    {"ASM_USER_ROLE", "ASM-Benutzerrolle" },
    {"ASM_USER_NAME", "ASM-Benutzername" },
    {"ASM_USER_PASSWORD", "ASM-Benutzerkennwort" },
    {"DBSNMP_PASSWORD", "Kennwort für DBSNMP-Benutzer" },
    {"SYSMAN_PASSWORD", "Kennwort für SYSMAN-Benutzer" },
    {"SYS_PASSWORD", "Kennwort für SYS-Benutzer" },
    {"AGENT_REGISTRATION_PWD", "Kennwort für Agent-Registrierung" },
    {"DATABASE_ORACLE_HOME", "ORACLE_HOME von Datenbank" },
    {"EM_SRC_OH", "ORACLE_HOME für die Datenbank, für die ein Upgrade ausgeführt werden soll" },
    {"EM_RESTORE_OH", "ORACLE_HOME für die Datenbank, die zurückgeschrieben werden soll" },
    {"DBCONTROL_HTTP_PORT", "Database Control HTTP-Port" },
    {"AGENT_PORT", "EM-Agent-Port" },
    {"RMI_PORT", "RMI-Port für Database Control" },
    {"JMS_PORT", "JMS-Port für Database Control" },
    {"CONFIRMATION_INTRO", "Sie haben die folgenden Einstellungen angegeben" },
    {"CONFIRMATION_QUESTION", "Möchten Sie fortfahren?" },
    {"RECONFIGURATION_QUESTION", "Möchten Sie Database Control für die angegebene Datenbank neu konfigurieren?" },
    {"CENTRAL_RECONFIGURATION_QUESTION", "Möchten Sie die Verwaltung dieser Datenbank durch den Central Agent neu konfigurieren?" },
    {"RECONFIGURATION_READY", "Wenn Sie bereit sind, drücken Sie die <Eingabetaste>" },
    {"HELP_GENERAL_FORMAT", "[operation] [mode] [dbType] [flags] [parameters]" },
    {"HELP_MSG", "Druckt diese Hilfemeldung aus" },
    {"HELP_VERSION_MSG", "Druckt die Version aus" },
    {"HELP_DBCONTROL_CONFIG", "Database Control für eine Datenbank konfigurieren" },
    {"HELP_CENTRAL_AGENT_CONFIG", "Verwaltung von Central Agent konfigurieren" },
    {"HELP_DBC_CA_CONFIG", "Database Control und Verwaltung von Central Agent konfigurieren" },
    {"HELP_DBCONTROL_DECONFIG", "Database Control dekonfigurieren" },
    {"HELP_CENTRAL_AGENT_DECONFIG", "Verwaltung von Central Agent dekonfigurieren" },
    {"HELP_DBC_CA_DECONFIG", "Database Control und Verwaltung von Central Agent dekonfigurieren" },
    {"HELP_ADD_INST", "EM für eine neue RAC-Datenbank konfigurieren" },
    {"HELP_DEL_INST", "EM für eine angegebene RAC-Datenbank dekonfigurieren" },
    {"HELP_REASSIGN_DBC_PORTS", "Database Control-Ports explizit neu zuweisen" },
    {"HELP_DBC_DEPLOY_RAC_DB", "rekonfiguriert Deployment von RAC Database Control" },
    {"HELP_UPGRADE_EM", "Führt ein Ugrade einer früheren Version der EM-Konfiguration auf die aktuelle Version aus" },
    {"HELP_RESTORE_EM", "Schreibt die aktuelle Version der EM-Konfiguration auf eine frühere Version zurück " },
    {"HELP_DISPLAY_CONFIG_MODE", "zeigt Informationen über die Konfiguration von RAC Database Control an" },
    {"HELP_DB_OPTION", "Konfigurationsvorgang für eine Datenbank ausführen (einschließlich Datenbanken, die ASM verwenden)" },
    {"HELP_ASM_OPTION", "Konfigurationsvorgang für Nur-ASM-Instanz ausführen" },
    {"HELP_DB_ASM_OPTION", "Upgrade/Zurückschreiben-Vorgang für eine Datenbank und eine ASM-Instanz ausführen" },
    {"HELP_REPOS_CREATE", "Neues Database Control Repository erstellen" },
    {"HELP_REPOS_DROP", "Aktuelles Database Control Repository löschen" },
    {"HELP_REPOS_RECREATE", "Aktuelles Database Control Repository löschen und neues Repository erstellen" },
    {"HELP_CLUSTER_OPTION", "Konfigurationsvorgang für eine RAC-Datenbank ausführen" },
    {"HELP_SILENT_OPTION", "Konfigurationsvorgang ausführen, ohne die Eingabe von Parametern anzufordern" },
    {"HELP_BACKUP_OPTION", "Automatisches Backup für eine Datenbank konfigurieren" },
    {"SINGLE_INST_PARAMS", "Parameter für Einzelinstanz-Datenbanken" },
    {"CLUSTER_PARAMS", "Zusätzliche Parameter für Clusterdatenbanken" },
    {"EM_CONFIG_SUCCESS", "Konfiguration von Enterprise Manager erfolgreich abgeschlossen" },
    {"EM_CONFIG_FAILURE", "Die Konfiguration konnte nicht abgeschlossen werden."},
    {"REFER_LOG_FILE", "Weitere Einzelheiten finden Sie in der Logdatei in {0}." },
    {"OPERATION_LOGGED_AT", "Dieser Vorgang wird in {0} protokolliert." },
    {"ERROR_READING_INPUT", "Fehler beim Lesen der Eingabe" },
    {"ERROR_READING_PASSWORD", "Fehler beim Lesen des Kennworts" },
    {"OPTIONAL", "optional" },
    {"ERROR_INSTANTIATING_EM_CONFIG", "Fehler beim Instanziieren von EM-Konfigurationsdateien" },
    {"ERROR_INSTANTIATING_OC4J_CONFIG", "Fehler beim Instanziieren von OC4J-Konfigurationsdateien" },
    {"ERROR_GETTING_FREE_PORTS", "Port(s) in den angegebenen Bereich(en) konnte(n) für den bzw. die folgenden Prozesse nicht zugewiesen werden: {0}" },
    {"PORT_IN_USE", "Angegebener Port {0} wird bereits verwendet." },
    {"PORTS_STILL_IN_USE", "Die folgenden Ports werden bereits verwendet: {0}." },
    {"ERROR_UPDATE", "Fehler beim Aktualisieren von {0}" },
    {"COPY_OC4J_FILES_START", "OC4J-Konfigurationsdateien werden von {0} in {1} kopiert" },
    {"COPY_OC4J_FILES_FINISH", "Kopieren von OC4J-Konfigurationsdateien beendet" },
    {"ERROR_COPY_OC4J_FILES", "Fehler beim Kopieren von OC4J-Konfigurationsdateien von {0} in {1}" },
    {"ERROR_CREATE_OC4J_SUBIDRS", "Fehler beim Erstellen von OC4J-Unterverzeichnissen unter {0}" },
    {"ERROR_PARSE_XML", "Fehler beim Parsen von XML-Datei {0}" },
    {"ERROR_RUNNING", "Fehler bei der Ausführung von {0}" },
    {"ERROR_INVALID_NODE_SID_SPECIFIED", "Ungültiger Knoten ({0}) oder ungültige SID ({1}) angegeben." },
    {"ERROR_DBC_CONFIGURED_ON_NODE", "Database Control ist bereits auf Knoten {0} gestartet" },
    {"STOP_OMS", "Database Control wird gestoppt (dies kann etwas länger dauern)..." },
    {"REGISTER_CENTRAL_AGENT", "Ziele werden mit Central Agents registriert (dies kann etwas länger dauern)..." },
    {"UNREGISTER_CENTRAL_AGENT", "Registrierung der Ziele mit Central Agents wird aufgehoben (dies kann etwas länger dauern)..." },
    {"ERROR_RETRIEVING_LISTENER", "Fehler beim Abrufen von Listener für {0}" },
    {"ERROR_RETRIEVING_VIP", "Fehler beim Abrufen von VIP für {0}" },
    {"CENTRAL_AGENT_HOME", "Home von Central Agent"},
    {"ERROR_REPOS_EXISTS", "Repository ist bereits vorhanden."},
    {"ERROR_REPOS_DOESNOT_EXIST", "Repository ist nicht vorhanden."},
    {"ERROR_REPOS_INCORRECT_COMPS", "Falsche Anzahl von EM-Komponenten im Repository."},
    {"ERROR_SHARED_POOL_SIZE", "\"shared_pool_size\" muss größer als oder gleich 80 MB sein."},
    {"ERROR_JOB_QUEUE", "\"job_queue_processes\" muss größer als oder gleich 1 sein."},
    {"ERROR_DB_RECOVERY_FILE_DEST", "\"db_recovery_file_dest\" ist nicht vorhanden."},
    {"ERROR_DB_RECOVERY_FILE_SIZE", "\"db_recovery_file_dest_size\" muss größer als 0 sein."},
    {"ERROR_RUN_EMCA", "Beheben Sie den bzw. die Fehler, und führen Sie den EM-Konfigurationsassistenten erneut im Standalone-Modus aus."},
    {"ERROR_DECONFIGURE_DB", "Fehler beim Dekonfigurieren von EM für Datenbank {0}."},
    {"ERROR_UPDATE_NODE", "Fehler beim Aktualisieren von EM-Konfiguration für Knoten {0}"},
    {"ERROR_EM_NOT_CONFIGURED_RAC", "EM ist für dieses Cluster nicht konfiguriert. Keine EM-spezifischen Aktionen können ausgeführt werden."},
    {"ERROR_EM_NOT_CONFIGURED", "EM ist für diese Datenbank nicht konfiguriert. Keine EM-spezifischen Aktionen können ausgeführt werden."},
    {"ERROR_DB_CONTROL_NOT_CONFIGURED", "Database Control ist für diese Datenbank nicht konfiguriert."},
    {"EM_HTTP_PORT", "Enterprise Manager-Konsole HTTP-Port ({0}) " },
    {"EM_AGENT_PORT", "Enterprise Manager Agent-Port ({0})" },
    {"VERSION", "EM-Konfigurationsassistent, Version {0} Production" },
    {"COPYRIGHT", "Copyright (c) {0}, {1}, Example Corp.  All rights reserved. Alle Rechte vorbehalten.\n"},    
    {"INVALID_INPUT", "Ungültige Eingabe" },
    {"INVALID_PASSWORD", "Benutzername/Kennwort ungültig." },
    {"INVALID_NUMBER", "Ungültige Zahl." },
    {"INVALID_EMAIL", "Ungültige E-Mail." },
    {"INVALID_MAIL_GATEWAY", "Ungültiger SMTP-Server." },
    {"INVALID_PORT", "Ungültiger Port." },
    {"INVALID_PARAM_VALUE", "Ungültiger Wert {0} für Parameter {1}" },
    {"DATABASE_UNAVAILABLE", "Datenbankinstanz ist nicht verfügbar." },
    {"DATE", "Datum" },
    {"SELECTED_DB_CONSOLE", "Sie haben beschlossen, Database Control für die Verwaltung der angegebenen Datenbank zu konfigurieren. Dadurch wird die vorhandene Enterprise Manager-Konfiguration rückgängig gemacht." },
    {"SELECTED_CENTRAL_AGENT", "Sie haben beschlossen, den angegebenen Central Agent zur Überwachung dieser Datenbank zu konfigurieren. Dadurch wird die vorhandene Enterprise Manager-Konfiguration entfernt." },
    {"EM_DECONFIG_SUCCESS", "Dekonfiguration von Enterprise Manager erfolgreich abgeschlossen." },
    {"CENTRAL_RAC_WINDOWS_NOT_SUPPORTED", "Die Konfiguration des Central Agent über dieses Utility für RAC-Datenbanken in Windows wird in diesem Release nicht unterstützt." },
    {"RELOAD_AGENT_ON_NODES", "Damit die Änderungen in Enterprise Manager berücksichtigt werden, laden Sie die Agents in den folgenden Oracle Homes auf den Hosts in dem Cluster neu: {0}"},
    {"HOST", "Host" },
    {"UNLOCK_ACCOUNTS_FAILURE", "Die Sperre aller EM-bezogenen Accounts konnte nicht aufgehoben werden" },
    {"ERROR_DETERMINING_NODELIST", "Fehler beim Bestimmen der Knoten, die mit Clusterdatenbank {0} verknüpft sind." },
    {"ERROR_INIT_EMCA_LOG_SETTING", "Fehler beim Initialisieren der EMCA-Loggereinstellungen. Standardeinstellungen werden verwendet." },
    {"EMCA_LOG_PROPERTY_FILE_NOT_FOUND", "Die Property-Datei {0}, die zur Initialisierung des EMCA-Loggers erforderlich ist, wurde nicht gefunden. Standardeinstellungen werden verwendet." },
    {"ERROR_INVALID_LOG_DIR", "Ungültiges Logverzeichnis {0} angegeben. Meldungen werden nicht in diesem Verzeichnis protokolliert." },
    {"ERROR_ADDING_LOG_FILE", "Logdatei {0} konnte nicht hinzugefügt werden. Meldungen werden nicht in dieser Datei protokolliert." },
    {"CANNOT_DELETE_NODE_FROM_SAME_NODE", "EM kann für eine RAC-Instanz nicht aus demselben Knoten dekonfiguriert werden, auf dem die Instanz gespeichert ist." },
    {"CANNOT_ADD_NODE_FROM_SAME_NODE", "EM kann für eine RAC-Instanz nicht aus demselben Knoten konfiguriert werden, auf dem die Instanz gespeichert ist." },
    {"DBC_SHORTCUT_CREATION_SUCCESS", "Database Control Shortcut erfolgreich erstellt" },
    {"DBC_SHORTCUT_CREATION_FAILURE", "Database Control Shortcut kann nicht erstellt werden" },
    {"DBC_SHORTCUT_REMOVAL_SUCCESS", "Database Control Shortcut erfolgreich entfernt"},
    {"DBC_SHORTCUT_REMOVAL_FAILURE", "Database Control Shortcut kann nicht entfernt werden" },
    {"EMCA_PROP_FILE_NOT_FOUND", "Die EMCA-Property-Datei {0} wurde nicht gefunden. Standardwerte werden verwendet." },
    {"FAILED_TO_CREATE_SERVICE_ON_WINDOWS", "Dienste und Registrierungseinträge konnten in Windows nicht erstellt werden" },
    {"SET_NULL_VALUE", "Versuch, {0} auf einen Nullwert festzulegen" },
    {"INVALID_DECONFIGURE_DB", "Ungültige Datenbank zur Dekonfiguration angegeben: {0}" },
    {"INVALID_NODE", "Ungültiger Knoten angegeben: {0}" },
    {"INVALID_SID", "Ungültige SID angegeben: {0}" },
    {"INVALID_DB", "Ungültige Datenbank angegeben: {0}" },
    {"FLAG_NOT_SET", "Flag {0} nicht festgelegt" },
    {"ERROR_RETRIEVE_EXISTING_PORTS", "Fehler beim Abrufen von bestehenden Database Control-Ports" },
    {"ERROR_UNREGISTER_CENTRAL_AGENT", "Fehler bei der Aufhebung der Registrierung von Datenbankzielen aus den Central Agents." },
    {"SUCCESS_UNREGISTER_CENTRAL_AGENT", "Registrierung der Datenbankziele aus den Central Agents erfolgreich aufgehoben." },
    {"ERROR_REGISTER_CENTRAL_AGENT", "Fehler beim Registrieren der Datenbankziele mit den Central Agents." },
    {"SUCCESS_REGISTER_CENTRAL_AGENT", "Datenbankziele wurden erfolgreich mit dem bzw. den Central Agent(s) registriert." },
    {"ERROR_UPDATE_AGENT_CONFIG_FILES", "Fehler beim Aktualisieren von Agent-Konfigurationsdateien." },
    {"ERROR_REPOSITORY_NOT_UPGRADED", "Upgrade von Database Control Repository auf aktuelle Version nicht erfolgt: {0}." },
    {"ERROR_RETRIEVE_EXISTING_VALUES", "Fehler beim Abrufen von bestehenden EM-Konfigurationswerten." },
    {"ERROR_UPGRADE_EM_CONFIG", "Fehler beim Upgrade der EM-Konfiguration auf die neueste Version." },
    {"ERROR_UPDATE_TARGETS", "Fehler beim Aktualisieren von EM-Zielen." },
    {"ERROR_MERGING_FILES", "Fehler beim Konsolidieren von Konfigurationsdateien." },
    {"ERROR_INPLACE_RAC_UPGRADE_NOT_SUPPORTED", "Internes Upgrade von Enterprise Manager für RAC-Datenbanken wird in diesem Release nicht unterstützt." },
    {"ERROR_INPLACE_RESTORE_NOT_SUPPORTED", "Internes Zurückschreiben von Enterprise Manager wird in diesem Release nicht unterstützt." },
    {"ERROR_RESTORE_EM_CONFIG", "Fehler beim Zurückschreiben von EM-Konfiguration auf eine frühere Version." },
    {"CURRENT_CONFIGURATION", "****************  Aktuelle Konfiguration  ****************" },
    {"INSTANCE", " INSTANCE " },
    {"NODE", "   NODE   " },
    {"DBCONTROL_UPLOAD_HOST", "DBCONTROL_UPLOAD_HOST"},
    {"NOT_CONFIGURED", "<nicht konfiguriert>"},
    {"NODE_MAY_BE_DOWN", "Knoten ist möglicherweise heruntergefahren. Informationen basieren auf lokalen Kopien der Datei."},
    {"ERROR_SECURE_DBCONTROL", "Fehler beim Sichern von Database Control"},
    {"SUCC_SECURE_DBCONTROL", "Database Control erfolgreich gesichert"}, 
    {"NODES_UNAVAILABLE", "Die folgenden Clusterknoten sind nicht verfügbar: {0}"},
    {"NO_PERFORM_OP_ON_INSTS", "Der angeforderte Vorgang wird für die folgenden Instanzen nicht ausgeführt: {0}."},
    {"EM_CONFIG_COMPLETE", "Enterprise Manager Database Control-Konfiguration wurde abgeschlossen, führen Sie die folgenden Befehle auf dem Host aus: {0}. {1}"},
    {"SET_ENV_VARIABLE", "{0} Umgebungsvariable {1} auf {2} setzen"},
    {"EXECUTE", "{0} Ausführen {1}"}     
    };

  // get contents
  protected Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy. ListResourceBundle reads it when
    // the first lookup on a bundle instance needs it, to fill that instance's internal
    // key-to-value map, and every later getString or getObject call is answered from that map
    // instead of scanning the rows. For that reason, every row must be complete and well formed
    // before the first lookup; a broken row fails at that point, not when the class is loaded.
    return resources;
  }
}
