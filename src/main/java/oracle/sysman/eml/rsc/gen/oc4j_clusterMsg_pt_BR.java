/*
 * Brazilian Portuguese (pt_BR) ListResourceBundle whose single row supplies the text for key
 * oc4j_cluster_name.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oc4j_clusterMsg_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents =
  {
    { "oc4j_cluster_name",           "Grupo HA OC4J" },
  };
}
