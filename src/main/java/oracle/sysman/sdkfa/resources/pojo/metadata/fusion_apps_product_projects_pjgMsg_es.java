/*
 * Provides the Spanish strings for the Project Integration Gateway, covering alert messages,
 * installation property labels and credential-set labels. ResourceBundle finds the class by its
 * _es suffix, and the inherited lookup methods map each key to its text through getContents.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * For a locale such as es_MX, getBundle tries es_MX, then es, then the base name, so this class
 * serves every Spanish locale that has no more specific class.
 */
public class fusion_apps_product_projects_pjgMsg_es extends ListResourceBundle {
    /**
     * Row order does not affect lookup because the rows are loaded into a map. Example:
     * EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY with "CPU" and "host1" gives "Se ha borrado la
     * alerta para CPU de host1".
     */
    static final Object[][] contents = {
            { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" }, // NOI18N
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}" }, // NOI18N
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}" }, // NOI18N
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}" }, // NOI18N
            { "fusion_apps_product_projects_pjg_name", "Gateway de Integraci\u00F3n de Proyecto" }, // NOI18N
            { "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias" }, // NOI18N
            { "ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias" }, // NOI18N
            { "ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)" }, // NOI18N
            { "ALIAS_CRED_TYPE_PASSWORD", "Contrase\u00F1a para el alias" }, // NOI18N
            { "ALIAS_CRED_SET", "Juego de Credenciales de Usuario/Contrase\u00F1a" }, // NOI18N
            { "version_iprop", "Versi\u00F3n" }, // NOI18N
            { "product_short_name_iprop", "C\u00F3digo Abreviado de Producto" }, // NOI18N
            { "oraclehome_iprop", "Directorio Ra\u00EDz de Oracle" }, // NOI18N
            { "applTop_id", "Directorio Principal de la Aplicaci\u00F3n" }, // NOI18N
            { "SharedAppConfigDir_id", "Directorio de Configuraci\u00F3n de Aplicaciones Compartidas" }, // NOI18N
            { "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF" }, // NOI18N
            { "BUS_MON_CRED_SET", "Juego de Credenciales de Supervisi\u00F3n de M\u00E9tricas de Negocio" }, // NOI18N
    };

    /**
     * Returns the shared static array; only the superclass is expected to read it.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
