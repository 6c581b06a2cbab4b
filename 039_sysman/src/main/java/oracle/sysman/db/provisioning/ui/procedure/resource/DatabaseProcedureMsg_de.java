/*
 * Supplies the German text for the database provisioning procedure pages as a ListResourceBundle.
 * The contents table pairs each message key with its translation, and getContents returns that
 * table so ResourceBundle can answer getString calls for a German locale. The keys cover table
 * labels, button captions, help text, error messages and the prerequisite upload dialog. Some
 * values are only fragments, such as NOTE_TEXT_1 with its surrounding spaces or the lone "*" and
 * "?", which the caller joins with other text.
 */
package oracle.sysman.db.provisioning.ui.procedure.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _de suffix for German locales. A key missing
 * here is looked up along the parent chain, and a key found in no bundle makes getString throw
 * MissingResourceException.
 */
public class DatabaseProcedureMsg_de extends ListResourceBundle
{
	protected final static Object[][]	contents	= {
			{ "DATABASE_SYSTEM_PROFILE", "Datenbank-Provisioning-Profile" },
			{ "DATABASE_PROVISIONING_DEPLOYMENT_PROCEDURES", "Deployment-Prozeduren f\u00FCr Datenbank-Provisioning" },
			{ "GETTING_STARTED", "Erste Schritte" },
			{ "CURRENT_STATUS", "Aktueller Status" },
			{ "DATABASE_PROCEDURES", "Datenbank-Provisioning" },
			{ "PROFILE_NAME", "Profilname" },
			{ "PROFILE_STATUS", "Profilstatus" },
			{ "VERSION", "Version" },
			{ "NOTES", "Hinweise" },
			{ "DESCRIPTION", "Beschreibung" },
			{ "PROCEDURE_NAME", "Prozedurname" },
			{ "LAST_USED", "Zuletzt verwendet" },
			{ "OWNER", "Eigent\u00FCmer" },
			{ "PACK_LICENSES", "Pack-Lizenzen" },
			{ "SOFTWARE_LIBRARY_SETUP", "Setup der Software-Library" },
			{ "PDP_SETUP", "Sudo/PowerBroker Setup" },
			{ "PATCH_DOWNLOADED", "Patch heruntergeladen" },
			{ "DEPLOYMENT_IN_PROGRESS", "Deployment l\u00E4uft" },
			{ "VERIFIED", "Gepr\u00FCft" },
			{ "DONE", "Fertig" },
			{ "NOT_DONE", "Nicht ausgef\u00FChrt" },
			{ "RECHECK", "Erneut pr\u00FCfen" },
			{ "DOWNLOAD_PROFILE", "Profil herunterladen..." },
			{ "DELETE", "L\u00F6schen" },
			{ "DEPLOY", "Provisioning" },
			{ "CREATE", "Erstellen..." },
			{ "CREATE_LIKE", "\u00C4hnliche erstellen..." },
			{ "BROKEN_DP_DESC",
					"Diese Prozedur wurde nach dem Upgrade unterbrochen. Das Problem kann behoben werden, indem Sie die Prozedur bearbeiten." },
			{ "EDIT", "Bearbeiten" },
			{ "EDIT_PERMISSION", "Berechtigung bearbeiten" },
			{ "LAUNCH", "Starten" },
			{ "TABLE_EMPTY_TEXT", "Es sind keine Datenbank-Provisioning-Prozeduren registriert." },
			{ "TABLE_SUMMARY_TEXT", "Liste der Prozeduren f\u00FCr das Datenbank-Provisioning" },
			{ "SETUP", "Setup" },
			{ "NOTIFICATIONS", "Benachrichtigungen" },
			{ "ROLES", "Rollen" },
			{ "RELATED_LINKS", "Zugeh\u00F6rige Links" },
			{ "INCIDENT_MANAGER", "Incident Manager" },
			{ "KEY_CONCEPTS", "Grundlegende Begriffe" },
			{ "DESIGNER_VS_OPERATOR", "Vergleich zwischen Designer und Operator" },
			{ "PROVISIONING_PROFILES", "Provisioning-Profile" },
			{ "DATABASE_GOLD_IMAGES", "Datenbank-Gold Images" },
			{ "VARIABLE_LOCKDOWN", "Variablensperrung" },
			{ "PROCEDURE_PRIVILEGES", "Prozedurberechtigungen" },
			{ "NEW_FEATURES", "Neue Features" },
			{ "DATABASE_UPGRADE", "Datenbank-Upgrade" },
			{ "WS_BASED_APIS", "Auf Webservices basierende APIs" },
			{ "SIMPLIFIED_EMCLI_VERBS", "Vereinfachte EMCLI-Verben" },
			{ "COMMON_TASKS", "Allgemeine Aufgaben" },
			{ "SETUP_SW_LIBRARY", "Software-Library einrichten" },
			{ "TRACK_PROCEDURE_ACTIVITY", "Prozeduraktivit\u00E4t \u00FCberwachen" },
			{ "LINK_TO_PROCEDURE_ACTIVITY", "Prozedur-Aktivit\u00E4t" },
			{ "ENABLE_STATUS_EVENTS", "Statusereignisse aktivieren" },
			{ "SETUP_NOTIF_W_RULES", "Benachrichtigungen mit Regeln einrichten" },
			{ "CHANGE_USER_PRIVILEGES", "Benutzerberechtigungen \u00E4ndern" },
			{ "EXEC_PROCEDURES_VIA_EMCLI", "Prozeduren \u00FCber EMCLI ausf\u00FChren" },
			{ "SAVE_PROCEDURES_W_VAR_LOCKDOWN", "Prozeduren mit Variablensperrung speichern" },
			{ "CREATE_PROVISIONING_PROFILE", "Provisioning-Profil erstellen" },
			{ "DEPLOY_LINK", "Einzelinstanzdatenbank v9.2 bereitstellen" },
			{ "NOTE_TEXT_1", " f\u00FCr " },
			{ "NOTE_LINK", "Hinweis 737939.1" },
			{ "NOTE_TEXT_2", "TIPP: Namen, die mit einem Symbol beginnen, sind konfigurierte Deployment-Prozeduren" },
			{ "SELF_UPDATE_LINK", "Selbstupdate" },
			{ "PROFILE_TABLE_EMPTY",
					"Kein Profil verf\u00FCgbar. Verwenden Sie die Option \"Erstellen...\", um ein neues Profil zu erstellen." },
			{ "PROFILE_TABLE_SUMMARY", "Die verf\u00FCgbaren Profile k\u00F6nnen f\u00FCr das Provisioning verwendet werden" },
			{ "PARENT", "\u00DCbergeordnet" },
			{ "PARENT_NONE", "Keine" },
			{ "DELETE_PROC", "Prozedur l\u00F6schen:" },
			{ "CONFIRMATION_DELETE", "Best\u00E4tigung" },
			{ "QUESTION_MARK", "?" },
			{ "ERROR_DELETE", "Fehler beim L\u00F6schen einer Prozedur." },
			{ "DESIGNER_ROLE", "Designer" },
			{ "OPERATOR_ROLE", "Operator" },
			{ "NO_ROLE", "Nicht verf\u00FCgbar" },
			{
					"NO_ROLE_DESC",
					"Erfordert entweder die Provisioning-Designer- oder Provisioning-Operatorrolle, um eine Provisioning-Aktivit\u00E4t durchzuf\u00FChren."
							+ " Wenden Sie sich an den Systemadministrator, damit er Ihnen die Rollen erteilt. \n"
							+ "Weitere Informationen \u00FCber die Rollen finden Sie unter \"Vergleich zwischen Designer und Operator\" im Abschnitt \"Erste Schritte\" unten." },
			{ "ROLE", "Rolle" },
			{ "MOS_CRED", "Zugangsdaten zu My Oracle Support" },
			{ "MANDATORY_AST", "*" },
			{ "OPERATORS", "Operatoren" },
			{ "CREATE_GRANT_OP", "Erstellen/Erteilen" },
			{ "CREDENTIALS", "Zugangsdaten" },
			{ "CHECK", "Pr\u00FCfen" },
			{ "TARGET_HOST_SETUP", "Setup von Zielhost" },
			{ "ADD_HOST", "Host hinzuf\u00FCgen" },
			{ "EDIT_PERMISSIONS", "Berechtigungen bearbeiten" },
			{ "CDP_TIP", "Einige Benutzereingaben wurden nicht im Voraus ausgef\u00FCllt" },
			{ "LOGGED_IN_AS", "Angemeldet als" },
			{ "PRIVILEGE_DELEGATION", "Berechtigungsdelegation" },
			{ "PROFILES", "Profile" },
			{ "DEPLOYMENT_PROCEDURES", "Deployment-Prozeduren" },
			{ "FAILED_TO_SELECT_DP", "Die Deployment-Prozedur konnte nicht gew\u00E4hlt werden. Laden Sie die Seite erneut." },
			{ "FAILED_TO_DELETE_DP", "Fehler beim Versuch, die gew\u00E4hlte Deployment-Prozedur zu l\u00F6schen." },
			{ "FAILED_TO_LAUNCH_DP_INTERVIEW_UNLAUNCHABLE",
					"Die Interviewphase der Deployment-Prozedur konnte wegen fehlender Berechtigungen nicht gestartet werden." },
			{ "FAILED_TO_FIND_DP_TO_LAUNCH",
					"Die angegebene Deployment-Prozedur oder die mit ihr verkn\u00FCpfte Interviewphase konnte nicht gefunden werden." },
			{"CVU_PERFORM_DOWNLOAD", "CVU-Download durchf\u00FChren"},
			{"CVU_CHOOSE_OPTION", "Upload-Option w\u00E4hlen"},
			{"CVU_DOWNLOAD_VIEWLET","Laden Sie die Bin\u00E4rdateien f\u00FCr Cluster Verification Utility, Utility f\u00FCr das Erkennen von ASM-Datentr\u00E4gern und RAC-Pr\u00FCfung von My Oracle Support mit dem Patch 16766985,22756696 bzw.17302090 herunter. Geben Sie unten den Speicherort der Patchdatei an, die in die Software-Library hochgeladen werden muss."},
			{"CVU_CHOOSE_OK", "Hochladen"},
			{"CVU_CHOOSE_CANCEL", "Abbrechen"},
			{"CVU_OPTION_LOCAL", "Lokaler Rechner"},
			{"CVU_OPTION_AGENT", "Agent-Rechner"},
			{"CVU_TITLE_FILE", "Datei"},
			{"CVU_TITLE_HOST", "Host"},
			{"CVU_CHOOSE_HOST", "Host w\u00E4hlen"},
			{"CVU_CHOOSE_FILE", "Datei w\u00E4hlen"},
			{"CVU_PERFORM_SEARCH", "Suchen und w\u00E4hlen: Hosts"},
			{"CVU_TOP_TITLE", "Voraussetzungspr\u00FCfungen in Software-Library hochladen"},
			{"CVU_CHOOSE_OS", "Plattform w\u00E4hlen"},
			{"CVU_CHOOSE_OS_TITLE", "Plattform"},
			{"CVU_FILE_NOT_EXIST", "Es wurde kein g\u00FCltiger Dateiname angegeben. W\u00E4hlen Sie eine Hochladeoption, und stellen Sie sicher, dass ein g\u00FCltiger Dateiname angegeben wird."},
			{"CVU_JOB_START", "Job namens {1} wurde gestartet. Dieser Job aktualisiert die Software-Library, wobei die vorhandene CVU-Komponente (Cluster Verification Utility) durch eine CVU-Komponente der gew\u00E4hlten Datei ersetzt wird."},
			{ "PDB_PROVISION_LAUNCH_WIZARD", "Integrierbare Datenbanken durch Provisioning bereitstellen"},
			{ "DELETE_PROFILES_TITLE", "Profil l\u00F6schen" },
			{ "DELETE_PROFILES_CONFIRM",
					"Soll das gew\u00E4hlte Profil wirklich gel\u00F6scht werden?\nDieser Vorgang kann nicht r\u00FCckg\u00E4ngig gemacht werden."},
			{"DELETE_PROFILES_SUBMIT_DP_CONFIRM","Prozedur \"Profil l\u00F6schen\" erfolgreich weitergeleitet."},
			{"CHOOSE_UPLOAD_TYPE", "Uploadtyp w\u00E4hlen"},
			{"UPLOAD_TYPE_CVU", "CVU"},
			{"UPLOAD_TYPE_KFOD", "ASM-Discovery"},
			{"UPLOAD_TYPE_RACCHECK", "RACCheck"},
			{ "LAUNCH_UPGRADE_REPORT", "Bericht \u00FCber Upgradef\u00E4higkeit starten"},};

	/**
	 * ListResourceBundle calls this while building its lookup map. The trailing comma after the
	 * last row in the initializer is legal Java and adds no entry.
	 */
	@Override
	protected Object[][] getContents()
	{
		// Hands back the static array itself rather than a copy, so the field and what the bundle
		// reads are one object.
		return contents;
	}
}
