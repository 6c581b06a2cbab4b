/*
 * Supplies German text for the job service's status and error messages as key and text pairs,
 * which ListResourceBundle reads through getContents the first time a key is looked up. The text
 * comes from a single static two-column table, so nothing is computed at run time. Placeholders
 * such as {0} and {1} stay as written and are positional slots that callers fill in. Some texts
 * are multi-line, using embedded \n breaks or string pieces joined with +. Those pieces are
 * compile-time constants, so each row still holds one value.
 */
package oracle.sysman.emWebservices.inbound.jobs.resources;

import java.util.ListResourceBundle;

/**
 * German messages for the job web service, found by ResourceBundle.getBundle through the "_de"
 * suffix on the base bundle name when the requested locale is German. Any key missing here is
 * looked up in the parent bundle chain, so every key must match the spelling used by the callers
 * and the base bundle exactly. A misspelled key is not an error here; the lookup just falls
 * through to the parent.
 */
public class JobServiceMsg_de extends ListResourceBundle
{
  static final String[][] contents = {
{			"JOB_NAME_NOT_NULL",
            "Jobname muss angegeben werden"},

			{
            "TYPE_IS_NULL",			
            "Jobtyp muss angegeben werden"},
			{  
            "JOB_TYPE_NOT_EXIST",
            "Jobtyp [{0}] ist nicht vorhanden."}, 

			{
			"JOB_TYPE_NOT_SUPPORTED",
			"Jobtyp [{0}] nicht unterst\u00fctzt in {1}."},
			{
            "INCORRECT_SCHEDULE",
			"Ausf\u00fchrungsplan nicht ordnungsgem\u00e4\u00df angegeben."},

			{
            "UNEXPECTED_ERROR",
            "Der folgende unerwartete Fehler ist aufgetreten:"},

			{
            "LIBRARY_NAME_IS_NULL",
            "Library-Jobname muss angegeben werden"},

			{
            "OWNER_IS_NULL",
            "Eigent\u00fcmer muss angegeben werden"},

			{
            "LIBRARY_JOB_NOT_FOUND",
            "Library-Job mit Name [{0}.{1}] wurde nicht gefunden."},

			{
            "TEMPLATE_GUID_NOT_NULL",
            "Vorlagen-GUID muss angegeben werden"},
            
            {
                "JOB_ID_NOT_NULL",
                "Job-ID muss angegeben werden"},
            {
              "EXECUTION_ID_NOT_NULL",
              "Ausf\u00fchrungs-ID muss angegeben werden"},
            {
              "EXECUTION_NOT_FOUND",
              "Ausf\u00fchrung wurde nicht gefunden."},
            {
              "NO_STEPS_FOUND",
              "Keine Schritte zur Ausf\u00fchrung gefunden."},
			{
				"JOB_NOT_FOUND",
				"Job mit Name [{0}.{1}] wurde nicht gefunden."},
			{
				"CANNOT_CONNECT_TO_REPOS",
				"Repository-Verbindung konnte nicht ermittelt werden."},

			{
				"CANNOT_CLOSE_REPOS_CONNECT",
				"Repository-Verbindung konnte nicht beendet werden: {0}"},
			{
				"TARGET_NAME_NOT_NULL",
				"Zielname muss angegeben werden"},
			{
				"DP_TAR_NOT_FOUND",
				"TargetList-Name muss angegeben werden"},

			{
				"DP_NOT_HAVE_STEP_WITH_NAME",
				"Prozedur enth\u00e4lt keinen Schritt namens = {0}"},

			{
				"DP_NOT_HAVE_UNBOUNDVARIABLE_WITH_NAME",
				"Prozedur enth\u00e4lt keinen Schritt namens = {0}"},
			{

				"DP_CANT_MARSHALL",
				"Marshalling der Deployment-Prozedur ist nicht m\u00f6glich."},
			{

				"DP_WITH_GUID_NOT_FOUND",
				"Deployment-Prozedur mit GUID={0} wurde im Repository nicht gefunden. Stellen Sie sicher, dass der Wert korrekt ist, und wiederholen Sie den Vorgang."},
			{

				"DP_CDP_WITH_GUID_NOT_FOUND",
				"Deployment-Prozedur oder Prozedurkonfiguration mit GUID {0} wurde im Repository nicht gefunden. Stellen Sie sicher, dass der Wert korrekt ist, und wiederholen Sie den Vorgang."},
			{

				"DP_CDP_WITH_NAME_NOT_FOUND",
				"Deployment-Prozedur oder Prozedurkonfiguration mit Name={0} wurde im Repository nicht gefunden. Stellen Sie sicher, dass der Wert korrekt ist, und wiederholen Sie den Vorgang."},
			{
			

				"CDP_WITH_NO_DP_NAME",
				"Mit dem Namen={0} sind eine Prozedur und eine Prozedurkonfiguration verkn\u00fcpft. Verwenden Sie bei der Beschreibung der Prozedureingabe die GUID der Prozedur.\nGeben Sie bei der Beschreibung einer Prozedurkonfiguration den Namen der \u00fcbergeordneten Prozedur an, oder verwenden Sie die GUID der Prozedurkonfiguration."},
			{

				"ERROR",
				"Fehler: "},
			{

				"VAR_NAME_TYPE_INVALID",
				"Name oder Typ der Variablen ist ung\u00fcltig."},
			{

				"INSTANCE_GUID_NOT_FOUND",
				"Instanz mit GUID={0} wurde im Repository nicht gefunden. Stellen Sie sicher, dass der Wert korrekt ist, und wiederholen Sie den Vorgang."},
			{

				"INVALID_DPT",
				"Ung\u00fcltiger Prozedurtyp"},
			{
				"INVALID_INSTANCE_GUID",
				"Ung\u00fcltige Instanz-GUID"},

			{"CHEFDELETE_INVALID_COMPONENT_FMT",
				"Chef-Cookbook-Komponente \"{0}\" ist nicht im Software-Library-Ordner \"{1}\" vorhanden."},

			{"CHEFDELETE_INVALID_FOLDER_FMT",
				"Software-Library-Ordner \"{0}\" ist nicht vorhanden."},

			{"CHEFDELETE_DELETE_SUCCESS_FMT",
				"Chef-Komponente mit Name \"{0}\" und Anweisungen wurden erfolgreich aus Software-Library-Ordner \"{1}\" gel\u00f6scht."},

		  {
			  "INSTANCE_GUID_NOT_NULL",
			  "Instanz-GUID muss angegeben werden"},

		  {
			  "UNABLE_GENERATE_XML",
			  "XML-Daten k\u00f6nnen nicht generiert werden"},
		  {
			  "INSTANCE_DETAIL_JAXB_ERROR",
			  "Ausnahme bei der Generierung der XML-Darstellung des Status f\u00fcr Prozedurinstanz-GUID {0}. XML konnte nicht generiert werden."},
		  
		  { "DEFAULT_SCH",
			  "Ausf\u00fchrungsplan nicht angegeben, standardm\u00e4\u00dfig wird \"Sofort\" verwendet"},
		  
		  { "INVALID_JOBGRANTS_TYPE",
			  "Ung\u00fcltiger Typ f\u00fcr Zugriffsberechtigung: Berechtigung muss entweder VIEW_JOB, FULL_JOB oder MANAGE_JOB sein."},
		  
		  {
			  "DP_WITH_NAME_AND_OWNER_NOT_FOUND",
			  "Deployment-Prozedur mit Name={0} und Eigent\u00fcmer={1} wurde im Repository nicht gefunden. Stellen Sie sicher, dass der Wert korrekt ist, und wiederholen Sie den Vorgang." },
		  {
			  "INVALID_DATA",
			  "Ung\u00fcltige Ziellisten oder Variablen" },
		  {
			  "INVALID_JOBSTATE_TYPE",
			  "Ung\u00fcltiger Jobstatustyp." },
		  {
			  "INVALID_JOBSTATE",
			  "Ung\u00fcltiger Jobstatus" },
		  {
			  "CDP_NAME_EXISTS",
			  "Prozedurkonfiguration mit Name = {0} ist bereits vorhanden" },
		  {
			  "CDP_WITH_NAME_NOT_FOUND",
			  "Prozedurkonfiguration mit Name={0} wurde im Repository nicht gefunden. Stellen Sie sicher, dass der Wert korrekt ist, und wiederholen Sie den Vorgang." },
		  {
			  "CDP_WITH_NAME_AND_OWNER_NOT_FOUND",
			  "Prozedurkonfiguration mit Name={0} und Eigent\u00fcmer={1} wurde im Repository nicht gefunden. Stellen Sie sicher, dass der Wert korrekt ist, und wiederholen Sie den Vorgang." },
		  {
			  "CDP_NOT_HAVE_DP_WITH_NAME",
			  "Prozedurkonfiguration hat keine \u00fcbergeordnete Deployment-Prozedur mit Name={0}. Stellen Sie sicher, dass der Wert korrekt ist, und wiederholen Sie den Vorgang."},
		  {
			  "DP_WITH_NAME_NOT_FOUND",
			  "Deployment-Prozedur mit Name={0} wurde im Repository nicht gefunden. Stellen Sie sicher, dass der Wert korrekt ist, und wiederholen Sie den Vorgang."},
		  {
			  "DP_CDP_NOT_FOUND",
			  "Deployment-Prozedur oder Prozedurkonfiguration wurde im Repository nicht gefunden. Stellen Sie sicher, dass der Wert korrekt ist, und wiederholen Sie den Vorgang."},
		  {
			  "INVALID_STATE_GUID",
			  "Ung\u00fcltige Status-GUID" }, {
			  "STATE_CONFIRM_ERROR",
			  "Aktueller Status von Zustand ist <{0}>, nur Schritte \"Aktion erforderlich\" k\u00f6nnen best\u00e4tigt werden." },
		  {
			  "CONFIRM_STATE",
			  "Der Schritt wurde erfolgreich best\u00e4tigt." },
		  {
			  "INSTANCE_DELETE_ERROR",
			  "Aktueller Status der Prozedurinstanz ist <{0}>, nur gestoppte oder abgeschlossene Instanz kann gel\u00f6scht werden." },
		  {
			  "INSTANCE_DELETE",
			  "Die Instanz wurde erfolgreich gel\u00f6scht" },
		  {
			  "INSTANCE_IGNORE_ERROR",
			  "Aktueller Status der Prozedurinstanz ist <{0}>, nur Status von nicht erfolgreichen Instanzen k\u00f6nnen ignoriert werden." },
		  {
			  "STATE_IGNORE_ERROR",
			  "Aktueller Status von Zustand ist <{0}>, nur nicht erfolgreiche Zust\u00e4nde von nicht erfolgreichen Instanzen k\u00f6nnen ignoriert werden." },
		  {
			  "IGNORE_STATE",
			  "Der Schritt wurde erfolgreich ignoriert." },
		  {
			  "INSTANCE_RESUME_ERROR",
			  "Aktueller Status der Prozedurinstanz ist <{0}>, nur unterbrochene Instanzen k\u00f6nnen wiederaufgenommen werden." },
		  {
			  "INSTANCE_RESUME",
			  "Die Instanz wurde erfolgreich wiederaufgenommen" },
		  {
			  "STATE_RETRY_ERROR",
			  "Aktueller Status von Zustand ist <{0}>, nur nicht erfolgreiche Zust\u00e4nde von nicht erfolgreichen Instanzen k\u00f6nnen wiederholt werden." },
		  {
			  "STATE_RETRY",
			  "Der Schritt wurde erfolgreich wiederholt." },
		  {
			  "INSTANCE_RETRY_ERROR",
			  "Aktueller Status der Prozedurinstanz ist <{0}>, nur nicht erfolgreiche Instanzen k\u00f6nnen wiederholt werden." },
		  {
			  "INSTANCE_RETRY",
			  "Die Instanz wurde erfolgreich wiederholt." },
		  {
			  "INSTANCE_STOP_ERROR",
			  "Aktueller Status der Prozedurinstanz ist <{0}>, nur geplante, ausgef\u00fchrte oder nicht erfolgreiche Instanz kann gestoppt werden." },
		  {
			  "INSTANCE_STOP",
			  "Die Instanz wurde erfolgreich gestoppt" },
		  {
			  "MISMATCHED_SCHEDULE_STATUS",
			  "Aktueller Status der Prozedurinstanz ist <{0}>, nur geplante Instanz kann neu geplant werden." }, {
			  "INSTANCE_SUSPEND_ERROR",
			  "Aktueller Status der Prozedurinstanz ist <{0}>, nur ausgef\u00fchrte Instanzen k\u00f6nnen unterbrochen werden." },
		  {
			  "INSTANCE_SUSPEND",
			  "Die Instanz wurde erfolgreich unterbrochen" }, {
			  "INVALID_JOBGRANTS_PAIR",
			  "Ung\u00fcltiges Format f\u00fcr Benutzerzugriffsberechtigung: Wert muss in einem user:privilege-Paar vorliegen, wobei user = EM-Benutzername und privilege =  VIEW_JOB, FULL_JOB oder MANAGE_JOB." },
		  {
			  "INVALID_INSTANCE_GUID",
			  "Ung\u00fcltige Instanz-GUID" },
		  {
			  "INSTANCE_WITH_GUID_NOT_FOUND",
			  "Instanz mit GUID={0} wurde im Repository nicht gefunden. Stellen Sie sicher, dass der Wert korrekt ist, und wiederholen Sie den Vorgang." },
		  {
			  "FAIL_TO_GET_ARGS",
			  "Ausnahme beim Abrufen der Wiederholungsparameterliste" },
		  {
			  "NO_FAILED_STEP",
			  "Kein nicht erfolgreicher Schritt der Instanz mit <{0}>." }, {
			  "INVALID_PARAMETERS_ERROR",
			  "Ung\u00fcltige Parameter: Wert muss als parameter_name:parameter_value-Paar angegeben werden" },
		  {
			  "FAIL_TO_UPDATE_ARGS",
			  "Ausnahme bei der Aktualisierung der Wiederholungsparameterliste" },
		  {
			  "UPDATE_AND_RETRY",
			  "Der Schritt wurde aktualisiert und erfolgreich wiederholt." },
		  {
			  "SETGRANTS_SUCCESS",
			  "Benutzerzugriffsberechtigungen f\u00fcr den Job wurden erfolgreich aktualisiert" },
		  
		  { "TARGET_TYPE_NOT_NULL",
			  "Zieltyp muss angegeben werden",
		  },
		  
		  { "TARGET_AND_CRITERIA_SET_ERR",
			  "Geben Sie target_list oder target_criteria an, jedoch nicht beide.",
		  },
		  
		  { "TARGET_CRITERIA_UNKNOWN_NAME_ERR_FMT",
			  "Zielkriterien \"{0}\" sind nicht g\u00fcltig.\nErwartet: {1}.",
		  },
		  
		  { "TARGET_CRITERIA_UNKNOWN_COLUMN_ERR_FMT",
			  "Zielkriterien \"{0}\" f\u00fcr Ansicht \"{1}\" enthalten keine Spalte \"{2}\".\nErwartet: {3}.",
		  },

		  { "INVALID_CRED_REF_LIST",
			  "Ung\u00fcltige Zugangsdatenreferenzliste." },
		  {
			  "CRED_NAME_NOT_NULL",
			  "Zugangsdatenname muss angegeben werden" },
		  {
			  "CRED_LIST_NOT_EMPTY",
			  "Zugangsdatenreferenzliste muss angegeben werden" },
		  {
			  "CRED_OWNER_NOT_NULL",
			  "Eigent\u00fcmer muss angegeben werden, wenn ein Zugangsdatenreferenzname festgelegt wurde" },
		  {
			  "CRED_TYPE_NOT_NULL",
			  "Typ muss angegeben werden, wenn ein Zugangsdatenreferenzname festgelegt wurde" },
		  {
			  "CRED_USAGE_NOT_NULL",
			  "Verwendung muss angegeben werden, wenn ein Zugangsdatenreferenzname festgelegt wurde" },
		  {
			  "FAILED_SETUP_CRED_REF",
			  "Zugangsdatenreferenz konnte nicht eingerichtet werden: {0}" },

		  {
			  "FREQ_NOT_SUPPORTED",
			  "Interner Fehler: H\u00e4ufigkeit [{0}] wird nicht unterst\u00fctzt." },
		  {
			  "JOB_STATUS_NOT_SUP",
			  "Interner Fehler: Jobstatus [{0}] wird nicht unterst\u00fctzt." },
		  {
			  "EXEC_STATUS_NOT_SUP",
			  "Interner Fehler: Ausf\u00fchrungsstatus [{0}] wird nicht unterst\u00fctzt." },
		  {
			  "START_TIME_NOT_SET",
			  "Startzeit muss bei H\u00e4ufigkeit [{0}] festgelegt werden" },
		  {
			  "INVALID_GRACE_PERIOD",
			  "Verl\u00e4ngerungsfrist [{0}] liegt nicht im Bereich von -1 oder h\u00f6her." },
		  {
			  "INTERVAL_NOT_SET",
			  "Intervall muss bei H\u00e4ufigkeit [{0}] festgelegt werden" },
		  {
			  "INVALID_INTERVAL",
			  "Intervall [{0}] liegt nicht im Bereich von 1 oder h\u00f6her." },
		  {
			  "MONTHS_NOT_EMPTY",
			  "Monate m\u00fcssen angegeben werden, wenn die H\u00e4ufigkeit [{0}] ist" },
		  {
			  "INVALID_MONTH",
			  "[{0}] liegt nicht im Bereich von 1 - 12" },
		  {
			  "DAYS_NOT_EMPTY",
			  "Tage m\u00fcssen angegeben werden, wenn die H\u00e4ufigkeit [{0}] ist" },
		  {
			  "INVALID_WEEK_DAY",
			  "[{0}] liegt nicht im Bereich von 1 - 7" },
		  {
			  "INVALID_MON_DAY",
			  "[{0}] liegt nicht im Bereich von -1, 1 - 31" },
		  {
			  "INVALID_DAY_OF_MONTH",
			  "[{0}] ist kein g\u00fcltiger Tag des Monats [{1}]" },
		  {
			  "INVALID_TARGET_INDEX",
			  "targetIndex [{0}] liegt nicht im Bereich von 1 und h\u00f6her." },
		  {
			  "INVALID_TZ_OFFSET",
			  "Zeitzonenversatz [{0}] liegt au\u00dferhalb des Bereichs -{1} und {2}" },
		  {
			  "INVALID_TZ_REGION",
			  "Region [{0}] ist keine unterst\u00fctzte Zeitzonenregion" },
		  {
			  "TZ_NOT_SUPPORTED",
			  "Interner Fehler: Zeitzonentyp [{0}] wird nicht unterst\u00fctzt."
		  },

		  {
			  "VAR_TYPE_NOT_NULL",
			  "Variablentyp muss angegeben werden"
		  },
		  {
			  "VAR_NAME_NOT_EMPTY",
			  "Variablenname muss angegeben werden"
		  },
		  {
			  "VAR_VALUE_NOT_NULL",
			  "Variablenwert muss angegeben werden"
		  },

		  { "VARIABLE_VALUE_INVALID_CHARS_FMT",
			  "Der Wert {1} der Variablen {0} ist ung\u00fcltig. Zul\u00e4ssige Zeichen: {2}", },

		  { "VARIABLE_VALUE_INVALID_PATTERN_FMT",
			  "Der Wert {1} der Variablen {0} ist ung\u00fcltig, er muss mit folgendem Muster \u00fcbereinstimmen: {2}", },

		  { "VARIABLE_VALUE_INVALID_LIST_FMT",
			  "Der Wert {1} der Variablen {0} ist ung\u00fcltig, er muss mit einem der folgendem Werte \u00fcbereinstimmen: {2}", },

		  {
			  "VAR_NOT_SUPPORTED",
			  "Nicht unterst\u00fctzter Variablentyp." },
		  {
			  "DP_VAR_NOT_FOUND",
			  "Deployment-Prozedurvariable [{0}] nicht gefunden." },
		  {
			  "DP_TAR_NOT_FOUND",
			  "Deployment-Prozedurzielliste [{0}] nicht gefunden." },
		  {
			  "VAR_TYPE_NOT_SUP",
			  "Interner Fehler: Variablentyp [{0}] wird nicht unterst\u00fctzt." },
		  {
			  "TARGETLIST_NAME_NOT_NULL",
			  "TargetList-Name muss angegeben werden"
		  },
		  {
			  "DP_NOT_HAVE_UNBOUNDVARIABLE_WITH_NAME",
			  "F\u00fcr Prozedur ist keine nicht gebundene Variable namens {0} vorhanden" },
		  {
			  "DP_NOT_HAVE_STEP_WITH_NAME",
			  "Prozedur enth\u00e4lt keinen Schritt namens = {0}" },
		  {
			  "STATUS_GUID_NOT_NULL",
			  "Status-GUID darf nicht leer sein." },
		  {
			  "JOB_GRANTS_NOT_NULL",
			  "Jobberechtigungen d\u00fcrfen nicht Null sein." },
		  {
			  "INSTANCE_EXEC_GUID_BOTH_NULL",
			  "Parameter -instance, -exec und -name oder -owner d\u00fcrfen nicht alle leer sein. Verwenden Sie instance oder exec oder name und owner." },
		  {
			  "EXEC_GUID_NAME_OWNER_NOT_NULL",
			  "Parameter -exec und -name oder -owner k\u00f6nnen nicht alle angegeben werden. Verwenden Sie exec oder name und owner." },
		  {
			  "INSTANCE_EXEC_GUID_BOTH_NOT_NULL",
			  "Parameter -instance, -exec und -name oder -owner k\u00f6nnen nicht angegeben werden. Verwenden Sie instance oder exec oder name und owner." },
		  {
			  "ILLEGAL_RETRIEVE_DP_WITH_NAME_AND_GUID",
			  "Geben Sie entweder den Namen der Deployment-Prozedur oder die GUID an, jedoch nicht beide." },
		  {
			  "DP_GUID_AND_NAME_BOTH_NULL",
			  "Name und GUID der Deployment-Prozedur k\u00f6nnen nicht beide leer sein." },
		  {
			  "DESC_DP_HEADER",
			  "# Ziellisten sind als targetlist.*.name=, targetlist.*.type= usw. formatiert.\n# Wenn der Wert auf Eigenschaften festgelegt wird, muss * durch Listenindex ersetzt werden. \n# Beispiel: targetlist.0.name=host, targetlist.0.type=local, targetlist.0.property1=alpha\n# Verwendungen von Targetlist-Zugangsdaten k\u00f6nnen mit Namen wie NAME:Credential Owner:Credential Name definiert werden.\n# Bei bevorzugten Zugangsdaten wird PREF:Name von Zugangsdatenset verwendet. \n# Folgende Namen f\u00fcr Zugangsdatensets k\u00f6nnen verwendet werden: \n# - HostCredsNormal: Nicht privilegiertes Standardzugangsdatenset \n# - HostCredsPriv: Privilegiertes Zugangsdatenset \n# Legen Sie KEINE Werte zur Anzeige von Name und Beschreibung fest.\n" },
		  {
			  "INVALID_CRED_USAGE",
			  "Ung\u00fcltige Zugangsdatenverwendung in Propertys-Dateien." },

		  { "TARGETS_NOT_EMPTY", "Zielliste muss angegeben werden"},
		  { "TARGET_TYPE_NOT_VALID", "Zieltyp [{0}] ist nicht g\u00fcltig"},
		  { "TARGET_VARIABLE_NOT_NULL", "TargetList und Variablen d\u00fcrfen nicht beide null sein."},

		  { "CONFIG_NAME_NOT_NULL", "DP-Konfiguration muss angegeben werden"},
		  { "DP_NAME_NOT_NULL", "Prozedurnamen-GUID darf nicht Null sein"},
		  { "TOO_MANY_TARGETS", "Es kann nur ein Zieltyp von [{0}] in der Zielliste vorhanden sein"},
		  { "VARS_NOT_EMPTY", "Variablenliste muss angegeben werden" },
		  { "VALUE_VAR_NOT_EMPTY", "Wert f\u00fcr [{0}]-Variable muss angegeben werden"},
		  { "MISSING_VARIABLE", "Obligatorische Variable [{0}] fehlt."},
		  { "INCORRECT_OPT_VAR", "Optionale zweite Variable muss den Namen [{0}] haben"},
		  { "TOO_MANY_VARS", "Zu viele Variablen f\u00fcr {0} angegeben"},
		  { "INCORRECT_NBR_OF_VARS", "Falsche Anzahl Variablen."},
		  { "VIEW_JOB", "VIEW_JOB"},
		  { "FULL_JOB", "FULL_JOB"},
		  { "MANAGE_JOB", "MANAGE_JOB"},

		  {
			  "DESC_DP_HEADER",
			  "# Ziellisten sind als targetlist.*.name=, targetlist.*.type= usw. formatiert.\n# Wenn der Wert auf Eigenschaften festgelegt wird, muss * durch Listenindex ersetzt werden. \n# Beispiel: targetlist.0.name=host, targetlist.0.type=local, targetlist.0.property1=alpha\n# Verwendungen von Targetlist-Zugangsdaten k\u00f6nnen mit Namen wie NAME:Credential Owner:Credential Name definiert werden.\n# Bei bevorzugten Zugangsdaten wird PREF:Name von Zugangsdatenset verwendet. \n# Folgende Namen f\u00fcr Zugangsdatensets k\u00f6nnen verwendet werden: \n# - HostCredsNormal: Nicht privilegiertes Standardzugangsdatenset \n# - HostCredsPriv: Privilegiertes Zugangsdatenset \n# Legen Sie KEINE Werte zur Anzeige von Name und Beschreibung fest.\n" },
		  {"INSTANCE_NOT_FOUND","Instanz nicht gefunden"},
		  {
			  "EXEC_GUID_NAME_OWNER_NOT_NULL",
			  "Parameter -exec und -name oder -owner d\u00fcrfen nicht nicht-null sein. Verwenden Sie exec oder name und owner." },
		  {
			  "EXEC_NAME_OWNER_BOTH_NULL",
			  "Parameter -exec und -name oder -owner d\u00fcrfen nicht alle null sein. Verwenden Sie exec oder name und owner." },
		  { "EXECUTION_WITH_NAME_OWNER_NOT_FOUND",
			  "Ausf\u00fchrung mit Name={0} und Eigent\u00fcmer={1} wurde im Repository nicht gefunden. Stellen Sie sicher, dass der Wert korrekt ist, und wiederholen Sie den Vorgang." 
		  },
		  
		  { "JOB_DEFINITION_MISSING",
			  "Jobdefinition ist erforderlich, fehlt jedoch."
		  },
		  { "CRED_REF_MISSING",
			  "F\u00fcr Verwendung {0} wurde keine Zugangsdatenreferenz angegeben."
		  },
		  { "INVALID_CRED_REF_TYPE",
			  "{0} ist kein unterst\u00fctzter Zugangsdatenreferenztyp."
		  },
		  { "MISSING_JCS_CONTEXT",
			  "Interner Fehler: Kontext fehlt f\u00fcr Job Control Service"
		  },
		  { "INVALID_JOB_DESCRIPTOR",
			  "Ung\u00fcltiger Jobdeskriptor: {0}"
		  },
		  { "DECLARED_VAR_NOT_FOUND",
			  "Unerwarteter Fehler, deklarierte Variable {0} wurde nicht gefunden"
		  },
		  { "ERROR_VALIDATING_VARIABLE_FMT",
			  "Unerwarteter Fehler beim Validieren von Variable {0}: {1}"
		  },
		  { "MISSING_SEARCH_FILTER",
			  "Obligatorischer Suchfilter fehlt."
		  },
		  
		  { "NAME_TOO_LONG_ERROR",
			  "Jobname \"{0}\" ist l\u00e4nger als der maximal zul\u00e4ssige Wert von 64 Zeichen"
		  },
		  
		  { "DESCRIPTION_TOO_LONG_ERROR",
			  "Jobbeschreibung darf nicht mehr als 4000 Zeichen enthalten."
		  },
		  
		  { "ABORT_TASK_ALREADY_SET_FMT",
			  "Die Abbruchaufgabe ist bereits auf Aufgabe {0} festgelegt"
		  },
		  
		  { "ABORT_TASK_HAS_CHILDREN_FMT",
			  "Aufgabe {0} kann nicht die Abbruchaufgabe sein, weil sie untergeordnete Aufgaben enth\u00e4lt"
		  },
		  
		  { "UNSUPPORTED_TASK_ACTION_FMT",
			  "{0} f\u00fcr Aufgabe {1} kann nicht festgelegt werden, sie kann nur auf Multitaskingjobebene angegeben werden"
		  },
		  
		  { "UNSUPPORTED_TASK_COPY",
			  "Aufgabeninformationen eines Library-Jobs k\u00f6nnen nicht aus einer Property-Datei \u00fcberschrieben werden"
		  },
		  
		  { "TASK_AND_JOB_TARGETS_ERROR_FMT",
			  "Aufgabe {0} kann keine Zielliste angeben, weil bereits auf Jobebene eine Zielliste angegeben wurde"
		  },
		  
		  { "MT_JOB_CREDS_ERROR",
			  "Die Zugangsdaten f\u00fcr einen Multitaskingjob m\u00fcssen auf Aufgabenebene festgelegt werden"
		  },
		  
		  { "TASK_COND_NOT_SUP_FMT",
			  "Interner Fehler: Aufgabenbedingung [{0}] wird nicht unterst\u00fctzt."
		  },
		  
		  { "DUPLICATE_TASK_DISPLAY_NAME_FMT",
			  "Aufgabe {0} und Aufgabe {1} haben denselben Anzeigenamen: {2}"
		  },
		  
		  { "DUPLICATE_TASK_NAME_FMT",
			  "Zwei Aufgaben haben denselben Namen: {0}"
		  },
		  
		  { "ORPHAN_TASKS_ERROR_FMT",
			  "Aufgaben wurden angegeben, sie sind jedoch nicht Bestandteil des "
			  + "Aufgabenbaums. Dies kann geschehen, wenn ein dependsOn-Zyklus "
			  + "vorhanden ist: {0}"
		  },
		  
		  { "GET_TASK_LARGE_PARAM_ERROR_FMT",
			  "Large Variable {0} f\u00fcr Aufgabe {1} von Job {2} kann nicht abgerufen werden: {3}"
		  },
		  
		  { "JOB_ALREADY_EXISTS_ERROR_FMT",
			  "Ein Job, der mit {0}:{1} \u00fcbereinstimmt, ist bereits vorhanden."
		  },
		  
		  { "MT_CA_T_TYPE_MISMATCH_FMT",
			  "Die Vorlage hat eine fehlerbehebende Ma\u00dfnahme f\u00fcr Zieltyp \"{0}\" "
			  + "erwartet, der Multitask-Job hat jedoch einen Zieltyp \"{1}\" angegeben"
		  },
		  
		  { "MT_TASK_CA_T_TYPE_MISMATCH_FMT",
			  "Die Vorlage hat eine fehlerbehebende Ma\u00dfnahme f\u00fcr Zieltyp \"{0}\" "
			  + "erwartet, die Aufgaben in dem Multitask-Job unterst\u00fctzten "
			  + "jedoch nur {1}"
		  },
		  
		  { "MT_TASK_NO_T_TYPES",
			  "Die in dem Multitask-Job angegebenen Aufgaben unterst\u00fctzen keine "
			  + "allgemeinen Zieltypen.\n"
			  + "F\u00fchrten Sie \"emcli describe_job_type -verbose -type=<job_type>\" "
			  + "f\u00fcr die Aufgabenjobtypen aus, um zu bestimmen, welche Jobtypen "
			  + "welche Zieltypen unterst\u00fctzen."
		  },
		  
		  { "MT_TASKS_NOT_SUPPORT_T_TYPE_FMT",
			  "Die Eigenschaft \"targetType={0}\" wurde angegeben, die Aufgaben "
			  + "unterst\u00fctzten jedoch nur: {1}.\nF\u00fchren Sie \"emcli "
			  + "describe_job_type -verbose -type=<job_type>\" f\u00fcr die "
			  + "Aufgabenjobtypen aus, um zu bestimmen, welche Jobtypen welche "
			  + "Zieltypen unterst\u00fctzen."
		  },
		  
		  { "MT_TASK_MANY_T_TYPES_FMT",
			  "Die in dem Multitask-Job angegebenen Aufgaben unterst\u00fctzen mehrere "
			  + "allgemeine Zieltypen, \"{0}\" wurde unter diesen m\u00f6glichen "
			  + "Zieltypen ausgew\u00e4hlt: {1}. Um einen anderen Zieltyp f\u00fcr diesen "
			  + "Multitask-Job festzulegen, geben Sie die Eigenschaft \"targetType\" "
			  + "an."
		  },
		  
		  { "MT_CA_EXISTS_FMT",
			  "Warnung: Eine fehlerbehebende Ma\u00dfnahme mit demselben Namen ist "
			  + "bereits vorhanden. Die fehlerbehebende Ma\u00dfnahme {0} wird "
			  + "beibehalten"
		  }
      
		};
		
  /**
   * ListResourceBundle calls this when it builds its lookup table, and that table is what
   * handleGetObject and getKeys use afterwards.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every caller sees the same rows.
    return contents;
  }
}
