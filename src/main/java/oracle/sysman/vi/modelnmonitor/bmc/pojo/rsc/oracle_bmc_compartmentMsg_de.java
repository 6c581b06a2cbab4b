/*
 * Supplies German display text for a compartment target: the names and descriptions of
 * load-balancer, instance and volume data columns, of synchronization and change-detection fields,
 * and the alert messages whose {0}, {1} and {2} slots a caller fills in. For a German locale,
 * ResourceBundle.getBundle selects the class by its _de suffix and instantiates it.
 * ListResourceBundle then reads the pairs from getContents the first time a value is requested. A
 * key missing here is passed to the bundle's parent, if getBundle set one, and a
 * MissingResourceException is thrown once no bundle in that chain has it.
 */
package oracle.sysman.vi.modelnmonitor.bmc.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * The standard annotation makes javac warn wherever other code names this class directly; loading
 * by bundle name through ResourceBundle.getBundle is reflective and draws no such warning.
 */
@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_bmc_compartmentMsg_de extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle reflectively and needs this public constructor
   * with no parameters; without it, the German bundle could not be created.
   */
  public oracle_bmc_compartmentMsg_de() {}

  /**
   * Each row holds exactly two cells, the String key first and the German text second; a null in
   * either cell makes ListResourceBundle throw a NullPointerException while it builds its table.
   * Keys match case-sensitively, so a caller must use the exact spelling, including
   * SYNC_DATA_INSTANCE_ with its trailing underscore. Most entries come in pairs: a short label,
   * and a key ending in _desc or _DESC, often with the same text. With java.text.MessageFormat,
   * the pattern "Der Wert von {0} ist {1}" and the arguments "Status" and "Up" give "Der Wert von
   * Status ist Up".
   */
  static final Object[][] contents = {
    {"EMAGENT_DEFAULT_MESSAGE","Der Wert von {0} ist {1}"}
    , {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Der Wert von {0} für {1} ist {2}"}
    ,{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert für {0} ist zurückgesetzt"}
    ,{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert für {0} für {1} ist zurückgesetzt"}
    , {"oracle_bmc_compartment_disp", "Oracle Bare Metal Cloud-Compartment"}
    , {"oracle_bmc_compartment_lbh", "Load-Balancer-Zustand - Intern"}
    , {"oracle_bmc_compartment_lbh_desc", "Load-Balancer-Zustand - Intern"}
    , {"oracle_bmc_comp_lb_response", "Load-Balancer-Antwort"}
    , {"oracle_bmc_comp_lb_response_desc", "Load-Balancer-Antwort"}
    , {"oracle_bmc_comp_lb_target_id", "Ziel-ID"}
    , {"oracle_bmc_comp_lb_state", "Status"}
    , {"oracle_bmc_comp_lb_state_desc", "Load-Balancer-Status"}
    , {"EM_SYS_STANDARD_STATUS_NA", "N/V"}
    , {"oracle_bmc_comp_lb_status", "Status"}
    , {"oracle_bmc_comp_lb_status_desc", "Load-Balancer-Status"}
    , {"oracle_bmc_compartment_ihi", "Instanzzustand (intern)"}
    , {"oracle_bmc_compartment_ihi_desc", "Instanzzustand (intern)"}
    , {"oracle_bmc_comp_inst_response", "Instanzantwort"}
    , {"oracle_bmc_comp_inst_response_desc", "Instanzantwort"}
    , {"oracle_bmc_comp_inst_target_id", "Ziel-ID"}
    , {"oracle_bmc_comp_inst_state", "Status"}
    , {"oracle_bmc_comp_inst_state_desc", "Instanzstatus"}
    , {"oracle_bmc_comp_inst_status", "Status"}
    , {"oracle_bmc_comp_inst_status_desc", "Instanzstatus"}
    , {"oracle_bmc_compartment_vai", "Volume-Zuordnung (intern)"}
    , {"oracle_bmc_compartment_vai_desc", "Volume-Zuordnung (intern)"}
    , {"oracle_bmc_compartment_vhi", "Volume-Zustand (intern)"}
    , {"oracle_bmc_compartment_vhi_desc", "Volume-Zustand (intern)"}
    , {"oracle_bmc_compartment_vdi", "Volume-Details (intern)"}
    , {"oracle_bmc_compartment_vdi_desc", "Volume-Details (intern)"}
    , {"oracle_bmc_compartment_vhi2", "Instanz-Volume-Zustand (intern 2)"}
    , {"oracle_bmc_compartment_vhi2_desc", "Instanz-Volume-Zustand (intern 2)"}
    , {"oracle_bmc_compartment_vd", "Instanz-Volume-Details"}
    , {"oracle_bmc_compartment_vd_desc", "Instanz-Volume-Details"}
    , {"oracle_bmc_comp_inst_vd_tid", "Ziel-ID"}
    , {"oracle_bmc_comp_inst_vd_tid_desc", "ID für Ziel"}
    , {"oracle_bmc_comp_inst_vd_vid", "Datenträger-ID"}
    , {"oracle_bmc_comp_inst_vd_vid_desc", "ID für Volume"}
    , {"oracle_bmc_comp_inst_vd_state", "Status"}
    , {"oracle_bmc_comp_inst_vd_state_desc", "Status des Volumes"}
    , {"oracle_bmc_inst_vd_size", "Datenträgergröße (MB)"}
    , {"oracle_bmc_inst_vd_size_desc", "Größe des Volumes"}
    , {"EM_SYS_STANDARD_DATASIZE_MB", "MB"}
    , {"SYNC_DATA_INSTANCE_", "Synchronisierungsdateninstanz"}
    , {"SYNC_DATA_INSTANCE_DESC", "Synchronisierungsdateninstanz"}
    , {"SYNC_TARGET_NAME", "Zielname synchronisieren"}
    , {"SYNC_TARGET_NAME_DESC", "Zielname synchronisieren"}
    , {"SYNC_TARGET_TYPE", "Zieltyp synchronisieren"}
    , {"SYNC_TARGET_TYPE_DESC", "Zieltyp synchronisieren"}
    , {"SYNC_ROW_ID", "Zeilen-ID synchronisieren"}
    , {"SYNC_ROW_ID_DESC", "Zeilen-ID synchronisieren"}
    , {"SYNC_TIME", "Zeit synchronisieren"}
    , {"SYNC_TIME_DESC", "Zeit synchronisieren"}
    , {"SITE_OPERATION_TYPE", "Vorgangstyp"}
    , {"SITE_OPERATION_TYPE_DESC", "Vorgangstyp"}
    , {"SITE_OBJECT_NAME", "Objektname"}
    , {"SITE_OBJECT_NAME_DESC", "Objektname"}
    , {"OBJECT_DISPLAY_NAME", "Objektanzeigename"}
    , {"OBJECT_DISPLAY_NAME_DESC", "Objektanzeigename"}
    , {"OBJECT_TYPE", "Objekttyp"}
    , {"OBJECT_TYPE_DESC", "Objekttyp"}
    , {"OBJECT_UUID", "Objekt-UUID"}
    , {"OBJECT_UUID_DESC", "Objekt-UUID"}
    , {"OBJECT_PROP1", "Objekteigenschaft 1"}
    , {"OBJECT_PROP1_DESC", "Objekteigenschaft 1"}
    , {"OBJECT_PROP2", "Objekteigenschaft 2"}
    , {"OBJECT_PROP2_DESC", "Objekteigenschaft 2"}
    , {"OBJECT_PROP3", "Objekteigenschaft 3"}
    , {"OBJECT_PROP3_DESC", "Objekteigenschaft 3"}
    , {"PARENT_TYPE", "Übergeordneter Typ"}
    , {"PARENT_TYPE_DESC", "Übergeordneter Typ"}
    , {"PARENT_UUID", "Übergeordnete UUID"}
    , {"PARENT_UUID_DESC", "Übergeordnete UUID"}
    , {"TENANT", "Mandant"}
    , {"TENANT_DESC", "Mandant"}
    , {"CHANGE_DETECTION_INSTANCE", "Änderungserkennungsinstanz"}
    , {"CHANGE_DETECTION_INSTANCE_DESC", "Änderungserkennungsinstanz"}
    , {"REGION_CHANGE_DETECTED", "Änderung erkannt"}
    , {"REGION_CHANGE_DETECTED_DESC", "Änderung erkannt"}
    , {"SYNC_RESULTS_INSTANCE", "Synchronisierungsergebnisinstanz"}
    , {"SYNC_RESULTS_INSTANCE_DESC", "Synchronisierungsergebnisinstanz"}
    , {"OPERATION_TYPE", "Vorgangstyp"}
    , {"OPERATION_TYPE_DESC", "Vorgangstyp"}
    , {"OBJECT_NAME", "Objektname"}
    , {"OBJECT_NAME_DESC", "Objektname"}
    , {"SYNC_DATA_CLOUD_SERVICE", "Synchronisierungsdaten-Cloud-Service"}
    , {"SYNC_DATA_CLOUD_SERVICE_DESC", "Synchronisierungsdaten-Cloud-Service"}
    , {"CHANGE_DETECTION_CLOUD_SERVICE", "Änderungserkennungs-Cloud-Service"}
    , {"CHANGE_DETECTION_CLOUD_SERVICE_DESC", "Änderungserkennungs-Cloud-Service"}
    , {"SYNC_RESULTS_CLOUD_SERVICE", "Synchronisierungsergebnis-Cloud-Service"}
    , {"SYNC_RESULTS_CLOUD_SERVICE_DESC", "Synchronisierungsergebnis-Cloud-Service"}
    , {"SYNC_DATA_LBAAS", "Synchronisierungsdaten-Load-Balancer"}
    , {"SYNC_DATA_LBAAS_DESC", "Synchronisierungsdaten-Load-Balancer"}
    , {"CHANGE_DETECTION_LBAAS", "Änderungserkennungs-Load-Balancer"}
    , {"CHANGE_DETECTION_LBAAS_DESC", "Änderungserkennungs-Load-Balancer"}
    , {"SYNC_RESULTS_LBAAS", "Synchronisierungsergebnis-Load-Balancer"}
    , {"SYNC_RESULTS_LBAAS_DESC", "Synchronisierungsergebnis-Load-Balancer"}
    , {"oracle_bmc_compartment_name", "Oracle Bare Metal Cloud-Compartment - Name"}
    , {"oracle_bmc_compartment_ocid", "Oracle Bare Metal Cloud-Compartment - ID"}
    , {"oracle_bmc_compartment_tocid", "Oracle Bare Metal Cloud-Mandant - ID"}
    , {"oracle_bmc_region_sync_enabled", "Automatische Synchronisierung aktiviert"}
    , {"obcc_ivh_state_cond", "Status des Oracle Bare Metal Cloud-Speicher-Volumes ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert erreicht."}
    , {"obcc_ivh_state_cond_clear", "Status des Oracle Bare Metal Cloud-Speicher-Volumes ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert nicht erreicht."}
    , {"obcc_ivh_size_cond", "Größe des Oracle Bare Metal Cloud-Speicher-Volumes beträgt {0} MB, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."}
    , {"obcc_ivh_size_cond_clear", "Größe des Oracle Bare Metal Cloud-Speicher-Volumes beträgt {0} MB, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten."}
};

  /**
   * ListResourceBundle calls this when a value is first needed and builds its key-to-text table
   * from the rows. Duplicate keys would not fail; the later row would replace the earlier one in
   * that table.
   */
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so every instance of this bundle reads the same
    // rows.
    return contents;
  }

}
