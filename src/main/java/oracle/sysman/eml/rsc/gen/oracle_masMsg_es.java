/*
 * Spanish strings for two keys of this base bundle, chosen by getBundle for Spanish locales; the
 * trailing comma after the last row adds no entry.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_masMsg_es extends ListResourceBundle
{
  static final Object[][] contents = {
    {"jvm_farm_topo_Label", "Identificador de Nodo de Topolog\u00eda de Granja"},
    {"MAS_OracleInstanceLabel", "Directorio Ra\u00edz de la Instancia de Oracle MAS"},
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
