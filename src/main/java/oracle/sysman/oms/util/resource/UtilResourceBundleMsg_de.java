/*
 * Supplies German text for the messages of the UtilResourceBundleMsg family as a
 * ListResourceBundle, where each message ID maps to a pattern string, many carrying {0}, {1} or
 * {2} argument slots. The Java ResourceBundle machinery picks this class by its "_de" suffix when
 * it resolves the base name with a German locale. It then calls getContents once per bundle
 * instance to build its key map. The static getResBundle does not return this class directly. It
 * asks ResourceBundle.getBundle for the base name under the JVM default locale, retries with
 * English if that throws, and caches whatever it gets in a static field that every later call
 * reads.
 */
package oracle.sysman.oms.util.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * German locale bundle. When a lookup under a German locale reaches this class, any key absent
 * from its table is searched in the parent bundle that getBundle links in, which is normally the
 * base UtilResourceBundleMsg. A key left out here therefore shows in the base language rather than
 * failing, as long as the base bundle defines it.
 */
public class UtilResourceBundleMsg_de extends ListResourceBundle
{
	/**
	 * Holds the bundle that getResBundle resolved, shared by all callers in the JVM. It starts as
	 * null and is set on the first call. It stays null if both lookups fail, so a later call tries
	 * them again instead of keeping the failure. Being package-private and static, other classes
	 * in this package can also read or replace it, and the next getResBundle call returns whatever
	 * it holds.
	 */
	static ResourceBundle ms_rbBundle = null;
	/**
	 * The fully qualified name of the base class,
	 * oracle.sysman.oms.util.resource.UtilResourceBundleMsg, used as the base name for getBundle.
	 * Taking it from the class literal keeps it matched to the class itself. getBundle adds locale
	 * suffixes to it: for Locale.GERMANY the candidates are the base name plus "_de_DE", then
	 * "_de" (this class), then the bare base name.
	 */
	private static final String BASE_RESOURCE_CLASS = UtilResourceBundleMsg.class.getName();

	/**
	 * Each row is a pair of message ID and German pattern, and an ID must match the one callers
	 * pass to getString. IDs are case-sensitive, so "YES" and "yes" are separate entries with
	 * different texts. A null key or value in any row makes ListResourceBundle throw a
	 * NullPointerException when it builds its map, and if an ID appeared twice the later row would
	 * replace the earlier one. The values are raw patterns that still hold their argument slots:
	 * formatted with MessageFormat, PORT_IN_USE with argument 1158 becomes "Angegebener Port 1158
	 * wird schon verwendet." Under MessageFormat a single quote starts quoted text and has to be
	 * written twice to print, and this matters for entries that contain quotes.
	 */
	static final Object[][] resources = {
		{"ERROR_AGENT_STRICT_PORT_USED","Enterprise Manager Central Agent-Port \"{0}\", der in der Static Ports-INI-Datei angegeben wird, wird bereits verwendet. Geben Sie den Port frei, und wiederholen Sie die Installation."},
		{"ERROR_DBCONSOLE_STRICT_PORT_USED","Enterprise Manager Central Console-Port \"{0}\", der in der Static Ports-INI-Datei angegeben wird, wird bereits verwendet. Geben Sie den Port frei, und wiederholen Sie die Installation."},
		{"ERROR_RANGE_NO_FREE_PORTS","Freie {0} konnten nicht aus Standardbereich {1} bis {2} zugewiesen werden. Geben Sie einen Port aus dem Bereich frei, und wiederholen Sie die Installation."},
		{"CREATE_DIR", "Verzeichnis {0} erstellen"},
        {"DELETING_FILE", "Datei {0} wird gelöscht"},
        {"COPYING_FILE", "Datei {0} wird in {1} kopiert"},
        {"COMPLETE_COPYING_FILE", "Kopieren von Datei {0} in {1} abgeschlossen"},
        {"FILE_NOT_EXIST", "Datei/Verzeichnis {0} ist nicht vorhanden"},
        {"CANNOT_READ_FILE", "Datei {0} kann nicht gelesen werden"},
        {"DELETING_DIRECTORY", "Verzeichnis {0} wird gelöscht"},
        {"FILE_EXISTS_NOT_COPIED", "Datei {0} ist schon vorhanden. Datei wurde nicht kopiert."},
        {"EXPAND_WILDCARD", "Fehler beim Einblenden von Spezifikation mit Platzhalterzeichen: {0} "},
        {"BACKUP_ERROR", "Datei {0} kann nicht gesichert werden"},
        {"BACKUP_FILE", "Die Originaldatei {0} wird in {1} kopiert"},
        {"UPDATE_FILE", "Datei {0} wird aktualisiert..."},
        {"ERROR_READ_FILE", "Fehler beim Lesen von Datei {0}"},
        {"COMMAND", "Befehl"},
        {"UPDATE_COMPLETE", "Datei {0} erfolgreich aktualisiert"},
        {"COMMAND_COMPLETE", "Ausführung von {0} erfolgreich abgeschlossen"},
        {"START_COMMAND", "Ausführung wird gestartet: {0}"},
        {"CREATE_REPOS", "Das EM Repository wird erstellt (dies kann etwas länger dauern)..."},
        {"DROP_REPOS", "Das EM Repository wird gelöscht (dies kann etwas länger dauern)..."},
        {"ERROR_GET_VERSION", "Fehler beim Einlesen von Version aus XML. Die Standardversion wird verwendet"},
        {"ERROR_GET_HOSTNAME", "Fehler beim Einlesen von Hostname"},
        {"START_OMS", "Database Control wird gestartet  (dies kann etwas länger dauern)..."},
        {"ERROR_WRITE_FILE", "Fehler beim Schreiben in Datei {0}"},
        {"DISPLAY_REPOS_URL", ">>>>>>>>>>> Die Database Control-URL ist {0} <<<<<<<<<<<"},
        {"ERROR_CREATE_REPOS", "Fehler beim Erstellen des Repositorys. Das Erstellen des Repositorys konnte nicht abgeschlossen werden."},
        {"CREATE_REPOS_SUCC","Repository erfolgreich erstellt"},
        {"ERROR_DROP_REPOS", "Fehler beim Löschen des Repositorys. Das Entfernen des Repositorys konnte nicht abgeschlossen werden."},
        {"DROP_REPOS_SUCC", "Repository erfolgreich gelöscht"},
        {"ERROR_SET_AUTO_BACKUP", "Fehler beim Einrichten des automatischen Backups. Automatisches Backup wird nicht ausgeführt."},
        {"SET_AUTO_BACKUP_SUCC", "Automatisches Backup erfolgreich eingerichtet"},
        {"ERROR_START_OMS", "Fehler beim Starten von Database Control"},
        {"ERROR_CANNOT_START_OMS", "Database Control kann nicht gestartet werden.."},
        {"START_OMS_SUCC", "Database Control erfolgreich gestartet"},
        {"ERROR_DEPLOY_CLASSES", "Fehler bei Bereitstellung von EM-Klassen. EM Deployment konnte nicht erfolgreich abgeschlossen werden."},
        {"DEPLOY_CLASSES_SUCC", "EM Deployment erfolgreich abgeschlossen"},
        {"START_DEPLOY", "EM-Klassen werden bereitgestellt..."},
        {"ERROR_GETTING_HOSTNAME", "Fehler beim Einlesen von Hostname aus dem RAC-Knotennamen {0}. Dieser Knoten ist möglicherweise nicht richtig konfiguriert."},
        {"NO_NODE_LIST_FOUND", "Keine Clusterknoten beim Konfigurieren der RAC-Datenbank für EM gefunden"},
        {"NO_SID_FOUND", "Keine SID angegeben."},
        {"PROPAGATE_FILES", "{0} wird an Remoteknoten weitergeleitet..."},
        {"ERROR_GETTING_LOCALNODE", "Fehler beim Abrufen von lokalem Knoten in dem Cluster"},
        {"NO_PARAM_VALUE", "Für den Parameter {0} wurde kein Wert festgelegt."},
        {"UPDATE_PROPS_NOT_SET", "Zu aktualisierende Eigenschaften nicht festgelegt."},
        {"ERROR_INIT_SQLENGINE", "Fehler beim Initialisieren von SQL Engine. SQL-Vorgang kann nicht fortgesetzt werden"},
        {"ERROR_CENTRAL_SETUP", "Fehler beim Setup für zentrale Verwaltung. Dieses Ziel wird nicht zentral verwaltet"},
        {"CENTRAL_SETUP_SUCC", "Konfiguration von zentraler Konsole erfolgreich abgeschlossen"},
        {"NO_UNIQUE_DB_NAME", "Eindeutiger Datenbankname konnte nicht richtig festgelegt werden"},
        {"ERROR_UPDATE_CONFIG_FILES", "Fehler beim Aktualisieren der erforderlichen EM-Konfigurationsdateien."},
        {"INCORRECT_USAGE", "Falsche Verwendung. Führen Sie 'emca -help' für weitere Einzelheiten aus."},
        {"ERROR_GETTING_ON_NODE", "Fehler beim Abrufen von {0} für Knoten {1}"},
        {"REMOVE_DBMS_JOBS_SUC", "DBMS-Jobs erfolgreich entfernt."},
        {"ERROR_REMOVE_DBMS_JOBS", "DBMS-Jobs können nicht entfernt werden."},
        {"ERROR_INCOMPLETE_EM_CONFIG", "Unvollständige EM-Konfiguration in Datei {0} ermittelt."},
        {"EM_DB_CONTROL_ALREADY_CONFIGURED", "Database Control ist schon für die Datenbank {0} konfiguriert"},
        {"EM_CENTRAL_ALREADY_CONFIGURED", "Die Datenbank {0} wird schon von Central Agent(s) überwacht"},
    	{"EM_DB_CONTROL_CONFIG_CHOSEN", "Sie haben beschlossen, Database Control zur Verwaltung der Datenbank {0} zu konfigurieren."},
    	{"EM_CENTRAL_CONFIG_CHOSEN", "Sie haben den Central Agent {0} zur Überwachung der Datenbank {1} ausgewählt"},
    	{"REMOVE_EXISTING_CONFIG", "Dadurch werden die bestehende Konfiguration und die Standardeinstellungen entfernt und wird eine neue Konfiguration vorgenommen."},
    	{"DB_CONTROL_MONITOR_EXISTING_TARGETS", "Database Control überwacht bestehende Ziele"},
    	{"CENTRAL_MONITOR_EXISTING_TARGETS", "Central Agent {0} überwacht bestehende Ziele"},
    	{"INVALID_OH","Ungültiges ORACLE_HOME."},
    	{"EMCA_STARTED","STARTED EMCA um"},
    	{"EMCA_FINISHED","FINISHED EMCA um"},
    	{"ERROR_LOADING_PARAM_FILE","Fehler beim Laden von Parameterdatei"},
    	{"INTERVIEW_INTRO_CLUSTER", "Geben Sie die folgenden Informationen für die zu konfigurierende Clusterdatenbank ein"},
    	{"INTERVIEW_INTRO_SINGLE", "Geben Sie die folgenden Informationen für die zu konfigurierende Datenbank ein"},
    	{"INTERVIEW_INTRO_ADD_INST", "Geben Sie die folgenden Informationen über die hinzuzufügende Instanz ein."},
    	{"INTERVIEW_INTRO_DELETE_INST", "Geben Sie die folgenden Informationen über die zu löschende Instanz ein."},
        {"INTERVIEW_INTRO_DECONFIG_DB", "Geben Sie die folgenden Informationen über die Datenbank ein, die dekonfiguriert werden soll"},
    	{"INTERVIEW_INTRO_UPGRADE", "Geben Sie die folgenden Informationen über die Datenbank ein, für die ein Upgrade vorgenommen werden soll"},
    	{"INTERVIEW_INTRO_RESTORE", "Geben Sie die folgenden Informationen über die Datenbank ein, die zurückgeschrieben werden soll"},
    	{"INTERVIEW_INTRO_REPOS_MODE", "Geben Sie die folgenden Informationen über die Datenbank zur Ausführung von Repository-Vorgängen ein."},
    	{"INTERVIEW_INTRO_RECONFIG_MODE", "Geben Sie die folgenden Informationen über die Datenbank ein, die neu konfiguriert werden soll."},
    	{"INTERVIEW_INTRO_DISPLAY_CONFIG_MODE", "Geben Sie die folgenden Informationen über die Datenbank ein."},
    	{"PARAMS_OPTIONS","Parameter und Optionen"},
        {"PARAMETERS", "Parameter"},
    	{"FILENAME", "fileName"},
    	{"PARAM_NAME_VALUE", "-paramName paramValue"},
    	{"DATABASE_INSTANCE_HOSTNAME", "Hostname von Datenbankinstanz"},
    	{"DATABASE_HOSTNAME", "Name des Datenbank-Hosts"},
    	{"LISTENER_PORT", "Listener-Portnummer"},
        {"LISTENER_NAME", "Listener-Name"},
    	{"DATABASE_SID", "Datenbank-SID"},
    	{"CLUSTER_NAME", "Clustername"},
    	{"DATABASE_NAME", "Datenbankname"},
        {"DATABASE_UNIQUE_NAME", "Eindeutiger Datenbankname"},
    	{"NODE_NAME", "Knotenname"},
    	{"NODE_LIST", "Knotenliste [durch Komma getrennt]"},
    	{"SID_LIST", "SID-Liste [durch Komma getrennt]"},
        {"SERVICE_NAME", "Service-Name"},
    	{"DBC_NODE", "Database Control-Knotenname"},
    	{"AGENT_SID_LIST", "Agent-SID-Liste [durch Komma getrennt]"},
    	{"EMAIL_ADD", "E-Mail-Adresse für Benachrichtigung"},
    	{"EMAIL_GATEWAY", "E-Mail-Gateway für Benachrichtigung"},
    	{"AUTOMATIC_BACKUP_HOUR", "Stunde für automatisches Backup (als Zahl)"},
    	{"AUTOMATIC_BACKUP_MINUTE", "Minute für automatisches Backup (als Zahl)"},
    	{"YES", "JA"},
    	{"NO", "NEIN"},
        {"yes", "ja"},
        {"no", "nein"},
        {"BACKUP_HOST_USER", "Hostbenutzername für automatisches Backup"},
        {"BACKUP_USER_PASSWORD", "Hostbenutzerkennwort für automatisches Backup"},
        {"ASM_ORACLE_HOME", "ASM ORACLE_HOME"},
        {"ASM_SID", "ASM SID"},
        {"ASM_PORT", "ASM-Port"},
        {"ASM_USER_ROLE", "ASM-Benutzerrolle"},
        {"ASM_USER_NAME", "ASM-Benutzername"},
        {"ASM_USER_PASSWORD", "ASM-Benutzerkennwort"},
    	{"DBSNMP_PASSWORD", "Kennwort für dbsnmp"},
    	{"SYSMAN_PASSWORD", "Kennwort für sysman"},
    	{"DB_PASSWORD", "Kennwort für dbUser"},
    	{"DATABASE_ORACLE_HOME", "ORACLE_HOME von Datenbank"},
    	{"EM_ORACLE_HOME", "ORACLE_HOME von Enterprise Manager "},
    	{"EM_SRC_OH","ORACLE_HOME, für das ein Upgrade vorgenommen werden soll"},
    	{"EM_RESTORE_OH","ORACLE_HOME, das zurückgeschrieben werden soll"},
        {"DBCONTROL_HTTP_PORT", "HTTP-Port für DB Control"},
        {"AGENT_PORT", "EM-Agent-Port"},
        {"RMI_PORT", "RMI-Port für DB Control"},
        {"JMS_PORT", "JMS-Port für DB Control"},
    	{"CONFIRMATION_INTRO", "Sie haben die folgenden Einstellungen angegeben"},
    	{"CONFIRMATION_QUESTION", "Möchten Sie fortfahren?"},
    	{"RECONFIGURATION_QUESTION", "Möchten Sie Database Control für die angegebene Datenbank neu konfigurieren?"},
        {"CENTRAL_RECONFIGURATION_QUESTION", "Möchten Sie die Verwaltung dieser Datenbank durch den Central Agent neu konfigurieren?"},
    	{"RECONFIGURATION_READY", "Wenn Sie bereit sind, drücken Sie die <Eingabetaste>"},
    	{"HELP_GENERAL_FORMAT", "[operation] [mode] [dbType] [flags] [parameters]"},
    	{"HELP_MSG", "Druckt diese Hilfemeldung aus"},
    	{"HELP_VERSION_MSG", "Druckt die Version aus"},
    	{"HELP_DBCONTROL_CONFIG", "DB Control für eine Datenbank konfigurieren"},
		{"HELP_CENTRAL_AGENT_CONFIG", "Verwaltung von Central Agent konfigurieren"},
		{"HELP_DBC_CA_CONFIG", "DB Control und Verwaltung von Central Agent konfigurieren"},
		{"HELP_DBCONTROL_DECONFIG", "DB Control dekonfigurieren"},
		{"HELP_CENTRAL_AGENT_DECONFIG", "Verwaltung von Central Agent dekonfigurieren"},
		{"HELP_DBC_CA_DECONFIG", "DB Control und Verwaltung von Central Agent dekonfigurieren"},
		{"HELP_ADD_INST", "EM für eine neue RAC-Datenbank konfigurieren"},
		{"HELP_DEL_INST", "EM für eine angegebene RAC-Datenbank dekonfigurieren"},
		{"HELP_REASSIGN_DBC_PORTS", "DBControl-Ports explizit neu zuweisen"},
        {"HELP_DBC_DEPLOY_RAC_DB","Rekonfiguriert DBControl Deployment in RAC"},
		{"HELP_UPGRADE_EM", "Nimmt ein Ugrade einer früheren Version der EM-Konfiguration auf die aktuelle Version vor"},
		{"HELP_RESTORE_EM", "Schreibt die aktuelle Version der EM-Konfiguration auf eine frühere Version zurück "},
		{"HELP_DISPLAY_CONFIG_MODE", "Zeigt Informationen über die RAC DBControl-Konfiguration an"},
        {"HELP_DB_OPTION", "Konfigurationsvorgang für eine Datenbank ausführen (einschließlich Datenbanken, die ASM verwenden)"},
		{"HELP_ASM_OPTION", "Konfigurationsvorgang für Nur-ASM-Instanz ausführen"},
		{"HELP_DB_ASM_OPTION", "Upgrade/Zurückschreiben-Vorgang für eine Datenbank und eine ASM-Instanz ausführen"},
        {"HELP_REPOS_CREATE", "Neues DB Control Repository erstellen"},
        {"HELP_REPOS_DROP", "Aktuelles DB Control Repository löschen"},
        {"HELP_REPOS_RECREATE", "Aktuelles DB Control Repository löschen und neues Repository erstellen"},
		{"HELP_CLUSTER_OPTION", "Konfigurationsvorgang für eine RAC-Datenbank ausführen"},
		{"HELP_SILENT_OPTION", "Konfigurtionsvorgang ausführen, ohne die Eingabe von Parametern anzufordern"},
		{"HELP_BACKUP_OPTION", "Automatisches Backup von Datenbank konfigurieren"},
		{"SINGLE_INST_PARAMS", "Parameter für Einzelinstanz-Datenbanken"},
        {"CLUSTER_PARAMS", "Zusätzliche Parameter für Clusterdatenbanken"},
        {"EM_CONFIG_SUCCESS", "Konfiguration von Enterprise Manager erfolgreich abgeschlossen"},
        {"EM_CONFIG_FAILURE", "Die Konfiguration konnte nicht abgeschlossen werden."},
        {"REFER_LOG_FILE", "Weitere Einzelheiten finden Sie in der Logdatei in {0}."},
        {"OPERATION_LOGGED_AT","Dieser Vorgang wird in {0} protokolliert."},
        {"ERROR_READING_INPUT", "Fehler beim Lesen der Eingabe"},
        {"ERROR_READING_PASSWORD", "Fehler beim Einlesen von Kennwort"},
        {"OPTIONAL", "optional"},
        {"ERROR_INSTANTIATING_EM_CONFIG", "Fehler beim Instanziieren von EM-Konfigurationsdateien"},
        {"ERROR_INSTANTIATING_OC4J_CONFIG", "Fehler beim Instanziieren von OC4J-Konfigurationsdateien"},
        {"ERROR_GETTING_FREE_PORTS", "Port(s) in dem angegebenen Bereich konnte(n) für den bzw. die folgenden Prozesse nicht zugewiesen werden: {0}"},
        {"PORT_IN_USE", "Angegebener Port {0} wird schon verwendet."},
        {"PORTS_STILL_IN_USE", "Die folgenden Ports werden schon verwendet: {0}."},
        {"ERROR_UPDATE","Fehler beim Aktualisieren von {0}"},
        {"COPY_OC4J_FILES_START","OC4J-Konfigurationsdateien werden von {0} in {1} kopiert"},
        {"COPY_OC4J_FILES_FINISH","Kopieren von OC4J-Konfigurationsdateien beendet"},
        {"ERROR_COPY_OC4J_FILES","Fehler beim Kopieren von OC4J-Konfigurationsdateien von {0} in {1}"},
        {"ERROR_CREATE_OC4J_SUBIDRS","Fehler beim Erstellen von OC4J-Unterverzeichnissen unter {0}"},
        {"ERROR_PARSE_XML","Fehler beim Parsen von XML-Datei {0}"},
        {"ERROR_RUNNING","Fehler bei der Ausführung von {0}"},
        {"ERROR_INVALID_NODE_SID_SPECIFIED","Ungültiger Knoten ({0}) oder ungültige SID ({1}) angegeben."},
        {"ERROR_DBC_CONFIGURED_ON_NODE","Database Control ist schon auf Knoten {0} hochgefahren"},
        {"STOP_OMS", "Database Control wird gestoppt (dies kann etwas länger dauern)..."},
        {"ERROR_RETRIEVING_LISTENER","Fehler beim Abrufen von Listener für {0}"},
        {"ERROR_RETRIEVING_VIP", "Fehler beim Abrufen von VIP für {0}"},
        {"CENTRAL_AGENT_HOME","Home von Central Agent"},
        {"ERROR_REPOS_EXISTS","Repository ist schon vorhanden."},
        {"ERROR_REPOS_DOESNOT_EXIST","Repository ist nicht vorhanden."},
        {"ERROR_REPOS_INCORRECT_COMPS","Falsche Anzahl von EM-Komponenten im Repository."},
        {"ERROR_SHARED_POOL_SIZE","\"shared_pool_size\" muss größer als oder gleich 80 MB sein."},
        {"ERROR_JOB_QUEUE","\"job_queue_processes\" muss größer als oder gleich 1 sein."},
        {"ERROR_DB_RECOVERY_FILE_DEST","\"db_recovery_file_dest\" ist nicht vorhanden."},
        {"ERROR_DB_RECOVERY_FILE_SIZE","\"db_recovery_file_dest_size\" muss größer als 0 sein."},
        {"ERROR_RUN_EMCA","Beheben Sie den bzw. die Fehler, und führen Sie den EM-Konfigurationsassistenten erneut im Standalone-Modus aus."},
        {"ERROR_DECONFIGURE_DB","Fehler beim Dekonfigurieren von EM für Datenbank {0}."},
        {"ERROR_UPDATE_NODE","Fehler beim Aktualisieren von EM-Konfiguration für Knoten {0}"},
        {"ERROR_EM_NOT_CONFIGURED_RAC","EM ist für dieses Cluster nicht konfiguriert. Keine EM-spezifischen Aktionen können ausgeführt werden."},
        {"ERROR_EM_NOT_CONFIGURED","EM ist für diese Datenbank nicht konfiguriert. Keine EM-spezifischen Aktionen können ausgeführt werden."},
        {"ERROR_DB_CONTROL_NOT_CONFIGURED","Database Control ist für diese Datenbank nicht konfiguriert."},
        {"EM_HTTP_PORT", "Enterprise Manager-Konsole HTTP-Port ({0}) "},
        {"EM_AGENT_PORT", "Enterprise Manager Agent-Port ({0})"},
        {"VERSION", "EM-Konfigurationsassistent, Version 10.1.0.2.0 Production"},
        {"COPYRIGHT", "Copyright (c) 2003, 2004, Oracle.  All rights reserved. Alle Rechte vorbehalten.\n"},
        {"INVALID_INPUT", "Ungültige Eingabe"},
        {"INVALID_NUMBER","Ungültige Zahl"},
        {"INVALID_EMAIL","Ungültige E-Mail."},
        {"INVALID_MAIL_GATEWAY","Ungültiges Mail Gateway."},
        {"INVALID_PORT","Ungültiger Port."},
        {"INVALID_PARAM_VALUE","Ungültiger Wert {0} für Parameter {1}"},
        {"DATABASE_UNAVAILABLE","Datenbankinstanz ist nicht verfügbar."},
        {"DATE", "Datum"},
        {"DECONFIGDB_CONFIRMATION", "Sie haben beschlossen, Enterprise Manager für die Datenbank zu dekonfigurieren."},
        {"REPOSMODE_CONFIRMATION", "Sie haben beschlossen, das Enterprise Manager Repository für die Datenbank neu zu konfigurieren."},
        {"RECONFIGDB_CONFIRMATION", "Sie haben beschlossen, Enterprise Manager für die Datenbank neu zu konfigurieren."},
        {"UPGRADEDB_CONFIRMATION", "Sie haben beschlossen, ein Upgrade von Enterprise Manager für die Datenbank vorzunehmen."},
        {"RESTOREDB_CONFIRMATION", "Sie haben beschlossen, Enterprise Manager für die Datenbank zurückzuschreiben."},
        {"ADD_INST_CONFIRMATION", "Sie haben beschlossen, eine Instanz zu der Datenbank hinzuzufügen."},
        {"DEL_INST_CONFIRMATION", "Sie haben beschlossen, eine Instanz aus der Datenbank zu löschen."},
        {"DISPLAY_CONFIG_CONFIRMATION", "Sie haben beschlossen, Konfigurationsinformationen über die Datenbank anzuzeigen."},
    	{"SELECTED_DB_CONSOLE", "Sie haben beschlossen, Database Control für die Verwaltung der angegebenen Datenbank zu konfigurieren. Dadurch wird die bestehende Enterprise Manager-Konfiguration rückgängig gemacht."},
        {"SELECTED_CENTRAL_AGENT", "Sie haben beschlossen, den angegebenen Central Agent zur Überwachung dieser Datenbank zu konfigurieren. Dadurch wird die bestehende Enterprise Manager-Konfiguration entfernt."},
        {"EM_DECONFIG_SUCCESS", "Dekonfiguration von Enterprise Manager erfolgreich abgeschlossen."},
        {"EM_DECONFIG_FAILURE","Dekonfiguration von Enterprise Manager nicht erfolgreich."},
        {"CENTRAL_RAC_WINDOWS_NOT_SUPPORTED","Die Konfiguration des Central Agent über dieses Utility für RAC in Windows wird in diesem Release nicht unterstützt."},
        {"UNLOCK_ACCOUNTS_FAILURE","Die Sperre aller zugehörigen EM-Accounts konnte nicht aufgehoben werden"},
        {"ERROR_DETERMINING_NODELIST","Fehler beim Bestimmen der Knoten, die mit Clusterdatenbank {0} verknüpft sind."},
        {"ERROR_INIT_EMCA_LOG_SETTING","Fehler beim Initialisieren von EMCA-Loggereinstellungen. Standardeinstellungen werden verwendet."},
        {"EMCA_LOG_PROPERTY_FILE_NOT_FOUND","Die Eigenschaftendatei {0}, die zur Initialisierung des EMCA-Loggers erforderlich ist, wurde nicht gefunden. Standardeinstellungen werden verwendet."},
        {"ERROR_INVALID_LOG_DIR","Ungültiges Logverzeichnis {0} angegeben. Meldungen werden nicht in diesem Verzeichnis protokolliert."},
        {"ERROR_ADDING_LOG_FILE","Logdatei {0} konnte nicht hinzugefügt werden. Meldungen werden nicht in dieser Datei protokolliert."},
        {"CANNOT_DELETE_NODE_FROM_SAME_NODE","EM kann für eine RAC-Instanz nicht aus demselben Knoten dekonfiguriert werden, auf dem die Instanz gespeichert ist."},
        {"CANNOT_ADD_NODE_FROM_SAME_NODE","EM kann für eine RAC-Instanz nicht aus demselben Knoten konfiguriert werden, auf dem die Instanz gespeichert ist."},
        {"DBC_SHORTCUT_CREATION_SUCCESS","Database Control Shortcut erfolgreich erstellt"},
        {"DBC_SHORTCUT_CREATION_FAILURE","Database Control Shortcut kann nicht erstellt werden"},
		{"DBC_SHORTCUT_REMOVAL_SUCCESS","Database Control Shortcut erfolgreich entfernt"},
		{"DBC_SHORTCUT_REMOVAL_FAILURE","Database Control Shortcut kann nicht entfernt werden"},
		{"EMCA_PROP_FILE_NOT_FOUND","Die Emca-Eigenschaftendatei {0} wurde nicht gefunden. Standardwerte werden verwendet."},
		{"FAILED_TO_CREATE_SERVICE_ON_WINDOWS","Dienste und Registrierungseinträge konnten in Windows nicht erstellt werden"},
		{"SET_NULL_VALUE","Versuch, {0} auf einen Nullwert festzulegen"},
		{"INVALID_DECONFIGURE_DB","Ungültige Datenbank zur Dekonfiguration angegeben: {0}"},
        {"INVALID_NODE","Ungültiger Knoten angegeben: {0}"},
        {"INVALID_SID","Ungültige SID angegeben: {0}"},
        {"INVALID_DB","Ungültige Datenbank angegeben: {0}"},
        {"FLAG_NOT_SET","Flag {0} nicht festgelegt"},
        {"ERROR_RETRIEVE_EXISTING_PORTS","Fehler beim Abrufen von bestehenden Database Control-Ports"},
        {"ERROR_UNREGISTER_CENTRAL_AGENT","Fehler bei der Aufhebung der Registrierung von Datenbankzielen aus den zentralen Agents."},
        {"SUCCESS_UNREGISTER_CENTRAL_AGENT","Registrierung der Datenbankziele aus den zentralen Agents erfolgreich aufgehoben."},
        {"ERROR_REGISTER_CENTRAL_AGENT","Fehler beim Registrieren der Datenbankziele mit den zentralen Agents."},
        {"SUCCESS_REGISTER_CENTRAL_AGENT","Datenbankziele wurden erfolgreich mit dem bzw. den zentralen Agents registriert."},
        {"ERROR_UPDATE_AGENT_CONFIG_FILES","Fehler beim Aktualisieren von Agent-Konfigurationsdateien."},
        {"ERROR_REPOSITORY_NOT_UPGRADED","Upgrade von DBControl Repository auf aktuelle Version nicht erfolgt: {0}."},
        {"ERROR_RETRIEVE_EXISTING_VALUES","Fehler beim Abrufen von EM-Konfigurationswerten."},
        {"ERROR_UPGRADE_EM_CONFIG","Fehler beim Upgrade der EM-Konfiguration auf die neueste Version."},
        {"ERROR_UPDATE_TARGETS","Fehler beim Aktualisieren von EM-Zielen."},
        {"ERROR_MERGING_FILES","Fehler beim Konsolidieren von Konfigurationsdateien."},
        {"ERROR_INPLACE_RAC_UPGRADE_NOT_SUPPORTED","Intenes Upgrade von Enterprise Manager für RAC-Datenbank wird in diesem Release nicht unterstützt."},
        {"ERROR_INPLACE_RESTORE_NOT_SUPPORTED","Internes Zurückschreiben von Enterprise Manager wird in diesem Release nicht unterstützt."},
        {"ERROR_RESTORE_EM_CONFIG","Fehler beim Zurückschreiben von EM-Konfiguration auf eine frühere Version."},
        {"CURRENT_CONFIGURATION", "***********  Aktuelle Konfiguration  ***********"},
        {"INSTANCE", "INSTANCE"},
        {"DBC_HOST", "DBC_HOST"},
        {"NOT_CONFIGURED", "<nicht konfiguriert>"},
        {"NODE_MAY_BE_DOWN", "Knoten ist möglicherweise heruntergefahren. Informationen basieren auf lokalen Kopien der Datei."}
	};

	/**
	 * ListResourceBundle calls this the first time a key is looked up on an instance, copies every
	 * pair into its own map, and answers all later lookups from that map. It returns the static
	 * array itself, so all instances share one table, and the rows are read only when the map is
	 * built.
	 */
	protected Object[][] getContents()
	{
		return resources;
	}

	/**
	 * Lazily resolves and caches the message bundle for the whole process. On the first call it
	 * uses the default locale, so with a German default the result can be this class linked to its
	 * base parent, while with an English or other default the result is a different bundle
	 * entirely. The default locale is read only on the call that fills the cache. Changing it
	 * afterwards has no effect until ms_rbBundle is cleared. Callers must handle a null result,
	 * which is returned when both lookups below fail.
	 */
	public static ResourceBundle getResBundle()
	{
		// A non-null cache is returned as is. No lookup and no locale check happen, so each call
		// after the first successful one costs one field read.
		if (ms_rbBundle != null)
			return (ms_rbBundle);
		else try
		{
			// getBundle searches the candidates for the default locale and then the bare base
			// name. When none of them can be loaded it throws MissingResourceException, a runtime
			// exception that the catch below takes because it catches Exception.
			ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
		}
		catch (Exception e)
		{
			// The retry runs only when the default-locale lookup threw. A successful first lookup
			// skips it even when the bundle it found is a fallback such as the bare base class.
			try
			{
				// Second attempt with Locale.ENGLISH, whose candidates are the base name with
				// "_en" and then the bare base name. If it succeeds the English-resolved bundle is
				// cached, and every later call returns it no matter what the default locale is.
				ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
			}
			catch (Exception e1)
			{
				// Both lookups failed, so the cache is explicitly left empty. The method returns
				// null here instead of throwing, and the next call starts the whole resolution
				// again from the default locale.
				ms_rbBundle = null;
			}

		}

		// Returns the bundle just resolved or null. Because the cache check above returns early,
		// this line is reached only on calls that attempted resolution.
		return (ms_rbBundle);
	}
}
