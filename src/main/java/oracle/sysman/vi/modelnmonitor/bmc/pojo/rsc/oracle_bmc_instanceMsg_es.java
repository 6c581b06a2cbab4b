/*
 * Supplies Spanish text for the oracle_bmc_instanceMsg bundle family. ResourceBundle.getBundle
 * picks this class by its _es suffix when a Spanish locale is requested, then looks up keys in the
 * table that getContents returns. The table holds display labels, descriptions and alert message
 * patterns. A key that is not found here is searched for in the parent bundles of the chain that
 * ResourceBundle builds. The class keeps no state beyond its one static table and needs no
 * particular call order.
 */
package oracle.sysman.vi.modelnmonitor.bmc.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

@Deprecated
@DeprecatedSince(value = "24.1.1.0")
public class oracle_bmc_instanceMsg_es
  extends ListResourceBundle
{
  /**
   * Each row is {key, value}. Values holding {n} are java.text.MessageFormat patterns, where the
   * number picks the argument, for example {1} is the second argument. The translation must keep
   * every index the English pattern uses, in any order. The timecreated key and its _desc key
   * carry the same text.
   */
  static final Object[][] contents = {
    { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}" },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"
    },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "Se ha borrado la alerta para {0} de {1}"
    },
    {
      "oracle_bmc_instance_disp", "Instancia de Oracle Bare Metal Cloud"
    },
    { "oracle_bmc_inst_response", "Respuesta" },
    { "oracle_bmc_inst_response_d", "M\u00e9trica de disponibilidad de instancia para Oracle Bare Metal Cloud" },
    { "oracle_bmc_inst_response_status", "Estado" },
    {
      "oracle_bmc_inst_response_sd", "M\u00e9trica de estado para instancia de Oracle Bare Metal Cloud"
    },
    { "EM_SYS_STANDARD_STATUS_NA", "N/A" },
    { "oracle_bmc_instance_vd", "Detalles de Volumen" },
    { "oracle_bmc_instance_vd_desc", "Detalles de Volumen" },
    { "oracle_bmc_inst_vd_vid", "Identificador de Volumen" },
    {
      "oracle_bmc_inst_vd_vid_desc", "Identificador del volumen de almacenamiento"
    },
    { "oracle_bmc_inst_vd_state", "Estado" },
    {
      "oracle_bmc_inst_vd_state_desc", "Estado del volumen de almacenamiento"
    },
    { "oracle_bmc_inst_vd_size", "Tama\u00f1o de Volumen (MB)" },
    { "oracle_bmc_inst_vd_size_desc", "Tama\u00f1o de Volumen (MB)" },
    { "EM_SYS_STANDARD_DATASIZE_MB", "MB" },
    {
      "oracle_bmc_inst_itype", "Tipo de instancia de Oracle Bare Metal Cloud"
    },
    {
      "oracle_bmc_instance_name", "Nombre de instancia de Oracle Bare Metal Cloud"
    },
    {
      "oracle_bmc_compartment_ocid", "Identificador de instancia de Oracle Bare Metal Cloud"
    },
    {
      "oracle_bmc_inst_response_status_down",
      "La instancia {0} de Oracle Bare Metal Cloud est\u00e1 ca\u00edda ({1})"
    },
    {
      "oracle_bmc_inst_response_status_clear",
      "La instancia {0} de Oracle Bare Metal Cloud est\u00e1 activa ({1})"
    },
    { "oracle_bmc_instance_config", "Configuraci\u00f3n de instancia de BMC" },
    { "oracle_bmc_instance_config_desc", "Configuraci\u00f3n de instancia de BMC" },
    {
      "oracle_bmc_instance_config_availdomain", "Dominio de disponibilidad"
    },
    {
      "oracle_bmc_instance_config_availdomain_desc", "Dominio de disponibilidad"
    },
    { "oracle_bmc_instance_config_compartmentid", "ID de compartimento" },
    {
      "oracle_bmc_instance_config_compartmentid_desc", "ID de compartimento"
    },
    { "oracle_bmc_instance_config_imageid", "ID de imagen" },
    { "oracle_bmc_instance_config_imageid_desc", "ID de imagen" },
    { "oracle_bmc_instance_config_shape", "Unidad" },
    { "oracle_bmc_instance_config_shape_desc", "Unidad" },
    {
      "oracle_bmc_instance_config_timecreated", "Hora de Creaci\u00f3n"
    },
    {
      "oracle_bmc_instance_config_timecreated_desc", "Hora de Creaci\u00f3n"
    },
    {
      "oracle_bmc_instance_config_subscriptionid", "ID de suscripci\u00f3n"
    },
    {
      "oracle_bmc_instance_config_subscriptionid_desc", "ID de suscripci\u00f3n"
    },
    { "oracle_bmc_instance_config_servicetype", "Tipo de Servicio" },
    {
      "oracle_bmc_instance_config_servicetype_desc", "Tipo de Servicio"
    },
    { "oracle_bmc_instance_config_servicename", "Nombre de Servicio" },
    {
      "oracle_bmc_instance_config_servicename_desc", "Nombre de Servicio"
    },
    { "oracle_bmc_instance_config_identitydomain", "Dominio de identidad" },
    {
      "oracle_bmc_instance_config_identitydomain_desc",
      "Dominio de identidad"
    },
    {
      "oracle_bmc_instance_config_customersupportidentifier",
      "Identificador de Soporte de Cliente"
    },
    {
      "oracle_bmc_instance_config_customersupportidentifier_desc",
      "Identificador de Soporte de Cliente"
    },
    { "oracle_bmc_instance_config_contact", "Contacto" },
    { "oracle_bmc_instance_config_contact_desc", "Contacto" }
  };

  /**
   * ListResourceBundle calls this to get its key and value pairs and builds its own lookup from
   * them. The first element of each row must be a String key. Every value here is a String, so
   * getString and getObject both work on every key, while getStringArray on any key would throw
   * ClassCastException.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
