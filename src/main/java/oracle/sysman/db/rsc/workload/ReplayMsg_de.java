package oracle.sysman.db.rsc.workload;

import java.util.ListResourceBundle;

/**
 * ResourceBundle creates this class by reflection, which needs the public no-argument constructor
 * it declares. Any key missing from this table is looked up in the parent bundle on the fallback
 * chain for the same base name, if one exists. The keys are the shared contract with calling code,
 * so renaming one here breaks that lookup for German users only. Two keys,
 * REPLAY_OPTION_SYNCHRONIZATION and REPLAY_OPTION_SYNCHRONIZATION_11_2, describe the
 * synchronization option differently, and the caller decides which one applies. The \n inside
 * TIP_REPLAY_CLIENT_HOST_DEFINITION is a real line break in that message.
 */
public class ReplayMsg_de extends ListResourceBundle
{

    // Constants
    static final Object[][] contents =
        {
         // Standard Wiedergabe-Titel
        { "TITLE_SUMMARY",                   "Workload wiedergeben" },
        { "TITLE_PREREQUISITES",             "Workload wiedergeben: Voraussetzungen" },
        { "TITLE_LOCATE_WORKLOAD",           "Workload wiedergeben: Workload suchen" },
        { "TITLE_COPY_WORKLOAD",             "Workload wiedergeben: Workload kopieren" },
        { "TITLE_SELECT_DIRECTORY",          "Workload wiedergeben: Verzeichnis w\u00e4hlen" },
        { "TITLE_INITIAL_OPTIONS",           "Workload wiedergeben: Optionen initialisieren" },
        { "TITLE_CUSTOMIZE_OPTIONS",         "Workload wiedergeben: Optionen anpassen" },
        { "TITLE_PREPARE_CLIENTS",           "Workload wiedergeben: Wiedergabe-Optionen vorbereiten" },
        { "TITLE_WAIT_CLIENTS",              "Workload wiedergeben: Auf Clientverbindungen warten" },
        { "TITLE_REVIEW",                    "Workload wiedergeben: \u00dcberpr\u00fcfen" },

        // Titel f\u00fcr Detailansichten
        { "TITLE_VIEW_CAPTURE_DETAILS",      "Workload Capture anzeigen: {0}" },
        { "TITLE_VIEW_REPLAY_DETAILS",       "Workload-Wiedergabe anzeigen: {0}" },

        // Wiedergabe-Titel f\u00fcr Unterseiten
        { "TITLE_EXTERNAL_INTERACTION",      "Testdatenbank isolieren: Referenzen auf externe Systeme" },
        { "TITLE_SELECT_SCHEMA",             "Schema ausw\u00e4hlen" },
        { "TITLE_CLIENT_HOSTS_SELECTION",    "Suchen und ausw\u00e4hlen: Wiedergabe-Clienthost" },
        { "TITLE_CLIENT_HOSTS_CONFIGURATION", "Konfigurieren: Wiedergabe-Clienthost" },
        { "TITLE_VIEW_REPLAY_CLIENT_OUTPUT",       "Wiedergabe-Client-Ausgabe anzeigen: {0}" },
        { "TITLE_SELECT_REPLAYED_WORKLOAD",       "In tempor\u00e4ren Workload-Speicherbereich kopieren: Wiedergabe-Workload ausw\u00e4hlen" },
        { "TITLE_REPLAY_DIVERGENCE_DETAILS",       "Abgegangene Aufrufe w\u00e4hrend: {0}" },

        // Navigationsschritte
        { "TRAIN_LINK_LOCATE_WORKLOAD",      "Workload suchen" },
        { "TRAIN_LINK_COPY_WORKLOAD",        "Workload kopieren" },
        { "TRAIN_LINK_SELECT_DIRECTORY",     "Verzeichnis ausw\u00e4hlen" },
        { "TRAIN_LINK_INITIAL_OPTIONS",      "Optionen initialisieren" },
        { "TRAIN_LINK_CUSTOMIZE_OPTIONS",    "Optionen anpassen" },
        { "TRAIN_LINK_PREPARE_CLIENTS",      "Wiedergabe-Clients vorbereiten" },
        { "TRAIN_LINK_WAIT_CLIENTS",         "Auf Clientverbindungen warten" },
        { "TRAIN_LINK_REVIEW",               "\u00dcberpr\u00fcfen" },

        { "SET_UP_REPLAY",                   "Wiedergabe einrichten" },
        { "IDENTIFY_SOURCE",                 "Quelle identifizieren" },
        { "PREVIOUS_REPLAY",                 "Vorherige Wiedergabe" },

        // Aufforderungen
        { "PREPARE_REPLAY_OPTIONS",          "Wiedergabeoptionen vorbereiten" },
        { "PROMPT_INITIAL_OPTIONS",          "W\u00e4hlen Sie die anf\u00e4nglichen Optionen" },

        { "PROMPT_REPLAY_INFO_CONNECTIONS",
          "Wiedergabe-Clients m\u00fcssen Verbindungen zu der Wiedergabedatenbank herstellen. "
          + "Geben Sie Verbindungs-Details zu der Wiedergabedatenbank mit einem einzelnen Verbindungsdeskriptor "
          + "oder Net Service-Name an. Optional k\u00f6nnen Sie jeden erfassten Verbindungsdeskriptor einem separaten "
          + "Connector-Deskriptor oder Net Service-Name f\u00fcr die Wiedergabedatenbank zuordnen." },

        { "PROMPT_REPLAY_INFO_CONNECTIONS_CONSOLIDATED",
          "Wiedergabeclients m\u00fcssen Verbindungen zur Wiedergabedatenbank herstellen. "
          + "Geben Sie Verbindungsdetails zur Wiedergabedatenbank entweder \u00fcber einen einzelnen "
          + "Verbindungsdeskriptor oder einen Net Service-Namen an." },

        { "CONNECT_TO_REPLAY_DATABASE",
          "Verbindungen m\u00fcssen auf die Wiedergabedatenbank zeigen, damit die Wiedergabe erfolgreich verl\u00e4uft." },
        { "CONNECT_USING_SERVICE_NAME",
          "Verwenden Sie einen einzelnen TNS Net Service-Namen f\u00fcr alle Clientverbindungen." },
        { "CONNECT_USING_SINGLE_DESCRIPTOR",
          "Verwenden Sie einen einzelnen Verbindungsdeskriptor f\u00fcr alle Clientverbindungen. " },
        { "CONNECT_USING_SEPARATE_DESCRIPTOR",
          "Verwenden Sie einen separaten Verbindungsdeskriptor oder Net Service-Namen f\u00fcr jeden Client-Verbindungsdeskriptor, der in der Workload erfasst ist." },
        { "RESOLVE_SERVICE_NAME",
          "Alle Wiedergabe-Clients m\u00fcssen in der Lage sein, den Net Service-Namen aufzul\u00f6sen " +
          "(z.B. \u00fcber eine lokale Datei tnsnames.ora)." },

        { "NET_SERVICE_NAME",                "Net Service-Name" },
        { "CONNECT_DESCRIPTOR",              "Verbindungsdeskriptor" },

        { "PROMPT_REPLAY_INFO_PARAMETERS",
          "Sie k\u00f6nnen die folgenden Parameter \u00e4ndern, um das Verhalten der Wiedergabe zu \u00e4ndern. "
          + "\u00c4nderungen erh\u00f6hen jedoch die Wahrscheinlichkeit, dass die Wiedergabeergebnisse gr\u00f6\u00dfere "
          + "Diskrepanzen gegen\u00fcber den Capture-Ergebnissen aufweisen." },

        { "TEXT_DEFAULT_INITIAL_OPTIONS",    "Standard-Wiedergabeoptionen verwenden" },
        { "TEXT_PREVIOUS_INITIAL_OPTIONS",   "Wiedergabeoptionen aus einer vorherigen Wiedergabe verwenden" },

        { "INFO_REPLAY_NAME",                "Wiedergabename wird zur Identifizierung der Wiedergabe verwendet" },

        { "TEST_CONNECTIONS",                "Verbindungen testen" },
        { "TEST_CONNECTION",                 "Verbindung testen" },

        { "PROMPT_CLIENTS_START",
          "Gehen Sie zum n\u00e4chsten Schritt und starten die Wiedergabe-Clients." },
        { "PROMPT_CLIENTS_AUTO_START",
          "Geben Sie die Liste der Wiedergabeclients unten an, die Enterprise Manager automatisch starten soll. "
          + "Im n\u00e4chsten Schritt k\u00f6nnen Sie weitere Wiedergabeclients auch manuell starten." },
        { "PROMPT_PREPARING_FOR_REPLAY",
          "Die Datenbank wird zur Annahme von Anmeldungen von Wiedergabeclients vorbereitet." },
        { "PROMPT_CLIENTS_START_NOW",
          "Die Datenbank wartet auf Anmeldungen von den Wiedergabeclients. Sie k\u00f6nnen jetzt zus\u00e4tzliche Wiedergabeclients starten." },
        { "PROMPT_CLIENTS_PROCEED",
          "Nachdem alle Wiedergabeclients angemeldet sind, gehen Sie zum n\u00e4chsten Schritt, um mit der Einrichtung der Wiedergabe fortzufahren." },
        { "PROMPT_CLIENTS_WAITING",
          "Die Datenbank wartet auf Verbindungen von Wiedergabe-Clients." },
        { "PROMPT_CLIENTS_CONTINUE",
          "Mindestens ein Wiedergabe-Client ist angemeldet. Sie k\u00f6nnen mehrere Verbindungen starten oder mit dem n\u00e4chsten Schritt fortfahren." },
        { "PROMPT_CLIENTS_CONNECTED",
          "An diesem Punkt wurden alle Clients gestartet, die gestartet werden sollten. Wenn weitere Clients manuell gestartet "
          + "werden sollen, kann dies jetzt geschehen. Danach gehen Sie zum n\u00e4chsten Schritt." },
        { "PROMPT_CLIENTS_FAILED",
          "Die Datenbank ist nicht zur Annahme von Anmeldungen von Wiedergabeclients vorbereitet." },
        { "PROMPT_CLIENTS_ABORT_NOW",
          "Sie k\u00f6nnen nicht mit diesem Wiedergabeversuch fortfahren. Brechen Sie diese Wiedergabe ab, und beheben "
          + "Sie eventuell angegebene Fehler, bevor Sie die Wiedergabe auf dieser Datenbank wiederholen." },
        { "PROMPT_REVIEW",
          "Workload {0} wird auf Datenbank \"{1}\" wiedergegeben." },
        { "PROMPT_REVIEW_CONSOLIDATED",
          "Mehrere Workloads werden auf Datenbank ''{0}'' wiedergegeben." },

        // Fehlermeldungen
        { "STILL_WAITING_FOR_CONNECTIONS",
          "Sie k\u00f6nnen nicht mit dem n\u00e4chsten Schritt fortfahren. "
          + "Nicht alle erforderlichen Wiedergabeclientanmeldungen sind erfolgt." },
        { "NOT_READY_FOR_REPLAY",
          "Sie k\u00f6nnen nicht mit dem n\u00e4chsten Schritt fortfahren. Ein Fehler ist aufgetreten, "
          + "sodass keine Wiedergabeclients angemeldet werden k\u00f6nnen. Brechen Sie diesen Wiedergabeversuch ab, und beheben "
          + "Sie vorher angegebene Fehler." },

        { "CLIENT_CONNECTIONS",             "Clientverbindungen" },
        { "CONNECTED_REPLAY_CLIENTS",        "Angemeldete Wiedergabe-Clients" },
        { "PROMPT_CLOCK_RESET_TIME",         "Zeit f\u00fcr die Zur\u00fccksetzung der Uhr: {0}." },
        { "PROMPT_CLOCK_RESET",
          "Es wird empfohlen, dass die Systemzeit auf der Datenbank-Hostplattform auf einen Wert ge\u00e4ndert wird, "
          + "der in N\u00e4he der Capture-Startzeit liegt. Dies muss geschehen, bevor die Wiedergabe gestartet wird. "
          + "Sonst k\u00f6nnte eine ung\u00fcltige Datenmenge f\u00fcr die wiedergegebene zeitbezogene Workload bereitgestellt "
          + "werden, sodass es zu einer Datendivergenz kommt. Beispiele sind Anweisungen, die die SYSDATE- und "
          + "SYSTIMESTAMP-Funktionen verwenden. Durch Zur\u00fccksetzen der Zeit werden au\u00dferdem Inkonsistenzen der "
          + "Jobausf\u00fchrungsplanung zwischen Wiedergabe und Capture minimiert. " },
        { "REPLAY_HISTORY",                  "Wiedergabehistorie" },

        { "STOP_REPLAY",                     "Wiedergabe stoppen" },
        { "SURE_STOP_REPLAY",                "M\u00f6chten Sie die aktuelle Wiedergabe wirklich stoppen?" },
        { "STOPPING_REPLAY",                 "Die aktuelle Wiedergabe wird gestoppt." },
        { "PREVIOUS_REPLAY_NOT_FOUND",       "Vorherige Wiedergabe nicht gefunden." },
        { "PROMPT_PREREQUISITES",            "Folgende Voraussetzungen m\u00fcssen erf\u00fcllt sein, bevor eine Wiedergabe eingerichtet "
                                             + "wird:" },

        { "RESTORE_DATABASE",                "Datenbank zur\u00fcckschreiben" },
        { "PROMPT_RESTORE_DATABASE",
          "Stellen Sie die Wiedergabedatenbank wieder so her, dass sie mit der Capture-Datenbank zu Beginn des Workload "
          + "Capture-Vorgangs \u00fcbereinstimmt. Eine erfolgreiche Workload-Wiedergabe h\u00e4ngt von Anwendungstransaktionen "
          + "ab, die auf Anwendungsdaten zugreifen, welche mit den Daten auf dem Capture-System identisch sind. G\u00e4ngigen "
          + "Arten zum Wiederherstellen von Anwendungsdaten umfassen Point-in-Time Recovery, Flashback und Import/Export." },

        { "PERFORM_SYSTEM_CHANGES",          "System\u00e4nderungen durchf\u00fchren" },
        { "PROMPT_PERFORM_SYSTEM_CHANGES",
          "Sie sollten die gew\u00fcnschten \u00c4nderungen an dem Wiedergabesystem, einschlie\u00dflich Datenbank- oder System-Upgrade "
          + "vor der Wiedergabe durchf\u00fchren. In erster Linie soll mit der Datenbankwiedergabe die Auswirkung der System\u00e4nderungen auf "
          + "eine konkrete erfasste Anwendungs-Workload getestet werden. Deshalb definieren die durchgef\u00fchrten \u00c4nderungen, "
          + "kombiniert mit der erfassten Workload den Test, den Sie ausf\u00fchren." },

        { "RESOLVE_EXTERNAL_REFERENCES",     "Referenzen auf externe Systeme aufl\u00f6sen" },
        { "PROMPT_RESOLVE_EXTERNAL_REFERENCES",
          "Eine erfasste Workload kann Referenzen auf externe Systeme umfassen, die nur in der Capture-Umgebung "
          + "Bedeutung haben. Datenbanklinks in einer erfassten Produktionsumgebung k\u00f6nnen externe Produktionsdatenbanken referenzieren, "
          + "die w\u00e4hrend der Wiedergabe nicht referenziert werden sollten. In diesem Fall k\u00f6nnen Sie externe Referenzen "
          + "\u00e4ndern, die sich negativ auf die Produktionsumgebung w\u00e4hrend der Wiedergabe auswirken k\u00f6nnten." },

        { "SET_UP_REPLAY_CLIENTS",           "Wiedergabe-Clients einrichten" },
        { "PROMPT_SET_UP_REPLAY_CLIENTS",
          "Der Wiedergabe-Client ist ein Multi-Threaded-Programm (ein ausf\u00fchrbares Programm namens wrc), in dem jeder " +
          "Thread die Workload einer erfassten Session weiterleitet. Dieses Programm wird als Bestandteil des Standard-Oracle-Clients " +
          "und des Oracle Instant-Clients zur Verf\u00fcgung gestellt. Sie sollten einen oder mehrere Wiedergabe-Clients vorzugsweise auf anderen " +
          "Systemen als dem Datenbank-Host installieren. Au\u00dferdem muss jeder Wiedergabe-Client auf das Verzeichnis zugreifen k\u00f6nnen, das die " +
          "vorverarbeite Workload enth\u00e4lt." },
        { "DOCUMENTATION_REPLAY_CLIENT",
          "Im Oracle Real Application Testing User's Guide wird beschrieben, wie die Wiedergabeclients eingerichtet und gestartet werden." },

        { "ATTENTION_ISOLATED_ENVIRONMENT",
          "ACHTUNG: Die Wiedergabe muss in einer VOLLST\u00c4NDIG ISOLIERTEN Testumgebung erfolgen." },
        { "PROMPT_ISOLATED_ENVIRONMENT",
          "Eine erfasste Workload kann Referenzen auf externe Systeme enthalten, die m\u00f6glicherweise nur in der Capture-Umgebung "
          + "bedeutungsvoll sind. Die Wiedergabe einer Workload mit nicht aufgel\u00f6sten Referenzen auf externe Systeme kann zu "
          + "unerwarteten Problemen in der Produktionsumgebung f\u00fchren." },
        { "WARNING_ISOLATED_ENVIRONMENT",
          "Sie sollten die Wiedergabe in einer VOLLST\u00c4NDIG ISOLIERTEN Testumgebung durchf\u00fchren, die Hosts, Netzwerke, E-Mail-Server, "
          + "Speicherungssysteme und andere Devices umfassen kann. Stellen Sie sicher, dass alle Referenzen auf externe Systeme "
          + "in der Wiedergabeumgebung aufgel\u00f6st werden, sodass die Wiedergabe einer Workload die Produktionsumgebung "
          + "nicht besch\u00e4digen kann." },
        { "PROMPT_EXTERNAL_INTERACTION",
          "Referenzen auf externe Systeme k\u00f6nnen Probleme bei der Wiedergabe verursachen." },
        { "PROMPT_EXTERNAL_INTERACTION_VERIFY",
          "Mit den Links unten \u00fcberpr\u00fcfen Sie potenzielle Referenzen auf externe Systeme und \u00e4ndern die ung\u00fcltigen Referenzen." },
        { "PROMPT_MORE_EXTERNAL_INTERACTIONS",
          "Es k\u00f6nnen mehr Referenzen auf externe Systeme vorhanden sein, als \u00fcber die obigen Links gefunden werden.  " },
        { "PROMPT_LINK_OUTSIDE",
          "Dieser Link f\u00fchrt Sie an eine Stelle au\u00dferhalb des Datenbank-Wiedergabeprozesses." },

        // Ergebnisbereich
        { "PREPARE_TIME",                    "Vorbereitungsdauer" },
        { "CLIENTS",                         "Clients" },
        { "CLIENTS_FINISHED",                "Clients beendet" },
        { "NETWORK_TIME",                    "Netzwerkzeit (hh:mm:ss)" },
        { "THINK_TIME",                      "Think-Zeit (hh:mm:ss)" },
        { "SESSION_FAILURES",                "Sessionfehler w\u00e4hrend der Wiedergabe bemerkt" },
        { "CAPTURE_ERRORS_NOT_IN_REPLAY",    "Keine Fehler w\u00e4hrend der Wiedergabe mehr bemerkt" },
        { "CAPTURE_ERRORS_MUTATED_IN_REPLAY","Fehler wurden w\u00e4hrend der Wiedergabe mutiert" },
        { "REPLAY_ERRORS_NOT_IN_CAPTURE",    "Neue Fehler w\u00e4hrend der Wiedergabe bemerkt" },
        { "SELECT_DIVERGENCE",               "SELECTs mit unterschiedlicher Anzahl von Zeilen abgerufen" },
        { "DML_DIVERGENCE",                  "DMLs mit unterschiedlicher Anzahl von Zeilen ge\u00e4ndert" },
        { "ERROR_DIVERGENCE_SECTION",        "Fehlerdivergenz:" },
        { "DATA_DIVERGENCE_SECTION",          "Datendivergenz:" },

        // Vergleichsbereich
        { "SESSION_FAILURE",                 "Sessionfehler w\u00e4hrend der Wiedergabe bemerkt" },
        { "CAPTURE_ERROR_NOT_IN_REPLAY",     "Keine Fehler w\u00e4hrend der Wiedergabe mehr bemerkt" },
        { "CAPTURE_ERROR_MUTATED_IN_REPLAY", "Fehler wurden w\u00e4hrend der Wiedergabe mutiert" },
        { "REPLAY_ERROR_NOT_IN_CAPTURE",     "Neuer Fehler w\u00e4hrend der Wiedergabe bemerkt" },
        { "SELECT_DATA_DIVERGENCE",          "SELECT mit unterschiedlicher Anzahl von Zeilen abgerufen" },
        { "DML_DATA_DIVERGENCE",             "DML mit unterschiedlicher Anzahl von Zeilen ge\u00e4ndert" },

        { "COMPARISON",                      "Vergleich" },
        { "DIVERGENCE",                      "Divergenz" },

        { "NO_PREVIOUS_STEP",                "Die R\u00fcckkehr zu einem fr\u00fcheren Schritt ist nicht zul\u00e4ssig, weil das System auf "
                                             + "Verbindungen des Wiedergabe-Clients wartet." },

        { "REPLAY_ERROR_CODE",               "Wiedergabe-Fehlercode" },
        { "REPLAY_ERROR_MESSAGE",            "Wiedergabe-Fehlermeldung" },

        { "TIP_WAIT_CLIENT",                 "Der Abschluss dieses Vorgangs kann etwas l\u00e4nger dauern. Wenn Sie "
                                             + "dieses Browserfenster schlie\u00dfen oder zu einer anderen Seite "
                                             + "navigieren, wird Ihr Platz in dem Wiedergabeprozess nicht "
                                             + "gespeichert. " },

        { "REPLAY_STARTED",                  "Die Workload-Wiedergabe wurde gestartet." },
        { "REPLAY_CONTINUE",                 "Die Workload-Wiedergabe wird auch dann fortgesetzt, "
                                             + "wenn dieses Fenster geschlossen wird." },
        { "ASSESSING_REPLAY",                "Wiedergabe wird getestet" },

        // Diagramme
        { "ELAPSED_TIME_CHART_OVERVIEW",     "In dem Diagramm \"Vergleich der abgelaufenen Zeit\" wird dargestellt, wie lange "
                                             + "die wiedergegebene Workload zur Ausf\u00fchrung derselben Aufgaben wie erfasst "
                                             + "ben\u00f6tigt hat." },
        { "ELAPSED_TIME_CHART_EXPLAINED",    "Wenn der Wiedergabebalken k\u00fcrzer ist als der Capture-Balken verarbeitet die "
                                             + "Wiedergabeumgebung die Workload schneller als die Capture-Umgebung." },
        { "USER_CALL_CHART_OVERVIEW",        "Im Diagramm \"Fortschritt des Benutzeraufrufs\" wird dargestellt, wie lange "
                                             + "die wiedergegebene Workload zur Ausf\u00fchrung derselben Aufgaben im Erfassungszeitraum "
                                             + "jeweils ben\u00f6tigt hat." },
        { "USER_CALL_CHART_EXPLAINED",       "Wenn die Wiedergabelinie sich \u00fcber oder links von der Capture-Linie befindet, "
                                             + "verarbeitet die Wiedergabeumgebung die Workload schneller als die Capture-Umgebung." },
        { "DIVERGENCE_TABLE_EXPLAINED",      "Die Divergenztabelle enth\u00e4lt Informationen \u00fcber die Daten- und Fehlerdiskrepanzen "
                                             + "zwischen den Wiedergabe- und Capture-Umgebungen, die als Ma\u00df f\u00fcr die Wiedergabequalit\u00e4t "
                                             + "verwendet werden k\u00f6nnen." },

        // Wiedergabeoptionen
        { "REPLAY_OPTION_SYNCHRONIZATION",   "Dieser Parameter bestimmt, ob die Synchronisierung w\u00e4hrend der "
                                             + "Workload-Wiedergabe verwendet wird. Wenn dieser Parameter auf TRUE "
                                             + "gesetzt ist, wird die COMMIT-Reihenfolge in der erfassten Workload "
                                             + "w\u00e4hrend der Wiedergabe beibehalten und alle wiedergegebenen "
                                             + "Anforderungen werden erst ausgef\u00fchrt, nachdem alle abh\u00e4ngigen "
                                             + "COMMIT-Aktionen ausgef\u00fchrt wurden. Der Standardwert ist TRUE." },
        { "REPLAY_OPTION_SYNCHRONIZATION_11_2", "Dieser Parameter bestimmt, welcher Synchronisierungstyp w\u00e4hrend der "
                                             + "Workload-Wiedergabe verwendet wird. Ist dieser Parameter auf SCN gesetzt, "
                                             + "wird die COMMIT-Reihenfolge des erfassten Workloads w\u00e4hrend der Wiedergabe "
                                             + "global beibehalten, und alle wiedergegebenen Anforderungen werden erst "
                                             + "ausgef\u00fchrt, nachdem alle COMMIT-Aktionen mit einer niedrigeren Capture-Zeit-"
                                             + "SCN ausgef\u00fchrt wurden. Ist dieser Parameter auf OBJECT_ID gesetzt, wird eine "
                                             + "feinere Synchronisierungsmethode angewendet. Diese verwendet sowohl die Werte "
                                             + "der Capture-Zeit-SCNs als auch Datenbankobjekte, um die Abh\u00e4ngigkeiten "
                                             + "zwischen wiedergegebenen Aufrufen zu berechnen. Der Standardwert ist SCN." },
        { "REPLAY_OPTION_CONNECT_TIME_SCALE", "Dieser Parameter skaliert die abgelaufene Zeit ab dem Beginn des "
                                             + "Workload Capture-Vorgangs bis zur Anmeldung der Session mit dem "
                                             + "angegebenen Wert. Der Parameter wird als prozentualer Wert "
                                             + "interpretiert. Der Parameter kontrolliert die Rate der Anmeldeaktivit\u00e4t "
                                             + "bei der Wiedergabe. Der Standardwert ist 100." },
        { "REPLAY_OPTION_THINK_TIME_SCALE", "Dieser Parameter skaliert die abgelaufene Zeit zwischen zwei aufeinanderfolgenden "
                                             + "Benutzeraufrufen aus derselben Session und wird als prozentualer Wert "
                                             + "interpretiert. Der Parameter kontrolliert die wiedergegebene Anforderungsrate. "
                                             + "Wenn dieser Parameter also auf 0 festgelegt wird, werden Benutzeraufrufe so "
                                             + "schnell wie m\u00f6glich w\u00e4hrend der Wiedergabe an die Datenbank gesendet. "
                                             + "Der Standardwert ist 100." },
        { "REPLAY_OPTION_THINK_TIME_AUTO_CORRECT", "Dieser Parameter reduziert die Think-Zeit, wenn Workload-Wiedergabe "
                                             + "langsamer ist als Workload Capture, damit die erfasste Anforderungsrate "
                                             + "beibehalten wird.  Wenn dieser Parameter auf TRUE gesetzt ist, korrigiert "
                                             + "das System die Think-Zeit (basierend auf dem Parameter think_time_scale) "
                                             + "zwischen Aufrufen, wenn Benutzeraufrufe w\u00e4hrend der "
                                             + "Wiedergabe l\u00e4nger dauern als w\u00e4hrend des Capture-Vorgangs. "
                                             + "Der Standardwert ist TRUE." },

        // Anzahl der erforderlichen Wiedergabe-Clients
        { "NUMBER_OF_REPLAY_CLIENTS",        "Anzahl der Wiedergabe-Clients" },
        { "NUMBER_OF_REPLAY_CLIENTS_AND_CPUS",        "Anzahl von Wiedergabe-Clients und CPU-Cores" },
        { "NUMBER_OF_REPLAY_CLIENTS_INSTRUCTION",
                                             "Die Anzahl der zur Wiedergabe der Workload ben\u00f6tigten Wiedergabe-Clients h\u00e4ngt von "
                                             + "der Zahl der erfassten Datenbanksessions ab. Klicken Sie auf die Schaltfl\u00e4che \"Sch\u00e4tzen\", um "
                                             + "die gesch\u00e4tzte Anzahl der ben\u00f6tigten Wiedergabeclients und CPU-Cores herauszufinden." },

        { "ESTIMATE_NUMBER_OF_REPLAY_CLIENTS_NEEDED", "Anzahl der ben\u00f6tigten Wiedergabe-Clients sch\u00e4tzen" },

        // Suchen nach Client-Hosts der Wiedergabe
        { "REPLAY_CLIENT_HOSTS",             "Wiedergabe-Clienthosts" },
        { "REPLAY_CLIENT_HOSTS_INSTRUCTION",
                                             "Wenn der Wiedergabe-Client auf einem oder mehreren Zielen installiert wurde, kann "
                                             + "Enterprise Manager die Wiedergabe-Clients automatisch starten. Geben Sie die "
                                             + "Liste der Wiedergabe-Clients an, die automatisch gestartet werden sollen, wenn Sie "
                                             + "mit dem n\u00e4chsten Schritt fortfahren. Sie m\u00fcssen jeden Wiedergabe-Clienthost "
                                             + "konfigurieren, bevor Sie fortfahren." },
        { "ADD_REPLAY_CLIENT_HOSTS",         "Wiedergabe-Clienthosts hinzuf\u00fcgen" },
        { "NO_REPLAY_CLIENT_HOSTS_SPECIFIED","(Keine Wiedergabe-Clienthosts angegeben)" },
        { "INCLUDE_DETECTED_CLIENT_HOSTS",   "Nur Ziele mit erkannter Wiedergabe-Client-Installation aufnehmen" },

        { "TIP_REPLAY_CLIENT_HOST_DEFINITION",
                                             "Ein Wiedergabe-Clienthost ist ein Hostziel, auf dem mindestens ein Wiedergabeclient gestartet werden muss, um die ausgew\u00e4hlte Workload "
                                             + "wiederzugeben. \nKlicken Sie auf \"Los\", um m\u00f6gliche Clienthosts zu suchen." },


        // Hosts der Wiedergabeclients konfigurieren
        { "SERVER_CONNECTION_IDENTIFIER",     "Server-Verbindungszeichenfolge" },
        { "REPLAY_CLIENT_VERSION",            "Client-Version" },
        { "CLIENT_ORACLE_HOME",            "Oracle Home f\u00fcr Client" },
        { "CLIENT_REPLAY_DIRECTORY",          "Client-Wiedergabeverzeichnis" },
        { "CLIENT_WORK_DIRECTORY",            "Client-Arbeitsverzeichnis" },
        { "CLIENT_TNS_ADMIN_DIRECTORY",       "Client-TNS_ADMIN-Verzeichnis" },

        { "NO_CLIENT_HOST_SELECTED",          "Es wurden keine Wiedergabe-Clienthosts ausgew\u00e4hlt." },
        { "NOT_ALL_CLIENT_HOSTS_CONFIGURED",  "Nicht alle Wiedergabe-Clienthosts sind konfiguriert." },

        // Wiedergabe-Clients starten
        { "FAILED_TO_START_CLIENT",           "Wiedergabe-Client konnte nicht gestartet werden." },

        // Clientverbindungen
        { "EXPECTED_CLIENT_CONNECTIONS",      "Erwartete Anzahl von Clientverbindungen" },
        { "ACTUAL_CLIENT_CONNECTIONS",        "Tats\u00e4chliche Anzahl von Clientverbindungen" },
        { "NO_REPLAY_CLIENTS_CONNECTED",      "(Es sind keine Wiedergabe-Clients verbunden)" },
        { "REPLAY_CLIENT_RESOURCE_ALERT",     "Ein Wiedergabe-Client kann die erfasste Workload nicht mit der angeforderten Rate ausgeben." },

        // Wiedergabe-Workload ausw\u00e4hlen
        { "SELECT_REPLAYED_WORKLOAD_INSTRUCTION",
                                              "W\u00e4hlen Sie eine Wiedergabe-Workload zum Kopieren in den tempor\u00e4ren Workload-Speicherbereich aus. Der "
                                              + "tempor\u00e4re Workload-Speicherbereich ist ein separater Speicherort von beliebigen verwalteten Datenbanken, "
                                              + "an dem dieser Capture-Vorgang verwaltet wird." },
        { "NO_REPLAYED_CAPTURES",             "Auf dieser Testdatenbank ist kein Workload Capture-Vorgang wiedergegeben worden. Es sind keine "
                                              + "abgeschlossenen Wiedergaben zum Kopieren in den tempor\u00e4ren Workload-Speicherbereich vorhanden." },
        { "SELECT_CAPTURE_TO_COPY_INSTRUCTION",
                                              "W\u00e4hlen Sie eine wiedergegebene Workload zum Kopieren aus." },
        { "WHY_UPLOAD_WORKLOAD_REPLAY_DIRECTORY",
                                              "Kopieren Sie das Workload-Verzeichnis f\u00fcr den Wiedergabevorgang in den tempor\u00e4ren Speicherbereich, um ihn mit den Ergebnissen dieser Wiedergabe zu aktualisieren." },
        { "WHY_DOWNLOAD_WORKLOAD_REPLAY_DIRECTORY",
                                              "Kopieren Sie ein vorverarbeitetes Workload-Verzeichnis in ein Dateisystem, das f\u00fcr die Testdatenbank zug\u00e4nglich ist, damit es in der Wiedergabe verwendet werden kann." },

        // Divergenz-Ergebnisse
        { "REPLAY_DIVERGENCE_DETAILS_EXPLAINED",
                                              "Zeigen Sie die relevanteste Gruppe von wiedergegebenen Aufrufen an, die von dem Capture-Vorgang "
                                              + "abgegangen sind, indem Sie alle Aufrufe ausfiltern, an denen Sie nicht interessiert sind. Eine gro\u00dfe "
                                              + "Anzahl von Aufrufen kann relevant sein. Wenn ja, sollten Sie diese nach einem Attributwert gruppieren, den sie gemeinsam haben."  },

        { "REPLAY_DIVERGENCE_CONDITIONS_HIDESHOW",
                                              "Bedingungen zur Anzeige abgegangener Aufrufe" },
        { "REPLAY_DIVERGENCE_FILTER_HEADER",
                                              "Filterbedingungen f\u00fcr abgegangene Aufrufe" },
        { "REPLAY_DIVERGENCE_FILTER_EXPLAINED",
                                              "Nur die Aufrufe, die alle folgenden Filterbedingungen erf\u00fcllen, werden in den Ergebnissen angezeigt. "
                                              + "Bedingungen mit leeren Werten werden bei der Filterung nicht ber\u00fccksichtigt." },
        { "REPLAY_DIVERGENCE_ALL_CALLS_FILTERED",
                                              "Keine entsprechenden abgegangenen Aufrufe" },
        { "SESSION_FAILURE_DETAIL",          "Sessionfehler" },
        { "EXPECTED_ERROR_DETAIL",          "Erwartete Fehlernummer: {0}" },
        { "NO_EXPECTED_ERROR_DETAIL",          "Kein erwarteter Fehler" },
        { "SELECT_DIVERGENCE_DETAIL",          "Erwartete Zeilen, die von SELECT zur\u00fcckgegeben werden: {0}" },
        { "DML_DIVERGENCE_DETAIL",          "Erwartete Zeilen, die von DML ge\u00e4ndert wurden: {0}" },
        { "REPLAY_DIVERGENCE_GROUPBY_HEADER",
                                              "Gruppierung von gefilterten Aufrufen" },
        { "REPLAY_DIVERGENCE_GROUPBY_EXPLAINED",
                                              "Fassen Sie die abgegangenen Aufrufe, die von dem Filter angezeigt werden, mit einer der folgenden "
                                              + "Gruppierungen zusammen." },
        { "REPLAY_DIVERGENCE_TYPE", "Divergenztyp" },
        { "REPLAY_DIVERGENCE_DETAILS", "Divergenzdetails" },
        { "REPLAY_DIVERGENCE_TYPE_TIP", "W\u00e4hlen Sie die leere Auswahl, um eine Filterung nach Typ zu verhindern." },
        { "REPLAY_DIVERGENCE_GROUPBY_ATTRIBUTE", "Gruppierungsattribut" },
        { "REPLAY_DIVERGENCE_GROUPBY_ATTRIBUTE_TIP", "Gruppierung auf gefilterten Attributen wird ignoriert." },
        { "REPLAY_DIVERGENCE_GROUPBY_NONE", "Keine" },
        { "REPLAY_DIVERGENCE_ATTR_ERROR_OBSERVED", "Beobachteter Fehler" },
        { "REPLAY_DIVERGENCE_FILTER_ERROR_OBSERVED_TIP", "Geben Sie eine Fehlernummer ein (Beispiel: 1401)." },
        { "REPLAY_DIVERGENCE_ATTR_ROWS_OBSERVED", "Beobachtete Zeilen" },
        { "REPLAY_DIVERGENCE_ATTR_SQL_ID", "SQL ID" },
        { "REPLAY_DIVERGENCE_ATTR_SESSION", "Session" },
        { "REPLAY_DIVERGENCE_ATTR_SERVICE", "Service" },
        { "REPLAY_DIVERGENCE_ATTR_MODULE", "Modul" },
        { "REPLAY_DIVERGENCE_ATTR_ACTION", "Aktion" },
        { "REPLAY_DIVERGENCE_ATTR_TIMESTAMP", "Zeitstempel" },
        { "REPLAY_DIVERGENCE_PROMPT_SESSION", "Session (ID: Seriennummer)" },
        { "FETCH_DIVERGING_CALLS",
                                              "Abgegangene Aufrufe abrufen" },
        { "DIVERGING_CALLS_HEADER",
                                              "Abgegangene Aufrufe" },
        { "REPLAY_GROUPED_DIVERGENCE_TABLE_EXPLAINED",
                                              "Im Folgenden finden Sie die gruppierte Tabelle der abgegangenen Aufrufe, die den angegebenen Filterbedingungen entsprechen. "
                                              + "Jede Zeile stellt eine Gruppe dar, die einen gemeinsamen Wert f\u00fcr dieses Attribut hat. Blenden Sie die Tabellenzeile "
                                              + "ein, um die einzelnen Aufrufe in der Gruppe anzuzeigen." },
        { "REPLAY_DIVERGING_CALLS_TABLE_EXPLAINED",
                                              "Im Folgenden finden Sie die Tabelle der abgegangenen Aufrufe, die den angegebenen Filterbedingungen entsprechen." },
        { "REPLAY_DIVERGING_CALL_DRILLDOWN_TIP",
                                              "Mit dem SQL-ID-Link f\u00fcr einzelne Aufrufe k\u00f6nnen Sie eine Aufgliederung zu dem SQL-Text des Aufrufs und den gebundenen "
                                              + "Variablen durchf\u00fchren. Dieser Link ist deaktiviert, wenn die Aufrufdetails noch nicht in den Server geladen wurden. Klicken Sie "
                                              + "auf die Schaltfl\u00e4che \"Sichtbare Aufrufe laden\", um die Aufrufdetails f\u00fcr jeden Aufruf zu laden, der aktuell angezeigt wird." },
        { "NUMBER_OF_DIVERGING_CALLS_COLUMN_NAME",
                                              "Anzahl abgegangene Aufrufe" },
        { "CALLS_WITH_ERRORS_COLUMN_NAME",
                                              "Anzahl Fehler" },
        { "DISTINCT_SESSIONS_COLUMN_NAME",
                                              "Eindeutige Anzahl Sessions" },
        { "DISTINCT_ERRORS_COLUMN_NAME",
                                              "Anzahl eindeutiger Fehler" },
        { "DML_DIVERGENCE_MAGNITUDE_COLUMN_NAME",
                                              "Durchschnittlicher Umfang der DML-Divergenz" },
        { "QUERY_DIVERGENCE_MAGNITUDE_COLUMN_NAME",
                                              "Durchschnittlicher Umfang der Abfragedivergenz" },
        { "FIRST_ERROR_COLUMN_NAME",
                                              "Zeitstempel des ersten Fehlers" },
        { "LAST_ERROR_COLUMN_NAME",
                                              "Zeitstempel des letzten Fehlers" },
        { "ERROR_MESSAGE_COLUMN_NAME",
                                              "Fehlermeldung" },
        { "THREAD_FAILURE_COLUMN_NAME",
                                              "Ohne Fehler abgeschlossen" },
        { "THREAD_FAILED_DURING_REPLAY",
                                              "Session w\u00e4hrend Wiedergabe nicht erfolgreich" },
        { "THREAD_COMPLETED_REPLAY",
                                              "Session hat Wiedergabe ohne Fehler abgeschlossen" },
        { "DIVERGING_CALLS_IN_GROUP_SUMMARY", "Abgegangene Aufrufe mit {0}: {1}" },
        { "LOAD_VISIBLE_DIVERGING_CALLS",     "Sichtbare Aufrufe laden" },
        { "REPLAY_DIVERGING_STATEMENT_TITLE", "\"{0}\" abgegangene Anweisung wiedergeben (Aufrufz\u00e4hler: {2}, Stream-ID: {1})" },
        { "REPLAY_DIVERGING_STATEMENT_PAGETITLE", "\"{0}\" abgegangene Anweisung wiedergeben" },
        { "REPLAY_DIVERGING_STATEMENT_HEADER_CALL_ATTRIBUTES", "Aufrufattribute" },
        { "REPLAY_DIVERGING_STATEMENT_HEADER_SQL_STATEMENT_TEXT", "SQL-Anweisungstext" },
        { "REPLAY_DIVERGING_STATEMENT_HEADER_SQL_BIND_VARIABLES", "SQL-Bind-Variablen" },
        { "REPLAY_DIVERGENCE_NO_ERROR", "Kein Fehler" },
        { "ERROR_PARSING_GET_DIVERGING_STATEMENT", "Die XML-Ausgabe von dbms_workload_replay.get_diverging_statement kann nicht geparst werden. Bind-Variableninformationen k\u00f6nnen nicht bereitgestellt werden. Pr\u00fcfen Sie die Logdatei auf XML im falschen Format." },
        { "EXECUTION_ITERATION", "Ausf\u00fchrungsiteration" },
        { "EXECUTION_ITERATION_OVERFLOW", "Auf dieser Seite werden nur die Bind-Variablen f\u00fcr eine begrenzte Anzahl von Ausf\u00fchrungsiterationen angezeigt." },




        // Zus\u00e4tzliche Hinweise f\u00fcr den Abschnitt 'Externe Referenzen aufl\u00f6sen'
        { "WARNING_RESOLVE_EXTERNAL_REFERENCES",
                                             "Die Wiedergabe der Workload mit nicht aufgel\u00f6sten Referenzen auf externe Systeme kann sich auf die Produktionsumgebung "
                                             + "auswirken." },
        { "LINK_CAPTURED_REFERENCES",        "Siehe m\u00f6gliche Referenzen, die aufgel\u00f6st werden m\u00fcssen." },
        { "PROMPT_EXTERNAL_INTERACTION_CONNECTIONS",
                                             "Sie werden w\u00e4hrend des Wiedergabesetups aufgefordert, Verbindungen in dem Capture-System den entsprechenden "
                                             + "Werten in dem Wiedergabesystem zuzuordnen." },
        { "PROMPT_EXTERNAL_INTERACTION_DATABASE_LINKS",
                                             "Stellen Sie sicher, dass definierte Datenbanklinks in dem Wiedergabesystem g\u00fcltig sind." },
        { "PROMPT_EXTERNAL_INTERACTION_DIRECTORY_OBJECTS",
                                             "Stellen Sie sicher, dass definierte Directory-Objekte in dem Wiedergabesystem g\u00fcltig sind." },
        { "LINK_DATABASE_LINKS",             "Siehe Datenbanklinks" },
        { "LINK_DIRECTORY_OBJECTS",          "Siehe Directory-Objekte" },

        // Name der Wiedergabe
        { "PROMPT_REPLAY_NAME",              "Name und Kommentar f\u00fcr die Wiedergabe angeben" },

        //
        // Wiedergabeverlauf
        //

        { "PREPARE_DATE",                   "Vorbereitungsdatum" },
        { "ELAPSED_TIME_DIFF",              "Abgelaufene Zeitdifferenz" },
        { "NEW_ERRORS",                     "Neue Fehler" },
        { "MUTATED_ERRORS",                 "Mutierte Fehler " },
        { "QUERY_ROWS_FETCHED",             "Abgerufene Zeilen abfragen" },
        { "DML_ROWS_MODIFIED",               "Ge\u00e4nderte DML-Zeilen" },
        { "NEW_REPLAY_ERRORS",               "Neue Wiedergabefehler" },
        { "MUTATED_CAPTURE_ERRORS",          "Mutierte Capture-Fehler " },
        { "FIXED_CAPTURE_ERRORS",            "Behobene Capture-Fehler" },
        { "UNREPLAYED_CAPTURE_ERRORS",       "Nicht wiedergegebene Capture-Fehler" },
        { "ERROR_RATE",                    "Fehlerrate" },
        { "CAPTURE_ERRORS_NOT_REPLAYED",    "Nicht wiedergegebene Fehler" },

        { "SESSION_DIVERGENCE",              "Sessiondivergenz" },
        { "ERROR_DIVERGENCE",               "Fehlerdivergenz" },
        { "DATA_DIVERGENCE",                "Datendivergenz" },
        { "HOW_IS_THE_REPLAY",               "Wie l\u00e4uft die Wiedergabe?" },
        { "REPLAY_PERFORMANCE",              "Wiedergabe-Performance" },
        { "INITIAL_OPTIONS",                 "Anf\u00e4ngliche Optionen" },
        { "APPLY_TO_ALL_CLIENT_HOSTS",       "F\u00fcr alle Wiedergabe-Clienthosts anwenden" },
        { "APPLY_TO_SELECTED_CLIENT_HOSTS",  "F\u00fcr ausgew\u00e4hlte Wiedergabe-Clienthosts anwenden" },

        { "PROMPT_CLIENTS_SETUP",
          "Der Wiedergabe-Client ist ein Multi-Threaded-Programm (ein ausf\u00fchrbares Programm namens wrc), in dem jeder " +
          "Thread die Workload einer erfassten Session weiterleitet. Dieses Programm wird als Bestandteil des Standard-Oracle-Clients " +
          "und des Oracle Instant-Clients zur Verf\u00fcgung gestellt."
        },

        { "REPLAY_DATABASE_VERSION",         "Datenbankversion wiedergeben" },
        { "PROMPT_PREPROCESSED_WORKLOAD",
          "Die erfasste Workload muss im Voraus verarbeitet und in das Wiedergabesystem kopiert worden sein. " +
          "Ein Directory-Objekt f\u00fcr das Directory mit der kopierten Workload muss im Wiedergabesystem vorhanden sein." },
        { "PROMPT_REPLAY_ACTIVE",            "Das System gibt die Workload aktuell wieder. Nur jeweils eine Wiedergabe kann aktiv sein." },

        { "ESTIMATED_NUMBER_OF_REPLAY_CLIENTS_NEEDED", "Gesamtanzahl der erforderlichen Wiedergabe-Clients" },
        { "ESTIMATED_NUMBER_OF_CPUS_NEEDED",      "Gesamtanzahl der erforderlichen CPU-Cores" },

        // Sonstiges
        { "DEFAULT_REPLAY_NAME_PREFIX",      "Wiedergabe" }


    }; // Ende der Wiedergabe-Nachrichten

    // Konstruktor
    public ReplayMsg_de() {}

    // Methoden
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
