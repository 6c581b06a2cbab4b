/*
 * Maps the shared message keys to Spanish text through ListResourceBundle, which reads the pairs
 * from getContents when a lookup first needs them and keeps them for later getString calls.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for Spanish locales via the _es suffix; a regional locale
 * such as es_MX falls back to it when no bundle exists for that region.
 */
public class fusion_apps_product_common_sysadminMsg_es extends ListResourceBundle {

    /**
     * Placeholders are argument indices, so "El valor de {0} para {1} es {2}" with ("CPU",
     * "host1", "90") yields "El valor de CPU para host1 es 90"; every translation must keep the
     * same indices.
     */
    static final Object[][] contents = { 
            { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" },
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}" },
            { "fusion_apps_product_common_sysadmin_name", "Administración del Sistema" },
            { "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
            { "ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias"},
            { "ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
            { "ALIAS_CRED_TYPE_PASSWORD", "Contraseña para el alias"},
            { "ALIAS_CRED_SET", "Juego de Credenciales de Usuario/Contraseña"},
            { "version_iprop",  "Versión" },
            { "product_short_name_iprop",  "Código Abreviado de Producto" },
            { "oraclehome_iprop",  "Directorio Raíz de Oracle" },
            { "applTop_id",  "Directorio Principal de la Aplicación" },
            { "SharedAppConfigDir_id",  "Directorio de Configuración de Aplicaciones Compartidas" },
            { "CSF_KEY_CRED_TYPE",  "Tipo de Credencial de Clave CSF" },
            { "BUS_MON_CRED_SET",  "Juego de Credenciales de Supervisión de Métricas de Negocio" }
    };

    /**
     * Hands back the same static array on every call.
     */
    public Object[][] getContents()  {

        return contents;
    }
}
