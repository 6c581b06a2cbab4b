/*
 * Supplies German labels for the OPCM control target and its system-ID, Foxtrot Plus and
 * Exalogic-category properties. ListResourceBundle reads the table through getContents.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class opcm_controlMsg_de extends ListResourceBundle
{
  static final Object [][] contents = {

      {"opcm_control_name", "OPCM Control"},

      {"opcm_control_short_desc", "OPCM Control"},

      {"opcm_control_desc", "OPCM Control"},

      {"ExalogicId", "System-ID"},

      {"IsFoxtrotPlus", "Ist Foxtrot Plus?"},

      {"ExalogicCategory", "Exalogic-Kategorie"}

  };

  @Override
  public Object[][] getContents() { return contents; }
}
