/*
 * Supplies the French display texts for the ILOM server monitoring: metric, column and credential
 * labels, plus alert and alert-cleared messages for fans, voltage, temperature, disks, processors,
 * memory, power supplies, components and HCA ports. The values are reached through the standard
 * ResourceBundle lookup, which picks this class for a French locale and asks it once for its
 * key/value table. Many values are MessageFormat patterns whose {0}, {1} and {2} slots are filled
 * in argument order by the caller. For example, formatting oracle_x2cn_voltage_sensor_fault_msg
 * with "V1" and "12.1" gives "Le capteur de tension V1 fonctionnant à 12.1 (Volts) a dépassé son
 * seuil."
 */
package oracle.sysman.xa.rsc.ilom;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, this class is found by ResourceBundle.getBundle under the base name
 * plus the "_fr" suffix, so the class name must keep that suffix for French lookups to reach it. A
 * key that is not in this table is looked up next in the parent bundle of the locale chain, if
 * there is one, so a key can be left out here and still resolve. Every key this class declares
 * must be a String and every value non-null, or building the lookup map fails with an exception on
 * the first lookup.
 */
public class oracle_exa_ilomMsg_fr extends ListResourceBundle {
	  /**
	   * Each row is a pair of key and French text, and the keys are the names callers use, so
	   * renaming a key breaks every lookup of it while the text can change freely. If a key
	   * appeared twice, the later row would replace the earlier one when the map is built. In rows
	   * with placeholders, an apostrophe is written as two quote characters because MessageFormat
	   * reads a single quote as the start of quoted text; "L''alerte pour {0}" with "CPU" yields
	   * "L'alerte pour CPU a été effacée". The number codes listed in some texts, such as the fan
	   * error codes, are only wording and are not checked anywhere in this class.
	   */
	  static final Object[][] contents = {
			// Messages for the agent - these are agent specific only
			{"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},
			{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a été effacée"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"},
			
			// Oracle X2 Compute Node
			{"oracle_x2cn_name", "Serveur ILOM du système Oracle"},

			{"oracle_x2cn_response", "Réponse"},
			{"oracle_x2cn_resp_status", "Statut"},
			{"oracle_x2cn_sp_info", "Informations sur le processeur de service"},
			{"oracle_x2cn_sp_check_presence", "Vérifier la présence physique"},
			{"oracle_x2cn_sp_host_name", "Nom d'hôte"},
			{"oracle_x2cn_sp_current_host_name", "Nom d'hôte en cours"},
			{"oracle_x2cn_sp_reset_defaults", "Rétablir les valeurs par défaut"},
			{"oracle_x2cn_sp_system_contact", "Contact système"},
			{"oracle_x2cn_sp_system_desc", "Description du système"},
			{"oracle_x2cn_sp_system_id", "Identificateur système"},
			{"oracle_x2cn_sp_system_location", "Emplacement système"},
			{"oracle_x2cn_temp", "Températures ILOM"},
			{"oracle_x2cn_inlet", "Température ambiante d'entrée"},
			{"oracle_x2cn_outlet", "Température ambiante de sortie"},
			{"oracle_x2cn_system", "Température ambiante du système"},
			{"oracle_x2cn_fan_sensors", "Capteurs de ventilation"},
			{"oracle_x2cn_fan_sensors_name", "Nom de capteur"},
			{"oracle_x2cn_fan_sensors_state", "Etat du capteur"},
			{"oracle_x2cn_fan_sensors_speed", "Vitesse du capteur (tr/min)"},
			{"oracle_x2cn_temp_sensors", "Capteurs de température"},
			{"oracle_x2cn_temp_sensors_name", "Nom de capteur"},
			{"oracle_x2cn_temp_sensors_state", "Etat du capteur"},
			{"oracle_x2cn_temp_sensors_reading", "Lecture du capteur (degrés Celsius)"},
			{"oracle_x2cn_volt_sensors", "Capteurs de tension"},
			{"oracle_x2cn_volt_sensors_name", "Nom de capteur"},
			{"oracle_x2cn_volt_sensors_state", "Etat du capteur"},
			{"oracle_x2cn_volt_sensors_reading", "Lecture du capteur (volts)"},
			{"oracle_x2cn_sensor_alerts", "Alertes de capteur"},
			{"oracle_x2cn_fans_status", "Statut du capteur de ventilation"},
			{"oracle_x2cn_fans_desc", "Description du statut du capteur de ventilation"},
			{"oracle_x2cn_powersupply_status", "Statut du capteur d'alimentation"},
			{"oracle_x2cn_powersupply_desc", "Description du capteur d'alimentation"},
			{"oracle_x2cn_voltage_status", "Statut du capteur de tension"},
			{"oracle_x2cn_voltage_desc", "Description du capteur de tension"},
			{"oracle_x2cn_current_status", "Statut du capteur en cours"},
			{"oracle_x2cn_current_desc", "Description du capteur en cours"},
			{"oracle_x2cn_temperature_status", "Statut du capteur de température"},
			{"oracle_x2cn_temperature_desc", "Description du capteur de température"},
			{"oracle_x2cn_config_info", "Informations sur la configuration système"},
			{"oracle_x2cn_sys_key", "Clé"},
			{"oracle_x2cn_product_name", "Nom de produit"},
			{"oracle_x2cn_part_number", "Référence"},
			{"oracle_x2cn_serial_number", "Numéro de série"},
			{"oracle_x2cn_manufacturer", "Fabricant"},
			{"oracle_x2cn_uuid", "UUID"},
			{"oracle_x2cn_bios_manufacturer", "Fabricant du BIOS"},
			{"oracle_x2cn_bios_version", "Version du BIOS"},
			{"oracle_x2cn_bios_part_number", "Numéro de référence du BIOS"},
			{"hard_disk_status", "Statut du disque dur"},
			{"hard_disk_name", "Nom du disque dur"},
			{"power_supply_fault", "Panne d'alimentation"},
			{"power_supply_name", "Nom de l'alimentation"},
			{"processor_name", "Nom de processeur"},
			{"processor_fault", "Erreur de processeur"},
			{"fan_name", "Nom de ventilateur"},
			{"fan_fault", "Erreur de ventilateur"},
			{"component_fault", "Erreur de composant"},
			{"memory_fault", "Défaillance mémoire"},
			{"memory_name", "Nom de la mémoire"},
			{"fault_uuid", "ID d'erreur unique (UUID)"},
			{"fault_message_id", "ID de message d'erreur"},
			{"chassis_id", "ID de châssis"},
			{"product_name", "Nom de produit"},
			{"host_name", "Nom d'hôte"},
			{"fault_class", "Classe d'erreur"},
			{"fault_descr", "Description de l'erreur"},
			{"serial_number", "Numéro de série"},
			{"component_name", "Nom du composant"},
			{"fault_code", "Code d'erreur"},
			{"fault_status", "Statut d'erreur (0 - effacé, 1 - critique)"},
			{"fault_status_1", "Statut d'erreur"},
			{"hca_config", "Connexions et configuration HCA"},
			{"hca_node_guid", "GUID de noeud HCA"},
			{"hca_type", "Type d'adaptateur de canal"},
			{"hca_num_ports", "Nombre de ports"},
			{"hca_firmware_version", "Version de microprogramme"},
			{"hca_hardware_version", "Version matérielle"},
			{"hca_port_config", "Connexions et configuration de port HCA"},
			{"ib_PortNumber", "Numéro de port"},
			{"hca_port_guid", "GUID de port"},
			{"hca_port_state", "Etat du port HCA"},
			{"hca_port_state_alerts", "Etat de port HCA (pour les alertes)"},
			{"ib_link_state", "Etat du lien (0 = Arrêté, 1 = Actif)"},
			{"ib_phy_link_state", "Etat du lien physique (0 = Désactivé/En cours d'interrogation, 1 = LinkUp)"},
			{"ib_portDisabled", "Le port est-il désactivé ?"},
			{"ib_portPolling", "Le port est-il en cours d'interrogation ?"},
			{"CREDS_ILOM_IlomCreds", "Informations d'identification ILOM"},
			{"CREDS_ILOM_USERNAME", "Nom utilisateur"},
			{"CREDS_ILOM_PASSWORD", "Mot de passe"},
			{"emocCredential", "Informations d'identification du contrôleur Enterprise du centre des opérations"},
			{"creds_username", "Nom utilisateur du contrôleur Enterprise du centre des opérations"},
			{"creds_password", "Mot de passe du contrôleur Enterprise du centre des opérations"},
			{"server_creds_username", "Nom utilisateur du serveur"},
			{"server_creds_password", "Mot de passe du serveur"},
			{"exalogic_monitor_creds", "Informations d'identification de surveillance Exalogic"},
			{"CREDS_ILOM_IlomCreds_MON", "Informations d'identification ILOM de surveillance"},
			{"CREDS_MON_USER", "Nom utilisateur de surveillance"},
			{"CREDS_MON_PASSWORD", "Mot de passe de surveillance"},
			{"Server_creds", "Informations d'identification et de connexion du serveur"},
			{"oracle_x2cn_sp_host", "Nom d'hôte ou adresse IP du processeur de service"},
			{"oracle_x2cn_sat_user", "ID utilisateur"},
			{"oracle_x2cn_sat_password", "Mot de passe"},
			
			{"compute_node_host", "Hôte de noeud de calcul"},
			{"node_username", "Nom utilisateur du serveur"},
			{"compute_node_object", "Nom de l'objet"},
			{"compute_node_geartype", "Type d'équipement"},
			{"compute_node_src", "Source de données de mesure"},
			{"UserName", "Nom utilisateur du contrôleur Enterprise du centre des opérations"},
			{"password", "Mot de passe du contrôleur Enterprise du centre des opérations"},
			{"userNamePrefix", "Préfixe de nom utilisateur CACAO"},
			{"serviceurl", "URL du service"},
			{"hca_required", "HCA est-il obligatoire (oui ou non) ?"},
			{"hca_source", "Source HCA"},
			{"hca_channel", "Canal IPMI"},
			{"interface_name", "Nom d'interface"},
			{"description", "Description"},
			{"mac_address", "Adresse MAC"},
			{"ssh_username", "Nom utilisateur SSH"},
			{"ssh_passphrase", "Phrase de passe de clé SSH de l'utilisateur de l'agent"},
			{"SSHCredentials", "Informations d'identification SSH"},
			{"network_interfaces", "Interfaces réseau"},

			
			
			{"oracle_x2cn_offline_status_msg", "Le serveur ILOM est actuellement hors ligne ou inaccessible sur le réseau."},
			{"oracle_x2cn_offline_status_clear_msg", "La connexion au serveur ILOM a été restaurée."},
			{"ilom_response_status", " Le serveur ILOM {0} est arrêté "},
			{"ilom_response_status_clear", " Le serveur ILOM {0} est démarré "},
			{"oracle_x2cn_fan_status_msg", "Capteurs de ventilation au niveau - {0}"}, 	
			{"oracle_x2cn_fan_status_msg_clear", "CLEARED - Capteurs de ventilation au niveau - {0}"}, 	
			{"oracle_x2cn_power_supply_status_msg", "Capteurs d''alimentation au niveau - {0}"}, 	
			{"oracle_x2cn_power_supply_status_msg_clear", "CLEARED - Capteurs d''alimentation au niveau - {0}"}, 	
			{"oracle_x2cn_voltage_status_msg", "Capteurs de tension au niveau - {0}"}, 	
			{"oracle_x2cn_voltage_status_msg_clear", "CLEARED - Capteurs de tension au niveau - {0}"}, 	
			{"oracle_x2cn_current_status_msg", "Capteurs en cours au niveau - {0}"}, 	
			{"oracle_x2cn_current_status_msg_clear", "CLEARED - Capteurs en cours au niveau - {0}"}, 	
			{"oracle_x2cn_temperature_status_msg", "Capteurs de température au niveau - {0}"}, 	
			{"oracle_x2cn_temperature_status_msg_clear", "CLEARED - Capteurs de température au niveau - {0}"}, 	
			// 0 - fan name, 1 - error code
			{"oracle_x2cn_fan_sensor_fault_msg", "Le ventilateur {0} comporte une erreur : {1} (-1 : défaillance prévisible, -2 : ventilateur manquant/enlevé, -3 : ventilateur illisible/non présent, -4 : erreur générale, -5 : ne tourne pas/bloqué)."}, 	
			// 0 - sensor name, 1 - reading
			{"oracle_x2cn_voltage_sensor_fault_msg", "Le capteur de tension {0} fonctionnant à {1} (Volts) a dépassé son seuil."}, 	
			{"oracle_x2cn_voltage_sensor_fault_clear", "Le capteur de tension {0} fonctionnant à {1} (Volts) est revenu à son seuil."}, 	
			// 0 - sensor name, 1 - reading
			{"oracle_x2cn_temp_sensor_fault_msg", "Le capteur de température {0} fonctionnant à {1} (°C) a dépassé son seuil."},
			{"oracle_x2cn_temp_sensor_fault_clear", "Le capteur de température {0} fonctionnant à {1} (°C) est revenu à son seuil."}, 	
			// 0 - fan name, 1 - rpm, 2 - error code
			{"oracle_x2cn_fan_sensor_oc_fault_msg", "Le ventilateur {0} tournant à {1} tr/min a rencontré une panne : {2}"}, 	
			{"oracle_x2cn_fan_sensor_fault_clear", "L''erreur du ventilateur {0} a été effacée."}, 	
			{"hard_disk_failure", "Le disque dur {0} comporte une défaillance."},
			{"hard_disk_fault", "Le disque dur {0} comporte une erreur. Code d''erreur : {1}."},
			{"hard_disk_failure_cleared", "La défaillance du disque dur {0} a été effacée."},
			{"hard_disk_fault_cleared", "L''erreur {0} du disque dur {1} a été effacée."},
			{"hard_disk_predictive_failure", "Le disque dur {0} comporte une défaillance prévisible."},
			{"hard_disk_predictive_failure_cleared", "La défaillance prévisible du disque dur {0} a été effacée."},
			// 0 - processor name
			{"processor_fault_alert", "Le processeur {0} comporte une erreur."},
			{"processor_fault_alert_cleared", "L''erreur sur le processeur {0} a été effacée."},
			// 0 - fan name
			{"fan_fault_alert", "Le ventilateur {0} comporte une erreur."}, 	
			// 0 - memory name
			{"memory_fault_alert", "La mémoire {0} comporte une erreur."}, 	
			{"memory_fault_alert_cleared", "L''erreur sur la mémoire {0} a été effacée."}, 	
			// 0 - power supply name
			{"power_fault_alert", "L''alimentation {0} comporte une erreur."}, 	
			{"power_fault_alert_cleared", "L''erreur sur l''alimentation {0} a été effacée."}, 	
			// 0 - component name
			{"component_fault_alert", "Le composant {0} comporte une erreur."}, 	
			{"component_fault_alert_cleared", "L''erreur sur le composant {0} a été effacée."}, 	
			{"fan_fault_alert_cleared", "L''erreur sur le ventilateur {0} a été effacée."}, 	
			// 0 - ilom name, 1 - current temperature
			{"inlet_temp_alert", "La température d''entrée en cours d''ILOM {0} est de {1} degrés Celsius."}, 	
			{"inlet_temp_alert_clear", "Alerte de température d''entrée d''ILOM {0} effacée."}, 	

			{"outlet_temp_alert", "La température de sortie en cours d''ILOM {0} est de {1} degrés Celsius."}, 	
			{"outlet_temp_alert_clear", "Alerte de température de sortie d''ILOM {0} effacée."}, 	
		     
			{"system_temp_alert", "La température système en cours d''ILOM {0} est de {1} degrés Celsius."}, 	
			{"system_temp_alert_clear", "Alerte de température système d''ILOM {0} effacée."}, 	

			// 0 - interface name, 1 - description
			{"port_disabled_alert", "Le port {0}({1}) est désactivé."}, 	
			{"port_disabled_alert_clear", "Le port {0}({1}) est activé."}, 	
			// 0 - interface name, 1 - description
			{"port_polling_alert", "Le port {0}({1}) recherche le port homologue. Cela peut se produire lorsque le câble est débranché de l''une des extrémités ou lorsque l''autre port de fin est désactivé."}, 	
			{"port_polling_alert_clear", "Le port {0}({1}) ne recherche plus le port homologue."}, 			

			{"oracle_x2cn_storage_state_metric", "Etat de stockage ZFS"},
			{"oracle_x2cn_storage_state", "Etat"}
			
			
			
			
			
			
			
		};
	  
	  /**
	   * Returns the shared static array itself and not a copy. ListResourceBundle calls this once,
	   * on the first lookup, and copies the pairs into its own map. After that, changes to the
	   * array have no effect on that bundle instance.
	   */
	  public Object[][] getContents() {
	    return contents;
	  }
}
