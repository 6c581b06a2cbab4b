/*
 * Holds the Spanish strings for the ic_cn product metadata as a ListResourceBundle.
 * ResourceBundle.getBundle instantiates the class by reflection, which is why the class and its
 * no-arg constructor are public.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_ic_cnMsg_es extends
    ListResourceBundle
{
  /**
   * The array is static and shared by every instance, and each bundle reads it once into its
   * lookup map. Changes made to the array after that load do not reach lookups on that bundle.
   * With the arguments CPU and host1, the clear-with-key pattern gives "Se ha borrado la alerta
   * para CPU de host1".
   */
  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"},

    //name
    {"fusion_apps_product_ic_cn_name", "Incentive Compensation"},

    //iprops
    {"version_iprop", "Versión"},
    {"product_short_name_iprop", "Código Abreviado de Producto"},

    //credential types
    {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias"},
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "Contraseña para el alias"},
    
    //user credential set
    {"ALIAS_CRED_SET", "Juego de Credenciales de Usuario/Contraseña"},
    {"ALIAS_CRED_SET_CSF_KEY", "Clave del marco del almacén de credenciales utilizada para recuperar métricas"},
    {"ALIAS_CRED_SET_USERNAME", "Usuario"},
    {"ALIAS_CRED_SET_PASSWORD", "Contraseña"},
    
    //home props
    {"oraclehome_iprop", "Directorio Raíz de Oracle"},
    {"applTop_id", "Directorio Principal de la Aplicación"},
    {"SharedAppConfigDir_id", "Directorio de Configuración de Aplicaciones Compartidas"},
    
    //credential type
    {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF"},
  //credential set 
  {"BUS_MON_CRED_SET", "Juego de Credenciales de Supervisión de Métricas de Negocio"}
  };

  public fusion_apps_product_ic_cnMsg_es()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
