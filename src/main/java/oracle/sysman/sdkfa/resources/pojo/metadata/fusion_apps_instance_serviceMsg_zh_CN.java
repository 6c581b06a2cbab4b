package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle for the base name fusion_apps_instance_serviceMsg, picked by
 * ResourceBundle for the zh_CN locale from the class-name suffix, so the name must not change.
 */
public class fusion_apps_instance_serviceMsg_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "aggregate_service_name", "Fusion 实例服务" }
  };


  /**
   * Returns a two-dimensional array of message strings. Each item of the outer
   * array contains a message key and a message. For example:<br> <code><pre>
   *
   * Object[][] contents = {
   *          {"LOCALE", Locale.US},
   *          {"ERROR1", "Could Not Write File"},
   *          {"ERROR2", "Disk Full"}
   *         };
   * </pre></code> Keys must be <code>String</code> objects, but values may be
   * of any type.
   *
   * @return an array of keys/values for messages.
   */
  public Object[][] getContents() {
    // The shared array itself is returned; ListResourceBundle copies the pairs into its own lookup
    // table once, on first access.
    return contents;
  }
}
