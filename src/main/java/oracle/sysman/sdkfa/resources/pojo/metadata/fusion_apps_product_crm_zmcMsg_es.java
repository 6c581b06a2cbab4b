/*
 * Supplies Spanish texts for the same key set: alert message patterns, the product title, property
 * labels, and credential and directory fields. getBundle picks this class for a Spanish locale by
 * its _es suffix. ListResourceBundle answers getString from the pairs that getContents returns and
 * sends keys not found here to a parent bundle. If no bundle has the key, it throws
 * MissingResourceException.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_zmcMsg_es extends ListResourceBundle
{

    /**
     * Accented letters are written as Unicode escapes, which the compiler decodes, so these rows
     * read the same under any source encoding. With A and B, Se ha borrado la alerta para {0} de
     * {1} gives Se ha borrado la alerta para A de B.
     */
    final static Object[][] contents = new Object[][]{
        {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"},
        {"fusion_apps_product_crm_zmc_name", "Marketing Common Components"},
        {"version_iprop", "Versi\u00F3n"},
        {"product_short_name_iprop", "C\u00F3digo Abreviado de Producto"},


        /*******************************************************************
         * *** ALIAS ***
         *******************************************************************/

        {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias"},
        {"ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
        {"ALIAS_CRED_TYPE_PASSWORD", "Contrase\u00F1a para el alias"},
        {"ALIAS_CRED_SET", "Juego de Credenciales de Usuario/Contrase\u00F1a"},
        {"ALIAS_CRED_SET_CSF_KEY", "Clave del marco del almac\u00E9n de credenciales utilizada para recuperar m\u00E9tricas"},
        {"ALIAS_CRED_SET_USERNAME", "Usuario"},
        {"ALIAS_CRED_SET_PASSWORD", "Contrase\u00F1a"},

        /*******************************************************************
         * *** APPLICATION SUITE PARAMETERS ***
         *******************************************************************/
        {"oraclehome_iprop", "Directorio Ra\u00EDz de Oracle"},
        {"applTop_id", "Directorio Principal de la Aplicaci\u00F3n"},
        {"SharedAppConfigDir_id", "Directorio de Configuraci\u00F3n de Aplicaciones Compartidas"},

        {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF"},

        /*****************************************************************
         * *** BUSINESS MONITORING ***
         *****************************************************************/
        {"BUS_MON_CRED_SET", "Juego de Credenciales de Supervisi\u00F3n de M\u00E9tricas de Negocio"}
    };

    @Override
    public Object[][] getContents()
    {
        // Each row must start with a String key and a non-null value, or building the lookup map
        // fails.
        return contents;
    }
}
