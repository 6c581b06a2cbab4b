/*
 * Provides German text for a BI Presentation Server monitoring target as a fixed table of key and
 * string pairs. The table covers target names, metric group and column labels, host and JMX
 * connection prompts, credential set names, property labels, and up, down and threshold alert
 * messages. The class is a ListResourceBundle, so the standard ResourceBundle lookup reads
 * getContents to build its key map and answers getString calls from that map. Any key not found
 * here falls back to the parent bundle with the same base name.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its base name plus the _de suffix when asked for a
 * German locale. Renaming the class or moving it to another package stops that locale from
 * resolving.
 */
public class oracle_bi_psMsg_de extends ListResourceBundle
{


    /**
     * Each row is a key followed by its value, and a null in either position makes the bundle's
     * lookup throw NullPointerException. Keys are matched exactly, case included, against the keys
     * callers pass. Values containing {0}, {1} or {2} have numbered slots that the caller fills.
     * Each _WITH_KEY message takes one more argument than its plain form, and each _clear message
     * uses the same {0} as the alert it clears, as BI_Resources_CPU and BI_Resources_CPU_clear do.
     */
    static final Object[][] contents = {

        { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" }
        ,
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00FCr {1} ist {2}" }
        ,
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert f\u00FCr {0} ist zur\u00FCckgesetzt" }
        ,
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert f\u00FCr {0} f\u00FCr {1} ist zur\u00FCckgesetzt" }
        ,

        { "bi_psNLSID", "Oracle BI Presentation Server (10g)" },
        { "bi_psShortName", "Oracle BI Presentation Server" },
        { "bi_psDescription", "Oracle BI Presentation Server" },
        { "network_response", "Antwort" },
        { "network_response_status", "Status" },
        { "Resources_response", "Ressourcen" },
        { "Resources_CPU", "CPU (%)" },
        { "Resources_Memory", "Speicher (KB)" },
        { "RequestProcessor","RequestProcessor"},
        { "CompletedRequestsPersec", "Abgeschlossene Anforderungen/s " },
        { "CurrentRequests", "Aktuelle Anforderungen" },
        { "FailedRequests", "Nicht erfolgreiche Anforderungen" },
        { "BadRequests", "Fehlerhafte Anforderungen" },
        { "CompletedRequests", "Abgeschlossene Anforderungen" },
        { "LongRequests", "Anforderungen mit langer Ausf\u00FChrungsdauer" },
        { "ChartEngine", "ChartEngine" },
        { "CurrentChartsQueued", "In die Queue gestellte Diagramme " },
        { "CurrentRunningCharts", "Ausgef\u00FChrte Diagramme" },
        { "Sessions", "Sessions" },
        { "ActiveSessions", "Aktive Sessions" },
        { "CurrentSessions", "Aktuelle Sessions" },
        { "QueryThreadPool", "QueryThreadPool" },
        { "CurrentJobsQueued", "In die Queue gestellte Jobs" },
        { "CurrentJobsRunning", "Ausgef\u00FChrte Jobs" },
        { "ChartThreadPool", "ChartThreadPool" },


        { "BI_HOME_LABEL", "BI-Home" },
        { "MACHINENAME_LABEL", "Host" },
        { "jmx_Port_LABEL", "Admin-Portnummer" },
        { "CREDS_BIJMX_CREDS", "BI Presentation Server-JMX-Zugangsdaten" },
        { "CREDS_BIJMX_MON_CREDS", "BI Presentation Server-JMX-Monitoringzugangsdaten" },
        { "jmx_UserName_Label", "JMX-Benutzername" },
        { "jmx_Password_Label", "JMX-Kennwort" },
        { "jmx_Protocol_Label", "Kommunikationsprotokoll" },
        { "jmx_Service_Label", "Service-Name" },
        { "jmx_SSLTrustStore", "SSL-Truststore" },
        { "jmx_SSLTrustStorePassword", "SSL-Truststore JMXPassword" },
        { "jmx_lookupClass", "Benutzerdefinierte Lookup Provider-Klasse" },

        {"BI_NLSID_configFile", "Konfigurationsdatei" },
        {"BI_NLSID_AttributeDefFile", "Attributdefinitionsdatei" },
        {"BI_NLSID_SADATADIR", "Oracle BI-Datenverzeichnis" },
        {"BI_NLSID_IS64BITMODE", "Ist 64-Bit-Modus" },


        {"BI_PS_Down_Status", "Der Oracle BI Presentation Server ist heruntergefahren." },
        {"B_PS_Up_Status", "Der Oracle BI Presentation Server ist hochgefahren." },
        {"BI_Resources_CPU", "CPU-Auslastung betr\u00E4gt {0}%" },
        {"BI_Resources_CPU_clear", "GEL\u00D6ST - CPU-Auslastung betr\u00E4gt {0} %" },
        {"BI_Resources_Memory", "Speicherauslastung betr\u00E4gt {0} KB" },
        {"BI_Resources_Memory_clear", "GEL\u00D6ST - Speicherauslastung betr\u00E4gt {0} KB" },


        {"QueryThreadPool_CurrentJobsQueued","Aktuell sind {0} Jobs in die Queue gestellt"},
        {"QueryThreadPool_CurrentJobsQueued_clear","GEL\u00D6ST - Aktuell sind {0} Jobs in die Queue gestellt"},
        {"Resources_CPU_clear","GEL\u00D6ST - CPU-Auslastung betr\u00E4gt {0} %" },
        {"Resources_Memory_clear","GEL\u00D6ST - Speicherauslastung betr\u00E4gt {0} KB"}

   };

	/**
	 * Returns the shared static table rather than a copy, so every instance of this bundle hands
	 * out the same array.
	 */
	public Object[][] getContents()
	{
		// Lookups are answered from the key map that the bundle builds from this array, not from
		// the array on each call.
		return contents;

	}
}
