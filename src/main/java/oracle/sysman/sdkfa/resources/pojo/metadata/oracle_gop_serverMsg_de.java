/*
 * Supplies the German display texts for a monitored GOP server target. These include labels for
 * metric groups and columns, names for the target type and its properties, and message templates
 * for alerts and for alerts being cleared. ResourceBundle.getBundle finds the class through its
 * "_de" suffix when the requested locale's language is German. getContents then hands the
 * key/value table to ListResourceBundle, which answers getString lookups from it. Message values
 * contain numbered placeholders such as {0} that the caller fills in, for example with
 * java.text.MessageFormat.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The class name has to stay the bundle's base name plus "_de", in this package.
 * ResourceBundle.getBundle builds candidate class names from the base name and the locale, so a
 * request for Locale("de", "AT") finds no "_de_AT" class and then lands here. After renaming or
 * moving the class, getBundle falls back to another candidate, or throws MissingResourceException
 * if none exists.
 */
public class oracle_gop_serverMsg_de extends ListResourceBundle {
	

	/**
	 * Each row is a pair of a String key and its text. Keys match exactly and are case-sensitive.
	 * ListResourceBundle throws NullPointerException if any key or value is null, and a repeated
	 * key keeps the later row. Each "_cond" key holds an alert text, and the matching
	 * "_cond_clear" key holds the same text prefixed with "GELÖST - ". Example:
	 * MessageFormat.format("Der Wert von {0} für {1} ist {2}", "CPU", "srv1", "42") gives "Der
	 * Wert von CPU für srv1 ist 42". Under MessageFormat, a literal apostrophe added to a value
	 * must be written twice, or the text after it is taken literally and its placeholders are not
	 * filled.
	 */
	static final Object[][] contents={
		{"EMAGENT_DEFAULT_MESSAGE","Der Wert von {0} ist {1}"},
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Der Wert von {0} für {1} ist {2}"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert für {0} ist zurückgesetzt"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert für {0} für {1} ist zurückgesetzt"},
		{"oracle_gop_server_name","Oracle GOP Server"},
		{"oracle_gop_serverShortName","Oracle GOP Server"},
		{"oracle_gop_serverDescription","Oracle Global Order Promising Server"},
		{"Response","Antwort"},
		{"Response_Status","Antwort - Status"},
		{"ResourceUsage","Ressourcennutzung"},
		{"resource_cpu_component","CPU-Auslastung (%)"},
		{"resource_cpu_other","Weitere CPU-Auslastung (%)"},
		{"resource_cpu_idle","CPU-Leerlaufzeit (%)"},
		{"resource_memory_component","Speicherauslastung (MB)"},
		{"resource_memoryPercentage_component","Speicherauslastung (%)"},
		{"resource_memory_other","Weitere Speicherauslastung (MB)"},
		{"resource_memoryPercentage_other","Weitere Speicherauslastung (%)"},
		{"resource_memory_free","Freier Speicher (MB)"},
		{"resource_memoryPercentage_free","Freier Speicher (%)"},
		{"resource_memory_total","Speicherplatz gesamt (MB)"},
		{"resource_upTime","Betriebszeit (ms seit Epoch)"},
		{"resource_startTime","Startzeit (ms seit Epoch)"},
		{"GOP_Distribution_of_Requests","GOP - Verteilung von Anforderungen"},
		{"requestsIn0to5_from_start_percent","0-5 ms-Anforderungen (% seit Hochfahren)"},
		{"requestsIn0to5_recent_percent","0-5 ms-Anforderungen (%)"},
		{"requestsIn100to200_from_start_percent","100-200 ms-Anforderungen (% seit Hochfahren)"},
		{"requestsIn100to200_recent_percent","100-200 ms-Anforderungen (%)"},
		{"requestIn200to300_from_start_percent","200-300 ms-Anforderungen (% seit Hochfahren)"},
		{"requestIn200to300_recent_percent","200-300 ms-Anforderungen (%)"},
		{"requestsIn20to100_from_start_percent","20-100 ms-Anforderungen (% seit Hochfahren)"},
		{"requestsIn20to100_recent_percent","20-100 ms-Anforderungen (%)"},
		{"requestsIn300to400_from_start_percent","300-400 ms-Anforderungen (% seit Hochfahren)"},
		{"requestsIn300to400_recent_percent","300-400 ms-Anforderungen (%)"},
		{"requestsIn400to500_from_start_percent","400-500 ms-Anforderungen (% seit Hochfahren)"},
		{"requestsIn400to500_recent_percent","400-500 ms-Anforderungen (%)"},
		{"requestsIn500to600_from_start_percent","500-600 ms-Anforderungen (% seit Hochfahren)"},
		{"requestsIn500to600_recent_percent","500-600 ms-Anforderungen (%)"},
		{"requestsIn5to20_from_start_percent","5-20 ms-Anforderungen (% seit Hochfahren)"},
		{"requestsIn5to20_recent_percent","5-20 ms-Anforderungen (%)"},
		{"requestsIn600to700_from_start_percent","600-700 ms-Anforderungen (% seit Hochfahren)"},
		{"requestsIn600to700_recent_percent","600-700 ms-Anforderungen (%)"},
		{"requestsIn700to800_from_start_percent","700-800 ms-Anforderungen (% seit Hochfahren)"},
		{"requestsIn700to800_recent_percent","700-800 ms-Anforderungen (%)"},
		{"requestsIn800to900_from_start_percent","800-900 ms-Anforderungen (% seit Hochfahren)"},
		{"requestsIn800to900_recent_percent","800-900 ms-Anforderungen (%)"},
		{"requestsIn900to1000_from_start_percent","900-1000-ms-Anforderungen (% seit Hochfahren)"},
		{"requestsIn900to1000_recent_percent","900-1000-ms-Anforderungen (%)"},
		{"requestsInAbove1000_from_start_percent","1000+ ms-Anforderungen (% seit Hochfahren)"},
		{"requestsInAbove1000_recent_percent","1000+ ms-Anforderungen (%)"},
		{"GOP_overview","GOP-Überblick"},
		{"lastRefresh_value","Letzte Aktualisierung"},
		{"serverDataStore_value","Pfad zu Datenspeicher"},
		{"serverPort_value","Serverport"},
		{"serverState_value","Serverstatuscode"},
		{"GOP_overview_rate","GOP-Überblicksratenkennzahlen"},
		{"request_throughput","Anforderungen (pro Minute)"},
		{"requestProcessingTime_time","Verarbeitungszeit für Anforderungen (ms)"},
		{"Response_Status_down","Der Global Order Promising-Server ist heruntergefahren"},
		{"Response_Status_down_clear","GELÖST - Der Global Order Promising-Server ist hochgefahren"},
		{"requestsIn0to5_recent_percent_cond","{0} % der Anforderungen dauern 0 - 5 ms."},
		{"requestsIn0to5_recent_percent_cond_clear","GELÖST - {0} % der Anforderungen dauern 0 - 5 ms."},
		{"requestsIn5to20_recent_percent_cond","{0} % der Anforderungen dauern 5 - 20 ms."},
		{"requestsIn5to20_recent_percent_cond_clear","GELÖST - {0} % der Anforderungen dauern 5 - 20 ms."},
		{"requestsIn20to100_recent_percent_cond","{0} % der Anforderungen dauern 20 - 100 ms."},
		{"requestsIn20to100_recent_percent_cond_clear","GELÖST - {0} % der Anforderungen dauern 20 - 100 ms."},
		{"requestsIn100to200_recent_percent_cond","{0} % der Anforderungen dauern 100 - 200 ms."},
		{"requestsIn100to200_recent_percent_cond_clear","GELÖST - {0} % der Anforderungen dauern 100 - 200 ms."},
		{"requestsIn200to300_recent_percent_cond","{0} % der Anforderungen dauern 200 - 300 ms."},
		{"requestsIn200to300_recent_percent_cond_clear","GELÖST - {0} % der Anforderungen dauern 200 - 300 ms."},
		{"requestsIn300to400_recent_percent_cond","{0} % der Anforderungen dauern 300 - 400 ms."},
		{"requestsIn300to400_recent_percent_cond_clear","GELÖST - {0} % der Anforderungen dauern 300 - 400 ms."},
		{"requestsIn400to500_recent_percent_cond","{0} % der Anforderungen dauern 400 - 500 ms."},
		{"requestsIn400to500_recent_percent_cond_clear","GELÖST - {0} % der Anforderungen dauern 400 - 500 ms."},
		{"requestsIn500to600_recent_percent_cond","{0} % der Anforderungen dauern 500 - 600 ms."},
		{"requestsIn500to600_recent_percent_cond_clear","GELÖST - {0} % der Anforderungen dauern 500 - 600 ms."},
		{"requestsIn600to700_recent_percent_cond","{0} % der Anforderungen dauern 600 - 700 ms."},
		{"requestsIn600to700_recent_percent_cond_clear","GELÖST - {0} % der Anforderungen dauern 600 - 700 ms."},
		{"requestsIn700to800_recent_percent_cond","{0} % der Anforderungen dauern 700 - 800 ms."},
		{"requestsIn700to800_recent_percent_cond_clear","GELÖST - {0} % der Anforderungen dauern 700 - 800 ms."},
		{"requestsIn800to900_recent_percent_cond","{0} % der Anforderungen dauern 800 - 900 ms."},
		{"requestsIn800to900_recent_percent_cond_clear","GELÖST - {0} % der Anforderungen dauern 800 - 900 ms."},
		{"requestsIn900to1000_recent_percent_cond","{0} % der Anforderungen dauern 900 - 1000 ms."},
		{"requestsIn900to1000_recent_percent_cond_clear","GELÖST - {0} % der Anforderungen dauern 900 - 1000 ms."},
		{"requestsInAbove1000_recent_percent_cond","{0} % der Anforderungen dauern mehr als 1000 ms."},
		{"requestsInAbove1000_recent_percent_cond_clear","GELÖST - {0} % der Anforderungen dauern mehr als 1000 ms."},
		{"serverState_value_cond","Der Serverstatus ist {0}."},
		{"serverState_value_cond_clear","GELÖST - Der Serverstatus ist {0}."},
		{"request_throughput_cond","Die verarbeiteten Anforderungen sind {0} (pro Minute)."},
		{"request_throughput_cond_clear","GELÖST - Die verarbeiteten Anforderungen betragen {0} (pro Minute)."},
		{"requestProcessingTime_time_cond","Die Verarbeitungszeit der Anforderung beträgt {0} ms."},
		{"requestProcessingTime_time_cond_clear","GELÖST - Die Verarbeitungszeit der Anforderung beträgt {0} ms."},
		{"serverNames","Servernamen"},
		{"VERSION","Version"},
		{"ObjectName","Objektname"},
		{"OracleHome","Oracle Home"},
		{"EMTargetType","EM-Zieltyp"},
		{"ProxyMBeanObjectName","Proxy-MBean-ObjectName"},
		{"LifeCycleMBeanName","Lebenszyklus-MBean-Name"},
		{"OracleInstance","Oracle-Instanz"},
		{"CanonicalPath","Kanonischer Pfad"},
		{"compVersion","Komponentenversion"},
		{"OPMNMBeanName","OPMN-MBean-Name"},
		{"version_cat_iprop","Versionskategorie"},
		{"BI_Resources_CPU","CPU-Auslastung beträgt {0}%"},
		{"BI_Resources_Memory","Speicherauslastung beträgt {0} KB"}	
	};
	
	/**
	 * ListResourceBundle calls this lazily, the first time a key or the key set is requested, not
	 * when the bundle is constructed. The call happens once per bundle instance, because the
	 * result is cached in the base class's lookup table.
	 */
	@Override
	public Object[][] getContents() {
		
		 
		 // Returns the shared static array itself rather than a copy. The base class copies its
		 // rows into its own map on first use, so editing the array afterwards does not change
		 // lookups on an instance that has already been loaded.
		 return contents;
		
     
	}

}
