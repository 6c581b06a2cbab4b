/*
 * Supplies Spanish text for the Application Toolkit message bundle. getBundle creates it for the
 * _es suffix, and getContents exposes the static table that ListResourceBundle loads into its
 * lookup map: four alert patterns, then plain labels for metadata properties and credentials.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_atf_atkMsg_es extends ListResourceBundle {

    /**
     * Constructor.
     */
    public fusion_apps_product_atf_atkMsg_es() {
    }

    /**
     * Implementation para el contrato <code>ListResourceBundle</code>.
     *
     * 
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table. ListResourceBundle reads it once, when the lookup map
        // is built.
        return contents;
    }

    /**
     * When ListResourceBundle builds its map, it throws NullPointerException for a null key or
     * value, so every row needs both. If a key were repeated, only the later row's value would
     * remain. The keys must stay identical to the other locales, because only the value is
     * translated.
     */
    static final Object[][] contents = {
        {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"},
        //metadata properties
        {"fusion_apps_product_atf_atk_name", "Application Toolkit"},
        {"version_iprop", "Versión"},
        {"product_short_name_iprop", "Código Abreviado de Producto"},
        {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias"},
        {"ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
        {"ALIAS_CRED_TYPE_PASSWORD", "Contraseña para el alias"},
        {"ALIAS_CRED_SET", "Juego de Credenciales de Usuario/Contraseña"},
        {"ALIAS_CRED_SET_CSF_KEY", "Clave del marco del almacén de credenciales utilizada para recuperar métricas"},
        {"ALIAS_CRED_SET_USERNAME", "Usuario"},
        {"ALIAS_CRED_SET_PASSWORD", "Contraseña"},
        {"oraclehome_iprop", "Directorio Raíz de Oracle"},
        {"applTop_id", "Directorio Principal de la Aplicación"},
        {"SharedAppConfigDir_id", "Directorio de Configuración de Aplicaciones Compartidas"},
        {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF"},
        {"BUS_MON_CRED_SET", "Juego de Credenciales de Supervisión de Métricas de Negocio"},
    };
}
