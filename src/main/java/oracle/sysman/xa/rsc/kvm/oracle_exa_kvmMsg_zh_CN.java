/*
 * Supplies the simplified-Chinese texts for the KVM monitoring messages as a ListResourceBundle,
 * which ResourceBundle.getBundle selects by the zh_CN suffix on the class name when that locale is
 * requested. The 43 rows of the static contents table each pair a lookup key with a display
 * string, and getContents hands that table to the superclass, which serves lookups by key. Keys
 * come in groups: metric and column labels, alert texts each paired with a "_clear" text, and
 * generic agent messages whose numbered placeholders such as {0} are filled in by
 * java.text.MessageFormat.
 */
package oracle.sysman.xa.rsc.kvm;

import java.util.ListResourceBundle;

public class oracle_exa_kvmMsg_zh_CN
  extends ListResourceBundle
{

  /**
   * Public and argument-free because ResourceBundle.getBundle creates class-based bundles
   * reflectively through such a constructor; removing it or narrowing its access would stop this
   * locale from loading.
   */
  public oracle_exa_kvmMsg_zh_CN()
  {
    super();
  }

  /**
   * Each row is {key, value}, and both are non-null Strings. Placeholders bind by index, not by
   * position: EMAGENT_DEFAULT_MESSAGE_WITH_KEY starts its pattern with {1}, so the arguments ("A",
   * "B", "C") come out as B first, then A, then C. The clear texts for factory defaults, fan,
   * aggregated status, temperature and reboot repeat their alert text after a literal "CLEARED - "
   * prefix.
   */
  static final Object[][] contents =
  {
    { "EMAGENT_DEFAULT_MESSAGE", "{0}\u7684\u503C\u4E3A{1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u7684{0}\u503C\u4E3A{2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u7684{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664" },
    { "kvm", "Oracle Exadata KVM" },
    { "kvm_con_test", "KVM \u8FDE\u63A5\u6D4B\u8BD5" },
    { "tcpPing", "TCP \u8BD5\u901A, \u6BEB\u79D2"},
    { "resp_status", "\u72B6\u6001"},
    { "kvm_resp", "\u54CD\u5E94" },
    { "kvm_ping", "\u8BD5\u901A\u72B6\u6001" },
    { "kvm_factory_defaults_set", "\u5DE5\u5382\u9ED8\u8BA4\u503C\u96C6" },
    { "factory_defaults_set_status", "\u5DE5\u5382\u9ED8\u8BA4\u503C\u96C6\u72B6\u6001" },
    { "kvm_fan_failure", "\u98CE\u6247\u6545\u969C" },
    { "fan_failure_status", "\u98CE\u6247\u6545\u969C\u72B6\u6001" },
    { "kvm_aggregated_target_device_status_changed", "\u5DF2\u66F4\u6539\u805A\u96C6\u76EE\u6807\u8BBE\u5907\u72B6\u6001" },
    { "aggregated_target_device_status_changed_object", "\u5DF2\u66F4\u6539\u805A\u96C6\u76EE\u6807\u8BBE\u5907\u72B6\u6001\u5BF9\u8C61" },
    { "aggregated_target_device_status", "\u805A\u96C6\u76EE\u6807\u8BBE\u5907\u72B6\u6001" },
    { "kvm_power_supply", "\u7535\u6E90" },
    { "power_supply_object", "\u7535\u6E90\u5BF9\u8C61" },
    { "power_supply_status", "\u7535\u6E90\u72B6\u6001" },
    { "kvm_temperature_range", "\u6E29\u5EA6\u8303\u56F4" },
    { "temperature_out_of_range_status", "\u6E29\u5EA6\u8D85\u51FA\u8303\u56F4\u72B6\u6001" },

    { "kvm_reboot_started", "\u91CD\u65B0\u542F\u52A8\u64CD\u4F5C\u5DF2\u542F\u52A8" },
    { "username", "\u7528\u6237\u540D" },
    { "reboot_started_status", "\u91CD\u65B0\u542F\u52A8\u64CD\u4F5C\u5DF2\u542F\u52A8\u72B6\u6001" },

    { "IPAddr", "KVM \u4E3B\u673A\u540D\u6216 IP \u5730\u5740" },
    { "kvm_console_url", "KVM \u63A7\u5236\u53F0 URL (\u53EF\u9009)" },

    { "kvm_response_status", "{0} \u5DF2\u5173\u95ED" },
    { "kvm_response_status_clear", "{0} \u5DF2\u542F\u52A8\u3002" },

    { "kvm_response_tcpping", "KVM \u76EE\u6807\u5BF9 TCP \u8BD5\u901A\u7684\u54CD\u5E94\u65F6\u95F4\u662F {0} \u6BEB\u79D2" },
    { "kvm_response_tcpping_clear", "KVM \u76EE\u6807\u5BF9 TCP \u8BD5\u901A\u7684\u54CD\u5E94\u65F6\u95F4\u5DF2\u6062\u590D\u6B63\u5E38" },
    { "kvm_factory_defaults_set_alert", "\u5DF2\u6307\u793A\u8BBE\u5907\u5C06\u81EA\u8EAB\u8BBE\u7F6E\u4E3A\u5DE5\u5382\u8BBE\u7F6E\u3002" },
    { "kvm_factory_defaults_set_alert_clear", "CLEARED - \u5DF2\u6307\u793A\u8BBE\u5907\u5C06\u81EA\u8EAB\u8BBE\u7F6E\u4E3A\u5DE5\u5382\u8BBE\u7F6E\u3002" },
    { "kvm_fan_failure_alert", "\u68C0\u6D4B\u5230\u98CE\u6247\u6545\u969C\u3002" },
    { "kvm_fan_failure_alert_clear", "CLEARED - \u68C0\u6D4B\u5230\u98CE\u6247\u6545\u969C\u3002" },
    { "kvm_aggregated_target_device_status_changed_alert", "\u805A\u96C6\u670D\u52A1\u5668\u72B6\u6001\u5DF2\u66F4\u6539, \u5176\u7F16\u7801\u503C\u4E3A {0}\u3002" },
    { "kvm_aggregated_target_device_status_changed_alert_clear", "CLEARED - \u805A\u96C6\u670D\u52A1\u5668\u72B6\u6001\u5DF2\u66F4\u6539, \u5176\u7F16\u7801\u503C\u4E3A {0}\u3002" },
    { "kvm_power_supply_alert", "\u7535\u6E90{0}\u51FA\u73B0\u6545\u969C\u3002" },
    { "kvm_power_supply_clear", "\u7535\u6E90{0}\u5DF2\u6062\u590D\u6B63\u5E38\u3002" },
    { "kvm_temperature_range_alert", "\u6E29\u5EA6\u8D85\u51FA\u64CD\u4F5C\u8303\u56F4\u3002" },
    { "kvm_temperature_range_alert_clear", "CLEARED - \u6E29\u5EA6\u8D85\u51FA\u64CD\u4F5C\u8303\u56F4\u3002" },
    { "kvm_reboot_started_alert", "\u8BBE\u5907\u6B63\u5728\u91CD\u65B0\u542F\u52A8\u3002\u547D\u4EE4\u7531\u7528\u6237 {0} \u53D1\u51FA\u3002" },
    { "kvm_reboot_started_alert_clear", "CLEARED - \u8BBE\u5907\u6B63\u5728\u91CD\u65B0\u542F\u52A8\u3002\u547D\u4EE4\u7531\u7528\u6237 {0} \u53D1\u51FA\u3002" },
  };


  /**
   * Returns the static table itself on every call, not a copy, so each lookup sees the same rows
   * and keys.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
