/*
 * Supplies French texts for two keys, a farm topology node ID label and an instance home directory
 * label, looked up by key through ListResourceBundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_masMsg_fr
  extends ListResourceBundle
{
  static final Object[][] contents = {
    { "jvm_farm_topo_Label","ID de noeud de topologie de groupe d'instances (farm)" },
    { "MAS_OracleInstanceLabel","Répertoire de base d'instance Oracle MAS" },
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
