/*
 * Supplies French text for the oracle_bmc_instanceMsg bundle family, chosen by
 * ResourceBundle.getBundle through the _fr suffix for a French locale. getContents hands
 * ResourceBundle the one static table of labels, descriptions and alert patterns, and lookups then
 * read from it by key. Nothing else is stored.
 */
package oracle.sysman.vi.modelnmonitor.bmc.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * Marking the class deprecated only affects source that names it. Lookup by base name and locale
 * still loads the class.
 */
@Deprecated
@DeprecatedSince(value = "24.1.1.0")
public class oracle_bmc_instanceMsg_fr
  extends ListResourceBundle
{
  static final Object[][] contents = {
    { "EMAGENT_DEFAULT_MESSAGE", "Valeur de {0} : {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Valeur de {0} pour {1} : {2}" },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a \u00e9t\u00e9 effac\u00e9e"
    },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "L''alerte de {0} pour {1} a \u00e9t\u00e9 effac\u00e9e"
    },
    {
      "oracle_bmc_instance_disp", "Instance Oracle Bare Metal Cloud"
    },
    { "oracle_bmc_inst_response", "R\u00e9ponse" },
    { "oracle_bmc_inst_response_d", "Mesure de disponibilit\u00e9 pour l'instance Oracle Bare Metal Cloud" },
    { "oracle_bmc_inst_response_status", "Statut" },
    {
      "oracle_bmc_inst_response_sd", "Mesure de statut pour l'instance Oracle Bare Metal Cloud"
    },
    { "EM_SYS_STANDARD_STATUS_NA", "N/A" },
    { "oracle_bmc_instance_vd", "D\u00e9tails de volume" },
    { "oracle_bmc_instance_vd_desc", "D\u00e9tails de volume" },
    { "oracle_bmc_inst_vd_vid", "Identificateur du volume" },
    {
      "oracle_bmc_inst_vd_vid_desc", "Identificateur du volume de stockage"
    },
    { "oracle_bmc_inst_vd_state", "Etat" },
    { "oracle_bmc_inst_vd_state_desc", "Etat du volume de stockage" },
    { "oracle_bmc_inst_vd_size", "Taille de volume (Mo)" },
    { "oracle_bmc_inst_vd_size_desc", "Taille de volume (Mo)" },
    { "EM_SYS_STANDARD_DATASIZE_MB", "Mo" },
    {
      "oracle_bmc_inst_itype", "Type d'instance Oracle Bare Metal Cloud"
    },
    {
      "oracle_bmc_instance_name", "Nom d'instance Oracle Bare Metal Cloud"
    },
    {
      "oracle_bmc_compartment_ocid", "Identificateur d'instance Oracle Bare Metal Cloud"
    },
    {
      "oracle_bmc_inst_response_status_down",
      "L''instance Oracle Bare Metal Cloud {0} est arr\u00eat\u00e9e ({1})"
    },
    {
      "oracle_bmc_inst_response_status_clear",
      "L''instance Oracle Bare Metal Cloud {0} est d\u00e9marr\u00e9e ({1})"
    },
    { "oracle_bmc_instance_config", "Configuration d'instance BMC" },
    { "oracle_bmc_instance_config_desc", "Configuration d'instance BMC" },
    {
      "oracle_bmc_instance_config_availdomain", "Domaine de disponibilit\u00e9"
    },
    {
      "oracle_bmc_instance_config_availdomain_desc", "Domaine de disponibilit\u00e9"
    },
    { "oracle_bmc_instance_config_compartmentid", "ID de compartiment" },
    {
      "oracle_bmc_instance_config_compartmentid_desc", "ID de compartiment"
    },
    { "oracle_bmc_instance_config_imageid", "ID d'image" },
    { "oracle_bmc_instance_config_imageid_desc", "ID d'image" },
    { "oracle_bmc_instance_config_shape", "Forme" },
    { "oracle_bmc_instance_config_shape_desc", "Forme" },
    {
      "oracle_bmc_instance_config_timecreated", "Heure de cr\u00e9ation"
    },
    {
      "oracle_bmc_instance_config_timecreated_desc", "Heure de cr\u00e9ation"
    },
    {
      "oracle_bmc_instance_config_subscriptionid", "ID d'abonnement"
    },
    {
      "oracle_bmc_instance_config_subscriptionid_desc", "ID d'abonnement"
    },
    { "oracle_bmc_instance_config_servicetype", "Type de service" },
    {
      "oracle_bmc_instance_config_servicetype_desc", "Type de service"
    },
    { "oracle_bmc_instance_config_servicename", "Nom de service" },
    {
      "oracle_bmc_instance_config_servicename_desc", "Nom de service"
    },
    { "oracle_bmc_instance_config_identitydomain", "Domaine d'identit\u00e9" },
    {
      "oracle_bmc_instance_config_identitydomain_desc",
      "Domaine d'identit\u00e9"
    },
    {
      "oracle_bmc_instance_config_customersupportidentifier",
      "Num\u00e9ro CSI"
    },
    {
      "oracle_bmc_instance_config_customersupportidentifier_desc",
      "Num\u00e9ro CSI"
    },
    { "oracle_bmc_instance_config_contact", "Contact" },
    { "oracle_bmc_instance_config_contact_desc", "Contact" }
  };

  /**
   * ListResourceBundle builds its lookup from these rows. Because every value is a String,
   * getString succeeds for each key.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy.
    return contents;
  }
}
