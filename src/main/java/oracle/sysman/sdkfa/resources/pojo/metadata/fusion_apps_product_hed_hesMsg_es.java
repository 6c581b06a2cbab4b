/*
 * Supplies Spanish text for the hes family of message keys, chosen by ResourceBundle.getBundle
 * through the _es suffix for Spanish locales. Templates keep the same placeholder indexes as the
 * other languages even where word order changes, so a caller's argument order still works. For
 * example, "Se ha borrado la alerta para {0} de {1}" with cpu and host1 reads "Se ha borrado la
 * alerta para cpu de host1".
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hed_hesMsg_es extends ListResourceBundle {
    /**
     * Hands ListResourceBundle the shared static table, which it turns into its lookup map on
     * first use. A row with a null key or null value would make that lookup throw
     * NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * This contents variable holds Key/Value pairs. The key name will be used to fetch the message
     * text. The value of the key denotes the message to be displayed in the language of choice.
     */
    static final Object[][] contents = {

        {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"},
        {"fusion_apps_product_hed_hes_name","Finanzas del Alumnado"},
        {"version_iprop","Versión"},
        {"product_short_name_iprop","Código Abreviado de Producto"},
        {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias"},
        {"ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
        {"ALIAS_CRED_TYPE_PASSWORD", "Contraseña para el alias"},
        {"ALIAS_CRED_SET", "Juego de Credenciales de Usuario/Contraseña"},
        {"ALIAS_CRED_SET_CSF_KEY", "Clave del marco del almacén de credenciales utilizada para recuperar métricas"},
        {"ALIAS_CRED_SET_USERNAME", "Nombre de Usuario"},
        {"ALIAS_CRED_SET_PASSWORD", "Contraseña"},
        {"oraclehome_iprop","Directorio Raíz de Oracle"},
        {"applTop_id","Directorio Principal de la Aplicación"},
        {"SharedAppConfigDir_id","Directorio de Configuración de Aplicaciones Compartidas"},
        {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF"},
        {"BUS_MON_CRED_SET", "Juego de Credenciales de Supervisión de Métricas de Negocio"},
    };
}
