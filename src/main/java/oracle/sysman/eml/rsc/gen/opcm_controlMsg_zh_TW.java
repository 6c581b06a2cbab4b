/*
 * Gives Traditional Chinese labels for the opcm_controlMsg keys. getBundle picks this class for
 * the zh_TW locale and reads its rows through getContents.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class opcm_controlMsg_zh_TW extends ListResourceBundle {
  /**
   * The keys match the other control bundles, so only the values change between locales.
   */
  static final Object [][] contents={
          { "opcm_control_name", "OPCM \u63a7\u5236" },
          { "opcm_control_short_desc", "OPCM \u63a7\u5236" },
          { "opcm_control_desc", "OPCM \u63a7\u5236" },
          { "ExalogicId", "\u7cfb\u7d71 ID" },
          { "IsFoxtrotPlus","\u662f Foxtrot Plus?"},
    	  { "ExalogicCategory","Exalogic \u985e\u5225"},
                };
  public Object[][] getContents () {
      return contents;
  }
}
