/*
 * Supplies the German display texts of the monitoring console as key/value pairs, which the
 * standard ResourceBundle machinery serves to callers. The pairs live in one static two-column
 * array. getContents hands that array to ListResourceBundle, which reads it into its own lookup
 * table and answers getString or getObject from there. Because the class name ends in _de,
 * ResourceBundle.getBundle picks this class for a German locale. It also attaches any less
 * specific bundle of the same base name as the parent, so a key missing here is looked up in that
 * parent. Callers use only the keys, and any text containing numbered braces is a MessageFormat
 * pattern that the caller must fill in.
 */
package oracle.sysman.ocamm.res;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the shared array. ResourceBundle.getBundle creates the class through its
 * public no-argument constructor, which Java supplies here because no constructor is declared.
 * Adding a constructor with parameters and no no-argument one would therefore stop getBundle from
 * loading this class. Lookups go through the inherited getString, which casts the stored value to
 * String. Every value in the array is a String, so the cast holds. A key found neither here nor in
 * any parent bundle makes the lookup throw MissingResourceException instead of returning null.
 */
public class OcammResourceBundle_de extends ListResourceBundle
{
	static final Object[][] contents = {

	    {"USE_TIME_FRAME", "Zeitrahmen verwenden:"},

	    {"START_TIME", "Start:"},

	    {"END_TIME", "Ende:"},

	    {"REFRESH", "Aktualisieren"},

	    {"FILTER_TREE", "Baum filtern"},

	    {"DROP_FILTERS", "Filter l\u00f6schen"},

	    {"FILTERED", "Gefiltert"},

	    {"PERCENTAGE", "Veraltet"},

	    {"TREE_FILTERS", "Baumfilter"},

	    {"NODE_NAME", "Knotenname"},

	    {"ENTITY_NAME", "Entityname"},

	    {"DELAY_ANALYSIS", "Verz\u00f6gerungsanalyse"},

	    {"DELAY", "Verz\u00f6gerung"},

	    {"NAME", "Name"},

	    {"SEARCH_RESULT", "Suchergebnis"},

	    {"ADMIN", "Registrierung"},

	    {"CONFIGURATION", "Konfiguration"},
	    
	    {"CAM_MONITORING", "Composite Application-Monitoring"},

	    {"END_TIME_CURRENT", "Endzeit ist die aktuelle Systemzeit"},

	    {"END_TIME_FIXED", "Endzeit ist fest"},

	    {"MONITOR", "Monitoring"},

	    {"APP_DEPENDENCY", "Anwendungsabh\u00e4ngigkeit und -performance"},
	    
	    {"ADP_POPUP_WINDOW", "ADP-Popup-Fenster"},
	    
	    {"ADP_FILTER_WINDOW", "Baumfilterfenster"},
	    
	    {"ENTER_HOST_OR_IP", "Geben Sie einen g\u00fcltigen Hostnamen oder eine IP-Adresse f\u00fcr den Host ein."},
	    
	    {"MUST_ENTER_PORT", "Sie m\u00fcssen eine g\u00fcltige RMI-Portnummer eingeben."},
	    
	    {"OK", "OK"},
	    
	    {"FAILED", "FAILED"},
	    
	    {"INVALID_MANAGER_NAME", "Geben Sie einen Namen f\u00fcr den Manager ein."},
	    
	    {"INVALID_CAMM_HOME_DIR", "Geben Sie das Installations-Home-Verzeichnis f\u00fcr den Manager ein."},
	    
	    {"INVALID_HOST_NAME", "Hostname oder IP-Adresse ung\u00fcltig."},
	    
	    {"INVALID_PORT_NAME", "Ung\u00fcltige Portnummer. Geben Sie eine ganzzahlige RMI-Portnummer ein."},
	    
	    {"CONFIGURATION_EXISTS", "Diese Konfiguration ist bereits vorhanden."},
	    
	    {"RMI_CONFIGURATION", "RMI-Konfiguration"},
	    
	    {"MANAGER_NAME", "Manager-Name"},
	    
	    {"CAMM_HOME_DIR", "Home-Verzeichnis"},
	    
	    {"HOST", "Host (IP oder Name)"},
	    
	    {"PORT", "Port"},
	    
	    {"DISABLE", "Monitoring durch diesen Manager deaktivieren"},
	    
	    {"TEST_CONNECT", "Testverbindung"},
	    
	    {"UPLOAD", "Hochladen"},
	    
	    {"TARGET_EXISTS", "Ziel ist vorhanden"},
	    
	    {"ADD", "Hinzuf\u00fcgen"},
	    
	    {"ADD_NEW", "Neue hinzuf\u00fcgen"},
	    
	    {"REMOVE", "Entfernen"},
            
            {"UPDATE", "Aktualisieren"},
	    
	    {"EDIT", "Bearbeiten"},
	    
	    {"ADDED", "Hinzuf\u00fcgen erfolgreich"},
			
	    {"UPDATED", "Update erfolgreich"},
	    
	    {"REMOVED", "Entfernen erfolgreich"},
	    
	    {"APPLET_WINDOW_MSG1", "Anwendungsabh\u00e4ngigkeit und -performance wird ausgef\u00fchrt"},
	    
	    {"APPLET_WINDOW_MSG2", "(Dieses Fenster wird ben\u00f6tigt und darf nicht geschlossen werden.)"},
	    
	    {"NO_DATA_AVAILABLE", "Keine Daten f\u00fcr ausgew\u00e4hlten Zeitraum verf\u00fcgbar."},
	    
	    {"NO_CONTENT_DATA", "Keine Inhaltsansichtdaten gefunden."},
	    
	    {"MIDDLEWARE_HOME", "Middleware-Home"},
	    
	    {"SERVER_HOME", "Server-Home"},
	    
	    {"DEPLOYMENT_HOME", "Deployment-Home"},
	    
	    {"WS_HOME","WS Management-Home"},
	    
	    {"SOA_ENGINE_HOME","SOA-Engine-Home"},
	    
		{"SOA_COMPOSITE_HOME", "SOA-Composite-Home"},
		
		{"SOA_COMPONENT_HOME", "Home der SOA-Komponente"},
		
	    {"SOA_INFRA_HOME", "SOA Infra-Home"},
	    
	    {"SOA_HOME", "SOA-Home"},
		
		{"ROWS","{0} Zeilen"},

		{"HOUR1", "1 Stunde"},

		{"HOUR2", "2 Stunden"},

		{"HOUR4", "4 Stunden"},

		{"HOUR8", "8 Stunden"},

		{"HOUR12", "12 Stunden"},

		{"HOUR24", "24 Stunden"},

	    {"MINUTE_NONE", "Keine"},

		{"MINUTE1", "1 Minute"},

		{"MINUTE2", "2 Minuten"},

		{"MINUTE5", "5 Minuten"},
		
		{"OSB_HOME", "OSB-Home"},
		
		{"ENABLE_TRACING", "Anforderungsmonitoring aktivieren"},
		
		{"COMPARE", "Vergleichen"},
		
		{"COMPARATIVE_VIEW", "Vergleichsansicht"},

	    /* Alert text */
	    {"METRIC_RESPTIME_NLSID", "Antwortzeit"},
	    {"METRIC_COMPLETIONS_NLSID","Abschl\u00FCsse"},
	    {"METRIC_ARRIVALS_NLSID","Ank\u00FCnfte"},
	
	    {"ADP_ALERT_EVENT_NLSID", "Anwendungsabh\u00E4ngigkeits- und -performancealert"},
	    {"ADP_ALERT_DESC_NLSID", "Alerts werden vom ADP-Monitoring ausgel\u00F6st, wenn Metriken, die sich auf eine J2EE-Anwendung oder -Komponente beziehen, einige Schwellenwerte \u00FCberschritten haben. "},
	    {"ADP_METRIC_SHORT_NAME_NLSID","Metrikkurzname"},
	    {"ADP_METRIC_SHORT_NAME_DESC_NLSID", "Dies ist eine Kurzform des Metriknamens"},
	    {"ADP_METRIC_NAME_NLSID", "Metrikname"},
	    {"ADP_METRIC_NAME_DESC_NLSID", "Dies ist eine Metrik, die von ADP f\u00FCr eine J2EE-Komponente oder -Anwendung erfasst wurde."+" Beispiel: Die Antwortzeit eines Servlets"},
	    {"ADP_COMPONENT_NAME_NLSID","Komponentenname"},
	    {"ADP_COMPONENT_NAME_DESC_NLSID","Dies ist der Name der Komponente in der J2EE-Anwendung, die den ADP-Alert ausl\u00F6st"}, 
	    {"ADP_THRESHOLD_NLSID","Schwellenwert"},
	    {"ADP_THRESHOLD_DESC_NLSID","Dies ist der vom Benutzer in der ADP-UI festgelegte Schwellenwert, der \u00FCberschritten wurde und den ADP-Alert ausl\u00F6st"},
	    {"ADP_METRIC_VALUE_NLSID","Metrikwert"},
	    {"ADP_METRIC_VALUE_DESC_NLSID","Dies ist der Wert der Metrik, der \u00FCberschritten wurde und den ADP-Alert verursacht"},
	    
	    {"ADP_ALERT_CRITICAL_MSG", "{0} von Komponente \"{1}\" \u00FCberschreitet kritischen Schwellenwert (>{2}ms) auf {3}"}, 
	    {"ADP_ALERT_WARNING_MSG", "{0} von Komponente \"{1}\" \u00FCberschreitet Warnungsschwellenwert (>{2}ms) auf {3}"},
	    {"ADP_ALERT_CLEAR_MSG", "{0} von Komponente \"{1}\" - Verletzung des Schwellenwertes auf {2} zur\u00FCckgesetzt"},
	    {"EVENT_CLEAR_OOB_RULENAME_NLSID", "ADP-Alerts ohne Vorf\u00E4lle nach 7 Tagen zur\u00FCcksetzen"},
	    {"EVENT_CLEAR_OOB_RULEDESC_NLSID","Regel zur Zur\u00FCcksetzung von ADP-Ereignissen, die \u00E4lter sind als 7 Tage"},
	    
	    /* ADF Java Tab */
	    
	    {"OPEN", "\u00d6ffnen"},
	    
	    {"COMPARATIVE_VIEW", "Vergleichsansicht"},
	    
	    {"RESPONSE_TIME", "Antwortzeit"},
	    
	    {"RESPONSE_TIME_MIN", "Min. Antwortzeit"},
	    
	    {"RESPONSE_TIME_MAX", "Max. Antwortzeit"},
	    
	    {"ARRIVALS", "Ank\u00FCnfte"},
	    
	    {"COMPOSITE", "Composite"},
	    
	    {"TYPE", "Typ"},
	    
	    {"JSPX", "JSPX"},
	    
	    {"TASK_FLOW_ACTIVITY", "Taskflow-Aktivit\u00e4t"},
	    
	    {"TOTAL_INVOCATIONS", "Gesamte Aufrufe"},
	    
	    {"TOTAL_PROCESSING_TIME", "Gesamte Verarbeitungszeit (ms)"},
	    
	    {"AVERAGE_PROCESSING_TIME", "Durchschnittliche Verarbeitungszeit (ms)"},
	    
	    {"MANAGED_BEAN", "Managed Bean"},
	    
	    {"BC_AM", "Anwendungsmodul"},
	    
	    {"JDBC", "JDBC"},
	    
	    {"TOTAL_RESPONSE_TIME", "Gesamte Antwortzeit (ms)"},
	    
	    {"AVERAGE_RESPONSE_TIME", "Durchschnittliche Antwortzeit (ms)"},
	    
	    {"ADF_SUMMARY", "ADF-Zusammenfassung"},
	    
	    {"MANAGED_BEAN_RUNTIME", "Managed Bean/AM-Arbeitszeithierarchie"},
	    
	    {"INVOCATIONS", "Aufrufe"},
	    
	    {"NO_ROW_SELECTED", "Keine Zeile ausgew\u00e4hlt"},
	   
	    {"BTM_ADMIN_PRIV_ERR", "Zur Anzeige dieser Seite ist die Admin-Berechtigung \"Anforderungsmonitoring\" erforderlich"},
	    
	    {"KEY_STORE_FILE", "Keystore-Datei"},
	    
	    {"TRUST_STORE_FILE", "Truststore-Datei"},
	    
	    {"AGENT", "Agent"},
	    
	    {"ALIAS", "Alias"},
	    
	    {"SELECT_FILE", "Datei ausw\u00e4hlen"},
	    
	    {"KEY_STORE_PASSWORD", "Keystore-Kennwort"},
	    
	    {"TRUST_STORE_PASSWORD", "Truststore-Kennwort"},
		
	    {"ADF_SUMMARY_TABLE_SUMM", "Diese Tabelle zeigt die ADF-Metriken f\u00FCr das ausgew\u00E4hlte Ziel im ausgew\u00E4hlten Zeitintervall an."},
	    
	    {"AM_POOL_METRIC_SUMM", "Diese Tabelle zeigt die AM-Pool-Metriken f\u00FCr das ausgew\u00E4hlte Ziel im ausgew\u00E4hlten Zeitintervall an."},
	    
	    {"ADF_SUMMARY_GANTT_SUMM", "Diese Tabelle zeigt die relative Antwortzeit der ausgew\u00E4hlten Prozesskomponenten an."},
	    
	    /* JVM Diagnostics */
	    
	    {"EMPTY", ""},
	    
	    {"DETAILS", "Details"},
	    
	    {"COMP_DETAILS", "Komponentendetails"},

		{"COMP", "Komponente"},

		{"NO_ADP_WARN", "F\u00fcr diese Registerkarte ist der Anwendungsabh\u00e4ngigkeits- und -performancemanager erforderlich. Au\u00dferdem m\u00fcssen die zugeh\u00f6rigen Agents auf den \u00fcberwachten WebLogic-Servern bereitgestellt werden."},
		
		{"RID_LABEL","Instanzdiagnose anfordern"},
	   
		{"JVMD_MENU","JVM-Performancediagnose"},
		
		{"NO_ECID_FOUND","Keine \u00fcbereinstimmende ECID gefunden. Stellen Sie sicher, dass der Zielserver von JVM Diagnostics Agent \u00fcberwacht wird."},
		
		{"ECID_SUMMARY","ECID-Zusammenfassung"},
		
		{"SEARCH","Suchen"},
		
		{"ECID_LABEL","ECID"},
		
		{"USER_LABEL","Benutzername"},
		
		{"REQNAME_LABEL","Anforderungsname"},
		
		{"STARTTIME_LABEL","Startzeit"},
		
		{"ENDTIME_LABEL","Endzeit"},
		
		{"DURATION_LABEL","Dauer (ms)"},
        
        {"SESSION_LABEL", "Session"},
		
		{"JVMS","JVMs"},
		
		{"TARGET_PANEL_LABEL","Ziele"},
		
		{"TARGET_COLUMNLABEL","Ziel"},

		{"RID_COLUMNLABEL","RID"},
		
		{"THREADID_COLUMNLABEL","Thread-ID"},
		
		{"STARTTIME_COLUMNLABEL","Startzeit"},
		
		{"DURATION_COLUMNLABEL","Dauer (ms)"},
		
		{"SESSION_COLUMNLABEL", "Session"},
		
		{"STEPNAME_COLUMNLABEL","Schrittname"},
		
		{"CPU_COLUMNLABEL","CPU (%)"},
		
		{"MEMORY_COLUMNLABEL","Speicher (KB)"},
		
		{"GCMAJOR_COLUMNLABEL","GC Major"},
		
		{"GCMINOR_COLUMNLABEL","GC Minor"},
		
		{"JVM_INSTANCE_ANALYSIS","JVM-Instanzanalyse: "},
		
		{"JVM_NAME","JVM-Name:"},

		{"INSTANCE_SAMPLES_TABLABEL","Instanzbeispiele"},
		
		{"REQ_AGGREGATE_TABLABEL","Anwendungsmetriken"},
		
		{"REQNAME_COLUMNLABEL","Anforderungsname"},

		{"RESPONSE_TIME_COLUMNLABEL","Antwortzeit (ms)"},
		
		{"CHOOSE_METRIC","Metrik: "},
		
		{"ADF","ADF"},
		
		{"SOA","SOA"},
		
		{"J2EE","J2EE"},
		
		{"WLS","WLS"},
		
		{"DB","DB"},
	    
	    {"JVM","JVM"},
	    
	    {"HOST_METRICS","Host"},
		
		{"ECID_SEARCH","ECID-Suche"},
		
		{"ECID_COLUMNLABEL","ECID"},

		{"USER_COLUMNLABEL","Benutzername"},

		{"ENDTIME_COLUMNLABEL","Endzeit"},

		{"THREADSTACK_LABEL","Details des Threadstacks"},

		{"ADF_REQUESTS","ADF-Anforderungen"},

		{"ADF_POOLCHECKOUT","Checkout von ADF-Pool"},

		{"ADF_POOLCHECKIN","Checkin von ADF-Pool"},

		{"ADF_TASKFLOW_ENTERED","Eingegebener ADF-Taskflow"},

		{"J2EE_ACTIVESESSIONS","Aktive J2EE-Sessions"},

		{"J2EE_AVGEXECTIME","Durchschn. J2EE-Ausf\u00fchrungszeit"},

		{"J2EE_ACTIVEINVOCATIONS","Aktive J2EE-Aufrufe"},

		{"J2EE_TOTALINVOCATIONTIME","Gesamte J2EE-Aufrufdauer"},

		{"WLS_ACTIVESESSIONS","Aktive WLS-Sessions"},

		{"WLS_HEAPUSAGE","WLS - Heap-Nutzung"},

		{"WLS_WAITINGFORCONNECTION_TOTAL","WLS - Warten auf Verbindung - Gesamt"},
		
		{"WLS_STUCKTHREAD_COUNT","WLS - Anzahl h\u00e4ngende Threads"},

		{"DB_ACTIVECONNECTIONS","Aktive DB-Verbindungen"},

		{"DB_WAITINGFORCONNECTION_CURRCOUNT","DB - Warten auf Verbindung - Anzahl"},

		{"DB_FAILEDTOCONNECTION_TOTAL","DB - Nicht erfolgreiche Verbindungen - Gesamt"},

		{"DB_WAITINGFORCONNECTION_TOTAL","DB - Warten auf Verbindung - Gesamt"},

		{"JVM_HEAPUSAGE","JVM-Heap-Nutzung"},
		
		{"JVM_HEAPFREE","JVM-Heap Frei"},

		{"JVM_STUCKTHREAD_COUNT","JVM Anzahl h\u00e4ngende Threads"},

		{"ECID_SEARCH_SUMM", "Tabelle mit Suchergebnissen f\u00fcr die gegebene ECID"},

		{"JVM_LIST_SUMM", "Tabelle mit Liste der JVMs, die der ausgew\u00e4hlten ECID entsprechen"},

		{"THREADSTEP_LIST_SUMM", "Tabelle mit einer Liste der Threadschritte, die der ausgew\u00e4hlten einzelnen ECID entsprechen"},

		{"REQAGG_LIST_SUMM", "Tabelle mit ADP-Metriken, die sich auf die ausgew\u00e4hlte JVM beziehen"},
		
		{"SELECT", "Ausw\u00e4hlen"},
		
		{"CANCEL", "Abbrechen"},
		
		{"SELECT_ECID_MORE", "ECID ausw\u00e4hlen..."},
		
		{"ECID_ERROR","Die Suchzeichenfolge darf nur alphanumerische Zeichen und die Sonderzeichen '-', ':' enthalten. Als erstes Zeichen d\u00fcrfen keine Platzhalter '%' verwendet werden"},

		{"EMPTY_ECID_SEARCH_TABLE", "Keine \u00FCbereinstimmenden ECID-Suchergebnisse. Versuchen Sie es erneut."},

		{"RUEI_CLICK", "Sessiondiagnose"},

		{"RID_PAGE_INFO", "Diese Seite enth\u00E4lt eine detaillierte Ansicht von JVMs, Anforderungen und Anforderungsthreadinstanzen, die an der Ausf\u00FChrung der ausgew\u00E4hlten ECID beteiligt waren."
			+" Sie enth\u00E4lt au\u00DFerdem einen \u00DCberblick \u00FCber die Systemmetriken f\u00FCr die JVMs und die aggregierten Metriken f\u00FCr die Anforderungen."},

		{"THREAD_SAMPLE_INSPECTOR", "Inspektor f\u00FCr Threadbeispiele"},

		{"SEARCH_INSTRUCTION", "Geben Sie den Zeitraum und die ECID ein, und w\u00E4hlen Sie ein Ziel in den Suchkriterien. Grenzen Sie die Suche dann mit den Filterkriterien ein."},
		
		{"ALL","Alle"},
		
		{"ECID_TIP","ECID l\u00e4sst Platzhalter mit % zu. Diese k\u00f6nnen sich \u00fcberall befinden und beliebig oft verwendet werden."},
		
		{"TIP","TIPP"},
		
		{"SEARCH_TIP1","Wenn Sie \"Alle\" Ziele in den Suchkriterien verwenden, kann dies dazu f\u00fchren, dass die Suche viel Zeit in Anspruch nimmt und/oder eine gro\u00dfe Ergebnismenge zur\u00fcckgibt."},
		
		{"SEARCH_LIMIT","Die Suchkriterien haben mehr Zeilen zur\u00fcckgegeben, als gefiltert werden k\u00f6nnen. Die Ergebnisse wurden m\u00f6glicherweise abgeschnitten, und die Dauer kann falsch sein. \u00c4ndern Sie die Suchkriterien, um die Ergebnisse einzuschr\u00e4nken."},
						
		{"RETURN_LIMIT","Die Ergebnisse basierend auf den Such- und Filterkriterien haben mehr als 100 Zeilen zur\u00fcckgegeben. \u00c4ndern Sie die Such- oder Filterkriterien, um die Ergebnisse einzuschr\u00e4nken."},
		
		{"SEARCH_CRITERIA","Suchkriterien"},
		
		{"FILTER_CRITERIA", "Filterkriterien"},
		
		{"STARTED_AFTER", "Gestartet nach"},
		
		{"STARTED_BEFORE", "Gestartet vor"},
		
		{"MIN_DURATION", "Min. Dauer (ms)"},
		
		{"MAX_DURATION", "Max. Dauer (ms)"},

		{"TIME_RANGE_ERROR", "Zeit f\u00fcr \"Gestartet nach\" muss kleiner sein als Zeit f\u00fcr \"Gestartet vor\""},

                {"LOG_VIEWER", "Log-Viewer"},
                        
                {"LOG_VIEWER_DESC", "Navigieren Sie zu Log-Viewer-Seite"},        	
                         
                {"JVMD_METRIC", "JVM-Metriken"},         	

                {"NO_JVM_TARGET_SELECTED", "Es ist kein JVM-Ziel ausgew\u00E4hlt. F\u00FChren Sie eine ecid-Suche durch, und w\u00E4hlen Sie eine JVM in der Tabelle \"Ziele\""},

                {"SQL_STMT", "SQL-Anweisung"},

                {"NA_LABEL", "n/a"},

                {"DETAIL_VIEW", "Instanzansicht"},

                {"AGGREGATED_VIEW", "Aggregierte Ansicht"},

                {"DB_WAIT_DURATION", "DB-Wait-Dauer (ms)"},

                {"NW_WAIT_DURATION", "Netzwerk-Wait-Dauer (ms)"},

                {"LOCK_DURATION", "Sperrfrist (ms)"},

		{"RMI_WAIT_DURATION", "RMI-Wait-Dauer (ms)"},

                {"IO_DURATION", "Dauer in I/O (ms)"},

                {"RUNNABLE_DURATION", "Dauer in CPU (ms)"},

                {"EXCLUSIVE_DURATION", "Exklusive Dauer (ms)"},

                {"INCLUSIVE_DURATION", "Dauer gesamt (ms)"},

                {"TOTAL_STEP_COUNT", "Gesamte Schritte"},
                
                {"NODATA_DISPLAY","Keine anzuzeigenden Daten."},

				{"SHOW", "Anzeigen"},
        
		{"GROUP_BY_TARGET", "Nach Ziel gruppieren"},
        
		{"RUEI_DISABLED_DESC","Real User Experience Insight-System ist zur Aktivierung von Sessiondiagnosen erforderlich"},
		
		{"APPLICATION_NOT_FOUND","Keine Anwendung gefunden"},
		
		{"SOA_NOT_FOUND","Kein verkn\u00fcpftes SOA-Ziel gefunden."},

		{"HOST_NOT_FOUND","Auf Rechner {0} wird kein Monitoring-Agent ausgef\u00fchrt"},

		{"EXCLUSIVE_DURATION_HELPID","Zeit teilnehmender Threads in den Status \"Kann ausgef\u00fchrt werden\", \"I/O\" und \"Sperre\""},
		
		{"INCLUSIVE_DURATION_HELPID","Gesamtzeit teilnehmender Threads in aktiven Status"},
		
		{"DB_WAIT_DURATION_HELPID","Zeit teilnehmender Threads im Status \"DB-Wait\""},
		
		{"NW_WAIT_DURATION_HELPID","Zeit teilnehmender Threads im Status \"Netzwerk-Wait\""},
		
		{"LOCK_DURATION_HELPID","Zeit teilnehmender Threads im Status \"Sperre\""},
		
		{"RMI_WAIT_DURATION_HELPID","Zeit teilnehmender Threads im Status \"RMI-Wait\""},
		
		{"IO_WAIT_DURATION_HELPID","Zeit teilnehmender Threads im Status \"I/O-Wait\""},
		
		{"RUNNABLE_DURATION_HELPID","Zeit teilnehmender Threads im Status \"CPU\""},
		
		{"STEP_COUNT__HELPID","Anzahl der an der Ausf\u00fchrung der ausgew\u00e4hlten ECID teilnehmenden Schritte"},
		
		{"STEP_DURATION_HELPID","Differenz zwischen letztem Auftreten des Schrittes und dessen Startzeit"},
		
		{"ECID_DURATION_HELPID","Differenz zwischen letztem Auftreten der ECID und deren Startzeit. ECID kann in diesem Intervall einen inaktiven Status annehmen. Um die Zeit der ECID in verschiedenen aktiven Status anzuzeigen, aktivieren Sie das Kontrollk\u00e4stchen \"Nach Ziel gruppieren\""},
		
		{"NO_JDAAS_JVM_TARGET","F\u00fcr den aktuellen Benutzer wird kein JVM-Ziel ausgef\u00fchrt."},		
	};



	/**
	 * The compiler checks this override against ListResourceBundle's protected abstract
	 * getContents, so a typo in the name or signature fails the build instead of silently leaving
	 * the bundle empty. Declaring it public widens the access, which Java permits when overriding.
	 * As a result, code outside the package can also read the raw pairs, for instance to list
	 * every key this bundle defines. The method takes no arguments and does no locale work of its
	 * own, because getBundle has already chosen this class by its _de suffix.
	 */
	@Override
	public Object[][] getContents() 
	{
		// Returns the shared static array itself, not a copy, so every instance of this bundle and
		// any direct caller see the same row objects. Writing into the returned array or its rows
		// changes that array for all of them. The result is never null, so the base class always
		// has the full set of pairs defined above to load.
		return contents;
	}
}
