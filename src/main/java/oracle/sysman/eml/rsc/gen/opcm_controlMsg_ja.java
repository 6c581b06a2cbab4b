/*
 * Gives Japanese labels for the opcm_controlMsg keys. getBundle loads this class for Japanese
 * locales, and the Unicode escapes become Japanese characters at compile time.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class opcm_controlMsg_ja extends ListResourceBundle {
  /**
   * The "IsFoxtrotPlus" value stays in Latin letters, just as it does in the Italian bundle.
   */
  static final Object [][] contents={
          { "opcm_control_name", "OPCM\u5236\u5fa1" },
          { "opcm_control_short_desc", "OPCM\u5236\u5fa1" },
          { "opcm_control_desc", "OPCM\u5236\u5fa1" },
          { "ExalogicId", "\u30b7\u30b9\u30c6\u30e0\u8b58\u5225\u5b50" },
          { "IsFoxtrotPlus","Foxtrot Plus"},
    	  { "ExalogicCategory","Exalogic\u30ab\u30c6\u30b4\u30ea"},
                };
  public Object[][] getContents () {
      return contents;
  }
}
