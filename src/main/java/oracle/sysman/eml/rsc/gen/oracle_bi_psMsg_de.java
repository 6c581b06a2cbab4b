/*
 * Supplies German text for a presentation server monitoring target as a fixed key/value table. The
 * table holds generic alert patterns, type names, and labels for response, resource, request,
 * chart, session and thread pool metrics. It also holds JMX and configuration attribute labels, up
 * and down status texts, and raise/clear texts for the CPU, memory and queued job alerts. As with
 * the sibling bundles, getBundle picks it for German by the _de suffix, and ListResourceBundle
 * loads getContents into a key map on first use.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * A key missing from this table falls through to a parent bundle if one is linked; otherwise
 * getString raises MissingResourceException.
 */
public class oracle_bi_psMsg_de extends ListResourceBundle
{

    /**
     * Keys follow this file's own naming, such as Resources_CPU for the column label and
     * BI_Resources_CPU for the alert text. Map lookup is exact and case-sensitive, so a caller
     * must use these strings as written. Some values end in a space, as in
     * CompletedRequestsPersec, and lookup returns them unchanged.
     * QueryThreadPool_CurrentJobsQueued with 12 reads "Aktuell sind 12 Jobs in die Queue
     * gestellt".
     */
    static final Object[][] contents = 
    {

	 { "EMAGENT_DEFAULT_MESSAGE",											"Der Wert von {0} ist {1}" },
	 { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",									"Der Wert von {0} f\u00fcr {1} ist {2}" },
	 { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",								"Alert f\u00fcr {0} ist zur\u00fcckgesetzt" },
	 { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",						"Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt" },
	 { "bi_psNLSID",										"Oracle BI Presentation Server (10g)"},
	 { "bi_psShortName",									"Oracle BI Presentation Server"},
	 { "bi_psDescription",									"Oracle BI Presentation Server"},
	 { "network_response",									"Antwort"},
	 { "network_response_status",								"Status"},
	 { "Resources_response",										"Ressourcen"},
	 { "Resources_CPU",												"CPU (%)"},
	 { "Resources_Memory",											"Speicher (KB)"},
	 { "RequestProcessor",										"RequestProcessor" },
	 { "CompletedRequestsPersec",						"Abgeschlossene Anforderungen/s "},
	 { "CurrentRequests",										"Aktuelle Anforderungen" },
	 { "FailedRequests",									"Nicht erfolgreiche Anforderungen"},
	 { "BadRequests",										"Fehlerhafte Anforderungen" },
	 { "CompletedRequests",									"Abgeschlossene Anforderungen" },
	 { "LongRequests",										"Anforderungen mit langer Ausf\u00fchrungsdauer" },
	 { "ChartEngine",											"ChartEngine" },
	 { "CurrentChartsQueued",							"In die Queue gestellte Diagramme "},
	 { "CurrentRunningCharts",								"Ausgef\u00fchrte Diagramme"},
	 { "Sessions",												"Sessions" },
	 { "ActiveSessions",										"Aktive Sessions" },
	 { "CurrentSessions",						"Aktuelle Sessions"},
	 { "QueryThreadPool",	"QueryThreadPool"},
	 { "CurrentJobsQueued",				"In die Queue gestellte Jobs"},
	 { "CurrentJobsRunning",				"Ausgef\u00fchrte Jobs"},
	 { "ChartThreadPool",					"ChartThreadPool"},
														
	 { "BI_HOME_LABEL",								"BI-Home"},
	 { "MACHINENAME_LABEL",								"Host"},
	 { "jmx_Port_LABEL",								"Admin-Portnummer"},
	 { "CREDS_BIJMX_CREDS",								"BI Presentation Server-JMX-Zugangsdaten"},
	 { "CREDS_BIJMX_MON_CREDS",								"BI Presentation Server-JMX-\u00dcberwachungszugangsdaten"},
	 { "jmx_UserName_Label",							"JMX-Benutzername"},
	 { "jmx_Password_Label",							"JMX-Kennwort"},
	 { "jmx_Protocol_Label",							"Kommunikationsprotokoll"},
	 { "jmx_Service_Label",							"Service-Name"},
	 { "jmx_SSLTrustStore",							"SSL-Truststore"},
	 { "jmx_SSLTrustStorePassword",							"SSL-Truststore JMXPassword"},
	 { "jmx_lookupClass",								"Benutzerdefinierte Lookup Provider-Klasse"},
	 { "BI_NLSID_configFile",					"Konfigurationsdatei"},
	 { "BI_NLSID_AttributeDefFile",							"Attributdefinitionsdatei"},
	 { "BI_NLSID_SADATADIR",							"Oracle BI-Datenverzeichnis"},
	 { "BI_NLSID_IS64BITMODE",				"Ist 64-Bit-Modus"},
	 
	 { "BI_PS_Down_Status",					"Der Oracle BI Presentation Server ist heruntergefahren."},
	 { "B_PS_Up_Status",					"Der Oracle BI Presentation Server ist hochgefahren."},

	 //RCA Topics 
	 // Resources Alert
	 {"BI_Resources_CPU",		"CPU-Auslastung betr\u00e4gt {0}%"},
	 {"BI_Resources_CPU_clear",		"GEL\u00d6ST - CPU-Auslastung betr\u00e4gt {0} %"},
	 {"BI_Resources_Memory",		"Speicherauslastung betr\u00e4gt {0} KB"},
	 {"BI_Resources_Memory_clear",		"GEL\u00d6ST - Speicherauslastung betr\u00e4gt {0} KB"},
	 {"QueryThreadPool_CurrentJobsQueued",		"Aktuell sind {0} Jobs in die Queue gestellt"},
	 {"QueryThreadPool_CurrentJobsQueued_clear",		"GEL\u00d6ST - Aktuell sind {0} Jobs in die Queue gestellt"},
	 {"Resources_CPU_clear",		"GEL\u00d6ST - CPU-Auslastung betr\u00e4gt {0} %"},
	 {"Resources_Memory_clear",		"GEL\u00d6ST - Speicherauslastung betr\u00e4gt {0} KB"}

	  
									

    };



    /**
     * ListResourceBundle calls this once per bundle instance, when it builds its key map.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself rather than a new array.
        return contents;
    }

}
