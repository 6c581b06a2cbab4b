/*
 * Supplies the German text for the labels, messages, tooltips and alert strings that the
 * monitoring UI looks up by key. Java's ResourceBundle lookup chooses this class for a German
 * locale because of its "_de" name suffix. It then reads the key/value pairs through getContents.
 * The first lookup copies every pair into an internal map, and later calls read from that map. A
 * key not found here is looked up in the parent bundle, if one has been set. Values such as "{0}
 * Zeilen" keep their numbered placeholders, which whoever fetches the string fills in.
 */
package oracle.sysman.ocamm.res;

import java.util.ListResourceBundle;

/**
 * Holds only the static contents array; lookup, caching and key enumeration all come from
 * ListResourceBundle. Each row must be a two-element pair whose first element is a String key and
 * whose second is the value. ListResourceBundle throws NullPointerException while loading if
 * either one is null. Values are fetched with getString, which casts the value, so each value here
 * is a String. A new key is added as one more row, and its German text can use {0}, {1}
 * placeholders in the same way as the alert messages.
 */
public class OcammResourceBundle_de extends ListResourceBundle {

  /**
   * The contents.
   * @see ListResourceBundle
   */
  static final Object[][] contents =
    {
      { "USE_TIME_FRAME","Zeitrahmen verwenden:" },
      { "START_TIME","Start:" },
      { "END_TIME","Ende:" },
      { "REFRESH","Aktualisieren" },
      { "FILTER_TREE","Baum filtern" },
      { "DROP_FILTERS","Filter löschen" },      
      { "FILTERED","Gefiltert" },
      { "PERCENTAGE","Veraltet" },      
      { "TREE_FILTERS","Baumfilter" },
      { "NODE_NAME","Knotenname" },
      { "ENTITY_NAME","Entityname" },      
      { "DELAY_ANALYSIS","Verzögerungsanalyse" },
      { "DELAY", "Verzögerung"},
      { "NAME", "Name"},
      { "SEARCH_RESULT", "Suchergebnis"},      
      { "ADMIN","Registrierung" },
      { "CONFIGURATION","Konfiguration" },
      { "CAM_MONITORING","Composite Application-Überwachung" },
      { "END_TIME_CURRENT", "Endzeit ist die aktuelle Systemzeit" },
      { "END_TIME_FIXED", "Endzeit ist fest" },
      { "MONITOR", "Überwachung" },
			{ "APP_DEPENDENCY", "Anwendungsabhängigkeit und -performance" },
			{ "ADP_POPUP_WINDOW", "ADP-Popup-Fenster" },
			{ "ADP_FILTER_WINDOW", "Baumfilterfenster"},
			{ "ENTER_HOST_OR_IP", "Geben Sie einen gültigen Hostnamen oder eine IP-Adresse für den Host ein." },
  	  { "MUST_ENTER_PORT", "Sie müssen eine gültige RMI-Portnummer eingeben." },
      { "OK", "OK" },
      { "FAILED", "FAILED" },
      { "INVALID_MANAGER_NAME", "Geben Sie einen Namen für den Manager ein."},
      { "INVALID_CAMM_HOME_DIR", "Geben Sie das Installations-Home-Verzeichnis für den Manager ein."},
      { "INVALID_HOST_NAME", "Hostname oder IP-Adresse ungültig."},
      { "INVALID_PORT_NAME", "Ungültige Portnummer. Geben Sie eine ganzzahlige RMI-Portnummer ein." },
      { "CONFIGURATION_EXISTS", "Diese Konfiguration ist bereits vorhanden." },

			{ "RMI_CONFIGURATION", "RMI-Konfiguration" },
  	  { "MANAGER_NAME", "Manager-Name" },
  	  { "CAMM_HOME_DIR", "Home-Verzeichnis" },
  	  { "HOST", "Host (IP oder Name)" },
	  	{ "PORT", "Port"},
	  	{ "DISABLE", "Überwachung durch diesen Manager deaktivieren" },
	  	{ "TEST_CONNECT", "Testverbindung" }, 
  	  { "UPLOAD", "Hochladen" },
  	  { "TARGET_EXISTS", "Ziel ist vorhanden" },
  	  { "ADD", "Hinzufügen" },
  	  { "ADD_NEW", "Neue hinzufügen" },
  	  { "REMOVE", "Entfernen" },
  	  { "UPDATE", "Aktualisieren" },
  	  { "EDIT", "Bearbeiten" },
  	  { "ADDED", "Hinzufügen erfolgreich" },
  	  { "UPDATED", "Update erfolgreich" },
  	  { "REMOVED", "Entfernen erfolgreich" },
  	  { "APPLET_WINDOW_MSG1", "Anwendungsabhängigkeit und -performance wird ausgeführt" },
  	  { "APPLET_WINDOW_MSG2", "(Dieses Fenster wird benötigt und darf nicht geschlossen werden.)" },
  	  { "NO_DATA_AVAILABLE", "Keine Daten für ausgewählten Zeitraum verfügbar." },
  	  { "NO_CONTENT_DATA", "Keine Inhaltsansichtdaten gefunden." },
  	  { "MIDDLEWARE_HOME", "Middleware-Home" }, 
  	  { "SERVER_HOME", "Serverstandardverzeichnis" }, 
  	  { "DEPLOYMENT_HOME", "Deployment-Home" }, 
  	  { "WS_HOME", "WS Management-Home" }, 
  	  { "SOA_ENGINE_HOME", "SOA-Engine-Home" }, 
  	  { "SOA_COMPOSITE_HOME", "SOA-Compositestandardverzeichnis" }, 
  	  { "SOA_COMPONENT_HOME", "Home der SOA-Komponente" },
 	  { "SOA_INFRA_HOME", "SOA Infra-Home" }, 
	  { "SOA_HOME", "SOA-Home" }, 
	  { "ROWS", "{0} Zeilen" },
  	  { "HOUR1", "1 Stunde" },
  	  { "HOUR2", "2 Stunden" },
  	  { "HOUR4", "4 Stunden" },
  	  { "HOUR8", "8 Stunden" },
  	  { "HOUR12", "12 Stunden" },
  	  { "HOUR24", "24 Stunden" },   
  	  
	  { "MINUTE_NONE", "Keine" },
      { "MINUTE1", "1 Minute" },
      { "MINUTE2", "2 Minuten" },
      { "MINUTE5", "5 Minuten" },
      { "OSB_HOME", "OSB-Home" },
      { "ENABLE_TRACING", "Anforderungsüberwachung aktivieren" },
      { "COMPARE", "Vergleichen" },
      { "COMPARATIVE_VIEW", "Vergleichsansicht" },
      { "METRIC_RESPTIME_NLSID", "Antwortzeit" },
      { "METRIC_COMPLETIONS_NLSID", "Abschlüsse" },
      { "METRIC_ARRIVALS_NLSID", "Ankünfte" },
      { "ADP_ALERT_EVENT_NLSID", "Anwendungsabhängigkeits- und -performancealert" },
      { "ADP_ALERT_DESC_NLSID", "Alerts werden von der ADP-Überwachung ausgelöst, wenn Metriken, die sich auf eine J2EE-Anwendung oder -Komponente beziehen, einige Schwellenwerte überschritten haben. " }, 
      { "ADP_METRIC_SHORT_NAME_NLSID", "Metrikkurzname" },
      { "ADP_METRIC_SHORT_NAME_DESC_NLSID", "Dies ist eine Kurzform des Metriknamens" },      
      { "ADP_METRIC_NAME_NLSID", "Metrikname" },
      { "ADP_METRIC_NAME_DESC_NLSID", "Dies ist eine Metrik, die von ADP für eine J2EE-Komponente oder -Anwendung erfasst wurde. Beispiel: Die Antwortzeit eines Servlets" },
      { "ADP_COMPONENT_NAME_NLSID", "Komponentenname" },
      { "ADP_COMPONENT_NAME_DESC_NLSID", "Dies ist der Name der Komponente in der J2EE-Anwendung, die den ADP-Alert auslöst" },
      { "ADP_THRESHOLD_NLSID", "Schwellenwert" },
      { "ADP_THRESHOLD_DESC_NLSID", "Dies ist der vom Benutzer in der ADP-UI festgelegte Schwellenwert, der überschritten wurde und den ADP-Alert auslöst" },
      { "ADP_METRIC_VALUE_NLSID", "Metrikwert" },
      { "ADP_METRIC_VALUE_DESC_NLSID", "Dies ist der Wert der Metrik, der überschritten wurde und den ADP-Alert verursacht" },
      { "ADP_ALERT_CRITICAL_MSG", "{0} von Komponente \"{1}\" überschreitet kritischen Schwellenwert (>{2}ms) auf {3}" },
      { "ADP_ALERT_WARNING_MSG", "{0} von Komponente \"{1}\" überschreitet Warnungsschwellenwert (>{2}ms) auf {3}" },
      { "ADP_ALERT_CLEAR_MSG", "{0} von Komponente \"{1}\" - Verletzung des Schwellenwertes auf {2} zurückgesetzt" },
      { "EVENT_CLEAR_OOB_RULENAME_NLSID", "ADP-Alerts ohne Vorfälle nach 7 Tagen zurücksetzen" },
      { "EVENT_CLEAR_OOB_RULEDESC_NLSID", "Regel zur Zurücksetzung von ADP-Ereignissen, die älter sind als 7 Tage" },
  	  { "OPEN", "Öffnen" }, 

  	  { "COMPARATIVE_VIEW", "Vergleichsansicht" },
  	  { "RESPONSE_TIME", "Antwortzeit" },
  	  { "RESPONSE_TIME_MIN", "Min. Antwortzeit" },
  	  { "RESPONSE_TIME_MAX", "Max. Antwortzeit" },
  	  { "ARRIVALS", "Ankünfte" },
  	  { "COMPOSITE", "Composite" },
  	  { "TYPE", "Typ" },
  	  { "JSPX", "JSPX" },
  	  { "TASK_FLOW_ACTIVITY", "Taskflow-Aktivität" },
  	  { "TOTAL_INVOCATIONS", "Gesamte Aufrufe" },
  	  { "TOTAL_PROCESSING_TIME", "Gesamte Verarbeitungszeit (ms)" },
  	  { "AVERAGE_PROCESSING_TIME", "Durchschnittliche Verarbeitungszeit (ms)" },
  	  { "MANAGED_BEAN", "Managed Bean" },
  	  { "BC_AM", "Anwendungsmodul" },
      { "JDBC", "JDBC" },
      { "TOTAL_RESPONSE_TIME", "Gesamte Antwortzeit (ms)" },
      { "AVERAGE_RESPONSE_TIME", "Durchschnittliche Antwortzeit (ms)" },
      { "ADF_SUMMARY", "ADF-Zusammenfassung" },
      { "MANAGED_BEAN_RUNTIME", "Managed Bean/AM-Arbeitszeithierarchie" },
      { "INVOCATIONS", "Aufrufe" },
      { "NO_ROW_SELECTED", "Keine Zeile ausgewählt" },
      { "BTM_ADMIN_PRIV_ERR", "Zur Anzeige dieser Seite ist die Admin-Berechtigung \"Anforderungsüberwachung\" erforderlich" },
      
      { "KEY_STORE_FILE", "Keystore-Datei" },
      { "TRUST_STORE_FILE", "Truststore-Datei" },
      { "AGENT", "Agent" },
      { "ALIAS", "Alias" },
      { "SELECT_FILE", "Datei auswählen" },
      { "KEY_STORE_PASSWORD", "Keystore-Kennwort" },      
      { "TRUST_STORE_PASSWORD", "Truststore-Kennwort" },            

      { "ADF_SUMMARY_TABLE_SUMM","Diese Tabelle zeigt die ADF-Metriken für das ausgewählte Ziel im ausgewählten Zeitintervall an." },
      { "AM_POOL_METRIC_SUMM","Diese Tabelle zeigt die AM-Pool-Metriken für das ausgewählte Ziel im ausgewählten Zeitintervall an." },
      { "ADF_SUMMARY_GANTT_SUMM","Diese Tabelle zeigt die relative Antwortzeit der ausgewählten Prozesskomponenten an." },

      // Miscl
      { "EMPTY","" },
      { "DETAILS", "Details" },
      { "COMP_DETAILS", "Komponentendetails" },
      { "COMP", "Komponente"},
      { "NO_ADP_WARN", "Für diese Registerkarte ist der Anwendungsabhängigkeits- und -performancemanager erforderlich. Außerdem müssen die zugehörigen Agents auf den überwachten WebLogic-Servern bereitgestellt werden." },
      { "RID_LABEL", "Instanzdiagnose anfordern" },
      { "JVMD_MENU", "JVM-Performancediagnose" },
      { "NO_ECID_FOUND", "Keine übereinstimmende ECID gefunden. Stellen Sie sicher, dass der Zielserver von JVM Diagnostics Agent überwacht wird." },
      { "ECID_SUMMARY", "ECID-Zusammenfassung" },
      { "SEARCH", "Suchen" },
      { "ECID_LABEL", "ECID" },
      { "USER_LABEL", "Benutzername"},
      { "REQNAME_LABEL", "Anforderungsname"},
      { "STARTTIME_LABEL", "Startzeit"},
      { "ENDTIME_LABEL", "Endzeit"},
      { "DURATION_LABEL", "Dauer (ms)"},
      { "SESSION_LABEL", "Session"},
      { "JVMS", "JVMs" },
      { "TARGET_PANEL_LABEL", "Ziele" },
      { "TARGET_COLUMNLABEL", "Ziel" },
      { "RID_COLUMNLABEL", "RID" },
      { "THREADID_COLUMNLABEL", "Thread-ID" },
      { "STARTTIME_COLUMNLABEL", "Startzeit" },
      { "DURATION_COLUMNLABEL", "Dauer (ms)" },
      { "SESSION_COLUMNLABEL", "Session" },
      { "STEPNAME_COLUMNLABEL", "Schrittname" },
      { "CPU_COLUMNLABEL", "CPU (%)" },
      { "MEMORY_COLUMNLABEL", "Speicher (KB)" },
      { "GCMAJOR_COLUMNLABEL", "GC Major" },
      { "GCMINOR_COLUMNLABEL", "GC Minor" },
      { "JVM_INSTANCE_ANALYSIS", "JVM-Instanzanalyse: " },        
      { "JVM_NAME", "JVM-Name:" },
      { "INSTANCE_SAMPLES_TABLABEL", "Instanzbeispiele" },
      { "REQ_AGGREGATE_TABLABEL", "Anwendungsmetriken" },
      { "REQNAME_COLUMNLABEL", "Anforderungsname" },
      { "RESPONSE_TIME_COLUMNLABEL", "Antwortzeit (ms)" },
      { "CHOOSE_METRIC", "Metrik: " },
      { "ADF", "ADF" },
      { "SOA", "SOA" },
      { "J2EE", "J2EE" },
      { "WLS", "WLS" },
      { "DB", "DB" },
      { "JVM", "JVM" },
      { "HOST_METRICS", "Host" },      
      
      { "ECID_SEARCH", "ECID-Suche"},
      { "ECID_COLUMNLABEL", "ECID" },
      { "USER_COLUMNLABEL", "Benutzername" },
      { "ENDTIME_COLUMNLABEL", "Endzeit" },
      { "THREADSTACK_LABEL", "Details des Threadstacks" },
      
      { "ADF_REQUESTS", "ADF-Anforderungen" },
      { "ADF_POOLCHECKOUT", "Checkout von ADF-Pool" },
      { "ADF_POOLCHECKIN", "Checkin von ADF-Pool" },
      { "ADF_TASKFLOW_ENTERED", "Eingegebener ADF-Taskflow" },
      { "J2EE_ACTIVESESSIONS", "Aktive J2EE-Sessions" },
      { "J2EE_AVGEXECTIME", "Durchschn. J2EE-Ausführungszeit" },
      { "J2EE_ACTIVEINVOCATIONS", "Aktive J2EE-Aufrufe" },
      { "J2EE_TOTALINVOCATIONTIME", "Gesamte J2EE-Aufrufdauer" },
      { "WLS_ACTIVESESSIONS", "Aktive WLS-Sessions" },
      { "WLS_HEAPUSAGE", "WLS - Heap-Nutzung" },
      { "WLS_WAITINGFORCONNECTION_TOTAL", "WLS - Warten auf Verbindung - Gesamt" },
      { "WLS_STUCKTHREAD_COUNT", "WLS Anzahl hängende Threads" },
      { "DB_ACTIVECONNECTIONS", "Aktive DB-Verbindungen" },
      { "DB_WAITINGFORCONNECTION_CURRCOUNT", "DB - Warten auf Verbindung - Anzahl" },
      { "DB_FAILEDTOCONNECTION_TOTAL", "DB - Nicht erfolgreiche Verbindungen - Gesamt" },
      { "DB_WAITINGFORCONNECTION_TOTAL", "DB - Warten auf Verbindung - Gesamt" },
      { "JVM_HEAPUSAGE", "JVM-Heap-Nutzung" },
      { "JVM_HEAPFREE", "JVM-Heap Frei" },
      { "JVM_STUCKTHREAD_COUNT", "JVM Anzahl hängende Threads" },
      
      { "ECID_SEARCH_SUMM", "Tabelle mit Suchergebnissen für die gegebene ECID" },
      { "JVM_LIST_SUMM", "Tabelle mit Liste der JVMs, die der ausgewählten ECID entsprechen" },
      { "THREADSTEP_LIST_SUMM", "Tabelle mit einer Liste der Threadschritte, die der ausgewählten einzelnen ECID entsprechen" },
      { "REQAGG_LIST_SUMM", "Tabelle mit ADP-Metriken, die sich auf die ausgewählte JVM beziehen" },
      
      { "SELECT", "Auswählen" },
      { "CANCEL", "Abbrechen" },
      { "SELECT_ECID_MORE", "ECID auswählen..."},
      
      { "ECID_ERROR", "Die Suchzeichenfolge darf nur alphanumerische Zeichen und die Sonderzeichen '-', ':' enthalten. Als erstes Zeichen dürfen keine Platzhalter '%' verwendet werden" },
      { "EMPTY_ECID_SEARCH_TABLE", "Keine übereinstimmenden ECID-Suchergebnisse. Versuchen Sie es erneut." },
      
      // rid view       
      { "RUEI_CLICK", "Sessiondiagnose" },
      { "RID_PAGE_INFO", "Diese Seite enthält eine detaillierte Ansicht von JVMs, Anforderungen und Anforderungsthreadinstanzen, die an der Ausführung der ausgewählten ECID beteiligt waren. Sie enthält außerdem einen Überblick über die Systemmetriken für die JVMs und die aggregierten Metriken für die Anforderungen." },

      { "THREAD_SAMPLE_INSPECTOR", "Inspektor für Threadbeispiele" },

      { "SEARCH_INSTRUCTION", "Geben Sie den Zeitraum und die ECID ein, und wählen Sie ein Ziel in den Suchkriterien. Grenzen Sie die Suche dann mit den Filterkriterien ein." },       
      { "ALL", "Alle" },
      { "ECID_TIP", "ECID lässt Platzhalter mit % zu. Diese können sich überall befinden und beliebig oft verwendet werden." },
      { "TIP", "TIPP"  },
      { "SEARCH_TIP1", "Wenn Sie \"Alle\" Ziele in den Suchkriterien verwenden, kann dies dazu führen, dass die Suche viel Zeit in Anspruch nimmt und/oder eine große Ergebnismenge zurückgibt." },
      { "SEARCH_LIMIT", "Die Suchkriterien haben mehr Zeilen zurückgegeben, als gefiltert werden können. Die Ergebnisse wurden möglicherweise abgeschnitten, und die Dauer kann falsch sein. Ändern Sie die Suchkriterien, um die Ergebnisse einzuschränken." },
      { "RETURN_LIMIT", "Die Ergebnisse basierend auf den Such- und Filterkriterien haben mehr als 100 Zeilen zurückgegeben. Ändern Sie die Such- oder Filterkriterien, um die Ergebnisse einzuschränken." },      
      { "SEARCH_CRITERIA", "Suchkriterien" },  
      { "FILTER_CRITERIA", "Filterkriterien" },  
      { "STARTED_AFTER", "Gestartet nach" },
      { "STARTED_BEFORE", "Gestartet vor" },
      { "MIN_DURATION", "Min. Dauer (ms)" },
      { "MAX_DURATION", "Max. Dauer (ms)" },
      { "TIME_RANGE_ERROR", "Zeit für \"Gestartet nach\" muss kleiner sein als Zeit für \"Gestartet vor\"" },

      { "LOG_VIEWER", "Log-Viewer" },
      { "LOG_VIEWER_DESC", "Navigieren Sie zu Log-Viewer-Seite" },

      // jvmd metrics
      { "JVMD_METRIC", "JVM-Metriken" },
      
      { "NO_JVM_TARGET_SELECTED", "Es ist kein JVM-Ziel ausgewählt. Führen Sie eine ecid-Suche durch, und wählen Sie eine JVM in der Tabelle \"Ziele\"" },      
      { "SQL_STMT", "SQL-Anweisung" },
      
      // Monitoring UI
      { "NA_LABEL", "n/a" },     
      { "DETAIL_VIEW", "Instanzansicht" },
      { "AGGREGATED_VIEW", "Aggregierte Ansicht" },
      { "DB_WAIT_DURATION", "DB-Wait-Dauer (ms)" },
      { "NW_WAIT_DURATION", "Netzwerk-Wait-Dauer (ms)" },
      { "LOCK_DURATION", "Sperrfrist (ms)" },
      { "RMI_WAIT_DURATION", "RMI-Wait-Dauer (ms)" },
      { "IO_DURATION", "Dauer in I/O (ms)" },
      { "RUNNABLE_DURATION", "Dauer in CPU (ms)" },
      { "EXCLUSIVE_DURATION", "Exklusive Dauer (ms)" },
      { "INCLUSIVE_DURATION", "Dauer gesamt (ms)" },
      { "TOTAL_STEP_COUNT", "Gesamte Schritte" },
      { "NODATA_DISPLAY", "Keine anzuzeigenden Daten." },
      { "SHOW", "Anzeigen" },
      { "GROUP_BY_TARGET", "Nach Ziel gruppieren" },      
      { "RUEI_DISABLED_DESC", "Real User Experience Insight-System ist zur Aktivierung von Sessiondiagnosen erforderlich" },
      { "APPLICATION_NOT_FOUND", "Keine Anwendung gefunden" },
      { "SOA_NOT_FOUND", "Kein verknüpftes SOA-Ziel gefunden." },
      { "HOST_NOT_FOUND", "Auf Rechner {0} wird kein Überwachungs-Agent ausgeführt" },
      
      // tooltips
      { "EXCLUSIVE_DURATION_HELPID", "Zeit teilnehmender Threads in den Status \"Kann ausgeführt werden\", \"I/O\" und \"Sperre\"" },
      { "INCLUSIVE_DURATION_HELPID", "Gesamtzeit teilnehmender Threads in aktiven Status" },
      { "DB_WAIT_DURATION_HELPID", "Zeit teilnehmender Threads im Status \"DB-Wait\"" },
      { "NW_WAIT_DURATION_HELPID", "Zeit teilnehmender Threads im Status \"Netzwerk-Wait\"" },
      { "LOCK_DURATION_HELPID", "Zeit teilnehmender Threads im Status \"Sperre\"" },
      { "RMI_WAIT_DURATION_HELPID", "Zeit teilnehmender Threads im Status \"RMI-Wait\"" },
      { "IO_WAIT_DURATION_HELPID", "Zeit teilnehmender Threads im Status \"I/O-Wait\"" },
      { "RUNNABLE_DURATION_HELPID", "Zeit teilnehmender Threads im Status \"CPU\"" },
      { "STEP_COUNT__HELPID", "Anzahl der an der Ausführung der ausgewählten ECID teilnehmenden Schritte" },
      { "STEP_DURATION_HELPID", "Differenz zwischen letztem Auftreten des Schrittes und dessen Startzeit" },
      { "ECID_DURATION_HELPID", "Differenz zwischen letztem Auftreten der ECID und deren Startzeit. ECID kann in diesem Intervall einen inaktiven Status annehmen. Um die Zeit der ECID in verschiedenen aktiven Status anzuzeigen, aktivieren Sie das Kontrollkästchen \"Nach Ziel gruppieren\"" },
      { "NO_JDAAS_JVM_TARGET", "Für den aktuellen Benutzer wird kein JVM-Ziel ausgeführt." }
    };
  
  /**
   * Return the Keys/Value contents in the returned double array.
   * @return contents
   */
  @Override
  public Object[][] getContents(){
    // Returns the shared static array itself, not a copy. ListResourceBundle calls this once, on
    // the bundle's first lookup, and builds its map from it. If a key appears in more than one
    // row, the map keeps the value from the later row. Once the map is built, changes made to the
    // array have no effect on that bundle instance.
    return contents;
  }
}
