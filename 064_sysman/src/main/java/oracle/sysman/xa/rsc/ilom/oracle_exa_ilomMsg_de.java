/*
 * German-language ListResourceBundle that maps message keys to display text for ILOM server
 * monitoring. The text covers metric and column labels, credential prompts, and alert and clear
 * messages. The two-column contents table pairs each key with its German string, and getContents
 * hands that table to ListResourceBundle, which builds its key lookup from it on first use.
 * Callers then fetch strings by key through ResourceBundle. Many values hold MessageFormat
 * placeholders {0}, {1} and {2} that the caller fills in by position, and most alert keys have a
 * matching "_clear" or "_cleared" key for the resolved state.
 */
package oracle.sysman.xa.rsc.ilom;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle when the base name oracle_exa_ilomMsg is requested with a
 * German locale, because of the "_de" suffix. A key missing from this table falls back to the
 * parent bundle that getBundle chains in, normally the base-name bundle. Keys are case-sensitive,
 * so "password" and "CREDS_ILOM_PASSWORD" are separate entries even though they show similar text.
 * Several keys share the same text, such as "Sensorname" under the fan, temperature and voltage
 * name keys, so a change to one of them does not change the others. Every row must hold exactly a
 * String key and a non-null value.
 */
public class oracle_exa_ilomMsg_de extends ListResourceBundle
{

/**
  * The German translation of messages
*/
    static final Object[][] contents = { 

{ "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"},
{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"},
{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"},
{ "oracle_x2cn_name", "ILOM-Server von Oracle Engineered System"},
{ "oracle_x2cn_response", "Antwort"},
{ "oracle_x2cn_resp_status", "Status"},
{ "oracle_x2cn_sp_info", "Serviceprozessorinformationen"},
{ "oracle_x2cn_sp_check_presence", "Physische Präsenz prüfen"},
{ "oracle_x2cn_sp_host_name", "Hostname"},
{ "oracle_x2cn_sp_current_host_name", "Aktueller Hostname"},
{ "oracle_x2cn_sp_reset_defaults", "Auf Standardwerte zurücksetzen"},
{ "oracle_x2cn_sp_system_contact", "Systemkontakt"},
{ "oracle_x2cn_sp_system_desc", "Systembeschreibung"},
{ "oracle_x2cn_sp_system_id", "System-ID"},
{ "oracle_x2cn_sp_system_location", "Systemspeicherort"},
{ "oracle_x2cn_temp", "ILOM-Temperaturen"},
{ "oracle_x2cn_inlet", "Zufuhrumgebungstemperatur"},
{ "oracle_x2cn_outlet", "Austrittsumgebungstemperatur"},
{ "oracle_x2cn_system", "Systemumgebungstemperatur"},

{ "oracle_x2cn_fan_sensors", "Lüftersensoren"},
{ "oracle_x2cn_fan_sensors_name", "Sensorname"},
{ "oracle_x2cn_fan_sensors_state", "Sensorstatus"},
{ "oracle_x2cn_fan_sensors_speed", "Sensorgeschwindigkeit (UPM)"},

{ "oracle_x2cn_temp_sensors", "Temperatursensoren"},
{ "oracle_x2cn_temp_sensors_name", "Sensorname"},
{ "oracle_x2cn_temp_sensors_state", "Sensorstatus"},
{ "oracle_x2cn_temp_sensors_reading", "Sensormessung (Grad C)"},

{ "oracle_x2cn_volt_sensors", "Spannungssensoren"},
{ "oracle_x2cn_volt_sensors_name", "Sensorname"},
{ "oracle_x2cn_volt_sensors_state", "Sensorstatus"},
{ "oracle_x2cn_volt_sensors_reading", "Sensormessung (Volt)"},

{ "oracle_x2cn_sensor_alerts", "Sensor-Alerts"},
{ "oracle_x2cn_fans_status", "Lüftersensorstatus"},
{ "oracle_x2cn_fans_desc", "Beschreibung Lüftersensorstatus"},
{ "oracle_x2cn_powersupply_status", "Stromversorgungssensor-Status"},
{ "oracle_x2cn_powersupply_desc", "Beschreibung Stromversorgungssensor"},
{ "oracle_x2cn_voltage_status", "Spannungssensorstatus"},
{ "oracle_x2cn_voltage_desc", "Beschreibung Spannungssensor"},
{ "oracle_x2cn_current_status", "Stromsensorstatus"},
{ "oracle_x2cn_current_desc", "Beschreibung Stromsensor"},
{ "oracle_x2cn_temperature_status", "Temperatursensorstatus"},
{ "oracle_x2cn_temperature_desc", "Beschreibung Temperatursensor"},

{ "oracle_x2cn_config_info", "Systemkonfigurationsinformationen"},
{ "oracle_x2cn_sys_key", "Schlüssel"},
{ "oracle_x2cn_product_name", "Produktname"},
{ "oracle_x2cn_part_number", "Teilenummer"},
{ "oracle_x2cn_serial_number", "Seriennummer"},
{ "oracle_x2cn_manufacturer", "Hersteller"},
{ "oracle_x2cn_uuid", "UUID"},
{ "oracle_x2cn_bios_manufacturer", "BIOS-Hersteller"},
{ "oracle_x2cn_bios_version", "BIOS-Version"},
{ "oracle_x2cn_bios_part_number", "BIOS-Teilenummer"},

{ "hard_disk_status", "Festplattenstatus"},
{ "hard_disk_name", "Festplattenname"},

{ "power_supply_fault", "Stromversorgungsfault"},
{ "power_supply_name", "Stromversorgungsname"},

{ "processor_name", "Prozessorname"},
{ "processor_fault", "Prozessor-Fault"},

{ "fan_name", "Lüftername"},
{ "fan_fault", "Lüfter-Fault"},

{ "component_fault", "Komponentenfault"},

{ "memory_fault", "Speicher-Fault"},
{ "memory_name", "Speichername"},

{ "fault_uuid", "Eindeutige Fault-ID (UUID)"},
{ "fault_message_id", "Faultmeldungs-ID"},
{ "chassis_id", "Gehäuse-ID"},
{ "product_name", "Produktname"},
{ "host_name", "Hostname"},
{ "fault_class", "Faultklasse"},
{ "fault_descr", "Faultbeschreibung"},
{ "serial_number", "Seriennummer"},
{ "component_name", "Komponentenname"},
{ "fault_code", "Faultcode"},
{ "fault_status", "Faultstatus (0 - zurückgesetzt, 1 - kritisch)"},
{ "fault_status_1", "Faultstatus"},

{ "hca_config", "HCA-Verbindungen und -Konfiguration"},
{ "hca_node_guid", "HCA-Knoten-GUID"},
{ "hca_type", "Kanaladaptertyp"},
{ "hca_num_ports", "Anzahl Ports"},
{ "hca_firmware_version", "Firmware-Version"},
{ "hca_hardware_version", "Hardwareversion"},

{ "hca_port_config", "HCA-Portverbindungen und -konfiguration"},
{ "ib_PortNumber", "Portnummer"},
{ "hca_port_guid", "Port-GUID"},
{ "hca_port_state", "HCA-Portstatus"},
{ "hca_port_state_alerts", "HCA-Portstatus (für Alerts)"},
{ "ib_link_state", "Linkstatus (0 = Heruntergefahren, 1 = Aktiv)"},
{ "ib_phy_link_state", "Status des physischen Links (0 = Deaktiviert/Polling, 1 = LinkUp)"},
{ "ib_portDisabled", "Ist Port deaktiviert?"},
{ "ib_portPolling", "Ist Port im 'Polling'-Status?"},

{ "CREDS_ILOM_IlomCreds", "ILOM-Zugangsdaten"},
{ "CREDS_ILOM_USERNAME", "Benutzername"},
{ "CREDS_ILOM_PASSWORD", "Kennwort"},

{ "emocCredential", "Ops Center Enterprise Controller-Zugangsdaten"},
{ "creds_username", "Ops Center Enterprise Controller-Benutzername"},
{ "creds_password", "Ops Center Enterprise Controller-Kennwort"},
{ "server_creds_username", "Serverbenutzername"},
{ "server_creds_password", "Serverkennwort"},
{ "exalogic_monitor_creds", "Exalogic-Überwachungszugangsdaten"},

{ "CREDS_ILOM_IlomCreds_MON", "ILOM-Überwachungszugangsdaten"},
{ "CREDS_MON_USER", "Überwachungsbenutzername"},
{ "CREDS_MON_PASSWORD", "Überwachungskennwort"},
{ "Server_creds", "Serverzugangsdaten"},

{ "oracle_x2cn_sp_host", "Hostname oder IP-Adresse des Serviceprozessors"},
{ "oracle_x2cn_sat_user", "Benutzer-ID"},
{ "oracle_x2cn_sat_password", "Kennwort"},

{ "compute_node_host", "Host des Compute Nodes"},
{ "node_username", "Serverbenutzername"},
{ "compute_node_object", "Objektname"},
{ "compute_node_geartype", "Getriebetyp"},
{ "compute_node_src", "Metrikdatenquelle"},
{ "UserName", "Ops Center Enterprise Controller-Benutzername"},
{ "password", "Ops Center Enterprise Controller-Kennwort"},
{ "userNamePrefix", "CACAO-Benutzernamepräfix"},

{ "serviceurl", "Service-URL"},
{ "hca_required", "Ist HCA erforderlich (ja oder nein)?"},
{ "hca_source", "HCA-Quelle"},
{ "hca_channel", "IPMI-Kanal"},
{ "interface_name", "Schnittstellenname"},
{ "description", "Beschreibung"},
{ "mac_address", "MAC-Adresse"},
{ "ssh_username", "SSH-Benutzername"},
{ "ssh_passphrase", "SSH-Schlüssel-Passphrase von Agent-Benutzer"},
{ "SSHCredentials", "SSH-Zugangsdaten"},

{ "network_interfaces", "Netzwerkschnittstellen"},

{ "oracle_x2cn_offline_status_msg", "Der ILOM-Server ist aktuell offline oder in dem Netzwerk nicht zugänglich."},
{ "oracle_x2cn_offline_status_clear_msg", "Konnektivität zum ILOM-Server wurde wiederhergestellt."},

{ "ilom_response_status", " Der ILOM-Server {0} ist heruntergefahren"},
{ "ilom_response_status_clear", " Der ILOM-Server {0} ist hochgefahren"},

{ "oracle_x2cn_fan_status_msg", "Lüftersensor(en) auf Stufe - {0}"},
{ "oracle_x2cn_fan_status_msg_clear", "GELÖST - Lüftersensor(en) auf Stufe - {0}"},
{ "oracle_x2cn_power_supply_status_msg", "Stromversorgungssensor(en) auf Stufe - {0}"},
{ "oracle_x2cn_power_supply_status_msg_clear", "GELÖST - Stromversorgungssensor(en) auf Stufe - {0}"},

{ "oracle_x2cn_voltage_status_msg", "Spannungssensor(en) auf Stufe - {0}"},
{ "oracle_x2cn_voltage_status_msg_clear", "GELÖST - Spannungssensor(en) auf Stufe - {0}"},
{ "oracle_x2cn_current_status_msg", "Stromsensor(en) auf Stufe - {0}"},

{ "oracle_x2cn_current_status_msg_clear", "GELÖST - Stromsensor(en) auf Stufe - {0}"},
{ "oracle_x2cn_temperature_status_msg", "Temperatursensor(en) auf Stufe - {0}"},

{ "oracle_x2cn_temperature_status_msg_clear", "GELÖST - Temperatursensor(en) auf Stufe - {0}"},

{ "oracle_x2cn_fan_sensor_fault_msg", "Bei Lüfter {0} ist ein Fault aufgetreten: {1} (-1: Vorhersehbarer Fehler, -2: Lüfter fehlt/entfernt, -3: Lüfter nicht lesbar/nicht vorhanden, -4: Allgemeiner Fault, -5: Kein Spinning/Blockiert)."},
{ "oracle_x2cn_voltage_sensor_fault_msg", "Der Spannungssensor {0}, der mit {1}(Volt) arbeitet, hat seinen Schwellenwert überschritten"},

{ "oracle_x2cn_voltage_sensor_fault_clear", "Der Spannungssensor {0}, der mit {1}(Volt) arbeitet, hat einen Wert innerhalb des Schwellenwerts zurückgegeben"},
{ "oracle_x2cn_temp_sensor_fault_msg", "Der Temperatursensor {0}, der mit {1}(Grad C) arbeitet, hat seinen Schwellenwert überschritten"},

{ "oracle_x2cn_temp_sensor_fault_clear", "Der Temperatursensor {0}, der mit {1}(Grad C) arbeitet, hat einen Wert innerhalb des Schwellenwerts zurückgegeben"},
{ "oracle_x2cn_fan_sensor_oc_fault_msg", "Lüfter {0} mit Umdrehungsgeschwindigkeit von {1} U/min. weist einen Fault auf: {2}"},

{ "oracle_x2cn_fan_sensor_fault_clear", "Fault bei Lüfter {0} wurde zurückgesetzt."},
{ "hard_disk_failure", "Die Festplatte {0} weist einen Fehler auf."},

{ "hard_disk_fault", "Die Festplatte {0} weist einen Fault auf. Faultcode ist {1}."},
{ "hard_disk_failure_cleared", "Der Datenträgerfehler für Festplatte {0} wurde zurückgesetzt."},

{ "hard_disk_fault_cleared", "Der Fault {0} auf Festplatte {1} wurde zurückgesetzt."},
{ "hard_disk_predictive_failure", "Die Festplatte {0} weist einen vorhersehbaren Fehler auf."},

{ "hard_disk_predictive_failure_cleared", "Der vorhersehbare Datenträgerfehler für Festplatte {0} wurde zurückgesetzt."},
{ "processor_fault_alert", "Prozessor {0} weist einen Fault auf."},
{ "processor_fault_alert_cleared", "Der Fault auf dem Prozessor {0} wurde zurückgesetzt."},
{ "fan_fault_alert", "Lüfter {0} hat einen Fault."},
{ "memory_fault_alert", "Speicher {0} weist einen Fault auf."},

{ "memory_fault_alert_cleared", "Der Fault im Speicher {0} wurde zurückgesetzt."},
{ "power_fault_alert", "Stromversorgung {0} weist einen Fault auf."},
{ "power_fault_alert_cleared", "Der Fault bei Stromversorgung {0} wurde behoben."},
{ "component_fault_alert", "Komponente {0} weist einen Fault auf."},
{ "component_fault_alert_cleared", "Der Fault in der Komponente {0} wurde zurückgesetzt."},
{ "fan_fault_alert_cleared", "Der Fault auf dem Lüfter {0} wurde zurückgesetzt."},
{ "inlet_temp_alert", "Die aktuelle Zufuhrtemperatur für ILOM {0} beträgt {1} Grad Celsius."},

{ "inlet_temp_alert_clear", "Alert wegen Zufuhrtemperatur für ILOM {0} ZURÜCKGESETZT."},
{ "outlet_temp_alert", "Die aktuelle Austrittstemperatur für ILOM {0} beträgt {1} Grad Celsius."},

{ "outlet_temp_alert_clear", "Alert wegen Austrittstemperatur für ILOM {0} ZURÜCKGESETZT."},
{ "system_temp_alert", "Die aktuelle Systemtemperatur für ILOM {0} beträgt {1} Grad Celsius."},

{ "system_temp_alert_clear", "Alert wegen Systemtemperatur für ILOM {0} ZURÜCKGESETZT."},
{ "port_disabled_alert", "Port {0}({1}) ist deaktiviert."},
{ "port_disabled_alert_clear", "Port {0}({1}) ist aktiviert."},

{ "port_polling_alert", "Port {0}({1}) führt Polling nach Peer-Port durch. Dies kann auftreten, wenn das Kabel an einem Ende abgenommen wird, oder der andere Endport deaktiviert ist."},

{ "port_polling_alert_clear", "Port {0}({1}) führt kein Polling nach Peer-Port mehr durch."},
{ "oracle_x2cn_storage_state_metric", "ZFS-Speicherstatus"},
{ "oracle_x2cn_storage_state", "Status"},

    };


/**
  * returns the contents of this bundle
  *
  * @return a Object[][] which represents the contents of the bundle
  */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy. ListResourceBundle reads this array once
    // and loads it into a hash map, so the order of rows does not affect lookups. If a key were
    // listed twice, the later row would overwrite the earlier one, and a null key or value would
    // fail that load with a NullPointerException. As a worked example,
    // getString("hard_disk_fault") returns the pattern with {0} and {1}. MessageFormat.format with
    // "HDD0" and "5" then yields "Die Festplatte HDD0 weist einen Fault auf. Faultcode ist 5."
    // Placeholder numbers must match what the calling code passes, or the text shows unfilled
    // braces.
    return contents;
  }

}
