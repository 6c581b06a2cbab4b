/*
 * Supplies English display text for a KVM monitoring target as a Java ListResourceBundle. Each row
 * of the contents table pairs a key constant from oracle_exa_kvmMsgID with its text, so the two
 * files must change together. A constant with no row here makes ResourceBundle.getString throw
 * MissingResourceException for it. Texts that hold {0}, {1} or {2} are MessageFormat patterns
 * whose arguments come from the code that formats them. The class keeps no state beyond the static
 * table that getContents hands to the ResourceBundle machinery.
 */
package oracle.sysman.xa.rsc.kvm;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

@Deprecated
@DeprecatedSince("24.1.0.0")
public class oracle_exa_kvmMsg extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a key is looked up on an instance and copies the
   * pairs into a hash map. Each row must be a two-element array with a non-null String key and a
   * non-null value, or that load throws NullPointerException. A key that appears twice resolves to
   * its later row.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so writing into it changes what any instance
    // that has not yet loaded its map will see.
    return contents;
  }

  /**
   * Rows are key and text pairs, and the four EMAGENT_DEFAULT rows are generic texts:
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY formatted with (Fan Failure Status, PSU1, 2) reads The value
   * of Fan Failure Status for PSU1 is 2. In a MessageFormat pattern a doubled apostrophe, as in
   * the TCP ping alert, prints as one apostrophe. kvm_power_supply_alert formatted with 2 gives
   * Power Supply 2 has failed.
   */
  static final Object[][] contents = {
    { oracle_exa_kvmMsgID.EMAGENT_DEFAULT_MESSAGE, "The value of {0} is {1}" },
    { oracle_exa_kvmMsgID.EMAGENT_DEFAULT_MESSAGE_WITH_KEY, "The value of {0} for {1} is {2}" },
    { oracle_exa_kvmMsgID.EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE, "Alert for {0} is cleared" },
    { oracle_exa_kvmMsgID.EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY, "Alert for {0} for {1} is cleared" },

    { oracle_exa_kvmMsgID.kvm , "Oracle Exadata KVM" },
    { oracle_exa_kvmMsgID.kvm_con_test , "KVM connect test" },
	{ oracle_exa_kvmMsgID.tcpPing, "TCP Ping, Milliseconds" },
	{ oracle_exa_kvmMsgID.resp_status, "Status" },
	
    { oracle_exa_kvmMsgID.kvm_resp , "Response" },
    { oracle_exa_kvmMsgID.kvm_ping , "Ping Status" },
    { oracle_exa_kvmMsgID.kvm_factory_defaults_set , "Factory Defaults Set" },
    { oracle_exa_kvmMsgID.factory_defaults_set_status , "Factory Defaults Set Status" },
    { oracle_exa_kvmMsgID.kvm_fan_failure , "Fan Failure" },
    { oracle_exa_kvmMsgID.fan_failure_status , "Fan Failure Status" },
    { oracle_exa_kvmMsgID.kvm_aggregated_target_device_status_changed , "Aggregated Target Device Status Changed" },
    { oracle_exa_kvmMsgID.aggregated_target_device_status_changed_object , "Aggregated Target Device Status Changed Object" },
    { oracle_exa_kvmMsgID.aggregated_target_device_status , "Aggregated Target Device Status" },
    { oracle_exa_kvmMsgID.kvm_power_supply , "Power Supply" },
    { oracle_exa_kvmMsgID.power_supply_object , "Power Supply Object" },
    { oracle_exa_kvmMsgID.power_supply_status , "Power Supply Status" },
    { oracle_exa_kvmMsgID.kvm_temperature_range , "Temperature Range" },
    { oracle_exa_kvmMsgID.temperature_out_of_range_status , "Temperature Out Of Range Status" },
    { oracle_exa_kvmMsgID.kvm_reboot_started , "Reboot Started" },
    { oracle_exa_kvmMsgID.username , "User Name"},
    { oracle_exa_kvmMsgID.reboot_started_status , "Reboot Started Status" },
    
    { oracle_exa_kvmMsgID.IPAddr , "KVM hostname or IP Address" },
    { oracle_exa_kvmMsgID.kvm_console_url , "KVM console URL (Optional)" },
    
    
    { oracle_exa_kvmMsgID.kvm_response_status , "{0} is down" },
    { oracle_exa_kvmMsgID.kvm_response_status_clear , "{0} is Up." },
    { oracle_exa_kvmMsgID.kvm_response_tcpping , "KVM target''s response to a TCP ping is {0} msecs" },
    { oracle_exa_kvmMsgID.kvm_response_tcpping_clear , "KVM target's response to a TCP ping is back to normal" },
    { oracle_exa_kvmMsgID.kvm_factory_defaults_set_alert, "The appliance was commanded to set itself to factory." },
    { oracle_exa_kvmMsgID.kvm_factory_defaults_set_alert_clear, "CLEARED - The appliance was commanded to set itself to factory." },
    { oracle_exa_kvmMsgID.kvm_fan_failure_alert, "Fan failure has been detected." },
    { oracle_exa_kvmMsgID.kvm_fan_failure_alert_clear, "CLEARED - Fan failure has been detected." },
    { oracle_exa_kvmMsgID.kvm_aggregated_target_device_status_changed_alert, "Aggregate server status changed and its encoded value is {0} ." },
    { oracle_exa_kvmMsgID.kvm_aggregated_target_device_status_changed_alert_clear, "CLEARED - Aggregate server status changed and its encoded value is {0} ." },
    { oracle_exa_kvmMsgID.kvm_power_supply_alert, "Power Supply {0} has failed." },
    { oracle_exa_kvmMsgID.kvm_power_supply_clear, "Power Supply {0} has been restored." },
    { oracle_exa_kvmMsgID.kvm_temperature_range_alert, "Temperature is outside operating range." },
    { oracle_exa_kvmMsgID.kvm_temperature_range_alert_clear, "CLEARED - Temperature is outside operating range." },
    { oracle_exa_kvmMsgID.kvm_reboot_started_alert, "The appliance is rebooting. Command issued by user {0} ." },
    { oracle_exa_kvmMsgID.kvm_reboot_started_alert_clear, "CLEARED - The appliance is rebooting. Command issued by user {0} ." }

  };
}
