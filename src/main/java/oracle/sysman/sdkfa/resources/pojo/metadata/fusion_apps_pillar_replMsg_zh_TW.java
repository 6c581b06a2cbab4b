/*
 * Supplies Traditional Chinese text for the replication message bundle. getBundle loads it for
 * zh_TW, and getContents returns the static key/value table.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_pillar_replMsg_zh_TW extends ListResourceBundle
{
  public fusion_apps_pillar_replMsg_zh_TW(){}
  
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * These values put spaces around each placeholder, and the text is emitted exactly as written,
   * spaces included. In the two clear messages the fixed text comes before the placeholders, and
   * the WITH_KEY form again reads {1} before {0}.
   */
  static final Object[][] contents = {

                                        {"EMAGENT_DEFAULT_MESSAGE",                         "{0} \u7684\u503c\u70ba {1}"},
                                        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",                "{1} \u4e4b {0} \u7684\u503c\u70ba {2}"},
                                        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",            "\u5df2\u6e05\u9664 {0} \u7684\u8b66\u793a"},
                                        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",   "\u5df2\u6e05\u9664 {1} \u4e4b {0} \u7684\u8b66\u793a"},
                                        {"fusion_apps_pillar_repl_name",                    "\u7522\u54c1\u7d44\u8907\u88fd"},
                                        {"fusion_apps_pillar_repl_desc",                    "\u7522\u54c1\u7d44\u63cf\u8ff0"}

                                    };
  
}
