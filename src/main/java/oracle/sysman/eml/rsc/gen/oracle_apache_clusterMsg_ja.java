/*
 * Japanese (ja) ListResourceBundle with one row for key oracle_apache_cluster_name; part of its
 * value uses Unicode escapes.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_apache_clusterMsg_ja extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents =
  {
    { "oracle_apache_cluster_name",           "HTTP Server HA\u30B0\u30EB\u30FC\u30D7" },
  };
}
