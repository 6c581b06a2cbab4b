/*
 * Supplies Italian text for compartment monitoring labels, descriptions and alert messages as a
 * ListResourceBundle. ResourceBundle.getBundle chooses this class for an Italian locale through
 * the _it suffix in its name, so the class name must keep that form. The framework then calls
 * getContents and resolves keys against the returned table. A key missing here is searched in the
 * parent bundles set up behind it. Apart from that one static table the class has no state and no
 * ordering demands.
 */
package oracle.sysman.vi.modelnmonitor.bmc.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * The deprecation markers affect only compile-time references. Reflective loading by getBundle is
 * unaffected, so the translations remain in use for Italian lookups.
 */
@Deprecated
@DeprecatedSince(value = "24.1.1.0")
public class oracle_bmc_compartmentMsg_it extends ListResourceBundle
{
  
  /**
   * Rows pair a key with its Italian value. A misspelled or renamed key is not found here and
   * resolution moves on to parent bundles, ending in MissingResourceException if none defines it.
   * Several distinct keys, such as the state and status labels, share the same value "Stato";
   * callers still tell them apart by key. Placeholder rows here contain no apostrophe, and one
   * added under java.text.MessageFormat rules must be doubled. Formatting obcc_ivh_size_cond with
   * 200, 500 and 100 gives "La dimensione del volume di memoria di Oracle Bare Metal Cloud è pari
   * a 200 MB. Questo valore è inferiore alla soglia di avvertenza (500) o critica (100)."
   */
  static final Object[][] contents = {

      {"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"},
      {"oracle_bmc_compartment_disp", "Compartimento Oracle Bare Metal Cloud"},
      {"oracle_bmc_compartment_lbh", "Stato load balancer interno"},
      {"oracle_bmc_compartment_lbh_desc", "Stato del load balancer interno"},
      {"oracle_bmc_comp_lb_response", "Risposta load balancer"},
      {"oracle_bmc_comp_lb_response_desc", "Risposta del load balancer"},
      {"oracle_bmc_comp_lb_target_id", "Identificativo destinazione"},
      {"oracle_bmc_comp_lb_state", "Stato"},
      {"oracle_bmc_comp_lb_state_desc", "Stato del load balancer"}, {"EM_SYS_STANDARD_STATUS_NA", "N/A"},
      {"oracle_bmc_comp_lb_status", "Stato"}, {"oracle_bmc_comp_lb_status_desc", "Stato load balancer"},
      {"oracle_bmc_compartment_ihi", "Stato istanza interno"},
      {"oracle_bmc_compartment_ihi_desc", "Stato istanza interno"},
      {"oracle_bmc_comp_inst_response", "Risposta istanza"},
      {"oracle_bmc_comp_inst_response_desc", "Risposta istanza"},
      {"oracle_bmc_comp_inst_target_id", "Identificativo destinazione"},
      {"oracle_bmc_comp_inst_state", "Stato"},
      {"oracle_bmc_comp_inst_state_desc", "Stato istanza"},
      {"oracle_bmc_comp_inst_status", "Stato"},
      {"oracle_bmc_comp_inst_status_desc", "Stato istanza"},
      {"oracle_bmc_compartment_vai", "Allegato volume interno"},
      {"oracle_bmc_compartment_vai_desc", "Allegato volume interno"},
      {"oracle_bmc_compartment_vhi", "Stato volume interno"},
      {"oracle_bmc_compartment_vhi_desc", "Stato volume interno"},
      {"oracle_bmc_compartment_vdi", "Dettagli volume interni"},
      {"oracle_bmc_compartment_vdi_desc", "Dettagli volume interni"},
      {"oracle_bmc_compartment_vhi2", "Stato volume istanza interno 2"},
      {"oracle_bmc_compartment_vhi2_desc", "Stato volume istanza interno 2"},
      {"oracle_bmc_compartment_vd", "Dettagli volume istanza"},
      {"oracle_bmc_compartment_vd_desc", "Dettagli volume istanza"},
      {"oracle_bmc_comp_inst_vd_tid", "Identificativo destinazione"},
      {"oracle_bmc_comp_inst_vd_tid_desc", "Identificativo per la destinazione"},
      {"oracle_bmc_comp_inst_vd_vid", "Identificativo volume"},
      {"oracle_bmc_comp_inst_vd_vid_desc", "Identificativo per il volume"},
      {"oracle_bmc_comp_inst_vd_state", "Stato"},
      {"oracle_bmc_comp_inst_vd_state_desc", "Stato del volume"},
      {"oracle_bmc_inst_vd_size", "Dimensione volume (MB)"},
      {"oracle_bmc_inst_vd_size_desc", "Dimensione del volume"}, {"EM_SYS_STANDARD_DATASIZE_MB", "MB"},
      {"SYNC_DATA_INSTANCE_", "Sincronizzazione istanza dati"},
      {"SYNC_DATA_INSTANCE_DESC", "Sincronizzazione dell'istanza dati"},
      {"SYNC_TARGET_NAME", "Sincronizza nome destinazione"},
      {"SYNC_TARGET_NAME_DESC", "Sincronizza il nome destinazione"},
      {"SYNC_TARGET_TYPE", "Sincronizza tipo di destinazione"},
      {"SYNC_TARGET_TYPE_DESC", "Sincronizza tipo di destinazione"},
      {"SYNC_ROW_ID", "Sincronizza identificativo riga"},
      {"SYNC_ROW_ID_DESC", "Sincronizza l'identificativo riga"},
      {"SYNC_TIME", "Ora di sincronizzazione"},
      {"SYNC_TIME_DESC", "Ora di sincronizzazione"},
      {"SITE_OPERATION_TYPE", "Tipo di operazione"},
      {"SITE_OPERATION_TYPE_DESC", "Tipo di operazione"},
      {"SITE_OBJECT_NAME", "Nome oggetto"},
      {"SITE_OBJECT_NAME_DESC", "Nome oggetto"},
      {"OBJECT_DISPLAY_NAME", "Nome visualizzato oggetto"},
      {"OBJECT_DISPLAY_NAME_DESC", "Nome visualizzato oggetto"},
      {"OBJECT_TYPE", "Tipo di oggetto"},
      {"OBJECT_TYPE_DESC", "Tipo di oggetto"},
      {"OBJECT_UUID", "UUID oggetto"},
      {"OBJECT_UUID_DESC", "UUID oggetto"},
      {"OBJECT_PROP1", "Proprietà oggetto 1"},
      {"OBJECT_PROP1_DESC", "Proprietà oggetto 1"},
      {"OBJECT_PROP2", "Proprietà oggetto 2"},
      {"OBJECT_PROP2_DESC", "Proprietà oggetto 2"},
      {"OBJECT_PROP3", "Proprietà oggetto 3"},
      {"OBJECT_PROP3_DESC", "Proprietà oggetto 3"},
      {"PARENT_TYPE", "Tipo di padre"},
      {"PARENT_TYPE_DESC", "Tipo di padre"},
      {"PARENT_UUID", "UUID padre"},
      {"PARENT_UUID_DESC", "UUID padre"},
      {"TENANT", "Tenant"},
      {"TENANT_DESC", "Tenant"},
      {"CHANGE_DETECTION_INSTANCE", "Istanza rilevamento modifiche"},
      {"CHANGE_DETECTION_INSTANCE_DESC", "Istanza di rilevamento delle modifiche"},
      {"REGION_CHANGE_DETECTED", "Rilevata modifica"},
      {"REGION_CHANGE_DETECTED_DESC", "Rilevata modifica"},
      {"SYNC_RESULTS_INSTANCE", "Sincronizzazione risultati - Istanza"},
      {"SYNC_RESULTS_INSTANCE_DESC", "Sincronizzazione dei risultati - Istanza"},
      {"OPERATION_TYPE", "Tipo di operazione"},
      {"OPERATION_TYPE_DESC", "Tipo di operazione"},
      {"OBJECT_NAME", "Nome oggetto"},
      {"OBJECT_NAME_DESC", "Nome oggetto"},
      {"SYNC_DATA_CLOUD_SERVICE", "Sincronizzazione dati - Servizio cloud"},
      {"SYNC_DATA_CLOUD_SERVICE_DESC", "Sincronizzazione dei dati - Servizio cloud"},
      {"CHANGE_DETECTION_CLOUD_SERVICE", "Rilevamento modifiche - Servizio cloud"},
      {
          "CHANGE_DETECTION_CLOUD_SERVICE_DESC",
          "Rilevamento delle modifiche - Servizio cloud"},
      {"SYNC_RESULTS_CLOUD_SERVICE", "Sincronizzazione risultati - Servizio cloud"},
      {
          "SYNC_RESULTS_CLOUD_SERVICE_DESC",
          "Sincronizzazione dei risultati - Servizio cloud"},
      {"SYNC_DATA_LBAAS", "Sincronizzazione dati - Load balancer"},
      {"SYNC_DATA_LBAAS_DESC", "Sincronizzazione dei dati - Load balancer"},
      {"CHANGE_DETECTION_LBAAS", "Rilevamento modifiche - Load balancer"},
      {
          "CHANGE_DETECTION_LBAAS_DESC",
          "Rilevamento delle modifiche - Load balancer"},
      {"SYNC_RESULTS_LBAAS", "Sincronizzazione risultati - Load balancer"},
      {
          "SYNC_RESULTS_LBAAS_DESC",
          "Sincronizzazione dei risultati - Load balancer"},
      {"oracle_bmc_compartment_name", "Nome compartimento Oracle Bare Metal Cloud"},
      {
          "oracle_bmc_compartment_ocid",
          "Identificativo compartimento Oracle Bare Metal Cloud"},
      {"oracle_bmc_compartment_tocid", "Identificativo tenant Oracle Bare Metal Cloud"},
      {
          "oracle_bmc_region_sync_enabled",
          "Sincronizzazione automatica abilitata"},
      {
          "obcc_ivh_state_cond",
          "Lo stato del volume di memoria di Oracle Bare Metal Cloud è {0}. Questo valore corrisponde alla soglia di avvertenza ({1}) o critica ({2})."},
      {
          "obcc_ivh_state_cond_clear",
          "Lo stato del volume di memoria di Oracle Bare Metal Cloud {0}. Questo valore non corrisponde alla soglia di avvertenza ({1}) o critica ({2})."},
      {
          "obcc_ivh_size_cond",
          "La dimensione del volume di memoria di Oracle Bare Metal Cloud è pari a {0} MB. Questo valore è inferiore alla soglia di avvertenza ({1}) o critica ({2})."},
      {
          "obcc_ivh_size_cond_clear",
          "La dimensione del volume di memoria di Oracle Bare Metal Cloud è pari a {0} MB. Questo valore è superiore alla soglia di avvertenza ({1}) o critica ({2})."}};

  

  /**
   * ListResourceBundle relies on this method for every key it serves. Each row must have a String
   * key first, since the base class casts it, and the value second. All values are String
   * literals, so getString succeeds for each key here, where a non-String value would fail with
   * ClassCastException.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands out the static array itself, not a copy, so all instances share one table. A write
    // into it alters the rows that any lookup built afterwards will use.
    return contents;
  }

}
