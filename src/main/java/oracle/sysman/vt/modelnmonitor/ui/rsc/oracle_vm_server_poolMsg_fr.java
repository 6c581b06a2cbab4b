/*
 * Supplies French text for a monitoring UI, covering labels for server pool, server and guest
 * metrics and their columns, plus alert messages for when a threshold is crossed and when it
 * clears. Callers look up a key, get a string back, and fill any numbered placeholders themselves.
 * The alert patterns write each apostrophe as two ('') because java.text.MessageFormat treats a
 * lone apostrophe as the start of a quoted section, which would hide the placeholders after it.
 * Labels with no placeholders use a single apostrophe. Keep this split when editing either kind of
 * string.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * French bundle for the base name oracle.sysman.vt.modelnmonitor.ui.rsc.oracle_vm_server_poolMsg.
 * ResourceBundle picks this class for French locales because of the "_fr" suffix on the class
 * name. Renaming the class or moving it to another package stops it from being found, and lookups
 * then fall back to the parent bundle. Any key missing here also resolves through the parent
 * bundle, so the key set should track the base bundle. If a key is absent from both, getString
 * throws MissingResourceException.
 */
public class oracle_vm_server_poolMsg_fr extends ListResourceBundle
{
  /**
   * Each row is a {key, text} pair: a String key at index 0 and the text at index 1.
   * ListResourceBundle throws NullPointerException for a null key or value, and ClassCastException
   * for a non-String key. If a key appears twice, the later row wins. Many keys share the same
   * French text, but each key still needs its own row. In alert patterns that name an item, {0} is
   * the item, {1} the value and {2} and {3} the thresholds. For example,
   * ovm_server_load_cpuutil_cond with 92, 80, 90 gives "…de l'UC par le serveur Oracle VM : 92 % ;
   * seuil d'avertissement (80) ou critique (90) dépassé."
   */
  static final Object[][] contents =
  { { "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}" }, 
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}" }, 
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a été effacée" }, 
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée" }, 
    { "oracle_vm_server_pool", "Pool de serveurs Oracle VM" },
    { "ovm_server_pool_response", "Réponse" },
    { "ovm_server_pool_status", "Statut" },
    { "ovm_state",                  "Etat d'OVM" },
    { "ovm_is_locked", "Objet verrouillé" },
    { "ovm_server_pool_data", "Mesure d'extraction de données du pool de serveurs OVM" },
    { "ovm_server_pool_data_type", "Type de données du pool de serveurs OVM" },
    { "ovm_server_pool_data_content", "Contenu des données du pool de serveurs OVM" },
    { "ovm_server_pool_config_metric", "Configuration de base du pool de serveurs OVM" },
    { "ovm_server_pool_master_vip", "Adresse IP virtuelle maître" },
    { "ovm_server_pool_is_drs_enabled", "Le pool de serveurs virtuels est-il compatible DRS" },
    { "ovm_server_pool_is_dpm_enabled", "Le pool de serveurs virtuels est-il compatible DPM" },
    { "ovm_server_pool_total_memory", "Mémoire totale disponible dans le pool de serveurs virtuels" },
    { "ovm_server_pool_total_diskspace", "Espace disque total disponible dans le pool de serveurs virtuels" },
    { "ovm_server_pool_total_physical_cpus", "Nombre total d'UC physiques disponibles dans le pool de serveurs virtuels" },
    { "ovm_server_pool_total_vcpus", "Nombre total d'UC virtuelles disponibles dans le pool de serveurs virtuels" },
    { "ovm_server_pool_total_nics", "Nombre total de cartes d'interface réseau disponibles dans le pool de serveurs virtuels" },
    { "parent_vsp_uuid", "UUID VSP parent" },
    { "parent_zone_uuid", "UUID de la zone parent" },
    { "managed_by_ovmm_uuid", "UUID d'OVM Manager" },
    { "ovm_display_name", "Nom d'affichage d'OVM" },
    { "pool_filesystem", "Système de fichiers de pool" },
    { "ovm_server_load", "Charge du serveur Oracle VM" },
    { "ovm_server_load_cpuutil", "Utilisation de l'UC (%)" },
    { "em__sys__standard_percent", "%" },
    { "ovm_server_mem_raw", "Mémoire utilisée (Mo)" },
    { "ovm_server_load_memutil", "Utilisation de la mémoire physique (%)" },
    { "ovm_server_load_swap_mb", "Espace de swap libre (Mo)" },
    { "ovm_server_guest_vms", "Nombre d'invités Oracle VM" },
    { "ovm_server_diskactivityi", "Activité de disque du serveur OVM programmée" },
    { "ovm_server_diski", "Disque" },
    { "ovm_server_dread_thri", "Débit de lecture (ko/s)" },
    { "ovm_server_dwrite_thri", "Débit d'écriture (ko/s)" },
    { "ovm_server_dtotal_thri", "Débit total (ko/s)" },
    { "ovm_server_diskactivity", "Activité de disque du serveur OVM" },
    { "ovm_server_disk", "Disque" },
    { "ovm_server_dread_thr", "Débit de lecture (ko/s)" },
    { "ovm_server_dwrite_thr", "Débit d'écriture (ko/s)" },
    { "ovm_server_dtotal_thr", "Débit total (ko/s)" },
    { "ovm_server_diskactivity_summary", "Récapitulatif de l'activité de disque du serveur OVM" },
    { "ovm_server_ttotal_sum", "Débit total (ko/s)" },
    { "ovm_server_disk_max_read", "Débit de lecture le plus élevé (ko/s)" },
    { "ovm_server_disk_max_write", "Débit d'écriture le plus élevé (ko/s)" },
    { "ovm_server_disk_max_tot", "Débit total le plus élevé (ko/s)" },
    { "ovm_server_netactivityi", "Activité réseau du serveur OVM programmée" },
    { "ovm_server_interfacei", "Interface" },
    { "ovm_server_nread_thri", "Débit de lecture (ko/s)" },
    { "ovm_server_nwrite_thri", "Débit d'écriture (ko/s)" },
    { "ovm_server_ntotal_thri", "Débit total (ko/s)" },
    { "ovm_server_netactivity", "Activité réseau du serveur OVM" },
    { "ovm_server_interface", "Interface" },
    { "ovm_server_nread_thr", "Débit de lecture (ko/s)" },
    { "ovm_server_nwrite_thr", "Débit d'écriture (ko/s)" },
    { "ovm_server_ntotal_thr", "Débit total (ko/s)" },
    { "ovm_server_netactivity_summary", "Récapitulatif de l'activité réseau du serveur OVM" },
    { "ovm_server_ntotal_sum", "Débit total (ko/s)" },
    { "ovm_server_net_max_read", "Débit de lecture le plus élevé (ko/s)" },
    { "ovm_server_net_max_write", "Débit d'écriture le plus élevé (ko/s)" },
    { "ovm_server_net_max_tot", "Débit total le plus élevé (ko/s)" },
    { "ovm_server_hbaactivityi", "Activité HBA du serveur OVM programmée" },
    { "ovm_server_hbai", "HBA" },
    { "ovm_server_hread_thri", "Débit de lecture (ko/s)" },
    { "ovm_server_hwrite_thri", "Débit d'écriture (ko/s)" },
    { "ovm_server_htotal_thri", "Débit total (ko/s)" },
    { "ovm_server_hbaactivity", "Activité HBA du serveur OVM" },
    { "ovm_server_hba", "HBA" },
    { "ovm_server_hread_thr", "Débit de lecture (ko/s)" },
    { "ovm_server_hwrite_thr", "Débit d'écriture (ko/s)" },
    { "ovm_server_htotal_thr", "Débit total (ko/s)" },
    { "ovm_server_vlanactivityi", "Activité VLAN du serveur OVM programmée" },
    { "ovm_server_vlan", "VLAN" },
    { "ovm_server_vread_thri", "Débit de lecture (ko/s)" },
    { "ovm_server_vwrite_thri", "Débit d'écriture (ko/s)" },
    { "ovm_server_vtotal_thri", "Débit total (ko/s)" },
    { "ovm_server_vlanactivity", "Activité VLAN du serveur OVM" },
    { "ovm_server_vread_thr", "Débit de lecture (ko/s)" },
    { "ovm_server_vwrite_thr", "Débit d'écriture (ko/s)" },
    { "ovm_server_vtotal_thr", "Débit total (ko/s)" },
    { "ovm_server_filesystemsi", "Systèmes de fichiers du serveur OVM programmés" },
    { "ovm_server_mountpointi", "Point de montage" },
    { "ovm_server_fs_free_mbi", "Espace libre (Mo)" },
    { "ovm_server_fs_usedi", "Espace utilisé (%)" },
    { "ovm_server_filesystems", "Systèmes de fichiers du serveur OVM" },
    { "ovm_server_mountpoint", "Point de montage" },
    { "ovm_server_fs_free_mb", "Espace libre (Mo)" },
    { "ovm_server_fs_used", "Espace utilisé (%)" },
    { "ovm_server_filesystems_summary", "Récapitulatif du système de fichiers du serveur OVM" },
    { "ovm_server_fs_tot_used_mb", "Espace total utilisé (Mo)" },
    { "ovm_server_fs_tot_used", "Espace total utilisé (%)" },
    { "ovm_guest_load", "Charge de l'invité OVM" },
    { "ovm_guest_upsince", "Démarré depuis" },
    { "ovm_guest_phycpuutil", "Utilisation relative de l'UC (%)" },
    { "ovm_guest_diskactivityi", "Activité de disque de l'invité OVM programmée" },
    { "ovm_guest_diski", "Disque" },
    { "ovm_guest_dread_thri", "Débit de lecture (ko/s)" },
    { "ovm_guest_dwrite_thri", "Débit d'écriture (ko/s)" },
    { "ovm_guest_dtotal_thri", "Débit total (ko/s)" },
    { "ovm_guest_diskactivity", "Activité de disque de l'invité OVM" },
    { "ovm_guest_disk", "Disque" },
    { "ovm_guest_dread_thr", "Débit de lecture (ko/s)" },
    { "ovm_guest_dwrite_thr", "Débit d'écriture (ko/s)" },
    { "ovm_guest_dtotal_thr", "Débit total (ko/s)" },
    { "ovm_guest_diskactivity_summary", "Récapitulatif de l'activité de disque de l'invité OVM" },
    { "ovm_guest_ttotal_sum", "Débit total (ko/s)" },
    { "ovm_guest_disk_max_read", "Débit de lecture le plus élevé (ko/s)" },
    { "ovm_guest_disk_max_write", "Débit d'écriture le plus élevé (ko/s)" },
    { "ovm_guest_disk_max_tot", "Débit total le plus élevé (ko/s)" },
    { "ovm_guest_netactivityi", "Activité réseau de l'invité OVM programmée" },
    { "ovm_guest_interfacei", "Interface" },
    { "ovm_guest_nread_thri", "Débit de lecture (ko/s)" },
    { "ovm_guest_nwrite_thri", "Débit d'écriture (ko/s)" },
    { "ovm_guest_ntotal_thri", "Débit total (ko/s)" },
    { "ovm_guest_netactivity", "Activité réseau de l'invité OVM" },
    { "ovm_guest_interface", "Interface" },
    { "ovm_guest_nread_thr", "Débit de lecture (ko/s)" },
    { "ovm_guest_nwrite_thr", "Débit d'écriture (ko/s)" },
    { "ovm_guest_ntotal_thr", "Débit total (ko/s)" },
    { "ovm_guest_netactivity_summary", "Récapitulatif de l'activité réseau de l'invité OVM" },
    { "ovm_guest_filesystemsi", "Systèmes de fichiers de l'invité OVM programmés" },
    { "ovm_guest_fs", "Disque" },
    { "ovm_guest_fs_free_mb", "Espace libre (Mo)" },    
    { "ovm_guest_fs_used", "Espace utilisé (%)" },
    { "ovm_guest_filesystems", "Systèmes de fichiers de l'invité OVM" },
    { "ovm_guest_filesystems_summary", "Récapitulatif du système de fichiers de l'invité OVM" },
    { "ovm_uuid", "UUID Oracle VM" },
    { "current_operation","Opération en cours" },



    // rule: server pool is Down
    { "ovm_server_pool_response_status_down", "Le pool de serveurs Oracle VM {0} est arrêté" },
    // rule: server pool is OK
    { "ovm_server_pool_response_status_down_clear", "CLEARED - Le pool de serveurs Oracle VM {0} est arrêté" },
    // rule: ovm_server_load_cpuutil > warning_threshold
    { "ovm_server_load_cpuutil_cond", "Utilisation de l''UC par le serveur Oracle VM : {0} % ; seuil d''avertissement ({1}) ou critique ({2}) dépassé." },
    // rule: ovm_server_load_cpuutil =< warning_threshold;
    { "ovm_server_load_cpuutil_cond_clear", "Utilisation de l''UC par le serveur Oracle VM : {0} % ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." },
    // Rule: ovm_server_load_memutil > warning_threshold
    { "ovm_server_load_memutil_cond", "Utilisation de la mémoire par le serveur Oracle VM : {0} % ; seuil d''avertissement ({1}) ou critique ({2}) dépassé." },
    // rule: ovm_server_load_memutil =< warning_threshold;
    { "ovm_server_load_memutil_cond_clear", "Utilisation de la mémoire par le serveur Oracle VM : {0} % ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." },
    // Rule: ovm_server_load_swap_used_mb > warning_threshold
    { "ovm_server_load_swap_used_mb_cond", "Utilisation de l''espace de swap par le serveur Oracle VM : {0} Mo ; seuil d''avertissement ({1}) ou critique ({2}) dépassé." },
    // rule: ovm_server_load_swap_used_mb =< warning_threshold
    { "ovm_server_load_swap_used_mb_cond_clear", "Utilisation de l''espace de swap par le serveur Oracle VM : {0} Mo ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." },
    // rule: ovm_server_diskrtput > warning_threshold
    { "ovm_server_diskrtput_cond", "Débit de lecture du serveur Oracle VM pour {0} : {1} ; seuil d''avertissement ({2}) ou critique ({3}) dépassé." },
    // rule: ovm_server_diskrtput =< warning_threshold
    { "ovm_server_diskrtput_cond_clear", "Débit de lecture du serveur Oracle VM pour {0} : {1} ; respecte le seuil d''avertissement ({2}) et le seuil critique ({3})." },
    // rule: ovm_server_diskwtput > warning_threshold
    { "ovm_server_diskwtput_cond", "Débit d''écriture du serveur Oracle VM pour {0} : {1} ; seuil d''avertissement ({2}) ou critique ({3}) dépassé." },
    // rule: ovm_server_diskwtput =< warning_threshold
    { "ovm_server_diskwtput_cond_clear", "Débit d''écriture du serveur Oracle VM pour {0} : {1} ; respecte le seuil d''avertissement ({2}) et le seuil critique ({3})." },    
    // Rule: ovm_server_diskttput > warning_threshold
    { "ovm_server_diskttput_cond", "Débit total du serveur Oracle VM pour {0} : {1} ; seuil d''avertissement ({2}) ou critique ({3}) dépassé." },
    // rule: ovm_server_diskttput =< warning_threshold
    { "ovm_server_diskttput_cond_clear", "Débit total du serveur Oracle VM pour {0} : {1} ; respecte le seuil d''avertissement ({2}) et le seuil critique ({3})." },        
    // rule: ovm_server_netrtput > warning_threshold
    { "ovm_server_netrtput_cond", "Débit de lecture du serveur Oracle VM pour {0} : {1} ; seuil d''avertissement ({2}) ou critique ({3}) dépassé." },
    // rule: ovm_server_netrtput =< warning_threshold
    { "ovm_server_netrtput_cond_clear", "Débit de lecture du serveur Oracle VM pour {0} : {1} ; respecte le seuil d''avertissement ({2}) et le seuil critique ({3})." },
    // rule: ovm_server_netwtput > warning_threshold
    { "ovm_server_netwtput_cond", "Débit d''écriture du serveur Oracle VM pour {0} : {1} ; seuil d''avertissement ({2}) ou critique ({3}) dépassé." },
    // rule: ovm_server_netwtput =< warning_threshold
    { "ovm_server_netwtput_cond_clear", "Débit d''écriture du serveur Oracle VM pour {0} : {1} ; respecte le seuil d''avertissement ({2}) et le seuil critique ({3})." },    
    // Rule: ovm_server_netttput > warning_threshold
    { "ovm_server_netttput_cond", "Débit total du serveur Oracle VM pour {0} : {1} ; seuil d''avertissement ({2}) ou critique ({3}) dépassé." },
    // rule: ovm_server_netttput =< warning_threshold
    { "ovm_server_netttput_cond_clear", "Débit total du serveur Oracle VM pour {0} : {1} ; respecte le seuil d''avertissement ({2}) et le seuil critique ({3})." },     
    // rule: ovm_server_hbartput > warning_threshold
    { "ovm_server_hbartput_cond", "Débit de lecture du serveur Oracle VM pour {0} : {1} ; seuil d''avertissement ({2}) ou critique ({3}) dépassé." },
    // rule: ovm_server_hbartput =< warning_threshold
    { "ovm_server_hbartput_cond_clear", "Débit de lecture du serveur Oracle VM pour {0} : {1} ; respecte le seuil d''avertissement ({2}) et le seuil critique ({3})." },
    // rule: ovm_server_hbawtput > warning_threshold
    { "ovm_server_hbawtput_cond", "Débit d''écriture du serveur Oracle VM pour {0} : {1} ; seuil d''avertissement ({2}) ou critique ({3}) dépassé." },
    // rule: ovm_server_hbawtput =< warning_threshold
    { "ovm_server_hbawtput_cond_clear", "Débit d''écriture du serveur Oracle VM pour {0} : {1} ; respecte le seuil d''avertissement ({2}) et le seuil critique ({3})." },    
    // Rule: ovm_server_hbattput > warning_threshold
    { "ovm_server_hbattput_cond", "Débit total du serveur Oracle VM pour {0} : {1} ; seuil d''avertissement ({2}) ou critique ({3}) dépassé." },
    // rule: ovm_server_hbattput =< warning_threshold
    { "ovm_server_hbattput_cond_clear", "Débit total du serveur Oracle VM pour {0} : {1} ; respecte le seuil d''avertissement ({2}) et le seuil critique ({3})." },         
    // rule: ovm_server_vlanrtput > warning_threshold
    { "ovm_server_vlanrtput_cond", "Débit de lecture du serveur Oracle VM pour {0} : {1} ; seuil d''avertissement ({2}) ou critique ({3}) dépassé." },
    // rule: ovm_server_vlanrtput =< warning_threshold
    { "ovm_server_vlanrtput_cond_clear", "Débit de lecture du serveur Oracle VM pour {0} : {1} ; respecte le seuil d''avertissement ({2}) et le seuil critique ({3})." },
    // rule: ovm_server_vlanwtput > warning_threshold
    { "ovm_server_vlanwtput_cond", "Débit d''écriture du serveur Oracle VM pour {0} : {1} ; seuil d''avertissement ({2}) ou critique ({3}) dépassé." },
    // rule: ovm_server_vlanwtput =< warning_threshold
    { "ovm_server_vlanwtput_cond_clear", "Débit d''écriture du serveur Oracle VM pour {0} : {1} ; respecte le seuil d''avertissement ({2}) et le seuil critique ({3})." },        
    // Rule: ovm_server_vlanttput > warning_threshold
    { "ovm_server_vlanttput_cond", "Débit total du serveur Oracle VM pour {0} : {1} ; seuil d''avertissement ({2}) ou critique ({3}) dépassé." },
    // rule: ovm_server_vlanttput =< warning_threshold
    { "ovm_server_vlanttput_cond_clear", "Débit total du serveur Oracle VM pour {0} : {1} ; respecte le seuil d''avertissement ({2}) et le seuil critique ({3})." },          
    // Rule: ovm_server_fs_freemb > warning_threshold
    { "ovm_server_fs_freemb_cond", "Espace libre sur le serveur Oracle VM pour {0} : {1} Mo ; seuil d''avertissement ({2}) ou critique ({3}) dépassé." },
    // Rule: ovm_server_fs_freemb =< warning_threshold
    { "ovm_server_fs_freemb_cond_clear", "Espace libre sur le serveur Oracle VM {0} : {1} Mo ; respecte le seuil d''avertissement ({2}) et le seuil critique ({3})." },
    // Rule: ovm_server_fs_used > warning_threshold
    { "ovm_server_fs_used_cond", "Espace utilisé par le serveur Oracle VM pour {0} : {1} % ; seuil d''avertissement ({2}) ou critique ({3}) dépassé." },
    // Rule: ovm_server_fs_used =< warning_threshold
    { "ovm_server_fs_used_cond_clear", "Espace utilisé par le serveur Oracle VM {0} : {1} % ; respecte le seuil d''avertissement ({2}) et le seuil critique ({3})." },
    // Rule: ovm_guest_phycpuutil > warning_threshold
    { "ovm_guest_load_guest_physcpuutil_cond", "Utilisation de l''UC physique par l''invité Oracle VM : {0} %, seuil d''avertissement ({1}) ou critique ({2}) dépassé." },
    // Rule: ovm_guest_phycpuutil =< warning_threshold;
    { "ovm_guest_load_guest_physcpuutil_cond_clear", "Utilisation de l''UC physique par l''invité Oracle VM : {0} %, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." },

    // rule: ovm_guest_diskrtput > warning_threshold
    { "ovm_guest_diskrtput_cond", "Débit de lecture de l''invité Oracle VM pour {0} : {1} ; seuil d''avertissement ({2}) ou critique ({3}) dépassé." },
    // rule: ovm_guest_diskrtput =< warning_threshold
    { "ovm_guest_diskrtput_cond_clear", "Débit de lecture de l''invité Oracle VM pour {0} : {1} ; respecte le seuil d''avertissement ({2}) et le seuil critique ({3})." },
    // rule: ovm_guest_diskwtput > warning_threshold
    { "ovm_guest_diskwtput_cond", "Débit d''écriture de l''invité Oracle VM pour {0} : {1} ; seuil d''avertissement ({2}) ou critique ({3}) dépassé." },
    // rule: ovm_guest_diskwtput =< warning_threshold
    { "ovm_guest_diskwtput_cond_clear", "Débit d''écriture de l''invité Oracle VM pour {0} : {1} ; respecte le seuil d''avertissement ({2}) et le seuil critique ({3})." },    
    // Rule: ovm_guest_diskttput > warning_threshold
    { "ovm_guest_diskttput_cond", "Débit total de l''invité Oracle VM pour {0} : {1} ; seuil d''avertissement ({2}) ou critique ({3}) dépassé." },
    // rule: ovm_guest_diskttput =< warning_threshold
    { "ovm_guest_diskttput_cond_clear", "Débit total de l''invité Oracle VM pour {0} : {1} ; respecte le seuil d''avertissement ({2}) et le seuil critique ({3})." },       
    // rule: ovm_guest_netrtput > warning_threshold
    { "ovm_guest_netrtput_cond", "Débit de lecture de l''invité Oracle VM pour {0} : {1} ; seuil d''avertissement ({2}) ou critique ({3}) dépassé." },
    // rule: ovm_guest_netrtput =< warning_threshold
    { "ovm_guest_netrtput_cond_clear", "Débit de lecture de l''invité Oracle VM pour {0} : {1} ; respecte le seuil d''avertissement ({2}) et le seuil critique ({3})." },
    // rule: ovm_guest_netwtput > warning_threshold
    { "ovm_guest_netwtput_cond", "Débit d''écriture de l''invité Oracle VM pour {0} : {1} ; seuil d''avertissement ({2}) ou critique ({3}) dépassé." },
    // rule: ovm_guest_netwtput =< warning_threshold
    { "ovm_guest_netwtput_cond_clear", "Débit d''écriture de l''invité Oracle VM pour {0} : {1} ; respecte le seuil d''avertissement ({2}) et le seuil critique ({3})." },    
    // Rule: ovm_guest_netttput > warning_threshold
    { "ovm_guest_netttput_cond", "Débit total de l''invité Oracle VM pour {0} : {1} ; seuil d''avertissement ({2}) ou critique ({3}) dépassé." },
    // rule: ovm_guest_netttput =< warning_threshold
    { "ovm_guest_netttput_cond_clear", "Débit total de l''invité Oracle VM pour {0} : {1} ; respecte le seuil d''avertissement ({2}) et le seuil critique ({3})." },     
    // Rule: ovm_guest_fs_freemb > warning_threshold
    { "ovm_guest_fs_freemb_cond", "Espace libre sur l''invité Oracle VM pour {0} : {1} Mo ; seuil d''avertissement ({2}) ou critique ({3}) dépassé." },
    // Rule: ovm_guest_fs_freemb =< warning_threshold
    { "ovm_guest_fs_freemb_cond_clear", "Espace libre sur l''invité Oracle VM {0} : {1} Mo ; respecte le seuil d''avertissement ({2}) et le seuil critique ({3})." },
    // Rule: ovm_guest_fs_used > warning_threshold
    { "ovm_guest_fs_used_cond", "Espace utilisé par l''invité Oracle VM pour {0} : {1} % ; seuil d''avertissement ({2}) ou critique ({3}) dépassé." },
    // Rule: ovm_guest_fs_used =< warning_threshold
    { "ovm_guest_fs_used_cond_clear", "Espace utilisé par l''invité Oracle VM {0} : {1} % ; respecte le seuil d''avertissement ({2}) et le seuil critique ({3})." },
    
    { "ovm_server_processor_frequency", "Fréquence du processeur" },
    { "ovm_server_cores_per_processor", "Coeurs par processeur" },
    { "ovm_server_num_processors", "Nombre de processeurs" },
    { "ovm_server_mem_total", "Mémoire totale (Mo)" },
    { "ovm_server_disk_transfers", "Nombre total de transferts sur disque" },
    { "ovm_server_guestvm_count", "Nombre de machines virtuelles invitées" },
    { "ovm_server_vs_upsince", "Serveur virtuel démarré depuis" },
    { "ovm_server_net_transfers", "Transferts réseau (Ko)" },
    { "ovm_server_hba_transfers", "Transferts HBA" },
    { "ovm_server_vlan_transfers", "Transferts VLAN" },
    { "ovm_server_load_diskutil", "Transferts sur disque (Ko/s)" },
    { "ovm_server_net_throughput", "Débit réseau (ko/s)" },
    { "ovm_server_hba_throughput", "Débit HBA (Ko/s)" },
    { "ovm_server_vlan_throughput", "Débit VLAN (Ko/s)" },
    { "ovm_guest_state", "Etat" },
    { "ovm_guest_net_throughput", "Débit réseau (ko/s)" },
    { "ovm_guest_diskutil", "Débit de disque (Ko/s)" },
    { "ovm_pool_load", "Charge" },
    { "ovm_pool_cpuutil", "Utilisation moyenne de l'UC (%)" },
    { "ovm_pool_memutil", "Utilisation moyenne de la mémoire (%)" },

    // Rule: ovm_server_load_diskutil > warning_threshold
    { "ovm_server_load_diskutil_cond", "Débit de disque du serveur Oracle VM : {0} %, seuil d''avertissement ({1}) ou critique ({2}) dépassé." },
    // Rule: ovm_server_load_diskutil =< warning_threshold;
    { "ovm_server_load_diskutil_cond_clear", "Débit de disque du serveur Oracle VM : {0} %, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." },
    // Rule: ovm_server_load_net_throughput > warning_threshold
    { "ovm_server_load_net_throughput_cond", "Débit réseau du serveur Oracle VM : {0} %, seuil d''avertissement ({1}) ou critique ({2}) dépassé." },
    // Rule: ovm_server_load_net_throughput =< warning_threshold;
    { "ovm_server_load_net_throughput_cond_clear", "Débit réseau du serveur Oracle VM : {0} %, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." },    
    // Rule: ovm_server_load_hba_throughput > warning_threshold
    { "ovm_server_load_hba_throughput_cond", "Débit HBA du serveur Oracle VM : {0} %, seuil d''avertissement ({1}) ou critique ({2}) dépassé." },
    // Rule: ovm_server_load_hba_throughput =< warning_threshold;
    { "ovm_server_load_hba_throughput_cond_clear", "Débit HBA du serveur Oracle VM : {0} %, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." },    
    // Rule: ovm_server_load_vlan_throughput > warning_threshold
    { "ovm_server_load_vlan_throughput_cond", "Le débit VLAN du serveur Oracle VM est de {0} %, seuil d''avertissement ({1}) ou critique ({2}) dépassé." },
    // Rule: ovm_server_load_vlan_throughput =< warning_threshold;
    { "ovm_server_load_vlan_throughput_cond_clear", "Le débit VLAN du serveur Oracle VM est de {0} %, inférieur aux seuils d''avertissement ({1}) et critique ({2})." },    

    // Rule: ovm_guest_load_guest_net_throughput > warning_threshold
    { "ovm_guest_load_guest_net_throughput_cond", "Débit réseau de l''invité Oracle VM : {0} %, seuil d''avertissement ({1}) ou critique ({2}) dépassé." },
    // Rule: ovm_guest_load_guest_net_throughput =< warning_threshold;
    { "ovm_guest_load_guest_net_throughput_cond_clear", "Débit réseau de l''invité Oracle VM : {0} %, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." },
    // Rule: ovm_guest_load_guest_diskutil > warning_threshold
    { "ovm_guest_load_guest_diskutil_cond", "Débit de disque de l''invité Oracle VM : {0} %, seuil d''avertissement ({1}) ou critique ({2}) dépassé." },
    // Rule: ovm_guest_load_guest_diskutil =< warning_threshold;
    { "ovm_guest_load_guest_diskutil_cond_clear", "Débit de disque de l''invité Oracle VM : {0} %, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." },    
    // Rule: ovm_guest_load_guest_memutil > warning_threshold
    { "ovm_guest_load_guest_memutil_cond", "Utilisation de la mémoire par l''invité Oracle VM : {0} %, seuil d''avertissement ({1}) ou critique ({2}) dépassé." },
    // Rule: ovm_guest_load_guest_memutil =< warning_threshold;
    { "ovm_guest_load_guest_memutil_cond_clear", "Utilisation de la mémoire par l''invité Oracle VM : {0} %, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." },    
    
    { "ovm_guest_memutil", "Utilisation de la mémoire (%)" },
    { "ovmm_ovmm_url", "URL d'OVM Manager" },
    { "ovmm_username", "Nom utilisateur Oracle VM Manager" },
    { "ovmm_password", "Mot de passe Oracle VM Manager" }, 
    { "ovm_server_pool_is_ha_enabled", "Le pool de serveurs virtuels est-il compatible HA" },
    { "target_id", "ID de cible"  },
    { "pool_cpuutil", "Utilisation moyenne de l'UC (%)" },
    { "pool_memused_mb", "Mémoire totale utilisée (Mo)" },
    { "pool_memutil_percnt", "Mémoire totale utilisée (%)" },
    { "pool_fs_used_mb", "Espace disque total utilisé (Mo)" },
    { "pool_fs_used_percnt", "Espace disque total utilisé (%)" },
    { "pool_disk_throughput", "Débit disque total (ko/s)" },
    { "pool_net_throughput", "Débit réseau total (ko/s)" },
    { "pool_load", "Charge" }, 

    
    // Alert clear message            
    { "response_status_clear", "Le pool de serveurs Oracle VM {0} est démarré" }, 

    // Whether the server pool is deployed on Exalogic
    { "is_exalogic", "Déployé sur Exalogic" },
    
    { "ovm_autosync", "Synchronisation automatique" },
    { "ovm_state_col", "Etat" },
    { "ovm_state_metric", "Etat d'OVM" },
    { "uuid", "UUID" },
    { "ovm_server_fs_total_mb", "Espace total (Mo)" },
    { "ovm_server_available_mb", "Mémoire disponible (Mo)" },

  };
  
  
  /**
   * ListResourceBundle calls this once to build its lookup table and caches the result. Later
   * changes to the array are not seen by a bundle instance that is already loaded.
   */
  @Override
  public Object[][] getContents()
  {
      // The array itself is returned, not a copy. It is static and package-visible, so code that
      // writes into it before the first lookup changes what every French bundle instance serves.
      return contents;
  }
}
