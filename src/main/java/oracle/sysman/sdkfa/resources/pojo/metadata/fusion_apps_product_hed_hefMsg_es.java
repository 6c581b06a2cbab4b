/*
 * Supplies Spanish text for the _hef product's metadata as a ListResourceBundle, and serves es as
 * well as any Spanish locale that has no class of its own. The four alert rows are templates whose
 * numbered placeholders callers fill, while the remaining rows are fixed labels for installation
 * properties and credential fields.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hed_hefMsg_es extends ListResourceBundle {

    /**
     * Accented values such as Versión are plain Java string literals, so unlike a .properties
     * bundle they need no escaping. With {0}=X and {1}=Y the keyed clear pattern reads Se ha
     * borrado la alerta para X de Y.
     */
    static final Object[][] contents =
    {            
        {"EMAGENT_DEFAULT_MESSAGE","El valor de {0} es {1}"},   
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","El valor de {0} para {1} es {2}"},   
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Se ha borrado la alerta para {0}"},   
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Se ha borrado la alerta para {0} de {1}"},
        
        {"fusion_apps_product_hed_hef_name","Ayuda Financiera"},
        {"version_iprop","Versión"},  
        {"product_short_name_iprop","Código Abreviado de Producto"},
        
        // Metadata for Alias Credentials
        {"ALIAS_CRED_TYPE","Tipo de Credencial de Alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY","Clave de credencial del alias"},
        {"ALIAS_CRED_TYPE_ALIAS","Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
        {"ALIAS_CRED_TYPE_PASSWORD","Contraseña para el alias"},
        
        // Metadata for userName/password Credential Set
        {"ALIAS_CRED_SET","Juego de Credenciales de Usuario/Contraseña"},
        {"ALIAS_CRED_SET_CSF_KEY","Clave del marco del almacén de credenciales utilizada para recuperar métricas"},
        {"ALIAS_CRED_SET_USERNAME","Nombre de Usuario"},
        {"ALIAS_CRED_SET_PASSWORD","Contraseña"},
                
        {"oraclehome_iprop","Directorio Raíz de Oracle"},
        {"applTop_id","Directorio Principal de la Aplicación"},
        {"SharedAppConfigDir_id","Directorio de Configuración de Aplicaciones Compartidas"},
        {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF" },
        {"BUS_MON_CRED_SET", "Juego de Credenciales de Supervisión de Métricas de Negocio" }
    };
 
     /**
      * The public constructor method
      */
     public fusion_apps_product_hed_hefMsg_es() {

         super();

     }

     /**
      * Pulls the table of strings as a bundle.
      */

     public Object[][] getContents() {

         // Returns the shared static array itself, and the bundle builds its lookup map from it
         // lazily on the first key request.
         return contents;

     }

}
