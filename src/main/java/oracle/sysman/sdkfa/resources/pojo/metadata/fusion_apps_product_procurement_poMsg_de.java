/*
 * Supplies German text for a procurement bundle. The bundle holds the shared alert templates,
 * labels for purchasing-document and purchase-order metrics, per-metric condition messages, and
 * credential and directory labels. ResourceBundle picks this class for the de locale.
 * ListResourceBundle loads the pairs returned by getContents into its lookup map when first
 * needed.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name, which is the base name plus the de
 * suffix. Keys missing here are resolved along the parent chain.
 */
public class fusion_apps_product_procurement_poMsg_de extends ListResourceBundle
{
  /**
   * Each row is one pair, and every key must be a String and every value non-null. A metric label
   * key ending in _id_cond holds a one-argument message, for example "Anzahl der verarbeiteten
   * Bestelldokumente beträgt {0}.". The matching _id_cond_clear entry holds the same text with a
   * prefix added. The two PurchaseOrdersCommunicated keys have a _cond entry here but no
   * _cond_clear entry.
   */
  static final Object[][] contents = {

    { "EMAGENT_DEFAULT_MESSAGE" , "Der Wert von {0} ist {1}"},
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY" , "Der Wert von {0} f\u00fcr {1} ist {2}"},
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE" , "Alert f\u00fcr {0} ist zur\u00fcckgesetzt"},
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" , "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"},

/** MBeanMetadata specific messages ****/

    { "fusion_apps_product_procurement_po_name", "Einkauf"},
    { "PurchasingDocument_id", "Kennzahlen f\u00fcr Bestelldokumente"},
    { "StatisticDateJava_id", "Zeitstempel"},
    { "PurchasingDocumentCompletions_id", "Bestelldokumente verarbeitet"},
    { "PurchasingDocumentErrors_id", "Bestelldokumente - Fehler in der offenen Schnittstelle"},
    { "version_iprop", "Version"},
    { "product_short_name_iprop", "Produktk\u00fcrzel"},
    { "PurchasingDocumentCompletions_id_cond", "Anzahl der verarbeiteten Bestelldokumente betr\u00e4gt {0}."},
    { "PurchasingDocumentCompletions_id_cond_clear", "GEL\u00d6ST - Anzahl der verarbeiteten Bestelldokumente betr\u00e4gt {0}."},
    { "PurchasingDocumentErrors_id_cond", "Bestelldokumente - Anzahl der Fehler in der offenen Schnittstelle betr\u00e4gt {0}."},
    { "PurchasingDocumentErrors_id_cond_clear", "GEL\u00d6ST - Bestelldokumente - Anzahl der Fehler in der offenen Schnittstelle betr\u00e4gt {0}."},
    { "ALIAS_CRED_TYPE", "Zugangsdatentyp f\u00fcr den Alias"},
        { "ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschl\u00fcssel f\u00fcr den Alias"},
        { "ALIAS_CRED_TYPE_ALIAS", "Alias (das hei\u00dft Benutzername, Verschl\u00fcsselungsschl\u00fcssel, Signaturschl\u00fcssel usw.)"},
        { "ALIAS_CRED_TYPE_PASSWORD", "Kennwort f\u00fcr den Alias"},
        { "ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort"},
        { "ALIAS_CRED_SET_CSF_KEY", "Der Schl\u00fcssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
        { "ALIAS_CRED_SET_USERNAME", "Benutzername"},
        { "ALIAS_CRED_SET_PASSWORD", "Kennwort"},
        { "oraclehome_iprop", "Oracle Home"},
        { "applTop_id", "Oberstes Anwendungsverzeichnis"},
        { "SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"},
        { "CSF_KEY_CRED_TYPE", "CSF-Schl\u00fcssel-Zugangsdatentyp"},
        { "BUS_MON_CRED_SET", "Datenset der \u00dcberwachungszugangsdaten f\u00fcr Gesch\u00e4ftsmetriken"},
        { "PurchaseOrdersCommunicatedManually_id", "Manuell \u00fcbermittelte Bestellungen"},
        { "PurchaseOrdersCommunicatedElectronically_id", "Elektronisch \u00fcbermittelte Bestellungen"},
        { "PurchaseOrdersCommunicatedManually_id_cond", "Manuell \u00fcbermittelte Bestellungen: {0}."},
        { "PurchaseOrdersCommunicatedElectronically_id_cond", "Elektronisch \u00fcbermittelte Bestellungen: {0}."}
  };

    /**
     * Returns the same static array on every call.
     */
    public Object [][] getContents() {    return contents;  }

}
