/*
 * Supplies German display text to Java's resource-bundle lookup, keyed by message IDs. The static
 * table holds labels and descriptions for monitored objects, unit names, and alert condition
 * messages with their matching clear messages. Many values carry numbered placeholders such as {0}
 * through {7}, which are left for substitution when a message is formatted. The only behaviour is
 * getContents handing the table to ListResourceBundle. ListResourceBundle then builds its
 * key-to-value map from the table on first use. Keys are case-sensitive, so pairs such as
 * "Higgs_services" and "higgs_services" are separate entries.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * NLS for German
 */
public class oracle_nimbula_clusterMsg_de extends ListResourceBundle
{
  /**
   * The Object[][] that contains the message IDs and the associated German meta data.
   */
  static final Object[][] contents =
  {
    { "EMAGENT_DEFAULT_MESSAGE",                     "Der Wert von {0} ist {1}" },
    {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",            "Der Wert von {0} f\u00FCr {1} ist {2}"
    },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",        "Alert f\u00FCr {0} ist zur\u00FCckgesetzt"
    },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "Alert f\u00FCr {0} f\u00FCr {1} ist zur\u00FCckgesetzt"
    },
    { "oracle_nimbula_cluster",                      "Oracle Compute-Cluster" },
    { "os_response",                                 "Oracle Server-Reaktion" },
    { "os_response_desc",                            "Oracle Server-Status" },
    { "os_response_target_id",                       "Ziel-ID" },
    { "os_response_state",                           "Status" }, { "os_response_state_desc", "Oracle Server-Status" },
    { "os_response_status",                          "Status" }, { "os_response_status_desc", "Oracle Server-Status" },
    { "EM_SYS_STANDARD_STATUS_NA",                   "N/V" }, { "ovp_response", "Oracle Virtual Platform-Reaktion" },
    { "ovp_response_desc",                           "Oracle Virtual Platform-Status" }, { "ovp_response_target_id", "Ziel-ID" },
    { "ovp_response_state",                          "Status" },
    { "ovp_response_state_desc",                     "Oracle Virtual Platform-Status" }, { "ovp_response_status", "Status" },
    { "ovp_response_status_desc",                    "Oracle Virtual Platform-Status" },
    { "ovs_response",                                "Oracle Virtual Server-Reaktion" },
    { "ovs_response_desc",                           "Oracle Virtual Server-Status" }, { "ovs_responses_target_id", "Ziel-ID" },
    { "ovs_response_state",                          "Status" },
    { "ovs_response_state_desc",                     "Oracle Virtual Server-Status" }, { "ovs_response_status", "Status" },
    { "ovs_response_status_desc",                    "Oracle Virtual Platform-Status" },
    {
      "oracle_virtual_platform_Load",                "Oracle Virtual Platform - Belastung"
    },
    {
      "oracle_virtual_platform_Load_desc",           "Oracle Virtual Platform - Belastungsmetrikspalten"
    },
    {
      "oracle_vp_load_target_id",                    "Zieltrennzeichen"
    },
    {
      "oracle_virtual_platform_load_physical_memtotal",
      "Physischer Server - Gesamtspeicher (MB)"
    },
    {
      "oracle_virtual_platform_load_physical_memtotal_desc",
      "Verf\u00FCgbarer Gesamtspeicher f\u00FCr physischen Server"
    },
    {
      "EM_SYS_STANDARD_DATASIZE_MB",                   "MB"
    },
    { "oracle_virtual_platform_load_physical_memfree", "Physischer Server - Freier Speicher (MB)" },
    { "oracle_virtual_platform_load_physical_memused", "Physischer Server - belegter Speicher (MB)" },
    { "oracle_virtual_platform_load_physical_memutil", "Physischer Speicher - Speicherauslastung (%)" },
    { "EM_SYS_STANDARD_UTILIZATION_PERCENTAGE",      "PERCENTAGE" },
    {
      "oracle_nimbula_cluster_vpload_swapmemused",   "Physischer Server - belegter Swapspeicher (MB)"
    },
    { "oracle_nimbula_cluster_vpload_swaputil",      "Physischer Speicher - Swapauslastung (%)" },
    { "oracle_nimbula_cluster_vpload_vcpuTotal",     "Physischer Server - Virtuelle CPUs gesamt" },
    {
      "oracle_nimbula_cluster_vpload_vcpuTotal_desc", "Verf\u00FCgbare CPUs gesamt f\u00FCr physischen Server"
    },
    {
      "EM_SYS_STANDARD_COUNT_NA",                    "N/V"
    },
    {
      "oracle_nimbula_cluster_vpload_vcpuAvail",     "Physischer Server - Verf\u00FCgbare virtuelle CPUs"
    },
    {
      "oracle_nimbula_cluster_vpload_vcpuAvail_desc",
      "Verf\u00FCgbare virtuelle CPUs f\u00FCr physischen Speicher"
    },
    {
      "oracle_nimbula_cluster_vpload_vcpuutil",      "Physischer Server - Auslastung der virtuellen CPUs (%)"
    },
    {
      "oracle_nimbula_cluster_vpload_vcpuutil_desc",
      "Auslastung von virtuellen CPUs (%) f\u00FCr physischen Speicher"
    },
    {
      "em__sys__standard_percent",                   "%"
    },
    { "osvp_domzero_load",                           "Dom0-Belastung" },
    { "osvp_domzero_load_des",                       "Dom0-Belastung - Metrikspalten" },
    { "oracle_vp_loaddomzero_target_id",             "Zieltrennzeichen" },
    { "osvp_domzero_load_domzero_cpuUtil",           "CPU-Auslastung (%)" },
    { "osvp_domzero_load_memUsedMB",                 "Belegter Speicher (MB)" },
    { "osvp_domzero_load_memFreeMB",                 "Freier Speicher (MB)" },
    { "osvp_domzero_load_memFreeLogicalMB",          "Freier logischer Speicher (MB)" },
    { "osvp_domzero_load_domzero_memUtil",           "Speicherauslastung (%)" },
    { "osvp_domzero_load_domzero_memUsedLogical",    "Belegter logischer Speicher (%)" },
    { "osvp_domzero_load_domzero_swapSpaceUsed",     "Belegter Swapspeicher in MB" },
    { "osvp_domzero_load_domzero_swapSpaceUtil",     "Auslastung von Swapspeicher (%)" },
    {
      "osvp_domzero_load_domzero_local_diskSpaceUtil",
      "Lokaler Datentr\u00E4ger - Speicherauslastung (%)"
    },
    { "osvp_domzero_load_domzero_noofvirtualmachines", "Anzahl virtuelle Rechner" },
    { "osvp_domzero_load_domzero_processesTotal",    "Gesamte Prozesse" },
    {
      "oracle_vp_ne_delta_txerrors",                 "\u00DCbertragungsfehlerdelta von letzter Erfassung"
    },
    {
      "oracle_vp_ne_delta_txerrors_desc",            "\u00DCbertragungsfehlerdelta von letzter Erfassung"
    },
    {
      "oracle_vp_ne_delta_rxerrors",                 "Empfangsfehlerdelta von letzter Erfassung"
    },
    {
      "oracle_vp_ne_delta_rxerrors_desc",            "Empfangsfehlerdelta von letzter Erfassung"
    },
    {
      "oracle_nimbula_cluster_vpnetwork_activity",   "Oracle Virtual Platform - Netzwerkaktivit\u00E4t"
    },
    {
      "oracle_vp_na_target_id",                      "Zieltrennzeichen (Netzwerkaktivit\u00E4t)"
    },
    {
      "oracle_virtual_platform_network_activity_ifname", "Schnittstellenname"
    },
    { "EM_SYS_STANDARD_NAME_NA",                     "N/V" },
    {
      "oracle_virtual_platform_nactivity_read_throughput",
      "Lesedurchsatz (MB pro Sekunde)"
    },
    {
      "EM_SYS_STANDARD_RATE_MBPS",                   "MBit/s"
    },
    {
      "oracle_virtual_platform_nactivity_write_throughput",
      "Schreibdurchsatz (MB pro Sekunde)"
    },
    {
      "oracle_virtual_platform_nactivity_total_throughput",
      "Durchsatz gesamt (MB pro Sekunde)"
    },
    {
      "oracle_nimbula_cluster_vpnetwork_activity_summary",
      "Oracle Virtual Platform - Netzwerkaktivit\u00E4t - \u00DCbersicht"
    },
    {
      "oracle_vp_na_summ_target_id",                 "Zieltrennzeichen (Netzwerkaktivit\u00E4t - \u00DCbersicht)"
    },
    {
      "oracle_vp_na_summ_ntotal_sum",                "Durchsatz gesamt (MB pro Sekunde)"
    },
    { "oracle_vp_na_summ_max_read",                  "H\u00F6chster Lesedurchsatz (MB pro Sekunde)" },
    { "oracle_vp_na_summ_max_write",                 "H\u00F6chster Schreibdurchsatz (MB pro Sekunde)" },
    { "oracle_vp_na_summ_max_tot",                   "H\u00F6chster Durchsatz gesamt (MB pro Sekunde)" },
    { "oracle_vp_ne_network_error",                  "Oracle Virtual Platform - Netzwerkfehler" },
    {
      "oracle_vp_ne_network_error_desc",
      "Meldet Netzwerkfehler. Diese Metrik gibt einen Alert aus, wenn die Differenz der Anzahl an Netzwerkfehlern zur vorherigen Erfassung > 0 ist."
    },
    {
      "oracle_vp_na_target_id_e",                    "Zieltrennzeichen (Netzwerkfehler)"
    },
    {
      "oracle_vp_na_target_id_e_desc",               "Zieltrennzeichen (Netzwerkfehler)"
    },
    { "oracle_vp_na_ifname",                         "Schnittstellenname" },
    { "oracle_vp_na_ifname_desc",                    "Schnittstellenname" },
    { "oracle_vp_du_diskutilization",                "Oracle Virtual Platform - Datentr\u00E4gerauslastung" },
    { "oracle_vp_du_diskutilization_desc",           "Meldet die Datentr\u00E4gerauslastung in % je Dom0" },
    { "oracle_vp_du_target_id",                      "Zieltrennzeichen (Datentr\u00E4gerauslastung)" },
    {
      "oracle_vp_du_target_id_desc",                 "Zieltrennzeichen (Virtual Platform - Datentr\u00E4gerauslastung)"
    },
    { "oracle_vp_du_mount",                          "Mount" }, { "oracle_vp_du_mount_desc", "Mount" },
    { "oracle_vp_du_byte_free",                      "Frei (GB)" }, { "oracle_vp_du_byte_free_desc", "Frei (GB)" },
    { "EM_SYS_STANDARD_DATASIZE_GB",                 "GB" }, { "oracle_vp_du_byte_used", "Belegt (GB)" },
    { "oracle_vp_du_byte_used_desc",                 "Belegt (GB)" }, { "oracle_vp_du_byte_percent_used", "Prozentsatz belegt (%)" },
    { "oracle_vp_du_byte_percent_used_desc",         "Prozentsatz belegt (%)" },
    {
      "oracle_virtual_server_load_rel_memutil",      "Relative Speicherauslastung der virtuellen Maschine (%)"
    },
    {
      "oracle_virtual_server_Load",                  "Oracle Virtual Server-Belastung"
    },
    {
      "oracle_virtual_server_load_target_id",        "Zieltrennzeichen"
    },
    {
      "oracle_virtual_server_load_rel_cpuutil",      "Relative CPU-Auslastung des virtuellen Rechners (%)"
    },
    {
      "oracle_virtual_server_es_act_riorate",        "Lesezugriffe pro Sekunde"
    },
    {
      "oracle_virtual_server_es_act_wiorate",        "Schreibzugriffe pro Sekunde"
    },
    {
      "oracle_virtual_server_es_act_rsec_rate",      "Lesesektoren pro Sekunde"
    },
    {
      "oracle_virtual_server_es_act_wsec_rate",      "Schreibsektoren pro Sekunde"
    },
    {
      "oracle_virtual_server_es_act",                "Oracle Virtual Server - Externe Speicheraktivit\u00E4t"
    },
    {
      "oracle_virtual_server_es_act_desc",           "Oracle Virtual Server - Externe Speicheraktivit\u00E4t"
    },
    {
      "oracle_virtual_server_es_act_target_id",      "Zieltrennzeichen"
    },
    {
      "oracle_virtual_server_es_act_target_id_desc", "Zieltrennzeichen (Virtual Server - Externer Speicher)"
    },
    {
      "oracle_virtual_server_es_act_lunid",          "Logical Unit Number (LUN)"
    },
    {
      "oracle_virtual_server_es_act_lunid_desc",     "Logical Unit Number (LUN) - Universally Unique Identifier"
    },
    {
      "oracle_virtual_server_es_act_tiq",            "Zeit in Queue (ms)"
    },
    {
      "oracle_virtual_server_es_act_tiq_desc",       "Zeit in Queue (Millisekunden)"
    },
    {
      "EM_SYS_STANDARD_TIME_MILLISEC",               "MILLISECONDS"
    },
    {
      "oracle_virtual_server_es_act_riorate_desc",   "Anzahl Lesezugriffe pro Sekunde"
    },
    {
      "EM_SYS_STANDARD_RATE_IOPS",                   "IOSEC"
    },
    {
      "oracle_virtual_server_es_act_wiorate_desc",   "Anzahl Schreibzugriffe pro Sekunde"
    },
    {
      "oracle_virtual_server_es_act_rsec_rate_desc", "Anzahl gelesene Sektoren pro Sekunde"
    },
    { "EM_SYS_STANDARD_RATE_SEC", "SECOND" }, {
      "oracle_virtual_server_es_act_wsec_rate_desc",
      "Anzahl geschriebene Sektoren pro Sekunde"
    },
    {
      "ovs_kernel_version",                          "Oracle Virtual Server-Kernelversion"
    },
    {
      "ovs_kernel_version_desc",                     "Oracle Virtual Server-Kernelversion"
    },
    {
      "ovs_kernel_version_target_id",                "Ziel-ID"
    },
    {
      "ovs_kernel_version_target_id_desc",           "Ziel-ID"
    },
    {
      "oracle_virtual_server_kenel_version",         "Kernel-Version"
    },
    {
      "oracle_virtual_server_kenel_version_desc",    "Kernel-Version"
    },
    {
      "sherlock_diagnostic_service",                 "Sherlock-Diagnoseservice"
    },
    {
      "sherlock_diagnostic_service_desc",            "Sherlock-Diagnoseservice"
    },
    {
      "sherlock_diagnostic_service_target_id",       "Ziel-ID"
    },
    {
      "sherlock_diagnostic_service_target_id_desc",  "Ziel-ID"
    },
    {
      "sherlock_diagnostic_service_name",            "Diagnosename"
    },
    {
      "sherlock_diagnostic_service_name_desc",       "Diagnosename"
    },
    { "sherlock_diagnostic_service_health", "Zustand" }, {
      "sherlock_diagnostic_service_health_desc",
      "Zustand"
    },
    {
      "sherlock_diagnostic_service_scalar",          "Diagnosetestwert"
    },
    {
      "sherlock_diagnostic_service_scalar_desc",     "Diagnosetestwert"
    },
    {
      "sherlock_diagnostic_service_reason",          "Grund"
    },
    {
      "sherlock_diagnostic_service_reason_desc",     "Grund"
    },
    {
      "sherlock_diagnostic_service_level",           "Entityebene"
    },
    {
      "sherlock_diagnostic_service_level_desc",      "Entityebene"
    },
    {
      "sherlock_diagnostic_service_period",          "Zeitraum"
    },
    {
      "sherlock_diagnostic_service_period_desc",     "Zeitraum"
    },
    { "sherlock_diagnostic_service_timestamp",       "Zeitstempel" }, {
      "sherlock_diagnostic_service_timestamp_desc",
      "Zeitstempel"
    },
    {
      "oracle_nimbula_cluster_nimbulaidentifiers",   "Oracle Compute-IDs"
    },
    {
      "onc_nimbulaidentifiers_virtualplatformuuid",  "Virtual Platform-UUID"
    },
    {
      "onc_nimbulaidentifiers_servername",           "Servername"
    },
    {
      "onc_nimbulaidentifiers_virtualplatformipaddress",
      "Virtual Platform-IP-Adresse"
    },
    {
      "EM_SYS_STANDARD_IPV4_NA",                     "N/V"
    },
    {
      "oracle_nimbula_cluster_load",                 "Laden"
    },
    {
      "oracle_nimbula_cluster_load_cpuUtil",         "CPU-Auslastung (%)"
    },
    {
      "oracle_nimbula_cluster_load_memUtil",         "Speicherauslastung (%)"
    },
    { "CLUSTER_SYNC_DATA_NODE", "Oracle Compute-Cluster - Synchronisierungsdatenknoten" }, {
      "CLUSTER_SYNC_DATA_NODE_DESC",
      "Oracle Compute-Cluster - Synchronisierungsdatenknoten"
    },
    { "CLUSTER_SYNC_TARGET_NAME",     "Zielname synchronisieren" }, { "CLUSTER_SYNC_TARGET_NAME_DESC", "Zielname synchronisieren" },
    {
      "CLUSTER_SYNC_TARGET_TYPE",     "Zieltyp synchronisieren"
    },
    {
      "CLUSTER_SYNC_TARGET_TYPE_DESC", "Zieltyp synchronisieren"
    },
    {
      "CLUSTER_SYNC_ROW_ID",           "Zeilen-ID synchronisieren"
    },
    {
      "CLUSTER_SYNC_ROW_ID_DESC",      "Zeilen-ID synchronisieren"
    },
    {
      "CLUSTER_SYNC_TIME",             "Zeit synchronisieren"
    },
    {
      "CLUSTER_SYNC_TIME_DESC",        "Zeit synchronisieren"
    },
    {
      "CLUSTER_OPERATION_TYPE",        "Vorgangstyp"
    },
    { "CLUSTER_OPERATION_TYPE_DESC", "Vorgangstyp" }, { "CLUSTER_OBJECT_NAME", "Objektname" },
    { "CLUSTER_OBJECT_NAME_DESC",    "Objektname" }, { "CLUSTER_OBJECT_DISPLAY_NAME", "Objektanzeigename" },
    { "CLUSTER_OBJECT_DISPLAY_NAME_DESC", "Objektanzeigename" }, { "CLUSTER_OBJECT_TYPE", "Objekttyp" }, {
      "CLUSTER_OBJECT_TYPE_DESC",
      "Objekttyp"
    },
    {
      "CLUSTER_OBJECT_UUID",           "Objekt-UUID"
    },
    {
      "CLUSTER_OBJECT_UUID_DESC",      "Objekt-UUID"
    },
    {
      "CLUSTER_OBJECT_PROP1",          "Objekteigenschaft 1"
    },
    { "CLUSTER_OBJECT_PROP1_DESC", "Objekteigenschaft 1" }, { "CLUSTER_OBJECT_PROP2", "Objekteigenschaft 2" }, {
      "CLUSTER_OBJECT_PROP2_DESC",
      "Objekteigenschaft 2"
    },
    { "CLUSTER_OBJECT_PROP3", "Objekteigenschaft 3" }, { "CLUSTER_OBJECT_PROP3_DESC", "Objekteigenschaft 3" }, {
      "CLUSTER_PARENT_TYPE",           "\u00DCbergeordneter Typ"
    },
    { "CLUSTER_PARENT_TYPE_DESC", "\u00DCbergeordneter Typ" }, { "CLUSTER_PARENT_UUID", "\u00DCbergeordnete UUID" },
    { "CLUSTER_PARENT_UUID_DESC", "\u00DCbergeordnete UUID" }, { "CLUSTER_TENANT", "Mandant" }, {
      "CLUSTER_TENANT_DESC",
      "Mandant"
    },
    { "CLUSTER_CHANGE_DETECTION_NODE",      "Oracle Compute-Cluster - \u00C4nderungserkennungsknoten" }, {
      "CLUSTER_CHANGE_DETECTION_NODE_DESC",
      "Oracle Compute-Cluster - \u00C4nderungserkennungsknoten"
    },
    { "CLUSTER_CHANGE_DETECTED", "\u00C4nderung erkannt" }, { "CLUSTER_CHANGE_DETECTED_DESC", "\u00C4nderung erkannt" },
    { "CLUSTER_SYNC_RESULTS_NODE",      "Oracle Compute-Cluster - Synchronisierungsergebnisknoten" }, {
      "CLUSTER_SYNC_RESULTS_NODE_DESC",
      "Oracle Compute-Cluster - Synchronisierungsergebnisknoten"
    },
    {
      "CLUSTER_SYNC_ILOM",             "Oracle Compute Cluster - Synchronisierungs-ILOM"
    },
    {
      "CLUSTER_SYNC_NODE_DESC",        "Oracle Compute Cluster - Synchronisierungs-ILOM"
    },
    { "CLUSTER_CHANGE_DETECTION_ILOM", "Oracle Compute-Cluster - \u00C4nderungserkennungs-ILOM" }, {
      "CLUSTER_CHANGE_DETECTION_ILOM_DESC",
      "Oracle Compute-Cluster - \u00C4nderungserkennungs-ILOM"
    },
    { "CLUSTER_SYNC_RESULTS_ILOM", "Oracle Compute-Cluster - Synchronisierungsergebnis-ILOM" }, {
      "CLUSTER_SYNC_RESULTS_ILOM_DESC",
      "Oracle Compute-Cluster - Synchronisierungsergebnis-ILOM"
    },
    {
      "onc_iaci1",                               "Ist Admin-Cluster intern - Eins"
    },
    {
      "onc_iaci1_subnet",                        "Subnetz"
    },
    {
      "onc_iaci1_iac",                           "Ist Admin-Cluster"
    },
    {
      "VI_CLUSTER_AVAIL_DOMAIN_AVAIL_DOMAIN_NAME", "Availability-Domainname"
    },
    {
      "VI_CLUSTER_AVAIL_DOMAIN_AVAIL_DOMAIN_NAME_DESC", "Availability-Domainname"
    },
    {
      "onc_iaci2",                               "Ist Admin-Cluster intern - Zwei"
    },
    {
      "onc_iaci2_subnet",                        "Subnetz"
    },
    {
      "onc_iaci2_iac",                           "Ist Admin-Cluster"
    },
    {
      "osvp_pstats",                             "Prozessstatistiken"
    },
    {
      "osvp_pstats_des",                         "Prozessstatistiken"
    },
    {
      "oracle_vp_p_target_id",                   "Zieltrennzeichen"
    },
    {
      "osvp_process_name",                       "Prozessname"
    },
    {
      "osvp_process_name_desc",                  "Prozessname"
    },
    {
      "osvp_cpu_percent_usage",                  "CPU-Auslastung (%)"
    },
    {
      "osvp_cpu_usage_desc",                     "CPU-Auslastung (%)"
    },
    {
      "osvp_memoryusagerss_mb",                  "Speicherauslastung (RSS-MB)"
    },
    {
      "osvp_memoryusagerssmb_desc",              "Speicherauslastung (RSS-MB)"
    },
    {
      "osvp_rpm_memoryusage",                    "Rate pro Minute - Speicherauslastung (MB)"
    },
    {
      "osvp_rpm_memoryuage_desc",                "Rate pro Minute - Speicherauslastung (MB)"
    },
    {
      "osvp_cpuusage_norm",                      "CPU-Auslastung (%) normalisiert"
    },
    {
      "osvp_cpuusage_norm_desc",                 "CPU-Auslastung (%) normalisiert"
    },
    {
      "VI_CLUSTER_PROFILE",                      "Oracle Compute-Clusterprofile"
    },
    {
      "VI_CLUSTER_PROFILE_DESC",                 "Oracle Compute-Clusterprofile"
    },
    {
      "VI_CLUSTER_PROFILE_PROFILE_NAME",         "Profilname"
    },
    {
      "VI_CLUSTER_PROFILE_PROFILE_NAME_DESC",    "Profilname"
    },
    {
      "VI_CLUSTER_PROFILE_PROFILE_VALUE",        "Profilwert"
    },
    {
      "VI_CLUSTER_PROFILE_PROFILE_VALUE_DESC",   "Profilwert"
    },
    { "VI_CLUSTER_PROFILE_INT2",  "Oracle Compute-Clusterprofile - Intern 2" },
    { "VI_CLUSTER_PROFILE_int2_DESC",  "Oracle Compute-Clusterprofile - Intern 2" },
    {
      "oracle_nimbula_cluster_subnet",           "Subnetz"
    },
    {
      "oracle_nimbula_cluster_subnet_desc",      "Subnetz"
    },
    {
      "VI_CLUSTER_PROFILE_int",                  "Oracle Compute-Clusterprofile - Intern"
    },
    {
      "VI_CLUSTER_PROFILE_int_DESC",             "Oracle Compute-Clusterprofile - Intern"
    },
    {
      "oracle_compute_cluster_rsrc",             "Oracle Compute-Clusterressourceninformationen"
    },
    {
      "oracle_compute_cluster_rsrc_desc",        "Oracle Compute-Clusterressourceninformationen"
    },
    {
      "oracle_compute_cluster_avldomain",        "Availability-Domain"
    },
    {
      "oracle_compute_cluster_avldomain_desc",   "Availability-Domain"
    },
    {
      "oracle_compute_cluster_avlcpus",          "Verf\u00FCgbare CPUs"
    },
    {
      "oracle_compute_cluster_avlcpus_desc",     "Verf\u00FCgbare CPUs"
    },
    {
      "oracle_compute_cluster_avlgpus",          "Verf\u00FCgbare GPUs"
    },
    {
      "oracle_compute_cluster_avlgpus_desc",     "Verf\u00FCgbare GPUs"
    },
    {
      "oracle_compute_cluster_avlips",           "Verf\u00FCgbare IPs"
    },
    {
      "oracle_compute_cluster_avlips_desc",      "Verf\u00FCgbare IPs"
    },
    {
      "oracle_compute_cluster_avlram",           "Verf\u00FCgbarer RAM (GB)"
    },
    {
      "oracle_compute_cluster_avlram_desc",      "Verf\u00FCgbarer RAM (GB)"
    },
    {
      "oracle_compute_cluster_totalcpus",        "CPUs gesamt"
    },
    {
      "oracle_compute_cluster_totalcpus_desc",   "CPUs gesamt"
    },
    {
      "oracle_compute_cluster_totalgpus",        "GPUs gesamt"
    },
    {
      "oracle_compute_cluster_totalgpus_desc",   "GPUs gesamt"
    },
    {
      "oracle_compute_cluster_totalips",         "IPs gesamt"
    },
    {
      "oracle_compute_cluster_totalips_desc",    "IPs gesamt"
    },
    {
      "oracle_compute_cluster_totalram",         "Gesamter RAM (GB)"
    },
    {
      "oracle_compute_cluster_totalram_desc",    "Gesamter RAM (GB)"
    },
    {
      "oracle_compute_cluster_prcntcpus",        "Belegte vCPU-Kapazit\u00E4t (%)"
    },
    {
      "oracle_compute_cluster_prcntcpus_desc",   "Belegte vCPU-Kapazit\u00E4t (%)"
    },
    {
      "oracle_compute_cluster_prcntgpus",        "Belegte GPU-Kapazit\u00E4t (%)"
    },
    {
      "oracle_compute_cluster_prcntgpus_desc",   "Belegte GPU-Kapazit\u00E4t (%)"
    },
    {
      "oracle_compute_cluster_prcntips",         "Belegte IP-Kapazit\u00E4t (%)"
    },
    {
      "oracle_compute_cluster_prcntips_desc",    "Belegte IP-Kapazit\u00E4t (%)"
    },
    {
      "oracle_compute_cluster_prcntram",         "Belegte Speicherkapazit\u00E4t (%)"
    },
    {
      "oracle_compute_cluster_prcntram_desc",    "Belegte Speicherkapazit\u00E4t (%)"
    },
    {
      "higgs_service_name",                      "Service"
    },
    {
      "higgs_service_name_desc",                 "Servicename"
    },
    {
      "higgs_service_node_ip",                   "Knoten-IP"
    },
    {
      "higgs_service_node_ip_desc",              "IP des Higgs-Serviceknotens"
    },
    {
      "higgs_service_status",                    "Status"
    },
    {
      "higgs_service_status_desc",               "Servicestatus"
    },
    { "higgs_node_service_status",                   "Status des Service auf Knoten" }, {
      "higgs_node_service_status_desc",
      "Status des Higgs-Service auf Knoten"
    },
    { "Higgs_services",                                "Status der Higgs-Services" },
    { "Higgs_services_desc",                           "Status der Higgs-Services" },
    { "higgs_services_target_id",                      "Ziel-ID" },
    { "higgs_vp_en_status_met",                        "Status des Higgs-Edge-Knotens" },
    { "higgs_vp_en_status_met_desc",                   "Status des Higgs-Edge-Knotens" },
    { "higgs_vp_en_status_target_id",                  "Ziel-ID" },
    { "higgs_vp_en_status",                            "Status" },
    { "higgs_vp_en_status_desc",                       "Status" },
    {
      "vi_metriccache_info",                           "VI-Metrikcacheinformationen"
    },
    {
      "vi_metriccache_info_des",                       "VI-Metrikcacheinformationen"
    },
    {
      "vi_metriccache_sitename",                       "TargetName"
    },
    {
      "vi_metriccache_sitename_desc",                  "TargetName"
    },
    {
      "vi_metriccache_uri",                            "URI"
    },
    {
      "vi_metriccache_uri_desc",                       "Compute-REST-URL"
    },
    {
      "vi_metriccache_collectionfrequency",            "CollectionFrequency"
    },
    {
      "vi_metriccache_collectionfrequency_desc",       "CollectionFrequency"
    },
    {
      "vi_metriccache_lastcollectedtime",              "LastCollectedTime"
    },
    {
      "vi_metriccache_lastcollectedtime_desc",         "LastCollectedTime"
    },
    {
      "vi_metriccache_noofaccesses",                   "NoOfAccesses"
    },
    {
      "vi_metriccache_noofaccesses_desc",              "NoOfAccesses"
    },
    {
      "vi_metriccache_retrievaltime",                  "RetrievalTime"
    },
    {
      "vi_metriccache_retrievaltime_desc",             "RetrievalTime"
    },
    {
      "vi_metriccache_objectsize",                     "ObjectSize"
    },
    {
      "vi_metriccache_objectsize_desc",                "ObjectSize"
    },
    {
      "EM_SYS_STANDARD_DATASIZE_KB",                   "KB"
    },
    {
      "vi_metriccache_collerror",                      "CollectionError"
    },
    {
      "vi_metriccache_collerror_desc",                 "Ausnahme bei letzter Erfassung"
    },
    {
      "vi_metriccacheloader_node_info",                "VI-Metrikcache-Loader f\u00FCr Knoten"
    },
    {
      "vi_metriccacheloader_node_des",                 "VI-Metrikcache-Loader f\u00FCr Knoten"
    },
    {
      "vi_metriccacheloader_instance_info",            "VI-Metrikcache-Loader f\u00FCr Instanz"
    },
    {
      "vi_metriccacheloader_instance_des",             "VI-Metrikcache-Loader f\u00FCr Instanz"
    },
    {
      "vi_metriccacheloader_orchestration_info",       "VI-Metrikcache-Loader f\u00FCr Orchestrierung"
    },
    {
      "vi_metriccacheloader_orchestration_des",        "VI-Metrikcache-Loader f\u00FCr Orchestrierung"
    },
    {
      "onc_sync_enabled",                              "Automatische Synchronisierung aktiviert"
    },
    {
      "ovp_load_memavail_cond",
      "Der freie Speicher der Oracle Virtual Platform betr\u00E4gt {0} MB und ist unter den Warnungs- oder kritischen Schwellenwert ({1} bzw. {2}) gefallen."
    },
    {
      "ovp_load_memavail_cond_clear",
      "Der freie Speicher der Oracle Virtual Platform betr\u00E4gt {0} MB und hat den Warnungs- und kritischen Schwellenwert ({1} bzw. {2}) \u00FCberschritten."
    },
    {
      "ovp_load_memutil_cond",
      "Die Speicherauslastung der Oracle Virtual Platform betr\u00E4gt {0} % und hat den Warnungs- oder kritischen Schwellenwert ({1} bzw. {2}) \u00FCberschritten."
    },
    {
      "ovp_load_memutil_cond_clear",
      "Die Speicherauslastung der Oracle Virtual Platform betr\u00E4gt {0} % und ist unter den Warnungs- und den kritischen Schwellenwert ({1} bzw. {2}) gefallen."
    },
    {
      "ovp_load_swap_util_cond",
      "Die Swapauslastung der Oracle Virtual Platform betr\u00E4gt {0} % und hat den Warnungs- oder kritischen Schwellenwert ({1} bzw. {2}) \u00FCberschritten."
    },
    {
      "ovp_load_swap_util_cond_clear",
      "Die Swapauslastung der Oracle Virtual Platform betr\u00E4gt {0} % und ist unter den Warnungs- und den kritischen Schwellenwert ({1} bzw. {2}) gefallen."
    },
    {
      "ovp_load_vcpuavail_cond",
      "Die verf\u00FCgbare virtuelle CPU der Oracle Virtual Platform betr\u00E4gt {0} MB und ist unter den Warnungs- und kritischen Schwellenwert ({1} bzw. {2}) gefallen."
    },
    {
      "ovp_load_vcpu_cond_clear",
      "Die verf\u00FCgbare virtuelle CPU der Oracle Virtual Platform betr\u00E4gt {0} MB und hat den Warnungs- und kritischen Schwellenwert ({1} bzw. {2}) \u00FCberschritten."
    },
    {
      "ovp_load_vcpu_util_cond",
      "Die virtuelle CPU-Auslastung der Oracle Virtual Platform betr\u00E4gt {0} % und hat den Warnungs- oder kritischen Schwellenwert ({1} bzw. {2}) \u00FCberschritten."
    },
    {
      "ovp_load_vcpu_util_cond_clear",
      "Die virtuelle CPU-Auslastung der Oracle Virtual Platform betr\u00E4gt {0} % und ist unter den Warnungs- und den kritischen Schwellenwert ({1} bzw. {2}) gefallen."
    },
    {
      "osvp_load_dom0_cpuutil_cond",
      "Die dom0-CPU-Auslastung der Oracle Virtual Platform betr\u00E4gt {0} % und hat den Warnungs- oder kritischen Schwellenwert ({1} bzw. {2}) \u00FCberschritten."
    },
    {
      "osvp_load_dom0_cpuutil_cond_clear",
      "Die dom0-CPU-Auslastung der Oracle Virtual Platform betr\u00E4gt {0} % und ist unter den Warnungs- und den kritischen Schwellenwert ({1} bzw. {2}) gefallen."
    },
    {
      "osvp_load_dom0_mfm_cond",
      "Der freie dom0-Speicher der Oracle Virtual Platform betr\u00E4gt {0} MB und ist unter den Warnungs- oder kritischen Schwellenwert ({1} bzw. {2}) gefallen."
    },
    {
      "osvp_load_dom0_mfm_cond_clear",
      "Der freie dom0-Speicher der Oracle Virtual Platform betr\u00E4gt {0} MB und ist \u00FCber den Warnungs- und den kritischen Schwellenwert ({1} bzw. {2}) gestiegen."
    },
    {
      "osvp_load_dom0_mflm_cond",
      "Der freie logische dom0-Speicher der Oracle Virtual Platform betr\u00E4gt {0} MB und ist unter den Warnungs- oder kritischen Schwellenwert ({1} bzw. {2}) gefallen."
    },
    {
      "osvp_load_dom0_mflm_cond_clear",
      "Der freie logische dom0-Speicher der Oracle Virtual Platform betr\u00E4gt {0} MB und ist \u00FCber den Warnungs- und den kritischen Schwellenwert ({1} bzw. {2}) gestiegen."
    },
    {
      "osvp_load_dom0_memutil_cond",
      "Die dom0-Speicherauslastung der Oracle Virtual Platform betr\u00E4gt {0} % und hat den Warnungs- oder kritischen Schwellenwert ({1} bzw. {2}) \u00FCberschritten."
    },
    {
      "osvp_load_dom0_memutil_cond_clear",
      "Die dom0-Speicherauslastung der Oracle Virtual Platform betr\u00E4gt {0} % und ist unter den Warnungs- und den kritischen Schwellenwert ({1} bzw. {2}) gefallen."
    },
    {
      "osvp_load_dom0_ul_memutil_cond",
      "Die belegte logische dom0-Speicherauslastung der Oracle Virtual Platform betr\u00E4gt {0} % und hat den Warnungs- oder kritischen Schwellenwert ({1} bzw. {2}) \u00FCberschritten."
    },
    {
      "osvp_load_dom0_ul_memutil_cond_clear",
      "Die belegte logische dom0-Speicherauslastung der Oracle Virtual Platform betr\u00E4gt {0} % und ist unter den Warnungs- und den kritischen Schwellenwert ({1} bzw. {2}) gefallen."
    },
    {
      "osvp_load_dom0_swapspace_util_cond",
      "Die Swapspeicherauslastung (%) der Oracle Virtual Platform betr\u00E4gt {0} % und hat den Warnungs- oder kritischen Schwellenwert ({1} bzw. {2}) \u00FCberschritten."
    },
    {
      "osvp_load_dom0_swapspace_util_cond_clear",
      "Die Swapspeicherauslastung (%) der Oracle Virtual Platform betr\u00E4gt {0} % und ist unter den Warnungs- und den kritischen Schwellenwert ({1} bzw. {2}) gefallen."
    },
    {
      "osvp_load_dom0_swapspace_used_cond",
      "Der belegte Swapspeicher (MB) der Oracle Virtual Platform betr\u00E4gt {0} und hat den Warnungs- oder kritischen Schwellenwert ({1} bzw. {2}) \u00FCberschritten."
    },
    {
      "osvp_load_dom0_swapspace_used_cond_clear",
      "Der belegte Swapspeicher (MB) der Oracle Virtual Platform betr\u00E4gt {0} und ist unter den Warnungs- und den kritischen Schwellenwert ({1} bzw. {2}) gefallen."
    },
    {
      "osvp_load_dom0_totalprocesses_cond",
      "Die dom0-Gesamtprozesse der Oracle Virtual Platform betragen {0} und haben den Warnungs- oder kritischen Schwellenwert ({1} bzw. {2}) \u00FCberschritten."
    },
    {
      "osvp_load_dom0_totalprocesses_cond_clear",
      "Die dom0-Gesamtprozesse der Oracle Virtual Platform betragen {0} und sind unter den Warnungs- und den kritischen Schwellenwert ({1} bzw. {2}) gefallen."
    },
    {
      "oracle_virtual_platform_nrthroughput_cond",
      "Der Lesedurchsatz der Oracle Virtual Platform f\u00FCr {0} betr\u00E4gt {1} (KB pro Sekunde) und hat den Warnungs- oder kritischen Schwellenwert ({2} bzw. {3}) \u00FCberschritten."
    },
    {
      "oracle_virtual_platform_nrthroughput_cond_clear",
      "Der Lesedurchsatz der Oracle Virtual Platform f\u00FCr {0} betr\u00E4gt {1} (KB pro Sekunde) und ist unter den Warnungs- und den kritischen Schwellenwert ({2} bzw. {3}) gefallen."
    },
    {
      "oracle_virtual_platform_nwthroughput_cond",
      "Der Schreibdurchsatz der Oracle Virtual Platform f\u00FCr {0} betr\u00E4gt {1} (KB pro Sekunde) und hat den Warnungs- oder kritischen Schwellenwert ({2} bzw. {3}) \u00FCberschritten."
    },
    {
      "oracle_virtual_platform_nwthroughput_cond_clear",
      "Der Schreibdurchsatz der Oracle Virtual Platform f\u00FCr {0} betr\u00E4gt {1} (KB pro Sekunde) und ist unter den Warnungs- und den kritischen Schwellenwert ({2} bzw. {3}) gefallen."
    },
    {
      "oracle_virtual_platform_ntthroughput_cond",
      "Der Gesamtdurchsatz der Oracle Virtual Platform f\u00FCr {0} betr\u00E4gt {1} (KB pro Sekunde) und hat den Warnungs- oder kritischen Schwellenwert ({2} bzw. {3}) \u00FCberschritten."
    },
    {
      "oracle_virtual_platform_ntthroughput_cond_clear",
      "Der Gesamtdurchsatz der Oracle Virtual Platform f\u00FCr {0} betr\u00E4gt {1} (KB pro Sekunde) und ist unter den Warnungs- und den kritischen Schwellenwert ({2} bzw. {3}) gefallen."
    },
    {
      "oracle_virtual_platform_transmit_errors_cond",
      "Der Wert des \u00DCbertragungsfehlerdeltas von der letzten Erfassung f\u00FCr {0} betr\u00E4gt {1}"
    },
    {
      "oracle_virtual_platform_transmit_errors_cond_clear",
      "Alert f\u00FCr {0} f\u00FCr {1} ist zur\u00FCckgesetzt"
    },
    {
      "oracle_virtual_platform_receive_errors_cond",
      "Der Wert des Empfangsfehlerdeltas von der letzten Erfassung f\u00FCr {0} betr\u00E4gt {1}"
    },
    {
      "oracle_virtual_platform_receive_errors_cond_clear",
      "Alert f\u00FCr Empfangsfehlerdelta von der letzten Erfassung f\u00FCr {0} wurde zur\u00FCckgesetzt"
    },
    {
      "oracle_server_nimbula_load_cpuutil_cond",
      "Die relative CPU-Auslastung der Oracle VM-Instanz betr\u00E4gt {0} % und hat den Warnungs- ({1}) oder kritischen Schwellenwert ({2}) \u00FCberschritten."
    },
    {
      "oracle_server_nimbula_load_cpuutil_cond_clear",
      "Die relative CPU-Auslastung der Oracle VM-Instanz betr\u00E4gt {0} % und ist unter den Warnungs- ({1}) und den kritischen Schwellenwert ({2}) gefallen."
    },
    {
      "oracle_server_nimbula_load_memutil_cond",
      "Die relative Speicherauslastung der Oracle VM-Instanz betr\u00E4gt {0} % und hat den Warnungs- ({1}) oder kritischen Schwellenwert ({2}) \u00FCberschritten."
    },
    {
      "oracle_server_nimbula_load_memutil_cond_clear",
      "Die relative Speicherauslastung der Oracle VM-Instanz betr\u00E4gt {0} % und ist unter den Warnungs- ({1}) und den kritischen Schwellenwert ({2}) gefallen."
    },
    {
      "oracle_virtual_platform_free_cond",
      "Oracle Virtual Platform: Der Wert von {0} f\u00FCr {1} ist {2} %. Verwendung: Frei = {3} GB, Belegt = {4} GB"
    },
    {
      "oracle_virtual_platform_free_cond_clear",
      "Alert f\u00FCr {0} f\u00FCr {1} ist zur\u00FCckgesetzt"
    },
    {
      "oracle_virtual_platform_used_cond",
      "Oracle Virtual Platform: Der Wert von {0} f\u00FCr {1} ist {2} %. Verwendung: Frei = {3} GB, Belegt = {4} GB"
    },
    {
      "oracle_virtual_platform_used_cond_clear",
      "Alert f\u00FCr {0} f\u00FCr {1} ist zur\u00FCckgesetzt"
    },
    {
      "oracle_virtual_platform_percent_used_cond",
      "Oracle Virtual Platform: Der Wert von {0} f\u00FCr {1} ist {2} %. Verwendung: Frei = {3} GB, Belegt = {4} GB"
    },
    {
      "oracle_virtual_platform_percent_used_cond_clear",
      "Alert f\u00FCr {0} f\u00FCr {1} ist zur\u00FCckgesetzt"
    },
    {
      "oracle_virtual_server_es_act_readio_cond",
      "Die Lese-I/O pro Sekunde der Oracle VM-Instanz betr\u00E4gt {0} % und hat den Warnungs- ({1}) oder kritischen Schwellenwert ({2}) \u00FCberschritten."
    },
    {
      "oracle_virtual_server_es_act_readio_cond_clear",
      "Die Lese-I/O pro Sekunde der Oracle VM-Instanz betr\u00E4gt {0} % und ist unter den Warnungs- ({1}) und den kritischen Schwellenwert ({2}) gefallen."
    },
    {
      "oracle_virtual_server_es_act_writeio_cond",
      "Die Schreib-I/O pro Sekunde der Oracle VM-Instanz betr\u00E4gt {0} % und hat den Warnungs- ({1}) oder kritischen Schwellenwert ({2}) \u00FCberschritten."
    },
    {
      "oracle_virtual_server_es_act_writeio_cond_clear",
      "Die Schreib-I/O pro Sekunde der Oracle VM-Instanz betr\u00E4gt {0} % und ist unter den Warnungs- ({1}) und den kritischen Schwellenwert ({2}) gefallen."
    },
    {
      "oracle_virtual_server_es_act_rsectors_cond",
      "Die Lesesektoren pro Sekunde der Oracle VM-Instanz betragen {0} % und haben den Warnungs- ({1}) oder kritischen Schwellenwert ({2}) \u00FCberschritten."
    },
    {
      "oracle_virtual_server_es_act_rsectors_cond_clear",
      "Die Lesesektoren pro Sekunde der Oracle VM-Instanz betragen {0} % und sind unter den Warnungs- ({1}) und den kritischen Schwellenwert ({2}) gefallen."
    },
    {
      "oracle_virtual_server_es_act_wsectors_cond",
      "Die Schreibsektoren pro Sekunde der Oracle VM-Instanz betragen {0} % und haben den Warnungs- ({1}) oder kritischen Schwellenwert ({2}) \u00FCberschritten."
    },
    {
      "oracle_virtual_server_es_act_wsectors_cond_clear",
      "Die Schreibsektoren pro Sekunde der Oracle VM-Instanz betragen {0} % und sind unter den Warnungs- ({1}) und den kritischen Schwellenwert ({2}) gefallen."
    },
    {
      "oracle_virtual_server_es_act_tiq_cond",
      "Die Zeit in der Queue (ms) der Oracle VM-Instanz betr\u00E4gt {0} % und hat den Warnungs- ({1}) oder kritischen Schwellenwert ({2}) \u00FCberschritten."
    },
    {
      "oracle_virtual_server_es_act_tiq_cond_clear",
      "Die Zeit in der Queue (ms) der Oracle VM-Instanz betr\u00E4gt {0} % und ist unter den Warnungs- ({1}) und den kritischen Schwellenwert ({2}) gefallen."
    },
    {
      "onc_load_cpuutil_cond",
      "CPU-Auslastung betr\u00E4gt {0} % und hat den Warnungs- oder kritischen Schwellenwert ({1}) bzw. ({2}) \u00FCberschritten."
    },
    {
      "onc_load_cpuutil_cond_clr",
      "CPU-Auslastung betr\u00E4gt {0} % und ist unter den Warnungs- und kritischen Schwellenwert ({1}) bzw. ({2}) gefallen."
    },
    {
      "onc_load_memutil_cond",
      "Speicherauslastung betr\u00E4gt {0} % und hat den Warnungs- oder kritischen Schwellenwert ({1}) bzw. ({2}) \u00FCberschritten."
    },
    {
      "onc_load_memutil_cond_clr",
      "Speicherauslastung betr\u00E4gt {0} % und ist unter den Warnungs- und kritischen Schwellenwert ({1}) bzw. ({2}) gefallen."
    },
    {
      "osvp_cpu_usage_cond",
      "{0}-CPU-Auslastung (%) betr\u00E4gt {1} und hat den Warnungs- ({2}) oder kritischen Schwellenwert ({3}) \u00FCberschritten."
    },
    {
      "osvp_cpu_usage_cond_clear",
      "{0}-CPU-Auslastung (%) betr\u00E4gt {1} und ist unter den Warnungs- ({2}) und den kritischen Schwellenwert ({3}) gefallen."
    },
    {
      "osvp_memoryusagerssmb_cond",
      "{0}-Speicherauslastung (MB) betr\u00E4gt {1} und hat den Warnungs- ({2}) oder kritischen Schwellenwert ({3}) \u00FCberschritten."
    },
    {
      "osvp_memoryusagerssmb_cond_clear",
      "{0}-Speicherauslastung (MB) betr\u00E4gt {1} und ist unter den Warnungs- ({2}) und den kritischen Schwellenwert ({3}) gefallen."
    },
    {
      "osvp_rpm_memoryuage_cond",
      "{0}-Speicherauslastungsrate pro Minute (MB) betr\u00E4gt {1} und hat den Warnungs- ({2}) oder kritischen Schwellenwert ({3}) \u00FCberschritten."
    },
    {
      "osvp_rpm_memoryuage_cond_clear",
      "{0}-Speicherauslastungsrate pro Minute (MB) betr\u00E4gt {1} und ist unter den Warnungs- ({2}) und den kritischen Schwellenwert ({3}) gefallen."
    },
    {
      "osvp_cpuusage_norm_cond",
      "{0}-CPU-Auslastung (%) normalisiert betr\u00E4gt {1} und hat den Warnungs- ({2}) oder kritischen Schwellenwert ({3}) \u00FCberschritten."
    },
    {
      "osvp_cpuusage_norm_cond_clear",
      "{0}-CPU-Auslastung (%) normalisiert betr\u00E4gt {1}, Warnungs- ({2}) und kritischer ({3}) Schwellenwert unterschritten."
    },
    {
      "higgs_status_thresh_violation",
      "Status des Higgs-Service ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00FCberschritten."
    },
    {
      "higgs_status_thresh_clr",
      "Status des Higgs-Service ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert zur\u00FCckgesetzt."
    },
    {
      "higgs_en_status_thresh_violation",
      "Status des Higgs-Edge-Knotens ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00FCberschritten."
    },
    {
      "higgs_en_status_thresh_clr",
      "Status des Higgs-Edge-Knotens ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert zur\u00FCckgesetzt."
    },
    {
      "oracle_compute_cluster_avlcpus_cond",
      "Anzahl verf\u00FCgbare CPUs betr\u00E4gt {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00FCberschritten."
    },
    {
      "oracle_compute_cluster_avlcpus_cond_clear",
      "Anzahl verf\u00FCgbare CPUs betr\u00E4gt {0}, Warnungs- ({1}) und kritischer ({2}) Schwellenwert \u00FCberschritten."
    },
    {
      "oracle_compute_cluster_avlgpus_cond",
      "Anzahl verf\u00FCgbare GPUs betr\u00E4gt {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00FCberschritten."
    },
    {
      "oracle_compute_cluster_avlgpus_cond_clear",
      "Anzahl verf\u00FCgbare GPUs betr\u00E4gt {0}, Warnungs- ({1}) und kritischer ({2}) Schwellenwert \u00FCberschritten."
    },
    {
      "oracle_compute_cluster_avlips_cond",
      "Anzahl verf\u00FCgbare IPs betr\u00E4gt {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00FCberschritten."
    },
    {
      "oracle_compute_cluster_avlips_cond_clear",
      "Anzahl verf\u00FCgbare IPs betr\u00E4gt {0}, Warnungs- ({1}) und kritischer ({2}) Schwellenwert \u00FCberschritten."
    },
    {
      "oracle_compute_cluster_avlram_cond",
      "Verf\u00FCgbarer RAM (GB) betr\u00E4gt {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00FCberschritten."
    },
    {
      "oracle_compute_cluster_avlram_cond_clear",
      "Verf\u00FCgbarer RAM (GB) betr\u00E4gt {0}, Warnungs- ({1}) und kritischer ({2}) Schwellenwert \u00FCberschritten."
    },
    {
      "oracle_compute_cluster_totalcpus_cond",
      "Gesamtanzahl CPUs betr\u00E4gt {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00FCberschritten."
    },
    {
      "oracle_compute_cluster_totalcpus_cond_clear",
      "Gesamtanzahl CPUs betr\u00E4gt {0}, Warnungs- ({1}) und kritischer ({2}) Schwellenwert \u00FCberschritten."
    },
    {
      "oracle_compute_cluster_totalgpus_cond",
      "Gesamtanzahl GPUs betr\u00E4gt {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00FCberschritten."
    },
    {
      "oracle_compute_cluster_totalgpus_cond_clear",
      "Gesamtanzahl GPUs betr\u00E4gt {0}, Warnungs- ({1}) und kritischer ({2}) Schwellenwert \u00FCberschritten."
    },
    {
      "oracle_compute_cluster_totalips_cond",
      "Gesamtanzahl IPs betr\u00E4gt {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00FCberschritten."
    },
    {
      "oracle_compute_cluster_totalips_cond_clear",
      "Gesamtanzahl verf\u00FCgbare IPs betr\u00E4gt {0}, Warnungs- ({1}) und kritischer ({2}) Schwellenwert \u00FCberschritten."
    },
    {
      "oracle_compute_cluster_totalram_cond",
      "Gesamter RAM (GB) betr\u00E4gt {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00FCberschritten."
    },
    {
      "oracle_compute_cluster_totalram_cond_clear",
      "Gesamter RAM (GB) betr\u00E4gt {0}, Warnungs- ({1}) und kritischer ({2}) Schwellenwert \u00FCberschritten."
    },
    {
      "oracle_compute_cluster_prcntcpus_cond",
      "Belegte vCPU-Kapazit\u00E4t (%) betr\u00E4gt {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00FCberschritten."
    },
    {
      "oracle_compute_cluster_prcntcpus_cond_clear",
      "Belegte vCPU-Kapazit\u00E4t (%) betr\u00E4gt {0}, Warnungs- ({1}) und kritischer ({2}) Schwellenwert unterschritten."
    },
    {
      "oracle_compute_cluster_prcntgpus_cond",
      "Belegte GPU-Kapazit\u00E4t (%) betr\u00E4gt {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00FCberschritten."
    },
    {
      "oracle_compute_cluster_prcntgpus_cond_clear",
      "Belegte GPU-Kapazit\u00E4t (%) betr\u00E4gt {0}, Warnungs- ({1}) und kritischer ({2}) Schwellenwert unterschritten."
    },
    {
      "oracle_compute_cluster_prcntips_cond",
      "Belegte IP-Kapazit\u00E4t (%) betr\u00E4gt {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00FCberschritten."
    },
    {
      "oracle_compute_cluster_prcntips_cond_clear",
      "Belegte IP-Kapazit\u00E4t (%) betr\u00E4gt {0}, Warnungs- ({1}) und kritischer ({2}) Schwellenwert unterschritten."
    },
    {
      "oracle_compute_cluster_prcntram_cond",
      "Belegte Speicherkapazit\u00E4t (%) betr\u00E4gt {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00FCberschritten."
    },
    {
      "oracle_compute_cluster_prcntram_cond_clear",
      "Belegte Speicherkapazit\u00E4t (%) betr\u00E4gt {0}, Warnungs- ({1}) und kritischer ({2}) Schwellenwert unterschritten."
    },
    {
      "kernel_version_thresh_violation",      "Der Wert von {0} ist {1}"
    },
    {
      "kernel_version_thresh_clr",            "Alert f\u00FCr {0} ist zur\u00FCckgesetzt."
    },
    {
      "sherlock_diagnostic_service_thresh_violation",
      "Der Wert von {0} ist {1} (Diagnosename={2} / Entityebene={3} / Grund={4} / Diagnosetestwert={5} / Zeitraum={6} / Zeitstempel={7})."
    },
    {
      "sherlock_diagnostic_service_thresh_clr",
      "Alert f\u00FCr {0} ist zur\u00FCckgesetzt."
    },
    {
      "osvp_vptype",                                  "Virtual Platform-Typ"
    },
    {
      "osvp_vptype_desc",                             "Virtual Platform-Typ"
    },
    {
      "osvp_vpuuid",                                  "Virtual Platform-UUID"
    },
    {
      "osvp_vpuuid_desc",                             "Virtual Platform-UUID"
    },
    {
      "osvp_emsite_name",                              "Zielname"
    },
    {
      "osvp_emsite_name_desc",                         "Zielname"
    },
    {
      "oracle_vp_na_target_id_desc",                   "Zieltrennzeichen (Netzwerkaktivit\u00E4t)"
    },
    {
      "oracle_vp_ne_txerrors",                         "\u00DCbertragungsfehler"
    },
    {
      "oracle_vp_ne_txerrors_desc",                    "\u00DCbertragungsfehler"
    },
    {
      "oracle_vp_ne_rxerrors",                         "Fehler empfangen"
    },
    {
      "oracle_vp_ne_rxerrors_desc",                    "Fehler empfangen"
    },
    {
      "oracle_vp_na_txerrors",                         "\u00DCbertragungsfehler"
    },
    {
      "oracle_vp_na_rxerrors",                         "Fehler empfangen"
    },
    {
      "oracle_vp_delta_txerrors",                      "\u00DCbertragungsfehlerdelta von letzter Erfassung"
    },
    {
      "oracle_vp_delta_rxerrors",                      "Empfangsfehlerdelta von letzter Erfassung"
    },
    {
      "oracle_virtual_platform_load_physical_cpuutil", "Physische Server-CPU-Auslastung (%)"
    },
    {
      "oracle_virtual_platform_load_total_guest_rel_cpuutil",
      "Relative CPU-Auslastung Gast gesamt (%)"
    },
    {
      "oracle_virtual_platform_load_local_diskSpaceUtil",
      "Lokaler Datentr\u00E4ger - Speicherauslastung (%)"
    },
    {
      "oracle_virtual_platform_load_noofvirtualmachines", "Anzahl virtuelle Rechner"
    },
    {
      "oracle_nimbula_cluster_vpload_noofprocs",          "Anzahl von Prozessen"
    },
    {
      "oracle_nimbula_cluster_vpdiskctivity",             "Oracle Virtual Platform - Datentr\u00E4geraktivit\u00E4t"
    },
    {
      "oracle_vp_da_target_id",                           "Zieltrennzeichen (Datentr\u00E4geraktivit\u00E4t)"
    },
    {
      "oracle_virtual_platform_diskactivity_dname",       "Datentr\u00E4gername"
    },
    {
      "oracle_virtual_platform_dactivity_read_throughput",
      "Lesedurchsatz (KB pro Sekunde)"
    },
    {
      "oracle_virtual_platform_dactivity_write_throughput",
      "Schreibdurchsatz (KB pro Sekunde)"
    },
    {
      "oracle_virtual_platform_dactivity_total_throughput",
      "Gesamtdurchsatz (KB pro Sekunde)"
    },
    {
      "oracle_nimbula_cluster_vpdiskctivity_summary",
      "Oracle Virtual Platform - Datentr\u00E4geraktivit\u00E4t - \u00DCbersicht"
    },
    {
      "oracle_vp_das_target_id",                          "Zieltrennzeichen (Datentr\u00E4geraktivit\u00E4t - \u00DCbersicht)"
    },
    {
      "oracle_vp_das_ttotal_sum",                         "Gesamtdurchsatz (KB pro Sekunde)"
    },
    {
      "oracle_vp_das_disk_max_read",                      "H\u00F6chster Lesedurchsatz (KB pro Sekunde)"
    },
    {
      "oracle_vp_das_disk_max_write",                     "H\u00F6chster Schreibdurchsatz (KB pro Sekunde)"
    },
    {
      "oracle_vp_das_disk_max_tot",                       "H\u00F6chster Gesamtdurchsatz (KB pro Sekunde)"
    },
    {
      "oracle_virtual_server_diskactivity_summ",          "Oracle Virtual Server - Datentr\u00E4geraktivit\u00E4t - \u00DCbersicht"
    },
    {
      "oracle_vserver_diskactivitysumm_target_id",        "Zieltrennzeichen"
    },
    {
      "oracle_vserver_diskactivitysumm_read_throughput",  "Lesedurchsatz (KB pro Sekunde)"
    },
    {
      "oracle_vserver_diskactivitysumm_write_throughput", "Schreibdurchsatz (KB pro Sekunde)"
    },
    {
      "oracle_vserver_diskactivitysumm_total_throughput", "Gesamtdurchsatz (KB pro Sekunde)"
    },
    {
      "ovp_load_phy_cpuutil_cond",
      "Die CPU-Auslastung der Oracle Virtual Platform betr\u00E4gt {0} % und hat den Warnungs- oder kritischen Schwellenwert ({1} bzw. {2}) \u00FCberschritten."
    },
    {
      "ovm_server_load_cpuutil_cond_clear",
      "Die CPU-Auslastung der Oracle Virtual Platform betr\u00E4gt {0} % und ist unter den Warnungs- und den kritischen Schwellenwert ({1} bzw. {2}) gefallen."
    },
    {
      "ovp_load_diskspace_util_cond",
      "Die Datentr\u00E4gerauslastung der Oracle Virtual Platform betr\u00E4gt {0} % und hat den Warnungs- oder kritischen Schwellenwert ({1} bzw. {2}) \u00FCberschritten."
    },
    {
      "ovp_load_diskspace_util_cond_clear",
      "Die Datentr\u00E4gerauslastung der Oracle Virtual Platform betr\u00E4gt {0} % und ist unter den Warnungs- und den kritischen Schwellenwert ({1} bzw. {2}) gefallen."
    },
    {
      "oracle_virtual_platform_drthroughput_cond",
      "Der Lesedurchsatz der Oracle Virtual Platform f\u00FCr {0} betr\u00E4gt {1} (KB pro Sekunde) und hat den Warnungs- oder kritischen Schwellenwert ({2} bzw. {3}) \u00FCberschritten."
    },
    {
      "oracle_virtual_platform_drthroughput_cond_clear",
      "Der Lesedurchsatz der Oracle Virtual Platform f\u00FCr {0} betr\u00E4gt {1} (KB pro Sekunde) und ist unter den Warnungs- und den kritischen Schwellenwert ({2} bzw. {3}) gefallen."
    },
    {
      "oracle_virtual_platform_dwthroughput_cond",
      "Der Schreibdurchsatz der Oracle Virtual Platform f\u00FCr {0} betr\u00E4gt {1} (KB pro Sekunde) und hat den Warnungs- oder kritischen Schwellenwert ({2} bzw. {3}) \u00FCberschritten."
    },
    {
      "oracle_virtual_platform_dwthroughput_cond_clear",
      "Der Schreibdurchsatz der Oracle Virtual Platform f\u00FCr {0} betr\u00E4gt {1} und ist unter den Warnungs- und den kritischen Schwellenwert ({2} bzw. {3}) gefallen."
    },
    {
      "oracle_virtual_platform_dtthroughput_cond",
      "Der Gesamtdurchsatz der Oracle Virtual Platform f\u00FCr {0} betr\u00E4gt {1} (KB pro Sekunde) und hat den Warnungs- oder kritischen Schwellenwert ({2} bzw. {3}) \u00FCberschritten."
    },
    {
      "oracle_virtual_platform_dtthroughput_cond_clear",
      "Der Gesamtdurchsatz der Oracle Virtual Platform f\u00FCr {0} betr\u00E4gt {1} (KB pro Sekunde) und ist unter den Warnungs- und den kritischen Schwellenwert ({2} bzw. {3}) gefallen."
    },
    {
      "oracle_server_nimbula_dactivitysumm_readthroughput_cond",
      "Der Datentr\u00E4gerdurchsatz (KB pro Sekunde) betr\u00E4gt {0} KB pro Sekunde und hat den Warnungs- oder kritischen Schwellenwert ({1} KB pro Sekunde bzw. {2} KB pro Sekunde) \u00FCberschritten."
    },
    {
      "oracle_server_nimbula_dactivitysumm_readthroughput_cond_clear",
      "Der Lesedurchsatz des Datentr\u00E4gers (KB pro Sekunde) betr\u00E4gt {0} und ist unter den Warnungs- oder kritischen Schwellenwert ({1} KB pro Sekunde bzw. {2} KB pro Sekunde) gefallen."
    },
    {
      "oracle_server_nimbula_dactivitysumm_writethroughput_cond",
      "Der Schreibdurchsatz des Datentr\u00E4gers (KB pro Sekunde) betr\u00E4gt {0} KB pro Sekunde und hat den Warnungs- oder kritischen Schwellenwert ({1} KB pro Sekunde bzw. {2} KB pro Sekunde) \u00FCberschritten."
    },
    {
      "oracle_server_nimbula_dactivitysumm_writethroughput_cond_clear",
      "Der Schreibdurchsatz des Datentr\u00E4gers (KB pro Sekunde) betr\u00E4gt {0} und ist unter den Warnungs- oder kritischen Schwellenwert ({1} KB pro Sekunde bzw. {2} KB pro Sekunde) gefallen."
    },
    {
      "oracle_server_nimbula_dactivitysumm_totalthroughput_cond",
      "Der Gesamtdurchsatz des Datentr\u00E4gers (KB pro Sekunde) betr\u00E4gt {0} und hat den Warnungs- oder kritischen Schwellenwert ({1} KB pro Sekunde bzw. {2} KB pro Sekunde) \u00FCberschritten."
    },
    {
      "oracle_server_nimbula_dactivitysumm_totalthroughput_cond_clear",
      "Der Gesamtdurchsatz des Datentr\u00E4gers (KB pro Sekunde) betr\u00E4gt {0} und ist unter den Warnungs- oder kritischen Schwellenwert ({1} KB pro Sekunde bzw. {2} KB pro Sekunde) gefallen."
    },
    {
      "oracle_server_Load",                               "Oracle Server - Belastung"
    },
    {
      "oracle_server_load_target_id",                     "Zieltrennzeichen"
    },
    {
      "oracle_server_load_rel_cpuutil",                   "Relative CPU-Auslastung des virtuellen Rechners (%)"
    },
    {
      "oracle_server_diskactivity_summ",                  "Oracle Server - Datentr\u00E4geraktivit\u00E4t - \u00DCbersicht"
    },
    {
      "oracle_server_diskactivitysumm_target_id",         "Zieltrennzeichen"
    },
    {
      "oracle_server_diskactivitysumm_read_throughput",   "Lesedurchsatz (KB pro Sekunde)"
    },
    {
      "oracle_server_diskactivitysumm_write_throughput",  "Schreibdurchsatz (KB pro Sekunde)"
    },
    {
      "oracle_server_diskactivitysumm_total_throughput",  "Gesamtdurchsatz (KB pro Sekunde)"
    },
    {
      "oracle_nimbula_uuid",                              "Oracle Compute-UUID"
    },
    {
      "oracle_nimbula_cluster_load_cpuutil_cond",
      "Die CPU-Auslastung des Oracle Compute-Clusters ist {0} % und hat den Warnungs- oder kritischen Schwellenwert ({1} bzw. {2}) \u00FCberschritten."
    },
    {
      "oracle_nimbula_cluster_load_cpuutil_cond_clear",
      "Die CPU-Auslastung des Oracle Compute-Clusters ist {0} % und ist unter den Warnungs- und den kritischen Schwellenwert ({1} bzw. {2}) gefallen."
    },
    {
      "onc_response_status_clear",                        "Ziel ist hochgefahren"
    },
    {
      "onc_response_status_down",                         "Ziel ist heruntergefahren"
    },
    {
      "onc_response",                                     "Antwort"
    },
    {
      "onc_cluster_response",                             "Oracle Nimbula-Clusterantwort"
    },
    {
      "onc_response_target_id",                           "Ziel-ID"
    },
    {
      "onc_response_status",                              "Status"
    },
    {
      "onc_response_state",                               "Status"
    },
    {
      "ovs_response_target_id",                           "Ziel-ID"
    },
    {
      "osvp_vptype_des",                                  "Virtual Platform-Typ"
    },
    {
      "osvp_vpuuid_des",                                  "Virtual Platform-UUID"
    },
    {
      "osvp_emsite_name_des",                             "Zielname"
    },
    { "higgs_services",                "Status der Higgs-Services"       },
    { "higgs_services_desc",           "Status der Higgs-Services"       },
    { "higgs_en_ip",                   "Knoten-IP"                       },
    { "higgs_en_ip_desc",              "IP des Edge-Knotens"             },
    { "higgs_en_status",               "Status"                          },
    { "higgs_en_status_desc",          "Status des Edge-Knotens"         }
  };

  /**
   * Getter for the message catalog containing the German message details.
   *
   * @return The German messages.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy. ListResourceBundle reads it once to build its
    // internal lookup map, so edits made to the array after the bundle has loaded are not seen by
    // lookups. Each inner array must be a two-element pair with a String key first and a non-null
    // value second. A null key or value makes the load throw NullPointerException. If a key
    // appears twice, the later pair overwrites the earlier one in the map.
    return contents;
  }
}
