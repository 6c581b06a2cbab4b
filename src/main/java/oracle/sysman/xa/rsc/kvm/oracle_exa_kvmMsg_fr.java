/*
 * French texts for the KVM target's metric groups, labels and alert messages, supplied to
 * java.util.ResourceBundle as key/value rows. A French locale makes ResourceBundle.getBundle load
 * this class by its _fr suffix, read getContents once into a lookup map, and serve getString from
 * that map. Keys not found here are searched in the parent bundle chain. Values with {0} to {2}
 * are java.text.MessageFormat patterns, and the caller passes in the arguments.
 */
package oracle.sysman.xa.rsc.kvm;

import java.util.ListResourceBundle;

/**
 * Keys are matched as exact strings against the ones callers pass; if a key here differs from its
 * twin in the other locale classes, French users get the parent bundle's text, or a
 * MissingResourceException if none exists.
 */
public class oracle_exa_kvmMsg_fr extends ListResourceBundle
{
  /**
   * Each row is {key, value}; a null in either slot makes ListResourceBundle throw
   * NullPointerException when it loads the rows, and a duplicate key keeps the later row. In
   * MessageFormat patterns a doubled apostrophe prints as one, so kvm_power_supply_alert with
   * argument 2 gives "Panne de l'alimentation 2.".
   */
  static final Object[][] contents = {
    {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a été effacée"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"},

    // KVM Metric Group Names

    {"kvm", "KVM Oracle Exadata"},
    {"kvm_con_test", "Test de connexion KVM"},

    // KVM Metric and Column Names

    {"tcpPing", "Commande ping TCP, millisecondes"},
    {"resp_status", "Statut"},
    {"kvm_resp", "Réponse"},
    {"kvm_ping", "Statut de la commande Ping"},
    {"kvm_factory_defaults_set", "Définition des valeurs par défaut d'usine"},
    {"factory_defaults_set_status", "Statut de définition des valeurs par défaut d'usine"},
    {"kvm_fan_failure", "Echec du ventilateur"},
    {"fan_failure_status", "Statut d'échec du ventilateur"},
    {"kvm_aggregated_target_device_status_changed", "Statut de l'appareil cible agrégé modifié"},
    {"aggregated_target_device_status_changed_object", "Objet de statut de l'appareil cible agrégé modifié"},
    {"aggregated_target_device_status", "Statut de l'appareil cible agrégé"},
    {"kvm_power_supply", "Source d'alimentation"},
    {"power_supply_object", "Objet d'alimentation"},
    {"power_supply_status", "Statut de l'alimentation"},
    {"kvm_temperature_range", "Plage de températures"},
    {"temperature_out_of_range_status", "Statut de température hors limites"},
    {"kvm_reboot_started", "Réinitialisation démarrée"},
    {"username", "Nom utilisateur"},
    {"reboot_started_status", "Statut de réinitialisation démarrée"},

    // KVM Metric Column Names

    {"IPAddr", "Adresse IP ou nom d'hôte KVM"},
    {"kvm_console_url", "URL de la console KVM (facultatif)"},

    // KVM Alert Messages

    {"kvm_response_status", "{0} est arrêté"},
    {"kvm_response_status_clear", "{0} est démarré."},
    {"kvm_response_tcpping", "Temps de réponse ping TCP de la cible de commutateur KVM : {0} ms"},
    {"kvm_response_tcpping_clear", "Le temps de réponse ping TCP de la cible de commutateur KVM est redevenu normal"},
    {"kvm_factory_defaults_set_alert", "L'appliance se configure automatiquement sur les valeurs par défaut d'usine."},
    {"kvm_factory_defaults_set_alert_clear", "CLEARED - L'appliance se configure automatiquement sur les valeurs par défaut d'usine."},
    {"kvm_fan_failure_alert", "Une panne de ventilateur a été détectée."},
    {"kvm_fan_failure_alert_clear", "CLEARED - Une panne de ventilateur a été détectée."},
    {"kvm_aggregated_target_device_status_changed_alert", "Le statut du serveur agrégé a été modifié et sa valeur encodée est {0}."},
    {"kvm_aggregated_target_device_status_changed_alert_clear", "CLEARED - Le statut du serveur agrégé a été modifié et sa valeur encodée est {0}."},
    {"kvm_power_supply_alert", "Panne de l''alimentation {0}."},
    {"kvm_power_supply_clear", "L''alimentation {0} a été restaurée."},
    {"kvm_temperature_range_alert", "La température est en dehors de la plage de fonctionnement."},
    {"kvm_temperature_range_alert_clear", "CLEARED - La température est en dehors de la plage de fonctionnement."},
    {"kvm_reboot_started_alert", "L''appliance est en cours de réinitialisation. Commande exécutée par l''utilisateur {0}."},
    {"kvm_reboot_started_alert_clear", "CLEARED - L''appliance est en cours de réinitialisation. Commande exécutée par l''utilisateur {0}."},

  };

  /**
   * Gives out the static array directly. ListResourceBundle consults it only while first filling
   * its lookup map, so any edit to the array after that point has no effect on lookups.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
