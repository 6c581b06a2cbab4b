/*
 * Supplies French text for compartment monitoring labels, descriptions and alert messages as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for a French locale by matching
 * the _fr suffix on the class name, so renaming the class breaks that match. getBundle then asks
 * getContents for the static key/value table and answers lookups from it. A key absent here is
 * searched in the parent bundles that getBundle chains behind this one. The class holds no state
 * beyond that single shared table.
 */
package oracle.sysman.vi.modelnmonitor.bmc.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * Deprecation only produces compiler warnings where the class is named in source; getBundle loads
 * it by name at run time, so lookups still reach it.
 */
@Deprecated
@DeprecatedSince(value = "24.1.1.0")
public class oracle_bmc_compartmentMsg_fr extends ListResourceBundle
{
  
  /**
   * Each row is a key and its French value, and callers must request the key exactly as spelled. A
   * missing key falls through to the parent bundles, or ends in MissingResourceException when none
   * has it. Many labels pair a short name with a _DESC description. Rows with {0}-style
   * placeholders double their apostrophes, as java.text.MessageFormat needs. Formatting
   * obcc_ivh_size_cond with 200, 500 and 100 gives "Taille du volume de stockage Oracle Bare Metal
   * Cloud : 200 Mo ; inférieure au seuil d'avertissement (500) ou critique (100)." Final fixes
   * only the array reference, not its rows.
   */
  static final Object[][] contents = {

      {"EMAGENT_DEFAULT_MESSAGE", "Valeur de {0} : {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Valeur de {0} pour {1} : {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a été effacée"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
          "L''alerte de {0} pour {1} a été effacée"},
      {"oracle_bmc_compartment_disp", "Compartiment Oracle Bare Metal Cloud"},
      {"oracle_bmc_compartment_lbh", "Etat de l'équilibreur de charge interne"},
      {"oracle_bmc_compartment_lbh_desc", "Etat de l'équilibreur de charge interne"},
      {"oracle_bmc_comp_lb_response", "Réponse de l'équilibreur de charge"},
      {"oracle_bmc_comp_lb_response_desc", "Réponse de l'équilibreur de charge"},
      {"oracle_bmc_comp_lb_target_id", "Identificateur de la cible"},
      {"oracle_bmc_comp_lb_state", "Etat"},
      {"oracle_bmc_comp_lb_state_desc", "Etat de l'équilibreur de charge"}, {"EM_SYS_STANDARD_STATUS_NA", "N/A"},
      {"oracle_bmc_comp_lb_status", "Statut"}, {"oracle_bmc_comp_lb_status_desc", "Statut de l'équilibreur de charge "},
      {"oracle_bmc_compartment_ihi", "Etat d'instance interne"},
      {"oracle_bmc_compartment_ihi_desc", "Etat d'instance interne"},
      {"oracle_bmc_comp_inst_response", "Réponse d'instance"},
      {"oracle_bmc_comp_inst_response_desc", "Réponse d'instance"},
      {"oracle_bmc_comp_inst_target_id", "Identificateur de la cible"},
      {"oracle_bmc_comp_inst_state", "Etat"},
      {"oracle_bmc_comp_inst_state_desc", "Etat d'instance"},
      {"oracle_bmc_comp_inst_status", "Statut"},
      {"oracle_bmc_comp_inst_status_desc", "Statut d'instance"},
      {"oracle_bmc_compartment_vai", "Attachement de volume interne"},
      {"oracle_bmc_compartment_vai_desc", "Attachement de volume interne"},
      {"oracle_bmc_compartment_vhi", "Etat de volume interne"},
      {"oracle_bmc_compartment_vhi_desc", "Etat de volume interne"},
      {"oracle_bmc_compartment_vdi", "Détails de volume interne"},
      {"oracle_bmc_compartment_vdi_desc", "Détails de volume interne"},
      {"oracle_bmc_compartment_vhi2", "Etat de volume d'instance interne 2"},
      {"oracle_bmc_compartment_vhi2_desc", "Etat de volume d'instance interne 2"},
      {"oracle_bmc_compartment_vd", "Détails de volume d'instance"},
      {"oracle_bmc_compartment_vd_desc", "Détails de volume d'instance"},
      {"oracle_bmc_comp_inst_vd_tid", "Identificateur de la cible"},
      {"oracle_bmc_comp_inst_vd_tid_desc", "Identificateur pour la cible"},
      {"oracle_bmc_comp_inst_vd_vid", "Identificateur du volume"},
      {"oracle_bmc_comp_inst_vd_vid_desc", "Identificateur du volume"},
      {"oracle_bmc_comp_inst_vd_state", "Etat"},
      {"oracle_bmc_comp_inst_vd_state_desc", "Etat du volume"},
      {"oracle_bmc_inst_vd_size", "Taille de volume (Mo)"},
      {"oracle_bmc_inst_vd_size_desc", "Taille du volume"}, {"EM_SYS_STANDARD_DATASIZE_MB", "Mo"},
      {"SYNC_DATA_INSTANCE_", "Instance de données de synchronisation"},
      {"SYNC_DATA_INSTANCE_DESC", "Instance de données de synchronisation"},
      {"SYNC_TARGET_NAME", "Synchroniser le nom de cible"},
      {"SYNC_TARGET_NAME_DESC", "Synchroniser le nom de cible"},
      {"SYNC_TARGET_TYPE", "Synchroniser le type de cible"},
      {"SYNC_TARGET_TYPE_DESC", "Synchroniser le type de cible"},
      {"SYNC_ROW_ID", "Synchroniser l'identificateur de ligne"},
      {"SYNC_ROW_ID_DESC", "Synchroniser l'identificateur de ligne"},
      {"SYNC_TIME", "Durée de synchronisation"},
      {"SYNC_TIME_DESC", "Durée de synchronisation"},
      {"SITE_OPERATION_TYPE", "Type d'opération"},
      {"SITE_OPERATION_TYPE_DESC", "Type d'opération"},
      {"SITE_OBJECT_NAME", "Nom d'objet"},
      {"SITE_OBJECT_NAME_DESC", "Nom d'objet"},
      {"OBJECT_DISPLAY_NAME", "Nom d'affichage de l'objet"},
      {"OBJECT_DISPLAY_NAME_DESC", "Nom d'affichage de l'objet"},
      {"OBJECT_TYPE", "Type d'objet"},
      {"OBJECT_TYPE_DESC", "Type d'objet"},
      {"OBJECT_UUID", "UUID d'objet"},
      {"OBJECT_UUID_DESC", "UUID d'objet"},
      {"OBJECT_PROP1", "Propriété d'objet 1"},
      {"OBJECT_PROP1_DESC", "Propriété d'objet 1"},
      {"OBJECT_PROP2", "Propriété d'objet 2"},
      {"OBJECT_PROP2_DESC", "Propriété d'objet 2"},
      {"OBJECT_PROP3", "Propriété d'objet 3"},
      {"OBJECT_PROP3_DESC", "Propriété d'objet 3"},
      {"PARENT_TYPE", "Type de parent"},
      {"PARENT_TYPE_DESC", "Type de parent"},
      {"PARENT_UUID", "UUID parent"},
      {"PARENT_UUID_DESC", "UUID parent"},
      {"TENANT", "Locataire"},
      {"TENANT_DESC", "Locataire"},
      {"CHANGE_DETECTION_INSTANCE", "Instance de détection des modifications"},
      {"CHANGE_DETECTION_INSTANCE_DESC", "Instance de détection des modifications"},
      {"REGION_CHANGE_DETECTED", "Modification détectée"},
      {"REGION_CHANGE_DETECTED_DESC", "Modification détectée"},
      {"SYNC_RESULTS_INSTANCE", "Instance de résultats de synchronisation"},
      {"SYNC_RESULTS_INSTANCE_DESC", "Instance de résultats de synchronisation"},
      {"OPERATION_TYPE", "Type d'opération"},
      {"OPERATION_TYPE_DESC", "Type d'opération"},
      {"OBJECT_NAME", "Nom d'objet"},
      {"OBJECT_NAME_DESC", "Nom d'objet"},
      {"SYNC_DATA_CLOUD_SERVICE", "Service cloud de données de synchronisation"},
      {"SYNC_DATA_CLOUD_SERVICE_DESC", "Service cloud de données de synchronisation"},
      {
          "CHANGE_DETECTION_CLOUD_SERVICE",
          "Service cloud de détection des modifications"},
      {
          "CHANGE_DETECTION_CLOUD_SERVICE_DESC",
          "Service cloud de détection des modifications"},
      {"SYNC_RESULTS_CLOUD_SERVICE", "Service cloud de résultats de synchronisation"},
      {
          "SYNC_RESULTS_CLOUD_SERVICE_DESC",
          "Service cloud de résultats de synchronisation"},
      {"SYNC_DATA_LBAAS", "Equilibreur de charge de données de synchronisation"},
      {
          "SYNC_DATA_LBAAS_DESC",
          "Equilibreur de charge de données de synchronisation"},
      {
          "CHANGE_DETECTION_LBAAS",
          "Equilibreur de charge de détection des modifications"},
      {
          "CHANGE_DETECTION_LBAAS_DESC",
          "Equilibreur de charge de détection des modifications"},
      {"SYNC_RESULTS_LBAAS", "Equilibreur de charge de résultats de synchronisation"},
      {
          "SYNC_RESULTS_LBAAS_DESC",
          "Equilibreur de charge de résultats de synchronisation"},
      {"oracle_bmc_compartment_name", "Nom de compartiment Oracle Bare Metal Cloud"},
      {"oracle_bmc_compartment_ocid", "Identificateur de compartiment Oracle Bare Metal Cloud"},
      {"oracle_bmc_compartment_tocid", "Identificateur de locataire Oracle Bare Metal Cloud"},
      {"oracle_bmc_region_sync_enabled", "Synchronisation automatique activée"},
      {
          "obcc_ivh_state_cond",
          "Etat du volume de stockage Oracle Bare Metal Cloud : {0} ; correspond au seuil d''avertissement ({1}) ou critique ({2})."},
      {
          "obcc_ivh_state_cond_clear",
          "Etat du volume de stockage Oracle Bare Metal Cloud : {0} ; ne correspond pas au seuil d''avertissement ({1}) ou critique ({2})."},
      {
          "obcc_ivh_size_cond",
          "Taille du volume de stockage Oracle Bare Metal Cloud : {0} Mo ; inférieure au seuil d''avertissement ({1}) ou critique ({2})."},
      {
          "obcc_ivh_size_cond_clear",
          "Taille du volume de stockage Oracle Bare Metal Cloud : {0} Mo ; supérieure au seuil d''avertissement ({1}) ou critique ({2})."}};

  
  

  /**
   * The base class calls this to get its key/value pairs. It casts the first element of each row
   * to String as the key and keeps the second as the value. Every value here is a String literal,
   * so getString works for every key. A non-String value would make getString throw
   * ClassCastException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows. Any write into the array changes what later lookups built from it will
    // serve.
    return contents;
  }

}
