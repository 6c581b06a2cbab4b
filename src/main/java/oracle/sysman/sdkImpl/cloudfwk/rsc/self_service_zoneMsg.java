/*
 * Supplies English labels for the thirteen self_service_zoneMsgID keys through ListResourceBundle.
 * They cover credential GUID captions, CPU and memory utilization labels, thresholds given in
 * percent, and the minimum number of services for treating a host as allocated.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class self_service_zoneMsg extends ListResourceBundle {
  /**
   * Accessor.
   *
   * @return Object[][]
   */
  public Object[][] getContents() {
    // Returns the live static array, and is public rather than protected.
    // hosts_with_high_cpu_utilization and hosts_with_high_memory_utilization map to text without
    // the word Hosts, and hosts_utilization maps to Host Allocation, so a label does not have to
    // match its key's wording.
    return contents;
  }

  /**
   * Constants values.
   */
  static final Object[][] contents = {
    {self_service_zoneMsgID.self_service_zone,     "PaaS Infrastructure Zone"},
    {self_service_zoneMsgID.normal_credential_guid,      "Normal Named Credential GUID"},
    {self_service_zoneMsgID.priv_credential_guid, "Privileged Named Credential GUID"},
    {self_service_zoneMsgID.member_type,     "Member Type"},
    {self_service_zoneMsgID.hosts_with_low_cpu_utilization, "Hosts with low CPU Utilization"},
    {self_service_zoneMsgID.hosts_with_high_cpu_utilization,     "High CPU Utilization"},
    {self_service_zoneMsgID.hosts_with_low_memory_utilization, "Hosts with low memory Utilization"},
    {self_service_zoneMsgID.hosts_with_high_memory_utilization,     "High Memory Utilization"},
    {self_service_zoneMsgID.service_utilization, "Service Utilization"},
    {self_service_zoneMsgID.hosts_utilization, "Host Allocation"},
    {self_service_zoneMsgID.memory_util_warning_threshold, "Threshold for High Memory Utilization (%)"},
    {self_service_zoneMsgID.cpu_util_warning_threshold,    "Threshold for High CPU Utilization (%)"},
    {self_service_zoneMsgID.svcs_count_for_host_allocation,    "Minimum Services to Show Host as Allocated"}
  };
}
