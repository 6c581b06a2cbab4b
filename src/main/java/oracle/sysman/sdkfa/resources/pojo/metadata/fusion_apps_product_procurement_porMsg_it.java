/*
 * Italian texts for the monitoring messages and labels, held as key/value rows that
 * java.util.ResourceBundle serves when it resolves this bundle for an Italian locale. The static
 * contents table is the single piece of state. ListResourceBundle obtains it through getContents
 * on first access, builds a lookup map from it, and answers every subsequent getString from that
 * map. Values with numbered placeholders are patterns to be completed with arguments, for example
 * by java.text.MessageFormat.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending _it to the base name, so the class name
 * and package must track that name. Keys missing here are looked up in the parent bundles
 * getBundle links, and MissingResourceException results if none contains them.
 */
public class fusion_apps_product_procurement_porMsg_it extends ListResourceBundle{

    /**
     * Rows are {key, text}. Keys have to be identical to the strings callers request,
     * RequistionImport_id included, since lookup matches whole strings. A duplicated key would be
     * replaced by the later row. The _cond_clear texts put CANCELLATO - in front of their _cond
     * texts. Example: "Il valore di {0} per {1} è {2}" filled with "Errori", "host1" and 7 gives
     * "Il valore di Errori per host1 è 7".
     */
    static final Object contents[][] = { { "EMAGENT_DEFAULT_MESSAGE" ,  "Il valore di {0} \u00e8 {1}" } ,
                                                { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY" ,  "Il valore di {0} per {1} \u00e8 {2}" } ,
                                                { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE" ,  "Alert per {0} cancellato" } ,
                                                { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" ,  "Alert per {0} per {1} cancellato" } ,
                                                { "fusion_apps_product_procurement_por_name" ,  "Self Service Procurement" } ,
                                                { "RequistionImport_id" ,  "Linee di importazione richieste - Metriche" } ,
                                                { "StatisticDateJava_id" ,  "Indicatore orario" } ,
                                                { "RequistionImportCompletions_id" ,  "Linee di importazione richieste elaborate" } ,
                                                { "RequistionImportErrors_id" ,  "Linee di importazione richieste - Errori" } ,
                                                { "version_iprop" ,  "Versione" } ,
                                                { "product_short_name_iprop" ,  "Codice breve prodotto" } ,
                                                { "RequistionImportCompletions_id_cond" ,  "Il valore Linee di importazione richieste elaborate \u00e8 {0}." } ,
                                                { "RequistionImportCompletions_id_cond_clear" ,  "CANCELLATO - Il valore Linee di importazione richieste elaborate \u00e8 {0}." } ,
                                                { "RequistionImportErrors_id_cond" ,  "Il valore Linee di importazione richieste - Errori \u00e8 {0}." } ,
                                                { "RequistionImportErrors_id_cond_clear" ,  "CANCELLATO - Il valore Linee di importazione richieste - Errori \u00e8 {0}." } ,
                                                { "ALIAS_CRED_TYPE" ,  "Tipo di credenziale alias" } ,
                                                { "ALIAS_CRED_TYPE_CSF_KEY" ,  "Chiave delle credenziali per l'alias" } ,
                                                { "ALIAS_CRED_TYPE_ALIAS" ,  "Alias (ossia nome utente, chiave di cifratura, chiave di firma e cos\u00ec via)" } ,
                                                { "ALIAS_CRED_TYPE_PASSWORD" ,  "Password per l'alias" } ,
                                                { "ALIAS_CRED_SET" ,  "Set di credenziali utente/password" } ,
                                                { "ALIAS_CRED_SET_CSF_KEY" ,  "La chiave di framework dell'area di memorizzazione credenziali utilizzata per recuperare le metriche" } ,
                                                { "ALIAS_CRED_SET_USERNAME" ,  "Nome utente" } ,
                                                { "ALIAS_CRED_SET_PASSWORD" ,  "Password" } ,
                                                { "oraclehome_iprop" ,  "Oracle home" } ,
                                                { "applTop_id" ,  "Directory superiore applicazione" } ,
                                                { "SharedAppConfigDir_id" ,  "Directory di configurazione applicazione condivisa" } ,
                                                { "CSF_KEY_CRED_TYPE" ,  "Tipo di credenziale chiave CSF" } ,
                                                { "BUS_MON_CRED_SET" ,  "Set di credenziali di monitoraggio metriche business" } ,
                                                { "SelfServiceProcurementPurchaseOrderLines_id" ,  "Approvvigionamento self-service - Righe ordine di acquisto" } ,
                                                { "PurchaseOrderLinesCreatedFromCatalogRequest_cid" ,  "Righe ordine di acquisto create da richiesta catalogo" } ,
                                                { "SelfServiceProcurementUsers_id" ,  "Utenti approvvigionamento self-service" } ,
                                                { "ActiveSelfServiceProcurementUsers_cid" ,  "Utenti attivi approvvigionamento self-service" } ,
                                                { "PurchaseOrderLinesCreatedFromCatalogRequest_id_cond" ,  "Righe ordine di acquisto create da richiesta catalogo: {0}." } ,
                                                { "SelfServiceProcurementUsers_id_cond" ,  "Utenti approvvigionamento self-service: {0}." }
                                                };

    /**
     * Returns the shared static array itself rather than a copy, so all instances see the same
     * rows. ListResourceBundle calls this once per instance, at the first key request, and throws
     * NullPointerException if a row has a null key or value.
     */
    public Object[][] getContents() {
        return contents;
    }

}
