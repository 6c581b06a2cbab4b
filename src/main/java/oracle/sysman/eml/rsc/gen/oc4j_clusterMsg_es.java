/*
 * Spanish (es) ListResourceBundle with one entry, the text ResourceBundle returns for key
 * oc4j_cluster_name.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oc4j_clusterMsg_es extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents =
  {
    { "oc4j_cluster_name",           "Grupo de HA de OC4J" },
  };
}
