/*
 * Supplies the Spanish text for the same set of keys: labels and descriptions for load-balancer,
 * instance and volume data, for synchronization and change-detection fields, and for threshold
 * alerts that take numbered arguments. When getBundle is asked for a Spanish locale, it resolves
 * the base name plus the _es suffix to this class and creates it. ListResourceBundle then builds
 * its lookup table from getContents on the first request. Keys absent from the table go to the
 * parent bundle, if getBundle linked one, and the lookup throws a MissingResourceException when
 * nothing in the chain supplies them.
 */
package oracle.sysman.vi.modelnmonitor.bmc.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * Marks the class as deprecated for the compiler, so direct references from other source files
 * produce a warning; the version string beside it is recorded as given.
 */
@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_bmc_compartmentMsg_es extends ListResourceBundle
{
  /**
   * The bundle loader needs an accessible constructor that takes no arguments, because it
   * instantiates the class by reflection rather than through a call in the code.
   */
  public oracle_bmc_compartmentMsg_es() {}

  /**
   * Each row is a key-and-text pair: the first cell must be a String key and the second the
   * Spanish text, and neither may be null or the table build fails with a NullPointerException.
   * Keys are matched case-sensitively. They have to be spelled exactly as callers request them, so
   * the lowercase oracle_bmc_ keys, the uppercase SYNC_ and OBJECT_ keys, and SYNC_DATA_INSTANCE_
   * with its trailing underscore all stay as written. The alert patterns fill slots by index:
   * through java.text.MessageFormat, "El valor de {0} para {1} es {2}" with the arguments
   * "Estado", "vol1" and "OK" becomes "El valor de Estado para vol1 es OK".
   */
  static final Object[][] contents = {
    {"EMAGENT_DEFAULT_MESSAGE","El valor de {0} es {1}"}
    , {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","El valor de {0} para {1} es {2}"}
    ,{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Se ha borrado la alerta para {0}"}
    ,{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Se ha borrado la alerta para {0} de {1}"}
    , {"oracle_bmc_compartment_disp", "Compartimento de Oracle Bare Metal Cloud"}
    , {"oracle_bmc_compartment_lbh", "Estado del equilibrador de carga interno"}
    , {"oracle_bmc_compartment_lbh_desc", "Estado del equilibrador de carga interno"}
    , {"oracle_bmc_comp_lb_response", "Respuesta del equilibrador de carga"}
    , {"oracle_bmc_comp_lb_response_desc", "Respuesta del equilibrador de carga"}
    , {"oracle_bmc_comp_lb_target_id", "Identificador de Destino"}
    , {"oracle_bmc_comp_lb_state", "Estado"}
    , {"oracle_bmc_comp_lb_state_desc", "Estado del equilibrador de carga"}
    , {"EM_SYS_STANDARD_STATUS_NA", "N/A"}
    , {"oracle_bmc_comp_lb_status", "Estado"}
    , {"oracle_bmc_comp_lb_status_desc", "Estado de equilibrador de carga"}
    , {"oracle_bmc_compartment_ihi", "Estado de instancia interna"}
    , {"oracle_bmc_compartment_ihi_desc", "Estado de instancia interna"}
    , {"oracle_bmc_comp_inst_response", "Respuesta de la Instancia"}
    , {"oracle_bmc_comp_inst_response_desc", "Respuesta de la Instancia"}
    , {"oracle_bmc_comp_inst_target_id", "Identificador de Destino"}
    , {"oracle_bmc_comp_inst_state", "Estado"}
    , {"oracle_bmc_comp_inst_state_desc", "Estado de la Instancia"}
    , {"oracle_bmc_comp_inst_status", "Estado"}
    , {"oracle_bmc_comp_inst_status_desc", "Estado de la Instancia"}
    , {"oracle_bmc_compartment_vai", "Anexo de volumen interno"}
    , {"oracle_bmc_compartment_vai_desc", "Anexo de volumen interno"}
    , {"oracle_bmc_compartment_vhi", "Estado de volumen interno"}
    , {"oracle_bmc_compartment_vhi_desc", "Estado de volumen interno"}
    , {"oracle_bmc_compartment_vdi", "Detalles de volumen interno"}
    , {"oracle_bmc_compartment_vdi_desc", "Detalles de volumen interno"}
    , {"oracle_bmc_compartment_vhi2", "Estado de volumen de instancia interno2"}
    , {"oracle_bmc_compartment_vhi2_desc", "Estado de volumen de instancia interno2"}
    , {"oracle_bmc_compartment_vd", "Detalles de volumen de instancia"}
    , {"oracle_bmc_compartment_vd_desc", "Detalles de volumen de instancia"}
    , {"oracle_bmc_comp_inst_vd_tid", "Identificador de Destino"}
    , {"oracle_bmc_comp_inst_vd_tid_desc", "Identificador del destino"}
    , {"oracle_bmc_comp_inst_vd_vid", "Identificador de Volumen"}
    , {"oracle_bmc_comp_inst_vd_vid_desc", "Identificador del volumen"}
    , {"oracle_bmc_comp_inst_vd_state", "Estado"}
    , {"oracle_bmc_comp_inst_vd_state_desc", "Estado del volumen"}
    , {"oracle_bmc_inst_vd_size", "Tamaño de Volumen (MB)"}
    , {"oracle_bmc_inst_vd_size_desc", "Tamaño del volumen"}
    , {"EM_SYS_STANDARD_DATASIZE_MB", "MB"}
    , {"SYNC_DATA_INSTANCE_", "Sincronizando instancia de datos"}
    , {"SYNC_DATA_INSTANCE_DESC", "Sincronizando instancia de datos"}
    , {"SYNC_TARGET_NAME", "Sincronizar Nombre de Destino"}
    , {"SYNC_TARGET_NAME_DESC", "Sincronizar Nombre de Destino"}
    , {"SYNC_TARGET_TYPE", "Sincronizar tipo de objetivo"}
    , {"SYNC_TARGET_TYPE_DESC", "Sincronizar tipo de objetivo"}
    , {"SYNC_ROW_ID", "Sincronizar Identificador de Fila"}
    , {"SYNC_ROW_ID_DESC", "Sincronizar Identificador de Fila"}
    , {"SYNC_TIME", "Sincronizar Hora"}
    , {"SYNC_TIME_DESC", "Sincronizar Hora"}
    , {"SITE_OPERATION_TYPE", "Tipo de Operación"}
    , {"SITE_OPERATION_TYPE_DESC", "Tipo de Operación"}
    , {"SITE_OBJECT_NAME", "Nombre de Objeto"}
    , {"SITE_OBJECT_NAME_DESC", "Nombre de Objeto"}
    , {"OBJECT_DISPLAY_NAME", "Nombre Mostrado de Objeto"}
    , {"OBJECT_DISPLAY_NAME_DESC", "Nombre Mostrado de Objeto"}
    , {"OBJECT_TYPE", "Tipo de Objeto"}
    , {"OBJECT_TYPE_DESC", "Tipo de Objeto"}
    , {"OBJECT_UUID", "UUID de Objeto"}
    , {"OBJECT_UUID_DESC", "UUID de Objeto"}
    , {"OBJECT_PROP1", "Propiedad de Objeto 1"}
    , {"OBJECT_PROP1_DESC", "Propiedad de Objeto 1"}
    , {"OBJECT_PROP2", "Propiedad de Objeto 2"}
    , {"OBJECT_PROP2_DESC", "Propiedad de Objeto 2"}
    , {"OBJECT_PROP3", "Propiedad de Objeto 3"}
    , {"OBJECT_PROP3_DESC", "Propiedad de Objeto 3"}
    , {"PARENT_TYPE", "Tipo Principal"}
    , {"PARENT_TYPE_DESC", "Tipo Principal"}
    , {"PARENT_UUID", "UUID Principal"}
    , {"PARENT_UUID_DESC", "UUID Principal"}
    , {"TENANT", "Inquilino"}
    , {"TENANT_DESC", "Inquilino"}
    , {"CHANGE_DETECTION_INSTANCE", "Cambiar instancia de detección"}
    , {"CHANGE_DETECTION_INSTANCE_DESC", "Cambiar instancia de detección"}
    , {"REGION_CHANGE_DETECTED", "Cambio Detectado"}
    , {"REGION_CHANGE_DETECTED_DESC", "Cambio Detectado"}
    , {"SYNC_RESULTS_INSTANCE", "Sincronizando instancia de resultados"}
    , {"SYNC_RESULTS_INSTANCE_DESC", "Sincronizando instancia de resultados"}
    , {"OPERATION_TYPE", "Tipo de Operación"}
    , {"OPERATION_TYPE_DESC", "Tipo de Operación"}
    , {"OBJECT_NAME", "Nombre de Objeto"}
    , {"OBJECT_NAME_DESC", "Nombre de Objeto"}
    , {"SYNC_DATA_CLOUD_SERVICE", "Sincronizando servicio de datos en la nube"}
    , {"SYNC_DATA_CLOUD_SERVICE_DESC", "Sincronizando servicio de datos en la nube"}
    , {"CHANGE_DETECTION_CLOUD_SERVICE", "Cambiar servicio de detección en la nube"}
    , {"CHANGE_DETECTION_CLOUD_SERVICE_DESC", "Cambiar servicio de detección en la nube"}
    , {"SYNC_RESULTS_CLOUD_SERVICE", "Sincronizando servicio de resultados en la nube"}
    , {"SYNC_RESULTS_CLOUD_SERVICE_DESC", "Sincronizando servicio de resultados en la nube"}
    , {"SYNC_DATA_LBAAS", "Sincronizando equilibrador de carga de datos"}
    , {"SYNC_DATA_LBAAS_DESC", "Sincronizando equilibrador de carga de datos"}
    , {"CHANGE_DETECTION_LBAAS", "Cambiar equilibrador de carga de detección"}
    , {"CHANGE_DETECTION_LBAAS_DESC", "Cambiar equilibrador de carga de detección"}
    , {"SYNC_RESULTS_LBAAS", "Sincronizando equilibrador de carga de resultados"}
    , {"SYNC_RESULTS_LBAAS_DESC", "Sincronizando equilibrador de carga de resultados"}
    , {"oracle_bmc_compartment_name", "Nombre de compartimento de Oracle Bare Metal Cloud"}
    , {"oracle_bmc_compartment_ocid", "Identificador de compartimento de Oracle Bare Metal Cloud"}
    , {"oracle_bmc_compartment_tocid", "Identificador de inquilino de Oracle Bare Metal Cloud"}
    , {"oracle_bmc_region_sync_enabled", "Sincronización Automática Activada"}
    , {"obcc_ivh_state_cond", "El estado del volumen de almacenamiento de Oracle Bare Metal Cloud es {0}; coincide con el umbral de advertencia ({1}) o el umbral crítico ({2})."}
    , {"obcc_ivh_state_cond_clear", "El estado del volumen de Oracle Bare Metal Cloud es {0}; no coincide con el umbral de advertencia ({1}) ni con el umbral crítico ({2})."}
    , {"obcc_ivh_size_cond", "El tamaño del volumen de almacenamiento de Oracle Bare Metal Cloud es {0} MB; inferior al umbral de advertencia ({1}) y al umbral crítico ({2})."}
    , {"obcc_ivh_size_cond_clear", "El tamaño del volumen de almacenamiento de Oracle Bare Metal Cloud es {0} MB; superior al umbral de advertencia ({1}) y al umbral crítico ({2})."}
};

  /**
   * Hands ListResourceBundle the raw rows the first time a key is requested; every lookup after
   * that is answered from the table it built, and it does not call this method again for those
   * lookups.
   */
  public Object[][] getContents() {
    // Returns the shared static array directly rather than a copy, so all instances of the Spanish
    // bundle read the same rows.
    return contents;
  }

}
