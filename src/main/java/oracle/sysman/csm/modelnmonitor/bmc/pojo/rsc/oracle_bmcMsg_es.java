package oracle.sysman.csm.modelnmonitor.bmc.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * The class <code>oracle_bmcMsg_es</code>
 * This class is used for internationalization purposes.
 */
@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_bmcMsg_es extends ListResourceBundle {

    //This is a mandatory method
    @Override
    public Object[][] getContents() {
        // ListResourceBundle loads this array lazily into a hash map on the first lookup, which
        // means every row must hold exactly a String key and a non-null value, since a null in
        // either position makes that load throw NullPointerException. Returning the shared static
        // array means no per-instance state exists. Worked example:
        // getString("oracle_bmc_response_status_down") returns "La región {0} de Oracle Bare Metal
        // Cloud está caída", and formatting it with R1 produces "La región R1 de Oracle Bare Metal
        // Cloud está caída"; the matching _clear key reports the region as active instead.
        return contents;
    }

    /* For resource bundles, values for Keys are message formats.
    They may include braces {} that identify parameter numbers starting from zero.
     */

    /**
     * static Object[][] contents array
     */
    static final Object[][] contents = {
            {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"},


            {"oracle_bmc_disp", "Regi\u00f3n de Oracle Bare Metal Cloud"},
            {"oracle_bmc_response", "Respuesta"},
            {"oracle_bmc_response_desc", "M\u00e9trica de disponibilidad para regi\u00f3n de Oracle Bare Metal Cloud"},
            {"oracle_bmc_response_status", "Estado"},
            {"oracle_bmc_response_sd", "M\u00e9trica de estado para regi\u00f3n de Oracle Bare Metal Cloud"},
            {"EM_SYS_STANDARD_STATUS_NA", "N/A"},

            {"SYNC_DATA_COMPARTMENT", "Sincronizando compartimento de datos"},
            {"SYNC_DATA_COMPARTMENT_DESC", "Sincronizando compartimento de datos"},
            {"SYNC_TARGET_NAME", "Sincronizar Nombre de Destino"},
            {"SYNC_TARGET_NAME_DESC", "Sincronizar Nombre de Destino"},
            {"SYNC_TARGET_TYPE", "Sincronizar tipo de objetivo"},
            {"SYNC_TARGET_TYPE_DESC", "Sincronizar tipo de objetivo"},
            {"SYNC_ROW_ID", "Sincronizar Identificador de Fila"},
            {"SYNC_ROW_ID_DESC", "Sincronizar Identificador de Fila"},
            {"SYNC_TIME", "Sincronizar Hora"},
            {"SYNC_TIME_DESC", "Sincronizar Hora"},
            {"SITE_OPERATION_TYPE", "Tipo de Operaci\u00f3n"},
            {"SITE_OPERATION_TYPE_DESC", "Tipo de Operaci\u00f3n"},
            {"SITE_OBJECT_NAME", "Nombre de Objeto"},
            {"SITE_OBJECT_NAME_DESC", "Nombre de Objeto"},
            {"OBJECT_DISPLAY_NAME", "Nombre Mostrado de Objeto"},
            {"OBJECT_DISPLAY_NAME_DESC", "Nombre Mostrado de Objeto"},
            {"OBJECT_TYPE", "Tipo de Objeto"},
            {"OBJECT_TYPE_DESC", "Tipo de Objeto"},
            {"OBJECT_UUID", "UUID de Objeto"},
            {"OBJECT_UUID_DESC", "UUID de Objeto"},
            {"OBJECT_PROP1", "Propiedad de Objeto 1"},
            {"OBJECT_PROP1_DESC", "Propiedad de Objeto 1"},
            {"OBJECT_PROP2", "Propiedad de Objeto 2"},
            {"OBJECT_PROP2_DESC", "Propiedad de Objeto 2"},
            {"OBJECT_PROP3", "Propiedad de Objeto 3"},
            {"OBJECT_PROP3_DESC", "Propiedad de Objeto 3"},
            {"PARENT_TYPE", "Tipo Principal"},
            {"PARENT_TYPE_DESC", "Tipo Principal"},
            {"PARENT_UUID", "UUID Principal"},
            {"PARENT_UUID_DESC", "UUID Principal"},
            {"TENANT", "Inquilino"},
            {"TENANT_DESC", "Inquilino"},
            {"CHANGE_DETECTION_COMPARTMENT", "Cambiar compartimento de detecci\u00f3n"},
            {"CHANGE_DETECTION_COMPARTMENT_DESC", "Cambiar compartimento de detecci\u00f3n"},
            {"REGION_CHANGE_DETECTED", "Cambio Detectado"},
            {"REGION_CHANGE_DETECTED_DESC", "Cambio Detectado"},
            {"SYNC_RESULTS_COMPARTMENT", "Sincronizando compartimento de resultados"},
            {"SYNC_RESULTS_COMPARTMENT_DESC", "Sincronizando compartimento de resultados"},
            {"OPERATION_TYPE", "Tipo de Operaci\u00f3n"},
            {"OPERATION_TYPE_DESC", "Tipo de Operaci\u00f3n"},
            {"OBJECT_NAME", "Nombre de Objeto"},
            {"OBJECT_NAME_DESC", "Nombre de Objeto"},
            {"ORACLE_BMC_SP_CREDS", "Credenciales principales de Oracle Bare Metal Cloud Service"},
            {"ORACLE_BMC_SP_CREDS_TENANT_OCID", "Identificador de inquilino"},
            {"ORACLE_BMC_SP_CREDS_X509", "Certificado X.509"},
            {"ORACLE_BMC_SP_CREDS_INTERMEDIATE", "Certificado intermedio"},
            {"ORACLE_BMC_SP_CREDS_PRIVATE_KEY", "Clave Privada"},
            {"ORACLE_BMC_SP_CREDS_PASSPHRASE", "Frase de contrase\u00f1a de Clave Privada"},
            {"ORACLE_BMC_CREDSET_MON", "Credenciales de supervisi\u00f3n de la regi\u00f3n de Oracle Bare Metal Cloud"},
            {"oracle_bmc_region_endpoint_url", "URL de punto final de regi\u00f3n de Oracle Bare Metal Cloud"},
            {"oracle_bmc_auth_endpoint_url", "URL de punto final de autenticaci\u00f3n de Oracle Bare Metal Cloud"},
            {"oracle_bmc_region_name", "Nombre de regi\u00f3n de Oracle Bare Metal Cloud"},
            {"oracle_bmc_api_ver", "Versi\u00f3n de API de servicios b\u00e1sicos"},
            {"oracle_bmc_identity_api_ver", "Versi\u00f3n de API de Identity and Access Management Service"},
            {"oracle_bmc_lbaas_api_ver", "Versi\u00f3n de API de servicio de equilibrio de carga"},
            {"oracle_bmc_sp_comp", "Identificador de compartimento principal de Oracle Bare Metal Cloud Service"},
            {"oracle_bmc_identity_endpoint_url", "URL de punto final de identidad de Oracle Bare Metal Cloud"},
            {"oracle_bmc_region_sync_enabled", "Sincronizaci\u00f3n Autom\u00e1tica Activada"},
            {"oracle_bmc_response_status_down", "La regi\u00f3n {0} de Oracle Bare Metal Cloud est\u00e1 ca\u00edda"},
            {"oracle_bmc_response_status_clear", "La regi\u00f3n {0} de Oracle Bare Metal Cloud est\u00e1 activa"},
            {"oracle_bmc_tenant_ocid", "Identificador de inquilino"}


    };
}
