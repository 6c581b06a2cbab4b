/*
 * Supplies Spanish display text for the mkwMsg bundle family as twelve key and text pairs covering
 * the product name, the credential labels and the target property labels. ResourceBundle picks the
 * class by its locale suffix and builds its lookup from getContents.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_mkwMsg_es extends ListResourceBundle
{
  /**
   * The product name stays in English here, as in every mkwMsg locale shown except zh_CN. A null
   * key or value would make building the lookup throw a NullPointerException.
   */
  static final Object[][] contents = { 
    {"fusion_apps_product_crm_mkw_name",  "Web Marketing"},
    {"CSF_KEY_CRED_TYPE",  "Tipo de Credencial de Clave CSF"},
    {"ALIAS_CRED_TYPE_CSF_KEY",  "Clave de credencial del alias"},
    {"ALIAS_CRED_TYPE",  "Tipo de Credencial de Alias"},
    {"ALIAS_CRED_TYPE_ALIAS",  "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
    {"ALIAS_CRED_TYPE_PASSWORD",  "Contraseña para el alias"},
    {"BUS_MON_CRED_SET",  "Juego de Credenciales de Supervisión de Métricas de Negocio"},
    {"version_iprop",  "Versión"},
    {"product_short_name_iprop",  "Código Abreviado de Producto"},
    {"oraclehome_iprop",  "Directorio Raíz de Oracle"},
    {"applTop_id",  "Directorio Principal de la Aplicación"},
    {"SharedAppConfigDir_id",  "Directorio de Configuración de Aplicaciones Compartidas"} 
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
