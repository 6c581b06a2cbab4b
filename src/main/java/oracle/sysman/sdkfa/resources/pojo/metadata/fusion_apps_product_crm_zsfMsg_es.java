/*
 * Spanish counterpart of the German zsf bundle, with the same keys for alert messages,
 * forecast-item synchronization metrics, unit labels, condition texts and credential fields.
 * getBundle loads it for an es locale, or for an es_XX request when no closer class exists.
 * Lookups for keys not listed here continue to the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Instances come from reflective creation by getBundle or from direct construction. getBundle
 * caches loaded bundles, so one instance usually serves all lookups for a locale.
 */
public class fusion_apps_product_crm_zsfMsg_es extends ListResourceBundle {
  
  /**
   * Constructor for the resource bundle fusion_apps_product_crm_zsfMsg_es
   *
   */
  public fusion_apps_product_crm_zsfMsg_es() {
    super();
  }

  /**
   * Keys are case-sensitive Strings that callers pass to getString. A typo here makes that lookup
   * miss, so it either falls back to a parent or throws MissingResourceException. Every message
   * placeholder is {0}, {1} or {2}, and each _cond_clear text uses the same {0} as its _cond
   * partner.
   */
  static final Object[][] contents = {

 	{"EMAGENT_DEFAULT_MESSAGE",										"El valor de {0} es {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",                                    "El valor de {0} para {1} es {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",        								"Se ha borrado la alerta para {0}"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",                         "Se ha borrado la alerta para {0} de {1}"},
	{"fusion_apps_product_crm_zsf_name", 											"Sales Forecasting"},
    {"ForecastItemSynchronization_id", 										"M\u00E9tricas de Elemento de Sincronizaci\u00F3n de Previsi\u00F3n"},
    {"StatisticDateJava_id", 															"Registro de hora"},
    {"ForecastItemSynchronizationErrorRate_id", 								"Ratio de Errores (%) de Elemento de Sincronizaci\u00F3n de Previsi\u00F3n"},
	{"em__sys__standard_percent", 											"%"},
    {"ForecastItemSynchronizationPerHour_id", 								"Elementos de Sincronizaci\u00F3n de Previsi\u00F3n Insertados o Actualizados"},
	{"em__sys__standard_per_hour", 											"por hora"},
    {"version_iprop", 															"Versi\u00F3n"},
    {"product_short_name_iprop", 												"C\u00F3digo Abreviado de Producto"},
	{"ForecastItemSynchronizationErrorRate_id_cond", 						"El ratio de errores (%) de elemento de sincronizaci\u00F3n de previsi\u00F3n es {0}."},
	{"ForecastItemSynchronizationErrorRate_id_cond_clear", 					"BORRADO: El ratio de errores (%) de elemento de sincronizaci\u00F3n de previsi\u00F3n es {0}."},
	{"ForecastItemSynchronizationPerHour_id_cond", 							"Elementos de sincronizaci\u00F3n de previsi\u00F3n insertados o actualizados (por hora), {0}."},
	{"ForecastItemSynchronizationPerHour_id_cond_clear", 					"BORRADO: Elementos de sincronizaci\u00F3n de previsi\u00F3n insertados o actualizados (por hora), {0}."},
    {"ALIAS_CRED_TYPE",                               "Tipo de Credencial de Alias"},
	{"ALIAS_CRED_TYPE_CSF_KEY",                       "Clave de credencial del alias"},
	{"ALIAS_CRED_TYPE_ALIAS",                         "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
    {"ALIAS_CRED_TYPE_PASSWORD",                      "Contrase\u00F1a para el alias"},
    {"ALIAS_CRED_SET",                      		"Juego de Credenciales de Usuario/Contrase\u00F1a"},
    {"ALIAS_CRED_SET_CSF_KEY",                "Clave del marco del almac\u00E9n de credenciales utilizada para recuperar m\u00E9tricas"},
    {"ALIAS_CRED_SET_USERNAME",                         "Usuario"},
    {"ALIAS_CRED_SET_PASSWORD",                         "Contrase\u00F1a"},
    {"oraclehome_iprop",                         "Directorio Ra\u00EDz de Oracle"},
    {"applTop_id",                                    "Directorio Principal de la Aplicaci\u00F3n"},
    {"SharedAppConfigDir_id",                         "Directorio de Configuraci\u00F3n de Aplicaciones Compartidas"},
    {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF"},
    {"BUS_MON_CRED_SET", "Juego de Credenciales de Supervisi\u00F3n de M\u00E9tricas de Negocio"},
      
  };

  /**
   * Runs once per bundle instance, when ListResourceBundle first needs its lookup map. After that,
   * these rows are not read again.
   */
  public Object[][] getContents() {
      return contents;
  }
}
