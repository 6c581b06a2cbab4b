/*
 * Supplies German text to ListResourceBundle as one fixed table of key and value pairs. The static
 * contents array is built once, when the class initialises. getContents then hands that same array
 * to the ListResourceBundle base class, which turns it into its own key lookup the first time a
 * key is needed. Most values are German labels, messages, tips and headers. Others are
 * untranslated identifiers such as table names, form field names and option values, and three
 * error handling values come from PAConstants. Keys missing here are resolved through the parent
 * bundle that ResourceBundle links in, not by this class.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

import oracle.sysman.emdrep.jobs.procedure.ui.PAConstants;

/**
 * ResourceBundle.getBundle picks this class by the _de suffix on its name. Asking for base name
 * oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle with Locale.GERMAN yields it,
 * and so does a de_DE locale when no _de_DE class is found. On that bundle,
 * getString("PA_STATUS_RUNNING") returns the German entry from contents. A key not in the table is
 * looked up in the parent bundle, and MissingResourceException is thrown only when no bundle in
 * that chain has it.
 */
public class PAResourceBundle_de extends ListResourceBundle
{
  static final Object[][] contents = {
    {"PAF_JOB_FILE_TRANSFER_DESCRIPTION", "Datei\u00fcbertragung zwischen zwei Hosts, mit der M\u00f6glichkeit, Dateien f\u00fcr den Transfer zu komprimieren."},
    {"PAF_JOB_VOL_CLONING_DESCRIPTION", "Clont einen \u00fcbergeordneten NetApp Flexible-Datentr\u00e4ger auf einem neuen Clone-Datentr\u00e4ger. Kommunikation mit dem Filer erfolgt \u00fcber das SSH-Protokoll."},
    {"PAF_JOB_CREATE_COMP_DESCRIPTION", "Erstellt eine Software-Library-Komponente und l\u00e4dt die mit ihr verkn\u00fcpften Dateien hoch."},
    {"PAF_JOB_CREATE_COMP_DESCRIPTION2", "Erstellt eine Komponente und l\u00e4dt sie in die Software-Library hoch."},
    {"PAF_CONFIG_COLLECTION_DESCRIPTION", "Aktualisiert die Konfigurationsinformationen zu EM-Zielen"},
    {"VOLCLONING_DISP_NAME", "NetApp-Datentr\u00e4ger-Cloning"},
    {"PAFFILETRANSFER_DISP_NAME", "Datei\u00fcbertragung"},
    {"OPATCHDLOAD_DISP_NAME", "OPatch-Update"},
    {"OPATCHDLOAD_DESTDIR_DISP_NAME", "Arbeitsverzeichnis"},
    {"OPATCHDLOAD_ARGS_HINT", "Dumpverzeichnis f\u00fcr OMS zug\u00e4nglich."},
    {"PAFCOMPONENT_DISP_NAME", "Komponentenschritt-Job"},
    {"PAFDIRECTIVE_DISP_NAME", "Anweisungsschritt-Job"},
    {"PAF_JOB_CREATE_COMP_DISP_NAME", "Job Komponente erstellen"},
    {"PAF_JOB_CREATE_COMP_DISP_NAME2", "Job Komponente hochladen"},
    {"PAF_JOB_VOL_CLONING_DISP_NAME", "Datentr\u00e4ger-Cloning"},
    {"PA_PROVISIONING_ADVISOR", "Provisioning Advisor"},
    {"PAF_CONTEXT_HEADER", "Provisioning"},
    {"LBL_Any", "--Beliebig--"},
	
    {"PA_NOT_APPLICABLE_STRING", "Nicht anwendbar"},
    {"PA_N_A_STRING", "N/A"},

    {"PA_EXCEPTION_NO_DATABASE_CONNECTION_MSG", "Im PAF Context ist keine Datenbankverbindung verf\u00fcgbar. Dies geschieht, wenn ein PAF Context verwendet wird, nachdem er abgelaufen ist."},
    {"PA_UNEXPECTED_ENUM_VALUE", "<UNKNOWN VALUE>"},
    {"PA_ERROR_LOAD_REPOS_DATA", "Daten k\u00f6nnen nicht aus dem Repository geladen werden"},
    
    {"PA_UNEXPECTED_ERROR_CRITICAL", "Ein unerwarteter Fehler ist aufgetreten. Weitere Einzelheiten finden Sie in den Logdateien. Es wird empfohlen, dass Sie sich abmelden und wieder anmelden, um weitere Fehler zu vermeiden."},
    
    {"PA_ACTIVE_EXECUTIONS_EXIST", "F\u00fcr die Deployment-Prozedur, deren Registrierung aufgehoben werden soll, sind Ausf\u00fchrungen aktiv: {0} "},
    {"REQUIRED_VARS_NOT_FILLED_ERROR", "Variablen {0} sind obligatorisch, ihnen wurden jedoch keine Werte zugewiesen. Weisen Sie Werte zu, und wiederholen Sie den Vorgang. "},

    // step types
    {"PA_STEP_TYPE_FILE_TRANSFER", "Datei\u00fcbertragung"},
    {"PA_STEP_TYPE_GENERIC_COMPONENT", "Komponente"},
    {"PA_STEP_TYPE_COMPUTATIONAL", "Berechnung"},
    {"PA_STEP_TYPE_REST", "Rest"},
    {"PA_STEP_TYPE_DIRECTIVE", "Anweisung"},
    {"PA_STEP_TYPE_HOST_COMMAND", "Hostbefehl"},
    {"PA_STEP_TYPE_REGISTERED_COMPONENT", "Registrierte Komponente"},
    {"PA_STEP_TYPE_JOB", "Job"},
    {"PA_STEP_TYPE_MANUAL", "Manuell"},
    {"PA_STEP_TYPE_PARALLEL_PHASE", "Parallel"},
    {"PA_STEP_TYPE_ROLLING_PHASE", "Rollend"},
    {"PA_STEP_TYPE_DYNAMIC_PHASE", "Dynamisch"},
    {"PA_STEP_TYPE_GROUP", "Schritt-Collection"},
    {"PA_STEP_TYPE_GENERIC_COMPONENT_PDP", "Komponente (Berechtigungsdelegation)"},
    {"PA_STEP_TYPE_DIRECTIVE_PDP", "Anweisung (Berechtigungsdelegation)"},
    {"PA_STEP_TYPE_HOST_COMMAND_PDP", "Hostbefehl (Berechtigungsdelegation)"},
    {"PA_STEP_TYPE_JOB_PDP", "Job (Berechtigungsdelegation)"},
    {"PA_STEP_TYPE_PROC", "Prozedurschritt"},
    {"PA_STEP_TYPE_DYNAMIC_PROC", "Dynamischer Prozedurschritt"},
    
    {"PA_STATUS_SCHEDULED", "Geplant"},
    {"PA_STATUS_RUNNING", "Wird ausgef\u00fchrt"},
    {"PA_STATUS_ACTION_REQUIRED", "Handlungsbedarf"},
    {"PA_STATUS_PAUSED", "Unterbrochen"},
    {"PA_STATUS_FAILED", "Nicht erfolgreich"},
    {"PA_STATUS_COMPLETED", "Erfolgreich"},
    {"PA_STATUS_ABORTED", "Gestoppt"},
    {"PA_STATUS_SKIPPED", "\u00dcbersprungen"},
    {"PA_STATUS_SAVED", "Gespeichert"},
    {"PA_STATUS_COMPLETED_WITH_ERROR", "Mit Fehlern abgeschlossen"},

    //For History tab messages on StepStatus page
    {"PA_STEP_SUCCEEDED", "Schritt erfolgreich"},
    {"PA_STEP_FAILED", "Schritt nicht erfolgreich"},
    {"PA_DATABASE_ERROR", "Datenbankfehler"},
    {"PA_CONTINUE_ON_ERROR", "Bei Fehler fortfahren: {0}"},
    {"PA_ERROR_IGNORED", "Fehler ignoriert"},
    {"PA_SKIP_TARGET", "Ziel \u00fcberspringen. {0}"},
    {"PA_JOB_SUCCEEDED", "Job erfolgreich"},
    {"PA_JOB_FAILED", "Job nicht erfolgreich"},
    {"PA_JOB_SKIPPED_STOP", "Bei Fehler stoppen. Job nicht erfolgreich. Verl\u00e4ngerungsfrist f\u00fcr Job abgelaufen."},
    {"PA_JOB_SKIPPED_CONTINUE", "Bei Fehler fortsetzen. Job nicht erfolgreich. Verl\u00e4ngerungsfrist f\u00fcr Job abgelaufen"},
    {"PA_JOB_SKIPPED_SKIP", "Ziel \u00fcberspringen. Job nicht erfolgreich. Verl\u00e4ngerungsfrist f\u00fcr Job abgelaufen"},    
    {"PA_JOB_SUSPENDED", "Job unterbrochen"},
	{"PA_JOB_STOPPED", "Job gestoppt"},	
    {"PA_USER_CONFIRM", "Benutzer best\u00e4tigt"},
    {"PA_USER_PAUSED", "Benutzer unterbrochen"},
    {"PA_USER_IGNORE", "Benutzer ignoriert"},
    {"PA_USER_RETRY", "Benutzerwiederholung"},
	{"PA_USER_ABORTED", "Benutzer gestoppt"},
    {"PA_USER_STOP_ALL_EXECUTIONS", "Benutzer hat alle zuk\u00fcnftigen Ausf\u00fchrungen gestoppt."},    
    {"PA_REASON_UNKNOWN", "Unbekannt"},
    {"PA_REASON_IGNORE_FAILURE", "Fehler ignorieren"},
    {"PA_REASON_REPOS_RESYNC", "Repository-Resynchronisation"},
    {"PA_REASON_CONDITION_FALSE", "Auswertung von Bedingung ergab False"},
    {"PA_USER_RESUME", "Benutzer wiederaufgenommen"},
    {"PA_REASON_ERRORMODE_FAIL", "Fehler bei der Aufl\u00f6sung des Fehlermodusausdrucks: {0}"},
    {"PA_REASON_EXECMODE_FAIL", "Fehler bei der Aufl\u00f6sung des Ausf\u00fchrungsmodusausdrucks: {0}"},

    // Procedure errors
    {"PA_ERROR_INIT_TARGET_LIST", "Fehler beim Initialisieren der Zielliste {0}."},
    {"PA_ERROR_PARSE_EXPR", "Fehler beim Parsen des Ausdrucks {0}."},
    {"PA_ERROR_EVAL_EXPR", "Fehler bei der Auswertung des Ausdrucks {0}."},
    {"PA_ERROR_ASSIGN_EXPR", "Fehler bei der Zuweisung des Wertes {0} zu Ausdruck {1}."},
    {"PA_ERROR_PARSE_PARAM", "Fehler beim Parsen des Ausdrucks {0} f\u00fcr Parameter {1}."},
    {"PA_ERROR_PARSE_PARAM_STAGEAREA", "Fehler beim Parsen des Ausdrucks {0} f\u00fcr Parameter {1}. Korrigieren Sie den Ausdruck f\u00fcr Parameter {1}."},
    {"PA_ERROR_EVAL_PARAM", "Fehler bei der Auswertung des Ausdrucks {0} f\u00fcr Parameter {1}."},
    {"PA_ERROR_SUBMITTING_JOB", "Fehler beim Weiterleiten des Jobs. Weitere Einzelheiten finden Sie in der Logdatei."},
    {"PA_LIB_JOB_SUBMISSION_ERROR", "Fehler beim Weiterleiten des Jobs mit dem angegebenen Library-Job."},
    {"PA_LIB_JOB_VAR_WRONG_FORMAT_ERROR", "Fehler beim Weiterleiten des Jobs: Ursache: Die Variable, die zur Weitergabe der Library-Jobinformationen verwendet wird, ist weder vom Typ \"Skalar\" noch vom Typ \"Liste\"."},
    {"PA_LIB_JOB_EXPRESSION_ERROR", "Fehler beim Weiterleiten des Jobs: Ursache: Der Ausdruck, die zur Weitergabe der Library-Jobinformationen verwendet wird, hat kein g\u00fcltiges Format."},
    {"PA_LIB_JOB_GUID_NOT_FOUND_ERROR", "Fehler beim Weiterleiten des Jobs. Ursache: Die angegebene Library-Job-GUID stimmt mit keinem Library-Job im System \u00fcberein."},
    {"PA_LIB_JOB_LIST_SIZE_ERROR", "Fehler beim Weiterleiten des Jobs. Ursache: Die Liste zur Angabe des Library-Jobnamens und der Eigent\u00fcmerinformation enth\u00e4lt nicht genau zwei Elemente."},
    {"PA_ERROR_SUBMITTING_EMBEDDED_EXECUTION", "Fehler beim Weiterleiten der Ausf\u00fchrung f\u00fcr eingebetteten Prozedurschritt."},
    {"PA_ERROR_JOB_NOT_SUBMITTED", "Jobweiterleitung war wegen interner Fehler nicht erfolgreich."},
    
    {"PA_GET_REPOS_ERROR", "Fehler beim Abrufen von Daten aus dem Repository."},
    {"PA_JOB_VALIDATION_ERROR", "Fehler beim Validieren der Jobparameter vor der Weiterleitung. {0}"},
    {"PA_POST_JOB_VARS_ERROR", "Fehler beim Hinzuf\u00fcgen von Variablen nach Weiterleitung des Jobs. {0}"},
    {"PA_GET_CREDENTIAL_ERROR", "Fehler beim Abrufen der Zugangsdatenverwendung aus dem Repository. {0}"},
    {"PA_GET_CREDENTIAL_REF_ERROR", "Fehler beim Abrufen der Zugangsdatenreferenz. {0}"},
    {"PA_GET_JOB_SIG_ERROR", "Fehler beim Abrufen der Jobtypsignatur aus dem Repository. {0}"},
    {"PA_ADD_CREDENTIAL_ERROR", "Fehler beim Hinzuf\u00fcgen der Zugangsdatenverwendung zu dem Job. {0}"},
    {"PA_JOB_SUBMIT_ERROR", "Fehler beim Weiterleiten des Jobs. {0}"},
    
    // Privilege Delegation Choices
    {"PA_PRIVILEGE_NORMAL", "Normal"},
    {"PA_PRIVILEGE_SUDO", "sudo"},
    {"PA_PRIVILEGE_PAM", "PAM"},
    {"PA_PRIVILEGE_PBRUN", "Powerbroker"},
    {"PA_PRIVILEGE_PDP", "Berechtigungsdelegation"},
    {"PA_PRIVILEGE_PASSWORD_REQUIRED", "{0} (Kennwort erforderlich)"},
    {"PA_PRIVILEGE_PASSWORD_NOT_REQUIRED", "{0} (Kennwort nicht erforderlich)"},
    {"PA_PRIVILEGE_PASSWORD_REQUIRED_UNKNOWN", "{0} (Unbekannt)"},
    {"PA_PRIVILEGE_EXECUTE_AS_ROOT", "{0} (Root)"},


    // Procedure Object Types
    {"PA_PROC_OBJECT_TYPE", "Prozedur"},
    {"PA_CONFIG_OBJECT_TYPE", "Konfiguration"},

	// Main page
    {"PA_REFRESH_TIME_CHOICE", "refreshTimeChoice"},
    {"PA_REFRESH_TIME_CHOICE_PROMPT", "Daten anzeigen"},
    {"PA_REFRESH_TIME_FIVE_SECONDS_OPTION", "Echtzeit: Aktualisierung alle 5 Sekunden"},
    {"PA_REFRESH_TIME_THIRTY_SECONDS_OPTION", "Echtzeit: Aktualisierung alle 30 Sekunden"},
    {"PA_REFRESH_TIME_ONE_MINUTE_OPTION", "Echtzeit: Refresh in Abst\u00e4nden von 1 Minute"},
    {"PA_REFRESH_TIME_FIVE_MINUTES_OPTION", "Echtzeit: Refresh in Abst\u00e4nden von 5 Minuten"},
    {"PA_REFRESH_TIME_MANUAL_OPTION", "Echtzeit: Manuelle Aktualisierung"},
    {"PA_REFRESH_TIME_MANUAL_VALUE", "manual"},
    {"PA_REFRESH_BTN", "Aktualisieren"},
    {"PA_REFRESH", "refresh"},

    {"PA_MAIN_PAGE_HDR", "Deployment Procedure Manager"},
    {"PA_PROCEDURE_TABLE", "procTable"},
    {"PA_INSTANCE_TABLE", "instTable"},
    {"PA_RECYCLE_BIN_TABLE", "recycleBinTable"},
    {"PA_NAME_CH", "Name"},
    {"PA_NAME_CH_NAME", "name"},    
    {"PA_PROCEDURE_NAME_CH", "Prozedur"},
	{"PA_PROCEDURE_NAME_CH_NAME", "procedureName"},
    {"OBJECT_TYPE_CH", "Objekttyp"},
	{"OBJECT_TYPE_CH_NAME", "objectType"},    
    {"PA_PROCEDURE_TYPE_CH", "Typ"},
    {"PA_PROCEDURE_PARENT_CH_NAME", "parentProcName"},    
    {"PA_NONE", "Keine"},
    {"PA_PROCEDURE_PARENT_CH", "\u00dcbergeordnet"},    
    {"PA_PROCEDURE_TYPE_CH_NAME", "procedureType"},    
    {"PA_PROCEDURE_DESCRIPTION_CH", "Beschreibung"},
    {"PA_PROCEDURE_DESCRIPTION_CH_NAME", "procedureDescription"},
    {"PA_CREATED_BY_CH", "Zuletzt ge\u00e4ndert von"},
    {"PA_CREATED_BY_CH_NAME", "createdBy"},
    {"PA_OWNER_CH", "Eigent\u00fcmer"},    
    {"PA_OWNER_CH_NAME", "owner"},    
    {"PA_VERSION_CH", "Version"},
    {"PA_VERSION_CH_NAME", "version"},
    {"PA_START_DATE_CH", "Startdatum"},
    {"PA_START_DATE_CH_NAME", "startDate"},
    {"PA_LAST_UPDATED_CH", "Zuletzt aktualisiert"},
    {"PA_LAST_UPDATED_CH_NAME", "lastUpdated"},	
    {"PA_INSTANCE_NAME_CH", "Ausf\u00fchren"},
    {"PA_INSTANCE_NAME_CH_NAME", "instanceName"},
    {"PA_INSTANCE_STATUS_CH", "Status"},
    {"PA_INSTANCE_STATUS_CH_NAME", "status"},
    {"PA_INSTANCE_OWNER_CH", "Eigent\u00fcmer"},
    {"PA_INSTANCE_OWNER_CH_NAME", "owner"},

    // table summaries - title attribute
    {"PA_PROCEDURE_TABLE_SELECT", "Prozedur ausw\u00e4hlen"},
    {"PA_PROCEDURE_TABLE_SUMMARY", "Liste der Deployment-Prozeduren"},
    {"PA_INSTANCE_TABLE_SUMMARY", "Liste der Deployment-Prozedurausf\u00fchrungen"},
    {"PA_RECYCLE_BIN_TABLE_SUMMARY", "Liste der gel\u00f6schten Deployment-Prozeduren und Deployment-Prozedurausf\u00fchrungen"},
    {"PA_PROCEDURE_STEP_TABLE_SUMMARY", "Liste der Schritte der Deployment-Prozedur"},
    {"PA_GUID_FORM_VALUE", "guid"},
    
    {"PA_TABLE_ACTION_PROMPT", "Aktion:"},    
    {"PA_CREATE_NEW_BTN", "Neue erstellen"},
    {"PA_CREATE_LIKE_BTN", "\u00c4hnliche erstellen"},
    {"PA_DELETE_PROCEDURE_BTN", "L\u00f6schen"},
    {"PA_LAUNCH_PROCEDURE_BTN", "Starten"},
    {"PA_LAUNCH_PROCEDURE_BTN_TIP", "Interview starten, um Konfiguration weiterzuleiten oder zu erstellen"},
	{"PA_SELECT_PROC_FIRST", "W\u00e4hlen Sie eine Prozedur."},
	{"PA_OBSOLETE_PROC_UNSUPPORTED_OP_TIP", "Veraltete Prozedur ausgew\u00e4hlt. Diese Aktion wird bei einer veralteten Prozedur nicht unterst\u00fctzt."},
	{"PA_CANT_LAUNCH_BROKEN_PROC_TIP", "Diese Prozedur ist fehlerhaft. Beheben Sie das Problem, damit Sie die Prozedur starten k\u00f6nnen."},
	{"PA_PROC_NOT_FOUND_DISABLE_ACTION_TIP", "Diese Prozedur kann im Repository nicht gefunden werden. Wiederholen Sie den Vorgang, indem Sie die Seite aktualisieren und die Prozedur erneut w\u00e4hlen."},	
	{"PA_DEPR_PROC_UNSUPPORTED_OP_TIP", "Verworfene Prozedur ausgew\u00e4hlt. Diese Aktion wird bei einer verworfenen Prozedur nicht unterst\u00fctzt."},
	{"PA_OOB_PROC_UNSUPPORTED_OP_TIP", "Diese Aktion wird bei einer von Oracle bereitgestellten Prozedur nicht unterst\u00fctzt."},
	
    
    {"PA_SEARCH_BTN", "Los"},
    {"PA_GO_BTN", "Los"},    
    {"PA_RESTORE_BTN", "Wiederherstellen"},        
    {"PA_EMPTY_BTN", "Leeren"},
    {"PA_PURGE_ALL_BTN", "Alle leeren"},
    {"PA_ADD_TARGET_BTN", "Ziel ausw\u00e4hlen"},
    {"PA_PROCEDURE_ACTIONS_BTN", "Prozeduraktionen"},
    {"PA_ACTIONS_BTN", "Aktionen"},

    {"PA_CREATE_NEW_BTN_TIP", "Erstellt eine neue Prozedur."},
    {"PA_CREATE_LIKE_BTN_TIP", "Erstellt eine Kopie der Prozedur."},

    {"PA_PROCEDURE_GUID_PARAM", "proc_guid"},

    {"PA_PROCEDURE_TYPE_CHOICE", "procedureTypeChoice"},
    {"PA_PROCEDURE_TYPE_CHOICE_PROMPT", "Typ"},    

    {"PA_STATUS_CHOICE", "statusChoice"},
    {"PA_STATUS_CHOICE_PROMPT", "Status"},    

    {"PA_CREATED_BY_CHOICE", "createdByChoice"},
    {"PA_CREATED_BY_CHOICE_PROMPT", "Zuletzt ge\u00e4ndert von"},
    {"PA_START_DATE_FROM_CHOICE", "startDateFromChoice"},    
    {"PA_START_DATE_FROM_CHOICE_PROMPT", "Startdatum von"},
    {"PA_START_DATE_TO_CHOICE", "startDateToChoice"},    
    {"PA_START_DATE_TO_CHOICE_PROMPT", "Startdatum bis"}, 

    {"PA_START_HOUR_FROM_CHOICE", "startHourFromChoice"},    
    {"PA_START_HOUR_TO_CHOICE", "startHourToChoice"},      
    {"PA_START_MINUTE_FROM_CHOICE", "startMinuteFromChoice"},    
    {"PA_START_MINUTE_TO_CHOICE", "startMinuteToChoice"},      
    {"PA_START_MERIDIEM_FROM_CHOICE", "startMeridiemFromChoice"},    
    {"PA_START_MERIDIEM_TO_CHOICE", "startMeridiemToChoice"},    

    {"PA_OWNER_BY_CHOICE", "ownerByChoice"},
    {"PA_OWNER_BY_CHOICE_PROMPT", "Eigent\u00fcmer"},

    {"PA_DELETED_VIEW_CHOICE", "deletedViewChoice"},
    {"PA_DELETED_VIEW_CHOICE_PROMPT", "Anzeigen"},
    {"PA_DELETED_VIEW_PROCEDURES_OPTION", "Gel\u00f6schte Prozeduren"},
    {"PA_DELETED_VIEW_INSTANCES_OPTION", "Gel\u00f6schte Runs"},
    {"PA_DELETED_VIEW_PROCEDURES_VALUE", "procedures"},
    {"PA_DELETED_VIEW_INSTANCES_VALUE", "instances"},
    
    {"PA_SEARCH_INPUT", "searchInput"},
    {"PA_SEARCH_PROMPT", "Suchtext-Felder"},

    {"PA_DEPLOYMENT_PROCEDURES_LINK", "Prozedur-Library"},    
    {"PA_INSTANCES_LINK", "Prozedur-Aktivit\u00e4t"},    
    {"PA_PREREQ_RESULT_LINK", "Erforderliche Ausf\u00fchrungen"},
    {"PA_RECYCLE_BIN_LINK", "Papierkorb"},

    {"PA_ENABLE_ADVANCED_SEARCH", "Erweiterte Suche"},
    {"PA_DISABLE_ADVANCED_SEARCH", "Einfache Suche"},    
    {"PA_SEARCH_DESC", "Alle Felder durchsuchen"},

    {"PA_ABORT_INSTANCE_SHORT_DESC", "Abgeschlossene oder gestoppte Runs k\u00f6nnen nicht gestoppt werden."},
    {"PA_RESCHEDULE_INSTANCE_SHORT_DESC", "Nur Prozeduren, die sich im Status \"Geplant\" befinden, k\u00f6nnen neu geplant werden."},
    {"PA_PAUSE_INSTANCE_SHORT_DESC", "Nur Prozeduren, die gestartet sind, k\u00f6nnen unterbrochen werden."},
    {"PA_RESUME_INSTANCE_SHORT_DESC", "Nur unterbrochene Runs k\u00f6nnen wiederaufgenommen werden."},
    {"PA_RETRY_INSTANCE_SHORT_DESC", "Nur nicht erfolgreiche Runs k\u00f6nnen wiederholt werden."},
    {"PA_DELETE_INSTANCE_SHORT_DESC", "Nur abgeschlossene oder gestoppte Runs k\u00f6nnen in den Papierkorb verschoben werden."},
    {"PA_RUN_INSTANCE_SHORT_DESC", "Nur gespeicherte Runs k\u00f6nnen ausgef\u00fchrt werden."},
    {"PA_CLEANUP_INSTANCE_SHORT_DESC", "Dieser Vorgang wird nur von Instanzen mit dem Schritt \"Alle bereinigen\" unterst\u00fctzt."},
    {"PA_CLEANUP_FAILED_INSTANCE_SHORT_DESC", "Dieser Vorgang wird nur von nicht erfolgreichen Instanzen mit dem Schritt \"Bereinigen nicht erfolgreich\" unterst\u00fctzt."},
    {"PA_PREREQ_RESULT_SHORT_DESC", "Zeigt die detaillierten Ergebnisse der erforderlichen Ausf\u00fchrung auf Remotehosts an."},

    {"PA_ADDITIONAL_HELP", "Klicken Sie hier f\u00fcr zus\u00e4tzliche Hilfe"},

    // table errors
    {"PA_RECYCLE_BIN_PURGING_ERROR_HDR", "Der L\u00f6schvorgang wurde nicht abgeschlossen"},
    {"PA_RECYCLE_BIN_PURGING_ERROR_MSG", "Fehler beim L\u00f6schen der Prozeduren."},
    {"PA_RECYCLE_BIN_RESTORE_ERROR_HDR", "Prozedurausf\u00fchrungen konnten nicht wiederhergestellt werden"},
    {"PA_RECYCLE_BIN_RESTORE_ERROR_MSG", "Fehler beim Wiederherstellen der Prozedurausf\u00fchrungen."},
    {"PA_RECYCLE_BIN_RESTORE_ERROR_HDR", "Prozedur konnte nicht wiederhergestellt werden"},
    {"PA_RECYCLE_BIN_RESTORE_ERROR_MSG", "Fehler beim Wiederherstellen der Prozedur."},
    {"PA_RECYCLE_BIN_DELETE_ERROR_HDR", "Fehler beim L\u00f6schen"},
    {"PA_RECYCLE_BIN_DELETE_ERROR_MSG", "Fehler beim L\u00f6schen der Prozedur."},

    {"PA_CREATE_LIKE_PROCEDURE", "createLikeProcedure"},
    {"PA_DELETE_PROCEDURE", "deleteProcedure"},
    {"PA_LAUNCH_PROCEDURE", "launch"},        
    {"PA_SEARCH", "search"},
    {"PA_RESTORE", "restore"},    
    {"PA_PURGE_ALL", "purgeAll"},    

    {"PA_ORACLE_CORP_USER", "Oracle"},
    {"PA_NON_ORACLE_CORP_USERS", "Alle anderen Benutzer"},
    
    {"PROCEDURE_NOT_FOUND_ERROR", "Prozedur ist nicht im Repository vorhanden, oder der Benutzer hat keine Berechtigung zum Zugriff auf diese Prozedur."},
    
    // main page messages
    {"PA_PROCEDURES_MSG", "Prozeduren sind Best Practices die Oracle f\u00fcr verschiedene Provisioning- und Patchingaufgaben bereitstellt. Von Oracle erstellte Prozeduren k\u00f6nnen nicht bearbeitet werden, k\u00f6nnen jedoch mit \"\u00c4hnliche erstellen\" kopiert werden, sodass Sie die Prozedur an Ihre Umgebung anpassen k\u00f6nnen. F\u00fcr weitere Einzelheiten klicken Sie auf Hilfe."},
    {"PA_INSTANCES_MSG", "Nachfolgend werden alle Deployment-Prozeduren in den verschiedenen Phasen ihres Lebenszyklus dargestellt. Legen Sie die Aktualisierungseinstellungen so fest, dass die Seite automatisch aktualisiert wird. Klicken Sie auf den Link in der Spalte \"Ausf\u00fchren\", um weitere Details zu erfahren."},
    {"PA_RECYCLE_BIN_MSG", "Hier stehen Prozeduren und Runs, die gel\u00f6scht werden. Entfernen Sie diese endg\u00fcltig, oder stellen Sie sie in \"Prozeduren\" oder \"Prozedurabschlussstatus\" wieder her. Der Papierkorb muss explizit geleert werden, um den Inhalt zu l\u00f6schen."},
    {"PA_SELECTED_INSTANCE", "Ausgew\u00e4hlter Run"},
    
    // info messages
    {"PA_PROCEDURE_DELETED", "{0} befindet sich jetzt im Papierkorb."},
    {"PA_CONFIG_DELETED", "{0} ist jetzt gel\u00f6scht."},
    {"PA_INSTANCE_DELETED", "{0} befindet sich jetzt im Papierkorb."},
    {"PA_INCIDENT_CREATED", "Vorfall {0} f\u00fcr {1} erstellt."},
    {"PA_INSTANCE_ABORTED", "{0} ist gestoppt"},
    
    {"PA_PROCEDURES_RESTORED", "Alle ausgew\u00e4hlten Prozeduren werden wiederhergestellt."},
    {"PA_INSTANCES_RESTORED", "Alle ausgew\u00e4hlten Runs werden wiederhergestellt."},
    {"PA_PROCEDURES_DELETED", "Alle Prozeduren, die ausgew\u00e4hlt sind und gel\u00f6scht werden k\u00f6nnen, werden endg\u00fcltig gel\u00f6scht."},
    {"PA_INSTANCES_DELETED", "Alle ausgew\u00e4hlten Runs werden permanent gel\u00f6scht."},
    {"PA_PROCEDURES_PURGED", "Alle Prozeduren, die gel\u00f6scht werden k\u00f6nnen, wurden gel\u00f6scht."},
    {"PA_INSTANCES_PURGED", "Alle Runs werden gel\u00f6scht."},

    // jobs error messages
    {"PA_EXECUTION_NOT_FOUND", "Ausf\u00fchrung konnte nicht gefunden werden."},
    {"PA_ERR_EXEC_DELETE", "Fehler beim L\u00f6schen der Ausf\u00fchrung. Stellen Sie sicher, dass sie sich im Status \"\u00dcbersprungen\", \"Gestoppt\", \"Abgeschlossen\" oder \"Mit Fehler abgeschlossen\" befindet."},
    {"PA_POLLING_TIMEOUT_FOR_TERMINAL_STATUS_FOR_EXEC", "Fehler beim L\u00f6schen der Ausf\u00fchrung. Polling-Timeout erreicht, bevor der Ausf\u00fchrungsstatus in den abschlie\u00dfenden Status versetzt werden konnte (\u00fcbersprungen, gestoppt, abgeschlossen oder mit Fehler abgeschlossen)."},
    {"PA_ERR_EXEC_PURGE", "Fehler beim endg\u00fcltigen L\u00f6schen der Ausf\u00fchrung."},
    {"PA_ERR_EXEC_RESTORE", "Fehler beim Wiederherstellen der Ausf\u00fchrung aus dem Papierkorb."},
    {"PA_ERR_STATUS_EXECS_DELETE", "Fehler beim L\u00f6schen der Ausf\u00fchrungen, die sich im angegebenen Status befinden. Stellen Sie sicher, dass Sie nur Ausf\u00fchrungen im Status \"\u00dcbersprungen\", \"Gestoppt\", \"Abgeschlossen\" oder \"Mit Fehler abgeschlossen\" \u00fcbergeben."},
    {"PA_ERR_STATUS_EXECS_PURGE", "Fehler beim endg\u00fcltigen L\u00f6schen der Ausf\u00fchrungen, die sich im angegebenen Status befinden. Stellen Sie sicher, dass Sie nur Ausf\u00fchrungen im Status \"\u00dcbersprungen\", \"Gestoppt\", \"Abgeschlossen\" oder \"Mit Fehler abgeschlossen\" \u00fcbergeben."},
    {"PA_ERR_STATUS_EXECS_RESTORE", "Fehler beim Wiederherstellen der Ausf\u00fchrungen aus dem Papierkorb, die sich im angegebenen Status befinden. Stellen Sie sicher, dass Sie nur Ausf\u00fchrungen im Status \"\u00dcbersprungen\", \"Gestoppt\", \"Abgeschlossen\" oder \"Mit Fehler abgeschlossen\" \u00fcbergeben."},
    
    // error messages
    {"PA_SWLIB_NOT_CONFIGURED_MSG", "Die Software-Library wurde nicht vollst\u00e4ndig eingerichtet. Deployment-Prozeduren k\u00f6nnen nicht ausgef\u00fchrt werden, wenn die Software-Library nicht richtig konfiguriert ist. Um die Software-Library zu konfigurieren, navigieren Sie zu \"Setup > Provisioning und Patching > Software-Library\" und f\u00fcgen ein Verzeichnis zum Hochladen von Dateien der Software-Library hinzu. Weitere Informationen zur Verwendung der Software-Library finden Sie in der Onlinehilfe oder im Kapitel \"Using a Software Library\" im Oracle Enterprise Manager Administrator's Guide for Software and Server Provisioning and Patching."},

    {"PA_ERROR_PROCEDURE_NOT_AVAILABLE", "Die angeforderte Prozedur ist nicht verf\u00fcgbar."},
    {"PA_ERROR_NO_PROCEDURE_SPECIFIED", "Keine Prozedur wurde angegeben."},
    {"PA_ERROR_NO_INSTANCE_SPECIFIED", "Run nicht angegeben."},
    {"PA_ERROR_NO_STEP_SPECIFIED", "Kein Schritt wurde angegeben."},
    {"PA_ERROR_UNABLE_TO_RETRIEVE_PROCEDURE", "Prozedur mit GUID={0} kann nicht abgerufen werden."},
    {"PA_ERROR_UNABLE_TO_RETRIEVE_STEP", "In der Prozedur mit GUID={0} kann kein Schritt gefunden werden"},
    
    {"PA_ERROR_CANNOT_EDIT_ORACLE_PROCEDURES", "Sie k\u00f6nnen Oracle-Originalprozeduren nicht bearbeiten. Sie k\u00f6nnen \"\u00c4hnliche erstellen\" verwenden, um eine bearbeitbare Kopie zu erstellen."},
    {"PA_ERROR_OPERATION_NO_LONGER_VALID", "Dieser Vorgang ist leider nicht mehr g\u00fcltig."},

    {"PA_APP_PAGE_NOT_FOUND_ERR_MSG_HDR", "Ausf\u00fchrungsfehler"},    
    {"PA_APP_PAGE_NOT_FOUND_ERR_MSG", "Die Anwendungsseite zur Konfiguration der Prozedur konnte nicht gefunden werden."},    
    {"PA_NO_SELECTION_RESTORE_PROCEDURE_ERR_MSG", "W\u00e4hlen Sie mindestens eine Prozedur zur Wiederherstellung."},
    {"PA_NO_SELECTION_DELETE_PROCEDURE_ERR_MSG", "W\u00e4hlen Sie mindestens eine Prozedur, die endg\u00fcltig gel\u00f6scht werden soll."},
    {"PA_NO_SELECTION_RESTORE_INSTANCE_ERR_MSG", "W\u00e4hlen Sie mindestens einen Run zur Wiederherstellung."},
    {"PA_NO_SELECTION_DELETE_INSTANCE_ERR_MSG", "W\u00e4hlen Sie mindestens einen Run, der endg\u00fcltig gel\u00f6scht werden soll."},
    {"PA_NO_SELECTION_PERMANENT_DELETE_PROCEDURE_ERR_MSG_HDR", "Fehler beim L\u00f6schen der Prozedur"},    
    {"PA_NO_SELECTION_PERMANENT_DELETE_PROCEDURE_ERR_MSG", "Stoppen Sie die Runs der Prozedur, oder warten Sie, bis diese abgeschlossen sind, bevor Sie diese Prozedur l\u00f6schen."},    
    
    {"PA_INCOMPATIBLE_AGENTS_ERR_MSG", "Die folgenden Agents haben inkompatible Versionen."},
    {"PA_NO_PROCEDURE_CONTEXT_ERR_MSG", "Der Prozedurkontext ist nicht festgelegt."},    
	
	{"PA_CANNOT_LAUNCH_INTW_ERR_MSG_HDR", "Fehler beim Starten des Interviews"},    
    {"PA_CANNOT_LAUNCH_INTW_ERR_MSG", "Fehler beim Starten des Prozedurinterviews. Einzelheiten finden Sie in den Logdateien."},    
    {"PA_INTW_NOT_CONFIGURED_ERR_MSG", "Fehler beim Starten von ProzedurInterview. Interview-URL ist nicht konfiguriert."},    
    
    {"PA_AGENT_VERSION_INFO_NOT_REACHABLE_ERR_MSG", "Informationen zur Agent-Version k\u00f6nnen nicht abgerufen werden."},
    {"PA_ERROR_SUBMITTING_PROCEDURE_ERR_MSG", "Fehler beim Weiterleiten der Prozedur"},
	{"PA_ERROR_CLEANUP_INSTANCE_ERR_MSG", "Fehler w\u00e4hrend des Vorgangs \"Cleanup\"."},
    {"PA_ERROR_CLEANUP_FAILED_INSTANCE_ERR_MSG", "Fehler w\u00e4hrend des Vorgangs \"Bereinigen nicht erfolgreich\"."},
    {"PA_ERROR_SETTING_JOBGRANTS_ERR_MSG", "Fehler beim Festlegen der Benutzerzugriffsberechtigungen f\u00fcr Jobs dieser Instanz."},
    
    {"PA_PROV_DAEMON_ERR_MSG_HDR", "Provisioning Daemon-Fehler"},
    {"PA_PROV_DAEMON_ERR_MSG", "Fehler bei dem Versuch, den Daemon zu starten. Auf der Seite Erster Schritte wird beschrieben, wie der daemon manuell gestartet wird."},
    {"PA_SWLIB_LOCATION_ERR_MSG", "Die folgenden Fehler werden beim Pr\u00fcfen der Software-Library-Speicherorte gefunden: {0}"},
    {"PA_INVALID_SCHEDULE_SUBMISSION_ERR_MSG", "Prozedur kann wegen ung\u00fcltiger Ausf\u00fchrungsplanoptionen nicht weitergeleitet werden."},

    // confirm delete msgs    
    {"PA_CONFIRM_DELETE_CONFIG", "{0} ist eine Stored Procedure. Sie wird endg\u00fcltig aus dem System gel\u00f6scht. M\u00f6chten Sie wirklich fortfahren?"},
    {"PA_CONFIRM_DELETE_PROCEDURE", "Prozedur l\u00f6schen: {0}?"},       
    {"PA_CONFIRM_DELETE_PROCEDURE_SUBTEXT", "Hinweis: Alle Versionen dieser Prozedur werden gel\u00f6scht."},    
    {"PA_CONFIRM_PURGE_PROCEDURES", "Alle Prozeduren permanent l\u00f6schen?"},    
    {"PA_CONFIRM_PURGE_PROCEDURES_SUBTEXT", "Hinweis: Alle zugeh\u00f6rigen gestoppten und abgeschlossenen Runs werden ebenfalls endg\u00fcltig gel\u00f6scht. Prozeduren mit gestarteten, nicht erfolgreichen, geplanten oder unterbrochenen Runs k\u00f6nnen erst aus dem Papierkorb geleert werden, wenn diese abgeschlossen oder gestoppt sind."},        
    {"PA_CONFIRM_PURGE_INSTANCES", "Alle Runs permanent l\u00f6schen?"},    
    {"PA_CONFIRM_DELETE_PROCEDURE_RECYCLE_BIN", "Ausgew\u00e4hlte Prozeduren permanent l\u00f6schen?"},
    {"PA_CONFIRM_DELETE_PROCEDURE_RECYCLE_BIN_SUBTEXT", "Hinweis: Alle zugeh\u00f6rigen gestoppten und abgeschlossenen Runs werden ebenfalls endg\u00fcltig gel\u00f6scht. Prozeduren mit gestarteten, nicht erfolgreichen, geplanten oder unterbrochenen Runs k\u00f6nnen erst aus dem Papierkorb geleert werden, wenn diese abgeschlossen oder gestoppt sind."},
    {"PA_CONFIRM_DELETE_INSTANCE_RECYCLE_BIN", "Ausgew\u00e4hlte Runs permanent l\u00f6schen?"},
    {"PA_CONFIRM_DELETE_INSTANCE", "{0} Run l\u00f6schen#?"},
    {"PA_CONFIRM_CREATE_INCIDENT", "Vorfall f\u00fcr {0} Run erstellen?"},    
    {"PA_CONFIRM_ABORT_INSTANCE", "{0} Run stoppen?"},
    {"PA_CONFIRM_DELETE_STEP", "M\u00f6chten Sie die ausgew\u00e4hlten Schritte wirklich l\u00f6schen?"},
    {"PA_CONFIRM_EDIT_PROCEDURE", "M\u00f6chten Sie die \u00c4nderungen, die Sie bei {0} vorgenommen haben, wirklich abbrechen?"},
    {"PA_CONFIRM_CANCEL_CREATE_LIKE_PROCEDURE", "M\u00f6chten Sie das Erstellen von {0} wirklich abbrechen?"},
    {"PA_CONFIRM_CANCEL_CREATE", "M\u00f6chten Sie das Erstellen von {0} wirklich abbrechen?"},
    {"PA_CONFIRM_CANCEL_CREATE_WITH_NAME", "M\u00f6chten Sie das Erstellen von {0} wirklich abbrechen?"},    
    {"PA_CONFIRM_CANCEL_EDIT", "M\u00f6chten Sie die \u00c4nderungen, die Sie bei dieser {0} vorgenommen haben, wirklich speichern?"},    
    {"PA_CONFIRM_CANCEL_EDIT_WITH_NAME", "M\u00f6chten Sie die \u00c4nderungen, die Sie bei {0} vorgenommen haben, wirklich abbrechen?"},       
    {"PA_CONFIRM_IGNORE", "M\u00f6chten Sie den ausgew\u00e4hlten Schritt wirklich ignorieren?"},    
    {"PA_CONFIRM_IGNORE_SUBTEXT", "Hinweis: Bei einem Schritt innerhalb einer Phase wird dieser Schritt f\u00fcr die ausgew\u00e4hlten Ziele ignoriert."},
    {"PA_CONFIRM_RETRY_INSTANCE", "M\u00f6chten Sie den {0} Run wiederholen?"},

    // table entries
    {"PA_TABLE_NO_ITEMS_FOUND", "Keine Elemente gefunden."},

    // button labels
    {"PA_VIEW_PERM_BTN", "Berechtigungen anzeigen"},
    {"PA_EDIT_PERM_BTN", "Berechtigungen bearbeiten..."},
    {"PA_VIEW_BTN", "Prozedurdefinition anzeigen"},
    {"PA_EDIT_BTN", "Prozedurdefinition bearbeiten..."},
    {"PA_RUN_BTN", "Deployment planen..."},
    {"PA_CLEANUP_BTN", "Alle Ziele bereinigen"},
    {"PA_CLEANUP_FAILED_BTN", "Nicht erfolgreiche Ziele bereinigen"},
    {"PA_CANCEL_BTN", "Abbrechen"},
    {"PA_SAVE_AND_CLOSE_BTN", "Speichern und schlie\u00dfen"},
    {"PA_SAVE_BTN", "Speichern"},    
    {"PA_STOP_BTN", "Stoppen"},
    {"PA_PAUSE_BTN", "Unterbrechen"},
    {"PA_RESUME_BTN", "Wiederaufnehmen"},
    {"PA_RETRY_BTN", "Wiederholen"},
    {"PA_DONE_BTN", "Fertig"},    
    {"PA_CONFIRM_BTN", "Best\u00e4tigen"},    
    {"PA_ABORT_BTN", "Stoppen"},         
    {"PA_RESCHEDULE_BTN", "Ausf\u00fchrung erneut planen"},         
    {"PA_REVERT_BTN", "Wiederherstellen"},               
    {"PA_REVERT_EDIT_BTN", "Wiederherstellen & Bearbeiten"},   
    {"PA_DEBUG_BTN", "Debuggen"},

    // button tips
    {"PA_VIEW_PERM_BTN_TIP", "Berechtigungen f\u00fcr dieses Objekt anzeigen"},
    {"PA_EDIT_PERM_BTN_TIP", "Berechtigungen f\u00fcr dieses Objekt bearbeiten"},
    {"PA_VIEW_BTN_TIP", "Schritte und detaillierte Informationen f\u00fcr diese Prozedur anzeigen"},
    {"PA_EDIT_BTN_TIP", "Schritte und detaillierte Informationen f\u00fcr diese Prozedur bearbeiten"},
    {"PA_RUN_BTN_TIP", "Deployment-Prozedur planen..."},
    {"PA_RUN_BTN_DISABLED_NOT_RUNNABLE_FROM_PAF_TIP", "Dieser Prozedurtyp kann nicht auf dieser Seite geplant werden."},
    {"PA_CANCEL_BTN_TIP", "Abbrechen"},
    
    {"PA_SAVE_AND_CLOSE_BTN_TIP", "Prozedur\u00e4nderungen speichern und zur Prozedur-Library zur\u00fcckkehren"},
    {"PA_SAVE_PROC_BTN_TIP", "Prozedur\u00e4nderungen speichern und auf der Seite bleiben"},    
    
    {"PA_SAVE_BTN_TIP", "\u00c4nderungen speichern"},
    {"PA_STOP_BTN_TIP", "Run stoppen"},
    {"PA_PAUSE_BTN_TIP", "Run unterbrechen"},
    {"PA_RESUME_BTN_TIP", "Run wiederaufnehmen"},
    {"PA_RETRY_BTN_TIP", "Wiederholen"},
    {"PA_DONE_BTN_TIP", "Fertig"},        
    {"PA_CONFIRM_BTN_TIP", "Best\u00e4tigen"},        
    {"PA_ABORT_BTN_TIP", "Run stoppen"},
    {"PA_RESCHEDULE_BTN_TIP", "Ausf\u00fchrung erneut planen"},    
    {"PA_REVERT_BTN_TIP", "Prozedur in einer vorher gespeicherten Version wiederherstellen"},            
    {"PA_DEBUG_BTN_TIP", "Debuggen"},
    
    // button names
    {"PA_VIEW_PROCEDURE", "viewProcedure"},
    {"PA_EDIT_PROCEDURE", "editProcedure"},
    {"PA_RUN_PROCEDURE", "runProcedure"},
    {"PA_CLEANUP_PROCEDURE", "cleanUp"},
    {"PA_CLEANUP_FAILED_PROCEDURE", "cleanUpFailed"},    
    {"PA_CANCEL", "cancel"},
    {"PA_SAVE", "save"},        
    {"PA_SAVE_AND_CLOSE", "saveAndClose"},        
    {"PA_STOP", "stop"},
    {"PA_PAUSE", "pause"},
    {"PA_RESUME", "resume"},
    {"PA_RETRY", "retry"},
    {"PA_DONE", "done"},    
    {"PA_CONFIRM", "confirm"},        
    {"PA_ABORT", "abort"},        
    {"PA_RESCHEDULE", "reschedule"},        
    {"PA_REVERT", "revert"},                    
    {"PA_DEBUG", "debug"},   

	// disabled tip labels
    {"PA_EDIT_BUTTON_DISABLED_TIP", "Oracle-Standardprozeduren k\u00f6nnen nicht bearbeitet werden. Verwenden Sie \"\u00c4hnliche erstellen\", um eine Kopie anzufertigen, und bearbeiten Sie stattdessen die Kopie."},  
    {"PA_DELETE_PROCEDURE_BUTTON_DISABLED_TIP", "Oracle-Standardprozeduren k\u00f6nnen nicht gel\u00f6scht werden."}, 
    {"PA_DELETE_PROCEDURE_BUTTON_ENABLED_TIP", "L\u00f6schen Sie die Prozedur. "}, 
    {"PA_REVERT_PROCEDURE_BUTTON_DISABLED_TIP", "Oracle-Standardprozeduren k\u00f6nnen nicht wiederhergestellt werden."},
    {"PA_REVERT_PROCEDURE_BUTTON_DISABLED_NO_PREV_VERSION_TIP", "F\u00fcr die ausgew\u00e4hlte Prozedur ist keine vorher gespeicherte Version vorhanden."},	
    
    
	// execution report page
    {"WINDOW_CLOSE", "Schlie\u00dfen"},
    {"WINDOW_CLOSE_SCRIPT", "window.close()"},

    //step changes table
    {"STEP_CHANGES", "\u00c4nderungen in diesem Schritt"},
    {"STEP_CHANGES_DETAILS", "{0} wurde zu {1} ge\u00e4ndert."},
    {"STEP_CHANGES_MODIFIED", "Ge\u00e4ndert"},
    {"STEP_CHANGES_NEW", "Neu"},

	// Procedure Step selections        
    {"STEP_DISPLAYNAME", "Anzeigename"},
    {"STEP_DESCRIPTION", "Beschreibung"},

    // Procedure Step Table            
    {"PA_PROC_STEP_NAME_CH", "Name"},
    {"PA_PROC_BREAKPOINT_CH", "Breakpoint"},
    {"PA_PROC_TYPE_CH", "Typ"},    
    {"PA_PROC_DESCRIPTION_CH", "Beschreibung"},
    {"PA_PROC_ERROR_HANDLING_CH", "Fehlerhandlingmodus"},    
    {"PA_PROC_DELETE_CH", "L\u00f6schen"},
    {"PA_PROC_ENABLED_CH", "Aktiviert"},
    {"PA_PROC_STATUS_CH", "Status"},        
    {"PA_PROC_START_DATE_CH", "Startdatum"},        
    {"PA_PROC_ELAPSED_TIME_CH", "Abgelaufene Zeit"},
    {"PA_PROC_COMPLETED_DATE_CH", "Abschlussdatum"},        
    {"PA_CRED_USAGES_USED_CH", "Verwendete Zugangsdaten"},
    {"PA_EXEC_PRIV_PDP_MODE_CH", "Laufzeitberechtigung"},
    {"PA_PRIV_COMMAND_PDP_SETTINGS_CH", "Privilege-Befehl ausf\u00fchren/Berechtigungsdelegation"},
    {"PA_CHANGE_STATUS_CH", "\u00c4nderungshistorie"},                    
    {"PA_PROC_STEP_REPORT_HEADER", "Bericht zur Ausf\u00fchrung des Schritts"},

    // Procedure Button names
    {"PA_ENABLE_BTN", "Aktivieren"},
    {"PA_DISABLE_BTN", "Deaktivieren"},
    {"PA_DELETE_BTN", "L\u00f6schen"},
    {"PA_INSERT_BTN", "Einf\u00fcgen"},
    {"PA_IGNORE_BTN", "Ignorieren"},        
    {"PA_INCIDENT_BTN", "Vorfall"},
    {"PA_EDIT_STEP_BTN", "Schritt bearbeiten"},                    

    // Procedure Button tip help
    {"PA_ENABLE_BTN_TIP", "Aktiviert einen oder mehrere ausgew\u00e4hlte Schritte."},
    {"PA_DISABLE_BTN_TIP", "Deaktiviert einen oder mehrere ausgew\u00e4hlte Schritte."},
    {"PA_DELETE_BTN_TIP", "L\u00f6scht einen oder mehrere ausgew\u00e4hlte Schritte aus der Prozedur."},
    {"PA_INCIDENT_BTN_TIP", "Erstellt einen Vorfall f\u00fcr diese Ausf\u00fchrung."},    
    {"PA_INSERT_BTN_TIP", "F\u00fcgt einen benutzerdefinierten Schritt vor, nach oder in einen ausgew\u00e4hlten Schritt ein."},
    {"PA_INSERT_BTN_DISABLED_TIP", "In dieser Prozedur d\u00fcrfen keine neuen Schritte eingef\u00fcgt werden."},
    {"PA_IGNORE_BTN_TIP", "Ignoriert Fehler bei dem ausgew\u00e4hlten Schritt und geht zum n\u00e4chsten Schritt."},  
	{"PA_EDIT_STEP_BTN_TIP", "Bearbeitet Name, Beschreibung oder Details eines Schritts."}, 
	{"PA_EDIT_STEP_BTN_DISABLED_TIP", "In dieser Prozedur d\u00fcrfen urspr\u00fcngliche Prozedurschritte nicht bearbeitet werden."}, 

	// all cleanup
	{"PA_ERROR_CANNOT_INIT_CLEANUP", "Die Schaltfl\u00e4chen f\u00fcr die Bereinigung k\u00f6nnen nicht initialisiert werden."},

    // Procedure Button selections, values and texts
    {"PA_ERROR_HANDLING_EDIT_CHOICE", "errorHandlingEditChoice"},

    {"PA_ERROR_HANDLING_INHERIT_OPTION", "\u00dcbernehmen"},
    {"PA_ERROR_HANDLING_INHERIT_STOP_OPTION", "\u00dcbernehmen (Bei Fehler stoppen)"},
    {"PA_ERROR_HANDLING_INHERIT_CONTINUE_OPTION", "\u00dcbernehmen (Bei Fehler fortfahren)"},
    {"PA_ERROR_HANDLING_INHERIT_SKIP_OPTION", "\u00dcbernehmen (Ziel \u00fcberspringen)"},
    {"PA_ERROR_HANDLING_STOP_OPTION", "Bei Fehler stoppen"},
    {"PA_ERROR_HANDLING_CONTINUE_OPTION", "Bei Fehler fortfahren"},
    {"PA_ERROR_HANDLING_SKIP_OPTION", "Ziel \u00fcberspringen"},
    
    {"PA_ERROR_HANDLING_INHERIT_VALUE", "inherit"},
    {"PA_ERROR_HANDLING_STOP_VALUE", PAConstants.ERROR_HANDLING_STOP_VALUE},
    {"PA_ERROR_HANDLING_CONTINUE_VALUE", PAConstants.ERROR_HANDLING_CONTINUE_VALUE},
    {"PA_ERROR_HANDLING_SKIP_VALUE", PAConstants.ERROR_HANDLING_SKIP_VALUE},
    
    {"PA_ENABLE", "enable"},
    {"PA_DISABLE", "disable"},
    {"PA_DELETE", "delete"},
    {"PA_INSERT", "insert"},
    {"PA_IGNORE", "ignore"},    
    {"PA_EDIT_STEP", "editStep"},                    
    
    {"PA_IGNORE_GLOBAL_JOB", "ignore global job step"},
    {"PA_RETRY_GLOBAL_JOB", "retry global job step"},
    {"PA_UPDATE_AND_RETRY_GLOBAL_JOB", "updateRetryGlobalJob"},       

    //view definition popup
    {"PA_VIEW_HDR", "Prozedur anzeigen"},
    {"PA_VIEW_BC", "Anzeigen"},
    {"PA_VIEW_INFO_PROCEDURE_NAME_PROMPT", "Name"},
    {"PA_VIEW_INFO_PROCEDURE_DESCRIPTION_PROMPT", "Beschreibung"},
    {"PA_VIEW_INFO_PROCEDURE_TYPE_PROMPT", "Typ"},
    {"PA_VIEW_INFO_PROCEDURE_CREATED_BY_PROMPT", "Zuletzt ge\u00e4ndert von"},
    {"PA_VIEW_INFO_PROCEDURE_VERSION_PROMPT", "Version"},
    {"PA_VIEW_INFO_PROCEDURE_LAST_UPDATED_PROMPT", "Zuletzt aktualisiert"},
    {"PA_VIEW_INFO_PROCEDURE_SUDO_COMMAND_PROMPT", "Sudo-Befehl"},
    {"PA_VIEW_INFO_PROCEDURE_PAM_COMMAND_PROMPT", "PAM-Befehl"},
    {"PA_VIEW_INFO_PROCEDURE_SHELL_COMMAND_PROMPT", "Bevorzugter Befehls-Interpreter f\u00fcr PAM und sudo"},
    {"PA_VIEW_INFO_PROCEDURE_STAGING_AREA_PROMPT", "Bereitstellungspfad f\u00fcr Prozedur-Utilitys"},
    {"PA_VIEW_INFO_PROCEDURE_ENV_VAR_PROMPT", "Umgebungsvariablen f\u00fcr sudo oder PAM"},               
    {"PA_VIEW_INFO_LICENSE_MGMT_PACKS_PROMPT", "License Management Packs"},
    {"PA_VIEW_INFO_PROCEDURE_RUNAS_USER_PROMPT", "Ausf\u00fchren als (Berechtigungsdelegationseinstellungen)"},
    {"PA_VIEW_INFO_PROCEDURE_PROFILE_PROMPT", "Profil (Delegationseinstellungen f\u00fcr Berechtigungen)"},        
    
    //revert procedure popup
    {"PA_REVERT_HDR", "Prozedur wiederherstellen"},
    {"PA_REVERT_BC", "Wiederherstellen"},
    {"PA_VERSION_CHOICE", "versionChoice"},
    {"PA_VERSION_CHOICE_PROMPT", "Wiederherstellung auf Version"},
    {"PA_REVERT_NAME_INPUT", "revertNameInput"},
    {"PA_REVERT_PROCEDURE_MSG", "W\u00e4hlen Sie die Version, auf die wiederhergestellt werden soll. Beachten Sie, dass durch Wiederherstellung einer Prozedur die Version der Prozedur inkrementiert wird."},
    {"PA_REVERT_PROCEDURE_SAVED_MSG", "{0} wurde gespeichert. Nach der Wiederherstellung wird die Versionsnummer jetzt auf {1} inkrementiert."},
    {"PA_REVERT_PROCEDURE_SAME_NAME_ERR_MSG", "Dieser Name ist schon vorhanden. Bearbeiten Sie den Namen dieser Prozedur, und w\u00e4hlen Sie dann \"Speichern\"."},

    //Jobs View link
    {"PA_SWITCH_CLASSIC_VIEW_LINK", "Zur klassischen Ansicht wechseln"},
    {"PA_SWITCH_NEW_VIEW_LINK", "Zur erweiterten Ansicht wechseln"},

    //edit procedure
    {"PA_EDIT_HDR", "Prozedur bearbeiten"},    
    {"PA_PROC_GEN_INFO", "Allgemeine Informationen"},  
    {"PA_PROC_VARS", "Prozedurvariablen"},  
    {"PA_PROC_STEPS", "Prozedurschritte"},  
    {"PA_PROC_TARGET_LISTS", "Ziellisten"},  

    {"PA_CREATE_LIKE_HDR", "\u00c4hnliche Prozedur erstellen"},   
    {"PA_CREATE_NEW_HDR", "Neue Prozedur erstellen"},      
    {"PA_EDIT_BC", "Bearbeiten"},      
    {"PA_NAME_EDIT_INPUT", "nameEditInput"},   
    {"PA_NAME_EDIT_INPUT_PROMPT", "Name"},

    {"PA_DESC_EDIT_INPUT", "descEditInput"},
    {"PA_DESC_EDIT_INPUT_PROMPT", "Beschreibung"},    
    
    {"PA_STAGING_AREA_EDIT_INPUT", "stagingAreaEditInput"},
    {"PA_NOTEMESSAGE_AREA_EDIT_INPUT", "noteMessageEditInput"},
    {"PA_STAGING_AREA_EDIT_INPUT_PROMPT", "Bereitstellungspfad f\u00fcr Prozedur-Utilitys"},    
    {"PA_SUDO_EDIT_INPUT","sudoEditInput"},
    {"PA_SUDO_EDIT_INPUT_PROMPT", "Sudo-Befehl"},
    {"PA_PAM_EDIT_INPUT","pamEditInput"},    
    {"PA_PAM_EDIT_INPUT_PROMPT", "PAM-Befehl"},
    {"PA_ENV_VAR_EDIT_INPUT", "envVarEditInput"},
    {"PA_ENV_VAR_EDIT_INPUT_PROMPT", "Umgebungsvariablen"},
    {"PA_NOTIFICATION_PREPEND_INPUT", "notificationPrependInput"},    
    {"PA_NOTIFICATION_PREPEND_INPUT_PROMPT", "Tag f\u00fcr Benachrichtigungs-Job \u00fcber Prozedurstatus"},

    {"PA_SHELL_COMMAND_EDIT_INPUT", "shellCommandEditInput"},    
    {"PA_SHELL_TYPE_CHOICE", "shellTypeChoice"},    
    {"PA_SHELL_EDIT_PROMPT", "Bevorzugter Befehls-Interpreter f\u00fcr PAM und sudo"},    
    {"PA_RUNAS_USER_EDIT_INPUT", "runAsEditInput"},    
    {"PA_RUNAS_USER_EDIT_INPUT_PROMPT", "Ausf\u00fchren als (Berechtigungsdelegationseinstellungen)"},
    {"PA_PROFILE_EDIT_INPUT", "profileEditInput"},
    {"PA_PROFILE_EDIT_INPUT_PROMPT", "Profil (Delegationseinstellungen f\u00fcr Berechtigungen)"},

    {"PA_NOTIFICATION_CHECK", "notifyCheck"},
    {"PA_NOTIFICATION_PROMPT", "Benachrichtigung aktivieren"},                    
    {"PA_NOTIFICATION_ENABLED_PROMPT", "Benachrichtigung aktiviert"},
    {"PA_NOTIFICATION_STATUS_LIST", "notificationStatusList"},    
    {"PA_NOTIFICATION_STATUS_LIST_PROMPT", "Status, f\u00fcr den Benachrichtigung gesendet werden muss"},    

    {"PA_SELECTION_ERR_MSG_HDR","Auswahlfehler"},    
    {"PA_NO_SELECTION_ENABLE_ERR_MSG", "W\u00e4hlen Sie mindestens einen Schritt zur Aktivierung."},
    {"PA_NO_SELECTION_DISABLE_ERR_MSG", "W\u00e4hlen Sie mindestens einen Schritt zur Deaktivierung."},
    {"PA_NO_SELECTION_INSERT_ERR_MSG", "W\u00e4hlen Sie einen Schritt, der als Einf\u00fcgungsverzeichnis verwendet werden soll."},
    {"PA_NO_SELECTION_EDIT_ERR_MSG", "W\u00e4hlen Sie einen Schritt zur Bearbeitung."},
    {"PA_NO_SELECTION_DELETE_ERR_MSG", "W\u00e4hlen Sie mindestens einen zu l\u00f6schenden Schritt."},
    {"PA_MULTIPLE_SELECTIONS_INSERT_ERR_MSG","W\u00e4hlen Sie nur einen Schritt."},    
    {"PA_MULTIPLE_SELECTIONS_EDIT_ERR_MSG","W\u00e4hlen Sie nur einen Schritt."},    
    
    {"PA_SAVE_ERR_MSG_HDR", "Fehler beim Speichern"},    
    {"PA_EMPTY_SUDO_COMMAND_ERR_MSG","Geben Sie den sudo-Befehl an. Einige Schritte der Prozedur sind zur Ausf\u00fchrung mit sudo-Berechtigung eingerichtet."},
    {"PA_EMPTY_PAM_COMMAND_ERR_MSG","Geben Sie den PAM-Befehl an. Einige Schritte der Prozedur sind zur Ausf\u00fchrung mit PAM-Berechtigung eingerichtet."},    
    {"PA_EMPTY_SHELL_COMMAND_ERR_MSG","Geben Sie den vollst\u00e4ndigen Pfad zu dem Befehls-Interpreter f\u00fcr sh an."},
    {"PA_RUN_CHANGED_PROCEDURE_ERR_MSG","Speichern Sie die \u00c4nderungen, bevor Sie die Prozedur ausf\u00fchren."},    
    {"PA_EDIT_ERR_MSG_HDR", "Bearbeiten"}, 
    {"PA_EDIT_NOT_ALLOWED_ERR_MSG_HDR", "Bearbeitung nicht erlaubt"},      
    {"PA_NO_EDIT_PROCEDURE_STEP_ERR_MSG","Der Bearbeitungsvorgang wird f\u00fcr den Typ des Prozedurschritts nicht unterst\u00fctzt."},
    {"PA_NO_EDIT_COMPUTATIONAL_STEP_ERR_MSG","Der Bearbeitungsvorgang wird f\u00fcr den Typ des Berechnungsschritts nicht unterst\u00fctzt."},
    {"PA_NO_EDIT_NON_EDITABLE_STEP_ERR_MSG","Sie k\u00f6nnen den nicht bearbeitbaren Schritt-Typ nicht bearbeiten."},
    {"PA_NO_EDIT_STEP_TYPE_ERR_MSG","Die Bearbeitung von {0} Schritten wird nicht unterst\u00fctzt."},
	{"PA_NO_EDIT_ACTION_POLICY_NOT_ALLOWED_FOR_STEP_ERR_MSG","Die Bearbeitung dieses Schritts ist nicht zul\u00e4ssig."},
	{"PA_FAILED_TO_SAVE_PROCEDURE", "Beim Speichern der Prozedur ist ein Fehler aufgetreten: {0}"},
	
	// procedure name validation
	{"PA_PROCEDURE_NAME_TOO_LONG_ERR_MSG","Prozedurname ist zu lang."},
    {"PA_PROCEDURE_NAME_NOT_UNIQUE_ERR_MSG","Prozedurname ist nicht eindeutig."},    

    {"PA_STAGING_AREA_TIP", "Geben Sie den vollst\u00e4ndigen Pfad des Ziels ein, "
        + "in dem Bin\u00e4rdateien bei der Ausf\u00fchrung dieser Prozedur gespeichert werden sollen (z.B.  /tmp/oracle)."}, 

    {"PA_SUDO_COMMAND_TIP", "Geben Sie den Sudo-Befehl ein. Wenn er nicht im Standardpfad enthalten ist, geben Sie den vollst\u00e4ndigen Pfad an (z.B. /usr/local/bin/sudo)."},

    {"PA_PAM_COMMAND_TIP", "Geben Sie den Pluggable Authentication Module-Befehl ein. Wenn er nicht im Standardpfad enthalten ist, geben Sie den vollst\u00e4ndigen Pfad an (z.B. /usr/bin/pbrun)."},

    {"PA_ENV_VAR_TIP", "Geben Sie Umgebungsvariablen f\u00fcr Komponenten- und Anweisungsschritttypen im Perl-Format an (6000 Zeichen oder weniger). Beispiel: "
        + "Wenn Sie f\u00fcr my_var den Wert \"ABC\" festlegen m\u00f6chten, muss die folgende Zeile oben hinzugef\u00fcgt werden: "
        + "$ENV{'my_var'} = \"ABC\"; "},

    {"PA_NOTIFICATION_PREPEND_TIP", "Der angegebene Text wird dem Benachrichtigungs-Jobnamen vorangestellt (max. 30 Zeichen)."},
    {"PA_NOTIFICATION_STATUS_LIST_TIP", "Die Benachrichtigung wird gesendet, wenn die Prozedur einen der ausgew\u00e4hlten Status in der Liste hat. "},

    {"PA_SHELL_TYPE_COMMAND_TIP", "W\u00e4hlen Sie die bevorzugte Shell, und geben Sie den vollst\u00e4ndigen Pfad zu dem Shell-Befehl ein (Beispiel: sh und /bin/sh)."
        + " Standard-Shell ist perl (%perlbin%/perl)."},

    {"PA_RUNAS_USER_TIP", "Der Benutzer, als der Sie diesen Schritt ausf\u00fchren m\u00f6chten. Beispiel: oracle"},
    {"PA_PROFILE_TIP", "Das Profil ist nur dann anwendbar, wenn die Berechtigungseinstellungen f\u00fcr das Ziel auf Powerbroker gesetzt sind. Beispiel: admin"},

    {"PA_SAVE_MSG_HDR", "Speichern war erfolgreich."},
    {"PA_SAVE_PROCEDURE_MSG", "{0} wird erfolgreich gespeichert."},
    
    {"PA_EDIT_OPERATION_MSG_HDR", "Vorgang erfolgreich"},
    {"PA_ENABLE_MSG", "Ausgew\u00e4hlte Schritte sind jetzt aktiviert."},
    {"PA_DISABLE_MSG", "Ausgew\u00e4hlte Schritte sind jetzt deaktiviert."},
    {"PA_DELETE_STEP_MSG", "Ausgew\u00e4hlte Schritte werden aus der Prozedur gel\u00f6scht."},         

    // procedure structure
    {"PROC_STRUCTURE_LABEL", "Prozedurstruktur"},

    {"SELECT_OPTION", "-- Ausw\u00e4hlen --"},
    {"CREDENTIAL_USAGE_DISPLAY_NAME","Impersonierung {0}"},
    {"CREDENITAL_USAGE_FIX_INSTRUCTION", "Felder f\u00fcr die Verwendung der Zugangsdaten festlegen"},
    {"CREDENTIAL_USAGE_HEADER", "Zugangsdatenverwendung"},
    {"RUN_AS_HEADER","Ausf\u00fchren als"},
    {"RUN_AS_CMD", "Befehl \"Ausf\u00fchren als\" vor Upgrade: {0}"},
    {"NO_RUN_AS_CMD", "Kein Befehl ''Ausf\u00fchren als'' vor Upgrade angegeben"},
    {"PROFILE_HEADER", "Profil"},
    {"PDP_TYPE_LABEL", "Berechtigungsdelegationstyp"},
    {"PDP_SETTINGS_LABEL", "Delegierungseinstellungen f\u00fcr Berechtigungen"},
    {"PA_BROKEN_PROC", "Diese Prozedur wurde nach dem Upgrade unterbrochen. "        
        + "Das Problem kann behoben werden, indem Sie die Prozedur bearbeiten."},
    {"PA_FIX_BROKEN_PROC", "Diese Prozedur wurde nach dem Upgrade unterbrochen. "
        + "Legen Sie den \"Berechtigungsdelegationstyp\" f\u00fcr diese Prozedur fest, und definieren Sie die "        
        + "\"Delegierungseinstellungen f\u00fcr Berechtigungen\", um das Problem zu beheben."},                    

    // procedure variable table
    {"VARIABLES_SUMMARY", "Benutzerdefinierte Variablen in der Prozedur."},
    {"NO_CUSTOM_VARS", "Keine benutzerdefinierten Variablen in der Prozedur vorhanden."},
    {"ADD_VARIABLE", "Zeile hinzuf\u00fcgen"}, 
    {"DELETE_VARIABLE", "Zeile l\u00f6schen"},
    {"ADD_VARIABLE_DESC", "Benutzerdefinierte Variable zur Prozedur hinzuf\u00fcgen"},
    {"TYPE_CHANGE_EVENT_DESC", "Ereignis zur \u00c4nderung von Variablentyp oder Wertoption "},
    {"DELETE_VARIABLE_DESC", "Benutzerdefinierte Variable der Prozedur l\u00f6schen"}, 
    {"VAR_DISP_TYPE_TEXT", "Text"},
    {"VAR_DISP_TYPE_PASSWORD", "Kennwort"},
    {"VAR_DISP_TYPE_VAL_OPTIONS", "Werteliste"},
    {"EDIT_VAL_OPTIONS_LBL", "Bearbeitungsoptionen"},
    {"VAL_OPTION_VALUE_HDR", "Wert"},
    {"VAL_OPTION_DISP_VALUE_HDR", "Anzeigetext"},
    {"VAL_OPTION_DESCRIPTION_HDR", "Beschreibung"},

    // procedure target list table
    {"ADD_TARGET_LIST", "Zeile hinzuf\u00fcgen"}, 
    {"DELETE_TARGET_LIST", "Zeile l\u00f6schen"},
    {"ADD_TARGET_LIST_DESC", "Zielliste zur Prozedur hinzuf\u00fcgen"},
    {"DELETE_TARGET_LIST_DESC", "Zielliste der Prozedur l\u00f6schen"}, 
    
    {"SELECT_COL_HDR", "Ausw\u00e4hlen"},
    {"VAR_NAME_COL_HDR", "Name"},
    {"NAME_COL_HDR", "Anzeigename"},
    {"DESC_COL_HDR", "Beschreibung"},
    {"TYPE_COL_HDR", "Typ"},
    {"SECRET_COL_HDR", "Kennwort"},
    {"VALUE_OPTIONS_COL_HDR", "Wertoptionen"},
    {"REQUIRED_COL_HDR", "Erforderlich"},

    {"VAR_TYPE_SCALAR", "Zeichenfolge"},
    {"VAR_TYPE_SWLIBREF", "Software-Library-Entity"},

    {"PA_CREATE_NAVIGATION_BAR", "createNavBar"},
    {"PA_FINISH_BTN", "Fertig"},
    
    //Navigation train mainly used in create pages
    {"PA_CREATE_TRAIN", "Erstellen"},
    {"PA_INSERT_TRAIN", "Einf\u00fcgen"},
    {"PA_EDIT_TRAIN", "Bearbeiten"},
    {"PA_DIRECTIVE_TRAIN", "Anweisung ausw\u00e4hlen"},
    {"PA_COMPONENT_TRAIN", "Komponente ausw\u00e4hlen"},
    {"PA_JOB_STEP_TRAIN", "Typ ausw\u00e4hlen"},
    {"PA_SELECT_COMPONENT_TYPE_TRAIN", "Typ ausw\u00e4hlen"},
    {"PA_REGISTERED_COMPONENT_TRAIN", "Komponente ausw\u00e4hlen"},

    {"PA_PARAMETERS_TRAIN", "Zuordnungsparameter"},
    {"PA_PROPERTIES_TRAIN", "Zuordnungseigenschaften"},
    {"PA_MANUAL_TRAIN", "Instruktionen eingeben"},
    {"PA_HOST_COMMAND_TRAIN", "Befehl eingeben"},

    {"PA_FILE_TRANSFER_TRAIN", "Datei\u00fcbertragungseigenschaften zuordnen"},
    {"PA_FILE_TRANSFER_REVIEW_HDR", "Datei\u00fcbertragungseigenschaften"},

    {"PA_TARGET_LIST_TRAIN", "Zielliste ausw\u00e4hlen"},
    {"PA_GROUP_TRAIN", "Schritt-Collection ausw\u00e4hlen"},    
    {"PA_MAP_PHASES_TARGET_LISTS_TRAIN", "Phasen Ziellisten zuordnen"},    

    {"PA_REVIEW_TRAIN", "\u00dcberpr\u00fcfen"},
    {"PA_DETAILS_TRAIN", "Schrittdetails eingeben"},

    //buttons and tips
    {"PA_CANCEL_CREATE", "cancelCreate"},        
    {"PA_FINISH", "finish"},    
    
    {"PA_CREATE_TYPE_HDR", "{0} erstellen"},    
    {"PA_EDIT_TYPE_HDR", "{0} bearbeiten"},            
    {"PA_CREATE_STEPTYPE_HDR", "{0} Schritt erstellen"},    
    {"PA_EDIT_STEPTYPE_HDR", "{0} Schritt bearbeiten"},
    {"PA_CREATE_PHASETYPE_HDR", "{0} Phase erstellen"},    
    {"PA_EDIT_PHASETYPE_HDR", "{0} Phase bearbeiten"},
    {"PA_CREATE_GROUPTYPE_HDR", "Schritt-Collection erstellen"},
    {"PA_EDIT_GROUPTYPE_HDR", "Schritt-Collection bearbeiten"},
    
	{"PA_STEP_DISABLED_MSG", "Hinweis: Dieser Schritt ist aktuell deaktiviert. Er kann aus der Seite zur Bearbeitung der Prozedur aktiviert werden."},

    {"PA_CREATE_HDR", "Erstellen"},    
    {"PA_EDIT_STEP_HDR", "Bearbeiten"},    
    {"PA_CREATE_BC", "Erstellen "},    

    // main step phase controls
    {"PA_STEP_PHASE_CHOICE", "stepPhaseChoice"},      
    {"PA_STEP_PHASE_CHOICE_PROMPT", "Ausw\u00e4hlen"},
    {"PA_TYPE_CHOICE", "typeChoice"},
    {"PA_TYPE_CHOICE_PROMPT", "Typ"},        
    {"PA_ERROR_HANDLING_CHOICE", "errorHandlingChoice"},
    {"PA_ERROR_HANDLING_CHOICE_PROMPT", "Fehlerhandling"},        
    {"PA_INSERT_PLACE_CHOICE", "insertPlaceChoice"},    
    {"PA_INSERT_PLACE_CHOICE_PROMPT", "Einf\u00fcgen-Speicherort"},              
    {"PA_PHASE_OPTION", "Phase"},
    {"PA_STEP_OPTION", "Schritt"},        
    {"PA_GROUP_OPTION", "Schritt-Collection"},        
    {"PA_PHASE_OPTION_VALUE", "phase"},
    {"PA_STEP_OPTION_VALUE", "step"},
    {"PA_GROUP_OPTION_VALUE", "step collection"},
    
    // New Step types    
    {"PA_ROLLING_PHASE_OPTION_TEXT", "Rollend"},
    {"PA_PARALLEL_PHASE_OPTION_TEXT", "Parallel"},    
    {"PA_DIRECTIVE_STEP_OPTION_TEXT", "Library: Anweisung"},
    {"PA_COMPONENT_STEP_OPTION_TEXT", "Library: Komponente"},
    {"PA_REGISTERED_COMPONENT_STEP_OPTION_TEXT", "Library: Registrierte Komponente"},
    {"PA_MANUAL_STEP_OPTION_TEXT", "Manuell"},
    {"PA_FT_STEP_OPTION_TEXT", "Datei\u00fcbertragung"},
    {"PA_HOST_COMMAND_STEP_OPTION_TEXT", "Hostbefehl"},
    {"PA_JOB_STEP_OPTION_TEXT", "Job"},
    {"PA_COMPUTATIONAL_STEP_OPTION_TEXT", "Berechnung"},
    {"PA_GROUP_OPTION_TEXT", "Schritt-Collection"},    
    {"PA_DIRECTIVE_PDP_STEP_OPTION_TEXT", "Library: Anweisung (Berechtigungsdelegation)"},
    {"PA_COMPONENT_PDP_STEP_OPTION_TEXT", "Library: Allgemeine Komponente (Berechtigungsdelegation)"},
    {"PA_HOST_COMMAND_PDP_STEP_OPTION_TEXT", "Hostbefehl (Berechtigungsdelegation)"},        
    {"PA_JOB_PDP_STEP_OPTION_TEXT", "Job (Berechtigungsdelegation)"},        
    
    // New Insert Place options    
    {"PA_INSERT_BEFORE_OPTION_TEXT", "Vor \"{0}\""},
    {"PA_INSERT_AFTER_OPTION_TEXT", "Nach \"{0}\""},        
    {"PA_INSERT_INTO_OPTION_TEXT", "Innerhalb von \"{0}\""},        

    
    {"PA_PROC_NAME_INPUT", "nameInput"},    
    {"PA_PROC_NAME_PROMPT", "Name"},    
    {"PA_DESCRIPTION_INPUT", "descInput"},   
    {"PA_DESCRIPTION_PROMPT", "Beschreibung"}, 
    {"PA_CONDITION_INPUT", "conditionInput"},
    {"PA_CONDITION_PROMPT", "Bedingung"},
    {"PA_SUDO_CHECK", "sudoCheck"},
    {"PA_SUDO_PROMPT", "Mit sudo ausf\u00fchren"},
    
    {"PA_INSERT_BEFORE", "insertBefore"},
    {"PA_INSERT_AFTER", "insertAfter"},
    {"PA_INSERT_INTO", "insertInto"},
    
    {"PA_EDIT_STEP_INFO_MSG", "Bearbeiten Sie die allgemeinen Informationen des Schritts oder der Phase."},    
    {"PA_CREATE_INFO_MSG", "Geben Sie die allgemeinen Informationen des neuen Schritts oder der neuen Phase an."},
    {"PA_TYPE_CHOICE_TOP_LEVEL_TIP", "Dieser neue Schritt ist nicht innerhalb einer Phase enthalten. Deshalb kann es nur ein manueller Schritt oder ein Jobschritt sein."},    
    {"PA_INSERT_BEFORE_TIP", "Dieser neuer Schritt wird vor dem ausgew\u00e4hlten Schritt auf derselben Ebene eingef\u00fcgt. "},
    {"PA_INSERT_INTO_TIP", "Dieser neue Schritt wird zum ersten Schritt in dem ausgew\u00e4hlten Schritt."},
    {"PA_INSERT_AFTER_TIP", "Dieser neue Schritt wird nach dem ausgew\u00e4hlten Schritt auf derselben Ebene eingef\u00fcgt. "},

    //errors
    {"PA_REQUIRED_FIELD_VALUE_MSG_HDR","Ung\u00fcltiger Wert"},
    {"PA_REQUIRED_FIELD_MISSING_MSG_HDR","Obligatorische Felder fehlen"},
    {"PA_REQUIRED_FIELD_SELECTION_MSG_HDR","Ung\u00fcltige Auswahl"},    
    {"PA_REQUIRED_FIELD_NAME_ERR_MSG","Legen Sie den Schrittnamen fest, bevor Sie fortfahren."},
    {"PA_FT_STEP_FIELDS_MISSING_ERR_MSG","Legen Sie \"{0}\" fest, bevor Sie fortfahren."},
	{"PA_INVALID_JOBGRANTS_PAIR","Ung\u00fcltiges Format f\u00fcr Benutzerzugriffsberechtigung: Wert muss in einem user:privilege-Paar vorliegen, wobei user = EM-Benutzername und privilege =  VIEW_JOB oder FULL_JOB."},
    {"PA_INVALID_JOBGRANTS_TYPE","Ung\u00fcltiger Typ f\u00fcr Zugriffsberechtigung: privilege muss entweder VIEW_JOB oder FULL_JOB sein."},
    
    // component table
    {"PA_COMPONENTS_TABLE", "componentsTable"},
    {"PA_COMP_NAME_CH", "Komponentenname"},
    {"PA_DIR_NAME_CH", "Anweisungsname"},
    {"PA_COMP_TYPE_CH", "Typ"},
    {"PA_COMP_REVISION_CH", "Revision"},    
    {"PA_COMP_STATUS_CH", "Status"},
    {"PA_COMP_MATURITY_CH", "Maturity"},
    {"PA_COMP_LAST_MODIFIED_BY_CH", "Zuletzt ge\u00e4ndert von"},    
    {"PA_COMP_LAST_MODIFIED_CH", "Zuletzt ge\u00e4ndert"},    
    {"PA_COMP_DESC_CH", "Beschreibung"},
    {"PAF_SUDO_COMMAND","Sudo-Befehl"},
    {"PAF_SUDO_COMMAND_ARGS","Sudo-Argumente"},
    {"PAF_PAM_COMMAND","PAM-Befehl"},
    {"PAF_PAM_COMMAND_ARGS","PAM-Argumente"},
    {"PAF_PRIVILEGE_MODE","Berechtigungsmodus"},
    {"PAF_PRIVILEGE_COMMAND","Privilege-Befehl"},

    {"PA_COMP_PRODUCT_NAME_CH", "Produktname"},
    {"PA_COMP_PRODUCT_VERSION_CH", "Produktversion"},    
    
    {"PA_REVISION_CHOICE", "revisionChoice"},
    {"PA_REVISION_CHOICE_PROMPT", "Revision"},
    {"PA_COMP_SUBTYPE_CHOICE", "compSubTypeChoice"},
    {"PA_COMP_SUBTYPE_CHOICE_PROMPT", "Subtyp"},
    {"PA_MATURITY_CHOICE", "maturityChoice"},
    {"PA_MATURITY_CHOICE_PROMPT", "Maturity"},
    {"PA_COMP_STATUS_CHOICE", "compStatusChoice"},
    {"PA_COMP_STATUS_CHOICE_PROMPT", "Status"},
    
    {"PA_ALL_VERSIONS_OPTION", "Alle Versionen"},
    {"PA_HIGHEST_VERSION_OPTION", "H\u00f6chste Version"},
    {"PA_LATEST_VERSION_OPTION", "Neueste Version"},
    {"PA_CURRENT_VERSION_OPTION", "Aktuelle Version"},
    {"PA_PRODUCTION_VERSION_OPTION", "Production-Version"},

    {"PA_SELECT_COMP_RADIO_BTN", "selectCompRadio"},
    {"PA_SELECT_COMP_RADIO_BTN_PROMPT", "Komponente ausw\u00e4hlen"},
    {"PA_SELECT_COMP_RADIO_NOW_OPTION", "Jetzt"},
    {"PA_SELECT_COMP_RADIO_RUNTIME_OPTION", "Zur Laufzeit"},

    {"PA_REF_NAME_INPUT", "referenceNameInput"},
    {"PA_REF_NAME_INPUT_PROMPT", "Komponentenname"},
    {"PA_FILENAME_INPUT", "filenameInput"},
    {"PA_FILENAME_INPUT_PROMPT", "Dateiname"},
	{"PA_ORAWALLET_PWD_INPUT", "oraWalletPwdInput"},
	{"PA_ORAWALLET_PWD_INPUT_PROMPT", "Oracle Wallet-Kennwort"},
    {"PA_AUTHOR_INPUT", "authorInput"},    
    {"PA_AUTHOR_INPUT_PROMPT", "Eigent\u00fcmer"},
    {"PA_PRODUCT_NAME_INPUT", "productNameInput"},    
    {"PA_PRODUCT_NAME_INPUT_PROMPT", "Produktname"},
    
    {"PA_COMPONENT_SEARCH", "compSearch"},
    {"PA_COMPONENT_TABLE_CHOOSE_LATER", "<Zur Laufzeit ausw\u00e4hlen>"},
	{"PA_COMPONENT_TABLE_NO_ITEMS_FOUND", "Keine Elemente gefunden."},
    
    {"PA_CREATE_COMPONENT_HDR", "{0}: Komponente ausw\u00e4hlen"},
    {"PA_CHOOSE_COMPONENT_HDR", "Komponente ausw\u00e4hlen"},
    {"PA_CHOOSE_COMPONENT__PROP_HDR", "Komponente f\u00fcr Eigenschaften w\u00e4hlen"},
    {"PA_CHOOSE_SWLIB_VARIABLE_HDR", "Variable der Software-Library-Entity w\u00e4hlen"},

    {"PA_RETAIN_COMP_RADIO_BTN", "retainCompRadio"},
    {"PA_RETAIN_COMP_RADIO_OPTION", "Auswahl beibehalten"},        
    
    {"PA_RETAIN_COMP_VAR_RADIO_BTN", "retainCompVarRadio"},
    {"PA_RETAIN_COMP_VAR_RADIO_OPTION", "Variable der Software-Library-Entity beibehalten"},        

    {"PA_SELECT_NEW_COMP_RADIO_BTN", "selectNewCompRadio"},
    {"PA_SELECT_NEW_COMP_RADIO_OPTION", "Neue Komponente ausw\u00e4hlen"},        
    {"PA_SELECT_NEW_COMP_VAR_RADIO_BTN", "selectNewCompVarRadio"},
    {"PA_SELECT_NEW_COMP_VAR_RADIO_OPTION", "Neue Variable der Software-Library-Entity w\u00e4hlen"},        
    {"PA_SELECT_NEW_COMP_VAR_PROP_RADIO_BTN", "selectNewCompVarPropRadio"},
    {"PA_SELECT_NEW_COMP_VAR_PROP_RADIO_OPTION", "Neue Variable der Software-Library-Entity mit Komponenteneigenschaften w\u00e4hlen"},
    
    {"PA_CURRENT_COMPONENT_PROMPT", "Aktuelle Komponente ausgew\u00e4hlt"},

    {"PA_CREATE_COMPONENT_INFO_MSG", "W\u00e4hlen Sie eine Komponente. "
        + "Komponenten k\u00f6nnen auf der Seite Komponenten in dem Unterregister Provisioning unter Deployments erstellt werden."},    

    {"PA_CREATE_COMPONENT_GETURNFROMPATH_INFO_MSG", "Eine Komponente ist aktuell basierend auf ihrem Speicherort in der Software-Library ausgew\u00e4hlt. "
        + "Sie k\u00f6nnen diese Auswahl beibehalten oder eine neue Komponente ausw\u00e4hlen. "
        + "Komponenten k\u00f6nnen auf der Seite Komponenten im Unterregister Provisioning unter Deployments erstellt werden."},
    {"PA_CREATE_COMPONENT_INFO_WITH_VAR_MSG", "W\u00e4hlen Sie eine Komponente oder Variable der Software-Library-Entity. "
        + "Komponenten k\u00f6nnen auf der Seite \"Komponenten\" in der Unterregisterkarte \"Provisioning\" unter \"Deployments\" erstellt werden."},
    {"PA_CREATE_COMPONENT_GETURNFROMPATH_INFO_WITH_VAR_MSG", "Eine Komponente ist aktuell basierend auf ihrem Speicherort in der Software-Library ausgew\u00e4hlt. "
        + "Sie k\u00f6nnen diese Auswahl beibehalten oder eine neue Komponente oder verf\u00fcgbare Software-Library-Entity ausw\u00e4hlen. "
        + "Komponenten k\u00f6nnen auf der Seite \"Komponenten\" in der Unterregisterkarte \"Provisioning\" unter \"Deployments\" erstellt werden."},
    {"PA_CREATE_COMPONENT_INFO_WITH_VAR_SET_MSG", "Eine Komponente ist aktuell basierend auf einer Variable der Software-Library-Entity ausgew\u00e4hlt. "
        + "Sie k\u00f6nnen diese Auswahl beibehalten oder eine neue Komponente oder verf\u00fcgbare Software-Library-Entity ausw\u00e4hlen. "
        + "Komponenten k\u00f6nnen auf der Seite \"Komponenten\" in der Unterregisterkarte \"Provisioning\" unter \"Deployments\" erstellt werden."},

    {"PA_CREATE_COMPONENT_USE_LATEST_REVISION_INFO_MSG", "Wenn Sie dies aktivieren, wird die neueste Revision der ausgew\u00e4hlten Komponente verwendet. "
        + "Die Berechnung der neuesten Revision erfolgt bei Ausf\u00fchrung dieses Schritts. "
        + "Stellen Sie bei Aktivierung dieser Option sicher, dass die neueste Revision derzeit in der Tabelle ausgew\u00e4hlt ist."},                                                   
    {"PA_REQUIRED_FIELD_COMPONENT_ERR_MSG", "W\u00e4hlen Sie eine Komponente. Wenn keine Komponenten vorhanden sind, m\u00fcssen Sie diesen Schritt abbrechen und eine Komponente auf der Seite Komponenten in dem Unterregister \"Provisioning\" unter \"Deployments\" erstellen."},
    {"PA_REQUIRED_FIELD_COMPONENT_LATEST_REVISION_ERR_MSG", "W\u00e4hlen Sie die neueste Revision der Komponente. Sie k\u00f6nnen das Kontrollk\u00e4stchen \"Immer neueste Revision verwenden\" auch deaktivieren."},
    {"PA_SEARCH_ENTITIES_ERR_HDR", "Suche nicht erfolgreich"},
    {"PA_SEARCH_ENTITIES_ERR_MSG", "Software-Library-Entitys k\u00f6nnen nicht abgerufen werden. Weitere Einzelheiten finden Sie in der Logdatei (emoms.log)."},
    {"PA_CHOOSE_SWLIB_VARIABLE_HDR", "Variable der Software-Library-Entity w\u00e4hlen"},    
    {"PA_SELECT_SWLIB_VAR", "Variable der Software-Library-Entity"},
    {"PA_SELECT_SWLIB_VAR_DIRECTIVE_TIP", "W\u00e4hlen Sie die Variable der Software-Library-Entity zur Verwendung f\u00fcr die Anweisung"},
    {"PA_SELECT_SWLIB_VAR_COMPONENT_TIP", "W\u00e4hlen Sie die Variable der Software-Library-Entity zur Verwendung f\u00fcr die Komponente"},

    {"PA_CREATE_DIRECTIVE_HDR", "{0}: Anweisung ausw\u00e4hlen"},
    {"PA_CHOOSE_DIRECTIVE_HDR", "Anweisung ausw\u00e4hlen"},
    {"PA_CHOOSE_DIRECTIVE_PROP_HDR", "Anweisung f\u00fcr Eigenschaften w\u00e4hlen"},

    {"PA_RETAIN_DIR_RADIO_BTN", "retainCompRadio"},
    {"PA_RETAIN_DIR_RADIO_OPTION", "Auswahl der Anweisung beibehalten"},        
    
    {"PA_RETAIN_DIR_VAR_RADIO_BTN", "retainCompVarRadio"},
    {"PA_RETAIN_DIR_VAR_RADIO_OPTION", "Auswahl der Variable der Software-Library-Entity beibehalten"},        

    {"PA_SELECT_NEW_DIR_RADIO_BTN", "selectNewDirRadio"},
    {"PA_SELECT_NEW_DIR_RADIO_OPTION", "Neue Anweisung ausw\u00e4hlen"},        
    {"PA_SELECT_NEW_DIR_VAR_RADIO_BTN", "selectNewDirVarRadio"},
    {"PA_SELECT_NEW_DIR_VAR_RADIO_OPTION", "Neue Variable der Software-Library-Entity w\u00e4hlen"},        
    {"PA_SELECT_NEW_DIR_VAR_PROP_RADIO_BTN", "selectNewDirVarPropRadio"},
    {"PA_SELECT_NEW_DIR_VAR_PROP_RADIO_OPTION", "Neue Variable der Software-Library-Entity mit Anweisungseigenschaften w\u00e4hlen"},
        
    {"PA_ALWAYS_USE_LATEST_REVISION_CHECK", "alwaysUseLatestRevisionCheck"},
    {"PA_ALWAYS_USE_LATEST_REVISION_PROMPT", "Immer neueste Revision verwenden"},
    {"PA_CURRENT_DIRECTIVE_PROMPT", "Aktuelle Anweisung ausgew\u00e4hlt"},    
    {"PA_CREATE_DIRECTIVE_INFO_MSG", "W\u00e4hlen Sie eine Anweisung. "
        + "Anweisungen k\u00f6nnen auf der Seite Anweisungen in dem Unterregister Provisioning unter Deployments erstellt werden."},    

    {"PA_CREATE_DIRECTIVE_GETURNFROMPATH_INFO_MSG", "Eine Anweisung ist aktuell basierend auf ihrem Speicherort in der Software-Library ausgew\u00e4hlt. "
        + "Sie k\u00f6nnen diese Auswahl beibehalten oder eine neue Anweisung ausw\u00e4hlen. "
        + "Anweisungen k\u00f6nnen auf der Seite Anweisungen im Unterregister Provisioning unter Deployments erstellt werden."},

    {"PA_CREATE_DIRECTIVE_INFO_WITH_VAR_MSG", "W\u00e4hlen Sie eine Anweisung oder Variable der Software-Library-Entity. "
        + "Anweisungen k\u00f6nnen auf der Seite \"Anweisungen\" in der Unterregisterkarte \"Provisioning\" unter \"Deployments\" erstellt werden."},
    {"PA_CREATE_DIRECTIVE_GETURNFROMPATH_INFO_WITH_VAR_MSG", "Eine Anweisung ist aktuell basierend auf ihrem Speicherort in der Software-Library ausgew\u00e4hlt. "
        + "Sie k\u00f6nnen diese Auswahl beibehalten oder eine neue Anweisung oder verf\u00fcgbare Software-Library-Entity ausw\u00e4hlen. "
        + "Anweisungen k\u00f6nnen auf der Seite \"Anweisungen\" in der Unterregisterkarte \"Provisioning\" unter \"Deployments\" erstellt werden."},    
    {"PA_CREATE_DIRECTIVE_INFO_WITH_VAR_SET_MSG", "Eine Anweisung ist aktuell basierend auf einer Variable der Software-Library-Entity ausgew\u00e4hlt. "
        + "Sie k\u00f6nnen diese Auswahl beibehalten oder eine neue Anweisung oder verf\u00fcgbare Software-Library-Entity ausw\u00e4hlen. "
        + "Anweisungen k\u00f6nnen auf der Seite \"Anweisungen\" in der Unterregisterkarte \"Provisioning\" unter \"Deployments\" erstellt werden."},            

    {"PA_CREATE_DIRECTIVE_USE_LATEST_REVISION_INFO_MSG", "Wenn Sie dies aktivieren, wird die neueste Revision der ausgew\u00e4hlten Anweisung verwendet. "
        + "Die Berechnung der neuesten Revision erfolgt bei Ausf\u00fchrung dieses Schritts. "
        + "Stellen Sie bei Aktivierung dieser Option sicher, dass die neueste Revision derzeit in der Tabelle ausgew\u00e4hlt ist."},                                                   
        
    {"PA_REQUIRED_FIELD_DIRECTIVE_ERR_MSG", "W\u00e4hlen Sie eine Anweisung. Wenn keine Anweisungen vorhanden sind, m\u00fcssen Sie diesen Schritt abbrechen und eine Anweisung auf der Seite \"Anweisungen\" im Unterregister \"Provisioning\" unter Deployments erstellen."},
    {"PA_REQUIRED_FIELD_DIRECTIVE_LATEST_REVISION_ERR_MSG", "W\u00e4hlen Sie die neueste Revision der Anweisung. Sie k\u00f6nnen das Kontrollk\u00e4stchen \"Immer neueste Revision verwenden\" auch deaktivieren."},

    // choose job step type page
    {"PA_CREATE_JOB_STEP_HDR", "{0}: Typ ausw\u00e4hlen"},
    {"PA_JOB_TYPE_NAME_CH", "Jobtyp"},
    {"PA_JOB_TYPE_DESCRIPTION_CH", "Beschreibung"},    
    {"PA_CREATE_JOB_STEP_INFO_MSG", "W\u00e4hlen Sie den entsprechenden Jobtyp. Der Jobtyp definiert die Aufgabe, die der Schritt ausf\u00fchrt."},
    {"PA_JOB_TYPE_CANNOT_BE_EDITED", "Der Jobtyp ist {0}. Er kann nicht ge\u00e4ndert werden."},
    {"PA_REQUIRED_FIELD_JOBTYPE_ERR_MSG", "W\u00e4hlen Sie einen Jobtyp. Wenn keine Jobtypen vorhanden sind, k\u00f6nnen keine Jobschritte erstellt werden."},

    // choose register component type step page    
    {"PA_CREATE_SELECT_REGISTERED_COMPONENT_TYPE_HDR", "{0}: Typ ausw\u00e4hlen"},
    {"PA_COMPONENT_TYPE_NAME_CH", "Komponententyp"},
    
    // choose register component type step page    
    {"PA_CREATE_SELECT_REGISTERED_COMPONENT_TYPE_INFO_MSG", "W\u00e4hlen Sie einen Komponententyp. "
        + "Diese Liste ist eine Teilmenge der Komponententypen auf der Seite Komponenten im Register Provisioning. "
        + "Mit jedem Typ in der Liste ist ein bestimmter Job verkn\u00fcpft. Diese Jobs stellen die Komponenten bereit und installieren sie,"},
    {"PA_REQUIRED_FIELD_COMPTYPE_ERR_MSG", "W\u00e4hlen Sie einen Komponententyp. Wenn keine Komponententypen vorhanden sind, k\u00f6nnen die registrierten Komponentenschritte nicht erstellt werden."},    
    
    // choose registered component
    {"PA_CREATE_REGISTERED_COMPONENT_HDR", "{0}: Komponente ausw\u00e4hlen"},    
    {"PA_CHOOSE_REGISTERED_COMPONENT_HDR", "Komponente ausw\u00e4hlen"},    
    {"PA_REGISTERED_COMPONENT_TYPE_CHOICE_PROMPT", "Registrierter Komponententyp"},        
    {"PA_CREATE_REGISTERED_COMPONENT_INFO_MSG", "W\u00e4hlen Sie eine Komponente, die mit dem vorher ausgew\u00e4hlten Typ verkn\u00fcpft ist. Komponenten k\u00f6nnen auf der Seite Komponenten im Unterregister Provisioning unter Deployments erstellt werden."},        
    {"PA_REQUIRED_FIELD_REGCOMP_ERR_MSG","W\u00e4hlen Sie eine Komponente. Wenn keine Komponenten des ausgew\u00e4hlten Typs vorhanden sind, k\u00f6nnen Sie eine Komponente auf der Seite \"Komponenten\" im Unterregister \"Provisioning\" unter Deployments erstellen. Alternativ k\u00f6nnen Sie die Komponente auch zur Laufzeit erstellen."},

    // Map Properties page    
    {"PA_CREATE_MAP_PROPERTIES_HDR", "{0}: Zuordnungseigenschaften"},    
    {"PA_CREATE_MAP_PARAMETERS_HDR", "{0}: Zuordnungsparameter"},    
    {"PA_CREATE_MAP_FILE_TRANSFER_HDR", "Jobparameter f\u00fcr Dateitransfer"},
    {"PA_CREATE_MAP_FILE_TRANSFER_SOURCE_HDR", "Quelle"},    
    {"PA_CREATE_MAP_FILE_TRANSFER_DEST_HDR", "Ziel"},    
    {"PA_CREATE_MAP_FILE_TRANSFER_CMD_HDR", "Befehle"},            
    {"PA_CREATE_MAP_JOB_TYPE_HDR", "Jobtypparameter"},    
    {"PA_CREATE_MAP_EXECUTION_MODE_HDR", "Laufzeitmodus"},            
    {"PA_CREATE_MAP_PDP_SETTINGS_HDR", "Werte Privilege Delegation Provider"},    
    {"PA_CREATE_MAP_DIRECTIVE_RUN_MODE_HDR", "Anweisung Laufzeitmodus"},        
    {"PA_CREATE_MAP_COMPONENT_HDR", "Komponenteneigenschaften"},        
    {"PA_CREATE_MAP_DIRECTIVE_HDR", "Anweisungseigenschaften"},        
    {"PA_CREATE_MAP_VOL_CLONING_HDR", "Parameter des Jobs \"NetApp-Datentr\u00e4ger-Cloning\""},
    {"PA_CREATE_MAP_CREATE_COMP_HDR", "Parameter des Jobs \"Komponente erstellen\""},
    {"PA_CREATE_MAP_UPLOAD_COMP_HDR", "Parameter des Jobs \"Komponente hochladen\""},

    {"PA_CREATE_MAP_CREDS_HDR", "Zugangsdaten"},    
    {"PA_SELECT_CREDENTIALS_PROMPT", "Zugangsdatenverwendung"},
    {"PA_SELECT_CREDENTIALS_TIP", "Zugangsdatenverwendung in der Zielliste, die f\u00fcr diesen Schritt angewendet werden soll."},    

    {"PA_EXECUTION_PRIVILEGE_CHOICE", "privilegeChoice"},    
    {"PA_EXECUTION_PRIVILEGE_CHOICE_PROMPT", "Laufzeitberechtigung"},    

    {"PA_SOURCE_EXECUTION_PRIVILEGE_CHOICE", "sourcePrivilegeChoice"},    
    {"PA_SOURCE_EXECUTION_PRIVILEGE_CHOICE_PROMPT", "Laufzeitberechtigung f\u00fcr Quellziel"},    
    {"PA_DEST_EXECUTION_PRIVILEGE_CHOICE", "destPrivilegeChoice"},    
    {"PA_DEST_EXECUTION_PRIVILEGE_CHOICE_PROMPT", "Laufzeitberechtigung f\u00fcr Bestimmungsziel"},    

    {"PA_PDP_MODE_CHOICE", "pdpModeChoice"},    
    {"PA_PDP_MODE_CHOICE_PROMPT", "Modus"},

    {"PA_SOURCE_TARGET_TYPE_CHOICE", "srcTargetTypeChoice"},
    {"PA_DEST_TARGET_TYPE_CHOICE", "destTargetTypeChoice"},    

    {"PA_EXECUTION_PRIVILEGE_DETAIL_INPUT", "privilegeDetailInput"},    
    {"PA_EXECUTION_PRIVILEGE_DETAIL_SHORT_PROMPT", "Privilege-Befehl ausf\u00fchren"},            
    {"PA_EXECUTION_PRIVILEGE_DETAIL_PROMPT", "Privilege-Befehl f\u00fcr diesen Schritt ausf\u00fchren"},
    {"PA_EXECUTION_PRIVILEGE_SUDO_DETAIL_PROMPT", "Sudo-Befehl f\u00fcr diesen Schritt ausf\u00fchren"},
    {"PA_EXECUTION_PRIVILEGE_PAM_DETAIL_PROMPT", "PAM-Befehl f\u00fcr diesen Schritt ausf\u00fchren"},                
    {"PA_SOURCE_EXECUTION_PRIVILEGE_DETAIL_INPUT", "sourcePrivilegeDetailInput"},
    {"PA_SOURCE_EXECUTION_PRIVILEGE_DETAIL_SHORT_PROMPT", "Privilege-Befehl f\u00fcr Quellziel ausf\u00fchren"},        
    {"PA_SOURCE_EXECUTION_PRIVILEGE_DETAIL_PROMPT", "Privilege-Befehl des Quellziels f\u00fcr diesen Schritt ausf\u00fchren"},                
    {"PA_SOURCE_EXECUTION_PRIVILEGE_SUDO_DETAIL_PROMPT", "Sudo-Befehl des Quellziels f\u00fcr diesen Schritt"},            
    {"PA_SOURCE_EXECUTION_PRIVILEGE_PAM_DETAIL_PROMPT", "PAM-Befehl des Quellziels f\u00fcr diesen Schritt"},            
    {"PA_DEST_EXECUTION_PRIVILEGE_DETAIL_INPUT", "destPrivilegeDetailInput"},
    {"PA_DEST_EXECUTION_PRIVILEGE_DETAIL_SHORT_PROMPT", "Privilege-Befehl f\u00fcr Bestimmungsziel ausf\u00fchren"},        
    {"PA_DEST_EXECUTION_PRIVILEGE_DETAIL_PROMPT", "Privilege-Befehl des Bestimmungsziels f\u00fcr diesen Schritt ausf\u00fchren"},
    {"PA_DEST_EXECUTION_PRIVILEGE_SUDO_DETAIL_PROMPT", "Sudo-Befehl des Bestimmungsziels f\u00fcr diesen Schritt"},            
    {"PA_DEST_EXECUTION_PRIVILEGE_PAM_DETAIL_PROMPT", "PAM-Befehl des Bestimmungsziels f\u00fcr diesen Schritt"},            

    {"PA_RUNAS_USER_INPUT","runasUserInput"},
    {"PA_RUNAS_USER_PROMPT", "Ausf\u00fchren als"},    
    {"PA_SOURCE_RUNAS_USER_INPUT","sourceRunasUserInput"},
    {"PA_SOURCE_RUNAS_USER_PROMPT", "Als Einstellung f\u00fcr Quellziel ausf\u00fchren"},
    {"PA_DEST_RUNAS_USER_INPUT","destRunasUserInput"},
    {"PA_DEST_RUNAS_USER_PROMPT", "Als Einstellung f\u00fcr Bestimmungsziel ausf\u00fchren"},

    {"PA_PROFILE_INPUT", "profileInput"},    
    {"PA_PROFILE_PROMPT", "Profil"},    
	{"PA_SOURCE_PROFILE_INPUT", "sourceProfileInput"},    
    {"PA_SOURCE_PROFILE_PROMPT", "Profileinstellung f\u00fcr Quellziel"},    
	{"PA_DEST_PROFILE_INPUT", "destProfileInput"},    
    {"PA_DEST_PROFILE_PROMPT", "Profileinstellung f\u00fcr Bestimmungsziel"},

    {"PA_CURRENT_TARGET_VALUE", "currentTarget"},    
    {"PA_SELECT_TARGET_VALUE", "selectTarget"},        
    
    {"PA_EXECUTE_DIRECTIVE_CHECK", "executeDirectiveCheck"},        
    {"PA_EXECUTE_DIRECTIVE_PROMPT", "Anweisung ausf\u00fchren"},        
    {"PA_DO_CLEANUP_CHECK", "doCleanupCheck"},        
    {"PA_DO_CLEANUP_PROMPT", "Bereinigung ausf\u00fchren"},
    
    {"PA_BINDING_TYPE_UNBOUND", "Benutzer w\u00e4hrend des Prozedurinterviews fragen"},
    {"PA_BINDING_TYPE_VARIABLE", "Variable w\u00e4hlen"},    
    {"PA_BINDING_TYPE_VALUE", "Wert festlegen"},    
    {"PA_BINDING_PROCEDURE_VARIABLE", "Prozedurvariable: {0}"},    
    {"PA_BINDING_TARGET_VARIABLE", "Zielvariable: {0}"},
    {"PA_BINDING_GROUP_VARIABLE", "Schritt-Collection-Variable: {0}"},    
    {"PA_PROPERTY_EDITING_NOT_SUPPORTED", "Bearbeitung wird bei dieser Eigenschaft nicht unterst\u00fctzt."},
    {"PA_NO_COMPATIBLE_VARIABLES", "Es sind keine Variablen mit einem kompatiblen Typ verf\u00fcgbar."},
    {"PA_COMPONENT_NO_PROPERTIES_TO_MAP", "Die ausgew\u00e4hlte Komponente hat keine Eigenschaften, die festgelegt werden k\u00f6nnen."},        
    {"PA_DIRECTIVE_NO_PROPERTIES_TO_MAP", "Die ausgew\u00e4hlte Anweisung hat keine Eigenschaften, die festgelegt werden k\u00f6nnen."},
    {"PA_JOB_TYPE_NO_PROPERTIES_TO_MAP", "Der ausgew\u00e4hlte Jobtyp hat keine Eigenschaften, die festgelegt werden k\u00f6nnen."},        
    
    {"PA_CURRENT_TGT_VARIABLE", "Aktuelles Ziel"},    
    {"PA_BINDING_DESCRIPTION", "<Beschreibung hier eingeben>"},        
    {"PA_BINDING_DISPLAY_NAME", "<Anzeigename f\u00fcr {0} eingeben>"},

    {"PA_FILE_TRANSFER_SOURCE_HDR", "Quelle"},    
    {"PA_FILE_TRANSFER_ARCHIVE_HDR", "Archiv"},    
    {"PA_FILE_TRANSFER_DESTINATION_HDR", "Ziel"},    
    {"PA_FILE_TRANSFER_TRANSFER_HDR", "Transferoptionen"},    
    {"PA_FILE_TRANSFER_SKIP_ARCHIVE_HDR", "Komprimierungsoptionen"},    
        
    {"PA_SOURCE_TARGET_INPUT_PROMPT", "Quellziel"},    
    {"PA_SOURCE_DIR_INPUT_PROMPT", "Quellverzeichnis"},    
    {"PA_SOURCE_FILE_LIST_INPUT_PROMPT", "Quelldatei(en)"},    
    {"PA_ARCHIVE_COMMAND_INPUT_PROMPT", "Archiv-Befehl"},    
    {"PA_ARCHIVE_FILENAME_INPUT_PROMPT", "Archivdateiname"},    
    {"PA_DEST_TARGET_INPUT_PROMPT", "Bestimmungsziel"},    
    {"PA_DEST_DIR_INPUT_PROMPT", "Zielverzeichnis"},    
    {"PA_RESTORE_COMMAND_INPUT_PROMPT", "Wiederherstellen-Befehl"},    
    
    {"PA_SOURCE_TARGET_INPUT_TIP", "W\u00e4hlen oder geben Sie den Quellhost ein."},    
    {"PA_SOURCE_DIR_INPUT_TIP", "Geben Sie den vollst\u00e4ndigen Pfad zu dem Verzeichnis in dem Quellhost ein, in dem die Dateien gespeichert sind."},    
    {"PA_SOURCE_FILE_LIST_INPUT_TIP", "Geben Sie die zu archivierenden Dateien (durch Leerzeichen getrennt) ein. Geben Sie '*' f\u00fcr alle Dateien im Quellverzeichnis ein."},    
    {"PA_ARCHIVE_COMMAND_INPUT_TIP", "Geben Sie den Befehl zur Archivierung der ausgew\u00e4hlten Dateien ein."},    
    {"PA_ARCHIVE_FILENAME_INPUT_TIP", "Geben Sie den Archiv-Dateinamen ein."},    
    {"PA_DEST_TARGET_INPUT_TIP", "W\u00e4hlen oder geben Sie den Bestimmungs-Host ein."},    
    {"PA_DEST_DIR_INPUT_TIP", "Geben Sie den vollst\u00e4ndigen Pfad zu dem Verzeichnis oder den Speicherort zur Speicherung der Dateien auf dem Bestimmungs-Host ein."},    
    {"PA_RESTORE_COMMAND_INPUT_TIP", "Geben Sie den Befehl zur Wiederherstellung der archivierten Dateien ein."},    
    
    {"PA_MAP_FILE_TRANSFER_PROPS_HDR", "Eigenschaften f\u00fcr Datei\u00fcbertragung zuordnen"},  
    {"PA_SELECT_SOURCE_TGT_PROMPT","Quellziel"}, 
    {"PA_SELECT_SOURCE_TGT_OPTION","-- Quelle w\u00e4hlen --"},    
    {"PA_SELECT_SOURCE_TGT_TIP", "Quellziel, aus dem die Dateien \u00fcbertragen werden sollen."},
    {"PA_SELECT_SOURCE_CRED_PROMPT","Verwendung von Quellzugangsdaten"},    
    {"SOURCE_PATH", "Pfad des Quellziels"},        
    
    {"PA_SELECT_DEST_TGT_PROMPT","Bestimmungsziel"},
    {"PA_SELECT_DEST_TGT_OPTION","-- Ziel w\u00e4hlen --"},        
    {"PA_SELECT_DEST_TGT_TIP", "Bestimmungsziel, zu dem die Dateien \u00fcbertragen werden sollen."},
    {"PA_SELECT_DEST_CRED_PROMPT","Verwendung von Zielzugangsdaten"},
    {"DEST_PATH", "Pfad des Bestimmungsziels"},
    {"TOP_LEVEL_TARGET", "Erstes Ziel von \"{0}\" in Prozedur"},
    {"PHASE_LEVEL_TARGET", "Aktuelles Ziel in Phase \"{0}\""},
    {"PARENT_PHASE_LEVEL_TARGET", "Aktuelles Ziel in \u00fcbergeordneter Phase \"{0}\""},
    {"DEST_FILE", "Zieldateiname"},
    {"SOURCE_FILE", "Quelldateiname"},
    {"ALL_FILES", "Alle Dateien im Pfad \u00fcbertragen"},
    {"ALL_FILES_TIP", "Wenn diese Option ausgew\u00e4hlt ist, werden alle Dateien im Quellpfad \u00fcbertragen. "
        + "Wenn sie nicht ausgew\u00e4hlt ist, wird nur eine Datei \u00fcbertragen und der Quelldateiname muss angegeben werden."},
    {"DEST_FILE_TIP", "Wenn diese Option leer ist, wird standardm\u00e4\u00dfig der Quelldateiname verwendet."},
    {"FILES_NOT_SPECIFIED", "Geben Sie den Namen der Datei an, die \u00fcbertragen werden soll."},
    
    {"PA_USE_FTP_TRANSFER_TIP", "Eingeben, wenn FTP f\u00fcr den Transfer verwendet werden soll."},
    {"PA_USE_SKIP_ARCHIVE_TIP", "Eingabe, wenn die Archiverstellung \u00fcbersprungen werden soll."},    

    {"PA_CONFIG_COLLECTION_SNAPSHOT_HDR", "Snapshot"},            
    {"PA_SNAPSHOT_TYPE", "snapshotType"},    
    {"PA_SNAPSHOT_KIND", "snapshotKind"},

    // Info Messages for Map Properties page
    {"PA_CREATE_MAP_PARAMETERS_INFO_MSG", "Geben Sie die Werte f\u00fcr die Jobparameter ein. Einige Parameter sind m\u00f6glicherweise schreibgesch\u00fctzt, je nach ausgew\u00e4hltem Jobtyp."},
    {"PA_CREATE_MAP_PROPERTIES_INFO_MSG", "Geben Sie die Werte f\u00fcr die Komponente und/oder die Anweisungseigenschaften an."},   
    {"PA_CREATE_MAP_PROPERTIES_PDP_INFO_MSG", "Werte in diesem Bereich werden nur dann verwendet, wenn Berechtigungseinstellungen f\u00fcr die Ziele festgelegt sind."},   
    {"PA_PDP_INFO_TIP", "Durch die Einstellungen f\u00fcr den Berechtigungsdelegations-Provider in diesem Abschnitt werden die in den Zugangsdaten bereitgestellten Werte au\u00dfer Kraft setzen. Der Profilwert ist nur anwendbar, wenn das Ziel mit der Einstellung \"Powerbroker\" eingerichtet wurde."},   
    {"PA_PARAMETER_READ_ONLY_TIP", "Dieser Parameter ist schreibgesch\u00fctzt."},   
    {"PA_PROPERTY_READ_ONLY_TIP", "Diese Eigenschaft ist schreibgesch\u00fctzt."},   
 
    {"PA_EXECUTION_PRIVILEGE_DETAIL_TIP", "Setzt die sudo- oder PAM-Einstellungen auf Prozedurebene f\u00fcr diesen Schritt au\u00dfer Kraft."},   
    {"PA_EXECUTION_PRIVILEGE_SUDO_DETAIL_TIP", "Setzt die sudo-Einstellungen auf Prozedurebene f\u00fcr diesen Schritt au\u00dfer Kraft."},   
    {"PA_EXECUTION_PRIVILEGE_PAM_DETAIL_TIP", "Setzt die PAM-Einstellungen auf Prozedurebene f\u00fcr diesen Schritt au\u00dfer Kraft."},   
    {"PA_EXECUTE_DIRECTIVE_TIP", "Deaktivieren Sie dieses Kontrollk\u00e4stchen, um die Ausf\u00fchrung des Skripts zu \u00fcberspringen."},   
    {"PA_DO_CLEANUP_TIP", "Deaktivieren Sie dieses Kontrollk\u00e4stchen, um die Bereinigung der Dateien nach Ausf\u00fchrung des Schritts zu \u00fcberspringen."},   

    // Error messages for Map Properties Page
    {"PA_INVALID_SOURCE_HOST_ERR_MSG", "Der angegebene Host f\u00fcr Quell-Ziel ist nicht g\u00fcltig."},        
    {"PA_INVALID_DEST_HOST_ERR_MSG", "Der angegebene Host f\u00fcr Bestimmungs-Ziel ist nicht g\u00fcltig."},        
    {"PA_INVALID_FILENAME_ERR_MSG", "Wert f\u00fcr Archiv-Dateiname ist kein g\u00fcltiger Dateiname."},        

    {"PA_VOL_CLONE_FILER_HDR","Filer-Informationen"},
    {"PA_VOL_CLONE_CLONING_HDR","Cloning"},    
    
    {"PA_HOST_TARGET_INPUT_PROMPT","Host"},
    {"PA_FILER_TARGET_INPUT_PROMPT","Filer"},
    {"PA_COMM_PROTOCOL_INPUT_PROMPT","Protokoll"},    
    {"PA_USERNAME_INPUT_PROMPT","Benutzername"},
    {"PA_PASSWORD_INPUT_PROMPT","Kennwort"},
    {"PA_CONFIRM_PASSWORD_PROMPT","Kennwort best\u00e4tigen"},
    {"PA_PRIV_USERNAME_INPUT_PROMPT", "Privilegierter Benutzername"},
    {"PA_PRIV_PASSWORD_INPUT_PROMPT", "Privilegiertes Kennwort"},
    {"PA_CONFIRM_PRIV_PASSWORD_INPUT_PROMPT", "Privilegiertes Kennwort best\u00e4tigen"},    
    {"PA_PARENT_VOL_INPUT_PROMPT","\u00dcbergeordneter Datentr\u00e4ger"},
    {"PA_NEW_VOL_INPUT_PROMPT","Neuer Datentr\u00e4ger"},
    {"PA_DEST_HOST_INPUT_PROMPT","Zielhost"},
    {"PA_DEST_DIR_INPUT_VOLCLONE_PROMPT","Zielverzeichnis"},
    {"PA_CLONING_COMMAND_INPUT_PROMPT","Cloning-Befehl"},        
    {"PA_ARGUMENTS_INPUT_VOLCLONE_PROMPT","Argumente"},        
    {"PA_HOSTS_INPUT_PROMPT","Hosts"},
    {"PA_COMMANDS_INPUT_PROMPT","Befehle"},

    {"PA_HOST_TARGET_INPUT_TIP","W\u00e4hlen oder geben Sie den Host ein, auf dem der NetApp Administration Server ausgef\u00fchrt wird."},
    {"PA_FILER_TARGET_INPUT_TIP","W\u00e4hlen oder geben Sie den NetApp Filer ein, auf dem das \u00fcbergeordnete Volume gespeichert ist. Beachten Sie, dass SSH auf dem Filer aktiviert sein muss."},
	{"PA_FILER_TARGET_INPUT_TIP2","Geben Sie den Filer ein, auf dem der zu klonende Datentr\u00e4ger gespeichert ist."},        
	{"PA_COMM_PROTOCOL_INPUT_TIP","W\u00e4hlen Sie eine Kommunikationsmethode f\u00fcr den Aufbau einer Verbindung mit dem Filer."},    
    {"PA_COMM_PROTOCOL_INPUT_TIP2","W\u00e4hlen Sie eine Kommunikationsmethode f\u00fcr den Aufbau einer Verbindung zwischen dem Host, auf dem NetApp Administration Server ausgef\u00fchrt, wird, und dem Filer."},    
    {"PA_USERNAME_INPUT_TIP", "Geben Sie den Benutzernamen f\u00fcr die Anmeldung bei dem Filer ein."},    
    {"PA_PASSWORD_INPUT_TIP", "Geben Sie das Kennwort f\u00fcr die Anmeldung bei dem Filer ein."},    
    {"PA_CONFIRM_PASSWORD_TIP", "Geben Sie das Kennwort erneut zur Best\u00e4tigung ein."},  
    {"PA_ADMIN_USERNAME_INPUT_TIP", "Geben Sie den privilegierten Benutzernamen f\u00fcr die Anmeldung bei dem Filer ein."},    
    {"PA_ADMIN_PASSWORD_INPUT_TIP", "Geben Sie das privilegierte Kennwort f\u00fcr die Anmeldung bei dem Filer ein."},    
    {"PA_ADMIN_CONFIRM_PASSWORD_INPUT_TIP", "Geben Sie das privilegierte Kennwort erneut zur Best\u00e4tigung ein."},      
    {"PA_PARENT_VOL_INPUT_TIP","W\u00e4hlen oder geben Sie den zu klonenden NetApp Flexible-Datentr\u00e4ger ein."},    
    {"PA_PARENT_VOL_INPUT_TIP2","Geben Sie den Namen des zu klonenden NetApp Flexible-Datentr\u00e4gers ein."},    
    {"PA_NEW_VOL_INPUT_TIP","Geben Sie einen Namen f\u00fcr den neuen Clone-Datentr\u00e4ger ein."},    
    {"PA_DEST_HOST_INPUT_TIP","W\u00e4hlen oder geben Sie den Host auf, auf dem der neue Datentr\u00e4ger gemountet werden soll."},    
	{"PA_DEST_DIR_INPUT_VOLCLONE_TIP","W\u00e4hlen oder geben Sie den vollst\u00e4ndigen Pfad zu dem Hostverzeichnis ein, in dem der neue Datentr\u00e4ger gemountet werden soll."},
    {"PA_DEST_DIR_INPUT_VOLCLONE_TIP2","Geben Sie den vollst\u00e4ndigen Pfad zu dem Hostverzeichnis ein, in dem der neue Datentr\u00e4ger gemountet werden soll."},    
    {"PA_CLONING_COMMAND_INPUT_TIP","Geben Sie den Befehl f\u00fcr das Klonen des \u00fcbergeordneten Datentr\u00e4gers ein. Ein Standardbefehl wird bereitgestellt."},            
    {"PA_CLONING_COMMAND_INPUT_TIP2","Falls erforderlich, \u00e4ndern Sie den Clone-Befehl."},            
    {"PA_ARGUMENTS_INPUT_VOLCLONE_TIP","Geben Sie die Befehlsparameter ein."},            
    {"PA_COMMANDS_INPUT_TIP","Geben Sie Befehle f\u00fcr das Klonen des Volumes ein, oder f\u00fchren Sie die Post-Cloning-Schritte auf dem Filer aus. Befehle m\u00fcssen durch ein Semikolon getrennt werden. Standardbefehle f\u00fcr das Klonen des angegebenen Volumes und das \u00c4ndern der NFS-Exporteinstellungen des neuen Volumes werden bereitgestellt. Die Werte f\u00fcr die obigen Parameter f\u00fcr Hosts, \u00dcbergeordnetes Volume und Neues Volume k\u00f6nnen in dem Textfeld Befehle mit %hosts%, %parent_volume% bzw. %new_volume% referenziert werden."},
    {"PA_HOSTS_INPUT_TIP","Optional: Geben Sie eine durch Doppelpunkt getrennte Liste der Hosts ein, die auf den neuen Datentr\u00e4ger zugreifen k\u00f6nnen; Beispiel: host1:host2:host3"},
    {"PA_INVALID_FILER_ERR_MSG","Der angegebene Filer ist nicht g\u00fcltig"},
    {"PA_EMPTY_COMMANDS_ERR_MSG","Das Befehls-Textfeld darf nicht leer bleiben. Geben Sie die Befehle ein, die auf dem Filer ausgef\u00fchrt werden m\u00fcssen."},
    {"PA_EMPTY_USERNAME_ERR_MSG","Das Benutzername-Textfeld darf nicht leer bleiben, wenn die Option 'Wert festlegen' ausgew\u00e4hlt ist."},
    {"PA_EMPTY_PASSWD_ERR_MSG","Das Kennwort-Textfeld darf nicht leer bleiben, wenn die Option 'Wert festlegen' ausgew\u00e4hlt ist."},
    {"PA_EMPTY_FILER_ERR_MSG","Das Filer-Textfeld darf nicht leer bleiben, wenn die Option 'Wert festlegen' ausgew\u00e4hlt ist."},

    //Create Component page
    {"PA_HOST_TARGET_INPUT_CREATE_COMP_PROMPT","Host"},
    {"PA_HOME_LOCATION_PROMPT","Home-Speicherort"},
    {"PA_USERNAME_CREATE_COMP_PROMPT","Benutzername"},
    {"PA_PASSWORD_CREATE_COMP_PROPMT","Kennwort"},
    {"PA_WORK_DIR_PROMPT", "Arbeitsverzeichnis"},
    {"PA_FILES_EXCLUDE_PROMPT", "Auszuschlie\u00dfende Dateien"},
    
    {"PA_HOST_TARGET_INPUT_CREATE_COMP_TIP", "Der vollqualifizierte Domainname des Hosts, auf dem sich das Oracle Home befindet."},
    {"PA_HOME_LOCATION_TIP", "Klicken Sie auf das Bild neben dem Host-Feld, um ein Oracle Home auszuw\u00e4hlen."},
    {"PA_USERNAME_CREATE_COMP_TIP", "Geben Sie den Benutzernamen und das Kennwort f\u00fcr den Host ein."},
    {"PA_WORK_DIR_TIP", "Geben Sie ein Arbeitsverzeichnis auf dem Host ein, f\u00fcr den Sie eine Schreibberechtigung haben."},
    {"PA_FILES_EXCLUDE_TIP", "Geben Sie eine durch Komma getrennte Liste mit auszuschlie\u00dfenden Dateien ein (z.B. \"*.dbf,*.log\")."},    
    
    // Properties for timeout
    {"PA_TIMEOUT_PROP_HDR", "Eigenschaften f\u00fcr Zeitgrenzwert"},    
    {"PA_TIMEOUT_PROP_TIP", "Die maximal zul\u00e4ssige Zeit in Sekunden f\u00fcr den Abschluss des Vorgangs, bis eine Beendigung erzwungen wird. Ein Wert 0 gibt eine unbegrenzte Zeit an (Standard)."},
    {"PA_TIMEOUT_VALUE_PROMPT", "Zeitgrenzwert f\u00fcr Skriptausf\u00fchrung"},
    {"PA_TIMEOUT_STAGING_VALUE_PROMPT", "Zeitgrenzwert f\u00fcr Bereitstellung von Artefakt"},
    
    // Host Command step create
    {"PA_CREATE_HOST_COMMAND_HDR", "{0}: Befehl eingeben"},    
    {"PA_TARGET_PROPERTIES_HDR", "Zieleigenschaften"},
    {"PA_PROCEDURE_VARIABLES_HDR", "Prozedurvariablen"},    
    {"PA_TARGET_PROPERTIES_TABLE", "targetPropertiesTable"},
    {"PA_PROCEDURE_VARIABLES_TABLE", "procedureVariablesTable"},        
    {"PA_TARGET_PROPERTY_NAME_CH", "Name"},    
    {"PA_TARGET_PROPERTY_DESC_CH", "Beschreibung"},    
    {"PA_PROCEDURE_VARIABLE_NAME_CH", "Name"},    
    {"PA_PROCEDURE_VARIABLE_DESC_CH", "Beschreibung"},    
    {"PA_COMMAND_TYPE_CHOICE", "commandTypeChoice"},  
    {"PA_COMMAND_TYPE_CHOICE_PROMPT", "Befehlstyp"},    
    {"PA_COMMAND_OPTION", "Einzelner Vorgang"},    
    {"PA_SCRIPT_OPTION", "Skript"},    
    {"PA_COMMAND_OPTION_VALUE", "command"},    
    {"PA_SCRIPT_OPTION_VALUE", "script"},    
    {"PA_COMMAND_INPUT", "commandInput"},    
    {"PA_COMMAND_INPUT_PROMPT", "Befehl"},        
    {"PA_INTERPRETER_INPUT", "interpreterInput"},
    {"PA_INTERPRETER_INPUT_PROMPT", "Interpreter"},        
    {"PA_ARGUMENTS_INPUT", "argumentsInput"},    
    {"PA_ARGUMENTS_INPUT_PROMPT", "Argumente"},         
    {"PA_SCRIPT_INPUT", "scriptInput"},        
    {"PA_SCRIPT_INPUT_PROMPT", "Skript"},
    {"PA_COMMAND_INPUT_TIP", "Geben Sie den vollst\u00e4ndigen Befehl einschlie\u00dflich Parametern ein (Beispiel: ls -la %emd_root% oder chmod 777 ${target.oraHome}/example.txt)"},
    {"PA_ARGUMENTS_INPUT_TIP", "Parameter oder Argumente (optional)"},
    {"PA_SCRIPT_INPUT_TIP", "Geben Sie ein Skript mit 4000 Byte oder weniger ein. "
        + "Beispiel: "
        + "use File::Copy; copy (\"${target.oraHome}/example.txt\", \"${target.oraHome}/example.txt.bak\"); chmod 0777, ${target.oraHome}/example.txt;"},    
    {"PA_INTERPRETER_INPUT_TIP", "Wenn Sie den Interpreter \u00e4ndern, der auf dem Host anstelle des Standard-Interpreters verwendet werden soll, "
        + "wird empfohlen, dass Sie den vollst\u00e4ndigen Pfad angeben (z.B. %perlbin%/perl)"},
    {"PA_TARGET_PROPERTIES_TIP", "Bei Eigenschaftsnamen muss die Gro\u00df-/Kleinschreibung beachtet werden. Um  \"%\" zu escapen, verwenden Sie \"%%\"."},    
    {"PA_TARGET_PROPERTIES_DESCRIPTION", "Zieleigenschaften k\u00f6nnen in Parametern verwendet werden."},    
    {"PA_TARGET_PROPERTIES_TBL_SUMMARY", "Liste der verf\u00fcgbaren Zieleigenschaften"},    
    {"PA_PROCEDURE_VARIABLES_DESCRIPTION", "Prozedurvariablen k\u00f6nnen in Parametern verwendet werden."}, 
    {"PA_CREATE_HOST_COMMAND_INFO_MSG", "Geben Sie den Befehl oder das Skript zur Ausf\u00fchrung auf dem Ziel an."},    
    
    // Instruction step create
    {"PA_CREATE_MANUAL_HDR", "{0}: Instruktionen eingeben"},    
    {"PA_INSTRUCTION_INPUT", "instructionInput"},
    {"PA_INSTRUCTION_INPUT_PROMPT", "Anweisungen"},
    {"PA_CREATE_MANUAL_INFO_MSG", "Geben Sie die manuellen Aufgaben an, die ausgef\u00fchrt werden m\u00fcssen."},            

    
    // Select target list page
    {"PA_CREATE_SELECT_TARGET_LIST_HDR", "{0}: Zielliste ausw\u00e4hlen"},    
    {"PA_TARGET_LIST_CHOICE", "targetListChoice"},    
    {"PA_TARGET_LIST_CHOICE_PROMPT", "Zielliste"},                
        {"PA_EMPTY_REQUIRED_FIELD_TARGETLIST_ERR_MSG", "Keine Ziellistenvariablen verf\u00fcgbar. Erstellen der Phase nicht zul\u00e4ssig."},
    {"PA_CREATE_SELECT_TARGET_LIST_INFO_MSG", "W\u00e4hlen Sie, welche Zielliste f\u00fcr diese Phase verwendet werden soll. Die tats\u00e4chlichen Ziele in der ausgew\u00e4hlten Liste werden zur Laufzeit berechnet."},        
    
    // registered group types page
    {"PA_CREATE_GROUP_HDR", "{0}: Schritt-Collection ausw\u00e4hlen"},
    {"PA_GROUP_TYPES_TABLE", "groupTypesTable"},
    {"PA_GROUP_NAME_CH", "Name"},
    {"PA_GROUP_NAME_CH_NAME", "groupName"},    
    {"PA_GROUP_DESCRIPTION_CH", "Beschreibung"},
    {"PA_GROUP_DESCRIPTION_CH_NAME", "groupDescription"},        
    {"PA_GROUP_TYPE_FORM_VALUE", "groupType"},
    {"PA_CREATE_GROUP_INFO_MSG", "W\u00e4hlen Sie die entsprechende Schritt-Collection. Eine Schritt-Collection besteht aus einer Gruppe von Schritten, die eine bestimmte Aufgabe ausf\u00fchren."},
    {"PA_GROUP_TYPE_CANNOT_BE_EDITED", "Die Schritt-Collection ist {0}. Sie kann nicht ge\u00e4ndert werden."},
    
    {"PA_REQUIRED_FIELD_GROUP_ERR_MSG", "W\u00e4hlen Sie eine Schritt-Collection. Wenn keine Schritt-Collection vorhanden ist, k\u00f6nnen keine Schritt-Collections erstellt werden."},

    // map phases to target lists page
    {"PA_MAP_PHASES_TARGET_LISTS_HDR", "{0}: Phasen Ziellisten zuordnen"},
    {"PA_PHASE_NAME_CH", "Phase"},    
    {"PA_TARGET_LIST_CH", "Zielliste"},    
    {"PA_MAP_PHASES_TARGET_LISTS_INFO_MSG", "W\u00e4hlen Sie die Zielliste f\u00fcr jede Phase in der Schritt-Collection."},
    {"PA_REQUIRED_FIELD_AP_PHASES_TARGET_LISTS_ERR_MSG", "W\u00e4hlen Sie eine Zielliste f\u00fcr jede Phase. "
        + "Wenn keine Zielliste angezeigt wird, sind keine Ziellisten f\u00fcr diese Phase verf\u00fcgbar. In diesem Fall "
        + "k\u00f6nnen Sie die Schritt-Collection nicht einf\u00fcgen."},    

    // review step changes page
    {"PA_CREATE_REVIEW_HDR", "{0}: \u00dcberpr\u00fcfen"},
    {"PA_CREATE_REVIEW_SELECTION_HDR", "Auswahl"},
    {"PA_CREATE_REVIEW_DETAILS_HDR", "Details"},
    {"PA_VIEW_STEP_HOST_COMMAND_HDR", "Hostbefehl"},            
    {"PA_VIEW_STEP_SELECTED_COMPONENT_TYPE_HDR", "Ausgew\u00e4hlter Komponententyp"},
    {"PA_CREATE_REVIEW_SELECTED_JOB_TYPE_HDR", "Ausgew\u00e4hlter Jobtyp"},
    {"PA_CREATE_REVIEW_SELECTED_COMPONENT_HDR", "Ausgew\u00e4hlte Komponente"},
    {"PA_CREATE_REVIEW_SELECTED_DIRECTIVE_HDR", "Ausgew\u00e4hlte Anweisung"},    
    {"PA_CREATE_REVIEW_SELECTED_COMPONENT_VAR_HDR", "Ausgew\u00e4hlte Variable f\u00fcr Komponente"},    
    {"PA_CREATE_REVIEW_SELECTED_DIRECTIVE_VAR_HDR", "Ausgew\u00e4hlte Variable f\u00fcr Anweisung"},    
    
    {"PA_CREATE_REVIEW_GROUP_DETAILS_HDR", "Schritt-Collection-Details"},
    
    {"PA_PARAMETER_CH", "Parameter"},
    {"PA_PROPERTY_CH", "Eigenschaft"},
    {"PA_DESCRIPTION_CH", "Beschreibung"},    
    {"PA_DISPLAY_NAME_CH", "Anzeigename"},                
    {"PA_VALUE_CH", "Wert"},
    {"PA_CREATE_REVIEW_NO_COMPONENT_TYPE_SELECTED", "Kein Komponententyp wurde ausgew\u00e4hlt."},
    {"PA_CREATE_REVIEW_NO_JOB_TYPE_SELECTED", "Kein Jobtyp wurde ausgew\u00e4hlt."},
    {"PA_CREATE_REVIEW_NO_COMPONENT_SELECTED", "Keine Komponente wurde ausgew\u00e4hlt."},
    {"PA_CREATE_REVIEW_NO_DIRECTIVE_SELECTED", "Keine Anweisung wurde ausgew\u00e4hlt."},            
    {"PA_PARAMETER_SET_AT_RUNTIME", "Zur Laufzeit festlegen"},
    {"PA_PARAMETER_VARIABLE", "Variable"},
    {"PA_PARAMETER_VALUE", "Wert"},
    {"PA_GROUP_NAME_MSG_PROMPT", "Schritt-Collection-Name"},                
    {"PA_GROUP_DESCRIPTION_MSG_PROMPT", "Schritt-Collection-Beschreibung"},

    {"PA_EMPTY_REQUIRED_FIELD_ERR_MSG_HDR", "Obligatorische Werte fehlen"},        
    {"PA_EMPTY_REQUIRED_FIELD_ERR_MSG", "F\u00fcllen Sie alle Pflichtfelder aus"},        
    {"PA_CREATE_REVIEW_INFO_MSG", "Pr\u00fcfen Sie die folgenden Informationen, bevor Sie die \u00c4nderungen speichern."},                

    // info messages
    {"PA_CREATE_STEP_CONF_MSG_HDR", "Erstellvorgang erfolgreich"},    
    {"PA_CREATE_STEP_CONF_MSG", "{0} wurde erfolgreich erstellt und in die Prozedur eingef\u00fcgt."},            
    {"PA_EDIT_STEP_CONF_MSG_HDR", "Bearbeitungsvorgang erfolgreich"},
    {"PA_EDIT_STEP_CONF_MSG", "\u00c4nderungen an {0}  wurden erfolgreich gespeichert. "},
    
    // step status
    {"PA_STEP_DETAILS_HDR", "Schrittdetails"},                    
    {"PA_PROCEDURE_EXECUTION_HDR", "Prozedurausf\u00fchrung"},
    {"PA_EXECUTION_DETAILS_HDR", "Ausf\u00fchrungsdetails"},                        
    {"PA_STATUS_HDR", "Status: {0}"},                    
    {"PA_STATUS_GENERAL_INFO_HDR", "Allgemeine Informationen"},                        
    {"PA_STATUS_DETAIL_INFO_HDR", "Statusdetail"},                            
    
    {"PA_STATUS_JOBS_TABLE", "jobsTable"},
    {"PA_JOBS_JOB_GUID_CH", "Job-ID"},    
    {"PA_JOBS_JOB_GUID_CH_NAME", "jobGUID"},    
    {"PA_JOBS_JOB_NAME_CH", "Jobname"},
    {"PA_JOBS_JOB_NAME_CH_NAME", "jobName"},
    {"PA_JOBS_JOB_TYPE_CH", "Jobtyp"},   
    {"PA_JOBS_JOB_TYPE_CH_NAME", "jobType"},   
    {"PA_JOBS_JOB_DESCRIPTION_CH", "Jobbeschreibung"},   
    {"PA_JOBS_JOB_DESCRIPTION_CH_NAME", "jobDescription"},   
    {"PA_JOBS_TARGET_CH", "Ziel"},
    {"PA_JOBS_TARGET_CH_NAME", "targetName"},
    {"PA_JOBS_STATUS_CH", "Status"},
    {"PA_JOBS_STATUS_CH_NAME", "stepStatus"},
    {"PA_EMBEDDED_DP_STATUS_CH", "Ausf\u00fchrungsstatus der eingebetteten Prozedur"},    
    {"PA_JOBS_JOB_STATUS_CH", "Jobstatus"},    
    {"PA_JOBS_JOB_STATUS_CH_NAME", "jobStatus"},    
    {"PA_JOBS_LAST_UPDATED_CH", "Zuletzt aktualisiert"},    
    {"PA_JOBS_LAST_UPDATED_CH_NAME", "lastUpdated"},
    
    {"PA_JOB_GUID_FORM_VALUE", "jobGUID"},
    {"PA_JOB_EXECUTION_GUID_FORM_VALUE", "jobExecutionGUID"},

    {"PA_STATUS_FILTER_CHOICE", "statusFilterChoice"},
    {"PA_STATUS_FILTER_CHOICE_PROMPT", "Status"},
    
    {"PA_INFO_JOB_PARAMETERS_PROMPT", "Jobparameter"},    
    {"PA_INFO_DOWNLOAD_LOG_PROMPT", "Log herunterladen..."},
    {"PA_INFO_INSTANCE_STEPS_EMPTY_PROMPT", "Es sind keine Schritte f\u00fcr die ausgew\u00e4hlte Prozedurausf\u00fchrung konfiguriert"},
    {"PA_INFO_INSTANCE_NAME_PROMPT", "Ausf\u00fchren"},
    {"PA_INFO_CREATED_ON_PROMPT", "Erstellt am"},
	{"PA_INFO_PROCEDURE_NAME_PROMPT", "Prozedur"},    
    {"PA_INFO_LAST_UPDATED_PROMPT", "Zuletzt aktualisiert"},            
    {"PA_INFO_STATUS_PROMPT", "Status"},        
    {"PA_INFO_START_DATE_PROMPT", "Startdatum"},            
    {"PA_INFO_OWNER_PROMPT", "Eigent\u00fcmer"},                
    {"PA_INFO_COMPLETED_DATE_PROMPT", "Abschlussdatum"},            
    {"PA_INFO_AUTO_RERUN_COUNT_PROMPT", "Anzahl automatischer erneuter Ausf\u00fchrungen"},                
    {"PA_INFO_ERROR_HANDLING_PROMPT", "Fehlerhandlingmodus"},
    {"PA_INFO_PROCEDURE_VERSION_PROMPT", "Prozedur-Version"},
    {"PA_DEBUG_LOGGING_STATUS_TEXT", "Objektlogging"},    
    {"PA_DEBUG_LOGGING_STATUS_VALUE", "Debug"},
        
    {"PA_EXECUTION_REPORT_TEXT", "Bericht"},
    {"PA_EXECUTION_MORE_STEP_OUTPUT_TEXT", " (.........) "},    
	{"PA_EXECUTION_ID", "Ausf\u00fchrungs-ID"},
	{"PA_ELAPSED_TIME_NOT_APPLICABLE", "N/V (Geplant)"},    
    {"PA_LAST_INCIDENT_ID", "Letzter gespeicherter Vorfall"},    
    
    {"PA_STEPS_LINK", "Schritte"},    
    {"PA_JOBS_LINK", "Jobs"},        
    {"PA_LOG_LINK", "Log"},        
    {"PA_RESULTS_LINK", "Ergebnisse"},        
    {"PA_JOB_NAME_LINK_TIP", "Wenn Sie auf den Link Jobname klicken, gelangen Sie zu der Seite Joblauf im Register Jobs. "
        + "Mit der Schaltfl\u00e4che Zur\u00fcck kehren Sie wieder nach hier zur\u00fcck."},
    {"PA_ACTION_REQUIRED_STEP_TIP", "Klicken Sie auf den Schritt, um die Anweisungen zur manuellen Durchf\u00fchrung anzuzeigen. "
        + "Wenn die manuellen Aufgaben ausgef\u00fchrt wurden, wird das Verfahren normal fortgesetzt."},    
    
    // instance Messages
    {"PA_INVALID_INSTANCE_ERR_MSG_HDR","Ung\u00fcltige Ausf\u00fchrung"},    
    {"PA_INVALID_INSTANCE_ERR_MSG","W\u00e4hlen Sie einen g\u00fcltigen Run."},    
    {"PA_INSTANCE_OPERATION_MSG_HDR","Vorgang war erfolgreich"},    
    {"PA_INSTANCE_OPERATION_FAIL_HDR","Vorgang nicht erfolgreich"},    
    {"PA_RUN_MSG","{0} ist zur Ausf\u00fchrung geplant."},    
    {"PA_ABORT_MSG","{0} ist gestoppt."},    
    {"PA_ABORT_FAIL_MSG","{0} konnte nicht gestoppt werden"},    
    {"PA_PAUSE_MSG","{0} ist unterbrochen."},    
    {"PA_RESUME_MSG","{0} wird wiederaufgenommen."},        
    {"PA_RETRY_MSG","{0} wurde wiederholt."},
    {"PA_UPDATE_RETRY_MSG","{0} wurde mit aktualisierten Werten wiederholt"},        
    {"PA_UPDATE_RETRY_FAIL_MSG","{0} konnte mit aktualisierten Werten nicht wiederholt werden. Weitere Einzelheiten finden Sie in den Logs"},        
    {"PA_CLEANUP_MSG", "Cleanup ausgel\u00f6st f\u00fcr ''{0}''."},
    {"PA_CLEANUP_FAILED_MSG", "\"Bereinigen nicht erfolgreich\" ausgel\u00f6st f\u00fcr ''{0}''."},
    
    {"PA_DEBUG_MSG","Loggingebene f\u00fcr {0} erfolgreich auf DEBUG gesetzt"},
    {"PA_DEBUG_MSG_FAIL","Loggingebene f\u00fcr {0} konnte nicht festgelegt werden"},    
    {"PA_RETRY_DEBUG_MSG_FAIL","Loggingebene f\u00fcr {0} konnte bei der Wiederholung nicht festgelegt werden"},        
    {"PA_RETRY_FAIL_HDR","Wiederholung war nicht erfolgreich"},    
    {"PA_RETRY_FAIL_MSG","{0} konnte nicht wiederholt werden. Weitere Einzelheiten finden Sie in den Logs"},        
    {"PA_INCIDENT_FAIL_MSG","Vorfall konnte f\u00fcr {0} nicht erstellt werden. Weitere Einzelheiten finden Sie in den Logs"},            
    {"PA_INSTANCE_OPERATION_FAIL_MSG", "Beim Ausf\u00fchren der gew\u00fcnschten Aktion ist ein Fehler aufgetreten. "
        + "Weitere Informationen finden Sie in der Logdatei."},            
    
    // step status detail headers and buttons
    {"PA_STATUS_STEP_DETAIL_HDR", "Schrittstatus: {0}"},                    
    
    {"PA_STATUS_MANUAL_HDR", "Manuelle Anleitungen"},                        
    {"PA_STATUS_TARGETS_HDR", "Ziele"},                        
    {"PA_STATUS_JOB_HDR", "Jobschritt"},
    {"PA_STATUS_EMBEDDED_DP_HDR", "Eingebauter Prozedurschritt"},

    {"PA_STATUS_TARGETS_TABLE", "targetsTable"},    
    {"PA_TARGETS_TARGET_CH", "Ziel"},    
    {"PA_TARGETS_TARGET_CH_NAME", "targetName"},    
    {"PA_TARGETS_TARGET_TYPE_CH", "Typ"},    
    {"PA_TARGETS_TARGET_TYPE_CH_NAME", "targetType"},    
    {"PA_TARGETS_BREAKPOINT_CH", "Breakpoint"},
    {"PA_TARGETS_JOB_GUID_CH", "Job-ID"},    
    {"PA_TARGETS_JOB_GUID_CH_NAME", "jobGUID"},
    {"PA_TARGETS_STATUS_CH", "Status"},
    {"PA_TARGETS_STATUS_CH_NAME", "stepStatus"},    
    {"PA_TARGETS_JOB_STATUS_CH", "Jobstatus"},
    {"PA_TARGETS_JOB_STATUS_CH_NAME", "jobStatus"},    
	{"PA_TARGETS_NOTES_CH", "Hinweis"},
    {"PA_TARGETS_NOTES_CH_NAME", "note"},    
    {"PA_TARGETS_INSTRUCTION_CH", "Anleitung"},
    {"PA_TARGETS_INSTRUCTION_CH_NAME", "instruction"},
    
    {"PA_STATE_GUID_FORM_VALUE", "stateGUID"},
    {"PA_EXECUTION_GUID_FORM_VALUE", "executionGUID"},    
    {"PA_INSTANCE_GUID_FORM_VALUE", "instanceGUID"},
    
    {"PA_TARGETS_STATUS_ALTERNATE_TEXT", "Keine Ziele gefunden."},
    {"PA_GLOBAL_CONFIRM_BTN","Best\u00e4tigen"},    
    {"PA_STATUS_INSTRUCTION_INPUT", "statusManualInstInput"},
    {"PA_TARGETS_NOTE_INPUT", "noteInput"},        
    
    {"PA_INFO_STEP_NAME_PROMPT","Schrittname"},
    {"PA_INFO_STEP_TYPE_PROMPT","Typ"},
    {"PA_INFO_STEP_DESCRIPTION_PROMPT", "Beschreibung"},        
    {"PA_INFO_INSTRUCTION_MSG", "F\u00fchren Sie f\u00fcr jedes in der Tabelle vorhandene Ziel die "
        + "erforderliche Aktion manuell aus. W\u00e4hlen Sie dann das Ziel, und klicken Sie zum Fortfahren auf die Schaltfl\u00e4che \"Best\u00e4tigen\"."
        + " Das Hinweisfeld kann verwendet werden, um Kommentare hinzuzuf\u00fcgen, w\u00e4hrend Sie die ausgef\u00fchrten manuellen Vorg\u00e4nge best\u00e4tigen"},                            
    {"PA_MANUAL_INSTRUCTION_TIP", "Stellen Sie sicher, dass alle Anleitungen abgeschlossen wurden, bevor Sie best\u00e4tigen."},
    {"PA_NOTE_TIP", "Das Hinweisfeld wird nur gespeichert, wenn eine Aktion bei dem ausgew\u00e4hlten Schritt durchgef\u00fchrt wird."},
    {"PA_GLOBAL_JOB_STEP_TIP", "Das Hinweisfeld wird gespeichert, wenn Sie einen nicht erfolgreichen Jobschritt ignorieren. "},
    {"PA_SELECT_PAF_ARTIFACT_INFO_MSG", "W\u00e4hlen Sie einen Ausf\u00fchrungsschritt aus der Baumansicht der Prozedurschritte auf der linken Seite, um die Details anzuzeigen."},
    {"PA_MANUAL_STEP_INFO_MSG","Die folgenden manuellen Anleitungen m\u00fcssen befolgt werden. Mit der Schaltfl\u00e4che Best\u00e4tigen setzen Sie diese Prozedur fort."},    
   
    {"PA_GLOBAL_CONFIRMED_INFO_MSG","Dieser manuelle Schritt wird best\u00e4tigt."},    
    {"PA_TARGETS_RETRIED_INFO_MSG","Ausgew\u00e4hlte nicht erfolgreiche Schritte wurden wiederholt."},      
    {"PA_TARGETS_IGNORED_INFO_MSG","Ausgew\u00e4hlte Schritte werden ignoriert."},        
    {"PA_TARGETS_CONFIRMED_INFO_MSG","Alle ausgew\u00e4hlten Schritte wurden best\u00e4tigt."},          
    {"PA_NO_SELECTION_CONFIRM_ERR_MSG","W\u00e4hlen Sie mindestens einen manuellen Schritt zur Best\u00e4tigung."},            
    {"PA_DELETE_OOB_STEPS_ERR_MSG","Vordefinierte Schritte in einer Oracle-Prozedur k\u00f6nnen nicht gel\u00f6scht werden. "
        + "Sie k\u00f6nnen nur benutzerdefinierte Schritte l\u00f6schen. Verwenden Sie stattdessen die Option \"Deaktivieren\"."},        
    {"PA_NO_SELECTION_IGNORE_ERR_MSG","W\u00e4hlen Sie mindestens einen nicht erfolgreichen Schritt, der ignoriert werden soll."},            
    {"PA_NO_SELECTION_RETRY_ERR_MSG","W\u00e4hlen Sie mindestens einen nicht erfolgreichen Schritt, der wiederholt werden soll."},    
    {"PA_INVALID_STEP_ERR_MSG_HDR","Ung\u00fcltiger Schritt"},                     
    {"PA_INVALID_STEP_ERR_MSG","W\u00e4hlen Sie einen g\u00fcltigen Schritt oder eine g\u00fcltige Phase."},                         
    {"PA_GLOBAL_CONFIRM", "globalConfirm"},
    
    {"PA_STATUS_PHASE_DETAIL_HDR", "Phasenstatus"},    
    {"PA_INFO_PHASE_NAME_PROMPT", "Phasenname"},
    {"PA_INFO_PHASE_TYPE_PROMPT", "Typ"},
    {"PA_INFO_PHASE_DESCRIPTION_PROMPT", "Beschreibung"},            
    {"PA_VIEW_STEP_HDR","Schritt anzeigen"},
    
    {"PA_STATUS_RETRY_STEP_HDR", "Wiederholen-Schritt"},
    {"PA_STATUS_RETRY_PARAMS_HDR", "Parameter"},
    {"PA_STEP_PARAM_NAME_CH", "Parameter"},
    {"PA_STEP_PARAM_DESC_CH", "Beschreibung"},    
    {"PA_STEP_PARAM_VALUE_CH" , "Wert"},
    
    {"PA_RETRY_DIFF_PARAM_BTN", "Aktualisieren und Wiederholen"},         
    {"PA_RETRY_DIFF_PARAM_BTN_TIP", "Aktualisieren Sie die Parameter, und wiederholen Sie den Schritt auf den ausgew\u00e4hlten Zielen"},
    {"PA_NO_TARGET_ERR_MSG", "W\u00e4hlen Sie mindestens ein Ziel zur Wiederholung."},
    {"PA_NO_TARGET_ERR_MSG_HDR", "Kein Zielfehler"},
    {"PA_RETRY_DIFF_PARAM", "retryDiffParam"},
    
    //Misc
    {"PAF_DAEMON_JOB", "Provisioning Daemon"},
    {"COPY_OF", "Kopie von {0}"},
    {"NEW_PROC", "Neu {0}"},    

    //Error messages
    {"PA_ERROR_DP_WITH_DUP_NAME", "Deployment-Prozeduren mit demselben Namen sind nicht zul\u00e4ssig. W\u00e4hlen Sie einen eindeutigen Namen."},
    
    //Getting Started User Interface Keys
    {"PAF_GS_MAIN", "Mit dem Procedure Manager k\u00f6nnen Sie Deployment-Prozeduren anzeigen, bearbeiten, ausf\u00fchren und \u00fcberwachen. Deployment-Prozeduren geh\u00f6ren zu den Best Practices, die von Oracle f\u00fcr verschiedene Provisioning-Aufgaben bereitgestellt werden. Procedure Manager hat drei Register: Prozeduren, Prozedurabschluss-Status und Papierkorb."},
    {"PAF_GS_PROC_HEADER", "Register Prozeduren"},
    {"PAF_GS_PROC_TEXT", "In diesem Register werden alle verf\u00fcgbaren Deployment-Prozeduren aufgef\u00fchrt. Von Oracle Corporation erstellte Prozeduren k\u00f6nnen nicht bearbeitet werden. Sie k\u00f6nnen jedoch mit \u00c4hnliche erstellen kopiert werden, damit Sie die Prozedur entsprechend Ihrer Umgebung anpassen k\u00f6nnen. F\u00fcr weitere Informationen \u00fcber das Register Prozeduren, klicken Sie auf Hilfe auf dieser Seite."},
    {"PAF_GS_INST_HEADER", "Register Prozedurabschluss-Status"},
    {"PAF_GS_INST_TEXT", "In diesem Register werden alle Deployment-Prozeduren in den verschiedenen Stadien ihres Lebenszyklus aufgef\u00fchrt. F\u00fcr weitere Informationen \u00fcber das Register Prozedurabschluss-Status klicken Sie auf Hilfe auf dieser Seite."},
    {"PAF_GS_RECY_HEADER", "Register Papierkorb"},
    {"PAF_GS_RECY_TEXT", "Sie k\u00f6nnen Prozeduren und Ausf\u00fchrungen l\u00f6schen. Wenn Prozeduren oder Ausf\u00fchrungen gel\u00f6scht werden, werden sie intern als gel\u00f6scht markiert und werden im Register Prozeduren oder Prozedurabschluss-Status nicht aufgelistet. Stattdessen w\u00fcrden sie im Register Papierkorb angezeigt. F\u00fcr weitere Informationen \u00fcber das Register Papierkorb klicken Sie auf Hilfe auf dieser Seite."},

    //Paf Job Parameters
    {"PAF_HOST_CMD_DISP_NAME", "Provisioning Hostbefehl"},
    {"PAF_HOST_CMD_JOB_EXEC_COMMAND_NORMAL", "Befehl als normaler Benutzer ausf\u00fchren"},    
    {"PAF_HOST_CMD_JOB_EXEC_COMMAND_PDP", "Befehl mithilfe von Berechtigungsdelegation ausf\u00fchren"},
    {"PAF_HOST_CMD_JOB_EXEC_COMMAND_SUDO", "Befehl mit Sudo ausf\u00fchren"},
    {"PAF_HOST_CMD_JOB_EXEC_COMMAND_PAM", "Befehl mit PAM ausf\u00fchren"},

    {"PAF_HOST_CMD_JOB_VERIFY_STEP", "Verifizierungsschritt"},
    {"PAF_HOST_CMD_JOB_TEST_SUDO_POLICY", "Pr\u00fcfen Sie die Kennwortrichtlinien f\u00fcr sudo. Wenn dieser Schritt nicht erfolgreich ist, setzt die sudo-Ausf\u00fchrung in dieser Umgebung ein Kennwort voraus."},
    {"PAF_HOST_CMD_JOB_TEST_PAM_POLICY", "Pr\u00fcfen Sie die Kennwortrichtlinien f\u00fcr PAM. Wenn dieser Schritt nicht erfolgreich ist, setzt die PAM-Ausf\u00fchrung in dieser Umgebung ein Kennwort voraus."},

    {"PAF_HOST_CMD_JOB_REM_TIMESTAMP", "Zeitstempel entfernen"},
    {"PAF_DIR_COMP_JOB_COMPONENT_URN_LABEL", "Komponenten-URN"},
    {"PAF_DIR_COMP_JOB_COMPONENT_URN_HINT", "URN der Komponente. Dies ist nur f\u00fcr Komponentenschritte anwendbar."}, 
    {"PAF_DIR_COMP_JOB_DIRECTIVE_URN_LABEL", "Anweisungs-URN"},                
    {"PAF_DIR_COMP_JOB_DIRECTIVE_URN_HINT", "URN der Anweisung."},                

    {"PAF_HOST_COMMAND_COMMAND_HINT", "Geben Sie den vollst\u00e4ndigen Befehl einschlie\u00dflich Parametern ein (Beispiel: ls -la %emd_root% "
        + "oder chmod 777 ${target.oraHome}/example.txt). Bei Skriptausf\u00fchrungen ist der Befehl der Interpreter des Skripts. Geben Sie in diesem Fall "
        + "den vollst\u00e4ndigen Pfad des Interpreters an (Beispiel: %perlbin%/perl)"},            

    {"PAF_FILE_TRANSFER_SOURCE_USERNAME_LABEL", "Quellbenutzername"},
    {"PAF_FILE_TRANSFER_SOURCE_USERNAME_HINT", "Benutzername des Quellziels."},            
    
    {"PAF_FILE_TRANSFER_SOURCE_PASSWORD_LABEL", "Quellkennwort"},
    {"PAF_FILE_TRANSFER_SOURCE_PASSWORD_HINT", "Kennwort des Quellziels."},    
    
    {"PAF_FILE_TRANSFER_DEST_USERNAME_LABEL", "Zielbenutzername"},
    {"PAF_FILE_TRANSFER_DEST_USERNAME_HINT", "Benutzername des Bestimmungsziels."},
    
    {"PAF_FILE_TRANSFER_DEST_PASSWORD_LABEL", "Zielkennwort"},
    {"PAF_FILE_TRANSFER_DEST_PASSWORD_HINT", "Kennwort des Bestimmungsziels."},            

    {"PAF_FILE_TRANSFER_STAGING_AREA_HINT", "Das Verzeichnis zum Speichern von tempor\u00e4ren Dateien."},            
    {"PAF_FILE_TRANSFER_USE_FTP_HINT", "Geben Sie \"true\" an, um FTP zur Datei\u00fcbertragung zu verwenden. Geben Sie andernfalls \"false\" an."},
    {"PAF_FILE_TRANSFER_USE_SKIP_ARCHIVE_HINT", "Geben Sie \"true\" an, um die Komprimierungserstellung zu \u00fcberspringen. Geben Sie andernfalls \"false\" an."},
    
    {"PAF_FILE_TRANSFER_SKIP_ARCHIVE_LABEL", "Komprimierungserstellung \u00fcberspringen"},      
    {"PAF_FILE_TRANSFER_SKIP_ARCHIVE_HINT", "Geben Sie \"true\" an, um die Archivierung von ausgew\u00e4hlten Quelldateien zu \u00fcberspringen. Geben Sie andernfalls \"false\" an."},
    
    {"PAF_FILE_TRANSFER_SOURCE_TARGET_HINT", "Geben Sie den Quellhost an."},
    {"PAF_FILE_TRANSFER_DEST_TARGET_HINT", "Geben Sie den Zielhost an."},
    
   
    // host component patching labels
    {"PAF_DIR_COMP_JOB_PUT_PROP_INIT_JOB", "Properties-Datei \u00fcbertragen und Jobparameter initialisieren"},
    {"PAF_DIR_COMP_JOB_PUT_DIR", "Komponente \u00fcbertragen"},    
    {"PAF_DIR_COMP_JOB_PUT_DIR", "Anweisung \u00fcbertragen"},        
    {"PAF_DIR_COMP_JOB_CHMOD_DIR", "Verzeichnisberechtigung \u00e4ndern"},
    {"PAF_DIR_COMP_JOB_EXEC_DIR", "Anweisung ausf\u00fchren"},
    {"PAF_DIR_COMP_CHMOD_700", "Verzeichnisberechtigung \u00e4ndern"},
    {"PAF_DIR_COMP_JOB_EXIT_1", "Schritt exit_1"},
    {"PAF_DIR_COMP_JOB_CLEANUP", "Cleanup-Schritt"},    
    {"PAF_DIR_COMP_JOB_TRANSFER_AND_EXECUTE", "Dateien \u00fcbertragen und/oder Anweisung ausf\u00fchren"},        
	{"PAF_DIR_COMP_JOB_SETUP_TRANSFER", "Bin\u00e4rdateien und Properties-Dateien \u00fcbertragen"},        
    {"PAF_DIR_COMP_JOB_SETUP_TRANSFER_2", "Bin\u00e4rdateien und Properties-Dateien \u00fcbertragen (erster Wiederholungsversuch)"},        
	{"PAF_DIR_COMP_JOB_SETUP_TRANSFER_3", "Bin\u00e4rdateien und Properties-Dateien \u00fcbertragen (zweiter Wiederholungsversuch)"},        
	{"PAF_DIR_COMP_JOB_SETUP_TRANSFER_DIAG", "Diagnoseschritt (bei Abbruch oder Fehler)"},
    {"PAF_DIR_COMP_JOB_EXEC_CLEANUP_PERL", "Anweisung ausf\u00fchren und bereinigen (Perl)"},    
	{"PAF_DIR_COMP_JOB_EXEC_CLEANUP_SHELL", "Anweisung ausf\u00fchren und bereinigen (Shell)"},    

    // administration
    {"PA_ADMIN_OVERVIEW_HDR", "\u00dcberblick"},
    {"PA_ADMIN_OVERVIEW_MSG", "Auf dieser Seite k\u00f6nnen Sie neue Deployment-Prozeduren installieren "
        + "und die Funktionalit\u00e4t des Deployment Procedure Managers konfigurieren. W\u00e4hlen Sie die gew\u00fcnschte Aufgabe auf der linken Seite."},    
    
    //upload process
    {"PA_ADMIN_PROC_INSTALL_HDR", "Prozedurdatei hochladen"},
    {"PA_ADMIN_PAR_FILE_UPLOAD_INPUT", "fileUploadInput"},
    {"PA_ADMIN_PAR_FILE_UPLOAD_INPUT_PROMPT", "Hochzuladende PAR-Datei"},        
    {"PA_ADMIN_UPLOAD_CRITERIA_RADIO_BTN", "uploadCriteria"},
    {"PA_ADMIN_TARGET_NAME_INPUT", "targetNameInput"},
    {"PA_ADMIN_SOURCE_FILENAME_INPUT", "fileNameInput"},
    {"PA_ADMIN_UPLOAD_BTN", "Importieren"},
    {"PA_ADMIN_UPLOAD_BTN_TIP", "Neue Prozeduren hochladen"},
    {"PA_ADMIN_UPLOAD", "fileUpload"},
    {"PA_ADMIN_PROC_INSTALL_MSG", "Laden Sie eine zu installierende PAR-(Provisioning Archive-)Datei hoch. "
        + "Eine PAR-Datei kann neue Prozeduren und/oder neue Software-Library-Entitys enthalten."},            
    
    // messages
    {"PA_ADMIN_SWLIB_WARNING_MSG", "Hinweis: Der Software-Library-Pfad ist nicht konfiguriert. "
        + "Gehen Sie zu der Seite Administration im Unterregister Provisioning und richten Sie den Pfad ein, wenn Sie neue Software-Library-Entitys hochladen."},
    {"PA_ADMIN_PREFERRED_CREDENTIALS_WARNING_MSG", "Normale bevorzugte Zugangsdaten m\u00fcssen f\u00fcr das ausgew\u00e4hlte Ziel festgelegt werden. Gehen Sie dazu auf die Seite \"Setup -> Sicherheit -> Bevorzugte Zugangsdaten\"."},                                    
    {"PA_ADMIN_NO_DESTINATION_ERR_MSG_HDR", "Kein Zielfehler"},                    
    {"PA_ADMIN_NO_DESTINATION_ERR_MSG", "Es kann kein tempor\u00e4res Verzeichnis zum Speichern der hochgeladenen PAR-Datei gefunden werden."},                    
    {"PA_ADMIN_OMS_WRITE_ERR_MSG_HDR", "I/O-Fehler"},                                    
    {"PA_ADMIN_OMS_WRITE_ERR_MSG", "PAR-Datei konnte nicht auf OMS kopiert werden. Weitere Informationen finden Sie in der Protokolldatei."},                    
    {"PA_ADMIN_CREDENTIALS_ERR_MSG_HDR", "Zugangsdatenfehler"},                        
    {"PA_ADMIN_CREDENTIALS_ERR_MSG", "Bevorzuge Zugangsdaten f\u00fcr  {0} sind nicht festgelegt."},                        
    {"PA_ADMIN_REMOTE_GET_ERR_MSG_HDR", "Fehler bei Remotevorgang"},                            
    {"PA_ADMIN_REMOTE_GET_ERR_MSG", "Die Remotedatei konnte nicht auf diesen OMS kopiert werden. Weitere Informationen finden Sie in der Protokolldatei (emoms.log)."},                    
    {"PA_ADMIN_INVALID_PAR_ERR_MSG_HDR", "Ung\u00fcltige PAR-Datei"},                            
    {"PA_ADMIN_INVALID_PAR_ERR_MSG", "Die hochgeladene Datei hat kein g\u00fcltiges Provisioning Archive-(PAR-)Dateiformat. Weitere Einzelheiten finden Sie in der Hilfe."},                
	
	//deploy process
    {"PA_ADMIN_PAR_DEPLOY_HDR", "Best\u00e4tigung der Hochladen-Prozedur"},                            
    {"PA_PAR_NAME_CH", "Name"},                                    
    {"PA_PAR_DISPLAY_NAME_CH", "Anzeigename"},
    {"PA_PAR_FILENAME_CH", "Dateiname"},
    {"PA_PAR_DESCRIPTION_CH", "Beschreibung"},
    {"PA_TYPE_CH", "Typ"},
    {"PA_SWLIB_DIRECTORY_CH", "Software-Library-Verzeichnis "},
    {"PA_ADMIN_DEPLOY_BTN", "Speichern"},
    {"PA_ADMIN_FORCE_UPLOAD_CHECK", "forceUploadCheck"},
    {"PA_ADMIN_PAR_FILENAME_PROMPT", "PAR-Dateiname"},
    {"PA_ADMIN_PAR_NAME_PROMPT", "Name"},
    {"PA_ADMIN_PAR_DESC_PROMPT", "Beschreibung"},
    {"PA_ADMIN_FORCE_UPLOAD_PROMPT", "Hochladen erzwingen"},            
    {"PA_ADMIN_DEPLOY", "deploy"},
    
    {"PA_TYPE_XML_DP", "Deployment-Prozeduren"},
    {"PA_TYPE_SQL", "SQL-Skript"},
    {"PA_TYPE_SQL_JOBCMD", "Jobbefehle"},
    {"PA_TYPE_SQL_JOBTYPE", "Jobtypen"},
    {"PA_TYPE_SQL_APP", "Anwendungen"},
    {"PA_TYPE_SQL_DP", "Deployment-Prozeduren"},
    {"PA_TYPE_SWLIB", "Software-Library-Entitys"},
    {"PA_TYPE_DLF", "\u00dcbersetzungen"},
    
    {"PA_ADMIN_PAR_DEPLOY_MSG", "Best\u00e4tigen Sie den Inhalt der hochgeladenen PAR-Datei, bevor Sie sie speichern."},                
    {"PA_SWLIB_PATH_MSG", "Der Pfad f\u00fcr die Software-Library ist nicht konfiguriert. Gehen Sie zu der Registerkarte \"Deployments\", der Unterregisterkarte \"Provisioning\", und klicken Sie auf die Seite <a href=\"{0}\">Administration</a>. Dort k\u00f6nnen Sie den Pfad festlegen."},                    
    {"PA_SWLIB_ADMIN_PAGE_MSG", ""},
    {"PA_SWLIB_PATH_2_MSG", ""},
    {"PA_ADMIN_CONFLICT_MSG", "Rot und blau dargestellte Entitys bedeuten, dass diese Entitys in der Software-Library enthalten sind."},            
    {"PA_SWLIB_UPLOAD_NEEDED_MSG", "<Hochladen erforderlich>"},            

    {"PA_ADMIN_DEPLOY_CONF_MSG_HDR", "Hochladen erfolgreich"},                                
    {"PA_ADMIN_DEPLOY_CONF_MSG", "Hochgeladene PAR-Datei wurde erfolgreich gespeichert. Die neuen Prozeduren k\u00f6nnen jetzt verwendet werden."},                            
    {"PA_ADMIN_CONFIRM_DEPLOY_MSG", "M\u00f6chten Sie {0} wirklich speichern?"},                                    
    {"PA_ADMIN_CONFIRM_DEPLOY_SUBTEXT", "Warnung: Einige Elemente, die Sie hochladen, sind schon vorhanden. Wenn Sie diese Datei speichern, ersetzen Sie sie durch die Elemente, die Sie speichern."},
    {"PA_ADMIN_INVALID_PAR_PATH_ERR_MSG_HDR", "Fehler beim Hochladen"},        
    {"PA_ADMIN_INVALID_PAR_PATH_ERR_MSG", "Hochgeladene PAR-Datei wurde nicht gefunden. Laden Sie sie erneut hoch."},        
    {"PA_ADMIN_DEPLOY_ERR_MSG_HDR", "Fehler beim Deployment"},                                       
    {"PA_ADMIN_DEPLOY_ERR_MSG", "Fehler beim Speichern aufgetreten. Wiederholen Sie den Vorgang, oder brechen Sie ihn ab."},                                    
    {"PA_SWLIB_CONFIG_ERR_MSG_HDR", "Fehler bei der Software-Library-Konfiguration"},    
    {"PA_SWLIB_CONFIG_ERR_MSG", "Software-Library-Pfad muss konfiguriert werden, bevor Sie diese PAR-Datei speichern k\u00f6nnen."},        
    {"PA_ORAWALLET_PWD_NULL", "PAR-Datei {0} enth\u00e4lt ein Oracle Wallet. Laden Sie die PAR-Datei erneut hoch, und verwenden Sie ein g\u00fcltiges Kennwort f\u00fcr das Oracle Wallet."},    
    {"PA_ORAWALLET_PWD_INVALID", "Das Oracle Wallet konnte mit dem angegebenen Kennwort nicht ge\u00f6ffnet werden. Laden Sie die PAR-Datei erneut hoch, und verwenden Sie ein g\u00fcltiges Kennwort f\u00fcr das Oracle Wallet."},    
	{"PA_ORAWALLET_PWD_TIP", "Wenn die PAR-Datei ein Oracle Wallet enth\u00e4lt, ist ein Kennwort erforderlich."},
    // Provisioning Daemon	
    {"PA_ADMIN_PROV_DAEMON_HDR", "Provisioning Daemon"},               
    {"PA_ADMIN_DAEMON_INTERVAL_CHOICE", "daemonIntervalChoice"},
    {"PA_ADMIN_DAEMON_INTERVAL_CHOICE_PROMPT", "Intervall"},
    {"PA_ADMIN_START_DAEMON_BTN", "Starten"},
    {"PA_ADMIN_STOP_DAEMON_BTN", "Stoppen"},
    {"PA_ADMIN_RESTART_DAEMON_BTN", "Neu starten"},
    {"PA_ADMIN_START_DAEMON", "startDaemon"},
    {"PA_ADMIN_STOP_DAEMON", "stopDaemon"},
    {"PA_ADMIN_RESTART_DAEMON", "restartDaemon"},
    {"PA_ADMIN_DAEMON_STATUS_STARTED", "Gestartet"},
    {"PA_ADMIN_DAEMON_STATUS_STOPPED", "Gestoppt"},
    {"PA_ADMIN_DAEMON_STATUS_PROMPT", "Daemon-Status"},
    {"PA_ADMIN_PROV_DAEMON_MSG", "Auf dieser Seite k\u00f6nnen Sie den Provisioning Daemon-Job starten, stoppen und neu starten. "
        + "Provisioning Daemon muss gestartet sein, bevor Benutzer Deployment Procedure Manager verwenden k\u00f6nnen."},
    {"PA_CONNECTION_FAILED_MSG", "Verbindung zum Repository konnte nicht hergestellt werden"},
    {"PA_ORACLE_SID_MSG", "ORACLE_SID-Umgebungsvariable ist m\u00f6glicherweise nicht festgelegt"},
  
    // patch prerequisite results
    {"RUN_THE_PREREQS", "Voraussetzungspr\u00fcfungen ausf\u00fchren"},
    {"PREREQ_PASSED", "Erfolgreich"},
    {"PREREQ_FAILED", "Nicht erfolgreich"},
    {"PATCH_PREREQUISITES", "Patchvoraussetzungen"},
    {"PREREQUISITE", "Voraussetzung"},
    {"NO_ITEMS_FOUND", "Keine Elemente gefunden"},
    {"PREREQ_STATUS", "Status"},
    {"PREREQ_DETAILS", "Details"},
    {"RESULTS_DISCLAIMER1", "Die Voraussetzungspr\u00fcfungen \"Patchkonflikte pr\u00fcfen\" und \"Einspielbarkeit des Patches in dem Oracle Home pr\u00fcfen\" k\u00f6nnen mit OPatch-Optionen au\u00dfer Kraft gesetzt werden. In diesen F\u00e4llen werden Pr\u00fcfungen als Erfolg interpretiert, aber unten als Misserfolg berichtet."},
    {"RESULTS_DISCLAIMER2", "Einige Schritte werden als \"Nicht erfolgreich\" markiert, wenn es \"WARNUNGEN\" gibt. Pr\u00fcfen Sie die Warnungen, und ignorieren Sie den Schritt, wenn die Fortsetzung des Patching sicher ist."},
    {"PATCH_PREREQ_HDR", "Oracle Patch Prerequisite Checker f\u00fcr Standalone-Datenbank"},
    {"PATCH_PREREQ_CRS_HDR", "Oracle Patch Prerequisite Checker f\u00fcr CRS"},
    {"PATCH_PREREQ_RAC_HDR", "Oracle Patch Prerequisite Checker f\u00fcr RAC-Datenbank"},
    {"PATCH_PREREQ_ASM_HDR", "Oracle Patch Prerequisite Checker f\u00fcr ASM"},
    {"PATCH_PREREQ_ASM_CLUSTER_HDR", "Oracle Patch Prerequisite Checker f\u00fcr ASM-Cluster"},                                                                                                                                                              

    // OUI checks
    {"CheckUserAdminPrivilege","Administrator-Berechtigungen f\u00fcr den aktuellen Benutzer pr\u00fcfen"},
    {"CheckOracleHome","G\u00fcltigkeit des Oracle Home pr\u00fcfen"},
    {"CheckIfOHLockedForPatching","Vorhandensein von Patching-Sperren in Oracle Home pr\u00fcfen"},
    {"CheckJDK","Vorhandensein von Java Development Kit in Oracle Home pr\u00fcfen"},
    {"CheckOraInstLocation","G\u00fcltigkeit von oraInst.loc pr\u00fcfen"},
    {"CheckCentralInventoryLocation","Integrit\u00e4t des zentralen Bestandsverzeichnisses pr\u00fcfen"},
    {"CheckCentralInventoryForOH","Registrierung des Oracle Home im zentralen Bestandsverzeichnis pr\u00fcfen"},
    {"CheckCentralInventoryForRWSession","Erstellen der Bestandsverzeichnissession im Schreibzugriffsmodus pr\u00fcfen"},
    {"CheckOUILocation","G\u00fcltigkeit des Speicherortes von Oracle Universal Installer pr\u00fcfen"},
    {"CheckOUIVersionCompatible","Kompatibilit\u00e4t der Oracle Universal Installer-Version pr\u00fcfen"},
    {"CheckRequiredLibs","Vorhandensein der obligatorischen Librarys im Oracle Home pr\u00fcfen"},

    {"CheckPatchShipHome","G\u00fcltigkeit des Patch-Shiphomes pr\u00fcfen"},
    
    {"CheckSystemCommandAvailable","Verf\u00fcgbarkeit der obligatorischen Systembefehle pr\u00fcfen"},
    {"CheckActiveFilesAndExecutables","Dateien und ausf\u00fchrbare Programme pr\u00fcfen, die aktiv sind"},
    {"CheckActiveServices","Services pr\u00fcfen, die aktiv sind"},
    {"CheckSystemSpace","Systemspeicherplatz pr\u00fcfen"},
    //Opatch Checks    
    {"CheckConflictAgainstOH","Patchkonflikte pr\u00fcfen"},
    
    {"CheckPatchApplicableOnCurrentPlatform","G\u00fcltigkeit des Patches auf der aktuellen Plattform pr\u00fcfen"},
    {"CheckApplicable","Einspielbarkeit des Patches in dem Oracle Home pr\u00fcfen"},

    {"CheckRACNodeList","Zug\u00e4nglichkeit der Real Application Cluster-Knoten pr\u00fcfen"},
    {"CheckRemoteCommandInvocable","Real Application Cluster-Knoten auf Remotebefehlsaufruf pr\u00fcfen"},
    {"CheckRemoteCopyAndRemove","Real Application Cluster-Knoten auf Kopieren und Entfernen von Remotedatei pr\u00fcfen"},
    {"CheckForCRSHomeIfRAC","Vorhandensein von Oracle Clusterware pr\u00fcfen"},

    {"CheckPatchSetUpdateCompatible","Pr\u00fcfen Sie die Kompatibilit\u00e4t von Patchsetupdate(s) mit OUI"},
    {"CheckPatchSetUpdateComponents","Pr\u00fcfen Sie auf g\u00fcltige Patchsetupdate-Komponenten"},  
    {"CheckOPatchMinVersionRequirement", "Pr\u00fcfen Sie auf erforderliche Mindestversion von OPatch "},  
    // check descriptions
    {"CheckUserAdminPrivilegeDesc","Ermittelt, ob der aktuelle Benutzer ein Administrator ist. OPatch kann nicht als Administrator ausgef\u00fchrt werden."},
    {"CheckOracleHomeDesc","Ermittelt, ob das Oracle Home in dem angegebenen Speicherort vorhanden ist."},
    {"CheckIfOHLockedForPatchingDesc","Ermittelt, ob das Oracle Home von einer vorher nicht erfolgreichen OPatch Session gesperrt wird"},
    {"CheckJDKDesc","Ermittelt, ob Java Development Kit (JDK) in dem Oracle Home vorhanden ist. JDK ist f\u00fcr das Patching mit OPatch erforderlich."},
    {"CheckOraInstLocationDesc","Ermittelt, ob die Datei oraInst.loc vorhanden ist und Lesezugriff hat. oraInst.loc ist eine Datei, die auf das zentrale Bestandsverzeichnis zeigt."},
    {"CheckCentralInventoryLocationDesc","Ermittelt, ob das zentrale Bestandsverzeichnis vorhanden ist, Lesezugriff hat und die erforderlichen Dateien enth\u00e4lt. Das zentrale Bestandsverzeichnis ist die Registry f\u00fcr alle Oracle-Produkte."},
    {"CheckCentralInventoryForOHDesc","Pr\u00fcft, ob das angegebene Oracle Home mit dem zentralen Bestandsverzeichnis registriert ist. Jedes Oracle Home muss mit dem zentralen Bestandsverzeichnis registriert sein."},
    {"CheckCentralInventoryForRWSessionDesc","Pr\u00fcft, ob die Lese-/Schreibsession in dem zentralen Bestandsverzeichnis gestartet werden kann. Eine Lese-/Schreibsession muss in dem zentralen Bestandsverzeichnis erstellt werden k\u00f6nnen, um einen erfolgreichen Patching-Vorgang auszuf\u00fchren."},
    {"CheckOUILocationDesc","Pr\u00fcft, ob Oracle Universal Installer (OUI) vorhanden ist. OUI ist erforderlich, um einen Patching-Vorgang \u00fcber OPatch auszuf\u00fchren."},    
    {"CheckOUIVersionCompatibleDesc","OUI Version 10.2 oder h\u00f6her ist erforderlich, um Patching-Vorg\u00e4nge mit OPatch Version 10.2 oder h\u00f6her auszuf\u00fchren. Die Ergebnisse dieser Pr\u00fcfung k\u00f6nnen ignoriert werden, wenn Sie OPatch Version 10.1 verwenden."},
    {"CheckRequiredLibsDesc","Pr\u00fcft, ob die f\u00fcr OPatch erforderlichen Librarys auf dem System verf\u00fcgbar sind."},    
    
    {"CheckPatchShipHomeDesc","Pr\u00fcft, ob das Patch-Shiphome die erforderlichen Dateien enth\u00e4lt und ob f\u00fcr die Dateien Lesezugriff besteht."},
    {"CheckSystemCommandAvailableDesc","Pr\u00fcft, ob die Systembefehle, wie z.B. jar, ar usw., die von OPatch f\u00fcr das Patching ben\u00f6tigt werden, in dem System verf\u00fcgbar sind."},
    
    {"CheckActiveFilesAndExecutablesDesc","Pr\u00fcft, dass keines der ausf\u00fchrbaren Programme, die w\u00e4hrend des Patchings ge\u00e4ndert w\u00fcrden, von anderen Prozessen in dem System verwendet wird. Durch das Patching werden die ausf\u00fchrbaren Programme m\u00f6glicherweise neu erstellt."},
    {"CheckActiveServicesDesc","Pr\u00fcft, ob keine Services aus dem Oracle Home ausgef\u00fchrt werden, f\u00fcr das ein Patch eingespielt wird. Diese Pr\u00fcfung gilt nur f\u00fcr das Windows-Betriebssystem. F\u00fcr das Patching m\u00fcssen Sie alle Services herunterfahren, die aus dem Oracle Home ausgef\u00fchrt werden."},
    {"CheckSystemSpaceDesc","Pr\u00fcft, ob ausreichend Datentr\u00e4gerspeicher auf dem System zur Ausf\u00fchrung des Patching-Vorgangs verf\u00fcgbar ist."},

    {"CheckConflictAgainstOHDesc","Pr\u00fcft, ob die einzuspielenden Patches mit den bestehenden Patches in dem System vereinbar sind. Pr\u00fcft au\u00dferdem, ob keine Konflikte zwischen den einzuspielenden Patches bestehen."},
	{"CheckPatchApplicableOnCurrentPlatformDesc","Pr\u00fcft, ob der Patch in den Oracle Homes eingespielt werden kann, die auf der aktuellen Plattform installiert sind. "},
	
    {"CheckApplicableDesc","Pr\u00fcft, ob die OUI-Komponenten, die von dem Patch ben\u00f6tigt werden, in dem Oracle Home installiert sind."},    
	
    {"CheckRACNodeListDesc","Pr\u00fcft, ob alle Knoten des Real Application Clusters (RAC) aktiv und zug\u00e4nglich sind."},
    {"CheckRemoteCommandInvocableDesc","Pr\u00fcft, ob Befehle auf den RAC-Knoten aufgerufen werden k\u00f6nnen."},
    {"CheckRemoteCopyAndRemoveDesc","Pr\u00fcft, ob Dateien in RAC-Knoten kopiert oder entfernt werden k\u00f6nnen."},
    {"CheckForCRSHomeIfRACDesc","Pr\u00fcft, ob Cluster Ready Services (CRS) auf den RAC-Knoten installiert ist."},

    {"CheckPatchSetUpdateCompatibleDesc","Kompatibilit\u00e4t von Patchsetupdate(s) mit OUI im Ziel-Oracle Home pr\u00fcfen"},  
    {"CheckPatchSetUpdateComponentsDesc","G\u00fcltige Patchsetupdate-Komponenten, die auf neue Versionen aktualisiert werden k\u00f6nnen, pr\u00fcfen"},  
    {"CheckOPatchMinVersionRequirementDesc", "Erforderliche Mindestversion von OPatch, die alle ausgew\u00e4hlten Patches einspielen kann, pr\u00fcfen"},  
	{"CheckPatchApplyDependentsDesc", "Pr\u00fcfen Sie, ob alle abh\u00e4ngigen Patches bereits im Oracle Home vorhanden sind oder hier in derselben Session eingespielt werden"},

    {"systemChecks","Systempr\u00fcfungen"},

 //Group Names
    {"centralInvChecks","Pr\u00fcfungen des zentralen Bestandsverzeichnisses"},    
    {"oracleHomeChecks","Pr\u00fcfungen des Oracle Home"},    
	{"patchChecks","Patch-Pr\u00fcfungen"},
	{"racChecks","Pr\u00fcfungen des Real Application Clusters"},
 
    //elapsed time
    {"PAF_ELAPSED_TIME_HEAD", "Abgelaufene Zeit"},    
    {"PAF_ELAPSED_TIME_SECOND", "Sekunde"},    
    {"PAF_ELAPSED_TIME_SECONDS", "Sekunden"},    
    {"PAF_NOTIFY_JOB_DISP_NAME", "PAF-Benachrichtigungsjob"},    
    {"PA_PAF_NOTIFICATION_EMAIL_SUBJECT", "Status f\u00fcr Prozedurinstanz {0} ist jetzt {1}"},
    {"PA_PAF_NOTIFICATION_EMAIL_SCHEDULED_SUBJECT", "Prozedurinstanz {0} ist zur Ausf\u00fchrung um {1} geplant"},
    {"PA_PAF_NOTIFICATION_EMAIL_SCHEDULED_IMMEDIATE_SUBJECT", "Prozedurinstanz {0} ist zur sofortigen Ausf\u00fchrung geplant"},
    {"PA_PAF_NOTIFICATION_EMAIL_RUNNING_SUBJECT", "Prozedurinstanz {0} ist gestartet"},
    {"PA_PAF_NOTIFICATION_EMAIL_ACTION_REQUIRED_SUBJECT", "Aktion ist f\u00fcr Prozedurinstanz {0} erforderlich"},
    {"PA_PAF_NOTIFICATION_EMAIL_PAUSED_SUBJECT", "Prozedurinstanz {0} ist unterbrochen"},
    {"PA_PAF_NOTIFICATION_EMAIL_PAUSED_USER_SUBJECT", "Prozedurinstanz {0} ist von {1} unterbrochen"},
    {"PA_PAF_NOTIFICATION_EMAIL_FAILED_SUBJECT", "Fehler ist in Prozedurinstanz {0} aufgetreten"},
    {"PA_PAF_NOTIFICATION_EMAIL_COMPLETED_SUBJECT", "Prozedurinstanz {0} war erfolgreich"},        
    {"PA_PAF_NOTIFICATION_EMAIL_ABORTED_SUBJECT", "Prozedurinstanz {0} ist gestoppt"},
    {"PA_PAF_NOTIFICATION_EMAIL_ABORTED_USER_SUBJECT", "Prozedur-Instanz {0} ist von {1} gestoppt"},
   
    {"PA_PAF_NOTIFICATION_EMAIL_URL_INTRO", "Um den aktuellen Status der Instanz anzuzeigen, klicken Sie auf den Link unten:"},    
     
    {"PA_PAF_NOTIFICATION_EMAIL_PROC_STATUS_INTRO", "Hier ist ein Snapshot des Status der Instanz, als diese Benachrichtigung gesendet wurde."},
    
    // archive, zip/unzip operation
    {"PA_ZIP_DESTINATION_HDR", "Archiv-Job"},
    {"PA_ZIP_ARCHIVE_HDR", "Archiv"},
    {"PA_ARCHIVE_OPERATION", "Archiv "},
    {"PA_ARCHIVE_NAME_PROMPT", "Archivname"},
    {"PA_HOME_DIRECTORY_PROMPT", "Home-Verzeichnis"},
    {"PA_SOURCE_EXCLUDE_PROMPT", "Auszuschlie\u00dfende Quelle"},
    {"PA_EXCLUDE_LIST_FILE_PROMPT", "Ausschlussliste"},
    
    {"PAF_JOB_FILE_ZIP_DESCRIPTION", "Dateien komprimieren/dekomprimieren"},
    {"PAF_DESTINATION_PROMPT", "Zielordner"},
    {"PAF_ARCHIVE_SRC_HOST", "Quellhostname "},
    
    {"PAF_VOL_CLONING_GRP_DESCRIPTION", "Collection von Schritten, die einen NetApp Flexible-Datentr\u00e4ger klonen, "
          + "den neuen Datentr\u00e4ger \u00fcber NFS exportieren und ihn auf einer Liste mit angegebenen Hosts mounten, die in der Unix-Umgebung ausgef\u00fchrt werden. "
          + "Kommunikation mit dem Filer erfolgt mit dem SSH-Protokoll. Diese Schritt-Collection umfasst einen Anweisungsschritt, "
          + "der eine Standardanweisung f\u00fcr das Mounten des neuen Datentr\u00e4gers auf den angegebenen Hosts verwendet. "
          + "Um die Standardanweisung zu verwenden, muss  volumeMount.par in $ORACLE_HOME/sysman/prov/paf in die Software-Library "
          + "hochgeladen werden, bevor die Prozedur ausgef\u00fchrt wird. Nachdem diese Schritt-Collection hinzugef\u00fcgt wurde, "
          + "kann der enthaltene Anweisungsschritt alternativ bearbeitet werden, damit stattdessen eine benutzerdefinierte Anweisung verwendet wird."},
	{"PAF_VOL_CLONING_GRP_DISLAY_NAME", "Schritt-Collection f\u00fcr NetApp-Datentr\u00e4ger-Cloning"},
	{"PAF_GROUP_STEP_NAME", "Schritt-Collection f\u00fcr NetApp-Datentr\u00e4ger-Cloning"},
	{"PAF_GROUP_STEP_DESCRIPTION", "Collection von Schritten f\u00fcr das Klonen eines NetApp Flexible-Datentr\u00e4gers, "
		  + "das Exportieren \u00fcber NFS und Mounten auf einer Liste von Hosts."},
	{"PAF_CLONE_JOBSTEP_NAME", "Job f\u00fcr NetApp-Datentr\u00e4ger-Cloning"},
	{"PAF_CLONE_JOBSTEP_DESCRIPTION", "Jobschritt f\u00fcr das Klonen eines NetApp Flexible-Datentr\u00e4gers "
		  + "und \u00c4ndern der Exporteinstellungen des neuen Datentr\u00e4gers."},
	{"PAF_CLONE_PHASE_NAME", "Mounting-Phase"},
	{"PAF_CLONE_PHASE_DESCRIPTION", "Phase, in der der neue Datentr\u00e4ger auf einer Liste von Hosts gemountet wird."},
	{"PAF_CLONE_DIR_STEP_NAME", "Mounting-Schritt"},
	{"PAF_CLONE_DIR_STEP_DESCRIPTION", "Mountet den neuen Datentr\u00e4ger auf einer Liste mit angegebenen Hosts."},
	{"PAF_CLONE_TARGETLIST_DESCRIPTION", "Liste der Hosts, auf denen der neue Datentr\u00e4ger gemountet werden muss"},
	{"PAF_VOLCLONING_GROUP_PAR_UPLOAD_MSG"," Hinweis: "
    	  + "Um die Standardanweisung f\u00fcr das Mounten des neuen Datentr\u00e4gers auf den angegebenen Hosts zu verwenden, "
    	  + "laden Sie volumeMount.par in $ORACLE_HOME/sysman/prov/paf in die Software-Library hoch."},

    {"PA_INVALID_VOLUME_WARN_MSG", "Das eingegebene \u00fcbergeordnete Volume ist m\u00f6glicherweise kein g\u00fcltiges flexibles Volume auf dem angegebenen Filer, "
      + "oder das EM-Repository wurde m\u00f6glicherweise nicht mit dieser Information aktualisiert. Wenn das eingegebene \u00fcbergeordnete "
      + "Volume kein g\u00fcltiges flexibles Volume ist, verl\u00e4uft der Cloning-Befehl nicht erfolgreich. Klicken Sie auf 'Zur\u00fcck', um eine "
      + "\u00c4nderung vorzunehmen, oder auf 'Fertig', um diese Warnung zu ignorieren und fortzufahren."},    
    
    {"PA_SHOW_ALL_DETAILS", "Alle Details anzeigen"},
    {"PA_HIDE_ALL_DETAILS", "Alle Details ausblenden"},    
    {"PA_SHOW", "Anzeigen"},
    {"PA_HIDE", "Ausblenden"},
    {"PA_VIEW_COMPLETE_OUTPUT", "Vollst\u00e4ndige Ausgabe anzeigen..."},    
    {"PA_COMPUTE_STEP_JOB", "Berechnungsschritt-Job"},
    {"PA_COMPUTE_STEP_EXECUTE", "Berechnungsschritt ausf\u00fchren"},
    {"PA_TARGETS_LIST", "Liste der Ziele"},
    {"PA_TARGETS_DEPLOYMENT_LIST", "Dies ist die Liste der Ziele f\u00fcr dieses Deployment."},
    {"PA_UPLOAD_AGENT_MACHINE", "Aus Agent-Rechner hochladen"},
    {"PA_UPLOAD_LOCAL_MACHINE", "Aus lokalem Rechner hochladen"},
    {"PA_SELECT_FILE", "Datei ausw\u00e4hlen"},
    {"PA_USE_FTP_TRANSFER", "FTP-\u00dcbertragung verwenden"},    
    {"PA_USE_SKIP_ARCHIVE", "Komprimierungserstellung \u00fcberspringen"},
    {"PA_NO_PAYLOAD_STATIC_COMPONENT", "Keine Payload mit folgenden Komponenten/Anweisungen verkn\u00fcpft: {0}."},
    
    {"PA_PREREQCHECKER_NOTE", "Hinweis:"},
    {"PA_JOB_DETAILS", "Jobdetails"},
    {"PA_OMS_LOG", "OMS-Log"},
    {"PA_INSTANCE_LOG", "Instanzlog"},    
    //---start of variables page constants---
    {"CUST_VAR_DEFAULT_INSTR_TXT","Geben Sie den Wert f\u00fcr die benutzerdefinierten Parameter dieser Deployment-Prozedur ein"},
    {"CUST_VAR_PROC_VAR_HEADER_SUFFIX","{0} benutzerdefinierte Variablen"},
    {"CUST_VAR_STEP_VAR_HEADER_SUFFIX", "{0} Schrittvariablen"},
    //---end of variables page constants---
    //---start of Notify registration page constants---
    {"NOTIFY_REG_DEFAULT_TITLE_TXT", "E-Mail-Benachrichtigung f\u00fcr Eigent\u00fcmer"},
    {"NOTIFY_REG_DEFAULT_INSTR_TXT", "Der Eigent\u00fcmer kann w\u00e4hlen, ob er eine E-Mail-Benachrichtigung "
        + "basierend auf einem der unten ausgew\u00e4hlten Statuswerte empfangen m\u00f6chte. E-Mails werden entsprechend dem "
        + "Benachrichtigungsplan des Eigent\u00fcmers gesendet."},
    {"NOTIFY_REG_SELECT_BUCKET_LABEL", "Benachrichtigungsstatus"},
    //---end of Notify registration page constants---
    
    //PA Access page constants
    {"PA_ACCESS_EDIT_ACTION", "editPermissions"},
    {"PA_ACCESS_VIEW_ACTION", "viewPermissions"},         
    {"PA_ACCESS_EDIT_BUTTON_TEXT", "Zugriffsinformation bearbeiten"},
    {"PA_ACCESS_VIEW_BUTTON_TEXT", "Zugriffsinformation anzeigen"},
    {"PA_ACCESS_EDIT_BUTTON_SHORT_DESC", "Zugriffsinformation bearbeiten"},
    {"PA_ACCESS_VIEW_BUTTON_SHORT_DESC", "Zugriffsinformation anzeigen"},
    {"PA_ACCESS_EDIT_PAGE_HEADER", "Berechtigungen bearbeiten:"},
    {"PA_ACCESS_VIEW_PAGE_HEADER", "Berechtigungen anzeigen:"},
    {"PA_ACCESS_GRANT_JOB_WARN", "Sie \u00f6ffnen diese Seite im eingeschr\u00e4nkten Bearbeitungsmodus. Sie k\u00f6nnen neue Benutzer mit \"Anzeigen\"-Berechtigung hinzuf\u00fcgen und/oder k\u00f6nnen Benutzer mit \"Anzeigen\"-Berechtigung l\u00f6schen."},
    {"PA_ACCESS_GRANT_DP_WARN", "Sie \u00f6ffnen diese Seite im eingeschr\u00e4nkten Bearbeitungsmodus. Sie k\u00f6nnen neue Benutzer mit \"Starten\"-Berechtigung hinzuf\u00fcgen und/oder k\u00f6nnen Benutzer mit \"Starten\"-Berechtigung l\u00f6schen."},
    {"PA_ACCESS_GRANT_ERROR_MSG", "Stellen Sie sicher, dass die folgenden \u00c4nderungen vorgenommen werden, weil Sie keine ausreichende Berechtigung haben, bestimmte Berechtigungen zu erteilen/zu entziehen."},
    {"PA_ACCESS_GRANT_FULL_JOB_TO_ROLE_ERR_MSG", "Der aktuelle Benutzer kann einer Rolle die Berechtigung \"Voll/Starten\" nicht erteilen."},
    {"PA_ACCESS_GRANT_REM_USR_ERR_MANAGE", "Sie k\u00f6nnen die folgenden Benutzer nicht entfernen, weil sie \"Verwalten\"-Berechtigung auf diesem Objekt haben. Stellen Sie die Benutzer mit \"Verwalten\"-Berechtigung wieder her, um das Problem zu l\u00f6sen."},
    {"PA_ACCESS_GRANT_ERR_MODIFY", "Sie k\u00f6nnen die Berechtigung f\u00fcr die folgenden Benutzer nicht \u00e4ndern. Um das Problem zu beheben, setzen Sie die Berechtigung wieder auf '"},
    {"PA_ACCESS_GRANT_REM_USR_ERR_FULL", "Sie k\u00f6nnen die folgenden Benutzer nicht entfernen, weil sie \"Volle\" Berechtigung auf diesem Objekt haben. Stellen Sie die Benutzer mit \"Voller\" Berechtigung wieder her, um das Problem zu l\u00f6sen."},
    {"PAF_ACCESS_GRANT_NEW_USR_ERR_JOB", "Sie k\u00f6nnen den folgenden Benutzern die Berechtigung \"Voll\" oder \"Verwalten\" nicht erteilen. Um das Problem zu beheben, entfernen Sie diese Benutzer oder erteilen ihnen die \"Anzeigen\"-Berechtigung."},
    {"PAF_ACCESS_GRANT_NEW_USR_ERR_DP", "Sie k\u00f6nnen den folgenden Benutzern die \"Volle\" Berechtigung nicht erteilen. Um das Problem zu beheben, entfernen Sie diese Benutzer oder erteilen ihnen die \"Starten\"-Berechtigung."},
    {"TARGET_HOME_TIP", "Eigent\u00fcmer hat volle Berechtigungen auf dem Ziel. Superadministratoren haben volle Berechtigungen auf allen Zielen."},
    
    //Security Class Member Action Constants
    {"PA_CREATE_DP_PRIV_NAME", "Erstellen"},
    {"PA_CREATE_DP_PRIV_DESC", "M\u00f6glichkeit zum Erstellen von Deployment-Prozeduren und Bearbeiten von vorhandenen benutzerdefinierten Deployment-Prozeduren."},
    {"PA_IMPORT_DP_PRIV_NAME", "Importieren"},
    {"PA_IMPORT_DP_PRIV_DESC", "M\u00f6glichkeit zum Erstellen von Deployment-Prozeduren und Bearbeiten von vorhandenen benutzerdefinierten Deployment-Prozeduren sowie M\u00f6glichkeit zum Importieren/Exportieren von benutzerdefinierten Deployment-Prozeduren."},
    {"PA_VIEW_DP_PRIV_NAME", "Anzeigen"},
    {"PA_VIEW_DP_PRIV_DESC", "M\u00f6glichkeit zum Anzeigezugriff auf die Deployment-Prozedur."},
    {"PA_LAUNCH_DP_PRIV_NAME", "Starten"},
    {"PA_LAUNCH_DP_PRIV_DESC", "M\u00f6glichkeit zum Durchf\u00fchren der Vorg\u00e4nge \"Starten\" und \"\u00c4hnliche erstellen\" f\u00fcr eine Deployment-Prozedur."},
    {"PA_FULL_DP_PRIV_NAME", "Vollst\u00e4ndig"},
    {"PA_FULL_DP_PRIV_DESC", "M\u00f6glichkeit zum Durchf\u00fchren der Vorg\u00e4nge \"Starten\", \"\u00c4hnliche erstellen\", \"Struktur bearbeiten\" und \"L\u00f6schen\" f\u00fcr eine Deployment-Prozedur."},
    {"PA_GRANT_LAUNCH_DP_PRIV_NAME", "\"Starten\"-Zugriff verwalten"},
    {"PA_GRANT_LAUNCH_DP_PRIV_DESC", "M\u00f6glichkeit, den \"Starten\"-Zugriff f\u00fcr Deployment-Prozeduren anderen Administratoren zu erteilen und zu entziehen."},
    {"PA_GRANT_FULL_DP_PRIV_NAME", "\"Vollen\" Zugriff verwalten"},
    {"PA_GRANT_FULL_DP_PRIV_DESC", "M\u00f6glichkeit, Zugriffsberechtigungen bis zum \"Vollen\" Zugriff f\u00fcr Deployment-Prozeduren anderen Administratoren zu erteilen und zu entziehen."},
    {"PA_SUBMIT_JOB_PRIV_NAME", "Erstellen"},
    {"PA_SUBMIT_JOB_PRIV_DESC", "M\u00f6glichkeit zum Weiterleiten von Jobs, Erstellen von Library-Jobs, Erstellen einer Deployment-Prozedurinstanz und Erstellen einer Deployment-Prozedurkonfiguration."},
    {"PA_VIEW_JOB_PRIV_NAME", "Anzeigen"},
    {"PA_VIEW_JOB_PRIV_DESC", "M\u00f6glichkeit zum Anzeigen, Durchf\u00fchren eines \"\u00c4hnliche erstellen\"-Vorgangs f\u00fcr einen Job, Starten einer Deployment-Prozedurkonfiguration und Anzeigen einer Deployment-Prozedurinstanz."},
    {"PA_GRANT_VIEW_JOB_PRIV_NAME", "Anzeigezugriff verwalten"},
    {"PA_GRANT_VIEW_JOB_PRIV_DESC", "M\u00f6glichkeit, den Anzeigezugriff f\u00fcr Jobs anderen Administratoren zu erteilen und zu entziehen."},
    {"PA_EDIT_ANY_CONFIGURATION_NAME", "Beliebige Prozedurkonfiguration bearbeiten"},
    {"PA_EDIT_ANY_CONFIGURATION_DESC", "M\u00f6glichkeit zur Bearbeitung einer beliebigen Prozedurkonfiguration."},
    {"PA_MANAGE_JOB_PRIV_NAME", "Verwalten"},
    {"PA_MANAGE_JOB_PRIV_DESC", "M\u00f6glichkeit zum Durchf\u00fchren verschiedener Vorg\u00e4nge (au\u00dfer Bearbeiten und L\u00f6schen) f\u00fcr einen Job, Library-Job, eine Deployment-Prozedurkonfiguration und eine Deployment-Prozedurinstanz."},
    {"PA_FULL_JOB_PRIV_NAME", "Vollst\u00e4ndig"},
    {"PA_FULL_JOB_PRIV_DESC", "M\u00f6glichkeit zum Durchf\u00fchren aller g\u00fcltigen Vorg\u00e4nge f\u00fcr einen Job, Library-Job, eine Deployment-Prozedurkonfiguration und eine Deployment-Prozedurinstanz."},
 
    {"PA_DP_SECURITY_CLASS_NAME", "Deployment-Prozedur"},
    {"PA_DP_SECURITY_CLASS_DESC", "Deployment-Prozeduren sind benutzerdefinierte Orchestrierungsroutinen f\u00fcr verschiedene Provisioning- und Patching-Aufgaben"},
    {"PA_JOB_SECURITY_CLASS_NAME", "Jobsystem"},
    {"PA_JOB_SECURITY_CLASS_DESC", "Job ist eine Unit of Work, die geplant werden kann und die ein Administrator definiert, um allgemein ausgef\u00fchrte Aufgaben zu automatisieren"},
    {"PA_OOB_OPERATOR_ROLE_DESC", "Rolle verf\u00fcgt \u00fcber Berechtigungen zum Provisioning des Operators"},
    {"PA_OOB_DESIGNER_ROLE_DESC", "Rolle verf\u00fcgt \u00fcber Berechtigungen zum Provisioning des Designers"},
 
    {"PA_NORMAL_JOB", "Job"},
    {"PA_LIBRARY_JOB", "Library-Job"},
    {"PA_SYSTEM_JOB", "Systemjob"},
    {"PA_SYSTEM_RETRY_JOB", "Systemwiederholungsjob"},
    {"PA_PAF_INSTANCE", "Deployment-Instanz"},
    {"PA_PAF_CONFIGURATION", "Deployment-Konfiguration"},
    {"PA_OOB_DP", "Von Oracle bereitgestellte Deployment-Prozedur"},
    {"PA_USER_DP", "Benutzerdefinierte Deployment-Prozedur"},
    {"PA_UNKNOWN_TYPE", "Unbekannter Objekttyp"},
    //Info box on getting started
    {"PA_INFOBIN_1", "* Automatische Orchestrierung von Provisioning- und Patching-Prozess."},
    {"PA_INFOBIN_2", "* Oracle-Umgebungen bereitstellen und patchen - RAC-Datenbanken, ASM, CRS, Dataguard, Application Server und Management Agents."},
    {"PA_INFOBIN_3", "* Betriebssysteme patchen - Linux, Solaris und Windows."},
    {"PA_INFOBIN_4", "* Prozeduren durch Anpassung gem\u00e4\u00df Umgebungsanforderungen erweitern."},
    {"PA_INFOBIN_5", "* Prozeduren zur Pr\u00fcfung auf Vorraussetzungen f\u00fcr Patches vor deren Einspielung ausf\u00fchren."},
    {"PA_INFOBIN_6", "* Ausf\u00fchrungsdetails f\u00fcr jeden Schritt \u00fcber ''Prozedurabschluss-Status'' pr\u00fcfen"},
    {"PA_INFOBIN_7", "Deployment-Prozeduren geh\u00f6ren zu den Out-of-the-box-Best Practices, die eine Gruppe von Schritten umfassen, die von Enterprise Manager orchestriert werden."},
    {"PA_INFOBIN_8", "Deployment-Prozedur"},
    
    {"OBSOLETE", "OBSOLETE"},
    // variabe type label
    {"STRING_TYPE_VAR", "Zeichenfolge"},
    //error messages in Create variables
    {"NO_VAR_SELECTED_DELETE_ERROR", "Keine zu l\u00f6schende Variable ausgew\u00e4hlt"},
    {"CUST_VAR_EDIT_ERROR" , "Fehler beim Bearbeiten der Variablen"},
    {"REDUNDANT_VAR_NAMES_ERROR" , "Eine Variable mit dem Namen {0} ist bereits in der Prozedur vorhanden"},
    {"INVALID_VAR_NAME_ERROR" , "Variable mit dem Namen {0} wird bereits als TargetList in der Prozedur verwendet"},
    {"REPEATING_VAR_NAMES_ERROR" , "Der Name bzw. die Namen {0} werden mehr als einmal verwendet."},
    {"EMPTY_VAR_NAME_ERROR" , "Geben Sie einen Namen f\u00fcr die Variable an"},
    //errors in definine target list page
    {"TARGET_LIST_EDIT_ERROR", "Fehler bei der Bearbeitung der Ziellisten"},    
    {"NO_TARGET_LIST_SELECTED_DELETE_ERROR" , "Keine Zielliste zum L\u00f6schen ausgew\u00e4hlt"},
    {"REDUNDANT_TARGET_LIST_NAMES_ERROR" , "Eine Zielliste mit dem Namen {0} ist bereits in der Prozedur vorhanden"},
    {"REPEATING_TARGET_LIST_NAMES_ERROR" , "Der Name bzw. die Namen {0} werden mehr als einmal verwendet."},
    {"EMPTY_TARGET_LIST_NAME_ERROR" , "Name f\u00fcr die Zielliste angeben"},
    {"EMPTY_TARGET_LIST_DISPLAY_NAME_ERROR" , "Anzeigename f\u00fcr die Zielliste angeben"},
    {"TARGET_LIST_DELETED_CONFIRMATION" , "Folgende Ziellisten wurden erfolgreich gel\u00f6scht:"},
    {"ROW_ERROR_PREFIX","Zeile {0}:"},
    //messages in procedure edit - variables page
    {"EMPTY_DISPLAY_NAME_ERROR", "Geben Sie einen Anzeigenamen f\u00fcr die Variable an"},
    {"INVALID_INTERNAL_NAMES_ERROR" , "{0} ist ein ung\u00fcltiger Name. Der Name muss mit einem Buchstaben beginnen und darf nur Buchstaben, Zahlen und Unterstriche ohne Leerzeichen enthalten"},    
    {"VARIABLE_DELETED_CONFIRMATION" , "Die folgenden Variablen wurden erfolgreich gel\u00f6scht: "},
    {"VALIDATOR_CLASS_NOT_FOUND_ERROR" , "Validator-Klasse {0} nicht gefunden."},
    {"VALIDATOR_CLASS_INSTANTIATE_ERROR" , "Validator-Klasse {0} kann nicht instanziiert werden."},
    {"VALIDATOR_CLASS_ERROR" , "Fehler bei der Validator-Klasse {0}."},
    {"DP_SAVE_CONFIG_ERROR_MSG" , "Fehler beim Speichern der Konfiguration"},
    {"PROC_CONFIG_NAME_NOT_UNIQUE_ERROR" , "Prozedurkonfiguration mit diesem Namen ist bereits vorhanden."},
    //messages on procedure status page
    {"RETRY_JOB_DEBUG_MESSAGE", "DEBUG-Modus f\u00fcr diese Ausf\u00fchrung aktivieren."},
    {"STOP_ALL_CONFIRMATION_MESSAGE", "Alle geplanten und zuk\u00fcnftigen Ausf\u00fchrungen f\u00fcr diese Weiterleitung stoppen"},
    {"STOP_ACTION_WARNING_MESSAGE", "Warnung: Wenn die Aktion gestoppt wird, wird die Ausf\u00fchrung der Prozedur vollst\u00e4ndig beendet und kann sp\u00e4ter nicht wiederaufgenommen werden."},
    {"DELETE_INSTANCES_MESSAGE", "Alle zugeh\u00f6rigen Prozedurausf\u00fchrungen f\u00fcr diese Weiterleitung l\u00f6schen"},
    {"CONFIRMATION_PAGE_HEADER" , "Best\u00e4tigung"},

    // error messages
    {"PA_ERROR_HANDLING_ACTION", "Fehler beim Handling der Aktion."},
    {"ERROR_PARSING_STATUS_STRING", "Fehler beim Parsen des ausgew\u00e4hlten Status. W\u00e4hlen Sie einen g\u00fcltigen Status aus, und wiederholen Sie den Vorgang."},
    {"ERROR_RETAINING_COMPONENT", "Die ausgew\u00e4hlte Komponente kann nicht initialisiert werden. Wiederholen Sie den Vorgang."},
    {"ERROR_RETRIEVING_TARGET_PROPERTIES", "Fehler beim Abrufen der Zieleigenschaften."},
    {"ERROR_INITIALISING_COMPONENT_TYPE", "Fehler beim Initialisieren des ausgew\u00e4hlten Komponententyps."},
    {"ERROR_SAVING_STEP", "Fehler beim Speichern des aktuellen Schritts."},
    {"ERROR_GETTING_URN_FOR_PATH", "Fehler beim Abrufen von URN f\u00fcr Pfad: {0}. Wiederholen Sie den Vorgang."},
    {"ERROR_HANDLING_VARIABLE_ACTION", "Ausgef\u00fchrte Aktion konnte nicht gehandhabt werden. Wiederholen Sie den Vorgang."},
    {"WARNING_OBSOLETE", "Die Oracle-Prozedur, mit der diese Prozedur erstellt wurde, ist m\u00f6glicherweise veraltet. Die Aktionen f\u00fcr diese Prozedur f\u00fchren m\u00f6glicherweise nicht zu den erwarteten Ergebnissen."},
    {"UFT_HUNG", "PAF-Daemon h\u00e4ngt w\u00e4hrend langer Zeit. Wenn dieses Problem weiter besteht, sollten Sie OMS erneut hochfahren."},
     
    {"NO_JOB_ACCESS_ERROR", "Ausf\u00fchrung ist nicht vorhanden oder f\u00fcr diesen Benutzer nicht zug\u00e4nglich."},
         
    {"PRIV_ERROR_MANAGE_JOB", "Benutzer hat keine MANAGE_JOB-Berechtigungen bei Ausf\u00fchrung mit GUID {0}."},
    {"PRIV_ERROR_FULL_JOB", "Benutzer hat keine FULL_JOB-Berechtigungen bei Ausf\u00fchrung mit GUID {0}."},
    {"PRIV_ERROR_LAUNCH_DP", "Benutzer hat keine LAUNCH_DP-Berechtigungen bei Prozedurweiterleitung mit GUID {0}."},
    {"PRIV_ERROR_FULL_DP", "Benutzer hat keine FULL_DP-Berechtigungen bei Prozedurweiterleitung mit GUID {0}."},
     {"SUSPEND_FAILED", "Aktueller Status der Prozedurinstanz ist <{0}>, nur ausgef\u00fchrte Instanzen k\u00f6nnen unterbrochen werden."},
     {"RESUME_FAILED", "Aktueller Status der Prozedurinstanz ist <{0}>, nur unterbrochene Instanzen k\u00f6nnen wiederaufgenommen werden."},
     {"STOP_FAILED", "Aktueller Status der Prozedurinstanz ist <{0}>, nur geplante, ausgef\u00fchrte oder nicht erfolgreiche Instanz kann gestoppt werden."},
     {"RETRY_FAILED", "Aktueller Status der Prozedurinstanz ist <{0}>, nur nicht erfolgreiche Instanz kann wiederholt werden."},
     {"DEP_PROC_EXISTS", "Deployment-Prozedur mit \u00e4hnlichem Namen ist f\u00fcr neuen Eigent\u00fcmer vorhanden"},
     {"JOB_OR_INST_EXISTS", "Job oder Prozedurinstanz mit \u00e4hnlichem Namen ist f\u00fcr neuen Eigent\u00fcmer vorhanden"},
     {"JOB_LIB_OR_CONFIG_EXISTS", "Library-Job oder Prozedurkonfiguration mit \u00e4hnlichem Namen ist f\u00fcr neuen Eigent\u00fcmer vorhanden"},
     {"CREATE_JOB_PRIV_REQD_FOR_REASSIGN", "Neuer Eigent\u00fcmer muss CREATE_JOB-Berechtigung haben"},
     {"CREATE_JOB_DP_PRIV_REQD_FOR_REASSIGN", "Neuer Eigent\u00fcmer muss CREATE_JOB- und CREATE_DP-Berechtigung haben"},                   
       
     // host credential security roles
     {"HOST_CRED_NORMAL", "Hostzugangsdaten"},
     {"HOST_CRED_NORMAL_DESC", "Generische Zugangsdaten f\u00fcr Hosts"},
     {"HOST_CRED_PRIV", "Privilegierte Hostzugangsdaten"},
     {"HOST_CRED_PRIV_DESC", "Privilegierte Zugangsdaten f\u00fcr Hosts"},
     {"VIEW_MDA_JOB_PRIV", "Middleware Diagnostics Advisor-Jobs anzeigen"},
     {"VIEW_MDA_JOB_PRIV_DESC", "Status und Ausf\u00fchrungsdetails von Middleware Diagnostics Advisor-Jobs anzeigen"},
     
     // time of day
     {"AM", "AM"},
     {"PM", "PM"},
  };

  /**
   * ListResourceBundle calls this when it first needs a key and copies the pairs into its own
   * lookup table, so later getString calls read that table rather than calling this again. What
   * comes back is the shared static array itself, not a fresh copy per call.
   */
  @Override
  public Object[][] getContents() {
    // The base class fills its lookup from this array in order, one pair after another. If a key
    // appears in more than one row, the later row's value replaces the earlier one and is the
    // value returned.
    return contents;
  }

}
