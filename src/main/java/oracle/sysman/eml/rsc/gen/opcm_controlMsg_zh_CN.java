/*
 * Gives Simplified Chinese labels for the opcm_controlMsg keys. getBundle reaches this class for
 * the zh_CN locale, and a key missing here goes to the parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The zh_CN suffix keeps this class separate from the zh_TW class, so each country gets its own
 * values for the same keys.
 */
public class opcm_controlMsg_zh_CN extends ListResourceBundle {
  static final Object [][] contents={
          { "opcm_control_name", "OPCM \u63a7\u5236" },
          { "opcm_control_short_desc", "OPCM \u63a7\u5236" },
          { "opcm_control_desc", "OPCM \u63a7\u5236" },
          { "ExalogicId", "\u7cfb\u7edf\u6807\u8bc6\u7b26" },
          { "IsFoxtrotPlus","\u662f\u5426\u4e3a Foxtrot Plus?"},
    	  { "ExalogicCategory","Exalogic \u7c7b\u522b"},
                };
  public Object[][] getContents () {
      return contents;
  }
}
