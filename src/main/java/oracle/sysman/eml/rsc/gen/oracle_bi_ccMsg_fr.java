/*
 * Supplies French display text for the Oracle BI Cluster Controller target with the same keys as
 * the German and Spanish bundles, covering alert templates, type names, metric and property
 * labels, and state and usage alerts. getContents hands the static table to the inherited
 * ListResourceBundle lookup, which ResourceBundle.getBundle uses for base name oracle_bi_ccMsg
 * under a French locale.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_bi_ccMsg_fr extends ListResourceBundle {
	
	/**
	 * Entries with argument slots write the apostrophe doubled, which java.text.MessageFormat
	 * prints as one, so "L''alerte pour {0}" formatted with "CPU" becomes "L'alerte pour CPU".
	 */
	static final Object[][] contents = { 
		{ "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}" },
		{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}" },
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a été effacée" },
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée" },
		{ "bi_analyticsNLSID", "Oracle BI Cluster Controller (10g)" },
		{ "bi_analyticsShortName", "bi_cc" },
		{ "bi_analyticsDescription", "bi_cc" },
		{ "network_response", "Réponse" },
		{ "network_response_status", "Statut" },
		{ "nlsid_Resources", "Ressources" },
		{ "resources_cpu", "CPU (%)" },
		{ "resources_memory", "Mémoire (ko)" },
		{ "BI_HOME_LABEL", "Répertoire de base BI" },
		{ "NLSID_HOST", "Hôte" },
		{ "BI_NLSID_configFile", "Fichier de configuration" },
		{ "BI_NLSID_AttributeDefFile", "Fichier de définition d'attribut" },
		{ "BI_NLSID_SADATADIR", "Répertoire de données Oracle BI" },
		{ "BI_NLSID_IS64BITMODE", "Est le mode 64 bits" },
		{ "BI_CC_Down_Status", "Oracle BI Cluster Controller est arrêté." },
		{ "B_CC_Up_Status", "Oracle BI Cluster Controller est démarré." },
		{ "BI_Resources_CPU", "Utilisation de l''UC : {0} %" },
		{ "BI_Resources_CPU_clear", "CLEARED - Utilisation de l''UC : {0} %" },
		{ "BI_Resources_Memory", "Utilisation de la mémoire : {0} ko" },
		{ "BI_Resources_Memory_clear", "CLEARED - Utilisation de la mémoire : {0} ko" }
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
