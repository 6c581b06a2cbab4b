/*
 * Supplies French display strings for database machine targets, Exadata Warehouse upload metrics,
 * database CPU impact score columns, and the AHF configuration security classes, privileges and
 * roles. The standard ResourceBundle lookup picks this class by its _fr suffix when a French
 * locale is requested for the oracle_dbmachineMsg base name. It then calls getContents once to
 * build its key table. Callers fetch a string by key through getString or getObject. A key absent
 * here falls through to the parent bundle in the locale chain, and a key found in no bundle raises
 * MissingResourceException.
 */
package oracle.sysman.db.dbmachine.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. The superclass turns the
 * returned pairs into a hash map on first lookup and answers handleGetObject and getKeys from that
 * map. Lookups are case-sensitive and match keys exactly as spelled. A description key whose stem
 * differs from its label key, such as dbcpu_impct_hostpartioned_desc beside
 * dbcpu_impct_hostpartitioned, must therefore be requested with that exact spelling.
 */
public class oracle_dbmachineMsg_fr extends ListResourceBundle
{

  /**
   * Each inner array is one entry, with the key at index 0 and the French value at index 1.
   * ListResourceBundle casts each key to String, so a non-string key fails with
   * ClassCastException, and a null key or value throws NullPointerException while the table loads.
   * If a key appeared twice, the later pair would replace the earlier one in the map. Keys ending
   * in _desc hold the longer text shown with the matching label. Values come back as plain
   * strings: the bundle does not fill the {0} in the SLOT entry, so a caller must format it, for
   * example MessageFormat with 3 gives "Emplacement 3".
   */
  static final Object[][] contents =
  { 
  				{"oracle_dbmachine", "Ordinateurs de base de données Oracle Exadata" },
  				{"dbmachineid", "ID de l'ordinateur de base de données"},
          {"is_supercluster", "Est SuperCluster ?"},
          {"is_availabilitymachine", "Est Recovery Appliance ?"},
          {"dbm_deploymenttype", "Type de déploiement d'ordinateur de base de données"},          
					{"dbmachine_host_name", "Nom d'hôte"},
					{"dbmachine_host_num", "Numéro d'hôte"},
					{"dbmachine_system_members", "Hôtes de noeud de calcul"},
					{"dbmachine_system_members_desc", "Cette mesure collecte les membres d'hôte de l'ordinateur de base de données"},
					{"dbmachine_compute_nodes", "Noeuds de calcul"},
					{"SLOT", "Emplacement {0}"},
    
          { "xawh_data", "Données pour Exadata Warehouse"},
          { "xawh_data_desc", "Cette mesure télécharge les données pour Exadata Warehouse."},
          { "data_type", "Type de données Exadata Warehouse"},
          { "data_type_desc", "Type de données collectées pour distinguer les données de topologie, les métadonnées de mesure, les données des mesures EM et les mesures détaillées"},
          { "file_name", "Nom de fichier de données"},
          { "file_name_desc", "Nom de fichier de données Exadata Warehouse"},
          { "file_size", "Taille de fichier"},
          { "file_size_desc", "Taille de fichier"},
          { "metric_data", "Données de mesure collectées"},
          { "metric_data_desc", "Données de mesure collectées"},
          {"xawh_backfill_data", "Données de renvoi pour Exadata Warehouse"},
          {"xawh_backfill_data_desc", "Cette mesure télécharge les données de renvoi pour Exadata Warehouse."},

          {"dbmachine_db_cpu_impact_scores", "Score d'impact d'UC de base de données"},
          {"dbmachine_db_cpu_impact_scores_desc", "Le score d'impact d'UC de base de données est calculé avec la même formule que l'équilibrage AHF, à l'aide des données de cumul de mesure horaire."},
  				{"dbcpu_impct_guid_name", "GUID de cible d'instance de base de données"},
  				{"dbcpu_impct_db_guid_desc", "GUID de cible de base de données."},
  				{"dbcpu_impct_dbm_name", "Nom de cible d'ordinateur de base de données"},
  				{"dbcpu_impct_dbm_name_desc", "Nom de cible d'ordinateur de base de données."},
  				{"dbcpu_impct_cluster_name", "Nom de la cible de cluster" },
  				{"dbcpu_impct_cluster_name_desc", "Nom de la cible de cluster."},
  				{"dbcpu_impct_rac_name", "Nom de cible de base de données de cluster" },
  				{"dbcpu_impct_rac_name_desc", "Nom de cible de base de données de cluster."},
  				{"dbcpu_impct_db_name","Nom de base de données cible" },
  				{"dbcpu_impct_db_name_desc","Nom de base de données cible" },
  				
  				{"dbcpu_impct_inst_cpu_count", "Nombre d'UC d'instance"},
  				{"dbcpu_impct_inst_cpu_count_desc", "Nombre d'UC allouées à l'instance de base de données."},
  				
  				{"dbcpu_impct_machine_cpu_count", "Nombre d'UC d'hôte"},
  				{"dbcpu_impct_machine_cpu_count_desc", "Nombre d'UC allouées à l'hôte ou à la machine virtuelle."},
  				
  				{"dbcpu_impct_hostname", "Nom d'hôte"},
  				{"dbcpu_impct_hostname_desc", "Nom de l'hôte sur lequel l'instance de base de données est exécutée."},
  				
  				{"dbcpu_impct_hostpartitioned", "Hôte partitionné"},
  				{"dbcpu_impct_hostpartioned_desc", "Le nombre total d'allocations d'UC de toutes les instances est inférieur au nombre d'UC d'hôte."},
  				
  				{"dbcpu_impct_cls_vul_hours", "Heures d'exposition de cluster"},
  				{"dbcpu_impct_cls_vul_desc", "Nombre d'heures pendant lesquelles n'importe laquelle des bases de données du cluster est exposée."},
  				
  				{"dbcpu_impct_cls_impacted_hours", "Heures d'impact sur le cluster"},
  				{"dbcpu_impct_cls_impacted_desc", "Nombre d'heures d'impact sur n'importe laquelle des bases de données du cluster."},
  				
  				{"dbcpu_impct_cls_no_impact_hours", "Heures sans impact sur le cluster"},
  				{"dbcpu_impct_cls_no_impact_desc", "Nombre d'heures sans impact sur n'importe laquelle des bases de données du cluster."},
  				
  				{"dbcpu_impct_cls_pass_hours", "Heures de succès de cluster" },
  				{"dbcpu_impct_cls_pass_desc", "Nombre d'heures pendant lesquelles n'importe laquelle des bases de données du cluster possède le statut PASS."},
  				
  				{"dbcpu_impct_rac_vul_hours" , "Heures d'exposition de base de données de cluster"},
  				{ "dbcpu_impct_rac_vul_desc", "Nombre d'heures pendant lesquelles n'importe laquelle des bases de données de la base de données du cluster est exposée. "},
  				
  				{"dbcpu_impct_rac_impacted_hours", "Heures d'impact sur la base de données de cluster"},
  				{"dbcpu_impct_rac_impacted_desc", "Nombre d'heures d'impact sur des instances de la base de données de cluster."},
  				
  				{"dbcpu_impct_rac_no_impact_hours","Heures sans impact sur la base de données de cluster"},
  				{"dbcpu_impct_rac_no_impact_desc", "Nombre d'heures sans impact sur les instances de la base de données de cluster."},
  				
  				{"dbcpu_impct_rac_pass_hours", "Heures de succès de base de données de cluster"},
  				{"dbcpu_impct_rac_pass_desc", "Nombre d'heures pendant lesquelles toutes les instances de la base de données de cluster possèdent le statut PASS."},
  				
  				{"dbcpu_impct_pass_hours", "Heures de succès"},
  				{"dbcpu_impct_pass_desc", "Nombre d'heures pendant lesquelles la base de données possède le statut PASS."},
  				
  				{"dbcpu_impct_noimpact_hours","Heures sans impact"},
  				{"dbcpu_impct_noimpact_desc", "Nombre d'heures sans impact sur la base de données."},
  				
  				{"dbcpu_impct_vul_hours","Heures d'exposition"},
  				{"dbcpu_impct_vul_desc", "Nombre d'heures d'exposition de la base de données, c'est-à-dire pendant lesquelles l'utilisation d'UC de la base de données dépasse le seuil garanti."},
  				
  				{"dbcpu_impct_impacted_hours", "Heures d'impact"},
  				{"dbcpu_impct_impacted_desc", "Nombre d'heures pendant lesquelles l'utilisation d'UC de base de données dépasse le seuil garanti pendant que l'utilisation d'UC d'hôte dépasse 70 %."}, 

		{"AHF_BALANCE_CONFIG_SECURITY_CLASS", "Configuration AHF EM" },
		{"AHF_BALANCE_CONFIG_DESC", "Classe de sécurité liée à l'installation Autonomous Health Framework EM pour le stockage des détails d'installation AHF, qui fournit des privilèges complets et de lecture sur l'objet de sécurité de configuration."},
		{"AHF_BALANCE_CONFIG_READ", "Lire les informations de configuration d'installation AHF"},
		{"AHF_BALANCE_CONFIG_READ_DESC","Ce privilège permet à l'utilisateur de lire les données de l'objet de sécurité de configuration Autonomous Health Framework EM."},
		{"AHF_BALANCE_CONFIG_FULL", "Lire/Ecrire les informations de configuration d'installation AHF"},
		{"AHF_BALANCE_CONFIG_FULL_DESC", "Ce privilège permet à l'utilisateur de lire/d'écrire les données de l'objet de sécurité de configuration Autonomous Health Framework EM."},
		{"AHF_BALANCE_USER_CONFIG", "Préférences utilisateur d'installation AHF"},
		{"AHF_BALANCE_USER_CONFIG_DESC", "L'utilisateur de la fonction de conseil sur l'impact d'UC de base de données stocke les préférences utilisateur dans cette classe de sécurité."},
		{"AHF_BALANCE_USER_CONFIG_FULL", "Lire/Ecrire les préférences utilisateur d'installation AHF"},
		{"AHF_BALANCE_USER_CONFIG_FULL_DESC", "Ce privilège permet à l'utilisateur de lire/d'écrire les données dans l'objet de sécurité des préférences utilisateur."},
		{"AHF_BALANCE_VALID_CONFIG", "Validité de configuration d'installation AHF"},
		{"AHF_BALANCE_VALID_CONFIG_DESC", "La validité d'installation Autonomous Health Framework est gérée à l'aide de cette classe de sécurité."},
		{"AHF_BALANCE_VALID_CONFIG_FULL", "Lire/Ecrire les informations de validité AHF"},
		{"AHF_BALANCE_VALID_CONFIG_FULL_DESC", "Ce privilège permet à l'utilisateur de lire/d'écrire la validité d'installation Autonomous Health Framework EM."},

		{"EM_AHF_ADMIN_DESC", "Ce rôle dispose des privilèges de lecture, de mise à jour et de validation des paramètres d'installation Autonomous Health Framework EM."},
		{"EM_AHF_USER_DESC", "Ce rôle dispose des privilèges de lecture, de mise à jour et de validation des paramètres d'installation Autonomous Health Framework EM, ainsi que de lecture et de mise à jour des propres préférences de configuration AHF de l'utilisateur."}


  };

  /**
   * ListResourceBundle calls this lazily, at the first key lookup on this bundle instance, and
   * keeps the map it builds, so the entries are read only once per bundle. It hands back the
   * static array itself rather than a copy, so every bundle instance of this class reads the same
   * pairs.
   */
  public Object[][] getContents()
  {
    // Because the superclass copies these pairs into its own map on first use, changing the array
    // after that point does not alter lookups already answered from the cached map.
    return contents;
  }
}
