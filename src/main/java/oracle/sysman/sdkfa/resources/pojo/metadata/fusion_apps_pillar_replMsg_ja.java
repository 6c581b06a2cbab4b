/*
 * Supplies Japanese text for the replication message bundle. getBundle picks this class for the
 * _ja suffix, and getContents returns the static contents table of key/value rows, which
 * ListResourceBundle turns into its lookup map.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_pillar_replMsg_ja extends ListResourceBundle
{
  public fusion_apps_pillar_replMsg_ja(){}
  
  /**
   * Returns the same static array on every call. ListResourceBundle reads it once, on the first
   * lookup, so editing the table only matters before that point.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Here the WITH_KEY patterns place {1} before {0}. The argument index, not the position in the
   * text, picks the value. With arguments ("metricA", "target1", "42"), target1 prints first, yet
   * callers pass the arguments in the same order as for every other locale.
   */
  static final Object[][] contents = {

                                        {"EMAGENT_DEFAULT_MESSAGE",                         "{0}\u306e\u5024\u306f{1}\u3067\u3059"},
                                        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",                "{1}\u306e{0}\u306e\u5024\u306f{2}\u3067\u3059"},
                                        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",            "{0}\u306b\u5bfe\u3059\u308b\u30a2\u30e9\u30fc\u30c8\u306f\u30af\u30ea\u30a2\u3055\u308c\u307e\u3057\u305f"},
                                        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",   "{1}\u306e{0}\u306b\u5bfe\u3059\u308b\u30a2\u30e9\u30fc\u30c8\u306f\u30af\u30ea\u30a2\u3055\u308c\u307e\u3057\u305f"},
                                        {"fusion_apps_pillar_repl_name",                    "\u30d4\u30e9\u30fc\u30fb\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3"},
                                        {"fusion_apps_pillar_repl_desc",                    "\u30d4\u30e9\u30fc\u30fb\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u8aac\u660e"}
  };
  
}
