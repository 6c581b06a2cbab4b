/*
 * Holds German labels and alert message patterns for a network switch monitoring target as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle selects for de locales through the
 * _de class-name suffix. Labels name metrics, table columns and credential fields, while the
 * EMAGENT_DEFAULT entries and the sw_ entries are text patterns with numbered {n} arguments in
 * MessageFormat style. The base class turns the rows returned by getContents into its lookup map
 * on first use. A key not found in this table is resolved through the parent bundle chain, so this
 * class only needs the keys it overrides.
 */
package oracle.sysman.xa.rsc.cisco;

import java.util.ListResourceBundle;

/**
 * The class name must keep its exact spelling and case, because getBundle derives it from the base
 * name plus the locale suffix; a request for de_DE first tries the base name with _de_DE, then
 * this class, then the base bundle. Changing the name makes German lookups fall back to the
 * parent.
 */
public class oracle_exa_cisco_switchMsg_de extends ListResourceBundle{
	
	/**
	 * Returns the shared static table itself. ListResourceBundle reads it when the first key is
	 * requested and copies each row into its map, so a row whose key or value is null raises
	 * NullPointerException at that point. Two rows with the same key would leave only one of their
	 * values reachable.
	 */
	@Override
  public Object[][] getContents() { return contents; }
	
	/**
	 * Keys match exactly and case-sensitively, so Alias and name must be requested in exactly that
	 * form. Arguments are positional: EMAGENT_DEFAULT_MESSAGE with ("CPU", 42) yields "Der Wert
	 * von CPU ist 42". Paired keys need not take the same arguments; sw_temperature_status_alert
	 * uses {0} to {2}, while its _clear partner uses only {0} and {1}. The \" sequences are Java
	 * escapes for literal quotes. Under MessageFormat rules, a literal apostrophe in any pattern
	 * would have to be doubled.
	 */
	static final Object[][] contents = {
			{"EMAGENT_DEFAULT_MESSAGE" , "Der Wert von {0} ist {1}"},
			{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY" , "Der Wert von {0} f\u00fcr {1} ist {2}"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE" , "Alert f\u00fcr {0} ist zur\u00fcckgesetzt"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" , "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"},
			{"label_cisco_switch", "Cisco Switch von Oracle Engineered System"},
			
			{"label_metrics_ping", "Ping-Test"},
			{"test_ping", "TCP Ping, ms"},
			{"label_response", "Antwort"},
			{"resp_tcpPing", "TCP Ping, ms"},
			{"resp_Status", "Status"},
			

			{"label_switch_load", "CPU"},
			{"label_load_busyPer", "CPU-Auslastung in den letzten 5 Sekunden (%)"},
			{"label_load_avgBusy1", "CPU-Auslastung in der letzten 1 Minute (%)"},
			{"label_load_avgBusy5", "CPU-Auslastung in den letzten 5 Minuten (%)"},
			

			{"memory", "Speicher"},
			{"label_MemoryName", "Speichername"},
			{"label_MemoryUsageProc", "Memory Pool-Auslastung (%)"},
			

			{"label_temperature", "Temperatur"},
			{"label_Name", "Modulname"},
			{"label_TemperatureStatusValue", "Temperatur, Wert (Celsius)"},
			{"label_TemperatureState", "Temperatur, Status"},
			

			{"config_hidden", "Netzwerkschnittstellen ausgeblendet"},
			{"config_hidden_index", "Netzwerkschnittstellen-Index"},
			{"config_hidden_name", "Schnittstellenname"},
			{"config_hidden_alias", "Schnittstellenalias"},
			{"config_hidden_bandwidth_raw", "Bandbreite (Bit/Sekunde)"},
			{"config_hidden_admin_status_raw", "Admin-Status - Raw"},
			{"mon_hidden_oper_status" , "Betriebszustand - Raw"},
			{"config_hidden_bandwidth", "Bandbreite (MBit/Sekunde)"},
			{"config_admin_status", "Admin-Status"},
			{"label_OperStatus", "Betriebszustand"},
			{"label_mon_status", "Filterschnittstelle"},
			{"mon_hidden", "Netzwerkschnittstellen-Monitoring ausgeblendet"},
			{"mon_hidden_ucast_pkts_in_raw", "Unicast-Pakete eingehend"},
			{"mon_hidden_ucast_pkts_out_raw", "Unicast-Pakete ausgehend"},
			{"mon_hidden_discards_in_raw", "Eingabe-(Rx-)Discards"},
			{"mon_hidden_discards_out_raw", "Ausgabe-(Tx-)Discards"},
			{"mon_hidden_errors_in_raw", "Eingabe-(Rx-)Fehler"},
			{"mon_hidden_errors_out_raw", "Ausgabe-(Tx-)Fehler"},
			{"network_recd_raw", "Empfangener Traffic (Rx) (Oktette)"},
			{"network_sent_raw", "\u00dcbertragener Traffic (Tx) (Oktette)"},

			{"network_interfaces", "Netzwerkschnittstellen"},
			{"name", "Schnittstellenname"},
			{"Alias", "Netzwerkschnittstellenalias"},
			{"bandwidth", "Bandbreite (MB/s)"},
			{"admin_status", "Admin-Status"},
			{"oper_status", "Betriebszustand"},
			{"interface_status_error" , "Schnittstellenstatus"},
			
			{"network_recd_rate", "Eingehender Traffic (Kb/s)"},
			{"gbps_percent_bandwidth_usedInc", "Eingehender Traffic (%)"},
			{"network_sent_rate", "Ausgehender Traffic (Kb/s)"},
			{"gbps_percent_bandwidth_usedOut", "Ausgehender Traffic (%)"},
			{"percent_discards_in", "Eingehende Discards (%)"},
			{"percent_discards_out", "Ausgehende Discards (%)"},
			{"percent_errors_in", "Eingehende Fehler (%)"},
			{"percent_errors_out", "Ausgehende Fehler (%)"},
			

			{"sys_info", "Systeminformationen"},
			{"sys_info_host_name", "Hostname"},
			{"sys_info_contact", "Kontakt"},
			{"sys_info_location", "Ort"},
			{"sys_info_up_since", "Hochgefahren seit (Tage)"},
			

			{"fan", "L\u00fcfter"},
			{"fan_name", "L\u00fcftername"},
			{"fan_state", "L\u00fcfterstatus"},
			

			{"power_supply", "Stromversorgung"},
			{"power_supply_name", "Stromversorgungsname"},
			{"power_supply_state", "Stromversorgungsstatus"},
			

			{"emocCredential", "Ops Center Enterprise Controller-Zugangsdaten"},
		  {"creds_username", "Monitoringbenutzername"},
			{"creds_password", "Monitoringkennwort"},
			
			{"exalogic_monitor_creds", "Exalogic-Monitoringzugangsdaten"},
			{"agent_host", "Hostname oder IP-Adresse"},
			{"agent_port", "SNMP-Port (Standard: 161)"},
			{"timeout", "SNMP-Timeout (Standard: 10 Sekunden)"},
			{"switch_src", "Metrikquelle"},
			{"switch_object", "Objektname"},
			
			{"snmp_monitor_creds", "SNMP-Monitoringzugangsdaten"},
			{"ciscoIosCredential", "Zugangsdaten zu Cisco Switch-IOS"},
			{"creds_login_username", "Anmelde-Benutzername"},
			{"user_exec_password" , "Benutzer-EXEC-Kennwort"},
			{"privileged_exec_password", "Privilegiertes EXEC-Kennwort"},
			{"ios_monitor_creds", "Monitoringzugangsdaten zu Cisco Switch-IOS"},
			

			{"sw_response_tcpPing_cond", "TCP-Ping-Antwort betr\u00e4gt {0} Millisekunden. Schwellenwert f\u00fcr kritische Fehler ({1}) wurde \u00fcberschritten."},
			{"UserName", "Ops Center Enterprise Controller-Benutzername"},
			{"password", "Ops Center Enterprise Controller-Kennwort"},
			{"userNamePrefix", "CACAO-Benutzernamepr\u00e4fix"},
			{"serviceurl" , "Service-URL"},
			
			{"sw_response_tcpPing_clear", "TCP-Ping-Antwort betr\u00e4gt {0} Millisekunden. Schwellenwert f\u00fcr kritische Fehler ({1}) wurde unterschritten."},
			{"sw_response_status_cond", "Auf {0} kann \u00fcber das Netzwerk nicht zugegriffen werden oder ist heruntergefahren."},
			{"sw_response_status_clear", "{0} ist aktiv."},
			{"sw_temperature_status_alert", 
				"Status der Temperatur f\u00fcr {0} ist entweder \"Warnung\" oder \"Kritisch\". Der aktuelle Status ist {1}. (Statuscodewerte werden als 1=normal,2=warning,3=critical,4=shutdown,5=notPresent,6=notFunctioning zugeordnet.) Der aktuelle Temperaturstatuswert ist {2} Celsius."},
			{"sw_temperature_status_clear", 
				"Temperaturstatus f\u00fcr {0} ist wieder normal. Aktueller Status ist {1}."},
			
			{"sw_Timeoutnetwork_interfaces_int_stat_admin_cond",
					"AdminStatus der Netzwerkschnittstelle {0} ({1}) ist {2}."},
			{"sw_Timeoutnetwork_interfaces_int_stat_admin_clear",
					"AdminStatus der Netzwerkschnittstelle {0} ({1}) wiederhergestellt."},
			{"sw_Timeoutnetwork_interfaces_int_stat_oper_cond",
					"OperStatus der Netzwerkschnittstelle {0} ({1}) ist {2}."},
			{"sw_Timeoutnetwork_interfaces_int_stat_oper_clear",
					"OperStatus der Netzwerkschnittstelle {0} ({1}) wiederhergestellt."},
			{"sw_Timeoutnetwork_interfaces_int_stat_error_cond",
					"Netzwerkschnittstelle {0} ({1}) weist Fehler auf."},
			{"sw_Timeoutnetwork_interfaces_int_stat_error_clear",
					"Netzwerkschnittstelle {0} ({1}) wiederhergestellt."},
			{"sw_Timeoutnetwork_interfaces_per_discards_in_cond",
				"Prozentsatz der eingehenden Pakete, die auf Netzwerkschnittstelle {0} verworfen wurden, betr\u00e4gt {1} %. Schwellenwert f\u00fcr Warnungen ({2} %) oder kritische Fehler ({3} %) wurde \u00fcberschritten."},
			{"sw_Timeoutnetwork_interfaces_per_discards_in_clear",
			 	"Prozentsatz der eingehenden Pakete, die auf Netzwerkschnittstelle {0} verworfen wurden, betr\u00e4gt {1} %. Schwellenwert f\u00fcr Warnungen ({2} %) oder kritische Fehler ({3} %) wurde unterschritten."},
			{"sw_Timeoutnetwork_interfaces_per_errors_in_cond",
				"Prozentsatz der eingehenden Paketfehler bei Netzwerkschnittstelle {0} betr\u00e4gt {1} %. Schwellenwert f\u00fcr Warnungen ({2} %) oder kritische Fehler ({3} %) wurde \u00fcberschritten."},
			{"sw_Timeoutnetwork_interfaces_per_errors_in_clear",
					"Prozentsatz der eingehenden Paketfehler bei Netzwerkschnittstelle {0} betr\u00e4gt {1} %. Schwellenwert f\u00fcr Warnungen ({2} %) oder kritische Fehler ({3} %) wurde unterschritten."},
			{"sw_Timeoutnetwork_interfaces_per_discards_out_cond",
					"Prozentsatz der ausgehenden Pakete, die auf Netzwerkschnittstelle {0} verworfen wurden, betr\u00e4gt {1} %. Schwellenwert f\u00fcr Warnungen ({2} %) oder kritische Fehler ({3} %) wurde \u00fcberschritten."},
			{"sw_Timeoutnetwork_interfaces_per_discards_out_clear",
					"Prozentsatz der ausgehenden Pakete, die auf Netzwerkschnittstelle {0} verworfen wurden, betr\u00e4gt {1} %. Schwellenwert f\u00fcr Warnungen ({2} %) oder kritische Fehler ({3} %) wurde unterschritten."},
			{"sw_Timeoutnetwork_interfaces_per_errors_out_cond",
					"Prozentsatz der ausgehenden Paketfehler bei Netzwerkschnittstelle {0} betr\u00e4gt {1} %. Schwellenwert f\u00fcr Warnungen ({2} %) oder kritische Fehler ({3} %) wurde \u00fcberschritten."},
			{"sw_Timeoutnetwork_interfaces_per_errors_out_clear",
					"Prozentsatz der ausgehenden Paketfehler bei Netzwerkschnittstelle {0} betr\u00e4gt {1} %. Schwellenwert f\u00fcr Warnungen ({2} %) oder kritische Fehler ({3} %) wurde unterschritten."},
			{"sw_stats_per_bandwidth_used_in_cond",
					"Netzwerkschnittstelle {0} hat {1} % ihrer Bandbreite genutzt. Schwellenwert f\u00fcr Warnungen ({2} %) oder kritische Fehler ({3} %) wurde \u00fcberschritten."},
			{"sw_card_stats_per_bandwidth_used_in_clear",
					"Netzwerkschnittstelle {0} hat {1} % ihrer Bandbreite genutzt. Schwellenwert f\u00fcr Warnungen ({2} %) oder kritische Fehler ({3} %) wurde unterschritten"},
			{"sw_stats_per_bandwidth_used_out_cond",
					"Netzwerkschnittstelle {0} hat {1} % ihrer Bandbreite genutzt. Schwellenwert f\u00fcr Warnungen ({2} %) oder kritische Fehler ({3} %) wurde \u00fcberschritten."},
			{"sw_card_stats_per_bandwidth_used_out_clear",
					"Netzwerkschnittstelle {0} hat {1} % ihrer Bandbreite genutzt. Schwellenwert f\u00fcr Warnungen ({2} %) oder kritische Fehler ({3} %) wurde unterschritten"},
			{"sw_network_recd_rate_cond", 
				"Rate des eingehenden Traffics f\u00fcr Netzwerkschnittstelle {0} betr\u00e4gt {1} Kbit/s. Schwellenwert f\u00fcr Warnungen ({2} %) oder kritische Fehler ({3} %) wurde \u00fcberschritten."},
			{"sw_network_recd_rate_clear", 
				"Rate des eingehenden Traffics f\u00fcr Netzwerkschnittstelle {0} betr\u00e4gt {1} Kbit/s. Schwellenwert f\u00fcr Warnungen ({2} %) oder kritische Fehler ({3} %) wurde unterschritten."},
			{"sw_network_sent_rate_cond", 
				"Rate des ausgehenden Traffics f\u00fcr Netzwerkschnittstelle {0} betr\u00e4gt {1} Kbit/s. Schwellenwert f\u00fcr Warnungen ({2} %) oder kritische Fehler ({3} %) wurde \u00fcberschritten."},
			{"sw_network_sent_rate_clear", 
				"Rate des ausgehenden Traffics f\u00fcr Netzwerkschnittstelle {0} betr\u00e4gt {1} Kbit/s. Schwellenwert f\u00fcr Warnungen ({2} %) oder kritische Fehler ({3} %) wurde unterschritten."},
			{"sw_fan_status_alert", 
				"Status des L\u00fcfters {0} ist entweder \"Warnung\" oder \"Kritisch\". Der aktuelle Statuscode lautet {1}. (Statuscodewerte werden als 1=normal,2=warning,3=critical,4=shutdown,5=notPresent,6=notFunctioning zugeordnet.)"},
			{"sw_fan_status_clear", 
				"Status des L\u00fcfters {0} wurde normal mit dem Statuscodewert {1}."},
			{"sw_power_supply_status_alert", 
				"Status der Stromversorgung {0} ist entweder \"Warnung\" oder \"Kritisch\". Der aktuelle Statuscode lautet {1}. (Statuscodewerte werden als 1=normal,2=warning,3=critical,4=shutdown,5=notPresent,6=notFunctioning zugeordnet.)"},
			{"sw_power_supply_status_clear", 
				"Status der Stromversorgung {0} wurde normal mit dem Statuscodewert {1}."},
			{"sw_power_supply_status_oc_alert", 
				"Status der Stromversorgung {0} ist entweder \"Warnung\" oder \"Kritisch\". Der aktuelle Statuscode ist {1}. (Statuscodewerte sind folgenderma\u00dfen zugeordnet 1=gut,2=schlecht,3=ausgeschaltet)"},
		};
}
