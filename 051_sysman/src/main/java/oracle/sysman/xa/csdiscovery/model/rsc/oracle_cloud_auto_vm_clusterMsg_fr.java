/*
 * Supplies French display strings for an autonomous Exadata VM cluster target. Each string is
 * keyed by a fixed identifier and covers the cluster itself, its response metrics, its basic
 * configuration values, and its network and host details. Many labels are paired with a matching
 * _desc entry that holds a longer description. The only state is one static two-column array.
 * ResourceBundle code calls getContents, copies the pairs into its own lookup map on the first key
 * request, and answers every later getString or getObject from that map.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _fr suffix of the class name against a French locale. It
 * creates the bundle through the implicit public no-argument constructor, so renaming the class,
 * making it non-public, or adding only constructors with parameters would stop it from loading. A
 * key missing here is searched for in the parent bundles that getBundle chains by trimming the
 * locale suffix from the name.
 */
public class oracle_cloud_auto_vm_clusterMsg_fr extends ListResourceBundle
{

	/**
	 * Each row is a key followed by its text. ListResourceBundle requires the key to be a String
	 * and throws NullPointerException while loading if a key or value is null; if a key appears
	 * twice, the later row replaces the earlier one. Lookups must use the keys exactly as written,
	 * including those spelled oracle_cloud_vmcluster_ without auto. For example, asking for
	 * oracle_cloud_auto_vmcluster_basiccfg_nodecnt under a French locale yields "Nombre de
	 * serveurs de base de données". The final modifier fixes only the array reference, not the
	 * rows inside it.
	 */
	static final Object[][] contents = {

			{ "oracle_cloud_auto_vm_cluster",
					"Cluster de machines virtuelles Exadata Autonomous"},
			
			{ "oracle_cloud_auto_vmcluster_response",
					"Réponse" },
			{ "oracle_cloud_auto_vmcluster_response_desc",
					"Disponibilité du cluster de machines virtuelles Autonomous telle qu'elle est déterminée par Oracle Cloud Infrastructure." },
			{ "oracle_cloud_auto_vmcluster_response_status",
					"Statut" },
			{ "oracle_cloud_auto_vmcluster_status_desc",
					"Statut du service signalé par Oracle Cloud Infrastructure, la valeur 1 correspondant à AVAILABLE." },
			{ "oracle_cloud_auto_vmcluster_resp_lfstatus",
					"Etat de cycle de vie" },
			{ "oracle_cloud_auto_vmcluster_resp_lfstatus_desc",
					"Etat de cycle de vie du cluster de machines virtuelles Autonomous." },
			{ "oracle_cloud_auto_vmcluster_response_status_clear",
					"Le cluster de machines virtuelles Exadata Autonomous {0} est démarré." },
			{ "oracle_cloud_auto_vmcluster_response_status_down",
					"Le cluster de machines virtuelles Exadata Autonomous {0} est arrêté." },
			{ "oracle_cloud_auto_vmcluster_dispname",
					"Nom d'affichage" },
			{ "oracle_cloud_auto_vmcluster_networkid",
					"OCID de réseau de cluster de machines virtuelles" },
			{ "oracle_cloud_auto_vmcluster_targetocid",
					"OCID de cluster de machines virtuelles Autonomous" },
			{ "oracle_cloud_auto_vmcluster_type",
					"Types de cluster de machines virtuelles Autonomous" },
			{ "oracle_cloud_auto_vmcluster_db_service_url",
					"URL Oracle Cloud Infrastructure Database Service"},
			{ "oracle_cloud_auto_vmcluster_exainfraid",
					"OCID d'infrastructure Exadata" },
			{ "oracle_cloud_auto_vmcluster_basiccfg",
					"Configuration de base"},
			{ "oracle_cloud_auto_vmcluster_basiccfg_desc",
					"Détails de configuration de base du cluster de machines virtuelles Autonomous."},
			{ "oracle_cloud_auto_vmcluster_basiccfg_cpucores",
					"Mémoires centrales activées pour l'UC"},
			{ "oracle_cloud_auto_vmcluster_basiccfg_cpucores_desc",
					"Nombre de coeurs de processeur activés."},
			{ "oracle_cloud_auto_vmcluster_basiccfg_ocpucores",
					"Coeurs d'OCPU activés"},
			{ "oracle_cloud_auto_vmcluster_basiccfg_ocpucores_desc",
					"Nombre de coeurs d'OCPU activés."},
			{ "oracle_cloud_vmcluster_basiccfg_cpucores_pernode",
					"Nombre de coeurs de processeur par noeud"},
			{ "oracle_cloud_vmcluster_basiccfg_cpucores_pernode_desc",
					"Nombre de coeurs de processeur activés par noeud."},
			{ "oracle_cloud_auto_vmcluster_basiccfg_nodecnt",
					"Nombre de serveurs de base de données"},
			{ "oracle_cloud_auto_vmcluster_basiccfg_nodecnt_desc",
					"Nombre de serveurs de base de données dans le cluster de machines virtuelles Autonomous."},
			{ "oracle_cloud_vmcluster_basiccfg_cpucores_avail",
					"Coeurs de processeur disponibles"},
			{ "oracle_cloud_vmcluster_basiccfg_cpucores_avail_desc",
					"Nombre de coeurs de processeur disponibles."},		
			{ "oracle_cloud_auto_vmcluster_basiccfg_reccpu",
					"UC récupérable"},
			{ "oracle_cloud_auto_vmcluster_basiccfg_reccpu_desc",
					"Coeurs de processeur disponibles pour la base de données Conteneur Autonomous même après réduction de la base de données autonome."},
			{ "oracle_cloud_auto_vmcluster_basiccfg_lm",
					"Modèle de licence"},
			{ "oracle_cloud_auto_vmcluster_basiccfg_lm_desc",
					"Modèle de licence Oracle s'appliquant au cluster de machines virtuelles." },	
			{ "oracle_cloud_auto_vmcluster_basiccfg_am",
					"Mémoire allouée (Go)" },
			{ "oracle_cloud_auto_vmcluster_basiccfg_am_desc",
					"Mémoire allouée au cluster de machines virtuelles en Go." },
			{ "oracle_cloud_auto_vmcluster_basiccfg_mem_pernode",
					"Mémoire activée par OCPU (Go)" },
			{ "oracle_cloud_auto_vmcluster_basiccfg_mem_pernode_desc",
					"Quantité de mémoire (Go) activée par coeur d'OCPU." },
			{ "oracle_cloud_auto_vmcluster_basiccfg_asgb",
					"Groupe de disques DATA alloué (Go)"},
			{ "oracle_cloud_auto_vmcluster_basiccfg_asgb_desc",
					"Taille du groupe de disques DATA, en Go."},
			{ "oracle_cloud_auto_vmcluster_basiccfg_astb",
					"Groupe de disques DATA alloué (To)"},
			{ "oracle_cloud_auto_vmcluster_basiccfg_astb_desc",
					"Taille, en téraoctets, du groupe de disques DATA alloué au cluster de machines virtuelles."},
			{ "oracle_cloud_auto_vmcluster_basiccfg_alautostr",
					"Taille de groupe de disques DATA de base de données autonome allouée (To)"},
			{ "oracle_cloud_auto_vmcluster_basiccfg_alautostr_desc",
					"Taille de groupe de disques DATA allouée aux bases de données autonomes, en To."},
			{ "oracle_cloud_auto_vmcluster_basiccfg_avdatastr",
					"Taille de groupe de disques DATA disponible (To)"},
			{ "oracle_cloud_auto_vmcluster_basiccfg_avdatastr_desc",
					"Taille de groupe de disques DATA disponible, en To."},
			{ "oracle_cloud_auto_vmcluster_basiccfg_avautostr",
					"Taille de groupe de disques DATA de base de données autonome disponible (To)"},
			{ "oracle_cloud_auto_vmcluster_basiccfg_avautostr_desc",
					"Taille de groupe de disques DATA disponible pour les bases de données autonomes, en To."},
			{ "oracle_cloud_auto_vmcluster_basiccfg_als",
					"Stockage de noeud local alloué (Go)"},
			{ "oracle_cloud_auto_vmcluster_basiccfg_als_desc",
					"Stockage de noeud local alloué au cluster de machines virtuelles, en Go."},
			{ "oracle_cloud_auto_vmcluster_basiccfg_avcdb",
					"Bases de données Conteneur Autonomous disponibles"},
			{ "oracle_cloud_auto_vmcluster_basiccfg_avcdb_desc",
					"Nombre de bases de données Conteneur Autonomous pouvant être créées avec le stockage local disponible actuellement."},
			{ "oracle_cloud_auto_vmcluster_basiccfg_totcdb",
					"Nombre total de bases de données Conteneur Autonomous" },
			{ "oracle_cloud_auto_vmcluster_basiccfg_totcdb_desc",
					"Nombre de bases de données Conteneur Autonomous pouvant être créées."},
			{ "oracle_cloud_auto_vmcluster_basiccfg_tc",
					"Date/heure de création"},
			{ "oracle_cloud_auto_vmcluster_basiccfg_tc_desc",
					"Date et heure de création du cluster de machines virtuelles."},
			{ "oracle_cloud_auto_vmcluster_basiccfg_tz",
					"Fuseau horaire"},
			{ "oracle_cloud_auto_vmcluster_basiccfg_tz_desc",
					"Fuseau horaire du cluster de machines virtuelles Autonomous."},
			{ "oracle_cloud_auto_vmcluster_basiccfg_lbe",
					"Sauvegarde locale activée"},
			{ "oracle_cloud_auto_vmcluster_basiccfg_lbe_desc",
					"Si la valeur est True, la sauvegarde de base de données sur le stockage Exadata local est configurée."},	
			{ "oracle_cloud_auto_vmcluster_nwconfig",
					"Réseaux de cluster de machines virtuelles" },
			{ "oracle_cloud_auto_vmcluster_nwconfig_desc",
					"Informations sur le réseau de cluster de machines virtuelles." },
			{ "oracle_cloud_auto_vmcluster_nw_id",
					"ID de réseau" },
			{ "oracle_cloud_auto_vmcluster_nw_id_desc",
					"OCID du réseau de cluster de machines virtuelles." },
			{ "oracle_cloud_auto_vmcluster_nw_dispname",
					"Nom d'affichage"},
			{ "oracle_cloud_auto_vmcluster_nw_dispname_desc",
					"Nom du réseau de cluster de machines virtuelles. Ce nom ne doit pas forcément être unique."},
			{ "oracle_cloud_auto_vmcluster_nw_lifecycle_state",
					"Etat de cycle de vie"},
			{ "oracle_cloud_auto_vmcluster_nw_lf_state_desc",
					"Etat en cours du réseau de cluster de machines virtuelles."},		
			{ "oracle_cloud_auto_vmcluster_nw_lifecycle_det",
					"Détails de l'état de cycle de vie"},
			{ "oracle_cloud_auto_vmcluster_nw_lf_det_desc",
					"Informations supplémentaires sur l'état de cycle de vie en cours."},	
			{ "oracle_cloud_auto_vmcluster_nw_timec",
					"Heure de création"},
			{ "oracle_cloud_auto_vmcluster_nw_timec_desc",
					"Date et heure de création du réseau de cluster de machines virtuelles."},		
			{ "oracle_cloud_auto_vmcluster_nwhosts",
					"Hôtes de réseau de cluster de machines virtuelles"},
			{ "oracle_cloud_auto_vmcluster_nwhosts_desc",
					"Informations sur l'hôte de réseau de cluster de machines virtuelles."},
			{ "oracle_cloud_auto_vmcluster_nw_host",
					"Nom d'hôte de machine virtuelle"},
			{ "oracle_cloud_auto_vmcluster_nw_host_desc",
					"Nom qualifié complet de l'hôte de machine virtuelle."},
			{ "oracle_cloud_auto_vmcluster_nw_hostip",
					"Adresse IP"},
			{ "oracle_cloud_auto_vmcluster_nw_hostip_desc",
					"Adresse IP de machine virtuelle."}
	

	};

	/**
	 * Declared public, which widens the protected method inherited from ListResourceBundle, so
	 * code outside the bundle lookup can also read the raw pairs. The {0} in the status_clear and
	 * status_down texts comes back exactly as written, because the bundle itself performs no
	 * substitution.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy. ListResourceBundle reads it once, on
		// the first lookup, into its own map, so later changes to the array do not reach a bundle
		// that has already loaded.
		return contents;
	}

}
