/*
 * Spanish display strings for credential type and property labels plus the product name, resolved
 * by key through ResourceBundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_csyMsg_es extends ListResourceBundle
{
  /**
   * Keys must match those used by the other locale variants, because a key absent here is looked
   * up in the parent bundle instead.
   */
  static final Object[][] contents =
  {
    {"fusion_apps_product_crm_csy_name","Service Request Management"},
    {"CSF_KEY_CRED_TYPE","Tipo de Credencial de Clave CSF"},
    {"ALIAS_CRED_TYPE_CSF_KEY","Clave de credencial del alias"}, 
    {"ALIAS_CRED_TYPE","Tipo de Credencial de Alias"},
    {"ALIAS_CRED_TYPE_ALIAS","Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
    {"ALIAS_CRED_TYPE_PASSWORD","Contraseña para el alias"},
    {"BUS_MON_CRED_SET","Juego de Credenciales de Supervisión de Métricas de Negocio"},
    {"version_iprop","Versión"}, 
    {"product_short_name_iprop","Código Abreviado de Producto"}, 
    {"oraclehome_iprop","Directorio Raíz de Oracle"},
    {"applTop_id","Directorio Principal de la Aplicación"},
    {"SharedAppConfigDir_id","Directorio de Configuración de Aplicaciones Compartidas"}
  };
 
  /**
   * Hands back the static array without copying.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
