/*
 * Supplies German display strings to Java's resource-bundle lookup by mapping fixed string keys to
 * translated text. ResourceBundle.getBundle finds it by the base name plus the "_de" suffix when a
 * German locale is requested. Keys not found here are then looked up in the parent bundles that
 * getBundle links above it. Many values hold numbered placeholders such as {0}, {1} and {2}, which
 * java.text.MessageFormat fills in by position. MessageFormat leaves the text %key_value%
 * unchanged, and it treats a single quote as a quoting character, so a literal apostrophe added to
 * such a value would need to be doubled.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

/*
   DESCRIPTION

    oracle_si_virtual_serverMsg_de This file contains various UI related constants
   */

public class oracle_si_virtual_serverMsg_de extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: the lookup key at index 0 and the display string at index 1.
   * Keys match exactly and case-sensitively, so renaming a key here without renaming it in every
   * bundle for the same base name makes the lookup fall through to a parent bundle, or fail with
   * MissingResourceException if no bundle has it. The placeholder numbers in a value must keep the
   * same positions as in the other language bundles, because callers pass arguments by index. For
   * example, "Der Wert von {0} für {1} ist {2}" expects the arguments in the order name, key,
   * value. Java accepts the trailing comma after the last row.
   */
  final static Object[][] contents =
  {
    { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
    {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
      "Der Wert von {0} für {1} ist {2}"
    },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt" },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "Alert für {0} für {1} ist zurückgesetzt"
    },
    {
      "oracle_si_virtual_server",
      "Oracle VM-Instanz"
    },
    { "oracle_server_response", "Antwort" },
    { "oracle_servere_status", "Status" },
    { "oracle_servere_status_desc", "Status von Oracle Virtual Server" },
    { "EM_SYS_STANDARD_NAME_NA", "N/V" },
    { "osvs_response_status", "Status" },
    { "osvs_state", "Virtueller Serverstatus" },
    { "osvs_state_des", "Status von Oracle Virtual Server" },
    { "osvs_state_col", "Status" },
    { "osvs_state_col_des", "Status von Oracle Virtual Server" },
    { "osvs_load", "Belastung" },
    {
      "osvs_load_rel_cpuutil",
      "CPU-Auslastung der virtuellen Maschine relativ zu Compute Node (%)"
    },
    {
      "osvs_load_rel_cpu_util_des",
      "Der Prozentsatz der CPU-Auslastung dieses Compute Nodes, die auf diese virtuelle Maschine zurückzuführen ist"
    },
    { "EM_SYS_STANDARD_UTILIZATION_PERCENTAGE", "PERCENTAGE" },
    { "osvs_load_rel_memutil", "Relative Speicherauslastung der virtuellen Maschine (%)" },
    { "em__sys__standard_percent", "%" },
    {
      "oracle_virtual_server_es_act",
      "Oracle Virtual Server - Externe Speicheraktivität"
    },
    {
      "oracle_virtual_server_es_act_desc",
      "Oracle Virtual Server - Externe Speicheraktivität"
    },
    { "oracle_virtual_server_es_act_lunid", "Logical Unit Number (LUN)" },
    {
      "oracle_virtual_server_es_act_lunid_desc",
      "Logical Unit Number (LUN) - Universally Unique Identifier"
    },
    { "oracle_virtual_server_es_act_tiq", "Zeit in Queue (ms)" },
    {
      "oracle_virtual_server_es_act_tiq_desc",
      "Zeit in Queue (Millisekunden)"
    },
    { "EM_SYS_STANDARD_TIME_MILLISEC", "MILLISECONDS" },
    { "oracle_virtual_server_es_act_riorate", "Lesezugriffe pro Sekunde" },
    {
      "oracle_virtual_server_es_act_riorate_desc",
      "Anzahl Lesezugriffe pro Sekunde"
    },
    { "EM_SYS_STANDARD_RATE_IOPS", "IOSEC" },
    { "oracle_virtual_server_es_act_wiorate", "Schreibzugriffe pro Sekunde" },
    { "oracle_virtual_server_es_act_rsec_rate", "Lesesektoren pro Sekunde" },
    {
      "oracle_virtual_server_es_act_rsec_rate_desc",
      "Anzahl gelesene Sektoren pro Sekunde"
    },
    { "EM_SYS_STANDARD_RATE_SEC", "SECOND" },
    { "oracle_virtual_server_es_act_wsec_rate", "Schreibsektoren pro Sekunde" },
    {
      "oracle_virtual_server_es_act_wsec_rate_desc",
      "Anzahl geschriebene Sektoren pro Sekunde"
    },
    { "ovs_kernel_version", "Oracle Virtual Server-Kernelversion" },
    { "ovs_kernel_version_desc", "Oracle Virtual Server-Kernelversion" },
    {
      "oracle_virtual_server_kenel_version",
      "Kernel-Version"
    },
    {
      "oracle_virtual_server_kenel_version_desc",
      "Kernel-Version"
    },
    {
      "oracle_virtual_server_cd",
      "Details der Oracle VM-Instanzkonfiguration"
    },
    {
      "oracle_virtual_server_cd_desc",
      "Details der Oracle VM-Instanzkonfiguration"
    },
    { "vi_nm_osv_orch_name", "Orchestrierungsname" },
    { "vi_nm_osv_orch_name_desc", "Name der Orchestrierung" },
    { "EM_SYS_STANDARD_NA_NA", "N/V" },
    { "vi_nm_osv_platform", "Plattform" },
    { "vi_nm_osv_platform_desc", "Name der Plattform" },
    { "vi_nm_osv_hyp_mode__desc", "Hypervisor-Modus" },
    {
      "oracle_virtual_server_higgs_vnic",
      "Higgs-VNIC-Konfiguration"
    },
    {
      "oracle_virtual_server_higgs_vnic_desc",
      "Higgs-VNIC-Konfiguration - Details"
    },
    { "vi_nm_vnic_cfg_vnic_name", "VNIC-Name" },
    { "vi_nm_vnic_cfg_vnic_name_desc", "VNIC-Name" },
    { "vi_nm_vnic_cfg_mac_address", "MAC-Adresse" },
    { "vi_nm_vnic_cfg_mac_address_desc", "VNIC-MAC-Adresse" },
    { "vi_nm_vnic_cfg_ip_address", "IP-Adresse" },
    { "vi_nm_vnic_cfg_ip_address_desc", "VNIC-IP-Adresse" },
    { "vi_nm_vnic_cfg_ip_network", "IP-Netzwerk" },
    {
      "vi_nm_vnic_cfg_ip_network_desc",
      "IP-Netzwerk, dem die VNIC-IP-Adresse angehört"
    },
    { "vi_nm_vnic_cfg_transit_flag", "Übergang" },
    {
      "vi_nm_vnic_cfg_transit_flag_desc",
      "Kennzeichen, das die Verwendung zur Weiterleitung angibt"
    },
    {
      "oracle_virtual_server_net_cfg",
      "Netzwerkkonfiguration"
    },
    {
      "oracle_virtual_server_net_cfg_desc",
      "Netzwerkkonfiguration"
    },
    { "vi_nm_osv_NAT_IPADDRESS", "NAT-IP-Adresse" },
    { "vi_nm_osv_NAT_IPADDRESS_desc", "NAT-IP-Adresse" },
    {
      "oracle_virtual_server_vcables",
      "VCables von virtuellem Server"
    },
    {
      "oracle_virtual_server_vcables_desc",
      "Netzwerkkonfiguration von virtuellem Server"
    },
    { "vi_nm_osv_vcable_default_gateway", "Standard-Gateway" },
    {
      "vi_nm_osv_vcable_default_gateway_desc",
      "Ist das Netzwerk ein Standardgateway"
    },
    { "vi_nm_osv_vcable_provider_role", "Providerrolle" },
    {
      "vi_nm_osv_vcable_provider_role_desc",
      "Ist das Netzwerk ein Provider"
    },
    { "vi_nm_osv_vcable_symmetric_routing", "Symmetrisches Routing" },
    {
      "vi_nm_osv_vcable_symmetric_routing_desc",
      "Ist das Netzwerk ein symmetrisches Routing"
    },
    { "vi_nm_osv_vcable_primary_host", "Primärhost" },
    { "vi_nm_osv_vcable_primary_host_desc", "Ist dies ein Primärhost" },
    { "oracle_virtual_server_attributes", "Attribut von virtuellem Server" },
    { "oracle_virtual_server_attributes_desc", "Attribut von virtuellem Server" },
    { "vi_nm_osv_attribute_name", "Attributname" },
    { "vi_nm_osv_attribute_name_desc", "Attributname" },
    { "vi_nm_osv_attribute_value", "Attributwert" },
    { "vi_nm_osv_attribute_value_desc", "Attributwert" },
    {
      "oracle_virtual_server_sv",
      "Konfiguration des Speicherdatenträgers"
    },
    {
      "oracle_virtual_server_svdesc",
      "Konfiguration des Speicherdatenträgers der Oracle VM-Instanz"
    },
    {
      "oracle_virtual_server_sv_ss",
      "Storage Server"
    },
    {
      "oracle_virtual_server_sv_ssd",
      "Speicherungs-Server"
    },
    {
      "oracle_virtual_server_sv_sp",
      "Speicherpool"
    },
    {
      "oracle_virtual_server_sv_sspd",
      "Speicherpool"
    },
    {
      "oracle_virtual_server_sv_zsp",
      "ZFS-Speicherpool"
    },
    {
      "oracle_virtual_server_snapshots",
      "Snapshots von virtuellem Server"
    },
    {
      "oracle_virtual_server_snapshot_desc",
      "Konfigurationsmetriken für Snapshots von virtuellem Server"
    },
    {
      "oracle_virtual_server_snapshots_name",
      "Snapshot-Name"
    },
    {
      "oracle_virtual_server_snapshots_name_desc",
      "Snapshot-Name"
    },
    {
      "oracle_virtual_server_snapshots_state",
      "Status"
    },
    {
      "oracle_virtual_server_snapshots_state_desc",
      "Status von Snapshot"
    },
    {
      "oracle_virtual_server_snapshots_machine_image",
      "Rechnerimage"
    },
    {
      "oracle_virtual_server_snapshots_machine_image_desc",
      "Für Snapshot erstelltes Image"
    },
    {
      "oracle_virtual_server_sshkeys",
      "SSH-Schlüssel des virtuellen Servers"
    },
    {
      "oracle_virtual_server_sshkeys_desc",
      "Virtueller Server - SSH-Schlüssel"
    },
    {
      "oracle_virtual_server_sshkey_name",
      "Name"
    },
    {
      "oracle_virtual_server_sshkey_name_desc",
      "SSH-Schlüsselname"
    },
    {
      "oracle_virtual_server_sshkey_key",
      "SSH-Schlüssel"
    },
    {
      "oracle_virtual_server_sshkey_key_desc",
      "SSH-Schlüsselwert"
    },
    {
      "oracle_virtual_server_CSVGI",
      "Oracle Compute-VM-Instanz - Graphite-IDs"
    },
    {
      "oracle_vs_higgs_vnic_status",
      "Higgs-VNIC-Status"
    },
    {
      "oracle_vs_higgs_vnic_status_desc",
      "Higgs-VNIC-Status"
    },
    {
      "oracle_vs_vnic",
      "VNIC-Name"
    },
    {
      "oracle_vs_vnic_desc",
      "VNIC-Name"
    },
    {
      "oracle_vs_vnic_status",
      "Status"
    },
    {
      "oracle_vs_vnic_status_desc",
      "Status"
    },
    { "EM_SYS_STANDARD_STATUS_NA", "N/V" },
    { "osvs_load_cum_vcpu_util", "Kumulative VCPU-Auslastung (Sekunden)" },
    { "osvs_load_cum_vcpu_util_des", "Gesamte physische CPU-Nutzung in Sekunden" },
    { "EM_SYS_STANDARD_TIME_SEC", "SECOND" },
    { "osvs_load_status", "Status" },
    {
      "osvs_load_status_des",
      "Status der virtuellen Gastmaschine"
    },
    { "osvs_load_up_since", "Hochgefahren seit" },
    {
      "osvs_load_upsince_des",
      "Zeitpunkt, seit dem die virtuelle Gastmaschine hochgefahren ist und ausgeführt wird"
    },
    { "osvs_load_cpuutil", "CPU-Auslastung (%)" },
    {
      "osvs_load_cpu_util_des",
      "CPU-Nutzung aus der Perspektive des Gastbetriebssystems, das auf der virtuellen Maschine ausgeführt wird"
    },
    { "osvs_networkactivity", "Netzwerkaktivität" },
    { "osvs_networkactivity_if_name", "Schnittstellenname" },
    { "osvs_networkactivity_read_bytes", "Lesen (KB)" },
    {
      "osvs_networkactivity_read_bytes_des",
      "Gesamtmenge der von der virtuellen Netzwerkschnittstelle gelesenen Daten seit dem Start der virtuellen Maschine"
    },
    { "EM_SYS_STANDARD_DATASIZE_KB", "KB" },
    { "osvs_networkactivity_write_bytes", "Schreiben (KB)" },
    {
      "osvs_networkactivity_write_bytes_des",
      "Gesamtmenge der über die virtuelle Netzwerkschnittstelle geschriebenen Daten seit dem Start der virtuellen Maschine"
    },
    { "osvs_networkactivity_input_pkts", "Eingabepakete" },
    {
      "osvs_networkactivity_input_packets_des",
      "Gesamtanzahl der von der virtuellen Netzwerkschnittstelle gelesenen Pakete seit dem Start der virtuellen Maschine"
    },
    { "EM_SYS_STANDARD_COUNT_NA", "N/V" },
    { "osvs_networkactivity_output_pkts", "Ausgabepakete" },
    {
      "osvs_networkactivity_output_packets_des",
      "Gesamtanzahl der über die virtuelle Netzwerkschnittstelle geschriebenen Pakete seit dem Start der virtuellen Maschine"
    },
    { "osvs_networkactivity_read_throughput", "Lesedurchsatz (KB/s)" },
    {
      "osvs_networkactivity_read_throughput_des",
      "Lesedurchsatzrate der virtuellen Netzwerkschnittstelle"
    },
    { "EM_SYS_STANDARD_RATE_KBPS", "KB/s" },
    { "osvs_networkactivity_write_throughput", "Schreibdurchsatz (KB/s)" },
    {
      "osvs_networkactivity_write_throughput_des",
      "Schreibdurchsatzrate der virtuellen Netzwerkschnittstelle"
    },
    { "osvs_networkactivity_total_throughput", "Gesamtdurchsatz (KB/s)" },
    {
      "osvs_networkactivity_total_throughput_des",
      "Gesamtdurchsatzrate (Lesen/Schreiben) der virtuellen Netzwerkschnittstelle"
    },
    { "osvs_network_activity_summary", "Netzwerkaktivität - Übersicht" },
    {
      "osvs_network_activity_summary_des",
      "Zusammenfassung der Netzwerkaktivität"
    },
    { "osvs_network_activity_summary_read_throughput", "Lesedurchsatz (KB/s)" },
    {
      "osvs_network_activity_summary_read_throughput_des",
      "Lesedurchsatzrate für alle virtuellen Netzwerkschnittstellen"
    },
    { "osvs_network_activity_summary_write_throughput", "Schreibdurchsatz (KB/s)" },
    {
      "osvs_network_activity_summary_write_throughput_des",
      "Schreibdurchsatzrate für alle virtuellen Netzwerkschnittstellen"
    },
    { "osvs_network_activity_summary_total_throughput", "Gesamtdurchsatz (KB/s)" },
    {
      "osvs_network_activity_summary_total_throughput_des",
      "Gesamtdurchsatzrate (Lesen/Schreiben) für alle virtuellen Netzwerkschnittstellen"
    },
    {
      "osvs_network_activity_summary_max_read_throughput",
      "Höchster Lesedurchsatz (KB/s)"
    },
    {
      "osvs_network_activity_summary_max_read_throughput_des",
      "Höchste Lesedurchsatzrate für alle virtuellen Netzwerkschnittstellen seit der letzten Datenerfassung"
    },
    {
      "osvs_network_activity_summary_max_write_throughput",
      "Höchster Schreibdurchsatz (KB/s)"
    },
    {
      "osvs_network_activity_summary_max_write_throughput_des",
      "Höchste Schreibdurchsatzrate für alle virtuellen Netzwerkschnittstellen seit der letzten Datenerfassung"
    },
    {
      "osvs_network_activity_summary_max_total_throughput",
      "Höchster Gesamtdurchsatz (KB/s)"
    },
    {
      "osvs_network_activity_summary_max_total_throughput_des",
      "Höchste Gesamtdurchsatzrate (Lesen/Schreiben) für alle virtuellen Netzwerkschnittstellen seit der letzten Datenerfassung"
    },
    { "osvs_diskactivity", "Datenträgeraktivität" },
    { "osvs_diskactivity_disk_name", "Datenträger" },
    { "osvs_diskactivity_read_throughput", "Lesedurchsatz (KB/s)" },
    {
      "osvs_diskactivity_read_throughput_des",
      "Lesedurchsatzrate des Datenträgers"
    },
    { "osvs_diskactivity_write_throughput", "Schreibdurchsatz (KB/s)" },
    {
      "osvs_diskactivity_write_throughput_des",
      "Schreibdurchsatzrate des Datenträgers"
    },
    { "osvs_diskactivity_total_throughput", "Gesamtdurchsatz (KB/s)" },
    {
      "osvs_diskactivity_total_throughput_des",
      "Gesamtdurchsatzrate (Lesen/Schreiben) des Datenträgers"
    },
    {
      "osvs_diskactivity_summ",
      "Zusammenfassung der Datenträgerkapazität"
    },
    { "osvs_diskactivitysumm_no_of_vbds", "Anzahl virtuelle Block-Devices (VBD)" },
    {
      "osvs_diskactivitysumm_no_of_vbds_des",
      "Gesamtanzahl der virtuellen Block-Devices"
    },
    { "osvs_diskactivitysumm_oo", "Virtuelle Block-Device-Fehler außerhalb des Anforderungsbereichs" },
    {
      "osvs_diskactivitysumm_vbdoo_des",
      "Gesamtanzahl der Fehler außerhalb des Anforderungsbereichs für alle virtuellen Block-Devices"
    },
    { "osvs_diskactivitysumm_rd", "Gesamte Leseanforderungen für virtuelle Block-Devices" },
    {
      "osvs_diskactivitysumm_vbd_rd_des",
      "Gesamtanzahl der Leseanforderungen für alle virtuellen Block-Devices"
    },
    { "osvs_diskactivitysumm_wr", "Gesamte Schreibanforderungen für virtuelle Block-Devices" },
    {
      "osvs_diskactivitysumm_vbd_wr_des",
      "Gesamtanzahl der Schreibanforderungen für alle virtuellen Block-Devices"
    },
    { "osvs_diskactivitysumm_rsect", "Gesamte Lesesektoren für virtuelle Block-Devices" },
    {
      "osvs_diskactivitysumm_rsect_des",
      "Gesamtanzahl der Lesesektoren für alle virtuellen Block-Devices"
    },
    { "osvs_diskactivitysumm_wsect", "Gesamte Schreibsektoren für virtuelle Block-Devices" },
    {
      "osvs_diskactivitysumm_wsect_des",
      "Gesamtanzahl der Schreibsektoren für alle virtuellen Block-Devices"
    },
    { "osvs_diskactivitysumm_reads", "Gelesene Daten für virtuelle Block-Devices (KB)" },
    {
      "osvs_diskactivitysumm_reads_des",
      "Gelesene Daten für virtuelle Block-Devices"
    },
    { "osvs_diskactivitysumm_writes", "Geschriebene Daten für virtuelle Block-Devices (KB)" },
    {
      "osvs_diskactivitysumm_writes_des",
      "Geschriebene Daten für virtuelle Block-Devices"
    },
    { "osvs_diskactivitysumm_read_throughput", "Lesedurchsatz (KB/s)" },
    {
      "osvs_diskactivitysumm_read_throughput_des",
      "Lesedurchsatzrate für alle virtuellen Block-Devices"
    },
    { "osvs_diskactivitysumm_write_throughput", "Schreibdurchsatz (KB/s)" },
    {
      "osvs_diskactivitysumm_write_throughput_des",
      "Schreibdurchsatzrate für alle virtuellen Block-Devices"
    },
    { "osvs_diskactivitysumm_total_throughput", "Gesamtdurchsatz (KB/s)" },
    {
      "osvs_diskactivitysumm_total_throughput_des",
      "Gesamtdurchsatzrate (Lesen/Schreiben) für alle virtuellen Block-Devices"
    },
    {
      "osvs_disk_activity_summary_max_read_throughput",
      "Höchster Lesedurchsatz (KB/s)"
    },
    {
      "osvs_diskactivitysumm_max_read_throughput_des",
      "Höchste Lesedurchsatzrate für alle virtuellen Block-Devices"
    },
    {
      "osvs_disk_activity_summary_max_write_throughput",
      "Höchster Schreibdurchsatz (KB/s)"
    },
    {
      "osvs_disk_activity_summary_max_write_throughput_desc",
      "Höchste Schreibdurchsatzrate für alle virtuellen Block-Devices"
    },
    {
      "osvs_disk_activity_summary_max_total_throughput",
      "Höchster Gesamtdurchsatz (KB/s)"
    },
    {
      "osvs_disk_activity_summary_max_total_throughput_desc",
      "Höchste Gesamtdurchsatzrate (Lesen/Schreiben) für alle virtuellen Block-Devices"
    },
    { "osvs_vcpudetails", "VCPU-Details" },
    { "osvs_vcpudetails_vcpu", "VCPU ID" },
    { "osvs_vcpudetails_vcpu_des", "VCPU-ID des virtuellen Servers" },
    { "osvs_vcpudetails_cpu", "CPU-Thread-ID" },
    {
      "osvs_vcpudetails_cpu_des",
      "ID eines physischen CPU-Threads, auf dem die VCPU ausgeführt wird"
    },
    { "osvs_vcpudetails_status", "Status" },
    { "osvs_vcpudetails_cumVcpuUtil", "Kumulative VCPU-Zeit (Sekunden)" },
    { "osvs_vcpudetails_cumVcpuUtil_des", "Gesamtzeit, die die VCPU ausgeführt wird" },
    { "osvs_vcpudetails_vcpuUtil", "VCPU-Auslastung (%)" },
    {
      "osvs_vcpudetails_vcpuUtil_des",
      "VCPU-Nutzung aus der Perspektive des Gastbetriebssystems, das auf der virtuellen Maschine ausgeführt wird"
    },
    { "osvs_vcpudetails_relVcpuUtil", "VCPU-Auslastung relativ zur virtuellen Maschine (%)" },
    {
      "osvs_vcpudetails_relVcpuUtil_des",
      "Der Prozentsatz der gesamten CPU-Auslastung dieser virtuellen Maschine, die auf diese VCPU zurückzuführen ist"
    },
    { "osvs_auto_sync", "Automatische Synchronisierung" },
    { "osvs_credentials_type", "Zugangsdaten virtueller Server" },
    { "oracle_nimbula_mon_username", "Benutzername" },
    { "oracle_nimbula_mon_password", "Kennwort" },
    { "osvs_credential_type_ssh_key_auth_creds", "Auth-Zugangsdaten für SSH-Schlüssel" },
    { "osvs_ssh_key_auth_username", "Benutzername" },
    { "osvs_ssh_key_auth_passphrase", "Passphrase von SSH-Private Key" },
    { "osvs_ssh_key_auth_keyfile", "SSH-Private-Key-Datei" },
    { "osvs_nimbula_credentials_admin", "Oracle Compute-Admin-Zugangsdaten" },
    { "osvs_monMode", "Oracle Virtual Server-Überwachungsmodus" },
    { "oss_graphiteClusterId", "Graphite-Cluster-ID" },
    { "hypervisor_type", "Hypervisor-Typ" },
    { "oracle_server_ipaddr", "IP-Adresse" },
    { "oracle_server_virtual_hostname", "Hostname" },
    { "oracle_server_virtual_ovfelemid", "OVF-Element-ID" },
    { "oracle_server_numbula_id", "Oracle Compute-ID" },
    { "oracle_server_domainName", "Name" },
    { "oracle_virtual_server_parentHostname", "Übergeordneter Hostname" },
    { "oracle_server_graphiteClusterId", "Graphite-Cluster-ID" },
    {
      "osvs_response_status_down",
      "Die Oracle VM-Instanz {0} ist heruntergefahren ({1})"
    },
    {
      "osvs_response_status_clear",
      "Die Oracle VM-Instanz {0} ist hochgefahren ({1})"
    },
    {
      "osvs_direct_load_dcpuutil_cond",
      "Die CPU-Auslastung der Oracle VM-Instanz beträgt {0} % und hat den Warnungs- ({1}) oder kritischen ({2}) Schwellenwert überschritten."
    },
    {
      "osvs_direct_load_dcpuutil_cond_clear",
      "Die CPU-Auslastung der Oracle VM-Instanz beträgt {0} % und ist unter Warnungs- ({1}) und kritische ({2}) Schwellenwerte gefallen."
    },
    {
      "osvs_direct_load_cpuutil_cond",
      "Die relative CPU-Auslastung der Oracle VM-Instanz beträgt {0} % und hat den Warnungs- ({1}) oder kritischen ({2}) Schwellenwert überschritten."
    },
    {
      "osvs_direct_load_cpuutil_cond_clear",
      "Die relative CPU-Auslastung der Oracle VM-Instanz beträgt {0} % und ist unter Warnungs- ({1}) und kritische ({2}) Schwellenwerte gefallen."
    },
    {
      "osvs_state_cond",
      "Der Status der Oracle VM-Instanz ist {0} und entspricht dem Warnungs- oder kritischen Muster ({1}) bzw. ({2})."
    },
    {
      "osvs_state_col_clear",
      "Der Status der Oracle VM-Instanz ist {0}"
    },
    {
      "osvs_nactivity_total_throughput",
      "Gesamtdurchsatz (KB pro Sekunde)"
    },
    {
      "osvs_diskactivitysumm_avail",
      "VBD verfügbar "
    },
    { "osvs_das", "Zusammenfassung der Datenträgerkapazität" },
    { "osvs_das_read_throughput", "Lesedurchsatz (KB pro Sekunde)" },
    { "osvs_das_write_throughput", "Schreibdurchsatz (KB pro Sekunde)" },
    { "osvs_das_total_throughput", "Gesamtdurchsatz (KB pro Sekunde)" },
    {
      "osvs_nimbula_nactivity_readthroughput_cond",
      "Lesedurchsatz für Netzwerkschnittstelle (KB/s) beträgt {0} für %key_value% und hat den Warnungs- oder kritischen Schwellenwert ({1} KB/s bzw. {2} KB/s) überschritten."
    },
    {
      "osvs_nimbula_nactivity_readthroughput_cond_clear",
      "Lesedurchsatz für Netzwerkschnittstelle (KB/s) beträgt {0} und ist unter den Warnungs- und den kritischen Schwellenwert ({1} KB/s bzw. {2} KB/s) gefallen."
    },
    {
      "osvs_nimbula_nactivity_writethroughput_cond",
      "Schreibdurchsatz für Netzwerkschnittstelle (KB/s) beträgt {0} für %key_value% und hat den Warnungs- oder kritischen Schwellenwert ({1} KB/s bzw. {2} KB/s) überschritten."
    },
    {
      "osvs_nimbula_nactivity_writethroughput_cond_clear",
      "Schreibdurchsatz für Netzwerkschnittstelle (KB/s) beträgt {0} und ist unter den Warnungs- und den kritischen Schwellenwert ({1} KB/s bzw. {2} KB/s) gefallen."
    },
    { "osvs_memorydetails", "Speicherauslastung" },
    {
      "osvs_memoryutl_des",
      "Speicherauslastungsdetails für virtuellen Server"
    },
    { "osvs_memorydetails_total_memory", "Gesamter Speicher (MB)" },
    {
      "osvs_total_memory_desc",
      "Insgesamt verfügbarer Arbeitsspeicher in MB"
    },
    { "osvs_memorydetails_free_memory", "Freier Speicher (MB)" },
    {
      "osvs_free_memory_desc",
      "Freier Arbeitsspeicher in MB"
    },
    { "osvs_memorydetails_used_memory", "Belegter Speicher (MB)" },
    {
      "osvs_used_memory_desc",
      "Belegter Arbeitsspeicher in MB"
    },
    { "osvs_memorydetails_mem_utilization", "Speicherauslastung (%)" },
    {
      "osvs_memory_utilization_percentage_desc",
      "Prozentsatz der Speicherauslastung"
    },
  };

  /**
   * Returns the contents of the bundle.
   *
   * @return the contents of the bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this once, on the first lookup, and copies the rows into its own
    // map. Changes made to the array after that are not seen by getString. The same shared static
    // array is returned each time, not a copy.
    return contents;
  }
}
