/*
 * Supplies Spanish text for the hcm_hrw key set through the standard ListResourceBundle lookup:
 * getBundle chooses this class for Spanish locales, and getContents hands over the key/value pairs
 * once.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_hrwMsg_es extends ListResourceBundle {
    static final Object[][] contents = {

// Translated Alert Key Values
        {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"},

// Translated Display Name and Property Display Names
        {"fusion_apps_product_hcm_hrw_name", "HCM Configuration Workbench"},
        {"version_iprop", "Versi\u00f3n"},
        {"product_short_name_iprop", "Código Abreviado de Producto"},
        {"ALIAS_CRED_TYPE","Tipo de Credencial de Alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY","Clave de credencial del alias"},
        {"ALIAS_CRED_TYPE_ALIAS","Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
        {"ALIAS_CRED_TYPE_PASSWORD","Contraseña para el alias"},
        {"ALIAS_CRED_SET","Juego de Credenciales de Usuario/Contraseña"},
        {"ALIAS_CRED_SET_CSF_KEY","Clave del marco del almacén de credenciales utilizada para recuperar métricas"},
        {"ALIAS_CRED_SET_USERNAME","Usuario"},
        {"ALIAS_CRED_SET_PASSWORD","Contraseña"},
        {"oraclehome_iprop", "Directorio Ra\u00edz de Oracle"},
        {"applTop_id", "Directorio Principal de la Aplicaci\u00f3n"},
        {"SharedAppConfigDir_id", "Directorio de Configuraci\u00f3n de Aplicaciones Compartidas"},
        {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF"},
        {"BUS_MON_CRED_SET", "Juego de Credenciales de Supervisi\u00f3n de M\u00e9tricas de Negocio"},

        };

    /**
     * Returns the shared static array itself; ListResourceBundle reads it to fill its lookup map,
     * and a null key or value there raises NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
