/*
 * German texts for the monitoring messages and labels, stored as key/value rows that
 * java.util.ResourceBundle serves when it resolves this bundle for a German locale. The only state
 * is the static contents table. getContents hands that table to ListResourceBundle, which reads it
 * on the first lookup and answers every later getString call from the map it builds. Values
 * holding {0}, {1} or {2} are patterns that a caller fills with arguments, for example through
 * java.text.MessageFormat.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix _de to the base name, so
 * the class name and package must stay in step with that base name. A key not found here is looked
 * up in the parent chain that getBundle links in, and MissingResourceException follows if no
 * bundle in that chain has it.
 */
public class fusion_apps_product_procurement_porMsg_de extends ListResourceBundle{

    /**
     * Each row is {key, text}. Keys must match the strings callers pass exactly, spellings such as
     * RequistionImport_id included, because lookup compares whole strings. If a key appeared
     * twice, the later row would overwrite the earlier one in the map. Each _cond_clear text
     * repeats its _cond text behind a leading status word. Example: formatting "Der Wert von {0}
     * ist {1}" with "Fehler" and 5 gives "Der Wert von Fehler ist 5".
     */
    static final Object contents[][] = { { "EMAGENT_DEFAULT_MESSAGE" ,  "Der Wert von {0} ist {1}" } ,
                                                { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY" ,  "Der Wert von {0} f\u00fcr {1} ist {2}" } ,
                                                { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE" ,  "Alert f\u00fcr {0} ist zur\u00fcckgesetzt" } ,
                                                { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" ,  "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt" } ,
                                                { "fusion_apps_product_procurement_por_name" ,  "Self Service Procurement" } ,
                                                { "RequistionImport_id" ,  "Kennzahlen f\u00fcr Anforderungsimportpositionen" } ,
                                                { "StatisticDateJava_id" ,  "Zeitstempel" } ,
                                                { "RequistionImportCompletions_id" ,  "Anforderungsimportpositionen verarbeitet" } ,
                                                { "RequistionImportErrors_id" ,  "Fehler bei Anforderungsimportpositionen" } ,
                                                { "version_iprop" ,  "Version" } ,
                                                { "product_short_name_iprop" ,  "Produktk\u00fcrzel" } ,
                                                { "RequistionImportCompletions_id_cond" ,  "Anzahl der verarbeiteten Anforderungsimportpositionen betr\u00e4gt {0}." } ,
                                                { "RequistionImportCompletions_id_cond_clear" ,  "GEL\u00d6ST - Anzahl der verarbeiteten Anforderungsimportpositionen betr\u00e4gt {0}." } ,
                                                { "RequistionImportErrors_id_cond" ,  "Anzahl der Fehler bei Anforderungsimportpositionen betr\u00e4gt {0}." } ,
                                                { "RequistionImportErrors_id_cond_clear" ,  "GEL\u00d6ST - Anzahl der Fehler bei Anforderungsimportpositionen betr\u00e4gt {0}." } ,
                                                { "ALIAS_CRED_TYPE" ,  "Zugangsdatentyp f\u00fcr den Alias" } ,
                                                { "ALIAS_CRED_TYPE_CSF_KEY" ,  "Zugangsdatenschl\u00fcssel f\u00fcr den Alias" } ,
                                                { "ALIAS_CRED_TYPE_ALIAS" ,  "Alias (das hei\u00dft Benutzername, Verschl\u00fcsselungsschl\u00fcssel, Signaturschl\u00fcssel usw.)" } ,
                                                { "ALIAS_CRED_TYPE_PASSWORD" ,  "Kennwort f\u00fcr den Alias" } ,
                                                { "ALIAS_CRED_SET" ,  "Zugangsdatenset Benutzer/Kennwort" } ,
                                                { "ALIAS_CRED_SET_CSF_KEY" ,  "Der Schl\u00fcssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird" } ,
                                                { "ALIAS_CRED_SET_USERNAME" ,  "Benutzername" } ,
                                                { "ALIAS_CRED_SET_PASSWORD" ,  "Kennwort" } ,
                                                { "oraclehome_iprop" ,  "Oracle Home" } ,
                                                { "applTop_id" ,  "Oberstes Anwendungsverzeichnis" } ,
                                                { "SharedAppConfigDir_id" ,  "Konfigurationsverzeichnis der gemeinsamen Anwendung" } ,
                                                { "CSF_KEY_CRED_TYPE" ,  "CSF-Schl\u00fcssel-Zugangsdatentyp" } ,
                                                { "BUS_MON_CRED_SET" ,  "Datenset der \u00dcberwachungszugangsdaten f\u00fcr Gesch\u00e4ftsmetriken" } ,
                                                { "SelfServiceProcurementPurchaseOrderLines_id" ,  "Self Service Procurement - Bestellpositionen" } ,
                                                { "PurchaseOrderLinesCreatedFromCatalogRequest_cid" ,  "Aus Kataloganfrage erstellte Bestellpositionen" } ,
                                                { "SelfServiceProcurementUsers_id" ,  "Self Service Procurement-Benutzer" } ,
                                                { "ActiveSelfServiceProcurementUsers_cid" ,  "Aktive Self Service Procurement-Benutzer" } ,
                                                { "PurchaseOrderLinesCreatedFromCatalogRequest_id_cond" ,  "Aus Kataloganfrage erstellte Bestellpositionen: {0}" } ,
                                                { "SelfServiceProcurementUsers_id_cond" ,  "Self Service Procurement-Benutzer: {0}." }
                                                };

    /**
     * Returns the shared static array itself rather than a copy, so every instance of this bundle
     * reads the same rows. ListResourceBundle calls this lazily, once per instance, when the first
     * key is requested, and fails with NullPointerException if a row has a null key or value.
     */
    public Object[][] getContents() {
        return contents;
    }

}
