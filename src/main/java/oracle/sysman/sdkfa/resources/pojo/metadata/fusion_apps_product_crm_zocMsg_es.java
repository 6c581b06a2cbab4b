/*
 * Supplies the Spanish texts that ResourceBundle.getBundle loads for a locale whose language is
 * es, using the suffix on the class name. ListResourceBundle reads getContents lazily on the first
 * getString, builds its lookup map from the pairs, and then answers by key. Any key not listed
 * here falls back to the parent bundle, and a key missing from every bundle ends in
 * MissingResourceException.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 *  Spanish Resource Bundle file
 */

public class fusion_apps_product_crm_zocMsg_es extends ListResourceBundle
{   
    /**
     * Rows are key/text pairs whose keys must stay identical to the other locale tables. A null
     * entry fails loading with NullPointerException. The numbered placeholders bind by index, so
     * EMAGENT_DEFAULT_MESSAGE formatted with CPU and 5 yields El valor de CPU es 5.
     */
    static final Object[][] contents = {
                    /*      Error Messages  and Context Parameters           */

         {"EMAGENT_DEFAULT_MESSAGE",
           "El valor de {0} es {1}"},
	 {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
           "El valor de {0} para {1} es {2}"},
	 {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
           "Se ha borrado la alerta para {0}"},   
         {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
           "Se ha borrado la alerta para {0} de {1}"},
         {"fusion_apps_product_crm_zoc_name",
           "Order Capture Common Components"},
          /*      Injectible property names  and context parameters           */

         {"version_iprop",
           "Versión"},

         {"product_short_name_iprop",
          "Código Abreviado de Producto"},

          /*      InjectibleNamed alias property names  and context parameters           */

         {"ALIAS_CRED_TYPE", 
          "Tipo de Credencial de Alias"},
         {"ALIAS_CRED_TYPE_CSF_KEY",
          "Clave de credencial del alias"},
         {"ALIAS_CRED_TYPE_ALIAS",
          "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
         {"ALIAS_CRED_TYPE_PASSWORD", 
          "Contraseña para el alias"},

          /*      CredentialSetProperty names  and context parameters           */

         {"ALIAS_CRED_SET", 
          "Juego de Credenciales de Usuario/Contraseña"},
         {"ALIAS_CRED_SET_CSF_KEY",
          "Clave del marco del almacén de credenciales utilizada para recuperar métricas"},
         {"ALIAS_CRED_SET_USERNAME", 
          "Usuario"},
         {"ALIAS_CRED_SET_PASSWORD", 
          "Contraseña"},
         {"oraclehome_iprop",
	  "Directorio Raíz de Oracle"},
         {"applTop_id",
	  "Directorio Principal de la Aplicación"},
          {"SharedAppConfigDir_id",
           "Directorio de Configuración de Aplicaciones Compartidas"},
          /*      OtherCredentialSetProperty names  and context parameters           */
         {"CSF_KEY_CRED_TYPE", 
          "Tipo de Credencial de Clave CSF"},
	 {"BUS_MON_CRED_SET", 
          "Juego de Credenciales de Supervisión de Métricas de Negocio"},
   };
  
   /**
    * Invoked by ListResourceBundle only when its map is first needed, after which the map is
    * reused.
    */
   public Object[][] getContents()
   {
        // Hands out the shared static array rather than a copy, and the cached map does not follow
        // later changes to it.
        return contents;
   }
}
