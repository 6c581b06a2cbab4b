/*
 * Supplies Spanish text for the procurement bundle. The bundle holds the shared alert templates,
 * labels for purchasing-document and purchase-order metrics, per-metric condition messages, and
 * credential and directory labels. ResourceBundle selects this class for the es locale.
 * ListResourceBundle builds its lookup map from the pairs returned by getContents.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The es suffix on the class name is what lets ResourceBundle.getBundle find this bundle for
 * Spanish locales, including regional ones that have no bundle of their own. Keys absent here are
 * resolved along the parent chain.
 */
public class fusion_apps_product_procurement_poMsg_es extends ListResourceBundle
{
  /**
   * Each row is one pair with a String key and a non-null value. The _id_cond messages take one
   * argument, {0}. Each _id_cond_clear message repeats its _id_cond text behind a prefix. The two
   * PurchaseOrdersCommunicated keys have a _cond entry but no _cond_clear entry in this table.
   */
  static final Object[][] contents = {

    { "EMAGENT_DEFAULT_MESSAGE" , "El valor de {0} es {1}"},
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY" , "El valor de {0} para {1} es {2}"},
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE" , "Se ha borrado la alerta para {0}"},
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" , "Se ha borrado la alerta para {0} de {1}"},

/** MBeanMetadata specific messages ****/

    { "fusion_apps_product_procurement_po_name", "Purchasing"},
    { "PurchasingDocument_id", "M\u00e9tricas de Documentos de Compra"},
    { "StatisticDateJava_id", "Registro de hora"},
    { "PurchasingDocumentCompletions_id", "Documentos de Compra Procesados"},
    { "PurchasingDocumentErrors_id", "Errores de Interfaz Abierta de Documentos de Compra"},
    { "version_iprop", "Versi\u00f3n"},
    { "product_short_name_iprop", "C\u00f3digo Abreviado de Producto"},
    { "PurchasingDocumentCompletions_id_cond", "Documentos de compra procesados, {0}."},
    { "PurchasingDocumentCompletions_id_cond_clear", "BORRADO: Documentos de compra procesados, {0}."},
    { "PurchasingDocumentErrors_id_cond", "Errores de interfaz abierta de documentos de compra, {0}."},
    { "PurchasingDocumentErrors_id_cond_clear", "BORRADO: Errores de interfaz abierta de documentos de compra, {0}."},
    { "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
        { "ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias"},
        { "ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
        { "ALIAS_CRED_TYPE_PASSWORD", "Contrase\u00f1a para el alias"},
        { "ALIAS_CRED_SET", "Juego de Credenciales de Usuario/Contrase\u00f1a"},
        { "ALIAS_CRED_SET_CSF_KEY", "Clave del marco del almac\u00e9n de credenciales utilizada para recuperar m\u00e9tricas"},
        { "ALIAS_CRED_SET_USERNAME", "Usuario"},
        { "ALIAS_CRED_SET_PASSWORD", "Contrase\u00f1a"},
        { "oraclehome_iprop", "Directorio Ra\u00edz de Oracle"},
        { "applTop_id", "Directorio Principal de la Aplicaci\u00f3n"},
        { "SharedAppConfigDir_id", "Directorio de Configuraci\u00f3n de Aplicaciones Compartidas"},
        { "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF"},
        { "BUS_MON_CRED_SET", "Juego de Credenciales de Supervisi\u00f3n de M\u00e9tricas de Negocio"},
        { "PurchaseOrdersCommunicatedManually_id", "\u00d3rdenes de Compra Comunicadas Manualmente"},
        { "PurchaseOrdersCommunicatedElectronically_id", "\u00d3rdenes de Compra Comunicadas Electr\u00f3nicamente"},
        { "PurchaseOrdersCommunicatedManually_id_cond", "Las \u00d3rdenes de Compra Comunicadas Manualmente son {0}."},
        { "PurchaseOrdersCommunicatedElectronically_id_cond", "Las \u00d3rdenes de Compra Comunicadas Electr\u00f3nicamente son {0}."}

  };

  /**
   * Returns the same static array on every call.
   */
  public Object [][] getContents() {    return contents;  }

}
