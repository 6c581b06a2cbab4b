/*
 * Italian texts for the KVM target's metric groups, metric and column labels, and alert messages,
 * laid out as key/value rows for java.util.ResourceBundle. ResourceBundle.getBundle selects this
 * class by its _it suffix for an Italian locale. It pulls the rows through getContents once into a
 * map and answers getString from it. A key missing here is resolved through the parent bundle
 * chain. {0}-style placeholders are java.text.MessageFormat arguments supplied by the caller.
 */
package oracle.sysman.xa.rsc.kvm;

import java.util.ListResourceBundle;

/**
 * Lookups compare whole key strings, so each key must match its twin in the other locale classes
 * character for character; otherwise the parent bundle's text is shown instead.
 */
public class oracle_exa_kvmMsg_it extends ListResourceBundle
{
  /**
   * Rows are {key, value}; ListResourceBundle throws NullPointerException on load if either is
   * null, and keeps the later row for a repeated key. A doubled apostrophe in a MessageFormat
   * pattern prints as one, so kvm_power_supply_alert with argument 1 yields "Guasto
   * dell'alimentatore 1.", and kvm_response_status with kvm01 yields "kvm01 è inattivo".
   */
  static final Object[][] contents = { 

    {"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"},

    // KVM Metric Group Names

    {"kvm", "KVM Oracle Exadata"},
    {"kvm_con_test", "Test connessione KVM"},

    // KVM Metric and Column Names

    {"tcpPing", "Ping TCP, millisecondi"},
    {"resp_status", "Stato"},
    {"kvm_resp", "Risposta"},
    {"kvm_ping", "Stato ping"},
    {"kvm_factory_defaults_set", "Set impostazioni predefinite"},
    {"factory_defaults_set_status", "Stato set impostazioni predefinite"},
    {"kvm_fan_failure", "Guasto ventola"},
    {"fan_failure_status", "Stato guasto ventola"},
    {"kvm_aggregated_target_device_status_changed", "Stato dispositivo destinazione aggregata modificato"},
    {"aggregated_target_device_status_changed_object", "Oggetto stato dispositivo destinazione aggregata modificato"},
    {"aggregated_target_device_status", "Stato dispositivo destinazione aggregata"},
    {"kvm_power_supply", "Alimentatore"},
    {"power_supply_object", "Oggetto alimentatore"},
    {"power_supply_status", "Stato alimentatore"},
    {"kvm_temperature_range", "Intervallo di temperature"},
    {"temperature_out_of_range_status", "Stato temperatura non compresa nell'intervallo"},
    {"kvm_reboot_started", "Riavvio iniziato"},
    {"username", "Nome utente"},
    {"reboot_started_status", "Stato riavvio iniziato"},

    // KVM Metric Column Names

    {"IPAddr", "Nome host o indirizzo IP KVM"},
    {"kvm_console_url", "URL console KVM (facoltativo)"},

    // KVM Alert Messages

    {"kvm_response_status", "{0} è inattivo"},
    {"kvm_response_status_clear", "{0} è attivo."},
    {"kvm_response_tcpping", "La risposta della destinazione KVM a un ping TCP è di {0} msec"},
    {"kvm_response_tcpping_clear", "La risposta della destinazione KVM a un ping TCP è tornata normale"},
    {"kvm_factory_defaults_set_alert", "L'appliance ha ricevuto un comando di impostazione sui valori predefiniti."},
    {"kvm_factory_defaults_set_alert_clear", "CANCELLATO - L'appliance ha ricevuto un comando di impostazione sui valori predefiniti."},
    {"kvm_fan_failure_alert", "È stato rilevato un guasto della ventola."},
    {"kvm_fan_failure_alert_clear", "CANCELLATO - È stato rilevato un guasto della ventola."},
    {"kvm_aggregated_target_device_status_changed_alert", "Lo stato del server aggregato è stato modificato e il valore codificato è {0}."},
    {"kvm_aggregated_target_device_status_changed_alert_clear", "CANCELLATO - Lo stato del server aggregato è stato modificato e il valore codificato è {0}."},
    {"kvm_power_supply_alert", "Guasto dell''alimentatore {0}."},
    {"kvm_power_supply_clear", "L''alimentatore {0} è stato ripristinato."},
    {"kvm_temperature_range_alert", "La temperatura non è compresa nell'intervallo di funzionamento."},
    {"kvm_temperature_range_alert_clear", "CANCELLATO - La temperatura non è compresa nell'intervallo di funzionamento."},
    {"kvm_reboot_started_alert", "L''appliance è in fase di riavvio. Comando eseguito dall''utente {0}."},
    {"kvm_reboot_started_alert_clear", "CANCELLATO - L''appliance è in fase di riavvio. Comando eseguito dall''utente {0}."},

  };

  /**
   * Returns the static array itself rather than a copy. It is read once when the bundle builds its
   * lookup map, so later changes to the array do not alter lookups.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
