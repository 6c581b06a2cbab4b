/*
 * German (de) text resources for cluster-database, cluster, high-availability-service and
 * online-relocation screens, kept as key/value pairs that `java.util.ResourceBundle` can serve.
 * The class holds one static two-column table and hands it to the `ListResourceBundle` machinery
 * through `getContents`. The inherited lookup turns that table into a key-to-string map, and
 * callers then fetch texts with `getString` by key. Many values contain `{0}` and `{1}` slots, so
 * the caller must fill them in after lookup; the bundle itself does no formatting. The table is
 * shared by every lookup and is never changed here.
 */
package oracle.sysman.db.rsc.rac;

import java.util.ListResourceBundle;

/**
 * The `_de` suffix on the class name follows the `ResourceBundle` naming rule for German locales.
 * So `getBundle` with a German locale can select this class for the base name `RacCommonMsg`. Keys
 * not found here are resolved through the parent bundle chain that `getBundle` sets up, if one
 * exists.
 */
public class RacCommonMsg_de
extends ListResourceBundle
{

  /**
   * Each row is a pair: column 0 is the lookup key and column 1 is the German text.
   * `ListResourceBundle` builds its map from these rows, so each key ends up with one value. A key
   * listed in more than one row, such as `ACTIVE_INSTANCES`, `DB_CENTRIC`, `SERVICE_CENTRIC` or
   * `OBSOLETED`, yields only a single string at lookup. Texts with `{n}` slots and doubled single
   * quotes are written for `java.text.MessageFormat`. Under that format, `''{0}''` with `{0}` =
   * `c1` prints `'c1'`. A text that is shown raw keeps the literal braces and both quotes. Rows
   * keep their array order.
   */
  static final Object contents[][] = {
    { "RAC_DATABASE", "Cluster-Datenbank" }, { "RAC_INSTANCE", "Datenbankinstanz" }, { "CLUSTER_TYPE",
      "Cluster" }, { "NAME", "Name" }, { "DBNAME_SERVICENAME", "Datenbank-/Service-Name" }, { "RELATED_LINKS",
      "Zugehörige Links" }, { "MORNITORING", "Überwachung" }, { "TOP_SESSIONS", "Top Sessions" }, { "TOP_CONSUMERS",
      "Top Consumer" }, { "DATABASE_LOCKS", "Datenbanksperren" }, { "RAC_DATABASE_LOCKS",
      "Cluster-Datenbanksperren" }, { "HEALTH_OVERVIEW", "Cluster Cache-Kohärenz" }, { "LIBRARY_CACHE",
      "Library und Row Cache-Sperren" }, { "INSTANCE_ACTIVITY", "Instanzaktivität" }, { "NO_ALERTS_ALT",
      "(Keine Alerts)" }, { "NO_COMPS_ALT", "(Keine Komponenten)" }, { "NO_DATA_ALT", "(Keine Daten verfügbar)" },
    { "NO_CLUSTERDB", "Keine Clusterdatenbanken." }, { "STARTUP_TIME", "Startzeit" }, { "BROWSE_SESSIONS",
      "Sessions durchsuchen" }, { "PAGE_REFRESHED", "Seite aktualisiert" }, { "OS_USER_NAME", "BS-Benutzername" },
    { "OS_USER_PASS", "BS-Benutzerkennwort" }, { "DB_USER_NAME", "Datenbankbenutzername" }, { "DB_USER_PASS",
      "Datenbankbenutzerkennwort" }, { "ERROR_EMPTY", "Muss angegeben werden." }, { "HOST_NAME", "Hostname" },
    { "AVAILABLE_INSTANCES", "Verfügbare Instanzen" }, { "SELECTED_INSTANCES", "Ausgewählte Instanzen" },
    { "FORCE_START", "Starten von Instanzen erzwingen" }, { "FORCE_SHUTDOWN", "Herunterfahren der Instanzen erzwingen" },
    { "RESTRICT_START", "Zugriff auf Datenbank einschränken" }, { "VIEW_STATUS", "Status anzeigen" }, { "CHANGE_STATUS",
      "Status ändern" }, { "CHANGE_STATUS_DESC",
      "Fahren Sie die Cluster-Datenbank auf allen Instanzen oder nur auf ausgewählten Instanzen hoch bzw. herunter." }, { "CLUSTER_CHANGE_STATUS", "Cluster-Änderungsstatus" }, { "CLUSTER_CHANGE_STATUS_DESC", "Fahren Sie das Cluster hoch oder herunter." }, { "CHANGE_STATUS_DESC_SIHA",
      "Starten oder beenden Sie die von Oracle Restart verwaltete Datenbank." }, { "SPECIFY_CREDENTIALS_HEADER",
      "Hochfahren/Herunterfahren: Zugangsdaten angeben" }, { "SPECIFY_RESTART_CREDENTIALS_HEADER",
      "Datenbank neu starten: Host- und Datenbankzugangsdaten angeben" }, { "SPECIFY_CREDENTIALS_DESC",
      "Geben Sie die folgenden Zugangsdaten an, um den Status der Datenbank zu ändern." }, { "SPECIFY_CLUSTER_CREDENTIALS",
      "Clusterzugangsdaten" }, { "SPECIFY_CLUSTER_CREDENTIALS_DESC",
      "Geben Sie den Benutzernamen und das Kennwort für die Anmeldung bei dem Host an, auf dem die Cluster-Datenbank gespeichert ist." }, { "SPECIFY_HOST_CREDENTIALS",
      "Hostzugangsdaten" }, { "SPECIFY_HOST_CREDENTIALS_DESC",
      "Geben Sie den Benutzernamen und das Kennwort für die Anmeldung bei dem Host an, auf dem die Datenbank gehostet wird." }, { "SINGLE_INST_STARTSHUT_TEXT",
      "Wenn Sie die Cluster-Datenbank wegen einem SRVCTL-Problem nicht hoch-/herunterfahren können, können Sie eine der Instanzen hier starten:" }, { "SINGLE_INST_STARTSHUT_LINK",
      "Lokale Instanz hoch-/herunterfahren" }, { "OMOTION", "Onlinedatenbankumspeicherung" }, { "PROCESS_OMOTION_TEXT",
      "Informationen zur Onlinedatenbankumspeicherung werden abgerufen..." }, { "SPECIFY_CLUSTER_CREDENTIALS_HEADER",
      "Onlinedatenbankumspeicherung: Zugangsdaten angeben" }, { "SPECIFY_OMOTION_CREDENTIALS_DESC",
      "Geben Sie die folgenden Zugangsdaten an, um die Einstellungen der Onlinedatenbankumspeicherung zu verwalten oder Vorgänge der Onlinedatenbankumspeicherung mit der RAC One Node-Datenbank auszuführen." }, { "CANDIDATE_NODES",
      "Kandidatenserver" }, { "DESTINATION_SERVER", "Zielserver" }, { "OMOTION_TIMEOUT",
      "Timeout der Onlinedatenbankumspeicherung" }, { "START_OMOTION", "Onlinedatenbankumspeicherung starten" }, { "OMOTION_JOB_MSG",
      "Letzter Job zur Onlinedatenbankumspeicherung" }, { "ABORT_OMOTION", "Onlinedatenbankumspeicherung abbrechen" }, { "SUBMIT_OMOTION",
      "Onlinedatenbankumspeicherung weiterleiten" }, { "OMOTION_JOB_DESC",
      "Job zur Onlinedatenbankumspeicherung weitergeleitet" }, { "OMOTION_INTRO_TEXT",
      "Eine RAC One Node-Datenbank kann mit einer Onlinedatenbankumspeicherung von einem Knoten eines Clusters in einen anderen Knoten umgespeichert werden. Die Onlinedatenbankumspeicherung startet eine neue Instanz für die Datenbank auf dem gewählten Knoten und speichert alle Datenbankservices und -sessions in die neue Instanz um. Die RAC One Node-Datenbankinstanz auf dem vorherigen Knoten wird heruntergefahren, nachdem der Auslassungsvorgang abgeschlossen ist. Auf dieser Seite werden der aktuelle Status und die Einstellungsinformationen für die Onlinedatenbankumspeicherung angezeigt. Auf dieser Seite können Benutzer eine neue Onlinedatenbankumspeicherung starten oder die Einstellungen für die Onlinedatenbankumspeicherung ändern." }, { "EDIT_OMOTION_INTRO_TEXT",
      "Auf dieser Seite können die Einstellungen der RAC One Node-Datenbank geändert werden. Sie können einen Standardtimeoutwert für die Onlinedatenbankumspeicherung angeben. Der Timeoutwert kann zwischen 1 und 30 Minuten liegen. Sie können auch Kandidatenserver der RAC One Node-Datenbank für adminverwaltete Datenbanken angeben. Die RAC One Node-Datenbank kann nur durch Failover auf die Server in der Kandidatenserverliste übergehen." },
    { "EDIT_OMOTION_INTRO_TEXT_720",
      "Auf dieser Seite können die Einstellungen der RAC One Node-Datenbank geändert werden. Sie können einen Standardtimeoutwert für die Onlinedatenbankumspeicherung angeben. Der Timeoutwert kann zwischen 1 und 720 Minuten liegen. Sie können auch Kandidatenserver der RAC One Node-Datenbank für adminverwaltete Datenbanken angeben. Die RAC One Node-Datenbank kann nur durch Failover auf die Server in der Kandidatenserverliste übergehen." }, {
      "EDIT_OMOTION_INTRO_TEXT_POLICYDB",
      "Auf dieser Seite können die Einstellungen der RAC One Node-Datenbank geändert werden. Sie können einen Standardtimeoutwert für die Onlinedatenbankumspeicherung angeben. Der Timeoutwert kann zwischen 1 und 30 Minuten liegen." },
    { "EDIT_OMOTION_INTRO_TEXT_POLICYDB_720",
      "Auf dieser Seite können die Einstellungen der RAC One Node-Datenbank geändert werden. Sie können einen Standardtimeoutwert für die Onlinedatenbankumspeicherung angeben. Der Timeoutwert kann zwischen 1 und 720 Minuten liegen." }, {
      "JOB_FAILURE", "Die Weiterleitung des Jobs war aus folgendem Grund nicht erfolgreich" }, { "JOB_SUCCESS",
      "Der Job wurde erfolgreich weitergeleitet." }, { "OMOTION_SUBMIT_JOB_FAILURE",
      "Die Weiterleitung des Jobs zur Onlinedatenbankumspeicherung war aus folgendem Grund nicht erfolgreich" },
    { "OMOTION_SUBMIT_JOB_SUCCESS", "Der Job zur Onlinedatenbankumspeicherung wurde erfolgreich weitergeleitet." },
    { "VIEW_JOB_MSG",
      " Sie können den Status des Jobs anzeigen, indem Sie auf die Schaltfläche \"Job anzeigen\" klicken." }, {
      "OMOTION_VIEW_JOB_MSG",
      " Sie können den Status des Jobs der Onlinedatenbankumspeicherung anzeigen, indem Sie auf die Schaltfläche \"Job anzeigen\" klicken." },
    { "VIEW_JOB", "Job anzeigen" }, { "OMOTION_TIMEOUT_VALUE_ERR",
      "Der Timeoutwert für die Onlinedatenbankumspeicherung muss eine Zahl sein und im Bereich von 1 bis 30 Minuten liegen." },
    { "OMOTION_TIMEOUT_VALUE_ERR_720",
      "Der Timeoutwert für die Onlinedatenbankumspeicherung muss eine Zahl sein und im Bereich von 1 bis 720 Minuten liegen." }, { "OMOTION_STATUS",
      "Status der Onlinedatenbankumspeicherung" }, { "OMOTION_TIMEOUT_TIP",
      "Geben Sie einen Timeoutwert zwischen 1 und 30 Minuten für die Onlinedatenbankumspeicherung an." }, { "OMOTION_TIMEOUT_TIP_720",
      "Geben Sie einen Timeoutwert zwischen 1 und 720 Minuten für die Onlinedatenbankumspeicherung an." }, { "OMOTION_TIMEOUT_MODIFY_TIP",
      "Geben Sie einen Timeoutwert zwischen 1 und 30 Minuten an." }, { "OMOTION_TIMEOUT_MODIFY_TIP_720",
      "Geben Sie einen Timeoutwert zwischen 1 und 720 Minuten an." }, { "OMOTION_POLICY_CANDIDATE_NODES_TIP",
      "Wählen Sie einen Zielserver für die Onlinedatenbankumspeicherung. Wenn kein Zielserver angegeben wird, gibt Clusterware einen Server im Serverpool der Datenbank für die Umspeicherung an." },
    { "OMOTION_ADMIN_CANDIDATE_NODES_TIP",
      "Wählen Sie einen Zielserver für die Onlinedatenbankumspeicherung." }, { "OMOTION_NO_VALUE_CHANGE_ERR",
      "Für diesen Vorgang muss der Timeoutwert der Onlinedatenbankumspeicherung oder die Liste der gewählten Server geändert werden." },
    { "OMOTION_NO_TIMEOUT_VALUE_CHANGE_ERR",
      "Für diesen Vorgang muss der Timeoutwert der Onlinedatenbankumspeicherung geändert werden." }, {
      "OMOTION_NO_SERVER_SEL_ERR",
      "Ein Zielserver muss für die Onlinedatenbankumspeicherung gewählt werden." }, { "OMOTION_MODIFY_SUCCESS",
      "Die Einstellungen der Onlinedatenbankumspeicherung wurden erfolgreich geändert." }, {
      "CONFR_OMOTION_SUBMIT_JOB_MSG",
      "Ein Job zur Onlinedatenbankumspeicherung wird weitergeleitet. Möchten Sie wirklich fortfahren?" },
    { "CONFR_OMOTION_SUBMIT_JOB_MSG_NO_SERVER",
      "Ein Job zur Onlinedatenbankumspeicherung wird mit einem automatisch gewählten Zielserver weitergeleitet. Möchten Sie wirklich fortfahren?" }, {
      "ABORT_OMOTION_JOB_MSG",
      "Ein vorheriger Job zur Onlinedatenbankumspeicherung wurde nicht erfolgreich ausgeführt. Durch einen Abbruch wird der fehlerhafte Vorgang bereinigt. Möchten Sie wirklich fortfahren?" },
    { "EDIT_SERVERS_BUTTON", "Server bearbeiten" }, { "SAVE_BUTTON", "Speichern" }, { "EDIT_SETTINGS_BUTTON",
      "Einstellungen bearbeiten" }, { "MODIFY_NODE_ERR", "Gewählte Serverliste darf nicht leer sein." }, {
      "RETRIEVE_MODIFY_NODE_TXT", "Einstellungen der Onlinedatenbankumspeicherung werden geändert..." }, {
      "OMOTION_SPECIFY_CLUSTER_CREDENTIALS_DESC",
      "Geben Sie den Benutzernamen und das Kennwort für die Anmeldung bei dem Cluster an, in dem die RAC One Node-Datenbank gespeichert ist." },
    { "SPECIFY_DATABASE_CREDENTIALS", "Datenbank-Zugangsdaten" }, { "SPECIFY_RAC_CREDENTIALS_DESC",
      "Geben Sie die Zugangsdaten für die Cluster-Datenbank an." }, { "SPECIFY_SYSDBA_CREDENTIALS_DESC",
      "Geben Sie die SYSDBA-Zugangsdaten für die Cluster-Datenbank an." }, { "RAC_INST_STATUS_HEADER",
      "Hochfahren/Herunterfahren: Vorgang auswählen" }, { "RAC_INST_STATUS_HEADER_NORMAL",
      "Hochfahren/Herunterfahren normaler Instanzen: Vorgang auswählen" }, { "RAC_INST_STATUS_HEADER_PQ",
      "Hochfahren/Herunterfahren von Parallelabfrageinstanzen: Vorgang auswählen" },
    { "STARTSHUT_UPSTATUS_CLARIFY",
      "Eine \"hochgefahrene\" Instanz kann sich im Status Opened, Mounted oder Non-Mounted befinden. Um den Status einer hochgefahrenen Instanz zu ändern, müssen Sie die Instanz zuerst herunterfahren." }, {
      "RAC_OPERATION_DESC", "Wählen Sie die Vorgänge, die Sie als Nächstes ausführen möchten." },
    { "RAC_STARTUP_OPT", "Starten/Neustarten der Datenbank oder Instanzen in einem anderen Modus." },
    { "RAC_SHUTDOWN_OPT", "Herunterfahren der Datenbank oder Instanzen." }, { "STARTUP_BUTTON", "Hochfahren" }, {
      "STARTUP_ALL_BUTTON", "Alle hochfahren" }, { "SHUTDOWN_BUTTON", "Herunterfahren" },
    { "SHUTDOWN_ALL_BUTTON", "Alle herunterfahren" }, { "RESTART_BUTTON", "Neu starten" }, { "INSTVW_GO_BUTTON",
      "Los" }, { "INST_TYPE_CHOICE_DESC", "Wählen Sie einen Instanztyp" }, { "INST_TYPE_PROMPT", "Instanztyp" },
    { "INST_TYPE_NORMAL", "Core" }, { "INST_TYPE_PQ", "Parallele Abfrage" }, { "ADVANCED_OPTIONS_BUTTON",
      "Erweiterte Optionen" }, { "YES", "Ja" }, { "NO", "Nein" }, { "DB_START_HEADER", "Hochfahren" }, {
      "DB_SHUT_HEADER", "Herunterfahren" }, { "DB_RESTART_HEADER", "Neu starten" }, { "RETURN", "Zurück" }, {
      "CONFIRM_STARTSHUT_HEADER", "Hochfahren/Herunterfahren: Bestätigung" }, { "START_OPEN_TEXT",
      "Hochfahren der Instanzen im Modus Open" }, { "START_MOUNT_TEXT", "Hochfahren der Instanzen im Modus Mounted" },
    { "START_NOMOUNT_TEXT", "Hochfahren der Instanzen im Modus Nomount" }, { "SHUT_NORMAL_TEXT",
      "Herunterfahren im Modus Normal" }, { "SHUT_IMMEDIATE_TEXT", "Herunterfahren im Modus Immediate" }, {
      "SHUT_TRANSACTIONAL_TEXT", "Herunterfahren im Modus Transactional" }, { "SHUT_ABORT_TEXT",
      "Herunterfahren im Modus Abort" }, { "CONFIRMATION", "Bestätigung" }, { "PROCESS_PAGELOAD_HEADER",
      "Hochfahren/Herunterfahren" }, { "PROCESS_PAGELOAD_TEXT", "Statusinformationen werden abgerufen..." }, {
      "PROCESS_DB_START_TEXT", "{0} Datenbank wird auf Instanzen hochgefahren: {1}..." }, {
      "PROCESS_DB_START_NODE_TEXT", "{0}-Datenbank wird auf Knoten hochgefahren: {1}..." }, {
      "PROCESS_DB_SHUT_TEXT", "{0} Datenbank wird auf Instanzen heruntergefahren: {1}..." },
    { "PROCESS_DB_RESTART_TEXT", "Datenbank {0} wird auf allen Instanzen neu gestartet..." }, {
      "START_SUCCESS", "{0} Datenbank auf Instanzen erfolgreich hochgefahren: {1}..." }, { "START_SUCCESS_ON_NODE",
      "{0} Datenbank auf Knoten erfolgreich hochgefahren: {1}..." }, { "SHUT_SUCCESS",
      "{0} Datenbank auf Instanzen erfolgreich heruntergefahren: {1}..." }, { "RESTART_SUCCESS",
      "{0} Datenbank auf Instanzen erfolgreich neu gestartet: {1}..." }, { "START_NOT_ALLOWED",
      "Die {0} Datenbank ist bereits auf allen ausgewählten Instanzen hochgefahren: {1}." }, { "SHUT_NOT_ALLOWED",
      "Die {0} Datenbank ist bereits auf allen ausgewählten Instanzen heruntergefahren: {1}." }, {
      "START_SUCCESS_TITLE", "Hochfahren erfolgreich" }, { "SHUT_SUCCESS_TITLE", "Herunterfahren erfolgreich" }, {
      "RESTART_SUCCESS_TITLE", "Neustart erfolgreich" }, { "START_ERROR_TITLE", "Fehler beim Hochfahren" }, {
      "SHUT_ERROR_TITLE", "Fehler beim Herunterfahren" }, { "RESTART_ERROR_TITLE", "Fehler beim Neustarten" }, {
      "STARTUP_DATABASE_HEADER", "Hochfahren: Erweiterte Optionen" }, { "SHUTDOWN_DATABASE_HEADER",
      "Herunterfahren: Erweiterte Optionen" }, { "RAC_STARTUP_DESC",
      "Fahren Sie die Datenbank im Modus NOMOUNT, MOUNT oder OPENED hoch." }, {
      "RAC_STARTUP_HINT_RADIO1", "Verwenden Sie diese Option, wenn Sie Probleme beim Hochfahren einer Instanz haben." },
    { "RAC_STARTUP_HINT_RADIO2", "Verwenden Sie diese Option, um den Zugriff nur auf Administratoren zu begrenzen" },
    { "ALERTS_SEVERITY", "Dringlichkeit" }, { "ALERTS_CATEGORY", "Kategorie" }, {
      "ALERTS_METRIC_NAME", "Name" }, { "ALERTS_MESSAGE", "Meldung" }, { "ALERTS_TARGET", "Zielname" }, {
      "ALERTS_TYPE", "Zieltyp" }, { "ALERTS_TRIGGERED", "Alert ausgelöst" }, { "ALERTS_LAST_VALUE", "Letzter Wert" },
    { "ALERTS_TIME", "Zeit" }, { "LABEL1", "Label 1" }, { "CURRENT_STATUS", "Status" }, { "STATUS", "Status" }, {
      "NUM_OF_ALERTS", "Alerts" }, { "CONFIG_ADVICE", "Konfig-Hinweis" }, { "HDM_RECOMM", "ADDM-Hinweis" }, {
      "OSM_NAME", "ASM-Instanz" }, { "AVAILABILITY", "Verfügbarkeit" }, { "COMPONENTS", "Komponenten" }, {
      "INST_COMPONENTS", "Instanzen" }, { "HOST_COMPONENTS", "Hosts" }, { "INSTANCES", "Instanzen" }, { "NODES",
      "Knoten" }, { "ACTIVE_INSTANCES", "Aktive Instanzen" }, { "NODE_NAME", "Hostname" }, { "RESPONSE_TIME",
      "Antwortzeit/Ausführung" }, { "SESSIONS_IN_WAIT", "Sessions in Wait-Status" }, { "WAIT_TIME", "Wartezeit %"
      }, { "ACTIVE_SESSIONS", "Aktive Sessions" }, { "INSTANCE_ID", "Instanz-ID" }, { "INSTANCE_NUM",
        "Instanznummer" }, { "ACTIVE_INSTANCES", "Instanzen auswählen" }, { "DATABASE_THROUGHPUT_RATE",
          "Datenbank-Durchsatzrate" }, { "SERVICE_TIME", "Servicezeit" }, { "INSTANCE_NAME", "Instanzname" }, {
            "BLOCK_STATISTICS", "Blockzugriffs-Statistiken" }, { "TOTAL_TRANSFER", "Transfer pro Sekunde" }, {
              "PHYSICAL_READS", "Physische Lesezugriffe pro Sekunde" }, { "LOGICAL_READS",
                "Logische Lesezugriffe pro Sekunde" }, { "NAME_SPACE", "Namespace" }, { "DLM_LOCK_REQUESTS",
                  "GES Enqueue-Anforderungen" }, { "DLM_PIN_REQUESTS", "GES Pin-Anforderungen" }, {
                    "DLM_INVALIDATION", "GES-Invalidierungen" }, { "PARAMETER", "Parameter" }, { "DLM_REQUESTS",
                      "GES-Anforderungen" }, { "DLM_CONFLICTS", "GES-Konflikte" }, { "CONFLICT_PRCNT",
                        "Konflikt %" }, { "AVG_CONVERT_TIME", "Durchschnittliche Konvertierungszeit (ms)" }, {
                          "AVG_GET_TIME", "Durchschnittliche Zeit für Lesezugriff (ms)" }, { "GLOBAL_CACHE_CONVERTS",
                            "Konvertierungen im Globalen Cache" }, { "GLOBAL_CACHE_GETS",
                              "Lesezugriffe im Globalen Cache" }, { "AVG_CURRENT_BLOCK_SERVE_TIME",
                                "Durchschnittliche aktuelle Blockbearbeitungszeit (ms)" }, {
                                  "AVG_CURRENT_BLOCK_REQUEST_TIME", "Durchschnittliche aktuelle Blockempfangszeit (ms)"
                                }, { "CURRENT_BLOCKS_REQUESTED", "Aktuell empfangene Blöcke im GC pro Sekunde" }, {
                                  "AVG_CR_BLOCK_REQUEST_TIME", "Durchschnittliche CR-Blockempfangszeit (ms)" }, {
                                    "CR_BLOCKS_REQUESTED", "Empfangene CR-Blöcke im GC pro Sekunde" }, { "BY_INSTANCE",
                                      "Nach Instanz" }, { "VIEW", "Anzeigen" }, {
                                        "GLOBAL_CACHE_CURRENT_BLOCK_REQUEST_HEADER",
                                        "Aktueller Block-Transfer im Globalen Cache" }, {
                                          "GLOBAL_CACHE_CR_BLOCK_REQUEST_HEADER",
                                          "CR-Block-Transfer im Globalen Cache" }, { "GLOBAL_CACHE_CONVERT_HEADER",
                                            "Global Cache-Konvertierung" }, { "TOP_5_LIBRARY_CACHE_LOCK_HEADER",
                                              "Top 5 Library Cache-Sperren" }, { "TOP_5_ROW_CACHE_LOCK_HEADER",
                                                "Top 5 Row Cache-Sperren" }, { "SEG_STATS_HEADER",
                                                  "Segmentstatistiken" }, {
                                                    "TOP_SEGMENTS", "Top Segmente" }, { "TOTAL_TRANSFER_BY_INST",
                                                      "Gesamter Transfer nach Instanz" }, {
                                                        "LIBRARY_CACHE_LOCK_BY_INST", "Library Cache-Sperre nach Instanz"
                                                      }, { "ROW_CACHE_LOCK_BY_INST", "Row Cache-Sperre von Instanz" }, {
                                                        "GLOBAL_CACHE_CONVERT_BY_INST",
                                                        "Global Cache-Konvertierung von Instanz" }, {
                                                          "GLOBAL_CACHE_CURRENT_BLOCK_REQUEST_BY_INST",
                                                          "Aktuell empfangene Blöcke im Globalen Cache nach Instanz" }, {
                                                            "GLOBAL_CACHE_CR_BLOCK_REQUEST_BY_INST",
                                                            "Empfangene CR-Blöcke im Globalen Cache nach Instanz" }, {
                                                              "SEG_STATS_BY_INST", "Segmentstatistiken nach Instanz" },
    { "EXCLUDE_SYS", "Segmente ausschließen, deren Eigentümer SYS ist (empfohlen)" }, { "GES_HEADER",
      "GES = Global Enqueue Service" }, { "TRANSACTIONS", "Transaktionen" }, { "LOGONS", "Anmeldungen" }, {
      "REDOSIZE", "Redo-Größe (KB)" }, { "PHYREADS", "Physische Lesezugriffe (KB)" }, { "VIEW_INSTANCE",
      "Instanz anzeigen" }, { "VIEW_LOCAL_INSTANCE", "Lokale Instanz anzeigen" }, { "LOCAL_INSTANCE",
        "Lokale Instanz" }, { "REMOTE_INSTANCE", "Remote-Instanz" }, { "CLASS", "Klasse" }, {
          "CUR_BLOCK", "Aktuell sofort empfangene Blöcke" }, { "CUR_BUSY",
            "Aktuell empfangene Blöcke belegt" }, { "CUR_CONGESTED", "Aktuell empfangene Blöcke überlastet" }, {
              "CR_BLOCK", "Sofort empfangene CR Blöcke" }, { "CR_BUSY", "Empfangene CR-Blöcke belegt" }, {
                "CR_CONGESTED", "Empfangene CR-Blöcke überlastet" }, { "ADDITIONAL_LINKS", "Zusätzliche Links" }, {
                  "ADDITIONAL_INSTANCE_MONITORING_LINKS", "Zusätzliche Instanzüberwachungs-Links" }, {
                    "CUR_CACHE_TRANSFER_BY_INST", "Aktueller Block-Transfer für lokale Instanz" }, {
                      "CR_CACHE_TRANSFER_BY_INST", "CR Block-Transfer für lokale Instanz" }, {
                        "CACHE_TRANSFER_INTRO_TEXT",
                        "Mit dieser Tabelle können Blockklassen identifiziert werden, bei denen es zu einer starken Aktivität im globalen Cache kommt. Außerdem können die Instanzen indentifiziert werden, die die meisten Blöcke übertragen." },
    { "CCC_INTRO_TEXT",
      "In den folgenden Diagrammen wird die Zeit dargestellt, die von allen Instanzen beim Warten auf den Empfang von Datenbankblöcken gewartet wird. Außerdem werden die Übertragungsrate im globalen Cache und die Datenträger- und Netzwerk-I/O-Aktivität verglichen mit logischen Lesezugriffen in dieser Clusterdatenbank dargestellt." },
    { "CCC_TIP_TEXT",
      "Die Latenzzeit für RAC-Vorgänge im Laufe der Zeit muss überwacht werden. Signifikante Erhöhungen der Werte müssen untersucht werden. Die typische durchschnittliche Empfangszeit für CR-Blöcke beträgt 5 ms. Der obere Grenzwert ist 10. Die typische durchschnittliche Empfangszeit für den aktuellen Block beträgt 5 ms. Der obere Grenzwert ist 10. " }, {
      "SEGMENT_STATS_INTRO_TEXT",
      "Diese Tabelle enthält Statistiken, die für jedes Segment erfasst wurden. Nur die top 20 Segmente werden basierend auf der ausgewählten Reihenfolge nach Statistik aufgeführt." },
    { "VIEW_INSTANCES", "Instanzen anzeigen" }, { "CURRENT_VALUE", "Aktueller Wert" }, { "AVERAGE_VALUE",
      "Durchschnitt über die letzte Stunde" }, { "MAX_VALUE", "Höchstwert über die letzte Stunde" }, {
      "AVGHALF_VALUE", "Durchschnitt über die letzte halbe Stunde" }, { "MAXHALF_VALUE",
      "Höchstwert über die letzte halbe Stunde" }, { "SELECT_INST_SHORT_DESC",
      "Wählen Sie die Instanzliste, die überwacht werden soll." }, { "AVERAGE_CPU", "Durchschnittliche CPU" }, {
      "AVERAGE_CPU_CORES", "Durchschnittliche CPU-Cores" }, { "CRITICAL", "Kritisch" }, {
      "ADMIN_TIP",
      "Vor administrativen Links auf Datenbankebene, die für diese Instanz nicht spezifisch sind, werden Cluster-Datenbank-Symbole hinzugefügt." },
    { "CLUSTER_DATABASE_LIST", "Cluster-Datenbanken" }, { "UP_NODES", "Hochgefahrene Knoten" }, {
      "CLUSTERWARE_STATUS", "Clusterware-Status" },
    { "RAC_INSTANCE_DELETE",
      "Sie sind im Begriff die Clusterdatenbankinstanz {0} aus der Clusterdatenbank {1} zu löschen. Davon wird unbedingt abgeraten, es sei denn, Sie sind sicher, dass diese Clusterdatenbankinstanz nicht mehr Bestandteil der Clusterdatenbank ist. Möchten Sie fortfahren?" },
    { "RAC_DELETE_AGENT_ERROR_MSG",
      "Der Management Agent, der dieses Ziel überwacht, ist aktuell nicht verfügbar. Wenn der Agent nicht endgültig aus dem Service entfernt wurde, brechen Sie diesen Vorgang ab. Sonst wird das Ziel nur aus dem Management Repository gelöscht." }, {
      "RAC_COMP_DELETE_AGENT_ERROR_MSG",
      "Der bzw. die folgenden Management Agents, die dieses zusammengesetzte Ziel überwachen, sind aktuell nicht verfügbar. Es wird empfohlen, dass Sie die Agents starten, bevor Sie mit dem Vorgang fortfahren." }, {
      "RAC_DATABASE_DELETE",
      "Sie sind im Begriff, das Clusterdatenbankziel ({0}) zu löschen." },
    { "RAC_DATABASE_DELETE_SYSDB", "Datenbanksystem ({0})" }, { "RAC_DATABASE_DELETE_CDB",
      "Sie sind im Begriff, das Clustercontainerdatenbankziel ({0}) zu löschen." }, {
      "RAC_DATABASE_DELETE_INSTANCE",
      "Mit dem Datenbankziel ist ein Datenbanksystem verknüpft. Es enthält außerdem Instanzziele." }, {
      "RAC_DATABASE_DELETE_SERVICES",
      "Mit der Datenbank ist außerdem ein Datenbankserviceziel verknüpft." }, { "RAC_DATABASE_CDB_PDB_DELETE",
      "Integrierbare Datenbank ({0})" },
    { "RAC_DATABASE_DELETE_WARNING",
      "Wenn Sie das Clusterdatenbankziel entfernen, werden die folgenden verknüpften Ziele gelöscht. Möchten Sie fortfahren?" }, {
      "CLUSTER_DELETE",
      "Sie sind im Begriff, Clusterziel {0} zu löschen, das das folgende Hostziel enthält. Entfernen Sie zuerst die Hostziele, die Member des Clusters sind, bevor Sie mit diesem Vorgang fortfahren." },
    { "HAS_DELETE",
      "Sie sind im Begriff, das Oracle High Availability Service-Ziel {0} zu löschen, das die folgenden Datenbank-, Automatic Storage Management- und Listener-Ziele verwaltet. Möchten Sie fortfahren?" }, {
      "HAS_DELETE_SUCCESS", "Das High Availability Service-Ziel {0} wurde erfolgreich gelöscht." }, {
      "HAS_DELETE_FAIL",
      "Das High Availability Service-Ziel {0} konnte nicht entfernt werden. Prüfen Sie die Logdatei." }, {
      "DELETE_DB_WITH_DBSYS",
      "Sie haben beschlossen, das Ziel {0} ({1}) zu entfernen. Dieses Datenbanksystem enthält Datenbankziel {2} ({3}) als Schlüssel-Member. Das Datenbankziel wird ebenfalls entfernt, wenn das Datenbanksystem entfernt wird. Möchten Sie fortfahren?" },
    { "CLUSTER_READY_DELETE", "Sie sind im Begriff, Clusterziel {0} zu löschen. Möchten Sie fortfahren?" },
    { "HAS_MEMBER_OF_CLUSTER",
      "Oracle High Availability Service-Ziel {0} ist Member des Clusters {1}. Das Ziel kann nur entfernt werden, indem Host {2} aus der Clusterzugehörigkeit entfernt wird. Verwenden Sie die Seite \"Überwachungskonfiguration\" des Clusterziels, um die Zugehörigkeit zu entfernen." },
    { "HAS_INSTANCE_DELETE",
      "Sie sind im Begriff das High Availability-Serviceziel {0} aus dem Cluster {1} zu löschen. Davon wird unbedingt abgeraten, es sei denn, Sie sind sicher, dass dieses High Availability-Serviceziel nicht mehr Bestandteil des Clusters ist. Möchten Sie fortfahren?" },
    { "OK_BUTTON", "OK" }, { "CANCEL_BUTTON", "Abbrechen" }, { "CONTINUE_BUTTON", "Weiter" }, { "REFRESH_BUTTON",
      "Aktualisieren" }, { "NOT_AVALIABLE", "n/a" }, { "TARGETS_TAB", "Ziele" }, { "TARGETS_LOCATION",
      "Oracle Home" }, { "TARGETS_HOST", "Host" }, { "TARGETS_LAST_LOAD_TIME", "Letzte Ladezeit" }, {
      "WARNING_ALERT", "Anzahl von Warnungsalerts {0}" }, { "CRITICAL_ALERT", "Anzahl von kritischen Alerts {0}" }, {
      "UP_SINCE", "Hochgefahren seit" }, { "DATABASE_NAME", "Datenbankname" }, { "DATABASE_CONFIG_TYPE",
      "Konfigurationstyp" }, { "CONNECTION_DESCRIPTOR", "Verbindungsdeskriptor" }, { "UP_INSTANCES",
      "Hochgefahrene Instanzen" }, { "CURRENT_UP_INSTANCES", "Aktuell hochgefahrene Instanzen: {0}" },
    { "STATUS_NOT_READY_WARNING",
      "Die Verfügbarkeitsberechnungen für das Cluster-Datenbankziel sind deaktiviert. Aktivieren Sie DBMS JOB EMD_MAINTENANCE.EXECUTE_EM_DBMS_JOB_PROCS für Database Control." }, { "STATUS_NOT_READY_WARNING_TITLE",
      "DBMS JOB-Konfiguration" }, { "THROUGHPUT", "Durchsatz" }, { "DB_THROUGHPUT", "Datenbankdurchsatz" }, {
      "DB_IO", "Datenbank-I/O" }, { "DB_PQ", "Datenbank-PQ" }, { "DB_SERVICES", "Datenbankservices" },
    { "DB_INSTANCES", "Datenbankinstanzen" }, { "RAC_IO", "Datenbank-I/O" }, { "RATE", "Rate" }, {
      "SESSION_ACTIVITY", "Sessionaktivität" },
    { "COHERENCY_VS_READS", "Cache-Kohärenz und Logische Lesezugriffe von Session (%)" }, { "CHART",
      "Grafisches Diagramm" }, { "TABLE", "Tabellarisches Format" }, { "VS_LOGREADS_BYINST",
        " und Logische Lesezugriffe nach Instanz" }, { "BYINST",
        " Nach Instanz" }, { "MS_UNIT", "Millisekunden" }, { "BLOCKS_UNIT", "Blöcke pro Sekunde" }, { "PERC_UNIT", "%"
        }, { "RATIO_HEADER",
          "Block-Transfers im Globalen Cache  und physische Lesezugriffe (im Vergleich zu logischen Lesezugriffen)" }, {
          "CURRATIO", "Aktuell empfangene Blöcke im GC" }, { "CRRATIO",
            "Empfangene CR-Blöcke im GC" }, { "TRANSFER_HEADER",
              "Block-Übertragungsrate im Globalen Cache" }, { "TOTAL",
                "Block-Transfers im Globalen Cache" }, { "LOGICAL", "Logische Lesezugriffe" }, { "PHYSICAL",
                  "Phys. Lesezugriffe" }, { "TIME_HEADER", "Block-Zugriffs-Latenz im Globalen Cache" }, {
                    "AVGCURTIME", "Durchschnittliche aktuelle Blockempfangszeit" }, { "AVGCRTIME",
                      "Durchschnittliche CR-Blockempfangszeit" }, { "ROWLCKWAITS", "Waits wegen Zeilensperre" }, {
                        "BUFBUSY", "GC Buffer Busy" }, { "OBJNAME", "Objektname" }, { "OBJTYPE", "Typ" }, { "TOP_BY",
                          "Sortieren nach" }, { "SQL_OBJECT", "SQL-Objekt" }, { "SQL_ID", "SQL ID" }, { "HASH_VALUE",
                            "Hashwert" }, { "DISK_READS", "Datenträger-Lesezugriffe" }, { "BUFFER_GETS",
                              "Pufferlesezugriffe" }, { "EXECUTIONS", "Ausführungen" }, { "SHARABLE_MEM",
                                "Gemeinsamer Speicher" }, { "SORTS", "Sortiervorgänge" }, { "PARSE_CALLS",
                                  "Parse-Aufrufe" }, { "ADVISOR_INTRO_TEXT",
                                    "Der Advisor-Assistent wird auf einer der Instanzen ausgeführt. Wählen Sie die Instanz, für die der Advisor-Assistent gestartet werden soll." }, {
                                      "WARNING_HEADER", "Warnung" }, { "ERROR_HEADER", "Fehler" }, { "EMD_DOWN_TEXT",
                                        "Der bzw. die oben aufgeführten Management Agents, die dieses Ziel überwachen, sind aktuell nicht verfügbar. Wenn Sie wissen, dass der Agent endgültig aus dem Service entfernt wurde, wählen Sie die folgende Option und fahren mit dem Entfernen fort. Sonst brechen Sie den Vorgang ab, starten den bzw. die Agent(s) und versuchen erneut, das Ziel zu entfernen."
          }, { "IGNORE_EMD_STATUS_LABEL", "Status des bzw. der Agent(s) ignorieren" }, { "HOSTS_LOAD_AVERAGE",
            "Hosts: Belastungs-Durchschnittswert" }, { "HOSTS_LOAD_AVERAGE_R2",
              "Durchschnittsbelastung für Cluster-Host" }, { "HOSTS_LOAD_AVERAGE_CPU_CORE",
                "Durchschnittsbelastung für Clusterhost pro Core" }, { "HOSTS_RUNQUEUE_LENGTH",
                  "Hosts: Länge der Ausführungs-Queue" }, { "HOSTS_PAGING_RATE", "Hosts: Paging-Rate" }, {
                    "AVG_HOSTS", "Durchschnitt" }, { "MAX_HOSTS", "Höchstwert" }, { "MIN_HOSTS", "Mindestwert" }, {
                      "DB_THROUGHPUT_BY_INST", "Datenbankdurchsatz nach Instanz:" }, { "ACTIVE_SESSIONS_BY_INST",
                        "Aktive Sessions nach Instanz: "
          }, { "DB_IO_LATENCY_BY_INST", "Veraltet" }, {
            "DB_IO_FUNCTION_BY_INST", "Veraltet" }, {
              "DB_IO_TYPE_BY_INST", "Veraltet" }, { "DB_IO_CG_BY_INST",
                "Veraltet" }, {
                  "DB_IO_LATENCY_BY_INST", "Latenzzeit für synchrone einzelne Blocklesezugriffe nach Instanz" }, {
                    "DB_IO_FUNCTION_BYTES_BY_INST", "I/O-Megabyte pro Sekunde nach Instanz für  I/O-Funktion:" }, {
                      "DB_IO_FUNCTION_REQS_BY_INST",
                      "I/O-Anforderungen pro Sekunde nach Instanz für I/O-Funktion:" }, {
                        "DB_IO_TYPE_BYTES_BY_INST",
                        "I/O-Megabyte pro Sekunde nach Instanz für I/O-Typ:" }, { "DB_IO_TYPE_REQS_BY_INST",
                          "I/O-Anforderungen pro Sekunde nach Instanz für I/O-Typ:" }, {
                            "DB_IO_CG_BYTES_BY_INST", "I/O-Megabyte pro Sekunde nach Instanz für Nutzungsgruppe:"
          }, { "DB_IO_CG_REQS_BY_INST", "I/O-Anforderungen pro Sekunde nach Instanz für Nutzungsgruppe:"
            }, { "DB_PQ_BY_INST", "Parallelausführung nach Instanz: "
            }, { "DB_SERVICE_SUMMARY_BY_INST", "Datenbankservices nach Instanz: "
            }, { "DB_INSTANCE_SUMMARY_BY_INST",
              "Datenbankinstanzen:" }, { "CPU_UTIL_HEADER", "CPU-Auslastung" }, {
                "MEM_UTIL_HEADER", "Speicherauslastung" }, { "IO_UTIL_HEADER",
                  "Datenträger-I/O-Auslastung" }, { "CPU_UTIL_UNIT",
                    "CPU gesamt" }, { "MEM_UTIL_UNIT",
                      "Speicherauslastung (%)" }, { "IO_UTIL_UNIT", "Gesamte I/O-Vorgänge pro Sekunde" }, {
                        "CLUSTER_OS", "Betriebssystem" }, { "CLUSTER_HW", "Hardwareplattform" }, { "CLUSTER_VER",
                          "Clusterware-Version" }, { "VIOLATIONS", "Policy-Verletzungen" }, { "POLICY_COMPLIANCE",
                            "Compliancegrad (%)" }, { "SELECT_INSTLIST_INTRO_TEXT",
                              "Wählen Sie {0} Instanzen, an denen Sie interessiert sind, um die detaillierte Aufgliederung anzuzeigen."
            }, { "SELECT_HOSTLIST_INTRO_TEXT",
              "Wählen Sie {0} Knoten, an denen Sie interessiert sind, um die Hostinformationen anzuzeigen." }, {
                "AVAILABLE_LIST", "Verfügbare Liste" }, { "SELECTED_LIST", "Ausgewählte Liste" }, { "CUSTOMIZE_BUTTON",
                  "Anpassen" }, { "CUSTOMIZE_HEADER", "Diagrammanzeige anpassen" }, { "UPDATE_BUTTON",
                    "Diagramm aktualisieren" }, {
            "SCALABILITY_INTRO_TEXT",
            "Um das Diagramm zu anzupassen, wählen Sie bis zu {0} Instanzen, an denen Sie interessiert sind, aus der folgenden Tabelle und klicken auf Diagramm aktualisieren." },
          { "SCALABILITY_WARNING_TEXT", "Wählen Sie bis zu {0} Instanzen zur Anzeige." }, {
            "SCALABILITY_WARNING_TITLE", "Instruktion anpassen" }, {
              "NO_SELECTION_WARNING_TEXT",
              "Treffen Sie eine Auswahl, und klicken Sie dann auf Diagramm aktualisieren." }, {
                "CUSTOMIZATION_HEADER", "Anpassung" }, { "ADD_CLUSTER",
                  "Ziel hinzufügen: Cluster" }, { "ADD_HAS", "Ziel hinzufügen: Oracle High Availability Service" }, {
                    "PROMOTE_CLUSTER", "Ziel hochstufen: Cluster" }, { "PROMOTE_HAS",
                      "Ziel hochstufen: Oracle High Availability Service" }, { "CLUSTER_NAME",
                        "Clustername" }, { "MGMT_DBNAME",
                          "Management-DB-Name" }, { "HAS_NAME", "Name" }, { "CRS_HOME", "Oracle Home" }, { "HAS_HOME",
                            "Oracle Home" }, {
              "CRS_HOME_TIP",
              "Geben Sie den Pfad des Clusterware-Standardverzeichnisses an, wenn es in dem Cluster installiert ist. Sonst machen Sie keine Angabe." }, {
              "HAS_HOME_TIP",
              "Geben Sie den Pfad zum Standardverzeichnis des Oracle High Availability Service an, wenn er auf dem Host installiert ist. Sonst machen Sie keine Angabe." }, {
              "AVAIL_HOSTS", "Verfügbare Hosts" }, { "AVAIL_SERVERS", "Verfügbare Server" }, {
              "SEL_HOSTS", "Ausgewählte Hosts" }, {
              "SEL_HOST_MSG", "Wählen Sie die Hosts, die Bestandteil dieses Clusters sind." }, {
                "ADD", "Hinzufügen" }, { "PROMOTE", "Hochstufen" }, {
                  "ERR_DUP_NAME", "Cluster {0} ist bereits vorhanden." }, {
                    "ERR_EMP_NAME", "Clustername muss angegeben werden." }, {
                      "ERR_SPC_NAME", "Clustername darf keine Leerzeichen enthalten." }, {
                        "ERR_EMP_HOST", "Mindestens ein Host muss ausgewählt sein." }, {
                          "ERR_HST_IN_CLS", "Host {0} ist bereits in dem Cluster {1} enthalten." }, {
                            "ERR_DUP_NAME_HAS", "Oracle High Availability Service {0} ist bereits vorhanden." }, {
                              "ERR_EMP_NAME_HAS", "Oracle High Availability Service-Name muss angegeben werden." }, {
                                "ERR_SPC_NAME_HAS",
                                "Oracle High Availability Service-Name darf keine Leerzeichen enthalten." }, {
                                  "ERR_EMP_HOST_HAS", "Hostname muss angegeben werden." }, {
                                    "ERR_HST_IN_CLS_HAS",
                                    "Host {0} ist bereits in Oracle High Availability Service {1} enthalten." }, {
                                      "CONFIGURE_CLUSTER", "Ziel konfigurieren: Cluster" }, { "CONFIGURE_HAS",
                                        "Ziel konfigurieren: Oracle High Availability Service" }, {
                                          "DELETE_CLUSTER", "Ziel entfernen: Cluster" }, { "UPDATE", "Aktualisieren" }, {
                                            "ERR_REMOTE_HOST",
                                            "Das Entfernen eines bestehenden Hosts aus einem Cluster wird nicht unterstützt."
                                        }, { "ERR_NO_CHG", "Keine Änderung zur Aktualisierung." }, {
                                          "SAVE_CLUST", "Cluster {0} hinzufügen... " }, { "SAVE_SIHA",
                                            "Oracle High Availability Service {0} hinzufügen... " }, {
                                              "SAVE_CLUST_T_HOST",
                                              "     Cluster {0} wird in Host {1} gespeichert... " }, {
                                                "SAVE_SIHA_T_HOST",
                                                "     Oracle High Availability Service {0} wird auf Host {1} gespeichert... "
                                            }, { "DONE", "Fertig" }, { "SAVED", "Gespeichert" }, {
                                              "UPDATE_CLUST", "Cluster {0} aktualisieren... " }, {
                                                "UPDATE_SIHA", "Oracle High Availability Service {0} aktualisieren... "
                                            }, { "DELETE_CLUST", "Cluster {0} entfernen... " }, {
                                              "CONFIG_TITLE", "Konfiguration von Mitgliedschaft" }, {
                                                "CONFIG_MSG",
                                                "Die Mitgliedschaft, die für die Cluster-Datenbank konfiguriert ist, stimmt nicht mit der Instanzliste der Datenbank überein. Aktualisieren Sie die Konfiguration aus dem folgenden Link:" }, {
                                                  "CONFIG_LINK", "Datenbankkonfiguration" }, { "IC_INTERCONNECTS",
                                                    "Interconnects" }, { "IC_CURR_IC",
                                                      "Interfaces, die von Cluster-Datenbanken verwendet werden" }, {
                                                        "IC_CONF_IC", "Interfaces nach Hosts" }, { "IC_NAME",
                                                          "Interface-Name" }, { "IC_IP", "IP-Adresse" }, { "IC_TYPE",
                                                            "Interface-Typ" }, { "IC_OBJTYPE",
                                                              "Typ" }, { "IC_SRC", "Quelle" }, { "IC_SUBNET",
                                                                "Subnetz" }, { "IC_NODE",
                                                                  "Hostname" }, { "IC_INPUT_RATE",
                                                                    "Eingaberate (MB/s)" }, { "IC_OUTPUT_RATE",
                                                                      "Ausgaberate (MB/s)" }, { "IC_INPUT_ERRORS",
                                                                        "Eingabefehler" }, { "IC_OUTPUT_ERRORS",
                                                                          "Ausgabefehler" }, { "IC_TARGET_NAME",
                                                                            "Datenbankname (Instanzname)" }, {
                                                                              "IC_DB_NAME", "Datenbankname" }, {
                                                                                "IC_INST_NAME",
                                                                                "Instanzname" }, { "IC_NO_DATA",
                                                                                  "Keine Daten verfügbar." }, {
                                                                                    "IC_TYPE_INTERFACE", "Interface" }, {
                                                                                      "IC_STATS_TIP",
                                                                                      "Die Eingabe-/Ausgaberaten und Fehler sind nicht spezifisch für die Datenbankinstanzen. Sie werden auf Schnittstellenebene auf jedem Host überwacht."
                                                                                  }, { "IC_PUBLIC_UNKDOWN",
                                                                                    "Unbekannt" }, { "IC_INSTANCE_NAME",
                                                                                      "Instanzname" }, { "IC_DETAILS",
                                                                                        "Details" }, {
                                                                                          "IC_TOTAL_ERRORS",
                                                                                          "Gesamte Fehlerrate (%) (letzte 5 Minuten)"
                                                                                      }, {
                                                                                        "IC_TOTAL_RATE",
                                                                                        "Gesamte I/O-Rate (MB/s) (letzte 5 Minuten)"
                                                                                    }, {
                                                                                      "IC_TRANS_RATE",
                                                                                      "Übertragungsrate (MB/s) (letzte 5 Minuten)"
                                                                                  }, { "IC_PUBLIC",
                                                                                    "Öffentlich" }, {
                                                                                      "IC_PRIVATE", "Privat" }, {
                                                                                        "IC_ASM", "ASM" }, {
                                                                                          "IC_PRIVATE_AND_ASM",
                                                                                          "Privat und ASM" }, {
                                                                                            "IC_TYPE_ALL", "Alle" }, {
                                                                                              "IC_PRIVATE_RATE",
                                                                                              "Private Interconnect -Übertragungsrate (MB/s)"
                                                                                          }, { "CRS_VERSION",
                                                                                            "Clusterware-Version" }, {
                                                                                              "IC_INST_RATE_TIP",
                                                                                              "Die Übertragungsrate entspricht dem geschätzten Traffic, der durch die Instanz verursacht wurde, wobei von einer gleichmäßigen Blockgröße in der Datenbank ausgegangen wird."
                                                                                          }, { "IC_TARGET_TYPE",
                                                                                            "Zieltyp" }, {
                                                                                              "IC_PRIVATE_TRANS_RATE_TIP",
                                                                                              "Übertragungsrate in dem privaten Netzwerk in den letzten 5 Minuten."
                                                                                          }, { "IC_PAGE_DESC",
                                                                                            "Die Interconnect-Konfiguration und Interknoten-Kommunikation wirkt sich auf die Performance von Cluster-Datenbanken aus. In den nachfolgenden Tabellen werden die Netzwerkschnittstellen auf allen Hosts und die Netzwerkschnittstellen dargestellt, die aktuell von Cluster-Datenbanken verwendet werden. Cluster-Datenbanken müssen unbedingt so konfiguriert werden, dass ein Private Interconnect für Meldungs- und Block-Transfers verwendet wird."
                                                                                        }, { "IC_PAGE_DESC_9I",
                                                                                          "Die Interconnect-Konfiguration und Interknoten-Kommunikation wirkt sich auf die Performance von Cluster-Datenbanken aus. In der nachfolgenden Tabelle werden die Netzwerkschnittstellen auf allen Hosts dargestellt. Cluster-Datenbanken müssen unbedingt so konfiguriert werden, dass ein Private Interconnect für Meldungs- und Block-Transfers verwendet wird."
                                                                                      }, { "IC_FINDINGS",
                                                                                        "Interconnect-Ereignisse" }, {
                                                                                          "RESOURCE_SUMMARY",
                                                                                          "Ressourcenzusammenfassung" },
        { "RESOURCE_PROBLEM", "Problemressourcen" }, { "RESOURCE_NO_PROBLEMS", "Keine Alerts" }, {
          "RESOURCE_WARNING", "Warnung" }, { "RESOURCE_CRITICAL", "Kritisch" }, {
            "RESOURCE_COUNT", "Ressourcen" }, { "RESOURCE_ONLINE", "Online" }, {
              "RESOURCE_OFFLINE", "Offline" }, { "RESOURCE_UNKNOWN", "Unbekannt" }, {
                "RESOURCE_INTERMEDIATE", "Zwischen" }, { "TOPOLOGY", "Topologie" }, { "TARGETS_VIEW",
                  "Überblick" }, {
          "MEMBERS_VIEW", "Nach Hosts" }, {
          "TOPOLOGY_TARGETS_INTRODUCTION_TEXT",
          "Die Überblick-Topologie stellt eine globale Ansicht aller Datenbanken, ASM Instanzen, Listener und Interconnects auf diesem Cluster dar. In der Ansicht Nach Hosts werden diese Ziele als mit den Cluster-Hosts verknüpft dargestellt. Sie können die Konfigurationsinformationen optional anzeigen. Mit diesen Ansichten können Sie auch verschiedene Administrations- und Konfigurationsfunktionen starten."
      }, { "TOPOLOGY_HOSTS_INTRODUCTION_TEXT",
        "Mit der Ansicht Nach Hosts wird die Basishostkonfiguration dieses Clusters dargestellt. Die allgemeinen Ziele, wie z.B. ASM und Listener werden für jeden Host angezeigt. Um die detaillierte Konfiguration einer Clusterdatenbank anzuzeigen, wechseln Sie zu der Topologie-Ansicht der Cluster-Datenbank."
      }, { "TOPOLOGY_DB_INTRODUCTION_TEXT",
        "Die Clusterdatenbank-Topologie stellt die Hostansicht einer Clusterdatenbank dar. Datenbankinstanzen, ASM-Instanzen, Listener und Interface-Informationen sind verfügbar. Sie können optional Konfigurationsinformationen anzeigen. Mit diesen Ansichten können Sie auch verschiedene Administrations- und Konfigurationsfunktionen starten."
      }, { "VIEW_STATUS_OPTION", "Statusdetails anzeigen" }, { "VIEW_CFG_OPTION",
        "Konfigurations-Details anzeigen" }, { "SHOW_TOPOLOGY", "Anzeigen" }, { "SWITCH_TOPOLOGY",
          "Cluster-Datenbank wechseln " }, { "EXCLUDE_HOSTS", "Nur Hosts mit Instanzen anzeigen" }, {
            "CFG_INTERCONNECTS", "Interconnects" }, { "INTERFACE", "Interface: " }, { "INTERFACE_IN_USE",
              "Verwendetes Interface" }, { "INTERFACE_NAME", "Interface-Name" }, { "INTERFACES",
                "Interfaces" }, { "WARNING_LABEL", "(Warnung)" }, { "CRITICAL_LABEL", "(Kritisch)" }, {
                  "INTERFACE_TYPE", "Interface-Typ" }, { "CLUSTER_ASM", "Cluster-ASM" }, { "TYPE", "Typ" }, { "HOST",
                    "Host" }, { "CRITICAL_ALERTS", "Kritische Alerts" }, { "WARNING_ALERTS", "Warnungsalerts" }, {
                      "POLICY_VIOLATIONS", "Policy-Verletzungen" }, {
                        "TOPO_LEGEND_INTRO",
                        "Dies ist die Legende der Symbole, die in Cluster-Topologie und Cluster-Datenbank-Topologie verwendet werden."
    }, { "TOPO_ICON", "Topologie-Legende" }, {
      "TOPO_CLUSTER_DATABASE_INSTANCE", "Cluster-Datenbankinstanz" }, { "ICONS", "Symbole" }, {
        "IC_INTERCONNECTS_ICON", "Interfaces auf allen Hosts (In Cluster-Überblicktopologie)" }, {
          "IC_CURR_IC_ICON", "Interface, das von Cluster-Datenbanken verwendet wird (in Cluster-Datenbank-Topologie)"
        }, {
          "IC_CONF_IC_ICON", "Interface, das auf jedem Host konfiguiert ist (in Topologie Cluster nach Hosts)" }, {
            "VIEW_TOPOLOGY", "Topologie anzeigen" }, {
              "GOTO_HOMEPAGE", "Gehe zu Homepage" }, { "STARTUP_SHUTDOWN",
                "Hochfahren/Herunterfahren" }, { "SERVICE_MANAGEMENT", "Service-Verwaltung" }, { "VIEW_DETAILS",
                  "Details anzeigen" }, { "STARTUP_SHUTDOWN_CLUSTER", "Cluster hoch-/herunterfahren" }, {
                    "REMOVE_CLS_WRN",
                    "Sie entfernen alle Member-Hosts aus dem Clusterziel. Das Clusterziel wird entfernt, wenn kein Member-Host vorhanden ist. Möchten Sie das Clusterziel ebenfalls entfernen?" },
    { "FAILED_REP_CON", "Repository-Verbindung konnte nicht aufgebaut werden." }, { "DEL_HOST_MSG",
      "     Cluster {0} auf Host {1} wird entfernt..." }, { "DELETED",
        "Entfernt" }, { "DELETION_JOB_SUBMITTED", "Entfernen-Job weitergeleitet." }, {
          "CANNOT_REMOVE_HOST_MSG",
          "Der Host kann nicht aus dem Cluster entfernt werden: Die folgenden Clusterdatenbankinstanzen ({0}) werden vom gewählten Host verwaltet. Entfernen Sie diese zuerst."
    }, { "CANNOT_REMOVE_HOST_MSG_ASM",
      "Der Host kann nicht aus dem Cluster entfernt werden: Cluster-ASM-Instanzen ({0}) werden vom gewählten Host verwaltet. Entfernen Sie diese zuerst."
    }, { "CANNOT_REMOVE_HOST_MSG_BOTH_RAC_AND_ASM",
      "Der Host kann nicht aus dem Cluster entfernt werden: Clusterdatenbankinstanzen ({0}) und Cluster-ASM-Instanzen ({1}) werden vom gewählten Host verwaltet. Entfernen Sie diese zuerst."
    }, { "TARGET_ADDING_IN_PROGRESS",
      "Hinzufügen von Ziel erfolgt." }, { "TARGET_UPDATING_IN_PROGRESS",
        "Aktualisieren von Ziel erfolgt." }, { "TARGET_DELETING_IN_PROGRESS",
          "Entfernen von Ziel erfolgt." }, {
            "OPER_MAY_TAKE_LONG",
            "Dieser Vorgang kann etwas länger dauern. Wenn er abgeschlossen ist, werden Sie automatisch zu der nächsten Seite geleitet."
    }, { "OPER_CANNOT_CANCEL",
      "Dieser Vorgang kann nicht abgebrochen werden. Er wird selbst dann fortgesetzt, wenn das Browserfenster geschlossen wird."
    }, {
            "REMOVE_ERROR_RACDB",
            "Sie haben beschlossen, das Clusterziel ''{0}'' zu entfernen, auf dem die folgenden Cluster-Datenbankziele gespeichert sind. Wenn Sie das Clusterziel entfernen, werden diese Cluster-Datenbank-Ziele ebenfalls entfernt. Möchten Sie fortfahren?"
    }, {
              "REMOVE_ERROR_CLUSTERASM",
              "Sie haben beschlossen, das Clusterziel ''{0}'' zu entfernen, auf dem die folgenden Cluster-ASM-Ziele gespeichert sind. Wenn Sie das Clusterziel entfernen, werden diese Cluster-ASM-Ziele ebenfalls entfernt. Möchten Sie fortfahren?"
    }, {
                "REMOVE_ERROR_RACCLUSTERASM",
                "Sie haben beschlossen, das Clusterziel ''{0}'' zu entfernen, auf dem die folgenden Clusterdatenbank- und Cluster-ASM-Ziele gespeichert sind. Wenn Sie das Clusterziel entfernen, werden diese Clusterdaten- und Cluster-ASM-Ziele ebenfalls entfernt. Möchten Sie fortfahren?"
    }, {
                  "REMOVE_CONFIRM",
                  "Sie haben beschlossen, das Clusterziel ''{0}'' zu entfernen. Möchten Sie fortfahren?" }, {
                    "WARN_NO_CLUSTER_FOUND", "Auf dem Host wurde kein Cluster ermittelt." }, { "WARN_NO_SIHA_FOUND",
                      "Auf dem Host wurde kein Oracle High Availability Service ermittelt." }, { "WARN_CLUSTER_DETECTED",
                        "Cluster ''{0}'' wird auf den Host(s) ermittelt." }, { "WARN_DIF_CLUSTER_DETECTED",
                          "Ein anderes Cluster ''{0}'' wird auf den Host(s) ermittelt." }, { "WARN_INVALID_CRSHOME",
                            "Das Clusterware-Standardverzeichnis ''{0}'' ist auf dem Host {1} ungültig." }, {
                              "WARN_INVALID_SIHAHOME",
                              "Das Standardverzeichnis des Oracle High Availability Service ''{0}'' ist auf dem Host {1} ungültig."
                          }, {
                    "WARN_MAIN_TEXT",
                    "Die folgenden Warnungen wurden ermittelt. Möchten Sie das Clusterziel ''{0}'' dennoch speichern?"
                }, { "WARN_MAIN_TEXT_SIHA",
                  "Die folgenden Warnungen wurden ermittelt. Möchten Sie das Oracle High Availability Service-Ziel ''{0}'' dennoch speichern?"
                }, { "DEL_RACDB_MSG", "     Clusterdatenbank {0} wird entfernt..." }, { "DEL_CLUSTERASM_MSG",
                  "     Cluster-ASM {0} wird entfernt..." }, { "CLUSTER_ASM_TARGET", "Cluster-ASM {0}" }, {
                    "CLUSTER_DATABASE", "Clusterdatenbank {0}" }, { "FAILED", "Nicht erfolgreich." }, { "VERSION",
                      "Version" }, { "MASTER_HOST_TIP",
                        "* gibt an, dass der Host aktuell zur Überwachung der Metriken für das Cluster-Datenbank- oder Clusterziel ausgewählt ist, das in der Tabelle dargestellt wird."
    }, { "DELETED_TARGET_TIP",
      "** gibt Ziele an, die für das Löschen markiert sind. Die entsprechende CRS-Ressource wurde gelöscht und der Benutzer kann das Ziel endgültig löschen."
    }, { "OLD_DATA_TIP", "* gibt die Daten an, die älter als 10 Minuten sind." }, { "CCC_PAGE_TITLE",
      "Cluster Cache-Kohärenz" }, { "CCC_DRILL_TITLE", "Aktive Sessions nach Instanz" }, { "INST_COLUMN_NAME",
        "Instanz" }, { "ACTIVITY_AGGREGATION", "Anzeigen nach" }, { "TILE_CHART_VIEW",
          "Kacheldiagramm" }, { "TOP_CHART_VIEW", "Zusammenfassendes Diagramm" }, { "METRIC", "Metrik" }, {
            "NUM_CHARTS_PER_ROW",
            "Anzahl von Diagrammen pro Zeile" }, { "UPDATE_CHARTS", "Diagramme aktualisieren" }, { "THROUGHPUT_CATEGORY",
              "Durchsatzktegorie" }, { "MOVE_UP", "Nach oben verschieben" }, { "MOVE_DOWN",
                "Nach unten verschieben" }, { "DESTINATION", "Ziel" }, { "CHART_FORMAT", "Diagrammformat" }, {
                  "TILE_CHART_SVG_TIP",
                  "(Anzahl von Diagrammen pro Zeile wird im SVG-Format ignoriert)" }, { "TILE_CHART_WITHOUT_SVG",
                    "Ohne SVG-Format anzeigen" }, { "TILE_CHART_WITH_SVG", "Mit SVG-Format anzeigen" }, {
                      "CHART_LAYOUT", "Diagramm-Layout" }, { "CHART_CONTENTS", "Diagramminhalt" }, { "TOP_CHART_HDR",
                        "Zusammenfassendes Diagramm" }, { "HISTORICAL_CHART_HDR",
                          "Historisches Diagramm" }, {
                            "WAITCLASS_WITHOUT_SVG",
                            "Klicken Sie auf einen Instanznamen in der Diagrammlegende, um zusätzliche Wait Class-Details für diese Instanz anzuzeigen."
    }, { "WAITCLASS_WITH_SVG",
      "Klicken Sie auf einen Bereich des zusammenfassenden Diagramms oder einen Instanznamen in der Diagrammlegende, um zusätzliche Wait Class-Details für die Instanz anzuzeigen."
    }, {
           "THROUGHPUT_WITHOUT_SVG",
           "Klicken Sie auf einen Instanznamen in der Diagrammlegende, um zusätzliche Durchsatzkategorie-Details für diese Instanz anzuzeigen."
       }, {
             "THROUGHPUT_WITH_SVG",
             "Klicken Sie auf einen Bereich des zusammenfassenden Diagramms oder einen Instanznamen in der Diagrammlegende, um zusätzliche Durchsatzkategorie-Details für die Instanz anzuzeigen."
         }, {
                   "HOSTLOAD_WITHOUT_SVG",
                   "Klicken Sie auf einen Eintrag in der Diagrammlegende, um zusätzliche Performanceinformationen für den Host anzuzeigen."
               }, {
                     "HOSTLOAD_WITH_SVG",
                     "Klicken Sie auf einen Bereich des zusammenfassenden Diagramms oder einen Instanznamen in der Diagrammlegende, um zusätzliche Performanceinformationen für den Host anzuzeigen."
                 }, {
                       "CCCMETRIC_WITHOUT_SVG",
                       "Klicken Sie auf einen Instanznamen in der Diagrammlegende, um zusätzliche Metrik-Details für die Instanz anzuzeigen."
                   }, {
                         "CCCMETRIC_WITH_SVG",
                         "Klicken Sie auf einen Bereich des zusammenfassenden Diagramms oder einen Instanznamen in der Diagrammlegende, um zusätzliche Metrik-Details für die Instanz anzuzeigen."
                     }, {
                           "TOP_CHART_WITHOUT_SVG",
                           "Klicken Sie auf einen Instanznamen in der Diagrammlegende, um zusätzliche Metrik-Details für die Instanz anzuzeigen."
                       }, {
                             "TOP_CHART_WITH_SVG",
                             "Klicken Sie auf einen Bereich des zusammenfassenden Diagramms oder einen Instanznamen in der Diagrammlegende, um zusätzliche Metrik-Details für die Instanz anzuzeigen."
                         }, { "MIN_MAX_AVG_HDR", "Maximal, Durchschnitt, Minimal" },
    { "MIN_MAX_AVG_WAITCLASS_TIP",
      "Das Diagramm Höchstwert, Durchschnittswert und Mindestwert zeigt die Höchstwerte, Durchschnittswerte und Mindestwerte für die Wait Class für alle aktiven Cluster-Datenbankinstanzen an." }, {
      "MIN_MAX_AVG_THROUGHPUT_TIP",
      "Das Diagramm Höchstwert, Durchschnittswert und Mindestwert zeigt die Höchstwerte, Durchschnittswerte und Mindestwerte für die Durchsatzkategorie für alle aktiven Cluster-Datenbankinstanzen an." }, {
      "MIN_MAX_AVG_HOSTLOAD_TIP",
      "Das Diagramm Höchstwert, Durchschnittswert und Mindestwert zeigt die Höchstwerte, Durchschnittswerte und Mindestwerte für die Hostbelastung für alle aktiven Cluster-Datenbankinstanzen an." }, {
      "MIN_MAX_AVG_CCCMETRIC_TIP",
      "Das Diagramm Höchstwert, Durchschnittswert und Mindestwert zeigt die Höchstwerte, Durchschnittswerte und Mindestwerte für die Metrik für alle aktiven Cluster-Datenbankinstanzen an." }, {
      "INSTANCES_DATA_HDR", "Daten der Instanzen" }, { "INSTANCES_DATA_TIP",
        "Informationstext für den Abschnitt mit den Daten der Instanzen." }, {
          "TOP_CHART_CSTMZ_TIP",
          "Wählen Sie die Cluster-Datenbankinstanzen, die in dem zusammenfassenden Diagramm angezeigt werden."
      }, {
            "TILE_CHART_CSTMZ_TIP_INSTANCES",
            "Nehmen Sie die Anpassung vor, indem Sie die Option für die Diagrammreihenfolge ändern. Für eine ausgewählte Reihenfolge können Sie die Anzeige des Kacheldiagramms auf die Instanzen begrenzen, die in der Tabelle unten ausgewählt sind.  "
        }, {
                "TILE_CHART_CSTMZ_TIP_HOSTS",
                "Nehmen Sie die Anpassung vor, indem Sie die Option für die Diagrammreihenfolge ändern. Für eine ausgewählte Reihenfolge können Sie die Anzeige des Kacheldiagramms auf die Hosts begrenzen, die in der Tabelle unten ausgewählt sind.  "
    }, {
                  "TOP_CHART_MAX_INSTANCES",
                  "Mehr als {0} Instanzen wurden ausgewählt. Das zusammenfassende Diagramm kann nur bis zu {0} Instanzen enthalten."
              }, {
                    "TOP_CHART_NO_INSTANCES",
                    "Keine Instanzen wurden ausgewählt. Wählen Sie mindestens eine Instanz für das zusammenfassende Diagramm."
                }, {
                      "TILE_CHART_MAX_INSTANCES",
                      "Mehr als {0} Instanzen wurden ausgewählt. Das Kacheldiagramm kann nur maximal {0} Instanzen enthalten."
                  }, {
                        "TILE_CHART_NO_INSTANCES",
                        "Keine Instanzen wurden ausgewählt. Wählen Sie mindestens eine Instanz für das Kacheldiagramm."
                    }, {
                          "TILE_CHART_MAX_HOSTS",
                          "Mehr als {0} Hosts wurden ausgewählt. Das Kacheldiagramm kann nur maximal {0} Hosts enthalten."
                      }, {
                            "TILE_CHART_NO_HOSTS",
                            "Keine Hosts wurden ausgewählt. Wählen Sie mindestens einen Host für das Kacheldiagramm."
                        }, {
                              "TILE_CHART_MAX_PER_ROW",
                              "Mehr als {0} Diagramme pro Zeile wurden angegeben. Das Kacheldiagramm kann nur maximal {0} Diagramme pro Zeile enthalten."
                          }, {
                                "TILE_CHART_INV_PER_ROW_WITHOUT_SVG",
                                "Ungültiger Wert für die Anzahl von Diagrammen pro Zeile. Geben Sie einen Wert von 1 oder höher ein."
                            }, {
                                  "TILE_CHART_INV_PER_ROW_WITH_SVG",
                                  "Ungültiger Wert für die Anzahl von Diagrammen pro Zeile. Geben Sie einen Wert von 1 bis 4 ein."
                              }, { "TILE_CHART_ORDER_LABEL", "Option für die Diagrammreihenfolge" }, {
                                    "TILE_CHART_ORDER_BY_INSTANCE_NAME", "Instanzname" }, {
                                      "TILE_CHART_ORDER_BY_HOST_NAME", "Hostname" }, {
                                        "TILE_CHART_ORDER_BY_AVERAGE_VALUE",
                                        "Durchschnitt über die letzte Stunde" }, { "TILE_CHART_ORDER_BY_MAXIMUM_VALUE",
                                          "Höchstwert über die letzte Stunde" }, {
                                            "TILE_CHART_ORDER_BY_AVGHALF_VALUE",
                                            "Durchschnitt über die letzte halbe Stunde" }, {
                                              "TILE_CHART_ORDER_BY_MAXHALF_VALUE",
                                              "Höchstwert über die letzte halbe Stunde" }, {
                                                "TILE_CHART_ORDER_USING_TABLE", "Benutzerdefiniert" }, {
                                                  "MAX_NUMBER_CHARTS", "Maximale Anzahl von Diagrammen" }, {
                                                    "RESOURCES", "Ressourcen" }, { "SERVER_GROUPS", "Serverpools" }, {
                                                      "VIEW_RESOURCES", "Ressourcen verwalten" }, {
                                                        "ADD_SERVER_GROUPS", "Serverpool hinzufügen" }, {
                                                          "VIEW_SERVER_GROUPS", "Serverpools verwalten" }, {
                                                            "ADMINISTRATION", "Administration" }, {
                                                              "TOP_INST_CULP_INST_COLUMN",
                                                              "Instanzen, die die meisten Blöcke halten (Gesamte Blöcke)"
                                                          }, { "TOP_INST_COLUMN",
                                                            "Instanz, die auf Blöcke wartet" }, {
                                                              "TOP_INSTANCE", "Top Instanzen" }, {
                                                                "ACTIVE_SESSIONS_WAIT", "Aktive Sessions, die warten" },
    { "RESOURCE_TYPES", "Ressourcentypen" }, { "MANAGE_RESOURCE_TYPES", "Ressourcentypen verwalten" }, {
      "PROBLEM_SERVICES", "Problematische Services" }, {
      "MISSING_VERSION_MESSAGE",
      "Private Interconnect-Transfer-Rate und Interfaces, die von Cluster-Datenbanken verwendet werden, werden nicht angezeigt, weil die Clusterware-Version nicht verfügbar ist." },
    { "DB_VIEW", "Nur Cluster-Datenbanken" }, { "SERVICES_VIEW", "Cluster-Datenbanken und Services" }, {
      "CCC_ASH_HDR",
      "Ziehen Sie das schattierte Feld, um den Zeitraum für den Detail-Abschnitt unten zu ändern." }, {
      "UNKNOWN_RESOURCE", "Unbekannt" }, { "ADD_HELP", "Zusätzliche Hilfe" }, { "ASH_HEADER",
      "Active Session History" }, { "PROBLEM_SERVICES", "Problematische Services" }, {
      "MISSING_VERSION_MESSAGE",
      "Private Interconnect-Transfer-Rate und Interfaces, die von Cluster-Datenbanken verwendet werden, werden nicht angezeigt, weil die Clusterware-Version nicht verfügbar ist." },
    { "DB_VIEW", "Nur Cluster-Datenbanken" }, { "SERVICES_VIEW", "Cluster-Datenbanken und Services" }, {
      "SUMMARY_CHART_NUM_HOSTS", "Anzahl von Hosts in zusammenfassenden Diagrammen angeben" }, {
      "SUMMARY_CHART_NUM_INSTS", "Anzahl von Instanzen in zusammenfassenden Diagrammen angeben" }, {
      "SUMMARY_CHART_SEL_HOSTS", "Hosts mit nachfolgender Tabelle auswählen" }, {
      "SUMMARY_CHART_SEL_INSTS", "Instanzen mit nachfolgender Tabelle auswählen" }, {
      "SUMMARY_CHART_NUM_HOSTS_TIP",
      "Gibt die Anzahl von Hosts an, die in dem zusammenfassenden Diagramm einer Cluster-Metrik angezeigt werden." }, {
      "SUMMARY_CHART_NUM_INSTS_TIP",
      "Gibt die Anzahl von Instanzen an, die in dem zusammenfassenden Diagramm einer Datenbankmetrik angezeigt werden." }, {
      "SUMMARY_CHART_NUM_HOSTS_TIP2",
      "Hosts werden für zusammenfassende Diagramme basierend auf der Metrik des Diagramms vom höchsten zum niedrigsten Durchschnittswert gewählt. " }, {
      "SUMMARY_CHART_NUM_INSTS_TIP2",
      "Instanzen werden für zusammenfassende Diagramme basierend auf der Metrik des Diagramms vom höchsten zum niedrigsten Durchschnittswert gewählt. " }, {
      "PERF_PAGE_CUST_INSTR",
      "Sie können die Einstellungen für die Performanceseite anpassen, indem Sie die Standarddiagrammoptionen festlegen. Die Voreinstellungen werden für diese Datenbank und diesen Enterprise Manager-Benutzer gespeichert." }, {
      "PHYREADS_VS_LOGREADS", "Physische Lesezugriffe und logische Lesezugriffe" }, {
      "GLOBAL_CACHE_TRANSFERS_VS_LOGREADS", "Globaler Cache-Block und Logische Lesezugriffe" }, { "LOCAL_INSTANCE",
        "Lokale Instanz" }, { "REMOTE_INSTANCE", "Remote-Instanz" }, {
          "TOP_INSTANCES_TIP",
          "Werte in Klammern geben die Cluster Wait-Aktivität zwischen der lokalen und Remote-Instanz an."
      }, { "REMAINING_INSTANCES", "Restliche Instanzen" }, { "TITLE_DB_HEALTH_PAGE", "Datenbankzustand" }, {
        "DATABASE_TYPE_LABEL", "Datenbanktyp" }, { "RAC_ONE_NODE", "RAC One Node" }, { "RAC_ONE_NODE_DATABASE",
          "RAC One Node-Datenbank" }, { "MASTER_AGENT_LABEL", "Master Agent-Host" }, { "MASTER_AGENT_SHORT_LABEL",
            "Master Agent" }, {
              "MASTER_AGENT_TIP", "Der Master-Agent ist für die Überwachung der Cluster-Datenbankmetriken verantwortlich. Enterprise Manager-Jobs, die für die Cluster-Datenbank weitergeleitet werden, werden auf dem Host des Master-Agent ausgeführt."
          }, { "MASTER_AGENT_CLU_TIP",
            "Der Master-Agent ist für die Überwachung der Cluster-Metriken verantwortlich. Enterprise Manager-Jobs, die für das Cluster weitergeleitet werden, werden auf dem Host des Master-Agent ausgeführt."
        }, {
              "MASTER_AGENT_CLU_BIG_CLS_TIP",
              "Der Master Agent ist für die Überwachung der Clustermetriken verantwortlich und darf sich nur auf Hub-Knoten befinden. Enterprise Manager-Jobs, die für das Cluster weitergeleitet werden, werden auf dem Host des Master Agent ausgeführt."
      }, {
                "MASTER_AGENT_SINCE_LABEL", "Master-Agent seit" }, { "APPQOS_PROP", "AppQoS" }, { "WLM_LINK",
                  "Quality of Service-Management" }, { "WLM_HOME_LINK", "Home" }, { "WLM_CREATE_POLICY_LINK",
                    "Policy-Set erstellen" }, { "WLM_POLICY_LINK", "Policy Set bearbeiten" }, {
                      "WLM_METRIC_LINK", "Quality of Service der Performanceklasse anzeigen" }, { "WLM_RECO_LINK",
                        "Dashboard" }, {
                          "WLM_DB_CONFIG_LINK", "Datenbank für AppQoS konfigurieren" }, { "SOURCE_HOST",
                            "Quellhost" },
        { "DESTINATION_HOST", "Zielhost" }, { "EVENT_TIME", "Zeitpunkt des Vorkommens" }, {
          "RECONFIGURATION_HISTORY", "Umspeicherungshistorie" }, { "RECONFIGURATION_ACTIVITY",
            "Neukonfigurationsaktivitäten" }, { "RACONENODE_ACTIVITY", "RAC One Node-Aktivitäten" }, {
              "RECONFIGURATION_ACTIVITY_PROGRESS", "Eine oder mehrere Instanzen der Datenbank werden neu konfiguriert" },
    { "VIEW_ALL", "Alle Eigenschaften anzeigen" }, { "REMOVE_ALL", "Alle entfernen" }, { "AUTO_ADD_INST",
      "Automatisch hinzufügen" }, { "APPLY_NEW", "Anwenden und Neu" }, { "FOUND_NEW_RAC_INST",
        "Gefunden und zu neuer RAC-Instanzliste für hinzuzufügende Ziele hinzugefügt" }, {
          "NOT_FOUND_NEW_RAC_INST",
          "Keine neuen Instanzen gefunden" }, { "ADD_RAC_INST",
            "Zur Liste für neu hinzuzufügende Ziele hinzugefügt" }, { "REMOVED_RAC_INST",
              "Zur Liste für zu entfernende Ziele hinzugefügt" }, { "REMOVED_ALL_RAC_INST",
                "Alle RAC-Instanzenziele, die zu der Liste für zu entfernende Ziele hinzugefügt wurden" }, {
                  "SCAN_NAME",
                  "SCAN-Name " }, { "SCAN_PORT", "SCAN-Port " }, { "MGMTDB_USER",
                    "Management-DB-Benutzername" }, { "MGMTDB_PASSWORD", "Management-DB-Kennwort" }, {
                      "CRS_DISCOVER_TARGET_BUTTON", "Ziel erkennen" },
    { "CRS_DISCOVERY_FAILED_MSG", "Auf dem Host {0} wurde kein Cluster gefunden." }, { "ADD_CLUSTER_AND_HAS",
      "Ziel hinzufügen: Cluster und Oracle High Availability Service" }, { "CRS_DISCOVERY", "Cluster-Discovery" },
    { "CRS_PROP_VALUE", "Wert" }, { "CRS_HAS_DISCOVERY", "High Availability Service-Discovery" }, {
      "CRS_TARGET_NAME", "Zielname" }, { "CRS_DISCOVERY_HOST", "Host angeben" }, { "CRS_SPECIFY_TARGET_NAME",
        "Zielnamen angeben" }, { "CRS_SPECIFY_HOME", "Oracle Home angeben" }, {
          "CRS_DISCOVERY_HOST_MSG",
          "Um Ziele hinzuzufügen, die von Enterprise Manager überwacht werden sollen, müssen Sie zunächst den Host angeben, auf dem sich diese Ziele befinden. Klicken Sie auf das Symbol, um den Hostzielnamen zu wählen."
      }, { "CRS_DISCOVERY_RESULT", "Ergebnis" }, { "CRS_DISCOVERY_REVIEW", "Überprüfung" }, {
            "CRS_DISCOVERY_SAVE_CLUSTER", "Cluster speichern" }, { "CRS_DISCOVERY_VALIDATE_TARGET",
              "Clusterziel validieren" }, { "CRS_DISCOVERY_ADD_HOST", "Hinzufügen" }, {
                "CRS_DISCOVERY_REMOVE_HOST", "Entfernen" },
        { "CRS_DISCOVERY_NONE", "Keine" }, { "CRS_DISCOVERY_HOST_TARGET", "Hostzielname" }, {
          "CRS_DISCOVERY_HAS_TARGET", "Oracle High Availability Service-Zielname" }, {
            "CRS_DISCOVERY_ADD_HOST_SUMMARY", "Host im Cluster hinzufügen." }, {
              "CRS_DISCOVERY_HAS_TARGET_EMPTY", "HAS-(High Availability Service-)Zielnamen eingeben." }, {
                "CRS_DISCOVERY_TARGET_ADDED", "{0} ({1})" }, { "CRS_DISCOVERY_WARN_NO_CLUSTER_FOUND",
                  "Auf dem Host {0} wurde kein Cluster ermittelt." }, { "CRS_DISCOVERY_HOST_TBL_HEADER",
                    "Clusterhost- und High Availability Service-Ziele" }, { "CRS_DISCOVERY_PROPERTIES",
                      "Clusterzieleigenschaften" }, { "HAS_DISCOVERY_PROPERTIES",
                        "Oracle High Availability Service-Zieleigenschaften" }, {
                          "CRS_DISCOVERY_EMPTY_HOST_ERROR", "Wählen Sie den Host für das Cluster-Discovery." }, {
                            "CRS_DISCOVERY_HOST_REMOVE_ERROR", "Wählen Sie den Host, der aus dem Cluster entfernt werden soll."
      }, { "CRS_DISCOVERY_TARGET_REMOVED", "{0}-Host wurde aus dem Cluster entfernt" }, {
              "CRS_DISCOVERY_ADD_TARGET", "Cluster {0} wurde erfolgreich mit den folgenden Member-Zielen gespeichert."
      }, {
                "CRS_DISCOVERY_PROMOTE_TARGET",
                "Cluster {0} wurde erfolgreich mit den folgenden Member-Zielen hochgestuft." }, {
                  "HAS_DISCOVERY_ADD_TARGET", "Oracle High Availability Service {0} wurde erfolgreich gespeichert." }, {
                    "HAS_DISCOVERY_PROMOTE_TARGET", "Oracle High Availability Service {0} wurde erfolgreich hochgestuft."
      }, {
                      "CRS_DISCOVERY_CONTINUE_MSG",
                      "Klicken Sie auf \"Weiter\", um mit dem Erkennen des Clusters auf Host {0} zu beginnen." }, {
                        "CRS_DISCOVERY_UPDATE_TARGET_CHANGED",
                        "Cluster wurde erfolgreich mit den folgenden Änderungen aktualisiert." }, {
                          "CRS_DISCOVERY_UPDATE_TARGET", "Cluster wurde erfolgreich aktualisiert." }, {
                            "HAS_DISCOVERY_UPDATE_TARGET", "Oracle High Availability Service wurde erfolgreich aktualisiert." }, {
                              "CRS_DISCOVERY_TARGET_UPDATE_ADD_HOST", "Die folgenden Ziele wurden im Cluster hinzugefügt" }, {
                                "CRS_DISCOVERY_TARGET_UPDATE_REMOVE_HOST", "Die folgenden Ziele wurden aus dem Cluster entfernt" },
    { "CRS_DISCOVERY_HOST_TBL_DESC",
      "Die folgenden Hostziele werden zusammen mit den entsprechenden Oracle High Availability Service-Zielen als Member dieses Clusters hinzugefügt." }, {
      "CRS_DISCOVERY_HOSTS", "Hosts" }, { "CRS_DISCOVERY_PROPERTIES_TIPS",
        "Die Eigenschaften für SCAN-Name, SCAN-Port und ONS-Port gelten für die Clusterware-Versionen 11.2 und höher." }, {
          "CRS_DISCOVERY_SCAN_NAME_TIPS",
          "Geben Sie den virtuellen SCAN-IP-Namen an." }, { "CRS_DISCOVERY_SCAN_PORT_TIPS",
            "Geben Sie den SCAN-Listener-Port an." }, {
              "CRS_DISCOVERY_EONS_TIPS",
              "Geben Sie Oracle Notification Service-Portnummern an, um den Empfang von Clusterware-Ereignissen zu abonnieren." }, {
                "CRS_DISCOVERY_PROPERTIES_DESC",
                "Das Clusterziel wird mit den folgenden Eigenschaften hinzugefügt." }, {
                  "HAS_DISCOVERY_PROPERTIES_DESC",
                  "Das Oracle High Availability Service-Ziel wird mit folgenden Eigenschaften hinzugefügt." }, {
                    "CRS_DISCOVERY_GLOBAL_PROP_MSG",
                    "Die folgenden globalen Zieleigenschaften werden für dieses Clusterziel und die zugehörigen Member-Ziele festgelegt."
      }, { "CRS_DISCOVERY_SET_TARGET_PROP", "Globale Zieleigenschaften festlegen" }, {
              "CRS_DISCOVERY_SPECIFY_HAS",
              "HAS-Zielnamen angeben." }, { "CRS_DISCOVERY_FAILED", "Nicht erfolgreich" }, {
                "CRS_DISCOVERY_REVIEW_MSG",
                "Das Clusterziel wird mit den folgenden Eigenschaften und Member-Zielen hinzugefügt." }, {
                  "CRS_DISCOVERY_DELETED_HOST_TBL_HEADER", "Entfernte Member-Ziele" }, {
                    "CRS_DISCOVERY_DELETED_HOST_TBL_MSG",
                    "Die folgenden Hostziele werden zusammen mit den entsprechenden Oracle High Availability Service-Zielen aus diesem Cluster entfernt." }, {
                      "CRS_DISCOVERY_TARGET_REMOVE_WARNING",
                      "Hostziel {0} wird zusammen mit dem entsprechenden Oracle High Availability Service-Ziel aus diesem Cluster entfernt."
      }, { "CRS_DISCOVERY_REMOVED_TARGET_MSG", "{0} Clusterziel wurde entfernt." }, {
              "CRS_DISCOVERY_CRS_NOT_FOUND_WARNING",
              "Der gewählte Host gehört zu keinem Cluster." }, {
                "CRS_CONFIG_TARGET",
                "Clusterziel konfigurieren" }, { "HAS_CONFIG_TARGET",
                  "Oracle High Availability Service-Ziel konfigurieren" }, { "CRS_PROMOT_DISCOVERY",
                    "Clusterziel hochstufen" }, { "HAS_PROMOT_DISCOVERY",
                      "Oracle High Availability Service-Ziel hochstufen" }, { "AWR_BASELINES_HDR",
                        "Instanz wählen" }, { "AWR_BASELINES_TIP",
                          "AWR Baselines wird für eine einzelne Instanz unterstützt. Wählen Sie die Instanz, für die Sie AWR Baselines starten möchten."
      }, { "CLUSTERWARE_ADMINISTRATION", "Clusterware-Administration" }, { "HIST_AVG_VALUE",
        "Durchschnitt über 24 Stunden" }, { "HIST_MAX_VALUE", "Höchstwert über 24 Stunden" }, { "DISCOVERY_HINTS",
          "Discovery-Hinweise:" }, {
            "DISCOVERY_HINTS_DESC",
            "Unterstützte Hinweise sind \"db_name\", \"db_target_prefix\", \"db_target_suffix\", \"discovery_timeout\" <in Sekunden pro Host> und \"no_db_domain\" <true/false>. Beispiel: db_name=PRODUCTS, discovery_timeout=15"
        }, { "DISCOVERY_HINTS_FORMAT_WRONG",
          "Hinweisformat nicht korrekt: Muss ein durch Komma getrenntes Name-/Wertpaar sein" }, { "DISCOVERY_HINTS_UNSUPPORTED",
            "Nicht unterstützte Hinweisnamen: " }, { "DISCOVERY_ON_HOST", " Ziele auf Host werden verarbeitet: "
          }, { "DISCOVERY_CANCEL_HOST",
            " Discovery auf Host wird abgebrochen: " }, { "CANCEL_ALL", "Alle abbrechen" }, {
              "DB_CENTRIC", "Datenbankzentriert" }, { "SERVICE_CENTRIC", "Servicezentriert" }, { "SERVER_POOLS",
                "Serverpools" }, { "DB_CENTRIC", "Admin-verwaltet" }, { "SERVICE_CENTRIC", "Policy-verwaltet" }, {
                  "SERVER_POOLS", "Serverpools" }, { "PQ_SERVER_POOLS", "Parallele Abfrageserverpools" }, {
                    "SERVER_POOL_TOOL_TIP", "Cluster-Datenbank kann so konfiguriert werden, dass ein oder mehrere Serverpools ausgeführt werden"
      },

    { "ADD_RESOURCE", "Ressource hinzufügen" }, { "ADD_RESOURCE_TYPE", "Ressourcentyp hinzufügen" }, {
      "EONS_PORT", "ONS-Port" }, { "OBSOLETED", "Dieses Feld ist nur für Ziele von Version 11.2 oder höher anwendbar"
      }, { "RCONFIG_ACT_ADD_ORACLE_DATABASE",
        "Instanz hinzufügen" }, { "RCONFIG_ACT_ADD_ORACLE_LISTENER", "Listener hinzufügen" }, {
          "RCONFIG_ACT_ADD_OSM_INSTANCE", "ASM-Instanz hinzufügen" }, { "RCONFIG_ACT_ADD_HOST",
            "Host mit Cluster verknüpfen" }, { "RCONFIG_ACT_CONFIG_HOST",
              "Knoten hinzufügen" }, { "RCONFIG_ACT_REMOVE_HOST", "Host entfernen" }, {
                "RCONFIG_ACT_RELOCATE_ORACLE_DATABASE", "Instanz umspeichern" }, {
                  "RCONFIG_ACT_OMOTION_ORACLE_DATABASE",
                  "Onlinedatenbankumspeicherung" }, { "RCONFIG_ACT_RELOCATE_ORACLE_LISTENER",
                    "Scan-Listener umspeichern" }, { "RCONFIG_TYPE", "Neukonfigurationstyp" }, { "RCONFIG_SRC_HOST",
                      "Quellhost" }, { "RCONFIG_DEST_HOST", "Hostname" }, { "RCONFIG_OCCUR_TIME",
                        "Zeitpunkt des Vorkommens" }, { "RCONFIG_STATUS", "Status" }, { "RCONFIG_INST_NAME",
                          "Instanzname" }, { "RCONFIG_TARGET_NAME", "Zielname" }, { "RCONFIG_TARGET_TYPE",
                            "Zieltyp" },
      { "RCONFIG_JOB_DEL_MESSAGE", "Möchten Sie den Neukonfigurations-Job wirklich löschen?" },
      { "RCONFIG_JOB_DEL_DESC_MESSAGE",
        "Diese Aktion könnte zu Inkonsistenzen führen, und die Zielstatus stimmen möglicherweise nicht überein" }, {
        "RCONFIG_ACTVITIES_HEADER", "Neukonfigurationsaktivitäten" }, { "SCAN_NAME_TIP",
          "Geben Sie den SCAN-VIP-Namen an (für Oracle Clusterware Version 11.2 oder höher)" }, {
            "SCAN_PORT_TIP",
            "Geben Sie den SCAN-Listener-Port an (für Oracle Clusterware Version 11.2 oder höher)" }, {
              "EONS_PORT_TIP",
              "Geben Sie die Portnummer für die Anmeldung bei Oracle Notification Service für den Empfang von CRS-Ereignissen an (für Oracle Clusterware Version 11.2 oder höher)"
      }, { "OBSOLETED", "Dieses Feld ist nur für Ziele von Version 11.2 oder höher anwendbar" }, {
        "RCONFIG_ACT_ADD_ORACLE_DATABASE", "Instanz hinzufügen" }, { "RCONFIG_ACT_ADD_ORACLE_LISTENER",
          "Listener hinzufügen" }, { "RCONFIG_ACT_MODIFY_ORACLE_LISTENER", "Listener ändern" }, {
            "RCONFIG_ACT_ADD_OSM_INSTANCE", "ASM-Instanz hinzufügen" }, {
              "RCONFIG_ACT_RELOCATE_ORACLE_DATABASE", "Instanz umspeichern" }, {
                "RCONFIG_TYPE", "Neukonfigurationstyp" }, { "QOS_STATUS", "QoS-Status" }, { "DISABLED",
                  "Deaktiviert" }, { "ENABLED", "Aktiviert" }, { "ACTIVE",
                    "Aktiv" },
      { "INACTIVE", "Inaktiv" },
      { "MKD_TGT_DEL",
        "Enterprise Manager hat dieses Ziel basierend auf Clusterware-Ereignissen für das Löschen markiert. Wenn Sie das Ziel endgültig löschen möchten, löschen Sie es auf der Agent-Seite des Ziels."
      },
      { "LOGIN_FAILURE", "Anmeldefehler" },
      { "SPECIFY_CLUSTER_CREDS", "Clusterzugangsdaten angeben" },
      { "CLUSTER_PERF_MSG",
        "Geben Sie die Zugangsdaten für den Cluster-Host an, um die Performance der Knoten in der Clusterware anzuzeigen."
      },
      { "CHANGE_DATABASE_SRVPOOL", "Serverpools ändern" },
      {
        "CHANGE_DATABASE_SRVPOOL_CRED_HEADER",
        "Datenbankserverpools ändern: Datenbankhostzugangsdaten"
      },
      {
        "CHANGE_DATABASE_SRVPOOL_HEADER",
        "Datenbank-Serverpools ändern"
      },
      { "AVAIL_SRV_POOLS", "Verfügbare Pools" },
      { "SEL_SRV_POOLS", "Gewählte Pools" },
      {
        "SEL_SRV_POOLS_MSG",
        "Dieser Vorgang ändert die Datenbankkonfiguration zur Ausführung auf den angegebenen Serverpools."
      },
      {
        "SEL_SRV_POOLS_FORCE_MSG",
        "Dieser Vorgang ändert die Datenbankkonfiguration zur Ausführung auf den angegebenen Serverpools. Die Verwendung der Force-Option kann dazu führen, dass Clusterware Instanzen auf einigen oder allen Servern herunterfährt, damit die neuen Serverpooleinstellungen erfüllt werden."
      },
      { "PQ_TIP", "* Parallel Query-Serverpools auf Blattknoten konfiguriert" },
      { "LOAD_SRV_POOLS", "Verfügbare Serverpools werden geladen" },
      { "UPDATE_DB_SRV_POOLS", "Datenbank-Serverpools werden aktualisiert" },
      {
        "SEL_DB_SRV_POOLS_UNCHANGED",
        "Keine Änderung in der Liste der gewählten Datenbank-Serverpools."
      },
      {
        "SEL_DB_SRV_POOLS_EMPTY",
        "Datenbank benötigt mindestens einen Serverpool, die Liste mit gewählten Serverpools darf nicht leer sein."
      },
      {
        "SEL_NORMAL_DB_SRV_POOLS_EMPTY",
        "Datenbank erfordert mindestens einen ausgewählten Core-Serverpool, der nicht als Parallel Query angegeben ist."
      },
      {
        "DB_POOLS_CHANGE_SUCC",
        "Konfiguration der Datenbank-Serverpools erfolgreich geändert."
      },
      { "CRS_EVT_PROC_GENERIC_OP_SUCCESS", "Erfolgreich" },
      {
        "CRS_EVT_PROC_GENERIC_INVALID_PARAM_VAL",
        "Nicht erfolgreich: Es sind keine ausreichenden Informationen verfügbar"
      },
      {
        "CRS_EVT_PROC_GENERIC_INIT_TGT_INST_FAIL",
        "Nicht erfolgreich: Zielinstanz konnte nicht initialisiert werden"
      },
      {
        "CRS_EVT_PROC_GENERIC_CONFIG_EM_USER_ACTION_REQ",
        "Benutzereingriff erforderlich"
      },
      {
        "CRS_EVT_PROC_AGENT_OP_FAIL",
        "Nicht erfolgreich: Ziel für Agent konnte nicht verarbeitet werden"
      },
      {
        "CRS_EVT_PROC_AGENT_UNREACHABLE",
        "Nicht erfolgreich: Agent nicht zugänglich"
      },
      {
        "CRS_EVT_PROC_REPOS_OP_FAIL",
        "Teilweise erfolgreich: Ziel für Repository konnte nicht verarbeitet werden"
      },
      {
        "CRS_EVT_PROC_REPOS_CONN_FAIL",
        "Nicht erfolgreich: Repository-Verbindung nicht verfügbar"
      },
      { "APPQOS_MANAGE_USERS_LINK", "AppQos-Benutzer verwalten" },
      { "DB_SRVPOOL_CHANGE_CONFIRM_MESSAGE", "Möchten Sie die Konfiguration der Datenbank-Serverpools wirklich ändern?" },
      {
        "DB_SRVPOOL_CHANGE_CONFIRM_DESC_MESSAGE",
        "Dadurch wird die Datenbankkonfiguration zur Ausführung auf gewählten Serverpools geändert."
      },
      {
        "DB_SRVPOOL_CHANGE_FORCE_CONFIRM_DESC_MESSAGE",
        "Dadurch wird die Datenbankkonfiguration zur Ausführung auf gewählten Serverpools geändert. Dies kann dazu führen, dass Clusterware Instanzen auf einigen oder allen Servern herunterfährt, damit die neuen Serverpooleinstellungen erfüllt werden."
      },
      {
        "DB_SRVPOOL_CHANGE_FORCE_TIP",
        "Die Force-Option kann dazu führen, dass Clusterware Instanzen auf einigen oder allen Servern herunterfährt, damit die neuen Serverpool-Einstellungen erfüllt werden."
      },
      { "DB_SRVPOOL_CHANGE_FORCE_OPTION", "Force" },
      { "DB_SRVPOOL_CHANGE_FORCE_OPTION2", "Konfigurationsänderung erzwingen" },
      { "DB_SRVPOOL_CHANGE_FORCE_OPTION3", "Änderung der Konfiguration des Datenbank-Serverpools erzwingen" },
      { "MKD_TGT_DEL2",
        "Enterprise Manager hat dieses Ziel basierend auf Clusterware-Ereignissen für das Löschen markiert. Wenn Sie das Ziel endgültig löschen möchten, löschen Sie es auf der Agent-Seite des Ziels."
      },
      {
        "RCONFIG_ACTVITY_STOP_ALT",
        "Wählen Sie die aktive Neukonfigurationsaktivität, die gestoppt werden soll"
      },
      { "CONFIG_HOST_CRED_HEADER", "Neukonfiguration steht aus: Clusterzugangsdaten" },
      { "CONFIG_HOST_PRE_CHECK", "Knotenstatus und Status der Softwareinstallation werden geprüft" },
      { "CONFIG_HOST_CHECK", "Prüfung läuft..." },
      { "CONFIG_HOST", "Neukonfiguration steht aus" },
      {
        "CONFIG_HOST_CONFIRM_MESSAGE",
        "Möchten Sie Enterprise Manager auf Knoten {0} konfigurieren?"
      },
      {
        "CONFIG_HOST_CONFIRM_DESC_MESSAGE",
        "Enterprise Manager war nicht auf Knoten {0} konfiguriert. Dieser Knoten wurde möglicherweise vor Kurzem dem Cluster hinzugefügt. Die Enterprise Manager-Konfiguration ist erforderlich, um den Knoten und andere Ziele, wie Listener und Datenbankinstanzen auf dem Knoten zu überwachen."
      },
      {
        "CONFIG_HOST_CONFIRM_DESC_MESSAGE_1",
        "Enterprise Manager wurde nicht auf Knoten {0} konfiguriert. Dieser Knoten ist möglicherweise erst kürzlich dem Cluster hinzugefügt worden. Eine Enterprise Manager-Konfiguration ist für die Überwachung des Knotens und anderer Ziele, wie Listener oder Datenbankinstanzen auf dem Knoten, erforderlich. Stellen Sie sicher, dass die Oracle-Datenbanksoftware für diese Datenbank auf diesem Knoten installiert ist. Falls die Software bereits installiert ist, setzen Sie die Enterprise Manager-Konfiguration fort. Falls die Software nicht installiert ist, können Sie sie mit der Clone-Funktion für Oracle Home auf der Software- und Supportseite installieren. Nach der Installation der Oracle-Datenbanksoftware kehren Sie zur Seite \"Neukonfigurationsaktivitäten\" zurück, um die Enterprise Manager-Konfiguration abzuschließen."
      },
      {
        "CONFIG_HOST_CONFIRM_DESC_MESSAGE_2",
        "Enterprise Manager wurde nicht auf Knoten {0} konfiguriert. Dieser Knoten ist möglicherweise erst kürzlich dem Cluster hinzugefügt worden. Eine Enterprise Manager-Konfiguration ist für die Überwachung des Knotens und anderer Ziele, wie Listener oder Datenbankinstanzen auf dem Knoten, erforderlich. Die Oracle-Datenbanksoftware ist jedoch nicht für diese Datenbank auf diesem Knoten installiert. Sie können diese Software mit <a href={1}>Clone Oracle Home</a> auf diesem Knoten installieren. Nach der Installation der Oracle-Datenbanksoftware kehren Sie zur Seite \"Neukonfigurationsaktivitäten\" zurück, um die Enterprise Manager-Konfiguration abzuschließen."
      },
      {
        "CONFIG_HOST_CONFIRM_DESC_MESSAGE_3",
        "Enterprise Manager wurde nicht auf Knoten {0} konfiguriert. Dieser Knoten ist möglicherweise erst kürzlich dem Cluster hinzugefügt worden. Eine Enterprise Manager-Konfiguration ist für die Überwachung des Knotens und anderer Ziele, wie Listener oder Datenbankinstanzen auf dem Knoten, erforderlich. Stellen Sie sicher, dass die Oracle-Datenbanksoftware für diese Datenbank auf diesem Knoten installiert ist. Falls die Software bereits installiert ist, setzen Sie die Enterprise Manager-Konfiguration fort. Falls die Software nicht installiert ist, können Sie die Software mit <a href={1}>Clone Oracle Home</a> auf diesem Knoten installieren. Nach der Installation der Oracle-Datenbanksoftware kehren Sie zur Seite \"Neukonfigurationsaktivitäten\" zurück, um die Enterprise Manager-Konfiguration abzuschließen."
      },
      { "CONFIG_HOST_MESSAGE", "Enterprise Manager wird auf Knoten {0} konfiguriert" },
      { "REMOVE_ADD_NODE_ALERT_MSG", "Alert zu Enterprise Manager-Konfiguration zurücksetzen" },
      { "SELECT_NODE_MSG", "Knoten für Enterprise Manager-Konfiguration wählen: " },
      {
        "SELECT_NODE_INTRODUCTION_MSG",
        "Enterprise Manager war auf den folgenden Knoten nicht konfiguriert. Diese Knoten wurden möglicherweise vor Kurzem dem Cluster hinzugefügt. Die Enterprise Manager-Konfiguration ist erforderlich, um einen Knoten und andere Ziele, wie Listener und Datenbankinstanzen auf dem Knoten zu überwachen. Wählen Sie einen Knoten, und klicken Sie auf \"Weiter\", um Enterprise Manager auf dem gewählten Knoten zu konfigurieren."
      },
      {
        "NO_AVAIL_ADD_NODE_MSG",
        "Derzeit steht keine Neukonfigurationsaktivität aus. Alle Knoten wurden mit Enterprise Manager konfiguriert."
      },
      {
        "CLUSTER_ADD_NODE_CREDS_DESC",
        "Geben Sie Cluster-Hostzugangsdaten an, um die ausstehende Neukonfigurationsaktivität anzuzeigen"
      },
      { "PENDING_NODE_ADD", "Neukonfiguration steht aus " },
      { "RECONFIG_STOP_BUTTON_TIP",
        "Klicken Sie auf \"Stoppen\", um die Neukonfiguration der Enterprise Manager-Überwachung abzubrechen" },
      { "RECONFIG_PAGE_DESCRIPTION_TEXT",
        "Neukonfigurationsaktivitäten geben Clusterware-Ereignisse aus Sicht von Enterprise Manager an. Diese Aktivitäten berücksichtigen Änderungen auf Clusterebene. Enterprise Manager führt die erforderliche Überwachungskonfiguration entsprechend diesen Ereignissen durch (Beispiel: neue Datenbankinstanz gestartet). Der Benutzer wird gegebenenfalls zur Ausführung eines Workflows aufgefordert. In einigen Fällen werden Neukonfigurationsaktivitäten zu einem späteren Zeitpunkt berichtet, wenn Enterprise Manager zum Zeitpunkt des Ereignisses nicht hochgefahren ist."
      },
      {
        "RACONENODE_RECONFIG_PAGE_DESCRIPTION_TEXT",
        "RAC One Node-Aktivitäten geben die Umspeicherung der RAC One Node-Datenbankinstanz an, die von einem Failover oder einer Onlinedatenbankumspeicherung verursacht wird. Benutzer können jederzeit den Instanznamen und Host identifizieren, auf dem die Aktivität ausgeführt wurde. In einigen Fällen wird die Aktivität zu einem späteren Zeitpunkt berichtet, wenn Enterprise Manager zum Zeitpunkt des Ereignisses nicht hochgefahren ist."
      },
      { "MOUNT_STATUS", "Mountstatus der Datenbankinstanz" },
      { "SHOW_ALL", "Alle anzeigen" },
      { "ACTIVITY_STATUS", "Aktivitätsstatus" },
      { "CANCEL_DISCOVERY", "Zielerkennung wird abgebrochen." },
      { "CANCEL_DISCOVERY_PROGRESS", "Erkennung wird abgebrochen..." },
      {
        "DISCOEVRY_PAGE_FORWARD",
        "Diese Seite leitet nach Abschluss automatisch zur nächsten Seite weiter"
      },
      {
        "RAC_NO_INSTANCE_TITLE",
        "Cluster-Datenbank"
      },
      {
        "RAC_NO_INSTANCE_MSG",
        "Für die RAC-Datenbank wurden keine Instanzen gefunden. Prüfen Sie, ob das Ziel richtig konfiguriert wurde."
      },
      { "DATE", "Datum" },
      { "TARGET", "Ziel" },
      { "ERR_OCCUR", "Ein Fehler ist aufgetreten." },
      { "SWITCH_MASTER_AGENT_LABEL", "Master Agent wechseln" },
      { "BREAK_DOWN", "BreakDown" },
      { "INSTANCES", "Instanzen" },
      { "EVENTS", "Ereignisse" },
      { "TOP_EVENTS", "Top Ereignisse" },
      { "ASH_EVENT_HDR", "Aktive Sessions nach Ereignissen" },
      { "WAIT_EVENTS", "Wait-Ereignisse" },
      { "EM__SYS__GTP_CONTACT", "Kontakt" },
      { "EM__SYS__GTP_LOCATION", "Speicherort" },
      { "EM__SYS__GTP_LINE_OF_BUS", "Geschäftsbereich" },
      { "EM__SYS__GTP_COMMENT", "Kommentar" },
      { "EM__SYS__GTP_LIFECYCLE_STATUS", "Lebenszyklusstatus" },
      { "EM__SYS__GTP_DEPARTMENT", "Abteilung" },
      { "EM__SYS__LIFECYLE_STG", "Staging" },
      { "EM__SYS__LIFECYLE_DEV", "Development" },
      { "EM__SYS__LIFECYLE_TST", "Test" },
      { "EM__SYS__LIFECYLE_REL", "Release" },
      { "EM__SYS__LIFECYLE_PRD", "Production" },
      { "EM__SYS__LIFECYLE_CRT", "Erfolgsentscheidend" }, {
        "INCIDENTS_HEADER", "Vorfälle" }, { "FATAL", "Schwerwiegend" }, {
          "WARNING", "Warnung" }, { "ESCALATED", "Eskaliert" }, {
            "NO_INCIDENTS", "(Keine Vorfälle!)" },
      { "INCIDENT_COUNT", "Vorfallanzahl " }, {
        "FATAL_INCIDENTS_NUM", "Anzahl schwerwiegender Vorfälle {0}" }, {
          "CRITICAL_INCIDENTS_NUM", "Anzahl kritischer Vorfälle {0}" }, {
            "WARNING_INCIDENTS_NUM", "Anzahl Warnungsvorfälle {0}" }, {
              "ESCALATED_INCIDENTS_NUM",
              "Anzahl eskalierter Vorfälle {0}" }, { "VALIDATION_ERROR",
                "VALIDATION ERROR" }, { "HUB_NODES", "Hub-Knoten" }, {
                  "RIM_NODES", "Blattknoten" }, { "ALL_NODES", "Alle Knoten" }, {
                    "CLUSTER_MODE", "Clustermodus" }, {
                      "BIG_CLUSTER", "Flex-Cluster" }, {
                        "REGULAR_CLUSTER", "Standardcluster" }, {
                          "ACTIVE_NODE_ROLE", "Knotentyp" }, {
                            "SHOW_RIM_NODES", "Ziele auf Blattknoten anzeigen" }, {
                              "BIG_CLS_HOST_REGION_ONLY_HUB_NODES_TIP1", "Der Hostbereich zeigt nur Hub-Knoten an. Um alle Knoten anzuzeigen, gehen Sie zur Seite" }, {
                                "BIG_CLS_HOST_REGION_ONLY_HUB_NODES_TIP2", " OBSOLETE." }, {
                                  "NO_CLUSTER_ASM", "Kein Cluster-ASM." }, {
                                    "ASM_INSTANCES", "ASM-Instanzen" }, {
                                      "STATUS_SUMMARY", "Statuszusammenfassung" }, {
                                        "ASM_IO_SERVERS", "ASM-I/O-Server" }, { "ASM_LISTENERS", "ASM-Listener" }, {
                                          "CLUSTERWARE_ON_HUB", "Clusterware auf Hub-Knoten" }, {
                                            "CLUSTERWARE_ON_RIM", "Clusterware auf Blattknoten" }, {
                                              "LISTENERS_ON_HUB",
                                              "Listener auf Hub-Knoten" }, { "LISTENERS_ON_RIM",
                                                "Listener auf Blattknoten" }, { "SCAN_LISTENERS", "SCAN-Listener" }, {
                                                  "SYSTEMS_MEMBERS", "Member-Instanzen" }, {
                                                    "SECONDS_IN_WAIT", "Sekunden in Wait" }, {
                                                      "WAIT_CLASS", "Wait-Klasse" }, {
                                                        "SESSIONS_BLOCKED", "Blockierte Sessions" }, {
                                                          "LOCK_SID", "Session-ID" }, { "LOCK_SERIAL_NUMBER", "Seriennummer" }, {
                                                            "WAIT_EVENT", "Wait-Ereignis" }, { "P1_HEADER", "P1-Wert" }, {
                                                              "P2_HEADER", "P2-Wert" }, { "P3_HEADER", "P3-Wert" },
    { "BLOCKING_SESS_HEADER", "Blockierende Sessions" } };

  /**
   * `ResourceBundle.getBundle` creates bundle classes reflectively through a public no-argument
   * constructor. That constructor has to stay public and parameterless, or the class can no longer
   * be loaded as a bundle. It needs no setup, because all the data sits in the static table.
   */
  public RacCommonMsg_de()
  {
  }

  /**
   * The inherited `ListResourceBundle` code calls this method to get its key/value rows and builds
   * its lookup map from the result. Every key must be a `String` and every value non-null, or
   * building that map fails.
   */
  @Override
public Object[][] getContents()
  {
    // This returns the shared static array itself, not a copy. Any change a caller makes to its
    // rows would be seen by later calls to `getContents` in this class loader.
    return contents;
  }

}
