/*
 * Supplies Spanish labels for the OPCM control target and its system-ID, Foxtrot Plus and
 * Exalogic-category properties. ListResourceBundle builds its key lookup from this table.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class opcm_controlMsg_es extends ListResourceBundle
{
  static final Object [][] contents = {

      {"opcm_control_name", "Control de OPCM"},

      {"opcm_control_short_desc", "Control de OPCM"},

      {"opcm_control_desc", "Control de OPCM"},

      {"ExalogicId", "Identificador de Sistema"},

      {"IsFoxtrotPlus", "¿Es Foxtrot Plus?"},

      {"ExalogicCategory", "Categoría de Exalogic"}

  };

  @Override
  public Object[][] getContents() { return contents; }
}
