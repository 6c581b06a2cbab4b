/*
 * Holds French text for the zone, server pool, credential and status message keys, served through
 * the standard ListResourceBundle lookup for a French locale. getContents gives the whole table to
 * the base class once, and lookups then go by key. The four EMAGENT_DEFAULT entries are sentence
 * patterns with numbered slots. The remaining entries are fixed labels and alert lines, some of
 * which have a single {0} slot.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * getBundle creates instances through the public no-argument constructor, which here is the
 * implicit default one. The class must stay public with that constructor available, or getBundle
 * cannot load it.
 */
public class oracle_vm_zoneMsg_fr extends ListResourceBundle
{
  /**
   * In java.text.MessageFormat patterns, a doubled apostrophe prints as one. Formatting
   * EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE with zone_load therefore gives L'alerte pour zone_load a
   * été effacée, while getString alone returns the stored text with both apostrophes. Entries such
   * as ovm_zone_response_status_down and response_status_clear put their single argument into {0},
   * so a zone name z1 lands inside the French sentence. Rows may appear in any order, since lookup
   * is by key.
   */
  static final Object[][] contents = {
  { "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}" }, 
  { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}" }, 
  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a été effacée" }, 
  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée" }, 
  { "oracle_vm_zone", "Zone Oracle VM" }, 
  { "ovm_zone_response", "Réponse" }, 
  { "ovm_zone_status", "Statut" }, 
  { "ovm_state", "Etat d'OVM" }, 
  { "ovm_is_locked", "Objet verrouillé" }, 
  { "ovm_zone_data", "Mesure d'extraction de données de la zone OVM" }, 
  { "ovm_zone_data_type", "Type de données de la zone OVM" }, 
  { "ovm_zone_data_content", "Contenu des données de la zone OVM" }, 
  { "ovm_zone_config_metric", "Configuration de base de la zone OVM" }, 
  { "zone_total_memory", "Mémoire totale disponible dans la zone" }, 
  { "zone_total_diskspace_mb", "Espace disque total disponible dans la zone" }, 
  { "zone_total_physical_cpus", "Nombre total d'UC physiques disponibles dans la zone" }, 
  { "zone_total_nics", "Nombre total de cartes d'interface réseau disponibles dans la zone" }, 
  { "zone_uuid", "UUID de la zone" }, 
  { "zone_ovmm_uuid", "UUID d'OVM Manager" }, 
  { "ovm_display_name", "Nom d'affichage d'OVM" }, 
  { "ovm_uuid", "UUID Oracle VM" }, 
  { "current_operation", "Opération en cours" }, 
  { "ovm_zone_response_status_down", "La zone Oracle VM {0} est arrêtée" }, 
  { "ovm_zone_response_status_down_clear", "CLEARED - La zone Oracle VM {0} est arrêtée" }, 
  { "ovmm_ovmm_url", "URL d'OVM Manager" }, 
  { "ovmm_username", "Nom utilisateur Oracle VM Manager" }, 
  { "ovmm_password", "Mot de passe Oracle VM Manager" }, 
  { "ovm_server_pool_total_memory", "Mémoire totale disponible dans le pool de serveurs virtuels" }, 
  { "ovm_server_pool_total_diskspace", "Espace disque total disponible dans le pool de serveurs virtuels" }, 
  { "ovm_server_pool_total_physical_cpus", "Nombre total d'UC physiques disponibles dans le pool de serveurs virtuels" }, 
  { "ovm_server_pool_total_nics", "Nombre total de cartes d'interface réseau disponibles dans le pool de serveurs virtuels" }, 
  { "parent_zone_uuid", "UUID de la zone parent" }, 
  { "managed_by_ovmm_uuid", "Gestion des UUID OVMM" }, 
  { "zone_cpuutil", "Utilisation moyenne de l'UC (%)" }, 
  { "zone_memutil", "Utilisation totale de la mémoire (%)" }, 
  { "zone_disk_throughput", "Débit disque total (ko/s)" }, 
  { "zone_net_throughput", "Débit réseau total (ko/s)" }, 
  { "zone_filesystem_usage", "Espace disque total utilisé (%)" }, 
  { "zone_load", "Charger" }, 
  { "response_status_clear", "La zone Oracle VM {0} est démarrée" }, 
  { "is_exalogic", "Déployé sur Exalogic" }, 
  { "ovabd_credentials_type", "Informations d'identification du déployeur Oracle Virtual Assembly Builder" }, 
  { "ovabd_username_cred", "Nom utilisateur" }, 
  { "ovabd_password_cred", "Mot de passe" }, 
  { "ovabd_username", "Nom utilisateur" }, 
  { "ovabd_password", "Mot de passe" }, 
  { "ovabd_credentials_set", "Informations d'identification de surveillance du déployeur Oracle Virtual Assembly Builder" }, 
  { "ovabd_credentials_admin_set", "Informations d'identification d'administration du déployeur Oracle Virtual Assembly Builder" }, 
  { "ooc_credentials_type", "Informations d'identification du centre des opérations Oracle Enterprise Manager" }, 
  { "ooc_username_cred", "Nom utilisateur" }, 
  { "ooc_password_cred", "Mot de passe" }, 
  { "ooc_username", "Nom utilisateur" }, 
  { "ooc_password", "Mot de passe" }, 
  { "ooc_credentials_set", "Informations d'identification de surveillance du centre des opérations Oracle Enterprise Manager" }, 
  { "ooc_credentials_admin_set", "Informations d'identification d'administration du centre des opérations Oracle Enterprise Manager" }, 
  { "ovabd_url", "URL du déployeur Oracle Virtual Assembly Builder" }, 
  { "ovabd_target", "Cible du déployeur Oracle Virtual Assembly Builder" }, 
  { "ooc_host", "Hôte du centre des opérations Oracle Enterprise Manager" }, 
  { "ooc_jmxport", "Port JMX du centre des opérations Oracle Enterprise Manager" }, 
  { "ooc_tenancy", "Location du centre des opérations Oracle Enterprise Manager" }, 
  { "exalogic_cred_override", "Autoriser le remplacement des informations d'identification Exalogic" }, 
  { "oez_data", "Mesure d'extraction des données de la zone Oracle VM (Exalogic)" }, 
  { "oez_data_content", "Contenu des données de la zone Oracle VM (Exalogic)" }, 
  { "oez_data_type", "Type des données de la zone Oracle VM (Exalogic)" }, 
  { "ovabd_response", "Réponse du déployeur Oracle Virtual Assembly Builder" }, 
  { "ovabd_status", "Statut" }, 
  { "ooc_response", "Réponse du centre des opérations Oracle Enterprise Manager" }, 
  { "ooc_status", "Statut" }, 
  { "ovabd_response_status_clear", "Le déployeur Oracle Virtual Assembly Builder {0} est en fonctionnement" }, 
  { "ovabd_response_status_down", "Le déployeur Oracle Virtual Assembly Builder {0} est arrêté" }, 
  { "ooc_response_status_clear", "Le centre des opérations Oracle Enterprise Manager {0} est en fonctionnement" }, 
  { "ooc_response_status_down", "Le centre des opérations Oracle Enterprise Manager {0} est arrêté" }, 
  { "OVABDUrl", "URL du déployeur Oracle Virtual Assembly Builder" }, 
  { "exa_assem_dep_cred_set", "Informations d'identification de déploiement de l'assemblage Exalogic" }, 
  { "exa_assem_dep_cred_password", "Mot de passe" }, 
  { "exa_dep_password_cred", "Mot de passe" }, 
  { "exa_dep_creds_type", "Informations d'identification de déploiement Exalogic" }, 
  { "exa_dep_username_cred", "Nom utilisateur" }, 
  { "exa_assem_dep_cred_username", "Nom utilisateur" } 
  };
  
  /**
   * ListResourceBundle calls this lazily, the first time a key is requested or the key set is
   * listed. It then keeps the resulting map for the life of the instance.
   */
  public Object[][] getContents() {
  	// The returned array is the class's static field, shared by all instances. Rows must stay
  	// String-to-String pairs, because getString casts each value to String and throws
  	// ClassCastException otherwise.
  	return contents;
  }
}
