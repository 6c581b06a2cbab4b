/*
 * Spanish text for the afh product's keys, found by ResourceBundle through the _es suffix of the
 * class name.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_common_afhMsg_es extends ListResourceBundle {
    /**
     * Shared by every instance; it is assigned once in the static initializer below.
     */
    static final Object[][] contents;

    static {
        // Every key must be a String and every value non-null, or ListResourceBundle fails while
        // building its lookup map. A repeated key keeps the later value.
        contents = new Object[][]{new Object[]{"fusion_apps_product_common_afh_name", "Contenido del Portal de Ayuda"}, new Object[]{"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF"}, new Object[]{"ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias"}, new Object[]{"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"}, new Object[]{"ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"}, new Object[]{"ALIAS_CRED_TYPE_PASSWORD", "Contraseña para el alias"}, new Object[]{"BUS_MON_CRED_SET", "Juego de Credenciales de Supervisión de Métricas de Negocio"}, new Object[]{"version_iprop", "Versión"}, new Object[]{"product_short_name_iprop", "Código Abreviado de Producto"}, new Object[]{"oraclehome_iprop", "Directorio Raíz de Oracle"}, new Object[]{"applTop_id", "Directorio Principal de la Aplicación"}, new Object[]{"SharedAppConfigDir_id", "Directorio de Configuración de Aplicaciones Compartidas"}};
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
