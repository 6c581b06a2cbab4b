/*
 * Supplies German display texts for the jobs area as a key-to-text table that the standard Java
 * resource bundle lookup reads. Each row of the static two-column array pairs a key string with
 * its German message. ListResourceBundle calls getContents, builds its own lookup from the rows,
 * and serves them through getString, getObject and getKeys. Some messages carry numbered
 * placeholders such as {0} and {1}, which the calling code must fill in. Non-ASCII letters are
 * written as Unicode escapes, which the compiler turns into the real characters, so the source
 * stays plain ASCII while the strings hold umlauts and ß.
 */
package oracle.sysman.resources.eml.jobs;

import java.util.ListResourceBundle;

/**
 * The _de suffix is the locale part of the bundle name, so ResourceBundle.getBundle with the base
 * name oracle.sysman.resources.eml.jobs.JobsResourceMsg and a German locale such as de or de_DE
 * resolves to this class. For keys not in this table, the lookup goes on to any parent bundle in
 * the chain. Every row of contents must have a non-null key in column 0 and a non-null value in
 * column 1, because ListResourceBundle throws NullPointerException for a null one when it builds
 * its lookup. Keys are case-sensitive, so "TIP" and "tip" would be different entries. When a key
 * is listed twice, the later row's value replaces the earlier one in that lookup. Texts with
 * placeholders are used as patterns. For example, "DJV_JOB_TYPE_DIFF" formatted with the arguments
 * A and B gives "Signatur des Jobtyps A stimmt nicht mit Signatur des Jobtyps B überein." The
 * escaped double quotes in texts such as "DJV_VAR_UNDECLARED" are Java string escapes and end up
 * as plain quote characters in the message.
 */
public class JobsResourceMsg_de extends ListResourceBundle
{

  /**
   * Contains the data for the Message Bundle
   */
  static final Object contents[][] = 
  {
    {"EM-89540",                        "TEST CASE"},
    {"JOB_CRED_RESOLVE_WARNING_EDIT",   "Die hier verwendeten Zugangsdaten werden nicht angezeigt, " + 
                                        "weil sie nicht mehr vorhanden sind oder nicht mehr sichtbar " + 
                                        "sind. Stattdessen werden die bevorzugten " +
                                        "Standardzugangsdaten angezeigt."},
    {"JOB_CRED_RESOLVE_WARNING_VIEW",   "Die hier verwendeten Zugangsdaten werden nicht angezeigt, " + 
                                        "weil sie nicht mehr vorhanden oder nicht mehr sichtbar sind. " + 
                                        "Stattdessen werden keine Zugangsdaten angezeigt."},
    {"JOB_NO_CRED_USAGE_MSG",           "Zugangsdaten k\u00F6nnen f\u00FCr diesen Job oder diese " + 
                                        "fehlerbehebende Ma\u00DFnahme nicht angezeigt werden."},
    {"JOB_CRED_RESOLVE_GEN_ERROR",      "Unerwarteter Fehler beim Aufl\u00F6sen von Zugangsdaten oder " + 
                                        "zugeh\u00F6rigen Daten. Weitere Einzelheiten finden Sie in den " + 
                                        "Logdateien. "},
    {"JOB_PREF_CRED_NOT_SET",           "Die folgenden bevorzugten Zugangsdaten sind nicht festgelegt: " + 
                                        "{0}. Legen Sie die bevorzugten Zugangsdaten f\u00FCr diese Ziele " + 
                                        "fest, oder geben Sie benannte Zugangsdaten an."},


    {"JOB_STATUS_CHANGE",               "Jobstatus\u00E4nderung"},
    {"JOB_EVENT_CLASS_DESC",   "In Enterprise Manager werden alle \u00C4nderungen am Status eines Jobs " +
                                       "als Ereignisse behandelt. Diese Ereignisse werden \u00FCber die Ereignisklasse " +
                                       "\"Jobstatus\u00E4nderung\" verf\u00FCgbar gemacht. Als Voraussetzung f\u00FCr " + 
                                       "das Erstellen von Vorfallsregeln muss der entsprechende Jobstatus " +
                                       "aktiviert werden und m\u00FCssen die erforderlichen Ziele den " +
                                       "Kriterien zur Generierung des Jobereignisses hinzugef\u00FCgt " +
                                       "werden. " +
                                       "Gehen Sie zu \"Setup->Vorf\u00e4lle->Jobereignisse\"." },
    {"DESC_EVENT_JOB_NAME",             "Name des Jobs"},
    {"DESC_EVENT_JOB_OWNER",            "Eigent\u00FCmer des Jobs"},
    {"DESC_EVENT_JOB_TYPE",             "Jobtyp"},
    {"DESC_EVENT_JOB_STATUS",           "Der Status der Jobausf\u00FChrung"},
    {"DESC_EVENT_JOB_ID",               "Eindeutige ID des Jobs"},
    {"DESC_EVENT_EXECUTION_ID",         "Eindeutige ID der Jobausf\u00FChrung"},
    {"DESC_EVENT_OCCURRED_AT",          "Zeitpunkt des Vorkommens des Ereignisses"},
    {"DESC_EVENT_EXECUTION_STATUS_CODE", "Ausf\u00FChrungsstatuscode der Jobausf\u00FChrung"},
    {"DESC_EVENT_STATUS_BUCKET",        "Statusspeicherbereich f\u00FCr den Status der Jobausf\u00FChrung"},
    {"DESC_EVENT_TARGET_ID",            "Eindeutige ID des Ziels"},
    {"DESC_EVENT_TARGET_NAME",          "Name des Ziels"},
    {"DESC_EVENT_EXECUTION_LOG",        "Die Jobausgabe des letzten ausgef\u00FChrten Schritts"},
    {"DESC_EVENT_STATE_CHANGE_GUID",    "Eindeutige ID der letzten Status\u00E4nderung."},
    {"EVENT_CONSOLE_JOB_NAME",          "Jobname"},
    {"EVENT_CONSOLE_JOB_OWNER",         "Jobeigent\u00FCmer"},
    {"EVENT_CONSOLE_JOB_TYPE",          "Jobtyp"},
    {"EVENT_CONSOLE_JOB_STATUS",        "Jobstatus"},
    {"EVENT_CONSOLE_JOB_ID",            "Job-ID"},
    {"EVENT_CONSOLE_EXECUTION_ID",      "Ausf\u00FChrungs-ID"},
    {"EVENT_CONSOLE_OCCURRED_AT",       "Aufgetreten um"},
    {"EVENT_CONSOLE_EXECUTION_STATUS_CODE", "Jobstatuscode"},
    {"EVENT_CONSOLE_STATUS_BUCKET",     "Statusspeicherbereich"},
    {"EVENT_CONSOLE_TARGET_ID",         "Ziel-GUID"},
    {"EVENT_CONSOLE_TARGET_NAME",       "Zielname"},
    {"EVENT_CONSOLE_EXECUTION_LOG",     "Ausf\u00FChrungslog"},
    {"EVENT_CONSOLE_STATE_CHANGE_GUID", "ID der Status\u00E4nderung"},


    {"LOG_REPORT_TITLE",                "Logbericht: {0}"},
    {"LOG_REPORT_TITLE_PAF",            "Logbericht des Prozedurschritts: {0}"},
    {"JOB_AUTO_CLEAR_OOB_RULENAME_NLSID",   "Ereignisse der Jobstatus\u00E4nderungen zur\u00FCcksetzen," +
                                            " die \u00E4lter sind als 7 Tage"},
    {"JOB_AUTO_CLEAR_OOB_RULEDESC_NLSID", "Regel, mit der Ereignisse der Jobstatus\u00E4nderung, die" +
                                          " mit dem Terminaljobstatus zusammenh\u00E4ngen und \u00E4lter als" +
                                          " 7 Tage sind, zur\u00FCckgesetzt werden."},
    {"JOB_LIBRARY_SEARCH_ERROR",        "Fehler beim Abrufen der Library-Jobs aufgetreten."},
    {"JOB_CA_SEARCH_ERROR",             "Fehler beim Abrufen der fehlerbehebenden Ma\u00DFnahmen aufgetreten."},
    {"JOB_RUNS_SEARCH_ERROR",           "Fehler beim Abrufen der Informationen zu den Jobl\u00E4ufen aufgetreten."},
    {"JOB_EXEC_SEARCH_ERROR",           "Fehler beim Abrufen der Informationen zur Jobausf\u00FChrung" +
                                        " aufgetreten."},
    {"JOBTYPE_RETRIEVAL_ERROR",         "Fehler beim Abrufen von Jobtypen."},
    {"TARGETYPE_RETRIEVAL_ERROR",       "Fehler beim Abrufen von Zieltypen."},
    {"JOBOWNER_RETRIEVAL_ERROR",        "Fehler beim Abrufen von Jobeigent\u00FCmern."},
    {"TARGETNAME_RETRIEVAL_ERROR",      "Fehler beim Abrufen von Zielnamen."},
    {"EVENT_OPERATOR_SELECTION_LABEL",  "Status und Dringlichkeit abgleichen"},
    {"EVENT_OPERATOR_MATCH_BOTH",       "Beides"},
    {"EVENT_OPERATOR_MATCH_EITHER",     "Beliebiges"},
    {"NOTIFY_STATUS_BUCKET_SELECTION_LABEL", "Status w\u00E4hlen"},
    {"NOTIFY_EVENT_SEVERITY_SELECTION_LABEL", "Dringlichkeit des Status w\u00E4hlen"},
    {"NOTIFY_EVERY_TASK_MT_JOB",        "Benachrichtigung f\u00FCr jede Aufgabe des Jobs mit " +
                                        "mehreren Aufgaben senden"},
    {"ENABLE_DEBUG_FAILED_MSG_1",       "Die ausgew\u00E4hlte Ausf\u00FChrung wurde bereits beendet. Deshalb kann das DEBUG-Logging nicht aktiviert werden."},
    {"ENABLE_DEBUG_FAILED_MSG_2",       "Die ausgew\u00E4hlte Ausf\u00FChrung befindet sich bereits auf DEBUG-Loggingebene"},
    {"ERROR_NAVIGATING_LOGREPORT",      "Wegen einer ung\u00FCltigen URL kann nicht zur Logberichtsseite navigiert werden. Wiederholen Sie den Vorgang, nachdem Sie eine andere Ausf\u00FChrung ausgew\u00E4hlt haben"},
    {"CA_EVENT_TYPE",                   "Ereignistyp"},
    {"DJV_JOB_NULL",                    "Jobobjekt ist null."},
    {"DJV_JOB_NAME_EMPTY",              "Jobname ist leer."},
    {"DJV_JOB_TYPE_EMPTY",              "Jobtyp ist leer."},
    {"DJV_JOB_TYPE_DIFF",               "Signatur des Jobtyps {0} stimmt nicht mit Signatur des Jobtyps {1} \u00FCberein."},
    {"DJV_LIB_JOB_WITH_SCH",            "Mit einem Library-Job muss kein Ausf\u00FChrungsplan angegeben werden."},
    {"DJV_NO_VARDEF_WITH_VAR_VALUE",    "In Jobtyp {0} sind keine Variablendeklarationen vorhanden, es wurden jedoch Variablen weitergeleitet."},
    {"DJV_DIFF_VAR_TYPE_DEF_VAL",       "Variable ist als \"{0}\" in Jobtyp {1} deklariert, der Wert wurde jedoch als \"{2}\" weitergeleitet."},
    {"DJV_NO_VAR_FOR_VARDEF",           "Es wurde kein Variablenwert f\u00FCr {0} \"{1}\" angegeben, die im Jobtyp {2} als erforderlich deklariert wird."},
    {"DJV_NO_VAR_FOR_VARDEF_LIST",      "Mindestens {1} der folgenden Variablen m\u00FCssen f\u00FCr den Jobtyp \"{0}\" angegeben werden: {2}."},
    {"DJV_0_OR_1_VAR_FOR_VARDEF_LIST",  "Nur 1 der folgenden Variablen kann f\u00FCr den Jobtyp \"{1}\" angegeben werden: {2}."},
    {"DJV_N_VAR_FOR_VARDEF_LIST",       "{0} der folgenden Variablen wurden angegeben, der Jobtyp \"{1}\"erfordert jedoch, dass genau {2} dieser Variablen angegeben werden: {3}"},
    {"DJV_NO_PARENT_VAR_FOR_CHILD",     "Jobtyp \"{0}\" erfordert einen Wert f\u00FCr {1}, wenn ein Wert f\u00FCr {2} angegeben wird."},
    {"DJV_NO_PARENT_VAR_FOR_CHILDREN", "Jobtyp \"{0}\" erfordert einen Wert f\u00FCr {1}, wenn ein Wert f\u00FCr eine dieser Variablen angegeben wird: {2}"},
    {"DJV_NO_CHILD_FOR_PARENT_VAR",     "Jobtyp \"{0}\" erfordert Werte f\u00FCr {1} und {2}, wenn eine dieser Variablen angegeben wird."},
    {"DJV_NO_CHILDREN_FOR_PARENT_VAR",  "Wenn {1} im Jobtyp \"{0}\" angegeben wird, muss mindestens eine der folgenden Variablen angegeben werden: {2}."},
    {"DJV_INVALID_DEF_SHELL_USE",       "Die Variable \"{0}\" wurde unerwartet auf \"{2}\" festgelegt. Jobtyp \"{1}\" l\u00E4sst nur zu, dass \"{3}\" auf \"{2}\" festgelegt wird, wenn \"{4}\" den eigentlichen Befehl enth\u00E4lt."},
    {"DJV_VAR_UNDECLARED",              "Variable \"{0}\" ist im Jobtyp \"{1}\" nicht deklariert."},
    {"DJV_MT_JOB_TYPE_MISMATCH",        "Unerwarteter Jobtyp {0}; der Jobtyp f\u00FCr einen Multitaskingjob, sofern angegeben, muss {1} sein."},
    {"DJV_MT_JOB_NO_TASKS",             "Ein Multitaskingjob muss Aufgaben enthalten."},
    {"DJV_MT_TGT_UNEXPECTED",           "Der Multitaskingjob {0} erwartet, dass Ziele auf Aufgabenebene definiert sind, sie sind jedoch auf Jobebene definiert."},
    {"DJV_TASK_TGT_UNEXPECTED",         "Dieser Multitaskingjob erwartet, dass Ziele auf Jobebene definiert sind, die Ziele sind jedoch f\u00FCr Aufgabe {0} definiert."},
    {"DJV_NO_SUPP_TGT_TYPE_WIHT_TGTLIST", "Jobtyp {0} deklariert keine unterst\u00FCtzten Zieltypen, die Jobweiterleitung enth\u00E4lt jedoch eine Zielliste."},
    {"DJV_TGT_TYPE_EMPTY",              "Zielname oder Zieltyp ist f\u00FCr Ziel \"{0}\" leer."},
    {"DJV_GROUP_NOT_SUPP",              "Gruppe {0} ist nicht vorhanden, der angemeldete EM-Admin hat keine Anzeigeberechtigung f\u00FCr die Gruppe oder die Gruppe enth\u00E4lt kein Ziel der unterst\u00FCtzten Zieltypen. Unterst\u00FCtzte Zieltypen bestehen aus: {1}."},
    {"DJV_NO_SUPP_TGT_TYPE",            "Zieltyp {0} ist nicht Bestandteil der unterst\u00FCtzten Zielliste. Unterst\u00FCtzte Zieltypen bestehen aus: {1}."},
    {"DJV_TGT_LIST_REQUIRED",           "Mindestens ein Ziel ist f\u00FCr Job {0} erforderlich."},
    {"SR_REGION_SUMMARY",               "Zusammenfassung der Jobs, deren Startdatum innerhalb der letzten {0} Tage liegt."},
    {"SR_SHOW_RUNS_LABEL",              "Anzeigen"},
    {"SR_SHOW_ALL_RUNS",                "Alle Ausf\u00FChrungen"},
    {"SR_SHOW_LATEST_RUNS",             "Letzte Ausf\u00FChrung"},
    {"SR_SEARCH_LABEL",                 "Suchen"},
    {"SR_SEARCH_TYPE_UNSELECTED",       "Eines ausw\u00E4hlen"},
    {"SR_SEARCH_TYPE_BY_JOB_NAME",      "Jobname"},
    {"SR_SEARCH_TYPE_BY_JOB_OWNER",     "Jobeigent\u00FCmer"},
    {"SR_SEARCH_TYPE_BY_TGT_NAME",      "Zielname"},
    {"SR_SEARCH_TYPE_BY_JOB_TYPE",      "Jobtyp"},
    {"SR_STATUS_TOTAL_JOBS",            "Gesamte Jobs"},
    {"SR_EMPTY_SEARCH_VALUE_ERR_TITLE", "Filterwert ist leer"},
    {"SR_EMPTY_SEARCH_VALUE_ERR_DESC",  "Die Daten k\u00f6nnen nicht mit einem leeren Wert gefiltert " +
                                        "werden. \nGeben Sie einen Filterwert an."},
    {"SR_TARGET_NAME_TEMPLATE",         "{0} Ziele "},
    {"SR_RUN_NAME_TEMPLATE",            "Ausf\u00FChren: {0}"},
    {"SR_EXECUTION_NAME_TEMPLATE",      "Ausf\u00FChrung: {0}"},
    {"SR_DEFAULT_BREADCRUMB_TITLE",     "Jobaktivit\u00E4tsbereich"},
    {"SR_TARGET_TYPE_TEMPLATE",         "Mehrere Ziele"},

    {"SR_NO_JOB_RUNS_FOUND",            "Keine Jobl\u00E4ufe gefunden"},
    {"SR_FILTER_VALUE_TIP",             "Wert zur Filterung der Ausf\u00FChrungen"},
    {"JOB_REGION_EM_CATALOG_TITLE",     "Jobaktivit\u00E4tsbereich"},
    {"JOB_REGION_CATALOG_DESCRIPTION",  "Stellt eine Liste der Jobs und der Jobausf\u00FChrungen " +
                                        "bereit, die f\u00FCr den aktuellen Kontext relevant sind."},
    {"SR_EXECUTION_LIMIT_TIP",          "Die hier angezeigten Jobinformationen sind auf die letzten "+
                                        "{0} Ausf\u00FChrungen begrenzt. Vollst\u00E4ndige Ergebnisse "+
                                        "finden Sie auf der Seite \"Jobaktivit\u00E4t\""},
    {"SR_LATEST_RUNS_TIP",              "Zeigen Sie die letzten Runs aller Jobs an, die in den "+
                                        "letzten {0} Tagen ausgef\u00FChrt wurden."},
    {"SR_ALL_RUNS_TIP",                 "Zeigen Sie alle Runs aller Jobs an, die in den letzten "+
                                        "{0} Tagen ausgef\u00FChrt wurden."},
    {"SR_STATUS_TOTAL_EXECUTIONS",      "Ausf\u00FChrungen gesamt"},
    {"SR_EXECUTION_SUMMARY_LABEL",      "Status"},
    {"SR_FILTER_TOGGLE_SELECTED_TIP",   "{0}: Klicken Sie, um diese Ausf\u00FChrungen auszufiltern"},
    {"SR_FILTER_TOGGLE_UNSELECTED_TIP", "{0}: Klicken Sie, um diese Ausf\u00FChrungen einzufiltern"},
    {"SR_PROBLEM_FILTER_TOGGLE_TIP",    "Problematische Ausf\u00FChrungen"},
    {"SR_SUSPENDED_FILTER_TOGGLE_TIP",  "Unterbrochene Ausf\u00FChrungen"},
    {"SR_RUNNING_FILTER_TOGGLE_TIP",    "Gerade stattfindende Ausf\u00FChrungen"},
    {"SR_COMPLETED_FILTER_TOGGLE_TIP",  "Erfolgreiche Ausf\u00FChrungen"},
    {"TIP",                             "TIPP"},
    {"JOB_SUMMARY_REGION_CATALOG_TITLE", "Jobzusammenfassungsbereich"},
    {"JOB_SUMMARY_REGION_CATALOG_DESC",  "Dieser Bereich enth\u00E4lt eine Zusammenfassung der " +
                                        "weitergeleiteten Jobs."},
    {"SR_JOBTYPES_LOADING_EXCEPTION",   "Fehler beim Laden der Jobtypen. Wiederholen Sie den Vorgang."},
    {"SR_CHOOSE_TGTLESS_JOBS",          "W\u00E4hlen Sie \"Ohne Ziel\" aus \"Zieltyp\", um Jobs anzuzeigen," +
                                         " die nicht f\u00FCr Ziele ausgef\u00FChrt werden"},
    {"JOBS_NOT_QUERIED_MSG",            "Jobs werden nicht standardm\u00E4\u00DFig abgefragt. Einblenden, " +
                                        "um die Jobs anzuzeigen"},
    {"QUERY_JOBS",                      "Jobs anzeigen"},
    {"JVE_TARGET_INFO",                 "Fehler bei der Validierung des Ziels mit Name {0} " + 
                                        "und Typ {1}.\n"},
    {"JVE_VARIABLE_INFO",               "Fehler bei der Validierung der Variable mit Namen {0}.\n"},
    //Recommendations messages
    {"id_jobs_fk_mgmt_job_execution",   "Pr\u00FCfen Sie die Fremdschl\u00FCsselreferenzen f\u00FCr" +
                                        " MGMT_JOB_EXECUTION"},
    {"reco_id_jobs_fk_mgmt_job_execution", "Alle Eintr\u00E4ge f\u00FCr execution_id in MGMT_JOB_EXECUTION"+
                                           " m\u00FCssen auf einen g\u00FCltigen Eintrag in MGMT_JOB_EXEC_SUMMARY zeigen oder NULL sein."},
    {"detailed_reco_id_jobs_fk_mgmt_job_execution", "Die Fremdschl\u00FCsselabhh\u00E4ngigkeit f\u00FCr MGMT_JOB_EXECUTION"+
                                                    " ist f\u00FCr die Funktion des Jobsystems von gro\u00DFer Bedeutung. Nicht konforme " +
                                                    "Zeilen m\u00FCssen unbedingt aus GMT_JOB_EXECUTION "+
                                                    "gel\u00F6scht werden."},
    {"id_jobs_unique_job_type_info",    "Pr\u00FCfen Sie auf die Eindeutigkeit des Jobtyps " + 
                                        "in MGMT_JOB_TYPE_INFO."},
    {"reco_id_jobs_unique_job_type_info", "Es d\u00FCrfen keine doppelten Eintr\u00E4ge in MGMT_JOB_TYPE_INFO " +
                                          "f\u00FCr das folgende Spaltenset vorhanden sein; job_type, " + 
                                          "job_type_owner, major_version, minor_version1, minor_version2."},
    {"detailed_reco_id_jobs_unique_job_type_info", "Die Eindeutigkeit in MGMT_JOB_TYPE_INFO f\u00FCr " +
                                          "die Spalten job_type, " + 
                                          "job_type_owner, major_version, minor_version1, minor_version2 ist f\u00FCr den Upgradeprozess von gro\u00DFer Bedeutung. " +
                                         "Duplikate, die auf diesem Spaltenset "+
                                         "basieren, m\u00FCssen gel\u00F6scht werden."},
    {"DATA_NOT_AVAILABLE",              "Keine Daten verf\u00FCgbar"},
    {"THREAD_POOL_SHORT",               "Benutzer Kurz"},
    {"THREAD_POOL_LONG",                "Benutzer Lang"},
    {"THREAD_POOL_CRITICAL",            "Systemkritisch"},
    {"THREAD_POOL_NON_CRITICAL",        "System Normal"},
    {"THREAD_POOL_INTERNAL",            "Intern"},
    {"JOB_ACTIVITY_REGION_DAYS_INFO",   "Definiert eine Anzahl N (Standardwert 3), die von dem Jobaktivit\u00E4tsbereich " +
                                        "oder der Konsolenhomepage zur Anzeige der Anzahl von Ausf\u00FChrungen verwendet wird, die " +
                                        "sich in den letzten N Tagen im Status \"Unterbrochen\", \"Problem\" oder " +
                                         "\"Handlungsbedarf\" befunden haben."},

    {"JOB_CREATE_WIZARD_TRAIN_STOP_IDEN",         "Identifikation"},
    {"JOB_CREATE_WIZARD_TRAIN_STOP_PARAM",        "Parameter"},
    {"JOB_CREATE_WIZARD_TRAIN_STOP_TARGETCREDS",  "Ziele und Zugangsdaten"},
    {"JOB_CREATE_WIZARD_TRAIN_STOP_SCHEDULE",     "Ausf\u00FChrungsplan"},
    {"JOB_CREATE_WIZARD_TRAIN_STOP_ACCESS",       "Zugriff"},
    {"JOB_CREATE_WIZARD_TRAIN_STOP_NOTIF",        "Benachrichtigung"},
    {"JOB_CREATE_WIZARD_TRAIN_STOP_REVIEW",       "Pr\u00FCfen"},
    {"JOB_TYPE_SELECTOR_TGT_TYPE_ALL",            "Alle"},
    {"JOB_TYPE_SELECTOR_TGT_TYPE_NONE",           "Keine"},
    {"JOB_TYPE_SELECTOR_TGT_TYPE_TARGETLESS",     "Ohne Ziel"},
    {"EMCTL_USE_ADF_EXECUTION_UI_DESC",           "Eigenschaft, mit der angegeben wird, ob die UI der ADF-basierten Ausf\u00FChrungsdetails zur Anzeige der " +
                                                  "Ausf\u00FChrungsdetails verwendet werden soll. Wenn dieser Wert auf \"True\" gesetzt ist, wird der " +
                                                  "Benutzer zu der UI der ADF-basierten Ausf\u00FChrungsdetails gef\u00FChrt. Wenn er auf \"False\" gesetzt " +
                                                  "ist, wird der Benutzer zu der UI der UIX-basierten Ausf\u00FChrungsdetails gef\u00FChrt."},
     {"CA_CREATE_PRIV_NAME",                      "Create"},
     {"CA_CREATE_PRIV_DESC",                      "M\u00f6glichkeit, fehlerbehebende Ma\u00DFnahme f\u00FCr Library zu erstellen."},
     {"CA_FULL_CA_PRIV_NAME",                     "Full"},
     {"CA_FULL_CA_PRIV_DESC",                     "M\u00f6glichkeit, fehlerbehebende Ma\u00DFnahme f\u00FCr Library zu bearbeiten, " +
                                                  "l\u00f6schen."},
     {"CA_FULL_ANY_CA_PRIV_NAME",                 "Full Any"},
     {"CA_FULL_ANY_CA_PRIV_DESC",                 "M\u00f6glichkeit, beliebige fehlerbehebende Ma\u00DFnahme f\u00FCr Library " +
                                                  "zu bearbeiten, l\u00f6schen."},
     {"CA_VIEW_CA_PRIV_NAME",                     "View"},
     {"CA_VIEW_CA_PRIV_DESC",                     "M\u00f6glichkeit, fehlerbehebende Ma\u00DFnahme f\u00FCr Library anzuzeigen."},
     {"CA_VIEW_ANY_CA_PRIV_NAME",                 "View Any"},
     {"CA_VIEW_ANY_CA_PRIV_DESC",                 "M\u00f6glichkeit, alle fehlerbehebenden Ma\u00DFnahmen f\u00FCr Library " +
                                                  "anzuzeigen."},
     {"CA_EDIT_CA_PRIV_NAME",                     "Edit"},
     {"CA_EDIT_CA_PRIV_DESC",                     "M\u00f6glichkeit, fehlerbehebende Ma\u00DFnahme f\u00FCr Library zu bearbeiten."},
     {"CA_SECURITY_CLASS_NAME",                   "Fehlerbehebende Ma\u00DFnahmen"},
     {"CA_SECURITY_CLASS_DESC",                   "Fehlerbehebende Ma\u00DFnahmen k\u00f6nnen als automatisierte Reaktion auf ein " +
                                                 "eingehendes Ereignis festgelegt werden."},
    {"LIB_CA_FULL_PRIV_TIP",                       "Eigent\u00FCmer hat volle Berechtigung f\u00FCr die fehlerbehebende Ma\u00DFnahme. " +
                                                  "Superadministratoren haben volle Berechtigung f\u00FCr alle fehlerbehebenden Ma\u00DFnahmen f\u00FCr " +
                                                  "eine Library."},
    {"LIB_CA_OWNER_TIP",                            "Nur der Eigent\u00FCmer der fehlerbehebenden Ma\u00DFnahme oder ein Superadministrator kann " +
                                                  "die Zugriffsberechtigung eines Benutzers f\u00FCr eine fehlerbehebende Ma\u00DFnahme \u00E4ndern."},
    {"AUDIT_EVENT_SUSPEND_EXECUTION",             "Ausf\u00FChrung unterbrechen"},
    {"AUDIT_EVENT_RESUME_EXECUTION",              "Ausf\u00FChrung wiederaufnehmen"},
    {"AUDIT_EVENT_STOP_EXECUTION",                "Ausf\u00FChrung stoppen"},
    {"AUDIT_EVENT_DELETE_EXECUTION",              "Ausf\u00FChrung l\u00F6schen"},
    {"AUDIT_EVENT_RETRY_EXECUTION",               "Ausf\u00FChrung wiederholen"},
    {"EMCTL_USE_ADF_JOB_ACTIVITY_UI_DESC",        "Eigenschaft, mit der angegeben wird, ob die UI der ADF-basierten Jobaktivit\u00E4t zur " +
                                                  "Anzeige der Jobaktivit\u00E4t verwendet werden soll. Wenn dieser Wert auf \"True\" " +
                                                  "gesetzt ist, wird der Benutzer zu der UI der ADF-basierten Jobaktivit\u00E4t gef\u00FChrt. " +
                                                  "Wenn er auf \"False\" gesetzt ist, wird der Benutzer zu der UI der UIX-basierten " +
                                                  "Jobaktivit\u00E4t gef\u00FChrt."},
    {"EMCTL_AUTOQUERY_JOB_ACTIVITY_UI_FLAG_DESC", "Eigenschaft, mit der angegeben wird, ob die Abfrage ausgef\u00FChrt werden soll, wenn der " +
                                                  "Benutzer die Jobregisterkarte auf der Konsolenseite \u00F6ffnet. Sie sollte auf " +
                                                  "\"false\" gesetzt werden, falls die Aktivit\u00E4tsseite zu langsam geladen wird. Ist " +
                                                  "die Eigenschaft auf \"false\" gesetzt, wird das Ergebnis der Abfrage f\u00FCr einen " +
                                                  "bestimmten Zeitraum gecacht. Um aktuelle Daten zu erhalten, ist eine manuelle " +
                                                  "Aktualisierung erforderlich."},
   {"CACHE_IS_EMPTY",                             "Cache ist leer."},
   {"BOOKKEEPING_MAX_THREADPOOL_SIZE_DESC",       "Maximale Anzahl der Threads, um Buchhaltungsaufgaben parallel zu verarbeiten. Der " +
                                                  "Standardwert ist 3."},
   {"BOOKKEEPING_SERVICE_MODE_DESC",              "Buchhaltungsservice (Java) oder Buchhaltungsaufgabe (PLSQL) ausf\u00FChren? Der " +
                                                  "Standardwert ist PLSQL."},
   {"DISPATCHER_METRICS_INTERVAL",                "Persistenzintervall f\u00FCr Dispatchermetriken"},
   {"DISPATCHER_METRICS_INTERVAL_DESC",           "Definiert das Intervall f\u00FCr die Persistenz von Dispatchermetriken (Minuten)."}
  }; 
    

    
    /**
     * Contructor for Message Bundle
     */
    public JobsResourceMsg_de(){}

    
    /**
     *  Returns the contents of Message Bundle
     */    
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a new one, so every instance of this bundle
        // works from the same rows. ListResourceBundle calls this method when it first needs a
        // value or the key set, and then answers later lookups from the map it built. Changes made
        // to the array after that first load therefore do not reach an already loaded bundle. For
        // example, getString("LOG_REPORT_TITLE") yields the pattern "Logbericht: {0}". Formatting
        // it with java.text.MessageFormat and the argument "Backup" gives "Logbericht: Backup". A
        // key that is missing from this table and from every parent bundle ends in
        // MissingResourceException from getString.
        return contents;
    }
}
