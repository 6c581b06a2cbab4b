/*
 * Spanish texts for the monitoring messages and labels, kept as key/value rows that
 * java.util.ResourceBundle returns when it resolves this bundle for a Spanish locale. The static
 * contents table is the only state. ListResourceBundle pulls it through getContents on first use,
 * builds a lookup map, and answers getString and getObject from that map afterwards. Texts with
 * numbered placeholders are patterns that callers complete with arguments, for example through
 * java.text.MessageFormat.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what ResourceBundle.getBundle appends to the base name when it searches for a
 * Spanish bundle, so renaming or moving this class stops it from being found. A key missing here
 * falls through to the parent bundles that getBundle chains in, and MissingResourceException is
 * thrown if none of them has it.
 */
public class fusion_apps_product_procurement_porMsg_es extends ListResourceBundle{

    /**
     * Rows are {key, text} pairs. The key strings must stay identical to those used by callers and
     * the other locale bundles, including forms such as RequistionImportErrors_id, since lookup is
     * by exact match. A repeated key would be overwritten by its later row. The _cond_clear texts
     * add the BORRADO: prefix to their _cond counterparts. Example: "El valor de {0} para {1} es
     * {2}" filled with "Errores", "host1" and 3 yields "El valor de Errores para host1 es 3".
     */
    static final Object contents[][] = { { "EMAGENT_DEFAULT_MESSAGE" ,  "El valor de {0} es {1}" } ,
                                                { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY" ,  "El valor de {0} para {1} es {2}" } ,
                                                { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE" ,  "Se ha borrado la alerta para {0}" } ,
                                                { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" ,  "Se ha borrado la alerta para {0} de {1}" } ,
                                                { "fusion_apps_product_procurement_por_name" ,  "Self Service Procurement" } ,
                                                { "RequistionImport_id" ,  "M\u00e9tricas de L\u00edneas de Importaci\u00f3n de Solicitud" } ,
                                                { "StatisticDateJava_id" ,  "Registro de hora" } ,
                                                { "RequistionImportCompletions_id" ,  "L\u00edneas de Importaci\u00f3n de Solicitud Procesadas" } ,
                                                { "RequistionImportErrors_id" ,  "Errores de L\u00edneas de Importaci\u00f3n de Solicitud" } ,
                                                { "version_iprop" ,  "Versi\u00f3n" } ,
                                                { "product_short_name_iprop" ,  "C\u00f3digo Abreviado de Producto" } ,
                                                { "RequistionImportCompletions_id_cond" ,  "L\u00edneas de importaci\u00f3n de solicitud procesadas, {0}." } ,
                                                { "RequistionImportCompletions_id_cond_clear" ,  "BORRADO: L\u00edneas de importaci\u00f3n de solicitud procesadas, {0}." } ,
                                                { "RequistionImportErrors_id_cond" ,  "Errores de l\u00edneas de importaci\u00f3n de solicitud, {0}." } ,
                                                { "RequistionImportErrors_id_cond_clear" ,  "BORRADO: Errores de l\u00edneas de importaci\u00f3n de solicitud, {0}." } ,
                                                { "ALIAS_CRED_TYPE" ,  "Tipo de Credencial de Alias" } ,
                                                { "ALIAS_CRED_TYPE_CSF_KEY" ,  "Clave de credencial del alias" } ,
                                                { "ALIAS_CRED_TYPE_ALIAS" ,  "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)" } ,
                                                { "ALIAS_CRED_TYPE_PASSWORD" ,  "Contrase\u00f1a para el alias" } ,
                                                { "ALIAS_CRED_SET" ,  "Juego de Credenciales de Usuario/Contrase\u00f1a" } ,
                                                { "ALIAS_CRED_SET_CSF_KEY" ,  "Clave del marco del almac\u00e9n de credenciales utilizada para recuperar m\u00e9tricas" } ,
                                                { "ALIAS_CRED_SET_USERNAME" ,  "Usuario" } ,
                                                { "ALIAS_CRED_SET_PASSWORD" ,  "Contrase\u00f1a" } ,
                                                { "oraclehome_iprop" ,  "Directorio Ra\u00edz de Oracle" } ,
                                                { "applTop_id" ,  "Directorio Principal de la Aplicaci\u00f3n" } ,
                                                { "SharedAppConfigDir_id" ,  "Directorio de Configuraci\u00f3n de Aplicaciones Compartidas" } ,
                                                { "CSF_KEY_CRED_TYPE" ,  "Tipo de Credencial de Clave CSF" } ,
                                                { "BUS_MON_CRED_SET" ,  "Juego de Credenciales de Supervisi\u00f3n de M\u00e9tricas de Negocio" } ,
                                                { "SelfServiceProcurementPurchaseOrderLines_id" ,  "L\u00edneas de \u00d3rdenes de Compra de Self Service Procurement" } ,
                                                { "PurchaseOrderLinesCreatedFromCatalogRequest_cid" ,  "L\u00edneas de \u00d3rdenes de Compra Creadas desde la Solicitud de Cat\u00e1logo" } ,
                                                { "SelfServiceProcurementUsers_id" ,  "Usuarios de Self Service Procurement" } ,
                                                { "ActiveSelfServiceProcurementUsers_cid" ,  "Usuarios Activos de Self Service Procurement" } ,
                                                { "PurchaseOrderLinesCreatedFromCatalogRequest_id_cond" ,  "Las L\u00edneas de \u00d3rdenes de Compra Creadas desde la Solicitud de Cat\u00e1logo son {0}." } ,
                                                { "SelfServiceProcurementUsers_id_cond" ,  "Los Usuarios de Self Service Procurement son {0}." }
                                                };

    /**
     * Hands back the static array itself rather than a copy, so all instances share one table.
     * ListResourceBundle reads it once per instance, when the first key is requested. A null key
     * or value in any row makes that read fail with NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

}
