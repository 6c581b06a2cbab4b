/*
 * Spanish display strings and alert message patterns for ResourceBundle lookups under Spanish
 * locales, keyed the same as the German and other GRA translations.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/* ******************************************************************************
 ** Spanish (es) translation of fusion_apps_product_grc GRA
 *********************************************************************************/

public class fusion_apps_product_grc_graMsg_es extends ListResourceBundle
{
    /**
     * Pattern rows count placeholders from zero; the plain form takes two arguments and the
     * WITH_KEY form three, so with arguments x, y and 5 the keyed value message reads "El valor de
     * x para y es 5", and the keyed clear message, using only x and y, reads "Se ha borrado la
     * alerta para x de y".
     */
    static final Object[][] contents =
    {
        {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" },

        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}" },

        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
            "Se ha borrado la alerta para {0}"},

        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
            "Se ha borrado la alerta para {0} de {1}"},

        {"fusion_apps_product_grc_gra_name",
            "Gestor de Controles de Acceso de Aplicación GRC"},

        {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias" },
        {"ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias" },
        {"ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)" },
        {"ALIAS_CRED_TYPE_PASSWORD", "Contraseña para el alias" },
        {"ALIAS_CRED_SET", "Juego de Credenciales de Usuario/Contraseña" },
        {"version_iprop", "Versión"},
        {"product_short_name_iprop", "Código Abreviado de Producto"},
        {"oraclehome_iprop", "Directorio Raíz de Oracle"},
        {"applTop_id", "Directorio Principal de la Aplicación"},
        {"SharedAppConfigDir_id", "Directorio de Configuración de Aplicaciones Compartidas"},
        {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF" },
        {"BUS_MON_CRED_SET", "Juego de Credenciales de Supervisión de Métricas de Negocio" }
    };

    @Override
    public Object[][] getContents() { return contents; }
}
