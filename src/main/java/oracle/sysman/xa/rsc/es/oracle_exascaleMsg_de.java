/*
 * Supplies German display text for the Exascale monitoring strings as a Java resource bundle,
 * where each key maps to a label, a description or an alert message. ResourceBundle.getBundle
 * picks this class when German is the requested locale, because its name is a base name followed
 * by the _de suffix. ListResourceBundle then turns the pairs from getContents into a key-to-text
 * map. Most metric labels have a matching key ending in _desc that holds the longer explanation.
 * Most alert texts come in pairs: the second key ends in _clear, and its text starts with GELÖST
 * and carries the same placeholders as the first.
 */
package oracle.sysman.xa.rsc.es;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so getBundle creates it through the implicit public no-argument
 * constructor. A key that is not held here is looked up in the parent bundle that getBundle links
 * in, if one exists. If no bundle in the chain holds the key, getString throws
 * MissingResourceException. Keys are compared exactly and are case-sensitive, so callers must use
 * each key spelled as it stands here.
 */
public class oracle_exascaleMsg_de extends ListResourceBundle
{
  /**
   * Each inner array is one pair, with the key first and the German text second, and
   * ListResourceBundle expects both to be Strings. A null key or value makes the first lookup
   * throw NullPointerException. Some texts carry numbered placeholders such as {0} and {1}, while
   * others carry percent-delimited names such as %name%, %Name%, %vault% and %value%. These are
   * stored as literal text. Whatever formats a message must fill the matching style, and for
   * numbered ones the matching position, for example vault name at {0} and percentage at {1}.
   */
  static final Object[][] contents =
    {
      {"oracle_exadata_exascale", "Oracle Exadata Exascale"}
      , {"oracle_exascale_resp", "Antwort"}
      , {"oracle_exascale_resp_desc", "Gibt den Verfügbarkeitsstatus des Ziels insgesamt an."}
      , {"oracle_exascale_resp_status", "Status"}
      , {"oracle_exascale_resp_status_desc", "Gibt den Status von Oracle Exadata Exascale an."}
      , {"oracle_exascale_resp_error", "Status \"Heruntergefahren\": Grund"}
      , {"oracle_exascale_resp_error_desc", "Erläutert, warum der Verfügbarkeitsstatus des Zieles \"Heruntergefahren\" lautet."}
      , {"oracle_exascale_services", "Exascale-Services"}
      , {"oracle_exascale_services_desc", "Status der grundlegenden Oracle Exadata Exascale-Services."}
      , {"oracle_exascale_service_name", "Servicename"}
      , {"oracle_exascale_service_type", "Servicetyp"}
      , {"oracle_exascale_service_type_desc", "Servicetyp."}
      , {"oracle_exascale_service_status", "Status"}
      , {"oracle_exascale_service_status_desc", "Servicestatus"}
      , {"oracle_exascale_service_host_name", "Host"}
      , {"oracle_exascale_service_host_name_desc", "Hostname des Servers, auf dem der Service ausgeführt wird."}
      , {"oracle_exascale_vault_performance_ef", "Vault-Performance (Extreme Flash)"}
      , {"oracle_exascale_vault_performance_ef_desc", "Performance der EF-Medien für einen bestimmten Vault."}
      , {"oracle_exascale_name", "Name"}
      , {"oracle_exascale_iops_prov", "Bereitgestellte IOPS"}
      , {"oracle_exascale_iops_prov_ef_desc", "In Extreme Flash-(EF-)Medien bereitgestellte IOPS."}
      , {"oracle_exascale_read_iops", "Lese-IOPS"}
      , {"oracle_exascale_read_iops_ef", "Lese-IOPS: Extreme Flash"}
      , {"oracle_exascale_read_iops_ef_desc", "Lese-IOPS in Extreme Flash-(EF-)Medien."}
      , {"oracle_exascale_write_iops", "Schreib-IOPS"}
      , {"oracle_exascale_write_iops_ef", "Schreib-IOPS: Extreme Flash"}
      , {"oracle_exascale_write_iops_ef_desc", "Schreib-IOPS in Extreme Flash-(EF-)Medien."}
      , {"oracle_exascale_iops_utilization_ef", "Auslastung: Extreme Flash (%)"}
      , {"oracle_exascale_iops_utilization_ef_desc", "Prozentuale IOPS-Auslastung in Extreme Flash-(EF-)Medien."}
      , {"oracle_exascale_total_iops", "IOPS gesamt"}
      , {"oracle_exascale_total_iops_ef_desc", "Gesamte IOPS in Extreme Flash-(EF-)Medien."}
      , {"oracle_exascale_utilization", "Auslastung (%)"}
      , {"oracle_exascale_utilization_desc", "Prozentuale Auslastung für IOPS."}
      , {"oracle_exascale_vault_performance_hc", "Vault-Performance (High Capacity)"}
      , {"oracle_exascale_vault_performancei_hc_desc", "Performance der High Capacity-(HC-)Medien für einen bestimmten Vault."}
      , {"oracle_exascale_iops_prov_hc_desc", "In High Capacity-(HC-)Medien bereitgestellte IOPS."}
      , {"oracle_exascale_read_iops_hc", "Lese-IOPS: High Capacity"}
      , {"oracle_exascale_read_iops_hc_desc", "Lese-IOPS in High Capacity-(HC-)Medien."}
      , {"oracle_exascale_write_iops_hc", "Schreib-IOPS: High Capacity"}
      , {"oracle_exascale_write_iops_hc_desc", "Schreib-IOPS in High Capacity-(HC-)Medien."}
      , {"oracle_exascale_iops_utilization_hc", "Auslastung: High Capacity (%)"}
      , {"oracle_exascale_iops_utilization_hc_desc", "Prozentuale IOPS-Auslastung in High Capacity-(HC-)Medien."}
      , {"oracle_exascale_total_iops_hc_desc", "Gesamte IOPS in High Capacity-(HC-)Medien."}
      , {"oracle_exascale_vault_performance_fc", "Vault-Performance (Flashcache)"}
      , {"oracle_exascale_vault_performance_fc_desc", "Flashcache-Performance für einen bestimmten Vault."}
      , {"oracle_exascale_read_iops_fc_desc", "Lese-IOPS für Flashcache."}
      , {"oracle_exascale_write_iops_fc_desc", "Schreib-IOPS für Flashcache."}
      , {"oracle_exascale_total_iops_fc_desc", "Gesamte IOPS für Flashcache."}
      , {"oracle_exascale_vault_performance", "Vault-Performance"}
      , {"oracle_exascale_vault_performance_desc", "Performance eines bestimmten Vaults."}
      , {"oracle_exascale_vault_name", "Vault-Name"}
      , {"oracle_exascale_iops_prov_hc", "Bereitgestellte IOPS: High Capacity"}
      , {"oracle_exascale_iops_prov_ef", "Bereitgestellte IOPS: Extreme Flash"}
      , {"oracle_exascale_total_iops_hc_used", "Insgesamt genutzte IOPS: High Capacity"}
      , {"oracle_exascale_total_iops_hc_used_desc", "Insgesamt genutzte IOPS in High Capacity-(HC-)Medien."}
      , {"oracle_exascale_total_iops_ef_used", "Insgesamt genutzte IOPS: Extreme Flash"}
      , {"oracle_exascale_total_iops_ef_used_desc", "Insgesamt genutzte IOPS in Extreme Flash-(EF-)Medien."}
      , {"oracle_exascale_total_iops_fc_used", "Insgesamt genutzte IOPS (Flashcache)"}
      , {"oracle_exascale_total_iops_fc_used_desc", "Insgesamt genutzte Flashcache-IOPS."}
      , {"oracle_exascale_storage_pool_resource_allocation", "Speicherpool-Ressourcenzuweisung"}
      , {"oracle_exascale_storage_pool_resiurce_allocation_desc", "Ressourcenzuweisungsinformationen für IOPS, XRMEM und Flashcache."}
      , {"oracle_exascale_storage_pool", "Speicherpool"}
      , {"oracle_exascale_media_type", "Medientyp"}
      , {"oracle_exascale_iops_raw", "Raw-IOPS"}
      , {"oracle_exascale_iops_raw_desc", "Gesamte für den Speicherpool bereitgestellte IOPS (I/Os pro Sekunde)."}
      , {"oracle_exascale_iops_provisionable", "Bereitstellbare IOPS"}
      , {"oracle_exascale_iops_provisionable_desc", "Gesamte IOPS, die bereitgestellt werden kann."}
      , {"oracle_exascale_iops_provisioned", "Bereitgestellte IOPS"}
      , {"oracle_exascale_iops_provisioned_desc", "Für Vaults bereitgestellte IOPS."}
      , {"oracle_exascale_flash_cache_size_gb", "Flashcache-Größe (GB)"}
      , {"oracle_exascale_flash_cache_size_gb_desc", "Insgesamt vom Speicherpool genutzter Flashcache-Speicherplatz (in GB)."}
      , {"oracle_exascale_flash_cache_provisionable_size_gb", "Bereitstellbarer Flashcache-Speicherplatz (GB)"}
      , {"oracle_exascale_exascale_flash_cache_provisionable_size_gb_desc", "Flashcache-Speicherplatz (in GB) insgesamt, der bereitgestellt werden kann."}
      , {"oracle_exascale_flash_cache_provisioned_size_gb", "Bereitgestellter Flashcache-Speicherplatz (GB)"}
      , {"oracle_exascale_exascale_flash_cache_provisioned_size_gb_desc", "Bereitgestellter Flashcache-Speicherplatz (GB)."}
      , {"oracle_exascale_xrmem_cache_size_gb", "Exadata RDMA Memory-(XRMEM-)Cachegröße (GB)"}
      , {"oracle_exascale_xrmem_cache_size_gb_desc", "Insgesamt vom Speicherpool genutzter XRMEM-Cachespeicherplatz (in GB)."}
      , {"oracle_exascale_xrmem_cache_provisionable_size_gb", "Bereitstellbarer Exadata RDMA Memory-(XRMEM-)Cachespeicherplatz (GB)"}
      , {"oracle_exascale_exascale_xrmem_cache_provisionable_size_gb_desc", "XRMEM-Cachespeicherplatz (in GB) insgesamt, der bereitgestellt werden kann."}
      , {"oracle_exascale_xrmem_cache_provisioned_size_gb", "Bereitgestellter Exadata RDMA Memory-(XRMEM-)Cachespeicherplatz (GB)"}
      , {"oracle_exascale_exascale_xrmem_cache_provisioned_gb_size_desc", "Bereitgestellter XRMEM-Cachespeicherplatz (GB)."}
      , {"oracle_exascale_cluster_performance", "Clusterperformance"}
      , {"oracle_exascale_cluster_performance_desc", "Raw- und bereitstellbare IOPS für alle bearbeiteten Clients im Cluster."}
      , {"oracle_exascale_storage_pool_performance", "Speicherpoolperformance"}
      , {"oracle_exascale_storage_pool_performance_desc", "Speicherpoolperformance für alle Vaults, die vom Speicherpool bereitgestellt werden."}
      , {"oracle_exascale_iops_prov_desc", "Raw-IOPS"}
      , {"oracle_exascale_read_iops_desc", "Lese-IOPS für alle Vaults, die vom Speicherpool bereitgestellt werden."}
      , {"oracle_exascale_write_iops_desc", "Schreib-IOPS für alle Vaults, die vom Speicherpool bereitgestellt werden."}
      , {"oracle_exascale_total_iops_desc", "IOPS (Lesen und Schreiben) für alle Vaults, die vom Speicherpool bereitgestellt werden."}
      , {"oracle_exascale_iops_cl_prov", "Verfügbare IOPS"}
      , {"oracle_exascale_iops_read_cl_desc", "Lese-IOPS für alle bearbeiteten Clients im Cluster."}
      , {"oracle_exascale_iops_write_cl_desc", "Schreib-IOPS für alle bearbeiteten Clients im Cluster."}
      , {"oracle_exascale_iops_total_cl_desc", "IOPS (Lesen und Schreiben) für alle bearbeiteten Clients im Cluster."}
      , {"oracle_exascale_pool_disk_health", "Pooldatenträgerzustand"}
      , {"oracle_exascale_pool_disk_health_desc", "Zustand und Status des Pooldatenträgers."}
      , {"oracle_exascale_storage_desc", "Speicherpool, der diesen Pooldatenträger verwendet."}
      , {"oracle_exascale_state", "Status"}
      , {"oracle_exascale_state_desc", "Lebenszyklusstatus des Pooldatenträgers."}
      , {"oracle_exascale_status", "Status"}
      , {"oracle_exascale_status_desc", "Pooldatenträgerstatus."}
      , {"oracle_exascale_healthy", "Fehlerfrei"}
      , {"oracle_exascale_healthy_desc", "Zustandsindikator des Pooldatenträgers."}
      , {"oracle_exascale_storage_pool", "Speicherpoolnutzung"}
      , {"oracle_exascale_storage_pool_desc", "Speicherpoolnutzung für alle Vaults."}
      , {"oracle_exascale_storage_pool_name", "Speicherpoolname"}
      , {"oracle_exascale_space_over_provision_percentage", "Speicherplatz-Overprovisioning (%)"}
      , {"oracle_exascale_space_over_provision_percentage_desc", "Grenzwert für das Speicherplatz-Overprovisioning im Speicherpool, als Prozentsatz des verfügbaren Speicherplatzes ausgedrückt."}
      , {"oracle_exascale_space_raw_gb", "Raw-Speicherplatz (GB)"}
      , {"oracle_exascale_space_raw_gb_desc", "Gesamter im Speicherpool verfügbarer Speicherplatz (GB)."}
      , {"oracle_exascale_space_provisionable_gb", "Bereitstellbarer Speicherplatz (GB)"}
      , {"oracle_exascale_space_provisionable_gb_desc", "Gesamter Speicherplatz (in GB), der bereitgestellt werden kann."}
      , {"oracle_exascale_space_provisioned_gb", "Bereitgestellter Speicherplatz (GB)"}
      , {"oracle_exascale_space_provisioned_gb_desc", "Bereitgestellter Speicherplatz (GB)"}
      , {"oracle_exascale_space_used_gb", "Belegter Speicherplatz (GB)"}
      , {"oracle_exascale_space_used_gb_desc", "Speicherplatznutzung durch Datenbank und andere Clients."}
      , {"oracle_exascale_space_used_percent", "Belegter Speicherplatz (%)"}
      , {"oracle_exascale_space_used_percent_desc", "Prozentsatz der physischen Speicherplatzauslastung."}
      , {"oracle_exascale_vault_allocation", "Vault-Zuweisung"}
      , {"oracle_exascale_vault_allocation_desc", "Vault-Flashcache- und XRMEM-Zuweisung"}
      , {"oracle_exascale_flash_cache_provisioned", "Bereitgestellter Flashcache"}
      , {"oracle_exascale_flash_cache_provisioned_desc", "Für den Vault bereitgestellter Flashcache."}
      , {"oracle_exascale_xrmem_cache_provisioned_hc", "Bereitgestellter XRMEM-Cache (High Capacity)"}
      , {"oracle_exascale_xrmem_cache_provisioned_ef", "Bereitgestellter XRMEM-Cache (Extreme Flash)"}
      , {"oracle_exascale_xrmem_cache_provisioned_ef_desc", "Für den Vault bereitgestellter XRMEM-Cache von Extreme Flash-(EF-)Medien."}
      , {"oracle_exascale_vault_usage", "Vault-Nutzung"}
      , {"oracle_exascale_usage_desc", "Vault-Speicherplatznutzung durch Datenbank und andere Clients."}
      , {"oracle_exascale_space_prov_hc_gb", "Bereitgestellter Speicherplatz: High Capacity (GB)"}
      , {"oracle_exascale_space_prov_hc_desc", "In High Capacity-(HC-)Medien bereitgestellter Speicherplatz (in GB)."}
      , {"oracle_exascale_space_prov_ef_gb", "Bereitgestellter Speicherplatz: Extreme Flash (GB)"}
      , {"oracle_exascale_space_prov_ef_desc", "In Extreme Flash-(EF-)Medien bereitgestellter Speicherplatz (in GB)."}
      , {"oracle_exascale_space_used_hc_gb", "Belegter Speicherplatz: High Capacity (GB)"}
      , {"oracle_exascale_space_used_hc_desc", "In High Capacity-(HC-)Medien belegter Speicherplatz (in GB)."}
      , {"oracle_exascale_space_used_ef_gb", "Belegter Speicherplatz: Extreme Flash (GB)"}
      , {"oracle_exascale_space_used_ef_desc", "In Extreme Flash-(EF-)Medien belegter Speicherplatz (in GB)."}
      , {"oracle_exascale_space_used_hc_percent", "Belegter Speicherplatz: High Capacity (%)"}
      , {"oracle_exascale_space_used_hc_percent_desc", "In High Capacity-(HC-)Medien belegter Speicherplatz (in %)."}
      , {"oracle_exascale_space_used_ef_percent", "Belegter Speicherplatz: Extreme Flash (%)"}
      , {"oracle_exascale_space_used_ef_percent_desc", "In Extreme Flash-(EF-)Medien belegter Speicherplatz (in %)."}
      , {"oracle_exascale_database_vault_usage", "Vault-Nutzung durch Datenbank"}
      , {"oracle_exascale_database_vault_usage_desc", "Vault-Speicherplatznutzung durch Datenbank."}
      , {"oracle_exascale_db_name", "Datenbankname"}
      , {"oracle_exascale_file_name", "Dateiname"}
      , {"oracle_exascale_size_mb", "Größe (MB)"}
      , {"oracle_exascale_size_mb_desc", "Speicherplatz (in MB), der der Datendatei zugewiesen ist."}
      , {"oracle_exascale_volumes_summary", "Datenträgerzusammenfassung"}
      , {"oracle_exascale_volumes_summary_desc", "Informationen zu Medientyp, Redundanz und Größe verschiedener Datenträger."}
      , {"oracle_exascale_id", "ID"}
      , {"oracle_exascale_volume_name", "Datenträgername"}
      , {"oracle_exascale_volume_name_desc", "Der Exascale-Datenträgername."}
      , {"oracle_exascale_vault_name_desc", "Der Exascale-Vault-Name."}
      , {"oracle_exascale_media_type_desc", "Der Medientyp (High Capacity, Flashcache, Extreme Flash usw.)."}
      , {"oracle_exascale_redundancy", "Redundanz"}
      , {"oracle_exascale_redundancy_desc", "Die Speicherredundanzebene (gespiegelte Datenkopien)."}
      , {"oracle_exascale_size_byte", "Größe (Byte)"}
      , {"oracle_exascale_size_byte_desc", "Datenträgergröße in Byte."}
      , {"oracle_exascale_volume_state", "Datenträgerstatus"}
      , {"oracle_exascale_volume_state_desc", "Der Status des Datenträgers (Verfügbar, Nicht verfügbar, Wird gelöscht, Gelöscht, Angehängt, Getrennt)."}
      , {"oracle_exascale_edv_attachments", "Exascale Direct Volume-(EDV-)Anhänge"}
      , {"oracle_exascale_edv_attachments_desc", "Exascale Direct Volume-(EDV-)Anhänge oder EDV-Snapshot-Anhänge."}
      , {"oracle_exascale_volume_id", "Datenträger-ID"}
      , {"oracle_exascale_volume_id_desc", "ID des angehängten Datenträgers."}
      , {"oracle_exascale_device_name", "Gerätename"}
      , {"oracle_exascale_device_name_desc", "Name des Speichergerätes, das mit dem Anhang verknüpft ist."}
      , {"oracle_exascale_device_path", "Gerätepfad"}
      , {"oracle_exascale_device_path_desc", "Absoluter Pfad des Speichergerätes auf dem Exascale Direct Volume-(EDV-)Knoten."}
      , {"oracle_exascale_gi_cluster_id", "ID des Grid Infrastructure-Clusters"}
      , {"oracle_exascale_gi_cluster_id_desc", "GUID für das Oracle Grid Infrastructure-(GI-)Cluster, das den EDV-Anhang enthält."}
      , {"oracle_exascale_gi_cluster_name", "Name des Grid Infrastructure-Clusters"}
      , {"oracle_exascale_gi_cluster_name_desc", "Name des Grid Infrastructure-Clusters, das den Exascale Direct Volume-(EDV-)Anhang enthält."}
      , {"oracle_exascale_host_name", "Hostname"}
      , {"oracle_exascale_host_name_desc", "Der mit dem Anhang verknüpfte Hostname."}
      , {"oracle_exascale_grid_disk", "Grid-Disk-Speicherdetails"}
      , {"oracle_exascale_grid_disk_desc", "Speicherdetails der Grid Disks."}
      , {"oracle_exascale_grid_disk_name", "Grid Disk-Name"}
      , {"oracle_exascale_cell", "Speicherserver"}
      , {"oracle_exascale_cell_desc", "Speicherserver, der diese Grid Disk verwendet."}
      , {"oracle_exascale_size", "Größe"}
      , {"oracle_exascale_size_byte_desc", "Größe in Byte."}
      , {"oracle_exascale_allocated", "Zugewiesene Byte"}
      , {"oracle_exascale_allocated_byte_desc", "Zugewiesene Größe in Byte."}
      , {"oracle_exascale_disk_type", "Datenträgertyp"}
      , {"oracle_exascale_disk_type_desc", "Der Datenträgertyp (Festplatte oder Flash)."}
      , {"oracle_exascale_caching_policy", "Caching Policy"}
      , {"oracle_exascale_caching_policy_desc", "Die Flashcache Policy (DEFAULT gibt an, dass die Grid Disk Flashcache verwendet)."}
      , {"oracle_exascale_pool_disk", "Pooldatenträger"}
      , {"oracle_exascale_pool_disk_desc", "Die für den Exascale-Speicherpool bereitgestellte Grid Disk."}
      , {"oracle_exascale_pool_disk_usage", "Pooldatenträgernutzung"}
      , {"oracle_exascale_pool_disk_usage_desc", "Pooldatenträger-Speicherplatznutzung durch Datenbank und andere Clients."}
      , {"oracle_exascale_cell", "Speicherserver"}
      , {"oracle_exascale_media_type", "Medientyp"}
      , {"oracle_exascale_size_gb", "Größe (GB)"}
      , {"oracle_exascale_size_gb_desc", "Größe des Pooldatenträgers in GB."}
      , {"oracle_exascale_allocated_gb", "Zugewiesen (GB)"}
      , {"oracle_exascale_allocated_gb_desc", "Pooldatenträger-Speicherplatz, der der Datenbank und anderen Clients zugewiesen ist (in GB)."}
      , {"ES_REST_KEY_CREDS_TYPE", "REST-Schlüsselzugangsdaten"}
      , {"ES_REST_KEY_CREDS_TYPE_USERNAME_DESC", "Benutzername"}
      , {"ES_REST_KEY_CREDS_TYPE_PRIV_DESC", "Private Key"}
      , {"oracle_exascale_base_url", "REST URL"}
      , {"oracle_exascale_cluster_name", "Clustername"}
      , {"Response_Status_alertmessage", "Verbindung zu Oracle Exadata Exascale konnte nicht hergestellt werden."}
      , {"Response_Status_alertmessage_clear", "GELÖST - Verbindung zu Oracle Exadata Exascale konnte nicht hergestellt werden."}
      , {"oracle_exascale_storage_pool_space_used_percentage_alertmessage", "Speicherpool [{0}] ist zu [{1} Prozent] voll."}
      , {"oracle_exascale_storage_pool_space_used_percentage_alertmessage_clear", "GELÖST - Speicherpool [{0}] ist zu [{1} Prozent] voll."}
      , {"oracle_exascale_vault_space_used_hc_percentage_alertmessage", "High Capacity-(HC-)Medien von Vault [{0}] sind zu [{1} Prozent] voll."}
      , {"oracle_exascale_vault_space_used_hc_percentage_alertmessage_clear", "GELÖST - High Capacity-(HC-)Medien von Vault [{0}] sind zu [{1} Prozent] voll."}
      , {"oracle_exascale_vault_space_used_ef_percentage_alertmessage", "Extreme Flash-(EF-)Medien von Vault [{0}] sind zu [{1} Prozent] voll."}
      , {"oracle_exascale_vault_space_used_ef_percentage_alertmessage_clear", "GELÖST - Extreme Flash-(EF-)Medien von Vault [{0}] sind zu [{1} Prozent] voll."}
      , {"oracle_exascale_pool_disk_health_healthy_alertmessage", "Pooldatenträger [{0}] hat einen Zustandsalert ausgelöst."}
      , {"oracle_exascale_pool_disk_health_healthy_alertmessage_clear", "GELÖST - Pooldatenträger [{0}] hat einen Zustandsalert ausgelöst."}
      , {"oracle_exascale_pool_disk_health_status_alertmessage", "Der Pooldatenträger [%name%] weist den Status [{0}] auf."}
      , {"oracle_exascale_pool_disk_health_status_alertmessage_clear", "GELÖST - Der Pooldatenträger [%name%] weist den Status [{0}] auf."}
      , {"oracle_exascale_service_status_alertmessage", "Der Service [%name%] weist den Status [{0}] auf."}
      , {"oracle_exascale_service_status_alertmessage_clear", "GELÖST - Der Service [%name%] weist den Status [{0}] auf."}
      , {"oracle_exascale_vault_performance_ef_utilization_alertmessage", "Extreme Flash-(EF-)IOPS für Vault [{0}] wird zu [{1}%] genutzt."}
      , {"oracle_exascale_vault_performance_ef_utilization_alertmessage_clear", "GELÖST - Extreme Flash-(EF-)IOPS für Vault [{0}] wird zu [{1}%] genutzt."}
      , {"oracle_exascale_vault_performance_hc_alertmessage", "High Capacity-(HC-)IOPS für Vault [{0}] wird zu [{1}%] genutzt."}
      , {"oracle_exascale_vault_performance_hc_alertmessage_clear", "GELÖST - High Capacity-(HC-)IOPS für Vault [{0}] wird zu [{1}%] genutzt."}
      , {"oracle_exascale_storage_pool_performance_utilization_alertmessage", "IOPS-Speicherpool mit Medientyp [{0}] wird zu [{1}%] genutzt."}
      , {"oracle_exascale_storage_pool_performance_utilization_alertmessage_clear", "GELÖST - IOPS-Speicherpool mit Medientyp [{0}] wird zu [{1}%] genutzt."}
      , {"oracle_exascale_cluster_performance_utilization_alertmessage", "IOPS für Cluster wird zu [{0}%] genutzt."}
      , {"oracle_exascale_cluster_performance_utilization_alertmessage_clear", "GELÖST - IOPS für Cluster wird zu [{0}%] genutzt."}
      , {"oracle_exascale_volume_state_alertmessage", "Der Datenträger %Name% weist den Status {0} auf."}
      , {"oracle_exascale_volume_state_alertmessage_clear", "GELÖST - Der Datenträger %Name% weist den Status {0} auf."}
      , {"oracle_exscale_vault_performance_utilization_hc_alertmessage", "IOPS für Vault [%vault%] in High Capacity-(HC-)Medien wird zu [%value% Prozent] genutzt."}
      , {"oracle_exscale_vault_performance_utilization_ef_alertmessage", "IOPS für Vault [%vault%] in Extreme Flash-(EF-)Medien wird zu [%value% Prozent] genutzt."}
      , {"oracle_exscale_vault_performance_total_iops_hc_used_alertmessage", "Gesamt-IOPS für Vault [%vault%] in High Capacity (HC) hat [%value%] erreicht."}
      , {"oracle_exscale_vault_performance_total_iops_ef_used_alertmessage", "Gesamt-IOPS für Vault [%vault%] in Extreme Flash (EF) hat [%value%] erreicht."}

    };
  /**
   * ListResourceBundle calls this the first time a key is looked up or the key set is requested,
   * not on every getString. It copies the pairs into its own map and keeps that map for the life
   * of the bundle instance, so lookups after that never read the array again.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself on every call. The lookup map is filled by putting
    // each pair in array order, so when a key occurs twice the later text wins. For example,
    // oracle_exascale_storage_pool resolves to Speicherpoolnutzung rather than Speicherpool, and
    // oracle_exascale_size_byte_desc resolves to Größe in Byte. The repeated keys
    // oracle_exascale_cell and oracle_exascale_media_type carry identical text, so their order has
    // no effect.
    return contents;
  }
}
