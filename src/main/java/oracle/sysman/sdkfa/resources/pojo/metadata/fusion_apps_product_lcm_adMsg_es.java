/*
 * Spanish strings for the fusion_apps_product_lcm_adMsg family, given to ListResourceBundle as
 * key/value rows through getContents. The four EMAGENT templates take MessageFormat arguments. The
 * remaining rows are plain labels, such as property and credential names.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The _es suffix makes getBundle choose this class for Spanish locales with any country.
 */
public class fusion_apps_product_lcm_adMsg_es extends ListResourceBundle
{
	/**
	 * "Se ha borrado la alerta para {0} de {1}" with arguments A and B gives "Se ha borrado la
	 * alerta para A de B".
	 */
	static final Object[][] contents = {
    {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"},

    {"fusion_apps_product_lcm_ad_name", "Application Install"},

    {"version_iprop", "Versión"},
    {"product_short_name_iprop", "Código Abreviado de Producto"},
    {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias"},
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "Contraseña para el alias"},
    {"ALIAS_CRED_SET", "Juego de Credenciales de Usuario/Contraseña"},
    {"ALIAS_CRED_SET_CSF_KEY", "Clave del marco del almacén de credenciales utilizada para recuperar métricas"},
    {"ALIAS_CRED_SET_USERNAME", "Usuario"},
    {"ALIAS_CRED_SET_PASSWORD", "Contraseña"},

    // Custom compartment properties.
    {"oraclehome_iprop", "Directorio Raíz de Oracle"},
    {"applTop_id", "Directorio Principal de la Aplicación"},
    {"SharedAppConfigDir_id", "Directorio de Configuración de Aplicaciones Compartidas"},

    // Custom Credential sets.
    {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF"},
    {"BUS_MON_CRED_SET", "Juego de Credenciales de Supervisión de Métricas de Negocio"},
  };

  /**
   * Returns the same static array on each call, with no copy.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
