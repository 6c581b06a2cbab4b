/*
 * Supplies the Spanish texts of this bundle family as a ListResourceBundle. The contents table
 * pairs each key with its text, and getContents hands that table to the ResourceBundle machinery,
 * which answers getString lookups from it.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale resolves to the es suffix on
 * the base name. Keys absent here fall back to the parent bundle.
 */
public class fusion_apps_product_crm_mowMsg_es extends ListResourceBundle {
    /**
     * Each row is a two-element pair with the key first. A null key or value makes the lookup
     * build throw, and a repeated key keeps the later text. Placeholders are filled by argument
     * position, so the WITH_KEY alert text takes three arguments.
     */
    static final Object[][] contents = {new Object[]{"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"}, new Object[]{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"}, new Object[]{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"}, new Object[]{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"}, new Object[]{"fusion_apps_product_crm_mow_name", "Work Management"}, new Object[]{"version_iprop", "Versión"}, new Object[]{"product_short_name_iprop", "Código Abreviado de Producto"}, new Object[]{"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"}, new Object[]{"ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias"}, new Object[]{"ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"}, new Object[]{"ALIAS_CRED_TYPE_PASSWORD", "Contraseña para el alias"}, new Object[]{"ALIAS_CRED_SET", "Juego de Credenciales de Usuario/Contraseña"}, new Object[]{"ALIAS_CRED_SET_CSF_KEY", "Clave del marco del almacén de credenciales utilizada para recuperar métricas"}, new Object[]{"ALIAS_CRED_SET_USERNAME", "Usuario"}, new Object[]{"ALIAS_CRED_SET_PASSWORD", "Contraseña"}, new Object[]{"oraclehome_iprop", "Directorio Raíz de Oracle"}, new Object[]{"applTop_id", "Directorio Principal de la Aplicación"}, new Object[]{"SharedAppConfigDir_id", "Directorio de Configuración de Aplicaciones Compartidas"}, new Object[]{"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF"}, new Object[]{"BUS_MON_CRED_SET", "Juego de Credenciales de Supervisión de Métricas de Negocio"}};

    @Override
    public Object[][] getContents() {
        // Returns the static array itself, which ListResourceBundle reads once, on the first key
        // lookup, to build its map.
        return contents;
    }
}
