/*
 * Supplies the German display texts for the workload capture screens as a Java resource bundle,
 * keyed by fixed string identifiers. The texts cover page titles, wizard step links, prompts,
 * prerequisite checks, database restart and shutdown options, job messages and the numbered steps
 * that follow a capture. The single static table holds every key and text, and getContents hands
 * that table to the ListResourceBundle machinery, which turns it into the lookup used by getString
 * and getObject. Some texts are patterns with placeholders such as {0} or {0,number,integer},
 * meant to be filled in by java.text.MessageFormat.
 */
package oracle.sysman.db.rsc.workload;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a German locale because of the _de suffix on the
 * class name. A key not listed here is looked up in the parent bundle that getBundle chains in, if
 * there is one, so a missing German entry shows the text of a more general locale instead of
 * failing.
 */
public class CaptureMsg_de extends ListResourceBundle 
{
   static final Object[][] contents = 
   {
    {"TITLE_HOME", "Workload Capture"},
    {"TITLE_ENVIRONMENT_CHECK", "Workload erfassen: Planumgebung"},
    {"TITLE_OPTIONS", "Workload erfassen: Optionen"},
    {"TITLE_PARAMETERS", "Workload erfassen: Parameter"},
    {"TITLE_SCHEDULE", "Workload erfassen: Ausf\u00fchrungsplan"},
    {"TITLE_REVIEW", "Workload erfassen: \u00dcberpr\u00fcfen"},
    {"TITLE_CONFIRM_RESTART", "Best\u00e4tigung: Datenbank neu starten"},
    {"TITLE_RESTART_PROGRESS", "Information: Datenbank neu starten"},
    {"TITLE_VIEW_CAPTURE_DETAILS", "Workload Capture anzeigen: {0}"},
    {"TITLE_VIEW_CAPTURE_HISTORY", "Workload Capture-Historie anzeigen"},
    {"TITLE_SELECT_CAPTURED_WORKLOAD", "In tempor\u00e4ren Workload-Speicherbereich kopieren: "
                                       +"Erfasste Workload ausw\u00e4hlen" },
 
    {"TRAIN_LINK_ENVIRONMENT_CHECK", "Planumgebung"},
    {"TRAIN_LINK_OPTIONS", "Optionen"},
    {"TRAIN_LINK_PARAMETERS", "Parameter"},
    {"TRAIN_LINK_SCHEDULE", "Ausf\u00fchrungsplan"},
    {"TRAIN_LINK_REVIEW", "\u00dcberpr\u00fcfen"},

    {"PROMPT_ENVIRONMENT_CHECK", "Um potenzielle Probleme zu vermeiden, m\u00fcssen "
                  +"vor dem Erfassen der Workload die folgenden Voraussetzungen "
                  +"erf\u00fcllt sein."},
    {"PROMPT_ACTIVE_CAPTURE", "Das System erfasst aktuell Workload. Nur ein Workload "
                  +"Capture-Vorgang kann aktiv sein."},
    {"ENVIRONMENT_CHECKS", "Voraussetzungen"},
    {"CHECK_ITEM", "Voraussetzung"},
    {"ACKNOWLEDGE", "Best\u00e4tigen"},
    {"CHECK_USER_BACKUP", "Stellen Sie sicher, dass die Wiedergabedatenbank wiederhergestellt "
                  +"werden kann, damit sie mit der Capture-Datenbank zu Beginn des "
                  +"Workload Capture-Vorgangs \u00fcbereinstimmt. Eine erfolgreiche "
                  +"Workload-Wiedergabe h\u00e4ngt davon ab, ob Anwendungstransaktionen auf "
                  +"Anwendungsdaten zugreifen, welche mit den Daten in einem "
                  +"Capture-System identisch sind. "
                  +"G\u00e4ngige Arten zum Zur\u00fcckschreiben von Anwendungsdaten umfassen "
                  +"Point-in-Time Recovery, Flashback und Import/Export."},
    {"CHECK_USER_DISK_SPACE", "Stellen Sie sicher, dass gen\u00fcgend Datentr\u00e4gerspeichersplatz "
                  +"zur Aufnahme der erfassten Workload vorhanden ist. Sie sollten einen kurzen "
                  +"Workload Capture-Vorgang ausf\u00fchren und diesen dann zur Einsch\u00e4tzung "
                  +"des erforderlichen Datentr\u00e4gerspeicherplatzes bei einem vollst\u00e4ndigen "
                  +"Workload Capture-Vorgang verwenden."},
    {"ENVIRONMENT_CHECKS_NOT_VERIFIED", "Nicht alle Voraussetzungen wurden best\u00e4tigt. "
                  +"M\u00f6glicherweise kommt es w\u00e4hrend des Capture- und Wiedergabeprozesses "
                  +"der Workload zu Problemen, wenn Sie fortfahren,"},
   
    {"WORKLOAD_FILTERS", "Workload-Filter"},
    {"NAME", "Name"},
    {"TYPE", "Typ"},
    {"ATTRIBUTE", "Attribut"},
    {"VALUE", "Wert"},

    {"RESTART_OPTIONS", "Optionen f\u00fcr den Datenbankneustart"},
    {"PROMPT_RESTART_OPTIONS", "Ein Datenbankneustart vor dem Workload Capture-Vorgang "
                  +"wird empfohlen, um ein vollst\u00e4ndiges und genaues Capturing zu gew\u00e4hrleisten."},
    {"WHY_RESTART_DATABASE", "Wenn die Datenbank nicht neu gestartet wird, k\u00f6nnten laufende "
                  +"Transaktionen erfasst werden. Dies k\u00f6nnte sich negativ auf die Wiedergabe "
                  +"der nachfolgend erfassten Transaktionen auswirken."},
    {"TEXT_RESTART", "Datenbank vor dem Capture neu starten. "},
    {"TEXT_NO_RESTART", "Datenbank vor dem Capture nicht neu starten"},
    {"CAPTURE_PARAMETERS", "Parameter f\u00fcr Workload Capture"},
    {"SHUTDOWN_PARAMETERS", "Parameter f\u00fcr das Herunterfahren der Datenbank"},
    {"TEXT_SHUTDOWN_TRANSACTIONAL", "Transaktion"},
    {"TEXT_SHUTDOWN_IMMEDIATE", "Sofort"},
    {"TEXT_SHUTDOWN_ABORT", "Abbruch"},
    {"TEXT_FORCE_SHUTDOWN", "Datenbank zum Herunterfahren zwingen"},
    {"INFO_SHUTDOWN_TRANSACTIONAL", "Alle angemeldeten Benutzer abmelden, "
                  +"nachdem die Transaktionen abgeschlossen sind."},
    {"INFO_SHUTDOWN_IMMEDIATE", "Aktive Transaktionen zur\u00fccksetzen und "
                  +"alle angemeldeten Benutzer abmelden."},
    {"INFO_SHUTDOWN_ABORT", "Sofortiges Herunterfahren, indem die Datenbankinstanz abgebrochen wird."},
    {"INFO_FORCE_SHUTDOWN", "Verwenden Sie diese Option, um die Datenbank herunterzufahren, "
                  +"wenn Clusterverwaltete Datenbankdienste hochgefahren sind."},
    {"STARTUP_PARAMETERS", "Parameter f\u00fcr das Hochfahren der Datenbank"},
    {"PROMPT_STARTUP_NO_SPFILE", "Diese Datenbank wurde nicht mit einer spfile hochgefahren."},
    {"TEXT_STARTUP_DEFAULT", "Mit aktueller spfile hochfahren."},
    {"TEXT_STARTUP_PFILE", "Geben Sie die Parameter File (pfile) auf dem Datenbank-Host an."},
    {"INFO_STARTUP_PFILE", "Geben Sie den vollqualifizierten Namen f\u00fcr die pfile an."},
    {"PARAMETER_FILE", "Parameterdatei"}, 
    {"CURRENT_SPFILE", "Aktuelle SPFILE"},
    {"SCHEDULE_INSTRUCTION", "W\u00e4hlen Sie eine Startzeit und eine Capture-Dauer, "
                 +"sodass die Workload, die sp\u00e4ter wiedergegeben werden soll, erfasst werden kann"},
    {"REVIEW_INSTRUCTION", "\u00dcberpr\u00fcfen Sie die folgenden Einstellungen f\u00fcr das Erfassen der Workload."},

    {"DATABASE_RESTART", "Datenbankneustart"},
    {"RESTART_DATABASE", "Datenbank neu starten"},
    {"SHUTDOWN_MODE", "Herunterfahren-Modus"},
    {"FORCE_SHUTDOWN", "Herunterfahren erzwingen"},
    {"STARTUP_INIT_PARAMETER", "Startup-Initialisierungsparameterdatei"},
    {"DEFAULT", "Standardwert"},
    {"RESTART_DATABASE_NOW", "Die Datenbank wird jetzt neu gestartet, "
                +"bevor das System mit dem Erfassen der Workload beginnt."},
    {"OPERATION_OK", "M\u00f6chten Sie diesen Vorgang wirklich ausf\u00fchren?"},
    {"RESTART_DATABASE_PROGRESS", 
                "Die Datenbank wird aktuell heruntergefahren und neu gestartet. "
              + "Dieser Vorgang kann etwas l\u00e4nger dauern. Nachdem dieser Vorgang abgeschlossen ist, k\u00f6nnen Sie auf Aktualisieren klicken, um fortzufahren. " 
              + "Sie m\u00fcssen sich m\u00f6glicherweise wieder bei der Datenbank anmelden."},

    {"CAPTURE_STARTED", "Workload Capture wurde gestartet."}, 
    {"CAPTURE_CONTINUE", "Workload Capture wird auch fortgesetzt, wenn dieses Fenster geschlossen wird."},
    {"PREPROCESS_WORKLOAD", "Workload vorverarbeiten"},   
    {"STOP_CAPTURE", "Capture stoppen"},
    {"SURE_STOP_CAPTURE", "M\u00f6chten Sie den aktuellen Capture-Vorgang wirklich stoppen?"},
    {"WorkloadCapture_JobType", "Workload Capture"},
    {"WorkloadCapture_Capture", "Capture"},
    {"WorkloadCapture_Sync", "Capture-Ergebnisse speichern"},
    {"WorkloadCapture_db_username", "DB-Benutzername"},
    {"WorkloadCapture_db_role_suffix", "DB-Rolle"},
    {"WorkloadCapture_host_username", "Benutzername"},
    {"SURE_DELETE", "M\u00f6chten Sie {0} \"{1}\" wirklich l\u00f6schen?"},

    {"JOB_CREATED", "Job ''{0}'' f\u00fcr das Erfassen der Workload wurde erfolgreich erstellt."},
    {"AFTER_CAPTURE_INSTRUCTION", "Nach Abschluss des Capture-Vorgangs f\u00fchren Sie folgende Schritte "
                  +"aus, bevor Sie die Workload auf einem anderen System wiedergeben:"},
    {"AFTER_RESTART_INSTRUCTION_1", "Nachdem die Datenbank neu gestartet wurde, wird der Workload "
                  +"Capture-Job ausgef\u00fchrt."},
    {"AFTER_RESTART_INSTRUCTION_2", "Um mit dem Datenbankwiedergabeprozess fortzufahren, nachdem "
                  +"der Capture-Vorgang abgeschlossen ist, m\u00fcssen Sie folgende Schritte ausf\u00fchren, "
                  +"bevor Sie die Workload wiedergeben:"},
    {"AFTER_EXPORT_AWR_INSTRUCTION", "Nachdem die AWR-Daten exportiert wurden, m\u00fcssen Sie "
                  +"folgende Schritte ausf\u00fchren, bevor Sie die Workload auf einem anderen "
                  +"System wiedergeben:"},
    {"AFTER_CAPTURE_STEP_1", "{0,number,integer}. (Optional) Exportieren Sie die AWR-Daten."},
    {"AFTER_CAPTURE_STEP_2", "{0,number,integer}. Richten Sie eine Testdatenbank zur Wiedergabe ein."},
    {"AFTER_CAPTURE_STEP_3", "{0,number,integer}. F\u00fchren Sie gegebenenfalls \u00c4nderungen am Testsystem durch."},
    {"AFTER_CAPTURE_STEP_4", "{0,number,integer}. Kopieren Sie die erfasste Workload in das Testsystem."},
    {"AFTER_CAPTURE_STEP_5", "{0,number,integer}. Verarbeiten Sie die erfasste Workload im Voraus."},
    {"AFTER_CAPTURE_STEP_6", "{0,number,integer}. Stellen Sie den Wiedergabe-Client auf einem oder mehreren "
                  +"Hostrechnern nach Bedarf bereit."},
    {"AFTER_CAPTURE_STEP_7", "{0,number,integer}. Kopieren Sie die vorverarbeitete Workload in die "
                  +"Wiedergabe-Clienthosts."},
    {"EXPORT_AWR_DATA_LATER", "Wenn Sie die AWR-Daten jetzt nicht exportieren m\u00f6chten, k\u00f6nnen "
                    +"Sie den Export sp\u00e4ter aus der Seite ausf\u00fchren, auf der die Capture-Historie "
                    +"auf dieser Datenbank aufgef\u00fchrt wird."},
    {"INCOMPLETE_AWR_EXPORT", "Ein unvollst\u00e4ndiger Export-Job f\u00fcr den aktuellen Capture-Vorgang wird ermittelt."},
    {"CANNOT_EXPORT_ACTIVE_CAPTURE", "AWR-Daten f\u00fcr aktiven Workload Capture-Vorgang k\u00f6nnen nicht exportiert werden."},

    {"SELECT_CAPTURED_WORKLOAD_INSTRUCTION", "W\u00e4hlen Sie eine erfasste Workload zum Kopieren in den "
                    +"tempor\u00e4ren Workload-Speicherbereich aus. Der tempor\u00e4re Workload-Speicherbereich "
                    +"ist ein separater Speicherort von beliebigen verwalteten Datenbanken, an dem dieser "
                    +"Capture-Vorgang verwaltet wird."},
    {"NO_CAPTURES", "Diese Datenbank verf\u00fcgt nicht \u00fcber abgeschlossene Workload Capture-Vorg\u00e4nge, "
                    +"die in den tempor\u00e4ren Workload-Speicherbereich kopiert werden k\u00f6nnen."},                  
    {"CAPTURE_HISTORY", "Capture-Historie"},
    {"CHECKED_BY", "Gepr\u00fcft von"},
    {"STATUS", "Status"},
    {"DETAILS", "Details"},
    {"CHECK_TYPE_USER", "Benutzer"},
    {"CHECK_TYPE_SYSTEM", "System"},
    {"STATUS_NOT_VERIFIED", "Nicht \u00fcberpr\u00fcft"},
    {"STATUS_USER_VERIFIED", "Vom Benutzer \u00fcberpr\u00fcft"},
    {"STATUS_SYSTEM_VERIFIED", "Vom System gepr\u00fcft"},
    {"STATUS_FAILED", "Pr\u00fcfung nicht erfolgreich"},
    {"CHECK_RESULT_UNKNOWN", "Unbekannt"},
    {"CHECK_REASON_NA", "n/a"},
    {"PROMPT_SYSTEM_CHECK", "Klicken Sie auf die Schaltfl\u00e4che Systempr\u00fcfungen ausf\u00fchren, "
                            +"um mit SYSTEM markierte Elemente zu pr\u00fcfen."},
    {"SET_UP_CAPTURE", "Capture einrichten"},
    {"SCHEDULED_CAPTURES", "Geplante Capture-Vorg\u00e4nge"},
    {"RUN_SYSTEM_CHECKS", "Systempr\u00fcfungen ausf\u00fchren"},
    {"INFO_RESTART", "Durch den Neustart der Datenbank wird die Wahrscheinlichkeit von Problemen "
                    +"w\u00e4hrend der Wiedergabe verringert."},
    {"INFO_NO_RESTART", "Eine Workload, die ohne einen Datenbankneustart erfasst wird, kann "
                  +"w\u00e4hrend der Wiedergabe zu Problemen f\u00fchren."},
    {"TEXT_SHUTDOWN_NORMAL", "Normal"},
    {"INFO_SHUTDOWN_NORMAL", "Warten, bis sich alle aktuell angemeldeten Benutzer von der Datenbank abgemeldet haben."},
    {"PROMPT_STARTUP_PARAMETERS", "Die Datenbank wird anf\u00e4nglich im RESTRICTED-Modus neu gestartet. "
                 +"Der Modus wird auf UNRESTRICTED festgelegt, wenn das System mit dem Capture der " 
                 +"Workload beginnt."},
    {"PROMPT_STARTUP_SPFILE", "Diese Datenbank wurde mit spfile {0} hochgefahren."},
    {"WILL_NOT_REMOVE_DIRECTORY", "Dieser Vorgang entfernt das Capture-Verzeichnis nicht."},
    {"CHECK_USER_RESTART_DATABASE", "Es wird empfohlen, die Datenbank vor dem Workload Capture-Vorgang neu zu starten, um optimale Workload-Wiedergabeergebnisse "
                                    +"zu erzielen. Sie sollten den Workload Capture-Vorgang f\u00fcr einen Zeitpunkt planen, an dem die Datenbank neu gestartet werden kann."},
    {"PROMPT_USER_CHECK", "Es wird unbedingt empfohlen, die folgenden Voraussetzungen zu erf\u00fcllen und zu best\u00e4tigen."},
    { "TITLE_CAPTURE_SUMMARY", "Erfasste Workload vorverarbeiten" },
    { "INFO_RAC_DIRECTORY_ACCESS", "Der Verzeichnispfad des ausgew\u00e4hlten Directory-Objekts muss f\u00fcr jede Instanz der Clusterdatenbank g\u00fcltig sein."},
    {"DEFAULT_CAPTURE_NAME_PREFIX", "Capture"},
    {"PFILE", "PFile"},
    };
    
    /**
     * Returns the contents of this ListResourceBundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads this array
        // into its lookup map on the first lookup and keeps using that map afterwards. That map
        // rejects a null key or value with a NullPointerException.
        return contents;
    }
}
