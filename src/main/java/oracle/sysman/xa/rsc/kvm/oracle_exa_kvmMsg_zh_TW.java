/*
 * Supplies the traditional-Chinese texts for the KVM monitoring messages as a ListResourceBundle,
 * which ResourceBundle.getBundle picks for the zh_TW locale from the class name's suffix. It
 * defines the same 43 keys as the zh_CN bundle, so a key can be looked up in either locale. A key
 * missing here would be looked up in the parent bundle, if there is one, and would otherwise raise
 * MissingResourceException. The static contents table is the only state: getContents hands it to
 * the superclass, which reads it by key. Alert texts are paired with "_clear" texts, and several
 * texts carry numbered placeholders such as {0} for a message formatter to fill.
 */
package oracle.sysman.xa.rsc.kvm;

import java.util.ListResourceBundle;

/**
 * The class name alone ties this bundle to its locale. getBundle builds the candidate name from
 * the base name plus "_zh_TW", so renaming the class or moving its package detaches these texts,
 * and lookups then fall back to a less specific bundle.
 */
public class oracle_exa_kvmMsg_zh_TW
  extends ListResourceBundle
{

  /**
   * Kept public with no parameters because getBundle creates class-based bundles reflectively. The
   * explicit super() call only runs the ListResourceBundle constructor and adds no setup of its
   * own.
   */
  public oracle_exa_kvmMsg_zh_TW()
  {
    super();
  }

  /**
   * Rows are {key, value} pairs of non-null Strings, and only the value differs by locale.
   * Placeholders bind by index, not by position: EMAGENT_DEFAULT_MESSAGE_WITH_KEY and
   * EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY place {1} before {0}, so the arguments ("A",
   * "B") appear as B, then A. The alert_clear texts for factory defaults, fan, aggregated status,
   * temperature and reboot all start with the same escaped prefix that opens
   * EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE. kvm_response_tcpping_clear has no {0}, so an argument
   * passed with it is ignored.
   */
  static final Object[][] contents =
  {
      //  EMAgent 使用的一般訊息
                                                                          {"EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503C\u70BA {1}"},
                                                                          {
                                                                              "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u4E4B {0} \u7684\u503C\u70BA {2}"
                                                                          },
                                                                          {
                                                                              "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "\u5DF2\u6E05\u9664 {0} \u7684\u8B66\u793A"
                                                                          },
                                                                          { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "\u5DF2\u6E05\u9664 {1} \u4E4B {0} \u7684\u8B66\u793A" },

    //                                                                     KVM 的資訊性和收集的度量
                                                                          { "kvm", "Oracle Exadata KVM" },
                                                                          { "kvm_con_test", "KVM \u9023\u7DDA\u6E2C\u8A66" },
                                                                          { "tcpPing", "TCP \u5075\u6E2C, \u6BEB\u79D2"},
                                                                          { "resp_status", "\u72C0\u614B"},
                                                                          { "kvm_resp", "\u56DE\u61C9" },
                                                                          { "kvm_ping", "\u5075\u6E2C\u72C0\u614B" },

                                                                          { "kvm_factory_defaults_set", "\u51FA\u5EE0\u9810\u8A2D\u8A2D\u5B9A" },
                                                                          { "factory_defaults_set_status", "\u51FA\u5EE0\u9810\u8A2D\u8A2D\u5B9A\u72C0\u614B" },

                                                                          { "kvm_fan_failure", "\u98A8\u6247\u6545\u969C" },
                                                                          { "fan_failure_status", "\u98A8\u6247\u6545\u969C\u72C0\u614B" },
                                                                          { "kvm_aggregated_target_device_status_changed", "\u805A\u7E3D\u7684\u76EE\u6A19\u88DD\u7F6E\u72C0\u614B\u5DF2\u8B8A\u66F4" },

                                                                          { "aggregated_target_device_status_changed_object", "\u805A\u7E3D\u7684\u76EE\u6A19\u88DD\u7F6E\u72C0\u614B\u5DF2\u8B8A\u66F4\u7269\u4EF6" },

                                                                          { "aggregated_target_device_status", "\u805A\u7E3D\u7684\u76EE\u6A19\u88DD\u7F6E\u72C0\u614B" },
                                                                          { "kvm_power_supply", "\u96FB\u6E90\u4F9B\u61C9\u5668" },
                                                                          { "power_supply_object", "\u96FB\u6E90\u4F9B\u61C9\u5668\u7269\u4EF6" },
                                                                          { "power_supply_status", "\u96FB\u6E90\u4F9B\u61C9\u5668\u72C0\u614B" },

                                                                          { "kvm_temperature_range", "\u6EAB\u5EA6\u7BC4\u570D" },
                                                                          { "temperature_out_of_range_status", "\u6EAB\u5EA6\u8D85\u51FA\u7BC4\u570D\u72C0\u614B" },

                                                                          { "kvm_reboot_started", "\u5DF2\u958B\u59CB\u91CD\u65B0\u555F\u52D5" },
                                                                          { "username", "\u4F7F\u7528\u8005\u540D\u7A31" },
                                                                          { "reboot_started_status", "\u5DF2\u958B\u59CB\u91CD\u65B0\u555F\u52D5\u72C0\u614B" },

                                                                          { "IPAddr", "KVM \u4E3B\u6A5F\u540D\u7A31\u6216 IP \u4F4D\u5740" },
                                                                          { "kvm_console_url", "KVM \u4E3B\u63A7\u53F0 URL (\u9078\u7528)" },

                                                                          { "kvm_response_status", "{0} \u5DF2\u7D93\u505C\u6B62" },
                                                                          { "kvm_response_status_clear", "{0} \u5DF2\u7D93\u555F\u52D5." },

                                                                          { "kvm_response_tcpping", "KVM \u76EE\u6A19\u56DE\u61C9 TCP \u5075\u6E2C\u7684\u6642\u9593\u70BA {0} \u6BEB\u79D2" },
                                                                          { "kvm_response_tcpping_clear", "KVM \u76EE\u6A19\u56DE\u61C9 TCP \u5075\u6E2C\u5DF2\u56DE\u5230\u6B63\u5E38" },

                                                                          { "kvm_factory_defaults_set_alert", "\u5DF2\u547D\u4EE4\u8A2D\u5099\u81EA\u884C\u8A2D\u70BA\u51FA\u5EE0\u503C." },
                                                                          { "kvm_factory_defaults_set_alert_clear", "\u5DF2\u6E05\u9664 - \u5DF2\u547D\u4EE4\u8A2D\u5099\u81EA\u884C\u8A2D\u70BA\u51FA\u5EE0\u503C." },
                                                                          { "kvm_fan_failure_alert", "\u5DF2\u5075\u6E2C\u5230\u98A8\u6247\u6545\u969C." },
                                                                          { "kvm_fan_failure_alert_clear", "\u5DF2\u6E05\u9664 - \u5DF2\u5075\u6E2C\u5230\u98A8\u6247\u6545\u969C." },
                                                                          { "kvm_aggregated_target_device_status_changed_alert", "\u805A\u7E3D\u7684\u4F3A\u670D\u5668\u72C0\u614B\u5DF2\u8B8A\u66F4, \u7DE8\u78BC\u7684\u503C\u70BA {0} ." },
                                                                          { "kvm_aggregated_target_device_status_changed_alert_clear", "\u5DF2\u6E05\u9664 - \u805A\u7E3D\u7684\u4F3A\u670D\u5668\u72C0\u614B\u5DF2\u8B8A\u66F4, \u7DE8\u78BC\u7684\u503C\u70BA {0} ." },
                                                                          { "kvm_power_supply_alert", "\u96FB\u6E90\u4F9B\u61C9\u5668 {0} \u6545\u969C." },
                                                                          { "kvm_power_supply_clear", "\u96FB\u6E90\u4F9B\u61C9\u5668 {0} \u5DF2\u7D93\u56DE\u5FA9." },
                                                                          { "kvm_temperature_range_alert", "\u6EAB\u5EA6\u8D85\u51FA\u904B\u4F5C\u7BC4\u570D." },
                                                                          { "kvm_temperature_range_alert_clear", "\u5DF2\u6E05\u9664 - \u6EAB\u5EA6\u8D85\u51FA\u904B\u4F5C\u7BC4\u570D." },
                                                                          { "kvm_reboot_started_alert", "\u8A2D\u5099\u6B63\u5728\u91CD\u65B0\u555F\u52D5. \u9001\u51FA\u547D\u4EE4\u7684\u4F7F\u7528\u8005: {0} ." },
                                                                          { "kvm_reboot_started_alert_clear", "\u5DF2\u6E05\u9664 - \u8A2D\u5099\u6B63\u5728\u91CD\u65B0\u555F\u52D5. \u9001\u51FA\u547D\u4EE4\u7684\u4F7F\u7528\u8005: {0} ." },
  };


  //  此類別應實作 getContents
  public Object[][] getContents()
  {
    // Returns the shared static array itself on every call, not a copy. The superclass reads this
    // array to build its key index, so the rows in contents are exactly what lookups see. A null
    // key or value in any row makes that indexing fail with a NullPointerException.
    return contents;
  }

}
