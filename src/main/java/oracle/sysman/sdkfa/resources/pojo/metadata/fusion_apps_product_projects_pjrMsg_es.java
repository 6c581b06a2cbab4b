/*
 * Supplies Spanish text for 12 keys covering the product name, credential prompts and property
 * labels. ResourceBundle.getBundle chooses it for Spanish locales through the _es suffix, and keys
 * absent here resolve through the parent bundle chain.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public
class fusion_apps_product_projects_pjrMsg_es extends ListResourceBundle
{
    static final Object[][] contents =
        {
        {"fusion_apps_product_projects_pjr_name",  "Project Resource Management"},
        {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF"},
        {"ALIAS_CRED_TYPE_CSF_KEY",  "Clave de credencial del alias"},
        {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
        {"ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
        {"ALIAS_CRED_TYPE_PASSWORD", "Contraseña para el alias"},
        {"BUS_MON_CRED_SET", "Juego de Credenciales de Supervisión de Métricas de Negocio"},
        {"version_iprop",  "Versión"},
        {"product_short_name_iprop",  "Código Abreviado de Producto"},
        {"oraclehome_iprop",  "Directorio Raíz de Oracle"},
        {"applTop_id", "Directorio Principal de la Aplicación"},
        {"SharedAppConfigDir_id", "Directorio de Configuración de Aplicaciones Compartidas"}
        };
  
  /**
   * Hands back the static table unchanged. ListResourceBundle turns it into a hash lookup on first
   * use, so a duplicated key would keep only its later value.
   */
  @Override
	public Object[][] getContents() 
  {
		return contents;
	}
}
