/*
 * Supplies Spanish text for the setid message keys, chosen by ResourceBundle.getBundle for the es
 * locale. Its keys match those of the other setid bundles shown, so the same caller code works for
 * every language.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_common_setidMsg_es extends ListResourceBundle
{
    /**
     * The clear messages take {0} alone or {0} with {1}. For example, arguments ("CPU", "host1")
     * give "Se ha borrado la alerta para CPU de host1". Lookup is case-sensitive, so each key must
     * match the caller's key exactly.
     */
    static final Object[][] contents = {{"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"}, {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"}, {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"}, {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"}, {"fusion_apps_product_common_setid_name", "SET ID"}, {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"}, {"ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias"}, {"ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"}, {"ALIAS_CRED_TYPE_PASSWORD", "Contraseña para el alias"}, {"ALIAS_CRED_SET", "Juego de Credenciales de Usuario/Contraseña"}, {"version_iprop", "Versión"}, {"product_short_name_iprop", "Código Abreviado de Producto"}, {"oraclehome_iprop", "Directorio Raíz de Oracle"}, {"applTop_id", "Directorio Principal de la Aplicación"}, {"SharedAppConfigDir_id", "Directorio de Configuración de Aplicaciones Compartidas"}, {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF"}, {"BUS_MON_CRED_SET", "Juego de Credenciales de Supervisión de Métricas de Negocio"}};

    /**
     * Hands back the one static table that all instances share, rather than building a new array
     * on each call.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
