/*
 * Supplies French text for the keys shared with the German and Spanish bundles, covering alert
 * messages, region metric labels, sync and change-detection column labels, and credential and
 * endpoint field names. ResourceBundle.getBundle selects this class for a French locale, and
 * ListResourceBundle builds its lookup map from the pairs returned by getContents. Values are
 * MessageFormat patterns, so {0}, {1} and {2} are replaced by caller arguments in order, and
 * inside a pattern a doubled apostrophe stands for one literal apostrophe. Keys absent here fall
 * back through the parent bundle chain that getBundle sets up.
 */
package oracle.sysman.csm.modelnmonitor.bmc.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * The class <code>oracle_bmcMsg_fr</code>
 * This class is used for internationalization purposes.
 */
@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_bmcMsg_fr extends ListResourceBundle {

    //This is a mandatory method
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this on the first key request and copies every row into a hash
        // map; a null key or value would throw NullPointerException during that copy, and a
        // repeated key keeps only its later value. The one static array is returned each time, so
        // every instance shares it. Example of the apostrophe rule:
        // getString("EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE") gives "L''alerte pour {0} a été
        // effacée", and MessageFormat.format with CPU turns the doubled quote into one, producing
        // "L'alerte pour CPU a été effacée". Writing a single quote there would start a quoted
        // span and leave {0} unreplaced.
        return contents;
    }

    /* For resource bundles, values for Keys are message formats.
    They may include braces {} that identify parameter numbers starting from zero.
     */

    /**
     * static Object[][] contents array
     */
    static final Object[][] contents = {

            {"EMAGENT_DEFAULT_MESSAGE", "Valeur de {0} : {1}"},
            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Valeur de {0} pour {1} : {2}"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a \u00e9t\u00e9 effac\u00e9e"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a \u00e9t\u00e9 effac\u00e9e"},


            {"oracle_bmc_disp", "R\u00e9gion Oracle Bare Metal Cloud"},
            {"oracle_bmc_response", "R\u00e9ponse"},
            {"oracle_bmc_response_desc", "Mesure de disponibilit\u00e9 pour la r\u00e9gion Oracle Bare Metal Cloud"},
            {"oracle_bmc_response_status", "Statut"},
            {"oracle_bmc_response_sd", "Mesure de statut pour la r\u00e9gion Oracle Bare Metal Cloud"},
            {"EM_SYS_STANDARD_STATUS_NA", "N/A"},

            {"SYNC_DATA_COMPARTMENT", "Compartiment de donn\u00e9es de synchronisation"},
            {"SYNC_DATA_COMPARTMENT_DESC", "Compartiment de donn\u00e9es de synchronisation"},
            {"SYNC_TARGET_NAME", "Synchroniser le nom de cible"},
            {"SYNC_TARGET_NAME_DESC", "Synchroniser le nom de cible"},
            {"SYNC_TARGET_TYPE", "Synchroniser le type de cible"},
            {"SYNC_TARGET_TYPE_DESC", "Synchroniser le type de cible"},
            {"SYNC_ROW_ID", "Synchroniser l'identificateur de ligne"},
            {"SYNC_ROW_ID_DESC", "Synchroniser l'identificateur de ligne"},
            {"SYNC_TIME", "Dur\u00e9e de synchronisation"},
            {"SYNC_TIME_DESC", "Dur\u00e9e de synchronisation"},
            {"SITE_OPERATION_TYPE", "Type d'op\u00e9ration"},
            {"SITE_OPERATION_TYPE_DESC", "Type d'op\u00e9ration"},
            {"SITE_OBJECT_NAME", "Nom d'objet"},
            {"SITE_OBJECT_NAME_DESC", "Nom d'objet"},
            {"OBJECT_DISPLAY_NAME", "Nom d'affichage de l'objet"},
            {"OBJECT_DISPLAY_NAME_DESC", "Nom d'affichage de l'objet"},
            {"OBJECT_TYPE", "Type d'objet"},
            {"OBJECT_TYPE_DESC", "Type d'objet"},
            {"OBJECT_UUID", "UUID d'objet"},
            {"OBJECT_UUID_DESC", "UUID d'objet"},
            {"OBJECT_PROP1", "Propri\u00e9t\u00e9 d'objet 1"},
            {"OBJECT_PROP1_DESC", "Propri\u00e9t\u00e9 d'objet 1"},
            {"OBJECT_PROP2", "Propri\u00e9t\u00e9 d'objet 2"},
            {"OBJECT_PROP2_DESC", "Propri\u00e9t\u00e9 d'objet 2"},
            {"OBJECT_PROP3", "Propri\u00e9t\u00e9 d'objet 3"},
            {"OBJECT_PROP3_DESC", "Propri\u00e9t\u00e9 d'objet 3"},
            {"PARENT_TYPE", "Type de parent"},
            {"PARENT_TYPE_DESC", "Type de parent"},
            {"PARENT_UUID", "UUID parent"},
            {"PARENT_UUID_DESC", "UUID parent"},
            {"TENANT", "Locataire"},
            {"TENANT_DESC", "Locataire"},

            {"CHANGE_DETECTION_COMPARTMENT", "Compartiment de d\u00e9tection de modifications"},
            {"CHANGE_DETECTION_COMPARTMENT_DESC", "Compartiment de d\u00e9tection de modifications"},
            {"REGION_CHANGE_DETECTED", "Modification d\u00e9tect\u00e9e"},
            {"REGION_CHANGE_DETECTED_DESC", "Modification d\u00e9tect\u00e9e"},
            {"SYNC_RESULTS_COMPARTMENT", "Compartiment de r\u00e9sultats de synchronisation"},
            {"SYNC_RESULTS_COMPARTMENT_DESC", "Compartiment de r\u00e9sultats de synchronisation"},
            {"OPERATION_TYPE", "Type d'op\u00e9ration"},
            {"OPERATION_TYPE_DESC", "Type d'op\u00e9ration"},
            {"OBJECT_NAME", "Nom d'objet"},
            {"OBJECT_NAME_DESC", "Nom d'objet"},

            {"ORACLE_BMC_SP_CREDS", "Informations d'identification de principal Oracle Bare Metal Cloud Service"},
            {"ORACLE_BMC_SP_CREDS_TENANT_OCID", "Identificateur de locataire"},
            {"ORACLE_BMC_SP_CREDS_X509", "Certificat X.509"},
            {"ORACLE_BMC_SP_CREDS_INTERMEDIATE", "Certificat interm\u00e9diaire"},
            {"ORACLE_BMC_SP_CREDS_PRIVATE_KEY", "Cl\u00e9 priv\u00e9e"},
            {"ORACLE_BMC_SP_CREDS_PASSPHRASE", "Phrase de passe de la cl\u00e9 priv\u00e9e"},
            {"ORACLE_BMC_CREDSET_MON", "Informations d'identification de surveillance de r\u00e9gion Oracle Bare Metal Cloud"},
            {"oracle_bmc_region_endpoint_url", "URL endpoint de r\u00e9gion Oracle Bare Metal Cloud"},
            {"oracle_bmc_auth_endpoint_url", "URL endpoint d'authentification Oracle Bare Metal Cloud"},
            {"oracle_bmc_region_name", "Nom de r\u00e9gion Oracle Bare Metal Cloud"},
            {"oracle_bmc_api_ver", "Version d'API de services de base"},
            {"oracle_bmc_identity_api_ver", "Version d'API du service Identity and Access Management"},
            {"oracle_bmc_lbaas_api_ver", "Version d'API du service d'\u00e9quilibrage de charge"},
            {"oracle_bmc_sp_comp", "Identificateur de compartiment de principal Oracle Bare Metal Cloud Service"},
            {"oracle_bmc_identity_endpoint_url", "URL endpoint d'identit\u00e9 Oracle Bare Metal Cloud"},
            {"oracle_bmc_region_sync_enabled", "Synchronisation automatique activ\u00e9e"},
            {"oracle_bmc_response_status_down", "La r\u00e9gion Oracle Bare Metal Cloud {0} est arr\u00eat\u00e9e"},
            {"oracle_bmc_response_status_clear", "La r\u00e9gion Oracle Bare Metal Cloud {0} est d\u00e9marr\u00e9e"},
            {"oracle_bmc_tenant_ocid", "Identificateur de locataire"}


    };
}
