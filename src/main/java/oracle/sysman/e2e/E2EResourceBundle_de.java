/*
 * Supplies German display text for a request-monitoring user interface as fixed key/value string
 * pairs. The class holds no logic of its own: the Java ResourceBundle machinery calls getContents,
 * builds a lookup table from the pairs, and answers getString or getObject calls by key. The texts
 * cover column headings, dialog labels, error and alert messages, privilege names and step-type
 * labels. Some values contain positional placeholders such as {0} and {1}. This bundle stores
 * those placeholders unchanged, and whoever formats the text must fill them in.
 */
package oracle.sysman.e2e;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a German locale by the _de suffix on the bundle
 * family's base name. If a key is not found here, the lookup moves on to the parent bundle in the
 * chain, if there is one. If no bundle in the chain has the key, getString throws
 * MissingResourceException. A key that is present always maps to a String here, so getString never
 * fails with a ClassCastException for these entries.
 */
public class E2EResourceBundle_de
  extends ListResourceBundle
{

  // Later entries with a repeated key replace earlier ones when the bundle is loaded.
  static final Object[][] contents = {
    {"TRANSACTION_MONITORING","Anforderungsüberwachung"},
    {"EM_102_HEADER_PART_1","EM 10.2 Header Teil 1"},
    {"EM_102_HEADER_PART_2","EM 10.2 Header Teil 2"},
    {"EM_102_HEADER_PART_3","EM 10.2 Header Teil 3"},
 	
	{"SEARCH","Suchen"},
	{"PERIOD_FROM","Zeitraum von"},
	{"PERIOD_FROM2","Von {0} bis {1}"},
	{"TO","Bis"},
	{"TO2","bis"},
	{"REQUEST_GROUP","Anforderungsgruppe"},
	{"REQUEST_GROUPS","Anforderungsgruppen"},
	{"ALL","Alle"},
	{"REQUEST_NAME","Anforderungsname"},
	{"VIOLATING_ONLY","Nur Verletzungen"},
	{"RESPONSE_TIME","Antwortzeit"},
	{"ID","ID"},
	
	{"FIND_ID","Anforderungs-ID suchen"},
	{"REQUEST_DETAILS","Anforderungsdetails"},

	{"NO_DATA_IS_CURRENTLY_AVAILABLE","Aktuell sind keine Daten für die ausgewählten Parameter verfügbar"},
	
	{"START_TIME","Startzeit"},
	{"STATUS","Status"},
	{"RESPONSE_TIME_SEC","Antwortzeit (Sek.)"},
	{"RESPONSE_TIME_WARNING_THRESHOL","Warnschwelle von Antwortzeit (s)"},
	{"RESPONSE_TIME_CRITICAL_THRESHO","Kritische Schwelle von Antwortzeit (s)"},
	{"KEY","Schlüssel"},
	{"SAMPLED","Abgefragt"},
	{"STEP_TYPE","Schritt-Typ"},
	{"TIMESTAMP","Zeitstempel"},
	{"STEP_NAME","Schrittname"},
	{"HOST","Host"},
	{"HOST_METRICS","Hostmetriken"},
	{"DURATION_MS","Abgefragte Dauer (ms)"},
	

	{"OK","OK"},
	{"CANCEL","Abbrechen"},
	
	{"NAME","Name"},
	{"COMPARED_WITH","Verglichen mit"},
	
	{"COUNT_COL","Anzahl:"},
	{"COUNT","Anzahl"},
	{"THROUGHPUT_COL","Durchsatz:"},
	{"THROUGHPUT","Durchsatz (Abschlüsse pro Sekunde)"},
	{"RESPONSE_TIME_SEC_0","Antwortzeit (s)"},
	{"TOTAL","Gesamt"},
	{"TOTAL_RESP_TIME","Gesamte Antwortzeit"},
	{"TOTAL_COUNT_FOR_SELECTED_PERIO","Gesamtanzahl für einen bestimmten Zeitraum"},
	{"TOTAL_COUNT_FOR_COMPARISON_PER","Gesamtanzahl für einen Vergleichszeitraum"},
	{"TOTAL_THROUGHPUT_FOR_SELECTED_PERIO","Gesamtdurchsatz für einen bestimmten Zeitraum"},
	{"TOTAL_THROUGHPUT_FOR_COMPARISON_PER","Gesamtdurchsatz für einen Vergleichszeitraum"},
	{"AVERAGE","Mittelwert"},
	{"AVERAGE_RESPONSE_TIME_FOR_SELE","Durchschnittliche Antwortzeit für den ausgewählten Zeitraum"},
	{"AVERAGE_RESPONSE_TIME_FOR_COMP","Durchschnittliche Antwortzeit für den Vergleichszeitraum"},
	{"CRITICAL_VIOLATIONS","Kritische Verletzungen"},
	{"CRITICAL_VIOLATION_COUNT_FOR_S","Anzahl kritischer Verletzungen für den ausgewählten Zeitraum"},
	{"CRITICAL_VIOLATION_COUNT_FOR_C","Anzahl kritischer Verletzungen für den Vergleichszeitraum"},
	{"CRITICAL_VIOLATION_THROUGHPUT_FOR_S","Durchsatz kritischer Verletzungen für den ausgewählten Zeitraum"},
	{"CRITICAL_VIOLATION_THROUGHPUT_FOR_C","Durchsatz kritischer Verletzungen für den Vergleichszeitraum"},
	{"MAXIMUM","Höchstwert"},
	{"MAXIMUM_RESPONSE_TIME_FOR_SELE","Maximale Antwortzeit für den ausgewählten Zeitraum"},
	{"MAXIMUM_RESPONSE_TIME_FOR_COMP","Maximale Antwortzeit für den Vergleichszeitraum"},
	{"WARNING_VIOLATIONS","Verletzungen mit Warnungen"},
	{"WARNING_VIOLATION_COUNT_FOR_SE","Anzahl der Verletzungen mit Warnungen für den ausgewählten Zeitraum"},
	{"WARNING_VIOLATION_COUNT_FOR_CO","Anzahl der Verletzungen mit Warnungen für den Vergleichszeitraum"},
	{"WARNING_VIOLATION_THROUGHPUT_FOR_SE","Durchsatz der Verletzungen mit Warnungen für den ausgewählten Zeitraum"},
	{"WARNING_VIOLATION_THROUGHPUT_FOR_CO","Durchsatz der Verletzungen mit Warnungen für den Vergleichszeitraum"},
	{"MINIMUM","Mindestwert"},
	{"MINIMUM_RESPONSE_TIME_FOR_SELE","Minimale Antwortzeit für den ausgewählten Zeitraum"},
	{"MINIMUM_RESPONSE_TIME_FOR_COMP","Minimale Antwortzeit für den Vergleichszeitraum"},
	{"MOST_USED_SERVER","Meist verwendete Server"},


	{"PERFORMANCE","Performance"},
	{"TOPOLOGY","Topologie"},


	{"SERVER_DISTRIBUTION","Serververteilung"},
	{"SERVER_WORKLOAD_DISTRIBUTION_S","Server-Workload Verteilungszusammenfassung"},
	{"AVG__USE_FOR_CURRENT_TIME_PERI","Durchschnittliche %-Nutzung im aktuellen Zeitraum"},
	{"AVG__USE_FOR_COMPARISON_TIME_P","Durchschnittliche %-Nutzung für Vergleichszeitraum"},
	{"TOTAL_TIME_SPENT_MS","Gesamte verbrachte Zeit (ms)"},
	{"SERVER_WORKLOAD_DISTRIBUTION_P","Server-Workload Verteilerpunktanalyse"},
	{"AVG_RESPONSE_TIME_FOR_REQUEST","Durchschnittliche Antwortzeit für Anforderung (Sek.)"},
	{"AVG_RESPONSE_TIME_FOR_REQUEST2","Durchschnittliche Antwortzeit für Anforderung (ms)"},
	{"AVG_RESPONSE_TIME_FOR_REQUEST3","Durchschnittliche Antwortzeit für Anforderung"},
	{"REQUEST_RESPONSE_TIME_MS","Antwortzeit für Anforderung (ms)"},
	{"VOLUME_OF_REQUEST","Volumen der Anforderung"},
	{"NUMBER_OF_REQUESTS","Anzahl Anforderungen"},
	{"AVG_RESPONSE_TIME_BY_SERVER","Durchschnittliche Antwortzeit nach Server (Sek.)"},
	{"AVG_RESPONSE_TIME_BY_SERVER2","Durchschnittliche Antwortzeit nach Server (ms)"},
	{"AVG_RESPONSE_TIME_BY_SERVER3","Durchschnittliche Antwortzeit nach Server"},
	{"SERVER_RESPONSE_TIME_MS","Server-Antwortzeit (ms)"},
	{"COUNT_BY_SERVER","Anzahl für Server"},


	{"ANALYZE_SELECTION","Analyseauswahl"},


	{"NO_DATA_TO_DISPLAY","Keine anzuzeigenden Daten"},


	{"DISTRIBUTION","Verteilung"},
	{"LEFT","Links"},
	{"RIGHT","Rechts"},
	{"CHANGE","Ändern"},
	{"VOLUME","Volume"},
	{"AVG_RESPONSE_TIME_FOR_REQUEST1","Durchschnittliche Antwortzeit für Anforderung im Vergleichszeitraum (ms)"},
	{"AVG_RESPONSE_TIME_FOR_REQUEST_CO2","Durchschnittliche Antwortzeit für Anforderung im Vergleichszeitraum (Sek.)"},
	{"VOLUME_OF_REQUEST_COMPARISON_P","Volumen für Anforderung im Vergleichszeitraum"},
	{"AVG_RESPONSE_TIME_BY_SERVER_CO","Durchschnittliche Antwortzeit nach Server im Vergleichszeitraum (ms)"},
	{"AVG_RESPONSE_TIME_BY_SERVER_CO2","Durchschnittliche Antwortzeit nach Server im Vergleichszeitraum (Sek.)"},
	{"REQUEST","Anforderung"},


	{"LESS_THAN","Kleiner als"},
	{"EQUAL_TO","Gleich"},
	{"GREATER_THAN","Größer als"},
	{"SERVER_GROUP", "Server-Gruppe"},
	{"CLUSTER", "Cluster"},
	{"VIOLATED_WARNING_THRESHOLD", "Warnschwelle verletzt"},
	{"VIOLATED_CRITICAL_THRESHOLD", "Kritische Schwelle verletzt"},

	{"MS","ms"},
	{"CALLS_FROM","Aufrufe von"},
	{"SERVICE_DELAY", "Service-Verzögerung"},
	{"TIMES","x"},
	{"WARN_THRESH_VIOLATED", "Warnschwelle verletzt"},
	{"CRIT_THRESH_VIOLATED", "Kritische Schwelle verletzt"},

	{"WORST_KEY_REQUESTS","Schlüsselanforderungen mit schlechtester Performance"},

	//Titles
	{"REQUEST_MONITORING","Anforderungsüberwachung"},
	{"BUSINESS_TRANSACTION_MONITORING","Anforderungsüberwachung"},


	{"VIEW_BY","Anzeigen nach"},


	{"VIOLATION_PERCENTAGE","Verletzungsprozentsatz"},
	{"DESCRIPTION","Beschreibung"},
	{"VIOLATIONS","Verletzungen"},
	{"VIOLATION_DISTRIBUTION","Verteilung kritischer Verletzungen"},	

	{"ALL_REQUESTS","Alle Anforderungen"},
	{"ONLY_VIOLATED","Nur verletzt"},
	{"ONLY_KEY","Nur Schlüssel"},

	{"RANGE","Bereich"},
	{"CRITICAL","Kritisch"},
	{"THRESHOLD_SEC","Schwellenwert (s)"},
	{"WARNING","Warnung"},

	{"ALERTS","Aktuelle Alerts"},


	{"GROUP","Gruppe"},


	{"REQUEST_DEFINITIONS","Anforderungsdefinition"},
	{"REQUEST_PERFORMANCE","Anforderungsperformance"},

	{"GENERATE_THRESHOLD","Schwellenwert generieren"},
	
  	{"VIOLATING","Verletzen"},
  	{"GOOD","Gut"},
  	{"VIOLATING_RESP_TIME","Verletzende Antwortzeit"},
  	{"GOOD_RESP_TIME","Gute Antwortzeit"},  	
  	
  	{"APPLICATION","Anwendungs-Deployment"},
  	
  	{"URI","URI"},
  	{"PARAMETERS","Parameter"},
  	{"VALUE","Wert"},
  	{"ADD_PARAMETER","Parameter hinzufügen"},

  	{"CRITICAL_THRESHOLD","Kritische Schwelle"},
  	{"CRITICAL_THRESHOLD_SEC","Kritische Schwelle (s)"},
  	{"WARNING_THRESHOLD","Warnschwelle"},
  	

  	{"WARNING_THRESHOLD_SEC","Warnschwelle (s)"},
  	{"PREVIEW","Vorschau"},  	

  	{"TXN_LEVEL_TRACING","Anforderungs-Tracing"},
  	{"DEPLOY_DEFINITIONS","Anforderungsdefinitionen auf Daten-Collectors bereitstellen..."},
  	{"IMPORT_CONFIGURATION_FROM_FILE","Konfiguration aus Datei importieren..."},
  	{"EXPORT_CONFIGURATION_TO_FILE","Konfiguration in Datei exportieren..."},

  	{"CREATE_GROUP","Gruppe erstellen..."},
  	{"PARTITION","Partition..."},
  	{"EDIT","Bearbeiten..."},
  	{"DELETE","Löschen..."},
  	{"GROUP_REQUESTS","Gruppenanträge"},
  	{"VIEW_ONLY_KEY_REQ","Schreibgeschützte Schlüsselanforderungen"},
  	{"TRACING_ENABLED","Tracing aktiviert"},
  	{"LAST_MODIFIED","Zuletzt geändert"},
  	{"MODIFIED_BY","Geändert von"},

  	{"CREATE_EDIT_REQUEST_GROUP","Anforderungsgruppe erstellen/bearbeiten"},
  	{"CREATE_TRANSACTION_GROUP","Anforderungsgruppe erstellen"},
  	{"EDIT_TRANSACTION_GROUP","Anforderungsgruppe bearbeiten"},
  	{"DISPLAY_NAME","Anzeigename"},

  	{"CREATE_EDIT_REQUEST","Anforderung erstellen/bearbeiten"},

  	{"PARTITION_TRANSACTION","Partitionsanfrage"},
  	{"EDIT_TRANSACTION","Anforderung bearbeiten"},

  	{"DELETE_REQUEST_GROUP","Löschen der Gruppe bestätigen"},
  	{"CLICK_OK_TO_REMOVE_GROUP","Möchten Sie die folgende Gruppe wirklich löschen"},  	  	
  	
  	{"DELETE_REQUEST","Anforderung löschen"},

  	{"REMOVE_REQUEST", "Anforderung entfernen"},
  	{"REMOVE_FROM_THIS_GROUP_ONLY","Nur aus dieser Gruppe entfernen"},
  	{"REMOVE_FROM_ALL_GROUPS","Aus allen benutzerdefinierten Gruppen entfernen"},
  	{"REMOVE_GROUP_MSG1","Bei Aktivierung wird die Anforderung aus allen benutzerdefinierten Gruppen gelöscht"},
  	{"REMOVE_GROUP_MSG2","Klicken Sie auf OK, um die Anforderung aus allen benutzerdefinierten Gruppen zu löschen"},

  	{"IMPORT_CONFIG_FILE","Konfigurationsdatei importieren"},
  	{"SELECT_FILE","Datei auswählen"},

	{"SERVER","Server"},

	{"COUNT_DEVIATION", "Abweichungen zählen"},
	{"RESP_TIME_DEVIATION", "Antwortzeitabweichung"},
	{"DEVIATION", "Verhältnisabweichung"},
	{"DIAGNOSE", "Diagnose"},
	{"AVG_PROPORTION", "Durchschnittliche Zeitverteilung"},

	{"OCAMM_AGENT_WEBLOGIC_MAP","OCAMM-Agents für WebLogic Server-Zuordnung"},
	{"OCAMM_AGENT_WEBLOGIC_MAP_MSG","Auf dieser Seite können Sie Zuordnungen zwischen OCAMM-Agents und WebLogic Server-Zielen bereitstellen. Das Dropdown-Menü neben jedem OCAMM-Agent zeigt nur die WebLogic Server-Ziele, die auf dem gleichen Host liegen wie der OCAMM-Agent.\n"},
  	
	{"AVAILABLE_REQUESTS","Verfügbare Anforderungen"},
	{"SELECTED_REQUESTS","Ausgewählte Anforderungen"},
	{"REQUESTS", "Anforderungen"},
	
	{"WORKLOAD", "Workload"},
	{"COMPARE_WITH", "Mit {0} bis {1} vergleichen"},
	{"DISTRIB_CHANGE", "Änderung der Verteilung"},
	{"TIME_CONTRIB", "Zeitanteil %"},
	
	{"RESPONSE_TIME_DISTRIBUTION","Antwortzeitverteilung"},
	{"SERVER_WORKLOAD_POINT_ANALYSIS","Punktanalyse der Server-Workload"},
	{"INBOUND", "Eingehend"},

	{"DISTRIBUTION_POINT_ANALYSIS", "Distribution Point-Analyse"},
		
	{"OUTBOUND", "Ausgehend"},
	{"IN_OUT_RATIO", "Verhältnis eingehend/ausgehend"},
	
  	//error
	{"E2E_USER_PRIV_ERR","Sie haben keine Anforderungsüberwachungs-Benutzerberechtigungen zur Anzeige dieser Seite."},
	{"BTM_USER_PRIV_ERR","Sie haben keine Anforderungsüberwachungs-Benutzerberechtigungen zur Anzeige dieser Seite."},
	{"E2E_ADMIN_PRIV_ERR","Sie haben keine Anforderungsüberwachungs-Administratorberechtigungen zur Anzeige dieser Seite."},
	{"BTM_ADMIN_PRIV_ERR","Sie haben keine Anforderungsüberwachungs-Administratorberechtigungen zur Anzeige dieser Seite."},
  	{"DATA_COLLECTOR_NOT_FOUND_ERR","Daten-Collector nicht gefunden oder nicht konfiguriert."},

    {"BY","Von"},
    {"NO_DATA_FOUND","Keine Daten gefunden"},
    {"SET_THRESHOLD","Schwellenwert festlegen"},

	{"REQUEST_WORKLOAD_DIST","Workload-Verteilung anfordern"},
	{"CURRENT","Aktuell"},
	{"CHANGE_PERCENT","% Änderung"},
	
	{"ARRIVAL_RATE", "Eingänge pro Sek."},
	{"NUMBER_CALLS_IN", "Anzahl Aufrufe in"},
	{"THROUGHPUT_CALLS_PER_SEC", "Durchsatz (Aufrufe/Sek.)"},
	{"THROUGHPUT_CALLS_PER_SEC_COL", "Durchsatz (Aufrufe/Sek.):"},	
	{"ARRIVAL_OVER_THROUGHPUT", "Eingänge/Durchsatz"},
	{"CALLS_OUT_OVER_IN", "Eingänge/Abschlüsse"},
	
	{"THROUGHPUT_TXN_PER_SEC", "Durchsatz (Anforderungen/Sek)"},
	{"THROUGHPUT_TXN_PER_SEC_COL", "Durchsatz (Anforderungen/Sek):"},
	{"ARRIVAL_OVER_THROUGHPUT", "Eingangsrate/Durchsatz"},
	{"CALLS_OUT_OVER_IN", "Ausgehende Aufrufe/Eingehende Aufrufe"},
	
	{"NA","N/V"},
	
	{"SYSTEM_ALERTS","Aktuelle Alerts"},
	{"E2E_ALERTS","Alerts zur Anforderungsüberwachung"},
	{"BTM_ALERTS","Alerts zur Anforderungsüberwachung"},
	
	{"CPU_UTIL","CPU-Auslastung"},
	{"MEMORY_UTIL","Speicherauslastung"},
	
	{"HOST_CPU_UTIL","CPU-Auslastung"},
	{"HOST_MEMORY_UTIL","Speicherauslastung"},
	{"HOST_IO_PER_SEC","Datenträger-I/O pro Sekunde gesamt"},	

	{"WS_CPU_USAGE","CPU-Auslastung"},
	{"WS_HEAP_USED","Heap-Nutzung"},	
	
	{"DB_HOST_CPU","Host-CPU"},
	{"DB_HOST_CPU_OTHER","Weitere"},
	{"DB_HOST_CPU_INSTANCE","Instanz"},
	
	{"DB_ACTIVE_SESSIONS","Aktive Sessions"},
	{"DB_ACTIVE_SESSIONS_WAIT","Warten"},
	{"DB_ACTIVE_SESSIONS_IO","Benutzer-I/O"},
	{"DB_ACTIVE_SESSIONS_CPU","CPU"},
	
	{"POLICY_VIOL","Policy-Verletzungen"},
	{"SECONDS_UNIT_SHORT","s"},
	{"COUNT_UNIT_SHORT","x"},
	
	{"CALLS_FROM_TO","Aufrufe von {0} zu {1}"},
	
	{"THROUGHPUT_CONTRIBUTION","Durchsatzbeitrag"},	

	{"NO_AGENT_FOUND_FOR_MANAGER","Kein Agent für OCAMM-Manager {0} auf Host {1} gefunden oder ausgewählt"},
	{"ENTER_TRUST_STORE_PASSWORD","Geben Sie das Truststore-Kennwort für OCAMM-Manager {0} ein"},
	{"ENTER_KEY_STORE_PASSWORD","Geben Sie das Keystore-Kennwort für OCAMM-Manager {0} ein"},
	{"ENTER_OCAMM_ROOT","Geben Sie das Home-Verzeichnis für OCAMM-Manager ein: {0}"},
	{"ERROR_CREATING_TARGET","Fehler beim Erstellen von Ziel: {0}"},
	{"ERROR_CREATING_SYSTEM_TARGET","Fehler beim Erstellen des Systemziels der Anforderungsüberwachung."},
	{"ERROR_ADDING_MANAGER_TO_SYSTEM","Fehler beim Hinzufügen des OCAMM-Managerziels zum Systemziel der Anforderungsüberwachung."},
	{"ERROR_SAVING_TARGET","Fehler beim Speichern von Ziel: {0}"},
	{"ERROR_DELETING_TARGET","Fehler beim Löschen von Ziel: {0}"},
	{"MONITORING_CONFIG","Konfiguration der Anforderungsüberwachung"},
	{"BUSINESS_TXN_MONITORING_CONFIG","Konfiguration der Anforderungsüberwachung"},
	{"OCAMM_MANAGER_TGTS","OCAMM-Manager-Ziele"},
	{"CONFIG_TGT_TABLE_DESC","  Diese Tabelle zeigt die OCAMM-Manager an, die für die Datenerfassung der Anforderungsüberwachung verwendet werden."},
	{"SAVE","Speichern"},
	{"REMOVE","Entfernen"},
	{"CREATE_TARGET","Ziel(e) erstellen"},
	{"CHANGE_DEFAULTS","Standardwerte ändern"},
	{"AGENT_STATUS","Agent-Status"},
	{"PORT","Port"},
	{"OCAMM_HOME","OCAMM-Home"},
	{"KEY_STORE_PASSWORD","Keystore-Kennwort"},
	{"TRUST_STORE_PASSWORD","Truststore-Kennwort"},
	{"UNMONITORED_MGRS_TABLE_HEADER","OCAMM-Manager, die nicht von EM-Agent überwacht werden"},
	{"UNMONITORED_MGRS_TABLE_DESC","  Um einen OCAMM-Manager als Datenprovider der Anforderungsüberwachung zu verwenden, wählen Sie den Manager, und klicken Sie auf die Schaltfläche \"Ziel(e) erstellen\"."},
	{"ARE_YOU_SURE","Sind Sie sicher?"},
	{"ARE_YOU_SURE_DELETE","Möchten Sie die ausgewählten OCAMM-Manager-Ziele wirklich löschen?"},
	{"APPLY_TXN_LEVEL_TRACING","Tracing anwenden"},
	{"REQUEST_DETAIL_TITLE","{0}"},
	{"REQUEST_INSTANCES_TITLE","Anforderungen suchen"},
	{"POINT_TABLE_SUMMARY","Diese Tabelle zeigt den Unterschied in der Server-Workload zwischen zwei Zeitpunkten."},
	{"REQ_INST_TABLE_SUMMARY","In dieser Tabelle werden zusammenfassende Informationen über die einzelnen Anforderungsinstanzen angezeigt. Klicken Sie auf eine Zeile, um die Aufruf-Stackinformationen in der untenstehenden Tabelle abzurufen."},
	{"CALLPATH_TABLE_SUMMARY","Diese Tabelle enthält die Aufrufspfad-Informationen der ausgewählten Anforderung."},
	{"SERVER_DRILLDOWN_DESC","Zeigt detailliertere Serverinformationen an."},
	{"INST_ID_SEARCH_TABLE_SUMMARY","Wählen Sie über diese Tabelle eine oder mehrere Anforderungs-IDs."},
	{"REQUEST_MONITORING_FOR_REQUEST","Anforderungsüberwachung: {0} (Anforderung)"},
	{"BUSINESS_TXN_MONITORING_FOR_REQUEST","Anforderungsüberwachung: {0} (Anforderung)"},
	{"REQUEST_MONITORING_FOR_REQUEST_GRP","Anforderungsüberwachung: {0} (Anforderungsgruppe)"},
	{"BUSINESS_TXN_MONITORING_FOR_REQUEST_GRP","Anforderungsüberwachung: {0} (Anforderungsgruppe)"},
	{"TRACING_ENABLED_SUCCESSFULLY","Tracing erfolgreich aktiviert."},
	{"INPUT_TIME_INVALID_ERROR","Ungültige Datums- oder Uhrzeiteingabe"},
	{"TOPO_SERVER_TABLE_SUMMARY","In dieser Tabelle wird die Workload-Verteilung für jedes Cluster/jeden Server aufgeführt, der bei der Verarbeitung dieser Anforderung in dem ausgewählten Zeitraum verwendet wird."},
	{"DIAGNOSE_LINK","Diagnoselink"},
	{"RESP_TIME_SEC","Antwortzeit (Sek.)"},

	{"NO_COMP_PERIOD_SELECTED","Kein Zeitraum für den Vergleich ausgewählt"},
	{"NO_PERIOD_SELECTED","Kein Zeitraum ausgewählt"},

	
	{"SERVER_STATS_FROM","Serverstatistiken von {0} bis {1}"},

	{"TOPOLOGY_FROM","Topologie von {0} bis{1}"},

	{"BTM","Anforderungsüberwachung"},
	{"BTM2","Anforderungsüberwachung"},
	{"TIME1","Verbrachte Zeit"},
	{"TIME2","Interne Zeit (Sek.)"},
	{"TIME3","Interne Zeit (ms)"},
	{"TIME4","Interne Zeit"},
	{"TIME5","Externe Zeit (Sek.)"},
	{"TIME6","Externe Zeit (ms)"},
	{"TIME7","Externe Zeit"},
	{"TIME8","Verarbeitungszeit (Sek.)"},
	{"TIME9","Verarbeitungszeit (ms)"},
	{"TIME10","Verarbeitungszeit"},
	{"TIME11","Durchschnittliche interne Zeit (Sek.)"},
	{"TIME12","Durchschnittliche interne Zeit (ms)"},
	{"TIME13","Durchschnittliche interne Zeit"},
	{"TIME14","Durchschnittliche externe Zeit (Sek.)"},
	{"TIME15","Durchschnittliche externe Zeit (ms)"},
	{"TIME16","Durchschnittliche externe Zeit"},
	{"TIME17","Durchschnittliche Verarbeitungszeit (Sek)"},
	{"TIME18","Durchschnittliche Verarbeitungszeit (ms)"},
	{"TIME19","Durchschnittliche Verarbeitungszeit"},
	{"AVERAGE1","Durchschnitt (Sek)"},
	{"AVERAGE2","Durchschnitt (ms)"},
	{"AVERAGE3","Mittelwert"},
	{"TOTAL_TIME1","Gesamte aufgewendete Zeit (%)"},
	{"TOTAL_TIME2","Gesamte aufgewendete Zeit"},
	{"SERVER_USAGE","Serverauslastung"},
	{"ANALYZE_PERIOD","Zeitraum für die Analyseauswahl {0} bis {1}"},
	{"BLANK_TO_BLANK","{0} bis {1}"},
	{"SELECTION_PERIOD","Auswahlzeitraum"},
	{"REQUEST_INSTANCES","Anforderungsinstanzen"},
	{"SEARCH_INSTANCES","Instanzen suchen"},
	{"SEARCH_REQUEST_INSTANCES","Suchanforderungsinstanzen"},
	{"SEARCH_REQUESTS","Suchanforderungen"},
	{"REQUEST_DETAILS2","Anforderungsdetails - {0}"},
	{"REQUEST_DETAILS3","Anforderungsdetails - {0} {1}"},
	{"REQUEST_DETAILS4","Anforderungsdetails - {0} ({1})"},
	{"SERVER_CONTRIB","Serveranteil an der Antwortzeit (Sek.)"},
	{"SERVER_CONTRIB2","Serveranteil an der Antwortzeit (ms)"},
	{"SERVER_USAGE2","Vergleich der Serverauslastung für zwei Zeitpunkte"},

	{"ARRIVAL_COUNT","Ankunftsanzahl"},
	{"COMPLETION_COUNT","Anzahl abgeschlossene Anforderungen"},	

	{"NO_CALLPATH","Es stehen keine Informationen zum Aufrufpfad zur Verfügung."},
	{"DETAIL_SECTION_HEADER","Anforderungspfad für die Anforderung \"{0}\", ID {1}"},

	{"WLS_SERVER","WebLogic Server"},
	{"CALLPATH_SAMPLED","Anforderungspfad basierend auf abgefragten Daten"},

	{"SELECT_ID","ID auswählen"},
	{"STEP","Schritt"},
	{"VIOLATION","Verletzung"},

	{"GOTO_AD4J","Zum Java Diagnostics JVM Activity-Monitor gehen"},
	{"GOTO_AD4J2","Gehe zu Java Diagnostics"},
	{"GOTO_AD4J3","Zum Java Diagnostics JVM Pool Activity-Monitor gehen"},
	{"GOTO_AD4J4","Gehe zu JVMD JVM-Activity-Monitor"},
	{"GOTO_AD4J5","Gehe zu JVMD"},
	{"GOTO_AD4J6","Gehe zu JVMD JVM-Pool-Activity-Monitor"},

	{"SERVER_USAGE3","Serverauslastung (Durchschnittswert für Zeitraum)"},
	{"SERVER_USAGE4","Serverauslastung (%)"},

	{"AVG_OVER_TIME_PD","(Durchschnittswert für Zeitraum)"},
	{"TIME_1","Zeit 1"},
	{"TIME_2","Zeit 2"},
	{"TIME_1b","Zeit 1 {0}"},
	{"TIME_2b","Zeit 2 {1}"},
	{"CHANGE_BETWEEN","Unterschied zwischen Zeitangaben"},

	{"TARGET","Ziel"},
	
	{"COMPARE_HELP1","In diesem Abschnitt können Sie einen detaillierten Vergleich zwischen zwei Zeitpunkten durchführen. Geben Sie die Zeitpunkte unten ein, oder führen Sie ein Drag-and-Drop aus einem der obenstehenden Diagramme aus, um den jeweiligen Zeitpunkt auszuwählen."},
	{"COMPARE_HELP2","In diesem Abschnitt können Sie einen detaillierten Vergleich zwischen zwei Zeitpunkten durchführen. Geben Sie die Zeitpunkte unten ein."},

	{"REQUEST1","{0} (Anforderung)"},
	{"REQUEST_GROUP1","{0} (Anforderungsgruppe)"},


	{"ADVANCED","Erweitert"},

	//Alerts
	{"GRP_DEL_ERR","Fehler beim Löschen einer Gruppe"},
	{"GRP_DEL_ERR_DETAIL","Systemgruppen können nicht gelöscht werden."},
	{"REQ_DEL_ERR","Fehler beim Löschen einer Anforderung"},
	{"REQ_DEL_ERR_DETAIL","Eine Anforderung kann nicht aus einer Systemgruppe gelöscht werden."},
	{"DC_ERR","Daten-Collector-Fehler"},
	{"CRIT_THRESH_ERR","Kritischer Schwellenwert kleiner als Warnungsschwellenwert"},
	{"CRIT_THRESH_ERR_DETAIL","Kritischer Schwellenwert darf nie unter dem Warnschwellenwert liegen."},
	{"DUP_PARAM_ERR","Doppelter Parameter"},
	{"DUP_PARAM_ERR_DETAIL","Ein Parametername darf nicht mehr als einmal in einer Anforderungsdefinition vorkommen."},
	{"DUP_GRP_ERR","Doppelter Gruppenname"},
	{"DUP_GRP_ERR_DETAIL","Doppelter Anforderungsgruppenname."},
	{"DUP_REQ_ERR","Doppelter Anforderungsname"},
	{"DUP_REQ_ERR_DETAIL","Doppelte Anforderungsdefinition. Die Anforderung ist bereits vorhanden, wurde aber möglicherweise als veraltet gekennzeichnet."},
	{"EXCEPTION_ERR","Ausnahme."},
	
	{"FILE_TYPE_ERR","Ungültiger Dateityp"},
	{"FILE_TYPE_ERR_DETAIL","Es sind nur CVS-Dateien zulässig."},
	{"FILE_IMPORT_ERR","Ausnahme beim Import einer Datei."},

	{"DC_UNAVAIL_ERR","Daten-Collector mit Host {0} und Port {1} ist nicht verfügbar."},
	{"DC_TRACE_ENABLE_ERR","Fehler beim Aktivieren des Tracings auf dem Daten-Collector."},

	//Generate Alert
	{"BTM_AlertMessage_raise","RAISED - Anforderung {0} hat den Verletzungsprozentsatz {1}"},

	{"ENABLE_TRACING","Tracing aktivieren"},
	{"PERFORMANCE_CHART","Performancediagramm"},
	{"FIRST_STD_THRESHOLD_LABEL","{0} - Durchschnitt + 1x Std.abw."},
	{"SECOND_STD_THRESHOLD_LABEL","{0} - Durchschnitt + 2x Std.abw."},
	{"THIRD_STD_THRESHOLD_LABEL","{0} - Durchschnitt + 3x Std.abw."},
	//privileges
	{"BTM_ACCESS_PRIV_NAME","Benutzer der Anforderungsüberwachung"},
	{"BTM_ACCESS_PRIV_DESC","Gibt die Möglichkeit zur Anzeige von Anforderungsüberwachungsdaten"},
	{"BTM_ADMIN_PRIV_NAME","Administrator der Anforderungsüberwachung"},
	{"BTM_ADMIN_PRIV_DESC","Gibt die Möglichkeit zur Verwaltung aller administrativen Vorgänge zur Anforderungsüberwachung"},

	{"AVAILABILITY", "Verfügbarkeit"},
	{"UNAVAILABLE", "Nicht verfügbar"},

	{"DMS", "DMS"},

	{"RANGE_ERROR", "Fehler: Sie müssen ein Datum innerhalb des ausgewählten Diagrammzeitbereichs eingeben."},
	{"NULL_TIME_PERIOD", "Sie müssen ein Datum eingeben."},
	{"START_DATE_AFTER", "Startdatum kann nicht nach dem Enddatum liegen "},

	{"THROUGHPUT_UNITS", "Aufrufe/s"},

	{"TARGET_SETUP", "Ziel-Setup"},

	{"INVALID_THRESHOLD_ERR","Schwellenwertfehler."},
	{"INVALID_THRESHOLD_ERR_DETAIL","Der Schwellenwert darf maximal 1 Dezimalpunkt aufweisen."},

	{"GENERIC_REQUEST", "Allgemeine Anforderung"},
	{"SERVLET_REQUEST", "Servlet-Anforderung"},


	{"EJB_REQUEST", "EJB-Anforderung"},
	{"REMOTE_EJB_CALL", "Remote EJB-Aufruf"},
	{"SOAP_EXEC_OPERATION","SOAP-Exec-Vorgang"},
	{"REMOTE_WEBSERVICE_CALL","Remote Web Service-Aufruf"},
	{"JMS_SEND","Per JMS senden"},
	{"JMS_RECEIVE","Per JMS empfangen"},
	{"JDBC_PREP_STMT","Anweisung in JDBC vorbereiten"},
	{"JDBC_PREP_STMT_CREATION","Erstellung der Anweisung in JDBC vorbereiten"},
	{"JDBC_STMT","JDBC-Anweisung"},
	{"JDBC_STMT_CREATION","Erstellung der JDBC-Anweisung"},
	{"JDBC_CALLABLE_STMT","In JDBC aufrufbare Anweisung"},
	{"JDBC_CALLABLE_STMT_CREATION","Erstellung der in JDBC aufrufbaren Anweisung"},
	{"JDBC_EXEC","In JDBC ausführen"},
	{"JDBC_GET_CURSOR","Cursor in JDBC abrufen"},
	{"JDBC_FETCH","In JDBC abrufen"},
	{"JDBC_COMMIT","JDBC-Commit"},
	{"JDBC_ROLLBACK","JDBC-Rollback"},
	{"JDBC_CONNECTION","JDBC-Verbindung"},
	{"JDBC_CREATE_STMT","Anweisung in JDBC erstellen"},
	{"JDBC_EXEC_BATCH","Batch in JDBC ausführen"},
	{"JDBC_ADD_BATCH","Batch in JDBC hinzufügen"},
	{"JDBC_EXPLICIT_STMT_CACHE","In JDBC expliziter Anweisungscache"},

	{"AGENT","Agent"},

	{"TOOLTIP_GROUP", "Gruppe:"},
	{"TOOLTIP_TIME", "Zeit:"},

	{"CLIENT", "Client"},

	{"MS1", "{0} ms"},

	{"FIND", "Suchen..."},
	{"FIND_GROUP", "Anforderungsgruppe suchen"},
	{"FIND_NAME", "Anforderungsnamen suchen"},

	{"FIND1", "Suchen"},
	{"SEARCH_HELPER_TIP", "Diese Ergebnisse werden zusätzlich zu den oberen Angaben nach allen auf dieser Seite eingegebenen Suchkriterien gefiltert."},

	{"THREAD_NAME", "Threadname"},
	{"THREAD_NID", "Thread-NID"},
	{"UNKNOWN", "Unbekannt"},

	{"STEPS_TITLE","Abgefragte JVM Diagnostics-Daten für {0}"},
	{"INPUT_THRESHOLD","Schwellenwert"},
	{"THREAD", "Thread"},

	{"FILTER_OPTIONS","Filteroptionen"},
	{"IGNORE_FILTERS","Filter ignorieren"},
	{"ECID","ECID"},
	{"ECID_SEARCH","Suche nach ECID"},
	{"RID","RID"},
	{"ECID_SEARCH_TABLE","Tabelle für ECID-Suche"},
	{"SELECT_LINK_FILTER","Wählen Sie einen Eintrag aus der Tabelle, und klicken Sie auf OK, um ihn als Filter festzulegen"},
	{"CURRENT_SELECTION","Filterauswahl festlegen auf:"},
	{"HOME","Home"},
	{"TYPE","Typ"},
	{"LINKS_IN","Eingehende Links"},
	{"LINKS_OUT","Ausgehende Links"},
	
	{"TOPOLOGY_DATA","Topologiedaten"},

	{"E2E_CLASS_DISP_NAME", "Zielmodell aktivieren"},
	{"E2E_CLASS_DESC", "Das Feature \"Zielmodell aktivieren\" ersetzt das veraltete Feature \"Anforderungsüberwachung\""},

	//Metric Resp Time
	{"METRIC_RESP_NLSID","Antwortzeit"},

  //message - red
  {"REQMON_ALERT_RED_MSG", "Anforderung {0} hat {1} Vorkommen in der letzten Stunde, und {2} % davon haben die kritische Stufe {3} überschritten"},

  //message - green
  {"REQMON_ALERT_GREEN_MSG", "{0} {1}-Schwellenwertverletzung wird zurückgesetzt"},

  {"REMOVE_REQ_INFO_MSG", "Für systemdefinierte Gruppen können nur partitionierte Anforderungen entfernt werden."} ,

  {"TIER", "Tier {0}"} ,

  {"GENERIC_TARGET", "Allgemeines Ziel"} 


	};


/**
 * ListResourceBundle calls this once, when the bundle is first used, and copies the pairs into its
 * own map. Each row must have exactly two elements, with the String key first and the value
 * second. Later lookups read that map and not this array. For example, ARRIVAL_OVER_THROUGHPUT and
 * CALLS_OUT_OVER_IN each appear twice, so their second values are the ones returned:
 * "Eingangsrate/Durchsatz" and "Ausgehende Aufrufe/Eingehende Aufrufe". Text is returned exactly
 * as written, so the leading spaces, the escaped quotes and the trailing newline in some values
 * reach the caller.
 */
public Object[][] getContents ()
	{
		// The shared static array is returned directly, without a copy. Every instance of this
		// bundle therefore reads the same rows. An added entry therefore appears only after it is
		// written into contents above.
		return contents;
	}

}
