/*
 * Declares the thirteen keys that self_service_zoneMsg labels. Each value is its own field name,
 * and the bundle refers to these constants rather than to literals, so changing a value here
 * changes the key on both sides.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

/**
 * These are compile-time String constants, so the Java compiler copies their values into the
 * classes that use them. After changing a value, recompile those classes or they keep the old key.
 * cpu_util_warning_threshold and memory_util_warning_threshold are labelled as percentages, and
 * svcs_count_for_host_allocation as a minimum count, but nothing here limits those settings.
 */
public class self_service_zoneMsgID {
  /**
   * Message ID(self_service_zone).
   */
  public static final String self_service_zone = "self_service_zone";

  /**
   * Message ID(normal_credential_guid).
   */
  public static final String normal_credential_guid = "normal_credential_guid";

  /**
   * Message ID(priv_credential_guid).
   */
  public static final String priv_credential_guid = "priv_credential_guid";

  /**
   * Message ID(member_type).
   */
  public static final String member_type = "member_type";

  /**
   * Message ID(hosts_with_low_cpu_utilization).
   */
  public static final String hosts_with_low_cpu_utilization = "hosts_with_low_cpu_utilization";

  /**
   * Message ID(hosts_with_high_cpu_utilization).
   */
  public static final String hosts_with_high_cpu_utilization = "hosts_with_high_cpu_utilization";

  /**
   * Message ID(hosts_with_low_memory_utilization).
   */
  public static final String hosts_with_low_memory_utilization = "hosts_with_low_memory_utilization";

  /**
   * Message ID(hosts_with_high_memory_utilization).
   */
  public static final String hosts_with_high_memory_utilization = "hosts_with_high_memory_utilization";

  /**
   * Message ID(service_utilization).
   */
  public static final String service_utilization = "service_utilization";

  /**
   * Message ID(hosts_utilization).
   */
  public static final String hosts_utilization = "hosts_utilization";

  /**
   * Message ID(cpu_util_warning_threshold).
   */
  public static final String cpu_util_warning_threshold = "cpu_util_warning_threshold" ;

  /**
   * Message ID(memory_util_warning_threshold).
   */
  public static final String memory_util_warning_threshold = "memory_util_warning_threshold";

  /**
   * Message ID(svcs_count_for_host_allocation).
   */
  public static final String svcs_count_for_host_allocation = "svcs_count_for_host_allocation" ;
}
