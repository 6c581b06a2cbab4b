/*
 * Supplies French display text for a monitored autonomous virtual machine cluster resource: its
 * response and status metrics, basic configuration, cluster networks and hosts, and its container
 * and autonomous databases. A static table of key and text pairs is handed to the JDK's
 * ListResourceBundle through getContents, and that base class answers getString, getObject and
 * getKeys from it. ResourceBundle.getBundle picks this class by the _fr suffix on its name when a
 * French locale is asked for, so the package and class name must stay in step with the base name
 * callers pass. The class holds no state besides the table.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public with a public
 * no-argument constructor; the implicit default constructor serves that purpose. A key that is not
 * in this table is looked up next in any parent bundle that getBundle linked into the chain, such
 * as a bundle under the same base name without a locale suffix. If no bundle in the chain has the
 * key, the lookup fails with MissingResourceException. Keys are matched exactly and are case
 * sensitive, so the key strings here must be spelled the same as the ones callers pass.
 */
public class oracle_cloud_auto_vm_clusterMsg_fr extends ListResourceBundle {
    /**
     * Each row must hold exactly two elements, the String key first and the French text second. On
     * the first lookup, ListResourceBundle copies the rows into its own hash map. A null key or
     * value throws NullPointerException at that point, and a non-String key throws
     * ClassCastException. If a key repeats, the later row replaces the earlier one, because each
     * row is put into the map in array order. Apart from that, row order has no effect on lookups.
     * Many labels are paired with a description stored under the same stem plus _desc, for example
     * oracle_cloud_auto_vmcluster_basiccfg_lbe and oracle_cloud_auto_vmcluster_basiccfg_lbe_desc.
     */
    static final Object[][] contents = {
            {"oracle_cloud_auto_vm_cluster", "Cluster de machines virtuelles Exadata Autonomous"}, {"oracle_cloud_auto_vmcluster_response", "Réponse"},
            {"oracle_cloud_auto_vmcluster_response_desc", "Disponibilité du cluster de machines virtuelles Autonomous telle qu'elle est déterminée par Oracle Cloud Infrastructure."},
            {"oracle_cloud_auto_vmcluster_response_status", "Statut"},
            {"oracle_cloud_auto_vmcluster_status_desc", "Statut du service signalé par Oracle Cloud Infrastructure, la valeur 1 correspondant à AVAILABLE."},
            {"oracle_cloud_auto_vmcluster_resp_lfstatus", "Etat de cycle de vie"},
            {"oracle_cloud_auto_vmcluster_resp_lfstatus_desc", "Etat de cycle de vie du cluster de machines virtuelles Autonomous."},
            {"oracle_cloud_auto_vmcluster_response_status_clear", "Le cluster de machines virtuelles Exadata Autonomous {0} est démarré."},
            {"oracle_cloud_auto_vmcluster_response_status_down", "Le cluster de machines virtuelles Exadata Autonomous {0} est arrêté."},
            {"oracle_cloud_auto_vmcluster_dispname", "Nom d'affichage"}, {"oracle_cloud_auto_vmcluster_networkid", "OCID de réseau de cluster de machines virtuelles"},
            {"oracle_cloud_auto_vmcluster_targetocid", "OCID de cluster de machines virtuelles Autonomous"},
            {"oracle_cloud_auto_vmcluster_type", "Types de cluster de machines virtuelles Autonomous"},
            {"oracle_cloud_auto_vmcluster_db_service_url", "URL Oracle Cloud Infrastructure Database Service"},
            {"oracle_cloud_auto_vmcluster_exainfraid", "OCID d'infrastructure Exadata"},
            {"oracle_cloud_auto_vmcluster_basiccfg", "Configuration de base"},
            {"oracle_cloud_auto_vmcluster_basiccfg_desc", "Détails de configuration de base du cluster de machines virtuelles Autonomous."},
            {"oracle_cloud_auto_vmcluster_basiccfg_cpucores", "Mémoires centrales activées pour l'UC"},
            {"oracle_cloud_auto_vmcluster_basiccfg_cpucores_desc", "Nombre de coeurs de processeur activés."},
            {"oracle_cloud_auto_vmcluster_basiccfg_ocpucores", "Coeurs d'OCPU activés"},
            {"oracle_cloud_auto_vmcluster_basiccfg_ocpucores_desc", "Nombre de coeurs d'OCPU activés."},
            {"oracle_cloud_auto_vmcluster_basiccfg_cpucores_pernode", "Nombre de coeurs de processeur par noeud"},
            {"oracle_cloud_auto_vmcluster_basiccfg_cpucores_pernode_desc", "Nombre de coeurs de processeur activés par noeud."},
            {"oracle_cloud_auto_vmcluster_basiccfg_nodecnt", "Nombre de serveurs de base de données"},
            {"oracle_cloud_auto_vmcluster_basiccfg_nodecnt_desc", "Nombre de serveurs de base de données dans le cluster de machines virtuelles Autonomous."},
            {"oracle_cloud_vmcluster_basiccfg_cpucores_avail", "Coeurs de processeur disponibles"},
            {"oracle_cloud_vmcluster_basiccfg_cpucores_avail_desc", "Nombre de coeurs de processeur disponibles."},
            {"oracle_cloud_auto_vmcluster_basiccfg_reccpu", "UC récupérable"},
            {"oracle_cloud_auto_vmcluster_basiccfg_reccpu_desc", "Coeurs de processeur disponibles pour la base de données Conteneur Autonomous même après réduction de la base de données autonome."},
            {"oracle_cloud_auto_vmcluster_basiccfg_lm", "Modèle de licence"}, {"oracle_cloud_auto_vmcluster_basiccfg_lm_desc", "Modèle de licence Oracle s'appliquant au cluster de machines virtuelles."},
            {"oracle_cloud_auto_vmcluster_basiccfg_am", "Mémoire allouée (Go)"}, {"oracle_cloud_auto_vmcluster_basiccfg_am_desc", "Mémoire allouée au cluster de machines virtuelles en Go."},
            {"oracle_cloud_auto_vmcluster_basiccfg_mem_pernode", "Mémoire activée par OCPU (Go)"},
            {"oracle_cloud_auto_vmcluster_basiccfg_mem_pernode_desc", "Quantité de mémoire (Go) activée par coeur d'OCPU."},
            {"oracle_cloud_auto_vmcluster_basiccfg_asgb", "Groupe de disques DATA alloué (Go)"},
            {"oracle_cloud_auto_vmcluster_basiccfg_astb", "Groupe de disques DATA alloué (To)"},
            {"oracle_cloud_auto_vmcluster_basiccfg_astb_desc", "Taille, en téraoctets, du groupe de disques DATA alloué au cluster de machines virtuelles."},
            {"oracle_cloud_auto_vmcluster_basiccfg_alautostr", "Taille de groupe de disques DATA de base de données autonome allouée (To)"},
            {"oracle_cloud_auto_vmcluster_basiccfg_alautostr_desc", "Taille de groupe de disques DATA allouée aux bases de données autonomes, en To."},
            {"oracle_cloud_auto_vmcluster_basiccfg_avdatastr", "Taille de groupe de disques DATA disponible (To)"},
            {"oracle_cloud_auto_vmcluster_basiccfg_avdatastr_desc", "Taille de groupe de disques DATA disponible, en To."},
            {"oracle_cloud_auto_vmcluster_basiccfg_avautostr", "Taille de groupe de disques DATA de base de données autonome disponible (To)"},
            {"oracle_cloud_auto_vmcluster_basiccfg_avautostr_desc", "Taille de groupe de disques DATA disponible pour les bases de données autonomes, en To."},
            {"oracle_cloud_auto_vmcluster_basiccfg_als", "Stockage de noeud local alloué (Go)"},
            {"oracle_cloud_auto_vmcluster_basiccfg_als_desc", "Stockage de noeud local alloué au cluster de machines virtuelles, en Go."},
            {"oracle_cloud_auto_vmcluster_basiccfg_avcdb", "Bases de données Conteneur Autonomous disponibles"},
            {"oracle_cloud_auto_vmcluster_basiccfg_avcdb_desc", "Nombre de bases de données Conteneur Autonomous pouvant être créées avec le stockage local disponible actuellement."},
            {"oracle_cloud_auto_vmcluster_basiccfg_totcdb", "Nombre total de bases de données Conteneur Autonomous"},
            {"oracle_cloud_auto_vmcluster_basiccfg_totcdb_desc", "Nombre de bases de données Conteneur Autonomous pouvant être créées."},
            {"oracle_cloud_auto_vmcluster_basiccfg_tc", "Date/heure de création"},
            {"oracle_cloud_auto_vmcluster_basiccfg_tc_desc", "Date et heure de création du cluster de machines virtuelles."},
            {"oracle_cloud_auto_vmcluster_basiccfg_tz", "Fuseau horaire"},
            {"oracle_cloud_auto_vmcluster_basiccfg_tz_desc", "Fuseau horaire du cluster de machines virtuelles Autonomous."},
            {"oracle_cloud_auto_vmcluster_basiccfg_lbe", "Sauvegarde locale activée"},
            {"oracle_cloud_auto_vmcluster_basiccfg_lbe_desc", "Si la valeur est True, la sauvegarde de base de données sur le stockage Exadata local est configurée."},
            {"oracle_cloud_auto_vmcluster_nwconfig", "Réseaux de cluster de machines virtuelles"},
            {"oracle_cloud_auto_vmcluster_nwconfig_desc", "Informations sur le réseau de cluster de machines virtuelles."},
            {"oracle_cloud_auto_vmcluster_nw_id", "ID de réseau"},
            {"oracle_cloud_auto_vmcluster_nw_id_desc", "OCID du réseau de cluster de machines virtuelles."},
            {"oracle_cloud_auto_vmcluster_nw_dispname", "Nom d'affichage"},
            {"oracle_cloud_auto_vmcluster_nw_dispname_desc", "Nom du réseau de cluster de machines virtuelles. Ce nom ne doit pas forcément être unique."},
            {"oracle_cloud_auto_vmcluster_nw_lifecycle_state", "Etat de cycle de vie"},
            {"oracle_cloud_auto_vmcluster_nw_lf_state_desc", "Etat en cours du réseau de cluster de machines virtuelles."},
            {"oracle_cloud_auto_vmcluster_nw_lifecycle_det", "Détails de l'état de cycle de vie"},
            {"oracle_cloud_auto_vmcluster_nw_lf_det_desc", "Informations supplémentaires sur l'état de cycle de vie en cours."},
            {"oracle_cloud_auto_vmcluster_nw_timec", "Heure de création"},
            {"oracle_cloud_auto_vmcluster_nw_timec_desc", "Date et heure de création du réseau de cluster de machines virtuelles."},
            {"oracle_cloud_auto_vmcluster_nwhosts", "Hôtes de réseau de cluster de machines virtuelles"},
            {"oracle_cloud_auto_vmcluster_nwhosts_desc", "Informations sur l'hôte de réseau de cluster de machines virtuelles."},
            {"oracle_cloud_auto_vmcluster_nw_host", "Nom d'hôte de machine virtuelle"},
            {"oracle_cloud_auto_vmcluster_nw_host_desc", "Nom qualifié complet de l'hôte de machine virtuelle."},
            {"oracle_cloud_auto_vmcluster_nw_hostip", "Adresse IP"},
            {"oracle_cloud_auto_vmcluster_nw_hostip_desc", "Adresse IP de machine virtuelle."},
            {"oracle_cloud_auto_vmcluster_cdb_dispname_desc", "Nom de la base de données Conteneur Autonomous, fourni par l'utilisateur."},
            {"oracle_cloud_auto_vmcluster_adb_lcs_desc", "Etat en cours de la base de données autonome."},
            {"oracle_cloud_auto_vmcluster_adbin", "Type d'infrastructure"}, {"oracle_cloud_auto_vmcluster_cdb_dispname", "Nom d'affichage"},
            {"oracle_cloud_auto_vmcluster_cdb_role", "Rôle de la base de données Conteneur Autonomous"},
            {"oracle_cloud_auto_vmcluster_adb_tc", "Date/heure de création"},
            {"oracle_cloud_auto_vmcluster_adbv_desc", "Version de base de données autonome."},
            {"oracle_cloud_auto_vmcluster_cdb_svcag_desc", "Type de contrat de niveau de service de la base de données Conteneur."},
            {"oracle_cloud_auto_vmcluster_basiccfg_asgb_desc", "Stockage de groupe de disques DATA alloué en Go."},
            {"oracle_cloud_auto_vmcluster_adb_lfdt_desc", "Informations supplémentaires sur l'état de cycle de vie en cours."},
            {"oracle_cloud_auto_vmcluster_adb_lcs", "Etat de cycle de vie"},
            {"oracle_cloud_auto_vmcluster_basiccfg_mem_desc", "Quantité de mémoire (Go) activée par coeur d'OCPU."},
            {"oracle_cloud_auto_vmcluster_cdb_lfdt_desc", "Informations supplémentaires sur l'état de cycle de vie en cours."},
            {"oracle_cloud_auto_vmcluster_cdbun_desc", "Nom de base de données unique."}, {"oracle_cloud_auto_vmcluster_cdb_lcs", "Etat de cycle de vie"},
            {"oracle_cloud_auto_vmcluster_cdb_role_desc", "Rôle de la base de données Conteneur Autonomous avec Autonomous Data Guard activé."},
            {"oracle_cloud_auto_vmcluster_cdb_ocid", "OCID de base de données Conteneur Autonomous"},
            {"oracle_cloud_auto_vmcluster_adbdisp", "Nom d'affichage de base de données autonome"}, {"oracle_cloud_auto_vmcluster_cdb_rcpu", "UC récupérables"},
            {"oracle_cloud_auto_vmcluster_adb_ocid", "OCID de la base de données autonome"}, {"oracle_cloud_auto_vmcluster_adb_lfdt", "Détails du cycle de vie"},
            {"oracle_cloud_auto_vmcluster_adbin_desc", "Type d'infrastructure auquel cette ressource appartient."},
            {"oci_cloud_auto_vmcluster_cdb_tc", "Date/heure de création"},
            {"oracle_cloud_auto_vmcluster_infra_desc", "Type d'infrastructure auquel cette ressource appartient."},
            {"oracle_cloud_auto_vmcluster_basiccfg_mem", "Mémoire activée par OCPU (Go)"}, {"oracle_exainfra_infra_type", "Type d'infrastructure"},
            {"oracle_cloud_auto_vmcluster_cdb_totalcpus", "Nombre total de coeurs de processeur"},
            {"oracle_cloud_auto_vmcluster_cdbv_desc", "Version de la base de données Oracle."},
            {"oracle_cloud_auto_vmcluster_cdb_totalcpus_desc", "Nombre de coeurs de processeur alloués au cluster de machines virtuelles Autonomous."},
            {"oracle_cloud_auto_vmcluster_adbn_desc", "Nom de base de données autonome."}, {"oracle_cloud_vmcluster_deploy_type", "Type de déploiement"},
            {"oracle_cloud_auto_vmcluster_cdbcfg_desc", "Bases de données Conteneur Autonomous sur le cluster de machines virtuelles."},
            {"oracle_cloud_auto_vmcluster_adbw_desc", "Type de charge globale de base de données autonome."},
            {"oracle_cloud_auto_vmcluster_basiccfg_totdb_desc", "Nombre total de bases de données Conteneur Autonomous pouvant être créées."},
            {"oracle_cloud_auto_vmcluster_adb_lm_desc", "Modèle de licence Oracle s'appliquant à la base de données autonome."},
            {"oracle_cloud_auto_vmcluster_cdb_provcpus_desc", "Somme des OCPU disponibles sur le cluster de machines virtuelles Autonomous + somme des OCPU récupérables disponibles pour la base de données Conteneur Autonomous."},
            {"oracle_cloud_auto_vmcluster_adb_tc_desc", "Date et heure de création de la base de données autonome."},
            {"oracle_cloud_auto_vmcluster_basiccfg_avail_cpucores", "Mémoires centrales activées pour l'UC"},
            {"oracle_cloud_auto_vmcluster_adb_lm", "Modèle de licence"}, {"oracle_cloud_auto_vmcluster_cdb_lfdt", "Détails du cycle de vie"},
            {"oci_cloud_auto_vmcluster_cdb_tc_desc", "Date et heure de création de la base de données Conteneur Autonomous."},
            {"oracle_cloud_auto_vmcluster_basiccfg_avail_cpucores_desc", "Nombre de coeurs de processeur activés."},
            {"oracle_cloud_auto_vmcluster_adb_ocid_desc", "OCID de la base de données autonome."}, {"oracle_cloud_auto_vmcluster_cdbv", "Version de base de données"},
            {"oracle_cloud_auto_vmcluster_cdb_ocid_desc", "OCID de la base de données Conteneur Autonomous."},
            {"oracle_cloud_auto_vmcluster_adbcfg", "Bases de données autonomes"},
            {"oracle_cloud_auto_vmcluster_cdb_avd_desc", "Domaine de disponibilité de la base de données Conteneur Autonomous."},
            {"oracle_cloud_auto_vmcluster_adbcfg_desc", "Bases de données autonomes sur le cluster de machines virtuelles."},
            {"oracle_cloud_auto_vmcluster_cdb_avd", "Domaine de disponibilité"},
            {"oracle_cloud_auto_vmcluster_adbdisp_desc", "Nom d'affichage de la base de données autonome."},
            {"oracle_cloud_auto_vmcluster_cdbcfg", "Bases de données Conteneur Autonomous"},
            {"oracle_cloud_auto_vmcluster_cdb_lcs_desc", "Etat en cours de la base de données Conteneur Autonomous."},
            {"oracle_cloud_auto_vmcluster_cdb_svcag", "Type de contrat de niveau de service"},
            {"oracle_cloud_auto_vmcluster_adbw", "Type de charge globale de base de données autonome"},
            {"oracle_cloud_auto_vmcluster_adbv", "Version de base de données autonome"},
            {"oracle_cloud_auto_vmcluster_adbn", "Nom de base de données autonome"},
            {"oracle_cloud_auto_vmcluster_cdb_rcpu_desc", "OCPU récupérables disponibles pour la base de données Conteneur Autonomous."},
            {"oracle_cloud_auto_vmcluster_infra", "Type d'infrastructure"}, {"oracle_cloud_auto_vmcluster_cdbun", "Nom de base de données unique"},
            {"oracle_cloud_auto_vmcluster_cdb_availcpus", "OCPU disponibles"},
            {"oracle_cloud_vmcluster_service_type", "Type de service"}
    };


    /**
     * ListResourceBundle declares this method abstract and calls it itself when it builds its
     * lookup map, which it does once per bundle instance, on the first key lookup or key listing.
     * Ordinary callers go through getString or getObject on the bundle rather than calling this
     * method directly. Returning an empty array would make every key fall through to the parent
     * chain. Returning null would make the first lookup fail with an exception.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned itself, not a copy, and every instance of this class
        // sees the same rows. Because the base class copies the rows into its map only on the
        // first lookup, a change to the array made before an instance's first lookup is picked up
        // by that instance. A change made after that lookup is not seen by it.
        return contents;
    }
}
