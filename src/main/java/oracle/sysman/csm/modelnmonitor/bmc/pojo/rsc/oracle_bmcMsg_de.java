/*
 * Supplies German text for monitoring alert messages, the region's metric labels, the sync and
 * change-detection column labels, and credential and endpoint field names, under the same keys the
 * Spanish and French bundles use. ResourceBundle.getBundle picks this class when the requested
 * locale is German, and ListResourceBundle then calls getContents to build its key lookup table
 * from the pairs in contents. Each value is a java.text.MessageFormat pattern, so a caller passes
 * arguments that replace {0}, {1} and {2} in order. A key missing here is resolved through the
 * parent bundle chain that getBundle sets up.
 */
package oracle.sysman.csm.modelnmonitor.bmc.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * The class <code>oracle_bmcMsg_de</code>
 * This class is used for internationalization purposes.
 */
@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_bmcMsg_de extends ListResourceBundle {

    //This is a mandatory method
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this the first time a key or the key set is requested and puts
        // each pair into a hash map, so a null key or value in contents makes that load throw
        // NullPointerException, and a key listed twice keeps its later value. The same static
        // array is returned on every call, so all instances share one set of entries. Example:
        // getString("EMAGENT_DEFAULT_MESSAGE_WITH_KEY") yields "Der Wert von {0} für {1} ist {2}",
        // and MessageFormat.format with CPU, host1 and 5 gives "Der Wert von CPU für host1 ist 5".
        return contents;
    }

    /* For resource bundles, values for Keys are message formats.
    They may include braces {} that identify parameter numbers starting from zero.
     */

    /**
     * static Object[][] contents array
     */
    static final Object[][] contents = {
            {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00fcr {1} ist {2}"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert f\u00fcr {0} ist zur\u00fcckgesetzt"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"},
            {"oracle_bmc_disp", "Oracle Bare Metal Cloud-Region"},
            {"oracle_bmc_response", "Antwort"},
            {"oracle_bmc_response_desc", "Verf\u00fcgbarkeitsmetrik f\u00fcr Oracle Bare Metal Cloud-Region"},
            {"oracle_bmc_response_status", "Status"},
            {"oracle_bmc_response_sd", "Statusmetrik f\u00fcr Oracle Bare Metal Cloud-Region"},
            {"EM_SYS_STANDARD_STATUS_NA", "N/V"},
            {"SYNC_DATA_COMPARTMENT", "Synchronisierungsdaten-Compartment"},
            {"SYNC_DATA_COMPARTMENT_DESC", "Synchronisierungsdaten-Compartment"},
            {"SYNC_TARGET_NAME", "Zielname synchronisieren"},
            {"SYNC_TARGET_NAME_DESC", "Zielname synchronisieren"},
            {"SYNC_TARGET_TYPE", "Zieltyp synchronisieren"},
            {"SYNC_TARGET_TYPE_DESC", "Zieltyp synchronisieren"},
            {"SYNC_ROW_ID", "Zeilen-ID synchronisieren"},
            {"SYNC_ROW_ID_DESC", "Zeilen-ID synchronisieren"},
            {"SYNC_TIME", "Zeit synchronisieren"},
            {"SYNC_TIME_DESC", "Zeit synchronisieren"},
            {"SITE_OPERATION_TYPE", "Vorgangstyp"},
            {"SITE_OPERATION_TYPE_DESC", "Vorgangstyp"},
            {"SITE_OBJECT_NAME", "Objektname"},
            {"SITE_OBJECT_NAME_DESC", "Objektname"},
            {"OBJECT_DISPLAY_NAME", "Objektanzeigename"},
            {"OBJECT_DISPLAY_NAME_DESC", "Objektanzeigename"},
            {"OBJECT_TYPE", "Objekttyp"},
            {"OBJECT_TYPE_DESC", "Objekttyp"},
            {"OBJECT_UUID", "Objekt-UUID"},
            {"OBJECT_UUID_DESC", "Objekt-UUID"},
            {"OBJECT_PROP1", "Objekteigenschaft 1"},
            {"OBJECT_PROP1_DESC", "Objekteigenschaft 1"},
            {"OBJECT_PROP2", "Objekteigenschaft 2"},
            {"OBJECT_PROP2_DESC", "Objekteigenschaft 2"},
            {"OBJECT_PROP3", "Objekteigenschaft 3"},
            {"OBJECT_PROP3_DESC", "Objekteigenschaft 3"},
            {"PARENT_TYPE", "\u00dcbergeordneter Typ"},
            {"PARENT_TYPE_DESC", "\u00dcbergeordneter Typ"},
            {"PARENT_UUID", "\u00dcbergeordnete UUID"},
            {"PARENT_UUID_DESC", "\u00dcbergeordnete UUID"},
            {"TENANT", "Mandant"},
            {"TENANT_DESC", "Mandant"},
            {"CHANGE_DETECTION_COMPARTMENT", "\u00c4nderungserkennungs-Compartment"},
            {"CHANGE_DETECTION_COMPARTMENT_DESC", "\u00c4nderungserkennungs-Compartment"},
            {"REGION_CHANGE_DETECTED", "\u00c4nderung erkannt"},
            {"REGION_CHANGE_DETECTED_DESC", "\u00c4nderung erkannt"},
            {"SYNC_RESULTS_COMPARTMENT", "Synchronisierungsergebnis-Compartment"},
            {"SYNC_RESULTS_COMPARTMENT_DESC", "Synchronisierungsergebnis-Compartment"},
            {"OPERATION_TYPE", "Vorgangstyp"},
            {"OPERATION_TYPE_DESC", "Vorgangstyp"},
            {"OBJECT_NAME", "Objektname"},
            {"OBJECT_NAME_DESC", "Objektname"},
            {"ORACLE_BMC_SP_CREDS", "Oracle Bare Metal Cloud Service - Principal-Zugangsdaten"},
            {"ORACLE_BMC_SP_CREDS_TENANT_OCID", "Mandanten-ID"},
            {"ORACLE_BMC_SP_CREDS_X509", "X.509-Zertifikat"},
            {"ORACLE_BMC_SP_CREDS_INTERMEDIATE", "Zwischenzertifikat"},
            {"ORACLE_BMC_SP_CREDS_PRIVATE_KEY", "Private Key"},
            {"ORACLE_BMC_SP_CREDS_PASSPHRASE", "Private Key Passphrase"},
            {"ORACLE_BMC_CREDSET_MON", "Oracle Bare Metal Cloud-Region - Monitoringzugangsdaten"},
            {"oracle_bmc_region_endpoint_url", "Oracle Bare Metal Cloud-Region - Endpunkt-URL"},
            {"oracle_bmc_auth_endpoint_url", "Oracle Bare Metal Cloud-Authentifizierung - Endpunkt-URL"},
            {"oracle_bmc_region_name", "Oracle Bare Metal Cloud-Region - Name"},
            {"oracle_bmc_api_ver", "API-Version der Core Services"},
            {"oracle_bmc_identity_api_ver", "API-Version des Identity and Access Management Service"},
            {"oracle_bmc_lbaas_api_ver", "API-Version des Load Balancing Service"},
            {"oracle_bmc_sp_comp", "Oracle Bare Metal Cloud Service - Principal Compartment-ID"},
            {"oracle_bmc_identity_endpoint_url", "Oracle Bare Metal Cloud-Identit\u00e4t - Endpunkt-URL"},
            {"oracle_bmc_region_sync_enabled", "Automatische Synchronisierung aktiviert"},
            {"oracle_bmc_response_status_down", "Oracle Bare Metal Cloud-Region {0} ist heruntergefahren"},
            {"oracle_bmc_response_status_clear", "Oracle Bare Metal Cloud-Region {0} ist hochgefahren"},
            {"oracle_bmc_tenant_ocid", "Mandanten-ID"}
    };
}
