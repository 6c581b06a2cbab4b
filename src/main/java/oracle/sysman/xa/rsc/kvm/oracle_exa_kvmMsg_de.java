/*
 * German texts for the KVM target's metric group names, column labels and alert messages, kept as
 * key/value rows for java.util.ResourceBundle. ResourceBundle.getBundle picks this class by its
 * _de suffix when a German locale is requested. It calls getContents once to build its lookup map
 * and then answers getString from that map. Keys missing here are looked up in the parent bundle
 * chain. Values containing {0}, {1} or {2} are java.text.MessageFormat patterns, and the caller
 * supplies their arguments.
 */
package oracle.sysman.xa.rsc.kvm;

import java.util.ListResourceBundle;

/**
 * Lookups match key strings exactly, so a key spelled differently from its twin in the other
 * locale classes misses here. It then falls through to a parent bundle, or raises
 * MissingResourceException if no bundle has it.
 */
public class oracle_exa_kvmMsg_de extends ListResourceBundle
{
  /**
   * Each row is {key, value}. A null key or value makes ListResourceBundle throw
   * NullPointerException when it loads the rows, and a repeated key keeps the later row. For
   * example, EMAGENT_DEFAULT_MESSAGE with arguments tcpPing and 12 formats to "Der Wert von
   * tcpPing ist 12".
   */
  static final Object[][] contents = { 
    {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"},

    // KVM Metric Group Names

    {"kvm", "Oracle Exadata-KVM"},
    {"kvm_con_test", "KVM-Verbindungstest"},

    // KVM Metric and Column Names

    {"tcpPing", "TCP Ping, ms"},
    {"resp_status", "Status"},
    {"kvm_resp", "Antwort"},
    {"kvm_ping", "Ping-Status"},
    {"kvm_factory_defaults_set", "Werkseinstellungen"},
    {"factory_defaults_set_status", "Werkseinstellungsstatus"},
    {"kvm_fan_failure", "Lüfterfehler"},
    {"fan_failure_status", "Lüfterfehlerstatus"},
    {"kvm_aggregated_target_device_status_changed", "Aggregierter Zielgerätestatus - Geändert"},
    {"aggregated_target_device_status_changed_object", "Aggregierter Zielgerätestatus - Geändertes Objekt"},
    {"aggregated_target_device_status", "Aggregierter Zielgerätestatus"},
    {"kvm_power_supply", "Stromversorgung"},
    {"power_supply_object", "Stromversorgungsobjekt"},
    {"power_supply_status", "Stromversorgungs-Status"},
    {"kvm_temperature_range", "Temperaturbereich"},
    {"temperature_out_of_range_status", "Status \"Temperatur außerhalb des zulässigen Bereichs\""},
    {"kvm_reboot_started", "Neustart gestartet"},
    {"username", "Benutzername"},
    {"reboot_started_status", "Status \"Neustart gestartet\""},

    // KVM Metric Column Names

    {"IPAddr", "KVM-Hostname oder -IP-Adresse"},
    {"kvm_console_url", "KVM-Konsolen-URL (optional)"},

    // KVM Alert Messages

    {"kvm_response_status", "{0} ist heruntergefahren"},
    {"kvm_response_status_clear", "{0} ist aktiv."},
    {"kvm_response_tcpping", "Antwort des KVM-Ziels auf einen TCP-Ping beträgt {0} ms"},
    {"kvm_response_tcpping_clear", "Antwort des KVM-Ziels auf einen TCP-Ping ist wieder normal"},
    {"kvm_factory_defaults_set_alert", "Das Zurücksetzen der Appliance auf die Werkseinstellungen wurde angefordert."},
    {"kvm_factory_defaults_set_alert_clear", "GELÖST - Das Zurücksetzen der Appliance auf die Werkseinstellungen wurde angefordert."},
    {"kvm_fan_failure_alert", "Lüfterfehler wurde ermittelt."},
    {"kvm_fan_failure_alert_clear", "GELÖST - Lüfterfehler wurde ermittelt."},
    {"kvm_aggregated_target_device_status_changed_alert", "Aggregatierter Serverstatus wurde geändert, und der codierte Wert lautet {0}."},
    {"kvm_aggregated_target_device_status_changed_alert_clear", "GELÖST - Aggregatierter Serverstatus wurde geändert, und der codierte Wert lautet {0}."},
    {"kvm_power_supply_alert", "Stromversorgung {0} ist ausgefallen."},
    {"kvm_power_supply_clear", "Stromversorgung {0} wurde wiederhergestellt."},
    {"kvm_temperature_range_alert", "Temperatur ist außerhalb des Betriebsbereichs."},
    {"kvm_temperature_range_alert_clear", "GELÖST - Temperatur ist außerhalb des Betriebsbereichs."},
    {"kvm_reboot_started_alert", "Die Appliance wird neu gestartet. Befehl von Benutzer {0} ausgegeben."},
    {"kvm_reboot_started_alert_clear", "GELÖST - Die Appliance wird neu gestartet. Befehl von Benutzer {0} ausgegeben."},

  };

  /**
   * Hands back the static array itself. ListResourceBundle reads it only while first building its
   * lookup map, so changing the array afterwards does not change what lookups return.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
