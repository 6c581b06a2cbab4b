/*
 * Supplies the Spanish texts for the base name fusion_apps_product_setup_askMsg. They cover
 * default alert messages, the product display name, configuration property labels and credential
 * set labels. ResourceBundle.getBundle picks this class for the es locale, and each text is then
 * fetched by its string key.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in a parent bundle when getBundle has linked one; otherwise the
 * lookup ends in MissingResourceException.
 */
public class fusion_apps_product_setup_askMsg_es extends ListResourceBundle{
  /**
   * In the alert patterns, {0} is the metric name and {1} is the key value. For example, the
   * arguments ("Load", "host1", "5") turn EMAGENT_DEFAULT_MESSAGE_WITH_KEY into "El valor de Load
   * para host1 es 5". The cleared messages need only {0}, or {0} and {1} in the WITH_KEY form.
   */
  final static Object[][] contents = {

      {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"},

      //Metric labels
      {"fusion_apps_product_setup_ask_name", "Applications Functional Core"},
 
     // configuration metrics labels
      {"version_iprop", "Versión"},
      {"product_short_name_iprop", "Código Abreviado de Producto"},      
      
      //Alias Credential Set
      {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
      {"ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias"},
      {"ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
      {"ALIAS_CRED_TYPE_PASSWORD", "Contraseña para el alias"},        

      //User/Password Credential Set
      {"ALIAS_CRED_SET", "Juego de Credenciales de Usuario/Contraseña"},
      {"ALIAS_CRED_SET_CSF_KEY", "Clave del marco del almacén de credenciales utilizada para recuperar métricas"},
      {"ALIAS_CRED_SET_USERNAME", "Usuario"},
      {"ALIAS_CRED_SET_PASSWORD", "Contraseña"},
      
      //Configuration Metrics (OracleHome, ApplTop and SharedAppConfigDir)
      {"oraclehome_iprop", "Directorio Raíz de Oracle"},
      {"applTop_id", "Directorio Principal de la Aplicación"},
      {"SharedAppConfigDir_id", "Directorio de Configuración de Aplicaciones Compartidas"},

      //Credential set labels
      {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF"},
      {"BUS_MON_CRED_SET", "Juego de Credenciales de Supervisión de Métricas de Negocio"},
   }; 
   
   /**
    * Returns the static array itself rather than a copy.
    */
   public Object[][] getContents() {
      return contents;
   }
}
