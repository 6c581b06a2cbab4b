/*
 * Spanish (locale suffix _es) text for the supplier import monitoring metadata.
 * ResourceBundle.getBundle picks this class by that suffix and calls getContents to build its key
 * lookup. It then answers getString calls from that lookup. Values holding {0}, {1} or {2} are
 * message patterns whose arguments are bound by index, so each key and its placeholder count line
 * up with the other language tables.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_procurement_pozMsg_es extends ListResourceBundle {
    /**
     * Each of the 28 rows is a {key, value} pair. A null key or value makes ListResourceBundle
     * throw NullPointerException when it builds its lookup. For example,
     * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with the arguments ("Errores", "A", 3) formats to "El valor
     * de Errores para A es 3".
     */
    static final Object[][] contents =
    {
        {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"},
        {"fusion_apps_product_procurement_poz_name", "Supplier Model"},
        {"SupplierImport_id", "Métricas de Importación de Proveedor"},
        {"StatisticDateJava_id", "Registro de hora"},
        {"SupplierImportCompletions_id", "Proveedores Importados"},
        {"SupplierImportErrors_id", "Errores de Importación de Proveedor"},
        {"version_iprop", "Versión"},
        {"product_short_name_iprop", "Código Abreviado de Producto"},
        {"SupplierImportCompletions_id_cond", "Proveedores importados, {0}."},
        {"SupplierImportCompletions_id_cond_clear", "BORRADO: Proveedores importados, {0}."},
        {"SupplierImportErrors_id_cond", "Errores de importación de proveedores, {0}."},
        {"SupplierImportErrors_id_cond_clear", "BORRADO: Errores de importación de proveedores, {0}."},
        {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias"},
        {"ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
        {"ALIAS_CRED_TYPE_PASSWORD", "Contraseña para el alias"},
        {"ALIAS_CRED_SET", "Juego de Credenciales de Usuario/Contraseña"},
        {"ALIAS_CRED_SET_CSF_KEY", "Clave del marco del almacén de credenciales utilizada para recuperar métricas"},
        {"ALIAS_CRED_SET_USERNAME", "Usuario"},
        {"ALIAS_CRED_SET_PASSWORD", "Contraseña"},
        {"oraclehome_iprop", "Directorio Raíz de Oracle"},
        {"applTop_id", "Directorio Principal de la Aplicación"},
        {"SharedAppConfigDir_id", "Directorio de Configuración de Aplicaciones Compartidas"},
        {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF"},
        {"BUS_MON_CRED_SET", "Juego de Credenciales de Supervisión de Métricas de Negocio"}
    };

    /**
     * Hands back the shared static array itself rather than a copy. ListResourceBundle reads it
     * when it first loads its lookup map.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
