/*
 * Supplies Spanish display strings to Java's resource-bundle lookup. ResourceBundle.getBundle
 * picks this class when the requested locale resolves to the es suffix of the base name.
 * getContents hands over the key/value table, and ListResourceBundle indexes that table on the
 * first lookup. Keys must match those in the sibling locale classes so that each key resolves in
 * every language.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_emkMsg_es extends ListResourceBundle
{
  /**
   * Values containing {n} are MessageFormat-style patterns filled by argument index. For example,
   * the keyed message with CPU, host1 and 90 gives "El valor de CPU para host1 es 90".
   */
  static final Object[][] contents = {
 		{"EMAGENT_DEFAULT_MESSAGE","El valor de {0} es {1}"},
 		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","El valor de {0} para {1} es {2}"},
 		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Se ha borrado la alerta para {0}"},
 		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Se ha borrado la alerta para {0} de {1}"},
 		{"fusion_apps_product_crm_emk_name","Componentes de CRM Comunes de Autoservicio"},
 		{"ALIAS_CRED_TYPE","Tipo de Credencial de Alias"},
 		{"ALIAS_CRED_TYPE_CSF_KEY","Clave de credencial del alias"},
 		{"ALIAS_CRED_TYPE_ALIAS","Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
 		{"ALIAS_CRED_TYPE_PASSWORD","Contraseña para el alias"},
 		{"ALIAS_CRED_SET","Juego de Credenciales de Usuario/Contraseña"},
 		{"ALIAS_CRED_SET_CSF_KEY","Clave del marco del almacén de credenciales utilizada para recuperar métricas"},
 		{"ALIAS_CRED_SET_USERNAME","Usuario"},
 		{"ALIAS_CRED_SET_PASSWORD","Contraseña"},
 		{"version_iprop","Versión"},
 		{"product_short_name_iprop","Código Abreviado de Producto"},
 		{"oraclehome_iprop","Directorio Raíz de Oracle"},
 		{"applTop_id","Directorio Principal de la Aplicación"},
 		{"SharedAppConfigDir_id","Directorio de Configuración de Aplicaciones Compartidas"},
		{"CSF_KEY_CRED_TYPE","Tipo de Credencial de Clave CSF"},
		{"BUS_MON_CRED_SET","Juego de Credenciales de Supervisión de Métricas de Negocio"}

  };
  
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
