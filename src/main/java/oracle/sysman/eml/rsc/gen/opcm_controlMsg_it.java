/*
 * Gives Italian labels for the opcm_controlMsg keys. ListResourceBundle serves them from the rows
 * that getContents returns, and keys not found here go to the parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class opcm_controlMsg_it extends ListResourceBundle {
  /**
   * Neither the blank line nor the trailing comma adds an empty row.
   */
  static final Object [][] contents={
          { "opcm_control_name", "Controllo OPCM" },
          { "opcm_control_short_desc", "Controllo OPCM" },
          { "opcm_control_desc", "Controllo OPCM" },
          { "ExalogicId", "Identificativo di sistema" },
          { "IsFoxtrotPlus","Foxtrot Plus"},
    	  { "ExalogicCategory","Categoria Exalogic"},

                };
  public Object[][] getContents () {
      return contents;
  }
}
