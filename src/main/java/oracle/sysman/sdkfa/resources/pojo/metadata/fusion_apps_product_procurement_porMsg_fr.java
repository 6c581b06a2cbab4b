/*
 * French texts for the monitoring messages and labels, provided as key/value rows that
 * java.util.ResourceBundle returns for a French locale. Shared state is limited to the static
 * contents table. ListResourceBundle fetches it through getContents on the first lookup, turns it
 * into a map, and serves every later key from there. Entries with {0}, {1} or {2} are message
 * patterns that callers fill with values, for example by java.text.MessageFormat.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle locates this class by adding _fr to the base bundle name, so its name
 * and package must match that base name. A key absent from this table is resolved through the
 * parent chain that getBundle attaches, and MissingResourceException is raised when no bundle
 * supplies it.
 */
public class fusion_apps_product_procurement_porMsg_fr extends ListResourceBundle{

    /**
     * Each row pairs a key with its text. Keys must equal the caller's strings exactly, including
     * spellings like RequistionImportCompletions_id, because matching is on the whole string. If a
     * key were repeated, the later row would win. In rows with placeholders, an apostrophe is
     * doubled because MessageFormat reads a single one as the start of quoted text. Example:
     * "L''alerte de {0} a été effacée" formatted with "CPU" becomes "L'alerte de CPU a été
     * effacée". Any edit to such a row must keep the doubling.
     */
    static final Object contents[][] = { { "EMAGENT_DEFAULT_MESSAGE" ,  "La valeur de {0} est {1}" } ,
                                                { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY" ,  "La valeur de {0} pour {1} est {2}" } ,
                                                { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE" ,  "L''alerte de {0} a \u00e9t\u00e9 effac\u00e9e" } ,
                                                { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" ,  "L''alerte de {0} pour {1} a \u00e9t\u00e9 effac\u00e9e" } ,
                                                { "fusion_apps_product_procurement_por_name" ,  "Self Service Procurement" } ,
                                                { "RequistionImport_id" ,  "Demande d'approvisionnement - Lignes d'importation - Mesures" } ,
                                                { "StatisticDateJava_id" ,  "Horodatage" } ,
                                                { "RequistionImportCompletions_id" ,  "Demande d'approvisionnement - Lignes d'importation trait\u00e9es" } ,
                                                { "RequistionImportErrors_id" ,  "Demande d'approvisionnement - Erreurs de lignes d'importation" } ,
                                                { "version_iprop" ,  "Version" } ,
                                                { "product_short_name_iprop" ,  "Code abr\u00e9g\u00e9 du produit" } ,
                                                { "RequistionImportCompletions_id_cond" ,  "Demande d''approvisionnement - Lignes d''importation trait\u00e9es : {0}." } ,
                                                { "RequistionImportCompletions_id_cond_clear" ,  "CLEARED - Demande d''approvisionnement - Lignes d''importation trait\u00e9es : {0}." } ,
                                                { "RequistionImportErrors_id_cond" ,  "Demande d''approvisionnement - Erreurs de lignes d''importation : {0}." } ,
                                                { "RequistionImportErrors_id_cond_clear" ,  "CLEARED - Demande d''approvisionnement - Erreurs de lignes d''importation : {0}." } ,
                                                { "ALIAS_CRED_TYPE" ,  "Type d'informations d'identification d'alias" } ,
                                                { "ALIAS_CRED_TYPE_CSF_KEY" ,  "Cl\u00e9 d'informations d'identification de l'alias" } ,
                                                { "ALIAS_CRED_TYPE_ALIAS" ,  "Alias (par exemple : nom utilisateur, cl\u00e9 de cryptage, cl\u00e9 de signature, etc.)" } ,
                                                { "ALIAS_CRED_TYPE_PASSWORD" ,  "Mot de passe de l'alias" } ,
                                                { "ALIAS_CRED_SET" ,  "Ensemble d'informations d'identification utilisateur/mot de passe" } ,
                                                { "ALIAS_CRED_SET_CSF_KEY" ,  "Cl\u00e9 de structure de banque d'informations d'identification utilis\u00e9e pour extraire les mesures" } ,
                                                { "ALIAS_CRED_SET_USERNAME" ,  "Nom utilisateur" } ,
                                                { "ALIAS_CRED_SET_PASSWORD" ,  "Mot de passe" } ,
                                                { "oraclehome_iprop" ,  "R\u00e9pertoire de base Oracle" } ,
                                                { "applTop_id" ,  "R\u00e9pertoire de niveau sup\u00e9rieur des applications" } ,
                                                { "SharedAppConfigDir_id" ,  "R\u00e9pertoire de configuration d'application partag\u00e9e" } ,
                                                { "CSF_KEY_CRED_TYPE" ,  "Type d'informations d'identification de cl\u00e9 CSF" } ,
                                                { "BUS_MON_CRED_SET" ,  "Ensemble d'informations d'identification des mesures d'activit\u00e9" } ,
                                                { "SelfServiceProcurementPurchaseOrderLines_id" ,  "Lignes de commande Self Service Procurement" } ,
                                                { "PurchaseOrderLinesCreatedFromCatalogRequest_cid" ,  "Lignes de commande cr\u00e9\u00e9es \u00e0 partir d'une demande de catalogue" } ,
                                                { "SelfServiceProcurementUsers_id" ,  "Utilisateurs Self Service Procurement" } ,
                                                { "ActiveSelfServiceProcurementUsers_cid" ,  "Utilisateurs actifs de Self Service Procurement" } ,
                                                { "PurchaseOrderLinesCreatedFromCatalogRequest_id_cond" ,  "Lignes de commande cr\u00e9\u00e9es \u00e0 partir d''une demande de catalogue : {0}." } ,
                                                { "SelfServiceProcurementUsers_id_cond" ,  "Utilisateurs de Self Service Procurement : {0}." }
                                                };

    /**
     * Gives ListResourceBundle the static array itself rather than a copy, so every instance reads
     * one shared set of rows. The base class calls this once per instance, on the first key
     * request, and stops with NullPointerException if any row holds a null key or value.
     */
    public Object[][] getContents() {
        return contents;
    }

}
