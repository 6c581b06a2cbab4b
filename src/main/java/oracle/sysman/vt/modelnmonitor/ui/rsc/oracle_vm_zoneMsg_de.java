/*
 * Maps the message keys of the zone screens, metrics, credential fields and alerts to German text.
 * The text is held as a key/value table that the java.util.ResourceBundle machinery reads through
 * getContents. The class extends ListResourceBundle directly rather than subclassing
 * oracle_vm_zoneMsg. When ResourceBundle.getBundle returns it for a German locale, any key missing
 * here is resolved in whatever parent bundle getBundle links in for the base name. Its keys are
 * the same as those of the Spanish and French tables, and only the values differ.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Lookup logic comes from ListResourceBundle. On the first getObject, getString or getKeys call,
 * it calls getContents, puts each pair into a hash map and answers later lookups from that map. A
 * key that is found neither here nor in a parent bundle makes getString throw
 * MissingResourceException.
 */
public class oracle_vm_zoneMsg_de extends ListResourceBundle
{
  /**
   * Each row is a key and a value. Keys must be Strings and neither side may be null, or the first
   * lookup fails with ClassCastException or NullPointerException. If a key were repeated, only the
   * later row would remain, because rows are put into the map in order. Values with {0}, {1} or
   * {2} follow java.text.MessageFormat placeholder syntax, where the index picks the argument. For
   * example, formatting EMAGENT_DEFAULT_MESSAGE_WITH_KEY with zone_cpuutil, z1 and 42 yields Der
   * Wert von zone_cpuutil für z1 ist 42.
   */
  static final Object[][] contents = {
  { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" }, 
  { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}" }, 
  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Der Alert für {0} wurde zurückgesetzt" }, 
  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Der Alert von {0} für {1} wurde zurückgesetzt" }, 
  { "oracle_vm_zone", "Oracle VM - Zone" }, 
  { "ovm_zone_response", "Antwort" }, 
  { "ovm_zone_status", "Status" }, 
  { "ovm_state", "OVM-Status" }, 
  { "ovm_is_locked", "Ist Objekt gesperrt?" }, 
  { "ovm_zone_data", "OVM Zone-Datenabfragemetrik" }, 
  { "ovm_zone_data_type", "OVM Zone-Datentyp" }, 
  { "ovm_zone_data_content", "OVM Zone - Dateninhalt" }, 
  { "ovm_zone_config_metric", "OVM Zone - Basiskonfiguration" }, 
  { "zone_total_memory", "Verfügbarer Gesamtspeicher in der Zone" }, 
  { "zone_total_diskspace_mb", "Verfügbare Datenträger-Gesamtkapazität in der Zone" }, 
  { "zone_total_physical_cpus", "Insgesamt verfügbare physische CPUs in der Zone" }, 
  { "zone_total_nics", "Insgesamt verfügbare Netzwerkkarten in der Zone" }, 
  { "zone_uuid", "Zonen-UUID" }, 
  { "zone_ovmm_uuid", "OVM Manager-UUID" }, 
  { "ovm_display_name", "OVM-Anzeigename" }, 
  { "ovm_uuid", "Oracle VM-UUID" }, 
  { "current_operation", "Aktueller Vorgang" }, 
  { "ovm_zone_response_status_down", "Oracle VM Zone {0} ist heruntergefahren" }, 
  { "ovm_zone_response_status_down_clear", "GELÖST - Oracle VM Zone {0} ist heruntergefahren" }, 
  { "ovmm_ovmm_url", "OVM Manager-URL" }, 
  { "ovmm_username", "Oracle VM Manager-Benutzername" }, 
  { "ovmm_password", "Oracle VM Manager-Kennwort" }, 
  { "ovm_server_pool_total_memory", "Verfügbarer Gesamtspeicher im virtuellen Server-Pool" }, 
  { "ovm_server_pool_total_diskspace", "Verfügbare Datenträger-Gesamtkapazität im virtuellen Server-Pool" }, 
  { "ovm_server_pool_total_physical_cpus", "Gesamte verfügbare physische CPUs im virtuellen Serverpool" }, 
  { "ovm_server_pool_total_nics", "Insgesamt verfügbare Netzwerkkarten im virtuellen Serverpool" }, 
  { "parent_zone_uuid", "Übergeordnete Zonen-UUID" }, 
  { "managed_by_ovmm_uuid", "OVMM-UUID verwalten" }, 
  { "zone_cpuutil", "Durchschnittliche CPU-Auslastung (%)" }, 
  { "zone_memutil", "Gesamte Speicherauslastung (%)" }, 
  { "zone_disk_throughput", "Gesamter Datenträgerdurchsatz (KB/s)" }, 
  { "zone_net_throughput", "Gesamter Nettodurchsatz (KB/s)" }, 
  { "zone_filesystem_usage", "Gesamter belegter Datenträgerspeicher (%)" }, 
  { "zone_load", "Auslastung" }, 
  { "response_status_clear", "Oracle VM Zone {0} ist hochgefahren" }, 
  { "is_exalogic", "In Exalogic bereitgestellt" }, 
  { "ovabd_credentials_type", "Oracle Virtual Assembly Builder Deployer-Zugangsdaten" }, 
  { "ovabd_username_cred", "Benutzername" }, 
  { "ovabd_password_cred", "Kennwort" }, 
  { "ovabd_username", "Benutzername" }, 
  { "ovabd_password", "Kennwort" }, 
  { "ovabd_credentials_set", "Oracle Virtual Assembly Builder Deployer-Überwachungszugangsdaten" }, 
  { "ovabd_credentials_admin_set", "Oracle Virtual Assembly Builder Deployer-Admin-Zugangsdaten" }, 
  { "ooc_credentials_type", "Oracle Enterprise Manager Ops Center-Zugangsdaten" }, 
  { "ooc_username_cred", "Benutzername" }, 
  { "ooc_password_cred", "Kennwort" }, 
  { "ooc_username", "Benutzername" }, 
  { "ooc_password", "Kennwort" }, 
  { "ooc_credentials_set", "Oracle Enterprise Manager Ops Center-Überwachungszugangsdaten" }, 
  { "ooc_credentials_admin_set", "Oracle Enterprise Manager Ops Center-Admin-Zugangsdaten" }, 
  { "ovabd_url", "Oracle Virtual Assembly Builder Deployer-URL" }, 
  { "ovabd_target", "Oracle Virtual Assembly Builder Deployer-Ziel" }, 
  { "ooc_host", "Oracle Enterprise Manager Ops Center-Host" }, 
  { "ooc_jmxport", "Oracle Enterprise Manager Ops Center-JMX-Port" }, 
  { "ooc_tenancy", "Oracle Enterprise Manager Ops Center-Mandantenfähigkeit" },
  { "exalogic_cred_override", "Exalogic-Zugangsdaten können überschrieben werden" },
  { "oez_data", "Oracle VM-Zone (Exalogic) - Datenabrufmetrik" }, 
  { "oez_data_content", "Oracle VM-Zone (Exalogic) - Dateninhalt" }, 
  { "oez_data_type", "Oracle VM-Zone (Exalogic) - Datentyp" }, 
  { "ovabd_response", "Oracle Virtual Assembly Builder Deployer-Antwort" }, 
  { "ovabd_status", "Status" }, 
  { "ooc_response", "Oracle Enterprise Manager Ops Center-Antwort" }, 
  { "ooc_status", "Status" }, 
  { "ovabd_response_status_clear", "Oracle Virtual Assembly Builder Deployer {0} ist hochgefahren" }, 
  { "ovabd_response_status_down", "Oracle Virtual Assembly Builder Deployer {0} ist heruntergefahren" }, 
  { "ooc_response_status_clear", "Oracle Enterprise Manager Ops Center {0} ist hochgefahren" }, 
  { "ooc_response_status_down", "Oracle Enterprise Manager Ops Center {0} ist heruntergefahren" }, 
  { "OVABDUrl", "Oracle Virtual Assembly Builder Deployer-URL" }, 
  { "exa_assem_dep_cred_set", "Zugangsdaten für Deployment von Exalogic Assembly" }, 
  { "exa_assem_dep_cred_password", "Kennwort" }, 
  { "exa_dep_password_cred", "Kennwort" }, 
  { "exa_dep_creds_type", "Zugangsdaten für Exalogic-Deployment" }, 
  { "exa_dep_username_cred", "Benutzername" }, 
  { "exa_assem_dep_cred_username", "Benutzername" } 
  };
  
  /**
   * ListResourceBundle calls this once, when it first builds its lookup map, not on every lookup.
   * Changes made to the returned rows after that point do not reach getString.
   */
  public Object[][] getContents() {
  	// Hands back the static array itself, so every instance of this class reads the same rows.
  	return contents;
  }
}
