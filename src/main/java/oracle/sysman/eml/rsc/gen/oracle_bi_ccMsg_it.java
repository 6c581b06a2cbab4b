/*
 * Supplies Italian text for monitoring labels, status and alert messages as a ListResourceBundle.
 * ResourceBundle.getBundle selects this class by its _it suffix for an Italian locale and asks
 * getContents for the key/value pairs. Any key absent here is looked up in parent bundles.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_bi_ccMsg_it extends ListResourceBundle {

    /**
     * Each row is a {key, text} pair, and numbered braces are MessageFormat argument slots. The
     * doubled apostrophes in the CPU and memory entries format to one apostrophe, so
     * BI_Resources_CPU with argument 42 yields L'uso della CPU è 42%.
     */
    static final Object[][] contents =
    {
        {"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"},

        /***********  Metadata elements  ***********/
        {"bi_analyticsNLSID","Oracle BI Cluster Controller (10g)"},
        {"bi_analyticsShortName","bi_cc"},
        {"bi_analyticsDescription","bi_cc"},
        {"network_response","Risposta"},
        {"network_response_status","Stato"},
        {"nlsid_Resources","Risorse"},
        {"resources_cpu","CPU (%)"},
        {"resources_memory","Memoria (KB)"},
        {"BI_HOME_LABEL","Home BI"},
        {"NLSID_HOST","Host"},
        {"BI_NLSID_configFile","File di configurazione"},
        {"BI_NLSID_AttributeDefFile","File di definizione attributi"},
        {"BI_NLSID_SADATADIR","Directory dati Oracle BI"},
        {"BI_NLSID_IS64BITMODE","È modalità 64 bit"},

        /***********  Metric Messages  ***********/
        {"BI_CC_Down_Status","Oracle BI Cluster Controller è inattivo."},
        {"B_CC_Up_Status","Oracle BI Cluster Controller è attivo."},     
        {"BI_Resources_CPU","L''uso della CPU è {0}%"},
        {"BI_Resources_CPU_clear","CANCELLATO - L''uso della CPU è {0}%"},   
        {"BI_Resources_Memory","L''uso della memoria è {0} KB"},
        {"BI_Resources_Memory_clear","CANCELLATO - L''uso della memoria è {0} KB"},

    };

    /**
     * Returns the static array itself rather than a copy.
     */
    public Object[][] getContents() {
      return contents;
	}
}
