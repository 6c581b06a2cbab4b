/*
 * Supplies Spanish display text for the Oracle BI Cluster Controller target, keyed the same as the
 * German and French bundles: default alert templates, type names, metric labels, install property
 * labels and alert messages. ResourceBundle.getBundle returns it for base name oracle_bi_ccMsg
 * under a Spanish locale, and keys missing here resolve through the parent chain.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_bi_ccMsg_es extends ListResourceBundle {
	
	/**
	 * In EMAGENT_DEFAULT_MESSAGE_WITH_KEY, {0} names the value and {1} the key it belongs to, so
	 * formatting with ("CPU", "nodo1", "90") gives "El valor de CPU para nodo1 es 90".
	 */
	static final Object[][] contents = { 
		{ "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" },
		{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}" },
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha limpiado la alerta para {0}" },
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha limpiado la alerta para {0} de {1}" },
		{ "bi_analyticsNLSID", "Controlador de cluster de Oracle BI (10g)" },
		{ "bi_analyticsShortName", "bi_cc" },
		{ "bi_analyticsDescription", "bi_cc" },
		{ "network_response", "Respuesta" },
		{ "network_response_status", "Estado" },
		{ "nlsid_Resources", "Recursos" },
		{ "resources_cpu", "CPU (%)" },
		{ "resources_memory", "Memoria (KB)" },
		{ "BI_HOME_LABEL", "Directorio Raíz de BI" },
		{ "NLSID_HOST", "Host" },
		{ "BI_NLSID_configFile", "Archivo de Configuración" },
		{ "BI_NLSID_AttributeDefFile", "Archivo de Definición de Atributos" },
		{ "BI_NLSID_SADATADIR", "Directorio de Datos de Oracle BI" },
		{ "BI_NLSID_IS64BITMODE", "Es el Modo de 64 bits" },
		{ "BI_CC_Down_Status", "El controlador de cluster de Oracle BI está caído." },
		{ "B_CC_Up_Status", "El controlador de cluster de Oracle BI está activo." },
		{ "BI_Resources_CPU", "El uso de CPU es {0}%" },
		{ "BI_Resources_CPU_clear", "LIMPIADO: El uso de CPU es {0}%" },
		{ "BI_Resources_Memory", "El uso de memoria es {0} KB" },
		{ "BI_Resources_Memory_clear", "LIMPIADO: El uso de memoria es {0} KB" }
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
