/*
 * Supplies Spanish alert message templates with numbered placeholders, plus labels for credential
 * types and install properties. ResourceBundle.getBundle picks this class for Spanish locales and
 * asks getContents for its rows. ListResourceBundle builds a key lookup from those rows once, at
 * first access. Any key missing here is resolved through the parent bundle chain, and
 * MissingResourceException is thrown if no bundle in that chain has it.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * property file for common resources.
 */
public class fusion_apps_product_common_acrMsg_es extends ListResourceBundle
{
      /**
       * Override method thats returns a two dimensional array
       * of key-value pair of Strings
       */
    public Object[][] getContents()
    {
        // Returns the shared static array, not a per-call array. A null key or value in it makes
        // lookup construction fail with NullPointerException.
        return contents;
    }

    /**
     * The index numbers inside braces, not their order in the text, choose the arguments.
     * EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY with ("CPU", "host1") yields "Se ha borrado la
     * alerta para CPU de host1". The escaped accented letters compile to ordinary characters.
     */
    static final Object[][] contents =
    {

        {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"},
        {"fusion_apps_product_common_acr_name", "Applications Common Resources"},
        {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias"},
        {"ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
        {"ALIAS_CRED_TYPE_PASSWORD", "Contrase\u00f1a para el alias"},
        {"ALIAS_CRED_SET", "Juego de Credenciales de Usuario/Contrase\u00f1a"},
        {"version_iprop", "Versi\u00f3n"},
        {"product_short_name_iprop", "C\u00f3digo Abreviado de Producto"},
        {"oraclehome_iprop", "Directorio Ra\u00edz de Oracle"},
        {"applTop_id", "Directorio Principal de la Aplicaci\u00f3n"},
        {"SharedAppConfigDir_id", "Directorio de Configuraci\u00f3n de Aplicaciones Compartidas"},
        {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF"},
        {"BUS_MON_CRED_SET", "Juego de Credenciales de Supervisi\u00f3n de M\u00e9tricas de Negocio"}
    };
}
