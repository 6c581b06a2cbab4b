/*
 * Supplies Spanish strings for a financials common-module target: default alert and clear-alert
 * templates, the target's display name, intrinsic-property labels and credential-field labels,
 * served from one static key/value table.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle provides lookup, caching and parent-bundle fallback, so this class only
 * supplies its table for Spanish locales.
 */
public class fusion_apps_product_financials_funMsg_es extends ListResourceBundle
{
    /**
     * Hands back the same static array on every call rather than a copy.
     */
    @Override
	public Object[][] getContents() { return contents; }

  /**
   * EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY with ("CPU", "host1") yields "Se ha borrado la
   * alerta para CPU de host1". The comma after the last row is legal in a Java array initializer
   * and adds no empty entry.
   */
  static final Object[][] contents =
  {
{"EMAGENT_DEFAULT_MESSAGE",                                               "El valor de {0} es {1}"},
{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",                          "El valor de {0} para {1} es {2}"},
{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",                "Se ha borrado la alerta para {0}"},
{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",   "Se ha borrado la alerta para {0} de {1}"},

/* Associate Name */
{"fusion_apps_product_financials_fun_name", "Financials Common Module"},

/* Intrinsic properties */
{"version_iprop", "Versión"},
{"product_short_name_iprop", "Código Abreviado de Producto"},

/*Alias Credentials */
{ "ALIAS_CRED_TYPE",                     "Tipo de Credencial de Alias" },
{ "ALIAS_CRED_TYPE_CSF_KEY",           "Clave de credencial del alias"},
{ "ALIAS_CRED_TYPE_ALIAS",               "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)" },
{ "ALIAS_CRED_TYPE_PASSWORD",      "Contraseña para el alias" },
{ "ALIAS_CRED_SET",                          "Juego de Credenciales de Usuario/Contraseña" },
{ "ALIAS_CRED_SET_CSF_KEY",             "Clave del marco del almacén de credenciales utilizada para recuperar métricas" },
{ "ALIAS_CRED_SET_USERNAME",            "Usuario" },
{ "ALIAS_CRED_SET_PASSWORD",             "Contraseña"},

/* Intrinsic properties */
{"oraclehome_iprop",                     "Directorio Raíz de Oracle"},
{"applTop_id",                             "Directorio Principal de la Aplicación"},
{"SharedAppConfigDir_id",                "Directorio de Configuración de Aplicaciones Compartidas"},

/* Additional Alias Credential Parameters */
{"CSF_KEY_CRED_TYPE",                             "Tipo de Credencial de Clave CSF"},

/* Credential Set Type */
{"BUS_MON_CRED_SET",                        "Juego de Credenciales de Supervisión de Métricas de Negocio"}, 
};
}
