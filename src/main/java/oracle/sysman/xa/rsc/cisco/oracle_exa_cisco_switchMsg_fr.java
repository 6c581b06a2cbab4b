/*
 * Supplies French display text for a Cisco switch monitoring target: labels for metrics, columns
 * and credential fields, plus alert and clear messages for thresholds and component states. Each
 * row of the static table pairs a lookup key with its French string, and the Java resource bundle
 * machinery reads that table through getContents when text is requested for a French locale.
 * Messages with numbered placeholders are patterns meant to be filled by MessageFormat, where the
 * caller passes arguments in placeholder order, so {0} is usually the interface, module or target
 * name and later indexes are values and thresholds. No other state is shared and no call order is
 * needed beyond the bundle loader calling getContents.
 */
package oracle.sysman.xa.rsc.cisco;

import java.util.ListResourceBundle;

/**
 * The _fr suffix after the base name places this class in the French slot of the bundle family, so
 * ResourceBundle.getBundle picks it for a French locale and resolves any key not listed here
 * through its parent chain, if a parent bundle is set. Keys must be exact string matches, since
 * case counts, and lookups of a key found nowhere in the chain end in MissingResourceException. In
 * strings with placeholders, an apostrophe is written as two single quotes because MessageFormat
 * treats one single quote as the start of quoted literal text. For example, the pattern for an
 * unreachable target with argument "sw01" formats to "sw01 est inaccessible sur le réseau ou est
 * arrêté.".
 */
public class oracle_exa_cisco_switchMsg_fr extends ListResourceBundle {
  /**
   * The contents of the object
   */
  static final Object[][] contents = {
                                      { "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},
                                      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},
                                      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a été effacée"},
                                      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"},
                                      { "label_cisco_switch", "Commutateur Cisco du système Oracle"},
                                      { "label_metrics_ping", "Test de commande ping"}, 
                                      { "test_ping", "Commande ping TCP, millisecondes"},
                                      { "label_response", "Réponse"},
                                      { "resp_tcpPing", "Commande ping TCP, millisecondes"},
                                      { "resp_Status", "Statut"}, 
                                      { "label_switch_load", "UC"},
                                      { "label_load_busyPer", "Utilisation de l\'UC au cours des 5 dernières secondes (%)"},
                                      { "label_load_avgBusy1", "Utilisation de l\'UC au cours de la dernière minute (%)"},
                                      { "label_load_avgBusy5", "Utilisation de l\'UC au cours des 5 dernières minutes (%)"},
                                      { "memory", "Mémoire"}, 
                                      { "label_MemoryName", "Nom de la mémoire"},
                                      { "label_MemoryUsageProc", "Utilisation du pool de mémoire (%)"},
                                      { "label_temperature", "Température"},
                                      { "label_Name", "Nom de module"},
                                      { "label_TemperatureStatusValue", "Température, valeur (Celsius)"},
                                      { "label_TemperatureState", "Température, état"},
                                      { "config_hidden", "Interfaces réseau masquées"}, 
                                      { "config_hidden_index", "Index d\'interface réseau"},
                                      { "config_hidden_name", "Nom d\'interface"}, 
                                      { "config_hidden_alias", "Alias d\'interface"},
                                      { "config_hidden_bandwidth_raw", "Bande passante (bits/seconde)"}, 
                                      { "config_hidden_admin_status_raw", "Statut d\'administration brut"}, 
                                      { "mon_hidden_oper_status", "Statut opérationnel brut"}, 
                                      { "config_hidden_bandwidth", "Bande passante (Mbits/seconde)"}, 
                                      { "config_admin_status", "Statut d\'administration"},
                                      { "label_OperStatus", "Statut opérationnel"}, 
                                      { "label_mon_status", "Interface de filtre"},
                                      { "mon_hidden", "Surveillance des interfaces réseau masquée"},
                                      { "mon_hidden_ucast_pkts_in_raw", "Paquets Unicast entrants"},
                                      { "mon_hidden_ucast_pkts_out_raw", "Paquets Unicast sortants"}, 
                                      { "mon_hidden_discards_in_raw", "Rejets des entrées (Rx)"}, 
                                      { "mon_hidden_discards_out_raw", "Rejets des sorties (Tx)"},
                                      { "mon_hidden_errors_in_raw", "Erreurs d\'entrée (Rx)"},
                                      { "mon_hidden_errors_out_raw", "Erreurs de sortie (Tx)"},
                                      { "network_recd_raw", "Trafic (Rx) reçu (octets)"}, 
                                      { "network_sent_raw", "Trafic (Tx) transmis (octets)"}, 
                                      { "network_interfaces", "Interfaces réseau"},
                                      { "name", "Nom d\'interface"}, {"Alias", "Alias d\'interface réseau"},
                                      { "bandwidth", "Bande passante (Mo/s)"}, 
                                      { "admin_status", "Statut d\'administration"},
                                      { "oper_status", "Statut opérationnel"}, 
                                      { "interface_status_error", "Statut de l\'interface"},
                                      { "network_recd_rate", "Trafic entrant (ko/s)"}, 
                                      { "gbps_percent_bandwidth_usedInc", "Trafic entrant (%)"},
                                      { "network_sent_rate", "Trafic sortant (ko/s)"}, 
                                      { "gbps_percent_bandwidth_usedOut", "Trafic sortant (%)"},
                                      { "percent_discards_in", "Rejets entrants (%)"},
                                      { "percent_discards_out", "Rejets sortants (%)"},
                                      { "percent_errors_in", "Erreurs entrantes (%)"},
                                      { "percent_errors_out", "Erreurs sortantes (%)"},
                                      { "sys_info", "Informations système"}, 
                                      { "sys_info_host_name", "Nom d\'hôte"},
                                      { "sys_info_contact", "Contact"}, 
                                      { "sys_info_location", "Emplacement"}, 
                                      { "sys_info_up_since", "Démarré depuis (jours)"},
                                      { "fan", "Ventilateur"},
                                      { "fan_name", "Nom de ventilateur"}, 
                                      { "fan_state", "Etat du ventilateur"}, 
                                      { "power_supply", "Source d\'alimentation"},
                                      { "power_supply_name", "Nom de l'alimentation"}, 
                                      { "power_supply_state", "Etat de l\'alimentation"},
                                      { "emocCredential", "Informations d\'identification du contrôleur Enterprise du centre des opérations"},
                                      { "creds_username", "Nom utilisateur de surveillance"},
                                      { "creds_password", "Mot de passe de surveillance"}, 
                                      { "exalogic_monitor_creds", "Informations d\'identification de surveillance Exalogic"},
                                      { "agent_host", "Nom d\'hôte ou adresse IP"},
                                      { "agent_port", "Port SNMP (Par défaut : 161)"},
                                      { "timeout", "Délai d\'expiration SNMP (Par défaut : 10 secondes)"},
                                      { "switch_src", "Source de mesure"}, 
                                      { "switch_object", "Nom de l\'objet"},
                                      { "snmp_monitor_creds", "Informations d\'identification de surveillance SNMP"},
                                      { "ciscoIosCredential", "Informations d\'identification IOS de commutateur Cisco"},
                                      { "creds_login_username", "Nom utilisateur de connexion"}, 
                                      { "user_exec_password", "Mot de passe EXEC utilisateur"},
                                      { "privileged_exec_password", "Mot de passe EXEC privilégié"},
                                      { "ios_monitor_creds", "Informations d\'identification de surveillance IOS de commutateur Cisco"}, 
                                      { "sw_response_tcpPing_cond", "Temps de réponse de commande ping TCP : {0} millisecondes ; seuil d''avertissement critique ({1}) dépassé."},
                                      { "UserName", "Nom utilisateur du contrôleur Enterprise du centre des opérations"},
                                      { "password", "Mot de passe du contrôleur Enterprise du centre des opérations"}, 
                                      { "userNamePrefix", "Préfixe de nom utilisateur CACAO"},
                                      { "serviceurl", "URL du service"}, 
                                      { "sw_response_tcpPing_clear", "Temps de réponse de commande ping TCP : {0} millisecondes ; respect des seuils d''avertissement critiques ({1})."},
                                      { "sw_response_status_cond", "{0} est inaccessible sur le réseau ou est arrêté."},
                                      { "sw_response_status_clear", "{0} est démarré."},
                                      { "sw_temperature_status_alert", "L''état de la température pour {0} est Avertissement ou Critique. L''état en cours est {1} (les valeurs de code d''état sont mises en correspondance de la manière suivante : 1 = normal, 2 = avertissement, 3 = critique, 4 = arrêt, 5 = absent, 6 = ne fonctionne pas) et la valeur de statut de température en cours est {2} Celsius."},
                                      { "sw_temperature_status_clear", "L''état de la température pour {0} est devenu normal. Etat en cours : {1}."},
                                      { "sw_Timeoutnetwork_interfaces_int_stat_admin_cond", "Le statut d''administration de l''interface réseau {0} ({1}) est {2}."},
                                      { "sw_Timeoutnetwork_interfaces_int_stat_admin_clear", "Statut d''administration de l''interface réseau {0} ({1}) récupéré."},
                                      { "sw_Timeoutnetwork_interfaces_int_stat_oper_cond", "Le statut opérationnel de l''interface réseau {0} ({1}) est {2}."},
                                      { "sw_Timeoutnetwork_interfaces_int_stat_oper_clear", "Statut opérationnel de l''interface réseau {0} ({1}) récupéré."},
                                      { "sw_Timeoutnetwork_interfaces_int_stat_error_cond", "Echec de l''interface réseau {0} ({1})."},
                                      { "sw_Timeoutnetwork_interfaces_int_stat_error_clear", "Interface réseau {0} ({1}) récupérée."},
                                      { "sw_Timeoutnetwork_interfaces_per_discards_in_cond", "Pourcentage de paquets entrants rejetés au niveau de l''interface réseau {0} : {1} % ; seuil d''avertissement ({2} %) ou seuil critique ({3} %) dépassé."},
                                      { "sw_Timeoutnetwork_interfaces_per_discards_in_clear","Pourcentage de paquets entrants rejetés au niveau de l''interface réseau {0} : {1} % ; respect du seuil d''avertissement ({2} %) et du seuil critique ({3} %)."},
                                      { "sw_Timeoutnetwork_interfaces_per_errors_in_cond", "Pourcentage d''erreurs de paquet entrant au niveau de l''interface réseau {0} : {1} % ; seuil d''avertissement ({2} %) ou critique ({3} %) dépassé."},
                                      { "sw_Timeoutnetwork_interfaces_per_errors_in_clear", "Pourcentage d''erreurs de paquet entrant au niveau de l''interface réseau {0} : {1} % ; respect du seuil d''avertissement ({2} %) et du seuil critique ({3} %)."},
                                      { "sw_Timeoutnetwork_interfaces_per_discards_out_cond", "Pourcentage de paquets sortants rejetés au niveau de l''interface réseau {0} : {1} % ; seuil d''avertissement ({2} %) ou seuil critique ({3} %) dépassé."},
                                      { "sw_Timeoutnetwork_interfaces_per_discards_out_clear","Pourcentage de paquets sortants rejetés au niveau de l''interface réseau {0} : {1} % ; respect du seuil d''avertissement ({2} %) et du seuil critique ({3} %)."},
                                      { "sw_Timeoutnetwork_interfaces_per_errors_out_cond", "Pourcentage d''erreurs de paquet sortant au niveau de l''interface réseau {0} : {1} % ; seuil d''avertissement ({2} %) ou critique ({3} %) dépassé."},
                                      { "sw_Timeoutnetwork_interfaces_per_errors_out_clear","Pourcentage d''erreurs de paquet sortant au niveau de l''interface réseau {0} : {1} % ; respect du seuil d''avertissement ({2} %) et du seuil critique ({3} %)."},
                                      { "sw_stats_per_bandwidth_used_in_cond", "L''interface réseau {0} a utilisé {1} % de sa bande passante ; seuil d''avertissement ({2} %) ou critique ({3} %) dépassé."},
                                      { "sw_card_stats_per_bandwidth_used_in_clear", "L''interface réseau {0} a utilisé {1} % de sa bande passante ; respect du seuil d''avertissement ({2} %) et du seuil critique ({3} %)."},
                                      { "sw_stats_per_bandwidth_used_out_cond", "L''interface réseau {0} a utilisé {1} % de sa bande passante ; seuil d''avertissement ({2} %) ou critique ({3} %) dépassé."},
                                      { "sw_card_stats_per_bandwidth_used_out_clear","L''interface réseau {0} a utilisé {1} % de sa bande passante ; respect du seuil d''avertissement ({2} %) et du seuil critique ({3} %)."},
                                      { "sw_network_recd_rate_cond",  "Taux de trafic entrant pour l''interface réseau {0} : {1} kbits/s ; seuil d''avertissement ({2} %) ou critique ({3} %) dépassé."},
                                      { "sw_network_recd_rate_clear", "Taux de trafic entrant pour l''interface réseau {0} : {1} kbits/s ; respect du seuil d''avertissement ({2} %) et du seuil critique ({3} %)."},
                                      { "sw_network_sent_rate_cond", "Taux de trafic sortant pour l''interface réseau {0} : {1} kbits/s ; seuil d''avertissement ({2} %) ou critique ({3} %) dépassé."},
                                      { "sw_network_sent_rate_clear", "Taux de trafic sortant pour l''interface réseau {0} : {1} kbits/s ; respect du seuil d''avertissement ({2} %) et du seuil critique ({3} %)."},
                                      { "sw_fan_status_alert", "L''état du ventilateur {0} est Avertissement ou Critique. Le code d''état en cours est {1}. (Les valeurs de code d''état sont mises en correspondance de la manière suivante : 1 = normal, 2 = avertissement, 3 = critique, 4 = arrêt, 5 = absent, 6 = ne fonctionne pas)"},
                                      { "sw_fan_status_clear", "L''état du ventilateur {0} est devenu normal avec la valeur de code d''état suivante : {1}."},
                                      { "sw_power_supply_status_alert", "L''état de l''alimentation {0} est Avertissement ou Critique. Le code d''état en cours est {1}. (Les valeurs de code d''état sont mises en correspondance de la manière suivante : 1 = normal, 2 = avertissement, 3 = critique, 4 = arrêt, 5 = absent, 6 = ne fonctionne pas)"},
                                      { "sw_power_supply_status_clear", "L''état de l''alimentation {0} est devenu normal avec la valeur de code d''état suivante : {1}."},
                                      { "sw_power_supply_status_oc_alert", "L''état de l''alimentation {0} est Avertissement ou Critique. Le code d''état en cours est {1}. (Les valeurs de code d''état sont mises en correspondance de la manière suivante : 1 = bon, 2 = mauvais, 3 = désactivé)"},     
 };

/**
 * Hands the key/value table to ListResourceBundle, which reads it the first time a lookup is made
 * on this bundle instance and keeps its own key map, so later lookups do not call this method
 * again. Each inner array must hold exactly two elements, a String key then its value, and a null
 * key or value makes that loading step throw NullPointerException. If the same key appeared twice,
 * the later row would replace the earlier one in that map.
 */
@Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than building a new one, so every call and
    // every bundle instance of this class sees the same rows in the same order.
    return contents;
  }
}
