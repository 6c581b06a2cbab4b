/*
 * Supplies German display texts for the Siebel pages as a ListResourceBundle, in key–text pairs.
 * ResourceBundle.getBundle picks this class for a German locale through the _de suffix on the
 * bundle name. On the first lookup, ListResourceBundle calls getContents once and copies every
 * pair into its own map. Later calls to getString or getObject answer from that map. A key not
 * found here is passed on to the parent bundle that getBundle attached.
 */
package oracle.sysman.siebel.rsc;

import java.util.ListResourceBundle;

/**
 *  German version of ressource bundle SiebelMsg_de.
 *
 */
public class SiebelMsg_de extends ListResourceBundle {

  /**
   * Each row is a two-element pair: element 0 is the String lookup key and element 1 is the German
   * text that is returned. ListResourceBundle needs every key to be a non-null String and every
   * text to be non-null, or loading fails with an exception. If a key occurs twice, the later row
   * wins, because rows are put into a map in order. Keys are matched exactly, spaces included, so
   * "STATUS_UP_ON " must be looked up with its trailing space. Leading or trailing spaces inside
   * texts, as in " Std.", are returned unchanged.
   */
  static final Object[][] contents = { { "TEST_USERNAME", "Benutzername testen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "TEST_PASSWORD", "Kennwort testen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "AGG_SVC_NAME", "Aggregate Service-Name" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "BEACONS", "Beacons" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "WEBSERVERS", "Web-Server-Hosts" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DEPENDENT_TARGETS", "Erweiterte Infrastructure-Ziele" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "NO_DEPENDENT_TARGETS_DESC", "Keine erweiterten Infrastrukturziele sind aktuell hinzugef\u00FCgt." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "NON_SIEBEL_TARGETS_TIP", "Um die erweiterten Infrastrukturziele wie LDAP-Server, Webserver zu Siebel Enterprise hinzuzuf\u00FCgen, wird auf Management-Plug-ins unter http://www.vendor.example/technology/software/products/oem/index.html verwiesen." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "NON_SIEBEL_TARGETS_TIP1", "Um erweiterte Infrastrukturziele wie LDAP-Server, Web-Server zu einem sp\u00E4teren Zeitpunkt zu Siebel Enterprise hinzuzuf\u00FCgen, wird auf den Enterprise Manager Configuration Guide verwiesen." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DEPENDENT_TARGETS_DESC", "F\u00FCgen Sie alle erweiterten Infrastrukturziele hinzu, die Bestandteil dieses Siebel Enterprise sind. Enterprise Manager pr\u00FCft den Status der Siebel- und erweiterten Infrastrukturziele bei der Ausf\u00FChrung einer Ursachenanalyse." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "NO_WEBSERVERS_SEL_DESC", "Aktuell sind keine Web-Server-Hosts ausgew\u00E4hlt." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "WEBSERVERS_DESC", "Geben Sie die Hosts an, auf denen die Web-Server ausgef\u00FChrt werden, in denen die Siebel Web Server Extension (SWSE) Plug-ins installiert sind." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "NO_BEACON_SEL_DESC", "Aktuell sind keine Beacons ausgew\u00E4hlt." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "BEACONS_DESC", "In dieser Tabelle werden alle Beacons aufgef\u00FChrt, die schon in Enterprise Manager definiert sind. Entfernen Sie die Beacons, die nicht zur \u00DCberwachung der Siebel Application Services verwendet werden sollen. Die Beacons, die als Schl\u00FCssel-Beacons markiert sind, bestimmen auch die Verf\u00FCgbarkeit des Service." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "REMOVE", "Entfernen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ADD", "Hinzuf\u00FCgen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "CREATE", "Erstellen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "KEY_BEACON", "Schl\u00FCssel-Beacon" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "GENERAL_TRN", "Allgemein" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ENT_TIT", "Siebel Enterprise hinzuf\u00FCgen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ENT_ADD_TARGETS", "Siebel Enterprise-Ziele hinzuf\u00FCgen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SVC_CREATE_TARGETS", "Siebel Service-Ziele erstellen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ENT_TR_TIT", "Siebel Enterprise erstellen: Datenbankkonfiguration" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SVC_TIT", "Siebel Application Services erstellen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "TP_TRN", "Andere Hersteller" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "TP_DB_DESC", "Um Siebel-Gesch\u00E4ftsmetriken in Enterprise Manger anzuzeigen, geben Sie die Parameter der Datenbank an, in der diese Metriken gespeichert sind." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "REVIEW_TRN", "\u00DCberpr\u00FCfen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "CANCEL_QUE", "M\u00F6chten Sie das Erstellen von Siebel Enterprise abbrechen?" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "CANCEL_SERVICE_QUE", "M\u00F6chten Sie das Erstellen der Siebel Application Services abbrechen?" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "GEN_SVC_MSG", "Verwenden Sie diese Seite, um alle bereitgestellten Siebel-Anwendungen zu erkennen und entsprechende Siebel Application Services in Enterprise Manager zu erstellen." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "GEN_MSG", "Um Siebel Enterprise zu erstellen, geben Sie die Parameter des Hosts an, auf dem der Siebel Gateway-Server gestartet ist. Wenn der Siebel Gateway-Server mit mehreren Enterprises verkn\u00FCpft ist, geben Sie den Siebel Enterprise-Namen an." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "WEBSERVER_HOS_TIT", "Web-Server-Host" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "GAT_HOS_TIT", "Gateway-Server-Host" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "GAT_POR_TIT", "Gateway-Server-Port" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "GAT_LOC_TIT", "Gateway-Server-Installationsverzeichnis" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "GAT_PORT_INVALID", "Ung\u00FCltiger Port. Der Wert des Ports muss zwsichen 0 und 65536 liegen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SIE_NAM_TIT", "Siebel Enterprise-Name" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SIE_UNAM_TIT", "Siebel Enterprise-Benutzername" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SIE_PAS_TIT", "Siebel Enterprise-Kennwort" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "TP_MSG", "Um Tools anderer Hersteller, die in Siebel Enterprise bereitgestellt sind, f\u00FCr Enterprise Manager bereitzustellen, m\u00FCssen Sie die folgenden Details angeben." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "CHA_HOS_TIT", "Chat-Server-Host" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "LDAP_USR_TIT", "LDAP-Benutzername" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "LDAP_PWD_TIT", "LDAP-Kennwort" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DB_TYPE", "Datenbanktyp" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DB_HOST", "Datenbank-Host" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DB_PORT", "Datenbankport" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DB_SID", "Datenbank-SID/Service-Name" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DB_USR_TIT", "Datenbankbenutzername" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DB_PWD_TIT", "Datenbankkennwort" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "EP_TIT", "Enterprise" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "RVW_MSG", "Klicken Sie auf Fertig, um Siebel Enterprise zu Enterprise Manager hinzuzuf\u00FCgen. Dieser Vorgang erkennt auch alle Komponentengruppen und Komponenten, die im Rahmen dieses Siebel Enterprise bereitgestellt werden und f\u00FCgt sie zu Enterprise Manager hinzu." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "AGT_HOS_TIT", "Agent-Host" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "VER_TIT", "Version" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DIAG_REPORT_CREATION_PRH", "SARM-Daten werden aus den Logdateien abgerufen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DIAG_REPORT_CREATION_PRM", "SARM-Daten werden aus den Logdateien abgerufen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ENT_PRH", "Siebel Enterprise und verkn\u00FCpfte Ziele werden erstellt" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ENT_PRM", "Siebel Enterprise und verkn\u00FCpfte Ziele werden erstellt" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ENT_SUC_ADD", "Siebel Enterprise und verkn\u00FCpfte Ziele wurden erfolgreich erstellt. Die bevorzugten Zugangsdaten f\u00FCr diese Ziele wurden festgelegt." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ENT_SUC_ADD_PREF_NOT_SET", "Siebel Enterprise und verkn\u00FCpfte Ziele wurden erfolgreich erstellt. Beim Festlegen der bevorzugten Zugangsdaten f\u00FCr diese Ziele ist ein Fehler aufgetreten." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INFO_ERR", "Die erforderlichen Informationen f\u00FCr das Erstellen von Siebel Enterprise und verkn\u00FCpften Zielen k\u00F6nnen nicht aus dem Gateway-Host erfasst werden. Dies ist m\u00F6glicherweise auf falsche bevorzugte Zugangsdaten oder Probleme bei dem Host selbst zur\u00FCckzuf\u00FChren." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ERR_HDR", "Fehler: Siebel Enterprise-Ziele erstellen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SIE_TIT", "Siebel-Server-Ziel wird erstellt:" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SIE_ASSOC_TIT", "Ziele erstellen, die mit Siebel-Server-Ziel verkn\u00FCpft sind:" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SIE_WEBSERVER", "Web-Server-Ziel erstellen:" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SIE_GATEWAY", "Siebel Gateway-Server-Ziel erstellen:" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SIE_TABLE_NAME_TEXT", "Siebel" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "HOME_SUBTAB", "Standardverzeichnis" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DOWN", "Heruntergefahren" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "UP", "Hochgefahren" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "COMPONENTS", "Server-Komponenten" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "WORST_COMPONENTS", "Erste Server-Komponenten nach Aufgaben" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "OF", "von" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SERVERS", "Siebel-Server" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "NO_SERVERS", "Kein Server gefunden" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SERVER_NAME", "Name" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "STATUS", "Status" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "MOST_UTILIZED_FS", "Am st\u00E4rksten ausgelastetes Siebel Dateisystem (%)" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "CPU_UTIL", "CPU-Auslastung (%)" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "NUM_RESTARTS", "Anzahl Neustarts" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "MEM_UTIL", "Speicherauslastung (%)" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "TOP_COMP", "Erste Server-Komponenten nach Aufgabe" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "COMPONENT", "Komponente" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "TASKS", "Aufgaben" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "HEADER", "{0}: {1}" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "POL_VIO", "Policy-Verletzungen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "COMPLIANCE_SCORE", "Compliancegrad (%)" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DEP_SVC", "Erweiterte Infrastructure-Ziele" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "END_USR_SVC", "Application Services" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "CHART_SUBTAB", "Diagramme" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "CHART_SUBTAB_ERRORS", "Anzahl Fehler" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INFRA_SUBTAB", "Erweiterte Infrastructure-Ziele" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ENDUSVC_SUBTAB", "Endbenutzer-Services" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "COMP_SUBTAB", "Server-Komponenten" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "TOP_SUBTAB", "Topologie" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DIAG_SUBTAB", "Diagnose" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "EVENT_SUBTAB", "Ereignis-Log" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "GENERAL", "Allgemein" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "TIMEZONE", "Zeitzone" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "VERSION", "Version" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "GATEWAY", "Gateway" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "NO_SERVICES", "Enterprise Manager \u00FCberwacht keine Infrastrukturziele dieses Enterprise" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "NAME", "Name" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "VALUE", "Wert" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DESCRIPTION", "Beschreibung" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "HOSTS", "Hosts" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ALERTS", "Alerts" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "OS", "Betriebssystem" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "NO_HOSTS", "Kein Host gefunden" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "FINISH", "Fertig" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "CONTINUE", "Weiter" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "BACK", "Zur\u00FCck" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "CANCEL", "Abbrechen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SUBMIT", "Weiterleiten" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "RESET", "Zur\u00FCcksetzen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "APPLY", "Anwenden" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SVC_DASHBOARD_DESC_3", "Anzeige ohne Anmeldung bei Enterprise Manager zulassen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SVC_DASHBOARD_DESC_1", "Beim Erstellen eines Services wird ein Service Dashboard erstellt. Das Service Dashboard stellt eine konsolidierte Ansicht von Performance, Verf\u00FCgbarkeit und Verwendung f\u00FCr alle Siebel Services bereit." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SVC_DASHBOARD_DESC_2", "Dieser Bericht kann aus der Siebel Enterprise Hompage, der EM Reports Website oder aus dem Register Berichte angezeigt werden. In der Reports Website k\u00F6nnen Berichte nach Personen angezeigt werden, die keine Enterprise Manager-Administratoren sind. Personen, die keine Administratoren sind, k\u00F6nnen nur Berichte anzeigen, bei denen die Option \"Anzeige ohne Anmeldung bei Enterprise Manager zulassen\" ausgew\u00E4hlt ist." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "LAUNCHDB", "Service-Dashboard starten" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "LAUNCHDB_SYS", "Enterprise Dashboard starten" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "RUNN_TASKS", "Gestartete Aufgaben" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "MAX_TASKS", "Max. zul\u00E4ssige Aufgaben" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "TASKS_ROLL", "{0} Aufgaben von {1} zugewiesenen Aufgaben verwendet" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "FS_ROLL", "Dateisystem= {0} ,Belegt (%)= {1}" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "MTS", "MTS: Multi Threaded Server" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "RUN_MTS", "Gestartete MTS" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "MAX_MTS", "Max. MTS" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "TIME", "Zeit" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "RESYNC_FREQ", "H\u00E4ufigkeit des Resynchronisations-Jobs (in Stunden)" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ENT_DEL_PRH", "Siebel Enterprise-Ziele werden gel\u00F6scht" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ENT_DEL_PRM", "Siebel Enterprise-Ziele werden gel\u00F6scht" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SVC_DEL_PRH", "Siebel Service-Ziele werden gel\u00F6scht" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SVC_DEL_PRM", "Siebel Service-Ziele werden gel\u00F6scht" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DEL_CONFIRM", "M\u00F6chten Sie die folgenden Ziele l\u00F6schen?" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DEL_NOTE", "Hinweis: Das L\u00F6schen des Ziels kann eine Weile dauern. Pr\u00FCfen Sie die UI auf \"Ausstehende Ziell\u00F6schung\", bevor Sie eine erneute Erkennung durchf\u00FChren." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SVC_SUC_DEL", "Siebel Service-Ziele erfolgreich gel\u00F6scht." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ENT_SUC_DEL", "Siebel Enterprise-Ziele erfolgreich gel\u00F6scht." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ENT_DEL_MSG", "Siebel Enterprise-Ziele werden gel\u00F6scht" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SVC_DEL_MSG", "Siebel Service-Ziele werden gel\u00F6scht" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SHUTDOWN", "Heruntergefahren" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "HOST", "Host" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_LOC", "Installationsverzeichnis" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DISK_USAGE_DET", "Details zur Auslastung des Dateisystems" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DIRECTORY", "Verzeichnis" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DISK_SPACE_USAGE", "Verwendung  (%)" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "NO_DATA", "Keine Daten gefunden" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "COMP_NAME", "Komponentenname" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "COMP_GROUP", "Komponentengruppe" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "AVG_RESP_TIME", "Durchschnittliche Antwortzeit" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "AVG_RESP_TIME1", "AvgRespTime" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "AVG_CPU_TIME", "Durchschnittliche CPU-Zeit" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "LOG_FILES", "Logdateien" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ALL_METRICS", "Alle Metriken" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "METRICS_SETTINGS", "Metrikeinstellungen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ALERT_HISTORY", "Alert-Historie" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SYSTEM_FILES", "Systemdateien" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "RECONFIGURE", "Neu konfigurieren" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "REPORTS", "Informationsherausgeber-Berichte" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SSTOP_PRH", "Siebel-Server wird gestoppt" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SSTOP_PRM", "Siebel-Server wird gestoppt" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SSTOP_SUC", "Stoppen-Befehl wurde erfolgreich an Siebel-Server abgesetzt." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "MONITORING_CONFIG", "Konfiguration der \u00DCberwachung" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SSTART_PRH", "Siebel-Server wird gestartet" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SSTART_PRM", "Siebel-Server wird gestartet" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SSTART_SUC", "Starten-Befehl wurde erfolgreich an Siebel-Server abgesetzt." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "PAUSE", "Unterbrechen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "STARTUP", "Hochfahren" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "MEMORY_USAGE", "Speicherauslastung" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "TOP_COMPS_MEMORY_USAGE", "Top-Komponenten nach Speicherauslastung" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "TIME_FORMAT", "{0} Tage, {1} Stunden, {2} Minuten" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "TIME_FORMAT_NO_DAY", "{0} Stunden, {1} Minuten" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "TIME_FORMAT_NO_HOUR", "{0} Minuten" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "CPU_USAGE", "CPU-Auslastung" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "TOP_COMPS_CPU_USAGE", "Top-Komponenten nach CPU-Auslastung" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "NUM_ERR", "Gesamtanzahl von Fehlern der Ebene 0 und 1" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "NUM_RESTART", "Anzahl von Komponenten-Neustarts, die von dem Siebel-Server ermittelt wurden." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SVC_PROPERTIES_TIP", "Dieser Benutzername und das Kennwort sind die Zugangsdaten, die von dem Beacon zur Ausf\u00FChrung von Service-Tests verwendet werden." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "RESYNC_TIP", "Geben Sie -1 f\u00FCr den manuellen Resynchronisationsvorgang an." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ENT_CREDENTIALS_TIP", "Agents verwenden die Siebel Enterprise-Zugangsdaten (Benutzername und Kennwort) f\u00FCr das Erfassen von Metrikdaten f\u00FCr alle Siebel-Ziele. Diese Daten werden als \u00DCberwachungseigenschaften f\u00FCr jedes Siebel-Ziel verwendet. Wenn Sie die Zugangsdaten f\u00FCr ein bestimmtes Ziel \u00E4ndern m\u00F6chten, klicken Sie auf den Link \u00DCberwachungskonfiguration auf der Homepage des jeweiligen Siebel-Ziels." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DISCOVER_ONLY_AUTO_COMP", "Nur Auto-Start-Komponenten ermitteln" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "CRED_TIT", "Zugangsdaten" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "EMPTY_MSG", "Ein Wert muss angegeben werden" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "CRED_MSG", "Zugangsdaten f\u00FCr Host fehlen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "CRED_MSG_WFLOW", "Hostzugangsdaten f\u00FCr Siebel-Workflow fehlen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ERR_MSG", "Beim Hinzuf\u00FCgen von Siebel Enterprise ist ein Fehler aufgetreten." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "BEA_TIT", "Beacon" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "BEA_MSG", "Mindestens ein Beacon muss ausgew\u00E4hlt sein" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "WEBSERVERS_MSG", "Mindestens ein Webserverhost muss hinzugef\u00FCgt werden." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "KBEA_TIT", "Schl\u00FCssel-Beacon" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "KBEA_MSG", "Mindestens ein Beacon muss ein Schl\u00FCssel-Beacon sein" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "FREQ_TIT", "Resynchronisations-Job initialisieren?" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SVCDASD_TIT", "Service Dashboard-Option" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "SVCDASD_TIP", "Wenn das Dashboard ver\u00F6ffentlicht wird, kann jeder, der die URL kennt, es anzeigen." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ALL", "Alle" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DEP_SVC_MSG_UP", " Erweiterte Infrastrukturziele sind hochgefahren." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "COMP_MSG_UP", " Komponenten sind hochgefahren." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "COMP_GRP_MSG_UP", " Komponentengruppen sind hochgefahren." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "EUS_MSG_UP", " Services sind hochgefahren." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ORACLE", "Oracle" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DB2", "IBM DB2" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "MSSQL", "MS SQL" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SVC_DSHBRD_PUBLISH", "Service Dashboard ver\u00F6ffentlichen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "BTN_ADD_ENT", "Enterprise hinzuf\u00FCgen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "BTN_ADD_SVC", "Application Services erstellen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "BTN_REMOVE", "Entfernen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "BTN_CONFIGURE", "Konfigurieren" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SUMM_ENT", "Register Enterprise-Ansicht" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SUMM_SVC", "Register Service-Ansicht" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SEL_COMP", "Komponenten ausw\u00E4hlen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "TYPE", "Typ" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "KEY_COMP", "Enterprise (Schl\u00FCsselkomponenten)" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "VIEW_TYPE", "Ansichttyp" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "VIEW", "Ansicht" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SRH_FILTERS", "Suchfilter" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SEARCH", "Suchen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "BTN_GO","Los"}, //$NON-NLS-1$
    { "FULL_HIER","Vollst\u00E4ndige Hierarchie anzeigen"},//$NON-NLS-1$
    { "SVC_0","Aktuell sind keine Application Services definiert."},//$NON-NLS-1$
    { "NO_SVC_HELP", "Siebel Application Services sind nicht definiert. Verwenden Sie die Schaltfl\u00E4che Application Services erstellen im Register Siebel, um die Siebel Application Services zu definieren."}, //$NON-NLS-1$
    { "INF_0","Erweiterte Infrastrukturziele werden aktuell nicht "+"\u00FC"+"berwacht."},//$NON-NLS-1$
    { "ADD_SVC","Service hinzuf\u00FCgen f\u00FCr"}, //$NON-NLS-1$
    { "SCSTOP_PRH", "Siebel-Server-Komponenten werden gestoppt" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SCSTOP_PRM", "Siebel-Server-Komponenten werden gestoppt" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SCSTOP_SCM", "Siebel-Server-Komponenten werden gestoppt" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SCSTART_PRH", "Siebel-Server-Komponenten werden gestartet" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SCSTART_PRM", "Siebel-Server-Komponenten werden gestartet" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SCSTART_SCM", "Siebel-Server-Komponenten werden gestartet" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SCSTOP", "Stoppen-Befehl wurde erfolgreich an Siebel-Server-Komponenten abgesetzt." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SCSTART", "Starten-Befehl wurde erfolgreich an Siebel-Server-Komponenten abgesetzt." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "TOP_MEM", "Speicherauslastung f\u00FCr erste 3 Server-Komponenten" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "TOP_CPU", "CPU-Auslastung f\u00FCr erste 3 Server-Komponenten" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DISCOVERY_SUMMARY", "Discovery-Zusammenfassung" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DISCOVERY_TRACE", "Tracemeldungen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "NO_MESSAGES_AVAILABLE", "Keine Meldungen verf\u00FCgbar" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DISC_UPD_INFO", "Update-Informationen vom Gateway-Server werden erkannt" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DISC_UPD_INFO_1", "Das Skript \"Jetzt aktualisieren\" wird im Gateway-Server-Host ausgef\u00FChrt" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "BTN_OK", "OK" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "BTN_OK_C", "OK" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "GATEWAY_HOST", "Gateway-Host" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "GATEWAY_PORT", "Gateway-Port" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "CONF_CHG_HDR", "Bericht \u00FCber Konfigurations\u00E4nderungen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "CONF_CHG_TIP", "In dem folgenden Bericht wird die Differenz zwischen Siebel Enterprise- und Enterprise Manager-Zielen angezeigt. Wenn Sie auf Aktualisieren klicken, wird das Enterprise Manager Repository mit den neuesten Siebel Enterprise-Informationen aktualisiert." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "REM_TAR_HDR", "Entfernte Ziele" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "REM_TAR_TIP", "In dieser Tabelle werden die Siebel-Ziele angezeigt, die noch mit Enterprise Manager verkn\u00FCpft sind, jedoch nicht in Siebel Enterprise aktiviert sind." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "NEW_TAR_HDR", "Neue Ziele" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "NEW_TAR_TIP", "In dieser Tabelle werden die Siebel-Ziele angezeigt, die nicht mit Enterprise Manager verkn\u00FCpft sind, jedoch in Siebel Enterprise aktiviert sind." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ENT_UPD_TIP", "Folgende Informationen wurden verwendet, um die Systemtopologie aus Siebel Enterprise neu zu erkennen." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "BTN_UPDATE", "Aktualisieren" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "UPDATE", "Aktualisieren" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DISC_UPD", "Siebel-Topologie wird aktualisiert" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DISC_UPD_SUCC", "Siebel Enterprise-Ziele wurden erfolgreich aktualisiert" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "CANCEL_UPD", "M\u00F6chten Sie das Update von Siebel Enterprise abbrechen?" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "IE_REQ_INFO_MAIN_TEXT_1", "Microsoft Internet Explorer 5.0 oder h\u00F6her ist erforderlich, um diesen Service zu erstellen." }, //$NON-NLS-1$//$NON-NLS-2$
    { "SERVICE", "Service" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ENTERPRISE", "Enterprise" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ALL_OPT", "Alle" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SI_APP", "Siebel-Anwendung (Standard-Interaktivit\u00E4t)" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "HI_APP", "Siebel-Anwendung (Hohe Interaktivit\u00E4t)" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "CALLCENTER_APP", "Callcenter-Anwendung" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "MARKETING_APP", "Marketing-Anwendung" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SALES_APP", "Sales-Anwendung" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SELF_SERVICE_APP", "Self-Service-Anwendung" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ESALES_APP", "ESales-Anwendung" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SERVICE_APP", "Service-Anwendung" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSURANCE_APP", "Versicherungsanwendung" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "PRM_APP", "Partner Management-(PRM-)Anwendung" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "UC_APP", "Universal Customer Master-Anwendung" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "FINANCIAL_APP", "Finanzanwendung" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "COMMUNICATION_APP", "Kommunikationsanwendung" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ENERGY_APP", "Energieanwendung" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "PS_APP", "Public Sector-Anwendung" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "STATUS_UP_ON ", "Status Hochgefahren auf" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "STATUS_DOWN_ON ", "Status Heruntergefahren auf" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "STATUS_BLACKOUT_ON ", "Status Blackout auf " }, //$NON-NLS-1$ //$NON-NLS-2$
    { "HOURS", " Std." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "TGT_DELETE", "L\u00F6schen des Ziels" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SSTOP_ERR_HDR", "Fehler: Stoppen von Siebel-Server" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SSTART_ERR_HDR", "Fehler: Gemeinsame Verwendung von Siebel-Server" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SCSTOP_ERR_HDR", "Fehler: Stoppen von Siebel-Server-Komponenten" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SCSTART_ERR_HDR", "Fehler: Starten von Siebel-Server-Komponenten" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "UPD_ERR_HDR", "Fehler: Aktualisieren von Enterprise-Informationen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "UPD_INFO_ERR", "Die erforderlichen Informationen f\u00FCr das Aktualisieren von Siebel Enterprise und verkn\u00FCpften Zielen k\u00F6nnen nicht aus dem Gateway-Host erfasst werden. Dies ist m\u00F6glicherweise auf falsche bevorzugte Zugangsdaten oder Probleme bei dem Host selbst zur\u00FCckzuf\u00FChren." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "LAST_UPD", "Zuletzt aktualisiert" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "UPD_NOW_BUT", "Jetzt aktualisieren" }, //$NON-NLS-1$	//$NON-NLS-2$
    { "UPD_NOW_AUTO_BUT", "Jetzt automatisch aktualisieren" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "FILTER_LABEL", "Eingabetext zur Filterung" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SELECT_DESC", "Ausw\u00E4hlen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "STATUS_UP", "Status Hochgefahren" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "STATUS_DOWN", "Status Heruntergefahren" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "STATUS_UNREACHABLE", "Status nicht erreichbar" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "STATUS_UNKNOWN", "Status unbekannt" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "RESUME_BTN", "Wiederaufnehmen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SCPAUSE_PRH", "Siebel-Server-Komponenten werden unterbrochen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SCPAUSE_PRM", "Siebel-Server-Komponenten werden unterbrochen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SCPAUSE_SCM", "Siebel-Server-Komponenten werden unterbrochen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SCRESUME_PRH", "Siebel-Server-Komponenten werden wiederaufgenommen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SCRESUME_PRM", "Siebel-Server-Komponenten werden wiederaufgenommen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SCRESUME_SCM", "Siebel-Server-Komponenten werden wiederaufgenommen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SCPAUSE", "Siebel-Server-Komponenten unterbrochen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SCRESUME", "Siebel-Server-Komponenten wiederaufgenommen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DIS_SYS_ERR", "Enterprise konnte nicht erfolgreich hinzugef\u00FCgt werden. L\u00F6sen Sie die Fehlermeldungen auf, und wiederholen Sie den Vorgang." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DIS_SVC_ERR", "Application Services konnten nicht erfolgreich erstellt werden. L\u00F6sen Sie die Fehlermeldungen auf, und wiederholen Sie den Vorgang." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SCPAUSE_ERR_HDR", "Fehler: Unterbrechen von Siebel-Server-Komponenten" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ENTERPRISE_EXISTS", "Dieses Siebel Enterprise ist schon hinzugef\u00FCgt und wird von Enterprise Manager \u00FCberwacht. Verwenden Sie das Feature \"Jetzt aktualisieren\" in der Enterprise Homepage, um die Siebel Enterprise-Topologie zu aktualisieren." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SCRESUME_ERR_HDR", "Fehler: Wiederaufnehmen von Siebel-Server-Komponenten" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "PRIVILEDGE_DESC", "Berechtigungsproblem" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ACCESS_ERROR_MSG", "Sie haben keine ausreichenden Berechtigungen f\u00FCr die unten aufgef\u00FChrten Ziele. In der Tabelle wird die Berechtigung aufgef\u00FChrt, die f\u00FCr jedes Ziel ben\u00F6tigt wird." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ACCESS_ERROR_DESC", "Keine ausreichenden Berechtigungen, um fortzufahren" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ACCESS_ERROR_PAGE_HEADER", "Ziele und Berechtigungsprobleme" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "NO_CONFIGURE_ACCESS", "Kein Konfigurieren-Zugriff" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "NO_DELETE_ACCESS", "Kein L\u00F6schen-Zugriff" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "NO_VIEW_ACCESS", "Kein Anzeigen-Zugriff" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "NO_CREATE_ACCESS", "Kein Erstellen-Zugriff" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "PRIVILEGE_REQUIRED", "Berechtigung erforderlich" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "OPERATOR", "Operator" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "FULL", "Voll" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "UPDATE_NOW_ERROR", " Der Agent ist nicht zug\u00E4nglich. L\u00F6sen Sie die Fehlermeldungen auf, und wiederholen Sie den Vorgang." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "UPDATE_NOW_ERROR_1", "Fehler bei der Ausf\u00FChrung des Vorgangs \"Jetzt aktualisieren\". L\u00F6sen Sie die Fehlermeldungen auf, und wiederholen Sie den Vorgang." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ENT_NO_UPDATE", "Die Informationen in Enterprise Manager sind dieselben wie in Siebel Enterprise. Deshalb ist kein Update erforderlich." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "COMP_TAB_TIP", "Prozesskontrollvorg\u00E4nge wie Starten/Stoppen/Neu starten/Unterbrechen auf Siebel-Server und Siebel-Server-Komponenten k\u00F6nnen auf der Homepage des Siebel-Servers ausgef\u00FChrt werden." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "BASE64_ERROR", "L\u00E4nge der Base64-codierten Eingabezeichenfolge ist kein Vielfaches von 4." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ENT_INSTALL_ERROR", "Oracle Enterprise Manager Agent ist auf dem Web-Server-Host nicht installiert: {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DISCOVERY_INFO", "Die Siebel-Anwendungstopologie wird aus dem Web-Server {0} ermittelt." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "REMOTE_OPR_EXP", "RemoteOperationException beim Kommunizieren mit dem Agent in {0} aufgetreten. Pr\u00FCfen Sie die bevorzugten Zugangsdaten f\u00FCr den Agent im Webserver." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "AGENT_STATUS", "Fehler bei der Kommunikation mit dem Agent in diesem Host" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "COMMUNICATION_ERROR", "Kommunikation mit den Agent in dem Web-Server-Host war nicht erfolgreich: {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "CREATE_SVC_ERROR", "Der Service konnte nicht erstellt werden" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ERROR_IN_COMMUNICATION_WITH_AGENT", "Fehler bei der Kommunikation mit dem Agent." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "PREF_CRED_NOT_SET", "Siebel-Topologie wurde aus dem Gateway-Server ermittelt, aber Fehler beim Festlegen der bevorzugten Zugangsdaten" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "CREATE_SVC_INFO", "Service-Hierarchie erstellt" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "CREATE_SVC_DASHBRD", "Service Dashboard erstellt" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "CREATE_MSG", "Erstellt: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DISCOVERY_APP_ERR", "Anwendungsspezifische Informationen aus {0} konnten nicht ermittelt werden" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DISCOVERY_APP_INFO", "Siebel-Anwendungsspezifische Informationen wurden auf dem Siebel-Server {0} erkannt" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "COMM_EXCEPTION", "CommException beim Kommunizieren mit dem folgenden Agent aufgetreten" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "PARSE_EXCEPTION", "XMLParseException aufgetreten." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SAX_EXCEPTION" , "SAXException aufgetreten."}, //$NON-NLS-1$ //$NON-NLS-2$
    { "TARGET_TABLE_COLUMN_NAME", "Name" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "TARGET_TABLE_COLUMN_STATUS", "Status" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SELECT_KEY_BEACON", "Ausw\u00E4hlen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "CREATE_SERVICE", "Siebel Application Services erstellen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "VIEW_SERVICE_HIERARCHY", "Application Service" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SVC_PROPERTIES", "Testeigenschaften" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SVC_PROPERTIES_DESC", "Testeigenschaften werden verwendet, um die Service-Tests zu erstellen, die wiederum von den Beacons \u00FCberwacht werden. Diese Zugangsdaten k\u00F6nnen sp\u00E4ter mit der Seite \"\u00DCberwachungskonfiguration\" in der entsprechenden Test-Homepage ge\u00E4ndert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SIEBEL_COMP", "Siebel-Server-Komponenten" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SIEBEL_SERVER", "Siebel-Server" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SVC_SUC_ADD", "Siebel Application Services erfolgreich erstellt" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SVC_CREATION", "Siebel Application Services werden erstellt" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SVC_INFO_ERR", "Die erforderlichen Informationen f\u00FCr das Erstellen der Siebel Application Services k\u00F6nnen nicht von dem Web-Server-Host erfasst werden. Dies ist m\u00F6glicherweise auf falsche bevorzugte Zugangsdaten oder Probleme bei dem Host selbst zur\u00FCckzuf\u00FChren." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ERR_SVC_HDR", "Fehler: Siebel Applications Services erstellen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "NO_COMP", "Keine Komponente gefunden" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "NO_CHANGE", "Keine \u00C4nderung" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SVC_DASHBOARD_HD", "Service Dashboard" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SVC_DASHBOARD_DESC_4", "Verwenden Sie diese Option mit Vorsicht, weil jeder Benutzer den Bericht anzeigen kann " }, //$NON-NLS-1$ //$NON-NLS-2$
    { "COMM_EXCEP_TIT", "Kommunikations-Exception" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "WORKFLOW_INVALID_CRED_MSG", "Ung\u00FCltige Zugangsdaten f\u00FCr Host" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ERR_MSG_SVC", "Beim Hinzuf\u00FCgen von Siebel Application Service ist ein Fehler aufgetreten." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "REMOVED_COMPS", "Entfernte Komponenten" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "NEW_COMPONENTS", "Neue Komponenten" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DIAG_NO_REPORTS_PART1", "SARM-Diagnose ist aktuell nicht aktiviert. Sie k\u00F6nnen die Diagnose auf individuellen Servern und Komponenten aus der Seite" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DIAG_NO_REPORTS_PART2", "\"SARM-Diagnose aktivieren/deaktivieren\"" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DIAG_NO_REPORTS_PART3", " aktivieren." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DIAG_NO_REPORTS_PART4", " Diagnosekonfigurationen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DIAG_OPTIONS_HEADER", "Diagnosekonfigurationseinstellungen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DIAG_CONFIG_MSG", "Auf dieser Seite aktivieren/deaktivieren Sie die SARM-Diagnosekonfiguration f\u00FCr Siebel-Komponenten. Die Aktivierung der SARM-Diagnose f\u00FChrt zu einem bestimmten Overhead, da Siebel-Komponenten Diagnoseinformationen in das Dateisystem schreiben." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DIAG_OPTIONS_MSG","Diese Einstellungen werden auf gew\u00E4hlte Siebel-Komponenten w\u00E4hrend der \u00C4nderung der SARM-Diagnosekonfigurationen angewendet."}, //$NON-NLS-1$ //$NON-NLS-2$
    { "ENABLE_SARM", "Komponentenauswahl" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SARM_LEVEL_HDR", "SARM-Ebene" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SARM_LEVEL_SHRT_DESC", "Dieser Wert wurde aus den Siebel-Komponentenkonfigurationsdaten abgerufen. Wenn f\u00FCr diesen Wert \u00C4nderungen in den Konfigurationsdaten gefunden werden, wird dies hier reflektiert." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SARM_ENABLED_HDR", "SARM aktiviert" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SARM_ENABLED_DESC", "SARM aktiviert" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SERVERS_AND_COMPS","Server und Komponenten"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "CONFIGURING_SARM_FOR_SEL_COMPS","SARM-Diagnosekonfiguration f\u00FCr die gew\u00E4hlten Siebel-Komponenten wird aktualisiert"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "SARM_CONFIG_SUCCESS", "Diagnosekonfigurationen erfolgreich f\u00FCr gew\u00E4hlte Siebel-Komponenten aktualisiert"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "ERROR_MESSAGES", "Fehlermeldungen"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "SUMMARY_DESC", "In dieser Tabelle werden die Fehler im Zusammenhang mit Siebel Discovery angezeigt"},//$NON-NLS-1$ //$NON-NLS-2$
    { "INFO_MESSAGES", "Zus\u00E4tzliche Informationen"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "MESSAGES", "Meldungen"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "SARM_UPDATE_CONFIRM_QUESTION", "Die Aktivierung der SARM-Diagnose f\u00FChrt zu einem bestimmten Performance Overhead, weil Siebel-Komponenten Diagnoseinformationen in das Dateisystem schreiben. M\u00F6chten Sie die SARM-Diagnosekonfiguration f\u00FCr die gew\u00E4hlten Siebel-Komponenten wirklich aktualisieren?"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "VERIFYING_SVR_CREDENTIALS", "Serverzugangsdaten werden \u00FCberpr\u00FCft"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "NO_SVRMGR_CREDENTIALS", "Keine Servermanager-Zugangsdaten. Gehen Sie zum Siebel Enterprise-Zielmen\u00FC, und w\u00E4hlen Sie \"Zugangsdaten\" -> \"Remote-Vorgangszugangsdaten aktualisieren\"."}, //$NON-NLS-1$ //$NON-NLS-2$
    { "ENABLING_SARM_FOR", "SARM wird f\u00FCr ausgew\u00E4hlte Komponenten aktiviert"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "DISABLING_SARM_FOR", "SARM wird f\u00FCr gew\u00E4hlte Komponenten deaktiviert"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "ERR_SARM_FOR_COMPS", "Fehler beim Aktualisieren von SARM"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "ERR_SARM_FOR_COMPS_DETAILS", "Fehler beim Aktivieren/Deaktivieren von SARM f\u00FCr die Siebel-Komponenten aufgetreten. Weitere Informationen finden Sie in der Tabelle unten"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "ERR_JOB_SUBMISSION", "Fehler bei der Jobweiterleitung"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "ERR_JOB_SUBMISSION_DETAILS", "Bei der Weiterleitung des Jobs f\u00FCr das Abrufen der Informationen sind Fehler aufgetreten. Weitere Informationen finden Sie in der folgenden Tabelle"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "ERR_DB_ISSUE", "Fehler beim Zugriff auf die Datenbank"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "ERR_DB_ISSUE_DETAILS", "Fehler bei der Ausf\u00FChrung von Datenbankvorg\u00E4ngen. Weitere Informationen finden Sie in der folgenden Tabelle"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "SARM_INTERVAL_DESC", "Gibt das Intervall an, nach dem der SARM-Puffer auf Datentr\u00E4ger geschrieben wird"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "SARM_FILE_SIZE_DESC", "Kontrolliert die Gr\u00F6\u00DFe einzelner SARM-Logdateien. Bestimmt die SARM-bezogene Nutzung des Datentr\u00E4gerspeicherplatzes (mit \"Max. Anzahl von Dateien\")."}, //$NON-NLS-1$ //$NON-NLS-2$
    { "SARM_BUFFER_SIZE_DESC", "Gibt den Speicherplatz zur Pufferung der SARM-Ausgabe an, bestimmt die Anzahl von SARM-bezogenen I/O-Vorg\u00E4ngen."}, //$NON-NLS-1$ //$NON-NLS-2$
    { "SARM_FILE_NUMBER_DESC", "\"Max. Anzahl von Dateien\" (von 1 bis 256) bestimmt die H\u00F6chstanzahl von SARM-Dateien pro Siebel-Komponente."}, //$NON-NLS-1$ //$NON-NLS-2$
    { "SARM_LEVEL_DESC", "Bestimmt die Genauigkeit der Informationen, die in Logdateien geschrieben werden"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "SARM_STATUS_DESC", "Ein boolescher Wert, mit dem das Siebel-ARM-Feature aktiviert oder deaktiviert wird. Mit dem Wert TRUE wird das Siebel-ARM-Feature aktiviert."}, //$NON-NLS-1$ //$NON-NLS-2$
    { "SARM_INTERVAL_RANGE", " muss im Bereich zwischen 1 und 30 liegen"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "SARM_BUFFER_SIZE_RANGE", " muss im Bereich zwischen 1000 und 16000 liegen"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "SARM_FILE_SIZE_RANGE", " muss gr\u00F6\u00DFer als die Puffergr\u00F6\u00DFe sein"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "SARM_FILE_NUMBER_RANGE", " muss im Bereich zwischen 1 und 256 liegen"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "SARM_PROPERTY", " Eigenschaft darf nicht leer sein."}, //$NON-NLS-1$ //$NON-NLS-2$
    { "SARM_REQUEST_SUMMARY", " Anforderungszusammenfassung"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "COMPLETED_SUCCESSFULLY", "erfolgreich abgeschlossen."}, //$NON-NLS-1$ //$NON-NLS-2$
    { "NO_VALID_CHANGES", "Keine g\u00FCltigen \u00C4nderungen"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "UNKNOWN_EXCEPTION", "Exception aufgetreten."}, //$NON-NLS-1$ //$NON-NLS-2$
    { "ALL_SIEBEL_ENT", "Alle Siebel Enterprises"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "SIEBEL_ENTERPRISE", "Siebel Enterprise"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "ALL_SIEBEL_SERVICES", "Alle Siebel Services"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "GATEWAY_DISCOVERY_FAILED", "Discovery aus Gateway-Server nicht erfolgreich"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "GATEWAY_SERVER_LOCATION_INVALID", "Eingegebenes Gateway-Server-Installationsverzeichnis ist ung\u00FCltig"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "NO_TARGET_FOUND`", "Siebel-Ziele k\u00F6nnen nicht ermittelt werden"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "WEBSERVER_DISCOVERY_FAILED", "Discovery aus Web-Server-Host nicht erfolgreich {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
    { "GATEWAY_AGENT_NOT_AVAILABLE", "Oracle Enterprise Manager Agent ist auf dem Gateway-Server-Host nicht installiert: {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
    { "DISCOVERY_SIEBEL_TOPOLOGY", "Siebel-Topologie wird aus dem Gateway-Server ermittelt"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "DISCOVERY_SUCCESS_MSG", "Siebel-Topologie wurde aus dem Gateway-Server ermittelt"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "DISCOVERY_VALIDATE_INFO", "Die Discovery-Informationen werden validiert"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "DISCOVERY_SAVE_TARGETS", "Der Agent in {0} wird zur \u00DCberwachung von Siebel-Zielen konfiguriert, und die bevorzugten Zugangsdaten werden festgelegt"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "DISCOVERY_SET_PREF_CRED", "Bevorzugte Zugangsdaten werden festgelegt"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "DISCOVERY_SET_PREF_CRED_SUC", "Bevorzugte Zugangsdaten festgelegt"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "DISCOVERY_ERROR_MSG", "Fehler bei der Kommunikation mit dem Agent in Gateway-Server-Host {0}. Pr\u00FCfen Sie die bevorzugten Zugangsdaten f\u00FCr den Agent im Gateway-Server."}, //$NON-NLS-1$ //$NON-NLS-2$
    { "DISCOVERY_COMM_ERROR_MSG", "Fehler bei der Kommunikation mit dem Agent: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "DISCOVERY_DEP_PLUGIN_ERROR_MSG", "Fehler beim Deployment von Plug-ins f\u00FCr Agent: {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
    { "DISCOVERY_TARGET_ERROR_MSG", "Fehler beim Erkennen von Zielen mit Agent: {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
    { "DISCOVERY_COMM_GATEWAY_ERROR_MSG", "Fehler bei der Kommunikation mit dem Agent auf dem Gateway-Server-Host: {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
    { "DISCOVERY_COMM_SERVER_ERROR_MSG", "Fehler bei der Kommunikation mit dem Agent auf dem Siebel-Server-Host: {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
    { "AGENT_NOT_AVAILABLE", "Agent ist nicht installiert in {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
    { "PUSHED_TARGETS", "Ziele in {0} \u00FCbertragen."}, //$NON-NLS-1$ //$NON-NLS-2$
    { "INTERNAL_SERV_ERR", "Interner Server-Fehler"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "INTERNAL_SERV_ERR_DETAILS", "Fehler bei der Ausf\u00FChrung des angeforderten Vorgangs aufgetreten."}, //$NON-NLS-1$ //$NON-NLS-2$
    { "INTERNAL_SERV_ERR_AGENT_INSTALLATION", "Interner Server-Fehler. Pr\u00FCfen Sie die Agent-Installation."}, //$NON-NLS-1$ //$NON-NLS-2$
    { "SIBEL_SERVER_HOST_INFO", "Host-Informationen f\u00FCr Siebel-Server in siebens.dat {0} sind nicht korrekt."}, //$NON-NLS-1$ //$NON-NLS-2$
    { "SERVER_AGENT_NOT_AVAILABLE", "Oracle Enterprise Manager Agent ist auf dem Siebel-Server-Host nicht installiert: {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
    { "SARM_FILENUMBER", "Max. Anzahl von Dateien" }, //$NON-NLS-1$
    { "SARM_BUFFERSIZE", "Puffergr\u00F6\u00DFe (KB)" }, //$NON-NLS-1$
    { "SARM_INTERVAL", "Intervall (Min)" }, //$NON-NLS-1$
    { "SARM_FILESIZE", "Dateigr\u00F6\u00DFe (KB)" }, //$NON-NLS-1$
    { "SARM_LEVEL", "Ebene" }, //$NON-NLS-1$
    { "SARM_STATUS", "SARM-Status"},  //$NON-NLS-1$
    { "NO_REPORT_SEL", "Keine Berichte ausgew\u00E4hlt. W\u00E4hlen Sie mindestens einen Bericht aus, der gel\u00F6scht werden soll."}, //$NON-NLS-1$
    { "REPORT_HDR", "Diagnoseberichte" }, //$NON-NLS-1$
    { "REPORT_DESC", "Mit Siebel-Diagnoseberichten k\u00f6nnen Performanceprobleme in einem Siebel Deployment mit der SARM-Instrumentierung \u00FCberwacht und diagnostiziert werden. Auf dieser Seite k\u00F6nnen Sie Server- und Benutzer-Performanceberichte f\u00FCr dieses Siebel Enterprise erstellen, l\u00F6schen und anzeigen." }, //$NON-NLS-1$
    { "REPORT_COLUMN_NAME", "Name" }, //$NON-NLS-1$
    { "REPORT_COLUMN_TYPE", "Typ" }, //$NON-NLS-1$
    { "REPORT_COLUMN_STATUS", "Status" }, //$NON-NLS-1$
    { "REPORT_COLUMN_OWNER", "Berichtseigent\u00FCmer" }, //$NON-NLS-1$
    { "REPORT_COLUMN_CREATETIME", "Zeitpunkt der Berichterstellung" }, //$NON-NLS-1$
    { "REPORT_COLUMN_PARAMS", "Berichtparameter" }, //$NON-NLS-1$
    { "REPORT_COLUMN_SARM_ID", "SARM ID" }, //$NON-NLS-1$
    { "REPORT_COLUMN_START_TIME", "Anfangszeit" }, //$NON-NLS-1$
    { "REPORT_COLUMN_TOTAL_RESPONSE_TIME", "Gesamte Antwortzeit (ms)" }, //$NON-NLS-1$
    { "REPORT_COLUMN_TOTAL_MEMORY", "Speicherplatz gesamt (Byte)" }, //$NON-NLS-1$
    { "REPORT_COLUMN_TOTAL_CPU", "CPU gesamt (ms)" }, //$NON-NLS-1$
    { "NO_REPORTS", "Keine Berichte gefunden" }, //$NON-NLS-1$
	{ "NO_LOGFILE_QUERY_RESULTS","Keine Logdateien gefunden"}, //$NON-NLS-1$
	{ "REPORT_TABLE_SUMMARY", "Diese Tabelle enth\u00E4lt die Liste der Diagnoseberichte, die f\u00FCr dieses Siebel Enterprise erstellt wurden" }, //$NON-NLS-1$
    { "SERVER_PERF_REPORT", "Server-Performancebericht" }, //$NON-NLS-1$
    { "USER_PERF_REPORT", "Benutzer-Performancebericht" }, //$NON-NLS-1$
    { "SERVER_PERF_REPORT_HEADER", "Server-Performancebericht: {0}" }, //$NON-NLS-1$
    { "USER_PERF_REPORT_HEADER", "Benutzer-Performancebericht: {0}" }, //$NON-NLS-1$
    { "IN_PROGRESS", "In Arbeit" }, //$NON-NLS-1$
    { "AVAILABLE", "Verf\u00FCgbar" }, //$NON-NLS-1$
    { "FAILED", "Nicht erfolgreich" }, //$NON-NLS-1$
    { "CREATE_REPORT_HDR", "Bericht erstellen" }, //$NON-NLS-1$
    { "CREATE_REPORT_DESC", "Das Erstellen von Server-Performance- oder Benutzer-Performance-Diagnoseberichten umfasst die Verarbeitung von Logdateien auf einem oder mehreren Siebel-Server-Rechnern. Um den Performance Overhead auf den Siebel-Server-Rechnern zu minimieren, geben Sie den kleinstm\u00F6glichen Zeitbereich an und w\u00E4hlen die gew\u00FCnschte Siebel-Komponente (sofern anwendbar)." }, //$NON-NLS-1$
    { "REPORT_TYPE", "Berichtstyp" }, //$NON-NLS-1$
    { "REPORT_NAME", "Berichtsname" }, //$NON-NLS-1$
    { "REPORT_NOTE", "Hinweis: Werte werden auf die n\u00E4chste Ganzzahl gerundet." },//$NON-NLS-1$
    { "START_DATE", "Anfangsdatum" }, //$NON-NLS-1$
    { "HGRID", "Hierarchisches Grid" }, //$NON-NLS-1$
    { "SARM_IDS_DESC","Beschreibung der SARM-ID"}, //$NON-NLS-1$
    { "NO_SARM_IDS_DESC","Keine SARM-ID gefunden"}, //$NON-NLS-1$
    { "SEARCH_INPUT","Sucheingabe"}, //$NON-NLS-1$
    { "END_DATE", "Enddatum" }, //$NON-NLS-1$
    { "NOTIFY_MSG", "Benachrichtigen, wenn Bericht verf\u00FCgbar ist" }, //$NON-NLS-1$
    { "NOTIFY_TIP", "Unter dem Setup-Link wird beschrieben, wie Benachrichtigungen eingerichtet werden" }, //$NON-NLS-1$
    { "SELECT_SIEBEL_TARGET_HDR", "Siebel-Server" }, //$NON-NLS-1$
    { "SELECT_SIEBEL_TARGET_DESC_OLD", "W\u00E4hlen Sie den Siebel-Server, f\u00FCr den der Server-Performancebericht erstellt werden muss." }, //$NON-NLS-1$
    { "SELECT_SIEBEL_TARGET_DESC", "W\u00E4hlen Sie den Siebel-Server, f\u00FCr den der Server-Performancebericht erstellt werden muss. Optional kann ein Siebel-Komponentenfilter angegeben werden, um den Geltungsbereich des Berichts einzugrenzen. (Nur f\u00FCr Siebel 8.0 und h\u00F6her anwendbar)." }, //$NON-NLS-1$
    { "SIEBEL_COMPONENT", "Siebel-Komponente" }, //$NON-NLS-1$
    { "SELECT_SIEBEL_TARGET_TIP", "Siebel-Komponentenfilter ist nur f\u00FCr Siebel 8.0-Server anwendbar" }, //$NON-NLS-1$
    { "USER_NAME", "Benutzername" },//$NON-NLS-1$
    { "DBSTORE_PASSWORD", "DB-Speicherkennwort" },//$NON-NLS-1$
    { "DBSTORE_USERNAME", "DB-Speicherbenutzername" },//$NON-NLS-1$
	{ "CREATE_REPORT_CONFIRM_QUESTION", "Sie sind im Begriff, einen Diagnosebericht zu erstellen. M\u00F6chten Sie fortfahren?"}, //$NON-NLS-1$
	{ "REPORT_SCHEDULED_SUCCESS", "Das Erstellen des Berichts wurde erfolgreich geplant"}, //$NON-NLS-1$
	{ "REPORT_SCHEDULED_FAILURE", "Bericht konnte nicht erstellt werden"}, //$NON-NLS-1$
	{ "REPORT_SCHEDULED_FAILURE_1", "Die SARM-Logdateien enthalten nicht die erforderlichen Informationen, um den Bericht zu erstellen."}, //$NON-NLS-1$
	{ "CHECKING_SERVER_TARGETS", "Liste mit Siebel-Servern wird \u00FCberpr\u00FCft"}, //$NON-NLS-1$
	{ "CREATING_REPORT", "Berichtdaten werden eingef\u00FCgt"}, //$NON-NLS-1$
	{ "SUBMITTING_JOB_FOR_SERVER", "Job f\u00FCr Server wird weitergeleitet"}, //$NON-NLS-1$
	{ "ERR_IN_REPORT", "Fehler beim Erstellen des Berichts"}, //$NON-NLS-1$
	{ "ERR_DESC_FOR_REPORT", "<Fehlerbeschreibung>"}, //$NON-NLS-1$
	{ "NO_SRVR_REQUESTS","Anzahl von Server-Anforderungen"}, //$NON-NLS-1$
	{ "SRVR_REQUESTS","Server-Anforderungen"}, //$NON-NLS-1$
	{ "TOTAL_RESP_TIME_HEADER","Reaktionszeitverteilung (ms) nach Anforderungen"}, //$NON-NLS-1$
	{ "TOTAL_RESP_TIME_BY_AREA_HEADER", "Gesamte Antwortzeitverteilung nach Bereich"}, //$NON-NLS-1$
	{ "TOTAL_RESP_TIME_BY_AREA_HEADER_CURRENT", "Gesamte Antwortzeitverteilung nach Bereich (aktueller Bericht)"}, //$NON-NLS-1$//$NON-NLS-2$
	{ "TOTAL_RESP_TIME_BY_AREA_HEADER_SELECTED", "Gesamte Antwortzeitverteilung nach Bereich (gew\u00E4hlter Bericht)"}, //$NON-NLS-1$//$NON-NLS-2$
	{ "TOTAL_CPU_TIME_BY_AREA_HEADER", "Gesamte CPU-Zeitverteilung nach Bereich"}, //$NON-NLS-1$
	{ "TOTAL_CPU_TIME_BY_AREA_HEADER_CURRENT", "Gesamte CPU-Zeitverteilung nach Bereich (aktueller Bericht)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{ "TOTAL_CPU_TIME_BY_AREA_HEADER_SELECTED", "Gesamte CPU-Zeitverteilung nach Bereich (gew\u00E4hlter Bericht)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{ "TOTAL_CPU_TIME_HEADER", "CPU-Zeitverteilung (ms) nach Anforderungen"}, //$NON-NLS-1$
	{ "SUB_SECTION_DETAILS","Details Unterabschnitte"}, //$NON-NLS-1$
	{ "AVG_RESP_TIME_WITH_UNIT","Durchschnittliche SARM-Reaktionszeit der Anwendung (ms)"}, //$NON-NLS-1$
	{ "AVG_CPU_TIME_WITH_UNIT","Durchschnittliche CPU-Zeit (ms)"}, //$NON-NLS-1$
	{ "AREA_SUB_AREA_HEADER","Details Bereich / Unterbereich"}, //$NON-NLS-1$
	{ "RESPONSE_TIME_WITH_UNIT","Antwortzeit (ms)"}, //$NON-NLS-1$
	{ "RESPONSE_TIME", "Antwortzeit (ms)" }, //$NON-NLS-1$
	{ "HIST_RESPONSE_TIME", "Server-Antwortzeit (ms)" }, //$NON-NLS-1$
	{ "REQUESTS", "Anforderungen" }, //$NON-NLS-1$
	{ "DIAG_JOB_SUBMISSION", "Job f\u00FCr das Abrufen von Informationen aus den Logdateien wird weitergeleitet"}, //$NON-NLS-1$
	{ "DIAG_JOB_WAITING", "Warten auf Jobabschluss"}, //$NON-NLS-1$
	{ "DIAG_JOB_FAILED", "Die Daten f\u00FCr die Berichterstellung konnten nicht abgerufen werden"}, //$NON-NLS-1$
	{ "DIAG_REPORT_ERR", "Fehler bei der Berichtanzeige"}, //$NON-NLS-1$
	{ "DIAG_REPORT_ERR_DETAILS", "Beim Abrufen der Informationen f\u00FCr den Bericht sind Fehler aufgetreten. Weitere Informationen finden Sie in der folgenden Tabelle."}, //$NON-NLS-1$
	{ "DIAG_INSUFFICENT_PARAMETERS_ERR", "Angegebene Parameter reichen nicht aus"}, //$NON-NLS-1$
	{ "DIAG_INSUFFICENT_PARAMETERS_ERR_DETAILS", "Obligatorische Parameter fehlen in der Anforderung."}, //$NON-NLS-1$
	{ "TOTAL_RESPONSE_TIME_DISTRIBUTION", "Gesamte Reaktionszeitverteilung nach Bereich (ms)"}, //$NON-NLS-1$
	{ "TOTAL_RESPONSE_TIME_DISTRIBUTION_WITH_UNIT", "Gesamte Reaktionszeitverteilung nach Bereich (ms)"}, //$NON-NLS-1$
	{ "TOTAL_MEMORY_DISTRIBUTION", "Gesamte Speicherverteilung nach Bereich (Byte)"}, //$NON-NLS-1$
	{ "TOTAL_MEMORY_DISTRIBUTION_WITH_UNIT", "Gesamte Speicherverteilung nach Bereich (Byte)"}, //$NON-NLS-1$
	{ "TOTAL_CPU_DISTRIBUTION", "Gesamte CPU-Verteilung nach Bereich (ms)"}, //$NON-NLS-1$
	{ "TOTAL_CPU_DISTRIBUTION_WITH_UNIT", "Gesamte CPU-Verteilung nach Bereich (ms)"}, //$NON-NLS-1$
	{ "HIST_RESPONSE_TIME_USER", "Serverreaktionszeit f\u00FCr {0} (ms)"}, //$NON-NLS-1$
	{ "RESPONSE_TIME_USER", "Reaktionszeit f\u00FCr {0} (ms)"}, //$NON-NLS-1$
	{ "AREA", "Bereich" }, //$NON-NLS-1$
	{ "FILTER", "Filter" },	//$NON-NLS-1$
	{ "SARM_FILE", "SARM-Dateiname"}, //$NON-NLS-1$
	{ "SARM_ID", "SARM ID"}, //$NON-NLS-1$
	{ "DIAG_INSUFFICENT_PRIVILEGE", "Keine ausreichenden Berechtigungen"}, //$NON-NLS-1$
	{ "DIAG_INSUFFICENT_PRIVILEGE_DETAILS", "Die Berechtigungen reichen f\u00FCr das Abrufen der Daten aus den Logdateien nicht aus. Benutzer ben\u00F6tigt Operatorberechtigung f\u00FCr das entsprechende Siebel Enterprise-Ziel."}, //$NON-NLS-1$
	{ "DIAG_ERR_DESC", "Beim Erstellen des Diagnoseberichts ist ein Fehler aufgetreten. M\u00F6gliche Ursache:"}, //$NON-NLS-1$
	{ "DIAG_ERR_MSG", "Beim Abrufen der Daten f\u00FCr das Erstellen des Berichts ist ein Fehler aufgetreten. M\u00F6gliche Ursachen:"}, //$NON-NLS-1$
	{ "DIAG_ERR_MSG_HDR", "Beim Abrufen der Daten f\u00FCr das Erstellen des Berichts ist ein Fehler aufgetreten."}, //$NON-NLS-1$
	{ "NO_DATA_FOUND", "F\u00FCr die angegebene Suchbedingung sind keine Daten vorhanden."}, //$NON-NLS-1$
	{ "MISSING_FILE", "Die SARM-Logdateien fehlen."}, //$NON-NLS-1$
	{ "AREA_SUB_AREA", "Bereich / Unterbereich"}, //$NON-NLS-1$
	{ "TIMES_INVOKED", "Anzahl Aufrufe"}, //$NON-NLS-1$
	{ "RESPONSE_TIME_MS", "Antwortzeit (ms)"}, //$NON-NLS-1$
	{ "AVERAGE", "Durchschnitt"}, //$NON-NLS-1$
	{ "MAX", "Max."}, //$NON-NLS-1$
	{ "TOTAL", "Gesamt"}, //$NON-NLS-1$
	{ "CPU_USAGE_PERC", "CPU-Auslastung (ms)" }, //$NON-NLS-1$
	{ "AVG_MEMORY_USAGE", "Durchschnittliche Speicherauslastung (Byte)"}, //$NON-NLS-1$
	{ "REPORT_PARAMETERS", "Berichtparameter" }, //$NON-NLS-1$
	{ "JOB_EXISTS", "Job ruft noch Informationen aus den Dateien ab." }, //$NON-NLS-1$
	{ "INTERVAL", "{0} bis {1} (ms)" }, //$NON-NLS-1$
	{ "INTERVAL_NO_END", "Mehr als {0} (ms)" }, //$NON-NLS-1$
	{ "SUB_AREA", "Unterbereich" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "TOTAL_RESP_TIME", "Gesamte Antwortzeit (ms)" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "CPU", "CPU" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "MEMORY", "Speicherauslastung (Byte)" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTANCE_NAME", "Instanzname" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "DELETE_REPORT_CONFIRM_QUESTION", "Sie sind im Begriff, einen Diagnosebericht zu l\u00F6schen. M\u00F6chten Sie fortfahren?"}, //$NON-NLS-1$ //$NON-NLS-2$
	{ "COMPARE_WITH_REPORT", "Vergleichen mit Berichten" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "COMPARE_WITH_REPORT_DESC", "Auf dieser Seite k\u00f6nnen Sie die aktuellen Berichtstatistiken mit anderen verf\u00FCgbaren Server-Performanceberichten vergleichen." }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "SELECT_FOR_COMPARE", "W\u00E4hlen Sie einen vorhandenen Server-Performancebericht aus der Liste f\u00FCr den Vergleich" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "CURRENT_REPORT", "Aktueller Bericht" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "SELECTED_REPORT", "Ausgew\u00E4hlter Bericht" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "MEMORY_USAGE_PERC", "Speicherauslastung (%)" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "RESPONSE_TIME_PERC", "Antwortzeit (%)" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "CPU_TIME_INTERVAL", "CPU-Zeitintervall" }, //$NON-NLS-1$
	{ "RESPONSE_TIME_INTERVAL", "Antwortzeitintervall" }, //$NON-NLS-1$
	{ "SIEBEL_SERVER_CRED", "Hostzugangsdaten f\u00FCr Siebel-Server sind nicht festgelegt." }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "SIEBEL_SERVER_HOST_CRED_INVALID", "Hostzugangsdaten f\u00FCr Siebel-Server sind ung\u00FCltig." }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "SERVER_MGR_CRED", "Keine Servermanager-Zugangsdaten. Gehen Sie zum Siebel Enterprise-Zielmen\u00FC, und w\u00E4hlen Sie \"Zugangsdaten\" -> \"Remote-Vorgangszugangsdaten aktualisieren\"." }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "SERVER_PROC_CONFIG_EXP", "Exception bei der Ausf\u00FChrung von doConfiguration() aufgetreten: " }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "COMPONENT_PROC_CONFIG_EXP", "Exception bei der Ausf\u00FChrung der Kontrollfunktion doConfiguration() des Komponentenprozesses: " }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "SARM_LEVEL_0", "OFF - 0" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "SARM_LEVEL_1", "\u00DCberwachung - 1" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "SARM_LEVEL_2", "Diagnose - 2" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "SARM_STATUS_OPT_1", "Aktivieren" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "SARM_STATUS_OPT_2", "Deaktivieren" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DIAG_UPDATE_DB","SARM-Suchoptionen werden in der Datenbank gespeichert"}, //$NON-NLS-1$
    { "ENTERPRISE_NAME_INVALID","Kein Unternehmen mit dem angegebenen Namen vorhanden"}, //$NON-NLS-1$
    { "GATEWAY_INVALID","Kein Gateway Server horcht an dem angegebenen Port"}, //$NON-NLS-1$
    { "SIEBEL_CONFIG_INVALID","Eine oder mehrere Siebel-Konfigurationsdateien fehlen"}, //$NON-NLS-1$
    { "SIEBEL_PERMISSION_INVALID","Siebel Discovery Agent verf\u00FCgt nicht \u00FCber die erforderlichen Berechtigungen"}, //$NON-NLS-1$
    { "AGENT_NOT_INSTALLED","Siebel Discovery Agent ist auf einem oder mehreren Hosts nicht installiert"}, //$NON-NLS-1$
    { "INVALID_HOST","Angegebener Host ist ung\u00FCltig"}, //$NON-NLS-1$
	{ "EVENT_START_TIME", "Anfangszeit" }, //$NON-NLS-1$
	{ "EVENT_END_TIME", "Endzeit" }, //$NON-NLS-1$
	{ "EVENT_COMPONENT", "Komponente" }, //$NON-NLS-1$
	{ "EVENT_SERVER", "Server" }, //$NON-NLS-1$
	{ "EVENT_USERNAME", "Benutzername" }, //$NON-NLS-1$
	{ "EVENT_OS_PID", "OS PID" }, //$NON-NLS-1$
	{ "EVENT_TASK_ID", "Aufgaben-ID" }, //$NON-NLS-1$
	{ "EVENT_PROCESS_ID", "Prozess-ID" }, //$NON-NLS-1$
	{ "EVENT_USER_ID", "Benutzer-ID" }, //$NON-NLS-1$
	{ "ERROR", "Fehler" }, //$NON-NLS-1$
	{ "WARNING", "Warnung" }, //$NON-NLS-1$
	{ "FATAL", "Schwerwiegend" }, //$NON-NLS-1$
	{ "LOG_LEVEL", "Logebene w\u00E4hlen" },  //$NON-NLS-1$
	{ "LOG_FILE", "Logdatei w\u00E4hlen" }, //$NON-NLS-1$
	{ "EVENT_LOG_SESSION", "Logsession" }, //$NON-NLS-1$
	{ "EVENT_LOG_DETAILS", "Logdetails" }, //$NON-NLS-1$
	{ "EVENT_THREAD_ID", "Thread-ID" }, //$NON-NLS-1$
	{ "EVENT_FLOW_ID", "Flow-ID" }, //$NON-NLS-1$
	{ "EVENT_TYPE", "Ereignistyp " }, //$NON-NLS-1$
	{ "EVENT_SUBTYPE", "Ereignissubtyp" }, //$NON-NLS-1$
	{ "EVENT_SEVERITY", "Dringlichkeit" }, //$NON-NLS-1$
	{ "EVENT_TIMESTAMP", "Zeitstempel" }, //$NON-NLS-1$
	{ "EVENT_SARM_ID", "Sarm-ID " }, //$NON-NLS-1$
	{ "EVENT_ERROR_TEXT", "Fehlertext " }, //$NON-NLS-1$
	{ "PREFERRED_CREDENTIALS_NOT_SET_FOR_HOST", "F\u00FCr den Host sind keine bevorzugten Zugangsdaten festgelegt" }, //$NON-NLS-1$
	{ "PREFERRED_CREDENTIALS_NOT_SET_FOR_HOST1", "F\u00FCr den Host {0} sind keine bevorzugten Zugangsdaten festgelegt." }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "NO_DBCREDENTIALS_SET", "Datenbankzugangsdaten k\u00F6nnen nicht gefunden werden. Gehen Sie zum Siebel Enterprise-Zielmen\u00FC, und w\u00E4hlen Sie \"Zugangsdaten\" -> \"Remote-Vorgangszugangsdaten aktualisieren\"." }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "KB", "KB" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "FILE_NOT_PRESENT_IN_LOG_DIRECTORY", "Datei ist im Log-Verzeichnis nicht vorhanden" }, //$NON-NLS-1$
	{ "FILE_NOT_PRESENT_NO_ERRORS", "Keine Logfehler in der angegebenen Logebene" }, //$NON-NLS-1$
	{ "FILE_SIZE_IS", "Dateigr\u00F6\u00DFe ist" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "LONG_FILE_TO_PRINT", "Datei sehr gro\u00DF. Nur die letzten 500 KB werden angezeigt" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "EVENT_LOG_SEARCH", "Ereignis-Log durchsuchen" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "EVENT_LOG_ERRORS", "Ereignislogfehler" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "EXPORT_TO_FILE", "In Datei exportieren" }, //$NON-NLS-1$ //$NON-NLS-2$	
	{ "LOGFILE_LINK", "Bei nur einem ausgew\u00e4hlten Server wird der Link zur verf\u00fcgbaren Logdatei aktiviert" }, //$NON-NLS-1$
	{ "START_DATE_GRTR_RND_DATE", "Startdatum liegt nach dem Enddatum" },  //$NON-NLS-1$
	{ "FILE_NOT_FOUND_EXPLANATION", "Erkl\u00E4rung: Der Ereignis-Log Analyzer sucht nach relevanten Siebel-Ereignis-Logdateien und durchsucht dazu die von der Siebel-Anwendung verwaltete Aufgabenausf\u00FChrungshistorie. Wenn Siebel das Logdateiarchiv rotiert, wird dabei die entsprechende Aufgabenausf\u00FChrungshistorie nicht aktualisiert. Daher stimmen die beiden Datens\u00E4tze m\u00F6glicherweise vor\u00FCbergehend nicht \u00FCberein. Die Logdatei, die Sie \u00F6ffnen wollten, kann nicht vom Ereignis-Log Analyzer abgerufen werden, da sie wahrscheinlich bereits rotiert wurde und nicht mehr existiert. Dies ist das zu erwartende Verhalten des Tools." },  //$NON-NLS-1$ //$NON-NLS-2$
	{ "EVENT_LOG_NOT_SUPPORTED", "F\u00FCr diese Funktionalit\u00E4t ist mindestens Siebel 8.0 erforderlich" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "EVENT_LOG_FILE_NAME", "Dateiname" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "EVENT_SERVER_NAME", "Server-Name" }, //$NON-NLS-1$	//$NON-NLS-2$
	{ "EVENT_FILE_DETAILS", "Dateidetails" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "EVENT_CHECK_AGENT_VERSION", "Hinweis: Dieses Feature steht nur f\u00FCr Agents mit der Version 11.1.0.1.0 oder h\u00F6her zur Verf\u00FCgung" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "EVENT_QUERY_RESULTS", "Abfrageergebnisse" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "WORKFLOW", "Workflow" }, //$NON-NLS-1$
	{ "WFLOW_HEADER_DESC", "Siebel-Workflow:" }, //$NON-NLS-1$
	{ "WFLOW_PROCESS_SUBTAB", "Workflowprozesse" }, //$NON-NLS-1$
	{ "WFLOW_COMP_GROUP_SUBTAB", "Workflowkomponentengruppen" }, //$NON-NLS-1$	
	{ "WFLOW_FAILED_PROCESS_INSTANCE_COUNT", "Maximale Anzahl nicht erfolgreiche Instanzen (24 Stunden)" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "WFLOW_WAITING_PROCESS_INSTANCE_COUNT", "Wartende Instanzen" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "WFLOW_PROCESS_QUEUE", "Prozessinstanzen" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "WFLOW_POLICY_QUEUE", "Policy-Instanzen" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "WFLOW_PROCESS_COMPLETED_CHART_DESC", "ProcessInstanceCompleted" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "WFLOW_PROCESS_QUEUE_CHART_DESC", "ProcessInstanceQueueLength" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "WFLOW_POLICY_QUEUE_CHART_DESC", "PolicyInstanceQueueLength" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "WFLOW_PROCESS_INST_FAILED_24HRS", "Maximale Anzahl nicht erfolgreiche Instanzen in 24 Stunden" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "WFLOW_PROCESS_INST_FAILED_3HRS", "Maximale Anzahl nicht erfolgreiche Instanzen in 3 Stunden" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "WFLOW_PROCESS_INST_FAILED", "Gesamte nicht erfolgreiche Instanzen" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "WFLOW_PROCESS_INST_COMPLETED_24HRS", "Gesamte abgeschlossene Instanzen in 24 Stunden" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "WFLOW_PROCESS_INST_FAILED_24HRS_RATE", "Gesamte nicht erfolgreiche Instanzen in 24 Stunden (%)" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "WFLOW_PROCESS_INST_FAILED_RATE", "Gesamte nicht erfolgreiche Instanzen (%)" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "WFLOW_PROCESS_INST_COMPLETED_24HRS_RATE", "Gesamte abgeschlossene Instanzen in 24 Stunden (%)" },  //$NON-NLS-1$ //$NON-NLS-2$
    { "WFLOW_DATA_NOT_AVAILABLE", "Nicht verf\u00FCgbar" }, //$NON-NLS-1$
    { "WFLOW_PROC_ERR_MSG", "Fehler beim Abrufen von Workflowprozessdaten." },//$NON-NLS-1$
    { "WFLOW_DURATION_RANGE", "Dauer muss im Bereich zwischen 4 und 120 liegen."},//$NON-NLS-1$
    { "WFLOW_PROCESS_NAME", "Prozessname" },//$NON-NLS-1$
    { "WFLOW_STEP_FAILED", "Schritt nicht erfolgreich" },//$NON-NLS-1$
    { "WFLOW_STATUS", "Status" },//$NON-NLS-1$
    { "WFLOW_INSTANCE_ID", "Instanz-ID" },//$NON-NLS-1$
    { "WFLOW_ERROR_MESSAGE", "Fehlermeldung" },//$NON-NLS-1$
    { "WFLOW_CURRENT_STEP", "Aktueller Schritt" },//$NON-NLS-1$
    { "WFLOW_LAST_UPDATED", "Zuletzt aktualisiert um" },//$NON-NLS-1$
    { "WFLOW_BY_HOURS", "Dauer (Stunden)" },//$NON-NLS-1$
    { "WORKFLOW_PROCESS_TABLE_HEADER", "Prozesse" },//$NON-NLS-1$
    { "WORKFLOW_INSTANCE_TABLE_HEADER", "Instanzen" },//$NON-NLS-1$
    { "MAX_FAILED_PROCESS", "Am h\u00E4ufigsten nicht erfolgreiche Instanzen" },//$NON-NLS-1$
    { "FAILED_PROCESS_RATE", "H\u00F6chste Fehlerrate" },//$NON-NLS-1$
    { "FAILED_INSTANCE", "Nicht erfolgreiche Prozessinstanzen" },//$NON-NLS-1$
    { "SELECT_ONE", "Eine ausw\u00E4hlen" },//$NON-NLS-1$
    { "LONG_RUNNING_INSTANCE", "Instanzen mit der l\u00E4ngsten Ausf\u00FChrungszeit" },//$NON-NLS-1$
    { "WORKFLOW_INSTANCE_MSG_CHOICE", "Ansicht" },//$NON-NLS-1$
    { "WORKFLOW_PROCESS_MSG_CHOICE", "Ansicht" },//$NON-NLS-1$
    { "INTERACTIVE_TEST_WAIT_MSG", "Ergebnis f\u00FCr Workflow-Prozessinstanzen" },//$NON-NLS-1$//$NON-NLS-2$
    { "MIN_RESPONSE_TIME", "Min. Antwortzeit (s)" },//$NON-NLS-1$//$NON-NLS-2$
    { "AVG_RESPONSE_TIME", "Durchschn. Antwortzeit (s)" },//$NON-NLS-1$//$NON-NLS-2$
    { "MAX_RESPONSE_TIME", "Max. Antwortzeit (s)" },//$NON-NLS-1$//$NON-NLS-2$
    { "LOCATION", "Speicherort" },//$NON-NLS-1$//$NON-NLS-2$
    { "TRANSACTION", "Transaktion" },//$NON-NLS-1$//$NON-NLS-2$
    { "GROUP", "Gruppe" },//$NON-NLS-1$//$NON-NLS-2$
    { "STEP", "Schritt" },//$NON-NLS-1$//$NON-NLS-2$   
    { "SEARCH_CRITERIA", "Suchkriterien" },//$NON-NLS-1$//$NON-NLS-2$
    { "SELECT_OPTION", "W\u00E4hlen Sie eine Option, um die Diagnoseberichte zu filtern" },//$NON-NLS-1$//$NON-NLS-2$
    { "SERVER_PREF", "Serverperformance" },//$NON-NLS-1$//$NON-NLS-2$
    { "USER_PREF", "Benutzerperformance" }, //$NON-NLS-1$  	
    { "JOB_SCHEDULE_DESC", "Jobausf\u00FChrungsplan" },//$NON-NLS-1$//$NON-NLS-2$
	{ "JOB_GRACE_PERIOD", "Mit der Verl\u00e4ngerungsfrist wird angegeben, wie lange maximal gewartet wird, bevor eine Ausf\u00fchrung \u00fcbersprungen wird, falls die Ausf\u00fchrung nicht gestartet werden konnte. Dies ist die durch \"start within\" angegebene Dauer." }, //$NON-NLS-1$  
	{"SIEBEL_COMPONENT_GROUP_MENU_NAME", "Siebel-Komponentengruppe"}, //$NON-NLS-1$
	{"SIEBEL_COMPONENT_MENU_NAME", "Siebel-Komponente"}, //$NON-NLS-1$
	{"SIEBEL_DBSTORE_MENU_NAME", "Siebel Database Repository"}, //$NON-NLS-1$
	{"SIEBEL_GATEWAY_MENU_NAME", "Siebel Gateway-Server"}, //$NON-NLS-1$
	{"SIEBEL_SERVER_MENU_NAME", "Siebel-Server"}, //$NON-NLS-1$
	{"SIEBEL_WORKFLOW_MENU_NAME", "Siebel-Workflow"}, //$NON-NLS-1$
	{"SIEBEL_ENTERPRISE_MENU_NAME", "Siebel Enterprise"}, //$NON-NLS-1$
	{"SIEBEL_MENU_NAME", "Siebel"}, //$NON-NLS-1$
	{"DIAG_CONF_MENU_NAME", "Diagnosekonfigurationen"}, //$NON-NLS-1$
	{"SIEBEL_KEY_COMPONENT_MENU_NAME", "Siebel-Schl\u00FCsselkomponente"}, //$NON-NLS-1$
	{"SIEBEL_FUNCTIONAL_COMPONENT_MENU_NAME", "Funktionale Siebel-Komponente"}, //$NON-NLS-1$
	{"CRED_MENU_NAME", "Zugangsdaten"}, //$NON-NLS-1$
	{"REMOTE_OP_MENU_NAME", "Remote-Vorgang"}, //$NON-NLS-1$
	{"EDIT_FUNCTIONAL_COMPONENT", "Funktionale Siebel-Komponente bearbeiten"}, //$NON-NLS-1$
	{"EDIT_KEY_COMPONENT", "Siebel-Schl\u00FCsselkomponente bearbeiten"}, //$NON-NLS-1$
	{"GH_SIEBEL_HEADER", "Siebel Enterprises"}, //$NON-NLS-1$
	{"GH_SIEBEL_SUM_TEXT", "Sie k\u00f6nnen alle Siebel-Anwendungen mit dieser Seite \u00fcberwachen und verwalten."}, //$NON-NLS-1$
	{"GH_SIEBEL_BEST_FOR_TEXT", "Geeignet f\u00fcr: Administratoren von Siebel-Anwendungen"}, //$NON-NLS-1$
	{"GH_SIEBEL_IMAGE_TOOLTIP", "Vorschau der Seite \"Siebel Enterprises\""}, //$NON-NLS-1$
	{"GH_SIEBEL_SMALL_IMAGE_TOOLTIP", "Seite \"Siebel Enterprises\": Sie k\u00f6nnen alle Siebel-Anwendungen mit dieser Seite \u00fcberwachen und verwalten."}, //$NON-NLS-1$
	{"GH_SIEBEL_PREV_DLG_TITLE", "Vorschau der Seite \"Siebel Enterprises\""}, //$NON-NLS-1$
	{"SIEBEL", "Siebel"}, //$NON-NLS-1$
	{"NOT_AVAILABLE_SHORT","nicht zutreffend"},  //$NON-NLS-1$
	{"NOT_AVAILABLE", "Nicht verf\u00FCgbar"}, //$NON-NLS-1$
	{"SERVER_VERSION_ERROR", "Siebel-Versionseigenschaft nicht festgelegt. Legen Sie sie in der \u00DCberwachungskonfiguration fest."}, //$NON-NLS-1$
	{"SERVER_SARM_ERROR", "Folgende Server enthalten SARM-Abfragefehler; weitere Details finden Sie in der Logdatei: {0} "}, //$NON-NLS-1$
	{"REPORT_NAME_EXISTS", "Berichtsname ist bereits vorhanden. Geben Sie einen eindeutigen Berichtsnamen an."}, //$NON-NLS-1$
	{"PREF_CRED_NOT_SET_SVR", "Bevorzugte Zugangsdaten f\u00FCr Siebel-Server nicht festgelegt: {0}" }, //$NON-NLS-1$
    {"UPDATE_TAR_HDR", "Ge\u00e4nderte Ziele"}, //$NON-NLS-1$
    {"UPDATE_TAR_TIP", "In dieser Tabelle werden die Siebel-Ziele angezeigt, die noch mit Enterprise Manager verkn\u00FCpft sind, jedoch in Siebel Enterprise ge\u00E4ndert werden."}, //$NON-NLS-1$
    {"ALL_MODIFIED_TGT", "Alle ge\u00E4nderten Ziele"}, //$NON-NLS-1$
    {"MODIFIED_VALUE", "Vorhandener Wert in EM"}, //$NON-NLS-1$
    {"UPDATED_VALUE", "Vorhandener Wert in Siebel Enterprise"}, //$NON-NLS-1$
    {"UPDATE_SUMMARY", "Aktualisierung - Zusammenfassung"}, //$NON-NLS-1$
    {"UPDATE_SUC_SUM", "Die folgenden Ziele wurden erfolgreich verarbeitet."}, //$NON-NLS-1$
    {"UPDATE_ERR_SUM", "\u00c4nderungen an den folgenden Zielen wurden nicht verarbeitet."}, //$NON-NLS-1$
    {"SUC_UPDATE_TGT", "Erfolgreich bearbeitete Ziele"}, //$NON-NLS-1$
    {"FAIL_UPDATE_TGT", "Nicht erfolgreich bearbeitete Ziele"}, //$NON-NLS-1$
    {"NO_SUC_TGT_AVAILABLE", "Es wurden keine Ziele erfolgreich verarbeitet"}, //$NON-NLS-1$
    {"NO_FAIL_TGT_AVAILABLE", "Es wurden keine Ziele nicht erfolgreich verarbeitet"}, //$NON-NLS-1$
    {"ACTION", "Ma\u00dfnahme"}, //$NON-NLS-1$
    {"COMM_ERR_AGENT", "Fehler bei Kommunikation mit"}, //$NON-NLS-1$
    {"NEW_TARGET", "Ziel hinzuf\u00fcgen"}, //$NON-NLS-1$
    {"UPDATE_PROP", "Eigenschaft aktualisieren"}, //$NON-NLS-1$
    {"DELETE_TARGET", "Ziel l\u00f6schen"}, //$NON-NLS-1$
	{"EXCEPTION_OCCURED", "Exception aufgetreten"}, //$NON-NLS-1$
	{"SIEBEL_ADF", "Siebel-Adf"}, //$NON-NLS-1$
	{"SBL_DIAG_NO_DATA_VARIABLE_ERROR", "Keine Daten f\u00FCr {0} gefunden"}, //$NON-NLS-1$
    {"SRVRMGR_CONNECTION_FAILED", "Verbindung zu srvrmgr konnte nicht hergestellt werden. Pr\u00FCfen Sie die angegebenen Zugangsdaten. Die \u00DCberwachung ist bei Zielen nicht m\u00F6glich, die mit ung\u00FCltigen Zugangsdaten ermittelt wurden. Diese Ziele werden in den Metriksammlungsfehlerstatus versetzt."}, //$NON-NLS-1$
	{"SBL_DIAG_SARM_ID_NOT_FOUND", "Keine SARM-IDs gefunden."}, //$NON-NLS-1$
	{"SARM_ENABLED", "SARM aktiviert" }, //$NON-NLS-1$
	{"SARM_LEVEL_INFO", "SARM-Ebene" } //$NON-NLS-1$
  };

  /**
   * Gives ListResourceBundle the table it loads into its lookup map. ResourceBundle calls this the
   * first time any key is needed, not once per lookup. For that reason, changes made to the array
   * after that first load do not show up in lookups.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
