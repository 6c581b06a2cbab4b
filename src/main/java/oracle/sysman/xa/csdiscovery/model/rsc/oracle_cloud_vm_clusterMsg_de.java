/*
 * Supplies German display text for a VM cluster resource model through the standard Java
 * ResourceBundle mechanism. Each row of a single static two-column table pairs a lookup key with a
 * German label, description or status message. The inherited ListResourceBundle code calls
 * getContents to read that table and builds its own key-to-value map from it. Callers then look up
 * text by key, and ResourceBundle picks this class for a German locale because its name ends in
 * the _de suffix.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to provide the key/value table. The
 * inherited handleGetObject, getKeys and parent-chain lookup do the rest. When a key is absent
 * here, ResourceBundle falls back to the parent bundle for a less specific locale, if one is
 * loaded. If no bundle in the chain has the key, getString or getObject throws
 * MissingResourceException.
 */
public class oracle_cloud_vm_clusterMsg_de extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this the first time a key is looked up and copies every row into its
   * internal map, so later lookups do not read the array again. The value is the same static array
   * on every call, not a fresh copy.
   */
  public Object[][] getContents()
  {

    // Any change made to the returned array after ListResourceBundle has built its map does not
    // reach lookups on an instance that is already loaded, because that instance reads from its
    // own map.
    return  contents;
  } 
  
  static final Object[][] contents = new Object[][] {
  {"oracle_cloud_vm_cluster","Exadata-VM-Cluster"}, 
  {"oracle_cloud_vmcluster_response", "Antwort"},
  {"oracle_cloud_vmcluster_response_desc", "Die Verfügbarkeit des VM-Clusters, wie durch Oracle Cloud Infrastructure ermittelt."},
  {"oracle_cloud_vmcluster_response_status", "Status"},
  {"oracle_cloud_vmcluster_status_desc", "Der von Oracle Cloud Infrastructure gemeldete Servicestatus, wobei \"1\" AVAILABLE (Verfügbar) bedeutet."},
  {"oracle_cloud_vmcluster_resp_lfstatus", "Status für den Lebenszyklus"},
  {"oracle_cloud_vmcluster_resp_lfstatus_desc", "Lebenszyklusstatus des VM-Clusters."},
  {"oracle_cloud_vmcluster_response_status_clear", "Exadata-VM-Cluster {0} ist hochgefahren."},
  {"oracle_cloud_vmcluster_response_status_down", "Exadata-VM-Cluster {0} ist heruntergefahren."},
  {"oracle_cloud_vmcluster_dispname","Anzeigename"},
  {"oracle_cloud_vmcluster_networkid","VM-Clusternetzwerk-OCID"},
  {"oracle_cloud_vmcluster_targetocid","VM-Cluster-OCID"},
  {"oracle_cloud_vmcluster_type","VM-Clustertyp"},
  {"oracle_cloud_vmcluster_service_type","Servicetyp"},
  {"oracle_cloud_vmcluster_deploy_type","Deployment-Typ"},
  {"oracle_cloud_vmcluster_infra_type","Infrastrukturtyp"},
  {"oracle_cloud_vmcluster_db_service_url","Oracle Cloud Infrastructure Database Service-URL"},
  {"oracle_cloud_vmcluster_exainfraid","Exadata-Infrastruktur-OCID"},
  {"oracle_cloud_vmcluster_basiccfg", "Basiskonfiguration"},
  {"oracle_cloud_vmcluster_basiccfg_desc", "Basiskonfigurationsdetails des VM-Clusters."},
  {"oracle_cloud_vmcluster_basiccfg_shape", "Ausprägung"},
  {"oracle_cloud_vmcluster_basiccfg_shape_desc", "Die Ausprägung der Exadata-Infrastruktur."},
  {"oracle_cloud_vmcluster_basiccfg_cpucores", "Aktivierte CPU-Cores"},
  {"oracle_cloud_vmcluster_basiccfg_cpucores_desc", "Die Anzahl der aktivierten CPU-Cores."},
  {"oracle_cloud_vmcluster_basiccfg_ocpucores", "Aktivierte OCPU-Cores"},
  {"oracle_cloud_vmcluster_basiccfg_ocpucores_desc", "Die Anzahl der aktivierten OCPU-Cores."},
  {"oracle_cloud_vmcluster_basiccfg_lm", "Lizenzmodell"},
  {"oracle_cloud_vmcluster_basiccfg_lm_desc", "Das Oracle-Lizenzmodell für das VM-Cluster."},
  {"oracle_cloud_vmcluster_basiccfg_am", "Zugewiesener Arbeitsspeicher (GB)"},
  {"oracle_cloud_vmcluster_basiccfg_am_desc", "Der dem VM-Cluster zugewiesene Arbeitsspeicher in GB."},
  {"oracle_cloud_vmcluster_basiccfg_asgb", "Zugewiesene DATA-Datenträgergruppe (GB)"},
  {"oracle_cloud_vmcluster_basiccfg_asgb_desc", "Größe der DATA-Datenträgergruppe (GB)."},
  {"oracle_cloud_vmcluster_basiccfg_astb", "Zugewiesene DATA-Datenträgergruppe (TB)"},
  {"oracle_cloud_vmcluster_basiccfg_astb_desc", "Größe der dem VM-Cluster zugewiesenen DATA-Datenträgergruppe in TB."},
  {"oracle_cloud_vmcluster_basiccfg_als", "Zugewiesener Speicher auf lokalem Knoten (GB)"},
  {"oracle_cloud_vmcluster_basiccfg_als_desc", "Der dem VM-Cluster zugewiesene Speicher auf dem lokalen Knoten in GB."},
  {"oracle_cloud_vmcluster_basiccfg_tc", "Erstellzeit"},
  {"oracle_cloud_vmcluster_basiccfg_tc_desc", "Datum und Uhrzeit der VM-Clustererstellung."},
  {"oracle_cloud_vmcluster_basiccfg_tz", "Zeitzone"},
  {"oracle_cloud_vmcluster_basiccfg_tz_desc", "Die Zeitzone der Exadata-Infrastruktur."},
  {"oracle_cloud_vmcluster_basiccfg_giv", "Grid Infrastructure-Version"},
  {"oracle_cloud_vmcluster_basiccfg_giv_desc", "Die Oracle Grid Infrastructure-Softwareversion für das VM-Cluster."},
  {"oracle_cloud_vmcluster_basiccfg_osv", "Betriebssystemversion"},
  {"oracle_cloud_vmcluster_basiccfg_osv_desc", "Betriebssystemversion des Images."},
  {"oracle_cloud_vmcluster_basiccfg_lbe", "Ist lokales Backup aktiviert"},
  {"oracle_cloud_vmcluster_basiccfg_lbe_desc", "Wenn diese Option \"true\" ist, ist das Datenbankbackup auf lokalem Exadata-Speicher konfiguriert."},
  {"oracle_cloud_vmcluster_basiccfg_sdge", "Sparse-Datenträgergruppe aktiviert"},
  {"oracle_cloud_vmcluster_basiccfg_sdge_desc", "Wenn diese Option \"true\" ist, ist die Sparse-Datenträgergruppe für das VM-Cluster konfiguriert."},
  {"oracle_cloud_vmcluster_iormcfg", "IORM-Konfiguration"},
  {"oracle_cloud_vmcluster_iormcfg_desc", "IORM-Konfigurationseigenschaften des VM-Clusters."},
  {"oracle_cloud_vmcluster_iormcfg_state", "Status für den Lebenszyklus"},
  {"oracle_cloud_vmcluster_iormcfg_state_desc", "Der aktuelle Status der IORM-Konfiguration."},
  {"oracle_cloud_vmcluster_iormcfg_state_det", "Lebenszyklusdetails"},
  {"oracle_cloud_vmcluster_iormcfg_state_det_desc", "Zusätzliche Informationen zum aktuellen Lebenszyklusstatus."},
  {"oracle_cloud_vmcluster_iormcfg_obj", "IORM-Ziel"},
  {"oracle_cloud_vmcluster_iormcfg_obj_desc", "IORM-Ziel."},
  {"oracle_cloud_vmcluster_iorm_dbconfig", "Inter-Datenbankplan des VM-Clusters" },
  {"oracle_cloud_vmcluster_iorm_dbconfig_desc", "Inter-Datenbankplan des VM-Clusters."},
  {"oracle_cloud_vmcluster_iorm_dbconfig_name", "Datenbankname"},
  {"oracle_cloud_vmcluster_iorm_dbconfig_name_desc", "Datenbankname."},
  {"oracle_cloud_vmcluster_iorm_dbconfig_fc",  "Flashcache-Grenzwert (GB)"},
  {"oracle_cloud_vmcluster_iorm_dbconfig_fc_desc", "Grenzwert der Flashcacheauslastung (GB)."},
  {"oracle_cloud_vmcluster_iorm_dbconfig_share", "IORM-Datenbankshare"},
  {"oracle_cloud_vmcluster_iorm_dbconfig_share_desc", "IORM-Datenbankshare."},
  {"oracle_cloud_vmcluster_nwconfig", "VM-Clusternetzwerke"},
  {"oracle_cloud_vmcluster_nwconfig_desc", "Informationen zu den VM-Clusternetzwerken."},
  {"oracle_cloud_vmcluster_nw_id", "Netzwerk-ID"},
  {"oracle_cloud_vmcluster_nw_id_desc", "Die OCID des VM-Clusternetzwerks."},
  {"oracle_cloud_vmcluster_nw_dispname", "Anzeigename"},
  {"oracle_cloud_vmcluster_nw_dispname_desc", "Der benutzerfreundliche Name für das VM-Clusternetzwerk. Der Name muss nicht eindeutig sein."},
  {"oracle_cloud_vmcluster_nw_lifecycle_state", "Status für den Lebenszyklus"},
  {"oracle_cloud_vmcluster_nw_lf_state_desc", "Der aktuelle Status des VM-Clusternetzwerks."},
  {"oracle_cloud_vmcluster_nw_lifecycle_det", "Details zum Lebenzyklusstatus"},
  {"oracle_cloud_vmcluster_nw_lf_det_desc", "Zusätzliche Informationen zum aktuellen Lebenszyklusstatus."},
  {"oracle_cloud_vmcluster_nw_timec", "Erstellt um"},
  {"oracle_cloud_vmcluster_nw_timec_desc", "Datum und Uhrzeit der VM-Clusternetzwerkerstellung."},
  {"oracle_cloud_vmcluster_nwhosts", "VM-Clusternetzwerkhosts"},
  {"oracle_cloud_vmcluster_nwhosts_desc", "Informationen zum VM-Clusternetzwerkhost."},
  {"oracle_cloud_vmcluster_nw_host", "Hostname der virtuellen Maschine"},
  {"oracle_cloud_vmcluster_nw_host_desc", "Voll qualifizierter Hostname der virtuellen Maschine."},
  {"oracle_cloud_vmcluster_nw_hostip", "IP-Adresse"},
  {"oracle_cloud_vmcluster_nw_hostip_desc", "IP-Adresse der virtuellen Maschine."},
  {"oracle_oci_vmcluster_dbservers", "Datenbankserver"},
  {"oracle_oci_vmcluster_dbservers_desc", "Datenbankserverinformationen."},
  {"oracle_oci_vmcluster_dbs_ocid", "Datenbankserver-OCID"},
  {"oracle_oci_vmcluster_dbs_ocid_desc", "Die OCID des Datenbankservers."},
  {"oracle_oci_vmcluster_dbh", "Datenbank-Homes"},
  {"oracle_oci_vmcluster_dbh_desc", "Datenbank-Homes."},
  {"oci_vmc_dbhomescfg_id", "OCID"},
  {"oci_vmc_dbhomescfg_id_desc", "Die OCID des Datenbank-Homes."},
  {"oci_vmc_dbhomescfg_dn", "Anzeigename"},
  {"oci_vmc_dbhomescfg_dn_desc", "Der vom Benutzer angegebene Name für das Datenbank-Home."},
  {"oci_vmc_dbhomescfg_dbv", "Datenbankversion"},
  {"oci_vmc_dbhomescfg_dbv_desc", "Die Oracle-Datenbankversion."},
  {"oci_vmc_dbhomescfg_dbsid", "Datenbanksystem-OCID"},
  {"oci_vmc_dbhomescfg_dbsid_desc", "Die OCID des Datenbanksystems."},
  {"oci_vmc_dbhomescfg_lcs", "Aktueller Status"},
  {"oci_vmc_dbhomescfg_lcs_desc", "Der aktuelle Status des Datenbank-Homes."},
  {"oci_vmc_dbhomescfg_tc", "Erstellzeit"},
  {"oci_vmc_dbhomescfg_tc_desc", "Datum und Uhrzeit der Datenbank-Home-Erstellung."},
  {"oci_vmc_dbs_cfg", "Datenbanken"},
  {"oci_vmc_dbs_cfg_desc", "Auf dem VM-Cluster konfigurierte Datenbanken."},
  {"oci_vmc_dbs_cfg_id","OCID"},
  {"oci_vmc_dbs_cfg_id_desc","Die OCID der Datenbank."},
  {"oci_vmc_dbs_cfg_dbh_id","Datenbank-Home-OCID"},
  {"oci_vmc_dbs_cfg_dbh_desc","Die OCID des Datenbank-Homes."},
  {"oci_vmc_dbs_cfg_dbname","Datenbankname"},
  {"oci_vmc_dbs_cfg_dbname_desc","Der Datenbankname."},
  {"oci_vmc_dbs_cfg_dbs_id","Datenbanksystem-OCID"},
  {"oci_vmc_dbs_cfg_dbs_id_desc","Die OCID des Datenbanksystems."},
  {"oci_vmc_dbs_cfg_lfs","Aktueller Status der Datenbank"},
  {"oci_vmc_dbs_cfg_lfs_desc","Der aktuelle Status der Datenbank."},
  {"oci_vmc_dbs_cfg_dbun","Eindeutiger Datenbankname"},
  {"oci_vmc_dbs_cfg_dbun_desc","Ein systemgenerierter Name für die Datenbank, der die Eindeutigkeit innerhalb einer Oracle Data Guard-Gruppe sicherstellt."},
  {"oci_vmc_dbs_cfg_cdb","Containerdatenbank"},
  {"oci_vmc_dbs_cfg_cdb_desc","Ist \"true\", wenn die Datenbank eine Containerdatenbank ist."},
  {"oci_vmc_dbs_cfg_pdbname","Name der integrierbaren Datenbank"},
  {"oci_vmc_dbs_cfg_pdbname_desc","Der Name der integrierbaren Datenbank."},
  {"oci_vmc_dbs_cfg_sidp","SID-Präfix"},
  {"oci_vmc_dbs_cfg_sidp_desc","Ein Präfix für die Oracle-SID der zu erstellenden Datenbank."},
  {"oci_vmc_dbs_cfg_tc","Erstellt um"},
  {"oci_vmc_dbs_cfg_tc_desc","Datum und Uhrzeit der Datenbankerstellung."},
  {"oci_vmc_dbs_cfg_dbwk","Workload-Typ"},
  {"oci_vmc_dbs_cfg_dbwk_desc","Der Datenbank-Workload-Typ."},
  {"oci_vmc_dbs_cfg_pdbcount","Anzahl integrierbare Datenbanken"},
  {"oci_vmc_dbs_cfg_pdbcount_desc","Die Anzahl der integrierbaren Datenbanken."},
  {"oracle_cloud_vmcluster_dbconfig_name_desc","Datenbankname."},
  {"oracle_exainfra_infra_type","Infrastrukturtyp"}
    
  };
}
