/*
 * Defines the lookup keys for the KVM text bundle in oracle_exa_kvmMsg as public String constants,
 * each equal to its own field name. Code refers to a text through a constant, so a misspelled key
 * becomes a compile error instead of a missing-key failure at run time. These are compile-time
 * constants, so javac copies their values into every class that uses them, and changing a value
 * here means recompiling those classes as well as the bundle.
 */
package oracle.sysman.xa.rsc.kvm;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * Marked deprecated as a whole; every constant below still has a matching row in
 * oracle_exa_kvmMsg.
 */
@Deprecated
@DeprecatedSince("24.1.0.0")
public class oracle_exa_kvmMsgID
{
  /**
   * Keys of the four generic rows, whose texts take {0} and {1} in the plain forms and {0} to {2}
   * in the full _WITH_KEY form; the same four strings are defined again in the PDU key class.
   */
  public static final String EMAGENT_DEFAULT_MESSAGE = "EMAGENT_DEFAULT_MESSAGE";
  public static final String EMAGENT_DEFAULT_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_MESSAGE_WITH_KEY";
  public static final String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE";
  public static final String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY";
 
  /**
   * Key for the display name of the target type, whose text is Oracle Exadata KVM.
   */
  public static final String kvm = "kvm";
  
  /**
   * Keys for the connection-test label and for the TCP ping column, whose text gives the unit as
   * milliseconds.
   */
  public static final String kvm_con_test = "kvm_con_test";
  public static final String tcpPing = "tcpPing";
  
  /**
   * Key for the plain label Status; the PDU classes define the same key string, but each bundle
   * resolves it from its own table.
   */
  public static final String resp_status = "resp_status";
  
  /**
   * From here to reboot_started_status, keys come in groups: a kvm_-prefixed key whose text names
   * a topic, then keys whose texts name items under it, such as kvm_power_supply followed by
   * power_supply_object and power_supply_status.
   */
  public static final String kvm_resp = "kvm_resp";
  public static final String kvm_ping = "kvm_ping";
  public static final String kvm_factory_defaults_set = "kvm_factory_defaults_set";
  public static final String factory_defaults_set_status = "factory_defaults_set_status";
  public static final String kvm_fan_failure = "kvm_fan_failure";
  public static final String fan_failure_status = "fan_failure_status";  
  public static final String kvm_aggregated_target_device_status_changed = "kvm_aggregated_target_device_status_changed";
  public static final String aggregated_target_device_status_changed_object = "aggregated_target_device_status_changed_object";
  public static final String aggregated_target_device_status = "aggregated_target_device_status"; 
  public static final String kvm_power_supply = "kvm_power_supply";
  public static final String power_supply_object = "power_supply_object";
  public static final String power_supply_status = "power_supply_status";
  public static final String kvm_temperature_range = "kvm_temperature_range";
  public static final String temperature_out_of_range_status = "temperature_out_of_range_status";
  public static final String kvm_reboot_started = "kvm_reboot_started";
  public static final String username = "username";
  public static final String reboot_started_status = "reboot_started_status"; 
  
  /**
   * Keys for the two input labels, the KVM host name or IP address and the optional console URL.
   */
  public static final String IPAddr="IPAddr";
  public static final String kvm_console_url="kvm_console_url";
  
  /**
   * Alert texts follow, and each event key has a partner ending in _clear. Most pairs take the
   * same arguments, so the status pair formats as {0} is down and {0} is Up., but the TCP ping
   * clear text takes none.
   */
  public static final String kvm_response_status="kvm_response_status";
  public static final String kvm_response_status_clear="kvm_response_status_clear";
  public static final String kvm_response_tcpping="kvm_response_tcpping";
  public static final String kvm_response_tcpping_clear="kvm_response_tcpping_clear";
  public static final String kvm_factory_defaults_set_alert="kvm_factory_defaults_set_alert";
  public static final String kvm_factory_defaults_set_alert_clear="kvm_factory_defaults_set_alert_clear";
  public static final String kvm_fan_failure_alert="kvm_fan_failure_alert";
  public static final String kvm_fan_failure_alert_clear="kvm_fan_failure_alert_clear";
  public static final String kvm_aggregated_target_device_status_changed_alert="kvm_aggregated_target_device_status_changed_alert";
  public static final String kvm_aggregated_target_device_status_changed_alert_clear="kvm_aggregated_target_device_status_changed_alert_clear";
  /**
   * Here the partner key drops the word alert: it is kvm_power_supply_clear, not
   * kvm_power_supply_alert_clear.
   */
  public static final String kvm_power_supply_alert="kvm_power_supply_alert";
  public static final String kvm_power_supply_clear="kvm_power_supply_clear";
  public static final String kvm_temperature_range_alert="kvm_temperature_range_alert";
  public static final String kvm_temperature_range_alert_clear="kvm_temperature_range_alert_clear";
  public static final String kvm_reboot_started_alert="kvm_reboot_started_alert";
  public static final String kvm_reboot_started_alert_clear="kvm_reboot_started_alert_clear";
}
