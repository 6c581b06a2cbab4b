/*
 * Brazilian Portuguese (pt_BR) ListResourceBundle whose single row supplies the display text for
 * key oracle_apache_cluster_name.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_apache_clusterMsg_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents =
  {
    { "oracle_apache_cluster_name",           "Grupo HA do Servidor HTTP" },
  };
}
