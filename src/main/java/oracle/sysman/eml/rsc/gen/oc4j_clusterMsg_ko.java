/*
 * Korean (ko) ListResourceBundle mapping key oc4j_cluster_name to one value written partly in
 * Unicode escapes.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oc4j_clusterMsg_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents =
  {
    { "oc4j_cluster_name",           "OC4J HA \uadF8\uB8F9" },
  };
}
