/*
 * Korean (ko) ListResourceBundle mapping key oracle_apache_cluster_name to one value written
 * partly in Unicode escapes.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_apache_clusterMsg_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents =
  {
    { "oracle_apache_cluster_name",           "HTTP Server HA \uADF8\uB8F9" },
  };
}
