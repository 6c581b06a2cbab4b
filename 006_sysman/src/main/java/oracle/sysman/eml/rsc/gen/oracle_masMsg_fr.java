/*
 * French text for two keys of this base bundle, found by ResourceBundle.getBundle from the _fr
 * suffix of the class name for any French locale.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_masMsg_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"jvm_farm_topo_Label", "ID de noeud de topologie de groupe d'instances"},
    {"MAS_OracleInstanceLabel", "R\u00e9pertoire de base d'instance Oracle MAS"},
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
