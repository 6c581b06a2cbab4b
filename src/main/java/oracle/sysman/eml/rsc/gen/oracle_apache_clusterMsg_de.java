/*
 * German (de) ListResourceBundle holding one entry: the display text returned for key
 * oracle_apache_cluster_name.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_apache_clusterMsg_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents =
  {
    { "oracle_apache_cluster_name",           "HA-Gruppe des HTTP-Servers" },
  };
}
