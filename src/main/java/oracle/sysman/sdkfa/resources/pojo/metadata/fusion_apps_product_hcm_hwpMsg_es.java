/*
 * Provides Spanish display strings for a ListResourceBundle, which ResourceBundle.getBundle
 * chooses for a Spanish locale through the _es class-name suffix. Keys missing here are looked up
 * in the parent bundle of the base name, if one exists, and getContents feeds the rows to the
 * framework on first use.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/*
 * Resource Bundle Class containing List of Metadata Properties
 * Parent - ResourceBundle
 */
public class fusion_apps_product_hcm_hwpMsg_es extends ListResourceBundle {

    /**
     * Returns two-dimensional array of resource strings
     */
    public Object[][] getContents() {
        // Returns the shared static array directly rather than a copy.
        return contents;
    }
    /**
     * Holds 20 key/value rows in which {0}, {1} and {2} are positional arguments, so formatting
     * the keyed clear message with A and B yields "Se ha borrado la alerta para A de B".
     */
    static final Object[][] contents = {
        {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"},
        {"fusion_apps_product_hcm_hwp_name", "Workforce Predictions"},
        {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias"},
        {"ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
        {"ALIAS_CRED_TYPE_PASSWORD", "Contraseña para el alias"},
        {"ALIAS_CRED_SET", "Juego de Credenciales de Usuario/Contraseña"},
        {"ALIAS_CRED_SET_CSF_KEY", "Clave del marco del almacén de credenciales utilizada para recuperar métricas"},
        {"ALIAS_CRED_SET_USERNAME", "Usuario"},
        {"ALIAS_CRED_SET_PASSWORD", "Password"},
        {"version_iprop", "Versión"},
        {"product_short_name_iprop", "Código Abreviado de Producto"},
        {"oraclehome_iprop", "Directorio Raíz de Oracle"},        
        {"applTop_id", "Directorio Principal de la Aplicación"},
        {"SharedAppConfigDir_id", "Directorio de Configuración de Aplicaciones Compartidas"},
        {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF"},
        {"BUS_MON_CRED_SET", "Juego de Credenciales de Supervisión de Métricas de Negocio"}
        
    };
}
