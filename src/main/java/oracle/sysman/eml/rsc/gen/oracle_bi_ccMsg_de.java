/*
 * Supplies German display text for the Oracle BI Cluster Controller target: default alert
 * templates, type names, response and resource metric labels, install property labels, and up,
 * down and usage alert messages. ResourceBundle.getBundle selects it for base name oracle_bi_ccMsg
 * with a German locale, and the inherited lookup builds its key map from getContents on first use.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_bi_ccMsg_de extends ListResourceBundle {
	
	/**
	 * Keys must match those of the Spanish and French bundles exactly, since lookup is by key;
	 * both "_clear" resource messages take only {0}, the same usage figure as their alert twins.
	 */
	static final Object[][] contents = { 
		{ "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
		{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}" },
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt" },
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt" },
		{ "bi_analyticsNLSID", "Oracle BI Cluster Controller (10g)" },
		{ "bi_analyticsShortName", "bi_cc" },
		{ "bi_analyticsDescription", "bi_cc" },
		{ "network_response", "Antwort" },
		{ "network_response_status", "Status" },
		{ "nlsid_Resources", "Ressourcen" },
		{ "resources_cpu", "CPU (%)" },
		{ "resources_memory", "Speicher (KB)" },
		{ "BI_HOME_LABEL", "BI-Home" },
		{ "NLSID_HOST", "Host" },
		{ "BI_NLSID_configFile", "Konfigurationsdatei" },
		{ "BI_NLSID_AttributeDefFile", "Attributdefinitionsdatei" },
		{ "BI_NLSID_SADATADIR", "Oracle BI-Datenverzeichnis" },
		{ "BI_NLSID_IS64BITMODE", "Ist 64-Bit-Modus" },
		{ "BI_CC_Down_Status", "Der Oracle BI Cluster Controller ist heruntergefahren." },
		{ "B_CC_Up_Status", "Der Oracle BI Cluster Controller ist hochgefahren." },
		{ "BI_Resources_CPU", "CPU-Auslastung beträgt {0}%" },
		{ "BI_Resources_CPU_clear", "GELÖST - CPU-Auslastung beträgt {0} %" },
		{ "BI_Resources_Memory", "Speicherauslastung beträgt {0} KB" },
		{ "BI_Resources_Memory_clear", "GELÖST - Speicherauslastung beträgt {0} KB" }
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
