/*
 * German strings for two keys of this base bundle, returned by getContents when getBundle resolves
 * a German locale.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_masMsg_de extends ListResourceBundle
{
  static final Object[][] contents = {
    {"jvm_farm_topo_Label", "Farm-Topologieknoten-ID"},
    {"MAS_OracleInstanceLabel", "Home der Oracle-Instanz f\u00fcr MAS"},
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
