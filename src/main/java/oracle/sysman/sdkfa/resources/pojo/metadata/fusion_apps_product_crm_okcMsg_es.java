/*
 * Supplies Spanish text for the keys of one product's message bundle by giving ListResourceBundle
 * a static table of key/value rows. The table holds default alert message patterns, property and
 * credential labels, metric display names, and one-value condition messages. ResourceBundle builds
 * a key map from the table on the first lookup and answers later requests from that map.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for Spanish locales because its name is the base name
 * followed by _es; a key not found here is looked up in the parent bundle.
 */
public class fusion_apps_product_crm_okcMsg_es extends ListResourceBundle
{
    /**
     * Override getContents to provide the actual resources.
     * 
     * @return The resource list used by this instance.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table that ListResourceBundle reads to build its map.
        return contents;
    }

    static final Object[][] contents =
    {
        //Default Metric Extension message
        { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}" },
        //Top level properties
        { "fusion_apps_product_crm_okc_name", "Enterprise Contracts" },
        { "version_iprop", "Versi\u00f3n" },
        { "product_short_name_iprop", "C\u00f3digo Abreviado de Producto" },
        { "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias" },
        { "ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias" },
        { "ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)" },
        { "ALIAS_CRED_TYPE_PASSWORD", "Contrase\u00f1a para el alias" },
        { "ALIAS_CRED_SET", "Juego de Credenciales de Usuario/Contrase\u00f1a" },
        { "ALIAS_CRED_SET_CSF_KEY", "Clave del marco del almac\u00e9n de credenciales utilizada para recuperar m\u00e9tricas" },
        { "ALIAS_CRED_SET_USERNAME", "Usuario" },
        { "ALIAS_CRED_SET_PASSWORD", "Contrase\u00f1a" },
        { "oraclehome_iprop", "Directorio Ra\u00edz de Oracle" },
         { "applTop_id", "Directorio Principal de la Aplicaci\u00f3n" },
         { "SharedAppConfigDir_id", "Directorio de Configuraci\u00f3n de Aplicaciones Compartidas" },
         { "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF" },
        { "BUS_MON_CRED_SET", "Juego de Credenciales de Supervisi\u00f3n de M\u00e9tricas de Negocio" },
        //Default Metric display names
        { "ContractCreations_id", "M\u00e9tricas de Creaci\u00f3n de Contrato" },
        { "StatisticDateJava_id", "Registro de Hora" },
        { "ContractCreationsCompletions_id", "Contratos Creadas (por d\u00eda)" },
        { "ContractModifies_id", "M\u00e9tricas de Modificaciones de Contrato" },
        { "ContractModifiesCompletions_id", "Contratos Modificadas (por d\u00eda)" },
        //Default condition message
         { "ContractCreationsCompletions_id_cond", "Los contratos creados (por d\u00eda) son {0}." },
        { "ContractModifiesCompletions_id_cond", "Los contratos modificados (por d\u00eda) son {0}." }, };
}
