/*
 * Supplies Simplified Chinese text for the replication message bundle. getBundle loads it for
 * zh_CN, and getContents returns the static key/value table used for lookups.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_pillar_replMsg_zh_CN extends ListResourceBundle
{
  public fusion_apps_pillar_replMsg_zh_CN(){}
  
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The WITH_KEY patterns emit {1} first. With ("metricA", "target1", "42"), the key pattern
   * renders target1, then metricA, then 42, while the plain pattern uses only {0} and {1}.
   */
  static final Object[][] contents = {

                                        {"EMAGENT_DEFAULT_MESSAGE",                             "{0}\u7684\u503c\u4e3a{1}"},
                                        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",                    "{1}\u7684{0}\u503c\u4e3a{2}"},
                                        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",                "{0}\u7684\u9884\u8b66\u5df2\u6e05\u9664"},
                                        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",       "{1}\u7684{0}\u7684\u9884\u8b66\u5df2\u6e05\u9664"},
                                        {"fusion_apps_pillar_repl_name",                        "\u4ea7\u54c1\u7ec4\u590d\u5236"},
                                        {"fusion_apps_pillar_repl_desc",                        "\u4ea7\u54c1\u7ec4\u590d\u5236\u8bf4\u660e"}

  };
  
}
