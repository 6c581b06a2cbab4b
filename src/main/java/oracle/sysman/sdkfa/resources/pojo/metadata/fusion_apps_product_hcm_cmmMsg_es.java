/*
 * Supplies Spanish labels for the cmm base name through ResourceBundle. getBundle picks this class
 * by its name suffix for es, and for Spanish locales that lack a more specific bundle. The base
 * class builds its key map from getContents.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_cmmMsg_es extends ListResourceBundle {
   /**
    * Holds the same twelve keys as the German bundle, each mapped to fixed text with no {n}
    * placeholders.
    */
   final static Object[][] contents = {
                                 {"fusion_apps_product_hcm_cmm_name", "Centro de Comunicaciones de Human Capital Management"},
{"CSF_KEY_CRED_TYPE" , "Tipo de Credencial de Clave CSF"},
{"ALIAS_CRED_TYPE_CSF_KEY" , "Clave de credencial del alias"},
{"ALIAS_CRED_TYPE" , "Tipo de Credencial de Alias"},
{"ALIAS_CRED_TYPE_ALIAS" , "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
{"ALIAS_CRED_TYPE_PASSWORD" , "Contraseña para el alias"},
{"BUS_MON_CRED_SET" , "Juego de Credenciales de Supervisión de Métricas de Negocio"},
{"version_iprop" , "Versión"},
{"product_short_name_iprop" , "Código Abreviado de Producto"},
{"oraclehome_iprop" , "Directorio Raíz de Oracle"},
{"applTop_id" , "Directorio Principal de la Aplicación"},
{"SharedAppConfigDir_id" , "Directorio de Configuración de Aplicaciones Compartidas"}
                                     };
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
