/*
 * Maps fixed string keys to French display text for one monitored target type: short labels,
 * longer descriptions under matching "_desc" or "_des" keys, unit names and alert message
 * patterns. The data lives in one static two-column array, and the only method hands that array to
 * ListResourceBundle, which builds its lookup table from it. Lookups by key, such as getString,
 * then read from that table. Nothing in the class changes the array, so the bundle behaves as a
 * read-only table once it is loaded.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * French resource bundle for the oracle_si_virtual_server messages. ResourceBundle.getBundle
 * selects it by the "_fr" suffix on the base name oracle_si_virtual_serverMsg when the requested
 * locale is French. Any key not found here is looked up in the parent bundle, which is the base
 * bundle without a locale suffix. Keys must therefore match the base bundle exactly, including
 * their irregular spellings (for example "servere", "kenel" and "_des" versus "_desc"). If a key
 * is renamed here but not in the base bundle, the French text is silently replaced by the fallback
 * text rather than causing an error.
 */
public class oracle_si_virtual_serverMsg_fr extends ListResourceBundle
{
  /**
   * Each row is a pair: a String key, then the text for that key. The pairs are loaded into a map,
   * so their order in the array does not matter. In patterns that carry {0}-style placeholders,
   * each apostrophe is doubled, because java.text.MessageFormat treats a single apostrophe as the
   * start of quoted text and would hide the placeholders that follow it. For example, formatting
   * "L''instance Oracle VM {0} est arrêtée ({1})" with the values "vm1" and "x" gives "L'instance
   * Oracle VM vm1 est arrêtée (x)". Plain labels use single apostrophes, and MessageFormat leaves
   * "%key_value%" as literal text.
   */
  static final Object[][] contents = 
    {
      { "EMAGENT_DEFAULT_MESSAGE", "Valeur de {0} : {1}" }
    , { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Valeur de {0} pour {1} : {2}" }
    , { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a été effacée" }
    , { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée" }
      // Oracle Virtual Server
    , { "oracle_si_virtual_server", "Instance Oracle VM" }
    , { "oracle_server_response", "Réponse" }
    , { "oracle_servere_status", "Statut" }
    , { "oracle_servere_status_desc", "Statut d'Oracle Virtual Server" }
    , { "EM_SYS_STANDARD_NAME_NA", "N/A" }
    , { "osvs_response_status", "Statut" }
    , { "osvs_state", "Etat de serveur virtuel" }
    , { "osvs_state_des", "Etat du serveur Oracle Virtual Server" }
    , { "osvs_state_col", "Etat" }
    , { "osvs_state_col_des", "Etat du serveur Oracle Virtual Server" }
    , { "osvs_load", "Charge" }
    , { "osvs_load_rel_cpuutil", "Utilisation de l'UC de noeud de calcul par la machine virtuelle (%)" }
    , { "osvs_load_rel_cpu_util_des", "Pourcentage de l'utilisation totale de l'UC de noeud de calcul attribuable à la machine virtuelle" }
    , { "EM_SYS_STANDARD_UTILIZATION_PERCENTAGE", "PERCENTAGE" }
    , { "osvs_load_rel_memutil", "Utilisation relative de la mémoire de la machine virtuelle (%)" }
    , { "em__sys__standard_percent", "%" }
    , { "oracle_virtual_server_es_act", "Activité de stockage externe Oracle Virtual Server" }
    , { "oracle_virtual_server_es_act_desc", "Activité de stockage externe Oracle Virtual Server" }
    , { "oracle_virtual_server_es_act_lunid", "Unité logique de stockage (LUN)" }
    , { "oracle_virtual_server_es_act_lunid_desc", "Unité logique de stockage (LUN) - Identificateur unique universel" }
    , { "oracle_virtual_server_es_act_tiq", "Durée dans la file d'attente (ms)" }
    , { "oracle_virtual_server_es_act_tiq_desc", "Durée dans la file d'attente (en millisecondes)" }
    , { "EM_SYS_STANDARD_TIME_MILLISEC", "MILLISECONDS" }
    , { "oracle_virtual_server_es_act_riorate", "Lectures par seconde" }
    , { "oracle_virtual_server_es_act_riorate_desc", "Nombre de lectures par seconde" }
    , { "EM_SYS_STANDARD_RATE_IOPS", "IOSEC" }
    , { "oracle_virtual_server_es_act_wiorate", "Ecritures par seconde" }
    , { "oracle_virtual_server_es_act_rsec_rate", "Secteurs de lecture par seconde" }
    , { "oracle_virtual_server_es_act_rsec_rate_desc", "Nombre de secteurs lus par seconde" }
    , { "EM_SYS_STANDARD_RATE_SEC", "SECOND" }
    , { "oracle_virtual_server_es_act_wsec_rate", "Secteurs d'écriture par seconde" }
    , { "oracle_virtual_server_es_act_wsec_rate_desc", "Nombre de secteurs écrits par seconde" }
    , { "ovs_kernel_version", "Version du noyau Oracle Virtual Server" }
    , { "ovs_kernel_version_desc", "Version du noyau Oracle Virtual Server" }
    , { "oracle_virtual_server_kenel_version", "Version du noyau" }
    , { "oracle_virtual_server_kenel_version_desc", "Version du noyau" }
    , { "oracle_virtual_server_cd", "Détails de configuration d'instance Oracle VM" }
    , { "oracle_virtual_server_cd_desc", "Détails de configuration d'instance Oracle VM" }
    , { "vi_nm_osv_orch_name", "Nom d'orchestration" }
    , { "vi_nm_osv_orch_name_desc", "Nom de l'orchestration" }
    , { "EM_SYS_STANDARD_NA_NA", "N/A" }
    , { "vi_nm_osv_platform", "Plate-forme" }
    , { "vi_nm_osv_platform_desc", "Nom de la plate-forme" }
    , { "vi_nm_osv_hyp_mode__desc", "Mode d'hyperviseur" }
    , { "oracle_virtual_server_higgs_vnic", "Configuration de carte d'interface réseau virtuelle Higgs" }
    , { "oracle_virtual_server_higgs_vnic_desc", "Détails de configuration de carte d'interface réseau virtuelle Higgs" }
    , { "vi_nm_vnic_cfg_vnic_name", "Nom de carte d'interface réseau virtuelle" }
    , { "vi_nm_vnic_cfg_vnic_name_desc", "Nom de carte d'interface réseau virtuelle" }
    , { "vi_nm_vnic_cfg_mac_address", "Adresse MAC" }
    , { "vi_nm_vnic_cfg_mac_address_desc", "Adresse MAC de carte d'interface réseau virtuelle" }
    , { "vi_nm_vnic_cfg_ip_address", "Adresse IP" }
    , { "vi_nm_vnic_cfg_ip_address_desc", "Adresse IP de carte d'interface réseau virtuelle" }
    , { "vi_nm_vnic_cfg_ip_network", "Réseau IP" }
    , { "vi_nm_vnic_cfg_ip_network_desc", "Réseau IP auquel appartient l'adresse IP de carte d'interface réseau virtuelle" }
    , { "vi_nm_vnic_cfg_transit_flag", "Indicateur de transit" }
    , { "vi_nm_vnic_cfg_transit_flag_desc", "Indicateur signalant une utilisation pour transmission" }
    , { "oracle_virtual_server_net_cfg", "Configuration réseau" }
    , { "oracle_virtual_server_net_cfg_desc", "Configuration réseau" }
    , { "vi_nm_osv_NAT_IPADDRESS", "Adresse IP NAT" }
    , { "vi_nm_osv_NAT_IPADDRESS_desc", "Adresse IP NAT" }
    , { "oracle_virtual_server_vcables", "VCables du serveur virtuel" }
    , { "oracle_virtual_server_vcables_desc", "Configuration réseau du serveur virtuel" }
    , { "vi_nm_osv_vcable_default_gateway", "Passerelle par défaut" }
    , { "vi_nm_osv_vcable_default_gateway_desc", "Le réseau est-il une passerelle par défaut ?" }
    , { "vi_nm_osv_vcable_provider_role", "Rôle de fournisseur" }
    , { "vi_nm_osv_vcable_provider_role_desc", "Le réseau est-il un fournisseur ?" }
    , { "vi_nm_osv_vcable_symmetric_routing", "Routage symétrique" }
    , { "vi_nm_osv_vcable_symmetric_routing_desc", "Le réseau est-il un routage symétrique ?" }
    , { "vi_nm_osv_vcable_primary_host", "Hôte principal" }
    , { "vi_nm_osv_vcable_primary_host_desc", "S'agit-il d'un hôte principal ?" }
    , { "oracle_virtual_server_attributes", "Attributs de serveur virtuel" }
    , { "oracle_virtual_server_attributes_desc", "Attributs de serveur virtuel" }
    , { "vi_nm_osv_attribute_name", "Nom de l'attribut" }
    , { "vi_nm_osv_attribute_name_desc", "Nom de l'attribut" }
    , { "vi_nm_osv_attribute_value", "Valeur d'attribut" }
    , { "vi_nm_osv_attribute_value_desc", "Valeur d'attribut" }
    , { "oracle_virtual_server_sv", "Configuration de volume de stockage" }
    , { "oracle_virtual_server_svdesc", "Configuration de volume de stockage de l'instance Oracle VM" }
    , { "oracle_virtual_server_sv_ss", "Serveur de stockage" }
    , { "oracle_virtual_server_sv_ssd", "Serveur de stockage" }
    , { "oracle_virtual_server_sv_sp", "Pool de stockage" }
    , { "oracle_virtual_server_sv_sspd", "Pool de stockage" }
    , { "oracle_virtual_server_sv_zsp", "Pool de stockage ZFS" }
    , { "oracle_virtual_server_snapshots", "Clichés du serveur virtuel" }
    , { "oracle_virtual_server_snapshot_desc", "Mesures de configuration des clichés de serveur virtuel" }
    , { "oracle_virtual_server_snapshots_name", "Nom de cliché" }
    , { "oracle_virtual_server_snapshots_name_desc", "Nom de cliché" }
    , { "oracle_virtual_server_snapshots_state", "Etat" }
    , { "oracle_virtual_server_snapshots_state_desc", "Etat du cliché" }
    , { "oracle_virtual_server_snapshots_machine_image", "Image de machine" }
    , { "oracle_virtual_server_snapshots_machine_image_desc", "Image créée pour le cliché" }
    , { "oracle_virtual_server_sshkeys", "Clés SSH du serveur virtuel" }
    , { "oracle_virtual_server_sshkeys_desc", "Clés SSH de serveur virtuel" }
    , { "oracle_virtual_server_sshkey_name", "Nom" }
    , { "oracle_virtual_server_sshkey_name_desc", "Nom de clé SSH" }
    , { "oracle_virtual_server_sshkey_key", "Clé SSH" }
    , { "oracle_virtual_server_sshkey_key_desc", "Valeur de clé SSH" }
    , { "oracle_virtual_server_CSVGI", "Identificateurs Graphite d'instance de machine virtuelle Oracle Compute" }
      // ORACLE_HIGGS_VNIC
    , { "oracle_vs_higgs_vnic_status", "Statut de carte d'interface réseau virtuelle Higgs" }
    , { "oracle_vs_higgs_vnic_status_desc", "Statut de carte d'interface réseau virtuelle Higgs" }
    , { "oracle_vs_vnic", "Nom de carte d'interface réseau virtuelle" }
    , { "oracle_vs_vnic_desc", "Nom de carte d'interface réseau virtuelle" }
    , { "oracle_vs_vnic_status", "Statut" }
    , { "oracle_vs_vnic_status_desc", "Statut" }
    , { "EM_SYS_STANDARD_STATUS_NA", "N/A" }
    , { "osvs_load_cum_vcpu_util", "Utilisation d'UC virtuelle cumulée (secondes)" }
    , { "osvs_load_cum_vcpu_util_des", "Utilisation totale de l'UC physique en secondes" }
    , { "EM_SYS_STANDARD_TIME_SEC", "SECOND" }
    , { "osvs_load_status", "Statut" }
    , { "osvs_load_status_des", "Statut de la machine virtuelle invitée" }
    , { "osvs_load_up_since", "Démarré depuis" }
    , { "osvs_load_upsince_des", "Durée depuis le démarrage de la machine virtuelle" }
    , { "osvs_load_cpuutil", "Utilisation de l'UC (%)" }
    , { "osvs_load_cpu_util_des", "Utilisation de l'UC du point de vue du système d'exploitation invité en cours d'exécution sur la machine virtuelle" }
    , { "osvs_networkactivity", "Activité réseau" }
    , { "osvs_networkactivity_if_name", "Nom d'interface" }
    , { "osvs_networkactivity_read_bytes", "Lecture (ko)" }
    , { "osvs_networkactivity_read_bytes_des", "Quantité totale de données lues à partir de l'interface réseau virtuelle depuis le démarrage de la machine virtuelle" }
    , { "EM_SYS_STANDARD_DATASIZE_KB", "ko" }
    , { "osvs_networkactivity_write_bytes", "Ecriture (ko)" }
    , { "osvs_networkactivity_write_bytes_des", "Quantité totale de données écrites sur l'interface réseau virtuelle depuis le démarrage de la machine virtuelle" }
    , { "osvs_networkactivity_input_pkts", "Paquets entrants" }
    , { "osvs_networkactivity_input_packets_des", "Nombre total de paquets lus à partir de l'interface réseau virtuelle depuis le démarrage de la machine virtuelle" }
    , { "EM_SYS_STANDARD_COUNT_NA", "N/A" }
    , { "osvs_networkactivity_output_pkts", "Paquets sortants" }
    , { "osvs_networkactivity_output_packets_des", "Nombre total de paquets écrits sur l'interface réseau virtuelle depuis le démarrage de la machine virtuelle" }
    , { "osvs_networkactivity_read_throughput", "Débit de lecture (ko/s)" }
    , { "osvs_networkactivity_read_throughput_des", "Taux de débit de lecture sur l'interface réseau virtuelle" }
    , { "EM_SYS_STANDARD_RATE_KBPS", "ko/s" }
    , { "osvs_networkactivity_write_throughput", "Débit d'écriture (ko/s)" }
    , { "osvs_networkactivity_write_throughput_des", "Taux de débit d'écriture sur l'interface réseau virtuelle" }
    , { "osvs_networkactivity_total_throughput", "Débit total (ko/s)" }
    , { "osvs_networkactivity_total_throughput_des", "Taux de débit total (lecture/écriture) sur l'interface réseau virtuelle" }
    , { "osvs_network_activity_summary", "Récapitulatif de l'activité réseau" }
    , { "osvs_network_activity_summary_des", "Récapitulatif de l'activité réseau" }
    , { "osvs_network_activity_summary_read_throughput", "Débit de lecture (ko/s)" }
    , { "osvs_network_activity_summary_read_throughput_des", "Taux de débit de lecture sur l'ensemble des interfaces réseau virtuelles" }
    , { "osvs_network_activity_summary_write_throughput", "Débit d'écriture (ko/s)" }
    , { "osvs_network_activity_summary_write_throughput_des", "Taux de débit d'écriture sur l'ensemble des interfaces réseau virtuelles" }
    , { "osvs_network_activity_summary_total_throughput", "Débit total (ko/s)" }
    , { "osvs_network_activity_summary_total_throughput_des", "Taux de débit total (lecture/écriture) sur l'ensemble des interfaces réseau virtuelles" }
    , { "osvs_network_activity_summary_max_read_throughput", "Débit de lecture le plus élevé (ko/s)" }
    , { "osvs_network_activity_summary_max_read_throughput_des", "Taux de débit de lecture le plus élevé sur l'ensemble des interfaces réseau virtuelles depuis la dernière collecte de données" }
    , { "osvs_network_activity_summary_max_write_throughput", "Débit d'écriture le plus élevé (ko/s)" }
    , { "osvs_network_activity_summary_max_write_throughput_des", "Taux de débit d'écriture le plus élevé sur l'ensemble des interfaces réseau virtuelles depuis la dernière collecte de données" }
    , { "osvs_network_activity_summary_max_total_throughput", "Débit total le plus élevé (ko/s)" }
    , { "osvs_network_activity_summary_max_total_throughput_des", "Taux de débit total (lecture/écriture) le plus élevé sur l'ensemble des interfaces réseau virtuelles depuis la dernière collecte de données" }
    , { "osvs_diskactivity", "Activité du disque" }
    , { "osvs_diskactivity_disk_name", "Disque" }
    , { "osvs_diskactivity_read_throughput", "Débit de lecture (ko/s)" }
    , { "osvs_diskactivity_read_throughput_des", "Taux de débit de lecture sur disque" }
    , { "osvs_diskactivity_write_throughput", "Débit d'écriture (ko/s)" }
    , { "osvs_diskactivity_write_throughput_des", "Taux de débit d'écriture sur disque" }
    , { "osvs_diskactivity_total_throughput", "Débit total (ko/s)" }
    , { "osvs_diskactivity_total_throughput_des", "Taux de débit total (lecture/écriture) sur disque" }
    , { "osvs_diskactivity_summ", "Récapitulatif de l'activité du disque" }
    , { "osvs_diskactivitysumm_no_of_vbds", "Nombre d'unités de blocs virtuelles" }
    , { "osvs_diskactivitysumm_no_of_vbds_des", "Nombre total d'unités de blocs virtuelles" }
    , { "osvs_diskactivitysumm_oo", "Erreurs hors demande d'unité de blocs virtuelle" }
    , { "osvs_diskactivitysumm_vbdoo_des", "Nombre total d'erreurs hors demande détectées sur toutes les unités de blocs virtuelles" }
    , { "osvs_diskactivitysumm_rd", "Nombre total de demandes de lecture d'unité de blocs virtuelle" }
    , { "osvs_diskactivitysumm_vbd_rd_des", "Nombre total de demandes de lecture sur toutes les unités de blocs virtuelles" }
    , { "osvs_diskactivitysumm_wr", "Nombre total de demandes d'écriture d'unité de blocs virtuelle" }
    , { "osvs_diskactivitysumm_vbd_wr_des", "Nombre total de demandes d'écriture sur toutes les unités de blocs virtuelles" }
    , { "osvs_diskactivitysumm_rsect", "Nombre total de secteurs de lecture d'unité de blocs virtuelle" }
    , { "osvs_diskactivitysumm_rsect_des", "Nombre total de secteurs de lecture sur toutes les unités de blocs virtuelles" }
    , { "osvs_diskactivitysumm_wsect", "Nombre total de secteurs d'écriture d'unité de blocs virtuelle" }
    , { "osvs_diskactivitysumm_wsect_des", "Nombre total de secteurs d'écriture sur toutes les unités de blocs virtuelles" }
    , { "osvs_diskactivitysumm_reads", "Lecture de données d'unité de blocs virtuelle (ko)" }
    , { "osvs_diskactivitysumm_reads_des", "Données d'unité de blocs virtuelle lues" }
    , { "osvs_diskactivitysumm_writes", "Ecriture de données d'unité de blocs virtuelle (ko)" }
    , { "osvs_diskactivitysumm_writes_des", "Données d'unité de blocs virtuelle écrites" }
    , { "osvs_diskactivitysumm_read_throughput", "Débit de lecture (ko/s)" }
    , { "osvs_diskactivitysumm_read_throughput_des", "Taux de débit de lecture sur l'ensemble des unités de bloc virtuelles" }
    , { "osvs_diskactivitysumm_write_throughput", "Débit d'écriture (ko/s)" }
    , { "osvs_diskactivitysumm_write_throughput_des", "Taux de débit d'écriture sur l'ensemble des unités de bloc virtuelles" }
    , { "osvs_diskactivitysumm_total_throughput", "Débit total (ko/s)" }
    , { "osvs_diskactivitysumm_total_throughput_des", "Taux de débit total (lecture/écriture) sur l'ensemble des unités de bloc virtuelles" }
    , { "osvs_disk_activity_summary_max_read_throughput", "Débit de lecture le plus élevé (ko/s)" }
    , { "osvs_diskactivitysumm_max_read_throughput_des", "Taux de débit de lecture le plus élevé sur l'ensemble des unités de bloc virtuelles" }
    , { "osvs_disk_activity_summary_max_write_throughput", "Débit d'écriture le plus élevé (ko/s)" }
    , { "osvs_disk_activity_summary_max_write_throughput_desc", "Taux de débit d'écriture le plus élevé sur l'ensemble des unités de bloc virtuelles" }
    , { "osvs_disk_activity_summary_max_total_throughput", "Débit total le plus élevé (ko/s)" }
    , { "osvs_disk_activity_summary_max_total_throughput_desc", "Taux de débit total (lecture/écriture) le plus élevé sur l'ensemble des unités de bloc virtuelles" }
    , { "osvs_vcpudetails", "Détails d'UC virtuelle" }
    , { "osvs_vcpudetails_vcpu", "VCPU ID" }
    , { "osvs_vcpudetails_vcpu_des", "ID d'UC virtuelle du serveur virtuel" }
    , { "osvs_vcpudetails_cpu", "ID de thread d'UC" }
    , { "osvs_vcpudetails_cpu_des", "ID du thread d'UC physique sur lequel l'UC virtuelle est exécutée" }
    , { "osvs_vcpudetails_status", "Statut" }
    , { "osvs_vcpudetails_cumVcpuUtil", "Temps d'UC virtuelle cumulé (secondes)" }
    , { "osvs_vcpudetails_cumVcpuUtil_des", "Durée totale de l'exécution de l'UC virtuelle" }
    , { "osvs_vcpudetails_vcpuUtil", "Utilisation de l'UC virtuelle (%)" }
    , { "osvs_vcpudetails_vcpuUtil_des", "Utilisation de l'UC virtuelle du point de vue du système d'exploitation invité en cours d'exécution sur la machine virtuelle" }
    , { "osvs_vcpudetails_relVcpuUtil", "Utilisation de l'UC virtuelle par rapport à la machine virtuelle (%)" }
    , { "osvs_vcpudetails_relVcpuUtil_des", "Pourcentage de l'utilisation totale de l'UC de machine virtuelle attribuable à cette UC virtuelle" }
      // ovs pojo metadata propery page
    , { "osvs_auto_sync", "Synchronisation automatique" }
    , { "osvs_credentials_type", "Informations d'identification du serveur virtuel" }
    , { "oracle_nimbula_mon_username", "Nom utilisateur" }
    , { "oracle_nimbula_mon_password", "Mot de passe" }
    , { "osvs_credential_type_ssh_key_auth_creds", "Informations d'identification d'authentification par clé SSH" }
    , { "osvs_ssh_key_auth_username", "Nom utilisateur" }
    , { "osvs_ssh_key_auth_passphrase", "Phrase de passe de clé privée SSH" }
    , { "osvs_ssh_key_auth_keyfile", "Fichier de clé privée SSH" }
    , { "osvs_nimbula_credentials_admin", "Informations d'identification d'administration Oracle Compute" }
    , { "osvs_monMode", "Mode de surveillance Oracle Virtual Server" }
    , { "oss_graphiteClusterId", "Identificateur de cluster Graphite" }
    , { "hypervisor_type", "Type d'hyperviseur" }
    , { "oracle_server_ipaddr", "Adresse IP" }
    , { "oracle_server_virtual_hostname", "Nom d'hôte" }
    , { "oracle_server_virtual_ovfelemid", "Identificateur d'élément OVF" }
    , { "oracle_server_numbula_id", "Identificateur Oracle Compute" }
    , { "oracle_server_domainName", "Nom" }
    , { "oracle_virtual_server_parentHostname", "Nom d'hôte parent" }
    , { "oracle_server_graphiteClusterId", "Identificateur de cluster Graphite" }
      //alert messages
    , { "osvs_response_status_down", "L''instance Oracle VM {0} est arrêtée ({1})" }
    , { "osvs_response_status_clear", "L''instance Oracle VM {0} est démarrée ({1})" }
    , { "osvs_direct_load_dcpuutil_cond", "Utilisation de l''UC de l''instance Oracle VM : {0} %, seuil d''avertissement ({1}) ou critique ({2}) dépassé." }
    , { "osvs_direct_load_dcpuutil_cond_clear", "Utilisation de l''UC de l''instance Oracle VM : {0} % ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }
    , { "osvs_direct_load_cpuutil_cond", "Utilisation de l''UC relative de l''instance Oracle VM : {0} %, seuil d''avertissement ({1}) ou critique ({2}) dépassé." }
    , { "osvs_direct_load_cpuutil_cond_clear", "Utilisation de l''UC relative de l''instance Oracle VM : {0} % ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }
    , { "osvs_state_cond", "L''état de l''instance Oracle VM, {0}, correspond au modèle d''avertissement ({1}) ou au modèle critique ({2})." }
    , { "osvs_state_col_clear", "L''état de l''instance Oracle VM est {0}" }
    , { "osvs_nactivity_total_throughput", "Débit total (ko par seconde)" }
    , { "osvs_diskactivitysumm_avail", "Unité de blocs virtuels disponible" }
    , { "osvs_das", "Récapitulatif de l'activité du disque" }
    , { "osvs_das_read_throughput", "Débit de lecture (ko par seconde)" }
    , { "osvs_das_write_throughput", "Débit d'écriture (ko par seconde)" }
    , { "osvs_das_total_throughput", "Débit total (ko par seconde)" }
    , { "osvs_nimbula_nactivity_readthroughput_cond", "Débit de lecture sur l''interface réseau (ko/s) : {0} pour %key_value%, seuil d''avertissement ({1} ko/s) ou seuil critique ({2} ko/s) dépassé." }
    , { "osvs_nimbula_nactivity_readthroughput_cond_clear", "Débit de lecture sur l''interface réseau (ko/s) : {0}, respecte le seuil d''avertissement ({1} ko/s) et le seuil critique ({2} ko/s)." }
    , { "osvs_nimbula_nactivity_writethroughput_cond", "Débit d''écriture sur l''interface réseau (ko/s) : {0} pour %key_value%, seuil d''avertissement ({1} ko/s) ou seuil critique ({2} ko/s) dépassé." }
    , { "osvs_nimbula_nactivity_writethroughput_cond_clear", "Débit d''écriture sur l''interface réseau (ko/s) : {0}, respecte le seuil d''avertissement ({1} ko/s) et le seuil critique ({2} ko/s)." }
    , { "osvs_memorydetails", "Utilisation de la mémoire" }
    , { "osvs_memoryutl_des", "Détails d'utilisation de la mémoire pour le serveur virtuel" }
    , { "osvs_memorydetails_total_memory", "Mémoire totale (Mo)" }
    , { "osvs_total_memory_desc", "Mémoire totale disponible en Mo" }
    , { "osvs_memorydetails_free_memory", "Mémoire libre (Mo)" }
    , { "osvs_free_memory_desc", "Mémoire libre en Mo" }
    , { "osvs_memorydetails_used_memory", "Mémoire utilisée (Mo)" }
    , { "osvs_used_memory_desc", "Mémoire utilisée en Mo" }
    , { "osvs_memorydetails_mem_utilization", "Utilisation de la mémoire (%)" }
    , { "osvs_memory_utilization_percentage_desc", "Pourcentage d'utilisation de la mémoire" }
    };

  /**
   * ListResourceBundle calls this method the first time a lookup is made and copies the rows into
   * its own table. After that, changes to the contents array do not affect lookups through this
   * bundle instance. The method returns the shared static array itself, not a copy.
   */
  @Override
  public Object[][] getContents()
  { return contents; }
}
