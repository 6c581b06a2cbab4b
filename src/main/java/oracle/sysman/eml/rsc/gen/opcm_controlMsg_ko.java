/*
 * Gives Korean labels for the opcm_controlMsg keys. getBundle selects this class through its _ko
 * suffix, and getContents feeds the rows to ListResourceBundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class opcm_controlMsg_ko extends ListResourceBundle {
  /**
   * Every value must be non-null, because ListResourceBundle throws NullPointerException on a null
   * value when it first builds its map.
   */
  static final Object [][] contents={
          { "opcm_control_name", "OPCM \uc81c\uc5b4" },
          { "opcm_control_short_desc", "OPCM \uc81c\uc5b4" },
          { "opcm_control_desc", "OPCM \uc81c\uc5b4" },
          { "ExalogicId", "\uc2dc\uc2a4\ud15c \uc2dd\ubcc4\uc790" },
          { "IsFoxtrotPlus", "Foxtrot Plus\uc778\uc9c0 \uc5ec\ubd80"},
    	  { "ExalogicCategory","Exalogic \ubc94\uc8fc"},
                };
  public Object[][] getContents () {
      return contents;
  }
}
