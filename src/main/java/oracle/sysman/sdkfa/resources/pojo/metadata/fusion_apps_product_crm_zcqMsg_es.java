/*
 * Holds the Spanish strings for the fusion_apps_product_crm_zcq bundle under the same keys as the
 * German one; ResourceBundle.getBundle picks it via the _es suffix for Spanish locales. The
 * contents table feeds ListResourceBundle through getContents. Lookups for keys absent here move
 * on to the parent bundle, and a key missing everywhere makes getString throw
 * MissingResourceException.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 *   Message bundle for fusion_apps_product_crm_zcq for 'es'
 */
public class fusion_apps_product_crm_zcqMsg_es extends ListResourceBundle {
	
	/**
	 * The EMAGENT patterns number their placeholders. With java.text.MessageFormat and the
	 * arguments x, y, z, EMAGENT_DEFAULT_MESSAGE_WITH_KEY yields "El valor de x para y es z",
	 * while the NO_ROW_CLEAR WITH_KEY form uses only {0} and {1}. Condition messages come in pairs
	 * whose _clear member repeats the text after "BORRADO: " and keeps {0}. Keys are
	 * case-sensitive, so a value stored under a differently cased key would not be found by an
	 * existing lookup.
	 */
	static final Object[][] contents = {
		{ "EMAGENT_DEFAULT_MESSAGE",                                           "El valor de {0} es {1}" },
		{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",                                  "El valor de {0} para {1} es {2}" },
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",                              "Se ha borrado la alerta para {0}" },
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",                     "Se ha borrado la alerta para {0} de {1}" },
		{ "fusion_apps_product_crm_zcq_name",                                 "Trading Community Data Quality" },
		{ "DataSync_id",                                                       "M\u00E9tricas de Sincronizaci\u00F3n de Datos" },
		{ "StatisticDateJava_id",                                              "Registro de hora" },
		{ "DataSyncPerHour_id",                                                "Datos Sincronizados" },
		{ "em__sys__standard_per_hour",                                        "por hora" },
		{ "DataQualityEngineResponse_id",                                      "M\u00E9tricas de Respuesta de Motor de Calidad de Datos" },
		{ "DataQualityEngineResponseErrorRate_id",                             "Ratio de Errores (%) de Respuesta de Motor de Calidad de Datos" },
		{ "em__sys__standard_percent",                                         "%" },
		{ "version_iprop",                                                     "Versi\u00F3n" },
		{ "product_short_name_iprop",                                          "C\u00F3digo Abreviado de Producto" },
		{ "DataSyncPerHour_id_cond",                                           "Datos sincronizados (por hora), {0}." },
		{ "DataSyncPerHour_id_cond_clear",                                     "BORRADO: Datos sincronizados (por hora), {0}." },
		{ "DataQualityEngineResponseErrorRate_id_cond",                        "El ratio de errores (%) de respuesta de motor de calidad de datos es {0}." },
		{ "DataQualityEngineResponseErrorRate_id_cond_clear",                  "BORRADO: El ratio de errores (%) de respuesta de motor de calidad de datos es {0}." },
		{ "ALIAS_CRED_TYPE",                                                   "Tipo de Credencial de Alias" },
		{ "ALIAS_CRED_TYPE_CSF_KEY",                                           "Clave de credencial del alias" },
		{ "ALIAS_CRED_TYPE_ALIAS",                                             "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)" },
		{ "ALIAS_CRED_TYPE_PASSWORD",                                          "Contrase\u00F1a para el alias" },
		{ "ALIAS_CRED_SET",                                                    "Juego de Credenciales de Usuario/Contrase\u00F1a" },
		{ "ALIAS_CRED_SET_CSF_KEY",                                            "Clave del marco del almac\u00E9n de credenciales utilizada para recuperar m\u00E9tricas" },
		{ "ALIAS_CRED_SET_USERNAME",                                           "Usuario" },
		{ "ALIAS_CRED_SET_PASSWORD",                                           "Contrase\u00F1a" },
		{ "oraclehome_iprop",                                                  "Directorio Ra\u00EDz de Oracle" },
		{ "applTop_id",                                                        "Directorio Principal de la Aplicaci\u00F3n" },
		{ "SharedAppConfigDir_id",                                             "Directorio de Configuraci\u00F3n de Aplicaciones Compartidas" },
		{ "CSF_KEY_CRED_TYPE",                                                 "Tipo de Credencial de Clave CSF" },
		{ "BUS_MON_CRED_SET",                                                  "Juego de Credenciales de Supervisi\u00F3n de M\u00E9tricas de Negocio" },
	};
	
	/**
	 * Gives ListResourceBundle the class's one static table rather than a copy. A row whose key or
	 * value is null would make the first lookup throw NullPointerException while the map is being
	 * built.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
