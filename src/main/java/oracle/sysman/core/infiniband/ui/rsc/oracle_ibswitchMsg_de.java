/*
 * Supplies German display texts for InfiniBand switch monitoring: labels for metrics, columns,
 * credentials and target properties, plus alert and clear message patterns. The class is a
 * ListResourceBundle, so the ResourceBundle lookup reads the key/value pairs from getContents once
 * and answers later getString calls from that map. Its name ends in _de, which makes it the German
 * member of the oracle_ibswitchMsg bundle family in this package. A key not found here falls
 * through to the parent bundle, when one is set. Texts containing {0}, {1} and so on are returned
 * as unformatted patterns, and the caller fills in the arguments.
 */
package oracle.sysman.core.infiniband.ui.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a German locale by the _de suffix on the base
 * name. It adds no lookup logic of its own, so key resolution, caching and the fallback to the
 * parent bundle all come from ListResourceBundle.
 */
public class oracle_ibswitchMsg_de extends ListResourceBundle
{
  /**
   * Each row pairs a String key with its German text, and row order has no effect on lookup.
   * ListResourceBundle loads the rows into a hash map, so a null key or null value would throw a
   * NullPointerException on first access, and a key appearing twice would keep only its later
   * text. Placeholders follow java.text.MessageFormat numbering, and each caller must pass
   * arguments in the order its pattern expects. For port threshold alerts that order is port,
   * value, warning threshold, critical threshold. For example, symbol_errors_alert with "3", 12,
   * 10 and 20 gives "Port 3 hat insgesamt 12 Symbolfehler, Warnungs-(10-) oder kritischer (20)
   * Schwellenwert überschritten." Temperature and port-count alerts start at the value instead, so
   * {0} is the reading and {1} and {2} are the thresholds. The argument count can differ within an
   * alert/clear pair: total_errors_alert takes four arguments, while total_errors_alert_clear
   * takes three and has no port.
   */
  final static Object [][] contents =
  { { "EMAGENT_DEFAULT_MESSAGE"     ,"Der Wert von {0} ist {1}"}                             // NO18N
  , { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY"     ,"Der Wert von {0} für {1} ist {2}"}            // NO18N
  , { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE"     ,"Alert für {0} ist zurückgesetzt"}         // NO18N
  , { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" ,"Alert für {0} für {1} ist zurückgesetzt"} // NO18N
  
  , { "oracle_ibswitch", "Oracle Infiniband-Switch"},
  { "ibswitch", "Infiniband-Switch"},
  { "infiniband_resp", "Antwort"},                                           // NO18N

  { "infiniband_resp_status", "Antwortstatus"},                                           // NO18N

  { "ibswitch_version", "Switch-Version"},                                           // NO18N
  { "ibswitch_model_name", "Modellname"},                                           // NO18N
  { "ibswitch_model_version", "Modellversion"},                                           // NO18N
  { "ibswitch_serial_num", "Seriennummer"},                                           // NO18N
  { "ibswitch_hardware_rev", "Hardware-Revision"},
  { "ibswitch_firmware_rev", "Firmware-Revision"},                                           // NO18N

  { "ibswitch_config", "Switch-Konfigurationsübersicht"},                                           // NO18N
  { "ibswitch_type", "Switch-Typ"},                                           // NO18N
  { "ib_subnet_manager", "Ist Subnetzmanager?"},                                           // NO18N
  { "ib_num_connected_ports", "Durch ein Kabel verbundene Ports"},                                           // NO18N

  { "ibswitch_port_config", "Verbindungen und Konfiguration des Switch-Ports"},                                           // NO18N
  { "ibswitch_port_config_monitor", "Switch-Portkonfigurationsmonitor"},                                           // NO18N
  { "ib_PortNumber", "Portnummer"},                                           // NO18N
  { "ib_port_connector", "Port-Connector"},                                           // NO18N
  { "ib_ConnectedToGUID", "GUID am anderen Ende des Links"},                                           // NO18N
  { "ib_ConnectedToGUIDType", "Knoten-GUID, wenn der Peer ein Switch-Port ist, sonst Port-GUID"},                                           // NO18N
  { "ib_ConnectedToPortNumber", "Portnummer des Peer-Ports"},                                           // NO18N
  { "ib_ConnectedToType", "Typ der Entity, mit der dieser Port verbunden ist"},                                           // NO18N
  { "ib_supported_speed", "Unterstützte Linkgeschwindigkeit (GBit/s)"},                                           // NO18N
  { "ib_supported_width", "Unterstützte Linkbreite (Beispiel: 1X oder 4X)"},                                           // NO18N
  { "ib_enabled_speed", "Aktivierte Link-Geschwindigkeit (GBit/s)"},                                           // NO18N
  { "ib_enabled_width", "Aktivierte Linkbreite (Beispiel: 1X oder 4X)"},                                           // NO18N

  { "ibswitch_state_summary", "Switch-Statusübersicht"},                                           // NO18N
  { "ib_num_active_ports", "Anzahl aktive Ports"},                                           // NO18N
  { "ib_num_degraded_ports", "Anzahl schadhafte Ports"},                                           // NO18N
  { "ib_num_error_ports", "Anzahl Ports mit Fehlern"},                                           // NO18N
  { "ibswitch_port_state", "Switch-Portstatus"},                                           // NO18N
  { "ibswitch_port_state_alerts", "Switch-Portstatus (für Alerts)"},                                           // NO18N
  { "ib_active_speed", "Aktive Linkgeschwindigkeit (GBit/s)"},                                           // NO18N
  { "ib_active_width", "Aktive Linkbreite des Ports basierend auf Kabelkonnektivität (Beispiel: 1X)"},
  { "ib_link_degraded", "Ist die Verbindung schadhaft? (Aktive Geschwindigkeit bzw. Breite ist geringer als die aktivierte Geschwindigkeit)"},
  { "ib_link_state", "Linkstatus (0 = Inaktiv, 1 = Aktiv)"},
  { "ib_phy_link_state", "Status physischer Link (0 = Deaktiviert/Polling, 1 = Aktiviert)"},                                           // NO18N

  { "ibswitch_port_perf", "Switch-Portperformance"},                                           // NO18N
  { "ib_XmitBytesPerSec", "Anzahl übertragener Byte pro Sekunde (KBit/s)"},                                           // NO18N
  { "ib_RecvBytesPerSec", "Anzahl empfangener Byte pro Sekunde (KBit/s)"},                                           // NO18N
  { "ib_link_throughput", "Linkdurchsatz in pro Sekunde übertragenen und empfangenen Byte (KBPS)"},                                           // NO18N
  { "ib_XmitPktsPerSec", "Anzahl übertragene Pakete pro Sekunde"},                                           // NO18N
  { "ib_RecvPktsPerSec", "Anzahl empfangene Pakete pro Sekunde"},                                           // NO18N

  { "ibswitch_perf_summary", "Switch-Performanceübersicht"},                                           // NO18N
  { "ib_linktype", "Switch-zu-Switch oder Switch-zu-Knoten"},                                           // NO18N
  { "ib_highest_throughput", "Höchster Linkdurchsatz (KBit/s)"},                                           // NO18N
  { "ib_average_throughput", "Durchschnittlicher Linkdurchsatz (KBit/s)"},                                           // NO18N
  { "ib_lowest_throughput", "Niedrigster Linkdurchsatz (KBit/s)"},                                           // NO18N

  { "ibswitch_port_errors", "Switch-Portfehler"},                                           // NO18N
  { "ib_SymbolErrors", "Symbolfehler"},                                           // NO18N
  { "ib_LinkRecovers", "Linkwiederherstellungen"},                                           // NO18N
  { "ib_LinkDowned", "Anzahl deaktivierte Verknüpfungen"},                                           // NO18N
  { "ib_RcvErrors", "Empfangene Pakete mit Fehler"},                                           // NO18N
  { "ib_RcvRemotePhysErrors", "Empfangene Pakete, die mit dem EBP-Begrenzungszeichen markiert sind"},                                           // NO18N
  { "ib_RcvSwRelayErrors", "Empfangene Pakete, die aufgrund der Switch-Übermittlung verworfen werden"},                                           // NO18N
  { "ib_XmtDiscards", "Ausgehende Pakete, die verworfen werden, da der Port heruntergefahren/überlastet ist"},                                           // NO18N
  { "ib_XmtConstraintErrors", "Pakete, die aufgrund von Constraints nicht übertragen werden"},                                           // NO18N
  { "ib_RcvConstraintErrors", "Empfangene Pakete, die aufgrund von Constraints verworfen werden"},                                           // NO18N
  { "ib_LinkIntegrityErrors", "Linkintegritätsfehler"},                                           // NO18N
  { "ib_ExcBufOverrunErrors", "Übermäßige Pufferüberläufe"},                                           // NO18N
  { "ib_VL15Dropped", "Eingehende VL15-Pakete, die wegen Ressourcenbegrenzung gelöscht werden"},
  { "ib_portDisabledWithCable", "Gibt an, dass das Kabel vorhanden, aber der Port deaktiviert ist"},                                           // NO18N
  { "ib_portPollingWithCable", "Gibt an, dass das Kabel vorhanden ist, aber der Port ein Polling nach einem Peer-Port durchführt"},                                           // NO18N
  { "ib_total_errors", "Fehler gesamt"},                                           // NO18N
  { "ib_DisconnectedFrom", "Typ der Entity, mit der dieser unterbrochene Port verbunden war"},                                           // NO18N
  { "ib_ConnectedToName", "Name der Entity, mit der dieser Port verbunden ist"},                                           // NO18N

  { "ibswitch_temperatures", "Switch-Temperaturen"},                                           // NO18N
  { "ibswitch_temp_front", "Temperatur der Switch-Vorderseite"},                                           // NO18N
  { "ibswitch_temp_back", "Temperatur der Switch-Rückseite"},                                           // NO18N
  { "ibswitch_temp_sp", "Temperatur des Switch-Dienstprozessors"},                                           // NO18N
  { "ibswitch_temp_switch", "Temperatur des 14-Chip-Switches"},                                           // NO18N
  { "degree_celsius_unit", "Grad Celsius"},                                           // NO18N

  { "ib_aggsensor", "Aggregatsensoren"},                                           // NO18N
  { "ib_comp_name", "Komponentenname"},                                           // NO18N
  { "ib_prod_name", "Produktname"},                                           // NO18N
  { "ib_chassis_id", "Gehäuse-ID"},                                           // NO18N
  { "ib_agg_sensor_condition", "Aggregatsensorbedingung"},                                           // NO18N
  { "ib_add_info", "Zusätzliche Informationen"},                                           // NO18N
  { "ib_sys_id", "System-ID"},                                           // NO18N
  { "ib_assoc_obj_id", "Verknüpfte Objekt-ID"},                                           // NO18N

  // Credential related messages
  { "CREDS_IBSWITCHCREDS"                  , "Zugangsdaten von Infiniband-Switch" },                                                // NO18N
  { "CREDS_IBSWITCHCREDS_USERNAME"         , "Benutzername"},                                   // NO18N
  { "CREDS_IBSWITCHCREDS_PASSWORD"         , "Kennwort"},                                   // NO18N

  { "CREDS_IBSWITCHCREDS_ADMIN"                  , "Admin-Zugangsdaten von Infiniband-Switch" },                                                // NO18N
  { "CREDS_IBSWITCHCREDS_ADMIN_USER"         , "Admin-Benutzername"},                                   // NO18N
  { "CREDS_IBSWITCHCREDS_ADMIN_PASSWORD"         , "Admin-Kennwort"},                                   // NO18N

  { "CREDS_IBSWITCHCREDS_MONITOR"                  , "Überwachungszugangsdaten von Infiniband-Switch" },                                                // NO18N
  { "CREDS_IBSWITCHCREDS_MONITOR_USER"         , "Name von DB-Benutzer"},                                   // NO18N
  { "CREDS_IBSWITCHCREDS_MONITOR_PASSWORD"         , "Kennwort von DB-Benutzer"},                                   // NO18N

  { "CREDS_IBSWITCHCREDS_ILOM_ADMIN"                  , "ILOM-Admin-Zugangsdaten von Infiniband-Switch" },                                                // NO18N
  { "CREDS_IBSWITCHCREDS_ILOM_ADMIN_USER"         , "ILOM-Admin-Benutzername"},                                   // NO18N
  { "CREDS_IBSWITCHCREDS_ILOM_ADMIN_PASSWORD"         , "ILOM-Admin-Kennwort"},                                   // NO18N

  { "emocCredential", "Ops Center Enterprise Controller-Zugangsdaten"},                                           // NO18N
  { "creds_username", "Überwachungsbenutzername"},                                           // NO18N
  { "creds_password", "Überwachungskennwort"},                                           // NO18N
  { "exalogic_monitor_creds", "Exalogic-Überwachungszugangsdaten"},                                           // NO18N

  { "ibswitch_ib_guid", "Infiniband-GUID"},                                           // NO18N
  { "ibswitch_hostname", "Hostname"},                                           // NO18N
  { "snmp_port", "SNMP-Port (Standard: 161)"},                                           // NO18N
  { "snmp_timeout", "SNMP-Timeout (Standard: 10 Sekunden)"},                                           // NO18N
  { "ibswitch_numports", "Anzahl der Ports"},                                           // NO18N
  { "ibswitch_vendorid", "Lieferanten-ID"},                                           // NO18N
  { "ibswitch_devid", "Device-ID"},                                           // NO18N
  { "ibswitch_desc", "Beschreibung"},                                           // NO18N
  { "ibswitch_object", "ObjectName von Infiniband-Switch"},                                           // NO18N
  { "ibswitch_MetricSource", "Metrikdatenquelle"},                                           // NO18N
  { "ibswitch_IPAddr", "IP-Adresse von Switch"},                                           // NO18N
  { "ibswitch_ModelVersion", "Switch-Modellversion"},                                           // NO18N

  { "UserName", "Ops Center Enterprise Controller-Benutzername"},                                           // NO18N
  { "password", "Ops Center Enterprise Controller-Kennwort"},                                           // NO18N
  { "userNamePrefix", "CACAO-Benutzernamepräfix"},                                           // NO18N
  { "serviceurl", "Service-URL"},                                           // NO18N

  // Alert messages related
  {"oracle_ibswitch_response_status",                 "Verbindung zu Infiniband-Switch {0} konnte nicht hergestellt werden."}, // NO18N 
  {"oracle_ibswitch_response_status_clear",                 "{0} ist aktiv."}, // NO18N 

  { "port_disabled_alert", "Kabel ist vorhanden an Port {0}, aber der Port ist deaktiviert" },
  { "port_disabled_alert_clear", "Port {0} ist jetzt wahrscheinlich aktiviert, oder es ist kein Kabel mehr vorhanden"},
  { "port_polling_alert", "Kabel ist auf Port {0} vorhanden, es wird jedoch auf Peer-Port abgefragt. Dies könnte geschehen, wenn die Integration des Peer-Ports aufgehoben oder der Peer-Port deaktiviert ist." },
  { "port_polling_alert_clear", "Port {0} führt jetzt wahrscheinlich kein Polling durch, oder es ist kein Kabel mehr vorhanden" },

  {"num_degraded_ports_alert",                 "Anzahl schadhafter Ports beträgt {0}, Warnungs-({1}-) oder kritischer ({2}) Schwellenwert überschritten."}, 
  {"num_degraded_ports_alert_clear",                 "Anzahl schadhafter Ports beträgt {0}, Warnungs-({1}-) und kritischer ({2}) Schwellenwert unterschritten."}, 

  {"num_error_ports_alert",                 "Anzahl Ports mit Fehlern beträgt {0}, Warnungs-({1}-) oder kritischer ({2}) Schwellenwert überschritten."}, 
  {"num_error_ports_alert_clear",                 "Anzahl Ports mit Fehlern beträgt {0}, Warnungs-({1}-) und kritischer ({2}) Schwellenwert unterschritten."}, 

  {"port_degraded",                 "Port {0} läuft im eingeschränkten Modus."}, 
  {"port_degraded_clear",                 "Port {0} läuft mit maximaler Geschwindigkeit und Bandbreite."}, 

  {"total_errors_alert",                 "Port {0} hat insgesamt {1} Fehler, Warnungs-({2}-) oder kritischer ({3}) Schwellenwert überschritten."}, 
  {"total_errors_alert_clear",                 "Gesamte Fehler betragen {0}, Warnungs-({1}-) und kritischer ({2}) Schwellenwert unterschritten."}, 

  {"symbol_errors_alert",                 "Port {0} hat insgesamt {1} Symbolfehler, Warnungs-({2}-) oder kritischer ({3}) Schwellenwert überschritten."},
  {"symbol_errors_alert_clear",                 "Port {0} hat insgesamt {1} Symbolfehler, Warnungs-({2}-) und kritischer ({3}) Schwellenwert unterschritten."}, 

  {"link_recovers_alert",                 "Port {0} hat {1} Linkwiederherstellungen, Warnungs-({2}-) oder kritischer ({3}) Schwellenwert überschritten."}, 
  {"link_recovers_alert_clear",                 "Port {0} hat {1} Linkwiederherstellungen, Warnungs-({2}-) und kritischer ({3}) Schwellenwert unterschritten."}, 

  {"link_downed_alert",                 "Port {0} war {1} mal heruntergefahren, Warnungs-({2}-) oder kritischer ({3}) Schwellenwert überschritten."}, 
  {"link_downed_alert_clear",                 "Port {0} war {1} mal heruntergefahren, Warnungs-({2}-) und kritischer ({3}) Schwellenwert unterschritten."},

  {"rcv_errors_alert",                 "Port {0} hat {1} empfangene Pakete mit Fehler, Warnungs-({2}-) oder kritischer ({3}) Schwellenwert überschritten."}, 
  {"rcv_errors_alert_clear",                 "Port {0} hat {1} empfangene Pakete mit Fehler, Warnungs-({2}-) und kritischer ({3}) Schwellenwert unterschritten."},

  {"rcv_phys_errors_alert",                 "Port {0} hat {1} empfangene Pakete, die mit dem EBP-Begrenzungszeichen markiert sind, Warnungs-({2}-) oder kritischer ({3}) Schwellenwert überschritten."},
  {"rcv_phys_errors_alert_clear",                 "Port {0} hat {1} empfangene Pakete, die mit dem EBP-Begrenzungszeichen markiert sind, Warnungs-({2}-) und kritischer ({3}) Schwellenwert unterschritten."}, 

  {"rcv_relay_errors_alert",                 "Port {0} hat {1} empfangene Pakete, die verworfen werden, da sie von der Switch-Übermittlung nicht weitergeleitet werden können, Warnungs-({2}-) oder kritischer ({3}) Schwellenwert überschritten."}, 
  {"rcv_relay_errors_alert_clear",                 "Port {0} hat {1} empfangene Pakete, die verworfen werden, da sie von der Switch-Übermittlung nicht weitergeleitet werden können, Warnungs-({2}-) und kritischer ({3}) Schwellenwert unterschritten."},

  {"xmt_discards_alert",                 "Port {0} hat {1} ausgehende Pakete, die verworfen werden, da der Port heruntergefahren oder überlastet ist, Warnungs-({2}-) oder kritischer ({3}) Schwellenwert überschritten."}, 
  {"xmt_discards_alert_clear",                 "Port {0} hat {1} ausgehende Pakete, die verworfen werden, da der Port heruntergefahren oder überlastet ist, Warnungs-({2}-) und kritischer ({3}) Schwellenwert unterschritten."},

  {"xmt_constraint_errors_alert",                 "Port {0} hat {1} empfangene Pakete, die aufgrund von Constraints nicht übertragen werden, Warnungs-({2}-) oder kritischer ({3}) Schwellenwert überschritten."}, 
  {"xmt_constraint_errors_alert_clear",                 "Port {0} hat {1} empfangene Pakete, die aufgrund von Constraints nicht übertragen werden, Warnungs-({2}-) und kritischer ({3}) Schwellenwert unterschritten."},

  {"rcv_constraint_errors_alert",                 "Port {0} hat {1} empfangene Pakete, die aufgrund von Constraints verworfen werden, Warnungs-({2}-) oder kritischer ({3}) Schwellenwert überschritten."}, 
  {"rcv_constraint_errors_alert_clear",                 "Port {0} hat {1} empfangene Pakete, die aufgrund von Constraints verworfen werden, Warnungs-({2}-) und kritischer ({3}) Schwellenwert unterschritten."},

  {"link_integrity_errors_alert",                 "Port {0} hat {1} Linkintegritätsfehler, Warnungs-({2}-) oder kritischer ({3}) Schwellenwert überschritten."}, 
  {"link_integrity_errors_alert_clear",                 "Port {0} hat {1} Linkintegritätsfehler, Warnungs-({2}-) und kritischer ({3}) Schwellenwert unterschritten."},

  {"exc_buf_overruns_alert",                 "Port {0} hat {1} übermäßige Pufferüberläufe, Warnungs-({2}-) oder kritischer ({3}) Schwellenwert überschritten."}, 
  {"exc_buf_overruns_alert_clear",                 "Port {0} hat {1} übermäßige Pufferüberläufe, Warnungs-({2}-) und kritischer ({3}) Schwellenwert unterschritten."},

  { "vl15_dropped_alert" , "Port {0} hat {1} gelöschte VL15-Pakete, Warnungs-({2}-) oder kritischer ({3}) Schwellenwert überschritten."},
  { "vl15_dropped_alert_clear" , "Port {0} hat {1} gelöschte VL15-Pakete, Warnungs-({2}-) und kritischer ({3}) Schwellenwert unterschritten."},

  {"front_temp_alert",                 "Temperatur der Switch-Vorderseite beträgt {0}, Warnungs-({1}-) oder kritischer ({2}) Schwellenwert überschritten."}, 
  {"front_temp_alert_clear",                 "Temperatur der Switch-Vorderseite beträgt {0}, Warnungs-({1}-) und kritischer ({2}) Schwellenwert unterschritten."},

  {"back_temp_alert",                 "Temperatur der Switch-Rückseite beträgt {0}, Warnungs-({1}-) oder kritischer ({2}) Schwellenwert überschritten."}, 
  {"back_temp_alert_clear",                 "Temperatur der Switch-Rückseite beträgt {0}, Warnungs-({1}-) und kritischer ({2}) Schwellenwert unterschritten."},

  {"service_processor_temp_alert",                 "Temperatur des Switch-Serviceprozessors beträgt {0}, Warnungs-({1}-) oder kritischer ({2}) Schwellenwert überschritten."}, 
  {"service_processor_temp_alert_clear",                 "Temperatur des Switch-Serviceprozessors beträgt {0}, Warnungs-({1}-) und kritischer ({2}) Schwellenwert unterschritten."},

  {"chip_temp_alert",                 "Temperatur des 14-Chip-Switches beträgt {0}, Warnungs-({1}-) oder kritischer ({2}) Schwellenwert überschritten."},
  {"chip_temp_alert_clear",                 "Temperatur des 14-Chip-Switches beträgt {0}, Warnungs-({1}-) und kritischer ({2}) Schwellenwert unterschritten."}, 

  {"Switch_Aggregate_State_Asserted",                 "Aggregatsensorstatus ist ASSERTED für die Komponente {0}, deren Produktname {1} und Geräte-ID {2} ist. Verknüpfte Objekt-ID: {3}, System-ID: {4}, Zusätzliche Informationen: {5}"},
  {"Response_Status_down_clear",                 "Aggregatsensorstatus ist DEASSERTED für die Komponente {0}, deren Produktname {1} und Geräte-ID {2} ist. Verknüpfte Objekt-ID: {3}, System-ID: {4}, Zusätzliche Informationen: {5}"},

  // Keys related to SNMP sensor attributes
  { "sensor_name", "Sensorname"},
  { "sensor_value", "Sensorwert" },
  { "alarm_status", "Alarmstatus" },
  { "voltage_sensors", "Spannungssensoren"},                                           // NO18N
  { "voltage_sensors_new", "Alerts wegen Spannungssensoren"},                                           // NO18N
  { "voltage",  "Spannung (mV)" },

  { "temperature_sensors", "Temperatursensoren"},                                           // NO18N
  { "temperature_sensors_new", "Alerts wegen Temperatursensoren"},                                           // NO18N
  { "temperature", "Temperatur (Grad Celsius)" },
  
  { "fan_speed_sensors", "Sensoren der Lüftergeschwindigkeit"},                                           // NO18N
  { "fan_speed_sensors_new", "Alerts wegen Sensoren der Lüftergeschwindigkeit"},                                           // NO18N
  { "fru_removal_alerts", "Alerts wegen Entfernen von FRU"},
  { "fru_name", "FRU-Name"},                                           // NO18N
  { "fru_status", "FRU-Status"},                                           // NO18N
  { "switch_identifier", "IB-Switch-ID" },
  { "fan_name", "Lüftername" },
  { "fan_speed", "Geschwindigkeit des Lüfters (Umdrehungen pro Minute)" },

  { "ssh_passphrase", "SSH-Schlüssel-Passphrase von Agent-Benutzer" },
  { "ibswitch_AccessMethod", "Direkte Metrikdatenzugriffsmethode"},
  { "SSHCredentials", "SSH-Zugangsdaten"},

  // Alert
 
  { "chassis_status_alarm_on", "Der Gesamtgehäusestatus weist einen Fault auf."},
  { "chassis_status_alarm_off", "Der Gesamtgehäusestatus ist normal." },  // NO18N
  { "power_attn_alarm_on", "Der Gesamtenergiestatus weist einen Fault auf." },  // NO18N
  { "power_attn_alarm_off", "Der Gesamtenergiestatus ist normal." }, 
  { "temp_attn_alarm_on", "Der Gesamttemperaturstatus weist einen Fault auf." },  // NO18N
  { "temp_attn_alarm_off", "Der Gesamttemperaturstatus ist normal." },  // NO18N
  { "cooling_attn_alarm_on", "Der Gesamtkühlungsstatus weist einen Fault auf." },  // NO18N
  { "cooling_attn_alarm_off", "Der Gesamtkühlungsstatus ist normal." },  // NO18N
  { "ibdev_attn_alarm_on", "Der Gesamtstatus des I4-Switch-Chips weist einen Fault auf." },  // NO18N
  { "ibdev_attn_alarm_off", "Der Gesamtstatus des I4-Switch-Chips ist normal." },  // NO18N
  { "cable_attn_alarm_on", "Der Gesamtkabelverbindungsstatus weist einen Fault auf." },  // NO18N
  { "cable_attn_alarm_off", "Der Gesamtkabelverbindungsstatus ist normal." },  // NO18N
  { "power_redun_alarm_on", "Der Energieredundanzstatus weist einen Fault auf." },  // NO18N
  { "power_redun_alarm_off", "Der Energieredundanzstatus ist normal." },  // NO18N
  { "cooling_redun_alarm_on", "Der Kühlungsredundanzstatus weist einen Fault auf." },  // NO18N
  { "cooling_redun_alarm_off", "Der Kühlungsredundanzstatus ist normal." },  // NO18N
  { "cable_conn_stat_alarm_on", "Die Änderung beim Kabelverbindungsstatus weist einen Fault auf." },  // NO18N
  { "cable_conn_stat_alarm_off", "Die Änderung beim Kabelverbindungsstatus ist normal." },  // NO18N
  { "v_3_3vmain_alarm_on", "Die Spannung der 3,3 Volt Hauptstromquelle hat den Schwellenwert überschritten." },  // NO18N
  { "v_3_3vmain_alarm_off", "Die Spannung der 3,3 Volt Hauptstromquelle liegt wieder innerhalb des Schwellenwertes." },  // NO18N
  { "v_3_3vstby_alarm_on", "Die Spannung der 3,3 Volt Standbystromquelle hat den Schwellenwert überschritten." },  // NO18N
  { "v_3_3vstby_alarm_off", "Die Spannung der 3,3 Volt Standbystromquelle liegt wieder innerhalb des Schwellenwertes." },  // NO18N
  { "v_12v_alarm_on", "Die Spannung der 12 Volt Hauptstromquelle hat den Schwellenwert überschritten." },  // NO18N
  { "v_12v_alarm_off", "Die Spannung der 12 Volt Hauptstromquelle liegt wieder innerhalb des Schwellenwertes." },  // NO18N
  { "v_5v_alarm_on", "Die Spannung der 5 Volt Hauptstromquelle hat den Schwellenwert überschritten." },  // NO18N
  { "v_5v_alarm_off", "Die Spannung der 5 Volt Hauptstromquelle liegt wieder innerhalb des Schwellenwertes." },  // NO18N
  { "v_bat_alarm_on", "Die Spannung der Batterie hat den Schwellenwert überschritten." },  // NO18N
  { "v_bat_alarm_off", "Die Spannung der Batterie liegt wieder innerhalb des Schwellenwertes." },  // NO18N
  { "v_2_5v_alarm_on", "Die Spannung der 2,5 Volt Hauptstromquelle hat den Schwellenwert überschritten." },  // NO18N
  { "v_2_5v_alarm_off", "Die Spannung der 2,5 Volt Hauptstromquelle liegt wieder innerhalb des Schwellenwertes." },  // NO18N
  { "v_1_8v_alarm_on", "Die Spannung der 1,8 Volt Hauptstromquelle hat den Schwellenwert überschritten." },  // NO18N
  { "v_1_8v_alarm_off", "Die Spannung der 1,8 Volt Hauptstromquelle liegt wieder innerhalb des Schwellenwertes." },  // NO18N
  { "v_i41_2_alarm_on", "Die Spannung des l4-Switch-Chips hat den Schwellenwert überschritten." },  // NO18N
  { "v_i41_2_alarm_off", "Die Spannung des l4-Switch-Chips liegt wieder innerhalb des Schwellenwertes." },  // NO18N
  { "t_back_temperature_alarm_on", "Die Temperatur auf der Rückseite des Gehäuses hat den Schwellenwert überschritten." },  // NO18N
  { "t_back_temperature_alarm_off", "Die Temperatur auf der Rückseite des Gehäuses liegt wieder innerhalb des Schwellenwertes." },  // NO18N
  { "t_front_temperature_alarm_on", "Die Temperatur auf der Vorderseite des Gehäuses hat den Schwellenwert überschritten." },  // NO18N
  { "t_front_temperature_alarm_off", "Die Temperatur auf der Vorderseite des Gehäuses liegt wieder innerhalb des Schwellenwertes." },  // NO18N
  { "t_sp_temperature_alarm_on", "Die Temperatur des Verwaltungscontrollers hat den Schwellenwert überschritten." },  // NO18N
  { "t_sp_temperature_alarm_off", "Die Temperatur des Verwaltungscontrollers liegt wieder innerhalb des Schwellenwertes." },  // NO18N
  { "t_i4a_temperature_alarm_on", "Die Temperatur des l4-Switch-Chips hat den Schwellenwert überschritten." }, // NO18N
  { "t_i4a_temperature_alarm_off", "Die Temperatur des l4-Switch-Chips liegt wieder innerhalb des Schwellenwertes." },  // NO18N
  { "fan1_speed_alarm_on", "Die Geschwindigkeit von Lüfter 1 hat den Schwellenwert überschritten." },  // NO18N
  { "fan1_speed_alarm_off", "Die Geschwindigkeit von Lüfter 1 liegt wieder innerhalb des Schwellenwertes." },  // NO18N
  { "fan2_speed_alarm_on", "Die Geschwindigkeit von Lüfter 2 hat den Schwellenwert überschritten." },  // NO18N
  { "fan2_speed_alarm_off", "Die Geschwindigkeit von Lüfter 2 liegt wieder innerhalb des Schwellenwertes." },  // NO18N
  { "fan3_speed_alarm_on", "Die Geschwindigkeit von Lüfter 3 hat den Schwellenwert überschritten." },  // NO18N
  { "fan3_speed_alarm_off", "Die Geschwindigkeit von Lüfter 3 liegt wieder innerhalb des Schwellenwertes." },  // NO18N

  { "aggregate_sensor_alarm_on", "Beim Aggregatsensor {0} liegt ein Fault vor." },  // NO18N
  { "aggregate_sensor_alarm_off", "Der Aggregatsensor {0} ist normal." },  // NO18N
  { "voltage_sensor_alarm_on", "Der Spannungssensor {0} hat den Schwellenwert überschritten." },  // NO18N
  { "voltage_sensor_alarm_off", "Der Spannungssensor {0} liegt wieder innerhalb des Schwellenwerts." },  // NO18N
  { "temperature_sensor_alarm_on", "Der Temperatursensor {0} hat den Schwellenwert überschritten." },  // NO18N
  { "temperature_sensor_alarm_off", "Der Temperatursensor {0} liegt wieder innerhalb des Schwellenwerts." },  // NO18N
  { "fan_sensor_alarm_on", "Die Geschwindigkeit von Lüfter {0} hat den Schwellenwert überschritten." },  // NO18N
  { "fan_sensor_alarm_off", "Die Geschwindigkeit von Lüfter {0} liegt wieder innerhalb des Schwellenwertes." },  // NO18N
  
  { "fru_removed_alert", "Die FRU {0} wurde aus dem System entfernt." },  // NO18N
  { "fru_removed_clear", "Die FRU {0} wurde in das System eingefügt." },  // NO18N
  { "disconnected_from", "Port {0} auf {1} von Port {2} auf {3} getrennt." },
  { "disconnected_from_clear", "Port {0} auf {1} und Port {2} auf {3} sind jetzt verbunden." },
 
  { "gbps_unit", "GBit/s" },
  { "kbps_unit", "KBit/s" },

  { "ibswitch_gw_port_state", "Switch-Gateway-Portstatus" },   // NO18N
  { "ib_gw_eth_port_number", "10 Gbit/s-Ethernetport" }, // NO18N
  { "ib_gw_state", "Status" }, // NO18N
  { "ib_gw_rx_bytes", "Empfangene Byte" }, // NO18N
  { "ib_gw_rx_packets", "Empfangene Pakete" }, // NO18N
  { "ib_gw_rx_jumbo_packets", "Empfangene Jumbopakete" }, // NO18N
  { "ib_gw_rx_unicast_packets", "Empfangene Unicast-Pakete" }, // NO18N
  { "ib_gw_rx_multicast_packets", "Empfangene Multicast-Pakete" }, // NO18N
  { "ib_gw_rx_broadcast_packets", "Empfangene Broadcast-Pakete" }, // NO18N
  { "ib_gw_rx_no_buffer", "Empfangene Puffer" }, // NO18N
  { "ib_gw_rx_crc", "Empfangene CRC-Fehler" }, // NO18N
  { "ib_gw_rx_runt", "Empfangene Laufzeitfehler" }, // NO18N
  { "ib_gw_rx_error", "Empfangene Fehler gesamt" }, // NO18N
  { "ib_gw_tx_bytes", "Übertragene Byte" }, // NO18N
  { "ib_gw_tx_packets", "Übertragene Pakete" }, // NO18N
  { "ib_gw_tx_jumbo_packets", "Übertragene Jumbopakete" }, // NO18N
  { "ib_gw_tx_unicast_packets", "Übertragene Unicast-Pakete" }, // NO18N
  { "ib_gw_tx_multicast_packets", "Übertragene Multicast-Pakete" }, // NO18N
  { "ib_gw_tx_broadcast_packets", "Übertragene Broadcast-Pakete" }, // NO18N
  { "ib_gw_tx_errors", "Übertragene Fehler gesamt" }, // NO18N
  {   "bdagwswitch", "Ist Gateway-Switch" }, // NO18N

  };


/**
 * This method returns all the contents in this resource bundle.
 * @return All the contents in this resource bundle, in the form of an Object[][].
 */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
    // builds its lookup map, so an entry changed after that point is not seen by a bundle instance
    // that has already loaded its contents.
    return contents;
  }
}
