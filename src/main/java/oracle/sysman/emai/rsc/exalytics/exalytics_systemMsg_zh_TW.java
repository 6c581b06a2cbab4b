/*
 * Supplies Traditional Chinese (Taiwan) names and a description for the Exalytics system, looked
 * up by key through Java's ListResourceBundle.
 */
package oracle.sysman.emai.rsc.exalytics;

import java.util.ListResourceBundle;

public class exalytics_systemMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row pairs a lookup key with its localized text; keys missing here fall back to parent
   * bundles.
   */
  static final Object[][] contents = { 

    { "exalytics_system_name" , "Exalytics 系統" },
    { "exalytics_system_short_name" , "Exalytics 系統" },
    { "exalytics_system_desc" , "已叢集 Exalytics Machine 的系統" },
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }

}
