/*
 * Supplies Italian text for the oracle_bmc_instanceMsg bundle family. ResourceBundle.getBundle
 * loads it by the _it suffix for an Italian locale and reads its keys through getContents. The
 * single static table holds labels and descriptions for metrics and configuration items plus alert
 * patterns, and it is the class's only state.
 */
package oracle.sysman.vi.modelnmonitor.bmc.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * The deprecation marks affect only code that names the class. Loading through getBundle by name
 * is unchanged.
 */
@Deprecated
@DeprecatedSince(value = "24.1.1.0")
public class oracle_bmc_instanceMsg_it
  extends ListResourceBundle
{
  /**
   * Each row pairs a String key with its Italian text, and the configuration label keys and their
   * _desc keys carry the same wording. MessageFormat fills the placeholders:
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with CPU, disk1 and 90 yields "Il valore di CPU per disk1 è
   * 90". In the status_down and status_clear patterns the apostrophe is doubled, as in L''istanza,
   * so MessageFormat prints one apostrophe and still replaces {0} and {1}.
   */
  static final Object[][] contents = {
    { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00e8 {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} \u00e8 {2}" },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"
    },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "Alert per {0} per {1} cancellato"
    },
    {
      "oracle_bmc_instance_disp", "Istanza Oracle Bare Metal Cloud"
    },
    { "oracle_bmc_inst_response", "Risposta" },
    { "oracle_bmc_inst_response_d", "Metrica della disponibilit\u00e0 per l'istanza Oracle Bare Metal Cloud" },
    { "oracle_bmc_inst_response_status", "Stato" },
    {
      "oracle_bmc_inst_response_sd", "Metrica dello stato per l'istanza Oracle Bare Metal Cloud"
    },
    { "EM_SYS_STANDARD_STATUS_NA", "N/A" },
    { "oracle_bmc_instance_vd", "Dettagli volume" },
    { "oracle_bmc_instance_vd_desc", "Dettagli volume" },
    { "oracle_bmc_inst_vd_vid", "Identificativo volume" },
    {
      "oracle_bmc_inst_vd_vid_desc", "Identificativo del volume di memoria"
    },
    { "oracle_bmc_inst_vd_state", "Stato" },
    { "oracle_bmc_inst_vd_state_desc", "Stato del volume di memoria" },
    { "oracle_bmc_inst_vd_size", "Dimensione volume (MB)" },
    { "oracle_bmc_inst_vd_size_desc", "Dimensione volume (MB)" },
    { "EM_SYS_STANDARD_DATASIZE_MB", "MB" },
    {
      "oracle_bmc_inst_itype", "Tipo di istanza Oracle Bare Metal Cloud"
    },
    {
      "oracle_bmc_instance_name", "Nome istanza Oracle Bare Metal Cloud"
    },
    {
      "oracle_bmc_compartment_ocid", "Identificativo istanza Oracle Bare Metal Cloud"
    },
    {
      "oracle_bmc_inst_response_status_down",
      "L''istanza Oracle Bare Metal Cloud {0} \u00e8 inattiva ({1})"
    },
    {
      "oracle_bmc_inst_response_status_clear", "L''istanza Oracle Bare Metal Cloud {0} \u00e8 attiva ({1})"
    },
    { "oracle_bmc_instance_config", "Configurazione dell'istanza BMC" },
    { "oracle_bmc_instance_config_desc", "Configurazione dell'istanza BMC" },
    { "oracle_bmc_instance_config_availdomain", "Dominio di disponibilit\u00e0" },
    { "oracle_bmc_instance_config_availdomain_desc", "Dominio di disponibilit\u00e0" },
    { "oracle_bmc_instance_config_compartmentid", "ID compartimento" },
    { "oracle_bmc_instance_config_compartmentid_desc", "ID compartimento" },
    { "oracle_bmc_instance_config_imageid", "ID immagine" },
    { "oracle_bmc_instance_config_imageid_desc", "ID immagine" },
    { "oracle_bmc_instance_config_shape", "Forma" },
    { "oracle_bmc_instance_config_shape_desc", "Forma" },
    {
      "oracle_bmc_instance_config_timecreated", "Ora di creazione"
    },
    {
      "oracle_bmc_instance_config_timecreated_desc", "Ora di creazione"
    },
    {
      "oracle_bmc_instance_config_subscriptionid", "ID sottoscrizione"
    },
    {
      "oracle_bmc_instance_config_subscriptionid_desc", "ID sottoscrizione"
    },
    { "oracle_bmc_instance_config_servicetype", "Tipo di servizio" },
    { "oracle_bmc_instance_config_servicetype_desc", "Tipo di servizio" },
    { "oracle_bmc_instance_config_servicename", "Nome servizio" },
    { "oracle_bmc_instance_config_servicename_desc", "Nome servizio" },
    { "oracle_bmc_instance_config_identitydomain", "Dominio di Identity" },
    {
      "oracle_bmc_instance_config_identitydomain_desc", "Dominio di Identity"
    },
    {
      "oracle_bmc_instance_config_customersupportidentifier", "Identificativo supporto Oracle"
    },
    {
      "oracle_bmc_instance_config_customersupportidentifier_desc",
      "Identificativo supporto Oracle"
    },
    { "oracle_bmc_instance_config_contact", "Contatto" },
    { "oracle_bmc_instance_config_contact_desc", "Contatto" }
  };

  /**
   * ListResourceBundle takes its key and value pairs from here, and by its contract the first
   * element of each row must be a String key.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call, so all callers share its rows.
    return contents;
  }
}
