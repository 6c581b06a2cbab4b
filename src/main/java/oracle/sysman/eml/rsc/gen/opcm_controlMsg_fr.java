/*
 * Gives French labels for the six opcm_controlMsg keys. getBundle picks this class for French
 * locales and reads its rows through getContents.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class opcm_controlMsg_fr extends ListResourceBundle {
  /**
   * The trailing comma after the last row is legal Java and adds no empty row.
   */
  static final Object [][] contents={
          { "opcm_control_name", "Contr\u00f4le OPCM" },
          { "opcm_control_short_desc", "Contr\u00f4le OPCM" },
          { "opcm_control_desc", "Contr\u00f4le OPCM" },
          { "ExalogicId", "Identificateur syst\u00e8me" },
          { "IsFoxtrotPlus","Est Foxtrot Plus ?"},
    	  { "ExalogicCategory","Cat\u00e9gorie Exalogic"},
                };
  public Object[][] getContents () {
      return contents;
  }
}
