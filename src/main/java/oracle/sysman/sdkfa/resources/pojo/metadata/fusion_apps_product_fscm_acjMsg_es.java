/*
 * Provides the Spanish strings for the fusion_apps_product_fscm_acjMsg bundle family, chosen for
 * Spanish locales by the _es suffix. Lookups by key read the table that getContents returns.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_fscm_acjMsg_es extends ListResourceBundle
{
    /**
     * Each inner array is a {key, text} pair. The keyed alert-cleared message, given (A, B),
     * formats as "Se ha borrado la alerta para A de B". A placeholder left without an argument
     * stays in the output as the literal text {n}.
     */
    static final Object[][] contents = {
            { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" },
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}" },
            { "fusion_apps_product_fscm_acj_name", "Autorización de Java Común" },
            { "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias" },
            { "ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias" },
            { "ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)" },
            { "ALIAS_CRED_TYPE_PASSWORD", "Contraseña para el alias" },
            { "ALIAS_CRED_SET", "Juego de Credenciales de Usuario/Contraseña" },
            { "version_iprop", "Versión" },
            { "product_short_name_iprop", "Código Abreviado de Producto" },
            { "oraclehome_iprop", "Directorio Raíz de Oracle" },
            { "applTop_id", "Directorio Principal de la Aplicación" },
            { "SharedAppConfigDir_id", "Directorio de Configuración de Aplicaciones Compartidas" },
            { "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF" },
            { "BUS_MON_CRED_SET", "Juego de Credenciales de Supervisión de Métricas de Negocio" }
        };

    /**
     * Returns the static table itself, which ListResourceBundle turns into its key lookup.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
