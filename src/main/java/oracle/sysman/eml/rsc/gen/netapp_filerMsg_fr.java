/*
 * Supplies French text for the netapp_filer target: product and health labels, metric and column
 * names, SNMP connection prompts, and alert messages beside their cleared counterparts. All of it
 * sits in one static key/value table that getContents hands to ListResourceBundle, which builds
 * its lookup map from it on first use. Keys ending in _short hold shorter variants of a label.
 * Strings with {n} placeholders write each apostrophe as two, which java.text.MessageFormat prints
 * as one, while plain labels keep a single apostrophe.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * French bundle for the netapp_filer target, found by ResourceBundle through the _fr suffix on the
 * base name netapp_filerMsg. A lookup for a French locale tries this class first. A key missing
 * here falls back to the parent bundle in the usual ResourceBundle chain, and a key found nowhere
 * raises MissingResourceException. Key strings are case sensitive and must match the caller's keys
 * exactly. For example, netapp_filer_network_sent_kbits_History has a capital H, while its sibling
 * netapp_filer_network_recd_kbits_history does not.
 */
public class netapp_filerMsg_fr extends ListResourceBundle {
  /**
   * Each row is a two-element {key, value} pair of Strings, so getString returns the value as
   * written. Placeholder numbers give argument positions, not the order in the text. For example,
   * netapp_filer_qtrees_qtree_used_gb prints {1} before {0}, so the qtree name is argument 0 and
   * the gigabytes used are argument 1. With arguments 85, 80 and 90, MessageFormat turns
   * netapp_filer_cpu_pct_busy into "Utilisation de l'UC : 85 %, seuil d'avertissement (80) ou
   * critique (90) dépassé." Some alerts, such as netapp_filer_health_fans_failed, use a trailing
   * {3} that their _clear text leaves out.
   */
  static final Object[][] contents = {
                                     //Reusable messages
    { "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}" }, {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
      "La valeur de {0} pour {1} est {2}" },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
      "L''alerte pour {0} a été effacée"
    },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "L''alerte de {0} pour {1} a été effacée"
    }, { "netapp_filer", "Serveur de fichiers Network Appliance" },
    { "netapp_filer_info", "Informations sur le produit" },
    { "netapp_filer_product_category", "Catégorie de produit" },
    { "netapp_filer_product_version", "Version" },
    { "netapp_filer_product_id", "ID de produit" },
    { "netapp_filer_product_vendor", "Fournisseur" },
    { "netapp_filer_product_model", "Modèle" },
    { "netapp_filer_firmware_version", "Version du microprogramme" },
    { "netapp_filer_prodVersionBucket", "Bucket de la version du produit" },
    { "netapp_filer_icmpping", "Commande ping ICMP - Test" },
    { "netapp_filer_resp_tcpPing", "Commande ping TCP, millisecondes" },
    { "netapp_filer_snmpping", "Commande ping SNMP - Test" },
    { "netapp_filer_sysid", "SystemId" },
    { "netapp_filer_resp", "Réponse" }, { "netapp_filer_resp_status", "Statut" },
    { "netapp_filer_enabled_software", "Logiciel activé" },
    { "netapp_filer_is_nfs_enabled", "NFS" },
    { "netapp_filer_is_cifs_enabled", "CIFS" },
    {
      "netapp_filer_is_clustered_failover_enabled",
        "Changement de serveur au sein d'un cluster"
    },
    { "netapp_filer_is_snapmirror_enabled", "SnapMirror" },
    { "netapp_filer_health", "Etat général de l'appliance" },
    { "netapp_filer_temperature_exceeded", "Température dépassée" },
    { "temperature_exceeded_short", "Temp. dépassée" },
    { "netapp_filer_fans_failed", "Echec des ventilateurs" },
    { "fans_failed_short", "Echec ventilateurs" },
    { "netapp_filer_fans_failed_message", "Message Echec des ventilateurs" },
    { "fans_failed_msg_short", "Message Echec des ventilateurs" },
    {
      "netapp_filer_power_supplies_failed",
        "Echec des sources d'alimentation"
    },
    { "power_supplies_failed_short", "Echec alimentation" },
    {
      "netapp_filer_power_supplies_failed_message",
        "Message Echec des sources d'alimentation"
    },
    { "power_supplies_failed_msg_short", "Message Echec alimentation" },
    {
      "netapp_filer_nvram_real_battery_status",
        "Statut réel de la batterie NVRAM"
    },
    { "netapp_filer_nvram_battery_status", "Statut de batterie NVRAM" },
    { "nvram_battery_status_short", "Statut de batterie" },
    { "netapp_filer_cpu", "UC" }, { "netapp_filer_numCpu", "Nombre d'UC" },
    {
      "netapp_filer_up_time_raw",
        "Temps d'activité de l'UC (centièmes de seconde)"
    },
    { "netapp_filer_pct_busy", "Utilisation de l'UC (%)" },
    { "pct_busy_short", "Utilisation de l'UC (%)" },
    { "netapp_filer_up_time", "Temps d'activité de l'UC (secondes)" },
    { "netapp_filer_file_systems", "Systèmes de fichiers" },
    { "netapp_filer_volume", "Volume" },
    { "netapp_filer_volume_total_kb_hi32", "Total_hi32(KB)" },
    {
      "netapp_filer_volume_total_kb_lo32_internal",
        "Total_lo32(ko) - Interne"
    },
    { "netapp_filer_volume_used_kb_hi32", "Used_hi32(KB)" },
    {
      "netapp_filer_volume_used_kb_lo32_internal", "Used_lo32(ko) - Interne"
    },
    { "netapp_filer_volume_avail_kb_hi32", "Available_hi32(KB)" },
    {
      "netapp_filer_volume_avail_kb_lo32_internal",
        "Available_lo32(ko) - Interne"
    },
    { "netapp_filer_volume_max_files", "Nombre maximal de fichiers" },
    { "netapp_filer_volume_files_used", "Nombre de fichiers utilisés" },
    {
      "netapp_filer_volume_files_available", "Nombre de fichiers disponibles"
    },
    { "netapp_filer_volume_percent_files", "Fichiers utilisés (%)" },
    { "netapp_filer_volume_percent_used", "Volume utilisé (%)" },
    { "netapp_filer_volume_type_num", "Type de volume - Interne" },
    { "netapp_filer_volume_type_string", "Type de volume" },
    { "netapp_filer_volume_total_kb_lo32", "Total_lo32(KB)" },
    { "netapp_filer_volume_used_kb_lo32", "Used_lo32(KB)" },
    { "netapp_filer_volume_avail_kb_lo32", "Available_lo32(KB)" },
    { "netapp_filer_volume_total_kb", "Total (ko)" },
    { "netapp_filer_volume_total_gb", "Espace total (Go)" },
    { "netapp_filer_volume_used_kb", "Utilisé (ko)" },
    { "netapp_filer_volume_used_gb", "Espace utilisé (Go)" },
    { "netapp_filer_volume_avail_kb", "Disponible (ko)" },
    { "netapp_filer_volume_avail_gb", "Espace disponible (Go)" },
    { "netapp_filer_flexible_volumes", "Volumes flexibles" },
    { "netapp_filer_flexible_volumes_internal", "Volume interne" },
    { "netapp_filer_flexible_volumes_name", "Composites" },
    { "netapp_filer_flexible_volumes_status", "Statut de volume" },
    { "netapp_filer_flexible_volumes_volume", "Volume" },
    { "netapp_filer_volumes", "Volumes" },
    { "netapp_filer_volume_aggregate", "Composites" },
    { "netapp_filer_snapshots", "Clichés" },
    { "netapp_filer_snapshot", "Volume" },
    { "netapp_filer_snapshot_total_gb", "Réserve totale (Go)" },
    { "netapp_filer_snapshot_used_gb", "Réserve utilisée (Go)" },
    { "netapp_filer_snapshot_avail_gb", "Réserve disponible (Go)" },
    { "netapp_filer_snapshot_percent_used", "Réserve de clichés utilisée (%)" },
    { "netapp_filer_qtrees_raw", "Qtrees (Raw)" },
    { "netapp_filer_quotas", "Quotas" },
    { "netapp_filer_volume_id", "ID de volume" },
    { "netapp_filer_volume_name", "Nom de volume" },
    { "netapp_filer_quota_state", "Etat de quota" },
    { "netapp_filer_path_name", "Nom de chemin" },
    { "netapp_filer_quota_type", "Type de quota" },
    { "netapp_filer_qtree_name", "Nom" },
    { "netapp_filer_qtree_volume", "Volume" },
    { "netapp_filer_qtree_index", "Index Qtree" },
    { "netapp_filer_qtree_total_kb", "Total (ko)" },
    { "netapp_filer_qtree_used_kb", "Utilisé (ko)" },
    { "netapp_filer_qtree_total_gb", "Espace total (Go)" },
    { "netapp_filer_qtree_used_gb", "Espace utilisé (Go)" },
    { "netapp_filer_qtree_total_kb_hi32", "Total_hi32(KB)" },
    { "netapp_filer_qtree_total_kb_lo32", "Total_lo32(KB)" },
    { "netapp_filer_qtree_used_kb_hi32", "Used_hi32(KB)" },
    { "netapp_filer_qtree_used_kb_lo32", "Used_lo32(KB)" },
    { "netapp_filer_qtrees", "Qtrees" },
    { "netapp_filer_qtree_percent_used", "Qtree utilisé (%)" },
    { "netapp_filer_raidconfig", "Configuration RAID" },
    { "netapp_filer_diskname", "Nom de disque" },
    { "netapp_filer_raid_vol_plex", "Plex" },
    { "netapp_filer_raid_group_volume", "Volume" },
    { "netapp_filer_raid_group", "Groupe RAID" },
    { "netapp_filer_disk_status", "Statut de disque" },
    { "netapp_filer_total_mb", "Total (Mo)" },
    { "netapp_filer_used_mb", "Utilisé (Mo)" },
    { "netapp_filer_shelf", "Etagère" }, { "netapp_filer_bay", "Baie" },
    { "netapp_filer_total_gb", "Espace total (Go)" },
    { "netapp_filer_used_gb", "Espace utilisé (Go)" },
    { "netapp_filer_sparedisks", "Disques de secours" },
    { "netapp_filer_spare_disk_index", "Num." },
    { "netapp_filer_sdiskname", "Nom de disque" },
    { "netapp_filer_sstatus", "Statut de secours" },
    { "netapp_filer_stotal_mb", "Total (Mo)" },
    { "netapp_filer_sshelf", "Etagère de secours" },
    { "netapp_filer_sbay", "Baie de secours" },
    { "netapp_filer_stotal_gb", "Espace total (Go)" },
    { "netapp_filer_disksummary", "Récapitulatif du disque" },
    { "netapp_filer_totaldisks", "Nombre total de disques" },
    { "netapp_filer_activedisks", "Disques actifs" },
    { "netapp_filer_reconstructing", "Reconstruction des disques" },
    {
      "netapp_filer_reconstructing_parity",
        "Reconstruction des disques de parité"
    },
    { "netapp_filer_pverify", "Vérification des disques de parité" },
    { "netapp_filer_scrubbing", "Nettoyage des disques" },
    { "netapp_filer_failed", "Disques en échec" },
    { "failed_short", "Disques en échec" },
    { "netapp_filer_disk_failed_message", "Message Disques en échec" },
    { "disk_failed_msg_short", "Message Disques en échec" },
    { "netapp_filer_sparetotal", "Disques de secours" },
    { "sparetotal_short", "Disques de secours" },
    { "netapp_filer_adding_spare", "Ajout de disques de secours" },
    { "netapp_filer_nfs_operations", "Opérations NFS" },
    { "netapp_filer_nfs_calls", "Appels NFS (v2 et v3)" },
    { "netapp_filer_nfs_server_bad_calls", "Appels NFS incorrects" },
    { "netapp_filer_rpc_calls_rate", "Taux d'appels RPC" },
    { "netapp_filer_rpc_bad_calls_rate", "Taux d'appels RPC incorrects" },
    { "netapp_filer_nfs_calls_rate", "Appels NFS par seconde (v2 et v3)" },
    { "nfs_calls_rate_short", "Nombre d'appels NFS par seconde" },
    {
      "netapp_filer_nfs_server_bad_calls_rate",
        "Taux d'appels NFS incorrects (v2 et v3)"
    },
    { "netapp_filer_rpc_percent_bad_calls", "% d'appels RPC incorrects" },
    {
      "netapp_filer_nfs_server_percent_bad_calls",
        "Appels NFS incorrects (v2 et v3) (%)"
    },
    {
      "nfs_server_percent_bad_calls_short",
        "Appels NFS incorrects (v2 et v3) (%)"
    },
    { "netapp_filer_nfs_v2_stats", "Statistiques NFS V2" },
    { "netapp_filer_v2_nulls", "Valeurs NULL V2" },
    { "netapp_filer_v2_getattrs", "Valeurs getattr V2" },
    { "netapp_filer_v2_setattrs", "Valeurs setattr V2" },
    { "netapp_filer_v2_roots", "Racines V2" },
    { "netapp_filer_v2_lookups", "Recherches V2" },
    { "netapp_filer_v2_readlinks", "Valeurs readlink V2" },
    { "netapp_filer_v2_reads", "Lectures V2" },
    { "netapp_filer_v2_wrcaches", "Valeurs wrcache V2" },
    { "netapp_filer_v2_writes", "Ecritures V2" },
    { "netapp_filer_v2_creates", "Créations V2" },
    { "netapp_filer_v2_removes", "Suppressions V2" },
    { "netapp_filer_v2_renames", "Changements de nom V2" },
    { "netapp_filer_v2_links", "Liens V2" },
    { "netapp_filer_v2_symlinks", "Liens symboliques V2" },
    { "netapp_filer_v2_mkdirs", "Valeurs mkdir V2" },
    { "netapp_filer_v2_rmdirs", "Valeurs rmdir V2" },
    { "netapp_filer_v2_readdirs", "Valeurs readdir V2" },
    { "netapp_filer_v2_statfss", "Valeurs statfs V2" },
    {
      "netapp_filer_total_nfs_v2_calls", "Nombre total d'appels NFS (v2)"
    },
    {
      "netapp_filer_nfs_v3_stats_part_one",
        "Statistiques NFS V3 (partie 1)"
    },
    { "netapp_filer_v3_nulls", "Valeurs NULL V3" },
    { "netapp_filer_v3_getattrs", "Valeurs getattr V3" },
    { "netapp_filer_v3_setattrs", "Valeurs setattr V3" },
    { "netapp_filer_v3_lookups", "Recherches V3" },
    { "netapp_filer_v3_accesss", "Accès V3" },
    { "netapp_filer_v3_readlinks", "Valeurs readlink V3" },
    { "netapp_filer_v3_reads", "Lectures V3" },
    { "netapp_filer_v3_writes", "Ecritures V3" },
    { "netapp_filer_v3_creates", "Créations V3" },
    { "netapp_filer_v3_mkdirs", "Valeurs mkdir V3" },
    { "netapp_filer_v3_symlinks", "Liens symboliques V3" },
    {
      "netapp_filer_nfs_v3_calls_subtotal1",
        "Appels NFS (v3) - Sous-total-1"
    },
    {
      "netapp_filer_nfs_v3_stats_part_two",
        "Statistiques NFS V3 (partie 2)"
    },
    { "netapp_filer_v3_mknods", "Valeurs mknod V3" },
    { "netapp_filer_v3_removes", "Suppressions V3" },
    { "netapp_filer_v3_rmdirs", "Valeurs rmdir V3" },
    { "netapp_filer_v3_renames", "Changements de nom V3" },
    { "netapp_filer_v3_links", "Liens V3" },
    { "netapp_filer_v3_readdirs", "Valeurs readdir V3" },
    { "netapp_filer_v3_readdirPluss", "Valeurs readdirPlus V3" },
    { "netapp_filer_v3_fsstats", "Valeurs fsstat V3" },
    { "netapp_filer_v3_fsinfos", "Valeurs fsinfo V3" },
    { "netapp_filer_v3_pathconfs", "Valeurs pathconf V3" },
    { "netapp_filer_v3_commits", "Validations V3" },
    {
      "netapp_filer_nfs_v3_calls_subtotal2",
        "Appels NFS (v3) - Sous-total-2"
    },
    { "netapp_filer_cifs_operations", "Opérations CIFS" },
    { "netapp_filer_cifs_enabled", "CIFS activé ?" },
    { "netapp_filer_cifs_calls", "Appels CIFS" },
    { "netapp_filer_cifs_bad_calls", "Appels CIFS incorrects" },
    { "netapp_filer_cifs_calls_rate", "Nombre d'appels CIFS par seconde" },
    { "cifs_calls_rate_short", "Nombre d'appels CIFS par seconde" },
    { "netapp_filer_cifs_bad_calls_rate", "Taux d'appels CIFS incorrects" },
    { "netapp_filer_cifs_percent_bad_calls", "Appels CIFS incorrects (%)" },
    { "cifs_percent_bad_calls_short", "Appels CIFS incorrects (%)" },
    { "netapp_filer_cifs_stats", "Statistiques CIFS" },
    { "netapp_filer_network_interfaces", "Interfaces réseau" },
    {
      "netapp_filer_network_interface_index",
        "Index d'interfaces réseau"
    },
    { "netapp_filer_name", "Nom" },
    { "netapp_filer_type", "Type" },
    {
      "netapp_filer_bandwidth_raw", "Bande passante (bits/seconde)"
    },
    { "netapp_filer_ip_address", "Adresse IP" },
    { "netapp_filer_phys_address", "Adresse MAC" },
    { "netapp_filer_desired_status", "Statut voulu" },
    { "netapp_filer_actual_status", "Statut réel" },
    { "netapp_filer_ucast_pkts_in_raw", "Paquets Unicast (entrée)" },
    {
      "netapp_filer_n_ucast_pkts_in_raw",
        "Paquets non-Unicast (entrée)"
    },
    { "netapp_filer_discards_in_raw", "Suppressions (entrée)" },
    { "netapp_filer_discards_out_raw", "Suppressions (sortie)" },
    { "netapp_filer_errors_in_raw", "Erreurs (entrée)" },
    { "netapp_filer_errors_out_raw", "Erreurs (sortie)" },
    {
      "netapp_filer_unknown_proto_in_raw",
        "Paquets avec protocole inconnu (entrée)"
    },
    { "netapp_filer_bandwidth", "Bande passante (Mbits/seconde)" },
    {
      "netapp_filer_interface_status_error",
        "Interface réseau (Statut réel - Statut voulu)"
    },
    {
      "netapp_filer_total_packets_history",
        "Historique - Nombre total de paquets"
    },
    { "netapp_filer_percent_discards", "Rejets réseau (%)" },
    { "netapp_filer_percent_errors", "Erreurs réseau (%)" },
    {
      "netapp_filer_percent_unknown_prot_packets",
        "Paquets au protocole inconnu (%)"
    },
    {
      "netapp_filer_ucast_pkts_in_raw_hi32",
        "Paquets Pkts_hi32 Unicast (entrée)"
    },
    {
      "netapp_filer_ucast_pkts_in_raw_lo32",
        "Paquets Pkts_lo32 Unicast (entrée)"
    },
    {
      "netapp_filer_n_ucast_pkts_in_raw_hi32",
        "Paquets Pkts_hi32 non-Unicast (entrée)"
    },
    {
      "netapp_filer_n_ucast_pkts_in_raw_lo32",
        "Paquets Pkts_lo32 non-Unicast (entrée)"
    },
    {
      "netapp_filer_discards_in_raw_hi32",
        "Suppressions Discards_hi32 (entrée)"
    },
    {
      "netapp_filer_discards_in_raw_lo32",
        "Suppressions Discards_lo32 (entrée)"
    },
    {
      "netapp_filer_discards_out_raw_hi32",
        "Suppressions Discards_hi32 (sortie)"
    },
    {
      "netapp_filer_discards_out_raw_lo32",
        "Suppressions Discards_lo32 (sortie)"
    },
    { "netapp_filer_errors_in_raw_hi32", "Erreurs Errors_hi32 (entrée)" },
    { "netapp_filer_errors_in_raw_lo32", "Erreurs Errors_lo32 (entrée)" },
    { "netapp_filer_errors_out_raw_hi32", "Erreurs Errors_hi32 (sortie)" },
    { "netapp_filer_errors_out_raw_lo32", "Erreurs Errors_lo32 (sortie)" },
    {
      "netapp_filer_unknown_proto_in_raw_hi32",
        "Paquets Packets_hi32 avec protocole inconnu (%)"
    },
    {
      "netapp_filer_unknown_proto_in_raw_lo32",
        "Paquets Packets_lo32 avec protocole inconnu (entrée)"
    },
    {
      "netapp_filer_network_interface_stats",
        "Statistiques d'interface réseau"
    },
    { "netapp_filer_net_int_stats_index", "Index d'interface réseau" },
    {
      "netapp_filer_network_recd_raw",
        "Données reçues par le réseau (octets)"
    },
    {
      "netapp_filer_network_sent_raw",
        "Données envoyées par le réseau (octets)"
    },
    { "netapp_filer_network_recd_raw_hi32", "Réseau - Received_hi32 (octets)" },
    { "netapp_filer_network_recd_raw_lo32", "Réseau - Received_lo32 (octets)" },
    { "netapp_filer_network_sent_raw_hi32", "Réseau Sent_hi32 (octets)" },
    { "netapp_filer_network_sent_raw_lo32", "Réseau Sent_lo32 (octets)" },
    {
      "netapp_filer_gigabit_card_stats",
        "Statistiques de cartes réseau Gigabit"
    },
    { "netapp_filer_gbit_card_stats_index", "Index d'interface réseau" },
    {
      "netapp_filer_network_recd_kbits_history",
        "Historique - Données reçues par le réseau (kbits)"
    },
    {
      "netapp_filer_network_sent_kbits_History",
        "Historique - Données envoyées par le réseau (kbits)"
    },
    {
      "netapp_filer_network_recd_rate",
        "Taux de réception réseau (kbits/s)"
    },
    {
      "netapp_filer_network_sent_rate", "Taux d'envoi réseau (kbits/s)"
    },
    { "netapp_filer_gigabit_cards", "Cartes réseau Gigabit" },
    { "netapp_filer_gbit_card_index", "Index d'interface réseau" },
    {
      "netapp_filer_100_megabit_card_stats",
        "Statistiques de cartes réseau 100 mégabits"
    },
    {
      "netapp_filer_100mbit_card_stats_index",
        "Index d'interface réseau"
    },
    {
      "netapp_filer_100_megabit_cards", "Cartes réseau 100 mégabits"
    },
    {
      "netapp_filer_100mbit_card_index", "Index d'interface réseau"
    },
    {
      "netapp_filer_10_megabit_card_stats",
        "Statistiques de cartes réseau 10 mégabits"
    },
    {
      "netapp_filer_10mbit_card_stats_index",
        "Index d'interface réseau"
    },
    { "netapp_filer_10_megabit_cards", "Cartes réseau 10 mégabits" },
    {
      "netapp_filer_10mbit_card_index", "Index d'interface réseau"
    },
    {
      "netapp_filer_10mbps_interface_status_error",
        "Interface réseau (Statut réel - Statut voulu)"
    },
    {
      "netapp_filer_cluster_setting", "Paramètre de cluster"
    },
    {
      "netapp_filer_config_setting",
        "Paramètre de configuration de cluster"
    },
    { "netapp_filer_cluster", "Cluster" },
    { "netapp_filer_cluster_state", "Etat" },
    {
      "netapp_filer_reason_cant_takeover", "Raison de l'impossibilité de prendre le relais ?"
    },
    { "netapp_filer_partner_name", "Nom de partenaire" },
    {
      "netapp_filer_partner_sys_id", "ID système de partenaire"
    },
    {
      "netapp_filer_partner_status", "Statut de partenaire de cluster"
    },
    { "partner_status_short", "Statut de partenaire" },
    {
      "netapp_filer_interconnect_status",
        "Statut d'interconnexion de cluster"
    },
    { "interconnect_status_short", "Statut d'interconnexion" },
    {
      "netapp_filer_filer_capacity", "Capacité du serveur de fichiers"
    },
    {
      "netapp_filer_volume_capacity_total_gb",
        "Capacité de volume classique totale (Go)"
    },
    {
      "netapp_filer_volume_capacity_used_gb",
        "Capacité de volume classique utilisée (Go)"
    },
    {
      "netapp_filer_volume_capacity_percent_used",
        "Capacité de volume classique utilisée (%)"
    },
    {
      "netapp_filer_qtree_capacity_limit_gb",
        "Limite de capacité Qtree (Go)"
    },
    {
      "netapp_filer_qtree_capacity_used_gb", "Capacité Qtree utilisée (Go)"
    },
    {
      "netapp_filer_qtree_capacity_percent_used",
        "Capacité Qtree utilisée (%)"
    },
    {
      "netapp_filer_Aggregate_capacity_total_gb",
        "Capacité composite totale (Go)"
    },
    {
      "netapp_filer_Aggregate_capacity_allocated_gb",
        "Capacité composite allouée (Go)"
    },
    {
      "netapp_filer_Aggregate_capacity_percent_allocated",
        "Capacité composite allouée (%)"
    },
    {
      "netapp_filer_flexible_volume_capacity_total_gb",
        "Capacité totale des volumes flexibles (Go)"
    },
    {
      "netapp_filer_flexible_volume_capacity_used_gb",
        "Capacité de volumes flexibles allouée (Go)"
    },
    {
      "netapp_filer_flexible_volume_capacity_percent_used",
        "Capacité de volumes flexibles allouée (%)"
    },
    { "netapp_filer_volume_allocation", "Allocation de volume" },
    { "netapp_filer_volume_alloc_gb", "Alloué (Go)" },
    { "netapp_filer_volume_unalloc_gb", "Non alloué (Go)" },
    {
      "netapp_filer_volume_percent_allocated", "Volume alloué (%)"
    },
    {
      "netapp_filer_snap_mirror_load", "Chargement SnapMirror"
    },
    {
      "netapp_filer_sm_read_mbytes_raw",
        "Données de lecture brutes SnapMirror (Mo)"
    },
    {
      "netapp_filer_sm_written_mbytes_raw",
        "Données d'écriture brutes SnapMirror (Mo)"
    },
    {
      "netapp_filer_sm_read_rate", "Taux de lecture SnapMirror (ko/s)"
    },
    {
      "netapp_filer_sm_write_rate",
        "Taux d'écriture SnapMirror (ko/s)"
    },
    { "netapp_filer_snap_mirror", "SnapMirror" },
    {
      "netapp_filer_sm_status_index", "Index"
    },
    { "netapp_filer_sm_source", "Source" },
    {
      "netapp_filer_sm_destination", "Destination"
    },
    { "netapp_filer_sm_status", "Statut" },
    { "netapp_filer_sm_state", "Etat" },
    {
      "netapp_filer_sm_time_lag_raw",
        "Données brutes de décalage temporel (centièmes de secondes)"
    },
    {
      "netapp_filer_sm_time_lag", "Décalage temporel SnapMirror (min)"
    },
    {
      "netapp_filer_system_load", "Charge système"
    },
    {
      "netapp_filer_total_network_recd_bytes_hi32",
        "Nombre total d'octets reçus par le réseau (Hi32)"
    },
    {
      "netapp_filer_total_network_recd_bytes_lo32",
        "Nombre total d'octets reçus par le réseau (Lo32)"
    },
    {
      "netapp_filer_total_network_sent_bytes_hi32",
        "Nombre total d'octets envoyés par le réseau (Hi32)"
    },
    {
      "netapp_filer_total_network_sent_bytes_lo32",
        "Nombre total d'octets envoyés par le réseau (Lo32)"
    },
    {
      "netapp_filer_total_disk_read_bytes_hi32",
        "Nombre total d'octets de lecture sur disque (Hi32)"
    },
    {
      "netapp_filer_total_disk_read_bytes_lo32",
        "Nombre total d'octets de lecture sur disque (Lo32)"
    },
    {
      "netapp_filer_total_disk_written_bytes_hi32",
        "Nombre total d'octets écrits sur disque (Hi32)"
    },
    {
      "netapp_filer_total_disk_written_bytes_lo32",
        "Nombre total d'octets écrits sur disque (Lo32)"
    },
    {
      "netapp_filer_cache_age", "Age du cache (minutes)"
    },
    { "netapp_filer_cache_age_short", "Age du cache (minutes)" },
    {
      "netapp_filer_http_ops_hi32",
        "Données d'opération HTTP reçues (Hi32)"
    },
    {
      "netapp_filer_http_ops_lo32",
        "Données d'opération HTTP reçues (Lo32)"
    },
    {
      "netapp_filer_total_network_recd_bytes",
        "Nombre total d'octets reçus par le réseau"
    },
    {
      "netapp_filer_total_network_recd_rate",
        "Taux total de réception réseau (ko/seconde)"
    },
    {
      "netapp_filer_total_network_recd_rate_short",
        "Taux total de réception réseau (ko/seconde)"
    },
    {
      "netapp_filer_total_network_sent_bytes",
        "Nombre total d'octets envoyés par le réseau"
    },
    {
      "netapp_filer_total_network_sent_rate",
        "Taux total d'envoi réseau (ko/seconde)"
    },
    {
      "netapp_filer_total_network_sent_rate_short",
        "Taux total d'envoi réseau (ko/seconde)"
    },
    {
      "netapp_filer_total_network_io_rate",
        "Taux total d'E/S réseau (ko/seconde)"
    },
    {
      "netapp_filer_total_network_io_rate_short",
        "Taux total d'E/S réseau (ko/seconde)"
    },
    {
      "netapp_filer_total_disk_read_bytes",
        "Nombre total d'octets de lecture sur disque"
    },
    {
      "netapp_filer_total_disk_read_rate",
        "Taux total de lecture sur disque (ko/seconde)"
    },
    {
      "netapp_filer_total_disk_read_rate_short",
        "Taux total de lecture sur disque (ko/seconde)"
    },
    {
      "netapp_filer_total_disk_written_bytes",
        "Nombre total d'octets écrits sur disque"
    },
    {
      "netapp_filer_total_disk_written_rate",
        "Taux total d'écriture sur disque (ko/seconde)"
    },
    {
      "netapp_filer_total_disk_written_rate_short",
        "Taux total d'écriture sur disque (ko/seconde)"
    },
    {
      "netapp_filer_total_disk_io_rate",
        "Taux total d'E/S disque (ko/seconde)"
    },
    {
      "netapp_filer_total_disk_io_rate_short",
        "Taux total d'E/S disque (ko/seconde)"
    },
    {
      "netapp_filer_total_http_ops_received",
        "Total de données d'opération HTTP reçues"
    },
    {
      "netapp_filer_total_http_ops_recd_rate",
        "Taux total de réception d'opérations HTTP (Ops/seconde)"
    },
    { "netapp_filer_agent_host", "Nom d'hôte ou adresse IP" },
    {
      "netapp_filer_community_string",
        "Chaîne d'accès communautaire en lecture SNMP (Par défaut : public)"
    },
    {
      "netapp_filer_timeout", "Délai d'expiration SNMP (Par défaut : 5 secondes)"
    },
    {
      "netapp_filer_response_tcp_ping",
        "Temps de réponse ping TCP : {0} millisecondes, seuil d''avertissement ({1}) ou critique ({2}) dépassé."
    },
    {
      "netapp_filer_response_tcp_ping_clear",
        "Temps de réponse ping TCP : {0} millisecondes, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."
    },
    {
      "netapp_filer_response_status",
        "{0} est inaccessible sur le réseau ou est arrêté."
    },
    {
      "netapp_filer_response_status_clear", "{0} est démarré."
    },
    {
      "netapp_filer_cpu_pct_busy",
        "Utilisation de l''UC : {0} %, seuil d''avertissement ({1}) ou critique ({2}) dépassé."
    },
    {
      "netapp_filer_cpu_pct_busy_clear",
        "Utilisation de l''UC : {0} %, respecte le seuil d''avertissement ({1} %) et le seuil critique ({2} %)."
    },
    {
      "netapp_filer_nfs_operations_rpc_per_bad_calls",
        "Appels RPC incorrects : {0} %."
    },
    {
      "netapp_filer_nfs_operations_rpc_per_bad_calls_clear",
        "CLEARED - Appels RPC incorrects : {0} %."
    },
    {
      "netapp_filer_nfs_operations_nfs_per_bad_calls",
        "Appels NFS incorrects : {0} %, seuil d''avertissement ({1} %) ou critique ({2} %) dépassé."
    },
    {
      "netapp_filer_nfs_operations_nfs_per_bad_calls_clear",
        "Appels NFS incorrects : {0} %, respecte le seuil d''avertissement ({1} %) et le seuil critique ({2} %)."
    },
    {
      "netapp_filer_cifs_operations_cifs_per_bad_calls",
        "Appels CIFS incorrects : {0} %, seuil d''avertissement ({1} %) ou critique ({2} %) dépassé."
    },
    {
      "netapp_filer_cifs_operations_cifs_per_bad_calls_clear",
        "Appels CIFS incorrects : {0} %, respecte le seuil d''avertissement ({1} %) et le seuil critique ({2} %)."
    },
    {
      "netapp_filer_tot_disk_read_rate_alert",
        "Taux total de lecture sur disque : {0} (ko/seconde), seuil d''avertissement ({1} ko/seconde) ou seuil critique ({2} ko/seconde) dépassé."
    },
    {
      "netapp_filer_tot_disk_read_rate_clear",
        "Taux total de lecture sur disque : {0} (ko/seconde), respecte le seuil d''avertissement ({1} ko/seconde) et le seuil critique ({2} ko/seconde)."
    },
    {
      "netapp_filer_tot_disk_write_rate_alert",
        "Taux total d''écriture sur disque : {0} (ko/seconde), seuil d''avertissement ({1} ko/seconde) ou seuil critique ({2} ko/seconde) dépassé."
    },
    {
      "netapp_filer_tot_disk_write_rate_clear",
        "Taux total d''écriture sur disque : {0} (ko/seconde), respecte le seuil d''avertissement ({1} ko/seconde) et le seuil critique ({2} ko/seconde)."
    },
    {
      "netapp_filer_snap_mirror_sm_time_lag",
        "Décalage temporel SnapMirror entre la source {0} et la destination {1} : {2} minutes, seuil d''avertissement ({3}) ou critique ({4}) dépassé."
    },
    {
      "netapp_filer_snap_mirror_sm_time_lag_clear",
        "Décalage temporel SnapMirror entre la source {0} et la destination {1} : {2} minutes, respecte le seuil d''avertissement ({3}) et le seuil critique ({4})."
    },
    {
      "netapp_filer_volumes_type_vol_per_used",
        "{0} {1} est plein à {2} %, seuil d''avertissement ({3} %) ou critique ({4} %) dépassé."
    },
    {
      "netapp_filer_volumes_type_vol_per_used_clear",
        "{0} {1} est plein à {2} %, respecte le seuil d''avertissement ({3} %) et le seuil critique ({4} %)."
    },
    {
      "netapp_filer_volumes_type_vol_per_files_used",
        "{0} {1} a utilisé {2} % du maximum de fichiers autorisé, seuil d''avertissement ({3} %) ou critique ({4} %) dépassé."
    },
    {
      "netapp_filer_volumes_type_vol_per_files_used_clear",
        "{0} {1} a utilisé {2} % du maximum de fichiers autorisé, respecte le seuil d''avertissement ({3} %) et le seuil critique ({4} %)."
    },
    {
      "netapp_filer_volumes_vol_per_used", "Volume {0} plein à {1} %."
    },
    {
      "netapp_filer_volumes_vol_per_used_clear",
        "CLEARED - Volume {0} plein à {1} %."
    },
    {
      "netapp_filer_volumes_vol_per_files_used",
        "Le volume {0} a utilisé {1} % du nombre de fichiers autorisé."
    },
    {
      "netapp_filer_volumes_vol_per_files_used_clear",
        "CLEARED - Le volume {0} a utilisé {1} % du nombre de fichiers autorisé."
    },
    {
      "netapp_filer_snapshots_snapshot_per_used",
        "Cliché {0} plein à {1} %, seuil d''avertissement ({2} %) ou critique ({3} %) dépassé."
    },
    {
      "netapp_filer_snapshots_snapshot_per_used_clear",
        "Cliché {0} plein à {1} %, respecte le seuil d''avertissement ({2} %) et le seuil critique ({3} %)."
    },
    {
      "netapp_filer_qtrees_qtree_per_used",
        "Qtree {0} plein à {1} %, seuil d''avertissement ({2} %) ou critique ({3} %) dépassé."
    },
    {
      "netapp_filer_qtrees_qtree_per_used_clear",
        "Qtree {0} plein à {1} %, respecte le seuil d''avertissement ({2} %) et le seuil critique ({3} %)."
    },
    {
      "netapp_filer_qtrees_qtree_used_gb",
        "{1} (Go) du Qtree {0} utilisé, seuil d''avertissement ({2} Go) ou seuil critique ({3} Go) dépassé."
    },
    {
      "netapp_filer_qtrees_qtree_used_gb_clear",
        "{1} (Go) du Qtree {0} utilisé, respecte le seuil d''avertissement ({2} Go) et le seuil critique ({3} Go)."
    },
    {
      "netapp_filer_disk_summary_spare_total",
        "L''appliance dispose de {0} disques de secours, seuil d''avertissement ({1}) ou critique ({2}) dépassé."
    },
    {
      "netapp_filer_disk_summary_spare_total_clear",
        "L''appliance dispose de {0} disques de secours, seuil d''avertissement ({1}) et seuil critique ({2}) dépassés."
    },
    {
      "netapp_filer_disk_summary_failed_disks",
        "L''appliance a au moins {0} disques en échec, seuil d''avertissement ({1}) ou critique ({2}) dépassé. Infos supplémentaires - {3}"
    },
    {
      "netapp_filer_disk_summary_failed_disks_clear",
        "L''appliance a {0} disques en échec, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."
    },
    {
      "netapp_filer_capacity_agg_cap_alloc_per",
        "Capacité composite allouée : {0} %, seuil d''avertissement ({1} %) ou seuil critique ({2} %) dépassé."
    },
    {
      "netapp_filer_capacity_agg_cap_alloc_per_clr",
        "Capacité composite allouée : {0} %, respecte le seuil d''avertissement ({1} %) et le seuil critique ({2} %)."
    },
    {
      "netapp_filer_cluster_partner_status",
        "Le partenaire de cluster {0} est peut-être arrêté."
    },
    {
      "netapp_filer_cluster_partner_status_clear",
        "Le partenaire de cluster {0} est démarré."
    },
    {
      "netapp_filer_cluster_interconn_status",
        "Le matériel d''interconnexion de cluster avec le partenaire {0} est peut-être arrêté. Statut : {1}, seuil d''avertissement ({2}) ou critique ({3}) dépassé."
    },
    {
      "netapp_filer_cluster_interconn_status_clear",
        "Le matériel d''interconnexion de cluster avec le partenaire {0} est démarré. Statut : {1}, respecte le seuil d''avertissement ({2}) et le seuil critique ({3})."
    },
    {
      "netapp_filer_volume_type_allocation_vol_per_allocated",
        "Surallocation de {0} {1} de {2} %, seuil d''avertissement ({3} %) ou critique ({4} %) dépassé."
    },
    {
      "netapp_filer_vol_type_vol_per_allocated_clear",
        "Surallocation de {0} {1} de {2} %, respecte le seuil d''avertissement ({3} %) et le seuil critique ({4} %)."
    },
    {
      "netapp_filer_network_interfaces_int_stat_error",
        "Echec de l''interface réseau {0}."
    },
    {
      "netapp_filer_network_interfaces_int_stat_error_clear",
        "Interface réseau {0} récupérée."
    },
    {
      "netapp_filer_network_interfaces_per_discards",
        "Paquets rejetés au niveau de l''interface réseau {0} : {1} %, seuil d''avertissement ({2} %) ou critique ({3} %) dépassé."
    },
    {
      "netapp_filer_network_interfaces_per_discards_clear",
        "Paquets rejetés au niveau de l''interface réseau {0} : {1} %, respecte le seuil d''avertissement ({2} %) et le seuil critique ({3} %)."
    },
    {
      "netapp_filer_network_interfaces_per_errors",
        "Erreurs au niveau de l''interface réseau {0} : {1} %, seuil d''avertissement ({2} %) ou critique ({3} %) dépassé."
    },
    {
      "netapp_filer_network_interfaces_per_errors_clear",
        "Erreurs au niveau de l''interface réseau {0} : {1} %, respecte le seuil d''avertissement ({2} %) et le seuil critique ({3} %)."
    },
    {
      "netapp_filer_network_interfaces_per_unknown_proto_pkts",
        "Paquets de protocole inconnus ou non pris en charge reçus au niveau de l''interface réseau {0} : {1} %, seuil d''avertissement ({2} %) ou critique ({3} %) dépassé."
    },
    {
      "netapp_filer_network_inf_per_unknown_proto_pkts_clear",
        "Paquets de protocole inconnus ou non pris en charge reçus au niveau de l''interface réseau {0} : {1} %, respecte le seuil d''avertissement ({2} %) et le seuil critique ({3} %)."
    },
    {
      "netapp_filer_volume_allocation_vol_per_allocated",
        "Excédent d''allocation du volume {0} : {1} %."
    },
    {
      "netapp_filer_volume_allocation_vol_per_allocated_clear",
        "CLEARED - Excédent d''allocation du volume {0} : {1} %."
    },
    {
      "netapp_filer_health_temp_exceeded",
        "Le système fonctionne au-dessus de la température maximale."
    },
    {
      "netapp_filer_health_temp_exceeded_clear",
        "Le système fonctionne sous la température maximale."
    },
    {
      "netapp_filer_health_fans_failed",
        "{0} ventilateurs de châssis en échec, seuil d''avertissement ({1}) ou critique ({2}) dépassé. Infos supplémentaires - {3}"
    },
    {
      "netapp_filer_health_fans_failed_clear",
        "{0} ventilateurs de châssis en échec, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."
    },
    {
      "netapp_filer_health_power_sup_failed",
        "Echec de {0} sources ou rails d''alimentation, seuil d''avertissement ({1}) ou critique ({2}) dépassé. Infos supplémentaires - {3}"
    },
    {
      "netapp_filer_health_power_sup_failed_clear",
        "{0} sources ou rails d''alimentation en échec, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."
    },
    {
      "netapp_filer_health_nvram_battery_status",
        "La charge de la batterie NVRAM est faible. Statut : {0}, seuil d''avertissement ({1}) ou critique ({2}) dépassé."
    },
    {
      "netapp_filer_health_nvram_battery_status_clear",
        "La charge de la batterie NVRAM est OK. Statut : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."
    },
    {
      "netapp_filer_volume_type_allocation_vol_per_allocated_clear",
        "Surallocation de {0} {1} de {2} %, respecte le seuil d''avertissement ({3} %) et le seuil critique ({4} %)."
    },
    {
      "netapp_filer_network_interfaces_per_unknown_proto_pkts_clear",
        "Paquets de protocole inconnus ou non pris en charge reçus au niveau de l''interface réseau {0} : {1} %, respecte le seuil d''avertissement ({2} %) et le seuil critique ({3} %)."
    },
  }; // end of the table

  /**
   * Hands ListResourceBundle its table. It is normally called once, when the bundle's lookup map
   * is first built.
   */
  @Override
  public
    Object[][]
    getContents () {
    // Returns the same static array on every call rather than a copy. Changing its rows at run
    // time would change the data seen by any later load of this table.
    return contents;
  }
}
