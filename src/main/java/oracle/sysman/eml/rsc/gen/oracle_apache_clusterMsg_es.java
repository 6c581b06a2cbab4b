/*
 * Spanish (es) ListResourceBundle with one entry, the text ResourceBundle returns for key
 * oracle_apache_cluster_name.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_apache_clusterMsg_es extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents =
  {
    { "oracle_apache_cluster_name",           "Grupo de HA de HTTP Server" },
  };
}
