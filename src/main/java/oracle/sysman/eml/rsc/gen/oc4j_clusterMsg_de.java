/*
 * German (de) ListResourceBundle holding one entry: the display text for key oc4j_cluster_name.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oc4j_clusterMsg_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents =
  {
    { "oc4j_cluster_name",           "OC4J-HA-Gruppe" },
  };
}
