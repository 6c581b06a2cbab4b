package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle for the zh_TW locale; it holds the same single key as the zh_CN
 * bundle, so lookups resolve the same in both.
 */
public class fusion_apps_instance_serviceMsg_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "aggregate_service_name", "Fusion 執行處理服務" }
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
    return contents;
  }
}
